/*
 * Builds a three-tab view: the pager adapter is created with this fragment and set on the
 * ViewPager2. TabLayoutMediator then binds the TabLayout to that pager, taking each tab's label
 * from title at the tab's position.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter.PagerAdapterPlayerTypeTEST;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class PRTestFragment extends Fragment {
    ViewPager2 vpPlayerTypeTest;
    TabLayout tabLayoutPlayerTypeTest;
    /**
     * Read by position, so position 0 shows "BAT", 1 "BOWL" and 2 "ALL"; a fourth page would make
     * title[position] throw ArrayIndexOutOfBoundsException.
     */
    String[] title = new String[]{"BAT", "BOWL", "ALL"};
    PagerAdapterPlayerTypeTEST pagerAdapterPlayerRatingTypeTest;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pr_test, container, false);
        tabLayoutPlayerTypeTest = view.findViewById(R.id.tab_player_type_test);
        vpPlayerTypeTest = view.findViewById(R.id.vp_player_type_test);

        pagerAdapterPlayerRatingTypeTest = new PagerAdapterPlayerTypeTEST(this);
        vpPlayerTypeTest.setAdapter(pagerAdapterPlayerRatingTypeTest);
        // Must come after setAdapter, since attach() throws IllegalStateException if the
        // ViewPager2 has no adapter.
        new TabLayoutMediator(tabLayoutPlayerTypeTest, vpPlayerTypeTest, (tab, position) -> tab.setText(title[position])).attach();

        return view;
    }
}
