/* Stand-in for the Google Mobile Ads classes the app calls (the served SDK lacks ads.admanager): shows no ad. See README. */
package com.google.android.gms.ads.admanager;

public class AdManagerAdRequest {
    private AdManagerAdRequest() {}

    public static class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
