/*
 * Holds typed references to the views of one item_player_matchup_batsman row. The inflate
 * overloads inflate the layout, optionally add it to the parent, and pass it to bind. bind finds
 * three children by id and reuses the LinearLayout root as linLayMatchup. A missing child ends
 * bind with a NullPointerException that names its id.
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

/**
 * Binds item_player_matchup_batsman, one batsman row of a matchup team. linLayMatchup is the root
 * itself.
 */
public final class ItemPlayerMatchupBatsmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final LinearLayout linLayMatchup;

  @NonNull
  public final TextView tvPlaerName;

  @NonNull
  public final TextView tvPlayerRole;

  /**
   * Private and called only once all lookups have succeeded, so every field is non-null.
   */
  private ItemPlayerMatchupBatsmanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayer, @NonNull LinearLayout linLayMatchup,
      @NonNull TextView tvPlaerName, @NonNull TextView tvPlayerRole) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.linLayMatchup = linLayMatchup;
    this.tvPlaerName = tvPlaerName;
    this.tvPlayerRole = tvPlayerRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerMatchupBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerMatchupBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens afterwards, and fails at addView
    // if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_player_matchup_batsman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerMatchupBatsmanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the view being looked up, so breaking out reports that view. For
    // example, a missing tv_plaer_name leaves tv_player_role unchecked.
    missingId: {
      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up; a root of any other type throws
      // ClassCastException.
      LinearLayout linLayMatchup = (LinearLayout) rootView;

      id = R.id.tv_plaer_name;
      TextView tvPlaerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaerName == null) {
        break missingId;
      }

      id = R.id.tv_player_role;
      TextView tvPlayerRole = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerRole == null) {
        break missingId;
      }

      return new ItemPlayerMatchupBatsmanBinding((LinearLayout) rootView, ivPlayer, linLayMatchup,
          tvPlaerName, tvPlayerRole);
    }
    // getResourceName converts the stored id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
