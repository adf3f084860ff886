/*
 * Binds the activity_winner_ac2022 layout. The inflate overloads build the view tree and pass its
 * root to bind, which looks up four children by id in order: container, rvAcWinner, text and
 * toolbar. Only when all four are found does it construct the object, storing them with the
 * RelativeLayout root in final fields. Otherwise it throws, naming the first missing id.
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

public final class ActivityWinnerAc2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rvAcWinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWinnerAc2022Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView rvAcWinner, @NonNull TextView text,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.rvAcWinner = rvAcWinner;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerAc2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerAc2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; the manual addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_winner_ac2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerAc2022Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only if container was found, so a missing rv_ac_winner is reported only when
      // container exists.
      id = R.id.rv_ac_winner;
      RecyclerView rvAcWinner = ViewBindings.findChildViewById(rootView, id);
      if (rvAcWinner == null) {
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

      // All four lookups passed; the cast requires the root to be a RelativeLayout.
      return new ActivityWinnerAc2022Binding((RelativeLayout) rootView, container, rvAcWinner, text,
          toolbar);
    }
    // Example: if container, rv_ac_winner and text are found but toolbar is not, id holds
    // R.id.toolbar and the NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
