/*
 * Binds the activity_winner_details_ac layout, holding its RelativeLayout root and nine children:
 * a container, an image view, a toolbar and six text views. Both inflate overloads create the tree
 * and pass its root to bind. bind looks up each child id in a fixed order and constructs the
 * object only when every lookup returns a view, so all fields of a built instance are non-null. If
 * a view is missing, bind throws a NullPointerException that names the first absent id.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityWinnerDetailsAcBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, so callers reach the tree's top only through the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once from a lookup in bind that has already been
   * checked for null.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivWinnerImgAc;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRunnerUpTeamAc;

  @NonNull
  public final TextView tvWinnerFormatAc;

  @NonNull
  public final TextView tvWinnerHostAc;

  @NonNull
  public final TextView tvWinnerTeamAc;

  @NonNull
  public final TextView tvWinnerYearAc;

  /**
   * Private, so the only way to get an instance is through bind, which supplies all nine views
   * after checking each one.
   */
  private ActivityWinnerDetailsAcBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ivWinnerImgAc, @NonNull TextView text,
      @NonNull Toolbar toolbar, @NonNull TextView tvRunnerUpTeamAc,
      @NonNull TextView tvWinnerFormatAc, @NonNull TextView tvWinnerHostAc,
      @NonNull TextView tvWinnerTeamAc, @NonNull TextView tvWinnerYearAc) {
    this.rootView = rootView;
    this.container = container;
    this.ivWinnerImgAc = ivWinnerImgAc;
    this.text = text;
    this.toolbar = toolbar;
    this.tvRunnerUpTeamAc = tvRunnerUpTeamAc;
    this.tvWinnerFormatAc = tvWinnerFormatAc;
    this.tvWinnerHostAc = tvWinnerHostAc;
    this.tvWinnerTeamAc = tvWinnerTeamAc;
    this.tvWinnerYearAc = tvWinnerYearAc;
  }

  /**
   * Returns the stored RelativeLayout with its narrower type, so no cast is needed to use it as
   * that layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerDetailsAcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerDetailsAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater hands back the inflated root rather than the
    // parent. addView below attaches it instead, and would fail on a null parent if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_winner_details_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerDetailsAcBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in this order, and the first null one ends the block; later ids are never
      // checked once one is missing.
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

      // The five tv_ ids from here to the end of the block are looked up one after another; a
      // missing one is reported only when every view before it was found.
      id = R.id.tv_runner_up_team_ac;
      TextView tvRunnerUpTeamAc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunnerUpTeamAc == null) {
        break missingId;
      }

      id = R.id.tv_winner_format_ac;
      TextView tvWinnerFormatAc = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerFormatAc == null) {
        break missingId;
      }

      id = R.id.tv_winner_host_ac;
      TextView tvWinnerHostAc = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerHostAc == null) {
        break missingId;
      }

      id = R.id.tv_winner_team_ac;
      TextView tvWinnerTeamAc = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerTeamAc == null) {
        break missingId;
      }

      id = R.id.tv_winner_year_ac;
      TextView tvWinnerYearAc = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerYearAc == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityWinnerDetailsAcBinding((RelativeLayout) rootView, container, ivWinnerImgAc,
          text, toolbar, tvRunnerUpTeamAc, tvWinnerFormatAc, tvWinnerHostAc, tvWinnerTeamAc,
          tvWinnerYearAc);
    }
    // Example: if the first five lookups pass and tv_winner_format_ac is missing, id holds
    // R.id.tv_winner_format_ac and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
