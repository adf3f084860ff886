/*
 * Shows team images in rows, each with a progress bar that is hidden once Picasso has loaded the
 * image. Taps are passed to an OnItemClickListener supplied by the caller as an adapter position;
 * the adapter itself never starts screens. Rows come from layout_wallpaper_item, inflated with the
 * context given to the constructor.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.Teamitem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class ViewTeamadpter extends RecyclerView.Adapter<ViewTeamadpter.Teamviewholder> {

    private Context mContext;
    private ArrayList<Teamitem> mTeamList;

    private OnItemClickListener mListener;

    public interface OnItemClickListener { void onItemClick(int position); }

    public void  setOnItemClickListener ( OnItemClickListener listener){mListener=listener;}
    public class Teamviewholder extends RecyclerView.ViewHolder {
        ImageView wallpaper;
        ProgressBar progressBar;
        public Teamviewholder(View itemView){

            super(itemView);
            wallpaper=itemView.findViewById(R.id.imagelist);
            progressBar=itemView.findViewById(R.id.homeprogress);
            // Registered once per holder. The position is read at tap time, and taps are ignored
            // when no listener is set or the holder has no position.
            itemView.setOnClickListener(view -> {
                if (mListener != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(position);

                    }
                }
            });

        }
    }

    public ViewTeamadpter(Context context, ArrayList<Teamitem> teamList){
        mContext  =context ;
        mTeamList=teamList;


    }

    @Override
    public Teamviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_wallpaper_item,parent,false);
        return new Teamviewholder(v);
    }

    @Override
    public void onBindViewHolder( Teamviewholder holder, int position) {
        Teamitem currentItem = mTeamList.get(position);
        String back = currentItem.getImage();

        // Picasso runs the Callback on the main thread after the load ends. onSuccess hides the
        // progress bar, while onError leaves it as it was, so a failed load keeps the bar showing.
        Picasso.get().load(back).fit().centerInside().into(holder.wallpaper, new Callback() {
            @Override
            public void onSuccess() {
                holder.progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onError(Exception e) {

            }
        });


    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so items added later appear only after
        // the owner calls a notify method.
        return mTeamList.size();
    }

}
