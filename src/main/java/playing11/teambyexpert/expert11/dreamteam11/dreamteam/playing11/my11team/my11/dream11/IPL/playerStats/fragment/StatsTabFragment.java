package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * A tab of the IPL stats screen. Its requests share one queue, its progress bar hides once each
 * request it expects has answered or failed, and leaving the view cancels what is left and stops
 * the queue, so a rebuilt view starts afresh.
 */
public abstract class StatsTabFragment extends Fragment {
    RequestQueue requestQueue;
    private int pendingRequests;
    private View progress;

    /** Called from onCreateView before the tab queues its count requests. */
    void expectRequests(int count, View progress) {
        this.progress = progress;
        pendingRequests = count;
        requestQueue = Volley.newRequestQueue(getContext());
    }

    /** Called first in each request's response and error listener. */
    void requestDone() {
        if (--pendingRequests == 0) {
            progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }
}
