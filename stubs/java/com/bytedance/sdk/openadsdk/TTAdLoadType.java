package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ SDK's load type. */
public enum TTAdLoadType {
    LOAD,
    PRELOAD
}
