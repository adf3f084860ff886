/*
 * Supplies three ViewPager2 pages, one ranking fragment per format: position 0 Test, 1 ODI, 2 T20.
 * The page count is the length of the title array, so the array and the switch must change
 * together; a position without a case returns null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.PROdiFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.PRT20Fragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment.PRTestFragment;

public class PagerAdapterFormatType extends FragmentStateAdapter {

    String[] title = new String[]{"TEST", "ODI", "T20"};

    /**
     * Takes an activity, so the pages belong to that activity's fragment manager and lifecycle.
     */
    public PagerAdapterFormatType(FragmentActivity fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Each call builds a new fragment; ViewPager2 keeps and restores the pages itself.
        switch (position) {

            case 0:
                return new PRTestFragment();
            case 1:
                return new PROdiFragment();
            case 2:
                return new PRT20Fragment();
        }

        return null;
    }

    @Override
    public int getItemCount() {
        return title.length;
    }

}
