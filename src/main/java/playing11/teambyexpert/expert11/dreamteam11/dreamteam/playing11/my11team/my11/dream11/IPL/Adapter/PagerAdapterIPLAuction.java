/*
 * Supplies the four pages of the auction screen to a ViewPager2. The page count comes from the
 * length of the title array, and createFragment maps positions 0 to 3 to new MEP, overview,
 * top-buys and unsold-player fragments. FragmentStateAdapter asks for a page's fragment when it
 * needs one, and each call here builds a new instance.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.AuctionMEPFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.AuctionOverViewFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.AuctionTopBuysFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Fragment.AuctionUnsoldPlayerFragment;

public class PagerAdapterIPLAuction extends FragmentStateAdapter {

    /**
     * Only the length of this array is read here, and it sets the page count. Adding a page means
     * adding both a label and a matching case in createFragment.
     */
    String[] title = new String[]{"MEP","OVERVIEW","TOP BUYS","Unsold"};

    public PagerAdapterIPLAuction(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position)
        {
            case 0: return new AuctionMEPFragment();

            case 1: return new AuctionOverViewFragment();

            case 2: return new AuctionTopBuysFragment();

            case 3 : return new AuctionUnsoldPlayerFragment();

        }

        return null;
    }

    @Override
    public int getItemCount() {
        return title.length;
    }
}
