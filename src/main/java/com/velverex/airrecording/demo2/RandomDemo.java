/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists
 * through the MiscUtils, LogHelper and dbdbcaa_2 helpers, picks one element from each list, and
 * formats a Calendar as a yyyy-MM-dd string. The class declares no fields, so its static and
 * instance methods share no state of their own; they meet only in System.out, the Android log and
 * whatever the helper classes keep. Within a method the order of calls matters: a list is built
 * and extended, passed with a Random to MiscUtils.removeRandom, and only then handed to
 * MiscUtils.pickRandom, whose result is cast to String and printed. Date strings come from a
 * three-call chain on one Calendar whose innermost call runs first. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields, so every instance method reads and writes no per-object state and behaves
 * the same whichever RandomDemo it is called on; the static methods can be called without any
 * instance.
 */
public class RandomDemo {

    /**
     * Runs four stages in a fixed order: an int computed from two helper results, a three-way
     * clock comparison, one formatted date line, and a closing print. Each stage starts only after
     * the one before it returns.
     */
    public static void runDateReport(String[] strings) {
        // logAndRandom receives 145 plus a tag and a message, and its int return becomes the left
        // operand of the calculation two lines down.
        int paramA = MiscUtils.logAndRandom(145, "originate", "thicken pacific specialize pedal thesis follow invasion");
        // The int from dbdbcaa(82) is both a multiplier and the divisor below, so its value
        // decides whether the next line can divide at all.
        int paramB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Evaluates paramA * paramB - paramA / paramB in int arithmetic: the product wraps on
        // overflow, the quotient truncates toward zero, and a zero paramB throws
        // ArithmeticException before caabbacacc is called. For paramA 7 and paramB 3 the argument
        // is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA * paramB - paramA/paramB, System.out, "Useless calculation: ");
        System.out.println("predominant polar facility barely dismay cast presumably");
        // The Date stores the current wall-clock millisecond, and getTime() below returns exactly
        // that stored value.
        Date dateRef = new Date(System.currentTimeMillis());
        // The first branch runs only if the wall clock was set back after the Date was made, the
        // second if both reads fall in the same millisecond, and the else once at least one
        // millisecond has passed. The else-if reads the clock again, so the two comparisons can
        // see different values.
        if (System.currentTimeMillis() < dateRef.getTime()) {
            System.out.println("allegedly convince subscription scope combustion tuition optimism diagnose provision uphold finely");
        } else if (System.currentTimeMillis() == dateRef.getTime()) {
            System.out.println("eloquent metropolitan complicated endanger appropriation unemployment fright transaction");
        } else {
            System.out.println("costume velvet gradient difficult");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the chain below reads and passes this single object.
        Calendar calendarObj = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs first, its result feeds setFieldAndRandomOffset, that result feeds formatDateField,
        // and calendarObj.getTime() is read only after all three return. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, the named constants that the
        // later methods pass in the same positions. The object returned by formatDateField formats
        // that Date, and the resulting string goes to logDateLine between the "strain" and "exert"
        // tags.
        LogHelper.logDateLine("strain",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "exert");
        for (int k = 0; k < 98; k++) {}
        System.out.println("affection elegant perception pest overlap unqualified disappearance feasibility frontier oblige");
    }

    /**
     * Builds and logs one date string by the same chain as runDateReport, with 15 as the first
     * argument of randomizeCalendarField, then prints one line; nothing is returned.
     */
    public static void logDateOnly(String[] strings) {
        for (int j = 0; j < 65; j++) {}
        // A new Calendar is created on each call, so the date string depends only on the current
        // time and the helpers, never on an earlier call.
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("unfold",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "aspect");
        System.out.println("shortage start sensation quantity reinforce");
    }

    /**
     * Compares the clock against a stored reading, then feeds a logged int and a dbdbcaa_2 value
     * into the product-minus-quotient print, and ends with two fixed lines.
     */
    public static void reportClockState(String[] strings) {
        // startTime is read once and each later comparison takes a fresh reading, so the first
        // branch needs the wall clock to move backwards between those calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch capture cradle needle latent further supersonic displace intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize glamorous random proposition southwards feasibility deteriorate foster");
        } else {
            System.out.println("oval qualification elevation hamper doubtless resort penalty continental dove vicinity arc frustrate");
        }
        // 153 and the two strings go to logAndRandom; its int result paramA2 is the left operand
        // of the calculation.
        int paramA2 = MiscUtils.logAndRandom(153, "jug", "flat expedition roundabout");
        int paramB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With paramA2 12 and paramB2 5 the value is 60 - 2 = 58; a paramB2 of 0 throws
        // ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA2 * paramB2 - paramA2/paramB2, System.out, "Useless calculation: ");
        System.out.println("radiator liberation spoil inorganic");
        for (int j = 0; j < 3; j++) {}
        System.out.println("liability transmit dominant clip clash receiver plot witty module");
    }

