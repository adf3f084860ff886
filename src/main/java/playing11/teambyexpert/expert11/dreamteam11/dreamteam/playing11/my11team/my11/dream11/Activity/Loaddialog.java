/*
 * Wraps a non-cancelable progress dialog for an activity: statload creates and shows a new one,
 * and dismiss closes the most recent.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.app.Activity;
import android.app.ProgressDialog;

public class Loaddialog {
    Activity activity;
    ProgressDialog alertDialog;

    public  Loaddialog (Activity activity1){
        activity = activity1;
    }

    public  void statload () {
        alertDialog = new ProgressDialog(activity);
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Please Wait..");
    alertDialog.show();

    }

    /**
     * statload must run first, since alertDialog stays null until then.
     */
    public void dismiss() {
        alertDialog.dismiss();
    }
}
