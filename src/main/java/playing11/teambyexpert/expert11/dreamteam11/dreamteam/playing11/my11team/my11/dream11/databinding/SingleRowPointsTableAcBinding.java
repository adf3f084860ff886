/*
 * Holds typed references to the views of the single_row_points_table_ac layout, so a caller can
 * fill one row without repeated id lookups. Both inflate methods inflate that layout and pass its
 * root to bind; bind can also be called directly on a view already inflated from it. bind looks up
 * each child by id in a fixed order and stops at the first id it cannot find, so any instance it
 * returns has every field set.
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

public final class SingleRowPointsTableAcBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot; it is the same object as linLayPTAC.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeamLogoAcPt;

  @NonNull
  public final LinearLayout linLayPTAC;

  @NonNull
  public final TextView tvPositionAcPt;

  @NonNull
  public final TextView tvTeamMatchesLostAcPt;

  @NonNull
  public final TextView tvTeamMatchesPlayedAcPt;

  @NonNull
  public final TextView tvTeamMatchesWonAcPt;

  @NonNull
  public final TextView tvTeamNameAcPt;

  @NonNull
  public final TextView tvTeamNrrAcPt;

  @NonNull
  public final TextView tvTeamPointsAcPt;

  /**
   * Private, so instances come only from bind, and only after every required view has been found.
   */
  private SingleRowPointsTableAcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTeamLogoAcPt, @NonNull LinearLayout linLayPTAC,
      @NonNull TextView tvPositionAcPt, @NonNull TextView tvTeamMatchesLostAcPt,
      @NonNull TextView tvTeamMatchesPlayedAcPt, @NonNull TextView tvTeamMatchesWonAcPt,
      @NonNull TextView tvTeamNameAcPt, @NonNull TextView tvTeamNrrAcPt,
      @NonNull TextView tvTeamPointsAcPt) {
    this.rootView = rootView;
    this.ivTeamLogoAcPt = ivTeamLogoAcPt;
    this.linLayPTAC = linLayPTAC;
    this.tvPositionAcPt = tvPositionAcPt;
    this.tvTeamMatchesLostAcPt = tvTeamMatchesLostAcPt;
    this.tvTeamMatchesPlayedAcPt = tvTeamMatchesPlayedAcPt;
    this.tvTeamMatchesWonAcPt = tvTeamMatchesWonAcPt;
    this.tvTeamNameAcPt = tvTeamNameAcPt;
    this.tvTeamNrrAcPt = tvTeamNrrAcPt;
    this.tvTeamPointsAcPt = tvTeamPointsAcPt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPointsTableAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPointsTableAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent, while false keeps the
    // root detached until the check below; with attachToParent true, a null parent makes
    // parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.single_row_points_table_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPointsTableAcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // reaches the exception code below with id still holding the id that was not found.
    missingId: {
      id = R.id.iv_team_logo_ac_pt;
      ImageView ivTeamLogoAcPt = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamLogoAcPt == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast, so a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      LinearLayout linLayPTAC = (LinearLayout) rootView;

      id = R.id.tv_position_ac_pt;
      TextView tvPositionAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_lost_ac_pt;
      TextView tvTeamMatchesLostAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMatchesLostAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_played_ac_pt;
      TextView tvTeamMatchesPlayedAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMatchesPlayedAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_won_ac_pt;
      TextView tvTeamMatchesWonAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMatchesWonAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_name_ac_pt;
      TextView tvTeamNameAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNameAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_nrr_ac_pt;
      TextView tvTeamNrrAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNrrAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_points_ac_pt;
      TextView tvTeamPointsAcPt = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPointsAcPt == null) {
        break missingId;
      }

      return new SingleRowPointsTableAcBinding((LinearLayout) rootView, ivTeamLogoAcPt, linLayPTAC,
          tvPositionAcPt, tvTeamMatchesLostAcPt, tvTeamMatchesPlayedAcPt, tvTeamMatchesWonAcPt,
          tvTeamNameAcPt, tvTeamNrrAcPt, tvTeamPointsAcPt);
    }
    // Only the first missing id is reported. For example, if the logo is found but
    // tv_position_ac_pt and tv_team_nrr_ac_pt are both absent, id stops at tv_position_ac_pt and
    // the later lookups never run. getResourceName turns the int id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
