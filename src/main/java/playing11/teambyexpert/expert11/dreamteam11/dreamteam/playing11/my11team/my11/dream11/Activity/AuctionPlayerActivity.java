/*
 * Shows the auction rows of one team in a RecyclerView, next to a banner ad and an interstitial
 * ad, and the "key" intent extra picks the team. onCreate binds an adapter to that team's list
 * while the list is still empty. getDetails then uses Volley to fetch a JSON array that holds a
 * page link and CSS selectors. AucDetails scrapes that page with Jsoup on a worker thread and
 * groups the rows by the first word of their country text. Back on the main thread it appends the
 * rows to the team lists and refreshes the adapter, so each list must keep its identity once it is
 * bound.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterAuction;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelAuction;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class AuctionPlayerActivity extends AppCompatActivity {

    RecyclerView recViewAuction;
    AdapterAuction adapterAuction;
    Loaddialog loaddialog;

    ProgressDialog progressDialog;
    private AdLoadCallback adLoadCallback;
    private RequestQueue queue;
    /**
     * The page link and the CSS selector strings for the scrape. The Volley response fills them on
     * the main thread before AucDetails starts, and AucDetails then reads them on its worker
     * thread; until the response arrives they stay null.
     */
    String link, x, a, aa, aaa, aaaa, b,az;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auction_player);

        // Not cancellable. It is dismissed from the interstitial's onShown or onShowFailed
        // callbacks, or in onDestroy.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Throws NullPointerException at this point if sample.onCreate has not built the manager,
        // instead of failing inside the ad calls below.
        MediationManager manager = Objects.requireNonNull(sample.adManager);
        // Creating banner
        createBanner(manager);
        // Creating interstitial
        createInterstitial(manager);

        // Whichever team branch below matches dismisses this loading dialog, and that happens
        // before the scraped rows arrive.
        loaddialog = new Loaddialog(this);
        loaddialog.statload();

        // The lists are created before getDetails runs and before the adapter is bound, because
        // the adapter and the Runnables queued in AucDetails both keep references to these exact
        // objects; a list replaced later would no longer be the one the screen shows.
        modelAuctionArrayList=new ArrayList<>();
        mAucMI=new ArrayList<>();
        mAucCSK=new ArrayList<>();
        mAucDC=new ArrayList<>();
        mAucGT=new ArrayList<>();
        mAucLSG=new ArrayList<>();
        mAucKKR=new ArrayList<>();
        mAucRCB=new ArrayList<>();
        mAucSRH=new ArrayList<>();
        mAucRR=new ArrayList<>();
        mAucPBKS=new ArrayList<>();

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(v -> {

            onBackPressed();

        });


        Intent intent = getIntent();
        // The team code that picks which list is shown; for example, "RCB" selects mAucRCB.
        String getIntentData = intent.getStringExtra("key");

        recViewAuction=findViewById(R.id.recViewAuc);

        // Only queues the request and returns, so the adapter below is bound to an empty list;
        // Volley delivers the response later on the main thread.
        getDetails();
        recViewAuction.setHasFixedSize(true);
        recViewAuction.setLayoutManager(new LinearLayoutManager(this));
        // The ten codes are all different, so at most one branch runs, and that branch creates the
        // adapter that onPostExecute refreshes later.
        if (getIntentData.equals("MI")){
            adapterAuction = new AdapterAuction(mAucMI, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("CSK")){
            adapterAuction= new AdapterAuction(mAucCSK,this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("RCB")){
            adapterAuction = new AdapterAuction(mAucRCB, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("KKR")){
            adapterAuction = new AdapterAuction(mAucKKR, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("SRH")){
            adapterAuction = new AdapterAuction(mAucSRH, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("DC")){
            adapterAuction = new AdapterAuction(mAucDC, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("RR")){
            adapterAuction = new AdapterAuction(mAucRR, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("PBKS")){
            adapterAuction = new AdapterAuction(mAucPBKS, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("GT")){
            adapterAuction = new AdapterAuction(mAucGT, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }
        if (getIntentData.equals("LSG")){
            adapterAuction = new AdapterAuction(mAucLSG, this);
            recViewAuction.setAdapter(adapterAuction);
            loaddialog.dismiss();
        }


    }

    // Registers an ad load listener and shows an interstitial
    private void createInterstitial(MediationManager manager) {


        // Does nothing on load or on failure; it is kept in a field so that onDestroy can take it
        // off the shared manager's load event.
        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdType adType) {
            }

            @Override
            public void onAdFailedToLoad(AdType adType, String errorMessage) {
            }
        };
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // The ad is requested during onCreate, and the progress dialog opened above stays up until
        // onShown or onShowFailed dismisses it.
        manager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onClicked() {
                // the interstitial ad has been clicked.
            }
            @Override
            public void onShowFailed(String errorMessage) {
                progressDialog.dismiss();
            }
            @Override
            public void onShown(AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onClosed() {
                // the interstitial ad has been closed and removed from the screen.
            }

            @Override
            public void onAdRevenuePaid(AdStatusHandler adStatus) {
                // the impression-level revenue data is reported
            }

            @Override
            public void onComplete() {
                // interstitial has finished displaying ad.
            }
        });
    }

    private void createBanner(MediationManager manager) {
        LinearLayout root = findViewById(R.id.container);

        // Built on the same shared manager as the interstitial.
        CASBannerView bannerView = new CASBannerView(this, manager);

        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(this));
        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView banner) {
                // Ad content has been downloaded

            }

            @Override
            public void onAdViewClicked(CASBannerView banner) {
                // Ad clicked
            }

            @Override
            public void onAdViewFailed(CASBannerView banner, AdError error) {
                // Error handling
            }

            @Override
            public void onAdViewPresented(CASBannerView banner, AdStatusHandler cpmInfo) {
                // Ad presented on screen
            }
        });
        // addView without an index appends, so the banner comes after any views already in the
        // container.
        root.addView(bannerView);

    }


    /**
     * modelAuctionArrayList receives every scraped row with the player name. Each mAuc list
     * receives only the rows whose country text starts with its team code, and those rows carry
     * the row index where the full list carries the name.
     */
    ArrayList<Object> modelAuctionArrayList;
    ArrayList<Object> mAucMI;
    ArrayList<Object> mAucCSK;
    ArrayList<Object> mAucDC;
    ArrayList<Object> mAucGT;
    ArrayList<Object> mAucLSG;
    ArrayList<Object> mAucKKR;
    ArrayList<Object> mAucRCB;
    ArrayList<Object> mAucSRH;
    ArrayList<Object> mAucRR;
    ArrayList<Object> mAucPBKS;

    //      get scraping selectors from the remote config
    void getDetails() {

        // Each activity instance gets a new queue, which onDestroy stops.
        queue = Volley.newRequestQueue(this);

        // The base comes from the static CricketFragmnet.baseUrl. If that is null, string concatenation
        // makes the URL start with "null".
        String url = CricketFragmnet.baseUrl + "/Otheritem/JP/DEMO.json";

        JsonArrayRequest jsonObjectRequest = new JsonArrayRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        for (int i = 0; i < response.length(); i++) {

                            JSONObject json = response.getJSONObject(i);

                            // Every object overwrites the same fields, so when the array has
                            // several objects only the last one's values are used. A missing key
                            // throws JSONException, which is caught below, and AucDetails is then
                            // never started.
                            link = json.getString("link");
                            x = json.getString("x");
                            a = json.getString("a");
                            aa = json.getString("aa");
                            aaa = json.getString("aaa");
                            aaaa = json.getString("aaaa");
                            b = json.getString("b");
                            az = json.getString("az");

                        }

                        // Started only after every field has been assigned, so the worker thread
                        // reads complete values.
                        new AucDetails().execute();

                    } catch (JSONException e) {

                    }


                }, Throwable::printStackTrace);

        // On a network or parse error the error listener only prints the stack trace, so no scrape
        // runs and the lists stay empty.
        queue.add(jsonObjectRequest);


    }

    /**
     * The class is inner, not static, so it reads the activity's selector fields and lists
     * directly; the annotation hides the lint warning about holding a reference to the activity.
     */
    @SuppressLint("StaticFieldLeak")
    public class AucDetails extends AsyncTask<Void, Void, Void> {

        /**
         * Team-list updates found on the worker thread are held here and run in onPostExecute, so
         * the lists the adapter reads change only on the main thread.
         */
        private final ArrayList<Runnable> pending = new ArrayList<>();

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                // A blocking network fetch, which is allowed because doInBackground runs off the
                // main thread.
                Document document = Jsoup.connect(link).get();
                Elements elements = document.select(a);
                // The count is taken once; each pass re-runs the same selection and takes its m-th
                // match, so rows are visited in page order.
                int size = elements.select(b).size();

                for (int m = 0; m < size; m++) {

                    Elements sElements = elements.select(b).eq(m);
                    String player_name = sElements.select(aa).eq(0).text();
                    // Zero-based row index; for example, the third row gives "2".
                    String n = String.valueOf(m);
                    // Elements.attr returns the title of the first matched link that has one, or
                    // an empty string when none does.
                    String player_img = sElements.select(aaa).select(aaaa).select("a").attr("title");
                    String country = sElements.select(x).select("span.AUipl_tx-Ctr").eq(0).text();
                    // The first and second az matches under x are the base price and the sold
                    // cost; when a row has fewer matches, text() gives an empty string.
                    String bas_price = sElements.select(x).select(az).eq(0).text();
                    String sold_cost = sElements.select(x).select(az).eq(1).text();

                    modelAuctionArrayList.add(new ModelAuction(player_name,player_img,country,bas_price,sold_cost));


                    // The first space-separated word picks the team. For example, "CSK 2" splits
                    // to ["CSK", "2"] and the row goes to mAucCSK. An empty country splits to
                    // [""], so parts[0] still exists, but it matches no team and the row stays out
                    // of every team list.
                    String[] parts = country.split(" ");
                    String p1 = parts[0];

                    // The lambda captures this row's final values and appends them only when it is
                    // run in onPostExecute.
                    pending.add(() -> {
                    if (p1.equals("MI")) {
                        mAucMI.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("CSK")) {
                        mAucCSK.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("DC")) {
                        mAucDC.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("RR")) {
                        mAucRR.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("RCB")) {
                        mAucRCB.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("GT")) {
                        mAucGT.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("LSG")) {
                        mAucLSG.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("KKR")) {
                        mAucKKR.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("SRH")) {
                        mAucSRH.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    if (p1.equals("PBKS")) {
                        mAucPBKS.add(new ModelAuction(n,player_img,country,bas_price,sold_cost));
                    }
                    });

                }
            } catch (IOException e) {
                // Rows collected before the failure stay in pending and are still applied in
                // onPostExecute.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            super.onPostExecute(aVoid);
            // Runs the queued updates in row order, then refreshes the adapter bound in onCreate
            // so that it redraws the team list, which is now filled.
            for (Runnable r : pending) r.run();
            adapterAuction.notifyDataSetChanged();

        }
    }




    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial hooks first, then stops the queue that getDetails created
        // during onCreate; stop() halts Volley's cache and network dispatchers.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        queue.stop();
        super.onDestroy();
    }
}
