/*
 * Shows one row per bowler a batter has faced: balls faced, strike rate, dismissals, runs, name,
 * photo and a team-coloured background. The details screen builds each ModelMatchupBowler,
 * including its image address and the opposing team code, so binding only copies stored strings
 * into views. Rows have no click handling.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemPlayerMacthupBowlerBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.playerMatchup.Model.ModelMatchupBowler;

public class AdapterPlayerMatchupBowler extends RecyclerView.Adapter<AdapterPlayerMatchupBowler.ViewHolderPlayerMatchupBowler> {
    /**
     * Held by reference; the details screen passes its list in only after filling it.
     */
    List<ModelMatchupBowler> modelMatchupBowlerList;

    public AdapterPlayerMatchupBowler(List<ModelMatchupBowler> modelMatchupBowlerList) {
        this.modelMatchupBowlerList = modelMatchupBowlerList;
    }

    @NonNull
    @Override
    public ViewHolderPlayerMatchupBowler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlayerMacthupBowlerBinding binding = ItemPlayerMacthupBowlerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolderPlayerMatchupBowler(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderPlayerMatchupBowler holder, int position) {
        ModelMatchupBowler list = modelMatchupBowlerList.get(position);

        // The stats are kept as the strings read from the JSON, so they appear exactly as
        // received; a strike rate "135.5" shows as "135.5" with no number formatting.
        holder.binding.ballFaced.setText(list.getBallsFaced());
        holder.binding.strickrate.setText(list.getBatSR());
        holder.binding.out.setText(list.getWicket());
        holder.binding.run.setText(list.getRunsScored());
        holder.binding.tvBowlerName.setText(list.getName());


        // Uses the address stored on the model rather than building one here; a failed load shows
        // the matchup drawable.
        Picasso.get().load(list.getPlayerImgURL()).error(R.drawable.matchup).into(holder.binding.ivBowler, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Exception e) {
            }
        });

        // The team here is the bowler's side, which the details screen sets to the team opposite
        // the batter, so these rows take the other team's colour; an unmatched code leaves the
        // layout background.
        if (list.getTeam().equals("MI")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.mi);
        } else if (list.getTeam().equals("CSK")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.csk);
        } else if (list.getTeam().equals("RCB")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.rcb);
        } else if (list.getTeam().equals("RR")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.rr);
        } else if (list.getTeam().equals("GT")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.gt);
        } else if (list.getTeam().equals("SRH")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.srh);
        } else if (list.getTeam().equals("PBKS")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.pbks);
        } else if (list.getTeam().equals("KKR")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.kkr);
        } else if (list.getTeam().equals("LSG")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.lsg);
        } else if (list.getTeam().equals("DC")) {
            holder.binding.relLayMatchupBowler.setBackgroundResource(R.color.dc);
        }


    }

    @Override
    public int getItemCount() {
        return modelMatchupBowlerList.size();
    }

    /**
     * Inner, non-static holder, so each instance keeps a reference to its adapter; it carries only
     * the row binding.
     */
    public class ViewHolderPlayerMatchupBowler extends RecyclerView.ViewHolder {
        ItemPlayerMacthupBowlerBinding binding;

        public ViewHolderPlayerMatchupBowler(@NonNull ItemPlayerMacthupBowlerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
