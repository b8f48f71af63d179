package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ splash mediation info; it has an eCPM record once the ad is shown. */
public final class MediationSplashManager {
    private MediationAdEcpmInfo showEcpm;

    public void setShown(String requestId) {
        showEcpm = new MediationAdEcpmInfo(requestId);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
