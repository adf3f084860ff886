/*
 * Shows player rankings as three swipeable pages labelled TEST, ODI and T20. onCreate inflates the
 * layout, gives the ViewPager2 a PagerAdapterFormatType built from this activity, and lets a
 * TabLayoutMediator name each tab from the title array by page index. A separate helper looks up
 * the layout's ad view and loads a banner ad into it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter.PagerAdapterFormatType;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class PlayerRankingActivity extends AppCompatActivity {

    /**
     * Tab labels indexed by page position, so the mediator reads title[position] for each page; a
     * position of 3 or more would throw ArrayIndexOutOfBoundsException.
     */
    String title[]={"TEST","ODI","T20"};
    TabLayout TLPlayerRating;
    ViewPager2 VPPlayerRating;
    PagerAdapterFormatType pagerAdapterFormatType;
    private AdManagerAdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_ranking);
        TLPlayerRating=findViewById(R.id.tabPlayerRating);
        VPPlayerRating=findViewById(R.id.VPPlayerRating);

        pagerAdapterFormatType=new PagerAdapterFormatType(this);
        VPPlayerRating.setAdapter(pagerAdapterFormatType);
        // attach() must run after setAdapter, because TabLayoutMediator builds its tabs from the
        // adapter's pages and throws IllegalStateException when no adapter is set.
        new TabLayoutMediator(TLPlayerRating, VPPlayerRating,((tab, position) -> tab.setText(title[position]))).attach();

    }
    private void getBannerAds(){

    adView=findViewById(R.id.ad_view);
    MobileAds.initialize(PlayerRankingActivity.this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    });
    AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
    adView.loadAd(adRequest);
}
}
