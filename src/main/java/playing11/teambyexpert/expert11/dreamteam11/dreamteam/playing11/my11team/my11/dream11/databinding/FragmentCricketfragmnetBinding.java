/*
 * Binds the fragment_cricketfragmnet layout: a FrameLayout root holding an ad view from the Google
 * Mobile Ads library, a RecyclerView and a ShimmerFrameLayout. inflate builds the tree and passes
 * the root to bind. bind finds the three children in the order ad_view, recycleview,
 * shimmer_view_container and stops at the first one that is missing. Only a binding with all three
 * views present is constructed, so callers may use each field without a null check.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentCricketfragmnetBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout roots of sibling bindings, this root is a FrameLayout, so getRoot
   * returns that type and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentCricketfragmnetBinding(@NonNull FrameLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull RecyclerView recycleview,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.recycleview = recycleview;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCricketfragmnetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCricketfragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The addView below attaches the root when asked to,
    // and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_cricketfragmnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricketfragmnetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The ad view is looked up first, so a layout missing both it and the list reports ad_view.
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind is given a root that is not a
      // FrameLayout. The arguments must follow the constructor's parameter order.
      return new FragmentCricketfragmnetBinding((FrameLayout) rootView, adView, recycleview,
          shimmerViewContainer);
    }
    // id holds the lookup that returned null; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
