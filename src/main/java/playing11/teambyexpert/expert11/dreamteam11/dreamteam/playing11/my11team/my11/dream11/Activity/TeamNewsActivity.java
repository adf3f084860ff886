/*
 * Lists news items for one id taken from the "id" extra. It fetches a JSON array of all team news
 * from the base URL and keeps only the entries whose "Id" matches. onCreate shows a blocking
 * progress dialog and starts a banner and an interstitial from the shared mediation manager. It
 * then sets up the RecyclerView and queues the request, and the response handler fills mNewsList
 * and attaches a Newsviewholder adapter. onDestroy releases the interstitial state and stops the
 * queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.Newsviewholder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.NewsItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class TeamNewsActivity extends AppCompatActivity {
    /**
     * This holds the "id" extra. When the extra is absent it is null, and Id.equals(null) is
     * false, so every entry is filtered out and the list stays empty.
     */
    String data;
    ProgressDialog progressDialog;

    private RecyclerView mRecyclerView;
    private Newsviewholder mNewsAdapter;
    /**
     * Only the response handler adds to this list, and the adapter is built over it after the
     * loop.
     */
    private ArrayList<NewsItem> mNewsList;
    private RequestQueue mRequestQueue;
    /**
     * Kept so onDestroy passes the same callback that createInterstitial added to the manager's
     * load event.
     */
    private AdLoadCallback mAdLoadCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teamnews);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        MediationManager manager = Objects.requireNonNull(sample.adManager);
        createBanner(manager);
        createInterstitial(manager);
        data = getIntent().getStringExtra("id");

        mRecyclerView = findViewById(R.id.recycleview);
        // setHasFixedSize lets RecyclerView skip relayout of its own size when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mNewsList = new ArrayList<>();

        // The queue is created before the request is built and is stopped in onDestroy.
        mRequestQueue = Volley.newRequestQueue(this);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The whole toolbar, not just a navigation icon, triggers back.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The handler runs after the response arrives. On an error only the stack trace is
        // printed, so no adapter is attached and the list stays blank.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, CricketFragmnet.baseUrl + "/Team/NEWS.json", null, response -> {

            // Each entry is parsed in its own try. An entry missing any of the seven keys throws a
            // JSONException and is skipped; the remaining entries are still shown.
                for (int i = 0; i < response.length(); i++) {
                    try {
                    JSONObject jsonObject = response.getJSONObject(i);
                    String Id = jsonObject.getString("Id");
                    String title = jsonObject.getString("Title");
                    String T1 = jsonObject.getString("Team1");
                    String T2 = jsonObject.getString("Team2");
                    String pr = jsonObject.getString("PR");
                    String wr = jsonObject.getString("WR");
                    String Extra = jsonObject.getString("Extra");

                    // The two team strings are joined with a blank line between them: "A" and "B"
                    // become "A\n\nB".
                    String Teams = T1 + "\n\n" + T2;
                    // Prints every parsed id to standard output, whether or not it matches.
                    System.out.println(Id);

                    // only news for the requested id
                    if (Id.equals(data)) {


                        mNewsList.add(new NewsItem(title, Teams, pr, wr, Extra, Id));
                    }
                    } catch (JSONException e) {
                    }

                }
                // The adapter is created after the whole array is scanned, even when no entry
                // matched, which shows an empty list.
                mNewsAdapter = new Newsviewholder(this, mNewsList);
                mRecyclerView.setAdapter(mNewsAdapter);


        }, Throwable::printStackTrace);

        // Nothing is fetched until the request is added to the queue; the response handler then
        // runs later.
        mRequestQueue.add(request);
    }

    /**
     * Puts an adaptive, screen-width banner into the "container" layout; its listener methods are
     * empty, so banner events are ignored.
     */
    private void createBanner(MediationManager manager) {

        LinearLayout mContainer = findViewById(R.id.container);
        CASBannerView bannerView = new CASBannerView(TeamNewsActivity.this, manager);
        bannerView.setSize(AdSize.getAdaptiveBannerInScreen(TeamNewsActivity.this));

        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView casBannerView) {
            }

            @Override
            public void onAdViewFailed(CASBannerView casBannerView, AdError adError) {
            }

            @Override
            public void onAdViewPresented(CASBannerView casBannerView, AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onAdViewClicked(CASBannerView casBannerView) {
            }
        });

        mContainer.addView(bannerView);
    }


    /**
     * Registers a load callback and then immediately asks the manager to show an interstitial; the
     * dialog shown in onCreate is dismissed only by onShown or onShowFailed.
     */
    private void createInterstitial(MediationManager manager) {

        mAdLoadCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {

            }
        };
        // The manager's load event keeps this callback, which is why the field is handed on in
        // onDestroy.
        manager.getOnAdLoadEvent().add(mAdLoadCallback);

        // The revenue, close, complete and click callbacks are left empty.
        manager.showInterstitial(TeamNewsActivity.this, new AdPaidCallback() {

            @Override
            public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                progressDialog.dismiss();
            }

            @Override
            public void onShowFailed(@NonNull String s) {
                progressDialog.dismiss();
            }

            @Override
            public void onAdRevenuePaid(@NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onClicked() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy with the dialog and callback created in onCreate.
        sample.releaseInterstitial(progressDialog, mAdLoadCallback);
        super.onDestroy();
        // Here the queue is stopped after super.onDestroy; stop halts Volley's dispatcher threads,
        // so a response still pending is not delivered through them.
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
    }

}
