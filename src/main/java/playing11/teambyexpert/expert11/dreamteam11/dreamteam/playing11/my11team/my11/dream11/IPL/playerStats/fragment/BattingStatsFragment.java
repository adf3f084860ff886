/*
 * Builds a tab of thirteen batting-leader cards and fills each card from its own network request.
 * onCreateView inflates the view binding and calls expectRequests with a count of thirteen. It
 * then starts one Volley GET per card, attaches a click listener to every card, and returns the
 * root view before any response has arrived. Each loader strips a callback wrapper of the form
 * name( ... ); from the body, parses the first entry of one named array, and writes the player's
 * name, team and figure into its card. Every loader except the orange-cap one also tints its card
 * through a matching setBGColor method. Every success and error callback calls requestDone(), and
 * card clicks write the chosen category into static Common fields before opening
 * BattingStatsPlayerListActivity.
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

import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.BattingStatsPlayerListActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentBattingStatsBinding;

/**
 * Extends StatsTabFragment, which supplies requestQueue, expectRequests and requestDone; this
 * class uses them but does not declare them. State is held in two places: the binding field, and
 * the static Common fields that the click handlers write. The loaders keep nothing between calls,
 * so calling one again issues a fresh request that writes to the same card.
 */
public class BattingStatsFragment extends StatsTabFragment {

    /**
     * Assigned in onCreateView and read by every loader callback and every setBGColor method, so
     * none of them may run before onCreateView has set it. The anonymous listeners read this field
     * when they run, not when they are created, so a late response writes into whichever binding
     * the field holds at that moment.
     */
    FragmentBattingStatsBinding binding;

    /**
     * Android re-creates fragments through this no-argument constructor by reflection, for example
     * after a configuration change or process restore. Any setup must therefore go into the
     * lifecycle methods, never into constructor parameters.
     */
    public BattingStatsFragment() {
        // Required empty public constructor
    }

