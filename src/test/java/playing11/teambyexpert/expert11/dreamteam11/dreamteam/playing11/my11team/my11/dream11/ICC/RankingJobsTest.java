/*
 * Robolectric tests that walk the More tab's ranking screens and check what each one shows. Before
 * every test, the @Before method calls Host.startProviders. Each test then uses Host helpers to
 * open a bottom tab or start an activity, tap a view, and pick up the activity that the tap
 * started with Host.startNext. Background work is awaited in three ways: polling with
 * Host.idleUntil, advancing the main looper, or queueing a marker on AsyncTask.SERIAL_EXECUTOR and
 * waiting for it to run. The assertions compare image widths, adapter item counts, row text, and
 * the static fields on Common that the screens are expected to write.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Host;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity.TeamRatingsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/** More tab: ICC client config, team ranking → team header, player rankings, team ratings. */
@RunWith(RobolectricTestRunner.class)
public class RankingJobsTest {
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    /**
     * Reads the pixel width of the bitmap behind an ImageView. It throws if no drawable is set yet
     * or if the drawable is not a BitmapDrawable, so callers must wait for the image first.
     */
    private static int imageWidth(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void moreTabReadsTheClientIdAndShowsEachCardsImage() throws Exception {
        // Seeds CLIENT_ID with a value different from the one expected afterwards, so the check
        // below proves the More tab replaced it rather than finding it already set.
        Common.CLIENT_ID = "YOUR_CLIENT_ID";
        Activity main = Host.bottomTab(R.id.btm_more);
        // Asserting idleUntil's result makes the test fail here when the expected value never
        // arrives, instead of failing on a later lookup.
        assertTrue(Host.idleUntil(() -> "c7f2a91e5d4b4e08".equals(Common.CLIENT_ID)));
        ImageView team = main.findViewById(R.id.iv_team_ranking);
        ImageView player = main.findViewById(R.id.iv_player_ranking);
        // Picasso's dispatcher hands finished images over after a delay on the host's clock
        assertTrue(Host.idleUntil(() -> {
            // Each poll moves the main looper forward another 250 ms, so repeated polls keep
            // advancing time until both drawables are set.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return team.getDrawable() != null && player.getDrawable() != null;
        }));
        // team_ranking.jpg is 96 px wide, player_ranking.png 64 px
        assertEquals(96, imageWidth(team));
        // Because the widths differ, 96 against 64, these checks also show that the two cards did
        // not get each other's image.
        assertEquals(64, imageWidth(player));
    }

    @Test
    public void teamRankingListsTheTeamsAndATapShowsThatTeamsHeader() throws Exception {
        Activity main = Host.bottomTab(R.id.btm_more);
        // Tapping the team-ranking card starts the ranking activity, which startNext returns.
        main.findViewById(R.id.cv_team_ranking).performClick();
        Activity ranking = Host.startNext(main);
        RecyclerView teams = ranking.findViewById(R.id.rvTeamListICC);
        // Waits for more than four laid-out children, because getChildAt(4) below needs the fifth
        // row to be on screen.
        assertTrue(Host.idleUntil(() -> teams.getAdapter() != null && teams.getChildCount() > 4));
        // The adapter holds 12 teams but only the visible ones are child views. Child indices 0
        // and 4 match adapter positions only while the list has not scrolled.
        assertEquals(12, teams.getAdapter().getItemCount());
        assertEquals("Afghanistan", Host.screenText(teams.getChildAt(0)).trim());
        assertEquals("India", Host.screenText(teams.getChildAt(4)).trim());

        // Tapping the fifth row must carry that team into the stats screen: its title, joined year
        // and Common.TEAM_DETAILS_URL are all expected to be the tapped team's.
        teams.getChildAt(4).performClick();
        Activity stats = Host.startNext(ranking);
        assertEquals("India", ((TextView) stats.findViewById(R.id.tvTitleTeam)).getText().toString());
        assertEquals("1926", ((TextView) stats.findViewById(R.id.tvYearJoined)).getText().toString());
        assertEquals("https://www.icc-cricket.com/teams/4/india", Common.TEAM_DETAILS_URL);
    }

    @Test
    public void playerRankingsOpenEveryFormatAndTypeTab() throws Exception {
        Activity main = Host.bottomTab(R.id.btm_more);
        main.findViewById(R.id.cv_player_ranking).performClick();
        FragmentActivity rankings = Host.startNext(main);
        TabLayout formats = rankings.findViewById(R.id.tabPlayerRating);
        assertEquals("TEST", formats.getTabAt(0).getText().toString());
        assertEquals("T20", formats.getTabAt(2).getText().toString());
        // Each format page has its own type TabLayout, found by the id at the same index as the
        // format tab.
        int[] types = {R.id.tab_player_type_test, R.id.tab_player_type_odi, R.id.tab_player_type_t20};
        // Selects every format and then every type tab within it, idling after each, so every type
        // page is visited before the fragment scan below.
        for (int f = 0; f < 3; f++) {
            formats.getTabAt(f).select();
            Host.idle();
            TabLayout typeTabs = rankings.findViewById(types[f]);
            assertEquals("ALL", typeTabs.getTabAt(2).getText().toString());
            for (int t = 0; t < 3; t++) {
                typeTabs.getTabAt(t).select();
                Host.idle();
            }
        }
        // Collects outer>inner simple class names, e.g. "PRTestFragment>TestBatPRFragment". The
        // failure message then lists every pair that was found.
        List<String> pages = new ArrayList<>();
        // each format's type pages live in that format page's own fragment manager
        for (Fragment format : rankings.getSupportFragmentManager().getFragments()) {
            for (Fragment page : format.getChildFragmentManager().getFragments()) {
                pages.add(format.getClass().getSimpleName() + ">" + page.getClass().getSimpleName());
            }
        }
        // Expects all nine combinations: three formats times three kinds of page.
        for (String type : new String[]{"Test", "Odi", "T20"}) {
            for (String kind : new String[]{"BatPRFragment", "BowlPRFragment", "AllPRFragment"}) {
                assertTrue(pages.toString(), pages.contains("PR" + type + "Fragment>" + type + kind));
            }
        }
        // After all the tab switching, the rankings activity must still be running.
        assertFalse(rankings.isFinishing());
    }

    /**
     * Waits until the page with the given tag has a view and a non-empty list, then drains the
     * serial executor so the page's task has finished before the caller reads rows. The list is
     * looked up again at the end, after idling, rather than reusing the view seen while polling.
     */
    private static RecyclerView ratingsList(FragmentActivity activity, String tag, int id) throws Exception {
        assertTrue(Host.idleUntil(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag(tag);
            return page != null && page.getView() != null
                    && ((RecyclerView) page.getView().findViewById(id)).getAdapter().getItemCount() > 0;
        }));
        // the page's task fills the list while it runs: wait until it has ended
        CountDownLatch ended = new CountDownLatch(1);
        // AsyncTask's serial executor runs one runnable at a time in submission order, so this
        // countDown runs only after every task queued before it has ended.
        AsyncTask.SERIAL_EXECUTOR.execute(ended::countDown);
        // Waits at most 15 seconds; a false result fails the test instead of letting it hang.
        assertTrue(ended.await(15, TimeUnit.SECONDS));
        // Idling afterwards lets the results the task posted to the main thread reach the list.
        Host.idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(id);
    }

