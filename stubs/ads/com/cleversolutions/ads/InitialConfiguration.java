/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

public class InitialConfiguration {
    private final String error;

    public InitialConfiguration(String error) {
        this.error = error;
    }

    /** null when the manager initialised. */
    public String getError() {
        return error;
    }
}
