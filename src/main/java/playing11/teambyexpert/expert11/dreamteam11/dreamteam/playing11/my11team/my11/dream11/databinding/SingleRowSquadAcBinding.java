/*
 * Binds the single_row_squad_ac layout to typed fields. Either inflate overload builds the view
 * tree and passes its root to bind, which finds an image child and a text child by id and wraps
 * them, together with the LinearLayout root, in one immutable holder. Callers read ivTeamsAcSr and
 * tvTeamsAcSr directly and place getRoot() wherever the row is shown.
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

public final class SingleRowSquadAcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeamsAcSr;

  @NonNull
  public final TextView tvTeamsAcSr;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private SingleRowSquadAcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeamsAcSr,
      @NonNull TextView tvTeamsAcSr) {
    this.rootView = rootView;
    this.ivTeamsAcSr = ivTeamsAcSr;
    this.tvTeamsAcSr = tvTeamsAcSr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowSquadAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowSquadAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.single_row_squad_ac, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowSquadAcBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_teams_ac_sr;
      ImageView ivTeamsAcSr = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsAcSr == null) {
        break missingId;
      }

      id = R.id.tv_teams_ac_sr;
      TextView tvTeamsAcSr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamsAcSr == null) {
        break missingId;
      }

      return new SingleRowSquadAcBinding((LinearLayout) rootView, ivTeamsAcSr, tvTeamsAcSr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
