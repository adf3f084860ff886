/*
 * Fills a RecyclerView with one row per bowlingList entry. Each row is a data-bound layout whose
 * header shows year, matches and innings from battingList at the same index and whose detail
 * section shows bowling figures from bowlingList. The header and, when a row is expanded, its
 * inner layout are coloured by matching the shared Common.selectedIPLTeam string against ten short
 * codes. Expansion state lives in the caller's expanded list, one Boolean per row. Tapping a row
 * flips its flag and rebinds every row, so all three lists are read by the same position and must
 * line up.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelPlayerStatsIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerBowlStatsBinding;

public class AdapterPlayerBowlStats extends RecyclerView.Adapter<AdapterPlayerBowlStats.ViewHolderBowlStats> {
    /**
     * Read at the same index as bowlingList but never counted, so it must hold at least as many
     * entries as bowlingList, or binding a later row throws IndexOutOfBoundsException.
     */
    public List<ModelPlayerStatsIPL.Batting> battingList;
    public List<ModelPlayerStatsIPL.Bowling> bowlingList;
    /**
     * Per-row expanded flags, kept by reference, so toggles made here are written into the very
     * list the caller passed in. It needs an entry for each bowlingList row.
     */
    public ArrayList<Boolean> expanded;
    Context context;

    public AdapterPlayerBowlStats(List<ModelPlayerStatsIPL.Batting> battingList, List<ModelPlayerStatsIPL.Bowling> bowlingList, ArrayList<Boolean> expandedList, Context context){
        this.battingList = battingList;
        this.bowlingList = bowlingList;
        expanded = expandedList;
        this.context = context;


    }

    @NonNull
    @Override
    public ViewHolderBowlStats onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row through data binding, so the holder reaches each view as a generated
        // field instead of through findViewById.
        ItemPlayerBowlStatsBinding itemPlayerBowlStatsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_player_bowl_stats,parent,false);
        return  new ViewHolderBowlStats(itemPlayerBowlStatsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderBowlStats holder, final int position) {
        // Header cells come from battingList, while the rest of the row comes from bowlingList at
        // the same position. Row 2, for example, pairs battingList.get(2) with bowlingList.get(2).
        holder.itemPlayerBowlStatsBinding.year.setText(battingList.get(position).getYear());
        holder.itemPlayerBowlStatsBinding.totalMatches.setText(battingList.get(position).getMatches());
        holder.itemPlayerBowlStatsBinding.totalInnings.setText(battingList.get(position).getInnings());

        // The wickets value is shown twice: here in the always-visible header and again in the
        // detail section below.
        holder.itemPlayerBowlStatsBinding.tvTotalWicketsPs.setText(bowlingList.get(position).getWickets());

        holder.itemPlayerBowlStatsBinding.bowlingOvers.setText(bowlingList.get(position).getOvers());
        holder.itemPlayerBowlStatsBinding.bowlingBalls.setText(bowlingList.get(position).getBalls());
        holder.itemPlayerBowlStatsBinding.bowlingRuns.setText(bowlingList.get(position).getRuns());
        holder.itemPlayerBowlStatsBinding.bowlingWickets.setText(bowlingList.get(position).getWickets());
        holder.itemPlayerBowlStatsBinding.bbm.setText(bowlingList.get(position).getBbm());
        holder.itemPlayerBowlStatsBinding.average.setText(bowlingList.get(position).getAverage());
        holder.itemPlayerBowlStatsBinding.econ.setText(bowlingList.get(position).getEcon());
        holder.itemPlayerBowlStatsBinding.bowlingStrikeRate.setText(bowlingList.get(position).getStrikeRate());
        holder.itemPlayerBowlStatsBinding.fourWkts.setText(bowlingList.get(position).getFourWkts());
        holder.itemPlayerBowlStatsBinding.fiveWkts.setText(bowlingList.get(position).getFiveWkts());

        // The header background comes from the first of the ten codes that equals
        // Common.selectedIPLTeam. The match is exact and case-sensitive, so a value such as "csk"
        // matches none and the background is left as it was. The field must be non-null, since
        // equals is called on it.
        if (Common.selectedIPLTeam.equals("CSK")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.csk));
        } else if (Common.selectedIPLTeam.equals("DC")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.dc));
        } else if (Common.selectedIPLTeam.equals("GT")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.gt));
        } else if (Common.selectedIPLTeam.equals("KKR")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.kkr));
        } else if (Common.selectedIPLTeam.equals("LSG")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.lsg));
        } else if (Common.selectedIPLTeam.equals("MI")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.mi));
        } else if (Common.selectedIPLTeam.equals("PBKS")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.pbks));
        } else if (Common.selectedIPLTeam.equals("RR")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.rr));
        } else if (Common.selectedIPLTeam.equals("RCB")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.rcb));
        } else if (Common.selectedIPLTeam.equals("SRH")) {
            holder.itemPlayerBowlStatsBinding.linLayBowlPs.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.srh));
        }

        // Unboxes the row's flag, so a null entry in expanded throws NullPointerException here.
        boolean isExpandable = expanded.get(position);
        // GONE rather than INVISIBLE, so a collapsed row gives its hidden details no space.
        holder.itemPlayerBowlStatsBinding.expandableLayout.setVisibility(isExpandable ? View.VISIBLE : View.GONE);

        // Expanded rows get an up arrow, white year text and the team colour behind
        // cnsLayBowlStats. The else branch resets all three, so a recycled holder that was
        // expanded does not keep its up arrow or team colour.
        if (isExpandable) {

            holder.itemPlayerBowlStatsBinding.ivArrowUnd.setImageResource(R.drawable.ic_baseline_arrow_drop_up_24);
            holder.itemPlayerBowlStatsBinding.year.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.white));

            // Uses the same code-to-colour matching as the header above. With no match,
            // cnsLayBowlStats keeps its previous background.
            if (Common.selectedIPLTeam.equals("CSK")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.csk));
            } else if (Common.selectedIPLTeam.equals("DC")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.dc));
            } else if (Common.selectedIPLTeam.equals("GT")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.gt));
            } else if (Common.selectedIPLTeam.equals("KKR")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.kkr));
            } else if (Common.selectedIPLTeam.equals("LSG")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.lsg));
            } else if (Common.selectedIPLTeam.equals("MI")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.mi));
            } else if (Common.selectedIPLTeam.equals("PBKS")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.pbks));
            } else if (Common.selectedIPLTeam.equals("RR")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.rr));
            } else if (Common.selectedIPLTeam.equals("RCB")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.rcb));
            } else if (Common.selectedIPLTeam.equals("SRH")) {
                holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.srh));
            }
        } else {
            holder.itemPlayerBowlStatsBinding.cnsLayBowlStats.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            holder.itemPlayerBowlStatsBinding.ivArrowUnd.setImageResource(R.drawable.ic_baseline_arrow_drop_down_24);
            holder.itemPlayerBowlStatsBinding.year.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.black));
        }
        // The listener goes on the inner layout view, not itemView, and is replaced on every bind.
        // It captures the position it was bound with.
        holder.itemPlayerBowlStatsBinding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag in the shared list. With expanded [false, true], tapping row 0
                // gives [true, true].
                expanded.set(position, !expanded.get(position));
                // Rebinding every row re-runs the branch above, so the tapped row's arrow, colours
                // and visibility follow its new flag.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts bowlingList only. battingList and expanded must be at least this long.
        return  bowlingList.size();
    }

    /**
     * Holds the generated binding so onBindViewHolder can set each view directly. The binding's
     * root becomes the row's itemView.
     */
    public static class ViewHolderBowlStats extends RecyclerView.ViewHolder {
        private ItemPlayerBowlStatsBinding itemPlayerBowlStatsBinding;
        public ViewHolderBowlStats(@NonNull ItemPlayerBowlStatsBinding itemPlayerBowlStatsBinding) {
            super(itemPlayerBowlStatsBinding.getRoot());
            this.itemPlayerBowlStatsBinding = itemPlayerBowlStatsBinding;
        }
    }
}
