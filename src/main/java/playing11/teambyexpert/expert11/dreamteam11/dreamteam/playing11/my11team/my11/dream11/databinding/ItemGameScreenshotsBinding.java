/*
 * Gives typed access to a list-item layout whose root is a LinearLayout containing one ImageView.
 * Both inflate overloads create the view tree and pass it to bind, and bind can also wrap a view
 * inflated elsewhere. The constructor is private, so every instance goes through bind's check that
 * the image view exists.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ItemGameScreenshotsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGameScreenshot;

  private ItemGameScreenshotsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGameScreenshot) {
    this.rootView = rootView;
    this.ivGameScreenshot = ivGameScreenshot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameScreenshotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameScreenshotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params while still returning the item root itself, which bind needs. Attaching is then done
    // by hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_screenshots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameScreenshotsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_game_screenshot;
      ImageView ivGameScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivGameScreenshot == null) {
        break missingId;
      }

      return new ItemGameScreenshotsBinding((LinearLayout) rootView, ivGameScreenshot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
