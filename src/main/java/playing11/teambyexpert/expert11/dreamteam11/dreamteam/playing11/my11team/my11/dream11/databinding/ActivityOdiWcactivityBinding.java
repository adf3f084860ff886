/*
 * Binds the activity_odi_wcactivity layout: a RelativeLayout root holding an ad banner view, five
 * cards, a text view and a toolbar. Inflation goes through inflate into bind, which checks the
 * eight child IDs one after another, starting with ad_view, and stops at the first that is absent.
 * The banner is held here only as an AdManagerAdView; nothing in this class loads or configures an
 * ad, so that work rests with whoever owns the binding.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityOdiWcactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the ad manager banner, so if ad_view exists under a different view type, bind fails
   * with ClassCastException rather than with the missing-ID error.
   */
  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final CardView cvPointstableWt20;

  @NonNull
  public final CardView cvSchedule;

  @NonNull
  public final CardView cvSquads;

  @NonNull
  public final CardView cvTitleWinnerer;

  @NonNull
  public final CardView cvVenue;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOdiWcactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull CardView cvPointstableWt20,
      @NonNull CardView cvSchedule, @NonNull CardView cvSquads, @NonNull CardView cvTitleWinnerer,
      @NonNull CardView cvVenue, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.cvPointstableWt20 = cvPointstableWt20;
    this.cvSchedule = cvSchedule;
    this.cvSquads = cvSquads;
    this.cvTitleWinnerer = cvTitleWinnerer;
    this.cvVenue = cvVenue;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOdiWcactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdiWcactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching, so the call returns the inflated root
    // and attachment depends on attachToParent alone.
    View root = inflater.inflate(R.layout.activity_odi_wcactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOdiWcactivityBinding bind(@NonNull View rootView) {
    int id;
    // The block ends in the return, and control leaves it without returning only through a break,
    // so the code after it is the error path.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cv_pointstable_wt20;
      CardView cvPointstableWt20 = ViewBindings.findChildViewById(rootView, id);
      if (cvPointstableWt20 == null) {
        break missingId;
      }

      // cv_schedule is also an ID in the activity_moreipl layout; lookups are limited to this
      // rootView, so the two never mix.
      id = R.id.cv_schedule;
      CardView cvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (cvSchedule == null) {
        break missingId;
      }

      id = R.id.cv_squads;
      CardView cvSquads = ViewBindings.findChildViewById(rootView, id);
      if (cvSquads == null) {
        break missingId;
      }

      id = R.id.cv_title_winnerer;
      CardView cvTitleWinnerer = ViewBindings.findChildViewById(rootView, id);
      if (cvTitleWinnerer == null) {
        break missingId;
      }

      id = R.id.cv_venue;
      CardView cvVenue = ViewBindings.findChildViewById(rootView, id);
      if (cvVenue == null) {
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

      return new ActivityOdiWcactivityBinding((RelativeLayout) rootView, adView, cvPointstableWt20,
          cvSchedule, cvSquads, cvTitleWinnerer, cvVenue, text, toolbar);
    }
    // id was set just before the failed lookup, so a layout without cv_venue gives a message
    // ending in id/cv_venue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
