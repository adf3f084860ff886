/*
 * Binds the time layout, a LinearLayout root, to typed fields. It holds two inner LinearLayouts,
 * an event text, and a value text plus a title text for each of hours, minutes and seconds.
 * inflate always produces the root and passes it to bind, which resolves all nine children by id.
 * bind returns a binding only when every child exists; otherwise it throws NullPointerException
 * naming the missing id. The public fields are final, so a binding keeps the same views for its
 * whole life.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class TimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourTitle;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinuteTitle;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondTitle;

  /**
   * Kept private so the only way to get an instance is through bind, after all nine lookups
   * succeeded.
   */
  private TimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvEvent, @NonNull TextView tvHour,
      @NonNull TextView tvHourTitle, @NonNull TextView tvMinute, @NonNull TextView tvMinuteTitle,
      @NonNull TextView tvSecond, @NonNull TextView tvSecondTitle) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.tvEvent = tvEvent;
    this.tvHour = tvHour;
    this.tvHourTitle = tvHourTitle;
    this.tvMinute = tvMinute;
    this.tvMinuteTitle = tvMinuteTitle;
    this.tvSecond = tvSecond;
    this.tvSecondTitle = tvSecondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout params come only
    // from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached and adding afterwards lets the parent supply layout params while inflate
    // still returns this layout's root, not the parent.
    View root = inflater.inflate(R.layout.time, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // id is overwritten before each lookup, so on any break it names the failing view. If tv_hour
    // and tv_second are both absent, tv_hour is reported, because lookups stop at the first null.
    missingId: {
      id = R.id.linear_layout_1;
      // findChildViewById searches the children of rootView, so the root's own id is never checked
      // here.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_layout_2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_event;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_hour_title;
      TextView tvHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHourTitle == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_minute_title;
      TextView tvMinuteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteTitle == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; a different root type throws
      // ClassCastException after all lookups have passed.
      return new TimeBinding((LinearLayout) rootView, linearLayout1, linearLayout2, tvEvent, tvHour,
          tvHourTitle, tvMinute, tvMinuteTitle, tvSecond, tvSecondTitle);
    }
    // Reached only through a break, so id is always the first missing view's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
