/*
 * Shows an IPL team's owner, coach, venue and captain scraped from a web page. onCreateView loads
 * a JSON config that supplies two selectors: SS for the value inside each paragraph and DDR as a
 * class prefix. It then starts teamOverView, whose background step reads the four paragraphs by
 * position into fields. onPostExecute then copies those fields into the four TextViews on the UI
 * thread.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class IPLTeamOverviewFragment extends Fragment {

    TextView tvTeamOwner, tvTeamVenue, tvTeamCoach, tvTeamCaptain;

     /**
      * The two selectors are set by the config callback before the task starts. The four team
      * strings are written in the background and read in onPostExecute.
      */
     String teamOwner, teamVenue, teamCoach, teamCaptain,valueSelector,
             selectorPrefix;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_team_overview_ipl, container, false);

        tvTeamCaptain=v.findViewById(R.id.tv_team_captain);
        tvTeamCoach=v.findViewById(R.id.tv_team_coach);
        tvTeamOwner=v.findViewById(R.id.tv_team_owner);
        tvTeamVenue=v.findViewById(R.id.tv_team_venue);

        // The CSS selectors are loaded from the remote config before the page is scraped
        RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());
        JsonArrayRequest objectsRequest=new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json",null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The queue serves only this one request, so it is stopped as soon as the response
                // arrives, before parsing.
                requestQueue.stop();
                try {
                    // Both selectors are overwritten on every row, so the last row supplies the
                    // values used.
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject configRow = response.getJSONObject(i);
                        valueSelector=configRow.getString("SS");
                        selectorPrefix=configRow.getString("DDR");
                    }
                    // No scrape starts if the fragment was detached while waiting for the config.
                    if(getActivity()!=null)
                    {
                        new teamOverView().execute();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                error.printStackTrace();
            }
        });
        requestQueue.add(objectsRequest);

        return v;
    }

    public class teamOverView extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the main thread after doInBackground returns, which is why the
            // views can be set here. After an IOException the fields have not been written by this
            // task.
            tvTeamCaptain.setText(teamCaptain);
            tvTeamCoach.setText(teamCoach);
            tvTeamOwner.setText(teamOwner);
            tvTeamVenue.setText(teamVenue);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Document doc = Jsoup.connect(Common.iplTeamOverview).get();
                Elements element = doc.getElementsByClass("vn-bannerDet").select(selectorPrefix+".vn-teamdesc.col-100.floatLft.text-left");
                // Paragraphs are taken by position: 0 is the owner, 1 the coach, 2 the venue and 3
                // the captain. If the block has fewer paragraphs, eq yields an empty selection and
                // that value becomes an empty string.
                teamOwner = element.select("p").eq(0).select(valueSelector).text();

                teamCoach = element.select("p").eq(1).select(valueSelector).text();

                teamVenue = element.select("p").eq(2).select(valueSelector).text();


                teamCaptain = element.select("p").eq(3).select(valueSelector).text();

            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

    }
}
