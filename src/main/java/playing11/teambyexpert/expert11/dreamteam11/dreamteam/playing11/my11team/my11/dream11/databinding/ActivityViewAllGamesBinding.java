/*
 * Binds the activity_view_all_games layout, whose children include an AdManagerAdView from the
 * Google Mobile Ads library along with a progress bar, a RecyclerView, a toolbar and a title text.
 * inflate builds the tree and hands its root to bind. bind finds five children by id in a fixed
 * order and constructs the object only when all are present; otherwise it throws, naming the first
 * missing id. The resulting fields are final, so they keep pointing at the same views.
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

public final class ActivityViewAllGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held only as a view reference; nothing in this class loads or configures an ad.
   */
  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ProgressBar prgsGames;

  @NonNull
  public final RecyclerView rvVaGames;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivityViewAllGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ProgressBar prgsGames,
      @NonNull RecyclerView rvVaGames, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.prgsGames = prgsGames;
    this.rvVaGames = rvVaGames;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root carries no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the inflater returns the inflated root. Attaching
    // happens below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_all_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllGamesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // ad_view is checked first, so when it is missing the error names it even if later views are
      // also absent.
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.prgs_games;
      ProgressBar prgsGames = ViewBindings.findChildViewById(rootView, id);
      if (prgsGames == null) {
        break missingId;
      }

      id = R.id.rv_va_games;
      RecyclerView rvVaGames = ViewBindings.findChildViewById(rootView, id);
      if (rvVaGames == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException
      // after all five lookups have passed.
      return new ActivityViewAllGamesBinding((RelativeLayout) rootView, adView, prgsGames,
          rvVaGames, toolbar, tvToolbarTitle);
    }
    // Example: if ad_view and prgs_games are found but rv_va_games is not, id holds
    // R.id.rv_va_games and the NullPointerException message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
