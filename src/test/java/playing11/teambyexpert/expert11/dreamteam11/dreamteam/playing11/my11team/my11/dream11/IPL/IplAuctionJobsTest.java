/*
 * Robolectric tests for the IPL auction screens, reached either through the launcher's Series tab
 * and IPL hub or by starting an activity straight from an intent. The tab helper selects an
 * auction tab and idles. teamDetails chains a fresh start, tab 1, a row tap and startNext to open
 * one team's detail screen. Expectations cover item counts, row text in a fixed view order, and
 * which players belong to which team. Together they pin down both the data the screens load and
 * how the adapters format prices and fields.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.AuctionPlayerActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.TeamDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Host;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity.IPLAuctionActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/** IPL auction (Series tab → IPL hub → auction tabs → team details) and the auction screens nothing starts. */
@RunWith(RobolectricTestRunner.class)
public class IplAuctionJobsTest {
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    /**
     * Selects an auction tab and idles so that tab's page and list exist before the caller looks
     * up its RecyclerView. It returns the same activity so calls can be chained.
     */
    private static Activity tab(Activity auction, int position) {
        TabLayout tabs = auction.findViewById(R.id.tab_ipl_auction);
        tabs.getTabAt(position).select();
        Host.idle();
        return auction;
    }

    /**
     * Starts a new auction screen on each call, moves it to tab 1's team overview, and taps the
     * given row. The row argument is a child index, so that row must be laid out. Every caller
     * runs Host.launch first.
     */
    private static Activity teamDetails(int overviewRow) throws Exception {
        Activity auction = Host.start(new Intent(RuntimeEnvironment.getApplication(), IPLAuctionActivity.class));
        Host.list(tab(auction, 1), R.id.rvTeamDetails).getChildAt(overviewRow).performClick();
        return Host.startNext(auction);
    }

    @Test
    public void seriesTabOpensTheAuctionWithItsFourTabs() throws Exception {
        // Starts from the launcher and switches its bottom navigation to Series. The idle lets the
        // Series page inflate before its ipl view is looked up.
        Activity first = Host.launch();
        BottomNavigationView nav = first.findViewById(R.id.btmNavigation);
        nav.setSelectedItemId(R.id.btm_series);
        Host.idle();
        first.findViewById(R.id.ipl).performClick();
        Activity hub = Host.startNext(first);
        hub.findViewById(R.id.cv_auction).performClick();
        Activity auction = Host.startNext(hub);

        // The first list is read without selecting a tab, so the auction screen must open on tab
        // 0.
        RecyclerView mep = Host.list(auction, R.id.rv_auc_mep);
        assertEquals(4, mep.getAdapter().getItemCount());
        String top = Host.screenText(mep.getChildAt(0));
        // The contains checks allow extra text in the row; the failure message shows the whole row
        // when any part is missing.
        assertTrue(top, top.contains("Sam Curran") && top.contains("PBKS") && top.contains("2023") && top.contains("18.50 Cr"));
        assertTrue(Host.rowText(mep, 3).contains("Pat Cummins"));

        RecyclerView teams = Host.list(tab(auction, 1), R.id.rvTeamDetails);
        assertEquals(4, teams.getAdapter().getItemCount());
        // An overview row's text is only the team code followed by a newline.
        assertEquals("CSK\n", Host.screenText(teams.getChildAt(0)));

        RecyclerView buys = Host.list(tab(auction, 2), R.id.rv_top_buys);
        assertEquals(4, buys.getAdapter().getItemCount());
        String buy = Host.screenText(buys.getChildAt(1));
        assertTrue(buy, buy.contains("Cameron Green") && buy.contains("MI") && buy.contains("17.50 Cr") && buy.contains("2 Cr"));

        // Only the players whose auction status is Unsold, of every team.
        RecyclerView unsold = Host.list(tab(auction, 3), R.id.rv_auc_unsold_player);
        assertEquals(3, unsold.getAdapter().getItemCount());
        assertEquals("Joe Root\nBatter\n", Host.rowText(unsold, 0));
        assertEquals("Adil Rashid\nBowler\n", Host.rowText(unsold, 1));
        assertEquals("Sandeep Sharma\nBowler\n", Host.rowText(unsold, 2));
    }

