/*
 * Binds the single_row_title_winner layout to a team image, a team name text view and a winner
 * year text view under a LinearLayout root. It looks up R.id.iv_team and R.id.tv_team_name, the
 * same ids SingleRowTeamListBinding uses. Each binding searches only below its own root view, so
 * the shared ids do not mix up rows. The inflate overloads create the tree and pass it to bind,
 * which builds the holder or throws on the first absent id.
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

public final class SingleRowTitleWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvWinnerYear;

  /**
   * Private. bind is the only caller, after confirming all three views exist.
   */
  private SingleRowTitleWinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeam,
      @NonNull TextView tvTeamName, @NonNull TextView tvWinnerYear) {
    this.rootView = rootView;
    this.ivTeam = ivTeam;
    this.tvTeamName = tvTeamName;
    this.tvWinnerYear = tvWinnerYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowTitleWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTitleWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only lends layout parameters, and addView
    // below attaches when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.single_row_title_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTitleWinnerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run iv_team, tv_team_name, tv_winner_year. If the image is missing, the method
      // throws at once naming R.id.iv_team, without checking the other two ids.
      id = R.id.iv_team;
      ImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_winner_year;
      TextView tvWinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerYear == null) {
        break missingId;
      }

      return new SingleRowTitleWinnerBinding((LinearLayout) rootView, ivTeam, tvTeamName,
          tvWinnerYear);
    }
    // The stored id is turned into its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
