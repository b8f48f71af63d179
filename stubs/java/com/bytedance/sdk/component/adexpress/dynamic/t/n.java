// Stand-in for the ad SDK's dynamic-layout node (not served): dbdbcaa_2.bdbaca reads mn().getType().
package com.bytedance.sdk.component.adexpress.dynamic.t;

public class n {

    private final String type;

    public n(String type) {
        this.type = type;
    }

    public n mn() {
        return this;
    }

    public String getType() {
        return type;
    }
}
