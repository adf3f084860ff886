/*
 * Binds a list of NewsItem objects into rows of five text views, one per text field, with no
 * images and no click handling. The constructor's context is used to inflate news_layout, and the
 * list is read by index on every bind. Fields map one to one in order, from getText1 into the view
 * with id first through getText5 into the view with id five.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.NewsItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class Newsviewholder extends RecyclerView.Adapter<Newsviewholder.NewsViewHolder> {

    private Context mContext;
    private ArrayList<NewsItem> mNewsList;

    /**
     * Static, so it keeps no reference to the adapter; it only caches the five text views, looked
     * up once per inflated row.
     */
    public static class  NewsViewHolder extends RecyclerView.ViewHolder{
        TextView text1;
        TextView text2;
        TextView text3;
        TextView text4;
        TextView text5;
        public NewsViewHolder(View itemView){
            super(itemView);
            text1=itemView.findViewById(R.id.first);
            text2=itemView.findViewById(R.id.seond);
            text3=itemView.findViewById(R.id.third);
            text4=itemView.findViewById(R.id.four);
            text5=itemView.findViewById(R.id.five);
        }
    }
    public Newsviewholder(Context context,ArrayList<NewsItem> newsList){
        mContext  =context ;
        mNewsList=newsList;


    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.news_layout,parent,false);
        return new Newsviewholder.NewsViewHolder(v);

    }

    @Override
    public void onBindViewHolder( NewsViewHolder holder, int position) {
        // Every text view is set on each bind, so a recycled row never keeps text from the row it
        // showed before.
        NewsItem current = mNewsList.get(position);
        String text1 = current.getText1();
        holder.text1.setText(text1);

        String text2 = current.getText2();
        holder.text2.setText(text2);

        String text3 = current.getText3();
        holder.text3.setText(text3);

        String text4 = current.getText4();
        holder.text4.setText(text4);

        String text5 = current.getText5();
        holder.text5.setText(text5);

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return mNewsList.size();
    }

}
