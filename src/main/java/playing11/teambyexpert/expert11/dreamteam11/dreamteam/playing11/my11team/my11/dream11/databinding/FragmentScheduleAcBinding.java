/*
 * Connects the fragment_schedule_ac layout to a RecyclerView and a ShimmerFrameLayout held under a
 * RelativeLayout root. Either inflate method produces the tree and hands it to bind, which looks
 * up both views in order and throws on the first one missing. A successful bind therefore always
 * yields both views non-null.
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
 * The private constructor leaves bind as the only way to create an instance.
 */
public final class FragmentScheduleAcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvSchdeuleAc2022;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    private FragmentScheduleAcBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvSchdeuleAc2022,
            @NonNull ShimmerFrameLayout shimmerViewContainer) {
        this.rootView = rootView;
        this.rvSchdeuleAc2022 = rvSchdeuleAc2022;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScheduleAcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScheduleAcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root instead of parent;
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_schedule_ac, parent, false);
        // Because addView is called on parent directly, attachToParent true needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScheduleAcBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This list id differs from the one FragmentQualiferScheduleFragmentBinding uses,
            // while the shimmer id below is the same.
            id = R.id.rv_schdeule_ac_2022;
            RecyclerView rvSchdeuleAc2022 = ViewBindings.findChildViewById(rootView, id);
            if (rvSchdeuleAc2022 == null) {
                break missingId;
            }

            // Looked up only after the list was found, so it is reported only when the list
            // exists.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, and a different root type would throw
            // ClassCastException.
            return new FragmentScheduleAcBinding((RelativeLayout) rootView, rvSchdeuleAc2022,
                    shimmerViewContainer);
        }
        // Example: if rv_schdeule_ac_2022 is missing, id keeps that value, and its resource name
        // completes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
