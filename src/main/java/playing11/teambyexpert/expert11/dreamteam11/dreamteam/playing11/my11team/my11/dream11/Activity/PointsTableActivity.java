/*
 * Shows a single points table list for the league named in the intent, loaded in one of two ways.
 * For "RSL", a Volley request fetches a small JSON config holding a page address and a cell
 * selector. An AsyncTask then downloads that page with Jsoup and reads table rows from it. For
 * "IPL", a Volley string request gets a wrapped JSON payload, strips the wrapper and parses a
 * "points" array. Both paths fill the shared modelPointsTableList and then attach a fresh
 * AdapterPointsTable to the RecyclerView on the main thread. A blocking progress dialog, a banner
 * and an interstitial are set up first, exactly as on the other points screens.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdPaidCallback;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterPointsTable;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPointsTable;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class PointsTableActivity extends AppCompatActivity {

    /**
     * Filled in from the "link1" value of the RSL config response before RSLPointsTable runs, and
     * read by that task's doInBackground.
     */
    String URL_POINTS_TABLE = "";
    ProgressDialog progressDialog;
    RecyclerView recViewPT;
    AdapterPointsTable adapterPT;
    /**
     * Rows are appended by whichever loader runs and never cleared, so the adapter receives
     * everything added since onCreate.
     */
    List<ModelPointsTable> modelPointsTableList;
    /**
     * Scratch fields reused for every row. The RSL task writes them on its background thread and
     * the IPL listener writes them on the main thread.
     */
    String teamPos, teamLogo, teamName, matchesPlayed, matchesWon, matchesLost, matchesTiedPT, matchNrr, matchPoints;
    Toolbar toolbar;
    Document document;
    Elements elements;
    public native String o();
    public native String o1();

    static {
        // Loads the native library that must back the two native methods above; it runs once when
        // the class is first loaded, before any instance exists.
        System.loadLibrary("hello-jni");
    }

    /**
     * Both are set from the RSL config response; x is later passed to Jsoup's select for each
     * table row.
     */
    String link1, x;
    private AdManagerAdView adView;
    /**
     * Created by whichever league branch runs and stopped in onDestroy. It stays null for any
     * other league, hence the null check there.
     */
    private RequestQueue requestQueue;
    private AdLoadCallback adLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_table);
        progressDialog = new ProgressDialog(PointsTableActivity.this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        // Dismissed by the interstitial callbacks or in onDestroy, not when table data arrives.
        progressDialog.show();

        MediationManager adManager = Objects.requireNonNull(sample.adManager);
        createBanner(adManager);
        createInterstitial(adManager);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        modelPointsTableList = new ArrayList<>();
        recViewPT = findViewById(R.id.recViewPT);

        // The comparisons below are exact and case-sensitive. A league other than "RSL" or "IPL"
        // starts no load and leaves the list empty.
        String leagueName = getIntent().getStringExtra("league");

        if (leagueName.equals("RSL")) {
            requestQueue = Volley.newRequestQueue(this);
            JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Otheritem/JP/DEMO.json", null, new Response.Listener<JSONArray>() {
                @Override
                public void onResponse(JSONArray response) {
                    try {
                        // Each object overwrites link1, x and the URL, so if the array holds
                        // several objects the last one's values are used.
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.getJSONObject(i);
                            link1 = jsonObject.getString("link1");
                            x = jsonObject.getString("x");
                            URL_POINTS_TABLE = link1;
                        }
                        // The task is started only after the config is parsed, because
                        // doInBackground needs both URL_POINTS_TABLE and x.
                        new RSLPointsTable().execute();
                    } catch (JSONException e) {
                        Toast.makeText(PointsTableActivity.this, "Unable to load points table", Toast.LENGTH_SHORT).show();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A network failure on the config request only logs the error; no table task
                    // is started and the list stays empty.
                    error.printStackTrace();
                }
            });
            requestQueue.add(jsonArrayRequest);
        }
        else if (leagueName.equals("IPL")) {
            //IPL URL IN NDK
            getIPLPointsTable(o1());
        }
    }

    @Override
    protected void onDestroy() {
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        if (requestQueue != null) {
            // Stopping the queue keeps pending requests from reaching listeners that touch this
            // activity's views after it is gone.
            requestQueue.stop();
        }
        super.onDestroy();
    }

    public void getIPLPointsTable(String url) {

        // Replaces any queue already held in requestQueue, so onDestroy stops only the most recent
        // one.
        requestQueue = Volley.newRequestQueue(this);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The payload is wrapped as a call such as ongroupstandings({...}); and the prefix
                // is swapped for a space that the JSON parser skips as whitespace.
                String trimResponse = response.replace("ongroupstandings(", " ");
                int filesLength = trimResponse.length();
                int trimResponse2LeftForSlice = filesLength - 2;
                // Drops the last two characters, the closing ");". For
                // "ongroupstandings({\"points\":[]});" this leaves " {\"points\":[]}". The body
                // must be at least two characters long after the replace.
                String f5Final = trimResponse.substring(0, trimResponse2LeftForSlice);
                try {
                    JSONObject jsonObject = new JSONObject(f5Final);
                    JSONArray jsonArray = jsonObject.getJSONArray("points");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // The rank comes from array order rather than from the payload, so index 0
                        // becomes "1".
                        teamPos = String.valueOf(i + 1);
                        // A fixed tag string is stored in the logo slot for every IPL row, just as
                        // the RSL task stores "RSL".
                        teamLogo = "IPL";
                        teamName = jsonArray.getJSONObject(i).getString("TeamCode");
                        matchesPlayed = jsonArray.getJSONObject(i).getString("Matches");
                        matchesWon = jsonArray.getJSONObject(i).getString("Wins");
                        matchesLost = jsonArray.getJSONObject(i).getString("Loss");
                        matchesTiedPT = jsonArray.getJSONObject(i).getString("Tied");
                        matchNrr = jsonArray.getJSONObject(i).getString("NetRunRate");
                        matchPoints = jsonArray.getJSONObject(i).getString("Points");

                        modelPointsTableList.add(new ModelPointsTable(teamPos, teamLogo, teamName, matchesPlayed, matchesWon, matchesLost, matchesTiedPT, matchNrr, matchPoints));
                    }
                    // The adapter is built only after every row has been added, so a JSONException
                    // partway through shows the toast and no list.
                    recViewPT.setHasFixedSize(true);
                    recViewPT.setLayoutManager(new LinearLayoutManager(PointsTableActivity.this));
                    adapterPT = new AdapterPointsTable(modelPointsTableList);
                    recViewPT.setAdapter(adapterPT);


                } catch (JSONException e) {
                    // A malformed payload is reported to the user instead of escaping the
                    // callback.
                    Toast.makeText(PointsTableActivity.this, "Unable to load points table", Toast.LENGTH_SHORT).show();
                }
                // Logs the stripped payload whether or not parsing succeeded.
                System.out.println(f5Final);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(PointsTableActivity.this, "Unable to load points table", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    private void createBanner(MediationManager adManager) {

        LinearLayout adContainer = findViewById(R.id.container);

        CASBannerView bannerView = new CASBannerView(this, adManager);


        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(this));


        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull CASBannerView casBannerView) {

            }

            @Override
            public void onAdViewFailed(@NonNull CASBannerView casBannerView, @NonNull AdError adError) {
            }

            @Override
            public void onAdViewPresented(@NonNull CASBannerView casBannerView, @NonNull AdStatusHandler adStatusHandler) {

            }

            @Override
            public void onAdViewClicked(@NonNull CASBannerView ad) {
            }
        });
        adContainer.addView(bannerView);
    }

    private void createInterstitial(MediationManager adManager) {

        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {
            }
        };
        adManager.getOnAdLoadEvent().add(adLoadCallback);

        // Like the other screens, the dialog is cleared only by onShown or onShowFailed. Data
        // arriving does not dismiss it.
        adManager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }


            @Override
            public void onClosed() {}

            @Override
            public void onClicked() {}

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * A non-static inner class, so it reads and writes the activity's fields, including
     * URL_POINTS_TABLE, x, the scratch row fields and modelPointsTableList.
     */
    public class RSLPointsTable extends AsyncTask<Void, Void, Void> {

        /**
         * Set on the background thread in doInBackground and read in onPostExecute on the main
         * thread after the task completes.
         */
        private boolean failed;

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // The toast does not stop the adapter setup below, so rows parsed before a failure are
            // still shown.
            if (failed) {
                Toast.makeText(PointsTableActivity.this, "Unable to load points table", Toast.LENGTH_SHORT).show();
            }
            recViewPT.setHasFixedSize(true);
            recViewPT.setLayoutManager(new LinearLayoutManager(PointsTableActivity.this));
            adapterPT = new AdapterPointsTable(modelPointsTableList);
            recViewPT.setAdapter(adapterPT);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                document = Jsoup.connect(URL_POINTS_TABLE).get();
                // A page with no element whose id is "wrapper" counts as a failure and adds no
                // rows.
                Element queryElement = document.body().getElementById("wrapper");
                if (queryElement == null) {
                    failed = true;
                    return null;
                }
                // Collects every row of every table under the wrapper element, in document order.
                elements = queryElement.select("table").select("tr");
                // Starts at 1 to skip the first row, treated as the header. A page with only that
                // row adds nothing and is not marked as failed.
                for (int i = 1; i < elements.size(); i++) {
                    // Cells in each row are matched by selector x and read by position: 0 rank, 1
                    // team, 2 played, 3 won, 4 lost, 5 tied, 6 net run rate, 7 points. A missing
                    // cell yields empty text rather than an error.
                    teamPos = elements.eq(i).select(x).eq(0).text();
                    teamLogo = "RSL";
                    teamName = elements.eq(i).select(x).eq(1).text();
                    matchesPlayed = elements.eq(i).select(x).eq(2).text();
                    matchesWon = elements.eq(i).select(x).eq(3).text();
                    matchesLost = elements.eq(i).select(x).eq(4).text();
                    matchesTiedPT = elements.eq(i).select(x).eq(5).text();
                    matchNrr = elements.eq(i).select(x).eq(6).text();
                    matchPoints = elements.eq(i).select(x).eq(7).text();
                    modelPointsTableList.add(new ModelPointsTable(teamPos, teamLogo, teamName, matchesPlayed, matchesWon, matchesLost, matchesTiedPT, matchNrr, matchPoints));
                }
            } catch (IOException e) {
                // Connection and read errors are only logged and flagged, so onPostExecute still
                // runs and shows the toast.
                e.printStackTrace();
                failed = true;
            }
            return null;
        }
    }


}
