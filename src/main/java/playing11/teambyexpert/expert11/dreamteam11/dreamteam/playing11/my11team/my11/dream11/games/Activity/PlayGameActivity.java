/*
 * Shows the detail screen for one game, chosen by the "gameID" intent extra. onCreate loads a
 * banner ad and passes the URL from the native method o to getGame. getGame fetches a JSON feed
 * and scans its "games" array for entries whose "code" equals gameID. Each match fills the title,
 * image, rating, description, tag list and screenshot list. gameURL is set only by that response,
 * and the play button opens it in a Custom Tab, so play has a URL only after a matching entry
 * arrived. The request queue created by getGame is stopped in onDestroy.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityPlayGameBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter.AdapterGameScreenShots;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter.AdapterGameTag;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelGameScreenShots;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelGameTags;

public class PlayGameActivity extends AppCompatActivity {

    ActivityPlayGameBinding binding;
    String gameID;
    /**
     * Set only inside the response handler when an entry matches gameID; null until then.
     */
    String gameURL;
    String videoURL;
    AdapterGameTag adapterGameTag;
    AdapterGameScreenShots adapterGameScreenShots;

    private AdManagerAdView adView;
    /**
     * Assigned in getGame and kept as a field so onDestroy can stop it.
     */
    private RequestQueue requestQueue;

    /**
     * Filled by the response handler, then handed to AdapterGameTag once filling is done.
     */
    List<ModelGameTags> modelGameTagsList=new ArrayList<>();
    List<ModelGameScreenShots> modelGameScreenShots=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding=ActivityPlayGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Found by id rather than through binding; the id must exist in the inflated layout, or
        // loadAd below throws NullPointerException.
        adView = findViewById(R.id.ad_view);
        // The completion listener is empty, and the ad request below is issued without waiting for
        // initialization to finish.
        MobileAds.initialize(PlayGameActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getStringExtra returns null when the extra is absent; then no entry's code equals it,
        // and no view is filled.
        gameID=getIntent().getStringExtra("gameID");
        // o resolves against the library loaded in the static block. That block runs at class
        // initialization, before any instance method can be called.
        getGame(o());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.linLayPlayGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder=new CustomTabsIntent.Builder();
                CustomTabsIntent customTabsIntent=builder.build();
                // gameURL is null until a matching entry has been parsed, and Uri.parse needs a
                // non-null string.
                customTabsIntent.launchUrl(v.getContext(), Uri.parse(gameURL));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // requestQueue is assigned only inside getGame, so the check covers destruction before
        // that point. stop halts dispatch of queued requests.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    // Returns the games feed URL from the native library.
    public native String o();

    static{
        System.loadLibrary("hello-jni");
    }

    private void getGame(String url) {
        // newRequestQueue creates and starts a new queue on each call.
        requestQueue= Volley.newRequestQueue(PlayGameActivity.this);
        // Volley delivers both listeners on the main thread, which lets them update views
        // directly.
        JsonObjectRequest objectRequest=new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {

                    // A missing "games" key throws JSONException, caught below, and the progress
                    // indicator stays visible.
                    JSONArray jsonArray=response.getJSONArray("games");
                    for(int i=0;i<jsonArray.length();i++)
                    {
                        JSONObject jsonObject=jsonArray.getJSONObject(i);

                        // The loop continues after a match. If two entries share the code, the
                        // second also sets the views and appends its tags and screenshots to the
                        // same lists.
                        if(jsonObject.getString("code").equals(gameID))
                        {
                            videoURL=jsonObject.getJSONObject("gamePreviews").getString("en");

                            JSONObject jsonObject1=jsonObject.getJSONObject("name");
                            binding.tvGameTitle.setText(jsonObject1.getString("en"));

                            String bannerGame=jsonObject.getJSONObject("assets").getString("square");
                            Picasso.get().load(bannerGame).into(binding.ivGame);

                            // The rating arrives as a string and is parsed: "4.5" shows 4.5 stars,
                            // while a non-numeric value such as "good" falls back to 0.
                            String ratingString=jsonObject.getString("rating");
                            try {
                                binding.rbGames.setRating(Float.parseFloat(ratingString));
                            } catch (NumberFormatException e) {
                                binding.rbGames.setRating(0);
                            }

                            gameURL=jsonObject.getString("url");

                            JSONObject descriptionJsonObject=jsonObject.getJSONObject("description");
                            binding.tvDescription.setText(descriptionJsonObject.getString("en"));

                            JSONObject jsonObjectTags=jsonObject.getJSONObject("tags");
                            JSONArray jsonArrayTags=jsonObjectTags.getJSONArray("en");

                            // An empty tag array yields a single "N/A" tag, so the tag row always
                            // has at least one item.
                            if(jsonArrayTags.length()<=0)
                            {
                                ModelGameTags modelGameTags=new ModelGameTags();
                                modelGameTags.setGameTag("N/A");
                                modelGameTagsList.add(modelGameTags);
                            }
                            else
                            {
                                for (int j = 0; j < jsonArrayTags.length(); j++) {

                                    ModelGameTags modelGameTags=new ModelGameTags();
                                    // String.valueOf converts each element whatever its JSON type;
                                    // for example, the number 3 becomes "3".
                                    modelGameTags.setGameTag(String.valueOf(jsonArrayTags.get(j)));
                                    modelGameTagsList.add(modelGameTags);

                                }
                            }

                            binding.rvGameTags.setLayoutManager(new LinearLayoutManager(PlayGameActivity.this,LinearLayoutManager.HORIZONTAL,false));
                            adapterGameTag=new AdapterGameTag(modelGameTagsList);
                            binding.rvGameTags.setAdapter(adapterGameTag);

                            // Unlike tags, an empty screens array adds nothing, so the screenshot
                            // row is left empty.
                            JSONArray jsonArrayGameScreenShots=jsonObject.getJSONObject("assets").getJSONArray("screens");
                            for (int k=0;k<jsonArrayGameScreenShots.length();k++)
                            {
                                ModelGameScreenShots modelGameScreenShots1=new ModelGameScreenShots();
                                modelGameScreenShots1.setSsURL(String.valueOf(jsonArrayGameScreenShots.get(k)));
                                modelGameScreenShots.add(modelGameScreenShots1);
                            }

                            // The content replaces the progress indicator only after every field
                            // above parsed; a JSONException earlier skips this swap.
                            binding.prgsGames.setVisibility(View.GONE);
                            binding.scrlPlayGame.setVisibility(View.VISIBLE);

                            binding.rvGameScreens.setLayoutManager(new LinearLayoutManager(PlayGameActivity.this,LinearLayoutManager.HORIZONTAL,false));
                            adapterGameScreenShots=new AdapterGameScreenShots(modelGameScreenShots);
                            binding.rvGameScreens.setAdapter(adapterGameScreenShots);
                        }
                    }

                } catch (JSONException e) {
                    // Any JSONException ends the whole scan, leaving views filled only up to the
                    // field that failed.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error only the progress indicator is hidden; the content
                // scroll view keeps whatever visibility the layout gave it.
                binding.prgsGames.setVisibility(View.GONE);
                Toast.makeText(PlayGameActivity.this, "Could not load the game. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });
        // Adding the request to the queue starts it asynchronously, and onCreate continues without
        // waiting for it.
        requestQueue.add(objectRequest);
    }
}
