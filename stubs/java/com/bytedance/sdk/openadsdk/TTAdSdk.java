package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the CSJ (Pangle) ad SDK entry point: no network, no real ads. Loads answer on the
 * main looper; a loaded ad is a blank view that reports show at once and close after
 * {@link #SHOW_MILLIS} (the splash countdown / video length). Set {@link #noFill} to make every
 * load of this SDK fail with "no fill" (tests use it to move the waterfall on).
 */
public final class TTAdSdk {
    public static boolean noFill = false;
    public static boolean startFails = false;
    public static final long SHOW_MILLIS = 5000L;
    private static boolean ready = false;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        return true;
    }

    public static void start(Callback callback) {
        // Answers at once: the stand-in has nothing to set up.
        ready = !startFails;
        if (ready) callback.success(); else callback.fail(4000, "init failed");
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static void post(Runnable r, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    /** The blank ad view, added to the container; a click on it is the ad's click. */
    static View blankView(ViewGroup container, Runnable onClick) {
        View view = new View(container.getContext());
        view.setOnClickListener(v -> onClick.run());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
