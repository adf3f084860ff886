/*
 * Shows one IPL team's header and three tabs, colored by the team code in Common.selectedIPLTeam.
 * onCreate applies the colors, wires the pager to the tabs, then fetches a JSON array with Volley
 * to obtain DDR. Only after that request succeeds does it start TeamDetails, which loads the
 * Common.iplTeamOverview page with Jsoup off the UI thread, using DDR as a prefix on each CSS
 * selector. onPostExecute then fills the name, trophy text and logo, and hides the shimmer
 * placeholder. The fields teamName, teamYear and teamImg are written on the background thread and
 * read back on the UI thread once the task finishes.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.PagerAdapterIPLTeamInfo;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class TeamInfoIPLActivity extends AppCompatActivity {

    ViewPager2 vpIPLTeamInfo;
    TabLayout tabIPLTeamInfo;
    Toolbar toolbar;
    /**
     * TabLayoutMediator labels each tab with titles[position], so the pager adapter must not
     * report more than these three pages or the lookup goes out of bounds.
     */
    String[] titles = new String[]{"Info", "Squads", "Schedule"};
    PagerAdapterIPLTeamInfo pagerAdapterIPLTeamInfo;
    ImageView ivTrophy, ivIPLTeam;
    TextView tvIPLTeamName, tvIPLWinner;
    LinearLayout linLayTeam;
    ShimmerFrameLayout mShimmerViewContainer;
    /**
     * DDR is set by the Volley response before TeamDetails starts; the other three are filled by
     * TeamDetails.doInBackground and stay null if the scrape throws.
     */
    String teamName, teamYear, teamImg, DDR;
    ProgressDialog progressDialog;
    private AdManagerAdView adView;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_info_ipl);

        vpIPLTeamInfo = findViewById(R.id.vp_ipl_team_info);
        tabIPLTeamInfo = findViewById(R.id.tab_ipl_team_info);
        ivTrophy = findViewById(R.id.iv_trophy);
        ivIPLTeam = findViewById(R.id.iv_ipl_team);
        tvIPLTeamName = findViewById(R.id.tv_ipl_team_name);
        tvIPLWinner = findViewById(R.id.tv_ipl_team_winner);
        linLayTeam = findViewById(R.id.lin_lay_team);
        toolbar = findViewById(R.id.toolbar);

        // A tap anywhere on the toolbar, not only on a navigation icon, acts as Back.
        toolbar.setOnClickListener(v -> {
            onBackPressed();
        });

        mShimmerViewContainer = findViewById(R.id.shimmer_view_container);

        // Common.selectedIPLTeam must be non-null here because equals is called on it; every
        // branch gives the header, tab strip, toolbar and status bar one color, and any code not
        // listed, including an empty one, keeps the layout's default colors.
        if (Common.selectedIPLTeam.equals("CSK")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.csk));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.csk));
            toolbar.setBackgroundColor(getResources().getColor(R.color.csk));
            Window window = getWindow();
            // The status bar color only takes effect when the window draws system bar backgrounds
            // and translucent status is off, which is why both flags are set before
            // setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.csk));
        } else if (Common.selectedIPLTeam.equals("DC")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.dc));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.dc));
            toolbar.setBackgroundColor(getResources().getColor(R.color.dc));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.dc));
        } else if (Common.selectedIPLTeam.equals("GT")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.gt));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.gt));
            toolbar.setBackgroundColor(getResources().getColor(R.color.gt));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.gt));
        } else if (Common.selectedIPLTeam.equals("KKR")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.kkr));
            toolbar.setBackgroundColor(getResources().getColor(R.color.kkr));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.kkr));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.kkr));
        } else if (Common.selectedIPLTeam.equals("LSG")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.lsg));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.lsg));
            toolbar.setBackgroundColor(getResources().getColor(R.color.lsg));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lsg));
        } else if (Common.selectedIPLTeam.equals("MI")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.mi));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.mi));
            toolbar.setBackgroundColor(getResources().getColor(R.color.mi));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.mi));
        } else if (Common.selectedIPLTeam.equals("PBKS")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.pbks));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.pbks));
            toolbar.setBackgroundColor(getResources().getColor(R.color.pbks));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.pbks));
        } else if (Common.selectedIPLTeam.equals("RR")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.rr));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.rr));
            toolbar.setBackgroundColor(getResources().getColor(R.color.rr));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.rr));
        } else if (Common.selectedIPLTeam.equals("RCB")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.rcb));
            toolbar.setBackgroundColor(getResources().getColor(R.color.rcb));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.rcb));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.rcb));
        } else if (Common.selectedIPLTeam.equals("SRH")) {
            linLayTeam.setBackgroundColor(getResources().getColor(R.color.srh));
            tabIPLTeamInfo.setBackgroundColor(getResources().getColor(R.color.srh));
            toolbar.setBackgroundColor(getResources().getColor(R.color.srh));
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.srh));
        }

        pagerAdapterIPLTeamInfo = new PagerAdapterIPLTeamInfo(this);
        vpIPLTeamInfo.setAdapter(pagerAdapterIPLTeamInfo);

        // attach() keeps tab selection and pager swipes in step and asks for a title once per page
        // position.
        new TabLayoutMediator(tabIPLTeamInfo, vpIPLTeamInfo, (tab, position) -> tab.setText(titles[position])).attach();
        // The queue belongs to this activity and is stopped in onDestroy.
        requestQueue = Volley.newRequestQueue(this);

        // The scrape starts only after this request succeeds, so DDR is set when the selectors are
        // built. On a network error the shimmer is hidden without a scrape. On a JSONException,
        // TeamDetails never runs and the shimmer is never hidden.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Otheritem/JP/DEMO.json", null, response -> {

            try {
                // Each element overwrites DDR, so the last element's value wins; an empty array
                // leaves DDR null, and string concatenation then places the text null in front of
                // every selector.
                for (int i = 0; i < response.length(); i++) {
                    JSONObject jsonObject = response.getJSONObject(i);
                    DDR = jsonObject.getString("DDR");
                }
                // Volley delivers this callback on the main thread, which is where
                // AsyncTask.execute has to be called.
                new TeamDetails().execute();
            } catch (JSONException e) {

            }
        }, error -> {
            // With no DDR there is nothing to scrape, so the placeholder is removed and the header
            // keeps its layout defaults.
            error.printStackTrace();
            mShimmerViewContainer.stopShimmerAnimation();
            mShimmerViewContainer.setVisibility(View.GONE);
        });
        requestQueue.add(request);

    }

    @Override
    protected void onDestroy() {
        // requestQueue is assigned in onCreate, so the null check matters only if onCreate stopped
        // early; stop() ends the queue's dispatcher threads so queued requests are not processed
        // after the activity is gone.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }


    /**
     * The task is a non-static inner class so it can write this activity's fields and views
     * directly; the annotation only silences the lint warning about the reference it holds.
     */
    @SuppressLint("StaticFieldLeak")
    public class TeamDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // Jsoup.connect().get() blocks on the network, so it must stay in doInBackground;
                // on IOException the fields keep their previous values and onPostExecute still
                // runs.
                Document htmlData = Jsoup.connect(Common.iplTeamOverview).get();
                // Each select searches only within the previous matches, so the steps narrow down
                // step by step; a missing element gives an empty Elements, and attr() and text()
                // on that return an empty string instead of throwing.
                Elements bannerDetails = htmlData.getElementsByClass("vn-bannerDet");
                // DDR is joined to the class list to form one compound selector, so a match must
                // fit DDR and also carry all four classes vn-teamTitle, col-100, floatLft and
                // mb-2.
                Elements teamTitle = bannerDetails.select(DDR + ".vn-teamTitle.col-100.floatLft.mb-2");
                Elements teamLogoBox = teamTitle.select(DDR + ".vn-teamBanLogo.team-sm-lg");
                // attr() returns the src of the first matched img that has one.
                teamImg = teamLogoBox.select("img").attr("src");
                Elements teamTitleDetails = teamTitle.select(DDR + ".vn-teamTitleODet");
                // text() joins the text of all matched h2 elements with single spaces, so two
                // headings would arrive as one string.
                teamName = teamTitleDetails.select("h2").text();
                Elements trophyOuter = teamTitleDetails.select(DDR + ".vn-trophyBtnout");
                Elements trophyButton = trophyOuter.select(DDR + ".vn-trophyBtn");
                // Any matched spans are joined the same way, so teamYear may hold several values
                // separated by spaces.
                teamYear = trophyButton.select("span").text();

            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            tvIPLTeamName.setText(teamName);
            // The trophy icon is shown only when the scrape found some year text; otherwise it
            // keeps its layout visibility and the winner line is left untouched.
            if (teamYear != null && !teamYear.isEmpty()) {
                ivTrophy.setVisibility(View.VISIBLE);
                tvIPLWinner.setText(teamYear);
            }
            // The logo comes from Common.selected_team_img, not from the scraped teamImg.
            Picasso.get().load(Common.selected_team_img).into(ivIPLTeam);
            // Once the scrape has started, the shimmer stays visible until the scrape finishes,
            // whether or not the scrape succeeded.
            mShimmerViewContainer.stopShimmerAnimation();
            mShimmerViewContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Needs a view with id ad_view in the current layout, because loadAd is called on whatever
     * findViewById returns.
     */
    private void getBannerAds() {
        adView = (AdManagerAdView)
                findViewById(R.id.ad_view);

        // The completion callback does nothing, and the ad request below is sent without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
