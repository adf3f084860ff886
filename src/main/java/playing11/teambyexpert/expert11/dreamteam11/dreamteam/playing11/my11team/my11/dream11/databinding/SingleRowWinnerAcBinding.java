/*
 * Binds the single_row_winner_ac layout to a flag image and two text views, winner and year, under
 * a LinearLayout root. Both inflate overloads end in bind, which finds the three children by id in
 * order. bind returns a holder whose fields are final and non-null, or throws NullPointerException
 * naming the first id it could not find.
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

public final class SingleRowWinnerAcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWinnerTeamFlagSr;

  @NonNull
  public final TextView tvAcWinnerSr;

  @NonNull
  public final TextView tvAcYearSr;

  /**
   * Private, so a holder exists only after bind has found every view.
   */
  private SingleRowWinnerAcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWinnerTeamFlagSr, @NonNull TextView tvAcWinnerSr,
      @NonNull TextView tvAcYearSr) {
    this.rootView = rootView;
    this.ivWinnerTeamFlagSr = ivWinnerTeamFlagSr;
    this.tvAcWinnerSr = tvAcWinnerSr;
    this.tvAcYearSr = tvAcYearSr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowWinnerAcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowWinnerAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent. The parent, if given, supplies layout
    // parameters, and addView below performs the attach; a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.single_row_winner_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowWinnerAcBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Each missing lookup jumps out of this labelled block with id set to that lookup's id. If the
    // flag and winner views exist but tv_ac_year_sr does not, the message names
    // R.id.tv_ac_year_sr.
    missingId: {
      id = R.id.iv_winner_team_flag_sr;
      ImageView ivWinnerTeamFlagSr = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerTeamFlagSr == null) {
        break missingId;
      }

      id = R.id.tv_ac_winner_sr;
      TextView tvAcWinnerSr = ViewBindings.findChildViewById(rootView, id);
      if (tvAcWinnerSr == null) {
        break missingId;
      }

      id = R.id.tv_ac_year_sr;
      TextView tvAcYearSr = ViewBindings.findChildViewById(rootView, id);
      if (tvAcYearSr == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new SingleRowWinnerAcBinding((LinearLayout) rootView, ivWinnerTeamFlagSr,
          tvAcWinnerSr, tvAcYearSr);
    }
    // getResourceName converts the int id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
