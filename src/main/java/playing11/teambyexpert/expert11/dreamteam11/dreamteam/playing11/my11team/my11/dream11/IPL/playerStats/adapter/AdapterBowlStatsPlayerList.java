/*
 * Shows bowling stats with the same row layout as the batting list but fed by
 * ModelBowlingStatsPlayerList. Each row shows name, team code and the score value, loads the
 * player image with Picasso and colours the background by team code. A tap opens
 * IPLStatsPlayerDetailsActivity with "tc" and "u" extras after setting Common's selected position
 * and the marker "BOWL". The batting adapter sets that same field to "BAT", so the detail screen
 * is told which kind of list the position belongs to.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.activity.IPLStatsPlayerDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelBowlingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemBattingStatsPlayerListBinding;

public class AdapterBowlStatsPlayerList extends RecyclerView.Adapter<AdapterBowlStatsPlayerList.ViewHolderBowlStatsPlayerList> {
    /**
     * Held by reference, not copied; the owner must notify the adapter after changing it, or bind
     * positions can fall outside the list.
     */
    List<ModelBowlingStatsPlayerList> modelBowlingStatsPlayerListList;

    public AdapterBowlStatsPlayerList(List<ModelBowlingStatsPlayerList> modelBowlingStatsPlayerListList) {
        this.modelBowlingStatsPlayerListList = modelBowlingStatsPlayerListList;
    }

    @NonNull
    @Override
    public ViewHolderBowlStatsPlayerList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the batting row binding, so the view ids ivPlayerOc, tvNameOc, tvRunOc and
        // linLayItemBatStats are shared; renaming them in that layout changes both adapters.
        ItemBattingStatsPlayerListBinding itemBattingStatsPlayerListBinding = ItemBattingStatsPlayerListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolderBowlStatsPlayerList(itemBattingStatsPlayerListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderBowlStatsPlayerList holder, int position) {
        ModelBowlingStatsPlayerList list = modelBowlingStatsPlayerListList.get(position);
        // Picasso cancels any pending load on this ImageView before starting the new one, so
        // recycled rows show the right image.
        Picasso.get().load(list.getPlayerImgURL()).into(holder.binding.ivPlayerOc);
        holder.binding.tvNameOc.setText(list.getName());
        holder.binding.tvTeamOc.setText(list.getTeamName());
        // The score goes into tvRunOc, the view the batting list uses for runs.
        holder.binding.tvRunOc.setText(list.getScore());

        // Same exact, case-sensitive mapping as the batting list: "MI" gives R.color.mi, while an
        // unknown code leaves the recycled row's old colour and a null team name throws.
        if (list.getTeamName().equals("MI")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.mi);
        } else if (list.getTeamName().equals("CSK")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.csk);
        } else if (list.getTeamName().equals("RCB")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.rcb);
        } else if (list.getTeamName().equals("RR")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.rr);
        } else if (list.getTeamName().equals("GT")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.gt);
        } else if (list.getTeamName().equals("SRH")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.srh);
        } else if (list.getTeamName().equals("PBKS")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.pbks);
        } else if (list.getTeamName().equals("KKR")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.kkr);
        } else if (list.getTeamName().equals("LSG")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.lsg);
        } else if (list.getTeamName().equals("DC")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.dc);
        }

        // The listener captures this bind's entry, so the extras come from the entry shown at the
        // time of the last bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), IPLStatsPlayerDetailsActivity.class);
                intent.putExtra("tc", list.getTeamName());
                // Read at click time; it is RecyclerView.NO_POSITION (-1) if the row is
                // mid-removal, and it indexes this bowling list, not the batting one.
                Common.IPL_STATS_SELECETD_PLAYER = holder.getAdapterPosition();
                intent.putExtra("u", list.getListUrl());
                // Must be set before startActivity, together with the position, so both statics
                // are in place when the detail screen opens.
                Common.IPL_STATS_SELECTED_PLAYER_BAT_OR_BOWL = "BOWL";
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return modelBowlingStatsPlayerListList.size();
    }


    /**
     * Static nested holder, unlike the batting adapter's inner one, so it keeps no reference to
     * the adapter instance.
     */
    public static class ViewHolderBowlStatsPlayerList extends RecyclerView.ViewHolder {
        ItemBattingStatsPlayerListBinding binding;

        public ViewHolderBowlStatsPlayerList(ItemBattingStatsPlayerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
