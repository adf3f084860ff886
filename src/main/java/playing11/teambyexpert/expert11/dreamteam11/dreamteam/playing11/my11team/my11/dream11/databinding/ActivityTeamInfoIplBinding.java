/*
 * Gives typed access to the views of the activity_team_info_ipl layout: an ad view, two images, a
 * container, a shimmer container, a tab strip, a toolbar, two text views and a ViewPager2. inflate
 * builds the layout under an optional parent and passes the root to bind. bind checks all ten ids
 * in a fixed order and builds an instance only if every one is found. Otherwise it throws with the
 * resource name of the first missing id. The tab strip and the pager are stored as separate
 * references, and nothing here links them; that wiring is left to the caller.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * One instance per inflated or bound view tree; it holds references only and adds no behaviour to
 * the views.
 */
public final class ActivityTeamInfoIplBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AdManagerAdView, so the view under ad_view must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ImageView ivIplTeam;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final LinearLayout linLayTeam;

  /**
   * Typed as ShimmerFrameLayout from the shimmer library; it is looked up like any other child,
   * and no shimmer state is started or stopped here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabIplTeamInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIplTeamName;

  @NonNull
  public final TextView tvIplTeamWinner;

  @NonNull
  public final ViewPager2 vpIplTeamInfo;

  /**
   * Private, so every instance comes from bind with all ten views already checked to be non-null.
   */
  private ActivityTeamInfoIplBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ImageView ivIplTeam, @NonNull ImageView ivTrophy,
      @NonNull LinearLayout linLayTeam, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TabLayout tabIplTeamInfo, @NonNull Toolbar toolbar, @NonNull TextView tvIplTeamName,
      @NonNull TextView tvIplTeamWinner, @NonNull ViewPager2 vpIplTeamInfo) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivIplTeam = ivIplTeam;
    this.ivTrophy = ivTrophy;
    this.linLayTeam = linLayTeam;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabIplTeamInfo = tabIplTeamInfo;
    this.toolbar = toolbar;
    this.tvIplTeamName = tvIplTeamName;
    this.tvIplTeamWinner = tvIplTeamWinner;
    this.vpIplTeamInfo = vpIplTeamInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object passed to bind, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTeamInfoIplBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamInfoIplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not parent; passing parent still
    // gives the root LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.activity_team_info_ipl, parent, false);
    // If attachToParent is true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamInfoIplBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported when several are missing: ad_view is
    // checked first, vp_ipl_team_info last.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_ipl_team;
      ImageView ivIplTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivIplTeam == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.lin_lay_team;
      LinearLayout linLayTeam = ViewBindings.findChildViewById(rootView, id);
      if (linLayTeam == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tab_ipl_team_info;
      TabLayout tabIplTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (tabIplTeamInfo == null) {
        break missingId;
      }

      // The id name toolbar is also used by other layouts; because the search starts from this
      // rootView, only this layout's toolbar is found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ipl_team_name;
      TextView tvIplTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvIplTeamName == null) {
        break missingId;
      }

      id = R.id.tv_ipl_team_winner;
      TextView tvIplTeamWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvIplTeamWinner == null) {
        break missingId;
      }

      id = R.id.vp_ipl_team_info;
      ViewPager2 vpIplTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpIplTeamInfo == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast requires the layout root to be
      // a RelativeLayout.
      return new ActivityTeamInfoIplBinding((RelativeLayout) rootView, adView, ivIplTeam, ivTrophy,
          linLayTeam, shimmerViewContainer, tabIplTeamInfo, toolbar, tvIplTeamName, tvIplTeamWinner,
          vpIplTeamInfo);
    }
    // id holds the id of the failed lookup, so the message names that view, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view surfaces at bind time rather than at its
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
