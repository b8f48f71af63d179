package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the CSJ mediation slot options. */
public final class MediationAdSlot {
    public static final class Builder {
        /**
         * Ignored here; the CSJ builder keeps the option.
         */
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setSplashPreLoad(boolean preload) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
