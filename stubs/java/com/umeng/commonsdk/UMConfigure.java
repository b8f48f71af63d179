package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng analytics SDK's configuration entry point. It sends nothing anywhere; it
 * logs what the app hands it (tag "UMConfigure"), so the app's start and privacy choice run as they
 * would with the SDK.
 */
public final class UMConfigure {
    private UMConfigure() {
    }

    /** Pre-initialisation, allowed before the user has agreed to the privacy policy. */
    public static void preInit(Context context, String appKey, String channel) {
        Log.i("UMConfigure", "preInit " + appKey + " " + channel);
    }

    /** Records the user's answer to the privacy policy. */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        Log.i("UMConfigure", "policy granted: " + granted);
    }
}
