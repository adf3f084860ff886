package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentGamesHomeBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter.AdapterAllGames;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter.ImageSliderAdapter;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelAllGames;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelImageSlider;

/**
 * Home tab of the games screen: an image slider with dot indicators over the first games of the
 * feed, and every game of the feed in a four-column grid below. The feed URL is returned by o().
 */
public class GamesHomeFragment extends Fragment {

    FragmentGamesHomeBinding binding;
    List<ModelAllGames> modelAllGamesList;
    List<ModelImageSlider> modelImageSliderList;
    AdapterAllGames adapter;
    ImageSliderAdapter imageSliderAdapter;
    ImageView[] dots;
    int dotsCounter;
    private RequestQueue requestQueue;

    public GamesHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGamesHomeBinding.inflate(inflater, container, false);

        modelAllGamesList = new ArrayList<>();
        modelImageSliderList = new ArrayList<>();

        getAllGames(o());

        binding.vpImageSlider.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Every indicator is reset before the selected one is lit, so exactly one dot is
                // active.
                for (int i = 0; i < dotsCounter; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.dots_not_activated));
                }
                dots[position].setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.dots_activated));
            }
        });

        return binding.getRoot();
    }

    /**
     * Fetches the feed once. A JSONException from any entry ends parsing early: no adapter is set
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
                        // Only the first English category is kept, as in ViewAllGamesActivity.
                        String cate = String.valueOf(jsonObject.getJSONObject("categories").getJSONArray("en").opt(0));
                        model.setGameCate(cate);

                        modelAllGamesList.add(model);

                        // The first five games of the feed also go to the slider.
                        if (i < 5) {
                            ModelImageSlider slider = new ModelImageSlider();
                            slider.setId(model.getId());
                            slider.setImgURL(model.getImgURL());
                            slider.setGameCate(cate);
                            modelImageSliderList.add(slider);
                        }
                    }

                    imageSliderAdapter = new ImageSliderAdapter(modelImageSliderList, binding.vpImageSlider);
                    binding.vpImageSlider.setAdapter(imageSliderAdapter);
                    // One dot per slider page.
                    dotsCounter = imageSliderAdapter.getItemCount();
                    dots = new ImageView[dotsCounter];
                    for (int j = 0; j < dotsCounter; j++) {
                        dots[j] = new ImageView(context);
                        dots[j].setImageDrawable(ContextCompat.getDrawable(context, R.drawable.dots_not_activated));

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        params.setMargins(8, 0, 8, 0);
                        binding.sliderDots.addView(dots[j], params);
                    }

                    GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
                    binding.rvAllGames.setLayoutManager(layoutManager);
                    adapter = new AdapterAllGames(modelAllGamesList);
                    binding.rvAllGames.setAdapter(adapter);

                    // The content is revealed only after a complete parse.
                    binding.prgsGamesHome.setVisibility(View.GONE);
                    binding.linLayGameHome.setVisibility(View.VISIBLE);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.prgsGamesHome.setVisibility(View.GONE);
                Toast.makeText(binding.getRoot().getContext(), "Unable to load games. Please try again.", Toast.LENGTH_SHORT).show();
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
