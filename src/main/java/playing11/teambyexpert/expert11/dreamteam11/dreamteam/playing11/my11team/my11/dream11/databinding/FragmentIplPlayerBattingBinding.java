/*
 * Wraps an inflated player-batting layout with typed access to a RecyclerView and a TextView.
 * Callers inflate through inflate, which calls bind on the layout root. bind requires both
 * children and throws with the first missing id otherwise.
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

public final class FragmentIplPlayerBattingBinding implements ViewBinding {
  /**
   * Set only by the constructor from bind's cast argument. getRoot returns it for the fragment to
   * use as its view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvIplPlayerBattingStatus;

  @NonNull
  public final TextView tvBatStatsNa;

  private FragmentIplPlayerBattingBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvIplPlayerBattingStatus, @NonNull TextView tvBatStatsNa) {
    this.rootView = rootView;
    this.rvIplPlayerBattingStatus = rvIplPlayerBattingStatus;
    this.tvBatStatsNa = tvBatStatsNa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIplPlayerBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIplPlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. The manual addView that follows keeps the
    // returned view the layout root in both cases.
    View root = inflater.inflate(R.layout.fragment_ipl_player_batting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIplPlayerBattingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // rv_ipl_player_batting_status is checked before tv_bat_stats_na, so if both are missing only
    // the RecyclerView's id is reported.
    missingId: {
      id = R.id.rv_ipl_player_batting_status;
      RecyclerView rvIplPlayerBattingStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvIplPlayerBattingStatus == null) {
        break missingId;
      }

      id = R.id.tv_bat_stats_na;
      TextView tvBatStatsNa = ViewBindings.findChildViewById(rootView, id);
      if (tvBatStatsNa == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast fails with ClassCastException
      // if the root is not a RelativeLayout.
      return new FragmentIplPlayerBattingBinding((RelativeLayout) rootView,
          rvIplPlayerBattingStatus, tvBatStatsNa);
    }
    // Builds the message from the resource name of the id the block broke out with, then throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
