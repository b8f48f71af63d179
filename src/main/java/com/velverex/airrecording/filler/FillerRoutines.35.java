/*
 * Each method builds word lists, picks random items, compares the current time with values
 * returned by helpers, and prints fixed messages to standard output; two methods always end by
 * throwing a RuntimeException. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date buildRandomDate() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "junior", "dissipate",
                "photography", "bid");
        // addAndRandom is an argument of removeRandom, so it runs first with "establish" and the
        // list, and its result is handed to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("establish", words));
        // The cast throws ClassCastException if pickRandom returns something other than a String,
        // and the method returns whatever logAndMakeDate returns.
        return LogHelper.logAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "passport", "wharf disgrace discern");
    }

    public void throwFailure() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates and multiplication wraps on overflow, so num1 = 7 and num2 =
        // 2 give 14 - 3 = 11; a num2 of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, yet every call ends in that exception, with "Failed" as its cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chaos", "honorary", "applause",
                "interconnect", "paralyze");
        MiscUtils.removeRandom(words, new Random());
        long randomWordAndGetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the two comparisons may read different
        // clock values; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < randomWordAndGetTime) {
            System.out.println("longing widespread deficiency encounter algebra rascal embody blue rectangle manifest postdoctoral influence overwhelm");
        } else if (System.currentTimeMillis() == randomWordAndGetTime) {
            System.out.println("combustion heighten optical neighborhood dilute essential chop");
        } else {
            System.out.println("supersonic");
        }
    }

    public void throwAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read fresh for each comparison rather than reusing the stored
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism counterpart whereby strain superiority vigorous mortality shareholder greedy psychology entrepreneurship extinct regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy pronoun wag commonsense");
        } else {
            System.out.println("yield poke stereo productive foster capacitance jeopardize");
        }

        for (int i = 0; i < 75; i++) {
        }

        int num1 = MiscUtils.printAndRandom(177, System.out,
                "accomplish cape mustard geology decisive choice accumulate predominantly log opponent");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // If num2 is 0, the division throws ArithmeticException before printAndCalendar runs.
        Calendar calendar = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The innermost helper runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatDateField. Its returned formatter is applied to calendar.getTime(), read
        // after those helpers have changed the calendar; the pattern gives a four-digit year,
        // month and day joined by hyphens.
        LogHelper.logDateMessage("disturbance",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");

        // The method always ends here with a RuntimeException, so callers must expect it after the
        // date message has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcAndShuffle() {
        // The calendar starts at the current time in the default time zone and locale before the
        // helpers change it.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateMessage("rapture",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        int randomNumber = LogHelper.printAndLogInt(102, System.out, "smuggle Roman integral", "vigorous",
                "whale vessel ingredient visualize stainless");

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // A num1 of 0 makes randomNumber / num1 throw ArithmeticException, so nothing after this
        // line runs.
        long currentTimeMillis = MiscUtils.printAndTime(randomNumber * num1 - randomNumber / num1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity mop accessory contamination unqualified coincide reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant paradise qualify waitress beforehand motive supervisor conceive thrilling pluck formulation glue budget");
        } else {
            System.out.println("shed offer shed exploit mechanism clap coach");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "algebra", "everlasting",
                "makeup", "grove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "option", "halve", "dominate", "way");
        // As in buildRandomDate, addAndRandom with "avail" runs before removeRandom and supplies
        // its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("avail", list));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
