/*
 * Shows a tabbed points table for the league named in the launching intent, with a banner and an
 * interstitial ad. onCreate first shows a blocking progress dialog and builds the banner. It then
 * asks the shared mediation manager to show an interstitial, and last wires the pager to an
 * adapter and a title array chosen by league: "AsiaCup" gets three tab titles and "T20" gets four.
 * The dialog is dismissed by the interstitial's onShown or onShowFailed callback. onDestroy passes
 * the dialog and the load callback to sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdPaidCallback;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.PointsTableFragmentAdapter;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.WT20PTPagerAdapter;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class PointsTableAC2022Activity extends AppCompatActivity {


    PointsTableFragmentAdapter pointsTableFragmentAdapter;
    WT20PTPagerAdapter wt20PTPagerAdapter;
    ViewPager2 vpInnigs;
    TabLayout tlInnigs;
    Toolbar toolbar;
    ProgressDialog progressDialog;
    /**
     * Tab labels for the "AsiaCup" pager, looked up by page position. PointsTableFragmentAdapter
     * must report at most three pages, or the tab callback throws ArrayIndexOutOfBoundsException.
     */
    String[] titles = new String[]{"GroupA","GroupB","Qualifier"};
    /**
     * Labels for the "T20" pager, with the same rule for its four entries: page 0 is "S12-1" and
     * page 3 is "GroupB".
     */
    String[] titles2 = new String[]{"S12-1","S12-2","GroupA","GroupB"};
    /**
     * Static, so it holds whatever the most recent onCreate read from its intent, and it keeps
     * that value after the activity is destroyed.
     */
    public static String league;
    /**
     * Kept in a field so that onDestroy can hand releaseInterstitial the same instance that was
     * added to the manager's load event.
     */
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_table_ac2022);

        progressDialog=new ProgressDialog(PointsTableAC2022Activity.this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // The dialog cannot be cancelled and the interstitial callbacks or onDestroy dismiss it. It
        // stays up until an ad is shown or fails to show, whatever the pager does.
        progressDialog.show();

        // Throws NullPointerException right here if the shared manager has not been created before
        // this screen opens, rather than failing later inside the ad calls.
        MediationManager adManager = Objects.requireNonNull(sample.adManager);
        createBanner(adManager);
        createInterstitial(adManager);

        toolbar=findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        league=getIntent().getStringExtra("league");

        // The match is exact and case-sensitive. A league other than "AsiaCup" or "T20" leaves the
        // pager with no adapter and the tab row empty.
        if(league.equals("AsiaCup")) {
            vpInnigs = findViewById(R.id.vp_innigs);
            tlInnigs = findViewById(R.id.tabs_innigs);
            pointsTableFragmentAdapter = new PointsTableFragmentAdapter(PointsTableAC2022Activity.this);

            vpInnigs.setAdapter(pointsTableFragmentAdapter);
            // attach() creates one tab per adapter page and keeps tab selection and page swipes in
            // step; the lambda only supplies each tab's label.
            new TabLayoutMediator(tlInnigs, vpInnigs,
                    (tab, position) -> {
                        tab.setText(titles[position]);
                    }
            ).attach();
        }else if(league.equals("T20")) {
            vpInnigs = findViewById(R.id.vp_innigs);
            tlInnigs = findViewById(R.id.tabs_innigs);
            wt20PTPagerAdapter = new WT20PTPagerAdapter(PointsTableAC2022Activity.this);

            vpInnigs.setAdapter(wt20PTPagerAdapter);
            // Same wiring as the branch above, but it draws labels from titles2 for the four-page
            // adapter.
            new TabLayoutMediator(tlInnigs, vpInnigs,
                    (tab, position) -> {
                        tab.setText(titles2[position]);
                    }
            ).attach();
        }



    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the dialog and the callback are handed over while the
        // activity is still alive.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }

    private void createInterstitial(MediationManager adManager) {

        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {
            }
        };
        // The callback is registered on the manager's shared load event, so it stays attached
        // beyond this screen until it is passed to releaseInterstitial in onDestroy.
        adManager.getOnAdLoadEvent().add(adLoadCallback);

        // Only onShown and onShowFailed dismiss the dialog. onClosed, onClicked, onAdRevenuePaid
        // and onComplete leave the screen as it is.
        adManager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }


            @Override
            public void onClosed() {}

            @Override
            public void onClicked() {}

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onComplete() {}
        });
    }

    private void createBanner(MediationManager adManager) {

        LinearLayout adContainer = findViewById(R.id.container);

        CASBannerView bannerView = new CASBannerView(this, adManager);


        // The adaptive size is derived from the current screen width, so the banner height varies
        // by device.
        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(this));


        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull CASBannerView casBannerView) {

            }
            @Override
            public void onAdViewFailed(@NonNull CASBannerView casBannerView, @NonNull AdError adError) {}

            @Override
            public void onAdViewPresented(@NonNull CASBannerView casBannerView, @NonNull AdStatusHandler adStatusHandler) {

            }

            @Override
            public void onAdViewClicked(@NonNull CASBannerView ad) {
            }
        });
        // The banner goes into the layout's container view, which must be a LinearLayout or the
        // cast in findViewById fails.
        adContainer.addView(bannerView);
    }

}
