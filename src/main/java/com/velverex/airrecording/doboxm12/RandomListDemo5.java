/*
 * Holds about thirty independent routines. Many of them build a small raw ArrayList of string
 * literals through helper classes, remove and then pick random entries, and print the pick to
 * System.out. Many also combine two int results as a*b - a/b and pass that value on to a printing
 * helper. Several turn a Calendar into a "yyyy-MM-dd" string through a chain of MiscUtils calls,
 * and some compare a stored millisecond value against System.currentTimeMillis to choose one of
 * three printed lines. The class declares no fields, so nothing carries over between calls, and
 * printTimeComparisonAndFail and logDateAndThrow never return normally.
 */
package com.velverex.airrecording.doboxm12;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods read no object state and any instance behaves the same as
 * another.
 */
public class RandomListDemo5 {
    /**
     * Writes a standard-output line, then an Android debug log entry tagged "doubtless", then a
     * second standard-output line, in that fixed order.
     */
    public static void printIdleMessages(String[] items) {
        System.out.println("simulate custom winding tightly indoor coincide");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("doubtless", "resent correlate geometrical dysfunction terminology commitment couch shipment bribe");
        System.out.println("cartridge misled gracious accustom hurt reject assessment illustrate tropical thesis");
    }

    /**
     * Builds a two-item list, removes and picks entries at random, prints the pick, and then
     * prints a value derived from two int results.
     */
    public static void pickRandomItemAndCompute(String[] items) {
        // Returns a raw ArrayList, so its elements are typed as Object and need a cast when read
        // back.
        ArrayList list = LogHelper.makeTwoItemList(
                "offence",
                "support"
        );
        // Gets an unseeded Random, so which entry is affected differs from run to run and cannot
        // be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists before
        // pickRandom runs. The (String) cast throws ClassCastException if the chosen element is
        // not a String. Every literal given to the list here is a String.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        // The int result is used below as a divisor. If it is 0, the integer division throws
        // ArithmeticException before anything is printed.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Uses int arithmetic, where the product can wrap on overflow and the division truncates
        // toward zero. For example, printed 7 and randomValue 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomValue - printed / randomValue, System.out, "Useless calculation: ");
        System.out.println("bleach tack extinguish sophisticated Catholic priority");
    }