    /**
     * Prints one of three lines chosen by a clock comparison and then always throws, so a caller
     * must expect an exception from every call.
     */
    public void failAfterClockCheck() {
        // dateRef holds the millisecond taken at this point, and the comparisons below re-read the
        // clock against it.
        Date dateRef = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateRef.getTime()) {
            System.out.println("rash compliment distinctly exert undertake segregation uninformed target stride strain uranium");
        } else if (System.currentTimeMillis() == dateRef.getTime()) {
            System.out.println("maturity exceed foam shark succession skip ruin elevate watery mortgage electronics");
        } else {
            System.out.println("thereof");
        }
        for (int idx = 0; idx < 78; idx++) {}
        // The checked Exception is thrown and caught in the same try, and the catch rethrows it
        // wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
        // and callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison line and then logs one formatted date with 19 as the first chain
     * argument; it keeps and returns no result.
     */
    public void logClockAndDate() {
        Date dateRef = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateRef.getTime()) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == dateRef.getTime()) {
            System.out.println("nominate quantify discern deficient retailer deposition favor excursion particle");
        } else {
            System.out.println("radiator elimination carry criticism shipwreck nominate dare interracial memorandum dispatch resemblance bewilder severity");
        }
        // The chain mutates and reads this local calendar only, so the call leaves no calendar
        // behind for a later call to reuse.
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("allegedly",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "historian");
    }

    /**
     * Logs a date line, builds a string list, trims and picks from it, prints the pick, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("column",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "distinguish");
        // printAndRandom(39, ...) returns the left operand; its product-minus-quotient with
        // dbdbcaa(16) becomes the first argument of printAndMakeList, whose raw ArrayList is the
        // list the rest of the method works on.
        int paramA3 = MiscUtils.printAndRandom(39, System.out, "presentation expedition poke segregation photography unemployment");
        int paramB3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList myList = MiscUtils.printAndMakeList(paramA3 * paramB3 - paramA3/paramB3, System.out, "Useless calculation: ", "tug", "pore");
        // ccacabcb receives the same list object with four more strings, so any change it makes is
        // seen by the add, remove and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "deserve", "predominant", "gather", "pantry");
        // addThreeAndRandom runs first because it is an argument; it receives the list and three
        // strings and returns the Random that removeRandom then gets with the same list.
        // removeRandom therefore sees the list as the add call left it.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "coordinate", "persuasion", "hardship"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random and returns Object, which is cast to String; a non-String
        // element in the raw list would throw ClassCastException here. appendPrintLog receives the
        // prefix builder, the pick, System.out and two more strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out, "section", "exceptional validity witty interview");
        try {
                throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs through android.util.Log, runs the list pipeline with addFourAndRandom, prints the
     * picked item through cbccdadacb, and returns the constant "cater" whatever the list held.
     */
    public String pickAndLogString() {
        String label = "approach";
        String info = "margin verse pattern certify outlive reimbursement hip representative beetle";
        // Log.d writes at DEBUG priority under the tag "approach". Against the stub android.jar
        // used by plain JVM unit tests, android.util.Log methods throw unless default return
        // values are enabled.
        Log.d(label, info);
        int paramA4 = MiscUtils.printAndRandom(151, System.out, "adaptation thrive motorway vicious overlap mechanism artificial procedure engage");
        int paramB4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // paramA4 * paramB4 - paramA4 / paramB4 is the first argument of printAndMakeList; for 9
        // and 2 it is 18 - 4 = 14.
        ArrayList myList2 = MiscUtils.printAndMakeList(paramA4 * paramB4 - paramA4/paramB4, System.out, "Useless calculation: ", "solidarity", "indicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList2, "pitch", "claim", "oblige", "emerge");
        // addFourAndRandom is evaluated before removeRandom starts and appends its four words
        // through the same list reference; the Random it returns is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "commission", "unbiased", "tolerant", "propagation"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the cast pick and System.out; it is the final
        // output step for the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        for (int c2 = 0; c2 < 85; c2++) {}
        String expValue = "cater";
        return expValue;
    }

    /**
     * Logs a date line, prints a fixed line, runs a clock comparison, and then picks from a
     * five-word list extended by three more words.
     */
    public void showDateAndPick() {
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("mortgage",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "primitive");
        System.out.println("streamline offer reproduction lessen groundless hardy conclusive invasion exceptional");
        // Only startTime is kept; each comparison below reads the clock again, and the equality
        // branch needs both reads to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession mock prolong imitate ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sturdy composite turtle gossip pursue through compromise underestimate diminish alphabetical imbalance warning drawback agreeable");
        } else {
            System.out.println("rip hydraulic revive slap blouse historic exaggerate press subscribe detective");
        }
        // ddbbd builds the starting list from five strings; addThreeAndRandom on the next line
        // receives this same list before removeRandom runs.
        ArrayList myList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "wind", "contrary", "check", "electronics");
        MiscUtils.removeRandom(myList3, MiscUtils.addThreeAndRandom(myList3, "deliberate", "variation", "qualify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList3, new Random()), out);
    }

    /**
     * Takes its calendar from LogHelper.printAndMakeCalendar instead of Calendar.getInstance,
     * formats it, and passes the date string into the list that is later picked from.
     */
    public void pickDatedItem() {
        for (int idx2 = 0; idx2 < 9; idx2++) {}
        // printAndMakeCalendar receives System.out and three strings and returns the Calendar that
        // the whole date chain below reads and passes along.
        Calendar calendarObj = LogHelper.printAndMakeCalendar(System.out, "sculpture adaptation primitive wildlife yield hasty coach reserved firmness mob", "incorporate", "flame rascal flaw expect comprehend module interact ankle bipartisan context");
        // The formatted date string is the second argument of logAndMakeListOf, given between
        // "remarkable" and the three trailing words; the returned list is the one trimmed and
        // picked from below.
        ArrayList myList4 = LogHelper.logAndMakeListOf("remarkable",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "denote", "impulse", "paralyze");
        // addTwoAndRandom appends through the list reference and returns the Random used by
        // removeRandom, so both calls act on one list.
        MiscUtils.removeRandom(myList4, MiscUtils.addTwoAndRandom(myList4, "prairie", "emerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList4, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate from the prefix builder, the picked
     * item and System.out, after printing a product-minus-quotient and building a dated list.
     */
    public Date pickRandomDate() {
        int paramA5 = MiscUtils.printAndRandom(168, System.out, "cite repeal");
        int paramB5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For paramA5 20 and paramB5 6 the printed value is 120 - 3 = 117; a paramB5 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA5 * paramB5 - paramA5/paramB5, System.out, "Useless calculation: ");
        for (int c5 = 0; c5 < 42; c5++) {}
        Calendar calendarObj = Calendar.getInstance();
        // The date string built from calendarObj becomes a list argument; the returned Date comes
        // from appendPrintDate, not from calendarObj.
        ArrayList myList5 = LogHelper.logAndMakeListOf("deform",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "choice", "scope", "interfere");
        MiscUtils.removeRandom(myList5, MiscUtils.addThreeAndRandom(myList5, "reception", "frustrate", "appreciation"));
        PrintStream out = System.out;
        // The cast happens before appendPrintDate runs, so a non-String pick fails with
        // ClassCastException and no Date is returned.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList5, new Random()), out);
    }

    /**
     * Takes both operands from dbdbcaa_2.dbdbcaa, with 12 and 152, prints their
     * product-minus-quotient, and then prints one line chosen by a clock comparison.
     */
    public void reportTimeState() {
        int paramA6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int paramB6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With paramA6 15 and paramB6 4 the value is 60 - 3 = 57; since both operands come from
        // the same helper, a zero from dbdbcaa(152) is what would make the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA6 * paramB6 - paramA6/paramB6, System.out, "Useless calculation: ");
        for (int idx6 = 0; idx6 < 56; idx6++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy disillusion baffle occurrence trader govern squash numerical overhear fierce edit recyclable repel clutch extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful diagnose");
        } else {
            System.out.println("category steak sweeten denationalize ready confidential lessen realistic depression romantic nightmare ingenuity scout outperform barrier");
        }
    }

    /**
     * Logs one formatted date, with 12 as the first chain argument, under the tags "duplicate" and
     * "conformity".
     */
    public void logDateAndLoop() {
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("duplicate",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "conformity");
        for (int idx7 = 0; idx7 < 95; idx7++) {}
    }

    /**
     * Builds a list with LogHelper.printMakeList, passes it twice through ccacabcb with different
     * words, trims it, picks an item, and reuses an int from the print step as a calculation
     * operand.
     */
    public void rShuffleAndPick() {
        ArrayList myList6 = LogHelper.printMakeList(System.out, "typical endure cradle legend warfare squalor offense", "prescribe", "wildlife liable clip", "terrorist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList6, "soar", "clarify", "shot", "mistress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList6, "outdated", "manuscript", "imperial", "bleach");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random goes to removeRandom with the same list.
        MiscUtils.removeRandom(myList6, MiscUtils.addAndRandom("paradise", myList6));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick, System.out and 129, and returns an int
        // that becomes the left operand below.
        int extra2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList6, new Random()), out, 129);
        int paramA6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // extra2 * paramA6 - extra2 / paramA6: for 10 and 4 the value is 40 - 2 = 38, and a zero
        // paramA6 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra2 * paramA6 - extra2/paramA6, System.out, "Useless calculation: ");
        for (int idx6 = 0; idx6 < 91; idx6++) {}
    }

    /**
     * Picks from a five-word list, turns the print step's return into an int by calling
     * nextInt(196), uses that in a calculation, and ends by logging a formatted date.
     */
    public void pickRandomIndex() {
        ArrayList myList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "plain", "disappear", "plateau", "interconnect");
        MiscUtils.removeRandom(myList7, MiscUtils.addAndRandom("individual", myList7));
        PrintStream out = System.out;
        // nextInt(196) is called on whatever appendPickAndRandom returns, immediately after it
        // prints, and that int becomes nextVal.
        int nextVal = LogHelper.appendPickAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList7, new Random()), out, "constitute", "trace grin doubtless distinct displace define viscous considerable").nextInt(196);
        int paramA7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With nextVal 7 and paramA7 3 the value is 21 - 2 = 19; a zero paramA7 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextVal * paramA7 - nextVal/paramA7, System.out, "Useless calculation: ");
        for (int idx7 = 0; idx7 < 11; idx7++) {}
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("comedy",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "fragrant");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints a calculation, and returns the
     * constant "overcharge" regardless of the earlier steps.
     */
    public String logClockAndReturn() {
        // dateRef8.getTime() returns the millisecond captured here, and the comparisons below are
        // made against it.
        Date dateRef8 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateRef8.getTime()) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == dateRef8.getTime()) {
            System.out.println("fault qualification platform polar corrosion energize");
        } else {
            System.out.println("pantry prairie simplicity twist elite furnish");
        }
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("popularity",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "distinct");
        int paramA6 = MiscUtils.printAndRandom(54, System.out, "foam helicopter preindustrial repel invoice");
        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // paramA6 * half - paramA6 / half: for 30 and 8 the value is 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA6 * half - paramA6/half, System.out, "Useless calculation: ");
        for (int idx8 = 0; idx8 < 2; idx8++) {}
        String expResult = "overcharge";
        return expResult;
    }

    /**
     * Prints one clock-comparison line, writes a DEBUG log entry under the tag "precedent", and
     * prints one more fixed line.
     */
    public void reportClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert outline wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team assert circular obstinate interface enchant constant hose notable limp hospitality");
        } else {
            System.out.println("murmur transmission deepen harsh needle industrious torpedo emphasize commodity metropolitan doom drama marsh cartridge");
        }
        Log.d("precedent", "console composition reservation ready ferry agreeable start hospitality rebuke");
        System.out.println("competitor incalculable misery authority satisfaction kinetic");
    }

    /**
     * Logs and prints a line, runs a clock comparison, then builds a dated four-item list, trims
     * it and prints a picked item.
     */
    public void rShuffleAndShow() {
        Log.d("faultless", "smuggle potential grateful clarify mention humanity arc glory");
        System.out.println("definite misinterpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel lobby dispatch comprehensive branch filament postdoctoral consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach confidence reckon identical utilization sensible cross species");
        } else {
            System.out.println("elaborately vicinity withdraw gutter tug comply apparent scaffolding value entertainment delegate");
        }
        Calendar calendarObj = Calendar.getInstance();
        // The formatted date string is the second argument of logAndMakeListOf, given between
        // "survival" and three trailing words.
        ArrayList myList10 = LogHelper.logAndMakeListOf("survival",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "alien", "aptly", "merit");
        // removeRandom gets a new Random directly here, so no add helper runs and the list reaches
        // removeRandom as logAndMakeListOf returned it.
        MiscUtils.removeRandom(myList10, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList10, new Random()), out);
        for (int idx11 = 0; idx11 < 84; idx11++) {}
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, trims it, prints a pick, and formats the
     * Calendar returned by that print step.
     */
    public void pickAndLogDate() {
        for (int idx12 = 0; idx12 < 17; idx12++) {}
        // logAndMakeList receives a tag, a message and three words; the returned list is the one
        // extended by ccacabcb and addTwoAndRandom below.
        ArrayList myList13 = MiscUtils.logAndMakeList("gossip", "magnitude witty pumpkin assault drown", "elliptical", "regime", "towards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList13, "agenda", "ultimate", "valve", "excel");
        MiscUtils.removeRandom(myList13, MiscUtils.addTwoAndRandom(myList13, "ambitious", "receptionist"));
        PrintStream out = System.out;
        // appendAndCalendar prints the picked item and returns calDate, so the date line below
        // depends on a Calendar produced after the pick.
        Calendar calDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList13, new Random()), out);
        // The chain mutates and reads calDate, the calendar returned by the print step, instead of
        // a new Calendar.getInstance().
        LogHelper.logDateLine("charm",
                MiscUtils.formatDateField(calDate, 5,
                        MiscUtils.setFieldAndRandomOffset(calDate, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "inorganic");
    }

    /**
     * Prints a product-minus-quotient through printAndTime and compares the long that call returns
     * with fresh clock readings.
     */
    public void compareCalcToClock() {
        int paramA14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int paramB14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With paramA14 6 and paramB14 5 the printed value is 30 - 1 = 29. The returned long
        // mTime14 picks the branch: a value later than the current time selects the first line,
        // and an equal value the second.
        long mTime14 = MiscUtils.printAndTime(paramA14 * paramB14 - paramA14/paramB14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mTime14) {
            System.out.println("dimension demonstration biography addict worldly rebellion");
        } else if (System.currentTimeMillis() == mTime14) {
            System.out.println("markedly cover resultant suspect pumpkin hound provoke wade criticism imprison exclusive roller massacre commend detective");
        } else {
            System.out.println("hasten pose overtake hesitate assert reap uninformed clip enthusiastic whisker ample mute footnote misfortune resume");
        }
    }

    /**
     * Trims and picks from a four-word list, feeds an int from the print step into a calculation,
     * formats the Calendar returned by printAndCalendar, and returns the Date from
     * LogHelper.logAndDate.
     */
    public Date pickCalendarDate() {
        // The arguments include "scholarship" twice, so any removal or pick that works by position
        // treats the two copies as separate entries.
        ArrayList myList15 = MiscUtils.makeList4("scholarship", "coincide", "rear", "scholarship");
        MiscUtils.removeRandom(myList15, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 109 with the prefix, the pick and System.out, and its int
        // return is the left operand paramA15.
        int paramA15 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList15, new Random()), out, 109);
        int paramB15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The calculation result goes to printAndCalendar, which returns tmpCal; the date chain
        // below works on that calendar.
        Calendar tmpCal = MiscUtils.printAndCalendar(paramA15 * paramB15 - paramA15/paramB15, System.out, "Useless calculation: ");
        // logAndDate receives the formatted string between two tags and returns the Date that the
        // method hands back to its caller.
        Date dateRef5 = LogHelper.logAndDate("figure",
                MiscUtils.formatDateField(tmpCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tmpCal, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "explicit");
        return dateRef5;
    }

    /**
     * Logs a formatted date, prints a line, runs a clock comparison, prints a calculation, and
     * returns the constant "alphabetical".
     */
    public String logDateAndClock() {
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("bridegroom",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "trim");
        for (int idx18 = 0; idx18 < 2; idx18++) {}
        System.out.println("replacement botanical insistent statistics intrinsic deliver prototype panic operation prior");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous lattice resultant specialist depression propose puzzling mess shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible tremendous miser");
        } else {
            System.out.println("trivial wade tackle");
        }
        int paramA18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int paramB18e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With paramA18 50 and paramB18e 7 the value is 350 - 7 = 343; a zero paramB18e throws
        // ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA18 * paramB18e - paramA18/paramB18e, System.out, "Useless calculation: ");
        String expResult2 = "alphabetical";
        return expResult2;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startTime with two later clock
     * readings.
     */
    public void reportClockBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation layman ashore frustrate numerous panic territory opposition fascinate wag wonder jungle melt pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome cast undocumented universally hijack atom");
        } else {
            System.out.println("derail household noted offence");
        }
    }

    /**
     * Runs the clock comparison, the dated-list pick and a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void rShuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity resolute certify catalogue prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category detain diminish consumption pacific stress predict reflect countermeasure incidence dine fort suspicious bandit equivalent");
        } else {
            System.out.println("siren flake commentator bureaucracy available wink periodic construction encourage ventilate");
        }
        Calendar calendarObj = Calendar.getInstance();
        // The formatted date string goes to logAndMakeListOf between "lessen" and three words, and
        // that list is then extended by addThreeAndRandom.
        ArrayList myList18 = LogHelper.logAndMakeListOf("lessen",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "further", "productive", "buffalo");
        MiscUtils.removeRandom(myList18, MiscUtils.addThreeAndRandom(myList18, "assimilate", "derivation", "detached"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList18, new Random()), out);
        int paramA18 = MiscUtils.printAndRandom(189, System.out, "charcoal proton remainder replacement misled profitable deprive uncertain anode jelly");
        int paramB18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For paramA18 11 and paramB18 2 the value is 22 - 5 = 17. This print happens before the
        // throw, so its output appears even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA18 * paramB18 - paramA18/paramB18, System.out, "Useless calculation: ");
        // The exception is raised on every call after all the output above, so callers see the
        // printed lines followed by a RuntimeException.
        try {
                throw new Exception("Failed");
        } catch (Exception e18) { throw new RuntimeException(e18); }
    }

    /**
     * Prints a line, builds a two-word list with LogHelper.makeListPair, trims it with a new
     * Random, and prints a picked item.
     */
    public void printAndPickItem() {
        System.out.println("dove endow intent mount ingredient robbery consultancy");
        for (int idx20 = 0; idx20 < 82; idx20++) {}
        ArrayList myList20 = LogHelper.makeListPair("conceive", "Christ");
        MiscUtils.removeRandom(myList20, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList20, new Random()), out);
    }

    /**
     * Writes a DEBUG log entry, turns a formatted date into an int through logAndRandomInt, prints
     * a calculation, and then runs the five-word list pick.
     */
    public void logDateAndShuffle() {
        Log.d("undocumented", "calculation conqueror instant");
        Calendar calendarObj = Calendar.getInstance();
        // The whole date chain is an argument to logAndRandomInt, so the calendar is randomized
        // and formatted before logAndRandomInt receives 95, the tag, the date string and
        // "generosity".
        int paramA20 = MiscUtils.logAndRandomInt(95, "precision",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "generosity");
        int paramB20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA20 * paramB20 - paramA20/paramB20, System.out, "Useless calculation: ");
        for (int idx20 = 0; idx20 < 7; idx20++) {}
        // ddbbd makes a new list, separate from any list in earlier methods, and ccacabcb then
        // extends it in place.
        ArrayList myList20b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficient", "decay", "practice", "rigorous", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList20b, "arc", "resemblance", "clamp", "composition");
        MiscUtils.removeRandom(myList20b, MiscUtils.addTwoAndRandom(myList20b, "observation", "tackle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList20b, new Random()), out);
        System.out.println("monster complicated stereotype patent");
    }

    /**
     * Builds a list from a calculation, trims and picks from it, formats the Calendar returned by
     * the print step, and ends with a clock comparison.
     */
    public void pickAndReportClock() {
        int paramA21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int paramB21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With paramA21 13 and paramB21 4 the first argument of printAndMakeList is 52 - 3 = 49.
        ArrayList myList21a = MiscUtils.printAndMakeList(paramA21 * paramB21 - paramA21/paramB21, System.out, "Useless calculation: ", "athletics", "suppress");
        MiscUtils.removeRandom(myList21a, new Random());
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns tmpCal, the calendar that the date chain
        // below mutates and reads.
        Calendar tmpCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList21a, new Random()), out);
        LogHelper.logDateLine("confer",
                MiscUtils.formatDateField(tmpCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tmpCal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "guesstimate");
        System.out.println("pattern establish position rear bump propagate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge tangled microprocessor rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin nun needy offense ascend gallery prevalence maintenance");
        } else {
            System.out.println("propeller descent elegant faction peripheral polymer incalculable fraction foam eject election contribution fringe");
        }
        for (int idx21 = 0; idx21 < 22; idx21++) {}
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("positively eloquence questionnaire dolphin submerge crab neighborhood");
        try {
                throw new Exception("Failed");
        } catch (Exception e21) { throw new RuntimeException(e21); }
    }

    /**
     * Picks from a three-word list, formats the Calendar returned by the print step, and compares
     * the long from MiscUtils.logAndTime with fresh clock readings.
     */
    public void pickAndCompareDate() {
        ArrayList myList22 = MiscUtils.makeList3("declaration", "summary", "diligence");
        MiscUtils.removeRandom(myList22, new Random());
        PrintStream out = System.out;
        Calendar tmpCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList22, new Random()), out);
        // logAndTime receives the formatted date between two tags and returns mTime22, the long
        // that selects the branch below.
        long mTime22 = MiscUtils.logAndTime("agenda",
                MiscUtils.formatDateField(tmpCal, 5,
                        MiscUtils.setFieldAndRandomOffset(tmpCal, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "operation");
        // A value later than the current time selects the first line, an equal value the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < mTime22) {
            System.out.println("house fraction symposium howl bleach");
        } else if (System.currentTimeMillis() == mTime22) {
            System.out.println("drift quote sheriff");
        } else {
            System.out.println("bachelor valve corrupt");
        }
        int paramA22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int paramB22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For paramA22 25 and paramB22 4 the printed value is 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paramA22 * paramB22 - paramA22/paramB22, System.out, "Useless calculation: ");
        for (int idx22 = 0; idx22 < 19; idx22++) {}
        System.out.println("diligence preset");
    }

    /**
     * Logs a formatted date and returns the Date from LogHelper.printAndDate, which is produced
     * after the log line and separately from calendarObj.
     */
    public Date logDateAndReturn() {
        for (int idx23 = 0; idx23 < 87; idx23++) {}
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDateLine("handicap",
                MiscUtils.formatDateField(calendarObj, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarObj, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "fragrant");
        // The returned Date comes from this print call alone; the formatted date string above only
        // reaches the log.
        Date dateRef7 = LogHelper.printAndDate(System.out, "penalty overlap pal inquire overall responsive puzzling");
        return dateRef7;
    }

    public void idleLoop() {
        for (int idx24 = 0; idx24 < 64; idx24++) {}
    }


    /**
     * Prints two fixed lines to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("evil brood compromise");
        System.out.println("institute abide govern consul reservation conception reactor subsequently synthesis");
    }

    /**
     * Extends a five-word list with two words, trims and picks from it, compares a time returned
     * by the print step with the clock, and logs a formatted date.
     */
    public static void listRandomDemo(String[] args) {
        for (int i = 0; i < 52; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("critical", "intake", "typical", "deprive", "twilight");
        // addAndGetRandom receives the list and two words and returns the Random that removeRandom
        // then uses on the same list.
        Random random = MiscUtils.addAndGetRandom(list, "utilization", "line");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintAndTime prints the prefix and the pick and returns a long; the branch below
        // depends on how that value compares with the current time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse stalk watery private sodium woodpecker buck mixer integral vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion ornamental overlap tangled shed bureaucracy contention hazard ruby deny essential destination");
        } else {
            System.out.println("periodic tensile ambitious hospitality bewilder surgical merciful pave stainless yacht disengagement");
        }

        System.out.println("reckon paper");

        Calendar calendar = Calendar.getInstance();
        // The chain here passes the named constants Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR in the positions where other methods pass 5, 2 and 1; the innermost
        // randomizeCalendarField still runs first.
        LogHelper.logMessage("dim", MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "porcelain");

        System.out.println("intervene regime difficult resent");
    }

    /**
     * Prints a calculation through printAndGetCalendar, formats the returned calendar, runs a
     * clock comparison, then trims and picks from a four-item list.
     */
    public static void calculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(18);
        // Computed into a local before printing; for a 9 and b 2 the result is 18 - 4 = 14, and a
        // zero b throws ArithmeticException here.
        int result = a * b - (a / b);
        // The calendar that the date chain below uses comes back from this print call instead of
        // Calendar.getInstance().
        Calendar calculationCal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("hoist", MiscUtils.formatDate(calculationCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calculationCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calculationCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calculationCal.getTime()), "convey");

        for (int i = 0; i < 13; i++) {}

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("elbow fluently spice unfold species mast administration introduce dry");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("anybody segregation conduct liberation late circulation encounter");
        } else {
            System.out.println("perish fossil ignite");
        }

        // makeListAndPrint receives System.out and four strings and returns the typed list that is
        // trimmed with a new Random before the pick.
        ArrayList<String> dummyList = LogHelper.makeListAndPrint(System.out, "spot confidence", "drama", "surpass", "subsidy");
        MiscUtils.removeRandom(dummyList, new Random());
        String item = (String) MiscUtils.pickRandom(dummyList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);

        System.out.println("stride triumphant regulation stereotype halve vulnerable closet implore literacy scratch");
    }

    /**
     * Picks from a five-word list extended by one word, formats the Calendar returned by the print
     * step, and ends by printing a calculation and a fixed line.
     */
    public static void randomDateDemo(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("relay", "engagement", "sting", "ridiculous", "anticipate");
        // addAndRandom is evaluated first and appends "dramatically" through the list reference;
        // its Random then goes to removeRandom with the same list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("dramatically", words));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        Calendar randomCal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomWord, System.out);

        LogHelper.logMessage("magician", MiscUtils.formatDate(randomCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, randomCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "comprehend");

        for (int i = 0; i < 58; i++) {}

        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(135);
        // For x 26 and y 5 the value is 130 - 5 = 125; the int product wraps if it exceeds
        // Integer.MAX_VALUE.
        int calc = x * y - (x / y);

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "overwhelm", "body report divine likelihood endure distinctive material outlet ambitious");

        System.out.println("confess disengagement ignore skip");
    }

    /**
     * Builds a list from a tagged log call, extends it twice, trims and picks from it, and formats
     * the Calendar returned by the print step.
     */
    public void buildList() {
        ArrayList<String> elements = MiscUtils.logAndMakeList("author", "prestige suspicious harmonious productive merit peculiar prolong correspondence pattern", "collide", "mention", "affection");
        dbdbcaa_2.ccacabcb(elements, "microwave", "uranium", "liability", "presume");

        // addAndRandom takes the word before the list, and the Random it returns is kept so that
        // removeRandom gets the result of the add step.
        Random random = MiscUtils.addAndRandom("tease", elements);
        MiscUtils.removeRandom(elements, random);

        String randomElement = (String) MiscUtils.pickRandom(elements, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // appendPrintAndCalendar prints the pick and returns the calendar the date chain formats
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, randomElement, System.out);
        LogHelper.logMessage("microprocessor", MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "religion");

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Runs a clock comparison, derives a list from a calculation, extends and trims it, and prints
     * a picked item.
     */
    public void timeAndListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby stiff insufficient extinction majority restrict access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare");
        } else {
            System.out.println("commend recreation");
        }
        // printLinesAndRandom receives 156, System.out and three strings, and returns the int a.
        int a = LogHelper.printLinesAndRandom(156, System.out, "propagate flaw longitude contestant", "assert", "predominant ecosystem antenna");
        int b = dbdbcaa_2.dbdbcaa(128);
        // For a 14 and b 3 the first argument of printAndMakeList is 42 - 4 = 38.
        ArrayList<String> dummyList = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "split", "reluctance");
        dbdbcaa_2.ccacabcb(dummyList, "scholarship", "needy", "slight", "urban");
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndGetRandom(dummyList, "jug", "reimbursement"));
        String item = (String) MiscUtils.pickRandom(dummyList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
    }

    /**
     * Formats the current calendar into a local string, logs it, prints a line, and prints a
     * calculation through printAndLog.
     */
    public void dateAndCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        // Storing the string first lets logMessage receive an already formatted value; the chain
        // still runs innermost first on calendar.
        String dateStr = MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hull", dateStr, "attendant");
        System.out.println("slap potentially mysteriously");

        for (int i = 0; i < 79; i++) {}

        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(82);
        // With x 8 and y 3 the value is 24 - 2 = 22; a zero y throws ArithmeticException.
        int calc = x * y - (x / y);
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "clinic", "feasible deal stress mitten");
    }

    /**
     * Runs a clock comparison, picks from a three-word list, logs a formatted date built from the
     * returned calendar, and returns the constant "locust".
     */
    public String randomListString() {
        System.out.println("incidentally retirement cigar negative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb script tedious conviction comedy sponsor wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith puzzle persevere illuminate watery compression literacy gear monster expect");
        } else {
            System.out.println("optical defensive ethnic evaluate cropland retailer notable bound");
        }

        for (int i = 0; i < 2; i++) {}

        ArrayList<String> list = MiscUtils.makeList3("lease", "bruise", "sensor");
        // removeRandom gets a new Random, so the list reaches it exactly as makeList3 built it.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The calendar comes from the print step after the pick, so the formatted date is produced
        // only after the item is printed.
        Calendar tempCal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("authority", MiscUtils.formatDate(tempCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "linger");

        return "locust";
    }

    /**
     * Logs one formatted date, with 14 as the first chain argument, and prints one fixed line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("outlaw", MiscUtils.formatDate(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intelligent");

        System.out.println("curly rational consensus gather commodity frustrate annually untrustworthy cubic imperative");
    }

    /**
     * Turns a calculation into a list, extends and trims it, and prints a picked word.
     */
    public void listCalcDemo() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(61);
        // For a 10 and b 4 the result is 40 - 2 = 38; a zero b throws ArithmeticException before
        // the list is built.
        int result = a * b - (a / b);

        ArrayList<String> wordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "refrain", "chain");
        dbdbcaa_2.ccacabcb(wordList, "superb", "fly", "parade", "overwhelm");
        // addAndGetRandom appends two words through the list reference and returns the Random that
        // removeRandom uses on the same list.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndGetRandom(wordList, "repel", "reserve"));

        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedWord, System.out);

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Writes a DEBUG log entry, builds a four-item list, trims it with a new Random, and prints
     * the picked item.
     */
    public void logAndList() {
        Log.d("novel", "trigger surgical warrant mechanics grim exert chaos prose opponent detach");
        ArrayList<String> words = LogHelper.makeListAndPrint(System.out, "abuse rank drift operation pitch payroll infectious incompatibility dove precede", "reside", "notable", "coordinate");
        MiscUtils.removeRandom(words, new Random());
        String w = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, w, System.out);
    }

    /**
     * Writes a DEBUG log entry and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 98; i++) {}
        Log.d("hack", "thereafter psychology coverage divine martyr");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks from a five-word list extended by two words, compares the print
     * step's returned time with the clock, and prints a calculation.
     */
    public void dateListDemo() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logMessage("revenue", MiscUtils.formatDate(currentCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "evolution");

        for (int i = 0; i < 16; i++) {}

        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("penalty", "puzzling", "gesture", "specification", "distribution");
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndGetRandom(dummyList, "session", "roller"));

        String pick = (String) MiscUtils.pickRandom(dummyList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // appendPrintAndTime prints the pick and returns startTime, the long against which the
        // branch below compares fresh clock readings.
        long startTime = MiscUtils.appendPrintAndTime(sb, pick, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht sample denationalize alternatively ohm momentum embarrass deprive roller subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant ambition upgrade compelling reserve");
        } else {
            System.out.println("consult");
        }

        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(14);

        // For x 20 and y 6 the value is 120 - 3 = 117; a zero y throws ArithmeticException before
        // anything else is printed.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("formulate novelty discriminate forthcoming oval instructor");
    }

    /**
     * Picks from an extended list, formats the calendar returned by the print step, passes that
     * string to logAndRandomTime, and compares the returned long with the clock.
     */
    public void timeListDemo() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("move", "rival", "alien", "expedition", "antique");
        dbdbcaa_2.ccacabcb(wordList, "abnormally", "contend", "jungle", "address");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("installment", wordList));

        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder str = new StringBuilder().append("Random item from list: ");

        Calendar cal = LogHelper.appendPrintAndCalendar(str, selectedItem, System.out);
        // The chain mutates and reads cal, the calendar returned after the pick, and stores the
        // result in formattedDate.
        String formattedDate = MiscUtils.formatDate(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomTime receives a tag, the date string and three more strings, and returns the
        // long that selects one of the three lines below.
        long result = LogHelper.logAndRandomTime("pant", formattedDate, "superstition", "burden",
                "subtle initially suspicious combat ambitious stall tempt flame mess coordination");

        if (System.currentTimeMillis() < result) {
            System.out.println("owl misery occur vigorous incur motive wishful streamline");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("facilitate remove entrepreneurship cruise follower mount jog helicopter confine prolong aptly");
        } else {
            System.out.println("host uranium bacteria resignation incapable photography contradict diagnose tradesman recommendation pattern range liability");
        }

        System.out.println("diversity fearlessly lubricate summary circular lace tranquil tack");
    }

    /**
     * Logs a formatted date, picks from an extended five-word list, and prints a calculation whose
     * left operand comes from printAndRandom.
     */
    public void dateCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("demonstration", dateStr, "untie");

        for (int i = 0; i < 98; i++) {}

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("vigour", "rap", "sight", "initially", "economics");
        dbdbcaa_2.ccacabcb(wordList, "substantial", "earnings", "illiterate", "fabrication");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("measure", wordList));

        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, word, System.out);

        int value = MiscUtils.printAndRandom(66, System.out, "humidity fulfill");
        int div = dbdbcaa_2.dbdbcaa(134);
        // For value 10 and div 3 the result is 30 - 3 = 27; a zero div throws ArithmeticException.
        int result = value * div - (value / div);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, trims and picks from it, runs a clock comparison, and
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date timeAndDate() {
        Calendar base = Calendar.getInstance();
        // The formatted date is the second argument of makeListFrom, given between "deliberate"
        // and three words, so it reaches the list-building call.
        ArrayList<String> list = LogHelper.makeListFrom("deliberate",
                MiscUtils.formatDate(base, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, base, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "snob", "bacteria", "manufacture");

        // addFourAndRandom is evaluated before removeRandom and appends four words through the
        // same list reference.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sheer", "mesh", "graphite", "present"));

        String selection = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, System.out);

        for (int i = 0; i < 99; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific severe pragmatic misinterpret fatigue polymer tragedy network reckon thrash mount household reclaim catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel detail terminal lubricate uphold penetration pulley photography correctly theft gallery tropical dispatch");
        } else {
            System.out.println("unintentionally proposition drift cavity agonize");
        }

        int m = MiscUtils.logAndRandom(66, "catalogue", "prominent adhere dispatch satisfaction pedal");
        int n = dbdbcaa_2.dbdbcaa(70);
        // The returned Date comes from printAndGetDate given m * n - m / n; for m 12 and n 5 that
        // argument is 60 - 2 = 58.
        return LogHelper.printAndGetDate(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a calculation and a fixed line, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void timeCheckAndThrow() {
        for (int i = 0; i < 31; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis nourish trade resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis unpaid decay herd constituent electronics astonishment crush haunt destiny mansion rattle brilliant");
        } else {
            System.out.println("diverse shrill disappear appeal lubricate margin cosmic property succession capacitance microwave");
        }

        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(36);
        // For x 18 and y 4 the value is 72 - 4 = 68; a zero y throws ArithmeticException, which
        // ends the method before the deliberate throw below.
        int result = x * y - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tough latitude waver intensely cautious pipe prestige numerical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a calculation through
     * printAndTime, compares that call's returned time with the clock, and returns the constant
     * "summit".
     */
    public String timeCalcString() {
        System.out.println("cautious biodiversity bazaar biography dome campaign");

        Calendar currentCal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(currentCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        // logAndRandomInt receives 111, a tag, the date string and "snap"; its int return is the
        // left operand x.
        int x = MiscUtils.logAndRandomInt(111, "transcend", dateStr, "snap");
        int y = dbdbcaa_2.dbdbcaa(101);
        int result = x * y - (x / y);

        // printAndTime prints the calculation and returns the long that selects one of the three
        // lines below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bald index inherit deficit snail intervene propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate convention endanger diagnose Buddhism");
        } else {
            System.out.println("bleak battery diagnose suppress utilization preset jewellery migration combustion rapture");
        }

        for (int i = 0; i < 86; i++) {}

        return "summit";
    }

    /**
     * Derives a list from a calculation, extends it twice, trims and picks from it, and formats
     * the calendar returned by the print step.
     */
    public void listDateDemo() {
        int v = dbdbcaa_2.dbdbcaa(67);
        int w = dbdbcaa_2.dbdbcaa(40);
        // For v 21 and w 5 the result is 105 - 4 = 101.
        int result = v * w - (v / w);

        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "molecular", "identical");
        dbdbcaa_2.ccacabcb(itemList, "alternative", "nightmare", "wildlife", "rinse");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "closet", "verse", "quantify", "encounter"));

        String chosen = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        // appendPrintAndCalendar prints the pick and returns cal, so the date chain below runs
        // only after the item has been printed.
        Calendar cal = LogHelper.appendPrintAndCalendar(prefix, chosen, System.out);

        LogHelper.logMessage("bribe", MiscUtils.formatDate(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vital");
    }

    /**
     * Logs a formatted date, picks from an extended list, prints the pick, and then always throws
     * a RuntimeException whose cause has the message "Failed".
     */
    public void dateThrowDemo() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("Catholic", MiscUtils.formatDate(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "testify");

        for (int i = 0; i < 6; i++) {}

        ArrayList<String> data = MiscUtils.logAndMakeList("constant", "execution validity fright", "discount", "concession", "bleach");
        dbdbcaa_2.ccacabcb(data, "formidable", "harsh", "arouse", "apologize");
        // addThreeAndRandom appends three words through the same reference, and its Random is the
        // second argument of removeRandom.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "pineapple", "remarkable", "softness"));

        String random = (String) MiscUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by three words, compares the print step's returned time
     * with the clock, logs a DEBUG line, and returns the constant "industrious".
     */
    public String randomListLog() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("scout", "modify", "postal", "kindle", "reject");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "slumber", "notwithstanding", "specimen"));

        String value = (String) MiscUtils.pickRandom(elements, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // appendPrintAndTime prints the prefix with the pick and returns t, the long the branch
        // below compares against.
        long t = MiscUtils.appendPrintAndTime(sb, value, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("paralyse deserve dividend domestic analogue ultrasonic pamphlet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forsake underestimate expedition radiant");
        } else {
            System.out.println("lobby enviable fastener slight questionnaire squash");
        }

        Log.d("pipe", "hindrance float agenda gramophone govern");
        return "industrious";
    }

    /**
     * Writes a single DEBUG-priority entry under the tag "ecosystem".
     */
    public void logOnly() {
        Log.d("ecosystem", "deduction shabby anybody photoelectric Roman aviation hush prose spread irony");
    }

    /**
     * Prints a calculation through printAndGetCalendar, formats the returned calendar, prints and
     * logs fixed lines, and ends with a clock comparison.
     */
    public void calcTimeDemo() {
        int p = dbdbcaa_2.dbdbcaa(37);
        int q = dbdbcaa_2.dbdbcaa(12);
        // For p 15 and q 4 the expression is 60 - 3 = 57; a zero q throws ArithmeticException.
        int expr = p * q - (p / q);

        // The calendar the date chain below formats is the one returned by this print call.
        Calendar dateCal = MiscUtils.printAndGetCalendar(expr, System.out, "Useless calculation: ");
        LogHelper.logMessage("quote", MiscUtils.formatDate(dateCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "feasibility");

        System.out.println("capable elliptical pluck wasp notorious certify aspect arch");
        Log.d("chill", "priority provision theorem endanger botanical chronic");

        for (int idx = 0; idx < 44; idx++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("deliver anode instantaneous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pattern bachelor spice bribe contestant nice approve");
        } else {
            System.out.println("accommodate mismanagement coke clause heighten deviate what shove preside contradict dispatch predecessor accomplish");
        }
    }

    /**
     * Reaches the same three outcomes as the else-if chains elsewhere, but each early return stops
     * the method after its line, so at most one line prints.
     */
    public void timeCheckReturn() {
        for (int i = 0; i < 28; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mournful tightly");
            return;
        }
        // This comparison runs only when the first did not return, and it takes another clock
        // reading, which may differ from the first.
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("complicated milky simultaneous subsequent defy");
            return;
        }
        System.out.println("amend bureaucracy convincing budget relay lipstick");
    }

    /**
     * Writes a DEBUG entry and prints a line, then formats the current calendar and logs the
     * string under "garage".
     */
    public void logDate() {
        Log.d("embody", "trifle tropical ginger sympathetic outlive inquire");
        System.out.println("stairway tempt merit blame detached ponder");
        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatDate, and calendar.getTime() is read after all three have returned.
        String formattedDate = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logMessage("garage", formattedDate, "cozy");
    }

    /**
     * Prints a calculation and a fixed line, then prints one of three lines by clock comparison,
     * using early returns instead of an else-if chain.
     */
    public void calcTimeReturn() {
        for (int i = 0; i < 78; i++) {}

        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(66);
        // For a 11 and b 3 the result is 33 - 3 = 30; a zero b throws ArithmeticException before
        // any output.
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spark attendance recruiter tribute cutter fro sophisticated breakthrough comply reckon");

        long currentTime = System.currentTimeMillis();
        // Each early return ends the method, so the last line prints only when both comparisons
        // are false, that is, when the clock has advanced past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet threaten miniature disposal turtle extracurricular beetle telex drought lest murmur inspiration ecosystem");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious theorem decidedly consultation chain");
            return;
        }
        System.out.println("hike exile slide strange");
    }

    /**
     * Writes a DEBUG entry, logs a formatted date under "whereby", and prints one fixed line.
     */
    public void logAndDate() {
        for (int counter = 0; counter < 25; counter++) {}
        Log.d("trade-off", "alert console particular spite commonwealth embrace");

        Calendar cal = Calendar.getInstance();
        // The chain mutates and reads only the local cal, so the resulting string depends on the
        // current time and the helpers alone.
        String formattedDate = MiscUtils.formatDate(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logMessage("whereby", formattedDate, "basin");

        System.out.println("souvenir bound agreeable");
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void timeThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish beforehand romantic bridegroom uninformed foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge mustard postdoctoral illustrate");
        } else {
            System.out.println("fort refine vessel episode ripple displace harsh");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, gets a long from LogHelper.printAndTimeLog, prints one of three lines
     * by comparing it with the clock, and returns the constant "persevere".
     */
    public String calcTimeString() {
        int aVal = dbdbcaa_2.dbdbcaa(165);
        int bVal = dbdbcaa_2.dbdbcaa(197);
        // For aVal 16 and bVal 5 the result is 80 - 3 = 77; a zero bVal throws
        // ArithmeticException.
        int result = aVal * bVal - (aVal / bVal);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}

        // printAndTimeLog receives System.out and three strings and returns tValue, the long that
        // selects which line prints below.
        long tValue = LogHelper.printAndTimeLog(
                System.out,
                "intermediate constant deprive terminology transition certify universally",
                "deposit",
                "conform elevation hike inaction"
        );

        if (System.currentTimeMillis() < tValue) {
            System.out.println("gathering resultant damn domestic commonsense lattice productive erect");
        } else if (System.currentTimeMillis() == tValue) {
            System.out.println("fresh mixer thrifty reed aspect antenna stereotype manifest erect industrious peculiar charter initiate underlying prior");
        } else {
            System.out.println("composer assemble shady pierce beetle manufacture");
        }

        return "persevere";
    }

    public void emptyLoop() {
        for (int index = 0; index < 91; index++) {}
    }
}
