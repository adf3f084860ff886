/*
 * Shows one player's statistics on a single screen, using data fetched from an address passed in
 * the launching intent. onCreate reads a category code from Common and calls at most one of the
 * get... methods. Each of those starts a Volley GET, strips a callback wrapper from the body,
 * parses the JSON object and picks the row at index playerPos. The row fills shared String fields,
 * the header views and a list of label/value models that AdapterIPLPlayerStatsDetails shows in a
 * two-column grid. setBGColorAVG tints the layout by team code, and the native oo() supplies the
 * prefix of the player image address that Picasso loads.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter.AdapterIPLPlayerStatsDetails;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelIPLPlayerStatsDetails;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityIplstatsPlayerDetailsBinding;

/**
 * Activity for a single player's detail view. All screen state lives in fields, and the fetch
 * callbacks are the only code that assigns the stat fields or adds to the row list.
 */
public class IPLStatsPlayerDetailsActivity extends AppCompatActivity {
    /**
     * Assigned only by getBannerAds, from the view with id ad_view. It stays null until that
     * method runs.
     */
    private AdManagerAdView adView;
    /**
     * View binding whose root becomes the content view. Every fetch callback and setBGColorAVG
     * reach the views through it, so it must be set before any request is started.
     */
    ActivityIplstatsPlayerDetailsBinding binding;
    /**
     * Address read from the intent extra "u" in onCreate and handed to the chosen fetch method.
     * Each method's parameter of the same name hides this field inside that method.
     */
    String listUrl;
    /**
     * Stat strings filled from the chosen JSON row. Each fetch method assigns only the subset it
     * reads, so a field it does not touch keeps its previous value, which is null on a fresh
     * instance. name also feeds imgURL and namesplit.
     */
    String name, teamName, date, venue, matches, wickets, overs, runs, economy, totalRunsConceded, bestBowlingInningsWickets, bestBowlingMatchWickets, maidens, fourWickets, fiveWickets;
    String fours, sixes, against, dotBallsBowled;
    String imgURL;
    /**
     * Batting figures for the batting categories. bowlingSR is the exception: only the bowling
     * methods fill it, from "BowlingSR".
     */
    String battingAverage, notOuts, fifties, strikeRate, centuries, ballsFaced, bowlingSR, innings;
    /**
     * bavg holds the bowling average from "BowlingAverage". highScore and cathes are batting
     * values shown beside the "High Score" or "HS" and "Cathes" labels.
     */
    String highScore, bavg, cathes;
    /**
     * Holds the player name split on single spaces. The header shows element 0 and element 1; a
     * one-word name leaves the second name line empty. Words after the second are not
     * shown: "Ab Cd Ef" shows "Ab" and "Cd".
     */
    String[] namesplit;
    /**
     * Read from Common once, when the field initializer runs during construction, before onCreate.
     * A later change to Common does not affect a screen that is already open. The value is a
     * zero-based index into the JSON array, so an array of ten rows accepts 0 to 9, and 10 makes
     * getJSONObject throw JSONException.
     */
    int playerPos = Common.IPL_STATS_SELECETD_PLAYER;
    /**
     * Ten labels for getOrangeCapPlayer, in the order of that method's values array: label i is
     * shown beside values[i]. The bowling methods declare a local array of the same name inside
     * their callbacks, which hides this field there.
     */
    String[] keys = {"High Score", "Average", "50", "100", "6s", "4s", "Balls Faced", "Strike Rate", "NO", "Cathes"};
    /**
     * Eight labels used only by getHighestScore. The last three pair with the opponent code, the
     * date and the venue, in that order.
     */
    String[] hsKeys = {"Runs", "BF", "SR", "4s", "6s", "Against", "Date", "Venue"};
    /**
     * Nine labels shared by getMostCenturies, getFastestCenturies, getMostFifties,
     * getFastestFifties and getMostSixes. Each of those builds values1 in this same order, so
     * editing this array changes the pairing in all five methods.
     */
    String[] mcKeys = {"High Score", "50", "100", "6s", "4s", "Balls Faced", "Strike Rate", "NO", "Cathes"};
    /**
     * Rows handed to the adapter. Callbacks append to it and none of them clears it, so rows
     * already present stay if another response is handled on the same instance.
     */
    List<ModelIPLPlayerStatsDetails> modelIPLPlayerStatsDetailsList = new ArrayList<>();
    /**
     * Queue for the most recent request. Each fetch method replaces it with a new queue, and
     * onDestroy stops whichever queue the field holds at that moment.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any layout is set, so that the AppCompat activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iplstats_player_details);
        binding = ActivityIplstatsPlayerDetailsBinding.inflate(getLayoutInflater());
        // Replaces the layout set two lines above. The views on screen are therefore the ones the
        // binding holds, and the callbacks update exactly those.
        setContentView(binding.getRoot());

        // The toolbar's navigation icon acts like the system back action and leaves the screen
        // through onBackPressed.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (Common.IPL_STATS_SELECTED_PLAYER_BAT_OR_BOWL == "BAT") {
            binding.tvRunsAndWicket.setText("Runs");
        } else if (Common.IPL_STATS_SELECTED_PLAYER_BAT_OR_BOWL == "BOWL") {
            binding.tvRunsAndWicket.setText("Wickets");
        }

        // getStringExtra returns null when the extra is absent. The value is passed unchanged to
        // the fetch method chosen below.
        listUrl = getIntent().getStringExtra("u");

        // Chooses the fetch by an exact, case-sensitive match on the category code in Common, for
        // example "oc" calls getOrangeCapPlayer. Each branch calls one method, so at most one
        // request is sent per onCreate. A code not listed here sends nothing, and the screen keeps
        // its layout defaults with an empty grid.
        if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("oc")) {
            getOrangeCapPlayer(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("hs")) {
            getHighestScore(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mc")) {
            getMostCenturies(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("fc")) {
            getFastestCenturies(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mfif")) {
            getMostFifties(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("ffif")) {
            getFastestFifties(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("ms")) {
            getMostSixes(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("msi")) {
            getMostSixesInnings(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mf")) {
            getMostFours(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mfi")) {
            getMostFoursInnings(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("sr")) {
            getBestStrikeRate(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("sri")) {
            getBestStrikeRateInnings(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("avg")) {
            getBestBattingAvg(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("pc")) {
            getPurplecapPlayer(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("maidens")) {
            getMostMaidenOvers(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mdb")) {
            getMostDotBalls(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mdbi")) {
            getMostDotBallsInnings(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bavg")) {
            getBestBowlingAvg(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("beco")) {
            getBestBowlingEco(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("becoi")) {
            getBestBowlingEcoInnings(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bsr")) {
            getBestBowlingSR(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bsri")) {
            getBestBowlingSRInn(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bbf")) {
            getBestBowlingFig(listUrl);
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mrci")) {
            getMostRunsConceded(listUrl);
        }

    }

    @Override
    protected void onDestroy() {
        // The queue is still null when no fetch method ran, for example when the category code
        // matched no branch.
        if (requestQueue != null) {
            // Stops the queue's cache and network dispatcher threads so they do not keep running
            // after the activity is destroyed.
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Loads one row from the "toprunsscorers" list and shows it as a batting profile. The header
     * gets name, team, matches, innings and total runs, and the grid gets ten labelled figures.
     * The request is asynchronous: the method returns as soon as the request is queued, and all
     * display work happens in the listener.
     */
    public void getOrangeCapPlayer(String listUrl) {

        // Each call builds a fresh queue bound to this activity and stores it in the field, so
        // that onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        // Volley calls both listeners on the main thread, which is why they can update views
        // directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // An empty body skips parsing and falls through to the generic toast in the else
                // branch.
                if (!response.isEmpty()) {
                    // The body arrives wrapped as a callback call. Replacing the prefix with a
                    // space turns "ontoprunsscorers({...});" into " {...});". The JSON parser
                    // skips the leading whitespace before the object.
                    response = response.replace("ontoprunsscorers(", " ");
                    // Drops the last two characters, whatever they are, so " {...});" becomes "
                    // {...}". The body must end with exactly two characters after the closing
                    // brace for the parser to see a complete object.
                    String response2 = response.substring(0, response.length() - 2);

                    // Any JSONException in this block shows the same toast as an empty body. That
                    // covers a missing key, a value of the wrong type or a row index out of range.
                    // Views set before the failing line keep their new text.
                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        // getJSONArray throws JSONException when the key is missing or does not
                        // hold an array.
                        JSONArray jsonArray = jsonObject.getJSONArray("toprunsscorers");
                        // Picks the entry at playerPos. For example, 0 selects the first entry in
                        // the list.
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        // Every getString below throws if its key is missing. A row therefore
                        // needs all of these keys, even one whose value is not displayed.
                        name = jb.getString("StrikerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        // getString returns numbers as their text form, so "TotalRuns": 512 yields
                        // "512". The value is shown exactly as written.
                        runs = jb.getString("TotalRuns");
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        // Builds the image address from the native prefix, the full name as it
                        // stands with its spaces, then ".png". A name "Ab Cd" gives oo() + "Ab
                        // Cd.png". No URL encoding is applied.
                        imgURL = oo() + name + ".png";
                        highScore = jb.getString("HighestScore");
                        // The average comes from the key spelled "BattingAveragesss". A row
                        // without that exact key fails the whole parse.
                        battingAverage = jb.getString("BattingAveragesss");
                        fifties = jb.getString("FiftyPlusRuns");
                        centuries = jb.getString("Centuries");
                        sixes = jb.getString("Sixes");
                        fours = jb.getString("Fours");
                        ballsFaced = jb.getString("Balls");
                        strikeRate = jb.getString("StrikeRate");
                        notOuts = jb.getString("NotOuts");
                        cathes = jb.getString("Catches");

                        // The team code is shown in brackets with a leading space, so "CSK"
                        // appears as " (CSK)" after the name.
                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        // Tints the main layout by team code. A code that setBGColorAVG does not
                        // list leaves the current background in place.
                        setBGColorAVG(teamName);

                        // Must stay in the same order as the keys field. Index 0 "High Score"
                        // pairs with highScore, and index 9 "Cathes" pairs with cathes.
                        String[] values = {highScore, battingAverage, fifties, centuries, sixes, fours, ballsFaced, strikeRate, notOuts, cathes};

                        // Picasso fetches the image in the background and sets it on ivPlayer when
                        // it arrives. The callback does not wait for it.
                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        // A one-word name leaves the second name line empty.
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        // Header row: matches, innings, then total runs in the score view. The
                        // caption beside the score view is set in onCreate.
                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        binding.tvPlayerMatchesScore.setText(runs);


                        // Here keys is the ten-entry field, so the check holds. The loop then
                        // pairs each label with the value at the same index, and values also has
                        // ten entries.
                        if (10 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }
                        // Two spans per row, so the ten pairs fill five rows.
                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        // A new adapter is built on the shared list each time a response is
                        // handled, and it replaces any adapter set before.
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        // Parse failures show the same toast as an empty body.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached when the server answers with an empty body.
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley routes network failures, timeouts and HTTP statuses outside the success
                // range here. All of them get the same toast.
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        // Adding the request starts it, because newRequestQueue has already started the queue's
        // threads.
        requestQueue.add(stringRequest);
    }

    /**
     * Shows one innings from the "highestindividualscorers" list: runs, balls, strike rate, fours,
     * sixes, opponent, date and venue. Unlike getOrangeCapPlayer, this method has no else branch,
     * so an empty body gives no toast and leaves the screen unchanged.
     */
    public void getHighestScore(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Here the prefix is replaced with nothing, so
                    // "onhighestindividualscorers({...});" becomes "{...});". The next line then
                    // removes the last two characters.
                    response = response.replace("onhighestindividualscorers(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("highestindividualscorers");
                        // A row index past the end throws JSONException and lands in the catch
                        // below.
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("StrikerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        imgURL = oo() + name + ".png";
                        runs = jb.getString("TotalRuns");
                        sixes = jb.getString("Sixes");
                        fours = jb.getString("Fours");
                        ballsFaced = jb.getString("Balls");
                        strikeRate = jb.getString("StrikeRate");
                        // The opponent code is read from the key spelled "AgaintsTeamCode", the
                        // same spelling the innings methods for sixes and fours use.
                        against = jb.getString("AgaintsTeamCode");
                        // The venue is read from "VenueName". The innings methods for sixes and
                        // fours read "GroundName" instead.
                        venue = jb.getString("VenueName");
                        date = jb.getString("MatchDate");

                        setBGColorAVG(teamName);

                        // Eight values in hsKeys order, with the date before the venue.
                        String[] values = {runs, ballsFaced, strikeRate, fours, sixes, against, date, venue};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        // The matches block is hidden for this single-innings view.
                        binding.linLayMatches.setVisibility(View.GONE);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");


                        // This method does not read matches or innings, so these views get the
                        // fields' current values. On a first load those are null, which TextView
                        // shows as empty text.
                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        binding.tvPlayerMatchesScore.setText(runs);
                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");


                        // The literal 8 must equal hsKeys.length. If one changes without the
                        // other, no rows are added and an "error" toast is shown instead of the
                        // grid.
                        if (8 == hsKeys.length) {
                            for (int i = 0; i < hsKeys.length; i++) {
                                // Row i pairs hsKeys[i] with values[i], for example "Against" with
                                // the opponent code.
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(hsKeys[i], values[i]));
                            }
                        } else {
                            Toast.makeText(IPLStatsPlayerDetailsActivity.this, "error", Toast.LENGTH_SHORT).show();
                        }
                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        // On a JSON failure, views already set earlier in the try block keep their
                        // new content, and the toast is shown on top of them.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Same toast as a parse failure, so the user cannot tell a network error from a
                // bad body.
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "mostcenturies" list, fills the header, hides the matches block and
     * shows nine batting figures under the mcKeys labels. A missing list is skipped silently
     * rather than reported.
     */
    public void getMostCenturies(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // With the prefix removed, "onmostcenturies({...});" becomes "{...});", and
                    // the last two characters are removed next.
                    response = response.replace("onmostcenturies(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        // Starts as null and is assigned only inside the guard below.
                        JSONArray jsonArray = null;
                        // optJSONArray returns null when the key is missing or does not hold an
                        // array. The whole display block is then skipped with no toast, and the
                        // screen stays as laid out.
                        if (jsonObject.optJSONArray("mostcenturies") != null) {
                            jsonArray = jsonObject.getJSONArray("mostcenturies");
                            // Inside the guard, a row index past the end of the list still throws
                            // and reaches the catch.
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            matches = jb.getString("Matches");
                            innings = jb.getString("Innings");
                            imgURL = oo() + name + ".png";
                            highScore = jb.getString("HighestScore");
                            battingAverage = jb.getString("HighestScore");
                            fifties = jb.getString("FiftyPlusRuns");
                            centuries = jb.getString("Centuries");
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            notOuts = jb.getString("NotOuts");
                            cathes = jb.getString("Catches");

                            setBGColorAVG(teamName);

                            // Follows mcKeys: "High Score", "50", "100", "6s", "4s", "Balls
                            // Faced", "Strike Rate", "NO", "Cathes".
                            String[] values1 = {highScore, fifties, centuries, sixes, fours, ballsFaced, strikeRate, notOuts, cathes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.linLayMatches.setVisibility(View.GONE);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");

                            // mcKeys has nine entries, so the loop runs nine times and reads
                            // values1[0] to values1[8].
                            if (9 == mcKeys.length) {
                                for (int i = 0; i < mcKeys.length; i++) {
                                    modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(mcKeys[i], values1[i]));
                                }
                            }
                            // Nine pairs across two spans leave the fifth row with a single cell.
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        // Covers a row index out of range and any key missing from the row.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Same parsing and nine-figure grid as getMostCenturies, but for the "fastestcenturies" list.
     * This method leaves the matches block visible, and every failure path in it shows "Failed".
     */
    public void getFastestCenturies(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Turns "onfastestcenturies({...});" into "{...});" before the last two
                    // characters are removed.
                    response = response.replace("onfastestcenturies(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the display block. No toast is shown
                        // in that case.
                        if (jsonObject.optJSONArray("fastestcenturies") != null) {
                            jsonArray = jsonObject.getJSONArray("fastestcenturies");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            // Matches and innings are read from the row, so the header shows this
                            // player's own counts.
                            matches = jb.getString("Matches");
                            innings = jb.getString("Innings");
                            imgURL = oo() + name + ".png";
                            highScore = jb.getString("HighestScore");
                            battingAverage = jb.getString("HighestScore");
                            fifties = jb.getString("FiftyPlusRuns");
                            centuries = jb.getString("Centuries");
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            notOuts = jb.getString("NotOuts");
                            cathes = jb.getString("Catches");

                            setBGColorAVG(teamName);

                            // Same order as mcKeys. Adding a label there needs a value at the same
                            // index here.
                            String[] values1 = {highScore, fifties, centuries, sixes, fours, ballsFaced, strikeRate, notOuts, cathes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            // The matches block stays visible in this method, so these three views
                            // are on screen.
                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");

                            // The condition compares against the shared mcKeys array, so it stays
                            // true while that array has nine entries.
                            if (9 == mcKeys.length) {
                                for (int i = 0; i < mcKeys.length; i++) {
                                    modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(mcKeys[i], values1[i]));
                                }
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        // JSON failures show a plain "Failed" instead of the longer message used
                        // by the tournament-total bowling methods.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached when the server answers with an empty body.
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP failures show the same "Failed" toast.
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "mostfifties" list and shows the same nine batting figures as
     * getMostCenturies, with the matches block hidden. Failures show "Failed".
     */
    public void getMostFifties(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Turns "onmostfifties({...});" into "{...});"; the following substring
                    // removes the last two characters.
                    response = response.replace("onmostfifties(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("mostfifties") != null) {
                            jsonArray = jsonObject.getJSONArray("mostfifties");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            matches = jb.getString("Matches");
                            innings = jb.getString("Innings");
                            imgURL = oo() + name + ".png";
                            highScore = jb.getString("HighestScore");
                            battingAverage = jb.getString("HighestScore");
                            fifties = jb.getString("FiftyPlusRuns");
                            centuries = jb.getString("Centuries");
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            notOuts = jb.getString("NotOuts");
                            cathes = jb.getString("Catches");

                            setBGColorAVG(teamName);

                            String[] values1 = {highScore, fifties, centuries, sixes, fours, ballsFaced, strikeRate, notOuts, cathes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            // The matches block is hidden for this list.
                            binding.linLayMatches.setVisibility(View.GONE);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");

                            // Uses the shared nine labels. values1 above must keep the same order.
                            if (9 == mcKeys.length) {
                                for (int i = 0; i < mcKeys.length; i++) {
                                    modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(mcKeys[i], values1[i]));
                                }
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        // Any JSONException from the row reads ends here, after the views already
                        // set keep their new content.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "fastestfifties" list and shows nine batting figures with the matches
     * block hidden. This method does not read "Matches", so a row may omit that key without
     * failing.
     */
    public void getFastestFifties(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Turns "onfastestfifties({...});" into "{...});" before the last two
                    // characters are removed.
                    response = response.replace("onfastestfifties(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("fastestfifties") != null) {
                            jsonArray = jsonObject.getJSONArray("fastestfifties");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            // Innings is read, but matches is not, so matches keeps whatever value
                            // it already held.
                            innings = jb.getString("Innings");
                            imgURL = oo() + name + ".png";
                            highScore = jb.getString("HighestScore");
                            battingAverage = jb.getString("HighestScore");
                            fifties = jb.getString("FiftyPlusRuns");
                            centuries = jb.getString("Centuries");
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            notOuts = jb.getString("NotOuts");
                            cathes = jb.getString("Catches");

                            setBGColorAVG(teamName);

                            String[] values1 = {highScore, fifties, centuries, sixes, fours, ballsFaced, strikeRate, notOuts, cathes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            // matches is not assigned in this method, so this view receives the
                            // field's current value, which is null on a fresh instance.
                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                            // The block is hidden after its texts are set. Both changes take
                            // effect in the same layout pass once the callback returns.
                            binding.linLayMatches.setVisibility(View.GONE);

                            // Pairs mcKeys[i] with values1[i] for all nine indexes.
                            if (9 == mcKeys.length) {
                                for (int i = 0; i < mcKeys.length; i++) {
                                    modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(mcKeys[i], values1[i]));
                                }
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "mostsixes" list and shows the nine mcKeys figures. The matches block
     * stays visible, with matches, innings and runs filled from the row.
     */
    public void getMostSixes(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Turns "onmostsixes({...});" into "{...});" before the trailing two
                    // characters are removed.
                    response = response.replace("onmostsixes(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("mostsixes") != null) {
                            jsonArray = jsonObject.getJSONArray("mostsixes");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            innings = jb.getString("Innings");
                            imgURL = oo() + name + ".png";
                            // Matches comes from the row, so the visible header is complete for
                            // this list.
                            matches = jb.getString("Matches");
                            innings = jb.getString("Innings");
                            highScore = jb.getString("HighestScore");
                            battingAverage = jb.getString("HighestScore");
                            fifties = jb.getString("FiftyPlusRuns");
                            centuries = jb.getString("Centuries");
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            notOuts = jb.getString("NotOuts");
                            cathes = jb.getString("Catches");

                            setBGColorAVG(teamName);

                            // The "6s" label is at index 3 in mcKeys, so sixes sits at index 3
                            // here.
                            String[] values1 = {highScore, fifties, centuries, sixes, fours, ballsFaced, strikeRate, notOuts, cathes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");

                            // Runs nine times while mcKeys keeps its nine labels.
                            if (9 == mcKeys.length) {
                                for (int i = 0; i < mcKeys.length; i++) {
                                    modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(mcKeys[i], values1[i]));
                                }
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        // Covers a row index out of range and any missing key among those read
                        // above.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Shows one innings from the "mostsixesinnings" list with eight figures, including opponent,
     * venue and date. Labels are declared locally rather than taken from hsKeys. The matches block
     * is hidden.
     */
    public void getMostSixesInnings(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {
                    // Turns "onmostsixesinnings({...});" into "{...});" before the last two
                    // characters are removed.
                    response = response.replace("onmostsixesinnings(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("mostsixesinnings") != null) {
                            jsonArray = jsonObject.getJSONArray("mostsixesinnings");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            imgURL = oo() + name + ".png";
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            against = jb.getString("AgaintsTeamCode");
                            // The venue is read from "GroundName" here, unlike getHighestScore,
                            // which reads "VenueName".
                            venue = jb.getString("GroundName");
                            date = jb.getString("MatchDate");

                            setBGColorAVG(teamName);

                            // The local labels put "Venue" before "Date", the reverse of hsKeys,
                            // and values1 on the next line follows this local order.
                            String[] keys1 = {"Runs", "BF", "SR", "4s", "6s", "Against", "Venue", "Date"};
                            String[] values1 = {runs, ballsFaced, strikeRate, fours, sixes, against, venue, date};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            // matches and innings are not read here, so these views show the
                            // fields' current values, which are null on a fresh instance.
                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                            binding.linLayMatches.setVisibility(View.GONE);

                            // The fixed bound 8 equals the length of both local arrays. If either
                            // array changes length, this bound must change with it, or a row is
                            // dropped or an ArrayIndexOutOfBoundsException is thrown, which the
                            // JSONException catch does not handle.
                            for (int i = 0; i < 8; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys1[i], values1[i]));
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads tournament totals from the "mostfours" list: runs, average, balls, strike rate, fours,
     * sixes, hundreds and fifties. The matches block is hidden, and matches and innings are not
     * read.
     */
    public void getMostFours(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Turns "onmostfours({...});" into "{...});" before the last two characters
                    // are removed.
                    response = response.replace("onmostfours(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("mostfours") != null) {
                            jsonArray = jsonObject.getJSONArray("mostfours");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);
                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            imgURL = oo() + name + ".png";
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            // This list reads the average from "BattingAverage", while the other
                            // batting lists use longer spellings of the key.
                            battingAverage = jb.getString("BattingAverage");
                            centuries = jb.getString("Centuries");
                            fifties = jb.getString("FiftyPlusRuns");

                            setBGColorAVG(teamName);

                            // Eight local labels. values1 pairs "AVG" with battingAverage, "100s"
                            // with centuries and "50s" with fifties.
                            String[] keys1 = {"Runs", "AVG", "BF", "SR", "4s", "6s", "100s", "50s"};
                            String[] values1 = {runs, battingAverage, ballsFaced, strikeRate, fours, sixes, centuries, fifties};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            // matches and innings are not read in this method, so these views
                            // receive the fields' current values.
                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                            binding.linLayMatches.setVisibility(View.GONE);

                            // The bound 8 must match both local arrays if either one is edited.
                            for (int i = 0; i < 8; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys1[i], values1[i]));
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Shows one innings from the "mostfoursinnings" list. The fields, labels and layout are
     * identical to getMostSixesInnings, including the venue read from "GroundName".
     */
    public void getMostFoursInnings(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {
                    // Turns "onmostfoursinnings({...});" into "{...});" before the last two
                    // characters are removed.
                    response = response.replace("onmostfoursinnings(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("mostfoursinnings") != null) {
                            jsonArray = jsonObject.getJSONArray("mostfoursinnings");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);
                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            imgURL = oo() + name + ".png";
                            sixes = jb.getString("Sixes");
                            fours = jb.getString("Fours");
                            ballsFaced = jb.getString("Balls");
                            strikeRate = jb.getString("StrikeRate");
                            // The opponent code uses the same "AgaintsTeamCode" key spelling as
                            // the other innings lists.
                            against = jb.getString("AgaintsTeamCode");
                            venue = jb.getString("GroundName");
                            date = jb.getString("MatchDate");

                            setBGColorAVG(teamName);

                            // "Venue" comes before "Date", matching the values1 order on the next
                            // line.
                            String[] keys1 = {"Runs", "BF", "SR", "4s", "6s", "Against", "Venue", "Date"};
                            String[] values1 = {runs, ballsFaced, strikeRate, fours, sixes, against, venue, date};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                            binding.linLayMatches.setVisibility(View.GONE);

                            // Eight pairs, so the grid shows four full rows.
                            for (int i = 0; i < 8; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys1[i], values1[i]));
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "higheststrikeratetournament" list. The header shows matches, innings
     * and runs, and the grid shows nine figures, from high score to sixes. The matches block stays
     * visible.
     */
    public void getBestStrikeRate(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {
                    // Turns "onhigheststrikeratetournament({...});" into "{...});" before the last
                    // two characters are removed.
                    response = response.replace("onhigheststrikeratetournament(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("higheststrikeratetournament") != null) {
                            jsonArray = jsonObject.getJSONArray("higheststrikeratetournament");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);
                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            imgURL = oo() + name + ".png";
                            matches = jb.getString("Matches");
                            innings = jb.getString("Innings");
                            highScore = jb.getString("HighestScore");
                            // The average is read from the key spelled "BattingAveragess", which
                            // differs from the spelling getOrangeCapPlayer uses.
                            battingAverage = jb.getString("BattingAveragess");
                            ballsFaced = jb.getString("Balls");
                            notOuts = jb.getString("NotOuts");
                            strikeRate = jb.getString("StrikeRate");
                            centuries = jb.getString("Centuries");
                            fifties = jb.getString("FiftyPlusRuns");
                            fours = jb.getString("Fours");
                            sixes = jb.getString("Sixes");

                            setBGColorAVG(teamName);

                            // Short local labels such as "HS", "NO" and "4S". values1 on the next
                            // line follows the same order, ending with fours then sixes.
                            String[] keys1 = {"HS", "AVG", "BF", "NO", "SR", "100", "50", "4S", "6S"};
                            String[] values1 = {highScore, battingAverage, ballsFaced, notOuts, strikeRate, centuries, fifties, fours, sixes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");

                            // The bound 9 equals the length of both local arrays.
                            for (int i = 0; i < 9; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys1[i], values1[i]));
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        // Any JSONException from the row reads, including the average key, ends
                        // here.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "higheststrikerateinnings" list and shows the same nine figures as
     * getBestStrikeRate, with the matches block hidden. This method does not read "Matches" or
     * "Innings", so the row may omit them.
     */
    public void getBestStrikeRateInnings(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {
                    // Turns "onhigheststrikerateinnings({...});" into "{...});" before the last
                    // two characters are removed.
                    response = response.replace("onhigheststrikerateinnings(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("higheststrikerateinnings") != null) {
                            jsonArray = jsonObject.getJSONArray("higheststrikerateinnings");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);
                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            imgURL = oo() + name + ".png";

                            highScore = jb.getString("HighestScore");
                            // Same "BattingAveragess" key as the tournament strike-rate list.
                            battingAverage = jb.getString("BattingAveragess");
                            ballsFaced = jb.getString("Balls");
                            notOuts = jb.getString("NotOuts");
                            strikeRate = jb.getString("StrikeRate");
                            centuries = jb.getString("Centuries");
                            fifties = jb.getString("FiftyPlusRuns");
                            fours = jb.getString("Fours");
                            sixes = jb.getString("Sixes");

                            setBGColorAVG(teamName);

                            String[] keys1 = {"HS", "AVG", "BF", "NO", "SR", "100", "50", "4S", "6S"};
                            String[] values1 = {highScore, battingAverage, ballsFaced, notOuts, strikeRate, centuries, fifties, fours, sixes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            // These views get the current values of matches and innings, because
                            // this method does not assign them.
                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                            binding.linLayMatches.setVisibility(View.GONE);

                            // Nine pairs across two spans leave the fifth row half filled.
                            for (int i = 0; i < 9; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys1[i], values1[i]));
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "highestaverages" list. The fields, the nine labels and the visible
     * matches block are all the same as in getBestStrikeRate.
     */
    public void getBestBattingAvg(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {
                    // Turns "onhighestaverages({...});" into "{...});" before the last two
                    // characters are removed.
                    response = response.replace("onhighestaverages(", "");
                    String response2 = response.substring(0, response.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = null;
                        // A missing or non-array list skips the block without a toast.
                        if (jsonObject.optJSONArray("highestaverages") != null) {
                            jsonArray = jsonObject.getJSONArray("highestaverages");
                            JSONObject jb = jsonArray.getJSONObject(playerPos);

                            name = jb.getString("StrikerName");
                            namesplit = name.split(" ");
                            teamName = jb.getString("TeamCode");
                            runs = jb.getString("TotalRuns");
                            imgURL = oo() + name + ".png";

                            matches = jb.getString("Matches");
                            innings = jb.getString("Innings");
                            highScore = jb.getString("HighestScore");
                            // The average uses the "BattingAveragess" key spelling, as in both
                            // strike-rate methods.
                            battingAverage = jb.getString("BattingAveragess");
                            ballsFaced = jb.getString("Balls");
                            notOuts = jb.getString("NotOuts");
                            strikeRate = jb.getString("StrikeRate");
                            centuries = jb.getString("Centuries");
                            fifties = jb.getString("FiftyPlusRuns");
                            fours = jb.getString("Fours");
                            sixes = jb.getString("Sixes");

                            setBGColorAVG(teamName);

                            // "AVG" is second, so battingAverage must stay at index 1 of values1.
                            String[] keys1 = {"HS", "AVG", "BF", "NO", "SR", "100", "50", "4S", "6S"};
                            String[] values1 = {highScore, battingAverage, ballsFaced, notOuts, strikeRate, centuries, fifties, fours, sixes};

                            Picasso.get().load(imgURL).into(binding.ivPlayer);
                            binding.tvPlayerName1.setText(namesplit[0]);
                            binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                            binding.tvPlayerMatches.setText(matches);
                            binding.tvPlayerInnings.setText(innings);
                            binding.tvPlayerMatchesScore.setText(runs);
                            binding.tvPlayerTeamName.setText(" (" + teamName + ")");

                            // Nine pairs, one for each local label.
                            for (int i = 0; i < 9; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys1[i], values1[i]));
                            }
                            binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                            AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                            binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a bowling profile from the "mostwickets" list. The name comes from "BowlerName",
     * wickets replace runs in the score view, and the grid shows ten bowling figures. Failures
     * show the longer generic message.
     */
    public void getPurplecapPlayer(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // The prefix is replaced with a space, so "onmostwickets({...});" becomes "
                    // {...});". The parser skips the leading space.
                    response = response.replace("onmostwickets(", " ");
                    // Drops the trailing two characters, leaving " {...}".
                    String response2 = response.substring(0, response.length() - 2);
                    // This local array hides the keys field inside the callback. Its ten labels
                    // pair, in order, with maidens, overs, average, strike rate, economy, runs
                    // conceded, BBIW, BBMW and the four- and five-wicket counts.
                    String[] keys = {"Maidens", "Overs", "Avg", "Bowling SR", "Economy", "Total Runs Conceded", "BBIW", "BBMW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        // Unlike the batting methods that use optJSONArray, a missing list here
                        // throws and shows the toast.
                        JSONArray jsonArray = jsonObject.getJSONArray("mostwickets");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        // Bowling rows carry the name under "BowlerName" instead of "StrikerName".
                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        wickets = jb.getString("Wickets");
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        totalRunsConceded = jb.getString("TotalRunsConceded");
                        // "BBIW" and "BBMW" are shown exactly as the row holds them, under labels
                        // of the same names.
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        bestBowlingMatchWickets = jb.getString("BBMW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        String[] values = {maidens, overs, bavg, bowlingSR, economy, totalRunsConceded, bestBowlingInningsWickets, bestBowlingMatchWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        // The score view shows wickets in the bowling categories.
                        binding.tvPlayerMatchesScore.setText(wickets);

                        // Refers to the local ten-label array, so the check holds and values
                        // supplies all ten entries.
                        if (10 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        // Any missing key among the sixteen read above ends here.
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "mostmaidenoversbowledtournament" list. The fields, the ten labels and
     * the header, with wickets as the score, are identical to getPurplecapPlayer.
     */
    public void getMostMaidenOvers(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, giving " {...});", then drops the last two
                    // characters.
                    response = response.replace("onmostmaidenoversbowledtournament(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // This local label array hides the field inside the callback. Its order must
                    // match values below.
                    String[] keys = {"Maidens", "Overs", "Avg", "Bowling SR", "Economy", "Total Runs Conceded", "BBIW", "BBMW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        // A missing list throws JSONException and shows the toast.
                        JSONArray jsonArray = jsonObject.getJSONArray("mostmaidenoversbowledtournament");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        wickets = jb.getString("Wickets");
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        totalRunsConceded = jb.getString("TotalRunsConceded");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        bestBowlingMatchWickets = jb.getString("BBMW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // The same order as the local labels: maidens first, five-wicket count
                        // last.
                        String[] values = {maidens, overs, bavg, bowlingSR, economy, totalRunsConceded, bestBowlingInningsWickets, bestBowlingMatchWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        // Wickets, not maidens, fill the score view, while maidens head the grid.
                        binding.tvPlayerMatchesScore.setText(wickets);

                        // Ten local labels, so all ten values are added.
                        if (10 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "mostdotballsbowledtournament" list. The grid shows eleven bowling
     * figures led by dot balls, and the header shows matches, innings and wickets.
     */
    public void getMostDotBalls(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onmostdotballsbowledtournament(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Eleven local labels. "Dot Balls" is first and pairs with dotBallsBowled.
                    String[] keys = {"Dot Balls", "Maidens", "Overs", "Avg", "Bowling SR", "Economy", "Total Runs Conceded", "BBIW", "BBMW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("mostdotballsbowledtournament");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        wickets = jb.getString("Wickets");
                        // Dot balls are read from "DotBallsBowled", the key all bowling lists that
                        // show dot balls use.
                        dotBallsBowled = jb.getString("DotBallsBowled");
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        totalRunsConceded = jb.getString("TotalRunsConceded");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        bestBowlingMatchWickets = jb.getString("BBMW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Must keep the eleven-entry order of the local labels.
                        String[] values = {dotBallsBowled, maidens, overs, bavg, bowlingSR, economy, totalRunsConceded, bestBowlingInningsWickets, bestBowlingMatchWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        binding.tvPlayerMatchesScore.setText(wickets);

                        // Eleven pairs across two spans give six rows, the last with one cell.
                        if (11 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads one innings from the "mostdotballsbowledinnings" list and shows nine figures with the
     * matches block hidden. Wickets, matches, innings, runs conceded and BBMW are not read, so the
     * row may omit them.
     */
    public void getMostDotBallsInnings(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onmostdotballsbowledinnings(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Nine local labels, without "Total Runs Conceded" and "BBMW".
                    String[] keys = {"Dot Balls", "Maidens", "Overs", "Avg", "Bowling SR", "Economy", "BBIW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("mostdotballsbowledinnings");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        dotBallsBowled = jb.getString("DotBallsBowled");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Nine values in the local label order: dot balls, maidens, overs,
                        // average, strike rate, economy, BBIW, 4W, 5W.
                        String[] values = {dotBallsBowled, maidens, overs, bavg, bowlingSR, economy, bestBowlingInningsWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        // The header counts are not filled in this method, and the block holding
                        // matches is hidden.
                        binding.linLayMatches.setVisibility(View.GONE);
                        // Nine local labels, so all nine values are added.
                        if (9 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "bestaverages" list and shows eleven figures with the average first.
     * The header shows matches, innings and wickets.
     */
    public void getBestBowlingAvg(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onbestaverages(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Eleven labels led by "Avg". values below starts with bavg to match.
                    String[] keys = {"Avg", "Dot Balls", "Maidens", "Overs", "Bowling SR", "Economy", "Total Runs Conceded", "BBIW", "BBMW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("bestaverages");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        wickets = jb.getString("Wickets");
                        dotBallsBowled = jb.getString("DotBallsBowled");
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        totalRunsConceded = jb.getString("TotalRunsConceded");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        bestBowlingMatchWickets = jb.getString("BBMW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Same eleven fields as getMostDotBalls, reordered so the average comes
                        // first.
                        String[] values = {bavg, dotBallsBowled, maidens, overs, bowlingSR, economy, totalRunsConceded, bestBowlingInningsWickets, bestBowlingMatchWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        binding.tvPlayerMatchesScore.setText(wickets);

                        // Eleven entries, so six grid rows.
                        if (11 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "besteconomyrates" list and shows ten figures led by economy, with
     * wickets in the header. Runs conceded is not read, so the row may omit it.
     */
    public void getBestBowlingEco(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onbesteconomyrates(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Ten local labels led by "Economy". "Total Runs Conceded" is not among them.
                    String[] keys = {"Economy", "Avg", "Dot Balls", "Maidens", "Overs", "Bowling SR", "BBIW", "BBMW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("besteconomyrates");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        wickets = jb.getString("Wickets");
                        dotBallsBowled = jb.getString("DotBallsBowled");
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        bestBowlingMatchWickets = jb.getString("BBMW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Economy first, then average and dot balls, matching the label order.
                        String[] values = {economy, bavg, dotBallsBowled, maidens, overs, bowlingSR, bestBowlingInningsWickets, bestBowlingMatchWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.tvPlayerMatches.setText(matches);
                        binding.tvPlayerInnings.setText(innings);
                        binding.tvPlayerMatchesScore.setText(wickets);

                        // Ten local labels, ten values.
                        if (10 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads one innings from the "besteconomyratesinnings" list and shows nine figures with the
     * matches block hidden. Matches and innings are still read, so those keys must exist in the
     * row.
     */
    public void getBestBowlingEcoInnings(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onbesteconomyratesinnings(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Nine labels. "BBMW" and "Total Runs Conceded" are left out for this
                    // single-innings list.
                    String[] keys = {"Economy", "Avg", "Dot Balls", "Maidens", "Overs", "Bowling SR", "BBIW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("besteconomyratesinnings");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        dotBallsBowled = jb.getString("DotBallsBowled");
                        // These reads fill the fields even though the header block is hidden
                        // below. A missing key still sends control to the catch.
                        matches = jb.getString("Matches");
                        innings = jb.getString("Innings");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Nine values in the same order as the local labels.
                        String[] values = {economy, bavg, dotBallsBowled, maidens, overs, bowlingSR, bestBowlingInningsWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.linLayMatches.setVisibility(View.GONE);

                        // Nine local labels, nine values.
                        if (9 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "beststrikeratestournament" list and shows six figures led by bowling
     * strike rate, with the matches block hidden.
     */
    public void getBestBowlingSR(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onbeststrikeratestournament(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Six labels. values below must list strike rate, maidens, overs, average,
                    // economy and BBIW in this order.
                    String[] keys = {"Bowling SR", "Maidens", "Overs", "Avg", "Economy", "BBIW"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("beststrikeratestournament");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        maidens = jb.getString("Maidens");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Six entries, one for each local label.
                        String[] values = {bowlingSR, maidens, overs, bavg, economy, bestBowlingInningsWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.linLayMatches.setVisibility(View.GONE);

                        // Six pairs fill three full rows of the two-column grid.
                        if (6 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads one innings from the "beststrikeratesinnings" list. The fields, the six labels and the
     * hidden matches block are identical to getBestBowlingSR.
     */
    public void getBestBowlingSRInn(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onbeststrikeratesinnings(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Same six labels as the tournament strike-rate list.
                    String[] keys = {"Bowling SR", "Maidens", "Overs", "Avg", "Economy", "BBIW"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("beststrikeratesinnings");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        bowlingSR = jb.getString("BowlingSR");
                        economy = jb.getString("EconomyRate");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        maidens = jb.getString("Maidens");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Order matches the local labels, led by bowlingSR.
                        String[] values = {bowlingSR, maidens, overs, bavg, economy, bestBowlingInningsWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.linLayMatches.setVisibility(View.GONE);

                        // Six local labels, six values.
                        if (6 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads a row from the "bestbowlingfigures" list and shows seven figures: maidens, overs,
     * average, economy, BBIW and the four- and five-wicket counts. The matches block is hidden.
     */
    public void getBestBowlingFig(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onbestbowlingfigures(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Seven labels. values below follows this order, ending with fourWickets and
                    // fiveWickets.
                    String[] keys = {"Maidens", "Overs", "Avg", "Economy", "BBIW", "4W", "5W"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("bestbowlingfigures");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        economy = jb.getString("EconomyRate");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        maidens = jb.getString("Maidens");
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Seven entries matching the local labels.
                        String[] values = {maidens, overs, bavg, economy, bestBowlingInningsWickets, fourWickets, fiveWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.linLayMatches.setVisibility(View.GONE);

                        // Seven pairs leave the fourth grid row with one cell.
                        if (7 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                        binding.linLayMatches.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Reads one innings from the "mostrunsconceededinnings" list, with the key spelled as shown,
     * and shows six figures including total runs conceded. The matches block is hidden.
     */
    public void getMostRunsConceded(String listUrl) {
        requestQueue = Volley.newRequestQueue(IPLStatsPlayerDetailsActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, listUrl, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (!response.isEmpty()) {
                    // Replaces the prefix with a space, then drops the last two characters.
                    response = response.replace("onmostrunsconceededinnings(", " ");
                    String response2 = response.substring(0, response.length() - 2);
                    // Six labels. "Total Runs Conceded" is fifth and pairs with totalRunsConceded.
                    String[] keys = {"Maidens", "Overs", "Avg", "Economy", "Total Runs Conceded", "BBIW"};

                    try {
                        JSONObject jsonObject = new JSONObject(response2);
                        JSONArray jsonArray = jsonObject.getJSONArray("mostrunsconceededinnings");
                        JSONObject jb = jsonArray.getJSONObject(playerPos);

                        name = jb.getString("BowlerName");
                        namesplit = name.split(" ");
                        teamName = jb.getString("TeamCode");
                        imgURL = oo() + name + ".png";
                        overs = jb.getString("OversBowled");
                        bavg = jb.getString("BowlingAverage");
                        economy = jb.getString("EconomyRate");
                        totalRunsConceded = jb.getString("TotalRunsConceded");
                        bestBowlingInningsWickets = jb.getString("BBIW");
                        maidens = jb.getString("Maidens");
                        // The four- and five-wicket counts are read and stored but not shown, so a
                        // row missing either key still fails the parse.
                        fourWickets = jb.getString("FourWickets");
                        fiveWickets = jb.getString("FiveWickets");

                        binding.tvPlayerTeamName.setText(" (" + teamName + ")");
                        setBGColorAVG(teamName);

                        // Six values for the six local labels.
                        String[] values = {maidens, overs, bavg, economy, totalRunsConceded, bestBowlingInningsWickets};

                        Picasso.get().load(imgURL).into(binding.ivPlayer);
                        binding.tvPlayerName1.setText(namesplit[0]);
                        binding.tvPlayerName2.setText(namesplit.length > 1 ? namesplit[1] : "");

                        binding.linLayMatches.setVisibility(View.GONE);
                        // Six pairs fill three rows of the grid.
                        if (6 == keys.length) {
                            for (int i = 0; i < keys.length; i++) {
                                modelIPLPlayerStatsDetailsList.add(new ModelIPLPlayerStatsDetails(keys[i], values[i]));
                            }
                        }

                        binding.rvPlayerBattingStats.setLayoutManager(new GridLayoutManager(IPLStatsPlayerDetailsActivity.this, 2));
                        AdapterIPLPlayerStatsDetails adapterIPLPlayerStatsDetails = new AdapterIPLPlayerStatsDetails(modelIPLPlayerStatsDetailsList);
                        binding.rvPlayerBattingStats.setAdapter(adapterIPLPlayerStatsDetails);
                    } catch (JSONException e) {
                        Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(IPLStatsPlayerDetailsActivity.this, "Opps!!! Something went wrong.", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue.add(stringRequest);
    }


    // Supplied by the native library; prefix that player image URLs are built on.
    public native String oo();

    static {
        // Runs once, when the class is initialised, so the library behind oo() is loaded before
        // any instance calls it. A missing library raises UnsatisfiedLinkError at that point.
        System.loadLibrary("hello-jni");
    }

    /**
     * Sets the main layout's background from a colour resource picked by an exact, case-sensitive
     * team code match. A code that matches none of the listed codes leaves the background as it
     * was. Callers pass the "TeamCode" value read with getString, which is never null.
     */
    public void setBGColorAVG(String teamName) {
        // A lowercase code such as "mi" matches nothing and falls through all branches.
        if (teamName.equals("MI")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.mi));
        } else if (teamName.equals("CSK")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.csk));
        } else if (teamName.equals("RCB")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.rcb));
        } else if (teamName.equals("RR")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.rr));
        } else if (teamName.equals("GT")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.gt));
        } else if (teamName.equals("SRH")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.srh));
        } else if (teamName.equals("PBKS")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.pbks));
        } else if (teamName.equals("KKR")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.kkr));
        } else if (teamName.equals("LSG")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.lsg));
        } else if (teamName.equals("DC")) {
            binding.relLayMain.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * Finds the ad view with id ad_view, initialises the mobile ads SDK and loads a banner request
     * into the view.
     */
    public void getBannerAds() {
        adView = findViewById(R.id.ad_view);
        // The completion listener is empty, so nothing here depends on the initialisation result.
        MobileAds.initialize(IPLStatsPlayerDetailsActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds the request with default settings, with no targeting or extras added.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        // The load is issued right after initialize is called, not from inside its callback.
        adView.loadAd(adRequest);
    }
}
