/*
 * Robolectric tests that start the app through Host and check two things: the launcher's match
 * list fills from the content server, and the content-server base URL that CricketFragmnet keeps
 * is the same on two starts in a row.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs before each test, so every Host.launch below starts with the providers already started.
     */
    @Before
    public void providers() throws Exception {
        Host.startProviders();
    }

    @Test
    public void launcherShowsTheMatchesFromTheContentServer() throws Exception {
        Activity activity = Host.launch();
        RecyclerView matches = activity.findViewById(R.id.recycleview);
        // Waits until an adapter is set and at least one row is laid out; if idleUntil gives
        // false, the test fails here rather than on a null adapter below.
        assertTrue(Host.idleUntil(() -> matches.getAdapter() != null && matches.getChildCount() > 0));
        assertEquals(5, matches.getAdapter().getItemCount());
        String row = Host.screenText(matches.getChildAt(0));
        assertTrue(row, row.contains("CSK") && row.contains("MI") && row.contains("Indian Premier League")
                && row.contains("7:30 PM") && row.contains("22 Mar 2027"));
        assertEquals(View.GONE, activity.findViewById(R.id.shimmer_view_container).getVisibility());
    }

    @Test
    public void contentKeyIsTheSameUrlPathSafeSegmentOnEveryStart() throws Exception {
        Host.launch();
        // baseUrl is a static field, so it is read after each launch to compare what the two
        // starts left in it.
        String first = CricketFragmnet.baseUrl;
        Host.launch();
        assertEquals(first, CricketFragmnet.baseUrl);
        // String.matches needs the whole URL to fit, so the key must be letters, digits or hyphens
        // ending in 1: for example /Playing11new/ab-91 passes and /Playing11new/ab_91 fails.
        assertTrue(first, first.matches("https://playing11-api\\.example/Playing11new/[A-Za-z0-9-]+1"));
    }
}
