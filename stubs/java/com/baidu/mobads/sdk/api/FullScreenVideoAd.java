package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for a Baidu full-screen (interstitial) video: closes after the video length; loads answer on the main looper. */
public final class FullScreenVideoAd {
    private final FullScreenVideoAdListener listener;

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.noFill) {
                listener.onAdFailed("no fill");
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        }, 0);
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show() {
        BDAdConfig.post(() -> {
            listener.onAdShow();
            BDAdConfig.post(() -> {
                listener.playCompletion();
                
                listener.onAdClose(1f);
            }, BDAdConfig.SHOW_MILLIS);
        }, 0);
    }
}
