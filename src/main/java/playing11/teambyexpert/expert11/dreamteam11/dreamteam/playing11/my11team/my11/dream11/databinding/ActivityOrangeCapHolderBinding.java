/*
 * Binds the activity_orange_cap_holder layout, a RelativeLayout root with a container, a
 * RecyclerView, a text view and a toolbar, into one object. Inflate builds the tree and hands it
 * to bind, which finds the four children in order and throws on the first missing one. This class
 * gives the RecyclerView no adapter or layout manager; the caller sets those on recViewOcapHolder
 * before it can show rows.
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

public final class ActivityOrangeCapHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Its layout ID is spelled recViewOcapHolder in camel case, matching the field name exactly,
   * unlike the snake-case IDs beside it.
   */
  @NonNull
  public final RecyclerView recViewOcapHolder;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOrangeCapHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView recViewOcapHolder,
      @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.recViewOcapHolder = recViewOcapHolder;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrangeCapHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrangeCapHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_orange_cap_holder, parent, false);
    // When this is true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrangeCapHolderBinding bind(@NonNull View rootView) {
    int id;
    // With four lookups, the first absent one among container, recViewOcapHolder, text and toolbar
    // is the ID reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.recViewOcapHolder;
      RecyclerView recViewOcapHolder = ViewBindings.findChildViewById(rootView, id);
      if (recViewOcapHolder == null) {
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

      // The cast requires the layout root to be a RelativeLayout; getRoot later returns this same
      // object.
      return new ActivityOrangeCapHolderBinding((RelativeLayout) rootView, container,
          recViewOcapHolder, text, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
