/*
 * Shows a player's batting statistics, one row per Batting entry; each row is a data-bound
 * item_player_bat_stats with a header (year and arrow) and an expandable block of figures. A
 * parallel ArrayList<Boolean> supplied by the caller holds each row's open state. onBindViewHolder
 * reads that flag to show or hide the block and restyle the header. A click on the row flips the
 * flag and calls notifyDataSetChanged, so every row is rebound. Row and header colours come from
 * the shared static Common.selectedIPLTeam, not from the data, so that field must be set before
 * binding.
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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerBatStatsBinding;

public class AdapterPlayerBatStats extends RecyclerView.Adapter<AdapterPlayerBatStats.ViewHolderBatStats>
{
    Context context;
    /**
     * Rows to display; getItemCount follows its size.
     */
    public List<ModelPlayerStatsIPL.Batting> battingList;
    /**
     * Open state per row, indexed like battingList. It must hold at least as many entries as
     * battingList, since onBindViewHolder calls get(position) for each row. The click listener
     * changes it in place, so the caller's list sees the toggles.
     */
    public ArrayList<Boolean> expanded;
    public List<ModelPlayerStatsIPL.Bowling> bowlingList;

    public AdapterPlayerBatStats(List<ModelPlayerStatsIPL.Batting> battingList,
                                 ArrayList<Boolean> expanded, Context context)
    {
        this.context = context;
        this.battingList = battingList;
        this.expanded = expanded;
    }

    @NonNull
    @Override
    public ViewHolderBatStats onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // DataBindingUtil inflates the layout and returns the generated binding class, which gives
        // typed access to every view with an id. The holder keeps that binding instead of separate
        // view fields.
        ItemPlayerBatStatsBinding itemPlayerBatStatsBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_player_bat_stats, parent,false);
        return new ViewHolderBatStats(itemPlayerBatStatsBinding);
    }

    @Override
    public void onBindViewHolder( @NonNull ViewHolderBatStats stats,  int position)
    {
        // Each statistic is copied as its getter returns it into its own text view.
        stats.recyclerviewListBinding.year.setText((battingList.get(position).getYear()));
        stats.recyclerviewListBinding.totalMatches.setText((battingList.get(position).getMatches()));
        stats.recyclerviewListBinding.totalInnings.setText((battingList.get(position).getInnings()));
        // The run total is written twice, to tvTotalRunsPs and to runs, so both views show the
        // same value.
        stats.recyclerviewListBinding.tvTotalRunsPs.setText((battingList.get(position).getRuns()));
        stats.recyclerviewListBinding.balls.setText((battingList.get(position).getBalls()));
        stats.recyclerviewListBinding.runs.setText((battingList.get(position).getRuns()));
        stats.recyclerviewListBinding. HighestScore.setText((battingList.get(position).getHighestScore()));
        stats.recyclerviewListBinding. fifties.setText((battingList.get(position).getFifties()));
        stats.recyclerviewListBinding. hundreds.setText((battingList.get(position).getHundreds()));
        stats.recyclerviewListBinding. fours.setText((battingList.get(position).getFours()));
        stats.recyclerviewListBinding. sixes.setText((battingList.get(position).getSixes()));
        stats.recyclerviewListBinding. StrikeRate.setText((battingList.get(position).getStrikeRate()));
        stats.recyclerviewListBinding.BattingAvg.setText((battingList.get(position).getBattingAvg()));
        stats.recyclerviewListBinding.NotOuts.setText((battingList.get(position).getNotOuts()));
        stats.recyclerviewListBinding.catches.setText((battingList.get(position).getCatches()));
        stats.recyclerviewListBinding.stumping.setText((battingList.get(position).getStumpings()));

        // The team background on linLayBatPs is set for every row, open or closed. Team codes are
        // matched exactly against ten codes, and any other value leaves the colour unchanged.
        // getColor takes a colour resource id and resolves it through the item view's context.
        if(Common.selectedIPLTeam.equals("CSK"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.csk));
        }
        else if (Common.selectedIPLTeam.equals("DC"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.dc));
        }
        else if(Common.selectedIPLTeam.equals("GT"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.gt));
        }
        else if(Common.selectedIPLTeam.equals("KKR"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.kkr));
        }
        else if(Common.selectedIPLTeam.equals("LSG"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.lsg));
        }
        else if(Common.selectedIPLTeam.equals("MI"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.mi));
        }
        else if(Common.selectedIPLTeam.equals("PBKS"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.pbks));
        }
        else if(Common.selectedIPLTeam.equals("RR"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.rr));
        }
        else if(Common.selectedIPLTeam.equals("RCB"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.rcb));
        }
        else if(Common.selectedIPLTeam.equals("SRH"))
        {
            stats.recyclerviewListBinding.linLayBatPs.setBackgroundColor(stats.itemView.getContext().getResources()
                    .getColor(R.color.srh));
        }


        // Worked case: with expanded = [true, false], row 0 shows the block, an up arrow, white
        // year text and a team-coloured header. Row 1 hides the block and shows a down arrow,
        // black year text and a white header.
        final boolean isExpanded = expanded.get(position);
        stats.recyclerviewListBinding.expandableLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        if(isExpanded)
        {
            stats.recyclerviewListBinding.ivArrowUnd.setImageResource(R.drawable.ic_baseline_arrow_drop_up_24);
            stats.recyclerviewListBinding.year.setTextColor(stats.itemView.getContext().getResources().getColor(R.color.white));

            // Open rows repaint the header cnsLayBatStats in the same team colour as linLayBatPs,
            // alongside the white year text set above. The else branch below resets all three
            // header settings for closed rows.
            if(Common.selectedIPLTeam.equals("CSK"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.csk));
            }
            else if (Common.selectedIPLTeam.equals("DC"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.dc));
            }
            else if(Common.selectedIPLTeam.equals("GT"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.gt));
            }
            else if(Common.selectedIPLTeam.equals("KKR"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.kkr));
            }
            else if(Common.selectedIPLTeam.equals("LSG"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.lsg));
            }
            else if(Common.selectedIPLTeam.equals("MI"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.mi));
            }
            else if(Common.selectedIPLTeam.equals("PBKS"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.pbks));
            }
            else if(Common.selectedIPLTeam.equals("RR"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.rr));
            }
            else if(Common.selectedIPLTeam.equals("RCB"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.rcb));
            }
            else if(Common.selectedIPLTeam.equals("SRH"))
            {
                stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources()
                        .getColor(R.color.srh));
            }
        }
        else
        {
            // Closed rows reset the header colour, year colour and arrow explicitly, so a holder
            // that was open when last bound does not keep the open styling.
            stats.recyclerviewListBinding.cnsLayBatStats.setBackgroundColor(stats.itemView.getContext().getResources().
                    getColor(R.color.white));
            stats.recyclerviewListBinding.year.setTextColor(stats.itemView.getContext().getResources().getColor(R.color.black));
            stats.recyclerviewListBinding.ivArrowUnd.setImageResource(R.drawable.ic_baseline_arrow_drop_down_24);
        }



        // A new listener is attached on every bind and replaces the previous one on the same view.
        stats.recyclerviewListBinding.layout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Flips the stored flag at this position. notifyDataSetChanged then rebinds every
                // visible row, which reapplies the open or closed styling from the updated list.
                expanded.set(position, !expanded.get(position));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return battingList.size();
    }

    /**
     * A static holder that keeps only the binding. The outer adapter reads recyclerviewListBinding
     * directly, which Java allows for a private member of a nested class.
     */
    public static class ViewHolderBatStats extends RecyclerView.ViewHolder
    {
        private ItemPlayerBatStatsBinding recyclerviewListBinding;

        public ViewHolderBatStats(ItemPlayerBatStatsBinding itemPlayerBatStatsBinding)
        {
             super(itemPlayerBatStatsBinding.getRoot());
            recyclerviewListBinding=itemPlayerBatStatsBinding;
        }
    }
}
