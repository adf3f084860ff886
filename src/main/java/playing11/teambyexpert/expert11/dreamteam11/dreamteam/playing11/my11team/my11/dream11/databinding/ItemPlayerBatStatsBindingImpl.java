/*
 * Concrete data binding for item_player_bat_stats. A static table gives each view id a slot in a
 * 23-entry array, and mapBindings fills that array by walking the root. The private constructor
 * passes the slots to the base class in its parameter order, then clears the root card's tag,
 * registers this binding on the root and marks it dirty. The layout has no variables, so the dirty
 * flag only records that a pending rebind exists, and executeBindings clears it without touching
 * any view.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binding for item_player_bat_stats as the data-binding compiler writes it. The layout declares no
 * variables, so there is nothing to execute; the root card is found by its layout tag (index 0).
 */
public class ItemPlayerBatStatsBindingImpl extends ItemPlayerBatStatsBinding {
  /**
   * Maps view ids to slots 1 to 22. Slot 0, the root card, is not listed here because it is found
   * by its tag instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.cns_lay_bat_stats, 2);
    sViewsWithIds.put(R.id.lin_lay_year_ps, 3);
    sViewsWithIds.put(R.id.year, 4);
    sViewsWithIds.put(R.id.lin_lay_bat_ps, 5);
    sViewsWithIds.put(R.id.tv_total_runs_ps, 6);
    sViewsWithIds.put(R.id.iv_arrow_und, 7);
    sViewsWithIds.put(R.id.expandable_layout, 8);
    sViewsWithIds.put(R.id.total_matches, 9);
    sViewsWithIds.put(R.id.total_innings, 10);
    sViewsWithIds.put(R.id.runs, 11);
    sViewsWithIds.put(R.id.balls, 12);
    sViewsWithIds.put(R.id.HighestScore, 13);
    sViewsWithIds.put(R.id.fifties, 14);
    sViewsWithIds.put(R.id.hundreds, 15);
    sViewsWithIds.put(R.id.fours, 16);
    sViewsWithIds.put(R.id.sixes, 17);
    sViewsWithIds.put(R.id.StrikeRate, 18);
    sViewsWithIds.put(R.id.BattingAvg, 19);
    sViewsWithIds.put(R.id.NotOuts, 20);
    sViewsWithIds.put(R.id.catches, 21);
    sViewsWithIds.put(R.id.stumping, 22);
  }

  /**
   * Starts with every bit set, so a binding counts as pending until the first execute. The
   * constructor then narrows this to 1 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemPlayerBatStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 is the root plus the 22 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }

  private ItemPlayerBatStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing is observed. Arguments follow the base class's
    // parameter order, not slot order, so the first argument is slot 19, the view with id
    // BattingAvg.
    super(bindingComponent, root, 0, (TextView) bindings[19], (TextView) bindings[13],
        (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[12],
        (TextView) bindings[21], (ConstraintLayout) bindings[2], (CardView) bindings[0],
        (LinearLayout) bindings[8], (TextView) bindings[14], (TextView) bindings[16],
        (TextView) bindings[15], (ImageView) bindings[7], (LinearLayout) bindings[1],
        (LinearLayout) bindings[5], (LinearLayout) bindings[3], (TextView) bindings[11],
        (TextView) bindings[17], (TextView) bindings[22], (TextView) bindings[10],
        (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[4]);
    // The root's tag is cleared before setRootTag registers this binding on the root view.
    this.cvPlayerBatStats.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, because hasPendingBindings reads it under the same lock.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no variables there is nothing to bind; clearing the flags makes hasPendingBindings
    // return false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
