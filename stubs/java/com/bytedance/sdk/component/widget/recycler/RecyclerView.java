// Stand-in for the ad SDK's own RecyclerView (not served): dbdbcaa_2.cbcd appends what w() gives.
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {

    private final String state;

    public RecyclerView(String state) {
        this.state = state;
    }

    public String w() {
        return state;
    }
}
