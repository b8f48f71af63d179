/*
 * Groups independent routines that print fixed text to standard output through helper calls. The
 * class has no fields, so the methods share no state and may be called in any order. Some build a
 * small word list, hand it to helpers and print one picked item, and pickRandomAndReturnDate also
 * returns a Date from a helper. throwAfterCheck and logAndThrow always end by throwing a
 * RuntimeException. Several routines run counting loops whose counter is never read afterwards.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerRoutines {

    /**
     * The args parameter is never read. The list starts from five fixed words and goes through the
     * helpers before one item is picked and printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("permanent", "view", "fearlessly", "vein", "legend");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "untrustworthy", "ginger"));
        Random random = new Random();
        // A new unseeded Random is made on each call, so the pick differs from run to run.
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("insurer pineapple handle execution tower");
    }

    public static void printNotice(String[] args) {
        int i = 0;
        // The loop only raises i to 53, and i is discarded afterwards, so the loop affects no
        // output.
        while (i < 53) {
            i++;
        }
        System.out.println("expansion charter infinity");
    }

    public static void printDateAndRandomItem(String[] args) {
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.println("descriptive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long clockTime = LogHelper.logWithExtrasAndTime("interpretation", calendarString, "fragrant", "orchestra", "ambassador habitual subsequently dome");
        // clockTime comes from the logging helper, and one line is printed depending on whether
        // now is before, equal to or after it. The clock is read separately for each test, so time
        // can advance between the two checks and land in the else branch.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("formal alternative");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("workpiece notwithstanding sensitivity resist hypothesis cosmic ballet nominate geology interpret code foresee");
        } else {
            System.out.println("initiative identical compartment cling equilibrium deprive hospitality grin humanistic overseas schedule theft thrifty stalk");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sensible", "basement", "trait", "striking", "hindrance");
        // The list goes through one more helper before the shuffle, unlike the one built in
        // printRandomItem.
        dbdbcaa_2.ccacabcb(list, "trigger", "vigour", "mop", "portable");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "anxiety", "exceed"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("paper gutter jungle magistrate slit mount petition");
    }

    public void throwAfterCheck() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        int randomValue = MiscUtils.printAndRandom(53, System.out, "scarcity criminal global terminology calorie can helicopter sequence flask mournful");
        int multiplier = dbdbcaa_2.dbdbcaa(141);
        // This is integer arithmetic. With randomValue 10 and multiplier 3, 10/3 truncates to 3
        // and the result is 30 - 3 = 27. A multiplier of zero would raise ArithmeticException
        // here, before the result is printed.
        int result = randomValue * multiplier - randomValue / multiplier;
        long clockTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("persecute fighter thesis counterpart liable introduce hindrance hazard");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("splash poll spoil mast contestant questionable obscurity");
        } else {
            System.out.println("interpret simplicity acutely retirement rash massive moist replace resist equilibrium prior profitable likeness migration spherical");
        }
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(181);
        // Same form as in throwAfterCheck: a zero b throws ArithmeticException before the calendar
        // helper runs.
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String calendarString = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("integrate", calendarString, "inlet");
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "appropriate maiden obstinate youngster check immigration bewilder chew", "uranium", "biography", "shortcut");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "repeal", "flexible", "hurl"));
        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(list, random);
        // The returned Date comes from this helper. The calendar built above is only formatted and
        // logged, not returned.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logAndThrow() {
        // Writes an Android debug log entry under the tag "shortcut" before the same arithmetic as
        // throwAfterCheck.
        Log.d("shortcut", "prompt mingle interact");
        int randomValue = MiscUtils.printAndRandom(72, System.out, "fence competitor fitness suppress drainage");
        int multiplier = dbdbcaa_2.dbdbcaa(122);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        // As in throwAfterCheck, this always ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
