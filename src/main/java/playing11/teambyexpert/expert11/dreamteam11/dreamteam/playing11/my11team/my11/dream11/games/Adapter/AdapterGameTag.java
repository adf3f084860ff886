/*
 * Shows each game tag as text in its own item. The adapter keeps the caller's list and reads
 * getGameTag for each bound position, with no click handling.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemGameTagsBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelGameTags;

public class AdapterGameTag extends RecyclerView.Adapter<AdapterGameTag.ViewHolderGameTags> {

    /**
     * The caller's list, kept as passed, with one entry per tag.
     */
    List<ModelGameTags> modelGameTagsList;

    public AdapterGameTag(List<ModelGameTags> modelGameTagsList) {
        this.modelGameTagsList = modelGameTagsList;
    }

    @NonNull
    @Override
    public ViewHolderGameTags onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGameTagsBinding binding = ItemGameTagsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderGameTags(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterGameTag.ViewHolderGameTags holder, int position) {

        // Only the text is set, because the item view has nothing else that changes per tag.
        holder.binding.tvGameTags.setText(modelGameTagsList.get(position).getGameTag());
    }

    @Override
    public int getItemCount() {
        // Item count follows the list's current size.
        return modelGameTagsList.size();
    }


    /**
     * Keeps the binding so that binding only needs to set the tag text.
     */
    public class ViewHolderGameTags extends RecyclerView.ViewHolder {
        ItemGameTagsBinding binding;

        public ViewHolderGameTags(ItemGameTagsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
