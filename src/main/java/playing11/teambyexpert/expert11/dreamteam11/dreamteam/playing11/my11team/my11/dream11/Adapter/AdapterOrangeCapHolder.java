/*
 * Displays one row of batting statistics per ModelOrangeCapHolder: a player image loaded with
 * Picasso plus text fields such as runs, average, strike rate and year. The list is typed as
 * List<Object>, and each element is cast to ModelOrangeCapHolder at bind time, so any other type
 * in it throws ClassCastException. getItemViewType always returns 0 and onCreateViewHolder ignores
 * viewType. As a result, every row uses single_row_orange_cap_holder and any holder can be
 * recycled for any position.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ModelOrangeCapHolder;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterOrangeCapHolder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The single view type, returned for every position. A second kind of row would need another
     * constant here and branching on viewType in onCreateViewHolder and onBindViewHolder.
     */
    private static final int item_data = 0;

    List<Object> modelOrangeCapHolderList;

    public AdapterOrangeCapHolder(List<Object> modelOrangeCapHolderList) {
        this.modelOrangeCapHolderList = modelOrangeCapHolderList;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row_orange_cap_holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.
                single_row_orange_cap_holder, parent, false);
        return new ViewHolderOrangeCapHolder(row_orange_cap_holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only creates ViewHolderOrangeCapHolder
        // instances.
        ViewHolderOrangeCapHolder oCapHolder = (ViewHolderOrangeCapHolder) holder;
        ModelOrangeCapHolder model = (ModelOrangeCapHolder) modelOrangeCapHolderList.get(position);
        String iCapImg = model.getIconOCap();
        // The image loads asynchronously, so the text fields below are set before the picture
        // appears.
        Picasso.get().load(iCapImg).into(oCapHolder.ivPlayerOCap);
        oCapHolder.tvPlayerNameOcap.setText(model.getPlayerNameOCap());
        // Each statistic goes to setText exactly as the model's getter returns it; nothing is
        // computed or formatted here.
        oCapHolder.tvRunsOcap.setText(model.getRunsOCap());
        oCapHolder.tvInningsOcap.setText(model.getInningsOCap());
        oCapHolder.tvAvgOcap.setText(model.getAvgOCap());
        oCapHolder.tvSROcap.setText(model.getStrikeRateOCap());
        oCapHolder.tv50Ocap.setText(model.getFiftysOCap());
        oCapHolder.tv100Ocap.setText(model.getHundredsOCap());
        oCapHolder.tvHighScoreOcap.setText(model.getHighScoreOCap());
        oCapHolder.tv4sOcap.setText(model.getFourOCap());
        oCapHolder.tv6Ocap.setText(model.getSixOCap());
        oCapHolder.tvYearOcap.setText(model.getYearOCap());

    }

    @Override
    public int getItemCount() {
        return modelOrangeCapHolderList.size();
    }

    /**
     * A constant result lets the RecyclerView treat all rows as one pool of interchangeable
     * holders.
     */
    @Override
    public int getItemViewType(int position) {
        return item_data;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter instance.
     */
    public class ViewHolderOrangeCapHolder extends RecyclerView.ViewHolder {
        ImageView ivPlayerOCap;
        TextView tvPlayerNameOcap, tvRunsOcap, tvInningsOcap, tvAvgOcap, tvSROcap,
                tv50Ocap, tv100Ocap, tvHighScoreOcap, tv4sOcap, tv6Ocap, tvYearOcap;

        public ViewHolderOrangeCapHolder(@NonNull View itemView) {
            super(itemView);

            // All twelve views are found once when the holder is built, and every later bind
            // reuses them.
            ivPlayerOCap = itemView.findViewById(R.id.iv_player_image_ocap);
            tvPlayerNameOcap = itemView.findViewById(R.id.tv_player_name_ocap);
            tvRunsOcap = itemView.findViewById(R.id.tv_player_runs_ocap);
            tvInningsOcap = itemView.findViewById(R.id.tv_player_innings_ocap);
            tvAvgOcap = itemView.findViewById(R.id.tv_player_avg_ocap);
            tvSROcap = itemView.findViewById(R.id.tv_player_strike_rate_ocap);
            tv50Ocap = itemView.findViewById(R.id.tv_player_50_ocap);
            tv100Ocap = itemView.findViewById(R.id.tv_player_100_ocap);
            tvHighScoreOcap = itemView.findViewById(R.id.tv_player_high_score_ocap);
            tv4sOcap = itemView.findViewById(R.id.tv_player_4_ocap);
            tv6Ocap = itemView.findViewById(R.id.tv_player_6_ocap);
            tvYearOcap = itemView.findViewById(R.id.tv_player_year_ocap);
        }
    }
}
