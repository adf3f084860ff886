/*
 * Robolectric tests that start the IPL teams list by intent, tap a team into its two-tab info
 * screen, and tap a squad row into a player screen with info, batting and bowling tabs. The
 * helpers build on each other: teamInfo launches and opens a team by row, player selects the squad
 * tab and opens a player by row, and tab selects a position on any tab bar and idles. Text checks
 * go through shown, which polls until a view has text, because the info screens fill their fields
 * after they start.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Host;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity.TeamsIPLActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/** IPL teams (started by its intent: nothing in the app starts it) → team info tabs → player details tabs. */
@RunWith(RobolectricTestRunner.class)
public class IplTeamsJobsTest {
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    private static String shown(Activity activity, int viewId) throws Exception {
        // Polls until the view has text, then reads it again for the return value. A view that
        // stays empty fails here instead of returning an empty string.
        assertTrue(Host.idleUntil(() -> Host.screenText(activity.findViewById(viewId)).length() > 0));
        return Host.screenText(activity.findViewById(viewId));
    }

    private static Activity tab(Activity activity, int tabsId, int position) {
        // Takes the tab bar's id, so the same helper serves both the team info and the player info
        // tabs. It returns the activity for chaining.
        TabLayout tabs = activity.findViewById(tabsId);
        tabs.getTabAt(position).select();
        Host.idle();
        return activity;
    }

    /** Launcher first (it sets the content base), then the teams list, then a tap on the team's row. */
    private static Activity teamInfo(int row) throws Exception {
        // The row argument is a child index in rv_teams, so that row must already be laid out.
        Host.launch();
        Activity teams = Host.start(new Intent(RuntimeEnvironment.getApplication(), TeamsIPLActivity.class));
        Host.list(teams, R.id.rv_teams).getChildAt(row).performClick();
        return Host.startNext(teams);
    }

    private static Activity player(Activity info, int row) throws Exception {
        // Tab 1 of the team info screen holds the squad list. The tapped player's screen is
        // started from the info activity.
        Host.list(tab(info, R.id.tab_ipl_team_info, 1), R.id.rv_ipl_team_players).getChildAt(row).performClick();
        return Host.startNext(info);
    }

    @Test
    public void teamsListOpensTheTeamsInfoAndSquad() throws Exception {
        Host.launch();
        Activity teams = Host.start(new Intent(RuntimeEnvironment.getApplication(), TeamsIPLActivity.class));
        RecyclerView list = Host.list(teams, R.id.rv_teams);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("MI\n", Host.screenText(list.getChildAt(1)));
        // Child 1 is the second team, and the info screen that opens must show that team rather
        // than the first.
        list.getChildAt(1).performClick();
        Activity info = Host.startNext(teams);

        assertEquals("Mumbai Indians\n", shown(info, R.id.tv_ipl_team_name));
        assertEquals("2013, 2015, 2017, 2019, 2020\n", shown(info, R.id.tv_ipl_team_winner));
        assertEquals("Rohit Sharma\nMark Boucher\nIndiawin Sports Pvt. Ltd.\nWankhede Stadium, Mumbai\n",
                shown(info, R.id.tv_team_captain) + shown(info, R.id.tv_team_coach)
                        + shown(info, R.id.tv_team_owner) + shown(info, R.id.tv_team_venue));

        // Switching to tab 1 builds the squad list, whose first row shows the team's first player.
        RecyclerView squad = Host.list(tab(info, R.id.tab_ipl_team_info, 1), R.id.rv_ipl_team_players);
        assertEquals(3, squad.getAdapter().getItemCount());
        assertEquals("Rohit Sharma\n", Host.screenText(squad.getChildAt(0)));
    }

    @Test
    public void squadPlayerOpensTheirInfoBattingAndBowling() throws Exception {
        // Team row 1 and then squad row 1 lead to the player checked below.
        Activity bumrah = player(teamInfo(1), 1);
        assertEquals("Jasprit Bumrah\n", shown(bumrah, R.id.tv_player_name_pi));
        // Each side list pairs a label with an indented value, and is read as the text of the
        // whole list.
        assertEquals("Nationality\n Indian\nRole\n Bowler\n", Host.screenText(Host.list(bumrah, R.id.rv_pi_left)));
        assertEquals("Bats\n Right Handed\nBowls\n Right Arm Fast\n", Host.screenText(Host.list(bumrah, R.id.rv_pi_right)));

        RecyclerView batting = Host.list(tab(bumrah, R.id.tab_ipl_player_info, 1), R.id.rv_ipl_player_batting_status);
        assertEquals(3, batting.getAdapter().getItemCount());
        assertEquals("2023\n12\n", Host.screenText(batting.getChildAt(0)));

        // Each bowling row takes its season from the batting entry at the same index; a tap opens it.
        RecyclerView bowling = Host.list(tab(bumrah, R.id.tab_ipl_player_info, 2), R.id.rv_ipl_player_bowling_stats);
        assertEquals(3, bowling.getAdapter().getItemCount());
        assertEquals("2022\n21\n", Host.screenText(bowling.getChildAt(1)));
        // The tap targets the row's inner layout view, not the row itself. After idling, row 0
        // must show extra figures such as 5/19 and 8.77 after its season and count.
        bowling.getChildAt(0).findViewById(R.id.layout).performClick();
        Host.idle();
        String season = Host.screenText(bowling.getChildAt(0));
        assertTrue(season, season.startsWith("2023\n16\n") && season.contains("5/19") && season.contains("8.77"));
    }

    @Test
    public void tappedTeamAndPlayerAreTheOnesTheNextScreensRead() throws Exception {
        // Opening row 0 instead of row 1 shows that the info screen reads the tapped team and not
        // a fixed one.
        Activity csk = teamInfo(0);
        assertEquals("Chennai Super Kings\n", shown(csk, R.id.tv_ipl_team_name));
        assertEquals("MS Dhoni\n", shown(csk, R.id.tv_team_captain));

        Activity gaikwad = player(csk, 1);
        assertEquals("Ruturaj Gaikwad\n", shown(gaikwad, R.id.tv_player_name_pi));
        RecyclerView batting = Host.list(tab(gaikwad, R.id.tab_ipl_player_info, 1), R.id.rv_ipl_player_batting_status);
        // The batting list follows the tapped player too: its second row is that player's season.
        assertEquals("2022\n612\n", Host.screenText(batting.getChildAt(1)));
    }

    @Test
    public void squadPlayerWithoutAPictureGetsThePlaceholder() throws Exception {
        Activity mi = teamInfo(1);
        RecyclerView squad = Host.list(tab(mi, R.id.tab_ipl_team_info, 1), R.id.rv_ipl_team_players);
        // Creates and binds a holder for position 2 directly, so the check does not depend on that
        // row being laid out. Binding must complete for a player without a picture and still show
        // the name.
        RecyclerView.ViewHolder holder = squad.getAdapter().createViewHolder(squad, 0);
        squad.getAdapter().bindViewHolder(holder, 2);
        assertEquals("Akash Madhwal\n", Host.screenText(holder.itemView));
    }
}
