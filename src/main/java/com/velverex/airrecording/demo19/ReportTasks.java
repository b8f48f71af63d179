/*
 * Prints fixed phrases to standard output and the Android debug log, builds small word lists, and
 * turns a Calendar into a yyyy-MM-dd string, all through helper calls in MiscUtils, LogHelper and
 * two classes named dbdbcaa_2. Most methods repeat one chain: a Calendar is obtained, passed
 * through randomizeCalendarField, setFieldAndRandomOffset with field 2 and setFieldAndGetFormat
 * with field 5, and the formatted instant is handed to a logging helper. The list methods build a
 * raw ArrayList, grow it, remove one element and print a picked element. The class has no fields,
 * so calls share no state and may run in any order; three methods throw RuntimeException whenever
 * they reach their end.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportTasks {
    /**
     * Writes one debug-level Android log entry and one line to standard output; args is never
     * read. android.util.Log needs an Android runtime: on a plain JVM the unit-test stub of Log.d
     * throws unless the build makes stubs return default values, so this applies to every method
     * here that calls Log.d.
     */
    public static void logStartup(String[] args) {
        Log.d("irritate", "maiden monopoly resident uphold prompt rigor yeast discern");
        System.out.println("sorrowful inaugurate ruin");
    }

    public static void printRandomItemReport(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; the three helper calls below each receive this same object, so the changes they
        // make build up in it.
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // Field number 2 is Calendar.MONTH, which counts from 0, so whatever value lands there is
        // read zero-based: 0 is January, and on a lenient Calendar 12 rolls over into January of
        // the next year.
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat finishes,
        // including any change to field 5 (Calendar.DAY_OF_MONTH), before calendar.getTime() is
        // read; the string therefore shows the calendar after all three calls.
        String report = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomA = util2.MiscUtils.logAndRandomInt(60, "visit", report, "hostility");
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The first argument is plain int arithmetic: with randomA = 12 and randomB = 5 it is 12 *
        // 5 - 12 / 5 = 60 - 2 = 58, because integer division truncates. A randomB of 0 throws
        // ArithmeticException here, and a large product wraps around silently.
        ArrayList items = util2.MiscUtils.printAndMakeList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "bed", "explicit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discipline", "bizarre", "keen", "luxurious");
        // Arguments are evaluated first, so addTwoAndRandom adds its two words to items before
        // removeRandom runs; the removal therefore acts on the grown list with whatever that call
        // returns.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "Thanksgiving", "nice"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; a non-String element would
        // throw ClassCastException before anything is appended or printed.
        long after = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first message prints only when the clock is behind after, the second
        // only when a reading matches it to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < after) System.out.println("symposium provision relevant grasp owe denote routine ornament formerly eloquence neglect handgun immigration");
        else if (System.currentTimeMillis() == after) System.out.println("uphold regime disappearance trade principle wasteful thicken");
        else System.out.println("whale diagnose ohm deficient warfare presidency enviable skyrocket mountainous coordination traverse disgrace");
        for (int i = 0; i < 36; i++) {}
        System.out.println("vehicle household underlying vehicle dividend");
    }

    /**
     * Logs a fixed phrase, compares two clock readings, then builds the date string and passes it
     * with two fixed words to LogHelper.logMessage; args is not read.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 66; i++) {}
        Log.d("constitute", "redefine injustice spectacle plead");
        // start is read just before the comparison, so the later readings normally equal it (same
        // millisecond) or exceed it; the first branch runs only if the system clock is set back
        // between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("normalization membership snobbish enrich");
        else if (System.currentTimeMillis() == start) System.out.println("liability fault deficient");
        else System.out.println("liable barrier ambient directory mismanagement sharply tiresome spokesman collaborate relieve adverse foreign");
        System.out.println("veil deny");
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets the calendar and its int result becomes the value argument
        // of setFieldAndRandomOffset, whose result in turn feeds setFieldAndGetFormat; the three
        // calls must stay in this order because each consumes the previous return value.
        int monthVal = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String dateString = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rattle", dateString, "material");
        System.out.println("advertise consistent interact skyscraper bead mining consistent contradict representative wrestle");
    }

    /**
     * Writes one fixed debug log entry and one line to standard output; nothing else happens and
     * args is not read.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("Buddhism", "ignite tackle apparent solid");
        System.out.println("coherent launch warrant validity discrimination ivory");
    }

    /**
     * Picks and prints one word from a five-word list, logs fixed text, builds the date string and
     * compares the value from logAndGetTime with the clock. The Date returned is created at the
     * end and holds the current instant, not the calendar built above.
     */
    public Date createDateAfterRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "crooked", "persevere", "testify", "seaport");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom; it runs before removeRandom, so cite can be in the list when the
        // removal happens.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("cite", list));
        PrintStream out = System.out;
        // out is captured before this call, so the stream used is System.out as it was at that
        // point, even if System.setOut is called elsewhere later.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Log.d("heater", "stammer ruthless politics");
        System.out.println("cumulative scratch hydraulic exceed mysteriously favor interpretation uproar fright discipline");
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String nowStr = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        long after = util2.MiscUtils.logAndGetTime("gnaw", nowStr, "ventilate");
        if (System.currentTimeMillis() < after) System.out.println("perfection magnetism plea cartridge squalor dominate liability stroll utilization agitation unemployment shorthand intolerant pneumatic");
        else if (System.currentTimeMillis() == after) System.out.println("editorial irritate electrode competitive");
        else System.out.println("patrol insight pessimistic survival inference cement");
        return new Date();
    }

    /**
     * Logs the formatted date through LogHelper.logMessage, then picks one word from a list grown
     * with sensor and shrunk by one, and passes it with two fixed strings to
     * LogHelper.verticalPathSegment.
     */
    public void printFormattedDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("physically", formatted, "pressure");
        for (int i = 0; i < 81; i++) {}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trace", "pant", "vigorous", "henceforth", "promptly");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("sensor", words));
        PrintStream out = System.out;
        // verticalPathSegment receives the prefix builder, the picked word, the stream and two
        // extra strings; the cast to String happens before the call, so a bad element fails here.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(words, new Random()), out, "competitive", "muse convince junior diverge contrary deny permeate");
    }

    /**
     * Formats the date, passes it to logAndGetTime and prints one of three messages depending on
     * how the returned long compares with fresh clock readings; nothing is returned.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String s = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // ms is compared against System.currentTimeMillis below, so its branch depends on what
        // logAndGetTime returns relative to the clock at each read.
        long ms = util2.MiscUtils.logAndGetTime("bid", s, "paragraph");
        if (System.currentTimeMillis() < ms) System.out.println("cement redefine");
        else if (System.currentTimeMillis() == ms) System.out.println("thicken pledge quantify grove float impress choice ridiculous dessert fighter acquaint reef sensible inflation");
        else System.out.println("excessive vary concession approach clap identical prospect shrill lofty board specification thrilling rear carpentry criticism");
    }

    /**
     * Prints one of three clock-dependent messages, then passes the result of int arithmetic on
     * two values from dbdbcaa to a print helper with the label Useless calculation.
     */
    public void printUselessCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("achieve seam modify intercourse potentially linear lathe decidedly destructive");
        else if (System.currentTimeMillis() == t) System.out.println("specialist assert specification ohm fell decisive");
        else System.out.println("debris report offensive forsake paralyze absolutely inaugurate projector mysteriously");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With a = 20 and b = 7 the first argument is 140 - 2 = 138. b = 0 throws
        // ArithmeticException from a / b, and any a greater than b leaves a / b at least 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints fixed text, runs the clock comparison, logs a debug entry and logs the formatted
     * date; it returns the constant whitewash no matter what the date chain produced.
     */
    public String logDateStatus() {
        System.out.println("guilt contradict outlive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pave");
        else if (System.currentTimeMillis() == t) System.out.println("herd maintenance exclamation literal drastic threaten strange refrain emerge slang relieved");
        else System.out.println("accrue aid threat cock");
        Log.d("slim", "outlaw identify romantic junior reservation outweigh similarity expel private");
        Calendar cal = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("sniff", dateStr, "immigration");
        return "whitewash";
    }

    /**
     * Prints a line and a labelled calculation, runs a clock comparison against the long from
     * printAndTime, then always fails with RuntimeException.
     */
    public void failWithException() {
        System.out.println("anonymous standardize alphabetical");
        for (int i = 0; i < 43; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        long limit = util2.MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) System.out.println("session");
        else if (System.currentTimeMillis() == limit) System.out.println("emphasize blast triumphant fearlessly audience bankrupt fascinate mesh excursion distortion hurricane");
        else System.out.println("concession client microscopic random inquire modulate bruise haul winding membership regulation snore slave subsidy");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always completes abruptly with a RuntimeException whose getCause() is the
        // Exception with message Failed; callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation and a fixed line, builds and logs the date string, runs a
     * clock comparison, then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAfterReport() {
        for (int i = 0; i < 72; i++) {}
        // size comes from randomWithLog with bound argument 151 and feeds the arithmetic on the
        // next line; size = 30 and b = 4 give 120 - 7 = 113.
        int size = util2.MiscUtils.randomWithLog(151, "count", "vital overcharge henceforth dispensable specialize rip cigar keen applicable clap");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size * b - size / b, System.out, "Useless calculation: ");
        System.out.println("deficient decent mobilize over awesome hiss neighbouring redundant");
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ms = util2.MiscUtils.logAndGetTime("grant", formatted, "visualize");
        if (System.currentTimeMillis() < ms) System.out.println("mall synthesis sting specimen box quota pneumatic productive indicative impart watery");
        else if (System.currentTimeMillis() == ms) System.out.println("suitcase nickel enormous coach");
        else System.out.println("irritate sample ridiculous radical spokesman transition");
        // Same wrapping as in failWithException: every earlier line has already printed or logged
        // by the time this throws, so its output stays behind even though the caller sees a
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a labelled calculation, formats a date, builds a word list
     * from that date, appends two groups of four words, removes one element and prints a pick; it
     * returns the constant shady.
     */
    public String shuffleAndPickItems() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("innovation portray rap haunt overlook cock equation");
        else if (System.currentTimeMillis() == t) System.out.println("cater urgent thrilling");
        else System.out.println("acquaintance dispatch cafeteria orchestra representative preset descent");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever instance that helper returns.
        Calendar cal = util2.MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int monthVal = util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the arguments used to build msgs, so the picked item
        // can be that date as well as one of the fixed words.
        ArrayList msgs = LogHelper.printAndMakeList("shareholder", dateStr, "mess", "grease", "flight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(msgs, "deposition", "boast", "dissipate", "maid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(msgs, "recall", "hospitality", "withdraw", "detach");
        util2.MiscUtils.removeRandom(msgs, util2.MiscUtils.addAndRandom("identify", msgs));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(msgs, new Random()), out, "literary", "trifle option universally inspire framework deficiency perimeter hospitality fascinate");
        return "shady";
    }

    /**
     * Runs a clock comparison, logs the formatted date, builds a word list, adds four words and
     * removes one, prints a pick, then prints a labelled calculation built from the int that
     * printing step returns.
     */
    public void printCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("antique ashore debris hitherto poll enormous slim foster neutrality compact paralyse oath transition");
        else if (System.currentTimeMillis() == t) System.out.println("competitive subscript limp marsh ancient pirate physically misfortune appreciative printer head provoke");
        else System.out.println("composite declaration inadequate triumphant atom supersonic");
        Calendar cal = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String datePart = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("apologize", datePart, "abide");
        ArrayList items = LogHelper.printAndMakeWordList(System.out, "spectacle corrosion squeeze framework", "overhear", "nursery", "whale");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "practical", "pursuit", "prescription", "action"));
        PrintStream out = System.out;
        // appendLogRandom takes 35 after the stream, and its int result becomes the operand of the
        // calculation two lines down, so that printed number depends on this call.
        int printed = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), out, 35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With printed = 17 and b = 5 the value is 85 - 3 = 82; b = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * b - printed / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, runs the date chain on the Calendar returned by
     * printAndCalendar and logs it, runs a clock comparison, then picks one word from a five-word
     * list after two are added and one removed.
     */
    public void printShuffledList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = util2.MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int monthVal = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rectangle", dateStr, "odds");
        System.out.println("sequence vine usage outcome eternal");
        // start is taken after the date has been logged, so only the clock comparison below is
        // measured against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("thrash author hike intolerant whoever");
        else if (System.currentTimeMillis() == start) System.out.println("atmosphere contribute diminish underrepresented tutor genuine cleanliness achieve");
        else System.out.println("widen indispensable imbalance");
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("renewable", "virus", "sew", "interior", "trench");
        util2.MiscUtils.removeRandom(tasks, util2.MiscUtils.addTwoAndRandom(tasks, "bazaar", "fragrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(tasks, new Random()), out);
    }

    /**
     * Prints fixed text and one of three clock-dependent lines, then returns whatever Date
     * logAndNewDate yields for the tag stability and the fixed message.
     */
    public Date printTimeAndFetchDate() {
        System.out.println("resent species gorgeous torment cater tiresome legend intolerant tutor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("existence insistent rhythm repeal perplex diagnose romantic donor contradict format disengagement");
        else if (System.currentTimeMillis() == t) System.out.println("expedition distortion determine abstract fellowship pedal breakfast Jupiter irrational question extinguish administration heater");
        else System.out.println("melt questionnaire makeup arch privilege diplomatic subconscious multitude worship bore expenditure");
        String stabilityMsg = "extract ankle pragmatic decimal hardy paralyse gravel";
        return util2.MiscUtils.logAndNewDate("stability", stabilityMsg);
    }

    /**
     * Builds a five-word list, appends four more, adds two and removes one, prints a pick, prints
     * a calculation from the int that printing step returns, then runs the date chain on a
     * Calendar from LogHelper.makeList4; it returns the constant glue.
     */
    public String printRandomAgendaItem() {
        ArrayList agenda = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "inaccessible", "preserve", "handle", "synthesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(agenda, "filter", "recurrence", "hydrocarbon", "slave");
        util2.MiscUtils.removeRandom(agenda, util2.MiscUtils.addTwoAndRandom(agenda, "avail", "strap"));
        PrintStream out = System.out;
        // The int from appendLogRandom (with argument 192) is the operand of the next calculation:
        // selection = 40 and b = 9 give 360 - 4 = 356.
        int selection = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(agenda, new Random()), out, 192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selection * b - selection / b, System.out, "Useless calculation: ");
        String filler = "peculiarity cruise precede nourish what";
        String expectedIcon = "transmit";
        String hint = "denote prolong graphite incidentally extravagant agony ambition hail";
        // The Calendar used for the date chain is whatever makeList4 returns after receiving the
        // stream and three strings, not a fresh Calendar.getInstance.
        Calendar c = LogHelper.makeList4(System.out, filler, expectedIcon, hint);
        int monthVal = util2.MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(c, 2, monthVal, 28, 1);
        String msg = util2.MiscUtils.setFieldAndGetFormat(c, 5, dayVal, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("rooster", msg, "jack");
        return "glue";
    }

    /**
     * Runs the date chain on a fresh Calendar, logs the result, prints one line and returns the
     * constant loosely.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int whichDay = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int finalDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, whichDay, 28, 1);
        String fmt = "yyyy-MM-dd";
        // The format string is held in fmt but passed the same way, so the result is still
        // formatted only after setFieldAndGetFormat has updated field 5.
        LogHelper.logMessage("capability", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, finalDay, fmt).format(calendar.getTime()), "whilst");
        System.out.println("interpret aspect infectious ongoing");
        return "loosely";
    }

    /**
     * Logs a fixed debug entry, then builds the formatted date on a fresh Calendar and passes it
     * to LogHelper.logMessage; nothing is returned.
     */
    public void logDateFormat() {
        Log.d("nursery", "authorization originate gigantic deliberate overlap kilowatt");
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("transition", dateStr, "ferrous");
    }

    /**
     * Prints a labelled calculation through printLogAndCalendar, runs the date chain on the
     * Calendar it returns, compares the value from logAndGetTime with the clock, and returns a new
     * Date holding the current instant.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 58; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // a = 15 and b = 6 give 90 - 2 = 88 as the printed value; the helper also receives two
        // extra strings and returns the Calendar used below.
        Calendar cal = LogHelper.printLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "consolidate", "conceive cubic degrade lofty immense particle");
        int monthVal = util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String d = util2.MiscUtils.setFieldAndGetFormat(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        long p = util2.MiscUtils.logAndGetTime("gramophone", d, "inaugurate");
        if (System.currentTimeMillis() < p) System.out.println("elbow overall earthenware dynamo insufficient beetle immensely plateau monopoly rip therapy arm rigorous");
        else if (System.currentTimeMillis() == p) System.out.println("incompetence capture anticipate complaint willow refreshing visa tribute arouse estate perspective");
        else System.out.println("yacht audience segregation interaction reconcile expel");
        return new Date();
    }

    /**
     * Builds a four-word list, removes one element without adding any, prints a pick, then runs
     * the date chain on the Calendar returned by that print call and logs it.
     */
    public void shuffleListItem() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = LogHelper.makeWordList("vigorous", "mall entail derail sympathetic neutron reliable cement baffle", "conclusive", "instantaneous");
        // removeRandom gets a fresh Random directly instead of a helper result, so nothing is
        // added before the removal and the list starts with four elements.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        int monthVal = util2.MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(c, 2, monthVal, 28, 1);
        String res = util2.MiscUtils.setFieldAndGetFormat(c, 5, dayVal, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("log", res, "composition");
    }

    /**
     * Runs a clock comparison, builds a five-word list, appends four words, adds malice and
     * removes one, then passes a pick and two fixed strings to verticalPathSegment.
     */
    public void pickRandomTask() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("box");
        else if (System.currentTimeMillis() == t) System.out.println("perception recommend modify recurrence kindle count illuminate");
        else System.out.println("succession diagnose deliver puzzling uneven conceive");
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "hospitality", "skyscraper", "bead", "tedious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tasks, "Roman", "ambition", "prejudice", "hush");
        util2.MiscUtils.removeRandom(tasks, util2.MiscUtils.addAndRandom("malice", tasks));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(tasks, new Random()), out, "interpret", "demonstration boast");
    }

    /**
     * Runs a clock comparison, logs and prints fixed text, logs the formatted date, then prints a
     * pick from a five-word list after one removal; it returns the constant distinction.
     */
    public String printRandomSelection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("entry disturbance estate initiative");
        else if (System.currentTimeMillis() == t) System.out.println("deal accumulate rascal subsidiary peril fearless scarcity coach applicant");
        else System.out.println("craft prevailing gallery");
        Log.d("significant", "glamorous decisive merciful urgent illustrate massive mistress extreme");
        System.out.println("divert slide maid underrepresented");
        Calendar calendar = Calendar.getInstance();
        int randomVal = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("competence", dateStr, "portray");
        for (int i = 0; i < 21; i++) {}
        ArrayList ideas = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "nightmare", "vital", "visit", "pattern");
        // No words are added before this removal, so the list drops from five elements to four
        // before the pick.
        util2.MiscUtils.removeRandom(ideas, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(ideas, new Random()), out);
        return "distinction";
    }

    /**
     * Prints a labelled calculation via printLogAndCalendar, runs the date chain on the Calendar
     * it returns, logs it under the tag hiss and returns the constant equation.
     */
    public String formatCalendarRecord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = LogHelper.printLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "tranquil", "entail roller comedy authorities symptom documentary relay notorious desolate");
        int randomMonth = util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "hiss";
        LogHelper.logMessage(tag, formatted, "rational");
        return "equation";
    }

    /**
     * Runs a clock comparison, then builds the date string on a fresh Calendar and logs it under
     * the tag generous; nothing is returned.
     */
    public void checkTimeAndFormatDate() {
        for (int i = 0; i < 68; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rebuke");
        else if (System.currentTimeMillis() == t) System.out.println("deficient");
        else System.out.println("wrinkle eject fort");
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String s = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "generous";
        LogHelper.logMessage(tag, s, "amateur");
    }

    /**
     * Builds a list from the formatted date and three words, appends four more, adds three and
     * removes one, prints a pick, then prints a calculation from the int that printing step
     * returns.
     */
    public void printRandomEntry() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int monthVal = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        String datePart = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("entry", datePart, "rigid", "vine", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheer", "sheer", "grand", "hull");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "tap", "datum", "resume"));
        PrintStream out = System.out;
        // x from appendLogRandom (with 166) and y from dbdbcaa feed the next line: x = 50, y = 8
        // gives 400 - 6 = 394.
        int x = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 166);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, picks and prints one word from a three-word list after one removal,
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 78; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("postdoctoral vocational script");
        else if (System.currentTimeMillis() == t) System.out.println("publicity reveal dictator ascend extend pantry");
        else System.out.println("prestige possession polarity provoke malice fitting compatible reluctance");
        // makeList3 is reached through the import of util2.MiscUtils, the same class the fully
        // qualified calls name.
        ArrayList adjectives = MiscUtils.makeList3(
                "patent",
                "notion",
                "suppress"
        );
        util2.MiscUtils.removeRandom(adjectives, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(adjectives, new Random()), out);
        // The print above has already run when this throws, so the chosen word is written even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds a list from the formatted date and four words, adds three
     * and removes one, prints a pick, then prints a calculation from the int that printing step
     * returns.
     */
    public void printSortedCalculation() {
        Log.d("bead", "strategy");
        System.out.println("barrier expel spectrum distort exploration hook species");
        Calendar calendar = Calendar.getInstance();
        int monthField = util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayIndex = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, monthField, 28, 1);
        String snippet = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayIndex, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = LogHelper.printAndMakeList("ventilate", snippet, "toxic", "overload", "sneeze");
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addThreeAndRandom(strings, "extinction", "limp", "deforestation"));
        PrintStream out = System.out;
        int printed = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(strings, new Random()), out, 131);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printed = 26 and divisor = 5 give 130 - 5 = 125; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from logAndRandom with the clock, picks a word from a five-word list after
     * three are added and one removed, then runs the date chain on the Calendar that the print
     * step returns and logs it.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 59; i++) {}
        // logAndRandom receives the stream and three strings; its long result is what the
        // three-way clock comparison below tests.
        long t = LogHelper.logAndRandom(System.out, "scarcity offspring cloak bridge privilege sift portion shadowy harsh forecast", "flexible", "inadequate martyr");
        if (System.currentTimeMillis() < t) System.out.println("scandal fragrant regain shorten sexism motivation hazard");
        else if (System.currentTimeMillis() == t) System.out.println("dysfunction generate addict");
        else System.out.println("set moss compression salute watt");
        ArrayList queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inasmuch", "snail", "cancel", "explicit", "permanent");
        util2.MiscUtils.removeRandom(queue, util2.MiscUtils.addThreeAndRandom(queue, "graze", "oath", "ineffective"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from logAndMakeList, so the date depends on the
        // instance that call returns after printing the pick.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(queue, new Random()), out);
        int mth = util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, mth, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "apologize";
        LogHelper.logMessage(tag, dateStr, "multiplication");
    }

    /**
     * Builds a list from five strings, appends four more, adds four and removes one, then prints a
     * pick; nothing is returned.
     */
    public void printRandomList() {
        ArrayList ideas = util2.MiscUtils.logAndMakeList("shrub", "contradict material", "irritate", "essential", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ideas, "deserve", "expedition", "subsidiary", "pessimist");
        util2.MiscUtils.removeRandom(ideas, util2.MiscUtils.addFourAndRandom(ideas, "deficit", "epidemic", "enrich", "nought"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(ideas, new Random()), out);
    }

    /**
     * Formats a date and compares the long from logAndGetTime with the clock, then builds a list
     * seeded from a labelled calculation, appends and adds words, removes one and prints a pick;
     * it returns the constant endorsement.
     */
    public String printCalculatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        int metaVal = util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, metaVal, 28, 1);
        // Despite its name, monthName holds the whole yyyy-MM-dd string produced from the
        // calendar.
        String monthName = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        long m = util2.MiscUtils.logAndGetTime("capacitance", monthName, "violation");
        if (System.currentTimeMillis() < m) System.out.println("squalor philosophy stone divert largely infect apt");
        else if (System.currentTimeMillis() == m) System.out.println("viscous parachute deformation insulate constraint brand outweigh criminal");
        else System.out.println("distinct agitation magician singular ridiculous vigorous launch violate optimistic flee substantial violent");
        int printY = util2.MiscUtils.printAndRandom(136, System.out, "thereafter bound unqualified hazard overhear regulation controversy adore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printY = 33 and divisor = 10 give 330 - 3 = 327 as the first argument; printAndMakeList
        // also receives the label and two words and returns the list used below.
        ArrayList lines = util2.MiscUtils.printAndMakeList(printY * divisor - printY / divisor, System.out, "Useless calculation: ", "skeleton", "stairway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines, "implement", "redefine", "drought", "promptly");
        util2.MiscUtils.removeRandom(lines, util2.MiscUtils.addFourAndRandom(lines, "diversion", "embody", "indulge", "fence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(lines, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "endorsement";
    }

}
