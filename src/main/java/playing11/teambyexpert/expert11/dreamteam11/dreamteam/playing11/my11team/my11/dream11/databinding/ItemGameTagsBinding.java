/*
 * Wraps a LinearLayout item layout that holds a single TextView, exposing the root through getRoot
 * and the text view as a public field. Inflation always ends in bind, which either returns a
 * filled holder or throws, so a holder never carries a null view.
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

public final class ItemGameTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGameTags;

  private ItemGameTagsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGameTags) {
    this.rootView = rootView;
    this.tvGameTags = tvGameTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the new root detached, so the
    // caller decides where and when it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameTagsBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the constructor and falls to the throw. id still
    // holds tv_game_tags at that point, so the message can name it through getResourceName.
    missingId: {
      id = R.id.tv_game_tags;
      TextView tvGameTags = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTags == null) {
        break missingId;
      }

      return new ItemGameTagsBinding((LinearLayout) rootView, tvGameTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
