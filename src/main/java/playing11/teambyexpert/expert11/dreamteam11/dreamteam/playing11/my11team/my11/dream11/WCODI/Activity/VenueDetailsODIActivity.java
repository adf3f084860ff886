/*
 * Shows the details of one stadium. The stadium name arrives in the "key" intent extra, and a
 * Volley request fetches a JSON array from the URL returned by o(). The first matching entry fills
 * winnerImgListList, which backs an image slider with one dot per page, and also sets the text
 * fields. The page-change callback registered in onCreate recolours the dots, so it depends on
 * dots and dotsCounter, which are set only in the response handler. The progress indicator is
 * hidden once a matching entry is shown or the request fails.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity;

import android.content.Intent;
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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Adapter.AdapterTitleWinnerImgSlider;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model.ModelTitleWinnerImgList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityVenueDetailsOdiBinding;

public class VenueDetailsODIActivity extends AppCompatActivity {

    ActivityVenueDetailsOdiBinding binding;

    /**
     * Collects one image entry per URL of the matched stadium; the slider adapter is given this
     * same list object rather than a copy.
     */
    List<ModelTitleWinnerImgList> winnerImgListList = new ArrayList<>();
    AdapterTitleWinnerImgSlider adapter;

    /**
     * Equals the slider's page count once a match is found and stays 0 until then, so the
     * dot-reset loop does nothing before data arrives.
     */
    int dotsCounter;
    /**
     * Holds one indicator view per slider page, indexed by page position, so that onPageSelected
     * can address each dot directly.
     */
    ImageView[] dots;
    /**
     * The stadium name to look for, compared case-sensitively with each entry's "Stadium" value.
     */
    String key;

    /**
     * Kept in a field so that onDestroy can stop the queue created in getWinnerList.
     */
    private RequestQueue requestQueue;

    private AdManagerAdView adView;

    static {
        // Loads the native library when the class is first loaded, which happens before o() can be
        // called.
        System.loadLibrary("hello-jni");
    }
    /**
     * Implemented natively; onCreate passes its result to getWinnerList as the request URL.
     */
    public native String o();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVenueDetailsOdiBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Intent intent = getIntent();
        // If the extra is absent this is null, key1.equals(key) is then never true, and the
        // details layout stays hidden while the progress indicator keeps showing.
        key = intent.getStringExtra("key");
        // The request runs asynchronously, so the slider, the dots and the text fields are filled
        // later in onResponse, not during onCreate.
        getWinnerList(o());

        binding.vpImageSlider.setNestedScrollingEnabled(true);
        binding.vpImageSlider.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Resets every dot to inactive and then marks only the selected one. For example,
                // with 3 images and page 1 selected, dots 0 and 2 become inactive and dot 1
                // becomes active.
                for (int i = 0; i < dotsCounter; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(VenueDetailsODIActivity.this, R.drawable.dots_not_activated));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(VenueDetailsODIActivity.this, R.drawable.dots_activated));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

    }

    private void getWinnerList(String url) {
        requestQueue = Volley.newRequestQueue(this);
        JsonArrayRequest arrayRequest = new JsonArrayRequest(Request.Method.GET, url,null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try{
                    // Scans every entry and keeps going after a match, so each entry whose
                    // "Stadium" equals key is processed.
                    for(int i =0; i<response.length(); i++){
                        JSONObject jsonObject = response.getJSONObject(i);
                        // getString throws JSONException when the field is missing, which jumps to
                        // the catch block and abandons the rest of the scan.
                        String key1 = jsonObject.getString("Stadium");
                        if(key1.equals(key)){
                            JSONArray jsonArray =jsonObject.getJSONArray("Img");
                            for(int j=0; j<jsonArray.length(); j++){
                                ModelTitleWinnerImgList modelTitleWinnerImgList = new ModelTitleWinnerImgList();
                                // String.valueOf turns each array element into its text form, so
                                // an element that is not a string still yields a URL string.
                                modelTitleWinnerImgList.setImgURL(String.valueOf(jsonArray.get(j)));

                                winnerImgListList.add(modelTitleWinnerImgList);
                            }

                            binding.prgs.setVisibility(View.GONE);
                            binding.linLayVenueDetails.setVisibility(View.VISIBLE);

                            adapter = new AdapterTitleWinnerImgSlider(winnerImgListList,binding.vpImageSlider);
                            binding.vpImageSlider.setAdapter(adapter);
                            // Taken from the adapter, so the number of dots always equals the
                            // number of image URLs that were collected.
                            dotsCounter =adapter.getItemCount();
                            dots = new ImageView[dotsCounter];

                            for (int j = 0; j < dotsCounter; j++) {
                                dots[j] = new ImageView(VenueDetailsODIActivity.this);
                                dots[j].setImageDrawable(ContextCompat.getDrawable(VenueDetailsODIActivity.this, R.drawable.dots_not_activated));

                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                // LayoutParams margins are in pixels, so the spacing between dots
                                // is 8px on each side whatever the screen density.
                                params.setMargins(8, 0, 8, 0);

                                binding.sliderDots.addView(dots[j], params);
                            }

                            // These fields come from the same matched object. A missing field
                            // throws, leaving the images shown but the later text fields unset.
                            binding.tvStdTitleAc.setText(jsonObject.getString("Stadium"));
                            binding.tvStdCityAc.setText(jsonObject.getString("City"));
                            binding.tvStdEndsAc.setText(jsonObject.getString("End names"));
                            binding.tvStdEstablishedAc.setText(jsonObject.getString("Established"));
                            binding.tvStdCapacityAc.setText(jsonObject.getString("Capacity"));
                            binding.tvStdFlAc.setText(jsonObject.getString("Floodlights"));
                            binding.tvProfilesAc.setText(jsonObject.getString("Profile"));


                        }
                    }
                }catch (JSONException e){
                    // Parse errors are only logged, so the screen keeps whatever was set before
                    // the failure.
                    e.printStackTrace();
                }
            }
        },new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or parse failure the indicator is hidden and a toast is shown,
                // while the details layout stays hidden.
                binding.prgs.setVisibility(View.GONE);
                Toast.makeText(VenueDetailsODIActivity.this, "Unable to load venue details", Toast.LENGTH_SHORT).show();
            }
        });
        requestQueue.add(arrayRequest);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where getWinnerList was never reached; stop() halts the
        // queue's dispatcher threads before teardown.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    private void getBannerAds() {
        adView = findViewById(R.id.ad_view);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(VenueDetailsODIActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
