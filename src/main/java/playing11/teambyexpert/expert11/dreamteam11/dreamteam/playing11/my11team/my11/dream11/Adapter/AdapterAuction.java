/*
 * Shows an auction list as numbered rows of player name, team, base price and paid price. The list
 * is typed as List<Object>, and onBindViewHolder casts each element to ModelAuction and each
 * holder to ViewHolderAuction. Every element must therefore be a ModelAuction, or binding throws
 * ClassCastException. One row layout, single_row_auction, is used whatever viewType is passed.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelAuction;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterAuction extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Object> modelAuctionArrayList;
    Context context;

    public AdapterAuction(List<Object> modelAuctionArrayList, Context context) {
        this.modelAuctionArrayList = modelAuctionArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row_auction = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_auction, parent, false);
        return new ViewHolderAuction(row_auction);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder only ever returns a ViewHolderAuction.
        ViewHolderAuction auctionHolder = (ViewHolderAuction) holder;
        ModelAuction auction = (ModelAuction) modelAuctionArrayList.get(position);
        // Numbering starts at one: position 0 shows "1" and position 9 shows "10". The value is
        // converted to a String because TextView.setText(int) would treat the number as a string
        // resource id.
        String index = String.valueOf(position + 1);

        auctionHolder.tvAuctioIndexNumber.setText(index);
        auctionHolder.tvAuctionPlayerName.setText(auction.getPlayerName());
        auctionHolder.tvAuctionPlayerTeam.setText(auction.getPlayerTeam());
        // Both prices are shown exactly as the strings the model returns; no formatting happens
        // here.
        auctionHolder.tvAuctionPlayerBasePrice.setText(auction.getPlayerBasePrice());
        auctionHolder.tvAuctionPlayerPaidPrice.setText(auction.getPlayerPaidPrice());

    }


    @Override
    public int getItemCount() {
        return modelAuctionArrayList.size();
    }

    public static class ViewHolderAuction extends RecyclerView.ViewHolder {
        TextView tvAuctioIndexNumber, tvAuctionPlayerName, tvAuctionPlayerTeam, tvAuctionPlayerBasePrice,
                tvAuctionPlayerPaidPrice;

        /**
         * All five text views are found once when the holder is built and are reused for every row
         * it later shows.
         */
        public ViewHolderAuction(View auctionRowView) {
            super(auctionRowView);

            tvAuctioIndexNumber = auctionRowView.findViewById(R.id.tv_index_no_auc);
            tvAuctionPlayerName = auctionRowView.findViewById(R.id.tv_player_name_auc);
            tvAuctionPlayerTeam = auctionRowView.findViewById(R.id.tv_player_team_auc);
            tvAuctionPlayerBasePrice = auctionRowView.findViewById(R.id.tv_player_base_price);
            tvAuctionPlayerPaidPrice = auctionRowView.findViewById(R.id.tv_player_paid_price);

        }
    }
}
