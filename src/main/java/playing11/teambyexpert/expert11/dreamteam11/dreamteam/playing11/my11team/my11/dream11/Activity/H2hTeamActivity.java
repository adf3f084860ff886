/*
 * Shows a two-column grid of head-to-head team images for the match id passed in the launching
 * intent, alongside a banner and an interstitial. onCreate shows a blocking progress dialog, sets
 * up both ads through the shared mediation manager, starts an in-app review request, and sends one
 * GET for H2H.json. onResponse keeps only the rows whose Id matches the intent id, binds them to
 * the adapter and hides the shimmer placeholder. Tapping a tile opens ViewLargeTeamActivity with
 * that tile's image URL, and onDestroy hands the dialog and load callback to
 * sample.releaseInterstitial and stops the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.ViewTeamadpter;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.Teamitem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class H2hTeamActivity extends AppCompatActivity implements ViewTeamadpter.OnItemClickListener {
    /**
     * Scratch values overwritten by every row in onResponse, so after the loop they hold the last
     * row read, whether or not it matched.
     */
    String Id, teamImageUrl;
    RecyclerView recyclerView;
    /**
     * Match id taken from the intent extra "id"; a row is kept only when its Id string equals it
     * exactly.
     */
    String data;
    Toolbar toolbar;
    ViewTeamadpter viewTeamadpter;
    GridLayoutManager gridLayoutManager;
    /**
     * Backing list shared with the adapter, so onItemClick can index it with adapter positions.
     */
    ArrayList<Teamitem> teamitems;
    ShimmerFrameLayout mShimmerViewContainer;
    ProgressDialog progressDialog;
    private ReviewManager reviewManager;
    private ReviewInfo reviewInfo;
    private AdManagerAdView adView;
    private RequestQueue requestQueue;
    /**
     * Stored in a field so the same instance added to the load event in createInterstitial can be
     * passed on in onDestroy.
     */
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headtoheado);
        // This non-cancelable dialog is dismissed by the interstitial callbacks onShown or
        // onShowFailed, or when this activity is destroyed, not when the team list arrives.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // requireNonNull throws a NullPointerException here if sample.adManager was never set,
        // before any ad, review or network setup runs.
        MediationManager adManager = Objects.requireNonNull(sample.adManager);
        createBanner(adManager);
        createInterstitial(adManager);
        reviewManager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> reviewRequest = reviewManager.requestReviewFlow();
        // On a successful request the review flow is launched at once; a failed request is
        // ignored, and the success listener is empty, so the review outcome never changes this
        // screen.
        reviewRequest.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
                Task<Void> flow = reviewManager.launchReviewFlow(H2hTeamActivity.this, reviewInfo);
                flow.addOnSuccessListener(unused -> {});
            }
        });
        toolbar = findViewById(R.id.toolbar);
        // A tap anywhere on the toolbar is handled as back.
        toolbar.setOnClickListener(view -> onBackPressed());

        mShimmerViewContainer = findViewById(R.id.shimmer_view_container);
        data = getIntent().getStringExtra("id");
        recyclerView = findViewById(R.id.recycleview);
        recyclerView.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        teamitems = new ArrayList<>();

        // Volley delivers the parsed array to onResponse on the main thread, so it can touch views
        // directly; errors are only printed, which leaves the shimmer running and the grid without
        // an adapter.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Team/H2H.json", null, this::onResponse, Throwable::printStackTrace);
        requestQueue = Volley.newRequestQueue(H2hTeamActivity.this);
        requestQueue.add(jsonArrayRequest);

    }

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
        mediationManager.showInterstitial(H2hTeamActivity.this, new AdPaidCallback() {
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

    /**
     * Filters by exact string match: with data "5" and rows whose Ids are "5", "7" and "5",
     * teamitems gets two items in that order, and a null data matches nothing and gives an empty
     * grid. A JSONException, such as a row lacking "matchteam" or "Id", jumps to the catch, so
     * items added before it stay in the list but no adapter is set and the shimmer keeps running.
     */
    private void onResponse(JSONArray response) {
        try {
            for (int i = 0; i<response.length();i++){
                JSONObject jsonObject = response.getJSONObject(i);
                teamImageUrl = jsonObject.getString("matchteam");
                Id = jsonObject.getString("Id");
                if (Id.equals(data)){
                    teamitems.add(new Teamitem(teamImageUrl,Id));
                }
            }
            viewTeamadpter = new ViewTeamadpter(H2hTeamActivity.this, teamitems);
            recyclerView.setAdapter(viewTeamadpter);
            viewTeamadpter.setOnItemClickListener(H2hTeamActivity.this);
            mShimmerViewContainer.stopShimmerAnimation();
            mShimmerViewContainer.setVisibility(View.GONE);
        } catch (JSONException ignored) {

        }
    }

    @Override
    public void onItemClick(int i) {
      // i is valid as an index because the adapter shows teamitems itself; the image URL is sent
      // under the extra key "id".
      String imageUrl = teamitems.get(i).getImage();
      Intent intent = new Intent(this,ViewLargeTeamActivity.class);
      intent.putExtra("id",imageUrl);
      startActivity(intent);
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
        // The banner is attached to the container straight away; its listener callbacks are empty,
        // so load results change nothing here.
        adContainerView.addView(adView);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The placeholder animation starts on start and again on resume and stops in onPause; once
        // onResponse hides the container, these calls still run on the hidden view.
        mShimmerViewContainer.startShimmerAnimation();

    }

    @Override
    public void onResume() {
        super.onResume();
        mShimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void onPause() {
        mShimmerViewContainer.stopShimmerAnimation();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, while the dialog and callback still belong to a live
        // activity.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
