/*
 * Gives typed access to the views of the activity_team_squads_ac layout: a container, a progress
 * bar, the RecyclerView rvSquadInfoAc, a text view and a toolbar. inflate builds the layout and
 * passes its root to bind. bind checks the five ids in order and only then builds an instance; any
 * missing id makes it throw, naming the first one absent.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTeamSquadsAcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its id name, container, is also used in other layouts; since the lookup starts at this
   * rootView, only this layout's view is bound.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvSquadInfoAc;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all views already checked to be non-null.
   */
  private ActivityTeamSquadsAcBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvSquadInfoAc, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.progress = progress;
    this.rvSquadInfoAc = rvSquadInfoAc;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamSquadsAcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container LayoutParams are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamSquadsAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_team_squads_ac, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamSquadsAcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order below decides which id is reported when several are missing; container is checked
    // first, toolbar last.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_squad_info_ac;
      RecyclerView rvSquadInfoAc = ViewBindings.findChildViewById(rootView, id);
      if (rvSquadInfoAc == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a RelativeLayout root.
      return new ActivityTeamSquadsAcBinding((RelativeLayout) rootView, container, progress,
          rvSquadInfoAc, text, toolbar);
    }
    // id still holds the failed lookup's id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
