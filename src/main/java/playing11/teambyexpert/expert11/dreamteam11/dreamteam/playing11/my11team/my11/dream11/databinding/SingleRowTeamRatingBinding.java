/*
 * Binds the single_row_team_rating layout to a logo image and five text views (position, matches,
 * name, points, rating) under a LinearLayout root, which is exposed both as getRoot() and as
 * linLayTR. The inflate overloads build the tree and hand it to bind. bind looks up each child by
 * id in a fixed order and builds the holder only if all are present; otherwise it throws
 * NullPointerException naming the first absent id.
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

public final class SingleRowTeamRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeamLogoTr;

  /**
   * The same object as rootView. bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout linLayTR;

  @NonNull
  public final TextView tvPositionTr;

  @NonNull
  public final TextView tvTeamMatchesTr;

  @NonNull
  public final TextView tvTeamNameTr;

  @NonNull
  public final TextView tvTeamPointsTr;

  @NonNull
  public final TextView tvTeamRatingTr;

  /**
   * Private. Only bind calls it, with every view already verified non-null.
   */
  private SingleRowTeamRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTeamLogoTr, @NonNull LinearLayout linLayTR,
      @NonNull TextView tvPositionTr, @NonNull TextView tvTeamMatchesTr,
      @NonNull TextView tvTeamNameTr, @NonNull TextView tvTeamPointsTr,
      @NonNull TextView tvTeamRatingTr) {
    this.rootView = rootView;
    this.ivTeamLogoTr = ivTeamLogoTr;
    this.linLayTR = linLayTR;
    this.tvPositionTr = tvPositionTr;
    this.tvTeamMatchesTr = tvTeamMatchesTr;
    this.tvTeamNameTr = tvTeamNameTr;
    this.tvTeamPointsTr = tvTeamPointsTr;
    this.tvTeamRatingTr = tvTeamRatingTr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowTeamRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTeamRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, since attachToRoot is false. Attachment
    // happens below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.single_row_team_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTeamRatingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks to the throw with id holding that lookup's id. For example, with
    // the logo, position and matches views present but tv_team_name_tr absent, the message names
    // R.id.tv_team_name_tr and the three views already found are discarded.
    missingId: {
      id = R.id.iv_team_logo_tr;
      ImageView ivTeamLogoTr = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamLogoTr == null) {
        break missingId;
      }

      // The cast comes after the logo lookup. If ivTeamLogoTr is missing, the NullPointerException
      // wins; otherwise a non-LinearLayout root throws ClassCastException here, before the
      // remaining lookups.
      LinearLayout linLayTR = (LinearLayout) rootView;

      id = R.id.tv_position_tr;
      TextView tvPositionTr = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTr == null) {
        break missingId;
      }

      id = R.id.tv_team_matches_tr;
      TextView tvTeamMatchesTr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMatchesTr == null) {
        break missingId;
      }

      id = R.id.tv_team_name_tr;
      TextView tvTeamNameTr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNameTr == null) {
        break missingId;
      }

      id = R.id.tv_team_points_tr;
      TextView tvTeamPointsTr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPointsTr == null) {
        break missingId;
      }

      id = R.id.tv_team_rating_tr;
      TextView tvTeamRatingTr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamRatingTr == null) {
        break missingId;
      }

      // The root cast here cannot fail, because linLayTR already passed the same cast, and both
      // fields end up holding one reference.
      return new SingleRowTeamRatingBinding((LinearLayout) rootView, ivTeamLogoTr, linLayTR,
          tvPositionTr, tvTeamMatchesTr, tvTeamNameTr, tvTeamPointsTr, tvTeamRatingTr);
    }
    // Converts the int id to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
