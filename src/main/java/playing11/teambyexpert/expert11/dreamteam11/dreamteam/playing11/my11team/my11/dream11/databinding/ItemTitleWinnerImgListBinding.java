/*
 * Binds a row layout made of a LinearLayout root with a single ImageView, ivSlider. Either inflate
 * overload leads to bind, which needs only that one child to exist before building the binding,
 * and getRoot later returns the root unchanged.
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

public final class ItemTitleWinnerImgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSlider;

  private ItemTitleWinnerImgListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSlider) {
    this.rootView = rootView;
    this.ivSlider = ivSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleWinnerImgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not in any container yet; the caller must add getRoot() to a parent
    // for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleWinnerImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title_winner_img_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleWinnerImgListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      // With a single lookup, every failure of bind names iv_slider, and the labelled block exits
      // before the constructor is ever called.
      id = R.id.iv_slider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      return new ItemTitleWinnerImgListBinding((LinearLayout) rootView, ivSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
