/*
 * Wraps fragment_odi_team_ranking: a RelativeLayout root with a LinearLayout found by linLayODI
 * and a RecyclerView found by rvOdiRatings. The inflate methods build the view tree and pass it to
 * bind. bind looks up both children, builds the binding only if both exist, and otherwise throws
 * with the absent id's name.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentOdiTeamRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linLayODI;

  @NonNull
  public final RecyclerView rvOdiRatings;

  /**
   * Private, so the two view fields are only ever set from successful lookups in bind.
   */
  private FragmentOdiTeamRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLayODI, @NonNull RecyclerView rvOdiRatings) {
    this.rootView = rootView;
    this.linLayODI = linLayODI;
    this.rvOdiRatings = rvOdiRatings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOdiTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOdiTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and attached by addView only on request. A true attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.fragment_odi_team_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOdiTeamRankingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // These ids are camel-cased in the layout, so R.id.linLayODI and R.id.rvOdiRatings match the
      // field names directly. linLayODI is checked first; if both are absent, the message names
      // linLayODI.
      id = R.id.linLayODI;
      // The found view is cast to LinearLayout on assignment, so a view of another class with this
      // id throws ClassCastException here.
      LinearLayout linLayODI = ViewBindings.findChildViewById(rootView, id);
      if (linLayODI == null) {
        break missingId;
      }

      id = R.id.rvOdiRatings;
      RecyclerView rvOdiRatings = ViewBindings.findChildViewById(rootView, id);
      if (rvOdiRatings == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentOdiTeamRankingBinding((RelativeLayout) rootView, linLayODI, rvOdiRatings);
    }
    // The id left by the failed check is turned into a name such as package:id/rvOdiRatings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
