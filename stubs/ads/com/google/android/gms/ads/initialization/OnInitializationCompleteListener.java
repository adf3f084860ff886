/* Stand-in for the Google Mobile Ads classes the app calls (the served SDK lacks ads.admanager): shows no ad. See README. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
