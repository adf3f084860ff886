/*
 * Hosts a three-tab games section, with home loaded first. The bottom navigation swaps
 * GamesHomeFragment, GamesCategoryFragment or QuizFragment into the fragView container. The
 * toolbar's navigation icon acts as back. Each tab selection creates a new fragment instance, so
 * no fragment state carries over when switching tabs.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationBarView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityGamesBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment.GamesCategoryFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment.GamesHomeFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment.QuizFragment;

public class GamesActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any listener is set; the listeners and loadFrag reach the views
     * through it.
     */
    ActivityGamesBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding=ActivityGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Runs on every onCreate, including after recreation, so a new home fragment replaces
        // whatever was restored into fragView.
        loadFrag(new GamesHomeFragment());

        binding.btmNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId())
                {

                    case R.id.btm_home:
                        loadFrag(new GamesHomeFragment());
                        break;

                    case R.id.btm_category:
                        loadFrag(new GamesCategoryFragment());
                        break;

                    case R.id.btm_quiz:
                        loadFrag(new QuizFragment());
                        break;

                }
                // Returning true for every id, including ids not in the switch, marks the tapped
                // item as selected even when no fragment was loaded for it.
                return true;
            }
        });

    }

    void loadFrag(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment currently in fragView before adding this one, so only one
        // tab fragment is shown at a time.
        ft.replace(R.id.fragView, fragment);
        // commit is asynchronous: the swap happens on a later main-thread pass, not before
        // loadFrag returns.
        ft.commit();
    }

}
