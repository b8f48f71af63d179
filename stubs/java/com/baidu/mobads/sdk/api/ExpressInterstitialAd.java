package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for a Baidu express interstitial: loads on the main looper, shows at once, closes after {@link BDAdConfig#SHOW_MILLIS}. */
public final class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.noFill) {
                listener.onNoAd(3040, "no fill");
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, 0);
    }

    public void show() {
        BDAdConfig.post(() -> {
            if (listener == null) return;
            listener.onADExposed();
            BDAdConfig.post(() -> {
                if (listener != null) listener.onAdClose();
            }, BDAdConfig.SHOW_MILLIS);
        }, 0);
    }

    public String getECPMLevel() {
        return "0";
    }

    public void destroy() {
        listener = null;
    }
}
