/*
 * Shows an IPL player's details as two lists of label/value rows scraped from a web page.
 * onCreateView first fetches a JSON config whose DDR value becomes the CSS class prefix, and only
 * once that arrives does it start the plyerInfo background task. The task reads the page with
 * Jsoup, splits each heading in the left and right columns into a label and a value, and fills the
 * two lists. It then binds each list to its RecyclerView on the UI thread. The lists are created
 * anew in each onCreateView, so every new view starts from empty.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment;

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
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter.AdapterPlayerInfoIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelPlayerInfoIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class IPLPlayerInfoFragment extends Fragment {

    RecyclerView rvPIRight,rvPILeft;
    /**
     * Filled on the background thread; each list is handed to its adapter only after both scrape
     * loops have finished.
     */
    List<ModelPlayerInfoIPL> modelPlayerInfoIPLLeft,modelPlayerInfoIPLRight;
    AdapterPlayerInfoIPL adapterPlayerInfoIPL;
     /**
      * The label and value fields are rewritten for every heading, so after the loops they hold
      * only the last row parsed. selectorPrefix comes from the config and has to be set before the
      * task runs.
      */
     String leftLabel, leftValue, rightLabel, rightValue, imgPlayer, playerName,selectorPrefix;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_ipl_player_info, container, false);


        rvPIRight=v.findViewById(R.id.rv_pi_right);
        rvPILeft=v.findViewById(R.id.rv_pi_left);

        modelPlayerInfoIPLLeft=new ArrayList<>();
        modelPlayerInfoIPLRight=new ArrayList<>();

        // The CSS selector prefix is loaded from the remote config before the page is scraped
        RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());
        JsonArrayRequest objectsRequest=new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl+"/Otheritem/JP/DEMO.json",null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    // Each row overwrites selectorPrefix, so when the array has several rows the
                    // last row's DDR value is the one used.
                    for (int i = 0; i < response.length(); i++) {

                        selectorPrefix = response.getJSONObject(i).getString("DDR");
                    }
                    // The fragment may have been detached while the request was in flight; in that
                    // case no scrape starts.
                    if(getActivity()!=null)
                    {
                        new plyerInfo().execute();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                requestQueue.stop();

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                requestQueue.stop();
            }
        });
        requestQueue.add(objectsRequest);

        return v;
    }

    public class plyerInfo extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Document doc = Jsoup.connect(Common.ipl_player_info_url).get();
                // Every class lookup in this chain and below is prefixed with the configured
                // value, so the whole parse depends on the config response.
                Elements info = doc.body().select(selectorPrefix + ".vn-teamOverviewWrap.col-100.floatLft").select(selectorPrefix+".ih-ts-wrap1").select(selectorPrefix+".ih-td-ban-l");
                imgPlayer = info.select(selectorPrefix+".ih-td-bimg").select("img").attr("src");
                playerName = info.select(selectorPrefix+".ih-td-bcont").select(selectorPrefix+".ih-td-btop").select(selectorPrefix+".ih-td-n").select("h3").text();
                Elements leftinfo = info.select(selectorPrefix+".ih-td-bcont").select(selectorPrefix+".ih-td-bbot").select(selectorPrefix+".bbot-l").select("h2");
                // For example, a heading "Born: 7 July" gives label "Born" and value " 7 July"
                // with the leading space kept. Text with no colon becomes the label with an empty
                // value. Text after a second colon is dropped, so "Time: 10:30" yields value "
                // 10".
                for(int i=0;i<leftinfo.size();i++){
                    String leftTitle = leftinfo.eq(i).text();
                    String[] leftVal = leftTitle.split(":");
                    leftLabel = leftVal[0];
                    leftValue = leftVal.length > 1 ? leftVal[1] : "";
                    modelPlayerInfoIPLLeft.add(new ModelPlayerInfoIPL(leftLabel,leftValue));
                }


                // The right column is parsed the same way, and its rows go to the right-hand list.
                Elements rightinfo = info.select(selectorPrefix+".ih-td-bcont").select(selectorPrefix+".ih-td-bbot").select(selectorPrefix+".bbot-r").select("h2");
                for(int i=0;i<rightinfo.size();i++){
                    String rightTitle = rightinfo.eq(i).text();
                    String[] rightVal = rightTitle.split(":");
                    rightLabel = rightVal[0];
                    rightValue = rightVal.length > 1 ? rightVal[1] : "";
                    modelPlayerInfoIPLRight.add(new ModelPlayerInfoIPL(rightLabel,rightValue));
                }
                // RecyclerViews can only be changed on the main thread. The step is skipped if the
                // fragment is gone by the time the page is parsed.
                if(getActivity()!=null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            rvPILeft.setLayoutManager(new LinearLayoutManager(getContext()));
                            adapterPlayerInfoIPL = new AdapterPlayerInfoIPL(modelPlayerInfoIPLLeft);
                            rvPILeft.setAdapter(adapterPlayerInfoIPL);

                            rvPIRight.setLayoutManager(new LinearLayoutManager(getContext()));
                            // The field is reassigned here, but each RecyclerView keeps the
                            // adapter already set on it, so both lists stay shown.
                            adapterPlayerInfoIPL = new AdapterPlayerInfoIPL(modelPlayerInfoIPLRight);
                            rvPIRight.setAdapter(adapterPlayerInfoIPL);
                        }
                    });
                }
            } catch (IOException e) {
                // If the page fetch fails, only the trace is printed and neither RecyclerView gets
                // an adapter.
                e.printStackTrace();
            }
            return null;
        }
    }

}
