/*
 * Binds the placeholder_layout tree, rooted at a RelativeLayout, to an object holding six of its
 * descendants: linearlayout1 as a LinearLayout, one as a CardView, and add, team2, teamname1 and
 * time as plain Views. The inflate overloads produce the tree and pass it to bind. bind resolves
 * all six by ID in order and throws a NullPointerException naming the first one not found, so a
 * returned binding has every field set.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class PlaceholderLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed only as View, so callers must cast to reach subclass methods; the lookup accepts a
     * view of any class under this ID.
     */
    @NonNull
    public final View add;

    @NonNull
    public final LinearLayout linearlayout1;

    @NonNull
    public final CardView one;

    @NonNull
    public final View team2;

    @NonNull
    public final View teamname1;

    @NonNull
    public final View time;

    private PlaceholderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View add,
            @NonNull LinearLayout linearlayout1, @NonNull CardView one, @NonNull View team2,
            @NonNull View teamname1, @NonNull View time) {
        this.rootView = rootView;
        this.add = add;
        this.linearlayout1 = linearlayout1;
        this.one = one;
        this.team2 = team2;
        this.teamname1 = teamname1;
        this.time = time;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so a given parent only supplies layout params; the attach below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.placeholder_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaceholderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Order is add, linearlayout1, one, team2, teamname1, time; e.g. with both one and time
        // absent, the break happens at one and R.id.one is reported.
        missingId: {
            id = R.id.add;
            View add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.linearlayout1;
            // The assignment casts the found view to LinearLayout, so a different view class under
            // this ID throws ClassCastException rather than taking the missing-ID path.
            LinearLayout linearlayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearlayout1 == null) {
                break missingId;
            }

            id = R.id.one;
            // Same rule as above: the view under R.id.one must be a CardView.
            CardView one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.team2;
            View team2 = ViewBindings.findChildViewById(rootView, id);
            if (team2 == null) {
                break missingId;
            }

            id = R.id.teamname1;
            View teamname1 = ViewBindings.findChildViewById(rootView, id);
            if (teamname1 == null) {
                break missingId;
            }

            id = R.id.time;
            View time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Reached only once all six are non-null; a root that is not a RelativeLayout throws
            // ClassCastException.
            return new PlaceholderLayoutBinding((RelativeLayout) rootView, add, linearlayout1, one,
                    team2, teamname1, time);
        }
        // id still names the lookup that failed, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
