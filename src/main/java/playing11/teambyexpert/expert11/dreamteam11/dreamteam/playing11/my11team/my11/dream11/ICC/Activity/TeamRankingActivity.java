/*
 * Fetches the men's ICC team list as a JSON array with Volley and shows it in a two-column grid.
 * onCreate wires the toolbar's navigation icon to the back action, creates the empty list and
 * finds the RecyclerView. TeamDetailsMen then queues a GET request, and the response callback,
 * which Volley delivers on the main thread, turns each array element into a ModelTeamLIst before
 * installing the layout manager and adapter. The request queue is kept in a field so onDestroy can
 * stop it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity;

import android.os.Bundle;
import android.view.View;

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
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterTeamListICC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelTeamLIst;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class TeamRankingActivity extends AppCompatActivity {
    RecyclerView rvTeamDetails;
    /**
     * Filled only by the response callback; it is created empty in onCreate before the request is
     * queued, so the callback never sees null.
     */
    ArrayList<ModelTeamLIst> modelMains1;
    AdapterTeamListICC adapterTeamListICC;
    Toolbar toolbar;
    private AdManagerAdView adView;
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_ranking);
        toolbar=findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        modelMains1=new ArrayList<>();
        rvTeamDetails=findViewById(R.id.rvTeamListICC);


        TeamDetailsMen();
    }

    private void TeamDetailsMen() {
        queue = Volley.newRequestQueue(TeamRankingActivity.this);


        // The URL is the shared base address plus a fixed path, and the null body makes this a
        // plain GET with no payload.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Otheritem/Cricket/API/ICCTeamDetailsMen.json", null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length(); i++) {
                    // The try sits inside the loop, so an element missing any of the four keys is
                    // skipped while the rest are still added; add runs only after all four setters
                    // succeed, so no partly filled entry is added.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        ModelTeamLIst modelTeamLIst = new ModelTeamLIst();
                        modelTeamLIst.setTitle(jsonObject.getString("Team"));
                        modelTeamLIst.setImgURL(jsonObject.getString("TeamIcon"));
                        modelTeamLIst.setLink(jsonObject.getString("TeamURL"));
                        modelTeamLIst.setYearJoiend(jsonObject.getString("YearJoined"));
                        modelMains1.add(modelTeamLIst);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The layout manager and adapter are set only after the loop, so the grid appears
                // once with the full list; with two columns, ten teams fill five rows.
                GridLayoutManager layoutManage = new GridLayoutManager(getApplicationContext(), 2);
                rvTeamDetails.setLayoutManager(layoutManage);
                rvTeamDetails.setHasFixedSize(true);
                adapterTeamListICC = new AdapterTeamListICC(modelMains1);
                rvTeamDetails.setAdapter(adapterTeamListICC);



            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        queue.add(request);


    }

    @Override
    protected void onDestroy() {
        // queue is always assigned, because TeamDetailsMen runs from onCreate; stopping it halts
        // dispatch of queued work once the activity is gone.
        queue.stop();
        super.onDestroy();

    }
    private void getBannerAds(){

        adView=findViewById(R.id.ad_view);
        MobileAds.initialize(TeamRankingActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
