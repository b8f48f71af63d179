/*
 * Runs independent demo routines that print, log and compute from fixed string lists, random
 * choices, clock readings and calendar dates, handing most steps to helpers in MiscUtils,
 * LogHelper and two dbdbcaa_2 classes. A typical list routine builds an ArrayList of string
 * literals, passes it with a Random to MiscUtils.removeRandom, then draws one element with
 * MiscUtils.pickRandom and prints it after the prefix "Random item from list: ". Other steps
 * combine two ints as a * b - a / b, format a Calendar that several chained helpers receive in
 * turn, or branch on how a saved millisecond value compares with a fresh clock reading. The class
 * has no fields, so methods share no state and may be called in any order; only values passed
 * within one method link its steps. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo51;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance behaves the same and needs no setup
 * before its methods are called.
 */
public class RandomListDemo13 {

    /**
     * Builds a two-element list, lets removeRandom act on it with a fresh Random, then picks and
     * prints one element before printing two fixed lines.
     */
    public static void printRandomPair(String[] args) {

        // List
        ArrayList itemList = LogHelper.makeList2( "induction", "promotion");
        // A new Random is created for this call and another for pickRandom, so the two steps draw
        // from separately seeded generators.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The cast on the line above throws ClassCastException if the picked element is not a
        // String; the prefix builder, the item and System.out then go to one helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // empty loop, does nothing
        for (int i = 0; i < 7; i++) {
            ;
        }
        // These fixed lines print after whatever the helper above wrote to System.out.
        System.out.println("elimination barely eloquent genius mountainous");
        System.out.println("define simplicity construction domestic reckon mechanics courtesy");

    }


    /**
     * Combines two helper ints, passes the result to a helper that returns a Calendar, formats
     * that Calendar through the date chain, and then runs the list-and-pick sequence.
     */
    public static void printDateAndRandomItem(String[] args) {

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Both operands come from the same helper with different int arguments, and the next line
        // needs b to be non-zero.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow; for a = 10 and b = 3 the result is 30 - 3 = 27.
        int result = (a * b) - (a / b);
        // The Calendar returned here is the one the date chain below receives, so the formatted
        // string depends on this helper's output.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");

        // format date
        LogHelper.logFormatted("preference",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "integrate");

        // empty loop, does nothing
        for (int i = 0; i < 53; i++) {
            ;
        }
        // List
        ArrayList itemList = MiscUtils.logAndMakeList( "cuckoo", "sneak bribe ohm prevailing representation", "insulator", "missionary", "elaborately");
        // The list comes from a logging list factory taking five literals; removal and pick then
        // follow as in the other routines.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Same print helper as the other pick steps, fed a new prefix builder each time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        System.out.println("guilt void haul amusement guesstimate longing fault");

    }


    /**
     * Runs the list pick first, then takes the Calendar returned by the print helper as input to
     * the date chain whose string goes to logAndRandomSeed.
     */
    public static void printRandomDateCalc(String[] args) {

        // List
        ArrayList itemList = MiscUtils.makeList3( "dim", "jug", "entrepreneur");
        // Removal uses its own new Random, separate from the one used for the pick.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndCalendar both receives the prefixed item and yields the Calendar used
        // next, so the print step must come before the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Useless calculation
        int a = LogHelper.logAndRandomSeed("granite",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "slight", "wield", "printer Christian flux mournful commentator quicken").nextInt(181);
        // Operand a above is nextInt(181) on the object logAndRandomSeed returns; for
        // java.util.Random that gives a value from 0 to 180.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With a in 0..180, a / b is 0 whenever b exceeds a; for example a = 50 and b = 60 give
        // 3000 - 0 = 3000.
        int result = (a * b) - (a / b);
        // The result goes to a print helper that takes the label as its last argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("fluctuate spark distinctly presidency");

    }


