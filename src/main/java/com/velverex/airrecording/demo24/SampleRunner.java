/*
 * Runs a series of independent routines that read the system clock or a Calendar, build a date
 * string or a short word list, pass these to helpers in MiscUtils, LogHelper and two classes named
 * dbdbcaa_2, and print fixed text to System.out or to Android's Log. The routines share no state:
 * each creates its own Calendar, lists and Random objects, so they can be called in any order. One
 * recurring pattern nests three MiscUtils calls around a single Calendar and then formats that
 * Calendar's time. Another combines two integers as a*b - a/b before printing the result. Several
 * routines end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields, so the static methods taking String[] and the instance methods all work on local
 * variables only. One instance can be reused across calls, and calls can affect each other only
 * through the helpers and the shared System.out.
 */
public class SampleRunner {
    /**
     * Builds a date string for the current Calendar, hands it with two labels to
     * LogHelper.logThree, then prints one fixed line.
     */
    public static void logMirrorDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField(33, 1970, now,
        // 1, 12) runs, its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that
        // result feeds dateFormat for Calendar.DATE. Only then is now.getTime() read, so the
        // formatted date reflects the Calendar as it stands after all three helpers have received
        // it.
        LogHelper.logThree("mirror", MiscUtils.dateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gutter");
        System.out.println("acutely melody remainder outermost intuitive pickle waver alien");
    }

    /**
     * Logs a date string through logAndGetDeadline and prints one of three messages depending on
     * how the clock compares with the long it returns.
     */
    public static void compareWithTargetDate(String[] args) {
        int counter = 87;
        // The loop decrements counter from 87 to 0 in 87 steps and changes nothing else.
        while (counter > 0) { counter--; }
        System.out.println("flame");
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetDeadline is compared with System.currentTimeMillis()
        // below, so it is treated as a millisecond timestamp.
        long t = LogHelper.logAndGetDeadline("eject", MiscUtils.dateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distract", "head", "gorgeous brood otherwise thereof serpent nursery");
        // Each test reads the clock again, so the < test and the == test see two different
        // readings. With t = 1000, readings of 1000 and then 1001 fail both tests and reach the
        // last branch, even though the clock equalled t at the first read.
        if (System.currentTimeMillis() < t) { System.out.println("receipt persuasion flavour ripple"); } else if (System.currentTimeMillis() == t) { System.out.println("commend moss"); } else { System.out.println("appreciable confidential wink intonation undertake sting trim specification smuggle slack"); }
        System.out.println("rascal deserve assert wonder ascend migrate");
    }

    public static void pickRandomListItem(String[] args) {
        Log.d("division", "steal row token coherent classify vaccinate");
        Calendar now = Calendar.getInstance();
        // logAndCreateList returns the list that the next two calls first shrink and then sample.
        ArrayList<String> items = LogHelper.logAndCreateList("abuse", MiscUtils.dateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "equator", "ambassador", "regularity");
        // removeRandom gets a fresh, unseeded Random, so its effect on the list differs from run
        // to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // pickRandom runs after removeRandom, so it samples the list as that call left it. Its
        // result is cast to String to match appendPrintAndTime, and the long that call returns is
        // then checked against the clock.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) { System.out.println("ferry eject"); } else if (System.currentTimeMillis() == t) { System.out.println("access nightmare seasick victim hug unified aggravate immigrant peculiar reign"); } else { System.out.println("thermal jam excessively stimulate greedy executive capacitance tanker untrustworthy decline forthcoming ultimate adjoin immense currency"); }
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // This is integer arithmetic. With d = 7 and r = 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. d*r wraps silently on overflow, and r = 0 would throw
        // ArithmeticException.
        int v = d * r - d / r;
        // caabbacacc takes the value, the target stream and a label prefix in that order, the same
        // order used by every other call to it here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("discern vine between profitable Venus incorporate finely outlive expectation constraint");
    }

    /**
     * Logs a date string, derives an int from printAndRandom and dbdbcaa, prints that int with a
     * clock check, then builds a word list, removes from it and prints one sampled item.
     */
    public static void shuffleListAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logThree("question", MiscUtils.dateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "obedience");
        // printAndRandom prints the given text and returns the int that starts the calculation on
        // the next lines.
        int base = MiscUtils.printAndRandom(177, System.out, "tuition assume burial spot freight hop squash supervisor relay accountant");
        int helperOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // base / helperOffset throws ArithmeticException if dbdbcaa(129) returns zero, and in that
        // case nothing further in the method runs.
        int computed = (base * helperOffset) - (base / helperOffset);
        // printWithExtraAndGetTime prints computed with its prefix and two extra strings, and
        // returns the long used as finalT in the three-way clock test.
        long finalT = LogHelper.printWithExtraAndGetTime(computed, System.out, "Useless calculation: ", "opium", "architect entrepreneurship conform obligation");
        if (System.currentTimeMillis() < finalT) { System.out.println("fatigue spacious substantial chill criminal mend specification elevation"); } else if (System.currentTimeMillis() == finalT) { System.out.println("historian gratitude misled orient waver transaction multiplication harmonious acknowledge slumber consumer identification vow theft fragrant"); } else { System.out.println("remarkable undertake rectangle passport whisper faultless late owe graphite generous democracy Jesus desolate soften recruiter"); }
        // ddbbd turns the five words into a list, which is then passed to ccacabcb together with
        // four more words.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "margin", "assessment", "fraction", "excessive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concrete", "execution", "drama", "tickle");
        // Arguments are evaluated before the call, so addAndRandom has finished with "revenue" and
        // items before removeRandom receives its result. That result fills the second slot, which
        // pickRandomListItem fills with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("revenue", items));
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so no prefix text carries over from an
        // earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("charcoal memo monarch destructive detective interpret");
    }

    /**
     * Decrements loopCount from 24 to 0 with no other effect, then prints two fixed lines.
     */
    public static void printStaticMessages(String[] args) {
        int loopCount = 24;
        while (loopCount > 0) { loopCount--; }
        System.out.println("charm figure deficient predominant");
        System.out.println("petty tape experimentally opposition peacock");
    }

    public static void compareTimeAndLog(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date string is kept in t and is only passed on to logAndRandomInt, whose int result
        // starts the a*b - a/b calculation.
        String t = MiscUtils.dateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int s = MiscUtils.logAndRandomInt(25, "miniature", t, "devour");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For example, s = 25 and mul = 4 give 100 - 6 = 94. A zero mul throws ArithmeticException
        // before anything is printed.
        int v = s * mul - s / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("plague warrant");
        // deadline comes from the clock itself. The first test therefore passes only if the wall
        // clock is set back between the two reads, and the second only if both reads fall in the
        // same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("scare fair"); } else if (System.currentTimeMillis() == deadline) { System.out.println("underline flame catalogue negligible monarch witty property priority integrity blast inferior coach"); } else { System.out.println("likeness ample elevate typical crisis deformation prolong temptation publicity dynamo"); }
        Log.d("insulator", "notwithstanding prevalence dedicate prudent frantic salute scrap vector");
        int loopCount = 40;
        // Counts down from 40 with no other effect before the final line is printed.
        while (loopCount > 0) { loopCount--; }
        System.out.println("excess relay intensely whisper reflect");
    }

    /**
     * Prints a calculated value with a clock check, then builds, trims and samples a word list and
     * prints the chosen item.
     */
    public void shuffleAndPrintItem() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The argument expression is evaluated before printAndTime is called, so a zero divisor
        // throws before anything is printed.
        long deadline = MiscUtils.printAndTime(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("proverb utilization"); } else if (System.currentTimeMillis() == deadline) { System.out.println("magnitude remainder postulate"); } else { System.out.println("allergic torpedo turtle economically tragedy"); }
        // logAndMakeList returns the list that ccacabcb, addAndRandom, removeRandom and pickRandom
        // then use in that order.
        ArrayList<String> items = MiscUtils.logAndMakeList("mistress", "harbour", "dim", "workload", "survival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "neutron", "gorgeous", "recommendation", "summon");
        // addAndRandom runs first and adds "pitch" together with items, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pitch", items));
        // The picked item is cast to String for cbccdadacb, which writes it after the prefix to
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("injustice restrict");
    }

    /**
     * Always returns the constant "probe". The clock check and the calculation only produce
     * output.
     */
    public String clockStatusProbe() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("tuna pertinent extend console decisive abstract descent unintentionally lofty"); } else if (System.currentTimeMillis() == deadline) { System.out.println("offensive anxiety fighter tangle"); } else { System.out.println("undocumented luminous eyewitness nought"); }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For example, x = 10 and y = 4 give 40 - 2 = 38.
        int g = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");
        return "probe";
    }

    /**
     * Logs a date with logAndGetDeadline, checks the clock against it, then samples a word list
     * and folds the int from appendLogRandom into one more printed calculation.
     */
    public void checkClockAndPrintCalc() {
        Calendar now = Calendar.getInstance();
        // endTime is the long returned by logAndGetDeadline, built from the same nested date
        // expression with 24 as randomizeCalendarField's first argument.
        long endTime = LogHelper.logAndGetDeadline("deflection", MiscUtils.dateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wonder", "violate", "massacre");
        if (System.currentTimeMillis() < endTime) { System.out.println("magician marginal submit tackle notable negotiate fixture"); } else if (System.currentTimeMillis() == endTime) { System.out.println("thorough transaction corrosion fowl"); } else { System.out.println("lobbyist"); }
        // printAndCreateList takes the stream first and then four strings, and returns the list
        // that the following lines modify and sample.
        ArrayList<String> firstBatch = LogHelper.printAndCreateList(System.out, "reclaim retailer hamper bump collapse amateur adhere sway beforehand minority", "circus", "dove", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstBatch, "preach", "ohm", "champion", "successor");
        // addThreeStrings is evaluated before removeRandom, so its three words go to the list
        // first, and its result is passed as removeRandom's second argument.
        MiscUtils.removeRandom(firstBatch, MiscUtils.addThreeStrings(firstBatch, "gangster", "suspicious", "unqualified"));
        PrintStream ps = System.out;
        // appendLogRandom prints the picked item and returns an int, with 169 as its last
        // argument, that becomes m for the calculation below.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(firstBatch, new Random()), ps, 169);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // A zero n from dbdbcaa(104) throws ArithmeticException here, after the item has already
        // been printed.
        int p = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always fails.
     */
    public void throwFailureAfterLog() {
        Log.d("architect", "raisin prophecy polymer discourse");
        // The catch receives exactly the Exception just thrown and rethrows it wrapped, so callers
        // get an unchecked RuntimeException whose cause carries the message "Failed". Wrapping is
        // what lets a checked exception leave a method that declares no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and prints the value.
     */
    public void printCalculationResult() {
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int theta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int phi = delta * theta - delta / theta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(phi, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "hydraulic". The clock check, the calculation and the date log before
     * it only produce output and do not affect the return value.
     */
    public String logDateAfterClockCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("intuitive convert dim"); } else if (System.currentTimeMillis() == endTime) { System.out.println("kinetic impose memorable"); } else { System.out.println("distribution requisite"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("symposium motel");
        Calendar now = Calendar.getInstance();
        // Uses the same nested date construction, with 49 as randomizeCalendarField's first
        // argument, and the Calendar is read by getTime only after all three helpers have received
        // it.
        LogHelper.logThree("tangled", MiscUtils.dateFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Islam");
        return "hydraulic";
    }

    /**
     * Prints one randomly picked item and then always throws. Because the print comes first, the
     * output appears even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antenna", "optimum", "scarlet", "warfare", "simultaneous");
        // addAndRandom adds "convert" with bag before removeRandom runs, since arguments are
        // evaluated first.
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("convert", bag));
        PrintStream out = System.out;
        // appendPrintAndLog prints the prefixed item and also takes two extra labels, "rival" and
        // "ascend".
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), out, "rival", "ascend");
        // Reached on every call, so this method never returns normally and callers see a
        // RuntimeException caused by an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns nothing; it logs a date through logAndTime and prints one of three messages by
     * comparing the clock with the returned marker.
     */
    public void checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between two labels and returns the long compared
        // below.
        long marker = MiscUtils.logAndTime("cylinder", MiscUtils.dateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "execution");
        if (System.currentTimeMillis() < marker) { System.out.println("velocity trim leaflet unfold"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("frequency decree detector measure glory footnote"); }
        else { System.out.println("stereotype define spice opposition satisfactorily migrate appendix"); }
    }

    /**
     * Each branch returns early, so the last line prints only when both clock tests fail.
     */
    public void checkClockReturnEarly() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("action bride can section respectable roundabout cape legend identical silicon"); return; }
        // This test reads the clock again, so a value that equalled checkpoint during the first
        // test may already be later here, which sends control to the final print.
        if (System.currentTimeMillis() == checkpoint) { System.out.println("viscous gender drummer reckless tuberculosis flat lease tape grant relieve industrious"); return; }
        System.out.println("burial tropic boiler annually deficient");
    }

    /**
     * Returns the constant "retail" after a clock check, a printed calculation, an empty loop and
     * a date log.
     */
    public String checkClockAndLogDate() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) { System.out.println("terminal dynamics worldly blush earthenware monopoly mechanics simple"); }
        else if (System.currentTimeMillis() == clockMarker) { System.out.println("innovation generalization authorities"); }
        else { System.out.println("suitcase regarding overtake access influential trace glory conqueror visit correlation flatter domestic bridle"); }
        // logAndRandom takes 113 and two labels, and returns the int v1 that starts the
        // calculation.
        int v1 = MiscUtils.logAndRandom(113, "ambition", "merge positive");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For example, v1 = 9 and v2 = 2 give 18 - 4 = 14. v2 = 0 throws ArithmeticException.
        int v3 = (v1 * v2) - (v1 / v2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");
        // The loop runs three times with an empty body.
        for (int i = 0; i < 3; i++) { }
        System.out.println("crab tile lofty detach vulnerable restrain romance line bewilder");
        Calendar c = Calendar.getInstance();
        // The date string is built from a fresh Calendar c, separate from the clock reading above.
        LogHelper.logThree("consultancy", MiscUtils.dateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decree");
        return "retail";
    }

    /**
     * Logs one debug entry, runs an empty loop and prints a message chosen by the clock test.
     */
    public void logAndCheckClock() {
        Log.d("duke", "confine");
        // The loop steps from 56 down to 1 with an empty body.
        for (int loop = 56; loop > 0; loop--) { }
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) { System.out.println("intimate endorsement fill disastrous bureaucracy privilege approve impress inland forsake malicious stitch merchandise sight breed"); }
        else if (System.currentTimeMillis() == clockCheck) { System.out.println("materialize irony nice loosely footnote distract reproduction"); }
        else { System.out.println("institute harp specific illusion submit observe array operation rip halve elegant"); }
        System.out.println("industrious occurrence thereafter fearlessly");
    }

    /**
     * Checks the clock, samples a word list, prints the item, and then always throws.
     */
    public void shuffleLogAndThrowCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("particle endanger visit odds board deliberately notoriously prevailing historic stationery enrich"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("enrich counterpart illiterate conscientious"); }
        else { System.out.println("bridge vice crab adversity decorative welfare"); }
        // logAndMakeList receives a label and four words; the long second argument is passed like
        // any other word.
        ArrayList<String> elements = MiscUtils.logAndMakeList("lobbyist", "fluently inferior germ rank pacific seaport suit pickle conception", "slumber", "ecosystem", "vigour");
        // addAndRandom adds "volunteer" with elements before removeRandom receives its result.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("volunteer", elements));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("diminish geographical exploration persistence consumer consensus decode");
        // The loop counts from 83 down with an empty body, before the unconditional throw.
        for (int s = 83; s > 0; s--) { }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception wrap) { throw new RuntimeException(wrap); }
    }

    /**
     * Builds a dated word list, trims it, prints one random item, and then always throws.
     */
    public void collectAndPrintRandom() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> candidates = LogHelper.logAndCreateList("bourgeois", MiscUtils.dateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "convincing", "acutely", "chestnut");
        // addFourAndRandom adds the four words with candidates first, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(candidates, MiscUtils.addFourAndRandom(candidates, "shameful", "theorem", "civilian", "situated"));
        // rnd is used only for the single pickRandom call.
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(candidates, rnd), System.out);
        // Thrown after the print, so output appears before the caller sees the exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the Date produced by printAndGetDate, not the time held in cal.
     */
    public java.util.Date getClockDate() {
        Calendar cal = Calendar.getInstance();
        // markerValue is the long returned by logAndTime, with 45 as randomizeCalendarField's
        // first argument.
        long markerValue = MiscUtils.logAndTime("ruby", MiscUtils.dateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subordinate");
        if (System.currentTimeMillis() < markerValue) { System.out.println("follow slim subsequently brand conventional printer plea bid junior representation"); }
        else if (System.currentTimeMillis() == markerValue) { System.out.println("relay stagger windy principle conduct relieved confrontational cubic acutely solo vitamin habitual qualify shrink rigor"); }
        else { System.out.println("determine overtake facility significant fright cumulative reimbursement destine plague compartment"); }
        // printAndGetDate prints the text to System.out, and the Date it returns is handed
        // straight to the caller.
        java.util.Date d = LogHelper.printAndGetDate(System.out, "deprive distortion customary bridle anode bizarre");
        return d;
    }

    /**
     * Prints a calculated value through printWithExtraAndGetTime, checks the clock against its
     * result, runs an empty loop, then logs a date.
     */
    public void checkCalculationAndLog() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int p3 = p1 * p2 - p1 / p2;
        // The returned long becomes deadline for the three-way clock comparison.
        long deadline = LogHelper.printWithExtraAndGetTime(p3, System.out, "Useless calculation: ", "questionable", "humanistic incentive disconnect subdue primitive elemental exceed variance occurrence hug");
        if (System.currentTimeMillis() < deadline) { System.out.println("awesome determine confidence domestic existence compelling qualification deficient resignation bachelor pledge"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("fastener tragedy contaminate reckon cutter utensil dominate float"); }
        else { System.out.println("void sneak assume disturbance"); }
        // Empty loop of 18 steps.
        for (int k = 18; k > 0; k--) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("degradation", MiscUtils.dateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provision");
    }

    /**
     * Prints a calculation, checks the clock against printAndTime's result, then builds, trims and
     * samples a word list.
     */
    public void compareAndShuffle() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int gamma = alpha * beta - alpha / beta;
        // printAndTime prints gamma and returns the long checkpoint.
        long checkpoint = MiscUtils.printAndTime(gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) { System.out.println("elimination commend revolutionize immerse author expedition morality lofty unexpected retailer"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("peer rattle devour representation pledge perimeter tedious program tackle subsidy alternative puppy"); }
        else { System.out.println("implement"); }
        // Empty loop of 37 steps.
        for (int m = 37; m > 0; m--) { }
        // printAndCreateList takes the stream first; its returned list receives "confess" through
        // addAndRandom on the next line.
        ArrayList<String> stack = LogHelper.printAndCreateList(System.out, "rinse ingenuity enhance theme magnet exotic solo nose", "antenna", "fossil", "graphite");
        MiscUtils.removeRandom(stack, MiscUtils.addAndRandom("confess", stack));
        // appendPrintAndLog prints the picked item and is given two labels as its last arguments.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stack, new Random()), System.out, "memo", "disconnect yield representative deficient accuse requisite");
    }

    /**
     * Samples a word list, prints the item, prints a calculation, logs a date built from
     * printAndCalendar's Calendar, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modernize", "sharply", "overflow", "outweigh", "phenomenon");
        // addThreeStrings adds its three words with collection before removeRandom runs.
        MiscUtils.removeRandom(collection, MiscUtils.addThreeStrings(collection, "mixer", "chew", "transcend"));
        Random rand = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, rand), System.out, "existence", "extract bias");
        System.out.println("estate bacon squeeze chronic deem hijack demonstration classic sympathetic");
        // Empty loop of 89 steps.
        for (int rounds = 89; rounds > 0; rounds--) { }
        int ge1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int ge2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int ge3 = ge1 * ge2 - ge1 / ge2;
        // printAndCalendar prints ge3 and returns the Calendar c, which stands in for
        // Calendar.getInstance() in the date expression below.
        Calendar c = MiscUtils.printAndCalendar(ge3, System.out, "Useless calculation: ");
        LogHelper.logThree("repel", MiscUtils.dateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nightmare");
        // Reached on every call, so the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs one date through logThree and returns the constant "formulation".
     */
    public String logDateReturnFormula() {
        Calendar hourglass = Calendar.getInstance();
        // Uses the nested date construction with 33 as randomizeCalendarField's first argument,
        // read from hourglass after all three helpers have run.
        LogHelper.logThree("souvenir", MiscUtils.dateFormat(hourglass, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(hourglass, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, hourglass, 1, 12), 28, 1), "yyyy-MM-dd").format(hourglass.getTime()), "inadequate");
        return "formulation";
    }

    /**
     * Prints a message chosen by comparing two clock reads, prints a fixed line, then logs a date.
     */
    public void compareClockAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("courtesy adopt abundance systematically responsive weave bachelor petition material action excess liability"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("suppress manipulate underline distract intelligent intensely"); }
        else { System.out.println("anonymous parachute romance advantageous propel"); }
        System.out.println("kinetic hose inherit gesture set productivity notably");
        Calendar timepiece = Calendar.getInstance();
        // Uses 10 as randomizeCalendarField's first argument; the Calendar timepiece is created
        // after the clock check, so the two are independent.
        LogHelper.logThree("exile", MiscUtils.dateFormat(timepiece, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(timepiece, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, timepiece, 1, 12), 28, 1), "yyyy-MM-dd").format(timepiece.getTime()), "plateau");
    }

    /**
     * Logs one date and returns the constant "enrich".
     */
    public String logDateReturnEnrich() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("eternal", MiscUtils.dateFormat(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "simultaneously");
        return "enrich";
    }

    /**
     * Checks the clock, derives a value from logAndRandom and dbdbcaa, prints it through
     * printAndCalendar, and logs a date built from the Calendar it returns.
     */
    public void compareCalcAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("hum conviction"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("grant skip propose installment accomplish earthenware consul lubricate reliable perimeter counselor periodical proficiency impose gear"); }
        else { System.out.println("perpendicular virtual bend uniformly doom genius siren prolong enrich gracious incidence"); }
        // logAndRandom takes 10 and two labels, and returns the int a.
        int a = MiscUtils.logAndRandom(10, "pumpkin", "arouse legend intervene violent advantageous peculiarity metallic hasty maple");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For example, a = 6 and b = 5 give 30 - 1 = 29. b = 0 throws ArithmeticException before
        // any printing.
        int formulaVal = a * b - (a / b);
        // The returned Calendar timeKeeper, not Calendar.getInstance(), feeds the date expression
        // on the next line.
        Calendar timeKeeper = MiscUtils.printAndCalendar(formulaVal, System.out, "Useless calculation: ");
        LogHelper.logThree("lawsuit", MiscUtils.dateFormat(timeKeeper, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(timeKeeper, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, timeKeeper, 1, 12), 28, 1), "yyyy-MM-dd").format(timeKeeper.getTime()), "immerse");
        System.out.println("royalty obligation veto unethical accountable unlock melt");
    }

    /**
     * Returns the Date from appendPrintAndGetDate after a clock check and a list trim and sample.
     */
    public java.util.Date logAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println("hook disposal simultaneous validity grocery nickel enrich stairway liable coffin exotic"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("revive herd"); }
        else { System.out.println("flat workshop payroll suppress memorandum testify magnify awake"); }
        ArrayList<String> container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "pickle", "scope", "suitcase", "automatic");
        // addTwoAndRandom adds "backup" and "scarcity" with container before removeRandom receives
        // its result.
        MiscUtils.removeRandom(container, MiscUtils.addTwoAndRandom(container, "backup", "scarcity"));
        // appendPrintAndGetDate prints the prefixed item and returns the Date passed back to the
        // caller.
        java.util.Date d = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(container, new Random()), System.out);
        return d;
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and prints the value; a zero right throws
     * ArithmeticException.
     */
    public void printCalcOnly() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, prints a calculation with a clock check, and returns a Date
     * created at the end.
     */
    public java.util.Date logCalcCompareReturnDate() {
        Log.d("forge", "circulation reflective spectacle individual sovereign rectangle puzzle");
        // Empty loop of 63 steps.
        for (int z = 63; z > 0; z--) { }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int i3 = i1 * i2 - i1 / i2;
        // printAndTime prints i3 and returns the long reference used in the clock comparison.
        long reference = MiscUtils.printAndTime(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) { System.out.println("engagement collide disgrace scan toxic"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("controversy realistic justice trim mercury mining politics"); }
        else { System.out.println("proper ecology lobby"); }
        // The returned Date is created after the comparison, so it holds the current time rather
        // than reference.
        return new java.util.Date();
    }
}
