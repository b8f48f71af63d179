package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** Stand-in for a GDT interstitial (half or full screen): loads on the main looper, shows at once, closes after the video length. */
public final class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    private void load() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.noFill) {
                listener.onNoAD(new AdError(SplashAD.NO_FILL, "no fill"));
                return;
            }
            listener.onADReceive();
            listener.onRenderSuccess();
        }, 0);
    }

    /**
     * Always 0 here; the GDT SDK gives the loaded ad's eCPM.
     */
    public int getECPM() {
        return 0;
    }

    public void show() {
        GDTAdSdk.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            GDTAdSdk.post(listener::onADClosed, GDTAdSdk.SHOW_MILLIS);
        }, 0);
    }

    public void showFullScreenAD(Activity activity) {
        show();
    }
}
