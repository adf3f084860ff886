/*
 * Shows the "All" stats page: four cards for the first entries of the top run scorers, most
 * wickets, highest individual scores and best bowling figures lists, each filled by its own HTTP
 * GET. onCreateView registers four pending requests with the base class and starts the four
 * fetches with URLs returned by native methods. It also wires each card's click to open a batting
 * or bowling player list after writing the chosen category into static fields on Common. Each
 * response handler strips a JSONP wrapper and parses the rest. It then writes the name, team and
 * figure into its card while Picasso loads a photo. The highest-score and best-bowling cards are
 * also tinted by team.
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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.BattingStatsPlayerListActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.BowlingStatsPlayerListActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentAllStatsBinding;

public class AllStatsFragment extends StatsTabFragment {


    static {
        // Runs when the class is first initialized, before any instance exists, so the native o1,
        // o2, o3, o4 and oo declarations below are linked before onCreateView calls them. If the
        // library cannot be loaded, the class fails to initialize.
        System.loadLibrary("hello-jni");
    }


    /**
     * Assigned in onCreateView and read later by the Volley and Picasso callbacks and the color
     * setters, so it must be set before any fetch starts.
     */
    FragmentAllStatsBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAllStatsBinding.inflate(getLayoutInflater());


        // The count 4 matches the four fetches below. Each fetch calls requestDone once, from its
        // response listener or its error listener, so adding or removing a fetch means changing
        // this number as well.
        expectRequests(4, binding.prgsStats);
        // Each fetch takes its URL from the matching native method. The four requests are queued
        // together and may finish in any order.
        getOrangeCapPlayer(o1());
        getPurpleCapPlayer(o2());
        getHighestScore(o3());
        getBestBowling(o4());



        // The two batting cards, this one and the high-score card, set the static category fields
        // and also pass the same code as the "key" extra. The two bowling cards set only the
        // static fields.
        binding.linLayOc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);

                // Written before startActivity so the static values are already in place when the
                // list activity starts.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "oc";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Orange Cap";
                intent.putExtra("key", "oc");

                getContext().startActivity(intent);
            }
        });

        binding.linLayHs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);

                Common.IPL_STATS_SELECTED_PLAYER_CATE = "hs";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "High Score";
                intent.putExtra("key", "hs");

                getContext().startActivity(intent);
            }
        });
        binding.linLayPc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // No "key" extra is added here, so only the Common fields carry the "pc" choice to
                // the bowling list.
                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);

                Common.IPL_STATS_SELECTED_PLAYER_CATE = "pc";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Purple Cap";

                getContext().startActivity(intent);

            }
        });
        binding.linLayBb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getContext(), BowlingStatsPlayerListActivity.class);

                // Same as the purple-cap card but with the "bbf" code, and again with no extra on
                // the intent.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "bbf";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Bowling Figures";
                getContext().startActivity(intent);

            }
        });


        return binding.getRoot();
    }


    /**
     * Fetches the top run scorers list and fills the orange-cap card from its first entry.
     */
    public void getOrangeCapPlayer(String url) {
        // All calls share one Volley queue; the four cards still load independently of each
        // other.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Called before any parsing, so the pending count drops even when the body is
                // empty or fails to parse.
                requestDone();

                // An empty body shows a "Failed" toast and leaves the card untouched. A network
                // error goes to the error listener instead, which shows no message.
                if (!response.isEmpty()) {

                    // Strip the JSONP callback wrapper
                    response = response.replace("ontoprunsscorers(", " ");
                    // After the wrapper name is removed, the last two characters go too. For
                    // example, a body "ontoprunsscorers({...});" becomes " {...}". The parser
                    // skips the leading space left by replacing with " ". The replace call removes
                    // every occurrence of the prefix, not only the first.
                    response = response.substring(0, response.length() - 2);


                    try {
                        JSONObject o = new JSONObject(response);
                        JSONArray jsonArray = o.getJSONArray("toprunsscorers");
                        // Only index 0 is read. An empty array, or a missing key on the next
                        // lines, throws JSONException into the catch below.
                        JSONObject obj = jsonArray.getJSONObject(0);

                        String name = obj.getString("StrikerName");
                        String teamCode = obj.getString("TeamCode");
                        String totalRuns = obj.getString("TotalRuns");

                        // The photo URL is the string from oo() followed by the raw player name
                        // and ".png". Spaces or other characters in the name go into the string
                        // unchanged.
                        String ivUrl = oo() + name + ".png";

                        // Both callbacks are empty, so a failed image load only leaves the
                        // ImageView as it was. The texts below are set without waiting for the
                        // image.
                        Picasso.get().load(ivUrl).into(binding.ivOc, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });


                        binding.tvNameOc.setText(name);
                        binding.tvTeamOc.setText(teamCode);
                        // For example, a TotalRuns of "973" is shown as "973 Runs".
                        binding.tvRunOc.setText(totalRuns+" Runs");

                    } catch (JSONException e) {
                        // Parse failures leave the card as it was.
                        e.printStackTrace();
                    }


                } else {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only releases the pending count. The card is left untouched and no message is
                // shown.
                requestDone();
            }
        });


        requestQueue.add(stringRequest);
    }

    /**
     * Follows the same flow as getOrangeCapPlayer for the most wickets list and fills the
     * purple-cap card. Here the wrapper name is replaced with an empty string.
     */
    public void getPurpleCapPlayer(String url) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestDone();

                if (!response.isEmpty()) {

                    // Strip the JSONP callback wrapper
                    response = response.replace("onmostwickets(", "");
                    response = response.substring(0, response.length() - 2);


                    try {
                        JSONObject o = new JSONObject(response);
                        JSONArray jsonArray = o.getJSONArray("mostwickets");
                        JSONObject obj = jsonArray.getJSONObject(0);

                        String name = obj.getString("BowlerName");
                        String teamCode = obj.getString("TeamCode");
                        // Despite its name, this variable holds the Wickets value, shown with a "
                        // Wkts" suffix, for example "24 Wkts".
                        String totalRuns = obj.getString("Wickets");

                        String ivUrl = oo() + name + ".png";

                        Picasso.get().load(ivUrl).into(binding.ivPc, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });

                        binding.tvNamePc.setText(name);
                        binding.tvTeamPc.setText(teamCode);
                        binding.tvRunPc.setText(totalRuns+" Wkts");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                } else {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // As in the other fetches, an error only releases the pending count.
                requestDone();
            }
        });


        requestQueue.add(stringRequest);
    }

    /**
     * Follows the same flow for the highest individual scores list, fills the high-score card and
     * tints it by team.
     */
    public void getHighestScore(String url) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestDone();

                if (!response.isEmpty()) {

                    // Strip the JSONP callback wrapper
                    response = response.replace("onhighestindividualscorers(", "");
                    response = response.substring(0, response.length() - 2);


                    try {
                        JSONObject o = new JSONObject(response);
                        JSONArray jsonArray = o.getJSONArray("highestindividualscorers");
                        JSONObject obj = jsonArray.getJSONObject(0);

                        String name = obj.getString("StrikerName");
                        String teamCode = obj.getString("TeamCode");
                        String totalRuns = obj.getString("HighestScore");

                        String ivUrl = oo() + name + ".png";


                        // An empty code skips the color lookup. A code outside the ten listed in
                        // setBGColorHS also leaves the background unchanged.
                        if (!teamCode.isEmpty()) {
                            setBGColorHS(teamCode);

                        }

                        Picasso.get().load(ivUrl).into(binding.ivHs, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });


                        binding.tvNameHs.setText(name);
                        binding.tvTeamHs.setText(teamCode);
                        binding.tvRunHs.setText(totalRuns+" Runs");


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                } else {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestDone();
            }
        });


        requestQueue.add(stringRequest);
    }

    /**
     * Follows the same flow for the best bowling figures list, fills the best-bowling card and
     * tints it by team.
     */
    public void getBestBowling(String url) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestDone();

                if (!response.isEmpty()) {

                    // Strip the JSONP callback wrapper
                    response = response.replace("onbestbowlingfigures(", "");
                    response = response.substring(0, response.length() - 2);


                    try {
                        JSONObject o = new JSONObject(response);
                        JSONArray jsonArray = o.getJSONArray("bestbowlingfigures");
                        JSONObject obj = jsonArray.getJSONObject(0);

                        String name = obj.getString("BowlerName");
                        String teamCode = obj.getString("TeamCode");
                        // The BBIW value is shown exactly as returned. Unlike the other three
                        // cards, no suffix is added.
                        String totalRuns = obj.getString("BBIW");

                        String ivUrl = oo() + name + ".png";

                        if (!teamCode.isEmpty()) {
                            setBGColorBB(teamCode);

                        }

                        Picasso.get().load(ivUrl).into(binding.ivBb, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });

                        binding.tvNameBb.setText(name);
                        binding.tvTeamBb.setText(teamCode);
                        binding.tvRunBb.setText(totalRuns);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                } else {
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestDone();
            }
        });


        requestQueue.add(stringRequest);
    }


    /**
     * Maps a team code to its color resource on the orange-cap card. Matching is exact and
     * case-sensitive, so "mi" or any unlisted code leaves the background unchanged, and a null
     * code throws NullPointerException. The other three setters use the same table for their own
     * cards.
     */
    public void setBGColorOC(String teamCode) {
        if (teamCode.equals("MI")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.mi));
        } else if (teamCode.equals("CSK")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.csk));
        } else if (teamCode.equals("RCB")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.rcb));
        } else if (teamCode.equals("RR")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.rr));
        } else if (teamCode.equals("GT")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.gt));
        } else if (teamCode.equals("SRH")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.srh));
        } else if (teamCode.equals("PBKS")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.pbks));
        } else if (teamCode.equals("KKR")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.kkr));
        } else if (teamCode.equals("LSG")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.lsg));
        } else if (teamCode.equals("DC")) {
            binding.linLayOc.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * Same table as setBGColorOC, applied to the purple-cap card.
     */
    public void setBGColorPC(String teamCode) {
        if (teamCode.equals("MI")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.mi));
        } else if (teamCode.equals("CSK")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.csk));
        } else if (teamCode.equals("RCB")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.rcb));
        } else if (teamCode.equals("RR")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.rr));
        } else if (teamCode.equals("GT")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.gt));
        } else if (teamCode.equals("SRH")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.srh));
        } else if (teamCode.equals("PBKS")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.pbks));
        } else if (teamCode.equals("KKR")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.kkr));
        } else if (teamCode.equals("LSG")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.lsg));
        } else if (teamCode.equals("DC")) {
            binding.linLayPc.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * Same table, applied to the high-score card. It is called from getHighestScore's response
     * listener, which Volley runs on the main thread.
     */
    public void setBGColorHS(String teamCode) {
        if (teamCode.equals("MI")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.mi));
        } else if (teamCode.equals("CSK")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.csk));
        } else if (teamCode.equals("RCB")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.rcb));
        } else if (teamCode.equals("RR")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.rr));
        } else if (teamCode.equals("GT")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.gt));
        } else if (teamCode.equals("SRH")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.srh));
        } else if (teamCode.equals("PBKS")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.pbks));
        } else if (teamCode.equals("KKR")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.kkr));
        } else if (teamCode.equals("LSG")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.lsg));
        } else if (teamCode.equals("DC")) {
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * Same table, applied to the best-bowling card. It is called from getBestBowling's response
     * listener.
     */
    public void setBGColorBB(String teamCode) {
        if (teamCode.equals("MI")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.mi));
        } else if (teamCode.equals("CSK")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.csk));
        } else if (teamCode.equals("RCB")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.rcb));
        } else if (teamCode.equals("RR")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.rr));
        } else if (teamCode.equals("GT")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.gt));
        } else if (teamCode.equals("SRH")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.srh));
        } else if (teamCode.equals("PBKS")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.pbks));
        } else if (teamCode.equals("KKR")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.kkr));
        } else if (teamCode.equals("LSG")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.lsg));
        } else if (teamCode.equals("DC")) {
            binding.linLayBb.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    /**
     * Native method whose result onCreateView passes to getOrangeCapPlayer as the request URL.
     */
    public native String o1();

    /**
     * Native method whose result is passed to getPurpleCapPlayer as the request URL.
     */
    public native String o2();

    /**
     * Native method whose result is passed to getHighestScore as the request URL.
     */
    public native String o3();

    /**
     * Native method whose result is passed to getBestBowling as the request URL.
     */
    public native String o4();

    /**
     * Native method whose result starts every player photo URL built in the four response
     * listeners.
     */
    public native String oo();
}
