/*
 * Gives typed access to the views of the activity_team_list_asia layout: an ad view, a progress
 * bar, a RecyclerView, a text view and a toolbar. inflate builds the layout and passes its root to
 * bind, which checks all five ids in order and only then calls the private constructor. If any id
 * is absent, bind throws and names the first one missing.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTeamListAsiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  /**
   * Only the reference is held; whether the bar is shown or hidden is up to the caller.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTeamsAc;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only path in, so none of the five views is ever null.
   */
  private ActivityTeamListAsiaBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvTeamsAc, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.progress = progress;
    this.rvTeamsAc = rvTeamsAc;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The bound root, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTeamListAsiaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamListAsiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root; the parent, if any, only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_team_list_asia, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamListAsiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks stop at the first null, so with several views missing only the earliest in this
    // order is reported.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_teams_ac;
      RecyclerView rvTeamsAc = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamsAc == null) {
        break missingId;
      }

      // The id text appears in several layouts; the search is confined to this rootView, so other
      // layouts' views are never returned.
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

      // Runs only when all five lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at the cast.
      return new ActivityTeamListAsiaBinding((RelativeLayout) rootView, adView, progress,
          rvTeamsAc, text, toolbar);
    }
    // id still holds the failed lookup's id, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
