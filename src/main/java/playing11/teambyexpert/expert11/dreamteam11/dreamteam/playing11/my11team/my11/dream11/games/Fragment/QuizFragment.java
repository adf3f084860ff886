/*
 * Inflates the quiz tab's layout through its generated binding and returns the root; nothing is
 * fetched or wired here, so the tab shows only what the layout holds.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentQuizBinding;

/**
 * Quiz tab of the games screen: shows the quiz card.
 */
public class QuizFragment extends Fragment {

    FragmentQuizBinding binding;

    public QuizFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False, because the fragment manager adds the returned root to the container itself.
        binding = FragmentQuizBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
