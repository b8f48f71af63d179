/*
 * Prints fixed text to standard output, builds small lists through MiscUtils helpers, picks
 * entries from them with a new unseeded Random, and branches on the system clock. No fields exist,
 * so every method works only on its own locals and calls can come in any order. throwFailure and
 * logAndThrow both end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("whoever", "spacious nap sift", "gradient", "offspring", "perpetual");
        // addItemsAndRandom runs first, and its result becomes removeRandom's second argument, so
        // both helpers act on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "input", "justifiable", "prompt", "cubic"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would raise
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; ++i) {
        }
        long ts = System.currentTimeMillis();
        // Which branch runs depends only on whether the millisecond clock has moved since ts:
        // equal within the same millisecond, greater once it ticks, less only if the wall clock is
        // set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("terminal desert sew forthcoming wind notorious previous pasture spread appreciable endurance can memorandum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notwithstanding correspondence mob makeup collaborate visit");
        } else {
            System.out.println("symmetry furious");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls evaluate innermost first, and cal.getTime() is read only after
        // setFieldAndFormatter returns, so the formatted date reflects whatever the helpers did to
        // cal.
        int randNum = MiscUtils.logDateAndRandomInt(172, "originate",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic with truncating division: randNum 7 and b 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A b of zero throws ArithmeticException, and large products wrap silently.
        int calc = randNum * b - randNum / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("appropriation serpent crab terminal recurrence indifferent");
    }

    public Date getCurrentDate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("gallery defy transmit skyscraper reject divine bug peculiar");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("imprison bait cheat convert acquaint depression responsibility degradation undertake landscape define lest markedly infect realm");
        } else {
            System.out.println("troublesome profitable");
        }
        // The Date is built at return time, not from snap, so it can be a millisecond or more
        // later than the value used for the branch.
        return new Date();
    }

    public void throwFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; ++i) {
        }
        try {
            // The checked Exception is caught at once and rethrown as its unchecked cause, so
            // callers need no throws clause but always get a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        System.out.println("strain wasteful universally duplicate arc nightmare transmission feasibility");
        for (int l = 0; l < 80; ++l) {
        }
        int randNum = MiscUtils.logPairAndRandomInt(54, "second",
                "exploit fright identification fastener enthusiastic discriminate casualty missionary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = randNum * b - randNum / b;
        // The value printAndTime returns serves as the baseline for the clock comparison that
        // follows.
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intonation pragmatic tack hose wrench censor productivity paradox boast bureaucracy complication affection");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slavery vaccinate");
        } else {
            System.out.println("grim equation trifle smuggle cater resent abstract dissolve hesitate emerge scent target video resume");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight", "roam", "section",
                "overexcited", "occurrence");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "boast", "automatic", "shady", "instructor"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate produces after printing the picked
        // item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logAndThrow() {
        for (int i = 0; i < 14; ++i) {
        }
        // Android debug log under the tag "figure".
        Log.d("figure", "tape thorough maturity consumer puzzle");
        long ts = System.currentTimeMillis();
        // The nested test picks the same three outcomes as the if/else-if chains in the other
        // methods.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("alleviate brace");
            } else {
                System.out.println("bearing rooster");
            }
        } else {
            System.out.println("terminal needle agenda dishonest chaos contrast undertake emerge turbulent");
        }
        ArrayList list = MiscUtils.makeList3("prediction", "disservice", "ongoing");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain modifies and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("regiment",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");
        System.out.println("torment mighty relay cylinder recurrence waggon");
        try {
            // Thrown only after every earlier print and log step has run, so their output appears
            // even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
