/*
 * Declares the data-binding holder for the item_player_bat_stats layout, with one final field for
 * each view that has an id: a CardView, a ConstraintLayout, several LinearLayouts, an ImageView
 * and a set of TextViews. The class is abstract and its constructor protected, so instances come
 * only from the static factories, which hand the layout id to the ViewDataBinding machinery. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public abstract class ItemPlayerBatStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView BattingAvg;

  @NonNull
  public final TextView HighestScore;

  @NonNull
  public final TextView NotOuts;

  @NonNull
  public final TextView StrikeRate;

  @NonNull
  public final TextView balls;

  @NonNull
  public final TextView catches;

  @NonNull
  public final ConstraintLayout cnsLayBatStats;

  @NonNull
  public final CardView cvPlayerBatStats;

  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final TextView fifties;

  @NonNull
  public final TextView fours;

  @NonNull
  public final TextView hundreds;

  @NonNull
  public final ImageView ivArrowUnd;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linLayBatPs;

  @NonNull
  public final LinearLayout linLayYearPs;

  @NonNull
  public final TextView runs;

  @NonNull
  public final TextView sixes;

  @NonNull
  public final TextView stumping;

  @NonNull
  public final TextView totalInnings;

  @NonNull
  public final TextView totalMatches;

  @NonNull
  public final TextView tvTotalRunsPs;

  @NonNull
  public final TextView year;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The remaining
   * arguments are stored one-to-one in the fields of the same name.
   */
  protected ItemPlayerBatStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BattingAvg, TextView HighestScore, TextView NotOuts, TextView StrikeRate,
      TextView balls, TextView catches, ConstraintLayout cnsLayBatStats, CardView cvPlayerBatStats,
      LinearLayout expandableLayout, TextView fifties, TextView fours, TextView hundreds,
      ImageView ivArrowUnd, LinearLayout layout, LinearLayout linLayBatPs, LinearLayout linLayYearPs,
      TextView runs, TextView sixes, TextView stumping, TextView totalInnings, TextView totalMatches,
      TextView tvTotalRunsPs, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BattingAvg = BattingAvg;
    this.HighestScore = HighestScore;
    this.NotOuts = NotOuts;
    this.StrikeRate = StrikeRate;
    this.balls = balls;
    this.catches = catches;
    this.cnsLayBatStats = cnsLayBatStats;
    this.cvPlayerBatStats = cvPlayerBatStats;
    this.expandableLayout = expandableLayout;
    this.fifties = fifties;
    this.fours = fours;
    this.hundreds = hundreds;
    this.ivArrowUnd = ivArrowUnd;
    this.layout = layout;
    this.linLayBatPs = linLayBatPs;
    this.linLayYearPs = linLayYearPs;
    this.runs = runs;
    this.sixes = sixes;
    this.stumping = stumping;
    this.totalInnings = totalInnings;
    this.totalMatches = totalMatches;
    this.tvTotalRunsPs = tvTotalRunsPs;
    this.year = year;
  }

  @NonNull
  public static ItemPlayerBatStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this path ends in the deprecated
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBatStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_player_bat_stats into root and returns its binding, typed here
    // by the explicit type argument.
    return ViewDataBinding.<ItemPlayerBatStatsBinding>inflateInternal(inflater, R.layout.item_player_bat_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBatStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBatStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This parentless form inflates with a null root and attach false, so the root of the returned
    // binding is not yet in any container.
    return ViewDataBinding.<ItemPlayerBatStatsBinding>inflateInternal(inflater, R.layout.item_player_bat_stats, null, false, component);
  }

  public static ItemPlayerBatStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBatStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the component, the view and the layout id to ViewDataBinding.bind, and casts the
    // returned binding to this type.
    return (ItemPlayerBatStatsBinding)bind(component, view, R.layout.item_player_bat_stats);
  }
}
