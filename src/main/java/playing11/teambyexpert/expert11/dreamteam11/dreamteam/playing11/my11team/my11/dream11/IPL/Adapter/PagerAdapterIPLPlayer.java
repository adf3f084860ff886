/*
 * Feeds a ViewPager2 three player pages, with info at position 0, batting at 1 and bowling at 2,
 * and takes the page count from the titles array.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.IPLPlayerBattingFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.IPLPlayerBowlingFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.IPLPlayerInfoFragment;

public class PagerAdapterIPLPlayer extends FragmentStateAdapter {

    /**
     * Its length of 3 sets the page count, so keep it in step with the cases in createFragment.
     */
    String[] titles=new String[]{"Info","Batting","Bowling"};


    public PagerAdapterIPLPlayer(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch(position)
        {
            case 0:
                return new IPLPlayerInfoFragment();

            case 1:
                return new IPLPlayerBattingFragment();

            case 2:
                return new IPLPlayerBowlingFragment();

        }

        // ViewPager2 asks only for positions below getItemCount. This fallback therefore runs only
        // when createFragment is called directly with another position, and it then yields a
        // bowling page.
        return new IPLPlayerBowlingFragment();
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
