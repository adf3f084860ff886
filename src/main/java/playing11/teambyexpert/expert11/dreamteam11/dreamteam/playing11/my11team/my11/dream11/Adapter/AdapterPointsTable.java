/*
 * Renders a points table with one ranked row per ModelPointsTable, showing position, team name,
 * played, won, lost, points and net run rate, plus a logo. Rows alternate their background colour
 * by index. The logo is not read from the model. onBindViewHolder chooses it from the competition
 * tag returned by getTeamLogo and from substring tests on the team name. The displayed rank is the
 * list index plus one, so the list must already be in table order.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPointsTable;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterPointsTable extends RecyclerView.Adapter<AdapterPointsTable.ViewHolderPointsTable> {
    /**
     * Each index of this list is the table rank minus one, so reordering the list changes the
     * positions shown.
     */
    List<ModelPointsTable> modelPointsTableList;

    public AdapterPointsTable(List<ModelPointsTable> modelPointsTableList) {
        this.modelPointsTableList = modelPointsTableList;
    }

    @NonNull
    @Override
    public ViewHolderPointsTable onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewPT = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_points_table, parent, false);
        return new ViewHolderPointsTable(viewPT);

    }

    @Override
    public void onBindViewHolder(@NonNull final AdapterPointsTable.ViewHolderPointsTable viewHolderPointsTable, int position) {
        // Rank comes from the position, not the model: position 0 shows "1" and position 3 shows
        // "4". String.valueOf keeps setText from reading the number as a resource id.
        viewHolderPointsTable.tvTeamPos.setText(String.valueOf(position + 1));

        viewHolderPointsTable.tvTeamNamePT.setText(modelPointsTableList.get(position).getTeamNamePT());
        viewHolderPointsTable.tvMatchesPldPT.setText(modelPointsTableList.get(position).getMatchesPlayedPT());
        viewHolderPointsTable.tvMatchesWinPT.setText(modelPointsTableList.get(position).getMatchesWinPT());
        viewHolderPointsTable.tvMatchesLosePT.setText(modelPointsTableList.get(position).getMatchesLosePT());
        viewHolderPointsTable.tvPtsPT.setText(modelPointsTableList.get(position).getMatchesPtsPT());
        viewHolderPointsTable.tvNrrPT.setText(modelPointsTableList.get(position).getMatchesNrrPT());
        // Both branches set a colour because holders are recycled; setting only one would let a
        // row keep the colour of the row it showed before. Positions 1, 3 and 5 get #dddddd, while
        // 0, 2 and 4 get the other colour, which gives a striped table.
        if (position % 2 == 1) {
            viewHolderPointsTable.itemView.setBackgroundColor(Color.parseColor("#dddddd"));
        } else {
            viewHolderPointsTable.itemView.setBackgroundColor(Color.parseColor("#FFFAF8FD"));
        }

        // Each logo URL is CricketFragmnet.baseUrl followed by a fixed path, read again on every bind.
        String base1 = CricketFragmnet.baseUrl;

        // A recycled holder may still have a Picasso load pending from the row it showed earlier.
        // Cancelling that load stops the earlier team's logo from arriving in this row.
        Picasso.get().cancelRequest(viewHolderPointsTable.ivTeamLogo);
        // The image is cleared first, so a team that matches no branch below, or a tag other than
        // "RSL" or "IPL", ends up with no logo rather than a stale one.
        viewHolderPointsTable.ivTeamLogo.setImageDrawable(null);

        // equals is called on the result of getTeamLogo, so that value must not be null. The
        // comparison is case-sensitive, so "rsl" matches neither branch.
        if (modelPointsTableList.get(position).getTeamLogo().equals("RSL")) {

            // The tests run in order and the first name containing its text wins. contains is
            // case-sensitive, so each country text must appear in the name exactly as written
            // here.
            if (modelPointsTableList.get(position).getTeamNamePT().contains("India")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/INDL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("Sri Lanka")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/SLL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("England")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/ENGL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("New Zealand")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/NZL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("Bangladesh")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/BANL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("Australia")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/AUSL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("South Africa")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/SAL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("West")) {
                String icon = base1 + "/Otheritem/RSL_2022/Images/WIL.png";
                Picasso.get().load(icon).into(viewHolderPointsTable.ivTeamLogo);
            }

        } else if (modelPointsTableList.get(position).getTeamLogo().equals("IPL")) {

            // The short codes match anywhere in the name, so a name containing two codes takes the
            // earlier branch. For example, a name containing both "RR" and "MI" gets rr.png,
            // because the RR test comes first.
            if (modelPointsTableList.get(position).getTeamNamePT().contains("GT")) {

                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/gt.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("RR")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/rr.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("LSG")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/lsg.png";
                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("RCB")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/rcb.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("DC")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/dc.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("PBKS")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/pbks.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("KKR")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/kkr.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("SRH")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/srh.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("CSK")) {
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/csk.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            } else if (modelPointsTableList.get(position).getTeamNamePT().contains("MI")) {
                // Tested last, so this applies only when none of the earlier codes appear in the
                // name.
                String teamLogoIPL = base1 + "/Otheritem//IPL/Images/mi.png";

                Picasso.get().load(teamLogoIPL).into(viewHolderPointsTable.ivTeamLogo);
            }
        }

    }

    @Override
    public int getItemCount() {
        return modelPointsTableList.size();
    }

    /**
     * A static nested holder, so it keeps no reference to the adapter.
     */
    public static class ViewHolderPointsTable extends RecyclerView.ViewHolder {

        TextView tvTeamNamePT, tvMatchesPldPT, tvMatchesWinPT, tvMatchesLosePT, tvNrrPT, tvPtsPT, tvTeamPos;
        ImageView ivTeamLogo;

        /**
         * The eight views are looked up once here and reused for every row this holder shows.
         */
        public ViewHolderPointsTable(@NonNull View itemView) {
            super(itemView);

            tvTeamNamePT = itemView.findViewById(R.id.tv_team_name_PT);
            tvMatchesPldPT = itemView.findViewById(R.id.tv_match_played_PT);
            tvMatchesWinPT = itemView.findViewById(R.id.tv_match_win_PT);
            tvMatchesLosePT = itemView.findViewById(R.id.tv_match_lose_PT);
            tvNrrPT = itemView.findViewById(R.id.tv_nrr_PT);
            tvPtsPT = itemView.findViewById(R.id.tv_points_PT);
            tvTeamPos = itemView.findViewById(R.id.tv_position_pt);
            ivTeamLogo = itemView.findViewById(R.id.iv_team_logo_pt);

        }
    }
}
