/*
 * Hosts three tabs over a ViewPager2: the pager adapter is built with this fragment and set on the
 * pager. TabLayoutMediator then links the TabLayout to the pager and labels each tab from title by
 * its position.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter.PagerAdapterPlayerTypeODI;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class PROdiFragment extends Fragment {
    ViewPager2 vpPlayerTypeTest;
    TabLayout tabLayoutPlayerTypeODI;
    /**
     * Indexed by tab position, so 0 is "BAT", 1 "BOWL" and 2 "ALL"; a pager with more than three
     * pages would throw ArrayIndexOutOfBoundsException in the labelling lambda.
     */
    String[] title = new String[]{"BAT", "BOWL", "ALL"};
    PagerAdapterPlayerTypeODI pagerAdapterPlayerTypeODI;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_p_r_odi, container, false);
        tabLayoutPlayerTypeODI = view.findViewById(R.id.tab_player_type_odi);
        vpPlayerTypeTest = view.findViewById(R.id.vp_player_type_odi);

        pagerAdapterPlayerTypeODI = new PagerAdapterPlayerTypeODI(this);
        vpPlayerTypeTest.setAdapter(pagerAdapterPlayerTypeODI);
        // attach() must follow setAdapter, since it throws IllegalStateException when the
        // ViewPager2 has no adapter yet.
        new TabLayoutMediator(tabLayoutPlayerTypeODI, vpPlayerTypeTest, (tab, position) -> tab.setText(title[position])).attach();

        return view;
    }
}
