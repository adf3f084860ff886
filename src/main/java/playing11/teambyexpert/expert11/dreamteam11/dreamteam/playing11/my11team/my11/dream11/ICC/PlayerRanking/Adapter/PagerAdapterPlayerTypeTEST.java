/*
 * Supplies three ViewPager2 pages of Test player rankings: position 0 the Bat fragment, 1 Bowl, 2
 * All. getItemCount reports the title array's length, so lengthening that array without a new case
 * leaves createFragment returning null for the extra position.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.TestAllPRFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.TestBatPRFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.TestBowlPRFragment;

public class PagerAdapterPlayerTypeTEST extends FragmentStateAdapter {

    String[] title = new String[]{"BAT", "BOWL", "ALL"};

    /**
     * The host fragment's child fragment manager owns these pages, so they are created and
     * destroyed along with that fragment.
     */
    public PagerAdapterPlayerTypeTEST(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position) {

            case 0:
                return new TestBatPRFragment();
            case 1:
                return new TestBowlPRFragment();
            case 2:
                return new TestAllPRFragment();

        }

        return null;
    }

    @Override
    public int getItemCount() {
        return title.length;
    }

}
