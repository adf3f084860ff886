/*
 * Binds a winner row, a LinearLayout root containing a team image, a nested LinearLayout, a team
 * name and a winner-year text. The inflate overloads produce the root and hand it to bind, which
 * resolves the four children in declaration order and only then calls the private constructor.
 * Callers therefore receive either a fully populated binding or a NullPointerException naming the
 * first absent ID.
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

public final class ItemTitleWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeam;

  /**
   * A container inside the row, separate from rootView; both are LinearLayout, but only rootView
   * is returned by getRoot.
   */
  @NonNull
  public final LinearLayout linLayTitle;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvWinnerYear;

  private ItemTitleWinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeam,
      @NonNull LinearLayout linLayTitle, @NonNull TextView tvTeamName,
      @NonNull TextView tvWinnerYear) {
    this.rootView = rootView;
    this.ivTeam = ivTeam;
    this.linLayTitle = linLayTitle;
    this.tvTeamName = tvTeamName;
    this.tvWinnerYear = tvWinnerYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflation keeps the returned root equal to the inflated row even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_title_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleWinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_team;
      ImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.lin_lay_title;
      LinearLayout linLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (linLayTitle == null) {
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

      // The cast means a layout whose root is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-ID error.
      return new ItemTitleWinnerBinding((LinearLayout) rootView, ivTeam, linLayTitle, tvTeamName,
          tvWinnerYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