    /**
     * Does the whole setup in a fixed order: inflate, call expectRequests, start the thirteen
     * loaders, attach the thirteen click listeners, return the root. The loaders only enqueue
     * work, so this method returns at once, and each card shows its layout defaults until its own
     * response is delivered.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentBattingStatsBinding.inflate(getLayoutInflater());

        //// calling functions ////
        expectRequests(13, binding.prgsStats);
        // The loaders are called after expectRequests, so that call has already happened before
        // any response can reach requestDone(). Volley delivers responses later through the main
        // thread's message queue, never inside this method. Each native method is called here on
        // the main thread, and its returned string becomes that loader's jsonURL. Which native
        // method feeds which loader is fixed only by these thirteen lines, not by the order of the
        // declarations at the end of the class.
        getOrangeCapPlayer(o());
        // This loader and every loader after getHighestScore check their array with optJSONArray
        // first, and switch the card to its not-available label when the array is absent. The
        // orange-cap loader above and getHighestScore below skip that check and simply fall into
        // their catch blocks.
        getMostCenturies(o1());
        getHighestScore(o2());
        // The fastest-centuries figure joins two fields into one text, score followed by balls in
        // brackets, unlike the single-value cards around it.
        getFastestCenturies(o3());
        getMostFifties(o4());
        // Here only the ball count comes from the feed; the loader supplies the fixed 50 itself.
        getFastestFifties(o5());
        getMostSixes(o6());
        // This is a separate request from getMostSixes above, with its own array name, even though
        // both read the same Sixes key from their first entry.
        getMostSixesInnings(o7());
        getMostFours(o8());
        getMostFoursInnings(o9());
        // The strike-rate pair above and below differ only in the array they read, one for the
        // tournament and one for the innings, so each needs its own request.
        getBestStrikeRate(o10());
        getBestStrikeRateInnings(o11());
        // Last of the thirteen loaders. Adding or removing a loader here means changing the 13
        // passed to expectRequests to match, because each loader calls requestDone() from both its
        // success and its error listener.
        getBestBattingAvg(o12());

        // Every card gets the same kind of handler: build an explicit intent for
        // BattingStatsPlayerListActivity, write the category code and display title into static
        // Common fields, put the same code under the "key" extra, then start the activity. The
        // static fields are shared across the app and overwritten on each tap, so the most
        // recently tapped card decides their values.
        binding.linLayOc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getContext() is evaluated when the tap happens, not when the listener is
                // attached, so it returns the context the fragment is attached to at the time of
                // the click.
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                // This handler puts the same short code into this static field and into the "key"
                // extra, so a renamed category has to be changed in both places.
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "oc";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Orange Cap";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_URL = o1();
                // The extra travels inside the intent and stays with the activity if the system
                // recreates it. The static Common fields last only as long as the process.
                intent.putExtra("key", "oc");
                getContext().startActivity(intent);
            }
        });
        // Highest-score card, filled by getHighestScore and tinted by setBGColorHS; its category
        // code is "hs" and its display title is "High Score".
        binding.linLayHs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is built on every tap, so no extras carry over from an earlier
                // click.
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "hs";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "High Score";
                intent.putExtra("key", "hs");
                getContext().startActivity(intent);
            }
        });
        // Most-centuries card, filled by getMostCenturies and tinted by setBGColorMC. When its
        // feed array is absent, the card itself switches to the not-available label, but it stays
        // clickable.
        binding.linLayMc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mc";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Centuries";
                intent.putExtra("key", "mc");
                getContext().startActivity(intent);
            }
        });
        // Fastest-centuries card, filled by getFastestCenturies and tinted by setBGColorFC; the
        // handler passes code "fc".
        binding.linLayFc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "fc";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Fastest Centuries";
                intent.putExtra("key", "fc");
                getContext().startActivity(intent);
            }
        });
        // Most-fifties card, filled by getMostFifties and tinted by setBGColorMFif; code "mfif"
        // differs from the fastest-fifties code "ffif" by one letter, so the two are easy to swap
        // by mistake.
        binding.linLayMfif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mfif";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Fifties";
                intent.putExtra("key", "mfif");
                getContext().startActivity(intent);
            }
        });
        // Fastest-fifties card, filled by getFastestFifties and tinted by setBGColorFFif; code
        // "ffif".
        binding.linLayFfif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "ffif";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Fastest Fifties";
                intent.putExtra("key", "ffif");
                getContext().startActivity(intent);
            }
        });
        // Most-sixes card, filled by getMostSixes and tinted by setBGColorMS. Its code "ms" is a
        // prefix of the innings variant "msi", so any code matching has to compare whole strings.
        binding.linLayMs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "ms";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Sixes";
                intent.putExtra("key", "ms");
                getContext().startActivity(intent);
            }
        });
        // Most-sixes-in-an-innings card, filled by getMostSixesInnings and tinted by
        // setBGColorMSI; code "msi".
        binding.linLayMsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "msi";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Sixes Innings";
                intent.putExtra("key", "msi");
                getContext().startActivity(intent);
            }
        });
        // Most-fours card, filled by getMostFours and tinted by setBGColorMF; code "mf", again a
        // prefix of its innings counterpart "mfi".
        binding.linLayMf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mf";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Fours";
                intent.putExtra("key", "mf");
                getContext().startActivity(intent);
            }
        });
        // Most-fours-in-an-innings card, filled by getMostFoursInnings and tinted by
        // setBGColorMFI; code "mfi".
        binding.linLayMfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "mfi";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Most Fours Innings";
                intent.putExtra("key", "mfi");
                getContext().startActivity(intent);
            }
        });
        // Best-strike-rate card, filled by getBestStrikeRate and tinted by setBGColorSR; code
        // "sr".
        binding.linLaySr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "sr";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Strike Rate";
                intent.putExtra("key", "sr");
                getContext().startActivity(intent);
            }
        });
        // Best-innings-strike-rate card, filled by getBestStrikeRateInnings and tinted by
        // setBGColorSRI; code "sri".
        binding.linLaySri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "sri";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Strike Rate Innings";
                intent.putExtra("key", "sri");
                getContext().startActivity(intent);
            }
        });
        // Best-average card, filled by getBestBattingAvg and tinted by setBGColorAVG; code "avg"
        // is the only one here spelled out rather than made of initials.
        binding.linLayAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), BattingStatsPlayerListActivity.class);
                Common.IPL_STATS_SELECTED_PLAYER_CATE = "avg";
                Common.IPL_STATS_SELECTED_PLAYER_CATE_FULLNAME = "Best Average";
                intent.putExtra("key", "avg");
                getContext().startActivity(intent);
            }
        });

        // Returned while all thirteen requests are still in flight. Their callbacks fill the cards
        // afterwards through the binding field.
        return binding.getRoot();
    }

    //// Getting Json Data ////
    public void getOrangeCapPlayer(String jsonURL){

        // A Volley GET whose body arrives as a String. Nothing is sent until the request is added
        // to requestQueue at the end of the method.
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Called first, before any parsing, so the completion is counted even when
                        // the body turns out empty or unparsable.
                        requestDone();
                        // An empty body shows a toast and leaves the card as it is. A network or
                        // HTTP error goes to the error listener, which leaves the card
                        // unchanged and shows nothing.
                        if(!response.isEmpty()){
                            // String.replace removes every occurrence of the prefix, not just the
                            // first. For a body such as
                            // ontoprunsscorers({"toprunsscorers":[...]}); this leaves a leading
                            // space before the brace, which the JSON parser skips as whitespace.
                            // The substring below then drops the last two characters, so the body
                            // must end with exactly ");".
                            String part1Removed = response.replace("ontoprunsscorers(", " ");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);
                                // Only the first entry is shown, so the array is taken as already
                                // ranked with the leader first. A missing or empty array makes
                                // this throw JSONException, which the catch below logs.
                                JSONObject topCricketer = jsonObject.getJSONArray("toprunsscorers").getJSONObject(0);
                                // getString returns a numeric value as its text, and throws
                                // JSONException when the key is absent. So StrikerName, TeamCode
                                // and TotalRuns must all be present in the first entry, or nothing
                                // on the card changes.
                                String strikerName = topCricketer.getString("StrikerName");
                                String teamCode = topCricketer.getString("TeamCode");
                                String totalRuns = topCricketer.getString("TotalRuns");
                                // The player name goes, exactly as received, between the string
                                // returned by oo() and ".png". Two players with the same
                                // StrikerName text therefore get the same image link.
                                String imageLink = oo()+strikerName+".png";

                                // Picasso loads the image asynchronously into the orange-cap image
                                // view. Both callback methods are empty, so a failed load is
                                // ignored and the view keeps whatever it already showed.
                                Picasso.get().load(imageLink).into(binding.ivPlayerOc, new com.squareup.picasso.Callback() {
                                    @Override
                                    public void onSuccess() {

                                    }

                                    @Override
                                    public void onError(Exception e) {
                                    }
                                });

                                // The texts are set right away, so the name and team can appear
                                // before the picture finishes loading. Every JSON read in this
                                // loader happens above this point, so a parse failure never leaves
                                // the card half updated.
                                binding.tvNameOc.setText(strikerName);
                                binding.tvTeamOc.setText(teamCode);
                                // TotalRuns is shown with a " Runs" suffix; a value of 741 becomes
                                // "741 Runs".
                                binding.tvRunOc.setText(totalRuns+" Runs");

                            } catch (JSONException e) {
                                // Any parse failure leaves the card as it was.
                                e.printStackTrace();
                            }

                        }
                        else {
                            Toast.makeText(getContext(), "failde", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Counts the request as finished even though it failed, so the thirteen
                // completions still add up when some requests fail.
                requestDone();
            }
        });

        // Enqueued last, once both listeners exist. Volley runs the request off the main thread
        // and calls one of the listeners back on the main thread, which is why the views can be
        // changed directly inside them.
        requestQueue.add(stringRequest);

    }
    /**
     * Fills the highest-individual-score card. Like the orange-cap loader, it calls getJSONArray
     * without an optJSONArray check, so a missing array ends in the catch and the card keeps its
     * defaults instead of switching to a not-available label. Unlike that loader, it tints the
     * card by team code.
     */
    public void getHighestScore(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Done before the empty-body check, so an empty body is still counted as a
                        // completed request.
                        requestDone();
                        if(!response.isEmpty()){
                            // The prefix is replaced with nothing, so the text starts directly at
                            // the opening brace: onhighestindividualscorers({...}); becomes
                            // {...}); and then {...} after the substring below.
                            String part1Removed = response.replace("onhighestindividualscorers(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);

                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);
                                // The first array entry is taken as the single leader to display;
                                // an empty array makes getJSONObject(0) throw into the catch.
                                JSONObject topCricketer = jsonObject.getJSONArray("highestindividualscorers").getJSONObject(0);
                                String strikerName = topCricketer.getString("StrikerName");
                                String teamCode = topCricketer.getString("TeamCode");
                                // totalRuns holds whichever figure this card shows, here
                                // HighestScore; a value of 132 is displayed as "132 Runs".
                                String totalRuns = topCricketer.getString("HighestScore");
                                String imageLink = oo()+strikerName+".png";

                                // The empty check skips tinting when the feed has no team. A
                                // non-empty code outside the ten known ones still reaches
                                // setBGColorHS, matches no branch, and leaves the background
                                // unchanged.
                                if(!teamCode.isEmpty()){
                                    setBGColorHS(teamCode);
                                }

                                // The image request is independent of the text updates below, so a
                                // slow or failed image load does not delay or block them.
                                Picasso.get().load(imageLink).into(binding.ivPlayerHs, new com.squareup.picasso.Callback() {
                                    @Override
                                    public void onSuccess() {

                                    }

                                    @Override
                                    public void onError(Exception e) {
                                    }
                                });

                                binding.tvNameHs.setText(strikerName);
                                binding.tvTeamHs.setText(teamCode);
                                binding.tvRunHs.setText(totalRuns+" Runs");

                            } catch (JSONException e) {
                                // All JSON reads sit before the first view change, so any failure
                                // reaching this catch leaves the whole card, tint included,
                                // exactly as it was.
                                e.printStackTrace();
                            }

                        }
                        else {
                            Toast.makeText(getContext(), "failde", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP failure leaves the card untouched and shows nothing; only the
                // completion is reported.
                requestDone();
            }
        });

        // Each loader builds and enqueues its own request, so the thirteen requests run
        // independently and may finish in any order.
        requestQueue.add(stringRequest);
    }
    /**
     * Fills the most-centuries card. It first probes the array with optJSONArray, which returns
     * null when the key is missing or not an array. In that case the loader hides the details row
     * and shows the not-available label, instead of leaving the card untouched.
     */
    public void getMostCenturies(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Done before parsing for the same reason as in the other loaders: every
                        // request, whatever its outcome, reaches requestDone() exactly once
                        // through one of its two listeners.
                        requestDone();
                        if(!response.isEmpty()){
                            // The callback name must match the server's wrapper exactly. If it
                            // differs, nothing is removed, the text starts with the callback name,
                            // and parsing fails into the catch.
                            String part1Removed = response.replace("onmostcenturies(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                // Only an absent or non-array value takes the else branch. A
                                // present but empty array passes this check, and getJSONObject(0)
                                // then throws into the catch, so that case does not show the
                                // not-available label.
                                if(jsonObject.optJSONArray("mostcenturies")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("mostcenturies").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Centuries is shown bare, with no unit suffix; a value of 2
                                    // appears as "2".
                                    String totalRuns = topCricketer.getString("Centuries");
                                    String imageLink = oo()+strikerName+".png";

                                    // Tinting happens only after all four JSON reads have
                                    // succeeded, so a missing key cannot leave a tinted card with
                                    // old text.
                                    if(!teamCode.isEmpty()){
                                        setBGColorMC(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerMc, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameMc.setText(strikerName);
                                    binding.tvTeamMc.setText(teamCode);
                                    binding.tvRunMc.setText(totalRuns);
                                }
                                else {
                                    // The details row and the not-available label are switched
                                    // together. Nothing in this class reverses these two
                                    // visibility changes.
                                    binding.linLayMcDetails.setVisibility(View.GONE);
                                    binding.tvNaMc.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
                            // Reached only for a zero-length body; the toast is the only visible
                            // effect, and the card keeps its current content.
                            Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error listener does not touch the card or the not-available label, so a
                // failed request looks the same as one still waiting.
                requestDone();
            }
        });

        // Nothing here keeps a handle to the request, so it cannot be cancelled from this class
        // once queued.
        requestQueue.add(stringRequest);
    }
    /**
     * Fills the fastest-centuries card, building its figure from two fields of the first entry. A
     * missing array switches the card to the not-available label.
     */
    public void getFastestCenturies(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // With an empty replacement, onfastestcenturies({...}); becomes
                            // {...}); before the last two characters are cut off.
                            String part1Removed = response.replace("onfastestcenturies(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                // The same absence test as getMostCenturies; an empty
                                // fastestcenturies array still goes to the catch rather than the
                                // not-available branch.
                                if(jsonObject.optJSONArray("fastestcenturies")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("fastestcenturies").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Joins score and balls as score(balls): a HighestScore of 103
                                    // and Balls of 37 give "103(37)". Both keys are read before
                                    // any view changes, so a missing Balls leaves the card
                                    // untouched.
                                    String totalRuns = topCricketer.getString("HighestScore")+"("+topCricketer.getString("Balls")+")";
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        // Runs before the image request and the texts, but only
                                        // because teamCode is already known; moving it below them
                                        // would change nothing visible.
                                        setBGColorFC(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerFc, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameFc.setText(strikerName);
                                    binding.tvTeamFc.setText(teamCode);
                                    binding.tvRunFc.setText(totalRuns);
                                }
                                else {
                                    // Hides the details row and shows the label in the same
                                    // branch, so the two views are never both visible from this
                                    // path.
                                    binding.linLayFcDetails.setVisibility(View.GONE);
                                    binding.tvNaFc.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
                            Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // As in every loader, the failure only reports completion; no retry happens here.
                requestDone();
            }
        });

        requestQueue.add(stringRequest);
    }
    /**
     * Fills the most-fifties card from the first entry of the mostfifties array, using the
     * optJSONArray guard and the not-available fallback.
     */
    public void getMostFifties(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // The prefix onmostfifties( must match the wrapper exactly; a near
                            // miss leaves it in place and the parse fails into the catch.
                            String part1Removed = response.replace("onmostfifties(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("mostfifties")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("mostfifties").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // FiftyPlusRuns is shown bare; a value of 5 appears as "5".
                                    String totalRuns = topCricketer.getString("FiftyPlusRuns");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorMFif(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerMfif, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameMfif.setText(strikerName);
                                    binding.tvTeamMfif.setText(teamCode);
                                    binding.tvRunMfif.setText(totalRuns);
                                }
                                else {
                                    // The not-available label is shown only when the array is
                                    // absent, not when the request fails or the body is empty.
                                    binding.linLayMfifDetails.setVisibility(View.GONE);
                                    binding.tvNaMfif.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the fastest-fifties card. Unlike the fastest-centuries card, it reads a single
     * ball-count field and supplies the fixed 50 itself.
     */
    public void getFastestFifties(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // Leaves {...}); for the substring below to trim to {...}.
                            String part1Removed = response.replace("onfastestfifties(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("fastestfifties")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("fastestfifties").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Only the ball count comes from the feed: a FiftyBalls of 17
                                    // gives "50(17)".
                                    String totalRuns = "50("+topCricketer.getString("FiftyBalls")+")";
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        // The tint is applied to linLayFfif, the same card view
                                        // the click listener is attached to.
                                        setBGColorFFif(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerFfif, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameFfif.setText(strikerName);
                                    binding.tvTeamFfif.setText(teamCode);
                                    binding.tvRunFfif.setText(totalRuns);
                                }
                                else {
                                    // The fallback only changes visibility; the name, team and
                                    // figure texts keep whatever they held before.
                                    binding.linLayFfifDetails.setVisibility(View.GONE);
                                    binding.tvNaFfif.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the most-sixes card from the first entry of the mostsixes array.
     */
    public void getMostSixes(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // Removes the onmostsixes( prefix. It must not be confused with
                            // onmostsixesinnings(, which this replace would not match, since that
                            // text has "innings" before the parenthesis.
                            String part1Removed = response.replace("onmostsixes(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("mostsixes")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("mostsixes").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Sixes is taken as text, so any number format the feed uses
                                    // appears unchanged before the suffix.
                                    String totalRuns = topCricketer.getString("Sixes");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorMS(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerMs, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameMs.setText(strikerName);
                                    binding.tvTeamMs.setText(teamCode);
                                    // Adds the " Sixes" suffix; a value of 30 is displayed as "30
                                    // Sixes".
                                    binding.tvRunMs.setText(totalRuns+" Sixes");
                                }
                                else {
                                    binding.linLayMsDetails.setVisibility(View.GONE);
                                    binding.tvNaMs.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the most-sixes-in-an-innings card. Its parsing is the same as getMostSixes; only the
     * wrapper, the array name and the target views differ.
     */
    public void getMostSixesInnings(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            String part1Removed = response.replace("onmostsixesinnings(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("mostsixesinnings")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("mostsixesinnings").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Reads the same Sixes key as getMostSixes; only the array
                                    // name, mostsixesinnings, tells the two feeds apart.
                                    String totalRuns = topCricketer.getString("Sixes");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorMSI(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerMsi, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameMsi.setText(strikerName);
                                    binding.tvTeamMsi.setText(teamCode);
                                    // Same suffix as the season card: 11 sixes in the top innings
                                    // shows as "11 Sixes".
                                    binding.tvRunMsi.setText(totalRuns+" Sixes");
                                }
                                else {
                                    binding.linLayMsiDetails.setVisibility(View.GONE);
                                    binding.tvNaMsi.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the most-fours card from the first entry of the mostfours array.
     */
    public void getMostFours(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // Removes the onmostfours( prefix; the innings feed uses
                            // onmostfoursinnings(, which this text does not match.
                            String part1Removed = response.replace("onmostfours(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("mostfours")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("mostfours").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Fours is read as text from the first entry, whose position
                                    // the code treats as first place.
                                    String totalRuns = topCricketer.getString("Fours");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorMF(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerMf, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameMf.setText(strikerName);
                                    binding.tvTeamMf.setText(teamCode);
                                    // Adds the " Fours" suffix; 64 becomes "64 Fours".
                                    binding.tvRunMf.setText(totalRuns+" Fours");
                                }
                                else {
                                    binding.linLayMfDetails.setVisibility(View.GONE);
                                    binding.tvNaMf.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the most-fours-in-an-innings card. Apart from the wrapper, array name and views, it
     * parses exactly like getMostFours.
     */
    public void getMostFoursInnings(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            String part1Removed = response.replace("onmostfoursinnings(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("mostfoursinnings")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("mostfoursinnings").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Uses the same Fours key as the season card, so a change to
                                    // that key in the feed has to be made in both loaders.
                                    String totalRuns = topCricketer.getString("Fours");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorMFI(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerMfi, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameMfi.setText(strikerName);
                                    binding.tvTeamMfi.setText(teamCode);
                                    // A value of 18 is displayed as "18 Fours".
                                    binding.tvRunMfi.setText(totalRuns+" Fours");
                                }
                                else {
                                    binding.linLayMfiDetails.setVisibility(View.GONE);
                                    binding.tvNaMfi.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the best-strike-rate card from the tournament strike-rate array.
     */
    public void getBestStrikeRate(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // Strips onhigheststrikeratetournament( and, through the substring
                            // below, the trailing ");".
                            String part1Removed = response.replace("onhigheststrikeratetournament(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("higheststrikeratetournament")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("higheststrikeratetournament").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // StrikeRate goes through getString, so a numeric value keeps
                                    // its decimal form. For example, 183.33 is shown as "183.33
                                    // SR".
                                    String totalRuns = topCricketer.getString("StrikeRate");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorSR(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerSr, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameSr.setText(strikerName);
                                    binding.tvTeamSr.setText(teamCode);
                                    // The " SR" suffix marks the figure as a strike rate.
                                    binding.tvRunSr.setText(totalRuns+" SR");
                                }
                                else {
                                    binding.linLaySrDetails.setVisibility(View.GONE);
                                    binding.tvNaSr.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the best-innings-strike-rate card from the innings strike-rate array, with the same
     * guard and fallback as the other loaders.
     */
    public void getBestStrikeRateInnings(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // The innings wrapper differs from the tournament one only in its last
                            // word, so the two prefixes must not be swapped between loaders.
                            String part1Removed = response.replace("onhigheststrikerateinnings(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("higheststrikerateinnings")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("higheststrikerateinnings").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // Reads the same StrikeRate key as getBestStrikeRate; only the
                                    // array differs.
                                    String totalRuns = topCricketer.getString("StrikeRate");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorSRI(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerSri, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameSri.setText(strikerName);
                                    binding.tvTeamSri.setText(teamCode);
                                    binding.tvRunSri.setText(totalRuns+" SR");
                                }
                                else {
                                    // The fallback only changes the visibility of the details row
                                    // and the label; the tint and click listener stay as they
                                    // were.
                                    binding.linLaySriDetails.setVisibility(View.GONE);
                                    binding.tvNaSri.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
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
     * Fills the best-average card from the first entry of the highestaverages array.
     */
    public void getBestBattingAvg(String jsonURL){
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                jsonURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        requestDone();
                        if(!response.isEmpty()){
                            // Removes onhighestaverages(, leaving {...}); for the substring to
                            // trim.
                            String part1Removed = response.replace("onhighestaverages(", "");
                            // Remove the ); part
                            String jsonString = part1Removed.substring(0, part1Removed.length() - 2);
                            try {
                                // Parse the JSON string
                                JSONObject jsonObject = new JSONObject(jsonString);

                                if(jsonObject.optJSONArray("highestaverages")!=null){
                                    JSONObject topCricketer = jsonObject.getJSONArray("highestaverages").getJSONObject(0);
                                    String strikerName = topCricketer.getString("StrikerName");
                                    String teamCode = topCricketer.getString("TeamCode");
                                    // BattingAverage is read as text; its decimals appear as the
                                    // feed gives them.
                                    String totalRuns = topCricketer.getString("BattingAverage");
                                    String imageLink = oo()+strikerName+".png";

                                    if(!teamCode.isEmpty()){
                                        setBGColorAVG(teamCode);
                                    }

                                    Picasso.get().load(imageLink).into(binding.ivPlayerAvg, new com.squareup.picasso.Callback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }
                                    });

                                    binding.tvNameAvg.setText(strikerName);
                                    binding.tvTeamAvg.setText(teamCode);
                                    binding.tvRunAvg.setText(totalRuns+" SR");
                                }
                                else {
                                    binding.linLayAvgDetails.setVisibility(View.GONE);
                                    // Same not-available switch as the other guarded cards, here
                                    // for the average card.
                                    binding.tvNaAvg.setVisibility(View.VISIBLE);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        else {
                            Toast.makeText(getContext(), "Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestDone();
            }
        });

        // This is the thirteenth and last request that onCreateView starts.
        requestQueue.add(stringRequest);
    }

    // set BG color
    public void setBGColorHS(String teamCode){
        // Maps a team code to a colour resource and paints the highest-score card. The comparison
        // uses equals, so it is exact and case-sensitive: "mi" or " MI" falls through all ten
        // branches, and the background stays as the layout set it.
        if(teamCode.equals("MI")){
            // setBackgroundColor replaces any non-colour background drawable, such as a shaped or
            // rounded one, with a plain colour drawable.
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            // Last of the ten codes. There is no final else, so an unlisted team leaves the card
            // as it was.
            binding.linLayHs.setBackgroundColor(getResources().getColor(R.color.dc));
        }

    }
    /**
     * Same ten-code table as setBGColorHS, painting the most-centuries card instead. Each code
     * appears once, so the order of the branches does not change the result.
     */
    public void setBGColorMC(String teamCode){
        // A null teamCode cannot reach here from the loaders, because they call isEmpty() on it
        // first.
        if(teamCode.equals("MI")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayMc.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the fastest-centuries card with the colour of the given team code. It is called only
     * from getFastestCenturies, after all of that card's JSON reads have succeeded.
     */
    public void setBGColorFC(String teamCode){
        if(teamCode.equals("MI")){
            // getColor returns a packed colour int read from the resource, which is passed
            // straight to the card view.
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayFc.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the most-fifties card. The team code is compared exactly as the feed spells it, with
     * no trimming or case folding.
     */
    public void setBGColorMFif(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayMfif.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the fastest-fifties card with the same ten-branch lookup; unmatched codes leave its
     * background untouched.
     */
    public void setBGColorFFif(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayFfif.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the most-sixes card; it is called only with a non-empty code taken from the first
     * entry of the mostsixes array.
     */
    public void setBGColorMS(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayMs.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the most-sixes-in-an-innings card. It is kept separate from setBGColorMS only because
     * it targets a different view.
     */
    public void setBGColorMSI(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayMsi.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the most-fours card with its team colour, using the same ten-branch lookup.
     */
    public void setBGColorMF(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayMf.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the most-fours-in-an-innings card. A team added to the feed needs a new branch here
     * and in each sibling method, plus a colour resource.
     */
    public void setBGColorMFI(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayMfi.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the best-strike-rate card; it is reached from getBestStrikeRate once that loader's
     * JSON reads have all succeeded.
     */
    public void setBGColorSR(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLaySr.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the best-innings-strike-rate card with the same exact-match table as the other
     * setBGColor methods.
     */
    public void setBGColorSRI(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLaySri.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }
    /**
     * Paints the best-average card, the last of the twelve tinting methods. The orange-cap card
     * has no counterpart among them.
     */
    public void setBGColorAVG(String teamCode){
        if(teamCode.equals("MI")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.mi));
        }
        else if(teamCode.equals("CSK")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.csk));
        }
        else if(teamCode.equals("RCB")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.rcb));
        }
        else if(teamCode.equals("RR")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.rr));
        }
        else if(teamCode.equals("GT")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.gt));
        }
        else if(teamCode.equals("SRH")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.srh));
        }
        else if(teamCode.equals("PBKS")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.pbks));
        }
        else if(teamCode.equals("KKR")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.kkr));
        }
        else if(teamCode.equals("LSG")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.lsg));
        }
        else if(teamCode.equals("DC")){
            binding.linLayAvg.setBackgroundColor(getResources().getColor(R.color.dc));
        }
    }

    //// Url section ////
    public native String o();
    /**
     * Declared native: the body is bound through JNI to the library loaded in the static block
     * below, and it is looked up when first called. If no matching native function exists, that
     * call throws UnsatisfiedLinkError.
     */
    public native String o1();
    public native String o10();
    public native String o11();
    public native String o12();
    public native String o2();
    public native String o3();
    public native String o4();
    public native String o5();
    public native String o6();
    public native String o7();
    public native String o8();
    public native String o9();
    /**
     * Its result is used as the text placed before each player's name when the loaders build an
     * image link.
     */
    public native String oo();

    static {
        // Runs once, when the class is initialised, which is before any instance exists, so the
        // library is loaded before onCreateView calls the native methods. If loading fails,
        // UnsatisfiedLinkError is thrown and class initialisation fails.
        System.loadLibrary("hello-jni");
    }
}
