/*
 * IPL section menu in which each of five cards starts another activity. The schedule, points table
 * and title winner cards pass the league extra "IPL", while the auction and cap holder cards pass
 * no extras. Entry follows the shared ad sequence: a non-cancelable progress dialog, then a banner
 * and an interstitial from sample's mediation manager. The dialog and the load callback are kept
 * in fields so onDestroy can pass both to sample.releaseInterstitial.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity.IPLAuctionActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class moreipl extends AppCompatActivity {
    /**
     * All five cards are looked up from activity_moreipl. A missing id gives null, and the
     * setOnClickListener call on it then throws.
     */
    CardView cvSchedule,cvPointsTable,cvTitleWinner,cvCapHolder,cvAuction;
    ProgressDialog progressDialog;
    private AdLoadCallback adLoadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moreipl);

        // onShown or onShowFailed below, or onDestroy, dismisses this dialog, and both callbacks
        // reference this field. It has to be set before createInterstitial.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        MediationManager mediationManager= sample.adManager;
        // A null shared manager throws NullPointerException here, after the dialog is already
        // showing.
        Objects.requireNonNull(mediationManager);

        createBanner(mediationManager);


        createInterstitial(mediationManager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The listener is on the whole toolbar, so a tap anywhere on it acts as back.
        toolbar.setOnClickListener(v -> onBackPressed());

        cvAuction = findViewById(R.id.cv_auction);
        cvTitleWinner = findViewById(R.id.cv_title_winner);
        cvCapHolder = findViewById(R.id.cv_cap_holder);

        cvPointsTable =findViewById(R.id.cv_pointstable);
        cvSchedule =findViewById(R.id.cv_schedule);

        cvSchedule.setOnClickListener(view -> {

            Intent it = new Intent(moreipl.this, ScheduleActivity.class);
            // ScheduleActivity also serves moreasia, which passes "AsiaCup" under this same
            // "league" key.
            it.putExtra("league","IPL");
            startActivity(it);
        });

        cvPointsTable.setOnClickListener(view -> {

            // This points table uses PointsTableActivity, while the Asia Cup menu opens
            // PointsTableAC2022Activity.
            Intent it = new Intent(moreipl.this, PointsTableActivity.class);
            it.putExtra("league","IPL");
            startActivity(it);
        });

        cvTitleWinner.setOnClickListener(view -> {

            Intent it = new Intent(moreipl.this, TitleWinnerActivity.class);
            it.putExtra("league","IPL");
            startActivity(it);
        });
        // The auction and cap holder screens are started with bare Intents and get no "league"
        // value.
        cvAuction.setOnClickListener(view -> startActivity(new Intent(moreipl.this, IPLAuctionActivity.class)));
        cvCapHolder.setOnClickListener(view -> startActivity(new Intent(moreipl.this, CapHolderActivity.class)));
    }

    /**
     * The banner gets an adaptive size from this activity's screen and goes into R.id.container;
     * every listener callback is empty.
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

    private void createInterstitial(MediationManager mediationManager) {


        // Assigned to the field before it is added to the load event, so onDestroy receives the
        // exact registered instance.
        adLoadCallback = new AdLoadCallback() {

            @Override
            public void onAdLoaded(@Nullable AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@Nullable AdType adType, @NonNull String s) {

            }
        };
        mediationManager.getOnAdLoadEvent().add(adLoadCallback);
        // Requested from onCreate, so every creation of this activity, including re-creation, asks
        // for an interstitial while the dialog is up.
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
     * This only calls the superclass and adds no behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // adLoadCallback is null here only if onCreate threw before createInterstitial assigned
        // it.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }
}
