/*
 * Supplies the three pages of the stats pager, with a new fragment built on each call: position 0
 * gives AllStatsFragment, 1 gives BattingStatsFragment and 2 gives BowlingStatsFragment. The page
 * count comes from the length of the titles array.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment.AllStatsFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment.BattingStatsFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment.BowlingStatsFragment;

public class PagerAdapterStats extends FragmentStateAdapter {

    /**
     * Only its length is read here. The tab labels come from a separate array in IPLStatsFragment,
     * so both arrays must keep the same order and length.
     */
    String[] titles = new String[]{"All", "Batting", "Bowling"};

    /**
     * Pages belong to the hosting fragment's child fragment manager.
     */
    public PagerAdapterStats(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment=null;

        // ViewPager2 only asks for positions 0 to 2 while getItemCount returns 3. Any other
        // position would leave fragment null.
        switch (position){
            case 0:
                fragment = new AllStatsFragment();
                break;
            case 1:
                fragment = new BattingStatsFragment();
                break;
            case 2:
                fragment = new BowlingStatsFragment();
                break;
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
