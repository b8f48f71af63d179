/*
 * Logs a fixed debug message, then compares fresh clock readings against a just-taken timestamp
 * and prints one of three messages.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * 记录调试日志，并比较当前时间与方法开始时记录的时间戳，根据比较结果打印相应的消息。
     */
    public void logAndCompareTime() {
        String tag = "perception";
        String msg = "quest lofty granite extinguish";
        Log.d(tag, msg);
        long originalTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock steps backward between the two reads.
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("surpass specimen disappear cloak dedicate through presumably intonation perception interfere");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("incredible");
        } else {
            System.out.println("junction competitor subsidiary scheme interact quantify tempting commend qualify formula density");
        }
    }
}
