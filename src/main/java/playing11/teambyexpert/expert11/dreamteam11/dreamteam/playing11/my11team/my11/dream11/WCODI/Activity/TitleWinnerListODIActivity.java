/*
 * Lists the ODI world cup title winners. onCreate fetches a JSON array with Volley from the string
 * returned by o(), and each element becomes a ModelTitleWinnerODIWC holding the winner's name, the
 * winner's image and the year. Parsed items collect in modelTitleWinners and are shown in
 * rvTitleWinner through AdapterTitleWinnerODIWC. The progress view prg is hidden once either the
 * response or an error arrives. The queue is kept in a field so onDestroy can stop it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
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
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Adapter.AdapterTitleWinnerODIWC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model.ModelTitleWinnerODIWC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityTitleWinnerListOdiactivityBinding;

public class TitleWinnerListODIActivity extends AppCompatActivity {
    static {
        System.loadLibrary("hello-jni");
    }
    ActivityTitleWinnerListOdiactivityBinding binding;
    private AdManagerAdView adView;
    AdapterTitleWinnerODIWC adapterTitleWinnerODIWC;
    /**
     * Accumulates one model per successfully parsed array element, in the order the response lists
     * them.
     */
    List<ModelTitleWinnerODIWC> modelTitleWinners=new ArrayList<>();
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityTitleWinnerListOdiactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getTitleWinner(o());


    }
    private void getTitleWinner(String url){
        requestQueue= Volley.newRequestQueue(this);
        JsonArrayRequest arrayRequest=new JsonArrayRequest(Request.Method.GET, url, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                for (int i = 0; i < response.length() ; i++) {
                    // The try sits inside the loop, so an element lacking "winner", "name",
                    // "image" or "year" is skipped with a stack trace while later elements are
                    // still read. Because add runs last, a skipped element adds nothing to the
                    // list.
                    try {
                        JSONObject titleWinner=response.getJSONObject(i);
                        ModelTitleWinnerODIWC modelTitleWinnerODIWC=new ModelTitleWinnerODIWC();
                        JSONObject winner=titleWinner.getJSONObject("winner");
                        modelTitleWinnerODIWC.setTeamName(winner.getString("name"));
                        modelTitleWinnerODIWC.setTeamFlag(winner.getString("image"));
                        modelTitleWinnerODIWC.setWinningYear(titleWinner.getString("year"));
                        modelTitleWinners.add(modelTitleWinnerODIWC);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // These steps run on every pass, so after the last element the RecyclerView
                    // holds an adapter over the full list. With five elements the adapter is built
                    // five times, and the final one shows all five.
                    binding.rvTitleWinner.setLayoutManager(new LinearLayoutManager(TitleWinnerListODIActivity.this));
                    adapterTitleWinnerODIWC=new AdapterTitleWinnerODIWC(modelTitleWinners);
                    binding.rvTitleWinner.setAdapter(adapterTitleWinnerODIWC);
                    binding.prg.setVisibility(View.GONE);



                }
                // Hiding the progress view after the loop covers an empty array, where the loop
                // body never runs and the list stays empty.
                binding.prg.setVisibility(View.GONE);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the trace is printed and only the spinner is hidden; no message is
                // shown and the list stays empty.
                error.printStackTrace();
                binding.prg.setVisibility(View.GONE);
            }
        });
        requestQueue.add(arrayRequest);

    }

    @Override
    protected void onDestroy() {
        // getTitleWinner assigns requestQueue during onCreate, so it is set by the time this runs;
        // stopping it halts its dispatcher threads.
        requestQueue.stop();
        super.onDestroy();
    }
    private void getBannerAds(){

        adView = findViewById(R.id.ad_view);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * Declared native and bound through the hello-jni library loaded in the static block; onCreate
     * passes its result to getTitleWinner as the request URL.
     */
    public native String o();
}
