/*
 * Robolectric tests that open the Series bottom tab, check its card images, and tap each league
 * card (IPL, Asia Cup, RSL, T20 World Cup, ODI World Cup) into its hub and on into schedule,
 * points table, title winner, venue, squad and cap screens. hub gives a fresh hub for each call,
 * so tests share no screens. row and screen flatten the texts into '|'-separated strings, and
 * assertShows requires each expected value to be a whole cell of such a string. Screens whose
 * requests are expected to fail are idled with idleAWhile first, then checked to have no adapter
 * and a stopped shimmer or progress view.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.RSLActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.T20WCupActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.moreasia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.moreipl;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Activity.SquadListAsiaActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Activity.TeamListAsiaActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity.OdiWCActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity.TitleWinnerListODIActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity.VenueListODIActivity;

/** The Series tab's jobs, tapped through from the launcher, with the content the stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class SeriesJobsTest {
    /**
     * Runs before every test so every launch here finds its providers started.
     */
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    /** The hub that this card of the Series tab opens. */
    private static Activity hub(int card) throws Exception {
        // card is the view id of a card in the Series tab; the result is the activity the tap
        // opens.
        Activity first = Host.bottomTab(R.id.btm_series);
        return Host.tap(first, card);
    }

    /** The texts of the row at this position, bound through the list's own adapter, on one line. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String row(RecyclerView list, int position) {
        // Turns the row's line breaks into '|', e.g. "Match 1\nCSK\n" becomes "Match 1|CSK|",
        // always ending in '|' as rowText ends each text with a newline.
        return Host.rowText(list, position).replace('\n', '|');
    }

    private static void assertShows(String shown, String... parts) {
        for (String part : parts) {
            // Prefixing '|' and searching for "|part|" matches whole cells only: in "1|India
            // Legends|6|4|0|+1.551|20|", "6" and "India Legends" match, but "India" alone or
            // "1.551" do not.
            assertTrue(part + " not in: " + shown, ("|" + shown).contains("|" + part + "|"));
        }
    }

    private static String screen(Activity activity) {
        return Host.screenText(activity.getWindow().getDecorView()).replace('\n', '|');
    }

    /** Runs the main looper for half a second: long enough for a request to a hidden (null) URL to fail. */
    private static void idleAWhile() throws InterruptedException {
        // 25 passes of idling plus a 20 ms sleep come to 500 ms of wall time, which lets work
        // finishing on other threads post back and be run on the main looper.
        for (int i = 0; i < 25; i++) {
            Host.idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void seriesTabLoadsItsCardImagesAndEachCardOpensItsHub() throws Exception {
        Activity first = Host.bottomTab(R.id.btm_series);
        View tab = ((FragmentActivity) first).getSupportFragmentManager().findFragmentById(R.id.fragView_main).getView();
        int[] images = {R.id.one, R.id.two, R.id.three, R.id.four};
        int[] bars = {R.id.homeprogress, R.id.homeprogress2, R.id.homeprogress3, R.id.homeprogress4};
        // All four progress bars going GONE is taken as all four card images having loaded; a
        // timeout makes idleUntil return false and fails the assert.
        assertTrue(Host.idleUntil(() -> {
            for (int bar : bars) {
                if (tab.findViewById(bar).getVisibility() != View.GONE) return false;
            }
            return true;
        }));
        for (int image : images) {
            assertNotNull(((ImageView) tab.findViewById(image)).getDrawable());
        }
        // the ODI card's image URL is hidden: its image stays empty and its bar keeps turning
        assertNull(((ImageView) tab.findViewById(R.id.iv_odi_wc)).getDrawable());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.prgs_odi_wc).getVisibility());

        // cards, hubs and names are parallel arrays: index i pairs each card with its label and
        // the activity class it must open.
        int[] cards = {R.id.ipl, R.id.asia, R.id.cv_rsl, R.id.cv_t20_wcup, R.id.cv_odi_wc};
        Class<?>[] hubs = {moreipl.class, moreasia.class, RSLActivity.class, T20WCupActivity.class, OdiWCActivity.class};
        String[] names = {"IPL", "Asia Cup", "RSL", "T20 World Cup", "ODI World Cup"};
        for (int i = 0; i < cards.length; i++) {
            // The card's only text must be its league name, with screenText's trailing newline.
            assertEquals(names[i] + "\n", Host.screenText(tab.findViewById(cards[i])));
            // Every card is tapped from the same Series screen, so the five hubs open one after
            // another without relaunching.
            assertEquals(hubs[i], Host.tap(first, cards[i]).getClass());
        }
    }

    @Test
    public void iplScheduleListsTheMatchesOfItsFeed() throws Exception {
        RecyclerView list = Host.list(Host.tap(hub(R.id.ipl), R.id.cv_schedule), R.id.recViewSch);
        // The IPL feed holds five matches; row 4 is the last one.
        assertEquals(5, list.getAdapter().getItemCount());
        assertShows(row(list, 0), "Match 1", "CSK", "KKR", "Saturday", "26 Mar 2022", "7:30 PM");
        assertShows(row(list, 4), "Match 5", "SRH", "RR", "Tuesday", "29 Mar 2022");
    }

    @Test
    public void scheduleListsTheFeedOfTheLeagueItIsOpenedFor() throws Exception {
        RecyclerView rsl = Host.list(Host.tap(hub(R.id.cv_rsl), R.id.cv_schedule_rsl), R.id.recViewSch);
        // Each league's schedule screen reads its own feed: four RSL rows, against five for IPL
        // and the Asia Cup.
        assertEquals(4, rsl.getAdapter().getItemCount());
        assertShows(row(rsl, 0), "India Legends", "South Africa Legends", "10 Sep 2022");

        Activity t20 = Host.tap(hub(R.id.cv_t20_wcup), R.id.cv_schedule_wt20);
        RecyclerView wt20 = Host.list(t20, R.id.recViewSch);
        // Rows are counted only after half a second of idling.
        idleAWhile();
        assertEquals(4, wt20.getAdapter().getItemCount());
        assertShows(row(wt20, 0), "Match 1", "SL", "NAM", "16 Oct 2022", "9:30 AM");

        // the Asia Cup feed has its own lower-case keys
        RecyclerView asia = Host.list(Host.tap(hub(R.id.asia), R.id.cv_schedule_ac_2022), R.id.recViewSch);
        assertEquals(5, asia.getAdapter().getItemCount());
        // Row 1 of the Asia Cup list, after its lower-case keys are read into the same columns as
        // the other feeds.
        assertShows(row(asia, 1), "Match 2", "IND", "PAK", "Sunday", "28 Aug 2022");

        // the ODI schedule's URL is hidden: the screen opens, lists nothing and stops its shimmer
        Activity odi = Host.tap(hub(R.id.cv_odi_wc), R.id.cv_schedule);
        idleAWhile();
        // A null adapter means the list was never given one, not an empty one.
        assertNull(((RecyclerView) odi.findViewById(R.id.recViewSch)).getAdapter());
        // The shimmer must still stop after the failed request, or the screen would look like it
        // is loading for good.
        assertEquals(View.GONE, odi.findViewById(R.id.shimmer_view_container).getVisibility());

    }

    @Test
    public void rslPointsTableShowsTheScrapedTableWithTeamLogos() throws Exception {
        Activity table = Host.tap(hub(R.id.cv_rsl), R.id.cv_pointstable_rsl);
        RecyclerView list = Host.list(table, R.id.recViewPT);
        // the page's header row is left out; each row's cells go to their own columns
        assertEquals(8, list.getAdapter().getItemCount());
        // Cells in order: position, team, then played, won, lost, run rate and points, as rows 3
        // and 7 repeat in the same layout.
        assertShows(row(list, 0), "1", "India Legends", "6", "4", "0", "+1.551", "20");
        assertShows(row(list, 3), "4", "West Indies Legends", "6", "3", "2", "+0.111", "14");
        assertShows(row(list, 7), "8", "England Legends", "6", "0", "4", "-1.300", "4");
        // each team's logo comes from the content server by its name
        ImageView logo = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_team_logo_pt);
        // Logos load asynchronously, so the drawable is polled for rather than read at once.
        assertTrue(Host.idleUntil(() -> logo.getDrawable() != null));
    }

    @Test
    public void iplPointsTableUrlIsHiddenSoTheScreenListsNothing() throws Exception {
        Activity table = Host.tap(hub(R.id.ipl), R.id.cv_pointstable);
        idleAWhile();
        // With no data the list never gets an adapter.
        assertNull(((RecyclerView) table.findViewById(R.id.recViewPT)).getAdapter());
    }

    /** Each tab of PointsTableAC2022Activity: its title and the teams its list shows, in order. */
    private static void assertTabs(Activity table, String[] titles, int[] lists, String[][] teams) throws Exception {
        // Only the last row of the title, list-id and team arrays is used per tab; all three
        // arrays must have one entry per tab, in tab order.
        TabLayout tabs = table.findViewById(R.id.tabs_innigs);
        ViewPager2 pager = table.findViewById(R.id.vp_innigs);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // Selecting a tab and idling lets the pager bind that page before its list is looked
            // up by id.
            tabs.getTabAt(i).select();
            Host.idle();
            RecyclerView list = Host.list(table, lists[i]);
            assertEquals(teams[i].length, list.getAdapter().getItemCount());
            for (int r = 0; r < teams[i].length; r++) {
                // The first cell is the rank, r + 1, so the teams must also come in table order.
                assertShows(row(list, r), String.valueOf(r + 1), teams[i][r]);
            }
        }
        // After the loop the last tab was selected, so the pager sits on index titles.length - 1:
        // 2 for the three Asia Cup tabs, 3 for the four T20 tabs.
        assertEquals(titles.length - 1, pager.getCurrentItem());
    }

    @Test
    public void asiaCupPointsTableTabsShowTheirGroups() throws Exception {
        Activity table = Host.tap(hub(R.id.asia), R.id.cv_pointstable_ac_2022);
        RecyclerView groupA = Host.list(table, R.id.rv_pt_group_a);
        // the team cell gives name and flag; the other cells are played, won, lost, points, run rate
        assertShows(row(groupA, 1), "2", "Pakistan", "2", "1", "1", "2", "+3.811");
        // The flag comes from the same team cell and loads asynchronously.
        ImageView flag = groupA.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_team_logo_ac_pt);
        assertTrue(Host.idleUntil(() -> flag.getDrawable() != null));
        assertTabs(table, new String[] {"GroupA", "GroupB", "Qualifier"},
                new int[] {R.id.rv_pt_group_a, R.id.rv_pt_group_b, R.id.rv_pt_qualifier},
                new String[][] {{"India", "Pakistan", "Hong Kong"}, {"Afghanistan", "Sri Lanka", "Bangladesh"},
                        {"Sri Lanka", "Pakistan", "India", "Afghanistan"}});
    }

    @Test
    public void t20PointsTableHasFourTabsEachReadingItsOwnTableOfThePage() throws Exception {
        Activity table = Host.tap(hub(R.id.cv_t20_wcup), R.id.cv_pointstable_wt20);
        // Four tabs, each with its own list id; the fourth uses rv_pt_qualifier_b, while the first
        // three reuse the Asia Cup ids.
        assertTabs(table, new String[] {"S12-1", "S12-2", "GroupA", "GroupB"},
                new int[] {R.id.rv_pt_group_a, R.id.rv_pt_group_b, R.id.rv_pt_qualifier, R.id.rv_pt_qualifier_b},
                new String[][] {{"New Zealand", "England", "Australia", "Sri Lanka", "Ireland", "Afghanistan"},
                        {"India", "Pakistan", "South Africa", "Netherlands", "Bangladesh", "Zimbabwe"},
                        {"Sri Lanka", "Netherlands", "Namibia", "UAE"},
                        {"Zimbabwe", "Ireland", "Scotland", "West Indies"}});
    }

    @Test
    public void iplTitleWinnerYearOpensThatYearsDetails() throws Exception {
        Activity winners = Host.tap(hub(R.id.ipl), R.id.cv_title_winner);
        RecyclerView list = Host.list(winners, R.id.rv_title_winner);
        assertEquals(4, list.getAdapter().getItemCount());
        assertShows(row(list, 1), "Chennai Super Kings", "2021");
        Activity details = Host.tapRow(winners, list, 1);
        // The details screen hides its progress view once loaded, so its texts are read only after
        // that.
        assertTrue(Host.idleUntil(() -> details.findViewById(R.id.progress).getVisibility() == View.GONE));
        assertShows(screen(details), "Chennai Super Kings", "Kolkata Knight Riders", "Faf du Plessis", "Harshal Patel",
                "8", "Dubai International Cricket Stadium, Dubai", "T20", "2021");
    }

    @Test
    public void titleWinnerDetailsComeFromTheLeagueAndYearTapped() throws Exception {
        Activity t20 = Host.tap(hub(R.id.cv_t20_wcup), R.id.cv_title_winner_wt20);
        RecyclerView t20List = Host.list(t20, R.id.rv_title_winner);
        // Row 2 of the T20 list opens the 2016 final, so the details follow the row tapped.
        Activity details = Host.tapRow(t20, t20List, 2);
        assertTrue(Host.idleUntil(() -> details.findViewById(R.id.progress).getVisibility() == View.GONE));
        assertShows(screen(details), "West Indies", "England", "Marlon Samuels", "Virat Kohli", "Eden Gardens, Kolkata", "2016");

        Activity rsl = Host.tap(hub(R.id.cv_rsl), R.id.cv_title_winner_rsl);
        RecyclerView rslList = Host.list(rsl, R.id.rv_title_winner);
        // RSL lists two winners; row 1 is the 2021 one checked below.
        assertEquals(2, rslList.getAdapter().getItemCount());
        Activity rslDetails = Host.tapRow(rsl, rslList, 1);
        assertTrue(Host.idleUntil(() -> rslDetails.findViewById(R.id.progress).getVisibility() == View.GONE));
        assertShows(screen(rslDetails), "India Legends", "Sri Lanka Legends", "Yusuf Pathan", "6", "2021");
    }

    @Test
    public void asiaCupWinnerOpensItsDetails() throws Exception {
        Activity winners = Host.tap(hub(R.id.asia), R.id.cv_winner_ac_2022);
        RecyclerView list = Host.list(winners, R.id.rv_ac_winner);
        assertEquals(5, list.getAdapter().getItemCount());
        assertShows(row(list, 1), "India", "2018");
        Activity details = Host.tapRow(winners, list, 1);
        // Read straight after the tap, with no wait on a progress view.
        assertShows(screen(details), "India", "Bangladesh", "United Arab Emirates", "ODI", "2018");
    }

    @Test
    public void venueOpensItsDetailsAndEachLeagueListsItsOwnVenues() throws Exception {
        Activity venues = Host.tap(hub(R.id.cv_rsl), R.id.cv_venue_rsl);
        RecyclerView list = Host.list(venues, R.id.rv_asia_cup_venue);
        // Row 1 of four RSL venues opens its details with city, opening year, capacity,
        // floodlights, ends and description.
        assertEquals(4, list.getAdapter().getItemCount());
        assertShows(row(list, 1), "Holkar Cricket Stadium");
        Activity details = Host.tapRow(venues, list, 1);
        assertShows(screen(details), "Holkar Cricket Stadium", "Indore", "1990", "30000", "Yes", "Pavilion End, Media End",
                "A small ground with short boundaries, known for high-scoring limited-overs games.");

        RecyclerView t20 = Host.list(Host.tap(hub(R.id.cv_t20_wcup), R.id.cv_venue_wt20), R.id.rv_asia_cup_venue);
        // The T20 venue screen lists its own four venues, starting with a different ground.
        assertEquals(4, t20.getAdapter().getItemCount());
        assertShows(row(t20, 0), "Melbourne Cricket Ground");

        // the Asia Cup venues' URL is hidden: the screen opens, lists nothing and stops its shimmer
        Activity asia = Host.tap(hub(R.id.asia), R.id.cv_vwnue_ac_2022);
        idleAWhile();
        // Same result as the ODI schedule: no adapter and the shimmer stopped.
        assertNull(((RecyclerView) asia.findViewById(R.id.rv_asia_cup_venue)).getAdapter());
        assertEquals(View.GONE, asia.findViewById(R.id.shimmer_view_container).getVisibility());

    }

    @Test
    public void squadTeamOpensItsPlayersForT20AndRsl() throws Exception {
        Activity teams = Host.tap(hub(R.id.cv_t20_wcup), R.id.cv_squads_wt20);
        RecyclerView list = Host.list(teams, R.id.rv_teams_ac);
        assertEquals(4, list.getAdapter().getItemCount());
        assertShows(row(list, 2), "England");
        // Tapping England, row 2, opens its five players, so the squad follows the team row
        // tapped.
        RecyclerView players = Host.list(Host.tapRow(teams, list, 2), R.id.rv_squad_info_ac);
        assertEquals(5, players.getAdapter().getItemCount());
        assertShows(row(players, 0), "Jos Buttler", "Wicket-keeper");
        assertShows(row(players, 4), "Adil Rashid", "Bowler");

        Activity rsl = Host.tap(hub(R.id.cv_rsl), R.id.cv_squads_rsl);
        RecyclerView rslTeams = Host.list(rsl, R.id.rv_teams_ac);
        // The RSL squad screen goes through the same team-then-players path.
        RecyclerView rslPlayers = Host.list(Host.tapRow(rsl, rslTeams, 0), R.id.rv_squad_info_ac);
        assertShows(row(rslPlayers, 0), "Sachin Tendulkar", "Batter");
    }

    @Test
    public void asiaCupSquadListsThePlayersOfThePageItIsGivenLeavingOutCardsWithoutImage() throws Exception {
        // the Asia Cup team list's URL is hidden: it opens, lists nothing and hides its spinner
        Activity teams = Host.tap(hub(R.id.asia), R.id.cv_squads_ac_2022);
        assertEquals(TeamListAsiaActivity.class, teams.getClass());
        idleAWhile();
        assertNull(((RecyclerView) teams.findViewById(R.id.rv_teams_ac)).getAdapter());
        // The spinner must be hidden even though nothing loaded.
        assertEquals(View.GONE, teams.findViewById(R.id.progress).getVisibility());


        // With no team row to tap, the squad screen is started directly, given a squad page
        // through the "key" extra.
        Activity squad = Host.start(new Intent(teams, SquadListAsiaActivity.class)
                .putExtra("key", "https://sports.example/cricket/asia-cup-2022/teams/india/squad"));
        RecyclerView players = Host.list(squad, R.id.rv_squad_list);
        assertEquals(5, players.getAdapter().getItemCount());
        assertShows(row(players, 0), "Rohit Sharma", "Batter");
        assertShows(row(players, 3), "Rishabh Pant", "Wicket-keeper");
        // The spinner is hidden once the players are listed.
        assertEquals(View.GONE, squad.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void capHolderOpensTheOrangeAndPurpleCapLists() throws Exception {
        Activity caps = Host.tap(hub(R.id.ipl), R.id.cv_cap_holder);
        // Both cap lists are opened from the same cap-holder screen, one tap each.
        RecyclerView orange = Host.list(Host.tap(caps, R.id.cv_Orange_Cap), R.id.recViewOcapHolder);
        assertEquals(4, orange.getAdapter().getItemCount());
        // Row 0's cells in order, ending with the season.
        assertShows(row(orange, 0), "Jos Buttler", "863", "17", "57.53", "149.05", "116", "83", "45", "2022");
        RecyclerView purple = Host.list(Host.tap(caps, R.id.cv_Purple_Cap), R.id.recViewPurpleCap);
        assertEquals(4, purple.getAdapter().getItemCount());
        assertShows(row(purple, 1), "Harshal Patel", "32", "15", "56.2", "459", "14.34", "8.14", "5/27", "2021");
    }

    @Test
    public void odiWorldCupCardsOpenTheirScreensWhichStopAtTheHiddenUrl() throws Exception {
        Activity odi = hub(R.id.cv_odi_wc);
        Activity winners = Host.tap(odi, R.id.cv_title_winnerer);
        assertEquals(TitleWinnerListODIActivity.class, winners.getClass());
        // Both ODI screens are opened before idling, so a single half-second wait covers both
        // requests.
        Activity venues = Host.tap(odi, R.id.cv_venue);
        assertEquals(VenueListODIActivity.class, venues.getClass());
        idleAWhile();
        // Neither list gets an adapter, so both screens stop at the failed request.
        assertNull(((RecyclerView) winners.findViewById(R.id.rv_title_winner)).getAdapter());
        assertNull(((RecyclerView) venues.findViewById(R.id.rv_asia_cup_venue)).getAdapter());
    }
}
