/*
 * Fetches a JSON array of IPL auction players with Volley, keeps only those whose status is
 * Unsold, and shows them in a RecyclerView. Each kept player becomes a ModelAuclUnsoldPlayer with
 * a resolved image URL. onCreateView builds the binding and a fresh list, then starts the request.
 * The response listener fills the list and only then attaches the layout manager and adapter, so
 * the RecyclerView has no adapter until a reply arrives. A failed request only stops the queue,
 * and nothing is shown.
 */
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
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterAucUnsoldPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelAuclUnsoldPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentAuctionUnsoldPlayerBinding;

/**
 * Shows the players of ipl_auction_2023.json under CricketFragmnet.baseUrl whose auction status is
 * "Unsold".
 */
public class AuctionUnsoldPlayerFragment extends Fragment {

    /**
     * This is set in onCreateView and used later by the response listener to reach the
     * RecyclerView.
     */
    FragmentAuctionUnsoldPlayerBinding binding;

    /**
     * This list is filled only by the response listener, which then hands this same object to the
     * adapter.
     */
    List<ModelAuclUnsoldPlayer> modelAuclUnsoldPlayerList;

    AdapterAucUnsoldPlayer adapterAucUnsoldPlayer;

    public AuctionUnsoldPlayerFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAuctionUnsoldPlayerBinding.inflate(inflater, container, false);

        // Created fresh on each onCreateView, so a recreated view starts with an empty list until
        // the response fills it.
        modelAuclUnsoldPlayerList = new ArrayList<>();

        // The path is appended to CricketFragmnet.baseUrl as it is, so a baseUrl ending in a slash
        // would give a double slash here.
        IPLUnsold(CricketFragmnet.baseUrl +"/Otheritem/IPL/ipl_auction_2023.json");

        return binding.getRoot();
    }

    private void IPLUnsold(String url) {
        // The queue is built from getActivity(), so this must run while the fragment is attached.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        // The body is null. Volley parses the reply as a JSON array before calling onResponse, and
        // a reply that is not a JSON array goes to onErrorResponse.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // Each call builds its own queue, used only by this request, so the queue is
                // stopped as soon as the reply arrives.
                queue.stop();
                // An element missing a key is logged and skipped.
                for(int i=0; i<response.length(); i++)
                {
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);

                        // The match is exact and case-sensitive, so "unsold" or " Unsold" is left
                        // out.
                        if (jsonObject.getString("player_auction_status").equals("Unsold")) {
                            // The image is built as in AucDetailsActivity: an empty name falls
                            // back to Common.NO_PLAYER_IMG, any other is appended to
                            // Common.IPL_AUC_PLAYER_IMG_1.
                            String playerImg = jsonObject.getString("full_image");
                            if (playerImg.isEmpty()) {
                                playerImg = Common.NO_PLAYER_IMG;
                            } else {
                                playerImg = Common.IPL_AUC_PLAYER_IMG_1 + playerImg;
                            }

                            ModelAuclUnsoldPlayer modelAuclUnsoldPlayer = new ModelAuclUnsoldPlayer();
                            modelAuclUnsoldPlayer.setPlayerIMG(playerImg);
                            modelAuclUnsoldPlayer.setPlayerName(jsonObject.getString("player_name"));
                            modelAuclUnsoldPlayer.setPlayerType(jsonObject.getString("playertype"));
                            // The overseas flag is kept as the raw string from the feed, not
                            // turned into a boolean.
                            modelAuclUnsoldPlayer.setIsPlayerOverseas(jsonObject.getString("is_overseas"));

                            modelAuclUnsoldPlayerList.add(modelAuclUnsoldPlayer);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }

                // This step runs once, after the whole array is scanned. An array with no Unsold
                // player gives an empty list and a blank RecyclerView.
                binding.rvAucUnsoldPlayer.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));

                adapterAucUnsoldPlayer = new AdapterAucUnsoldPlayer(modelAuclUnsoldPlayerList);

                binding.rvAucUnsoldPlayer.setAdapter(adapterAucUnsoldPlayer);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the RecyclerView gets no adapter.
                queue.stop();
            }
        });

        // Volley runs the request on its own threads and calls both listeners on the main thread,
        // which is why they may touch the views.
        queue.add(request);
    }
}
