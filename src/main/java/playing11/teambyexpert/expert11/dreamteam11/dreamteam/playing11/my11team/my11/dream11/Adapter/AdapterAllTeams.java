/*
 * Lists teams, each row showing a name and an image loaded with Picasso, and opens
 * TeamSquadsAcActivity for the tapped team. onCreateViewHolder inflates rows from
 * single_row_squad_ac, and onBindViewHolder fills them from the ModelAsiaCupTeams at the same
 * index. The click listener passes that team's name and squad URL as the extras "name" and
 * "squadURL".
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.TeamSquadsAcActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelAsiaCupTeams;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterAllTeams extends RecyclerView.Adapter<AdapterAllTeams.ViewholderAsiaCupTeams> {
    List<ModelAsiaCupTeams> modelAsiaCupTeamsList;

    public AdapterAllTeams(List<ModelAsiaCupTeams> modelAsiaCupTeamsList) {
        this.modelAsiaCupTeamsList = modelAsiaCupTeamsList;
    }

    @NonNull
    @Override
    public ViewholderAsiaCupTeams onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_squad_ac, parent, false);
        return new ViewholderAsiaCupTeams(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewholderAsiaCupTeams holder, final int position) {
        holder.tvAsiaCupTeamName.setText(modelAsiaCupTeamsList.get(position).getTeamName());
        String teamImg = modelAsiaCupTeamsList.get(position).getTeamImg();
        Picasso.get().load(teamImg).into(holder.ivAsiaCupTeam);
        // Every bind replaces the row's listener, so a recycled row never keeps a listener tied to
        // the entry it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), TeamSquadsAcActivity.class);
                // The receiving activity gets only the name and the squad URL; the team image is
                // not passed on.
                intent.putExtra("name", modelAsiaCupTeamsList.get(position).getTeamName());
                intent.putExtra("squadURL", modelAsiaCupTeamsList.get(position).getTeamSquadURL());
                holder.itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelAsiaCupTeamsList.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class ViewholderAsiaCupTeams extends RecyclerView.ViewHolder {
        TextView tvAsiaCupTeamName;
        ImageView ivAsiaCupTeam;

        public ViewholderAsiaCupTeams(@NonNull View itemView) {
            super(itemView);
            tvAsiaCupTeamName = itemView.findViewById(R.id.tv_teams_ac_sr);
            ivAsiaCupTeam = itemView.findViewById(R.id.iv_teams_ac_sr);
        }
    }
}
