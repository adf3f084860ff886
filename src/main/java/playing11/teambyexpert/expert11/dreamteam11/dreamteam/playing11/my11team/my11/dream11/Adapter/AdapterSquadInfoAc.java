/*
 * Shows a squad list in which each row has a player picture, name and position, bound from
 * ModelSquadInfoAC items in list order. Rows are inflated from single_row_squad_info, and
 * ViewholderSquadInfoAC caches their three views. onBindViewHolder copies the two texts and loads
 * the picture through Picasso.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelSquadInfoAC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterSquadInfoAc extends RecyclerView.Adapter<AdapterSquadInfoAc.ViewholderSquadInfoAC> {


    /**
     * Stored by reference; the row count and every bind read this list directly.
     */
    List<ModelSquadInfoAC> modelSquadInfoACList;

    public AdapterSquadInfoAc(List<ModelSquadInfoAC> modelSquadInfoACList) {
        this.modelSquadInfoACList = modelSquadInfoACList;
    }

    @NonNull
    @Override
    public ViewholderSquadInfoAC onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_squad_info,parent,false);
        return new ViewholderSquadInfoAC(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewholderSquadInfoAC holder, int position) {

        holder.tvPlayerPlayerNameSQI.setText(modelSquadInfoACList.get(position).getPlayerName());
        holder.tvPlayerPositionSQI.setText(modelSquadInfoACList.get(position).getPlayerPoisition());

        String logo = modelSquadInfoACList.get(position).getPlayerImg();
        // Picasso replaces any pending load on this reused ImageView, so the picture belongs to
        // the row now bound.
        Picasso.get().load(logo).into(holder.ivPlayerSQI);
    }

    @Override
    public int getItemCount() {
        return modelSquadInfoACList.size();
    }

    public class ViewholderSquadInfoAC extends RecyclerView.ViewHolder {

        ImageView ivPlayerSQI;
        TextView tvPlayerPlayerNameSQI,tvPlayerPositionSQI;

        /**
         * Looks up the three views once, so scrolling binds make no findViewById calls.
         */
        public ViewholderSquadInfoAC(@NonNull View itemView) {
            super(itemView);

            ivPlayerSQI = itemView.findViewById(R.id.iv_player_squadinfo_ac_sr);
            tvPlayerPlayerNameSQI = itemView.findViewById(R.id.tv_player_name_squadinfo_ac_sr);
            tvPlayerPositionSQI = itemView.findViewById(R.id.tv_player_position_squadinfo_ac_sr);



        }
    }
}
