/*
 * An Android Activity whose onCreate only inflates a layout. The other methods are standalone
 * routines that neither onCreate nor each other call. Each builds a small string list, passes it
 * through helper calls and prints one picked item after the prefix "Random item from list: ". Many
 * also set year, month and day on a Calendar, format it as yyyy-MM-dd and log it, or print one of
 * three lines chosen by comparing clock reads. No fields exist, so their only shared effects are
 * lines on System.out and the Android log, and four of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method's output depends only on its helper calls, Random
 * instances and the clock. The five static methods can be called without creating the Activity.
 */
public class Boupid3Activity extends Activity {
    /**
     * Starts from a five-string list from logAndMakeList. The same ArrayList object passes through
     * ccacabcb, then removeRandom, then pickRandom, so any change a helper makes to it is seen by
     * the later calls.
     */
    public static void printRandomListItem3(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("nourishment", "drawback alternatively promotion furnish devour roundabout extinct denote breakfast dry", "poll", "axis", "productive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oar", "buffalo", "oar", "testify");
        // Java evaluates arguments left to right before the call, so addTwoAndRandom has already
        // run on items when removeRandom receives its return value.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rinse", "bewilder"));
        PrintStream out = System.out;
        // The cast is needed because items is a raw ArrayList. If pickRandom returns a non-String
        // element, ClassCastException is thrown here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        final String message = "stitch instructor enrich odds wasp attorney modification whisper";
        System.out.println(message);
    }

