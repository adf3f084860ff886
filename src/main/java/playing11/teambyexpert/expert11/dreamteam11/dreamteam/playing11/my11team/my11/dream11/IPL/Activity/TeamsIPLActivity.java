/*
 * Loads the IPL team list and shows it as tiles. onCreate checks that CricketFragmnet.baseUrl is
 * set and either calls TeamsAPI or sends the user to FirstActivity. TeamsAPI fetches a JSON array,
 * turns each object into a ModelTeamsIPL appended to modelTeamsIPLList, and hands that list to
 * AdapterTeamsIPL on a two-span GridLayoutManager. A failed request only shows a toast.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.FirstActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterTeamsIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelTeamsIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Two-column grid of IPL teams, built from a JSON list fetched relative to CricketFragmnet.baseUrl.
 */
public class TeamsIPLActivity extends AppCompatActivity {

    RecyclerView rvTeams;
    AdapterTeamsIPL adapterTeamsIPL;
    /**
     * Created empty in onCreate and only appended to inside the response callback, so its order
     * follows the order of the JSON array.
     */
    ArrayList<ModelTeamsIPL> modelTeamsIPLList;
    /**
     * Scratch values for the entry being parsed; each loop pass overwrites them before building
     * that entry's model.
     */
    String teamName, teamImg, teamSqdURL, teamSchURL, teamOverviewURL;
    ProgressDialog progressDialog;
    ProgressBar progressBar;
    Toolbar toolbar;
    private AdManagerAdView adView;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams_ipl);

        rvTeams = findViewById(R.id.rv_teams);
        modelTeamsIPLList = new ArrayList<>();
        toolbar = findViewById(R.id.toolbar);

        // A tap anywhere on the toolbar acts as Back.
        toolbar.setOnClickListener(v -> {
            onBackPressed();
        });

        progressBar = findViewById(R.id.progress);

        toolbar.setOnClickListener(v -> {
            onBackPressed();
        });

        // Without CricketFragmnet.baseUrl the request URL cannot be built, so FirstActivity is started
        // instead of loading the list.
        if (CricketFragmnet.baseUrl == null) {
            // This activity is not finished here, so it stays on the back stack beneath
            // FirstActivity.
            startActivity(new Intent(getApplicationContext(), FirstActivity.class));
        } else {
            TeamsAPI();
        }
    }

    private void TeamsAPI() {
        // A new queue is created on each call and held in the field so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);
        // The %20 in the path is the URL encoding of a space.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Otheritem/My%20All%20Api/IPL/ipl_squad_list.json", null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    // The try sits inside the loop, so an entry missing any of the five keys makes
                    // getString throw and only that entry is skipped; the entries after it are
                    // still added.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        teamName = jsonObject.getString("team_name_short");
                        teamImg = jsonObject.getString("team_img");
                        teamSqdURL = jsonObject.getString("team_sqd_url");
                        teamOverviewURL = jsonObject.getString("team_overview");
                        teamSchURL = jsonObject.getString("team_schedule");

                        // The constructor takes the schedule URL before the overview URL, the
                        // reverse of the order they are read above, so the arguments must follow
                        // the constructor's order.
                        ModelTeamsIPL modelTeamsIPL = new ModelTeamsIPL(teamName, teamImg, teamSqdURL, teamSchURL, teamOverviewURL);
                        modelTeamsIPLList.add(modelTeamsIPL);


                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    progressBar.setVisibility(View.GONE);
                    rvTeams.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
                    adapterTeamsIPL = new AdapterTeamsIPL(modelTeamsIPLList);
                    rvTeams.setAdapter(adapterTeamsIPL);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only a toast is shown; the progress bar stays visible and the list stays empty.
                Toast.makeText(getApplicationContext(), "error", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        // stop() ends the queue's dispatcher threads so a response arriving after destruction is
        // not delivered to this activity.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Needs a view with id ad_view in activity_teams_ipl, since loadAd is called on the result of
     * findViewById.
     */
    private void getBannerAds() {
        adView = (AdManagerAdView)
                findViewById(R.id.ad_view);

        // The initialization callback is empty, and the banner request is sent right away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
