/*
 * Shows the details of one player. On creation it tints the header, toolbar, tabs and status bar
 * by the team code in Common.selectedIPLTeam, attaches a three-tab pager, and asks a Volley queue
 * for a JSON array. That response supplies cssPrefix, which every selector in the plyerInfo task
 * is built from, so the task is started only from the response callback. The task downloads the
 * page at Common.ipl_player_info_url with Jsoup on a worker thread, reads the player image, name
 * and two lists of key/value rows, then posts view updates to the UI thread. A shimmer placeholder
 * runs from onStart/onResume until the task finishes or fails.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.PagerAdapterIPLPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelPlayerInfoIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class IPLPlayerDetailsActivity extends AppCompatActivity {

    ViewPager2 vpIPlPlayerInfo;
    PagerAdapterIPLPlayer pagerAdapterIPLPlayer;
    TabLayout tabPlayerInfo;
    /**
     * Each list gets one ModelPlayerInfoIPL per h2 in the left or right info column of the page
     * whose text contains a colon; both are created once in onCreate and are only appended to by
     * the background task.
     */
    List<ModelPlayerInfoIPL> modelPlayerInfoIPLLeft, modelPlayerInfoIPLRight;

    /**
     * Tab labels are indexed by pager position in the TabLayoutMediator callback, so the array has
     * to cover every page PagerAdapterIPLPlayer reports, or titles[position] throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] titles = new String[]{"Info", "Batting", "Bowling"};
    private AdManagerAdView adView;
    ImageView ivPlayer;
    TextView tvPlayerName;
    LinearLayout linLayPlayerInfo;
    Toolbar toolbar;
    ProgressDialog progressDialog;
    /**
     * cssPrefix is written by the Volley callback on the main thread before the task starts; the
     * other strings are written on the worker thread and then read inside the Runnable it posts.
     */
    String cssPrefix, imgPlayer, playerName, infoKeyLeft, infoValueLeft, infoKeyRight, infoValueRight;
    ShimmerFrameLayout mShimmerViewContainer;
    /**
     * Held as a field so onDestroy can stop the same queue that onCreate created.
     */
    RequestQueue requestQueue1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_ipl_player_details);

        mShimmerViewContainer = findViewById(R.id.shimmer_view_container);
        ivPlayer = findViewById(R.id.iv_player_pi);
        tvPlayerName = findViewById(R.id.tv_player_name_pi);

        tabPlayerInfo = findViewById(R.id.tab_ipl_player_info);
        modelPlayerInfoIPLLeft = new ArrayList<>();
        modelPlayerInfoIPLRight = new ArrayList<>();

        linLayPlayerInfo = findViewById(R.id.lin_lay_player_info);
        toolbar = findViewById(R.id.toolbar);
        // A tap anywhere on the toolbar, not only on a navigation icon, acts as the back action.
        toolbar.setOnClickListener(v -> onBackPressed());

        vpIPlPlayerInfo = findViewById(R.id.vp_ipl_player_info);
        tabPlayerInfo = findViewById(R.id.tab_ipl_player_info);
        // The adapter is set before the mediator is attached, because TabLayoutMediator.attach
        // throws IllegalStateException when the ViewPager2 has no adapter yet.
        pagerAdapterIPLPlayer = new PagerAdapterIPLPlayer(IPLPlayerDetailsActivity.this);
        vpIPlPlayerInfo.setAdapter(pagerAdapterIPLPlayer);

        new TabLayoutMediator(tabPlayerInfo, vpIPlPlayerInfo, (tab, position) -> tab.setText(titles[position])).attach();

        // One colour resource per team code is applied to the header, toolbar, tabs and status
        // bar; a code that matches none of the ten branches leaves the layout's default colours.
        // equals is called on Common.selectedIPLTeam, so that value must be non-null when onCreate
        // runs.
        if (Common.selectedIPLTeam.equals("CSK")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.csk));
            toolbar.setBackgroundColor(getResources().getColor(R.color.csk));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.csk));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            // In each branch, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added and
            // FLAG_TRANSLUCENT_STATUS cleared before setStatusBarColor, since the window draws the
            // status bar colour only with that flag combination.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.csk));

        } else if (Common.selectedIPLTeam.equals("DC")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.dc));
            toolbar.setBackgroundColor(getResources().getColor(R.color.dc));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.dc));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.dc));
        } else if (Common.selectedIPLTeam.equals("GT")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.gt));
            toolbar.setBackgroundColor(getResources().getColor(R.color.gt));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.gt));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.gt));
        } else if (Common.selectedIPLTeam.equals("KKR")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.kkr));
            toolbar.setBackgroundColor(getResources().getColor(R.color.kkr));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.kkr));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.kkr));
        } else if (Common.selectedIPLTeam.equals("LSG")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.lsg));
            toolbar.setBackgroundColor(getResources().getColor(R.color.lsg));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.lsg));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.lsg));
        } else if (Common.selectedIPLTeam.equals("MI")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.mi));
            toolbar.setBackgroundColor(getResources().getColor(R.color.mi));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.mi));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.mi));
        } else if (Common.selectedIPLTeam.equals("PBKS")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.pbks));
            toolbar.setBackgroundColor(getResources().getColor(R.color.pbks));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.pbks));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.pbks));
        } else if (Common.selectedIPLTeam.equals("RR")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.rr));
            toolbar.setBackgroundColor(getResources().getColor(R.color.rr));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.rr));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.rr));
        } else if (Common.selectedIPLTeam.equals("RCB")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.rcb));
            toolbar.setBackgroundColor(getResources().getColor(R.color.rcb));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.rcb));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.rcb));
        } else if (Common.selectedIPLTeam.equals("SRH")) {
            linLayPlayerInfo.setBackgroundColor(getResources().getColor(R.color.srh));
            toolbar.setBackgroundColor(getResources().getColor(R.color.srh));
            tabPlayerInfo.setBackgroundColor(getResources().getColor(R.color.srh));
            Window window = IPLPlayerDetailsActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.srh));
        }

        // Only the base comes from CricketFragmnet.baseUrl, read when onCreate runs; the path is
        // fixed.
        String URL = CricketFragmnet.baseUrl + "/Otheritem/JP/DEMO.json";

        // Load the selector prefix used for scraping, then fetch the player page
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.GET, URL, null,
                response -> {
                    try {
                        // Every element is read and each one overwrites cssPrefix, so with three
                        // objects the "DDR" value of the third is the one used; the task is
                        // started after the loop whatever the array length.
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.getJSONObject(i);
                            cssPrefix = jsonObject.getString("DDR");
                        }
                        // Runs only when every element parsed: a JSONException from any element
                        // skips this call, and so does a Volley error, which only prints the stack
                        // trace; in both cases the task never starts and the shimmer keeps
                        // animating.
                        new plyerInfo().execute();
                    } catch (JSONException e) {
                    }
                }, error -> error.printStackTrace()
        );
        // A new Volley queue is created each time onCreate runs and stopped in onDestroy; it is
        // used only for the prefix request.
        requestQueue1 = Volley.newRequestQueue(IPLPlayerDetailsActivity.this);
        requestQueue1.add(jsonArrayRequest);
    }

    /**
     * Initializes the Mobile Ads SDK and requests a banner for R.id.ad_view; loadAd is called
     * right away rather than from the empty initialization callback.
     */
    private void getBannerAds() {
        adView = findViewById(R.id.ad_view);
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdManagerAdRequest adRequest =
                new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * The scrape runs entirely in doInBackground; all view changes are posted from there with
     * runOnUiThread, so onPostExecute only calls through to the base class.
     */
    public class plyerInfo extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // A blocking network fetch, which is why it runs on the AsyncTask's worker thread;
                // connection failures and non-OK HTTP statuses surface as IOException and reach
                // the catch below.
                Document document = Jsoup.connect(Common.ipl_player_info_url).get();
                Element body = document.body();

                // Each select narrows to descendants of the previous matches, and every class
                // selector has cssPrefix in front of it. When a step matches nothing, the later
                // selects return empty Elements rather than throwing, so the image and name below
                // end up as empty strings.
                Elements basePlayersInfo = body.select(cssPrefix + ".vn-teamOverviewWrap.col-100.floatLft").select(cssPrefix + ".ih-ts-wrap1").select(cssPrefix + ".ih-td-ban-l");

                // Elements.attr returns the value from the first matched img that has a src
                // attribute.
                imgPlayer = basePlayersInfo.select(cssPrefix + ".ih-td-bimg").select("img").attr("src");
                // Elements.text joins the text of all matched h3 elements with spaces, so two
                // matches give one combined name.
                playerName = basePlayersInfo.select(cssPrefix + ".ih-td-bcont").select(cssPrefix + ".ih-td-btop").select(cssPrefix + ".ih-td-n").select("h3").text();

                // The left column is found through the same chain as the name, ending in the
                // bbot-l container's h2 elements.
                Elements leftInfo = basePlayersInfo.select(cssPrefix + ".ih-td-bcont").select(cssPrefix + ".ih-td-bbot").select(cssPrefix + ".bbot-l").select("h2");
                for (int i = 0; i < leftInfo.size(); i++) {
                    // An h2 without a colon is skipped, since left[1] is read. For "Role: Batter" the key
                    // is "Role" and the value is " Batter", with the leading space kept. With a
                    // second colon, only the text between the first two colons becomes the value.
                    String[] left = leftInfo.eq(i).text().split(":");
                    if (left.length < 2) {
                        continue;
                    }
                    // These fields are overwritten on every pass; only the list keeps each row.
                    infoKeyLeft = left[0];
                    infoValueLeft = left[1];
                    modelPlayerInfoIPLLeft.add(new ModelPlayerInfoIPL(infoKeyLeft, infoValueLeft));
                }
                // The right column repeats the left-column chain with bbot-r in place of bbot-l.
                Elements rightInfo = basePlayersInfo.select(cssPrefix + ".ih-td-bcont").select(cssPrefix + ".ih-td-bbot").select(cssPrefix + ".bbot-r").select("h2");
                for (int i = 0; i < rightInfo.size(); i++) {
                    // Same rule as the left column: an h2 without a colon is skipped.
                    String[] right = rightInfo.eq(i).text().split(":");
                    if (right.length < 2) {
                        continue;
                    }
                    infoKeyRight = right[0];

                    infoValueRight = right[1];
                    modelPlayerInfoIPLRight.add(new ModelPlayerInfoIPL(infoKeyRight, infoValueRight));
                }


                // doInBackground runs on a worker thread, so view updates have to be posted to the
                // UI thread. The shimmer is hidden here on success and in the catch below after an
                // IOException.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Picasso fetches and decodes the image off the main thread and sets it on
                        // ivPlayer when it arrives.
                        Picasso.get().load(imgPlayer).into(ivPlayer);
                        tvPlayerName.setText(playerName);
                        mShimmerViewContainer.stopShimmerAnimation();
                        mShimmerViewContainer.setVisibility(View.GONE);
                    }
                });
            } catch (IOException e) {
                // Only IOException is caught here, so the shimmer is hidden and the toast shown
                // only for network or HTTP failures.
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mShimmerViewContainer.stopShimmerAnimation();
                        mShimmerViewContainer.setVisibility(View.GONE);
                        Toast.makeText(IPLPlayerDetailsActivity.this, "Unable to load player", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // AsyncTask<Void, Void, Void> needs a return value, so null is passed on to
            // onPostExecute.
            return null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The animation is started in both onStart and onResume, so it restarts when the activity
        // returns to the foreground after onPause stopped it.
        mShimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        mShimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void onPause() {
        // The shimmer is stopped before super.onPause so that it does not keep animating while the
        // activity is paused.
        mShimmerViewContainer.stopShimmerAnimation();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its cache and network dispatchers, so no further requests are
        // processed once the activity is destroyed.
        requestQueue1.stop();
        super.onDestroy();
    }
}
