/*
 * Binds the activity_title_winner layout to final fields: a RelativeLayout root with a
 * LinearLayout container, a progress bar, a title winner RecyclerView, a text view and a toolbar.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind finds the
 * five children one by one inside a labelled block. It returns a binding only when all five are
 * present; otherwise it throws, naming the id that failed.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTitleWinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progress;

  /**
   * Found under rv_title_winner, not under an id spelled like the field.
   */
  @NonNull
  public final RecyclerView rvTitleWinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private ActivityTitleWinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvTitleWinner, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.progress = progress;
    this.rvTitleWinner = rvTitleWinner;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ActivityTitleWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent when it is given; the addView call is the only place the root
   * joins parent, and it requires parent to be non-null.
   */
  @NonNull
  public static ActivityTitleWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_title_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Breaking out of the missingId block skips the return and falls through to the exception, with
   * id still set to the view that was not found. The root must also be a RelativeLayout for the
   * cast in the return.
   */
  @NonNull
  public static ActivityTitleWinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_title_winner;
      RecyclerView rvTitleWinner = ViewBindings.findChildViewById(rootView, id);
      if (rvTitleWinner == null) {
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

      return new ActivityTitleWinnerBinding((RelativeLayout) rootView, container, progress,
          rvTitleWinner, text, toolbar);
    }
    // getResourceName gives the full package:id/name form of the failed id, which the exception
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
