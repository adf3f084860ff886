/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a manager's load events; the stand-in loads nothing, so none is called. */
public class AdLoadEvent {
    private final CopyOnWriteArrayList<AdLoadCallback> listeners = new CopyOnWriteArrayList<>();

    public void add(AdLoadCallback callback) {
        listeners.add(callback);
    }
}
