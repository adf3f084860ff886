/*
 * Shows one ranked list of bowling statistics, chosen by a category code set in the shared Common
 * fields before this screen opens. onCreate matches the code against eleven literals and calls one
 * loader, passing it the request URL returned by a native method. That loader sends one Volley
 * GET, strips a callback wrapper from the response text and parses the named JSON array. It turns
 * each row into a ModelBowlingStatsPlayerList, appends it to the activity's shared list, and then
 * binds that list to a new adapter on the RecyclerView. Empty bodies, parse errors and network
 * errors each show a short "Failed" toast, and onDestroy stops whatever request queue the loader
 * created.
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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter.AdapterBowlStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelBowlingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityBowlingStatsPlayerListBinding;

/**
 * Keeps no category of its own. Which list appears depends only on
 * Common.IPL_STATS_SELECTED_PLAYER_CATE as it stands when onCreate runs, and the toolbar title
 * comes from Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME.
 */
public class BowlingStatsPlayerListActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate before the category dispatch, so it is already set when any loader's
     * response callback reads rvPlayerListBowlingStats from it.
     */
    ActivityBowlingStatsPlayerListBinding binding;
    /**
     * Rows from the loader that ran, in the order the server's array lists them. Nothing here
     * clears it, so a second loader call on the same instance would add its rows after the first.
     * The adapter is handed this same list object.
     */
    List<ModelBowlingStatsPlayerList> modelBowlingStatsPlayerListList = new ArrayList<>();

    /**
     * Assigned only inside getBannerAds, so it stays null until that method runs.
     */
    private AdManagerAdView adView;

    /**
     * Stays null if the category code matches no branch in onCreate, because then no loader runs;
     * onDestroy checks for null for that reason.
     */
    private RequestQueue queue;

    // Loads the 'hello-jni' native library that provides the request URLs.
    static {
        // Runs once when the class is first initialised, before any instance exists. Every native
        // method declared at the bottom of the class is therefore bound before onCreate calls one.
        // If the library cannot be loaded, the error is raised here rather than at a later call.
        System.loadLibrary("hello-jni");
    }

    /**
     * Sets up the screen, then starts exactly one request, chosen by the category code. The code
     * must not be null, because each branch calls equals on it. A code that matches none of the
     * literals leaves an empty list and shows no toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as content first, because the branches below lead to
        // callbacks that write into these views.
        binding = ActivityBowlingStatsPlayerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hidden before any request is sent. No code in this class makes it visible again, so
        // nothing on screen signals that loading is in progress.
        binding.prgsStats.setVisibility(View.GONE);
        binding.tvToolbarTitle.setText(Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME);
        // The toolbar's navigation icon acts like the system back action, which closes this
        // screen.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.tvToolbarTitle.setText(Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME);
        // Each branch pairs one code with one native URL getter and one loader, for example "pc"
        // with o() and getPurpleCapPlayer. Matching is exact and case-sensitive, so "PC" or " pc"
        // falls through every branch.
        if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("pc")){
            getPurpleCapPlayer(o());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("maidens")){
            getMostMaidenOvers(o1());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mdb")){
            getMostDotBalls(o2());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mdbi")){
            getMostDotBallsInnings(o3());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bavg")){
            getBestBowlingAvg(o4());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("beco")){
            getBestBowlingEco(o5());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("becoi")){
            getBestBowlingEcoInnings(o6());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bsr")){
            getBestBowlingSR(o7());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bsri")){
            getBestBowlingSRInn(o8());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("bbf")){
            getBestBowlingFig(o9());
        }else if (Common.IPL_STATS_SELECTED_PLAYER_CATE.equals("mrci")){
            // This is the last branch and there is no final else, so any other code just leaves
            // the screen with its title and an empty list.
            getMostRunsConceded(o10());
        }


    }

    /**
     * Stops the queue built by whichever loader ran, before the superclass tears the activity
     * down. Each loader replaces the field with its own queue, so only the most recently built
     * queue is stopped here.
     */
    @Override
    protected void onDestroy() {
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    /**
     * Loader for code "pc". It reads the "mostwickets" array, uses the Wickets field as each row's
     * score and adds " Wkts" to it. The url argument is sent as the request and is also stored in
     * every model it builds.
     */
    public void getPurpleCapPlayer(String url) {

        // Every loader builds the activity's one RequestQueue, stopped in onDestroy; only one
        // loader runs per onCreate. Volley delivers both callbacks on the main thread, which is
        // why they can touch the binding directly.
        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // An empty body counts as a failure and is rejected before the trimming
                        // below, which relies on the text having at least two characters to cut.
                        if (!response.isEmpty()) {

                            // String.replace removes every occurrence of this literal anywhere in
                            // the body, not only a leading one. Each loader's literal is "on",
                            // then its array key, then "(".
                            String json = response.replace("onmostwickets(","");

                            // Cuts the last two characters so that only the JSON object remains.
                            // For example, the body onmostwickets({"mostwickets":[]}); becomes
                            // {"mostwickets":[]}); after the replace, and {"mostwickets":[]} after
                            // this cut.
                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                // optJSONArray returns null when the key is absent or holds
                                // something other than an array. In that case no adapter is set
                                // and no toast appears, so the screen simply stays empty.
                                if (jsonObj.optJSONArray("mostwickets") != null) {

                                    // The array is looked up again by key on each pass and on each
                                    // test of the loop condition. With an empty array the loop
                                    // does nothing and an adapter is still attached, over an empty
                                    // list.
                                    for (int i = 0; i < jsonObj.getJSONArray("mostwickets").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("mostwickets").getJSONObject(i);
                                        // On Android, getString turns numbers into text, so a
                                        // Wickets value of 22 comes back as "22". A missing key
                                        // throws JSONException midway through the loop. The rows
                                        // added before that stay in the list, but the adapter
                                        // below is never attached.
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        String Wickets = jsonObject.getString("Wickets");
                                        // The native prefix is joined directly to the raw bowler
                                        // name, with no encoding, so a name containing spaces
                                        // keeps its spaces in imageUrl.
                                        String imageUrl = oo() + BowlerName + ".png";
                                        // For example, a Wickets value of "22" becomes the label
                                        // "22 Wkts".
                                        String score = Wickets + " Wkts";

                                        // The constructor takes name, team code, display label,
                                        // image URL and the request URL, in that order. The same
                                        // request URL goes into every row.
                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    // The layout manager and adapter are built once, after the
                                    // loop has finished, so the adapter starts with every parsed
                                    // row. A default LinearLayoutManager lays the rows out as a
                                    // vertical list.
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                // A body that is not valid JSON after unwrapping, or a row missing
                                // a field, shows the failure toast inside the response callback. It
                                // does not reach the request's error listener.
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // An empty body shows the same "Failed" text as a network error or a
                            // parse error, so the user cannot tell these cases apart.
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            // Network and HTTP failures land here. A toast is shown and the list stays empty.
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Adding the request starts it asynchronously, and the method returns straight away. The
        // list is filled later, inside onResponse.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "maidens". It follows the same steps as getPurpleCapPlayer, but uses the
     * "mostmaidenoversbowledtournament" wrapper and array and reads the Maidens field.
     */
    public void getMostMaidenOvers(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The wrapper literal must match the one the server actually sends. If
                            // it does not, nothing is removed, the two-character cut leaves text
                            // that is not valid JSON, and the catch shows the toast.
                            String json = response.replace("onmostmaidenoversbowledtournament(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("mostmaidenoversbowledtournament") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("mostmaidenoversbowledtournament").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("mostmaidenoversbowledtournament").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // The local named Wickets holds the Maidens value here.
                                        // With the label added, "3" becomes "3 Ovs".
                                        String Wickets = jsonObject.getString("Maidens");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets + " Ovs";

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    // The adapter is attached only after every row has parsed. A
                                    // failure partway through the loop leaves the view without an
                                    // adapter.
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                // The toast is shown from inside the success callback, so a JSON
                                // problem never reaches the error listener below.
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures for the maidens request end here, and the list stays
                // empty.
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the maidens request on the queue created at the start of this method.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "mdb". It reads DotBallsBowled from the "mostdotballsbowledtournament" array
     * and adds " Balls", so "40" becomes "40 Balls".
     */
    public void getMostDotBalls(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The text removed here is the key used below with "on" and "(" added
                            // around it, the same pattern every loader follows.
                            String json = response.replace("onmostdotballsbowledtournament(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("mostdotballsbowledtournament") != null) {

                                    // Rows go into the shared list in array order, so the order on
                                    // screen is the order the server sends.
                                    for (int i = 0; i < jsonObj.getJSONArray("mostdotballsbowledtournament").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("mostdotballsbowledtournament").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        String Wickets = jsonObject.getString("DotBallsBowled");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets + " Balls";

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        // Each row is appended to the activity's shared list, not
                                        // to a local one, so the adapter attached after the loop
                                        // sees them all.
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                // A row missing BowlerName, TeamCode or DotBallsBowled ends the
                                // parse here, with the toast.
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // The request is sent without waiting; the callbacks above run later, when Volley delivers
        // the result.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "mdbi". It uses the same field and the same " Balls" label as
     * getMostDotBalls, and only the wrapper and array key differ, so rows from the two lists look
     * alike on screen.
     */
    public void getMostDotBallsInnings(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The per-innings wrapper is removed; this literal differs from the
                            // tournament one in getMostDotBalls only in its last word.
                            String json = response.replace("onmostdotballsbowledinnings(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                // If the array key is absent, the method finishes silently with no
                                // rows and no toast, like every other loader.
                                if (jsonObj.optJSONArray("mostdotballsbowledinnings") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("mostdotballsbowledinnings").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("mostdotballsbowledinnings").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // The same DotBallsBowled field as the tournament list,
                                        // read here from each per-innings row.
                                        String Wickets = jsonObject.getString("DotBallsBowled");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets + " Balls";

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // Attaching the adapter replaces any adapter the RecyclerView
                                    // already had.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // An empty per-innings response ends here, with the same toast as the
                            // other failure paths.
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the per-innings dot-ball request on this method's own queue.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "bavg". It reads BowlingAverage from the "bestaverages" array and shows the
     * value with no unit label.
     */
    public void getBestBowlingAvg(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The literal "onbestaverages(" must match the server's wrapper
                            // exactly, including case.
                            String json = response.replace("onbestaverages(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("bestaverages") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("bestaverages").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("bestaverages").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // The value is kept as text and never parsed as a number,
                                        // so a value such as "14.5" is shown exactly as the server
                                        // sends it.
                                        String Wickets = jsonObject.getString("BowlingAverage");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        // No suffix is added, unlike the wicket, over, ball and
                                        // run lists.
                                        String score = Wickets;

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // The list appears on screen only at this point, once the
                                    // whole array has been read.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the average request on the queue created at the start of this method.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "beco". It reads EconomyRate from the "besteconomyrates" array and shows the
     * raw value.
     */
    public void getBestBowlingEco(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // This literal differs from the one in getBestBowlingEcoInnings only
                            // by its "innings" ending.
                            String json = response.replace("onbesteconomyrates(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("besteconomyrates") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("besteconomyrates").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("besteconomyrates").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // Shown unchanged, with no suffix, so whatever format the
                                        // server uses for the rate is what appears.
                                        String Wickets = jsonObject.getString("EconomyRate");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets;

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // Attaching the adapter here shows the economy rows as they
                                    // were read from the array.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the economy request on this method's own queue.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "becoi". It reads the same EconomyRate field as getBestBowlingEco, from the
     * per-innings "besteconomyratesinnings" array.
     */
    public void getBestBowlingEcoInnings(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The per-innings wrapper text is removed here, before the
                            // two-character cut and the JSON parse below.
                            String json = response.replace("onbesteconomyratesinnings(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("besteconomyratesinnings") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("besteconomyratesinnings").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("besteconomyratesinnings").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // The same key as the tournament economy list, so only the
                                        // array name separates the two data sets.
                                        String Wickets = jsonObject.getString("EconomyRate");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets;

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // The adapter is attached only after every per-innings row has
                                    // been read.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the per-innings economy request on this method's own queue.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "bsr". It reads StrikeRate from the "beststrikeratestournament" array and
     * shows the raw value.
     */
    public void getBestBowlingSR(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The tournament strike-rate wrapper is removed here, before the
                            // two-character cut and the parse.
                            String json = response.replace("onbeststrikeratestournament(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("beststrikeratestournament") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("beststrikeratestournament").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("beststrikeratestournament").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // The tournament list reads StrikeRate; the per-innings
                                        // loader below reads a different key.
                                        String Wickets = jsonObject.getString("StrikeRate");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets;

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // Shows the strike-rate rows once the whole array has been
                                    // read.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the strike-rate request on the queue created at the start of this method.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "bsri". It reads BowlingSR from the "beststrikeratesinnings" array, not the
     * StrikeRate key used by getBestBowlingSR.
     */
    public void getBestBowlingSRInn(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The wrapper literal for the per-innings strike-rate response,
                            // removed before the two-character cut.
                            String json = response.replace("onbeststrikeratesinnings(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("beststrikeratesinnings") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("beststrikeratesinnings").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("beststrikeratesinnings").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // A row that has StrikeRate but no BowlingSR throws here
                                        // and ends the whole parse, with the toast.
                                        String Wickets = jsonObject.getString("BowlingSR");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets;

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // The adapter is attached only if every row supplied
                                    // BowlingSR.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the per-innings strike-rate request on this method's own queue.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "bbf". It reads the BBIW field from the "bestbowlingfigures" array and shows
     * it unchanged.
     */
    public void getBestBowlingFig(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The best-figures wrapper is removed here, before the two-character
                            // cut and the parse.
                            String json = response.replace("onbestbowlingfigures(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                if (jsonObj.optJSONArray("bestbowlingfigures") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("bestbowlingfigures").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("bestbowlingfigures").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // getString returns the BBIW value as text, whether the
                                        // server sends it as a number or a string, and it is shown
                                        // exactly as returned.
                                        String Wickets = jsonObject.getString("BBIW");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets;

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // Shows the best-figures rows once the whole array has been
                                    // read.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the best-figures request on the queue created at the start of this method.
        queue.add(stringRequest);
    }

    /**
     * Loader for code "mrci". It reads InningsRuns from the "mostrunsconceededinnings" array and
     * adds " Runs", so "70" becomes "70 Runs".
     */
    public void getMostRunsConceded(String url) {

        queue = Volley.newRequestQueue(this);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (!response.isEmpty()) {

                            // The literal is spelled exactly as the server's key ("conceeded") and
                            // must stay that way, or nothing is removed and the parse fails.
                            String json = response.replace("onmostrunsconceededinnings(","");

                            json = json.substring(0, json.length() - 2);
                            try {
                                JSONObject jsonObj = new JSONObject(json);

                                // The array key uses the same spelling as the wrapper literal
                                // above, and changing one without the other breaks the lookup.
                                if (jsonObj.optJSONArray("mostrunsconceededinnings") != null) {

                                    for (int i = 0; i < jsonObj.getJSONArray("mostrunsconceededinnings").length(); i++) {

                                        JSONObject jsonObject = jsonObj.getJSONArray("mostrunsconceededinnings").getJSONObject(i);
                                        String BowlerName = jsonObject.getString("BowlerName");
                                        String TeamCode = jsonObject.getString("TeamCode");
                                        // The local named Wickets holds InningsRuns here.
                                        String Wickets = jsonObject.getString("InningsRuns");
                                        String imageUrl = oo() + BowlerName + ".png";
                                        String score = Wickets + " Runs";

                                        ModelBowlingStatsPlayerList model = new ModelBowlingStatsPlayerList(BowlerName,TeamCode,score,imageUrl,url);
                                        modelBowlingStatsPlayerListList.add(model);

                                    }

                                    LinearLayoutManager layoutManager = new LinearLayoutManager(BowlingStatsPlayerListActivity.this);
                                    AdapterBowlStatsPlayerList adapterBowlStatsPlayerList = new AdapterBowlStatsPlayerList(modelBowlingStatsPlayerListList);
                                    binding.rvPlayerListBowlingStats.setLayoutManager(layoutManager);
                                    // Attaching the adapter here shows the runs-conceded rows as
                                    // they were read from the array.
                                    binding.rvPlayerListBowlingStats.setAdapter(adapterBowlStatsPlayerList);

                                }

                            } catch (JSONException e) {
                                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(BowlingStatsPlayerListActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });

        // Sends the runs-conceded request on this method's own queue.
        queue.add(stringRequest);
    }

    /**
     * Loads a banner into the view with id ad_view. That view is found in the current content
     * view, so this method must run after setContentView; if the layout has no such view, adView
     * is null and loadAd cannot be called.
     */
    public void getBannerAds() {

        adView = findViewById(R.id.ad_view);

        // The completion listener does nothing, and the ad request below is sent straight away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default request with no extra parameters is built and loaded into the banner view.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Implemented in the native library loaded by the static block. onCreate passes its result to
     * getPurpleCapPlayer as the request URL.
     */
    public native String o();

    /**
     * Native; its result is the URL onCreate passes to getMostMaidenOvers for code "maidens".
     */
    public native String o1();

    /**
     * Native; its result is the URL onCreate passes to getMostRunsConceded for code "mrci".
     */
    public native String o10();

    /**
     * Native; its result is the URL onCreate passes to getMostDotBalls for code "mdb".
     */
    public native String o2();

    /**
     * Native; its result is the URL onCreate passes to getMostDotBallsInnings for code "mdbi".
     */
    public native String o3();

    /**
     * Native; its result is the URL onCreate passes to getBestBowlingAvg for code "bavg".
     */
    public native String o4();

    /**
     * Native; its result is the URL onCreate passes to getBestBowlingEco for code "beco".
     */
    public native String o5();

    /**
     * Native; its result is the URL onCreate passes to getBestBowlingEcoInnings for code "becoi".
     */
    public native String o6();

    /**
     * Native; its result is the URL onCreate passes to getBestBowlingSR for code "bsr".
     */
    public native String o7();

    /**
     * Native; its result is the URL onCreate passes to getBestBowlingSRInn for code "bsri".
     */
    public native String o8();

    /**
     * Native; its result is the URL onCreate passes to getBestBowlingFig for code "bbf".
     */
    public native String o9();

    /**
     * Native and called once per row in every loader; its result goes in front of the bowler name,
     * and ".png" goes after it, to form each row's image URL.
     */
    public native String oo();
}
