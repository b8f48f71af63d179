/*
 * Groups routines that print or log fixed strings, build small string lists, shuffle them and
 * print one picked item, build a formatted date string through chained calendar helper calls, and
 * print an integer expression through a helper. No state is shared between the methods: each
 * creates its own Calendar, list and Random objects, so they can be called in any order. Output
 * goes to System.out and Android's Log, and one method always throws.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The args parameter is never read; the method only logs and prints, and returns nothing.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("flexible", "hindrance petition greedy penetration detector optimistic microwave institution");

        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so the "<" branch runs only if the system clock
        // moves backwards, the "==" branch when both reads fall in the same millisecond, and the
        // last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic therein inferior remainder photoelectric regardless locust lobbyist whisper fuss");
        } else {
            System.out.println("shift notable rapidity track hug presidency endanger interconnect crash passport disgrace");
        }

        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first, so setRandomYear, then setMonthField, then
        // setDayAndGetFormat each get the shared calendar before calendar.getTime() is read. The
        // formatted date therefore reflects whatever those calls left in it. The format object
        // returned by setDayAndGetFormat is built with the pattern "yyyy-MM-dd".
        LogHelper.logDate("groundless", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(calendar,
                        2,
                        MiscUtils.setRandomYear(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "limp");

        System.out.println("even duplicate politics mint");
    }

    public void printCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // Integer arithmetic: with value 6 and factor 4 the result is 24 - 1 = 23. A factor of 0
        // would throw ArithmeticException, and large products wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * The returned Date comes from LogHelper.printItemAndGetDate, which also receives the prefix
     * builder, the picked item and System.out.
     */
    public Date pickRandomDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite provoke shrink Mars stockbroker assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder impose navigate cautious session discount over exceptional construction dysfunction reel brace exclusive endorsement");
        } else {
            System.out.println("strategy feasible jam brightness");
        }

        // The list is a raw ArrayList, so its elements are only known to be Strings through the
        // casts made when an item is picked.
        ArrayList list = LogHelper.createList(
                "vigorous",
                "explicit"
        );

        MiscUtils.shuffle(list,
                new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        return LogHelper.printItemAndGetDate(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printCalcAndDate() {
        System.out.println("bid inferior simulate volunteer trend standardize embroidery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague circular paralyse cross puff over mall reciprocal haunt legislator bridle grateful exceed widespread generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition perfect roam badge grin ignorance porcelain even infectious composite regarding");
        } else {
            System.out.println("distort");
        }
        Calendar calendar = Calendar.getInstance();

        // The same nested date chain as in compareTimeAndLog, with 30 in place of 34, feeds the
        // formatted date into logDateAndGetInt. Its int result becomes the value used in the
        // expression below.
        int value = MiscUtils.logDateAndGetInt(
                154,
                "excess",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pore"
        );
        // The expression below uses integer arithmetic, so the division truncates. For example,
        // value 10 and factor 3 give 30 - 3 = 27.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * The returned string is always the constant "grasshopper", whatever the list holds or which
     * item is picked.
     */
    public String shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel controversial gesture puzzle vowel extend disastrous windmill qualify infinite peel salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample check subscript stroll trader realm positively migrate peculiar impact");
        } else {
            System.out.println("trade election intelligent storage tutor rascal pitch coin persistence succession jelly prolonged");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate(
                "thrive",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "valve"
        );

        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = MiscUtils.logAndCreateList(
                "discrimination",

                "procedure contradict simultaneous nursery recall",
                "germ",
                "cigar",
                "collaborate"
        );

        // This call receives the list and four more strings before the shuffle; what it does with
        // them is not visible here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "philosopher",
                "outsource",
                "puppy",
                "overhear");

        // addFourItems is evaluated as an argument, so its four strings are added to the list
        // before shuffle runs. Its return value is passed where the other methods pass a new
        // Random.
        MiscUtils.shuffle(list,
                MiscUtils.addFourItems(list,
                        "modernize",
                        "enforce",
                        "value",
                        "presidency"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The picked item is printed through a helper with the prefix builder and System.out; any
        // non-String element fails at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                (String) MiscUtils.pickRandom( list, new Random() ), out);

        System.out.println("mansion insufficient attribute spark patent appreciative innovation campaign");

        return "grasshopper";
    }

    /**
     * Builds a five-string list, shuffles it with a fresh Random and prints one randomly picked
     * item; nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.logAndCreateList(

                "slash",
                "evolution plot cooperative combat deviate press imitation relieve support",
                "engagement",
                "terminal",
                "rhetorical"

        );

        MiscUtils.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string from the nested calendar chain, made here with 42, is one of
        // the arguments passed to logDateAndCreateList, together with three fixed words.
        ArrayList list = LogHelper.logDateAndCreateList(
                "scarcity",


                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(42, 1970, calendar, 1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "frequency",
                "adjacent",
                "deem"
        );

        // addThreeItems runs as an argument, so its three words are in the list before shuffle
        // sees it.
        MiscUtils.shuffle(
                list,
                MiscUtils.addThreeItems(
                        list,
                        "turtle",
                        "limestone",
                        "unexpected"
                )
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printItemAndGetInt prints the picked item and returns the int used as value below; 14 is
        // passed to it unexplained.
        int value = MiscUtils.printItemAndGetInt( builder,
                (String) MiscUtils.pickRandom( list, new Random() ), out,
                14
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With factor taken from the helper call above, the printed number is value * factor minus
        // the truncated quotient value / factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,

                "Useless calculation: "

        );

    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed and callers get a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("counsel", "contention compartment utensil exploit valve polymer luminous adjoin monetary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts to 91 with an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
            // No operation
        }
    }
}
