/*
 * Shows one team's squad by downloading an HTML page and scraping its player cards with Jsoup. The
 * page URL comes from the "key" extra of the launching intent. onCreate inflates the layout,
 * starts the banner ad and launches the AsiaCupSquads task. The task's doInBackground fills the
 * activity's shared list off the main thread, and onPostExecute then hides the progress view and
 * attaches an adapter over that list. The list is read only in onPostExecute, which runs after
 * doInBackground has returned.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Adapter.AdapterSquadListAsia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Model.ModelSquadListAsia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivitySquadListAsiaBinding;

public class SquadListAsiaActivity extends AppCompatActivity {
    ActivitySquadListAsiaBinding binding;
    /**
     * Set in onCreate before the task starts and read only by doInBackground.
     */
    String TEAM_URL;
    /**
     * Scratch values for the card being parsed, overwritten on every loop pass in doInBackground.
     */
    String player_name, player_img, player_type, player_url;
    /**
     * Filled by doInBackground and handed to the adapter in onPostExecute, which keeps this same
     * list reference.
     */
    List<ModelSquadListAsia> modelTeamListAsiaList = new ArrayList<>();
    private AdManagerAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySquadListAsiaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Called after setContentView because getBannerAds looks up the ad view in the inflated
        // layout.
        getBannerAds();

        // Must be read before the task is started below, since doInBackground connects to this
        // URL.
        TEAM_URL = getIntent().getStringExtra("key");

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Started after the binding exists so that onPostExecute can reach the progress view and
        // the RecyclerView.
        new AsiaCupSquads().execute();
    }

    /**
     * Initializes the Mobile Ads SDK with an empty completion callback and issues the banner
     * request straight away.
     */
    private void getBannerAds() {
        adView = findViewById(R.id.ad_view);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Takes no parameters and returns no result; it passes data through the outer activity's
     * fields.
     */
    public class AsiaCupSquads extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // Runs on the main thread once doInBackground returns, including after a caught
            // IOException, so the spinner is hidden and the list may be empty or partly filled.
            binding.progress.setVisibility(View.GONE);
            binding.rvSquadList.setLayoutManager(new LinearLayoutManager(SquadListAsiaActivity.this));
            AdapterSquadListAsia adapterSquadListAsia = new AdapterSquadListAsia(modelTeamListAsiaList);
            binding.rvSquadList.setAdapter(adapterSquadListAsia);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // Performs a blocking HTTP GET and parses the page; an IOException here or later
                // ends the parsing, and rows already added are kept.
                Document document = Jsoup.connect(TEAM_URL).get();
                // Picks the li items under a ul that carries all three classes.
                Elements elements = document.select("ul.TmPly-crd_ul.hr-scroll__content.swiper-wrapper")
                        .select("li");

                for (int i = 0; i < elements.size(); i++) {
                    // eq(i) narrows the selection to the i-th card, then to the anchors inside it.
                    Elements element = elements.eq(i).select("a");

                    // attr returns an empty string when nothing matches, which the check below
                    // relies on.
                    player_img = element.select("div.TmPly-crd_ls-im")
                            .select("div.img-gr.img-gr_d")
                            .select("img").attr("src");

                    player_name = element.select("div.TmPly-crd_ls-tx")
                            .select("span.TmPly-crd_ls-txt").text();

                    player_type = element.select("div.TmPly-crd_ls-tx")
                            .select("span.TmPly-crd_ls-txt2").text();

                    // The href is stored as found, so a relative link stays relative.
                    player_url = element.attr("href");

                    // Cards without an image source are skipped; for three cards where one lacks
                    // an img, two rows are added.
                    if (!player_img.isEmpty()) {
                        modelTeamListAsiaList.add(new ModelSquadListAsia(player_name, player_img, player_url, player_type));
                        System.out.println("name " + player_name);
                        System.out.println("type " + player_type);
                        System.out.println("img " + player_img);
                        Log.d("abcd", player_img);
                        System.out.println("https://sports.ndtv.com/" + player_url);
                    }

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
