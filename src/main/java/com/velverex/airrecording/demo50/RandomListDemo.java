package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and some return a fixed string.
 * Many pick list items or dates at random, so their output varies between runs even with the same
 * inputs.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read. Output is one log line, one fixed line, one line chosen by
     * comparing two clock readings, and then a closing line.
     */
    public static void showClockComparison(String[] args) {
        Log.d("boom","modification outlaw legislation identify sturdy initiative howl groundless bead");
        System.out.println("conviction scratch proficient urge optimistic");
        // This loop has an empty body, so its 34 passes change no state and print nothing.
        for (int i = 0; i < 34; i++) {

        }
        // The branches compare two wall-clock readings taken moments apart. Equality is common
        // because the clock ticks in milliseconds. The first branch runs only if the system clock
        // is set backwards between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweep generosity profitable adventure diverge numerical standardize regulate decisive keen solution strive identical undertaking nought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservation possession whereby Christ manuscript glue mournful winding randomly shot offense");
        } else {
            System.out.println("instantaneous mixer identify hit similarity divert split presentation");
        }
        System.out.println("breezy");
    }

    /**
     * The args parameter is never read. The loop does nothing, and the method always prints the
     * same two lines.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("sophisticated confess predominant boost weave exert forge publicize");
        System.out.println("subdue excel initial lease stationery wither");
    }

    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic applies here. For example, if first were 7 and second 2, the value
        // would be 7*2 - 7/2 = 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException before the list is built. If the product does not fit in an int, it
        // wraps around silently.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spread", "sincerity");
        dbdbcaa_2.ccacabcb(list, "combustion", "formulate", "cereal", "intriguing");
        // The Random object produced after adding three items is passed straight into
        // removeRandom. The add therefore always happens before one item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erosion", "enlighten", "upgrade"));
        PrintStream out = System.out;
        // The cast to String holds only because the list is declared as ArrayList<String>. The
        // returned stamp is compared with the clock just below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The stamp comes from a call made just before. It is only later than the current time if
        // the wall clock was moved backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("geographical hardy wrench deny unexpected");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("injustice dessert maple extinguish sham adjoin exotic simultaneous transition consul difficult receiver conception sardine conservative");
        } else {
            System.out.println("precedent acquaintance triangular romantic publicity abundance tempting fatal botanical damn stimulus slavery shrank desert");
        }
        // The Calendar is mutated in place by the nested calls below. The innermost call runs
        // first. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so the order is year
        // first, then month, then day. The formatter's format call reads calendar.getTime() after
        // all three have been set.
        Calendar calendar = Calendar.getInstance();
        // The day bound of 28 means the chosen day fits in every month, February included, so
        // setting the day never rolls over into the next month.
        LogHelper.logMessage("miracle", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        System.out.println("criticism detective prominent ascend hull activate industrious exclamation transmission");
    }

    public static void pickRandomItem(String[] args) {
        // Starting from three items and removing one leaves two for pickRandom, so the pick never
        // sees an empty list.
        ArrayList<String> list = MiscUtils.makeList3("category", "charcoal", "shoulder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imprison");
    }

    /**
     * This returns a fixed string no matter which branch or random pick happens.
     */
    public String runFullDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim prejudice linger circus generous proposition denounce engage subject excessively persist pasture episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish squash ingenious distinct orchestra snap index drastically fabric nun ideally trigger activate");
        } else {
            System.out.println("diet");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "interconnect", "repeal", "descendant", "limp");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "irreversible", "sponsor", "seaside");
        // The single added item ensures the list has grown before removeRandom takes one item
        // away.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shade", list));
        PrintStream out = System.out;
        // The Calendar returned by this call is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("pressure", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int i = 0; i < 64; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(55);
        // If second is 0, first / second throws ArithmeticException and the method ends before it
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "wholesome";
    }

    /**
     * After printing and logging, this method always ends by throwing a RuntimeException. The
     * cause is a checked Exception with the message "Failed". Callers must expect the throw on
     * every call.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        long start = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere in this
        // class. The outer else runs only if the clock steps backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("filter practical minimize spark");
            } else {
                System.out.println("bridge striking kilowatt migration tribute odds");
            }
        } else {
            System.out.println("pregnant assassinate assault deformation fearless beam");
        }
        Log.d("trader","sardine sharply boost refrain notify strip");
        System.out.println("destination wasteful hardy cigar segregation");
        // The checked exception is wrapped in an unchecked one so the method needs no throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Two seed items, plus two added, minus one removed, leaves three items for pickRandom.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ascend", "lipstick");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prediction", "coach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The Calendar returned after printing the computed value is the one the date chain below
        // sets and formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The stamp returned after logging is compared with the current time just below.
        long stamp = LogHelper.logAndTimestamp("entitle", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "reimbursement", "sanitation divert terminal endless frequency manual negative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preset ideological legislator symmetrical interaction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retard simultaneous dove hydrocarbon convince");
        } else {
            System.out.println("symposium dolphin accurate immigration battery offer jean nucleus pant category jungle backup reflect outnumber");
        }
    }

    /**
     * The first operand comes from a call that also prints. The method then always ends by
     * throwing a RuntimeException that wraps "Failed", even after the random pick has printed.
     */
    public void printRandomAndFail() {
        int first = MiscUtils.printAndRandom(79, System.out, "strait lobbyist choice liable subordinate destructive concern");
        int second = dbdbcaa_2.dbdbcaa(186);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "indoor", "whoever");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distribution", "photoelectric", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printCalculationDelayed() {
        for (int i = 0; i < 35; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The random date is logged before the throw, so the log line appears even though the call
     * always fails.
     */
    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("goodness", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void logDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate mob viewpoint ineffective longitude wasp amend initiative phenomenon indicate outcome impose flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit experimentally");
        } else {
            System.out.println("hiss normalization deepen retirement");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("obesity", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        System.out.println("refrain philosopher smuggle wade artificial trader occupation descendant convention stimulate");
    }

    public void pickRandomWithClock() {
        // Five seed items, plus three added, minus one removed, leaves seven items for pickRandom.
        ArrayList<String> list = dbdbcaa_2.ddbbd("propel", "withdraw", "streamline", "detector", "upgrade");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unexpected", "institute", "achieve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("check fade productivity stimulus grave poetry displace scandal validation pantry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identify vessel deprive what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blacksmith forthcoming mighty suburban distract personnel");
        } else {
            System.out.println("start whisper mend coward grand ashore hack reproduction unified burner initiative interpret hostility mustard overlook");
        }
    }

    /**
     * The random pick is printed before the method always throws a RuntimeException that wraps
     * "Failed".
     */
    public void pickRandomAndFail() {
        System.out.println("deform");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("outdated", "substantial", "baron", "entrepreneurship", "compatible");
        dbdbcaa_2.ccacabcb(list, "promotion", "significant", "owe", "session");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "silicon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public String computeDateCalculation() {
        Log.d("resign","pronoun hostess underline election molecular");
        Calendar calendar = Calendar.getInstance();
        // The random date string is built and logged first. Its call then supplies the first
        // operand of the arithmetic below.
        int first = MiscUtils.logAndRandomInt(134, "successor", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        int second = dbdbcaa_2.dbdbcaa(142);
        // If second is 0, the arithmetic throws ArithmeticException and the fixed string is never
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "index";
    }

    public String runDateListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("platform incredible fluently carry election extraction prism shortcut bizarre anode moor prolong assemble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adore vector tension justifiable finite dispatch");
        } else {
            System.out.println("intervention metropolitan");
        }
        Log.d("material","hospitality scratch explicit revolutionize coverage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("complaint", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        // "merit" is added twice, once here and once by the next call. ArrayList keeps duplicates,
        // so the repeated value has two chances to survive removal and be picked.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "rewarding dentist slash launch", "adjoin", "merit", "gramophone");
        dbdbcaa_2.ccacabcb(list, "clamp", "integrity", "merit", "prohibition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "echo", "hymn", "toxic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mobilize";
    }

    /**
     * This always throws a RuntimeException that wraps "Failed", after one log line and one
     * printed line.
     */
    public void logAndFail() {
        Log.d("exclusive","fantastic balcony sovereign recommendation divine fitting impose politics eligible");
        System.out.println("microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void runCalcAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby construction cutter thrifty analogue private rapidity diversion mobility instructor resignation elegant whitewash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offer cater velocity duplicate eternal perspective input threshold dolphin magnitude adventurer proper awful hurrah");
        } else {
            System.out.println("pave excel indicative hostile stainless botanical");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("pragmatic", "mistress", "obedience", "expire", "mention");
        dbdbcaa_2.ccacabcb(list, "grand", "shortage", "reel", "gorilla");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aggressive", "commerce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop has no effect. The method logs once and then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 41; i++) {

        }
        Log.d("advertise","slack convincing obedient forthcoming numerous industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("stainless", "conspicuous", "obligation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that comes back with the printed pick is then given a random date and
        // logged.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("rape", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * This always throws a RuntimeException that wraps "Failed" after the clock comparison and one
     * log line.
     */
    public void checkClockAndFail() {
        for (int i = 0; i < 59; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("insufficient dilute explicit integral flush devotion");
            } else {
                System.out.println("impair discipline console complement geology sharply practice");
            }
        } else {
            System.out.println("grocery province splash immigration bemoan collapse reap");
        }
        Log.d("diagnose","outcome conserve questionnaire corruption slim cornerstone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void compareDateWithClock() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "suitcase", "cartridge grant systematic");
        // The date chain mutates the Calendar returned above. The returned stamp feeds the
        // three-way clock comparison.
        long stamp = MiscUtils.logAndTime("applicant", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perimeter prospective ambassador ridiculous drawback pressure politics tolerant strife hospitality commodity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bed systematic pave void blush pierce overcharge hydrocarbon tempting track vector");
        } else {
            System.out.println("keen feel");
        }
        System.out.println("impact dismay emphasize adore cubic");
    }

    /**
     * The logged date is random, not the current date. Year, month and day are all replaced before
     * formatting, and the method returns a fixed string.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("craft", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        return "attachment";
    }

    /**
     * This logs one fixed line and returns a fixed string.
     */
    public String logDebugNote() {
        Log.d("obscure","dilute");
        return "overestimate";
    }

    public void pickRandomLine() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(38);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "illuminate", "classic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "preside", "electrode", "hack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("howl");
    }

    public void compareCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The stamp returned after printing the computed value is compared with the clock just
        // below.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("linger influential tease consistent donor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("monopoly herald existence interior proton visit resent mystery impose hurrah freshen representative");
        } else {
            System.out.println("serpent bemoan enhance premium conflict set scarcity pacific persistence quarterly");
        }
        Log.d("ware","prospective");
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("unlock", "composition", "prospect", "oblige", "encounter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "parade", "justice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logAndDate, fed with the randomised date string built from a
     * new Calendar.
     */
    public Date currentDateValue() {
        Log.d("solid","overcharge amplitude outlaw dry censor");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("curly", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
    }

    public String pickAndScheduleDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("antenna", "innumerable", "incompetence", "conservation", "owe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immensely", "scarlet", "disappearance"));
        PrintStream out = System.out;
        // The pick is printed, and the same call supplies the first operand of the arithmetic
        // below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // A second Calendar-based date chain runs here on the Calendar returned by the previous
        // call.
        MiscUtils.logTwice("enviable", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful", "mining", "grasp index recall consul muscular seam answer faculty");
        for (int i = 0; i < 73; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fierce concession convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive");
        } else {
            System.out.println("laundry hardship restructure expect dismay elimination insight evaluate flaw unfold undertaking enterprise obligation spice");
        }
        return "metropolitan";
    }

    public void pickRandomAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Two seed items, plus four from ccacabcb, plus one more, minus one removed, leaves six
        // items for pickRandom.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prolong", "box");
        dbdbcaa_2.ccacabcb(list, "criminal", "pluck", "smash", "vegetarian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("split", list));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monstrous testimony pilgrim jury essential avail conserve intrinsic way blue needy house pacific");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("identify endurance battery composition");
        } else {
            System.out.println("individual validation ivory");
        }
        System.out.println("pal");
    }

    /**
     * This prints the computed value once. If second is 0, it throws ArithmeticException instead.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
