/*
 * Runs fixed demo sequences that print set text to System.out, write some Android log lines, and
 * pass values through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. A calendar chain
 * feeds one Calendar and each helper's int result into the next call, then formats the Calendar
 * with yyyy-MM-dd. A list chain builds an ArrayList of words, passes it with a Random to
 * removeRandom, casts what pickRandom returns to String and prints it after a prefix. Many methods
 * also compare clock readings or compute a*b - a/b from two dbdbcaa results. No fields exist, so
 * methods share no state within the class.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every call works only on its own locals, the helpers it calls and the
 * system clock; the instance methods can be called on any instance with the same effect as far as
 * this class is concerned.
 */
public class DemoRunner {

    /**
     * Stores one clock reading, then takes a fresh reading in each test. The first branch runs
     * only if the clock moved backwards between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. Exactly one branch line prints, then the fixed closing
     * line.
     */
    public static void checkTimeOrder(String[] input) {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("influential peer enrich generate workshop citation novel magnify embroidery");
        } else {
            System.out.println("simulate perfection monopoly fascinate");
        }
        System.out.println("monopoly discriminate illuminate");
    }

    /**
     * Computes a number from two dbdbcaa results, then passes it into a list chain. The list built
     * from that number is extended, shrunk by removeRandom and sampled, and the pick is printed
     * with a prefix.
     */
    public static void printRandomListItemWithCalculation(String[] input) {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19. Division
        // truncates toward zero, a zero second throws ArithmeticException, and a product beyond
        // int range wraps around.
        int result = first * second - first / second;
        // The computed int and the Useless calculation prefix go to the helper together, and the
        // ArrayList it returns is the one list that every later step in this method works on.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "multiplication", "manipulate");
        dbdbcaa_2.ccacabcb(words, "indicative", "prolonged", "chestnut", "sympathetic");
        // The Random handed back here is the one passed to removeRandom, and both calls receive
        // the same list object, so they work on shared mutable state in this order.
        Random shuffler = MiscUtils.addAndRandom("tangled", words);
        MiscUtils.removeRandom(words, shuffler);
        Random random = new Random();
        // The cast requires pickRandom to return a String or null; any other object type raises
        // ClassCastException at this line.
        String picked = (String) MiscUtils.pickRandom(words, random);
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out, "quest", "embroidery");
        System.out.println("audience web calculation continental gorilla adversely dominate imperative suitcase");
        System.out.println("shuttle clarity stimulus underfunded fowl");
    }

    /**
     * Prints a computed number, then builds a date string through the calendar chain and logs it
     * with two fixed words.
     */
    public static void printCurrentDateCalculation(String[] input) {
        int x = dbdbcaa_2.dbdbcaa(194);
        int y = dbdbcaa_2.dbdbcaa(49);
        // Same formula as elsewhere: with x 10 and y 4 the result is 40 - 2 = 38; a zero y throws
        // ArithmeticException.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        // The fresh Calendar and the int returned here feed the MONTH call, and that call's int
        // feeds the DATE call, so the three helpers must run in this order on the same Calendar.
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.formatDate(cal, Calendar.DATE, day, datePattern);
        // Formatting happens after all three helpers, so the text shows the Calendar as they leave
        // it; a Calendar holding 14 July 1985 gives 1985-07-14.
        String formatted = format.format(cal.getTime());
        LogHelper.logDate("assessment", formatted, "exert");
        System.out.println("reservation limestone tangled");
    }

    /**
     * Logs a fixed line, builds a date string through the calendar chain, and passes it to
     * logAndGetTime. It then compares the returned long with fresh clock readings and prints one
     * of three lines.
     */
    public static void logAndCompareDateToNow(String[] input) {
        Log.d("weaver", "domain facility hide");
        for (int i = 0; i < 94; i++) {}
        System.out.println("domestic satellite duplicate paper hurt composition");
        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        String tag = "confidential";
        // The returned long is the reference point for the three-way test below; if it lies ahead
        // of the clock the first branch prints, if equal the second, otherwise the third.
        long recorded = MiscUtils.logAndGetTime(tag, date, "portion");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("forward indoor brand prey keen sweep notoriously recognition purchase reconcile");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("appropriate through");
        } else {
            System.out.println("extinction nickname excel particular material determine drama flank hospitality validation siren nought supersonic pore legalize");
        }
        System.out.println("virtual hostess intense outline imprison chain particle blaze motive");
    }

    /**
     * Prints one computed number with the Useless calculation prefix, then a fixed warning line; a
     * zero second dbdbcaa result would throw before anything prints.
     */
    public static void printArithmeticWarning(String[] input) {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(60);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("warning incidentally overthrow");
    }

    /**
     * Prints a computed number and a fixed line, then runs the list chain on a five-word list
     * extended with four more words and prints the picked item.
     */
    public static void shuffleAndPrintRandomItem(String[] input) {
        int x = dbdbcaa_2.dbdbcaa(88);
        int y = dbdbcaa_2.dbdbcaa(61);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("episode hip cloudy");
        for (int i = 0; i < 31; i++) {
            // noop
        }
        // The list is created from five literal words; the ccacabcb call on the next line receives
        // that same list object together with four further words.
        ArrayList<String> list = dbdbcaa_2.ddbbd("receptionist", "oxide", "stereo", "plea", "exclamation");
        dbdbcaa_2.ccacabcb(list, "simultaneously", "trap", "raisin", "longing");
        // listRandom takes the list and two words and returns the Random that removeRandom then
        // uses on that list.
        Random shuffler = MiscUtils.listRandom(list, "summon", "microscopic");
        MiscUtils.removeRandom(list, shuffler);
        PrintStream out = System.out;
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng);
        // The picked item and its prefix go to cbccdadacb along with System.out, so any output for
        // the pick comes from that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ponder slash vaccinate misfortune eccentric detector");
    }

    /**
     * Builds a date string, passes it to logAndRandomInt, and uses the int returned as the left
     * operand of the usual formula. The result is printed with the prefix from the first line.
     */
    public static void printDateBasedCalculation(String[] input) {
        String prefix = "Useless calculation: ";
        System.out.println("complaint through shortage");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int randomResult = MiscUtils.logAndRandomInt(76, "absorption", dateStr, "Automatically");
        int factor = dbdbcaa_2.dbdbcaa(93);
        // For randomResult 40 and factor 6 the product is 240 - 6 = 234; a zero factor throws
        // ArithmeticException.
        int product = randomResult * factor - randomResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, prefix);
        String message = "systematic extraction rank legend buffalo warning transmit";
        System.out.println(message);
    }

    /**
     * Prints one of three clock-comparison lines, runs the list chain, and runs the calendar chain
     * on a Calendar returned by the list helper. It logs the date and then always throws.
     */
    public void runListDemoAndThrow() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("panic shrank rate displacement genuine portray toss municipal");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("nourishment contrary option distinction arise worship destructive immensely lounge");
        } else {
            System.out.println("solar kit engage");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("appreciable", "assimilate", "fission", "vocabulary", "dysfunction");
        // addWordsAndRandom runs first, since its Random is an argument to removeRandom, and both
        // receive the same list.
        MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "mustard", "cheat", "awake"));
        PrintStream out = System.out;
        // The pick is cast to String and printed with its prefix by appendAndCalendar. The
        // Calendar that helper returns, not Calendar.getInstance(), is the one the date steps
        // below start from.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int y = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        // y is reused: the int from the YEAR step is passed in and then replaced by the MONTH
        // step's result, which becomes the DATE value.
        y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(cal, Calendar.DATE, y, "yyyy-MM-dd");
        MiscUtils.logTwice("inflation", df.format(cal.getTime()), "imperial", "expedition", "philosopher retail quartz crew entail cultivate");
        System.out.println("pilgrim branch");
        for (int i = 0; i < 72; i++) {
            // idle placeholder
        }
        // Always throws: the checked Exception is caught at once and wrapped, so every caller gets
        // a RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single number from the usual formula; with first 9 and second 2 it prints 18 - 4 =
     * 14.
     */
    public void printArithmeticResult() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with the calendar chain and passes it, with the tag crash and the word
     * waver, to logAndRandomInt. The returned int is combined with a dbdbcaa result, printed, and
     * followed by a fixed line and a log entry.
     */
    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String tag = "crash";
        String day = "waver";
        int dateValue = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        dateValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dateValue, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(cal, Calendar.DATE, dateValue, pattern);
        int value = MiscUtils.logAndRandomInt(11, tag, df.format(cal.getTime()), day);
        int i = dbdbcaa_2.dbdbcaa(60);
        // value is overwritten with the combined result; with value 5 and i 3 it becomes 15 - 1 =
        // 14.
        value = value * i - value / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        String prefix = "prevailing moss trim scheme box corrosion spacious stagger drift hop";
        System.out.println(prefix);
        Log.d("oblige", "ineffective video numerous consolidate pregnant declaration imbalance undertaking aspirational");
    }

    /**
     * Prints one clock-comparison line, then combines logAndRandom's result with a dbdbcaa result
     * and prints it. It runs the calendar chain on the Calendar printAndCalendar returns, logs the
     * date and always throws.
     */
    public void throwAfterDateLog() {
        int placeholder = 72;
        for (int i = 0; i < placeholder; i++) {}
        long recordedTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if form elsewhere: a
        // later-or-equal reading enters this block, and only an exactly equal reading prints the
        // first line inside it.
        if (System.currentTimeMillis() >= recordedTime) {
            if (System.currentTimeMillis() == recordedTime) {
                System.out.println("vessel hospitality ambassador circus");
            } else {
                System.out.println("shame loosely chaos literacy tutor entertainment skyscraper minority necessity");
            }
        } else {
            System.out.println("echo adaptation incentive bleak confirmation navigate battery polar prompt essential");
        }
        int num = 16;
        String tag = "vary";
        String message = "decisive realm";
        int logged = MiscUtils.logAndRandom(num, tag, message);
        int randVal = dbdbcaa_2.dbdbcaa(83);
        int result = logged * randVal - logged / randVal;
        // The printed result also yields the Calendar used by the date steps, so printing happens
        // before the date is built.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(cal, Calendar.DATE, y, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        LogHelper.logDate("stammer", formatted, "prophet");
        // Wrapped and rethrown unconditionally, so the date log above is the last output before
        // callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one number; with base 20 and delta 7 it prints 140 - 2 = 138, and a zero delta throws
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int base = dbdbcaa_2.dbdbcaa(84);
        int delta = dbdbcaa_2.dbdbcaa(27);
        int result = base * delta - base / delta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Each of the three branches prints one line and returns, so the clock test alone decides the
     * single line printed.
     */
    public void checkTimeWithEarlyReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prairie slumber torque poll antenna hostage chill feel");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("watchful agenda dare invasive furnish switch overexcited");
            return;
        } else {
            System.out.println("maintenance profitable tap romantic insulate resign embarrass vigour");
            return;
        }
    }

    /**
     * Prints one clock-comparison line, then computes the usual formula and passes the result to
     * printAndLog with a prefix, a tag and a message.
     */
    public void checkTimeAndPrintCalculation() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("partition clinic recruit temptation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("composite outsource popularity quote collapse generosity corruption disservice bewilder board");
        } else {
            System.out.println("spoil prescription regularity consciousness blue");
        }
        int base = dbdbcaa_2.dbdbcaa(122);
        int mult = dbdbcaa_2.dbdbcaa(133);
        int result = base * mult - base / mult;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "challenge", "enlighten tension");
    }

    /**
     * Picks a word through the list chain and prints it via appendAndRandom, which also returns
     * the Random used next. It computes from that Random and a dbdbcaa result and returns whatever
     * Date printAndDate produces.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("battery", "entrepreneurship", "deprivation", "anxiety", "track");
        Random shuffler = MiscUtils.addAndRandom("standardize", list);
        MiscUtils.removeRandom(list, shuffler);
        Random rng = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random seed = LogHelper.appendAndRandom(sb, choice, out, "frail", "jungle cropland message habitual entitle overestimate barren derivation");
        int scale = 37;
        // nextInt(37) returns 0 to 36 inclusive; an offset of 0 makes calcResult 0 whenever
        // useless is nonzero.
        int offset = seed.nextInt(scale);
        int multiplier = 66;
        int useless = dbdbcaa_2.dbdbcaa(multiplier);
        // With offset 36 and useless 5 the result is 180 - 7 = 173.
        int calcResult = offset * useless - offset / useless;
        return LogHelper.printAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a value from printAndRandom feeds the formula. That
     * result builds a list, and the list's pick is printed via appendCalendar, whose returned
     * Calendar drives the date chain and the final log.
     */
    public void checkTimeAndPrintDateRange() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("masculine battery enhance ivory reckless drastic twist controversy subscription biodiversity insurer");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("collaborative Automatically action mountainous ultimate");
        } else {
            System.out.println("agreeable theft luminous virtual observe strain fabric standardize ambitious displace");
        }
        String msg = "triumphant repeal nourish greed jeopardize hitherto distract fowl trap suspicious";
        int limit = 86;
        int found = MiscUtils.printAndRandom(limit, System.out, msg);
        int k = dbdbcaa_2.dbdbcaa(11);
        // found is the int printAndRandom returned; with found 12 and k 4 the computed value is 48
        // - 3 = 45.
        int computed = found * k - found / k;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "capability", "migrate");
        // removeRandom here gets a new unseeded Random rather than one returned by a helper.
        MiscUtils.removeRandom(list, new Random());
        Random rng = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not a fresh instance, carries the date steps below, so this
        // call must come before them.
        Calendar cal = LogHelper.appendCalendar(sb, pick, out, "abstract", "displacement prevalence seaside verse unprecedented diminish attribute hurt");
        int y = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(cal, Calendar.DATE, y, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        LogHelper.logDate("trait", text, "cluster");
    }

    /**
     * Runs the list chain on five words: listRandom supplies the Random for removeRandom, then the
     * pick is printed through cbccdadacb.
     */
    public void printRandomListItemTensile() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ankle", "dramatically", "phenomenon", "flexible", "thrifty");
        Random picked = MiscUtils.listRandom(list, "tensile", "incidentally");
        MiscUtils.removeRandom(list, picked);
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Prints one clock-comparison line, then writes a fixed Android log entry under the tag
     * stairway and a final fixed line.
     */
    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 7; i++) {
            // placeholder loop
        }
        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("dismay resolute extraction paragraph overtake stockbroker synthesis propeller sanitation exploration initiate lawsuit ignore fertilizer");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("blush manual tropical stimulus track ponder float stew interview reel");
        } else {
            System.out.println("receiver underwear");
        }
        Log.d("stairway", "memo way");
        System.out.println("apparent purchase collide everlasting persist");
    }

    /**
     * Builds a list from five words with logAndMakeList, runs removeRandom with a new Random, and
     * prints a pick through cbccdadacb.
     */
    public void printRandomTraderItem() {
        String a1 = "species";
        String a2 = "overtake";
        String a3 = "trader";
        String a4 = "untie";
        String a5 = "chronicle";
        ArrayList<String> traders = MiscUtils.logAndMakeList(a1, a2, a3, a4, a5);
        Random r = new Random();
        MiscUtils.removeRandom(traders, r);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(traders, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        int counter = 0;
        // The counter stops at 83 and is not read afterwards.
        while (counter < 83) {
            counter++;
        }
    }

    /**
     * Prints the formula result via printAndTime and compares the long it returns with the clock.
     * It then runs the list chain, prints the pick, and builds a date on the Calendar
     * appendAndCalendar returns before logging it twice.
     */
    public void checkTimeAfterCalculation() {
        int base = dbdbcaa_2.dbdbcaa(158);
        int exp = dbdbcaa_2.dbdbcaa(30);
        int result = base * exp - base / exp;
        // The long returned here, not a direct clock read, is the reference for the three-way test
        // below.
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("elite craft overlap interact martyr interior mock rinse cozy commodity shrub notable interference turtle convey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perplex row divine elite extract bribe slack gleam maiden hazard scarcity hurricane abolish");
        } else {
            System.out.println("liability odds incidence literary mechanics sociology formulate continental automate exceed inhale decode");
        }
        ArrayList<String> tokens = dbdbcaa_2.ddbbd("personality", "scratch", "trivial", "interconnect", "positive");
        dbdbcaa_2.ccacabcb(tokens, "fade", "glamorous", "vocation", "fro");
        Random chosen = MiscUtils.listRandom(tokens, "mismanagement", "prevail");
        MiscUtils.removeRandom(tokens, chosen);
        Random gen = new Random();
        String pick = (String) MiscUtils.pickRandom(tokens, gen);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The date steps depend on this returned Calendar, so the pick is printed before any date
        // work begins.
        Calendar cal = LogHelper.appendAndCalendar(sb, pick, out);
        int y = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, Calendar.DATE, y, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        MiscUtils.logTwice("consolidate", formatted, "paradox", "whitewash", "pasture everlasting");
        int idx = 0;
        while (idx < 67) {
            idx++;
        }
    }

    /**
     * Builds and logs a date string first, then prints a clock-comparison line. It runs the list
     * chain on four words from makeList4 and prints the pick.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(cal, Calendar.DATE, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        String h1 = "detector";
        String h2 = "plead";
        String h3 = "repeal extent dry similarity";
        // The formatted date and three fixed strings go to logTwice under the tag gamble.
        MiscUtils.logTwice("gamble", dateStr, h1, h2, h3);
        for(int i = 0; i < 8; i++) {}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("criminal royalty magistrate illusion extreme leakage prescription");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("interaction follow wasp variance tact");
        } else {
            System.out.println("ambition prestige encounter cloudy generate gutter appoint slightly potentially urge amend formerly way theft commonsense");
        }
        ArrayList<String> items = MiscUtils.makeList4("adore", "detail", "conformity", "stress");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        Random rng2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rng2);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, ps);
    }

    /**
     * Logs and prints fixed lines, logs a date from the calendar chain and prints the formula
     * result. It compares printAndTime's returned long with the clock and always throws at the
     * end.
     */
    public void logDateAndThrow() {
        String tag = "ready";
        String msg = "induction incidentally descent registration inspiration message inexhaustible underlying deficiency";
        Log.d(tag, msg);
        System.out.println("atom shipwreck usage basin aggravate ballet");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(cal, Calendar.DATE, y, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logDate("diagnose", formatted, "rewarding");
        for(int i = 0; i < 35; i++) {}
        // x is reused as the argument: dbdbcaa receives 13 first and then 114.
        int x = 13;
        int idx = dbdbcaa_2.dbdbcaa(x);
        x = 114;
        int yIdx = dbdbcaa_2.dbdbcaa(x);
        // With idx 8 and yIdx 3 the product is 24 - 2 = 22; a zero yIdx throws
        // ArithmeticException.
        int product = idx * yIdx - idx / yIdx;
        PrintStream ps = System.out;
        long limit = MiscUtils.printAndTime(product, ps, "Useless calculation: ");
        // The branch lines print through ps, which refers to System.out, so they land on the same
        // stream as the other output.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                ps.println("winding dispatch retirement question imperial confidential sight filament comparable irreversible flush");
            } else {
                ps.println("ideally tropical cumulative prescribe straightforward");
            }
        } else {
            ps.println("value receiver burden irreversible sodium limb magnetism practicable agonize magnet esteem");
        }
        // Unconditional wrap and rethrow: callers always get a RuntimeException with a cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list chain and prints the pick through appendPrintAndTime, then compares the long
     * it returns with the clock. It logs a date and an Android log line, and returns the constant
     * ice whatever happened before.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stiff", "architect", "thicken", "appendix", "ferrous");
        Random addition = MiscUtils.addAndRandom("insistent", list);
        MiscUtils.removeRandom(list, addition);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This helper both prints the pick and supplies the reference time for the comparison, so
        // the comparison always follows the printing.
        long recorded = MiscUtils.appendPrintAndTime(sb, chosen, ps);
        if (System.currentTimeMillis() < recorded) {
            System.out.println("influential therapy anniversary deposit heater resort feasibility denial capable");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("cognitive dominate moist refugee illusion ruby wildlife challenge postulate dreadful grand");
        } else {
            System.out.println("lattice accountant handy quarterly exert mobilize arrogant tug dropout");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logDate("confidential", dateStr, "quarterly");
        for(int i = 0; i < 50; i++) {}
        Log.d("fury", "enlighten prospect worship censor petty mourn slack matter");
        return "ice";
    }

    /**
     * Logs a date from the calendar chain, then prints the formula result for dbdbcaa(119) and
     * dbdbcaa(184), and always throws.
     */
    public void printDateCalculationAndThrow() {
        String tag = "favor";
        // The variable named month holds the date pattern and is passed as formatDate's pattern
        // argument.
        String month = "yyyy-MM-dd";
        String day = "expire";
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(cal, Calendar.DATE, d, month);
        String dateStr = df.format(cal.getTime());
        LogHelper.logDate(tag, dateStr, day);
        int i = 0;
        for (; i < 20; i++) {
            // no-op
        }
        int aVal = 119;
        int bVal = 184;
        int randomIdx = dbdbcaa_2.dbdbcaa(aVal);
        int randomIdx2 = dbdbcaa_2.dbdbcaa(bVal);
        // With randomIdx 6 and randomIdx2 4 the result is 24 - 1 = 23; a zero second value throws
        // ArithmeticException.
        int calc = randomIdx * randomIdx2 - randomIdx / randomIdx2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // No path returns normally: callers receive a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it with four words to LogHelper.makeList, then runs
     * removeRandom and prints a pick from the returned list.
     */
    public void printRandomItemFromDateList() {
        System.out.println("cripple appendix vault accidentally microwave offensive");
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int scale = 1970;
        // These locals hold Calendar constants: fieldType is DATE and offsetType is MONTH, and
        // they are passed in those roles below.
        int fieldType = Calendar.DATE;
        int offsetType = Calendar.MONTH;
        int base = 37;
        int m = MiscUtils.randomizeCalendarField(base, scale, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, offsetType, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, fieldType, d, format);
        String timestamp = sdf.format(cal.getTime());
        String head = "perfect";
        String t1 = "diagnose";
        String t2 = "denote";
        String t3 = "position";
        // The formatted date is one of the arguments to makeList, placed after head and before the
        // three other words.
        ArrayList<String> list = LogHelper.makeList(head, timestamp, t1, t2, t3);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random pick = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, pick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
    }

    /**
     * Builds a date string through the calendar chain and passes it with three fixed strings to
     * logTwice under the tag ingenuity.
     */
    public void printDatePrefixed() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int a = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int b = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, a, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, b, format);
        String formatted = formatter.format(cal.getTime());
        MiscUtils.logTwice("ingenuity", formatted, "prediction", "provision", "notion expenditure scholarship");
    }

    /**
     * Runs the calendar chain on the Calendar createCalendar returns, logs the date through
     * logAndGetTime and compares that long with the clock. It returns the constant marine on every
     * normal path.
     */
    public String compareCalendarDateToNow() {
        String tag = "blush";
        String msg = "sector float sight discourage stray squeeze scarcity annually";
        String annual = "feel potential destructive undertake tragedy dim shortage";
        // The Calendar comes from createCalendar, which also receives System.out and three
        // strings, so any output it produces comes before the date steps.
        Calendar cal = LogHelper.createCalendar(System.out, annual, tag, msg);
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        String tag2 = "tedious";
        String tag3 = "modify";
        long timestamp = MiscUtils.logAndGetTime(tag2, formatted, tag3);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint coordination clasp tutor agony reed material yeast integrity divine quantifiable assault abnormally romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop pneumatic qualify equation expedition hurrah penetration grave memo barley delicate enrich specialize smuggle refrain");
        } else {
            System.out.println("lessen esteem ice satisfaction collide paper vow main");
        }
        return "marine";
    }

    /**
     * Builds a list through makeListWithPrint, extends it twice, runs removeRandom and picks an
     * item. The int from appendLogRandom enters the formula, whose result is printed, and the
     * method always throws.
     */
    public void printListCalculationAndThrow() {
        String prefix = "Useless calculation: ";
        String token = "nourish";
        String phrase = "pineapple bait proton prospective energetic discern interface survival breed";
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, phrase, token, "comprehensive", "budget");
        dbdbcaa_2.ccacabcb(list, "generate", "offensive", "slim", "feel");
        Random rand = MiscUtils.addWordsAndRandom(list, "sew", "doctrine", "indiscriminately");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int preferredSize = 168;
        // The pick, its prefix, System.out and 168 go to appendLogRandom; the int returned is the
        // left operand of the next formula.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, preferredSize);
        int start = 84;
        int offset = dbdbcaa_2.dbdbcaa(start);
        // With logged 30 and offset 7 the value becomes 210 - 4 = 206.
        logged = logged * offset - logged / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged, System.out, prefix);
        // Wraps and rethrows at once, so the printed calculation is the last output before callers
        // see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs removeRandom on a five-word list and prints a pick through appendAndTime, then compares
     * the long it returns with the clock and always throws.
     */
    public void compareRandomValueAndThrow() {
        String token = "intervene";
        String word = "outermost";
        String comp = "conformity";
        String source = "barley";
        String error = "dreadful";
        // The words are passed in the order error, source, comp, word, token, which is the reverse
        // of their declaration order.
        ArrayList<String> data = dbdbcaa_2.ddbbd(error, source, comp, word, token);
        Random r = new Random();
        MiscUtils.removeRandom(data, r);
        PrintStream out = System.out;
        String msg1 = "lessen";
        String msg2 = "shipwreck motel melt pressure legalize";
        // pickRandom is evaluated and cast inside the argument list, so the item is chosen before
        // appendAndTime receives it.
        long timestamp = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out, msg1, msg2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality alongside perish accelerate untrustworthy incidence construction champion thrash evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("willow specialize symptom interference backup");
        } else {
            System.out.println("consent literal gap abstract testimony loosely soften harsh metropolitan anode alternate antenna");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs removeRandom on five words with a new Random, then passes the pick, its prefix and two
     * strings to appendAndPrint.
     */
    public void printRandomCountryItem() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> sequence = dbdbcaa_2.ddbbd("granite", "terrorist", "commonwealth", "slight", "capacity");
        Random r = new Random();
        MiscUtils.removeRandom(sequence, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(sequence, new Random());
        // A null pick would still reach appendAndPrint, since the cast allows null.
        LogHelper.appendAndPrint(sb, chosen, out, "dysfunction", "tap convince obesity cropland manual terrace pedal yield");
    }
}
