/*
 * Shows a match schedule in a RecyclerView, binding each row from a ModelSchedule held in an
 * untyped List<Object>. Every row shares one view type and the single_row_schedule_layout layout,
 * and ViewHolderSchedule caches the row's views. onBindViewHolder casts the holder and the
 * element, sets team names, match number, time, day and date, then loads both team logos through
 * Picasso.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelSchedule;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterSch extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every element must be a ModelSchedule, since binding casts it; any other type at a shown
     * position fails with ClassCastException.
     */
    List<Object> modelSchedules;

    /**
     * The only view type this adapter reports, returned by getItemViewType for every position.
     */
    private static final int item_data = 0;

    public AdapterSch(List<Object> modelSchedules) {
        this.modelSchedules = modelSchedules;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is ignored because it is always item_data, so every row uses the same layout
        // and holder class.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_schedule_layout,parent,false);
        return new ViewHolderSchedule(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        // The cast holds because onCreateViewHolder only ever creates ViewHolderSchedule
        // instances.
        ViewHolderSchedule viewHolderSchedule = (ViewHolderSchedule) holder;
        ModelSchedule modelSchedule = (ModelSchedule) modelSchedules.get(position);


        viewHolderSchedule.tvTeamName1Sch.setText(modelSchedule.getTeamName1Sch());
        viewHolderSchedule.tvTeamName2Sch.setText(modelSchedule.getTeamName2Sch());
        viewHolderSchedule.tvMatchNoSch.setText(modelSchedule.getMatchNoSch());
        viewHolderSchedule.tvMatchTimeSch.setText(modelSchedule.getTimeSch());
        viewHolderSchedule.tvDaySch.setText(modelSchedule.getTvDaySch());
        viewHolderSchedule.tvDateSch.setText(modelSchedule.getTvdateSch());

        String logo1 = modelSchedule.getImgTeam1();
        // Each logo is its own Picasso request into its own ImageView, and it replaces whatever
        // was pending for that view from the row's earlier binding.
        Picasso.get().load(logo1).into(viewHolderSchedule.ivTeam1Sch);

        String logo2 = modelSchedule.getImgTeam2();
        Picasso.get().load(logo2).into(viewHolderSchedule.ivTeam2Sch);

    }



    @Override
    public int getItemCount() {
        return modelSchedules.size();
    }


    @Override
    public int getItemViewType(int position) {
        // A constant type keeps all holders interchangeable in the recycled pool.
        return item_data;
    }

    public class ViewHolderSchedule extends RecyclerView.ViewHolder {

        TextView tvTeamName1Sch,
                 tvTeamName2Sch,
                 tvMatchNoSch,
                 tvMatchTimeSch,tvDateSch,tvDaySch;

        ImageView ivTeam1Sch,ivTeam2Sch;

        CardView cvSchSR;

        /**
         * Finds the row's views once so that later binds only set values.
         */
        public ViewHolderSchedule(@NonNull View itemView) {
            super(itemView);

            cvSchSR = itemView.findViewById(R.id.cv_sch_single_row);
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
