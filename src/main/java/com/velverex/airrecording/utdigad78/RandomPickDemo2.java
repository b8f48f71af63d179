/*
 * Runs self-contained console and Android-log routines that build small string lists, remove from
 * and pick out of them, format randomized calendar dates and print integer results. The list
 * methods share one pipeline: a list comes back from a MiscUtils, LogHelper or dbdbcaa_2 call and
 * goes to removeRandom together with either a Random or the result of an add helper. The value
 * pickRandom returns is then cast to String and handed to a printing helper with the prefix
 * "Random item from list: " and System.out. Date steps nest three MiscUtils calls around one
 * Calendar and only then format its time with the pattern yyyy-MM-dd. The class declares no
 * fields, so methods share nothing except standard output, the Android log and the static helpers,
 * and seven of them end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method in the class calls another, so each public method can be run alone in any order;
 * runDemo and runTimedDemo are static and need no instance, while the rest are instance methods
 * that read no instance state.
 */
public class RandomPickDemo2 {

    /**
     * Builds a calendar-derived string, turns a helper's result into a bounded int, combines it
     * with a dbdbcaa_2 value and prints it, then prints a pick from a list filled through several
     * helper calls, and ends with one fixed console line.
     */
    public static void runDemo(String[] args) {
        // Demo of random selection from list with some printing.
        Calendar calRef001 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on
        // calRef001, its result feeds setFieldAndRandomOffset, that result feeds
        // setFieldAndFormat, and only afterwards is calRef001.getTime() read for format, so the
        // date string shows whatever those three calls did to the shared calendar. Field number 5
        // is Calendar.DATE. The object randomFromStrings returns is then asked for nextInt(156);
        // for a java.util.Random that gives a value from 0 to 155.
        int nextInt = LogHelper.randomFromStrings(
                "hostile",
                MiscUtils.setFieldAndFormat(
                        calRef001,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef001,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calRef001, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calRef001.getTime()),
                "tease",
                "coordination",
                "occupation adventure hiss negotiation derivation"
        ).nextInt(156);
        // This value is used as a divisor in the next statement, so a zero here makes that integer
        // division throw ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // The expression uses int arithmetic: the product can overflow and wrap without error and
        // the quotient truncates toward zero. For example nextInt 10 with divisor 4 gives 40 - 2 =
        // 38, and nextInt 0 gives 0 for any nonzero divisor. The list printAndMakeList returns
        // becomes the pool for the removal and pick below.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                nextInt * divisor - nextInt / divisor,
                System.out,
                "Useless calculation: ",
                "supersonic",
                "faction"
        );

