package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for a loaded CSJ reward video: shows at once; after the video length it rewards and closes. */
public final class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            TTAdSdk.post(() -> {
                listener.onVideoComplete();
                // The reward is always valid here; CSJ reports whether it was earned.
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }, TTAdSdk.SHOW_MILLIS);
        }, 0);
    }
}
