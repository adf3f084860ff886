/*
 * Binds the activity_ipl_player_details layout, a RelativeLayout root with eight required
 * children: an ad view, an ImageView, a LinearLayout, a ShimmerFrameLayout, a TabLayout, a
 * toolbar, a TextView and a ViewPager2. Inflating goes through bind, which searches the root's
 * tree for each id in a fixed order and stops at the first one that is absent. Only a full match
 * constructs the object, so all of its public fields are non-null. Callers reach the image, text,
 * tabs and pager through these fields and show the tree via getRoot.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityIplPlayerDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdManagerAdView adView;

    @NonNull
    public final ImageView ivPlayerPi;

    @NonNull
    public final LinearLayout linLayPlayerInfo;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TabLayout tabIplPlayerInfo;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPlayerNamePi;

    @NonNull
    public final ViewPager2 vpIplPlayerInfo;

    /**
     * Private, so the only way to get an instance is through bind, either directly or via inflate.
     */
    private ActivityIplPlayerDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull AdManagerAdView adView, @NonNull ImageView ivPlayerPi,
            @NonNull LinearLayout linLayPlayerInfo,
            @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull TabLayout tabIplPlayerInfo, @NonNull Toolbar toolbar,
            @NonNull TextView tvPlayerNamePi, @NonNull ViewPager2 vpIplPlayerInfo) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivPlayerPi = ivPlayerPi;
        this.linLayPlayerInfo = linLayPlayerInfo;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tabIplPlayerInfo = tabIplPlayerInfo;
        this.toolbar = toolbar;
        this.tvPlayerNamePi = tvPlayerNamePi;
        this.vpIplPlayerInfo = vpIplPlayerInfo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIplPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no container's layout params are generated for the
        // root.
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, the caller owns attaching the returned root later; with true,
     * parent must be non-null.
     */
    @NonNull
    public static ActivityIplPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ipl_player_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIplPlayerDetailsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The eight lookups run in sequence; with only the TextView and the ViewPager2 missing,
        // the block breaks at tv_player_name_pi and vp_ipl_player_info is never checked.
        missingId: {
            id = R.id.ad_view;
            AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.iv_player_pi;
            ImageView ivPlayerPi = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerPi == null) {
                break missingId;
            }

            id = R.id.lin_lay_player_info;
            LinearLayout linLayPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (linLayPlayerInfo == null) {
                break missingId;
            }

            // The same shimmer_view_container id is used by other layouts too, but the lookup is
            // confined to this root's tree, so it can only return this layout's view.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.tab_ipl_player_info;
            TabLayout tabIplPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (tabIplPlayerInfo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_player_name_pi;
            TextView tvPlayerNamePi = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerNamePi == null) {
                break missingId;
            }

            id = R.id.vp_ipl_player_info;
            ViewPager2 vpIplPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (vpIplPlayerInfo == null) {
                break missingId;
            }

            // The root is cast here rather than looked up by id; it must be a RelativeLayout, or
            // the cast throws ClassCastException after all eight children were found.
            return new ActivityIplPlayerDetailsBinding((RelativeLayout) rootView, adView,
                    ivPlayerPi, linLayPlayerInfo, shimmerViewContainer, tabIplPlayerInfo, toolbar,
                    tvPlayerNamePi, vpIplPlayerInfo);
        }
        // The message carries the id's resource name, so a mismatch between layout and binding can
        // be identified from the exception text alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
