/*
 * Binds R.layout.content_main, a RelativeLayout root that holds a BottomNavigationView, a
 * LinearLayout and a FrameLayout, to typed fields. It can be used on its own through inflate.
 * AppBarMainBinding.bind also calls its bind on an included view that it finds by id. On both
 * paths, bind checks the three children in a fixed order and fails on the first one that is
 * absent.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView btmNavigation;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout fragViewMain;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView btmNavigation, @NonNull LinearLayout container,
      @NonNull FrameLayout fragViewMain) {
    this.rootView = rootView;
    this.btmNavigation = btmNavigation;
    this.container = container;
    this.fragViewMain = fragViewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout parameters and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the boolean argument only decides whether addView runs
    // afterwards. This keeps the root from being attached twice.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btmNavigation;
      BottomNavigationView btmNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btmNavigation == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fragView_main;
      FrameLayout fragViewMain = ViewBindings.findChildViewById(rootView, id);
      if (fragViewMain == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. When called from AppBarMainBinding,
      // this means the view with id lay_contetn_main must be one.
      return new ContentMainBinding((RelativeLayout) rootView, btmNavigation, container,
          fragViewMain);
    }
    // Example: with btmNavigation present and container missing, id holds container's id, the
    // message names container, and fragView_main is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
