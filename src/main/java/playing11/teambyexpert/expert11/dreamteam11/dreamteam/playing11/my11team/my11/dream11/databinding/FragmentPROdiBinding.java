/*
 * Wraps fragment_p_r_odi: a RelativeLayout root holding a TabLayout and a ViewPager2. The binding
 * only exposes the two views; it attaches no adapter and no tab listener to either. The inflate
 * methods lead into bind, which finds tab_player_type_odi and then vp_player_type_odi. The binding
 * is built only when both exist; otherwise bind throws with the absent id's name.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentPROdiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabPlayerTypeOdi;

  @NonNull
  public final ViewPager2 vpPlayerTypeOdi;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is null.
   */
  private FragmentPROdiBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabPlayerTypeOdi, @NonNull ViewPager2 vpPlayerTypeOdi) {
    this.rootView = rootView;
    this.tabPlayerTypeOdi = tabPlayerTypeOdi;
    this.vpPlayerTypeOdi = vpPlayerTypeOdi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPROdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPROdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fragment_p_r_odi. It is inflated detached and attached via addView
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_p_r_odi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPROdiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // The tab strip is checked before the pager, so if both are absent the exception names
      // tab_player_type_odi.
      id = R.id.tab_player_type_odi;
      TabLayout tabPlayerTypeOdi = ViewBindings.findChildViewById(rootView, id);
      if (tabPlayerTypeOdi == null) {
        break missingId;
      }

      id = R.id.vp_player_type_odi;
      // The result is cast to ViewPager2 on assignment, so a different widget with this id throws
      // ClassCastException instead of a missing-view error.
      ViewPager2 vpPlayerTypeOdi = ViewBindings.findChildViewById(rootView, id);
      if (vpPlayerTypeOdi == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new FragmentPROdiBinding((RelativeLayout) rootView, tabPlayerTypeOdi,
          vpPlayerTypeOdi);
    }
    // getResourceName gives the failed id's full name, for example package:id/vp_player_type_odi,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
