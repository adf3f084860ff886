/*
 * Binds the shimmer_venue layout. inflate builds the view tree from that resource and hands it to
 * bind, which looks up the one required child by ID and wraps it with the root in an immutable
 * holder.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ShimmerVenueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivVenueAc2022Sr;

  private ShimmerVenueBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ivVenueAc2022Sr) {
    this.rootView = rootView;
    this.ivVenueAc2022Sr = ivVenueAc2022Sr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since the inflater is told not to attach.
    // Attaching is done by hand on the next lines, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerVenueBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup just tried, which is the ID the error below names.
    missingId: {
      id = R.id.iv_venue_ac_2022_sr;
      LinearLayout ivVenueAc2022Sr = ViewBindings.findChildViewById(rootView, R.id.iv_venue_ac_2022_sr);
      if (ivVenueAc2022Sr == null) {
        break missingId;
      }

      return new ShimmerVenueBinding((LinearLayout) rootView, ivVenueAc2022Sr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
