package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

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

/**
 * Screen linking to the orange-cap and purple-cap holder lists. It shows a banner, and an
 * interstitial as soon as it opens.
 */
public class CapHolderActivity extends AppCompatActivity {
    CardView cvOrangeCap, cvPurpleCap;
    ProgressDialog progressDialog;
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cap_holder);
        // The dialog cannot be cancelled, so the screen stays blocked until an interstitial
        // callback dismisses it. onShown and onShowFailed do that, and onDestroy if it is still up.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Throws at once if sample.adManager is null, before any ad view is built from it.
        MediationManager manager = Objects.requireNonNull(sample.adManager);

        createBanner(manager);
        createInterstitial(manager);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(view -> onBackPressed());
        cvOrangeCap = findViewById(R.id.cv_Orange_Cap);
        cvPurpleCap = findViewById(R.id.cv_Purple_Cap);
        cvOrangeCap.setOnClickListener(view -> {
            startActivity(new Intent(CapHolderActivity.this, OrangeCapHolderActivity.class));

        });
        cvPurpleCap.setOnClickListener(view -> {
                startActivity(new Intent(CapHolderActivity.this, PurpleCapHolderActivity.class));

        });


    }
    /**
     * Adds a load callback to the shared manager, then asks it to show an interstitial straight
     * away. The load handlers are empty, so nothing here reacts to load success or failure.
     */
    private void createInterstitial(MediationManager manager) {
// CAS AD

        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(AdType adType, String s) {

            }
        };
        manager.getOnAdLoadEvent().add(adLoadCallback);
        // The progress dialog stays until the interstitial is shown or fails to show
        manager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();

            }

            @Override
            public void onShowFailed(String s) {
                // The failure path must also dismiss the dialog, or the non-cancelable dialog
                // would keep the screen blocked.
                progressDialog.dismiss();

            }

            @Override
            public void onAdRevenuePaid(AdStatusHandler adStatusHandler) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onClosed() {

            }
        });
    }
    /**
     * Builds an adaptive-size banner from the manager and appends it to R.id.container. All
     * listener callbacks are no-ops, so a failed banner just leaves the container without it.
     */
    private void createBanner(MediationManager manager) {
        // CAS AD

        // Container for the banner ad
        LinearLayout container = findViewById(R.id.container);
        // Create AdView with Manager and Add to container
        CASBannerView banner = new CASBannerView(this, manager);

        // Makes the ad take up the full width of the screen and have an dynamic height.
        banner.setSize(AdSize.getAdaptiveBannerInScreen(this));

        // Add listener to check ad state
        banner.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView adView) {
            }

            @Override
            public void onAdViewFailed(CASBannerView adView, AdError adError) {
            }

            @Override
            public void onAdViewClicked(CASBannerView adView) {
            }

            @Override
            public void onAdViewPresented(CASBannerView adView, AdStatusHandler status) {
            }
        });

        // Show the banner in the container
        container.addView(banner);

        // CAS AD END

    }

    @Override
    protected void onDestroy() {
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }

}
