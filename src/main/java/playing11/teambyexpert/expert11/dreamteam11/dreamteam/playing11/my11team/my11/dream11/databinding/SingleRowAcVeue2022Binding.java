/*
 * Binds the single_row_ac_veue_2022 layout to typed references. inflate creates the tree from that
 * resource and passes it to bind, which resolves an image child and a text child by ID and stores
 * them with the root. The image child uses the same ID that shimmer_venue binds as a LinearLayout,
 * so each binding class must be given the view of its own layout.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class SingleRowAcVeue2022Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVenueAc2022Sr;

  @NonNull
  public final TextView tvVenueAc2022Sr;

  private SingleRowAcVeue2022Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVenueAc2022Sr, @NonNull TextView tvVenueAc2022Sr) {
    this.rootView = rootView;
    this.ivVenueAc2022Sr = ivVenueAc2022Sr;
    this.tvVenueAc2022Sr = tvVenueAc2022Sr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowAcVeue2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowAcVeue2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_row_ac_veue_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowAcVeue2022Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text, and the block exits at the first null with id still
      // set to that view's ID.
      id = R.id.iv_venue_ac_2022_sr;
      ImageView ivVenueAc2022Sr = ViewBindings.findChildViewById(rootView, R.id.iv_venue_ac_2022_sr);
      if (ivVenueAc2022Sr == null) {
        break missingId;
      }

      id = R.id.tv_venue_ac_2022_sr;
      TextView tvVenueAc2022Sr = ViewBindings.findChildViewById(rootView, R.id.tv_venue_ac_2022_sr);
      if (tvVenueAc2022Sr == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type fails
      // here with ClassCastException rather than with the missing-view message.
      return new SingleRowAcVeue2022Binding((LinearLayout) rootView, ivVenueAc2022Sr,
          tvVenueAc2022Sr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
