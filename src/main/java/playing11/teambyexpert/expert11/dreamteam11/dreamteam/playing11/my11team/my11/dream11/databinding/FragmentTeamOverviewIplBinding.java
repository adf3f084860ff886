/*
 * Binds the fragment_team_overview_ipl layout, whose root is a LinearLayout, to four TextView
 * fields. Each inflate overload builds the tree and passes the root to bind. bind resolves
 * tv_team_captain, tv_team_coach, tv_team_owner and tv_team_venue in that order. The first id with
 * no matching view is named in a thrown exception, so a returned binding has all four TextViews
 * set.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentTeamOverviewIplBinding implements ViewBinding {
    /**
     * Unlike most layouts bound in this package, this root is a LinearLayout, and getRoot returns
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four TextView fields are final and set only from views that bind has already found, so
     * callers can set text on them without null checks.
     */
    @NonNull
    public final TextView tvTeamCaptain;

    @NonNull
    public final TextView tvTeamCoach;

    @NonNull
    public final TextView tvTeamOwner;

    @NonNull
    public final TextView tvTeamVenue;

    private FragmentTeamOverviewIplBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView tvTeamCaptain, @NonNull TextView tvTeamCoach,
                                           @NonNull TextView tvTeamOwner, @NonNull TextView tvTeamVenue) {
        this.rootView = rootView;
        this.tvTeamCaptain = tvTeamCaptain;
        this.tvTeamCoach = tvTeamCoach;
        this.tvTeamOwner = tvTeamOwner;
        this.tvTeamVenue = tvTeamVenue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTeamOverviewIplBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form: nothing supplies layout params and nothing is attached, so the
        // caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTeamOverviewIplBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params but never attaches here; attaching is left
        // to the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_team_overview_ipl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTeamOverviewIplBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order of lookups sets which id is reported: with tv_team_owner and tv_team_venue
            // both missing, the message names tv_team_owner.
            id = R.id.tv_team_captain;
            // A view that has this id but is not a TextView would fail at this assignment with a
            // ClassCastException rather than a missing-view error.
            TextView tvTeamCaptain = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamCaptain == null) {
                break missingId;
            }

            id = R.id.tv_team_coach;
            TextView tvTeamCoach = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamCoach == null) {
                break missingId;
            }

            id = R.id.tv_team_owner;
            TextView tvTeamOwner = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamOwner == null) {
                break missingId;
            }

            id = R.id.tv_team_venue;
            TextView tvTeamVenue = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamVenue == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; any other root type throws a
            // ClassCastException.
            return new FragmentTeamOverviewIplBinding((LinearLayout) rootView, tvTeamCaptain,
                    tvTeamCoach, tvTeamOwner, tvTeamVenue);
        }
        // Turns the stored id into its resource name; an id unknown to these resources would
        // instead throw Resources.NotFoundException here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
