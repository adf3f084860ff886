/*
 * Builds the venue list rows. Each row shows a stadium image loaded by Picasso and the stadium
 * name. Tapping a row starts VenueDetailsODIActivity with that stadium name in the "key" extra,
 * and that activity searches its own fetched data for an entry whose "Stadium" value is exactly
 * equal.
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

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelVenue;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity.VenueDetailsODIActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.SingleRowAcVeue2022Binding;

public class AdapterVenueListODI extends RecyclerView.Adapter<AdapterVenueListODI.ViewHolderVenueListODI> {
    List<ModelVenue> modelVenueList;

    public AdapterVenueListODI(List<ModelVenue> modelVenueList) {
        this.modelVenueList = modelVenueList;
    }

    @NonNull
    @Override
    public ViewHolderVenueListODI onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, leaving attachment and recycling to RecyclerView.
        SingleRowAcVeue2022Binding binding =SingleRowAcVeue2022Binding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderVenueListODI(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderVenueListODI holder, int position) {
        ModelVenue modelVenue = modelVenueList.get(position);
        // Picasso fills the image asynchronously, using the first "Img" URL that the list activity
        // stored.
        Picasso.get().load(modelVenue.getStadiumImage()).into(holder.binding.ivVenueAc2022Sr);
        holder.binding.tvVenueAc2022Sr.setText(modelVenue.getStadium());

        // The whole row is clickable. The listener is replaced on each bind, so recycled rows open
        // their current venue.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), VenueDetailsODIActivity.class);
                // Passes the name unchanged because the details screen uses an exact,
                // case-sensitive equals. Any change in spelling, case or spacing would stop it
                // from finding the stadium.
                intent.putExtra("key",modelVenue.getStadium());
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelVenueList.size();
    }

    public class ViewHolderVenueListODI extends RecyclerView.ViewHolder{
        SingleRowAcVeue2022Binding binding;
        public ViewHolderVenueListODI(SingleRowAcVeue2022Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
