/*
 * Three independent methods that share no fields, so they can run in any order. Each builds values
 * through helper calls and writes text to standard output or to a logger. The static method
 * formats a calendar date, and the instance methods pick a list item and print arithmetic on
 * helper-supplied integers.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and each result feeds the next. All three get the same
        // calendar, so format reads its time only after every helper has run.
        MiscUtils.logTwice("response", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "combat", "sensible overhear propulsion ineffective trader troublesome");
        System.out.println("cartoon splash tackle platform tropic");
    }
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = MiscUtils.makeList3("mechanism", "manifest", "currency");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        int seed = MiscUtils.logAndRandom(65, "convict", "extinct jury patent");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates: value 10 and factor 3 give 30 - 3 = 27. A factor of zero
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("diagnose symposium quantitative");
    }
    public String shuffleAndPrintCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tutor", "supersonic", "kidnap", "hazard", "applause");
        // addThreeAndRandom runs on items before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "drama", "motive", "aid"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "wardrobe", "slight stroll");
        int seed = MiscUtils.printAndRandom(131, System.out, "contribute turbulence");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The constant is returned whatever was printed.
        return "inclination";
    }
}
