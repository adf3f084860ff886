/*
 * Binds the fragment_t20_bat_pr layout to a nested title-bar binding, a progress bar and a
 * RecyclerView. Inflation always passes through bind, which resolves lay_ts, then progress, then
 * rv_t20_bat_pr. The first id that finds no view is named in a thrown exception, so a returned
 * binding never has a null field.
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

public final class FragmentT20BatPrBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds a binding object rather than the included view itself, giving typed access to the
     * title bar's children.
     */
    @NonNull
    public final LayoutTeamStatsTitleBarBinding layTs;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvT20BatPr;

    private FragmentT20BatPrBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
                                    @NonNull RecyclerView rvT20BatPr) {
        this.rootView = rootView;
        this.layTs = layTs;
        this.progress = progress;
        this.rvT20BatPr = rvT20BatPr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentT20BatPrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentT20BatPrBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; the addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_t20_bat_pr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentT20BatPrBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.lay_ts;
            View layTs = ViewBindings.findChildViewById(rootView, id);
            if (layTs == null) {
                break missingId;
            }
            // The nested binding is created as soon as its view is found, so a failure inside it
            // surfaces before progress or the list are looked up.
            LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // If both progress and this list were missing, the exception would name progress,
            // because lookups stop at the first failure.
            id = R.id.rv_t20_bat_pr;
            RecyclerView rvT20BatPr = ViewBindings.findChildViewById(rootView, id);
            if (rvT20BatPr == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout at the root of the layout; otherwise it throws a
            // ClassCastException.
            return new FragmentT20BatPrBinding((RelativeLayout) rootView, binding_layTs, progress,
                    rvT20BatPr);
        }
        // The resource name makes the message readable; getResourceName itself throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
