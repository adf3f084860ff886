/*
 * Loads one league's match schedule as a JSON array over Volley and lists it in a RecyclerView,
 * with a shimmer placeholder until the request ends. onCreate sets up the same progress dialog,
 * CAS banner and interstitial as the other screens, then picks a URL and a parser from the
 * "league" extra: IPL, T20 and RSL go to processdata, while ODI and AsiaCup go to getOdiWC. Both
 * parsers append to modelScheduleList, build one AdapterSch over it and hide the shimmer on
 * success or error. onDestroy releases the ad callback and stops the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.annotation.SuppressLint;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterSch;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelSchedule;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class ScheduleActivity extends AppCompatActivity {



    RecyclerView recViewSch;

    AdapterSch adapterSch;

    Toolbar toolbar;
    /**
     * Holds ModelSchedule items in response order and is typed as Object. onCreate replaces it
     * with a fresh list before any request can append to it.
     */
    private List<Object> modelScheduleList = new ArrayList<>();

    ProgressDialog progressDialog;
    ShimmerFrameLayout mShimmerViewContainer;
    private AdManagerAdView adView;
    /**
     * The queue is created in onCreate only after the ad setup; onDestroy stops it so that no
     * further queued requests are dispatched.
     */
    private RequestQueue requestQueue;
    private AdLoadCallback adLoadCallback;

    static {
        // Loads the native library behind o() when the class is initialized, before any instance
        // can call it; if the library is missing, UnsatisfiedLinkError is thrown and the activity
        // class cannot be used.
        System.loadLibrary("hello-jni");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        progressDialog = new ProgressDialog(ScheduleActivity.this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // requireNonNull throws NullPointerException if sample.adManager has not been set, ending
        // onCreate here.
        MediationManager adManager = Objects.requireNonNull(sample.adManager);

        createBanner(adManager);
        createInterstitial(adManager);

        mShimmerViewContainer = findViewById(R.id.shimmer_view_container);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        // Unlike the hub screens, only the navigation icon goes back here, not the whole toolbar.
        toolbar.setNavigationOnClickListener(v -> {
            ScheduleActivity.this.onBackPressed();
        });
        modelScheduleList = new ArrayList<>();
        requestQueue = Volley.newRequestQueue(this);

        recViewSch = findViewById(R.id.recViewSch);
        // Callers must supply "league", because switching on a null String throws
        // NullPointerException. A value with no matching case starts no request, so neither
        // listener runs and the shimmer stays as the layout left it.
        String stringExtra = getIntent().getStringExtra("league");

        switch (stringExtra) {
            case "IPL":
                processdata(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/IPL/IPLSchedule2022.json");
                break;
            case "ODI":
                // The ODI URL comes from the native o() rather than from baseUrl, and its response
                // is parsed with getOdiWC's snake_case keys.
                getOdiWC(this.o());
                break;
            case "T20":
                processdata(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/WT20/schedule_wt20.json");
                break;
            case "AsiaCup":
                // AsiaCup shares the ODI parser, so each entry in its file needs
                // team_short_name_1, match_no, venue and the other snake_case keys, or that entry
                // is skipped.
                getOdiWC(CricketFragmnet.baseUrl +"/Otheritem/schedule.json");
                break;
            case "RSL":
                processdata(CricketFragmnet.baseUrl +"/Otheritem/My%20All%20Api/RSL/schdeule_2022.json");
                break;

        }
    }

    /**
     * Requests the array at url and copies each object's Team1, Team2, Match No., Time, Day, Date,
     * Icon1 and Icon2 strings into a ModelSchedule; venue is never set on this path. Volley
     * delivers both listeners on the main thread, so they can touch views directly.
     */
    private void processdata(String url) {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONArray>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i <= response.length(); i++) {
                            // getString throws JSONException when a key is absent, and the catch
                            // skips only that entry. For example, an object without Icon2 is
                            // partly filled and then never added, while the remaining objects
                            // still load.
                            try {
                                JSONObject object = response.getJSONObject(i);
                                ModelSchedule modelSchedule = new ModelSchedule();
                                modelSchedule.setTeamName1Sch(object.getString("Team1"));
                                modelSchedule.setTeamName2Sch(object.getString("Team2"));
                                modelSchedule.setMatchNoSch(object.getString("Match No."));
                                modelSchedule.setTimeSch(object.getString("Time"));
                                modelSchedule.setTvDaySch(object.getString("Day"));
                                modelSchedule.setTvdateSch(object.getString("Date"));
                                modelSchedule.setImgTeam1(object.getString("Icon1"));
                                modelSchedule.setImgTeam2(object.getString("Icon2"));

                                modelScheduleList.add(modelSchedule);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        mShimmerViewContainer.stopShimmerAnimation();
                        mShimmerViewContainer.setVisibility(View.GONE);
                        // The layout manager and adapter are attached only after the loop, so the
                        // list shows nothing until the whole array has been parsed.
                        recViewSch.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        adapterSch = new AdapterSch(modelScheduleList);
                        recViewSch.setAdapter(adapterSch);


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
            }
        });

        requestQueue.add(jsonArrayRequest);

    }

    private void getBannerAds() {
      adView = findViewById(R.id.ad_view);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create an ad request.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Implemented in the hello-jni library; yields the ODI schedule endpoint.
    public native String o();
    /**
     * Follows the same flow as processdata, but it reads snake_case keys (team_short_name_1,
     * match_no, icon1 and the rest) and also sets venue, so an entry missing venue is dropped
     * through the catch.
     */
    private void getOdiWC(String url) {
        JsonArrayRequest jsonRequest = new JsonArrayRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONArray>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i <= response.length(); i++) {
                            try {
                                JSONObject object = response.getJSONObject(i);
                                ModelSchedule modelSchedule = new ModelSchedule();
                                modelSchedule.setTeamName1Sch(object.getString("team_short_name_1"));
                                modelSchedule.setTeamName2Sch(object.getString("team_short_name_2"));
                                modelSchedule.setMatchNoSch(object.getString("match_no"));
                                modelSchedule.setTimeSch(object.getString("time"));
                                modelSchedule.setTvDaySch(object.getString("day"));
                                modelSchedule.setTvdateSch(object.getString("date"));
                                modelSchedule.setImgTeam1(object.getString("icon1"));
                                modelSchedule.setImgTeam2(object.getString("icon2"));
                                modelSchedule.setVenue(object.getString("venue"));

                                modelScheduleList.add(modelSchedule);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        mShimmerViewContainer.stopShimmerAnimation();
                        mShimmerViewContainer.setVisibility(View.GONE);
                        recViewSch.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        adapterSch = new AdapterSch(modelScheduleList);
                        recViewSch.setAdapter(adapterSch);


                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                mShimmerViewContainer.stopShimmerAnimation();
                mShimmerViewContainer.setVisibility(View.GONE);
            }
        });

        requestQueue.add(jsonRequest);

    }

    @Override
    protected void onDestroy() {
        // The release runs before the queue is stopped. The null check covers an onCreate that
        // threw, for example at requireNonNull, before the queue was created.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
    /**
     * Uses the same banner setup as the hub screens: the adaptive size for this screen, an empty
     * listener, and the banner appended to the container layout.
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
     * Registers the load callback and shows an interstitial at once. The dialog from onCreate is
     * dismissed only when that show succeeds or fails.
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
