/*
 * Prints filler lines to standard output, writes Android debug log entries and, in several
 * methods, builds a year-month-day string or a Date, all through static helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. The class has no fields and no method calls another, so
 * the methods share no state and can be called in any order; the four static ones need no
 * instance. Many repeat one pattern: print an integer derived from two helper-supplied numbers,
 * compare the clock to a reference time to choose one of three lines, fill a list, remove an
 * element and print a randomly picked one, then format and log a calendar. Five methods end by
 * throwing a RuntimeException after their earlier output is done.
 */
package com.velverex.airrecording.demo48;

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
 * Having no fields, every instance behaves the same, and no call leaves state behind that a later
 * call could observe.
 */
public class NoiseGenerator2 {
    public static void printMessages(String[] args) {
        // The loop body is empty and the counter is local, so the 62 iterations change nothing the
        // rest of the method reads.
        for (int i = 0; i < 62; i++) {}
        long start = System.currentTimeMillis();
        // start is read once, but each condition reads the clock again: the first branch prints
        // only if the clock has moved backwards since start, the second only if the later read
        // falls in the same millisecond, and the third otherwise, which is the usual case once a
        // millisecond has passed.
        if (System.currentTimeMillis() < start) { System.out.println("hurricane trait literary currency wind storage popularity dependant inherent facilitate ideological expansion"); }
        else if (System.currentTimeMillis() == start) { System.out.println("overwhelming illiterate inevitable bride persuasion postal approach awkward institute"); }
        else { System.out.println("ultraviolet main allied"); }
        // Printed on every call, whichever branch ran above.
        System.out.println("diagnose diverge");
    }

    public static void printRandomItem(String[] args) {
        // The printed value is first * second - first / second in int arithmetic; if the helper
        // returned 10 and 4 it would be 40 - 2 = 38, because the division truncates toward zero. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(23);
        // printAndTime gets the computed value, the stream and a label; the long it returns
        // becomes the reference time for the three-way clock comparison right after it.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("puff support valuable frustrate granite smuggle stone abuse pirate jug controversial finite advertise"); }
        else if (System.currentTimeMillis() == time) { System.out.println("handicap simultaneously neighbouring"); }
        else { System.out.println("unstable recipe faculty wharf"); }
        for (int i = 0; i < 37; i++) {}
        // The list starts with five words; removeRandom is handed a freshly created Random, so
        // each call removes with a new generator.
        ArrayList<String> list = dbdbcaa_2.ddbbd("breakthrough", "ivory", "tulip", "chronic", "rate");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom draws from whatever remains after the removal, and its result is cast to
        // String, which throws ClassCastException if a non-String comes back; the label builder,
        // the item and System.out then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shoulder molecular comprehensive fabric strait complication");
    }

    public static void printCalculationOnly(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(71);
        // Same computation as the other methods, but the result goes to caabbacacc and its return
        // value is dropped, so only that helper's side effects matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bacteria response mourn");
    }

    public static void printCalculationAgain(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Same steps as printCalculationOnly with different helper arguments and a different
        // closing line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vision prospective slumber cereal");
    }

    public void printRandomItemAndLog() {
        // makeList2 supplies a two-word list, so one random removal can leave a single candidate
        // for the pick that follows.
        ArrayList<String> list = LogHelper.makeList2("assault", "consult");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prior stainless");
        // Log.d writes a debug-level logcat entry under the given tag; it goes to the Android log,
        // not to System.out.
        Log.d("recommendation", "optimistic entrepreneurship inanimate foam groundless estate formidable");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns the same constant on every call; the computation before the return only produces
     * output and does not affect the result.
     */
    public String calculateLabel() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "fluently";
    }

