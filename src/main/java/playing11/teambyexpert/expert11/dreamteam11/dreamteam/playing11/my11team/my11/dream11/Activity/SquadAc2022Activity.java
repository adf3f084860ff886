/*
 * Shows the teams of one league as a list loaded over Volley, with a banner ad and an interstitial
 * ad from the shared mediation manager. onCreate shows a blocking progress dialog and starts both
 * ads. It then picks a JSON URL from the "league" extra and passes it to AsiaCupTeam. The response
 * is parsed into ModelAsiaCupTeams objects in a field list, and AdapterAllTeams displays that list
 * once parsing ends. The progress bar is hidden on success and on failure, and onDestroy releases
 * the interstitial state and stops the request queue.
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
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterAllTeams;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelAsiaCupTeams;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class SquadAc2022Activity extends AppCompatActivity {


    /**
     * Filled only by the response handler in AsiaCupTeam, and the adapter is built over this same
     * list.
     */
    List<ModelAsiaCupTeams> modelAsiaCupTeamsList;
    AdapterAllTeams adapterAllTeams;
    RecyclerView rvACTeams;
    ProgressBar progressBar;
    Toolbar toolbar;
    ProgressDialog progressDialog;
    private AdManagerAdView adView;
    /**
     * Created only inside AsiaCupTeam, so it stays null when the league matches no case.
     */
    private RequestQueue requestQueue;
    /**
     * Kept as a field so onDestroy hands over the same instance that createInterstitial added to
     * the manager's load event.
     */
    private AdLoadCallback adLoadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad_ac2022);


        // The dialog is created before createInterstitial runs, so progressDialog is already set
        // when the interstitial callbacks dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // requireNonNull throws NullPointerException here if sample.adManager has not been set
        // before this screen opens.
        MediationManager manager = Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);

        toolbar = findViewById(R.id.toolbar);
        // Only the toolbar's navigation icon triggers back here, unlike the other screens that
        // listen on the whole toolbar.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        rvACTeams = findViewById(R.id.rv_teams_ac);
        modelAsiaCupTeamsList = new ArrayList<>();
        progressBar = findViewById(R.id.progress);

        String leagueName = getIntent().getStringExtra("league");

        // The caller must put a "league" extra: switching on a null String throws
        // NullPointerException, and any value other than the three cases starts no request, so the
        // progress bar stays visible.
        switch (leagueName)
        {
            case "T20":
                AsiaCupTeam(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/WT20/teams_wt20.json");
                break;
            case "AsiaCup":
                // Only this league uses an absolute URL; the other two are built on
                // CricketFragmnet.baseUrl.
                AsiaCupTeam("https://squads.example/series/asia_cup/squad/api/asiacup_teams.json");
                break;
            case "RSL":
                AsiaCupTeam(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/RSL/rsl_teams.json");
                break;
        }
    }

    /**
     * Builds a GET request for a JSON array at the given URL and queues it; parsing and list setup
     * happen later in the response callback.
     */
    private void AsiaCupTeam(String URL){
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, URL, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                // Each element is parsed in its own try, so one bad entry is skipped without
                // losing the rest: for three entries where the second lacks "team_img", the second
                // object is never added because add comes after the failing getString, and the
                // list ends with two teams.
                for(int i = 0; i <response.length(); i++)
                {
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);

                        ModelAsiaCupTeams modelAsiaCupTeams = new ModelAsiaCupTeams();
                        modelAsiaCupTeams.setTeamName(jsonObject.getString("team_name"));
                        modelAsiaCupTeams.setTeamImg(jsonObject.getString("team_img"));
                        modelAsiaCupTeams.setTeamSquadURL(jsonObject.getString("team_squad_url"));
                        modelAsiaCupTeamsList.add(modelAsiaCupTeams);
                    }

                    catch(Exception e)
                    {
                        e.printStackTrace();
                    }
                }

                // The layout manager and adapter are attached only after the whole array is
                // parsed, so an empty array shows an empty list.
                progressBar.setVisibility(View.GONE);
                rvACTeams.setLayoutManager(new LinearLayoutManager(SquadAc2022Activity.this));
                adapterAllTeams = new AdapterAllTeams(modelAsiaCupTeamsList);
                rvACTeams.setAdapter(adapterAllTeams);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or parse failure the list stays empty and no adapter is attached;
                // the user sees only the toast.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(SquadAc2022Activity.this, "Could not load teams. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });

        // A new queue is made on each call, and the field keeps it so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    /**
     * Adds an adaptive, screen-width banner to the "container" layout; its listener methods are
     * empty, so load or show failures have no visible effect.
     */
    private void createBanner(MediationManager manager) {

        LinearLayout mContainer = findViewById(R.id.container);
        CASBannerView bannerView = new CASBannerView(SquadAc2022Activity.this, manager);
        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(SquadAc2022Activity.this));

        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView casBannerView) {
            }

            @Override
            public void onAdViewFailed(CASBannerView casBannerView, AdError adError) {
            }

            @Override
            public void onAdViewPresented(CASBannerView casBannerView, AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onAdViewClicked(CASBannerView casBannerView) {
            }
        });

        mContainer.addView(bannerView);
    }


    /**
     * Registers a load callback on the manager and then asks it to show an interstitial at once.
     * Of the show callbacks, only onShown and onShowFailed act.
     */
    private void createInterstitial(MediationManager manager) {

        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {

            }
        };
        // Adding to the manager's load event keeps a reference to this callback there, which is
        // why the field is passed on in onDestroy.
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // onShown and onShowFailed dismiss the dialog, and onDestroy does if it is still up. A path
        // that calls neither leaves the screen blocked.
        manager.showInterstitial(SquadAc2022Activity.this, new AdPaidCallback() {

            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onClicked() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Runs before the queue is stopped and before super.onDestroy, with the same dialog and
        // callback that onCreate set up.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        // The null check covers a league that matched no case, where AsiaCupTeam never created the
        // queue.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();

    }

}
