/*
 * Holds typed references to the views of one inflated games-category layout: a progress bar, a
 * scroll view, six RecyclerViews and six TextViews. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind on a view they already hold. bind
 * looks up each child in a fixed order and either returns an object with every field set or throws
 * with the name of the first id it could not find. All fields are final, so an instance stays tied
 * to one view tree.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentGamesCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to RelativeLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar prgsGames;

  @NonNull
  public final RecyclerView rvAction;

  @NonNull
  public final RecyclerView rvAdventure;

  @NonNull
  public final RecyclerView rvArcade;

  @NonNull
  public final RecyclerView rvPuzzle;

  @NonNull
  public final RecyclerView rvSports;

  @NonNull
  public final RecyclerView rvStrategy;

  @NonNull
  public final ScrollView scrlGameCate;

  @NonNull
  public final TextView tvVaAction;

  @NonNull
  public final TextView tvVaAdventure;

  @NonNull
  public final TextView tvVaArcade;

  @NonNull
  public final TextView tvVaPuzzle;

  @NonNull
  public final TextView tvVaSports;

  @NonNull
  public final TextView tvVaStrategy;

  /**
   * Private, so bind (called directly or through inflate) is the only way to build one, and it
   * passes only views it has already checked for null.
   */
  private FragmentGamesCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar prgsGames, @NonNull RecyclerView rvAction,
      @NonNull RecyclerView rvAdventure, @NonNull RecyclerView rvArcade,
      @NonNull RecyclerView rvPuzzle, @NonNull RecyclerView rvSports,
      @NonNull RecyclerView rvStrategy, @NonNull ScrollView scrlGameCate,
      @NonNull TextView tvVaAction, @NonNull TextView tvVaAdventure, @NonNull TextView tvVaArcade,
      @NonNull TextView tvVaPuzzle, @NonNull TextView tvVaSports, @NonNull TextView tvVaStrategy) {
    this.rootView = rootView;
    this.prgsGames = prgsGames;
    this.rvAction = rvAction;
    this.rvAdventure = rvAdventure;
    this.rvArcade = rvArcade;
    this.rvPuzzle = rvPuzzle;
    this.rvSports = rvSports;
    this.rvStrategy = rvStrategy;
    this.scrlGameCate = scrlGameCate;
    this.tvVaAction = tvVaAction;
    this.tvVaAdventure = tvVaAdventure;
    this.tvVaArcade = tvVaArcade;
    this.tvVaPuzzle = tvVaPuzzle;
    this.tvVaSports = tvVaSports;
    this.tvVaStrategy = tvVaStrategy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the inflater returns the layout's own root rather than
    // the parent, and still uses the parent to build the root's layout params. The root is then
    // attached by hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_games_category, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break skips the return and falls to the throw below, with id still holding the last id
    // looked up. Reaching the return means all fourteen views were found. Because the lookups run
    // in a fixed order, if both rv_sports and tv_va_action are absent, rv_sports is named.
    missingId: {
      id = R.id.prgs_games;
      ProgressBar prgsGames = ViewBindings.findChildViewById(rootView, id);
      if (prgsGames == null) {
        break missingId;
      }

      id = R.id.rv_action;
      RecyclerView rvAction = ViewBindings.findChildViewById(rootView, id);
      if (rvAction == null) {
        break missingId;
      }

      id = R.id.rv_adventure;
      RecyclerView rvAdventure = ViewBindings.findChildViewById(rootView, id);
      if (rvAdventure == null) {
        break missingId;
      }

      id = R.id.rv_arcade;
      RecyclerView rvArcade = ViewBindings.findChildViewById(rootView, id);
      if (rvArcade == null) {
        break missingId;
      }

      id = R.id.rv_puzzle;
      RecyclerView rvPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (rvPuzzle == null) {
        break missingId;
      }

      id = R.id.rv_sports;
      RecyclerView rvSports = ViewBindings.findChildViewById(rootView, id);
      if (rvSports == null) {
        break missingId;
      }

      id = R.id.rv_strategy;
      RecyclerView rvStrategy = ViewBindings.findChildViewById(rootView, id);
      if (rvStrategy == null) {
        break missingId;
      }

      id = R.id.scrl_game_cate;
      ScrollView scrlGameCate = ViewBindings.findChildViewById(rootView, id);
      if (scrlGameCate == null) {
        break missingId;
      }

      id = R.id.tv_va_action;
      TextView tvVaAction = ViewBindings.findChildViewById(rootView, id);
      if (tvVaAction == null) {
        break missingId;
      }

      id = R.id.tv_va_adventure;
      TextView tvVaAdventure = ViewBindings.findChildViewById(rootView, id);
      if (tvVaAdventure == null) {
        break missingId;
      }

      id = R.id.tv_va_arcade;
      TextView tvVaArcade = ViewBindings.findChildViewById(rootView, id);
      if (tvVaArcade == null) {
        break missingId;
      }

      id = R.id.tv_va_puzzle;
      TextView tvVaPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (tvVaPuzzle == null) {
        break missingId;
      }

      id = R.id.tv_va_sports;
      TextView tvVaSports = ViewBindings.findChildViewById(rootView, id);
      if (tvVaSports == null) {
        break missingId;
      }

      id = R.id.tv_va_strategy;
      TextView tvVaStrategy = ViewBindings.findChildViewById(rootView, id);
      if (tvVaStrategy == null) {
        break missingId;
      }

      return new FragmentGamesCategoryBinding((RelativeLayout) rootView, prgsGames, rvAction,
          rvAdventure, rvArcade, rvPuzzle, rvSports, rvStrategy, scrlGameCate, tvVaAction,
          tvVaAdventure, tvVaArcade, tvVaPuzzle, tvVaSports, tvVaStrategy);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
