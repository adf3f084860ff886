/*
 * Shows a list of news items in a RecyclerView: each row gets a title, a time and an image loaded
 * by Picasso from the item's URL, and tapping the row opens the item's link in a Custom Tab. The
 * list passed to the constructor is kept by reference and read on every bind and count.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelNewsStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterNewsStats extends RecyclerView.Adapter<AdapterNewsStats.ViewHolderNewsStats> {

    /**
     * One ModelNewsStats per row. It must be non-null before the list is shown, because
     * getItemCount and onBindViewHolder both read it.
     */
    List<ModelNewsStats> modelNewsStats;

    public AdapterNewsStats(List<ModelNewsStats> modelNewsStats) {
        this.modelNewsStats = modelNewsStats;
    }

    @NonNull
    @Override
    public ViewHolderNewsStats onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_stats, parent ,false);
        ViewHolderNewsStats viewholderNews=new ViewHolderNewsStats(v);
        return viewholderNews;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderNewsStats holder, int position) {

        holder.tvTitleNews.setText(modelNewsStats.get(position).getNewsTitle());

        String imgUrl=modelNewsStats.get(position).getImgUrl();
        Picasso.get().load(imgUrl).into(holder.ivMainNews);

        // Held in a final local so the click listener captures this row's link at bind time
        // instead of reading the list later, when the position may refer to another item.
        final String link =modelNewsStats.get(position).getLink();

        holder.tvTimeNews.setText(modelNewsStats.get(position).getNewsTime());

        // Each bind sets a new listener that replaces the old one, so a recycled row never opens
        // the previous item's link.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.launchUrl(v.getContext(), Uri.parse(link));
            }
        });

    }

    @Override
    public int getItemCount() {
        return modelNewsStats.size();
    }

    public class ViewHolderNewsStats extends RecyclerView.ViewHolder{

        TextView tvTitleNews,tvTimeNews;
        ImageView ivMainNews;

        public ViewHolderNewsStats(@NonNull View view) {
            super(view);

            this.ivMainNews=view.findViewById(R.id.ivNews);
            this.tvTitleNews=view.findViewById(R.id.tvNewsTitle);
            this.tvTimeNews=view.findViewById(R.id.tvNewsTime);

        }
    }
}
