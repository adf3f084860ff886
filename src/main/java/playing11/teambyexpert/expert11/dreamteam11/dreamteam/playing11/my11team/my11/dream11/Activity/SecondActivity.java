/*
 * Shows the menu for one match. After the shared progress dialog, banner and interstitial setup,
 * it reads the launching intent's extras and wires four image buttons to the mega team,
 * head-to-head, team news and player matchup screens. Every target receives the id extra. The team
 * news screen also gets t1, t2, l1, l2 and matchup unchanged. The matchup extra, passed as a
 * string, decides whether the matchup row is visible.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Activity.PlayerMatchupActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class SecondActivity extends AppCompatActivity {
    ImageView news, headtohead, mega, ivMatchup;
    LinearLayout linLayMatchup;
    /**
     * The dialog is non-cancellable and is dismissed only by the interstitial's onShown or
     * onShowFailed callbacks.
     */
    ProgressDialog progressDialog;
    /**
     * This callback is registered on the manager in createInterstitial and kept so that onDestroy
     * can release the same instance.
     */
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // requireNonNull throws NullPointerException if sample.adManager has not been set before
        // this screen opens.
        MediationManager adManager = Objects.requireNonNull(sample.adManager);

        createBanner(adManager);
        // The progress dialog is already created above because the interstitial's show callbacks
        // dismiss it.
        createInterstitial(adManager);


        news = findViewById(R.id.n);
        headtohead = findViewById(R.id.h2h);
        mega = findViewById(R.id.mega);
        ivMatchup = findViewById(R.id.iv_matchup);
        linLayMatchup = findViewById(R.id.lin_lay_matchup);

        Toolbar toolbar = findViewById(R.id.xxx);


        // Each extra is read once into an effectively final local that the click lambdas capture.
        // A missing extra is captured as null and forwarded as null.
        String data = getIntent().getStringExtra("id");
        String t1 = getIntent().getStringExtra("t1");
        String t2 = getIntent().getStringExtra("t2");
        String l1 = getIntent().getStringExtra("l1");
        String l2 = getIntent().getStringExtra("l2");
        String matchup = getIntent().getStringExtra("matchup");
        // parseBoolean returns true only for "true", ignoring case. "TRUE" therefore shows the
        // row, while "yes", "1" or a missing extra (null) hide it.
        if (Boolean.parseBoolean(matchup)) {
            linLayMatchup.setVisibility(View.VISIBLE);
        } else {
            linLayMatchup.setVisibility(View.GONE);
        }

        // A click anywhere on the toolbar goes back.
        toolbar.setOnClickListener(v -> {
            SecondActivity.this.onBackPressed();
        });
        mega.setOnClickListener(v -> {
            Intent intent = new Intent(SecondActivity.this, MegaTeamActivity.class);
            intent.putExtra("id", data);
            startActivity(intent);
        });

        headtohead.setOnClickListener(v -> {
            Intent intent = new Intent(SecondActivity.this, H2hTeamActivity.class);
            intent.putExtra("id", data);
            startActivity(intent);
        });

        // The team news screen is the only target that gets every extra, and it receives the raw
        // matchup string rather than the parsed boolean.
        news.setOnClickListener(v -> {
            Intent intentNews = new Intent(SecondActivity.this, TeamNewsActivity.class);
            intentNews.putExtra("id", data);
            intentNews.putExtra("t1", t1);
            intentNews.putExtra("t2", t2);
            intentNews.putExtra("l1", l1);
            intentNews.putExtra("l2", l2);
            intentNews.putExtra("matchup", matchup);
            startActivity(intentNews);
        });
        // The matchup screen can be opened only while its row is visible, and like the mega and
        // head-to-head targets it receives only id.
        ivMatchup.setOnClickListener(v -> {
            Intent intentMatchup = new Intent(SecondActivity.this, PlayerMatchupActivity.class);
            intentMatchup.putExtra("id", data);
            startActivity(intentMatchup);
        });
    }

    @Override
    protected void onDestroy() {
        // Hands the dialog and the load callback registered in createInterstitial to
        // sample.releaseInterstitial before super.onDestroy.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }
        /**
         * Builds a banner on the shared manager with the adaptive size for this screen and appends
         * it to the container layout; the listener callbacks are empty.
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
         * Registers the load callback on the manager and shows an interstitial straight away. The
         * two show callbacks dismiss the dialog, on success or on failure.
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
    }
