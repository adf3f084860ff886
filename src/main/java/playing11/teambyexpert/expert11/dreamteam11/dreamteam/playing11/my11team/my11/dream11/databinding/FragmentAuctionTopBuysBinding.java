/*
 * Binds the fragment_auction_top_buys layout, whose RelativeLayout root must hold a RecyclerView
 * with the id rv_top_buys. inflate builds the tree and passes its root to bind. bind finds the
 * list, throws a NullPointerException naming the id if it is missing, and otherwise wraps both
 * views in a new instance through the private constructor.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentAuctionTopBuysBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvTopBuys;

  private FragmentAuctionTopBuysBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvTopBuys) {
    this.rootView = rootView;
    this.rvTopBuys = rvTopBuys;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionTopBuysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its XML layout params are not
    // applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionTopBuysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_auction_top_buys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionTopBuysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_top_buys;
      RecyclerView rvTopBuys = ViewBindings.findChildViewById(rootView, id);
      if (rvTopBuys == null) {
        break missingId;
      }

      // Throws a ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentAuctionTopBuysBinding((RelativeLayout) rootView, rvTopBuys);
    }
    // getResourceName turns the numeric id of the missing view into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
