/*
 * Shows T20 team rankings. Volley first fetches the JSON array from CricketFragmnet.baseUrl and
 * takes the "LINK16" page URL and "x" cell selector from it. T20RatingTeam then downloads and
 * parses that page with Jsoup in the background. It collects ten table rows tagged with
 * TEAM_NUMBER_T20 and appends them on the main thread to the list the adapter was created with,
 * then notifies the adapter. The URL and selector fields connect the Volley callback to the
 * background task.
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

public class T20TeamRankingFragment extends Fragment {

    AdapterTeamRatings adapterTeamRatings;
    RecyclerView rvTeamRatings;

    List<ModelTeamRating> modelTeamRatingList;

    /**
     * Passed as the last ModelTeamRating argument of every row this fragment scrapes.
     */
    public static String TEAM_NUMBER_T20="2";

    String Icon1;
    String cellSelector;

    String rankingPageUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_t20_team_ranking, container, false);

        rvTeamRatings=view.findViewById(R.id.rvT20TeamRatings);
        modelTeamRatingList=new ArrayList<>();

        // The queue is local and final so both callbacks can capture it. Each callback stops it
        // after the single request, because nothing else is ever added to this queue.
        final RequestQueue requestQueue= Volley.newRequestQueue(getActivity());
        String urlapi=CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json";

        JsonArrayRequest jsonArrayRequest=new JsonArrayRequest(Request.Method.GET, urlapi, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        requestQueue.stop();
                        try {
                            // The last array element's values win, because each pass overwrites
                            // the fields. If a key is missing, JSONException ends the loop, the
                            // empty catch hides it, and no scrape starts.
                            for (int i=0;i<response.length();i++){
                                JSONObject jsonObject=response.getJSONObject(i);

                                Icon1=jsonObject.getString("LINK16");

                                cellSelector=jsonObject.getString("x");

                                rankingPageUrl=Icon1;

                            }

                            // Stays null if the array was empty on first load, in which case the
                            // list is never filled.
                            if (rankingPageUrl != null) {
                                new T20RatingTeam().execute();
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


        rvTeamRatings.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter shares modelTeamRatingList, which onPostExecute later appends to. One
        // notifyDataSetChanged is therefore enough to show the rows.
        adapterTeamRatings=new AdapterTeamRatings(modelTeamRatingList);
        rvTeamRatings.setAdapter(adapterTeamRatings);

        return view;
    }

    public class T20RatingTeam extends AsyncTask<Void,Void,Void>{

        /**
         * Filled only on the background thread and handed over in onPostExecute, so the adapter's
         * list is touched only on the main thread.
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
                // A blocking download and parse of the ranking page. On IOException, rows stays
                // empty and nothing is added.
                Document document= Jsoup.connect(rankingPageUrl).get();

                // Walks from col-12 elements to the rankings table and returns its body rows, one
                // element each.
                Elements elements=document
                        .getElementsByClass("col-12")
                        .select("section.widget.rankings-widget")
                        .select("div.rankings-block__container.full.rankings-table")
                        .select("table.table")
                        .select("tbody")
                        .select("tr");

                elements.size();
                // Fixed at ten rows. Missing rows become entries of empty strings, because eq past
                // the end yields an empty set whose text is "".
                for (int i=0;i<10;i++){

                    // Cells are picked with the "x" selector from JSON. The name is the second
                    // span in cell 1, and matches, points and rating follow at cells 2 to 4.
                    String teamPosition=elements.eq(i).select(cellSelector).eq(0).text();
                    String teamName=elements.eq(i).select(cellSelector).eq(1).select("span").eq(1).text();
                    String teamMatches=elements.eq(i).select(cellSelector).eq(2).text();
                    String teamPoints=elements.eq(i).select(cellSelector).eq(3).text();
                    String teamRatings=elements.eq(i).select(cellSelector).eq(4).text();

                    rows.add(new ModelTeamRating(teamPosition,teamName,teamMatches,teamPoints,teamRatings,TEAM_NUMBER_T20));

                }


            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }
    }
}
