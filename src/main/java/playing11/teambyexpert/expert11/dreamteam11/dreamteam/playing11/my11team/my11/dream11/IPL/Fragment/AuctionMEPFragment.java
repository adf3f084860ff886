/*
 * Shows the auction MEP list. onCreateView inflates the layout, makes an empty list, finds the
 * RecyclerView and starts a GET for a JSON array under CricketFragmnet.baseUrl. Volley runs the
 * listeners on the main thread. The response listener turns each array element into a ModelIPLMEP
 * and attaches an AdapterIPLMEP over the list, while the error listener shows a short toast. The
 * request queue is local to IPLMEP and is stopped as soon as either listener fires.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterIPLMEP;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelIPLMEP;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AuctionMEPFragment extends Fragment {

    RecyclerView rvMEP;

    List<ModelIPLMEP> modelIPLMEPList;

    AdapterIPLMEP adapterIPLMEP;

    public AuctionMEPFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_auction_m_e_p, container, false);

        // A fresh list is made for every new view, so a recreated view starts empty instead of
        // adding to rows from before.
        modelIPLMEPList = new ArrayList<>();

        rvMEP = view.findViewById(R.id.rv_auc_mep);

        // The request is sent from onCreateView, so it runs again each time this page's view is
        // recreated.
        IPLMEP(CricketFragmnet.baseUrl +"/Otheritem/IPL/ipl_mep.json");



        return view;
    }

    private void IPLMEP(String url) {
        // Volley.newRequestQueue needs a Context. This is called from onCreateView, while the
        // fragment is attached to its activity.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // This queue serves only this one request, so stopping it when the answer arrives
                // ends its dispatcher threads.
                queue.stop();
                for(int i=0; i<response.length(); i++)
                {
                    // getString throws JSONException when a key is missing, and numeric values
                    // come back as their text. The catch drops only the failing element, and the
                    // loop goes on with the next one, so one bad entry costs one row.
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);

                        ModelIPLMEP modelIPLMEP = new ModelIPLMEP();
                        modelIPLMEP.setIplSeasonYear(jsonObject.getString("season_year"));
                        modelIPLMEP.setPlayerName(jsonObject.getString("player_name"));
                        modelIPLMEP.setPlayerType(jsonObject.getString("player_type"));
                        modelIPLMEP.setPlayerTeamName(jsonObject.getString("player_team_short"));
                        modelIPLMEP.setPlayerIMG(jsonObject.getString("player_img"));
                        modelIPLMEP.setTeamIMG(jsonObject.getString("team_img"));
                        modelIPLMEP.setPlayerPrice(jsonObject.getString("player_price"));
                        modelIPLMEP.setIsPlayerOversears(jsonObject.getString("is_overseas"));

                        // team_bg is passed on as a string. The adapter is what reads it as the
                        // row colour.
                        modelIPLMEP.setTeamBG(jsonObject.getString("team_bg"));

                        modelIPLMEPList.add(modelIPLMEP);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                    rvMEP.setLayoutManager(new LinearLayoutManager(getActivity()));

                    adapterIPLMEP = new AdapterIPLMEP(modelIPLMEPList);

                    rvMEP.setAdapter(adapterIPLMEP);



                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                // The error can arrive after the fragment has been detached. getActivity() is then
                // null and the toast is skipped.
                if (getActivity() != null) {

                    Toast.makeText(getActivity(), "Unable to load data. Please try again.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        queue.add(request);
    }
}
