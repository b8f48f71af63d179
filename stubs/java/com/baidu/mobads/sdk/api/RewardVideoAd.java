package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for a Baidu reward video: after the video length it rewards and closes; loads answer on the main looper. */
public final class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onRewardVerify(boolean rewardVerify);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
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
                listener.onRewardVerify(true);
                listener.onAdClose(1f);
            }, BDAdConfig.SHOW_MILLIS);
        }, 0);
    }
}
