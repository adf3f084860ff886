/*
 * Gives typed access to the views of the activity_team_ratings layout: an ad view, a TabLayout, a
 * text view, a toolbar and a ViewPager2. inflate builds the layout under an optional parent, and
 * bind looks up the five ids in a fixed order before constructing the instance. If any id is
 * missing, bind throws with its resource name. Linking the tabs to the pager is left to the
 * caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTeamRatingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  /**
   * Stored separately from viewPager2; nothing in this class connects the two, so tab selection
   * and page changes stay unsynced until the caller wires them together.
   */
  @NonNull
  public final TabLayout tabTeamRanking;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private; instances exist only after bind has checked all five views.
   */
  private ActivityTeamRatingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull TabLayout tabTeamRanking, @NonNull TextView text,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.adView = adView;
    this.tabTeamRanking = tabTeamRanking;
    this.text = text;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The bound root, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTeamRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method receives the layout root; the parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_team_ratings, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamRatingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups stop at the first null, so when several ids are missing only the earliest in
    // this order is named.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.tabTeamRanking;
      TabLayout tabTeamRanking = ViewBindings.findChildViewById(rootView, id);
      if (tabTeamRanking == null) {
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

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast fails with ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ActivityTeamRatingsBinding((RelativeLayout) rootView, adView, tabTeamRanking, text,
          toolbar, viewPager2);
    }
    // id still holds the failed lookup's id, giving the name of the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
