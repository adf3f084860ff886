/*
 * Shows one batter's record against the bowlers of the other selected team. onCreate reads the
 * team code, list position and player name from the launching intent, fills the header and team
 * colours, starts the player photo load and sends one GET for the team's matchup JSON. The
 * response callback picks the array entry at that position and turns each of its bowlers into a
 * ModelMatchupBowler. Only after that does it attach the RecyclerView adapter, so the list stays
 * empty until the data arrives. The request queue is kept in a field so that onDestroy can stop
 * it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Activity;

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
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityPlayerMatchupDetailsBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Adapter.AdapterPlayerMatchupBowler;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Model.ModelMatchupBowler;

public class PlayerMatchupDetailsActivity extends AppCompatActivity {
    ActivityPlayerMatchupDetailsBinding binding;
    String team, playerName;
    int selected_bat_pos;
    /**
     * Filled by the response callback; the adapter is created only after the loop ends, so it
     * never receives a half-built list.
     */
    List<ModelMatchupBowler> modelStatusCategoryList = new ArrayList<>();
    private AdManagerAdView adView;
    /**
     * Kept as a field so onDestroy can reach the queue that getStatusCategory creates.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatcher threads so that no request keeps working for a
        // destroyed screen; the null check covers a queue that was never created.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerMatchupDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The batter adapter supplies these three extras: "team" is the batter's team code, "pos"
        // is the batter's row and becomes the index into the JSON array, and "pname" is the
        // display name, which is also used as the photo file name.
        Bundle bundle = getIntent().getExtras();
        team = bundle.getString("team");
        selected_bat_pos = bundle.getInt("pos");
        playerName = bundle.getString("pname");

        // Splits on single spaces: "First Last" puts First and Last into the two text views, while
        // a one-word name fills the first view and hides the second; any words after the second
        // are not shown.
        String[] nameArr = playerName.split(" ");
        if (nameArr.length > 1) {
            binding.tvPlayerName1.setText(nameArr[0]);
            binding.tvPlayerName2.setText(nameArr[1]);
        } else {
            binding.tvPlayerName1.setText(playerName);
            binding.tvPlayerName2.setVisibility(View.GONE);
        }
        setBGVolor(team);
        binding.tvPlayerTeamName.setText(" (" + team + ")");
        // Each team's matchup file is named after its code, so team "GT" is fetched from baseUrl +
        // "/matchup/GT.json".
        String url = CricketFragmnet.baseUrl + "/matchup/" + team + ".json";
        getStatusCategory(url);

        // Loads the photo by player name from the remote image host; if the load fails, Picasso
        // shows the matchup drawable instead.
        Picasso.get().load("https://scores.iplt20.com/ipl/playerimages/" + playerName + ".png").error(R.drawable.matchup).into(binding.ivPlayer, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    private void getStatusCategory(String statusCategoryUrl) {
        requestQueue
 = Volley.newRequestQueue(PlayerMatchupDetailsActivity.this);

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, statusCategoryUrl,
                null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                try {
                    // The response array holds one object per batter; selected_bat_pos picks this
                    // batter's object, and an index outside the array throws JSONException into
                    // the catch below.
                    JSONArray bowlersArray = response.getJSONObject(selected_bat_pos).getJSONArray("bowlers");

                    // Every key is read with getString, which throws when the key is missing, so
                    // one incomplete bowler object stops the loop and the adapter below is never
                    // set.
                    for (int i = 0; i < bowlersArray.length(); i++) {
                        JSONObject bowlersObj = bowlersArray.getJSONObject(i);
                        ModelMatchupBowler item = new ModelMatchupBowler();
                        item.setName(bowlersObj.getString("name"));
                        item.setBallsFaced(bowlersObj.getString("ballsFaced"));
                        item.setBatSR(bowlersObj.getString("battingSR"));
                        item.setWicket(bowlersObj.getString("wicket"));
                        item.setRunsScored(bowlersObj.getString("runsScored"));
                        item.setBowlerId(bowlersObj.getString("bowlerId"));
                        item.setLable(bowlersObj.getString("label"));
                        item.setPlayerImgURL("https://scores.iplt20.com/ipl/playerimages/" + bowlersObj.getString("name") + ".png");
                        // Bowlers belong to the opposing side. With team 1 "MI" and team 2 "CSK",
                        // a batter from MI gets CSK bowlers, and any batter team other than team 1
                        // gets team 1 bowlers.
                        if (Common.SELECTED_TEAM_1.equals(team)) {
                            item.setTeam(Common.SELECTED_TEAM_2);
                        } else {
                            item.setTeam(Common.SELECTED_TEAM_1);
                        }

                        modelStatusCategoryList.add(item);
                    }

                    // Volley delivers responses on the main thread, so the views can be set here
                    // directly, after the list is complete.
                    binding.rvPlayerMatchupDetails.setLayoutManager(new LinearLayoutManager(PlayerMatchupDetailsActivity.this));
                    AdapterPlayerMatchupBowler adapterPlayerMatchupBowler = new AdapterPlayerMatchupBowler(modelStatusCategoryList);
                    binding.rvPlayerMatchupDetails.setAdapter(adapterPlayerMatchupBowler);

                } catch (JSONException e) {
                    // Parse failures are logged, and no list is shown.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Paints the header and toolbar in the colour of one of ten team codes; an unknown code, or a
     * different case such as "mi", leaves the layout's own background.
     */
    void setBGVolor(String team) {
        if (team.equals("MI")) {
            binding.relLayPd.setBackgroundResource(R.color.mi);
            binding.toolbar.setBackgroundResource(R.color.mi);
        } else if (team.equals("CSK")) {
            binding.relLayPd.setBackgroundResource(R.color.csk);
            binding.toolbar.setBackgroundResource(R.color.csk);
        } else if (team.equals("RCB")) {
            binding.relLayPd.setBackgroundResource(R.color.rcb);
            binding.toolbar.setBackgroundResource(R.color.rcb);
        } else if (team.equals("RR")) {
            binding.relLayPd.setBackgroundResource(R.color.rr);
            binding.toolbar.setBackgroundResource(R.color.rr);
        } else if (team.equals("GT")) {
            binding.relLayPd.setBackgroundResource(R.color.gt);
            binding.toolbar.setBackgroundResource(R.color.gt);
        } else if (team.equals("SRH")) {
            binding.relLayPd.setBackgroundResource(R.color.srh);
            binding.toolbar.setBackgroundResource(R.color.srh);
        } else if (team.equals("PBKS")) {
            binding.relLayPd.setBackgroundResource(R.color.pbks);
            binding.toolbar.setBackgroundResource(R.color.pbks);
        } else if (team.equals("KKR")) {
            binding.relLayPd.setBackgroundResource(R.color.kkr);
            binding.toolbar.setBackgroundResource(R.color.kkr);
        } else if (team.equals("LSG")) {
            binding.relLayPd.setBackgroundResource(R.color.lsg);
            binding.toolbar.setBackgroundResource(R.color.lsg);
        } else if (team.equals("DC")) {
            binding.relLayPd.setBackgroundResource(R.color.dc);
            binding.toolbar.setBackgroundResource(R.color.dc);
        }
    }

    /**
     * Looks up the ad_view banner in the current layout, so it must run after setContentView for
     * the view to be found.
     */
    public void getBannerAds() {
        adView = findViewById(R.id.ad_view);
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
}
