/*
 * Wraps the drawer layout's views: the drawer root itself, a nested binding for the included app
 * bar and the navigation view. bind finds the included app bar first and wraps it with
 * AppBarMainBinding.bind. It then finds the navigation view and throws with the name of the first
 * id it cannot find.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binds activity_first: the drawer root one, the included app_bar_main (with its own
 * AppBarMainBinding) and the navigation view two.
 */
public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final DrawerLayout one;

  @NonNull
  public final NavigationView two;

  private ActivityFirstBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainBinding appBarMain, @NonNull DrawerLayout one,
      @NonNull NavigationView two) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.one = one;
    this.two = two;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_main;
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      // The included view gets its own binding here, so its children are reached through
      // appBarMain rather than through fields of this class.
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      // Not looked up: this field is the root view itself, cast, so it cannot be missing, and one
      // and getRoot() return the same object.
      DrawerLayout one = (DrawerLayout) rootView;

      id = R.id.two;
      NavigationView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      return new ActivityFirstBinding((DrawerLayout) rootView, binding_appBarMain, one, two);
    }
    // If app_bar_main is absent, the message names it and the navigation view is never searched;
    // the name always comes from whichever id was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
