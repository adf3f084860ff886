/*
 * Shows one IPL team's auction page: a header with the team's name, crest, remaining funds and
 * player counts, and a list of the players bought by that team. The shared
 * Common.SELETED_IPL_TEAM_AUC value picks the team, and the header lookup, the player filter and
 * the colour scheme all compare against it. onCreate binds the views, starts two separate Volley
 * GET requests under CricketFragmnet.baseUrl, and applies the team colours at once without waiting
 * for either reply. Each request parses its JSON array entry by entry, skips entries that fail to
 * parse, and stops its own request queue when it finishes or fails.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterAucPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelAuctionPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AucDetailsActivity extends AppCompatActivity {

    ImageView ivTeamIPL;
    TextView tvTeamTitle, tvFundsRemainingIPL, tvOverPlayersIPL, tvTotalPlayers;
    RecyclerView rvPlayerAucDetails;
    AdapterAucPlayer adapterAucPlayer;
    LinearLayout linLayAucDetails;
    Toolbar toolbar;
    /**
     * Scratch values shared by both response loops; each parsed entry overwrites them, so after a
     * loop they hold whatever the last entry left.
     */
    String teamImg, teamNameFull, fundsRemaining, overseasPlayer, totalPlayer, playerName, playerImg, playerBasePrice, playerPaidPrice, playerCurrentTeam,
            playerType, isPlayerOverseas, playerAucStats, playerPrevTeam, teamNameShort;
    TextView tvToolbarTitle;
    private AdManagerAdView adView;
    ProgressDialog progressDialog;
    /**
     * Collects the selected team's players; it is created empty in onCreate and only the player
     * request's response appends to it.
     */
    List<ModelAuctionPlayer> modelAuctionPlayerList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auc_details);
        ivTeamIPL = findViewById(R.id.iv_team_ipl);
        tvTeamTitle = findViewById(R.id.tv_team_title_ipl);
        tvFundsRemainingIPL = findViewById(R.id.tv_funds_remaining_ipl);
        tvOverPlayersIPL = findViewById(R.id.tv_overseas_player_ipl);
        tvTotalPlayers = findViewById(R.id.tv_total_player_ipl);
        linLayAucDetails = findViewById(R.id.lin_lay_auc_details);
        rvPlayerAucDetails = findViewById(R.id.rv_player_auc);

        // Must exist before IPLAucPlayerDetails runs, because that request's response listener
        // adds to this list.
        modelAuctionPlayerList = new ArrayList<>();


        toolbar = findViewById(R.id.toolbar);
        // A tap anywhere on the toolbar, not only on a navigation icon, acts as the back action.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);

        String baseUrl;
        baseUrl = CricketFragmnet.baseUrl;
        String urlIPL = baseUrl + "/Otheritem/IPL/ipl_team_details.json";

        // The two requests are independent and may complete in either order; each writes to its
        // own views, so neither waits on the other.
        IPLAucDetails(urlIPL);

        String urlIPLAucPlayer = baseUrl + "/Otheritem/IPL/ipl_auction_2023.json";
        IPLAucPlayerDetails(urlIPLAucPlayer);
        // Runs straight away on the stored team code, so the colours appear before any network
        // data.
        uiChanges();
    }

    /**
     * Fetches the list of all teams, finds the one whose team_name_short equals the selected code
     * exactly (case-sensitive) and fills the header views from it. Volley delivers the listener on
     * the main thread, so the views are set directly.
     */
    private void IPLAucDetails(String url) {
        // A new queue per call; both listeners stop it, so it handles only this one request.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.GET,
                url,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // The loop does not break on a match, so if two entries share the selected
                        // short name, the later entry's values end up on screen.
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = null;
                            try {
                                // getJSONObject throws if entry i is not an object; the catch
                                // below then skips that entry.
                                jsonObject = response.getJSONObject(i);
                                teamNameShort = jsonObject.getString("team_name_short");
                                if (teamNameShort.equals(Common.SELETED_IPL_TEAM_AUC)) {

                                    teamImg = jsonObject.getString("team_img");
                                    teamNameFull = jsonObject.getString("team_name_full");
                                    fundsRemaining = jsonObject.getString("funds_remaining");
                                    overseasPlayer = jsonObject.getString("overseas_players");
                                    totalPlayer = jsonObject.getString("total_players");

                                    tvToolbarTitle.setText(teamNameShort);
                                    tvFundsRemainingIPL.setText(fundsRemaining);
                                    tvTeamTitle.setText(teamNameFull);
                                    tvOverPlayersIPL.setText(overseasPlayer);
                                    tvTotalPlayers.setText(totalPlayer);
                                    // Picasso loads the crest in the background and sets it on the
                                    // view when it is ready.
                                    Picasso.get().load(teamImg).into(ivTeamIPL);
                                }


                            } catch (Exception e) {
                                // Any exception from one entry, such as a missing key, is printed
                                // and the loop moves on to the next entry.
                                e.printStackTrace();
                            }

                        }
                        requestQueue.stop();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the header keeps whatever the layout shows by default, and no retry
                // is made.
                requestQueue.stop();
            }
        });
        requestQueue.add(jsonArrayRequest);


    }

    /**
     * Maps ten team codes (CSK, DC, GT, KKR, LSG, MI, PBKS, RCB, RR, SRH) to colour resources for
     * the details container, the toolbar and the status bar. Any other code matches no branch and
     * leaves the layout colours untouched. A null code makes the first equals call throw
     * NullPointerException.
     */
    void uiChanges() {
        if (Common.SELETED_IPL_TEAM_AUC.equals("CSK")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.csk));
            toolbar.setBackgroundColor(getResources().getColor(R.color.csk));

            Window window = getWindow();

            // The status bar colour set next takes effect only while the window draws system bar
            // backgrounds, which this flag turns on.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.csk));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("DC")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.dc));
            toolbar.setBackgroundColor(getResources().getColor(R.color.dc));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.dc));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("GT")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.gt));
            toolbar.setBackgroundColor(getResources().getColor(R.color.gt));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.gt));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("KKR")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.kkr));
            toolbar.setBackgroundColor(getResources().getColor(R.color.kkr));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.kkr));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("LSG")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.lsg));
            toolbar.setBackgroundColor(getResources().getColor(R.color.lsg));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.lsg));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("MI")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.mi));
            toolbar.setBackgroundColor(getResources().getColor(R.color.mi));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.mi));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("PBKS")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.pbks));
            toolbar.setBackgroundColor(getResources().getColor(R.color.pbks));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.pbks));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("RCB")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.rcb));
            toolbar.setBackgroundColor(getResources().getColor(R.color.rcb));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.rcb));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("RR")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.rr));
            toolbar.setBackgroundColor(getResources().getColor(R.color.rr));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.rr));
        } else if (Common.SELETED_IPL_TEAM_AUC.equals("SRH")) {
            linLayAucDetails.setBackgroundColor(getResources().getColor(R.color.srh));
            toolbar.setBackgroundColor(getResources().getColor(R.color.srh));

            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.srh));
        }


    }

    /**
     * Fetches the full auction list, turns each entry's fields into display strings, and appends
     * to modelAuctionPlayerList only the players whose team_shortname equals the selected code.
     */
    private void IPLAucPlayerDetails(String url) {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.GET,
                url,
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = null;
                            // Only JSONException and NumberFormatException are caught here. A missing
                            // key or a bad price in one entry drops that player and the loop carries on.
                            try {
                                jsonObject = response.getJSONObject(i);

                                // getString throws JSONException when a key is absent, so every
                                // one of these keys must be present for the player to be listed.
                                playerName = jsonObject.getString("player_name");
                                playerType = jsonObject.getString("playertype");
                                playerAucStats = jsonObject.getString("player_auction_status");
                                playerBasePrice = jsonObject.getString("base_price");
                                // Commas are removed before the length test, so "20,00,000" is
                                // measured and parsed as "2000000", seven digits, giving 20.0.
                                playerBasePrice = playerBasePrice.replace(",", "");
                                // Only the exact text "0" becomes "-"; an empty price reaches
                                // parseInt, throws NumberFormatException and drops the whole
                                // entry.
                                if (playerBasePrice.equals("0")) {
                                    playerBasePrice = "-";
                                } else {
                                    if (playerBasePrice.length() <= 7) {
                                        // Up to 7 digits is shown in lakhs (divided by 1,00,000),
                                        // 8 or more in crores (divided by 1,00,00,000). For
                                        // example, "5000000" gives 50.0 and "20000000" gives 2.0.
                                        float basePriceValue = (Integer.parseInt(playerBasePrice) / 100000f);
                                        // String.valueOf on a float gives text such as "50.0",
                                        // keeping a trailing ".0" for whole values.
                                        playerBasePrice = String.valueOf(basePriceValue);
                                    } else if (playerBasePrice.length() >= 8) {
                                        // Integer.parseInt tops out at 2147483647, so a larger
                                        // price throws NumberFormatException and the entry is
                                        // dropped.
                                        float basePriceValue = (Integer.parseInt(playerBasePrice) / 10000000f);
                                        playerBasePrice = String.valueOf(basePriceValue);
                                    }
                                }
                                playerPaidPrice = jsonObject.getString("auction_price");
                                playerPaidPrice = playerPaidPrice.replace(",", "");
                                // A paid price of exactly "0" shows as "-", the same as the base
                                // price.
                                if (playerPaidPrice.equals("0")) {
                                    playerPaidPrice = "-";
                                } else {
                                    if (playerPaidPrice.length() <= 7) {
                                        // Same scaling as the base price. For example, "7500000"
                                        // gives 75.0 and "15000000" gives 1.5.
                                        float paidPriceValue = Integer.parseInt(playerPaidPrice) / 100000f;
                                        playerPaidPrice = String.valueOf(paidPriceValue);

                                    } else if (playerPaidPrice.length() >= 8) {
                                        float paidPriceValue = Integer.parseInt(playerPaidPrice) / 10000000f;
                                        playerPaidPrice = String.valueOf(paidPriceValue);
                                    }
                                }
                                playerCurrentTeam = jsonObject.getString("team_shortname");
                                playerPrevTeam = jsonObject.getString("prev_team_name");
                                // An empty previous-team name is shown as "N/A".
                                if (playerPrevTeam.isEmpty()) {
                                    playerPrevTeam = "N/A";
                                } else {
                                    playerPrevTeam = jsonObject.getString("prev_team_name");
                                }
                                isPlayerOverseas = jsonObject.getString("is_overseas");
                                playerImg = jsonObject.getString("full_image");
                                // An empty image name falls back to Common.NO_PLAYER_IMG;
                                // otherwise the name is appended to the
                                // Common.IPL_AUC_PLAYER_IMG_1 prefix.
                                if (playerImg.isEmpty()) {
                                    playerImg = Common.NO_PLAYER_IMG;
                                } else {
                                    playerImg = Common.IPL_AUC_PLAYER_IMG_1 + jsonObject.getString("full_image");

                                }


                                // The team filter runs after every field has been parsed, so an
                                // entry from any team with a bad price is still logged by the
                                // catch below and skipped.
                                if (playerCurrentTeam.equals(Common.SELETED_IPL_TEAM_AUC)) {
                                    // Arguments go in this order: image, name, base price, paid
                                    // price, previous team, type, overseas flag, auction status.
                                    // This differs from the order in which they were read above.
                                    modelAuctionPlayerList.add(new ModelAuctionPlayer(playerImg, playerName, playerBasePrice, playerPaidPrice, playerPrevTeam, playerType, isPlayerOverseas, playerAucStats));
                                }


                            } catch (JSONException | NumberFormatException e) {
                                e.printStackTrace();
                            }

                        }
                        // The adapter is set only after the loop, so the list appears once with
                        // every matching player. If the request fails, the error listener only
                        // stops the queue and no adapter is attached.
                        rvPlayerAucDetails.setLayoutManager(new LinearLayoutManager(AucDetailsActivity.this));
                        // Tells the RecyclerView that adapter changes won't alter its own size,
                        // which lets it skip full layout passes on item updates.
                        rvPlayerAucDetails.setHasFixedSize(true);
                        adapterAucPlayer = new AdapterAucPlayer(modelAuctionPlayerList);
                        rvPlayerAucDetails.setAdapter(adapterAucPlayer);
                        requestQueue.stop();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
            }
        });
        // Adding the request to the queue is what sends it, and the response can only arrive after
        // onCreate returns.
        requestQueue.add(jsonArrayRequest);


    }

    /**
     * Looks up the banner view, starts Mobile Ads initialisation with an empty completion
     * callback, and loads a default Ad Manager request straight away without waiting for that
     * callback.
     */
    private void getBannerAds() {

        adView = findViewById(R.id.ad_view);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
