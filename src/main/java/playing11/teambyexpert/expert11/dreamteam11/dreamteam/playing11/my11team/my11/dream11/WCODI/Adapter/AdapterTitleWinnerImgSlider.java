/*
 * Pager adapter for the venue image slider. Each page shows one image, which Picasso loads from
 * the URL stored in the matching list entry. The page count, and through it the number of
 * indicator dots in the details screen, is the size of the list passed in.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Model.ModelTitleWinnerImgList;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ItemTitleWinnerImgListBinding;

public class AdapterTitleWinnerImgSlider extends RecyclerView.Adapter<AdapterTitleWinnerImgSlider.ViewHolderTitleWinnerImgSlider>{

    /**
     * Held by reference, so it is the same list the activity fills.
     */
    List<ModelTitleWinnerImgList> modelTitleWinnerImgListList;
    ViewPager2 viewPager2;

    public AdapterTitleWinnerImgSlider(List<ModelTitleWinnerImgList> modelTitleWinnerImgListList, ViewPager2 viewPager2) {
        this.modelTitleWinnerImgListList = modelTitleWinnerImgListList;
        this.viewPager2 = viewPager2;
    }
    @NonNull
    @Override
    public ViewHolderTitleWinnerImgSlider onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates each page with attachToParent false, because the RecyclerView machinery behind
        // ViewPager2 attaches the view itself.
        ItemTitleWinnerImgListBinding binding =ItemTitleWinnerImgListBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderTitleWinnerImgSlider(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTitleWinnerImgSlider holder, int position) {
        // Picasso loads the image asynchronously, so the page appears first and the image fills in
        // once it has loaded.
        Picasso.get().load(modelTitleWinnerImgListList.get(position).getImgURL()).into(holder.binding.ivSlider);
    }

    @Override
    public int getItemCount() {
        // The activity reads this value to decide how many dots to create, so it must stay equal
        // to the list size.
        return modelTitleWinnerImgListList.size();
    }

    public class ViewHolderTitleWinnerImgSlider extends RecyclerView.ViewHolder{

        ItemTitleWinnerImgListBinding binding;
        public ViewHolderTitleWinnerImgSlider(ItemTitleWinnerImgListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
