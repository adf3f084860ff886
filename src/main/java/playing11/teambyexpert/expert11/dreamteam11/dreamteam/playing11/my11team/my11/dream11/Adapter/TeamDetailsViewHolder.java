/*
 * Shows match rows with two team names and logos plus the add, time, date and league text, and
 * reports taps back to a caller through OnItemClickListener. Each holder caches its eight views
 * once and registers one click handler in its constructor. Binds only fill those views from the
 * TeamDetailsItem at that position. The caller supplies the list and context in the constructor
 * and receives only a position on tap, so it must index the same list it passed in.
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

import java.util.ArrayList;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.TeamDetailsItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class TeamDetailsViewHolder extends RecyclerView.Adapter<TeamDetailsViewHolder.Apiviewholder> {

    private Context mContext;
    private ArrayList<TeamDetailsItem> mTeamDetailsList;
    private TeamDetailsViewHolder.OnItemClickListener mListener;

    /**
     * Callback with the adapter position of the tapped row; while it is null, taps are ignored.
     */
    public interface OnItemClickListener { void onItemClick(int position); }

    /**
     * Can be set after holders exist, because each click reads mListener at tap time rather than
     * keeping a copy.
     */
    public void  setOnItemClickListener ( TeamDetailsViewHolder.OnItemClickListener listener){mListener=listener;}
    public class Apiviewholder extends RecyclerView.ViewHolder {
        TextView teamname1;
        public  ImageView team1;
        public ImageView team2;
        TextView teamname2;
        TextView add;
        TextView time;
        TextView date;
        TextView league;

        public Apiviewholder(View itemView){

            super(itemView);
            teamname1=itemView.findViewById(R.id.teamname1);
            team1=itemView.findViewById(R.id.team1);
            team2=itemView.findViewById(R.id.team2);
            teamname2=itemView.findViewById(R.id.teamname2);
            add=itemView.findViewById(R.id.add);
            time=itemView.findViewById(R.id.time);
            date=itemView.findViewById(R.id.date);
            league=itemView.findViewById(R.id.league);

            // The holder class is non-static, so each handler reaches the adapter's current
            // mListener through its outer reference.
            itemView.setOnClickListener(view -> {
                if (mListener != null) {
                    int position = getAdapterPosition();
                    // Drops taps on holders that no longer map to a row, such as one whose item
                    // was just removed.
                    if (position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(position);

                    }
                }
            });
        }
    }

    public TeamDetailsViewHolder(Context context, ArrayList<TeamDetailsItem> teamDetailsList){
        mContext  =context ;
        mTeamDetailsList=teamDetailsList;


    }

    @Override
    public Apiviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.teamlayout,parent,false);
        return new Apiviewholder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamDetailsViewHolder.Apiviewholder holder, int position) {
        TeamDetailsItem currentItem = mTeamDetailsList.get(position);
        holder.teamname1.setText(currentItem.getTeamname1());
        holder.teamname2.setText(currentItem.getTeamname2());
        holder.add.setText(currentItem.getAdd());
        holder.time.setText(currentItem.getTime());
        holder.date.setText(currentItem.getDate());
        holder.league.setText(currentItem.getLeage());

        // back fills team1 and back1 fills team2; swapping them would show each logo beside the
        // other team's name.
        String back = currentItem.getImage1();

        String back1 = currentItem.getImage2();

        // fit() defers loading until the ImageView is measured and scales the image to its size;
        // centerInside keeps the full logo visible.
        Picasso.get().load(back).fit().centerInside().into(holder.team1);

        Picasso.get().load(back1).fit().centerInside().into(holder.team2);

    }

    @Override
    public int getItemCount() {
        return mTeamDetailsList.size();
    }

}
