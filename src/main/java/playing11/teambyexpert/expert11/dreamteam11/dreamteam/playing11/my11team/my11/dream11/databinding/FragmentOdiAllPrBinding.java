/*
 * Wraps fragment_odi_all_pr: a RelativeLayout root holding an included title bar, a progress bar
 * and a RecyclerView. bind first finds the included layout's root by lay_ts as a plain View and
 * wraps it with LayoutTeamStatsTitleBarBinding.bind, so layTs gives typed access to that layout's
 * views. It then looks up the progress bar and list. Construction happens only after all three
 * lookups succeed, and a failed lookup throws with the absent id's resource name.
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

public final class FragmentOdiAllPrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutTeamStatsTitleBarBinding layTs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOdiAllPr;

  /**
   * Takes the already-wrapped title bar binding, not the raw included view, so callers reach its
   * children through layTs.
   */
  private FragmentOdiAllPrBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTeamStatsTitleBarBinding layTs, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvOdiAllPr) {
    this.rootView = rootView;
    this.layTs = layTs;
    this.progress = progress;
    this.rvOdiAllPr = rvOdiAllPr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOdiAllPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOdiAllPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with false, then added to parent only on request. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_odi_all_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOdiAllPrBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.lay_ts;
      // Kept as a plain View because here it only has to exist; its inner views are reached
      // through the nested binding made on the next line.
      View layTs = ViewBindings.findChildViewById(rootView, id);
      if (layTs == null) {
        break missingId;
      }
      // The nested bind runs before progress and rv_odi_all_pr are checked, so it has already run
      // even when a later lookup fails.
      LayoutTeamStatsTitleBarBinding binding_layTs = LayoutTeamStatsTitleBarBinding.bind(layTs);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_odi_all_pr;
      RecyclerView rvOdiAllPr = ViewBindings.findChildViewById(rootView, id);
      if (rvOdiAllPr == null) {
        break missingId;
      }

      // A non-RelativeLayout root makes this cast throw ClassCastException.
      return new FragmentOdiAllPrBinding((RelativeLayout) rootView, binding_layTs, progress,
          rvOdiAllPr);
    }
    // getResourceName gives the failed id's full name, for example package:id/lay_ts when the
    // title bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
