package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentGamesCategoryBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.ViewAllGamesActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter.AdapterAllGames;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelAllGames;

/**
 * Category tab of the games screen: one horizontal row per category, filled from the same feed
 * as ViewAllGamesActivity. Each "view all" text opens ViewAllGamesActivity with the category as
 * the "key" extra.
 */
public class GamesCategoryFragment extends Fragment {

    FragmentGamesCategoryBinding binding;
    /**
     * The categories in the order ViewAllGamesActivity matches them with contains(); each one's
     * games, its list and its "view all" text share its index.
     */
    static final String[] CATEGORIES = {"Sports", "Adventure", "Action", "Arcade", "Strategy", "Puzzle"};
    List<List<ModelAllGames>> categoryGames;
    RequestQueue requestQueue;

    public GamesCategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGamesCategoryBinding.inflate(inflater, container, false);

        categoryGames = new ArrayList<>();
        TextView[] viewAllTexts = {binding.tvVaSports, binding.tvVaAdventure, binding.tvVaAction,
                binding.tvVaArcade, binding.tvVaStrategy, binding.tvVaPuzzle};
        for (int c = 0; c < CATEGORIES.length; c++) {
            categoryGames.add(new ArrayList<>());
            String key = CATEGORIES[c];
            viewAllTexts[c].setOnClickListener(v -> viewAll(v, key));
        }

        getAllGames(o());

        return binding.getRoot();
    }

    void viewAll(View v, String key) {
        Intent intent = new Intent(v.getContext(), ViewAllGamesActivity.class);
        intent.putExtra("key", key);
        v.getContext().startActivity(intent);
    }

    /**
     * Fetches the feed once and files each game into at most one category list, by the same rule
     * as ViewAllGamesActivity. A JSONException from any entry ends parsing early: no adapter is set
     * and the progress bar stays visible.
     */
    private void getAllGames(String getGamesUrl) {

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, getGamesUrl, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The views' own context, which stays valid if the tab was switched before the
                // response arrived.
                Context context = binding.getRoot().getContext();
                try {
                    JSONArray jsonArray = response.getJSONArray("games");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ModelAllGames model = new ModelAllGames();
                        model.setId(jsonObject.getString("code"));
                        model.setTitle(jsonObject.getJSONObject("name").getString("en"));
                        model.setImgURL(jsonObject.getJSONObject("assets").getString("square"));
                        String cate = String.valueOf(jsonObject.getJSONObject("categories").getJSONArray("en").opt(0));
                        model.setGameCate(cate);

                        // The first matching category wins. A game that matches none is left out.
                        for (int c = 0; c < CATEGORIES.length; c++) {
                            if (cate.contains(CATEGORIES[c])) {
                                categoryGames.get(c).add(model);
                                break;
                            }
                        }
                    }

                    RecyclerView[] lists = {binding.rvSports, binding.rvAdventure, binding.rvAction,
                            binding.rvArcade, binding.rvStrategy, binding.rvPuzzle};
                    for (int c = 0; c < CATEGORIES.length; c++) {
                        lists[c].setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                        lists[c].setAdapter(new AdapterAllGames(categoryGames.get(c)));
                    }

                    // The content is revealed only after a complete parse.
                    binding.prgsGames.setVisibility(View.GONE);
                    binding.scrlGameCate.setVisibility(View.VISIBLE);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.prgsGames.setVisibility(View.GONE);
                Toast.makeText(binding.getRoot().getContext(), "Could not load games", Toast.LENGTH_SHORT).show();
            }
        });

        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getContext());
        }
        requestQueue.add(jsonObjectRequest);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
    }

    // Games feed URL, supplied by the native library
    public native String o();
    static {
        // Loaded when the class is initialised, before onCreateView can call o().
        System.loadLibrary("hello-jni");
    }
}
