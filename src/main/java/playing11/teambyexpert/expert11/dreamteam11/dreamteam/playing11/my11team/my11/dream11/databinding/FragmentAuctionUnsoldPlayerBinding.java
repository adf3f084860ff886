/*
 * Binds the fragment_auction_unsold_player layout, whose RelativeLayout root must contain a
 * RecyclerView with the id rv_auc_unsold_player. Instances come only from bind, which inflate also
 * ends in. bind finds the list by id and throws if it is absent, so a caller that gets a binding
 * back can use rvAucUnsoldPlayer without a null check.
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

public final class FragmentAuctionUnsoldPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAucUnsoldPlayer;

  private FragmentAuctionUnsoldPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAucUnsoldPlayer) {
    this.rootView = rootView;
    this.rvAucUnsoldPlayer = rvAucUnsoldPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionUnsoldPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to build the root's layout params from, and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionUnsoldPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is deferred to addView.
    // Calling addView means that attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auction_unsold_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionUnsoldPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The only lookup in this class, so a failure always names rv_auc_unsold_player.
      id = R.id.rv_auc_unsold_player;
      RecyclerView rvAucUnsoldPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvAucUnsoldPlayer == null) {
        break missingId;
      }

      // The root is cast unchecked; it must be a RelativeLayout.
      return new FragmentAuctionUnsoldPlayerBinding((RelativeLayout) rootView, rvAucUnsoldPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
