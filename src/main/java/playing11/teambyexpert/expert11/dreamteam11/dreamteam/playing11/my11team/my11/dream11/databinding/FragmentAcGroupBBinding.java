/*
 * Binds R.layout.fragment_ac_group_b and exposes ten children: a LinearLayout, a ProgressBar, a
 * RecyclerView and seven TextViews. Both inflate overloads end in bind. bind looks the children up
 * one by one, in constructor order, and throws on the first absent id. The constructor runs only
 * when every lookup succeeds, so no field is ever null. Every id here except rv_pt_group_b is also
 * looked up by FragmentACGroupABinding, so both classes fail with the same message when one of
 * those shared views is missing.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentAcGroupBBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. getRoot hands back exactly this reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linLayPTAC;

  @NonNull
  public final ProgressBar progress;

  /**
   * Found through rv_pt_group_b. This is the one id in this class that FragmentACGroupABinding
   * does not look up.
   */
  @NonNull
  public final RecyclerView rvPtGroupB;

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
   * Private, so instances come only from bind. The argument order mirrors the order of the lookups
   * in bind.
   */
  private FragmentAcGroupBBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLayPTAC, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvPtGroupB, @NonNull TextView tvPositionAcPt,
      @NonNull TextView tvTeamMatchesLostAcPt, @NonNull TextView tvTeamMatchesPlayedAcPt,
      @NonNull TextView tvTeamMatchesWonAcPt, @NonNull TextView tvTeamNameAcPt,
      @NonNull TextView tvTeamNrrAcPt, @NonNull TextView tvTeamPointsAcPt) {
    this.rootView = rootView;
    this.linLayPTAC = linLayPTAC;
    this.progress = progress;
    this.rvPtGroupB = rvPtGroupB;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcGroupBBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcGroupBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The flag only controls the addView call below, which adds
    // the root to the parent exactly once.
    View root = inflater.inflate(R.layout.fragment_ac_group_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcGroupBBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // This is checked first. If it is missing, the remaining nine lookups are skipped and the
      // message names linLayPT_AC.
      id = R.id.linLayPT_AC;
      LinearLayout linLayPTAC = ViewBindings.findChildViewById(rootView, id);
      if (linLayPTAC == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If the first two views exist but this one does not, id is rv_pt_group_b's id when the
      // break happens, and that is the name reported.
      id = R.id.rv_pt_group_b;
      RecyclerView rvPtGroupB = ViewBindings.findChildViewById(rootView, id);
      if (rvPtGroupB == null) {
        break missingId;
      }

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

      // The cast fails with ClassCastException if the root is not a RelativeLayout, even when all
      // ten children were found.
      return new FragmentAcGroupBBinding((RelativeLayout) rootView, linLayPTAC, progress, rvPtGroupB,
          tvPositionAcPt, tvTeamMatchesLostAcPt, tvTeamMatchesPlayedAcPt, tvTeamMatchesWonAcPt,
          tvTeamNameAcPt, tvTeamNrrAcPt, tvTeamPointsAcPt);
    }
    // id still holds the value assigned just before the failed lookup. For example, with only
    // tv_team_won_ac_pt absent, the message names tv_team_matches_won_ac_pt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
