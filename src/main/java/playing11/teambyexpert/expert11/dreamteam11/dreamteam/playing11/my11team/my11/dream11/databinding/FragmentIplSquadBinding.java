/*
 * Binds an inflated squad layout to a RecyclerView of team players and a ShimmerFrameLayout.
 * inflate creates the view tree and passes its root to bind. bind requires both children and
 * throws naming the first one missing.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentIplSquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvIplTeamPlayers;

  /**
   * A ShimmerFrameLayout from the shimmer library. bind only stores the reference and does not
   * start or stop any animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentIplSquadBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvIplTeamPlayers,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.rvIplTeamPlayers = rvIplTeamPlayers;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIplSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIplSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build layout params. Attaching is left to the check below so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.fragment_ipl_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIplSquadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The RecyclerView is looked up before the shimmer container. A null from either breaks out
    // with id set to that view's id.
    missingId: {
      id = R.id.rv_ipl_team_players;
      RecyclerView rvIplTeamPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvIplTeamPlayers == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only when both views exist. The root is cast to RelativeLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentIplSquadBinding((RelativeLayout) rootView, rvIplTeamPlayers,
          shimmerViewContainer);
    }
    // Names the missing view in the NullPointerException message using the resource name of the id
    // held when the block broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
