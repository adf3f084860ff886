/*
 * Shows the IPL auction section as a swipeable ViewPager2 whose pages come from
 * PagerAdapterIPLAuction, with a TabLayout kept in step by TabLayoutMediator. Tab labels are taken
 * from the title array by page position, and tapping the toolbar goes back.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.PagerAdapterIPLAuction;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class IPLAuctionActivity extends AppCompatActivity {

    PagerAdapterIPLAuction pagerAdapterIPLAuction;
    TabLayout tabLayAuc;
    ViewPager2 vpIplAuc;

    /**
     * The mediator reads this array by position, so it needs at least as many labels as the
     * adapter has pages, or building a tab throws ArrayIndexOutOfBoundsException.
     */
    String[] title = new String[]{"MEP", "OVERVIEW", "TOP BUYS", "Unsold"};

    Toolbar toolbar;

    private AdManagerAdView adView;

    ProgressDialog progressDialog;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipl_auction);
        tabLayAuc = findViewById(R.id.tab_ipl_auction);
        vpIplAuc = findViewById(R.id.vp_ipl_auc);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        pagerAdapterIPLAuction = new PagerAdapterIPLAuction(this);
        vpIplAuc.setAdapter(pagerAdapterIPLAuction);
        // attach() must come after setAdapter, because the mediator reads the adapter's item count
        // to build tabs and throws IllegalStateException if no adapter is set.
        new TabLayoutMediator(tabLayAuc, vpIplAuc,
                (tab, position) -> tab.setText(title[position])
        ).attach();


    }

    /**
     * Initialises Mobile Ads with an empty completion callback, then loads a default Ad Manager
     * request into ad_view at once rather than waiting for initialisation to finish.
     */
    private void getBannerAds() {

        adView = findViewById(R.id.ad_view);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
