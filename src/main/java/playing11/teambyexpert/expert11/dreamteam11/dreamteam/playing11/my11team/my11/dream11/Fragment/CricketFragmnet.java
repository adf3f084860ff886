/*
 * Downloads a JSON array of cricket matches, turns each row into a TeamDetailsItem and shows them
 * in a one-column grid, with a shimmer placeholder until the request ends. onCreateView builds the
 * request base URL by chaining several cipher helpers and stores it in the public static baseUrl,
 * which MoreFragment also reads. It then queues a single Volley GET and loads a banner ad. A tap
 * on a match goes through onItemClick, which copies the chosen item into Intent extras and into
 * Common statics before opening SecondActivity. onStart starts the shimmer once the views exist,
 * and onDestroyView stops the request queue.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.SecondActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.TeamDetailsViewHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adclass;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.TeamDetailsItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Base58;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Chaocipher;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.EllipticCurve;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Gronsfeld;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Koblitz;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Mode;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Playfair;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.VICSequencing;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.security.Vigenere;

/**
 * Registered as the adapter's click listener only after the match list arrives, so onItemClick
 * fires only for rows that exist in teamDetailsItems.
 */
public class CricketFragmnet extends Fragment implements TeamDetailsViewHolder.OnItemClickListener {
    private AdManagerAdView adView;
    private RequestQueue mRequestQueue;
    GridLayoutManager gridLayoutManager;
        TeamDetailsViewHolder teamDetailsViewHolder;
         TeamDetailsItem teamDetailsItem;
         private RecyclerView recyclerView;
         private ArrayList<TeamDetailsItem> teamDetailsItems;
         /**
          * Scratch fields overwritten on every JSON row; only their values at construction time
          * reach each TeamDetailsItem, and after the loop they hold the last row's data.
          */
         String Icon1, isMatchup, Icon2, Name1, Name2, Teamadded, Time, date, leage, Id, id,matchCode;
         ShimmerFrameLayout mShimmerViewContainer;
        /**
         * Assigned in every onCreateView and read by MoreFragment to build its ranking image URLs,
         * so those images rely on the value set here.
         */
        public static String baseUrl;
        /**
         * Intermediate strings from the cipher chain in onCreateView; they are kept as fields but
         * only combined into baseUrl there.
         */
        String base58Key, playfairKey, vigenereKey, chaoKey, koblitzKey, gronsfeldKey, encodedSeed, encodedPoints;

