/*
 * Groups unrelated instance and static methods that each write text to standard output or the
 * Android debug log, some of them also building a date string, a word list or an int along the
 * way. The class has no fields, and every Calendar, list and Random is local to the method that
 * uses it, so the methods share no state and can be called in any order. A common path builds a
 * yyyy-MM-dd string through three nested MiscUtils calls on one Calendar. That string goes to a
 * logging or list helper, and the method then removes and picks random list entries and prints the
 * pick. Several methods always end by throwing a RuntimeException, and a few return a fixed String
 * or a Date.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or explicit constructor, so an instance made with the default constructor carries
 * nothing, and its methods depend only on their helpers and the system clock.
 */
public class RecordingDemo {

    /**
     * Prints one of three lines chosen by a clock comparison, then derives an int from a logged
     * random base and a second random value and prints it with a label.
     */
    public void reportUselessCalc() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the system clock
        // stepped backwards after the first read. The second runs if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation ecosystem capacity operation competitor scrap input response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal consciousness reveal vaccinate skyscraper genuine earthenware intervene grave inspire");
        } else {
            System.out.println("troublesome systematically immigration overhang Roman optimism overcharge practicable resident forge ornament stem");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndGetFormat. cal.getTime() is read only after all three return, so any
        // change they make to cal shows in the string passed to logAndRandomInt.
        int baseNum = MiscUtils.logAndRandomInt(167, "subsequently", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tape");
        int lame = ListHelper.randomInt(96);
        // Integer arithmetic: with baseNum 7 and lame 3 this is 21 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero. A lame of 0 would throw ArithmeticException, and an
        // oversized product wraps around silently.
        int uselessNum = baseNum * lame - baseNum / lame;
        PrintUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Writes a debug log entry under the tag stability and then prints exactly one of three lines;
     * it returns nothing and touches no other state.
     */
    public void checkClockDrift() {
        Log.d("stability", "unintentionally affiliation applause synthesis threshold what cheat");
        long timestamp = System.currentTimeMillis();
        // The first and second checks each take a fresh reading, so equal readings within one
        // millisecond select the second line and a later reading selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference switch straightforward grant feasibility scope Jupiter whitewash enforce personnel recommendation presume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion spherical abundance grave shipwreck liable smash mourn determine ass reunion threat sandwich rooster");
        } else {
            System.out.println("shady ornament penalty corrupt burial resignation hoist tease stiff materialize tensile");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a word list containing a
     * formatted date, adjusts it with random helpers and prints one randomly picked entry.
     */
    public void printFormattedItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing economically litter abnormally criminal calculus unbiased clue quest attendant fastener reunion adhere pierce");
        } else {
            System.out.println("peel influence approve frighten cement moor mend bleak shove deafen vicinity migration recognition graze");
        }
        System.out.println("hail evolve hazard sponsor ready workshop Islam alternate");
        for (int i = 0; i < 5; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The resulting string becomes the second of the five entries in the list built next.
        String date = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.makeList("disappearance", date, "documentary", "harsh", "intuitive");
        // addTwoAndRandom runs before removeRandom and receives the same list object, so the
        // removal acts on the list after the two words were added.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "primitive", "certainty"));
        PrintStream out = System.out;
        // A new Random is created on each call, so the pick is not reproducible from one call to
        // the next. The cast relies on the list holding only Strings, which its element type
        // keeps.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is appended to the label builder and printed to out; the two remaining
        // strings are handed to the same helper as well.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), picked, out, "municipal", "custom proper cling bias eliminate");
    }

    /**
     * Computes a number, turns it into the start of a word list, grows, trims and samples that
     * list, prints the pick, then prints a line chosen by comparing the clock with the time
     * returned by the print helper.
     */
    public void sampleAndReport() {
        Calendar cal = Calendar.getInstance();
        int baseNum = MiscUtils.logAndRandomInt(28, "cultivate", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "raisin");
        int lame = ListHelper.randomInt(42);
        int uselessNum = baseNum * lame - baseNum / lame;
        // printAndMakeList prints the number with its label and returns the list that all later
        // steps in this method grow, trim and sample.
        ArrayList<String> uselessLog = MiscUtils.printAndMakeList(uselessNum, System.out, "Useless calculation: ", "jam", "define");
        ListHelper.addItems(uselessLog, "antique", "endless", "melody", "quench");
        // addFourAndRandom runs first on the same list, so removeRandom sees the four added words
        // as candidates.
        MiscUtils.removeRandom(uselessLog, MiscUtils.addFourAndRandom(uselessLog, "claim", "prevalent", "cubic", "symmetrical"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog, new Random());
        // appendPrintAndTime returns a long that the comparison below treats as milliseconds. A
        // value ahead of the clock prints the first line, an equal one the second, and an earlier
        // one the third.
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("strip precision wharf catalogue miniature neighbouring");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("biodiversity cuckoo crash immigrant devotion establish extreme watchful stern");
        } else {
            System.out.println("fabricate client");
        }
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("satisfactorily recruiter fragile advertise mercury charge conspicuous astonishment revolutionize enroll");
    }

    /**
     * Compares the clock with a time obtained while logging a date, prints the matching line, then
     * computes and prints an int from two random values.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words, and its result t is
        // compared with fresh clock reads below.
        long t = MiscUtils.logAndGetTime("expenditure", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imitate");
        if (System.currentTimeMillis() < t) {
            System.out.println("panic affection convince clutch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smash tutor environmental magnet excel gorilla emigrate appeal");
        } else {
            System.out.println("ordinarily landmark needle conformity vow underrepresented marshal paradise buck interactive tackle");
        }
        int baseNum = ListHelper.randomInt(113);
        int lame = ListHelper.randomInt(195);
        // For example, baseNum 10 and lame 4 give 40 - 10/4 = 40 - 2 = 38; a zero lame throws
        // ArithmeticException.
        int uselessNum = baseNum * lame - baseNum / lame;
        PrintUtils.printValue(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs a date built on the Calendar the print helper returns, and
     * then always throws.
     */
    public void logDateAndFail() {
        int baseNum = ListHelper.randomInt(49);
        int lame = ListHelper.randomInt(104);
        int uselessNum = baseNum * lame - baseNum / lame;
        // The Calendar for the date string comes from printAndGetCalendar instead of
        // Calendar.getInstance, so its starting state is whatever that helper hands back.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessNum, System.out, "Useless calculation: ");
        LogHelper.logEntry("collective", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "molecular");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and it never reads args. It prints a computed number,
     * builds a list from it plus two groups of four words, removes one entry at random and prints
     * a random pick.
     */
    public static void printRandomItem(String[] args) {
        Log.d("incline", "troublesome");
        for (int i = 0; i < 67; i++) {

        }
        int lame = ListHelper.randomInt(79);
        int lame2 = ListHelper.randomInt(28);
        // Both operands are random here; lame 9 and lame2 2 give 18 - 9/2 = 18 - 4 = 14.
        int uselessNum = lame * lame2 - lame / lame2;
        ArrayList<String> uselessLog = MiscUtils.printAndMakeList(uselessNum, System.out, "Useless calculation: ", "shot", "pore");
        ListHelper.addItems(uselessLog, "desert", "initial", "trade", "deputy");
        ListHelper.addItems(uselessLog, "matter", "suppress", "donor", "excess");
        // addAndRandom takes the word before the list, unlike the other add helpers, but it still
        // runs before removeRandom on the same list.
        MiscUtils.removeRandom(uselessLog, MiscUtils.addAndRandom("transmit", uselessLog));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("prairie stall bitterness target");
    }

    /**
     * Logs one dated entry and always returns the literal proximately, whatever the logging call
     * does.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("reckon", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initially");
        String status = "proximately";
        return status;
    }

    public void pickDateItem() {
        // The Calendar comes from LogHelper.printAndGetCalendar after that helper prints to
        // System.out, and the nested date calls on the next line act on that same Calendar.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "limp prolonged patent bridle polymer sweeten productive", "dwell", "annually miniature random muse server");
        ArrayList<String> uselessLog = LogHelper.makeList("bump", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interconnect", "stabilize", "dramatically");
        // The four words are added before the random removal, so any of them may be the entry
        // removed.
        MiscUtils.removeRandom(uselessLog, MiscUtils.addFourAndRandom(uselessLog, "imperative", "successor", "fearlessly", "sway"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog, new Random());
        // The time returned after printing drives the three-way choice that follows.
        long t3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("undertake cooperative certify input shorthand inhale underlying");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("clamp sophisticated hook dweller leaflet wardrobe");
        } else {
            System.out.println("incompetent construction leaflet detail appeal implore uranium inanimate");
        }
    }

    /**
     * Builds a list from a dated entry and several words, passes it through addItems,
     * addThreeAndRandom and removeRandom, prints a random pick, then prints lines chosen by a
     * clock comparison and one fixed line.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> uselessLog = LogHelper.makeList("solo", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frontier", "reside", "address");
        ListHelper.addItems(uselessLog, "enclosure", "track", "atom", "weaver");
        // The inner call adds its three words first, so removeRandom works on the enlarged list.
        MiscUtils.removeRandom(uselessLog, MiscUtils.addThreeAndRandom(uselessLog, "provision", "imperative", "legalize"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog, new Random());
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("urbanization neglect spectrum outdated redundant discriminate welfare ham humanity perimeter overall");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("noted superb personnel tile contribution wasteful address adopt designate tropic slim defect undertaking");
        } else {
            System.out.println("stride horn triangular");
        }
        System.out.println("nominate regulation sculpture conquer controversial reptile hip reproduction");
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log entry and then always
     * throws a RuntimeException.
     */
    public void logAndFail() {
        System.out.println("upgrade transform theatre delicate visit pantry");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("spice stereotype incredible");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("patent uproar legalize overwhelm dictator anode code head");
        } else {
            System.out.println("partition affection optimism exclusive aviation inland tank hike resolute normalization nose");
        }
        for (int i = 0; i < 81; i++) {

        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("fellowship", "muscular relieved interference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a dated entry and two groups of four
     * words, removes one entry at random and prints a random pick.
     */
    public void listShuffleReport() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("theorem frightful adoption adventure arise moss drown nominate");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("restructure cornerstone incompatibility plague destination nest distinguish nut portray administration stimulus plot anxiety ascend determine");
        } else {
            System.out.println("ritual trace appropriate capability likelihood correctly identical optimum");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> uselessLog = LogHelper.makeList("difficult", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cable", "greedy", "thorough");
        ListHelper.addItems(uselessLog, "replacement", "disorder", "symposium", "profitable");
        ListHelper.addItems(uselessLog, "lace", "likeness", "indignation", "resort");
        // addAndRandom receives therein and the list, and it runs before the removal.
        MiscUtils.removeRandom(uselessLog, MiscUtils.addAndRandom("therein", uselessLog));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a clock-dependent line, logs one dated entry and always returns the literal adopt.
     */
    public String reportDateAndReturn() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("flaw relevant bump derivation lessen classify helicopter");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("jeopardize team massacre faculty recurrence irrelevant ripple landscape");
        } else {
            System.out.println("deem reap proverb cosmic ready specimen lofty interpretation yeast thereof relay");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("anonymous", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "architect");
        String status8 = "adopt";
        return status8;
    }

    /**
     * Prints a computed number, logs a date built on the Calendar returned with that print, then
     * prints a fixed line and a line chosen by a clock comparison.
     */
    public void logCalendarDate() {
        int baseNum = ListHelper.randomInt(44);
        int lame = ListHelper.randomInt(72);
        // With baseNum 5 and lame 2 this yields 10 - 2 = 8; the result goes to the print helper,
        // which also supplies the Calendar.
        int totalNum2 = baseNum * lame - baseNum / lame;
        Calendar cal = MiscUtils.printAndGetCalendar(totalNum2, System.out, "Useless calculation: ");
        LogHelper.logEntry("bias", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother");
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("ion ignite skeptical disarm infectious marvel dominant annually likelihood");
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("biodiversity shove simulate composition adjacent outperform catalyst");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("theorem poultry rate strike");
        } else {
            System.out.println("skyscraper degradation abandonment bearing outnumber enrich perish malicious unlock fell worldwide sculpture faculty assessment contestant");
        }
    }

    /**
     * Prints a number, builds and samples a list and prints the pick, and only then throws, so all
     * of that output happens before the RuntimeException leaves the method.
     */
    public void throwAfterShuffle() {
        int baseNum = ListHelper.randomInt(81);
        int lame = ListHelper.randomInt(143);
        int totalNum3 = baseNum * lame - baseNum / lame;
        PrintUtils.printValue(totalNum3, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList prints to System.out and returns the list; unlike the
        // MiscUtils method of the same name, it takes no number.
        ArrayList<String> uselessLog2 = LogHelper.printAndMakeList(System.out, "grasp strip tasteless attachment concern", "thoughtless", "patent", "carry");
        ListHelper.addItems(uselessLog2, "outlive", "hindrance", "sophisticated", "influential");
        MiscUtils.removeRandom(uselessLog2, MiscUtils.addThreeAndRandom(uselessLog2, "peculiarity", "wonder", "approach"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog2, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a dated entry and further words, removes one entry at random, prints a
     * random pick, then prints a clock-dependent line and a fixed one.
     */
    public void sortDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> uselessLog3 = LogHelper.makeList("transaction", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious", "humidity", "classic");
        ListHelper.addItems(uselessLog3, "rear", "momentary", "regardless", "cooperative");
        MiscUtils.removeRandom(uselessLog3, MiscUtils.addThreeAndRandom(uselessLog3, "grip", "expedition", "overcharge"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(uselessLog3, new Random());
        // The returned time is compared against two later clock reads, each taken separately.
        long t5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("nice fission console ice mesh subsidy skeleton flame sift longitude profound registration clasp luxurious");
        } else {
            System.out.println("tranquil barley majority indifferent lessen");
        }
        for (int i9 = 0; i9 < 57; i9++) {
        }
        System.out.println("intellect");
    }

    /**
     * Logs a dated entry, prints a fixed line and a clock-dependent line, then builds a list
     * without a date, trims it at random and prints a random pick.
     */
    public void logDateAndPickItem() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logEntry("scheme", MiscUtils.setDayAndGetFormat(cal4, 5, MiscUtils.setRandomMonth(cal4, 2, MiscUtils.setRandomYear(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "ethnic");
        System.out.println("optimism derive Catholic unqualified Saturn stuff chronically flavour");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("propose inevitable straightforward mall obstacle move personality applaud");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("trend royalty");
        } else {
            System.out.println("consumer puppy shell corrosion botanical");
        }
        // This list comes from MiscUtils.logAndMakeList, and its entries are the strings passed
        // here; no date string goes into it.
        ArrayList<String> uselessLog9 = MiscUtils.logAndMakeList("spot", "peacock coverage sensation glossary questionnaire mitten reluctance", "roundabout", "sheer", "tickle");
        MiscUtils.removeRandom(uselessLog9, MiscUtils.addTwoAndRandom(uselessLog9, "muscular", "fearless"));
        PrintStream out = System.out;
        String picked2 = (String) MiscUtils.pickRandom(uselessLog9, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), picked2, out);
        for (int i7 = 0; i7 < 51; i7++) {
        }
    }

    /**
     * Prints a number derived from two random values and always returns the literal flight; the
     * number has no effect on the result.
     */
    public String pickFlight() {
        // printAndRandomInt prints the phrase to System.out before supplying baseNum.
        int baseNum = MiscUtils.printAndRandomInt(39, System.out, "strip champion hurricane");
        int lame = ListHelper.randomInt(79);
        int totalNum = baseNum * lame - baseNum / lame;
        PrintUtils.printValue(totalNum, System.out, "Useless calculation: ");
        return "flight";
    }

    /**
     * Passes the computed number and label to LogHelper.printAndGetDate and returns that helper's
     * Date as is.
     */
    public Date computeCalcDate() {
        int baseNum = ListHelper.randomInt(195);
        int lame = ListHelper.randomInt(184);
        int totalNum3 = baseNum * lame - baseNum / lame;
        return LogHelper.printAndGetDate(totalNum3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then builds a date string on the Calendar returned by that print
     * and returns the Date that logAndGetDate produces from it.
     */
    public Date buildMarginDate() {
        for (int i4 = 0; i4 < 28; i4++) {
        }
        int baseNum = ListHelper.randomInt(150);
        int lame = ListHelper.randomInt(186);
        int totalNum3 = baseNum * lame - baseNum / lame;
        Calendar cal = MiscUtils.printAndGetCalendar(totalNum3, System.out, "Useless calculation: ");
        // The formatted date sits between margin and spot in the call, and the returned Date is
        // passed straight back to the caller.
        Date d = LogHelper.logAndGetDate("margin", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spot");
        return d;
    }

    /**
     * Builds a list through logAndMakeList, adds telex and removes one entry at random, then
     * prints a random pick.
     */
    public void printListSample() {
        ArrayList<String> uselessLog7 = MiscUtils.logAndMakeList("distinctly", "constitute survival conserve", "transition", "poultry", "printer");
        MiscUtils.removeRandom(uselessLog7, MiscUtils.addAndRandom("telex", uselessLog7));
        PrintStream out = System.out;
        String picked5 = (String) MiscUtils.pickRandom(uselessLog7, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), picked5, out);
        for (int i7 = 0; i7 < 14; i7++) {
        }
    }

    /**
     * Static and ignores args; it writes one debug entry under the tag therein and prints
     * transmit.
     */
    public static void logTransmit(String[] args) {
        Log.d("therein", "royalty fearless resort breezy significant");
        System.out.println("transmit");
    }

    /**
     * Prints a fixed line, then passes a formatted date and three more strings to logTwice.
     */
    public void logProbeDate() {
        System.out.println("straightforward probe multiplication fell amateur slang steady engagement");
        Calendar cal10 = Calendar.getInstance();
        MiscUtils.logTwice("drastic", MiscUtils.setDayAndGetFormat(cal10, 5, MiscUtils.setRandomMonth(cal10, 2, MiscUtils.setRandomYear(11, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "irrational", "foam", "pipe municipal criticism surplus visualize adventure warning allied invasive drainage");
        for (int i2 = 0; i2 < 67; i2++) {
        }
    }

    /**
     * The Date is created after the print, so it holds the time the method returns rather than the
     * time it was entered.
     */
    public Date currentDate() {
        System.out.println("deny Venus deliberate inversely");
        for (int i9 = 0; i9 < 62; i9++) {
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed and has no
     * other observable effect.
     */
    public void failAfterDelay() {
        for (int i22 = 0; i22 < 78; i22++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Computes a number, hands it with a label, the status word and a message to printAndLog, and
     * then always throws.
     */
    public void failCalculation() {
        for (int i22 = 0; i22 < 98; i22++) {
        }
        int baseNum = ListHelper.randomInt(80);
        int lame = ListHelper.randomInt(71);
        String status16 = "lattice";
        int totalNum16 = baseNum * lame - baseNum / lame;
        // The print and log run before the throw, so their output is produced even though the
        // method never returns.
        MiscUtils.printAndLog(totalNum16, System.out, "Useless calculation: ", status16, "mob decode monstrous embarrass compartment distinction pasture precision velvet");
        try {
            throw new Exception("Failed");
        } catch (Exception e26) {
            throw new RuntimeException(e26);
        }
    }

    /**
     * Logs a date while drawing a random base, multiplies it by a second random value, and returns
     * the Date that printAndGetDate gives after printing the result.
     */
    public Date randomDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int baseNum = MiscUtils.logAndRandomInt(124, "qualify", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dolphin");
        int lame = ListHelper.randomInt(186);
        int uselessNum = baseNum * lame - baseNum / lame;
        return LogHelper.printAndGetDate(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and gets back a time, then prints one of three lines depending on how fresh
     * clock reads compare with that time.
     */
    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("personality", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate");
        if (System.currentTimeMillis() < t) {
            System.out.println("cognitive accomplish cancel stray sheer response alongside notion stride judicial rigor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolong reclaim deficient");
        } else {
            System.out.println("incapable boost wildlife tease suit grease rip contention ankle extend ridiculous discern ongoing conserve trace");
        }
    }

    /**
     * Builds a date string on a new Calendar and returns the Date that logAndGetDate returns for
     * it.
     */
    public Date randomLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("grind", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alien");
    }

    /**
     * Prints a computed number, builds a date string on the Calendar returned with that print, and
     * returns the Date logged for it.
     */
    public Date calcAndBuildDate() {
        for (int i = 0; i < 10; i++) {
        }
        int baseNum = ListHelper.randomInt(98);
        // With baseNum 40 and lame 6 the result is 240 - 6 = 234; a zero lame throws
        // ArithmeticException before anything prints.
        int lame = ListHelper.randomInt(23);
        int uselessNum = baseNum * lame - baseNum / lame;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessNum, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("obscurity", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hike");
    }
}
