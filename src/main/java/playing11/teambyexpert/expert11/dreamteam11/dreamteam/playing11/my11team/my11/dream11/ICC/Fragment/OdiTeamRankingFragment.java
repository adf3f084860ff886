/*
 * Shows ODI team rankings in two network stages. First, Volley fetches a JSON array from
 * CricketFragmnet.baseUrl. Its callback copies the "LINK15" page URL and the "x" cell selector
 * into fields. It then starts ODIRatingTeam, which downloads and parses that page with Jsoup off
 * the main thread. The task reads ten table rows into its own list and, on the main thread,
 * appends them to the list the adapter already holds. The fields written by the Volley callback
 * are the only input the background task reads, so the task is started only after they are set.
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

public class OdiTeamRankingFragment extends Fragment {

    AdapterTeamRatings adapterTeamRatings;
    RecyclerView rvTeamRatings;

    List<ModelTeamRating> modelTeamRatingList;
    List<ModelTeamRating> modelTeamRatingImageList;

    public static String TEAM_NUMBER="0";
    /**
     * Passed as the last ModelTeamRating argument of every row this fragment scrapes.
     */
    public static String TEAM_NUMBER_ODI="1";

    String Icon1;
    String cellSelector;

    String rankingPageUrl;

    /**
     * Kept as a field, not a local, so onDestroyView can reach the same queue and stop it.
     */
    private RequestQueue requestQueue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_odi_team_ranking, container, false);

        rvTeamRatings=view.findViewById(R.id.rvOdiRatings);
        modelTeamRatingList=new ArrayList<>();
        modelTeamRatingImageList=new ArrayList<>();

        // A new queue is created each time the view is created. It comes from getActivity(), so
        // the fragment must be attached at this point.
        requestQueue= Volley.newRequestQueue(getActivity());

        String urlapi=CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json";

        JsonArrayRequest jsonArrayRequest=new JsonArrayRequest(Request.Method.GET, urlapi, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        try {
                            // Each element overwrites the same fields, so the last element's
                            // "LINK15" and "x" values win. If getString throws because a key is
                            // missing, the loop stops and the scrape is not started.
                            for (int i=0;i<response.length();i++){
                                JSONObject jsonObject=response.getJSONObject(i);

                                Icon1=jsonObject.getString("LINK15");

                                cellSelector=jsonObject.getString("x");

                                rankingPageUrl=Icon1;

                            }

                            // With an empty array on first load the URL is still null, so no
                            // scrape runs and the list stays empty.
                            if (rankingPageUrl != null) {
                                new ODIRatingTeam().execute();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
            }
        });
        requestQueue.add(jsonArrayRequest);

        // The adapter gets the same list the scraped rows are added to, so one notifyDataSetChanged
        // in onPostExecute shows the rows.
        rvTeamRatings.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterTeamRatings=new AdapterTeamRatings(modelTeamRatingList);
        rvTeamRatings.setAdapter(adapterTeamRatings);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the queue's dispatcher threads when the view goes away, since each new view
        // creates its own queue.
        requestQueue.stop();

    }

    public class ODIRatingTeam extends AsyncTask<Void,Void,Void>{

        /**
         * Rows are collected here on the background thread and merged into the adapter's list only
         * in onPostExecute. That way the list RecyclerView reads is changed on the main thread
         * alone.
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
                    // Performs a blocking HTTP GET and parses the HTML. This is why it runs in
                    // doInBackground. If it throws IOException, rows stays empty and onPostExecute
                    // adds nothing.
                    Document document= Jsoup.connect(rankingPageUrl).get();

                    // Narrows the document to the rankings table inside col-12 elements and yields
                    // one element per body row (tr).
                    Elements elements=document
                            .getElementsByClass("col-12")
                            .select("section.widget.rankings-widget")
                            .select("div.rankings-block__container.full.rankings-table")
                            .select("table.table")
                            .select("tbody")
                            .select("tr");

                      String teamPosition,teamName,teamMatches,teamPoints,teamRatings;

                      // Always reads ten rows. For an index past the end, eq returns an empty set
                      // whose text is "". A table with 7 rows therefore gives 7 filled rows and 3
                      // rows of empty strings, with no exception.
                      for (int k=0;k<10;k++){

                          // Cells come from the "x" selector. Cell 0 is the position, cell 1's
                          // second span is the team name, then matches, points and rating at cells
                          // 2 to 4.
                          teamPosition=elements.eq(k).select(cellSelector).eq(0).text();
                          teamName=elements.eq(k).select(cellSelector).eq(1).select("span").eq(1).text();
                          teamMatches=elements.eq(k).select(cellSelector).eq(2).text();
                          teamPoints=elements.eq(k).select(cellSelector).eq(3).text();
                          teamRatings=elements.eq(k).select(cellSelector).eq(4).text();

                          rows.add(new ModelTeamRating(teamPosition,teamName,teamMatches,teamPoints,teamRatings,TEAM_NUMBER_ODI));

                      }


                } catch (IOException e) {
                    e.printStackTrace();
                }

            return null;
        }
    }
}
