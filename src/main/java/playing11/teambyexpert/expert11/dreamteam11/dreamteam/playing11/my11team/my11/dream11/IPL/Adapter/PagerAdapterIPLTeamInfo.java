/*
 * Feeds a ViewPager2 three team pages, with overview at position 0, squad at 1 and schedule at 2,
 * and takes the page count from the titles array.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.IPLSquadFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.IPLTeamOverviewFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.IPLTeamScheduleFragment;

public class PagerAdapterIPLTeamInfo extends FragmentStateAdapter {

    /**
     * Only the length of this array is read here, and it gives 3 pages. Keep it matched to the
     * cases in createFragment.
     */
    String[] titles = new String[]{"Info","Squads","Schedule"};

    public PagerAdapterIPLTeamInfo(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch(position)
        {
            case 0:
                return new IPLTeamOverviewFragment();

            case 1:
                return new IPLSquadFragment();

            case 2:
                return new IPLTeamScheduleFragment();
        }

        // ViewPager2 requests only positions 0 to 2, so this squad page is returned only for a
        // position passed in by a direct call.
        return new IPLSquadFragment();
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
