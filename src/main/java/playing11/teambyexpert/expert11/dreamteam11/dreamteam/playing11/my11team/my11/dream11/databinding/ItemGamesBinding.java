/*
 * Binds an item layout with a LinearLayout root, one ImageView and one TextView. inflate builds
 * the tree and delegates to bind, which resolves the image first and the title second and only
 * then constructs the holder. A caller that already has the inflated row can call bind directly,
 * with the same check and the same failure.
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

public final class ItemGamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGameMain;

  @NonNull
  public final TextView tvGameTitleMain;

  private ItemGamesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGameMain,
      @NonNull TextView tvGameTitleMain) {
    this.rootView = rootView;
    this.ivGameMain = ivGameMain;
    this.tvGameTitleMain = tvGameTitleMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reassigns id before searching, so the throw below reports the first view found
    // missing in this order. If both iv_game_main and tv_game_title_main are absent, the message
    // names only iv_game_main.
    missingId: {
      id = R.id.iv_game_main;
      ImageView ivGameMain = ViewBindings.findChildViewById(rootView, id);
      if (ivGameMain == null) {
        break missingId;
      }

      id = R.id.tv_game_title_main;
      TextView tvGameTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitleMain == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of another type ends in ClassCastException
      // here.
      return new ItemGamesBinding((LinearLayout) rootView, ivGameMain, tvGameTitleMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
