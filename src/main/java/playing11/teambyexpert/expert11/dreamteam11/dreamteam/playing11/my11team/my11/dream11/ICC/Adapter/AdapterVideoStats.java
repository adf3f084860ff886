/*
 * Shows a list of ModelVideoStats as item_video_stats rows. Each row has a title, duration and
 * date, plus a thumbnail that Picasso loads from the image URL. Tapping a row opens that row's
 * video URL in a Custom Tab.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelVideoStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterVideoStats extends RecyclerView.Adapter<AdapterVideoStats.ViewHolderVideoStats>{

    List<ModelVideoStats> modelVideoStatsList;

    public AdapterVideoStats(List<ModelVideoStats> modelVideoStatsList) {
        this.modelVideoStatsList = modelVideoStatsList;
    }

    @NonNull
    @Override
    public ViewHolderVideoStats onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        View view=layoutInflater.inflate(R.layout.item_video_stats,parent,false);
        return new ViewHolderVideoStats(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderVideoStats holder, int position) {

        holder.tvVideoTitle.setText(modelVideoStatsList.get(position).getTitleVideo());
        holder.tvVideoDuration.setText(modelVideoStatsList.get(position).getDurationVideo());
        holder.tvVideoDate.setText(modelVideoStatsList.get(position).getDateVideo());

        // The thumbnail URL goes straight to Picasso. Picasso loads it off the main thread and
        // sets it into the row's ImageView when it arrives.
        String VideoBG=modelVideoStatsList.get(position).getVideoBG();

        Picasso.get().load(VideoBG).into(holder.ivVideoBG);

        // The video URL is read at bind time into a local that the listener captures. Each click
        // therefore opens the URL of the item bound last to that row.
        String VideoURL=modelVideoStatsList.get(position).getVideoURL();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A builder with no options produces a default Custom Tab. launchUrl opens it from
                // the clicked view's context.
                CustomTabsIntent.Builder builder=new CustomTabsIntent.Builder();
                CustomTabsIntent customTabsIntent=builder.build();

                customTabsIntent.launchUrl(v.getContext(), Uri.parse(VideoURL));

            }
        });

    }

    @Override
    public int getItemCount() {
        // Row count follows the list size directly.
        return modelVideoStatsList.size();
    }

    /**
     * Holds the four child views of one video row, found once when the row is inflated.
     */
    public class ViewHolderVideoStats extends RecyclerView.ViewHolder {

        TextView tvVideoTitle,tvVideoDuration,tvVideoDate;
        ImageView ivVideoBG;

        public ViewHolderVideoStats(@NonNull View itemView) {
            super(itemView);

            ivVideoBG=itemView.findViewById(R.id.ivMainVideo);
            tvVideoTitle=itemView.findViewById(R.id.tvTitleVideo);
            tvVideoDuration=itemView.findViewById(R.id.tvDurationVideo);
            tvVideoDate=itemView.findViewById(R.id.tvDateVideo);

        }
    }
}
