/*
 * Feeds the pages of a ViewPager2 image slider. Each page shows an image loaded by Picasso, and a
 * tap opens PlayGameActivity with the same "gameID" and "gameCate" extras that AdapterAllGames
 * sends. The adapter keeps the caller's list, so the number of pages is that list's size when it
 * is read.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemImgeSliderBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.PlayGameActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Model.ModelImageSlider;

public class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.ViewHoldeImageSlider> {

    /**
     * The slides, kept as passed by the caller. viewPager2 holds the pager passed to the
     * constructor.
     */
    List<ModelImageSlider> modelImageSliderList;
    ViewPager2 viewPager2;

    public ImageSliderAdapter(List<ModelImageSlider> modelImageSliderList, ViewPager2 viewPager2) {
        this.modelImageSliderList = modelImageSliderList;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public ViewHoldeImageSlider onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImgeSliderBinding binding = ItemImgeSliderBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHoldeImageSlider(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoldeImageSlider holder, int position) {
        // Declared final so the click listener captures this slide's id and category.
        final ModelImageSlider slider = modelImageSliderList.get(position);
        // Reloading into the same ImageView replaces any earlier pending request, so a reused page
        // shows only its current image.
        Picasso.get().load(slider.getImgURL()).into(holder.binding.ivSlider);

        // The listener is reset on each bind, so a reused page opens the game of the slide now
        // shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), PlayGameActivity.class);
                intent.putExtra("gameID",slider.getId());
                intent.putExtra("gameCate",slider.getGameCate());
                v.getContext().startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The page count follows the list's current size.
        return modelImageSliderList.size();
    }

    /**
     * Holds the inflated binding so onBindViewHolder can reach the slider ImageView directly.
     */
    public class ViewHoldeImageSlider extends RecyclerView.ViewHolder {

        ItemImgeSliderBinding binding;

        public ViewHoldeImageSlider(ItemImgeSliderBinding binding) {
            super(binding.getRoot());
            this.binding =binding;
        }
    }
}
