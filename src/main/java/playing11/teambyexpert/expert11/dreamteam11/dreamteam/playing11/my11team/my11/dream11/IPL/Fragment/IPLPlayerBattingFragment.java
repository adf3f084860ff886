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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterPlayerBatStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelPlayerStatsIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentIplPlayerBattingBinding;

/**
 * Batting tab of the player screen: one expandable row per season from the player-stats feed.
 * The player is the one whose page URL AdapterSquadIPL put in Common.ipl_player_info_url.
 */
public class IPLPlayerBattingFragment extends Fragment {

    FragmentIplPlayerBattingBinding binding;
    List<ModelPlayerStatsIPL.Batting> battingList;
    ArrayList<Boolean> expanded;
    AdapterPlayerBatStats adapterPlayerBatStats;
    String playerId;

    public IPLPlayerBattingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIplPlayerBattingBinding.inflate(inflater, container, false);

        battingList = new ArrayList<>();
        expanded = new ArrayList<>();

        // The player id is the last path segment of the player's page URL, for example "164" in
        // ".../players/some-name/164".
        playerId = Common.ipl_player_info_url.substring(Common.ipl_player_info_url.lastIndexOf("/") + 1);
        getBattingStats(Common.ipl_player_bat_bowl1 + playerId + Common.ipl_player_bat_bowl2);

        return binding.getRoot();
    }

    private void getBattingStats(String url) {
        // The queue is built from the activity's application context, so this must run while the
        // fragment is attached. It is stopped once its single request has been answered.
        final RequestQueue requestQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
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
                        JSONArray jsonArray = jsonObject.getJSONArray("Batting");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            battingList.add(new ModelPlayerStatsIPL.Batting(jsonArray.getJSONObject(i)));
                            // Every season starts collapsed.
                            expanded.add(false);
                        }

                        // The "not available" text shows only when the player has no batting
                        // season.
                        if (battingList.isEmpty()) {
                            binding.tvBatStatsNa.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvBatStatsNa.setVisibility(View.GONE);
                        }

                        binding.rvIplPlayerBattingStatus.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
                        adapterPlayerBatStats = new AdapterPlayerBatStats(battingList, expanded, binding.getRoot().getContext());
                        binding.rvIplPlayerBattingStatus.setAdapter(adapterPlayerBatStats);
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
