/*
 * Binds the single_row_squad_info layout to one image child and two text children under a
 * LinearLayout root. The inflate overloads create the tree and pass its root to bind. bind also
 * accepts a view inflated elsewhere, as long as its root is a LinearLayout holding all three ids.
 * The holder's fields are final and are set once, so a binding always points at the same views.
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

public final class SingleRowSquadInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayerSquadinfoAcSr;

  @NonNull
  public final TextView tvPlayerNameSquadinfoAcSr;

  @NonNull
  public final TextView tvPlayerPositionSquadinfoAcSr;

  /**
   * Stores the views as given. None of them is null, because bind checks each lookup before
   * calling this.
   */
  private SingleRowSquadInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayerSquadinfoAcSr, @NonNull TextView tvPlayerNameSquadinfoAcSr,
      @NonNull TextView tvPlayerPositionSquadinfoAcSr) {
    this.rootView = rootView;
    this.ivPlayerSquadinfoAcSr = ivPlayerSquadinfoAcSr;
    this.tvPlayerNameSquadinfoAcSr = tvPlayerNameSquadinfoAcSr;
    this.tvPlayerPositionSquadinfoAcSr = tvPlayerPositionSquadinfoAcSr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowSquadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowSquadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given it still supplies layout
    // parameters, and the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.single_row_squad_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowSquadInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this labelled block straight to the throw, with id still
    // holding that lookup's id. For example, if the image is found but the name text view is
    // missing, id equals R.id.tv_player_name_squadinfo_ac_sr, and that name is reported.
    missingId: {
      id = R.id.iv_player_squadinfo_ac_sr;
      ImageView ivPlayerSquadinfoAcSr = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerSquadinfoAcSr == null) {
        break missingId;
      }

      id = R.id.tv_player_name_squadinfo_ac_sr;
      TextView tvPlayerNameSquadinfoAcSr = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNameSquadinfoAcSr == null) {
        break missingId;
      }

      id = R.id.tv_player_position_squadinfo_ac_sr;
      TextView tvPlayerPositionSquadinfoAcSr = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerPositionSquadinfoAcSr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SingleRowSquadInfoBinding((LinearLayout) rootView, ivPlayerSquadinfoAcSr,
          tvPlayerNameSquadinfoAcSr, tvPlayerPositionSquadinfoAcSr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
