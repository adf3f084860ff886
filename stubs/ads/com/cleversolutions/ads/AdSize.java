/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

import android.content.Context;

public class AdSize {
    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Full screen width (dp), the standard 50 dp banner height. */
    public static AdSize getAdaptiveBannerInScreen(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new AdSize((int) (m.widthPixels / m.density), 50);
    }
}
