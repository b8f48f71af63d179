/*
 * Writes filler text to standard output and the Android debug log, and returns constant strings,
 * fresh Dates or nothing. Across the methods, each step is one of a few kinds: build a small word
 * list and remove and pick random entries through MiscUtils, combine two ints as a*b - a/b, feed a
 * Calendar through nested MiscUtils calls into a "yyyy-MM-dd" format whose text goes to LogHelper,
 * or compare a baseline time against later clock reads. Helper results chain forward: a returned
 * Calendar, int or long becomes the input of the next step. The class has no fields, so calls need
 * no particular order, and several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of dummy tasks that only produce filler output.
 */
public class DummyTasks {
    /**
     * Formats a dummy date and prints a useless calculation.
     */
    public static void logDateCalculation(String[] args) {
        // One Calendar instance is passed to every nested helper below and then read with
        // getTime(), so the formatted text reflects whatever state the calendar holds once
        // buildDateFormat returns.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside-out. randomizeCalendarField runs first, its result is an
        // argument to setFieldAndRandomOffset, and that result goes to buildDateFormat with the
        // "yyyy-MM-dd" pattern. The formatted text then becomes the middle argument of
        // logAndRandomInt, whose int is kept as the first operand.
        int result = MiscUtils.logAndRandomInt(103, "ritual",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        // Supplies the divisor for the expression below. If this value is zero, result / result2
        // throws ArithmeticException before anything is printed.
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic. With result 10 and result2 4 the value is 40 - 2 = 38, because the
        // division truncates. A product beyond Integer.MAX_VALUE wraps silently. The value,
        // System.out and three strings all go to printAndLog.
        MiscUtils.printAndLog(result * result2 - result / result2, System.out, "Useless calculation: ", "shrug", "presumably obscurity prey polar cater prick hide collaborate hydraulic");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("pause pluck crash contend coach eradicate");
    }

    /**
     * Shuffles list items and prints a dummy date.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // android.util.Log.d writes the message at debug priority under the tag "oblige".
        Log.d("oblige", "extravagant appropriation conservative");
        // Builds the list from four literals through LogHelper, which also receives System.out.
        ArrayList<String> itemList = LogHelper.logAndMakeList(System.out, "particular", "tank", "dedicate", "revolutionize");
        // addAndRandom is an argument, so it runs before removeRandom. Any change it makes to
        // itemList is already present when removeRandom receives the list together with the Random
        // it returned.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("desolate", itemList));
        PrintStream out = System.out;
        // The String cast relies on itemList holding only strings, which its ArrayList<String>
        // type ensures for normal adds. Each pick gets its own new Random, so picks are not tied
        // to the Random used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // A second, independent Calendar for the date line. The date pipeline is the same as in
        // logDateCalculation except for the first argument of randomizeCalendarField (33 instead
        // of 16).
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deliver",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        System.out.println("frontier");
    }

    /**
     * Compares system time between two calls to determine if there is a time jump.
     */
    public static void checkClockOrdering(String[] args) {
        long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one second reading. With a
        // baseline of 1000, a second read of 1000 fails "<", and if the third read is 1001 the
        // "==" test also fails, so the last message prints. The first branch runs only if the
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Saturn adversely recurrence");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("choice");
        } else {
            System.out.println("campaign deliberate salute inclination optimism rustle shameful responsibility");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("attorney pirate outside detector");
    }

    /**
     * Prints a useless calculation, compares timestamps, shuffles a list and prints a dummy date.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // Two ints from the same dbdbcaa source. The second is the divisor below, so a zero there
        // would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndTime prints the combined value with the label. Its long return value is the
        // baseline for both comparisons that follow, and each comparison reads the clock afresh.
        long timeBefore = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("forecast confine solar bed rigorous multiplication reluctance aggravate engage");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("cradle dove subdue thicken gravel literary provoke tightly subsequently promotion");
        } else {
            System.out.println("microwave pneumatic sympathetic wonder clause impact shrub motel");
        }
        // Starts from just two words. The random removal and random pick below both operate on
        // this small list.
        ArrayList<String> list1 = LogHelper.makeListOfTwo("thrash", "formidable");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes back from printItemAndGetCalendar rather than
        // from Calendar.getInstance(), so whatever that helper returns determines the date text.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // The date is built from calendar1 in the same inside-out order as elsewhere. The
        // formatted text is logged between the strings "ambient" and "sincerity".
        LogHelper.logWithDate("ambient",
                MiscUtils.buildDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sincerity");
        System.out.println("forum accidentally timely finance simulate deform conclusive pilgrim");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("senseless ideologically debris ruthless squash whitewash");
    }

    /**
     * Instance method that uses no instance state. It logs one built date, then runs the three-way
     * clock comparison against a baseline taken just before it.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("snobbish",
                MiscUtils.buildDateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "scent");
        System.out.println("foundation notion equivalent generalization counsel verse presidency sexism untrustworthy");
        // The baseline is read after the date line and its printout, so the comparison measures
        // only the gap between these consecutive clock reads.
        long timeBefore1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore1) {
            System.out.println("assessment enrich misled material grunt observation ham previous recommend maple persistence bipartisan dynamics");
        } else if (System.currentTimeMillis() == timeBefore1) {
            System.out.println("displacement rinse neighborhood");
        } else {
            System.out.println("redundant tap possession orientation homely arm paragraph nap prestige premium");
        }
    }

    /**
     * Always returns the literal "surpass", whatever the random steps before it printed or logged.
     */
    public String shuffleLogDateAndReturnText() {
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "flee", "rash", "merit", "glider");
        // addThreeAndRandom runs first as an argument, receiving list2 and three more words. Its
        // Random then drives removeRandom on that same list.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "jeopardize", "administration", "drastically"));
        PrintStream out = System.out;
        // Besides the picked item and the stream, this helper receives a tag and a message, and
        // returns the Calendar the date line is built from.
        Calendar calendar3 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, "strap",
                "devotion sculpture handout persecute incidentally");
        LogHelper.logWithDate("prior",
                MiscUtils.buildDateFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "complaint");
        System.out.println("vocation");
        return "surpass";
    }

    /**
     * With first 9 and second 2 the value is 18 - 4 = 14. It goes to caabbacacc with System.out
     * and the label, and nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws one random item from a five-word list after a random removal, prints it through
     * cbccdadacb and always returns "mistress".
     */
    public String shuffleListItemText() {
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misfortune", "sheer", "relay", "shameful", "implement");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        return "mistress";
    }

    /**
     * Only prints one of three messages chosen by the clock reads. It has no return value and no
     * other side effects in this code.
     */
    public void checkTimeOrderPrint() {
        long timeBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("define amend blast studio estate brilliant interactive qualify pursuit boom guesstimate commerce");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("rare heater decimal collapse");
        } else {
            System.out.println("complement manuscript indicative");
        }
    }

    /**
     * Logs a combined value, runs the clock comparison, then returns a Date for the moment of
     * return.
     */
    public Date logCalcAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The product-minus-quotient is kept in a local variable before being passed on. This
        // gives the same value as the inline form used elsewhere, e.g. 6 and 4 give 24 - 1 = 23.
        int uselessTemp = first * second - first / second;
        MiscUtils.printAndLog(uselessTemp, System.out, "Useless calculation: ", "timely", "inescapable motive axis prolonged administration nursery persevere combat momentum lengthen");
        System.out.println("random sturdy nose nose mitten vicinity");
        long timeBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore3) {
            System.out.println("team neighborhood sew prestige literary intent ion cruise blacksmith");
        } else if (System.currentTimeMillis() == timeBefore3) {
            System.out.println("erect nut practicable surpass assert pore priority handout motorway reimbursement widespread profitable pedestrian challenge hardship");
        } else {
            System.out.println("migrate piston basement incline");
        }
        // new Date() is created after all output, so its time is no earlier than any clock read
        // above.
        return new Date();
    }

    /**
     * Never returns normally. Every call prints, logs a date, then throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Output written before the throw stays
     * written.
     */
    public void checkTimeThenThrow() {
        System.out.println("retirement grasp tuberculosis negative");
        long timeBefore4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore4) {
            System.out.println("fellowship relay narration ordinarily rival tangled compensate sector contention assassinate intolerant seaport essential");
        } else if (System.currentTimeMillis() == timeBefore4) {
            System.out.println("symposium confidence receiver unstable");
        } else {
            System.out.println("Thanksgiving melody odds abolition subscribe sneeze forward impair peer proceeding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The combined value, label, tag and message go to printLogAndGetCalendar. The returned
        // Calendar replaces Calendar.getInstance() as the source for the date line.
        Calendar calendar4 = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "unstable", "mitten lounge");
        LogHelper.logWithDate("donor",
                MiscUtils.buildDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "coffin");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers can recover the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps: list shuffle, a random int from logging the pick, arithmetic using that
     * int, and a clock comparison against the arithmetic helper's timestamp, followed by a date
     * line.
     */
    public void shuffleCalcAndLogDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "theory", "limestone", "author", "piston");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("precede", list5));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item, the stream and 60. Its int result becomes the
        // first operand of the calculation below, so this method's arithmetic depends on the
        // helper rather than on dbdbcaa.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out, 60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With logResult 50 and second 7 this is 350 - 7 = 343. The long returned by printAndTime
        // is the baseline for the comparison.
        long calcTime = MiscUtils.printAndTime(logResult * second - logResult / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("composition streamline flatter concern bride likeness transmit resident");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("between uninformed over photoelectric confrontational oar footnote subsidiary");
        } else {
            System.out.println("mitten ventilate assessment manuscript commodity uranium partition mint humorous handgun sensible calibration");
        }
        // A fresh Calendar is used here, not one returned by an earlier helper, so this date line
        // does not depend on the steps above.
        Calendar dateBeforeCalendar = Calendar.getInstance();
        LogHelper.logWithDate("vocabulary",
                MiscUtils.buildDateFormat(dateBeforeCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateBeforeCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, dateBeforeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateBeforeCalendar.getTime()), "petition");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted calendar text, after a debug
     * log line and a printed calculation.
     */
    public Date logCalcAndFormatDate() {
        Log.d("instantaneous", "subscript conviction abolish mixer");
        // printAndRandom gets 199, the stream and a message. Its int feeds the calculation as the
        // dividend's source value.
        int logResult1 = MiscUtils.printAndRandom(199, System.out, "capture harmonious mountainous numerical dropout derail extinction guard");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndGetCalendar both prints the combined value and supplies calendar5, which the
        // returned date text is built from.
        Calendar calendar5 = MiscUtils.printAndGetCalendar(logResult1 * second - logResult1 / second, System.out,
                "Useless calculation: ");
        // The date text passes through logAndGetDate, and its Date result is this method's return
        // value.
        return LogHelper.logAndGetDate("undocumented",
                MiscUtils.buildDateFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "migrate");
    }

    /**
     * Runs a clock comparison, list shuffle, date line and calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeShuffleAndThrow() {
        long timeBefore5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore5) {
            System.out.println("pedestrian tribute meditate");
        } else if (System.currentTimeMillis() == timeBefore5) {
            System.out.println("finance kindle");
        } else {
            System.out.println("Jesus breakfast audience stove hurt distract outline glory subordinate handbook entrepreneurship antique frequency");
        }
        Log.d("novelty", "correlation majority donor");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "warning", "infinite", "raise", "hasten");
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("flight", list6));
        PrintStream out = System.out;
        Calendar calendar6 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6, new Random()), out);
        // The formatted date text is an argument to logAndRandomInt. The int it returns becomes
        // logResult2, linking the date step to the calculation.
        int logResult2 = MiscUtils.logAndRandomInt(191, "flame",
                MiscUtils.buildDateFormat(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "allied");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With logResult2 20 and second 3 the value is 60 - 6 = 54. A zero second would throw
        // ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult2 * second - logResult2 / second, System.out,
                "Useless calculation: ");
        // This throw runs only after every print and log above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndTime both logs the formatted date and returns the long used as the baseline for the
     * following comparison.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar7 = Calendar.getInstance();
        long logParam4 = MiscUtils.logAndTime("chestnut",
                MiscUtils.buildDateFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "prediction");
        if (System.currentTimeMillis() < logParam4) {
            System.out.println("favor sham fertility availability radical forsake capacity assumption launch criticism");
        } else if (System.currentTimeMillis() == logParam4) {
            System.out.println("console infect can cartridge hurricane monopolize intelligent inspire");
        } else {
            System.out.println("strip personality flame reproduce nest recyclable spread nickname visualize eject germ deduction resign");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndMakeList prints the combined value and returns the list that the rest of the
        // method works on, starting from "eloquence" and "multitude".
        ArrayList<String> list7 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "eloquence", "multitude");
        // ccacabcb receives list7 and four more words before the random add and remove run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "subdue", "duplicate", "cognitive", "prestige");
        // addThreeAndRandom runs before removeRandom, so its three words are in play when an entry
        // is removed at random.
        MiscUtils.removeRandom(list7, MiscUtils.addThreeAndRandom(list7, "elegant", "insurer", "prose"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which gets the picked item, the
        // stream, a tag and a message.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out, "specialist", "detail inherit retailer spectrum");
    }

    /**
     * Picks and prints one random word after a random removal, then always throws a
     * RuntimeException with an Exception("Failed") cause.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "underwear", "gramophone", "coherent", "allegedly");
        MiscUtils.removeRandom(list8, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);
        // Unconditional. The code after the print is reached on every call, so no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and logs one fixed debug message under the tag "senseless". Nothing
     * else is observable.
     */
    public void logGreetingAndPause() {
        System.out.println("inexhaustible freshen underfunded oblige solidarity ingenuity");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("senseless", "smart expedition flexible undermine rewarding orient");
    }

    public void shuffleDateAndThrow() {
        // makeList4 builds the starting list from exactly four literals.
        ArrayList<String> list9 = MiscUtils.makeList4("generous", "collapse", "scheme", "terrorist");
        MiscUtils.removeRandom(list9, new Random());
        PrintStream out = System.out;
        // The Calendar for the date line comes from the item-printing helper, not from
        // Calendar.getInstance().
        Calendar calendar9 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        LogHelper.logWithDate("indispensable",
                MiscUtils.buildDateFormat(calendar9, 5,
                MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "handicap");
        System.out.println("aviation wring suspect incentive exceptional plastic shipment lag");
        long timeBefore7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore7) {
            System.out.println("apparent impart");
        } else if (System.currentTimeMillis() == timeBefore7) {
            System.out.println("handbook curly frame symmetrical dispensable");
        } else {
            System.out.println("adaptation trade harbour range awake epidemic complaint motive rape incompetent tremendous splash");
        }
        // Reached after the clock comparison, so all three kinds of output are written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs one date built from a fresh Calendar using 46 as the first
     * argument of randomizeCalendarField.
     */
    public void logDateFormatted() {
        System.out.println("coincide ethnic");
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.logWithDate("terrace",
                MiscUtils.buildDateFormat(calendar10, 5,
                MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "construction");
    }

    /**
     * The whole result comes from printAndGetDate, which receives System.out and a fixed message.
     */
    public Date logDateAndReturn() {
        return LogHelper.printAndGetDate(System.out, "sculpture matter");
    }

    /**
     * Prints a calculation, logs a date derived from the Calendar that printAndGetCalendar
     * returns, and always returns "persistence".
     */
    public String logCalcDateAndReturnText() {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar11 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("prevalent",
                MiscUtils.buildDateFormat(calendar11, 5,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "filament");
        return "persistence";
    }

    public void shuffleAndCompareTime() {
        // The first string given to logAndMakeList is a long phrase. Together with the other three
        // literals it forms the list that is shuffled below.
        ArrayList<String> list10 = LogHelper.logAndMakeList(System.out, "impose shepherd blueprint designate shady presentation veto nominate observe", "incompetent", "misery", "burial");
        MiscUtils.removeRandom(list10, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as the baseline for
        // the three-way comparison.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("memorable ample hook steal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("denote wharf bribe");
        } else {
            System.out.println("directory");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The debug log is the last step, so it is written after the comparison message.
        Log.d("certification", "testify mob exclusive algebra arch spokesman shell");
    }

    /**
     * Builds the list from a date line, adds four words, picks an item, feeds the resulting int
     * into a calculation and clock comparison, then always throws a RuntimeException.
     */
    public void shuffleDateAndCalc() {
        Calendar calendar12 = Calendar.getInstance();
        // The formatted date is computed first and passed as the second argument. The returned
        // list starts from the strings given after it, via logDateAndMakeList.
        ArrayList<String> list11 = LogHelper.logDateAndMakeList("fly",
                MiscUtils.buildDateFormat(calendar12, 5,
                MiscUtils.setFieldAndRandomOffset(calendar12, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "shrub", "intent",
                "acutely overcharge impose gratitude migrate illustrate");
        // addFourAndRandom runs before removeRandom and receives list11 plus four words. The
        // Random it returns drives the removal.
        MiscUtils.removeRandom(list11, MiscUtils.addFourAndRandom(list11, "excess", "stockbroker", "fertility", "infectious"));
        PrintStream out = System.out;
        // appendLogRandom receives 105 along with the picked item. Its int result is the first
        // operand of the calculation.
        int logResultVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out, 105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        long compareTime2 = MiscUtils.printAndTime(logResultVal * second - logResultVal / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("surgical suburban resign");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("foster fantastic liability reckless hurrah ashore scarcity philosophy representative grasshopper");
        } else {
            System.out.println("enlighten luncheon contradict perception satisfaction consensus margin kidnap pasture assault");
        }
        System.out.println("sentiment aptly hoist present alongside forge windy skyscraper prosperity");
        // The final throw follows the last println, so that line is always printed before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate after a clock comparison, a shuffle with four added
     * words, and a printed calculation.
     */
    public Date checkTimeShuffleAndReturnDate() {
        System.out.println("stabilize plump slumber pirate permanent infectious govern pantry accord nickname");
        long timeBefore8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore8) {
            System.out.println("architect graphite aviation");
        } else if (System.currentTimeMillis() == timeBefore8) {
            System.out.println("imitate Automatically deform testimony balcony shortage dominate vaccinate bureaucracy territory denote confer");
        } else {
            System.out.println("stimulus cluster framework studio literal flavor content amateur");
        }
        ArrayList<String> list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "lathe", "agenda", "significant", "hostess");
        MiscUtils.removeRandom(list12, MiscUtils.addFourAndRandom(list12, "bridegroom", "peripheral", "shorten", "layout"));
        PrintStream out = System.out;
        // The int from appendLogRandom (called with 39) is the first operand, so the calculation
        // depends on that helper's result.
        int logResultNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out, 39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With logResultNum 12 and second 5 the value is 60 - 2 = 58. printAndGetCalendar then
        // returns the Calendar for the date text.
        Calendar calendar13 = MiscUtils.printAndGetCalendar(logResultNum * second - logResultNum / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("erroneous",
                MiscUtils.buildDateFormat(calendar13, 5,
                MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "luncheon");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns its
     * Date.
     */
    public Date logMessageAndReturnDate() {
        return LogHelper.printAndGetDate(System.out,
                "ambiguous narrow deforestation deficient contribute underwear vigour equilibrium precision");
    }

    public void calcShuffleAndThrow() {
        // printAndRandom receives 126 and a message. Its int is the first operand of the
        // calculation just below.
        int logNum = MiscUtils.printAndRandom(126, System.out, "subsidiary footpath squash quantifiable rebuke amusement rapture suspend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNum * second - logNum / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("granite", "divert", "justice", "aviation", "presentation");
        // ccacabcb receives list13 and four words before addAndRandom and removeRandom run, so all
        // of these steps act on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "pulley", "criticism", "watchful", "watt");
        MiscUtils.removeRandom(list13, MiscUtils.addAndRandom("practical", list13));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list13, new Random()), out);
        // Always reached. Callers must expect a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived from a Calendar supplied by printTagsAndGetCalendar, after a clock
     * comparison and a random pick from a five-word list.
     */
    public Date checkTimeShuffleAndReturnNow() {
        long timeBefore10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore10) {
            System.out.println("cognitive surgical deliberate commodity cripple");
        } else if (System.currentTimeMillis() == timeBefore10) {
            System.out.println("decree wither ideally badge unethical vicinity murmur reluctance dismay accountable lease complaint memorable");
        } else {
            System.out.println("merciful splash valve coordinate shrine pluck garage originate rational genius valuable answer hurrah");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "slash", "follow", "institution", "relay");
        MiscUtils.removeRandom(list14, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), out);
        // The Calendar for the returned date comes from this helper, which receives System.out and
        // three strings.
        Calendar calendar15 = LogHelper.printTagsAndGetCalendar(System.out, "engage decay commonwealth lofty observe column simulate hit blaze henceforth", "ideological", "conqueror terrace forecast parade parade fluently suffice trader");
        return LogHelper.logAndGetDate("dare",
                MiscUtils.buildDateFormat(calendar15, 5,
                MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime()), "burial");
    }

    /**
     * Prints a calculation, uses the long returned by printAndTime as the clock baseline, and then
     * prints a random pick from a five-word list.
     */
    public void calcCompareAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        int logNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int logNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With logNum1 15 and logNum2 4 the value is 60 - 3 = 57. A zero logNum2 would throw
        // ArithmeticException here.
        long compareTime3 = MiscUtils.printAndTime(logNum1 * logNum2 - logNum1 / logNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime3) {
            System.out.println("mobilize burglar therapy municipal accountable materialize productivity pause waitress notion qualify");
        } else if (System.currentTimeMillis() == compareTime3) {
            System.out.println("photography scarcity probe freight instant propeller bacon smuggle strive");
        } else {
            System.out.println("cuckoo turbulent mast undertaking pose magnet optimism editorial");
        }
        ArrayList<String> list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agonize", "mount", "devotion", "elevate", "conscientious");
        MiscUtils.removeRandom(list15, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
        System.out.println("conception handgun mobilize glue tropical indispensable inclination dynamics robbery");
    }

    /**
     * Shuffles a five-word list, adding two words first, then prints one random entry. Nothing is
     * returned.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polymer", "freight", "rare", "appreciation", "fascinate");
        // addTwoAndRandom runs first, receiving list16 and two words, and its Random drives the
        // removal.
        MiscUtils.removeRandom(list16, MiscUtils.addTwoAndRandom(list16, "basin", "treasurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), out);
    }

    /**
     * Prints and logs nothing and always returns the literal "emigrate".
     */
    public String returnEmigrateText() {
        for (int i = 0; i < 67; i++) {
        }
        return "emigrate";
    }
}
