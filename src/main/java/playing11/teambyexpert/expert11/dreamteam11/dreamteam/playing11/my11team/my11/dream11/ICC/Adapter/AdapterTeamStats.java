/*
 * Binds each ModelTeamStats entry to a single_row_team_stats row showing position, rating, points
 * and match type. Both backgrounds are chosen at bind time. The match-type label is colored from
 * the match type string. The row's LinearLayout is colored from the static
 * TeamStatsICCActivity.TEAM_NAME, so that value must be set before the list is bound, and every
 * row bound while it holds one value gets the same team color. Tapping row 0, 1 or 2 opens
 * TeamRatingsActivity with the row index as a string extra; taps on other rows do nothing.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity.TeamRatingsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity.TeamStatsICCActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelTeamStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTeamStats extends RecyclerView.Adapter<AdapterTeamStats.ViewHolderTeamStats>  {

    /**
     * Holds the caller's list by reference, not a copy. getItemCount and onBindViewHolder read it
     * directly, so later changes to it show only after the adapter is notified.
     */
    List<ModelTeamStats> modelTeamStats;

    public AdapterTeamStats(List<ModelTeamStats> modelTeamStats) {
        this.modelTeamStats = modelTeamStats;

    }

    @NonNull
    @Override
    public ViewHolderTeamStats onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself; passing parent
        // still lets the layout's params resolve against it.
        View view=layoutInflater.inflate(R.layout.single_row_team_stats,parent,false);
        return new ViewHolderTeamStats(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeamStats holder, int position) {

        holder.tvTeamPosition.setText(modelTeamStats.get(position).getTeamPosition());
        holder.tvTeamRatings.setText(modelTeamStats.get(position).getTeamRating());
        holder.tvTeamPoints.setText(modelTeamStats.get(position).getTeamPoints());

        holder.tvMatchtypeStats.setText(modelTeamStats.get(position).getMatchType());

        // The match type must be non-null, or equals throws here. Matching is exact and
        // case-sensitive: "TEST", "ODI" and "T20I" get a color, while any other value such as
        // "T20" or "test" leaves the label's background as it already was.
        if (modelTeamStats.get(position).getMatchType().equals("TEST")){
            holder.tvMatchtypeStats.setBackgroundResource(R.color.test);
        }else if (modelTeamStats.get(position).getMatchType().equals("ODI")){
            holder.tvMatchtypeStats.setBackgroundResource(R.color.odi);
        }else if (modelTeamStats.get(position).getMatchType().equals("T20I")){
            holder.tvMatchtypeStats.setBackgroundResource(R.color.t20);
        }

        // TEAM_NAME values 0 to 11 each map to one team color; for example, 4 gives R.color.ind.
        // Any value outside that range leaves the row background unchanged.
        if (TeamStatsICCActivity.TEAM_NAME==0){
            holder.linLayTeamStats.setBackgroundResource(R.color.afg);
        }else if (TeamStatsICCActivity.TEAM_NAME==1){
            holder.linLayTeamStats.setBackgroundResource(R.color.aus);
        }else if (TeamStatsICCActivity.TEAM_NAME==2){
            holder.linLayTeamStats.setBackgroundResource(R.color.ban);
        }else if (TeamStatsICCActivity.TEAM_NAME==3){
            holder.linLayTeamStats.setBackgroundResource(R.color.eng);
        }else if (TeamStatsICCActivity.TEAM_NAME==4){
            holder.linLayTeamStats.setBackgroundResource(R.color.ind);
        }else if (TeamStatsICCActivity.TEAM_NAME==5){
            holder.linLayTeamStats.setBackgroundResource(R.color.ire);
        }else if (TeamStatsICCActivity.TEAM_NAME==6){
            holder.linLayTeamStats.setBackgroundResource(R.color.nz);
        }else if (TeamStatsICCActivity.TEAM_NAME==7){
            holder.linLayTeamStats.setBackgroundResource(R.color.pak);
        }else if (TeamStatsICCActivity.TEAM_NAME==8){
            holder.linLayTeamStats.setBackgroundResource(R.color.sa);
        }else if (TeamStatsICCActivity.TEAM_NAME==9){
            holder.linLayTeamStats.setBackgroundResource(R.color.sl);
        }else if (TeamStatsICCActivity.TEAM_NAME==10){
            holder.linLayTeamStats.setBackgroundResource(R.color.wi);
        }else if (TeamStatsICCActivity.TEAM_NAME==11){
            holder.linLayTeamStats.setBackgroundResource(R.color.zim);
        }

        // The index is turned into a string once, so the extra carries text; for example, row 2
        // sends "2". The listener captures position itself to choose the branch.
        String pos=String.valueOf(position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three branches start the same activity with the same extra. Only positions
                // 0, 1 and 2 launch anything.
                if (position==0){
                    Intent intent=new Intent(v.getContext(), TeamRatingsActivity.class);
                        intent.putExtra("position",pos);
                    v.getContext().startActivity(intent);
                }else if (position==1){
                    Intent intent=new Intent(v.getContext(), TeamRatingsActivity.class);
                    intent.putExtra("position",pos);
                    v.getContext().startActivity(intent);
                }else if (position==2){
                    Intent intent=new Intent(v.getContext(), TeamRatingsActivity.class);
                    intent.putExtra("position",pos);
                    v.getContext().startActivity(intent);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per list element; an empty list shows no rows.
        return modelTeamStats.size();
    }

    /**
     * Looks up the row's child views once per inflated view, so binding only sets values and does
     * not search the view tree again.
     */
    public class ViewHolderTeamStats extends RecyclerView.ViewHolder{
        TextView tvTeamPosition,tvTeamPoints,tvTeamRatings,tvMatchtypeStats;
        CardView cvTeamStats;
        LinearLayout linLayTeamStats;

        public ViewHolderTeamStats(@NonNull View itemView) {
            super(itemView);

            tvTeamPosition=itemView.findViewById(R.id.tv_team_position);
            tvTeamPoints=itemView.findViewById(R.id.tv_team_points);
            tvTeamRatings=itemView.findViewById(R.id.tv_team_rating);
            cvTeamStats=itemView.findViewById(R.id.cvTeamStats);
            linLayTeamStats=itemView.findViewById(R.id.linLayTeamStats);

            tvMatchtypeStats=itemView.findViewById(R.id.tv_macth_type_stats);

        }
    }

}
