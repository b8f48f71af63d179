package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for a Baidu splash ad: a blank view shown in the container, dismissed after the countdown. */
public final class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void loadAndShow(ViewGroup container) {
        BDAdConfig.post(() -> {
            if (BDAdConfig.noFill) {
                listener.onAdFailed("no fill");
                return;
            }
            listener.onADLoaded();
            android.view.View view = BDAdConfig.blankView(container, listener::onAdClick);
            listener.onAdPresent();
            listener.onAdExposed();
            // The ad's view goes when it is dismissed.
            BDAdConfig.post(() -> {
                container.removeView(view);
                listener.onAdDismissed();
            }, BDAdConfig.SHOW_MILLIS);
        }, 0);
    }

    public String getECPMLevel() {
        return "0";
    }
}
