/*
 * Holds typed references to the views of one item_batting_stats_player_list row. The inflate
 * overloads build the view tree, optionally attach it, and pass it to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first id it cannot find. The
 * root LinearLayout is also stored as linLayItemBatStats, so getRoot and that field return the
 * same view.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binds item_batting_stats_player_list, a row of the batting and bowling player lists.
 * linLayItemBatStats is the root itself.
 */
public final class ItemBattingStatsPlayerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayerOc;

  @NonNull
  public final LinearLayout linLayItemBatStats;

  @NonNull
  public final TextView tvNameOc;

  @NonNull
  public final TextView tvRunOc;

  @NonNull
  public final TextView tvTeamOc;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null from then on.
   */
  private ItemBattingStatsPlayerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayerOc, @NonNull LinearLayout linLayItemBatStats,
      @NonNull TextView tvNameOc, @NonNull TextView tvRunOc, @NonNull TextView tvTeamOc) {
    this.rootView = rootView;
    this.ivPlayerOc = ivPlayerOc;
    this.linLayItemBatStats = linLayItemBatStats;
    this.tvNameOc = tvNameOc;
    this.tvRunOc = tvRunOc;
    this.tvTeamOc = tvTeamOc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBattingStatsPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBattingStatsPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the inflated root. Attaching happens
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_batting_stats_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBattingStatsPlayerListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so breaking out leaves id holding the
    // missing view. For example, if tv_run_oc is absent, id equals R.id.tv_run_oc, tv_team_oc is
    // never checked, and the message names tv_run_oc.
    missingId: {
      id = R.id.iv_player_oc;
      ImageView ivPlayerOc = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerOc == null) {
        break missingId;
      }

      // The root needs no lookup, but a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout linLayItemBatStats = (LinearLayout) rootView;

      id = R.id.tv_name_oc;
      TextView tvNameOc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOc == null) {
        break missingId;
      }

      id = R.id.tv_run_oc;
      TextView tvRunOc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunOc == null) {
        break missingId;
      }

      id = R.id.tv_team_oc;
      TextView tvTeamOc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamOc == null) {
        break missingId;
      }

      return new ItemBattingStatsPlayerListBinding((LinearLayout) rootView, ivPlayerOc,
          linLayItemBatStats, tvNameOc, tvRunOc, tvTeamOc);
    }
    // Turns the numeric id into its resource name, so the exception shows a readable name instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
