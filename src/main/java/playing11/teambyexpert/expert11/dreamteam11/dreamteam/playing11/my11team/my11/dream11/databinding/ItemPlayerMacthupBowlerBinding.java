/*
 * Holds typed references to the views of one item_player_macthup_bowler row. The inflate overloads
 * inflate the layout, add it to the parent only on request, and pass it to bind. bind resolves six
 * views by id and uses the RelativeLayout root itself for relLayMatchupBowler. If any id is
 * missing, bind throws a NullPointerException naming it, and no binding is created.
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

/**
 * Binds item_player_macthup_bowler, one bowler row of a matchup. relLayMatchupBowler is the root
 * itself.
 */
public final class ItemPlayerMacthupBowlerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ballFaced;

  @NonNull
  public final ImageView ivBowler;

  @NonNull
  public final TextView out;

  @NonNull
  public final RelativeLayout relLayMatchupBowler;

  @NonNull
  public final TextView run;

  @NonNull
  public final TextView strickrate;

  @NonNull
  public final TextView tvBowlerName;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ItemPlayerMacthupBowlerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ballFaced, @NonNull ImageView ivBowler, @NonNull TextView out,
      @NonNull RelativeLayout relLayMatchupBowler, @NonNull TextView run,
      @NonNull TextView strickrate, @NonNull TextView tvBowlerName) {
    this.rootView = rootView;
    this.ballFaced = ballFaced;
    this.ivBowler = ivBowler;
    this.out = out;
    this.relLayMatchupBowler = relLayMatchupBowler;
    this.run = run;
    this.strickrate = strickrate;
    this.tvBowlerName = tvBowlerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerMacthupBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerMacthupBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent only supplies layout params during
    // inflation. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_player_macthup_bowler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerMacthupBowlerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, with id left set to that view's id.
    // For example, if out is absent, run, strickrate and tv_bowler_name are never looked up, and
    // the message names out.
    missingId: {
      id = R.id.ball_faced;
      TextView ballFaced = ViewBindings.findChildViewById(rootView, id);
      if (ballFaced == null) {
        break missingId;
      }

      id = R.id.iv_bowler;
      ImageView ivBowler = ViewBindings.findChildViewById(rootView, id);
      if (ivBowler == null) {
        break missingId;
      }

      id = R.id.out;
      TextView out = ViewBindings.findChildViewById(rootView, id);
      if (out == null) {
        break missingId;
      }

      // Placed between the lookups, but it is a plain cast of the root and cannot break out. A
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout relLayMatchupBowler = (RelativeLayout) rootView;

      id = R.id.run;
      TextView run = ViewBindings.findChildViewById(rootView, id);
      if (run == null) {
        break missingId;
      }

      id = R.id.strickrate;
      TextView strickrate = ViewBindings.findChildViewById(rootView, id);
      if (strickrate == null) {
        break missingId;
      }

      id = R.id.tv_bowler_name;
      TextView tvBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBowlerName == null) {
        break missingId;
      }

      return new ItemPlayerMacthupBowlerBinding((RelativeLayout) rootView, ballFaced, ivBowler, out,
          relLayMatchupBowler, run, strickrate, tvBowlerName);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
