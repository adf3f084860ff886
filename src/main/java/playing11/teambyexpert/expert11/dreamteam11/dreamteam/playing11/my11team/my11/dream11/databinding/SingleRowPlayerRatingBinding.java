/*
 * Binds the single_row_player_rating layout: an arrow image, five text views and the LinearLayout
 * root, which is exposed both through getRoot and as linLayPR. inflate builds the tree from that
 * resource and hands it to bind. bind checks each child ID in order and returns the filled holder
 * only if none is missing; otherwise it throws, naming the first absent ID.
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

public final class SingleRowPlayerRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayerPosArrow;

  /**
   * Same object as rootView, offered as a field so callers can reach the row container without
   * calling getRoot.
   */
  @NonNull
  public final LinearLayout linLayPR;

  @NonNull
  public final TextView tvPlayerCountryPr;

  @NonNull
  public final TextView tvPlayerNamePr;

  @NonNull
  public final TextView tvPlayerPositionChangePr;

  @NonNull
  public final TextView tvPlayerPositionPr;

  @NonNull
  public final TextView tvPlayerRatingPr;

  private SingleRowPlayerRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayerPosArrow, @NonNull LinearLayout linLayPR,
      @NonNull TextView tvPlayerCountryPr, @NonNull TextView tvPlayerNamePr,
      @NonNull TextView tvPlayerPositionChangePr, @NonNull TextView tvPlayerPositionPr,
      @NonNull TextView tvPlayerRatingPr) {
    this.rootView = rootView;
    this.ivPlayerPosArrow = ivPlayerPosArrow;
    this.linLayPR = linLayPR;
    this.tvPlayerCountryPr = tvPlayerCountryPr;
    this.tvPlayerNamePr = tvPlayerNamePr;
    this.tvPlayerPositionChangePr = tvPlayerPositionChangePr;
    this.tvPlayerPositionPr = tvPlayerPositionPr;
    this.tvPlayerRatingPr = tvPlayerRatingPr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPlayerRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPlayerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params here. The explicit addView below is what
    // attaches the row, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.single_row_player_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPlayerRatingBinding bind(@NonNull View rootView) {
    int id;
    // If the arrow image is missing, it is reported before anything else, even before the root's
    // type is checked.
    missingId: {
      id = R.id.iv_player_pos_arrow;
      ImageView ivPlayerPosArrow = ViewBindings.findChildViewById(rootView, R.id.iv_player_pos_arrow);
      if (ivPlayerPosArrow == null) {
        break missingId;
      }

      // The cast sits after the first lookup. A non-LinearLayout root that has the arrow throws
      // ClassCastException here, while one missing the arrow throws the missing-view exception
      // first.
      LinearLayout linLayPR = (LinearLayout) rootView;

      // The five text lookups run in this order: country, name, position change, position, rating.
      // For example, if tv_player_position_pr is absent, id is left at R.id.tv_player_position_pr
      // and the rating lookup is skipped.
      id = R.id.tv_player_country_pr;
      TextView tvPlayerCountryPr = ViewBindings.findChildViewById(rootView, R.id.tv_player_country_pr);
      if (tvPlayerCountryPr == null) {
        break missingId;
      }

      id = R.id.tv_player_name_pr;
      TextView tvPlayerNamePr = ViewBindings.findChildViewById(rootView, R.id.tv_player_name_pr);
      if (tvPlayerNamePr == null) {
        break missingId;
      }

      id = R.id.tv_player_position_change_pr;
      TextView tvPlayerPositionChangePr = ViewBindings.findChildViewById(rootView, R.id.tv_player_position_change_pr);
      if (tvPlayerPositionChangePr == null) {
        break missingId;
      }

      id = R.id.tv_player_position_pr;
      TextView tvPlayerPositionPr = ViewBindings.findChildViewById(rootView, R.id.tv_player_position_pr);
      if (tvPlayerPositionPr == null) {
        break missingId;
      }

      id = R.id.tv_player_rating_pr;
      TextView tvPlayerRatingPr = ViewBindings.findChildViewById(rootView, R.id.tv_player_rating_pr);
      if (tvPlayerRatingPr == null) {
        break missingId;
      }

      return new SingleRowPlayerRatingBinding((LinearLayout) rootView, ivPlayerPosArrow, linLayPR,
          tvPlayerCountryPr, tvPlayerNamePr, tvPlayerPositionChangePr, tvPlayerPositionPr,
          tvPlayerRatingPr);
    }
    // Turns the stored int ID into its package:type/entry name, so the exception text names the
    // view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
