/*
 * Holds many independent static and instance routines that print fixed text to System.out, write
 * Android debug log entries, build small string lists through helper classes and pick one element
 * to print, derive a yyyy-MM-dd string from a Calendar, or compare a millisecond value with the
 * clock. No routine calls another routine of this class and the class has no fields, so they share
 * no state and may be called in any order. Each one works only on its own locals, System.out and
 * the helpers it calls. A list routine typically builds a list, hands it with a Random to a second
 * helper, then casts a randomly chosen element to String and prints it. A date routine runs one
 * Calendar through three nested helpers, each fed the previous helper's int, and then formats that
 * Calendar's time; several routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.TextPrintHelper;
import util2.CollectionDateHelper;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import helpers.FillerOps;
import output.FillerOutput;

/**
 * Filler routines that print, log and shuffle placeholder values; the empty loops and
 * time comparisons have no effect on the results.
 */
public class FillerRoutines {
    /**
     * Program entry point; args is never read. Builds a date string from the current Calendar
     * through three nested MiscUtils calls, hands it to LogHelper.logEntry between two fixed
     * words, and prints one closing line. Java evaluates arguments left to right and innermost
     * first, so randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
     * formatAdjustedDate, and all three receive the same evaluate instance.
     */
    public static void main(String[] args) {
        // One Calendar object is passed into every nested helper and then read through getTime, so
        // any field a helper changes on it shows up in the formatted text.
        Calendar evaluate = Calendar.getInstance();
        // The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH, which later routines pass by name in the same argument positions. The
        // formatter that formatAdjustedDate returns is obtained before evaluate.getTime() is
        // called, so getTime sees the calendar after all three helpers have run.
        tools.LogHelper.logEntry("grateful",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(15, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "printer");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("shady metallic underline stereo attendant");
    }

    /**
     * Static routine that ignores args. Two ints from dbdbcaa_2.dbdbcaa feed a*b - a/b, and
     * printAndMakeList receives that value with System.out, a prefix and two words and returns the
     * working list. ccacabcb is then called twice with four more words each, and one element is
     * chosen with a fresh Random and printed after the prefix text.
     */
    public static void printRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. With a = 10 and b = 3 the value is 30 - 3 = 27.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "formulation", "fitting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "authorization", "tranquil", "fulfill", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "parachute", "regularity", "amusement", "emphasize");
        // addAndRandom is evaluated first, with the extra word and the list, and the Random it
        // returns is what removeRandom gets together with that same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("misinterpret", items));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // chosen element is not a String. The new Random built here is separate from the one
        // handed to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("incense uproar");
    }

    /**
     * Writes one fixed debug entry to the Android log under a fixed tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("mobility", "pronoun dreadful competitor overexcited carry reflect microscopic");
    }

    /**
     * Logs a fixed entry, derives a date string from the current Calendar through the nested
     * MiscUtils chain, and passes it between two words to logAndGetTime. The long that call
     * returns decides which of three lines prints before the closing line.
     */
    public void reportTimeRelativeToDate() {
        Log.d("abandonment", "engage consultancy footnote lessen grease choice shrub");
        Calendar evaluate = Calendar.getInstance();
        long specifiedTime = MiscUtils.logAndGetTime("predominant",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(43, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "singular");
        // Each test reads the clock again. If specifiedTime were 1000 and this read gave 1005, the
        // next read would also exceed 1000, so the last branch prints; the first branch needs a
        // returned value later than the clock.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("instant politics ramble validation twist twilight moor stroll theory paragraph inversely flavour refrain shorthand mining");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("reclaim squalor bridle attendant cafeteria harmonious convince abolish spoil fro cuckoo industrious");
        } else {
            System.out.println("unemployment resolute reflect breakthrough");
        }

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("identical youngster accountable mismanagement framework chop");
    }

    /**
     * Takes its Calendar from printAndMakeCalendar, which also receives the computed int and the
     * prefix, instead of from Calendar.getInstance. That Calendar then goes through the same
     * nested date chain into LogHelper.logEntry, and the method returns a fixed string whatever
     * was logged.
     */
    public String logCalculatedDate() {
        for (int i = 0; i < 56; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // a*b - a/b is computed before the call, so a zero from dbdbcaa(79) would throw here
        // before any Calendar is made; for a = 6 and b = 4 the value passed is 24 - 1 = 23.
        Calendar evaluate = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logEntry("dismiss",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(25, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "perfect");
        return "insulator";
    }

    /**
     * Prints a computed value, one fixed line and a debug log entry, then ends every normal run by
     * throwing. Callers get no return; they receive a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualify welfare degrade tangled eyewitness");
        Log.d("convert", "board denationalize shorthand");

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause while still failing on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock, prints one of three lines from later clock reads, builds a list through
     * logAndMakeList, picks and prints one item, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndRandomItem() {
        // specifiedTime is read just before the tests, so a later read is smaller only if the
        // system clock is set back; normally the read lands in the same millisecond (middle
        // branch) or after it (last branch).
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("deform heighten");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("inasmuch strait");
        } else {
            System.out.println("lofty completion legislator urgent quench appropriate definite genius battle quantity literary");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("commonplace", "domestic prototype", "ingenuity", "comparable", "uneven");
        // addPairAndRandom receives the list and two words before removeRandom runs, since
        // removeRandom needs the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "corrupt", "obesity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Reached after the item is printed; from here the method always exits by exception, so
        // nothing after a call to it in the caller runs unless the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a four-word list with makeList4, gives it and a new Random to removeRandom, prints a
     * picked item with two extra words through appendPrintSegment, prints a status line chosen by
     * two clock reads, and finally throws a RuntimeException wrapping "Failed".
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = MiscUtils.makeList4("overload", "rectify", "burglar", "guilt");
        // This Random is created inline and used only by removeRandom; the pick two lines later
        // gets its own instance.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sensitivity", "fraction");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("mystery extravagant muscular uniformly threshold threaten gust preset shortage");
        // Read after the printing above, so the comparison reflects only how much time passes
        // between this read and the next ones, not the list work.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("equivalent calculation allied inversely gathering quantity bacterium terrace blue notion session reluctance counselor");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("luncheon");
        } else {
            System.out.println("correlation fracture narration insight");
        }

        // Every path through the method reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, passes four more words through addFourAndRandom, picks
     * and prints one item, prints a clock-dependent line, and returns whatever Date logAndNewDate
     * gives back for the two strings it is handed.
     */
    public Date logRandomDateAndReturn() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enviable", "patrol", "insufficient", "contrary", "forge");
        // addFourAndRandom must run first because removeRandom takes the Random it returns, so the
        // list has been passed with the four words before removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "urban", "upgrade", "slavery", "manipulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("inspiration discern trifle derivation dust appeal uranium eject grunt routine");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("erupt humanistic radial stray");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("emerge blush observation carpentry accustom");
        } else {
            System.out.println("distinct uneven optimum prejudice adverse glamorous divine cling brace cautious motorway");
        }

        // The returned Date comes straight from the helper; this method adds no check or copy of
        // its own.
        return MiscUtils.logAndNewDate("subsequently", "subordinate hurt trait body reinforce philosophy bureaucracy discipline bend tension");
    }

