/*
 * Shows one group's cricket points table in a list, loading it in two stages. onCreateView checks
 * the static league value and, for "AsiaCup" or "T20", fetches a JSON config array with Volley.
 * The listener stores the page address and two CSS selectors from that array in fields, then
 * starts the matching AsyncTask. That task downloads the page with Jsoup on a background thread
 * and turns each row of the first table block into a ModelPointsTableAC in the shared list. It
 * then posts to the UI thread to hide the spinner and attach the adapter, and on a download or
 * page-shape failure it calls showLoadFailure instead.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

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

public class PTGroupAACFragment extends Fragment {

    RecyclerView rvPtGroupA;
    /**
     * Created empty in onCreateView and filled by whichever scrape task runs; it is handed to the
     * adapter only after every row has been added.
     */
    List<ModelPointsTableAC> modelPointsTableACList;
    AdapterPointsTableAC adapterPointsTableAC;
    ProgressBar progressBar;

    /**
     * Page address the scrape tasks fetch; it is set from the config entry's link6 or link7 before
     * either task is started.
     */
    String URL_PT_AC;
    /**
     * CSS selectors read from the config: x picks a row's cells, and cb picks the wrapper inside
     * the first cell that holds the crest and the name.
     */
    String x,cb;
    String link6, link7;
    public PTGroupAACFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_a_c_group_a, container, false);
        rvPtGroupA = root.findViewById(R.id.rv_pt_group_a);
        modelPointsTableACList = new ArrayList<>();
        progressBar = root.findViewById(R.id.progress);

        // Only these two league values trigger a request; for any other value nothing is fetched
        // and the list stays empty.
        if (PointsTableAC2022Activity.league.equals("AsiaCup")) {
            // A new queue is made for this one request and is stopped in both the success and the
            // error callback once the answer arrives.
            RequestQueue requestQueueAsiaC = Volley.newRequestQueue(getActivity());
            JsonArrayRequest jsonArrayRequestAC = new JsonArrayRequest
                    (Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {

                            // If any object lacks link6, x or cb, getString throws, the loop ends,
                            // the task is never started, and only the queue is stopped.
                            try {
                                // Each pass overwrites the fields, so the last object wins; for
                                // [{link6:A,...},{link6:B,...}] the page fetched is B.
                                for (int i=0; i<response.length(); i++){

                                    JSONObject jsonObject = response.getJSONObject(i);
                                    link6 = jsonObject.getString("link6");
                                    x = jsonObject.getString("x");
                                    cb = jsonObject.getString("cb");
                                    URL_PT_AC = link6;

                                }
                                // Volley calls this listener on the main thread, as
                                // AsyncTask.execute requires; only the page download moves off it.
                                new AsiaCupPTGrA().execute();

                            } catch (JSONException e) {

                            }
                            requestQueueAsiaC.stop();

                        }
                    }, error -> {
                        // A failure of the config request, whether network or JSON parsing, ends
                        // the spinner and shows the toast.
                        error.printStackTrace();
                        showLoadFailure();
                        requestQueueAsiaC.stop();
                    });
            requestQueueAsiaC.add(jsonArrayRequestAC);
        } else if (PointsTableAC2022Activity.league.equals("T20")) {
            RequestQueue requestQueueT20 = Volley.newRequestQueue(getActivity());
            JsonArrayRequest jsonArrayRequestT20 = new JsonArrayRequest
                    (Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json", null, new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {

                            try {
                                for (int i=0; i<response.length(); i++){

                                    JSONObject jsonObject = response.getJSONObject(i);
                                    link7 = jsonObject.getString("link7");
                                    x = jsonObject.getString("x");
                                    cb = jsonObject.getString("cb");
                                    URL_PT_AC = link7;

                                }
                                new WT20S12A().execute();

                            } catch (JSONException e) {

                            }
                            requestQueueT20.stop();

                        }
                    }, error -> {
                        error.printStackTrace();
                        showLoadFailure();
                        requestQueueT20.stop();
                    });
            requestQueueT20.add(jsonArrayRequestT20);
        }

        return root;
    }

    /** Ends the spinner and says the points table could not be loaded. */
    private void showLoadFailure() {
        progressBar.setVisibility(View.GONE);
        // Takes the context from the progress bar, so the toast can be built inside callbacks that
        // have no activity reference.
        Toast.makeText(progressBar.getContext(), "Unable to load points table", Toast.LENGTH_SHORT).show();
    }

    /**
     * T20 scrape task; its steps match AsiaCupPTGrA and both read the first table block.
     */
    public class WT20S12A extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                // Blocking network call, allowed here because doInBackground runs on a worker
                // thread.
                Document document1 = Jsoup.connect(URL_PT_AC).get();
                Element element = document1.getElementById("__next");
                // Turns a missing page root into an IOException, so it takes the same failure path
                // as a network error.
                if (element == null) throw new IOException("Page root element not found");
                Elements elements = element.select("div.flex.w-100.flex-column.pt5-l");
                Elements elements1 = elements.select("div.min-vh-100.mt3-l");
                Elements elements2 = elements1.select("div.mw75-l.center");
                Elements elements3 = elements2.select("div.mh0-ns");
                // eq(0) keeps only the first matching block; the group B fragment takes eq(1) from
                // the same page layout.
                Elements elements4 = elements3.select("div.mb3").eq(0);
                Elements elements5 = elements4.select("table");
                Elements elements6 = elements5.select("tbody");
                Elements elements7 = elements6.select("tr");

                // Builds one model per tr row; an empty tbody gives an empty list, and the adapter
                // is still attached with no rows.
                for (int a=0; a<elements7.size(); a++){

                    Elements elements20 = elements7.eq(a);

                    // Cell 0 holds the crest image and the team name inside cb and then div.flex,
                    // and cells 1 to 5 give played, won, lost, points and nrr in that order. A
                    // missing cell gives an empty Elements whose text and attr are empty strings,
                    // so a short row becomes a model with blank fields rather than an error.
                    String teamsImg = elements20.select(x).eq(0).select(cb).select("div.flex").select("img").attr("src");
                    String teamsName = elements20.select(x).eq(0).select(cb).select("div.flex").select("span").text();
                    String played = elements20.select(x).eq(1).text();
                    String won = elements20.select(x).eq(2).text();
                    String lost = elements20.select(x).eq(3).text();
                    String points = elements20.select(x).eq(4).text();
                    String nrr = elements20.select(x).eq(5).text();

                    modelPointsTableACList.add(new ModelPointsTableAC(teamsName,teamsImg,played,won,lost,points,nrr));

                }

                // getActivity is null once the fragment is detached, and then the parsed rows are
                // dropped without touching any view.
                if (getActivity()!=null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            // The layout manager and adapter are set only here, after the loop, so
                            // the list is never shown half built.
                            rvPtGroupA.setLayoutManager(new LinearLayoutManager(getActivity()));
                            adapterPointsTableAC = new AdapterPointsTableAC(modelPointsTableACList);
                            rvPtGroupA.setAdapter(adapterPointsTableAC);
                        }
                    });
                }

            } catch (IOException e) {
                e.printStackTrace();
                // The failure is reported through the UI thread because the toast and view changes
                // cannot run on this worker thread.
                if (getActivity()!=null){
                    getActivity().runOnUiThread(() -> showLoadFailure());
                }
            }

            return null;
        }
    }

    /**
     * Asia Cup scrape task; it has the same steps as WT20S12A and fetches the address taken from
     * link6.
     */
    public class AsiaCupPTGrA extends AsyncTask<Void, Void, Void> {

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
                // This is again the first mb3 block, so both leagues show the first table on their
                // page.
                Elements elements4 = elements3.select("div.mb3").eq(0);
                Elements elements5 = elements4.select("table");
                Elements elements6 = elements5.select("tbody");
                Elements elements7 = elements6.select("tr");

                for (int i=0; i<elements7.size(); i++){

                    Elements elements8 = elements7.eq(i);

                    String teamsImg = elements8.select(x).eq(0).select(cb).select("div.flex").select("img").attr("src");
                    String teamsName = elements8.select(x).eq(0).select(cb).select("div.flex").select("span").text();
                    String played = elements8.select(x).eq(1).text();
                    String won = elements8.select(x).eq(2).text();
                    String lost = elements8.select(x).eq(3).text();
                    String points = elements8.select(x).eq(4).text();
                    String nrr = elements8.select(x).eq(5).text();

                    modelPointsTableACList.add(new ModelPointsTableAC(teamsName,teamsImg,played,won,lost,points,nrr));

                }

                if (getActivity()!=null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            rvPtGroupA.setLayoutManager(new LinearLayoutManager(getActivity()));
                            adapterPointsTableAC = new AdapterPointsTableAC(modelPointsTableACList);
                            rvPtGroupA.setAdapter(adapterPointsTableAC);
                        }
                    });
                }

            } catch (IOException e) {
                e.printStackTrace();
                if (getActivity()!=null){
                    getActivity().runOnUiThread(() -> showLoadFailure());
                }
            }

            return null;
        }
    }
}
