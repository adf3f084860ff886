/*
 * Shows the details of one ODI world cup edition, picked by the "year" string the starting intent
 * carries. onCreate reads that year and titles the toolbar with it. It then fetches a JSON array
 * with Volley from the string returned by o() and registers a page callback on the image pager.
 * The response handler finds the entry whose "year" equals the key, turns its
 * "winningMomentsImage" array into slider items with one dot each, and fills in the winner,
 * runner-up, top run scorer, top wicket taker, venue, attendance and team count. The fields key,
 * dots and dotsCounter are shared between the response handler and the page callback.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Adapter.AdapterTitleWinnerImgSlider;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model.ModelTitleWinnerImgList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityTitleWinnerDetailsOdiBinding;

public class TitleWinnerDetailsODIActivity extends AppCompatActivity {
    static {
        // Loads the hello-jni native library that the native o() is bound to; the static block
        // runs once when the class is first initialized, before any instance can call o().
        System.loadLibrary("hello-jni");
    }
    ActivityTitleWinnerDetailsOdiBinding binding;
    String key;
    private AdManagerAdView adView;
    private RequestQueue requestQueue;
    List<ModelTitleWinnerImgList> winnerImgListList=new ArrayList<>();
    ImageView[] dots;
    AdapterTitleWinnerImgSlider adapter;
    /**
     * dots and dotsCounter stay null and zero until a matching entry arrives, and then hold one
     * indicator per slider page.
     */
    int dotsCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityTitleWinnerDetailsOdiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               onBackPressed();
            }
        });
        // The key must equal an entry's "year" string exactly because String.equals is used below;
        // "2011" would not match "2011 ", for instance.
        key=getIntent().getStringExtra("year");
        // An empty year keeps the layout's default toolbar title.
        if (!key.isEmpty()){
            binding.tvToolbarTitle.setText(key);
        }
        // The request is queued before the page callback is registered, but Volley delivers the
        // response through the main thread after onCreate returns, so the callback is in place
        // before the adapter is set.
        getWinnerList(o());
        binding.vpImageSlider.setNestedScrollingEnabled(true);
        binding.vpImageSlider.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Resets every dot to the inactive drawable and then activates the selected one.
                // For example, with three images and position 1, dots 0 and 2 turn inactive and
                // dot 1 turns active.
                for (int i = 0; i < dotsCounter; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(TitleWinnerDetailsODIActivity.this,R.drawable.dots_not_activated));
                }
                dots[position].setImageDrawable(ContextCompat.getDrawable(TitleWinnerDetailsODIActivity.this,R.drawable.dots_activated));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });







    }
    private void getWinnerList(String url){
        // The queue is kept in a field so onDestroy can stop it.
        requestQueue= Volley.newRequestQueue(this);
        JsonArrayRequest arrayRequest=new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The try wraps the whole loop, so a JSONException in any entry ends the scan of
                // the rest of the array and only prints the stack trace.
                try {
                    for (int i = 0; i < response.length(); i++) {

                        JSONObject titleWinner=response.getJSONObject(i);
                        // Only entries whose year equals the intent key are used. With no match
                        // nothing below runs, and the progress view stays shown.
                        if (titleWinner.getString("year").equals(key)){
                            JSONArray jsonArray=titleWinner.getJSONArray("winningMomentsImage");
                            for (int j = 0; j <jsonArray.length() ; j++) {
                                ModelTitleWinnerImgList modelTitleWinnerImgList=new ModelTitleWinnerImgList();
                                modelTitleWinnerImgList.setImgURL(String.valueOf(jsonArray.get(j)));
                                winnerImgListList.add(modelTitleWinnerImgList);

                            }
                            adapter =new AdapterTitleWinnerImgSlider(winnerImgListList,binding.vpImageSlider);
                            binding.vpImageSlider.setAdapter(adapter);
                            // The dot count comes from the adapter rather than the JSON, so dots
                            // and pages stay in step; three images give three dots.
                            dotsCounter=adapter.getItemCount();
                            dots=new ImageView[dotsCounter];
                            for (int j = 0; j < dotsCounter; j++) {
                                dots[j]=new ImageView(TitleWinnerDetailsODIActivity.this);
                                dots[j].setImageDrawable(ContextCompat.getDrawable(TitleWinnerDetailsODIActivity.this,R.drawable.dots_not_activated));

                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                                );
                                // Margins are in pixels, so each dot gets 8 pixels on its left and
                                // right.
                                params.setMargins(8, 0, 8, 0);
                                binding.sliderDots.addView(dots[j], params);

                            }

                            JSONObject winnerObj=titleWinner.getJSONObject("winner");
                            binding.tvWinnerTeam.setText(winnerObj.getString("name"));
                            // Picasso loads the image asynchronously into the view, while the text
                            // fields are set immediately.
                            Picasso.get().load(winnerObj.getString("image")).into(binding.ivWinner);

                            JSONObject runnerUpObj=titleWinner.getJSONObject("runnerUp");
                            binding.tvRunnerUpTeam.setText(runnerUpObj.getString("name"));
                            Picasso.get().load(runnerUpObj.getString("image")).into(binding.ivRunnerUp);

                            JSONObject mostRuns=titleWinner.getJSONObject("mostRuns");
                            binding.tvRunsMostRuns.setText(mostRuns.getString("runs"));
                            binding.tvPlayerMostRuns.setText(mostRuns.getString("player"));
                            binding.tvCountryMostRuns.setText(mostRuns.getString("team"));

                            JSONObject mostWickets=titleWinner.getJSONObject("mostWickets");
                            binding.tvRunsMostWickets.setText(mostWickets.getString("wickets"));
                            binding.tvPlayerMostWickets.setText(mostWickets.getString("player"));
                            binding.tvCountryMostWickets.setText(mostWickets.getString("team"));

                            binding.tvVenue.setText(titleWinner.getString("finalMatchVenue"));
                            binding.tvAttendence.setText(titleWinner.getString("attendance"));
                            binding.tvTotalTeams.setText(titleWinner.getString("totalTeams"));

                            // The progress view is hidden and the main layout shown only after
                            // every field above is read. A missing key throws before this point,
                            // which leaves the main layout hidden.
                            binding.prgs.setVisibility(View.GONE);
                            binding.linLayMain.setVisibility(View.VISIBLE);



                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a Volley error the spinner is hidden and a short toast is shown, while
                // linLayMain keeps its layout visibility.
                binding.prgs.setVisibility(View.GONE);
                Toast.makeText(TitleWinnerDetailsODIActivity.this, "Unable to load data", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(arrayRequest);
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatcher threads once the activity is destroyed. The null
        // check guards the case where no queue was created.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    public native String o();
}
