/*
 * Gives typed access to the views of the single_row_points_table layout, whose root is a
 * LinearLayout. An inflate method inflates the layout and then calls bind; bind can also wrap a
 * view that is already inflated. bind checks eight child ids one after another, stops at the first
 * one that is absent, and constructs the binding only when all of them resolve.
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

public final class SingleRowPointsTableBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as linLayPTAC, so both fields point to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeamLogoPt;

  @NonNull
  public final LinearLayout linLayPTAC;

  @NonNull
  public final TextView tvMatchLosePT;

  @NonNull
  public final TextView tvMatchPlayedPT;

  @NonNull
  public final TextView tvMatchWinPT;

  @NonNull
  public final TextView tvNrrPT;

  @NonNull
  public final TextView tvPointsPT;

  @NonNull
  public final TextView tvPositionPt;

  @NonNull
  public final TextView tvTeamNamePT;

  /**
   * Reachable only through bind, which guarantees that none of the arguments is null.
   */
  private SingleRowPointsTableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTeamLogoPt, @NonNull LinearLayout linLayPTAC,
      @NonNull TextView tvMatchLosePT, @NonNull TextView tvMatchPlayedPT,
      @NonNull TextView tvMatchWinPT, @NonNull TextView tvNrrPT, @NonNull TextView tvPointsPT,
      @NonNull TextView tvPositionPt, @NonNull TextView tvTeamNamePT) {
    this.rootView = rootView;
    this.ivTeamLogoPt = ivTeamLogoPt;
    this.linLayPTAC = linLayPTAC;
    this.tvMatchLosePT = tvMatchLosePT;
    this.tvMatchPlayedPT = tvMatchPlayedPT;
    this.tvMatchWinPT = tvMatchWinPT;
    this.tvNrrPT = tvNrrPT;
    this.tvPointsPT = tvPointsPT;
    this.tvPositionPt = tvPositionPt;
    this.tvTeamNamePT = tvTeamNamePT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached; it is added only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.single_row_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPointsTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block leaves id set to the id whose lookup returned null, and that
    // id is then used to build the error message.
    missingId: {
      id = R.id.iv_team_logo_pt;
      ImageView ivTeamLogoPt = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamLogoPt == null) {
        break missingId;
      }

      // The root itself serves as linLayPTAC, so this cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout linLayPTAC = (LinearLayout) rootView;

      id = R.id.tv_match_lose_PT;
      TextView tvMatchLosePT = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchLosePT == null) {
        break missingId;
      }

      id = R.id.tv_match_played_PT;
      TextView tvMatchPlayedPT = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPlayedPT == null) {
        break missingId;
      }

      id = R.id.tv_match_win_PT;
      TextView tvMatchWinPT = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchWinPT == null) {
        break missingId;
      }

      id = R.id.tv_nrr_PT;
      TextView tvNrrPT = ViewBindings.findChildViewById(rootView, id);
      if (tvNrrPT == null) {
        break missingId;
      }

      id = R.id.tv_points_PT;
      TextView tvPointsPT = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsPT == null) {
        break missingId;
      }

      id = R.id.tv_position_pt;
      TextView tvPositionPt = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionPt == null) {
        break missingId;
      }

      id = R.id.tv_team_name_PT;
      TextView tvTeamNamePT = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNamePT == null) {
        break missingId;
      }

      return new SingleRowPointsTableBinding((LinearLayout) rootView, ivTeamLogoPt, linLayPTAC,
          tvMatchLosePT, tvMatchPlayedPT, tvMatchWinPT, tvNrrPT, tvPointsPT, tvPositionPt,
          tvTeamNamePT);
    }
    // For example, if only tv_nrr_PT is absent, the five lookups before it succeed, id is set to
    // tv_nrr_PT, the lookup returns null, and the exception names tv_nrr_PT; the lookups after it
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
