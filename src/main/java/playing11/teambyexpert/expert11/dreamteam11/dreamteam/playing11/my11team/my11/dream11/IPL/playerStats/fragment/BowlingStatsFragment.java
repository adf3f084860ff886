/*
 * Builds a tab of bowling leader tiles: when its view is created it fires eleven GET requests
 * through the inherited requestQueue, one per category, and each response fills one tile with the
 * first-listed bowler's name, team code, headline figure and image. Every get* method follows the
 * same path: strip a named wrapper from the response text, parse the rest as a JSON object, read
 * the category's array, take element 0, and write into the views held by the shared binding. The
 * team code then selects a tile background through a matching setBGColor* method. Each request
 * calls requestDone once, from its success or its error listener, matching the count of 11 passed
 * to expectRequests before the first request is queued. Tapping a tile stores its category key and
 * title in static fields on Common and opens BowlingStatsPlayerListActivity.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.BowlingStatsPlayerListActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentBowlingStatsBinding;

/**
 * The inherited expectRequests, requestDone and requestQueue are used together in a fixed order:
 * the expected count is declared first, each request is then added to requestQueue, and each
 * finished request reports back through requestDone from inside its own listener.
 */
public class BowlingStatsFragment extends StatsTabFragment
{
    /**
     * Runs once, when the class is initialized and before any instance exists, so the native
     * methods below are bound before onCreateView calls them. If the library cannot be found,
     * System.loadLibrary throws UnsatisfiedLinkError and class initialization fails.
     */
    static
    {
        System.loadLibrary("hello-jni");
    }
    // Request URLs for each stats category, and the player image base URL, come from the native library
    public native String o();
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
    /**
     * Its result is used in one way only in this class: it is the prefix of every player image
     * path, with the player name and ".png" appended in each of the eleven get* methods.
     */
    public native String oo();

