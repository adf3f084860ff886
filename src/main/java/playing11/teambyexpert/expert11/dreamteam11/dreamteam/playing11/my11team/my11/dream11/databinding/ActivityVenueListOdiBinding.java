/*
 * Binds the activity_venue_list_odi layout. The inflate overloads build the view tree and pass its
 * root to bind, which looks up four child views by id in order. bind then either returns an
 * instance holding those views and the RelativeLayout root, or throws naming the first id it could
 * not find. The fields are final and set once, so a built instance always holds all four views.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * All four public views are found and checked for null in bind before the private constructor
 * stores them.
 */
public final class ActivityVenueListOdiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAsiaCupVenue;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVenueListOdiBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAsiaCupVenue, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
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
  public static ActivityVenueListOdiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueListOdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the layout root, not the parent. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_venue_list_odi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueListOdiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing the error names whichever
      // comes first here.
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

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // RelativeLayout or it throws ClassCastException.
      return new ActivityVenueListOdiBinding((RelativeLayout) rootView, rvAsiaCupVenue,
          shimmerViewContainer, text, toolbar);
    }
    // Example: if rv_asia_cup_venue and shimmer_view_container are found but text is not, id still
    // holds R.id.text here and the NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
