/*
 * Shows a detail screen for one ICC team that was chosen before this activity opened. onCreate
 * inflates the layout and binds its views. It then compares the team title held in Common against
 * twelve fixed names. The matching branch sets the logo, name, joining year and theme colours, and
 * stores the team's index in the static TEAM_NAME. Only the Zimbabwe branch also reads the
 * intent's title extra and starts a Volley JSON request, whose ranking entries are scanned for
 * that title. onDestroy stops the request queue created by that request.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter.AdapterNewsStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter.AdapterTeamStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter.AdapterVideoStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelNewsStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelTeamStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelVideoStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Holds the views and lists for one team's screen; all of its state is set up in onCreate, and
 * only onDestroy releases anything.
 */
public class TeamStatsICCActivity extends AppCompatActivity {

    /**
     * Overwritten in onCreate with Common.TEAM_DETAILS_URL, so the empty initial value never
     * survives creation.
     */
    String TEAM_DETAILS_URL = "";
    ImageView ivTeamLogo;
    TextView tvTeamName, tvTeamYearJoined, tvRankingListBanner, tvLatestNewsBanner, tvLatestVideoBanner;
    String AAA, DDR, FGR, ICL, SS, cbB, title;
    LinearLayout linLayDetailsBG;
    Toolbar toolbar;
    ProgressBar progressBar;
    RecyclerView recViewTeamStats, recViewNewsStats, recViewVideoStats;
    /**
     * Created empty in onCreate before any branch runs, so they are non-null for the whole life of
     * the activity.
     */
    List<ModelTeamStats> modelTeamStatsList;
    List<ModelNewsStats> modelNewsStatsList;
    List<ModelVideoStats> modelVideoStatsList;
    AdapterTeamStats adapterTeamStats;
    AdapterNewsStats adapterNewsStats;
    AdapterVideoStats adapterVideoStats;
    /**
     * Assigned only when getBannerAds looks up R.id.ad_view.
     */
    private AdManagerAdView adView;
    /**
     * Stays null unless getTeamTestRanking runs, which is why onDestroy checks it before stopping
     * it.
     */
    private RequestQueue requestQueue;
    /**
     * Index of the last matched team, in branch order from 0 for Afghanistan to 11 for Zimbabwe;
     * for example, "New Zealand" gives 6. Because it is static, it keeps its value after this
     * activity is gone, and it also keeps its old value when no title matches.
     */
    public static int TEAM_NAME = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_stats_icc);
        ivTeamLogo = findViewById(R.id.ivTeamLogo);
        tvTeamName = findViewById(R.id.tvTitleTeam);
        tvTeamYearJoined = findViewById(R.id.tvYearJoined);
        linLayDetailsBG = findViewById(R.id.linLayDetailsBG);
        progressBar = findViewById(R.id.progressTeamPosition);
        recViewTeamStats = findViewById(R.id.recViewTeamStats);
        recViewNewsStats = findViewById(R.id.recViewNewsStats);
        recViewVideoStats = findViewById(R.id.recViewVideoStats);
        tvRankingListBanner = findViewById(R.id.tv_team_ranking_banner);
        tvLatestNewsBanner = findViewById(R.id.tvLatestNewsBanner);
        tvLatestVideoBanner = findViewById(R.id.tvLatestVideosBanner);
        modelTeamStatsList = new ArrayList<>();
        modelNewsStatsList = new ArrayList<>();
        modelVideoStatsList = new ArrayList<>();
        toolbar = findViewById(R.id.toolbar);
        // The toolbar's back arrow calls onBackPressed, so it behaves the same as the system back
        // button.
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The window is fetched once here so that each branch can recolour the status bar.
        Window window = this.getWindow();
        // Both selection values are read from static fields on Common rather than from the intent,
        // so they must already hold the chosen team when onCreate runs.
        String teamDetailsUrl = Common.TEAM_DETAILS_URL;
        String selectedTeamTitle = Common.SELECTED_TEAM_TITLE_ICC;
        TEAM_DETAILS_URL = teamDetailsUrl;
        // selectedTeamTitle must not be null, because equals is called on it. The match is exact
        // and case-sensitive. A title outside these twelve names leaves the layout's default
        // styling and the previous TEAM_NAME in place. Each branch follows the same pattern: it
        // uses the full colour for the header, toolbar and status bar, and the matching _lite
        // colour for the three section banners.
        if (selectedTeamTitle.equals("Afghanistan")) {
            ivTeamLogo.setImageResource(R.drawable.afghanistan);
            tvTeamName.setText("Afghanistan");
            tvTeamYearJoined.setText("2001");
            linLayDetailsBG.setBackgroundResource(R.color.afg);
            tvRankingListBanner.setBackgroundResource(R.color.afg_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.afg_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.afg_lite);
            toolbar.setBackgroundResource(R.color.afg);
            window.setStatusBarColor(getResources().getColor(R.color.afg));
            TEAM_NAME = 0;
        }
        else if (selectedTeamTitle.equals("Australia")) {
            ivTeamLogo.setImageResource(R.drawable.australia);
            tvTeamName.setText("Australia");
            tvTeamYearJoined.setText("1905");
            linLayDetailsBG.setBackgroundResource(R.color.aus);
            toolbar.setBackgroundResource(R.color.aus);
            tvRankingListBanner.setBackgroundResource(R.color.aus_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.aus_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.aus_lite);
            window.setStatusBarColor(getResources().getColor(R.color.aus));
            TEAM_NAME = 1;
        }
        else if (selectedTeamTitle.equals("Bangladesh")) {
            ivTeamLogo.setImageResource(R.drawable.bangladesh);
            tvTeamName.setText("Bangladesh");
            tvTeamYearJoined.setText("2000");
            linLayDetailsBG.setBackgroundResource(R.color.ban);
            toolbar.setBackgroundResource(R.color.ban);
            tvRankingListBanner.setBackgroundResource(R.color.ban_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.ban_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.ban_lite);
            window.setStatusBarColor(getResources().getColor(R.color.ban));
            TEAM_NAME = 2;
        }
        else if (selectedTeamTitle.equals("England")) {
            ivTeamLogo.setImageResource(R.drawable.england);
            tvTeamName.setText("England");
            tvTeamYearJoined.setText("1905");
            linLayDetailsBG.setBackgroundResource(R.color.eng);
            toolbar.setBackgroundResource(R.color.eng);
            tvRankingListBanner.setBackgroundResource(R.color.eng_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.eng_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.eng_lite);
            window.setStatusBarColor(getResources().getColor(R.color.eng));
            TEAM_NAME = 3;
        }
        else if (selectedTeamTitle.equals("India")) {
            ivTeamLogo.setImageResource(R.drawable.india);
            tvTeamName.setText("India");
            tvTeamYearJoined.setText("1926");
            linLayDetailsBG.setBackgroundResource(R.color.ind);
            toolbar.setBackgroundResource(R.color.ind);
            tvRankingListBanner.setBackgroundResource(R.color.ind_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.ind_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.ind_lite);
            window.setStatusBarColor(getResources().getColor(R.color.ind));
            TEAM_NAME = 4;
        }
        else if (selectedTeamTitle.equals("Ireland")) {
            ivTeamLogo.setImageResource(R.drawable.ireland);
            tvTeamName.setText("Ireland");
            tvTeamYearJoined.setText("1993");
            linLayDetailsBG.setBackgroundResource(R.color.ire);
            toolbar.setBackgroundResource(R.color.ire);
            tvRankingListBanner.setBackgroundResource(R.color.ire_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.ire_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.ire_lite);
            window.setStatusBarColor(getResources().getColor(R.color.ire));
            TEAM_NAME = 5;
        }
        else if (selectedTeamTitle.equals("New Zealand")) {
            ivTeamLogo.setImageResource(R.drawable.new_zealand);
            tvTeamName.setText("New Zealand");
            tvTeamYearJoined.setText("1926");
            linLayDetailsBG.setBackgroundResource(R.color.nz);
            toolbar.setBackgroundResource(R.color.nz);
            tvLatestNewsBanner.setBackgroundResource(R.color.nz_lite);
            tvRankingListBanner.setBackgroundResource(R.color.nz_lite);
            window.setStatusBarColor(getResources().getColor(R.color.nz));
            tvLatestVideoBanner.setBackgroundResource(R.color.nz_lite);
            TEAM_NAME = 6;
        }
        else if (selectedTeamTitle.equals("Pakistan")) {
            ivTeamLogo.setImageResource(R.drawable.pakistan);
            tvTeamName.setText("Pakistan");
            tvTeamYearJoined.setText("1952");
            linLayDetailsBG.setBackgroundResource(R.color.pak);
            toolbar.setBackgroundResource(R.color.pak);
            tvRankingListBanner.setBackgroundResource(R.color.pak_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.pak_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.pak_lite);
            window.setStatusBarColor(getResources().getColor(R.color.pak));
            TEAM_NAME = 7;
        }
        else if (selectedTeamTitle.equals("South Africa")) {
            ivTeamLogo.setImageResource(R.drawable.south_africa);
            tvTeamName.setText("South Africa");
            tvTeamYearJoined.setText("1991");
            linLayDetailsBG.setBackgroundResource(R.color.sa);
            toolbar.setBackgroundResource(R.color.sa);
            tvRankingListBanner.setBackgroundResource(R.color.sa_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.sa_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.sa_lite);
            window.setStatusBarColor(getResources().getColor(R.color.sa));
            TEAM_NAME = 8;
        }
        else if (selectedTeamTitle.equals("Sri Lanka")) {
            ivTeamLogo.setImageResource(R.drawable.srilanka);
            tvTeamName.setText("Sri Lanka");
            tvTeamYearJoined.setText("1981");
            linLayDetailsBG.setBackgroundResource(R.color.sl);
            toolbar.setBackgroundResource(R.color.sl);
            tvRankingListBanner.setBackgroundResource(R.color.sl_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.sl_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.sl_lite);
            window.setStatusBarColor(getResources().getColor(R.color.sl));
            TEAM_NAME = 9;
        }
        else if (selectedTeamTitle.equals("Windies")) {
            ivTeamLogo.setImageResource(R.drawable.windies);
            tvTeamName.setText("Windies");
            tvTeamYearJoined.setText("1926");
            linLayDetailsBG.setBackgroundResource(R.color.wi);
            toolbar.setBackgroundResource(R.color.wi);
            tvRankingListBanner.setBackgroundResource(R.color.wi_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.wi_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.wi_lite);
            window.setStatusBarColor(getResources().getColor(R.color.wi));
            TEAM_NAME = 10;
        }
        else if (selectedTeamTitle.equals("Zimbabwe")) {
            ivTeamLogo.setImageResource(R.drawable.zimbabwe);
            tvTeamName.setText("Zimbabwe");
            tvTeamYearJoined.setText("1926");
            linLayDetailsBG.setBackgroundResource(R.color.zim);
            toolbar.setBackgroundResource(R.color.zim);
            tvRankingListBanner.setBackgroundResource(R.color.zim_lite);
            tvLatestNewsBanner.setBackgroundResource(R.color.zim_lite);
            tvLatestVideoBanner.setBackgroundResource(R.color.zim_lite);
            window.setStatusBarColor(getResources().getColor(R.color.zim));
            TEAM_NAME = 11;
            // title is read only in this branch. For the other eleven teams it stays null and no
            // network request is made.
            title = getIntent().getStringExtra("title");
            // The request is started from onCreate, so its reply can arrive at any later time
            // while the activity is alive.
            getTeamTestRanking("https://assets-icc.sportz.io/cricket/v1/ranking?client_id=YOUR_CLIENT_ID&comp_type=odi&feed_format=json&lang=en&type=team");
        }
    }

    /**
     * Sends one GET request and handles its reply through the two listeners below. The ranking
     * list is read from the reply, and a toast is shown for each entry whose Country contains
     * title.
     */
    private void getTeamTestRanking(String url) {
        // A new request queue is built on every call and stopped when the activity is destroyed.
        // The request runs in the background, and its listeners are called back on the main thread.
        requestQueue= Volley.newRequestQueue(this);

        // The null body is what makes this a plain GET with no JSON payload.
        JsonObjectRequest jsonObjectRequest= new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            // Expects the path data → bat-rank → rank. If any key is missing,
                            // getJSONObject or getJSONArray throws JSONException, which the catch
                            // below handles.
                            JSONArray jsonArray= response.getJSONObject("data")
                                    .getJSONObject("bat-rank")
                                    .getJSONArray("rank");
                            // This toast is shown once per successful parse, before the loop, even
                            // if no entry matches.
                            Toast.makeText(TeamStatsICCActivity.this, "wwww", Toast.LENGTH_SHORT).show();
                            // Every entry is checked, and one toast is shown per match, so several
                            // matching entries give several toasts.
                            for(int i=0; i< jsonArray.length();i++){
                                 String country= jsonArray.getJSONObject(i)
                                         .getString("Country");
                                 // contains is a substring test, not an equality test: a title of
                                 // "Zim" would match a Country of "Zimbabwe". title must not be
                                 // null here, and a null title is not caught by the JSONException
                                 // handler.
                                 if(country.contains(title)){
                                     Toast.makeText(TeamStatsICCActivity.this, ""+country, Toast.LENGTH_SHORT).show();
                                 }
                            }
                        } catch (JSONException e) {
                            // A parse failure is logged and the screen does not change.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            // Network and HTTP failures are ignored here, so on failure the screen keeps only the
            // styling set in onCreate.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        // Adding the request to the queue is what sends it; building the request alone sends
        // nothing.
        requestQueue.add(jsonObjectRequest);

    }

    /**
     * Sets up the banner ad view, initialises the Mobile Ads SDK, then requests an ad for the
     * view.
     */
    private void getBannerAds() {
        // The layout set in onCreate must contain R.id.ad_view, or adView is null and loadAd
        // throws.
        adView = findViewById(R.id.ad_view);
        // The completion callback is empty, and the ad is loaded right after this call rather than
        // inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A default request with no targeting or extras set on the builder.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Releases the network queue before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers every team except Zimbabwe, since only that path creates a queue.
        if (requestQueue != null) {
            // Stopping the queue halts its dispatchers, so a reply that arrives after this is not
            // delivered to a destroyed activity.
            requestQueue.stop();
            requestQueue = null;
        }
        // super.onDestroy is called last, so the queue is released while the activity is still
        // valid.
        super.onDestroy();
    }


}
