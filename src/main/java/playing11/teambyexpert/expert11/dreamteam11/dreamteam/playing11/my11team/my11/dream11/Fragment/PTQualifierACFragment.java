/*
 * Scrapes a points table from a web page and shows it in a RecyclerView, in one of two variants
 * chosen by the static league value of PointsTableAC2022Activity. onCreateView fetches a JSON
 * config array with Volley. Its listener stores the page URL and the two cell selectors x and cb
 * in fields, then starts one of two AsyncTasks. Each task downloads the page with Jsoup on a
 * background thread and appends one ModelPointsTableAC per table row to the shared list. It then
 * posts hiding the progress bar and binding the list through AdapterPointsTableAC to the UI
 * thread. The two tasks differ only in which matching div.mb3 block they read.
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
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public class PTQualifierACFragment extends Fragment {

    /**
     * Page URL read by the tasks; the Volley listener assigns it before it starts either task.
     */
    String URL_PT_AC;

    ProgressBar progressBar;
    /**
     * Appended to by a background task and handed to the adapter on the UI thread; each
     * onCreateView makes a fresh list, so rows from an earlier view are not carried over.
     */
    List<ModelPointsTableAC> modelPTQualiAC;
    AdapterPointsTableAC adapterQualiAC;
    RecyclerView rvPTQualiAC;
    /**
     * Jsoup CSS selector for the cells of one table row: cell 0 holds the team block, cells 1 to 5
     * the figures.
     */
    String x;
    /**
     * Selector applied inside cell 0 to reach the block whose div.flex holds the team image and
     * name.
     */
    String cb;
    String link10,link11;
    String jjLink, qqLink, ddrLink, zzLink ,iiLink , mLink;
    /**
     * Created only when league matches one of the two branches; it stays null otherwise, which
     * onDestroyView checks for.
     */
    RequestQueue requestQueue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view =inflater.inflate(R.layout.fragment_p_t_qualifier_a_c, container, false);

        rvPTQualiAC = view.findViewById(R.id.rv_pt_qualifier);
        modelPTQualiAC = new ArrayList<>();
        progressBar = view.findViewById(R.id.progress);

        // Read from a static field, so it has to be set before this view is created; a value other
        // than the two checked below sends no request and leaves the progress bar visible.
        String league = PointsTableAC2022Activity.league;

        // The page URL and the cell selectors (x, cb) come from the remote config
        if (league.equals("AsiaCup")){

            JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, response -> {
                try {
                    // Each object overwrites the fields, so with several objects the values of the
                    // last one are used.
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject object = response.getJSONObject(i);

                        link10 = object.getString("link10");
                        cb = object.getString("cb");
                        x = object.getString("x");

                        URL_PT_AC = link10;
                    }
                    // Started from the Volley listener, which runs on the main thread, so the
                    // AsyncTask is executed from the UI thread; a JSONException from a missing key
                    // skips this call and the progress bar stays visible.
                    new AsiaCupPTQualifier().execute();


                } catch (JSONException ignored) {
                }
            }, error -> {
                // A failed config request only hides the progress bar; no task runs and no adapter
                // is set.
                error.printStackTrace();
                progressBar.setVisibility(View.GONE);
            });

            requestQueue = Volley.newRequestQueue(getActivity());
            requestQueue.add(jsonArrayRequest);
        }else if (league.equals("T20")){
            // Same config request as the AsiaCup branch, but it reads link11 and starts
            // WT20QualifierA.
            JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, response -> {
                try {
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject object = response.getJSONObject(i);

                        link11 = object.getString("link11");
                        x = object.getString("x");
                        cb = object.getString("cb");

                        URL_PT_AC = link11;
                    }
                    new WT20QualifierA().execute();


                } catch (JSONException ignored) {
                }
            }, error -> {
                error.printStackTrace();
                progressBar.setVisibility(View.GONE);
            });

            requestQueue = Volley.newRequestQueue(getActivity());
            requestQueue.add(jsonArrayRequest);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a league that created no queue; nulling the field keeps a second
        // call from stopping an already stopped queue.
        if (requestQueue != null) {
            // Halts the queue's dispatchers so queued config requests are not processed after the
            // view is gone.
            requestQueue.stop();
            requestQueue = null;
        }
    }
    /**
     * Reads the first div.mb3 block of the page; onPostExecute does no UI work, because
     * doInBackground posts its own UI updates with runOnUiThread.
     */
    public class AsiaCupPTQualifier extends AsyncTask<Void,Void,Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // Blocking network fetch, allowed here because doInBackground runs off the main
                // thread.
                Document document1 = Jsoup.connect(URL_PT_AC).get();
                Element element = document1.getElementById("__next");
                // A missing root is turned into an IOException so it takes the same path as a
                // network failure and hides the progress bar.
                if (element == null) throw new IOException("Page root element not found");
                // Each select narrows the previous matches, and eq(0) keeps only the first
                // div.mb3. If there is none, eq gives an empty set, the row list is empty and an
                // empty table is bound.
                Elements elements = element.select("div.flex.w-100.flex-column.pt5-l")
                        .select("div.min-vh-100.mt3-l")
                        .select("div.mw75-l.center").select("div.mh0-ns")
                        .select("div.mb3").eq(0)
                        .select("table").select("tbody").select("tr");
                // For a table with, say, 4 rows, j runs from 0 to 3 and appends 4 models. Jsoup's
                // eq on an out-of-range index returns an empty set, so a row lacking a cell yields
                // empty strings rather than an exception.
                for (int j = 0; j < elements.size(); j++) {
                    Elements elements1 = elements.eq(j);
                    // Image src and name both come from the div.flex inside the cb block of the
                    // first x cell.
                    String teamImage = elements1.select(x).eq(0)
                            .select(cb).select("div.flex")
                            .select("img").attr("src");

                    String teamName = elements1.select(x).eq(0)
                            .select(cb).select("div.flex")
                            .select("span").text();

                    // Cells 1 to 5 are read in order and passed to the constructor as m, w, l, t
                    // and nrr.
                    String m = elements1.select(x).eq(1).text();
                    String w = elements1.select(x).eq(2).text();
                    String l = elements1.select(x).eq(3).text();
                    String t = elements1.select(x).eq(4).text();
                    String nrr = elements1.select(x).eq(5).text();

                    modelPTQualiAC.add(new ModelPointsTableAC(teamName,teamImage,m,w,l,t,nrr));

                }

                // getActivity() is null once the fragment is detached; the rows are then built but
                // never shown.
                if (getActivity()!= null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            // The layout manager and adapter are attached only after the loop
                            // ends, so the adapter receives the complete list in one step.
                            rvPTQualiAC.setLayoutManager(new LinearLayoutManager(getActivity()));

                            adapterQualiAC = new AdapterPointsTableAC(modelPTQualiAC);
                            rvPTQualiAC.setAdapter(adapterQualiAC);
                        }
                    });
                }

            } catch (IOException e) {
                // On a network or parse IOException, no adapter is set and the progress bar is
                // hidden.
                e.printStackTrace();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> progressBar.setVisibility(View.GONE));
                }
            }

            return null;
        }
    }
    /**
     * Same scraping as AsiaCupPTQualifier, filling the same list and views, but it reads the third
     * div.mb3 block.
     */
    public class WT20QualifierA extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... voids) {


            try {
                Document document1 = Jsoup.connect(URL_PT_AC).get();
                Element element = document1.getElementById("__next");
                if (element == null) throw new IOException("Page root element not found");
                // eq(2) keeps the third matching div.mb3; with fewer than three matches the row
                // list is empty and an empty table is bound.
                Elements elements = element.select("div.flex.w-100.flex-column.pt5-l")
                        .select("div.min-vh-100.mt3-l")
                        .select("div.mw75-l.center").select("div.mh0-ns")
                        .select("div.mb3").eq(2)
                        .select("table").select("tbody").select("tr");
                for (int j = 0; j < elements.size(); j++) {
                    Elements elements1 = elements.eq(j);

                    String teamImage = elements1.select(x).eq(0)
                            .select(cb).select("div.flex")
                            .select("img").attr("src");

                    String teamName = elements1.select(x).eq(0)
                            .select(cb).select("div.flex")
                            .select("span").text();

                    String m = elements1.select(x).eq(1).text();
                    String w = elements1.select(x).eq(2).text();
                    String l = elements1.select(x).eq(3).text();
                    String t = elements1.select(x).eq(4).text();
                    String nrr = elements1.select(x).eq(5).text();

                    modelPTQualiAC.add(new ModelPointsTableAC(teamName,teamImage,m,w,l,t,nrr));

                }

                if (getActivity()!= null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            rvPTQualiAC.setLayoutManager(new LinearLayoutManager(getActivity()));

                            adapterQualiAC = new AdapterPointsTableAC(modelPTQualiAC);
                            rvPTQualiAC.setAdapter(adapterQualiAC);
                        }
                    });
                }

            } catch (IOException e) {
                // Same failure path as the other task: the trace is printed, the progress bar is
                // hidden and no adapter is set.
                e.printStackTrace();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> progressBar.setVisibility(View.GONE));
                }
            }


            return null;
        }
    }

}
