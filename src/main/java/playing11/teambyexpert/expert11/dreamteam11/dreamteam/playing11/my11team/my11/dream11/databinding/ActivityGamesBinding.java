/*
 * Turns the activity_games layout into an object that holds its root RelativeLayout and four
 * required children: a bottom navigation view, a FrameLayout, a toolbar and a title TextView. Both
 * inflate overloads end in bind. bind looks up each child by id and builds the instance only once
 * all four are found. Callers then show getRoot and reach the children through the public final
 * fields instead of repeating id lookups.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Instances are created only inside bind, so every public field is non-null from construction on
 * and is never reassigned.
 */
public final class ActivityGamesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BottomNavigationView btmNavigation;

    @NonNull
    public final FrameLayout fragView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    private ActivityGamesBinding(@NonNull RelativeLayout rootView,
            @NonNull BottomNavigationView btmNavigation, @NonNull FrameLayout fragView,
            @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btmNavigation = btmNavigation;
        this.fragView = fragView;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Returns the same RelativeLayout that bind received, so this is the view a caller must
     * display for the fields to be on screen.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take parent's layout params without
        // attaching the root; attaching is left to the branch below, so it happens at most once.
        View root = inflater.inflate(R.layout.activity_games, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGamesBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.btmNavigation;
            BottomNavigationView btmNavigation = ViewBindings.findChildViewById(rootView, id);
            if (btmNavigation == null) {
                break missingId;
            }

            id = R.id.fragView;
            FrameLayout fragView = ViewBindings.findChildViewById(rootView, id);
            if (fragView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            return new ActivityGamesBinding((RelativeLayout) rootView, btmNavigation, fragView,
                    toolbar, tvToolbarTitle);
        }
        // Turns the numeric id left by the break into its resource name, so the message names the
        // view; for example, if only the toolbar is absent, id still holds R.id.toolbar when
        // control arrives here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
