/*
 * Lists squad players with a name and a picture, falling back to a fixed placeholder image when a
 * player has none. Tapping a row stores that player's URL in the shared Common.ipl_player_info_url
 * field and opens IPLPlayerDetailsActivity. The Intent itself carries no extras.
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

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity.IPLPlayerDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelSquadIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterSquadIPL extends RecyclerView.Adapter<AdapterSquadIPL.ViewHolderTeamDetails> {

    List<ModelSquadIPL> modelTeamsList;

    /**
     * Placeholder image loaded for players whose image string is empty.
     */
    String playerNAURL = "https://assets.example/IPL/Images/top_buys/unknown.png";

    public AdapterSquadIPL(List<ModelSquadIPL> modelTeamsList){
        this.modelTeamsList = modelTeamsList;
    }

    @NonNull
    @Override
    public ViewHolderTeamDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ipl_squad,parent,false);

        ViewHolderTeamDetails viewHolderTeamDetails = new ViewHolderTeamDetails(itemView);

        return viewHolderTeamDetails;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeamDetails holder, int position) {

        // Final so the click listener below captures this row's model rather than re-reading the
        // list by position.
        final ModelSquadIPL m = modelTeamsList.get(position);

        holder.tvPlayerName.setText(m.getPlayerName());

        // An empty image (jsoup gives "" when the player has none) falls back to the placeholder.
        if (!m.getPlayerImg().isEmpty()){
            // isEmpty needs getPlayerImg to be non-null. Picasso loads asynchronously, and a new
            // load into the same ImageView replaces any pending one from an earlier bind.
            Picasso.get().load(m.getPlayerImg()).into(holder.ivPlayer);
        }
        else {
            Picasso.get().load(playerNAURL).into(holder.ivPlayer);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), IPLPlayerDetailsActivity.class);

                // Written just before startActivity, so the value belongs to the tapped row; a
                // later tap overwrites it.
                Common.ipl_player_info_url = m.getPlayerURL();

                v.getContext().startActivity(intent);

            }
        });


    }


    @Override
    public int getItemCount() {
        return modelTeamsList.size();
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to its adapter.
     */
    public class ViewHolderTeamDetails extends RecyclerView.ViewHolder {
        TextView tvPlayerName;
        ImageView ivPlayer;
        public ViewHolderTeamDetails(@NonNull View itemView) {
            super(itemView);
            ivPlayer = itemView.findViewById(R.id.iv_team);
            tvPlayerName = itemView.findViewById(R.id.tv_team_name);
        }
    }
}
