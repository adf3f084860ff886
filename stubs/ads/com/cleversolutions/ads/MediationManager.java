/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

import android.app.Activity;

public interface MediationManager {
    AdLoadEvent getOnAdLoadEvent();

    /** Has no ad to show: reports onShowFailed to the callback. */
    void showInterstitial(Activity activity, AdPaidCallback callback);
}
