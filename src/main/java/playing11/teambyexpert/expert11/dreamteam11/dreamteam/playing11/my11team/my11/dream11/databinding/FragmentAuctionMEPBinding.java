/*
 * Binds the fragment_auction_m_e_p layout, whose RelativeLayout root must contain one RecyclerView
 * with the id rv_auc_mep. Callers use inflate or bind: inflate builds the tree and passes its root
 * to bind, which finds the list by id and throws if it is absent. As a result, a returned instance
 * never holds a null list.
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

public final class FragmentAuctionMEPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAucMep;

  private FragmentAuctionMEPBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAucMep) {
    this.rootView = rootView;
    this.rvAucMep = rvAucMep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionMEPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionMEPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching is left to the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_auction_m_e_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionMEPBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw, which names the missing id.
    missingId: {
      id = R.id.rv_auc_mep;
      RecyclerView rvAucMep = ViewBindings.findChildViewById(rootView, id);
      if (rvAucMep == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new FragmentAuctionMEPBinding((RelativeLayout) rootView, rvAucMep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
