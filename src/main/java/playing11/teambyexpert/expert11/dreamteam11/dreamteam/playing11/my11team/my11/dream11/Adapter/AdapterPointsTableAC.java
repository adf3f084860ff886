/*
 * Shows a league standings table in a RecyclerView, one row per ModelPointsTableAC entry, in list
 * order. Each row is inflated from single_row_points_table_ac, and the holder looks up its views
 * once. onBindViewHolder then fills the texts, loads the team logo with Picasso and shades every
 * other row. The rank is computed from the row's position, not read from the model, so the list
 * must already be in standings order.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPointsTableAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterPointsTableAC extends RecyclerView.Adapter<AdapterPointsTableAC.ViewholderPointsTableAc2022> {

     /**
      * The adapter stores the caller's list by reference and reads it on every bind and count, so
      * edits to it show only after the adapter is notified.
      */
     List<ModelPointsTableAC> modelPointsTableACList;

    public AdapterPointsTableAC(List<ModelPointsTableAC> modelPointsTableACList) {
        this.modelPointsTableACList = modelPointsTableACList;
    }

    @NonNull
    @Override
    public ViewholderPointsTableAc2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_points_table_ac,parent,false);
        return new ViewholderPointsTableAc2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewholderPointsTableAc2022 holder, int position) {
        ModelPointsTableAC modelPointsTableAC = modelPointsTableACList.get(position);

       // Adapter positions start at 0 but ranks start at 1, so position 0 shows as rank 1.
       int currentposition = position+1;
        holder.tvTeamPosition.setText(String.valueOf(currentposition));
        holder.tvTeamName.setText(modelPointsTableAC.getTeamName());
        holder.tvMatchesPlayes.setText(modelPointsTableAC.getMatchePlayed());
        holder.tvMatchesWon.setText(modelPointsTableAC.getMatchesWon());
        holder.tvMatchesLost.setText(modelPointsTableAC.getMatchesLost());
        holder.tvPoints.setText(modelPointsTableAC.getPoints());
        holder.tvTeamNrr.setText(modelPointsTableAC.getTeamNrr());


        String logo = modelPointsTableAC.getTeamImg();
        // Picasso replaces any pending request for a recycled ImageView, so a quickly scrolled row
        // does not end up with another team's logo.
        Picasso.get().load(logo).into(holder.ivTeamImg);

        // Rows with an even 1-based number get the shaded colour. Position 1 gives li 2 and is
        // shaded; position 0 gives li 1 and keeps the default.
        int li = position+1;
        if (li%2==0){
            holder.linLayPtAc.setBackgroundResource(R.color.placeholder_bg);
        } else {
            // Holders are reused, so odd rows must put back the original background. Without this,
            // a holder that once showed an even row would stay shaded.
            holder.linLayPtAc.setBackground(holder.defaultBg);
        }









    }

    @Override
    public int getItemCount() {
        return modelPointsTableACList.size();
    }


    public class ViewholderPointsTableAc2022 extends RecyclerView.ViewHolder {

        TextView tvTeamName ,tvTeamPosition,tvMatchesPlayes,tvMatchesWon,tvMatchesLost,tvPoints,tvTeamNrr;
        ImageView ivTeamImg;
        LinearLayout linLayPtAc;
        Drawable defaultBg;

        public ViewholderPointsTableAc2022(@NonNull View itemView) {
            super(itemView);

            tvTeamName = itemView.findViewById(R.id.tv_team_name_ac_pt);
            tvTeamPosition = itemView.findViewById(R.id.tv_position_ac_pt);
            tvMatchesPlayes = itemView.findViewById(R.id.tv_team_matches_played_ac_pt);
            tvMatchesWon = itemView.findViewById(R.id.tv_team_matches_won_ac_pt);
            tvMatchesLost = itemView.findViewById(R.id.tv_team_matches_lost_ac_pt);
            tvPoints = itemView.findViewById(R.id.tv_team_points_ac_pt);
            tvTeamNrr = itemView.findViewById(R.id.tv_team_nrr_ac_pt);

            ivTeamImg = itemView.findViewById(R.id.iv_team_logo_ac_pt);

            linLayPtAc = itemView.findViewById(R.id.linLayPT_AC);
            // Captured once in the constructor, before any bind changes the background, so it
            // holds the layout's own drawable.
            defaultBg = linLayPtAc.getBackground();



        }
    }
}
