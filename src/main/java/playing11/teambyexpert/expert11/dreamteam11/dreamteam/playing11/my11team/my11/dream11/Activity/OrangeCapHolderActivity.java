/*
 * Lists Orange Cap players from an IPL JSON feed, one row per array element, with a banner and an
 * interstitial shown around it. onCreate shows a blocking progress dialog, sets up both ads
 * through the shared mediation manager, then sends one GET. The response lambda copies twelve
 * string fields of each element into a ModelOrangeCapHolder and binds the list to a vertical
 * RecyclerView. onDestroy passes the dialog and load callback to sample.releaseInterstitial and
 * stops the queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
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

import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterOrangeCapHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelOrangeCapHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class OrangeCapHolderActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    AdapterOrangeCapHolder adapterOrangeCapHolder;
    ProgressDialog progressDialog;
    /**
     * Typed as List<Object> but filled only with ModelOrangeCapHolder items; onCreate replaces
     * this initial list with a fresh one before the request is sent.
     */
    List<Object> modelOrangeCapHolderList = new ArrayList<>();
    private RequestQueue queue;
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orange_cap_holder);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // Closed by the interstitial's onShown or onShowFailed callbacks, or in onDestroy, not by
        // the data load.
        progressDialog.show();

        // requireNonNull throws a NullPointerException if sample.adManager is null, so no ad, view
        // or request setup follows.
        MediationManager manager = Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);

        recyclerView = findViewById(R.id.recViewOcapHolder);
        modelOrangeCapHolderList = new ArrayList<>();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Taps anywhere on the toolbar go back.
        toolbar.setOnClickListener(view -> onBackPressed());
        // The %20 sequences are URL-encoded spaces in the path.
        String jsonurl = CricketFragmnet.baseUrl +"/Otheritem/My%20All%20Api/IPL/OrangeCapPlayers.json";
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, jsonurl, null, response -> {
            // The try sits inside the loop, so an element missing any of the twelve keys is logged
            // and skipped while later elements are still added; with elements A, B lacking "SR",
            // and C, the list holds A and C. An element is added only after all its fields are
            // set.
            for (int i = 0; i < response.length(); i++) {
                try {
                    JSONObject jsonObject = response.getJSONObject(i);
                    ModelOrangeCapHolder modelOrangeCapHolder = new ModelOrangeCapHolder();
                    modelOrangeCapHolder.setIconOCap(jsonObject.getString("Icon"));
                    modelOrangeCapHolder.setPlayerNameOCap(jsonObject.getString("Player"));
                    modelOrangeCapHolder.setRunsOCap(jsonObject.getString("Runs"));
                    modelOrangeCapHolder.setAvgOCap(jsonObject.getString("Avg"));
                    modelOrangeCapHolder.setInningsOCap(jsonObject.getString("Inns"));
                    modelOrangeCapHolder.setStrikeRateOCap(jsonObject.getString("SR"));
                    // "50" and "100" are plain key names, read as text like every other field.
                    modelOrangeCapHolder.setFiftysOCap(jsonObject.getString("50"));
                    modelOrangeCapHolder.setHundredsOCap(jsonObject.getString("100"));
                    modelOrangeCapHolder.setHighScoreOCap(jsonObject.getString("HS"));
                    modelOrangeCapHolder.setFourOCap(jsonObject.getString("4s"));
                    modelOrangeCapHolder.setSixOCap(jsonObject.getString("6s"));
                    modelOrangeCapHolder.setYearOCap(jsonObject.getString("Year"));
                    modelOrangeCapHolderList.add(modelOrangeCapHolder);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The layout manager is set only once a response arrives, using the application
            // context.
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            adapterOrangeCapHolder = new AdapterOrangeCapHolder(modelOrangeCapHolderList);
            recyclerView.setAdapter(adapterOrangeCapHolder);

        }, error -> {

        });
        queue = Volley.newRequestQueue(this);
        queue.add(jsonArrayRequest);

    }

    private void createBanner(MediationManager mediationManager) {
        LinearLayout adContainerView = findViewById(R.id.container);
        CASBannerView adView = new CASBannerView(this, mediationManager);
        adView.setSize(AdSize.getAdaptiveBannerInScreen(this));
        adView.setAdListener(new AdViewListener() {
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
        adContainerView.addView(adView);
    }

    /**
     * Adds an empty load callback to the manager's load event, then tries to show an interstitial
     * straight away; both onShown and onShowFailed close the dialog, and the other callbacks do
     * nothing.
     */
    private void createInterstitial(MediationManager mediationManager) {
        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, String s) {

            }

            @Override
            public void onAdLoaded(@NonNull AdType adType) {

            }
        };
        mediationManager.getOnAdLoadEvent().add(adLoadCallback);
        mediationManager.showInterstitial(OrangeCapHolderActivity.this, new AdPaidCallback() {
            @Override
            public void onShown(AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(String s) {
                progressDialog.dismiss();
            }

            @Override
            public void onAdRevenuePaid(AdStatusHandler adStatusHandler) {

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
        });
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, using the same callback instance that createInterstitial
        // added to the load event.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }
}
