/*
 * Binds R.layout.fragment_a_c_group_a and exposes ten children: a LinearLayout, a ProgressBar, a
 * RecyclerView and seven TextViews. inflate builds the tree and passes it to bind. bind checks
 * each id in the order the constructor takes them and stops at the first one not found. The
 * private constructor is reached only after all ten lookups succeed, so an instance never holds a
 * null field. FragmentAcGroupBBinding looks up the same ids as this class, except for the
 * RecyclerView.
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

public final class FragmentACGroupABinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the passed view to that type. getRoot returns this
   * same instance, not a copy or a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linLayPTAC;

  @NonNull
  public final ProgressBar progress;

  /**
   * Found through rv_pt_group_a. This is the only lookup whose id differs from the ones in
   * FragmentAcGroupBBinding.
   */
  @NonNull
  public final RecyclerView rvPtGroupA;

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
   * Private, so an instance can come only from bind, after every child has been found. The
   * parameters follow the same order as the lookups in bind.
   */
  private FragmentACGroupABinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLayPTAC, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvPtGroupA, @NonNull TextView tvPositionAcPt,
      @NonNull TextView tvTeamMatchesLostAcPt, @NonNull TextView tvTeamMatchesPlayedAcPt,
      @NonNull TextView tvTeamMatchesWonAcPt, @NonNull TextView tvTeamNameAcPt,
      @NonNull TextView tvTeamNrrAcPt, @NonNull TextView tvTeamPointsAcPt) {
    this.rootView = rootView;
    this.linLayPTAC = linLayPTAC;
    this.progress = progress;
    this.rvPtGroupA = rvPtGroupA;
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
  public static FragmentACGroupABinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentACGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added by addView
    // below; when it is false, a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_a_c_group_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentACGroupABinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // This is the first lookup. If the layout lacks linLayPT_AC, none of the other nine ids is
      // checked and the message names linLayPT_AC.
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

      id = R.id.rv_pt_group_a;
      RecyclerView rvPtGroupA = ViewBindings.findChildViewById(rootView, id);
      if (rvPtGroupA == null) {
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

      // Throws ClassCastException when the root is not a RelativeLayout, even after all ten
      // children were found.
      return new FragmentACGroupABinding((RelativeLayout) rootView, linLayPTAC, progress, rvPtGroupA,
          tvPositionAcPt, tvTeamMatchesLostAcPt, tvTeamMatchesPlayedAcPt, tvTeamMatchesWonAcPt,
          tvTeamNameAcPt, tvTeamNrrAcPt, tvTeamPointsAcPt);
    }
    // Example: if tv_team_nrr_ac_pt and tv_team_points_ac_pt are both absent, the block exits at
    // the nrr check. id then holds tv_team_nrr_ac_pt's id, and only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
