/*
 * Runs a set of independent routines that chain calls into helper utilities. The routines print
 * lines to System.out, write Android debug logs, build and trim small string lists, and format
 * calendar dates as text. The class keeps no fields, so it shares no state of its own between
 * calls, and each routine starts from fresh locals, a fresh Calendar.getInstance() or a fresh
 * Random. A common pattern recurs: derive an int from two helper values, hand it to a print
 * helper, remove one list element with one Random, pick another with a new Random, and print it
 * after a label. Several routines end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo79;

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
 * Has no fields and no explicit constructor, so every instance behaves like any other;
 * printCalculationAndDate is the only static method, and the rest need an instance.
 */
public class FillerMethods {
    /**
     * Static, so it can be called without an instance. It prints a derived integer and two fixed
     * lines, then turns a Calendar into yyyy-MM-dd text and passes that text to the logging helper
     * between two fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        int l = dbdbcaa_2.dbdbcaa(110);
        int r = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: l / r truncates toward zero and throws ArithmeticException when r is
        // 0, and l * r wraps silently on int overflow. For example, l = 10 and r = 3 give 30 - 3 =
        // 27.
        int y = l * r - l / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("duplication designate abstract randomly mitten lighter pedal");
        Calendar c = Calendar.getInstance();
        // The literal 1 passed with the Calendar equals Calendar.YEAR, and the 2 and 5 on the next
        // two lines equal Calendar.MONTH and Calendar.DAY_OF_MONTH. c starts at the current
        // instant in the default time zone and locale.
        int ri = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        // format reads c.getTime() after the three helpers have received c, so the text reflects
        // whatever state they left it in. The pattern gives a four-digit year and two-digit month
        // and day, so 7 March 1999 becomes 1999-03-07.
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("preside", formatted, "flavour");
        System.out.println("subscribe diet completion transaction novel negotiate garage gracious rapidity fighter");
    }

    /**
     * Gives the helper System.out and a fixed message, and returns the Date it yields unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "comparable stone ambiguous view");
    }

    public void runCalculation() {
        // r comes back from the helper that also receives the stream and the text.
        int r = MiscUtils.printAndRandom(118, System.out, "segment biography tackle enrich recipe torpedo hound apathy establish Jupiter");
        int l = dbdbcaa_2.dbdbcaa(110);
        // The operands are swapped compared with the other methods: l is the divisor here, so a
        // zero l throws ArithmeticException. For example, r = 7 and l = 2 give 14 - 3 = 11.
        int y = r * l - r / l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-or-more word list through helpers, prints a randomly chosen item, derives an
     * int from the helper's result, and prints one of three lines depending on how the helper's
     * returned time compares with the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("innovation absorption property line frighten forsake division attendant");
        for (int r = 0; r < 79; r++) {
        }
        ArrayList<String> a = dbdbcaa_2.ddbbd("grind", "microprocessor", "gap", "appreciable", "criticism");
        // a is the same list reference throughout, so each later helper works on the list as the
        // previous call left it.
        dbdbcaa_2.ccacabcb(a, "rebuke", "stitch", "identify", "ordinarily");
        // b is the Random handed back by the helper that received a and a word. It drives the
        // removal, while the pick below uses a separately created generator.
        Random b = MiscUtils.addAndRandom("mixer", a);
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        // The cast requires the picked element to be a String. Since a is an ArrayList<String>, it
        // holds only strings unless a helper bypassed the generic type.
        String rs = (String) MiscUtils.pickRandom(a, ra);
        // The StringBuilder already holds the label, so the chosen item follows the text "Random
        // item from list: ". t is the int the helper returns.
        int t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rs, System.out, 30);
        int l = dbdbcaa_2.dbdbcaa(168);
        int y = t * l - t / l;
        long t2 = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");
        // t2 comes from the helper, so the branch depends on it: a t2 still ahead of the clock
        // prints the first line, an exact millisecond match the second, and an earlier t2 the
        // third. Each condition reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() < t2) {
            System.out.println("dweller commonsense marsh blouse headquarters valve deprivation reception bed toxic hurricane coherent migration");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("comedy frail normalization marsh unpaid cover suspend soy capital proceeding convey triangular adversely steady signify");
        } else {
            System.out.println("conformity universally atmosphere throne stew requisite manual cafeteria outside spectacle responsibility");
        }
    }

    /**
     * Prints one of three time-dependent lines, logs a formatted date, and returns the Date that
     * the final helper creates after logging its tag and message.
     */
    public Date formatTodayDate() {
        long t2 = System.currentTimeMillis();
        // t2 is read immediately before this test, so the clock normally equals or exceeds it. The
        // first line prints only if the system clock is set back in between, and a tick between
        // the two reads sends control to the last branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("transverse supersonic slap litter sodium prolong forthcoming puff vulnerable overthrow doctrine");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("intervene discount drought slide deepen irreversible descent noted concession");
        } else {
            System.out.println("justice dreadful anybody desert repeal tulip aviation endanger");
        }
        Calendar c = Calendar.getInstance();
        int ri = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("capital", formatted, "coordination");
        for (int r = 0; r < 59; r++) {
        }
        return MiscUtils.logAndNewDate("ingenious", "slide bachelor neighbouring fabric profitable commonwealth opium");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Wrapping the checked exception lets the method compile without a
     * throws clause, and callers that must continue have to catch RuntimeException.
     */
    public void throwFailure() {
        System.out.println("overwhelm extracurricular merit winding");
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns the Date produced by
     * the print helper.
     */
    public Date checkTimeAndGetDate() {
        for (int r = 0; r < 93; r++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("substance");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("transverse");
        } else {
            System.out.println("layman historian administration random vegetarian terminal");
        }
        Date dateObj = LogHelper.printAndDate(System.out, "uranium erroneous");
        return dateObj;
    }

    /**
     * Prints a line, prints one of three time-dependent lines, writes a debug log entry, then logs
     * a yyyy-MM-dd string built from a fresh Calendar.
     */
    public void logFormattedDate() {
        System.out.println("workpiece unexpected crisp reckon activate decimal predominant coach");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("petition regarding crisp endow descriptive manufacture Saturn oar butt caution consequent nickel robust volunteer");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("basin spectacle moss property follow");
        } else {
            System.out.println("viewpoint convert gramophone entitle entry pedestrian banker blame constant");
        }
        // Log.d writes to logcat at debug priority under the tag "undocumented". This is separate
        // from the System.out lines, which go to standard output.
        Log.d("undocumented", "metallurgy soften normalization");
        Calendar c = Calendar.getInstance();
        int ri = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("flee", formatted, "convert");
    }

