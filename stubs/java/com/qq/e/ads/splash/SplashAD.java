package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** Stand-in for a GDT splash ad: a blank view shown in the container, dismissed after the countdown. */
public final class SplashAD {
    public static final int NO_FILL = 5004;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.noFill) {
                listener.onNoAD(new AdError(NO_FILL, "no fill"));
                return;
            }
            listener.onADLoaded(System.currentTimeMillis() + 60_000L);
            android.view.View view = GDTAdSdk.blankView(container, listener::onADClicked);
            listener.onADPresent();
            listener.onADExposure();
            // The ad's view goes when it is dismissed.
            GDTAdSdk.post(() -> {
                container.removeView(view);
                listener.onADDismissed();
            }, GDTAdSdk.SHOW_MILLIS);
        }, 0);
    }

    /**
     * Always 0 here; the GDT SDK gives the loaded ad's eCPM.
     */
    public int getECPM() {
        return 0;
    }
}
