/*
 * Shows one ranked list of batting records, chosen by a category code held in Common, fetched over
 * HTTP and rendered in a RecyclerView. onCreate inflates the view binding and sets the toolbar
 * title from Common. It then compares the code against thirteen fixed strings and calls at most
 * one fetch method, passing it the string returned by the matching native method as the request
 * URL. Each fetch method builds a new Volley queue and sends a GET. It strips a callback name and
 * the last two characters from the body, then parses the JSON array under one key and appends one
 * ModelBattingStatsPlayerList per entry to the shared list before attaching a fresh adapter.
 * Network errors and JSON parse errors show a short toast, and onDestroy stops the most recent
 * queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter.AdapterBattingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelBattingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityBattingStatsPlayerListBinding;

/**
 * The activity owns one list, one binding and one queue reference at a time; the screen starts
 * empty and fills only once a response handler attaches the adapter.
 */
public class BattingStatsPlayerListActivity extends AppCompatActivity {
    /**
     * Backing list handed to every adapter created below. Handlers append to it and nothing in the
     * class clears it, so it holds the rows from every response handled by this activity instance;
     * since onCreate starts a single fetch, that is normally one category's rows.
     */
    List<ModelBattingStatsPlayerList> modelBattingStatsPlayerListList = new ArrayList<>();
    /**
     * Assigned in onCreate before any view access; every response handler reaches the RecyclerView
     * through it, which works because fetches start only after inflation.
     */
    ActivityBattingStatsPlayerListBinding binding;
    /**
     * Assigned only in getBannerAds, from the layout's ad_view, and null until that method runs.
     */
    private AdManagerAdView adView;
    /**
     * Reassigned by every fetch method with a newly created queue, so onDestroy can stop only the
     * last one created. It is null until a fetch method runs, which happens only when the category
     * code matches one of the thirteen branches.
     */
    private RequestQueue requestQueue;

    /**
     * Order matters here: the binding is inflated and set as content before the toolbar listener
     * and title are touched, and the fetch starts last so its handler finds the RecyclerView
     * ready. The category code in Common is read only here, so changing it later has no effect on
     * this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the generated binding gives typed references such as toolbar, tvToolbarTitle
        // and rvPlayerListBatStats, and setContentView with its root puts those views on screen.
        binding = ActivityBattingStatsPlayerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar's navigation icon acts like the system back action and leaves the screen
        // through onBackPressed.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The title comes from the full-name field, which is independent of the code field that
        // picks the request below, so a mismatch between the two would put one heading over
        // another category's rows.
        binding.tvToolbarTitle.setText(Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME);
        // Matching is exact and case-sensitive through equals. The codes are tested in order and
        // the first match wins, so at most one request is sent. A code outside the thirteen listed
        // sends nothing, shows no toast, leaves the list empty and leaves requestQueue null.
        if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("oc")) {
            // Each branch pairs a fetch method with its own native method, whose result becomes
            // the URL. The pairing decides which response feeds which parser, so swapping one side
            // makes the parser look for a callback name and array key the response does not
            // contain.
            getOrangeCapPlayer(o());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("hs")) {
            getHighestScore(o1());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mc")) {
            getMostCenturies(o2());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("fc")) {
            getFastestCenturies(o3());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mfif")) {
            getMostFifties(o4());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("ffif")) {
            getFastestFifties(o5());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("ms")) {
            getMostSixes(o6());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("msi")) {
            getMostSixesInnings(o7());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mf")) {
            getMostFours(o8());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mfi")) {
            getMostFoursInnings(o9());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("sr")) {
            getBestStrikeRate(o10());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("sri")) {
            getBestStrikeRateInnings(o11());
        } else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("avg")) {
            getBestBattingAvg(o12());
        }
    }

    /**
     * Stopping the queue halts its dispatcher threads, so requests still waiting are not processed
     * once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check covers the case where no branch matched in onCreate and no queue was ever
        // created.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /**
     * Fetches the run-scorers list. The response is expected to be a callback call wrapping a JSON
     * object whose "toprunsscorers" array holds objects with StrikerName, TeamCode and TotalRuns.
     * Each row shows the total with " Runs" appended. The list and adapter are filled in the
     * response listener, which runs after this method has returned.
     */
    public void getOrangeCapPlayer(String url) {
        // Each call creates a new queue, with its own worker threads, and stores it in the field,
        // replacing any earlier reference.
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // An empty body skips parsing and goes to the toast in the else branch, which also
                // keeps substring below from running on an empty string.
                if (!response.isEmpty()) {
                    // Strip the JSONP callback wrapper before parsing
                    String strToSelectedMatchResult = response.replace("ontoprunsscorers(", " ");
                    // Drops the last two characters, which the code treats as the wrapper's
                    // closing characters. Example: ontoprunsscorers({"toprunsscorers":[]});
                    // becomes  {"toprunsscorers":[]}); after the replace above, with a space where
                    // the name was, and  {"toprunsscorers":[]} here; JSONObject accepts the
                    // leading space. Note that replace removes every occurrence of the name, not
                    // only a leading one.
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // getJSONArray throws JSONException if "toprunsscorers" is missing or is
                        // not an array. Unlike the guarded requests further down, that case ends
                        // in the "failed" toast below rather than an empty list.
                        for (int i = 0; i < jsonObject.getJSONArray("toprunsscorers").length(); i++) {
                            // The array is looked up again on every pass, both here and in the
                            // loop condition. Entries are read by index, so rows land in the list
                            // in the order they appear in the response.
                            JSONObject jsonObject1 = jsonObject.getJSONArray("toprunsscorers").getJSONObject(i);
                            String strikerName = jsonObject1.getString("StrikerName");
                            String teamCode = jsonObject1.getString("TeamCode");
                            String topRunsScorer = jsonObject1.getString("TotalRuns");
                            // The image path is the string from oo(), then the player's name
                            // exactly as received, then ".png". The name is neither encoded nor
                            // trimmed, so any difference in its spelling, case or spacing gives a
                            // different path.
                            String imagePath = oo() + strikerName + ".png";

                            // The same imagePath fills two constructor slots, and the request URL
                            // is stored with every row. With TotalRuns 600, the third argument
                            // becomes "600 Runs".
                            modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, topRunsScorer + " Runs", imagePath, imagePath, url));
                        }

