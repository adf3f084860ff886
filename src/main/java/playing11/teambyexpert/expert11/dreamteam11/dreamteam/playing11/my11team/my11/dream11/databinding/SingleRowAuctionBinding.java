/*
 * Binds the single_row_auction layout, a LinearLayout root holding five text views. inflate builds
 * the tree and delegates to bind. bind resolves each text view by ID in a fixed order and returns
 * a holder whose public fields let callers fill in the row directly. The root is exposed twice,
 * through getRoot and as linLayAuc.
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

public final class SingleRowAuctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linLayAuc;

  @NonNull
  public final TextView tvIndexNoAuc;

  @NonNull
  public final TextView tvPlayerBasePrice;

  @NonNull
  public final TextView tvPlayerNameAuc;

  @NonNull
  public final TextView tvPlayerPaidPrice;

  @NonNull
  public final TextView tvPlayerTeamAuc;

  private SingleRowAuctionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linLayAuc,
      @NonNull TextView tvIndexNoAuc, @NonNull TextView tvPlayerBasePrice,
      @NonNull TextView tvPlayerNameAuc, @NonNull TextView tvPlayerPaidPrice,
      @NonNull TextView tvPlayerTeamAuc) {
    this.rootView = rootView;
    this.linLayAuc = linLayAuc;
    this.tvIndexNoAuc = tvIndexNoAuc;
    this.tvPlayerBasePrice = tvPlayerBasePrice;
    this.tvPlayerNameAuc = tvPlayerNameAuc;
    this.tvPlayerPaidPrice = tvPlayerPaidPrice;
    this.tvPlayerTeamAuc = tvPlayerTeamAuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching happens on the next lines. So a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.single_row_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowAuctionBinding bind(@NonNull View rootView) {
    // linLayAuc is not looked up; it is the root itself. The cast runs before any lookup, so a
    // non-LinearLayout root fails with ClassCastException before any ID is checked.
    LinearLayout linLayAuc = (LinearLayout) rootView;

    int id;
    // Lookups run in this order: index, base price, name, paid price, team. The first null breaks
    // out with id pointing at that view. For example, if only tv_player_name_auc is absent, the
    // first two lookups succeed, id is left as R.id.tv_player_name_auc, and the message ends in
    // :id/tv_player_name_auc.
    missingId: {
      id = R.id.tv_index_no_auc;
      TextView tvIndexNoAuc = ViewBindings.findChildViewById(rootView, R.id.tv_index_no_auc);
      if (tvIndexNoAuc == null) {
        break missingId;
      }

      id = R.id.tv_player_base_price;
      TextView tvPlayerBasePrice = ViewBindings.findChildViewById(rootView, R.id.tv_player_base_price);
      if (tvPlayerBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_player_name_auc;
      TextView tvPlayerNameAuc = ViewBindings.findChildViewById(rootView, R.id.tv_player_name_auc);
      if (tvPlayerNameAuc == null) {
        break missingId;
      }

      id = R.id.tv_player_paid_price;
      TextView tvPlayerPaidPrice = ViewBindings.findChildViewById(rootView, R.id.tv_player_paid_price);
      if (tvPlayerPaidPrice == null) {
        break missingId;
      }

      id = R.id.tv_player_team_auc;
      TextView tvPlayerTeamAuc = ViewBindings.findChildViewById(rootView, R.id.tv_player_team_auc);
      if (tvPlayerTeamAuc == null) {
        break missingId;
      }

      return new SingleRowAuctionBinding((LinearLayout) rootView, linLayAuc, tvIndexNoAuc,
          tvPlayerBasePrice, tvPlayerNameAuc, tvPlayerPaidPrice, tvPlayerTeamAuc);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, and that name is
    // what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
