/*
 * Lists batters in a RecyclerView, one row each with name, role, photo and a background in the
 * batter's team colour, using a list passed in by the caller. Tapping a row opens
 * PlayerMatchupDetailsActivity with that row's position, team code and name, which the screen uses
 * to find the batter's bowler matchups. The adapter keeps the caller's list by reference, so
 * changes to that list show only after the caller notifies the adapter.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerMatchupBatsmanBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Activity.PlayerMatchupDetailsActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Model.ModelMatchupBatsman;

public class AdapterPlayerMatchupBatsman extends RecyclerView.Adapter<AdapterPlayerMatchupBatsman.ViewHolderPlayerMatchupBatsman> {
    /**
     * Assigned directly from the constructor argument; getItemCount and onBindViewHolder read this
     * same list.
     */
    List<ModelMatchupBatsman> modelMatchupBatsmanList;

    public AdapterPlayerMatchupBatsman(List<ModelMatchupBatsman> modelMatchupBatsmanList) {
        this.modelMatchupBatsmanList = modelMatchupBatsmanList;
    }

    @NonNull
    @Override
    public ViewHolderPlayerMatchupBatsman onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row view itself, so the inflater is told not to attach it to
        // the parent.
        ItemPlayerMatchupBatsmanBinding binding = ItemPlayerMatchupBatsmanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolderPlayerMatchupBatsman(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderPlayerMatchupBatsman holder, int position) {
        ModelMatchupBatsman list = modelMatchupBatsmanList.get(position);

        holder.binding.tvPlaerName.setText(list.getName());
        holder.binding.tvPlayerRole.setText(list.getRole());

        // The photo address is built from the player's name; if the image cannot be loaded, the
        // matchup drawable is shown.
        Picasso.get().load("https://scores.iplt20.com/ipl/playerimages/" + (list.getName()) + ".png").error(R.drawable.matchup).into(holder.binding.ivPlayer, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Exception e) {
            }
        });

        // Compares the team code exactly against ten codes; any other value leaves the row's
        // existing background in place.
        if (list.getTeam().equals("MI")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.mi);
        } else if (list.getTeam().equals("CSK")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.csk);
        } else if (list.getTeam().equals("RCB")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.rcb);
        } else if (list.getTeam().equals("RR")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.rr);
        } else if (list.getTeam().equals("GT")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.gt);
        } else if (list.getTeam().equals("SRH")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.srh);
        } else if (list.getTeam().equals("PBKS")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.pbks);
        } else if (list.getTeam().equals("KKR")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.kkr);
        } else if (list.getTeam().equals("LSG")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.lsg);
        } else if (list.getTeam().equals("DC")) {
            holder.binding.linLayMatchup.setBackgroundResource(R.color.dc);
        }

        // The listener is set again on every bind, so a recycled row opens the batter it currently
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), PlayerMatchupDetailsActivity.class);
                // The details screen uses this position as the index into the team's matchup JSON
                // array, so this list's order must match that array's order; position 2 opens the
                // third array entry.
                intent.putExtra("pos", holder.getAdapterPosition());
                intent.putExtra("team", list.getTeam());
                intent.putExtra("pname", list.getName());
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelMatchupBatsmanList.size();
    }

    /**
     * Static holder that carries the row binding, so onBindViewHolder reaches the views without
     * looking them up.
     */
    public static class ViewHolderPlayerMatchupBatsman extends RecyclerView.ViewHolder {
        ItemPlayerMatchupBatsmanBinding binding;

        public ViewHolderPlayerMatchupBatsman(@NonNull ItemPlayerMatchupBatsmanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
