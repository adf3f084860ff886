/*
 * Binds a list of auction top-buy records to rows of item_auc_top_buys. onCreateViewHolder
 * inflates a row, and the holder looks up its child views once. onBindViewHolder then copies one
 * record's texts into those views, has Picasso fetch the player and team images, and tints the row
 * with the team background colour. The list is held by reference and its size is the row count, so
 * the rows show whatever the caller has put in it by the time binding runs.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelAucTopBuys;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTopBuys extends RecyclerView.Adapter<AdapterTopBuys.ViewHolderTopBuys> {


    List<ModelAucTopBuys> modelAucTopBuysList;

    public AdapterTopBuys(List<ModelAucTopBuys> modelAucTopBuysList)
    {

        this.modelAucTopBuysList = modelAucTopBuysList;
    }

    @NonNull
    @Override
    public ViewHolderTopBuys onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auc_top_buys,parent,false);
        return new ViewHolderTopBuys(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTopBuys holder, int position) {

        // Row position n shows element n of the list, so the list order is the display order.
        ModelAucTopBuys modelAucTopBuys = modelAucTopBuysList.get(position);

        holder.tvPlayerName.setText(modelAucTopBuys.getPlayerName());
        holder.tvPlayerTeamName.setText(modelAucTopBuys.getTeamName());
        holder.tvplayerType.setText(modelAucTopBuys.getPlayerType());
        holder.tvPlayerPaidPrice.setText(modelAucTopBuys.getPaidPrice());
        holder.tvPlayerBasePrice.setText(modelAucTopBuys.getBasePrice());

        // Picasso loads asynchronously and cancels any earlier request aimed at the same
        // ImageView, so a recycled row does not end up showing the image of the record it held
        // before.
        Picasso.get().load(modelAucTopBuys.getPlayerImg()).into(holder.ivPlayer);
        Picasso.get().load(modelAucTopBuys.getTeamIMG()).into(holder.ivTeam);
        // team_bg must be a colour string that Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB". Any other value throws IllegalArgumentException while the row is bound.
        holder.linLayTopBuys.setBackgroundColor(Color.parseColor(modelAucTopBuysList.get(position).getTeam_bg()));



    }

    @Override
    public int getItemCount() {
        return modelAucTopBuysList.size();
    }

    /**
     * Keeps the row's view references so that findViewById runs once per inflated row rather than
     * on every bind.
     */
    public class ViewHolderTopBuys extends RecyclerView.ViewHolder {

        ImageView ivPlayer,ivTeam;
        TextView tvPlayerName,tvPlayerTeamName,tvPlayerPaidPrice,tvPlayerBasePrice,tvplayerType;

        LinearLayout linLayTopBuys;

        public ViewHolderTopBuys(@NonNull View itemView) {
            super(itemView);

            ivPlayer = itemView.findViewById(R.id.iv_player_tb);
            ivTeam = itemView.findViewById(R.id.iv_team_tb);

            tvPlayerName = itemView.findViewById(R.id.tv_player_name_tb);
            tvPlayerTeamName = itemView.findViewById(R.id.tv_team_name_tb);

            tvPlayerPaidPrice= itemView.findViewById(R.id.tv_paid_price_tb);
            tvPlayerBasePrice = itemView.findViewById(R.id.tv_base_price_tb);
            tvplayerType = itemView.findViewById(R.id.tv_player_type_pb);

            linLayTopBuys = itemView.findViewById(R.id.lin_lay_top_buys);
        }
    }
}
