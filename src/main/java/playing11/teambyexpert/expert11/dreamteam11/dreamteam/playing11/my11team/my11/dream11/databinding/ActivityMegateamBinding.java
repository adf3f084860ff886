/*
 * Binds the activity_megateam layout, a RelativeLayout root with a LinearLayout, a RecyclerView, a
 * TextView and a toolbar. inflate creates the tree and passes it to bind. bind resolves the four
 * ids in order and constructs the binding only if all of them are present. Its fields match
 * ActivityHeadtoheadoBinding without the shimmer container, so shared views carry the same field
 * names in both classes.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityMegateamBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final TextView text;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMegateamBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout container, @NonNull RecyclerView recycleview,
            @NonNull TextView text, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.recycleview = recycleview;
        this.text = text;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMegateamBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent and no attaching, which leaves placing getRoot to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMegateamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_megateam, parent, false);
        // Attaching happens after inflation but before bind, so if a view is missing the exception
        // is thrown while the root is already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMegateamBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // If container and toolbar are both absent, the error names container because it is
        // checked first.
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

            // Reached only when all four lookups succeed; the root cast throws ClassCastException
            // if the layout root is not a RelativeLayout.
            return new ActivityMegateamBinding((RelativeLayout) rootView, container, recycleview,
                    text, toolbar);
        }
        // The numeric id is turned into its resource name for the message, so the error text names
        // the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
