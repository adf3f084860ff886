/*
 * Wraps fragment_odi_bowl_pr: an included title bar, a progress bar and a RecyclerView under a
 * RelativeLayout root. Both inflate paths end in bind. bind finds lay_ts, wraps it with
 * LayoutTeamStatsTitleBarBinding.bind, then finds progress and rv_odi_bowl_pr, stopping at the
 * first one missing. Only a complete set of views reaches the private constructor, so layTs,
 * progress and rvOdiBowlPr are all usable once a binding is returned.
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

public final class FragmentOdiBowlPrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutTeamStatsTitleBarBinding layTs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOdiBowlPr;

  /**
   * Receives the title bar as its own binding object, so the included layout's views are reached
   * as layTs fields.
   */
  private FragmentOdiBowlPrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvOdiBowlPr) {
    this.rootView = rootView;
    this.layTs = layTs;
    this.progress = progress;
    this.rvOdiBowlPr = rvOdiBowlPr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOdiBowlPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOdiBowlPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_odi_bowl_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOdiBowlPrBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.lay_ts;
      // Looked up untyped, since the included layout is only checked for presence here and then
      // handed to the nested bind.
      View layTs = ViewBindings.findChildViewById(rootView, id);
      if (layTs == null) {
        break missingId;
      }
      // Runs before progress is checked, so if progress is absent the exception names progress,
      // even though the title bar was already wrapped.
      LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_odi_bowl_pr;
      RecyclerView rvOdiBowlPr = ViewBindings.findChildViewById(rootView, id);
      if (rvOdiBowlPr == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new FragmentOdiBowlPrBinding((RelativeLayout) rootView, binding_layTs, progress,
          rvOdiBowlPr);
    }
    // getResourceName converts the id left by the failed check into a name like
    // package:id/progress for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
