/*
 * Shows the auction top buys as a vertical list. onCreateView finds the RecyclerView, makes an
 * empty list and requests a JSON array of purchases. The response listener maps each element to a
 * ModelAucTopBuys and sets an AdapterTopBuys over the list, which draws each row through
 * item_auc_top_buys. The queue is kept in a field so onDestroyView can stop it and drop it.
 * IPLAucDetails makes a new queue on every call.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterTopBuys;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelAucTopBuys;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AuctionTopBuysFragment extends Fragment {



    /**
     * Holds only the record most recently built in the loop. Each row keeps its own instance in
     * the list.
     */
    ModelAucTopBuys topBuy;

    List<ModelAucTopBuys> modelAucTopBuysList;


    RecyclerView rvTopBuys;

    AdapterTopBuys adapterTopBuys;

    /**
     * Set in IPLAucDetails and cleared in onDestroyView, so it refers only to the queue of the
     * current view.
     */
    private RequestQueue queue;



    public AuctionTopBuysFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_auction_top_buys, container, false);

        rvTopBuys = view.findViewById(R.id.rv_top_buys);
        // A fresh list for each new view, so rows from an earlier view are not shown twice.
        modelAucTopBuysList=new ArrayList<>();

        IPLAucDetails(CricketFragmnet.baseUrl +"/Otheritem/IPL/ipl_auction_top_buys_2023.json");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the queue's dispatchers when the view is torn down, and nulls the field so the
        // stopped queue is not kept.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
    }


    private void IPLAucDetails(String url) {

        // Needs a Context, which is available because this is called from onCreateView while the
        // fragment is attached.
        queue = Volley.newRequestQueue(getActivity());
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for(int i=0; i<response.length(); i++)
                {
                    // A missing key makes getString throw, and the catch drops only that element.
                    // Each key fills one model field that AdapterTopBuys shows in one view. For
                    // example, team_bg becomes the row background, so it must be a colour string
                    // such as "#RRGGBB".
                    try {
                        JSONObject jsonObject  = response.getJSONObject(i);

                        topBuy = new ModelAucTopBuys();
                        topBuy.setTeamName(jsonObject.getString("team_name_short"));
                        topBuy.setPlayerName(jsonObject.getString("player_name"));
                        topBuy.setPlayerType(jsonObject.getString("player_type"));
                        topBuy.setPaidPrice(jsonObject.getString("paid_price"));
                        topBuy.setBasePrice(jsonObject.getString("base_price"));
                        topBuy.setTeamIMG(jsonObject.getString("team_img"));
                        topBuy.setPlayerImg(jsonObject.getString("player_img"));
                        topBuy.setTeam_bg(jsonObject.getString("team_bg"));

                        modelAucTopBuysList.add(topBuy);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    rvTopBuys.setLayoutManager(new LinearLayoutManager(getActivity()));
                    rvTopBuys.setHasFixedSize(true);

                    adapterTopBuys = new AdapterTopBuys(modelAucTopBuysList);
                    rvTopBuys.setAdapter(adapterTopBuys);



                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        queue.add(request);


    }
}
