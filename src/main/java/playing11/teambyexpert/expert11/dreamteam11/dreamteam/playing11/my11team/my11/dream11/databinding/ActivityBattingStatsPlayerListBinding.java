/*
 * Wraps the batting stats player list layout so callers reach its ad view, list, toolbar and title
 * as typed fields instead of repeated lookups. A caller gets an instance from inflate, which
 * creates the view tree, or from bind, which takes an existing tree. bind checks every required
 * view and throws naming the first one it cannot find, so a returned binding never holds a null
 * field.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binds activity_batting_stats_player_list: toolbar and title, the player list and the ad view.
 */
public final class ActivityBattingStatsPlayerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final RecyclerView rvPlayerListBatStats;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivityBattingStatsPlayerListBinding(@NonNull LinearLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull RecyclerView rvPlayerListBatStats,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.rvPlayerListBatStats = rvPlayerListBatStats;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBattingStatsPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBattingStatsPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from it, while
    // attaching is left to the addView call below. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_batting_stats_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBattingStatsPlayerListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before searching, so a break out of this
    // block leaves id on the first view that was not found.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rv_player_list_bat_stats;
      RecyclerView rvPlayerListBatStats = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerListBatStats == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view message.
      return new ActivityBattingStatsPlayerListBinding((LinearLayout) rootView, adView,
          rvPlayerListBatStats, toolbar, tvToolbarTitle);
    }
    // For example, if only the title view is missing, the first three checks pass and id still
    // holds R.id.tvToolbarTitle. The message then ends with the resource name in
    // package:type/entry form, here ending in id/tvToolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