    /**
     * Removes one random element from a five-word list extended by a helper, then passes a random
     * survivor to the append-and-log helper. It returns the fixed string "dorm" whatever was
     * picked.
     */
    public String shuffleAndPrint() {
        ArrayList<String> a = dbdbcaa_2.ddbbd("robust", "peculiar", "opposition", "propel", "installment");
        Random b = MiscUtils.addAndRandom("regenerative", a);
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String tag = "amateur";
        String msg = "location noted shady stain thereof overlap sanitation";
        // sb, the picked item, the stream, a tag and a message all go to one helper call; nothing
        // here prints the builder directly.
        LogHelper.appendAndLog(sb, rs, ps, tag, msg);
        return "dorm";
    }

    /**
     * Prints a time-dependent line, prints a random survivor of a two-word list, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("duplicate equivalent concession motorway gnaw rate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("vigorous");
        } else {
            System.out.println("obligation bore sensor narration dolphin infect thermal squash govern chronicle explicit length fabrication");
        }
        for (int r = 0; r < 50; r++) {
        }
        ArrayList<String> a = LogHelper.makeList2("prestige", "hurricane");
        Random ra = new Random();
        MiscUtils.removeRandom(a, ra);
        // ra is replaced with a new Random before the pick, so removal and pick use separately
        // seeded generators.
        ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The label builder, the picked item and System.out go to the helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rs, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Prints a random survivor of a two-word list and a fixed line, then a time-dependent line,
     * then a derived int, and finally logs a formatted date.
     */
    public void printDateAfterShuffle() {
        ArrayList<String> a = LogHelper.makeList2("furnish", "scent");
        Random ra = new Random();
        MiscUtils.removeRandom(a, ra);
        ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rs, ps);
        System.out.println("unqualified compact");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("mistress concession numerical rash deny wishful concrete section yeast sensible rare");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("decree superb hardship what simplicity motive minor contend ambiguous");
        } else {
            System.out.println("sociology resign fitting noted unified astonishment tropical concern bed muscular enrich fluctuate further oblige optimism");
        }
        int l = dbdbcaa_2.dbdbcaa(20);
        int r = dbdbcaa_2.dbdbcaa(182);
        int y = l * r - l / r;
        // The Calendar here is returned by the helper that also receives y, not by
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar c = MiscUtils.printAndCalendar(y, System.out, "Useless calculation: ");
        int ri = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("penetration", formatted, "inflation");
        for (int r2 = 0; r2 < 31; r2++) {
        }
    }

    /**
     * Prints a derived int, builds a list from five words plus four plus two more through helpers,
     * removes one element at random, and logs a random survivor under the tag "fowl".
     */
    public void shuffleListPrint() {
        int l = dbdbcaa_2.dbdbcaa(184);
        int r = dbdbcaa_2.dbdbcaa(57);
        int y = l * r - l / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int r2 = 0; r2 < 62; r2++) {
        }
        ArrayList<String> a = dbdbcaa_2.ddbbd("mob", "mining", "oval", "resident", "accumulate");
        dbdbcaa_2.ccacabcb(a, "badge", "devour", "obedience", "quantifiable");
        // The Random used for removal is the one this helper returns after receiving a and two
        // words.
        Random b = MiscUtils.addTwoStrings(a, "earthenware", "productivity");
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String tag2 = "fowl";
        String msg2 = "steal";
        LogHelper.appendAndLog(sb, rs, ps, tag2, msg2);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to a helper that returns a long, and prints
     * one of three lines by comparing that long with the clock.
     */
    public void compareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        int ri = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // t2 is the helper's return value rather than a clock read, so any of the three branches
        // can be taken depending on what it returns.
        long t2 = MiscUtils.logAndGetTime("adore", formatted, "inheritance");
        if (System.currentTimeMillis() < t2) {
            System.out.println("emerge access recruit promotion organic declaration extreme radiator initially shipment panic shrink gamble oath");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("electronics presentation theft hinder bid tranquil undermine consul expenditure prescription accountable jeopardize rebellion");
        } else {
            System.out.println("numerous coward diligence recommend objective nightmare conflict concession endless manual feasible genetic");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void throwWrapped() {
        for (int r = 0; r < 96; r++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Writes one debug log entry, one time-dependent line and one fixed line. It returns the fixed
     * string "cherish".
     */
    public String logAndReturnString() {
        String tag = "puzzling";
        String msg = "incompetent refugee regardless";
        Log.d(tag, msg);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("way transform liability");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("cripple");
        } else {
            System.out.println("previous");
        }
        PrintStream ps = System.out;
        String msg2 = "species inanimate generous responsible nun mute glorify ready";
        ps.println(msg2);
        for (int r = 0; r < 61; r++) {
        }
        return "cherish";
    }

    /**
     * Logs a debug entry and a formatted date, then throws. The log output is already written by
     * the time the RuntimeException propagates, so callers see the side effects even though the
     * call fails.
     */
    public void logDateAndThrow() {
        String tag = "organic";
        String msg = "provoke vigorous puzzle duplicate avail check atmosphere";
        Log.d(tag, msg);
        for (int r = 0; r < 97; r++) {
        }
        Calendar c = Calendar.getInstance();
        int ri = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("recall", formatted, "vision");
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Derives an int from a helper result, prints it and a fixed line, formats a date from a fresh
     * Calendar, and returns the Date built by the final helper.
     */
    public Date getCalendarDate() {
        String logTag = "simulate";
        String logMsg = "hinder simple chew massacre commonplace reserved mosque overstate";
        // This helper gets the literal tag "subscript". logTag is used only in the final call
        // below.
        int t = MiscUtils.logAndRandom(68, "subscript", logMsg);
        int l = dbdbcaa_2.dbdbcaa(40);
        // l is the divisor. For example, t = 50 and l = 4 give 200 - 12 = 188.
        int y = t * l - t / l;
        PrintStream ps = System.out;
        String rs = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, ps, rs);
        ps = System.out;
        String m = "impose banquet activate ecological";
        ps.println(m);
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, r, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // The returned Date is whatever this helper builds from the tag, the formatted text and
        // "coverage"; it is not c.getTime().
        Date dateObj = LogHelper.logAndMakeDate(logTag, formatted, "coverage");
        return dateObj;
    }
    /**
     * Starts the list from the helper that also prints y, adds four words, removes one at random,
     * and logs a random survivor. It always returns "widely".
     */
    public String buildRandomList() {
        int l = dbdbcaa_2.dbdbcaa(187);
        int r = dbdbcaa_2.dbdbcaa(29);
        int y = l * r - l / r;
        // The list and its first two words come from the same helper that receives y and the
        // stream.
        ArrayList<String> a = MiscUtils.printAndMakeList(y, System.out, "Useless calculation: ", "indefinite", "cripple");
        Random b = MiscUtils.addFourAndRandom(a, "proton", "gradient", "deteriorate", "tasteless");
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String tag = "whitewash";
        String msg = "calculation dominate inherent doubtless ongoing abstract invasive";
        LogHelper.appendAndLog(sb, rs, ps, tag, msg);
        return "widely";
    }

    /**
     * Removes one of three words at random, then returns the Date that the helper yields after
     * receiving the label, the picked item, the stream, a tag and a message.
     */
    public Date pickRandomDate() {
        ArrayList<String> a = MiscUtils.makeList3("herd", "illusion", "hull");
        Random ra = new Random();
        MiscUtils.removeRandom(a, ra);
        ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        Date te = LogHelper.appendAndMakeDate(sb, rs, ps, "evenly", "team decree dizzy plateau perpetual dependant windmill input alleviate");
        return te;
    }

    /**
     * Shuffles and prints a list item, prints a time-dependent line using the helper's returned
     * long, and then always throws a wrapped "Failed" exception.
     */
    public void compareAndThrow() {
        ArrayList<String> a = dbdbcaa_2.ddbbd("handout", "perfect", "extreme", "harsh", "stockbroker");
        dbdbcaa_2.ccacabcb(a, "absorption", "industrious", "forge", "resign");
        Random b = MiscUtils.addAndRandom("shorten", a);
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // since is the long this helper returns after receiving the label, the item and the
        // stream, and it drives the branch choice below.
        long since = MiscUtils.appendPrintAndTime(sb, rs, ps);
        if (System.currentTimeMillis() < since) {
            ps = System.out;
            String msg = "coke";
            ps.println(msg);
        } else if (System.currentTimeMillis() == since) {
            ps = System.out;
            String msg = "sponsor circumstance qualification between";
            ps.println(msg);
        } else {
            ps = System.out;
            String msg = "accessory derail sensitivity ultrasonic momentum workshop foundation perpendicular absorption plough";
            ps.println(msg);
        }
        for (int r = 0; r < 86; r++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Prints a derived int, logs a date formatted from the Calendar that the print helper returns,
     * then prints one of three lines based on the long from the logging helper.
     */
    public void formatDateAndCompareTime() {
        int l = dbdbcaa_2.dbdbcaa(113);
        int r = dbdbcaa_2.dbdbcaa(151);
        int y = l * r - l / r;
        Calendar c = MiscUtils.printAndCalendar(y, System.out, "Useless calculation: ");
        int ri = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("questionable", formatted, "restrict");
        for (int r2 = 0; r2 < 48; r2++) {
        }
        PrintStream ps = System.out;
        String msg = "maple notable pertinent terrorist feasibility proceeding assume";
        String tag = "modernize";
        String msg2 = "stainless stew legalize";
        // t2 is whatever long LogHelper.logAndRandom returns, and the comparisons treat it as a
        // millisecond timestamp.
        long t2 = LogHelper.logAndRandom(ps, msg, tag, msg2);
        if (System.currentTimeMillis() < t2) {
            System.out.println("reptile polymer merit plague detector predecessor subsequently fuss");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("facilitate popularity ongoing apartment publicize");
        } else {
            System.out.println("position questionnaire");
        }
    }

    /**
     * Logs a formatted date and prints a line chosen by comparing the helper's returned long with
     * the clock, writes a debug log, then prints a random survivor of a list extended by three
     * words and a fixed line.
     */
    public void compareDateTimeAndShuffle() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, r, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        long t2 = MiscUtils.logAndGetTime("interior", formatted, "grocery");
        if (System.currentTimeMillis() < t2) {
            System.out.println("integrate circus photography insistent avail abuse microscopic rectify");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("justifiable magistrate transition mystery");
        } else {
            System.out.println("reproduction sniff propulsion crab prevail excessive fixture registration");
        }
        Log.d("endless", "resident ham circulation unpaid gleam roller bride impartial");
        for (int r2 = 0; r2 < 62; r2++) {
        }
        ArrayList<String> a = dbdbcaa_2.ddbbd("magnet", "hasten", "predict", "jog", "chronicle");
        // The Random used for removal is the one returned by the helper that received a and three
        // words.
        Random b = MiscUtils.addThree(a, "intonation", "sneeze", "firmness");
        MiscUtils.removeRandom(a, b);
        Random ra2 = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rs, ps);
        ps = System.out;
        String m = "distract solidarity sheriff linear fighter";
        ps.println(m);
    }

    /**
     * Builds a list through a helper that takes five strings, extends it with three words, removes
     * one element at random, and prints a random survivor after the label.
     */
    public void printRandomItem() {
        String st = "exposition";
        String msgT = "specific dessert landscape spectrum cancel present citation context widespread";
        String ce = "excess";
        String bme = "thorough";
        String logMsg = "Jesus";
        ArrayList<String> a = MiscUtils.logAndMakeList(st, msgT, ce, bme, logMsg);
        Random b = MiscUtils.addThree(a, "heighten", "block", "oval");
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        String itemToLog = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLabel, itemToLog, out);
    }

    /**
     * Prints a fixed line, a time-dependent line and a derived int, and returns the fixed string
     * "negligible".
     */
    public String printTimeStatus() {
        System.out.println("complaint illiterate hospitality illusion regain genius prior");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("privilege foreign straightforward stroll certainty neutrality wither overstate specification coward");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("strap availability desert baron sincerity slide yoke");
        } else {
            System.out.println("bridge portion degradation massacre decree nickname distort coach microprocessor hose automate exert memorandum");
        }
        int l = dbdbcaa_2.dbdbcaa(200);
        int r = dbdbcaa_2.dbdbcaa(73);
        // For example, l = 20 and r = 6 give 120 - 3 = 117. A zero r would throw
        // ArithmeticException.
        int y = l * r - l / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a derived int through a helper that returns a long, chooses one of three lines by
     * comparing that long with the clock, and returns "pants".
     */
    public String checkCalculationTime() {
        int l = dbdbcaa_2.dbdbcaa(145);
        int r = dbdbcaa_2.dbdbcaa(16);
        int y = l * r - l / r;
        long t2 = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("conclusive massacre countermeasure");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("sardine coach");
        } else {
            System.out.println("documentary deformation undermine preside reed set electrode intolerant peril vaccinate warrant mosque excessive retard");
        }
        return "pants";
    }

    /**
     * Prints a time-dependent line, builds and trims a list seeded by a derived int, prints a
     * random item, then formats a date from the Calendar that the printing helper returns and
     * returns a Date built from that text.
     */
    public Date buildDateFromList() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("harness luncheon alert reveal overlook elevate tempting certification cradle apartment mop peer");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("poke diagnose indicative adjoin rare assessment astronomy");
        } else {
            System.out.println("lawsuit successively ass explicit fright offensive radiant confine membership cable hostility producer");
        }
        for (int r = 0; r < 7; r++) {
        }
        int t = MiscUtils.logAndRandom(42, "regarding", "persistence politics");
        int l = dbdbcaa_2.dbdbcaa(71);
        // t comes from a logging helper and l from a separate helper. For example, t = 9 and l = 4
        // give 36 - 2 = 34.
        int y = t * l - t / l;
        ArrayList<String> a = MiscUtils.printAndMakeList(y, System.out, "Useless calculation: ", "orientation", "embody");
        dbdbcaa_2.ccacabcb(a, "flank", "mixer", "clause", "feasibility");
        Random b = MiscUtils.addTwoStrings(a, "pumpkin", "plead");
        MiscUtils.removeRandom(a, b);
        Random ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The Calendar that feeds the date formatting is returned by the helper that also receives
        // the label, the item and the stream.
        Calendar c = LogHelper.appendAndCalendar(sb, rs, ps);
        int ri = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        Date dateObj = LogHelper.logAndMakeDate("filament", formatted, "defect");
        return dateObj;
    }

    /**
     * Prints a random survivor of a four-word list, a derived int, a fixed line and a
     * time-dependent line, logs a formatted date through a double-log helper, and then always
     * throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList<String> a = MiscUtils.makeList4("deposition", "impulse", "polarity", "charge");
        Random ra = new Random();
        MiscUtils.removeRandom(a, ra);
        ra = new Random();
        String rs = (String) MiscUtils.pickRandom(a, ra);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // t is the int this helper returns after receiving the label, the item, the stream and
        // 151. It becomes the left operand of the arithmetic below.
        int t = MiscUtils.appendLogRandom(sb, rs, ps, 151);
        int l = dbdbcaa_2.dbdbcaa(72);
        int y = t * l - t / l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        ps = System.out;
        String str = "chronically compatible superb agreeable gleam";
        ps.println(str);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            ps = System.out;
            String m = "range cripple convict reel capability bacterium locomotive diagnose nominate algebra detector underestimate diversity";
            ps.println(m);
        } else if (System.currentTimeMillis() == t2) {
            ps = System.out;
            String m = "simultaneously web baffle meditate";
            ps.println(m);
        } else {
            ps = System.out;
            String m = "scent likelihood threshold reptile ornament server paragraph haunt idleness temptation";
            ps.println(m);
        }
        Calendar c = Calendar.getInstance();
        int ri = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, ri, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        String ms2 = "detail charge vigorous";
        // The formatted date is passed with four other strings to a single helper call.
        MiscUtils.logTwice("expedition", formatted, "popularity", "controversial", ms2);
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Prints a random survivor of a five-word list and a fixed line, then returns the Date from
     * the helper that receives the derived int, the stream and the label.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> a = dbdbcaa_2.ddbbd("ideally", "mixer", "innovation", "prosperity", "spectacle");
        Random ra2 = new Random();
        MiscUtils.removeRandom(a, ra2);
        ra2 = new Random();
        String rs3 = (String) MiscUtils.pickRandom(a, ra2);
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        PrintStream ps3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb3, rs3, ps3);
        ps3 = System.out;
        String str3 = "pessimistic elbow conservative cloak infinitely clinic valve flake";
        ps3.println(str3);
        for (int r3 = 0; r3 < 45; r3++) {
        }
        int l3 = dbdbcaa_2.dbdbcaa(106);
        int r3 = dbdbcaa_2.dbdbcaa(70);
        // l3 / r3 truncates and fails with ArithmeticException when r3 is 0. For example, l3 = 8
        // and r3 = 3 give 24 - 2 = 22.
        int value3 = l3 * r3 - l3 / r3;
        String prefix = "Useless calculation: ";
        Date dateObj3 = LogHelper.printIntAndDate(value3, System.out, prefix);
        return dateObj3;
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("hesitate wasteful flask adjustable mountainous velvet collide cartridge proton coach commodity martyr");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("prairie anticipate penetration exert landscape flannel contamination magnetism allied glider positive amplitude opposition");
        } else {
            System.out.println("pneumatic tape agonize arise prevailing straightforward ferrous monetary humanity bipartisan dominant toxic cosmic regenerative measure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Writes a debug log entry, a time-dependent line and a derived int, and returns the fixed
     * string "particular".
     */
    public String describeCalculation() {
        for (int r = 0; r < 77; r++) {
        }
        Log.d("compliment", "grove sensation grind chronicle cluster commission");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("doom distinctive host wardrobe contamination politics meditate degrade typical vulnerable kidnap stride");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("agony resolute propulsion undertake elevate irony whilst outdated engage");
        } else {
            System.out.println("illuminate politics mechanics distinct cosmic adoption carpentry indignation weaver portable extinguish nightmare merit");
        }
        int l = dbdbcaa_2.dbdbcaa(15);
        int r = dbdbcaa_2.dbdbcaa(64);
        // For example, l = 5 and r = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int y = l * r - l / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        return "particular";
    }
}
