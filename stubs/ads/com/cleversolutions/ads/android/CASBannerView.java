/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads.android;

import android.content.Context;
import android.widget.FrameLayout;

import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;

/** An empty banner: it never loads an ad. */
public class CASBannerView extends FrameLayout {
    public CASBannerView(Context context, MediationManager manager) {
        super(context);
    }

    public void setSize(AdSize size) {
    }

    public void setAdListener(AdViewListener listener) {
    }
}