    public CricketFragmnet() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_cricketfragmnet, container, false);
        recyclerView = root.findViewById(R.id.recycleview);
        mShimmerViewContainer = root.findViewById(R.id.shimmer_view_container);
        recyclerView.setHasFixedSize(true);
         gridLayoutManager = new GridLayoutManager(getActivity(),1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // A fresh list for each view creation, so a recreated view starts empty instead of
        // appending to the previous matches.
        teamDetailsItems = new ArrayList<>();

        adView=root.findViewById(R.id.ad_view);
        // adView has to be looked up first, since getBannerAds calls loadAd on it directly.
        getBannerAds();
        // Encryption
        encodedSeed = VICSequencing.encode("PLAYING11");
        // Keeps the first element of the array Koblitz.encode returns, using 20 and the
        // EllipticCurve built from -1, 1 and 5; later steps depend on this value, so changing any
        // argument changes the whole URL.
        encodedPoints = Koblitz.encode(encodedSeed,20, new EllipticCurve(new BigDecimal("-1"), new BigDecimal("1"), new BigDecimal("5")))[0];
        base58Key = Base58.encodeFromString(encodedPoints);
        // The Playfair and Gronsfeld steps feed on earlier results, so base58Key, encodedPoints
        // and encodedSeed must be computed before them.
        playfairKey = Playfair.playfair(base58Key,encodedPoints, true, Mode.ENCRYPT);
        gronsfeldKey = Gronsfeld.gronsfeld(base58Key,encodedSeed, Mode.ENCRYPT);
        // chaoKey does not depend on the earlier values; koblitzKey and vigenereKey both derive
        // from it, so it must come before them.
        chaoKey = Chaocipher.chaocipher("PLAYI",Mode.ENCRYPT, "ABCDEFGHIJKLMNOPQRSTUVWXYZ", "ZYXWVUTSRQPONMLKJIHGFEDCBA");
        koblitzKey = Koblitz.encode(chaoKey,20, new EllipticCurve(new BigDecimal("-1"), new BigDecimal("1"), new BigDecimal("4")))[0];
        vigenereKey = Vigenere.vigenere(chaoKey, "AZCH", Mode.ENCRYPT);
        // The path segment is the eight derived strings joined in this exact order plus a trailing
        // "1"; reordering or dropping any piece gives a different segment, and later requests
        // append their own paths to it.
        baseUrl = "https://playing11-api.example/Playing11new/" + encodedSeed + encodedPoints + base58Key + playfairKey + gronsfeldKey + chaoKey + koblitzKey + vigenereKey + "1";
        // A new queue per view creation, stopped again in onDestroyView.
        mRequestQueue = Volley.newRequestQueue(getActivity());
        // GET of a JSON array of match rows; Volley runs both listeners on the main thread, so
        // they can touch the views directly.
        JsonArrayRequest mArrayRequest = new JsonArrayRequest(Request.Method.GET, baseUrl+"/Team/Matchdetails.json", null,
                response -> {
                    try {
                        // Each entry must contain every key read below; getString throws
                        // JSONException on a missing key, which ends the loop, keeps the rows
                        // already added and skips the adapter setup that follows.
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject matchRow = response.getJSONObject(i);
                            Icon1 = matchRow.getString("Matchicon1");
                            Icon2 = matchRow.getString("Matchicon2");
                            Name1 = matchRow.getString("Name1");
                            Name2 = matchRow.getString("Name2");
                            Teamadded = matchRow.getString("Teamadded");
                            Time = matchRow.getString("Time");
                            date = matchRow.getString("Date");
                            leage = matchRow.getString("Leage");
                            Id = matchRow.getString("Id");
                            isMatchup = matchRow.getString("matchup");
                            // The constructor order differs from the read order: names, time,
                            // date, icons, Teamadded, league, id, then matchup.
                            TeamDetailsItem teamDetailsItem = new TeamDetailsItem(Name1, Name2, Time, date, Icon1, Icon2, Teamadded, leage, Id,isMatchup);
                            teamDetailsItems.add(teamDetailsItem);
                        }
                        // The adapter is created only after all rows are added, over the same list
                        // that onItemClick indexes into.
                        teamDetailsViewHolder = new TeamDetailsViewHolder(getActivity(), teamDetailsItems);
                        recyclerView.setAdapter(teamDetailsViewHolder);
                        teamDetailsViewHolder.setOnItemClickListener(CricketFragmnet.this);

                        // The shimmer is hidden here and again in the error listener, so it goes
                        // away on both outcomes of the request.
                        mShimmerViewContainer.stopShimmerAnimation();
                        mShimmerViewContainer.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        // Ignore
                    }

                }, error -> {
                    error.printStackTrace();
                    mShimmerViewContainer.stopShimmerAnimation();
                    mShimmerViewContainer.setVisibility(View.GONE);
                    // The toast takes the RecyclerView's context rather than getActivity().
                    Toast.makeText(recyclerView.getContext(), "Could not load matches", Toast.LENGTH_SHORT).show();
                });
        // Nothing is sent until the request is added; the queue then runs it asynchronously, and
        // onCreateView returns without waiting.
        mRequestQueue.add(mArrayRequest);
        return root;
    }


    @Override
    public void onItemClick(int position) {
        Adclass.counter++;
        // position comes from the adapter built on this same list, so it indexes the tapped row;
        // the field keeps the last selection.
        teamDetailsItem = teamDetailsItems.get(position);
        id = teamDetailsItem.getId();
        Intent intent = new Intent(getActivity(), SecondActivity.class);
        // The extras keys "id", "t1", "t2", "l1", "l2" and "matchup" are what SecondActivity
        // receives, so renaming one here needs the same change wherever it is read.
        intent.putExtra("id", id);
        intent.putExtra("t1", teamDetailsItem.getTeamname1());
        intent.putExtra("t2", teamDetailsItem.getTeamname2());
        intent.putExtra("l1", teamDetailsItem.getImage1());
        intent.putExtra("l2", teamDetailsItem.getImage2());
        intent.putExtra("matchup",teamDetailsItem.getIsMatchup());

        // The names and icons are also written to the shared Common statics, which stay set after
        // this fragment is gone; the names are read through the fields here but through getters
        // for the extras.
        Common.SELECTED_TEAM_1 = teamDetailsItem.teamname1;
        Common.SELECTED_TEAM_2 = teamDetailsItem.teamname2;
        Common.SELECTED_TEAM_ICON_1 = teamDetailsItem.getImage1();
        Common.SELECTED_TEAM_ICON_2 = teamDetailsItem.getImage2();
        startActivity(intent);

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreateView, so mShimmerViewContainer is already set here. The
        // shimmer stops when the match list loads or the request fails.
        mShimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the dispatchers of the queue created in onCreateView, so requests it still holds
        // are not processed after the view is torn down.
        mRequestQueue.stop();
    }

    public void getBannerAds() {
        // initialize gets an empty completion listener, and the ad is loaded right after without
        // waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adManagerAdRequest=new AdManagerAdRequest.Builder().build();
        adView.loadAd(adManagerAdRequest);

    }
}
