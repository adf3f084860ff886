/*
 * Binds the activity_venue_ac2022 layout: a RelativeLayout root plus a LinearLayout, a
 * RecyclerView, a ShimmerFrameLayout from the Facebook shimmer library, a TextView and a Toolbar.
 * inflate builds the view tree and delegates to bind. bind finds each child by ID, throws if any
 * is absent and otherwise constructs the holder, so callers get either a complete binding or an
 * exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityVenueAc2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rvAsiaCupVenue;

  /**
   * The view with this ID must be a ShimmerFrameLayout or a subclass. The lookup result is
   * assigned to that type, so any other class fails with ClassCastException during bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVenueAc2022Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView rvAsiaCupVenue,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView text,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.rvAsiaCupVenue = rvAsiaCupVenue;
    this.shimmerViewContainer = shimmerViewContainer;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueAc2022Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueAc2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params for that parent but returns the
    // layout root itself, the view bind expects.
    View root = inflater.inflate(R.layout.activity_venue_ac2022, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueAc2022Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Order matters only for the message. With several views missing, the first in this sequence
    // (container, rv_asia_cup_venue, shimmer_view_container, text, toolbar) is the one named.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rv_asia_cup_venue;
      RecyclerView rvAsiaCupVenue = ViewBindings.findChildViewById(rootView, id);
      if (rvAsiaCupVenue == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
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

      // The cast to RelativeLayout comes after all five lookups, so a root of another type throws
      // ClassCastException only when every child was found.
      return new ActivityVenueAc2022Binding((RelativeLayout) rootView, container, rvAsiaCupVenue,
          shimmerViewContainer, text, toolbar);
    }
    // Converts the ID left in id by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
