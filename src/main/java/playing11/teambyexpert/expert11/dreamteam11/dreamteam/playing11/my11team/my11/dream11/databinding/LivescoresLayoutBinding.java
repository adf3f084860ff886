/*
 * Binds the livescores_layout tree, rooted at a CardView, to an object with direct references to
 * its descriptionx and title text views and its image view. Construction goes through bind,
 * reached directly or from inflate. bind resolves the three children in a fixed order and throws a
 * NullPointerException naming the first missing one, so a returned binding has no null fields.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class LivescoresLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView descriptionx;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView title;

    private LivescoresLayoutBinding(@NonNull CardView rootView, @NonNull TextView descriptionx,
            @NonNull ImageView imageView, @NonNull TextView title) {
        this.rootView = rootView;
        this.descriptionx = descriptionx;
        this.imageView = imageView;
        this.title = title;
    }

    /**
     * Narrows the ViewBinding return type to CardView, matching the cast in bind.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LivescoresLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivescoresLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so a given parent only supplies layout params; attaching is left
        // to the next step.
        View root = inflater.inflate(R.layout.livescores_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LivescoresLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order descriptionx, image_view, title decides which ID is reported; e.g. with
        // image_view and title both missing, id stays at R.id.image_view.
        missingId: {
            id = R.id.descriptionx;
            TextView descriptionx = ViewBindings.findChildViewById(rootView, id);
            if (descriptionx == null) {
                break missingId;
            }

            // The lookup uses R.id.image_view, so the layout must declare that exact ID even
            // though the field is named imageView.
            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three children were found; a root that is not a CardView
            // throws ClassCastException here.
            return new LivescoresLayoutBinding((CardView) rootView, descriptionx, imageView, title);
        }
        // id still holds the ID whose lookup returned null, and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
