/*
 * Wraps the root of R.layout.content_venue_details_odiactivity, a ConstraintLayout whose children
 * are not exposed, so the binding holds only the root. inflate builds the tree and hands it to
 * bind, which does no child lookups.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ContentVenueDetailsOdiactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentVenueDetailsOdiactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVenueDetailsOdiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVenueDetailsOdiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_venue_details_odiactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVenueDetailsOdiactivityBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here touches rootView before the cast, and casting null
    // succeeds. Without this check a null argument would reach the constructor and getRoot would
    // return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view of another type causes a ClassCastException here.
    return new ContentVenueDetailsOdiactivityBinding((ConstraintLayout) rootView);
  }
}
