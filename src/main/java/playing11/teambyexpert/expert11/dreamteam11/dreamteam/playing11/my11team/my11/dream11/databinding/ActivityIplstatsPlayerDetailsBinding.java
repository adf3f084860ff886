/*
 * Binds the activity_iplstats_player_details layout: a RelativeLayout root holding an ad view, an
 * ImageView, a LinearLayout, a RecyclerView, a toolbar and eight TextViews. The inflate overloads
 * build the tree and pass it to bind, which resolves thirteen child ids in order and fails on the
 * first missing one. The root is exposed twice, as relLayMain and through getRoot, because
 * relLayMain is taken from the root itself without a lookup. Callers reach every child through the
 * fields once bind succeeds.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class ActivityIplstatsPlayerDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdManagerAdView adView;

    @NonNull
    public final ImageView ivPlayer;

    @NonNull
    public final LinearLayout linLayMatches;

    /**
     * Refers to the same object as rootView, so changes made through either reference affect the
     * one root layout.
     */
    @NonNull
    public final RelativeLayout relLayMain;

    @NonNull
    public final RecyclerView rvPlayerBattingStats;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPlayerInnings;

    @NonNull
    public final TextView tvPlayerMatches;

    @NonNull
    public final TextView tvPlayerMatchesScore;

    @NonNull
    public final TextView tvPlayerName1;

    @NonNull
    public final TextView tvPlayerName2;

    @NonNull
    public final TextView tvPlayerTeamName;

    @NonNull
    public final TextView tvRunsAndWicket;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Takes the root twice, as rootView and as relLayMain, and bind passes the same view for both.
     */
    private ActivityIplstatsPlayerDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull AdManagerAdView adView, @NonNull ImageView ivPlayer,
            @NonNull LinearLayout linLayMatches, @NonNull RelativeLayout relLayMain,
            @NonNull RecyclerView rvPlayerBattingStats, @NonNull Toolbar toolbar,
            @NonNull TextView tvPlayerInnings, @NonNull TextView tvPlayerMatches,
            @NonNull TextView tvPlayerMatchesScore, @NonNull TextView tvPlayerName1,
            @NonNull TextView tvPlayerName2, @NonNull TextView tvPlayerTeamName,
            @NonNull TextView tvRunsAndWicket, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivPlayer = ivPlayer;
        this.linLayMatches = linLayMatches;
        this.relLayMain = relLayMain;
        this.rvPlayerBattingStats = rvPlayerBattingStats;
        this.toolbar = toolbar;
        this.tvPlayerInnings = tvPlayerInnings;
        this.tvPlayerMatches = tvPlayerMatches;
        this.tvPlayerMatchesScore = tvPlayerMatchesScore;
        this.tvPlayerName1 = tvPlayerName1;
        this.tvPlayerName2 = tvPlayerName2;
        this.tvPlayerTeamName = tvPlayerTeamName;
        this.tvRunsAndWicket = tvRunsAndWicket;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIplstatsPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIplstatsPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, but the root is added to parent only
        // in the branch below.
        View root = inflater.inflate(R.layout.activity_iplstats_player_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIplstatsPlayerDetailsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // With thirteen required ids, the order decides the diagnosis: if both tv_player_name_1
        // and tv_player_name_2 are absent, only tv_player_name_1 is reported.
        missingId: {
            id = R.id.ad_view;
            AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.iv_player;
            ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayer == null) {
                break missingId;
            }

            id = R.id.lin_lay_matches;
            LinearLayout linLayMatches = ViewBindings.findChildViewById(rootView, id);
            if (linLayMatches == null) {
                break missingId;
            }

            // The root is taken by cast rather than by lookup, so this step cannot fail on an id;
            // a root of another type throws ClassCastException here, before the ten remaining
            // lookups run.
            RelativeLayout relLayMain = (RelativeLayout) rootView;

            id = R.id.rv_player_batting_stats;
            RecyclerView rvPlayerBattingStats = ViewBindings.findChildViewById(rootView, id);
            if (rvPlayerBattingStats == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_player_innings;
            TextView tvPlayerInnings = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerInnings == null) {
                break missingId;
            }

            id = R.id.tv_player_matches;
            TextView tvPlayerMatches = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerMatches == null) {
                break missingId;
            }

            id = R.id.tv_player_matches_score;
            TextView tvPlayerMatchesScore = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerMatchesScore == null) {
                break missingId;
            }

            // tv_player_name_1 and tv_player_name_2 are separate ids bound to separate fields, so
            // a layout that has only one of them still fails on the other.
            id = R.id.tv_player_name_1;
            TextView tvPlayerName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerName1 == null) {
                break missingId;
            }

            id = R.id.tv_player_name_2;
            TextView tvPlayerName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerName2 == null) {
                break missingId;
            }

            id = R.id.tv_player_team_name;
            TextView tvPlayerTeamName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTeamName == null) {
                break missingId;
            }

            id = R.id.tv_runs_and_wicket;
            TextView tvRunsAndWicket = ViewBindings.findChildViewById(rootView, id);
            if (tvRunsAndWicket == null) {
                break missingId;
            }

            // This id is camel-case tvToolbarTitle, unlike the underscored ids above, so the
            // layout must use exactly that spelling.
            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order; eight of them are
            // TextViews, so swapping two would still compile and bind the wrong views.
            return new ActivityIplstatsPlayerDetailsBinding((RelativeLayout) rootView, adView,
                    ivPlayer, linLayMatches, relLayMain, rvPlayerBattingStats, toolbar,
                    tvPlayerInnings, tvPlayerMatches, tvPlayerMatchesScore, tvPlayerName1,
                    tvPlayerName2, tvPlayerTeamName, tvRunsAndWicket, tvToolbarTitle);
        }
        // Reached with id set to the first failing lookup; for example, a layout missing only
        // rv_player_batting_stats reports that name after the three earlier lookups and the root
        // cast succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
