/*
 * Binds the activity_teams_ipl layout to public final fields: a RelativeLayout root with an ad
 * view, a progress bar, a team list RecyclerView, a text view and a toolbar. The static inflate
 * overloads create the tree and pass it to bind. bind resolves all five children before
 * construction, so every field of an instance is non-null. If a child is absent, bind throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ActivityTeamsIplBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under ad_view; rvTeams below is likewise found under rv_teams.
   */
  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTeamsIplBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvTeams, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.progress = progress;
    this.rvTeams = rvTeams;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: no parent, and attachToParent is false.
   */
  @NonNull
  public static ActivityTeamsIplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but attaches by hand; a true attachToParent with a null parent fails
   * at addView.
   */
  @NonNull
  public static ActivityTeamsIplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teams_ipl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null. For example, with progress absent, id equals R.id.progress at
   * the break, and rv_teams, text and toolbar are never searched.
   */
  @NonNull
  public static ActivityTeamsIplBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.rv_teams;
      RecyclerView rvTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams == null) {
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

      // The cast assumes the layout root is a RelativeLayout; a root of another type throws
      // ClassCastException here, after all five lookups have passed.
      return new ActivityTeamsIplBinding((RelativeLayout) rootView, adView, progress, rvTeams, text,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
