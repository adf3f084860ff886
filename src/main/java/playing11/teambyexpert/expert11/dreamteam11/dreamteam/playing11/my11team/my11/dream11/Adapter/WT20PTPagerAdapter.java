/*
 * Supplies four ViewPager2 pages: the three points-table fragments also used by
 * PointsTableFragmentAdapter, plus PTQualifierBFragment as the fourth page.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTGroupAACFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTGroupBACFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTQualifierACFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTQualifierBFragment;

public class WT20PTPagerAdapter extends FragmentStateAdapter {

    /**
     * Only the length of this array is read here, giving the pager four pages; each position has a
     * matching case in createFragment.
     */
    String[] titles2 = {"S12-1","S12-2","GroupA","GroupB"};

    public WT20PTPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Positions 0 to 3 map in order to the four fragments. The default branch is not reached
        // while the count stays at 4, and it returns a group A fragment if it ever is.
        switch (position){
            case 0:
                return new PTGroupAACFragment();
            case 1:
                return new PTGroupBACFragment();
            case 2:
                return new PTQualifierACFragment();
            case 3:
                return new PTQualifierBFragment();
            default: return new PTGroupAACFragment();
        }
    }

    @Override
    public int getItemCount() {
        return titles2.length;
    }
}