        // addFourAndRandom is fully evaluated before removeRandom begins, so any change it makes
        // to itemList, including its four strings, is already in place when the removal runs; its
        // return value fills the slot that other calls in this class fill with a new Random.
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "sheriff", "pulley", "authorities", "fragile")
        );

        PrintStream out = System.out;
        // The cast succeeds as long as only Strings reach itemList, which its ArrayList<String>
        // type keeps for normal adds. pickRandom gets its own unseeded Random, so the chosen
        // element changes from run to run and cannot be replayed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList,
                        new Random()
                ),
                out
        );

        // Runs only after the pick has been printed, so this line always follows the random-item
        // output.
        System.out.println("whoever flush publicize adversity clarify initial propulsion");
    }

    /**
     * Static entry point: a three-way clock check, a list started from a dbdbcaa_2-based number, a
     * removal and pick, then a randomized date built on the Calendar that the pick-printing helper
     * returns, logged between two fixed words.
     */
    public static void runTimedDemo(String[] args) {
        long timeRef001 = System.currentTimeMillis();

        // Each condition takes its own new clock reading, so the message depends on up to two
        // readings after timeRef001. The first branch fires only if the system clock is set back,
        // the second when the reading falls in the same millisecond, which is common on a fast
        // path, and the else covers every other outcome.
        if (System.currentTimeMillis() < timeRef001) {
            System.out.println("bronze dove worldly ingenuity");
        } else if (System.currentTimeMillis() == timeRef001) {
            System.out.println("insufficient derail plateau slack thermal similarity qualification remainder");
        } else {
            System.out.println("motorway appeal");
        }

        // factor and divisor come from the same dbdbcaa_2 method with different arguments; only
        // divisor must be nonzero, since factor is only multiplied and divided.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // Useless calculation
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ",
                "coffin",
                "extreme"
        );
        // Called for its effect on itemList before the removal below, so whatever it does to the
        // list is part of the pool that removeRandom and pickRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "reciprocal", "shorten", "destine", "tropical");

        // Same ordering as in runDemo but with the three-string add helper; the add happens before
        // removal starts.
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addThreeAndRandom(itemList, "distinctly", "overhear", "regardless")
        );

        PrintStream out = System.out;
        // No Calendar.getInstance() call exists in this method, so the Calendar that the date
        // chain below randomizes and formats is exactly the object this printing helper returns.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList,
                        new Random()
                ),
                out,
                "coffin",
                "vary noted interface compartment"
        );

        // Uses the same innermost-first evaluation as the date chain in runDemo; only the first
        // argument to randomizeCalendarField differs, 46 instead of 25, and the formatted string
        // is logged between two fixed words.
        LogHelper.logValues(
                "imitate",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "duke"
        );

        for (int i = 0; i < 65; i++) {
        }
        // Printed after the date has been logged, as the last output of the method.
        System.out.println("insignificant shady snobbish dominate gather");

    }

    /**
     * Prints a clock message, removes from and picks out of a three-word list, logs a randomized
     * date on the Calendar the print helper returns, then always throws, so no caller ever sees a
     * normal return.
     */
    public void pickAndFail() {
        long timeRef002 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef002) {
            System.out.println("check athletics roam check eject allergic feel exotic mourn");
        } else if (System.currentTimeMillis() == timeRef002) {
            System.out.println("harbour malicious prevalence console defy modification");
        } else {
            System.out.println("disillusion");
        }

        for (int i = 0; i < 7; i++) {
        }

        // makeList3 supplies the whole pool here; no add helper runs before the removal, unlike
        // most other list methods.
        ArrayList<String> itemList2 = MiscUtils.makeList3("carpentry", "encourage", "microwave");
        // rand2 goes straight to removeRandom, so the removal and the later pick use two different
        // unseeded Random objects.
        Random rand2 = new Random();

        MiscUtils.removeRandom(
                itemList2,
                rand2
        );

        PrintStream out = System.out;
        // calRef3 comes back from the same call that prints the pick, so the date step below
        // cannot start until the pick has been printed.
        Calendar calRef3 = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList2,
                        new Random()
                ),
                out
        );

        // Evaluated innermost first as elsewhere; 16 is the only argument that sets this chain
        // apart from the others in the class.
        LogHelper.logValues(
                "grasp",
                MiscUtils.setFieldAndFormat(
                        calRef3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef3,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calRef3, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        /* dateFormat */ "yyyy-MM-dd"
                ).format(calRef3.getTime()),
                "registration"
        );
        // Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message Failed, and nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dbdbcaa_2-based number while taking a timestamp from printAndTime, compares the
     * clock with that timestamp, then prints a pick from a list built by printAndCollect.
     */
    public void timeAndPick() {
        // Both inputs come from dbdbcaa_2.dbdbcaa; with values 94 and 153 passed in, the printed
        // number depends entirely on what that method returns for them.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // Useless calculation
        long timeRef4 = MiscUtils.printAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // The reference here is the long printAndTime returned, not a direct
        // System.currentTimeMillis() call, so the branch chosen depends on that helper's value; a
        // value later than the clock sends control to the first message.
        if (System.currentTimeMillis() < timeRef4) {
            System.out.println("barely flight resume vine");
        } else if (System.currentTimeMillis() == timeRef4) {
            System.out.println("utterly novelty sophisticated ivory likeness memorable");
        } else {
            System.out.println("bitter convey incorporate");
        }

        // printAndCollect takes the stream first, then a phrase and three words; the list it
        // returns is the only source of items for this method.
        ArrayList<String> itemList3 = LogHelper.printAndCollect(
                System.out,
                "quest indulge propel",
                "miser",
                "correspondence",
                "sculpture"
        );

        // The three extra words are added before the removal runs because the add helper is an
        // argument of removeRandom.
        MiscUtils.removeRandom(
                itemList3,
                MiscUtils.addThreeAndRandom(itemList3, "formal", "jealousy", "overwhelm")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList3,
                        new Random()
                ),
                out
        );
    }

    /**
     * Derives a number from logAndRandom and dbdbcaa_2, prints it while obtaining a Calendar,
     * builds a list that receives the formatted randomized date, adds and removes items, prints a
     * pick, then always throws.
     */
    public void computeAndFail() {
        // The factor is whatever logAndRandom returns for 114 and two fixed strings; it is then
        // combined with divisor in the same factor * divisor - factor / divisor form used
        // throughout the class.
        int uselessCalcVal_4 = MiscUtils.logAndRandom(114, "pluck", "bridle adoption");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        // Useless calculation
        Calendar calendar = MiscUtils.printAndGetCalendar(
                uselessCalcVal_4 * divisor - uselessCalcVal_4 / divisor,
                System.out,
                "Useless calculation: "
        );

        // The date chain runs on the Calendar that printAndGetCalendar returned just above, and
        // its formatted string is the second argument of printAndMakeList, so the date must be
        // fully formatted before the list exists.
        ArrayList<String> itemList3 = LogHelper.printAndMakeList(
                "visa",
                MiscUtils.setFieldAndFormat(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        48, 1970, calendar, Calendar.YEAR, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "permeate",
                "mercury",
                "untreated"
        );
        // Runs after the list is built and before the add-and-remove step, so whatever it does to
        // itemList3 is visible to both removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList3, "uranium", "lawn", "foster", "scheme");

        MiscUtils.removeRandom(
                itemList3,
                MiscUtils.addThreeAndRandom(itemList3, "adjoin", "entrepreneurship", "comedy")
        );

        PrintStream out = System.out;
        // The pick is printed before the method throws, so this output still appears even though
        // the call never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList3,
                        new Random()
                ),
                out
        );

        for (int i = 0; i < 12; i++) {
        }

        // As in pickAndFail, this always raises a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a number from printAndRandom with a dbdbcaa_2 value and hands the result to
     * caabbacacc with a label; no list, date or clock step runs here.
     */
    public void printCalculation() {
        int uselessCalcVal_5 = MiscUtils.printAndRandom(155, System.out, "therapy warning atmosphere torpedo log erosion narration");
        // With, for instance, 3 from printAndRandom and 5 here, the printed value is 15 - 0 = 15,
        // because 3 / 5 truncates to 0; a zero divisor throws ArithmeticException instead.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalcVal_5 * divisor - uselessCalcVal_5 / divisor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a derived number, builds a list with printAndCollect, adds two words before removing,
     * prints a pick while taking a timestamp, and compares the clock with that timestamp.
     */
    public void pickAndCompareTime() {
        int uselessCalcVal_6 = MiscUtils.logAndRandom(143, "mustard", "deprive jam athletic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalcVal_6 * divisor - uselessCalcVal_6 / divisor,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> itemList5 = LogHelper.printAndCollect(
                System.out,
                "Heaven questionnaire",
                "forum",
                "mischief",
                "torpedo"
        );

        // The two-word add helper runs first because it is an argument to removeRandom.
        MiscUtils.removeRandom(
                itemList5,
                MiscUtils.addTwoAndRandom(itemList5, "harmonious", "notion")
        );

        PrintStream out = System.out;
        // The long returned here becomes the reference for the clock check below, so, unlike
        // checks that read the clock directly, the reference is taken only after the pick has been
        // chosen and printed.
        long timeRef7 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList5,
                        new Random()
                ),
                out
        );

        // Compared against timeRef7 with fresh readings; the branch depends on how timeRef7
        // relates to the current clock when each condition runs.
        if (System.currentTimeMillis() < timeRef7) {
            System.out.println("entrepreneurship negotiation");
        } else if (System.currentTimeMillis() == timeRef7) {
            System.out.println("flame mobilize cloudy relay hover whisper compact inland suit");
        } else {
            System.out.println("affiliation");
        }


    }

    /**
     * Logs a randomized date while taking a timestamp, compares the clock with it, builds a
     * five-word list through dbdbcaa_2.ddbbd, adds and removes items, then turns the printed pick
     * into the factor of a final calculation.
     */
    public void reportDateAndCalc() {
        Calendar calRef8 = Calendar.getInstance();

        // logAndGetTime receives the formatted date and returns the long used as the reference in
        // the clock check below, so the date chain must finish before any comparison happens.
        long timeRef8 = MiscUtils.logAndGetTime(
                "transmit",
                MiscUtils.setFieldAndFormat(
                        calRef8,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef8,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        26,
                                        1970,
                                        calRef8,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calRef8.getTime()
                ),
                "competence"
        );

        if (System.currentTimeMillis() < timeRef8) {
            System.out.println("association troublesome spacious skeleton shoulder ingenious manual gap distinction appreciable incidence exert alien mention");
        } else if (System.currentTimeMillis() == timeRef8) {
            System.out.println("judicial overlap overexcited pumpkin illusion perception incur overstate");
        } else {
            System.out.println("worship convince postal explicit majesty version confrontational");
        }

        for (int i = 0; i < 36; i++) {
        }

        // The five words go to dbdbcaa_2.ddbbd; the list it returns is the pool for both the
        // removal and the pick.
        ArrayList<String> itemList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "striking",
                "notable",
                "resign",
                "vision",
                "fell"
        );

        MiscUtils.removeRandom(
                itemList6,
                MiscUtils.addThreeAndRandom(
                        itemList6,
                        "value",
                        "obesity",
                        "gossip"
                )
        );

        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int that becomes the factor of the
        // calculation below, so the final number is computed only after the pick has been printed.
        int uselessCalcVal_7 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList6,
                        new Random()
                ),
                out,
                118);
        // Passing 22 gives the divisor; for example a factor of 50 with a divisor of 7 yields 350
        // - 7 = 343.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalcVal_7
                        * divisor
                        - uselessCalcVal_7
                        / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three clock messages, prints a number from two dbdbcaa_2 values, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long timeRef9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef9) {
            System.out.println("accelerate attendant renewable shove personality perish");
        } else if (System.currentTimeMillis() == timeRef9) {
            System.out.println("pore induction deposition raise assemble nice patent prematurely availability inaction metropolitan fragile prescribe drawback compartment");
        } else {
            System.out.println("brood lubricate peacock domestic interconnect diversity");
        }

        // The calculation below depends only on these two calls; for example 9 and 4 give 36 - 2 =
        // 34.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks out of a four-word list, logs a random int derived from a randomized
     * date, prints a calculation, and returns a constant that does not depend on any of these
     * steps.
     */
    public String pickCalendarItem() {
        ArrayList<String> list = MiscUtils.makeList4(
                "combustion",
                "agenda",
                "dorm",
                "puff"
        );

        // A new unseeded Random goes straight to removeRandom; no add helper runs first in this
        // method.
        MiscUtils.removeRandom(
                list,
                new Random()
        );

        PrintStream out = System.out;
        Calendar calRef12 = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );

        // The date chain runs on the Calendar that the pick-printing call returned, and the
        // formatted string is passed with two words to logAndRandomInt, whose return value becomes
        // seed.
        int seed = MiscUtils.logAndRandomInt(
                74,
                "stroll",
                MiscUtils.setFieldAndFormat(
                        calRef12,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef12,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970,
                                        calRef12,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(calRef12.getTime()
                ),
                "desert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                seed * divisor - seed / divisor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("tutor puzzle questionnaire marsh conqueror infect");

        for (int i = 0; i < 23; i++) {
        }

        // Constant result: the pick, the date and the number affect only what is printed or
        // logged, never what the caller receives.
        return "replacement";
    }

    /**
     * Logs and prints fixed lines, derives a random int from a randomized date on a fresh
     * Calendar, and returns the Date that printAndGetDate gives back for the computed number.
     */
    public Date logAndComputeDate() {
        // Log.d writes a debug-level entry to the Android log under the given tag; it is separate
        // from the System.out lines that follow.
        Log.d("miniature", "alongside clinic overload speculate replace");

        System.out.println("cartridge contradict lobbyist available waggon dependant eject mesh");

        Calendar calRef14 = Calendar.getInstance();

        // calRef14 is a fresh Calendar.getInstance(), so the chain starts from the current date
        // and time before the helpers act on it.
        int seed = MiscUtils.logAndRandomInt(
                21,
                "cultivate",
                MiscUtils.setFieldAndFormat(
                        calRef14,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef14,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970,
                                        calRef14,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(calRef14.getTime()
                ),
                "memorable");
        // The Date returned below is whatever printAndGetDate gives for seed * divisor - seed /
        // divisor, so this method's result is produced by that helper rather than by the calendar
        // above.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // Useless calculation
        return LogHelper.printAndGetDate(
                seed * divisor - seed / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a randomized date, builds and prunes a list, prints a pick while deriving a number,
     * prints that number while taking a timestamp, compares the clock with it and returns a
     * constant.
     */
    public String logDatePickAndCompare() {
        Log.d("appendix", "glossary steady imperial stammer inject program diagnose incalculable drastic wildfire");

        Calendar calRef15 = Calendar.getInstance();

        // Starts from a fresh calendar; the formatted date is only logged here and does not feed
        // the list or the returned value.
        LogHelper.logValues(
                "ethnic",
                MiscUtils.setFieldAndFormat(
                        calRef15,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef15, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        13, 1970, calRef15, Calendar.YEAR, 12
                                ),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(
                        calRef15.getTime()
                ),
                "enroll"
        );

        ArrayList<String> itemList7 = LogHelper.printAndCollect(
                System.out,
                "material validity algebra",
                "deposit",
                "inaction",
                "crew"
        );

        MiscUtils.removeRandom(
                itemList7,
                MiscUtils.addThreeAndRandom(
                        itemList7,
                        "advertise",
                        "bazaar",
                        "divine"
                )
        );

        PrintStream out = System.out;
        // The int appendLogRandom returns after printing the pick becomes the factor of the next
        // calculation.
        int uselessCalcVal_8 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList7,
                        new Random()
                ),
                out, 74
        );
        // The printAndTime call that follows prints the resulting number and returns the long that
        // serves as the clock reference below.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // Useless calculation
        long timeRef16 = MiscUtils.printAndTime(
                uselessCalcVal_8 * divisor
                        - uselessCalcVal_8 / divisor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeRef16) {
            System.out.println("irritate tiresome decorative imprison robbery capacitance morality immense polar pasture incapable ultrasonic");
        } else if (System.currentTimeMillis() == timeRef16) {
            System.out.println("prototype gesture whale smart ambitious uninformed Catholic puzzling engage divert");
        } else {
            System.out.println("indicative");
        }

        // The return value is fixed and ignores every earlier step.
        return "moss";
    }

    /**
     * Logs a randomized date while taking a timestamp, prints one of three clock messages, writes
     * a debug log entry and always throws.
     */
    public void logTimeAndFail() {
        Calendar calRef17 = Calendar.getInstance();

        // The long returned by logAndGetTime is the reference for the three-way check, so the
        // formatted date string must be computed before any branch is chosen.
        long timeRef18 = MiscUtils.logAndGetTime(
                "proximately",
                MiscUtils.setFieldAndFormat(
                        calRef17,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef17, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        20, 1970, calRef17, Calendar.YEAR, 12
                                ),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(
                        calRef17.getTime()
                ),
                "panic"
        );

        if (System.currentTimeMillis() < timeRef18) {
            System.out.println("massive foreign orient");
        } else if (System.currentTimeMillis() == timeRef18) {
            System.out.println("fort commodity");
        } else {
            System.out.println("pickle gender navigate");
        }

        // Written before the throw, so this entry reaches the Android log even though the method
        // never returns normally.
        Log.d("attribute", "charter message currently responsible monopoly sew coefficient flatter privileged");

        // As in the other failing methods, the Exception with message Failed becomes the cause of
        // the RuntimeException callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a randomized date, prunes a list and prints a pick, then
     * returns a Date created on the last line.
     */
    public Date shuffleAndReturnNow() {
        long timeRef19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef19) {
            System.out.println("sideways apparent maple unfold intensely prestige");
        } else if (System.currentTimeMillis() == timeRef19) {
            System.out.println("generate stillness obedient");
        } else {
            System.out.println("footnote identify");
        }

        Calendar calRef20 = Calendar.getInstance();


        LogHelper.logValues(
                "position",
                MiscUtils.setFieldAndFormat(
                        calRef20,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef20, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        38, 1970, calRef20, Calendar.YEAR, 12
                                ),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(
                        calRef20.getTime()
                ),
                "surgical"
        );

        ArrayList<String> itemList8 = LogHelper.printAndCollect(
                System.out,
                "bias flush domestic prolong charm gear",
                "violate",
                "exclusive",
                "occurrence"
        );
        // Acts on itemList8 after it is built and before the four-word add and the removal, so its
        // effect is part of the pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList8, "keen", "threat", "mirror", "defy");

        MiscUtils.removeRandom(
                itemList8,
                MiscUtils.addFourAndRandom(
                        itemList8, "clip", "proton", "enthusiastic", "counsel"
                )
        );

        PrintStream out = System.out;
        // This printing variant takes two extra strings after the stream and returns nothing that
        // is used here.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList8,
                        new Random()
                ), out, "standardize",
                "Heaven cock generate punch multitude terrorist lace awful fascinate"
        );

        for (int i = 0; i < 47; i++) {

        }

        // Created after all the work above, so the returned Date is the time at the end of the
        // method, not the time the method started.
        return new Date();
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, adds two words before removing, and prints
     * a pick; no dates, clock checks or exceptions are involved.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> itemList9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "hoist",
                "vigour",
                "genetic",
                "surpass",
                "otherwise"
        );

        // The add helper is evaluated before removeRandom runs, so the two words can be among the
        // removed or picked items.
        MiscUtils.removeRandom(
                itemList9,
                MiscUtils.addTwoAndRandom(
                        itemList9, "location", "electrode"
                )
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList9,
                        new Random()
                ),
                out
        );
    }

    /**
     * Prints a number derived from two dbdbcaa_2 values, then one fixed line.
     */
    public void printCalculationOnly() {
        // For example, if these returned 12 and 5, the printed value would be 60 - 2 = 58; a zero
        // divisor would throw before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                factor * divisor
                        - factor / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("ohm expire circular deposit mortgage gangster defy panic anode notion");
    }

    /**
     * Logs a randomized date on a fresh calendar, prints a number built from printAndRandom and a
     * dbdbcaa_2 value, then always throws.
     */
    public void printDateAndFail() {
        Calendar calRef22 = Calendar.getInstance();

        LogHelper.logValues(
                "essential",
                MiscUtils.setFieldAndFormat(
                        calRef22,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef22,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970,
                                        calRef22,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(calRef22.getTime()
                ),
                "closet"
        );

        // seed comes from printAndRandom, which also receives System.out and a fixed word, rather
        // than from the date step above.
        int seed = MiscUtils.printAndRandom(46, System.out, "indignation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                seed * divisor - seed / divisor,
                System.out,
                "Useless calculation: "
        );

        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a random int from a randomized date, prints a calculation, a fixed line and a debug
     * log entry, then ends with a three-way clock check against a reading taken just before it.
     */
    public void checkTimeAndReport() {
        Calendar calRef24 = Calendar.getInstance();

        // Same innermost-first chain as elsewhere, written on fewer lines; the formatted date sits
        // between two fixed words as the third argument of logAndRandomInt.
        int seed = MiscUtils.logAndRandomInt(27, "theatre", MiscUtils.setFieldAndFormat(calRef24, 5,
                        MiscUtils.setFieldAndRandomOffset(calRef24, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970,
                                        calRef24, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRef24.getTime()),
                "originate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                seed * divisor - seed / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("irreversible simultaneous evil irrational obesity specialize tiresome malicious");

        Log.d("idealism", "qualification suppress commodity slack cognitive consumer oblige ritual disturbance");

        for (int i = 0; i < 6; i++) {
        }

        // This reference is taken after all printing, so the check measures only the few moments
        // between this reading and the ones in the conditions.
        long timeRef26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef26) {
            System.out.println("attribute pneumatic pursue paralyse");
        } else if (System.currentTimeMillis() == timeRef26) {
            System.out.println("detach criteria entrepreneur agenda bachelor overhang skip impact deposit outnumber nose authority persecute profitable");
        } else {
            System.out.println("availability crew applaud criminal resultant photography construction idealism reveal expedition activate");
        }
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, passes it to dbdbcaa_2.ccacabcb, adds one
     * word, removes an item and prints a pick.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> itemList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "contaminate",
                "antenna",
                "flame",
                "symptom",
                "judicial"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList10, "institute", "flexible", "noted", "overthrow");

        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so the argument order must be kept when editing.
        MiscUtils.removeRandom(
                itemList10,
                MiscUtils.addAndRandom("blush", itemList10)
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList10,
                        new Random()
                ),
                out
        );
    }

    /**
     * Prints a clock message and writes a debug log entry, then builds a list with
     * printAndCollect, passes it to ccacabcb, adds one word, removes an item and prints a pick.
     */
    public void logTimeAndShuffle() {
        long timeRef28 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef28) {
            System.out.println("persistent peel presentation contend kit");
        } else if (System.currentTimeMillis() == timeRef28) {
            System.out.println("inaugurate instrumental melt feminine trade radial achieve optimistic datum ruby");
        } else {
            System.out.println("chill deny flaw hesitate tanker ignore mournful restructure battery homogeneous");
        }

        for (int i = 0; i < 43; i++) {
        }

        // The Android log entry comes before any list work, so it appears even if a later helper
        // throws.
        Log.d("baffle", "flaw disproportionately inaction echo follower integral catalogue province");

        ArrayList<String> itemList11 = LogHelper.printAndCollect(
                System.out,
                "dessert charter stem resolute guilt facilitate martyr proper comprehensive",
                "presidency",
                "zinc",
                "persuasion"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList11, "ruby", "glorify", "slightly", "hug");

        // Same reversed argument order as in shuffleAndPick: the word comes first, then the list.
        MiscUtils.removeRandom(
                itemList11,
                MiscUtils.addAndRandom("dismiss", itemList11)
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList11,
                        new Random()
                ),
                out
        );
    }

    /**
     * Prints one fixed word and returns a fixed string; it has no other effects.
     */
    public String announce() {
        System.out.println("testify");
        return "stairway";
    }

    /**
     * Prints a calculation while obtaining a Calendar, builds a list that receives the formatted
     * randomized date, adds four words before removing, prints a pick, and returns the Date that
     * printAndNow gives back.
     */
    public Date pickAndReturnDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        // Useless calculation
        Calendar calRef30 = MiscUtils.printAndGetCalendar(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: "
        );

        // The Calendar here is the one printAndGetCalendar returned above; its formatted date is
        // the second argument of logAndMakeList and so may become part of the pool, depending on
        // that helper.
        ArrayList<String> itemList12 = LogHelper.logAndMakeList(
                "primitive",
                MiscUtils.setFieldAndFormat(
                        calRef30, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef30, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28, 1970, calRef30, Calendar.YEAR, 12
                                ),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(
                        calRef30.getTime()
                ),
                "sight",
                "conduct",
                "scholarship decorative embroidery refugee balcony"
        );

        MiscUtils.removeRandom(
                itemList12,
                MiscUtils.addFourAndRandom(
                        itemList12,
                        "govern",
                        "tedious",
                        "siren",
                        "furnish"
                )
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList12,
                        new Random()
                ),
                out
        );

        // The result is whatever printAndNow returns after printing its phrase to System.out;
        // nothing computed earlier in the method feeds it.
        return LogHelper.printAndNow(System.out, "shatter assert achieve prudent");
    }

    /**
     * Logs a randomized date while taking a timestamp, compares the clock with it, builds a list
     * with printAndCollect, passes it to ccacabcb with four words, adds three more words before
     * removing, and prints a pick.
     */
    public void checkTimeAndShuffle() {
        Calendar calRef32 = Calendar.getInstance();

        // The long logAndGetTime returns is the reference for the three-way check that follows.
        long timeRef32 = MiscUtils.logAndGetTime(
                "shuttle", MiscUtils.setFieldAndFormat(
                        calRef32, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef32, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28, 1970, calRef32, Calendar.YEAR, 12
                                ),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(
                        calRef32.getTime()
                ),
                "possibility"
        );

        if (System.currentTimeMillis() < timeRef32) {
            System.out.println("pessimistic corruption lobbyist comprehensive historic tuna collaborate oblige global dispensable assemble alternate");
        } else if (System.currentTimeMillis() == timeRef32) {
            System.out.println("ambitious hull soy");
        } else {
            System.out.println("permanent electrician entertainment overflow shady detector dome butt fill");
        }

        ArrayList<String> itemList13 = LogHelper.printAndCollect(
                System.out,
                "compulsory scope banquet earthenware stove abolition guard helicopter excess hymn",
                "devour",
                "nice",
                "capacitance"
        );
        // Runs on the freshly collected list before the add-and-remove step, so both removal and
        // pick see its effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                itemList13,
                "contribution",
                "presentation",
                "heater",
                "corrosion"
        );

        MiscUtils.removeRandom(
                itemList13,
                MiscUtils.addThreeAndRandom(itemList13, "idealism", "innovation", "diversity")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList13,
                        new Random()
                ),
                out
        );
    }

    /**
     * Prints one of three clock messages and writes a single debug log entry; it returns nothing
     * and touches no lists or dates.
     */
    public void logTimeOnly() {
        long timeRef34 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef34) {
            System.out.println("exertion accustom pedal");
        } else if (System.currentTimeMillis() == timeRef34) {
            System.out.println("hitherto wrestle");
        } else {
            System.out.println("twist ankle sensation counterpart message compliment ignore shot");
        }

        // The tag row is the first argument, so the entry can be filtered by that tag in logcat.
        Log.d("row", "competitive detached craft speculate overlap intriguing coach membership generate roller");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Removes from and picks out of a two-word list from makeList2, printing the pick with two
     * extra strings; no clock, date or exception steps.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> itemList14 = LogHelper.makeList2(
                "random",
                "alongside"
        );

        // Unlike most list methods, a plain new Random goes to removeRandom and nothing is added
        // first, so the pool starts with only the two words from makeList2.
        MiscUtils.removeRandom(
                itemList14,
                new Random()
        );

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList14,
                        new Random()
                ),
                out, "can",
                "irritate wither predominantly flaw battery"
        );
    }

    /**
     * Prints a calculation while building a list, passes it to ccacabcb, adds two words before
     * removing, prints a pick while getting a Calendar, logs a randomized date through logTwice,
     * prints a fixed line and always throws.
     */
    public void computeAndRecordDate() {
        for (int i = 0; i < 30; i++) {
        }

        // With 10 and 176 as inputs, the printed value is factor * divisor minus the truncated
        // quotient; for example 3 and 8 would give 24 - 0 = 24.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // Useless calculation
        ArrayList<String> itemList15 = MiscUtils.printAndMakeList(
                factor * divisor - factor / divisor,
                System.out,
                "Useless calculation: ", "resent", "dimension"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                itemList15,
                "strategy",
                "expire",
                "incidence",
                "excuse"
        );

        MiscUtils.removeRandom(
                itemList15,
                MiscUtils.addTwoAndRandom(itemList15, "lest", "kit")
        );

        PrintStream out = System.out;
        // calRef17 comes back from the pick-printing call and is the calendar the date chain below
        // randomizes and formats.
        Calendar calRef17 = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList15,
                        new Random()
                ),
                out
        );

        // logTwice receives a word, the formatted date and three more strings; the date chain
        // inside its arguments runs before logTwice itself.
        MiscUtils.logTwice(
                "episode",
                MiscUtils.setFieldAndFormat(
                        calRef17,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef17,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970,
                                        calRef17,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(
                        calRef17.getTime()
                ),
                "rigor",
                "burglar",
                "frame between massacre existence cereal"
        );

        System.out.println("antique toxic gutter optimism illustrate");

        // Reached after all output above, so every earlier line is printed before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from logAndRandom and dbdbcaa_2, prints it while getting a Calendar, builds
     * a list containing the formatted date, prunes it, prints a pick, prints a clock message and
     * always throws.
     */
    public void computeShuffleAndFail() {
        int uselessCalcVal_9 = MiscUtils.logAndRandom(90, "eject", "quantitative feasible oar wrinkle loosely dynamo");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // Useless calculation
        Calendar calendar = MiscUtils.printAndGetCalendar(
                uselessCalcVal_9 * divisor - uselessCalcVal_9 / divisor,
                System.out,
                "Useless calculation: "
        );

        // The date chain uses the Calendar returned just above, and its string is the second
        // argument of printAndMakeList, so formatting finishes before the list exists.
        ArrayList<String> itemList15 = LogHelper.printAndMakeList(
                "dysfunction",
                MiscUtils.setFieldAndFormat(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1
                        ), "yyyy-MM-dd").format(
                        calendar.getTime()
                ),
                "excess",
                "untrustworthy",
                "assessment"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                itemList15,
                "shipbuilding",
                "bug",
                "valve",
                "slack"
        );

        // The two-word add helper is evaluated before removeRandom runs, so its words join the
        // pool first.
        MiscUtils.removeRandom(
                itemList15,
                MiscUtils.addTwoAndRandom(itemList15, "ion", "handle")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList15,
                        new Random()
                ),
                out
        );

        for (int i = 0; i < 81; i++) {
        }

        // A direct reading taken after all list work; the conditions below compare fresh readings
        // with it.
        long timeRef37 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef37) {
            System.out.println("compact kit fantastic inherit derail");
        } else if (System.currentTimeMillis() == timeRef37) {
            System.out.println("coke eternal entrepreneur abide vigour moss immigrant domestic widen obstacle peer perish frankly slit");
        } else {
            System.out.println("cautious incompetence sharply strait bitter crew verse interface muscular filter purify fragrant trifle fluctuate");
        }

        // Ends every call with a RuntimeException wrapping an Exception with the message Failed,
        // after the clock message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number built from two dbdbcaa_2 values while obtaining a Calendar, then logs a
     * randomized date formatted from that calendar; nothing is returned.
     */
    public void recordDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // Useless calculation
        Calendar calRef39 = MiscUtils.printAndGetCalendar(
                factor * divisor -
                        factor / divisor,
                System.out,
                "Useless calculation: "
        );

        // Runs on the Calendar from printAndGetCalendar, so the logged date depends on that
        // helper's return value as well as the three calendar calls.
        LogHelper.logValues(
                "expel",
                MiscUtils.setFieldAndFormat(
                        calRef39,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calRef39,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        38,
                                        1970,
                                        calRef39,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ), "yyyy-MM-dd").format(
                        calRef39.getTime()
                ),
                "prosperity"
        );
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, removes an item with a plain Random and
     * prints a pick from what remains.
     */
    public void shufflePrint() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> itemList16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "linger",
                "steak",
                "theorem",
                "historian",
                "crisis"
        );

        // No add helper is involved, so the pool is exactly the five words from ddbbd before this
        // removal.
        MiscUtils.removeRandom(
                itemList16,
                new Random()
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        itemList16,
                        new Random()
                ),
                out
        );
    }

    public void idle() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
