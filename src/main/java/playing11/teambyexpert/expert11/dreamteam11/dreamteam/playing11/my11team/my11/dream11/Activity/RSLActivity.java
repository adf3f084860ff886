/*
 * Shows the RSL hub screen. onCreate first shows a blocking progress dialog and sets up an
 * adaptive CAS banner and an interstitial from the shared sample.adManager. It then wires five
 * cards, and each card opens a detail screen with the extra "league" set to "RSL". The
 * interstitial's show callbacks are what dismiss the dialog. The load callback is kept so that
 * onDestroy can pass it, together with the dialog, to sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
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

public class RSLActivity extends AppCompatActivity {
    /**
     * The dialog is non-cancellable, so back cannot close it; only the interstitial's onShown or
     * onShowFailed callbacks dismiss it.
     */
    ProgressDialog progressDialog;
    CardView cvScheduleRSL, cvPtsTableRSL, cvSquadsRSL, cvTitleWinnersRSL, cvVenueRSL;
    /**
     * This callback is registered on the manager's load event in createInterstitial and kept here
     * so that onDestroy releases the same instance.
     */
    AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rsl);
        // The dialog must exist before createInterstitial runs, because the interstitial's show
        // callbacks call dismiss on this field.
        progressDialog = new ProgressDialog(RSLActivity.this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // requireNonNull throws NullPointerException if sample.adManager is unset, so it must be
        // set before this screen opens.
        MediationManager adManager = Objects.requireNonNull(sample.adManager);

        createBanner(adManager);
        createInterstitial(adManager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // A click anywhere on the toolbar, not only on a navigation icon, goes back.
        toolbar.setOnClickListener(v -> onBackPressed());
        cvScheduleRSL = findViewById(R.id.cv_schedule_rsl);
        cvPtsTableRSL = findViewById(R.id.cv_pointstable_rsl);
        cvSquadsRSL = findViewById(R.id.cv_squads_rsl);
        cvTitleWinnersRSL = findViewById(R.id.cv_title_winner_rsl);
        cvVenueRSL = findViewById(R.id.cv_venue_rsl);

        // "RSL" matches a case in ScheduleActivity's switch, which picks the RSL schedule URL and
        // the parser that reads capitalized keys such as Team1 and Match No.
        cvScheduleRSL.setOnClickListener(v -> {
            Intent intent = new Intent(RSLActivity.this, ScheduleActivity.class);
            intent.putExtra("league", "RSL");
            startActivity(intent);
        });
        cvVenueRSL.setOnClickListener(v -> {
            Intent intent = new Intent(RSLActivity.this, VenueAc2022Activity.class);
            intent.putExtra("league","RSL");
            startActivity(intent);
        });
        cvSquadsRSL.setOnClickListener(v -> {
            Intent intent = new Intent(RSLActivity.this, SquadAc2022Activity.class);
            intent.putExtra("league","RSL");
            startActivity(intent);
        });
        cvTitleWinnersRSL.setOnClickListener(v -> {
            Intent intent = new Intent(RSLActivity.this, TitleWinnerActivity.class);
            intent.putExtra("league","RSL");
            startActivity(intent);
        });


        cvPtsTableRSL.setOnClickListener(v -> {
            Intent intent = new Intent(RSLActivity.this, PointsTableActivity.class);
            intent.putExtra("league","RSL");
            startActivity(intent);
        });
    }


    /**
     * Builds a banner tied to the shared manager, gives it the adaptive size computed for this
     * screen and appends it to the container layout; the listener methods are empty, so load
     * results have no effect here.
     */
    private void createBanner(MediationManager adManager) {
        LinearLayout layout = findViewById(R.id.container);

        CASBannerView banner = new CASBannerView(this, adManager);
        AdSize adSize = AdSize.getAdaptiveBannerInScreen(this);


        banner.setSize(adSize);
        banner.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull CASBannerView view) {

            }

            @Override
            public void onAdViewFailed(@NonNull CASBannerView view, @NonNull AdError error) {

            }

            @Override
            public void onAdViewPresented(@NonNull CASBannerView view, @NonNull AdStatusHandler status) {

            }

            @Override
            public void onAdViewClicked(@NonNull CASBannerView view) {

            }
        });

        layout.addView(banner);
    }

    /**
     * Registers adLoadCallback on the manager's load event and asks the manager to show an
     * interstitial straight away; dismissing the progress dialog, on either a successful show or a
     * failed one, is the only work the callbacks do.
     */
    private void createInterstitial(MediationManager adManager) {
        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String error) {

            }
        };
        adManager.getOnAdLoadEvent().add(adLoadCallback);


        adManager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler status) {

            }

            @Override
            public void onShown(@NonNull AdStatusHandler status) {
                progressDialog.dismiss();
            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onClosed() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The same dialog and callback this activity created are handed over before
        // super.onDestroy runs.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }
}
