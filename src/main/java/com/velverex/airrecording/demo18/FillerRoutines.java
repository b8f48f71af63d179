/*
 * Prints fixed lines, writes some debug entries to android.util.Log, and computes throwaway values
 * from clock reads, Calendar-based date strings, small string lists and int arithmetic, handing
 * them to MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. The class has
 * no fields, so every method builds whatever Calendar, lists and Random objects it uses, and no
 * call depends on another having run first. A recurring path takes a Calendar through three nested
 * MiscUtils calls, formats calendar.getTime() with the pattern yyyy-MM-dd and passes the text to a
 * logging helper. Another recurring path builds a string list, lets a helper add to it, removes
 * and picks entries with Random, and prints the pick. The methods failWithRuntime, compareAndFail,
 * pickAndThrow and printAndThrow never return normally.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.util.List;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Static routine with a main-style signature: prints an opening line, passes a date string
     * built from a fresh Calendar to MiscUtils.logTwice together with three fixed strings, then
     * prints a closing line.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("hoist");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField runs first, its
        // int feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only after
        // all three have run on the same Calendar is calendar.getTime() read for format, so any
        // change the helpers make to the Calendar shows up in the text. Reading getTime() into a
        // variable before the chain would capture the Calendar as it was before the helpers ran.
        // The same chain recurs throughout the class, and only the first argument to
        // randomizeCalendarField changes (15 here).
        MiscUtils.logTwice("sorrowful",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spacious", "convention", "puzzle cosmic");
        System.out.println("blouse rival automate gutter malicious forecast handy twist mysteriously");
    }

    /**
     * Logs a date string and gets back a long. It prints one of three lines depending on how the
     * clock compares with that long, then builds a five-word list, lets helpers add to it and
     * remove from it, prints a random entry, and finishes with a Log.d call and a closing line.
     */
    public static void showRandomItemAndCompare(String[] args) {
        System.out.println("bearing rooster consult dreadful outline noted remainder adverse rhetorical");
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long that logAndGetTime returns after receiving the formatted date.
        // The comparisons below use only this long, not the date text.
        long targetTime = MiscUtils.logAndGetTime("rattle",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hail");
        // Each test calls System.currentTimeMillis() again, so the chain can see two different
        // readings. If the first test fails, the equality test takes a newer reading, so a
        // millisecond tick between the reads sends control to the final else. Example: targetTime
        // 5000, first read 5000 fails the less-than test, second read 5001 fails equality, and the
        // last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ham prevailing synthesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plot polar inescapable tradesman consent advertise");
        } else {
            System.out.println("emphasize thrive hurl psychology realm detach motive wedge zinc consent distribution");
        }
        // ddbbd is given five words and returns a raw ArrayList, so entries taken from it come
        // back as Object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prejudice", "harsh", "suitcase",
                "revolutionize", "consequent"
        );
        // Arguments are evaluated before the call. addAndRandom therefore runs on the list first,
        // and the Random it returns is the one removeRandom then uses on that same list.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "spectrum",
                        list
                )
        );
        // System.out is read once into out and handed to the printing helper below.
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, so the printed entry can differ on every
        // run. The cast is needed because the list is raw. An element of another type would throw
        // ClassCastException here, before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        int i = 0;
        while (i < 12) {
            ;
            i++;
        }
        // Writes at debug level under the tag longing. Outside an Android runtime, such as a local
        // JVM unit test, android.util.Log calls throw unless the test build is set to return
        // default values.
        Log.d("longing", "hound revive producer particle uproar capacitance");
        System.out.println("bitter domestic hinder shortcut convince balcony artificial");
    }

    /**
     * Gets an int from logAndRandomInt, which also receives the date string, combines it with an
     * int from dbdbcaa, and passes the result and a label to the androidx-package dbdbcaa_2
     * helper.
     */
    public static void calcLoggedRandom(String[] args) {
        int i = 0;
        while (i < 71) {
            ;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // 146 goes to logAndRandomInt with two strings around the formatted date. The int it
        // returns is what the arithmetic below works on.
        int logged = MiscUtils.logAndRandomInt(146, "ideology",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The expression mixes int multiplication with truncating division. logged 10 and divisor
        // 3 give 30 - 3 = 27. logged 4 and divisor 9 give 36 - 0 = 36. logged -7 and divisor 2
        // give -14 - (-3) = -11. A divisor of 0 throws ArithmeticException, and a product past the
        // int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("inject criticism Thanksgiving zinc evenly assumption");
    }

    /**
     * Reads the clock into start and at once compares a second reading with it. It prints the
     * message for whichever case holds and returns from the first two branches.
     */
    public void checkClockTick() {
        int i = 0;
        while (i < 72) {
            ;
            i++;
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the two calls; that is the only way into this branch.
        // Example: start 1000 with a second read of 1000 takes the next branch, and a read of 1001
        // falls through to the last println.
        if (System.currentTimeMillis() < start) {
            System.out.println("initial feasible basin positive responsible ferrous complement indoor limb overstate cosmic particle hasten evil");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("preset detective endless dispensable opium tremendous lace crisis strike capability gossip migrate");
            return;
        }
        System.out.println("tribute inferior elaborately crisp lest mosque permanent");
    }

    /**
     * Builds the date string from a fresh Calendar with the shared chain (first argument 38) and
     * passes it between two fixed strings to LogHelper.logThree.
     */
    public void logDatedCaption() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("pilgrim",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Runs three stages in order. A list stage prints a random entry and yields an int through
     * appendLogRandom. An arithmetic stage works on that int. A clock stage compares the time with
     * logAndGetTime's long and returns early for the first two outcomes.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd(
                        "alternative",
                        "maid",
                        "profound",
                        "board",
                        "monetary");
        // ccacabcb receives the list and four more words before the add-and-remove step, so that
        // step sees the list after whatever ccacabcb did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "liability", "random", "rigid", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("negative", list));
        PrintStream out = System.out;
        // appendLogRandom gets the label builder, the picked entry, the stream and 75. Its int
        // result, not the picked text, is the left operand of the calculation.
        int picked = MiscUtils.
                appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out,
                        75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(144);
        // For example, picked 20 and divisor 6 would give 120 - 3 = 117, which is passed with
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("regularity nose subtle quarterly skeptical adverse nutritious distinct affirm permanent");
        int i = 0;
        while (i < 61) {
            ;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.
                logAndGetTime("correlate",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "submerge");
        // The returns in the first two branches mean the final println runs only when both tests
        // fail. This gives the same three-way result as the if/else-if/else chains elsewhere, and
        // the equality test still takes a fresh clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particular stiff impose row bruise microprocessor applaud earthenware ankle regime");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("incapable threshold deficient irritate");
            return;
        }
        System.out.println("respective cock predominantly opposition sheer electrode memorandum unprecedented gathering activate gorilla testify perspective");
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa and returns the Date that
     * LogHelper.printAndNewDate produces for the result. The caller receives that helper's Date
     * directly.
     */
    public Date calcAndLogDate() {
        int logged = MiscUtils.
                logAndRandom(146, "privileged", "monetary vein confer persistent liability immerse vital incidence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(21);
        return LogHelper.
                printAndNewDate(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same date-string chain with first argument 26, logged through LogHelper.logThree between
     * shortcut and simplicity.
     */
    public void logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("shortcut",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "simplicity");
    }

    /**
     * Logs at debug level, compares the clock with logAndGetTime's long, then builds its list
     * through LogHelper.printAndMakeFour and continues with the add, remove, pick and arithmetic
     * steps.
     */
    public void comparePickedDate() {
        Log.d("lunar", "quartz ally watchful expansion liable");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.
                logAndGetTime("stereo",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("institute botanical bleak reveal mechanism vocational preserve alien cooperative prudent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("message tuition intense response category");
        } else {
            System.out.println("esteem");
        }
        // printAndMakeFour takes the stream as its first argument along with four strings. Its raw
        // ArrayList result is what ccacabcb and the add/remove pair act on.
        ArrayList list = LogHelper.
                printAndMakeFour(System.out, "subordinate comedy liability impose incidence receptionist donor underestimate pilgrim genius", "shoulder", "dedicate", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ware", "client", "entrepreneurship", "grin");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "widespread",
                        list
                )
        );
        PrintStream out = System.out;
        // Here 171 is passed to appendLogRandom, and the returned int becomes the left operand
        // below.
        int picked = MiscUtils.
                appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out,
                        171
                );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list entry, then returns the fixed string strategy,
     * whatever the random steps produced.
     */
    public String pickAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(97);
        // The calculation result is not printed directly here. It is the first argument to
        // printAndMakeList, along with the label and two words, and the returned raw list goes on
        // into the add-three, remove and pick steps. With first 12 and second 5 the value is 60 -
        // 2 = 58.
        ArrayList list =
                MiscUtils.
                        printAndMakeList(first * second - first / second, System.out,
                                "Useless calculation: ", "maturity", "detective");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "calculus",
                        "wonder",
                        "irrational"
                )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        // The result is a constant, so no list content or random pick reaches the caller.
        return "strategy";
    }

    /**
     * Counts a local up to 38 and then throws, so no call of this method returns normally.
     */
    public void failWithRuntime() {
        int i = 0;
        while (i < 38) {
            ;
            i++;
        }
        // The checked Exception is caught straight away and wrapped in an unchecked
        // RuntimeException, so the method can throw without a throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through logAndMakeList, gives removeRandom a fresh Random rather than one
     * returned by an add helper, prints a random entry and a line, and ends with a calculation on
     * two dbdbcaa values.
     */
    public void shuffleAndPrintRandom() {
        // logAndMakeList receives five strings. The raw ArrayList it returns is the one list that
        // every later step in this method shares.
        ArrayList list = MiscUtils.logAndMakeList("reclaim", "clap endorsement cloudy slash", "particle", "recipe", "wrestle");
        MiscUtils.removeRandom(list,
                new Random()
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        System.out.println("confine neighborhood furnish mixer instant rational exploit tempting");
        int i = 0;
        while (i < 29) {
            ;
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(46);
        // For example, first 10 and second 4 would give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, add, remove and pick steps and prints the pick through appendPrintAndTime. It
     * then compares the clock with the long that call returns and prints one of three lines.
     */
    public Date pickRandomAndTimestamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("hardy", "motive", "sheer", "sodium", "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "Thanksgiving", "grim", "southwards", "literally");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "switch",
                        list
                )
        );
        PrintStream out = System.out;
        // appendPrintAndTime receives the printing inputs and returns a long. The tests below
        // compare that long with currentTimeMillis.
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limp battery capable bypass lofty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ice ritual underestimate");
        } else {
            System.out.println("render excess symphony commodity guarantee illustrate echo rally cross longitude comedy subscribe what");
        }
        // new Date() captures the time at return, after all the printing, so it is independent of
        // the stamp compared above.
        return new Date();
    }

    /**
     * Unlike most date-string methods, this one feeds the format chain the Calendar returned by
     * LogHelper.appendPrintCalendar after it prints the random pick. Whatever state that helper
     * leaves in the Calendar is the starting point of the chain.
     */
    public void formatPickedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("exceed", "deposit", "bearing", "foam", "hesitate");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "tradesman",
                        list
                )
        );
        PrintStream out = System.out;
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        LogHelper.
                logThree("rigorous",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "embrace");
    }

    /**
     * Counts to 40, builds a list, adds three words through addThreeAndRandom, then removes and
     * picks. It prints the pick through appendLogLong, compares the clock with the long that call
     * returns, prints a line and ends by logging a date string from a fresh Calendar.
     */
    public void pickAndCompareLong() {
        int i = 0;
        while (i < 40) {
            ;
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("harbour", "flatter", "electronics", "courteous", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infant", "stairway", "vivid"));
        PrintStream out = System.out;
        // appendLogLong takes two more strings after the stream. Its long result is what the
        // three-way clock test uses.
        long stamp = LogHelper.
                appendLogLong(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(
                                        list, new Random()
                                ),
                        out,
                        "inversely",
                        "grateful countermeasure champion steady"
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plump oxidize immigration shark range strategy what bribe junior anticipate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forge edit gangster row interconnect provoke server conservation compelling garlic proper identification Islam");
        } else {
            System.out.println("earthenware");
        }
        System.out.println("oath bait utilization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("paradise",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "vary");
    }

    /**
     * Prints a calculation, builds a list through printAndMakeFour, runs the add-three, remove and
     * pick steps, passes the pick to appendLogVoid with two more strings, and returns the constant
     * repeal.
     */
    public String shuffleAndPrintCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            ;
            i++;
        }
        // printAndMakeFour gets the stream first and then four strings. The list it returns is the
        // one the add and remove helpers act on.
        ArrayList list = LogHelper.
                printAndMakeFour(System.out, "aspirational mall range designate", "wishful", "suffice", "toss");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "squash",
                        "second",
                        "extraction"
                )
        );
        PrintStream out = System.out;
        LogHelper.
                appendLogVoid(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out,
                        "antique",
                        "dismay descent mountainous insight excessive vulnerable worldwide"
                );
        return "repeal";
    }

    /**
     * Counts to 53 and compares the clock with logAndGetTime's long. It returns the Date that
     * printAndNewDate makes from a two-value calculation.
     */
    public Date compareAndCalcDate() {
        int i = 0;
        while (i < 53) {
            ;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.
                logAndGetTime("extent",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambient passport personnel vital assimilate descent tolerant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drummer");
        } else {
            System.out.println("lobby ritual blush noted convict resignation deform");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(163);
        // Example argument: first 9 and second 4 give 36 - 2 = 34, which printAndNewDate receives
        // with System.out and the label.
        return LogHelper.
                printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then builds a list that ccacabcb and addTwoAndRandom act on,
     * removes, picks and prints. It compares the clock with appendPrintAndTime's long and ends
     * with a Log.d call under the tag Roman.
     */
    public void logRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("bloom",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "proceeding");
        System.out.println("guesstimate confine constitute alleviate halve soar undertake");
        int i = 0;
        while (i < 50) {
            ;
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("anonymous", "undertake", "erupt", "magnify", "rinse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prompt", "intake", "tuberculosis", "garage");
        // addTwoAndRandom runs before removeRandom because it is the argument expression. The
        // Random it returns is the one used for the removal.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "cutter",
                        "moor"
                )
        );
        PrintStream out = System.out;
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("philosophy confess violate counselor cock yolk generosity uniformly mob blouse tutor imitate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assume discriminate uncertain agitation otherwise latitude sophisticated backup quest frustrate clamp visa discourse");
        } else {
            System.out.println("substance potential endurance attendant shame counselor deficient cozy diagnose address");
        }
        Log.d("Roman", "imperative");
    }

    /**
     * Prints a line, then logs a date string built with first argument 49 between dreadful and
     * throne.
     */
    public void logDatedTitle() {
        System.out.println("nice grateful locust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("dreadful",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "throne");
    }

    /**
     * Compares a second clock reading with the first, prints one of three lines and returns a new
     * Date made after the comparison.
     */
    public Date compareNowToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant trigger ongoing adore capital specification forward guesstimate fabricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alongside");
        } else {
            System.out.println("insistent erosion mend underestimate discern incidentally compliment frustrate");
        }
        return new Date();
    }

    /**
     * Builds a list and prints a random pick, compares the clock, prints a calculation, then
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("infect", "accustom", "slavery", "cement", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "doubtless", "response", "affiliation", "subsidiary");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "decimal",
                        "retail"
                )
        );
        PrintStream out = System.out;
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        // This nested form is equivalent to the less/equal/greater chains elsewhere. It tests
        // not-less first and then equality, so the outer else covers a reading behind stamp. As
        // there, the inner test reads the clock again.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("virtual ruthless spot grave pluck reed recruiter thrilling tempt incapable dorm distinctly magnify consolidate justifiable");
            } else {
                System.out.println("commonplace dismiss indefinite");
            }
        } else {
            System.out.println("bridegroom watchful workshop");
        }
        // printAndRandom receives 92, the stream and a message, and its int is the left operand.
        // For example, printed 92 and divisor 7 would give 644 - 13 = 631.
        int printed = MiscUtils.
                printAndRandom(92, System.out, "diverse currency gnaw entrepreneur misfortune");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        // Every path that gets this far leaves through the RuntimeException below, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag liability and nothing else.
     */
    public void logNote() {
        Log.d("liability", "sheriff shameful competitive gallery solid commentator untiring");
    }

    /**
     * Builds a list through printAndMakeFour and lets ccacabcb and addFourAndRandom act on it,
     * then removes, picks and prints. It compares the clock with the printing helper's long, logs
     * at debug level, and ends by logging a date string.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.
                printAndMakeFour(System.out, "puzzling", "pragmatic", "extinguish", "peculiarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ccacabcb(list, "spice", "incidence", "criteria", "overload");
        // addFourAndRandom gets the list and four words, and its returned Random drives the
        // removal that follows.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "deficit",
                        "undecided",
                        "readjust",
                        "essential"
                )
        );
        PrintStream out = System.out;
        long stamp = MiscUtils.
                appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(
                                        list, new Random()
                                ),
                        out
                );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complaint scent randomly aid cartridge champion incidentally yearn deliberately representation diligence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twist doctrine artificial prevalent peel spark generate towards");
        } else {
            System.out.println("conviction affection ongoing acknowledge framework");
        }
        int i = 0;
        while (i < 77) {
            ;
            i++;
        }
        Log.d("obscurity", "appendix manual backup notable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("diplomatic",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "elbow");
    }

    /**
     * Prints a line, then logs a date string built with first argument 42 between overall and
     * flavor.
     */
    public void logDatedFlavor() {
        System.out.println("threshold deliberately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logThree("overall",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "flavor");
    }

    /**
     * Prints a calculation and a line, then returns the Date that LogHelper.logDateReturn gives
     * for the formatted date and four fixed strings.
     */
    public Date calcAndQueryDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            ;
            i++;
        }
        System.out.println("bore manual muscular trend arc difficult terrace question conquer glossary");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. The Date that logDateReturn returns
        // becomes this method's result unchanged.
        return LogHelper.
                logDateReturn(
                        "vitamin",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "justifiable",
                        "fresh",
                        "diplomatic corruption drought composite decree");
    }

    /**
     * Prints a random pick from a list extended by addThreeAndRandom, prints a line, then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("alien", "ambient", "flee", "cautious", "diversion");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "indicative",
                        "convincing",
                        "bleak"
                )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                cbccdadacb(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        System.out.println("displacement aggravate apologize marshal relay otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, builds a four-word list with makeList4, and removes an entry
     * using a fresh Random. It picks and prints through appendPrintCalendar, then formats that
     * Calendar with the shared chain before logging it.
     */
    public void pickAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor exposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("target overwhelm wasp");
        } else {
            System.out.println("pluck");
        }
        ArrayList list = MiscUtils.
                makeList4("haul", "position", "freight", "ankle");
        MiscUtils.removeRandom(list,
                new Random()
        );
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        LogHelper.
                logThree("quantity",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "bribe");
    }

    /**
     * Builds its list through logAndMakeList and runs the add-and-remove pair. It prints the pick
     * through appendPrintCalendar, logs a date string made from that Calendar, prints a line, and
     * returns a new Date taken at the end.
     */
    public Date shuffleAndStamp() {
        ArrayList list =
                MiscUtils.
                        logAndMakeList("nominate", "challenge vulgar backup enhance refugee potential monopoly conversion intelligent", "auxiliary", "rational", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undecided", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        LogHelper.
                logThree("prevailing",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "intolerant");
        System.out.println("embroidery imminent");
        int i = 0;
        while (i < 78) {
            ;
            i++;
        }
        return new Date();
    }

    /**
     * Compares the clock with itself, then passes the formatted date to logAndRandomInt to get an
     * int. It prints a calculation on that int and returns the constant disconnect.
     */
    public String compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet confer stairway towards counsel extracurricular detective replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom stall hurricane virus endure render timely simplicity");
        } else {
            System.out.println("documentary refrain equivalent memorize shadowy detective penalty specimen cater momentum invoice infinite cutter flux reliable");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.
                logAndRandomInt(19, "repel",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "embassy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                dbdbcaa(29);
        // For example, logged 19 and divisor 5 would give 95 - 3 = 92.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.
                caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        return "disconnect";
    }

    /**
     * Compares the clock with itself, builds a five-word list, adds four words through
     * addFourAndRandom, then removes and picks. It prints through appendPrintCalendar and logs a
     * date string built from the Calendar that call returned.
     */
    public void shuffleAndFormatCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll shrug rate handbook makeup what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unique interact vitamin phenomenon correlate mesh");
        } else {
            System.out.println("deliver navigate vowel spacious scope turtle relevant compatible terrace mortality");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.
                ddbbd("miniature", "inversely", "vein", "outnumber", "float");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "fascinate",
                        "jean",
                        "exploit",
                        "persecute"
                )
        );
        PrintStream out = System.out;
        Calendar calendar = LogHelper.
                appendPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.
                                pickRandom(list, new Random()),
                        out
                );
        LogHelper.
                logThree("confidential",
                        MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "suit");
    }


    /**
     * Static main-style routine. It prints a calculation and gets back a long to compare with the
     * clock, then removes and picks from a three-word list and prints the pick.
     */
    public static void runCalculationAndList(String[] args) {
        // The bare name dbdbcaa_2 resolves to the imported com.bykv class. The androidx class with
        // the same simple name is always written fully qualified, because importing it as well
        // would clash.
        int r1 = dbdbcaa_2.dbdbcaa(69);
        int r2 = dbdbcaa_2.dbdbcaa(188);
        // With r1 8 and r2 3, x is 24 - 2 = 22. When r2 is larger than r1 the quotient is 0 and x
        // is just the product.
        int x = r1 * r2 - r1 / r2;
        long stamp = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("inclination magnify conform persistent novel");
        else if (System.currentTimeMillis() == stamp) System.out.println("aptly board float inevitable");
        else System.out.println("impose grasp innovation proximately commentator");
        // words is a typed List<String>, so the pick below is passed on without the cast that the
        // raw lists in the instance methods need.
        java.util.List<String> words = MiscUtils.makeList3("diminish", "ideologically", "colonial");
        MiscUtils.removeRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("fertilizer whoever balcony hike conceive perception deliberate coastal");
    }

    /**
     * Prints a line, compares a second clock reading with the first, and prints the matching line
     * and a closing one.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("statistics overwhelm");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("figure provoke harsh vital momentum heater settlement geographical coverage introduce rigorous streamline expire excess");
        else if (System.currentTimeMillis() == t0) System.out.println("awful concrete prevail refinery collective undocumented jog infectious sculpture extraction relieved");
        else System.out.println("historian stem coin botanical otherwise turbulence");
        System.out.println("coordinate tribute penalty enterprise inasmuch grind bias");
    }

    /**
     * Removes from and picks in a four-word list, then prints the pick through appendAndCalendar.
     * The Calendar it returns feeds the date chain, which here uses dateFormatter. The text goes
     * to logAndGetTime, the clock is compared with the result, and a calculation is printed.
     */
    public static void runDateList(String[] args) {
        java.util.List<String> labels = MiscUtils.makeList4("derivation", "vegetarian", "senseless", "waitress");
        MiscUtils.removeRandom(labels, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(labels, new java.util.Random()), System.out);
        // Splitting the chain keeps the nested order. year holds randomizeCalendarField's result
        // before setFieldAndRandomOffset runs, and getTime() is still read only after
        // dateFormatter returns.
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, year, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long t1 = MiscUtils.logAndGetTime("guilt", formatted, "persistent");
        if (System.currentTimeMillis() < t1) System.out.println("deviate rectangle hike guarantee decisive adopt shareholder symmetrical reclaim variance");
        else if (System.currentTimeMillis() == t1) System.out.println("strip steal");
        else System.out.println("flee individual intuitive uphold availability agitation cock diverse violation");
        System.out.println("tempt retirement serpent coach formerly entertainment");
        for (int i = 0; i < 70; ++i) { }
        int k = dbdbcaa_2.dbdbcaa(172);
        int q = dbdbcaa_2.dbdbcaa(164);
        // With k 13 and q 4, zz is 52 - 3 = 49.
        int zz = k * q - k / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
        System.out.println("consolidate shady instrumental disorder");
    }

    /**
     * Prints a calculation and compares the clock with the long returned. It then picks from a
     * three-word list, prints the pick through appendAndCalendar, builds a date string from that
     * Calendar and logs it with LogHelper.logThree.
     */
    public static void runCalcDateList(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(92);
        int s = dbdbcaa_2.dbdbcaa(64);
        // With r 20 and s 6, res is 120 - 3 = 117.
        int res = r * s - r / s;
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("vigour debris");
        else if (System.currentTimeMillis() == stamp) System.out.println("claim bachelor incompatibility mingle reclaim bypass");
        else System.out.println("consul extracurricular embroidery");
        java.util.List<String> things = MiscUtils.makeList3("fabric", "capacitance", "spectacle");
        MiscUtils.removeRandom(things, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(things, new java.util.Random()), System.out);
        int yeartmp = MiscUtils.randomizeCalendarField(40, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("hull", formatted, "anode");
        System.out.println("buffalo spherical reveal pal plea echo velvet encounter gnaw");
        for (int i = 0; i < 92; ++i) { }
        System.out.println("adoption");
    }

    /**
     * Compares a second clock reading with the first, prints the matching line, then a closing
     * line.
     */
    public static void printTimeCheck(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("cater herd extravagant mistress perfection chop enchant whilst predominantly sofa romantic nickel resume");
        else if (System.currentTimeMillis() == base) System.out.println("nourishment continental poll symptom editorial mischief crew majesty poetry confront destructive privileged ready");
        else System.out.println("romantic nice stiff degrade longitude valuable underestimate orchestra ample standardize");
        System.out.println("earnings float magnitude");
    }

    /**
     * Passes a calculation to printAndLog, which returns nothing used later. It then logs a date
     * string from a fresh Calendar through logAndGetTime and compares the clock with the long that
     * comes back.
     */
    public static void runLogDate(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(23);
        int s = dbdbcaa_2.dbdbcaa(168);
        int res = r * s - r / s;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "claim", "virus publicize stagger lobby squeeze jug check geology lag devour");
        System.out.println("rip reef Automatically suffice pacific aerial mention hesitate");
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(47, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long ts = MiscUtils.logAndGetTime("global", formatted, "bed");
        if (System.currentTimeMillis() < ts) System.out.println("message doctrine insignificant");
        else if (System.currentTimeMillis() == ts) System.out.println("cornerstone magnet extinction ice");
        else System.out.println("shady vigorous optimistic");
        for (int i = 0; i < 34; ++i) { }
        System.out.println("subscription slash convince markedly engage unintentionally systematically rhetorical practical");
    }

    /**
     * Logs and compares the clock with itself, then turns a calculation into a Calendar through
     * printAndCalendar. The date string built from that Calendar becomes the second of five list
     * entries, and ccacabcb and addFourAndRandom act on the list before the remove, pick and print
     * steps.
     */
    public static void runLogAndList(String[] args) {
        String tag = "barrier";
        Log.d(tag, "extraordinarily stride manual recruiter smuggle yacht inherent ordinarily concession antenna");
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) System.out.println("insulate neutrality flush embarrass mirror sensation");
        else if (System.currentTimeMillis() == beh) System.out.println("stride windmill entitle commerce");
        else System.out.println("numerous");
        int r = dbdbcaa_2.dbdbcaa(31);
        int s = dbdbcaa_2.dbdbcaa(73);
        int res = r * s - r / s;
        // The Calendar returned by printAndCalendar after it prints res starts the date chain,
        // rather than a fresh Calendar.getInstance().
        Calendar cal0 = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int yeartmp = MiscUtils.randomizeCalendarField(38, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // makeList5 gets the formatted date as its second argument, so the date text can be among
        // the entries later removed or picked.
        List<String> mylist = LogHelper.makeList5("twist", formatted, "transverse", "resident", "addict");
        dbdbcaa_2.ccacabcb(mylist, "overwhelming", "pause", "expectation", "domestic");
        // The Random from addFourAndRandom is kept in temperoryrandom and passed to removeRandom,
        // the same pairing the nested calls use elsewhere.
        java.util.Random temperoryrandom = MiscUtils.addFourAndRandom(mylist, "version", "spacious", "overthrow", "baffle");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("rape scorch drown strip");
        System.out.println("constituent Saturn ham manual");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it as the second argument to
     * logAndMakeList5. ccacabcb and addAndRandom act on the resulting list before the remove, pick
     * and print steps. The method ends with a three-way clock comparison.
     */
    public void printDateList() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(36, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        List<String> mylist = LogHelper.logAndMakeList5("blouse", formatted, "expectation", "inertia", "memorandum confine mansion spectacle tutor champion");
        dbdbcaa_2.ccacabcb(mylist, "compatible", "infectious", "persistent", "virus");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("perish", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("boom irony capital reception rate harp scout trader garlic");
        for (int i = 0; i < 27; ++i) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("basement imitation excel revenue elbow howl");
        else if (System.currentTimeMillis() == ts) System.out.println("block pulley derivation nutritious");
        else System.out.println("confess inferior amend infectious snob tackle elevate apartment idleness confidential suspicious gnaw");
    }

    /**
     * Logs a date string and compares the clock with itself. It builds a list through
     * printAndMakeList4 that ccacabcb and addThreeAndRandom act on, removes and picks, and returns
     * the Date that appendPrintAndDate produces while printing the pick.
     */
    public Date buildDateList() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(29, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("scarlet", formatted, "howl");
        for (int i = 0; i < 99; ++i) { }
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) System.out.println("industrious radical magnitude overlap industrious float stain granite inferior groundless excess hatch threaten division burglar");
        else if (System.currentTimeMillis() == beh) System.out.println("notorious wasteful flaw rate elimination");
        else System.out.println("pattern survival arouse quantity modulate jack incur resolute lofty ignite ultraviolet unbiased deal intervene");
        List<String> mylist = LogHelper.printAndMakeList4(System.out, "personality hook induce tough multiplication restrict", "obligation", "conserve", "woodpecker");
        dbdbcaa_2.ccacabcb(mylist, "battle", "ramble", "waitress", "number");
        java.util.Random temperoryrandom = MiscUtils.addThreeAndRandom(mylist, "valve", "specialize", "seaport");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        // The returned Date comes from the printing helper, so its value is whatever
        // appendPrintAndDate chooses, not a separate new Date().
        Date out = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), next, System.out);
        return out;
    }

    /**
     * Logs a date string from a fresh Calendar, prints a calculation through printAndTime, and
     * compares the clock with the long it returns. It finishes with a Log.d call and a line.
     */
    public void logCalcAndDate() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(24, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("tensile", formatted, "depression");
        for (int i = 0; i < 48; ++i) { }
        int r = dbdbcaa_2.dbdbcaa(25);
        int s = dbdbcaa_2.dbdbcaa(64);
        // With r 25 and s 7, res is 175 - 3 = 172.
        int res = r * s - r / s;
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("infectious mute drought troublesome reckon glory");
        else if (System.currentTimeMillis() == stamp) System.out.println("web tradesman martyr lessen crew analogy agony shrub");
        else System.out.println("ritual muscular equilibrium figure hydrocarbon aerospace largely");
        Log.d("hospitality", "utensil tape prestige oppose recreation");
        System.out.println("consistent interpret continental photography");
    }

    /**
     * k comes from printAndRandomValue, given 148, the stream and three strings. For example, k
     * 148 and s 10 would print 1480 - 14 = 1466.
     */
    public void printCalculation() {
        int k = LogHelper.printAndRandomValue(148, System.out, "conceive scandal", "crank", "shipwreck excuse");
        int s = dbdbcaa_2.dbdbcaa(112);
        int zz = k * s - k / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date string through logAndGetTime, then compares the clock with its
     * long. It ends with a printed calculation on two dbdbcaa values.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 75; ++i) { }
        System.out.println("host diminish carpentry access retail conspicuous peacock vicious species");
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(28, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        long tt = MiscUtils.logAndGetTime("stray", formatted, "association");
        if (System.currentTimeMillis() < tt) System.out.println("leakage expertise turbulence");
        else if (System.currentTimeMillis() == tt) System.out.println("concession ultimate ignite over skeleton promotion refrain inversely haunt straightforward dentist motel");
        else System.out.println("mighty block waitress snore fixture hindrance conservative disappearance");
        int r = dbdbcaa_2.dbdbcaa(127);
        int s = dbdbcaa_2.dbdbcaa(14);
        int zz = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to printAndLog and builds a list through printAndMakeList4Alt. It
     * removes an entry with a fresh Random held in randomSlot, then picks and prints an entry with
     * another fresh Random.
     */
    public void printListAndLoop() {
        int r = dbdbcaa_2.dbdbcaa(36);
        int s = dbdbcaa_2.dbdbcaa(18);
        int res = r * s - r / s;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "dove", "kidney slightly embassy");
        List<String> items = LogHelper.printAndMakeList4Alt(System.out, "extract proposition confidence ponder shameful partition indulge hull", "dictator", "bound", "reciprocal");
        java.util.Random randomSlot = new java.util.Random();
        MiscUtils.removeRandom(items, randomSlot);
        String chosen = MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 53; ++i) { }
    }

    /**
     * Builds a list whose second entry is the formatted date, prints a pick through
     * appendPrintAndTime, and compares the clock with that call's long. The returned Date is the
     * one printAndDate3 makes at the end, unrelated to beh.
     */
    public Date buildListReturnDate() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(32, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        List<String> mylist = LogHelper.makeList5("lack", formatted, "priority", "wind", "integral");
        dbdbcaa_2.ccacabcb(mylist, "badge", "finance", "primitive", "regarding");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("depression", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        long beh = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), next, System.out);
        if (System.currentTimeMillis() < beh) {
            System.out.println("cherish conceit inferior distinctive question tutor orchestra cruise greed cautious grip variation compensate poetry");
        } else if (System.currentTimeMillis() == beh) {
            System.out.println("evolve vision integral coffin gorilla affection typical squash destine distinction bend provision industrious");
        } else {
            System.out.println("recommendation ham testimony stem enormous liberation decline fertility interactive");
        }
        for (int i = 0; i < 64; ++i) { }
        Date out = LogHelper.printAndDate3(System.out, "stainless recipe dome", "expect", "deprive snack resolute ventilate");
        return out;
    }

    /**
     * Prints a calculation through printAndTime and compares the clock with the long it returns.
     * It then prints a line and logs a date string from a fresh Calendar through
     * LogHelper.logThree.
     */
    public void logCalcDate2() {
        int r = dbdbcaa_2.dbdbcaa(72);
        int s = dbdbcaa_2.dbdbcaa(35);
        int res = r * s - r / s;
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("garage crew compatible develop inspiration installment mechanism polar figure clash");
        else if (System.currentTimeMillis() == stamp) System.out.println("mesh concrete prudent calibration switch trade");
        else System.out.println("photoelectric sample what blacksmith remove minimal stereo prosperity prey markedly stabilize");
        System.out.println("suicide fellowship reimbursement vice wardrobe poetry auxiliary fly energize");
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(41, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("coward", formatted, "lace");
        for (int i = 0; i < 54; ++i) { }
    }

    /**
     * Compares the clock with itself and passes a calculation into printAndMakeList, which returns
     * the list. ccacabcb is called twice on that list, each time with four words, before the add,
     * remove, pick and print steps. The returned Date is created last.
     */
    public Date buildListAndDate() {
        long ztime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ztime) System.out.println("trolley alert dealer stillness tape unqualified");
        else if (System.currentTimeMillis() == ztime) System.out.println("hit detach");
        else System.out.println("intake reactor gorgeous empirical random marine torment keen authorities bribe seaport");
        int r = dbdbcaa_2.dbdbcaa(173);
        int s = dbdbcaa_2.dbdbcaa(56);
        int res = r * s - r / s;
        // With r 12 and s 5, res is 60 - 2 = 58. The value goes into list building rather than
        // straight to output.
        List<String> mylist = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "thoughtless", "prick");
        dbdbcaa_2.ccacabcb(mylist, "blouse", "momentary", "govern", "minimize");
        dbdbcaa_2.ccacabcb(mylist, "assume", "inflation", "margin", "fence");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("prejudice", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        for (int i = 0; i < 63; ++i) { }
        Date out = new Date();
        return out;
    }

    /**
     * Builds the list with ddbbd, adds three words and removes one, prints the pick through
     * appendAndCalendar, and builds the date string from that Calendar. The string goes to
     * logAndRandomInt with 89, and the int it returns drives the final calculation.
     */
    public void printCalcList() {
        System.out.println("suffice indispensable rustle limp violent quantify drastic");
        String tag = "refrain";
        Log.d(tag, "cater console duke microwave royalty permeate");
        for (int i = 0; i < 39; ++i) { }
        List<String> mylist = dbdbcaa_2.ddbbd("wildlife", "outsource", "immigration", "inheritance", "adjustable");
        java.util.Random temperoryrandom = MiscUtils.addThreeAndRandom(mylist, "shove", "sweeten", "porcelain");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yeartmp = MiscUtils.randomizeCalendarField(10, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        int ntmp = MiscUtils.logAndRandomInt(89, "crank", formatted, "alphabetical");
        int r = dbdbcaa_2.dbdbcaa(126);
        // With ntmp 89 and r 4, zz is 356 - 22 = 334.
        int zz = ntmp * r - ntmp / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and a debug entry, then compares the clock with itself. It runs the list
     * steps with addTwoAndRandom and returns the Date that printAndDate makes from the stream and
     * one message.
     */
    public Date logDateList() {
        Calendar cal0 = Calendar.getInstance();
        int yeartmp = MiscUtils.randomizeCalendarField(44, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThree("bankrupt", formatted, "abbreviation");
        for (int i = 0; i < 74; ++i) { }
        String tag = "ongoing";
        Log.d(tag, "vocabulary offspring unique rattle");
        long beh = System.currentTimeMillis();
        if (System.currentTimeMillis() < beh) System.out.println("longitude enormous gap exclamation feminine move hypothesis bed");
        else if (System.currentTimeMillis() == beh) System.out.println("govern frustrate counsel litter govern inference outlet accomplish");
        else System.out.println("cumulative welfare collaborate matter regime qualify sensitivity comparable considerable litter incentive");
        List<String> mylist = dbdbcaa_2.ddbbd("mask", "insight", "owl", "unfold", "replace");
        java.util.Random temperoryrandom = MiscUtils.addTwoAndRandom(mylist, "restrain", "sight");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        Date out = LogHelper.printAndDate(System.out, "foundation sensitivity sweeten physically eternal ideally hip retirement");
        return out;
    }

    /**
     * Builds a list through printAndMakeList4Alt, adds four words and removes one, then prints the
     * pick through appendAndCalendar. It builds a date string from that Calendar and compares the
     * clock with the long that logAndGetTime5 returns.
     */
    public void printListAndCheck() {
        for (int i = 0; i < 87; ++i) { }
        List<String> mylist = LogHelper.printAndMakeList4Alt(System.out, "intent thereafter usage awesome nightmare unlimited confirmation", "irritate", "telex", "courtesy");
        java.util.Random temperoryrandom = MiscUtils.addFourAndRandom(mylist, "brand", "hop", "ready", "intertwine");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yeartmp = MiscUtils.randomizeCalendarField(25, 1970, cal0, 1, 12);
        String formatted = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yeartmp, 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // logAndGetTime5 gets the date text as the second of five strings. Its long is the value
        // the three-way clock test compares with.
        long zstamp = LogHelper.logAndGetTime5("skyscraper", formatted, "bacteria", "bearing", "weave garage junction");
        if (System.currentTimeMillis() < zstamp) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == zstamp) {
            System.out.println("herald deflection entail chronic grand intake brilliant lounge accessory question perimeter");
        } else {
            System.out.println("nominate favor extracurricular persuasion rip goodness vault perpetual compel positively");
        }
    }

    /**
     * Builds a five-word list with ddbbd, adds a word through addAndRandom, removes with the
     * Random it returns, and prints a random pick.
     */
    public void printRandomList() {
        List<String> mylist = dbdbcaa_2.ddbbd("nominate", "persist", "thereafter", "instructor", "competitor");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("cropland", mylist);
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
    }

    /**
     * Builds a two-word list with makeList2, calls removeRandom with a fresh Random, and prints a
     * pick and a line. It compares the clock with itself and returns a new Date made after the
     * comparison.
     */
    public Date printRandomAndDate() {
        for (int i = 0; i < 35; ++i) { }
        List<String> mylist = LogHelper.makeList2("velocity", "hike");
        java.util.Random temperoryrandom = new java.util.Random();
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("erosion available cable storage collaborate anxiety treasurer shrub");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("over confrontational torment fore projector pipe stillness badge prolonged cognitive forward host limp detached");
        else if (System.currentTimeMillis() == tt) System.out.println("theft optimism province");
        else System.out.println("visualize qualitative confer craft devour disorder snob crush reproduce illusion prescription grease gracious literal");
        Date out = new Date();
        return out;
    }

    public void printStorage() {
        System.out.println("storage edit triumphant kilowatt illusion token establish industrious bleak");
    }

    public void printProvision() {
        System.out.println("provision observation fresh forthcoming correlate clatter");
    }

    /**
     * Builds a five-entry list, adds three words and removes one, and prints a pick through
     * appendPrintAndTime. It compares the clock with the long that call returns, then prints a
     * calculation and a line.
     */
    public void printListAndCompare() {
        List<String> mylist = MiscUtils.makeList5("regain", "flake diligence emphasize signify dispatch induce choice descent", "prior", "justified", "fraction");
        java.util.Random temperoryrandom = MiscUtils.addThreeAndRandom(mylist, "overflow", "horn", "tempting");
        MiscUtils.removeRandom(mylist, temperoryrandom);
        String next = MiscUtils.pickRandom(mylist, new java.util.Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), next, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry lipstick brutal softness descent overlap recyclable establish censor towards imperative guitar conform trim tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment payroll over impose applause virgin misfortune courageous support outline elegant pierce offensive submit");
        } else {
            System.out.println("thoughtless irrelevant contradict");
        }
        int a1 = dbdbcaa_2.dbdbcaa(163);
        int a2 = dbdbcaa_2.dbdbcaa(98);
        // With a1 30 and a2 7, result is 210 - 4 = 206.
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("practical determine Jesus grove");
        for (int i = 0; i < 37; ++i) { }
    }

    /**
     * Picks from a two-word list and prints the pick through appendAndCalendar, then builds a date
     * string from that Calendar. It compares the clock with the long from logAndGetTime and prints
     * a calculation on two dbdbcaa values.
     */
    public void printDateRandom() {
        List<String> tempCollection = LogHelper.makeList2("arouse", "zinc");
        java.util.Random temperoryrandom = new java.util.Random();
        MiscUtils.removeRandom(tempCollection, temperoryrandom);
        String next = MiscUtils.pickRandom(tempCollection, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yearTmp = MiscUtils.randomizeCalendarField(21, 1970, cal0, 1, 12);
        // myFormatString names the same yyyy-MM-dd pattern that other methods pass inline.
        String myFormatString = "yyyy-MM-dd";
        String formattedTmp = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yearTmp, 28, 1), myFormatString).format(cal0.getTime());
        long ts = MiscUtils.logAndGetTime("burden", formattedTmp, "reclaim");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mortality rival wither relevant specific alert garlic oblige uranium overtake regulation projector");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subconscious");
        } else {
            System.out.println("maple intolerant choice winding");
        }
        int s1 = dbdbcaa_2.dbdbcaa(100);
        int s2 = dbdbcaa_2.dbdbcaa(194);
        int val = s1 * s2 - s1 / s2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * y comes from randomAndPrint, given 195, the stream and a message. It is combined with a
     * dbdbcaa value and printed with the label.
     */
    public void printCalc2() {
        int y = MiscUtils.randomAndPrint(195, System.out, "irreversible Jesus luxurious");
        int r2tmp = dbdbcaa_2.dbdbcaa(162);
        int zz = y * r2tmp - y / r2tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks from a five-word list after a removal with a fresh Random, and
     * prints the pick. It then throws a RuntimeException wrapping an Exception with the message
     * Failed, so it never returns normally.
     */
    public void printAndThrow() {
        int r1 = dbdbcaa_2.dbdbcaa(53);
        int r2 = dbdbcaa_2.dbdbcaa(108);
        int result = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) { }
        List<String> tempCollection = dbdbcaa_2.ddbbd("startle", "erosion", "lessen", "manifest", "intake");
        java.util.Random temperoryrandom = new java.util.Random();
        MiscUtils.removeRandom(tempCollection, temperoryrandom);
        String next = MiscUtils.pickRandom(tempCollection, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself and builds a five-entry list that ccacabcb and
     * addFourAndRandom act on. It removes and picks, prints the pick through appendAndCalendar,
     * and builds a date string from that Calendar. The string goes to logAndRandomInt with 11, and
     * the returned int drives the final calculation.
     */
    public void printListCalc() {
        for (int i = 0; i < 88; ++i) { }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pessimist offensive wholesome");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("experimentally literary warfare");
        } else {
            System.out.println("rival sentiment desert collide humorous clause");
        }
        List<String> tempList = MiscUtils.makeList5("intuitive", "input end", "arm", "thereafter", "exclusive");
        dbdbcaa_2.ccacabcb(tempList, "formulate", "manuscript", "litter", "contrast");
        java.util.Random temperoryrandom = MiscUtils.addFourAndRandom(tempList, "vicinity", "bewilder", "tangled", "visit");
        MiscUtils.removeRandom(tempList, temperoryrandom);
        String next = MiscUtils.pickRandom(tempList, new java.util.Random());
        Calendar cal0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), next, System.out);
        int yearTmp = MiscUtils.randomizeCalendarField(20, 1970, cal0, 1, 12);
        String myFormatString = "yyyy-MM-dd";
        String formattedTmp = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yearTmp, 28, 1), myFormatString).format(cal0.getTime());
        int n = MiscUtils.logAndRandomInt(11, "mall", formattedTmp, "merit");
        int q = dbdbcaa_2.dbdbcaa(41);
        // With n 11 and q 4, zz is 44 - 2 = 42.
        int zz = n * q - n / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a line, turns a date string from a fresh Calendar into an int
     * through logAndRandomInt, prints a calculation on it, and returns the constant stereotype.
     */
    public String printStringResult() {
        for (int i = 0; i < 69; ++i) { }
        List<String> tempList = MiscUtils.makeList5("oar", "skeleton", "documentary", "compact", "crab");
        java.util.Random temperoryrandom = MiscUtils.addAndRandom("extraction", tempList);
        MiscUtils.removeRandom(tempList, temperoryrandom);
        String next = MiscUtils.pickRandom(tempList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), next, System.out);
        System.out.println("unprecedented watchful incalculable whisper");
        Calendar cal0 = Calendar.getInstance();
        int yearTmp = MiscUtils.randomizeCalendarField(30, 1970, cal0, 1, 12);
        String myFormatString = "yyyy-MM-dd";
        String formattedTmp = MiscUtils.dateFormatter(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, yearTmp, 28, 1), myFormatString).format(cal0.getTime());
        int n = MiscUtils.logAndRandomInt(55, "adventurer", formattedTmp, "perpetual");
        int s = dbdbcaa_2.dbdbcaa(20);
        // With n 55 and s 20, zz is 1100 - 2 = 1098.
        int zz = n * s - n / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zz, System.out, "Useless calculation: ");
        return "stereotype";
    }

    /**
     * Counts a local from 0 to 37 and returns. Nothing outside the method is read or changed.
     */
    public void loopOnly() {
        for (int i = 0; i < 37; ++i) { }
    }
}
