/*
 * Binds a list of ParseItem objects to RecyclerView rows, each row built from the generated
 * ParseItemBinding. onCreateViewHolder inflates a row and wraps it in a ViewHolder,
 * onBindViewHolder copies the title and image of the item at that position into it, and
 * getItemCount reports the list size.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ParseItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ParseItemBinding;

/**
 * Shows the image and title of each scraped news card. Rows have no click handling.
 */
public class ParseAdapter extends RecyclerView.Adapter<ParseAdapter.ViewHolder> {
    /**
     * This is the same list object the caller passed in, not a copy, so later changes to it are
     * what getItemCount and onBindViewHolder read.
     */
    private ArrayList<ParseItem> parseItems;
    private Context context;

    public ParseAdapter(ArrayList<ParseItem> parseItems, Context context) {
        this.parseItems = parseItems;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the Context given to the constructor, not the parent's.
        ParseItemBinding binding = ParseItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ParseItem parseItem = parseItems.get(position);
        holder.binding.textView.setText(parseItem.getTitle());
        // Picasso fetches the image off the main thread and sets it on the row's ImageView when it
        // arrives.
        Picasso.get().load(parseItem.getImage()).into(holder.binding.imageView);
    }

    @Override
    public int getItemCount() {
        return parseItems.size();
    }

    /**
     * This is an inner, non-static class, so each holder refers to its adapter. Keeping the
     * binding lets a bind reach the views without looking them up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ParseItemBinding binding;

        public ViewHolder(@NonNull ParseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
