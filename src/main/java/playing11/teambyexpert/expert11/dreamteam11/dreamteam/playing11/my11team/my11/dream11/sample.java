/*
 * Application class that builds one MediationManager when the process starts and stores it in the
 * static adManager, which screens read instead of building their own. releaseInterstitial undoes a
 * screen's interstitial setup when that screen is destroyed.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11;

import android.app.Application;
import android.app.ProgressDialog;
import android.util.Log;

import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.ConsentFlow;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CAS;

public class sample extends Application {
    /**
     * The manager id is the application id.
     */
    public static final String CAS_ID = BuildConfig.APPLICATION_ID;
    public static final String TAG = "CAS Sample";

    public static MediationManager adManager;

    @Override
    public void onCreate() {
        super.onCreate();

        CAS.settings.setTaggedAudience(2);

        adManager = CAS.buildManager()
                .withManagerId(CAS_ID)
                .withAdTypes(AdType.Banner, AdType.Interstitial, AdType.Rewarded)
                .withConsentFlow(new ConsentFlow(true).withDismissListener(error ->
                        Log.d(TAG, "Consent Flow dismissed")))
                .withCompletionListener(initialConfig -> {
                    // A null error means initialisation succeeded; either way the outcome is only
                    // logged.
                    if (initialConfig.getError() == null)
                        Log.d(TAG, "Ad manager initialized");
                    else
                        Log.d(TAG, "Ad manager initialization failed: " + initialConfig.getError());
                })
                .build(this);
    }

    /**
     * For the onDestroy of a screen that shows an interstitial: closes its progress dialog if the
     * ad callbacks have not, and takes its load callback off adManager.
     */
    public static void releaseInterstitial(ProgressDialog progressDialog, AdLoadCallback adLoadCallback) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Both null checks let this run from an onDestroy whose onCreate ended before adManager or
        // the callback existed. Removing the callback stops the static manager from holding an
        // inner class that references the destroyed screen.
        if (adManager != null && adLoadCallback != null) {
            adManager.getOnAdLoadEvent().remove(adLoadCallback);
        }
    }
}

