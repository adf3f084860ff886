/*
 * Lists players' bowling statistics in a RecyclerView, binding each row from a
 * ModelPurpleCapHolder taken out of an untyped List<Object>. The adapter reports a single view
 * type, so every row is inflated from single_row_purple_cap_holder and wrapped in a
 * ViewHolderPurpleCapHolder that finds its thirteen views once. onBindViewHolder casts both the
 * holder and the list element, loads the player picture through Picasso and copies twelve model
 * fields into the text views.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelPurpleCapHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterPurpleCapHolder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Declared as List<Object>, but onBindViewHolder casts every bound element to
     * ModelPurpleCapHolder, so any other type at a shown position throws ClassCastException.
     */
    List<Object> purpleCapHolderList;
    Context context;
    private static final int item_data = 0;

    public AdapterPurpleCapHolder(List<Object> purpleCapHolderList, Context context) {
        this.purpleCapHolderList = purpleCapHolderList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is not consulted because getItemViewType only ever returns item_data, so one
        // layout serves every row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_purple_cap_holder,parent,false);
        return new ViewHolderPurpleCapHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {



        // The cast holds because onCreateViewHolder is the only place holders are made, and it
        // always returns a ViewHolderPurpleCapHolder.
        ViewHolderPurpleCapHolder viewHolderPurpleCapHolder = (ViewHolderPurpleCapHolder) holder;
        ModelPurpleCapHolder purpleCapHolder = (ModelPurpleCapHolder) purpleCapHolderList.get(position);


        String player = purpleCapHolder.getIconPCap();
        // Picasso replaces any earlier request still pending for this reused ImageView, so the
        // picture matches the row now bound.
        Picasso.get().load(player).into(viewHolderPurpleCapHolder.ivPlayerPCap);

        // Each text comes straight from its model getter, with no formatting or checks in the
        // adapter.
        viewHolderPurpleCapHolder.tvPlayerNamePcap.setText(purpleCapHolder.getPlayerNamePCap());
        viewHolderPurpleCapHolder.tvWicketPcap.setText(purpleCapHolder.getWicketsPCap());
        viewHolderPurpleCapHolder.tvInningsPcap.setText(purpleCapHolder.getInningsPCap());
        viewHolderPurpleCapHolder.tvAvgPcap.setText(purpleCapHolder.getAvgPCap());
        viewHolderPurpleCapHolder.tvSrPcap.setText(purpleCapHolder.getSrPurpleCap());
        viewHolderPurpleCapHolder.tv4WPcap.setText(purpleCapHolder.getFourWicketsPCap());
        viewHolderPurpleCapHolder.tv5wPcap.setText(purpleCapHolder.getFiveWicketPCap());
        viewHolderPurpleCapHolder.tvBbiPcap.setText(purpleCapHolder.getBbIpurplePCap());
        viewHolderPurpleCapHolder.tvOverPcap.setText(purpleCapHolder.getOverPCap());
        viewHolderPurpleCapHolder.tvRunPcap.setText(purpleCapHolder.getRunsPcap());
        viewHolderPurpleCapHolder.tvEcoPcap.setText(purpleCapHolder.getEconomyPCap());
        viewHolderPurpleCapHolder.tvYearPcap.setText(purpleCapHolder.getYearPCap());



        }



    @Override
    public int getItemCount() {
        return purpleCapHolderList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Always 0, so RecyclerView keeps every recycled holder in one pool, and any holder can be
        // rebound to any row.
        return item_data;
    }

    /**
     * Declared static, so holders carry no reference to the adapter instance.
     */
    public static class ViewHolderPurpleCapHolder extends RecyclerView.ViewHolder {

        ImageView ivPlayerPCap;
        TextView  tvPlayerNamePcap ,
                          tvWicketPcap ,
                          tvInningsPcap,
                          tvAvgPcap,
                          tvSrPcap,
                          tv4WPcap,
                          tv5wPcap,
                          tvBbiPcap,
                          tvOverPcap  ,
                          tvRunPcap,
                          tvEcoPcap,
                          tvYearPcap ;




        /**
         * Looks up each view once and caches it in a field, so binding while scrolling makes no
         * findViewById calls.
         */
        public ViewHolderPurpleCapHolder(@NonNull View itemView) {
            super(itemView);
            ivPlayerPCap = itemView.findViewById(R.id.iv_player_image_pcap);
            tvPlayerNamePcap = itemView.findViewById(R.id.tv_player_name_pcap);
            tvWicketPcap = itemView.findViewById(R.id.tv_player_wicket_pcap);
            tvInningsPcap = itemView.findViewById(R.id.tv_player_innings_pcap);
            tvAvgPcap = itemView.findViewById(R.id.tv_player_avg_pcap);
            tvSrPcap = itemView.findViewById(R.id.tv_player_strike_rate_pcap);
            tv4WPcap = itemView.findViewById(R.id.tv_player_4w_pcap);
            tv5wPcap = itemView.findViewById(R.id.tv_player_5w_pcap);
            tvBbiPcap = itemView.findViewById(R.id.tv_player_bbi_p_ocap);
            tvOverPcap = itemView.findViewById(R.id.tv_player_over_pcap);
            tvRunPcap = itemView.findViewById(R.id.tv_run_pcap);
            tvEcoPcap = itemView.findViewById(R.id.tv_player_eco_pcap);
            tvYearPcap = itemView.findViewById(R.id.tv_player_year_pcap);





        }
    }
}