    /**
     * Follows the same pick-and-print pattern, but starts from four strings and passes a second
     * call's result into removeRandom.
     */
    public static void shuffleAndPickRandomItem(String[] items) {
        // Receives System.out as its first argument, ahead of the four strings that become list
        // items.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "consciousness tangle beam Thanksgiving ambiguous deem snail positive couch bed",
                "vivid",
                "disservice",
                "appreciative"
        );
        // The inner call receives the same list and finishes before removeRandom starts, so
        // whatever it does to the list is already in place. Its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "detach",
                "prejudice",
                "nursery"
        ));
        PrintStream out = System.out;
        // The trailing 83 is passed unchanged to appendLogRandom, whose int result feeds the
        // arithmetic below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Receives the derived int, the stream and the prefix, plus two more strings that this
        // method does not use itself.
        MiscUtils.printAndLog(printed * randomValue - printed / randomValue, System.out, "Useless calculation: ", "ally", "institute summon visualize penalty conflict complement intolerant");
        System.out.println("clamp wind reed polarity");
    }

    /**
     * Starts from five literals, applies a four-string helper, and then prints one random pick
     * without any arithmetic.
     */
    public static void pickRandomItemFromShuffledList(String[] items) {
        // Collects its five string arguments into the raw list that the rest of the method works
        // on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shift",
                "persevere",
                "disposal",
                "innumerable",
                "silicon"
        );
        // The four extra strings and the list go to addFourAndRandom first, and removeRandom then
        // runs on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "punch", "sample", "album", "vine"));
        PrintStream out = System.out;
        // Its result, if any, is ignored, so the method's only visible output is whatever this
        // call prints plus the line after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("combat vitamin");
    }

    /**
     * Emits one debug log entry tagged "cater" followed by one standard-output line.
     */
    public static void logIdleMessages(String[] items) {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("cater", "hurricane interface spectrum metallic cafeteria");
        System.out.println("individual solid tremendous recyclable consul aspect blush regime");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, formats and hands off a date string,
     * and then always ends by throwing.
     */
    public void printTimeComparisonAndFail() {
        // The clock is read once here and again in each comparison, so the branch depends on how
        // much time passes between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the wall clock was set back between reads. With a capture
        // of 1000, a second read of 1000 prints the first line, 1001 prints the second, and 999
        // prints the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway baffle insurer excuse geology requisite industrious majority postdoctoral erosion");
            } else {
                System.out.println("rectify destructive seasick fracture");
            }
        } else {
            System.out.println("regime enthusiastic originate disappear duke tightly citation carry");
        }
        // Creates a calendar set to the current time in the default time zone and locale, and the
        // nested helpers below then operate on it.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat. Only after all three does instance.getTime() run as the
        // argument to format, so the text reflects every change those helpers made to instance.
        LogHelper.removeRandom(
                "measure",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "miracle"
        );
        // Always throws. Wrapping the checked Exception in an unchecked RuntimeException lets it
        // leave a method that declares no throws clause, and the original "Failed" exception is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds through a helper, picks one item, prints it, and then prints a
     * derived number. This method prints no trailing text.
     */
    public void computeRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "spacious",
                "olive",
                "applause",
                "gorilla",
                "divine"
        );
        // The argument order of addAndRandom is string first, list second, the reverse of
        // addFourAndRandom, so the two cannot be swapped by position.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        PrintStream out = System.out;
        // Calls nextInt(93) on whatever appendPrintAndGetRandom returns, after that helper has
        // already printed the picked item.
        int nextInt = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "foster", "generalization hurricane enhance lipstick hasty").nextInt(93);
        // If nextInt is 0 and this value is not 0, the printed result is 0*r - 0/r = 0. A 0 here
        // makes the division throw instead.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For example, nextInt 10 and randomValue 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Starts from three literals, applies a random removal and then a random pick with two
     * separate Random objects, prints the pick and one fixed line.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.makeList3(
                "plain",
                "champion",
                "raisin"
        );
        // Uses a different Random from the pick below, so the removal and the pick are not
        // correlated through a shared sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("discipline primitive craft enrollment");
    }

    /**
     * The returned string is always "normalization", whatever the date, the list or the random
     * picks turn out to be.
     */
    public String formatDateAndPickItem() {
        Log.d("steady", "suspect eradicate decisive distinctly miniature");
        System.out.println("incompatibility clatter melt irrigation allergic significant sniff subtle lace");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five list items, so the random pick can print
        // that date text rather than one of the fixed words.
        ArrayList list = LogHelper.makeFiveItemList(
                "fragile",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "gangster",
                "skeptical",
                "resultant"
        );
        // The helper receives the five-item list plus four more strings before removeRandom
        // touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "forecast", "chronically", "territory"));
        PrintStream out = System.out;
        // The trailing 150 goes straight to appendLogRandom, and its int result is the first
        // operand of the arithmetic two lines down.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // An exception from any helper above stops the method before the return, and the constant
        // is then never produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomValue - printed / randomValue, System.out, "Useless calculation: ");
        return "normalization";
    }

    /**
     * Computes a derived int first and uses it to seed the list call. It then adds strings through
     * two helpers, removes an entry and prints a random pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 62; i++) {
        }
        // Both results come from the same call with different arguments, and the second one is the
        // divisor in the expression below.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The arithmetic is evaluated as an argument, so it runs before the list exists. For
        // example, 5 and 2 give 10 - 2 = 8.
        ArrayList list = MiscUtils.printAndMakeList(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: ", "satisfaction", "drown"
        );
        // Receives the list and four more strings. Its return value, if any, is discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "integrity",
                "polar",
                "reserve",
                "ingenuity"
        );
        // The nested call runs first with the two strings, and its result is then handed to
        // removeRandom along with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list,
                "perish",
                "arrogant"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only produces a date string and passes it on. LogHelper.removeRandom takes strings here,
     * unlike MiscUtils.removeRandom, which takes a list.
     */
    public void logDateOffset() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is the middle of three string arguments, and the call's result is not
        // used.
        LogHelper.removeRandom("cavity", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "positively");
    }

    /**
     * Hands off a date string, then runs the five-item list routine, then prints a derived number.
     * It always returns "literal".
     */
    public String printDateAndLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("systematically", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "proposition");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sneak",
                "transition",
                "magnify",
                "ideological",
                "resident"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "survival", "support", "weaver", "retailer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Passes the fixed 112, the stream and one string, and keeps the int result as the first
        // operand below.
        int printedValue = MiscUtils.printAndRandom(112, System.out, "collide baby press harness disastrous");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For example, printedValue 9 and randomValue 4 give 36 - 2 = 34, which is passed on
        // together with two more strings.
        MiscUtils.printAndLog(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ",
                "lawn",
                "admiration currently conceive polar wasteful fastener endow"
        );
        return "literal";
    }

    /**
     * Writes one debug log entry tagged "datum". It prints nothing to standard output.
     */
    public void logNoise() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("datum", "enormous panic cafeteria constitute propagate");
    }

    /**
     * Prints a derived number and compares a returned timestamp with the clock. It then runs the
     * list routine and returns a Date built from a formatted date string.
     */
    public Date computeDateFromList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The long result is treated as a millisecond timestamp and compared against
        // System.currentTimeMillis in the branches below.
        long timeValue = MiscUtils.printAndTime(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: "
        );
        // Each branch reads the clock again, so time can advance between tests. With timeValue
        // 1000, a first read of 1000 fails "<", and a second read of 1001 fails "==", so the else
        // line prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reinforce eccentric capture fitting keen tolerant terrorist apartment optimism miracle willow gradient wasteful capture Heaven");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("blouse Thanksgiving propagation aggressive missionary dorm position");
        } else {
            System.out.println("adversity relevant descent fade symmetry relay");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "character",
                "randomly",
                "watchful",
                "contradict",
                "essential"
        );
        // Receives the five-item list and four extra words. The following helper call then works
        // on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "slit",
                "preindustrial",
                "domestic",
                "depression"
        );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stereotype", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "theft", "defy gallery inaugurate");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the formatted text as its
        // second of three strings.
        return LogHelper.logAndGetDate(
                "profound",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "transaction"
        );
    }

    /**
     * Picks from five literals, prints the pick, and returns a Date produced by the helper that
     * also prints the derived value.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "yeast",
                "hop",
                "bid",
                "constraint",
                "coffin"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The trailing 166 is passed to appendLogRandom, whose int return value is reused as both
        // operands' left side below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Both the printing and the Date come from one helper call. The expression is computed
        // before that call starts.
        return LogHelper.printAndGetDate(
                printed * randomValue - printed / randomValue, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a derived number and a clock-dependent line, then formats a date from a
     * helper-provided calendar. It returns a fresh Date that does not depend on that calendar.
     */
    public Date currentDateAfterNoise() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long timeValue = MiscUtils.printAndTime(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("theft softness satellite startle intake circular circular metallic untiring drift inlet rate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("slang bizarre cultivate viscous productive fitting experimentally yield masculine notably association balcony antique responsive");
        } else {
            System.out.println("constant distract length");
        }
        // The calendar comes from the helper rather than Calendar.getInstance, and the chain below
        // reads and changes this same object.
        Calendar calendar = LogHelper.printAndGetCalendar(
                System.out,
                "peripheral cumulative proximately trifle stray recreation microscopic generate cast",
                "keen",
                "willow filter philosopher head narrow frantic lessen lace"
        );
        // The three nested helpers finish before calendar.getTime() is read, so the formatted
        // string reflects their changes.
        LogHelper.removeRandom(
                "scorch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "threaten"
        );
        for (int i = 0; i < 38; i++) {
        }
        // Created last, so the Date holds the time at return, after all the printing and
        // formatting above.
        return new Date();
    }

    /**
     * Chooses a line by clock comparison, runs the list routine, and returns a Date built from a
     * date string formatted from a helper-returned calendar.
     */
    public Date getShuffledListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch prints only if the system clock moves backward between the two reads,
        // because the second read is otherwise at least the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation previous skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician resident theft competitor orientation indulge");
        } else {
            System.out.println("literally bump instant radiant context hazardous decidedly spite shower glory visa length optimum quantify fabrication");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "smuggle",
                "aspirational",
                "seaside",
                "abolish",
                "howl"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversity", "cater", "wonder", "breed");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compel", list));
        PrintStream out = System.out;
        // The trailing 184 is passed along, and the int result becomes the left operand of the
        // expression two lines below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Receives the derived int, which is computed here before the call, and returns the
        // calendar that the date chain below uses.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                printed * randomValue - printed / randomValue, System.out,
                "Useless calculation: "
        );
        return LogHelper.logAndGetDate("bull", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "dizzy");
    }

    /**
     * Prints a derived number, formats a date, and compares the helper's returned time with the
     * clock. It returns a Date from logAndNewDate.
     */
    public Date getDateFromWarning() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference value for the
        // three-way clock comparison below.
        long loggedTime = MiscUtils.logAndGetTime("warning", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "unique");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("appendix adaptation identical identify crisis alert considerable priceless");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("complaint electrode");
        } else {
            System.out.println("prevention composer extreme infectious sensation imbalance abandonment gutter catalogue question");
        }
        // The returned Date comes from this helper and is independent of the earlier computed
        // values.
        return MiscUtils.logAndNewDate("late", "ignorance Catholic");
    }

    /**
     * Logs, prints a derived number, and returns a Date taken when the method ends.
     */
    public Date getNewDateAfterLog() {
        Log.d("ramble", "rapidity symposium contention");
        // The fixed 37 and one string go in, and the int result is the left operand below. For
        // example, 8 and 3 give 24 - 2 = 22.
        int printedValue = MiscUtils.printAndRandom(37, System.out, "glamorous");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - printedValue / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and a derived number, and returns the Date from
     * printAndNewDate.
     */
    public Date getDateFromMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification contestant deteriorate generous fertilizer locality dictator garage fro modification arch tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze constraint puzzle symmetrical mischief whitewash void cross barometer");
        } else {
            System.out.println("capital luncheon proton yeast excess athletics govern track microwave arrogant circus colonist resolute");
        }
        for (int i = 0; i < 11; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: "
        );
        // The Date is created inside the helper that also prints the given string, so it reflects
        // the time of that call.
        return LogHelper.printAndNewDate(System.out, "deem bride mock poultry legalize questionable proficient");
    }

    /**
     * Builds a list from a derived value, adds strings through two helpers, prints a pick, and
     * compares the returned time with the clock. It returns a fresh Date.
     */
    public Date returnNewDateAfterList() {
        for (int i = 0; i < 64; i++) {
        }
        int printedValue = MiscUtils.printAndRandom(88, System.out, "responsive lace interpret dispatch rival oar");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The expression is evaluated first, and the two trailing strings then go to the helper
        // along with it.
        ArrayList list = LogHelper.printResultAndMakeList(
                printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: ",
                "engage",
                "hoist incorporate prejudice cultivate"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awful", "yacht", "stray", "shade");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "irritate",
                "count",
                "hurl"
        ));
        PrintStream out = System.out;
        // Prints the picked item and returns a long, which the branches below compare with fresh
        // clock reads.
        long appendedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendedTime) {
            System.out.println("duplication serpent amend");
        } else if (System.currentTimeMillis() == appendedTime) {
            System.out.println("battle mount regulate snap endanger stall modification endanger awkward orchard body threaten alert peel neutron");
        } else {
            System.out.println("ramble propulsion retail ginger duplicate walnut rate particular speculate adversity ornamental ecological compelling divert specialize");
        }
        // Independent of the picked item and of appendedTime, this Date marks the moment of
        // return.
        return new Date();
    }

    /**
     * Chooses one of three printed lines by clock comparison, then logs under the tag "harness"
     * and prints one fixed line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration concession readjust replace reconcile spoil report testify integral psychology stimulate compulsory aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium dentist");
        } else {
            System.out.println("simultaneously indefinite overwhelm manuscript guesstimate question paradise slash");
        }
        Log.d("harness", "recommendation optimistic satisfaction nickel doctrine commonsense sheer");
        System.out.println("agonize goddess feasible spacious");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a fixed line, compares the time returned after logging a formatted date with the
     * clock, and then runs the list routine. The Date it returns comes from the printing helper.
     */
    public Date returnPrintedItemDate() {
        System.out.println("feasible pledge impart confidence proximately arise entry alternate support");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("election", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "odds");
        // The same stale-read pattern applies, since every comparison takes a new
        // currentTimeMillis reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("minority accidentally donor check coordinate trait emerge ashore interaction decidedly grant");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("typical");
        } else {
            System.out.println("reside filament capacity numerous weaver squalor evaluate pest doom unintentionally shrink citation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "splash",
                "stainless",
                "can",
                "vault",
                "poultry"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraordinarily", "reserved", "election", "glider");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "leakage",
                "philosopher"
        ));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints "Random item from list: " followed
        // by the pick.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and one fixed line, then writes a debug entry tagged "marsh".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion miser prevalent oxidize suspicious elevation gather axis extra aid memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement warning numerous feasibility waggon drawback");
        } else {
            System.out.println("idleness revenue");
        }
        System.out.println("perish perfection crash maid champion private");
        Log.d("marsh", "prioritize amusement apt identical courteous worldwide extravagant strife");
    }

    /**
     * Passes on a formatted date string, prints a derived number, and prints one of three lines by
     * comparing the returned time with the clock.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom(
                "proximately",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "vector"
        );
        int printedValue = MiscUtils.printAndRandom(160, System.out, "generate optimum tuberculosis ohm excursion");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, printedValue 20 and randomValue 6 give 120 - 3 = 117. The returned long
        // drives the comparison below.
        long timeValue = MiscUtils.printAndTime(
                printedValue * randomValue - printedValue / randomValue, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("certification fowl timely framework integral experimentally intercourse multitude");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prioritize attribute limp flaw existence lubricate tackle realm");
        } else {
            System.out.println("infinity aggravate compromise");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds a list from a derived value, prints a random pick, formats a date, and compares
     * LogHelper's returned time with the clock.
     */
    public void printDateComparison() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = MiscUtils.printAndMakeList(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: ",
                "indoor",
                "evolution"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "wharf",
                "detach",
                "romance",
                "indignation"
        );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "pedestrian",
                list
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This LogHelper variant takes five strings, the date among them, unlike the three-string
        // MiscUtils.logAndGetTime.
        long loggedTime2 = LogHelper.logAndGetTime(
                "baron",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "alternatively", "outcome", "abundance sideways oblige derail perfection competent"
        );
        if (System.currentTimeMillis() < loggedTime2) {
            System.out.println("nucleus ecosystem");
        } else if (System.currentTimeMillis() == loggedTime2) {
            System.out.println("undermine radiator markedly resort veil bipartisan dramatically injustice cozy household diverse gear amateur");
        } else {
            System.out.println("assert solo vigour municipal cruise gorgeous filter prairie cognitive evolve extend entrepreneur deafen mount");
        }
    }

    /**
     * Turns a formatted date into an object whose nextInt(45) result feeds the arithmetic and the
     * print that follow.
     */
    public void printRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("scope", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12),
                28,
                1
        ),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "crisis", "workshop", "initiative pilgrim between ingenious").nextInt(45);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, nextInt 12 and randomValue 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
        System.out.println("muscular follow footnote excuse integrate marsh dilute");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date, and then always throws, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump telex obedience infectious coffin intent fatigue arouse needle certainty integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical overlap correlate faction counsel");
        } else {
            System.out.println("consultancy");
        }
        System.out.println("prose humorous yoke inherent pressure forthcoming commence slim softness");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessages(
                "popularity",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12),
                        28,
                        1
                ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "hymn",
                "apathy",
                "thresh thresh indiscriminately slide option pirate monk punch"
        );
        // The checked "Failed" exception is wrapped so it can leave a method without a throws
        // clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived number along with two strings, then always returns "legislator".
     */
    public String printCalculationAndReturnString() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Both ints are evaluated before the call. If the second is 0, the division throws
        // ArithmeticException here.
        MiscUtils.printAndLog(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: ", "siren", "disgrace remainder virtually orient chronic marsh"
        );
        return "legislator";
    }

    /**
     * Prints a derived number and a clock-chosen line, then runs the five-item list routine. Its
     * last step prints one random pick.
     */
    public void printShuffledSequence() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * randomValue2 - randomValue / randomValue2, System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact incompatibility urbanization arc cropland mob dine slack guard mining prohibition influence needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant gear uneven whisker idleness message kit detective innovation lest hiss");
        } else {
            System.out.println("algebra provision proficiency studio wrinkle bronze float adore embassy burglar genetic multiplication supersonic determine");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prestige",
                "superstition",
                "dolphin",
                "fiscal",
                "materialize"
        );
        // The three words and the list go to addThreeAndRandom, whose result removeRandom then
        // receives along with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "resist",
                "refrain",
                "ornament"
        ));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from any Random that the helpers above may
        // have created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
