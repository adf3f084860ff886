/*
 * Binds the layout for a tabbed points-table screen. Under a RelativeLayout root sit a
 * LinearLayout container, a TabLayout, a TextView, a Toolbar and a ViewPager2. inflate builds the
 * layout and hands the root to bind, which looks up the five children in order. bind either
 * returns an instance holding them all or throws a NullPointerException naming the first id it
 * could not find. The fields are final and public, so callers read views directly and a binding
 * never changes which view a field refers to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityPointsTableAc2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ids container, text and toolbar also appear in other bindings; this does not clash,
   * because each bind searches only under the root it is given.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TabLayout tabsInnigs;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 vpInnigs;

  private ActivityPointsTableAc2022Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull TabLayout tabsInnigs, @NonNull TextView text,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 vpInnigs) {
    this.rootView = rootView;
    this.container = container;
    this.tabsInnigs = tabsInnigs;
    this.text = text;
    this.toolbar = toolbar;
    this.vpInnigs = vpInnigs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsTableAc2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsTableAc2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens in the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_points_table_ac2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsTableAc2022Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only when some lookup
    // came back null.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      // The lookups run in declaration order, so if both tabs_innigs and vp_innigs are absent, the
      // error names tabs_innigs.
      id = R.id.tabs_innigs;
      TabLayout tabsInnigs = ViewBindings.findChildViewById(rootView, R.id.tabs_innigs);
      if (tabsInnigs == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp_innigs;
      ViewPager2 vpInnigs = ViewBindings.findChildViewById(rootView, R.id.vp_innigs);
      if (vpInnigs == null) {
        break missingId;
      }

      // The root cast happens only after every child is found; a root of another type throws a
      // ClassCastException here.
      return new ActivityPointsTableAc2022Binding((RelativeLayout) rootView, container, tabsInnigs,
          text, toolbar, vpInnigs);
    }
    // The id still holds the last lookup attempted, which is the one that failed, and
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
