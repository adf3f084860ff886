/*
 * Binds the player-ranking layout, whose RelativeLayout root holds a ViewPager2, a TabLayout and
 * an ad view. inflate builds the layout and passes the root to bind. bind checks the three
 * children in turn and throws a NullPointerException naming the first id it cannot find. Otherwise
 * it returns an instance whose final fields point at those views.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityPlayerRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so when several ids are missing the error names this one.
   */
  @NonNull
  public final ViewPager2 VPPlayerRating;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final TabLayout tabPlayerRating;

  private ActivityPlayerRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 VPPlayerRating, @NonNull AdManagerAdView adView,
      @NonNull TabLayout tabPlayerRating) {
    this.rootView = rootView;
    this.VPPlayerRating = VPPlayerRating;
    this.adView = adView;
    this.tabPlayerRating = tabPlayerRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; the parent only supplies layout parameters, and the separate
    // addView attaches when asked. A true attachToParent with a null parent makes that call throw.
    View root = inflater.inflate(R.layout.activity_player_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerRankingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup leaves id set to the view that was missing and jumps past the return to the
    // error path.
    missingId: {
      id = R.id.VPPlayerRating;
      ViewPager2 VPPlayerRating = ViewBindings.findChildViewById(rootView, R.id.VPPlayerRating);
      if (VPPlayerRating == null) {
        break missingId;
      }

      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, R.id.ad_view);
      if (adView == null) {
        break missingId;
      }

      id = R.id.tabPlayerRating;
      TabLayout tabPlayerRating = ViewBindings.findChildViewById(rootView, R.id.tabPlayerRating);
      if (tabPlayerRating == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. It runs only after all three
      // lookups succeed, so a missing child is reported before a wrong root type.
      return new ActivityPlayerRankingBinding((RelativeLayout) rootView, VPPlayerRating, adView,
          tabPlayerRating);
    }
    // Converts the failed id to its resource name; a missing tabPlayerRating, for instance, yields
    // a message ending in ":id/tabPlayerRating".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
