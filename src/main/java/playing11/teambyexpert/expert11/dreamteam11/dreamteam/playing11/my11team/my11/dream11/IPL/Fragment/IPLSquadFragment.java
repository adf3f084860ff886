/*
 * Lists an IPL squad as rows of player name, photo and profile link scraped from a web page, with
 * a shimmer placeholder shown while loading. onCreateView requests a JSON config whose DDR value
 * is the CSS class prefix, then starts SqdDetails. That task parses each card list item into
 * modelTeamDetails and binds the list on the UI thread. The shimmer starts in onStart and onResume
 * and stops in onPause; it is hidden either by the success path or by showLoadFailure. The request
 * queue is kept in a field so that onDestroyView can stop it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

import android.os.AsyncTask;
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
import com.facebook.shimmer.ShimmerFrameLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterSquadIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelSquadIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class IPLSquadFragment extends Fragment {

    RecyclerView rvTeamDetails;
     String img, name, playerURL,selectorPrefix;
    /**
     * Appended to from the background thread and bound to the adapter only after the loop ends. It
     * is new for each view, so a recreated view starts empty.
     */
    List<ModelSquadIPL> modelTeamDetails;
    AdapterSquadIPL adapterSquadIPL;
    ShimmerFrameLayout mShimmerViewContainer;
    /**
     * Kept in a field rather than a local variable so the view's teardown can reach it.
     */
    RequestQueue requestQueue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_ipl_squad, container, false);

        rvTeamDetails=v.findViewById(R.id.rv_ipl_team_players);
        modelTeamDetails=new ArrayList<>();
        mShimmerViewContainer = v.findViewById(R.id.shimmer_view_container);


        // The CSS selector prefix is loaded from the remote config before the page is scraped
        requestQueue = Volley.newRequestQueue(requireActivity());
        // The scrape starts only after this config arrives, so selectorPrefix is set first. If the
        // request errors, the shimmer is hidden and the list stays empty.
        JsonArrayRequest objectsRequest=new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json",null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    // When the array has several rows, the last row's DDR value is the one kept.
                    for (int i = 0; i < response.length(); i++) {

                        selectorPrefix = response.getJSONObject(i).getString("DDR");
                    }
                    // Skipped if the fragment was detached while the config request was pending.
                    if(getActivity()!=null)
                    {
                        new SqdDetails().execute();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                showLoadFailure();
            }
        });
        requestQueue.add(objectsRequest);

        return v;
    }

    /** Ends the shimmer and says the squad could not be loaded. */
    private void showLoadFailure() {
        // Uses the shimmer view's own context for the Toast, so no attached activity is needed. It
        // touches views and shows a Toast, so it must run on the main thread; that is why the
        // scrape's catch posts it through runOnUiThread.
        mShimmerViewContainer.stopShimmerAnimation();
        mShimmerViewContainer.setVisibility(View.GONE);
        Toast.makeText(mShimmerViewContainer.getContext(), "Unable to load squad", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The shimmer is started in both onStart and onResume. onPause stops it, and onResume
        // restarts it when the fragment comes back.
        mShimmerViewContainer.startShimmerAnimation();
    }
    @Override
    public void onResume() {
        super.onResume();
        mShimmerViewContainer.startShimmerAnimation();
    }
    @Override
    public void onPause() {
        mShimmerViewContainer.stopShimmerAnimation();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Stops the queue's dispatchers when the view is destroyed, so the queue processes no
        // further requests.
        requestQueue.stop();
        super.onDestroyView();

    }

    public class SqdDetails extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Document document = Jsoup.connect(Common.sqd_url).get();

                // Each li under the card wrapper is one player, and every class selector carries
                // the configured prefix.
                Elements teamElements = document.select(selectorPrefix+".ih-pcard-wrap").select("ul").select("li");
                for (int i = 0; i < teamElements.size(); i++) {
                    // Name and photo are read only from the image block inside this item. attr
                    // returns the src of the first matching image, and text joins all matched
                    // headings with spaces.
                    Elements element = teamElements.eq(i).select(selectorPrefix+".ih-p-img");
                    name = element.select(selectorPrefix+".ih-p-name").select("h2").text();
                    img = element.select("img").attr("src");
                    // The profile link comes from the button block in the same li rather than from
                    // the image block; if there is no link, the value is an empty string.
                    playerURL = teamElements.eq(i).select(selectorPrefix+".ih-vp-btn").select("a").attr("href");
                    modelTeamDetails.add(new ModelSquadIPL(name, img, playerURL));

                }
                if(getActivity()!=null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The shimmer is stopped and hidden here on success and in the
                            // catch below after an IOException.
                            mShimmerViewContainer.stopShimmerAnimation();
                            mShimmerViewContainer.setVisibility(View.GONE);
                            // Bound only after the loop has added every item, so the adapter gets
                            // the full list in one step.
                            rvTeamDetails.setLayoutManager(new LinearLayoutManager(getContext()));
                            adapterSquadIPL = new AdapterSquadIPL(modelTeamDetails);
                            rvTeamDetails.setAdapter(adapterSquadIPL);
                        }
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
                // This runs on the background thread, so after a failed page fetch the shimmer is
                // ended and the toast is shown by posting to the UI thread.
                if(getActivity()!=null) {
                    getActivity().runOnUiThread(IPLSquadFragment.this::showLoadFailure);
                }

            }
            return null;
        }
    }
}
