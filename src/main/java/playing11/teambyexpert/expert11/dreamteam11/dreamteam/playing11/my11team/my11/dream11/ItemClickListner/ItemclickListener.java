/*
 * Callback contract through which a clicked view reports itself together with its list position.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.ItemClickListner;

import android.view.View;

public interface ItemclickListener {
    void onclick(View view, int position);
}
