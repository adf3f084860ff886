/*
 * Binds the activity_viewlargeteam layout. The two inflate overloads create the tree and call
 * bind, which finds four children by id in order. It returns an object holding them with the
 * RelativeLayout root, or throws a NullPointerException naming the first id it could not find. All
 * fields are final and set once in the private constructor.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityViewlargeteamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imagethumb;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityViewlargeteamBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView imagethumb, @NonNull TextView text,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.imagethumb = imagethumb;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewlargeteamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewlargeteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the returned view is the layout root itself; addView below then
    // attaches it, requiring a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_viewlargeteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewlargeteamBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The lookups are made under this rootView, so views with the same ids elsewhere in the app,
      // such as text or toolbar, are not picked up.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imagethumb;
      ImageView imagethumb = ViewBindings.findChildViewById(rootView, id);
      if (imagethumb == null) {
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

      // Runs only when all four views were found; the root must be a RelativeLayout for the cast
      // to succeed.
      return new ActivityViewlargeteamBinding((RelativeLayout) rootView, container, imagethumb,
          text, toolbar);
    }
    // Example: container is found but imagethumb is not, so id holds R.id.imagethumb and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
