/*
 * Supplies three ViewPager2 pages of T20 player rankings: position 0 the Bat fragment, 1 Bowl, 2
 * All. The page count is the title array's length, so the array and the cases must stay equal in
 * number, or an uncovered position returns null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.T20AllPRFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.T20BatPRFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.T20BowlPRFragment;

public class PagerAdapterPlayerTypeT20 extends FragmentStateAdapter {

    String[] title = new String[]{"BAT", "BOWL", "ALL"};

    /**
     * Taking the host fragment places these pages in its child fragment manager, tied to that
     * fragment's lifecycle rather than the activity's.
     */
    public PagerAdapterPlayerTypeT20(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position) {

            case 0:
                return new T20BatPRFragment();
            case 1:
                return new T20BowlPRFragment();
            case 2:
                return new T20AllPRFragment();

        }

        return null;
    }

    @Override
    public int getItemCount() {
        return title.length;
    }

}
