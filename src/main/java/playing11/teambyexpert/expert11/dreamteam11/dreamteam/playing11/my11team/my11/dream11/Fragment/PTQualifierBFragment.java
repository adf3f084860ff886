/*
 * Scrapes one points table from a web page into a RecyclerView. onCreateView always sends a Volley
 * request for a JSON config. Its listener stores the page URL from link12 and the selectors x and
 * cb, then starts the PTQualifierB task. That task downloads the page with Jsoup off the main
 * thread and builds a ModelPointsTableAC for each row of the fourth div.mb3 block. It then posts
 * hiding the progress bar and binding the adapter to the UI thread.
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
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterPointsTableAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPointsTableAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class PTQualifierBFragment extends Fragment {

    /**
     * Assigned from link12 in the Volley listener before the task is started.
     */
    String URL_PT_AC;

    ProgressBar progressBar;
    /**
     * Filled on the background thread and bound to the adapter on the UI thread only after the
     * loop completes.
     */
    List<ModelPointsTableAC> modelPointsTableACList;
    AdapterPointsTableAC adapterPointsTableAC;
    RecyclerView rvPtGroupB;
    String x;
    String cb;
    String link12;

    String jjLink, qqLink, ddrLink, zzLink, mLink;

    /**
     * Created in every onCreateView, so onDestroyView stops it without a null check.
     */
    RequestQueue requestQueue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_p_t_qualifier_b, container, false);

        rvPtGroupB = view.findViewById(R.id.rv_pt_qualifier_b);
        modelPointsTableACList = new ArrayList<>();
        progressBar = view.findViewById(R.id.progress);

        // The page URL and the cell selectors (x, cb) come from the remote config
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, response -> {
            try {
                // Each object overwrites link12, x and cb, so the last object in the array
                // supplies the values used.
                for (int i = 0; i < response.length(); i++) {
                    JSONObject object = response.getJSONObject(i);

                    link12 = object.getString("link12");

                    x = object.getString("x");
                    cb = object.getString("cb");
                    URL_PT_AC = link12;
                }
                // Executed from the Volley listener on the main thread; a JSONException skips it
                // and the progress bar stays visible.
                new PTQualifierB().execute();


            } catch (JSONException ignored) {
            }
        }, error -> {
            // A failed config request only hides the progress bar.
            error.printStackTrace();
            progressBar.setVisibility(View.GONE);
        });

        // requireActivity() throws IllegalStateException when the fragment is not attached,
        // instead of passing null to Volley.
        requestQueue = Volley.newRequestQueue(requireActivity());
        requestQueue.add(jsonArrayRequest);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Called before super.onDestroyView so that queued config requests are not processed for a
        // destroyed view.
        requestQueue.stop();

        super.onDestroyView();
    }

    /**
     * Same row parsing as the tasks in PTQualifierACFragment, but for the fourth div.mb3 block and
     * with a wider catch.
     */
    public class PTQualifierB extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                Document document1 = Jsoup.connect(URL_PT_AC).get();
                // When the root is absent, getElementById returns null and the chained select
                // throws a NullPointerException, which the RuntimeException branch catches. eq(3)
                // keeps the fourth div.mb3; with fewer matches the row list is empty.
                Elements elements = document1.getElementById("__next").select("div.flex.w-100.flex-column.pt5-l")
                        .select("div.min-vh-100.mt3-l")
                        .select("div.mw75-l.center").select("div.mh0-ns")
                        .select("div.mb3").eq(3)
                        .select("table").select("tbody").select("tr");
                // One model per tr: the first x cell gives image and name through cb, and cells 1
                // to 5 give the remaining fields, which are empty strings when a cell is missing.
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

                    modelPointsTableACList.add(new ModelPointsTableAC(teamName, teamImage, m, w, l, t, nrr));
                }

                // Skipped when the fragment is detached, so the built rows are then discarded.
                if (getActivity() != null) {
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

            } catch (IOException | RuntimeException e) {
                // Catching RuntimeException too means selector errors or a missing page root hide
                // the progress bar instead of propagating out of the background thread.
                e.printStackTrace();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> progressBar.setVisibility(View.GONE));
                }
            }

            return null;
        }
    }
}
