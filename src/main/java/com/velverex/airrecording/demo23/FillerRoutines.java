/*
 * Writes fixed text lines to standard output and debug-priority entries to the Android log. Many
 * of the routines also format a Calendar with the pattern "yyyy-MM-dd", print a word obtained
 * through MiscUtils.pickRandom, or print the integer first * second - first / second computed from
 * two helper-supplied ints. The routines share no state: the class has no fields, each method
 * creates its own Calendar, lists and Random objects, and no method calls another method of this
 * class, so any call order gives the same kind of behaviour. Within the date steps, order does
 * matter, because several MiscUtils calls receive the same Calendar before getTime reads it.
 * Several methods finish by throwing a RuntimeException, and many compare a saved or
 * helper-returned millisecond value against fresh reads of the clock.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists, and with no
 * fields every instance behaves identically. The five static methods that take a String[]
 * parameter never read it and can run without an instance.
 */
public class FillerRoutines {

    /**
     * Always prints the same two lines. The loop before them has no effect on the output.
     */
    public static void printSampleText(String[] args) {
        // The body is empty and the counter is local to the loop, so nothing observable depends on
        // the bound of 58. The same holds for every empty counting loop in this class.
        for (int i = 0; i < 58; i++) {
            // Filler loop
        }
        System.out.println("descendant jewellery");
        System.out.println("split cape yoke foster vigour gradient evaporate craft jewellery");
    }

    /**
     * Formats a date and passes that string to MiscUtils.logAndRandomInt, which supplies the first
     * operand. The second operand comes from dbdbcaa, and the combined value is printed with the
     * label "Useless calculation: ".
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned int is used only as the value argument that setFieldAndRandomOffset
        // receives for Calendar.MONTH on the next line. The trailing arguments 1970, 1 and 12
        // recur in every date sequence of this class, and only the leading number (15 here)
        // differs between methods.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right. So setFieldAndRandomOffset runs before
        // buildDateFormat, and calendar.getTime() is read only after buildDateFormat has returned.
        // Any change either call makes to the Calendar therefore shows up in the formatted string.
        // If this line is split into separate statements, that sequence must be kept.
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(69, "pattern", date, "southwards");
        // Two different classes named dbdbcaa_2 are used in this file, one under the androidx
        // vector package and this one. They share a simple name, so both are written fully
        // qualified rather than imported.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This uses int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19, and first
        // = -7 with second = 2 gives -14 - (-3) = -11. If second is 0, an ArithmeticException is
        // thrown before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // Filler loop
        }
        System.out.println("disproportionately grip prism");
    }

    /**
     * Sends one debug-priority entry with the tag "embarrass" to the Android log, then prints one
     * line to System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("embarrass", "innovation welfare");
        System.out.println("symmetrical stubborn renewable assimilate ham appropriation symmetrical");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with start, then always
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test read two
        // separate instants. The first branch runs only if the wall clock has been moved backwards
        // since start was read. The second runs when the second read still falls in the same
        // millisecond as start. Otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("luminous eternal genius miniature enrollment offense coverage distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrational tower monopolize crooked boiler sovereign originate intense fake bridegroom terrorist insurer outlet");
        } else {
            System.out.println("cover prohibition rewarding foundation launch consolidate nap clatter readjust");
        }
        System.out.println("convert constituent surgical fighter traverse decline decisive noted recommendation nourishment");
    }

    /**
     * Prints an element chosen through pickRandom, then builds a date string and hands it to
     * LogHelper.logEntry, and ends with one stdout line and one debug log entry. Separate unseeded
     * Random objects are created for the shuffle and for the pick, so repeated calls give no
     * reproducible sequence.
     */
    public void printRandomItemAndDate() {
        // The raw ArrayList type leaves element types unchecked at compile time. The (String) cast
        // on the picked element therefore only succeeds if that element really is a String;
        // otherwise a ClassCastException is thrown at the pick.
        ArrayList items = MiscUtils.createListOfThree("luxurious", "endow", "therapy");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The label StringBuilder is created fresh here, so nothing from an earlier call is
        // carried into this output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        // The same date sequence as in printDateCalculation, with a leading argument of 21. The
        // formatted string is used only as the middle argument of logEntry.
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("subsequently", date, "pertinent");
        System.out.println("grocery cater nominate hurrah");
        Log.d("urgent", "signify conviction ferry radiant controversy qualitative similarity");
    }