    /**
     * Never returns normally: after printing and logging, a checked Exception is thrown and caught
     * at once, then rethrown wrapped in a RuntimeException, so callers receive an unchecked
     * exception whose cause carries the message "Failed" and need no throws clause.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("poll", "flavour slumber bourgeois domain recommend shareholder foster");
        System.out.println("manipulate ice vein insistent displace catalyst hack existence spacious indulge");
        // Everything above has already run, so the log entry and printed lines exist even though
        // the call fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sendDatedMessage() {
        int p = dbdbcaa_2.dbdbcaa(172);
        int q = dbdbcaa_2.dbdbcaa(54);
        // Same p * q - p / q computation as elsewhere; with p = 10 and q = 3 it would be 30 - 3 =
        // 27.
        long time = MiscUtils.printAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("cheat presume designate extraction empirical threshold petition shadowy intelligent furious hijack narration photoelectric cavity luncheon"); }
        else if (System.currentTimeMillis() == time) { System.out.println("classify initial notably cuckoo impart needy geology accumulate"); }
        else { System.out.println("patrol resign"); }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and before the call, so randomizeCalendarField
        // runs first on c, and any change it makes to c is in place when setFieldAndRandomOffset
        // receives c and that helper's result; the returned int c2 is passed on to dateFormatter.
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        // Formats the instant c holds after both helpers have run; the yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month with January as 01, and a two-digit day, joined by
        // hyphens.
        String ts = sdf.format(c.getTime());
        LogHelper.logTriple("gallery", ts, "subsequent");
        System.out.println("row footpath crash notwithstanding contend assault workload");
    }

    /**
     * Returns whatever LogHelper.logAndDate produces from the formatted string; the Date is not
     * built from the calendar here directly.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("chronic particular watchful proposition permeate claim tasteless owl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("grip"); }
        else { System.out.println("slight fantastic puff couch restrain superstition destination pineapple blast systematically orient democracy blame singular"); }
        // printAndBuildList prints to System.out and returns a four-element list that the steps
        // below mutate.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "indulge graphite anonymous", "interference", "winding overlap", "grin");
        // addThree is an argument expression, so it runs on the list before removeRandom does, and
        // the Random it returns is the generator removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "guitar", "clause", "prohibition"));
        // appendPrintAndCalendar prints the picked item and returns the calendar the date steps
        // below adjust and format.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        return LogHelper.logAndDate("wink", ts, "privilege");
    }

    /**
     * The returned Date comes from printAndNewDate, fed by the integer derived from
     * appendLogRandom's result and dbdbcaa's value.
     */
    public Date pickDateFromList() {
        Log.d("quantifiable", "henceforth alternate motel romance defensive regenerative trace distinct critical peculiarity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("disadvantage simultaneously hoist diminish gracious"); }
        else if (System.currentTimeMillis() == start) { System.out.println("election destiny landscape quantitative notion enrollment shot wrench imperial noted distort"); }
        else { System.out.println("otherwise integrate marvel"); }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "prospect milestone badge shower complement biodiversity", "interact", "commitment", "introduce");
        // ccacabcb is passed four more words to apply to the list before any removal happens.
        dbdbcaa_2.ccacabcb(list, "location", "hail", "uncertain", "foster");
        // addFourAndRandom runs first as an argument, then removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agreeable", "herald", "simultaneous", "accord"));
        // appendLogRandom gets the picked item and 180 and returns the int used as value in the
        // final calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 180);
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // With value = 12 and divisor = 5 the argument would be 60 - 2 = 58; a divisor of zero
        // throws ArithmeticException before any Date is returned.
        return LogHelper.printAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the branch prints, so it records the moment of construction, and
     * each call returns a new object.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("commonwealth between guarantee"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tasteless breakthrough maiden winding specimen jog toss lofty lease sponsor devotion democracy lessen"); }
        else { System.out.println("regulate politics rhythm duplicate artificial symposium"); }
        return new Date();
    }

    public void printTimeStatus() {
        // The debug log entry is written before the clock is read, so it appears on every call
        // whichever line is then printed.
        Log.d("widespread", "anonymous elemental correlation oxidize humanistic inanimate hypothesis ashore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("geology"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mint deficient maiden trench enhance facilitate deem elliptical variance unlock"); }
        else { System.out.println("agony sandwich fearless regularity"); }
    }

