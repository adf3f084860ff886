/*
 * Fills a team rankings table: each row shows position, name, matches, points and rating from a
 * ModelTeamRating, plus a logo whose URL is built from the team name and CricketFragmnet.baseUrl.
 * Styling depends on the adapter position. Row 0 gets a team-coloured background with larger white
 * text when its name is one of the listed teams, other even rows get a light background, and odd
 * rows keep the layout's look. Because holders are recycled, each holder records its views'
 * original backgrounds, text colours and sizes when created, and onBindViewHolder calls
 * resetRowStyle before applying any styling.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ICC.Model.ModelTeamRating;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class AdapterTeamRatings extends RecyclerView.Adapter<AdapterTeamRatings.ViewHolderTeamRatigs> {

    /**
     * Rows in display order; index 0 is the leading row that can receive the team-coloured
     * highlight.
     */
    List<ModelTeamRating> modelTeamRatings;
    /**
     * Scratch value for the logo URL of the row being bound; it is reassigned in every
     * onBindViewHolder call.
     */
    String imgURLTR;

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public AdapterTeamRatings(List<ModelTeamRating> modelTeamRatings) {
        this.modelTeamRatings = modelTeamRatings;
    }

    @NonNull
    @Override
    public ViewHolderTeamRatigs onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_team_rating, parent ,false);
        ViewHolderTeamRatigs viewHolderTeamRatigs=new ViewHolderTeamRatigs(v);
        return viewHolderTeamRatigs;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTeamRatigs holder, int position) {

        // Fetched once for the cells; the styling branches below look the same item up again by
        // position.
        ModelTeamRating c = modelTeamRatings.get(position);
        String teamNameTR = c.getTeamNameTR();
        // Cleared before matching so that a name fitting no branch leaves null here, not the
        // previous row's URL.
        imgURLTR = null;
        // Matching is exact and case-sensitive: "india" or "Sri lanka" find no logo, and the name
        // must be non-null because equals is called on it. For example, "New Zealand" gives
        // baseUrl + "/Otheritem/Cricket/Images/new_zealand.png".
        if (teamNameTR.equals("Afghanistan")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/afghanistan.png";
        } else if (teamNameTR.equals("Australia")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/australia.png";
        } else if (teamNameTR.equals("Bangladesh")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/bangladesh.png";
        } else if (teamNameTR.equals("England")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/england.png";
        } else if (teamNameTR.equals("India")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/India.png";
        } else if (teamNameTR.equals("Ireland")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/ireland.png";
        } else if (teamNameTR.equals("New Zealand")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/new_zealand.png";
        } else if (teamNameTR.equals("Pakistan")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/pakistan.png";
        } else if (teamNameTR.equals("South Africa")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/south_africa.png";
        } else if (teamNameTR.equals("Sri Lanka")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/srilanka.png";
        } else if (teamNameTR.equals("Windies") || teamNameTR.equals("West Indies")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/windies.png";
        } else if (teamNameTR.equals("Zimbabwe")) {
            imgURLTR = CricketFragmnet.baseUrl + "/Otheritem/Cricket/Images/zimbabwe.png";
        }

        // For a name that matched none of the branches, imgURLTR is null at this point.
        Picasso.get().load(imgURLTR).into(holder.ivTeamLogoTR);
        // All five cells are rewritten on every bind, so a recycled row always shows the current
        // team's values.
        holder.tvTeamPosition.setText(c.getTeamPositionTR());
        holder.tvTeamName.setText(c.getTeamNameTR());
        holder.tvTeamMatches.setText(c.getTeamMatchesTR());
        holder.tvTeamPoints.setText(c.getTeamPointsTR());
        holder.tvTeamRatings.setText(c.getTeamRatingsTR());

        // Must run before the branches below, because they only add styling. Without it, a holder
        // last used for the highlighted first row would keep its white 20sp text and team colour
        // when reused for, say, row 5.
        holder.resetRowStyle();

        // Zebra striping: positions 2, 4 and 6 get light_white, while odd positions such as 3 keep
        // the default that resetRowStyle just restored. Position 0 is excluded because 0 % 2 == 0,
        // and it goes to the highlight branch instead.
        if (holder.getAdapterPosition() % 2 == 0 && holder.getAdapterPosition() !=0) {
            holder.linLayTR.setBackgroundResource(R.color.light_white);

        } else if (holder.getAdapterPosition() == 0) {
            // The first row takes a colour resource chosen by team name, with white 20sp text in
            // all five cells. If the name matches none of the teams, row 0 keeps its restored
            // defaults.
            if (modelTeamRatings.get(position).getTeamNameTR().equals("Afghanistan")) {
                holder.linLayTR.setBackgroundResource(R.color.afg);

                // setTextSize(float) reads the value as scaled sp, so 20.0f follows the user's
                // font scale.
                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);


                // Only this team's branch also makes the position cell's background transparent;
                // resetRowStyle puts the original drawable back on the next bind.
                holder.tvTeamPosition.setBackgroundColor(Color.TRANSPARENT);

            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Australia")) {
                holder.linLayTR.setBackgroundResource(R.color.aus);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Bangladesh")) {
                holder.linLayTR.setBackgroundResource(R.color.ban);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("England")) {
                holder.linLayTR.setBackgroundResource(R.color.eng);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("India")) {
                holder.linLayTR.setBackgroundResource(R.color.ind);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Ireland")) {
                holder.linLayTR.setBackgroundResource(R.color.ire);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("New Zealand")) {
                holder.linLayTR.setBackgroundResource(R.color.nz);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Pakistan")) {
                holder.linLayTR.setBackgroundResource(R.color.pak);


                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("South Africa")) {
                holder.linLayTR.setBackgroundResource(R.color.sa);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Sri Lanka")) {
                holder.linLayTR.setBackgroundResource(R.color.sl);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Windies")
                    || modelTeamRatings.get(position).getTeamNameTR().equals("West Indies")) {
                holder.linLayTR.setBackgroundResource(R.color.wi);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            } else if (modelTeamRatings.get(position).getTeamNameTR().equals("Zimbabwe")) {
                holder.linLayTR.setBackgroundResource(R.color.zim);

                holder.tvTeamPosition.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPosition.setTextSize(20.0f);
                holder.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamName.setTextSize(20.0f);
                holder.tvTeamMatches.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamMatches.setTextSize(20.0f);
                holder.tvTeamPoints.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamPoints.setTextSize(20.0f);
                holder.tvTeamRatings.setTextColor(Color.parseColor("#FFFFFF"));
                holder.tvTeamRatings.setTextSize(20.0f);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size; an empty list shows no rows.
        return modelTeamRatings.size();
    }

    /**
     * Caches the row's views and a snapshot of their styling as inflated, so resetRowStyle can
     * undo the first-row highlight when the holder is reused.
     */
    public class ViewHolderTeamRatigs extends RecyclerView.ViewHolder{

        TextView tvTeamPosition, tvTeamName, tvTeamMatches, tvTeamRatings,tvTeamPoints;
        ImageView ivTeamLogoTR;
        LinearLayout linLayTR;
        /**
         * Filled once in the constructor, before any bind changes the views, so these always hold
         * the layout's own values.
         */
        private Drawable defaultRowBackground, defaultPositionBackground;
        private TextView[] styledViews;
        private ColorStateList[] defaultColors;
        private float[] defaultSizes;

        public ViewHolderTeamRatigs(@NonNull View view) {
            super(view);

            this.ivTeamLogoTR=view.findViewById(R.id.iv_team_logo_tr);

            this.tvTeamPosition=view.findViewById(R.id.tv_position_tr);
            this.tvTeamName=view.findViewById(R.id.tv_team_name_tr);
            this.tvTeamMatches=view.findViewById(R.id.tv_team_matches_tr);
            this.tvTeamRatings=view.findViewById(R.id.tv_team_rating_tr);
            this.tvTeamPoints=view.findViewById(R.id.tv_team_points_tr);

            this.linLayTR = view.findViewById(R.id.linLayTR);

            // Read at creation, when the freshly inflated views still carry the layout's styling.
            defaultRowBackground = linLayTR.getBackground();
            defaultPositionBackground = tvTeamPosition.getBackground();
            // styledViews, defaultColors and defaultSizes share this fixed order: index i in each
            // array refers to the same cell.
            styledViews = new TextView[]{tvTeamPosition, tvTeamName, tvTeamMatches, tvTeamPoints, tvTeamRatings};
            defaultColors = new ColorStateList[styledViews.length];
            defaultSizes = new float[styledViews.length];
            for (int i = 0; i < styledViews.length; i++) {
                // getTextColors returns the whole ColorStateList, so state-dependent colours are
                // restored as well as the current colour.
                defaultColors[i] = styledViews[i].getTextColors();
                // getTextSize returns pixels that are already scaled; for example, 14sp text at
                // density 2 and font scale 1 reads as 28.0.
                defaultSizes[i] = styledViews[i].getTextSize();
            }
        }

        /**
         * Returns the row background, the position cell background and every styled cell's text
         * colour and size to their inflated state. It is called at the start of each bind.
         */
        private void resetRowStyle() {
            // Restores the saved Drawable itself, which undoes a colour set earlier through
            // setBackgroundResource.
            linLayTR.setBackgroundDrawable(defaultRowBackground);
            tvTeamPosition.setBackgroundDrawable(defaultPositionBackground);
            for (int i = 0; i < styledViews.length; i++) {
                styledViews[i].setTextColor(defaultColors[i]);
                // COMPLEX_UNIT_PX is required because the stored size is in pixels. Passing it as
                // sp would scale it a second time, so 28px would become 56px at density 2.
                styledViews[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSizes[i]);
            }
        }
    }
}
