/*
 * Lists unsold auction players from ModelAuclUnsoldPlayer items in a RecyclerView.
 * onCreateViewHolder inflates item_auc_unsold into a ViewHolderUnsoldPlayer that keeps four view
 * references. onBindViewHolder fills in the name and type, loads the photo through Picasso and
 * shows or hides the overseas icon. Unlike AdapterAucPlayer, it reads no shared team state and
 * sets no colours.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelAuclUnsoldPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterAucUnsoldPlayer extends RecyclerView.Adapter<AdapterAucUnsoldPlayer.ViewHolderUnsoldPlayer>
{
    /**
     * Held by reference as passed in. The positions given to onBindViewHolder must lie within its
     * current size, which getItemCount reports.
     */
    List<ModelAuclUnsoldPlayer> modelAuclUnsoldPlayerList;

    public AdapterAucUnsoldPlayer(List<ModelAuclUnsoldPlayer> modelAuclUnsoldPlayerList) {
        this.modelAuclUnsoldPlayerList = modelAuclUnsoldPlayerList;
    }

    @NonNull
    @Override
    public ViewHolderUnsoldPlayer onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_auc_unsold,parent,false);
        return new ViewHolderUnsoldPlayer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderUnsoldPlayer holder, int position)
    {
        ModelAuclUnsoldPlayer model = modelAuclUnsoldPlayerList.get(position);
        holder.tvPlayerName.setText(model.getPlayerName());
        holder.tvplayerType.setText(model.getPlayerType());
        // The photo request runs in the background, so the image can arrive after the name and
        // type are already shown.
        Picasso.get().load(model.getPlayerIMG()).into(holder.ivPlayer);

        // Only the string "1" shows the airplane icon; every other value, including "0", hides it.
        // A null flag throws NullPointerException because equals is called on it.
        if(model.getIsPlayerOverseas().equals("1"))
        {
            holder.ivAirplane.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.ivAirplane.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return modelAuclUnsoldPlayerList.size();
    }

    /**
     * Caches the two images and two texts of item_auc_unsold, which onBindViewHolder fills for
     * each position.
     */
    public class ViewHolderUnsoldPlayer extends RecyclerView.ViewHolder
    {
        ImageView ivPlayer,ivAirplane;
        TextView tvPlayerName, tvplayerType;

        public ViewHolderUnsoldPlayer(@NonNull View itemView)
        {
            super(itemView);
            ivPlayer=itemView.findViewById(R.id.iv_player_auc_details_uns);
            ivAirplane=itemView.findViewById(R.id.iv_airplane_auc_details_uns);
            tvPlayerName=itemView.findViewById(R.id.tv_player_name_auc_details_uns);
            tvplayerType=itemView.findViewById(R.id.tv_player_type_auc_details_uns);
        }
    }
}
