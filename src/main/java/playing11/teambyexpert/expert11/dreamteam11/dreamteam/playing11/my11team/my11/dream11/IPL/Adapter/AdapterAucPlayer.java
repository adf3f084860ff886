/*
 * Shows auction players as cards in a RecyclerView, one card per ModelAuctionPlayer. The
 * RecyclerView calls onCreateViewHolder to inflate item_ipl_auc_player and cache its views in a
 * ViewHolderAucPlayer. It then calls onBindViewHolder to copy a model's fields into those views,
 * load its photo through Picasso and colour the card. The card colour does not come from the model
 * but from the shared static Common.SELETED_IPL_TEAM_AUC, so every row gets the colour of that one
 * team code, and that field must be set before the list binds.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

import android.graphics.Color;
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelAuctionPlayer;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterAucPlayer extends RecyclerView.Adapter<AdapterAucPlayer.ViewHolderAucPlayer>
{
    /**
     * Backing list, held by reference as passed in. getItemCount and onBindViewHolder read it
     * directly, so changes the caller makes show only after the adapter is notified.
     */
    List<ModelAuctionPlayer> modelAuctionPlayers;
    public AdapterAucPlayer(List<ModelAuctionPlayer> modelAuctionPlayers) {
        this.modelAuctionPlayers = modelAuctionPlayers;
    }

    @NonNull
    @Override
    public ViewHolderAucPlayer onCreateViewHolder( ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent is still passed so that the layout's own layout parameters are resolved against
        // it.
        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ipl_auc_player,parent,false);
        return new ViewHolderAucPlayer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderAucPlayer holder, int position)
    {
        ModelAuctionPlayer model = modelAuctionPlayers.get(position);
        // Picasso loads the image from the model's address in the background and sets it on the
        // ImageView when it arrives, so the photo may appear after the texts.
        Picasso.get().load(model.getPlayerIMG()).into(holder.ivPlayer);
        holder.tvPlayerName.setText(model.getPlayerName());
        holder.tvPlayerType.setText(model.getPlayerType());
        holder.tvPlayerPreviousTeam.setText(model.getTeamName());
        holder.tvBasePrice.setText(model.getBasePrice());
        holder.tvPaidPrice.setText(model.getPaidPrice());
        // The overseas flag is a string: only "1" shows the airplane icon and any other value
        // hides it. Because equals is called on the flag, a null flag throws NullPointerException.
        if(model.getPlayerOverseas().equals("1"))
        {
            holder.ivAirPlane.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.ivAirPlane.setVisibility(View.GONE);
        }
        // Only two statuses set the label: "Retained" is shown as is, and "Sold" is shown as
        // "Bought". Any other status leaves the text view untouched.
        if(model.getAucStatus().equals("Retained"))
        {
            holder.tvPlayerAucStatus.setText("Retained");
        }
        else if(model.getAucStatus().equals("Sold"))
        {
            holder.tvPlayerAucStatus.setText("Bought");
        }

        // Team codes are compared exactly and case-sensitively against ten codes. A code outside
        // those ten leaves the card background unchanged. A null Common.SELETED_IPL_TEAM_AUC
        // throws NullPointerException here.
        if(Common.SELETED_IPL_TEAM_AUC.equals("CSK"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#F9CD05"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("DC"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#004BA0"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("GT"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#77736B"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("KKR"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#64517C"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("LSG"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#FF822A"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("MI"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#004BA0"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("PBKS"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#E63329"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("RCB"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#E63329"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("RR"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#EA1A85"));
        }
        else if (Common.SELETED_IPL_TEAM_AUC.equals("SRH"))
        {
            holder.linLayBG.setBackgroundColor(Color.parseColor("#F26522"));
        }
    }

    @Override
    public int getItemCount()
    {
        // The row count follows the list size, so an empty list shows no rows.
        return modelAuctionPlayers.size();
    }

    /**
     * Looks up the row's views once per inflated item, so that each later bind reuses these
     * references instead of searching the layout again.
     */
    public class ViewHolderAucPlayer extends RecyclerView.ViewHolder
    {
        ImageView ivPlayer,ivAirPlane;
        TextView tvPlayerName,tvPlayerType,tvPlayerPreviousTeam,tvPlayerAucStatus,tvBasePrice,tvPaidPrice;
        LinearLayout linLayBG;

        public ViewHolderAucPlayer(@NonNull View itemView)
        {
            super(itemView);
            ivPlayer = itemView.findViewById(R.id.iv_player_auc_details);
            tvPlayerName = itemView.findViewById(R.id.tv_player_name_auc_details);
            tvPlayerType = itemView.findViewById(R.id.tv_player_type_auc_details);
            tvPlayerPreviousTeam = itemView.findViewById(R.id.tv_player_prev_team_auc);
            tvBasePrice = itemView.findViewById(R.id.tv_player_base_price_auc);
            tvPaidPrice = itemView.findViewById(R.id.tv_player_paid_price_auc);
            ivAirPlane = itemView.findViewById(R.id.iv_airplane_auc_details);
            tvPlayerAucStatus = itemView.findViewById(R.id.tv_player_auc_status);
            linLayBG = itemView.findViewById(R.id.lin_lay_auc_details_item);
        }
    }
}
