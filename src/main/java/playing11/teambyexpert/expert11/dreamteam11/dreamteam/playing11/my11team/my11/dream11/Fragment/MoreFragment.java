/*
 * Shows two cards that open the team and player ranking screens, plus a banner ad. onCreateView
 * loads the ad, fetches a JSON config to store a client id in Common.CLIENT_ID, and uses Picasso
 * to load the two card images from paths under CricketFragmnet.baseUrl, hiding each card's
 * progress bar once its image arrives. Tapping a card starts TeamRankingActivity or
 * PlayerRankingActivity. The config request and the image loads are asynchronous and independent
 * of each other, so a card can be tapped before the client id has been stored.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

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
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity.PlayerRankingActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity.TeamRankingActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class MoreFragment extends Fragment {
    private AdManagerAdView adView;
    CardView cvTeamRankings,cvPlayerRankings;
    ImageView ivTeamRankig,ivPlayerRanking;
    ProgressBar prgsPlayerRanking,prgsTeamRanking;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // adView has to be found before getBannerAds, which loads the ad straight into it.
        adView=view.findViewById(R.id.ad_view);
        getBannerAds();

        cvTeamRankings = view.findViewById(R.id.cv_team_ranking);
        cvPlayerRankings =view.findViewById(R.id.cv_player_ranking);

        ivTeamRankig = view.findViewById(R.id.iv_team_ranking);
        ivPlayerRanking =view.findViewById(R.id.iv_player_ranking);

        prgsPlayerRanking=view.findViewById(R.id.prgs_player_ranking);
        prgsTeamRanking=view.findViewById(R.id.prgs_team_ranking);

        // The result lands in Common.CLIENT_ID later; onCreateView neither waits for it nor checks
        // it.
        getClientID("https://assets-icc.sportz.io/static-assets/buildv3-stg/js/clientConfig.json");

        // The path is appended to the static base URL that CricketFragmnet sets, with %20 standing
        // for the space in the folder name; only onSuccess hides this card's progress bar.
        Picasso.get().load(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/player_ranking.png").into(ivPlayerRanking, new Callback() {
            @Override
            public void onSuccess() {
                prgsPlayerRanking.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {

            }
        });

        // Same pattern for the team ranking image, with its own progress bar.
        Picasso.get().load(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/team_ranking.jpg").into(ivTeamRankig, new Callback() {
            @Override
            public void onSuccess() {
                prgsTeamRanking.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {

            }
        });

       // Each card starts its ranking activity without extras.
       cvTeamRankings.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               Intent intent =new Intent(getActivity(), TeamRankingActivity.class);
               startActivity(intent);
           }
       });

        cvPlayerRankings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getActivity(), PlayerRankingActivity.class);
                startActivity(intent);
            }
        });

       return view;
    }

    /**
     * initialize gets an empty listener, and loadAd runs right after without waiting for it.
     */
    public void getBannerAds() {
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adManagerAdRequest=new AdManagerAdRequest.Builder().build();
        adView.loadAd(adManagerAdRequest);

    }

    /**
     * Creates a queue for this one request; both the success and the error listener stop it, so it
     * is not reused after the response.
     */
    private void getClientID(String URL) {
        final RequestQueue queue = Volley.newRequestQueue(getActivity());
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The queue is stopped before parsing, so it ends even if parsing throws.
                queue.stop();
                try {
                    // Walks widgets, then rankings, then page and reads client_id; a missing level
                    // throws JSONException, which leaves Common.CLIENT_ID unchanged.
                    String client_id = response.getJSONObject("widgets").getJSONObject("rankings").getJSONObject("page").getString("client_id");
                    Common.CLIENT_ID = client_id;

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
            }
        });
        queue.add(objectRequest);
    }
}