    /**
     * Set in onCreateView and read later by every response callback and every setBGColor* method.
     * The callbacks run after onCreateView has returned, so they write into whatever binding this
     * field holds when they arrive; if the view is created again while requests are pending, the
     * older results land in the newer binding.
     */
    FragmentBowlingStatsBinding binding;
    /**
     * Inflates the layout, queues all eleven requests, wires each tile's click listener and
     * returns the root. The requests complete asynchronously after this method returns, so every
     * tile first shows its layout defaults and is filled in later, in whatever order the responses
     * arrive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Uses the fragment's own getLayoutInflater() and the one-argument inflate, so the root is
        // not attached to container here; the fragment manager attaches the returned view itself.
        binding = FragmentBowlingStatsBinding.inflate(getLayoutInflater());

        //Do API call
        expectRequests(11, binding.prgsStats);
        // Eleven calls follow, one per tile, matching the 11 declared to expectRequests just
        // above. Adding or removing a category means changing that count as well, so the number
        // declared and the number of requestDone calls stay in step. Each o*() result is passed
        // straight in as the request URL.
        getPurpleCapPlayer(o());
        getMostMaidenOvers(o1());
        getMostDotBalls(o2());
        getMostDotBallsInnings(o3());
        getBestBowlingAvg(o4());
        getBestBowlingEco(o5());
        getBestBowlingEcoInnings(o6());
        getBestBowlingSR(o7());
        getBestBowlingSRInn(o8());
        getBestBowlingFig(o9());
        getMostRunsConceded(o10());

        // Each of the eleven listeners below follows one pattern: build an explicit Intent for
        // BowlingStatsPlayerListActivity, write a category key and a display title into Common's
        // static fields, then start the activity. The Intent carries no extras, so the category
        // reaches the next screen only through those two fields.
        binding.linLayPc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // Both fields are assigned before startActivity, so they already hold this tile's
                // values when the activity is launched. There is a single pair of fields for all
                // tiles, so each tap overwrites the values left by the previous one.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "pc";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Purple Cap";
                getContext().startActivity(intent);
            }
        });

        binding.linLayMaidens.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "maidens" pairs with the tile that getMostMaidenOvers fills; key and
                // title are separate strings, so changing one does not change the other.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "maidens";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Maiden";
                getContext().startActivity(intent);
            }
        });

        binding.linLayMdb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "mdb" goes with the tournament dot-ball tile filled by getMostDotBalls.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mdb";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Dot Balls";
                getContext().startActivity(intent);
            }
        });

        binding.linLayMdbi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "mdbi" goes with the per-innings dot-ball tile filled by
                // getMostDotBallsInnings.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mdbi";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Dot Balls Innings";
                getContext().startActivity(intent);
            }
        });

        binding.linLayBavg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "bavg" goes with the average tile filled by getBestBowlingAvg.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "bavg";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling Average";
                getContext().startActivity(intent);
            }
        });

        binding.linLayBeco.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "beco" goes with the tournament economy tile; its title uses a lowercase
                // "economy", unlike the innings title below.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "beco";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling economy";
                getContext().startActivity(intent);
            }
        });

        binding.linLayBecoi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "becoi" goes with the per-innings economy tile filled by
                // getBestBowlingEcoInnings.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "becoi";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling Economy Innings";
                getContext().startActivity(intent);
            }
        });

        binding.linLayBsr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "bsr" goes with the tournament strike-rate tile filled by
                // getBestBowlingSR.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "bsr";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling Strike-rate";
                getContext().startActivity(intent);
            }
        });

        binding.linLayBsri.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "bsri" goes with the per-innings strike-rate tile; its title marks the
                // innings scope in parentheses.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "bsri";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling Strike-rate (Innings)";
                getContext().startActivity(intent);
            }
        });

        binding.linLayBbf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "bbf" goes with the best-figures tile filled by getBestBowlingFig.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "bbf";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling Figures";
                getContext().startActivity(intent);
            }
        });

        binding.linLayMrci.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);
                // The key "mrci" goes with the runs-conceded tile filled by getMostRunsConceded,
                // whose colour method is named setBGColorMRC.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mrci";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Runs Conceded (Innings)";
                getContext().startActivity(intent);
            }
        });

        // Returned before any response has arrived; the tiles are updated later from the Volley
        // callbacks through the binding field.
        return binding.getRoot();
    }

    /**
     * Fills the wickets tile, linLayPc and its child views, from the first element of the
     * "mostwickets" array. It is the only category without a fallback for a missing array: when
     * the key is absent the tile keeps its layout defaults instead of hiding a details group and
     * showing a replacement view.
     */
    public void getPurpleCapPlayer(String apiURL)
    {
        // A plain GET with no headers or body. With Volley's default delivery both listeners run
        // on the main thread, which is why they update views directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                // Called before any parsing so the request counts as finished even when the body
                // is empty or fails to parse. Moved below the parsing, it would be skipped on the
                // empty-body path and whenever an exception escapes the listener.
                requestDone();
                // An empty body is treated as a failure: it only shows a short "Failed" toast, and
                // the tile keeps what it had.
                if (!response.isEmpty())
                {
                    // Removes every occurrence of the wrapper name with its opening parenthesis,
                    // not only a leading one. For a body like
                    // onmostwickets({"mostwickets":[...]}); this leaves {"mostwickets":[...]});
                    // for the next step to trim.
                    String res = response.replace("onmostwickets(", "");
                    // Drops the last two characters, which in the example above are the closing
                    // parenthesis and the semicolon, leaving {"mostwickets":[...]}. The remaining
                    // text must be at least two characters long, and if fewer than two characters
                    // follow the object the closing brace is cut and the JSONObject constructor
                    // throws JSONException.
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        // Malformed text throws JSONException here, which the catch below handles,
                        // so no view is touched.
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        // optJSONArray returns null both when the key is missing and when its
                        // value is not an array, so either case skips the update, and getJSONArray
                        // on the next line cannot then fail for those reasons.
                        if (jsonObject.optJSONArray("mostwickets") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("mostwickets");

                            // Only the first entry is shown, so the tile displays whoever the
                            // server lists first. An empty array makes getJSONObject(0) throw
                            // JSONException, which the catch below logs.
                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            // All three strings are read before any view is changed, so if one key
                            // is missing or null, getString throws and the tile stays entirely as
                            // it was, background included.
                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String wkts = topCricketer.getString("Wickets");
                            // The name is inserted as received, with no URL encoding; for a bowler
                            // named A Bowler the path is the oo() text followed by "A Bowler.png",
                            // space included.
                            String playerImg = oo() + playerName + ".png";

                            // An empty code leaves the background unchanged, as does any non-empty
                            // code that setBGColorPC does not list.
                            if (!teamCode.isEmpty())
                            {
                                setBGColorPC(teamCode);
                            }
                            // Picasso loads the image asynchronously, so it may appear after the
                            // text below is set. Both callback methods are empty, so a failed
                            // image load is neither reported nor logged.
                            Picasso.get().load(playerImg).into(binding.ivPlayerPc, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNamePc.setText(playerName);
                            binding.tvTeamPc.setText(teamCode);
                            // A Wickets value of 24 is shown as "24 Wkts"; the value is
                            // concatenated as text and not parsed as a number.
                            binding.tvRunPc.setText(wkts + " Wkts");
                        }
                    }
                    catch (JSONException e)
                    {
                        // Any parse failure leaves the tile as it was.
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // A network or HTTP error only marks the request as done: no message is shown and
                // the tile keeps its layout defaults, unlike the empty-body case, which shows a
                // toast.
                requestDone();
            }
        });
        // Queued after both listeners are attached; the method returns at once and one of the
        // listeners runs when Volley finishes the request.
        requestQueue.add(stringRequest);
    }

    /**
     * Same flow as getPurpleCapPlayer, for the maiden-overs tile, plus a fallback: when
     * "mostmaidenoversbowledtournament" is missing or not an array, the details group is hidden
     * and tvNaMaidens is shown in its place.
     */
    public void getMostMaidenOvers(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    // The wrapper name removed here and the array key read below are the same
                    // text; both are matched literally, so they must follow the server's spelling
                    // exactly.
                    String res = response.replace("onmostmaidenoversbowledtournament(", "");
                    // Trims the two trailing characters left after the wrapper name, under the
                    // same length rule as in getPurpleCapPlayer.
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("mostmaidenoversbowledtournament") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("mostmaidenoversbowledtournament");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String ovs = topCricketer.getString("Maidens");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorMO(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerMaidens, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameMaidens.setText(playerName);
                            binding.tvTeamMaidens.setText(teamCode);
                            // A Maidens value of 3 is shown as "3 Ovs".
                            binding.tvRunMaidens.setText(ovs + " Ovs");
                        }
                        else
                        {
                            // GONE, rather than INVISIBLE, takes the details group out of the
                            // layout so the replacement view can use its space. This branch runs
                            // only for a missing or non-array value; an empty array throws at
                            // index 0 instead, and neither view changes.
                            binding.linLayMaidensDetails.setVisibility(View.GONE);
                            binding.tvNaMaidens.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        // Parse failures are only logged, so the tile keeps its defaults and
                        // tvNaMaidens stays as the layout declares it.
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the tournament dot-ball tile from "mostdotballsbowledtournament", showing
     * DotBallsBowled with a " Balls" suffix. When the array is absent it hides linLayMdbDetails
     * and shows tvNaMdb.
     */
    public void getMostDotBalls(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                // Counted as done before parsing, as in every other get* method, so an empty or
                // malformed body still reaches requestDone.
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onmostdotballsbowledtournament(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("mostdotballsbowledtournament") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("mostdotballsbowledtournament");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String ovs = topCricketer.getString("DotBallsBowled");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorMDB(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerMdb, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameMdb.setText(playerName);
                            binding.tvTeamMdb.setText(teamCode);
                            // A DotBallsBowled value of 150 is shown as "150 Balls".
                            binding.tvRunMdb.setText(ovs + " Balls");
                        }
                        else
                        {
                            // Reached only when the array is missing or not an array; the other
                            // fields of this tile are then left as the layout set them.
                            binding.linLayMdbDetails.setVisibility(View.GONE);
                            binding.tvNaMdb.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Per-innings counterpart of getMostDotBalls. It reads the same DotBallsBowled field with the
     * same " Balls" suffix, but from a different wrapper and array key, and it writes to the Mdbi
     * views and background.
     */
    public void getMostDotBallsInnings(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onmostdotballsbowledinnings(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("mostdotballsbowledinnings") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("mostdotballsbowledinnings");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String db = topCricketer.getString("DotBallsBowled");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorMDBI(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerMdbi, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameMdbi.setText(playerName);
                            binding.tvTeamMdbi.setText(teamCode);
                            binding.tvRunMdbi.setText(db + " Balls");
                        }
                        else
                        {
                            // Same fallback as the tournament tile, applied to the Mdbi views.
                            binding.linLayMdbiDetails.setVisibility(View.GONE);
                            binding.tvNaMdbi.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the average tile from "bestaverages". BowlingAverage is shown as received, with no
     * unit and no rounding, so the server's own formatting is what the user sees.
     */
    public void getBestBowlingAvg(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onbestaverages(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("bestaverages") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("bestaverages");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String bestAvg = topCricketer.getString("BowlingAverage");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorBAvg(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerBavg, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameBavg.setText(playerName);
                            binding.tvTeamBavg.setText(teamCode);
                            binding.tvRunBavg.setText(bestAvg);
                        }
                        else
                        {
                            // Hides linLayBavgDetails and shows tvNaBavg when "bestaverages" is
                            // missing or not an array.
                            binding.linLayBavgDetails.setVisibility(View.GONE);
                            binding.tvNaBavg.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the tournament economy tile from "besteconomyrates" using the EconomyRate field, shown
     * as received, without a unit.
     */
    public void getBestBowlingEco(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onbesteconomyrates(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("besteconomyrates") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("besteconomyrates");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String bestEco = topCricketer.getString("EconomyRate");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorBEco(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerBeco, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameBeco.setText(playerName);
                            binding.tvTeamBeco.setText(teamCode);
                            binding.tvRunBeco.setText(bestEco);
                        }
                        else
                        {
                            // Fallback for the tournament economy tile when its array is missing
                            // or not an array.
                            binding.linLayBecoDetails.setVisibility(View.GONE);
                            binding.tvNaBeco.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Innings version of getBestBowlingEco. It reads the same EconomyRate field name, but from
     * "besteconomyratesinnings", and writes to the Becoi views, so the two tiles differ only in
     * which array supplies the first entry.
     */
    public void getBestBowlingEcoInnings(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onbesteconomyratesinnings(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("besteconomyratesinnings") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("besteconomyratesinnings");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String bestEco = topCricketer.getString("EconomyRate");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorBEcoInn(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerBecoi, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameBecoi.setText(playerName);
                            binding.tvTeamBecoi.setText(teamCode);
                            binding.tvRunBecoi.setText(bestEco);
                        }
                        else
                        {
                            // Fallback for the per-innings economy tile, using the Becoi views.
                            binding.linLayBecoiDetails.setVisibility(View.GONE);
                            binding.tvNaBecoi.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the tournament strike-rate tile from "beststrikeratestournament", reading the
     * StrikeRate field and showing it as received.
     */
    public void getBestBowlingSR(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onbeststrikeratestournament(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("beststrikeratestournament") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("beststrikeratestournament");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String bestSr = topCricketer.getString("StrikeRate");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorBSR(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerBsr, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameBsr.setText(playerName);
                            binding.tvTeamBsr.setText(teamCode);
                            binding.tvRunBsr.setText(bestSr);
                        }
                        else
                        {
                            // Fallback for the tournament strike-rate tile when its array is
                            // missing or not an array.
                            binding.linLayBsrDetails.setVisibility(View.GONE);
                            binding.tvNaBsr.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Innings version of getBestBowlingSR, fed from "beststrikeratesinnings" and writing to the
     * Bsri views.
     */
    public void getBestBowlingSRInn(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onbeststrikeratesinnings(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("beststrikeratesinnings") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("beststrikeratesinnings");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            // The innings array uses the field BowlingSR, while the tournament
                            // call reads StrikeRate; a wrong name here makes getString throw, and
                            // the tile stays unchanged.
                            String bestSr = topCricketer.getString("BowlingSR");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorBSRI(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerBsri, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameBsri.setText(playerName);
                            binding.tvTeamBsri.setText(teamCode);
                            binding.tvRunBsri.setText(bestSr);
                        }
                        else
                        {
                            // Fallback for the per-innings strike-rate tile, using the Bsri views.
                            binding.linLayBsriDetails.setVisibility(View.GONE);
                            binding.tvNaBsri.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the best-figures tile from "bestbowlingfigures", taking the displayed value from the
     * BBIW field and showing it as received, with no suffix.
     */
    public void getBestBowlingFig(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    String res = response.replace("onbestbowlingfigures(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("bestbowlingfigures") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("bestbowlingfigures");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String bestSr = topCricketer.getString("BBIW");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorBBF(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerBbf, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameBbf.setText(playerName);
                            binding.tvTeamBbf.setText(teamCode);
                            binding.tvRunBbf.setText(bestSr);
                        }
                        else
                        {
                            // Fallback for the best-figures tile when its array is missing or not
                            // an array.
                            binding.linLayBbfDetails.setVisibility(View.GONE);
                            binding.tvNaBbf.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the runs-conceded tile from "mostrunsconceededinnings", showing InningsRuns with a "
     * Runs" suffix, so a value of 62 reads "62 Runs".
     */
    public void getMostRunsConceded(String apiURL)
    {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, apiURL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response)
            {
                requestDone();
                if (!response.isEmpty())
                {
                    // This wrapper and the array key below are matched literally by replace and
                    // optJSONArray, so they must keep exactly the spelling shown, which is also
                    // the server's.
                    String res = response.replace("onmostrunsconceededinnings(", "");
                    res = res.substring(0, res.length() - 2);

                    try
                    {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray jsonArray = null;
                        if (jsonObject.optJSONArray("mostrunsconceededinnings") != null)
                        {
                            jsonArray = jsonObject.getJSONArray("mostrunsconceededinnings");

                            JSONObject topCricketer = jsonArray.getJSONObject(0);

                            String playerName = topCricketer.getString("BowlerName");
                            String teamCode = topCricketer.getString("TeamCode");
                            String bestSr = topCricketer.getString("InningsRuns");
                            String playerImg = oo() + playerName + ".png";

                            if (!teamCode.isEmpty())
                            {
                                setBGColorMRC(teamCode);
                            }
                            Picasso.get().load(playerImg).into(binding.ivPlayerMrci, new Callback() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onError(Exception e) {

                                }
                            });
                            binding.tvNameMrci.setText(playerName);
                            binding.tvTeamMrci.setText(teamCode);
                            binding.tvRunMrci.setText(bestSr + " Runs");
                        }
                        else
                        {
                            // Fallback for the runs-conceded tile, using the Mrci views.
                            binding.linLayMrciDetails.setVisibility(View.GONE);
                            binding.tvNaMrci.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                requestDone();
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * Maps a team code to one of ten colour resources and paints the wickets tile with it.
     * Matching is exact and case-sensitive, so "mi" or " MI" matches nothing, and an unmatched
     * code leaves the previous background in place. The other ten setBGColor* methods repeat the
     * same list for their own tiles, so a new team code has to be added to all eleven.
     */
    public void setBGColorPC(String teamCode)
    {
        // teamCode is not null here, because each caller has already called isEmpty() on it, which
        // would have thrown for a null value.
        if (teamCode.equals("MI"))
        {
            // getResources() needs the fragment attached to its host, so these calls work only
            // while the fragment is added; they run from response callbacks, after onCreateView.
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            // DC is the last code checked; any code after this point falls through with no
            // background change.
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same ten-code mapping applied to linLayMaidens, called from getMostMaidenOvers when the
     * team code is not empty.
     */
    public void setBGColorMO(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayMaidens.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayMdb, the tournament dot-ball tile, called from getMostDotBalls.
     */
    public void setBGColorMDB(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayMdb.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayMdbi, called from getMostDotBallsInnings; codes outside the list
     * leave the tile's background untouched.
     */
    public void setBGColorMDBI(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayMdbi.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayBavg, called from getBestBowlingAvg after the average has been
     * read.
     */
    public void setBGColorBAvg(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayBavg.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayBeco, the tournament economy tile.
     */
    public void setBGColorBEco(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayBeco.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayBecoi, called from getBestBowlingEcoInnings.
     */
    public void setBGColorBEcoInn(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayBecoi.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayBsr, the tournament strike-rate tile.
     */
    public void setBGColorBSR(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayBsr.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayBsri, called from getBestBowlingSRInn.
     */
    public void setBGColorBSRI(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayBsri.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The same mapping for linLayBbf, called from getBestBowlingFig.
     */
    public void setBGColorBBF(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayBbf.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * The last copy of the mapping, painting linLayMrci; it is called from getMostRunsConceded,
     * and like the others it changes nothing for an unlisted code.
     */
    public void setBGColorMRC(String teamCode)
    {
        if (teamCode.equals("MI"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if (teamCode.equals("CSK"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if (teamCode.equals("RCB"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if (teamCode.equals("RR"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if (teamCode.equals("GT"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if (teamCode.equals("SRH"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if (teamCode.equals("PBKS"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if (teamCode.equals("KKR"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if (teamCode.equals("LSG"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if (teamCode.equals("DC"))
        {
            binding.linLayMrci.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
}
