/*
 * Lists Asia Cup winners from a fixed JSON URL, with a banner ad and an interstitial requested
 * when the screen opens. onCreate shows a non-cancelable progress dialog, sets up both ads on the
 * shared mediation manager, and then calls AsiaCupWinner. The Volley response listener turns each
 * array element into a ModelAcWinner in modelAcWinnerList and binds the list to the RecyclerView.
 * The interstitial callbacks close the dialog, and onDestroy hands the dialog and load callback to
 * sample.releaseInterstitial and stops the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.AdapterAcWinner;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelAcWinner;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class WinnerAc2022Activity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView rvWinnerAc;
    /**
     * Created empty in onCreate, grows by one for each element that parses, and is never cleared.
     */
    List<ModelAcWinner> modelAcWinnerList;
    AdapterAcWinner adapterAcWinner;
    /**
     * Scratch fields overwritten for each JSON element; only the ModelAcWinner objects built from
     * them are kept.
     */
    String winnerTeam, winnerTeamImg, winnerYear, matchFormat, runnerUpTeam, host, winnerTeamFlag;

    ProgressDialog progressDialog;
    private AdManagerAdView adView;
    private AdLoadCallback adLoadCallback;
    /**
     * Assigned by AsiaCupWinner, which onCreate calls, and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winner_ac2022);



        // Built and shown before createInterstitial runs, so its onShown and onShowFailed
        // callbacks find a dialog to dismiss.
        progressDialog = new ProgressDialog(this);

        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Throws NullPointerException when the shared manager is unset, after the dialog is
        // already showing.
        MediationManager manager = Objects.requireNonNull(sample.adManager);

        createBanner(manager);
        createInterstitial(manager);

        rvWinnerAc = findViewById(R.id.rv_ac_winner);
        // Created before the request starts, because the response listener adds to it.
        modelAcWinnerList = new ArrayList<>();

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // This screen has no shimmer, so an empty array leaves the list blank, and a failed
        // request shows a short message and leaves it blank.
        AsiaCupWinner(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/Asia%20Cup/asiacup_winners.json");
    }

    private void AsiaCupWinner(String url) {
        // Volley.newRequestQueue builds and starts a fresh queue, and the field keeps it so
        // onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);
        // Volley delivers both listeners on the main thread, which lets them change the views and
        // show the toast directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                for (int i = 0; i < response.length(); i++) {

                    try {
                        // getJSONObject or any getString below throws when the element is not an
                        // object or lacks a key, and the catch skips only that element. Example:
                        // with five elements where the third has no "Host", four models are added.
                        JSONObject jsonObject = response.getJSONObject(i);
                        // A "Winner" that is JSON null or the text "null" sets winnerTeam to an
                        // empty string. A missing key
                        // gives "" from optString, so getString then throws and the element is
                        // skipped.
                        if (!jsonObject.optString("Winner").equals("null")) {
                            winnerTeam = jsonObject.getString("Winner");
                        } else {
                            winnerTeam = "";
                        }
                        // Writes each winner name to standard output, which Android routes to
                        // logcat.
                        System.out.println(winnerTeam);
                        winnerTeamImg = jsonObject.getString("WinnerTeam");
                        winnerYear = jsonObject.getString("Year");
                        matchFormat = jsonObject.getString("Format");
                        runnerUpTeam = jsonObject.getString("Runners-up");
                        host = jsonObject.getString("Host");
                        winnerTeamFlag = jsonObject.getString("WinnerTeamFlag");
                        // The constructor receives the current String references, so overwriting
                        // the scratch fields on later iterations leaves this model unchanged.
                        modelAcWinnerList.add(new ModelAcWinner(winnerTeam, winnerTeamImg, winnerYear, matchFormat, runnerUpTeam, host, winnerTeamFlag));


                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    rvWinnerAc.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

                    adapterAcWinner = new AdapterAcWinner(modelAcWinnerList);
                    rvWinnerAc.setAdapter(adapterAcWinner);

                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(WinnerAc2022Activity.this, "Could not load winners", Toast.LENGTH_SHORT).show();
            }
        });
        // The request runs asynchronously, so AsiaCupWinner returns before either listener fires.
        requestQueue.add(jsonArrayRequest);
    }

    private void createBanner(MediationManager manager) {
        LinearLayout layout = findViewById(R.id.container);
        // Every listener method below is empty, so banner events have no effect on this screen.
        CASBannerView bannerView = new CASBannerView(WinnerAc2022Activity.this, manager);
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
            public void onAdViewClicked(@NonNull CASBannerView casBannerView) {

            }
        });

        layout.addView(bannerView);

    }

    /**
     * Asks the manager to show an interstitial at once. Its onShown or onShowFailed callback, or
     * onDestroy, closes the progress dialog.
     */
    private void createInterstitial(MediationManager manager) {


        adLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType type) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, final @NonNull String message) {
            }
        };
        // Registered on the shared manager's load event before the show request, and onDestroy
        // passes this same instance on.
        manager.getOnAdLoadEvent().add(adLoadCallback);

        // Only onShown and onShowFailed act; revenue, click, close and complete events do nothing
        // here.
        manager.showInterstitial(this, new AdPaidCallback() {
            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {

            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onClosed() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onShowFailed(@NonNull String error) {

                progressDialog.dismiss();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Passes the same dialog and load-callback instances that onCreate created.
        sample.releaseInterstitial(progressDialog, adLoadCallback);
        requestQueue.stop();
        super.onDestroy();
    }
}
