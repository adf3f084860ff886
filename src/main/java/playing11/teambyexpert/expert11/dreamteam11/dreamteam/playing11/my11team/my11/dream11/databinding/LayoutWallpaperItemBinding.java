/*
 * Binds the layout_wallpaper_item tree, whose root is a CardView, to an object exposing its
 * progress bar and image children as homeprogress and imagelist. inflate builds the tree and
 * passes it to bind, which looks up both children and throws a NullPointerException naming the
 * first one missing. The instance is constructed only once both lookups succeed, so neither field
 * is ever null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class LayoutWallpaperItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ProgressBar homeprogress;

    @NonNull
    public final ImageView imagelist;

    private LayoutWallpaperItemBinding(@NonNull CardView rootView,
            @NonNull ProgressBar homeprogress, @NonNull ImageView imagelist) {
        this.rootView = rootView;
        this.homeprogress = homeprogress;
        this.imagelist = imagelist;
    }

    /**
     * Returns the CardView root directly, so callers need no cast from View.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWallpaperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params because attachToRoot is false; the
        // attach in the next step needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_wallpaper_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWallpaperItemBinding bind(@NonNull View rootView) {
        int id;
        // homeprogress is checked before imagelist, so when both are absent, id stays at
        // R.id.homeprogress and that name is reported.
        missingId: {
            id = R.id.homeprogress;
            ProgressBar homeprogress = ViewBindings.findChildViewById(rootView, id);
            if (homeprogress == null) {
                break missingId;
            }

            id = R.id.imagelist;
            ImageView imagelist = ViewBindings.findChildViewById(rootView, id);
            if (imagelist == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView; any other root type throws
            // ClassCastException.
            return new LayoutWallpaperItemBinding((CardView) rootView, homeprogress, imagelist);
        }
        // Runs only after a break, with id still set to the child that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
