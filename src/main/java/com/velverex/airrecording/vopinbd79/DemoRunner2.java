/*
 * Each method runs on its own and writes only to System.out and the Android debug log, through
 * helpers in MiscUtils, LogHelper and the other helper classes it calls. One recurring path builds
 * a date string: it passes a Calendar through three nested MiscUtils calls, formats the Calendar's
 * time with the pattern "yyyy-MM-dd", and hands the text to a logging helper. A second path builds
 * a raw ArrayList of words, gives it to add and remove helpers, picks one element, casts it to
 * String and prints it after a fresh prefix. A third path combines two helper-supplied ints as a *
 * b - a / b and prints the result with a label, and clock readings choose one of three fixed lines
 * to print. The class has no fields, so its methods share no state and can be called in any order,
 * and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and no instance method reads instance state, so a plain new DemoRunner2() is
 * all a caller needs, and concurrent calls share only the output stream and the log.
 */
public class DemoRunner2 {
    /**
     * Prints a fixed line, builds and logs a date string, prints a computed int through
     * MiscUtils.printAndTime, and then uses the long that call returns to choose one of three
     * closing lines; the args parameter is never read.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("plea ideological miniature bump interference battle decline");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward, so randomizeCalendarField runs
        // first, its result becomes an argument of setFieldAndRandomOffset, and that result
        // becomes an argument of createDateFormat. All three receive the same Calendar object, and
        // calendar.getTime() is evaluated only after createDateFormat returns, so the formatted
        // text reflects any change the helpers made to that Calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of the five arguments, between the other
        // fixed words.
        MiscUtils.logTwice("satisfactorily", formattedDate, "steady", "toxic", "malice moist assault velvet");
        for (int i = 0; i < 82; i++) {
        }
        // first / second is integer division that truncates toward zero, so a zero second throws
        // ArithmeticException, and a large product wraps on int overflow; for example, with first
        // 7 and second 3 the value is 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calculation = first * second - (first / second);
        long result = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test can see different
        // instants; the first line prints only when the returned value is later than the fresh
        // clock reading, and the last prints when it is earlier.
        System.out.println(System.currentTimeMillis() < result ? "continental foresee consequence respectable anonymous forecast commend snob vigour watchful foster proceeding paradox" : System.currentTimeMillis() == result ? "sympathetic endow immigrant deviate ankle tank legislation radial liable spacious circulation" : "immigrant aerial reception panic stitch replacement propaganda strain toxic");
        System.out.println("pursue desert reveal shatter imperial sharply slim");
    }

    /**
     * Logs a debug line, takes a timestamp, prints one of three lines chosen by comparing later
     * clock reads with it, and ends with two fixed lines.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // Log.d needs the Android runtime, and under a plain JVM test against the stub android.jar
        // it throws unless default return values are enabled.
        Log.d("exotic", "identification disappear");
        long time = System.currentTimeMillis();
        // time was read just before, so the < branch runs only if the wall clock moves backward
        // between the reads (for example after a clock adjustment), the == branch runs when both
        // reads fall in the same millisecond, and the last line prints otherwise.
        System.out.println(System.currentTimeMillis() < time ? "embody dioxide influence kidney shameful deal inject mesh blouse obedience sheriff hesitate" : System.currentTimeMillis() == time ? "tough widely shot postulate unfold thrive practice approximately rip hazard shame spectrum" : "conventional rare neutron genius assumption crisis tolerant alphabetical penalty");
        System.out.println("mistress sentiment revenue");
        System.out.println("bureaucracy groundless optimism quantify assassinate anode linger heighten");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("overhear recurrence transition array subdue massive adoption detach generous slight");
    }

    public static void logAndPrintTrap(String[] args) {
        System.out.println("terminology displace recommend attachment hound adversity specification inheritance attendance");
        Log.d("interact", "solo electronics uneven occupation softness unified apt");
        System.out.println("trap wink personnel random vowel");
    }

    /**
     * Runs the time-comparison print, then builds a date string and hands it to
     * LogHelper.logWithDate between two fixed words.
     */
    public static void printTimeInfo(String[] args) {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "fragrant refreshing intent detail sideways trader arm stagger dwell expedition squalor" : System.currentTimeMillis() == time ? "luncheon scarcity sheer turbulence trap rhythm finite cropland" : "album ultimate harsh flavor polar extreme dealer bait visualize foresee quantity prompt amend sensible");
        System.out.println("barren carpentry vocational axial corruption sardine untreated agreeable genetic longitude");
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in runDateDemo, but 42 is its first argument, so any effect
        // that value has on the Calendar is local to this call.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("thrash", formattedDate, "preside");
        System.out.println("automate merciful layout peel melt zinc");
    }

    /**
     * Builds a list, lets helpers add to it and remove from it, prints one element picked at
     * random, and then compares the long returned by the print helper with the clock.
     */
    public static void pickRandomItemAndCheck(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // The list comes back as a raw ArrayList, so the later (String) cast is the only type
        // check on its elements.
        ArrayList logAndList = MiscUtils.logAndMakeList("portray", "accord snob garage alongside assume unfold applicable sight philosopher hospitality", "notorious", "marsh", "decidedly");
        // addAndRandom runs first, because it is an argument, and its return value becomes
        // removeRandom's second argument; both calls work on the same list object.
        MiscUtils.removeRandom(logAndList, MiscUtils.addAndRandom("charm", logAndList));
        PrintStream printStream = System.out;
        // A new StringBuilder is made for each call, so the prefix text never carries over between
        // calls, and the cast throws ClassCastException if the picked element is not a String.
        long axis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndList, new Random()), printStream);
        System.out.println(System.currentTimeMillis() < axis ? "presume costume blueprint frighten preserve fertilizer drown rap acquaintance desert violation" : System.currentTimeMillis() == axis ? "accustom catalyst dimension paradox" : "proximately malicious");
        System.out.println("influence satisfactorily hum regain firmness elite vigour possibility ruthless reproduction");
    }

    /**
     * Writes one debug log line and one stdout line, in that order.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("construction", "integrity impair inspector momentary");
        System.out.println("compartment frame likelihood peril");
    }

    /**
     * Logs, prints a clock-chosen line, then builds a date string with 22 as the chain's first
     * argument and passes it to LogHelper.logWithDate.
     */
    public void logAndPrintDate() {
        Log.d("reluctance", "graphite velvet");
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "pal intervene extinction trivial wharf habitual endurance steal echo spokesman disillusion bushel propel" : System.currentTimeMillis() == time ? "coastal junior" : "obstinate apartment prairie expansion appreciable oath grocery initially minority overturn sway economics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("certify", formattedDate, "liable");
        System.out.println("ample material version");
    }

    /**
     * Prints a clock-chosen line, builds and logs a date string, and ends with a debug log line.
     */
    public void printStatusAndLogDate() {
        long now1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now1 ? "economically" : System.currentTimeMillis() == now1 ? "realistic limestone attendance hum consistent faultless petty puff" : "garlic stain threaten position script initiative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("haul", formattedDate, "start");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("poke", "systematically storage surpass groundless commission outlaw fence inaccessible");
    }

    /**
     * Always throws: the labelled calculation is printed first, so its output appears even though
     * the method never returns normally.
     */
    public void throwAfterCalculation() {
        String str = "Useless calculation: ";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic as elsewhere: with first 16 and second 4 the value would be 64 - 4 =
        // 60, and a zero second throws ArithmeticException before anything is printed.
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, str);
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception is thrown and caught in place and then wrapped, so the method
        // needs no throws clause; callers receive a RuntimeException whose getCause().getMessage()
        // is "Failed".
        Exception catched = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            catched = e;
        }
        throw new RuntimeException(catched);
    }

    /**
     * Same sequence as throwAfterCalculation with different helper inputs: it prints the
     * calculation and then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterCalcAndDate() {
        String str = "Useless calculation: ";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, str);
        Exception caught = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            caught = e;
        }
        throw new RuntimeException(caught);
    }

    /**
     * Chains the list path and the date path; the date is formatted from the Calendar that
     * printCalculationCalendar returns rather than from Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 10; i++) {

        }
        ArrayList itemsList = LogHelper.buildList("motel", "sharply veil press thereafter collective squash solidarity", "fringe", "opposition");
        // Two separate unseeded Random instances are used for removing and picking, so the printed
        // item can differ from run to run.
        MiscUtils.removeRandom(itemsList, new Random());
        PrintStream out = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(itemsList, new Random());
        long and = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, out);
        // and holds the long returned by appendPrintAndTime, and the three-way check compares it
        // with fresh clock reads.
        System.out.println((System.currentTimeMillis() < and) ? "paralyze campaign shark evaluation axis" : (System.currentTimeMillis() == and) ? "suspicious erroneous console" : "overtake illusion");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        String str = "Useless calculation: ";
        int a = first * second - (first / second);
        PrintStream out2 = System.out;
        Calendar result = MiscUtils.printCalculationCalendar(a, out2, str);
        // result is the Calendar the calculation helper returned; the three nested helpers receive
        // it, and its getTime() is read only after they return.
        String formattedDate = MiscUtils.createDateFormat(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(11, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        LogHelper.logWithDate("mustard", formattedDate, "designate");
    }

    /**
     * Computes the int as a * b - a / b from helper inputs and returns whatever
     * LogHelper.printCalculationDate returns, unchanged, null included.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int a = first * second - (first / second);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        Date b = LogHelper.printCalculationDate(a, out, str);
        return b;
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed", so the log line is written before the throw.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("dependant", formattedDate, "stain");
        Exception caught = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            caught = ex;
        }
        throw new RuntimeException(caught);
    }

    /**
     * The first factor comes from MiscUtils.printAndRandom rather than from the int helper, so the
     * product changes with whatever that call returns.
     */
    public void printCalculatedDate() {
        String str = "Useless calculation: ";
        int a = MiscUtils.printAndRandom(55, System.out, "apathy opium imitation bearing dwell equator distract");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // a / first truncates; for example, a 10 and first 3 give 30 - 3 = 27, and a zero first
        // throws ArithmeticException before any date is built.
        Calendar calendar = MiscUtils.printCalculationCalendar(a * first - (a / first), System.out, str);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jury", formattedDate, "orientation");
    }

    /**
     * Builds a date string from the Calendar the calculation helper returned and gives back the
     * Date from LogHelper.logAndGetDate; the formatted text reaches the caller only through that
     * helper.
     */
    public Date buildFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        Calendar base = MiscUtils.printCalculationCalendar(calculation, out, str);
        String formattedDate = MiscUtils.createDateFormat(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        Date b = LogHelper.logAndGetDate("expectation", formattedDate, "grocery");
        return b;
    }

    /**
     * Builds a list that starts from a formatted date and three words, adds three more words,
     * removes one, prints a picked item, and uses the int returned by appendLogRandom as the first
     * factor of the calculation.
     */
    public void printRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemsList = LogHelper.buildDatedList("impartial", formattedDate, "mint", "reconcile", "misery");
        // addThreeAndRandom runs before removeRandom and modifies the same list, so the removal
        // can choose from the three added words as well.
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "urgent", "intelligent", "resort"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(itemsList, new Random());
        // The int this call returns is the a used in the next calculation, so the printed product
        // depends on it.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 184);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * first - (a / first), System.out, "Useless calculation: ");
        System.out.println("deficit extraordinarily inorganic outcome reject");
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? "perpetual thrifty detector muscular portable attendant frantic profound nun otherwise litter index cornerstone" : System.currentTimeMillis() == now2 ? "piston indulge melt feasibility adaptation lunar forecast redefine dare wrench veil" : "meditate questionable proper spatial amusement resolute composite integral constraint erroneous magistrate adventure inquire");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Builds a four-word list, has a helper remove from it, picks an item, and returns the Date
     * that LogHelper.printItemAndGetDate produces after printing that item.
     */
    public Date pickRandomDate() {
        int i2 = 0;
        while (i2 < 84) {
            i2++;
        }
        ArrayList list = MiscUtils.makeList4("float", "shuttle", "mirror", "imitation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Same as pickRandomDate, except that the five-word list comes from a different helper.
     */
    public Date pickRandomDateFromWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "normalization", "slim", "thermal", "gossip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Logs a date string and compares the long that logAndGetTime returns with the clock, then
     * runs the list path with three helpers and returns nothing.
     */
    public void printRandomAndLog() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logged = MiscUtils.logAndGetTime("rattle", formattedDate, "proper");
        PrintStream ps1 = System.out;
        // The message is chosen in full before ps1 prints it, so the clock reads happen before the
        // output call.
        String message = System.currentTimeMillis() < logged ? "lodging disastrous fission token periodic sponsor" : System.currentTimeMillis() == logged ? "epidemic directory ascend dramatically massive subsidy affiliation theorem" : "neighborhood tackle salmon sheer numerical yacht";
        ps1.println(message);
        Log.d("monk", "category dedicate forward underscore gossip lace purify confront novel");
        while (i < 2) {
            i = i + 1;
        }
        ArrayList totalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "politics", "ineffective", "mighty", "ridiculous");
        // The second helper receives the same list and four more words, before the add-and-remove
        // step that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(totalList, "correlation", "liability", "clinic", "fertilizer");
        PrintStream out = System.out;
        MiscUtils.removeRandom(totalList, MiscUtils.addTwoAndRandom(totalList, "roam", "advantageous"));
        String randomItem = (String) MiscUtils.pickRandom(totalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Multiplies the value returned by printAndRandom(40, ...) by a helper int and prints it with
     * the label; the division truncates, and it throws ArithmeticException if factor1 is zero.
     */
    public void printCalculation() {
        int diff = MiscUtils.printAndRandom(40, System.out, "exert empirical walnut bitter");
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff * factor1 - (diff / factor1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-chosen line and then the labelled calculation of two helper
     * ints, in that order.
     */
    public void printStatusAndCalc() {
        int i = 0;
        while (i < 24) {
            i = i + 1;
        }
        System.out.println("beetle conservative action commentator noted cruise choice mingle");
        long past = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String message = System.currentTimeMillis() < past ? "blast contrast automatic net outdated recyclable scope float resume popularity hazardous Heaven qualification molecular" : System.currentTimeMillis() == past ? "ordinarily philosopher puzzling" : "indoor inspire wade undecided prototype overwhelming shady";
        out1.println(message);
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - (a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list path, logs through LogHelper.printItemAndLogTime and compares the long it
     * returns with the clock, then prints a calculation and logs a date built from the Calendar
     * the calculation helper returned.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "nest", "profound", "whereas", "traverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inadequate", "pacific", "contribution", "pose"));
        PrintStream printStream = System.out;
        String sample = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long now = LogHelper.printItemAndLogTime(prefix, sample, printStream, "robbery", "foresee stone decisive detect massive prophet");
        // Each branch condition reads the clock again, the same as the ternary form used
        // elsewhere; the else branch prints when now is earlier than the latest reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential stillness gradient makeup axial stockbroker barely controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist handbook");
        } else {
            System.out.println("optical hush potential");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With f1 52 and f2 35, for example, the value would be 1820 - 1 = 1819.
        int result = f1 * f2 - (f1 / f2);
        Calendar cal = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("conclusive", dateStr, "misery");
    }

    /**
     * Builds a list through a logging helper, extends it twice, removes one entry, prints a random
     * pick, and then prints a clock-chosen line, a calculation and a closing line.
     */
    public void printShuffledItem() {
        ArrayList logAndList = MiscUtils.logAndMakeList("steal", "dilute reef obligation fitting smuggle", "presidency", "cigar", "expectation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndList, "wring", "pronoun", "accessory", "portable");
        // addAndRandom mutates the list before removeRandom runs, so the word it adds can itself
        // be the one removed.
        MiscUtils.removeRandom(logAndList, MiscUtils.addAndRandom("drastic", logAndList));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(logAndList, new Random());
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        System.out.println(System.currentTimeMillis() < then ? "formulation compact junior champion portion decidedly handout isolation electronics" : System.currentTimeMillis() == then ? "adversely spokesman descent viscous" : "persist terrorist turbulence");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ");
        System.out.println("adversity orient predecessor kilowatt practice imperative freight steak forge representation");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwIfTimeMismatch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reflect chestnut inherent blouse quota deficit skeleton incidentally adoption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fro fell simplicity aggressive");
        } else {
            System.out.println("sham tutor");
        }
        System.out.println("instant");
        Exception caught = null;
        try {
            throw new Exception("Failed");
        } catch (Exception runtime) {
            caught = runtime;
        }
        throw new RuntimeException(caught);
    }

    /**
     * Logs, prints a clock-chosen line and a random list item, then returns the same constant
     * string on every call, whatever was picked.
     */
    public String describeRandomItem() {
        Log.d("lobbyist", "jury penetration triumphant taper grasshopper attorney synthesis split");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("mute redefine opposition explicit correlate");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("deliver presentation adaptation antique denial tug coverage territory");
        } else {
            System.out.println("miser manufacture atmosphere satellite postdoctoral controversial advertise conform");
        }
        ArrayList base = LogHelper.printAndBuildList(System.out, "incompetence module bump", "realistic", "representative", "nut");
        // The four extra words go into the list built by printAndBuildList before the removal, so
        // the pick draws from the combined list.
        MiscUtils.removeRandom(base, MiscUtils.addFourAndRandom(base, "entitle", "incline", "feasibility", "orient"));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(base, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
        return "interaction";
    }

    /**
     * Prints a random pick from a five-word list that has four more words added, compares the long
     * returned by the logging helper with the clock, and then logs a date string built from a
     * fresh Calendar.
     */
    public void pickAndLogDate() {
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
        ArrayList foodItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "utensil", "romance", "property", "ancient");
        MiscUtils.removeRandom(foodItems, MiscUtils.addFourAndRandom(foodItems, "immense", "chill", "intent", "nut"));
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(foodItems, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        long timeStamp = LogHelper.printItemAndLogTime(label, selected, ps, "quote", "motive harness");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("storage exploit Roman grateful");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prior maturity comprehend detail yield advertise precedent distort accumulate penalty stiff assault");
        } else {
            System.out.println("cautious analogue relay vow morality cutter perish elite abstract undecided indulge geometrical");
        }
        System.out.println("preset overwhelming unfold coastal cleanliness imperative");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("migration", formatted, "acquaintance");
    }

    /**
     * Computes a calculation, builds a date string from the Calendar it returns, seeds a list with
     * that string, extends the list and prints a random pick.
     */
    public void printShuffledList() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = calcA * calcB - (calcA / calcB);
        Calendar base = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // celendar is only a second reference to the same Calendar as base, so changes made by the
        // helpers through either name are seen by the other.
        Calendar celendar = base;
        String dateStr = MiscUtils.createDateFormat(celendar, 5, MiscUtils.setFieldAndRandomOffset(celendar, 2, MiscUtils.randomizeCalendarField(48, 1970, celendar, 1, 12), 28, 1), "yyyy-MM-dd").format(celendar.getTime());
        // The list's second element is the formatted date, so the pick can print date text rather
        // than one of the words.
        ArrayList items = LogHelper.buildDatedList("expect", dateStr, "cross", "helicopter", "buffalo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "exclamation", "shabby", "groundless", "bamboo");
        PrintStream out = System.out;
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dictator", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date string, prints a calculation that uses the int from logAndRandomInt, prints a
     * random pick, and returns a Date created at return time, which is independent of any date
     * computed earlier in the method.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(198, "fierce", formattedDate, "historian");
        int multiplierA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplierA - (randomValue / multiplierA), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        ArrayList list = MiscUtils.makeList4("index", "persevere", "slumber", "cavity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // timestamp is the long from appendPrintAndTime, and only the three-way print below uses
        // it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        System.out.println(System.currentTimeMillis() < timestamp ? "infect slumber attachment material recreation marvel carry predecessor recommend plateau trait productive" : System.currentTimeMillis() == timestamp ? "wrestle prestige mock convince Venus" : "ice murmur magician environmental garage grease accuse infect pursue explicit destructive");
        // new Date() reads the clock at this point, so the result is later than, and not equal to,
        // anything logged earlier in the call.
        return new Date();
    }

    /**
     * Computes a * b - a / b from two helper ints, formats the Calendar that the calculation
     * helper returns, and passes the text to LogHelper.logWithDate.
     */
    public void printDateMessage() {
        String str = "Useless calculation: ";
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = base * multiplier - (base / multiplier);
        Calendar cal = MiscUtils.printCalculationCalendar(result, System.out, str);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("theory", dateStr, "urbanization");
    }
}
