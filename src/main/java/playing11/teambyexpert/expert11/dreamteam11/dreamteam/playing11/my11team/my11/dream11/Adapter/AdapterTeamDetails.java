/*
 * Lists a team's players with index, name, player type and price paid, one row per
 * ModelTeamDetails in list order. Rows are inflated from single_row_team_details, and the static
 * ViewHolderTeamDetails caches their views. onBindViewHolder copies four getter values into them,
 * and no images are loaded in this adapter.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelTeamDetails;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTeamDetails extends RecyclerView.Adapter<AdapterTeamDetails.ViewHolderTeamDetails> {


    /**
     * Stored by reference; getItemCount and every bind read this list directly, so changes show
     * only after the adapter is notified.
     */
    List<ModelTeamDetails> modelTeamDetails;
    Context context;

    public AdapterTeamDetails(List<ModelTeamDetails> modelTeamDetails) {
        this.modelTeamDetails = modelTeamDetails;
    }

    @NonNull
    @Override
    public ViewHolderTeamDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_team_details,parent,false);
        return new ViewHolderTeamDetails(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeamDetails holder, int position) {



        // The number shown comes from the model's own index field, not from the adapter position,
        // so the list order and the displayed index can differ.
        holder.tvPlayerIndexTD.setText(modelTeamDetails.get(position).getIndexTeamDetails());
        holder.tvPlayerNameTD.setText(modelTeamDetails.get(position).getPlayerNameTeamDetails());
        // The price is set before the player type, but each goes to its own view, so the order of
        // these calls does not affect the result.
        holder.tvPricePaidTD.setText(modelTeamDetails.get(position).getPaidPriceTeamDetails());
        holder.tvPlayerTypeTD.setText(modelTeamDetails.get(position).getPlayerTypeTeamDetails());



    }

    @Override
    public int getItemCount() {
        return modelTeamDetails.size();
    }


    /**
     * Declared static, so holders keep no reference to the adapter.
     */
    public static class ViewHolderTeamDetails extends RecyclerView.ViewHolder{

         TextView tvPlayerIndexTD,
                tvPlayerNameTD,
                tvPlayerTypeTD,
                tvPricePaidTD;


        LinearLayout linearLayout;

        /**
         * Finds the row's views once; binds then only set their text.
         */
        public ViewHolderTeamDetails(@NonNull View itemView) {
            super(itemView);

            tvPlayerIndexTD = itemView.findViewById(R.id.tv_player_index_team_details);
            tvPlayerNameTD = itemView.findViewById(R.id.tv_player_name_team_details);
            tvPlayerTypeTD = itemView.findViewById(R.id.tv_player_type_team_details);
            tvPricePaidTD = itemView.findViewById(R.id.tv_player_paid_price_team_details);

            linearLayout = itemView.findViewById(R.id.lay_lin_team_details_sr);







        }
    }

}
