/*
 * Feeds a RecyclerView with one row per ModelBattingStatsPlayerList entry. Each row shows name,
 * run value and team code, loads the player image with Picasso and tints its background by team
 * code. Tapping a row opens IPLStatsPlayerDetailsActivity with the team code as "tc" and the
 * entry's list URL as "u". Before that it writes the tapped position and the marker "BAT" into
 * static fields on Common shared with the bowling adapter. The list is held by reference, not
 * copied, so the owner must call a notify method after changing it.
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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.model.ModelBattingStatsPlayerList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemBattingStatsPlayerListBinding;

public class AdapterBattingStatsPlayerList extends RecyclerView.Adapter<AdapterBattingStatsPlayerList.ViewHolderBattingStatsPlayerList> {
    /**
     * Positions passed to onBindViewHolder index straight into this list, and getItemCount reports
     * its size.
     */
    List<ModelBattingStatsPlayerList> modelBattingStatsPlayerListList;

    public AdapterBattingStatsPlayerList(List<ModelBattingStatsPlayerList> modelBattingStatsPlayerListList) {
        this.modelBattingStatsPlayerListList = modelBattingStatsPlayerListList;
    }

    @NonNull
    @Override
    public ViewHolderBattingStatsPlayerList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; passing parent
        // still lets the root's layout params apply.
        ItemBattingStatsPlayerListBinding itemBattingStatsPlayerListBinding = ItemBattingStatsPlayerListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolderBattingStatsPlayerList(itemBattingStatsPlayerListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderBattingStatsPlayerList holder, int position) {
        ModelBattingStatsPlayerList playerList = modelBattingStatsPlayerListList.get(position);
        holder.binding.tvNameOc.setText(playerList.getName());
        holder.binding.tvRunOc.setText(playerList.getRun());
        holder.binding.tvTeamOc.setText(playerList.getTeamName());
        // Picasso loads asynchronously and cancels any earlier request on the same ImageView, so a
        // recycled row does not end up showing the previous player's image.
        Picasso.get().load(playerList.getImgURL()).into(holder.binding.ivPlayerOc);

        // Team code picks the background colour, for example "CSK" sets R.color.csk. Matching is
        // exact and case-sensitive, so "csk" matches nothing. A code outside these ten leaves the
        // background as it was, so a recycled row keeps the colour from whichever entry it showed
        // before. A null team name throws here.
        if (playerList.getTeamName().equals("MI")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.mi);
        } else if (playerList.getTeamName().equals("CSK")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.csk);
        } else if (playerList.getTeamName().equals("RCB")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.rcb);
        } else if (playerList.getTeamName().equals("RR")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.rr);
        } else if (playerList.getTeamName().equals("GT")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.gt);
        } else if (playerList.getTeamName().equals("SRH")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.srh);
        } else if (playerList.getTeamName().equals("PBKS")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.pbks);
        } else if (playerList.getTeamName().equals("KKR")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.kkr);
        } else if (playerList.getTeamName().equals("LSG")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.lsg);
        } else if (playerList.getTeamName().equals("DC")) {
            holder.binding.linLayItemBatStats.setBackgroundResource(R.color.dc);
        }


        // A new listener is made on every bind and captures this bind's entry, so a click uses the
        // entry most recently bound to the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), IPLStatsPlayerDetailsActivity.class);
                //here tc = team code, for example CSK
                intent.putExtra("tc", playerList.getTeamName());
                // Read at click time rather than using the bind-time position, so it reflects
                // moves since binding; it is RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                Common.IPL_STATS_SELECETD_PLAYER = holder.getAdapterPosition();
                // The bowling adapter writes "BOWL" to this same field, so the value reflects
                // whichever list was tapped last.
                Common.IPL_STATS_SELECTED_PLAYER_BAT_OR_BOWL = "BAT";
                intent.putExtra("u", playerList.getListUrl());
                // Both statics are set before this call, so they already hold this row's values
                // when the new screen starts.
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows and onBindViewHolder is never called.
        return modelBattingStatsPlayerListList.size();
    }

    public void setBGColorHS(String code) {
    }


    /**
     * Keeps the generated binding so each bind reaches row views directly without findViewById.
     */
    public class ViewHolderBattingStatsPlayerList extends RecyclerView.ViewHolder {
        ItemBattingStatsPlayerListBinding binding;

        public ViewHolderBattingStatsPlayerList(ItemBattingStatsPlayerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
