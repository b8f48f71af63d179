/*
 * Runs independent routines that write fixed text to standard output and to the Android debug log,
 * build small string lists through helper calls, print a randomly picked element, format a
 * calendar date with the pattern yyyy-MM-dd, and compare the clock with a time value. The class
 * has no fields, so no method shares state with another and no call order is required; each call
 * makes its own lists, Calendar and Random objects. Data moves only inside a method, mostly by
 * nesting helper calls so that one call's return becomes the next call's argument. Five instance
 * methods always end by throwing a RuntimeException, so callers must expect it. Most returned
 * Strings and Dates are literals or new Date(), not results of the work done before them.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class FillerActions {
    /**
     * Prints two fixed lines to standard output in order; nothing is read from args and there are
     * no branches.
     */
    public static void printBanner(String[] args) {
        System.out.println("unrealistic coach ideology crew");
        System.out.println("periodic radiator denounce distinctive shady");
    }
    /**
     * The debug entry under the tag threaten reaches the Android log before the line is printed to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("threaten", "helicopter raisin whale humidity wildfire classify linger notion formidable crisis");
        System.out.println("erupt historian evil intent descendant oxide");
    }
    /**
     * Builds a five-word list, passes it through the helpers, and prints a picked element. It then
     * derives a number from the int that appendLogRandom returns and compares the clock with the
     * long that printAndTime returns.
     */
    public static void randomListCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dioxide", "promotion", "exert", "commonsense", "pineapple");
        // The add call is an argument, so it runs on list and returns its Random before
        // removeRandom is entered; removeRandom therefore receives the list after the three words
        // were handed in.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bound", "bureaucracy", "audience"));
        // pickRandom runs before appendLogRandom, and its result must be a String for the cast to
        // succeed. The int that appendLogRandom returns, with 70 as its last argument, becomes
        // picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic: with picked = 7 and divisor = 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around in int before the subtraction.
        long start = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare different readings with
        // start. The first runs only while the clock is still before start, the second only if a
        // reading lands exactly on it, and the last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("helicopter furious scorch radial throne tolerant perfection refrain construction initial receipt shady preach profound pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliation prevailing manufacture landscape dominate instructor forge");
        } else {
            System.out.println("prey jelly astronomical retailer");
        }
        System.out.println("trolley weave fuss mitten Saturn drainage poetry retard outsource");
    }
    public static void logFormattedDate(String[] args) {
        Log.d("prestige", "confidential currency mustard unrealistic personality ballet clasp excuse mystery brightness");
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the nested calls below then change it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset on MONTH, then setFieldAndFormatter on DAY_OF_MONTH, and only
        // then is cal.getTime() read, so the logged text reflects every change to cal.
        // Calendar.MONTH is zero-based while MM prints one-based, so a MONTH value of 0 appears as
        // 01.
        LogHelper.logEntry("shipwreck", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overload");
        System.out.println("reserve recommendation rigorous conduct context scrap outweigh linger universally");
    }
    public static void printSummary(String[] args) {
        System.out.println("historian reliable");
        System.out.println("accurate competitor pant construction stray split accuse");
    }
    public void shuffleAndShowDate() {
        // The list starts from the three words given to makeList3.
        ArrayList<String> list = MiscUtils.makeList3( "overlap", "inhale", "accountant");
        // A fresh, unseeded Random is passed, so the outcome can differ on every run.
        MiscUtils.removeRandom(list, new Random());
        // Two statements share this line. Here cal comes from appendPrintAndCalendar rather than
        // getInstance, so its starting state is whatever that helper returns; the date chain then
        // changes and formats it in the same inner-to-outer order.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); LogHelper.logEntry("spectrum", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "halve");
        int first = LogHelper.printAndRandomInt(65, System.out, "ice justified victim bull crank", "regardless", "enchant");
        int second = dbdbcaa_2.dbdbcaa(54);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38; second must be nonzero or
        // the division throws.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hollow persist hymn ashore bridegroom mansion dedicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dwell");
        } else {
            System.out.println("courtesy undermine crab fixture dove hearty intonation tuition matter enclosure simulate twilight slide philosophy");
        }
    }
    /**
     * Logs, prints one clock-dependent line and one fixed line, then always throws, so it never
     * returns normally.
     */
    public void failWithLogging() {
        Log.d("sweetness", "marginal incapable proposition compulsory");
        // cutoff is read just before the tests. The first branch runs only if the system clock is
        // set back between readings, the second if the next reading falls in the same millisecond,
        // and the third otherwise.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("aspect succession outnumber accord interior intense industrious commonplace fake pregnant accountable conform neutron");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("barely gather liberation boiler bourgeois edit exotic");
        } else {
            System.out.println("granite motel mustard denationalize");
        }
        System.out.println("plump tedious proficiency intermediate crew pose thereof");
        // The checked Exception is caught at once and wrapped in a RuntimeException, which can
        // leave a method with no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The returned Date is created on the last line, so it holds the time of return, not the
     * randomized date that was logged.
     */
    public Date currentDateReport() {
        Log.d("oblige", "worldly carry exceptional tensile dependant metropolitan");
        Calendar cal = Calendar.getInstance();
        // The formatted date string only serves as an argument to logAndRandomInt, whose int
        // result feeds the calculation that follows.
        int ignore = MiscUtils.logAndRandomInt(99, "ideology", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indifferent");
        // This value divides ignore on the next line, so a zero result would throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignore * divisor - ignore / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("skeptical", "stimulus", "resident", "cavity", "fair");
        // addTwoAndRandom runs on list before removeRandom starts, and the Random it returns is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hospitality", "compression"));
        // The long returned by appendPrintAndTime becomes the baseline for the three-way clock
        // test below.
        long after = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("proximately zinc thereof correlation eternal likelihood existence productivity doom redefine stroll author devour");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("generate lounge brilliant grip verse predominant ultimate lever net smash fort");
        } else {
            System.out.println("paralyse landscape dynamics code agony excuse butt buck distort incalculable intolerant reveal prolong");
        }
        return new Date();
    }
    /**
     * Always returns the literal fierce; the list, clock and date work before it only produces
     * output.
     */
    public String randomLabelReport() {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("antenna", "relevant", "barometer", "thorough", "arrogant");
        // Four words go to addFourAndRandom, and the same list object then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manuscript", "gravel", "dispatch", "classic"));
        long before = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("peripheral nose allegedly circulation extinguish emerge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consul monopoly postdoctoral");
        } else {
            System.out.println("notably endanger inlet tackle inversely atom narrow amateur");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Two statements share this line. printAndCalendar returns the Calendar that the date
        // chain then changes and formats, and logTwice receives that string along with fixed
        // strings.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: "); MiscUtils.logTwice("erect", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor", "sophisticated", "standardize stem vice signal pedal");
        return "fierce";
    }
    public void printTimeStatus() {
        // Same single clock reading as the other three-way tests: the first branch needs the clock
        // to move backwards.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("executive body");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("erect smuggle clatter immigrant contrary vigorous");
        } else {
            System.out.println("pension slumber rap sexism value recommendation reign proverb sway bed shepherd reserved");
        }
        for (int i = 0; i < 55; i++) {}
        // The date chain mutates cal before cal.getTime() is read, and logEntry receives the
        // formatted text between two fixed strings.
        Calendar cal = Calendar.getInstance(); LogHelper.logEntry("replacement", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame");
        // This list is returned by drawVerticalThenHorizontal, which also receives System.out. Its
        // contents are whatever that helper builds, before the four words are passed in.
        ArrayList<String> list = LogHelper.drawVerticalThenHorizontal(System.out, "gamble facilitate dolphin bureaucracy", "miniature", "trigger decline", "hasten");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elite", "material", "resident", "oblige"));
        // The picked element is evaluated and cast before this call receives it along with the
        // prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void failAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date chain finishes before buildList is entered, so the list is built from the
        // formatted string and four fixed strings.
        ArrayList<String> list = LogHelper.buildList("Catholic", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendant", "reed", "descent initiative abide imitation");
        // The same list object is passed on, so whatever this call does to it is seen by the add
        // and remove calls below.
        dbdbcaa_2.ccacabcb(list, "induce", "delicate", "honorary", "comedy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "context", "filth"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {}
        long history = System.currentTimeMillis();
        if (System.currentTimeMillis() < history) {
            System.out.println("sift ethnic consequent previous terrify");
        } else if (System.currentTimeMillis() == history) {
            System.out.println("beetle grasshopper baron subtle hypothesis tough incidence thrive view territory hound scan");
        } else {
            System.out.println("astronomical");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(155);
        // With first = 6 and second = 5 the argument is 30 - 1 = 29; second must not be zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing after this point runs. The wrapped exception always propagates to the caller as
        // a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The derived value goes to printAndTime, whose returned long is the baseline for the
        // clock comparison.
        long val = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("finance selection pulley hostage alternate robbery cylinder ice immensely nut prudent");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("answer interview vary thrilling universally dweller validity approach exertion misinterpret bankrupt");
        } else {
            System.out.println("parade frequency cosmos shameful injustice epidemic");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // After the clock test, cal is taken fresh from getInstance, so the date chain starts from
        // the current time.
        LogHelper.logEntry("thrilling", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
    }
    public void shuffleListReport() {
        // The baseline is the clock itself, so normally only the equal or later branch runs.
        long freedom = System.currentTimeMillis();
        if (System.currentTimeMillis() < freedom) {
            System.out.println("console derive provoke fierce bankrupt liberation biodiversity recruit malicious questionable miniature circular enhance");
        } else if (System.currentTimeMillis() == freedom) {
            System.out.println("institution criticism snore interconnect");
        } else {
            System.out.println("monarch prejudice cozy oblige discourse");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(29);
        // printAndMakeList receives the computed int, the stream, a label and two words; the list
        // it returns is the one the following calls work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "harbour", "commonplace");
        dbdbcaa_2.ccacabcb(list, "uninformed", "location", "reckless", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tuna", "diverse", "disappear"));
        // appendPrintAndLog receives the prefix builder, the picked String, System.out and two
        // fixed strings.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "alternative", "expel coin prejudice clarity expedition wrench");
    }
    /**
     * Always returns the literal instantaneous, whatever the list or clock steps print.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("Christian", "cradle", "delegate", "exploit", "thesis");
        dbdbcaa_2.ccacabcb(list, "bait", "intelligent", "infinity", "expertise");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("catalogue", list));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); LogHelper.logEntry("accidentally", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervention");
        for (int i = 0; i < 86; i++) {}
        int first = dbdbcaa_2.dbdbcaa(78);
        // If both calls return the same nonzero n, the expression on the next line is n*n - 1,
        // because n / n is 1.
        int second = dbdbcaa_2.dbdbcaa(78);
        // logAndTime receives the derived int, the stream and three strings, and its long result
        // is the baseline compared below.
        long changeTime = LogHelper.logAndTime(first * second - first / second, System.out, "Useless calculation: ", "footnote", "overhear steady");
        if (System.currentTimeMillis() < changeTime) {
            System.out.println("customary severe shrub snore transaction election contribute instant crash excess enrich set formulate footpath");
        } else if (System.currentTimeMillis() == changeTime) {
            System.out.println("vulnerable quartz battle incapable contradict modernize isolation systematically");
        } else {
            System.out.println("obscurity alongside sympathetic tower drainage insurer cavity frustrate blush carry dissolve jail twist fro hatch");
        }
        return "instantaneous";
    }
    /**
     * Computes one derived int and passes it on, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(18);
        // With first = 8 and second = 3 the argument is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printShuffledList() {
        System.out.println("suitcase");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to createList, so the date chain runs
        // completely before the list exists.
        ArrayList<String> list = LogHelper.createList("slim", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternate", "sincerity", "mute");
        dbdbcaa_2.ccacabcb(list, "uneven", "fiscal", "ruling", "modify");
        // The word is added through addAndRandom before removeRandom receives the list and the
        // returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evaporate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public Date calculateAndReturnDate() {
        // Four statements share this line and run left to right: getInstance, the date chain whose
        // string goes to logAndRandomInt, the divisor call, and printAndTime on the derived value.
        // The long from printAndTime is compared with the clock below.
        Calendar cal = Calendar.getInstance(); int ignore = MiscUtils.logAndRandomInt(10, "grove", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destine"); int divisor = dbdbcaa_2.dbdbcaa(65); long earlier = MiscUtils.printAndTime(ignore * divisor - ignore / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("electrician chew previous ingredient");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("pierce density implore float recurrence");
        } else {
            System.out.println("feasible harp");
        }
        ArrayList<String> list = MiscUtils.makeList3( "gradient", "ventilate", "rustle");
        // A new unseeded Random is created for this call only.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 19; j++) {}
        // new Date() holds the time of return, not the date formatted earlier.
        return new Date();
    }
    public Date randomPickAndDate() {
        // makeList receives four strings, one of them a long phrase, and the result is the list
        // used below.
        ArrayList<String> list = LogHelper.makeList("cancel", "anticipate sexism recipe script theme boom competitor locomotive extinguish", "distinctly", "prudent");
        MiscUtils.removeRandom(list, new Random());
        long future = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("framework blush assassinate supersonic paradise");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("audience imminent estate restrain incredible locality superb harsh merit simultaneous fringe compact prediction unfold moderately");
        } else {
            System.out.println("subscription presumably contribution wag");
        }
        for (int k = 0; k < 37; k++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("urgent", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        // The returned Date is whatever printAndDate returns after writing to System.out; it does
        // not depend on the calendar formatted above.
        return LogHelper.printAndDate(System.out, "specialist indicative nest strait console everlasting");
    }
    public void shuffleAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reserved", "maintenance", "rapidity", "mansion", "conformity");
        dbdbcaa_2.ccacabcb(list, "courtesy", "nucleus", "tank", "mobility");
        // addAndRandom runs before removeRandom, so removeRandom sees the list after sculpture was
        // passed in.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {}
    }
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(24);
        // With first = 9 and second = 4 the argument is 36 - 2 = 34; the method only produces
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal pilgrim, after printing a picked element and a date string.
     */
    public String printReportAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(131);
        // printAndMakeList gets the derived int and two words, and its list is what the four-word
        // add call receives.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "infant", "overwhelming");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recruiter", "consul", "destination", "fertility"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cable administration yolk municipal awful frankly deficient therein");
        long freedom = System.currentTimeMillis();
        if (System.currentTimeMillis() < freedom) {
            System.out.println("regarding unqualified germ pronoun refreshing tone preference detective microscopic overhear aptly furious photography");
        } else if (System.currentTimeMillis() == freedom) {
            System.out.println("customary inaccessible roller squalor questionnaire");
        } else {
            System.out.println("guesstimate curriculum authority");
        }
        // Two statements share this line; logTwice receives the formatted date of the fresh
        // Calendar plus three fixed strings.
        Calendar cal = Calendar.getInstance(); MiscUtils.logTwice("threaten", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector", "clasp", "bait");
        return "pilgrim";
    }
    public void printMessage() {
        System.out.println("generalize shortcut respectable rattle prescribe specific mirror detective");
    }
    /**
     * Logs a date, prints a picked element and a derived number, then always throws.
     */
    public void failAfterCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("controversy", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dedicate");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list = MiscUtils.makeList4( "battery", "Thanksgiving", "fresh", "shipment");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives 80 as its last argument; its int result feeds the calculation,
        // yet the method still throws at the end.
        int picked = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("beam isolation subject proposition injustice chronicle institute concrete hostess summary");
        // Every path ends here, so no caller sees a normal return from this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logAndFormatDate() {
        Log.d("session", "chop ingenious contrary propeller pest inherent blouse");
        Calendar cal = Calendar.getInstance();
        // As in the other methods, cal.getTime() is read only after the three nested calls have
        // changed cal.
        LogHelper.logEntry("anonymous", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The derived int and two words go to printAndMakeList, and its returned list is passed on
        // unchanged in identity.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "video", "resist");
        dbdbcaa_2.ccacabcb(list, "transaction", "theme", "sophisticated", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rape", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Reads the clock once into threshold and compares fresh readings with it; the first branch
     * needs the system clock to be set back between reads.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyse territory claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap parade trivial tribute worship Christian speculate confidential alternative contention");
        } else {
            System.out.println("deepen principle gleam expenditure fantastic enterprise");
        }
    }
    public void shuffleAndShow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fluctuate", "confirmation", "simple", "energize", "productivity");
        dbdbcaa_2.ccacabcb(list, "apologize", "shortcut", "calculus", "illuminate");
        // The add call completes on the list before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squeeze", list));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "superficial", "domain threat lack");
    }
    /**
     * Logs a randomized date, then returns whatever printAndDate gives after it writes to
     * System.out.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("pierce", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrestle");
        return LogHelper.printAndDate(System.out, "plateau plump flee practicable repeal log");
    }
    public void shuffleCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        // createList receives the formatted date and four fixed strings, and the date chain must
        // finish first.
        ArrayList<String> list = LogHelper.createList("underwear", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "miniature", "nucleus", "literal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurl", list));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "action", "consumer unstable blouse decline exile concession");
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first = 4 and second = 2 the argument is 8 - 2 = 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws here, so the earlier output is the only effect callers can rely on.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Writes one debug entry under the tag nice and returns a fixed string; no state is read.
     */
    public String logAndReturnLabel() {
        Log.d("nice", "overturn stray stiffness defy fossil nickel");
        return "snobbish";
    }
    /**
     * Returns the literal introduce after printing a picked element and logging a formatted date.
     */
    public String shuffleDescribeReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("integrate", "specialist", "discriminate", "disappear", "irreversible");
        // Three words go to addThreeAndRandom, whose Random is then removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amend", "incidentally", "potentially"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spectrum shipwreck multiplication mention breakthrough");
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the logged date starts from the current time
        // before the random changes.
        LogHelper.logEntry("assault", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "systematically");
        return "introduce";
    }
}
