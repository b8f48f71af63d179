/*
 * Runs a set of unrelated demo routines that build date strings, fill and trim short word lists,
 * do throwaway integer arithmetic and compare clock readings, sending results to standard output,
 * Android's Log and helper classes. The class has no fields, so the methods share no state and
 * none calls another, which lets them run in any order. Many of them pass one Calendar through
 * three nested MiscUtils calls, format it with the yyyy-MM-dd pattern, then hand the string to a
 * logging or list-building helper. Two instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import helpers.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing in this class carries over between calls; each method makes its own
 * Calendar, lists and Random objects.
 */
public class DemoRunner2 {

    /**
     * Builds a date string, hands it to LogHelper.logMessages between two fixed strings, then
     * prints a fixed line; args is never read.
     */
    public static void printDateResponse(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes an
        // argument to setRandomMonth, and that result goes to setRandomDayAndGetFormat. All three
        // get the same cal, and cal.getTime() is read only after they return, so the formatted
        // text reflects every change they made to cal. The object returned last does the
        // formatting with the yyyy-MM-dd pattern.
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the formatted string leaves this method; cal is dropped on return.
        LogHelper.logMessages("response", response, "plead");
        for (int a = 0; a < 68; a++) {}
        System.out.println("commend descendant yoke divine contribute tropical needle flaw");
    }

