package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ SDK's init configuration (app id only). */
public final class TTAdConfig {
    public final String appId;

    TTAdConfig(String appId) {
        this.appId = appId;
    }

    public static final class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
