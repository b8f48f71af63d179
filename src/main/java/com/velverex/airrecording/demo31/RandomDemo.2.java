/*
 * Two routines each compute an integer from lookups and pass it with label text to printing
 * helpers; the instance routine also builds a date from chained MiscUtils calls on one Calendar,
 * formats it as yyyy-MM-dd, then throws.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, format shifted dates and print arbitrary results.
 */
public class RandomDemo {
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(26);
        // Java int division truncates toward zero, so the value is first*second minus that
        // quotient; a zero second would raise ArithmeticException.
        MiscUtils.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "decorative",
                "merchandise variation slumber banquet miniature sniff sculpture lease");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("intuitive fro legislation tuna mournful address ignore");
    }

    public void logAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("disgrace", "integral hush reception between subconscious pore inquire detect registration");

        Calendar cal = Calendar.getInstance();
        // Java evaluates newDateFormat and its nested calls before cal.getTime(), so any change
        // those helpers make to cal shows in the formatted date.
        int units = MiscUtils.logAndRandomInt(42, "silicon",
                MiscUtils.newDateFormat(cal, 5,
                        MiscUtils.addCalendarField(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stride");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(units * divisor - units / divisor, System.out,
                "Useless calculation: ");
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
