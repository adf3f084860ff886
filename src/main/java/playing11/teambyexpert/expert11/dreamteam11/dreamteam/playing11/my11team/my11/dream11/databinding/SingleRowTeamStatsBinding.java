/*
 * Binds the single_row_team_stats layout to seven children found by id: a CardView, the
 * LinearLayouts linLayTeamStats and typeBG, and four text views for match type, points, position
 * and rating. Unlike the team-details and team-rating bindings, neither LinearLayout field here is
 * the root itself; both come from id lookups. The inflate overloads build the tree and pass its
 * root to bind. bind either returns a holder with every field non-null or throws
 * NullPointerException naming the first id it could not find.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class SingleRowTeamStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's static type is enforced when bind assigns the generic findChildViewById result. A
   * view of a different class under the matching id fails there with ClassCastException.
   */
  @NonNull
  public final CardView cvTeamStats;

  /**
   * Found by R.id.linLayTeamStats. It is a separate view from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linLayTeamStats;

  @NonNull
  public final TextView tvMacthTypeStats;

  @NonNull
  public final TextView tvTeamPoints;

  @NonNull
  public final TextView tvTeamPosition;

  @NonNull
  public final TextView tvTeamRating;

  /**
   * Found by R.id.typeBG, and checked last of the seven lookups.
   */
  @NonNull
  public final LinearLayout typeBG;

  private SingleRowTeamStatsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvTeamStats,
      @NonNull LinearLayout linLayTeamStats, @NonNull TextView tvMacthTypeStats,
      @NonNull TextView tvTeamPoints, @NonNull TextView tvTeamPosition, @NonNull TextView tvTeamRating,
      @NonNull LinearLayout typeBG) {
    this.rootView = rootView;
    this.cvTeamStats = cvTeamStats;
    this.linLayTeamStats = linLayTeamStats;
    this.tvMacthTypeStats = tvMacthTypeStats;
    this.tvTeamPoints = tvTeamPoints;
    this.tvTeamPosition = tvTeamPosition;
    this.tvTeamRating = tvTeamRating;
    this.typeBG = typeBG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowTeamStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters. The view is attached
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.single_row_team_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTeamStatsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // The seven lookups run in declaration order. If the first six succeed and typeBG is missing,
    // all six found views are discarded and the message names R.id.typeBG. If several are missing,
    // only the earliest is reported.
    missingId: {
      id = R.id.cvTeamStats;
      CardView cvTeamStats = ViewBindings.findChildViewById(rootView, id);
      if (cvTeamStats == null) {
        break missingId;
      }

      id = R.id.linLayTeamStats;
      // The type argument is inferred from the LinearLayout variable, so this line is where a
      // mismatched view class would throw.
      LinearLayout linLayTeamStats = ViewBindings.findChildViewById(rootView, id);
      if (linLayTeamStats == null) {
        break missingId;
      }

      id = R.id.tv_macth_type_stats;
      TextView tvMacthTypeStats = ViewBindings.findChildViewById(rootView, id);
      if (tvMacthTypeStats == null) {
        break missingId;
      }

      id = R.id.tv_team_points;
      TextView tvTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPoints == null) {
        break missingId;
      }

      id = R.id.tv_team_position;
      TextView tvTeamPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPosition == null) {
        break missingId;
      }

      id = R.id.tv_team_rating;
      TextView tvTeamRating = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamRating == null) {
        break missingId;
      }

      id = R.id.typeBG;
      LinearLayout typeBG = ViewBindings.findChildViewById(rootView, id);
      if (typeBG == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout. It
      // runs only after every child lookup has succeeded.
      return new SingleRowTeamStatsBinding((LinearLayout) rootView, cvTeamStats, linLayTeamStats,
          tvMacthTypeStats, tvTeamPoints, tvTeamPosition, tvTeamRating, typeBG);
    }
    // getResourceName gives the full resource name of the failing id, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
