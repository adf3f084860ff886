/*
 * Gives typed access to the views of the activity_team_ranking layout: an ad view, the
 * RecyclerView rvTeamListICC, a text view and a toolbar. inflate builds the layout and passes the
 * root to bind. bind checks the four ids in order and creates an instance only when all are
 * present. Otherwise it throws, naming the first one missing.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityTeamRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  /**
   * Only the list view itself is held; its adapter and layout manager are set by the caller, not
   * here.
   */
  @NonNull
  public final RecyclerView rvTeamListICC;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, after each view has been checked to be non-null.
   */
  private ActivityTeamRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull RecyclerView rvTeamListICC, @NonNull TextView text,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.rvTeamListICC = rvTeamListICC;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_team_ranking, parent, false);
    // Precondition: parent is non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If several ids are missing, only the first in this order, starting with ad_view, is
    // reported.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rvTeamListICC;
      RecyclerView rvTeamListICC = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamListICC == null) {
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

      // Reached only when all four lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityTeamRankingBinding((RelativeLayout) rootView, adView, rvTeamListICC, text,
          toolbar);
    }
    // id is still the id of the failed lookup, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
