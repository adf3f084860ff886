/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

/** No consent form is ever shown. */
public class ConsentFlow {
    public interface OnDismissListener {
        void onConsentFlowDismissed(int status);
    }

    public ConsentFlow(boolean enabled) {
    }

    public ConsentFlow withDismissListener(OnDismissListener listener) {
        return this;
    }
}
