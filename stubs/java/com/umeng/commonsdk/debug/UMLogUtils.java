// Stand-in for Umeng's debug log helper (not served): dbdbcaa_2.babddbdada appends makeUrl(url).
package com.umeng.commonsdk.debug;

public class UMLogUtils {

    public static String makeUrl(String url) {
        return url;
    }
}
