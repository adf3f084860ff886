/*
 * Binds the fragment_t20_all_pr layout to three typed members: a nested title-bar binding, a
 * progress bar and a RecyclerView. Both inflate overloads end in bind, which checks lay_ts,
 * progress and rv_t20_all_pr in that order and throws naming the first missing id. Any instance
 * returned therefore has every field set.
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

public final class FragmentT20AllPrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This field holds a binding object rather than a raw view, so the title bar's own children
     * are reached through it.
     */
    @NonNull
    public final LayoutTeamStatsTitleBarBinding layTs;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvT20AllPr;

    private FragmentT20AllPrBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
                                    @NonNull RecyclerView rvT20AllPr) {
        this.rootView = rootView;
        this.layTs = layTs;
        this.progress = progress;
        this.rvT20AllPr = rvT20AllPr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentT20AllPrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentT20AllPrBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attachment happens below and
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_t20_all_pr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentT20AllPrBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.lay_ts;
            // This view is looked up as a plain View because it goes straight into the nested
            // binding's bind and is not used directly.
            View layTs = ViewBindings.findChildViewById(rootView, id);
            if (layTs == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups, so any exception from its
            // bind escapes before progress and the list are checked.
            LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rv_t20_all_pr;
            RecyclerView rvT20AllPr = ViewBindings.findChildViewById(rootView, id);
            if (rvT20AllPr == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws a ClassCastException here.
            return new FragmentT20AllPrBinding((RelativeLayout) rootView, binding_layTs, progress,
                    rvT20AllPr);
        }
        // Turns the failing id into its resource name for the message; the method then throws
        // instead of returning a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
