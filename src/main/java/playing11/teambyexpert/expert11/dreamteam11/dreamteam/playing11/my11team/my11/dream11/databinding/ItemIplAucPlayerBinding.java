/*
 * Binds the item_ipl_auc_player layout: a CardView root containing two ImageViews, a LinearLayout
 * and six TextViews, each exposed as a final public field. inflate creates the card and passes it
 * to bind, which looks the children up one after another and builds the holder only when every one
 * was found; otherwise it throws, naming the first missing id. The holder keeps the views it was
 * given and never looks them up again, so a layout change that renames or drops one of these ids
 * shows up as an exception at bind time.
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

public final class ItemIplAucPlayerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAirplaneAucDetails;

  @NonNull
  public final ImageView ivPlayerAucDetails;

  @NonNull
  public final LinearLayout linLayAucDetailsItem;

  @NonNull
  public final TextView tvPlayerAucStatus;

  @NonNull
  public final TextView tvPlayerBasePriceAuc;

  @NonNull
  public final TextView tvPlayerNameAucDetails;

  @NonNull
  public final TextView tvPlayerPaidPriceAuc;

  @NonNull
  public final TextView tvPlayerPrevTeamAuc;

  @NonNull
  public final TextView tvPlayerTypeAucDetails;

  /**
   * Every argument is stored unchanged. The parameter order matches the order of the lookups in
   * bind, so a new view has to be added in both places.
   */
  private ItemIplAucPlayerBinding(@NonNull CardView rootView,
      @NonNull ImageView ivAirplaneAucDetails, @NonNull ImageView ivPlayerAucDetails,
      @NonNull LinearLayout linLayAucDetailsItem, @NonNull TextView tvPlayerAucStatus,
      @NonNull TextView tvPlayerBasePriceAuc, @NonNull TextView tvPlayerNameAucDetails,
      @NonNull TextView tvPlayerPaidPriceAuc, @NonNull TextView tvPlayerPrevTeamAuc,
      @NonNull TextView tvPlayerTypeAucDetails) {
    this.rootView = rootView;
    this.ivAirplaneAucDetails = ivAirplaneAucDetails;
    this.ivPlayerAucDetails = ivPlayerAucDetails;
    this.linLayAucDetailsItem = linLayAucDetailsItem;
    this.tvPlayerAucStatus = tvPlayerAucStatus;
    this.tvPlayerBasePriceAuc = tvPlayerBasePriceAuc;
    this.tvPlayerNameAucDetails = tvPlayerNameAucDetails;
    this.tvPlayerPaidPriceAuc = tvPlayerPaidPriceAuc;
    this.tvPlayerPrevTeamAuc = tvPlayerPrevTeamAuc;
    this.tvPlayerTypeAucDetails = tvPlayerTypeAucDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIplAucPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIplAucPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so that the CardView itself is returned. Calling with
    // attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ipl_auc_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIplAucPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in alphabetical order of their names, from iv_airplane_auc_details to
    // tv_player_type_auc_details, and id always holds the one being searched. For example, if
    // tv_player_name_auc_details and tv_player_type_auc_details are both missing, the search stops
    // at the name view and only that view appears in the message.
    missingId: {
      id = R.id.iv_airplane_auc_details;
      ImageView ivAirplaneAucDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivAirplaneAucDetails == null) {
        break missingId;
      }

      id = R.id.iv_player_auc_details;
      ImageView ivPlayerAucDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerAucDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_auc_details_item;
      // The generic lookup takes LinearLayout from the assignment, so a view with this id of
      // another type fails with ClassCastException rather than giving a null result.
      LinearLayout linLayAucDetailsItem = ViewBindings.findChildViewById(rootView, id);
      if (linLayAucDetailsItem == null) {
        break missingId;
      }

      id = R.id.tv_player_auc_status;
      TextView tvPlayerAucStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerAucStatus == null) {
        break missingId;
      }

      id = R.id.tv_player_base_price_auc;
      TextView tvPlayerBasePriceAuc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerBasePriceAuc == null) {
        break missingId;
      }

      id = R.id.tv_player_name_auc_details;
      TextView tvPlayerNameAucDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNameAucDetails == null) {
        break missingId;
      }

      id = R.id.tv_player_paid_price_auc;
      TextView tvPlayerPaidPriceAuc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerPaidPriceAuc == null) {
        break missingId;
      }

      id = R.id.tv_player_prev_team_auc;
      TextView tvPlayerPrevTeamAuc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerPrevTeamAuc == null) {
        break missingId;
      }

      id = R.id.tv_player_type_auc_details;
      TextView tvPlayerTypeAucDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerTypeAucDetails == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of another type throws ClassCastException, and it
      // does so only after all the children were found.
      return new ItemIplAucPlayerBinding((CardView) rootView, ivAirplaneAucDetails,
          ivPlayerAucDetails, linLayAucDetailsItem, tvPlayerAucStatus, tvPlayerBasePriceAuc,
          tvPlayerNameAucDetails, tvPlayerPaidPriceAuc, tvPlayerPrevTeamAuc,
          tvPlayerTypeAucDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
