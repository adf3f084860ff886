/*
 * Binds a list of games to grid cells. Each cell shows the title and a Picasso-loaded image, and a
 * tap opens PlayGameActivity with the game's "gameID" and "gameCate" as extras. The adapter keeps
 * the caller's list itself, so that list's size and contents at bind time decide what is shown.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemGamesBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.PlayGameActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelAllGames;

public class AdapterAllGames extends RecyclerView.Adapter<AdapterAllGames.ViewHolderAllGames> {

    /**
     * The list passed in by the caller, assigned directly without a copy.
     */
    List<ModelAllGames> modelAllGamesList;

    public AdapterAllGames(List<ModelAllGames> modelAllGamesList) {
        this.modelAllGamesList = modelAllGamesList;
    }

    @NonNull
    @Override
    public ViewHolderAllGames onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGamesBinding binding = ItemGamesBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderAllGames(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterAllGames.ViewHolderAllGames holder, int position) {

        // Declared final so the click listener below captures this item, not a position that could
        // change.
        final ModelAllGames model = modelAllGamesList.get(position);

        holder.binding.tvGameTitleMain.setText(model.getTitle());
        // Picasso fetches the image asynchronously. Reloading into the same ImageView replaces any
        // earlier pending request, so a recycled cell does not show a stale image.
        Picasso.get().load(model.getImgURL()).into(holder.binding.ivGameMain);

        // A new listener is set on every bind, so a recycled holder opens the game it is currently
        // bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), PlayGameActivity.class);
                intent.putExtra("gameID",model.getId());
                intent.putExtra("gameCate",model.getGameCate());
                v.getContext().startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Item count follows the list's current size.
        return modelAllGamesList.size();
    }

    public class  ViewHolderAllGames extends RecyclerView.ViewHolder {
        ItemGamesBinding binding;
        public ViewHolderAllGames(ItemGamesBinding binding) {
            super(binding.getRoot());
            this.binding= binding;
        }
    }
}
