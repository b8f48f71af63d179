package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Baidu mobads SDK's init configuration: no network, no real ads. Loads answer on
 * the main looper; a loaded ad is a blank view that reports show at once and close after
 * {@link #SHOW_MILLIS}. Set {@link #noFill} to make every load of this SDK fail with "no fill".
 */
public final class BDAdConfig {
    public static boolean noFill = false;
    public static final long SHOW_MILLIS = 5000L;
    private static boolean initialized = false;

    private BDAdConfig() {
    }

    public void init() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static final class Builder {
        public Builder setAppsid(String appsid) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }

    static void post(Runnable r, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    static View blankView(ViewGroup container, Runnable onClick) {
        View view = new View(container.getContext());
        view.setOnClickListener(v -> onClick.run());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
