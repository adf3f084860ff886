/*
 * Wraps the shimmer_ipl_team_info tree, rooted at a LinearLayout, in a binding that holds only
 * that root. No descendants are looked up, so bind succeeds for any non-null LinearLayout. inflate
 * creates the tree and defers to bind.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ShimmerIplTeamInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ShimmerIplTeamInfoBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerIplTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerIplTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; the attach below throws
        // if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.shimmer_ipl_team_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerIplTeamInfoBinding bind(@NonNull View rootView) {
        // The only check here, since there are no children to resolve; null yields a
        // NullPointerException with message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another class throws ClassCastException.
        return new ShimmerIplTeamInfoBinding((LinearLayout) rootView);
    }
}
