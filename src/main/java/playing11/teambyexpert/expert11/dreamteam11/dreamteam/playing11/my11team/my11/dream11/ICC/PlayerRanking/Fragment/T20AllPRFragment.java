/*
 * Loads one ranking list and displays it in a RecyclerView. onCreateView inflates the layout,
 * makes an empty model list and issues one GET whose URL joins the strings from o(),
 * Common.CLIENT_ID and o1() in that order. The response listener stops its local queue, walks
 * data, then bat-rank, then rank, and builds a ModelPlayerRanking per entry. Only then does it
 * attach a layout manager and adapter. The JSON catch and the error listener both hide the
 * progress bar, and the error listener toasts only while a context exists.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter.AdpaterPlayerRanking;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Model.ModelPlayerRanking;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class T20AllPRFragment extends Fragment {
    RecyclerView rvT20AllPR;
    List<ModelPlayerRanking> modelT20AllPR;
    AdpaterPlayerRanking adapaterT20AllPR;
    public static String PLAYER_RATING_URL;
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_t20_all_pr, container, false);
        // Replaced on every onCreateView, so each new view begins empty and is filled only by its
        // own request.
        modelT20AllPR = new ArrayList<>();
        rvT20AllPR = view.findViewById(R.id.rv_t20_all_pr);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change.
        rvT20AllPR.setHasFixedSize(true);
        progressBar = view.findViewById(R.id.progress);

        // getT20AllList builds its queue from getContext(), which is non-null here since
        // onCreateView runs while the fragment is attached.
        getT20AllList(o() + Common.CLIENT_ID + o1());
        return view;
    }

    private void getT20AllList(String url) {
        // A local queue captured by both anonymous listeners, so it must remain effectively final;
        // every call creates a separate queue.
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                // The fourth parameter Listener overrides the method onResponse() and passes
                //JSONObject as a parameter
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Stopped before parsing, so the queue shuts down after its one request
                        // even when the JSON proves invalid.
                        requestQueue.stop();
                        // Try and catch are included to handle exceptions
                        try {

                            // Extract JSONArray named "rank" from the response
                            JSONArray jsonArray = response.getJSONObject("data").getJSONObject("bat-rank").getJSONArray("rank");
                            // For loop iterates through the JSONArray
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Every entry needs all five keys; a missing one throws
                                // JSONException, which leaves earlier rows in the list but skips
                                // the adapter setup. Numeric values are coerced, so a Points of
                                // 705 is read as "705".
                                String rank = jsonArray.getJSONObject(i).getString("no");
                                String playerName = jsonArray.getJSONObject(i).getString("Player-name");
                                String Country = jsonArray.getJSONObject(i).getString("Country");
                                String Points = jsonArray.getJSONObject(i).getString("Points");
                                String change = jsonArray.getJSONObject(i).getString("change");
                                String status = jsonArray.getJSONObject(i).getString("change");


                                modelT20AllPR.add(new ModelPlayerRanking( rank, playerName, Country, Points, change, status));
                            }

                            // Reached only when the loop finished; an empty rank array attaches an
                            // adapter with no rows.
                            rvT20AllPR.setLayoutManager(new LinearLayoutManager(getContext()));
                            adapaterT20AllPR = new AdpaterPlayerRanking(modelT20AllPR);
                            rvT20AllPR.setAdapter(adapaterT20AllPR);

                        }

                        // Try and catch are included to handle any errors due to JSON
                        catch (JSONException e) {
                            // A malformed response is logged and the list is left as it is.
                            e.printStackTrace();
                            progressBar.setVisibility(View.GONE);
                        }


                    }
                }, new Response.ErrorListener() {
            // The fifth parameter Response.ErrorListener overrides
            //the method onErrorResponse() and passes VolleyError as a parameter
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                progressBar.setVisibility(View.GONE);
                // getContext() is null after the fragment detaches, so a late failure shows no
                // toast.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Unable to load rankings", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Adds JsonObjectRequest to the RequestQueue
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Bound to the native library loaded in the static block; calling it before that load throws
     * UnsatisfiedLinkError.
     */
    public native String o();

    public native String o1();

    static {
        // Runs once, at class initialization, so the native methods are bound before any instance
        // exists.
        System.loadLibrary("hello-jni");
    }
}
