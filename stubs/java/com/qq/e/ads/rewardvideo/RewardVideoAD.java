package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a GDT reward video: loads on the main looper, shows at once, rewards and closes after the video length. */
public final class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.noFill) {
                listener.onError(new AdError(SplashAD.NO_FILL, "no fill"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        }, 0);
    }

    public boolean isValid() {
        return loaded;
    }

    /**
     * Always 0 here; the GDT SDK gives the loaded ad's eCPM.
     */
    public int getECPM() {
        return 0;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", "");
        return info;
    }

    public void showAD(Activity activity) {
        GDTAdSdk.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            GDTAdSdk.post(() -> {
                listener.onVideoComplete();
                listener.onReward(new HashMap<>());
                listener.onADClose();
            }, GDTAdSdk.SHOW_MILLIS);
        }, 0);
    }
}
