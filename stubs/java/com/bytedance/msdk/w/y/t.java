// Stand-in for the ad SDK's log class (not served): dbdbcaa_2.acdabc logs through t.w.
package com.bytedance.msdk.w.y;

import android.util.Log;

public class t {

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
