/*
 * Shows team rankings as three tabbed pages, TEST, ODI and T20, backed by a
 * PagerAdapterTeamRanking on a ViewPager2. onCreate sets up the toolbar, adapter and
 * TabLayoutMediator, then opens the page whose index arrives as a string in the launching intent's
 * "position" extra.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;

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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter.PagerAdapterTeamRanking;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class TeamRatingsActivity extends AppCompatActivity {
    TabLayout tabLayoutTeamRanking;
    ViewPager2 viewPager2;
    Toolbar toolbar;
    PagerAdapterTeamRanking pagerAdapterTeamRanking;
    ProgressDialog progressDialog;
    private AdManagerAdView adView;

    String [] titles={"TEST","ODI","T20"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_ratings);
        toolbar=findViewById(R.id.toolbar);
        // A tap anywhere on the toolbar, not only on its navigation icon, triggers the back
        // action.
        toolbar.setOnClickListener(v -> onBackPressed());
        tabLayoutTeamRanking=findViewById(R.id.tabTeamRanking);
        viewPager2=findViewById(R.id.viewPager2);
        pagerAdapterTeamRanking=new PagerAdapterTeamRanking(this);
        viewPager2.setAdapter(pagerAdapterTeamRanking);
        TabLayoutMediator mediator=new TabLayoutMediator(tabLayoutTeamRanking, viewPager2, (tab, position) -> {
            tab.setText(titles[position]);
        });

        mediator.attach();
        // The extra must be a decimal string such as "1", which opens ODI; a missing extra or
        // non-numeric text makes Integer.parseInt throw and onCreate fail.
        String pos = getIntent().getStringExtra("position");
        int intpos = Integer.parseInt(pos);
        // Runs after attach so the selected tab follows the page change; ViewPager2 clamps an
        // index outside the page range to the nearest valid page.
        viewPager2.setCurrentItem(intpos);

    }
    private void getBannerAds(){

        adView=findViewById(R.id.ad_view);
        MobileAds.initialize(TeamRatingsActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
