/*
 * Wraps the activity_moreasia layout in an object that holds typed references to its root and
 * eight child views. Both inflate overloads build the view tree and pass it to bind. Bind looks
 * the children up in a fixed order and either returns a new binding or throws, naming the first ID
 * that is absent. Callers get the root from getRoot and reach the cards, toolbar, text and
 * container through the public final fields, which do not change after construction.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityMoreasiaBinding implements ViewBinding {
  /**
   * Kept private so the root is exposed only through getRoot, whose return type fixes it as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardView cvPointstableAc2022;

  @NonNull
  public final CardView cvScheduleAc2022;

  @NonNull
  public final CardView cvSquadsAc2022;

  @NonNull
  public final CardView cvVwnueAc2022;

  @NonNull
  public final CardView cvWinnerAc2022;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the sole way to build one, and bind calls it only after each looked-up
   * view has passed its null check.
   */
  private ActivityMoreasiaBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull CardView cvPointstableAc2022, @NonNull CardView cvScheduleAc2022,
      @NonNull CardView cvSquadsAc2022, @NonNull CardView cvVwnueAc2022,
      @NonNull CardView cvWinnerAc2022, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.cvPointstableAc2022 = cvPointstableAc2022;
    this.cvScheduleAc2022 = cvScheduleAc2022;
    this.cvSquadsAc2022 = cvSquadsAc2022;
    this.cvVwnueAc2022 = cvVwnueAc2022;
    this.cvWinnerAc2022 = cvWinnerAc2022;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreasiaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout parameters for the root,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreasiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater shape the root's layout parameters for that
    // parent. It also makes the call return the inflated root rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_moreasia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreasiaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, and id still holds
    // the ID that lookup used.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cv_pointstable_ac_2022;
      CardView cvPointstableAc2022 = ViewBindings.findChildViewById(rootView, id);
      if (cvPointstableAc2022 == null) {
        break missingId;
      }

      id = R.id.cv_schedule_ac_2022;
      CardView cvScheduleAc2022 = ViewBindings.findChildViewById(rootView, id);
      if (cvScheduleAc2022 == null) {
        break missingId;
      }

      id = R.id.cv_squads_ac_2022;
      CardView cvSquadsAc2022 = ViewBindings.findChildViewById(rootView, id);
      if (cvSquadsAc2022 == null) {
        break missingId;
      }

      id = R.id.cv_vwnue_ac_2022;
      CardView cvVwnueAc2022 = ViewBindings.findChildViewById(rootView, id);
      if (cvVwnueAc2022 == null) {
        break missingId;
      }

      id = R.id.cv_winner_ac_2022;
      CardView cvWinnerAc2022 = ViewBindings.findChildViewById(rootView, id);
      if (cvWinnerAc2022 == null) {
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

      return new ActivityMoreasiaBinding((RelativeLayout) rootView, container, cvPointstableAc2022,
          cvScheduleAc2022, cvSquadsAc2022, cvVwnueAc2022, cvWinnerAc2022, text, toolbar);
    }
    // Turns the numeric ID into its resource name, so a missing toolbar reports a name ending in
    // id/toolbar instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
