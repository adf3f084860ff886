/*
 * Binds the news_layout tree, rooted at a LinearLayout, to an object whose fields first, seond,
 * third, four and five reference its five text views. Either inflate path creates the tree and
 * defers to bind. bind looks each child up by ID in turn and builds the binding only when all five
 * are present, otherwise throwing a NullPointerException that names the first absent ID.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public final class NewsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView first;

    @NonNull
    public final TextView five;

    @NonNull
    public final TextView four;

    @NonNull
    public final TextView seond;

    @NonNull
    public final TextView third;

    /**
     * All five parameters are TextView, so a swapped argument would still compile; the order here
     * must stay matched to the call in bind.
     */
    private NewsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView first,
            @NonNull TextView five, @NonNull TextView four, @NonNull TextView seond,
            @NonNull TextView third) {
        this.rootView = rootView;
        this.first = first;
        this.five = five;
        this.four = four;
        this.seond = seond;
        this.third = third;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; the next step attaches
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.news_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run first, five, four, seond, third, so e.g. with four and third both absent,
        // the break happens at four and R.id.four is the name reported.
        missingId: {
            id = R.id.first;
            TextView first = ViewBindings.findChildViewById(rootView, id);
            if (first == null) {
                break missingId;
            }

            id = R.id.five;
            TextView five = ViewBindings.findChildViewById(rootView, id);
            if (five == null) {
                break missingId;
            }

            id = R.id.four;
            TextView four = ViewBindings.findChildViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            // The lookup uses R.id.seond, so the layout must declare a view under exactly that ID.
            id = R.id.seond;
            TextView seond = ViewBindings.findChildViewById(rootView, id);
            if (seond == null) {
                break missingId;
            }

            id = R.id.third;
            TextView third = ViewBindings.findChildViewById(rootView, id);
            if (third == null) {
                break missingId;
            }

            // Reached only when all five were found; a root that is not a LinearLayout throws
            // ClassCastException.
            return new NewsLayoutBinding((LinearLayout) rootView, first, five, four, seond, third);
        }
        // id still holds the failed lookup's ID, whose resource name is put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
