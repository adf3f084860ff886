/*
 * Concrete data binding for item_player_bowl_stats. A static table gives each view id a slot in a
 * 19-entry array, and mapBindings fills it from the root. The private constructor hands the slots
 * to ItemPlayerBowlStatsBinding in its parameter order, clears the root's tag, registers this
 * binding on the root and marks it dirty. The layout has no variables, so dirty flags only track
 * whether a rebind is pending, and executeBindings clears them without changing any view.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binding for item_player_bowl_stats as the data-binding compiler writes it. The layout declares no
 * variables, so there is nothing to execute; the root, layout, is found by its tag (index 0).
 */
public class ItemPlayerBowlStatsBindingImpl extends ItemPlayerBowlStatsBinding {
  /**
   * Maps view ids to slots 1 to 18. Slot 0 is the root LinearLayout, found by its tag rather than
   * by an id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cns_lay_bowl_stats, 1);
    sViewsWithIds.put(R.id.year, 2);
    sViewsWithIds.put(R.id.lin_lay_bowl_ps, 3);
    sViewsWithIds.put(R.id.tv_total_wickets_ps, 4);
    sViewsWithIds.put(R.id.iv_arrow_und, 5);
    sViewsWithIds.put(R.id.expandable_layout, 6);
    sViewsWithIds.put(R.id.total_matches, 7);
    sViewsWithIds.put(R.id.total_innings, 8);
    sViewsWithIds.put(R.id.bowling_overs, 9);
    sViewsWithIds.put(R.id.bowling_balls, 10);
    sViewsWithIds.put(R.id.bowling_runs, 11);
    sViewsWithIds.put(R.id.bowling_wickets, 12);
    sViewsWithIds.put(R.id.bbm, 13);
    sViewsWithIds.put(R.id.average, 14);
    sViewsWithIds.put(R.id.econ, 15);
    sViewsWithIds.put(R.id.bowling_strike_rate, 16);
    sViewsWithIds.put(R.id.four_wkts, 17);
    sViewsWithIds.put(R.id.five_wkts, 18);
  }

  /**
   * Starts all-ones, so a binding counts as pending, then becomes 1 through invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemPlayerBowlStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the root plus the 18 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private ItemPlayerBowlStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base class's order, not slot order. For example, average is slot 14 and
    // layout is slot 0, the root.
    super(bindingComponent, root, 0, (TextView) bindings[14], (TextView) bindings[13],
        (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[11],
        (TextView) bindings[16], (TextView) bindings[12], (ConstraintLayout) bindings[1],
        (TextView) bindings[15], (LinearLayout) bindings[6], (TextView) bindings[18],
        (TextView) bindings[17], (ImageView) bindings[5], (LinearLayout) bindings[0],
        (LinearLayout) bindings[3], (TextView) bindings[8], (TextView) bindings[7],
        (TextView) bindings[4], (TextView) bindings[2]);
    // The tag is cleared on the root, which here is the layout field, before setRootTag registers
    // this binding on it.
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The same lock is used by hasPendingBindings and executeBindings, so a reader always sees a
    // consistent flag value.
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
    // Nothing is observed, so returning false means no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No variables means nothing to bind; this only marks the binding as clean.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
