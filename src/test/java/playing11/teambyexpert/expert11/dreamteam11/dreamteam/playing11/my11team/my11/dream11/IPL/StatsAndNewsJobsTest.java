/*
 * Robolectric tests for the News tab and the IPL stats tab, whose lists get no feed rows in these
 * runs, so the checks cover what opens and stays open. The News test drains AsyncTask's serial
 * executor and expects the progress view still visible with no adapter set. The stats tests find
 * pager pages by tag through the stats fragment's child fragment manager, tap cards into list
 * activities, and, where a row is needed, install a hand-built adapter to tap through to the
 * details screen. One test checks that leaving the stats tab removes its fragment and that
 * returning builds new page views.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.NewsFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Host;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.BattingStatsPlayerListActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.BowlingStatsPlayerListActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.IPLStatsPlayerDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter.AdapterBattingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter.AdapterBowlStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment.StatsTabFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelBattingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelBowlingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/** News tab and IPL stats tab: their feeds are hidden, so the screens open and stop there. */
@RunWith(RobolectricTestRunner.class)
public class StatsAndNewsJobsTest {
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    private static String title(Activity activity) {
        // Reads the toolbar title of a list or details screen; it throws if the activity has no
        // tvToolbarTitle view.
        return ((TextView) activity.findViewById(R.id.tvToolbarTitle)).getText().toString();
    }

    @Test
    public void newsTabOpensAndStopsAtItsHiddenPage() throws Exception {
        FragmentActivity main = Host.bottomTab(R.id.btm_news);
        // fragView_main holds the fragment of the selected bottom tab.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragView_main);
        assertTrue(shown instanceof NewsFragment);
        // the page task runs on the serial executor: wait until it has ended
        CountDownLatch ended = new CountDownLatch(1);
        // Because this runnable is queued behind the page task, the checks below see the state
        // after that task, not during it.
        AsyncTask.SERIAL_EXECUTOR.execute(ended::countDown);
        assertTrue(ended.await(15, TimeUnit.SECONDS));
        Host.idle();
        // With no rows delivered, the progress view stays visible and no adapter is set on the
        // list.
        assertEquals(View.VISIBLE, shown.getView().findViewById(R.id.progress).getVisibility());
        assertNull(((RecyclerView) shown.getView().findViewById(R.id.recyclerView)).getAdapter());
        // The fragment must still be resumed and the activity still running after the task ends.
        assertTrue(shown.isResumed());
        assertFalse(main.isFinishing());
    }

    /** The stats tab's page with this tag, from the tab's own fragment manager. */
    private static View page(FragmentActivity main, String tag) throws Exception {
        // The pages are looked up in the stats fragment's child fragment manager, not the
        // activity's own.
        Fragment stats = main.getSupportFragmentManager().findFragmentById(R.id.fragView_main);
        assertTrue(Host.idleUntil(() -> {
            Fragment page = stats.getChildFragmentManager().findFragmentByTag(tag);
            // The poll waits for the view as well, since a page can be present before its view
            // exists.
            return page != null && page.getView() != null;
        }));
        return stats.getChildFragmentManager().findFragmentByTag(tag).getView();
    }

    @Test
    public void leavingTheIplStatsTabReleasesItsPagesAndReturningBuildsThemAgain() throws Exception {
        FragmentActivity main = Host.bottomTab(R.id.btm_ipl_stats);
        // Keeps the first f0 view so it can be compared with the one built after returning.
        View first = page(main, "f0");
        BottomNavigationView nav = main.findViewById(R.id.btmNavigation);
        nav.setSelectedItemId(R.id.btm_more);
        Host.idle();
        // Once More is selected, no StatsTabFragment may remain among the activity's fragments.
        for (Fragment left : main.getSupportFragmentManager().getFragments()) {
            assertFalse(left.toString(), left instanceof StatsTabFragment);
        }
        nav.setSelectedItemId(R.id.btm_ipl_stats);
        Host.idle();
        View again = page(main, "f0");
        // A different view that is attached to the window shows the page was rebuilt rather than
        // reused.
        assertTrue(again != first && again.isAttachedToWindow());
    }

