/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

/** A manager's load events; the stand-in loads nothing, so no listener is ever called. */
public class AdLoadEvent {
    public void add(AdLoadCallback callback) {
    }

    public void remove(AdLoadCallback callback) {
    }
}
