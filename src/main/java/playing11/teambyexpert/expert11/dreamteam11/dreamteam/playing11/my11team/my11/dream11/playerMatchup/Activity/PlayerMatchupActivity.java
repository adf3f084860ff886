/*
 * Shows a two-tab screen with one tab per selected team, and the toolbar's back arrow returns to
 * the previous screen. onCreate copies the two team names held in Common into the tab titles. It
 * then gives a PagerAdapterMatchup to the view pager and joins the pager to the tab strip with
 * TabLayoutMediator, so tab 0 carries the first team's name over the first team's page and tab 1
 * the second's. getBannerAds starts the mobile ads library and loads one banner into the ad_view
 * layout view.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayoutMediator;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityPlayerMatchUpBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Adapter.PagerAdapterMatchup;

public class PlayerMatchupActivity extends AppCompatActivity {
    ActivityPlayerMatchUpBinding binding;
    /**
     * Placeholder titles that onCreate replaces before the tabs are built; an index in this array
     * equals a pager position.
     */
    String[] titles = {"team1", "team2"};
    PagerAdapterMatchup pagerAdapterMatchup;
    private AdManagerAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerMatchUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // These must be set before attach(), because the mediator reads titles[position] as it
        // creates each tab; with team codes "MI" and "CSK" the tabs read MI and CSK.
        titles[0] = Common.SELECTED_TEAM_1;
        titles[1] = Common.SELECTED_TEAM_2;
        pagerAdapterMatchup = new PagerAdapterMatchup(this);
        binding.vpMatchup.setAdapter(pagerAdapterMatchup);
        new TabLayoutMediator(binding.tabMatchup, binding.vpMatchup, (tab, position) -> tab.setText(titles[position])).
                attach();


    }

    public void getBannerAds() {
        adView = findViewById(R.id.ad_view);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create an ad request.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
