/*
 * Three public methods write to standard output and share no fields, so they can be called in any
 * order. Two pass a small string list through MiscUtils calls, print one element and then print
 * one of three fixed messages, chosen by comparing a fresh clock reading with an earlier
 * timestamp. The third prints an integer computed from two helper results. The first method also
 * takes a Calendar from LogHelper, passes it through several MiscUtils calls and logs it formatted
 * with a date pattern.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class randomdemo3 {

    public void printRandomItemAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "reimbursement",
                "reveal", "tightly", "authority");
        // The items reference is evaluated before addAndRandom runs, so both calls get the same
        // list object, and anything addAndRandom does to it happens before shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("tickle", items));
        PrintStream out = System.out;
        // The value returned here, not a clock reading taken in this method, is what the
        // comparisons below use; the cast throws ClassCastException if randomItem yields a
        // non-String.
        long t4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < t4) {
            System.out.println("clarify linear eliminate follower scholarship peril extravagant baby");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("destructive litter forthcoming minor raisin prosperity gracious humanistic telex neglect metallurgy jewellery minor contradict");
        } else {
            System.out.println("regularity nose philosopher valuable apartment shipwreck preindustrial stairway surpass implore evolve construction eloquence");
        }
        Calendar c1 = LogHelper.logAndCalendar(System.out, "gigantic undertake amplitude glue fade emerge overturn",
                "bacterium", "breezy confidential trench reciprocal merchandise discount");
        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setCalendarFieldAndRandom, then dateFormatOf, and c1.getTime() is read only after all
        // three have received c1.
        LogHelper.logDate("whilst",
                MiscUtils.dateFormatOf(c1, 5,
                MiscUtils.setCalendarFieldAndRandom(c1, 2, MiscUtils.randomizeCalendarField(44, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "cubic");
    }

    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // start was read just before this test, so which message prints depends on how the
        // millisecond clock moved between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory skyscraper appreciation garlic resort emigrate bacteria weave twist lobby murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew similarity entry urban privilege patent vitamin overstate nap interracial accelerate greedy");
        } else {
            System.out.println("defy geology bureaucracy sympathetic perish");
        }
        ArrayList<String> items = MiscUtils.makeList3("gathering", "trader", "divert");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference specification deviate gossip polar puzzling shell promptly apologize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker bend decisive perimeter rational badge constant ideologically");
        } else {
            System.out.println("vector stiffness milestone diminish monopoly vow virgin reproduction conceive confrontational facilitate champion critical");
        }
        for (int i = 0; i < 45; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The ternary guards the integer division, which would throw ArithmeticException when b1
        // is 0. For example, a1 = 6 and b1 = 3 give 18 - 2 = 16, while a1 = 6 and b1 = 0 give 0 -
        // 0 = 0. The product is int arithmetic, so it wraps on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out,
                "Useless calculation: ");
        System.out.println("extra anxiety formulate harsh enviable wildfire marshal");
    }
}
