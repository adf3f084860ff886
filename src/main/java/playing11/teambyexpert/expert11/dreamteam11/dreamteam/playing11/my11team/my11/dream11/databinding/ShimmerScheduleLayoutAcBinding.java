/*
 * Binds the shimmer_schedule_layout_ac tree, rooted at a CardView, to an object with references to
 * three LinearLayout descendants: ivTeam1Sch, linLay1 and linLay2. bind resolves them in that
 * order and throws a NullPointerException naming the first missing ID. inflate produces the tree
 * and routes it through bind.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ShimmerScheduleLayoutAcBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Held as a LinearLayout; the lookup in bind casts to that type, so the view under
     * R.id.iv_team1_sch must be a LinearLayout or ClassCastException results.
     */
    @NonNull
    public final LinearLayout ivTeam1Sch;

    @NonNull
    public final LinearLayout linLay1;

    @NonNull
    public final LinearLayout linLay2;

    private ShimmerScheduleLayoutAcBinding(@NonNull CardView rootView,
            @NonNull LinearLayout ivTeam1Sch, @NonNull LinearLayout linLay1,
            @NonNull LinearLayout linLay2) {
        this.rootView = rootView;
        this.ivTeam1Sch = ivTeam1Sch;
        this.linLay1 = linLay1;
        this.linLay2 = linLay2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerScheduleLayoutAcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerScheduleLayoutAcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so a given parent only supplies layout params; attaching happens
        // next and needs a non-null parent.
        View root = inflater.inflate(R.layout.shimmer_schedule_layout_ac, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerScheduleLayoutAcBinding bind(@NonNull View rootView) {
        int id;
        // With both linLay1 and linLay2 absent, the break happens at linLay1 and R.id.linLay1 is
        // the name reported.
        missingId: {
            id = R.id.iv_team1_sch;
            LinearLayout ivTeam1Sch = ViewBindings.findChildViewById(rootView, id);
            if (ivTeam1Sch == null) {
                break missingId;
            }

            id = R.id.linLay1;
            LinearLayout linLay1 = ViewBindings.findChildViewById(rootView, id);
            if (linLay1 == null) {
                break missingId;
            }

            id = R.id.linLay2;
            LinearLayout linLay2 = ViewBindings.findChildViewById(rootView, id);
            if (linLay2 == null) {
                break missingId;
            }

            // Reached only when all three were found; a root that is not a CardView throws
            // ClassCastException.
            return new ShimmerScheduleLayoutAcBinding((CardView) rootView, ivTeam1Sch, linLay1,
                    linLay2);
        }
        // id still holds the ID whose lookup returned null, and its name is put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
