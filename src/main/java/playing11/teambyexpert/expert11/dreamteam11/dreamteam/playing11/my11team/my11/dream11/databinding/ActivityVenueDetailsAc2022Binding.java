/*
 * Binds activity_venue_details_ac2022: a RelativeLayout root, a LinearLayout, one ImageView, a
 * Toolbar and eight TextViews. Callers create it with inflate, which inflates the layout and calls
 * bind, or call bind on an existing tree. bind resolves all eleven child IDs before the private
 * constructor runs, so the fields need no null checks after a successful call. Because the fields
 * are final, the binding keeps pointing at the views found at bind time.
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

/**
 * Implements ViewBinding, so getRoot is the shared entry for code that only knows the interface.
 */
public final class ActivityVenueDetailsAc2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivVenueAc;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProfilesAc;

  @NonNull
  public final TextView tvStdCapacityAc;

  @NonNull
  public final TextView tvStdCityAc;

  @NonNull
  public final TextView tvStdEndsAc;

  @NonNull
  public final TextView tvStdEstablishedAc;

  @NonNull
  public final TextView tvStdFlAc;

  @NonNull
  public final TextView tvStdTitleAc;

  /**
   * Argument order must match the call at the end of bind. Eight parameters share the TextView
   * type, so swapping two still compiles but silently binds the wrong views.
   */
  private ActivityVenueDetailsAc2022Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ivVenueAc, @NonNull TextView text,
      @NonNull Toolbar toolbar, @NonNull TextView tvProfilesAc, @NonNull TextView tvStdCapacityAc,
      @NonNull TextView tvStdCityAc, @NonNull TextView tvStdEndsAc,
      @NonNull TextView tvStdEstablishedAc, @NonNull TextView tvStdFlAc,
      @NonNull TextView tvStdTitleAc) {
    this.rootView = rootView;
    this.container = container;
    this.ivVenueAc = ivVenueAc;
    this.text = text;
    this.toolbar = toolbar;
    this.tvProfilesAc = tvProfilesAc;
    this.tvStdCapacityAc = tvStdCapacityAc;
    this.tvStdCityAc = tvStdCityAc;
    this.tvStdEndsAc = tvStdEndsAc;
    this.tvStdEstablishedAc = tvStdEstablishedAc;
    this.tvStdFlAc = tvStdFlAc;
    this.tvStdTitleAc = tvStdTitleAc;
  }

  /**
   * Returns the root passed to bind, the same object on each call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueDetailsAc2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved and the caller must
    // place the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueDetailsAc2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent. The parent is
    // still used to build layout params.
    View root = inflater.inflate(R.layout.activity_venue_details_ac2022, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueDetailsAc2022Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out of this labeled block, skipping the return, with id still set to
    // the failed ID.
    missingId: {
      // Example: a layout whose view carries another ID instead of tv_std_city_ac passes the first
      // six lookups. It breaks on the seventh with id equal to R.id.tv_std_city_ac, and the later
      // four are never searched.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_venue_ac;
      ImageView ivVenueAc = ViewBindings.findChildViewById(rootView, id);
      if (ivVenueAc == null) {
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

      id = R.id.tv_profiles_ac;
      TextView tvProfilesAc = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilesAc == null) {
        break missingId;
      }

      id = R.id.tv_std_capacity_ac;
      TextView tvStdCapacityAc = ViewBindings.findChildViewById(rootView, id);
      if (tvStdCapacityAc == null) {
        break missingId;
      }

      id = R.id.tv_std_city_ac;
      TextView tvStdCityAc = ViewBindings.findChildViewById(rootView, id);
      if (tvStdCityAc == null) {
        break missingId;
      }

      id = R.id.tv_std_ends_ac;
      TextView tvStdEndsAc = ViewBindings.findChildViewById(rootView, id);
      if (tvStdEndsAc == null) {
        break missingId;
      }

      id = R.id.tv_std_established_ac;
      TextView tvStdEstablishedAc = ViewBindings.findChildViewById(rootView, id);
      if (tvStdEstablishedAc == null) {
        break missingId;
      }

      id = R.id.tv_std_fl_ac;
      TextView tvStdFlAc = ViewBindings.findChildViewById(rootView, id);
      if (tvStdFlAc == null) {
        break missingId;
      }

      id = R.id.tv_std_title_ac;
      TextView tvStdTitleAc = ViewBindings.findChildViewById(rootView, id);
      if (tvStdTitleAc == null) {
        break missingId;
      }

      // Cast to RelativeLayout only after all eleven lookups pass; any other root type throws
      // ClassCastException here.
      return new ActivityVenueDetailsAc2022Binding((RelativeLayout) rootView, container, ivVenueAc,
          text, toolbar, tvProfilesAc, tvStdCapacityAc, tvStdCityAc, tvStdEndsAc,
          tvStdEstablishedAc, tvStdFlAc, tvStdTitleAc);
    }
    // getResourceName turns the failed ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps a binding with a missing view from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
