/*
 * Connects the fragment_pr_t20 layout to a TabLayout and a ViewPager2 held under a RelativeLayout
 * root. Either inflate method creates the tree and calls bind, which finds both children by id and
 * throws if either is absent, so a constructed binding always has both.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Only bind creates instances, because the constructor is private.
 */
public final class FragmentPrT20Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout tabPlayerTypeT20;

    @NonNull
    public final ViewPager2 vpPlayerTypeT20;

    private FragmentPrT20Binding(@NonNull RelativeLayout rootView,
            @NonNull TabLayout tabPlayerTypeT20, @NonNull ViewPager2 vpPlayerTypeT20) {
        this.rootView = rootView;
        this.tabPlayerTypeT20 = tabPlayerTypeT20;
        this.vpPlayerTypeT20 = vpPlayerTypeT20;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrT20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrT20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself; a given parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_pr_t20, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrT20Binding bind(@NonNull View rootView) {
        // Holds the id being looked up, so a break leaves the missing view's id here.
        int id;
        missingId: {
            // The tab strip is checked first, so if both views are absent, the error names this
            // id.
            id = R.id.tab_player_type_t20;
            TabLayout tabPlayerTypeT20 = ViewBindings.findChildViewById(rootView, id);
            if (tabPlayerTypeT20 == null) {
                break missingId;
            }

            id = R.id.vp_player_type_t20;
            ViewPager2 vpPlayerTypeT20 = ViewBindings.findChildViewById(rootView, id);
            if (vpPlayerTypeT20 == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, or a ClassCastException is thrown.
            return new FragmentPrT20Binding((RelativeLayout) rootView, tabPlayerTypeT20,
                    vpPlayerTypeT20);
        }
        // Example: a missing vp_player_type_t20 makes the message end with that id's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
