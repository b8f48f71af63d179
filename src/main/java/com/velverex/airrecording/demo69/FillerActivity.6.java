/*
 * An Activity whose onCreate only installs a layout; its other public methods build small string
 * lists, print to standard output, set calendar fields through helper calls and format a date, and
 * one always ends by throwing. The methods share no fields and none calls another, so they can run
 * in any order.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date shuffleAndReturnDate() {
        // The loop body is empty, so it only counts to 48 and has no effect.
        for (int i5 = 0; i5 < 48; i5++) {
        }
        long targetTime2 = System.currentTimeMillis();
        // targetTime2 was read just before, so this first branch runs only if the system clock
        // moves backward between the two reads.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("accidentally qualification scandal adhere emission visa pursuit appropriation privilege remarkable");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("chain concrete craft adhere suit intellect boast");
        } else {
            System.out.println("incorporate ignorance entail shell ivory hostility diet trader grateful muscular layout module violation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "character", "scarcity", "pineapple", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrician", "pierce", "lest", "standardize");
        // addAndRandom is evaluated first, and its result goes straight to removeRandom on the
        // same list before an item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battle", list));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
        System.out.println("microprocessor circular legislation endless platform deficient glue numerous capital");
        Calendar cal1 = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH; each result
        // feeds the next call on cal1, so their order matters.
        int field1 = MiscUtils.randomizeCalendarField(27, 1970, cal1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, field1, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(cal1, 5, field2, "yyyy-MM-dd");
        String data1 = format1.format(cal1.getTime());
        return LogHelper.logAndGetDate("circulation", data1, "watery");
    }

    public void printCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates: with factor 194 and divisor 64 this is 12416 - 3 = 12413,
        // and a zero divisor throws ArithmeticException.
        int m5 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m5, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass setup must run before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_udalve4);
    }

    public void printListAndThrow() {
        Calendar cal5 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(15, 1970, cal5, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal5, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal5, 5, field, "yyyy-MM-dd");
        String data5 = format.format(cal5.getTime());
        // The formatted date string becomes one of the list items.
        ArrayList makeList4 = LogHelper.makeList4("wrestle", data5, "consumption", "reveal", "decode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "spectacle", "courtesy", "blunder", "welfare");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("availability", makeList4));
        PrintStream print4 = System.out;
        String template4 = "Random item from list: ";
        String item4 = (String) MiscUtils.pickRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template4), item4, print4);
        // The try always throws, so every call ends with a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
