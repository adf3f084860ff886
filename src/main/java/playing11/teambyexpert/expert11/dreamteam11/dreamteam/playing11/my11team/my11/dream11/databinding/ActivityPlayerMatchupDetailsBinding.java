/*
 * Holds typed references to the views of the player-matchup-details layout, so callers need no
 * findViewById calls. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. bind can also be called on a root that was
 * inflated elsewhere. The constructor is private, so every instance comes from bind with all
 * eleven view fields set to views that were found.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityPlayerMatchupDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivVs;

  /**
   * Points at the same object as rootView, because bind fills it by casting the root rather than
   * by a child lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relLayPd;

  @NonNull
  public final RecyclerView rvPlayerMatchupDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPlayerName1;

  @NonNull
  public final TextView tvPlayerName2;

  @NonNull
  public final TextView tvPlayerTeamName;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, which is what
   * backs the NonNull markings on the fields.
   */
  private ActivityPlayerMatchupDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ImageView ivPlayer, @NonNull ImageView ivVs,
      @NonNull RelativeLayout main, @NonNull RelativeLayout relLayPd,
      @NonNull RecyclerView rvPlayerMatchupDetails, @NonNull Toolbar toolbar,
      @NonNull TextView tvPlayerName1, @NonNull TextView tvPlayerName2,
      @NonNull TextView tvPlayerTeamName, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivPlayer = ivPlayer;
    this.ivVs = ivVs;
    this.main = main;
    this.relLayPd = relLayPd;
    this.rvPlayerMatchupDetails = rvPlayerMatchupDetails;
    this.toolbar = toolbar;
    this.tvPlayerName1 = tvPlayerName1;
    this.tvPlayerName2 = tvPlayerName2;
    this.tvPlayerTeamName = tvPlayerTeamName;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerMatchupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached,
    // so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerMatchupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and the addView below does it instead, so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_player_matchup_details, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerMatchupDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; reaching the
    // return inside it means all lookups succeeded.
    missingId: {
      id = R.id.ad_view;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // descendant has the id.
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, R.id.ad_view);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, R.id.iv_player);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, R.id.iv_vs);
      if (ivVs == null) {
        break missingId;
      }

      // The root is not looked up, since findChildViewById only searches its children; it is cast
      // instead. A root that is not a RelativeLayout fails here with a ClassCastException, before
      // the remaining lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rel_lay_pd;
      RelativeLayout relLayPd = ViewBindings.findChildViewById(rootView, R.id.rel_lay_pd);
      if (relLayPd == null) {
        break missingId;
      }

      id = R.id.rv_player_matchup_details;
      RecyclerView rvPlayerMatchupDetails = ViewBindings.findChildViewById(rootView,
          R.id.rv_player_matchup_details);
      if (rvPlayerMatchupDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_player_name_1;
      TextView tvPlayerName1 = ViewBindings.findChildViewById(rootView, R.id.tv_player_name_1);
      if (tvPlayerName1 == null) {
        break missingId;
      }

      id = R.id.tv_player_name_2;
      TextView tvPlayerName2 = ViewBindings.findChildViewById(rootView, R.id.tv_player_name_2);
      if (tvPlayerName2 == null) {
        break missingId;
      }

      id = R.id.tv_player_team_name;
      TextView tvPlayerTeamName = ViewBindings.findChildViewById(rootView,
          R.id.tv_player_team_name);
      if (tvPlayerTeamName == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityPlayerMatchupDetailsBinding((RelativeLayout) rootView, adView, ivPlayer,
          ivVs, main, relLayPd, rvPlayerMatchupDetails, toolbar, tvPlayerName1, tvPlayerName2,
          tvPlayerTeamName, tvToolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if the
    // toolbar lookup failed, id still holds R.id.toolbar, and the message ends in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
