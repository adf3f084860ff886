/*
 * Wraps an item layout with a LinearLayout root holding a team ImageView and two TextViews.
 * inflate produces the row, and bind resolves iv_team, tv_team_name and tv_winner_year in that
 * order, constructing the holder only after all three are found. getRoot hands back the same
 * LinearLayout that bind received, so the holder and the view tree stay tied together.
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

public final class ItemIplSquadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvWinnerYear;

  private ItemIplSquadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeam,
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
  public static ItemIplSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIplSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the row itself, which is what bind must receive.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ipl_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIplSquadBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id naming that view. For instance, a layout lacking
    // tv_winner_year passes the first two checks and then throws with tv_winner_year in the
    // message.
    missingId: {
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

      return new ItemIplSquadBinding((LinearLayout) rootView, ivTeam, tvTeamName, tvWinnerYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