    @Test
    public void iplStatsTabsOpenAndTheirCardsOpenTheListScreens() throws Exception {
        FragmentActivity main = Host.bottomTab(R.id.btm_ipl_stats);
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals("All", tabs.getTabAt(0).getText().toString());

        // page is called again before each card tap rather than keeping one view, so each tap uses
        // the page as it is after the previous screen was started.
        page(main, "f0").findViewById(R.id.lin_lay_oc).performClick();
        Activity orangeCap = Host.startNext(main);
        assertTrue(orangeCap instanceof BattingStatsPlayerListActivity);
        assertEquals("Orange Cap", title(orangeCap));
        // The list screen opens with no adapter, because its feed gives it no rows.
        assertNull(((RecyclerView) orangeCap.findViewById(R.id.rv_player_list_bat_stats)).getAdapter());

        page(main, "f0").findViewById(R.id.lin_lay_pc).performClick();
        Activity purpleCap = Host.startNext(main);
        assertTrue(purpleCap instanceof BowlingStatsPlayerListActivity);
        assertEquals("Purple Cap", title(purpleCap));

        // Tab 1's page is tagged f1 and tab 2's is tagged f2.
        tabs.getTabAt(1).select();
        page(main, "f1").findViewById(R.id.lin_lay_mc).performClick();
        assertEquals("Most Centuries", title(Host.startNext(main)));

        tabs.getTabAt(2).select();
        page(main, "f2").findViewById(R.id.lin_lay_maidens).performClick();
        Activity maidens = Host.startNext(main);
        assertTrue(maidens instanceof BowlingStatsPlayerListActivity);
        assertEquals("Most Maiden", title(maidens));
    }

    /**
     * Gives the list screen's RecyclerView a layout manager and the supplied adapter, waits until
     * a row is laid out, taps it, and returns the activity that tap started.
     */
    private static Activity tapFirstRow(Activity list, RecyclerView rows, RecyclerView.Adapter<?> adapter)
            throws Exception {
        rows.setLayoutManager(new LinearLayoutManager(list));
        rows.setAdapter(adapter);
        assertTrue(Host.idleUntil(() -> rows.getChildCount() > 0));
        rows.getChildAt(0).performClick();
        return Host.startNext(list);
    }

    @Test
    public void aListRowOpensTheDetailsScreenAsBattingOrBowling() throws Exception {
        FragmentActivity main = Host.bottomTab(R.id.btm_ipl_stats);
        page(main, "f0").findViewById(R.id.lin_lay_oc).performClick();
        Activity batting = Host.startNext(main);
        // a row as the list's (hidden) feed would give it
        List<ModelBattingStatsPlayerList> batters = new ArrayList<>();
        // The three null arguments leave the other fields empty; the row must still bind and open
        // the details screen.
        batters.add(new ModelBattingStatsPlayerList("Shubman Gill", "GT", "890 Runs", null, null, null));
        Activity details = tapFirstRow(batting, batting.findViewById(R.id.rv_player_list_bat_stats),
                new AdapterBattingStatsPlayerList(batters));
        assertTrue(details instanceof IPLStatsPlayerDetailsActivity);
        // The tapped row's team code is passed on to the details screen as the tc extra.
        assertEquals("GT", details.getIntent().getStringExtra("tc"));
        // A batting row makes the details screen label its figure Runs.
        assertEquals("Runs", ((TextView) details.findViewById(R.id.tv_runs_and_wicket)).getText().toString());

        page(main, "f0").findViewById(R.id.lin_lay_pc).performClick();
        Activity bowling = Host.startNext(main);
        List<ModelBowlingStatsPlayerList> bowlers = new ArrayList<>();
        bowlers.add(new ModelBowlingStatsPlayerList("Mohammed Shami", "GT", "28 Wkts", null, null));
        // A bowling row opens the same details screen, which must now label its figure Wickets.
        details = tapFirstRow(bowling, bowling.findViewById(R.id.rv_player_list_bowling_stats),
                new AdapterBowlStatsPlayerList(bowlers));
        assertEquals("Wickets", ((TextView) details.findViewById(R.id.tv_runs_and_wicket)).getText().toString());
    }
}
