/*
 * Supplies the two pages of the matchup view pager: position 0 builds MatchupTeam1Fragment and
 * position 1 builds MatchupTeam2Fragment, and each fragment is created new whenever the pager asks
 * for it.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Fragment.MatchupTeam1Fragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Fragment.MatchupTeam2Fragment;

public class PagerAdapterMatchup extends FragmentStateAdapter {
    /**
     * Only this array's length is read, which sets the page count at two.
     */
    String[] team = {"team1", "team2"};

    public PagerAdapterMatchup(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new MatchupTeam1Fragment();
            case 1:
                return new MatchupTeam2Fragment();
            default:
                // Never reached while the count is two; any other position falls back to the first
                // team's page.
                return new MatchupTeam1Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return team.length;
    }
}
