/*
 * Shows a two-column grid of team images from MEGA.json for the match id in the launching intent,
 * with a banner and an interstitial around it. onCreate shows a blocking progress dialog, sets up
 * both ads through the shared mediation manager, then requests the list; onReponse keeps the rows
 * whose Id equals the intent id and binds them to the adapter. Tapping a tile opens
 * ViewLargeTeamActivity with its image URL, and onDestroy passes the dialog and load callback to
 * sample.releaseInterstitial before stopping the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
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

public class MegaTeamActivity extends AppCompatActivity implements ViewTeamadpter.OnItemClickListener {
    /**
     * Overwritten by every row in onReponse; after the loop they hold the last row read.
     */
    String Id, teamImageUrl;
    RecyclerView recyclerView;
    /**
     * Intent extra "id" that each row's Id must equal exactly; if it is null, no row matches and
     * the grid stays empty.
     */
    String data;
    ViewTeamadpter viewTeamadpter;
    GridLayoutManager gridLayoutManager;
    /**
     * Same list handed to the adapter, so adapter positions index it directly in onItemClick.
     */
    ArrayList<Teamitem> teamitems;
    Toolbar toolbar;
    ProgressDialog progressDialog;
    RequestQueue requestQueue;
    /**
     * Kept so onDestroy can pass on the exact instance registered on the load event.
     */
    AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_megateam);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // Dismissed from the interstitial callbacks onShown or onShowFailed, or in onDestroy, not
        // when the list loads.
        progressDialog.show();

        // Throws a NullPointerException here if sample.adManager is null, before the banner,
        // interstitial or request are set up.
        MediationManager manager = Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);
        toolbar = findViewById(R.id.toolbar);
        // Taps anywhere on the toolbar go back.
        toolbar.setOnClickListener(view -> onBackPressed());
        data = getIntent().getStringExtra("id");
        recyclerView = findViewById(R.id.recycleview);
        recyclerView.setHasFixedSize(true);
        gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        teamitems = new ArrayList<>();

        // The success handler runs on the main thread under Volley; a failed request is only
        // printed, leaving the grid without an adapter.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Team/MEGA.json", null, this::onReponse, Throwable::printStackTrace);
        requestQueue = Volley.newRequestQueue(MegaTeamActivity.this);
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * For data "9" and rows with Ids "9", "3" and "9", two items are added in array order. A
     * JSONException from a row missing "matchteam" or "Id" ends the loop, and the adapter is then
     * never set, so rows collected so far are not shown.
     */
    private void onReponse(JSONArray response) {
        try {
            for (int i = 0; i < response.length(); i++) {
                JSONObject jsonObject = response.getJSONObject(i);
                teamImageUrl = jsonObject.getString("matchteam");
                Id = jsonObject.getString("Id");
                if (Id.equals(data)) {
                    teamitems.add(new Teamitem(teamImageUrl, Id));
                }
            }
            viewTeamadpter = new ViewTeamadpter(MegaTeamActivity.this, teamitems);
            recyclerView.setAdapter(viewTeamadpter);
            viewTeamadpter.setOnItemClickListener(MegaTeamActivity.this);

        } catch (JSONException ignored) {

        }
    }

    @Override
    public void onItemClick(int i) {
        // The tile's image URL goes to ViewLargeTeamActivity under the extra key "id".
        String imageUrl = teamitems.get(i).getImage();
        Intent intent = new Intent(this, ViewLargeTeamActivity.class);
        intent.putExtra("id", imageUrl);
        startActivity(intent);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the dialog and callback are released while the activity
        // is still alive.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }


    /**
     * Adds a load callback with empty bodies, then calls showInterstitial at once; since onCreate
     * calls this, an attempt is made on each creation of this screen.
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
        // Both onShown and onShowFailed close the dialog, so it closes whichever way the show
        // attempt ends; the other callbacks are empty.
        mediationManager.showInterstitial(MegaTeamActivity.this, new AdPaidCallback() {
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
     * Builds an adaptive banner sized for the screen and adds it to the container; its listener
     * methods are empty, so ad events have no effect here.
     */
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

}
