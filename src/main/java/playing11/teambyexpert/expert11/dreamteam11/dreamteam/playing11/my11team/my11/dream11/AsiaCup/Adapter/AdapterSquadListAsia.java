/*
 * Binds a list of ModelSquadListAsia to rows built from the single-row squad layout. Each row
 * shows the player's name, the position text and an image that Picasso loads. The adapter keeps
 * the caller's list reference, so the row count and contents are read from that list at each call.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.AsiaCup.Model.ModelSquadListAsia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.SingleRowSquadInfoBinding;

public class AdapterSquadListAsia extends RecyclerView.Adapter<AdapterSquadListAsia.ViewHolderSquadListAsia> {
    /**
     * The caller's list itself, not a copy.
     */
    List<ModelSquadListAsia> modelSquadListAsiaList;

    public AdapterSquadListAsia(List<ModelSquadListAsia> modelSquadListAsiaList) {
        this.modelSquadListAsiaList = modelSquadListAsiaList;
    }

    @NonNull
    @Override
    public AdapterSquadListAsia.ViewHolderSquadListAsia onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        SingleRowSquadInfoBinding singleRowSquadInfoBinding = SingleRowSquadInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolderSquadListAsia(singleRowSquadInfoBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterSquadListAsia.ViewHolderSquadListAsia holder, int position) {
        ModelSquadListAsia modelSquadListAsia = modelSquadListAsiaList.get(position);
        holder.binding.tvPlayerNameSquadinfoAcSr.setText(modelSquadListAsia.getName());
        holder.binding.tvPlayerPositionSquadinfoAcSr.setText(modelSquadListAsia.getPlayerPosition());
        // Picasso loads the image asynchronously and sets it on the ImageView when it arrives.
        Picasso.get().load(modelSquadListAsia.getPlayerImg()).into(holder.binding.ivPlayerSquadinfoAcSr);
    }

    @Override
    public int getItemCount() {
        // Reflects the shared list's current size; an empty list gives no rows.
        return modelSquadListAsiaList.size();
    }

    /**
     * Holds the row binding so onBindViewHolder can reach the views directly.
     */
    public class ViewHolderSquadListAsia extends RecyclerView.ViewHolder {
        SingleRowSquadInfoBinding binding;
        public ViewHolderSquadListAsia(@NonNull SingleRowSquadInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
