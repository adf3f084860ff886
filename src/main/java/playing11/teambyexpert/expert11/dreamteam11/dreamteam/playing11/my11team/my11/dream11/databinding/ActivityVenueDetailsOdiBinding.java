/*
 * Wraps the inflated activity_venue_details_odi layout and holds typed references to its
 * RelativeLayout root and thirteen child views. Both inflate overloads build the view tree and
 * pass its root to bind, and bind can also be called directly on a root that is already inflated.
 * bind looks up every child id in a fixed order and builds an instance only when all are found, so
 * every public field is non-null once an object exists. If a view is missing, bind throws instead,
 * naming the first id it could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityVenueDetailsOdiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a lookup in bind, so it stays
   * non-null and points at the same view for the life of the instance.
   */
  @NonNull
  public final LinearLayout linLayVenueDetails;

  @NonNull
  public final ProgressBar prgs;

  @NonNull
  public final LinearLayout sliderDots;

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

  @NonNull
  public final ViewPager2 vpImageSlider;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the references are stored as given.
   */
  private ActivityVenueDetailsOdiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linLayVenueDetails, @NonNull ProgressBar prgs,
      @NonNull LinearLayout sliderDots, @NonNull TextView text, @NonNull Toolbar toolbar,
      @NonNull TextView tvProfilesAc, @NonNull TextView tvStdCapacityAc,
      @NonNull TextView tvStdCityAc, @NonNull TextView tvStdEndsAc,
      @NonNull TextView tvStdEstablishedAc, @NonNull TextView tvStdFlAc,
      @NonNull TextView tvStdTitleAc, @NonNull ViewPager2 vpImageSlider) {
    this.rootView = rootView;
    this.linLayVenueDetails = linLayVenueDetails;
    this.prgs = prgs;
    this.sliderDots = sliderDots;
    this.text = text;
    this.toolbar = toolbar;
    this.tvProfilesAc = tvProfilesAc;
    this.tvStdCapacityAc = tvStdCapacityAc;
    this.tvStdCityAc = tvStdCityAc;
    this.tvStdEndsAc = tvStdEndsAc;
    this.tvStdEstablishedAc = tvStdEstablishedAc;
    this.tvStdFlAc = tvStdFlAc;
    this.tvStdTitleAc = tvStdTitleAc;
    this.vpImageSlider = vpImageSlider;
  }

  /**
   * Returns the constructor's RelativeLayout, declared with the narrower type so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueDetailsOdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueDetailsOdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters suit that container, but attach is
    // always false so the inflater returns the layout root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_venue_details_odi, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueDetailsOdiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This lookup runs first, so if both lin_lay_venue_details and prgs are absent the break
      // happens here and only lin_lay_venue_details is reported.
      id = R.id.lin_lay_venue_details;
      LinearLayout linLayVenueDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayVenueDetails == null) {
        break missingId;
      }

      id = R.id.prgs;
      ProgressBar prgs = ViewBindings.findChildViewById(rootView, id);
      if (prgs == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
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

      id = R.id.vp_image_slider;
      ViewPager2 vpImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpImageSlider == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast needs the root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ActivityVenueDetailsOdiBinding((RelativeLayout) rootView, linLayVenueDetails, prgs,
          sliderDots, text, toolbar, tvProfilesAc, tvStdCapacityAc, tvStdCityAc, tvStdEndsAc,
          tvStdEstablishedAc, tvStdFlAc, tvStdTitleAc, vpImageSlider);
    }
    // Turns the numeric id left by the break into its resource name. Example: if tv_std_city_ac is
    // absent, the first seven lookups pass, id holds R.id.tv_std_city_ac, and the
    // NullPointerException message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
