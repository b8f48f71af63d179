package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.UUID;

/** Stand-in for a loaded CSJ splash ad: a blank view that shows at once and closes after the countdown. */
public final class CSJSplashAd {
    private SplashAdListener listener;
    private final MediationSplashManager mediationManager = new MediationSplashManager();

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void showSplashView(ViewGroup container) {
        android.view.View view = TTAdSdk.blankView(container, () -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        mediationManager.setShown(UUID.randomUUID().toString());
        if (listener != null) listener.onSplashAdShow(this);
        // Close type 3: the countdown ran out.
        TTAdSdk.post(() -> {
            container.removeView(view);
            if (listener != null) listener.onSplashAdClose(this, 3);
        }, TTAdSdk.SHOW_MILLIS);
    }
}
