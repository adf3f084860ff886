/*
 * Binds the layout for a screen whose RelativeLayout root holds a LinearLayout container, five
 * CardViews, a TextView and a toolbar. inflate builds the layout and passes the root to bind,
 * which looks up the eight children in order. bind throws a NullPointerException naming the first
 * id it cannot find. When all are found, it calls the private constructor, so every instance holds
 * a non-null view in each of its final public fields.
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

public final class ActivityRslBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Each of the five CardView fields has its own id and none is optional, so a layout lacking any
   * one of them cannot be bound.
   */
  @NonNull
  public final CardView cvPointstableRsl;

  @NonNull
  public final CardView cvScheduleRsl;

  @NonNull
  public final CardView cvSquadsRsl;

  @NonNull
  public final CardView cvTitleWinnerRsl;

  @NonNull
  public final CardView cvVenueRsl;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments must stay in the same order as in bind. Five neighbouring parameters are all
   * CardView, so swapping two would compile but would put the wrong card in a field.
   */
  private ActivityRslBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull CardView cvPointstableRsl, @NonNull CardView cvScheduleRsl,
      @NonNull CardView cvSquadsRsl, @NonNull CardView cvTitleWinnerRsl,
      @NonNull CardView cvVenueRsl, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.cvPointstableRsl = cvPointstableRsl;
    this.cvScheduleRsl = cvScheduleRsl;
    this.cvSquadsRsl = cvSquadsRsl;
    this.cvTitleWinnerRsl = cvTitleWinnerRsl;
    this.cvVenueRsl = cvVenueRsl;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRslBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the addView below attaches when asked and needs
    // a non-null parent to do so.
    View root = inflater.inflate(R.layout.activity_rsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRslBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return; the lines after it run only when a lookup
    // returned null.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      // findChildViewById searches below the root, and the lookups stop at the first null, so
      // later cards are not checked once one is missing.
      id = R.id.cv_pointstable_rsl;
      CardView cvPointstableRsl = ViewBindings.findChildViewById(rootView, R.id.cv_pointstable_rsl);
      if (cvPointstableRsl == null) {
        break missingId;
      }

      id = R.id.cv_schedule_rsl;
      CardView cvScheduleRsl = ViewBindings.findChildViewById(rootView, R.id.cv_schedule_rsl);
      if (cvScheduleRsl == null) {
        break missingId;
      }

      id = R.id.cv_squads_rsl;
      CardView cvSquadsRsl = ViewBindings.findChildViewById(rootView, R.id.cv_squads_rsl);
      if (cvSquadsRsl == null) {
        break missingId;
      }

      id = R.id.cv_title_winner_rsl;
      CardView cvTitleWinnerRsl = ViewBindings.findChildViewById(rootView,
          R.id.cv_title_winner_rsl);
      if (cvTitleWinnerRsl == null) {
        break missingId;
      }

      id = R.id.cv_venue_rsl;
      CardView cvVenueRsl = ViewBindings.findChildViewById(rootView, R.id.cv_venue_rsl);
      if (cvVenueRsl == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and is reached only after all eight children were
      // found.
      return new ActivityRslBinding((RelativeLayout) rootView, container, cvPointstableRsl,
          cvScheduleRsl, cvSquadsRsl, cvTitleWinnerRsl, cvVenueRsl, text, toolbar);
    }
    // id still holds the failed lookup's id, so a missing cv_venue_rsl yields a message ending in
    // ":id/cv_venue_rsl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
