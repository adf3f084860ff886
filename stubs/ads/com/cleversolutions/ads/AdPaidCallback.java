/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

public interface AdPaidCallback {
    default void onShown(AdStatusHandler status) {}

    default void onAdRevenuePaid(AdStatusHandler status) {}

    default void onShowFailed(String message) {}

    default void onClicked() {}

    default void onComplete() {}

    default void onClosed() {}
}
