/*
 * Drives the app under Robolectric from its launcher screen: drawer items are picked and the
 * intents they start are checked, and the games screen's bottom bar, view-all and play screens are
 * walked. Every test starts from Host.launch() once the providers exist. The games tests expect
 * each feed request to fail, so they wait only for progress bars to hide.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.DisciamerActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.GamesActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.PlayGameActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.ViewAllGamesActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment.GamesCategoryFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment.GamesHomeFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment.QuizFragment;

/** Drawer items (disclaimer, share, privacy) and the games section. */
@RunWith(RobolectricTestRunner.class)
public class DrawerAndGamesJobsTest {
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    /** Opens the drawer of the main screen, picks the item, and returns what it asked to start. */
    private static Intent pickFromDrawer(Activity main, int item) {
        DrawerLayout drawer = main.findViewById(R.id.one);
        // False opens the drawer without animation, so it is open at once and the next assertion
        // needs no looper run.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView nav = main.findViewById(R.id.two);
        // Asserted true, so an id missing from the menu fails here rather than later at the
        // started intent.
        assertTrue(nav.getMenu().performIdentifierAction(item, 0));
        // the drawer slides shut frame by frame as it is drawn; the host draws nothing, so run
        // those frames here
        for (int frame = 0; frame < 50 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            // Each pass moves the looper clock 20 ms, so the 50-frame cap allows about 1 s of
            // closing before the assertion below fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Takes the oldest recorded intent off the queue, or null when none was started; the
        // activity itself is not created.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void disclaimerOpensItsScreen() throws Exception {
        Activity main = Host.launch();
        Intent next = pickFromDrawer(main, R.id.dis);
        // Host.start builds the activity the intent names through resume, so a wrong component in
        // the drawer's intent fails here.
        Activity disclaimer = Host.start(next);
        assertTrue(disclaimer instanceof DisciamerActivity);
        assertFalse(disclaimer.isFinishing());
        // screenText puts each visible TextView on its own line, so the title line comes first,
        // then the body's first line.
        String shown = Host.screenText(disclaimer.findViewById(android.R.id.content));
        assertTrue(shown, shown.startsWith("Disclaimer\nThe content of this app is for information only."));
    }

    @Test
    public void shareSendsTheStoreLinkAndPrivacyOpensItsLink() throws Exception {
        Activity main = Host.launch();
        Intent chooser = pickFromDrawer(main, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share item wraps its send intent in a chooser, so the inner ACTION_SEND intent is
        // read from EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id="
                + RuntimeEnvironment.getApplication().getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        // The same main activity is reused; the chooser was already taken off the started queue,
        // so this returns the privacy intent.
        Intent privacy = pickFromDrawer(main, R.id.Privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://developer.example/playing-11-privacy-policy.html", privacy.getDataString());
    }

    private static Fragment shownGame(FragmentActivity games) {
        // findFragmentById gives the fragment most recently added to the container, so after a tab
        // switch it names the tab now shown.
        return games.getSupportFragmentManager().findFragmentById(R.id.fragView);
    }

    @Test
    public void gamesButtonOpensGamesWhoseBottomBarSwitchesTabs() throws Exception {
        Activity main = Host.launch();
        main.findViewById(R.id.btnGames).performClick();
        FragmentActivity games = Host.startNext(main);
        assertTrue(games instanceof GamesActivity);
        assertTrue(shownGame(games) instanceof GamesHomeFragment);
        // the feed is hidden: the home tab's request fails and hides its progress bar
        assertTrue(Host.idleUntil(() -> games.findViewById(R.id.prgs_games_home).getVisibility() == View.GONE));


        // setSelectedItemId fires the bar's selection listener as a tap would; each Host.idle()
        // lets the fragment change run first.
        BottomNavigationView bar = games.findViewById(R.id.btmNavigation);
        bar.setSelectedItemId(R.id.btm_category);
        Host.idle();
        assertTrue(shownGame(games) instanceof GamesCategoryFragment);
        bar.setSelectedItemId(R.id.btm_quiz);
        Host.idle();
        assertTrue(shownGame(games) instanceof QuizFragment);
        bar.setSelectedItemId(R.id.btm_home);
        Host.idle();
        assertTrue(shownGame(games) instanceof GamesHomeFragment);
    }

    @Test
    public void viewAllOpensItsCategoryAndPlayOpensItsGameBothStoppingAtTheHiddenFeed() throws Exception {
        Activity main = Host.launch();
        main.findViewById(R.id.btnGames).performClick();
        FragmentActivity games = Host.startNext(main);
        ((BottomNavigationView) games.findViewById(R.id.btmNavigation)).setSelectedItemId(R.id.btm_category);
        Host.idle();
        // The link is looked up in the shown fragment's view, which is why the category tab is
        // selected first.
        shownGame(games).getView().findViewById(R.id.tv_va_puzzle).performClick();
        Activity viewAll = Host.startNext(games);
        assertTrue(viewAll instanceof ViewAllGamesActivity);
        assertEquals("Puzzle", viewAll.getIntent().getStringExtra("key"));
        assertTrue(Host.idleUntil(() -> viewAll.findViewById(R.id.prgs_games).getVisibility() == View.GONE));

        // With the request failing, the progress bar hides but no adapter is set, so the list's
        // adapter stays null.
        assertNull(((RecyclerView) viewAll.findViewById(R.id.rv_va_games)).getAdapter());

        // its rows, which would start PlayGameActivity, come from the hidden feed
        Activity play = Host.start(new Intent(viewAll, PlayGameActivity.class).putExtra("gameID", "g101"));
        assertTrue(Host.idleUntil(() -> play.findViewById(R.id.prgs_games).getVisibility() == View.GONE));

        // The play screen must stay open after its own load fails rather than finish itself.
        assertFalse(play.isFinishing());
    }
}
