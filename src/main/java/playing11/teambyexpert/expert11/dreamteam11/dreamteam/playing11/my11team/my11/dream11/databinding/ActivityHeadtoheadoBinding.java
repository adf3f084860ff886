/*
 * Binds the activity_headtoheado layout: a RelativeLayout root with a LinearLayout, a
 * RecyclerView, a ShimmerFrameLayout, a TextView and a toolbar. inflate creates the view tree and
 * hands it to bind. bind checks the five ids in a fixed order and fails on the first one that is
 * absent. A successful bind yields an object whose getRoot and fields give a caller each child
 * without further lookups.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityHeadtoheadoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView text;

    @NonNull
    public final Toolbar toolbar;

    private ActivityHeadtoheadoBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout container, @NonNull RecyclerView recycleview,
            @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView text,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.recycleview = recycleview;
        this.shimmerViewContainer = shimmerViewContainer;
        this.text = text;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHeadtoheadoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root gets no layout params from any container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHeadtoheadoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_headtoheado, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHeadtoheadoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Checks run in declaration order, so when several views are missing only the first is
        // named in the error; for example, if container and toolbar are both absent, container is
        // reported.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recycleview;
            RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) {
                break missingId;
            }

            // The lookup goes by R.id.shimmer_view_container while the field is
            // shimmerViewContainer, so the layout must define that underscored id for bind to
            // succeed.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes after every child is found, so a root of another
            // type fails with ClassCastException rather than with the missing-view error.
            return new ActivityHeadtoheadoBinding((RelativeLayout) rootView, container, recycleview,
                    shimmerViewContainer, text, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the id's resource name is thrown here, so a layout
        // lacking recycleview reports that name instead of leaving a null field behind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
