/*
 * Supplies ViewPager2 with three ranking pages: Test, ODI and T20 team rankings, in that order.
 * titles fixes the page count at three. createFragment builds a new fragment for a page whenever
 * the pager asks for one.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Fragment.OdiTeamRankingFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Fragment.T20TeamRankingFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Fragment.TestTeamRankingFragment;

public class PagerAdapterTeamRanking extends FragmentStateAdapter {


    /**
     * Only the array's length is read in this class, giving three pages.
     */
    String[] titles=new String[]{"TEST","ODI","T20"};


    public PagerAdapterTeamRanking(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
       // Index 0 gives Test, 1 gives ODI and 2 gives T20. Any other index falls back to a Test
       // page.
       switch (position){
           case 0:
               return new TestTeamRankingFragment();
           case 1:
               return new OdiTeamRankingFragment();
           case 2:
               return new T20TeamRankingFragment();
           default:
               return new TestTeamRankingFragment();
       }
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
