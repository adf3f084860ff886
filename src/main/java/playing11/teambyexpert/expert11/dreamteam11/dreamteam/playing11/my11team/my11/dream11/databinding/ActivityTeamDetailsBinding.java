/*
 * Gives typed access to the views of the activity_team_details layout, so callers never look up
 * ids or cast views themselves. A caller either uses inflate, which builds the layout and hands
 * its root to bind, or calls bind directly on a view that already holds this layout. bind looks up
 * each of the nine required child ids in turn, and only when all are found does the private
 * constructor store them. All fields are final, so an instance stays tied to the one view tree it
 * was bound from. A layout that lacks any required id makes bind throw instead of returning a
 * partly filled object.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityTeamDetailsBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, whose return type is narrowed from View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardView cvTeambg;

  @NonNull
  public final ImageView ivTeamDetailsBg;

  @NonNull
  public final LinearLayout linLayTeambg;

  @NonNull
  public final RecyclerView recViewTeamDetails;

  @NonNull
  public final TextView tvFundsRemainingTeamDetails;

  @NonNull
  public final TextView tvOverseasPlayerTeamDetails;

  @NonNull
  public final TextView tvTeamDetailsTeamName;

  @NonNull
  public final TextView tvTotalPlayerTeamDetails;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityTeamDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull CardView cvTeambg, @NonNull ImageView ivTeamDetailsBg,
      @NonNull LinearLayout linLayTeambg, @NonNull RecyclerView recViewTeamDetails,
      @NonNull TextView tvFundsRemainingTeamDetails, @NonNull TextView tvOverseasPlayerTeamDetails,
      @NonNull TextView tvTeamDetailsTeamName, @NonNull TextView tvTotalPlayerTeamDetails) {
    this.rootView = rootView;
    this.container = container;
    this.cvTeambg = cvTeambg;
    this.ivTeamDetailsBg = ivTeamDetailsBg;
    this.linLayTeambg = linLayTeambg;
    this.recViewTeamDetails = recViewTeamDetails;
    this.tvFundsRemainingTeamDetails = tvFundsRemainingTeamDetails;
    this.tvOverseasPlayerTeamDetails = tvOverseasPlayerTeamDetails;
    this.tvTeamDetailsTeamName = tvTeamDetailsTeamName;
    this.tvTotalPlayerTeamDetails = tvTotalPlayerTeamDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact object bind received, cast to RelativeLayout; this is the view to place in
    // a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, and nothing is
    // attached; the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root instead of the
    // parent; parent is still passed so the root gets LayoutParams that match the container.
    View root = inflater.inflate(R.layout.activity_team_details, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate adds no checks of its own; every id check happens in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below, and the first null ends the search: if both container and
    // cvTeambg are absent, the error names only container.
    missingId: {
      id = R.id.container;
      // findChildViewById returns null instead of throwing when the id is absent, which lets each
      // step break out with id still set.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvTeambg;
      CardView cvTeambg = ViewBindings.findChildViewById(rootView, id);
      if (cvTeambg == null) {
        break missingId;
      }

      id = R.id.iv_team_details_bg;
      ImageView ivTeamDetailsBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamDetailsBg == null) {
        break missingId;
      }

      id = R.id.linLayTeambg;
      LinearLayout linLayTeambg = ViewBindings.findChildViewById(rootView, id);
      if (linLayTeambg == null) {
        break missingId;
      }

      id = R.id.recViewTeamDetails;
      RecyclerView recViewTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (recViewTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_funds_remaining_team_details;
      TextView tvFundsRemainingTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsRemainingTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_overseas_player_team_details;
      TextView tvOverseasPlayerTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvOverseasPlayerTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_team_details_team_name;
      TextView tvTeamDetailsTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamDetailsTeamName == null) {
        break missingId;
      }

      id = R.id.tv_total_player_team_details;
      TextView tvTotalPlayerTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPlayerTeamDetails == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast assumes the layout root is a
      // RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityTeamDetailsBinding((RelativeLayout) rootView, container, cvTeambg,
          ivTeamDetailsBg, linLayTeambg, recViewTeamDetails, tvFundsRemainingTeamDetails,
          tvOverseasPlayerTeamDetails, tvTeamDetailsTeamName, tvTotalPlayerTeamDetails);
    }
    // id still holds the value set just before the failed lookup, so the name returned (in
    // package:type/entry form, such as ...:id/recViewTeamDetails) points to the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames one of these ids therefore fails here, at bind time, not
    // later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
