/*
 * Wraps the fragment_matchup_team1 layout, whose RelativeLayout root holds one RecyclerView found
 * by the id rv_matchup_team1. Both inflate methods build the view tree and end in bind, and
 * callers with an already inflated view can call bind directly. bind checks that the list is
 * present before making the object, so a returned binding has both fields set.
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

public final class FragmentMatchupTeam1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMatchupTeam1;

  /**
   * Private, so instances come only from bind, and only after the lookup has succeeded.
   */
  private FragmentMatchupTeam1Binding(@NonNull RelativeLayout rootView,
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
  public static FragmentMatchupTeam1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchupTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attaching
    // happens only in the next step, so attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_matchup_team1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchupTeam1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.rv_matchup_team1;
      RecyclerView rvMatchupTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchupTeam1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentMatchupTeam1Binding((RelativeLayout) rootView, rvMatchupTeam1);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/rv_matchup_team1, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
