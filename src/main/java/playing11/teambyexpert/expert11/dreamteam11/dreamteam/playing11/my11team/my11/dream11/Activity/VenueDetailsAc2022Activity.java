/*
 * Shows the details of one venue from values passed as intent string extras, with a banner ad and
 * an interstitial requested when the screen opens. onCreate first shows a non-cancelable progress
 * dialog and sets up both ads on the shared mediation manager. It then reads eight extras, puts
 * the stadium name in the toolbar title and the page body, loads the image with Picasso and fills
 * the text views. The screen makes no network request of its own; only the image load and the ads
 * run asynchronously. onDestroy passes the dialog and load callback to sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class VenueDetailsAc2022Activity extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Filled once from the intent extras in onCreate and not reassigned afterwards.
     */
    String stdTitle, stdCity, stdEstablished, stdCapacity, stdFloodLights, stdImages, stdEndNames, stdProfiles;
    TextView tvStdTitle, tvStdCity, tvStdEsablished, tvStdCapacity, tvStdFloodLights, tvStdEndNames, tvStdProfiles;

    ImageView ivStdImage;
    TextView tvToolbarTitle;
    private AdManagerAdView adView;
    private AdLoadCallback adLoadCallback;

    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venue_details_ac2022);


        // Built and shown before createInterstitial runs, because the interstitial callbacks
        // dismiss it. onShown or onShowFailed closes it, or onDestroy does.
        progressDialog = new ProgressDialog(this);

        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Throws NullPointerException when the shared manager is unset, after the progress dialog
        // is already showing.
        MediationManager manager = Objects.requireNonNull(sample.adManager);

        createBanner(manager);
        createInterstitial(manager);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The keys must match those the sending screen puts, and a key that is absent gives null
        // here.
        stdTitle = getIntent().getStringExtra("stdName");
        stdCity = getIntent().getStringExtra("stdCity");
        stdCapacity = getIntent().getStringExtra("stdCapacity");
        stdEstablished = getIntent().getStringExtra("stdEstablished");
        stdFloodLights = getIntent().getStringExtra("stdFloodLights");
        stdImages = getIntent().getStringExtra("stdImage");
        stdEndNames = getIntent().getStringExtra("stdEndNames");
        stdProfiles = getIntent().getStringExtra("stdProfiles");

        tvToolbarTitle = findViewById(R.id.text);
        // The "stdName" extra feeds both the toolbar title and tvStdTitle.
        tvToolbarTitle.setText(stdTitle);

        ivStdImage = findViewById(R.id.iv_venue_ac);
        tvStdTitle = findViewById(R.id.tv_std_title_ac);
        tvStdCity = findViewById(R.id.tv_std_city_ac);
        tvStdCapacity = findViewById(R.id.tv_std_capacity_ac);
        tvStdEsablished = findViewById(R.id.tv_std_established_ac);
        tvStdFloodLights = findViewById(R.id.tv_std_fl_ac);
        tvStdEndNames = findViewById(R.id.tv_std_ends_ac);
        tvStdProfiles = findViewById(R.id.tv_profiles_ac);

        // Picasso loads the image off the main thread and sets it on ivStdImage when done, so the
        // text views below fill first.
        Picasso.get().load(stdImages).into(ivStdImage);

        // TextView.setText treats null as empty text, so a missing extra shows a blank field
        // rather than failing.
        tvStdTitle.setText(stdTitle);
        tvStdCity.setText(stdCity);
        tvStdCapacity.setText(stdCapacity);
        tvStdEsablished.setText(stdEstablished);
        tvStdFloodLights.setText(stdFloodLights);
        tvStdEndNames.setText(stdEndNames);
        tvStdProfiles.setText(stdProfiles);

    }

    private void createBanner(MediationManager manager) {
        LinearLayout layout = findViewById(R.id.container);
        // Every listener method below is empty, so banner events have no effect on this screen.
        CASBannerView bannerView = new CASBannerView(VenueDetailsAc2022Activity.this, manager);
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

        // Added to the container once for each onCreate.
        layout.addView(bannerView);

    }

    /**
     * Asks the manager to show an interstitial at once. Its onShown or onShowFailed callback
     * closes the non-cancelable progress dialog, unless onDestroy does first.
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

    @Override
    protected void onDestroy() {
        // The screen has no request queue, so handing the dialog and ad callback to
        // sample.releaseInterstitial is the only cleanup.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }
}