    @Test
    public void overviewTeamOpensThatTeamsFundsAndOnlyItsPlayers() throws Exception {
        Host.launch();
        // Row 0 of the overview opens that team. Its header and player list fill in after the
        // screen starts, hence the wait on the header text.
        Activity csk = teamDetails(0);
        RecyclerView players = Host.list(csk, R.id.rv_player_auc);
        assertTrue(Host.idleUntil(() -> Host.screenText(csk.findViewById(R.id.lin_lay_auc_details)).length() > 0));
        // Header text in view order: the team name, an amount in crores, then two numbers.
        assertEquals("Chennai Super Kings\n1.50 Cr\n8\n25\n", Host.screenText(csk.findViewById(R.id.lin_lay_auc_details)));
        assertEquals(3, players.getAdapter().getItemCount());
        assertTrue(Host.rowText(players, 0).contains("Ben Stokes"));
        assertTrue(Host.rowText(players, 1).contains("Ajinkya Rahane"));
        assertTrue(Host.rowText(players, 2).contains("Ruturaj Gaikwad"));

        // A second auction screen opened from row 1 must list only its own three players. The last
        // check confirms a player of the first team did not carry over.
        Activity mi = teamDetails(1);
        RecyclerView miPlayers = Host.list(mi, R.id.rv_player_auc);
        assertTrue(Host.idleUntil(() -> Host.screenText(mi.findViewById(R.id.lin_lay_auc_details)).contains("Mumbai Indians")));
        assertEquals(3, miPlayers.getAdapter().getItemCount());
        String green = Host.rowText(miPlayers, 0);
        assertTrue(green, green.contains("Cameron Green") && green.contains("N/A"));
        assertFalse(Host.rowText(miPlayers, 2).contains("Ruturaj Gaikwad"));
    }

    @Test
    public void auctionPricesShowInCroresFromACroreAndInLakhsBelow() throws Exception {
        Host.launch();
        RecyclerView players = Host.list(teamDetails(0), R.id.rv_player_auc);
        // base, status, name, paid, previous team, type
        assertEquals("Bought\n2.0\nBen Stokes\n16.25\nRR\nAll-Rounder\n", Host.rowText(players, 0));
        assertEquals("Bought\n50.0\nAjinkya Rahane\n50.0\nKKR\nBatter\n", Host.rowText(players, 1));
        assertEquals("Retained\n-\nRuturaj Gaikwad\n6.0\nCSK\nBatter\n", Host.rowText(players, 2));
    }

    @Test
    public void auctionPlayerScreenListsTheKeyTeamsPlayersFromTheScrapedPage() throws Exception {
        Host.launch();
        // The key extra picks which team's players are read from the scraped page; only that
        // team's rows appear, three for one key and two for the other.
        Activity csk = Host.start(new Intent(RuntimeEnvironment.getApplication(), AuctionPlayerActivity.class).putExtra("key", "CSK"));
        RecyclerView list = Host.list(csk, R.id.recViewAuc);
        assertEquals(3, list.getAdapter().getItemCount());
        // Amounts from one crore up are shown in crores, e.g. 16.25 Cr, and amounts below a crore
        // in lakhs, e.g. 20 L.
        assertEquals("1\n2 Cr\nBen Stokes\n16.25 Cr\nCSK - England\n", Host.screenText(list.getChildAt(0)));
        assertEquals("3\n20 L\nShaik Rasheed\n20 L\nCSK - India\n", Host.rowText(list, 2));

        Activity mi = Host.start(new Intent(RuntimeEnvironment.getApplication(), AuctionPlayerActivity.class).putExtra("key", "MI"));
        RecyclerView miList = Host.list(mi, R.id.recViewAuc);
        assertEquals(2, miList.getAdapter().getItemCount());
        assertEquals("2\n50 L\nPiyush Chawla\n50 L\nMI - India\n", Host.rowText(miList, 1));
    }

    @Test
    public void teamDetailsScreenShowsTheSquadFileOfTheTeamId() throws Exception {
        Host.launch();
        // teamID is passed as a string extra; "4" and "0" must select different squads.
        Activity mi = Host.start(new Intent(RuntimeEnvironment.getApplication(), TeamDetailsActivity.class).putExtra("teamID", "4"));
        RecyclerView squad = Host.list(mi, R.id.recViewTeamDetails);
        // The whole content view's text is read, so the header is checked with startsWith on its
        // first four fields.
        String header = Host.screenText(mi.findViewById(android.R.id.content));
        assertTrue(header, header.startsWith("0.10\n8\nMumbai Indians\n25\n"));
        assertEquals(4, squad.getAdapter().getItemCount());
        assertEquals("1\nRohit Sharma\n16.00 Cr\nBatter\n", Host.screenText(squad.getChildAt(0)));

        // A second screen with another teamID must show that team's own header and squad, not the
        // first one's.
        Activity pbks = Host.start(new Intent(RuntimeEnvironment.getApplication(), TeamDetailsActivity.class).putExtra("teamID", "0"));
        RecyclerView pbksSquad = Host.list(pbks, R.id.recViewTeamDetails);
        assertTrue(Host.screenText(pbks.findViewById(android.R.id.content)).contains("Punjab Kings"));
        assertEquals("2\nSam Curran\n18.50 Cr\nAll-Rounder\n", Host.screenText(pbksSquad.getChildAt(1)));
    }
}
