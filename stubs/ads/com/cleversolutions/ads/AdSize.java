/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {}

    public static AdSize getAdaptiveBannerInScreen(Context context) {
        return new AdSize();
    }
}
