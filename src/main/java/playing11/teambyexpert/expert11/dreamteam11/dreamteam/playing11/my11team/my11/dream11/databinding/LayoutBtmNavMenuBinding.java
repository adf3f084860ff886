/*
 * Binds a bottom navigation bar whose LinearLayout root holds four entries, matches, news, series
 * and more, each represented by a LinearLayout container, an ImageView and a TextView. Both
 * inflate overloads end in bind, which performs twelve lookups and only then builds the binding,
 * so every one of the twelve public fields is non-null in any returned object. Nothing is changed
 * on the views; callers work with the exposed containers, icons and labels after binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class LayoutBtmNavMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMatchesBtm;

  @NonNull
  public final ImageView ivMoreBtm;

  @NonNull
  public final ImageView ivNewsBtm;

  @NonNull
  public final ImageView ivSeriesBtm;

  /**
   * The four containers are views separate from rootView; the matches container is named
   * linLayMatchBtm while its icon and label use Matches.
   */
  @NonNull
  public final LinearLayout linLayMatchBtm;

  @NonNull
  public final LinearLayout linLayMoreBtm;

  @NonNull
  public final LinearLayout linLayNewsBtm;

  @NonNull
  public final LinearLayout linLaySeriesBtm;

  @NonNull
  public final TextView tvMatchesBtm;

  @NonNull
  public final TextView tvMoreBtm;

  @NonNull
  public final TextView tvNewsBtm;

  @NonNull
  public final TextView tvSeriesBtm;

  /**
   * Parameters are grouped by widget type, icons, then containers, then labels, and within each
   * group ordered matches, more, news, series; bind passes them in exactly this order.
   */
  private LayoutBtmNavMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMatchesBtm,
      @NonNull ImageView ivMoreBtm, @NonNull ImageView ivNewsBtm, @NonNull ImageView ivSeriesBtm,
      @NonNull LinearLayout linLayMatchBtm, @NonNull LinearLayout linLayMoreBtm,
      @NonNull LinearLayout linLayNewsBtm, @NonNull LinearLayout linLaySeriesBtm,
      @NonNull TextView tvMatchesBtm, @NonNull TextView tvMoreBtm, @NonNull TextView tvNewsBtm,
      @NonNull TextView tvSeriesBtm) {
    this.rootView = rootView;
    this.ivMatchesBtm = ivMatchesBtm;
    this.ivMoreBtm = ivMoreBtm;
    this.ivNewsBtm = ivNewsBtm;
    this.ivSeriesBtm = ivSeriesBtm;
    this.linLayMatchBtm = linLayMatchBtm;
    this.linLayMoreBtm = linLayMoreBtm;
    this.linLayNewsBtm = linLayNewsBtm;
    this.linLaySeriesBtm = linLaySeriesBtm;
    this.tvMatchesBtm = tvMatchesBtm;
    this.tvMoreBtm = tvMoreBtm;
    this.tvNewsBtm = tvNewsBtm;
    this.tvSeriesBtm = tvSeriesBtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBtmNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBtmNavMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the bar's own root rather than parent; the
    // manual addView reproduces attachment when requested.
    View root = inflater.inflate(R.layout.layout_btm_nav_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBtmNavMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups follow the constructor's grouping, so the error reports the first missing ID in
      // that sequence: if lin_lay_news_btm and iv_more_btm were both absent, the message would
      // name iv_more_btm, since icons are checked before containers.
      id = R.id.iv_matches_btm;
      ImageView ivMatchesBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchesBtm == null) {
        break missingId;
      }

      id = R.id.iv_more_btm;
      ImageView ivMoreBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreBtm == null) {
        break missingId;
      }

      id = R.id.iv_news_btm;
      ImageView ivNewsBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsBtm == null) {
        break missingId;
      }

      id = R.id.iv_series_btm;
      ImageView ivSeriesBtm = ViewBindings.findChildViewById(rootView, id);
      if (ivSeriesBtm == null) {
        break missingId;
      }

      // Reaching the container lookups means all four icons were found; likewise the labels are
      // only checked once every container exists.
      id = R.id.lin_lay_match_btm;
      LinearLayout linLayMatchBtm = ViewBindings.findChildViewById(rootView, id);
      if (linLayMatchBtm == null) {
        break missingId;
      }

      id = R.id.lin_lay_more_btm;
      LinearLayout linLayMoreBtm = ViewBindings.findChildViewById(rootView, id);
      if (linLayMoreBtm == null) {
        break missingId;
      }

      id = R.id.lin_lay_news_btm;
      LinearLayout linLayNewsBtm = ViewBindings.findChildViewById(rootView, id);
      if (linLayNewsBtm == null) {
        break missingId;
      }

      id = R.id.lin_lay_series_btm;
      LinearLayout linLaySeriesBtm = ViewBindings.findChildViewById(rootView, id);
      if (linLaySeriesBtm == null) {
        break missingId;
      }

      id = R.id.tv_matches_btm;
      TextView tvMatchesBtm = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchesBtm == null) {
        break missingId;
      }

      id = R.id.tv_more_btm;
      TextView tvMoreBtm = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreBtm == null) {
        break missingId;
      }

      id = R.id.tv_news_btm;
      TextView tvNewsBtm = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsBtm == null) {
        break missingId;
      }

      id = R.id.tv_series_btm;
      TextView tvSeriesBtm = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesBtm == null) {
        break missingId;
      }

      // All twelve references are checked by this point; the cast still requires the root view
      // itself to be a LinearLayout.
      return new LayoutBtmNavMenuBinding((LinearLayout) rootView, ivMatchesBtm, ivMoreBtm,
          ivNewsBtm, ivSeriesBtm, linLayMatchBtm, linLayMoreBtm, linLayNewsBtm, linLaySeriesBtm,
          tvMatchesBtm, tvMoreBtm, tvNewsBtm, tvSeriesBtm);
    }
    // id holds whichever of the twelve IDs broke the block; only that one is reported, so
    // restoring it may reveal another missing view on the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
