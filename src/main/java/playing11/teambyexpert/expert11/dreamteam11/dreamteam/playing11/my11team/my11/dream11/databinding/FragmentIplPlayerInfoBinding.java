/*
 * Binds an inflated player-info layout to two RecyclerViews, a left one and a right one. inflate
 * creates the tree and calls bind on its root. bind requires both lists and throws naming the
 * first one it cannot find.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentIplPlayerInfoBinding implements ViewBinding {
  /**
   * The root cast from bind's argument, returned by getRoot for use as the fragment's view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPiLeft;

  @NonNull
  public final RecyclerView rvPiRight;

  private FragmentIplPlayerInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPiLeft, @NonNull RecyclerView rvPiRight) {
    this.rootView = rootView;
    this.rvPiLeft = rvPiLeft;
    this.rvPiRight = rvPiRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIplPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIplPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only, so root is the layout's own RelativeLayout
    // whether or not it is attached next.
    View root = inflater.inflate(R.layout.fragment_ipl_player_info, parent, false);
    // When this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIplPlayerInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // rv_pi_left is looked up before rv_pi_right, so when both are missing the left one is
    // reported.
    missingId: {
      id = R.id.rv_pi_left;
      RecyclerView rvPiLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvPiLeft == null) {
        break missingId;
      }

      id = R.id.rv_pi_right;
      RecyclerView rvPiRight = ViewBindings.findChildViewById(rootView, id);
      if (rvPiRight == null) {
        break missingId;
      }

      return new FragmentIplPlayerInfoBinding((RelativeLayout) rootView, rvPiLeft, rvPiRight);
    }
    // Turns the failing id into its resource name for the message and throws, so bind never
    // returns a partly filled object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
