/*
 * Binds the fragment_all_stats layout to typed fields, so callers reach its 25 required child
 * views without doing their own id lookups. Callers start from one of the two inflate methods or
 * from bind. inflate builds the view tree and hands its root to bind, which looks up each child by
 * id in a fixed order and only then calls the private constructor. Because bind stops and throws
 * at the first missing view, every field of any instance that exists holds a non-null view. The
 * layout's root must be a RelativeLayout, because bind casts it to that type.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentAllStatsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept as a RelativeLayout and handed back by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The card, image, LinearLayout and three TextView groups each have one field per suffix Bb, Hs,
   * Oc and Pc. The card field cvBbf is the exception: it pairs with the id cv_bbf, while the
   * others use the shorter suffix bb.
   */
  @NonNull
  public final CardView cvBbf;

  @NonNull
  public final CardView cvHsi;

  @NonNull
  public final CardView cvOc;

  @NonNull
  public final CardView cvPc;

  @NonNull
  public final ImageView ivBb;

  @NonNull
  public final ImageView ivHs;

  @NonNull
  public final ImageView ivOc;

  @NonNull
  public final ImageView ivPc;

  @NonNull
  public final LinearLayout linLayBb;

  @NonNull
  public final LinearLayout linLayHs;

  @NonNull
  public final LinearLayout linLayOc;

  @NonNull
  public final LinearLayout linLayPc;

  @NonNull
  public final ProgressBar prgsStats;

  @NonNull
  public final TextView tvNameBb;

  @NonNull
  public final TextView tvNameHs;

  @NonNull
  public final TextView tvNameOc;

  @NonNull
  public final TextView tvNamePc;

  @NonNull
  public final TextView tvRunBb;

  @NonNull
  public final TextView tvRunHs;

  @NonNull
  public final TextView tvRunOc;

  @NonNull
  public final TextView tvRunPc;

  @NonNull
  public final TextView tvTeamBb;

  @NonNull
  public final TextView tvTeamHs;

  @NonNull
  public final TextView tvTeamOc;

  @NonNull
  public final TextView tvTeamPc;

  /**
   * Private, so bind is the only way to create an instance. It only stores the references and
   * checks nothing, because bind has already rejected any null.
   */
  private FragmentAllStatsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvBbf,
      @NonNull CardView cvHsi, @NonNull CardView cvOc, @NonNull CardView cvPc,
      @NonNull ImageView ivBb, @NonNull ImageView ivHs, @NonNull ImageView ivOc,
      @NonNull ImageView ivPc, @NonNull LinearLayout linLayBb, @NonNull LinearLayout linLayHs,
      @NonNull LinearLayout linLayOc, @NonNull LinearLayout linLayPc, @NonNull ProgressBar prgsStats,
      @NonNull TextView tvNameBb, @NonNull TextView tvNameHs, @NonNull TextView tvNameOc,
      @NonNull TextView tvNamePc, @NonNull TextView tvRunBb, @NonNull TextView tvRunHs,
      @NonNull TextView tvRunOc, @NonNull TextView tvRunPc, @NonNull TextView tvTeamBb,
      @NonNull TextView tvTeamHs, @NonNull TextView tvTeamOc, @NonNull TextView tvTeamPc) {
    this.rootView = rootView;
    this.cvBbf = cvBbf;
    this.cvHsi = cvHsi;
    this.cvOc = cvOc;
    this.cvPc = cvPc;
    this.ivBb = ivBb;
    this.ivHs = ivHs;
    this.ivOc = ivOc;
    this.ivPc = ivPc;
    this.linLayBb = linLayBb;
    this.linLayHs = linLayHs;
    this.linLayOc = linLayOc;
    this.linLayPc = linLayPc;
    this.prgsStats = prgsStats;
    this.tvNameBb = tvNameBb;
    this.tvNameHs = tvNameHs;
    this.tvNameOc = tvNameOc;
    this.tvNamePc = tvNamePc;
    this.tvRunBb = tvRunBb;
    this.tvRunHs = tvRunHs;
    this.tvRunOc = tvRunOc;
    this.tvRunPc = tvRunPc;
    this.tvTeamBb = tvTeamBb;
    this.tvTeamHs = tvTeamHs;
    this.tvTeamOc = tvTeamOc;
    this.tvTeamPc = tvTeamPc;
  }

  /**
   * Returns the narrower RelativeLayout type rather than View, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from. The root
   * comes back detached, and the caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentAllStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // forced off here and done by the addView below, so when attachToParent is true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_all_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from fragment_all_stats, not only one inflated by this
   * class. rootView must be that layout's RelativeLayout root, or the cast at the end fails with a
   * ClassCastException.
   */
  @NonNull
  public static FragmentAllStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is the single exit for all 25 lookups. Each null result breaks out to the
    // throw below, and only a run in which every view is found reaches the return inside the
    // block.
    missingId: {
      // The lookups run in field order, so the first missing view is the one reported. For
      // example, if cv_bbf is found but cv_hsi is not, id still holds cv_hsi when the block is
      // left, the message names it, and no later view is looked up.
      id = R.id.cv_bbf;
      CardView cvBbf = ViewBindings.findChildViewById(rootView, id);
      if (cvBbf == null) {
        break missingId;
      }

      id = R.id.cv_hsi;
      CardView cvHsi = ViewBindings.findChildViewById(rootView, id);
      if (cvHsi == null) {
        break missingId;
      }

      id = R.id.cv_oc;
      CardView cvOc = ViewBindings.findChildViewById(rootView, id);
      if (cvOc == null) {
        break missingId;
      }

      id = R.id.cv_pc;
      CardView cvPc = ViewBindings.findChildViewById(rootView, id);
      if (cvPc == null) {
        break missingId;
      }

      id = R.id.iv_bb;
      ImageView ivBb = ViewBindings.findChildViewById(rootView, id);
      if (ivBb == null) {
        break missingId;
      }

      id = R.id.iv_hs;
      ImageView ivHs = ViewBindings.findChildViewById(rootView, id);
      if (ivHs == null) {
        break missingId;
      }

      id = R.id.iv_oc;
      ImageView ivOc = ViewBindings.findChildViewById(rootView, id);
      if (ivOc == null) {
        break missingId;
      }

      id = R.id.iv_pc;
      ImageView ivPc = ViewBindings.findChildViewById(rootView, id);
      if (ivPc == null) {
        break missingId;
      }

      id = R.id.lin_lay_bb;
      LinearLayout linLayBb = ViewBindings.findChildViewById(rootView, id);
      if (linLayBb == null) {
        break missingId;
      }

      id = R.id.lin_lay_hs;
      LinearLayout linLayHs = ViewBindings.findChildViewById(rootView, id);
      if (linLayHs == null) {
        break missingId;
      }

      id = R.id.lin_lay_oc;
      LinearLayout linLayOc = ViewBindings.findChildViewById(rootView, id);
      if (linLayOc == null) {
        break missingId;
      }

      id = R.id.lin_lay_pc;
      LinearLayout linLayPc = ViewBindings.findChildViewById(rootView, id);
      if (linLayPc == null) {
        break missingId;
      }

      id = R.id.prgs_stats;
      ProgressBar prgsStats = ViewBindings.findChildViewById(rootView, id);
      if (prgsStats == null) {
        break missingId;
      }

      id = R.id.tv_name_bb;
      TextView tvNameBb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBb == null) {
        break missingId;
      }

      id = R.id.tv_name_hs;
      TextView tvNameHs = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHs == null) {
        break missingId;
      }

      id = R.id.tv_name_oc;
      TextView tvNameOc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOc == null) {
        break missingId;
      }

      id = R.id.tv_name_pc;
      TextView tvNamePc = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePc == null) {
        break missingId;
      }

      id = R.id.tv_run_bb;
      TextView tvRunBb = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBb == null) {
        break missingId;
      }

      id = R.id.tv_run_hs;
      TextView tvRunHs = ViewBindings.findChildViewById(rootView, id);
      if (tvRunHs == null) {
        break missingId;
      }

      id = R.id.tv_run_oc;
      TextView tvRunOc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunOc == null) {
        break missingId;
      }

      id = R.id.tv_run_pc;
      TextView tvRunPc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunPc == null) {
        break missingId;
      }

      id = R.id.tv_team_bb;
      TextView tvTeamBb = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBb == null) {
        break missingId;
      }

      id = R.id.tv_team_hs;
      TextView tvTeamHs = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamHs == null) {
        break missingId;
      }

      id = R.id.tv_team_oc;
      TextView tvTeamOc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamOc == null) {
        break missingId;
      }

      id = R.id.tv_team_pc;
      TextView tvTeamPc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPc == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Twelve of them are
      // TextViews, so swapping two of those would still compile but would bind the wrong views.
      return new FragmentAllStatsBinding((RelativeLayout) rootView, cvBbf, cvHsi, cvOc, cvPc, ivBb,
          ivHs, ivOc, ivPc, linLayBb, linLayHs, linLayOc, linLayPc, prgsStats, tvNameBb, tvNameHs,
          tvNameOc, tvNamePc, tvRunBb, tvRunHs, tvRunOc, tvRunPc, tvTeamBb, tvTeamHs, tvTeamOc,
          tvTeamPc);
    }
    // id holds the lookup that came back null, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, so a layout
    // that loses one of these ids fails at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
