/*
 * Abstract data-binding base for item_player_bowl_stats that exposes each view as a public final
 * field. The static inflate and bind methods go through ViewDataBinding with the default binding
 * component, which creates a concrete subclass such as ItemPlayerBowlStatsBindingImpl. That
 * subclass's constructor finds the views and passes them in this class's parameter order, so
 * callers obtain instances only through these factories. The overloads that take an explicit
 * component are deprecated, and each one-argument form fills in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Data binding base for item_player_bowl_stats, the bowling twin of ItemPlayerBatStatsBinding.
 */
public abstract class ItemPlayerBowlStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView average;

  @NonNull
  public final TextView bbm;

  @NonNull
  public final TextView bowlingBalls;

  @NonNull
  public final TextView bowlingOvers;

  @NonNull
  public final TextView bowlingRuns;

  @NonNull
  public final TextView bowlingStrikeRate;

  @NonNull
  public final TextView bowlingWickets;

  /**
   * Receives the view with id cns_lay_bowl_stats, slot 1 in ItemPlayerBowlStatsBindingImpl.
   */
  @NonNull
  public final ConstraintLayout cnsLayBowlStats;

  @NonNull
  public final TextView econ;

  /**
   * Receives the view with id expandable_layout (slot 6), a LinearLayout.
   */
  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final TextView fiveWkts;

  @NonNull
  public final TextView fourWkts;

  /**
   * The view with id iv_arrow_und, an ImageView (slot 5).
   */
  @NonNull
  public final ImageView ivArrowUnd;

  /**
   * The root of the layout: ItemPlayerBowlStatsBindingImpl passes slot 0 here, which is found by
   * its tag, not by an id.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linLayBowlPs;

  @NonNull
  public final TextView totalInnings;

  @NonNull
  public final TextView totalMatches;

  /**
   * Receives the view with id tv_total_wickets_ps (slot 4).
   */
  @NonNull
  public final TextView tvTotalWicketsPs;

  @NonNull
  public final TextView year;

  /**
   * Subclasses must pass the views in exactly this order, because the assignments below are
   * one-to-one by position. _localFieldCount is the number of observed fields, and
   * ItemPlayerBowlStatsBindingImpl passes 0.
   */
  protected ItemPlayerBowlStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView average, TextView bbm, TextView bowlingBalls, TextView bowlingOvers,
      TextView bowlingRuns, TextView bowlingStrikeRate, TextView bowlingWickets,
      ConstraintLayout cnsLayBowlStats, TextView econ, LinearLayout expandableLayout,
      TextView fiveWkts, TextView fourWkts, ImageView ivArrowUnd, LinearLayout layout,
      LinearLayout linLayBowlPs, TextView totalInnings, TextView totalMatches,
      TextView tvTotalWicketsPs, TextView year) {
    // ViewDataBinding keeps the component and root before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.average = average;
    this.bbm = bbm;
    this.bowlingBalls = bowlingBalls;
    this.bowlingOvers = bowlingOvers;
    this.bowlingRuns = bowlingRuns;
    this.bowlingStrikeRate = bowlingStrikeRate;
    this.bowlingWickets = bowlingWickets;
    this.cnsLayBowlStats = cnsLayBowlStats;
    this.econ = econ;
    this.expandableLayout = expandableLayout;
    this.fiveWkts = fiveWkts;
    this.fourWkts = fourWkts;
    this.ivArrowUnd = ivArrowUnd;
    this.layout = layout;
    this.linLayBowlPs = linLayBowlPs;
    this.totalInnings = totalInnings;
    this.totalMatches = totalMatches;
    this.tvTotalWicketsPs = tvTotalWicketsPs;
    this.year = year;
  }

  @NonNull
  public static ItemPlayerBowlStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. The parent is used as with LayoutInflater, and the view
    // is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBowlStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_player_bowl_stats and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ItemPlayerBowlStatsBinding>inflateInternal(inflater, R.layout.item_player_bowl_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBowlStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is left unattached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBowlStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is a detached view tree.
    return ViewDataBinding.<ItemPlayerBowlStatsBinding>inflateInternal(inflater, R.layout.item_player_bowl_stats, null, false, component);
  }

  public static ItemPlayerBowlStatsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBowlStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout on the given view and casts the result
    // to this type.
    return (ItemPlayerBowlStatsBinding)bind(component, view, R.layout.item_player_bowl_stats);
  }
}
