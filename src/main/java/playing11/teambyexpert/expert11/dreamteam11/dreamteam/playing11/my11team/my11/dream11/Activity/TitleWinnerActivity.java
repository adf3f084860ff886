/*
 * Lists the title winners of the league named in the "league" intent extra. onCreate raises a
 * blocking dialog, sets up the banner and interstitial, then maps "IPL", "T20" or "RSL" to a JSON
 * file under CricketFragmnet.baseUrl. It starts titleWinner with that URL and stores the same URL
 * in Common.title_winner, which TitleWinnerDetailsActivity reads for its own fetch. titleWinner
 * parses each array element into ModelTitleWinner and attaches AdapterTitleWinner once after the
 * loop. onDestroy passes the dialog and load callback to sample.releaseInterstitial and stops the
 * request queue if a fetch was started.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterTitleWinner;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelTitleWinner;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class TitleWinnerActivity extends AppCompatActivity {

    /**
     * Created in onCreate and filled only by the response listener before the adapter is built
     * from it.
     */
    List<ModelTitleWinner> modelTitleWinnerList;
    RecyclerView rvTitleWinner;
    AdapterTitleWinner adapterTitleWinner;
    Toolbar toolbar;
    ProgressBar progressBar;
    ProgressDialog progressDialog;
    /**
     * Assigned in titleWinner; it stays null when the league extra matches none of the switch
     * cases.
     */
    RequestQueue requestQueue;
    /**
     * Kept so onDestroy can pass on the same instance that createInterstitial registered.
     */
    AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_winner);
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // Not cancellable. The interstitial's onShown or onShowFailed, or onDestroy, dismisses it.
        progressDialog.show();
        // requireNonNull throws NullPointerException here if the shared manager is not set, before
        // any ad code runs.
        MediationManager manager=Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);
        modelTitleWinnerList = new ArrayList<>();
        progressBar = findViewById(R.id.progress);
        rvTitleWinner = findViewById(R.id.rv_title_winner);
        toolbar = findViewById(R.id.toolbar);
        // The listener is on the whole toolbar, so a tap anywhere on it goes back.
        toolbar.setOnClickListener(view -> {
            onBackPressed();
        });

        // Must match a case label exactly, including letter case; any other string starts no
        // request, leaves the spinner showing and leaves Common.title_winner as it was.
        String type = getIntent().getStringExtra("league");

        switch (type) {
            case "IPL":
                // With baseUrl "B" this gives
                // "B/Otheritem/My%20All%20Api/IPL/IPLTitleWinners.json", where %20 is an encoded
                // space. Each case builds the string twice, and both copies must stay identical so
                // the details screen reads the same file this list came from.
                titleWinner(CricketFragmnet.baseUrl+"/" + "Otheritem/My%20All%20Api/IPL/IPLTitleWinners.json");
                Common.title_winner=CricketFragmnet.baseUrl+"/" + "Otheritem/My%20All%20Api/IPL/IPLTitleWinners.json";
                break;

            case "T20":
                titleWinner(CricketFragmnet.baseUrl+"/" + "Otheritem/My%20All%20Api/WT20/WT20TitleWinners.json");
                Common.title_winner=CricketFragmnet.baseUrl+"/" + "Otheritem/My%20All%20Api/WT20/WT20TitleWinners.json";
                break;

            case "RSL":
                titleWinner(CricketFragmnet.baseUrl+"/" + "Otheritem/My%20All%20Api/RSL/RSLTitleWinner.json");
                Common.title_winner=CricketFragmnet.baseUrl+"/" + "Otheritem/My%20All%20Api/RSL/RSLTitleWinner.json";
                break;
        }

    }

    private void titleWinner(String link) {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, link, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // An element missing "Icon", "Winner" or "Year" throws JSONException at getString;
                // it is logged and adds no row. Example: five elements with one lacking "Year"
                // give four rows.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);

                        ModelTitleWinner obj = new ModelTitleWinner();
                        obj.setTeamImg(jsonObject.getString("Icon"));
                        obj.setTeamName(jsonObject.getString("Winner"));
                        obj.setTeamWinningYear(jsonObject.getString("Year"));
                        modelTitleWinnerList.add(obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Done once after the loop, so an empty array still hides the spinner and attaches
                // an empty adapter.
                progressBar.setVisibility(View.GONE);
                rvTitleWinner.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                adapterTitleWinner = new AdapterTitleWinner(modelTitleWinnerList);
                rvTitleWinner.setAdapter(adapterTitleWinner);

            }
        }, new Response.ErrorListener() {
            // On failure the spinner is hidden, a short message is shown and no adapter is set.
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(TitleWinnerActivity.this, "Could not load title winners", Toast.LENGTH_SHORT).show();
            }
        });
        // A new queue is made for each call and kept in the field so onDestroy can stop it; Volley
        // runs the listeners above on the main thread.
        requestQueue = Volley.newRequestQueue(TitleWinnerActivity.this);
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        super.onDestroy();
        // Guards the case where no league matched and titleWinner never created the queue.
        if (requestQueue != null) {
            requestQueue.stop();
        }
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
