/*
 * Binds the activity_moreipl layout, exposing its RelativeLayout root and eight child views as
 * fields: a container, five cards, a text view and a toolbar. Inflation and binding are split.
 * Inflate creates the views from the layout resource, and bind, which also accepts a view tree
 * built some other way, resolves the children by ID and constructs the object. A layout that lacks
 * any of the eight IDs beneath the root makes bind throw instead of returning a partial binding.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityMoreiplBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardView cvAuction;

  @NonNull
  public final CardView cvCapHolder;

  @NonNull
  public final CardView cvPointstable;

  @NonNull
  public final CardView cvSchedule;

  @NonNull
  public final CardView cvTitleWinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMoreiplBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull CardView cvAuction, @NonNull CardView cvCapHolder, @NonNull CardView cvPointstable,
      @NonNull CardView cvSchedule, @NonNull CardView cvTitleWinner, @NonNull TextView text,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.cvAuction = cvAuction;
    this.cvCapHolder = cvCapHolder;
    this.cvPointstable = cvPointstable;
    this.cvSchedule = cvSchedule;
    this.cvTitleWinner = cvTitleWinner;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreiplBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller has to add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreiplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_moreipl, parent, false);
    if (attachToParent) {
      // The view is added here, after inflation, rather than by the inflater, so root is the
      // inflated layout whatever attachToParent is.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreiplBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields, and the first one that comes back null decides which
    // ID the exception names.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cv_auction;
      CardView cvAuction = ViewBindings.findChildViewById(rootView, id);
      if (cvAuction == null) {
        break missingId;
      }

      id = R.id.cv_cap_holder;
      CardView cvCapHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvCapHolder == null) {
        break missingId;
      }

      id = R.id.cv_pointstable;
      CardView cvPointstable = ViewBindings.findChildViewById(rootView, id);
      if (cvPointstable == null) {
        break missingId;
      }

      id = R.id.cv_schedule;
      CardView cvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (cvSchedule == null) {
        break missingId;
      }

      id = R.id.cv_title_winner;
      CardView cvTitleWinner = ViewBindings.findChildViewById(rootView, id);
      if (cvTitleWinner == null) {
        break missingId;
      }

      // R.id.text is also used by other layouts bound in this package; the search stays under
      // rootView, so it finds only this layout's view.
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

      return new ActivityMoreiplBinding((RelativeLayout) rootView, container, cvAuction,
          cvCapHolder, cvPointstable, cvSchedule, cvTitleWinner, text, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller holding a binding can use its fields without
    // null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
