/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads.android;

import android.content.Context;
import android.widget.FrameLayout;

import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;

/** An empty banner: it never loads an ad. */
public class CASBannerView extends FrameLayout {
    private final MediationManager manager;
    private AdSize size;
    private AdViewListener listener;

    public CASBannerView(Context context, MediationManager manager) {
        super(context);
        this.manager = manager;
    }

    public void setSize(AdSize size) {
        this.size = size;
    }

    public void setAdListener(AdViewListener listener) {
        this.listener = listener;
    }
}
