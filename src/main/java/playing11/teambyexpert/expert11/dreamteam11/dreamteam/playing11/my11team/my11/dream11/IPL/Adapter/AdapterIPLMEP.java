/*
 * Binds ModelIPLMEP items into cards inflated from item_auc_mep. Each card shows the player name,
 * team, season year, type and price, plus two Picasso images (player and team), an overseas icon
 * and a background colour. All per-row styling comes from the model itself, including the
 * background colour string. No shared state is read, so each row can carry its own colour.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelIPLMEP;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterIPLMEP extends RecyclerView.Adapter<AdapterIPLMEP.ViewHolderIPLMEP>
{
    /**
     * Backing list, held by reference. getItemCount returns its size and onBindViewHolder indexes
     * it by position.
     */
    List<ModelIPLMEP> modelIPLMEPList;

    public AdapterIPLMEP(List<ModelIPLMEP> modelIPLMEPList)
    {
        this.modelIPLMEPList = modelIPLMEPList;
    }

    @NonNull
    @Override
    public ViewHolderIPLMEP onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_auc_mep,parent,false);
        return new ViewHolderIPLMEP(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderIPLMEP holder, int position)
    {
        ModelIPLMEP model = modelIPLMEPList.get(position);
        holder.tvPlayerName.setText(model.getPlayerName());
        holder.tvTeamName.setText(model.getPlayerTeamName());
        holder.tvIPLSeasonYear.setText(model.getIplSeasonYear());
        holder.tvPlayerType.setText(model.getPlayerType());
        holder.tvPlayerPrice.setText(model.getPlayerPrice());
        // These are two independent Picasso requests: the player and team images load separately
        // and may finish in either order.
        Picasso.get().load(model.getPlayerIMG()).into(holder.ivPlayer);
        Picasso.get().load(model.getTeamIMG()).into(holder.ivTeam);


        // There are three cases: "1" shows the icon, "0" hides it, and any other non-null value
        // leaves its visibility as it was. A null flag throws NullPointerException.
        if(model.getIsPlayerOversears().equals("1"))
        {
            holder.ivAirplane.setVisibility(View.VISIBLE);
        }
        else if(model.getIsPlayerOversears().equals("0"))
        {
            holder.ivAirplane.setVisibility(View.GONE);
        }

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything it cannot parse. getTeamBG must therefore return
        // such a string for the bind to complete.
        holder.linLayMEP.setBackgroundColor(Color.parseColor(model.getTeamBG()));
    }

    @Override
    public int getItemCount()
    {
        return modelIPLMEPList.size();
    }

    /**
     * Holds the nine views of item_auc_mep, found once when the item is inflated and reused on
     * every bind.
     */
    public class ViewHolderIPLMEP extends RecyclerView.ViewHolder
    {
        ImageView ivPlayer,ivTeam,ivAirplane;
        TextView tvPlayerName,tvTeamName,tvIPLSeasonYear,tvPlayerType,tvPlayerPrice;
        LinearLayout linLayMEP;

        public ViewHolderIPLMEP(@NonNull View itemView)
        {
            super(itemView);
            ivPlayer = itemView.findViewById(R.id.iv_player_mep);
            ivTeam = itemView.findViewById(R.id.iv_team_mep);
            ivAirplane = itemView.findViewById(R.id.iv_airplene_mep);
            tvPlayerName = itemView.findViewById(R.id.tv_player_name_mep);
            tvTeamName = itemView.findViewById(R.id.tv_team_name_mep);
            tvIPLSeasonYear = itemView.findViewById(R.id.tv_season_year_mep);
            tvPlayerType = itemView.findViewById(R.id.tv_player_type_mep);
            tvPlayerPrice = itemView.findViewById(R.id.tv_player_price_mep);
            linLayMEP=itemView.findViewById(R.id.lin_lay_item_mep);
        }
    }
}
