/*
 * Binds a typed list of ModelScheduleS items into schedule rows, using the same
 * single_row_schedule_layout that AdapterSch inflates. The list and holder are typed, so no casts
 * or view-type override are needed. onBindViewHolder reads each field from the element at the
 * given position and loads both team logos with Picasso.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelScheduleS;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterSchS extends RecyclerView.Adapter<AdapterSchS.ViewHolderSchedule> {

    /**
     * Stored by reference; getItemCount and every bind read this list directly, so changes appear
     * only after the adapter is notified.
     */
    List<ModelScheduleS> modelSchedules;

    public AdapterSchS(List<ModelScheduleS> modelSchedules) {
        this.modelSchedules = modelSchedules;
    }

    @NonNull
    @Override
    public ViewHolderSchedule onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_schedule_layout,parent,false);
        return new ViewHolderSchedule(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderSchedule holder, int position) {

        // Each setter reads modelSchedules.get(position) again, so the list must stay unchanged
        // during a bind and hold at least as many items as getItemCount reported.
        holder.tvTeamName1Sch.setText(modelSchedules.get(position).getTeamName1Sch());
        holder.tvTeamName2Sch.setText(modelSchedules.get(position).getTeamName2Sch());
        holder.tvMatchNoSch.setText(modelSchedules.get(position).getMatchNoSch());
        holder.tvMatchTimeSch.setText(modelSchedules.get(position).getTimeSch());
        holder.tvDaySch.setText(modelSchedules.get(position).getTvDaySch());
        holder.tvDateSch.setText(modelSchedules.get(position).getTvdateSch());

        String logo1 = modelSchedules.get(position).getImgTeam1();
        // Picasso replaces any request still pending on this reused ImageView, so an old logo does
        // not land on the newly bound row.
        Picasso.get().load(logo1).into(holder.ivTeam1Sch);

        String logo2 = modelSchedules.get(position).getImgTeam2();
        Picasso.get().load(logo2).into(holder.ivTeam2Sch);



    }

    @Override
    public int getItemCount() {
        return modelSchedules.size();
    }



    /**
     * Non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class ViewHolderSchedule extends RecyclerView.ViewHolder {

        TextView tvTeamName1Sch,
                tvTeamName2Sch,
                tvMatchNoSch,
                tvMatchTimeSch,tvDateSch,tvDaySch;

        ImageView ivTeam1Sch,ivTeam2Sch;


        /**
         * Finds the eight row views once, so binds only assign values.
         */
        public ViewHolderSchedule(@NonNull View itemView) {
            super(itemView);

            tvTeamName1Sch = itemView.findViewById(R.id.tv_team1_sch);
            tvTeamName2Sch = itemView.findViewById(R.id.tv_team2_sch);
            tvMatchNoSch = itemView.findViewById(R.id.tv_match_no_sch);
            tvMatchTimeSch = itemView.findViewById(R.id.tv_time_sch);
            tvDateSch = itemView.findViewById(R.id.tv_date_sch);
            tvDaySch = itemView.findViewById(R.id.tv_day_sch);

            ivTeam1Sch = itemView.findViewById(R.id.iv_team1_sch);
            ivTeam2Sch = itemView.findViewById(R.id.iv_team2_sch);









        }
    }
}
