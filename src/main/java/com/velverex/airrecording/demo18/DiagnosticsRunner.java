/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes small
 * string lists, integer calculations and calendar values through helper methods in LogHelper,
 * MiscUtils and two dbdbcaa_2 classes. The class declares no fields, and no method calls another
 * method of the class, so each call stands alone and calls may come in any order. Four methods are
 * static and the rest need an instance; some return a Date or a fixed String, and three always end
 * by throwing a RuntimeException. Within a method, helper results are chained: a list built by one
 * helper goes on to the add helpers, then removeRandom and pickRandom, and a calendar is adjusted
 * by nested calls before its time is formatted.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DiagnosticsRunner {

    /**
     * Picks one of three messages by comparing a clock reading taken on entry with fresh readings,
     * then prints two more lines and writes one debug log entry.
     */
    public static void runTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the branches reflect separate
        // reads of the wall clock: the first runs only if the clock was set back between reads,
        // the second if the read still falls in the starting millisecond, and the third once time
        // has advanced, e.g. start 1000, the first check reads 1000 and fails, the second reads
        // 1001 and fails, so the else prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint accumulate subconscious matter propagation theft wag lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely greedy affiliate membership tempting humidity initiative sweetness intent currently cutter harmonious inanimate entertainment");
        } else {
            System.out.println("supersonic");
        }
        System.out.println("spread odds violent glorify luncheon migrate persecute originate instrumental section");
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so this entry and the printed lines end up in different outputs.
        Log.d("respective", "forward sweep optimistic circus tangled subject prairie distract");
        System.out.println("humidity coordinate");
    }

    /**
     * Builds a list, adds to it, picks an item, logs a date from the calendar returned with that
     * pick, then prints one of three clock messages and a closing line.
     */
    public static void runRandomPickAndDate(String[] args) {
        Log.d("historic", "apologize");
        // The helper receives System.out as its first argument and returns the list used below;
        // what it prints and which strings it stores are decided inside LogHelper.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "vicinity whitewash kindle complaint catalyst muse script spiral herd", "infectious", "proposition", "botanical");
        // The inner call is evaluated before removeRandom, so the four extra strings are passed
        // with the same list first, and whatever that call returns becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reveal", "unprecedented", "emphasize", "support"));
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here; the calendar returned by this helper is the object the next
        // line adjusts and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the nested arguments inside out: randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, that result feeds createDateFormat, and
        // calendar.getTime() is read only after createDateFormat returns, so the formatted text
        // reflects every change these helpers made to the shared calendar. Across this class the
        // chain repeats with only its leading number (16 here) changing.
        LogHelper.logDate("abuse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 98; i++) {
        }
        // Same three-way clock comparison as in runTimeCheck, starting from a new reading taken
        // here rather than from any earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect breakthrough theme console miser awesome optimism brood session chronicle fragrant cosmos profound furnish welfare");
        } else {
            System.out.println("periodical barren metallurgy strait promote whitewash weaver leaflet rigid infant subscript");
        }
        System.out.println("pilgrim bed criticism check facility materialize cornerstone degrade compact");
    }

    /**
     * Formats a fresh calendar through the helper chain with leading number 33, hands the text to
     * LogHelper.logDate between two fixed strings, then prints two lines.
     */
    public static void logDateReport(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each run starts from now and not from changes made by an earlier
        // call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("report", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        System.out.println("whereas reap battle stress disastrous");
        System.out.println("unlimited discriminate decorative");
    }

    /**
     * Combines a date-derived int and a dbdbcaa_2.dbdbcaa result into one calculation, compares
     * the clock with a returned time, and then samples a five-item list.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string from the calendar chain is one argument to logAndRandomInt,
        // whose int result becomes the first operand of the calculation below.
        int first = MiscUtils.logAndRandomInt(139, "gratitude", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // In int arithmetic the product wraps on overflow and first / second truncates toward
        // zero, throwing ArithmeticException if second is 0; e.g. first 7 and second 3 give 21 - 2
        // = 19. The returned long then serves as the comparison point for the clock checks that
        // follow.
        long threshold = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "arise", "walnut underestimate criminal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arise fixture fragrant influence brilliant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice profitable romantic purchase assessment dispatch hound diminish bacteria slide incompatibility granite declaration rational violent");
        } else {
            System.out.println("bourgeois frankly");
        }
        // addAndRandom on the next line takes its string before the list, unlike addTwoAndRandom
        // and the other add helpers, which take the list first.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watery", "ideology", "trend", "frankly", "sway");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stone", items));
        // Prints the pick through the compose-package dbdbcaa_2 helper, passing the prefix
        // builder, the picked item and System.out in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("expire diminish descendant bridge indefinite head sturdy perpetual hike");
    }

    /**
     * Prints one of three clock messages, feeds two dbdbcaa_2.dbdbcaa results into the calculation
     * printer, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic trait gesture projector eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty rectangle");
        } else {
            System.out.println("response");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // new Date() captures the time at return, after all printing, not the startTime reading
        // taken at the top.
        return new Date();
    }

    /**
     * Prints one of three clock messages followed by a fixed line, then writes one debug entry
     * under tag "blaze".
     */
    public void printStatusMessages() {
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment harbour reproduce nose beetle nominate instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective athletic smash overestimate incompetence eject elbow reception dorm sign usage cruise offset manifest reckless");
        } else {
            System.out.println("compelling degeneration inflation cooperative anticipate authorities dispensable");
        }
        System.out.println("ferry oar gravel cosmos glider regardless arch lattice");
        Log.d("blaze", "flaw foreign majority tank");
    }

    /**
     * After printing the calculation, the method always throws: the checked Exception is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers never get a normal return
     * and see a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ", "gorilla", "empirical subordinate hollow answer");
        // Wrapping in RuntimeException lets the method throw without a throws clause, so callers
        // are not made by the compiler to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry first and then prints exactly one of three messages chosen by the
     * clock comparison.
     */
    public void printTimeStatus() {
        Log.d("respectable", "sting");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial hurricane conviction fill badge insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank stew cock");
        } else {
            System.out.println("unintentionally degrade prioritize reef curb urbanization fort house claim anniversary prism");
        }
    }

    /**
     * Samples a five-item list after two additions, logs the pick, then prints a calculation whose
     * first operand comes from printAndRandom.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "withdraw", "severity", "vigorous", "surpass");
        // addTwoAndRandom receives the list and two strings; its result becomes removeRandom's
        // second argument, so the additions are made before the removal step runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "drama", "deteriorate"));
        // printItemAndLog gets the prefix, the picked item, System.out and two strings for its log
        // entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "strife", "achieve embody convert needy vehicle sodium cheat");
        // printAndRandom takes 69 and the output stream and returns the int used as the first
        // operand.
        int first = MiscUtils.printAndRandom(69, System.out, "pause infant length");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the calendar that printout returns, prints clock
     * messages, then always throws.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Unlike methods that call Calendar.getInstance themselves, this one works on whatever
        // calendar printCalculationAndGetCalendar returns after printing the result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("predominant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        System.out.println("defect straightforward substance attachment biography extraordinarily attribute formulate suppress");
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test is >= and the inner ==, each with a
        // new clock read, so the outer else prints only if the clock moved back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("empirical interpretation balcony cruise negotiation alien fitting slang");
            } else {
                System.out.println("ohm widen");
            }
        } else {
            System.out.println("flavour nucleus transaction victim immersive bias tanker leakage revolutionize elevate");
        }
        // Same unconditional wrap-and-rethrow as calculateAndFail, reached only after the date log
        // and clock messages have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and samples a list, then compares the clock with the time value
     * returned by the printing helper.
     */
    public void pickRandomAndCompare() {
        int first = MiscUtils.printAndRandom(177, System.out, "deposit presentation accuse elimination certification romantic obedient head void");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The list comes from the same helper that prints the calculation, so the calculation
        // output precedes any list work.
        ArrayList<String> items = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "outcome", "banquet representative soothe burial ignorance calculus steady brutal incidentally handgun");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "assume", "scout", "reject"));
        // appendPrintAndTime returns the long used as the threshold in the following checks; how
        // that value relates to the clock is decided inside MiscUtils.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspect gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expansion");
        } else {
            System.out.println("reflect restructure auxiliary spectacle nursery violent acquaint confine even inheritance");
        }
    }

    /**
     * Computes and prints one calculation from dbdbcaa_2.dbdbcaa called with 98 and 172.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Samples a five-item list, prints a clock message against the returned threshold, then logs a
     * date twice-helper style from a fresh calendar.
     */
    public void shufflePickAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "elevate", "lubricate", "diversity", "bizarre");
        // Here removeRandom receives a fresh Random instead of a value from an add helper, so no
        // extra entries are added to the list before this step.
        MiscUtils.removeRandom(items, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh adventure opium Catholic undecided perspective shoulder elite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("visit navigate priority even descent prevail");
        } else {
            System.out.println("formulate isolate confidential photography ankle adhere hostile vision end pronoun innovation strap rapidity");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag "superstition", the formatted date and three more strings; the
        // calendar is fresh from getInstance and then adjusted by the chain with leading number
        // 11.
        MiscUtils.logTwice("superstition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "reception", "abandonment");
    }

    /**
     * Returns the fixed label "stray" after logging a date-based random int and printing a
     * calculation; neither step affects the returned value.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(31, "curb", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "stray";
    }

    /**
     * Samples a four-item list, logs a date from the calendar returned with the pick, then prints
     * a calculation with two log strings.
     */
    public void shuffleAndCalculate() {
        // makeList4 builds the starting list from four literals, and no add helper runs before
        // removeRandom here.
        ArrayList<String> items = MiscUtils.makeList4("float", "pedal", "solar", "reception");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("concession", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ", "exaggerate", "alert heater develop reveal calorie bump");
    }

    /**
     * Formats a fresh calendar through the helper chain with leading number 18 and passes the text
     * and four strings to logTwice.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("preserve", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", "fell", "deforestation deduction chestnut implore elaborately extinct recipe allegedly breakthrough whisper");
    }

    /**
     * Returns the fixed string "evenly"; the clock message printed beforehand has no bearing on
     * the result.
     */
    public String printTimeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer theory server adventurer species violation host odds jail assassinate predecessor smuggle positively roller designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardy nought latent incidence");
        } else {
            System.out.println("observation substance modification stuff endanger outnumber formidable visa insulator justified industrious foreign occur enthusiastic fluctuate");
        }
        for (int i = 0; i < 99; i++) {
        }
        return "evenly";
    }

    /**
     * Builds a list together with a date log, samples it, then prints one of three messages
     * against the returned threshold.
     */
    public void pickAndCompareList() {
        for (int i = 0; i < 48; i++) {
        }
        // printAndGetCalendar supplies the calendar, so the date chain on the next line adjusts
        // that object rather than a new instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "testify", "capacitor", "oblige administration sneeze");
        // logDateAndBuildList both receives the formatted date and returns the list, so the list
        // is built only after the calendar chain in its arguments has run.
        ArrayList<String> items = LogHelper.logDateAndBuildList("faculty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade", "encourage", "sheer");
        MiscUtils.removeRandom(items, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dessert customary straightforward therein portable badge experimentally destine primitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revive extreme rapidity vocation negotiation sovereign fault compelling criticism disposal substance check peer");
        } else {
            System.out.println("carry intimate imperative approximately legend extend");
        }
    }

    /**
     * Returns a new Date created after one clock message is printed.
     */
    public Date printStatusAndGetDate() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourage govern harbour therein humanistic assume authorization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible trader probe length descendant hindrance reign generous facility drawback");
        } else {
            System.out.println("unrealistic numerous turtle contrary lobby boom ponder legend wring interpret tutor sofa conform superb");
        }
        return new Date();
    }

    /**
     * Prints a calculation, samples a short list, then logs a date from the calendar returned with
     * the pick.
     */
    public void runListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndBuildShortList supplies a list started from three strings, writing its output to
        // System.out.
        ArrayList<String> items = LogHelper.printAndBuildShortList(System.out, "displace", "shrank", "distract");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar fed to the chain is the one printItemAndGetCalendar returned on the
        // previous line, adjusted here with leading number 43.
        LogHelper.logDate("hindrance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    /**
     * Samples a three-item list, then prints a calculation whose first operand comes from
     * printAndLogRandomInt.
     */
    public void shuffleAndCalculateTotal() {
        ArrayList<String> items = MiscUtils.makeList3("overestimate", "bitterness", "denial");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        // printAndLogRandomInt takes 190, System.out and three strings, and its int result becomes
        // the first operand.
        int first = LogHelper.printAndLogRandomInt(190, System.out, "vital cape sniff incompetent confidential collide turtle regulation tact", "remove", "reservation extreme jungle handle summon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields after printing its phrase; the list steps
     * before it do not feed the returned value.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "wedge", "pierce", "perfection", "enhance");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "outnumber undecided ignorance subordinate interpretation");
    }

    /**
     * Prints one line, then logs a date from a fresh calendar run through the chain with leading
     * number 26.
     */
    public void printDateLog() {
        System.out.println("underline expedition bitter strip foster coincide pattern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lest", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
    }

    /**
     * Prints one of three clock messages, then formats a fresh calendar (leading number 24) and
     * passes the text with four strings to logTwice.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust inadequate domain nought hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie gleam novel prevailing murmur availability preindustrial assemble facility liberation pragmatic cherish");
        } else {
            System.out.println("shipbuilding finance");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("accidentally", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "shed", "perfect energize peel exclamation outlaw cartridge coordination occupation");
    }

    /**
     * Builds a list, passes it through ccacabcb and addThreeAndRandom in turn, then samples and
     * prints one item.
     */
    public void sortAndPickItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "compel", "fulfill", "retard", "simplicity");
        // ccacabcb receives the list built just above and four more strings; addThreeAndRandom
        // then gets the same list object before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nickname", "martyr", "bemoan", "prejudice");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "twist", "imitation", "unqualified"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one calculation from dbdbcaa_2.dbdbcaa called with 191 and 93, then a fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incalculable designate kit extinct blouse occur glue association declaration");
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison and does nothing else.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative metallic undocumented rally deputy insufficient fault grease coincide mismanagement deprive representation");
        } else {
            System.out.println("certainty threat authority ecosystem couch merciful underfunded destiny provoke fragile evaluate misery hospitality hatch valve");
        }
    }

    /**
     * Runs list, clock, date and calculation steps in that order and then always throws a
     * RuntimeException wrapping Exception("Failed"), so all output is written before the failure.
     */
    public void pickLogAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disengagement", "facilitate", "toxic", "yolk", "unethical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jury", "assessment", "tedious", "convict");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "relieved", "glider"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forsake straightforward confer physically quantify capacitance favor terminal filth magistrate gather");
            } else {
                System.out.println("ingredient liability portion irritate");
            }
        } else {
            System.out.println("mustard presentation breed impart indignation");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain with leading number 14 produces the date text that logAndRandomInt
        // receives; its int result is the first operand below.
        int first = MiscUtils.logAndRandomInt(27, "complexity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ", "justice", "pattern forge target commission embody intimate bruise");
        // The throw comes after printCalculationResult, so a failure inside the calculation, such
        // as a zero divisor, would surface first as ArithmeticException instead of this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list together with a date log, samples it, prints a clock message, and returns a
     * new Date created last.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance on the previous line is adjusted by the chain with leading
        // number 13 before logDateAndBuildList receives the formatted text.
        ArrayList<String> items = LogHelper.logDateAndBuildList("subsequently", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved", "lofty", "practicable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "brand", "entry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("prejudice whitewash legislation sneeze deem shepherd shipbuilding eligible blueprint collide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel astonishment suffice tempting ideally collaborate bureaucracy tangled complication summon integrate adventurer shuttle mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prey rash");
        } else {
            System.out.println("insight offence formal undertaking paradise aerial magistrate butt expedition speculate");
        }
        return new Date();
    }

    /**
     * Prints a clock message, samples a four-item list, prints a calculation seeded by the pick
     * step, then logs one debug entry.
     */
    public void runRandomCalcLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple embrace hearty fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite hurrah guesstimate validation propel violent cuckoo contend cleanliness quantifiable utilization pension stereotype dishonest");
        } else {
            System.out.println("dictator diminish interracial initial thrive vaccinate flame idealism rascal willow trench terrify disconnect decay erect");
        }
        ArrayList<String> items = MiscUtils.makeList4("dolphin", "validity", "anxiety", "enterprise");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom takes the prefix, the picked item, System.out and 166, and its int
        // result becomes the first operand of the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imprison trim microscopic steady hit oxide reception modernize pedal solar");
        for (int i = 0; i < 70; i++) {
        }
        // The final step writes a debug entry under tag "shipment", after all printed output of
        // this method.
        Log.d("shipment", "seaside certification consolidate further facilitate impartial typical");
    }
}