    private static String rowText(RecyclerView list, int position) {
        // Flattens a row to a single line, so "1\n52\nIndia…" compares as "1 52 India 6102 117".
        return Host.rowText(list, position).replace('\n', ' ').trim();
    }

    @Test
    public void teamRatingsOpensAtTheGivenTabAndEachTabScrapesItsOwnPage() throws Exception {
        // The launcher runs first, then the ratings screen is started directly by its intent.
        Host.launch();
        // The position extra is the string "1", and the screen must open on tab index 1, which is
        // ODI.
        FragmentActivity ratings = Host.start(new Intent(RuntimeEnvironment.getApplication(),
                TeamRatingsActivity.class).putExtra("position", "1"));
        TabLayout tabs = ratings.findViewById(R.id.tabTeamRanking);
        assertEquals("ODI", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());

        // ODI and T20 read ten rows of their twelve-row pages; Test reads every row of its page
        RecyclerView odi = ratingsList(ratings, "f1", R.id.rvOdiRatings);
        assertEquals(10, odi.getAdapter().getItemCount());
        assertEquals("1 52 India 6102 117", rowText(odi, 0));
        assertEquals("3 33 South Africa 3667 111", rowText(odi, 2));

        // Selecting T20 lets its page run its own task; ratingsList waits for that task
        // separately.
        tabs.getTabAt(2).select();
        RecyclerView t20 = ratingsList(ratings, "f2", R.id.rvT20TeamRatings);
        assertEquals(10, t20.getAdapter().getItemCount());
        assertEquals("3 34 England 8730 257", rowText(t20, 2));

        tabs.getTabAt(0).select();
        RecyclerView test = ratingsList(ratings, "f0", R.id.rvTestTeamRatings);
        // The Test page has nine rows, so index 8 is the last one.
        assertEquals(9, test.getAdapter().getItemCount());
        assertEquals("1 31 Australia 3810 123", rowText(test, 0));
        assertEquals("9 24 Bangladesh 1560 65", rowText(test, 8));
    }
}
