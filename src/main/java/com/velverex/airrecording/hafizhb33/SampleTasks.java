/*
 * Runs a set of independent routines that write fixed lines to standard output and to the Android
 * debug log. Along the way they build small string lists, format calendar dates and combine
 * integers returned by helpers in MiscUtils, LogHelper and dbdbcaa_2. The class has no fields, so
 * the methods share no state except System.out and the log, and they can be called in any order.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers must expect that. Others return a fixed String or a Date.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods. Because there are no fields, an instance carries nothing
 * between calls, and each method works only on locals it creates itself or gets back from the
 * helper classes.
 */
public class SampleTasks {


    /**
     * Prints two fixed lines and does nothing else; the array parameter is never read, so any
     * value, null included, gives the same output.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("buck tape shrub skyscraper workshop promote plain orchard console tropic");
        System.out.println("row integral sneak striking indifferent");
    }

    /**
     * Static and argument-free in effect: the array is never read. It builds a date string from a
     * fresh Calendar, passes it to MiscUtils.logDateEntry, then prints one fixed line.
     */
    public static void reportFormattedDate(String[] ignored) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setYearAndRandom gets the calendar first, its
        // int result feeds setFieldAndRandomOffset, and that result feeds dayFormatter. The
        // literals 2 and 5 sit where later methods pass Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // whose java.util.Calendar values are 2 and 5. The object dayFormatter returns is
        // evaluated before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have had it.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five arguments; the other four are fixed
        // strings.
        MiscUtils.logDateEntry("fly", dateStr, "proposition", "pattern", "formulate oblige crucial mention clash cutter enthusiastic diversion capability decode");
        System.out.println("sensation counterpart");
    }

    /**
     * Builds a date string through the same nested chain as reportFormattedDate, with 27 as the
     * first argument to setYearAndRandom, and hands it to LogHelper.addDateLog between two fixed
     * strings.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created locally, so whatever the helpers change on it is gone once the
        // method returns.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("administration", dateStr, "hazard");
    }


    /**
     * Prints one of three lines chosen by comparing clock readings. It then combines two
     * helper-supplied integers and prints the result through dbdbcaa_2.caabbacacc with a fixed
     * label.
     */
    public void computeAndCompare() {
        // The baseline is taken once. Each of the two conditions below makes its own fresh call to
        // System.currentTimeMillis(), so the branch depends on two separate readings, not one.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since the baseline, for
        // example after a system time change. The second runs if both readings fall in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("release refreshing cross illuminate prioritize fill hinge potential blaze consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear abuse alert ponder distinctive define panic blame conserve correctly standardize reflect inferior obedience");
        } else {
            System.out.println("satellite unintentionally ferrous budget stagger attorney beetle nutritious complication tightly segregation indefinite heater nickname simultaneous");
        }
        Calendar c = Calendar.getInstance();
        // The date string built inside the call is passed to logAndRandomInt together with 136 and
        // two fixed words, and the int it returns becomes the left operand of the expression
        // below.
        int a = MiscUtils.logAndRandomInt(136, "virtual", MiscUtils.dayFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.setYearAndRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "utilization");
        // The int returned for argument 173 is the divisor below, so a return of zero would make a
        // / b throw ArithmeticException before anything is printed.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The argument is computed before the call, with int arithmetic and truncating division.
        // For a = 10 and b = 4 it is 40 - 2 = 38; a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int spin = 87;
        for (int i = 0; i < spin; i++) {
        }
    }

    /**
     * Prints one of three lines picked by two clock reads, writes a fixed debug log entry, and
     * returns "nut"; the returned value does not depend on which branch ran.
     */
    public String checkCondition() {
        long now1 = System.currentTimeMillis();
        // The same two-reading comparison as in computeAndCompare: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < now1) {
            System.out.println("shrink symphony encourage");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("analogy wildlife");
        } else {
            System.out.println("awareness chaos regiment gorilla soy capacitance sheriff web inject");
        }
        int spin = 63;
        for (int i = 0; i < spin; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "diet" to the Android log,
        // separate from the System.out output above.
        Log.d("diet", "crucial nightmare hostile ferrous imitation private reproduction affiliate");
        return "nut";
    }

    /**
     * Prints one of three lines picked by the clock comparison, then "novel", and returns "panic"
     * on every path that completes.
     */
    public String computeAndMessage() {
        int spin = 88;
        for (int i = 0; i < spin; i++) {
        }
        long now = System.currentTimeMillis();
        // Because the second condition re-reads the clock, a reading that equals the baseline here
        // can still be followed by a later reading, and then neither of the first two branches
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics imprison visualize coordinate historic shabby radiator prioritize agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress fuss greedy house quantify steak");
        } else {
            System.out.println("reproduction conserve plea intrinsic abolish");
        }
        System.out.println("novel");
        return "panic";
    }

    /**
     * Builds a five-word list, adds and removes entries through MiscUtils, prints a randomly
     * chosen item, then compares a helper-returned time with the clock and may return early.
     */
    public void shuffleAndCompare() {
        // The list comes from dbdbcaa_2.ddbbd with five fixed words and is the single list that
        // every later step in this method reads and changes.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "legend", "whisper", "gradient", "scarcity");
        // Java evaluates arguments before the call, so addTwoAndRandom gets the list and the two
        // extra words first. Its return value is then the second argument to removeRandom, working
        // on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disturbance", "reckon"));
        // The picked element is cast to String, so any non-String element that reached the list
        // would throw ClassCastException here. A new Random is created for the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int f = 15;
        for (int n = 0; n < f; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as earlier, with 29 as the first number; the formatted string
        // reaches logAndRandomInt with 142 and two fixed words, and its int result is a.
        int a = MiscUtils.logAndRandomInt(142, "location", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printResultAndTime gets a * b - a / b plus a label and two fixed strings, and returns a
        // long used as the baseline for the checks below. If b is zero the expression throws
        // before the call.
        long time = LogHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ", "rank", "lubricate exposition rape deficient");
        // A baseline in the future relative to this reading prints "coke" and ends the method. An
        // equal reading prints its own line and ends it. Only a later reading reaches the last
        // println.
        if (System.currentTimeMillis() < time) {
            System.out.println("coke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("complicated bribe filter lounge prophecy shark evolution novelty barely prism simulate snail");
            return;
        }
        System.out.println("antenna acquaintance sanitation plague prioritize proficient grateful board evolution tedious");
    }


    /**
     * Formats a date, logs it and gets back a time, prints a line chosen by comparing that time
     * with the clock, then prints a combined integer and a fixed line.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two fixed words. Its long return value,
        // not a fresh clock reading, is the baseline for the three-way comparison below.
        long a = MiscUtils.logAndGetTime("incapable", dateStr, "collaborate");

        if (System.currentTimeMillis() < a) {
            System.out.println("mortality melody");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("overload");
        } else {
            System.out.println("dedicate extraordinarily");
        }

        int spin = 55;
        for (int i = 0; i < spin; i++) {
        }

        // Two separate calls give x and y. y is the divisor in the next expression, so a zero y
        // throws ArithmeticException.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // For x = 7 and y = 3 the value passed is 21 - 2 = 19; negative operands truncate toward
        // zero in the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("interior precedent sensor insignificant reckless rewarding apt launch");
    }

    /**
     * Prints a combined integer first, then builds a date string and passes it to
     * LogHelper.addDateLog; here the calculation comes before the date work, the reverse of the
     * order in several other methods.
     */
    public void computeAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // Evaluated before the call, so a zero y means ArithmeticException and neither the print
        // nor the date logging below happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        int spin = 35;
        for (int i = 0; i < spin; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created after the calculation, so the date helpers start from the
        // current time at this point, not at method entry.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("profitable", dateStr, "owl");
    }

    /**
     * Builds and changes a word list, logs a random item, formats and logs a date, then ends by
     * throwing; no call to this method returns normally unless an earlier step throws first.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "insulator", "exclamation", "legislation", "conduct");
        // ccacabcb receives the same list object and four more words before the add-and-remove
        // step, so any change it makes is visible to the calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stammer", "deliberate", "orient", "potential");
        // Here addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom; its result is passed straight to removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capacitor", list));
        // appendAndLog receives the label builder, the picked item, System.out and two fixed
        // strings; the cast to String happens before the call.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "turbulent", "satisfactorily visualize fabricate clarify winding oblige sweetness eject oval residual");
        int q = 29;
        for (int i = 0; i < q; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("mansion", dateStr, "grateful");

        // The checked Exception is caught at once and wrapped, which lets this method keep a
        // signature with no throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, grows it by four words, removes
     * through the random source the add step returns, and prints one randomly picked item.
     */
    public void shuffleAndAddFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Buddhism reserved pious suppress block geology aviation gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation strip recyclable systematic yeast instant haunt anode transition repel pierce context jam steady nursery");
        } else {
            System.out.println("amend complexity nickname priceless steak formulate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stability", "conspicuous", "badge", "adventure", "sympathetic");
        // addFourAndRandom gets the list and four words before removeRandom runs, because argument
        // evaluation precedes the outer call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "location", "perimeter", "bridge", "construction"));
        // The StringBuilder holds the label; dbdbcaa_2.cbccdadacb also receives the picked item
        // and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int spin = 98;
        for (int i = 0; i < spin; i++) {
        }
    }

    /**
     * Combines two helper integers into a value that printAndMakeList turns into a list, changes
     * that list, prints a random item and uses the returned time for a three-way clock comparison.
     * It finishes with a fixed line and a debug log entry.
     */
    public void computeAndShuffle() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The list's starting contents come from printAndMakeList, which receives the computed
        // value, a label and two words. With a zero b the division throws and no list is made.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "Thanksgiving", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muse", "projector"));

        // appendPrintAndTime returns the long that serves as the baseline; the comparisons below
        // each read the clock again.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("amend overhang potentially abide segregation filter practice ingenuity province overexcited consul arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule extent malice molecular emission");
        } else {
            System.out.println("spiral forge stove gown thrive deformation way");
        }
        System.out.println("predominant difficult defy triumphant decidedly intercourse consent overcharge");

        for (int i = 0; i < 30; i++) {

        }
        // Written after the console output, under the tag "eccentric", so in the log it follows
        // everything this method printed.
        Log.d("eccentric", "further complement dine outcome peer ready wildlife sweep consumer");
    }

    /**
     * Prints a fixed line, formats and logs a date, prints a line chosen by comparing the returned
     * time with the clock, then throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("poll counsel oppose convert virgin hum fault charcoal simultaneous Jesus");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is the baseline for the nested comparison that follows.
        long time = MiscUtils.logAndGetTime("wharf", dateStr, "ventilate");
        // The outer test splits off readings at or after the baseline, and the inner test
        // separates equal from later with a second read. A reading before the baseline goes to the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reserve battle ridiculous perfect encourage resident censor utensil underrepresented hostile opponent submit charcoal perfection");
            } else {
                System.out.println("slap harp prescribe displacement objective jug isolation heighten rhetorical splash deliberate");
            }
        } else {
            System.out.println("interface minimize neighbouring unbiased nickname relevant merit substance resident observe index concern lack sensor");
        }
        // Reached on every path through the comparison, so the method ends with the wrapped
        // exception after all its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list from a printed first word and three more, adds and
     * removes entries, and prints one randomly picked item.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("check", "liability offence cater therein stuff bend exceptional");
        // printFirstAndMakeList receives System.out and four strings; the list it returns is the
        // one every later step modifies.
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "straightforward primitive bend dust", "conserve", "restrain", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genuine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Trims a five-word list, prints a random item, prints a clock-dependent line, logs a
     * formatted date, and returns the Date that LogHelper.printAndNow produces.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "underlying", "commission", "orient", "decree");
        // A fresh Random goes straight to removeRandom, with no add step first, so the removal
        // works on the five original words.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause stubborn pumpkin quantity emigrate decay extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception evaluation warfare contestant economically extinct distinguish distract deformation mighty wishful restructure");
        } else {
            System.out.println("hazard distract stubborn proton jog prevail violation coordinate germ frustrate unbiased fossil footpath");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry receives the date string between fixed words, the same call shape as in
        // reportFormattedDate.
        MiscUtils.logDateEntry("premium", dateStr, "regarding", "lofty", "regulate");
        // The returned Date is whatever printAndNow gives back after printing its message; the
        // method does not build a Date of its own.
        return LogHelper.printAndNow(System.out, "engagement complicated reflect proposition mobilize initial");
    }

    /**
     * Formats a date from a fresh Calendar using the nested helper chain, with 44 as the first
     * number, and passes it to LogHelper.addDateLog.
     */
    public void logRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("succession", dateStr, "recreation");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, prints a fixed line, then formats and
     * logs a date. The date is built last, so its calendar starts from the time at that point.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious subordinate athletic correlate enrich normalization absolutely feasibility capture telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere merchandise");
        } else {
            System.out.println("perpetual sign accumulate specialize material skyscraper outlive tap maple brand");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The debug entry uses the tag "displacement" and is written between the clock comparison
        // output and the next println.
        Log.d("displacement", "expansion provoke troop");
        System.out.println("adverse wonder refinery uproar initial");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("startle", dateStr, "elegant");
    }

    /**
     * Prints a clock-dependent line, builds a two-word list, removes through a fresh Random, and
     * logs a randomly picked item through LogHelper.appendAndLog.
     */
    public void shufflePairAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence discern magnify coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety");
        } else {
            System.out.println("constitute intuitive eliminate herald outlive enormous motivation pumpkin reproduction board charm contribution even Venus");
        }
        // makePairList builds the list from exactly the two words given, which is fewer elements
        // than the other methods start with.
        ArrayList<String> list = LogHelper.makePairList("specialize", "modification");
        MiscUtils.removeRandom(list, new Random());
        // The pick runs on whatever removeRandom left, cast to String before appendAndLog receives
        // it with the label, System.out and two fixed strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "kit", "magnify harness");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds a list through logAndMakeList, adds one word and removes through the returned random
     * source, prints a picked item and uses the returned time for a clock comparison. It ends with
     * a fixed line and a logged date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        // logAndMakeList receives five strings; the list it returns starts every later step in
        // this method.
        ArrayList<String> list = MiscUtils.logAndMakeList("skip", "violation elimination solo kilowatt", "instructor", "coward", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flush", list));
        // appendPrintAndTime prints the labelled item and returns the long baseline tested below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective prototype renewable pursuit wring presentation boiler oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception definite hypothesis whoever can fellowship profound capacitor metallurgy erect slash");
        } else {
            System.out.println("obligation");
        }
        System.out.println("burial consent wedge grasshopper locust compensate");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a Calendar created after the list work, with 40 as the first
        // number.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("ultrasonic", dateStr, "doctrine");
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, adds one word and removes through the
     * returned random source, prints a picked item, and then prints one of three lines. The first
     * two branches return early.
     */
    public void shuffleExtendedAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "extend", "dioxide", "compensate", "graphite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thesis", "usage", "strategy", "specific");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seam", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // An earlier baseline and an equal reading each print one word or phrase and return; only
        // a later reading reaches the final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize earnings yeast provision pattern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("view");
            return;
        }
        System.out.println("reception guitar pierce deficient irony faultless code circumstance nickel forecast induce multitude");
    }

    /**
     * Changes a five-word list, prints a random item and gets back a Calendar. It formats and logs
     * a date from that Calendar, then combines two integers and returns the Date that
     * printResultAndDate produces.
     */
    public Date shuffleAndGetResultDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalogue", "platform", "confirmation", "nut", "degeneration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untreated", "shark"));
        // The Calendar used below comes from appendPrintAndCalendar, not Calendar.getInstance, so
        // the date chain works on whatever instance that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("portray", dateStr, "entertainment");
        // printAndRandomInt receives 189, System.out and three fixed strings; its int result is x.
        int x = LogHelper.printAndRandomInt(189, System.out, "immersive outnumber charter precede shove mob prejudice perpetual essential marvel", "ideologically", "pertinent unexpected satisfaction decidedly anticipate disturbance");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For x = 12 and y = 5 the value passed is 60 - 2 = 58; a zero y throws
        // ArithmeticException before the Date can be returned.
        return LogHelper.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, then combines two integers
     * and returns the Date that printResultAndDate produces for that value.
     */
    public Date logDateAndGetResultDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("payroll", dateStr, "inadequate");
        System.out.println("flavour notion completion sweeten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension sandwich calibration earnings axis systematic bore combination passport overwhelming oar innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment prejudice conserve snore slack pneumatic excursion motel");
        } else {
            System.out.println("slim interpret tolerant maple bridge preset absolutely pledge sign");
        }
        // randomIntWithLog receives 135 and two fixed strings; unlike logAndRandomInt it is given
        // no date string.
        int x = MiscUtils.randomIntWithLog(135, "permeate", "completion corrupt variance endure acquaintance comedy");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        return LogHelper.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it through logAndRandomInt, and prints a * b - a / b with a fixed
     * label; there is no branching, so the only way it can stop early is a helper throwing or b
     * being zero.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(100, "drift", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a combined integer and a fixed line, then formats a
     * date from a fresh Calendar and hands it to MiscUtils.logDateEntry.
     */
    public void calculateAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position criticism intolerant eloquence undecided through log hurricane contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect acknowledge clap puzzling");
        } else {
            System.out.println("necessity flee furious threshold foster aviation competitive affiliate merit conformity raisin sample sandwich yearn");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // x is multiplied and divided by y; for x = 20 and y = 6, 120 - 3 = 117 is printed after
        // the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("decorative tightly reap");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("literacy", dateStr, "alleviate", "rational", "what perish outcome manuscript agreeable profound");
    }

    /**
     * Prints a combined integer and gets a time back, prints a line chosen by comparing that time
     * with the clock, then trims a two-word list and prints a randomly picked item.
     */
    public void calculateAndShufflePair() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printResultAndTime gets the computed value, a label and two fixed strings; its long
        // return is the baseline for the comparison.
        long time = LogHelper.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ", "deliberate", "disproportionately applause prescribe navigate terrace witty numerous");
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge emphasize inflation presentation desperate count manual whisker specialize noted diversion appendix monarch what hostess");
        } else {
            System.out.println("destine souvenir fair confrontational postal speculate ginger expel uranium inherent question");
        }
        ArrayList<String> list = LogHelper.makePairList("symptom", "turtle");
        // The removal gets a fresh Random and the pick another, so the two steps use separate
        // random sources.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Writes a debug entry, formats and logs a date, compares the returned time with the clock,
     * builds a list from a computed value, then adds and removes words and prints a random item.
     * It ends by throwing.
     */
    public void compareDateShuffleAndThrow() {
        Log.d("division", "consistent turbulent expenditure threshold productivity uncertain sideways prolonged junior");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gives back the baseline; the nested test that follows splits later, equal
        // and earlier readings as in logDateAndThrow.
        long time = MiscUtils.logAndGetTime("caution", dateStr, "closet");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("watery warfare institution adopt divert grateful adverse");
            } else {
                System.out.println("solidarity nourishment position position decree timely insulate tolerant utterly puff expire");
            }
        } else {
            System.out.println("inescapable deem alongside hostage formulation stern wither net basin craft yield worldly check");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The list starts from printAndMakeList with the computed value and two words; a zero y
        // stops the method here with ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "thrifty", "reserve");
        // The list gets four more words from ccacabcb before the three passed to
        // addThreeAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counsel", "neighborhood", "exile", "nun");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "portion", "flank", "fearless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Every path reaches this block, so the method ends with a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed first word, extends and trims
     * it, logs a random item and gets back a Calendar. The date it formats and logs is taken from
     * that Calendar.
     */
    public void shuffleAndLogCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent calibration glory beetle frustrate uphold stray tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted cheat banquet mystery wharf telex inheritance sting cutter sentiment rape moor multitude cape");
        } else {
            System.out.println("cornerstone urban province adverse promote censor assumption innovation pumpkin seam promotion mechanism");
        }
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "flank herd handout ivory", "bridge", "intuitive", "gesture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dentist", "convert", "vigorous", "simple");
        // addFourAndRandom receives the list after ccacabcb has run, so it sees the list as the
        // earlier calls left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "auxiliary", "paralyse", "initial", "ingredient"));
        // The Calendar returned by appendLogAndCalendar replaces Calendar.getInstance as the
        // starting point for the date chain on the next line.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "whereas", "ideological consistent coordination harp historic elegant craft analogy");
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("hospitality", dateStr, "outsource");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, prints a combined integer and a fixed
     * line, then throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        Log.d("theft", "paradox trap locust");
        long now = System.currentTimeMillis();
        // The outer test takes readings at or after the baseline and the inner test splits equal
        // from later with its own read; an earlier reading prints the else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("knight soften vulnerable enrich marine flat");
            } else {
                System.out.println("neighbouring");
            }
        } else {
            System.out.println("sign fore identification affection concession panic axial pension dynamo prestige number discourse notwithstanding");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For x = 9 and y = 4 the printed value is 36 - 2 = 34; a zero y throws
        // ArithmeticException here instead of the wrapped exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("capacitor develop urban vector maple confidential awkward preach subconscious diverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, writes one debug entry and returns "bazaar", with no branching.
     */
    public String logAndGetLabel() {
        System.out.println("elemental position message profitable flux ingredient citation");
        Log.d("sophisticated", "shorten thrash phenomenon yeast mismanagement vigorous endanger precision");
        return "bazaar";
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar with 40 as the first number
     * and passes it to LogHelper.addDateLog.
     */
    public void printAndLogDate() {
        System.out.println("Christ rate orchestra quest refugee vicious whisper cater frequency");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("sponsor", dateStr, "nominate");
    }

    
    /**
     * Static. The array is never read, so null is accepted. It writes a debug entry, prints one of
     * three lines chosen by two clock reads against a baseline, then prints a final fixed line.
     */
    public static void compareTimes(final String[] args) {
        // The words are joined with single spaces into one fixed message before Log.d receives it.
        Log.d("consultancy", ("slap" + " " + "underwear" + " " + "symmetrical" + " " + "distract"));
        // The baseline is final, so the three-way comparison below always tests against this one
        // reading.
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("publicity" + " " + "episode" + " " + "tangle"));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("blush"));
        } else {
            System.out.println(("dismiss") + " " + "magician" + " " + "mysteriously" + " " + "hostess" + " " + "surgical" + " " + "balcony" + " " + "qualification" + " " + "usage" + " " + "theory" + " " + "outsource" + " " + "validation" + " " + "worldwide" + " " + "foreign" + " " + "conduct" + " " + "colonial");
        }
        System.out.println("inescapable" + " " + "inlet" + " " + "indiscriminately");
    }
    
    /**
     * Static. The array is never read. It writes a debug entry and prints a fixed line, builds a
     * date string, gets a list from LogHelper.logDateAndMakeList, changes it, and prints a
     * randomly picked item.
     */
    public static void pickRandomFromDateList(final String[] args) {
        Log.d("jean", ("plastic" + " " + "freshen" + " " + "collide" + " " + "catalogue" + " " + "spacious" + " " + "forsake" + " " + "spread"));
        System.out.println(("jug") + " " + "mysteriously" + " " + "lawsuit" + " " + "barren" + " " + "tragedy" + " " + "inquire" + " " + "bamboo");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // randomizeCalendarField receives the calendar and returns an int that becomes the third
        // argument of setFieldAndRandomOffset on the next line.
        int field = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // Calendar.MONTH goes to setFieldAndRandomOffset and Calendar.DAY_OF_MONTH to
        // setFieldAndGetFormat. The formatter is evaluated before calendar.getTime(), so the date
        // string shows the calendar after both helpers. The raw ArrayList returned carries no
        // element type, which is why the pick further down needs a cast.
        java.util.ArrayList value = tools.LogHelper.logDateAndMakeList("graphite", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic", ("mirror"), ("acutely"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value, "badge", "wade", "applicant", "mismanagement");
        // addAndRandom receives the word and the list, and its return value is handed to
        // removeRandom along with that same list.
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addAndRandom("electrode", value));
        // The cast is checked at run time; a non-String element in the raw list would throw
        // ClassCastException here.
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        // The label is passed as a new StringBuilder, so the message string itself is left
        // unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
        System.out.println("prescription" + " " + "insulate");
    }

    /**
     * Static. The array is never read. It prints the combined value of two helper integers with a
     * fixed label, then prints "significant".
     */
    public static void printCalcStatic(final String[] args) {
        // printAndRandomInt gets 80, System.out and three fixed strings; its int result is the
        // left operand below.
        int value = tools.LogHelper.printAndRandomInt(80, System.out, "greed" + " " + "formerly" + " " + "trick" + " " + "verse" + " " + "furious" + " " + "thrilling" + " " + "reproduce", "slit", "favor" + " " + "coastal" + " " + "possession" + " " + "slightly" + " " + "blast" + " " + "burglar" + " " + "costume" + " " + "gossip");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With value = 15 and value2 = 4 the argument is 60 - 3 = 57; a zero value2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2),  System.out, ("Useless") + " " + "calculation" + ": ");
        System.out.println(("significant"));
    }
    
    /**
     * Gets one integer from printAndRandom and one from dbdbcaa_2.dbdbcaa, then prints their
     * combination with a fixed label.
     */
    public void printCalcInstance() {
        int value = util2.MiscUtils.printAndRandom(153, System.out, "steady" +  " " + "damn" + " " + "transition");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2), System.out, ("Useless") + " " + "calculation" + ": ");       
    }
    
    /**
     * Prints one of three lines chosen by comparing two fresh clock readings with a final
     * baseline, and returns "threshold" whichever line ran.
     */
    public String compareTimeReturn() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("severity" + " " + "deficiency" + " " + "monopolize" + " " + "intelligent" + " " + "prohibition" + " " + "infinitely" + " " + "hitherto" + " " + "anticipate" + " " + "rap" + " " + "abuse" + " " + "marine" + " " + "offense" + " " + "disservice");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("proficiency" + " " + "affiliate" + " " + "superstition" + " " + "yoke" + " " + "noted" + " " + "alphabetical"));
        } else {
            System.out.println(("vigour" + " " + "cognitive" + " " + "bandit" + " " + "extreme" + " " + "preserve" + " " + "formidable" + " " + "radial" + " " + "shadowy" + " " + "degrade" + " " + "primitive" + " " + "memorable"));
        }
        return "threshold";
    }

    /**
     * Passes the combined value of two helper integers to MiscUtils.printAndLog along with a label
     * and two fixed strings; a zero second operand throws before the call.
     */
    public void logCalcWithMessage() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        util2.MiscUtils.printAndLog((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ", "association", "evaluate" + " " + "recommendation");

    }

    /**
     * Prints value * value2 - value / value2 with a fixed label; for 8 and 3 that is 24 - 2 = 22.
     */
    public void printProductResult() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2), System.out, ("Useless") + " " + "calculation" + ": ");    
              
    }
    
    /**
     * Prints a combined integer and a fixed line, builds and changes a dated list, prints a random
     * item, prints a clock-dependent line, then throws.
     */
    public void runFailingTimeCheck() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The expression other methods write inline is split into steps here: for v = 9 and w = 4,
        // p = 36, q = 2 and r = 34. The int product can wrap.
        int p = v * w;
        int q = v / w;
        int r = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless"  + " " + "calculation"  + ":" + " ");
        System.out.println("Venus" + " " + "hardy" + " " + "denial" + " " + "receiver" + " " + "presume" + " " + "gear" + " " + "enterprise");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // The date string and three fixed words go to logDateAndMakeList, and the list it returns
        // is the one changed below.
        java.util.ArrayList value = tools.LogHelper.logDateAndMakeList("bridegroom", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "fro", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value, "length", "proton", "sculpture", "extinction");
        util2.MiscUtils.removeRandom(value, MiscUtils.addTwoAndRandom(value, "reflect","tedious"));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = "Random" + " " + "item" + " " + "from" + " " + "list" + ": ";
        // appendPrintAndTime prints the labelled item and returns the baseline for the three-way
        // comparison.
        long baselineTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(targetMessage), toDisplayA$, out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("pious" + " " + "locality" + " " + "optimum");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("linger" + " " + "materialize" + " " + "surpass" + " " + "smuggle");
        } else {
            System.out.println("forum" + " " + "comparable" + " " + "charcoal");
        }
        // Thrown after all branches have printed, so the output is complete before the caller sees
        // the exception; no path returns normally.
        throw new RuntimeException(new Exception(("Failed")));
    }
    /**
     * Prints a clock-dependent line, builds a list through logAndMakeList, adds one word and
     * removes through the returned random source, and prints a randomly picked item.
     */
    public void compareAndPickList() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("deficit" + " " + "duplicate" + " " + "transition" + " " + "beam" + " " + "tutor" + " " + "nought");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("merciful" + " " + "widen" + " " + "industrious" + " " + "manipulate" + " " + "mall" + " " + "siren" + " " + "amplitude" + " " + "vaccinate" + " " + "suppress" + " " + "recruit" + " " + "counsel" + " " + "uphold" + " " + "subsequently" + " " + "memorize");
        } else {
            System.out.println("typical" + " " + "paper" + " " + "wasp" + " " + "cumulative" + " " + "offer" + " " + "agreeable" + " " + "shrink" + " " + "prosperity" + " " + "resume" + " " + "verse" + " " + "interact" + " " + "casualty" + " " + "mansion");
        }
        java.util.ArrayList value = util2.MiscUtils.logAndMakeList("session", "shame" + " " + "glider" + " " + "uproar" + " " + "decent" + " " + "hinge" + " " + "tutor" + " " + "membership", "dealer", "genuine", "ruin");
        // The addition happens while the arguments are evaluated, before removeRandom runs on the
        // same list.
        util2.MiscUtils.removeRandom(value, MiscUtils.addAndRandom("inference", value));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    
    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println(("lubricate") + " " + "fore" + " " + "intercourse" + " " + "thicken" + " " + "advertise" + " " + "competence" + " " + "vitamin" + " " + "hoist" + " " + "pineapple");
        throw new RuntimeException(new Exception(("Failed")));
    }
    /**
     * Prints a combined integer and gets a time back, prints a line chosen by comparing that time
     * with the clock, writes a debug entry, then throws.
     */
    public void timeCheckAndThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndTime receives the computed value and a label and returns the long baseline. A
        // zero value2 throws ArithmeticException before any output.
        long valueBaseA = util2.MiscUtils.printAndTime((value * value2 - value / value2), System.out, "Useless"  + " " + "calculation"  + ":" + " ");
        if (System.currentTimeMillis() < valueBaseA) {
            System.out.println(("spokesman") + " " + "obstacle" + " " + "subconscious" + " " + "torque" + " " + "bypass" + " " + "practical" + " " + "amusement");
        } else if (System.currentTimeMillis() == valueBaseA) {
            System.out.println(("remarkable") + " " + "monopoly" + " " + "fly" + " " + "inferior" + " " + "acquaint" + " " + "resultant" + " " + "rascal" + " " + "erosion" + " " + "hiss" + " " + "cooperative" + " " + "indulge");
        } else {
            System.out.println(("accidentally") + " " + "banquet" + " " + "hostess" + " " + "rear" + " " + "reproduction" + " " + "late" + " " + "sympathetic" + " " + "humorous" + " " + "specific" + " " + "nominate" + " " + "quantitative" + " " + "howl" + " " + "worship");
        }
        Log.d("ritual", ("miniature"));
        for (int i=0; i<34; i++);
        // Reached after every branch, so the wrapped "Failed" exception is the method's only
        // normal way out.
        throw new RuntimeException(new Exception(("Failed")));
    }
    /**
     * Prints a clock-dependent line, then builds a date string from a fresh Calendar and passes it
     * to LogHelper.logDate between two fixed words.
     */
    public void logDateOnly() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("clue" + " " + "ponder" + " " + "grunt" + " " + "phenomenon" + " " + "flexible");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("cartridge"));
        } else {
            System.out.println("submerge" + " " + "badge" + " " + "segregation");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // setFieldAndRandomOffset runs before setFieldAndGetFormat, because it is an argument of
        // that call, and calendar.getTime() runs after both.
        tools.LogHelper.logDate("hesitate", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }
    /**
     * Prints a clock-dependent line and gets a Calendar back from printing a combined integer. It
     * formats and logs a date from that Calendar, then builds and changes a word list and prints a
     * random item.
     */
    public void buildAndPrintList() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("moss") + " " + "chop" + " " + "inland" + " " + "revive" + " " + "executive" + " " + "herd" + " " + "sturdy" + " " + "flame");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("degrade") + " " + "hamper" + " " + "acutely" + " " + "specialist" + " " + "contention");
        } else {
            System.out.println(("dorm") + " " + "polar" + " " + "embarrass" + " " + "detach" + " " + "flaw" + " " + "instrumental" + " " + "perfect" + " " + "regardless" + " " + "economically");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The Calendar for the date chain comes from printCalcAndGetCalendar; a zero value2 throws
        // before it is obtained.
        java.util.Calendar calendar = tools.LogHelper.printCalcAndGetCalendar((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ", "consistent", "ruling" + " " + "lawsuit" + " " + "quarterly" + " " + "novelty" + " " + "species" + " " + "conserve" + " " + "intervention" + " " + "imperial" + " " + "horn");
        int field = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("skip", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        // printAndMakeList receives System.out and four strings, and its returned list is the one
        // trimmed and picked from below.
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "consumption" + " " + "fill" + " " + "temptation" + " " + "intervention" + " " + "unpaid" + " " + "sniff", "parachute", "strike", "stairway");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("reproduction", list));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    
    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logDate, and returns
     * "deliberate"; the returned String does not depend on the date.
     */
    public String logDateReturn() {
        for (int i=0; i<30; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("untie", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        return "deliberate";
    }
    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, adds one word and removes through the returned
     * random source, then prints a randomly picked item with the fixed label.
     */
    public void pickFromFiveList() {
        for (int i=0; i<76; i++);
        java.util.ArrayList value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "legend", "invoice", "fell", "proficiency");
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addAndRandom("hypothesis", value));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    /**
     * Prints one of three lines chosen by two clock reads, then returns a new Date holding the
     * current time at the moment of return.
     */
    public Date returnNewDate() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("inescapable" + " " + "endorsement" + " " + "diversity" + " " + "bump" + " " + "memorandum" + " " + "regardless" + " " + "outsource" + " " + "hail" + " " + "manufacture" + " " + "goddess" + " " + "bewilder" + " " + "grasp");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("handbook") + " " + "potentially" + " " + "immersive" + " " + "historian" + " " + "mismanagement" + " " + "jungle" + " " + "consultation" + " " + "decisive" + " " + "visualize" + " " + "harp" + " " + "deteriorate");
        } else {
            System.out.println("fellowship" + " " + "horn" + " " + "literary" + " " + "assemble" + " " + "undocumented" + " " + "regenerative" + " " + "mortgage");
        }
        for (int i=0; i<3; i++);
        return new Date();
    }

    /**
     * Formats a date and feeds it through logAndRandomInt, prints a combined integer and gets a
     * time back, then prints one of three lines by comparing that time with the clock. Each branch
     * ends the method.
     */
    public void compareCalcAndReturn() {
        for (int i=0; i<76; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int value = util2.MiscUtils.logAndRandomInt(111, "pirate", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printAndTime returns the baseline; a zero value2 makes the division throw before it is
        // printed.
        long valueBaseA = util2.MiscUtils.printAndTime((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ");
        if (System.currentTimeMillis() < valueBaseA) {
            System.out.println("sculpture" + " " + "launch" + " " + "apartment" + " " + "resign" + " " + "appreciation" + " " + "discount" + " " + "intense");
            return;
        } else if (System.currentTimeMillis() == valueBaseA) {
            System.out.println("beforehand" + " " + "woodpecker" + " " + "tack" + " " + "inadequate" + " " + "conservation" + " " + "inland" + " " + "thrive" + " " + "inherent" + " " + "decorative" + " " + "custom" + " " + "drawback" + " " + "mess" + " " + "aptly" + " " + "peculiar");
            return;
        } else {
            System.out.println("elimination");
            return;
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, formats and logs a date, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCompareAndThrow() {
        System.out.println(("specification") + " " + "strip" + " " + "reinforce" + " " + "conqueror" + " " + "sexism" + " " + "deposit" + " " + "shortcut" + " " + "fringe" + " " + "interact");
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("constant") + " " + "infectious" + " " + "report" + " " + "prejudice" + " " + "wishful" + " " + "adaptation" + " " + "quota" + " " + "prototype" + " " + "amend" + " " + "makeup" + " " + "charm" + " " + "negotiation" + " " + "impartial" + " " + "twist");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("solo") + " " + "array" + " " + "laundry" + " " + "incidence" + " " + "unlock" + " " + "motel" + " " + "perspective" + " " + "adhere" + " " + "shift" + " " + "consultancy" + " " + "fowl" + " " + "dysfunction" + " " + "consumption");
        } else {
            System.out.println("dweller" + " " + "upgrade" + " " + "taper" + " " + "interpretation" + " " + "migration" + " " + "navigate" + " " + "fixture" + " " + "client" + " " + "jelly" + " " + "microprocessor");
        }
        for (int i=0; i<44; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The date is logged before the throw, so the log entry exists even though the method does
        // not return.
        tools.LogHelper.logDate("senseless", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        throw new RuntimeException(new Exception(("Failed")));
    }


    /**
     * Returns a new Date holding the current time when the return statement runs.
     */
    public Date newDateAfterLoop() {
        for (int i=0; i<28; i++);
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndMakeList, adds two words and
     * removes through the returned random source, and prints a randomly picked item.
     */
    public void pickAndPrintList2() {
        for (int i=0; i<87; i++);
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("bipartisan" + " " + "frighten" + " " + "ion" + " " + "nutritious" + " " + "momentary" + " " + "manuscript" + " " + "remove" + " " + "target" + " " + "composer" + " " + "commonplace" + " " + "reciprocal" + " " + "alphabetical" + " " + "luxurious" + " " + "harness" + " " + "tasteless");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("legalize") + " " + "skeptical");
        } else {
            System.out.println(("flavor") + " " + "therein" + " " + "unprecedented" + " " + "standardize" + " " + "hostage" + " " + "lace" + " " + "tensile" + " " + "weave" + " " + "amend" + " " + "mechanism");
        } 
        java.util.ArrayList value = tools.LogHelper.printAndMakeList(System.out, "dismay" + " " + "shot" + " " + "probe" + " " + "infinite", "deliberate", "sensitivity", "outweigh");
        util2.MiscUtils.removeRandom(value, MiscUtils.addTwoAndRandom(value, "physically","sandwich"));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    /**
     * Writes a single debug entry under the tag "margin".
     */
    public void logMargin() {
        Log.d("margin", ("devotion" + " " + "opponent" + " " + "generate" + " " + "outweigh"));
        for (int i=0; i<47; i++);
    }
    /**
     * Trims a four-word list and picks an item, then turns the labelled item into an integer
     * through appendLogRandom and prints a combined value. It formats a date, gets back a time,
     * and prints a line chosen by comparing that time with the clock.
     */
    public void makeListAndCalc() {
        java.util.ArrayList lst;
        // makeList4 receives four words and returns a raw ArrayList, which is why the pick below
        // needs a cast.
        lst = util2.MiscUtils.makeList4("theme","feasibility","Jupiter","fascinate");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String str = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        // appendLogRandom gets the label, the picked item, System.out and 11, and its int result
        // is the left operand of the next calculation.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder(("Random") + " " + "item" + " " + "from" + " " + "list" + ": "), str, System.out, 11);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2),  System.out, "Useless" +  " " + "calculation" + ": ");
        for (int i=0; i<6; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // logAndGetTime receives the formatted date and returns the baseline; each branch below
        // prints a line and ends the method.
        long valueBaseL = util2.MiscUtils.logAndGetTime("destine", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < valueBaseL) {
            System.out.println("jog" + " " + "metallic" + " " + "perimeter" + " " + "equation" + " " + "industrious");
            return;
        } else if (System.currentTimeMillis() == valueBaseL) {
            System.out.println("flight" + " " + "radiant" + " " + "shipwreck" + " " + "occur" + " " + "hardship" + " " + "windmill" + " " + "regarding" + " " + "bacon");
            return;
        } else {
            System.out.println("capital");
            return;
        }
    }
    /**
     * Builds a list through LogHelper.printAndCollectList, adds four words and removes through the
     * returned random source, then prints a randomly picked item.
     */
    public void addListAndPrint() {
        // printAndCollectList receives System.out and four strings, two of them joined from
        // several words.
        java.util.ArrayList value = tools.LogHelper.printAndCollectList(System.out, "submit" + " " + "reactor" + " " + "sovereign" + " " + "preindustrial" + " " + "prevention" + " " + "cater" + " " + "endorsement", "hurricane", "division" + " " + "twist" + " " + "spokesman" + " " + "agonize" + " " + "bound", "costume");
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addFourAndRandom(value, "dynamics", "election","instantaneous", "microprocessor"));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);    
    }
    /**
     * Prints one fixed line made of four words joined with spaces.
     */
    public void printDividend() {
        System.out.println(("exclusive") + " " + "dividend" + " " + "eject" + " " + "junior");
    }
    /**
     * Prints a clock-dependent line, writes a debug entry, formats and logs a date, builds and
     * changes a word list, and returns the Date that LogHelper.printItemAndGetDate produces after
     * printing a picked item.
     */
    public Date buildAndReturnPrint() {
        for (int i=0; i<68; i++);
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("greed" + " " + "implore" + " " + "striking" + " " + "brilliant" + " " + "timely" + " " + "courteous" + " " + "simultaneous" + " " + "mount" + " " + "contribute" + " " + "decline");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("necessity") + " " + "magnet" + " " + "bureaucracy" + " " + "zinc");
        } else {
            System.out.println(("diminish") + " " + "resort" + " " + "automate" + " " + "ancient" + " " + "infect" + " " + "crank" + " " + "testify" + " " + "pierce");
        }
        Log.d("oppose", ("summon"));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("bridle", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        java.util.ArrayList value = tools.LogHelper.printAndMakeList(System.out, "denial" + " " + "dispensable" + " " + "vigour" + " " + "subsequently" + " " + "plead" + " " + "refine" + " " + "neglect" + " " + "inland", "entry", "endorsement", "shed");
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addAndRandom("hose", value));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        // The returned Date comes from the helper, which also receives the label builder, the item
        // and System.out.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder(targetMessage), toDisplayA$, out);
    }

    /**
     * Logs a formatted date through logAndRandomInt, prints a combined integer, trims a four-word
     * list and prints a picked item, compares the returned time with the clock, and writes a final
     * debug entry.
     */
    public void calcAndCompareLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int value = util2.MiscUtils.logAndRandomInt(75, "shark", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For value = 25 and value2 = 7 the printed number is 175 - 3 = 172; a zero value2 throws
        // here, so the list work never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2), System.out,  "Useless" + " " + "calculation"+ ": ");
        for (int i=0; i<60; i++);
        java.util.ArrayList lst;
        lst = util2.MiscUtils.makeList4("photography","compact","commodity","skyrocket");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String str = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        // appendPrintAndTime prints the labelled item and returns the baseline; the two conditions
        // each read the clock again before falling through to the else line.
        long baselineTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(("Random") + " " + "item" + " " + "from" + " " + "list" + ": "), str, System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("filter") + " " + "lack" + " " + "acutely"); 
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("complement") + " " + "grin" + " " + "startle" + " " + "pronoun" + " " + "regenerative" + " " + "shower" + " " + "script" + " " + "tradesman");
        } else {
            System.out.println("inject" + " " + "mortality" + " " + "precedent" + " " + "memo" + " " + "input");
        }
        // Written after whichever branch printed, so it is the method's last output whatever the
        // comparison found.
        Log.d("acquaintance", ("diagnose" + " " + "subscribe" + " " + "dealer" + " " + "grip" + " " + "foundation" + " " + "snore"));
    }
    public void loopThree() {
        for (int i=0; i<3; i++);
    }

    public void loopEleven() {
        for (int i=0; i<11; i++);
    }
}
