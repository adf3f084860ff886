/*
 * Does the same for the second selected team. The URL is built from Common.SELECTED_TEAM_2, one
 * Volley GET fetches a JSON array, and the response callback builds ModelMatchupBatsman rows
 * tagged with team 2 and the URL. The rows are shown through AdapterPlayerMatchupBatsman in the
 * rvMatchupTeam1 view of this fragment's own binding. onDestroy stops the queue and clears it, so
 * a fresh one would be built if another request ran.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Fragment;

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
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentMatchupTeam2Binding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Adapter.AdapterPlayerMatchupBatsman;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Model.ModelMatchupBatsman;

public class MatchupTeam2Fragment extends Fragment {

    FragmentMatchupTeam2Binding binding;
    /**
     * Cleared at the start of each response and then refilled, so duplicate responses do not stack
     * up entries.
     */
    List<ModelMatchupBatsman> modelMatchupBatsmanList = new ArrayList<>();
    /**
     * Created on first use by getStatusCategory and set back to null in onDestroy.
     */
    private RequestQueue requestQueue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMatchupTeam2Binding.inflate(getLayoutInflater());

        // Reads SELECTED_TEAM_2 when the view is created; for "AUS" the URL becomes baseUrl +
        // "/matchup/AUS.json".
        getStatusCategory(CricketFragmnet.baseUrl + "/matchup/"+ Common.SELECTED_TEAM_2 +".json");


        return binding.getRoot();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
            // Setting the field to null lets the null check in getStatusCategory build a new queue
            // instead of adding to the stopped one.
            requestQueue = null;
        }
    }

    /**
     * The request runs asynchronously; all parsing and view updates happen in the callback below.
     */
    private void getStatusCategory(String url) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        requestQueue.add(new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    modelMatchupBatsmanList.clear();
                    for (int i=0; i< response.length(); i++){
                        ModelMatchupBatsman modelMatchupBatsman = new ModelMatchupBatsman();
                        // A non-object element or a missing key throws JSONException, which leaves
                        // the loop early with the rows parsed so far.
                        JSONObject jsonObject = response.getJSONObject(i);
                        modelMatchupBatsman.setBatsmanId(jsonObject.getString("batsmanId"));
                        modelMatchupBatsman.setName(jsonObject.getString("name"));
                        modelMatchupBatsman.setRole(jsonObject.getString("role"));

                        // Team and pass are filled locally, not from the response.
                        modelMatchupBatsman.setTeam(Common.SELECTED_TEAM_2);
                        modelMatchupBatsman.setPass(url);
                        modelMatchupBatsmanList.add(modelMatchupBatsman);
                    }
                    binding.rvMatchupTeam1.setLayoutManager(new LinearLayoutManager(getActivity()));
                    AdapterPlayerMatchupBatsman adapterPlayerMatchupBatsman = new AdapterPlayerMatchupBatsman(modelMatchupBatsmanList);
                    // A new adapter over the same list is attached on every successful response.
                    binding.rvMatchupTeam1.setAdapter(adapterPlayerMatchupBatsman);
                } catch (JSONException e) {
                    // Parse errors are only printed, and the previous adapter stays in place.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }));
    }
}
