/*
 * Binds the fragment_t20_team_ranking layout to a LinearLayout and a RecyclerView under a
 * RelativeLayout root. inflate creates the tree, attaches it only when asked, and then hands the
 * root to bind. bind looks up linLayT20I and then rvT20TeamRatings, throwing with the name of the
 * first missing id.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentT20TeamRankingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linLayT20I;

    @NonNull
    public final RecyclerView rvT20TeamRatings;

    /**
     * Private, so every instance comes from bind and holds views that were all found under the
     * same root.
     */
    private FragmentT20TeamRankingBinding(@NonNull RelativeLayout rootView,
                                          @NonNull LinearLayout linLayT20I, @NonNull RecyclerView rvT20TeamRatings) {
        this.rootView = rootView;
        this.linLayT20I = linLayT20I;
        this.rvT20TeamRatings = rvT20TeamRatings;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentT20TeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller is responsible for adding
        // getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentT20TeamRankingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params only; attachToParent true with a null parent
        // fails at addView below.
        View root = inflater.inflate(R.layout.fragment_t20_team_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentT20TeamRankingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // These ids are camelCase, unlike the underscore ids in the other layouts, so the
            // layout must declare them with exactly these names.
            id = R.id.linLayT20I;
            LinearLayout linLayT20I = ViewBindings.findChildViewById(rootView, id);
            if (linLayT20I == null) {
                break missingId;
            }

            id = R.id.rvT20TeamRatings;
            // Reached only after linLayT20I was found; if both views are missing, linLayT20I is
            // the one reported.
            RecyclerView rvT20TeamRatings = ViewBindings.findChildViewById(rootView, id);
            if (rvT20TeamRatings == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other root type throws a
            // ClassCastException instead of returning a binding.
            return new FragmentT20TeamRankingBinding((RelativeLayout) rootView, linLayT20I,
                    rvT20TeamRatings);
        }
        // Builds the message from the full resource name of the id whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
