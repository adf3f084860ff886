/*
 * Shows one screenshot image per list item, loaded by Picasso from each model's getSsURL value,
 * with no click handling. Holders keep their view binding so that binding only sets the image.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemGameScreenshotsBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelGameScreenShots;

public class AdapterGameScreenShots extends RecyclerView.Adapter<AdapterGameScreenShots.ViewHolderGameScreeShots> {

    /**
     * The caller's list, kept as passed, with one entry per screenshot.
     */
    List<ModelGameScreenShots> modelGameScreenShotsList;

    public AdapterGameScreenShots(List<ModelGameScreenShots> modelGameScreenShotsList) {
        this.modelGameScreenShotsList = modelGameScreenShotsList;
    }

    @NonNull
    @Override
    public ViewHolderGameScreeShots onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGameScreenshotsBinding binding = ItemGameScreenshotsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderGameScreeShots(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterGameScreenShots.ViewHolderGameScreeShots holder, int position) {
        final ModelGameScreenShots model = modelGameScreenShotsList.get(position);

        // Reloading into the same ImageView replaces any earlier request, so a recycled holder
        // ends up showing the image for its current position.
        Picasso.get().load(model.getSsURL()).into(holder.binding.ivGameScreenshot);

    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so an empty list shows nothing.
        return modelGameScreenShotsList.size();
    }


    /**
     * Holds the inflated binding so onBindViewHolder reaches the ImageView without looking it up
     * again.
     */
    public class ViewHolderGameScreeShots extends RecyclerView.ViewHolder {
        ItemGameScreenshotsBinding binding;

        public ViewHolderGameScreeShots(ItemGameScreenshotsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
