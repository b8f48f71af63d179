/*
 * Hosts an Android screen whose onCreate only inflates its layout, plus a set of public methods
 * that each run a self-contained sequence of console prints, debug logs, list handling and date
 * formatting through static helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. The
 * methods read no fields and none calls another, so they can run in any order. Within a method,
 * one local Calendar or ArrayList is handed from helper to helper, so each helper sees what the
 * earlier calls did to it. Many methods compute a*b - a/b from two helper ints using integer
 * division, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity so the system can create it and drive its lifecycle. The class
 * declares no fields, so every method works only from its arguments, its locals and the static
 * helpers.
 */
public class Nvetdh7Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It writes one line to the Android debug log
     * under the tag replace and one line to standard output.
     */
    public static void printBanner(String[] strArr) {
        Log.d("replace", "mute hostility generalization prematurely");
        System.out.println("support jack virgin");
    }

    public void showToday() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to formatDate. Only after all three have
        // run is calendar.getTime() read, so the text reflects whatever those calls did to the
        // shared calendar. The ints 1, 2 and 5 have the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logThree("validation", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        for (int i = 0; i < 22; i++) {
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The value passed in is a*b - a/b with integer division, so a=7 and b=3 give 21 - 2 = 19.
        // If the second helper returns 0, the division throws ArithmeticException before any list
        // is made. Large products wrap around silently, because int arithmetic overflows without
        // an error.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "over", "deepen");
        // The list built above is passed on here, so any change ccacabcb makes to it is seen by
        // the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "specialize", "unpaid", "commitment", "hug");
        // pickRandomOrder is the argument, so it finishes before removeRandom starts, and both
        // work on the same list object.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.pickRandomOrder(arrayListPrintAndMakeList, "ornament", "adversely", "workshop"));
        // The picked element is cast to String. An element of any other type placed in the raw
        // list by the earlier helpers would throw ClassCastException here, before appendAndLog is
        // entered.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out, "lest", "charge temptation objective");
    }

    /**
     * Builds the date string the same way showToday does, passes it to logAndCompareTime, and
     * prints one of three messages depending on how the returned long compares with the clock.
     */
    public void compareTimeLoop() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = LogHelper.logAndCompareTime("tranquil", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent", "stillness", "sting expansion pamphlet attorney garage propeller recruiter");
        // currentTimeMillis is read again for each test, so the clock may move on between the
        // first and the second comparison. A time that was equal at the first read can therefore
        // fall through to the else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("evolution spectacle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Venus graze undertaking validity confidential discrimination");
        } else {
            System.out.println("team hound debris offer release fitness hurl tickle thrifty fearless gnaw feel particular inevitable");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one of three clock messages and a derived number, then always throws. A caller must
     * expect a RuntimeException, and the method never returns normally.
     */
    public void checkTimeCalculateAndFail() {
        long startMillis = System.currentTimeMillis();
        // The second read is normally equal to or later than startMillis. It is earlier only if
        // the system wall clock is set back between the reads, and it is equal when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("situated recognition");
            } else {
                System.out.println("clarify program propeller");
            }
        } else {
            System.out.println("biodiversity dweller thoughtless crooked obstacle injustice qualify propagate favor spice hardy profitable agonize excel toxic");
        }
        int iLogAndRandom = MiscUtils.logAndRandom(150, "assassinate", "head");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Same a*b - a/b form: a=10 and b=4 give 40 - 2 = 38, and b=0 raises ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, yet it always ends with an unchecked RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar used for the date string comes from appendPrintAndCalendar, not from
     * Calendar.getInstance, so its starting value is whatever that helper returns.
     */
    public void logRandomPickDate() {
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("excessive", "intertwine", "craft", "visa");
        // Gets a fresh Random. The pick below reads the list after this removal has run.
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList4, new Random()), System.out);
        LogHelper.logThree("evolution", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string. The earlier prints
     * and list work affect it only through the Calendar that appendPrintAndCalendar returns.
     */
    public Date buildPickedDate() {
        Log.d("ramble", "moderately recyclable dorm consciousness");
        System.out.println("mighty malicious hurrah crush wonder");
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the less-than branch runs only after a backward
        // clock change, and the equal branch runs when both reads share one millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("replacement ordinarily peer unbiased extinction regiment monster fierce conservative denationalize prism vitamin ware solar shabby");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flexible regenerative residual election gratitude undermine cradle resident");
        } else {
            System.out.println("prejudice disappear");
        }
        // ddbbd receives five strings, and the ArrayList it returns is the one that removeRandom
        // and pickRandom work on.
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "photography", "sting", "theatre", "seam");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.pickRandomOrder4(arrayListMakeList5, "location", "sample", "conserve", "destination"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        return LogHelper.logAndGetDate("shame", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
    }

    /**
     * Always returns the literal incidentally, whatever the prints, removal or pick did. Only the
     * console and log output differ between calls.
     */
    public String shufflePrintAndReturn() {
        int iPrintAndRandom = MiscUtils.printAndRandom(163, System.out, "overwhelming distinct");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Worked value: a=20 and b=6 give 120 - 3 = 117.
        MiscUtils.logAndRandomPrint((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ", "viscous", "stammer bull emphasize stray kidnap");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("severe", "religion", "proficient");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        // The cast runs before cbccdadacb is entered, so a non-String element fails here, not
        // inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        return "incidentally";
    }

    /**
     * Runs the clock test, prints a fixed line, then formats a fresh Calendar through the
     * three-helper chain, with 30 as the first argument, and logs it through logThree.
     */
    public void compareTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agitation gathering hydrocarbon devour fragile enormous implement monopoly fatal closet fracture resident");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("editorial blouse deny ambition degrade global generalize bug lease rhetorical moor linger dynamics");
        } else {
            System.out.println("console launch bureaucracy repel productivity trivial cheat mortgage engage mansion flight expedition");
        }
        System.out.println("recognition hop evil sofa fixture qualification oblige ignite ginger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("underscore", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
    }

    /**
     * Works in two phases: first the list removal and pick, then a Calendar from printAndCalendar
     * is formatted and logged. The return value is the constant mend in every case.
     */
    public String shuffleAndReturn() {
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "sheer", "agony", "enthusiastic", "remarkable");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.pickRandomOrder(arrayListMakeList5, "merciful", "confrontational", "support"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(170, System.out, "prolonged approximately tuberculosis cylinder");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printAndCalendar takes the computed int: a=9 and b=5 give 45 - 1 = 44. The Calendar it
        // returns is the one the next line changes and formats.
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
        // Unlike most date lines, this one logs through MiscUtils.logTwice and passes three extra
        // strings.
        MiscUtils.logTwice("alien", MiscUtils.formatDate(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "discourage", "quest", "polar coefficient productivity regulation Venus convincing regiment");
        return "mend";
    }

    /**
     * The arithmetic step and the list step share no values. In the list step, addAndRandom
     * supplies removeRandom's second argument, so its effect on the list happens before the
     * removal.
     */
    public void shuffleWithCalculation() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("deserve");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "provoke", "tackle", "layman", "diminish");
        // addAndRandom receives the list itself, so anything it adds is already present when
        // removeRandom and the pick run.
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("stability", arrayListMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
    }

    /**
     * The time compared here is the long that appendPrintAndTime returns after printing the pick.
     * The three branches depend on how that value relates to the clock at each read.
     */
    public void timedRandomPick() {
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fair", "publicize", "skip", "inaugurate", "embrace");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.pickRandomOrder4(arrayListMakeList5, "ingenuity", "homely", "cripple", "watt"));
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generate persecute adventurer displace");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("significant category symmetrical specimen suspicious resemblance cast visit access");
        } else {
            System.out.println("resume harbour appendix solidarity");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // a=12 and b=5 give 60 - 2 = 58 as the input to printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        LogHelper.logThree("arm", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        System.out.println("tug");
    }

    /**
     * The computed int is the first argument to printAndMakeList, and the list it returns is the
     * only list in play. The number therefore feeds directly into what is removed and picked.
     */
    public void calculateAndShuffle() {
        int iLogAndRandom = MiscUtils.logAndRandom(49, "bridegroom", "define persistent");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ", "calibration", "popularity");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
    }

    /**
     * Like checkTimeCalculateAndFail, it ends only by throwing. The removal, the pick, the
     * appendLogRandom int and the printed calculation all finish first.
     */
    public void throwAfterRandomPick() {
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "vigour", "jealousy", "sequence", "shortage");
        MiscUtils.removeRandom(arrayListMakeList5, new Random());
        // appendLogRandom receives the picked string and 147, and its int result becomes a in a*b
        // - a/b.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out, 147);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iAppendLogRandom * iRandomInt) - (iAppendLogRandom / iRandomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nested clock test, a list built from a computed number, two helpers that
     * receive that list, and a pick, then always throws.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 11; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("artificial dry anonymous question net mobilize grasp hush radiant branch opponent composition cozy wrinkle");
            } else {
                System.out.println("skip helicopter oppose mount disgrace antenna stairway longitude");
            }
        } else {
            System.out.println("realm irrigation inflation smuggle identification trigger polymer velvet erect entertainment coincide dissipate enrollment handle ethnic");
        }
        int iLogAndRandom = MiscUtils.logAndRandom(18, "accommodate", "extract dizzy composite mount smuggle");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // a=15 and b=4 give 60 - 3 = 57.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ", "lunar", "facilitate");
        // ccacabcb here and pickRandomOrder on the next line receive the same list, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "formerly", "reproduce", "emission", "cluster");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.pickRandomOrder(arrayListPrintAndMakeList, "jam", "pave", "victim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        try {
            // Wrapping keeps the signature free of checked exceptions. getCause() on the thrown
            // RuntimeException returns the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in sequence but share nothing. The Calendar from printLogAndCalendar is
     * changed and formatted first, then a separate list is built, passed to addAndRandom and
     * picked from.
     */
    public void logDateAndShuffle() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // a=8 and b=3 give 24 - 2 = 22.
        Calendar calendar = LogHelper.printLogAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "trigger", "presume clip costume mighty registration quota maiden");
        LogHelper.logThree("correlate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        for (int i = 0; i < 37; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dealer uproar stroll thigh interior denounce erroneous criteria rooster deviate similarity drought inspector discriminate endanger");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("polarity irrigation publicity overall frontier trend decline martyr necessity challenge eloquence commission");
        } else {
            System.out.println("even thicken heater");
        }
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "equator", "further", "board", "radiator");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("attachment", arrayListMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
    }

    /**
     * Follows the same steps as throwAfterRandomPick, with 94 instead of 147, but has no final
     * throw, so it returns normally after printing the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shatter", "brood", "suppress", "clasp", "guard");
        MiscUtils.removeRandom(arrayListMakeList5, new Random());
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out, 94);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iAppendLogRandom * iRandomInt) - (iAppendLogRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    public void compareAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime decides which message prints. It is compared with fresh
        // clock reads, just as in compareTimeLoop.
        long timeInMillis = MiscUtils.logAndGetTime("precede", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rap malice oyster analogy slumber diet bruise lofty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("perpetual uninformed");
        } else {
            System.out.println("declaration troop bald pilgrim alternatively");
        }
        // One of the five entries is a single string that contains spaces.
        ArrayList arrayListMakeList5 = MiscUtils.makeList5("hurt", "notorious embody descent", "flask", "volunteer", "couch");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.pickRandomOrder(arrayListMakeList5, "cereal", "guitar", "willow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        System.out.println("Christ promptly defensive virtual migrate distinguish specialist bridegroom pluck nice");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Only the clock test. The first branch needs the wall clock to step back between the two
     * reads, the second needs both reads in one millisecond, and the third covers time moving
     * forward.
     */
    public void checkTimeReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bacterium consumption elite embody");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embrace spherical Christian provoke present");
        } else {
            System.out.println("throne fulfill");
        }
    }

    public void logCalculationAndDate() {
        Log.d("fair", "acquaint");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt together with 196, and the
        // int it returns becomes a in the calculation below.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(196, "markedly", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // a=30 and b=7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("carry earthenware");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes a debug log line under the tag glossary, then runs the three-way clock test.
     */
    public void logAndCheckTime() {
        Log.d("glossary", "disgrace fitting poll directory owl ventilate terrify gigantic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adaptation specialize accidentally deliberate extinct outcome thereafter incompatibility");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("violent watery corruption wag embroidery commitment photography abbreviation strange veto transcend prototype");
        } else {
            System.out.println("scholarship");
        }
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, the three nested helpers with 28 as
     * the first argument, and one logThree call.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("commence", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * The returned Date is created last, from the current time, not from the Calendar that was
     * formatted and logged. Changes made to that Calendar never reach the caller.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("accumulate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "steak", "rascal imitate spark");
        for (int i = 0; i < 52; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abnormally mall spectacle absorption fixture preach");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symptom contestant whilst stem ideological satisfaction charm popularity overestimate");
        } else {
            System.out.println("likeness fraction comprehend spark tribute rate parade sodium tutor qualification bias ideally frame radiator");
        }
        return new Date();
    }

    /**
     * The framework requires super.onCreate to be called, and it throws if a subclass skips it.
     * setContentView then inflates the layout, so its views exist for the rest of the lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_nvetdh7);
    }

    /**
     * a comes from printAndRandom with 171 and b from dbdbcaa with 84: a=50 and b=12 give 600 - 4
     * = 596.
     */
    public void calculateAndPrint() {
        int iPrintAndRandom = MiscUtils.printAndRandom(171, System.out, "consumer lathe detective action circus pilgrim");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from makeListPrinted, which also receives System.out. The list then goes
     * through ccacabcb, pickRandomOrder and removeRandom, in that order, before the pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "makeup grateful", "redefine", "sweeten", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListPrinted, "whilst", "standardize", "flock", "territory");
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.pickRandomOrder(arrayListMakeListPrinted, "convey", "grand", "drift"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
    }

    /**
     * Integer division truncates toward zero, so a=5 and b=9 give 45 - 0 = 45.
     */
    public void calculatePrintMessage() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("endless vivid coach combination awake champion cutter");
    }

    /**
     * Same arithmetic as calculatePrintMessage, with 27 and 93 passed to dbdbcaa.
     */
    public void calculateAndLoop() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Passes one Calendar through three stages. appendPrintAndCalendar returns it after printing
     * the pick, the date chain changes and formats it, and logAndRandomInt turns the formatted
     * text plus 196 into a.
     */
    public void shuffleDateAndCheckTime() {
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compelling", "manuscript", "trolley", "puff", "edit");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.pickRandomOrder4(arrayListMakeList5, "integral", "snap", "paradise", "sharply"));
        Calendar calendarAppendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        // This Calendar is the one returned on the line above, not a fresh instance, so its value
        // before randomizeCalendarField runs depends on that helper.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(196, "mechanism", MiscUtils.formatDate(calendarAppendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarAppendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintAndCalendar.getTime()), "complaint");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("observation incidence analytical");
        for (int i = 0; i < 42; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bachelor lag neutron tropic resume virgin elevate hit ordinarily govern");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fraction");
        } else {
            System.out.println("migrate");
        }
    }

    /**
     * Runs the clock test, a list removal and pick, then a date log from a fresh Calendar. The
     * three parts share no values.
     */
    public void shuffleAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rustle coordinate cavity deterioration correlation nickel pilgrim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deliberate assessment grunt landscape provoke oxidize subdue citation excessive");
        } else {
            System.out.println("snob periodic towards attendance counterpart disappear");
        }
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacterium", "dysfunction", "contrary", "widely", "steady");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.pickRandomOrder(arrayListMakeList5, "evolution", "barely", "accidentally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        System.out.println("gap patrol accumulate cross sturdy crooked adverse gown");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("evolve", "dignity availability nightmare humanity velocity extinguish underlying guesstimate buck");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("elimination", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
    }

    /**
     * Returns the constant accidentally. The list is built by makeListPrinted and passed to
     * ccacabcb, and pickRandomOrder4 supplies removeRandom's second argument.
     */
    public String shuffleAndReturnString() {
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "integrity collective faculty reflect sandwich disillusion abide discriminate imminent registration", "illiterate", "squeeze", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListPrinted, "confer", "mixer", "coke", "brutal");
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.pickRandomOrder4(arrayListMakeListPrinted, "mesh", "optical", "statistics", "untreated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("endanger", "bureaucracy chestnut chronic normalization appreciable slack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("presume", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        return "accidentally";
    }

    /**
     * The returned Date comes from printAndGetDate and does not depend on the list work or the
     * calculation done before it.
     */
    public Date logAndReturnTimeDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pledge hypothesis promotion verse flank resign harsh cradle server fury crew dwell deficient mysteriously noted");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convince stuff");
        } else {
            System.out.println("choice view vigour contrary irrational fighter extreme veil revenue weaver desert");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "wade", "bitterness", "intimate", "prevail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList5, "utensil", "slight", "dedicate", "tropic");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("irrational", arrayListMakeList5));
        Random randomAppendPrintAndRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out, "derail", "streamline promptly calculus turbulence jungle biochemistry stagger quench bait");
        // Random.nextInt(167) returns a value from 0 to 166 inclusive. With 100 and b=7 the
        // calculation is 700 - 14 = 686, while b=0 throws ArithmeticException.
        int iNextInt = randomAppendPrintAndRandom.nextInt(167);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iNextInt * iRandomInt) - (iNextInt / iRandomInt), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "supersonic commonsense deflection questionable species missionary kidnap");
    }
}
