/*
 * Holds the activity_title_winner_list_odiactivity layout's RelativeLayout root together with its
 * ProgressBar, RecyclerView, Toolbar and toolbar-title TextView. Either inflate overload builds
 * the tree and passes its root to bind. bind looks up the four child IDs in order and only then
 * calls the private constructor, so every returned instance has all four fields set.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTitleWinnerListOdiactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar prg;

  @NonNull
  public final RecyclerView rvTitleWinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so bind is the only way to build an instance; it performs no checks of its own.
   */
  private ActivityTitleWinnerListOdiactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar prg, @NonNull RecyclerView rvTitleWinner, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.prg = prg;
    this.rvTitleWinner = rvTitleWinner;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleWinnerListOdiactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleWinnerListOdiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind requires.
    View root = inflater.inflate(R.layout.activity_title_winner_list_odiactivity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTitleWinnerListOdiactivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookup order is prg, rv_title_winner, toolbar, tvToolbarTitle. If both prg and toolbar are
    // absent, only prg is reported, because the first break ends the search.
    missingId: {
      id = R.id.prg;
      ProgressBar prg = ViewBindings.findChildViewById(rootView, id);
      if (prg == null) {
        break missingId;
      }

      id = R.id.rv_title_winner;
      RecyclerView rvTitleWinner = ViewBindings.findChildViewById(rootView, id);
      if (rvTitleWinner == null) {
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

      // Reached only once all four IDs resolve; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityTitleWinnerListOdiactivityBinding((RelativeLayout) rootView, prg,
          rvTitleWinner, toolbar, tvToolbarTitle);
    }
    // id still holds the failed lookup's ID here, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
