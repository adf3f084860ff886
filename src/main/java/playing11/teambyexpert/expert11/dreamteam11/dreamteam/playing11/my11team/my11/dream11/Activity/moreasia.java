/*
 * Menu screen for the Asia Cup section, where each of five cards opens its own detail activity.
 * Four cards pass the league extra "AsiaCup", and the winners card starts its activity with no
 * extra. The ad flow matches the other screens: a non-cancelable progress dialog appears first,
 * then a banner and an interstitial are requested from sample's mediation manager. The dialog and
 * the registered load callback stay in fields until onDestroy passes them to
 * sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Activity.TeamListAsiaActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class moreasia extends AppCompatActivity {
    /**
     * The cards are bound in onCreate after the ads are set up. Each id must exist in
     * activity_moreasia, or the later setOnClickListener call on that card throws
     * NullPointerException.
     */
    CardView cvSqaudsAC,cvPointsTableAC,cvScheduleAC,cvVenueAC,cvWinnersAC;
    ProgressDialog progressDialog;
    private AdLoadCallback adLoadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moreasia);

        // The interstitial callbacks, or onDestroy, dismiss this non-cancelable dialog. It must
        // exist before createInterstitial is called, since those callbacks use the field.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        MediationManager mediationManager= sample.adManager;
        // If sample.adManager is still null, this throws NullPointerException after the dialog is
        // already on screen.
        Objects.requireNonNull(mediationManager);

        createBanner(mediationManager);


        createInterstitial(mediationManager);
        cvPointsTableAC =findViewById(R.id.cv_pointstable_ac_2022);
        cvSqaudsAC =findViewById(R.id.cv_squads_ac_2022);
        cvWinnersAC =findViewById(R.id.cv_winner_ac_2022);
        cvVenueAC = findViewById(R.id.cv_vwnue_ac_2022);
        cvScheduleAC =findViewById(R.id.cv_schedule_ac_2022);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // A tap anywhere on the toolbar goes back, not only a tap on a navigation icon.
        toolbar.setOnClickListener(v -> onBackPressed());

        cvScheduleAC.setOnClickListener(view -> {

            Intent it = new Intent(moreasia.this, ScheduleActivity.class);
            // ScheduleActivity is shared with moreipl, which sends "IPL" under the same "league"
            // key instead.
            it.putExtra("league","AsiaCup");
            startActivity(it);
        });

        cvPointsTableAC.setOnClickListener(view -> {

            Intent it = new Intent(moreasia.this, PointsTableAC2022Activity.class);
            it.putExtra("league","AsiaCup");
            startActivity(it);
        });


        cvSqaudsAC.setOnClickListener(view -> {

            // The squads card opens the team list from the AsiaCup package rather than an activity
            // from this package.
            Intent it = new Intent(moreasia.this, TeamListAsiaActivity.class);
            it.putExtra("league","AsiaCup");
            startActivity(it);
        });

        cvVenueAC.setOnClickListener(view -> {

            Intent it = new Intent(moreasia.this,VenueAc2022Activity.class);
            it.putExtra("league","AsiaCup");
            startActivity(it);
        });

        cvWinnersAC.setOnClickListener(view -> {

            // Unlike the other four cards, no "league" extra is added here.
            Intent it = new Intent(moreasia.this,WinnerAc2022Activity.class);
            startActivity(it);
        });

    }

    private void createInterstitial(MediationManager mediationManager) {


        // The callback is stored in a field before registration, so onDestroy passes exactly the
        // registered instance. Both of its methods are empty.
        adLoadCallback = new AdLoadCallback() {

            @Override
            public void onAdLoaded(@Nullable AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@Nullable AdType adType, @NonNull String s) {

            }
        };
        mediationManager.getOnAdLoadEvent().add(adLoadCallback);
        // Since this runs from onCreate, an interstitial is requested on every creation of the
        // activity, including re-creation after a configuration change.
        mediationManager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@Nullable AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();

            }

            @Override
            public void onShowFailed(@NotNull String s) {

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
            public void onAdRevenuePaid(@NotNull AdStatusHandler adStatusHandler) {

            }

        });


    }

    /**
     * The banner is sized adaptively for this activity's screen and appended to R.id.container,
     * and its listener methods all do nothing.
     */
    private void createBanner(MediationManager mediationManager) {
        final LinearLayout container = findViewById(R.id.container);
        final CASBannerView bannerView = new CASBannerView(this,mediationManager);
        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(this));
        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull CASBannerView casBannerView) {

            }
            @Override
            public void onAdViewPresented(@NonNull CASBannerView casBannerView, @NotNull AdStatusHandler adStatusHandler) {

            }
            @Override
            public void onAdViewFailed(@NonNull CASBannerView casBannerView, @NonNull AdError adError) {

            }
            @Override
            public void onAdViewClicked(@NonNull CASBannerView casBannerView) {

            }

        });
        container.addView(bannerView);

    }


    /**
     * This only delegates to the superclass and adds no work of its own.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy and passes the same dialog and callback instances that
        // onCreate and createInterstitial stored.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }
}
