package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part that Android does on a device and Robolectric does not: starts the
 * manifest's content providers, launches activities from intents, and runs the main looper while
 * the app's network work (Volley, AsyncTask) finishes.
 */
public final class Host {
    private Host() {}

    /** Creates each content provider the merged manifest declares (Robolectric starts none). */
    public static void startProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            Class<? extends ContentProvider> type = Class.forName(info.name).asSubclass(ContentProvider.class);
            Robolectric.buildContentProvider(type).create(info);
        }
    }

    /** Starts the activity the intent names, as far as resumed and visible. */
    public static <T extends Activity> T start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the next activity that the given one asked for with startActivity. */
    public static <T extends Activity> T startNext(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the manifest's MAIN/LAUNCHER activity. */
    public static <T extends Activity> T launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Launches the app and picks the bottom navigation's item: the main screen showing that tab. */
    public static FragmentActivity bottomTab(int itemId) throws Exception {
        FragmentActivity main = launch();
        BottomNavigationView nav = main.findViewById(R.id.btmNavigation);
        nav.setSelectedItemId(itemId);
        idle();
        return main;
    }

    /** Taps the view and starts the activity that the tap asked for. */
    public static <T extends Activity> T tap(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        return startNext(from);
    }

    /** Taps the list's row and starts the activity that the tap asked for. */
    public static <T extends Activity> T tapRow(Activity from, RecyclerView list, int position) throws Exception {
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return startNext(from);
    }

    /** The activity's list once its adapter is set and its first rows are laid out. */
    public static RecyclerView list(Activity activity, int id) throws Exception {
        if (!idleUntil(() -> {
            RecyclerView list = activity.findViewById(id);
            return list != null && list.getAdapter() != null && list.getChildCount() > 0;
        })) {
            throw new AssertionError("list not loaded: " + activity.getResources().getResourceEntryName(id));
        }
        return activity.findViewById(id);
    }

    /** The texts of the list's row at the position, bound through the list's adapter. */
    public static String rowText(RecyclerView list, int position) {
        return screenText(boundRow(list, position));
    }

    /** The list's row at the position, bound through the list's adapter. */
    public static View boundRow(RecyclerView list, int position) {
        return bind(list.getAdapter(), list, position);
    }

    private static <H extends RecyclerView.ViewHolder> View bind(RecyclerView.Adapter<H> adapter, RecyclerView list, int position) {
        H holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds; false when 15 s pass first. The looper's
     * clock moves on with the real one, so delayed work (Picasso's results, animations) runs too.
     */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The text of every shown TextView under the view, in layout order, a line each. */
    public static String screenText(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                sb.append(text).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
