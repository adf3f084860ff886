/*
 * Binds the fragment_auction_over_view layout to a ProgressBar named progress and a RecyclerView
 * named rvTeamDetails, both under a RelativeLayout root. inflate creates the tree and hands the
 * root to bind. bind looks up progress first and rvTeamDetails second, and builds the binding only
 * when both are found, so neither field is ever null.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentAuctionOverViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTeamDetails;

  private FragmentAuctionOverViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvTeamDetails) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvTeamDetails = rvTeamDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching lets the root receive layout params from
    // that parent. The addView below attaches it only on request, and it needs a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.fragment_auction_over_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionOverViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both views are absent, the block is left
      // here and the message names progress.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This id is camel case, unlike progress and the snake-case ids in sibling layouts, so the
      // lookup name has to match the layout exactly.
      id = R.id.rvTeamDetails;
      RecyclerView rvTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamDetails == null) {
        break missingId;
      }

      return new FragmentAuctionOverViewBinding((RelativeLayout) rootView, progress, rvTeamDetails);
    }
    // id still holds the lookup that returned null, so the message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
