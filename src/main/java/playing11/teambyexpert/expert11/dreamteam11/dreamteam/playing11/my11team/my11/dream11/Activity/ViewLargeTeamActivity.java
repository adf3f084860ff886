/*
 * Shows a single image whose location arrives in the "id" intent extra, with a banner ad and an
 * interstitial requested when the screen opens. onCreate shows a non-cancelable progress dialog,
 * sets up both ads on the shared mediation manager, and then loads the image with Picasso. The
 * interstitial callbacks close the dialog, and onDestroy hands the dialog and load callback to
 * sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdPaidCallback;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class ViewLargeTeamActivity extends AppCompatActivity {
Toolbar toolbar;
ImageView imageView;
ProgressDialog progressDialog;
    private AdManagerAdView adView;
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewlargeteam);

        // Built and shown before createInterstitial runs, so its callbacks find a dialog to
        // dismiss. Because it is non-cancelable, the back key does not close it.
        progressDialog = new ProgressDialog(this);

        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Throws NullPointerException when the shared manager is unset, after the dialog is
        // already showing.
        MediationManager manager = Objects.requireNonNull(sample.adManager);

        createBanner(manager);
        createInterstitial(manager);

        imageView = findViewById(R.id.imagethumb);

        toolbar = findViewById(R.id.toolbar);
        // Listens on the whole toolbar, so a tap anywhere on it goes back, not only a tap on the
        // navigation icon.
        toolbar.setOnClickListener(
                view -> onBackPressed());
        // Despite its name, the "id" extra holds the image location passed to Picasso.
        String imageUrl =getIntent().getStringExtra("id");

        // Picasso loads the image off the main thread and sets it on imageView when done, so
        // onCreate returns before the image appears.
        Picasso.get().load(imageUrl).into(imageView);
    }

    @Override
    protected void onDestroy() {
        // Uses the same dialog and callback created in onCreate; this screen has no network queue
        // to stop.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }
    private void createBanner(MediationManager manager) {
        LinearLayout layout = findViewById(R.id.container);
        // Every listener method below is empty, so banner events have no effect on this screen.
        CASBannerView bannerView = new CASBannerView(ViewLargeTeamActivity.this, manager);
        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(this));

        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull CASBannerView casBannerView) {
            }

            @Override
            public void onAdViewFailed(@NonNull CASBannerView casBannerView, @NonNull AdError adError) {
            }

            @Override
            public void onAdViewPresented(@NonNull CASBannerView casBannerView, @NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onAdViewClicked(@NonNull CASBannerView casBannerView) {

            }
        });

        layout.addView(bannerView);

    }

    /**
     * The onShown or onShowFailed callback below closes the non-cancelable progress dialog, unless
     * onDestroy does first.
     */
    private void createInterstitial(MediationManager manager) {


        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType type) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, final @NonNull String message) {
            }
        };
        // Registered on the shared manager's load event before the show request, and onDestroy
        // passes this same instance on.
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // Only onShown and onShowFailed act; revenue, click, close and complete events do nothing
        // here.
        manager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {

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
            public void onShowFailed(@NonNull String error) {

                progressDialog.dismiss();
            }
        });

    }
}
