/*
 * Wraps the view tree of the fragment_bowling_stats layout in an object whose final fields point
 * at its named child views, so callers reach each view without doing their own lookups. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout
 * without attaching it, adds it to the parent only when asked, and hands the root to bind. bind
 * looks up each required child id in a fixed order, stops at the first id that is absent and
 * throws a NullPointerException naming it. Only when every lookup succeeds does it call the
 * private constructor, which stores each reference; getRoot then returns the root that bind
 * received.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Binds fragment_bowling_stats: one card per bowling category (image, name, team and figure; all
 * but pc also have a details row and an NA text) and the progress bar.
 */
public final class FragmentBowlingStatsBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it receives to LinearLayout only after all
   * child lookups succeed, so a root of any other type fails there with a ClassCastException
   * rather than with the missing-id error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ivPlayer fields are eleven image views, one for each suffix used in this class: Bavg, Bbf,
   * Beco, Becoi, Bsr, Bsri, Maidens, Mdb, Mdbi, Mrci and Pc. The same eleven suffixes recur in the
   * tvName, tvRun and tvTeam groups.
   */
  @NonNull
  public final ImageView ivPlayerBavg;

  @NonNull
  public final ImageView ivPlayerBbf;

  @NonNull
  public final ImageView ivPlayerBeco;

  @NonNull
  public final ImageView ivPlayerBecoi;

  @NonNull
  public final ImageView ivPlayerBsr;

  @NonNull
  public final ImageView ivPlayerBsri;

  @NonNull
  public final ImageView ivPlayerMaidens;

  @NonNull
  public final ImageView ivPlayerMdb;

  @NonNull
  public final ImageView ivPlayerMdbi;

  @NonNull
  public final ImageView ivPlayerMrci;

  /**
   * The Pc suffix has an image, name, team and run view like the others, but it has no details
   * container and no NA text. Code that loops over all suffixes must treat Pc on its own.
   */
  @NonNull
  public final ImageView ivPlayerPc;

  /**
   * The linLay fields come in pairs: a container and a Details container for each of the ten
   * suffixes other than Pc. Together with linLayPc, that makes twenty-one LinearLayout references.
   */
  @NonNull
  public final LinearLayout linLayBavg;

  /**
   * Each Details layout is looked up separately from its outer container, so both ids must exist
   * in the layout even when only the outer one is used.
   */
  @NonNull
  public final LinearLayout linLayBavgDetails;

  @NonNull
  public final LinearLayout linLayBbf;

  @NonNull
  public final LinearLayout linLayBbfDetails;

  @NonNull
  public final LinearLayout linLayBeco;

  @NonNull
  public final LinearLayout linLayBecoDetails;

  @NonNull
  public final LinearLayout linLayBecoi;

  @NonNull
  public final LinearLayout linLayBecoiDetails;

  @NonNull
  public final LinearLayout linLayBsr;

  @NonNull
  public final LinearLayout linLayBsrDetails;

  @NonNull
  public final LinearLayout linLayBsri;

  @NonNull
  public final LinearLayout linLayBsriDetails;

  @NonNull
  public final LinearLayout linLayMaidens;

  @NonNull
  public final LinearLayout linLayMaidensDetails;

  @NonNull
  public final LinearLayout linLayMdb;

  @NonNull
  public final LinearLayout linLayMdbDetails;

  @NonNull
  public final LinearLayout linLayMdbi;

  @NonNull
  public final LinearLayout linLayMdbiDetails;

  @NonNull
  public final LinearLayout linLayMrci;

  @NonNull
  public final LinearLayout linLayMrciDetails;

  /**
   * This is the single container for the Pc suffix, with no Details partner.
   */
  @NonNull
  public final LinearLayout linLayPc;

  /**
   * The only ProgressBar in the binding, and the only view that does not belong to a suffix group.
   * Its lookup sits between the containers and the text views.
   */
  @NonNull
  public final ProgressBar prgsStats;

  /**
   * The tvNa fields are ten text views, one for each suffix except Pc. This matches the set of
   * suffixes that have a Details container.
   */
  @NonNull
  public final TextView tvNaBavg;

  @NonNull
  public final TextView tvNaBbf;

  @NonNull
  public final TextView tvNaBeco;

  @NonNull
  public final TextView tvNaBecoi;

  @NonNull
  public final TextView tvNaBsr;

  @NonNull
  public final TextView tvNaBsri;

  @NonNull
  public final TextView tvNaMaidens;

  @NonNull
  public final TextView tvNaMdb;

  @NonNull
  public final TextView tvNaMdbi;

  @NonNull
  public final TextView tvNaMrci;

  /**
   * The tvName fields are eleven text views, one for each suffix including Pc.
   */
  @NonNull
  public final TextView tvNameBavg;

  @NonNull
  public final TextView tvNameBbf;

  @NonNull
  public final TextView tvNameBeco;

  @NonNull
  public final TextView tvNameBecoi;

  @NonNull
  public final TextView tvNameBsr;

  @NonNull
  public final TextView tvNameBsri;

  @NonNull
  public final TextView tvNameMaidens;

  @NonNull
  public final TextView tvNameMdb;

  @NonNull
  public final TextView tvNameMdbi;

  @NonNull
  public final TextView tvNameMrci;

  /**
   * This name view for Pc is the last of the eleven names and is looked up just before the run
   * texts begin.
   */
  @NonNull
  public final TextView tvNamePc;

  /**
   * The tvRun fields are eleven text views, one for each suffix including Pc, looked up in the
   * same suffix order as the names.
   */
  @NonNull
  public final TextView tvRunBavg;

  @NonNull
  public final TextView tvRunBbf;

  @NonNull
  public final TextView tvRunBeco;

  @NonNull
  public final TextView tvRunBecoi;

  @NonNull
  public final TextView tvRunBsr;

  @NonNull
  public final TextView tvRunBsri;

  @NonNull
  public final TextView tvRunMaidens;

  @NonNull
  public final TextView tvRunMdb;

  @NonNull
  public final TextView tvRunMdbi;

  @NonNull
  public final TextView tvRunMrci;

  /**
   * This run view for Pc closes the tvRun group, just as tvNamePc closes the names.
   */
  @NonNull
  public final TextView tvRunPc;

  /**
   * The tvTeam fields are eleven text views, one for each suffix including Pc, and they are the
   * last group that bind looks up.
   */
  @NonNull
  public final TextView tvTeamBavg;

  @NonNull
  public final TextView tvTeamBbf;

  @NonNull
  public final TextView tvTeamBeco;

  @NonNull
  public final TextView tvTeamBecoi;

  @NonNull
  public final TextView tvTeamBsr;

  @NonNull
  public final TextView tvTeamBsri;

  @NonNull
  public final TextView tvTeamMaidens;

  @NonNull
  public final TextView tvTeamMdb;

  @NonNull
  public final TextView tvTeamMdbi;

  @NonNull
  public final TextView tvTeamMrci;

  /**
   * This is the last field, and its lookup is the last one in bind. If it is found, construction
   * follows.
   */
  @NonNull
  public final TextView tvTeamPc;

  /**
   * The constructor is private, so bind is the only way to create an instance. Because bind
   * returns only after every lookup gave a non-null view, each field here is guaranteed non-null.
   * The parameter list, the assignments below and the call in bind all follow one order. Adding or
   * removing a view means changing the field, the parameter, the assignment, the lookup and that
   * call together.
   */
  private FragmentBowlingStatsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayerBavg, @NonNull ImageView ivPlayerBbf,
      @NonNull ImageView ivPlayerBeco, @NonNull ImageView ivPlayerBecoi,
      @NonNull ImageView ivPlayerBsr, @NonNull ImageView ivPlayerBsri,
      @NonNull ImageView ivPlayerMaidens, @NonNull ImageView ivPlayerMdb,
      @NonNull ImageView ivPlayerMdbi, @NonNull ImageView ivPlayerMrci,
      @NonNull ImageView ivPlayerPc, @NonNull LinearLayout linLayBavg,
      @NonNull LinearLayout linLayBavgDetails, @NonNull LinearLayout linLayBbf,
      @NonNull LinearLayout linLayBbfDetails, @NonNull LinearLayout linLayBeco,
      @NonNull LinearLayout linLayBecoDetails, @NonNull LinearLayout linLayBecoi,
      @NonNull LinearLayout linLayBecoiDetails, @NonNull LinearLayout linLayBsr,
      @NonNull LinearLayout linLayBsrDetails, @NonNull LinearLayout linLayBsri,
      @NonNull LinearLayout linLayBsriDetails, @NonNull LinearLayout linLayMaidens,
      @NonNull LinearLayout linLayMaidensDetails, @NonNull LinearLayout linLayMdb,
      @NonNull LinearLayout linLayMdbDetails, @NonNull LinearLayout linLayMdbi,
      @NonNull LinearLayout linLayMdbiDetails, @NonNull LinearLayout linLayMrci,
      @NonNull LinearLayout linLayMrciDetails, @NonNull LinearLayout linLayPc,
      @NonNull ProgressBar prgsStats, @NonNull TextView tvNaBavg, @NonNull TextView tvNaBbf,
      @NonNull TextView tvNaBeco, @NonNull TextView tvNaBecoi, @NonNull TextView tvNaBsr,
      @NonNull TextView tvNaBsri, @NonNull TextView tvNaMaidens, @NonNull TextView tvNaMdb,
      @NonNull TextView tvNaMdbi, @NonNull TextView tvNaMrci, @NonNull TextView tvNameBavg,
      @NonNull TextView tvNameBbf, @NonNull TextView tvNameBeco, @NonNull TextView tvNameBecoi,
      @NonNull TextView tvNameBsr, @NonNull TextView tvNameBsri, @NonNull TextView tvNameMaidens,
      @NonNull TextView tvNameMdb, @NonNull TextView tvNameMdbi, @NonNull TextView tvNameMrci,
      @NonNull TextView tvNamePc, @NonNull TextView tvRunBavg, @NonNull TextView tvRunBbf,
      @NonNull TextView tvRunBeco, @NonNull TextView tvRunBecoi, @NonNull TextView tvRunBsr,
      @NonNull TextView tvRunBsri, @NonNull TextView tvRunMaidens, @NonNull TextView tvRunMdb,
      @NonNull TextView tvRunMdbi, @NonNull TextView tvRunMrci, @NonNull TextView tvRunPc,
      @NonNull TextView tvTeamBavg, @NonNull TextView tvTeamBbf, @NonNull TextView tvTeamBeco,
      @NonNull TextView tvTeamBecoi, @NonNull TextView tvTeamBsr, @NonNull TextView tvTeamBsri,
      @NonNull TextView tvTeamMaidens, @NonNull TextView tvTeamMdb, @NonNull TextView tvTeamMdbi,
      @NonNull TextView tvTeamMrci, @NonNull TextView tvTeamPc) {
    // Each assignment stores the reference unchanged. Nothing is copied or checked here; the null
    // checks have already run in bind.
    this.rootView = rootView;
    this.ivPlayerBavg = ivPlayerBavg;
    this.ivPlayerBbf = ivPlayerBbf;
    this.ivPlayerBeco = ivPlayerBeco;
    this.ivPlayerBecoi = ivPlayerBecoi;
    this.ivPlayerBsr = ivPlayerBsr;
    this.ivPlayerBsri = ivPlayerBsri;
    this.ivPlayerMaidens = ivPlayerMaidens;
    this.ivPlayerMdb = ivPlayerMdb;
    this.ivPlayerMdbi = ivPlayerMdbi;
    this.ivPlayerMrci = ivPlayerMrci;
    this.ivPlayerPc = ivPlayerPc;
    this.linLayBavg = linLayBavg;
    this.linLayBavgDetails = linLayBavgDetails;
    this.linLayBbf = linLayBbf;
    this.linLayBbfDetails = linLayBbfDetails;
    this.linLayBeco = linLayBeco;
    this.linLayBecoDetails = linLayBecoDetails;
    this.linLayBecoi = linLayBecoi;
    this.linLayBecoiDetails = linLayBecoiDetails;
    this.linLayBsr = linLayBsr;
    this.linLayBsrDetails = linLayBsrDetails;
    this.linLayBsri = linLayBsri;
    this.linLayBsriDetails = linLayBsriDetails;
    this.linLayMaidens = linLayMaidens;
    this.linLayMaidensDetails = linLayMaidensDetails;
    this.linLayMdb = linLayMdb;
    this.linLayMdbDetails = linLayMdbDetails;
    this.linLayMdbi = linLayMdbi;
    this.linLayMdbiDetails = linLayMdbiDetails;
    this.linLayMrci = linLayMrci;
    this.linLayMrciDetails = linLayMrciDetails;
    // linLayPc is followed directly by prgsStats, with no Details assignment, in keeping with the
    // Pc pattern.
    this.linLayPc = linLayPc;
    // The progress bar is stored between the containers and the text views, matching its position
    // in the parameter list.
    this.prgsStats = prgsStats;
    this.tvNaBavg = tvNaBavg;
    this.tvNaBbf = tvNaBbf;
    this.tvNaBeco = tvNaBeco;
    this.tvNaBecoi = tvNaBecoi;
    this.tvNaBsr = tvNaBsr;
    this.tvNaBsri = tvNaBsri;
    this.tvNaMaidens = tvNaMaidens;
    this.tvNaMdb = tvNaMdb;
    this.tvNaMdbi = tvNaMdbi;
    this.tvNaMrci = tvNaMrci;
    this.tvNameBavg = tvNameBavg;
    this.tvNameBbf = tvNameBbf;
    this.tvNameBeco = tvNameBeco;
    this.tvNameBecoi = tvNameBecoi;
    this.tvNameBsr = tvNameBsr;
    this.tvNameBsri = tvNameBsri;
    this.tvNameMaidens = tvNameMaidens;
    this.tvNameMdb = tvNameMdb;
    this.tvNameMdbi = tvNameMdbi;
    this.tvNameMrci = tvNameMrci;
    this.tvNamePc = tvNamePc;
    this.tvRunBavg = tvRunBavg;
    this.tvRunBbf = tvRunBbf;
    this.tvRunBeco = tvRunBeco;
    this.tvRunBecoi = tvRunBecoi;
    this.tvRunBsr = tvRunBsr;
    this.tvRunBsri = tvRunBsri;
    this.tvRunMaidens = tvRunMaidens;
    this.tvRunMdb = tvRunMdb;
    this.tvRunMdbi = tvRunMdbi;
    this.tvRunMrci = tvRunMrci;
    this.tvRunPc = tvRunPc;
    this.tvTeamBavg = tvTeamBavg;
    this.tvTeamBbf = tvTeamBbf;
    this.tvTeamBeco = tvTeamBeco;
    this.tvTeamBecoi = tvTeamBecoi;
    this.tvTeamBsr = tvTeamBsr;
    this.tvTeamBsri = tvTeamBsri;
    this.tvTeamMaidens = tvTeamMaidens;
    this.tvTeamMdb = tvTeamMdb;
    this.tvTeamMdbi = tvTeamMdbi;
    this.tvTeamMrci = tvTeamMrci;
    this.tvTeamPc = tvTeamPc;
  }

  /**
   * This satisfies the ViewBinding interface. The returned view is the same object that was passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // After inflate, this is the freshly inflated root. When attachToParent was true, it is also
    // the child that was just added to the parent.
    return rootView;
  }

  /**
   * Creates the binding with no parent. The root is inflated without layout parameters from a
   * container, so callers that need those should use the three-argument form.
   */
  @NonNull
  public static FragmentBowlingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the three-argument form never reaches addView on this
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. If attachToParent is true with a
   * null parent, the addView call fails with a NullPointerException.
   */
  @NonNull
  public static FragmentBowlingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater can create layout parameters for the root from
    // it. The attach flag stays false because inflating with attach set to true returns the parent
    // instead of the inflated view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bowling_stats, parent, false);
    // Attaching is done here, separately from inflation, so that root keeps pointing at the
    // inflated layout whichever way the flag is set.
    if (attachToParent) {
      // The root is added at the end of the parent's children, using the layout parameters created
      // during inflation.
      parent.addView(root);
    }
    // Inflation alone proves nothing about the ids. bind performs the checks and can throw even
    // though inflation succeeded.
    return bind(root);
  }

  /**
   * This can also be called on a view that was inflated elsewhere. That view must be a
   * LinearLayout and must contain every id looked up below, or the call throws.
   */
  @NonNull
  public static FragmentBowlingStatsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a break leaves the block, the code after it can
    // name exactly the id that failed.
    int id;
    // The labelled block has two exits. It either ends in the return at its bottom, or any break
    // jumps past that return to the throw. Falling out of the block therefore always means a view
    // was missing.
    missingId: {
      // Seventy-six lookups run in field order: images, containers, the progress bar, NA texts,
      // names, runs, then teams. Only the first absent id is reported. For example, if
      // iv_player_bavg and iv_player_bbf are found but iv_player_beco is not, id still holds
      // R.id.iv_player_beco at the break. The message names that id, and the remaining
      // seventy-three lookups never run.
      id = R.id.iv_player_bavg;
      // The typed local decides the cast. If a view with this id exists but is not an ImageView,
      // the assignment fails with a ClassCastException instead of the missing-id error.
      ImageView ivPlayerBavg = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found below rootView. Each later check
      // follows the same rule.
      if (ivPlayerBavg == null) {
        // Leaves the block with id unchanged, so it still names this view for the error message.
        break missingId;
      }

      id = R.id.iv_player_bbf;
      ImageView ivPlayerBbf = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBbf == null) {
        break missingId;
      }

      id = R.id.iv_player_beco;
      ImageView ivPlayerBeco = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBeco == null) {
        break missingId;
      }

      id = R.id.iv_player_becoi;
      ImageView ivPlayerBecoi = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBecoi == null) {
        break missingId;
      }

      id = R.id.iv_player_bsr;
      ImageView ivPlayerBsr = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBsr == null) {
        break missingId;
      }

      id = R.id.iv_player_bsri;
      ImageView ivPlayerBsri = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBsri == null) {
        break missingId;
      }

      id = R.id.iv_player_maidens;
      ImageView ivPlayerMaidens = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMaidens == null) {
        break missingId;
      }

      id = R.id.iv_player_mdb;
      ImageView ivPlayerMdb = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMdb == null) {
        break missingId;
      }

      id = R.id.iv_player_mdbi;
      ImageView ivPlayerMdbi = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMdbi == null) {
        break missingId;
      }

      id = R.id.iv_player_mrci;
      ImageView ivPlayerMrci = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMrci == null) {
        break missingId;
      }

      // This is the last image lookup. The Pc image is required even though Pc has no details row.
      id = R.id.iv_player_pc;
      ImageView ivPlayerPc = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerPc == null) {
        break missingId;
      }

      // For each suffix, the outer container is looked up before its Details container. When both
      // are missing, the outer id is the one reported.
      id = R.id.lin_lay_bavg;
      LinearLayout linLayBavg = ViewBindings.findChildViewById(rootView, id);
      if (linLayBavg == null) {
        break missingId;
      }

      // A Details container is looked up by its own id, so a layout that nests it elsewhere still
      // binds, as long as it sits below rootView.
      id = R.id.lin_lay_bavg_details;
      LinearLayout linLayBavgDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayBavgDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_bbf;
      LinearLayout linLayBbf = ViewBindings.findChildViewById(rootView, id);
      if (linLayBbf == null) {
        break missingId;
      }

      id = R.id.lin_lay_bbf_details;
      LinearLayout linLayBbfDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayBbfDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_beco;
      LinearLayout linLayBeco = ViewBindings.findChildViewById(rootView, id);
      if (linLayBeco == null) {
        break missingId;
      }

      id = R.id.lin_lay_beco_details;
      LinearLayout linLayBecoDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayBecoDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_becoi;
      LinearLayout linLayBecoi = ViewBindings.findChildViewById(rootView, id);
      if (linLayBecoi == null) {
        break missingId;
      }

      id = R.id.lin_lay_becoi_details;
      LinearLayout linLayBecoiDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayBecoiDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_bsr;
      LinearLayout linLayBsr = ViewBindings.findChildViewById(rootView, id);
      if (linLayBsr == null) {
        break missingId;
      }

      id = R.id.lin_lay_bsr_details;
      LinearLayout linLayBsrDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayBsrDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_bsri;
      LinearLayout linLayBsri = ViewBindings.findChildViewById(rootView, id);
      if (linLayBsri == null) {
        break missingId;
      }

      id = R.id.lin_lay_bsri_details;
      LinearLayout linLayBsriDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayBsriDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_maidens;
      LinearLayout linLayMaidens = ViewBindings.findChildViewById(rootView, id);
      if (linLayMaidens == null) {
        break missingId;
      }

      id = R.id.lin_lay_maidens_details;
      LinearLayout linLayMaidensDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMaidensDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_mdb;
      LinearLayout linLayMdb = ViewBindings.findChildViewById(rootView, id);
      if (linLayMdb == null) {
        break missingId;
      }

      id = R.id.lin_lay_mdb_details;
      LinearLayout linLayMdbDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMdbDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_mdbi;
      LinearLayout linLayMdbi = ViewBindings.findChildViewById(rootView, id);
      if (linLayMdbi == null) {
        break missingId;
      }

      id = R.id.lin_lay_mdbi_details;
      LinearLayout linLayMdbiDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMdbiDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_mrci;
      LinearLayout linLayMrci = ViewBindings.findChildViewById(rootView, id);
      if (linLayMrci == null) {
        break missingId;
      }

      id = R.id.lin_lay_mrci_details;
      LinearLayout linLayMrciDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMrciDetails == null) {
        break missingId;
      }

      // Pc has only this container. No details lookup follows it, and the progress bar comes next.
      id = R.id.lin_lay_pc;
      LinearLayout linLayPc = ViewBindings.findChildViewById(rootView, id);
      if (linLayPc == null) {
        break missingId;
      }

      // The progress bar is required like every other view, so a layout without prgs_stats cannot
      // be bound even when all stat views exist.
      id = R.id.prgs_stats;
      ProgressBar prgsStats = ViewBindings.findChildViewById(rootView, id);
      if (prgsStats == null) {
        break missingId;
      }

      // The NA texts are checked for the ten suffixes with details rows only, so a layout may
      // leave out tv_na_pc entirely.
      id = R.id.tv_na_bavg;
      TextView tvNaBavg = ViewBindings.findChildViewById(rootView, id);
      if (tvNaBavg == null) {
        break missingId;
      }

      id = R.id.tv_na_bbf;
      TextView tvNaBbf = ViewBindings.findChildViewById(rootView, id);
      if (tvNaBbf == null) {
        break missingId;
      }

      id = R.id.tv_na_beco;
      TextView tvNaBeco = ViewBindings.findChildViewById(rootView, id);
      if (tvNaBeco == null) {
        break missingId;
      }

      id = R.id.tv_na_becoi;
      TextView tvNaBecoi = ViewBindings.findChildViewById(rootView, id);
      if (tvNaBecoi == null) {
        break missingId;
      }

      id = R.id.tv_na_bsr;
      TextView tvNaBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvNaBsr == null) {
        break missingId;
      }

      id = R.id.tv_na_bsri;
      TextView tvNaBsri = ViewBindings.findChildViewById(rootView, id);
      if (tvNaBsri == null) {
        break missingId;
      }

      id = R.id.tv_na_maidens;
      TextView tvNaMaidens = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMaidens == null) {
        break missingId;
      }

      id = R.id.tv_na_mdb;
      TextView tvNaMdb = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMdb == null) {
        break missingId;
      }

      id = R.id.tv_na_mdbi;
      TextView tvNaMdbi = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMdbi == null) {
        break missingId;
      }

      id = R.id.tv_na_mrci;
      TextView tvNaMrci = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMrci == null) {
        break missingId;
      }

      // The name lookups cover all eleven suffixes, Pc included.
      id = R.id.tv_name_bavg;
      TextView tvNameBavg = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBavg == null) {
        break missingId;
      }

      id = R.id.tv_name_bbf;
      TextView tvNameBbf = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBbf == null) {
        break missingId;
      }

      id = R.id.tv_name_beco;
      TextView tvNameBeco = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBeco == null) {
        break missingId;
      }

      id = R.id.tv_name_becoi;
      TextView tvNameBecoi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBecoi == null) {
        break missingId;
      }

      id = R.id.tv_name_bsr;
      TextView tvNameBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBsr == null) {
        break missingId;
      }

      id = R.id.tv_name_bsri;
      TextView tvNameBsri = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBsri == null) {
        break missingId;
      }

      id = R.id.tv_name_maidens;
      TextView tvNameMaidens = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMaidens == null) {
        break missingId;
      }

      id = R.id.tv_name_mdb;
      TextView tvNameMdb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMdb == null) {
        break missingId;
      }

      id = R.id.tv_name_mdbi;
      TextView tvNameMdbi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMdbi == null) {
        break missingId;
      }

      id = R.id.tv_name_mrci;
      TextView tvNameMrci = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMrci == null) {
        break missingId;
      }

      // The name view for Pc is the last of the name checks, and the run checks start after it.
      id = R.id.tv_name_pc;
      TextView tvNamePc = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePc == null) {
        break missingId;
      }

      // The run lookups follow the same suffix order as the names and images.
      id = R.id.tv_run_bavg;
      TextView tvRunBavg = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBavg == null) {
        break missingId;
      }

      id = R.id.tv_run_bbf;
      TextView tvRunBbf = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBbf == null) {
        break missingId;
      }

      id = R.id.tv_run_beco;
      TextView tvRunBeco = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBeco == null) {
        break missingId;
      }

      id = R.id.tv_run_becoi;
      TextView tvRunBecoi = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBecoi == null) {
        break missingId;
      }

      id = R.id.tv_run_bsr;
      TextView tvRunBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBsr == null) {
        break missingId;
      }

      id = R.id.tv_run_bsri;
      TextView tvRunBsri = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBsri == null) {
        break missingId;
      }

      id = R.id.tv_run_maidens;
      TextView tvRunMaidens = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMaidens == null) {
        break missingId;
      }

      id = R.id.tv_run_mdb;
      TextView tvRunMdb = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMdb == null) {
        break missingId;
      }

      id = R.id.tv_run_mdbi;
      TextView tvRunMdbi = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMdbi == null) {
        break missingId;
      }

      id = R.id.tv_run_mrci;
      TextView tvRunMrci = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMrci == null) {
        break missingId;
      }

      // The run view for Pc closes the run group. The team checks that follow are the last ones in
      // the method.
      id = R.id.tv_run_pc;
      TextView tvRunPc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunPc == null) {
        break missingId;
      }

      // The team texts are the final group. A layout missing only one of these still fails after
      // all earlier lookups have succeeded.
      id = R.id.tv_team_bavg;
      TextView tvTeamBavg = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBavg == null) {
        break missingId;
      }

      id = R.id.tv_team_bbf;
      TextView tvTeamBbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBbf == null) {
        break missingId;
      }

      id = R.id.tv_team_beco;
      TextView tvTeamBeco = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBeco == null) {
        break missingId;
      }

      id = R.id.tv_team_becoi;
      TextView tvTeamBecoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBecoi == null) {
        break missingId;
      }

      id = R.id.tv_team_bsr;
      TextView tvTeamBsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBsr == null) {
        break missingId;
      }

      id = R.id.tv_team_bsri;
      TextView tvTeamBsri = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBsri == null) {
        break missingId;
      }

      id = R.id.tv_team_maidens;
      TextView tvTeamMaidens = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMaidens == null) {
        break missingId;
      }

      id = R.id.tv_team_mdb;
      TextView tvTeamMdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMdb == null) {
        break missingId;
      }

      id = R.id.tv_team_mdbi;
      TextView tvTeamMdbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMdbi == null) {
        break missingId;
      }

      id = R.id.tv_team_mrci;
      TextView tvTeamMrci = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMrci == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, control reaches the return and can never reach
      // the throw.
      id = R.id.tv_team_pc;
      TextView tvTeamPc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPc == null) {
        break missingId;
      }

      // The root is cast here, after every child was found. The arguments are passed in the exact
      // order of the constructor's parameters.
      return new FragmentBowlingStatsBinding((LinearLayout) rootView, ivPlayerBavg, ivPlayerBbf,
          ivPlayerBeco, ivPlayerBecoi, ivPlayerBsr, ivPlayerBsri, ivPlayerMaidens, ivPlayerMdb,
          ivPlayerMdbi, ivPlayerMrci, ivPlayerPc, linLayBavg, linLayBavgDetails, linLayBbf,
          linLayBbfDetails, linLayBeco, linLayBecoDetails, linLayBecoi, linLayBecoiDetails,
          linLayBsr, linLayBsrDetails, linLayBsri, linLayBsriDetails, linLayMaidens,
          linLayMaidensDetails, linLayMdb, linLayMdbDetails, linLayMdbi, linLayMdbiDetails,
          linLayMrci, linLayMrciDetails, linLayPc, prgsStats, tvNaBavg, tvNaBbf, tvNaBeco,
          tvNaBecoi, tvNaBsr, tvNaBsri, tvNaMaidens, tvNaMdb, tvNaMdbi, tvNaMrci, tvNameBavg,
          tvNameBbf, tvNameBeco, tvNameBecoi, tvNameBsr, tvNameBsri, tvNameMaidens, tvNameMdb,
          tvNameMdbi, tvNameMrci, tvNamePc, tvRunBavg, tvRunBbf, tvRunBeco, tvRunBecoi, tvRunBsr,
          tvRunBsri, tvRunMaidens, tvRunMdb, tvRunMdbi, tvRunMrci, tvRunPc, tvTeamBavg, tvTeamBbf,
          tvTeamBeco, tvTeamBecoi, tvTeamBsr, tvTeamBsri, tvTeamMaidens, tvTeamMdb, tvTeamMdbi,
          tvTeamMrci, tvTeamPc);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message shows
    // a readable identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a binding with
    // some fields unset. A caller either gets every view or gets this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
