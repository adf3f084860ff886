/*
 * Binds the single_row_orange_cap_holder layout, whose RelativeLayout root holds one image and
 * eleven text views for a player's figures. inflate creates the tree from that resource and passes
 * it to bind. bind resolves all twelve children by ID and, only if every one is present, returns a
 * holder whose final fields give typed access to them. getRoot returns the root typed as
 * RelativeLayout rather than as a plain View.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class SingleRowOrangeCapHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlayerImageOcap;

  @NonNull
  public final TextView tvPlayer100Ocap;

  @NonNull
  public final TextView tvPlayer4Ocap;

  @NonNull
  public final TextView tvPlayer50Ocap;

  @NonNull
  public final TextView tvPlayer6Ocap;

  @NonNull
  public final TextView tvPlayerAvgOcap;

  @NonNull
  public final TextView tvPlayerHighScoreOcap;

  @NonNull
  public final TextView tvPlayerInningsOcap;

  @NonNull
  public final TextView tvPlayerNameOcap;

  @NonNull
  public final TextView tvPlayerRunsOcap;

  @NonNull
  public final TextView tvPlayerStrikeRateOcap;

  @NonNull
  public final TextView tvPlayerYearOcap;

  private SingleRowOrangeCapHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPlayerImageOcap, @NonNull TextView tvPlayer100Ocap,
      @NonNull TextView tvPlayer4Ocap, @NonNull TextView tvPlayer50Ocap,
      @NonNull TextView tvPlayer6Ocap, @NonNull TextView tvPlayerAvgOcap,
      @NonNull TextView tvPlayerHighScoreOcap, @NonNull TextView tvPlayerInningsOcap,
      @NonNull TextView tvPlayerNameOcap, @NonNull TextView tvPlayerRunsOcap,
      @NonNull TextView tvPlayerStrikeRateOcap, @NonNull TextView tvPlayerYearOcap) {
    this.rootView = rootView;
    this.ivPlayerImageOcap = ivPlayerImageOcap;
    this.tvPlayer100Ocap = tvPlayer100Ocap;
    this.tvPlayer4Ocap = tvPlayer4Ocap;
    this.tvPlayer50Ocap = tvPlayer50Ocap;
    this.tvPlayer6Ocap = tvPlayer6Ocap;
    this.tvPlayerAvgOcap = tvPlayerAvgOcap;
    this.tvPlayerHighScoreOcap = tvPlayerHighScoreOcap;
    this.tvPlayerInningsOcap = tvPlayerInningsOcap;
    this.tvPlayerNameOcap = tvPlayerNameOcap;
    this.tvPlayerRunsOcap = tvPlayerRunsOcap;
    this.tvPlayerStrikeRateOcap = tvPlayerStrikeRateOcap;
    this.tvPlayerYearOcap = tvPlayerYearOcap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowOrangeCapHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. Adding it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowOrangeCapHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. When attachToParent is true, the root is added on the next
    // line instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.single_row_orange_cap_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowOrangeCapHolderBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in declaration order, from the image through the year text, and each sets
    // id before searching. For example, with tv_player_avg_ocap missing, five lookups succeed, id
    // ends as R.id.tv_player_avg_ocap, and the remaining six are never tried.
    missingId: {
      id = R.id.iv_player_image_ocap;
      // A view with this ID but of another class would throw ClassCastException at this
      // assignment, because the generic result takes the variable's type.
      ImageView ivPlayerImageOcap = ViewBindings.findChildViewById(rootView, R.id.iv_player_image_ocap);
      if (ivPlayerImageOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_100_ocap;
      TextView tvPlayer100Ocap = ViewBindings.findChildViewById(rootView, R.id.tv_player_100_ocap);
      if (tvPlayer100Ocap == null) {
        break missingId;
      }

      id = R.id.tv_player_4_ocap;
      TextView tvPlayer4Ocap = ViewBindings.findChildViewById(rootView, R.id.tv_player_4_ocap);
      if (tvPlayer4Ocap == null) {
        break missingId;
      }

      id = R.id.tv_player_50_ocap;
      TextView tvPlayer50Ocap = ViewBindings.findChildViewById(rootView, R.id.tv_player_50_ocap);
      if (tvPlayer50Ocap == null) {
        break missingId;
      }

      id = R.id.tv_player_6_ocap;
      TextView tvPlayer6Ocap = ViewBindings.findChildViewById(rootView, R.id.tv_player_6_ocap);
      if (tvPlayer6Ocap == null) {
        break missingId;
      }

      id = R.id.tv_player_avg_ocap;
      TextView tvPlayerAvgOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_avg_ocap);
      if (tvPlayerAvgOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_high_score_ocap;
      TextView tvPlayerHighScoreOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_high_score_ocap);
      if (tvPlayerHighScoreOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_innings_ocap;
      TextView tvPlayerInningsOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_innings_ocap);
      if (tvPlayerInningsOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_name_ocap;
      TextView tvPlayerNameOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_name_ocap);
      if (tvPlayerNameOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_runs_ocap;
      TextView tvPlayerRunsOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_runs_ocap);
      if (tvPlayerRunsOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_strike_rate_ocap;
      TextView tvPlayerStrikeRateOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_strike_rate_ocap);
      if (tvPlayerStrikeRateOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_year_ocap;
      TextView tvPlayerYearOcap = ViewBindings.findChildViewById(rootView, R.id.tv_player_year_ocap);
      if (tvPlayerYearOcap == null) {
        break missingId;
      }

      // The cast matches getRoot's RelativeLayout type. A root of another type fails here with
      // ClassCastException, but only after all twelve lookups have passed.
      return new SingleRowOrangeCapHolderBinding((RelativeLayout) rootView, ivPlayerImageOcap, tvPlayer100Ocap, tvPlayer4Ocap, tvPlayer50Ocap, tvPlayer6Ocap, tvPlayerAvgOcap, tvPlayerHighScoreOcap, tvPlayerInningsOcap, tvPlayerNameOcap, tvPlayerRunsOcap, tvPlayerStrikeRateOcap, tvPlayerYearOcap);
    }
    // Reached only through a break, so id is always the ID of a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
