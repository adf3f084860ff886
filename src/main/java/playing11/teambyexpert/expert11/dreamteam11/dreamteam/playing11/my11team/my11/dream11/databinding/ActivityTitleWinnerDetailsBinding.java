/*
 * Binds the activity_title_winner_details layout to final fields: a RelativeLayout root with a
 * LinearLayout container, one ImageView, a progress bar, a toolbar and nine text views. The
 * inflate overloads build the tree and hand it to bind. bind searches for the thirteen children in
 * field order and builds the binding only after every one is found. The first absent view ends the
 * search, and bind throws a NullPointerException with that view's resource name.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTitleWinnerDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Found under iv_winner_img_ac; the text view fields below are likewise found under snake_case
   * ids such as tv_no_of_team and tv_runner_up.
   */
  @NonNull
  public final ImageView ivWinnerImgAc;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvNoOfTeam;

  @NonNull
  public final TextView tvPom;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvRunnerUp;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final TextView tvWinner;

  @NonNull
  public final TextView tvYear;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityTitleWinnerDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ivWinnerImgAc,
      @NonNull ProgressBar progress, @NonNull TextView text, @NonNull Toolbar toolbar,
      @NonNull TextView tvFormat, @NonNull TextView tvNoOfTeam, @NonNull TextView tvPom,
      @NonNull TextView tvPos, @NonNull TextView tvRunnerUp, @NonNull TextView tvVenue,
      @NonNull TextView tvWinner, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.container = container;
    this.ivWinnerImgAc = ivWinnerImgAc;
    this.progress = progress;
    this.text = text;
    this.toolbar = toolbar;
    this.tvFormat = tvFormat;
    this.tvNoOfTeam = tvNoOfTeam;
    this.tvPom = tvPom;
    this.tvPos = tvPos;
    this.tvRunnerUp = tvRunnerUp;
    this.tvVenue = tvVenue;
    this.tvWinner = tvWinner;
    this.tvYear = tvYear;
  }

  /**
   * Returns the root that bind cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleWinnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it; parent is
   * passed to the inflater with attach false only so it can build layout params.
   */
  @NonNull
  public static ActivityTitleWinnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_title_winner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView, the root stays attached to parent even though no binding is
    // returned.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. If it is not, the cast in the return throws
   * ClassCastException, but only once all thirteen children have been found.
   */
  @NonNull
  public static ActivityTitleWinnerDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at any break it holds exactly the id that returned null.
    int id;
    // Lookups stop at the first miss. For example, if tv_pom and tv_year are both absent, the
    // break happens with id set to R.id.tv_pom, and tv_pos through tv_year are never searched.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_winner_img_ac;
      ImageView ivWinnerImgAc = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerImgAc == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.tv_format;
      TextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tv_no_of_team;
      TextView tvNoOfTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfTeam == null) {
        break missingId;
      }

      id = R.id.tv_pom;
      TextView tvPom = ViewBindings.findChildViewById(rootView, id);
      if (tvPom == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_runner_up;
      TextView tvRunnerUp = ViewBindings.findChildViewById(rootView, id);
      if (tvRunnerUp == null) {
        break missingId;
      }

      id = R.id.tv_venue;
      TextView tvVenue = ViewBindings.findChildViewById(rootView, id);
      if (tvVenue == null) {
        break missingId;
      }

      id = R.id.tv_winner;
      TextView tvWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvWinner == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new ActivityTitleWinnerDetailsBinding((RelativeLayout) rootView, container,
          ivWinnerImgAc, progress, text, toolbar, tvFormat, tvNoOfTeam, tvPom, tvPos, tvRunnerUp,
          tvVenue, tvWinner, tvYear);
    }
    // Converts the failed id to its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
