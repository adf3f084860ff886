/*
 * Connects the fragment_p_t_qualifier_b layout to typed fields, following the same
 * inflate-then-bind path as the AC binding. An inflate method builds the view tree, and bind
 * checks ten required children before the private constructor stores them with the RelativeLayout
 * root. Apart from rv_pt_qualifier_b, it reads the same ids as FragmentPTQualifierACBinding and
 * keeps the Ac-style field names for them. A missing child makes bind throw, so a constructed
 * binding never holds a null view.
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
 * Can only be built through bind, because the constructor is private.
 */
public final class FragmentPTQualifierBBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linLayPTAC;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvPtQualifierB;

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
     * Stores views that bind has already found and null-checked; it does no lookups of its own.
     */
    private FragmentPTQualifierBBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linLayPTAC, @NonNull ProgressBar progress,
            @NonNull RecyclerView rvPtQualifierB, @NonNull TextView tvPositionAcPt,
            @NonNull TextView tvTeamMatchesLostAcPt, @NonNull TextView tvTeamMatchesPlayedAcPt,
            @NonNull TextView tvTeamMatchesWonAcPt, @NonNull TextView tvTeamNameAcPt,
            @NonNull TextView tvTeamNrrAcPt, @NonNull TextView tvTeamPointsAcPt) {
        this.rootView = rootView;
        this.linLayPTAC = linLayPTAC;
        this.progress = progress;
        this.rvPtQualifierB = rvPtQualifierB;
        this.tvPositionAcPt = tvPositionAcPt;
        this.tvTeamMatchesLostAcPt = tvTeamMatchesLostAcPt;
        this.tvTeamMatchesPlayedAcPt = tvTeamMatchesPlayedAcPt;
        this.tvTeamMatchesWonAcPt = tvTeamMatchesWonAcPt;
        this.tvTeamNameAcPt = tvTeamNameAcPt;
        this.tvTeamNrrAcPt = tvTeamNrrAcPt;
        this.tvTeamPointsAcPt = tvTeamPointsAcPt;
    }

    /**
     * Gives back the RelativeLayout that bind cast and stored.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root gets no container layout params and is left detached.
     */
    @NonNull
    public static FragmentPTQualifierBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPTQualifierBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout root instead of parent; parent is
        // still used to build layout params.
        View root = inflater.inflate(R.layout.fragment_p_t_qualifier_b, parent, false);
        // addView is called on parent directly, so attachToParent true is only valid with a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first absent id in the listed order; the remaining views are not looked up in
     * that call.
     */
    @NonNull
    public static FragmentPTQualifierBBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so it always identifies the view being searched for when a
        // break happens.
        int id;
        // Reaching the return means every lookup succeeded; any break skips to the exception
        // below.
        missingId: {
            id = R.id.linLayPT_AC;
            LinearLayout linLayPTAC = ViewBindings.findChildViewById(rootView, id);
            if (linLayPTAC == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // This RecyclerView id is the one lookup that differs from the AC binding's.
            id = R.id.rv_pt_qualifier_b;
            RecyclerView rvPtQualifierB = ViewBindings.findChildViewById(rootView, id);
            if (rvPtQualifierB == null) {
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

            // Casting assumes the layout's root is a RelativeLayout, and a different root would
            // throw ClassCastException.
            return new FragmentPTQualifierBBinding((RelativeLayout) rootView, linLayPTAC, progress,
                    rvPtQualifierB, tvPositionAcPt, tvTeamMatchesLostAcPt, tvTeamMatchesPlayedAcPt,
                    tvTeamMatchesWonAcPt, tvTeamNameAcPt, tvTeamNrrAcPt, tvTeamPointsAcPt);
        }
        // Example: a missing rv_pt_qualifier_b leaves id at R.id.rv_pt_qualifier_b, and the thrown
        // message carries that id's package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
