/*
 * Wraps the batting stats fragment's 88 child views and its LinearLayout root as public final
 * fields, grouped by suffix. Each of 13 suffixes has an image, a container, and name, team and
 * figure text views. Eleven suffixes also have a details container and an NA text, and there is
 * one progress bar. Callers obtain an instance through inflate, which builds the view tree and
 * then hands it to bind, or through bind directly on a tree they already have. bind searches for
 * every id in a fixed order and either returns a binding whose fields are all non-null or throws
 * with the name of the first id it could not find.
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
 * Binds fragment_batting_stats: one card per batting category (image, name, team and figure; all
 * but oc and hs also have a details row and an NA text) and the progress bar.
 */
public final class FragmentBattingStatsBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Thirteen image views, one per suffix from avg to sri in alphabetical order of suffix. The same
   * suffix set and order repeat for the name, figure and team text views further down, so a card's
   * views can be matched by suffix.
   */
  @NonNull
  public final ImageView ivPlayerAvg;

  @NonNull
  public final ImageView ivPlayerFc;

  @NonNull
  public final ImageView ivPlayerFfif;

  @NonNull
  public final ImageView ivPlayerHs;

  @NonNull
  public final ImageView ivPlayerMc;

  @NonNull
  public final ImageView ivPlayerMf;

  @NonNull
  public final ImageView ivPlayerMfi;

  @NonNull
  public final ImageView ivPlayerMfif;

  @NonNull
  public final ImageView ivPlayerMs;

  @NonNull
  public final ImageView ivPlayerMsi;

  @NonNull
  public final ImageView ivPlayerOc;

  @NonNull
  public final ImageView ivPlayerSr;

  @NonNull
  public final ImageView ivPlayerSri;

  /**
   * Each suffix has an outer container; eleven of them are followed by a matching details
   * container, and the hs and oc suffixes have the outer one only.
   */
  @NonNull
  public final LinearLayout linLayAvg;

  /**
   * Details containers cover the same eleven suffixes as the NA text views, so code that pairs a
   * details row with its NA text finds a partner for each of them and for neither hs nor oc.
   */
  @NonNull
  public final LinearLayout linLayAvgDetails;

  @NonNull
  public final LinearLayout linLayFc;

  @NonNull
  public final LinearLayout linLayFcDetails;

  @NonNull
  public final LinearLayout linLayFfif;

  @NonNull
  public final LinearLayout linLayFfifDetails;

  /**
   * One of the two containers with no details row beside it; the only hs views bound here are this
   * container and its image, name, team and figure views.
   */
  @NonNull
  public final LinearLayout linLayHs;

  @NonNull
  public final LinearLayout linLayMc;

  @NonNull
  public final LinearLayout linLayMcDetails;

  @NonNull
  public final LinearLayout linLayMf;

  @NonNull
  public final LinearLayout linLayMfDetails;

  @NonNull
  public final LinearLayout linLayMfi;

  @NonNull
  public final LinearLayout linLayMfiDetails;

  @NonNull
  public final LinearLayout linLayMfif;

  @NonNull
  public final LinearLayout linLayMfifDetails;

  @NonNull
  public final LinearLayout linLayMs;

  @NonNull
  public final LinearLayout linLayMsDetails;

  @NonNull
  public final LinearLayout linLayMsi;

  @NonNull
  public final LinearLayout linLayMsiDetails;

  /**
   * Same shape as hs: neither a details container nor an NA text carries the oc suffix.
   */
  @NonNull
  public final LinearLayout linLayOc;

  @NonNull
  public final LinearLayout linLaySr;

  @NonNull
  public final LinearLayout linLaySrDetails;

  @NonNull
  public final LinearLayout linLaySri;

  @NonNull
  public final LinearLayout linLaySriDetails;

  /**
   * The one view in this class with no suffix; bind looks it up between the last container and the
   * first NA text.
   */
  @NonNull
  public final ProgressBar prgsStats;

  /**
   * First of eleven NA text views, in the same suffix order as the details containers and skipping
   * hs and oc in the same places.
   */
  @NonNull
  public final TextView tvNaAvg;

  @NonNull
  public final TextView tvNaFc;

  @NonNull
  public final TextView tvNaFfif;

  @NonNull
  public final TextView tvNaMc;

  @NonNull
  public final TextView tvNaMf;

  @NonNull
  public final TextView tvNaMfi;

  @NonNull
  public final TextView tvNaMfif;

  @NonNull
  public final TextView tvNaMs;

  @NonNull
  public final TextView tvNaMsi;

  @NonNull
  public final TextView tvNaSr;

  @NonNull
  public final TextView tvNaSri;

  /**
   * Thirteen name text views, covering every suffix including hs and oc.
   */
  @NonNull
  public final TextView tvNameAvg;

  @NonNull
  public final TextView tvNameFc;

  @NonNull
  public final TextView tvNameFfif;

  @NonNull
  public final TextView tvNameHs;

  @NonNull
  public final TextView tvNameMc;

  @NonNull
  public final TextView tvNameMf;

  @NonNull
  public final TextView tvNameMfi;

  @NonNull
  public final TextView tvNameMfif;

  @NonNull
  public final TextView tvNameMs;

  @NonNull
  public final TextView tvNameMsi;

  @NonNull
  public final TextView tvNameOc;

  @NonNull
  public final TextView tvNameSr;

  @NonNull
  public final TextView tvNameSri;

  /**
   * Thirteen figure text views, one per suffix; this class never sets text on any view, so their
   * content depends entirely on the code holding the binding.
   */
  @NonNull
  public final TextView tvRunAvg;

  @NonNull
  public final TextView tvRunFc;

  @NonNull
  public final TextView tvRunFfif;

  @NonNull
  public final TextView tvRunHs;

  @NonNull
  public final TextView tvRunMc;

  @NonNull
  public final TextView tvRunMf;

  @NonNull
  public final TextView tvRunMfi;

  @NonNull
  public final TextView tvRunMfif;

  @NonNull
  public final TextView tvRunMs;

  @NonNull
  public final TextView tvRunMsi;

  @NonNull
  public final TextView tvRunOc;

  @NonNull
  public final TextView tvRunSr;

  @NonNull
  public final TextView tvRunSri;

  /**
   * Team text views form the last group of fields, the last group of constructor parameters and
   * the last group bind checks.
   */
  @NonNull
  public final TextView tvTeamAvg;

  @NonNull
  public final TextView tvTeamFc;

  @NonNull
  public final TextView tvTeamFfif;

  @NonNull
  public final TextView tvTeamHs;

  @NonNull
  public final TextView tvTeamMc;

  @NonNull
  public final TextView tvTeamMf;

  @NonNull
  public final TextView tvTeamMfi;

  @NonNull
  public final TextView tvTeamMfif;

  @NonNull
  public final TextView tvTeamMs;

  @NonNull
  public final TextView tvTeamMsi;

  @NonNull
  public final TextView tvTeamOc;

  @NonNull
  public final TextView tvTeamSr;

  /**
   * The last field and the last id bind checks, so reaching the constructor call in bind means all
   * 88 lookups succeeded.
   */
  @NonNull
  public final TextView tvTeamSri;

  /**
   * Private and called only from bind, with arguments in exactly this parameter order.
   * Neighbouring parameters mostly share a type: thirteen ImageViews, twenty-four LinearLayouts,
   * one ProgressBar, then fifty TextViews. Swapping two arguments of the same type still compiles
   * and silently binds one field to another's view, so this list, the field list and the call in
   * bind must stay in the same order when edited.
   */
  private FragmentBattingStatsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlayerAvg, @NonNull ImageView ivPlayerFc,
      @NonNull ImageView ivPlayerFfif, @NonNull ImageView ivPlayerHs, @NonNull ImageView ivPlayerMc,
      @NonNull ImageView ivPlayerMf, @NonNull ImageView ivPlayerMfi,
      @NonNull ImageView ivPlayerMfif, @NonNull ImageView ivPlayerMs,
      @NonNull ImageView ivPlayerMsi, @NonNull ImageView ivPlayerOc, @NonNull ImageView ivPlayerSr,
      @NonNull ImageView ivPlayerSri, @NonNull LinearLayout linLayAvg,
      @NonNull LinearLayout linLayAvgDetails, @NonNull LinearLayout linLayFc,
      @NonNull LinearLayout linLayFcDetails, @NonNull LinearLayout linLayFfif,
      @NonNull LinearLayout linLayFfifDetails, @NonNull LinearLayout linLayHs,
      @NonNull LinearLayout linLayMc, @NonNull LinearLayout linLayMcDetails,
      @NonNull LinearLayout linLayMf, @NonNull LinearLayout linLayMfDetails,
      @NonNull LinearLayout linLayMfi, @NonNull LinearLayout linLayMfiDetails,
      @NonNull LinearLayout linLayMfif, @NonNull LinearLayout linLayMfifDetails,
      @NonNull LinearLayout linLayMs, @NonNull LinearLayout linLayMsDetails,
      @NonNull LinearLayout linLayMsi, @NonNull LinearLayout linLayMsiDetails,
      @NonNull LinearLayout linLayOc, @NonNull LinearLayout linLaySr,
      @NonNull LinearLayout linLaySrDetails, @NonNull LinearLayout linLaySri,
      @NonNull LinearLayout linLaySriDetails, @NonNull ProgressBar prgsStats,
      @NonNull TextView tvNaAvg, @NonNull TextView tvNaFc, @NonNull TextView tvNaFfif,
      @NonNull TextView tvNaMc, @NonNull TextView tvNaMf, @NonNull TextView tvNaMfi,
      @NonNull TextView tvNaMfif, @NonNull TextView tvNaMs, @NonNull TextView tvNaMsi,
      @NonNull TextView tvNaSr, @NonNull TextView tvNaSri, @NonNull TextView tvNameAvg,
      @NonNull TextView tvNameFc, @NonNull TextView tvNameFfif, @NonNull TextView tvNameHs,
      @NonNull TextView tvNameMc, @NonNull TextView tvNameMf, @NonNull TextView tvNameMfi,
      @NonNull TextView tvNameMfif, @NonNull TextView tvNameMs, @NonNull TextView tvNameMsi,
      @NonNull TextView tvNameOc, @NonNull TextView tvNameSr, @NonNull TextView tvNameSri,
      @NonNull TextView tvRunAvg, @NonNull TextView tvRunFc, @NonNull TextView tvRunFfif,
      @NonNull TextView tvRunHs, @NonNull TextView tvRunMc, @NonNull TextView tvRunMf,
      @NonNull TextView tvRunMfi, @NonNull TextView tvRunMfif, @NonNull TextView tvRunMs,
      @NonNull TextView tvRunMsi, @NonNull TextView tvRunOc, @NonNull TextView tvRunSr,
      @NonNull TextView tvRunSri, @NonNull TextView tvTeamAvg, @NonNull TextView tvTeamFc,
      @NonNull TextView tvTeamFfif, @NonNull TextView tvTeamHs, @NonNull TextView tvTeamMc,
      @NonNull TextView tvTeamMf, @NonNull TextView tvTeamMfi, @NonNull TextView tvTeamMfif,
      @NonNull TextView tvTeamMs, @NonNull TextView tvTeamMsi, @NonNull TextView tvTeamOc,
      @NonNull TextView tvTeamSr, @NonNull TextView tvTeamSri) {
    // Each assignment copies one parameter into the field of the same name. The fields are final,
    // so these are the only writes they ever receive, and a binding's view references never change
    // after bind returns.
    this.rootView = rootView;
    this.ivPlayerAvg = ivPlayerAvg;
    this.ivPlayerFc = ivPlayerFc;
    this.ivPlayerFfif = ivPlayerFfif;
    this.ivPlayerHs = ivPlayerHs;
    this.ivPlayerMc = ivPlayerMc;
    this.ivPlayerMf = ivPlayerMf;
    this.ivPlayerMfi = ivPlayerMfi;
    this.ivPlayerMfif = ivPlayerMfif;
    this.ivPlayerMs = ivPlayerMs;
    this.ivPlayerMsi = ivPlayerMsi;
    this.ivPlayerOc = ivPlayerOc;
    this.ivPlayerSr = ivPlayerSr;
    this.ivPlayerSri = ivPlayerSri;
    this.linLayAvg = linLayAvg;
    this.linLayAvgDetails = linLayAvgDetails;
    this.linLayFc = linLayFc;
    this.linLayFcDetails = linLayFcDetails;
    this.linLayFfif = linLayFfif;
    this.linLayFfifDetails = linLayFfifDetails;
    this.linLayHs = linLayHs;
    this.linLayMc = linLayMc;
    this.linLayMcDetails = linLayMcDetails;
    this.linLayMf = linLayMf;
    this.linLayMfDetails = linLayMfDetails;
    this.linLayMfi = linLayMfi;
    this.linLayMfiDetails = linLayMfiDetails;
    this.linLayMfif = linLayMfif;
    this.linLayMfifDetails = linLayMfifDetails;
    this.linLayMs = linLayMs;
    this.linLayMsDetails = linLayMsDetails;
    this.linLayMsi = linLayMsi;
    this.linLayMsiDetails = linLayMsiDetails;
    this.linLayOc = linLayOc;
    this.linLaySr = linLaySr;
    this.linLaySrDetails = linLaySrDetails;
    this.linLaySri = linLaySri;
    this.linLaySriDetails = linLaySriDetails;
    this.prgsStats = prgsStats;
    this.tvNaAvg = tvNaAvg;
    this.tvNaFc = tvNaFc;
    this.tvNaFfif = tvNaFfif;
    this.tvNaMc = tvNaMc;
    this.tvNaMf = tvNaMf;
    this.tvNaMfi = tvNaMfi;
    this.tvNaMfif = tvNaMfif;
    this.tvNaMs = tvNaMs;
    this.tvNaMsi = tvNaMsi;
    this.tvNaSr = tvNaSr;
    this.tvNaSri = tvNaSri;
    this.tvNameAvg = tvNameAvg;
    this.tvNameFc = tvNameFc;
    this.tvNameFfif = tvNameFfif;
    this.tvNameHs = tvNameHs;
    this.tvNameMc = tvNameMc;
    this.tvNameMf = tvNameMf;
    this.tvNameMfi = tvNameMfi;
    this.tvNameMfif = tvNameMfif;
    this.tvNameMs = tvNameMs;
    this.tvNameMsi = tvNameMsi;
    this.tvNameOc = tvNameOc;
    this.tvNameSr = tvNameSr;
    this.tvNameSri = tvNameSri;
    this.tvRunAvg = tvRunAvg;
    this.tvRunFc = tvRunFc;
    this.tvRunFfif = tvRunFfif;
    this.tvRunHs = tvRunHs;
    this.tvRunMc = tvRunMc;
    this.tvRunMf = tvRunMf;
    this.tvRunMfi = tvRunMfi;
    this.tvRunMfif = tvRunMfif;
    this.tvRunMs = tvRunMs;
    this.tvRunMsi = tvRunMsi;
    this.tvRunOc = tvRunOc;
    this.tvRunSr = tvRunSr;
    this.tvRunSri = tvRunSri;
    this.tvTeamAvg = tvTeamAvg;
    this.tvTeamFc = tvTeamFc;
    this.tvTeamFfif = tvTeamFfif;
    this.tvTeamHs = tvTeamHs;
    this.tvTeamMc = tvTeamMc;
    this.tvTeamMf = tvTeamMf;
    this.tvTeamMfi = tvTeamMfi;
    this.tvTeamMfif = tvTeamMfif;
    this.tvTeamMs = tvTeamMs;
    this.tvTeamMsi = tvTeamMsi;
    this.tvTeamOc = tvTeamOc;
    this.tvTeamSr = tvTeamSr;
    this.tvTeamSri = tvTeamSri;
  }

  /**
   * Returns the same LinearLayout that bind received, typed as LinearLayout rather than View, so
   * callers can use LinearLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, which leaves the
   * root without parent-derived layout parameters until someone adds it to a container.
   */
  @NonNull
  public static FragmentBattingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates the view tree, optionally adds it to parent, and binds it; the ids inside the layout
   * are read only by bind, not here.
   */
  @NonNull
  public static FragmentBattingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters for the root. Attaching is always
    // false here and done by addView below instead, so the returned binding's root is the same
    // view whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_batting_stats, parent, false);
    // attachToParent true with a null parent reaches addView on null, so callers asking to attach
    // must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only after the root has already
    // been added to parent, and the root stays there when bind throws.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains all 88 ids; it inflates
   * nothing, so it can wrap a tree that was inflated elsewhere.
   */
  @NonNull
  public static FragmentBattingStatsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still readable after a break, where it holds
    // the id of the view that was not found.
    int id;
    // Each of the 88 steps below follows one pattern: store the id, look the view up under
    // rootView, and break out on null. Leaving the block early skips the constructor call, which
    // is reached only when every lookup returned a view.
    missingId: {
      // Image views come first, so a layout missing both an image view and any container or text
      // view is reported by the image id.
      id = R.id.iv_player_avg;
      // findChildViewById returns null rather than throwing when the id is absent, which is what
      // lets each step test the result and break.
      ImageView ivPlayerAvg = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerAvg == null) {
        break missingId;
      }

      id = R.id.iv_player_fc;
      ImageView ivPlayerFc = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerFc == null) {
        break missingId;
      }

      id = R.id.iv_player_ffif;
      ImageView ivPlayerFfif = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerFfif == null) {
        break missingId;
      }

      // The hs and oc image views are checked like every other image; those two suffixes drop out
      // only of the details and NA groups.
      id = R.id.iv_player_hs;
      ImageView ivPlayerHs = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerHs == null) {
        break missingId;
      }

      id = R.id.iv_player_mc;
      ImageView ivPlayerMc = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMc == null) {
        break missingId;
      }

      id = R.id.iv_player_mf;
      ImageView ivPlayerMf = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMf == null) {
        break missingId;
      }

      id = R.id.iv_player_mfi;
      ImageView ivPlayerMfi = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMfi == null) {
        break missingId;
      }

      id = R.id.iv_player_mfif;
      ImageView ivPlayerMfif = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMfif == null) {
        break missingId;
      }

      id = R.id.iv_player_ms;
      ImageView ivPlayerMs = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMs == null) {
        break missingId;
      }

      id = R.id.iv_player_msi;
      ImageView ivPlayerMsi = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerMsi == null) {
        break missingId;
      }

      id = R.id.iv_player_oc;
      ImageView ivPlayerOc = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerOc == null) {
        break missingId;
      }

      id = R.id.iv_player_sr;
      ImageView ivPlayerSr = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerSr == null) {
        break missingId;
      }

      id = R.id.iv_player_sri;
      ImageView ivPlayerSri = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerSri == null) {
        break missingId;
      }

      // Containers come next in the same suffix order, with each outer container followed by its
      // details container when it has one. For example, a layout lacking lin_lay_avg_details but
      // holding every other view passes the thirteen image checks and the lin_lay_avg check, then
      // breaks here with id set to R.id.lin_lay_avg_details.
      id = R.id.lin_lay_avg;
      LinearLayout linLayAvg = ViewBindings.findChildViewById(rootView, id);
      if (linLayAvg == null) {
        break missingId;
      }

      id = R.id.lin_lay_avg_details;
      LinearLayout linLayAvgDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayAvgDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_fc;
      LinearLayout linLayFc = ViewBindings.findChildViewById(rootView, id);
      if (linLayFc == null) {
        break missingId;
      }

      id = R.id.lin_lay_fc_details;
      LinearLayout linLayFcDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayFcDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_ffif;
      LinearLayout linLayFfif = ViewBindings.findChildViewById(rootView, id);
      if (linLayFfif == null) {
        break missingId;
      }

      id = R.id.lin_lay_ffif_details;
      LinearLayout linLayFfifDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayFfifDetails == null) {
        break missingId;
      }

      // No lin_lay_hs_details is looked up, so the hs container is followed directly by the mc
      // container.
      id = R.id.lin_lay_hs;
      LinearLayout linLayHs = ViewBindings.findChildViewById(rootView, id);
      if (linLayHs == null) {
        break missingId;
      }

      id = R.id.lin_lay_mc;
      LinearLayout linLayMc = ViewBindings.findChildViewById(rootView, id);
      if (linLayMc == null) {
        break missingId;
      }

      id = R.id.lin_lay_mc_details;
      LinearLayout linLayMcDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMcDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_mf;
      LinearLayout linLayMf = ViewBindings.findChildViewById(rootView, id);
      if (linLayMf == null) {
        break missingId;
      }

      id = R.id.lin_lay_mf_details;
      LinearLayout linLayMfDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMfDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_mfi;
      LinearLayout linLayMfi = ViewBindings.findChildViewById(rootView, id);
      if (linLayMfi == null) {
        break missingId;
      }

      id = R.id.lin_lay_mfi_details;
      LinearLayout linLayMfiDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMfiDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_mfif;
      LinearLayout linLayMfif = ViewBindings.findChildViewById(rootView, id);
      if (linLayMfif == null) {
        break missingId;
      }

      id = R.id.lin_lay_mfif_details;
      LinearLayout linLayMfifDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMfifDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_ms;
      LinearLayout linLayMs = ViewBindings.findChildViewById(rootView, id);
      if (linLayMs == null) {
        break missingId;
      }

      id = R.id.lin_lay_ms_details;
      LinearLayout linLayMsDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMsDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_msi;
      LinearLayout linLayMsi = ViewBindings.findChildViewById(rootView, id);
      if (linLayMsi == null) {
        break missingId;
      }

      id = R.id.lin_lay_msi_details;
      LinearLayout linLayMsiDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLayMsiDetails == null) {
        break missingId;
      }

      // Likewise, no details id is checked for oc; the next lookup is the sr container.
      id = R.id.lin_lay_oc;
      LinearLayout linLayOc = ViewBindings.findChildViewById(rootView, id);
      if (linLayOc == null) {
        break missingId;
      }

      id = R.id.lin_lay_sr;
      LinearLayout linLaySr = ViewBindings.findChildViewById(rootView, id);
      if (linLaySr == null) {
        break missingId;
      }

      id = R.id.lin_lay_sr_details;
      LinearLayout linLaySrDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLaySrDetails == null) {
        break missingId;
      }

      id = R.id.lin_lay_sri;
      LinearLayout linLaySri = ViewBindings.findChildViewById(rootView, id);
      if (linLaySri == null) {
        break missingId;
      }

      id = R.id.lin_lay_sri_details;
      LinearLayout linLaySriDetails = ViewBindings.findChildViewById(rootView, id);
      if (linLaySriDetails == null) {
        break missingId;
      }

      // The progress bar is checked once, between the containers and the text views.
      id = R.id.prgs_stats;
      ProgressBar prgsStats = ViewBindings.findChildViewById(rootView, id);
      if (prgsStats == null) {
        break missingId;
      }

      // NA texts come next, eleven of them, skipping hs and oc just as the details containers did.
      id = R.id.tv_na_avg;
      TextView tvNaAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvNaAvg == null) {
        break missingId;
      }

      id = R.id.tv_na_fc;
      TextView tvNaFc = ViewBindings.findChildViewById(rootView, id);
      if (tvNaFc == null) {
        break missingId;
      }

      id = R.id.tv_na_ffif;
      TextView tvNaFfif = ViewBindings.findChildViewById(rootView, id);
      if (tvNaFfif == null) {
        break missingId;
      }

      id = R.id.tv_na_mc;
      TextView tvNaMc = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMc == null) {
        break missingId;
      }

      id = R.id.tv_na_mf;
      TextView tvNaMf = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMf == null) {
        break missingId;
      }

      id = R.id.tv_na_mfi;
      TextView tvNaMfi = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMfi == null) {
        break missingId;
      }

      id = R.id.tv_na_mfif;
      TextView tvNaMfif = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMfif == null) {
        break missingId;
      }

      id = R.id.tv_na_ms;
      TextView tvNaMs = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMs == null) {
        break missingId;
      }

      id = R.id.tv_na_msi;
      TextView tvNaMsi = ViewBindings.findChildViewById(rootView, id);
      if (tvNaMsi == null) {
        break missingId;
      }

      id = R.id.tv_na_sr;
      TextView tvNaSr = ViewBindings.findChildViewById(rootView, id);
      if (tvNaSr == null) {
        break missingId;
      }

      id = R.id.tv_na_sri;
      TextView tvNaSri = ViewBindings.findChildViewById(rootView, id);
      if (tvNaSri == null) {
        break missingId;
      }

      // Name texts follow, thirteen of them, including the hs and oc suffixes.
      id = R.id.tv_name_avg;
      TextView tvNameAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAvg == null) {
        break missingId;
      }

      id = R.id.tv_name_fc;
      TextView tvNameFc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFc == null) {
        break missingId;
      }

      id = R.id.tv_name_ffif;
      TextView tvNameFfif = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFfif == null) {
        break missingId;
      }

      id = R.id.tv_name_hs;
      TextView tvNameHs = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHs == null) {
        break missingId;
      }

      id = R.id.tv_name_mc;
      TextView tvNameMc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMc == null) {
        break missingId;
      }

      id = R.id.tv_name_mf;
      TextView tvNameMf = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMf == null) {
        break missingId;
      }

      id = R.id.tv_name_mfi;
      TextView tvNameMfi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMfi == null) {
        break missingId;
      }

      id = R.id.tv_name_mfif;
      TextView tvNameMfif = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMfif == null) {
        break missingId;
      }

      id = R.id.tv_name_ms;
      TextView tvNameMs = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMs == null) {
        break missingId;
      }

      id = R.id.tv_name_msi;
      TextView tvNameMsi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMsi == null) {
        break missingId;
      }

      id = R.id.tv_name_oc;
      TextView tvNameOc = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOc == null) {
        break missingId;
      }

      id = R.id.tv_name_sr;
      TextView tvNameSr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSr == null) {
        break missingId;
      }

      id = R.id.tv_name_sri;
      TextView tvNameSri = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSri == null) {
        break missingId;
      }

      // Figure texts next, one per suffix, in the same alphabetical suffix order.
      id = R.id.tv_run_avg;
      TextView tvRunAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvRunAvg == null) {
        break missingId;
      }

      id = R.id.tv_run_fc;
      TextView tvRunFc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunFc == null) {
        break missingId;
      }

      id = R.id.tv_run_ffif;
      TextView tvRunFfif = ViewBindings.findChildViewById(rootView, id);
      if (tvRunFfif == null) {
        break missingId;
      }

      id = R.id.tv_run_hs;
      TextView tvRunHs = ViewBindings.findChildViewById(rootView, id);
      if (tvRunHs == null) {
        break missingId;
      }

      id = R.id.tv_run_mc;
      TextView tvRunMc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMc == null) {
        break missingId;
      }

      id = R.id.tv_run_mf;
      TextView tvRunMf = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMf == null) {
        break missingId;
      }

      id = R.id.tv_run_mfi;
      TextView tvRunMfi = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMfi == null) {
        break missingId;
      }

      id = R.id.tv_run_mfif;
      TextView tvRunMfif = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMfif == null) {
        break missingId;
      }

      id = R.id.tv_run_ms;
      TextView tvRunMs = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMs == null) {
        break missingId;
      }

      id = R.id.tv_run_msi;
      TextView tvRunMsi = ViewBindings.findChildViewById(rootView, id);
      if (tvRunMsi == null) {
        break missingId;
      }

      id = R.id.tv_run_oc;
      TextView tvRunOc = ViewBindings.findChildViewById(rootView, id);
      if (tvRunOc == null) {
        break missingId;
      }

      id = R.id.tv_run_sr;
      TextView tvRunSr = ViewBindings.findChildViewById(rootView, id);
      if (tvRunSr == null) {
        break missingId;
      }

      id = R.id.tv_run_sri;
      TextView tvRunSri = ViewBindings.findChildViewById(rootView, id);
      if (tvRunSri == null) {
        break missingId;
      }

      // Team texts are checked last. When several views are missing, only the earliest one in this
      // sequence is reported, so restoring one missing id can surface another on the next run.
      id = R.id.tv_team_avg;
      TextView tvTeamAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_team_fc;
      TextView tvTeamFc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamFc == null) {
        break missingId;
      }

      id = R.id.tv_team_ffif;
      TextView tvTeamFfif = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamFfif == null) {
        break missingId;
      }

      id = R.id.tv_team_hs;
      TextView tvTeamHs = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamHs == null) {
        break missingId;
      }

      id = R.id.tv_team_mc;
      TextView tvTeamMc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMc == null) {
        break missingId;
      }

      id = R.id.tv_team_mf;
      TextView tvTeamMf = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMf == null) {
        break missingId;
      }

      id = R.id.tv_team_mfi;
      TextView tvTeamMfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMfi == null) {
        break missingId;
      }

      id = R.id.tv_team_mfif;
      TextView tvTeamMfif = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMfif == null) {
        break missingId;
      }

      id = R.id.tv_team_ms;
      TextView tvTeamMs = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMs == null) {
        break missingId;
      }

      id = R.id.tv_team_msi;
      TextView tvTeamMsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMsi == null) {
        break missingId;
      }

      id = R.id.tv_team_oc;
      TextView tvTeamOc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamOc == null) {
        break missingId;
      }

      id = R.id.tv_team_sr;
      TextView tvTeamSr = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamSr == null) {
        break missingId;
      }

      // The final lookup; passing it means all 88 views were found.
      id = R.id.tv_team_sri;
      TextView tvTeamSri = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamSri == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a layout with all the right ids but
      // a root of another type fails here with a ClassCastException rather than the missing-view
      // message. The argument order must match the constructor's parameter order exactly.
      return new FragmentBattingStatsBinding((LinearLayout) rootView, ivPlayerAvg, ivPlayerFc,
          ivPlayerFfif, ivPlayerHs, ivPlayerMc, ivPlayerMf, ivPlayerMfi, ivPlayerMfif, ivPlayerMs,
          ivPlayerMsi, ivPlayerOc, ivPlayerSr, ivPlayerSri, linLayAvg, linLayAvgDetails, linLayFc,
          linLayFcDetails, linLayFfif, linLayFfifDetails, linLayHs, linLayMc, linLayMcDetails,
          linLayMf, linLayMfDetails, linLayMfi, linLayMfiDetails, linLayMfif, linLayMfifDetails,
          linLayMs, linLayMsDetails, linLayMsi, linLayMsiDetails, linLayOc, linLaySr,
          linLaySrDetails, linLaySri, linLaySriDetails, prgsStats, tvNaAvg, tvNaFc, tvNaFfif,
          tvNaMc, tvNaMf, tvNaMfi, tvNaMfif, tvNaMs, tvNaMsi, tvNaSr, tvNaSri, tvNameAvg, tvNameFc,
          tvNameFfif, tvNameHs, tvNameMc, tvNameMf, tvNameMfi, tvNameMfif, tvNameMs, tvNameMsi,
          tvNameOc, tvNameSr, tvNameSri, tvRunAvg, tvRunFc, tvRunFfif, tvRunHs, tvRunMc, tvRunMf,
          tvRunMfi, tvRunMfif, tvRunMs, tvRunMsi, tvRunOc, tvRunSr, tvRunSri, tvTeamAvg, tvTeamFc,
          tvTeamFfif, tvTeamHs, tvTeamMc, tvTeamMf, tvTeamMfi, tvTeamMfif, tvTeamMs, tvTeamMsi,
          tvTeamOc, tvTeamSr, tvTeamSri);
    }
    // Converts the stored numeric id to its resource name so the message is readable; in the avg
    // details example, the name is the app package followed by :id/lin_lay_avg_details.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a caller that does not catch
    // it fails at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
