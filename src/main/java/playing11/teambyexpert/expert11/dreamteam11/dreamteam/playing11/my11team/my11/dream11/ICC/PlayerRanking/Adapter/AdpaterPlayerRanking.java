/*
 * Binds a list of player ranking rows to a RecyclerView: onCreateViewHolder inflates one row
 * layout, the holder finds its views once, and onBindViewHolder fills them for a position. Besides
 * copying five text values, binding reads the position-change string to pick the arrow icon, its
 * size and the text colour, then alternates the row background by position. Every branch sets each
 * of these, so a recycled row never keeps the look of the item it showed before.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.PlayerRanking.Model.ModelPlayerRanking;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdpaterPlayerRanking extends RecyclerView.Adapter<AdpaterPlayerRanking.ViewHolderPlayerRanking> {

    /**
     * Kept by reference, not copied; after the caller changes this list it must notify the
     * adapter, since getItemCount and binding read it directly.
     */
    List<ModelPlayerRanking> modelPlayerRankingList;

    public AdpaterPlayerRanking(List<ModelPlayerRanking> modelPlayerRankingList) {
        this.modelPlayerRankingList = modelPlayerRankingList;
    }

    @NonNull
    @Override
    public ViewHolderPlayerRanking onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params be built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_player_rating, parent, false);
        return new ViewHolderPlayerRanking(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderPlayerRanking holder, int position) {

        holder.tvPlayerPosition.setText(modelPlayerRankingList.get(position).getPlayerPositionPR());
        holder.tvPlayerName.setText(modelPlayerRankingList.get(position).getPlayerNamePR());
        holder.tvPlayerCountry.setText(modelPlayerRankingList.get(position).getPlayerCountryPR());
        holder.tvPlayerRating.setText(modelPlayerRankingList.get(position).getPlayerRatingPR());
        holder.tvPlayerPositionChange.setText(modelPlayerRankingList.get(position).getPlayerPositionChangePR());


        // Must not be null, since contains and isEmpty are called on it. Examples: "+3" goes green
        // with the up arrow, "-2" red with the down arrow, "0" grey with the dash.
        String PlayerPositionChangeLine = modelPlayerRankingList.get(position).getPlayerPositionChangeLinePR();

        // Only the fall branch below tints the arrow red, so a reused row starts untinted.
        holder.ivPlayerPosArrow.clearColorFilter();

        // The plus test runs first, so text holding both signs is shown as a rise.
        if (PlayerPositionChangeLine.contains("+")) {

            holder.tvPlayerPositionChange.setTextColor(Color.parseColor("#44d657"));
            holder.ivPlayerPosArrow.setBackgroundResource(R.drawable.up_arrow);

            // Sizes are raw pixels, not dp, and LinearLayout params assume the arrow sits in a
            // LinearLayout; every branch sets the same 40 by 40.
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(40, 40);
            holder.ivPlayerPosArrow.setLayoutParams(parms);

        } else if (!PlayerPositionChangeLine.isEmpty() && !PlayerPositionChangeLine.equals("( - )")) {

            if (PlayerPositionChangeLine.contains("-")) {
                holder.tvPlayerPositionChange.setTextColor(Color.parseColor("#E12A2A"));
                holder.ivPlayerPosArrow.setBackgroundResource(R.drawable.down_arrow);

                LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(40, 40);
                holder.ivPlayerPosArrow.setLayoutParams(parms);

                holder.ivPlayerPosArrow.setColorFilter(Color.RED);
            } else {

                // Any other text, such as "0", gets the grey dash.
                holder.tvPlayerPositionChange.setTextColor(Color.parseColor("#808080"));
                holder.ivPlayerPosArrow.setBackgroundResource(R.drawable.dash);

                LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(40, 40);
                holder.ivPlayerPosArrow.setLayoutParams(parms);
            }

        } else {

            // Empty text or exactly "( - )" lands here. The dash icon, size and neutral text
            // colour are set.
            holder.tvPlayerPositionChange.setTextColor(Color.parseColor("#808080"));
            holder.ivPlayerPosArrow.setBackgroundResource(R.drawable.dash);

            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(40, 40);
            holder.ivPlayerPosArrow.setLayoutParams(parms);
        }


        // Even positions get white and odd ones the light placeholder colour, so position 0 is
        // white and position 1 is shaded.
        if (position % 2 == 0) {
            holder.linLayPR.setBackgroundResource(R.color.white);
        } else {
            holder.linLayPR.setBackgroundResource(R.color.placeholder_light);
        }


    }

    @Override
    public int getItemCount() {
        return modelPlayerRankingList.size();
    }

    public static class ViewHolderPlayerRanking extends RecyclerView.ViewHolder {
        TextView tvPlayerPosition, tvPlayerName, tvPlayerCountry, tvPlayerRating, tvPlayerPositionChange;
        ImageView ivPlayerPosArrow;
        LinearLayout linLayPR;

        public ViewHolderPlayerRanking(@NonNull View itemView) {
            super(itemView);

            tvPlayerPosition = itemView.findViewById(R.id.tv_player_position_pr);
            tvPlayerName = itemView.findViewById(R.id.tv_player_name_pr);
            tvPlayerCountry = itemView.findViewById(R.id.tv_player_country_pr);
            tvPlayerRating = itemView.findViewById(R.id.tv_player_rating_pr);
            tvPlayerPositionChange = itemView.findViewById(R.id.tv_player_position_change_pr);

            ivPlayerPosArrow = itemView.findViewById(R.id.iv_player_pos_arrow);
            linLayPR = itemView.findViewById(R.id.linLayPR);
        }
    }
}
