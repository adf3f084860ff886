/*
 * Binds the activity_player_match_up layout, which holds an ad banner, a tab strip, a ViewPager2,
 * a text view and a toolbar under a RelativeLayout root. Bind looks up five children by ID and
 * fails on the first missing one. It takes main straight from rootView, so main and getRoot refer
 * to the same view. The tab strip and pager are simply stored side by side; this class sets up no
 * adapter and no link between them.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityPlayerMatchUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  /**
   * The same object as rootView, reachable under this field name as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TabLayout tabMatchup;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpMatchup;

  private ActivityPlayerMatchUpBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull RelativeLayout main, @NonNull TabLayout tabMatchup,
      @NonNull TextView text, @NonNull Toolbar toolbar, @NonNull ViewPager2 vpMatchup) {
    this.rootView = rootView;
    this.adView = adView;
    this.main = main;
    this.tabMatchup = tabMatchup;
    this.text = text;
    this.toolbar = toolbar;
    this.vpMatchup = vpMatchup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerMatchUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerMatchUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player_match_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerMatchUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // main is taken from rootView directly instead of by lookup, so it cannot be missing, and
      // the cast requires the root to be a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tab_matchup;
      TabLayout tabMatchup = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchup == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp_matchup;
      ViewPager2 vpMatchup = ViewBindings.findChildViewById(rootView, id);
      if (vpMatchup == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as main, both cast to RelativeLayout.
      return new ActivityPlayerMatchUpBinding((RelativeLayout) rootView, adView, main, tabMatchup,
          text, toolbar, vpMatchup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of id, for example one ending in id/vp_matchup when
    // only the pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
