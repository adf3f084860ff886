/*
 * Binds the single_row_schedule_layout view tree, whose root is a CardView, to typed fields for
 * two images, three LinearLayouts and seven TextViews. An inflate method inflates the layout and
 * hands the root to bind; bind can also take a view that is already inflated. bind first takes the
 * root as cvSchSingleRow, then resolves each child id in order, and it throws on the first one
 * missing, so a returned binding never has a null field.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class SingleRowScheduleLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cvSchSingleRow, because bind assigns the root to
   * both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSchSingleRow;

  @NonNull
  public final ImageView ivTeam1Sch;

  @NonNull
  public final ImageView ivTeam2Sch;

  @NonNull
  public final LinearLayout linLay1;

  @NonNull
  public final LinearLayout linLay2;

  @NonNull
  public final LinearLayout linLay3;

  @NonNull
  public final TextView tvDateSch;

  @NonNull
  public final TextView tvDaySch;

  @NonNull
  public final TextView tvMatchNoSch;

  @NonNull
  public final TextView tvTeam1Sch;

  @NonNull
  public final TextView tvTeam2Sch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeSch;

  /**
   * Private constructor; bind calls it only after all twelve child views have been found.
   */
  private SingleRowScheduleLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cvSchSingleRow, @NonNull ImageView ivTeam1Sch,
      @NonNull ImageView ivTeam2Sch, @NonNull LinearLayout linLay1, @NonNull LinearLayout linLay2,
      @NonNull LinearLayout linLay3, @NonNull TextView tvDateSch, @NonNull TextView tvDaySch,
      @NonNull TextView tvMatchNoSch, @NonNull TextView tvTeam1Sch, @NonNull TextView tvTeam2Sch,
      @NonNull TextView tvTime, @NonNull TextView tvTimeSch) {
    this.rootView = rootView;
    this.cvSchSingleRow = cvSchSingleRow;
    this.ivTeam1Sch = ivTeam1Sch;
    this.ivTeam2Sch = ivTeam2Sch;
    this.linLay1 = linLay1;
    this.linLay2 = linLay2;
    this.linLay3 = linLay3;
    this.tvDateSch = tvDateSch;
    this.tvDaySch = tvDaySch;
    this.tvMatchNoSch = tvMatchNoSch;
    this.tvTeam1Sch = tvTeam1Sch;
    this.tvTeam2Sch = tvTeam2Sch;
    this.tvTime = tvTime;
    this.tvTimeSch = tvTimeSch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but not attached; it is added to
    // parent only when attachToParent is true, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.single_row_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowScheduleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id left at the id
    // that returned null.
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before a single id is checked.
      CardView cvSchSingleRow = (CardView) rootView;

      id = R.id.iv_team1_sch;
      ImageView ivTeam1Sch = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1Sch == null) {
        break missingId;
      }

      id = R.id.iv_team2_sch;
      ImageView ivTeam2Sch = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2Sch == null) {
        break missingId;
      }

      id = R.id.linLay1;
      // The generic lookup is assigned to a LinearLayout, so a view with this id of another type
      // throws ClassCastException here instead of being reported as missing.
      LinearLayout linLay1 = ViewBindings.findChildViewById(rootView, id);
      if (linLay1 == null) {
        break missingId;
      }

      id = R.id.linLay2;
      LinearLayout linLay2 = ViewBindings.findChildViewById(rootView, id);
      if (linLay2 == null) {
        break missingId;
      }

      id = R.id.linLay3;
      LinearLayout linLay3 = ViewBindings.findChildViewById(rootView, id);
      if (linLay3 == null) {
        break missingId;
      }

      id = R.id.tv_date_sch;
      TextView tvDateSch = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSch == null) {
        break missingId;
      }

      id = R.id.tv_day_sch;
      TextView tvDaySch = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySch == null) {
        break missingId;
      }

      id = R.id.tv_match_no_sch;
      TextView tvMatchNoSch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchNoSch == null) {
        break missingId;
      }

      id = R.id.tv_team1_sch;
      TextView tvTeam1Sch = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Sch == null) {
        break missingId;
      }

      id = R.id.tv_team2_sch;
      TextView tvTeam2Sch = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Sch == null) {
        break missingId;
      }

      // tv_time and tv_time_sch are separate ids, and both must be present for the binding to be
      // built.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_sch;
      TextView tvTimeSch = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSch == null) {
        break missingId;
      }

      return new SingleRowScheduleLayoutBinding((CardView) rootView, cvSchSingleRow, ivTeam1Sch,
          ivTeam2Sch, linLay1, linLay2, linLay3, tvDateSch, tvDaySch, tvMatchNoSch, tvTeam1Sch,
          tvTeam2Sch, tvTime, tvTimeSch);
    }
    // For example, if linLay2 is absent, the lookups for both images and linLay1 succeed, id stops
    // at linLay2, and the message names linLay2 even if later views such as tv_time_sch are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
