/*
 * Lists the auction teams in a two-column grid. onCreateView prepares an empty list, finds the
 * RecyclerView and the progress bar and, if the fragment is attached to an activity, requests the
 * team-details JSON array. On the response, each element becomes a ModelTeamLIstIPLAuc with a
 * short name, a logo and a full name. The progress bar is then hidden and an AdapterTeamListIPLAuc
 * is set over the list. The queue field is shared between TeamDetailsMen and onDestroyView, which
 * stops the queue and clears the field.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterTeamListIPLAuc;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelTeamLIstIPLAuc;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AuctionOverViewFragment extends Fragment {

    RecyclerView rvTeamDetails;

    ProgressBar progressBar;


    AdapterTeamListIPLAuc adapterMain;

   /**
    * Refilled from scratch in each onCreateView, so a rebuilt view does not repeat teams.
    */
   ArrayList<ModelTeamLIstIPLAuc> modelMains1;

    /**
     * Kept in a field so that onDestroyView can stop it. A null value means no queue exists for
     * the current view.
     */
    RequestQueue queue;

    public AuctionOverViewFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_auction_over_view, container, false);

            modelMains1 = new ArrayList<>();

            rvTeamDetails = view.findViewById(R.id.rvTeamDetails);
            progressBar = view.findViewById(R.id.progress);


            // The request builds its queue with the activity as Context, so it is sent only while
            // the fragment is attached.
            if (getActivity() != null) {
                TeamDetailsMen();
            }



        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the queue's dispatchers when the view is torn down. Setting the field to null
        // makes the next TeamDetailsMen call create a new queue.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
    }

    private void TeamDetailsMen() {


        // Reuses the queue that already exists for this view. After onDestroyView the field is
        // null and a new queue is made.
        if (queue == null) {
            queue = Volley.newRequestQueue(getActivity());
        }
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl +"/Otheritem/IPL/ipl_team_details.json", null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                // Each element needs all three keys. When one is missing, getString throws
                // JSONException, and the catch drops only that team.
                for (int i=0;i<response.length();i++)
                {
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);

                        ModelTeamLIstIPLAuc modelMain = new ModelTeamLIstIPLAuc();

                        modelMain.setTeamNameShort(jsonObject.getString("team_name_short"));
                        modelMain.setTeamLogo(jsonObject.getString("team_img"));
                        modelMain.setTeamNameFull(jsonObject.getString("team_name_full"));
                        modelMains1.add(modelMain);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The bar is hidden only after the whole array has been parsed, just before the
                // grid is shown.
                progressBar.setVisibility(View.GONE);

                // Two columns fill row by row, so five teams lay out as rows of 2, 2 and 1.
                GridLayoutManager layoutManager=new GridLayoutManager(getActivity(),2);
                rvTeamDetails.setLayoutManager(layoutManager);
                // Tells RecyclerView that adapter changes do not alter its own size, so it can
                // skip relaying itself out when items change.
                rvTeamDetails.setHasFixedSize(true);

                adapterMain = new AdapterTeamListIPLAuc(modelMains1);
                rvTeamDetails.setAdapter(adapterMain);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        queue.add(request);

    }
}
