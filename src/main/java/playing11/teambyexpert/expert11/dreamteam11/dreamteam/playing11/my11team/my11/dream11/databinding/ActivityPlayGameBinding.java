/*
 * Binds the activity_play_game layout, the largest here, with twelve child views under a
 * RelativeLayout root. They are an ad banner, an image, a LinearLayout, a progress bar, a rating
 * bar, two RecyclerViews, a ScrollView, a toolbar, and description, game title and toolbar title
 * text views. Both inflate overloads funnel into bind, which resolves the twelve IDs in a fixed
 * order and constructs the binding only if none is missing. The class stores references and
 * changes no view state, so progress visibility, list adapters and text contents are left to the
 * code holding the binding.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final LinearLayout linLayPlayGames;

  @NonNull
  public final ProgressBar prgsGames;

  @NonNull
  public final RatingBar rbGames;

  @NonNull
  public final RecyclerView rvGameScreens;

  @NonNull
  public final RecyclerView rvGameTags;

  @NonNull
  public final ScrollView scrlPlayGame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGameTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The parameter order follows the field order, and the call in bind passes the views in that
   * same order. Two RecyclerViews and three TextViews share a type, so a swap would still compile.
   */
  private ActivityPlayGameBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ImageView ivGame,
      @NonNull LinearLayout linLayPlayGames, @NonNull ProgressBar prgsGames,
      @NonNull RatingBar rbGames, @NonNull RecyclerView rvGameScreens,
      @NonNull RecyclerView rvGameTags, @NonNull ScrollView scrlPlayGame,
      @NonNull Toolbar toolbar, @NonNull TextView tvDescription, @NonNull TextView tvGameTitle,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivGame = ivGame;
    this.linLayPlayGames = linLayPlayGames;
    this.prgsGames = prgsGames;
    this.rbGames = rbGames;
    this.rvGameScreens = rvGameScreens;
    this.rvGameTags = rvGameTags;
    this.scrlPlayGame = scrlPlayGame;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvGameTitle = tvGameTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout parameters are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    int id;
    // The twelve checks below run top to bottom; if both tv_description and tvToolbarTitle are
    // absent, the exception names tv_description because its check comes first.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.iv_game;
      ImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.lin_lay_play_games;
      LinearLayout linLayPlayGames = ViewBindings.findChildViewById(rootView, id);
      if (linLayPlayGames == null) {
        break missingId;
      }

      id = R.id.prgs_games;
      ProgressBar prgsGames = ViewBindings.findChildViewById(rootView, id);
      if (prgsGames == null) {
        break missingId;
      }

      id = R.id.rb_games;
      RatingBar rbGames = ViewBindings.findChildViewById(rootView, id);
      if (rbGames == null) {
        break missingId;
      }

      id = R.id.rv_game_screens;
      RecyclerView rvGameScreens = ViewBindings.findChildViewById(rootView, id);
      if (rvGameScreens == null) {
        break missingId;
      }

      id = R.id.rv_game_tags;
      RecyclerView rvGameTags = ViewBindings.findChildViewById(rootView, id);
      if (rvGameTags == null) {
        break missingId;
      }

      id = R.id.scrl_play_game;
      ScrollView scrlPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (scrlPlayGame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_game_title;
      TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      // This ID is camel case while its neighbours are snake case; the lookup uses it exactly as
      // declared, so the error name would read id/tvToolbarTitle.
      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reaching this line means the twelve looked-up views are non-null, which backs the NonNull
      // annotations on the public fields.
      return new ActivityPlayGameBinding((RelativeLayout) rootView, adView, ivGame, linLayPlayGames,
          prgsGames, rbGames, rvGameScreens, rvGameTags, scrlPlayGame, toolbar, tvDescription,
          tvGameTitle, tvToolbarTitle);
    }
    // getResourceName turns the int back into its declared name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
