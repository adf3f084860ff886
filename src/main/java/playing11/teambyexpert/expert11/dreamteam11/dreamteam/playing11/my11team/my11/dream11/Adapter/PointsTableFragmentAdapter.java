/*
 * Supplies the three pages of a ViewPager2 points table, creating a new fragment for a page
 * whenever the pager asks for one.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTGroupAACFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTGroupBACFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.PTQualifierACFragment;

public class PointsTableFragmentAdapter extends FragmentStateAdapter {

    /**
     * Only the array's length is used, and it sets the page count to 3. Adding a title adds a
     * page, which falls into the default branch unless a matching case is added.
     */
    String[] titles = {"GroupA","GroupB","Qualifier"};

    public PointsTableFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 0, 1 and 2 map to the group A, group B and qualifier fragments; with a count
        // of 3 the default branch is not reached.
        switch (position){
            case 0:
                return new PTGroupAACFragment();
            case 1:
                return new PTGroupBACFragment();
            case 2:
                return new PTQualifierACFragment();
                default: return new PTGroupAACFragment();
        }
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
