/*
 * Binds the card layout R.layout.apilayout to typed references for its two text views and its
 * image view. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by id in a fixed order and calls the private constructor only after all three are found,
 * so every field is set once and is never null.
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

public final class ApilayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descriptionx;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  private ApilayoutBinding(@NonNull CardView rootView, @NonNull TextView descriptionx,
      @NonNull ImageView imageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.descriptionx = descriptionx;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApilayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApilayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, because attachToRoot is always
    // false here. Attaching happens through the addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.apilayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApilayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.descriptionx;
      TextView descriptionx = ViewBindings.findChildViewById(rootView, id);
      if (descriptionx == null) {
        break missingId;
      }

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

      // Throws ClassCastException if rootView is not a CardView, even when all three children
      // exist.
      return new ApilayoutBinding((CardView) rootView, descriptionx, imageView, title);
    }
    // Reached only through a break, so id is the first missing id in lookup order. For example, it
    // is image_view when descriptionx exists but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
