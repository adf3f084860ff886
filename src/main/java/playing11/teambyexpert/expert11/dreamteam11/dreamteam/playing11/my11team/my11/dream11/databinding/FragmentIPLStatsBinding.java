/*
 * Binds an inflated IPL-stats layout to three typed fields: an AdManagerAdView, a TabLayout and a
 * ViewPager2. inflate produces the view tree and hands its root to bind. bind looks up the three
 * ids in order and either builds the object or throws naming the first id not found.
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

public final class FragmentIPLStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 vpNewsAndTeam;

  private FragmentIPLStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull TabLayout tabs,
      @NonNull ViewPager2 vpNewsAndTeam) {
    this.rootView = rootView;
    this.adView = adView;
    this.tabs = tabs;
    this.vpNewsAndTeam = vpNewsAndTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIPLStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIPLStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so root is always the layout's
    // own RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_i_p_l_stats, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIPLStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order ad_view, tabs, vp_news_and_team. The first null breaks out with
    // id still set to that view's id.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.vp_news_and_team;
      ViewPager2 vpNewsAndTeam = ViewBindings.findChildViewById(rootView, id);
      if (vpNewsAndTeam == null) {
        break missingId;
      }

      return new FragmentIPLStatsBinding((RelativeLayout) rootView, adView, tabs, vpNewsAndTeam);
    }
    // Converts the id into its resource name for the exception message, so a missing tabs view is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