    /**
     * Formats and logs the current date, prints a line chosen by a clock comparison, then computes
     * a value whose helper also returns the list that is picked from.
     */
    public void reportDateAndRandomItem() {

        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        MiscUtils.logTwice("stalk",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "confer", "fault", "ecology widely subscribe erosion prominent controversy");

        // Calendar.getInstance gives the current time in the default zone and locale; the chain
        // above passes that same instance to three helpers, innermost call first, before
        // calendar.getTime() reads it.
        System.out.println("fly stillness constant turbulent needle sturdy expertise dimension inflation generate");

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Only taken if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because system time can be adjusted.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == timeMillis1) {
            // Reached when this second test's read falls in the same millisecond as the saved
            // value; each test rereads the clock, so a tick between the two tests sends control to
            // the else branch.
            System.out.println("lobbyist introduce chestnut insignificant cornerstone magnitude peripheral judicial sign offer adaptation mournful interfere");

        } else {
            // Any reading later than the saved value lands here.
            System.out.println("oxide deposit transverse indignation");

        }

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // b must be non-zero for the division on the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int result = (a * b) - (a / b);
        // printAndMakeList both reports result and returns the list used below, taking the two
        // trailing literals as extra arguments.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ",
                "coin", "tact");

        // Arguments are evaluated first, so addAndRandom runs with itemList before removeRandom
        // receives the same list and the Random it returned.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("illiterate", itemList));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix through the shared print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

    }


    /**
     * Prints a random pick from four literals, then throws; callers must handle or propagate the
     * RuntimeException.
     */
    public void printRandomItemThenFail() {

        // List
        ArrayList itemList = MiscUtils.makeList4( "vulgar", "peculiar", "contaminate", "unethical");
        // Fresh Random for removal, independent of the one used for the pick.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // always fails
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }


    /**
     * Removes with a Random from seededRandomFrom, prints a pick, compares a helper-supplied time
     * with the clock, then derives operand a from a formatted current date.
     */
    public void printShuffledItemAndCompare() {

        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "mute", "suffice", "apathy", "vector", "outcome");

        // Unlike the calls that pass new Random(), the Random here comes from a helper that also
        // receives the list and three strings, and it runs before removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.seededRandomFrom(itemList, "transaction", "aggressive", "forthcoming"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The long returned by printAndTimeLog becomes the reference for the comparison below, so
        // the branch depends on that value relative to the clock read afterwards.
        long timeMillis1 = LogHelper.printAndTimeLog(System.out,
                "dynamics harmonious nightmare addict supersonic ultimate rinse alongside antique",
                "bore", "generosity eloquent shepherd grateful shorten hit");

        // time check
        if (System.currentTimeMillis() < timeMillis1) {
            // Only taken when the reference value is later than the current clock.
            System.out.println("proximately stationery freshen scare precision initial");

        } else if (System.currentTimeMillis() == timeMillis1) {
            // Taken when the reference equals the millisecond read by this test.
            System.out.println("disappearance bead clatter incredible destructive platform sorrowful sexism");

        } else {
            // Taken when the clock has passed the reference.
            System.out.println("moss hose anticipate instinctively inhale lessen fort shrine butt counsel");

        }

        // current date
        Calendar calendar = Calendar.getInstance();

        // Useless calculation
        int a = MiscUtils.logAndRandomInt(44, "predominantly",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "flexible");

        // Operand a above comes from logAndRandomInt with 44, a label and the formatted date
        // string; b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Example: a = 20 and b = 7 give 140 - 2 = 138.
        int result = (a * b) - (a / b);
        // Reports the computed value with its label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }


    /**
     * Prints a pick, a computed value, a clock-dependent line and a formatted date, then throws,
     * so it never returns normally.
     */
    public void printRandomItemAndTime() {

        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "probe", "contribution", "segment", "composite", "motel");
        // Fresh Random for removal.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom both handles the printed item and supplies operand a, taking 170 as its
        // last argument, so a exists only after the pick is printed.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 170);

        // Useless calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // a * b is computed in int; for example a = 100 and b = 30 give 3000 - 3 = 2997.
        int result = (a * b) - (a / b);
        // printAndLog receives the label and two extra strings and returns nothing used later.
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "gather", "negligible snail");

        System.out.println("composition bamboo consensus mansion category lipstick vehicle");

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Reads the clock again to compare with the value saved just above.
        if (System.currentTimeMillis() < timeMillis1) {
            // Only when the clock went backwards.
            System.out.println("exploit portray wishful slide disarm thereafter assault mortgage");

        } else if (System.currentTimeMillis() == timeMillis1) {
            // Same-millisecond case.
            System.out.println("fowl hail consult strive fracture odds conduct unexpected fantastic indicative complaint misled previous initial dishonest");

        } else {
            // Clock has moved forward.
            System.out.println("magistrate contribution momentum adjacent ferry brood applicable");

        }

        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        LogHelper.logFormatted("hurricane",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "ignite");

        // always fails
        try {
            // Every path that reaches here throws, after all output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of an unchecked one.
            throw new RuntimeException(e);
        }

    }


    /**
     * Removes with a Random from randomFromPair, prints a pick, computes and prints a value, logs
     * the formatted current date through logTwice, then throws.
     */
    public void printShuffledCalcAndFail() {

        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "romantic", "goodness", "election", "head", "reptile");

        // randomFromPair runs before removeRandom and receives the same list instance built on the
        // line above.
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromPair(itemList, "allied", "minor"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Useless calculation
        int a = MiscUtils.printAndRandom(170, System.out,
                "axial polar wither shade revenue");

        // Operand a above comes from printAndRandom with 170 and a message; b must be non-zero for
        // the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int result = (a * b) - (a / b);
        // Reports the computed value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // empty loop, does nothing
        for (int i = 0; i < 81; i++) {
            ;
        }
        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        MiscUtils.logTwice("arc",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "liability", "rustle", "resign terminology visualize selection primitive mute bazaar moderately modify identify");

        // always fails
        try {
            // Control always ends here with an exception once the logging above completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a fixed line, a clock-dependent line and a computed value, returning nothing.
     */
    public void printTimeCheckAndCalc() {

        System.out.println("affiliate convince");

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Compares a fresh reading with the one saved just above.
        if (System.currentTimeMillis() < timeMillis1) {

            // Only if system time was set back between reads.
            System.out.println("lest publicity coward disposal");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Both reads fell in the same millisecond.
            System.out.println("adjoin gallery massive bound experimentally thesis ambitious excel gorilla virtual program spacious inasmuch bearing modesty");

        } else {

            // The clock advanced between reads.
            System.out.println("assault");

        }

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Example: a = 8 and b = 3 give 24 - 2 = 22.
        int result = (a * b) - (a / b);
        // Prints the value after the label through the shared helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // empty loop, does nothing
        for (int i = 0; i < 99; i++) {
            ;
        }
    }


    /**
     * Prints one of three lines from a clock comparison, then returns a new Date.
     */
    public Date createDateAfterTimeCheck() {

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Taken only when the clock moved backwards.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("optical flexible petty entail");

        } else if (System.currentTimeMillis() == timeMillis1) {
            // Taken when this test's read equals the saved millisecond.
            System.out.println("impart herd loosely provision elaborately abuse solidarity script");

        } else {
            // Taken when the clock moved forward.
            System.out.println("bore caution squalor puzzling");

        }

        // new Date() captures the time when this line runs, after the branch's print, not the
        // saved timeMillis1.
        return new Date();
    }


    /**
     * Computes a * b - a / b and returns the Date that printAndMakeDate produces from it.
     */
    public Date computeDateForCalc() {

        // Printed before any computation, so it appears even if the later division throws.
        System.out.println("junction peacock descendant ingenious prohibition appoint equilibrium");

        // empty loop, does nothing
        for (int i = 0; i < 41; i++) {
            ;
        }
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        int result = (a * b) - (a / b);

        // The returned Date is whatever printAndMakeDate yields; result, the label and two strings
        // are its only inputs from this method.
        return LogHelper.printAndMakeDate(result, System.out,
                "Useless calculation: ",
                "definite", "sneeze insulate fence server chop withdraw shell schedule cozy clause");

    }


    /**
     * Prints one line to standard output and sends a separate debug-level message to the Android
     * log under its own tag.
     */
    public void logDebugMessage() {

        // System.out and Log.d write to different sinks, so the two messages are not interleaved
        // in one stream.
        System.out.println("rooster resident adversely disappear feel fluctuate henceforth");

        // logging
        Log.d( "deficient", "hydrocarbon chaos preach recipe fringe");
    }


    /**
     * Builds operand a from logAndRandomInt using a date formatted from the current Calendar, then
     * reports a * b - a / b.
     */
    public void printCalcWithDate() {

        // current date
        Calendar calendar = Calendar.getInstance();

        // Useless calculation
        int a = MiscUtils.logAndRandomInt(60, "cozy",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "laundry");

        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Example: a = 15 and b = 6 give 90 - 2 = 88.
        int result = (a * b) - (a / b);
        // printAndLog gets the label and two more strings and returns nothing used later.
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "admiration", "apologize certification luminous initial modesty flock jelly jeopardize tempting");

    }


    /**
     * Prints a clock-dependent line, computes a value whose helper returns a list, adds more
     * literals, then removes and picks.
     */
    public void printShuffledList() {

        // empty loop, does nothing
        for (int i = 0; i < 41; i++) {
            ;
        }
        System.out.println("inherent regulate freight pasture");

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Rereads the clock against the saved value.
        if (System.currentTimeMillis() < timeMillis1) {

            // Clock moved backwards.
            System.out.println("inhale Catholic symphony undertake");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Same millisecond.
            System.out.println("bloom prevailing coastal");

        } else {

            // Clock moved forward.
            System.out.println("respectable energize photography hitherto smash shipbuilding kidnap web count pertinent");

        }

        // Useless calculation
        int a = MiscUtils.logAndRandom(198, "arch", "underlying impose contribute");

        // Operand a above comes from logAndRandom with 198 and two strings; b must be non-zero.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: a = 30 and b = 4 give 120 - 7 = 113.
        int result = (a * b) - (a / b);
        // The list returned here takes the two trailing literals as arguments along with result.
        ArrayList itemList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ",
                "glue", "prestige");

        // Adding items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "faction", "incompetent", "likeness", "disillusion");

        // addFourAndRandom runs first with four more literals on the list that ccacabcb already
        // received, and its Random then drives removal.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom( itemList, "server", "flee", "noted", "startle"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

    }


    /**
     * Returns the constant "alphabetical" whatever the pick, branch or computed value; the prints
     * along the way are its other effects.
     */
    public String describeRandomItem() {

        // List
        ArrayList itemList = MiscUtils.makeList4("endless", "herald", "fright", "foreign");
        // Fresh Random for removal.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndTime returns a long used as the reference time below, so the comparison
        // measures against a value taken during the print step.
        long timeMillis1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // time check
        if (System.currentTimeMillis() < timeMillis1) {

            // Only when the reference is later than the clock.
            System.out.println("server crank shorten rattle greedy practical fantastic politics discount trend coin greed compact harp hardship");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Reference equals this test's reading.
            System.out.println("majority reluctance promote decisive tease bribe quantity documentary bore aerospace dealer popularity consolidate");

        } else {

            // Clock has passed the reference.
            System.out.println("bizarre");

        }

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: a = 5 and b = 2 give 10 - 2 = 8.
        int result = (a * b) - (a / b);
        // Reports the value before the final print and return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("introduce evaporate fluctuate ineffective capacity");
        return "alphabetical";

    }


    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printPetition() {

        System.out.println("guesstimate");

        return "petition";
    }


    /**
     * Computes a value whose helper also returns the list, removes with a helper-made Random and
     * prints a pick.
     */
    public void printSortedRandomItem() {

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Example: a = 7 and b = 7 give 49 - 1 = 48.
        int result = (a * b) - (a / b);
        // printAndMakeListLog takes the two trailing strings along with result and returns the
        // list used by the rest of the method.
        ArrayList itemList = LogHelper.printAndMakeListLog(result, System.out,
                "Useless calculation: ",
                "intelligent", "spokesman identify deflection notion election denial avail furious baffle");

        // seededRandomFrom receives the list and three strings before removeRandom acts on the
        // same list.
        MiscUtils.removeRandom(itemList, MiscUtils.seededRandomFrom(itemList, "qualification", "sensitivity", "visit"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

    }


    /**
     * Prints a clock-dependent line and then throws, so no caller sees a normal return.
     */
    public void printTimeCheckThenFail() {

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Compares a new reading with the saved one.
        if (System.currentTimeMillis() < timeMillis1) {

            // Clock moved backwards.
            System.out.println("sanitation value toss instinctively threshold access stimulate");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Same millisecond.
            System.out.println("prevailing fright subtle cape worship theft entail flaw excursion");

        } else {

            // Clock moved forward.
            System.out.println("underscore battle skyrocket adversity ass insistent deprivation entrepreneurship raise rare target");

        }

        // always fails
        try {
            // Reached on every path once one of the lines above is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original Exception as cause.
            throw new RuntimeException(e);
        }

    }


    /**
     * Picks from five literals, prints, checks the time, and returns the Date that logAndGetDate
     * yields for a formatted current date.
     */
    public Date pickDateFromList() {

        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "lubricate", "convincing", "presentation", "pluck", "charge");

        // randomFromPair receives the list and two strings, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromPair(itemList, "mysteriously", "paradise"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned by the print helper is the reference for the comparison below.
        long timeMillis1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // time check
        if (System.currentTimeMillis() < timeMillis1) {

            // Reference later than the clock.
            System.out.println("terrify address");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Reference equals this test's reading.
            System.out.println("dome stalk precision jeopardize conclusive perfection");

        } else {

            // Clock has passed the reference.
            System.out.println("initially view moss layman yearn henceforth worship eject exceptional radiant eloquence bewilder humanity");

        }

        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        Date date = LogHelper.logAndGetDate("alien",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "obedience");

        // date is exactly what logAndGetDate returned for the formatted string and two labels.
        return date;
    }


    /**
     * Logs a formatted current date, prints, runs the list pick, then returns "flame" whatever
     * item was picked.
     */
    public String printChronicallyAndList() {

        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        LogHelper.logFormatted("chronically",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "predecessor");

        System.out.println("consistent dismiss romantic diagnose decent");

        // empty loop, does nothing
        for (int i = 0; i < 8; i++) {
            ;
        }
        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "wrinkle", "appreciative", "fossil", "absorption", "reckless");

        // seededRandomFrom runs before removal and receives the same list plus three strings.
        MiscUtils.removeRandom(itemList, MiscUtils.seededRandomFrom(itemList, "quantifiable", "competence", "stem"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The return value does not depend on any earlier step.
        return "flame";

    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {

        System.out.println("way equivalent audience reside");
    }


    /**
     * Picks from a list, feeds the Calendar from the print helper into the date chain for operand
     * a, then compares the time returned by the result printer with the clock.
     */
    public void printDatedListAndTime() {

        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "framework", "stabilize", "accommodate", "taper", "correlation");

        // addFourAndRandom is given four more literals and runs before removeRandom uses its
        // Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom( itemList, "frail", "capable", "blouse", "convict"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // This Calendar, returned by the print helper, is what the date chain below receives.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Useless calculation
        int a = MiscUtils.logAndRandomInt(21, "jelly",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "paradox");

        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Example: a = 40 and b = 9 give 360 - 4 = 356.
        int result = (a * b) - (a / b);
        // printAndTime returns the reference millisecond value for the comparison below.
        long timeMillis1 = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");

        // time check
        if (System.currentTimeMillis() < timeMillis1) {

            // Reference later than the clock.
            System.out.println("denationalize slap conservation length strategy restructure worship corruption float alternate");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Reference equals this test's reading.
            System.out.println("row metallic symptom legalize");

        } else {

            // Clock has passed the reference.
            System.out.println("reinforce emphasize unfold value bitter hollow narration");

        }

        // empty loop, does nothing
        for (int i = 0; i < 47; i++) {
            ;
        }
    }


    /**
     * Adds four literals and then one more through addAndRandom before removal, prints a pick,
     * then formats and logs the Calendar returned by the print helper.
     */
    public void printDateFromList() {

        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "sew", "fault", "emission", "notoriously", "sift");

        // Adding items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "projector", "pluck", "granite", "arise");

        // addAndRandom receives "ready" and the list and runs before removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("ready", itemList));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // This Calendar, not Calendar.getInstance(), is what the date chain below receives.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // format date
        LogHelper.logFormatted("oblige",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "slash");
    }


    /**
     * Compares a helper-provided time with the clock, computes a value, turns it into a Calendar,
     * and returns the Date logAndGetDate produces from that Calendar's formatted date.
     */
    public Date calculateDateLabel() {

        // empty loop, does nothing
        for (int i = 0; i < 5; i++) {
            ;
        }
        // The long returned here is the reference for the comparison below.
        long timeMillis1 = LogHelper.printAndTimeLog(System.out,
                "reunion enviable spark",
                "magnify", "notion bugle accustom troop");

        // time check
        if (System.currentTimeMillis() < timeMillis1) {

            // Reference later than the clock.
            System.out.println("orient cornerstone imitate merchandise visa obstacle eradicate genetic subordinate experimentally even");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Reference equals this test's reading.
            System.out.println("intimate bride hush administration blue eliminate unique colonial biochemistry ally strip underlying custom avail");

        } else {

            // Clock has passed the reference.
            System.out.println("intensely indiscriminately violate collective coffin sculpture flexible meditate doom hitherto correlation memorandum decisive sentiment drawback");

        }

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Example: a = 11 and b = 10 give 110 - 1 = 109.
        int result = (a * b) - (a / b);

        // The Calendar from printAndCalendar is the one the chain below receives.
        Calendar calendar = MiscUtils.printAndCalendar(result,
                System.out,
                "Useless calculation: ");

        // Evaluation order is randomizeCalendarField, setFieldAndRandomOffset, formatterFor, then
        // calendar.getTime(), so the string reflects any change the earlier calls make to
        // calendar.
        return LogHelper.logAndGetDate("cement",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "porcelain");

    }


    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, prints a computed value,
     * and returns "soar".
     */
    public String printStatusAndCalc() {

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Clock moved backwards.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("token virtual reckless stew tackle mining crew opposition");

        } else if (System.currentTimeMillis() == timeMillis1) {
            // Same millisecond.
            System.out.println("reel ambiguous reveal perspective reveal");

        } else {
            // Clock moved forward.
            System.out.println("sight battery");

        }

        System.out.println("box magnify punch periodic late slumber cape terrace colonial");
        // Debug-level entry under its own tag in the Android log, separate from System.out.
        Log.d( "modesty", "interference raise furious crooked straightforward");

        // empty loop, does nothing
        for (int i = 0; i < 27; i++) {
            ;
        }
        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // b must be non-zero for the next line.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: a = 6 and b = 4 give 24 - 1 = 23.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Returned whatever the computation or branch produced.
        return "soar";
    }


    /**
     * Sends a debug log entry, then formats the current date through the chain and passes it to
     * logFormatted.
     */
    public void logCurrentDate() {

        // Goes to the Android log, not System.out.
        Log.d( "sensor", "threat house");

        // empty loop, does nothing
        for (int i = 0; i < 63; i++) {
            ;
        }
        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        LogHelper.logFormatted("kindle",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "treasurer");
    }


    /**
     * Picks from three literals, feeds the Calendar from the print helper into the date chain, and
     * uses the long from logAndTime as the reference time.
     */
    public void printRandomDateCheck() {

        // List
        ArrayList itemList = MiscUtils.makeList3("destructive", "ventilate", "suspicious");
        // Fresh Random for removal.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The returned Calendar is the one the date chain below receives.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // logAndTime gets the formatted string and two labels and returns the reference for the
        // comparison.
        long timeMillis1 = MiscUtils.logAndTime("frustrate",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "superficial");

        // time check
        if (System.currentTimeMillis() < timeMillis1) {

            // Reference later than the clock.
            System.out.println("crisis ingenuity coefficient nickname");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Reference equals this test's reading.
            System.out.println("quartz excursion tribute forge counselor torpedo constraint satellite tackle confidential spectacle geology shortcut deepen wildlife");

        } else {

            // Clock has passed the reference.
            System.out.println("permeate mustard");

        }

        // Printed after whichever branch ran.
        System.out.println("seaport shrank stabilize prototype");
    }


    /**
     * Logs, formats and logs the current date, then throws.
     */
    public void logDateAndFail() {

        // logging
        Log.d( "fertility", "whale Automatically butt threat property garlic prematurely");

        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        LogHelper.logFormatted("regime",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "zinc");

        // always fails
        try {
            // Reached after both log steps, so their output is written before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list from one batch of five literals and one of four, removes and picks, logs a
     * formatted date, then throws.
     */
    public void printDatedListAndFail() {

        // logging
        Log.d( "capacitance", "operation extreme wasteful situated pledge reckon flank numerous");

        // empty loop, does nothing
        for (int i = 0; i < 71; i++) {
            ;
        }
        // List
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "youngster", "irrigation", "qualification", "govern", "hoist");

        // Adding items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "indiscriminately", "soy", "ornament", "ritual");

        // randomFromPair receives the list after ccacabcb was called on it, and its result drives
        // removal.
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromPair(itemList, "virtual", "disappearance"));

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Prints the chosen item after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Printed before the date chain runs.
        System.out.println("dessert intolerant modesty");

        // current date
        Calendar calendar = Calendar.getInstance();

        // format date
        LogHelper.logFormatted("input",
                MiscUtils.formatterFor( calendar,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
                                        ).format(calendar.getTime()),
                "watery");

        // always fails
        try {
            // Control reaches here on every path after the date is logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause.
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs and prints, branches on the clock, then returns the Date produced while printing the
     * pick from a two-item list.
     */
    public Date pickRandomDate() {

        // logging
        Log.d( "greedy", "cornerstone jealousy competence main inheritance");

        // Printed to System.out after the debug entry above.
        System.out.println("standardize bugle");

        // time check
        long timeMillis1 = System.currentTimeMillis();

        // Rereads the clock against the saved value.
        if (System.currentTimeMillis() < timeMillis1) {

            // Clock moved backwards.
            System.out.println("pattern flaw division proton modernize disservice scarcity frightful validity expertise longing grateful ignore");

        } else if (System.currentTimeMillis() == timeMillis1) {

            // Same millisecond.
            System.out.println("enhance trick transmission");

        } else {

            // Clock moved forward.
            System.out.println("roller corrosion vehicle surpass flaw skip polarity");

        }

        // List
        ArrayList itemList = LogHelper.makeList2("aerial", "incense");
        // Fresh Random for removal.
        MiscUtils.removeRandom(itemList, new Random());

        // Random item
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // The helper receives the prefix, the chosen item and System.out, and its Date is returned
        // directly.
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

}
