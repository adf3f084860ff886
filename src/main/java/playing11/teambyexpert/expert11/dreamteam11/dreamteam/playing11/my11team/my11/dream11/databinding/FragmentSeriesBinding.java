/*
 * Wraps the fragment_series layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves seventeen child ids in turn and returns an instance only when all of them were
 * found; otherwise it throws, naming the first id that was missing. The binding only holds
 * references into that one tree, and every field is final, so an instance always describes exactly
 * the tree it was built from.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class FragmentSeriesBinding implements ViewBinding {
    /**
     * The root of the inflated tree is private and reached through getRoot, which is what callers
     * attach to a fragment or activity.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is set once in the constructor from a lookup that bind has already
     * checked for null, so code holding a binding can use the fields without null checks.
     */
    @NonNull
    public final AdManagerAdView adView;

    @NonNull
    public final CardView asia;

    @NonNull
    public final CardView cvOdiWc;

    @NonNull
    public final CardView cvRsl;

    @NonNull
    public final CardView cvT20Wcup;

    @NonNull
    public final ImageView four;

    @NonNull
    public final ProgressBar homeprogress;

    @NonNull
    public final ProgressBar homeprogress2;

    @NonNull
    public final ProgressBar homeprogress3;

    @NonNull
    public final ProgressBar homeprogress4;

    @NonNull
    public final CardView ipl;

    @NonNull
    public final ImageView ivOdiWc;

    @NonNull
    public final ImageView one;

    @NonNull
    public final ProgressBar prgsOdiWc;

    @NonNull
    public final ScrollView s;

    @NonNull
    public final ImageView three;

    @NonNull
    public final ImageView two;

    /**
     * The constructor is private, so instances come only from inflate or bind, which ensure every
     * argument was found under the same root.
     */
    private FragmentSeriesBinding(@NonNull RelativeLayout rootView, @NonNull AdManagerAdView adView,
                                  @NonNull CardView asia, @NonNull CardView cvOdiWc, @NonNull CardView cvRsl,
                                  @NonNull CardView cvT20Wcup, @NonNull ImageView four, @NonNull ProgressBar homeprogress,
                                  @NonNull ProgressBar homeprogress2, @NonNull ProgressBar homeprogress3,
                                  @NonNull ProgressBar homeprogress4, @NonNull CardView ipl, @NonNull ImageView ivOdiWc,
                                  @NonNull ImageView one, @NonNull ProgressBar prgsOdiWc, @NonNull ScrollView s,
                                  @NonNull ImageView three, @NonNull ImageView two) {
        this.rootView = rootView;
        this.adView = adView;
        this.asia = asia;
        this.cvOdiWc = cvOdiWc;
        this.cvRsl = cvRsl;
        this.cvT20Wcup = cvT20Wcup;
        this.four = four;
        this.homeprogress = homeprogress;
        this.homeprogress2 = homeprogress2;
        this.homeprogress3 = homeprogress3;
        this.homeprogress4 = homeprogress4;
        this.ipl = ipl;
        this.ivOdiWc = ivOdiWc;
        this.one = one;
        this.prgsOdiWc = prgsOdiWc;
        this.s = s;
        this.three = three;
        this.two = two;
    }

    /**
     * Returns the same RelativeLayout on every call; the narrowed return type spares callers a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached, so the
     * caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * called on it directly.
     */
    @NonNull
    public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater apply the parent's layout
        // params to the root without adding it, so the addView below is the only place attachment
        // happens.
        View root = inflater.inflate(R.layout.fragment_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, alphabetical by id name, so when several views are missing the
     * earliest one in that order is reported; for example, with both cv_rsl and two absent, the
     * message names cv_rsl.
     */
    @NonNull
    public static FragmentSeriesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores its id before the lookup, so after a break id still holds the id that
        // failed and the code below the block needs no other bookkeeping.
        missingId: {
            id = R.id.ad_view;
            // findChildViewById returns null when nothing under rootView has the id, and that is
            // the only case checked; a view with a matching id but another type fails at this
            // assignment with a ClassCastException.
            AdManagerAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.asia;
            CardView asia = ViewBindings.findChildViewById(rootView, id);
            if (asia == null) {
                break missingId;
            }

            id = R.id.cv_odi_wc;
            CardView cvOdiWc = ViewBindings.findChildViewById(rootView, id);
            if (cvOdiWc == null) {
                break missingId;
            }

            id = R.id.cv_rsl;
            CardView cvRsl = ViewBindings.findChildViewById(rootView, id);
            if (cvRsl == null) {
                break missingId;
            }

            id = R.id.cv_t20_wcup;
            CardView cvT20Wcup = ViewBindings.findChildViewById(rootView, id);
            if (cvT20Wcup == null) {
                break missingId;
            }

            id = R.id.four;
            ImageView four = ViewBindings.findChildViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            id = R.id.homeprogress;
            ProgressBar homeprogress = ViewBindings.findChildViewById(rootView, id);
            if (homeprogress == null) {
                break missingId;
            }

            id = R.id.homeprogress2;
            ProgressBar homeprogress2 = ViewBindings.findChildViewById(rootView, id);
            if (homeprogress2 == null) {
                break missingId;
            }

            id = R.id.homeprogress3;
            ProgressBar homeprogress3 = ViewBindings.findChildViewById(rootView, id);
            if (homeprogress3 == null) {
                break missingId;
            }

            id = R.id.homeprogress4;
            ProgressBar homeprogress4 = ViewBindings.findChildViewById(rootView, id);
            if (homeprogress4 == null) {
                break missingId;
            }

            id = R.id.ipl;
            CardView ipl = ViewBindings.findChildViewById(rootView, id);
            if (ipl == null) {
                break missingId;
            }

            id = R.id.iv_odi_wc;
            ImageView ivOdiWc = ViewBindings.findChildViewById(rootView, id);
            if (ivOdiWc == null) {
                break missingId;
            }

            id = R.id.one;
            ImageView one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.prgs_odi_wc;
            ProgressBar prgsOdiWc = ViewBindings.findChildViewById(rootView, id);
            if (prgsOdiWc == null) {
                break missingId;
            }

            id = R.id.s;
            ScrollView s = ViewBindings.findChildViewById(rootView, id);
            if (s == null) {
                break missingId;
            }

            id = R.id.three;
            ImageView three = ViewBindings.findChildViewById(rootView, id);
            if (three == null) {
                break missingId;
            }

            id = R.id.two;
            ImageView two = ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; if the layout's root is not a
            // RelativeLayout, this cast throws a ClassCastException rather than the missing-view
            // error.
            return new FragmentSeriesBinding((RelativeLayout) rootView, adView, asia, cvOdiWc, cvRsl,
                    cvT20Wcup, four, homeprogress, homeprogress2, homeprogress3, homeprogress4, ipl,
                    ivOdiWc, one, prgsOdiWc, s, three, two);
        }
        // Converts the numeric id into its full resource name so the message is readable;
        // getResourceName throws Resources.NotFoundException if the id itself is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning a partial binding means no instance ever exists with
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
