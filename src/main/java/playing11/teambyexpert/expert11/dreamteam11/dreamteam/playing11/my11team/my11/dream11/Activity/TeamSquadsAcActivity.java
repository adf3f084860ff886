/*
 * Shows a team squad as a list fetched from the URL in the "squadURL" intent extra, with a banner
 * and an interstitial ad on the same screen. onCreate first raises a blocking progress dialog,
 * builds the banner and asks the shared MediationManager to show an interstitial, then finds the
 * views and starts the fetch. AsiaCupTeamSquad turns each JSON array element into a
 * ModelSquadInfoAC and hands the shared list to AdapterSquadInfoAc. The dialog and the inline
 * progress bar are cleared by separate events, so the list can finish loading while the dialog is
 * still up. onDestroy passes the dialog and the load callback to sample.releaseInterstitial and
 * stops the request queue the fetch created.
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
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterSquadInfoAc;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelSquadInfoAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class TeamSquadsAcActivity extends AppCompatActivity {

    /**
     * Filled from the "squadURL" extra in onCreate, which must happen before AsiaCupTeamSquad
     * builds its request from it.
     */
    String URL_TEAM_SQUADS = "";
    RecyclerView rvSquadInfo;
    AdapterSquadInfoAc adapterSquadInfoAc;
    /**
     * Created once in onCreate and filled only by the response listener, so each adapter built
     * below sees this same list instance.
     */
    List<ModelSquadInfoAC> modelSquadInfoACList;
    Toolbar toolbar;
    ProgressBar progressBar;


    ProgressDialog progressDialog;
    /**
     * Kept so onDestroy can pass on the same callback instance that createInterstitial registered
     * on the manager's load event.
     */
    private AdLoadCallback adLoadCallback;
    /**
     * Assigned when the fetch starts; onDestroy stops it so its dispatchers do not keep running
     * after the screen is gone.
     */
    private RequestQueue requestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_squads_ac);
        // The dialog cannot be cancelled and is dismissed only by the interstitial's onShown or
        // onShowFailed, or in onDestroy. It blocks the screen until the ad system reports either
        // outcome.
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // requireNonNull throws NullPointerException here if the shared manager is not set, so
        // both ad helpers below always get a non-null manager.
        MediationManager manager=Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        // Runs before the views are looked up; its callbacks touch only progressDialog, which
        // already exists at this point.
        createInterstitial(manager);
        URL_TEAM_SQUADS = getIntent().getStringExtra("squadURL");
        rvSquadInfo = findViewById(R.id.rv_squad_info_ac);
        modelSquadInfoACList = new ArrayList<>();
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        progressBar = findViewById(R.id.progress);
        // Started last so rvSquadInfo, modelSquadInfoACList and progressBar are all assigned
        // before the Volley callbacks can use them.
        AsiaCupTeamSquad();
    }

    private void AsiaCupTeamSquad() {
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, URL_TEAM_SQUADS, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Hidden here on success; the error listener hides it on failure.
                        progressBar.setVisibility(View.GONE);
                        // With an empty array the loop body never runs, so no layout manager or
                        // adapter is attached and the list stays blank.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                // An element without "player_name", "player_image" or
                                // "player_position" makes getString throw; the exception is logged
                                // and that element adds no row. Example: three elements with the
                                // second lacking "player_image" give two rows.
                                JSONObject jsonObject = response.getJSONObject(i);
                                ModelSquadInfoAC obj = new ModelSquadInfoAC();
                                obj.setPlayerName(jsonObject.getString("player_name"));
                                obj.setPlayerImg(jsonObject.getString("player_image"));
                                obj.setPlayerPoisition(jsonObject.getString("player_position"));
                                modelSquadInfoACList.add(obj);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            rvSquadInfo.setLayoutManager(new LinearLayoutManager(TeamSquadsAcActivity.this));
                            adapterSquadInfoAc = new AdapterSquadInfoAc(modelSquadInfoACList);
                            rvSquadInfo.setAdapter(adapterSquadInfoAc);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(TeamSquadsAcActivity.this, "Unable to load squad. Please try again.", Toast.LENGTH_SHORT).show();
                    }
                });
        // A new queue is made for each call and kept in the field for onDestroy; add starts the
        // GET, and Volley delivers the result to the listeners above on the main thread.
        requestQueue = Volley.newRequestQueue(TeamSquadsAcActivity.this);
        requestQueue.add(request);
    }

    /**
     * Builds an adaptive banner sized for the current screen and appends it to the R.id.container
     * layout; every listener method is empty, so banner events change nothing on this screen.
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
        // The callback itself does nothing; it is registered on the manager's load event and kept
        // in a field so onDestroy can hand it to sample.releaseInterstitial.
        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {
               
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String error) {
              
            }
        };
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // The interstitial is requested at once; either onShown or onShowFailed dismisses the
        // dialog, and the other callbacks are empty.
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

    @Override
    protected void onDestroy() {
        // Hands over the same dialog and load-callback instances created in onCreate and
        // createInterstitial.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        requestQueue.stop();
        super.onDestroy();
    }

}
