/*
 * Downloads a list of purple-cap bowling records and shows them in a RecyclerView, with the same
 * blocking progress dialog, banner and interstitial setup as the points screens. onCreate creates
 * the dialog and ad views first, then queues a Volley request for a JSON array on the shared base
 * URL. The response listener maps each object's thirteen string fields onto a
 * ModelPurpleCapHolder. It then installs a new AdapterPurpleCapHolder over the collected list.
 * onDestroy releases the interstitial pieces and stops the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterPurpleCapHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPurpleCapHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class PurpleCapHolderActivity extends AppCompatActivity {

    RecyclerView recViewPurpleCap;
    /**
     * Typed as a list of Object so it can be passed straight to AdapterPurpleCapHolder. Only
     * ModelPurpleCapHolder items are added here.
     */
    List<Object> modelPurpleCapHolderList = new ArrayList<>();
    ProgressDialog progressDialog;
    AdapterPurpleCapHolder adapterPurpleCapHolder;
    private AdLoadCallback adLoadCallback;
    /**
     * Always created in onCreate before onDestroy can run, so onDestroy stops it without a null
     * check.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purple_cap_holder);


        progressDialog = new ProgressDialog(PurpleCapHolderActivity.this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // As on the other screens, only the interstitial callbacks (or onDestroy) dismiss this
        // non-cancelable dialog. It does not wait for the list to load.
        progressDialog.show();

        // Throws at once if the shared mediation manager has not been set up before this screen is
        // opened.
        MediationManager adManager = Objects.requireNonNull(sample.adManager);
        createBanner(adManager);
        createInterstitial(adManager);

        recViewPurpleCap = findViewById(R.id.recViewPurpleCap);
        // Replaces the list made by the field initializer, so each onCreate starts from an empty
        // list.
        modelPurpleCapHolderList = new ArrayList<>();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The listener is set on the whole toolbar rather than its navigation icon, so a tap
        // anywhere on the bar goes back.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        requestQueue = Volley.newRequestQueue(PurpleCapHolderActivity.this);
        // The path's %20 is already URL-encoded, so Volley sends the space in the folder name as
        // it stands.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Otheritem/My%20All%20Api/IPL/PurpleCapPlayers.json", null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    // The try is inside the loop, so an object missing any key is logged and
                    // skipped while the others are still added.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        ModelPurpleCapHolder modelPurpleCapHolder = new ModelPurpleCapHolder();
                        modelPurpleCapHolder.setIconPCap(jsonObject.getString("Icon"));
                        modelPurpleCapHolder.setPlayerNamePCap(jsonObject.getString("Player"));
                        modelPurpleCapHolder.setWicketsPCap(jsonObject.getString("Wkts"));
                        modelPurpleCapHolder.setAvgPCap(jsonObject.getString("Avg"));
                        modelPurpleCapHolder.setInningsPCap(jsonObject.getString("Inns"));
                        modelPurpleCapHolder.setSrPurpleCap(jsonObject.getString("SR"));
                        // Keys such as "4w" and "BBI" must match the response exactly, since
                        // getString throws for a missing key.
                        modelPurpleCapHolder.setFourWicketsPCap(jsonObject.getString("4w"));
                        modelPurpleCapHolder.setFiveWicketPCap(jsonObject.getString("5w"));
                        modelPurpleCapHolder.setBbIpurplePCap(jsonObject.getString("BBI"));
                        modelPurpleCapHolder.setOverPCap(jsonObject.getString("Ov"));
                        modelPurpleCapHolder.setRunsPcap(jsonObject.getString("Runs"));
                        modelPurpleCapHolder.setEconomyPCap(jsonObject.getString("Econ"));
                        modelPurpleCapHolder.setYearPCap(jsonObject.getString("Year"));
                        modelPurpleCapHolderList.add(modelPurpleCapHolder);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The layout manager uses the application context, while the adapter gets the
                // activity itself.
                recViewPurpleCap.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                // A fresh adapter is built on each response over the same list object, so items
                // appended later are not shown until the adapter is notified.
                adapterPurpleCapHolder = new AdapterPurpleCapHolder(modelPurpleCapHolderList, PurpleCapHolderActivity.this);
                recViewPurpleCap.setAdapter(adapterPurpleCapHolder);


            }
        }, new Response.ErrorListener() {
            // A failed request is ignored, leaving the list empty and the view without an adapter.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue.add(jsonArrayRequest);

    }

    private void createBanner(MediationManager adManager) {

        LinearLayout adContainer = findViewById(R.id.container);

        CASBannerView bannerView = new CASBannerView(this, adManager);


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
            public void onAdViewClicked(@NonNull CASBannerView ad) {
            }
        });
        adContainer.addView(bannerView);
    }

    private void createInterstitial(MediationManager adManager) {

        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {
            }
        };
        adManager.getOnAdLoadEvent().add(adLoadCallback);

        // As on the other screens, only the onShown and onShowFailed callbacks dismiss the dialog.
        adManager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }


            @Override
            public void onClosed() {}

            @Override
            public void onClicked() {}

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        // Stopping the queue after the release keeps a late response from filling views of a
        // destroyed activity.
        requestQueue.stop();
        super.onDestroy();
    }
}
