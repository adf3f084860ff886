/*
 * Binds the fragment_games layout: a RelativeLayout root holding an ad view, a
 * BottomNavigationView and a FrameLayout. inflate builds the tree and hands its root to bind. bind
 * looks up ad_view_games, btmNavigation and fragViewfrag in that order and throws on the first one
 * that is absent. Only when all three are found does it call the private constructor, so every
 * field of a returned binding is non-null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adViewGames;

  @NonNull
  public final BottomNavigationView btmNavigation;

  /**
   * This class only exposes this plain FrameLayout; it puts nothing into it.
   */
  @NonNull
  public final FrameLayout fragViewfrag;

  private FragmentGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adViewGames, @NonNull BottomNavigationView btmNavigation,
      @NonNull FrameLayout fragViewfrag) {
    this.rootView = rootView;
    this.adViewGames = adViewGames;
    this.btmNavigation = btmNavigation;
    this.fragViewfrag = fragViewfrag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and no container shapes its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the attach is left to addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_view_games;
      AdManagerAdView adViewGames = ViewBindings.findChildViewById(rootView, id);
      if (adViewGames == null) {
        break missingId;
      }

      // The ids here mix styles: ad_view_games is snake case, while btmNavigation and fragViewfrag
      // are camel case. Each lookup must use the exact name from the layout.
      id = R.id.btmNavigation;
      BottomNavigationView btmNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btmNavigation == null) {
        break missingId;
      }

      id = R.id.fragViewfrag;
      FrameLayout fragViewfrag = ViewBindings.findChildViewById(rootView, id);
      if (fragViewfrag == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a RelativeLayout.
      return new FragmentGamesBinding((RelativeLayout) rootView, adViewGames, btmNavigation,
          fragViewfrag);
    }
    // The first id that came back null is turned into its resource name and reported in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
