package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu splash listener. */
public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdExposed();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();
}
