/*
 * Connects the fragment_p_t_qualifier_a_c layout to typed fields. Either inflate method builds the
 * view tree and passes its root to bind, which looks up ten required children by id and hands
 * them, with the root, to the private constructor. The result holds a LinearLayout, a ProgressBar,
 * a RecyclerView and seven TextViews under a RelativeLayout root, all final and set once. If any
 * child is absent, bind throws instead of returning a partly filled object, so every field of an
 * existing instance is non-null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate;
 * callers then reach views through these fields instead of repeated findViewById calls.
 */
public final class FragmentPTQualifierACBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linLayPTAC;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvPtQualifier;

    @NonNull
    public final TextView tvPositionAcPt;

    @NonNull
    public final TextView tvTeamMatchesLostAcPt;

    @NonNull
    public final TextView tvTeamMatchesPlayedAcPt;

    @NonNull
    public final TextView tvTeamMatchesWonAcPt;

    @NonNull
    public final TextView tvTeamNameAcPt;

    @NonNull
    public final TextView tvTeamNrrAcPt;

    @NonNull
    public final TextView tvTeamPointsAcPt;

    /**
     * Only stores its arguments; bind has already rejected every null view before calling this, so
     * no checks are repeated.
     */
    private FragmentPTQualifierACBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linLayPTAC, @NonNull ProgressBar progress,
            @NonNull RecyclerView rvPtQualifier, @NonNull TextView tvPositionAcPt,
            @NonNull TextView tvTeamMatchesLostAcPt, @NonNull TextView tvTeamMatchesPlayedAcPt,
            @NonNull TextView tvTeamMatchesWonAcPt, @NonNull TextView tvTeamNameAcPt,
            @NonNull TextView tvTeamNrrAcPt, @NonNull TextView tvTeamPointsAcPt) {
        this.rootView = rootView;
        this.linLayPTAC = linLayPTAC;
        this.progress = progress;
        this.rvPtQualifier = rvPtQualifier;
        this.tvPositionAcPt = tvPositionAcPt;
        this.tvTeamMatchesLostAcPt = tvTeamMatchesLostAcPt;
        this.tvTeamMatchesPlayedAcPt = tvTeamMatchesPlayedAcPt;
        this.tvTeamMatchesWonAcPt = tvTeamMatchesWonAcPt;
        this.tvTeamNameAcPt = tvTeamNameAcPt;
        this.tvTeamNrrAcPt = tvTeamNrrAcPt;
        this.tvTeamPointsAcPt = tvTeamPointsAcPt;
    }

    /**
     * Returns the same RelativeLayout that bind received, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater generates no layout params for the root and attaches it
     * nowhere.
     */
    @NonNull
    public static FragmentPTQualifierACBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPTQualifierACBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which bind needs; a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_p_t_qualifier_a_c, parent, false);
        // Attaching is done by hand afterwards, so a true flag needs a non-null parent because
        // addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are looked up in a fixed order, and the first absent one ends the search, so later ids
     * are never checked in that call.
     */
    @NonNull
    public static FragmentPTQualifierACBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names the view that was not
        // found.
        int id;
        // A full run of successful lookups reaches the return inside this block; leaving it by
        // break means one view was missing.
        missingId: {
            id = R.id.linLayPT_AC;
            // The lookup searches the subtrees of rootView's children, so rootView itself is never
            // matched.
            LinearLayout linLayPTAC = ViewBindings.findChildViewById(rootView, id);
            if (linLayPTAC == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rv_pt_qualifier;
            RecyclerView rvPtQualifier = ViewBindings.findChildViewById(rootView, id);
            if (rvPtQualifier == null) {
                break missingId;
            }

            id = R.id.tv_position_ac_pt;
            TextView tvPositionAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvPositionAcPt == null) {
                break missingId;
            }

            id = R.id.tv_team_matches_lost_ac_pt;
            TextView tvTeamMatchesLostAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamMatchesLostAcPt == null) {
                break missingId;
            }

            id = R.id.tv_team_matches_played_ac_pt;
            TextView tvTeamMatchesPlayedAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamMatchesPlayedAcPt == null) {
                break missingId;
            }

            id = R.id.tv_team_matches_won_ac_pt;
            TextView tvTeamMatchesWonAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamMatchesWonAcPt == null) {
                break missingId;
            }

            id = R.id.tv_team_name_ac_pt;
            TextView tvTeamNameAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamNameAcPt == null) {
                break missingId;
            }

            id = R.id.tv_team_nrr_ac_pt;
            TextView tvTeamNrrAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamNrrAcPt == null) {
                break missingId;
            }

            id = R.id.tv_team_points_ac_pt;
            TextView tvTeamPointsAcPt = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamPointsAcPt == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type would
            // throw ClassCastException here.
            return new FragmentPTQualifierACBinding((RelativeLayout) rootView, linLayPTAC, progress,
                    rvPtQualifier, tvPositionAcPt, tvTeamMatchesLostAcPt, tvTeamMatchesPlayedAcPt,
                    tvTeamMatchesWonAcPt, tvTeamNameAcPt, tvTeamNrrAcPt, tvTeamPointsAcPt);
        }
        // Example: if tv_team_nrr_ac_pt is absent, id still equals R.id.tv_team_nrr_ac_pt, and the
        // message ends with its full resource name in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
