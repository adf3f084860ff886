/*
 * Binds the layout for a points-table screen. Its RelativeLayout root holds a LinearLayout
 * container, a second LinearLayout, a RecyclerView, a toolbar and eight TextViews. inflate builds
 * the layout and passes the root to bind, which looks up the twelve children one after another.
 * bind stops with a NullPointerException naming the first missing id. When every lookup succeeds,
 * bind passes the views to the private constructor in the order they were found, and the instance
 * exposes them as final public fields.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityPointsTableBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; it is the same object bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout linLayPTS;

  @NonNull
  public final RecyclerView recViewPT;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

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
   * The parameter order must match the argument order in bind. Many neighbours share a type, such
   * as the two LinearLayouts and the run of seven TextViews, so swapping two of them would still
   * compile but would put the wrong view in a field.
   */
  private ActivityPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout linLayPTS,
      @NonNull RecyclerView recViewPT, @NonNull TextView text, @NonNull Toolbar toolbar,
      @NonNull TextView tvPositionAcPt, @NonNull TextView tvTeamMatchesLostAcPt,
      @NonNull TextView tvTeamMatchesPlayedAcPt, @NonNull TextView tvTeamMatchesWonAcPt,
      @NonNull TextView tvTeamNameAcPt, @NonNull TextView tvTeamNrrAcPt,
      @NonNull TextView tvTeamPointsAcPt) {
    this.rootView = rootView;
    this.container = container;
    this.linLayPTS = linLayPTS;
    this.recViewPT = recViewPT;
    this.text = text;
    this.toolbar = toolbar;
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
  public static ActivityPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes the root's layout parameters. The addView
    // below does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsTableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor call and
    // falling through to the error path with id still naming that view.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so each of these ids must belong
      // to a view inside the root, not to the root itself.
      id = R.id.linLayPTS;
      LinearLayout linLayPTS = ViewBindings.findChildViewById(rootView, R.id.linLayPTS);
      if (linLayPTS == null) {
        break missingId;
      }

      id = R.id.recViewPT;
      RecyclerView recViewPT = ViewBindings.findChildViewById(rootView, R.id.recViewPT);
      if (recViewPT == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The seven tv_*_ac_pt lookups each fail on their own. If, say, both the lost and won counts
      // are absent, only tv_team_matches_lost_ac_pt is reported, because it is checked first.
      id = R.id.tv_position_ac_pt;
      TextView tvPositionAcPt = ViewBindings.findChildViewById(rootView, R.id.tv_position_ac_pt);
      if (tvPositionAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_lost_ac_pt;
      TextView tvTeamMatchesLostAcPt = ViewBindings.findChildViewById(rootView,
          R.id.tv_team_matches_lost_ac_pt);
      if (tvTeamMatchesLostAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_played_ac_pt;
      TextView tvTeamMatchesPlayedAcPt = ViewBindings.findChildViewById(rootView,
          R.id.tv_team_matches_played_ac_pt);
      if (tvTeamMatchesPlayedAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_won_ac_pt;
      TextView tvTeamMatchesWonAcPt = ViewBindings.findChildViewById(rootView,
          R.id.tv_team_matches_won_ac_pt);
      if (tvTeamMatchesWonAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_name_ac_pt;
      TextView tvTeamNameAcPt = ViewBindings.findChildViewById(rootView, R.id.tv_team_name_ac_pt);
      if (tvTeamNameAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_nrr_ac_pt;
      TextView tvTeamNrrAcPt = ViewBindings.findChildViewById(rootView, R.id.tv_team_nrr_ac_pt);
      if (tvTeamNrrAcPt == null) {
        break missingId;
      }

      id = R.id.tv_team_points_ac_pt;
      TextView tvTeamPointsAcPt = ViewBindings.findChildViewById(rootView,
          R.id.tv_team_points_ac_pt);
      if (tvTeamPointsAcPt == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; it is reached only after all
      // twelve children were found.
      return new ActivityPointsTableBinding((RelativeLayout) rootView, container, linLayPTS,
          recViewPT, text, toolbar, tvPositionAcPt, tvTeamMatchesLostAcPt,
          tvTeamMatchesPlayedAcPt, tvTeamMatchesWonAcPt, tvTeamNameAcPt, tvTeamNrrAcPt,
          tvTeamPointsAcPt);
    }
    // getResourceName turns the stored id into its package:type/name form, so a missing
    // tv_team_points_ac_pt gives a message ending in ":id/tv_team_points_ac_pt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
