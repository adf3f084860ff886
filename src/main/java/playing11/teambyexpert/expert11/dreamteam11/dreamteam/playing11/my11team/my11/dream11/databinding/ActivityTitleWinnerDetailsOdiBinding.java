/*
 * Wraps the inflated activity_title_winner_details_odi layout in an object that holds its
 * RelativeLayout root and direct references to nineteen child views, so callers reach them as
 * fields instead of searching by ID. Control enters through either inflate overload, which builds
 * the view tree and hands its root to bind, or through bind alone on a tree that already exists.
 * bind resolves every ID before the private constructor runs. A returned instance therefore has
 * every field set, and a missing view ends in a NullPointerException naming it rather than in a
 * half-filled object.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Implements ViewBinding, so code holding only that interface can still reach the layout root
 * through getRoot.
 */
public final class ActivityTitleWinnerDetailsOdiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRunnerUp;

  @NonNull
  public final ImageView ivWinner;

  @NonNull
  public final LinearLayout linLayMain;

  @NonNull
  public final ProgressBar prgs;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttendence;

  @NonNull
  public final TextView tvCountryMostRuns;

  @NonNull
  public final TextView tvCountryMostWickets;

  @NonNull
  public final TextView tvPlayerMostRuns;

  @NonNull
  public final TextView tvPlayerMostWickets;

  @NonNull
  public final TextView tvRunnerUpTeam;

  @NonNull
  public final TextView tvRunsMostRuns;

  @NonNull
  public final TextView tvRunsMostWickets;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTotalTeams;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final TextView tvWinnerTeam;

  /**
   * Only held here; this class sets no adapter on the pager, so the caller must attach one.
   */
  @NonNull
  public final ViewPager2 vpImageSlider;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor itself checks nothing and only assigns.
   */
  private ActivityTitleWinnerDetailsOdiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRunnerUp, @NonNull ImageView ivWinner,
      @NonNull LinearLayout linLayMain, @NonNull ProgressBar prgs,
      @NonNull LinearLayout sliderDots, @NonNull Toolbar toolbar, @NonNull TextView tvAttendence,
      @NonNull TextView tvCountryMostRuns, @NonNull TextView tvCountryMostWickets,
      @NonNull TextView tvPlayerMostRuns, @NonNull TextView tvPlayerMostWickets,
      @NonNull TextView tvRunnerUpTeam, @NonNull TextView tvRunsMostRuns,
      @NonNull TextView tvRunsMostWickets, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvTotalTeams, @NonNull TextView tvVenue, @NonNull TextView tvWinnerTeam,
      @NonNull ViewPager2 vpImageSlider) {
    this.rootView = rootView;
    this.ivRunnerUp = ivRunnerUp;
    this.ivWinner = ivWinner;
    this.linLayMain = linLayMain;
    this.prgs = prgs;
    this.sliderDots = sliderDots;
    this.toolbar = toolbar;
    this.tvAttendence = tvAttendence;
    this.tvCountryMostRuns = tvCountryMostRuns;
    this.tvCountryMostWickets = tvCountryMostWickets;
    this.tvPlayerMostRuns = tvPlayerMostRuns;
    this.tvPlayerMostWickets = tvPlayerMostWickets;
    this.tvRunnerUpTeam = tvRunnerUpTeam;
    this.tvRunsMostRuns = tvRunsMostRuns;
    this.tvRunsMostWickets = tvRunsMostWickets;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTotalTeams = tvTotalTeams;
    this.tvVenue = tvVenue;
    this.tvWinnerTeam = tvWinnerTeam;
    this.vpImageSlider = vpImageSlider;
  }

  /**
   * Returns the root that was handed to bind, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout params are not resolved
   * against any container and the caller must place the view itself.
   */
  @NonNull
  public static ActivityTitleWinnerDetailsOdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleWinnerDetailsOdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still lets the inflater
    // build matching layout params, and the call returns the layout's own root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_title_winner_details_odi, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the listed IDs; the root itself must be a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityTitleWinnerDetailsOdiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id holding the
    // ID that failed. Finding all nineteen views reaches the return and skips the throw below.
    missingId: {
      id = R.id.iv_runner_up;
      ImageView ivRunnerUp = ViewBindings.findChildViewById(rootView, id);
      if (ivRunnerUp == null) {
        break missingId;
      }

      // Example: if iv_runner_up is found but iv_winner is not, id equals R.id.iv_winner at the
      // break, and the message names that view.
      id = R.id.iv_winner;
      ImageView ivWinner = ViewBindings.findChildViewById(rootView, id);
      if (ivWinner == null) {
        break missingId;
      }

      id = R.id.lin_lay_main;
      LinearLayout linLayMain = ViewBindings.findChildViewById(rootView, id);
      if (linLayMain == null) {
        break missingId;
      }

      id = R.id.prgs;
      ProgressBar prgs = ViewBindings.findChildViewById(rootView, id);
      if (prgs == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_attendence;
      TextView tvAttendence = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendence == null) {
        break missingId;
      }

      id = R.id.tv_country_most_runs;
      TextView tvCountryMostRuns = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryMostRuns == null) {
        break missingId;
      }

      id = R.id.tv_country_most_wickets;
      TextView tvCountryMostWickets = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryMostWickets == null) {
        break missingId;
      }

      id = R.id.tv_player_most_runs;
      TextView tvPlayerMostRuns = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerMostRuns == null) {
        break missingId;
      }

      id = R.id.tv_player_most_wickets;
      TextView tvPlayerMostWickets = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerMostWickets == null) {
        break missingId;
      }

      id = R.id.tv_runner_up_team;
      TextView tvRunnerUpTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvRunnerUpTeam == null) {
        break missingId;
      }

      id = R.id.tv_runs_most_runs;
      TextView tvRunsMostRuns = ViewBindings.findChildViewById(rootView, id);
      if (tvRunsMostRuns == null) {
        break missingId;
      }

      id = R.id.tv_runs_most_wickets;
      TextView tvRunsMostWickets = ViewBindings.findChildViewById(rootView, id);
      if (tvRunsMostWickets == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_teams;
      TextView tvTotalTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTeams == null) {
        break missingId;
      }

      id = R.id.tv_venue;
      TextView tvVenue = ViewBindings.findChildViewById(rootView, id);
      if (tvVenue == null) {
        break missingId;
      }

      id = R.id.tv_winner_team;
      TextView tvWinnerTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerTeam == null) {
        break missingId;
      }

      id = R.id.vp_image_slider;
      ViewPager2 vpImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpImageSlider == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a RelativeLayout and
      // also lacks a child reports the missing ID first. Otherwise it fails here with
      // ClassCastException.
      return new ActivityTitleWinnerDetailsOdiBinding((RelativeLayout) rootView, ivRunnerUp,
          ivWinner, linLayMain, prgs, sliderDots, toolbar, tvAttendence, tvCountryMostRuns,
          tvCountryMostWickets, tvPlayerMostRuns, tvPlayerMostWickets, tvRunnerUpTeam,
          tvRunsMostRuns, tvRunsMostWickets, tvToolbarTitle, tvTotalTeams, tvVenue, tvWinnerTeam,
          vpImageSlider);
    }
    // getResourceName gives the package:type/entry form, such as one ending in id/tv_venue, so the
    // message shows a readable name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view thus fails at bind time rather than at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
