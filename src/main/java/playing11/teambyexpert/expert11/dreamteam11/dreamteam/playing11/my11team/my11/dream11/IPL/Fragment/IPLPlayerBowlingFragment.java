package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterPlayerBowlStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelPlayerStatsIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentIplPlayerBowlingBinding;

/**
 * Bowling tab of the player screen: one expandable row per season from the player-stats feed.
 * Each row takes its season, matches and innings from the batting entry at the same index, so
 * both lists are read from the same response in feed order.
 */
public class IPLPlayerBowlingFragment extends Fragment {

    FragmentIplPlayerBowlingBinding binding;
    List<ModelPlayerStatsIPL.Batting> battingList;
    List<ModelPlayerStatsIPL.Bowling> bowlingList;
    ArrayList<Boolean> expanded;
    AdapterPlayerBowlStats adapterPlayerBowlStats;
    String playerId;

    public IPLPlayerBowlingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIplPlayerBowlingBinding.inflate(inflater, container, false);

        battingList = new ArrayList<>();
        bowlingList = new ArrayList<>();
        expanded = new ArrayList<>();

        // The player id is the last path segment of the player's page URL, for example "164" in
        // ".../players/some-name/164".
        playerId = Common.ipl_player_info_url.substring(Common.ipl_player_info_url.lastIndexOf("/") + 1);
        getBowlingStats(Common.ipl_player_bat_bowl1 + playerId + Common.ipl_player_bat_bowl2);

        return binding.getRoot();
    }

    private void getBowlingStats(String url) {
        // The queue is built from getActivity(), so this must run while the fragment is attached.
        final RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                if (!response.isEmpty()) {
                    // The body arrives wrapped in a callback call, for example
                    // onPlayerStats({...}); so the wrapper name and the last two characters are
                    // stripped before parsing.
                    String res = response.replace("onPlayerStats(", "");
                    res = res.substring(0, res.length() - 2);
                    try {
                        JSONObject jsonObject = new JSONObject(res);

                        JSONArray battingArray = jsonObject.getJSONArray("Batting");
                        for (int i = 0; i < battingArray.length(); i++) {
                            battingList.add(new ModelPlayerStatsIPL.Batting(battingArray.getJSONObject(i)));
                        }

                        JSONArray bowlingArray = jsonObject.getJSONArray("Bowling");
                        for (int i = 0; i < bowlingArray.length(); i++) {
                            bowlingList.add(new ModelPlayerStatsIPL.Bowling(bowlingArray.getJSONObject(i)));
                            // Every season starts collapsed.
                            expanded.add(false);
                        }

                        // The "not available" text shows only when the player has no bowling
                        // season.
                        if (bowlingList.isEmpty()) {
                            binding.tvBowlStatsNa.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvBowlStatsNa.setVisibility(View.GONE);
                        }

                        binding.rvIplPlayerBowlingStats.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
                        adapterPlayerBowlStats = new AdapterPlayerBowlStats(battingList, bowlingList, expanded, binding.getRoot().getContext());
                        binding.rvIplPlayerBowlingStats.setAdapter(adapterPlayerBowlStats);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                error.printStackTrace();
            }
        });
        requestQueue.add(stringRequest);
    }
}
