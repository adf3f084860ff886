/*
 * Binds the single_row_team_details layout to four text children and exposes the LinearLayout root
 * twice, as getRoot() and as layLinTeamDetailsSr. The inflate overloads build the tree and hand
 * its root to bind. bind casts the root first, then finds the index, name, paid price and type
 * text views in that order, stopping at the first one absent. A successful bind yields a holder
 * whose fields are all non-null and never reassigned.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class SingleRowTeamDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. bind takes it from the root itself rather than by an id lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout layLinTeamDetailsSr;

  @NonNull
  public final TextView tvPlayerIndexTeamDetails;

  @NonNull
  public final TextView tvPlayerNameTeamDetails;

  @NonNull
  public final TextView tvPlayerPaidPriceTeamDetails;

  @NonNull
  public final TextView tvPlayerTypeTeamDetails;

  /**
   * Private. Only bind calls it, after every lookup has succeeded.
   */
  private SingleRowTeamDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layLinTeamDetailsSr, @NonNull TextView tvPlayerIndexTeamDetails,
      @NonNull TextView tvPlayerNameTeamDetails, @NonNull TextView tvPlayerPaidPriceTeamDetails,
      @NonNull TextView tvPlayerTypeTeamDetails) {
    this.rootView = rootView;
    this.layLinTeamDetailsSr = layLinTeamDetailsSr;
    this.tvPlayerIndexTeamDetails = tvPlayerIndexTeamDetails;
    this.tvPlayerNameTeamDetails = tvPlayerNameTeamDetails;
    this.tvPlayerPaidPriceTeamDetails = tvPlayerPaidPriceTeamDetails;
    this.tvPlayerTypeTeamDetails = tvPlayerTypeTeamDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, only supplies layout parameters, and
    // attaching happens below only when requested; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.single_row_team_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTeamDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    LinearLayout layLinTeamDetailsSr = (LinearLayout) rootView;

    // The root cast just above runs before any lookup. A root that is not a LinearLayout therefore
    // fails with ClassCastException even if children are also missing.
    int id;
    missingId: {
      // Lookup order decides what is reported when several views are absent. If both the index and
      // type text views are missing, only tv_player_index_team_details appears in the message.
      id = R.id.tv_player_index_team_details;
      TextView tvPlayerIndexTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerIndexTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_player_name_team_details;
      TextView tvPlayerNameTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNameTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_player_paid_price_team_details;
      TextView tvPlayerPaidPriceTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerPaidPriceTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_player_type_team_details;
      TextView tvPlayerTypeTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerTypeTeamDetails == null) {
        break missingId;
      }

      // rootView is passed twice in effect, as the root and as layLinTeamDetailsSr, so both fields
      // hold one reference.
      return new SingleRowTeamDetailsBinding((LinearLayout) rootView, layLinTeamDetailsSr,
          tvPlayerIndexTeamDetails, tvPlayerNameTeamDetails, tvPlayerPaidPriceTeamDetails,
          tvPlayerTypeTeamDetails);
    }
    // Turns the int id into its full resource name, so the exception message names the entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
