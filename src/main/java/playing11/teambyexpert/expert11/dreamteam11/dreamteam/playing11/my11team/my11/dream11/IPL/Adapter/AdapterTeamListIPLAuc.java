/*
 * Shows teams as a logo plus short name from ModelTeamLIstIPLAuc. Tapping a team records its short
 * name in Common.SELETED_IPL_TEAM_AUC and then opens AucDetailsActivity. The Intent carries no
 * extras; the selection is held only in that shared static field.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Adapter;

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
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Activity.AucDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.Model.ModelTeamLIstIPLAuc;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTeamListIPLAuc extends RecyclerView.Adapter<AdapterTeamListIPLAuc.ViewHolderTeamList> {

    List<ModelTeamLIstIPLAuc> modelTeamLIstIPLAucs;
    Context context;
    public AdapterTeamListIPLAuc(List<ModelTeamLIstIPLAuc> modelTeamLIstIPLAucs){
        this.modelTeamLIstIPLAucs = modelTeamLIstIPLAucs;
    }

    @NonNull
    @Override
    public ViewHolderTeamList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_team_list,parent,false);
        return new ViewHolderTeamList(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolderTeamList holder, final int position) {

        String teamLogo = modelTeamLIstIPLAucs.get(position).getTeamLogo();
        // Picasso loads the logo string asynchronously as given, so it must not be empty, since
        // Picasso rejects an empty path.
        Picasso.get().load(teamLogo).into(holder.ivTeamLogo);

        holder.tvTitle.setText(modelTeamLIstIPLAucs.get(position).getTeamNameShort());

        // A new listener replaces the old one on each bind. When tapped, it reads the list again
        // at the captured position, so it uses whatever entry sits there at that moment.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(holder.itemView.getContext(), AucDetailsActivity.class);
                // Set before startActivity, so the value is in place when the new activity is
                // launched.
                Common.SELETED_IPL_TEAM_AUC = modelTeamLIstIPLAucs.get(position).getTeamNameShort();
                v.getContext().startActivity(intent);

            }
        });

    }


    @Override
    public int getItemCount() {
        return modelTeamLIstIPLAucs.size();
    }

    /**
     * Caches the logo and name views once per inflated row.
     */
    public class ViewHolderTeamList extends RecyclerView.ViewHolder {
        ImageView ivTeamLogo;
        TextView tvTitle;

        public ViewHolderTeamList(@NonNull View itemView) {
            super(itemView);

            ivTeamLogo = itemView.findViewById(R.id.iv_team);
            tvTitle = itemView.findViewById(R.id.tv_team_name);

        }
    }
}
