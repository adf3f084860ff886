/*
 * Shows the details of one title-winning year. It fetches the JSON array at Common.title_winner,
 * which TitleWinnerActivity sets, so this screen needs that one to have run earlier in the same
 * process; the year to show comes from the "aa" extra. winner scans every element and fills the
 * text views and the Picasso-loaded image from any element whose "Year" string equals that extra.
 * As on the list screens, a banner goes into R.id.container, an interstitial is requested in
 * onCreate and its show callbacks dismiss the blocking dialog. onDestroy passes the dialog and
 * load callback to sample.releaseInterstitial and stops the queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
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

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class TitleWinnerDetailsActivity extends AppCompatActivity {

    ImageView ivTeamMain;
    TextView tvWinner, tvRunnerUp, tvPOM, tvPOS, tvNoOfTeams, tvVenue, tvFormat, tvYear;
    /**
     * year holds the "aa" extra and is compared by exact string equality, so "2016" matches only a
     * "Year" value that reads exactly "2016".
     */
    String year, baseURL;
    ProgressBar progressBar;
    Toolbar toolbar;
    ProgressDialog progressDialog;
    RequestQueue requestQueue;
    /**
     * Kept so onDestroy can pass on the same instance that createInterstitial registered.
     */
    AdLoadCallback adLoadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_winner_details);
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // Not cancellable. It closes when the interstitial is shown or fails to show, or in
        // onDestroy.
        progressDialog.show();
        // requireNonNull throws NullPointerException here if the shared manager is not set, before
        // any ad code runs.
        MediationManager manager=Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);
        year = getIntent().getStringExtra("aa");
        progressBar = findViewById(R.id.progress);
        ivTeamMain = findViewById(R.id.iv_winner_img_ac);
        tvWinner = findViewById(R.id.tv_winner);
        tvRunnerUp = findViewById(R.id.tv_runner_up);
        tvPOM = findViewById(R.id.tv_pom);
        tvPOS = findViewById(R.id.tv_pos);
        tvNoOfTeams = findViewById(R.id.tv_no_of_team);
        tvVenue = findViewById(R.id.tv_venue);
        tvFormat = findViewById(R.id.tv_format);
        tvYear = findViewById(R.id.tv_year);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(view -> {
            onBackPressed();
        });

        // Called after every view field is assigned, because the response listener writes into all
        // of them.
        winner();
    }

    private void winner() {
        // The URL comes from shared static state, not from this screen's intent.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, Common.title_winner, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The loop does not stop at a match; if two elements share the year, the later one
                // overwrites every field the earlier one set.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);

                        // An element without "Year" throws here; it is logged and skipped.
                        if (jsonObject.getString("Year").equals(year)) {
                            // Hidden when a matching year is found. With no match, the spinner
                            // stays visible and the fields stay empty.
                            progressBar.setVisibility(View.GONE);
                            // Fields are set in order, so a missing key stops the rest. Example:
                            // if "Format" is absent, Winner through Venue are filled, while
                            // Format, Year and the image stay as they were.
                            tvWinner.setText(jsonObject.getString("Winner"));
                            tvRunnerUp.setText(jsonObject.getString("Runner Up"));
                            tvPOM.setText(jsonObject.getString("Player of the Match"));
                            tvPOS.setText(jsonObject.getString("Player of The Series"));
                            tvNoOfTeams.setText(jsonObject.getString("No. of Teams"));
                            tvVenue.setText(jsonObject.getString("Venue"));
                            tvFormat.setText(jsonObject.getString("Format"));
                            tvYear.setText(jsonObject.getString("Year"));
                            // Picasso fetches the image in the background and sets it on
                            // ivTeamMain when it arrives.
                            Picasso.get().load(jsonObject.getString("Winner_img")).into(ivTeamMain);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only the network-failure path shows a message; a response with no matching year
                // shows nothing.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(TitleWinnerDetailsActivity.this, "Failed to load details", Toast.LENGTH_SHORT).show();
            }
        });
        // A new queue is made for each call and kept in the field for onDestroy; Volley runs the
        // listeners on the main thread.
        requestQueue = Volley.newRequestQueue(TitleWinnerDetailsActivity.this);
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        // Null-checked so a failure before winner runs does not throw here.
        if (requestQueue != null) requestQueue.stop();
        super.onDestroy();
    }
    /**
     * Adds an adaptive, screen-sized banner to R.id.container; its listener methods are empty, so
     * banner events change nothing here.
     */
    private  void createBanner(MediationManager manager)  {
        LinearLayout bannerLayout = findViewById(R.id.container);
        CASBannerView adView = new CASBannerView(this, manager);
        adView.setSize(AdSize.getAdaptiveBannerInScreen(this));
        adView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView adView) {

            }

            @Override
            public void onAdViewFailed(CASBannerView adView, AdError error) {

            }

            @Override
            public void onAdViewPresented(CASBannerView adView, AdStatusHandler info) {

            }

            @Override
            public void onAdViewClicked(CASBannerView adView) {

            }
        });
        bannerLayout.addView(adView);
    }

    private void createInterstitial(MediationManager manager)  {
        // Does nothing itself; registered on the manager's load event and kept so onDestroy can
        // hand it to sample.releaseInterstitial.
        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String error) {

            }
        };
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // Requested right away; either onShown or onShowFailed dismisses the blocking dialog, and
        // the other callbacks are empty.
        manager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String error) {
                progressDialog.dismiss();
            }

            @Override
            public void onClosed() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {

            }

            @Override
            public void onClicked() {
            }
        });
    }
}
