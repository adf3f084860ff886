/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads.android;

import android.app.Activity;
import android.content.Context;

import com.cleversolutions.ads.AdLoadEvent;
import com.cleversolutions.ads.AdPaidCallback;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.ConsentFlow;
import com.cleversolutions.ads.InitialConfiguration;
import com.cleversolutions.ads.MediationManager;

public final class CAS {
    public static final Settings settings = new Settings();

    private CAS() {}

    public static ManagerBuilder buildManager() {
        return new ManagerBuilder();
    }

    public static final class Settings {
        public void setTaggedAudience(int audience) {
        }
    }

    public interface InitializationListener {
        void onCASInitialized(InitialConfiguration config);
    }

    public static final class ManagerBuilder {
        private InitializationListener completion;

        /**
         * Ignores the id, as withAdTypes and withConsentFlow ignore their arguments; the CAS SDK
         * builds its manager for that id.
         */
        public ManagerBuilder withManagerId(String id) {
            return this;
        }

        public ManagerBuilder withAdTypes(AdType... types) {
            return this;
        }

        public ManagerBuilder withConsentFlow(ConsentFlow flow) {
            return this;
        }

        public ManagerBuilder withCompletionListener(InitializationListener listener) {
            completion = listener;
            return this;
        }

        /** A manager that has no ads; its completion reports no error. */
        public MediationManager build(Context context) {
            MediationManager manager = new MediationManager() {
                private final AdLoadEvent loadEvent = new AdLoadEvent();

                @Override
                public AdLoadEvent getOnAdLoadEvent() {
                    return loadEvent;
                }

                @Override
                public void showInterstitial(Activity activity, AdPaidCallback callback) {
                    // Fails every show, unlike the CAS SDK, which can show an interstitial once
                    // one has loaded.
                    callback.onShowFailed("No ad to show");
                }
            };
            if (completion != null) {
                completion.onCASInitialized(new InitialConfiguration(null));
            }
            return manager;
        }
    }
}