    /**
     * Makes a two-word list, runs removeRandom on it, then prints a prefix together with the item
     * pickRandom selects.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> randomList = LogHelper.makeList2("innovation", "maturity");
        // The removal runs before the pick, so the printed word comes from the list as
        // removeRandom left it. Each call gets its own new Random.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // The StringBuilder carries only the prefix, and the item and the stream are passed
        // separately, so joining and printing happen inside cbccdadacb. The String cast throws
        // ClassCastException if pickRandom returns anything other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("scandal mute deposition");
    }

    /**
     * Works out an int from two dbdbcaa results, builds a list with it, extends and trims that
     * list, then prints one picked item.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int a = 0; a < 43; a++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The first argument is computed before the call. With i = 5 and j = 3 it is 5 * 3 - 5 / 3
        // = 15 - 1 = 14, because int division drops the remainder. If j were 0, i / j would throw
        // ArithmeticException, and a large product wraps around in int.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "orientation", "patrol");
        // The list returned above is passed in with four more words, so the following lines trim
        // and pick from the same list object that ccacabcb received.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "inspector", "mortgage", "sandwich", "launch");
        // addFourAndRandom is an argument and finishes before removeRandom starts, so anything it
        // does to randomList is already in place when the removal runs. Its return value fills the
        // slot that other methods give a new Random.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "fake", "rate", "bacon", "identical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("entitle endorsement");
    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints one of three lines depending on how
     * the current clock compares with the long it returns.
     */
    public static void compareCurrentTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two fixed strings, and the returned long is the
        // reference value for the three-way check below.
        long timeNow = MiscUtils.logAndGetTime("chill", response, "rational");
        // Each branch calls System.currentTimeMillis() again, so the < and == tests can see
        // different instants. A reading later than timeNow falls through to the final else.
        if (System.currentTimeMillis() < timeNow) System.out.println("arrogant monetary refrain indiscriminately plastic evaluation unethical transition observe fearlessly unfold");
        else if (System.currentTimeMillis() == timeNow) System.out.println("proposition orient length viscous identical relieved agitation smuggle bump displacement gutter residual ass irreversible sincerity");
        else System.out.println("stalk obscure shady sheriff");
        System.out.println("decline row second deliberate trade-off");
    }

    /**
     * Computes one arithmetic value and hands it to printAndLog with a label and two strings, then
     * prints a fixed line; args is ignored.
     */
    public static void logUselessCalculation(String[] args) {
        for (int a = 0; a < 79; a++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, i = 7 and j = 2 give 14 - 3 = 11. The label string is passed next to the
        // stream, so printAndLog decides how the two are combined.
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "outlet", "guard outnumber documentary frantic dispatch");
        System.out.println("divine purify ventilate rhetorical coherent hypothesis log selection species stray");
    }

    /**
     * Never returns normally: if nothing earlier throws, the try block at the end throws, so
     * callers must be ready for a RuntimeException.
     */
    public void checkTimeAndThrow() {
        // timeNow is read just before the comparisons, so a later reading can only be smaller if
        // the system clock is set back in between. Normally the equal branch or the final else
        // prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("squash nickel echo lest furnish cavity confidential legend");
        else if (System.currentTimeMillis() == timeNow) System.out.println("humanistic persist eject supervisor descendant unique eject feminine notwithstanding substantial threshold fatigue proximately");
        else System.out.println("subordinate dispensable deserve backup jog");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("sculpture", response, "dwell");
        // Unlike most methods here, i comes from printAndRandom, which also gets the stream and a
        // message, rather than from dbdbcaa.
        int i = MiscUtils.printAndRandom(98, System.out, "decisive facilitate instrumental ham dismiss fringe specialist lunar doom whereby");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // caabbacacc receives the computed value, the stream and the label, and that is where the
        // output is produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, turns the date into i through logAndRandomInt, and outputs
     * the arithmetic result.
     */
    public void printCalculationWithDate() {
        System.out.println("plateau skyscraper fade extend");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // i depends on this call, so the date must be formatted before the arithmetic can start.
        // The first argument, 184, is passed ahead of the three strings.
        int i = MiscUtils.logAndRandomInt(184, "reinforce", response, "plastic");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, trims it, prints a picked item, compares the clock with a value
     * that print step returns, then formats a date and does the arithmetic.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "offer", "terminal", "seasick", "attorney");
        // addThreeAndRandom runs first as an argument, so its three words are handled before
        // removeRandom acts on the same list.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "atmosphere", "practice", "emigrate"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen item and returns the long compared below,
        // which ties the list output to the time check.
        long timeNow = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // timeNow comes from a helper rather than being read here, so which of the three lines
        // prints depends on the value it returns.
        if (System.currentTimeMillis() < timeNow) System.out.println("variation");
        else if (System.currentTimeMillis() == timeNow) System.out.println("extracurricular sardine");
        else System.out.println("datum undertake satellite threshold affiliate hover");
        for (int a = 0; a < 22; a++) {}
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged along with four other strings, and nextInt(173) is then called
        // on the object logAndGetRandom returns; that result becomes i.
        int i = LogHelper.logAndGetRandom("denounce", response, "interpret", "magnify", "manufacture multitude hardship overall deprive erupt").nextInt(173);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Only arithmetic and output: no dates, lists or clock reads.
     */
    public void logCalculationOnly() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The result takes the same shape as elsewhere; with i = 10 and j = 4 it is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndNewDate gives back after it receives the two strings; this
     * method does nothing else with it.
     */
    public Date getSampleDate() {
        return MiscUtils.logAndNewDate("willow", "carry unlimited net hum receiver");
    }

    /**
     * Chains several helpers so that each one's return value feeds the next: an int, then a list,
     * then a Calendar, then the Date returned.
     */
    public Date pickItemAndFormatDate() {
        int i = MiscUtils.printAndRandom(56, System.out, "excess");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndTime takes the computed int, the stream and three strings, and returns the list
        // that the next lines extend, trim and pick from.
        ArrayList<String> randomList = LogHelper.printAndTime(i * j - i / j, System.out, "Useless calculation: ", "fluently", "excessive distract");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "Jupiter", "courtesy", "compulsory", "refrain"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so the date calls below start from whatever state that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The caller gets the Date that logAndGetDate builds from the formatted string; cal itself
        // is not returned.
        return LogHelper.logAndGetDate("subordinate", response, "audience");
    }

    /**
     * Does the arithmetic first, then formats a date, builds a list from it, trims it and prints
     * one item.
     */
    public void logRandomListAndCalc() {
        // logTagAndRandomInt takes the bound-like 154 ahead of a tag and a message and returns the
        // int used as i.
        int i = MiscUtils.logTagAndRandomInt(154, "humidity", "footnote lest");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        for (int a = 0; a < 52; a++) {}
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndMakeList receives the formatted date between other strings and returns the list
        // used for the rest of the method.
        ArrayList<String> randomList = LogHelper.logAndMakeList("tanker", response, "hardship", "trick", "directory");
        // addAndRandom takes its word before the list, the reverse of the argument order in
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("episode", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("intervene completion descendant bemoan");
    }

    /**
     * Builds the arithmetic value and returns the Date that printAndGetDate produces from it.
     */
    public Date printCalculationDate() {
        for (int a = 0; a < 7; a++) {}
        int i = MiscUtils.printAndRandom(27, System.out, "exaggerate royalty expedition subsequently");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printAndGetDate gets the value, the stream and the label; its Date goes back to the
        // caller unchanged.
        Date res = LogHelper.printAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
        return res;
    }

    public void logTimeComparison() {
        Log.d("ineffective", "orbit tack symptom");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("deafen consequence manifest seasick absolutely frail dorm glossary realistic endanger");
        else if (System.currentTimeMillis() == timeNow) System.out.println("competence subordinate sturdy maintenance Heaven applicant");
        else System.out.println("interpretation chew");
        System.out.println("introduce indispensable symmetry lever splash elimination");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("subordinate", response, "gear");
        for (int a = 0; a < 94; a++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and reshapes a list from it, prints one item, then returns a Date
     * derived from the arithmetic result rather than from the formatted date.
     */
    public Date shuffleAndCalculateDate() {
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> randomList = LogHelper.logAndMakeList("deliver", response, "eligible", "liable", "deem");
        // ccacabcb receives the list returned above, so the removal and the pick below see the
        // same object after it returns.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "approximately", "adaptation", "capture", "deforestation");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "mirror", "convention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int a = 0; a < 78; a++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The returned Date depends only on i, j and the label; the formatted date and the list
        // don't reach it.
        Date res = LogHelper.printAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * Logs, formats and logs a date, prints an item from a three-word list, does the arithmetic,
     * and returns a fixed string.
     */
    public String pickRandomWithCalc() {
        Log.d("terrify", "furnish deliberate intuitive prism uniformly minimal calibration consciousness engagement");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("administration", response, "deprivation");
        System.out.println("coverage resign concern");
        for (int a = 0; a < 21; a++) {}
        ArrayList<String> list = MiscUtils.makeList3("provoke", "gigantic", "exceed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked item, the stream and 85, and its int result
        // becomes i, so the print step has to finish before the arithmetic.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        // The return value is the literal yearn whatever happened above; none of the computed
        // values are returned.
        return "yearn";
    }

    /**
     * Reshapes and prints from a five-word list, then takes a Calendar from
     * printLinesAndGetCalendar, formats it and logs the string.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "administration", "skip", "charter", "server");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "deliberate", "infinitely", "address", "drown");
        // addTwoAndRandom runs as an argument first, so its two words are handled before
        // removeRandom acts on the same list.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "simultaneously", "ambassador"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // The Calendar comes from a helper that also receives the stream and three strings, not
        // from Calendar.getInstance().
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "precede commodity wedge", "Heaven", "repeal");
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("server", response, "producer");
    }

    /**
     * Prints and builds a short list, trims it, prints a picked item, and uses the Calendar that
     * print step returns for the date string that gets logged.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out, "jug concession analytical disposal retard", "ruling", "unqualified");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and supplies the Calendar for the
        // date calls below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("hijack", response, "footpath");
    }

    /**
     * Formats a date, builds a list from it, prints one item, then does the arithmetic with i from
     * logTagAndRandomInt.
     */
    public void shuffleAndLogCalc() {
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("oblige", response, "monopoly", "tropical", "essential");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("accelerate irrigation qualification goddess");
        for (int a = 0; a < 9; a++) {}
        // 20 is passed ahead of the tag and message, and the returned int becomes i.
        int i = MiscUtils.logTagAndRandomInt(20, "absolutely", "module fantastic jam calculation athletics trifle");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares the clock, builds a Calendar from the arithmetic result, formats and
     * logs it, then throws, so it never returns normally.
     */
    public void logCompareAndThrow() {
        Log.d("cripple", "fabrication fossil indispensable occupation hose wrench witty predecessor difficult theory");
        System.out.println("stroll pose wrestle correspondence howl set");
        for (int a = 0; a < 82; a++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("overall latitude abstract fossil mute pal skyscraper dominant rewarding soar positive token superb excess revenue");
        else if (System.currentTimeMillis() == timeNow) System.out.println("tuition literal intervention severe stove impact clip overseas quantity overestimate superb aspirational refugee abstract amplitude");
        else System.out.println("throne offer fragrant purify obscurity prey obscure");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printAndGetCalendar takes the computed int and the label, and its Calendar is the one
        // the date calls below modify.
        Calendar cal = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("deteriorate", response, "dome");
        try {
            // Wrapping gives callers an unchecked RuntimeException whose cause is the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock readings, then prints the arithmetic result.
     */
    public void logTimeCompareCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("scheme vector soothe render inescapable beam");
        else if (System.currentTimeMillis() == timeNow) System.out.println("blue comprehensive incapable esteem negative defensive olive misery glider quantitative");
        else System.out.println("denial generalization worldwide previous clue decree eccentric entrepreneur");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Runs two independent chains, a date feeding the arithmetic and a list feeding a time check,
     * and returns a fresh Date unrelated to either.
     */
    public Date pickRandomTimeCompare() {
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The object returned by logAndGetRandom supplies i through nextInt(76), after the
        // formatted date has been passed in with three other strings.
        int i = LogHelper.logAndGetRandom("geology", response, "distract", "literal", "fearless").nextInt(76);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList<String> randomList = LogHelper.printAndMakeLongList(System.out, "rewarding orient tropical flask anybody goddess crab", "objective", "dynamo", "deal");
        // addThreeAndRandom runs first as an argument, so its words are in place before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "mechanics", "accurate", "decimal"));
        PrintStream out = System.out;
        // A separate name, timeNow2, keeps the value from this helper apart from any clock value
        // earlier in the method.
        long timeNow2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timeNow2) System.out.println("rash gear puff neutrality torque compel geology stiffness piston");
        else if (System.currentTimeMillis() == timeNow2) System.out.println("bore prediction commentator counterpart decline rare historic irrational plague format");
        else System.out.println("seasick ferrous");
        // new Date() holds the moment of this call, so the returned value ignores the formatted
        // date and the list work above.
        return new Date();
    }

    /**
     * Prints one fixed word and returns; it has no inputs and no result.
     */
    public void printBarrenMessage() {
        System.out.println("barren");
        for (int a = 0; a < 25; a++) {}
    }

    /**
     * Prints an item from a trimmed list, formats a date from a helper-supplied Calendar, compares
     * the clock with a value built from it, and returns a fixed string.
     */
    public String shuffleAndCompareDate() {
        ArrayList<String> lines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refinery", "discern", "spacious", "mask", "Catholic");
        MiscUtils.removeRandom(lines, MiscUtils.addTwoAndRandom(lines, "cluster", "constituent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lines, new Random()), out);
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "reckon resident length wishful prey steady Thanksgiving urbanization substance champion", "tackle", "row metallurgy permeate bother undertaking");
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime turns the formatted date into the long compared below; later readings fall
        // through to the final else.
        long timeNow = MiscUtils.logAndGetTime("decree", response, "peer");
        if (System.currentTimeMillis() < timeNow) System.out.println("tolerant circus torpedo accountant crooked stability victim");
        else if (System.currentTimeMillis() == timeNow) System.out.println("instant stagger similarity intervene transform compel threaten counsel support commission convert ion regenerative goodness forum");
        else System.out.println("accumulate shipwreck genetic incidentally descriptive");
        // Returns the literal needy regardless of which branch printed.
        return "needy";
    }

    /**
     * Logs, formats and logs a date, then does a three-way clock comparison and prints a closing
     * line.
     */
    public void logTimeCompareMessage() {
        Log.d("main", "accountant garage mountainous constrain adhere precede offense controversy guarantee");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("squeeze", response, "deliberate");
        for (int a = 0; a < 8; a++) {}
        // This clock reading is taken after the date work, so the date helpers' run time does not
        // affect the comparison.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("segment nun grasshopper initiative selection property scheme luncheon notion number achieve untreated payroll formulate mobility");
        else if (System.currentTimeMillis() == timeNow) System.out.println("slightly dome forward trace plot perish undecided validity intermediate humorous flake handy insulate");
        else System.out.println("shell memorize interfere paradox indicative casualty reject convention snore patent craft testify lobby complicated");
        System.out.println("range propagation intervene thrive bound duplicate domestic historian fresh");
    }

    /**
     * Compares the clock, prints an item from a trimmed four-word list, then does the arithmetic
     * with i from logTagAndRandomInt.
     */
    public void compareTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("deem likelihood disproportionately impartial version petty gracious");
        else if (System.currentTimeMillis() == timeNow) System.out.println("porcelain disappearance flavor donor press emerge conqueror temptation squalor handle contention gathering infinite");
        else System.out.println("hesitate crisp private handout hit clarify dealer attachment");
        ArrayList<String> randomList = MiscUtils.makeList4("dissolve", "drift", "champion", "ruin");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        for (int a = 0; a < 21; a++) {}
        // 83 is passed ahead of the tag and message, and the returned int becomes i for the
        // calculation below.
        int i = MiscUtils.logTagAndRandomInt(83, "contention", "Buddhism hitherto convention convince abbreviation explicit molecular obstacle");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, trims it and prints one item picked from it.
     */
    public void shuffleAndPrintItem() {
        // list is a raw ArrayList, so the only type check on the picked element is the String
        // cast, which throws ClassCastException for any other type.
        ArrayList list = MiscUtils.makeList4("perspective", "crisis", "constitute", "goddess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int a = 0; a < 45; a++) {}
    }

    /**
     * Compares the clock, formats and logs a date, then prints a fixed line.
     */
    public void logTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("defensive suffice reciprocal slightly cancel");
        else if (System.currentTimeMillis() == timeNow) System.out.println("piston merge complexity puppy possibility");
        else System.out.println("scaffolding illiterate bazaar tower");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("pragmatic", response, "substantial");
        for (int a = 0; a < 99; a++) {}
        System.out.println("pedestrian vector coin quantity compliment reunion unemployment check distinguish");
    }

    /**
     * Compares the clock, formats a date, gets i from the object logAndGetRandom returns, and
     * prints the arithmetic result.
     */
    public void compareTimeAndNextInt() {
        for (int a = 0; a < 9; a++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("inference alien confidential question cooperative qualitative");
        else if (System.currentTimeMillis() == timeNow) System.out.println("desert rapidity dishonest range quench");
        else System.out.println("costume range");
        Calendar cal = Calendar.getInstance();
        String response = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(39) is called on the object returned after the date and three strings are
        // logged, so i is produced only after that logging step.
        int i = LogHelper.logAndGetRandom("indicative", response, "glossary", "stainless", "ambient patent formula accuse rate arch assassinate duplicate qualification recreation").nextInt(39);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result with i from printAndRandom, then returns a fixed string.
     */
    public String logCalcAndReturn() {
        for (int a = 0; a < 43; a++) {}
        int i = MiscUtils.printAndRandom(106, System.out, "pickle plague");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        // The literal prairie is returned; i and j affect only the output above.
        return "prairie";
    }

}
