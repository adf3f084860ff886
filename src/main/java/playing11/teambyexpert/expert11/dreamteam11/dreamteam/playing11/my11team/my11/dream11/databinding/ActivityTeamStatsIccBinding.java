/*
 * Binds the views of the activity_team_stats_icc layout to typed final fields: a RelativeLayout
 * root holding an ad view, a team logo, a details container, a progress bar, three RecyclerViews,
 * a toolbar and six text views. Callers either inflate the layout through inflate, which hands the
 * new tree to bind, or pass a tree inflated elsewhere straight to bind. bind resolves every id
 * before it builds the object, so an instance exists only when all fourteen child views were
 * found. Otherwise bind throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTeamStatsIccBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the id ad_view, which is not spelled like the field name.
   */
  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ImageView ivTeamLogo;

  @NonNull
  public final LinearLayout linLayDetailsBG;

  @NonNull
  public final ProgressBar progressTeamPosition;

  @NonNull
  public final RecyclerView recViewNewsStats;

  @NonNull
  public final RecyclerView recViewTeamStats;

  @NonNull
  public final RecyclerView recViewVideoStats;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLatestNewsBanner;

  @NonNull
  public final TextView tvLatestVideosBanner;

  /**
   * Looked up under tv_team_ranking_banner, not under an id spelled like the field.
   */
  @NonNull
  public final TextView tvTeamRankingBanner;

  @NonNull
  public final TextView tvTitleTeam;

  @NonNull
  public final TextView tvTitleToolbar;

  @NonNull
  public final TextView tvYearJoined;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private ActivityTeamStatsIccBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ImageView ivTeamLogo,
      @NonNull LinearLayout linLayDetailsBG, @NonNull ProgressBar progressTeamPosition,
      @NonNull RecyclerView recViewNewsStats, @NonNull RecyclerView recViewTeamStats,
      @NonNull RecyclerView recViewVideoStats, @NonNull Toolbar toolbar,
      @NonNull TextView tvLatestNewsBanner, @NonNull TextView tvLatestVideosBanner,
      @NonNull TextView tvTeamRankingBanner, @NonNull TextView tvTitleTeam,
      @NonNull TextView tvTitleToolbar, @NonNull TextView tvYearJoined) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivTeamLogo = ivTeamLogo;
    this.linLayDetailsBG = linLayDetailsBG;
    this.progressTeamPosition = progressTeamPosition;
    this.recViewNewsStats = recViewNewsStats;
    this.recViewTeamStats = recViewTeamStats;
    this.recViewVideoStats = recViewVideoStats;
    this.toolbar = toolbar;
    this.tvLatestNewsBanner = tvLatestNewsBanner;
    this.tvLatestVideosBanner = tvLatestVideosBanner;
    this.tvTeamRankingBanner = tvTeamRankingBanner;
    this.tvTitleTeam = tvTitleTeam;
    this.tvTitleToolbar = tvTitleToolbar;
    this.tvYearJoined = tvYearJoined;
  }

  /**
   * Returns the same object that bind received and cast, so callers get the layout's
   * RelativeLayout without a further cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityTeamStatsIccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * after the tree has already been inflated.
   */
  @NonNull
  public static ActivityTeamStatsIccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater build layout params suited to
    // parent, and leaves the attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_team_stats_icc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if an id is missing the exception comes after the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated; rootView must be a RelativeLayout, or the cast at
   * the end throws ClassCastException.
   */
  @NonNull
  public static ActivityTeamStatsIccBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was absent.
    int id;
    // Each break leaves this labelled block and skips the return, landing on the error path.
    // Lookups run in field order, so when several views are absent only the first in that order is
    // reported. For example, if ivTeamLogo and toolbar are both absent, id is R.id.ivTeamLogo at
    // the break and the message names it.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ivTeamLogo;
      ImageView ivTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamLogo == null) {
        break missingId;
      }

      id = R.id.linLayDetailsBG;
      LinearLayout linLayDetailsBG = ViewBindings.findChildViewById(rootView, id);
      if (linLayDetailsBG == null) {
        break missingId;
      }

      id = R.id.progressTeamPosition;
      ProgressBar progressTeamPosition = ViewBindings.findChildViewById(rootView, id);
      if (progressTeamPosition == null) {
        break missingId;
      }

      id = R.id.recViewNewsStats;
      RecyclerView recViewNewsStats = ViewBindings.findChildViewById(rootView, id);
      if (recViewNewsStats == null) {
        break missingId;
      }

      id = R.id.recViewTeamStats;
      RecyclerView recViewTeamStats = ViewBindings.findChildViewById(rootView, id);
      if (recViewTeamStats == null) {
        break missingId;
      }

      id = R.id.recViewVideoStats;
      RecyclerView recViewVideoStats = ViewBindings.findChildViewById(rootView, id);
      if (recViewVideoStats == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLatestNewsBanner;
      TextView tvLatestNewsBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestNewsBanner == null) {
        break missingId;
      }

      id = R.id.tvLatestVideosBanner;
      TextView tvLatestVideosBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestVideosBanner == null) {
        break missingId;
      }

      id = R.id.tv_team_ranking_banner;
      TextView tvTeamRankingBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamRankingBanner == null) {
        break missingId;
      }

      id = R.id.tvTitleTeam;
      TextView tvTitleTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTeam == null) {
        break missingId;
      }

      id = R.id.tvTitleToolbar;
      TextView tvTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      id = R.id.tvYearJoined;
      TextView tvYearJoined = ViewBindings.findChildViewById(rootView, id);
      if (tvYearJoined == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast comes last, so a root that is
      // not a RelativeLayout fails here with a ClassCastException rather than as a missing id.
      return new ActivityTeamStatsIccBinding((RelativeLayout) rootView, adView, ivTeamLogo,
          linLayDetailsBG, progressTeamPosition, recViewNewsStats, recViewTeamStats,
          recViewVideoStats, toolbar, tvLatestNewsBanner, tvLatestVideosBanner, tvTeamRankingBanner,
          tvTitleTeam, tvTitleToolbar, tvYearJoined);
    }
    // Turns the failed id into its full resource name, of the form package:id/name, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
