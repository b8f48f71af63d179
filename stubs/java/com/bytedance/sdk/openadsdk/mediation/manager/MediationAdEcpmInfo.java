package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the eCPM record of a shown CSJ ad (a zero price). */
public final class MediationAdEcpmInfo {
    private final String requestId;

    public MediationAdEcpmInfo(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Always "0" here; the CSJ SDK gives the shown ad's eCPM.
     */
    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
