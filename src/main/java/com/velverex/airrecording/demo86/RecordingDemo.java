/*
 * Static and instance routines that each run a fixed sequence of console prints,
 * android.util.Log.d entries, raw list building with random removal and picking, and date
 * formatting, handing the real work to MiscUtils, LogHelper and the two dbdbcaa_2 helper classes.
 * A recurring chain passes one Calendar through three nested MiscUtils calls and then formats its
 * time with the pattern yyyy-MM-dd. Another recurring step builds a list, removes one element and
 * casts a random pick to String before printing it. Many methods read the clock and print one of
 * three messages chosen by comparing later readings to that value. The class declares no fields,
 * so calls share no state and need no particular order.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RecordingDemo {
    /**
     * The int from printAndRandom and the int from dbdbcaa are combined into the first argument of
     * printAndMakeList. The list it returns is passed to ccacabcb, trimmed by removeRandom and
     * sampled, and the pick is printed with a Calendar that the final statement reshapes and
     * formats.
     */
    public static void runRandomPickDemo(String[] args) {
        int val = MiscUtils.printAndRandom(186, System.out, "shady scratch range dealer prospective");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The value is val * c - val / c in int arithmetic: with val 7 and c 3 it is 21 - 2 = 19.
        // The division truncates toward zero, a zero c throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps without warning.
        ArrayList require = MiscUtils.printAndMakeList(val * c - val / c, System.out, "Useless calculation: ", "guard", "bloom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(require, "outside", "symmetrical", "vocabulary", "extreme");
        // addFourAndRandom is evaluated before removeRandom starts, so any change it makes to
        // require is done first. Its return value is what removeRandom receives in place of the
        // new Random() used elsewhere in this class.
        MiscUtils.removeRandom(require, MiscUtils.addFourAndRandom(require, "cartoon", "transform", "workload", "scorch"));
        PrintStream out = System.out;
        // The pick runs after the removal, so the removed element can never be printed. The
        // (String) cast throws ClassCastException if the raw list holds anything other than a
        // String. The returned Calendar is the object the next statement reshapes.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out);
        // Java evaluates nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatter, and only then
        // calendar.getTime(). The formatted text therefore reflects every change the three calls
        // made to this one Calendar object.
        MiscUtils.logTwice("symptom",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "electronics", "fraction misery tensile overturn");
        for (int i = 0; i < 54; i++) {}
        System.out.println("ponder quarterly reconcile startle curriculum appropriate");
    }
    /**
     * A fresh Calendar goes through the shared three-call chain, and its formatted text becomes an
     * argument to logAndRandomInt. The returned int is combined with a dbdbcaa value and printed,
     * and then two more clock readings pick one of three messages.
     */
    public static void formatDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // All four arguments are evaluated before logAndRandomInt runs, so the Calendar edits and
        // the formatting finish first.
        int value = MiscUtils.logAndRandomInt(121, "widely",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // caabbacacc receives the combined int, System.out and a label prefix. With value 12 and c
        // 5 the combined int is 60 - 2 = 58, and a zero c would throw before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * c - value / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("qualitative scratch fabrication nourish peril ruling proper anniversary");
        // Each branch test calls currentTimeMillis again, so the else-if compares a second, later
        // reading with start rather than the first one. The first branch runs only if the wall
        // clock went backwards after start was taken, for example after a system time change. If
        // the clock ticks between the two tests, the else branch runs even though the first
        // reading equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee mortality amplitude inescapable soy signify quench conclusive cherish aggressive competence scratch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vein ultimate crab shove blunder disarm latitude variance enterprise propagate");
        } else {
            System.out.println("monstrous peril pitch oyster wasteful perfect convert moist mask reserve discount propulsion contrary grant");
        }
        System.out.println("summit");
    }
    /**
     * The reference time here is the long returned by printAndTime, not a reading the method takes
     * itself, so which message prints depends on how that value relates to the current clock.
     */
    public static void compareComputedTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For first 12 and second 5 the argument is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before printAndTime runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A time later than now selects the first message and an equal reading the second,
        // measured by a new clock reading in each test. Any earlier time falls through to the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("house sympathetic thrilling owe fake enrich texture yacht innovation hostile mustard evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster influence finely coward hose array largely conspicuous responsibility");
        } else {
            System.out.println("consumer elimination deficit enhance boost incidentally resign coach Automatically frontier infect");
        }
        System.out.println("radial nice realm orient reside fitting notably brightness anybody");
    }
    /**
     * Writes one debug log entry, then formats a fresh Calendar through the shared chain and
     * passes the text to LogHelper.logDate between two fixed strings.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("adoption", "construction motel value adverse identical whitewash whisper alongside");
        for (int i = 0; i < 27; i++) {}
        // Calendar.getInstance gives a new object on each call, so the edits below never reach
        // another method's Calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nourish",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
        System.out.println("cable arise");
    }
    /**
     * Runs the three-way clock check, logs one debug entry, then builds a list from three strings,
     * removes one element at random and prints a randomly picked survivor.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance mitten uranium practice athletics filter kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside ascend orchard generosity massacre shrewd extreme calorie conceit deposit");
        } else {
            System.out.println("tower pipe");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("evaporate", "monopolize fellowship vaccinate courtesy soothe junction mustard mop closet inhale");
        ArrayList require = LogHelper.printAndCreateList(System.out,
                "strip opium purchase flock simulate amateur distribution fitness therein", "perpendicular",
                "executive");
        // Removal happens before the pick, so the printed item is always one of the strings left
        // after removeRandom returns.
        MiscUtils.removeRandom(require, new Random());
        PrintStream out = System.out;
        // cbccdadacb is given a new StringBuilder that holds the prefix, the picked String and
        // System.out, and its result is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out);
        System.out.println("deprive legislation recommendation");
    }
    /**
     * Prints a single fixed line to standard output.
     */
    public static void printJustified(String[] args) {
        for (int i = 0; i < 82; i++) {}
        System.out.println("justified adjacent");
    }
    /**
     * Emits two console lines with one debug log entry, tagged gathering, written between them.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("atmosphere sincerity confirmation pierce");
        Log.d("gathering", "difficult authorization");
        System.out.println("revolutionize slang bachelor");
    }
    /**
     * Builds a five-string list with ddbbd and removes one element, using the value seededRandom
     * returns. It then prints a random pick through appendPrintAndTime, whose returned long serves
     * as the reference for the three-way clock check.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList require = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "institution", "primitive",
                "client", "approximately");
        // seededRandom runs before removeRandom and receives require plus three strings, so
        // anything it does to the list happens before the removal.
        MiscUtils.removeRandom(require, MiscUtils.seededRandom(require, "spoil", "lofty", "coffin"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out);
        // Each test reads the clock afresh. A time value ahead of now prints the first message,
        // and ties the second; otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("storage detect frail divert criminal mechanism clamp compact preset vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch interracial alternate perfection grind mighty inaction religion manufacture deposition erupt delegate metropolitan identical");
        } else {
            System.out.println("hindrance");
        }
        for (int i = 0; i < 53; i++) {}
        System.out.println("sociology subsequently fixture crab waggon boost undertaking cherish");
    }
    /**
     * Chains a list pick into appendLogRandom, and the returned int, combined with a dbdbcaa
     * value, is printed through caabbacacc. A formatted date from a fresh Calendar is then logged.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList require = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wardrobe", "enthusiastic", "evenly",
                "resent", "redefine");
        MiscUtils.removeRandom(require, MiscUtils.seededRandom(require, "clatter", "martyr", "action"));
        PrintStream out = System.out;
        // The trailing 173 is passed unchanged to appendLogRandom. The cast to String fails with
        // ClassCastException if the picked element is not a String.
        int twinPrime = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out, 173);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The int is combined as twinPrime * c - twinPrime / c. For twinPrime 9 and c 4 that is 36
        // - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(twinPrime * c - twinPrime / c, System.out, "Useless calculation: ");
        System.out.println("subtle intensely Christian ruby hiss flee endure");
        Log.d("mention", "skeptical support identical astonishment injustice");
        for (int i = 0; i < 11; i++) {}
        // The date step starts from a new Calendar, independent of any state from the earlier list
        // work.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("turtle",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conduct");
        System.out.println("mismanagement violent fearlessly democracy molecular");
    }
    /**
     * Prints a line and runs the three-way clock check, then always ends by throwing. The checked
     * Exception is wrapped in a RuntimeException, so no throws clause is needed, and callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndFail() {
        System.out.println("constant assimilate economics oval harsh fixture subsequent threat feminine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underfunded relieved wasteful rustle wharf resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify awesome evolution battery ignore stubborn triumphant corruption receipt");
        } else {
            System.out.println("decorative");
        }
        try {
            // The throw is unconditional, so this method never returns normally, and any caller
            // must expect the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a word and then passes a combined int from two dbdbcaa calls to caabbacacc. With
     * first 10 and second 4 the printed input would be 40 - 2 = 38.
     */
    public void printCalculation() {
        System.out.println("shove");
        for (int i = 0; i < 3; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list via logAndMakeList, hands it to ccacabcb, removes one element and prints a
     * random pick through appendLogRandom. The returned int, combined with a dbdbcaa value, goes
     * to caabbacacc.
     */
    public void shufflePickSequence() {
        ArrayList require = MiscUtils.logAndMakeList("conserve", "tropical skyscraper kilowatt", "arch", "tangle", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(require, "nought", "nightmare", "analogy", "mirror");
        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's order. It runs before removeRandom, and its result replaces a plain
        // Random.
        MiscUtils.removeRandom(require, MiscUtils.addAndRandom("vector", require));
        PrintStream out = System.out;
        int twinPrime = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out, 23);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For twinPrime 15 and x 6 the value is 90 - 2 = 88. An x of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(twinPrime * x - twinPrime / x, System.out, "Useless calculation: ");
        System.out.println("skyscraper plague");
    }
    /**
     * Logs a debug entry, then logs a date formatted from a fresh Calendar, and then always throws
     * a RuntimeException wrapping an Exception with the message Failed. The date is therefore
     * logged before the failure on every call.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 56; i++) {}
        Log.d("catalogue", "coverage");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("generous",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry tagged revenue.
     */
    public void logMessage() {
        Log.d("revenue", "dominate migration pose resultant sight");
    }
    /**
     * Formats a fresh Calendar and feeds the text to logAndTime, whose long is the reference for
     * the three-way clock check. It then builds a two-string list, removes one element, picks
     * another at random and prints a combined int through printAndLog.
     */
    public void compareDateAndPick() {
        System.out.println("overestimate personnel catalogue sting predecessor present identical");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("commence",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiff");
        // Each comparison reads the clock again, and a tie is only possible if both readings fall
        // in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("taper reside deteriorate landscape report paradox appropriation coward enchant whitewash haunt miniature grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew prescription mistress tug strife fault deal poetry blunder hostess facility ancient migrate skip");
        } else {
            System.out.println("visit circumstance particular insurer");
        }
        ArrayList require = LogHelper.createList("induction", "identical");
        // With two strings in the list, any later pick draws from whatever removeRandom leaves
        // behind.
        MiscUtils.removeRandom(require, new Random());
        PrintStream out = System.out;
        int totalBalance = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out, 59);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For totalBalance 20 and x 3 the first argument is 60 - 6 = 54. The two strings after the
        // label are passed through unchanged.
        MiscUtils.printAndLog(totalBalance * x - totalBalance / x, System.out, "Useless calculation: ", "emerge", "excel range testimony spacious category heater literal glue");
    }
    /**
     * Returns whatever Date printAndReturnDate builds from the combined int. For first 5 and
     * second 2 the argument is 10 - 2 = 8, and a second of 0 throws instead of returning.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs, formats a fresh Calendar, and uses the long from logAndTime for the three-way clock
     * check. It returns the Date printAndReturnDate derives from two more dbdbcaa values.
     */
    public Date logAndComputeDate() {
        Log.d("publicize", "compromise convince suicide");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("perish",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer bribe collapse irony grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability mesh gather obligation sideways");
        } else {
            System.out.println("profound notion orientation hurl incidentally relieve inherent");
        }
        // d and d2 combine as d * d2 - d / d2. With d 8 and d2 3 that is 24 - 2 = 22.
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printAndReturnDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, logs a date formatted from a fresh Calendar, then removes one of two
     * strings and prints a random pick through cbccdadacb.
     */
    public void logDateAndPick() {
        Log.d("propagation", "evenly tempt capital program advertise");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("claim",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform");
        for (int i = 0; i < 47; i++) {}
        ArrayList require = LogHelper.createList("optimism", "bourgeois");
        MiscUtils.removeRandom(require, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out);
    }
    /**
     * Always returns the literal royalty once every step completes, since none of the computed
     * values reach the return. An exception from a cast, a zero divisor or a helper stops the
     * method before it returns.
     */
    public String buildDateListReport() {
        int val = MiscUtils.printAndRandom(45, System.out, "expect subscription cartridge proposition forum surpass indispensable");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For val 6 and c 2 the first argument is 12 - 3 = 9.
        ArrayList require = MiscUtils.printAndMakeList(val * c - val / c, System.out, "Useless calculation: ", "memorable", "recreation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(require, "obedient", "shrill", "quota", "axis");
        MiscUtils.removeRandom(require, MiscUtils.addAndRandom("drummer", require));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one reshaped and formatted in
        // the next statement, not a new instance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out);
        LogHelper.logDate("intervention",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grateful repel shove vicious definite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drown nap");
        } else {
            System.out.println("revolutionize consistent prior");
        }
        return "royalty";
    }
    /**
     * Logs a debug entry, then formats a fresh Calendar through the shared three-call chain and
     * passes the text to logDate.
     */
    public void logFormattedDate() {
        Log.d("crooked", "fierce endure gallery valuable slash spite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("occupation",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciable");
    }
    /**
     * Runs the three-way clock check and prints a random pick from a five-string list. It then
     * gets a Calendar from logAndCalendar using the combined int, reshapes and formats that
     * Calendar, and returns the Date logAndReturnDate yields for the text.
     */
    public Date computeShiftedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taper flaw resultant wrinkle cornerstone overall continental mosque sturdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shareholder propel endanger fighter vessel ashore allergic");
        } else {
            System.out.println("deepen schedule assert prior constitute quarterly grateful rap slack lag reject Venus strike");
        }
        ArrayList require = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "fake", "diverse", "embody",
                "ice");
        MiscUtils.removeRandom(require, new Random());
        PrintStream out = System.out;
        int totalBalance = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out, 19);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // This Calendar comes from logAndCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever state that call left it in.
        Calendar calendar = MiscUtils.logAndCalendar(totalBalance * x1 - totalBalance / x1, System.out, "Useless calculation: ");
        return LogHelper.logAndReturnDate("category",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
    }
    /**
     * Gets a Calendar from logAndCalendar using a combined int, and passes its formatted text to
     * logAndTime. The returned long serves as the reference for the three-way clock check.
     */
    public void checkShiftedDate() {
        int d3 = LogHelper.printAndRandomInt(186, System.out, "Automatically unintentionally", "questionnaire", "wag");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With d3 40 and x 7 the argument is 280 - 5 = 275.
        Calendar calendar = MiscUtils.logAndCalendar(d3 * x - d3 / x, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("imperial",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        // The tests compare a fresh clock reading with time each time, so the branch depends on
        // how logAndTime's value relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch pattern untrustworthy peel construction strive dentist emerge pants descendant practice ventilate disengagement economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic submit hug propaganda landmark shade graze yacht thrilling");
        } else {
            System.out.println("gratitude collide scope shrine adversity eject vicious minor hip");
        }
        for (int i = 0; i < 91; i++) {}
    }
    /**
     * Runs the three-way clock check and then returns the Date printAndReturnDate derives from x *
     * b5 - x / b5. For x 9 and b5 2 that is 18 - 4 = 14.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assault decline competitive proposition coin mansion assessment acknowledge operation hurl unlock optimism significant regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint category shortcut twist triangular");
        } else {
            System.out.println("torpedo");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        return LogHelper.printAndReturnDate(x * b5 - x / b5, System.out, "Useless calculation: ");
    }
    /**
     * Runs the three-way clock check first, then prints the combination of printAndRandom's result
     * and a dbdbcaa value through caabbacacc.
     */
    public void printComparisonCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecology mustard bid atom report visit presume optimism aviation devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abbreviation satisfaction overwhelm habitual interracial salute necessity abolish equilibrium justified pertinent plague contamination");
        } else {
            System.out.println("intake constraint");
        }
        int val = MiscUtils.printAndRandom(69, System.out, "action colonist fascinate erect");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * c - val / c, System.out, "Useless calculation: ");
    }
    /**
     * Takes one clock reading and prints one of three messages according to how two later readings
     * compare with it, with nothing else happening.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate scaffolding assessment contrary sentiment bend stride inference guarantee ion misery completion deepen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative clause murmur cigar");
        } else {
            System.out.println("significant respectable");
        }
    }
    /**
     * Prints a combined int, runs the three-way clock check, and prints a random pick from a
     * four-string list after one removal. It always ends by returning the literal crisis.
     */
    public String pickAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remove prominent circulation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration marine basement warfare eradicate suburban confine paradox misled merit entail practice threshold veil trait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent convert viewpoint innovation practice regime exposition immense endless principle heater disarm perpendicular");
        } else {
            System.out.println("destructive platform literal charm registration");
        }
        // makeList gets four strings, the second holding spaces, so it is a single list element
        // rather than three.
        ArrayList require = LogHelper.makeList("disgrace", "miniature propeller intonation", "modernize", "report");
        MiscUtils.removeRandom(require, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(require, new Random()), out);
        return "crisis";
    }
    /**
     * Combines logMessageAndRandom's int with a dbdbcaa value to get a Calendar from
     * logAndCalendar. It then reshapes and formats that Calendar and passes the text to logDate.
     */
    public void printShiftedDate() {
        int value = MiscUtils.logMessageAndRandom(33, "Buddhism", "cognitive bride switch priority concession deflection mansion appropriation mobility");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.logAndCalendar(value * x - value / x, System.out, "Useless calculation: ");
        LogHelper.logDate("migrate",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
    }
    /**
     * Logs one debug entry, prints a line and returns the literal raisin.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 37; i++) {}
        Log.d("monstrous", "unethical ruby outermost");
        System.out.println("projector sham discourse urgent");
        return "raisin";
    }
    /**
     * Formats a fresh Calendar through the shared chain and returns the Date that
     * logAllAndReturnDate gives for the text plus four fixed strings.
     */
    public Date formatDateFromCalendar() {
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAllAndReturnDate("reactor",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "block", "combination",
                "stone misery preset disappear matter kit replacement ecological");
    }
    /**
     * Prints the combination of printAndRandom's result and dbdbcaa(21) through caabbacacc and
     * returns the literal polarity. If dbdbcaa returns zero, an ArithmeticException is thrown
     * before the return.
     */
    public String computeLabelCalc() {
        int val = MiscUtils.printAndRandom(75, System.out, "leakage likeness immense legislation follow descendant undocumented summary immigration");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * c - val / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "polarity";
    }
}
