/*
 * An Activity whose onCreate only inflates a layout, alongside four public methods. Those methods
 * take items from a small word list through MiscUtils helpers, print fixed strings chosen by
 * comparing the clock against a captured timestamp, and build a yyyy-MM-dd string that is passed
 * to LogHelper. The methods share no fields and each creates its own Calendar and Random, so they
 * can be called in any order.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    /**
     * Returns whatever LogHelper.printAndLogDate yields; the list, time and date work before it
     * only affects printed and logged output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList input = MiscUtils.makeList4("convention", "inhale", "Venus", "visit");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);
        // Exactly one message is printed, depending on whether a fresh clock read is earlier than,
        // equal to or later than the value returned by appendPrintAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert mesh facilitate carry prejudice crew magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse constant representative thereafter sentiment generous severity prick migrate");
        } else {
            System.out.println("hit regenerative sympathetic dishonest");
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar goes through all three helpers, and each returned value feeds the next
        // call, so YEAR, MONTH, DAY_OF_MONTH must keep this order before getTime is read.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mysteriously", formatted, "documentary");
        return LogHelper.printAndLogDate(System.out, "testimony battery diligence validity unfold numerous vector conscientious inanimate", "commonwealth", "infinite orchard cheat possession collapse passport exploration");
    }

    /**
     * If the date helpers return normally, this always ends by throwing a RuntimeException
     * wrapping a checked Exception with message "Failed", so callers must expect it.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denial", formatted, "stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 95; i++) {
        }
        String text = "granite lobbyist Thanksgiving spacious excel herald clinic";
        System.out.println(text);

        // The comparisons below read the clock again after start; within the same millisecond the
        // equal branch runs, and the earlier branch needs the clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic stiff further hack cable flaw allegedly");
            return; // Early return
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense valve distort profound leakage");
            return; // Early return
        } else {
            System.out.println("crooked slap responsibility pluck toxic constituent underline interpret fence");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_yiliva0);

    }

    public void shuffleAndCheckTime() {

        ArrayList input = MiscUtils.makeList4("wrench", "guitar", "fright", "consolidate");
        MiscUtils.removeRandom(input, new Random());
        PrintStream output = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), output);

        for (int i = 0; i < 47; i++) {}
        String result = "penalty flaw compact gender largely integral";
        System.out.println(result);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten atmosphere ornament");
        } else {
            System.out.println("outperform drift recall erect cautious reserve campaign acutely");
        }

        Calendar calendar1;
        // Integer division truncates: with e1 = 6 and e2 = 4, t = 24 - 1 = 23.
        int e1 = ListHelper.randomInt(43);
        int e2 = ListHelper.randomInt(139);
        int t = e1 * e2 - e1 / e2;
        // The calendar used for the date chain below comes from this call rather than
        // Calendar.getInstance, so its state depends on that helper.
        calendar1 = MiscUtils.printAndGetCalendar(t, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar1, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("utensil", formatted, "temptation");


    }
}