    /**
     * Builds a date on a fresh Calendar, puts its formatted text into the list, prints a picked
     * item, then prints one clock-chosen line and two closing lines.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helpers share one Calendar, each getting a field constant (YEAR, MONTH,
        // DAY_OF_MONTH) and the previous helper's return value. They must therefore stay in this
        // order, and getTime() below reads the calendar only after all three have run.
        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens. SimpleDateFormat is not thread-safe, so the instance is kept local.
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the item picked and
        // printed below.
        ArrayList items = LogHelper.makeListFive("productive", formatted, "strange", "economics", "resemblance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inquire", "offence", "follower", "pilgrim");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vulgar", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        final String earlyMessage = "prejudice species murmur jelly revenue dioxide evolution perpetual hinder";
        // Because now is read after startTime, now < startTime holds only if the wall clock steps
        // backward between the two reads. The middle branch takes a third read and runs when it
        // still equals startTime, meaning within the same millisecond. Any later read falls to the
        // else branch.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "immigrant confine shift crush boost summit overturn otherwise";
            System.out.println(message);
        } else {
            final String message = "web charge overwhelming hazardous ruthless skyscraper resignation pattern appeal engage likeness threshold suicide";
            System.out.println(message);
        }
        final String summaryMessage = "mess equilibrium preindustrial particular photoelectric further material tradesman casualty";
        System.out.println(summaryMessage);
        final String closingMessage = "grip satisfaction modify";
        System.out.println(closingMessage);
    }

    /**
     * Same list pipeline as printRandomListItem3, then the same three-way clock test as
     * printDatedRandomItem. It ends with a debug log line and one printed closing line.
     */
    public static void printTimedRandomItem(String[] args) {
        // The starting list comes from ddbbd instead of a MiscUtils or LogHelper factory. The
        // steps after it match the other list methods.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "slang", "flame", "vector", "torque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enrich", "presumably", "severe", "jack");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "photoelectric", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        final String earlyMessage = "numerical estate extra straightforward alert strap inevitable criminal popularity bizarre value loosely citation";
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "fuss grave lunar charter typical flame vessel keen wildlife nought territory overlap";
            System.out.println(message);
        } else {
            final String message = "devour";
            System.out.println(message);
        }
        final String logMessage = "occur vision constituent romance dropout skyrocket cornerstone frantic stability ponder";
        // Log.d writes to the Android log under this tag, not to System.out, so it does not appear
        // with the printed lines.
        Log.d("substance", logMessage);
        final String closingMessage = "premium versatile pierce";
        System.out.println(closingMessage);
    }

    /**
     * Formats a date and hands it to logTwice, then builds a separate three-item list for the
     * pick. The date never enters that list.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        final String label = "essential";
        MiscUtils.logTwice(label, date, "rational", "desperate", "elliptical pessimistic situated tangled hull");
        // The list comes from printAndMakeThree, which also receives System.out. The removeRandom
        // call after it gets a fresh Random instead of a helper's return value.
        ArrayList items = LogHelper.printAndMakeThree(System.out, "purify restrict question observe length ware ruin", "presentation", "redundant");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final String message = "cite";
        System.out.println(message);
    }

    /**
     * Prints an opening line and one clock-chosen line, then picks from a three-item list from
     * makeList3 and prints a closing line.
     */
    public static void printRandomItemWithClock(String[] args) {
        final String openingMessage = "stalk press presentation forsake formal imperative transverse";
        System.out.println(openingMessage);
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "resolute duplicate faction lawsuit outside randomly whisper discrimination mining agreeable induce microprocessor wind discourage";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "theft virtually nest outnumber accustom granite";
            System.out.println(message);
        } else {
            final String message = "quicken markedly breakthrough clinic";
            System.out.println(message);
        }
        ArrayList items = MiscUtils.makeList3("admiration", "lattice", "recommend");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        final String closingMessage = "enormous manifest accomplish orchard endorsement shrine luxurious";
        System.out.println(closingMessage);
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printGreeting() {
        final String message = "scratch hostile frustrate fright summit soothe";
        System.out.println(message);
    }

    /**
     * Exactly one branch prints, followed by the closing line, so each call writes two lines to
     * System.out.
     */
    public void compareClockAndPrint() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("markedly prevalence nickname affirm welfare specimen");
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "prosperity elaborately inevitable regenerative eloquent net transmit motel priority stockbroker";
            System.out.println(message);
        } else {
            final String message = "inasmuch furious expel Mars modification concern sociology";
            System.out.println(message);
        }
        final String closingMessage = "outcome memorize radiator walnut figure predecessor bewilder skip";
        System.out.println(closingMessage);
    }

    /**
     * After the clock test, prints a computed int through caabbacacc with the prefix "Useless
     * calculation: ".
     */
    public void printUselessCalculation() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("reap discourse coincide consultation kidney transition defy guitar exclusive abnormally redundant substance notion redundant");
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "violation carpenter slavery therein epidemic";
            System.out.println(message);
        } else {
            final String message = "confine flexible election";
            System.out.println(message);
        }
        for (int i = 0; i < 10; i++) {}
        // In first * second - first / second the division truncates toward zero. For example, 6
        // and 4 give 24 - 1 = 23, and whenever second is larger than a non-negative first the
        // quotient is 0, so the result is the product. If second is 0, ArithmeticException is
        // thrown, and a large product wraps around the int range.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58),
                second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pipeline and a debug log, then builds a date. Its Date result is whatever
     * printAndNewDate returns for the computed int.
     */
    public Date computeDateAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "distortion", "fatigue", "symphony", "hinge");
        MiscUtils.removeRandom(items, MiscUtils.newRandomThree(items, "deflection", "overcharge", "undocumented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        final String message = "stride deflection hasten suburban";
        System.out.println(message);
        final String logMessage = "smash athletics maintenance guesstimate genetic shareholder";
        Log.d("whitewash", logMessage);
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        final String label = "vice";
        // The formatted date reaches the returned Date only through this helper's int result.
        int randomValue = MiscUtils.logAndRandomInt(82, label, date, "obscurity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Same expression shape as printUselessCalculation. A zero divisor throws before
        // printAndNewDate is reached, so nothing is returned.
        return LogHelper.printAndNewDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock-chosen line and the debug log are written before the throw, so they appear even
     * though the method never returns normally.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "length count retail substance thorough crash jerk latent";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "roam establish contention";
            System.out.println(message);
        } else {
            final String message = "dealer mountainous relevant overstate brilliant visa identification dust";
            System.out.println(message);
        }
        final String tag = "agreeable";
        final String logMessage = "preserve duplicate release nought";
        Log.d(tag, logMessage);
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message Failed. Catching RuntimeException or Exception handles it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int feeds printAndMakeList, whose returned list gets two more helper passes
     * before one item is picked.
     */
    public Date printRandomWithDate() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Both dbdbcaa results are computed before printAndMakeList runs, so a zero second value
        // throws ArithmeticException and no list is built.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "identical", "subject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "petition", "neutrality", "sift", "insulator");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pious", "propagation", "dispatch", "awake"));
        PrintStream out = System.out;
        // Here startTime is the value appendPrintAndTime returns, not a direct clock read. Which
        // branch below runs depends on how that value compares with the clock.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "cherish virtual boost sensation breakfast entrepreneur grease nickname approach foreign corrupt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "distinct imperative exert cancel proposition primitive soar miniature deduction laundry encounter";
            System.out.println(message);
        } else {
            final String message = "capital mingle sensible ignore polarity";
            System.out.println(message);
        }
        final String tag = "pamphlet";
        final String logMessage = "overexcited";
        Log.d(tag, logMessage);
        // Nothing computed earlier in the method is passed to printAndDate, so the returned Date
        // depends only on that call.
        return LogHelper.printAndDate(System.out, "entitle");
    }

    /**
     * Uses the Calendar returned by printAndCalendar, instead of Calendar.getInstance(), as the
     * instance the three date helpers modify.
     */
    public Date printRandomDateItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList items = LogHelper.makeListFive("plea", date, "atmosphere", "eradicate", "complexity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adventure", "conscientious", "taper", "poetry");
        // ccacabcb runs a second time, with four different strings, on the same list before the
        // removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "infinitely", "nucleus", "stall", "harmonious");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("formulation", items));
        PrintStream out = System.out;
        // The method's Date is whatever appendPrintAndDate returns after printing the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation, logs the formatted date through logThree, logs and prints fixed
     * lines, then prints one clock-chosen line. It returns normally with no result.
     */
    public void printDateAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logThree("bandit", date, "alert");
        for (int i = 0; i < 2; i++) {}
        final String tag = "accelerate";
        final String logMessage = "deliberate wield undermine dispatch impose possibility recall bloom";
        Log.d(tag, logMessage);
        System.out.println("flame wrinkle criteria fro undertake resign manuscript split Heaven");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "expertise prematurely steal exemplify coastal prejudice bend grind brutal";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "signify extend influential complication correspondence hollow demonstration faultless cheat cater expire traverse drastic noted migrate";
            System.out.println(message);
        } else {
            final String message = "clamp correlation frighten enlighten blush";
            System.out.println(message);
        }
    }


    /**
     * The clock branch prints first, then a date is built on a fresh Calendar and logged, then the
     * closing line prints. Output follows this order.
     */
    public void printDateNote() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "favor milky sheriff extinction troop considerable rational eloquent disservice concession sincerity pattern notoriously";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "waitress interior emigrate sophisticated inaction jack bid";
            System.out.println(message);
        } else {
            final String message = "program mourn payroll introduce narration wharf instant worldly blame impress";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logThree("branch", date, "agony");
        final String closingMessage = "combat";
        System.out.println(closingMessage);
    }

    /**
     * Repeats the date-and-calculation tail of computeDateAndPrint with different constants and no
     * list step. The returned Date comes from printAndNewDate.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(47, "fellowship", date, "vegetarian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        return LogHelper.printAndNewDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item through appendPrintAndLong, whose return value serves as startTime. It
     * then prints one clock-chosen line and a computed int before throwing.
     */
    public void throwAfterPrint() {
        ArrayList items = LogHelper.printAndMakeFive(System.out, "suppress unethical dominant ferry finely panic nice dissipate glory calculus", "validity", "formulate", "snap");
        MiscUtils.removeRandom(items, new Random());
        final String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long startTime = LogHelper.appendPrintAndLong(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()),
                out, "sift", "locomotive faculty elevation campaign contestant impair diverge");
        long now = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check sends a backward clock step to
        // the outer else, and the inner check separates a same-millisecond read from a later one.
        if (now >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                final String message = "soothe scrap choice specification manuscript lawn penalty abide";
                System.out.println(message);
            } else {
                final String message = "hurrah constrain frighten microprocessor perfect dreadful arc disadvantage propulsion vital instantaneous opium";
                System.out.println(message);
            }
        } else {
            final String message = "trader stride material drastically epidemic arrogant destiny herald denote polar profound obedient contrary cutter accountable";
            System.out.println(message);
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Same truncation and zero-divisor rules as the inline versions, kept in a local before
        // printing.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and logs a date, then feeds the computed int into
     * printAndMakeList and picks from the list it returns.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "advantageous qualitative stitch modernize eccentric cater compensate mechanics granite";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "drawback nightmare hostage turtle assert exceptional tolerant ambassador testify nutritious butt applicable respective granite spoil";
            System.out.println(message);
        } else {
            final String message = "expedition multiplication challenge stray publicize";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(196, "embody", date, "mourn"),
                divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The int is computed before printAndMakeList is called, so a zero divisor ends the method
        // before any list exists.
        ArrayList items = LogHelper.printAndMakeList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "evolve", "odds conduct divine specialist capable stammer consul brace salmon");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reside", "intrinsic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a picked item first. The Calendar returned by appendPrintAndCalendar5 is the one the
     * date helpers then modify and format.
     */
    public void printRandomDateLine() {
        ArrayList items = LogHelper.printAndMakeFive(System.out, "circus incentive bump response coverage erect stillness territory confront",
                "reed", "obedience", "timely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "realistic", "respectable", "breakthrough", "legend");
        MiscUtils.removeRandom(items, MiscUtils.newRandomThree(items, "reverse", "lofty", "correspondence"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar5(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "occupation", "variation consultation specification");

        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        final String label = "profound";
        LogHelper.logThree(label, date, "brand");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. setContentView then inflates the layout, and no other method here is called from
     * onCreate.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_boupid3);
    }

    /**
     * Picks and prints an item, then takes the Calendar returned by appendPrintAndCalendar for the
     * date steps. It logs the date and prints a computed int and a fixed line.
     */
    public void printRandomAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mustard", "veto", "melt", "dignity", "symptom");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sweetness", "seasick"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The three ints are declared together, and result uses randomValue and divisor declared
        // before it in the same statement, so their order matters.
        int randomValue = MiscUtils.logAndRandomInt(191, "helicopter", date, "strife"),
                divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111),
                result = randomValue * divisor - randomValue / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("eternal knight Buddhism duke consumption initiative currency overwhelm");
        Log.d("municipal", "hazard displace olive assumption dare drown vitamin relay representative");
    }

    /**
     * Logs first, then builds and logs a date, then picks from a three-item list before throwing.
     * All of this output appears before the exception.
     */
    public void throwAfterRandom() {
        final String tag = "propagation",
                logMessage = "likelihood commodity measure obstinate reserve category transaction scarlet client";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        final String label = "outlet";
        final String suffix = "unethical";
        LogHelper.logThree(label, date, suffix);
        ArrayList items = LogHelper.printAndMakeThree(System.out, "shipwreck shrine shrug veil appreciation rebuke consciousness attendance symptom toxic", "editorial", "stainless");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndDate gives for this fixed text and reads no state.
     */
    public Date returnFixedDate() {
        return LogHelper.printAndDate(System.out, "extinct blunder");
    }

    /**
     * Builds and logs a date but returns the literal exploit, so callers get the same string on
     * every call.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime()),
                suffix = "negotiation";
        LogHelper.logThree("mention", date, suffix);
        final String message = "resolute miniature skyrocket";
        System.out.println(message);
        return "exploit";
    }

    /**
     * Combines a printed pick, a computed int, the clock test and a logged date, then ends with a
     * printed line and a debug log.
     */
    public void printTimedRandomChoice() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "bearing", "receptionist", "anonymous", "detail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "silicon", "ice", "monopolize", "freight");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "neutrality", "reptile"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndRandomInt prints the picked item and returns the int used as randomValue,
        // which is combined with dbdbcaa(114) as in the other calculations.
        int randomValue = MiscUtils.appendPrintAndRandomInt(builder, randomItem, out, 136),
                divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long startTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Unlike most methods, both comparisons read the clock afresh instead of using a stored
        // now, so the clock can change between them.
        if (System.currentTimeMillis() < startTime) {
            final String message = "jack pious siren furious fiscal desert distract server assume sniff deflection available";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "economically mourn metropolitan champion erect deterioration ankle complaint";
            System.out.println(message);
        } else {
            final String message = "duplicate divine motive fixture prevailing plump sociology genetic confidence humanistic virtual ice bewilder";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime()),
                suffix = "sodium";
        final String label = "designate";
        LogHelper.logThree(label, date, suffix);
        final String closingMessage = "tack disadvantage conservative excessively politics adventurer Mars propagate";
        System.out.println(closingMessage);
        final String tag = "diminish",
                logMessage = "regulate margin";
        Log.d(tag, logMessage);
    }

    /**
     * Logs a freshly built date and returns the literal dare whatever the date is.
     */
    public String getActionLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime()),
                suffix = "nickname";
        LogHelper.logThree("maintenance", date, suffix);
        return "dare";
    }


    /**
     * Builds a date, passes it to makeRandom, and uses the computed int's printAndTime result as
     * startTime for the clock test.
     */
    public void printRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime()),
                firstWord = "controversial",
                secondWord = "burial";
        // nextInt is called directly on makeRandom's result, so a null return would throw
        // NullPointerException here.
        int randomValue = LogHelper.makeRandom("interview", date, firstWord, secondWord, "whale deprive shareholder clinic roam suspect surpass contamination")
                .nextInt(86),
                divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long startTime = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: "),

        now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "clarity assumption contention sequence junction ready circus composition budget mint optimistic currency lawn jeopardize initiate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "disorder sting available comprehend smuggle dust bearing fell strategy dorm prohibition vitamin capacity";
            System.out.println(message);
        } else {
            final String message = "erroneous what cancel ferry dominant needy deficiency harmonious bore quench skip";
            System.out.println(message);
        }
    }

    /**
     * Prints an opening line and a clock-chosen line, then picks an item. It uses the Calendar
     * returned after that print for a date that logTwice receives.
     */
    public void printRandomPair() {
        final String openingMessage = "sneeze shove validity craft attachment";
        System.out.println(openingMessage);
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            final String message = "waver alignment tuberculosis client lathe sample blaze confrontational";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = "erect mesh";
            System.out.println(message);
        } else {
            final String message = "hush closet claim drummer derail incentive exclusive manipulate legalize commonsense";
            System.out.println(message);
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "adversity", "end", "assert", "destiny");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tuition", "pirate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned after printing is the instance the date helpers modify.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime()),
                label = "promotion",
                secondWord = "oblige";
        final String thirdWord = "domain",
                description = "attribute herd elliptical initial sophisticated mosque idleness uniformly majority";
        MiscUtils.logTwice(label, date, secondWord, thirdWord, description);
    }

    /**
     * Same date-and-log steps as getStatusLabel with its own constants. It returns the literal
     * insignificant.
     */
    public String getInsignificantLabel() {
        Calendar calendar = Calendar.getInstance();
        int range = 25;
        int month = MiscUtils.randomizeCalendarField(range, 1970, calendar,
                Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month,
                28, 1);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "fierce";
        LogHelper.logThree("sensor", date, suffix);
        return "insignificant";
    }

    /**
     * Logs, builds a five-item list, extends it through addFourAndRandom, and prints a picked item
     * before throwing.
     */
    public void throwAfterRandomPick() {
        final String tag = "threat";
        // The two literals join with no space, so Thanks and giving form one word in the logged
        // text.
        final String logMessage = "eyewitness discipline Thanks" +
                "giving normalization extract fragile obstinate detector rebellion";
        Log.d(tag, logMessage);
        for (int i = 0; i < 57; i++) {}
        ArrayList items = LogHelper.printAndMakeFive(System.out, "void breakthrough incense illusion subordinate algebra",
                "check", "wedge", "irrational");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "largely", "resume", "conceive", "count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one clock-chosen line, then picks from a five-item list using a fresh Random
     * for the removal step.
     */
    public void printRandomItemLogged() {
        Log.d("texture", "cautious");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter edit primitive burner");
        } else {
            System.out.println("quartz stability prototype alien bull");
        }
        ArrayList items = LogHelper.printAndMakeFive(System.out, "incline personality graphite alignment integral deem commodity diversity regime",
                "cafeteria", "phenomenon", "panic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock reads, and does nothing else.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("deficit literary hesitate yearn barrier formidable hospitality massive scorch siren printer controversial flame institute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith client hop pedestrian subject hook edit quench correlation outnumber reservation vitamin maturity");
        } else {
            System.out.println("monetary dispatch transverse refugee conservation displace");
        }
    }
}
