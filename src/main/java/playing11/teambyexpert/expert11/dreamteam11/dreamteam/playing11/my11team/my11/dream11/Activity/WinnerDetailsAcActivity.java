/*
 * Shows one tournament winner's details, which arrive as string extras on the launching Intent,
 * and shows a banner ad and an interstitial on entry. onCreate first covers the screen with a
 * non-cancelable progress dialog. It then builds the banner and requests the interstitial through
 * the shared mediation manager held in sample. Only after that does it bind the image and text
 * views and fill them from the extras. createInterstitial and onDestroy share two fields, the
 * dialog and the registered load callback, and onDestroy passes both to
 * sample.releaseInterstitial.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class WinnerDetailsAcActivity extends AppCompatActivity {
    Toolbar toolbar;
    ImageView ivTeamImg;
    TextView tvWinnerTeam,tvRunnerUp,tvHost,tvMatchFormat,tvYear;
    /**
     * These hold raw Intent extras. getStringExtra returns null for any key the launcher did not
     * put, so each of these may be null.
     */
    String winnerTeam,winnerTeamImg,winnerYear,runnersUP,host,matchFormat,winnerTeamFlag;
    ProgressDialog progressDialog;
    /**
     * This field keeps the exact instance that createInterstitial registered on the manager's load
     * event, so onDestroy can pass that same object on.
     */
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winner_details_ac);

        // The dialog cannot be cancelled, and the interstitial callbacks below or onDestroy dismiss
        // it. If neither onShown nor onShowFailed fires, the screen stays covered. The field must
        // be assigned before createInterstitial runs, because those callbacks dereference it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        MediationManager mediationManager= sample.adManager;
        // If the shared manager has not been set yet, this throws NullPointerException and ends
        // onCreate after the dialog is already showing.
        Objects.requireNonNull(mediationManager);

        // Ad setup runs before the toolbar and views are bound, so an exception thrown here leaves
        // the screen unfilled.
        createBanner(mediationManager);


        createInterstitial(mediationManager);
        toolbar = findViewById(R.id.toolbar);
        // Only the navigation icon goes back here; the menu screens instead attach their listener
        // to the whole toolbar.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        
        // The keys must match the launcher's putExtra names exactly, including "year" for
        // winnerYear and "runnersUP".
        winnerTeam = getIntent().getStringExtra("winnerTeam");
        winnerTeamImg = getIntent().getStringExtra("winnerTeamImg");
        winnerTeamFlag = getIntent().getStringExtra("winnerTeamFlag");
        winnerYear = getIntent().getStringExtra("year");
        matchFormat = getIntent().getStringExtra("matchFormat");
        runnersUP = getIntent().getStringExtra("runnersUP");
        host = getIntent().getStringExtra("host");

        ivTeamImg = findViewById(R.id.iv_winner_img_ac);
        tvWinnerTeam = findViewById(R.id.tv_winner_team_ac);
        tvRunnerUp = findViewById(R.id.tv_runner_up_team_ac);
        tvHost = findViewById(R.id.tv_winner_host_ac);
        tvMatchFormat = findViewById(R.id.tv_winner_format_ac);
        tvYear = findViewById(R.id.tv_winner_year_ac);
        
        // Picasso loads the image asynchronously into the view; with a null URL no download
        // request is made.
        Picasso.get().load(winnerTeamImg).into(ivTeamImg);

        // TextView shows an empty string for a null value, so a missing extra leaves that field
        // blank instead of failing.
        tvWinnerTeam.setText(winnerTeam);
        tvRunnerUp.setText(runnersUP);
        tvHost.setText(host);
        tvMatchFormat.setText(matchFormat);
        tvYear.setText(winnerYear);

    }

    @Override
    protected void onDestroy() {
        // This hands the helper the dialog and the callback registered in createInterstitial.
        // adLoadCallback is still null here only if onCreate stopped before createInterstitial
        // ran.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
    }

    /**
     * Adds a banner whose adaptive size is computed from this activity's screen to the layout's
     * container view. If R.id.container is absent, addView throws NullPointerException. All four
     * listener methods are empty, so banner load failures and clicks cause no reaction on this
     * screen.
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


        // The assignment inside the argument stores the same instance that gets registered, which
        // onDestroy later passes on; both of its load methods do nothing.
        mediationManager.getOnAdLoadEvent().add(adLoadCallback = new AdLoadCallback() {

            @Override
            public void onAdLoaded(@Nullable AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@Nullable AdType adType, @NonNull String s) {

            }
        });
        // onShown and onShowFailed dismiss the dialog (onDestroy too, if still up). As onClosed is
        // empty, the dialog goes away as soon as the ad appears, not when it closes.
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
}
