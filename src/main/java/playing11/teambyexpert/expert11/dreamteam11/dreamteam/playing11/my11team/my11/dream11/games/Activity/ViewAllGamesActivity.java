/*
 * Shows a four-column grid of games from one category, picked by the "key" intent extra, after
 * fetching a JSON feed whose URL comes from the native method o(). onCreate inflates the layout,
 * starts an ad load, creates the seven lists and queues the request. The Volley response callback
 * then parses each game, files it into a category list and attaches the list that matches key. The
 * request queue is kept in a field so that onDestroy can stop any request still pending.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityViewAllGamesBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter.AdapterAllGames;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelAllGames;

public class ViewAllGamesActivity extends AppCompatActivity {


    ActivityViewAllGamesBinding binding;
    /**
     * modelAllGamesList gets every parsed game. Each of the other six lists gets only the games
     * whose first category matched it, and one of those six is what the grid shows.
     */
    List<ModelAllGames> modelAllGamesList,adventureGames,sportsnRacingGames,actionGames,arcadeGames,strategyGames,puzzleGames;
    AdapterAllGames adapter;
    /**
     * Read from the intent extra "key" and matched by substring in the response callback to pick
     * the list and the toolbar title.
     */
    String key;

    private AdManagerAdView adView;
    /**
     * Set in getAllGames and read in onDestroy, which is why it is a field and not a local.
     */
    private RequestQueue requestQueue;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding =ActivityViewAllGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // AdmobAds
        adView = findViewById(R.id.ad_view);
        // The completion listener is empty, and loadAd below runs without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);

        modelAllGamesList = new ArrayList<>();
        adventureGames = new ArrayList<>();
        sportsnRacingGames = new ArrayList<>();
        actionGames = new ArrayList<>();
        arcadeGames = new ArrayList<>();
        strategyGames = new ArrayList<>();
        puzzleGames = new ArrayList<>();

        // key is assigned on the next line, after the request is queued. That still works because
        // Volley delivers responses on the main thread, which cannot run the callback until
        // onCreate has returned.
        getAllGames(o());
        key = getIntent().getStringExtra("key");

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Guards against the queue not having been created before stop is called.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Fetches the feed once and files each game into at most one category list. A JSONException
     * from any entry ends parsing early: games already read stay in their lists, no adapter is set
     * and the progress bar is hidden with a message.
     */
    private void getAllGames(String getGamesUrl) {

       JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, getGamesUrl, null, new Response.Listener<JSONObject>() {
           @Override
           public void onResponse(JSONObject response) {
               try {
                   // Each entry needs "code", "name.en", "assets.square" and "categories.en". A
                   // missing key throws a JSONException and stops the loop at that entry.
                   JSONArray jsonArray = response.getJSONArray("games");
                   for (int i=0; i<jsonArray.length(); i++){
                       JSONObject jsonObject = jsonArray.getJSONObject(i);
                       ModelAllGames model = new ModelAllGames();
                       model.setId(jsonObject.getString("code"));
                       model.setTitle(jsonObject.getJSONObject("name").getString("en"));
                       model.setImgURL(jsonObject.getJSONObject("assets").getString("square"));
                       // opt(0) returns null for an empty array, and String.valueOf turns that
                       // into "null". Such a game matches no category and lands only in
                       // modelAllGamesList.
                       String cate =String.valueOf(jsonObject.getJSONObject("categories").getJSONArray("en").opt(0));
                       model.setGameCate(cate);

                       modelAllGamesList.add(model);


                       GridLayoutManager layoutManager = new GridLayoutManager(ViewAllGamesActivity.this,4);
                       binding.rvVaGames.setLayoutManager(layoutManager);


                       // The checks run in this order, so a game matches the first word it
                       // contains. For example, "Action & Adventure" contains "Adventure", which
                       // is tested before "Action", so the game goes to adventureGames.
                       if (cate.contains("Sports")){
                           sportsnRacingGames.add(model);
                           adapter = new AdapterAllGames(sportsnRacingGames);
                       } else if (cate.contains("Adventure")) {
                           adventureGames.add(model);
                           adapter = new AdapterAllGames(adventureGames);
                       } else if (cate.contains("Action")) {
                           actionGames.add(model);
                           adapter = new AdapterAllGames(actionGames);
                       } else if (cate.contains("Arcade")) {
                           arcadeGames.add(model);
                           adapter = new AdapterAllGames(arcadeGames);
                       } else if (cate.contains("Strategy")) {
                           strategyGames.add(model);
                           adapter = new AdapterAllGames(strategyGames);
                       } else if (cate.contains("Puzzle")) {
                           puzzleGames.add(model);
                           adapter = new AdapterAllGames(puzzleGames);
                        }
                   }

                   // For example, key "Sports & Racing" contains "Sports", so the grid shows
                   // sportsnRacingGames titled "Sports & Racing". If key contains none of the six
                   // words, adapter keeps what the loop last assigned: the list of the last
                   // matched game's category, or null if no game matched.
                   if (key.contains("Sports")){
                       adapter = new AdapterAllGames(sportsnRacingGames);
                       binding.tvToolbarTitle.setText("Sports & Racing");
                   } else if (key.contains("Adventure")) {
                       adapter = new AdapterAllGames(adventureGames);
                       binding.tvToolbarTitle.setText("Adventure");
                   } else if (key.contains("Action")) {
                       adapter = new AdapterAllGames(actionGames);
                       binding.tvToolbarTitle.setText("Action");
                   } else if (key.contains("Arcade")) {
                       adapter = new AdapterAllGames(arcadeGames);
                       binding.tvToolbarTitle.setText("Arcade");
                   } else if (key.contains("Strategy")) {
                       adapter = new AdapterAllGames(strategyGames);
                       binding.tvToolbarTitle.setText("Strategy");
                   } else if (key.contains("Puzzle")) {
                       adapter = new AdapterAllGames(puzzleGames);
                       binding.tvToolbarTitle.setText("Puzzle");
                   }

                   // After a complete parse the spinner is hidden and the grid gets its adapter.
                   binding.prgsGames.setVisibility(View.GONE);
                   binding.rvVaGames.setAdapter(adapter);

               } catch (JSONException e) {
                   e.printStackTrace();
                   binding.prgsGames.setVisibility(View.GONE);
                   Toast.makeText(ViewAllGamesActivity.this, "Could not load games", Toast.LENGTH_SHORT).show();
               }

           }
       }, new Response.ErrorListener() {
           @Override
           public void onErrorResponse(VolleyError error) {
               // Covers network and HTTP failures. The lists stay empty and no adapter is set.
               binding.prgsGames.setVisibility(View.GONE);
               Toast.makeText(ViewAllGamesActivity.this, "Could not load games", Toast.LENGTH_SHORT).show();
           }
       });

       // A new queue is created on each call. The field keeps the latest one for onDestroy.
       requestQueue= Volley.newRequestQueue(ViewAllGamesActivity.this);
       requestQueue.add(jsonObjectRequest);

    }

    // Games feed URL, supplied by the native library
    public native String o();
    static {
        // The static block runs when the class loads, so the library behind o() is loaded before
        // onCreate calls it.
        System.loadLibrary("hello-jni");
    }
}
