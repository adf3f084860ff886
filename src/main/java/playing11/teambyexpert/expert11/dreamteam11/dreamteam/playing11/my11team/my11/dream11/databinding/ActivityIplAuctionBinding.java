/*
 * Binds the activity_ipl_auction layout, whose RelativeLayout root holds an AdManagerAdView, a
 * TabLayout, a TextView, a toolbar and a ViewPager2. Either inflate overload inflates the layout
 * and passes the root to bind. bind resolves the five ids in order and constructs the binding only
 * when all of them resolve. The resulting fields give a caller typed access to each child, and
 * getRoot returns the tree to display.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Holds only view references; loading the ad view or setting up the pager and tabs is left to
 * whoever uses the binding.
 */
public final class ActivityIplAuctionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdManagerAdView adView;

    @NonNull
    public final TabLayout tabIplAuction;

    @NonNull
    public final TextView text;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 vpIplAuc;

    private ActivityIplAuctionBinding(@NonNull RelativeLayout rootView,
            @NonNull AdManagerAdView adView, @NonNull TabLayout tabIplAuction,
            @NonNull TextView text, @NonNull Toolbar toolbar, @NonNull ViewPager2 vpIplAuc) {
        this.rootView = rootView;
        this.adView = adView;
        this.tabIplAuction = tabIplAuction;
        this.text = text;
        this.toolbar = toolbar;
        this.vpIplAuc = vpIplAuc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIplAuctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIplAuctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always targets activity_ipl_auction; at this point parent only supplies layout
        // params and is not attached to.
        View root = inflater.inflate(R.layout.activity_ipl_auction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIplAuctionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // ad_view is checked first, so a layout lacking both the ad view and the pager reports
            // ad_view.
            id = R.id.ad_view;
            AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.tab_ipl_auction;
            TabLayout tabIplAuction = ViewBindings.findChildViewById(rootView, id);
            if (tabIplAuction == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.vp_ipl_auc;
            ViewPager2 vpIplAuc = ViewBindings.findChildViewById(rootView, id);
            if (vpIplAuc == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views, which keeps every
            // @NonNull field filled.
            return new ActivityIplAuctionBinding((RelativeLayout) rootView, adView, tabIplAuction,
                    text, toolbar, vpIplAuc);
        }
        // For a layout without vp_ipl_auc, id still equals R.id.vp_ipl_auc here, and that id's
        // resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
