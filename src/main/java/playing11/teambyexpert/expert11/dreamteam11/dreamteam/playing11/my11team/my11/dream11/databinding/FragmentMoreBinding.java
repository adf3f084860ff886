/*
 * Wraps the fragment_more layout: a RelativeLayout root holding an ad view and, for player and
 * team rankings, a card, an image and a progress bar each. The inflate methods create the view
 * tree and pass it to bind, which looks up seven children in a fixed order and builds the binding
 * only when all are present. The first absent child stops the lookup and is named in the thrown
 * exception. The fields are final and set once in the private constructor, so every holder sees
 * the same view objects for the binding's life.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final CardView cvPlayerRanking;

  @NonNull
  public final CardView cvTeamRanking;

  @NonNull
  public final ImageView ivPlayerRanking;

  @NonNull
  public final ImageView ivTeamRanking;

  @NonNull
  public final ProgressBar prgsPlayerRanking;

  @NonNull
  public final ProgressBar prgsTeamRanking;

  /**
   * Reachable only from bind, after all seven lookups have succeeded, so no public field is ever
   * null.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull AdManagerAdView adView,
      @NonNull CardView cvPlayerRanking, @NonNull CardView cvTeamRanking,
      @NonNull ImageView ivPlayerRanking, @NonNull ImageView ivTeamRanking,
      @NonNull ProgressBar prgsPlayerRanking, @NonNull ProgressBar prgsTeamRanking) {
    this.rootView = rootView;
    this.adView = adView;
    this.cvPlayerRanking = cvPlayerRanking;
    this.cvTeamRanking = cvTeamRanking;
    this.ivPlayerRanking = ivPlayerRanking;
    this.ivTeamRanking = ivTeamRanking;
    this.prgsPlayerRanking = prgsPlayerRanking;
    this.prgsTeamRanking = prgsTeamRanking;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent's layout parameters apply without attaching. addView
    // attaches it afterwards when requested, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // Checks run as ad_view, the two cards, the two images, then the two progress bars. If both
      // cv_team_ranking and prgs_team_ranking are absent, the message names cv_team_ranking
      // because it is checked earlier.
      id = R.id.ad_view;
      // findChildViewById searches rootView's descendants, and its result is cast to the declared
      // type. A view with this id but of another class throws ClassCastException here instead of
      // being reported missing.
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cv_player_ranking;
      CardView cvPlayerRanking = ViewBindings.findChildViewById(rootView, id);
      if (cvPlayerRanking == null) {
        break missingId;
      }

      id = R.id.cv_team_ranking;
      CardView cvTeamRanking = ViewBindings.findChildViewById(rootView, id);
      if (cvTeamRanking == null) {
        break missingId;
      }

      id = R.id.iv_player_ranking;
      ImageView ivPlayerRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerRanking == null) {
        break missingId;
      }

      id = R.id.iv_team_ranking;
      ImageView ivTeamRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamRanking == null) {
        break missingId;
      }

      id = R.id.prgs_player_ranking;
      ProgressBar prgsPlayerRanking = ViewBindings.findChildViewById(rootView, id);
      if (prgsPlayerRanking == null) {
        break missingId;
      }

      id = R.id.prgs_team_ranking;
      ProgressBar prgsTeamRanking = ViewBindings.findChildViewById(rootView, id);
      if (prgsTeamRanking == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so it must be a RelativeLayout or this throws
      // ClassCastException.
      return new FragmentMoreBinding((RelativeLayout) rootView, adView, cvPlayerRanking,
          cvTeamRanking, ivPlayerRanking, ivTeamRanking, prgsPlayerRanking, prgsTeamRanking);
    }
    // getResourceName maps the id left by the failed check to a readable name such as
    // package:id/iv_team_ranking for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