    /**
     * Builds a five-word list, passes two more words through addPairAndRandom, picks one item and
     * prints it, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("question", "endanger", "adventure", "pause", "thrifty");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "adversity", "fierce"));
        PrintStream out = System.out;
        // The builder starts with the prefix text and is handed to cbccdadacb together with the
        // chosen item and the stream it writes to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date, which holds the
     * clock value at the moment it is built, a little after specifiedTime.
     */
    public Date checkTimeAndGetDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("faculty discrimination tuna compensate clarity");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("extreme milky intervene jack optimistic substance stillness variance");
        } else {
            System.out.println("nest enclosure strap profitable persevere bypass bull assemble");
        }

        return new Date();
    }

    /**
     * Logs a fixed entry, derives a date string from the current Calendar, and uses it as the
     * second of five strings given to logAndMakeList5; the returned list then goes through
     * addThreeAndRandom, removeRandom and a random pick that is printed.
     */
    public void logRandomDate() {
        for (int i = 0; i < 79; i++) {
        }

        Log.d("workshop", "previous cartridge seasick initial evaluate motorway deposit migrate detail");
        Calendar evaluate = Calendar.getInstance();
        // The formatter is created and the calendar read only after the nested helpers finish, so
        // the text passed in reflects their changes to evaluate.
        ArrayList<String> items = tools.LogHelper.logAndMakeList5("exert",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(22, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "ventilate", "biodiversity", "transverse");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lunar", "bother", "sturdy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns.
     */
    public void failAfterPrint() {
        System.out.println("tug discipline qualify glider petition gratitude bushel terminology deny");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * appendLogRandom returns an int after receiving the prefix builder, the picked item,
     * System.out and 65. That int is combined with a dbdbcaa value as calc*a - calc/a and printed,
     * and the method returns a fixed string.
     */
    public String computeRandomCalculation() {
        ArrayList<String> items = MiscUtils.makeList4("cereal", "modification", "specification", "furnish");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 65);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // If a is 0 the division throws ArithmeticException before anything is printed. For calc =
        // 4 and a = 5 the value is 20 - 0 = 20, since 4/5 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * a - calc / a, System.out, "Useless calculation: ");
        return "prolong";
    }

    /**
     * The long compared against the clock comes from appendPrintAndTime, not a direct clock read,
     * so which line prints depends on that helper's return value. It then prints a computed value
     * and a fixed line, logs a date string through logEntry, and ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void compareRandomTimeAndPrint() {
        ArrayList<String> items = MiscUtils.makeList3("commitment", "enroll", "impose");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long specifiedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Because specifiedTime comes from a helper, the first branch is reachable here whenever
        // that helper returns a value later than the current clock.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("stuff periodic paradise personnel excursion justifiable hurrah");
        } else {
            System.out.println("degrade compression lodging auxiliary flame");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rate bed inspiration divine boiler adverse overlook quicken");
        Calendar evaluate = Calendar.getInstance();
        // Run only if none of the earlier calls threw; the logged date is derived from a Calendar
        // created just above, independent of the list and the time value.
        tools.LogHelper.logEntry("emerge",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(21, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "badge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String announceAndReturn() {
        System.out.println("inland withdraw jog coastal homogeneous hose assume fore ideology salmon");
        return "prevailing";
    }

    /**
     * Builds a list from five ddbbd words, four more through ccacabcb and one through
     * addAndRandom, runs removeRandom, then prints a random pick through appendPrintSegment with
     * two extra strings and prints a closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "address", "certify", "orbit", "dramatically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offense", "slack", "lessen", "precede");
        // The single word "limp" and the list go to addAndRandom first; its Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("limp", items));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "forecast",
                "implore shatter indifferent ramble fearless prominent fearlessly");
        System.out.println("bandit flavour viscous whitewash reflect gap southwards adversity");
    }

    /**
     * Prints a clock-dependent line, computes a*b - a/b from two dbdbcaa values, builds a list
     * from it with printAndMakeList, passes two more words through addPairAndRandom, and prints
     * one picked item and a closing line.
     */
    public void printTimeStatusAndCalc() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("descendant diversity replace authority spacious pacific tension report modesty extreme intonation perfect");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("scandal magnitude brilliant defensive prematurely installment baron trader scarcity duplicate devotion underline criminal remove requisite");
        } else {
            System.out.println("nominate");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For a = 9 and b = 2 the value handed to printAndMakeList is 18 - 4 = 14; b = 0 would
        // throw before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "dropout", "eyewitness");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "detach", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bump degradation counselor directory allied");
    }

    /**
     * Logs a date string derived from the current Calendar through LogHelper.logEntry, then throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void recordDateAndFail() {
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("drummer",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(13, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "propel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a captured clock value with later reads, then
     * writes one debug log entry.
     */
    public void printTimeStatusAndLog() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("headquarters controversy flannel insulator malicious section collaborate dare");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("decorative yearn winding cautious poetry ascend sequence deprive outside fertility dealer unlock wield");
        } else {
            System.out.println("axial glider authorization counterpart refinery excuse ruling");
        }

        Log.d("everlasting", "frail executive firmness establish");
    }

    /**
     * Prints one fixed line, then logs a date string built from the current Calendar through the
     * nested MiscUtils chain.
     */
    public void printDateRecord() {
        System.out.println("paragraph paragraph momentary array deliberately dwell majority stitch kinetic transaction");
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("solidarity",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(31, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "blame");
    }

    /**
     * The Calendar used for the date chain is the one appendPrintAndMakeCalendar returns after
     * printing the picked item, so the date text depends on that helper's Calendar rather than on
     * a Calendar.getInstance call here.
     */
    public void printRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conquer", "zinc", "considerable", "duke", "discern");
        // removeRandom gets a fresh Random directly, with no extra words passed to the list first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar evaluate = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        tools.LogHelper.logEntry("verse",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(32, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "conscientious");
    }

    /**
     * Logs a date string, prints a clock-dependent line, then prints a*b - a/b where a comes from
     * printAndGetInt (given 194 and three strings) and b from dbdbcaa(104).
     */
    public void recordDateAndCalculate() {
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("caution",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(20, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "confidential");

        for (int i = 0; i < 85; i++) {
        }

        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("restrict calibration adjustable anonymous consent responsible appreciable bound bacterium collaborate decisive");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("perception");
        } else {
            System.out.println("resign sheer reflective interpretation assessment detail pressure hinge portray shame identical coke urgent misfortune");
        }

        int a = tools.LogHelper.printAndGetInt(194, System.out, "satisfactorily", "author",
                "alongside leaflet commence character violation threaten");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With a = 20 and b = 7 the printed value is 140 - 2 = 138; b = 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Makes a four-word list, gives it and a fresh Random to removeRandom, prints one randomly
     * picked item after the prefix, then prints a closing line.
     */
    public void printShuffledItem() {
        ArrayList<String> items = MiscUtils.makeList4("genius", "duplicate", "electrode", "deliberate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("pumpkin porcelain occur metallic bitterness support mingle occurrence distinction courteous");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFailAgain() {
        System.out.println("preserve identical novel void relieve brutal mechanism cylinder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, passes a derived date string to logAndGetTime, prints the line that
     * matches how the returned long compares with the clock, and then throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndFailOnTime() {
        Log.d("regarding", "bankrupt mortgage pitch resign instantaneous distinctly flake alongside");
        Calendar evaluate = Calendar.getInstance();
        long specifiedTime = MiscUtils.logAndGetTime("loosely",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(10, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "purchase");
        // When the returned time equals the clock read in this test but the clock ticks before the
        // next test, neither of the first two tests holds and the last line prints.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("assessment dine fringe monetary roam literary cancel thicken chronic echo");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("helicopter barely strange bureaucracy recipe tension enrollment roller sway stove");
        } else {
            System.out.println("frail jealousy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, passes three more words through addThreeAndRandom,
     * prints a random pick via appendPrintAndMakeCalendar, and uses that helper's Calendar for the
     * date chain. The date text then goes with 19 and two words into logAndRandomInt, whose int is
     * combined with a dbdbcaa value and printed before a clock-dependent line.
     */
    public void printCalendarAndCompare() {
        ArrayList<String> items = MiscUtils.logAndMakeList("maiden",
                "attendant stimulate snobbish coin leaflet duke outweigh startle undocumented justice", "reside",
                "trader", "genuine");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ponder", "elemental", "consumer"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int value = MiscUtils.logAndRandomInt(19, "imperial",
                MiscUtils.formatAdjustedDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // value*a - value/a; for value = 8 and a = 3 this prints 24 - 2 = 22, and a = 0 would
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
        System.out.println("imperative currency crisp impartial scarlet trim legalize");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("outdated turtle frantic gap abbreviation intonation recall fiscal");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("porcelain diligence accrue bamboo editorial dominate snail bed mast furnish Jupiter symposium disadvantage predict");
        } else {
            System.out.println("blame");
        }
    }

    /**
     * Builds a four-word list via printAndMakeList4, passes one more word through addAndRandom,
     * and feeds a random pick plus 119 to appendLogRandom. Its int is combined with a dbdbcaa
     * value and printed, and the method returns a fixed string.
     */
    public String printShuffledCalculation() {
        ArrayList<String> items = tools.LogHelper.printAndMakeList4(System.out,
                "adventurer presidency storage frightful subsequently prejudice fearlessly twist alert", "exploit",
                "hover", "untie");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hurricane", items));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 119);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by logAndNewDate for the two
     * strings it receives.
     */
    public Date checkTimeReturnDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("agreeable stitch check numerous");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("incorporate destructive vitamin remove surgical lofty");
        } else {
            System.out.println("competitive perfection merge receipt influence confess bridge necessity feasibility threshold bureaucracy");
        }

        for (int i = 0; i < 55; i++) {
        }

        return MiscUtils.logAndNewDate("promotion", "personality unemployment embody commission anonymous wind hamper poetry reckless genuine");
    }

    /**
     * Prints a clock-dependent line, logs a derived date string, then builds a four-word list with
     * printAndMakeList4, passes one word through addAndRandom, and prints a random pick.
     */
    public void printStatusAndRecord() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("suspicious shade formal collaborate barren interactive resist what");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("expansion necessity pacific proficiency dioxide overwhelm subsequently potentially gesture deliberate burden overload");
        } else {
            System.out.println("flatter disappearance proper intimate specialist hatch perpendicular pulley immigrant orchestra untreated typical");
        }

        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("ashore",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(43, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "pause");
        ArrayList<String> items = tools.LogHelper.printAndMakeList4(System.out, "substance incidentally", "faction", "seasick", "shadowy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mobility", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static routine that ignores args. Builds a list, passes two words through addTwoAndRandom,
     * prints a random pick through appendPrintAndGetCalendar, and uses the Calendar it returns to
     * build a date string that is logged between two words.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        System.out.println("unlimited content theatre evolution exotic");
        for (int i = 0; i < 43; ++i) {
        }

        ArrayList<String> containedList = dbdbcaa_2.ddbbd("profitable", "intercourse", "unprecedented", "puzzle", "registration");
        // The Random returned by addTwoAndRandom is what removeRandom receives, so the two extra
        // words have been passed with the list before removeRandom runs.
        CollectionDateHelper.removeRandom(containedList, CollectionDateHelper.addTwoAndRandom(containedList, "representation", "chronicle"));

        Calendar calendar = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(containedList, new Random()), System.out);
        // Named constants replace the literals 1 and 2 used in earlier routines.
        // randomizeCalendarField's int feeds setFieldAndRandomOffset, and its int, held as day, is
        // what the next step receives.
        int day = CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // setFieldAndGetFormat gets Calendar.DAY_OF_MONTH and day, and its formatter is applied to
        // calendar.getTime() only after it returns, so the text reflects the calendar after all
        // three calls.
        String date = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logEntries("poetry", date, "arm");

        System.out.println("majesty standardize ideological margin");
    }

    /**
     * Static routine that ignores args. x comes from printAndRandom and y from dbdbcaa, and x*y -
     * x/y goes to printAndGetCalendar, whose Calendar is run through the date steps. The date text
     * becomes the second argument of collectIntoList, and that list goes through addFourAndRandom,
     * removeRandom and a printed random pick.
     */
    public static void pickRandomWithCalculation(String[] args) {
        int x = CollectionDateHelper.printAndRandom(146, System.out, "scent");
        int y = dbdbcaa_2.dbdbcaa(65);
        // For x = 12 and y = 5 the value is 60 - 2 = 58; y = 0 throws ArithmeticException before
        // the Calendar is made.
        int uselessCalculation = x * y - x / y;

        Calendar d = CollectionDateHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        int day = CollectionDateHelper.setFieldAndRandomOffset(d, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(41, 1970, d, Calendar.YEAR, 12), 28, 1);
        ArrayList<String> elements = TextPrintHelper.collectIntoList("radial",
                CollectionDateHelper.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(d.getTime()),
                "encourage", "battle", "craft");

        CollectionDateHelper.removeRandom(elements, CollectionDateHelper.addFourAndRandom(elements, "bug", "answer", "pasture", "jean"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(elements, new Random()), System.out);
        System.out.println("monster calorie");
    }

    /**
     * Static routine that ignores args. Builds a list, passes two words through addTwoAndRandom,
     * prints a random pick, prints a computed value and a fixed line, derives a date string from a
     * new Calendar, and hands it to logAndGetTime. The long returned decides which of three lines
     * is printed before the last one.
     */
    public static void comparePickedDateWithNow(String[] args) {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("grand", "pacific", "duplicate", "abstract", "discipline");
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "gather", "spatial"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 47; ++i) {}

        int dummyVariable1 = dbdbcaa_2.dbdbcaa(64);
        int dummyVariable2 = dbdbcaa_2.dbdbcaa(200);
        // For dummyVariable1 = 7 and dummyVariable2 = 10 the value is 70 - 0 = 70; a zero second
        // value would throw.
        int dummyResult = dummyVariable1 * dummyVariable2 - dummyVariable1 / dummyVariable2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyResult, System.out, "Useless calculation: ");
        System.out.println("wind filter");

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        long timestamp = CollectionDateHelper.logAndGetTime("narrow", date, "offer");

        // The first branch needs the helper's returned time to be later than the current clock;
        // otherwise the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult hurrah memo convey assert reproduce circus manipulate delicate ruling cultivate erupt slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity dare habitual hesitate disadvantage microscopic");
        } else {
            System.out.println("burglar notion satisfactorily boiler");
        }
        System.out.println("inaccessible persistent melt radiant engage modulate interaction untrustworthy");
    }

    /**
     * Prints a clock-dependent line, derives a date string and makes it the second of five strings
     * given to buildStringList, then calls ccacabcb twice with four words each, passes three words
     * through addThreeAndRandom, prints a random pick and prints a computed value.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture tension incidentally perish veil overlap forum scandal victim undertake vicious bead champion beforehand");
        } else {
            System.out.println("formidable");
        }

        Calendar c = Calendar.getInstance();
        int randomNumber = CollectionDateHelper.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12);
        // setFieldAndRandomOffset is an argument of setFieldAndGetFormat, so it still runs before
        // setFieldAndGetFormat's body even though it appears inside the call.
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, randomNumber, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = TextPrintHelper.buildStringList("appendix", date, "severe", "arm",
                "dependant stillness introduce crooked infect consultation uneven citation");

        dbdbcaa_2.ccacabcb(arrayList, "junior", "frighten", "underwear", "reinforce");
        dbdbcaa_2.ccacabcb(arrayList, "concern", "kinetic", "multitude", "sympathetic");

        // The three words go to addThreeAndRandom before removeRandom, which takes its returned
        // Random.
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addThreeAndRandom(arrayList, "greed", "longing", "twist"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 49; ++i) {}
        int uselessCalculation1 = dbdbcaa_2.dbdbcaa(147);
        int uselessCalculation2 = dbdbcaa_2.dbdbcaa(60);
        // For 15 and 4 this is 60 - 3 = 57; a zero divisor would stop the method here with
        // ArithmeticException.
        int uselessValue = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, derives a date string from a new Calendar in three steps split over
     * separate statements, and passes it with four other strings to logTwice.
     */
    public void logDateEvent() {
        System.out.println("windmill permanent tempt gutter diminish compact stalk qualification diminish subsidy");
        Calendar c = Calendar.getInstance();
        // randomNumber is the int that randomizeCalendarField returns; it is only handed on as
        // setFieldAndRandomOffset's third argument.
        int randomNumber = CollectionDateHelper.randomizeCalendarField(
                28,
                1970,
                c,
                Calendar.YEAR,
                12
        );
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                randomNumber,
                28,
                1
        );
        // The formatter is applied to c.getTime() after setFieldAndGetFormat returns, so the text
        // reflects the calendar as left by all three calls.
        String date = CollectionDateHelper.setFieldAndGetFormat(
                c,
                Calendar.DAY_OF_MONTH,
                dayOfMonth,
                "yyyy-MM-dd"
        ).format(c.getTime());

        CollectionDateHelper.logTwice("facility", date, "pest", "simple", "pessimist makeup hamper thesis ion Mars thigh");
    }

    /**
     * Builds a list from five ddbbd words and four ccacabcb words, passes one word through
     * addAndRandom, prints a random pick through appendPrintAndTime, and prints the line that
     * matches that helper's returned time. It then logs a derived date string with four other
     * strings through logTwice.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("biodiversity", "discrimination", "Venus", "contrary", "hymn");
        dbdbcaa_2.ccacabcb(arrayList, "mesh", "address", "crank", "tasteless");
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addAndRandom("regardless", arrayList));

        long timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row operation wield marine rapidity freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile fantastic previous bewilder evaluate flame revenue victim municipal baby");
        } else {
            System.out.println("restructure strive caution theory dealer underlying longitude endure neutrality sculpture");
        }
        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        CollectionDateHelper.logTwice("smash", date, "signify", "ice", "cite crew fragile poke audience frustrate narration");
    }

    /**
     * Writes a fixed debug log entry, prints the tag text to System.out, and returns a fixed
     * string.
     */
    public String logAndReturnLabel() {
        String logTag = "gorgeous";
        String logMessage = "triumphant owe fabrication perish";
        Log.d(logTag, logMessage);
        System.out.println("gorgeous");
        return "overturn";
    }

    /**
     * Prints a clock-dependent line, then logs a date string derived from a new Calendar through
     * logEntries.
     */
    public void printTimeStatusAndCall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward disastrous reclaim justifiable approximately granite outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy answer stockbroker web municipal foundation undertake situated offer");
        } else {
            System.out.println("adventurer shrank govern jug profitable");
        }

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        TextPrintHelper.logEntries("unethical", date, "descent");
        for (int i = 0; i < 61; ++i) {}
    }

    /**
     * Passes two fixed strings to logAndNewDate and returns the Date it gives back unchanged.
     */
    public Date getDateForLabel() {
        return CollectionDateHelper.logAndNewDate("check", "allegedly fastener plateau hatch disengagement pineapple indicate");
    }

    /**
     * Builds a list from five ddbbd words and four ccacabcb words, passes two more through
     * addTwoAndRandom, and prints one random pick after the prefix.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> arrayList;

        arrayList = dbdbcaa_2.ddbbd("southwards", "diplomatic", "cluster", "scandal", "discipline");
        dbdbcaa_2.ccacabcb(arrayList, "glue", "guitar", "Automatically", "start");

        // One of the two words here ("cluster") repeats a word already passed to ddbbd, so the
        // list may hold that text twice, and a pick can land on either copy.
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "inlet", "cluster"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, derives a date string, passes it with 197 and two words to
     * logAndRandomInt, and prints that int combined with a dbdbcaa value.
     */
    public void showTimeAndComputeCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enviable questionnaire exceptional fixture clip agony glorify unrealistic wildfire desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness germ necessity box constant lest forecast fearless chaos strap");
        } else {
            System.out.println("questionnaire rascal deliberately illuminate destine instinctively stagger");
        }

        Calendar c = Calendar.getInstance();
        // Here date holds the int from setFieldAndRandomOffset and c2 holds the formatted text.
        int date = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12), 28, 1);
        String c2 = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(c.getTime());
        int result = CollectionDateHelper.logAndRandomInt(197, "bump", c2, "excuse");
        int result2 = dbdbcaa_2.dbdbcaa(156);
        // For result = 6 and result2 = 4 the printed value is 24 - 1 = 23; result2 = 0 would
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list with ddbbd, gives it a fresh Random
     * through removeRandom, and prints one random pick.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList<String> arrayList;
        long timestamp;

        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper battery frequency mall sway sorrowful shortage smart hostility superficial vehicle subtle trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny reveal baffle eliminate procedure flatter");
        } else {
            System.out.println("headquarters bound threshold dim bemoan");
        }

        arrayList = dbdbcaa_2.ddbbd("stammer", "deepen", "pore", "compulsory", "paper");

        CollectionDateHelper.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes four words through addFourAndRandom, prints a random pick
     * through appendPrintAndGetCalendar, and derives a date string from the Calendar it returns.
     * That text goes to logAndGetTime, whose long decides which line prints, and a computed value
     * is then passed to printAndLog with two strings.
     */
    public void pickRandomAndCheckDeadline() {
        for (int i = 0; i < 29; ++i) {}

        ArrayList<String> arrayList;
        long timestamp;

        arrayList = dbdbcaa_2.ddbbd("exploration", "dine", "metropolitan", "incline", "compartment");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addFourAndRandom(arrayList, "sham", "flask", "apathy", "activate"));
        Calendar currentDate = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
        int randomOffset = CollectionDateHelper.randomizeCalendarField(30, 1970, currentDate, Calendar.YEAR, 12);
        int finalDate = CollectionDateHelper.setFieldAndRandomOffset(currentDate, Calendar.MONTH, randomOffset, 28, 1);
        // finalDate is the int from setFieldAndRandomOffset and is what becomes the
        // Calendar.DAY_OF_MONTH argument here.
        String date = CollectionDateHelper.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd").format(currentDate.getTime());

        timestamp = CollectionDateHelper.logAndGetTime("equivalent", date, "cavity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten sift offer spread stability economically descent dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant stove peculiarity pantry proceeding guesstimate shorten vary dim sign");
        } else {
            System.out.println("couch ferrous torment pertinent waver poll detail tone turtle infectious glory compensate merge");
        }

        int uselessVariable2 = dbdbcaa_2.dbdbcaa(156);
        int uselessVariable3 = dbdbcaa_2.dbdbcaa(49);
        // For 9 and 2 the value is 18 - 4 = 14; a zero second value would throw before printAndLog
        // is reached.
        int uselessVariable4 = uselessVariable2 * uselessVariable3 - uselessVariable2 / uselessVariable3;
        CollectionDateHelper.printAndLog(uselessVariable4, System.out, "Useless calculation: ", "constant", "consequent certification continental charter");
    }

    /**
     * Prints the int from printAndRandom combined with a dbdbcaa value, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithWrappedException() {
        int printedValue = CollectionDateHelper.printAndRandom(79, System.out, "solo impart prick");
        int divisionResult = dbdbcaa_2.dbdbcaa(51);
        // printedValue*divisionResult - printedValue/divisionResult; for 11 and 3 this gives 33 -
        // 3 = 30.
        int uselessCalculation = printedValue * divisionResult - printedValue / divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string from a new Calendar, makes it the second of five strings given to
     * collectIntoList, passes one word through addAndRandom, and prints one random pick.
     */
    public void pickRandomAfterFilter() {
        ArrayList<String> arrayList;

        Calendar c = Calendar.getInstance();
        int randomOffset = CollectionDateHelper.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);
        int finalDate = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, randomOffset, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd").format(c.getTime());

        arrayList = TextPrintHelper.collectIntoList("unemployment", date, "formulate", "erupt", "contribution");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addAndRandom("slavery", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a computed value and a fixed line, then returns a fixed string.
     */
    public String computeAndReturnLabel() {
        int dummyVariable1 = dbdbcaa_2.dbdbcaa(15);
        int dummyVariable2 = dbdbcaa_2.dbdbcaa(112);
        // For 15 and 4 this is 60 - 3 = 57; if the second dbdbcaa value is 0 the division throws
        // and no string is returned.
        int uselessCalculation = dummyVariable1 * dummyVariable2 - dummyVariable1 / dummyVariable2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("revenue imperative succession vivid mint reveal start embassy turtle commonplace");
        String resultLabel = "hike";
        return resultLabel;
    }

    /**
     * Starts from the int logPairAndRandomInt returns, combines it with a dbdbcaa value, and
     * builds a list from the result with printAndMakeList. After ccacabcb and addTwoAndRandom the
     * list feeds a printed random pick whose returned Calendar drives the date chain, and the date
     * text is logged before a closing line.
     */
    public void shuffleAndPickAndLog() {
        int loggedValue = CollectionDateHelper.logPairAndRandomInt(52, "recognition",
                "gap feasible exceptional likelihood frantic robust puff");
        int dummyCalculation = dbdbcaa_2.dbdbcaa(57);
        int uselessCalculation = loggedValue * dummyCalculation - loggedValue / dummyCalculation;
        ArrayList<String> arrayList = CollectionDateHelper.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "ham", "soar");

        dbdbcaa_2.ccacabcb(arrayList, "molecular", "elemental", "interfere", "embroidery");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "surgical", "basement"));

        // The Calendar returned after printing the pick is the one whose fields the next three
        // calls use, so the date depends on that helper.
        Calendar calendar = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        int randomNumber = CollectionDateHelper.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int newDay = CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        String formattedDate = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, newDay, "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logEntries("abundance", formattedDate, "locomotive");

        System.out.println("tangled slit passport microwave presumably comparable shed deforestation");
        for (int i = 0; i < 95; ++i) {}
    }

    /**
     * Derives a date string from a new Calendar, passes it with 196 and two words to
     * logAndRandomInt, prints that int combined with a dbdbcaa value, and returns a fixed string.
     */
    public String computeWithDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        // year holds whatever randomizeCalendarField returns and is passed on only as
        // setFieldAndRandomOffset's third argument.
        int year = CollectionDateHelper.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        int result = CollectionDateHelper.logAndRandomInt(196, "withdraw", date, "gown");
        int randomValue = dbdbcaa_2.dbdbcaa(166);
        int computation = result * randomValue - result / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");

        return "end";
    }

    /**
     * Writes a fixed debug entry, prints a clock-dependent line and a fixed line, then logs a date
     * string derived from a new Calendar.
     */
    public void logAndPrintTimeStatus() {
        String message = "simultaneous geometrical verse lighter witty suspend";

        Log.d("Jupiter", message);
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("junction shortcut relieve panic pension hindrance potentially");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("justifiable response dominate");
        } else {
            System.out.println("fell hurt quantity");
        }

        System.out.println("nightmare destructive counsel mourn vigour resident");

        Calendar c = Calendar.getInstance();
        int field = CollectionDateHelper.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, field, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        TextPrintHelper.logEntries("relieved", date, "detect");
    }

    /**
     * Prints one of three lines by comparing a captured clock value with two later reads.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 29; ++i) {
        }

        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("possession experimentation smuggle");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("adore flask presume");
        } else {
            System.out.println("tempting optimum concrete");
        }
    }

    /**
     * Logs a date string derived from a new Calendar, prints one word, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printThenThrow() {
        Calendar c = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12), 28, 1);
        String formattedDate = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        TextPrintHelper.logEntries("compatible", formattedDate, "axis");
        System.out.println("cloak");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, derives a date string, passes it with 112 and two words to
     * logAndRandomInt, and prints that int combined with dbdbcaa(112) before a closing line.
     */
    public void logAndComputeCalculation() {
        String message = "scorch standardize classic infinity triumphant distract";

        Log.d("distinctly", message);
        Calendar c = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        int result = CollectionDateHelper.logAndRandomInt(112, "threat", date, "quantifiable");
        int randomValue = dbdbcaa_2.dbdbcaa(112);
        // For result = 10 and randomValue = 3 this prints 30 - 3 = 27; randomValue = 0 would
        // throw.
        int computation = result * randomValue - result / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");

        System.out.println("catalyst majesty legalize bridge recurrence nucleus gnaw needy controversial");
    }

    /**
     * Builds a five-word list, passes two words through addTwoAndRandom, prints a random pick,
     * then prints a fixed sentence.
     */
    public void shuffleAndPickNotable() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("proximately", "endless", "tackle", "acutely", "superb");
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "fault", "notable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        String irrelevantString = "counsel transcend representative engagement obscurity exploit finite instinctively notable recreation";
        System.out.println(irrelevantString);
    }

    /**
     * TextPrintHelper.logAndGetTime returns the ArrayList used here after receiving System.out and
     * three strings. A fresh Random goes with it to removeRandom, a random pick is printed via
     * appendPrintAndTime, whose long picks the status line, and a debug entry is written before a
     * fixed string is returned.
     */
    public String shuffleCompareAndReturnLabel() {
        ArrayList<String> arrayList;
        long timestamp;

        arrayList = TextPrintHelper.logAndGetTime(System.out, "preserve glider sheer shrine fade", "dioxide", "harmonious");
        CollectionDateHelper.removeRandom(arrayList, new Random());

        timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move sift maturity leaflet transverse format slim forthcoming deem immensely main distract flush guitar cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely optimistic coefficient originate subscribe robbery faultless chronic validity therein");
        } else {
            System.out.println("avail foam twist precedent hostage seasick spectacle incidence");
        }

        String message = "stabilize economically merit extend steady induction suppress coherent consultancy contribution";
        Log.d("sandwich", message);

        return "capability";
    }

    /**
     * Derives a date string from a new Calendar using the local pattern constant and logs it
     * between two words through logEntries.
     */
    public void logDateTrace() {
        final String DATE_FORMAT = "yyyy-MM-dd";
        String message = "assert";

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(c.getTime());

        TextPrintHelper.logEntries(message, date, "publicize");
    }

    /**
     * Prints a fixed line, derives a date string, and passes it with four other strings to
     * logAndGetRandom, whose Random yields a value that is combined with a dbdbcaa value and
     * printed. The method then throws a RuntimeException wrapping "Failed".
     */
    public void rollDiceAndThrow() {
        String message = "ready attendant humanity cater";
        System.out.println(message);

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        Random random = TextPrintHelper.logAndGetRandom("deformation", date, "solo", "legislation", "revenue interpret ancient notable enlighten watchful extracurricular tangled radical");
        // nextInt(15) returns 0 to 14 inclusive. With value 14 and divisor 4 the printed value is
        // 56 - 3 = 53; with value 0 it is 0 whatever the divisor, unless the divisor is 0, which
        // throws.
        int value = random.nextInt(15);
        int divisor = dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a date string, makes it the second of five strings given to
     * collectIntoList, adds four more words through ccacabcb and two through addTwoAndRandom, and
     * prints one random pick.
     */
    public void printAndPickRandom() {
        System.out.println("hearty poll bald");

        for (int i = 0; i < 33; i++) {}

        Calendar c = Calendar.getInstance();

        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> arrayList;

        arrayList = TextPrintHelper.collectIntoList("attendant", date, "fell", "declaration", "moor");

        dbdbcaa_2.ccacabcb(arrayList, "discriminate", "quote", "persistence", "towards");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "mischief", "influential"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Derives a date string from a new Calendar and logs it between two words through logEntries.
     */
    public void logCalendarEvent() {
        for (int i = 0; i < 33; ++i) {
        }

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        TextPrintHelper.logEntries("virtual", date, "furious");
    }

    /**
     * Derives a date string, hands it to logAndGetTime and prints the line chosen by the returned
     * long. It then builds a five-word list, gives it a fresh Random through removeRandom, prints
     * a random pick, and prints the printAndRandom int combined with a dbdbcaa value.
     */
    public void pickRandomAndCompute() {
        Calendar c = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12);
        int date = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String randomDate = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(c.getTime());

        long timestamp = CollectionDateHelper.logAndGetTime("irrigation", randomDate, "compensate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty deposit composition aggressive sofa transmission obedience unified nap authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally coefficient vegetarian vulnerable context frantic flock evolution civilian rigid resent footpath appoint");
        } else {
            System.out.println("flock foster recommend column comparable currency affiliate regime");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("miniature", "panic", "subsidiary", "stone", "second");
        CollectionDateHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);

        int uselessCalculation = CollectionDateHelper.printAndRandom(80, System.out, "collective realm sorrowful bitterness confidential interaction scholarship withdraw");
        int y = dbdbcaa_2.dbdbcaa(129);
        // For uselessCalculation = 13 and y = 4 the value is 52 - 3 = 49.
        int z = uselessCalculation * y - uselessCalculation / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a date string, passes it with 100 and two words to
     * logAndRandomInt, prints that int combined with dbdbcaa(15), and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        System.out.println("relay youngster controversial");

        Calendar c = Calendar.getInstance();
        int randomOffset = CollectionDateHelper.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int date = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, randomOffset, 28, 1);

        String randomDate = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(c.getTime());

        int result = CollectionDateHelper.logAndRandomInt(100, "virtually", randomDate, "ruin");

        int divisor = dbdbcaa_2.dbdbcaa(15);
        int calculation = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static routine that ignores args. Prints a clock-dependent line, then prints _a*_b - _a/_b
     * from two dbdbcaa values, followed by a fixed line.
     */
    public static void printTimingAndCalculation(String[] args) {
        long _eq = System.currentTimeMillis();
        // The nested if inside else picks the same branch an else-if chain would: the first read
        // decides "earlier", and only otherwise is a second read compared for equality.
        if (System.currentTimeMillis() < _eq) {
            System.out.println("trade taper plough conclusive");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("suitcase second massacre mall seam validity alleviate sideways noted");
            } else {
                System.out.println("inadequate watt pluck apartment bureaucracy domain fascinate");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(37);
        int _b = dbdbcaa_2.dbdbcaa(54);
        // For _a = 37 and _b = 54 would give 1998 - 0 = 1998, but the operands are whatever
        // dbdbcaa returns, not these arguments.
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("incur correspondence commonplace kit perpendicular simultaneous");
    }

    /**
     * Static routine that ignores args; prints two fixed lines.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        {
            String _cf0 = "rectify compression monk compulsory";
            System.out.println(_cf0);
        }
        {
            String _cf1 = "suicide species develop";
            System.out.println(_cf1);
        }
    }

    /**
     * Static routine that ignores args; prints a clock-dependent line, then a fixed line from its
     * own block.
     */
    public static void printTimingNotice(String[] args) {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("exemplify herd neutrality duplication");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("preside practice position desolate aspirational interactive resident hazardous");
            } else {
                System.out.println("grin shade mute rapture appreciative certification tutor blunder orchestra scandal column clause reliable");
            }
        }
        {
            String _cf0 = "slightly Venus biography peril scheme untrustworthy shortcut backup";
            System.out.println(_cf0);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar after printing _a*_b - _a/_b, then runs it
     * through randomYear, randomMonth and randomDayFormatter, passing each call's int into the
     * next, and prints the formatted text between two words.
     */
    public void logDateStamp() {
        int _a = dbdbcaa_2.dbdbcaa(182);
        int _b = dbdbcaa_2.dbdbcaa(136);
        int _result = _a * _b - _a / _b;
        Calendar c = CollectionDateHelper.printAndGetCalendar(_result, System.out, "Useless calculation: ");
        // Arguments run innermost first, so randomYear acts on c before randomMonth and both
        // before randomDayFormatter builds the formatter; c.getTime() is read last.
        String _title = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _synonym_1 = "Christian";
        String _synonym_0 = "perish";
        TextPrintHelper.printDateLine(_synonym_1, _title, _synonym_0);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints _a*_b - _a/_b from two dbdbcaa values, prints a fixed line, then prints a
     * clock-dependent line.
     */
    public void printSelectionAndCheck() {
        int _a = dbdbcaa_2.dbdbcaa(145);
        int _b = dbdbcaa_2.dbdbcaa(93);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        String _cf0 = "selection practice reproduction whereby jelly sovereign penetration yolk";
        System.out.println(_cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("embarrass optimism deal migrate avail bandit ascend massive ingredient adjoin eligible");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("extinct rattle main applause outcome chronically");
            } else {
                System.out.println("composition decree resident");
            }
        }
    }

    /**
     * Prints _a*_b - _a/_b and returns the Date that printAndGetDate gives back for that value.
     */
    public Date getDateAfterCalculation() {
        int _a = dbdbcaa_2.dbdbcaa(13);
        int _b = dbdbcaa_2.dbdbcaa(167);
        // For _a = 13 and _b = 5 this is 65 - 2 = 63; _b = 0 throws and no Date is returned.
        int _result = _a * _b - _a / _b;
        return TextPrintHelper.printAndGetDate(_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value via printAndTime, whose long selects the status line, then builds a
     * list from five ddbbd words and four ccacabcb words. One more word goes through addAndRandom,
     * whose Random is given to shuffleList, and one random pick is printed.
     */
    public void pickRandomFromList() {
        int _a = dbdbcaa_2.dbdbcaa(169);
        int _b = dbdbcaa_2.dbdbcaa(16);
        int _result = _a * _b - _a / _b;
        long _timestamp = CollectionDateHelper.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("primitive modesty sew nice prediction convert grave agitation footnote justified datum deposition");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("exertion rectangle");
            } else {
                System.out.println("radiant champion video straightforward disgrace influence overestimate qualitative sturdy");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("judicial", "productivity", "municipal", "flask", "trolley");
        dbdbcaa_2.ccacabcb(list, "inject", "counsel", "tap", "network");
        // shuffleList, not removeRandom, receives the list and the Random from addAndRandom here.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("hum", list));
        String arrLst_fn_select_random_element_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                arrLst_fn_select_random_element_val, System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar through randomYear, randomMonth and randomDayFormatter,
     * prints it between two words, prints a fixed line and a clock-dependent line, and returns a
     * fixed string.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String _combined_txt = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _label = "literal";
        String _alt = "astronomy";
        TextPrintHelper.printDateLine(_label, _combined_txt, _alt);
        String _cf0 = "threshold fatal";
        System.out.println(_cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("stagger serpent fixture horn");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("champion essential intent skip");
            } else {
                System.out.println("observe");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        return "solar";
    }

    /**
     * Prints a clock-dependent line, then passes _a*_b - _a/_b with the prefix and two strings to
     * printAndLog.
     */
    public void reportCalculationResult() {
        for (int i = 0; i < 39; i++) {
        }
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("calibration conservative extract thrifty decent raisin");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("notwithstanding randomly influential electronics ashore hospitality regenerative outermost barometer imbalance assimilate expire relay");
            } else {
                System.out.println("butt faction viewpoint regardless terrace");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(21);
        int _b = dbdbcaa_2.dbdbcaa(189);
        int _result = _a * _b - _a / _b;
        String _msg = "mask";
        String _tag = "receipt sneeze perpetual decisive ambiguous patent mesh courageous obesity";
        CollectionDateHelper.printAndLog(_result, System.out, "Useless calculation: ", _msg, _tag);
    }

    /**
     * Makes a four-word list, gives it and a Random to shuffleList, prints one random pick, writes
     * a debug entry and a fixed line, prints a clock-dependent line, and prints _a*_b - _a/_b.
     */
    public void pickRandomWordAndLog() {
        ArrayList<String> list = CollectionDateHelper.makeList4("junction", "rally", "contrary", "nutritious");
        // This Random is used only by shuffleList; the pick on the next statement uses a separate
        // instance.
        Random _rand = new Random();
        CollectionDateHelper.shuffleList(list, _rand);
        String _chosen_item = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                _chosen_item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("rustle", "submerge symposium optimum excursion specification buffalo");
        String _cf0 = "body metallic convention uranium inadequate";
        System.out.println(_cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("sculpture cuckoo stray slim box anode optimism coach violation rally tremendous stiff youngster second");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("tangled spoil opium historian skeleton viewpoint");
            } else {
                System.out.println("length skeptical habitual");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(89);
        int _b = dbdbcaa_2.dbdbcaa(149);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date from a new Calendar and
     * prints it between two words, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateThenFail() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("victim unemployment vulnerable");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("customary");
            } else {
                System.out.println("nominate mock notion switch virtual fighter proficiency compact province fossil section");
            }
        }
        String _cf0 = "therapy siren";
        System.out.println(_cf0);
        Calendar c = Calendar.getInstance();
        String _raw_val = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _title = "shepherd";
        String _value = "headquarters";
        TextPrintHelper.printDateLine(_title, _raw_val, _value);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a four-word list, passes it with a Random to shuffleList, prints a random pick through
     * appendPrintAndTime, and uses the long it returns to choose a status line. It then writes a
     * debug entry and prints a formatted date between two words.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = CollectionDateHelper.makeList4("irony", "favor", "bacteria", "bridegroom");
        Random _rand = new Random();
        CollectionDateHelper.shuffleList(list, _rand);
        String _selected = (String) CollectionDateHelper.pickRandom(list, new Random());
        long _timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), _selected, System.out);
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("personnel mourn gender consultancy admiration counselor bridle rap");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("underrepresented elegant peacock simulate tensile");
            } else {
                System.out.println("indispensable");
            }
        }
        String _cf0 = "sovereign format bait herd consistent turbulent";
        Log.d("drama", _cf0);
        Calendar c = Calendar.getInstance();
        String _combined_txt = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _group = "pregnant";
        String _category = "challenge";
        TextPrintHelper.printDateLine(_group, _combined_txt, _category);
    }

    /**
     * Writes a debug entry, prints a formatted date between two words, prints a computed value, a
     * fixed line and a clock-dependent line, then throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        String _cf0 = "moderately retail marginal reciprocal offspring analogy nursery hinder framework";
        Log.d("late", _cf0);
        Calendar c = Calendar.getInstance();
        String _blended = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _source = "diversity";
        String _extra = "determine";
        TextPrintHelper.printDateLine(_source, _blended, _extra);
        for (int i = 0; i < 8; i++) {
        }
        int _a = dbdbcaa_2.dbdbcaa(169);
        int _b = dbdbcaa_2.dbdbcaa(190);
        // For _a = 16 and _b = 5 this is 80 - 3 = 77.
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        String _cf1 = "guard revenue scratch authorization propulsion";
        System.out.println(_cf1);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("hydrocarbon integrity");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("scholarship excursion yoke quantifiable simultaneous crush vital mystery flavor peacock inescapable litter consistent");
            } else {
                System.out.println("inferior tropic barrier chaos overtake regime marine distract optimum shameful simple regarding subordinate thorough");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, formats a date and makes it the second of
     * five strings given to makeListPrinted. Four array words go through addFourAndRandom into
     * shuffleList, a random pick and 67 go to appendLogRandom, and the returned int combined with
     * a dbdbcaa value goes to printAndGetDate, whose Date is returned.
     */
    public Date pickAndCalculateDate() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("fake offence flight courageous vein testify pant enrollment alongside");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("mobilize projector budget association sociology competitive disgrace latent trait");
            } else {
                System.out.println("momentum baby mobilize acquaintance practice vitamin present through estate resemblance question gramophone democracy steady shrine");
            }
        }
        String _cf0 = "psychology stress";
        Log.d("spacious", _cf0);
        Calendar c = Calendar.getInstance();
        String _serialized = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _category = "cloak";
        String _tag = "predominantly";
        String _descriptor = "furious";
        String _extra = "possession";
        ArrayList<String> list = TextPrintHelper.makeListPrinted(_category, _serialized, _tag, _descriptor, _extra);
        String[] _extra_items = new String[] {
                "radiator", "renewable", "uranium", "fitting"
        };
        // The four array elements are read by index 0 to 3, matching the array's length of four.
        CollectionDateHelper.shuffleList(list,
                CollectionDateHelper.addFourAndRandom(list, _extra_items[0], _extra_items[1], _extra_items[2], _extra_items[3]));
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        int _new_capacity = 67;
        String _chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        int _result = CollectionDateHelper.appendLogRandom(_sb, _chosen, System.out, _new_capacity);
        int _a_0 = _result;
        int _b = dbdbcaa_2.dbdbcaa(32);
        // For _a_0 = 9 and _b = 4 this is 36 - 2 = 34; _b = 0 would throw before a Date is
        // produced.
        int _result0 = _a_0 * _b - _a_0 / _b;
        return TextPrintHelper.printAndGetDate(_result0, System.out, "Useless calculation: ");
    }

    /**
     * Passes _a*_b - _a/_b with the prefix and two strings to printAndLog, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int _a = dbdbcaa_2.dbdbcaa(34);
        int _b = dbdbcaa_2.dbdbcaa(81);
        int _result = _a * _b - _a / _b;
        CollectionDateHelper.printAndLog(_result, System.out, "Useless calculation: ", "conclusive",
                "determine urbanization shrub obstacle ready commend cast");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes _a*_b - _a/_b with the prefix and two strings to
     * printAndLog.
     */
    public void printStatusAndCalculate() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("hose sanitation tulip overthrow fuss pasture second insignificant trench tanker overexcited fluently row organic");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("dynamics essential deteriorate harbour nourishment");
            } else {
                System.out.println("convey virus incompetent");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(70);
        int _b = dbdbcaa_2.dbdbcaa(24);
        int _result = _a * _b - _a / _b;
        CollectionDateHelper.printAndLog(_result, System.out, "Useless calculation: ", "forge",
                "gathering parachute bore deformation species property reserve preference descriptive trick");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a list from the computed value with printAndMakeList, passes it with a Random to
     * shuffleList, prints a random pick through appendPrintAndTime, prints the status line its
     * long selects, and then throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        int _a = dbdbcaa_2.dbdbcaa(79);
        int _b = dbdbcaa_2.dbdbcaa(181);
        int _result = _a * _b - _a / _b;
        ArrayList<String> list = CollectionDateHelper.printAndMakeList(_result, System.out, "Useless calculation: ", "shrewd", "simultaneously");
        Random _rand = new Random();
        CollectionDateHelper.shuffleList(list, _rand);
        String _selected = (String) CollectionDateHelper.pickRandom(list, new Random());
        long _timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), _selected, System.out);
        // With a helper-supplied time, any value later than the clock sends control to the first
        // line.
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("dismiss architect lipstick reign everlasting bronze skeleton shadowy index disproportionately deliberate souvenir fake bug");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("squalor sentiment discrimination seam");
            } else {
                System.out.println("blouse patrol limestone massacre allied jewellery nickel disillusion guard harp pregnant consciousness mortality robust");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints _a*_b - _a/_b from two dbdbcaa values.
     */
    public void printStatusAndCompute() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("arch incorporate towards explicit quartz dominate ruby");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("commonplace emerge dweller feasibility primitive undecided catalogue universally halve notwithstanding notify everlasting citation");
            } else {
                System.out.println("hazardous degradation interact");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(49);
        int _b = dbdbcaa_2.dbdbcaa(194);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent line, builds a list from five ddbbd words and
     * four ccacabcb words, hands the Random returned by addTwo to shuffleList, and prints one
     * random pick.
     */
    public void logAndPickRandom() {
        String _cf0 = "flavor formal idleness";
        Log.d("detective", _cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("subtle shuttle server flame rectangle stem capability steal input correspondence harsh supervisor monster recipe");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("hinge inferior streamline mansion wrench detach outermost symptom alien acquaint tasteless deprive");
            } else {
                System.out.println("impair astronomical scandal corrosion format adoption charcoal entrepreneur");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sheer", "existence", "magistrate", "hound", "presume");
        dbdbcaa_2.ccacabcb(list, "calculation", "particle", "brood", "ripple");
        // addTwo receives the list and two words before shuffleList runs, since shuffleList takes
        // addTwo's returned Random.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwo(list, "contention", "reserved"));
        String arrList_fn_select_random_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                arrList_fn_select_random_val, System.out);
    }

    /**
     * Prints a computed value via printAndTime and the status line it selects, writes a debug
     * entry, and makes a formatted date the second of five strings given to makeListPrinted. After
     * ccacabcb and addThree feed shuffleList, a random pick goes to appendPrintAndDate, whose Date
     * is returned.
     */
    public Date pickFromListWithDate() {
        int _a = dbdbcaa_2.dbdbcaa(86);
        int _b = dbdbcaa_2.dbdbcaa(61);
        int _result = _a * _b - _a / _b;
        long _timestamp = CollectionDateHelper.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("untrustworthy");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("organic respectable moderately ripple symmetry undertake fright vocation");
            } else {
                System.out.println("precision relevant");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        String _cf0 = "mixer preference veto outnumber soothe glider literal";
        Log.d("cartoon", _cf0);
        Calendar c = Calendar.getInstance();
        String _encoded = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _first = "conclusive";
        String _second = "tackle";
        String _extra = "signify";
        String _boundary = "hostile";
        ArrayList<String> list = TextPrintHelper.makeListPrinted(_first, _encoded, _second, _extra, _boundary);
        dbdbcaa_2.ccacabcb(list, "restrict", "invoice", "outcome", "threshold");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addThree(list, "gear", "overthrow", "context"));
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        String _output_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        return TextPrintHelper.appendPrintAndDate(_sb, _output_val, System.out);
    }

    /**
     * Writes a debug entry, builds a list with printAndMakeFourList, passes four words through
     * addFourAndRandom into shuffleList, and prints a random pick via appendPrintAndCalendar. That
     * Calendar is run through the date helpers, the text goes to logAndTime, and its long chooses
     * the status line.
     */
    public void logCalendarListAndCheck() {
        for (int i = 0; i < 81; i++) {
        }
        String _cf0 = "jug commentator empirical consolidate suspect sideways mount manuscript elevate";
        Log.d("productivity", _cf0);
        ArrayList<String> list = TextPrintHelper.printAndMakeFourList(System.out, "legislation prejudice deficit indulge persecute", "pronoun",
                "amend", "lengthen");
        CollectionDateHelper.shuffleList(list,
                CollectionDateHelper.addFourAndRandom(list, "flame", "productivity", "hymn", "inject"));
        String arrLst_fn_select_random_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        Calendar c = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), arrLst_fn_select_random_val, System.out);
        // c here is the Calendar returned after printing the pick, so the formatted text depends
        // on that helper's Calendar.
        String _formatted = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _source_item_0 = "vocabulary";
        String _description = "shrink";
        long _timestamp = CollectionDateHelper.logAndTime(_source_item_0, _formatted, _description);
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("satisfactorily contaminate surpass mischief trader optimum blouse impress stiffness standardize subscript");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("shortcut magician elemental veil");
            } else {
                System.out.println("value confess realm geographical scarcity indefinite eccentric landmark desolate");
            }
        }
    }

    /**
     * Builds a five-word list with makeList5, adds the four array words through ccacabcb, hands
     * the Random from addTwo to shuffleList, prints one random pick and prints a fixed line.
     */
    public void pickRandomListItem() {
        String[] _extra_items = new String[] {
                "allied", "respective", "microwave", "hide"
        };
        ArrayList<String> list = CollectionDateHelper.makeList5("proposition", "endure frail underrepresented ecological greedy decorative bridegroom metropolitan inorganic",
                "resort", "promotion", "scandal");
        dbdbcaa_2.ccacabcb(list, _extra_items[0], _extra_items[1], _extra_items[2], _extra_items[3]);
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwo(list, "litter", "bald"));
        String n = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), n, System.out);
        String _cf0 = "butt courtesy";
        System.out.println(_cf0);
    }

    /**
     * Formats a date from a new Calendar, passes it with 96 and two words to logAndRandomInt, and
     * prints that int combined with a dbdbcaa value.
     */
    public void calculateDateOffset() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar c = Calendar.getInstance();
        String _raw_text = "ponder";
        int _normalized_int = 96;
        String _stamp = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _label = "reliable";
        int _op = CollectionDateHelper.logAndRandomInt(_normalized_int, _raw_text, _stamp, _label);
        int _a = _op;
        int _b = dbdbcaa_2.dbdbcaa(48);
        // For _a = 25 and _b = 6 this prints 150 - 4 = 146; _b = 0 would throw.
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and returns the Date that printAndNewDate gives back for System.out and
     * a fixed message.
     */
    public Date logAndMakeDate() {
        String _cf0 = "distribution interact contribution void soy nought association";
        Log.d("principle", _cf0);
        for (int i = 0; i < 35; i++) {
        }
        return TextPrintHelper.printAndNewDate(System.out, "groundless devotion tape municipal flee traverse");
    }

    /**
     * Prints a clock-dependent line, prints a formatted date between two words, then builds a
     * five-word list, hands the Random from addAndRandom to shuffleList, and prints one random
     * pick.
     */
    public void logScheduleAndPick() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("courtesy nap flatter portion donor manufacture pedestrian specific");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("unified yeast integral");
            } else {
                System.out.println("collaborative reflect bruise shuttle novel predict ornament cater resident squeeze");
            }
        }
        Calendar c = Calendar.getInstance();
        String _combined_txt = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _group = "suffice";
        String _category = "variation";
        TextPrintHelper.printDateLine(_group, _combined_txt, _category);
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("vigorous", "startle", "circular", "luminous", "reckon");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("fright", list));
        String arrLst_selected_element_fn = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                arrLst_selected_element_fn, System.out);
    }

    /**
     * Writes a debug entry and a clock-dependent line, builds a two-word list, shuffles it with a
     * fresh Random, passes a random pick and 34 to appendLogRandom, prints that int combined with
     * a dbdbcaa value, and returns a fixed string.
     */
    public String pickAndCalculateWithStatus() {
        String _cf0 = "hesitate";
        Log.d("warfare", _cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("sanitation valuable drummer hesitate magnitude politics affirm reckless idealism exploration");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("yolk poll hesitate suit consultancy");
            } else {
                System.out.println("hip persevere");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = TextPrintHelper.makeList2("tightly", "rhythm");
        CollectionDateHelper.shuffleList(list, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        // With two words in the list before shuffleList, the pick can only be one of those two
        // unless a helper changed the list's contents.
        String _selected = (String) CollectionDateHelper.pickRandom(list, new Random());
        int _a = 34;
        int _result0 = CollectionDateHelper.appendLogRandom(_sb, _selected, System.out, _a);
        int _val = _result0;
        int _a0 = _val;
        int _b0 = dbdbcaa_2.dbdbcaa(182);
        int _result = _a0 * _b0 - _a0 / _b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        String status = "predominantly";
        return status;
    }

    /**
     * Takes its Calendar from printAndGetCalendar after printing a computed value, formats a date
     * from it, prints the text between two words, and then throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        int _a = dbdbcaa_2.dbdbcaa(140);
        int _b = dbdbcaa_2.dbdbcaa(78);
        int _result = _a * _b - _a / _b;
        Calendar c = CollectionDateHelper.printAndGetCalendar(_result, System.out, "Useless calculation: ");
        String _title = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _preferred = "beam";
        String _alternative = "correctly";
        TextPrintHelper.printDateLine(_preferred, _title, _alternative);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a seven-pass loop with an empty body and returns; it reads and writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs a 54-pass loop with an empty body and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 54; i++) {
        }
    }


    /**
     * Static routine that ignores args. Prints a clock-dependent line, builds a list with
     * ListHelper.makeList and addItems, hands the Random from addAndRandom to removeRandom, and
     * prints a random pick with two strings through appendPrintAndLog before a closing line.
     */
    public static void printRandomWordFromList(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable destructive bacterium accrue subdue theory quarterly mechanism peer barley spoil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc cite immigration tangled");
        } else {
            System.out.println("tropical jealousy melody consumption simultaneously puzzling bureaucracy immense oar distribution descent lace");
        }
        // list is a raw ArrayList, so the compiler checks no element types; the String cast on the
        // picked element is where a non-String would surface as ClassCastException.
        ArrayList list = ListHelper.makeList("deformation", "strive", "follower", "Islam", "terminal");
        ListHelper.addItems(list, "environmental", "fierce", "occur", "pension");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("malicious", list));
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, "segment",
                "private crucial strive serpent feminine persistence currently illusion principle");
        System.out.println("firmness regime flank nap garage video");
    }

    /**
     * Static routine that ignores args. Formats a date from a new Calendar through
     * randomizeCalendarField, setFieldAndRandomOffset and formatDateWithOffset, logs it between
     * two words, then prints a fixed line and a clock-dependent line.
     */
    public static void logDateThenClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("excessive", date, "accidentally");
        System.out.println("carry chronicle analogue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate plough association cloak enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable lawsuit accelerate geographical spokesman dominate reliable monster imitate organic overwhelming nest cover halve");
        } else {
            System.out.println("diversity antenna hoist owl compel inherit capital purchase relieved deforestation uranium significant proficiency");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deduction establish pest sociology branch");
    }

    /**
     * Static routine that ignores args. Builds a list with printAndCreateList, passes three words
     * through addThreeAndRandom, and gives a random pick with 77 to appendLogRandom. That int
     * combined with ListHelper.randomInt(198) goes to printAndMakeCalendar, whose Calendar feeds
     * the date chain, and the text is logged through logTwice.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = TextPrintHelper.printAndCreateList(System.out, "bankrupt underestimate combat corruption aggressive nut solidarity complement nourish", "option", "chill", "locality");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "threshold", "vicinity", "nose"));
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 77);
        int second = ListHelper.randomInt(198);
        // For first = 20 and second = 6 this is 120 - 3 = 117; second = 0 would throw before the
        // Calendar is made.
        int result = first * second - first / second;
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionDateHelper.logTwice("house", date, "flee", "mall", "decent insulate purify untiring cheat undertaking energize");
        System.out.println("liberation moss desert");
    }

    /**
     * Formats a date from a new Calendar through the three CollectionDateHelper steps and logs it
     * between two words through logDateLine.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("extend", date, "urgent");
    }

    /**
     * Runs a 74-pass loop with an empty body and returns.
     */
    public void doNothing() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("household", "interpret");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then throws. The
     * wrapped exception is built and thrown in one statement, giving callers the same
     * RuntimeException with a cause whose message is "Failed" as the try/catch form.
     */
    public void logDateClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("irrigation", date, "receptionist");
        System.out.println("adopt veto");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate");
        } else {
            System.out.println("aggravate watt largely execution forum");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, gives it to logAndGetTime and prints the line its long selects, builds a
     * two-word list, gives it a fresh Random through removeRandom, prints a random pick, prints
     * first*second - first/second from two ListHelper.randomInt values, and returns a fixed
     * string.
     */
    public String printRandomWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long time = CollectionDateHelper.logAndGetTime("brightness", date, "inadequate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius inferior formulation halve shoulder cultivate finite elbow blush perish transform organic adverse wither");
        } else {
            System.out.println("fault prevalent basin oath body inexhaustible lengthen decode winding drawback subordinate adversely suspicious");
        }
        ArrayList list = TextPrintHelper.makeTwoItemList("competitor", "waitress");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(32);
        // For first = 30 and second = 7 this prints 210 - 4 = 206.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("promote");
        return "dynamics";
    }

    /**
     * Prints the printAndRandom int combined with ListHelper.randomInt(163) through
     * printAndMakeCalendar, formats a date from that Calendar, and makes it the second of five
     * strings given to makeDatedList. Four words then go through addFourAndRandom into
     * removeRandom, a random pick is printed, and a fixed string is returned.
     */
    public String printShuffledListWithDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = CollectionDateHelper.printAndRandom(78, System.out, "awful amplitude bacterium underestimate");
        int second = ListHelper.randomInt(163);
        int result = first * second - first / second;
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = TextPrintHelper.makeDatedList("persevere", date, "peel", "second", "mint alien weave rewarding keen unemployment owe");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addFourAndRandom(list, "deliberate", "outlive", "initiate", "expectation"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        return "displacement";
    }

    /**
     * Combines two ListHelper.randomInt values as first*second - first/second and passes the
     * result with the prefix and two strings to printAndLog.
     */
    public void printUselessCalculation() {
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(61);
        int result = first * second - first / second;
        CollectionDateHelper.printAndLog(result, System.out, "Useless calculation: ", "currency", "induce wither awful");
    }

    /**
     * Prints first*second - first/second from two ListHelper.randomInt values through
     * PrintUtils.printCalculation.
     */
    public void printArithmeticNoise() {
        for (int i = 0; i < 97; i++) {
        }
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(129);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from printAndRandom, which also prints a message, and prints first*second -
     * first/second with a ListHelper.randomInt value as second.
     */
    public void printRandomProduct() {
        int first = CollectionDateHelper.printAndRandom(162, System.out,
                "guesstimate taper chronic temptation strain hurl suspect jail");
        int second = ListHelper.randomInt(141);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date, passes it with 183 and two words to logAndRandomInt,
     * and prints that int combined with ListHelper.randomInt(77). It then builds a four-word list,
     * gives it a fresh Random through removeRandom, and prints a random pick.
     */
    public void printRandomItemWithCalc() {
        System.out.println("proficient");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int first = CollectionDateHelper.logAndRandomInt(183, "faction", date, "botanical");
        int second = ListHelper.randomInt(77);
        // For first = 18 and second = 5 the printed value is 90 - 3 = 87.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = TextPrintHelper.makeFourItemList("conquer", "freight competitive cuckoo overwhelming enrollment extraction modesty philosophy hydraulic", "assert", "shortage");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, writes a debug entry, prints a clock-dependent line, then builds a
     * three-word list, gives it a fresh Random through removeRandom, prints a random pick and a
     * closing line.
     */
    public void printRandomItemAfterClock() {
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(133);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("vigour", "bamboo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("division Christ sanitation streamline peel bid outcome harsh split goodness shadowy combat cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster excess commonsense cite vegetarian spread expire virgin adjustable memo");
        } else {
            System.out.println("deform expansion awake extravagant bid resent tranquil");
        }
        ArrayList list = CollectionDateHelper.makeList3("thigh", "interactive", "negligible");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        System.out.println("denationalize garment precede cylinder needy unstable splash chronicle viewpoint");
    }

    /**
     * Prints a clock-dependent line, then prints first*second - first/second where first comes
     * from printAndGetInt (given 180 and three strings) and second from ListHelper.randomInt.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation linger");
        } else {
            System.out.println("excess competent thereafter circulation paragraph sophisticated unpaid extracurricular shrub resign enrich association kit");
        }
        int first = TextPrintHelper.printAndGetInt(180, System.out, "whale entry petty", "arch", "confrontational bronze payroll cradle flee capability duke");
        int second = ListHelper.randomInt(159);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing a captured clock value with two later reads.
     */
    public void printClockAndCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer makeup utilization conceit float fragile enviable quarterly sheer garage inanimate aptly footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife prose flat possession prism");
        } else {
            System.out.println("promote cereal household malice prophecy Venus attendant poll");
        }
    }

    /**
     * Prints a clock-dependent line followed by one fixed line.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare reimbursement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed bed morality barley launch comprehend");
        } else {
            System.out.println("initial mechanism consciousness recommendation designate position mop simultaneously innovation postulate");
        }
        System.out.println("decline forsake aerospace kilowatt");
    }

    /**
     * Prints one word, writes a debug entry, then throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("prevailing");
        Log.d("avail", "bandit utilization motel uproar snobbish formula underline cover territory rhythm");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value through printAndMakeCalendar, formats a date from that Calendar and
     * logs it, writes a debug entry, prints a clock-dependent line, and returns a fixed string.
     */
    public String logDateAndClock() {
        int first = ListHelper.randomInt(117);
        int second = ListHelper.randomInt(172);
        int result = first * second - first / second;
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("hit", date, "complaint");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("simultaneous", "alert pious nominate shade courageous paradox cover");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability emerge certainty cropland embroidery petty resort undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harp amusement southwards simultaneously disposal thermal available boast exploration initially");
        } else {
            System.out.println("courteous grave insight interface discourse certify veto subject conservation");
        }
        return "towards";
    }

    /**
     * Writes a debug entry, formats a date, passes it with 139 and two words to logAndRandomInt,
     * prints that int combined with ListHelper.randomInt(187), and then throws a RuntimeException
     * wrapping "Failed".
     */
    public void logCalcAndFail() {
        Log.d("pant", "lofty notion refine offer pamphlet restructure cosmic refrain");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int first = CollectionDateHelper.logAndRandomInt(139, "gorilla", date, "mournful");
        int second = ListHelper.randomInt(187);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the printAndRandom int combined with ListHelper.randomInt(117), writes a debug entry,
     * then formats a date from a new Calendar and logs it between two words.
     */
    public void logCalcAndDate() {
        int first = CollectionDateHelper.printAndRandom(47, System.out, "calculus slim concession");
        int second = ListHelper.randomInt(117);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("thermal", "proficiency counsel optimistic similarity membership winding relieve erupt vegetarian");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("garlic", date, "therein");
    }

    /**
     * Writes a debug entry, then formats a date from a new Calendar and logs it between two words.
     */
    public void logDateWithMessage() {
        Log.d("mend", "irony propel extinct deepen fascinate circulation scratch alongside deliberate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("windy", date, "annually");
    }

    /**
     * Prints a clock-dependent line, builds a list with ListHelper.makeList, passes two words
     * through addTwoAndRandom into removeRandom, and gives a random pick with 131 to
     * appendLogRandom. That int combined with ListHelper.randomInt(119) goes to
     * printAndMakeCalendar, whose Calendar feeds the logged date, and a closing line follows.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consult wasteful apt summary cautious reimbursement discern telex orchard tact notorious adore peacock");
        } else {
            System.out.println("ecology corrupt landscape");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListHelper.makeList("agony", "subtle", "priceless", "windy", "viscous");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "invoice", "excuse"));
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 131);
        int second = ListHelper.randomInt(119);
        // For first = 40 and second = 9 this is 360 - 4 = 356; second = 0 would throw before the
        // Calendar is made.
        int result = first * second - first / second;
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("yolk", date, "unrealistic");
        System.out.println("customary longing scandal malicious scheme");
    }

    /**
     * Prints a clock-dependent line and returns a fixed string.
     */
    public String printClockStatusAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection glossary infect subconscious flame cigar inorganic shell cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence imitation deserve rare caution silicon curb editorial brutal console migrate");
        } else {
            System.out.println("bias");
        }
        return "utilization";
    }

    /**
     * Formats a date from a new Calendar, passes it to logAndGetTime, prints the line its long
     * selects, and returns the Date that logAndNewDate gives back for two strings.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long time = CollectionDateHelper.logAndGetTime("consciousness", date, "inheritance");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby tedious tackle piston pasture virtual peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert elegant scandal shark achieve");
        } else {
            System.out.println("moderately capacitance float eccentric responsible domain noted");
        }
        Date result = CollectionDateHelper.logAndNewDate("privileged", "optimistic");
        return result;
    }

    /**
     * Builds a list with logAndMakeList, gives it a fresh Random through removeRandom, passes a
     * random pick and 29 to appendLogRandom, and prints that int combined with
     * ListHelper.randomInt(129). It then prints a fixed line, logs a formatted date, and returns a
     * new Date holding the clock time at the point of return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = CollectionDateHelper.logAndMakeList("hose", "dissipate slang roundabout grateful", "reproduction", "collapse", "hostile");
        CollectionDateHelper.removeRandom(list, new Random());
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 29);
        int second = ListHelper.randomInt(129);
        int product = first * second - first / second;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("redefine scare hitherto controversy desolate ambassador");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("pore", date, "favor");
        for (int i = 0; i < 23; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs a formatted date, builds a list with logAndMakeList, gives it a fresh Random through
     * removeRandom, prints a random pick, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("implement", date, "universally");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = CollectionDateHelper.logAndMakeList("equivalent", "forsake species", "weaver", "commodity", "precedent");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and makes it the second of five strings given to makeFiveItemList, adds four
     * words through addItems, and hands the Random from addAndRandom to removeRandom. A random
     * pick and 163 go to appendLogRandom, that int combined with ListHelper.randomInt(10) goes to
     * printAndTime, its long selects the status line, and a debug entry precedes the fixed return.
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = TextPrintHelper.makeFiveItemList("diminish", date, "empirical", "eternal", "hollow");
        ListHelper.addItems(list, "notably", "sway", "longing", "slang");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("attendant", list));
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 163);
        int second = ListHelper.randomInt(10);
        // For first = 50 and second = 8 this is 400 - 6 = 394; ListHelper.randomInt(10) returning
        // 0 would throw here.
        int product = first * second - first / second;
        long time = CollectionDateHelper.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless interact workshop possibility entertainment perfection bipartisan conservative finite threshold infinitely injustice cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout comprehensive beetle extinction initial");
        } else {
            System.out.println("currency tulip material capable quest necessity");
        }
        Log.d("noted", "lessen crush civilian deficit");
        return "misled";
    }

    /**
     * Prints a computed value and a fixed line, prints a clock-dependent line, formats a date from
     * a new Calendar, and returns the Date that logAndGetDate gives back for that text and two
     * words.
     */
    public Date printCalcAndFormatDate() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(115);
        int product = first * second - first / second;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("drummer hull subsidiary deprive straightforward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition erroneous diplomatic agony illiterate equivalent denounce skyrocket contradict quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability tropical oath advertise scarcity");
        } else {
            System.out.println("snobbish deficit hail");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Date result = TextPrintHelper.logAndGetDate("interfere", date, "civilian");
        return result;
    }

    /**
     * Formats a date and passes it with four other strings to logTwice, then prints the
     * printAndRandom int combined with ListHelper.randomInt(35) through printAndTime, prints the
     * line its long selects, and returns a new Date.
     */
    public Date logCalendarAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionDateHelper.logTwice("motive", date, "conversion", "bribe", "fatigue infinite outperform");
        for (int i = 0; i < 91; i++) {
        }
        int first = CollectionDateHelper.printAndRandom(12, System.out, "owe transaction");
        int second = ListHelper.randomInt(35);
        int product = first * second - first / second;
        long time = CollectionDateHelper.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick flame decree overturn luxurious suit electrode");
        } else {
            System.out.println("glorify attribute helicopter affirm delegate alphabetical inexhaustible harp outermost");
        }
        Date result = new Date();
        return result;
    }


    /**
     * Static routine that ignores args. Prints a fixed line and a clock-dependent line, builds a
     * five-word list, hands the Random from addTwoThenRandom to FillerOps.shuffle, and prints a
     * random pick with two strings through printLogThenCalendar. The Calendar returned there is
     * run through the three FillerOps date steps and the text is logged before a closing line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 53; i++) {
            // Useless loop
        }
        System.out.println("cement instantaneous pasture strange injustice fraction reproduce threshold interference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren plateau haul episode legalize clarify cancel proficient coffin deterioration genius descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious calculation respective");
        } else {
            System.out.println("submit forthcoming lobby lawsuit abbreviation destiny paragraph disorder promotion undertake action void");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deserve", "ingredient", "tuition", "pattern", "measure");
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "intonation", "lag"));
        PrintStream out = System.out;
        Calendar calendar = FillerOutput.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "complicated",
                "duke incompetent expenditure theatre specialize indignation bull shower ridiculous hide");
        // Same nesting as elsewhere: setYearThenRandomMonth runs first, its int feeds
        // setMonthThenRandomDay, whose int feeds setDayThenFormatter, and calendar.getTime() is
        // read only after all three.
        FillerOutput.logDate("burden",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("unintentionally extraction decisive rhythm mint ventilate assessment competitor slack unlimited");
    }

    /**
     * Builds a list from a*b - a/b with printResultThenList, passes four words through
     * addFourThenRandom into FillerOps.shuffle, and prints a random pick with two strings through
     * printThenLog.
     */
    public void shuffleCalculationList() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(142);
        ArrayList list = FillerOps.printResultThenList(a * b - a / b, System.out,
                "Useless calculation: ", "indicate", "pipe");
        FillerOps.shuffle(list, FillerOps.addFourThenRandom(list, "raisin", "character", "censor", "deliver"));
        PrintStream out = System.out;
        FillerOutput.printThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "finance",
                "decorative grunt deficiency tensile impose ally vitamin toss sexism cumulative");
    }

    /**
     * Prints a clock-dependent line, builds a list from five ddbbd words and four ccacabcb words,
     * passes one word through addOneThenRandom into FillerOps.shuffle, prints a random pick and a
     * closing line.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture custom tuberculosis hostile sample outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign productivity disgrace attendant ornamental symphony questionable end sanitation worldwide epidemic accumulate");
        } else {
            System.out.println("cafeteria oath chronic reject puzzle accountable encourage implore frantic formidable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bureaucracy", "uniformly", "cavity", "deprivation", "deduction");
        dbdbcaa_2.ccacabcb(list, "annually", "arch", "illiterate", "butt");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("poll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("aviation hindrance hymn outlet foster elliptical adversity");
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 48; i++) {
            // irrelevant loop
        }
        System.out.println("ethnic legislator");
        return "ideology";
    }

    /**
     * Prints base*b - base/b, where base is the int logThenRandomInt returns for 29 and two words
     * and b comes from dbdbcaa(73).
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 31; i++) {
            // irrelevant loop
        }
        int base = FillerOps.logThenRandomInt(29, "harbour", "injustice");
        int b = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * b - base / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a four-word list with listOfItems, shuffles it with a
     * fresh Random, and prints one random pick.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 33; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition outcome permanent mob explicit stray peer incalculable bitterness elevate manipulate");
        } else {
            System.out.println("virtual denounce literally specification ferrous perspective baffle replacement");
        }
        ArrayList list = FillerOps.listOfItems("stride", "merit", "provoke", "dysfunction");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a new Calendar, passes it to logThenTime, prints the line that matches
     * how the returned long compares with the clock, and returns a new Date.
     */
    public Date compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = FillerOps.logThenTime("entertainment",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thresh");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("remarkable kidney commission suffice ultimate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("terrify imperial minimize perfection rash");
        } else {
            System.out.println("dimension enlighten witty peculiarity expertise infinitely outlive uranium momentary declaration stuff incompetent degradation striking");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a new Calendar through
     * FillerOutput.logDate.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture sniff tuberculosis greed cigar mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite underfunded");
        } else {
            System.out.println("launch merciful microprocessor");
        }
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("domestic",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "console");
    }

    /**
     * Prints a*b - a/b from two dbdbcaa values and returns the Date that logThenDate gives back
     * for two strings.
     */
    public Date calculateAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            // irrelevant loop
        }
        return FillerOps.logThenDate("shady", "quarterly cosmos incentive evolution gear spoil");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("promotion forthcoming conservative productivity maple assimilate consequent format frightful temptation");
    }

    /**
     * Prints one fixed line.
     */
    public void printShortNotice() {
        System.out.println("fade concrete");
    }

    /**
     * Builds a list with printThenList, shuffles it with a fresh Random, prints a random pick
     * through printThenTime, and prints the line its long selects. It then prints a*b - a/b with a
     * from logThenRandomInt and b from dbdbcaa(140).
     */
    public void compareRandomItemTime() {
        ArrayList list = FillerOutput.printThenList(System.out, "fraction conquer democracy sheriff cautious", "brood",
                "edit", "minor");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeAfterLog = FillerOps.printThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("previous refrain appreciation appreciative retard humidity awareness neutron reluctance shed fellowship slavery");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("arrogant vary achieve rascal intervene emerge slack terrify poetry dysfunction artificial ideological move");
        } else {
            System.out.println("slave arrogant length possibility imprison practical wither pessimistic");
        }
        for (int i = 0; i < 27; i++) {
            // Useless loop
        }
        int a = FillerOps.logThenRandomInt(86, "summon", "defensive");
        int b = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value through printResultThenTime and prints one of three lines based on
     * the long it returns.
     */
    public void reportCalculationTime() {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(125);
        long ms = FillerOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch returns after printing, so exactly one of the three lines is printed, as
        // with an if/else-if chain.
        if (System.currentTimeMillis() < ms) {
            System.out.println("maintenance worship extracurricular unlimited incompetence executive incidence trim");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("stone extinguish gossip neutron legend token cooperative degrade superiority triangular");
            return;
        }
        System.out.println("cluster hurrah composition stray reveal desert");
    }

    /**
     * Builds a five-word list, passes three words through addThreeThenRandom into
     * FillerOps.shuffle, prints a random pick through printThenCalendar, and logs a date derived
     * from that Calendar with three more strings through logDateWithNote.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 68; i++) {
            // irrelevant loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("esteem", "impress", "inertia", "appreciable", "expel");
        FillerOps.shuffle(list, FillerOps.addThreeThenRandom(list, "fixture", "luncheon", "accurate"));
        PrintStream out = System.out;
        Calendar calendar = FillerOutput.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        FillerOps.logDateWithNote("difficult",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "severity", "theory jean dealer");
    }

    /**
     * Builds a list from a*b - a/b with printResultThenList, adds four words through ccacabcb,
     * passes one word through addOneThenRandom into FillerOps.shuffle, and prints one random pick.
     */
    public void pickFromCalculationList() {
        for (int i = 0; i < 60; i++) {
            // irrelevant loop
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(23);
        ArrayList list = FillerOps.printResultThenList(a * b - a / b, System.out,
                "Useless calculation: ", "array", "regenerative");
        dbdbcaa_2.ccacabcb(list, "imperative", "loosely", "launch", "cripple");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("grand", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes one word through addOneThenRandom into FillerOps.shuffle,
     * prints a random pick, prints a clock-dependent line and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ivory", "presentation", "extent", "peacock", "maturity");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("enrich", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
            // irrelevant loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve combat overall yoke bribe bandit maintenance accurate stairway battery jeopardize shameful fiscal pipe mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector skeptical rip visit wharf");
        } else {
            System.out.println("energize linear storage blunder refugee fragrant desperate roundabout contend exceed abuse complaint initiate hypothesis footnote");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and prints one of three lines by comparing a captured clock value with
     * later reads, returning as soon as a branch prints.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 65; i++) {
            // irrelevant loop
        }
        Log.d("urgent", "wither untreated consultation fighter assessment parachute lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical grin capture aggressive fair qualification severity descent magistrate available");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline abundance renewable jail inflation gorilla start accuse agreeable ultimate");
            return;
        }
        System.out.println("drought dioxide");
    }

    /**
     * Prints a*b - a/b, builds a five-word list, passes two words through addTwoThenRandom into
     * FillerOps.shuffle, prints a random pick with two strings through printThenLog, and prints a
     * fixed line and a clock-dependent line.
     */
    public void printCalculationAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // irrelevant loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("assault", "compression", "interfere", "fore", "polar");
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "potentially", "ham"));
        PrintStream out = System.out;
        FillerOutput.printThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "bald",
                "inferior neglect mechanics productivity insight ferry");
        System.out.println("duplicate coordinate reveal predominantly confine numerical triangular composer fantastic conceive");
        // Read after all the printing above, so a slow stream delays this capture rather than the
        // later comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate engage handbook harness confrontational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr erect liability ashore");
            return;
        }
        System.out.println("ham shorthand scarlet paper barren consumption initial inaccessible overexcited shady constrain judicial fatigue flee");
    }

    /**
     * Logs a date formatted from a new Calendar, then prints output*b - output/b with output from
     * printMessageThenInt and b from dbdbcaa(114).
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("applicant",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elbow");
        int output = FillerOps.printMessageThenInt(152, System.out, "violent rap prairie apt release decidedly bribe");
        int b = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output * b - output / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent line, builds a list from five ddbbd words and
     * four ccacabcb words, passes one word through addOneThenRandom into FillerOps.shuffle, and
     * prints one random pick.
     */
    public void logAndPickItem() {
        Log.d("Mars", "maiden colonial evolution remove prophet stress strike pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw bewilder ferry microprocessor cherish contribute shoulder manifest drastically ineffective mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal indicative view compulsory prestige negative criticism strike documentary pal stuff tuberculosis endanger");
        } else {
            System.out.println("bronze");
        }
        for (int i = 0; i < 99; i++) {
            // irrelevant loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("slumber", "vitamin", "demonstration", "hostility", "muse");
        dbdbcaa_2.ccacabcb(list, "garment", "claim", "cherish", "penetration");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("clap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printDelayNotice() {
        for (int i = 0; i < 3; i++) {
            // irrelevant loop
        }
        System.out.println("underfunded proverb disengagement integrity derivation");
    }

    /**
     * Takes its Calendar from printResultThenCalendar after printing a*b - a/b, formats a date
     * from it, and logs the text between two words.
     */
    public void printCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = FillerOps.printResultThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        FillerOutput.logDate("excess",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a new Calendar.
     */
    public void printNoticeAndDate() {
        System.out.println("organic dolphin isolate waver echo answer mend");
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("breezy",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facility");
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
    }

    /**
     * Formats a date and makes it the second of five strings given to logThenList, passes four
     * words through addFourThenRandom into FillerOps.shuffle, and prints a random pick. It then
     * prints a fixed line and a clock-dependent line and passes a*b - a/b with two strings to
     * printResultThenLog.
     */
    public void printListSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOutput.logThenList("portion",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "axial", "noted", "dispatch");
        FillerOps.shuffle(list, FillerOps.addFourThenRandom(list, "token", "inertia", "elimination", "Jupiter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("agenda finite contend calorie denial overseas predict confess plead geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel vessel trifle aerial polar reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
        } else {
            System.out.println("regularity Automatically embassy catalyst impose proficiency log litter");
        }
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(102);
        // For a = 12 and b = 5 the value passed is 60 - 2 = 58; b = 0 would throw before the
        // helper runs.
        FillerOps.printResultThenLog(a * b - a / b, System.out, "Useless calculation: ", "prevail",
                "environmental segment house manufacture thigh puppy rash");
    }

    /**
     * Builds a list from a*b - a/b with printResultThenList, adds four words through ccacabcb and
     * one through addOneThenRandom into FillerOps.shuffle, prints a random pick through
     * printThenCalendar, and logs a date derived from that Calendar.
     */
    public void printCalendarItem() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(140);
        ArrayList list = FillerOps.printResultThenList(a * b - a / b, System.out,
                "Useless calculation: ", "shed", "suppress");
        dbdbcaa_2.ccacabcb(list, "cling", "ordinarily", "utilization", "inertia");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("predecessor", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOutput.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        FillerOutput.logDate("capacity",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Prints a*b - a/b, builds a list with printThenList, adds four words through ccacabcb and one
     * through addOneThenRandom into FillerOps.shuffle, prints a random pick with two strings, logs
     * a date from a new Calendar, and returns a fixed string.
     */
    public String printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = FillerOutput.printThenList(System.out, "astronomical expectation", "guard", "pave", "second");
        dbdbcaa_2.ccacabcb(list, "smart", "elegant", "distort", "grind");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("magnetism", list));
        PrintStream out = System.out;
        FillerOutput.printThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "refine",
                "track forsake bridegroom vowel incompetent support");
        for (int i = 0; i < 65; i++) {
            // irrelevant loop
        }
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("unbiased",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "widely");
        return "magnify";
    }

    /**
     * Prints a computed value through printResultThenTime, prints the line its long selects, then
     * prints a fixed line.
     */
    public void printTimeComparison() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(172);
        long timeAfterLog = FillerOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("boast botanical nominate miniature disadvantage regulate shrewd satisfaction overstate bridge symphony pluck accrue decree");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("cleanliness passport orchard");
        } else {
            System.out.println("ultraviolet shrink");
        }
        System.out.println("hardship rigorous standardize simultaneously aerial gorgeous radical aspect dust vault");
    }

    /**
     * Runs a 91-pass loop with an empty body and returns a fixed string.
     */
    public String getTerminalLabel() {
        for (int i = 0; i < 91; i++) {
            // irrelevant loop
        }
        return "terminal";
    }

    /**
     * Logs a date formatted from a new Calendar through the three FillerOps steps and
     * FillerOutput.logDate.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("appendix",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embroidery");
    }

    /**
     * Runs a 90-pass loop with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
            // irrelevant loop
        }
    }
}
