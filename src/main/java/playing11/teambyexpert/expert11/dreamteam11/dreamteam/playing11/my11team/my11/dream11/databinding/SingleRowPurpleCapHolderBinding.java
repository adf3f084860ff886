/*
 * Maps the single_row_purple_cap_holder layout to one ImageView and thirteen TextView fields under
 * a RelativeLayout root. inflate creates the view tree and passes its root to bind, which resolves
 * each id in the order written and either builds the binding with every view or throws on the
 * first id it cannot resolve. Callers read the public fields to set text and images and add
 * getRoot to a container or adapter. Unlike the points-table bindings, no field holds the root
 * itself apart from rootView.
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

public final class SingleRowPurpleCapHolderBinding implements ViewBinding {
  /**
   * The root view, exposed through getRoot; bind casts it to RelativeLayout only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlayerImagePcap;

  @NonNull
  public final TextView tvPlayer4wPcap;

  @NonNull
  public final TextView tvPlayer5wPcap;

  @NonNull
  public final TextView tvPlayer6Ocap;

  @NonNull
  public final TextView tvPlayerAvgPcap;

  @NonNull
  public final TextView tvPlayerBbiPOcap;

  @NonNull
  public final TextView tvPlayerEcoPcap;

  @NonNull
  public final TextView tvPlayerInningsPcap;

  @NonNull
  public final TextView tvPlayerNamePcap;

  @NonNull
  public final TextView tvPlayerOverPcap;

  @NonNull
  public final TextView tvPlayerStrikeRatePcap;

  @NonNull
  public final TextView tvPlayerWicketPcap;

  @NonNull
  public final TextView tvPlayerYearPcap;

  @NonNull
  public final TextView tvRunPcap;

  /**
   * Private; bind is the only caller, and it passes a non-null view for every parameter.
   */
  private SingleRowPurpleCapHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPlayerImagePcap, @NonNull TextView tvPlayer4wPcap,
      @NonNull TextView tvPlayer5wPcap, @NonNull TextView tvPlayer6Ocap,
      @NonNull TextView tvPlayerAvgPcap, @NonNull TextView tvPlayerBbiPOcap,
      @NonNull TextView tvPlayerEcoPcap, @NonNull TextView tvPlayerInningsPcap,
      @NonNull TextView tvPlayerNamePcap, @NonNull TextView tvPlayerOverPcap,
      @NonNull TextView tvPlayerStrikeRatePcap, @NonNull TextView tvPlayerWicketPcap,
      @NonNull TextView tvPlayerYearPcap, @NonNull TextView tvRunPcap) {
    this.rootView = rootView;
    this.ivPlayerImagePcap = ivPlayerImagePcap;
    this.tvPlayer4wPcap = tvPlayer4wPcap;
    this.tvPlayer5wPcap = tvPlayer5wPcap;
    this.tvPlayer6Ocap = tvPlayer6Ocap;
    this.tvPlayerAvgPcap = tvPlayerAvgPcap;
    this.tvPlayerBbiPOcap = tvPlayerBbiPOcap;
    this.tvPlayerEcoPcap = tvPlayerEcoPcap;
    this.tvPlayerInningsPcap = tvPlayerInningsPcap;
    this.tvPlayerNamePcap = tvPlayerNamePcap;
    this.tvPlayerOverPcap = tvPlayerOverPcap;
    this.tvPlayerStrikeRatePcap = tvPlayerStrikeRatePcap;
    this.tvPlayerWicketPcap = tvPlayerWicketPcap;
    this.tvPlayerYearPcap = tvPlayerYearPcap;
    this.tvRunPcap = tvRunPcap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPurpleCapHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPurpleCapHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but kept detached so that bind runs whether or not it is
    // attached; with attachToParent true, parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.single_row_purple_cap_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPurpleCapHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null check below breaks out of this labeled block, so control reaches the throw at the
    // end with id set to the id that failed, and the return inside the block is never reached.
    missingId: {
      id = R.id.iv_player_image_pcap;
      // findChildViewById is generic, so the declared variable type sets the cast; a view with
      // this id that is not an ImageView fails with ClassCastException, not the missing-view
      // error.
      ImageView ivPlayerImagePcap = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerImagePcap == null) {
        break missingId;
      }

      id = R.id.tv_player_4w_pcap;
      TextView tvPlayer4wPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer4wPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_5w_pcap;
      TextView tvPlayer5wPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer5wPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_6_ocap;
      TextView tvPlayer6Ocap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer6Ocap == null) {
        break missingId;
      }

      id = R.id.tv_player_avg_pcap;
      TextView tvPlayerAvgPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerAvgPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_bbi_p_ocap;
      TextView tvPlayerBbiPOcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerBbiPOcap == null) {
        break missingId;
      }

      id = R.id.tv_player_eco_pcap;
      TextView tvPlayerEcoPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerEcoPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_innings_pcap;
      TextView tvPlayerInningsPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerInningsPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_name_pcap;
      TextView tvPlayerNamePcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNamePcap == null) {
        break missingId;
      }

      id = R.id.tv_player_over_pcap;
      TextView tvPlayerOverPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerOverPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_strike_rate_pcap;
      TextView tvPlayerStrikeRatePcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStrikeRatePcap == null) {
        break missingId;
      }

      id = R.id.tv_player_wicket_pcap;
      TextView tvPlayerWicketPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerWicketPcap == null) {
        break missingId;
      }

      id = R.id.tv_player_year_pcap;
      TextView tvPlayerYearPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerYearPcap == null) {
        break missingId;
      }

      id = R.id.tv_run_pcap;
      TextView tvRunPcap = ViewBindings.findChildViewById(rootView, id);
      if (tvRunPcap == null) {
        break missingId;
      }

      // This root cast comes after all fourteen lookups, so a root that is not a RelativeLayout
      // passes every id check and throws ClassCastException only at this point.
      return new SingleRowPurpleCapHolderBinding((RelativeLayout) rootView, ivPlayerImagePcap,
          tvPlayer4wPcap, tvPlayer5wPcap, tvPlayer6Ocap, tvPlayerAvgPcap, tvPlayerBbiPOcap,
          tvPlayerEcoPcap, tvPlayerInningsPcap, tvPlayerNamePcap, tvPlayerOverPcap,
          tvPlayerStrikeRatePcap, tvPlayerWicketPcap, tvPlayerYearPcap, tvRunPcap);
    }
    // With, say, tv_player_year_pcap absent, the twelve lookups before it succeed, id holds
    // tv_player_year_pcap when the block is left, and tv_run_pcap is never looked up;
    // getResourceName gives the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
