/*
 * Acts as the hub screen for one league. Each of its five cards opens another screen with the
 * "league" extra set to "T20". On create it shows a blocking progress dialog, adds a banner ad and
 * asks the shared mediation manager for an interstitial. The interstitial callbacks dismiss the
 * dialog. onDestroy passes the dialog and the registered load callback to
 * sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdPaidCallback;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class T20WCupActivity extends AppCompatActivity {

     ProgressDialog progressDialog;
    /**
     * These are the five entry cards, each wired in onCreate to one target screen.
     */
    CardView cvScheduleWT20, cvPtsTableWT20, cvSquadsWT20, cvTitleWinnersWT20, cvVenueWT20;
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t20_wcup);

        // The dialog cannot be cancelled. The interstitial's onShown or onShowFailed dismisses it,
        // or onDestroy does.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // This throws NullPointerException if sample.adManager has not been set before this screen
        // opens. The dialog above is shown first, so the interstitial callbacks can dismiss it.
        MediationManager manager = Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The listener is on the whole toolbar, so a tap anywhere on it goes back, not just a tap
        // on the navigation icon.
        toolbar.setOnClickListener(view -> onBackPressed());

        cvScheduleWT20 = findViewById(R.id.cv_schedule_wt20);
        cvPtsTableWT20 = findViewById(R.id.cv_pointstable_wt20);
        cvSquadsWT20 = findViewById(R.id.cv_squads_wt20);
        cvTitleWinnersWT20 = findViewById(R.id.cv_title_winner_wt20);
        cvVenueWT20 = findViewById(R.id.cv_venue_wt20);

        // Every card passes the same "league" value, "T20"; SquadAc2022Activity maps that value to
        // the WT20 teams JSON.
        cvScheduleWT20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T20WCupActivity.this, ScheduleActivity.class);
                i.putExtra("league", "T20");
                startActivity(i);
            }
        });

        cvVenueWT20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T20WCupActivity.this, VenueAc2022Activity.class);
                i.putExtra("league", "T20");
                startActivity(i);
            }
        });

        cvSquadsWT20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T20WCupActivity.this, SquadAc2022Activity.class);
                i.putExtra("league", "T20");
                startActivity(i);
            }
        });

        cvTitleWinnersWT20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T20WCupActivity.this, TitleWinnerActivity.class);
                i.putExtra("league", "T20");
                startActivity(i);
            }
        });

        cvPtsTableWT20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T20WCupActivity.this, PointsTableAC2022Activity.class);
                i.putExtra("league", "T20");
                startActivity(i);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy with the callback that createInterstitial added to the
        // manager's load event. This screen makes no network request, so there is no queue to
        // stop.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }

    /**
     * Puts an adaptive, screen-width banner into the "container" layout; the listener is empty, so
     * banner events are ignored.
     */
    private void createBanner(MediationManager manager) {

        LinearLayout mContainer = findViewById(R.id.container);
        CASBannerView bannerView = new CASBannerView(T20WCupActivity.this, manager);
        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(T20WCupActivity.this));

        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView casBannerView) {
            }

            @Override
            public void onAdViewFailed(CASBannerView casBannerView, AdError adError) {
            }

            @Override
            public void onAdViewPresented(CASBannerView casBannerView, AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onAdViewClicked(CASBannerView casBannerView) {
            }
        });

        mContainer.addView(bannerView);
    }

    /**
     * Registers a load callback whose methods are empty, then asks the manager to show an
     * interstitial right away.
     */
    private void createInterstitial(MediationManager manager) {

        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {

            }
        };
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // Only onShown and onShowFailed act; the revenue, close, complete and click callbacks do
        // nothing.
        manager.showInterstitial(T20WCupActivity.this, new AdPaidCallback() {

            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onClicked() {
            }
        });
    }
}
