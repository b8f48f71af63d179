package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK entry point: no network, no real ads. Loads
 * answer on the main looper; a loaded ad is a blank view that reports show at once and close after
 * {@link #SHOW_MILLIS}. Set {@link #noFill} to make every load of this SDK fail with "no fill".
 */
public final class GDTAdSdk {
    public static boolean noFill = false;
    public static boolean startFails = false;
    public static final long SHOW_MILLIS = 5000L;

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    /**
     * Does nothing here; the GDT SDK sets itself up with the app ID.
     */
    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        // Answers at once: the stand-in has nothing to set up.
        if (startFails) listener.onStartFailed(new Exception("init failed"));
        else listener.onStartSuccess();
    }

    public static void post(Runnable r, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    /** The blank ad view, added to the container; a click on it is the ad's click. */
    public static View blankView(ViewGroup container, Runnable onClick) {
        View view = new View(container.getContext());
        view.setOnClickListener(v -> onClick.run());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
