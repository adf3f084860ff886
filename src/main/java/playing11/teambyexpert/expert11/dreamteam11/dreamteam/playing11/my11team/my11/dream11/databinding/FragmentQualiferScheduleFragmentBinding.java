/*
 * Connects the fragment_qualifer__schedule_fragment layout to a RecyclerView and a
 * ShimmerFrameLayout under a RelativeLayout root. An inflate method creates the tree and passes it
 * to bind, which finds both children by id and stores them through the private constructor. If
 * either child is absent, bind throws, so both fields of an existing instance are non-null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class FragmentQualiferScheduleFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvSchdeuleAc2022x;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    private FragmentQualiferScheduleFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvSchdeuleAc2022x,
            @NonNull ShimmerFrameLayout shimmerViewContainer) {
        this.rootView = rootView;
        this.rvSchdeuleAc2022x = rvSchdeuleAc2022x;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQualiferScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQualiferScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout's own root; a given
        // parent only contributes layout params.
        View root = inflater.inflate(R.layout.fragment_qualifer__schedule_fragment, parent, false);
        // addView is called on parent directly, so true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQualiferScheduleFragmentBinding bind(@NonNull View rootView) {
        // Always the id of the lookup in progress, which the exception uses after a break.
        int id;
        missingId: {
            // The list is checked before the shimmer container, so it is the one reported when
            // both are missing.
            id = R.id.rv_schdeule_ac_2022x;
            RecyclerView rvSchdeuleAc2022x = ViewBindings.findChildViewById(rootView, id);
            if (rvSchdeuleAc2022x == null) {
                break missingId;
            }

            // FragmentScheduleAcBinding looks up this same id in its own layout.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout, or a ClassCastException is
            // thrown.
            return new FragmentQualiferScheduleFragmentBinding((RelativeLayout) rootView,
                    rvSchdeuleAc2022x, shimmerViewContainer);
        }
        // Example: a missing shimmer_view_container leaves id at R.id.shimmer_view_container, and
        // its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
