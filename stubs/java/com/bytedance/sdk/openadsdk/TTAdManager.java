package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ SDK's ad manager. */
public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
