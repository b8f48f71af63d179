package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for a loaded CSJ full-screen (interstitial) video: shows at once, closes after the video length. */
public final class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            TTAdSdk.post(() -> {
                listener.onVideoComplete();
                listener.onAdClose();
            }, TTAdSdk.SHOW_MILLIS);
        }, 0);
    }
}
