/*
 * Each method runs a fixed script of console prints, Android debug logs and helper calls,
 * assembled from a few recurring chains. A date chain takes a new Calendar and passes each
 * helper's int result to the next helper: the first call's result is set as Calendar.MONTH, the
 * second call's result as Calendar.DATE together with a yyyy-MM-dd pattern, and the formatted text
 * is logged under a tag. A list chain builds an ArrayList of string literals, lets helpers add to
 * it and remove from it, then draws one element with a new Random and prints it after a "Random
 * item from list: " prefix. A clock chain stores a millisecond reading and compares later reads
 * against it to choose one of three messages. A number chain combines two helper ints as first *
 * second - first / second.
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
 * Methods that print, log and build throwaway lists and dates; none of them keeps any state.
 */
public class ListDemo {

    /**
     * Runs the date chain once on the current time, then prints one fixed line to standard output.
     */
    public static void reportDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so each call starts from the current moment and no other method sees changes
        // made to it.
        Calendar currentTime = Calendar.getInstance();
        // The int returned here is the value the next line sets as Calendar.MONTH;
        // java.util.Calendar months are zero-based, so 0 is January and 11 is December.
        int month = MiscUtils.randomizeCalendarField(20, 1970, currentTime, Calendar.YEAR, 12);
        // The result of this call becomes the Calendar.DATE value on the next line, so the three
        // helper calls must keep this order because each one consumes the previous result.
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // Java evaluates arguments left to right, so setFieldAndGetFormat runs before
        // currentTime.getTime() is read, and the Date being formatted reflects any field that call
        // changed on the same calendar.
        LogHelper.logWithDate("disconnect", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "grasshopper");
        System.out.println("extravagant complication float critical insurer evolution photography agenda harbour sham");
    }
    /**
     * Builds a list, lets helpers add to and remove from it, and prints one randomly drawn
     * element.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the String cast applied to the drawn element further
        // down is checked only at run time.
        ArrayList items = LogHelper.printAndCollect(System.out, "conversion commentator stern endanger ferry postulate", "epidemic", "refinery", "refinery");
        // The helper receives the same list object, so anything it adds is still present for the
        // add-and-remove step that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rash", "diet", "crisis", "adventure");
        // addOneAndRandom runs first as the argument, so its change to items is complete before
        // removeItem is handed its result.
        MiscUtils.removeItem(items, MiscUtils.addOneAndRandom("alien", items));
        PrintStream out = System.out;
        // A new Random and a new prefix builder are created on every call, so no seed or text
        // carries over between calls; the cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, "blast", "woodpecker simple hearty quench outweigh harsh");
        System.out.println("welfare quote retailer denial unqualified");
    }
    /**
     * Prints one of three clock messages, computes a number, picks from a list built with that
     * number, and then runs the date chain on the calendar returned by the print helper.
     */
    public void pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the system clock was set
        // back after the stored reading; the == test makes its own read and fails once a tick has
        // passed, which sends the call to the final message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow ballet offensive considerable wither sodium consent insufficient conserve spark sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial salmon species versatile corrosion tuna");
        } else {
            System.out.println("symposium novel quantitative console approach evenly persuasion");
        }
        // first and second are plain ints, and the expression two lines below combines them with
        // int arithmetic.
        int first = MiscUtils.printAndRandom(149, System.out, "accomplish pledge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With first 7 and second 3 the value is 21 - 2 = 19; the division truncates toward zero,
        // a zero second throws ArithmeticException, and a large product wraps around in 32 bits.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "donor", "consult");
        // Four literals are passed, one of them twice; an ArrayList keeps duplicates, and the
        // helper's result is what removeItem is asked to drop.
        MiscUtils.removeItem(items, MiscUtils.addFourAndRandom(items, "deputy", "fixture", "convert", "deputy"));
        PrintStream out = System.out;
        // The calendar used below is the one appendPrintAndNow returns rather than a fresh
        // Calendar.getInstance, so the date chain starts from whatever time that object holds.
        Calendar calendar = LogHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        // The same three-step order as in reportDate applies: the year step produces the month
        // value, and the month step produces the day value.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logWithDate("thrive", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one clock-dependent message and then runs the date chain, sending the formatted date
     * to logTwice.
     */
    public void logToday() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to move backwards, and
        // the second needs a fresh read to still equal the stored millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust tutor provoke row existence predict reconcile identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench astonishment hollow barren fearless initiate architect");
        } else {
            System.out.println("incidence roundabout forward handbook roller");
        }
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // logTwice receives the tag, the formatted date and three more strings; apart from the 26
        // passed first, this logging call is the only difference from the chain in reportDate.
        MiscUtils.logTwice("hike", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "immerse", "antique", "receiver herald rapidity breakthrough scarcity consul crew pamphlet settlement");
    }
    /**
     * Prints, logs, runs the date chain and returns a constant.
     */
    public String logDateReturnInput() {
        System.out.println("historian emigrate");
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("spoil", "innovation destiny puff");
        for (int i = 0; i < 28; i++) {}
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        LogHelper.logWithDate("tolerant", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "orchard");
        // The returned string is the same on every call and does not depend on the date chain.
        return "input";
    }
    /**
     * Computes a number and compares the clock against the long value that printAndTime returns.
     */
    public void compareTimeCalculation() {
        System.out.println("exposition supervisor genetic interact response scan sophisticated oxidize");
        Log.d("episode", "chronicle segment gathering datum nourish overestimate election fury bed");
        for (int i = 0; i < 54; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndTime is given the computed int, and its long result becomes the reference time
        // for the three-way test.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference comes from a helper rather than from the clock, so a value ahead of the
        // current time selects the first message, an equal one the second, and anything earlier
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid alongside novel cautious consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment turtle program executive scout attorney continental biodiversity subscribe shortcut theorem transition integrity drummer aerial");
        } else {
            System.out.println("irritate expertise ultimate introduce priceless seam rascal transmission photoelectric parachute promote");
        }
    }
    /**
     * Runs the date chain into logAndRandomInt, computes with its int result, and then makes the
     * same three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        Log.d("tempt", "row claim tropical collective salute optimistic glossary ware dwell");
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // The formatted date is built before logAndRandomInt runs, and that call's int becomes
        // first, so the date is always produced before the arithmetic.
        int first = MiscUtils.logAndRandomInt(157, "exposition", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "hinge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only when the helper's time is later than this clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount countermeasure fragrant defect predominantly honorary shower convince reluctance perimeter survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion stroll peril ventilate");
        } else {
            System.out.println("replacement location psychology ferrous assumption battle suspicious headquarters comparable hurricane elevate wharf");
        }
    }
    /**
     * Prints a computed number, then builds a list that includes the formatted date among its
     * starting values and prints one randomly drawn element.
     */
    public void shuffleAndPrintPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The computed int goes to caabbacacc together with System.out and a prefix, and the
        // call's return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // The formatted date is the second argument to buildList, so the date string is one of the
        // values the list is built from.
        ArrayList items = LogHelper.buildList("suffice", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "widely", "bed", "rebuke");
        // The same list object is passed on, so whatever this call adds is in place before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suburban", "prevailing", "insight", "temptation");
        // addThreeAndRandom runs before removeItem, so removal works on the list after the three
        // additions.
        MiscUtils.removeItem(items, MiscUtils.addThreeAndRandom(items, "tile", "monopoly", "rewarding"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the drawn item and the output stream; a non-String
        // element fails the cast before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("lever gramophone intrinsic brood occur impartial soothe claim");
    }

    /**
     * Same list chain as shuffleAndPrintPick, but the starting list comes from logAndMakeList and
     * no date is involved.
     */
    public void shufflePrintRandomItem() {
        ArrayList items = MiscUtils.logAndMakeList("float", "stove underline aid magnet stitch skip occurrence", "velocity", "irritate", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subconscious", "flavour", "eject", "arc");
        // The removal happens before randomItem draws, so the draw sees the list as it is after
        // removal.
        MiscUtils.removeItem(items, MiscUtils.addThreeAndRandom(items, "appeal", "foam", "finite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Combines two helper ints with first * second - first / second and hands the result to
     * caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With first 10 and second 4 the value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one clock-dependent message, then returns the current time.
     */
    public Date captureNow() {
        System.out.println("revenue specialist periodical inquire turtle generate catalogue tackle reconcile handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve intent prejudice arouse bridegroom capability periodical extreme shrewd systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head");
        } else {
            System.out.println("deficient");
        }
        for (int i = 0; i < 80; i++) {}
        // The returned Date is read at return time, so it need not equal the millisecond value
        // stored for the comparison.
        return new Date();
    }

    /**
     * Prints one clock-dependent message and then runs the date chain, logging the result under a
     * fixed tag.
     */
    public void logDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented motorway balcony momentum raisin grunt yearn testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash circulation ware diverge hull elimination migrate privilege innovation municipal fitness provoke optimism monopolize contradict");
        } else {
            System.out.println("craft responsive rigor comply baby enormous infect alleviate prejudice enrich eyewitness desert cozy optimistic");
        }
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // The formatted date is passed between two fixed strings, in the same order as in
        // reportDate.
        LogHelper.logWithDate("erect", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "thrifty");
    }
    /**
     * Builds a list, draws one element, turns the print of that element into an int and uses it in
     * the arithmetic.
     */
    public void pickAndCalculate() {
        // ddbbd supplies the starting list from five literals, and every later step works on that
        // same object.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accomplish", "thereof", "serpent", "hasty", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "productive", "Buddhism", "contamination", "pursuit");
        // addOneAndRandom completes before removeItem receives its result.
        MiscUtils.removeItem(items, MiscUtils.addOneAndRandom("surpass", items));
        PrintStream out = System.out;
        // appendLogRandom receives the drawn item and returns the int used as first, so the draw
        // always happens before the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, 189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints one clock-dependent message and returns a Date read after that comparison.
     */
    public Date timeCheckReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent cozy liberation wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle transmission inherent reject absolutely specific mechanism legalize prospective deem instant sociology piston compact manuscript");
        } else {
            System.out.println("filter switch grateful carpentry sodium ambiguous urge adjustable metropolitan");
        }
        return new Date();
    }

    /**
     * Builds and prints a random pick, runs the date chain on the calendar returned by the print
     * helper, prints a clock-dependent message and returns a constant.
     */
    public String pickLogDateAndCheckTime() {
        ArrayList items = MiscUtils.logAndMakeList("minimal", "blast grove raisin unbiased automatic accessory censor bacon prosperity", "stone", "gender", "kidney");
        MiscUtils.removeItem(items, MiscUtils.addFourAndRandom(items, "formidable", "commitment", "overcharge", "muscular"));
        PrintStream out = System.out;
        // The calendar the date chain modifies is the one returned here, so the order print first,
        // then date is fixed by the data flow.
        Calendar calendar = LogHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logWithDate("ascend", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "stone");
        System.out.println("circulation filament modulate ingenuity");
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison starts only after the date chain has finished, so the stored reading is
        // taken after all the helper calls above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel insight offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion tension currency patent");
        } else {
            System.out.println("plague render withdraw divert silicon pedal snap alternatively");
        }
        for (int i = 0; i < 84; i++) {}
        // The returned string is the same on every call.
        return "conspicuous";
    }

    /**
     * Builds a list from five literals, adds two, removes one, and prints a random element.
     */
    public void shufflePickRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "reclaim", "pipe", "masculine", "rip");
        // addTwoAndRandom runs first as the argument to removeItem, so the two additions come
        // before the removal.
        MiscUtils.removeItem(items, MiscUtils.addTwoAndRandom(items, "relay", "suffice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick, runs the date chain on the calendar returned by the print helper, logs
     * the result twice, prints a clock-dependent message and returns a constant.
     */
    public String shuffleLogDatePick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obesity", "unfold", "offensive", "dispatch", "literary");
        MiscUtils.removeItem(items, MiscUtils.addFourAndRandom(items, "forge", "vigour", "longitude", "rattle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The tag, the formatted date and three strings go to logTwice, the same call shape used
        // in logToday.
        MiscUtils.logTwice("refinery", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "formidable", "flake", "fraction recommend arouse poll perish forecast charge");
        System.out.println("mobilize stammer predecessor discourse flaw spacious obstinate abbreviation eternal garage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion Venus fitting fiscal coordinate oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant intermediate intercourse competent extinguish");
        } else {
            System.out.println("advertise correlation confront discourse discipline lobby ruling input abandonment preserve hinder");
        }
        for (int i = 0; i < 64; i++) {}
        return "tension";
    }

    /**
     * Runs the date chain into logAndRandomInt, builds a list from the resulting number, prints
     * and logs a random element, and returns a constant.
     */
    public String calculateAndPickRandom() {
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        int first = MiscUtils.logAndRandomInt(55, "consent", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "enhance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // printAndMakeList receives the computed int first, so the list is created only after the
        // date and both operands exist.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "irrigation", "hasty");
        MiscUtils.removeItem(items, MiscUtils.addThreeAndRandom(items, "fresh", "curly", "derivation"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the builder, the drawn item, the stream and two strings used for
        // logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, "incorporate", "intent vowel obstinate emerge conversion");
        for (int i = 0; i < 86; i++) {}
        System.out.println("chronic suppress ass satisfaction margin insulate crew expire");
        return "integrity";
    }

    /**
     * Computes a number, compares the clock with the time printAndTime returns, prints one of
     * three messages and returns a constant.
     */
    public String compareTimeAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A reference time later than this read selects the first message, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition bacterium dominate footpath squeeze clasp flake deliberate quarterly Buddhism turtle bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen badge inland gallery brutal perpetual burden cancel");
        } else {
            System.out.println("erroneous");
        }
        System.out.println("clap flee flake vaccinate negative extraction ham exceptional politics");
        return "resume";
    }

    /**
     * Runs the date chain into logAndRandomInt, then combines that int with a second helper int
     * and passes the result to caabbacacc.
     */
    public String calculateWithDate() {
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        int first = MiscUtils.logAndRandomInt(89, "athletic", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "amend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // before anything is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("miracle litter mesh intertwine premium survival paralyse enrollment location genuine");
        return "insignificant";
    }

    /**
     * Prints a clock-dependent message, logs a debug line, builds a list that includes the
     * formatted date, prints a random element and returns a constant.
     */
    public String timeLogPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline ginger deposit milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace nucleus hospitality confidential Thanksgiving");
        } else {
            System.out.println("lengthen dropout deposition milestone supervisor peripheral glory undermine inhale video");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("untreated", "pumpkin kidney marginal sway resolute tutor");
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // The formatted date is the second value handed to buildList, as in shuffleAndPrintPick.
        ArrayList items = LogHelper.buildList("tropic", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "mount", "garlic", "Venus");
        MiscUtils.removeItem(items, MiscUtils.addThreeAndRandom(items, "moss", "material", "discriminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        return "gap";
    }

    /**
     * Logs a debug line and then runs the date-seeded list chain used in shuffleAndPrintPick,
     * without the arithmetic step.
     */
    public void logAndShufflePick() {
        Log.d("clash", "grip experimentally calculation erect suffice appoint instructor violent baron");
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        ArrayList items = LogHelper.buildList("shrewd", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "refrain", "majesty", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deserve", "audience", "freight", "sensible");
        // The removal follows the additions made by both the ccacabcb call and addThreeAndRandom,
        // because each step works on the same list.
        MiscUtils.removeItem(items, MiscUtils.addThreeAndRandom(items, "apartment", "recommendation", "exotic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a clock-dependent message, shuffles three literals, and returns the Date that
     * appendPrintAndDate gives back after printing a random element.
     */
    public Date pickRandomWithTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby tug milestone decidedly extreme prairie spiral assault cornerstone payroll alleviate what isolate repel section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear directory forthcoming youngster subtle precede hostile dome cock");
        } else {
            System.out.println("nominate membership fluctuate");
        }
        ArrayList items = MiscUtils.makeList3("appoint", "delicate", "roam");
        // shuffleList and randomItem each receive their own new Random, so the shuffle and the
        // draw use independent generators.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by the print helper, not by this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
    }
    /**
     * Hands a computed number to caabbacacc and returns a constant string.
     */
    public String printCalculation() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With first 38 and second 96 the value would be 3648 - 0, because 38 / 96 truncates to 0;
        // the actual operands are whatever dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Computes and hands off a number, prints a random element from a five-literal list, and
     * returns the Date that printAndDate gives back.
     */
    public Date calculatePickAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "intense", "procedure", "magnet", "grease");
        MiscUtils.removeItem(items, MiscUtils.addTwoAndRandom(items, "conquer", "instant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        // The returned value comes from printAndDate, which is called after the random element has
        // been printed.
        return LogHelper.printAndDate(System.out, "eloquence fluctuate");
    }

    /**
     * Prints a clock-dependent message, prints a random list element, and then runs the date chain
     * on a new calendar.
     */
    public void checkTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump bribe spokesman acquaint favor replace occupation extra ambiguous infinitely meditate extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe paralyze ridiculous thrive composition duplicate");
        } else {
            System.out.println("doom sniff ware hydraulic devotion lighter aviation");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList items = MiscUtils.logAndMakeList("rigor", "consent subtle correlation suffice outside hail manuscript", "lace", "suspend", "shameful");
        MiscUtils.removeItem(items, MiscUtils.addOneAndRandom("compensate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("stride glamorous kidney");
        // This calendar is created after the list work, so its starting time is later than the
        // clock reading stored above.
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        LogHelper.logWithDate("adjacent", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "fatal");
    }

    /**
     * Runs the date chain, builds a list that includes the formatted date, and returns the Date
     * that appendPrintAndDate gives back after printing a random element.
     */
    public Date logDatePickAndDate() {
        System.out.println("coincide snap");
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        ArrayList items = LogHelper.buildList("dolphin", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "sheriff", "what", "blush");
        // Two literals are added before removeItem runs, so the draw on the next lines sees the
        // list after both steps.
        MiscUtils.removeItem(items, MiscUtils.addTwoAndRandom(items, "mature", "cubic"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, shuffles three literals, and returns the Date from appendPrintLogAndDate
     * after the drawn element has been printed and logged.
     */
    public Date shufflePickAndDate() {
        System.out.println("compel facility nice decidedly");
        for (int i = 0; i < 16; i++) {}
        ArrayList items = MiscUtils.makeList3("stainless", "regardless", "oyster");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Two extra strings go to the helper for logging along with the prefix, the item and the
        // stream.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, "discrimination", "fresh conceive therein peel tolerant address strain");
    }

    /**
     * Writes one debug-level entry to the Android log.
     */
    public void logLoop() {
        Log.d("incalculable", "undermine row strip stockbroker memorable cereal");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Runs the date chain, logs the result under a fixed tag, and prints a closing line.
     */
    public void logDateMessage() {
        Calendar currentTime = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, currentTime, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, month, 28, 1);
        // As in reportDate, setFieldAndGetFormat runs before getTime is read, so the formatted
        // Date includes the day value just set.
        LogHelper.logWithDate("privileged", MiscUtils.setFieldAndGetFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd").format(currentTime.getTime()), "evil");
        for (int i = 0; i < 17; i++) {}
        System.out.println("literary constant comparable");
    }
}
