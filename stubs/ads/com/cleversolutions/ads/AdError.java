/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
