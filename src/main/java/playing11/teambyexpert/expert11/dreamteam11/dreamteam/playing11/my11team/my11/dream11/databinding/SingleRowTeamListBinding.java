/*
 * Binds the single_row_team_list layout to a CardView, an image and a text view under a
 * LinearLayout root. The inflate overloads inflate the layout and pass the result to bind. bind
 * checks the three ids in order and either builds the holder or throws NullPointerException naming
 * the first absent id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class SingleRowTeamListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id R.id.cv_mi_auc. findChildViewById is generic, so the assignment in bind casts, and
   * a view of another type under that id fails with ClassCastException.
   */
  @NonNull
  public final CardView cvMiAuc;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final TextView tvTeamName;

  private SingleRowTeamListBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMiAuc,
      @NonNull ImageView ivTeam, @NonNull TextView tvTeamName) {
    this.rootView = rootView;
    this.cvMiAuc = cvMiAuc;
    this.ivTeam = ivTeam;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only lends layout parameters. addView below attaches
    // the view only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.single_row_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTeamListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run cv_mi_auc, iv_team, tv_team_name. If the card and image are found but the text
      // view is missing, the labelled break leaves id at R.id.tv_team_name, and that is what the
      // message names.
      id = R.id.cv_mi_auc;
      CardView cvMiAuc = ViewBindings.findChildViewById(rootView, id);
      if (cvMiAuc == null) {
        break missingId;
      }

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

      // The root cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new SingleRowTeamListBinding((LinearLayout) rootView, cvMiAuc, ivTeam, tvTeamName);
    }
    // getResourceName turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
