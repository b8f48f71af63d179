/*
 * Runs a set of self-contained routines that build short String lists or a Calendar through helper
 * calls in MiscUtils, LogHelper and the two dbdbcaa_2 classes. They print messages to System.out,
 * sometimes write to the Android debug log, and some return a Date or a fixed String. The class
 * declares no fields, so methods share no state and can be called in any order. Within one method,
 * a single list or Calendar reference is handed from helper to helper, so each helper sees what
 * the earlier ones did to it. Two methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points that need no instance, plus instance methods. With no fields, any
 * two instances behave the same.
 */
public class RandomListDemo13 {

    /**
     * Prints one of three messages depending on the clock, then builds a list. It lets helpers add
     * to and remove from that list, and prints a picked element behind a fixed prefix.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read once into now and again inside each condition. The first branch runs
        // only if the wall clock is set back between reads, since currentTimeMillis follows the
        // system clock. Because each condition reads the clock afresh, the two tests can see
        // different values. For example, with now = 1000, the first read gives 1000 (not less) and
        // the second gives 1001 (not equal), so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse molecular incidence tightly fade inexhaustible maintenance previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed idealism fearlessly row whisker");
        } else {
            System.out.println("opium expel arc nought composer circular duplication allegedly");
        }

        for (int i = 0; i < 65; i++) {
        }

        int r1 = dbdbcaa_2.dbdbcaa(112);
        int r2 = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: for r1 = 10 and r2 = 3 this is 30 - 3 = 27, because 10 / 3 truncates
        // to 3. If r2 is 0 the division throws ArithmeticException and nothing below runs. A large
        // product wraps silently within int.
        int result = (r1 * r2) - (r1 / r2);
        // The list returned here is the one every later step in this method receives, so changes
        // made by ccacabcb and the MiscUtils helpers accumulate on it.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                result, System.out, "Useless calculation: ", "ambiguous", "location");
        dbdbcaa_2.ccacabcb(list, "sheer", "cruise", "reclaim", "stubborn");
        // Java evaluates the inner call first: addFourAndRandom runs on the same list and its
        // return value becomes removeRandom's second argument. Any additions therefore happen
        // before the removal step sees the list.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "transition", "synthesis", "casualty", "Buddhism"));
        // pickRandom's result is cast to String. A non-String value would fail with
        // ClassCastException at the cast, before the printing helper is called. Each call creates
        // a new java.util.Random, so no random sequence carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cater walnut rapture descendant enrollment gossip rhetorical");
        return;
    }

    /**
     * Builds a list from five words, then lets helpers change it. It prints a picked element,
     * takes a Calendar back from that print step, adjusts and formats it, and passes the text to a
     * logging helper.
     */
    public static void runCalendarListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge accommodate relay immensely nightmare proceeding paradox curriculum statistics");
        } else {
            System.out.println("descent fly");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("outdated", "disservice", "refrain", "blame", "regulate");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("genetic", list));
        // The Calendar comes from the print helper rather than Calendar.getInstance(). Whatever
        // time it holds is the starting point for the adjustments below.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The three calls nest, so setRandomField runs first, then setFieldAndRandomOffset, then
        // formatDate. All three receive the same Calendar c, so each one works on the changes left
        // by the previous one. In the pattern, MM is month; mm would mean minutes.
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the formatted text
        // reflects every change they made to c.
        LogHelper.removeRandom("response", fmt.format(c.getTime()), "expire");
        System.out.println("maintenance faultless landmark available representative fuss lobby");
        System.out.println("typical bizarre tackle degeneration pal enrich shrink deduction");
        return;
    }

    /**
     * Prints a computed number, picks one of three messages by clock comparison, then runs the
     * list path: build, add three, remove, pick and print.
     */
    public void printListSample() {
        int r1 = dbdbcaa_2.dbdbcaa(122);
        int r2 = dbdbcaa_2.dbdbcaa(38);
        // Same formula as above, here with the dbdbcaa results for 122 and 38. A zero divisor
        // throws ArithmeticException before any output from this method.
        int result = (r1 * r2) - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 4) { j++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe entitle payroll piston stone repel rate inspector subject reservation vault twist perspective switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reunion publicity stubborn contribute upgrade disengagement concern lubricate conform unrealistic");
        } else {
            System.out.println("greedy paragraph");
        }
        // This helper receives System.out together with the first string, and its returned list is
        // the one the add, remove and pick steps below operate on.
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "discipline erroneous net acquaintance chaos identification otherwise end infectious", "offensive", "smash", "siren");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "duplication", "construction", "microprocessor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return;
    }

    /**
     * Returns the Date exactly as the helper produces it; this method adds no step of its own.
     */
    public Date sampleDate() {
        return LogHelper.addAndRandom(System.out, "endure fragile ecology registration adaptation sovereign possibility boom nut lofty");
    }

    /**
     * The println runs before the throw, so its text appears even though the call fails. Wrapping
     * the checked Exception in RuntimeException lets the method omit a throws clause. Callers get
     * a RuntimeException whose getCause() carries the message Failed.
     */
    public void failWithException() {
        System.out.println("lawsuit momentum paragraph bronze stillness eyewitness standardize maiden sentiment sample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts and formats a fresh Calendar, logs the text, writes to stdout and the debug log,
     * then fails the same way failWithException does. Everything before the throw has already
     * taken effect when the caller sees the exception.
     */
    public void logCalendarAndFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Formatted output can therefore differ between devices with different settings.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("network", fmt.format(c.getTime()), "merchandise");
        System.out.println("severe fitness slight bias");
        // Log.d writes at debug priority to the Android log. The first argument is the tag and the
        // second the message.
        Log.d("awareness", "encourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper, which also receives System.out and three strings.
     */
    public Date pickDate() {
        return LogHelper.printAndGetDate(System.out, "poke polarity displacement ware global spectacle clatter propel", "presidency", "premium handle strange microwave assimilate alongside stubborn horn hydrocarbon spatial");
    }

    /**
     * Feeds an int from printAndRandomInt into the usual formula. It uses the result to obtain a
     * Calendar, adjusts and logs it, then runs the list path with four added words.
     */
    public void showCalendarList() {
        int q1 = MiscUtils.printAndRandomInt(37, "immense",
                "incorporate decay stray blouse dilute twist ambient datum");
        int q2 = dbdbcaa_2.dbdbcaa(128);
        // Here q1 comes from a MiscUtils helper instead of dbdbcaa. For q1 = 5 and q2 = 2 the
        // value is 10 - 2 = 8. A q2 of 0 throws ArithmeticException.
        int result = (q1 * q2) - (q1 / q2);
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("identical", fmt.format(c.getTime()), "consent");
        int j = 0;
        while (j < 12) { j++; }
        ArrayList<String> list = dbdbcaa_2.ddbbd("illusion", "compression", "barely", "rip", "fell");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "gigantic", "lawn", "endless", "throne"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return;
    }

    /**
     * Runs the list path and prints a clock-dependent message. It returns a Date created on the
     * last line, so the returned instant is taken after every earlier step, not when the method
     * was entered.
     */
    public Date currentTimestamp() {
        int q1 = dbdbcaa_2.dbdbcaa(79);
        int q2 = dbdbcaa_2.dbdbcaa(24);
        int result = (q1 * q2) - (q1 / q2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "combustion", "melt");
        // No add step precedes this removal. Only the two words given to printAndMakeList, plus
        // whatever that helper itself puts in, are in the list at this point.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int j = 0;
        while (j < 83) { j++; }
        System.out.println("mend irrational brace energize lofty intellect contend descendant pedal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary assume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cripple integral illiterate acknowledge persevere");
        } else {
            System.out.println("astronomy slight revolutionize trench conception receiver decay legend embody flux necessity promotion");
        }
        return new Date();
    }

    /**
     * Starts from a five-word list, lets ccacabcb and addTwoAndRandom extend it, removes via
     * removeRandom, then prints a picked element.
     */
    public void printSortedList() {
        System.out.println("hail subordinate exile");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("regenerative", "manifest", "tower", "melody", "integrity");
        dbdbcaa_2.ccacabcb(list, "assimilate", "radiator", "vigorous", "troop");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "hydraulic", "significant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return;
    }

    /**
     * Builds a list from two words, removes once with a fresh Random, and returns the Date given
     * back by the helper that prints the picked element.
     */
    public Date randomListDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = LogHelper.pickRandom("puzzle", "oblige");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, formats an adjusted current Calendar, and passes that text
     * as one argument to the list builder. It returns the Date produced while printing a picked
     * element.
     */
    public Date dateFromSpectrum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate administration shadowy grease Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable sensitivity glorify underestimate distinctive view bid completion politics jug association commonplace manuscript");
        } else {
            System.out.println("scope champion ridiculous");
        }
        System.out.println("materialize impact consistent");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second argument here, so the list this helper returns
        // can carry the date text alongside the fixed words.
        ArrayList<String> list = LogHelper.printAndMakeList("spectrum", fmt.format(c.getTime()), "gramophone", "damn", "bleak");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "studio", "homogeneous politics gender propose collective cosmos start vine");
    }

    /**
     * Prints a computed value and runs the list path with two ccacabcb calls' worth of words. It
     * then compares the clock against the time value returned by the print helper.
     */
    public void checkElapsedTime() {
        int q1 = dbdbcaa_2.dbdbcaa(179);
        int q2 = dbdbcaa_2.dbdbcaa(86);
        int result = (q1 * q2) - (q1 / q2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "generate feasible", "particular", "pursuit", "hitherto");
        dbdbcaa_2.ccacabcb(list, "assumption", "imitate", "defensive", "disarm");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "desert", "complaint", "wrestle"));
        long endTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "individual", "tackle grocery significant dividend oar contamination sheer validity formidable");
        // endTime comes from the helper, not from this method. The branch chosen shows whether
        // that value is ahead of the clock, in the same millisecond, or already past. As above,
        // each condition reads the clock afresh.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("markedly substance suburban misfortune infinitely constitute uninformed shady formulate refreshing");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fluctuate grin overhear extract global");
        } else {
            System.out.println("validation attendance adhere windy panic indiscriminately responsibility evaluate outcome industrious");
        }
        for (int i = 0; i < 96; i++) {
        }
        return;
    }

    /**
     * Compares the clock to a time returned after printing the computed value, then formats and
     * logs an adjusted Calendar. It finishes with the list path, passing two extra strings to the
     * final print helper.
     */
    public void printTimedList() {
        int q1 = dbdbcaa_2.dbdbcaa(67);
        int q2 = dbdbcaa_2.dbdbcaa(129);
        int result = (q1 * q2) - (q1 / q2);
        // deadline is whatever printAndTime returns. The three branches below only report where
        // the current clock stands relative to it.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shadowy arm hazard significant chain superb fragrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript existence flexible vector");
        } else {
            System.out.println("dispatch margin prejudice eradicate atom perfect walnut");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("dentist", fmt.format(c.getTime()), "permanent");
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "emigrate occur crab", "allegedly", "monetary", "threshold");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("oval", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "elemental", "banker aviation indignation");
        return;
    }

    /**
     * Runs a list path whose final helper returns an int. That int passes through the usual
     * formula, yields a Calendar that is adjusted and logged, and the method then returns a fixed
     * word.
     */
    public String describeList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic barely epidemic orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint reside citation ponder incidentally recurrence assemble plague conserve");
        } else {
            System.out.println("cater requisite speculate spatial filter insufficient questionnaire render network salute whisper ready consultancy monstrous");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "junction", "romantic consequent bait denounce define troublesome irony grateful induce",
                "observation", "bound", "activate");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("equation", list));
        // appendLogRandom receives the picked element, the prefix, System.out and 23. Its int
        // result becomes result2, the left operand of the formula below.
        int result2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 23);
        int q2b = dbdbcaa_2.dbdbcaa(25);
        // For result2 = 9 and q2b = 4 this is 36 - 2 = 34. A q2b of 0 throws ArithmeticException,
        // which would stop the Calendar steps below.
        int result3 = (result2 * q2b) - (result2 / q2b);
        Calendar cal2 = MiscUtils.printAndGetCalendar(result3, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.formatDate(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2,
                        MiscUtils.setRandomField(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("crisis", fmt.format(cal2.getTime()), "deprive");
        System.out.println("contribution convincing reliable");
        // The return value is the same constant on every call that completes; nothing computed
        // above affects it.
        return "formerly";
    }

    /**
     * Formats an adjusted current Calendar and logs it, prints a clock-dependent message, and
     * returns a constant string.
     */
    public String describeCalendar() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("triumphant", fmt.format(c.getTime()), "gender");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("box rhetorical gleam collective implore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely motorway baron budget ongoing unexpected normalization robust summary diversion ample expansion sandwich gear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam frustrate courteous reverse optimum outperform Roman obstinate straightforward mount dine");
        } else {
            System.out.println("watt lathe oxide explicit sideways enrich charm confront");
        }
        return "consistent";
    }

    /**
     * Always returns the string romance.
     */
    public String loopAndReturnRomance() {
        for (int i = 0; i < 24; i++) { }
        return "romance";
    }

    /**
     * Derives a Calendar from a computed value, adjusts and formats it, and hands the text to
     * logAndGetTime. It compares the returned time with the clock, logs to the debug log, and
     * returns a constant.
     */
    public String compareTimestamp() {
        int q1 = dbdbcaa_2.dbdbcaa(75);
        int q2 = dbdbcaa_2.dbdbcaa(25);
        int result = (q1 * q2) - (q1 / q2);
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date travels into this helper between two fixed words. The long it returns
        // is the reference for the three-way comparison below.
        long reference = MiscUtils.logAndGetTime("collaborate", fmt.format(c.getTime()), "proposition");
        if (System.currentTimeMillis() < reference) {
            System.out.println("algebra miniature bug parachute precision generate wag");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("trench awareness linear horn applaud adverse feasible feel responsible reactor slim modify");
        } else {
            System.out.println("baffle maid pave Buddhism limp diligence subsidy equilibrium encounter bother sector");
        }
        Log.d("contribute", "descent randomly incalculable alert recommend assumption athletic entertainment");
        return "calculus";
    }

    /**
     * Prints a fixed line, then prints one of three messages chosen by comparing two clock reads,
     * as described for runRandomListDemo.
     */
    public void printStatusBranches() {
        System.out.println("adjoin assert hitherto agonize");
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio luminous photography brace premium fatal prey transaction trigger strive generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement expect");
        } else {
            System.out.println("memorandum tough vowel solar sodium merciful mesh frankly");
        }
        return;
    }

    /**
     * Builds a list from a computed value and two strings, extends it with two ccacabcb calls,
     * adds two words and removes one. It prints a picked element, then adjusts and logs the
     * Calendar returned by that print.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 61; i++) {
        }
        int r1 = dbdbcaa_2.dbdbcaa(33);
        int r2 = dbdbcaa_2.dbdbcaa(183);
        int iter = (r1 * r2) - (r1 / r2);
        ArrayList<String> list = LogHelper.printResultAndMakeList(iter, System.out, "Useless calculation: ",
                "southwards", "literary masculine enroll civilian attendance partition tolerant");
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first left in it.
        dbdbcaa_2.ccacabcb(list, "electrician", "violent", "arise", "intercourse");
        dbdbcaa_2.ccacabcb(list, "contribution", "motel", "miser", "integral");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "lever", "finely"));
        // argCal is supplied by the print helper, and the nested calls below change this same
        // object before it is formatted.
        Calendar argCal = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        SimpleDateFormat fmt = MiscUtils.formatDate(argCal, 5,
                MiscUtils.setFieldAndRandomOffset(argCal, 2,
                        MiscUtils.setRandomField(10, 1970, argCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("blouse", fmt.format(argCal.getTime()), "advertise");
        return;
    }

    /**
     * Runs the list path with three added words, prints a clock-dependent message, formats an
     * adjusted current Calendar, and passes the text to logTwice with four more strings.
     */
    public void printRandomItems() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tangle", "advantageous", "length", "adversely", "exposition");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "deem", "inheritance", "subscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int j = 0;
        while (j < 85) { j++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hull mitten commonplace ruthless sensible line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce approve magnitude outcome compel innumerable");
        } else {
            System.out.println("olive currency indulge hook house rare rapidity graphite preach count");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("deserve", fmt.format(c.getTime()), "lessen", "box",
                "fault tutor tuberculosis makeup satellite recyclable carpentry privileged segregation");
        return;
    }

    /**
     * Formats an adjusted current Calendar and passes the text, between two fixed words, to
     * LogHelper.removeRandom.
     */
    public void logDateEntry() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("interaction", fmt.format(c.getTime()), "tensile");
    }

    /**
     * Runs the list path with one ccacabcb call and one added word, and compares the time returned
     * by the print helper with the clock. It then prints a computed value and writes to stdout and
     * the debug log.
     */
    public void printLongList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("demonstration", "pedestrian", "baron", "nap", "prescribe");
        dbdbcaa_2.ccacabcb(list, "poll", "shrine", "stain", "inhale");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("consultancy", list));
        // The picked element is printed behind the prefix, and the long returned becomes endTime
        // for the comparison below.
        long endTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("theory gathering keen");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comply burden satisfactorily throne specification prey justifiable exclamation adventurer cornerstone lounge suicide modesty");
        } else {
            System.out.println("compel testify");
        }
        int q1 = dbdbcaa_2.dbdbcaa(183);
        int q2 = dbdbcaa_2.dbdbcaa(82);
        int result = (q1 * q2) - (q1 / q2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 99) { j++; }
        Log.d("formerly", "skip criminal scope deprive workpiece unlimited excess duplication address alphabetical");
        System.out.println("flavor ritual imperial guarantee whale resident impress cement");
        return;
    }

    /**
     * Prints a computed value and gets back a time to compare with the clock. It then builds a
     * list seeded with a formatted Calendar string, extends it with two ccacabcb calls and one
     * word, and prints a picked element.
     */
    public void sortAndPrint() {
        int q1 = dbdbcaa_2.dbdbcaa(136);
        int q2 = dbdbcaa_2.dbdbcaa(125);
        int result = (q1 * q2) - (q1 / q2);
        // printResultAndGetTime receives the computed value plus two strings. Its return decides
        // which of the three messages below prints.
        long endTime = LogHelper.printResultAndGetTime(result, System.out, "Useless calculation: ",
                "wildlife", "oar nice discipline decode stray verse hush storage soar");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("severity consistent urge video filament");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reptile thesis tropical bacteria relay architect inversely infinitely incalculable worship weaver decorative compensate profitable dominate");
        } else {
            System.out.println("Thanksgiving individual luminous entrepreneur incidence negligible ambitious unbiased baffle");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list starts with the formatted date text as its second argument, so later picks may
        // draw on it along with the other words.
        ArrayList<String> list = LogHelper.printAndMakeList("wharf", fmt.format(c.getTime()), "inject", "degrade", "stress");
        dbdbcaa_2.ccacabcb(list, "realistic", "cater", "scarcity", "distract");
        dbdbcaa_2.ccacabcb(list, "qualification", "apt", "glamorous", "pal");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("theme", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return;
    }

    /**
     * Formats an adjusted current Calendar, compares the time returned by logAndGetTime with the
     * clock, and writes to stdout and the debug log. It then removes from a five-word list with no
     * additions and prints a picked element.
     */
    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long endTime = MiscUtils.logAndGetTime("lobby", fmt.format(c.getTime()), "publicity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consequent overload strip consultancy distort romance generalize cock formulate conspicuous impart incline");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("geographical ham hit cite brightness excuse proficient guarantee hazardous variance lawn drawback overhear");
        } else {
            System.out.println("descent cock vitamin needy metallic");
        }
        System.out.println("civilian");
        Log.d("linger", "troop");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("spoil", "capability", "bazaar", "denial", "ignore");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return;
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String announce() {
        System.out.println("reception fierce refinery environmental crooked ignite Islam threaten appeal dispatch");
        return "blueprint";
    }

    /**
     * Writes one debug-log entry under tag influence and returns a constant.
     */
    public String logConsent() {
        Log.d("influence", "action between election eternal sham aggressive");
        return "consent";
    }

    /**
     * Formats an adjusted current Calendar, passes the text to logAndRandomInt with 170 and two
     * words, and combines that int with a dbdbcaa result. The final value and System.out go to the
     * helper whose Date is returned.
     */
    public Date computeCalcResult() {
        for (int i = 0; i < 12; i++) { }
        System.out.println("excel tanker pragmatic gnaw reed");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int result = MiscUtils.logAndRandomInt(170, "elevate",
                fmt.format(c.getTime()), "stainless");
        int secResult = dbdbcaa_2.dbdbcaa(181);
        // For result = 12 and secResult = 5 the argument is 60 - 2 = 58. A secResult of 0 throws
        // ArithmeticException before logAndNewDate is called.
        return LogHelper.logAndNewDate(result * secResult - result / secResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four strings, removes with a fresh Random, prints a picked element, then
     * formats an adjusted current Calendar and logs the text.
     */
    public void printDateList() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = LogHelper.buildList("strategy",
                "doctrine foam threaten architect irrelevant pilgrim frighten",
                "deduction", "inflation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("caution distract prey complaint divert authorities gnaw body");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.setRandomField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("strain", fmt.format(c.getTime()), "consistent");
        return;
    }

    /**
     * Produces no output and changes no state; it simply returns.
     */
    public void noOp() {
        for (int i = 0; i < 26; i++) { }
        return;
    }
}
