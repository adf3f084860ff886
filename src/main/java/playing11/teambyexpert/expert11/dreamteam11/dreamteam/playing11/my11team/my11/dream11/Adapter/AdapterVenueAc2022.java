/*
 * Lists venues by stadium name and a Picasso-loaded image. On tap it opens
 * VenueDetailsAc2022Activity with the row's venue details packed into intent extras. Each bind
 * takes one ModelVenue from the list given to the constructor, and the click listener captures
 * that model. The extras therefore describe the row as it was bound, and no shared static state is
 * written.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.VenueDetailsAc2022Activity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelVenue;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterVenueAc2022 extends RecyclerView.Adapter<AdapterVenueAc2022.ViewholderVenueAc2022> {

    List<ModelVenue>modelVenueList;

    public AdapterVenueAc2022(List<ModelVenue> modelVenueList) {
        this.modelVenueList = modelVenueList;
    }

    @NonNull
    @Override
    public ViewholderVenueAc2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_ac_veue_2022,parent,false);
        return new ViewholderVenueAc2022(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewholderVenueAc2022 holder, int position) {
        // mv is captured by the listener below, so a tap sends this model's fields without
        // re-reading the list.
        ModelVenue mv = modelVenueList.get(position);
        holder.tvStdName.setText(mv.getStadium());
        String i = mv.getStadiumImage();
        Picasso.get().load(i).into(holder.ivstdImg);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eight extras are sent: name, city, established, capacity, floodlights, image
                // URL, end names and profile. The receiving screen must use these exact key
                // strings, for example "stdProfiles", to read them back.
                Intent intent = new Intent(holder.itemView.getContext(), VenueDetailsAc2022Activity.class);
                intent.putExtra("stdName",mv.getStadium());
                intent.putExtra("stdCity",mv.getStdCity());
                intent.putExtra("stdEstablished",mv.getStdEstablished());
                intent.putExtra("stdCapacity",mv.getStdCapacity());
                intent.putExtra("stdFloodLights",mv.getStdFloolights());
                intent.putExtra("stdImage",mv.getStadiumImage());
                intent.putExtra("stdEndNames",mv.getStdEndNames());
                intent.putExtra("stdProfiles",mv.getStdProfile());
                v.getContext().startActivity(intent);
            }
        });
    }

    /**
     * An empty list gives zero rows, so no bind or click can index past the end.
     */
    @Override
    public int getItemCount() {
        return modelVenueList.size();
    }

    /**
     * Holds the name and image views from single_row_ac_veue_2022, looked up once per inflated
     * row.
     */
    public class ViewholderVenueAc2022 extends RecyclerView.ViewHolder {

        TextView tvStdName;
        ImageView ivstdImg;
        public ViewholderVenueAc2022(@NonNull View itemView) {
            super(itemView);
            tvStdName=itemView.findViewById(R.id.tv_venue_ac_2022_sr);
            ivstdImg=itemView.findViewById(R.id.iv_venue_ac_2022_sr);
        }
    }
}
