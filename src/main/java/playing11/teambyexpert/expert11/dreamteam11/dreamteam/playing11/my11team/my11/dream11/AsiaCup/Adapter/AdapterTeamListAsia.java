/*
 * Binds team names and logos to rows and makes each row open SquadListAsiaActivity. The team's
 * squad URL goes in the "key" extra, which that activity reads as the page to scrape. Like the
 * squad adapter, it works over the caller's list reference.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Activity.SquadListAsiaActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Model.ModelTeamListAsia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.SingleRowSquadAcBinding;

public class AdapterTeamListAsia extends RecyclerView.Adapter<AdapterTeamListAsia.ViewHolderTeamListAsia> {
    List<ModelTeamListAsia> modelTeamListAsiaList;

    public AdapterTeamListAsia(List<ModelTeamListAsia> modelTeamListAsiaList) {
        this.modelTeamListAsiaList = modelTeamListAsiaList;
    }

    @NonNull
    @Override
    public ViewHolderTeamListAsia onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row.
        SingleRowSquadAcBinding singleRowSquadAcBinding = SingleRowSquadAcBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolderTeamListAsia(singleRowSquadAcBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeamListAsia holder, int position) {
        ModelTeamListAsia modelTeamListAsia = modelTeamListAsiaList.get(position);
        holder.binding.tvTeamsAcSr.setText(modelTeamListAsia.getTeamName());
        Picasso.get().load(modelTeamListAsia.getTeamImgURL()).into(holder.binding.ivTeamsAcSr);

        // Set on every bind, replacing the listener of a recycled row, so a reused row opens the
        // squad of the team now bound to it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), SquadListAsiaActivity.class);
                // The "key" name must match what SquadListAsiaActivity reads with getStringExtra.
                intent.putExtra("key", modelTeamListAsia.getSquadURL());
                // Started from the row's context.
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the caller's list.
        return modelTeamListAsiaList.size();
    }

    public class ViewHolderTeamListAsia extends RecyclerView.ViewHolder {
        SingleRowSquadAcBinding binding;

        public ViewHolderTeamListAsia(@NonNull SingleRowSquadAcBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
