/*
 * Prints fixed phrases to System.out, writes Android debug log entries, builds string lists and
 * picks random items from them, and formats calendar dates as year-month-day strings, mostly
 * through helper calls on MiscUtils, LogHelper and two dbdbcaa_2 classes. The class declares no
 * fields, so the methods share no state: each one builds its own Calendar, lists and Random
 * objects, and none calls another. A recurring step takes a millisecond reading, compares a fresh
 * clock reading against it and prints one of three lines. Eight of the instance methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.utdigad78;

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
 * No fields are declared, so every instance method behaves the same whichever instance it runs on,
 * and two threads calling these methods share nothing here beyond System.out and whatever the
 * helpers hold.
 */
public class TimingDemo {
    /**
     * The args array is never read. Prints a timing line, combines two helper-returned ints,
     * builds a list from the result, adds and removes elements through helpers, and finally prints
     * one randomly picked entry.
     */
    public static void main(String[] args) {
        // The loop body is empty, so its 81 iterations change no state and produce no output.
        for (int i = 0; i < 81; i++) {
        }
        long endTime = System.currentTimeMillis();
        // endTime was read one statement earlier and this is a separate clock call, so this branch
        // runs only if the system clock is set backwards between the two readings.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regulate retard grant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oxidize scandal primitive limp inorganic segregation colonist insulate predict judicial transmit ancient mountainous");
        } else {
            System.out.println("tower persistent");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because the
        // division truncates. A second of zero throws ArithmeticException, and a product beyond
        // the int range wraps around.
        int unused2 = (first * second) - (first / second);
        ArrayList<String> data3 = MiscUtils.printAndMakeList(unused2, System.out, "Useless calculation: ", "whilst", "vicious");
        // Java evaluates arguments left to right, so addAndRandom runs first and may extend data3
        // before removeRandom receives the Random it returned.
        MiscUtils.removeRandom(data3, MiscUtils.addAndRandom("destine", data3));
        PrintStream logger = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String. Each call creates a fresh Random with its own seed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data3, new Random()), logger, "genius", "uranium stammer consumer sensible confidential schedule impart deformation exceptional");
        System.out.println("perfection commonwealth prevalent");
    }

    /**
     * Static, and the argument is never read. Sets fields on a Calendar through helpers, formats
     * the result, takes a timestamp for the three-way clock check, then builds, edits and samples
     * a list.
     */
    public static void showDateAndPick(String[] unused_args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The inner randomizeCalendarField call finishes before setFieldAndRandomOffset starts, so
        // any change it makes to cal is visible to the outer call. The literal 2 equals
        // Calendar.MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields a four-digit
        // year, then a two-digit month and day, separated by dashes.
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        // cal is formatted only after both helper calls, so the string reflects whatever fields
        // they set. The returned long is the reference for the comparison below.
        long endTime = MiscUtils.logAndGetTime("harness", fmt.format(cal.getTime()), "rapidity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("foam renewable coordination hurrah slim");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("echo religion capable hostess dependant crash equivalent Roman formulate utilization guilt Catholic");
        } else {
            System.out.println("appreciative microwave comedy shameful literal");
        }
        int dd189 = dbdbcaa_2.dbdbcaa(189);
        int dd176 = dbdbcaa_2.dbdbcaa(176);
        int unused3 = (dd189 * dd176) - (dd189 / dd176);
        ArrayList<String> data = MiscUtils.printAndMakeList(unused3, System.out, "Useless calculation: ", "requisite", "interpret");
        // ccacabcb gets the same list object as data, so anything it changes is seen by the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(data, "optimum", "estate", "shame", "deposit");
        // As in main, the four strings go through addFourAndRandom before removeRandom runs,
        // because the arguments are evaluated first.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "triangular", "hack", "calorie", "diversion"));
        String item = (String) MiscUtils.pickRandom(data, new Random());
        // The picked item, a fresh StringBuilder prefix and System.out all go to a helper in a
        // different dbdbcaa_2 class, named here in full to tell it apart from the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("situated province vital scheme");
        System.out.println("mechanism expect disastrous impose vow usage pacific consultation persuasion mast");
    }

    /**
     * Builds and formats a date, passes it to logTwice, then always throws. Wrapping the checked
     * Exception in a RuntimeException means the method needs no throws clause.
     */
    public void reportDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        MiscUtils.logTwice("noted", date, "dispatch", "impulse", "sniff incalculable");
        // The throw is caught at once, so control always reaches the catch block. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed, and never a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-element list, removes one element, picks another, prints it, derives an int
     * from the printed pick's helper result, prints that, then always throws.
     */
    public void pickAndCalcFail() {
        ArrayList<String> items = MiscUtils.makeList3("observe", "undertake", "migrate");
        // Here a new Random goes straight to removeRandom. Elsewhere the Random comes from the
        // helper that added elements.
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 10);
        int dd16 = dbdbcaa_2.dbdbcaa(16);
        // If dd16 is zero, this division throws ArithmeticException before the print at the next
        // line. Either way the method ends with an exception.
        int unused = (randomIndex * dd16) - (randomIndex / dd16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs a 68-step empty loop, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("cancel commodity superstition coach melody occur formulate");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, prints the result through printAndTime and uses its returned long
     * as the time reference. Then prints one of three lines and writes a debug log entry.
     */
    public void compareCalcTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(163);
        // With first 10 and second 4 this yields 40 - 2 = 38. A zero second throws
        // ArithmeticException before anything prints.
        int unused2 = (first * second) - (first / second);
        long now2 = MiscUtils.printAndTime(unused2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("tiresome stress poultry impose mobility illustrate induce ruin");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("sting construction stairway infinite prioritize split stimulate regulation combat literacy identical garage elevate intonation");
        } else {
            System.out.println("penalty representation cast emphasize microprocessor reimbursement suitcase abstract emission steak");
        }
        System.out.println("jeopardize commentator bleak regardless crank");
        // Log.d writes a debug-level entry to the Android log under the tag fort.
        Log.d("fort", "theme ferrous dominant");
    }

    /**
     * Prints, runs the three-way clock check, formats a date, builds and edits a list from it,
     * prints a random pick, then always throws.
     */
    public void compareTimeAndFail() {
        System.out.println("clatter gathering confrontational excess target");
        for (int i = 0; i < 29; i++) {
        }
        // now and the readings in the conditions come from separate calls, so the branch depends
        // on whether the millisecond changed between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice forthcoming greed scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker auxiliary wedge graze geology negative");
        } else {
            System.out.println("polar random porcelain accelerate");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ArrayList<String> chars = LogHelper.logAndMakeList("editorial", date, "metropolitan", "evil", "obstinate prevalence proposition multiplication linger privileged unexpected");
        // The list returned by logAndMakeList is the one edited here, so its contents depend on
        // that helper plus the four strings added.
        MiscUtils.removeRandom(chars, MiscUtils.addFourAndRandom(chars, "trend", "epidemic", "tape", "forward"));
        String selected = (String) MiscUtils.pickRandom(chars, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adjusts and samples it, runs the clock check against the time from
     * appendPrintAndTime, and returns the Date that LogHelper builds from a formatted date string.
     */
    public Date pickAndReturnDate() {
        PrintStream out = System.out;
        ArrayList<String> pool = LogHelper.printAndBuildList(out, "elevation flannel defensive notoriously energize concession", "expedition", "Thanksgiving", "battery");
        dbdbcaa_2.ccacabcb(pool, "frankly", "noted", "drummer", "dry");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "adjustable", "imperial", "abolition"));
        // Statements run in order, so the pick sees pool after the removal on the line above. The
        // returned long is the reference for the clock check.
        long now4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < now4) {
            System.out.println("concession foster commonwealth addict tease");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("wrench brilliant stiffness burner stimulus");
        } else {
            System.out.println("realistic ruin limb scout peacock cornerstone composer likeness ignore impulse");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The Date returned is whatever logAndGetDate produces from the three strings. This method
        // does not inspect it.
        return LogHelper.logAndGetDate("brilliant", date, "category");
    }

    /**
     * Unlike most date routines here, the Calendar comes from printCalcAndGetCalendar rather than
     * Calendar.getInstance, so its starting fields depend on that helper.
     */
    public void pickDateFromCalendar() {
        for (int i = 0; i < 60; i++) {
        }
        int unused_b = dbdbcaa_2.dbdbcaa(151);
        int unused_a = dbdbcaa_2.dbdbcaa(139);
        // With unused_b 12 and unused_a 5 this gives 60 - 2 = 58. The value is only passed on for
        // printing.
        int count = (unused_b * unused_a) - (unused_b / unused_a);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(count, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // The raw ArrayList type is why the pick at the next steps needs an explicit String cast.
        ArrayList log = LogHelper.makeListAndLog("shady", date, "glider", "filter", "singular");
        MiscUtils.removeRandom(log, MiscUtils.addTwoAndRandom(log, "imbalance", "nourishment"));
        String choice = (String) MiscUtils.pickRandom(log, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logEntry with two fixed strings, then
     * runs an empty 82-step loop.
     */
    public void logDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day5 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1);
        // The formatter is used once, on the next line, and is not kept.
        SimpleDateFormat unused_sdf = MiscUtils.setFieldAndFormat(cal, 5, day5, "yyyy-MM-dd");
        LogHelper.logEntry("inaction", unused_sdf.format(cal.getTime()), "poll");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a fixed line, then formats and logs a date the same way as logDate, with different
     * fixed arguments and a 3-step empty loop.
     */
    public void printAndLogDate() {
        System.out.println("discrimination launch civilian skip resign strip hymn reluctance couch notable");
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logEntry("instantaneous", sdf.format(cal.getTime()), "curly");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Starts from five strings built by ddbbd, lets ccacabcb act on the same list, adds and
     * removes through helpers, and prints one random entry with two extra strings.
     */
    public void shuffleAndPick() {
        ArrayList pool = dbdbcaa_2.ddbbd("bump", "hip", "scent", "scholarship", "simultaneous");
        dbdbcaa_2.ccacabcb(pool, "untie", "ignore", "ambitious", "section");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("trend", pool));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "essential", "jug");
    }

    /**
     * Prints, loops 92 times with no body, combines two helper ints, prints them via printAndTime
     * and compares the clock against the returned time.
     */
    public void compareCalcTimeEarly() {
        System.out.println("designate ambition pose grant insulator gradient");
        for (int i = 0; i < 92; i++) {
        }
        int dd22 = dbdbcaa_2.dbdbcaa(22);
        int dd173 = dbdbcaa_2.dbdbcaa(173);
        // Truncating division: with dd22 9 and dd173 2 the result is 18 - 4 = 14.
        int result = (dd22 * dd173) - (dd22 / dd173);
        long checkpoint = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symptom standardize notion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rigor layout cornerstone interface composition avail");
        } else {
            System.out.println("resume uncertain entry clash undertake unrealistic consistent innumerable instantaneous fuss routine sensation strife vision");
        }
    }

    /**
     * Samples a list, runs the clock check against the time from appendPrintAndTime, then takes an
     * int from printAndPickInt, combines it with a helper value and prints it.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("evolution", "prospect", "knight", "reproduction", "innumerable");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("dwell", pool));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("particle grateful excessive unique nice encounter rash rear Christ dilute memorable reject renewable extinguish");
        } else {
            System.out.println("accountant");
        }
        int result = LogHelper.printAndPickInt(24, System.out, "courteous box erroneous apparent circular", "privilege", "whilst suspicious interface glider finance contrary inaugurate");
        int scaled = dbdbcaa_2.dbdbcaa(119);
        // If scaled is zero, this throws ArithmeticException after the earlier output has already
        // been printed.
        int computed = (result * scaled) - (result / scaled);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list, gets a Calendar from the printing helper, sets and logs a date from it,
     * then combines a helper int with another and runs the clock check.
     */
    public void logPickAndCompare() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("pulley", "render", "moss", "novelty", "firmness");
        dbdbcaa_2.ccacabcb(pool, "deposit", "bed", "barometer", "absolutely");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "imprison", "lattice"));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        // The Calendar used for the date comes from this print helper, so the date work depends on
        // the pick only if that helper uses it.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logEntry("orbit", fmt.format(cal.getTime()), "intrinsic");
        int minute = MiscUtils.printAndRandom(34, System.out, "kindle deliberate untie");
        int val2 = dbdbcaa_2.dbdbcaa(132);
        // With minute 20 and val2 6 this gives 120 - 3 = 117.
        int computed = (minute * val2) - (minute / val2);
        long checkpoint = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("crisis position question coin designate principle prejudice institute fascinate systematic auxiliary criteria fierce instantaneous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("integrity author reflective sheer skip insulate stone fury");
        } else {
            System.out.println("track outsource orient principally elevation plain adjoin mystery sensible forsake");
        }
    }

    /**
     * Combines two helper ints as (a * b) - (a / b) and prints the result with a fixed label.
     */
    public void calcAndPrint() {
        int factor2 = dbdbcaa_2.dbdbcaa(26);
        int factor1 = dbdbcaa_2.dbdbcaa(84);
        int unused = (factor2 * factor1) - (factor2 / factor1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a print helper, edits and samples it, prints the pick, then takes its own
     * clock reading after a 90-step empty loop.
     */
    public void pickAndCompareEarly() {
        PrintStream out = System.out;
        ArrayList pool = LogHelper.printAndBuildList(out, "ultrasonic fabric overwhelming evenly prestige detain reckon slim glory", "thigh", "excess", "stimulus");
        dbdbcaa_2.ccacabcb(pool, "linear", "heater", "frighten", "idealism");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "waggon", "bachelor", "index"));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 90; i++) {
        }
        // This reading is taken directly, not returned by a helper, so only the gap until the next
        // clock call decides the branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disillusion currency glider aviation arm consolidate nominate intonation combination figure infectious scope incur");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ambassador track insurer descriptive ponder grip viewpoint");
        } else {
            System.out.println("bend rectangle ambiguous tug threshold irrigation legislation incorporate");
        }
    }

    /**
     * Builds a list, adds and removes through helpers, prints a random pick, then compares the
     * clock against the time appendPrintAndTime returned.
     */
    public void comparePickedTime() {
        PrintStream logger = System.out;
        ArrayList pool = LogHelper.printAndBuildList(logger, "inherent halve", "pumpkin", "experimentally", "oath");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("knight", pool));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, logger);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("popularity applause utilization prophet sheer arrogant tug simultaneous cement");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("subscribe undertaking wonder gangster novel fighter ideological bribe cape confrontational cautious dealer");
        } else {
            System.out.println("material windmill finely interpret upgrade insignificant detached tickle imitate indiscriminately board fell refrain");
        }
    }

    /**
     * Writes a single Android debug log entry under the tag jealousy. Nothing else happens.
     */
    public void logOnly() {
        Log.d("jealousy", "realistic hydraulic access widespread hurricane addict bed limestone");
    }

    /**
     * Samples a list, runs the clock check, combines two helper ints and returns the Date that
     * printAndGetDate produces from them.
     */
    public Date pickDateAndCompare() {
        PrintStream out = System.out;
        ArrayList pool = LogHelper.printAndBuildList(out, "equator", "blame", "promotion", "glory");
        dbdbcaa_2.ccacabcb(pool, "souvenir", "spectrum", "poke", "fault");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "conservative", "wield"));
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("compensate propose scaffolding hose orchestra ignite blouse boast thrifty embrace");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("specialize particular unprecedented entrepreneur accrue poll flat refinery infect apologize threshold earnings");
        } else {
            System.out.println("grin unfold legend radical distinctly motorway generosity resultant cornerstone");
        }
        int val1 = dbdbcaa_2.dbdbcaa(109);
        int val2 = dbdbcaa_2.dbdbcaa(185);
        // With val1 15 and val2 4 this gives 60 - 3 = 57, which is then handed to printAndGetDate.
        int computed2 = (val1 * val2) - (val1 / val2);
        return LogHelper.printAndGetDate(computed2, System.out, "Useless calculation: ", "woodpecker", "yoke ritual capital soften sequence optimism");
    }

    /**
     * Logs a formatted date, loops 85 times with no body, then removes one entry from a
     * three-element list and prints a random pick.
     */
    public void logDatePick() {
        System.out.println("trim tease");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logEntry("profound", sdf.format(cal.getTime()), "vigorous");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> data = MiscUtils.makeList3("slack", "jerk", "recommend");
        MiscUtils.removeRandom(data, new Random());
        String item = (String) MiscUtils.pickRandom(data, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deforestation", "fake junior");
    }

    /**
     * Logs a formatted date, samples a five-string list extended by four more, prints the pick and
     * always ends by throwing a RuntimeException.
     */
    public void logDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogHelper.logEntry("suburban", date, "bend");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> data = dbdbcaa_2.ddbbd("inanimate", "memorable", "bed", "block", "expansion");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "yearn", "compelling", "global", "cradle"));
        String item = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Everything above has already printed and logged before the throw, so callers see the
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined helper value, then runs a 31-step empty loop.
     */
    public void calcAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(23);
        int unused = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Takes an int from logAndRandom, combines it with a helper value, builds a Calendar via a
     * print helper, formats a date from it, and samples a list seeded with that date.
     */
    public void pickFromList() {
        int minutes = MiscUtils.logAndRandom(34, "evolution", "row household geology thereafter vulgar second");
        int factor = dbdbcaa_2.dbdbcaa(22);
        // With minutes 30 and factor 7 this yields 210 - 4 = 206.
        int combined = (minutes * factor) - (minutes / factor);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(combined, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ArrayList chars = LogHelper.makeListAndLog("receipt", date, "multiplication", "rap", "sardine");
        dbdbcaa_2.ccacabcb(chars, "budget", "photoelectric", "oath", "slack");
        MiscUtils.removeRandom(chars, MiscUtils.addFourAndRandom(chars, "coin", "flavor", "follower", "tackle"));
        String choice = (String) MiscUtils.pickRandom(chars, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Formats a date from a fresh Calendar with the same two helpers as above and logs it with two
     * fixed strings.
     */
    public void logDateOnly() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logEntry("fulfill", date, "primitive");
    }

    /**
     * The returned label is always the constant rigid. The logging, clock check and date work
     * before it do not affect the result.
     */
    public String logAndGetLabel() {
        Log.d("float", "embrace recognition uphold psychology flatter qualification absolutely rational exotic");
        System.out.println("perfection amend stain strain shortcut worldwide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash scout fastener industrious conquer steak hesitate engage melt propose hook nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bypass rival profound ponder cylinder acquaintance conservative rear consumer seam chill squeeze subject");
        } else {
            System.out.println("memorable mock extra yield accomplish rash constituent milky tug shameful curriculum wildlife penalty capable liability");
        }
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogHelper.logEntry("repeal", date, "datum");
        return "rigid";
    }

    /**
     * Loops, runs the clock check, samples a list, builds and logs a date, draws a bounded random
     * int, prints a value derived from it, then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("insulator garage haul subscribe tank destiny contrary frail antique");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("restrain accountable");
        } else {
            System.out.println("visit cereal");
        }
        ArrayList<String> pool3 = dbdbcaa_2.ddbbd("yeast", "burial", "adverse", "senseless", "private");
        dbdbcaa_2.ccacabcb(pool3, "hydraulic", "everlasting", "crisp", "distinct");
        MiscUtils.removeRandom(pool3, MiscUtils.addAndRandom("needy", pool3));
        PrintStream out3 = System.out;
        Calendar calendar3 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool3, new Random()), out3);
        int day = MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat fmt3 = MiscUtils.setFieldAndFormat(calendar3, 5, day, "yyyy-MM-dd");
        // nextInt(35) returns a value from 0 to 34. At 0 the expression below prints 0, provided
        // factor is nonzero.
        int randomValue = LogHelper.logAndGetRandom("undertake", fmt3.format(calendar3.getTime()), "axial", "vicious", "elemental submerge fragile modernize whoever").nextInt(35);
        int factor = dbdbcaa_2.dbdbcaa(89);
        // A factor of zero makes the division throw ArithmeticException before printing, so the
        // method still ends with an exception, just a different one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the clock check, logs a formatted date, then always throws a
     * RuntimeException that wraps Failed.
     */
    public void logAndFail() {
        Log.d("coach", "pledge conception polar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant refrain intermediate dorm locust bandit consolidate dysfunction merit clamp miniature sweep needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate hull ashore boost");
        } else {
            System.out.println("float descriptive knight float negative furious eradicate landmark suit displacement testify capacitance cling");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        LogHelper.logEntry("similarity", date, "periodical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a 52-step empty loop, prints a combined helper value, then always throws.
     */
    public void printCalcAndFail() {
        System.out.println("devotion coke astronomical greed residual manipulate multitude suspend tutor enormous");
        for (int i = 0; i < 52; i++) {
        }
        int dd17 = dbdbcaa_2.dbdbcaa(117);
        int dd122 = dbdbcaa_2.dbdbcaa(122);
        // With dd17 11 and dd122 5 this gives 55 - 2 = 53.
        int unused = (dd17 * dd122) - (dd17 / dd122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs seven iterations with an empty body. It produces no output, changes no state and
     * returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
