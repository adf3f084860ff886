/*
 * Holds typed references to the views of an inflated games-home layout: a ViewPager2 image slider,
 * a dots row, a RecyclerView, a heading TextView, a progress bar and a container LinearLayout.
 * inflate builds the view tree and delegates to bind. bind checks all six children in a fixed
 * order and throws for the first one that is missing instead of returning a partly filled object.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentGamesHomeBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind cast from its argument. getRoot exposes it so a fragment can
   * return it as its view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linLayGameHome;

  @NonNull
  public final ProgressBar prgsGamesHome;

  @NonNull
  public final RecyclerView rvAllGames;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView tvTrendingGames;

  @NonNull
  public final ViewPager2 vpImageSlider;

  private FragmentGamesHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLayGameHome, @NonNull ProgressBar prgsGamesHome,
      @NonNull RecyclerView rvAllGames, @NonNull LinearLayout sliderDots,
      @NonNull TextView tvTrendingGames, @NonNull ViewPager2 vpImageSlider) {
    this.rootView = rootView;
    this.linLayGameHome = linLayGameHome;
    this.prgsGamesHome = prgsGamesHome;
    this.rvAllGames = rvAllGames;
    this.sliderDots = sliderDots;
    this.tvTrendingGames = tvTrendingGames;
    this.vpImageSlider = vpImageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root itself and takes its
    // layout params from parent. addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_games_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each missing lookup breaks out with id set to that view's id. Falling through to the return
    // means all six were found.
    missingId: {
      id = R.id.lin_lay_game_home;
      LinearLayout linLayGameHome = ViewBindings.findChildViewById(rootView, id);
      if (linLayGameHome == null) {
        break missingId;
      }

      id = R.id.prgs_games_home;
      ProgressBar prgsGamesHome = ViewBindings.findChildViewById(rootView, id);
      if (prgsGamesHome == null) {
        break missingId;
      }

      id = R.id.rv_all_games;
      RecyclerView rvAllGames = ViewBindings.findChildViewById(rootView, id);
      if (rvAllGames == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.tv_trending_games;
      TextView tvTrendingGames = ViewBindings.findChildViewById(rootView, id);
      if (tvTrendingGames == null) {
        break missingId;
      }

      id = R.id.vp_image_slider;
      ViewPager2 vpImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpImageSlider == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose root is not a RelativeLayout fails here with
      // ClassCastException rather than with the missing-view message.
      return new FragmentGamesHomeBinding((RelativeLayout) rootView, linLayGameHome,
          prgsGamesHome, rvAllGames, sliderDots, tvTrendingGames, vpImageSlider);
    }
    // Reports the missing view by its resource name, such as package:id/slider_dots, then throws
    // NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
