/*
 * Gives typed access to the squad list layout's ad view, progress bar, list and toolbar under its
 * LinearLayout root. The two inflate methods create the tree and pass it to bind, and bind can
 * also wrap a tree that already exists. It searches the four ids one after another and, if one is
 * missing, throws with that id's name before any binding is built.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binds activity_squad_list_asia: toolbar, progress bar, the squad list and the ad view.
 */
public final class ActivitySquadListAsiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdManagerAdView adView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvSquadList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after each of the four views has been found, so no field of a returned
   * binding is null.
   */
  private ActivitySquadListAsiaBinding(@NonNull LinearLayout rootView,
      @NonNull AdManagerAdView adView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvSquadList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.progress = progress;
    this.rvSquadList = rvSquadList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySquadListAsiaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout parameters from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySquadListAsiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below adds the root,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_squad_list_asia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySquadListAsiaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup leave with one break, keeping id on the view that
    // failed. The code after the block runs only on that path, because success returns from inside
    // it.
    missingId: {
      id = R.id.ad_view;
      AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_squad_list;
      RecyclerView rvSquadList = ViewBindings.findChildViewById(rootView, id);
      if (rvSquadList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it runs only after all four views
      // were found.
      return new ActivitySquadListAsiaBinding((LinearLayout) rootView, adView, progress,
          rvSquadList, toolbar);
    }
    // For instance, if rv_squad_list is absent, the ad view and progress checks pass, id holds
    // R.id.rv_squad_list, and the message ends with id/rv_squad_list; the toolbar is then never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
