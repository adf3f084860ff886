/*
 * Shows title winners in a RecyclerView. Each row shows the team name, the winning year and a flag
 * image that Picasso loads from a URL. Tapping the row's linLayTitle view starts
 * TitleWinnerDetailsODIActivity and passes that row's winning year in the "year" extra. The list
 * is kept by reference and is not copied.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity.TitleWinnerDetailsODIActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model.ModelTitleWinnerODIWC;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemTitleWinnerBinding;

public class AdapterTitleWinnerODIWC extends RecyclerView.Adapter<AdapterTitleWinnerODIWC.ViewHolderTitleWinnerODIWC> {

    List<ModelTitleWinnerODIWC> modelTitleWinnerList;

    public AdapterTitleWinnerODIWC(List<ModelTitleWinnerODIWC> modelTitleWinnerList) {
        this.modelTitleWinnerList = modelTitleWinnerList;
    }

    @NonNull
    @Override
    public ViewHolderTitleWinnerODIWC onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, so that RecyclerView can add and recycle the row views
        // itself.
        ItemTitleWinnerBinding binding = ItemTitleWinnerBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderTitleWinnerODIWC(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTitleWinnerODIWC holder, int position) {

        // Captured by the click listener below, so each row opens the details for the item it was
        // bound with, even after the holder is reused.
        ModelTitleWinnerODIWC modelTitleWinnerODIWC = modelTitleWinnerList.get(position);

        holder.binding.tvTeamName.setText(modelTitleWinnerODIWC.getTeamName());
        holder.binding.tvWinnerYear.setText(modelTitleWinnerODIWC.getWinningYear());
        // Loaded asynchronously from the flag URL into ivTeam.
        Picasso.get().load(modelTitleWinnerODIWC.getTeamFlag()).into(holder.binding.ivTeam);

        // The listener is set on linLayTitle rather than on itemView. It is reset on every bind,
        // so a recycled holder always points at its current item.
        holder.binding.linLayTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), TitleWinnerDetailsODIActivity.class);
                // The value passed under the "year" key is the same one shown in tvWinnerYear.
                intent.putExtra("year",modelTitleWinnerODIWC.getWinningYear());
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelTitleWinnerList.size();
    }

    public class ViewHolderTitleWinnerODIWC extends RecyclerView.ViewHolder{

        /**
         * Keeps the binding so the bind step can reach row views without looking them up by id.
         */
        ItemTitleWinnerBinding binding;
        public ViewHolderTitleWinnerODIWC(ItemTitleWinnerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
