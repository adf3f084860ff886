/*
 * Lists venues. A Volley request fetches a JSON array from the URL returned by o(), and each entry
 * becomes a ModelVenue holding the stadium name and its first image URL. The venues are shown in a
 * RecyclerView through AdapterVenueListODI, and a shimmer placeholder is shown until a response or
 * an error arrives. Tapping a row is handled by the adapter, which opens the details screen.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelVenue;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Adapter.AdapterVenueListODI;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityVenueListOdiBinding;

public class VenueListODIActivity extends AppCompatActivity {

    ActivityVenueListOdiBinding binding;
    AdapterVenueListODI adapterVenueAc2022;
    /**
     * Created in onCreate before the request is sent, so the response handler always has a list to
     * append to.
     */
    List<ModelVenue> modelVenueList;

    private AdManagerAdView adView;
    /**
     * Stored so that onDestroy can stop the queue created in getVenueList.
     */
    private RequestQueue requestQueue;

    static {
        // Loads the native library that provides o() when the class is first loaded.
        System.loadLibrary("hello-jni");
    }
    /**
     * Implemented natively; its result is passed as the request URL.
     */
    public native String o();


    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVenueListOdiBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        modelVenueList = new ArrayList<>();

        // Looked up by id in the layout that was just set as the content view.
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Asynchronous: the list appears only when the response handler runs.
        getVenueList(o());
    }

    private void getVenueList(String url) {

        requestQueue = Volley.newRequestQueue(this);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The try block sits inside the loop, so a malformed entry is skipped and the
                // remaining entries still load.
                for(int i=0; i<response.length(); i++){
                    try {
                        JSONObject jsonObject = response.getJSONObject(i);
                        ModelVenue modelVenue =new ModelVenue();
                        modelVenue.setStadium(jsonObject.getString("Stadium"));
                        JSONArray jsonArray = jsonObject.getJSONArray("Img");
                        // Only the first URL of "Img" is used. An empty array makes get(0) throw,
                        // which is caught, so that venue is left out.
                        modelVenue.setStadiumImage(String.valueOf(jsonArray.get(0)));

                        modelVenueList.add(modelVenue);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    binding.shimmerViewContainer.stopShimmerAnimation();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    binding.rvAsiaCupVenue.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    adapterVenueAc2022 = new AdapterVenueListODI(modelVenueList);
                    binding.rvAsiaCupVenue.setAdapter(adapterVenueAc2022);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the shimmer is removed and no list is shown, because modelVenueList
                // stays empty.
                error.printStackTrace();
                binding.shimmerViewContainer.stopShimmerAnimation();
                binding.shimmerViewContainer.setVisibility(View.GONE);
            }
        });
        requestQueue.add(jsonArrayRequest);

    }

    @Override
    protected void onDestroy() {
        // Halts the queue's dispatchers as the activity is destroyed.
        requestQueue.stop();
        super.onDestroy();
    }

    private void getBannerAds() {
        adView = findViewById(R.id.ad_view);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(VenueListODIActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
