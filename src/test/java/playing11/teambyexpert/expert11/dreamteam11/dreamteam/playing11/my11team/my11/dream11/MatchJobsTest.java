/*
 * Robolectric tests that launch the app, tap a row of the Matches list through openMatch and
 * follow the buttons of the SecondActivity hub it opens into the mega and H2H team grids, the
 * large-image screen, team news and player matchup. Each check relaunches the app from scratch
 * rather than reusing a hub, so no test depends on another's screens or on test order. Rows 0, 1
 * and 3 are the matches used, and the assertions tell them apart by their data: 101 and 102 in the
 * image names, CSK/MI, RCB/KKR and IND/PAK. Helpers at the end wait on asynchronous loads with
 * Host.idleUntil and read colours, backgrounds and started intents.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.H2hTeamActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.MegaTeamActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.SecondActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.TeamNewsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.ViewLargeTeamActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Activity.PlayerMatchupActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Activity.PlayerMatchupDetailsActivity;

/** The match jobs, from a tap on the Matches list: hub, mega / H2H teams, large image, team news, player matchup. */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
    /**
     * Prefix of every "id" extra that imagesOf collects; the expected lists append a file name
     * that encodes kind, match and row number, such as mega-101-1.png for row 0 of match row 0's
     * mega grid.
     */
    private static final String IMAGES = "https://playing11-api.example/images/teams/";

    /**
     * Runs before every test, so each launch in these tests finds its providers started.
     */
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    @Test
    public void hubOpensForATappedMatchWithItsButtons() throws Exception {
        Activity hub = openMatch(0);
        assertTrue(hub instanceof SecondActivity);
        // The hub must open with no dialog showing over it, so its buttons are reachable without
        // dismissing anything.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        for (int id : new int[] {R.id.mega, R.id.h2h, R.id.n, R.id.iv_matchup}) {
            // isShown is stricter than a VISIBLE check: it fails if any ancestor container is
            // hidden too.
            assertTrue(hub.findViewById(id).isShown());
        }
    }

    @Test
    public void matchupButtonShowsOnlyForAMatchWhoseMatchupIsTrue() throws Exception {
        // Each openMatch call is a fresh launch, so each visibility here comes only from that
        // row's match: rows 0 and 3 show the block, row 1 removes it.
        assertEquals(View.VISIBLE, openMatch(0).findViewById(R.id.lin_lay_matchup).getVisibility());
        // GONE, not INVISIBLE, so the hidden block takes no space in the layout.
        assertEquals(View.GONE, openMatch(1).findViewById(R.id.lin_lay_matchup).getVisibility());
        assertEquals(View.VISIBLE, openMatch(3).findViewById(R.id.lin_lay_matchup).getVisibility());
    }

    @Test
    public void megaTeamsShowTheMatchImagesAndATapShowsItLarge() throws Exception {
        Activity mega = Host.tap(openMatch(0), R.id.mega);
        assertTrue(mega instanceof MegaTeamActivity);
        RecyclerView grid = Host.list(mega, R.id.recycleview);
        // Match row 0 has three mega teams; match row 1 has two (see the filtering test), so the
        // count also shows the grid is per match.
        assertEquals(3, grid.getAdapter().getItemCount());
        View row = grid.getChildAt(0);
        // The row image loads asynchronously; idleUntil keeps running the looper until a bitmap is
        // set, and a false result (no bitmap in time) fails the assert.
        assertTrue(Host.idleUntil(() -> ((ImageView) row.findViewById(R.id.imagelist)).getDrawable() instanceof BitmapDrawable));
        // The row's progress bar must be gone once its image is in.
        assertEquals(View.GONE, row.findViewById(R.id.homeprogress).getVisibility());

        Activity large = Host.tapRow(mega, grid, 1);
        assertTrue(large instanceof ViewLargeTeamActivity);
        // colourOf samples the centre pixel, so matching this ARGB value shows the large screen
        // loaded row 1's own image, not row 0's.
        assertEquals(0xFF43A047, colourOf(large.findViewById(R.id.imagethumb)));
    }

    @Test
    public void h2hTeamsShowTheMatchImagesAndTheReviewRequestFailsQuietly() throws Exception {
        Activity h2h = Host.tap(openMatch(0), R.id.h2h);
        assertTrue(h2h instanceof H2hTeamActivity);
        RecyclerView grid = Host.list(h2h, R.id.recycleview);
        // Match row 0 has two H2H teams but three mega teams, so a grid fed from the wrong list
        // would fail here.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, h2h.findViewById(R.id.shimmer_view_container).getVisibility());
        // The activity must still be running after its requests settle, so a failing request does
        // not close the screen.
        assertFalse(h2h.isFinishing());

        Activity large = Host.tapRow(h2h, grid, 0);
        // Row 0 of the H2H grid yields a different centre colour from mega row 1, telling the two
        // image sets apart.
        assertEquals(0xFFC0CA33, colourOf(large.findViewById(R.id.imagethumb)));
    }

    @Test
    public void teamNewsShowsTheEntriesOfTheTappedMatch() throws Exception {
        Activity news = Host.tap(openMatch(0), R.id.n);
        assertTrue(news instanceof TeamNewsActivity);
        RecyclerView list = Host.list(news, R.id.recycleview);
        assertEquals(2, list.getAdapter().getItemCount());
        // rowText gathers the bound row's texts; passing it as the assert message puts the whole
        // row in any failure report.
        String row = Host.rowText(list, 0);
        assertTrue(row, row.contains("CSK vs MI: probable playing XI") && row.contains("CSK: Ruturaj Gaikwad")
                && row.contains("MI: Rohit Sharma") && row.contains("Pitch: slow Chepauk") && row.contains("Weather: humid")
                && row.contains("Toss: chasing side"));
        assertTrue(Host.rowText(list, 1).contains("CSK vs MI: injury update"));
    }

    @Test
    public void teamsAndNewsAreFilteredByTheTappedMatchId() throws Exception {
        // List equality checks order as well as content: row i of the grid must open the image
        // numbered i + 1.
        assertEquals(List.of(IMAGES + "mega-101-1.png", IMAGES + "mega-101-2.png", IMAGES + "mega-101-3.png"),
                imagesOf(Host.tap(openMatch(0), R.id.mega)));
        // Match row 1 has two mega and three H2H teams, the reverse of match row 0, so mixing up
        // matches or grids breaks one of these lists.
        assertEquals(List.of(IMAGES + "mega-102-1.png", IMAGES + "mega-102-2.png"), imagesOf(Host.tap(openMatch(1), R.id.mega)));
        assertEquals(List.of(IMAGES + "h2h-101-1.png", IMAGES + "h2h-101-2.png"), imagesOf(Host.tap(openMatch(0), R.id.h2h)));
        assertEquals(List.of(IMAGES + "h2h-102-1.png", IMAGES + "h2h-102-2.png", IMAGES + "h2h-102-3.png"),
                imagesOf(Host.tap(openMatch(1), R.id.h2h)));

        RecyclerView news = Host.list(Host.tap(openMatch(1), R.id.n), R.id.recycleview);
        // Match row 1 has a single news entry against two for match row 0.
        assertEquals(1, news.getAdapter().getItemCount());
        String row = Host.rowText(news, 0);
        // The negative check ensures match row 0's news is not listed with match row 1's.
        assertTrue(row, row.contains("RCB vs KKR: probable playing XI") && row.contains("KKR: Phil Salt") && !row.contains("CSK"));
    }

    @Test
    public void playerMatchupShowsBothTeamsBatsmenAndABatsmansBowlers() throws Exception {
        Activity matchup = Host.tap(openMatch(0), R.id.iv_matchup);
        assertTrue(matchup instanceof PlayerMatchupActivity);
        TabLayout tabs = matchup.findViewById(R.id.tab_matchup);
        // Tab order follows the match's two teams: first team at index 0, second at index 1.
        assertEquals("CSK", tabs.getTabAt(0).getText().toString());
        assertEquals("MI", tabs.getTabAt(1).getText().toString());
        RecyclerView csk = batsmen(matchup);
        assertEquals(4, csk.getAdapter().getItemCount());
        // Each text of the row ends with a newline in rowText's output, hence the trailing one
        // after the role.
        assertEquals("Ruturaj Gaikwad\nBatter\n", Host.rowText(csk, 0));

        Activity details = Host.tapRow(matchup, csk, 1);
        assertTrue(details instanceof PlayerMatchupDetailsActivity);
        // The details header puts first and last name on separate lines and appends the team in
        // parentheses.
        assertTrue(Host.screenText(details.getWindow().getDecorView()).contains("Devon\nConway\n (CSK)"));
        RecyclerView bowlers = Host.list(details, R.id.rv_player_matchup_details);
        assertEquals(2, bowlers.getAdapter().getItemCount());
        // The last field is the first number times 100 over the second, to two decimals: 22 × 100
        // / 21 = 104.76, and 19 × 100 / 12 = 158.33 on the next row.
        assertEquals("Jasprit Bumrah\n22\n21\n1\n104.76\n", Host.rowText(bowlers, 0));
        assertEquals("Gerald Coetzee\n19\n12\n0\n158.33\n", Host.rowText(bowlers, 1));

        // Match row 3 gives other teams (IND/PAK) and three batsmen instead of four, so matchup
        // data follows the tapped match.
        Activity other = Host.tap(openMatch(3), R.id.iv_matchup);
        tabs = other.findViewById(R.id.tab_matchup);
        assertEquals("IND", tabs.getTabAt(0).getText().toString());
        assertEquals("PAK", tabs.getTabAt(1).getText().toString());
        RecyclerView ind = batsmen(other);
        assertEquals(3, ind.getAdapter().getItemCount());
        assertEquals("Virat Kohli\nBatter\n", Host.rowText(ind, 1));
    }

    @Test
    public void aBatsmanOfEitherTabIsHandedOverWithHisTeamsBowlersAgainstHim() throws Exception {
        Activity matchup = Host.tap(openMatch(0), R.id.iv_matchup);
        // Row 3 of the CSK tab; its details list has only one bowler, against two for row 1, so
        // the bowler list is chosen per batsman.
        Activity cskDetails = Host.tapRow(matchup, batsmen(matchup), 3);
        RecyclerView cskBowlers = Host.list(cskDetails, R.id.rv_player_matchup_details);
        assertTrue(Host.screenText(cskDetails.getWindow().getDecorView()).contains("Ravindra\nJadeja\n (CSK)"));
        assertEquals(1, cskBowlers.getAdapter().getItemCount());
        assertTrue(Host.rowText(cskBowlers, 0).startsWith("Jasprit Bumrah\n25\n27\n3\n"));
        // The row background is the bowler's team colour: MI here, for a bowler facing a CSK
        // batsman.
        assertEquals(colour(R.color.mi), rowBackground(cskBowlers, 0));

        TabLayout tabs = matchup.findViewById(R.id.tab_matchup);
        // After selecting the MI tab, batsmen() waits for that tab's resumed page, not the CSK
        // page read above.
        tabs.getTabAt(1).select();
        RecyclerView mi = batsmen(matchup);
        assertEquals("Rohit Sharma\nBatter\n", Host.rowText(mi, 0));
        Activity miDetails = Host.tapRow(matchup, mi, 1);
        RecyclerView miBowlers = Host.list(miDetails, R.id.rv_player_matchup_details);
        assertTrue(Host.screenText(miDetails.getWindow().getDecorView()).contains("Ishan\nKishan\n (MI)"));
        assertEquals(3, miBowlers.getAdapter().getItemCount());
        assertTrue(Host.rowText(miBowlers, 2).startsWith("Ravindra Jadeja\n20\n22\n2\n"));
        // Jadeja bowls for CSK, so his row takes the CSK colour; the colour follows the bowler's
        // team, not the list's.
        assertEquals(colour(R.color.csk), rowBackground(miBowlers, 2));
    }

    /** Launches the app and taps the match at the given row of the Matches list: the hub it opens. */
    private static Activity openMatch(int position) throws Exception {
        // Always a fresh launch, so position refers to the Matches list as it first loads.
        Activity first = Host.launch();
        return Host.tapRow(first, Host.list(first, R.id.recycleview), position);
    }

    /** The batsman list of the tab shown, once it has loaded. */
    private static RecyclerView batsmen(Activity matchup) throws Exception {
        // A one-element array, because the lambda below cannot assign a local variable but can
        // fill an array slot.
        RecyclerView[] shown = new RecyclerView[1];
        assertTrue(Host.idleUntil(() -> {
            // Takes the first resumed fragment and relies on it being the page of the selected
            // tab; null while no page is resumed or it has no view yet.
            View page = ((FragmentActivity) matchup).getSupportFragmentManager().getFragments().stream()
                    .filter(Fragment::isResumed).findFirst().map(Fragment::getView).orElse(null);
            shown[0] = page == null ? null : page.findViewById(R.id.rv_matchup_team1);
            // The adapter is still null until the batsmen arrive, so waiting for it waits for the
            // load, not just the layout.
            return shown[0] != null && shown[0].getAdapter() != null;
        }));
        return shown[0];
    }

    private static int rowBackground(RecyclerView list, int position) {
        // Throws ClassCastException if the row background is anything but a plain colour drawable.
        return ((ColorDrawable) Host.boundRow(list, position).getBackground()).getColor();
    }

    private static int colour(int id) {
        // Resolves the colour resource through the application, so expected values follow the
        // app's colour resources rather than literals.
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    /** The colour in the middle of the image loaded into the view. */
    private static int colourOf(ImageView view) throws Exception {
        assertTrue(Host.idleUntil(() -> view.getDrawable() instanceof BitmapDrawable));
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Integer halves give the centre pixel: a 100×60 bitmap is sampled at (50, 30), away from
        // edges that scaling may blend.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The image each row of a team grid opens large, in row order. */
    private static List<String> imagesOf(Activity teams) throws Exception {
        RecyclerView grid = Host.list(teams, R.id.recycleview);
        List<String> images = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for rows not laid out, so each row is
            // scrolled to and the looper idled before it is clicked.
            grid.scrollToPosition(i);
            Host.idle();
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            // getNextStartedActivity takes the intent the click just recorded, so each pass reads
            // its own row's intent and not an earlier one.
            images.add(shadowOf(teams).getNextStartedActivity().getStringExtra("id"));
        }
        return images;
    }
}
