/*
 * Shows one row per ModelAcWinner with the winning team name, year and flag image, and opens
 * WinnerDetailsAcActivity when a row is tapped. The RecyclerView asks onCreateViewHolder for a row
 * inflated from single_row_winner_ac. onBindViewHolder then fills that row from the list entry at
 * the same index and attaches a click listener that copies the entry's fields into Intent extras.
 * The list passed to the constructor is held by reference, and getItemCount reads its size on each
 * call.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.WinnerDetailsAcActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelAcWinner;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterAcWinner extends RecyclerView.Adapter<AdapterAcWinner.ViewholderACWinner> {
    /**
     * Row positions map one to one onto this list's indices; getItemCount calls size() on it, so
     * it must not be null once the adapter is attached.
     */
    List<ModelAcWinner> modelAcWinnerList;

    public AdapterAcWinner(List<ModelAcWinner> modelAcWinnerList) {
        this.modelAcWinnerList = modelAcWinnerList;

    }

    @NonNull
    @Override
    public ViewholderACWinner onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_winner_ac, parent, false);

        return new ViewholderACWinner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewholderACWinner holder, int position) {
        final ModelAcWinner modelAcWinner = modelAcWinnerList.get(position);
        holder.tvWinnerTeam.setText(modelAcWinnerList.get(position).getWinnerTeamName());
        holder.tvYear.setText(modelAcWinner.getWinnerYear());
        String winnerImg = modelAcWinner.getWinnerTeamFlag();
        // Picasso loads the flag asynchronously from the model's string into the row's ImageView,
        // so the text fields are filled before the picture appears.
        Picasso.get().load(winnerImg).into(holder.ivTeamFlag);
        // Each bind installs a new listener, so a recycled row always opens the details of the
        // entry it was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(holder.itemView.getContext(), WinnerDetailsAcActivity.class);
                // Values travel under these exact key strings. The flag and the team image are two
                // separate extras, winnerTeamFlag and winnerTeamImg, read from two separate
                // getters.
                intent.putExtra("winnerTeam", modelAcWinner.getWinnerTeamName());
                intent.putExtra("winnerTeamFlag", modelAcWinner.getWinnerTeamFlag());

                intent.putExtra("year", modelAcWinner.getWinnerYear());
                intent.putExtra("matchFormat", modelAcWinner.getMatchFormat());
                intent.putExtra("runnersUP", modelAcWinner.getRunnerUpTeam());
                intent.putExtra("host", modelAcWinner.getHost());
                intent.putExtra("winnerTeamImg", modelAcWinner.getWinnerTeamImg());
                // Started from the clicked row's context, which comes from the parent the row was
                // inflated into.
                view.getContext().startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return modelAcWinnerList.size();
    }

    public static class ViewholderACWinner extends RecyclerView.ViewHolder {
        TextView tvWinnerTeam, tvYear;
        ImageView ivTeamFlag;

        public ViewholderACWinner(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so binding a recycled row needs no further
            // findViewById calls.
            tvWinnerTeam = itemView.findViewById(R.id.tv_ac_winner_sr);
            tvYear = itemView.findViewById(R.id.tv_ac_year_sr);
            ivTeamFlag = itemView.findViewById(R.id.iv_winner_team_flag_sr);
        }
    }
}
