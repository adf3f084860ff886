/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

import com.cleversolutions.ads.android.CASBannerView;

public interface AdViewListener {
    default void onAdViewLoaded(CASBannerView view) {}

    default void onAdViewFailed(CASBannerView view, AdError error) {}

    default void onAdViewPresented(CASBannerView view, AdStatusHandler status) {}

    default void onAdViewClicked(CASBannerView view) {}
}
