/*
 * Wraps the fragment_matchup_team2 layout: a RelativeLayout root with a single RecyclerView.
 * Inflating goes through bind, which looks the list up, builds the binding only if it is present,
 * and otherwise throws naming the id. getRoot hands back the same root view on every call, for use
 * as the fragment's content view.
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

public final class FragmentMatchupTeam2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMatchupTeam1;

  /**
   * Only bind calls this, so rvMatchupTeam1 is never null on a built binding.
   */
  private FragmentMatchupTeam2Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMatchupTeam1) {
    this.rootView = rootView;
    this.rvMatchupTeam1 = rvMatchupTeam1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchupTeam2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchupTeam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with false, and then added by hand when attachToParent is
    // true. A null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.fragment_matchup_team2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchupTeam2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // This layout's list is also looked up by rv_matchup_team1, which is why the field keeps
      // that name. Renaming the id in fragment_matchup_team2 means changing this line.
      id = R.id.rv_matchup_team1;
      RecyclerView rvMatchupTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchupTeam1 == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout's root is of another
      // type.
      return new FragmentMatchupTeam2Binding((RelativeLayout) rootView, rvMatchupTeam1);
    }
    // The message carries the resource name, not the raw int, for example
    // package:id/rv_matchup_team1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
