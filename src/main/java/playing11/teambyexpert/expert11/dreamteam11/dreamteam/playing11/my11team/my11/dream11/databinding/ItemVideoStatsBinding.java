/*
 * Binds a video row, a LinearLayout root with a main image and three text views for title, date
 * and duration. The inflate overloads create the root and forward it to bind, which must find all
 * four children before the private constructor stores them. If any is absent, the thrown
 * NullPointerException names the first one missing in the order image, date, duration, title.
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

public final class ItemVideoStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMainVideo;

  @NonNull
  public final TextView tvDateVideo;

  @NonNull
  public final TextView tvDurationVideo;

  @NonNull
  public final TextView tvTitleVideo;

  private ItemVideoStatsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMainVideo,
      @NonNull TextView tvDateVideo, @NonNull TextView tvDurationVideo,
      @NonNull TextView tvTitleVideo) {
    this.rootView = rootView;
    this.ivMainVideo = ivMainVideo;
    this.tvDateVideo = tvDateVideo;
    this.tvDurationVideo = tvDurationVideo;
    this.tvTitleVideo = tvTitleVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters here; adding to it happens separately
    // so bind always gets the row root.
    View root = inflater.inflate(R.layout.item_video_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the error.
    int id;
    missingId: {
      // Unlike the other rows, these IDs are declared in camelCase, so each field name matches its
      // R.id name exactly.
      id = R.id.ivMainVideo;
      ImageView ivMainVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivMainVideo == null) {
        break missingId;
      }

      id = R.id.tvDateVideo;
      TextView tvDateVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateVideo == null) {
        break missingId;
      }

      id = R.id.tvDurationVideo;
      TextView tvDurationVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationVideo == null) {
        break missingId;
      }

      id = R.id.tvTitleVideo;
      TextView tvTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; three of them are TextViews, so
      // swapping two would still compile and show text in the wrong view.
      return new ItemVideoStatsBinding((LinearLayout) rootView, ivMainVideo, tvDateVideo,
          tvDurationVideo, tvTitleVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
