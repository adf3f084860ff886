/*
 * Lists teams with a name and an image. Tapping one copies five of its values (squad, schedule and
 * overview URLs, image and name) into static Common fields, then opens TeamInfoIPLActivity with
 * the name as its "title" extra. Common.selectedIPLTeam, set here from the team name, is the value
 * AdapterPlayerBowlStats compares against its team codes to pick row colours.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity.TeamInfoIPLActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelTeamsIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTeamsIPL extends RecyclerView.Adapter<AdapterTeamsIPL.ViewHolderTeams> {

    ArrayList<ModelTeamsIPL> modelTeamsIPLList;

    public AdapterTeamsIPL(ArrayList<ModelTeamsIPL> modelTeamsIPLList){
        this.modelTeamsIPLList = modelTeamsIPLList;
    }

    @NonNull
    @Override
    public ViewHolderTeams onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

         View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teams_new,parent,false);

         ViewHolderTeams viewHolderTeams = new ViewHolderTeams(itemView);

        return viewHolderTeams;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeams teams, int position) {

        // Final so the listener captures this row's model rather than re-reading the list by
        // position.
        final ModelTeamsIPL m = modelTeamsIPLList.get(position);

        teams.tvTeam.setText(m.getTeamName());

        // Both callback methods are empty, so this adds no handling of its own on success or
        // failure beyond Picasso's default behaviour.
        Picasso.get().load(m.getTeamImg()).into(teams.ivTeam, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {

            }
        });

        teams.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All five shared fields are written before startActivity, so they describe the
                // tapped team when the next screen starts. A later tap on another team overwrites
                // them all.
                Common.sqd_url = m.getTeamURL();
                Common.iplTeamSchedule = m.getSchURL();
                Common.iplTeamOverview = m.getOverviewURL();
                Common.selected_team_img = m.getTeamImg();
                Common.selectedIPLTeam = m.getTeamName();

                Intent intent = new Intent(v.getContext(), TeamInfoIPLActivity.class);

                // Only the name travels in the Intent, under the key "title"; the other values
                // reach later code only through Common.
                intent.putExtra("title",m.getTeamName());


                v.getContext().startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        return modelTeamsIPLList.size();
    }

    /**
     * Static nested holder that caches the image and name views once per inflated row.
     */
    public static class ViewHolderTeams extends RecyclerView.ViewHolder {
        ImageView ivTeam;
        TextView tvTeam;
        public ViewHolderTeams(@NonNull View itemView) {
            super(itemView);

            ivTeam = itemView.findViewById(R.id.iv_team);

            tvTeam = itemView.findViewById(R.id.tv_team_name);

        }
    }
}
