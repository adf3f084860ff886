/*
 * Binds a team row whose LinearLayout root holds a CardView, an ImageView and a TextView, and
 * exposes each as a non-null field. Inflation by either overload ends in bind, which looks the
 * three children up in a fixed order and constructs the binding only after all are found. The
 * first missing child stops the search and becomes the subject of the thrown exception.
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

public final class ItemTeamsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMiTeamCate;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final TextView tvTeamName;

  private ItemTeamsNewBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMiTeamCate,
      @NonNull ImageView ivTeam, @NonNull TextView tvTeamName) {
    this.rootView = rootView;
    this.cvMiTeamCate = cvMiTeamCate;
    this.ivTeam = ivTeam;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teams_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run card, image, then text; if both cv_mi_team_cate and tv_team_name were absent,
      // the error would name only cv_mi_team_cate because the first break ends the search.
      id = R.id.cv_mi_team_cate;
      CardView cvMiTeamCate = ViewBindings.findChildViewById(rootView, id);
      if (cvMiTeamCate == null) {
        break missingId;
      }

      // iv_team and tv_team_name are the same ID constants the other team rows use, but the search
      // is limited to the subtree under this rootView, so views with those IDs elsewhere on screen
      // are not picked up.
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

      return new ItemTeamsNewBinding((LinearLayout) rootView, cvMiTeamCate, ivTeam, tvTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
