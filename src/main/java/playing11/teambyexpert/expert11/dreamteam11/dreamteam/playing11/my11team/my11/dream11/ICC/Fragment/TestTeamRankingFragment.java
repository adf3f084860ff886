/*
 * Shows Test team rankings. A Volley request to CricketFragmnet.baseUrl returns a JSON array, and
 * the "LINK17" value of its last element becomes the ranking page URL. TestRatingTeam then fetches
 * that page with Jsoup in the background and turns every body row of the table into a
 * ModelTeamRating tagged TEAM_NUMBER. The rows are appended on the main thread to the list the
 * adapter holds. The fragment also sets the activity's status bar color each time its view is
 * created.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Fragment;

import android.os.AsyncTask;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter.AdapterTeamRatings;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelTeamRating;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class TestTeamRankingFragment extends Fragment {


    AdapterTeamRatings adapterTeamRatings;
    RecyclerView rvTeamRatings;
    List<ModelTeamRating> modelTeamRatingList;
    /**
     * Passed as the last ModelTeamRating argument of every row this fragment scrapes.
     */
    public static String TEAM_NUMBER="0";
    String Icon1;
    String cellSelector;
    String rankingPageUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_test_team_ranking, container, false);

        rvTeamRatings=view.findViewById(R.id.rvTestTeamRatings);
        modelTeamRatingList=new ArrayList<>();

        // A local queue used for this one request; the callbacks stop it as soon as the request
        // finishes either way.
        RequestQueue requestQueue= Volley.newRequestQueue(getActivity());
        String urlapi=CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json";



        JsonArrayRequest jsonArrayRequest=new JsonArrayRequest(Request.Method.GET, urlapi, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        requestQueue.stop();
                        try {

                            // Fields are overwritten on each pass, so the last element decides the
                            // URL. If a key is missing, the silent JSONException catch leaves the
                            // scrape unstarted.
                            for (int i=0;i<response.length();i++){
                                JSONObject jsonObject=response.getJSONObject(i);

                                Icon1=jsonObject.getString("LINK17");

                                cellSelector=jsonObject.getString("x");

                                rankingPageUrl=Icon1;

                            }

                            // Stays null if the array was empty on first load, and then the list
                            // stays empty.
                            if (rankingPageUrl != null) {
                                new TestRatingTeam().execute();
                            }

                        } catch (JSONException e) {}
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                error.printStackTrace();
            }
        });
        requestQueue.add(jsonArrayRequest);

        // getActivity() must be non-null here. Because this runs on every view creation, showing
        // this page resets the status bar to colorPrimary.
        getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));

        rvTeamRatings.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter shares the list the scraped rows are added to after the scrape, so notifying
        // it then is enough.
        adapterTeamRatings=new AdapterTeamRatings(modelTeamRatingList);
        rvTeamRatings.setAdapter(adapterTeamRatings);



        return view;
    }

    public class TestRatingTeam extends AsyncTask<Void,Void,Void>{

        /**
         * Built on the background thread and merged into the shared list only in onPostExecute on
         * the main thread.
         */
        private final List<ModelTeamRating> rows=new ArrayList<>();

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);

            modelTeamRatingList.addAll(rows);

            adapterTeamRatings.notifyDataSetChanged();
        }

        @Override
        protected Void doInBackground(Void... voids) {


            try {
                // Blocks on the network, which is why it runs in doInBackground. On IOException,
                // rows stays empty and onPostExecute adds nothing.
                Document document= Jsoup.connect(rankingPageUrl).get();

                // Same path as the other ranking pages: col-12, rankings widget section, rankings
                // table, then one element per tbody row.
                Elements elements=document
                        .getElementsByClass("col-12")
                        .select("section.widget.rankings-widget")
                        .select("div.rankings-block__container.full.rankings-table")
                        .select("table.table")
                        .select("tbody")
                        .select("tr");

                // The row count follows the page rather than a fixed ten; an empty table gives no
                // rows at all.
                int size=elements.size();

                for (int i=0;i<size;i++){

                    // Cells are chosen with a plain "td" selector. The name is the second span in
                    // cell 1, and matches, points and rating are cells 2 to 4.
                    String teamPosition=elements.eq(i).select("td").eq(0).text();
                    String teamName=elements.eq(i).select("td").eq(1).select("span").eq(1).text();
                    String teamMatches=elements.eq(i).select("td").eq(2).text();
                    String teamPoints=elements.eq(i).select("td").eq(3).text();
                    String teamRatings=elements.eq(i).select("td").eq(4).text();

                    rows.add(new ModelTeamRating(teamPosition,teamName,teamMatches,teamPoints,teamRatings,TEAM_NUMBER));

                }


            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }
    }


}
