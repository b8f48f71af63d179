// Stand-in for the ad SDK's UI helper (not served): dbdbcaa_2.bdabddbcd converts dp to pixels with qq.t.
package com.bytedance.sdk.openadsdk.core.uv;

import android.content.Context;

public class qq {

    public static int t(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