                        // The layout manager and adapter are set once, after the loop, so the
                        // RecyclerView is bound to the fully built list; each response replaces
                        // any earlier adapter with a new one over the same list object.
                        binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                        AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                        binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);

                    } catch (JSONException e) {
                        // Any malformed field or missing string key shows the same short "failed"
                        // toast as an empty body. Volley delivers responses on the main thread.
                        Toast.makeText(BattingStatsPlayerListActivity.this, "failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached only for an empty body; the list is untouched and this call sets no
                    // adapter.
                    Toast.makeText(BattingStatsPlayerListActivity.this, "failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            // Network and HTTP errors leave the list empty and show the same short "failed"
            // toast as the empty-body case.
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "failed", Toast.LENGTH_SHORT).show();
            }
        });
        // add only enqueues the request; the call returns at once, and the listeners above run
        // later on the main thread when the response or error arrives.
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the highest-individual-score list from the "highestindividualscorers" array, reading
     * StrikerName, TeamCode and HighestScore. Like getMostCenturies, and unlike the other fetches,
     * an empty body has no else branch here, so it returns silently with no toast and no adapter.
     * This method's toasts read "Failed" with a capital F.
     */
    public void getHighestScore(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    // The callback name is replaced with an empty string rather than a space, so
                    // the JSON starts at the first character; both forms parse.
                    String strToSelectedMatchResult = response.replace("onhighestindividualscorers(", "");
                    // Example: onhighestindividualscorers({...}); becomes {...}); after the
                    // replace and {...} after the two characters are dropped.
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // There is no optJSONArray guard here, so a missing or non-array
                        // "highestindividualscorers" key throws and ends in the catch toast.
                        for (int i = 0; i < jsonObject.getJSONArray("highestindividualscorers").length(); i++) {
                            JSONObject jsonObject1 = jsonObject.getJSONArray("highestindividualscorers").getJSONObject(i);
                            String strikerName = jsonObject1.getString("StrikerName");
                            String teamCode = jsonObject1.getString("TeamCode");
                            // " Runs" is appended while reading, so a HighestScore of "132" is
                            // stored as "132 Runs"; most other fetches append their suffix in the
                            // constructor call instead.
                            String highestScore = jsonObject1.getString("HighestScore") + " Runs";
                            String imagePath = oo() + strikerName + ".png";

                            modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, highestScore, imagePath, imagePath, url));
                        }

                        binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                        AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                        binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);

                    } catch (JSONException e) {
                        // A JSONException from any entry stops the loop, but the rows already
                        // appended stay in the list. The adapter is not attached because the
                        // statements after the loop are skipped.
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(request);
    }

    /**
     * Fetches the most-centuries list from "mostcenturies" and shows the Centuries field. An empty
     * body has no else branch, so it ends with no toast. The optJSONArray check lets an absent or
     * non-array key end the same quiet way: nothing is added, no adapter is set and no toast
     * appears. A malformed entry inside a present array still throws into the catch.
     */
    public void getMostCenturies(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onmostcenturies(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // optJSONArray returns null instead of throwing, which lets this guard
                        // skip the block; once it passes, getJSONArray in the loop finds the same
                        // array.
                        if (jsonObject.optJSONArray("mostcenturies") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("mostcenturies").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("mostcenturies").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String centuries = jsonObject1.getString("Centuries");
                                String imagePath = oo() + strikerName + ".png";

                                // Centuries is shown as received, with no suffix, so a count of 4
                                // appears as just "4".
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, centuries , imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }

                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(request);
    }

    /**
     * Fetches the fastest-centuries list and combines each player's HighestScore and Balls fields
     * into one label. Here an empty body does show a "Failed" toast, as it does in every fetch
     * method after this one in the class.
     */
    public void getFastestCenturies(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onfastestcenturies(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);

                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("fastestcenturies") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("fastestcenturies").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("fastestcenturies").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String score = jsonObject1.getString("HighestScore");
                                String scoreBalls = jsonObject1.getString("Balls");
                                String imagePath = oo() + strikerName + ".png";

                                // Builds a label such as "103(42)" from a HighestScore of 103 and
                                // Balls of 42: the score first, the ball count in parentheses,
                                // with no spaces.
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, score + "(" + scoreBalls + ")", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);

                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For an empty body the only result is the toast; the list stays unchanged.
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the most-fifties list from "mostfifties" and reads the FiftyPlusRuns field for each
     * player. It uses the same guard as above, so a missing array shows neither rows nor a toast.
     */
    public void getMostFifties(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onmostfifties(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("mostfifties") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("mostfifties").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("mostfifties").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String fiftyPlusRuns = jsonObject1.getString("FiftyPlusRuns");
                                String imagePath = oo() + strikerName + ".png";

                                // FiftyPlusRuns goes into the label unchanged and without a unit,
                                // for example "7".
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, fiftyPlusRuns , imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }

                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the fastest-fifties list. Only the FiftyBalls field supplies a number; the "50" in
     * the label is fixed text.
     */
    public void getFastestFifties(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onfastestfifties(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("fastestfifties") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("fastestfifties").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("fastestfifties").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String fiftyBalls = jsonObject1.getString("FiftyBalls");
                                String imagePath = oo() + strikerName + ".png";

                                // The label always starts with the literal 50, so FiftyBalls 15
                                // yields "50(15)" whatever score the entry holds.
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, "50(" + fiftyBalls + ")", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the most-sixes list from "mostsixes". Each row's Sixes count gets " Sixes" appended,
     * so 30 becomes "30 Sixes".
     */
    public void getMostSixes(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onmostsixes(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("mostsixes") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("mostsixes").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("mostsixes").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String sixes = jsonObject1.getString("Sixes");
                                String imagePath = oo() + strikerName + ".png";

                                // The space before "Sixes" is part of the literal. The value is
                                // never parsed as a number, so whatever text the field holds is
                                // shown.
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, sixes + " Sixes", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the most-sixes-in-an-innings list from "mostsixesinnings". Parsing and labels match
     * getMostSixes; only the callback name and the array key differ, and each must match the
     * response exactly.
     */
    public void getMostSixesInnings(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    // The name removed here must be the exact prefix of this response's body. With
                    // any other prefix the name stays in place, the text no longer begins with a
                    // brace, and the JSONObject constructor throws into the catch toast.
                    String strToSelectedMatchResult = response.replace("onmostsixesinnings(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("mostsixesinnings") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("mostsixesinnings").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("mostsixesinnings").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                // This local variable's name contains a non-ASCII letter, which
                                // Java allows in identifiers; the source has to be compiled with
                                // an encoding that reads it correctly, such as UTF-8.
                                String sixès = jsonObject1.getString("Sixes");
                                String imagePath = oo() + strikerName + ".png";

                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, sixès + " Sixes", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the most-fours list from "mostfours" and appends " Fours" to the Fours field, so 70
     * is shown as "70 Fours".
     */
    public void getMostFours(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onmostfours(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("mostfours") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("mostfours").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("mostfours").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String fours = jsonObject1.getString("Fours");
                                String imagePath = oo() + strikerName + ".png";

                                // The constructor has the same shape as in every other fetch:
                                // name, team, label, the image path twice, and the request URL.
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, fours + " Fours", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the most-fours-in-an-innings list from "mostfoursinnings". It reads the same Fours
     * field and builds the same label as getMostFours.
     */
    public void getMostFoursInnings(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    // Example: onmostfoursinnings({"mostfoursinnings":[...]}); is reduced to
                    // {"mostfoursinnings":[...]} by this replace and the two-character trim that
                    // follows.
                    String strToSelectedMatchResult = response.replace("onmostfoursinnings(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("mostfoursinnings") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("mostfoursinnings").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("mostfoursinnings").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String fours = jsonObject1.getString("Fours");
                                String imagePath = oo() + strikerName + ".png";

                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, fours + " Fours", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches a strike-rate list by reading StrikeRate from the "higheststrikeratetournament"
     * array. It uses the same guard, the same failure toasts and the same adapter setup as the
     * other guarded fetches.
     */
    public void getBestStrikeRate(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onhigheststrikeratetournament(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("higheststrikeratetournament") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("higheststrikeratetournament").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("higheststrikeratetournament").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String strikeRate = jsonObject1.getString("StrikeRate");
                                String imagePath = oo() + strikerName + ".png";

                                // "SR" is appended without a space, so a StrikeRate of "185.5" is
                                // shown as "185.5SR", unlike the spaced " Runs", " Sixes" and "
                                // Fours" labels.
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, strikeRate + "SR", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the innings strike-rate list from "higheststrikerateinnings" and uses the same label
     * format as getBestStrikeRate.
     */
    public void getBestStrikeRateInnings(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onhigheststrikerateinnings(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.optJSONArray("higheststrikerateinnings") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("higheststrikerateinnings").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("higheststrikerateinnings").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String strikeRate = jsonObject1.getString("StrikeRate");
                                String imagePath = oo() + strikerName + ".png";

                                // The value is kept as text, so the number of decimal places shown
                                // is whatever the response holds.
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, strikeRate + "SR", imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fetches the batting-average list from "highestaverages" and shows BattingAverage exactly as
     * received.
     */
    public void getBestBattingAvg(String url) {
        requestQueue = Volley.newRequestQueue(BattingStatsPlayerListActivity.this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (!response.isEmpty()) {

                    String strToSelectedMatchResult = response.replace("onhighestaverages(", "");
                    String result = strToSelectedMatchResult.substring(0, strToSelectedMatchResult.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(result);

                        // If the array is missing, the screen stays blank without a toast, the
                        // same quiet outcome as in the other guarded fetches.
                        if (jsonObject.optJSONArray("highestaverages") != null){
                            for (int i = 0; i < jsonObject.getJSONArray("highestaverages").length(); i++) {
                                JSONObject jsonObject1 = jsonObject.getJSONArray("highestaverages").getJSONObject(i);
                                String strikerName = jsonObject1.getString("StrikerName");
                                String teamCode = jsonObject1.getString("TeamCode");
                                String battingAverage = jsonObject1.getString("BattingAverage");
                                String imagePath = oo() + strikerName + ".png";

                                // No unit is added, so an average of "52.25" appears exactly as
                                // "52.25".
                                modelBattingStatsPlayerListList.add(new ModelBattingStatsPlayerList(strikerName, teamCode, battingAverage, imagePath, imagePath, url));
                            }

                            binding.rvPlayerListBatStats.setLayoutManager(new LinearLayoutManager(BattingStatsPlayerListActivity.this));
                            AdapterBattingStatsPlayerList adapterBattingStatsPlayerList = new AdapterBattingStatsPlayerList(modelBattingStatsPlayerListList);
                            binding.rvPlayerListBatStats.setAdapter(adapterBattingStatsPlayerList);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BattingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Looks up the banner view in the layout, starts the Mobile Ads SDK and loads one Ad Manager
     * request into it. The request is built and loaded straight away rather than after the
     * initialization callback, which has an empty body. The layout must contain a view with the id
     * ad_view, because otherwise adView is null when loadAd is called on it.
     */
    public void getBannerAds() {
        adView = findViewById(R.id.ad_view);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default request: nothing is set on the builder besides build.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public native String o();

    public native String oo();

    public native String o1();

    public native String o2();

    public native String o3();

    public native String o4();

    public native String o5();

    public native String o6();

    public native String o7();

    public native String o8();

    public native String o9();

    public native String o10();

    public native String o11();

    public native String o12();

    static {
        // Runs once when the class is initialized, before any instance exists, so every native
        // method above is bound before onCreate calls one. If the library cannot be loaded, class
        // initialization fails and the activity cannot start.
        System.loadLibrary("hello-jni");
    }
}
