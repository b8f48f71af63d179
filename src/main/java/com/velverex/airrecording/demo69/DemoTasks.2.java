/*
 * Combines two values from dbdbcaa into one integer, hands it to caabbacacc with System.out and a
 * label, then always ends by throwing.
 */
package com.velverex.airrecording.demo69;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void throwAfterCalc() {

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates, so m=7 and n=2 give 14-3=11; an n of zero throws
        // ArithmeticException here.
        int processed = m * n - m / n;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed, System.out, "Useless calculation: ");

        // Callers see a RuntimeException whose cause is the checked Exception "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
