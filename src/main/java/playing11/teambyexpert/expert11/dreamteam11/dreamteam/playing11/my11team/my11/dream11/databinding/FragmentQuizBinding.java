/*
 * Connects the fragment_quiz layout to its single required CardView under a RelativeLayout root.
 * An inflate method builds the tree and calls bind, which returns a binding holding the card or
 * throws if the card is absent.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentQuizBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cvKbcQuiz;

    private FragmentQuizBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvKbcQuiz) {
        this.rootView = rootView;
        this.cvKbcQuiz = cvKbcQuiz;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the layout root; a given parent only shapes its layout
        // params.
        View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
        // Attaching is manual, so a true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuizBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The card is the only view checked, so it is the only id the exception can name.
            id = R.id.cv_kbc_quiz;
            CardView cvKbcQuiz = ViewBindings.findChildViewById(rootView, id);
            if (cvKbcQuiz == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, or a ClassCastException is thrown.
            return new FragmentQuizBinding((RelativeLayout) rootView, cvKbcQuiz);
        }
        // Example: without cv_kbc_quiz in the layout, the message ends with that id's
        // package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
