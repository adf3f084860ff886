/*
 * Binds the fragment_t20_bowl_pr layout to typed fields for a nested title-bar binding, a progress
 * bar and a RecyclerView. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up lay_ts, progress and rv_t20_bowl_pr in that order and throws on the first one it cannot
 * find, so only complete bindings are returned.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentT20BowlPrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Wraps the included title bar in its own binding, so its children are reached through this
     * object rather than by id.
     */
    @NonNull
    public final LayoutTeamStatsTitleBarBinding layTs;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvT20BowlPr;

    private FragmentT20BowlPrBinding(@NonNull RelativeLayout rootView,
                                     @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
                                     @NonNull RecyclerView rvT20BowlPr) {
        this.rootView = rootView;
        this.layTs = layTs;
        this.progress = progress;
        this.rvT20BowlPr = rvT20BowlPr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentT20BowlPrBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment; the root keeps whatever layout params inflation
        // gives it without a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentT20BowlPrBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when requested, so that the explicit addView below is the
        // single attachment point; that call requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_t20_bowl_pr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentT20BowlPrBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.lay_ts;
            // Looked up as an untyped View, since it is used only as input to the nested bind.
            View layTs = ViewBindings.findChildViewById(rootView, id);
            if (layTs == null) {
                break missingId;
            }
            // Building the nested binding here, before the next lookup, means any exception from
            // it stops bind before progress is checked.
            LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rv_t20_bowl_pr;
            RecyclerView rvT20BowlPr = ViewBindings.findChildViewById(rootView, id);
            if (rvT20BowlPr == null) {
                break missingId;
            }

            // Every lookup has succeeded at this point; the cast still throws a ClassCastException
            // if the layout's root is not a RelativeLayout.
            return new FragmentT20BowlPrBinding((RelativeLayout) rootView, binding_layTs, progress,
                    rvT20BowlPr);
        }
        // Resolves the id left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
