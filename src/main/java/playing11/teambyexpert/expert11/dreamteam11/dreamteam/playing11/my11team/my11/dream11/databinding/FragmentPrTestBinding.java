/*
 * Connects the fragment_pr_test layout to a TabLayout and a ViewPager2 inside its RelativeLayout
 * root. An inflate method builds the view tree and passes it to bind, which looks up both children
 * and either returns a complete binding or throws naming the first one not found.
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
 * The private constructor means bind is the only way to obtain an instance.
 */
public final class FragmentPrTestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout tabPlayerTypeTest;

    @NonNull
    public final ViewPager2 vpPlayerTypeTest;

    private FragmentPrTestBinding(@NonNull RelativeLayout rootView,
            @NonNull TabLayout tabPlayerTypeTest, @NonNull ViewPager2 vpPlayerTypeTest) {
        this.rootView = rootView;
        this.tabPlayerTypeTest = tabPlayerTypeTest;
        this.vpPlayerTypeTest = vpPlayerTypeTest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root rather than parent;
        // parent still drives the layout params.
        View root = inflater.inflate(R.layout.fragment_pr_test, parent, false);
        // Attaching happens by hand, so passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrTestBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the exception can name the missing view.
        int id;
        missingId: {
            // The tab view is looked up first; if it is absent, the pager is never checked.
            id = R.id.tab_player_type_test;
            TabLayout tabPlayerTypeTest = ViewBindings.findChildViewById(rootView, id);
            if (tabPlayerTypeTest == null) {
                break missingId;
            }

            id = R.id.vp_player_type_test;
            ViewPager2 vpPlayerTypeTest = ViewBindings.findChildViewById(rootView, id);
            if (vpPlayerTypeTest == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a layout with another root type throws
            // ClassCastException.
            return new FragmentPrTestBinding((RelativeLayout) rootView, tabPlayerTypeTest,
                    vpPlayerTypeTest);
        }
        // Example: with tab_player_type_test absent, id is still R.id.tab_player_type_test, and
        // its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
