/*
 * Shows the second group's points table with the same two-stage load as the group A fragment: a
 * Volley request for a JSON config array, then a Jsoup scrape in an AsyncTask. Depending on the
 * static league value, the listener reads link8 or link9 along with the x and cb selectors, stores
 * them in fields and starts AsiaCupPTGrB or WT20S12B. The task reads the second mb3 block of the
 * page and builds one ModelPointsTableAC per table row into the shared list. It then hides the
 * spinner and attaches the adapter on the UI thread; on any failure the spinner is only hidden,
 * with no message.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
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
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.PointsTableAC2022Activity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterPointsTableAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPointsTableAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class PTGroupBACFragment extends Fragment {

    RecyclerView rvPtGroupB;
    /**
     * Appended to by the scrape task on its worker thread and passed to the adapter only once all
     * rows are in.
     */
    List<ModelPointsTableAC> modelPointsTableACList;
    AdapterPointsTableAC adapterPointsTableAC;
    ProgressBar progressBar;
    /**
     * Page address for the scrape; it is filled from link8 or link9 before a task starts.
     */
    String URL_PT_AC;
    /**
     * Selectors from the config: x selects a row's cells, and cb selects the part of the first
     * cell holding the crest and the name.
     */
    String x,cb;
    String link8, link9;
    String JJ,ZZ,QQ,DDR,II,M;


    public PTGroupBACFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ac_group_b, container, false);
        rvPtGroupB = root.findViewById(R.id.rv_pt_group_b);
        // A fresh list for each view creation, so rows from an earlier view are not carried over.
        modelPointsTableACList = new ArrayList<>();
        progressBar = root.findViewById(R.id.progress);

        // Only "AsiaCup" and "T20" make a request; any other league value leaves the list empty.
        if (PointsTableAC2022Activity.league.equals("AsiaCup")) {
            // A queue made for this single request; both callbacks stop it once the answer
            // arrives.
            RequestQueue requestQueue8 = Volley.newRequestQueue(getActivity());
            JsonArrayRequest jsonArrayRequest8 = new JsonArrayRequest
                    (Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {

                            // A missing link8, x or cb makes getString throw, so no task is
                            // started and the queue is still stopped.
                            try {
                                // Every object overwrites the fields, so the values come from the
                                // last entry; with two entries whose link8 is A and then B, B is
                                // scraped.
                                for (int i=0; i<response.length(); i++){

                                    JSONObject jsonObject = response.getJSONObject(i);
                                    link8 = jsonObject.getString("link8");
                                    x = jsonObject.getString("x");

                                    URL_PT_AC = link8;

                                    cb = jsonObject.getString("cb");

                                }
                                // Started from Volley's listener on the main thread, where
                                // AsyncTask.execute must be called.
                                new AsiaCupPTGrB().execute();

                            } catch (JSONException e) {

                            }
                            requestQueue8.stop();

                        }
                    }, error -> { error.printStackTrace(); progressBar.setVisibility(View.GONE); requestQueue8.stop(); });
            // The error callback above only hides the spinner, whereas the group A fragment also
            // shows a toast.
            requestQueue8.add(jsonArrayRequest8);
        }else if (PointsTableAC2022Activity.league.equals("T20")) {
            RequestQueue requestQueue10 = Volley.newRequestQueue(getActivity());
            JsonArrayRequest jsonArrayRequest9 = new JsonArrayRequest
                    (Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {

                            try {
                                for (int i=0; i<response.length(); i++){

                                    JSONObject jsonObject = response.getJSONObject(i);
                                    link9 = jsonObject.getString("link9");
                                    x = jsonObject.getString("x");
                                    cb = jsonObject.getString("cb");
                                    URL_PT_AC = link9;

                                }
                                new WT20S12B().execute();

                            } catch (JSONException e) {

                            }
                            requestQueue10.stop();

                        }
                    }, error -> { error.printStackTrace(); progressBar.setVisibility(View.GONE); requestQueue10.stop(); });
            requestQueue10.add(jsonArrayRequest9);
        }
        return root;
    }

    /**
     * T20 scrape task; its steps match AsiaCupPTGrB and both read the second table block.
     */
    public class WT20S12B extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                // Blocking download, which is why it runs in doInBackground.
                Document document1 = Jsoup.connect(URL_PT_AC).get();
                Element element = document1.getElementById("__next");
                // A missing page root becomes an IOException, so it ends in the same catch as a
                // failed download.
                if (element == null) throw new IOException("Page root element not found");
                Elements elements = element.select("div.flex.w-100.flex-column.pt5-l");
                Elements elements1 = elements.select("div.min-vh-100.mt3-l");
                Elements elements2 = elements1.select("div.mw75-l.center");
                Elements elements3 = elements2.select("div.mh0-ns");
                // eq(1) picks the second matching block. If the page has only one, elements4 is
                // empty and every later select yields nothing, so the list ends up empty without
                // an exception.
                Elements elements4 = elements3.select("div.mb3").eq(1);
                Elements elements5 = elements4.select("table");
                Elements elements6 = elements5.select("tbody");
                Elements elements7 = elements6.select("tr");

                // Adds one model per tr row, in page order.
                for (int a=0; a<elements7.size(); a++){

                    Elements elements8 = elements7.eq(a);

                    // Cell 0 gives the crest image and the name through cb and div.flex, and cells
                    // 1 to 5 give played, won, lost, points and nrr. An absent cell yields empty
                    // strings, not an exception.
                    String teamsImg = elements8.select(x).eq(0).select(cb).select("div.flex").select("img").attr("src");
                    String teamsName = elements8.select(x).eq(0).select(cb).select("div.flex").select("span").text();
                    String played = elements8.select(x).eq(1).text();
                    String won = elements8.select(x).eq(2).text();
                    String lost = elements8.select(x).eq(3).text();
                    String points = elements8.select(x).eq(4).text();
                    String nrr = elements8.select(x).eq(5).text();

                    modelPointsTableACList.add(new ModelPointsTableAC(teamsName,teamsImg,played,won,lost,points,nrr));

                }

                // Skips all UI work when the fragment is no longer attached, since getActivity is
                // then null.
                if (getActivity()!=null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            // Layout manager and adapter are attached only after the loop
                            // finishes, so the full table appears at once.
                            rvPtGroupB.setLayoutManager(new LinearLayoutManager(getActivity()));
                            adapterPointsTableAC = new AdapterPointsTableAC(modelPointsTableACList);
                            rvPtGroupB.setAdapter(adapterPointsTableAC);
                        }
                    });
                }

            } catch (IOException e) {
                e.printStackTrace();
                if (getActivity()!=null){
                    // Both throw points come before the row loop, so on failure no adapter is
                    // attached and the list shows nothing.
                    getActivity().runOnUiThread(() -> progressBar.setVisibility(View.GONE));
                }
            }

            return null;
        }
    }

    /**
     * Asia Cup scrape task with the same steps as WT20S12B; its address comes from link8.
     */
    public class AsiaCupPTGrB extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                Document document1 = Jsoup.connect(URL_PT_AC).get();
                Element element = document1.getElementById("__next");
                if (element == null) throw new IOException("Page root element not found");
                Elements elements = element.select("div.flex.w-100.flex-column.pt5-l");
                Elements elements1 = elements.select("div.min-vh-100.mt3-l");
                Elements elements2 = elements1.select("div.mw75-l.center");
                Elements elements3 = elements2.select("div.mh0-ns");
                // The second block again, matching the T20 task.
                Elements elements4 = elements3.select("div.mb3").eq(1);
                Elements elements5 = elements4.select("table");
                Elements elements6 = elements5.select("tbody");
                Elements elements7 = elements6.select("tr");

                for (int i=0; i<elements7.size(); i++){

                    Elements elements12 = elements7.eq(i);

                    String teamsImg1B = elements12.select(x).eq(0).select(cb).select("div.flex").select("img").attr("src");
                    String teamsName1B = elements12.select(x).eq(0).select(cb).select("div.flex").select("span").text();
                    String played = elements12.select(x).eq(1).text();
                    String won = elements12.select(x).eq(2).text();
                    String lost = elements12.select(x).eq(3).text();
                    String points = elements12.select(x).eq(4).text();
                    String nrr = elements12.select(x).eq(5).text();

                    // The constructor takes the name before the image, the reverse of the order in
                    // which they were read.
                    modelPointsTableACList.add(new ModelPointsTableAC(teamsName1B,teamsImg1B,played,won,lost,points,nrr));

                }

                // When the fragment is detached, the rows are parsed but never shown.
                if (getActivity()!=null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            rvPtGroupB.setLayoutManager(new LinearLayoutManager(getActivity()));
                            adapterPointsTableAC = new AdapterPointsTableAC(modelPointsTableACList);
                            rvPtGroupB.setAdapter(adapterPointsTableAC);
                        }
                    });
                }

            } catch (IOException e) {
                e.printStackTrace();
                if (getActivity()!=null){
                    getActivity().runOnUiThread(() -> progressBar.setVisibility(View.GONE));
                }
            }

            return null;
        }
    }
}
