/*
 * Shows label and value pairs, one row per ModelPlayerInfoIPL. Each row is inflated from
 * item_player_info and filled with the item's two strings.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelPlayerInfoIPL;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterPlayerInfoIPL extends RecyclerView.Adapter<AdapterPlayerInfoIPL.ViewholerPlayerInfo> {

    /**
     * Kept by reference as passed in; its size sets the row count.
     */
    List<ModelPlayerInfoIPL> modelPlayerInfoIPLS;

    public AdapterPlayerInfoIPL(List<ModelPlayerInfoIPL> modelPlayerInfoIPLS){
        this.modelPlayerInfoIPLS = modelPlayerInfoIPLS;
    }

    @NonNull
    @Override
    public ViewholerPlayerInfo onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_info,parent,false);

        return new ViewholerPlayerInfo(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewholerPlayerInfo holder, int position) {

        // Each bind reads the model at the adapter position and writes only the two texts, so a
        // recycled row has no other state to reset.
        ModelPlayerInfoIPL ipl = modelPlayerInfoIPLS.get(position);

        holder.tvPlayerItem.setText(ipl.getPlayerItem());
        holder.tvPlayerItemValue.setText(ipl.getPlayerItemValue());

    }


    @Override
    public int getItemCount() {
        return modelPlayerInfoIPLS.size();
    }

    /**
     * Looks up the two TextViews once per inflated row, so binding does not search the view tree
     * again.
     */
    public class ViewholerPlayerInfo extends RecyclerView.ViewHolder {
        TextView tvPlayerItem, tvPlayerItemValue;
        public ViewholerPlayerInfo(@NonNull View itemView) {
            super(itemView);

            tvPlayerItem = itemView.findViewById(R.id.tv_player_info_item);
            tvPlayerItemValue = itemView.findViewById(R.id.tv_player_info_item_value);

        }
    }
}
