/*
 * Builds short lists of literal words through helper calls, passes each list to further helpers
 * together with Random instances, then draws an element with a fresh Random and hands it, the
 * "Random item from list: " prefix and System.out to a printing helper. Many methods also run a
 * Calendar through MiscUtils helpers, format it as yyyy-MM-dd and log the text. Several compare
 * clock readings to choose one of three println lines. The class holds no fields, so methods share
 * no state and can run in any order. A number of instance methods end by throwing RuntimeException
 * unconditionally, so callers must expect those never to return normally.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String array parameter shaped like a program entry point. Instance methods
 * read no instance state, so any instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Formats a date string and logs it under launch, prints one of three lines from a clock
     * comparison, then builds a list and picks and prints an item from it. The date step and the
     * list step are independent; ts feeds only the log call.
     */
    public static void logLaunchAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        // The result goes straight into setFieldAndRandomOffset as its third argument; despite its
        // name, dateStr holds an int, not text.
        int dateStr = MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12);
        // Two of the literals match java.util.Calendar constants: 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH. The inner call runs first so its result is ready as the third
        // argument of formatCalendarField, which also receives the pattern string.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        // Reads now only after both helpers have had it, so any field they set on the Calendar
        // appears in ts as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("launch", ts, "valuable");
        for (int i = 0; i < 60; i++) {}
        // Each condition below calls currentTimeMillis again, so the branches compare before
        // against different readings. The first branch runs only if the wall clock stepped back
        // after before was taken. The second runs when a later reading still falls in the same
        // millisecond. The else covers every other outcome.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("contamination basin pursue religion reciprocal");
        else if (System.currentTimeMillis() == before) System.out.println("alongside shrank cropland violate consistent mortgage comprehensive homogeneous forum gallery infinite subscription philosopher postal");
        else System.out.println("paralyze accuse haunt excess array nought grunt gap log intrinsic");
        // All three calls that follow get this same ArrayList reference, so a change one helper
        // makes to it is seen by the next.
        ArrayList<String> items = MiscUtils.logAndMakeList("slave", "ideally athletic flatter settlement undermine respective acknowledge", "controversy", "foundation", "drastic");
        // This Random goes only to removeRandom; a separate Random, rr, is created for pickRandom,
        // so the two steps draw from different generators.
        Random r2 = MiscUtils.addAndRandom("decent", items);
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        // The builder starts with only the prefix; the helper below receives it together with the
        // chosen item and the output stream.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything other than a String
        // or null.
        String picked = (String) MiscUtils.pickRandom(items, rr);
        // dbdbcaa_2.cbccdadacb takes the prefix builder, the chosen item and System.out; two more
        // fixed lines are printed after it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("merciful shady expect end fade magnetism mock duke successor");
        System.out.println("enclosure capable engage forge initiate considerable slavery colonist abide accessory");
    }

    /**
     * Picks an item and hands it on first, then uses the long returned by appendPrintAndTime as
     * the reference for the clock comparison, and only afterwards builds and logs a date string.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // ddbbd supplies the five starting words; addAndRandom then receives one more word
        // together with the list.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "rhythm", "press", "microprocessor", "vocational");
        Random r = MiscUtils.addAndRandom("lawsuit", items);
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        // before is whatever appendPrintAndTime returns. It is compared with currentTimeMillis
        // below, so the three branches mean earlier, same or later only if it is in epoch
        // milliseconds.
        long before = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < before) System.out.println("eradicate stew privileged expectation qualify reckon standardize divert maintenance invoice horn bug");
        else if (System.currentTimeMillis() == before) System.out.println("lipstick stone visit fastener awesome axis location refrain wade rebellion perception cooperative");
        else System.out.println("miser global periodical stabilize");
        Calendar now = Calendar.getInstance();
        // The first argument changes from method to method (19, 16, 10 and so on), while 1970, 1
        // and 12 are the same in every call in this class.
        int dateStr = MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        // logTwice receives the formatted date together with three more literals.
        MiscUtils.logTwice("flee", ts, "widespread", "excess", "transverse vehicle nightmare gradient alert oyster currently");
        System.out.println("polymer fly shower tutor");
    }

    /**
     * Runs the same pick-and-print chain as the methods above, with four extra words added through
     * addFourAndRandom, then logs a date string under the fabric tag.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("gathering", "module inflation displace", "decree", "formidable", "studio");
        // Argument order differs from addAndRandom: here the list comes first and the words
        // follow.
        Random r = MiscUtils.addFourAndRandom(items, "unstable", "isolation", "rectangle", "quantitative");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        for (int i = 0; i < 76; i++) {}
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("fabric", ts, "needle");
        System.out.println("define gossip ruin main profound colonist");
    }

    /**
     * Gets a Random from logAndMakeRandom after it is given the date string, draws an int from it
     * and combines that with dbdbcaa(102). The result is printed while the list is built.
     */
    public static void pickRandomIndex(String[] args) {
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        Random rr = LogHelper.logAndMakeRandom("fission", ts, "sophisticated", "profitable", "collaborate subscribe conserve bizarre radical sway dioxide granite");
        // nextInt(66) yields 0 to 65 inclusive, so idx is never negative. An idx of 0 makes the
        // expression below 0 whenever a is non-zero.
        int idx = rr.nextInt(66);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // idx * a - idx / a uses int arithmetic: division truncates toward zero and the product
        // wraps on overflow. For idx 10 and a 3 it gives 30 - 3 = 27. If a is 0, idx / a throws
        // ArithmeticException before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(idx * a - idx / a, System.out, "Useless calculation: ", "scrap", "infectious");
        Random r2 = MiscUtils.addAndRandom("illusion", items);
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("serpent capacitor bloom tuberculosis extra keen");
    }

    /**
     * Computes a number from logAndRandom and dbdbcaa(195), prints it while building a two-word
     * list, passes the list to removeRandom, picks and prints an item, then throws. It never
     * returns normally.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 7; i++) {}
        int base = MiscUtils.logAndRandom(61, "irreversible", "steady subject variance sight dependant radical drastic rectangle inspire courteous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // base / b truncates, so base 20 and b 6 give 120 - 3 = 117. A b of 0 throws
        // ArithmeticException here, before any list work.
        int v3 = base * b - base / b;
        PrintStream out = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(v3, out, "Useless calculation: ", "sensible", "clip");
        // No extra words are added here, so removeRandom gets the list exactly as printAndMakeList
        // returned it.
        Random r2 = new Random();
        MiscUtils.removeRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method needs no throws
        // clause, and every caller receives the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed number, compares the clock against the time printAndTime returns, picks
     * and prints a list item, writes a debug log and then always throws.
     */
    public void logAndFail() {
        // Both factors come from dbdbcaa with different literals; a * b - a / b below relies on b
        // being non-zero.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        PrintStream out = System.out;
        // printAndTime's return value is the baseline for the three-way clock test that follows.
        long before = MiscUtils.printAndTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) System.out.println("momentary superstition dry mast tempt proverb prevail seaport enrich underwear skip");
        else if (System.currentTimeMillis() == before) System.out.println("distribution");
        else System.out.println("basin retailer poultry handle hazard context guard resort objective hasty reject feasible");
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "inexhaustible", "fluctuate", "blast", "perception");
        Random r = MiscUtils.addAndRandom("tower", items);
        MiscUtils.removeRandom(items, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        for (int i = 0; i < 24; i++) {}
        // Log.d writes at debug priority to the Android log under the tag infant, not to
        // System.out.
        Log.d("infant", "flexible expect deficient partition preindustrial");
        System.out.println("follow");
        // Every print and log line above has already been written by the time this exception
        // leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shortest form of the chain: five words from ddbbd, removeRandom with a fresh Random, then
     * pick and print. Nothing is added to the list.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "defy", "bitterness", "punch", "rascal");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Combines the list chain with a logged date and ends in an exception. The pick goes to
     * appendAndLog with a tag and a message instead of the plain print helper.
     */
    public void reportAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        PrintStream out = System.out;
        // The computed value is the first argument of printAndMakeList, followed by out, the
        // Useless calculation label and the two starting words.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, out, "Useless calculation: ", "periodic", "radiant");
        Random r2 = MiscUtils.addFourAndRandom(items, "regarding", "upgrade", "motel", "stall");
        MiscUtils.removeRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        // appendAndLog takes the same three arguments as the plain print helper, plus a tag and a
        // message.
        LogHelper.appendAndLog(sb, pick, out, "defect", "distinctive innumerable integral between morality carpenter sheer suppress petty overlook");
        for (int i = 0; i < 33; i++) {}
        System.out.println("vitamin spacious skeptical viscous deny stabilize");
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("readjust", ts, "tension");
        // Reached only after the date is logged, so the log entry is written on every call before
        // the exception is thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string, after printing a
     * computed number and choosing one of three lines from the clock. The result therefore depends
     * on ts and that helper, not on now directly.
     */
    public Date buildReleaseDate() {
        System.out.println("dishonest consolidate irrigation conversion jam extinction shark");
        Log.d("entitle", "chain fly");
        for (int i = 0; i < 51; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The expression is passed straight in; with a 5 and b 7 it is 35 - 0 = 35, since 5 / 7
        // truncates to 0.
        long before = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) System.out.println("compelling poultry banker fake visualize");
        else if (System.currentTimeMillis() == before) System.out.println("difficult arise follow significant stove smart overexcited detective gamble cropland monarch");
        else System.out.println("regime enclosure citation illuminate appreciative rapture");
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        // The three strings are a tag, the date text and a further literal; d is returned to the
        // caller unchanged.
        Date d = LogHelper.logAndGetDate("compliment", ts, "moss");
        return d;
    }

    /**
     * Runs the clock test on its own baseline first, then the list chain on three words from
     * makeList3, then prints and logs fixed text.
     */
    public void compareTimeAndShuffle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("diminish overhear irritate gnaw challenge biodiversity ideological enchant underline");
        else if (System.currentTimeMillis() == before) System.out.println("resort gorgeous handgun");
        else System.out.println("documentary awake shipbuilding bitter virtual");
        ArrayList<String> items = MiscUtils.makeList3("stiffness", "mirror", "flexible");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("sympathetic domain triumphant enroll incur rewarding");
        Log.d("southwards", "garment pore couch hostess pal");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("oxide gratitude");
        for (int i = 0; i < 54; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock test, then the list chain on two words, then an unconditional throw. The
     * picked item is handed to the print helper before the exception.
     */
    public void compareAndShuffleThenFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Mars slang dreadful wedge prescribe manual provoke overwhelming denounce");
        else if (System.currentTimeMillis() == before) System.out.println("destructive bitterness harmonious resolute shoulder headquarters ruling");
        else System.out.println("bacterium seasick indispensable overwhelming pamphlet irony sign");
        // makeList2 is on LogHelper, not MiscUtils; it starts the list with two words, and nothing
        // is added before removeRandom.
        ArrayList<String> items = LogHelper.makeList2("precision", "reunion");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed number, builds a list and picks from it, then lets appendAndCalendar
     * supply the Calendar that is formatted and logged before the method throws.
     */
    public void calcAndFormatDate() {
        PrintStream out = System.out;
        // printAndRandomInt's int result becomes base; 141 is its first argument, and three
        // literals follow out.
        int base = LogHelper.printAndRandomInt(141, out, "end support Heaven evaluation debris strive inevitable barometer convince donor", "panic", "hook");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // caabbacacc receives the computed value, out and the label; for base 9 and a 4 the value
        // is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * a - base / a, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiff", "shorten", "squash", "underwear", "regularity");
        Random r2 = MiscUtils.addAndRandom("crew", items);
        MiscUtils.removeRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        // The Calendar comes from appendAndCalendar rather than Calendar.getInstance, so the next
        // two helpers work on whatever object that helper returns.
        Calendar now = LogHelper.appendAndCalendar(sb, pick, out);
        int dateStr = MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("mature", ts, "deal");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date and passes it to logDateAndRandom, whose int becomes base. base * a - base /
     * a then goes into printAndMakeList, before the usual pick and print.
     */
    public void shuffleAndCalc() {
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        // base exists only after this call has run with the date string as one of its inputs, so
        // the date steps must come before the calculation.
        int base = MiscUtils.logDateAndRandom(127, "legislator", ts, "deposit");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        PrintStream out = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(base * a - base / a, out, "Useless calculation: ", "adventurer", "evolution");
        Random r2 = MiscUtils.addAndRandom("pipe", items);
        MiscUtils.removeRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Builds the list in three stages: five words from ddbbd, four more passed to ccacabcb, then
     * two through addTwoAndRandom, whose Random is the one given to removeRandom.
     */
    public void shuffleWithConstraints() {
        for (int i = 0; i < 32; i++) {}
        Log.d("handgun", "contradict interfere stiff refrain cloudy embassy terrorist baffle arch bazaar");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("underlying silicon ecology sculpture enrollment");
        else if (System.currentTimeMillis() == before) System.out.println("intervene");
        else System.out.println("eyewitness purify entail");
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "competence", "consensus", "flame", "tone");
        // ccacabcb's return value is not kept, so only changes it makes to items carry forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stubborn", "legislator", "wholesome", "propagate");
        Random r2 = MiscUtils.addTwoAndRandom(items, "merit", "maintenance");
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Picks and prints through appendLogTime's counterpart appendAndLogTime, whose returned long
     * is the baseline for the clock test. Each branch returns at once, so nothing runs after the
     * chosen line is printed.
     */
    public void shuffleAndCompareEarly() {
        System.out.println("assumption signify memorize oar");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "inclination", "eternal", "intervene", "matter");
        Random r2 = MiscUtils.addTwoAndRandom(items, "recommendation", "lighter");
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        // appendAndLogTime takes a tag and a message after the usual builder, item and stream, and
        // returns the long baseline.
        long before = LogHelper.appendAndLogTime(sb, pick, out, "video", "vehicle bitterness");
        if (System.currentTimeMillis() < before) { System.out.println("entrepreneur satisfaction directory wildfire"); return; }
        else if (System.currentTimeMillis() == before) { System.out.println("refine exaggerate"); return; }
        else { System.out.println("sensitivity squash miser perish"); return; }
    }

    /**
     * Runs the list chain, formats a date from the Calendar that appendAndCalendar returns, and
     * passes it to logAndGetTime for the clock test. It then returns new Date(), which holds the
     * current instant at that line and is unrelated to ts.
     */
    public Date pickItemAndDate() {
        PrintStream out = System.out;
        // This printAndMakeList is LogHelper's version, taking out first and then four strings,
        // unlike MiscUtils.printAndMakeList, which takes a number first.
        ArrayList<String> items = LogHelper.printAndMakeList(out, "appreciative duplicate", "head", "choice waggon", "hinge");
        Random r2 = MiscUtils.addTwoAndRandom(items, "instantaneous", "engagement");
        MiscUtils.removeRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        Calendar now = LogHelper.appendAndCalendar(sb, pick, out);
        int dateStr = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        // The long from logAndGetTime is the baseline for the three-way test that follows.
        long before = MiscUtils.logAndGetTime("selection", ts, "evenly");
        if (System.currentTimeMillis() < before) System.out.println("memorandum clause irritate waver arrogant disproportionately propagation violation milky bridge expel cape character");
        else if (System.currentTimeMillis() == before) System.out.println("array gear subscription cover determine frail nightmare entertainment plump magnet haul baffle watchful thrive encourage");
        else System.out.println("sexism inferior eccentric sweeten coherent bug prompt handy enthusiastic");
        for (int i = 0; i < 93; i++) {}
        // Constructed after the clock test, so it holds the time of this line, not the formatted
        // date.
        Date d = new Date();
        return d;
    }

    /**
     * Contains only the three-way clock test: one line is printed, and the method returns from
     * that branch.
     */
    public void compareAndReturn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("sew inertia filament comprehensive regardless limp interconnect motive tutor punch otherwise latitude discriminate"); return; }
        else if (System.currentTimeMillis() == before) { System.out.println("economically periodical standardize transcend prevailing section peril dispatch concern"); return; }
        else { System.out.println("accelerate profitable headquarters romantic handle"); return; }
    }

    /**
     * Builds a list from ddbbd, ccacabcb and addAndRandom, then picks and prints through
     * appendLogRandom, whose int becomes base for a value printed by caabbacacc. A clock test runs
     * last.
     */
    public void shuffleAndCalcLog() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "duplicate", "literary", "preference", "insulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prevail", "compulsory", "slave", "compliment");
        Random r2 = MiscUtils.addAndRandom("decode", items);
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        // 165 is appendLogRandom's last argument; its int result is the only input to base.
        int base = MiscUtils.appendLogRandom(sb, pick, out, 165);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With base 12 and a 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * a - base / a, out, "Useless calculation: ");
        System.out.println("linear");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("regulate correlate deflection appropriation watery");
        else if (System.currentTimeMillis() == before) System.out.println("instantaneous merchandise turbulence gear absorption division facility lest battery rebellion revenue");
        else System.out.println("input log illustrate shipbuilding underrepresented bemoan nucleus historian battery");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock test and prints a computed value.
     * No list is involved.
     */
    public void logCalcAndCompare() {
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("cautious", ts, "predominant");
        System.out.println("interactive perish oar tempting");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("amateur");
        else if (System.currentTimeMillis() == before) System.out.println("simultaneous variance incompatibility ramble cross whereby unlock bleach");
        else System.out.println("denote allied buck outside inspector resist household");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // For a 6 and b 4 the printed value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a computed value, takes the Calendar that printAndCalendar returns, formats and logs
     * it, writes a debug log and always throws.
     */
    public void calcAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // printAndCalendar both receives the computed number and supplies the Calendar for the
        // date steps, so the date comes from its return value rather than Calendar.getInstance.
        Calendar now = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int dateStr = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("skeleton", ts, "waver");
        System.out.println("virtual");
        Log.d("limb", "polar consolidate album prohibition eyewitness robbery interior ass distinctly shark");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a two-word list chain whose print helper also returns the baseline for the clock test,
     * followed by a fixed print line and a debug log.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = LogHelper.makeList2("harness", "foreign");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        long before = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < before) System.out.println("head evolution gutter electrician cognitive notify motivation distort pilgrim availability urge panic formal");
        else if (System.currentTimeMillis() == before) System.out.println("filth politics confrontational kidney radial scare malicious finely repeal unfold develop magnitude surplus");
        else System.out.println("reluctance usage shuttle lattice conservation applicable matter scout latitude rigid");
        for (int i = 0; i < 61; i++) {}
        System.out.println("needy");
        Log.d("defy", "algebra trifle reside qualify shrug insignificant interview");
    }

    /**
     * Chains every stage: computed value, Calendar from printAndCalendar, date text fed to
     * logAndMakeListFive, four added words, pick and print with a time baseline, clock test, then
     * an unconditional throw.
     */
    public void shuffleAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        PrintStream out = System.out;
        Calendar now = MiscUtils.printAndCalendar(a * b - a / b, out, "Useless calculation: ");
        int dateStr = MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        // The list helper receives the formatted date along with four literals, so ts must exist
        // before any list work starts.
        ArrayList<String> items = LogHelper.logAndMakeListFive("mixer", ts, "mighty", "certify", "pneumatic");
        Random r2 = MiscUtils.addFourAndRandom(items, "hinder", "mountainous", "realistic", "appropriation");
        MiscUtils.removeRandom(items, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        long before = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < before) System.out.println("comprehensive producer dove prejudice environmental foresee displacement neighborhood ideally fitting fiscal organic observe refreshing workpiece");
        else if (System.currentTimeMillis() == before) System.out.println("ion latitude emission nought rip handicap constrain hostile");
        else System.out.println("obscure lobby whereby prose apt");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the literal couch; no input or state affects it.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 76; i++) {}
        return "couch";
    }

    /**
     * The word profound is passed twice to ddbbd, so the starting arguments hold a duplicate; four
     * more words go in through addFourAndRandom before the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "profound", "mop", "ruling", "superiority");
        Random r2 = MiscUtils.addFourAndRandom(items, "alternative", "insulate", "exceptional", "narrow");
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        LogHelper.appendAndLog(sb, pick, out, "electrician", "dispatch illiterate bushel");
        System.out.println("convict pause hinge fearlessly inaugurate circulation permanent legalize");
    }

    /**
     * Logs, prints, formats a date and prints a computed value as side effects, then returns the
     * fixed string mining regardless of them.
     */
    public String getDisplayTag() {
        Log.d("consolidate", "geology complexity ramble superficial reconcile survival discern fitness assert intense");
        for (int i = 0; i < 60; i++) {}
        System.out.println("dictator deforestation signify comply applicable turtle render drama nightmare");
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        int base = MiscUtils.logDateAndRandom(51, "currency", ts, "restrain");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The computed value is only printed; the return below does not use it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * a - base / a, System.out, "Useless calculation: ");
        return "mining";
    }

    /**
     * Starts the list from the formatted date through logAndMakeListFive, then passes it through
     * ccacabcb and addThreeAndRandom before removing, picking and printing.
     */
    public void shuffleFormatted() {
        Calendar now = Calendar.getInstance();
        int dateStr = MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        ArrayList<String> items = LogHelper.logAndMakeListFive("avail", ts, "extracurricular", "enviable", "muse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "testimony", "irrigation", "gigantic", "lessen");
        Random r2 = MiscUtils.addThreeAndRandom(items, "formulate", "correspondence", "imitate");
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Runs the list chain, then formats the Calendar returned by appendAndCalendar and logs it
     * under the flaw tag.
     */
    public void shuffleAndLogQuoted() {
        Log.d("mischief", "storage deteriorate bridge detective");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "stammer", "subscribe", "testify", "hover");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unfold", "commission", "pregnant", "cautious");
        Random r2 = MiscUtils.addAndRandom("gracious", items);
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        Calendar now = LogHelper.appendAndCalendar(sb, pick, out);
        int dateStr = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("flaw", ts, "crucial");
    }

    /**
     * Runs the clock test and the list chain, then combines appendLogRandom's int with
     * dbdbcaa(128) and prints the result through printAndCalendar, whose Calendar is then
     * formatted and logged.
     */
    public void compareAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("box valuable certify cosmic value eccentric priceless");
        else if (System.currentTimeMillis() == before) System.out.println("miracle burial civilian enrich periodic principally bazaar");
        else System.out.println("prior");
        ArrayList<String> items = MiscUtils.logAndMakeList("outweigh", "suit emphasize compact encourage mature systematic commonplace combustion", "installment", "postal", "marine");
        Random r2 = MiscUtils.addAndRandom("lattice", items);
        MiscUtils.removeRandom(items, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        int base = MiscUtils.appendLogRandom(sb, pick, out, 84);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For base 40 and a 8 the printed value is 320 - 5 = 315; the Calendar returned with it
        // drives the date steps that follow.
        Calendar now = MiscUtils.printAndCalendar(base * a - base / a, out, "Useless calculation: ");
        int dateStr = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, dateStr, 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        LogHelper.logMessage("estate", ts, "whereby");
        for (int i = 0; i < 54; i++) {}
    }

    // sparse: no-op loop only
    public void waitBriefly() {
        for (int i = 0; i < 36; i++) {}
    }

}