    /**
     * Always returns "ecosystem"; the list handling and the formatted date only produce output and
     * log entries.
     */
    public String getStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("adversely disconnect alternate dismiss veto gradient whereas regulation compact dissipate charcoal reckon consensus net vessel"); }
        else if (System.currentTimeMillis() == start) { System.out.println("anonymous neighbouring observation aerial stern audience predominantly report wield registration diminish assault"); }
        else { System.out.println("unexpected extreme delegate organic ponder video formidable hydrocarbon approximately orchestra physically selection"); }
        ArrayList<String> list = dbdbcaa_2.ddbbd("overwhelming", "producer", "tease", "barely", "ferrous");
        // ccacabcb receives the five-word list from ddbbd together with four more words, before
        // addTwo and the removal run.
        dbdbcaa_2.ccacabcb(list, "stereotype", "objective", "possibility", "aspirational");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "projector", "propeller"));
        // Besides the picked item and System.out, appendPrintAndLog is given a tag and a message
        // for its own log output.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "prestige", "historic utterly bureaucracy");
        System.out.println("outcome convention lessen stammer interior carpenter");
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        // logTriple receives the formatted date between two fixed strings.
        LogHelper.logTriple("ambient", ts, "sham");
        return "ecosystem";
    }

    /**
     * Throws on every call, but only after the formatted date is logged, so each failed call still
     * leaves its log entry.
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("masculine adore slap cautious shepherd infinitely"); }
        else if (System.currentTimeMillis() == start) { System.out.println("chop token bound descendant"); }
        else { System.out.println("lofty censor"); }
        Log.d("perfect", "straightforward hiss battle spite presidency");
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        LogHelper.logTriple("cognitive", ts, "virtually");
        // Wrapping turns the checked Exception into an unchecked one, so the method signature
        // needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date produced by logAndNewDate; the formatted string and picked item before it
     * only feed output.
     */
    public Date dateFromList() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        // logAndGetTime logs the formatted date and its long result is the reference for the clock
        // comparison below.
        long time = MiscUtils.logAndGetTime("coach", ts, "prevailing");
        if (System.currentTimeMillis() < time) { System.out.println("wind regulate basin jog fitness sandwich dishonest raisin waggon knight"); }
        else if (System.currentTimeMillis() == time) { System.out.println("marine hoist expectation challenge bull punch innumerable infinitely compact algebra presidency"); }
        else { System.out.println("capital cornerstone ambiguous illiterate solution dropout Thanksgiving drastically category mob shuttle"); }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bleak", "sincerity", "ferry", "installment", "gap");
        // addFourAndRandom runs on the list before removeRandom, which then uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deem", "legend", "oath", "discrimination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("motive utensil disappear mobilize intervene underline");
        for (int i = 0; i < 36; i++) {}
        return MiscUtils.logAndNewDate("vicinity", "severe slack kit discourse underwear dome mop");
    }

    /**
     * Always returns "elliptical"; the formatted date is sent to logTwice along with a server tag
     * and a message.
     */
    public String printAndFormat() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stride", "guitar", "optical", "manipulate", "grasp");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime prints the picked item and returns the long that the clock comparison
        // below checks against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("conception code gathering unbiased prolonged clue introduce magnify evolution fresh drift"); }
        else if (System.currentTimeMillis() == time) { System.out.println("generalization needy infant shady masculine fixture geology hip acquaintance nourishment"); }
        else { System.out.println("versatile specialize entertainment genetic citation stem bankrupt testify incorporate"); }
        int p = dbdbcaa_2.dbdbcaa(172);
        int q = dbdbcaa_2.dbdbcaa(41);
        // With p = 9 and q = 2 the value passed would be 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // logTwice receives the date string with two tags and a message; its argument list differs
        // from logTriple's.
        MiscUtils.logTwice("workpiece", s, "server", "colonist", "outsource residual applause conviction ripple acutely cutter");
        return "elliptical";
    }

    /**
     * Returns the Date produced by appendPrintAndDate for the item picked from a four-word list.
     */
    public Date printListAndDate() {
        int p = dbdbcaa_2.dbdbcaa(80);
        int q = dbdbcaa_2.dbdbcaa(76);
        // printAndLog takes the computed value and label plus a tag and message, so this one call
        // both prints and logs.
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "psychology", "prestige environmental incalculable cape annually length gorilla simple");
        System.out.println("shady prediction headquarters interface periodic doubtless exceptional rattle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hurl postdoctoral conversion polar propose"); }
        else if (System.currentTimeMillis() == start) { System.out.println("compartment fill"); }
        else { System.out.println("inaugurate desperate surpass embrace shower circus plead"); }
        for (int i = 0; i < 78; i++) {}
        // makeList4 builds the four-element list that one random removal then shrinks.
        ArrayList<String> list = MiscUtils.makeList4("jack", "capture", "unique", "replace");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns nothing; the list is built by a helper that also prints the computed value.
     */
    public void printListWithReturn() {
        int p = dbdbcaa_2.dbdbcaa(19);
        int q = dbdbcaa_2.dbdbcaa(184);
        // printAndMakeList5 takes the computed value, stream, label, tag and message, and returns
        // the list the next steps mutate.
        ArrayList<String> list = LogHelper.printAndMakeList5(p * q - p / q, System.out, "Useless calculation: ", "version", "astonishment suffice bacterium eliminate primitive impress attorney");
        // addThree runs first as an argument, and the Random it returns is handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "irony", "accountable", "gap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("affiliate decree graphite entertainment vicious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("assessment humidity"); }
        else if (System.currentTimeMillis() == start) { System.out.println("enlighten pierce vivid demonstration affection"); }
        else { System.out.println("salmon remove inaccessible porcelain nursery subsidy fair"); }
    }

    /**
     * Builds and prints a random pick, then formats and logs a date from the calendar the printing
     * helper returns.
     */
    public void printCalendarEntry() {
        // logAndMakeList logs under the first argument and returns a list built from the remaining
        // strings.
        ArrayList<String> list = MiscUtils.logAndMakeList("indicate", "guitar slight bull", "occupation", "virgin", "emerge");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "nut", "roam"));
        // The calendar adjusted below comes from appendPrintAndCalendar, not from
        // Calendar.getInstance.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        LogHelper.logTriple("start", ts, "grim");
        for (int i = 0; i < 65; i++) {}
        System.out.println("indicative overflow incidentally dominant particle miniature fragile maintenance soy");
    }

    /**
     * Returns the Date from logFiveAndDate, which is given the formatted string along with four
     * fixed strings.
     */
    public Date dateFromInstance() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        return LogHelper.logFiveAndDate("rip", ts, "devotion", "diminish", "consensus persistent postal payroll stereo track rebuke viewpoint mortgage undertake");
    }

    /**
     * Returns nothing; the formatted date is only logged.
     */
    public void printSortedDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("cartoon", "outermost Catholic rash murmur contestant streamline hostile stiff", "facilitate", "household", "invoice");
        // addAndRandom takes the word before the list, the reverse of addTwo and addThree; it runs
        // before removeRandom, which uses its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("response", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("household curb awesome"); }
        else if (System.currentTimeMillis() == time) { System.out.println("spark regulation govern hover purify"); }
        else { System.out.println("misfortune inspiration wishful discriminate interfere ultimate transform extraction alert"); }
        int p = dbdbcaa_2.dbdbcaa(184);
        int q = dbdbcaa_2.dbdbcaa(91);
        // printAndGetCalendar prints the computed value and supplies the calendar for the date
        // steps that follow.
        Calendar c = MiscUtils.printAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        LogHelper.logTriple("unintentionally", ts, "forthcoming");
    }

    /**
     * The date is logged before the list is built, so its log entry precedes the random-item line
     * in the output.
     */
    public void printRandomCalendar() {
        int p = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        LogHelper.logTriple("script", ts, "potentially");
        System.out.println("obscurity slit infectious instantaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("furious chronic damn prey perish acutely blouse"); }
        else if (System.currentTimeMillis() == start) { System.out.println("watery linger detective"); }
        else { System.out.println("crisp magnet spokesman conventional regarding virtually disillusion position"); }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cozy", "validity", "dropout", "cancel", "skeptical");
        // addAndRandom runs on the five-word list before removeRandom uses its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stabilize", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call; the loop before it changes no state.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 36; i++) {}
        return "harness";
    }

    /**
     * Always returns "introduce"; the formatted date only reaches the log via logTriple.
     */
    public String recordCalendar() {
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        LogHelper.logTriple("fitness", ts, "exposition");
        return "introduce";
    }

    /**
     * The formatted date is passed to logAndRandomInt with 124, and that result feeds the final
     * calculation instead of being returned.
     */
    public void printCalendarAndCount() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "pluck wink nominate bias", "fulfill", "clatter", "headquarters");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confidence", list));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        // count is the int returned by logAndRandomInt and becomes the left operand of the printed
        // calculation.
        int count = MiscUtils.logAndRandomInt(124, "offspring", ts, "stimulate");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // With count = 20 and divisor = 6 the printed value would be 120 - 3 = 117; a divisor of
        // zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Throws on every call after writing its log entry and printing one of the three
     * clock-dependent lines.
     */
    public void throwLoggedFailure() {
        Log.d("smuggle", "robust resort uninformed hurt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("between oxidize profound scope incompetent spiral romantic trim penalty potential"); }
        else if (System.currentTimeMillis() == start) { System.out.println("overturn bid bronze watery commodity"); }
        else { System.out.println("landscape mirror recurrence rigid guard noted mob flannel ponder furious pessimistic analytical productive oxide"); }
        // The caller receives a RuntimeException whose cause is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalendarCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("baffle", "duplication", "preach", "handbook", "thrifty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chaos", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndCalendar prints the fixed strings and returns the calendar the date steps below
        // adjust.
        Calendar c = LogHelper.printAndCalendar(System.out, "capacitor", "reed", "earnings slim dominant poultry analogy jury initiative clue scholarship");
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        // logAndGetTime logs the formatted date; its long result is the reference for the clock
        // comparison that follows.
        long time = MiscUtils.logAndGetTime("kinetic", ts, "impulse");
        if (System.currentTimeMillis() < time) { System.out.println("disappearance untie reflect"); }
        else if (System.currentTimeMillis() == time) { System.out.println("sheer mountainous pregnant"); }
        else { System.out.println("defy needy gust cautious scope velvet vine cancel gutter geology migration regain denationalize"); }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(43);
        // With first = 7 and second = 3 the printed value would be 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then a random pick from a five-word list after three more words
     * are applied.
     */
    public void printSortedList() {
        int p = dbdbcaa_2.dbdbcaa(148);
        int q = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("exotic", "consent", "ongoing", "disservice", "dynamics");
        // addThree runs first as an argument, then removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "worship", "monopolize", "aviation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Throws on every call, after all logging, printing and the final calculation have completed.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 29; i++) {}
        Calendar c = Calendar.getInstance();
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, c2, "yyyy-MM-dd");
        String ts = sdf.format(c.getTime());
        // logAndGetTime's long result is the reference for the three-way clock comparison below.
        long time = MiscUtils.logAndGetTime("breed", ts, "outcome");
        if (System.currentTimeMillis() < time) { System.out.println("knight ultraviolet compact earnings preside overall descent tile overhear beam pedestrian hush nightmare bourgeois"); }
        else if (System.currentTimeMillis() == time) { System.out.println("track residual quantitative disastrous snob partition"); }
        else { System.out.println("pluck preside"); }
        ArrayList<String> list = MiscUtils.logAndMakeList("gathering", "disproportionately harp", "junior", "remarkable", "superstition");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets the picked item and 21 and returns the int used as value in the
        // printed calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // A divisor of zero would throw ArithmeticException here, before the RuntimeException
        // below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwLoggedError() {
        Log.d("revive", "negative desolate thereof landscape tiresome migration aptly miracle lobby correlation");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
