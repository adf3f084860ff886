/*
 * Wraps fragment_odi_bat_pr, a RelativeLayout root with an included title bar, a progress bar and
 * a RecyclerView. inflate creates the tree and bind resolves the children in order: lay_ts, which
 * is wrapped into a LayoutTeamStatsTitleBarBinding, then progress, then rv_odi_bat_pr. The binding
 * is only created once every lookup has returned a view. If any lookup returns null, bind throws a
 * NullPointerException naming that id.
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

public final class FragmentOdiBatPrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutTeamStatsTitleBarBinding layTs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOdiBatPr;

  /**
   * Private; bind is the only caller, so every field holds a found view or the nested binding
   * built from one.
   */
  private FragmentOdiBatPrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvOdiBatPr) {
    this.rootView = rootView;
    this.layTs = layTs;
    this.progress = progress;
    this.rvOdiBatPr = rvOdiBatPr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOdiBatPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOdiBatPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false applies the parent's layout parameters without attaching. The explicit addView
    // then attaches the view, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_odi_bat_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOdiBatPrBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.lay_ts;
      // The included layout's root is fetched as a bare View. The typed access comes from wrapping
      // it right after.
      View layTs = ViewBindings.findChildViewById(rootView, id);
      if (layTs == null) {
        break missingId;
      }
      // This wrap happens before the remaining two lookups, so it runs even if progress or the
      // list turns out absent.
      LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_odi_bat_pr;
      RecyclerView rvOdiBatPr = ViewBindings.findChildViewById(rootView, id);
      if (rvOdiBatPr == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated root is a RelativeLayout.
      return new FragmentOdiBatPrBinding((RelativeLayout) rootView, binding_layTs, progress,
          rvOdiBatPr);
    }
    // The failing id becomes a readable resource name such as package:id/rv_odi_bat_pr in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
