/*
 * Wraps an inflated player-bowling layout with typed references to a RecyclerView and a TextView.
 * inflate creates the tree and passes its root to bind. bind finds both children or throws naming
 * the first one missing, so an instance never holds a null field.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentIplPlayerBowlingBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot as the view a fragment returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvIplPlayerBowlingStats;

  @NonNull
  public final TextView tvBowlStatsNa;

  private FragmentIplPlayerBowlingBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvIplPlayerBowlingStats, @NonNull TextView tvBowlStatsNa) {
    this.rootView = rootView;
    this.rvIplPlayerBowlingStats = rvIplPlayerBowlingStats;
    this.tvBowlStatsNa = tvBowlStatsNa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIplPlayerBowlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIplPlayerBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the inflated root rather than parent, sized by
    // parent's layout params. Attaching happens only below, on request.
    View root = inflater.inflate(R.layout.fragment_ipl_player_bowling, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIplPlayerBowlingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The RecyclerView is checked first, then the TextView. A break at either leaves id naming
    // that view for the throw.
    missingId: {
      id = R.id.rv_ipl_player_bowling_stats;
      RecyclerView rvIplPlayerBowlingStats = ViewBindings.findChildViewById(rootView, id);
      if (rvIplPlayerBowlingStats == null) {
        break missingId;
      }

      id = R.id.tv_bowl_stats_na;
      TextView tvBowlStatsNa = ViewBindings.findChildViewById(rootView, id);
      if (tvBowlStatsNa == null) {
        break missingId;
      }

      // Both lookups succeeded at this point, and the root is cast to RelativeLayout to fill the
      // private field.
      return new FragmentIplPlayerBowlingBinding((RelativeLayout) rootView,
          rvIplPlayerBowlingStats, tvBowlStatsNa);
    }
    // Looks up the resource name so the NullPointerException message reads package:id/... rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
