/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

public class ConsentFlow {
    public interface OnDismissListener {
        void onConsentFlowDismissed(int status);
    }

    private final boolean enabled;
    private OnDismissListener dismissListener;

    public ConsentFlow(boolean enabled) {
        this.enabled = enabled;
    }

    public ConsentFlow withDismissListener(OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
