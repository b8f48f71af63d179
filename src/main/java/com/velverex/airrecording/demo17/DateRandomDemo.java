/*
 * Each method stands alone: none reads or writes a field, and none calls another method of this
 * class. Date methods take a Calendar, run it through three MiscUtils helpers with the YEAR, MONTH
 * and DAY_OF_MONTH fields, format the Calendar's time with the "yyyy-MM-dd" pattern, and hand that
 * text to a logging helper. List methods build a raw ArrayList of strings, call helpers on it,
 * then print one element that pickRandom returns. Several methods print an int built as a*b - a/b
 * from helper results. Some end by wrapping a thrown Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance or static fields, so its methods keep no state between calls and can be
 * called in any order; their only shared targets are System.out, the Android log and the static
 * helpers.
 */
public class DateRandomDemo {

    /**
     * Builds one date string and passes it to MiscUtils.logTwice along with four fixed strings,
     * then prints one fixed line; nothing is returned.
     */
    public static void logFixedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField gets 17, 1970, cal,
        // Calendar.YEAR and 12, and its result becomes the third argument of
        // setFieldAndRandomOffset for Calendar.MONTH. That result in turn feeds
        // setFieldAndGetFormat for Calendar.DAY_OF_MONTH with the pattern. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three helpers have
        // run, and the text reflects any change they made to cal. Under SimpleDateFormat rules the
        // pattern gives a four-digit year and two-digit month and day, for example 1985-07-04.
        util2.MiscUtils.logTwice("erupt",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration", "extra",
                "adjustable statistics prick theory keen confrontational cape transverse");
        System.out.println("mask incentive unpaid evolve qualify patent scorch");
    }

    /**
     * Logs a debug line, then derives an int from a date-string helper call and prints a value
     * computed from it.
     */
    public static void logWorkloadCalculation(String[] args) {
        Log.d("workload", "modify perish memorandum debris");
        Calendar cal = Calendar.getInstance();
        // The same three-helper date chain as in logFixedDate, with 21 as the first argument to
        // randomizeCalendarField. Its text is the third argument of logAndRandomInt, whose int
        // result becomes workload.
        int workload = MiscUtils.logAndRandomInt(110, "unlock",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic: for example, workload 40 and randomValue 7 give 280 - 5 = 275,
        // because / truncates toward zero. If randomValue is 0, the division throws
        // ArithmeticException, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workload * randomValue - workload / randomValue, System.out, "Useless calculation: ");
        System.out.println("descendant sweep box denote garment presentation bribe harsh validation");
    }

    /**
     * Prints one of three fixed lines based on the clock, computes and prints a number, logs a
     * date string, then prints one element picked from a three-item list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list;
        long timeout = System.currentTimeMillis();
        // The second currentTimeMillis call happens after the first, so this branch runs only if
        // the system clock was set back between the two calls. The else-if branch runs when at
        // least one millisecond has passed, and the final else runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("forward peacock anode hush cruise position illusion plateau");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("tickle campaign penetration proceeding retard interpret");
        } else {
            System.out.println("outnumber bore systematic hypothesis basement cooperative");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For example, value 20 and value2 6 give 120 - 3 = 117. A value2 of 0 makes the division
        // throw ArithmeticException.
        int intensity = (value * value2) - (value / value2);
        // The Calendar here comes from printAndGetCalendar, not from Calendar.getInstance(), so
        // the date chain below starts from whatever state that helper returns.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(intensity, System.out, "Useless calculation: ");
        // The date chain, with 23 as the first argument to randomizeCalendarField. It works on the
        // calendar returned above, and its text goes to LogHelper.logEntry between the tags
        // "mechanism" and "ultimate".
        LogHelper.logEntry("mechanism",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (String str : new String[64]) {
        }
        list = util2.MiscUtils.makeList3("indicate", "dismiss", "underwear");
        // removeRandom runs on the same list object before pickRandom reads it. Each call gets its
        // own new Random, so the two calls share no seed.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A null result casts without error. The builder already holds the prefix text when
        // printItemAndLog receives it.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2, "pasture", "conservative stray radial consent dim");
        System.out.println("irony headquarters prairie mend sweep");
    }

    /**
     * Always returns the constant "preindustrial", whatever element gets picked and printed along
     * the way.
     */
    public String pickRandomLabel() {
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("void", "token", "disappearance",
                "studio", "clarity");
        // addTwoAndGetRandom(list, "rattle", "jerk") is evaluated first, as an argument. Anything
        // it does to list happens before removeRandom runs, and the value it returns is what
        // removeRandom receives in place of a new Random.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndGetRandom(list, "rattle", "jerk"));
        PrintStream printStream2 = System.out;
        // Same pick-and-print step as in pickRandomItem, but the builder, item and stream go to a
        // dbdbcaa_2 method that takes no tag strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("grant accumulate species retail succession");
        return "preindustrial";
    }

    /**
     * Logs, builds a date string, prints a line chosen by comparing the clock with a helper's
     * returned time, then prints a picked list element.
     */
    public void printRandomDateItem() {
        ArrayList list;
        Log.d("trap", "generate inherent spokesman battery nutritious crooked pamphlet polarity vaccinate");
        for (String str : new String[3]) {
        }
        Calendar cal = Calendar.getInstance();
        // demo8 is the long that logAndGetTime returns, not a fresh clock read. The branch below
        // therefore compares the current time with whatever that helper produced from the date
        // string and tags.
        long demo8 = util2.MiscUtils.logAndGetTime("eccentric",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descent");
        // The earlier branch taken depends on how demo8 relates to the current clock in
        // milliseconds: less, different, or equal.
        if (System.currentTimeMillis() < demo8) {
            System.out.println("automatic ecological fuss property perpendicular bleak private reserved virgin bugle outcome diverge hound embody");
        } else if (System.currentTimeMillis() != demo8) {
            System.out.println("mitten elemental inferior disposal plateau");
        } else {
            System.out.println("symptom bureaucracy");
        }
        // Five strings go to ddbbd, and the returned raw ArrayList is the list that the remove and
        // pick steps use.
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "number", "merit", "surpass", "shorthand");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Prints one clock-chosen line, computes an int from two helper results, then logs a date
     * string built on the Calendar that printAndGetCalendar returns.
     */
    public void printCalculatedDate() {
        long demo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo5) {
            System.out.println("contrary bourgeois");
        } else if (System.currentTimeMillis() != demo5) {
            System.out.println("subject predict");
        } else {
            System.out.println("barely grim commonsense principally rhetorical fabrication context fascinate formula abnormally");
        }
        // printAndRandom gets 73, System.out and a text to print, and its int result is the first
        // operand below.
        int value = util2.MiscUtils.printAndRandom(73, System.out, "marginal applicable currency embody denounce magnify inlet earnings");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int intensity = (value * value2) - (value / value2);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(intensity, System.out, "Useless calculation: ");
        // The date chain, with 25 as the first argument to randomizeCalendarField, logged with the
        // tags "gradient" and "ferry".
        LogHelper.logEntry("gradient",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Prints, logs, prints a clock-chosen line, then always ends by throwing RuntimeException, so
     * callers never get a normal return.
     */
    public void throwWrappedError() {
        System.out.println("orbit studio resist producer mitten cropland assert");
        for (String str : new String[85]) {
        }
        Log.d("appreciative", "burial constitute denial quantity");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("formidable stray champion summit rattle satellite worldwide split negotiation paralyze aptly sophisticated threshold sniff torment");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("confrontational");
        } else {
            System.out.println("curly marshal integral calculation simultaneous");
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. This is why the method needs no throws clause, and callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks a list element through several helpers, then prints an int derived from the
     * int that appendLogRandom returns.
     */
    public void sortAndCalculateItem() {
        System.out.println("frantic responsibility cosmic reverse garment makeup negligible peer");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("violation strap lofty rear");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("architect grasp intuitive enforce optical moss capital gramophone surpass petition comprehend institution lofty miniature");
        } else {
            System.out.println("discourse withdraw eloquent theorem conservation");
        }
        // logAndMakeList gets a tag, a message and three item strings, and returns the raw list
        // used below.
        ArrayList list = util2.MiscUtils.logAndMakeList("recruit", "salute shorthand locust melody recommendation lattice illuminate overestimate prairie",
                "shade", "quantifiable", "interaction");
        // addAndRandom takes the string before the list, the reverse of the argument order of
        // addTwoAndGetRandom elsewhere. Its result is the source that removeRandom receives.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("fertility", list));
        PrintStream printStream2 = System.out;
        // appendLogRandom takes the prefix builder, the picked item, the stream and 40, and
        // returns the int that feeds the calculation below.
        int findInsertIndex2 = util2.MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2, 40);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example, findInsertIndex2 9 and value 4 give 36 - 2 = 34. A value of 0 throws
        // ArithmeticException.
        int intensity = (findInsertIndex2 * value) - (findInsertIndex2 / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from two dbdbcaa results, prints clock-chosen text, then prints an
     * element picked from a four-item list.
     */
    public void printCalculationAndPick() {
        ArrayList list;
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int intensity = (value * value2) - (value / value2);
        // printAndLog gets the computed int, the stream, the prefix text and two tag strings.
        MiscUtils.printAndLog(intensity, System.out, "Useless calculation: ", "coke", "lobbyist sheer position dispatch");
        System.out.println("cancel fertility finely illusion violation corruption");
        long demo7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo7) {
            System.out.println("circulation polar accountable blunder");
        } else if (System.currentTimeMillis() != demo7) {
            System.out.println("closet tone individual category quote barometer appendix peer");
        } else {
            System.out.println("reproduction");
        }
        for (String str : new String[49]) {
        }
        // makeList4 returns the raw list for the remove and pick steps that follow.
        list = util2.MiscUtils.makeList4("piston", "concession", "prejudice", "identical");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Combines the pick flow and the date flow: the int from the picking step feeds a calculation,
     * and that result produces the Calendar that gets formatted and logged.
     */
    public void logShuffledDateItem() {
        for (String str : new String[38]) {
        }
        Log.d("denationalize", "excursion promote erosion ass upgrade modify ecosystem specification modulate");
        long demo8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo8) {
            System.out.println("vigorous tact consumption permanent reluctance affirm thorough interact frantic attorney groundless untie tensile");
        } else if (System.currentTimeMillis() != demo8) {
            System.out.println("peculiar");
        } else {
            System.out.println("epidemic deduction");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrast", "finance", "collective", "towards", "perception");
        // addAndRandom("stalk", list) runs before removeRandom, in the same way as in
        // sortAndCalculateItem.
        util2.MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stalk", list));
        PrintStream printStream2 = System.out;
        // Here 177 is passed to appendLogRandom, and its int return value flows into intensity and
        // then into printAndGetCalendar.
        int findInsertIndex2 = util2.MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2, 177);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int intensity = (findInsertIndex2 * value) - (findInsertIndex2 / value);
        // Because the Calendar depends on intensity, the logged date string here is tied to the
        // earlier list pick through the helpers.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(intensity, System.out, "Useless calculation: ");
        LogHelper.logEntry("shoulder",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    /**
     * Returns a new Date for the moment of the return, with millisecond precision. The printed
     * branch above has no effect on the result.
     */
    public Date currentDate() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("assassinate mixer extent whoever poll peculiar intrinsic crucial");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("stillness tease publicize mountainous inspire illusion initiate workload ingredient deprive marshal");
        } else {
            System.out.println("appeal confidential surgical sham equation violent persecute sift pregnant emigrate urbanization pest");
        }
        return new Date();
    }

    /**
     * Prints one clock-chosen line, then logs the date chain built on a fresh Calendar, with 41 as
     * the first argument to randomizeCalendarField.
     */
    public void logFormattedToday() {
        long demo9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo9) {
            System.out.println("crooked handicap rapidity commonplace convert waver contrary therein deposit reserved similarity settlement surplus melt");
        } else if (System.currentTimeMillis() != demo9) {
            System.out.println("web mitten knight material notable petition recall footpath flaw thorough suitcase sweep");
        } else {
            System.out.println("mess designate audience representative handbook diminish abuse suspicious permeate dominant sardine nutritious reed embroidery thresh");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("limb",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Prints a clock-chosen line and a picked list element with tags, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logRandomAndThrow() {
        ArrayList list;
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("perpendicular optimism consult");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("astronomical intellect late cuckoo silicon");
        } else {
            System.out.println("testify poll deficit Thanksgiving strategy difficult negotiation deduction house volunteer");
        }
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "second", "chew", "rustle", "interconnect");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2, "thermal", "conclusive jelly gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, then prints an element picked from a five-item list; nothing is
     * returned.
     */
    public void calculateAndPickItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // For example, value 30 and value2 170 give 5100 - 0 = 5100, since 30 / 170 truncates to
        // 0.
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
        for (String str : new String[24]) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogy", "sector", "needle", "violent", "prototype");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Builds a list in several stages, picks an element, logs a date string based on a Calendar
     * returned by the pick step, and returns the constant "incur".
     */
    public String buildListAndLogDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int intensity = (value * value2) - (value / value2);
        // printAndMakeList prints the computed int and returns the starting list, which the two
        // ccacabcb calls below each extend with four more strings.
        ArrayList list = LogHelper.printAndMakeList(intensity, System.out, "Useless calculation: ", "reel", "commonplace footpath ham bridge position headquarters hospitality seam goodness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cereal", "shrub", "prolong", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "necessity", "deficient", "questionnaire", "yacht");
        // addTwoAndGetRandom runs first and gets the list after both ccacabcb calls, so it sees
        // every string added so far.
        util2.MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "initial", "stall"));
        PrintStream printStream2 = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that the date
        // chain below formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
        LogHelper.logEntry("bazaar",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        return "incur";
    }

    /**
     * Logs the date chain on a fresh Calendar, with 48 as the first argument to
     * randomizeCalendarField, then returns the constant "flaw".
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("stimulate",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew");
        for (String str : new String[62]) {
        }
        return "flaw";
    }

    /**
     * Prints a computed int, logs a date string, then always throws RuntimeException, so no caller
     * gets past this method normally.
     */
    public void logDateThenThrow() {
        int value = util2.MiscUtils.printAndRandom(86, System.out, "blouse steady cite ballet cavity portion hail limestone");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
        for (String str : new String[25]) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intervention",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, a line and a debug log, then returns a new Date for the current
     * moment. The Date does not depend on the calculation.
     */
    public Date logCalculationAndGetDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
        System.out.println("mitten whitewash grim badge humorous pasture bamboo shameful assert");
        Log.d("hypothesis", "bacteria counsel");
        for (String str : new String[4]) {
        }
        return new Date();
    }

    /**
     * Logs the date chain first, with 15 as the first argument to randomizeCalendarField, then
     * prints, logs and prints a computed int.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("kinetic",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm");
        System.out.println("outweigh recommend certainty drastically nought diversion prior");
        Log.d("kindle", "testify imminent proverb automatic entitle presentation assemble pedestrian");
        for (String str : new String[24]) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then returns the Date produced by LogHelper.printAndGetDate,
     * which also receives System.out and a text string.
     */
    public Date printTimeAndGreet() {
        for (String str : new String[86]) {
        }
        long demo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo5) {
            System.out.println("responsible incompatibility instant view scandal ashore empirical perspective optimism deem homogeneous");
        } else if (System.currentTimeMillis() != demo5) {
            System.out.println("anonymous initial recognition hurrah frightful previous house indulge adverse memorandum desolate tuberculosis dictator threat");
        } else {
            System.out.println("silicon diversity");
        }
        return LogHelper.printAndGetDate(System.out, "grocery collective stillness endorsement initiative rectangle suburban hospitality coach intent");
    }

    /**
     * Prints a computed int, then builds a list from three helpers before printing one picked
     * element.
     */
    public void shuffleAndPrintItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
        for (String str : new String[64]) {
        }
        ArrayList list = MiscUtils.logAndMakeList("garage", "impose streamline density ginger subsidiary institute garlic", "sight",
                "constraint", "interconnect");
        // ccacabcb adds to the list from logAndMakeList before addTwoAndGetRandom sees it, so this
        // order decides which strings the later helpers can work with.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "beetle", "inaugurate", "literal", "indiscriminately");
        util2.MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "ambassador", "recruiter"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Logs and prints, prints a clock-chosen line, then feeds an int derived from a date string
     * into a calculation that gets printed.
     */
    public void logTimeAndCalculate() {
        Log.d("incentive", "substance console");
        System.out.println("petition extent athletic collide consumer strife revenue intuitive constitute agreeable");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("specialize noted uphold");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("induce humorous strategy shell sandwich undermine");
        } else {
            System.out.println("cutter scarlet tape track typical shady originate scholarship charge descent");
        }
        Calendar defaultCal = Calendar.getInstance();
        // logAndRandomInt gets 10, a tag, the date text built with 26 as the first argument to
        // randomizeCalendarField, and another tag. Its int is the first operand below.
        int zexampleValue = MiscUtils.logAndRandomInt(10, "motel",
                MiscUtils.setFieldAndGetFormat(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(defaultCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "fascinate");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For example, zexampleValue 8 and value2 3 give 24 - 2 = 22. A value2 of 0 throws
        // ArithmeticException.
        int intensity = (zexampleValue * value2) - (zexampleValue / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three fixed lines, based on how two back-to-back clock reads compare;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long demo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo5) {
            System.out.println("uncertain applicant dare dentist inland domain irrelevant rate refinery");
        } else if (System.currentTimeMillis() != demo5) {
            System.out.println("ascend action considerable inaction crisis whitewash awareness preset aspect aid nourishment hail prescription");
        } else {
            System.out.println("capacitor accrue similarity fatal scarlet foster formulate estate accrue character");
        }
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a formatted date, prints the
     * chosen line plus two more outputs, and returns the constant "budget".
     */
    public String logTimeAndGetLabel() {
        Calendar defaultCal = Calendar.getInstance();
        long timeout = MiscUtils.logAndGetTime("cleanliness",
                MiscUtils.setFieldAndGetFormat(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(defaultCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "refreshing");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("walnut predominantly hurrah");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("stimulus edit hypothesis promptly Mars equation global reinforce romance diligence complaint encounter crew propagate");
        } else {
            System.out.println("approach tanker");
        }
        System.out.println("unique");
        Log.d("grip", "threaten murmur");
        return "budget";
    }

    /**
     * Logs, prints one clock-chosen line, and always returns the constant "tutor".
     */
    public String compareTimeLabel() {
        Log.d("exotic", "brilliant diagnose algebra acknowledge adaptation severe novelty dissipate launch");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("monetary crew");
        } else if (System.currentTimeMillis() != timeout) {
            System.out.println("timely complicated simultaneous infectious mechanism ignorance nutritious discern decimal Saturn distinctly missionary windmill");
        } else {
            System.out.println("mature barrier clarity shipment intensely proper abandonment controversial residual column sector wildfire");
        }
        return "tutor";
    }

    /**
     * Logs the date chain, with 50 as the first argument to randomizeCalendarField, then always
     * throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar defaultCal = Calendar.getInstance();
        LogHelper.logEntry("solar",
                MiscUtils.setFieldAndGetFormat(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(defaultCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then returns exactly the Date that LogHelper.logAndGetDate gives back for the
     * formatted date string and its two tags.
     */
    public Date logAndFormatDate() {
        System.out.println("legislator deliberately isolate scholarship commend");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("deflection",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "framework");
    }

    /**
     * Logs a date string twice through logTwice, prints a clock-chosen line, picks and prints a
     * list element, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar defaultCal = Calendar.getInstance();
        MiscUtils.logTwice("virtual",
                MiscUtils.setFieldAndGetFormat(defaultCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(defaultCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, defaultCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "eyewitness",
                "enrich", "consul comparable adore jug monopoly finite hitherto");
        for (String str : new String[65]) {
        }
        long demo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo5) {
            System.out.println("scan slumber dignity normalization landscape alternative contamination frequency harbour aviation significant germ defensive trap");
        } else if (System.currentTimeMillis() != demo5) {
            System.out.println("neutrality workshop puzzling multiplication arch flat bald blunder footnote extend attorney");
        } else {
            System.out.println("outweigh endless Venus harsh hurl ponder virgin proper reluctance");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "responsive", "dizzy", "assessment", "trifle");
        // addThreeAndGetRandom runs with the three extra strings before removeRandom, and its
        // result is the source that removeRandom receives.
        util2.MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "tape", "extinguish", "deflection"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string to get a time to compare with the clock, prints a computed int, and
     * returns a new Date that does not depend on any of that work.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long demo5 = MiscUtils.logAndGetTime("vivid",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        if (System.currentTimeMillis() < demo5) {
            System.out.println("cigar criminal bribe expertise hurt scandal watchful perfection column incapable burner conservative");
        } else if (System.currentTimeMillis() != demo5) {
            System.out.println("competent redefine baron primitive attendant hack recurrence");
        } else {
            System.out.println("senseless supersonic");
        }
        // printLogAndRandomInt gets 72, the stream, a text and two tags, and supplies the first
        // operand of the calculation.
        int value = LogHelper.printLogAndRandomInt(72, System.out, "smart wharf sorrowful correlation", "desert", "discriminate veto pragmatic sociology enhance inferior deterioration");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
        for (String str : new String[37]) {
        }
        return new Date();
    }

    /**
     * Builds a list, gets a Random back from the print step, derives a bounded int from it for the
     * printed calculation, and returns the current Date.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "way", "log", "equator", "uncertain");
        util2.MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "slave", "strap", "endless", "spatial"));
        PrintStream printStream2 = System.out;
        // The Random used below is the one printItemAndGetRandom returns, not a new one, so its
        // state depends on that helper.
        Random randomObj = LogHelper.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2,
                "reject", "nun overcharge slumber optimism lawsuit flat");
        // nextInt(113) gives a value from 0 to 112. For example, 10 with value2 94 gives 940 - 0 =
        // 940, and 0 gives 0, as long as value2 is not 0.
        int value = randomObj.nextInt(113);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int intensity = (value * value2) - (value / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intensity, System.out, "Useless calculation: ");
        System.out.println("detain tanker lawsuit hazard");
        for (String str : new String[39]) {
        }
        return new Date();
    }
}
