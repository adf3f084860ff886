/*
 * Binds the fragment_test_all_pr layout to a nested title-bar binding, a progress bar and a
 * RecyclerView under a RelativeLayout root. Either inflate overload ends in bind. bind resolves
 * lay_ts, progress and rvPlyerRankingAllRounder in turn and throws naming the first missing one.
 * Only a binding whose three members are all set is ever returned.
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

public final class FragmentTestAllPrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the included title bar as its own binding object, so its children are reached through
     * typed fields rather than by id.
     */
    @NonNull
    public final LayoutTeamStatsTitleBarBinding layTs;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvPlyerRankingAllRounder;

    private FragmentTestAllPrBinding(@NonNull RelativeLayout rootView,
                                     @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
                                     @NonNull RecyclerView rvPlyerRankingAllRounder) {
        this.rootView = rootView;
        this.layTs = layTs;
        this.progress = progress;
        this.rvPlyerRankingAllRounder = rvPlyerRankingAllRounder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTestAllPrBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, leaving the caller to place getRoot() in a view
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestAllPrBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for layout params; attachToParent true with a null
        // parent fails at the addView below.
        View root = inflater.inflate(R.layout.fragment_test_all_pr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTestAllPrBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.lay_ts;
            // Looked up as a plain View because it is only passed to the nested binding's bind.
            View layTs = ViewBindings.findChildViewById(rootView, id);
            if (layTs == null) {
                break missingId;
            }
            // The nested bind runs before the later lookups, so any failure inside it surfaces
            // before progress and the list are checked.
            LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // This id mixes camelCase with the underscore ids used above, and the layout has to
            // declare it with exactly this spelling.
            id = R.id.rvPlyerRankingAllRounder;
            RecyclerView rvPlyerRankingAllRounder = ViewBindings.findChildViewById(rootView, id);
            if (rvPlyerRankingAllRounder == null) {
                break missingId;
            }

            // All three lookups succeeded by this point; if the layout's root is not a
            // RelativeLayout, this cast throws a ClassCastException.
            return new FragmentTestAllPrBinding((RelativeLayout) rootView, binding_layTs, progress,
                    rvPlyerRankingAllRounder);
        }
        // Reports the full resource name of the failing id and throws, so no partly filled binding
        // ever reaches a caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
