/*
 * Wraps a view tree inflated from layout_team_stats_title_bar in an object whose public final
 * fields point straight at its seven required children, so callers don't repeat findViewById
 * lookups. Both inflate overloads build the tree and hand its root to bind, which is also the
 * entry point for a tree inflated elsewhere. bind resolves every child before the private
 * constructor runs, so a returned instance has no null field; a missing child ends in a
 * NullPointerException instead. The instance keeps no other state and does no lookups after
 * construction.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class LayoutTeamStatsTitleBarBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, whose LinearLayout type matches the cast
     * done in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPlayerPosArrow;

    @NonNull
    public final LinearLayout linLayPR;

    @NonNull
    public final TextView tvPlayerCountryPr;

    @NonNull
    public final TextView tvPlayerNamePr;

    @NonNull
    public final TextView tvPlayerPositionChangePr;

    @NonNull
    public final TextView tvPlayerPositionPr;

    @NonNull
    public final TextView tvPlayerRatingPr;

    private LayoutTeamStatsTitleBarBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivPlayerPosArrow, @NonNull LinearLayout linLayPR,
            @NonNull TextView tvPlayerCountryPr, @NonNull TextView tvPlayerNamePr,
            @NonNull TextView tvPlayerPositionChangePr, @NonNull TextView tvPlayerPositionPr,
            @NonNull TextView tvPlayerRatingPr) {
        this.rootView = rootView;
        this.ivPlayerPosArrow = ivPlayerPosArrow;
        this.linLayPR = linLayPR;
        this.tvPlayerCountryPr = tvPlayerCountryPr;
        this.tvPlayerNamePr = tvPlayerNamePr;
        this.tvPlayerPositionChangePr = tvPlayerPositionChangePr;
        this.tvPlayerPositionPr = tvPlayerPositionPr;
        this.tvPlayerRatingPr = tvPlayerRatingPr;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers holding this class get
     * the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTeamStatsTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container, and the caller
        // must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTeamStatsTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the parent only supplies layout params; attaching happens
        // in the next step, and the inflated root, not the parent, is what reaches bind.
        View root = inflater.inflate(R.layout.layout_team_stats_title_bar, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTeamStatsTitleBarBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; after a break it still names the child that was not found.
        int id;
        // Each step stores its ID first and leaves this labeled block on a null result, so the
        // first missing child in this order is the one reported; e.g. if only linLayPR is absent,
        // the arrow lookup succeeds and id is left at R.id.linLayPR.
        missingId: {
            id = R.id.iv_player_pos_arrow;
            ImageView ivPlayerPosArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerPosArrow == null) {
                break missingId;
            }

            id = R.id.linLayPR;
            LinearLayout linLayPR = ViewBindings.findChildViewById(rootView, id);
            if (linLayPR == null) {
                break missingId;
            }

            id = R.id.tv_player_country_pr;
            TextView tvPlayerCountryPr = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerCountryPr == null) {
                break missingId;
            }

            id = R.id.tv_player_name_pr;
            TextView tvPlayerNamePr = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerNamePr == null) {
                break missingId;
            }

            id = R.id.tv_player_position_change_pr;
            TextView tvPlayerPositionChangePr = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerPositionChangePr == null) {
                break missingId;
            }

            id = R.id.tv_player_position_pr;
            TextView tvPlayerPositionPr = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerPositionPr == null) {
                break missingId;
            }

            id = R.id.tv_player_rating_pr;
            TextView tvPlayerRatingPr = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerRatingPr == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutTeamStatsTitleBarBinding((LinearLayout) rootView, ivPlayerPosArrow,
                    linLayPR, tvPlayerCountryPr, tvPlayerNamePr, tvPlayerPositionChangePr,
                    tvPlayerPositionPr, tvPlayerRatingPr);
        }
        // getResourceName turns the stored ID into a name of the form package:id/entry, ending in
        // id/linLayPR in the case above, and that name is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
