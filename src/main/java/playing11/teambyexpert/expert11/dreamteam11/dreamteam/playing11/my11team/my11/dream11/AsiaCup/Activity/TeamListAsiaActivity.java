/*
 * Lists the teams by fetching a JSON array with Volley from the URL that the native method o()
 * returns. Each array entry becomes a ModelTeamListAsia, and the list is shown through
 * AdapterTeamListAsia, whose rows open the squad screen. onCreate sets up the layout, the back
 * navigation and the banner, then starts the request. Volley calls onResponse or onErrorResponse
 * on the main thread, and both hide the spinner. The request queue created for the request is
 * stopped in onDestroy.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Adapter.AdapterTeamListAsia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Model.ModelTeamListAsia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityTeamListAsiaBinding;

public class TeamListAsiaActivity extends AppCompatActivity {
    ActivityTeamListAsiaBinding binding;
    /**
     * Filled only inside onResponse, then wrapped by the adapter.
     */
    List<ModelTeamListAsia> modelTeamListAsiaList = new ArrayList<>();
    AdapterTeamListAsia adapterTeamListAsia;
    private AdManagerAdView adView;
    /**
     * Assigned in AsiaCupTeam; onDestroy depends on onCreate having run that method.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeamListAsiaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getBannerAds();

        // o() is available here because the static initializer loads its library when the class is
        // initialized, before onCreate.
        String teamsUrl = o();
        AsiaCupTeam(teamsUrl);
    }

    private void AsiaCupTeam(String teamsUrl) {

        // A new queue is built on each call and kept so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(TeamListAsiaActivity.this);

        // The null argument sends no request body; a response that does not parse as a JSON array
        // goes to the error listener.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, teamsUrl, null, new Response.Listener<JSONArray>()
        {
            public void onResponse(JSONArray response)
            {
                for (int i = 0; i < response.length(); i++) {
                    // The try sits inside the loop so one bad entry is skipped alone: if entry 1
                    // of 3 lacks "team_squad_url", getString throws before add, and only entries 0
                    // and 2 are listed.
                    try {
                        JSONObject object = response.getJSONObject(i);
                        ModelTeamListAsia model = new ModelTeamListAsia();
                        model.setTeamName(object.getString("team_name"));
                        model.setTeamImgURL(object.getString("team_img"));
                        // This value becomes the page URL that the squad screen scrapes.
                        model.setSquadURL(object.getString("team_squad_url"));

                        modelTeamListAsiaList.add(model);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This block runs once after the loop, so the spinner is hidden even for an
                // empty array.
                binding.progress.setVisibility(View.GONE);
                binding.rvTeamsAc.setLayoutManager(new LinearLayoutManager(TeamListAsiaActivity.this));
                // The adapter wraps the same list that the loop filled.
                adapterTeamListAsia = new AdapterTeamListAsia(modelTeamListAsiaList);
                binding.rvTeamsAc.setAdapter(adapterTeamListAsia);
            }
        }, new Response.ErrorListener() {
            // On a failed request the spinner is hidden and the list stays empty.
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progress.setVisibility(View.GONE);
            }
        });

        requestQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatch threads so requests are no longer processed once the activity
        // is gone.
        requestQueue.stop();
        super.onDestroy();
    }

    // Teams feed URL, supplied by the native library.
    public native String o();

    static {
        // Runs once when the class is initialized; the native method o() depends on this library.
        System.loadLibrary("hello-jni");
    }

    /**
     * Same banner setup as the squad screen: the ad view is looked up after setContentView, and
     * the request is made without waiting for the SDK callback.
     */
    private void getBannerAds() {
        adView = findViewById(R.id.ad_view);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
