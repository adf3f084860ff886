/*
 * Gives typed, non-null access to a row layout whose root is a LinearLayout holding two text
 * views, tvPlayerStatsId and tvPlayerStatsValue. Both inflate overloads funnel into bind, which
 * resolves the children by ID, so a binding exists only when every child was found; otherwise bind
 * throws and no object is returned. All references are final, so a binding never points at
 * different views after construction.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ItemPlayerStatsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPlayerStatsId;

  @NonNull
  public final TextView tvPlayerStatsValue;

  private ItemPlayerStatsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPlayerStatsId, @NonNull TextView tvPlayerStatsValue) {
    this.rootView = rootView;
    this.tvPlayerStatsId = tvPlayerStatsId;
    this.tvPlayerStatsValue = tvPlayerStatsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerStatsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerStatsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since with attachment it would return the parent
    // rather than the inflated root. The parent is still passed so layout parameters for that
    // container can be built, and attaching is done by hand below so bind always receives the row
    // itself.
    View root = inflater.inflate(R.layout.item_player_stats_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_player_stats_id;
      TextView tvPlayerStatsId = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatsId == null) {
        break missingId;
      }

      id = R.id.tv_player_stats_value;
      TextView tvPlayerStatsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatsValue == null) {
        break missingId;
      }

      return new ItemPlayerStatsDetailsBinding((LinearLayout) rootView, tvPlayerStatsId,
          tvPlayerStatsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
