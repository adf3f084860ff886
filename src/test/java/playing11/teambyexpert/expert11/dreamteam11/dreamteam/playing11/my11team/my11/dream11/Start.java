package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app as Android would, under Robolectric, waits until the
 * Matches list has loaded, prints what the screen shows and stops. Not a test (its name keeps
 * surefire away); its main method runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Host.startProviders();
        Activity activity = Host.launch();
        RecyclerView matches = activity.findViewById(R.id.recycleview);
        boolean loaded = Host.idleUntil(() -> matches.getAdapter() != null && matches.getChildCount() > 0);
        System.out.println(Host.screenText(activity.getWindow().getDecorView()));
        if (!loaded) {
            throw new AssertionError("the Matches list did not load");
        }
    }
}
