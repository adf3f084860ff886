/*
 * Lists title winners with team name, winning year and a Picasso-loaded team image, and opens
 * TitleWinnerDetailsActivity on tap. Each bind reads one ModelTitleWinner from the list given to
 * the constructor. It then sets a fresh click listener that captures that model. Only the winning
 * year travels to the next screen, as the "aa" extra.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.TitleWinnerDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelTitleWinner;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTitleWinner extends RecyclerView.Adapter<AdapterTitleWinner.ViewHolderTitleWinner> {

    List<ModelTitleWinner>modelTitleWinnerList;

    public AdapterTitleWinner(List<ModelTitleWinner> modelTitleWinnerList) {
        this.modelTitleWinnerList = modelTitleWinnerList;
    }

    @NonNull
    @Override
    public ViewHolderTitleWinner onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_title_winner,parent,false);
        return new ViewHolderTitleWinner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTitleWinner holder, int position) {
        // mtw is effectively final, so the click listener below captures this exact model instead
        // of looking it up again by position at click time.
        ModelTitleWinner mtw = modelTitleWinnerList.get(position);
        holder.tvTeamName.setText(mtw.getTeamName());
        // Visibility is set on every bind, so a recycled row always shows the year view whatever
        // the layout's default is.
        holder.tvTeamYear.setVisibility(View.VISIBLE);
        holder.tvTeamYear.setText(mtw.getTeamWinningYear());
        Picasso.get().load(mtw.getTeamImg()).into(holder.ivTeam);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),TitleWinnerDetailsActivity.class);
                // The winning year string is the only extra sent, under key "aa"; the team name
                // and image are not passed.
                intent.putExtra("aa",mtw.getTeamWinningYear());
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelTitleWinnerList.size();
    }

    /**
     * Holds the image, name and year views from single_row_title_winner, looked up once per
     * inflated row.
     */
    public class ViewHolderTitleWinner extends RecyclerView.ViewHolder {

        TextView tvTeamName,tvTeamYear;
        ImageView ivTeam;
        public ViewHolderTitleWinner(@NonNull View itemView) {
            super(itemView);
            ivTeam=  itemView.findViewById(R.id.iv_team);
            tvTeamName=  itemView.findViewById(R.id.tv_team_name);
            tvTeamYear=  itemView.findViewById(R.id.tv_winner_year);

        }
    }
}
