/*
 * Shows API items as rows with an image, title and description, and reports taps to a listener
 * supplied by the caller instead of starting screens itself. The caller registers an
 * OnItemClickListener through setOnItemClickListener and gets back only the adapter position,
 * which it maps to its own list. Rows are inflated with the context given to the constructor.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ApiItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class ApiAdpter extends RecyclerView.Adapter<ApiAdpter.Apiviewholder> {
    private Context mContext;
    private ArrayList<ApiItem> mApiList;
    private OnItemClickListener mListener;

    /**
     * Receives the adapter position of a tapped row; the caller looks up the item itself.
     */
    public interface OnItemClickListener { void onItemClick(int position); }

    public void  setOnItemClickListener ( OnItemClickListener listener){mListener=listener;}
    public class Apiviewholder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView title;
        public TextView des;
        public Apiviewholder(View itemView){

            super(itemView);
            mImageView=itemView.findViewById(R.id.image_view);
            title=itemView.findViewById(R.id.title);
            des=itemView.findViewById(R.id.descriptionx);

            // Set once per holder, not per bind, so it reads the position at tap time through
            // getAdapterPosition; a null listener makes taps do nothing.
            itemView.setOnClickListener(view -> {
                if (mListener != null) {
                    int position = getAdapterPosition();
                    // NO_POSITION is returned while a holder is being removed or before layout
                    // catches up after a data change, so such taps are dropped rather than passed
                    // on as -1.
                    if (position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(position);

                    }
                }
            });
        }
    }

    public ApiAdpter(Context context,ArrayList<ApiItem> apiList){
        mContext  =context ;
        mApiList=apiList;


    }

    @Override
    public Apiviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.apilayout,parent,false);
        return new Apiviewholder(v);
    }

    @Override
    public void onBindViewHolder(Apiviewholder holder, int position) {
        ApiItem currentItem = mApiList.get(position);
        String back = currentItem.getImage();
        String head = currentItem.getTitle();
        holder.title.setText(head);

        String descrip = currentItem.getDescription();
        holder.des.setText(descrip);

        // fit() makes Picasso wait until the ImageView is measured and resize to its bounds;
        // centerInside keeps the whole image visible within them.
        Picasso.get().load(back).fit().centerInside().into(holder.mImageView);

    }

    @Override
    public int getItemCount() {
        return mApiList.size();
    }

}
