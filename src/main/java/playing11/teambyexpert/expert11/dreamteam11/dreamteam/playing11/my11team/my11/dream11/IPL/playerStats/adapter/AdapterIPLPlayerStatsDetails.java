/*
 * Shows a list of player stat entries in a RecyclerView, one row per ModelIPLPlayerStatsDetails,
 * with each row showing the entry's id and value in two text views. onCreateViewHolder inflates
 * rows through view binding, and onBindViewHolder fills them by position. The row count is always
 * the size of the list given to the constructor.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelIPLPlayerStatsDetails;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerStatsDetailsBinding;

public class AdapterIPLPlayerStatsDetails extends RecyclerView.Adapter<AdapterIPLPlayerStatsDetails.ViewHolderIPLPlyayerStatsDetails> {


    /**
     * The list is kept as passed in, not copied here, so a caller that changes it must notify the
     * adapter before the rows update.
     */
    List<ModelIPLPlayerStatsDetails> modelIPLPlayerStatsDetailsList;

    public AdapterIPLPlayerStatsDetails(List<ModelIPLPlayerStatsDetails> modelIPLPlayerStatsDetailsList) {
        this.modelIPLPlayerStatsDetailsList = modelIPLPlayerStatsDetailsList;
    }

    @NonNull
    @Override
    public ViewHolderIPLPlyayerStatsDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlayerStatsDetailsBinding bind = ItemPlayerStatsDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolderIPLPlyayerStatsDetails(bind);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderIPLPlyayerStatsDetails holder, int position) {
        // RecyclerView only binds positions below getItemCount(), so this get stays inside the
        // list.
        ModelIPLPlayerStatsDetails s = modelIPLPlayerStatsDetailsList.get(position);

        holder.binding.tvPlayerStatsId.setText(s.getId());
        holder.binding.tvPlayerStatsValue.setText(s.getValue());

    }

    @Override
    public int getItemCount() {
        return modelIPLPlayerStatsDetailsList.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach both text views directly.
     */
    public class ViewHolderIPLPlyayerStatsDetails extends RecyclerView.ViewHolder {


        ItemPlayerStatsDetailsBinding binding;

        public ViewHolderIPLPlyayerStatsDetails(ItemPlayerStatsDetailsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }
}
