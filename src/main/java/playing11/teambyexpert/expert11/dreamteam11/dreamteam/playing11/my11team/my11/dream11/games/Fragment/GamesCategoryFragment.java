package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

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
    List<ModelAllGames> adventureGames,sportsnRacingGames,actionGames,arcadeGames,strategyGames,puzzleGames;

    public GamesCategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGamesCategoryBinding.inflate(inflater, container, false);

        adventureGames = new ArrayList<>();
        sportsnRacingGames = new ArrayList<>();
        actionGames = new ArrayList<>();
        arcadeGames = new ArrayList<>();
        strategyGames = new ArrayList<>();
        puzzleGames = new ArrayList<>();

        getAllGames(o());

        // Each key is matched by ViewAllGamesActivity with contains(), in the same order as the
        // categories below.
        binding.tvVaSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAll(v, "Sports");
            }
        });
        binding.tvVaAdventure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAll(v, "Adventure");
            }
        });
        binding.tvVaAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAll(v, "Action");
            }
        });
        binding.tvVaArcade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAll(v, "Arcade");
            }
        });
        binding.tvVaStrategy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAll(v, "Strategy");
            }
        });
        binding.tvVaPuzzle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAll(v, "Puzzle");
            }
        });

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
                        String cate = String.valueOf(jsonObject.getJSONObject("categories").getJSONArray("en").get(0));
                        model.setGameCate(cate);

                        // The first matching substring wins. A category that matches none is
                        // left out.
                        if (cate.contains("Sports")) {
                            sportsnRacingGames.add(model);
                        } else if (cate.contains("Adventure")) {
                            adventureGames.add(model);
                        } else if (cate.contains("Action")) {
                            actionGames.add(model);
                        } else if (cate.contains("Arcade")) {
                            arcadeGames.add(model);
                        } else if (cate.contains("Strategy")) {
                            strategyGames.add(model);
                        } else if (cate.contains("Puzzle")) {
                            puzzleGames.add(model);
                        }
                    }

                    binding.rvSports.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvSports.setAdapter(new AdapterAllGames(sportsnRacingGames));

                    binding.rvAdventure.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvAdventure.setAdapter(new AdapterAllGames(adventureGames));

                    binding.rvAction.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvAction.setAdapter(new AdapterAllGames(actionGames));

                    binding.rvArcade.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvArcade.setAdapter(new AdapterAllGames(arcadeGames));

                    binding.rvStrategy.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvStrategy.setAdapter(new AdapterAllGames(strategyGames));

                    binding.rvPuzzle.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvPuzzle.setAdapter(new AdapterAllGames(puzzleGames));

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

            }
        });

        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(jsonObjectRequest);
    }

    // Games feed URL, supplied by the native library
    public native String o();
    static {
        // Loaded when the class is initialised, before onCreateView can call o().
        System.loadLibrary("hello-jni");
    }
}
