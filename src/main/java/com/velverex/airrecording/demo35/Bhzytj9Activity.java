/*
 * Groups static and instance routines on an Android Activity that write lines to standard output
 * and to logcat. They build string lists through MiscUtils, LogHelper and dbdbcaa_2 helpers,
 * shuffle them and print one element drawn with a new Random. They also compare
 * System.currentTimeMillis() against a timestamp, either returned by a helper or just read, to
 * choose one of three messages. Many routines pass a Calendar through a nested chain of MiscUtils
 * calls, format its time with the pattern yyyy-MM-dd and hand the text to a logging helper. The
 * class declares no fields, so routines share no state; three instance routines end by throwing a
 * RuntimeException, and onCreate only sets the content view.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Because there are no fields, instance routines depend only on their locals and on helper return
 * values, and the static ones can be called without any activity instance.
 */
public class Bhzytj9Activity extends Activity {
    /**
     * Formats the Calendar after the MiscUtils chain has acted on it and passes the text to
     * MiscUtils.logAndGetTime. The long that comes back is the reference for the three-way clock
     * comparison, and the last line prints whichever branch ran.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs on cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. cal.getTime() is read only
        // after setDayAndGetFormat returns, so the formatted text reflects every change those
        // helpers made to cal.
        long time = MiscUtils.logAndGetTime("evolution", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justified");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different times; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity fitness tensile backup thereof slack spice incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative");
        } else {
            System.out.println("bore grand burial stereo hoist thereof merciful");
        }
        System.out.println("confer set crew slide awareness ordinarily welfare");
    }

    /**
     * Runs three independent stages in order: a random pick from a helper-built list, a clock
     * comparison against the time returned by logAndGetTime, then printing of the combined operand
     * value.
     */
    public static void runRandomPickAndCompare(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "jean", "denial", "decline", "stern");
        // addThreeAndRandom is evaluated as an argument before shuffleList runs, so it receives
        // the list first and the Random it returns drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "fracture", "uphold", "undertake"));
        // The list is a raw ArrayList, so nothing checks element types at compile time; the cast
        // throws ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // This Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
        // and the same MiscUtils chain then acts on it.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "solo decidedly greedy view poll", "govern", "boost oxidize hide untreated plough propagation spoil junction");
        long time = MiscUtils.logAndGetTime("destructive", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pregnant");
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery commitment compatible flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive horn turtle weave tuberculosis elemental resume conservation conversion meditate flask bead");
        } else {
            System.out.println("glamorous intriguing scent report conflict recreation obedience suitcase certification impulse rigid tedious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps on int overflow; for example first 7 and
        // second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consumption");
    }

    /**
     * Logs the formatted date through LogHelper.logDate, prints a line, then compares the clock
     * with a timestamp read immediately beforehand.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // With the pattern yyyy-MM-dd, month and day are zero-padded, so the fifth of March 1970
        // formats as 1970-03-05.
        LogHelper.logDate("visit", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "isolate");
        System.out.println("monopolize singular election undertake dwell dare message kidnap hurt");
        // Because time is read just before the tests, the less-than branch can run only if the
        // wall clock is set backwards between reads. The equality branch runs when both reads fall
        // in the same millisecond, and the else branch runs once at least one millisecond has
        // passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause monarch ingenuity eternal monopoly firmness threshold promotion slight authorization abbreviation twist");
        } else {
            System.out.println("wag catalyst feel indoor hound grin lunar");
        }
        System.out.println("immensely urge formula minority longitude confine manifest infant");
    }

    /**
     * Passes the combined value to MiscUtils.printAndTime and uses the long it returns as the
     * comparison reference, so that helper decides which branch prints.
     */
    public static void compareCalculationTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndTime takes the value, stream and label in the same order as caabbacacc
        // elsewhere, but it also returns a long.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("format leakage regulate beam accurate fuss offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint religion generosity");
        } else {
            System.out.println("ornamental rap merge prevailing shift locomotive slap prolonged warfare");
        }
        System.out.println("dismay");
    }

    /**
     * Draws two ints from dbdbcaa_2.dbdbcaa with the arguments 101 and 92, combines them as
     * product minus quotient, and hands the result with a label and System.out to caabbacacc.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("luncheon desert temptation absorption");
    }

    /**
     * Here LogHelper.logDateAndMakeList builds the list itself from the formatted date plus three
     * strings, so the date text exists before the list does.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("abandonment", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspire", "rectangle", "vigour");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "prioritize", "ripple", "excess"));
        // printItemAndLog receives the picked element along with the prefix builder, the output
        // stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "liability", "deputy irritate team accord rooster transition attendant erupt");
        System.out.println("overstate superiority circus assessment disappearance elliptical denounce interfere feasible spacious");
    }

    /**
     * Prints one line before the date logging and one after, so anything logDate writes to
     * System.out appears between them.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("ignite bachelor mob colonist coordination");
        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("tickle", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("interface procedure granite inevitable exploration justice");
    }

    /**
     * Returns a fixed string whatever the clock comparison or the picked element turns out to be,
     * so the return value tells the caller nothing about the work done.
     */
    public String describeRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty criteria casualty wholesome array retailer intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass selection check rigor contribute apt cling orient subconscious urbanization mansion");
        } else {
            System.out.println("hospitality empirical resign sneak presentation vitamin longing retail basin noted questionable position hit correspondence");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "sensitivity", "striking", "shame", "prism");
        // addAndRandom takes the extra string first and the list second, the reverse of the
        // argument order used by addThreeAndRandom.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("index", items));
        // The int returned by appendLogRandom becomes first, so the later arithmetic depends on
        // this pick-and-log step rather than on dbdbcaa_2.dbdbcaa.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criteria yeast transition float gracious");
        // android.util.Log.d writes at debug level under the given tag to logcat, separately from
        // System.out.
        android.util.Log.d("fraction", "provision hostile extreme evaporate subtle veto executive graze gleam regiment");
        return "accessory";
    }

    /**
     * Logs to logcat, takes the first operand from MiscUtils.printAndRandom, and combines it with
     * a second operand from dbdbcaa_2.dbdbcaa before printing.
     */
    public void logAndPrintCalculation() {
        android.util.Log.d("defy", "strait qualify classify procedure disappear");
        int first = MiscUtils.printAndRandom(128, System.out, "explicit hose thorough cite subordinate conception replace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then works on one list. printAndMakeList creates it from the
     * printed value and two strings, ccacabcb is called on it twice with four strings each, and
     * addAndRandom acts on it before the shuffle and pick.
     */
    public String buildShuffledList() {
        android.util.Log.d("tough", "cruise ripple inaugurate declaration latitude dispatch enormous edit locomotive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("massacre", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        System.out.println("tough charm mast slide erosion outline drawback prevention");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList items = MiscUtils.printAndMakeList((first * second) - first / second, System.out, "Useless calculation: ", "author", "duplication");
        // Both ccacabcb calls receive the same list object, in the order written, before it is
        // shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subdue", "optimism", "shabby", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "attendance", "coverage", "resultant", "estate");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("interpret", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "justifiable";
    }

    /**
     * Prints one clock-comparison message and then fails unconditionally, so the method never
     * returns normally.
     */
    public void failWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location");
        } else {
            System.out.println("stove irrational subscribe guesstimate lengthen hike mend identical reap reign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed. Callers get a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the returned Date in three stages. A random pick is logged and yields first, a
     * printed value supplies the timestamp for the comparison, and a Calendar formatted after the
     * MiscUtils chain goes to LogHelper.logAndGetDate, whose result is returned.
     */
    public java.util.Date computeDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "fabricate", "rigorous", "lessen", "incompetence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "badge", "endanger", "irrigation", "substance");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("console", items));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        long time = MiscUtils.printAndTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer ideology shrill idleness content literal hum pluck between subscription responsibility vaccinate ham chronically inferior");
        } else {
            System.out.println("southwards monster torment expenditure navigate inspiration scarlet version tangle mask subordinate polymer discrimination plea indifferent");
        }
        // A new Calendar is obtained here, so nothing earlier in this method affects the date that
        // is formatted and returned.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("breezy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
    }

    /**
     * Does a list pick and a clock comparison like its sibling routines, writes one debug line,
     * and then throws. Nothing after the call in a caller runs unless the RuntimeException is
     * caught.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed as an argument before logDateAndMakeList runs, so
        // the Calendar changes are finished before the list is built.
        ArrayList items = LogHelper.logDateAndMakeList("reflect", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "grasp", "tease");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("modulate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("velvet essential");
        for (int i = 0; i < 23; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern sensation shrub biodiversity dealer endurance atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption vehicle adopt memo figure association species conspicuous random alignment");
        } else {
            System.out.println("workshop provoke underestimate uninformed essential prematurely");
        }
        android.util.Log.d("inasmuch", "answer incompatibility");
        try {
            // Same wrap-and-rethrow as failWithTimeCheck: the exception propagates as a
            // RuntimeException with an Exception cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combined value, then compares the clock with the long from
     * LogHelper.printAndGetTime. Finally it draws from a list built by ddbbd from five strings,
     * after addAndRandom has acted on that list.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "abbreviation", "outermost", "crooked hook");
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity masculine plague overcharge slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism bother geology homely pipe repel erosion abandonment wield bureaucracy appoint mystery");
        } else {
            System.out.println("manuscript conclusive subsidiary subsequently inaugurate literally succession");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "strait", "velvet", "originate", "ventilate");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("lattice", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed; the method has no normal exit.
     */
    public void logAndFail() {
        android.util.Log.d("platform", "decorative stalk episode");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two back-to-back reads of the wall
     * clock; while the clock is not moved backwards, the first branch cannot run.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby aviation geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital stiff cross paralyse category virus immersive manufacture resign line baffle underwear extent punch incidentally");
        } else {
            System.out.println("peacock combat gather stroll administration vulgar oar tribute salute tank materialize institution illustrate");
        }
    }

    /**
     * The first operand comes from MiscUtils.logDateAndRandom, which receives the formatted date,
     * so the printed value depends on that helper rather than on a dbdbcaa call.
     */
    public void compareTimeAndCalc() {
        android.util.Log.d("gorgeous", "fake");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation ankle cripple polymer qualify currency cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality mint maturity proton representative flaw magnify detached mistress shove interface recreation mistress attorney");
        } else {
            System.out.println("makeup grasp bewilder capacity emerge earthenware moor set upgrade observation exclusive question");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before this line, so only the MiscUtils chain changes it
        // before formatting.
        int first = MiscUtils.logDateAndRandom(102, "extreme", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overcharge irony indispensable");
    }

    /**
     * Returns the constant maturity after printing, logging and formatting; the Calendar is
     * created after the arithmetic, so the two stages do not affect each other.
     */
    public String logTimeAndDate() {
        android.util.Log.d("ankle", "superb mobilize purify thigh fence dove quote mosque hazard coin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genius invasion lace main descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie stroll rebuke");
        } else {
            System.out.println("liability battery photography disappearance consolidate deficiency provoke");
        }
        int first = MiscUtils.printAndRandom(116, System.out, "admiration lease");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // A new Calendar here keeps the date formatting independent of the earlier random and
        // arithmetic steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recruiter", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        return "maturity";
    }

    /**
     * Compares back-to-back clock reads, prints a combined value, logs a formatted date, and
     * prints a random pick from a list built by ddbbd.
     */
    public void pickAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("definite offense underestimate rapture fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude retirement rapture constraint whilst dynamics pattern democracy species publicity intriguing appeal prospective nutritious");
        } else {
            System.out.println("specialize stray infant filth agitation hydrocarbon formerly Automatically emigrate split excess solar classic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The Calendar that the MiscUtils chain acts on is the one returned by
        // printAndGetCalendar, so that helper decides which instance is changed and formatted.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dealer", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "transition", "consul", "facilitate", "advertise");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "correlation", "metallic", "humidity"));
        // java.lang.StringBuilder and java.util.Random are written out in full but name the same
        // classes as the short forms used elsewhere in the file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * The clock reference comes from appendPrintAndTime, called with the picked element, so the
     * pick happens before the reference time is obtained.
     */
    public void pickAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slightly", "striking", "clap", "annually", "frighten");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "routine", "vision", "indicative"));
        // The returned long stays fixed while the branch tests below each take a fresh clock
        // reading.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination humanistic divert suspend notwithstanding thesis definite facilitate incalculable reflect torpedo formulate dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult election deforestation notable arc reactor Thanksgiving unbiased solidarity abstract turbulent reckless");
        } else {
            System.out.println("leakage whitewash panic over malice schedule identification elegant distract monetary rash controversy mock squash");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motorway");
        android.util.Log.d("location", "drastically elevate frantic straightforward colonial meditate irrigation");
    }

    /**
     * Unlike the other pick routines, shuffles with a new Random directly instead of one returned
     * by a MiscUtils helper, then draws the pick with a second, separate Random.
     */
    public void shuffleAndPick() {
        ArrayList items = MiscUtils.makeList4("magnitude", "dorm", "thigh", "flight");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * override skips the superclass call.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view is the only setup done, so what the activity shows is defined
        // entirely by this layout resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_bhzytj9);
    }

    /**
     * LogHelper.printAndMakeList builds the list from a message and three strings; after the
     * shuffle and pick, the routine returns a constant.
     */
    public String pickRandomFromList() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "selection proposition pressure endure panic leaflet", "cement", "intent", "desert");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("scout", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "unfold";
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom given 138 and two strings, and the
     * second from dbdbcaa_2.dbdbcaa given 53; the usual product-minus-quotient rules apply.
     */
    public void printCalculationWithCount() {
        for (int i = 0; i < 34; i++) {
        }
        int first = MiscUtils.logAndRandom(138, "proposition", "proficiency awful injustice overwhelming");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate, which receives the picked element. That
     * element is drawn from a list built from the formatted date, passed to ccacabcb, and then
     * passed to addThreeAndRandom before shuffling.
     */
    public java.util.Date pickDateFromRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint criteria resist anxiety fixture bull diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic cartridge assault currency minimal commentator tough pave cross tutor breezy reef lever");
        } else {
            System.out.println("question boom minimal contrary nap weave ballet amend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.logDateAndMakeList("producer", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "subscribe", "reception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "simple", "rustle", "geographical", "stubborn");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "kilowatt", "evenly", "deduction"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "enlighten", "intuitive indiscriminately narration regime surpass depression eccentric baby contamination");
    }

    /**
     * Writes one debug line under the tag relay and returns a constant; it has no other effect.
     */
    public String relayMessage() {
        android.util.Log.d("relay", "postdoctoral observation aerial misery decidedly adjacent whereby");
        return "confess";
    }

    /**
     * Uses early returns instead of an else chain, so the final println runs only when the clock
     * is neither behind nor equal to the returned time, like the else branch of the sibling
     * routines.
     */
    public void compareRandomItemAndExit() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("everlasting", "interracial", "available", "generosity", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "divert", "inspire", "allegedly", "erect");
        // addTwoAndRandom takes the list first and then two strings, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "worldly", "needy"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dove global mixer notoriously guitar currency ecology decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regularity tension start herald spiral crush flame feel puzzling fill overlap overhang ohm splash Thanksgiving");
            return;
        }
        System.out.println("predominant compact buck stride bribe propulsion illiterate leaflet sweep banquet");
    }

    /**
     * Same operand-and-print pattern as printUselessCalculation, with the arguments 48 and 173; a
     * second operand of 0 would throw ArithmeticException at the division.
     */
    public void printSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes to logcat and to System.out before logging the formatted date, so those two lines
     * precede any date output.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }
        android.util.Log.d("fertilizer", "garment excess detail drift");
        System.out.println("handout innovation diminish haul deprive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blunder", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Builds the list with ddbbd, passes it to ccacabcb and then to addAndRandom, then shuffles it
     * and prints a random element. This matches the opening of computeDateFromList without its
     * timing and date steps.
     */
    public void shuffleAndPickItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "sew", "roam", "zinc", "attachment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "muse", "confess", "interpret", "overthrow");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("photography", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