    /**
     * One list object is passed, in order, to ddbbd's result holder, ccacabcb, addPairAndRandom
     * and shuffleList before the pick. Any change an earlier helper makes to the list is visible
     * to the later ones and to the printed element.
     */
    public void printShuffledItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spherical", "turbulence", "weaver",
                "eloquent", "hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interactive", "mint", "portion", "membership");
        // The Random used for shuffling is whatever addPairAndRandom returns after it receives the
        // list and the two words. Because that call runs first as an argument, it finishes before
        // shuffleList starts.
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "diversion", "bound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "grasshopper". The clock comparison only decides which of three lines goes to
     * System.out and never affects the return value.
     */
    public String logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courteous dynamics locality miniature breakfast perimeter prick atmosphere cable navigate spiral confidence");
        } else {
            System.out.println("muscular freight principally rate injustice lest snail dishonest litter desert strange");
        }
        Log.d("fluctuate", "multitude seam line migrate immensely Heaven");
        return "grasshopper";
    }

    /**
     * Writes a single debug-priority log entry with the tag "imitation" and produces no stdout
     * output.
     */
    public void logDebugNote() {
        Log.d("imitation", "bride lessen appreciable doctrine disorder neutrality aggressive ingredient");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate, not one computed in this method.
     * The formatted date string appears here only as one of the list entries that may be picked
     * and printed.
     */
    public Date buildRandomDate() {
        System.out.println("telex electrode slack proverb revolutionize visit charm indiscriminately custom");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments. Depending on the shuffle and the pick,
        // the printed element may therefore be the date itself.
        ArrayList items = LogHelper.createList("gorgeous", date, "contradict", "noted", "slash");
        // addTripleAndRandom receives the list before shuffleList does. Any words it adds are
        // present when the shuffle happens.
        MiscUtils.shuffleList(items, MiscUtils.addTripleAndRandom(items, "indicate", "spite", "shed"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug-priority log entry with the tag "couch" and nothing to stdout.
     */
    public void logStatusNote() {
        Log.d("couch", "grind reimbursement garlic resolute simple formidable server hurrah");
    }

    /**
     * Always returns "subject". The picked element is printed and then discarded, so the printed
     * word has no influence on the result.
     */
    public String printListWinner() {
        for (int i = 0; i < 84; i++) {
            // Filler loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The arithmetic is finished before printCalcAndList runs, and the list it returns is the
        // one extended below. For example, first = 10 and second = 4 pass 40 - 2 = 38.
        ArrayList items = LogHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "volunteer", "strive facilitate construction oath");
        // The two ccacabcb calls each receive four more words along with the same list, and they
        // run before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wonder", "revenue", "untie", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "halve", "momentum", "sculpture", "stabilize");
        MiscUtils.shuffleList(items, MiscUtils.addTripleAndRandom(items, "extra", "permanent", "threat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "subject";
    }

    /**
     * Returns a new Date taken at the very end, after all output. That value is unrelated to
     * threshold and to anything printed earlier.
     */
    public Date printElapsedTimeAndNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList items = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "endure", "variance");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "terrorist", "flatter"));
        PrintStream out = System.out;
        // threshold is the long returned by printItemAndTime after it receives the label, the
        // picked element and System.out. It is not read from the clock in this method.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Because threshold comes from a helper, the branch depends on that value. A value later
        // than now selects the first line, an exact match in the same millisecond selects the
        // second, and anything earlier selects the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arouse provoke cigar glamorous ware segment applaud sardine appoint minimize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bald blueprint migration shipment civilian flux abolish resolute overestimate primitive");
        } else {
            System.out.println("spacious linger cavity fake");
        }
        Log.d("circulation", "cancel compact recipe damn");
        for (int i = 0; i < 68; i++) {
            // Filler loop
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry and a final stdout
     * line. The loop between them changes nothing.
     */
    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence inland manufacture fitting aggravate detective fringe donor budget defensive slack thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment entrepreneurship cheat murmur impair roam outsource sculpture suppress");
        } else {
            System.out.println("endure fake excursion urbanization virtual tension ashore");
        }
        for (int i = 0; i < 60; i++) {
            // Filler loop
        }
        Log.d("carry", "desolate detector momentum immense optical collide artificial finite leaflet");
        System.out.println("subordinate scrap stuff fort persevere");
    }

    /**
     * Never returns normally. After the date, clock, logging and calculation steps, the last line
     * always throws. All output produced before that point has already been written, so callers
     * see it even though the method fails.
     */
    public void failWithReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // threshold is whatever logAndGetTime returns after it receives the formatted date between
        // two fixed words. The clock comparison below is against that value.
        long threshold = MiscUtils.logAndGetTime("spacious", date, "justified");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore senseless greed correctly number specialize countermeasure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sentiment retail morality");
        } else {
            System.out.println("analogy intriguing deposit purify diet address bruise tutor");
        }
        Log.d("innovation", "instantaneous disorder cosmos explicit historic criticism accord");
        System.out.println("through constituent slave immigrant threshold mirror press ornament bead charcoal");
        for (int i = 0; i < 93; i++) {
            // Filler loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. That is why the method needs no throws clause. A
        // caller that catches it can reach the inner exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom and the second from dbdbcaa. The
     * formatted date then becomes one of the five list entries that feed the shuffle and pick.
     */
    public void printCalculationAndPick() {
        // logAndRandom receives 52 and two words, and its int result is used directly as the first
        // operand.
        int first = MiscUtils.logAndRandom(52, "dentist", "kidnap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rare quarterly compulsory eyewitness numerous parade");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built on the previous line, so this list always contains the freshly
        // formatted date as its second entry.
        ArrayList items = LogHelper.createList("footnote", date, "complexity", "diversion", "frighten");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "uphold", "scan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // Filler loop
        }
    }

    /**
     * Writes one debug-priority log entry with the tag "incentive"; nothing else happens.
     */
    public void logIncentive() {
        Log.d("incentive", "adopt ultimate baffle wink publicize suppress headquarters reap gracious");
    }

    /**
     * The Calendar used for the date steps is the one returned by LogHelper.printItemAndCalendar,
     * not Calendar.getInstance(). The date sequence therefore starts from whatever state that
     * helper gave the object.
     */
    public void printCalendarFromPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "quest", "significant",
                "bribe", "displacement");
        // addQuadAndRandom receives the five-word list plus four more words, and its returned
        // Random drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addQuadAndRandom(items, "revive", "severity", "residual", "enhance"));
        PrintStream out = System.out;
        // The helper receives the label, the picked element, System.out and two fixed strings. Its
        // Calendar result is then reused by the three date calls that follow.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "landscape",
                "realm tension hostess mechanics conviction hinge bugle maintenance encounter");
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date serves only as an argument to logAndRandomInt, whose int return
        // becomes the first operand of the calculation.
        int first = MiscUtils.logAndRandomInt(74, "contention", date, "helicopter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // Filler loop
        }
    }

    /**
     * Follows the same chain as printCalendarFromPick: pick, obtain a Calendar from
     * printItemAndCalendar, reformat it, then compute and print. It then prints a final word.
     */
    public void printShuffledCalendar() {
        for (int i = 0; i < 85; i++) {
            // Filler loop
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merchandise", "mortgage", "further",
                "rear", "terrorist");
        MiscUtils.shuffleList(items, MiscUtils.addTripleAndRandom(items, "merge", "wade", "context"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "flaw",
                "hose hostess extraordinarily propagation facilitate");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is logAndRandomInt's result for 144, the date string and "robust". second comes
        // from dbdbcaa(80).
        int first = MiscUtils.logAndRandomInt(144, "particular", date, "robust");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("excessively");
    }

    /**
     * Prints a line, then one of three clock-dependent lines, and then builds, extends, shuffles
     * and picks from a list.
     */
    public void printRandomFromCorrelation() {
        System.out.println("revenue lease consistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section garlic vow outperform breezy strain interview literal handgun mortality sight indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward stationery optimistic transmission sample merge subsidy commence embassy");
        } else {
            System.out.println("version contrary photography undertake enrich");
        }
        // The second argument is a single multi-word string, so it counts as one list entry and
        // may be printed whole.
        ArrayList items = MiscUtils.createListOfFive("correlation", "cylinder scarlet markedly row veil", "alphabetical",
                "cuckoo", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formulate", "raisin", "cutter", "thorough");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "inquire", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Works on a two-element list from LogHelper.createPair. The shuffle and the pick each get
     * their own new Random.
     */
    public void printClaspPick() {
        ArrayList items = LogHelper.createPair("accessory", "scope");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked word, System.out and two fixed strings.
        // Its return value, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "clasp",
                "plastic version compact overcharge album furious crash proposition simultaneous tough");
    }

    /**
     * Prints a calculation and a fixed word, then formats a date and passes it to logEntry.
     */
    public void printDateLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("contamination", date, "wade");
    }

    /**
     * This is the shortest form of the date sequence. A fresh Calendar goes through the three
     * MiscUtils calls, and the resulting string is passed to logEntry between two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deficiency", date, "notwithstanding");
    }

    /**
     * Prints one of three clock-dependent lines, then the calculation from two dbdbcaa values.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentary miracle brace hip handgun discourse bald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk synthesis ambition unfold banquet");
        } else {
            System.out.println("individual respective fission mob shame brace monarch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After the pick, the clock comparison and the date logging, the final
     * line always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrewd", "therein", "gather",
                "reclaim", "harmonious");
        MiscUtils.shuffleList(items, MiscUtils.addQuadAndRandom(items, "bald", "tradesman", "battery", "follow"));
        PrintStream out = System.out;
        // threshold is the long that printItemAndTime returns for the picked element, and it
        // decides which of the three lines below is printed.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh impose wildfire antique beforehand blue undertake plague tolerant propaganda prairie generalization clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen govern");
        } else {
            System.out.println("extravagant threat");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hurrah", date, "theory");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The values are chained. The first operand is the int printItemAndRandom returns after
     * printing the pick, and threshold is the long printAndTime returns after printing the
     * calculation. The method always ends by throwing.
     */
    public void failAfterCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("navigate", "emission", "overlap",
                "foster", "distort");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "spread", "mismanagement"));
        PrintStream out = System.out;
        // The 79 passed here is an input to printItemAndRandom. The returned int, not 79 itself,
        // becomes first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // If second is 0, the division throws ArithmeticException here, before printAndTime runs
        // and before the final throw.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theory integrity outsource acquaintance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder torque endow legalize poll response kindle cluster reflective surplus subdue widely walnut");
        } else {
            System.out.println("possibility prolong resemblance shark frantic tremendous situated diversion embody wrinkle violent ready smuggle basement");
        }
        System.out.println("innovation infectious declaration gender yoke panic appendix guilt facility");
        Log.d("through", "conserve dweller intermediate dishonest cooperative timely resemblance fresh succession");
        for (int i = 0; i < 12; i++) {
            // Filler loop
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three clock-dependent lines, then the calculation, and then builds, extends,
     * shuffles and picks from a list.
     */
    public void printTimeAndListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underrepresented incorporate enthusiastic dioxide turtle hover destructive poll capacitor successor assault presumably scout character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence humidity retard assert limestone integral forge acknowledge denounce");
        } else {
            System.out.println("through productive instantaneous rigor acutely elaborately");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // Filler loop
        }
        // The list comes from printFirstAndList, which receives System.out together with four
        // strings. The list object it returns is then extended in place.
        ArrayList items = LogHelper.printFirstAndList(System.out, "unpaid prototype urgent consequent stone",
                "wardrobe", "vitamin visa dynamics skyrocket stimulus unlimited rigorous solidarity", "rank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mighty", "alert", "awkward", "incidentally");
        // Unlike addPairAndRandom, addOneAndRandom takes the extra word before the list. Swapping
        // the arguments would not compile, because their types differ.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("absorption", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains four helpers. The list feeds the pick, the pick feeds printItemAndRandom for the
     * first operand, the calculation feeds printCalcCalendar for the Calendar, and that Calendar
     * is reformatted and logged.
     */
    public void printListCalendar() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "regain follow faultless stimulate tropical vision inland insistent", "productive", "ancient", "jelly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "earthenware", "shrank", "deposit", "stern");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("hail", items));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The Calendar passed to the date steps is whatever printCalcCalendar returns. The three
        // date calls below act on that object rather than on a fresh instance.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "watt", "incompatibility radiator motel vow violation concert");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("adversity", date, "Mars");
        for (int i = 0; i < 24; i++) {
            // Filler loop
        }
    }

    /**
     * Prints a picked word, then formats a date, feeds it to logAndRandomInt for the first
     * operand, and prints the calculation through MiscUtils.printAndLog.
     */
    public void printShuffledCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "mechanics", "replacement",
                "inject", "memorable");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(123, "determine", date, "composition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // printAndLog receives the calculated value, System.out, the label and two fixed strings.
        // Any return value is ignored.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "enforce",
                "resignation instantaneous wag fringe dropout log liability guesstimate available");
    }

    /**
     * Prints only the calculation from dbdbcaa(77) and dbdbcaa(124). For example, values 9 and 2
     * give 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Has no observable effect, because the loop body is empty and nothing reads the counter.
     */
    public void loopOnly() {
        for (int i = 0; i < 96; i++) {
            // Filler loop
        }
    }

    /**
     * Static and instance-free, it prints the same two fixed lines on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println("prolonged entrepreneurship version regarding habitual multitude badge pumpkin qualify prism");
        System.out.println("motivation wrestle");
    }

    /**
     * From this method on, operands come from ListHelper.randomInt and output goes through
     * PrintUtils. The date steps call makeDateFormat with the literals 5 and 2. In
     * java.util.Calendar those equal DAY_OF_MONTH and MONTH, the field constants the earlier
     * methods pass by name.
     */
    public void shuffleAndCompareDate() {
        // Both declarators are in one statement and are initialised left to right, so
        // randomInt(48) runs before randomInt(155).
        int first = ListHelper.randomInt(48), second = ListHelper.randomInt(155);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "strategy", "applaud");
        ListHelper.addItems(items, "ion", "module", "goddess", "random");
        // seededRandomWith receives the list and three words before removeRandom runs, so whatever
        // it adds is already present when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.seededRandomWith(items, "reside", "influence", "multiplication"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cheat regime banquet composite puff awareness presume indispensable");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // makeDateFormat, then calendar.getTime(), then format. The resulting string becomes the
        // second of logAndReturnTime's five arguments, and the long it returns is the comparison
        // target.
        long target = LogHelper.logAndReturnTime("environmental", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "recognition", "tack proposition instinctively eliminate orbit vine") ;
        if(System.currentTimeMillis() < target) {
            System.out.println("bloom console disturbance prevailing intervention outdated comparable bamboo diminish induce disillusion religion essential alien inheritance");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("assume completion thrive lofty startle");
        } else {
            System.out.println("representative trade-off penalty uphold hit pipe substance between reconcile");
        }
    }

    /**
     * Removes through removeRandom, prints a pick, and compares the time returned by
     * appendPrintAndTime with the clock. It then prints a calculation and logs a formatted date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> items = MiscUtils.makeList4Logged("interface", "periodical prestige storage dizzy disservice reckless obedience counsel", "drown", "emission", "refinery");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "overflow", "utilization", "neutrality", "bacterium"));
        // target is the long that appendPrintAndTime returns after printing the picked word. It is
        // not taken from currentTimeMillis here.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < target) {
            System.out.println("breed photography mustard diversity disgrace flannel priority violent resent spokesman");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("defy successor fore squalor tuna shipment abundance degradation muscular hesitate cancel lease coward");
        } else {
            System.out.println("symmetrical bull fluently demonstration hesitate sway");
        }
        int first = ListHelper.randomInt(16), second = ListHelper.randomInt(137);
        // For example, first = 12 and second = 5 print 60 - 2 = 58. If second is 0,
        // ArithmeticException is thrown before printUseless runs.
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("walnut inferior stray commodity offspring underestimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismay", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut") ;
    }

    /**
     * Prints only the value built from randomInt(99) and randomInt(63).
     */
    public void printUselessCalculation() {
        int first = ListHelper.randomInt(99), second = ListHelper.randomInt(63);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes through removeRandom, using the Random from seededRandom. It then prints a pick and
     * a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListHelper.createList("crooked", "significant", "wring", "reactor", "annually");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "whisper", "peculiar"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i;
        // The trailing semicolon is the loop's whole body. The println below runs once, after i
        // reaches 34, and is not repeated inside the loop.
        for (i = 0; i < 34; i++);
        System.out.println("nickname convincing recommend degeneration rapture battery vital accommodate charge imitation");
    }

    /**
     * Returns a new Date taken after all output. The target value from printCalcAndTime only
     * chooses which of three lines is printed.
     */
    public Date logDateAndReturnNow() {
        int first = ListHelper.randomInt(61), second = ListHelper.randomInt(67);
        // The arithmetic result goes in first, and the long that printCalcAndTime returns becomes
        // the comparison target for the branches below.
        long target = LogHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "subsidy", "outcome");
        if(System.currentTimeMillis() < target) {
            System.out.println("mistress tank optimistic promotion vigorous startle agitation");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("mighty detector");
        } else {
            System.out.println("program divert boast allegedly blush formidable lattice check detector");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as shuffleAndCompareDate, with a leading value of 19. The
        // string is the middle argument to logDate.
        LogHelper.logDate("disservice", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding") ;
        System.out.println("complaint formerly legislator awkward coverage purchase");
        int i;
        for (i = 0; i < 71; i++);
        return new Date();
    }

    /**
     * Always returns "reef", whichever word is printed.
     */
    public String printRandomWord() {
        // A four-word list. removeRandom receives a new unseeded Random directly instead of one
        // returned by a helper.
        ArrayList<String> items = MiscUtils.makeList4("thicken", "motel", "cozy", "decay");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perception principally");
        int i;
        for (i = 0; i < 79; i++);
        return "reef";
    }

    /**
     * The empty loop runs first and has no effect. Then a five-word list goes through
     * removeRandom, and appendAndLog receives the pick and two fixed strings.
     */
    public void printRandomItemWithLog() {
        int i;
        for (i = 0; i < 58; i++);
        ArrayList<String> items = ListHelper.createList("perish", "youngster", "ethnic", "exceptional", "construction");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "deliberately", "poetry float desolate attachment insistent accumulate mining");
    }

    /**
     * The target comes from logAndGetTime applied to a formatted date. After the three-way clock
     * branch, it writes a debug log entry and a final line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("applicable", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        if(System.currentTimeMillis() < target) {
            System.out.println("supersonic murmur expect");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("recruit spread overall");
        } else {
            System.out.println("ponder mention");
        }
        Log.d("symptom", "champion");
        System.out.println("nominate equivalent flush mountainous generate restructure philosopher conserve scaffolding");
    }

    /**
     * The same clock test as printTimeComparison, with three possible lines followed by one
     * unconditional line.
     */
    public void compareTimeToNow() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. The first branch needs the clock to have moved
        // backwards since now was read, and the second needs the read to fall in the same
        // millisecond.
        if(System.currentTimeMillis() < now) {
            System.out.println("notable entitle row plastic inflation subdue coefficient integral patrol capability vigorous personnel lengthen");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("excess vowel prick chronically misinterpret");
        } else {
            System.out.println("confidential negative symptom flexible untiring quicken perfect mysteriously reckon abolish");
        }
        System.out.println("inference filth victim rank incredible barely decline");
    }

    /**
     * The list starts with five words and receives four more through addItems. addAndRandom then
     * receives "blaze" and the list before removal and the pick.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = ListHelper.createList("earnings", "abstract", "decode", "mosque", "kilowatt");
        ListHelper.addItems(items, "clamp", "worship", "literacy", "nucleus");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blaze", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i;
        for (i = 0; i < 57; i++);
        int first = ListHelper.randomInt(183), second = ListHelper.randomInt(131);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by appendAndGetCalendar is reused for the date steps. The formatted
     * date is then passed to logAndGetTime, whose long drives the clock branch.
     */
    public void pickAndCompareDate() {
        int i;
        for (i = 0; i < 71; i++);
        ArrayList<String> items = ListHelper.createList("intake", "campaign", "sculpture", "comparable", "discern");
        ListHelper.addItems(items, "action", "navigate", "evolve", "bend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("soften", items));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long target = MiscUtils.logAndGetTime("perpendicular", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        if(System.currentTimeMillis() < target) {
            System.out.println("modify");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("automatic thrifty trifle veil sneeze hasty feasible");
        } else {
            System.out.println("executive unrealistic tug formula kidnap preference lobby priceless magistrate junior");
        }
    }

    /**
     * Always returns "eyewitness". The log entry, the clock branch and the formatted date affect
     * only the output.
     */
    public String logDateAndReturnWord() {
        Log.d("extraction", "intermediate provision prophet selection");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("lace stillness brutal snob quicken peacock blast dry lace hail regarding");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("literal initial");
        } else {
            System.out.println("simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confirmation", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible") ;
        int i;
        for (i = 0; i < 16; i++);
        System.out.println("shove dependant courteous enterprise report suffice qualification");
        return "eyewitness";
    }

    /**
     * The formatted date is the second entry of the list from makeLoggedList. Eight more words are
     * added in two addItems calls before removal and the pick.
     */
    public void buildLoggedListAndCalc() {
        System.out.println("tower");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("signal nickel surpass manuscript moderately");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("applause activate cumulative judicial");
        } else {
            System.out.println("combination");
        }
        int i;
        for (i = 0; i < 71; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeLoggedList("majesty", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "freight", "weaver");
        ListHelper.addItems(items, "burner", "illiterate", "subscription", "plastic");
        ListHelper.addItems(items, "offense", "robust", "presumably", "trend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mingle", items));
        // value is appendLogRandom's int result for the printed pick and 122. divisor is
        // randomInt(16). If divisor is 0, the division on the next line throws
        // ArithmeticException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 122);
        int divisor = ListHelper.randomInt(16);
        // For example, value = 20 and divisor = 3 print 60 - 6 = 54.
        PrintUtils.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and three words to logTwice, then prints one of three
     * clock-dependent lines.
     */
    public void logTwiceAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("likelihood", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally", "likeness", "veto");
        int i;
        for (i = 0; i < 15; i++);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("equilibrium Heaven ramble deliberate construction proficient");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("overstate engagement bother slight overall warrant charcoal quench woodpecker anxiety specification profound");
        } else {
            System.out.println("markedly resignation provision rapture photography interior deposition responsibility widely pant late fitting fly");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndReturnDate produces after printing its fixed string.
     * Nothing computed earlier in the method feeds that return value.
     */
    public Date calcAndReturnDate() {
        int value = MiscUtils.logAndRandom(187, "indicative", "multiplication supersonic");
        int divisor = ListHelper.randomInt(179);
        // The Calendar for the date steps comes from printAndGetCalendar, which receives the
        // calculation. The date string logged below therefore starts from that object's state.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("optimistic", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material") ;
        int i;
        for (i = 0; i < 5; i++);
        ArrayList<String> items = ListHelper.createList("endanger", "radical", "dismay", "specialize", "ascend");
        MiscUtils.removeRandom(items, MiscUtils.seededRandomWith(items, "inlet", "facility", "quantitative"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.printAndReturnDate(System.out, "undocumented encounter precision corrupt") ;
    }

    /**
     * The formatted date drives the clock comparison through logAndGetTime. A separate three-word
     * list then goes through removeRandom, and appendAndLog receives the pick.
     */
    public void compareDateAndShowRandom() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("drown", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        if(System.currentTimeMillis() < target) {
            System.out.println("mortality battery through episode overwhelming sweetness molecular");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("potentially shed whitewash accumulate sheriff mortgage melody elite miniature spacious irrigation vital procedure");
        } else {
            System.out.println("format latent renewable correlation tedious skip rinse");
        }
        ArrayList<String> items = MiscUtils.makeList3("extreme", "jean", "orbit");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "insulator", "untrustworthy massacre complaint deviate refrain");
    }

    /**
     * The Calendar returned by printAndGetCalendar is reformatted and logged before the fixed line
     * and the clock branch.
     */
    public void compareDateAndLogTime() {
        int first = ListHelper.randomInt(86), second = ListHelper.randomInt(108);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("consequent", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror") ;
        int i;
        for (i = 0; i < 99; i++);
        System.out.println("fitness monopolize firmness insulator cosmic fury legend valve");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("spice conserve desert bypass lathe hijack fraction virus constituent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("inexhaustible preference tangled");
        } else {
            System.out.println("microprocessor restrain biodiversity commission analytical adjoin gorgeous undertake degrade evaporate accuse deafen withdraw physically appoint");
        }
        Log.d("tribute", "insurer skyrocket clap exceptional convict misery ingenuity");
    }

    /**
     * The first operand comes from logAndRandom and the divisor from randomInt(102). The Calendar
     * comes from appendAndGetCalendar and feeds the date chain, and a fresh Date is returned at
     * the end.
     */
    public Date randomDateReport() {
        int value = MiscUtils.logAndRandom(83, "electrician", "inherent ornamental pluck mournful energize");
        int divisor = ListHelper.randomInt(102);
        PrintUtils.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 85; i++);
        ArrayList<String> items = ListHelper.createList("code", "generous", "conceit", "blaze", "confidential");
        MiscUtils.removeRandom(items, MiscUtils.seededRandomWith(items, "literal", "plump", "redundant"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // target is logAndGetTime's result for the date built on the Calendar from the pick step.
        // It is compared with the clock below.
        long target = MiscUtils.logAndGetTime("terrorist", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        if(System.currentTimeMillis() < target) {
            System.out.println("vivid terrace slang tremendous nickel render kindle literal agony howl furnish pirate");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("impartial resign");
        } else {
            System.out.println("dysfunction");
        }
        return new Date();
    }

    /**
     * The list from LogHelper.createList(System.out, ...) is extended with four words.
     * addFourAndRandom then receives four more before removal, and the pick's printing returns the
     * comparison target.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = LogHelper.createList(System.out, "currency alternative exertion vitamin", "silicon", "indifferent", "earnings");
        ListHelper.addItems(items, "finite", "pedestrian", "deem", "burden");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bacon", "mischief", "weave", "contrary"));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < target) {
            System.out.println("contend drummer motive flatter migrate whisker significant regulate");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("reconcile formidable shatter availability relieve board");
        } else {
            System.out.println("decorative proverb reign breakthrough manifest subscription collide succession responsible assessment southwards gallery");
        }
    }

    /**
     * Never returns normally. After the calculation, the time comparison, the pick and the date
     * log, the final line always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void compareAndThrow() {
        int first = ListHelper.randomInt(169), second = ListHelper.randomInt(149);
        // target is the long printAndTime returns after printing the calculation. If second is 0,
        // ArithmeticException is thrown here instead, before the final throw.
        long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < target) {
            System.out.println("desolate reverse selection cartridge dedicate legalize positive ham");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("imperial predominant hurl fabricate sample destiny sensitivity");
        } else {
            System.out.println("render shabby");
        }
        ArrayList<String> items = ListHelper.createList("martyr", "customary", "superiority", "barrier", "stalk");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interactive", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i;
        for (i = 0; i < 95; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merit", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey") ;
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a five-word list, removes through removeRandom with a new Random, and prints a pick.
     */
    public void printRandomChoice() {
        ArrayList<String> items = ListHelper.createList("enterprise", "miracle", "divert", "smuggle", "controversy");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar from appendAndGetCalendar is formatted and logged. A fixed line and a clock
     * branch follow, and the returned Date is taken fresh at the end.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> items = ListHelper.createList("skyscraper", "moderately", "jerk", "suppress", "notwithstanding");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "paralyse", "render"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("vegetarian", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("trade-off");
        int i;
        for (i = 0; i < 99; i++);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("adventurer shark hatch widely perpetual lobby");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prior attribute purify accommodate directory scheme longing violent renewable cornerstone hurl underline qualitative badge");
        } else {
            System.out.println("philosophy reluctance hypothesis currently meditate");
        }
        return new Date();
    }

    /**
     * The list from createList(System.out, ...) receives four more words, and "valve" is among
     * them twice. addAndRandom then receives "flannel" before removal and the pick.
     */
    public void shuffleAndPrintRandom() {
        int i;
        for (i = 0; i < 51; i++);
        ArrayList<String> items = LogHelper.createList(System.out, "distortion countermeasure emerge sofa bias geology dilute strait wrench catalyst", "hospitality", "global", "ideology");
        ListHelper.addItems(items, "applause", "valve", "reciprocal", "valve");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flannel", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * A four-word list goes through removeRandom with a new Random. appendAndLog receives the
     * pick, System.out and two fixed strings.
     */
    public void printRandomWithLabel() {
        ArrayList<String> items = MiscUtils.makeList4("philosopher", "imprison", "criminal", "density");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "monarch", "humidity wishful tackle violate adversely");
    }

    /**
     * Never returns normally. After one clock-dependent line, a fixed line and an empty loop, it
     * always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("realistic");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("significant indicative jug habitual confront optimism biodiversity specimen scholarship pore modification grasp atom");
        } else {
            System.out.println("jungle raisin controversial adversely novel duke ascend metropolitan shrug henceforth trade-off preference clasp");
        }
        System.out.println("nickname slave");
        int i;
        for (i = 0; i < 15; i++);
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints the calculation from randomInt(44) and randomInt(87). The empty loop that follows
     * changes nothing.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(44), second = ListHelper.randomInt(87);
        PrintUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 8; i++);
    }

    /**
     * Always returns "tropical". value comes from appendLogRandom for the pick and 97, and divisor
     * from randomInt(42); a divisor of 0 throws ArithmeticException before the return.
     */
    public String compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("shrank rate drainage shrill prestige duke sociology legalize dessert can");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("expel maple collapse industrious raisin rap vulgar cereal complement overload");
        } else {
            System.out.println("subtle particle mismanagement underscore unemployment");
        }
        ArrayList<String> items = LogHelper.createList(System.out, "genius requisite margin", "curb", "passport", "drastically");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "bitter", "deflection"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 97);
        int divisor = ListHelper.randomInt(42);
        PrintUtils.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 37; i++);
        Log.d("homogeneous", "spectacle workpiece lace suspect detach crank impose halve fantastic fascinate");
        return "tropical";
    }

    /**
     * Never returns normally. The calculation seeds the list, which is extended and picked from. A
     * fixed line, a clock branch and a date log follow, and then the final line always throws.
     */
    public void shuffleCompareAndThrow() {
        int first = ListHelper.randomInt(41), second = ListHelper.randomInt(106);
        // The calculated value goes in first, and the list returned by printAndMakeList is the one
        // extended and picked from below.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "persuasion", "correspondence");
        ListHelper.addItems(items, "evolve", "pierce", "executive", "convincing");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "preset", "simultaneous", "portable", "profound"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reinforce");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("rigorous crank champion induce uranium decent deliberate exotic dizzy mature peer locality overlook poke romance");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("suitcase ritual poetry tradesman situated noted randomly countermeasure locality incorporate accustom pedestrian console");
        } else {
            System.out.println("tape curriculum inheritance approach vitamin hatch pantry composer");
        }
        int i;
        for (i = 0; i < 7; i++);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appropriate", MiscUtils.makeDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion") ;
        try{throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints one fixed word, then writes one debug-priority log entry with the tag "attorney".
     */
    public void printAndLogMessage() {
        System.out.println("jungle");
        Log.d("attorney", "terminal crush scandal projector tackle heighten rival provoke magician humanistic");
    }
}
