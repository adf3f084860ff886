/*
 * Binds the app bar layout R.layout.app_bar_main: a Toolbar plus an included content area, which
 * is itself wrapped in a ContentMainBinding. bind finds the included root by id and hands it to
 * ContentMainBinding.bind before it looks for the toolbar. So the nested binding's lookups, and
 * any failure in them, happen first.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view. Its getRoot gives the included RelativeLayout, and its
   * fields give that layout's children.
   */
  @NonNull
  public final ContentMainBinding layContetnMain;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull LinearLayout rootView,
      @NonNull ContentMainBinding layContetnMain, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layContetnMain = layContetnMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.lay_contetn_main;
      // Looked up as a plain View because it is only passed on to ContentMainBinding.bind, which
      // casts it to RelativeLayout.
      View layContetnMain = ViewBindings.findChildViewById(rootView, id);
      if (layContetnMain == null) {
        break missingId;
      }
      // Can throw its own NullPointerException naming a missing child of the included layout, such
      // as btmNavigation. In that case the toolbar is never checked.
      ContentMainBinding binding_layContetnMain = ContentMainBinding.bind(layContetnMain);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainBinding((LinearLayout) rootView, binding_layContetnMain, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
