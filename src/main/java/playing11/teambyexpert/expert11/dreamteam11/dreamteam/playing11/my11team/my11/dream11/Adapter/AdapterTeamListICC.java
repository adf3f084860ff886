/*
 * Shows a list of teams, each row with a logo loaded by Picasso from the model's image URL and the
 * model's title, and opens TeamStatsICCActivity when a row is tapped. The list passed to the
 * constructor is the only data source, and every bind and click indexes it by position. If the
 * owner changes that list, it must call a notify method before the change shows. A tap copies the
 * row's link, title, image URL and joining year into static fields of Common, and also puts the
 * title in the intent under "title", so the next screen receives the selection both ways.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Common;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Activity.TeamStatsICCActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelTeamLIst;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTeamListICC extends RecyclerView.Adapter<AdapterTeamListICC.ViewHolderTeamList>{

    /**
     * Held by reference, not copied; getItemCount, every bind and every click read it directly.
     */
    List<ModelTeamLIst>modelTeamLIsts;
    String imgLInk;
    String team;
    Context context;

    public AdapterTeamListICC(List<ModelTeamLIst> modelTeamLIsts) {
        this.modelTeamLIsts = modelTeamLIsts;
    }

    @NonNull
    @Override
    public ViewHolderTeamList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teams_new,parent,false);
        return new ViewHolderTeamList(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeamList holder, int position) {
        // imgLInk and team are overwritten on every bind, so after scrolling they hold whatever
        // row was bound last.
        imgLInk = modelTeamLIsts.get(position).getImgURL();
        Picasso.get().load(imgLInk).into(holder.ivTeamLogo);
        holder.tvTitle.setText(modelTeamLIsts.get(position).getTitle());
        team = modelTeamLIsts.get(position).getTitle();

        // The listener captures the position passed to this bind and is replaced each time the
        // holder is rebound to another row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(holder.itemView.getContext(), TeamStatsICCActivity.class);
                // These Common fields are set before startActivity, so they already hold this
                // row's values when the new activity is created.
                Common.TEAM_DETAILS_URL = modelTeamLIsts.get(position).getLink();
                Common.SELECTED_TEAM_TITLE_ICC = modelTeamLIsts.get(position).getTitle();
                Common.SELECTED_TEAM_IMG_ICC = modelTeamLIsts.get(position).getImgURL();
                Common.SELECTED_TEAM_YEAR_JOINED_ICC = modelTeamLIsts.get(position).getYearJoiend();
                intent.putExtra("title",modelTeamLIsts.get(position).getTitle());
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelTeamLIsts.size();
    }

    /**
     * Caches the logo and name views from item_teams_new once per inflated row, so binds avoid
     * repeated findViewById calls.
     */
    public class ViewHolderTeamList extends RecyclerView.ViewHolder{

        ImageView ivTeamLogo;
        TextView tvTitle;
        public ViewHolderTeamList(@NonNull View itemView) {
            super(itemView);
            ivTeamLogo = itemView.findViewById(R.id.iv_team);
            tvTitle = itemView.findViewById(R.id.tv_team_name);
        }
    }
}
