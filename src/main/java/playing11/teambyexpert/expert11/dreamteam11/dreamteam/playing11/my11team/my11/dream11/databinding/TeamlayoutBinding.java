/*
 * Binds the teamlayout layout's card to typed final fields: two team images, two team-name texts,
 * and date, time, league and add texts. Callers then skip repeated id lookups. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every child by id and
 * either builds the binding or throws, naming the first id it could not find. Fields never change
 * once bind returns.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class TeamlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView league;

  @NonNull
  public final ImageView team1;

  @NonNull
  public final ImageView team2;

  @NonNull
  public final TextView teamname1;

  @NonNull
  public final TextView teamname2;

  @NonNull
  public final TextView time;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private TeamlayoutBinding(@NonNull CardView rootView, @NonNull TextView add, @NonNull TextView date,
      @NonNull TextView league, @NonNull ImageView team1, @NonNull ImageView team2,
      @NonNull TextView teamname1, @NonNull TextView teamname2, @NonNull TextView time) {
    this.rootView = rootView;
    this.add = add;
    this.date = date;
    this.league = league;
    this.team1 = team1;
    this.team2 = team2;
    this.teamname1 = teamname1;
    this.teamname2 = teamname2;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the card gets no layout params from a parent and is
    // added to no view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when attachToParent is true, so the parent still supplies
    // layout params while the adding happens below. Passing true would make inflate return the
    // parent instead of the card.
    View root = inflater.inflate(R.layout.teamlayout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this labelled block with id still holding that view's id,
    // skipping the constructor and reaching the throw. Lookups run in a fixed order, so if both
    // date and time are absent, date is the one reported.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.team1;
      ImageView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      ImageView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.teamname1;
      TextView teamname1 = ViewBindings.findChildViewById(rootView, id);
      if (teamname1 == null) {
        break missingId;
      }

      id = R.id.teamname2;
      TextView teamname2 = ViewBindings.findChildViewById(rootView, id);
      if (teamname2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the given root to be a CardView; any other root type fails here with
      // ClassCastException even when every child was found.
      return new TeamlayoutBinding((CardView) rootView, add, date, league, team1, team2, teamname1,
          teamname2, time);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
