/*
 * Shows a list of cricket venues for the league named in the launching intent, with a banner ad
 * and a full-screen interstitial requested when the screen opens. onCreate first shows a blocking
 * progress dialog and sets up both ads on the shared mediation manager. It then picks a JSON URL
 * from the "league" extra and passes it to VenueAPI. VenueAPI's Volley callbacks fill
 * modelVenueList, hide the shimmer placeholder and attach the adapter, while the interstitial
 * callbacks close the dialog. onDestroy hands the dialog and load callback to
 * sample.releaseInterstitial and stops the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterVenueAc2022;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelVenue;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class VenueAc2022Activity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView rvVenueAc2022;
    /**
     * Created empty in onCreate and never cleared, so the adapter built after the loop shows every
     * venue that parsed in this response.
     */
    List<ModelVenue> modelVenueList;
    ShimmerFrameLayout mShimmerViewContainer;
    AdapterVenueAc2022 adapterVenueAc2022;
    private AdManagerAdView adView;
    private AdLoadCallback adLoadCallback;
    private RequestQueue requestQueue;


    ProgressDialog progressDialog;
    /**
     * Scratch fields overwritten for each JSON element; only the ModelVenue objects built from
     * them are kept.
     */
    String stadium, stdCity, stdEstablished, stdCapacity, stdFloodcity, stdImg,
            stdEndNames, stdProfiles;

    static {
        System.loadLibrary("hello-jni");
    }

    // Returns the Asia Cup venues URL from the native library
    public native String o();

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venue_ac2022);


        // Built and shown before createInterstitial runs, because the interstitial callbacks
        // dismiss it. It cannot be cancelled, so only onShown, onShowFailed or onDestroy closes it.
        progressDialog = new ProgressDialog(this);

        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Throws NullPointerException when the shared manager is unset, and by then the progress
        // dialog is already on screen.
        MediationManager manager = Objects.requireNonNull(sample.adManager);

        createBanner(manager);
        createInterstitial(manager);

        // Created before any request starts, because the response listener adds to it.
        modelVenueList = new ArrayList<>();

        rvVenueAc2022 = findViewById(R.id.rv_asia_cup_venue);
        mShimmerViewContainer = findViewById(R.id.shimmer_view_container);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        String league;

        // Only three values start a request: "AsiaCup" takes its URL from o(), while "RSL" and
        // "T20" append a fixed path to CricketFragmnet.baseUrl. An unmatched string starts no
        // request, so requestQueue stays null and the shimmer view is left as it is.
        league = getIntent().getStringExtra("league");
        switch (league) {
            case "AsiaCup":
            VenueAPI(o());
                break;
            case "RSL":

                // The %20 sequences are URL-encoded spaces in the path.
                VenueAPI(CricketFragmnet.baseUrl + "/Otheritem/My%20All%20Api/RSL/venue_2022.json");
                break;
            case "T20":

                VenueAPI(CricketFragmnet.baseUrl + "/Otheritem/My%20All%20Api/WT20/WT20Venues.json");
                break;
        }



    }

    /**
     * Fetches a JSON array from url and appends each element to modelVenueList. A failed request
     * stops the shimmer and shows a short message.
     */
    private void VenueAPI(String url) {

        // Volley.newRequestQueue builds and starts a fresh queue on each call, and the field keeps
        // it so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);

        // Volley delivers both listeners on the main thread, which lets them change the views
        // directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                // The shimmer is stopped and the adapter attached after the loop, even for an
                // empty array.
                for (int i = 0; i < response.length(); i++) {
                    try {

                        // getJSONObject or any getString throws when the element is not an object
                        // or lacks a key, and the catch skips only that element. Example: with
                        // three elements where the second has no "Img", the list gets the first
                        // and third, and the adapter shows two rows.
                        JSONObject jsonObject = response.getJSONObject(i);
                        stadium = jsonObject.getString("Stadium");
                        stdCity = jsonObject.getString("City");
                        stdEstablished = jsonObject.getString("Established");
                        stdCapacity = jsonObject.getString("Capacity");
                        stdFloodcity = jsonObject.getString("Floodlights");
                        stdImg = jsonObject.getString("Img");
                        stdEndNames = jsonObject.getString("End names");
                        stdProfiles = jsonObject.getString("Profile");
                        // The constructor receives the current String references, so overwriting
                        // the scratch fields on later iterations leaves this model unchanged.
                        modelVenueList.add(new ModelVenue(stadium, stdCity, stdEstablished, stdCapacity, stdFloodcity, stdImg, stdEndNames, stdProfiles));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);


                // Runs once after the loop, so the adapter holds the full list.
                rvVenueAc2022.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                adapterVenueAc2022 = new AdapterVenueAc2022(modelVenueList);
                rvVenueAc2022.setAdapter(adapterVenueAc2022);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
                Toast.makeText(VenueAc2022Activity.this, "Unable to load venues", Toast.LENGTH_SHORT).show();
            }
        });
        // The request runs asynchronously, so VenueAPI returns before either listener fires.
        requestQueue.add(jsonArrayRequest);

    }

    private void createBanner(MediationManager manager) {
        LinearLayout layout = findViewById(R.id.container);
        // Every listener method below is empty, so banner events have no effect on this screen.
        CASBannerView bannerView = new CASBannerView(VenueAc2022Activity.this, manager);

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

    private void createInterstitial(MediationManager manager) {


        // Each call adds another listener to the shared manager's load event; onDestroy removes it.
        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType type) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, final @NonNull String message) {
            }
        };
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
        // Passes the same dialog and load-callback instances that onCreate created.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        // Only VenueAPI assigns the queue, so it is null when no league case matched.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
