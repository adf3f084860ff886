/*
 * Binds the layout for a purple-cap-holder screen: a RelativeLayout root with a LinearLayout
 * container, a RecyclerView, a TextView and a Toolbar. inflate builds the layout and hands the
 * root to bind, which looks up those four children in order. If one is absent, bind throws a
 * NullPointerException naming the first absent id; otherwise it returns an instance holding all
 * four along with the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityPurpleCapHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * The only view here whose id is specific to this layout; container, text and toolbar reuse ids
   * found in other layouts, and that works because each lookup is confined to its own root.
   */
  @NonNull
  public final RecyclerView recViewPurpleCap;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPurpleCapHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView recViewPurpleCap,
      @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.recViewPurpleCap = recViewPurpleCap;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurpleCapHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurpleCapHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done separately below, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_purple_cap_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurpleCapHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id set to that view, skipping the return and reaching the
    // error path.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.recViewPurpleCap;
      RecyclerView recViewPurpleCap = ViewBindings.findChildViewById(rootView,
          R.id.recViewPurpleCap);
      if (recViewPurpleCap == null) {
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

      // The root must be a RelativeLayout for this cast; it runs only after all four lookups
      // succeeded.
      return new ActivityPurpleCapHolderBinding((RelativeLayout) rootView, container,
          recViewPurpleCap, text, toolbar);
    }
    // The message carries the resource name of the id that failed; a missing recViewPurpleCap, for
    // example, gives one ending in ":id/recViewPurpleCap".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
