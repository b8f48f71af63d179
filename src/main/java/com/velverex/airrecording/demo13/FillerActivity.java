/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, plus a long run
 * of independent public methods that onCreate never calls. Each method combines a few steps in its
 * own order: it builds a word list through helper classes, hands the list and a Random to
 * MiscUtils.removeRandom and then pickRandom, prints the pick behind a fixed prefix, computes
 * first * second - first / second from helper-returned ints, formats a Calendar as yyyy-MM-dd
 * after several nested helper calls have received it, compares a timestamp with fresh
 * System.currentTimeMillis() reads, and writes fixed strings to System.out or Log.d. The class
 * declares no fields, so methods share no state, and every list, Calendar and Random lives only
 * for one call. Many methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.velverex.airrecording.demo13;

import logutil.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Activity subclasses are normally created by the framework rather than with new. None of the
 * instance methods reads views or instance state, so they behave the same whether or not onCreate
 * has run.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. A word list goes through removeRandom and then
     * pickRandom, the picked word is printed through cbccdadacb with a prefix, and a fixed line
     * follows.
     */
    public static void printRandomItem(String[] args) {
        // Raw ArrayList type: elements come back as Object, which is why the picked value is cast
        // to String further down.
        ArrayList list = MiscUtils.makeList3("embarrass", "visualize", "locust");
        // new Random() seeds itself on each construction, so this Random and the one given to
        // pickRandom below do not share a sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right after removeRandom has returned, so pickRandom
        // sees the list as removeRandom left it. The String cast throws ClassCastException if the
        // picked element is of any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy reef commentator integral tap publicize");
    }

    /**
     * Same pick-and-print flow as printRandomItem, but longer. logAndMakeList starts the list from
     * five strings, ccacabcb receives four more, and the Random used for removal comes from
     * addAndRandom instead of new Random().
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("outnumber", "toss prescribe rustle misery hurl mechanics", "treasurer",
                "shoulder", "earthenware");
        // ccacabcb receives the same list object that later goes to removeRandom and pickRandom,
        // so whatever it does to the list carries through to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mourn", "proceeding", "gathering", "outcome");
        // addAndRandom is evaluated before removeRandom is entered, so its work on the list comes
        // first. The Random it returns is the one removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bias", list));
        PrintStream out = System.out;
        // The cast happens inside the argument list, so a non-String element fails here before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("speculate tone exemplify exert");
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison, logs a yyyy-MM-dd string built from
     * a fresh Calendar through logutil.LogHelper.logValues, and returns "stall" whichever branch
     * ran.
     */
    public String logClockComparison() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("fluently urge majesty tedious specimen typical ingenuity squalor intonation");
        // Snapshot taken just before the comparisons. Each test below calls
        // System.currentTimeMillis() again instead of reusing one reading, so the outcome depends
        // on how much time passes between calls.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than the snapshot, which can
        // happen after a clock adjustment because currentTimeMillis is not monotonic. The equal
        // branch runs when the next read lands in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive optimistic paradox uranium conservation manipulate prompt prematurely sweep notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input echo whale microscopic turbulence trade-off suffice antique trench overestimate otherwise unprecedented atmosphere photography strive");
        } else {
            System.out.println("sew deprive over define tolerant extracurricular distinction inorganic frightful inferior");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // same object is passed to all three nested helpers below and then read.
        Calendar instance = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its int, then setFieldAndGetFormat. instance.getTime() runs
        // only after the formatter comes back, so the string reflects any changes those calls made
        // to the shared Calendar. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logValues("subsequently",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        // Fixed return value, independent of the clock branch and the logged date.
        return "stall";
    }

    /**
     * Builds an int from two dbdbcaa results, hands it to MiscUtils.printAndTime, picks one of
     * three messages from the returned long, and then always throws, so it never returns normally.
     */
    public void runCalculationAndThrow() {
        // The two dbdbcaa results are only used as operands of the expression passed two lines
        // down.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Precedence makes this (first * second) - (first / second) with truncating integer
        // division. For example, 10 and 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException, and large factors wrap around in 32-bit arithmetic.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long from printAndTime is compared with fresh clock reads, so which message prints
        // depends on that value relative to the time of each comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak filter aerial gradient chestnut industrious correlation installment identical board burden fantastic miracle");
        } else {
            System.out.println("inadequate countermeasure wag burner");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("fair reckless deposit alleviate infinity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and three strings to logutil.LogHelper.printAndGetTime, chooses a message
     * by comparing the returned long with the clock, and returns "circulation" in every case.
     */
    public String checkElapsedTime() {
        long timestamp = LogHelper.printAndGetTime(System.out, "guard doom rinse dynamics municipal basement",
                "lengthen", "predominantly slack hazard extreme spectrum memo trend alert");
        // The strict less-than test and the equality test each take their own clock reading. A
        // reading one millisecond past the helper's value skips both and lands in the final
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend conduct crooked ballet cross watt economics puppy notable overall target launch team shipment ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous bourgeois slang slang youngster keen chronic revenue platform embrace legislator");
        } else {
            System.out.println("elaborately accrue endure representative curb harsh strange confess comparable preside strip sincerity permanent enchant grind");
        }
        return "circulation";
    }

    /**
     * Builds a five-word list with ddbbd, removes and picks through MiscUtils, and passes the
     * picked word with the value 192 to appendLogRandom. The int it returns becomes the first
     * operand of the product-minus-quotient sent to caabbacacc.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "sculpture", "awareness",
                "pronoun", "version");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the cast pick, System.out and 192, in that
        // order. Its int result is the first operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        // Taken after the pick has been passed on, so a failure in dbdbcaa leaves the earlier
        // output already written.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With first = 9 and second = 2 this passes 18 - 4 = 14. A zero second throws
        // ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings, logs a date string through logTwice, computes a
     * product-minus-quotient for caabbacacc, and then unconditionally throws a RuntimeException
     * that wraps "Failed".
     */
    public void logDateAndThrow() {
        System.out.println("morality album instantaneous ideological association boiler endorsement peer blast inanimate");
        // Reference reading for the three-way test. The else-if reads the clock again, so a tick
        // between the two reads moves control past the equal branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam postulate institute incline indicative mess momentary flake brand chronicle outsource explicit equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float hazard trend bazaar marshal presume divine literally paragraph embody catalogue remarkable execution endurance mischief");
        } else {
            System.out.println("scarcity disillusion sway noted imperial approve motel resultant corrosion lengthen fatigue");
        }
        // A fresh Calendar, unrelated to any other call, so the date chain below starts from the
        // current moment.
        Calendar instance = Calendar.getInstance();
        // The formatted date is fully computed, getTime included, before logTwice is entered.
        // logTwice then receives "affirm", that date and three more strings in order.
        MiscUtils.logTwice("affirm",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambition", "scholarship",
                "unethical severity hook defensive grateful sanitation migrate plead clue");
        for (int i = 0; i < 71; i++) {}
        // As elsewhere, the dbdbcaa results serve only as operands for the expression handed to
        // caabbacacc.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For example, 15 and 6 give 90 - 2 = 88. The subtraction runs before the call, so a zero
        // second stops the method here with ArithmeticException instead of the wrapped "Failed".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Reached only if nothing above threw. This always converts into an unchecked
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from logutil.LogHelper.printAndGetCalendar rather than
     * Calendar.getInstance. The date chain therefore starts from whatever state that returned
     * Calendar has, not necessarily the current moment.
     */
    public void logFormattedDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fossil clamp", "random",
                "fitness overall challenge evaluate nap penalty striking circulation");
        // calendar.getTime() is read only after setFieldAndGetFormat returns, so the logged string
        // reflects the other calls' changes to this Calendar.
        LogHelper.logValues("strain",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * Chains helpers end to end. printAndRandom supplies first. printAndMakeList turns the
     * computed int and two words into the list. The pick goes to printItemAndGetCalendar, whose
     * Calendar feeds the date chain. logAndGetTime turns that string into the long compared with
     * the clock. A debug log entry closes the method.
     */
    public void compareTimeAndLog() {
        // printAndRandom receives 151, System.out and a message. Its int is the first operand of
        // the expression passed to printAndMakeList.
        int first = MiscUtils.printAndRandom(151, System.out,
                "battery baffle perfection equator owl shortage hasty species legislator lodging");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The expression is evaluated before printAndMakeList is entered, so a zero second throws
        // ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "untiring", "virus");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object the nested date chain below both modifies
        // and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives "facility", the yyyy-MM-dd string and "furious". Its long decides
        // which of the three messages prints.
        long timestamp = MiscUtils.logAndGetTime("facility",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable synthesis decent activate indicative systematic throne bull");
        } else {
            System.out.println("exclamation substance accountant lobby trigger handbook primitive oxidize");
        }
        // Log.d writes at DEBUG priority under the tag "defensive". It is independent of the
        // branch taken above.
        Log.d("defensive", "rhythm cling volunteer regulation inevitable supervisor script");
    }

    /**
     * Mirrors the first half of compareTimeAndLog, but the first operand comes from
     * logutil.LogHelper.printAndGetNumber and addTwoAndRandom supplies the removal Random. The
     * method always ends by throwing.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 32; i++) {}
        // printAndGetNumber receives 114, System.out and three strings. The int it returns is used
        // as first.
        int first = LogHelper.printAndGetNumber(114, System.out, "wharf regain", "neutrality", "mountainous cruise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With first = 20 and second = 7 the list helper receives 140 - 2 = 138.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "neutron", "limestone");
        // addTwoAndRandom runs first with the list and two more words, and removeRandom then uses
        // the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "induction", "opposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional throw: callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list plus four from ccacabcb and one through addAndRandom, prints
     * the pick through appendPrintAndTime, branches on the returned long, and finally logs a
     * freshly formatted date with the tag "budget".
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "explicit", "pore", "impose",
                "debris");
        // Four more words go to ccacabcb on the same list object, so they are present when
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faculty", "displacement", "ballet", "acquaint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capable", list));
        PrintStream out = System.out;
        // The long returned along with the printed pick is what the three-way comparison below
        // tests.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel commerce accumulate polymer adjustable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice rear unbiased grasshopper apartment junior");
        } else {
            System.out.println("pursuit");
        }
        // A fresh Calendar separate from the list work above. Its formatted date goes only to
        // logValues.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("budget",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige");
    }

    /**
     * Returns whatever Date logutil.LogHelper.printAndGetDate produces from the prefix, the picked
     * word and System.out. No other value in the method reaches the caller.
     */
    public Date pickRandomDate() {
        // logutil.LogHelper.makeList builds the four-element starting list from which one removal
        // and one pick are made.
        ArrayList list = LogHelper.makeList("ventilate", "hack descent stuff taper scope ruling dust eternal",
                "outcome", "domestic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast is checked before printAndGetDate runs, so a non-String pick means no Date is
        // produced.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five stages in a row: an int from two dbdbcaa values feeds printCalculationAndGetCalendar,
     * that Calendar is formatted and sent to logTwice, a nested clock test prints one of three
     * lines, a nine-word list yields a printed pick, and an unconditional throw ends the method.
     */
    public void logDateAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The int argument is computed before the call, so a zero second raises
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar here is the object printCalculationAndGetCalendar returned. The nested helpers
        // act on it and getTime reads it last.
        MiscUtils.logTwice("tape",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "radiator", "notably barley ingenuity");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat form used elsewhere. The outer >= covers equal and later
        // readings, the inner == separates the two, and the outer else is for a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overlap subconscious");
            } else {
                System.out.println("strip formulate irritate offer ambient evolve linger partition expectation arc infinitely reproduction");
            }
        } else {
            System.out.println("ankle tap grasshopper magistrate satellite discourage assert threshold handout");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "wind", "flee", "endless",
                "enrich");
        // addFourAndRandom receives the list and four words before removeRandom is entered, and
        // its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forthcoming", "unrealistic", "surgical", "bushel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because this throw follows every output step, all the prints above have already happened
        // when the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the picked word through printAndLog, then returns the Date from logAndGetDate. The
     * middle argument of logAndGetDate is a yyyy-MM-dd string built from a fresh Calendar, so the
     * returned Date is whatever that helper makes of those inputs.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.makeList3("momentum", "literacy", "kindle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked word, System.out and two extra strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nest", "illuminate superb slavery");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // getTime is evaluated last, after the three nested helpers, so the string passed on
        // reflects their effect on instance.
        return LogHelper.logAndGetDate("propeller",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferry");
    }

    /**
     * Sends a product-minus-quotient to caabbacacc, then builds a list with
     * logutil.LogHelper.printAndMakeList, adds words through ccacabcb and addTwoAndRandom, and
     * returns the Date from printAndGetDate for the picked word.
     */
    public Date calculateAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With first = 11 and second = 3 this is 33 - 3 = 30. A zero second ends the method with
        // ArithmeticException before any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "inversely net", "elite", "erupt", "priority");
        // The list returned by printAndMakeList is changed in place here, and the same reference
        // flows into removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theory", "awful", "ambitious", "limp");
        // addTwoAndRandom is evaluated first, with the list and two words. Its Random then goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decree", "stainless"));
        PrintStream out = System.out;
        // The returned Date comes straight from printAndGetDate. If the pick is not a String, the
        // cast throws and nothing is returned.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom(36, ...) rather than from dbdbcaa. The
     * result goes through caabbacacc with a fixed label, and a fixed line follows.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(36, "milestone", "estate miracle reproduction number");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, first = 25 and second = 5 give 125 - 5 = 120. A zero second throws before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("Jesus vitamin industrious prominent pierce");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Writes one DEBUG entry under the tag "lobbyist" and otherwise writes nothing.
     */
    public void logDebugMessage() {
        Log.d("lobbyist", "slack approximately quartz blue tanker");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Framework entry point when the Activity is created. bundle is the saved state on re-creation
     * and null on a first launch, and it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to it.
        super.onCreate(bundle);
        // Inflates the named layout resource as this screen's content. No view is looked up
        // afterwards, so none of the other methods depends on this layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_lxrocd3);
    }

    /**
     * Removes one element and picks from a three-word list, prints the pick through
     * appendPrintAndTime, branches on that long, then prints a product-minus-quotient and a fixed
     * line.
     */
    public void printRandomCompareCalculate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = MiscUtils.makeList3("ongoing", "neighbouring", "convert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference value for the comparison that follows. The pick
        // itself is not kept in a variable.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery dominant ingenuity cylinder capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outside entitle dioxide dependant chain crisis interpret");
        } else {
            System.out.println("ascend oyster excuse indulge");
        }
        // These operands are fetched after the clock branch, so the branch message is printed
        // before dbdbcaa runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 8 and 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fury velvet rival column environmental appoint");
    }

    /**
     * Unlike most methods, the formatted date becomes an element of the word list itself, the
     * second of five, so pickRandom may return that date string rather than a word.
     */
    public void shuffleAndPrintDate() {
        System.out.println("foreign");
        Calendar instance = Calendar.getInstance();
        // The full date chain, including getTime and format, completes before makeListOfFive is
        // entered. The list therefore holds the finished string, not the Calendar.
        ArrayList list = LogHelper.makeListOfFive("knight",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oval", "excuse", "plastic");
        // addThreeAndRandom gets the list and three words first, and removeRandom then uses the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "further", "rinse", "conception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag drainage historian assassinate handicap conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm pluck");
        } else {
            System.out.println("rate distract romantic crank identification entail equilibrium alternative poultry stray ventilate handicap");
        }
        // Operands for the closing calculation, fetched after the clock test, so the order of
        // output is fixed: pick, branch message, calculation.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With 72-style operands the product fits easily in an int. Still, any pair whose product
        // passes 2147483647 would wrap negative before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus four from ccacabcb and two from addTwoAndRandom, prints
     * one pick, runs the clock test, logs a formatted date with the tag "souvenir", and returns
     * "perimeter".
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inheritance", "witty", "handle",
                "offset", "rapidity");
        // The list reference returned by ddbbd is reused for every later step, so changes made
        // here are visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "even", "Jupiter", "watchful", "array");
        // Both added words go in through addTwoAndRandom before removeRandom draws with its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "ideally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry intervene achieve competence garage abuse pedestrian unique indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer untrustworthy standardize bribe proposition uproar fracture");
        } else {
            System.out.println("superstition oar scarlet trade conflict cite attribute wedge");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is fresh, so the logged date is built independently of the picked word.
        LogHelper.logValues("souvenir",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
        // Constant result, unaffected by the pick or the logged date.
        return "perimeter";
    }

    /**
     * Builds a five-word list, lets addFourAndRandom supply four more words and the Random, prints
     * one pick, prints a fixed line, and returns "reproduction".
     */
    public String shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "offspring", "compact",
                "scent", "torque");
        // The inner call finishes before removeRandom starts, so the four added words are among
        // the candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "industrious", "routine", "inferior", "availability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exclusive stability");
        return "reproduction";
    }

    /**
     * Computes the product-minus-quotient for caabbacacc and then always throws. If second is
     * zero, the ArithmeticException from the division escapes instead, before the wrapped "Failed"
     * exception is reached.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For example, 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every normal path reaches this block, so callers always receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logutil.LogHelper.printAndMakeList, lets addAndRandom add "pirate" and
     * supply the Random, and returns the Date that printAndGetDate produces for the pick.
     */
    public Date pickShuffledDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "irreversible web workshop deficient formal worship displace", "inference", "certify", "action");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pirate", list));
        PrintStream out = System.out;
        // The caller gets exactly the Date this helper returns. The method does no checking of its
        // own.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a DEBUG entry, runs a three-way clock test, turns a product-minus-quotient and two
     * words into a list, adds words through ccacabcb and addThreeAndRandom, hands the pick to
     * printItemAndGetCalendar, and formats and logs that Calendar.
     */
    public void checkTimeAndShuffle() {
        Log.d("bridge", "applicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality random segregation radiant slit moderately postal regulation prophet assimilate contamination bacon retirement abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile peer mustard burner snore biodiversity console distort prescribe achieve uproar satisfactorily seam bemoan caution");
        } else {
            System.out.println("sideways");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The computed int is evaluated before the list is created. With 9 and 4 it is 36 - 2 =
        // 34.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "motive", "popularity");
        // Adds to the same list object printAndMakeList returned, before removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sneak", "handicap", "extravagant",
                "underfunded");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drift", "irony", "aerial"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below both modifies and formats,
        // not a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getTime runs after setFieldAndGetFormat, so the logged string reflects every change the
        // nested calls made to this Calendar.
        LogHelper.logValues("optimistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        System.out.println("attendance quantitative straightforward nursery recruit roam");
    }

    /**
     * Removes one element from and picks from a five-word list, prints the pick, prints a fixed
     * line, runs a three-way clock test, and ends with a DEBUG log entry.
     */
    public void shufflePrintAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "deform", "fellowship",
                "relieved", "slit");
        // Removal here uses a plain new Random(), with no helper adding words first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("workshop gender doctrine tangled forthcoming cognitive outlaw paralyse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern shrill provision clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin manipulate collide conformity faction extra spokesman magnetism propagation");
        } else {
            System.out.println("democracy range ware specialize regime beforehand numerical linger spectrum exert extraction");
        }
        // Written after the branch message, so in the combined output it always follows the clock
        // result.
        Log.d("shameful",
                "Buddhism subsequently interview memo missionary stone thereof interference optical alternatively");
    }

    /**
     * Feeds a product-minus-quotient to printCalculationAndGetCalendar, formats the returned
     * Calendar as yyyy-MM-dd, sends it through logTwice with four other strings, prints a fixed
     * line, and returns "crucial".
     */
    public String logDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With 14 and 6 the helper receives 84 - 2 = 82. A zero second throws before any Calendar
        // is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to logTwice. A Calendar holding 7
        // September 1995 would appear as 1995-09-07.
        MiscUtils.logTwice("symmetrical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "regulation", "authority integrity devotion");
        System.out.println("check reservation workshop evolve litter fighter viewpoint biochemistry youngster");
        return "crucial";
    }

    /**
     * Writes a DEBUG entry, takes its first operand from printAndRandom(114, ...), passes the
     * product-minus-quotient to caabbacacc, and then always throws.
     */
    public void logCalculateAndThrow() {
        Log.d("even", "presidency relieved printer conclusive velvet pacific superficial consequent jungle faculty");
        // printAndRandom receives 114, System.out and a message. Its int becomes first.
        int first = MiscUtils.printAndRandom(114, System.out, "propel preset uniformly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Unconditional: every call ends in a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list made by makeList4, prints the pick and a fixed line, logs a
     * DEBUG entry, and then always throws.
     */
    public void randomPrintAndThrow() {
        // makeList4 takes four words, one fewer than the ddbbd lists used elsewhere.
        ArrayList list = MiscUtils.makeList4("potentially", "divert", "submit", "displace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("courteous registration deserve");
        Log.d("shrine", "certification spectrum unprecedented consequence");
        // The throw comes after both outputs, so the log entry and prints are already written when
        // the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a five-word list, passes the pick to printItemAndGetCalendar,
     * and sends a yyyy-MM-dd string from that Calendar to logTwice with the tag "blush".
     */
    public void shuffleAndLogDateBlush() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "bazaar", "decode", "markedly",
                "assessment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is what the date chain below modifies and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A Calendar at 30 June 2010 would format as 2010-06-30. MM is one-based even though
        // Calendar.MONTH counts June as 5.
        MiscUtils.logTwice("blush",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff", "cereal",
                "blaze spectacle over whitewash furnish momentum fault mock");
    }

    /**
     * Only counts a local variable up to 13. It changes no state, writes no output and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {}
    }


    /**
     * Static. Writes a DEBUG entry under "erupt" and then two fixed lines to standard output. The
     * countdown loop between them has no effect on either.
     */
    public static void printFillerMessages(String[] args) {

        // Log.d returns an int (the number of bytes written), which is ignored here.
        Log.d("erupt", "automatic currency");

        for (int i = 12; i > 0; i--) {
        }

        System.out.println("vowel brand warrant contention apathy biography utensil dissolve");
        System.out.println("jelly");
    }

    /**
     * Static. Builds a product-minus-quotient, passes it to printAndTime, runs a three-way
     * comparison on the returned long, then logs a DEBUG entry and prints a fixed line.
     */
    public static void compareTimeWithCalc(String[] args) {

        // The unqualified dbdbcaa_2 resolves to the imported com.bykv...dbdbcaa_2. The androidx
        // class with the same simple name cannot also be imported, which is why it is always
        // written out in full.
        int multiplier = dbdbcaa_2.dbdbcaa(12);

        int divisor = dbdbcaa_2.dbdbcaa(159);

        // Written out in steps here, but the same expression as elsewhere. For multiplier = 12 and
        // divisor = 5 it gives 60 - 2 = 58. A divisor of 0 throws ArithmeticException.
        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        // The label string is the fixed prefix used by all the calculation prints in this class.
        long time = MiscUtils.printAndTime(result, System.out, label);

        // The strict test is true only if the clock reads below the helper's value. Each read is
        // fresh, so the two tests can see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion anode endurance ancient lessen decay trait scout radiant degeneration fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction diplomatic theorem violate diminish");
        } else {
            System.out.println("masculine sovereign location bug blacksmith ritual");
        }

        Log.d("extinguish", "vary prohibition hindrance impart obligation inadequate empirical option symphony");

        for (int i = 70; i > 0; i--) {
        }

        System.out.println("aggravate barely coward initiate challenge stuff cartoon");
    }

    /**
     * Overloads the instance method printCalculation(). Java tells the two apart by parameter
     * list, so calling it with a String[] selects this static version.
     */
    public static void printCalculation(String[] args) {

        String topic = "publicity";
        String message = "mobility exploration hostage devotion oxide resign construction industrious uneven";
        int seed = 53;
        // The seed literal and two strings go to logAndRandom, and its int is the starting value
        // of result.
        int result = MiscUtils.logAndRandom(seed, topic, message);

        int divisor = dbdbcaa_2.dbdbcaa(199);

        // result is overwritten in place, so the value from logAndRandom is no longer available
        // after this line. For example, 6 with divisor 4 becomes 24 - 1 = 23.
        result = result * divisor - result / divisor;

        String label = "Useless calculation: ";
        // Receives the final value, not the one logAndRandom returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        for (int i = 96; i > 0; i--) {
        }

        System.out.println("imitate regulate adopt private applicant");
    }

    /**
     * Static. Runs the three-way clock test against its own snapshot, then prints a fixed line,
     * logs a DEBUG entry and prints "spite". No helpers other than Log are involved.
     */
    public static void compareCurrentTime(String[] args) {

        // Reference reading taken immediately before the tests, so the equal branch is the usual
        // outcome unless a millisecond boundary falls between the reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective infectious worldly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach hesitate virtual respectable narration stabilize stainless shortcut");
        } else {
            System.out.println("lobby adoption majesty perpendicular versatile reinforce pessimistic confine theatre integral elimination");
        }

        System.out.println("enclosure accessory fringe physically inject predominant smash insurer quote");

        // Logged after both prints, so in logcat it follows them.
        Log.d("subsequently", "deduction pest accuse");

        for (int i = 70; i > 0; i--) {
        }

        System.out.println("spite");
    }

    /**
     * Static overload of the instance printTimeStatus(). It differs by taking a String[] and also
     * prints a fixed line before and after the clock test.
     */
    public static void printTimeStatus(String[] args) {

        System.out.println("casualty helicopter turtle urge oblige questionnaire gramophone");

        long now = System.currentTimeMillis();

        // A backward clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("infect console axial pursue stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle disconnect breed universally bound adjustable standardize generate popularity pneumatic tank arch alignment");
        } else {
            System.out.println("wink commend alien accurate mercury disastrous body coach possession dismiss overload grasshopper jealousy payroll");
        }

        System.out.println("coherent appreciable attendant reckless indiscriminately commodity subscribe contention");
    }

    /**
     * Static. Same remove-then-pick-then-print flow as printRandomItem, with the three words held
     * in named locals first.
     */
    public static void printRandomPick(String[] args) {

        String first = "pilgrim";
        String second = "bug";
        String third = "substance";
        // The list is typed ArrayList<String> here, while most other methods use the raw type for
        // the same kind of helper result.
        ArrayList<String> list = MiscUtils.makeList3(first, second, third);

        // Removal takes place on the list before the pick. Both calls receive the same reference.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        // pickRandom is evaluated inside the argument list after the builder is created. The cast
        // guards the String parameter of cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("luminous");
    }

    /**
     * Computes and prints through printAndTime, runs the clock test, logs a DEBUG entry, then
     * formats a fresh Calendar and sends the date to tools.LogHelper.logThree between two fixed
     * words.
     */
    public void showDateAndCalc() {

        int multiplier = dbdbcaa_2.dbdbcaa(51);

        int divisor = dbdbcaa_2.dbdbcaa(100);

        // For 51-style operands the product stays small. For example, 7 and 9 give 63 - 0 = 63,
        // because 7 / 9 truncates to 0.
        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        // The long it returns is compared with the clock in the next statement.
        long time = MiscUtils.printAndTime(result, System.out, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("pose widespread flavour prejudice enchant diversion destination hum discount surgical transform float roam hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically through shortcut tuberculosis column coastal");
        } else {
            System.out.println("simultaneous consolidate");
        }

        for (int i = 39; i > 0; i--) {
        }

        Log.d("constitute", "suspend garment yeast doctrine");

        // A new Calendar at the current moment. The chain below uses named Calendar constants in
        // the same positions where other methods pass 1, 2 and 5.
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then format the resulting date
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String first = "polarity";
        String last = "activate";
        // tools.LogHelper is a different class from the imported logutil.LogHelper. The
        // package-qualified name selects this one.
        tools.LogHelper.logThree(first, date, last);

        System.out.println("navigate muscular");
    }

    /**
     * Formats a fresh Calendar and logs it, removes from and picks from a five-word list, passes
     * the pick and two strings to tools.LogHelper.appendAndTime, branches on the returned long,
     * prints a product-minus-quotient, and returns "Jesus".
     */
    public String formatRandomReport() {

        // A fresh Calendar, so the logged date comes only from the current moment plus the nested
        // helpers' changes.
        Calendar calendar = Calendar.getInstance();

        // formatCalendar sits in the same slot that setFieldAndGetFormat occupies in earlier
        // methods. Its formatter is applied to calendar.getTime(), which is read after all three
        // nested calls.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is the middle of three arguments, between "horn" and "presentation".
        tools.LogHelper.logThree("horn", date, "presentation");

        for (int i = 74; i > 0; i--) {
        }

        String first = "position";
        String second = "flexible";
        String third = "nourishment";
        String fourth = "confirmation";
        String fifth = "fill";
        // ddbbd is called through the imported short class name and receives the five named words
        // in order.
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "liability";
        String message = "late tradesman membership expansion descent requisite relay harbour motive";

        // The pick is cast and passed straight in. appendAndTime also receives System.out, a tag
        // and a message, and its long drives the branch below.
        long time = tools.LogHelper.appendAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out, tag, message);

        // A helper-supplied long can be ahead of the clock, which this branch would then report.
        if (System.currentTimeMillis() < time) {

            System.out.println("representative battle vowel prospective");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("regulate");
        } else {

            System.out.println("impart paralyze Catholic displace trifle");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(113);

        int divisor = dbdbcaa_2.dbdbcaa(68);

        // With multiplier = 13 and divisor = 4 the value passed on is 52 - 3 = 49.
        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Fixed result, the same on every path that reaches it.
        return "Jesus";
    }

    /**
     * Logs a DEBUG entry, formats a fresh Calendar, passes the date to logAndRandomInt, prints a
     * product-minus-quotient built on that int, and returns the Date from
     * tools.LogHelper.printAndDate.
     */
    public Date currentDateReport() {

        Log.d("helicopter", "contrary mountainous henceforth censor massacre subsequent");

        Calendar calendar = Calendar.getInstance();

        // The formatted string is the only thing this Calendar contributes. The Calendar itself is
        // not returned or passed further.
        String formatted = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 186, "windmill", the date and "impart" go to logAndRandomInt. Its int is the first
        // operand below.
        int result = MiscUtils.logAndRandomInt(186, "windmill", formatted, "impart");

        int divisor = dbdbcaa_2.dbdbcaa(92);

        // For result = 30 and divisor = 7 this gives 210 - 4 = 206.
        int calculation = result * divisor - result / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // The returned Date comes from printAndDate, not from the Calendar built above.
        Date date = tools.LogHelper.printAndDate(System.out, "intrinsic foundation controversy shady");

        return date;
    }

    /**
     * Computes a product-minus-quotient, passes it through MiscUtils.printAndLog with a label, tag
     * and message, and then always throws.
     */
    public void throwFailure() {

        int multiplier = dbdbcaa_2.dbdbcaa(131);

        int divisor = dbdbcaa_2.dbdbcaa(108);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        // printAndLog receives the int, System.out, the label and two strings. Any return value is
        // ignored.
        MiscUtils.printAndLog(result, System.out, label, "shabby", "fascinate eliminate historic qualification introduce waitress identical ethnic slim");

        // Every call ends here with a RuntimeException wrapping "Failed", unless the division
        // threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test: exactly one of the three messages prints per call.
     */
    public void checkTimeOrder() {

        long now = System.currentTimeMillis();

        // True only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < now) {

            System.out.println("recreation freight acquaintance thorough microscopic willow damn");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("emigrate suspend brutal initiate");
        } else {

            System.out.println("shrine latent multitude penalty nest deformation fright infectious govern concern freight utilization hardy develop indispensable");
        }

    }

    /**
     * Takes a long from tools.LogHelper.printAndRandomTime, prints one of three lines according to
     * it, then builds a five-word list, lets addTwoAndRandom add two words and supply the Random,
     * and prints one pick.
     */
    public void printShuffledList() {

        PrintStream out = System.out;
        String message = "capacitance allegedly garment coke";
        String tag = "rhythm";
        String detail = "antenna charter scope pattern";
        // printAndRandomTime receives System.out and three strings. Its long is the reference for
        // the comparison that follows.
        long time = tools.LogHelper.printAndRandomTime(out, message, tag, detail);

        if (System.currentTimeMillis() < time) {

            System.out.println("sneeze presentation imprison disturbance confer virtually baron coincide justifiable");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("tranquil overwhelm pineapple contradict transmission designate adventurer assault systematically mournful impress degradation untiring previous");
        } else {

            System.out.println("bait nourish lessen inspector overlook acquaintance audience arouse significant necessity portray");
        }

        String first = "offensive";
        String second = "windy";
        String third = "inferior";
        String fourth = "settlement";
        String fifth = "successor";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "panic";
        String extra2 = "humanistic";
        // addTwoAndRandom gets the list and both extra words. The Random it returns is kept and
        // handed to removeRandom on the next statement.
        Random random = MiscUtils.addTwoAndRandom(list, extra1, extra2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        // Reads System.out again. If anything called System.setOut since the first read, the pick
        // goes to the new stream.
        out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds nine candidates (five words plus four through addFourAndRandom), prints one pick
     * through appendPrintAndTime and branches on that long, prints a product-minus-quotient, logs
     * a DEBUG entry, and finally logs a formatted date through logThree.
     */
    public void printShuffledCalendar() {

        String first = "forthcoming";
        String second = "fascinate";
        String third = "chew";
        String fourth = "conversion";
        String fifth = "outlive";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "troublesome";
        String extra2 = "generosity";
        String extra3 = "reunion";
        String extra4 = "second";
        // The four extras are added before removal, so any of the nine may be removed or picked.
        Random random = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // Returns the long compared below. The printed pick itself is not retained.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("recall overwhelm embroidery situated greedy consultation sexism maple extinct sham");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("regenerative");
        } else {

            System.out.println("prominent promotion flush gramophone everlasting wedge");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(80);

        int divisor = dbdbcaa_2.dbdbcaa(194);

        // For 8 and 19 the result is 152 - 0 = 152, because integer division truncates 8 / 19 to
        // zero.
        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 24; i > 0; i--) {
        }

        Log.d("humorous", "value soften deposit ongoing");

        Calendar calendar = Calendar.getInstance();

        // Fresh Calendar, independent of the list above. The formatted string goes only to
        // logThree, between "pitch" and "scandal".
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "pitch";
        String tail = "scandal";
        tools.LogHelper.logThree(head, date, tail);

    }

    /**
     * Makes a list with tools.LogHelper.printAndMakeList, adds three words via addThreeAndRandom,
     * passes the pick to appendAndCalendar, formats that Calendar, passes the date to
     * logAndRandomInt, prints a product-minus-quotient, and logs a DEBUG entry.
     */
    public void printDateCalc() {

        PrintStream out = System.out;
        String message = "cater fearlessly enchant applaud";
        String first = "organic";
        String second = "promotion";
        String third = "dissipate";
        // printAndMakeList receives System.out, a message and three words. Its list is the one the
        // following calls work on.
        ArrayList<String> list = tools.LogHelper.printAndMakeList(out, message, first, second, third);

        String extra1 = "closet";
        String extra2 = "wag";
        String extra3 = "forward";
        Random random = MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        // System.out is re-read before use, as in printShuffledList, so a replacement stream set
        // meanwhile would be used.
        out = System.out;

        // The Calendar returned for the pick is the one the date chain on the next statement
        // modifies and formats.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "bemoan";
        String detail = "prudent";
        // The int returned from 87, the tag, the date and the detail becomes the first operand of
        // the calculation.
        int result = MiscUtils.logAndRandomInt(87, tag, date, detail);

        int divisor = dbdbcaa_2.dbdbcaa(111);

        // For result = 40 and divisor = 9 this gives 360 - 4 = 356.
        int calculation = result * divisor - result / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 30; i > 0; i--) {
        }

        Log.d("ultrasonic", "desolate array");

    }

    /**
     * Writes one DEBUG entry under "freight". The countdown that follows has no output.
     */
    public void logFiller() {

        Log.d("freight", "pose turtle positively dessert heighten");

        for (int i = 70; i > 0; i--) {
        }

    }

    /**
     * Computes a product-minus-quotient, turns it and two words into a list, adds two more, prints
     * one pick, runs the clock test, and returns new Date(), the moment of construction, not
     * something derived from the list.
     */
    public Date buildRandomDate() {

        int multiplier = dbdbcaa_2.dbdbcaa(44);

        int divisor = dbdbcaa_2.dbdbcaa(129);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        String first = "numerous";
        String second = "diversion";
        // The computed int is the first argument. A zero divisor would throw before the list
        // exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, label, first, second);

        String extra1 = "ion";
        String extra2 = "garage";
        // Two words are added through addTwoAndRandom, whose Random is then used for removal.
        Random random = MiscUtils.addTwoAndRandom(list, extra1, extra2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 62; i > 0; i--) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("toxic sardine primitive morality butt needle house chill tough tiresome");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("decorative response religion");
        } else {

            System.out.println("scandal cognitive abuse comparable perpendicular metropolitan");
        }

        // new Date() captures the current time when constructed. It is unrelated to any pick or
        // computed value above.
        Date date = new Date();

        return date;
    }

    /**
     * Computes a product-minus-quotient and returns the Date that tools.LogHelper.printRandomDate
     * produces from it, System.out and the label.
     */
    public Date computeDate() {

        int multiplier = dbdbcaa_2.dbdbcaa(167);

        int divisor = dbdbcaa_2.dbdbcaa(182);

        // For 16 and 5 the helper receives 80 - 3 = 77. A zero divisor throws before any Date is
        // produced.
        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";

        PrintStream out = System.out;

        // The caller gets this helper's result unchanged.
        Date date = tools.LogHelper.printRandomDate(result, out, label);

        return date;
    }

    /**
     * Prints a product-minus-quotient through caabbacacc, then logs a DEBUG entry under "prophet".
     */
    public void printCalcAndLog() {

        int multiplier = dbdbcaa_2.dbdbcaa(150);

        int divisor = dbdbcaa_2.dbdbcaa(95);

        // For 15 and 9 the printed value is 135 - 1 = 134.
        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 18; i > 0; i--) {
        }

        Log.d("prophet", "scrap assume fabrication aggravate quarterly");

    }

    /**
     * Formats a fresh Calendar, logs the date with tools.LogHelper.logAndGetRandom, draws an int
     * from the returned Random, prints a product-minus-quotient with printAndTime, branches on its
     * long, and then always throws.
     */
    public void throwAfterRandomCalc() {

        Calendar calendar = Calendar.getInstance();

        // The date string is built in full, getTime included, before logAndGetRandom is called.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "pluck";
        String first = "illiterate";
        String second = "spoil";
        String message = "permeate peculiar irrelevant even spherical";
        // nextInt(179) on the returned Random yields a value from 0 to 178 inclusive, so value is
        // never negative or above 178.
        int value = tools.LogHelper.logAndGetRandom(head, date, first, second, message).nextInt(179);

        int divisor = dbdbcaa_2.dbdbcaa(118);

        // For value = 0 the result is 0 - 0 = 0 whatever the non-zero divisor. For value = 50 and
        // divisor = 7 it is 350 - 7 = 343.
        int result = value * divisor - value / divisor;

        String label = "Useless calculation: ";
        // The result goes to printAndTime, and its long is the reference for the three-way
        // comparison.
        long time = MiscUtils.printAndTime(result, System.out, label);

        if (System.currentTimeMillis() < time) {

            System.out.println("prosperity fair destination");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("poke pause sofa inaction puzzling");
        } else {

            System.out.println("infant blush thrash smuggle");
        }

        for (int i = 54; i > 0; i--) {
        }

        // Unconditional throw after all output, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a DEBUG entry under "box" and returns "category". The countdown loop has no output.
     */
    public String getCategory() {


        for (int i = 23; i > 0; i--) {
        }

        Log.d("box", "astonishment hinder geometrical interaction decline cruise physically");

        return "category";
    }

    /**
     * Prints exactly one of three messages depending on two fresh clock reads compared with a
     * snapshot.
     */
    public void printTimeVerdict() {

        long now = System.currentTimeMillis();

        // Only a clock moved backwards between reads enters here. Same-millisecond reads go to the
        // next branch.
        if (System.currentTimeMillis() < now) {

            System.out.println("neutrality requisite suitcase flux regarding number overlook landmark intolerant gossip");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("scarcity contribute hostile abide excessively arc");
        } else {

            System.out.println("mechanism");
        }

    }

    /**
     * Runs the clock test, formats a fresh Calendar, builds a list from that date and four words,
     * adds four through ccacabcb and one through addAndRandom, and passes the pick with a tag and
     * message to tools.LogHelper.appendAndLog.
     */
    public void printCalendarList() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("lease endless gap ivory");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("shove hack format radial inanimate episode troublesome worldwide explicit cumulative incapable fearlessly reign clue overturn");
        } else {

            System.out.println("conflict refreshing pose reptile automate jewellery consul switch variation");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string exists before makeList is called, and it becomes one of the list's
        // candidates for removal and picking.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "miniature";
        String first = "reliable";
        String second = "awareness";
        String third = "reflect";
        // makeList receives "miniature", the date and three more words, in that order.
        ArrayList<String> list = tools.LogHelper.makeList(head, date, first, second, third);

        String extra1 = "peril";
        String extra2 = "squalor";
        String extra3 = "yearn";
        String extra4 = "stray";
        // Four extras go into the same list in place, before removal.
        dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);

        String last = "occurrence";
        // addAndRandom takes the word first and the list second. The returned Random is used by
        // removeRandom next.
        Random random = MiscUtils.addAndRandom(last, list);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "interact";
        String message = "inference prospect";

        // appendAndLog gets the prefix builder, the cast pick, System.out, "interact" and
        // "inference prospect".
        tools.LogHelper.appendAndLog(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out, tag, message);

        for (int i = 7; i > 0; i--) {
        }

        System.out.println("specification rhetorical controversial popularity decent overload");
    }

    /**
     * Computes a product-minus-quotient, gets a Calendar from printAndCalendar, formats it, builds
     * a list containing that date, adds one word, and returns the Date from appendAndDate for the
     * pick.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 99; i > 0; i--) {
        }

        int multiplier = dbdbcaa_2.dbdbcaa(99);

        int divisor = dbdbcaa_2.dbdbcaa(26);

        // For 9 and 2 the helper receives 18 - 4 = 14.
        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date chain modifies and reads.
        Calendar calendar = MiscUtils.printAndCalendar(result, out, label);

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "worldwide";
        String first = "identical";
        String second = "embody";
        String third = "hoist";
        // The formatted date is the second of five elements, so it can be the value that is
        // picked.
        ArrayList<String> list = tools.LogHelper.makeList(head, date, first, second, third);

        String last = "recipe";
        Random random = MiscUtils.addAndRandom(last, list);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream itemOut = System.out;

        // The returned Date comes only from appendAndDate. The earlier Calendar is not returned.
        Date picked = tools.LogHelper.appendAndDate(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), itemOut);

        return picked;
    }

    /**
     * Runs the clock test, builds a five-word list, adds four through ccacabcb and two through
     * addTwoAndRandom, passes the pick to appendAndCalendar, formats that Calendar, and sends the
     * date through logTwice.
     */
    public void printSortedList() {

        for (int i = 31; i > 0; i--) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("harsh softness mingle absolutely magnify start premium Jesus incorporate shrill set deprive uncertain");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("spread integrate");
        } else {

            System.out.println("pasture distinctly gesture axial");
        }

        String first = "precedent";
        String second = "terminology";
        String third = "margin";
        String fourth = "initiative";
        String fifth = "pneumatic";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "deem";
        String extra2 = "fringe";
        String extra3 = "firmness";
        String extra4 = "contention";
        dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);

        String last1 = "competence";
        String last2 = "novelty";
        // The two named words are added before removal, via the call whose Random is used below.
        Random random = MiscUtils.addTwoAndRandom(list, last1, last2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // The Calendar tied to the pick is the one formatted on the next statement.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "subordinate";
        String tag = "signify";
        String detail = "mobility";
        String message = "range eccentric compel gown decisive tone";
        // logTwice receives the head, the date, a tag, a detail and a message, in that order.
        MiscUtils.logTwice(head, date, tag, detail, message);

    }

    /**
     * Runs the clock test, formats a fresh Calendar, logs the date between two words through
     * tools.LogHelper.logThree, and prints a fixed line.
     */
    public void logCalendarDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("character impartial exemplify resolute suicide faculty probe");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("commonsense drastic");
        } else {

            System.out.println("astonishment inheritance aid");
        }

        Calendar calendar = Calendar.getInstance();

        // A Calendar at 1 January 1980 would format as 1980-01-01. The string reflects whatever
        // the nested calls changed first.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "cluster";
        String tail = "contaminate";
        tools.LogHelper.logThree(head, date, tail);

        System.out.println("promotion initially rascal");
    }

    /**
     * Prints one fixed line. The short countdown after it has no output.
     */
    public void printHeadline() {

        System.out.println("gorilla anybody hiss violent excursion hymn bacon linear");

        for (int i = 2; i > 0; i--) {
        }

    }

    /**
     * Prints a fixed line and returns "pilgrim".
     */
    public String getLabel() {

        System.out.println("ivory diversion subject sheer summit confrontational");

        return "pilgrim";
    }


    /**
     * Static. Builds a list from five words, four via ccacabcb and one via addAndRandom, picks
     * into a local, passes it to appendPrintAndCalendar, formats that Calendar, logs the date with
     * logAndPrint, and prints a closing line.
     */
    public static void runRandomListReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bother","gleam","mighty","optimism","incorporate");
        dbdbcaa_2.ccacabcb(list, "opponent","exceptional","roller","sympathetic");
        // The Random returned after "trick" is added is kept in a local and used for removal on
        // the next statement.
        Random random = MiscUtils.addAndRandom("trick", list);
        MiscUtils.removeRandom(list, random);
        // Picking into a local separates the cast from the print, so a ClassCastException arises
        // here before anything is printed.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // formatDate sits in the formatter slot of the chain. getTime is read after it returns, so
        // the date reflects the nested calls' changes.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the date between "repel" and "subsequently".
        tools.LogHelper.logAndPrint("repel", dateText, "subsequently");
        System.out.println("enrich interview soy conspicuous interpretation discriminate peripheral");
    }

    /**
     * Static. Logs a DEBUG entry, counts a local to 86, and prints two fixed lines in order.
     */
    public static void logAndPrintLines(String[] args) {
        String tag = "pulley";
        String message = "sculpture";
        Log.d(tag,message);
        int i = 0;
        while(i < 86) {
            i = i +1;
        }

        System.out.println("profound immerse terminal oblige reservation greed majority subsequently");
        System.out.println("disturbance ripple paradise molecular context vine");
    }

    /**
     * Static. Runs the clock test, passes a product-minus-quotient to printAndLog, formats a fresh
     * Calendar, builds a list from that date and four words, adds three via addThreeToList, and
     * prints one pick and a closing line.
     */
    public static void runTimeChecks(String[] args) {
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            String message = "essential figure productive hypothesis qualify prescription deafen motel expel psychology ingenuity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStampBefore) {
            String message = "towards numerical atom exert pedestrian interact theatre promotion reign rap collective";
            System.out.println(message);
        } else {
            String message = "coordinate reactor reckon promote fighter champion reptile conscientious";
            System.out.println(message);
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(165);
        int product = first * second;
        int quotient = first / second;
        // Split into steps but the same as the one-line form elsewhere. For 12 and 5, product 60
        // minus quotient 2 gives 58.
        int result = product - quotient;
        // printAndLog gets the result, System.out, the label and two strings. Its return value, if
        // any, is unused.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "scandal", "ivory agenda dispensable incapable adjacent possession vigour utilization reserved");
        int i = 0;
        while(i < 36) {
            i = i +1;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument and so becomes a list element alongside four
        // words.
        ArrayList<String> list = tools.LogHelper.printAndMakeList("paralyze", dateText, "administration", "outcome", "mall");
        // addThreeToList is evaluated before removeRandom, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "stimulate", "counterpart", "linger"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The local item already holds the cast pick, so this call only receives a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outperform subordinate validity herald");
    }

    /**
     * Logs a DEBUG entry, passes a product-minus-quotient to printAndCalendar, formats that
     * Calendar, builds a list from the date and four words, adds eight through two ccacabcb calls
     * and one via addAndRandom, and prints one pick and a closing line.
     */
    public void showPickWithCalculation() {
        String tag = "console";
        String message = "blueprint fertility coastal metropolitan intellect representative perfection widen certify territory";
        Log.d(tag,message);
        int i = 0;
        while(i < 82) {
            i = i +1;
        }

        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        int quotient = first / second;
        // For 20 and 11 this gives 220 - 1 = 219. A zero second throws before the Calendar is
        // obtained.
        int result = product - quotient;
        // This Calendar is the one the next statement's chain modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.printAndMakeList("house", dateText, "indifferent", "dedicate", "tackle");
        // Two ccacabcb calls on the same list: both groups of four are present before addAndRandom
        // and removal.
        dbdbcaa_2.ccacabcb(list, "linger","stationery","habitual","promptly");
        dbdbcaa_2.ccacabcb(list, "smart","virus","matter","biodiversity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slave", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perish set dioxide integrity hollow misfortune domestic elevation");
    }

    /**
     * The same three-way clock test, written with early returns instead of else-if.
     */
    public void  compareClockTime(){
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            String message = "tremendous violation baron persistent potential initiative Automatically comparable diminish fuss present";
            System.out.println(message);
            // The returns keep the branches exclusive without an else. Dropping one would let
            // control fall into the next check and possibly print a second line.
            return;
        }
        // A fresh clock read, taken only if the first test failed.
        if (System.currentTimeMillis() == timeStampBefore) {
            String message = "equivalent junction resort accommodate stalk gutter";
            System.out.println(message);
            return;
        } else {
            String message = "disorder rapture reckon tug access bacon";
            System.out.println(message);
            return;
        }
    }

    /**
     * Builds a list with printThenMakeList, removes one element, and passes the pick with a tag
     * and message to appendPrintAndLog. A short counting loop follows.
     */
    public void  pickRandomFromList(){
        // printThenMakeList receives System.out, a message and three words, and its list is the
        // one removal and picking use.
        ArrayList<String> list = tools.LogHelper.printThenMakeList(System.out, "incidence comparable abolition shame tutor stammer", "concrete", "duplication", "minimal");
        MiscUtils.removeRandom(list, new Random());
        String tag = "blouse";
        String message = "yoke suicide";

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, tag, message);
        int i = 0;
        while(i < 24) {
            i = i +1;
        }

    }

    /**
     * Logs a DEBUG entry, formats a fresh Calendar, builds a list from the date and four words,
     * adds nine more, prints one pick through appendPrintAndTime, branches on its long, and prints
     * a product-minus-quotient.
     */
    public void  reportTimeAndCalc(){
        String tag = "shareholder";
        String message = "forthcoming bruise";
        Log.d(tag,message);
        Calendar calendar = Calendar.getInstance();
        // A Calendar holding 12 December 2004 would produce 2004-12-12 here, after the nested
        // helpers have had their effect.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = tools.LogHelper.printAndMakeList("faculty", dateText, "adversity", "stabilize", "deprive");
        dbdbcaa_2.ccacabcb(list, "feel", "privileged","eligible","assert");
        dbdbcaa_2.ccacabcb(list, "number","studio","refugee","pal");
        Random random = MiscUtils.addAndRandom("indispensable", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the reference value for the three-way test that follows.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < printedAt) {
            String text = "imitation intense quench";
            System.out.println(text);
        } else if(System.currentTimeMillis() == printedAt) {
            String text = "disorder lathe purify prolong construction standardize";
            System.out.println(text);
        } else {
            String text = "extreme gracious";
            System.out.println(text);
        }

        int i = 0;
        while(i < 36) {
            i = i +1;
        }

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        int quotient = first / second;
        // For 10 and 4 the printed value is 40 - 2 = 38.
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single DEBUG entry under "cast" and nothing else.
     */
    public void  logOnly(){
        String tag = "cast";
        String message = "enthusiastic shipwreck formula neglect extend synthesis peculiarity coach irrigation";
        Log.d(tag,message);
    }

    /**
     * Computes a product-minus-quotient, gets a Calendar from tools.LogHelper.printAndCalendar,
     * formats it, and returns the Date that logAndMakeDate produces from the formatted string.
     */
    public Date buildFormattedDate(){
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(188);
        int product = first * second;
        int quotient = first /second;
        // For 14 and 18 the result is 252 - 0 = 252, because 14 / 18 truncates to zero.
        int result = product - quotient;

        // This overload of printAndCalendar takes two extra strings after the label. Its Calendar
        // feeds the chain on the next statement.
        Calendar calendar = tools.LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "ultimate", "diagnose conviction");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned to the caller is whatever logAndMakeDate builds from these three
        // strings.
        Date date = tools.LogHelper.logAndMakeDate("presentation", dateText, "defect");
        return date;
    }

    /**
     * Logs a DEBUG entry under "wind" and returns "network".
     */
    public String logAndReturnLabel(){
        String tag = "wind";
        String message = "clash athletic bump mourn clause cosmic";
        Log.d(tag,message);
        String label = "network";
        return label;
    }

    /**
     * Counts a local to 83, runs the clock test, builds nine candidates from five words and four
     * via addFourAndRandom, passes the pick to appendPrintAndCalendar, and logs that Calendar's
     * formatted date with logAndPrint.
     */
    public void  runListAndDateReport(){
        int i = 0;
        while(i < 83) {
            i = i +1;
        }

        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            System.out.println("ambassador precision responsibility largely monopoly cloak exploit fascinate");
        } else if(System.currentTimeMillis() == timeStampBefore) {
            System.out.println("offence proverb fro skeleton");
        } else {
            System.out.println("through postdoctoral prescription maiden fascinate porcelain magnetism rap youngster inheritance systematically overlap concession");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("presume","alert","rate","deform","twilight");
        // addFourAndRandom runs inside removeRandom's argument list, so the four words are in the
        // list before removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grocery", "nickel", "modulate", "solidarity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Formats the Calendar returned for the pick, not a fresh one.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("alternative", dateText, "propaganda");
        System.out.println("vault infectious second uncertain degeneration enthusiastic infectious boiler vicinity fowl");
    }

    /**
     * Formats a fresh Calendar, turns the date into an int through logAndRandomInt, prints a
     * product-minus-quotient, prints a line, runs the clock test, then builds and prints one pick
     * from seven candidates.
     */
    public void  runCalcAndListReport(){
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 125, "construction", the date and "typical" are passed. The int returned becomes seed.
        int seed = MiscUtils.logAndRandomInt(125, "construction", dateText, "typical");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // For seed = 21 and divisor = 8 this gives 168 - 2 = 166.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("propulsion inland manipulate terrify stroll");
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "coach allegedly scheme peel salute generate merchandise deposit";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "mismanagement";
            System.out.println(message);
        } else {
            String message = "validation optimism vary collective identical grasshopper extent ultraviolet cheat ambitious snack";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("quantify","absolutely","enormous","ingenious","scorch");
        // addTwoToList adds two words and returns the Random that the next statement uses for
        // removal.
        Random random = MiscUtils.addTwoToList(list, "outcome", "discern");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while(i < 45) {
            i = i +1;
        }

    }

    /**
     * Runs the clock test, formats a fresh Calendar, builds a list from the date and four words,
     * adds four via ccacabcb and two via addTwoToList, and passes the pick with a tag and message
     * to appendPrintAndLog.
     */
    public void  reportTimeAndPick(){
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "knight commend density exertion furious handle regulate";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "trend";
            System.out.println(message);
        } else {
            String message = "Catholic steady";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five initial list elements, so it can be picked.
        ArrayList<String> list = tools.LogHelper.printAndMakeList("awful", dateText, "index", "ambitious", "overhear");
        dbdbcaa_2.ccacabcb(list, "quote", "tragedy","report","privileged");
        Random random = MiscUtils.addTwoToList(list, "reed", "couch");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String tag = "peripheral";
        String message = "carpentry propaganda drastic malice plastic pedestrian trait solution";

        // appendPrintAndLog gets the prefix builder, the pick, System.out, "peripheral" and a
        // message.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, tag, message);
        System.out.println("accommodate constant distinctive trade-off simultaneous");
    }

    /**
     * Formats and logs a fresh Calendar's date, counts to 10, and prints one pick from a two-word
     * list built with makeList2.
     */
    public void  printDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("derive", dateText, "prolonged");
        int i = 0;
        while(i < 10) {
            i = i +1;
        }

        // Only two starting candidates. Whatever removeRandom does with them, pickRandom works on
        // what is left.
        ArrayList<String> list = tools.LogHelper.makeList2("startle", "finance");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void  idleIdleUnused(){
        String message = "spacious blacksmith strange jury burner curb realm inanimate exceptional slightly";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, picks from nine candidates, passes the pick to appendPrintAndCalendar,
     * logs the formatted date of that Calendar, prints and logs fixed text, counts to 99, and then
     * always throws.
     */
    public void  runTimeAndListReport(){
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "formal wrinkle";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "lobby endless";
            System.out.println(message);
        } else {
            String message = "bypass tuition dynamics ultraviolet mall entail ruthless ion detached affirm eloquence resemblance martyr moderately strip";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("fracture", "ambitious","solution","hurricane","pension");
        Random random = MiscUtils.addFourAndRandom(list, "overhang", "supersonic","bug","duplication");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar, tied to the pick, is the one formatted next.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("retirement", dateText, "equivalent");
        String closing = "lathe stabilize imitation occurrence reckless religion";
        System.out.println(closing);

        String message = "occupation situated boast designate astonishment ultimate";
        String tag = "indulge";
        Log.d(tag, message);
        int i = 0;
        while(i < 99) {
            i = i +1;
        }


        // Reached after all output, so every print and log above has run before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandom, prints a product-minus-quotient, prints a line, formats a
     * fresh Calendar, branches on logAndGetTime's long, and finally prints one pick from eight
     * candidates.
     */
    public void  runCalcTimeAndList(){
        int seed = MiscUtils.logAndRandom(43, "trace", "estate prolong endanger miniature infinity expect photoelectric primitive satellite");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        int product = seed *divisor;
        int quotient = seed/divisor;
        // For seed = 30 and divisor = 6 this gives 180 - 5 = 175.
        int result = product- quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("minor overcharge reverse detective");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logging the date is what the next three-way test compares with the clock.
        long loggedAt = MiscUtils.logAndGetTime("pasture", dateText, "tolerant");
        if(System.currentTimeMillis() < loggedAt) {
            String message = "reproduction initial bronze merit bait value";
            System.out.println(message);
        } else if(System.currentTimeMillis() == loggedAt) {
            String message = "probe dilute indicative oblige blunder dust forsake orient essential abide sheer hurricane";
            System.out.println(message);
        } else {
            String message = "dizzy snap oxidize invasion subscribe detective uninformed cater preindustrial cluster bugle rigor";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("alternative", "disastrous","over","hostile","assault");
        // addThreeToList runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "masculine", "ingredient","desperate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a DEBUG entry, counts to 62, prints a line, and then always throws.
     */
    public void  logAndThrow(){
        String tag = "preset";
        String message = "spark prevailing thoughtless";
        Log.d(tag,message);
        int i = 0;
        while(i < 62) {
            i = i +1;
        }

        String text = "displace decree descriptive agony convert console property coefficient";
        System.out.println(text);
        // The method never completes normally: callers always get a RuntimeException whose cause
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a four-word list, passes the pick to appendPrintAndMakeCalendar
     * with two strings, formats that Calendar, and logs the date with logAndPrint.
     */
    public void  pickRandomDatedItem(){
        ArrayList<String> list = MiscUtils.makeList4("imitation", "prejudice", "assault", "glamorous");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned for the pick is what the following chain modifies and formats.
        Calendar calendar = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), item, System.out, "notorious", "novel");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("clinic", dateText, "promotion");
    }

    /**
     * Counts to 65, builds a list from five strings, adds four via ccacabcb and two via
     * addTwoToList, prints one pick through appendPrintAndTime, branches on its long, prints a
     * closing line, and always throws.
     */
    public void  pickAndCompareTime(){
        int i = 0;
        while(i < 65) {
            i = i +1;
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("displace","calculation cock","fabricate","clasp","conquer");
        // "displace" appears here and also among the logAndMakeList arguments, so the same word is
        // supplied twice to one list.
        dbdbcaa_2.ccacabcb(list, "optical", "cautious","displace","pilgrim");
        Random random = MiscUtils.addTwoToList(list, "squalor", "stuff");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Same outcomes as the flat form: the outer else covers equal and later readings, and its
        // inner if splits them.
        if(System.currentTimeMillis() < printedAt) {
            String message = "foreign robbery Automatically filament coward blaze economically outdated reflective equation endurance alien conservative migrate";
            System.out.println(message);
        } else {
            if(System.currentTimeMillis() == printedAt) {
                String message = "brutal respectable wardrobe accuse mobilize enforce ideology anode qualitative endless";
                System.out.println(message);
            } else {
                String message = "brightness sensation detach suppress porcelain architect classic validity flaw silicon documentary hook triumphant grip";
                System.out.println(message);
            }
        }

        String closing = "revenue ambitious trap hazardous pessimistic wildfire agitation hamper";
        System.out.println(closing);

        // Unconditional throw, after the closing line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a DEBUG entry under "bull" and prints one fixed line.
     */
    public void  logPrintMessage(){
        String tag = "bull";
        String message = "tremendous sponsor pose civilian subsidiary";
        Log.d(tag,message);
        String text = "plain usage endow studio";

        System.out.println(text);
    }

    /**
     * Logs a DEBUG entry, runs the clock test, formats a fresh Calendar and logs it, counts to 92,
     * and then always throws.
     */
    public void  logTimeAndThrow(){
        String tag = "domestic";
        String message = "resent laundry merge paragraph mixer";
        Log.d(tag,message);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            String text = "overload regularity deepen resignation urban rooster";
            System.out.println(text);
        } else if(System.currentTimeMillis() == time) {
            String text = "transition dreadful slumber extreme suppress clarity";
            System.out.println(text);
        } else {
            String text = "circulation overlap visualize";
            System.out.println(text);
        }

        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar, so the only input besides the current moment is what the
        // nested helpers do to it.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("squalor", dateText, "undertake");
        int i = 0;
        while(i < 92) {
            i = i +1;
        }

        // Every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandom, prints a product-minus-quotient through printAndTime,
     * branches on the returned long, and logs a freshly formatted date.
     */
    public void  compareCalcTime(){
        int seed = MiscUtils.logAndRandom(183, "prevail", "ancient dioxide");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        int product = seed *divisor;
        int quotient = seed/ divisor;
        // For seed = 45 and divisor = 10 this gives 450 - 4 = 446.
        int result = product- quotient;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) {
            String message = "underline commonplace pessimistic scarcity persistence imitation";
            System.out.println(message);
        } else if(System.currentTimeMillis() == printedAt) {
            String message = "obscurity resist conquer mourn bull soften abide ritual passport hazard confine";
            System.out.println(message);
        } else {
            String message = "confine mingle agitation literally vocabulary gust illiterate primitive solid underfunded plot";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, so the logged date does not depend on the calculation above.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        tools.LogHelper.logAndPrint("untrustworthy", dateText, "individual");
    }

    /**
     * Runs the clock test, builds a list from five words plus four via ccacabcb and two via
     * addTwoToList, and prints one pick.
     */
    public void  printTimeAndPick(){
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "dissolve regulation hull simple patent clause handicap shorthand considerable beam astonishment inaccessible";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "orbit therein pedal cigar simultaneously obesity notwithstanding tropical overseas portray";
            System.out.println(message);
        } else {
            String message = "duplicate location implement cluster underscore";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("experimentation", "proceeding","trolley","fatal","stray");
        dbdbcaa_2.ccacabcb(list, "neighbouring", "clash","conservation","scare");
        // The inner call adds its two words and returns the Random used for this removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "revenue", "contamination"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs a fresh Calendar, counts to 52, prints one pick from seven candidates
     * through appendPrintAndTime, branches on its long, prints and logs fixed text, and returns
     * "rectify".
     */
    public String reportDateAndReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("publicity", dateText, "stove");
        int i = 0;
        while(i < 52) {
            i = i +1;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("resident", "whisper","guard","perspective","compartment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "eyewitness", "fuss"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned with the printed pick is the reference for the test that follows.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < printedAt) {
            String message = "criteria hardship";
            System.out.println(message);
        } else if(System.currentTimeMillis() == printedAt) {
            String message = "realm monk oxide simultaneous solidarity orchard grim trait";
            System.out.println(message);
        } else {
            String message = "shameful wharf fertilizer incompetence indoor feminine derail available";
            System.out.println(message);
        }

        String closing = "brightness";
        System.out.println(closing);
        String tag = "orient";
        String message = "sneak reclaim dessert tank conserve projector stillness household shrewd";
        Log.d(tag, message);
        String label = "rectify";
        return label;
    }
    /**
     * Counts a local to 91 and does nothing else.
     */
    public void idleDelay() {
        int i = 0;
        while(i < 91) {
            i = i +1;
        }

    }

    /**
     * Prints one fixed line. The counting loop after it produces nothing.
     */
    public void printSirenMessage() {
        System.out.println("siren displace filth");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Only the three-way clock test, printing one of three lines.
     */
    public void compareNowWithStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder therapy instant extreme cater vigorous initiative notoriously untreated needy inevitable contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny exclamation calibration filter wishful");
        } else {
            System.out.println("pantry tasteless underlying emphasize shrill outperform dedicate steak arrogant");
        }
    }

    /**
     * Formats a fresh Calendar with the formatter from setFieldAndCreateFormat, passes the date to
     * logAndGetTime, and prints one of three lines according to the returned long.
     */
    public void compareDateWithValidity() {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndCreateFormat fills the formatter slot. The formatter is kept in a local, and
        // getTime is read on the next statement, after all nested calls have run.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // A Calendar at 9 April 1977 would format as 1977-04-09.
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("ignite", formattedDate, "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar reckon correlation thoughtless unlimited noted mint gangster parade conscientious minimize reign paradox latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo imperial optimum correlation untrustworthy wishful spacious interact neglect insistent platform divert distort visa");
        } else {
            System.out.println("suitcase reveal intellect faculty");
        }
    }

    /**
     * Removes from and picks from a four-word list, prints the pick through appendPrintAndTime,
     * branches on its long, and returns "warning".
     */
    public String compareRandomWithNow() {
        ArrayList list = tools.LogHelper.makeList("dedicate", "kindle", "optimism", "ample");
        // Separate Random objects for removal and picking, each seeded independently at
        // construction.
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("can specialize elimination vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic sincerity luxurious diminish subsidy tedious integrity grateful");
        } else {
            System.out.println("scandal streamline suffice mobilize countermeasure thresh distribution receptionist resist");
        }
        return "warning";
    }

    /**
     * Prints "obligation" and returns "immigrant". The counting loop before it has no output.
     */
    public String printObligation() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("obligation");
        return "immigrant";
    }

    /**
     * Logs a DEBUG entry, prints "witty", runs the clock test, builds a list from a
     * product-minus-quotient and two words, adds four more, prints one pick, and always throws.
     */
    public void logDeteriorateAndThrow() {
        Log.d("deteriorate", "gigantic panic emission defy uranium");
        System.out.println("witty");
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology aviation drought fraction architect competence numerous");
        } else {
            System.out.println("convention inspire");
        }
        // Both declarators are evaluated left to right, so dbdbcaa(143) runs before dbdbcaa(157).
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        // Precedence makes this product - (first / second). For 13 and 4 that is 52 - 3 = 49.
        int result = product - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "trend", "compel");
        // addFourAndRandom's words are in the list before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jam", "squalor", "expenditure", "replace"));
        Random random = new Random();
        String picked = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, adds four via ccacabcb and three via addThreeAndRandom,
     * prints one pick through appendPrintAndTime, and branches on the returned long.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = MiscUtils.logAndMakeList("prediction", "momentum windy tensile lubricate", "requisite", "scorch", "biochemistry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "trim", "decidedly", "shipment");
        // The Random returned after the three words are added is stored and used for removal on
        // the next statement.
        Random removeRandom = MiscUtils.addThreeAndRandom(list, "disposal", "distinct", "frontier");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition undecided penalty lobby mask astronomy confidential slim detached void mystery irrational ballet wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote irrigation barely tradesman geometrical axis");
        } else {
            System.out.println("cement erupt victim tuberculosis untreated desert lace commence salute violation fright ecosystem virtually obesity reluctance");
        }
    }

    /**
     * Prints a line, runs the clock test, formats a fresh Calendar, gets a Random from
     * tools.LogHelper.logAndGetRandom, draws a bounded int from it, and prints a
     * product-minus-quotient.
     */
    public void printCalculationFromRandomInt() {
        System.out.println("instant mixer ordinarily destructive documentary mast cylinder distortion compensate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise extinction magistrate fighter regenerative groundless video identification fence hug shady combat spectrum define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasty inadequate tropical miracle interact decent magnify blacksmith eyewitness composition discern cartoon extraordinarily disservice cognitive");
        } else {
            System.out.println("telex depression bug monstrous inspire suppress assert thermal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = tools.LogHelper.logAndGetRandom("support", formattedDate, "atmosphere", "whisper", "assume report");
        // nextInt(173) gives a value from 0 to 172 inclusive.
        int randomValue = random.nextInt(173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int product = randomValue * divisor;
        // For randomValue = 100 and divisor = 9 this is 900 - 11 = 889. For randomValue = 0 it is
        // 0.
        int result = product - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * One DEBUG entry under "sheer".
     */
    public void logVolunteerMessage() {
        Log.d("sheer", "volunteer");
    }

    /**
     * Computes a product-minus-quotient, gets a Calendar from printAndGetCalendar, formats it,
     * branches on logAndGetTime's long, counts to 29, and always throws.
     */
    public void compareCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        // For 82-style operands, for example 8 and 2, the value is 16 - 4 = 12.
        int result = product - first / second;
        // This Calendar is the one the next statement's chain modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("previous", formattedDate, "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization chain start ballet harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore pregnant hit subconscious interfere reptile biodiversity smuggle");
        } else {
            System.out.println("virtually prohibition literary boiler pedal nutritious evaluate monetary grove relieved irrigation hostess steady prohibition");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Every path reaching this point ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, gets an int via logAndRandomInt, prints a product-minus-quotient
     * through printAndTime, and prints one of three lines by the returned long.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(50, "olive", formattedDate, "diplomatic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int product = randomValue * divisor;
        // For randomValue = 24 and divisor = 5 this gives 120 - 4 = 116.
        int result = product - randomValue / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("layout electronics destination representation tug");
            // Nothing follows the if statement, so these returns end the method exactly as falling
            // through would.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract virgin insurer beam");
            return;
        } else {
            System.out.println("collaborative fellowship cover crooked");
        }
    }

    /**
     * Runs the clock test, formats a fresh Calendar, builds a list from the date and four words
     * plus one via addAndRandom, prints one pick, prints a product-minus-quotient, and returns
     * "presentation".
     */
    public String shuffleCalculateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start refreshing fascinate chronicle confine blueprint tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission second isolation manuscript amusement peculiarity valve herd severe decimal");
        } else {
            System.out.println("seam perception ramble sew detector bend subsequently distinction jean mechanics diagnose consciousness merchandise Christ network");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCreateList receives the date as its second element, so the date string itself can
        // be picked.
        ArrayList list = tools.LogHelper.logAndCreateList("correlation", formattedDate, "tackle", "intermediate", "prosperity");
        Random removeRandom = MiscUtils.addAndRandom("serpent", list);
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        // For 17 and 7 the printed value is 119 - 2 = 117.
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Prints a line, runs the clock test, formats a fresh Calendar, and sends the date with four
     * other strings through logTwice.
     */
    public void printFlameAndCompare() {
        System.out.println("flame refinery complaint howl author appendix calibration adhere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper contrary arch litter rooster approve embarrass deposit prevail combustion outlaw capacitor whilst mount insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial printer genetic steal emerge boost deafen embarrass sardine doubtless");
        } else {
            System.out.println("cable view violent melt coincide overwhelm unstable strip auxiliary descent questionable adversity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logTwice gets "microprocessor", the date, and three more strings in order.
        MiscUtils.logTwice("microprocessor", formattedDate, "laundry", "spherical", "dolphin basin amend allergic vigour");
    }

    /**
     * Prints one product-minus-quotient through caabbacacc and nothing else.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        // For 27 and 26 style operands, for example 5 and 4, the value is 20 - 1 = 19.
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, turns the date into an int, prints a product-minus-quotient
     * through printAndTime and branches on it, prints one pick from thirteen candidates, and
     * always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(145, "rate", formattedDate, "calibration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int product = randomValue * divisor;
        // For randomValue = 36 and divisor = 3 this gives 108 - 12 = 96.
        int result = product - randomValue / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur confront thresh coordinate notion uphold vaccinate ingredient coherent reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial");
        } else {
            System.out.println("definite migrate mask");
        }
        ArrayList list = MiscUtils.logAndMakeList("theatre", "category humorous diagnose puff reef assassinate composition mobility", "robbery", "dismay", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furious", "strategy", "deficient", "transition");
        // The four words go in before the Random is used for removal on the next statement.
        Random removeRandom = MiscUtils.addFourAndRandom(list, "audience", "lag", "track", "budget");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Unconditional: the caller always receives a RuntimeException after all output is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient through printAndTime and branches on it, formats a fresh
     * Calendar, builds a list from that date and four words plus five more, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product = first * second;
        int result = product - first / second;
        // The long returned with the printed result is the reference for the three-way comparison.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious seasick prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate alternative formal");
        } else {
            System.out.println("innovation oxidize cruise symposium flavor deprive determine jewellery adjacent inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = tools.LogHelper.logAndCreateList("shipment", formattedDate, "stem", "stockbroker", "locomotive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggravate", "shabby", "dove", "overestimate");
        // addAndRandom receives "surpass" and the list. Its Random is kept and used next.
        Random removeRandom = MiscUtils.addAndRandom("surpass", list);
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the clock test and returns new Date(), the moment of construction after the branch
     * message is printed.
     */
    public Date currentDateAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation abstract nought inclination passport prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards plough situated equilibrium environmental Mars transmission superb headquarters");
        } else {
            System.out.println("herd confess fright token violent content sociology aspect number resident ignorance invoice democracy elemental");
        }
        return new Date();
    }

    /**
     * One DEBUG entry under "caution".
     */
    public void logCautionMessage() {
        Log.d("caution", "charm finite gallery illuminate prediction outnumber stroll fierce trigger identification");
    }

    /**
     * Picks from nine candidates, passes the pick to appendPrintAndCalendar, formats that
     * Calendar, and branches on logAndGetTime's long.
     */
    public void compareDateAfterPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "perplex", "existence", "discipline", "dove");
        Random removeRandom = MiscUtils.addFourAndRandom(list, "capital", "appreciation", "controversial", "liable");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The chain acts on the Calendar returned for the pick, and the formatter is kept for the
        // next statement.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("province", formattedDate, "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate woodpecker virtual reap episode encourage smuggle inescapable duplicate miniature slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute flame reflective mortgage leakage simultaneous motive numerous subsequently token perpetual diversion recreation bribe");
        } else {
            System.out.println("dissipate deem inheritance overstate displace wrestle eloquence valve classify symmetry perpetual elevate occupation");
        }
    }

    /**
     * Gets an int from printAndRandom, passes a product-minus-quotient to printLogAndGetCalendar,
     * formats that Calendar, logs the date, and always throws.
     */
    public void throwAfterDateLog() {
        // randomValue is fully initialized, including its helper output, before dbdbcaa(102) is
        // called for divisor.
        int randomValue = MiscUtils.printAndRandom(54, System.out, "justified pant privileged subdue stress crash weaver scheme refrain automatic"), divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = randomValue * divisor;
        int result = product - randomValue / divisor;
        // printLogAndGetCalendar gets the int, System.out, the label and two strings. Its Calendar
        // feeds the next chain.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "bore", "inherent identical administration brilliant");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logValues("carpenter", formattedDate, "incompatibility");
        // The throw follows the logged date, so that entry is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs a DEBUG entry, builds eleven candidates, passes the pick to
     * appendPrintAndCalendar, logs that Calendar's formatted date, prints a line, and always
     * throws.
     */
    public void logAndPrintRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided historian assert alleviate strike alert fabric minority currency sensible sorrowful cozy endure inherit incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle host postulate vivid capability wonder");
        } else {
            System.out.println("barley synthesis trader drown domain prolonged tribute exploit");
        }
        Log.d("particular", "enclosure architect cement feasible hum exotic diverse preset burglar alleviate");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "accurate", "competent", "resume", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "prejudice", "degeneration", "transition");
        Random removeRandom = MiscUtils.addTwoAndRandom(list, "soften", "nucleus");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // A Calendar at 15 October 1988 would give 1988-10-15. The string follows whatever the
        // nested calls set.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logValues("liberation", formattedDate, "assert");
        System.out.println("buffalo fatigue prism ion cement sociology violate");
        // Callers always see a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient, counts to 22, formats a fresh Calendar, and prints one of
     * three lines by the long logAndGetTime returns.
     */
    public void compareTimeWithDateOffset() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        // For 11 and 3 this gives 33 - 3 = 30.
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("territory", formattedDate, "compliment");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice slumber objective donor economics nought excess postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled");
        } else {
            System.out.println("peripheral vital countermeasure plead decent homogeneous measure enterprise ecological bamboo disturbance fatal");
        }
    }

    /**
     * Runs the clock test, logs a freshly formatted date, counts to 37, and returns new Date().
     * The returned Date is the time at that moment, not the formatted one.
     */
    public Date compareNowAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation simultaneous concession signify radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant recurrence representation overestimate measure");
        } else {
            System.out.println("ramble dentist enrich splash spherical");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logValues("inversely", formattedDate, "pattern");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar, turns the date into an int, prints a product-minus-quotient,
     * counts to 40, and logs a DEBUG entry.
     */
    public void logExertAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(33, "contribution", formattedDate, "verse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = randomValue * divisor;
        // For randomValue = 72 and divisor = 6 this gives 432 - 12 = 420.
        int result = product - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("exert", "submerge vigour apparent");
    }

    /**
     * Static. Removes from and picks from a four-word list made by MiscUtils.createList, prints
     * the pick, formats a fresh Calendar and logs the date, and prints a closing line.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = MiscUtils.createList("exclusive", "measure", "wrinkle", "expedition");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logValues("beam", formattedDate, "dry");
        System.out.println("consultation disillusion bandit destructive footnote correlation pattern straightforward spectacle portable");
    }

    /**
     * One DEBUG entry under "monetary".
     */
    public void logMonetaryMessage() {
        Log.d("monetary", "material peculiarity stress untie");
    }

    /**
     * Prints "contribute", then formats a fresh Calendar and logs the date between "applicant" and
     * "abandonment".
     */
    public void printContributionAndLogDate() {
        System.out.println("contribute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        tools.LogHelper.logValues("applicant", formattedDate, "abandonment");
    }

    /**
     * Removes from and picks from a five-word list and returns the Date that appendPrintAndDate
     * produces for the pick.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("body", "concession", "marginal", "testimony", "baffle");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        // The returned value is exactly this helper's result. A non-String pick throws before the
        // helper runs.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one fixed line and logs one DEBUG entry.
     */
    public void printAndLogParadox() {
        System.out.println("formerly streamline disposal definite pacific");
        Log.d("paradox", "vow decay analogue routine legalize");
    }


    /**
     * Static overload of the instance logFormattedDate(). It formats a fresh Calendar through
     * named steps and logs the result with logThree.
     */
    public static void logFormattedDate(String[] values) {
        Calendar calendar = Calendar.getInstance();
        // The nested chain split into locals keeps the same order: this call runs first, then its
        // result feeds setFieldAndRandomOffset.
        int randomDate1 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate1, 28, 1);
        // dateFormatter occupies the formatter slot. getTime is read on the next statement, after
        // all three calls.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logThree("sculpture",formatter.format(calendar.getTime()), "outline");
        System.out.println("customary smash preset retail");
    }


    /**
     * Static. Formats a fresh Calendar, builds a list from that date and four words, adds four via
     * addFourAndRandom, and prints one pick and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDate2 = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // The formatted date is one of the five starting elements, so it can end up as the printed
        // pick.
        ArrayList list = tools.LogHelper.createList("sophisticated", formatter.format(calendar.getTime()), "trade", "velocity", "sardine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimal", "aviation", "cite", "guilt"));
        PrintStream out = System.out;
        String randomValue22 = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomValue22,out);
        System.out.println("jealousy therapy portable botanical fiscal");
    }

    /**
     * Static. Builds a list with printAndCreateList, removes one element, prints one pick, and
     * prints a closing line.
     */
    public static void shuffleAndPickItem(String[] values) {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,"scare willow", "singular", "reception", "fro");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomValue = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomValue,out);
        System.out.println("pose portray enlighten conscientious undocumented accountable");
    }

    /**
     * Passes a product-minus-quotient and two words to printAndMakeList, removes from and picks
     * from that list, prints the pick, counts to 83, and returns "documentary".
     */
    public String pickRandomWord() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For 12 and 5 the value is 60 - 2 = 58.
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        ArrayList list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "optimum", "quicken");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomValue = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomValue,out);
        for(int num =0; num < 83;){
            ++num;
        }
        return "documentary";
    }

    /**
     * Counts to 13, prints a product-minus-quotient and a line, runs the clock test, formats a
     * fresh Calendar into a list with four words, adds nine more, and returns the Date from
     * appendAndLogTime for the pick.
     */
    public Date randomDateFromList() {
        for (int numCounter = 0; numCounter < 13;) {
            ++numCounter;
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("Jesus formerly species exert propagate opponent needle outermost");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege deal profitable bump resort turbulence ingenuity relieve responsibility chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion resident");
        } else {
            System.out.println("meditate trim switch slit cater modulate streamline preside diet bacon marsh gracious");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDate3 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate3, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // The list holds the date string and four words before the two ccacabcb calls and
        // makeRandomWith add more.
        ArrayList dateList = tools.LogHelper.createList("indispensable", formatter.format(calendar.getTime()), "authorities", "lest", "accord");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "offer", "generate", "towards", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "shameful", "haunt", "renewable", "merchandise");
        // makeRandomWith receives "equivalent" and the list, and its Random drives removeRandom.
        MiscUtils.removeRandom(dateList, MiscUtils.makeRandomWith("equivalent", dateList));

        PrintStream out = System.out;
        String finalValue = (String) MiscUtils.pickRandom(dateList, new Random());
        // The returned Date is appendAndLogTime's result for the pick.
        Date finalDate = tools.LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), finalValue, out);
        return finalDate;
    }

    /**
     * Logs a DEBUG entry, prints a line, formats a Calendar, branches on logAndGetTime's long, and
     * prints a product-minus-quotient.
     */
    public void compareTimeWithDate() {
        Calendar calendarInstance;
        Log.d("peculiar", "flaw");

        System.out.println("mount perplex host underestimate symphony stove consultancy presentation miniature controversial");

        calendarInstance = Calendar.getInstance();
        // Both names refer to the same Calendar object, so the changes made through
        // calendarInstance are seen through calendarInstance1.
        Calendar calendarInstance1 = calendarInstance;
        int randomValue = MiscUtils.randomizeCalendarField(13, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance1, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance1, 5, randomDay, "yyyy-MM-dd");
        Date dateInfo = calendarInstance1.getTime();
        String datePattern = formatter.format(dateInfo);
        // The long returned for the logged date is the reference for the three-way comparison.
        long dateMillis = MiscUtils.logAndGetTime("witty", datePattern, "sturdy");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("footpath compel blouse barren lubricate inaugurate garage pilgrim thrash unstable judicial recipe hydrocarbon reside");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("massive unemployment evolution biography Venus compartment novelty hypothesis nominate");
        } else {
            System.out.println("merge instantaneous craft radical vehicle genius suburban isolation startle");
        }

        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int expression1 = randomA * randomB;
        int expression2 = randomA / randomB;
        // For 17 and 3 the value is 51 - 5 = 46.
        int result1 = expression1 - expression2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // loop has no side effects
        }
    }

    /**
     * Formats a fresh Calendar, turns the date into an int through logAndRandomInt, and prints the
     * product-minus-quotient of that int and a dbdbcaa result.
     */
    public void calculateUsefulValue() {
        Calendar calendar = Calendar.getInstance();

        int randomDiscard = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDiscard, 28, 1);

        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        String formattedDate = format.format(currentDate);

        int mixedLoggedValue = MiscUtils.logAndRandomInt(62, "monopoly", formattedDate, "intercourse");

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For mixedLoggedValue = 30 and firstRandom = 7 this gives 210 - 4 = 206. A zero
        // firstRandom throws ArithmeticException.
        int essentialCalculation = (mixedLoggedValue * firstRandom) - (mixedLoggedValue / firstRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(essentialCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns "applause".
     */
    public String getInherentMessage() {
        System.out.println("inherent weaver handout");
        return "applause";
    }

    /**
     * Computes a product-minus-quotient, passes it with the label and two strings to
     * tools.LogHelper.printWithTimeLimit, and prints one of three lines by the returned long.
     */
    public void checkDeadline() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // For 16 and 15 this gives 240 - 1 = 239.
        int computationResult = (factorA * factorB) - (factorA / factorB);

        // The checkpoint returned here is what the next comparison tests against the clock.
        long checkpoint = tools.LogHelper.printWithTimeLimit(
                computationResult,
                System.out,
                "Useless calculation: ",
                "marine",
                "documentary parade perspective election recyclable whisper makeup certainty attorney"
        );

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("projector violation vulgar ware productivity satisfaction currency roller sorrowful");
        } else {
            System.out.println("confine arouse smart abnormally ultrasonic satellite fair");
        }
    }

    /**
     * Builds a five-word list, adds four via ccacabcb and two via addTwoAndRandom, and prints one
     * pick.
     */
    public void shuffleListItems() {
        ArrayList orderedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mob",
                "execution",
                "collective",
                "species",
                "transform"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orderedList, "neutrality", "tasteless", "reject", "endurance");

        // The Random stored in extra is the one returned after the two words are added, and
        // removal uses it next.
        Random extra = MiscUtils.addTwoAndRandom(orderedList, "unintentionally", "tensile");
        MiscUtils.removeRandom(orderedList, extra);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(orderedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs the clock test, prints a product-minus-quotient and a line, formats a fresh Calendar
     * through named locals, and logs the date with logThree.
     */
    public void logStatusAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freshen void receipt multiplication interaction coffin compliment worship needy oyster appropriation stiff govern underrepresented");
        } else {
            System.out.println("strip accomplish commonwealth momentum marshal slap motive frail");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        int result = first * second;
        int fraction = first / second;
        // For 10 and 16 this gives 160 - 0 = 160, since 10 / 16 truncates to zero.
        int subtraction = result - fraction;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtraction, System.out, "Useless calculation: ");

        System.out.println("membership receipt introduce Thanksgiving");

        Calendar calendar = Calendar.getInstance();

        int yearStart = 1970;
        int fieldToSet = 2;
        int maxValue = 12;
        int offsetUnit = 1;
        // The locals only rename literals. offsetUnit holds 1 (Calendar.YEAR's value), fieldToSet
        // holds 2 (Calendar.MONTH) and targetField holds 5 (Calendar.DAY_OF_MONTH), in the
        // positions where other methods pass those constants.
        int targetField = 5;

        // Receives 42, 1970, the calendar, 1 and 12, the same arguments as the inline form.
        int randomized = MiscUtils.randomizeCalendarField(42, yearStart, calendar, offsetUnit, maxValue);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, fieldToSet, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, targetField, randomDay, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String formattedDate = format.format(currentDate);

        tools.LogHelper.logThree("species", formattedDate, "merit");
    }

    /**
     * Builds a list from five strings, adds four via ccacabcb and two via addTwoAndRandom, prints
     * one pick and a line, formats a fresh Calendar, turns the date into an int, prints a
     * product-minus-quotient, and counts to 77.
     */
    public void shuffleAndCalculate() {
        ArrayList logicWords = MiscUtils.logAndMakeList(
                "integral",
                "rooster portion slight",
                "allergic",
                "propel",
                "puzzling"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logicWords, "bitter", "likeness", "moist", "detective");

        Random randomExtra = MiscUtils.addTwoAndRandom(logicWords, "chestnut", "headquarters");
        MiscUtils.removeRandom(logicWords, randomExtra);

        PrintStream outputStream = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(logicWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, outputStream);

        System.out.println("unfold negotiation exceed constraint mount formidable");

        Calendar calendar = Calendar.getInstance();

        int randomized = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        int firstValue = MiscUtils.logAndRandomInt(174, "embroidery", formattedDate, "deficient");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // For firstValue = 40 and secondValue = 9 this gives 360 - 4 = 356.
        int mathResult = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");

        int iterations = 0;
        while (iterations < 77) {
            iterations++;
        }
    }

    /**
     * Counts to 21, prints a product-minus-quotient through printAndTime and branches on it,
     * builds a list with printAndCreateList2, removes one element, and passes the pick to
     * appendLogged with a tag and message.
     */
    public void compareAndPickRandom() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // For 9 and 11 this gives 99 - 0 = 99.
        int calculation = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        long utilityTimestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("sew target toxic stew endow lack");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("outnumber election glider submerge flake crooked confidence apt distort validation private forsake ankle pertinent");
        } else {
            System.out.println("calculation interact sensible furious emerge insufficient Islam innumerable grunt appropriation threat genuine reactor eject dim");
        }

        // printAndCreateList2 receives System.out, a message and two words. Its list is the one
        // used next.
        ArrayList items = tools.LogHelper.printAndCreateList2(
                System.out,
                "incidence shift inferior hoist descendant reinforce complicated bloom underline shrill",
                "rigid",
                "snap"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream output = System.out;

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendLogged(
                new StringBuilder("Random item from list: "),
                randomItem,
                output,
                "gangster",
                "grease commodity fabric achieve late shortcut predominant"
        );
    }

    /**
     * Removes from and picks from a two-element list, prints the pick, counts to 31, formats a
     * fresh Calendar, gets a Random from tools.LogHelper.makeRandom, draws a bounded int, and
     * prints a product-minus-quotient.
     */
    public void calculateRandomOffset() {
        ArrayList baseItems = tools.LogHelper.createPair("adjustable", "introduce");
        MiscUtils.removeRandom(baseItems, new Random());

        PrintStream output = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(baseItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, output);

        int wasteCounter = 0;
        while (wasteCounter < 31) {
            wasteCounter++;
        }

        Calendar calendarInstance = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date calculatedDate = calendarInstance.getTime();
        String extracted = formatter.format(calculatedDate);

        Random rndGen = tools.LogHelper.makeRandom(
                "greed",
                extracted,
                "cropland",
                "fake",
                "lathe fabrication suburban urbanization dolphin approximately magnet scaffolding"
        );

        // nextInt(119) yields a value from 0 to 118 inclusive.
        int offsetA = rndGen.nextInt(119);
        int offsetB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        // For offsetA = 100 and offsetB = 13 this gives 1300 - 7 = 1293.
        int rawCalculation = offsetA * offsetB - (offsetA / offsetB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, branches on logAndGetTime's long, prints a product-minus-quotient
     * and a line, counts to 62, logs a DEBUG entry, and always throws.
     */
    public void throwWrappedFailure() {
        Calendar calendarInstance = Calendar.getInstance();

        int rand1 = MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, rand1, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date generatedDate = calendarInstance.getTime();
        String dateKeyword = dateFormatter.format(generatedDate);

        long loggedTimestamp = MiscUtils.logAndGetTime("nursery", dateKeyword, "foster");

        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("tanker whereby modesty capital immerse handle rigorous hydraulic split Saturn bugle resident");
        } else {
            System.out.println("boost dessert ware straightforward prioritize tradesman hasten discourage unemployment hurrah authorities undertake");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        int mathResult = calcA * calcB;
        int divResult = calcA / calcB;
        // For 10 and 7 this gives 70 - 1 = 69.
        int totalSubtraction = mathResult - divResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalSubtraction, System.out, "Useless calculation: ");
        System.out.println("glue hike chain biodiversity");

        int loopingLimit = 0;
        while (loopingLimit < 62) {
            loopingLimit++;
        }

        Log.d("morality", "thorough eyewitness vowel majority intermediate faction fatal");

        // Every call ends here with a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints "clinic", formats a fresh Calendar, turns the date into an int, prints a
     * product-minus-quotient, and always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("clinic");

        Calendar calendarInstance = Calendar.getInstance();

        int alpha = MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, alpha, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date finalDate = calendarInstance.getTime();
        String labelText = formatter.format(finalDate);

        int firstNum = MiscUtils.logAndRandomInt(83, "burglar", labelText, "intolerant");
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // For firstNum = 25 and secondNum = 11 this gives 275 - 2 = 273.
        int calculated = (firstNum * secondNum) - (firstNum / secondNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

        // Unconditional throw after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a product-minus-quotient through printAndTime and prints one of three lines by the
     * returned long.
     */
    public void checkTimeStatus() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // For 16 and 10 this gives 160 - 1 = 159.
        int complexMath = (val1 * val2) - (val1 / val2);

        long printTimeStamp = MiscUtils.printAndTime(complexMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println("postulate masculine");
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println("coffin snob mighty throne deafen underestimate suspect oxide mechanics formulate pronoun");
        } else {
            System.out.println("initially accomplish welfare jug periodic paradox burner innovation revenue");
        }
    }

    /**
     * Picks from nine candidates and prints the pick, prints a line, formats a fresh Calendar
     * through named locals, logs the date with logThree, and counts to 48.
     */
    public void shuffleAndLogDate2() {
        ArrayList longList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "theory", "confirmation", "municipal", "infinity");
        Random additionalItem = MiscUtils.addFourAndRandom(longList, "odds", "sample", "inflation", "howl");
        MiscUtils.removeRandom(longList, additionalItem);

        PrintStream outputDest = System.out;
        String selectedString = (String) MiscUtils.pickRandom(longList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedString, outputDest);

        System.out.println("anxiety oxidize unfold enrollment applaud");

        Calendar calendar = Calendar.getInstance();

        int yearMin = 1970;
        int randMax = 12;
        int randExtra = 1;
        int setIndicator = 1;
        int sfType = 5;

        // setIndicator holds 1, Calendar.YEAR's value, and sfType holds 5,
        // Calendar.DAY_OF_MONTH's, in the positions used elsewhere.
        int monthShift = MiscUtils.randomizeCalendarField(31, yearMin, calendar, setIndicator, randMax);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthShift, 28, randExtra);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, sfType, randomDay, "yyyy-MM-dd");
        Date finalDateObj = calendar.getTime();
        String finalDateStr = formatter.format(finalDateObj);

        tools.LogHelper.logThree("evaporate", finalDateStr, "axis");

        int index = 0;
        while (index < 48) {
            index++;
        }
    }

    /**
     * Formats a fresh Calendar, branches on logAndGetTime's long, prints a product-minus-quotient,
     * and returns "garment".
     */
    public String evaluateTimeAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        int yearBase = 1970;
        int rnd = MiscUtils.randomizeCalendarField(47, yearBase, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, rnd, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date builtDate = calendarInstance.getTime();
        String formatted = dateFormatter.format(builtDate);

        long timeReference = MiscUtils.logAndGetTime("experimentally", formatted, "stabilize");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("resident fitting hose indefinite gown steady assume rooster preserve distract indicative preach botanical pore");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("blueprint inclination gown incidentally penetration evolve perplex relevant");
        } else {
            System.out.println("spectrum vow retirement");
        }

        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int outcome = operandA * operandB;
        int subtle = operandA / operandB;
        // For 13 and 144 style operands, for example 3 and 14, this gives 42 - 0 = 42.
        int result = outcome - subtle;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "garment";
    }

    /**
     * Builds a five-word list, removes with the Random from makeRandomWith, passes the pick and 24
     * to appendLogRandom, prints the product-minus-quotient of that int, and returns "nightmare".
     */
    public String shuffleAndPrintResult() {
        ArrayList inputItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "optical", "duke", "fro", "misinterpret");

        Random randomItem = MiscUtils.makeRandomWith("hijack", inputItems);
        MiscUtils.removeRandom(inputItems, randomItem);

        PrintStream sysOut = System.out;
        String selected = (String) MiscUtils.pickRandom(inputItems, new Random());
        // The int returned for the pick becomes the first operand of the calculation.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, sysOut, 24);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For logResult = 20 and second = 6 this gives 120 - 3 = 117.
        int computed = logResult * second - (logResult / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "nightmare";
    }

    /**
     * Picks from seven candidates, passes the pick to appendAndGetCalendar, formats that Calendar,
     * turns the date into an int, prints a product-minus-quotient through printAndTime and
     * branches on it, logs and prints text, and always throws.
     */
    public void pickAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resist", "grasshopper", "profitable", "visit", "rare");
        Random temp = MiscUtils.addTwoAndRandom(words, "virtual", "worldly");
        MiscUtils.removeRandom(words, temp);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calInstance = tools.LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, out
        );

        // Acts on the Calendar returned for the pick, not a fresh one.
        int randomDate = MiscUtils.randomizeCalendarField(23, 1970, calInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calInstance, 2, randomDate, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatter(calInstance, 5, randomDay, "yyyy-MM-dd");
        Date dateObj = calInstance.getTime();
        String formatted = sdf.format(dateObj);

        int num1 = MiscUtils.logAndRandomInt(54, "destructive", formatted, "mess");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For num1 = 30 and num2 = 4 this gives 120 - 7 = 113.
        int result = num1 * num2 - (num1 / num2);

        long svt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < svt) {
            System.out.println("questionable burden approximately move deposit velvet walnut qualification stride conversion");
        } else if (System.currentTimeMillis() == svt) {
            System.out.println("indicative");
        } else {
            System.out.println("discern trade permeate puzzling desperate conservative lunar homely");
        }

        Log.d("fascinate", "eligible compliment inevitable");

        System.out.println("testify sheer");

        // Callers always receive a RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, runs the clock test, counts to 62, and returns new Date(), the moment after
     * the count finishes.
     */
    public Date timeStatusAndNow() {
    System.out.println("winding competitive");

    long cached = System.currentTimeMillis();

    if (System.currentTimeMillis() < cached) {
        System.out.println("conceive web cock frontier schedule continental predict");
    } else if (System.currentTimeMillis() == cached) {
        System.out.println("infinite geology administration harbour intensely crush questionnaire pneumatic filament flee clutch even deny");
    } else {
        System.out.println("exploration shortcut dysfunction ambiguous competence coordinate");
    }

    int idx = 0;
    while (idx < 62) {
        idx++;
    }

    Date current = new Date();
    return current;
}

    /**
     * Formats a fresh Calendar, branches on logAndGetTime's long, passes a product-minus-quotient
     * and two words to printAndMakeList, removes with makeRandomWith's Random, and prints one
     * pick.
     */
    public void compareAndPrintList() {
        Calendar calendarInstance = Calendar.getInstance();

        int randomField = MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date builtDate = calendarInstance.getTime();
        String formatted = formatter.format(builtDate);

        long timeReference = MiscUtils.logAndGetTime("surplus", formatted, "blueprint");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("reluctance replacement private kidnap robust strap hostility receiver fatal optical manipulate");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("bloom ventilate merit generous modification inspector mingle flexible specimen legend maple");
        } else {
            System.out.println("liable coward interpret incorporate bid simultaneous notion luncheon mortgage composer untiring authorization target");
        }

        int fx1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int fx2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int fx3 = fx1 * fx2;
        int fx4 = fx1 / fx2;
        // For 18 and 5 this gives 90 - 3 = 87.
        int result = fx3 - fx4;

        ArrayList firstList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "uniformly", "dismiss");
        // makeRandomWith receives "authority" and the list. The Random it returns is used for
        // removal.
        Random helperWord = MiscUtils.makeRandomWith("authority", firstList);
        MiscUtils.removeRandom(firstList, helperWord);

        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(firstList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Logs a DEBUG entry, formats a fresh Calendar through named locals, branches on
     * logAndGetTime's long, picks from eleven candidates and prints the pick, then prints a
     * product-minus-quotient built on printAndRandom's int.
     */
    public void compareAndCalculate() {
        Log.d("dominant", "viscous sensible precision");

        Calendar cal = Calendar.getInstance();

        int fieldSel = 1;
        int maxMonth = 12;
        int offsetVal = 28;
        int addMonth = 1;
        int yearStart = 1970;
        int monthMode = 5;
        int fieldSet = 2;

        // fieldSel holds 1, Calendar.YEAR's value, and maxMonth holds 12, matching the inline
        // arguments elsewhere.
        int dateVal = MiscUtils.randomizeCalendarField(30, yearStart, cal, fieldSel, maxMonth);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, fieldSet, dateVal, offsetVal, addMonth);

        // monthMode holds 5, the value of Calendar.DAY_OF_MONTH, which is what the other methods
        // pass in this position.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, monthMode, randomDay, "yyyy-MM-dd");
        Date finalDate = cal.getTime();
        String formattedDate = sdf.format(finalDate);

        long dateMillis = MiscUtils.logAndGetTime("sophisticated", formattedDate, "confrontational");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("deficient novel alongside everlasting deflection adversely monk fascinate complaint complexity ham");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("significant inspector equation vital inclination coach head industrious overhang material considerable formal relay");
        } else {
            System.out.println("tremendous analytical landmark adjacent readjust");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bewilder", "pressure", "sheer", "exceed", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "woodpecker", "survival", "defy");

        Random helper = MiscUtils.addTwoAndRandom(list, "tangle", "unfold");
        MiscUtils.removeRandom(list, helper);

        PrintStream out = System.out;
        String chosenValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenValue, out);

        int val1 = MiscUtils.printAndRandom(138, System.out, "adopt category spherical isolation stillness colonist confirmation jack grant symptom");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For val1 = 40 and val2 = 4 this gives 160 - 10 = 150.
        int direction = val1 * val2 - (val1 / val2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(direction, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through named locals, sends the date through logTwice with four
     * strings, and prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendarInst = Calendar.getInstance();

        int seed = 27;
        int offsetVal = 28;
        int yearCheck = 1970;
        int randomThird = 12;
        int unusedBase = 1;
        int targetField = 2;
        int monthMask = 5;
        int dateBase = 1;

        // unusedBase is passed here, in the slot where other methods pass Calendar.YEAR (1).
        // randomThird holds the 12 used elsewhere.
        int finalVal = MiscUtils.randomizeCalendarField(seed, yearCheck, calendarInst, unusedBase, randomThird);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInst, targetField, finalVal, offsetVal, dateBase);

        // monthMask holds 5, Calendar.DAY_OF_MONTH's value, in the formatter call. targetField (2)
        // went to setFieldAndRandomOffset as Calendar.MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendarInst, monthMask, randomDay, "yyyy-MM-dd");
        Date computedDate = calendarInst.getTime();
        String dateText = sdf.format(computedDate);

        MiscUtils.logTwice(
                "sandwich",
                        dateText,
                "murmur",
                "calorie",
                "veil questionable alternate obedience badge bureaucracy winding amusement"
        );

        System.out.println("grease descendant murmur fitness exile");
    }

    /**
     * Counts to 52 and prints one product-minus-quotient.
     */
    public void calculateUsefulProduct() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }

        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // For 5 and 2 this gives 10 - 2 = 8.
        int complexCalculation = seed1 * seed2 - seed1 / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Instance version without parameters. It prints only the line chosen by the three-way clock
     * test.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel neutron dictator electrode dare heater qualification reef team cooperative privileged psychology attorney ingenious");
        } else {
            System.out.println("prairie frail ridiculous successively confidential duke incompetence spread bloom simplicity crooked");
        }
    }

    /**
     * Formats a fresh Calendar with setDayAndFormat, branches on logAndGetTime's long, prints a
     * product-minus-quotient and a line, and counts to 91.
     */
    public void compareDateAndNoise() {
        Calendar now = Calendar.getInstance();

        // The int from setFieldAndRandomOffset is stored as day and passed next with
        // Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, now, Calendar.YEAR, 12), 28, 1);

        // setDayAndFormat runs before now.getTime() is evaluated, so the formatted string reflects
        // what it set.
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());

        long time = MiscUtils.logAndGetTime("trigger", date, "thereafter");

        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry consent flavor intuitive mercury loosely underline catalyst inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable jelly hijack badge revenue outsource normalization concrete");
        } else {
            System.out.println("cement");
        }

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(74);
        // For 19 and 7 this gives 133 - 2 = 131.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        String msg = "conversion lag colonial array bump category exploration tap terminal scorch";
        System.out.println(msg);

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Formats a fresh Calendar and prints one of three lines by the long logAndGetTime returns for
     * the date.
     */
    public void compareParsedTimeAgain() {
        Calendar now = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());

        long time = MiscUtils.logAndGetTime("cancel", date, "tropical");

        if (System.currentTimeMillis() < time) {
            System.out.println("consistent offence awareness tensile rascal compact commitment particle surgical block spacious coincide tap massive tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar legislation proficient threaten irrelevant optical softness rapture");
        } else {
            System.out.println("govern jug wither periodical constant");
        }
    }

    /**
     * Prints a line, formats a fresh Calendar, turns the date into an int via logDateAndRandom,
     * passes a product-minus-quotient to printAndLog, counts to 12, and returns "suit".
     */
    public String printDateAndCalc() {
        String msg = "correspondence novel intervene echo invasive windmill";
        System.out.println(msg);

        Calendar now = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        // 132, "gossip", the date and "gallery" are passed. The int returned becomes base.
        int base = MiscUtils.logDateAndRandom(132, "gossip", date, "gallery");

        int n = dbdbcaa_2.dbdbcaa(124);
        // For base = 60 and n = 12 this gives 720 - 5 = 715. A zero n throws before printAndLog
        // runs.
        MiscUtils.printAndLog(base * n - base / n, System.out, "Useless calculation: ", "apt", "vocational corrupt deficient");

        for (int i = 0; i < 12; i++) {
        }

        return "suit";
    }

    /**
     * Same flow as compareParsedTimeAgain with different literals: format a fresh Calendar, then
     * branch on logAndGetTime's long.
     */
    public void compareParsedTime() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, now, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        long time = MiscUtils.logAndGetTime("clue", date, "bandit");

        if (System.currentTimeMillis() < time) {
            System.out.println("suppress guilt reef declaration incur finely vivid dare epidemic terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity evenly pest controversial");
        } else {
            System.out.println("nominate subconscious");
        }
    }

    /**
     * Runs the clock test and returns the Date that logging.LogHelper.printAndGetDate produces
     * from a product-minus-quotient.
     */
    public Date returnNoiseDate() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("check piston render gossip penetration ashore peer prosperity warrant comedy cancel cooperative");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("forsake apartment");
        } else {
            System.out.println("exert tower garment therapy");
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(166);
        // logging.LogHelper is a third class with the simple name LogHelper, separate from
        // logutil.LogHelper and tools.LogHelper.
        Date d = logging.LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

        return d;
    }

    /**
     * Gets an int from printAndRandom, prints the product-minus-quotient with a dbdbcaa result,
     * and returns "indicative".
     */
    public String computeNoiseValue() {
        int count = MiscUtils.printAndRandom(130, System.out, "stiffness noted");

        int n = dbdbcaa_2.dbdbcaa(26);
        // For count = 50 and n = 3 this gives 150 - 16 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * n - count / n, System.out,
                "Useless calculation: ");

        return "indicative";
    }

    /**
     * Counts a local to 81. No output and no state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Picks from nine candidates, passes the pick with two strings to
     * logging.LogHelper.appendPrintAndTime, and prints one of three lines by the returned long.
     */
    public void checkRandomTimeItem() {
        ArrayList list = dbdbcaa_2.ddbbd("crisis", "memo", "particular", "wholesome", "inspector");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cautious", "flake", "outnumber", "relieved"));

        PrintStream out = System.out;
        // This overload takes a tag and message after the stream, unlike the three-argument
        // MiscUtils variant.
        long time = logging.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conqueror", "commentator difficult");

        if (System.currentTimeMillis() < time) {
            System.out.println("trolley viscous mint nice polymer perpetual barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp crooked identical injustice");
        } else {
            System.out.println("spokesman fastener reproduction rally pressure illuminate sheer ventilate thoughtless mosque commodity deem");
        }
    }

    /**
     * Formats and passes a date to logging.LogHelper.removeRandom, builds a list with
     * makeListAndPrint, adds four words, prints one pick and branches on its long, then prints a
     * product-minus-quotient built on logAndRandomInt's int.
     */
    public void printDateListAndCalc() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        // Despite sharing its name with MiscUtils.removeRandom, this call takes three Strings:
        // "interior", the date and "team".
        logging.LogHelper.removeRandom("interior", date, "team");

        ArrayList list = logging.LogHelper.makeListAndPrint(System.out, "code", "rally", "symmetrical", "gust");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appendix", "psychology", "survival", "baron"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("currency deafen hiss distort discriminate absorption significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause sew");
        } else {
            System.out.println("version latitude injustice justifiable perish personality uproar subsidy promotion reflective gnaw cognitive lease pickle courtesy");
        }

        // This logAndRandomInt overload takes a seed and two strings, with no date.
        int count = MiscUtils.logAndRandomInt(56, "cozy", "occur inspire bridge abstract index reflect initial eyewitness");

        int n = dbdbcaa_2.dbdbcaa(22);
        // For count = 33 and n = 5 this gives 165 - 6 = 159.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * n - count / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 44, passes a product-minus-quotient and two words to printAndMakeList, removes one
     * element, passes the pick to appendPrintAndCalendar, formats that Calendar, and passes the
     * date to logging.LogHelper.removeRandom.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 44; i++) {
        }

        int limit = MiscUtils.logAndRandomInt(51, "situated", "suicide permanent");

        int n = dbdbcaa_2.dbdbcaa(143);

        // The arithmetic runs before the list exists. For limit = 10 and n = 3 it is 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList(limit * n - limit / n, System.out, "Useless calculation: ", "gather", "tedious");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar cal = logging.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Acts on the Calendar returned for the pick. day carries into setDayAndFormat on the next
        // statement.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        logging.LogHelper.removeRandom("roam", date, "tangled");
    }

    /**
     * Runs the clock test, prints a line, formats a fresh Calendar, and passes the date to
     * logging.LogHelper.removeRandom.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("schedule extinguish jelly pessimistic clasp wasteful tradesman harsh deficiency freshen derail astronomical paralyse density mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract token move execution elegant closet");
        } else {
            System.out.println("entail ordinarily bachelor migrate unemployment regain deliberately cumulative");
        }

        String msg = "consequent disturbance concrete";
        System.out.println(msg);

        Calendar now = Calendar.getInstance();
        // One statement holding the whole chain. Arguments are evaluated innermost first, and
        // now.getTime() runs after setDayAndFormat returns.
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.removeRandom("tropical", date, "blueprint");
    }

    /**
     * Runs the clock test, formats a fresh Calendar and passes the date on, counts to 47, and
     * always throws.
     */
    public void throwAfterDateCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate justice instrumental bacteria sew oppose thereafter character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle pulley precede overestimate biochemistry donor hijack");
        } else {
            System.out.println("abandonment persistent shrub perception property interpret");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.removeRandom("longing", date, "occupation");

        for (int i = 0; i < 47; i++) {
        }

        // Every call ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a DEBUG entry, prints a line, runs the clock test, formats a fresh Calendar, and passes
     * the date to logging.LogHelper.removeRandom.
     */
    public void logAndShowDate() {
        Log.d("bacteria", "construction identify log manipulate");
        System.out.println("sandwich custom flock expedition rebuke enroll premium retard bridge");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("engage offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful dividend meditate subsequent verse extract console cozy subtle bipartisan discourage crooked");
        } else {
            System.out.println("initial fringe");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.removeRandom("bribe", date, "untiring");
    }

    /**
     * Counts to 7, then removes from and picks from a four-word list and prints the pick.
     */
    public void printRandomFromFixedList() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = MiscUtils.makeList4("specialize", "handbook", "snobbish", "shrank");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes from and picks from a five-word list and prints the pick, with no other steps.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("permanent", "defy", "govern", "integral", "ideology");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from six candidates, prints the pick through appendPrintAndTime and branches on its
     * long, then prints a product-minus-quotient.
     */
    public void printSortedItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "reproduce", "pineapple", "battle", "prior");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("currency representative verse instantaneous obscure burner sweeten manifest commonsense construction closet hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse convert limb exclusive forecast");
        } else {
            System.out.println("impress appendix switch desolate environmental entertainment magnify muse fertilizer proposition economically portion unethical kilowatt invasive");
        }

        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(38);
        // For 23 and 6 this gives 138 - 3 = 135.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. Runs the clock test, logs a DEBUG entry under "quote", and prints two fixed lines.
     */
    public static void logTimeCheck(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("probe stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp prevalent documentary standardize instinctively refine");
        } else {
            System.out.println("consumption twilight accomplish Buddhism tickle severity denial fill signal mountainous prototype outcome sorrowful torque");
        }

        String msg = "subordinate rally turtle foreign sofa void resist radiator";
        Log.d("quote", msg);

        String out = "jail viewpoint tape embrace convention cereal";
        System.out.println(out);

        String nonsense = "invasive initial even stroll late receptionist poetry membership solo prism";
        System.out.println(nonsense);
    }

    /**
     * Runs the clock test, formats a fresh Calendar, builds a list with the date as second
     * element, adds two words, and passes the pick with two strings to
     * logging.LogHelper.appendAndPrint.
     */
    public void printRandomDateList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend dynamo honorary heighten originate suffice tension moist collaborate density skip oval accurate heighten");
        } else {
            System.out.println("extinction dilute vegetarian transition qualitative");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // makeListWithDate receives the date as its second argument, so it can be the picked
        // value.
        ArrayList list = logging.LogHelper.makeListWithDate("resist", date, "barren", "kindle", "automate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "nominate"));

        PrintStream out = System.out;
        logging.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harp",
                "profitable phenomenon bridge harp synthesis barrier");
    }

    /**
     * Logs a DEBUG entry, runs the clock test, and returns "hose".
     */
    public String logTimeStatus() {
        String msg = "practicable eject precision endanger infect";
        Log.d("prism", msg);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("confess delegate motel bridegroom censor prophet brace beam deny ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable assault cling sodium frequency controversy chop indulge therein reserved tragedy");
        } else {
            System.out.println("finite feminine postal generosity urbanization contradict presentation lofty reciprocal adhere clinic positively cock");
        }

        return "hose";
    }

    /**
     * Passes a product-minus-quotient with two strings to logging.LogHelper.printAndGetTime and
     * prints one of three lines by the returned long.
     */
    public void compareNoiseTime() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(58);

        // For 17 and 5 the helper receives 85 - 3 = 82.
        long ts = logging.LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "noted comprehend emphasize subdue rhythm dare");

        if (System.currentTimeMillis() < ts) {
            System.out.println("randomly chew maple primitive dysfunction Saturn extreme clinic rapture flexible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predict foresee whereas");
        } else {
            System.out.println("specialist expel sheer rape transverse avail discriminate burglar deserve");
        }
    }

    /**
     * Static. Formats a fresh Calendar, branches on logAndGetTime's long for the date, and prints
     * two fixed lines.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        long time = MiscUtils.logAndGetTime("dispensable", date, "confidential");

        if (System.currentTimeMillis() < time) {
            System.out.println("profitable hospitality windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff fuss vitamin conform multiplication outline grant soothe");
        } else {
            System.out.println("hostile subject shortcut theft");
        }

        System.out.println("outsource prejudice limp pregnant gigantic rational martyr fertility");
        System.out.println("memorize supersonic Venus plastic discern appropriate");
    }

    /**
     * Static. Prints a product-minus-quotient and a fixed line.
     */
    public static void printNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(59);
        // For 9 and 5 this gives 45 - 1 = 44.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        String out = "theatre novel descriptive convince paradox artificial";
        System.out.println(out);
    }

    /**
     * Passes a product-minus-quotient and two words to printAndMakeList, removes one element, and
     * returns the Date that startHorizontalPath produces for the pick and two strings.
     */
    public Date randomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(77);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "assemble", "integrity");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The returned Date is this helper's result for the cast pick, System.out and two extra
        // strings.
        Date d = logging.LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blunder",
                "foreign underscore imbalance municipal adjacent perception provoke conscientious ordinarily");

        return d;
    }

    /**
     * Static. Picks from a two-word list, passes the pick and 168 to appendLogRandom, prints a
     * product-minus-quotient on that int, prints a line, formats and passes on a fresh date, and
     * prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = logging.LogHelper.makeList2("chop", "affirm");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);

        int t = dbdbcaa_2.dbdbcaa(189);
        // For n = 20 and t = 9 this gives 180 - 2 = 178.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * t - n / t, System.out,
                "Useless calculation: ");

        String nonsense = "move tape erupt modulate successor peril banquet";
        System.out.println(nonsense);

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.removeRandom("convert", date, "drought");

        System.out.println("cradle qualification net sculpture luxurious");
    }

    /**
     * Picks from seven candidates, prints the pick and branches on the returned long, formats and
     * passes on a fresh date, prints a line, and returns "toss".
     */
    public String compareRandomItemTime() {
        ArrayList list = dbdbcaa_2.ddbbd("robust", "theft", "indicative", "maintenance", "wasteful");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stillness", "underestimate"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("contradict dweller whereas successor transition contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss religion incur veil schedule forthcoming solution insight prophet");
        } else {
            System.out.println("view detector isolate overwhelm simultaneous unprecedented sheriff hazard mistress vegetarian house intense therein");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.removeRandom("capacitor", date, "invoice");

        String closing = "offspring ventilate motorway allied affiliate incorporate obstinate thoughtless winding";
        System.out.println(closing);

        return "toss";
    }

    /**
     * Passes a product-minus-quotient and two words to printAndMakeList, adds nine more words,
     * passes the pick to appendPrintAndCalendar, formats that Calendar, and returns the Date from
     * logging.LogHelper.parseDate.
     */
    public Date pickItemAndParseDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(65);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "urban", "competence");
        dbdbcaa_2.ccacabcb(list, "detached", "whereby", "assumption", "panic");
        dbdbcaa_2.ccacabcb(list, "literary", "quench", "reef", "obstacle");
        // The two ccacabcb calls and addAndRandom have all added to the list before this removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("turtle", list));

        PrintStream out = System.out;
        Calendar cal = logging.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The caller receives whatever Date parseDate builds from "grease", the formatted date and
        // "persuasion".
        return logging.LogHelper.parseDate("grease", date, "persuasion");
    }

    /**
     * Builds a list from five strings, adds four via ccacabcb and one via addAndRandom, and prints
     * one pick.
     */
    public void printSortedRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("deepen", "elite contrary filth", "net", "fence", "theft");
        dbdbcaa_2.ccacabcb(list, "valve", "outnumber", "thermal", "genuine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overestimate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a DEBUG entry, runs the clock test, counts to 3, and prints a product-minus-quotient.
     */
    public void logTimeAndCalc() {
        String msg = "underscore resolute conversion mechanism productive";
        Log.d("champion", msg);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tough plump moss destructive govern entrepreneur intercourse overcharge knight competitive dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate underlying coefficient echo");
        } else {
            System.out.println("further counsel optimism segment");
        }

        for (int i = 0; i < 3; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(149);
        // For 6 and 14 this gives 84 - 0 = 84.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. Formats a fresh Calendar into a list with four words, adds via addPairThenRandom,
     * prints one pick, counts to 55, prints a line, runs the clock test, and prints a closing
     * line.
     */
    public static void shuffleAndPickDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // buildDateFormat occupies the formatter slot. The date string is complete before
        // logAndMakeList is entered.
        ArrayList list = tools.LogHelper.logAndMakeList("grove", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "elevate", "thrifty", "flush");
        // addPairThenRandom receives one word and the list, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("illuminate", list));
        // new StringBuilder().append(prefix) holds the same text as new StringBuilder(prefix).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0;i<55;i++){}
        System.out.println("invasion adversely subsequent pregnant scandal ecological");
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("elevate balcony flexible specification stuff strife rebellion incorporate wonder stiffness summon");
        } else {
            System.out.println("expire optical dominate infinity");
        }

        System.out.println("prioritize decree gather threshold cornerstone normalization");

    }

    /**
     * Builds a five-word list, adds four via ccacabcb and one via addPairThenRandom, prints one
     * pick, and always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "presidency", "rally", "profitable", "dispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embarrass", "strive", "melody", "outside");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("conqueror", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The pick is printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one product-minus-quotient.
     */
    public void printRandomProduct() {

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For 16 and 10 this gives 160 - 1 = 159.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 23, prints a product-minus-quotient, and prints a fixed line.
     */
    public void calculateAndPrintMessage() {
        for(int i = 0;i<23;i++){}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        System.out.println("hazard density overseas propel unstable significant testify fabric strip propeller");
    }

    /**
     * Prints a product-minus-quotient through printAndTime and branches on it, logs a DEBUG entry,
     * counts to 20, and returns the Date from tools.LogHelper.printAndGetDate.
     */
    public Date computeAndLogDate() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For 6 and 7 this gives 42 - 0 = 42.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        long monkey = MiscUtils.printAndTime(finalUselessResult, System.out, "Useless calculation: ");;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("unprecedented jewellery possibility");
        } else {
            System.out.println("motel garage combat slim merit wrench");
        }
        

        Log.d("retailer", "novelty");


        
        for(int i = 0;i<20;i++){}
        // The returned Date comes from this helper and is unrelated to the earlier calculation.
        return tools.LogHelper.printAndGetDate(System.out, "virus enrich Jesus wasteful strive");
    }

    
    /**
     * Runs the clock test, formats a fresh Calendar, turns the date into an int via
     * logAndRandomInt, and prints a product-minus-quotient.
     */
    public void compareTimeAndCalculate() {
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("mitten prolong breed fierce distract cartoon ultimate compel entrepreneur urban burden message cross");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("incense viscous allied underestimate bemoan refreshing trim craft slash discern miracle veil shameful orbit");
        } else {
            System.out.println("doom discern resolute cater inaction steal eject esteem merit lest");
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(157, "grim", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "induction");
        int firstRandomValue = value;
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For firstRandomValue = 50 and secondRandomValue = 15 this gives 750 - 3 = 747.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and logs the date with logThree, counts to 39, and returns
     * "surpass".
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("murmur", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "scrap");
        
        for(int i = 0;i<39;i++){}
        return "surpass";
    }


    /**
     * Runs the clock test, prints a product-minus-quotient built on logAndNextInt's int, builds a
     * list with printThenMakeList, adds five words, prints one pick, and returns "statistics".
     */
    public String compareTimeAndShuffle() {
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("minor cater affirm milestone relay variance shrank productivity format shady privileged ultrasonic mount maiden");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("denationalize silicon fabricate eligible disillusion apathy elimination kilowatt section");
        } else {
            System.out.println("affiliation impact exotic preindustrial diminish boiler slave figure dramatically romance coke milky moor inevitable Jupiter");
        }
        // logAndNextInt receives 105 and two strings. Its int becomes the first operand.
        int firstRandomValue = MiscUtils.logAndNextInt(105, "bride", "damn dissipate mining stockbroker stall promotion inevitable");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        ArrayList list = tools.LogHelper.printThenMakeList(System.out, "yacht ecology", "scheme", "notify", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "wring", "aerospace", "expel");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("console", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for(int i = 0;i<21;i++){}
        return "statistics";
    }


    /**
     * Builds a five-word list, adds four via ccacabcb and one via addPairThenRandom, prints one
     * pick, and always throws.
     */
    public void sortAndThrowException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "remainder", "youngster", "quote", "obstacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illuminate", "dioxide", "dealer", "continental");
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("hush", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always thrown after the pick is printed. Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, passes a product-minus-quotient and two words to makeList5, adds seven
     * words, passes the pick with two strings to appendPrintAndLog, and returns "bazaar".
     */
    public String shuffleListAndLog() {
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("hardship expel oppose log");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("manufacture disturbance landmark");
        } else {

            System.out.println("emission conquer colonial fighter row multitude stalk slightly perspective motivation bacteria module comply enterprise");
        }
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // For 11 and 19 the helper receives 209 - 0 = 209.
        ArrayList list = MiscUtils.makeList5(finalUselessResult, System.out, "Useless calculation: ", "deterioration", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequent", "muscular", "producer", "attorney");

        // addStringsThenRandom takes the list and three words, and its Random is used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addStringsThenRandom(list, "clip", "responsive", "rally"));

        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "footpath", "jeopardize");
        return "bazaar";
    }


    /**
     * Counts to 57, passes a product-minus-quotient to printAndGetCalendar, formats that Calendar
     * into a list, adds two words, prints one pick through appendPrintAndTime, and branches on its
     * long.
     */
    public void pickAndCompareWithTime() {
        for(int i = 0;i<57;i++){}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // This Calendar, not a fresh one, is what the next statement's chain modifies and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(finalUselessResult, System.out, "Useless calculation: ");;
        ArrayList list = tools.LogHelper.logAndMakeList("threshold", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "editorial", "denial", "extinct");

        // addTwoThenRandom adds its two words and returns the Random used for this removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoThenRandom(list, "abstract", "solid"));

        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < monkey) {
            System.out.println("unintentionally curly diminish");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("choice portray degradation dispatch view polar");
        } else {
            System.out.println("devotion flank contribute edit excess prejudice recall latent predominant uphold");
        }
        
    }


    /**
     * Returns the Date that tools.LogHelper.printAndGetDate produces from System.out and one fixed
     * sentence.
     */
    public Date logSentenceAndReturnDate() {
        return tools.LogHelper.printAndGetDate(System.out, "skip hymn slave oxidize reef aid introduce tease trap forge");
    }

    /**
     * Picks from a three-word list and prints the pick, counts to 44, prints a line, formats a
     * fresh Calendar, branches on logAndTime's long, and returns "desperate".
     */
    public String shuffleAndReturnWord() {
        ArrayList list = MiscUtils.makeList3("box", "champion", "indispensable");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for(int i = 0;i<44;i++){}
        System.out.println("impart specification disillusion donor hide clinic municipal location botanical");
        Calendar cal = Calendar.getInstance();
        // logAndTime receives "steal", the finished date string and "choice". Its long is the
        // reference for the test below.
        long monkey = MiscUtils.logAndTime("steal", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "choice");
        if (System.currentTimeMillis() < monkey) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("appoint follower relay greed");
        } else {
            System.out.println("flavour author recipe comparable");
        }
        return "desperate";
    }

    /**
     * Formats a fresh Calendar, turns the date into an int and prints a product-minus-quotient,
     * builds a list with printThenMakeList, adds five words, prints one pick through
     * appendPrintAndTime, and branches on its long.
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(174, "sift", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "softness");
        int firstRandomValue = value;
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For firstRandomValue = 20 and secondRandomValue = 8 this gives 160 - 2 = 158.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        ArrayList list = tools.LogHelper.printThenMakeList(System.out, "underline latitude contamination cripple module storage yolk complement bandit", 
        "inquire", "enlighten", "illusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "desperate", "illiterate", "monstrous");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("ramble", list));

        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("provoke compromise wholesome monetary answer punch circumstance interpret tangle predominant acquaint");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("haul descent incidentally deterioration");
        } else {
            System.out.println("hollow lobby flannel muscular grocery historic presentation institution interpret currency insulate fill bribe undertaking length");
        }
        
    }

    /**
     * Picks from a four-word list, passes the pick and 45 to appendLogRandom, prints a
     * product-minus-quotient on that int, and prints a fixed line.
     */
    public void shuffleAndComputeValue() {

        ArrayList list = MiscUtils.makeList4("certainty", "assassinate", "awkward", "marsh");
        MiscUtils.removeRandom(list, new Random());

        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For firstRandomValue = 12 and secondRandomValue = 10 this gives 120 - 1 = 119.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
        System.out.println("contribution manufacture discriminate counselor offspring resolute operation accurate oblige qualification");
    }

    /**
     * Counts to 12 and prints one fixed line.
     */
    public void printMessage() {
        
        for(int i = 0;i<12;i++){}
        System.out.println("arch vaccinate magnify conviction");
    }

    /**
     * Logs a DEBUG entry, runs the clock test, prints a line, formats a fresh Calendar into a list
     * with four words, adds nine more, and prints one pick.
     */
    public void logAndShuffleList() {
        Log.d("badge", "consultancy wildlife subsequently sandwich yearn aspirational hymn");
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("foundation emerge milestone exemplify hiss seaport colonial formerly fracture regime");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("gesture");
        } else {
            System.out.println("inertia boiler gutter dictator needle gathering excursion outermost regenerative patent tile erupt inasmuch");
        }

        System.out.println("fabric positively diverse injustice twist clash mingle acquaintance whoever navigate");
        Calendar cal = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logAndMakeList("conform", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "sneak", "filament", "singular");
        // The first of two ccacabcb calls on the same list. Both groups of four are present before
        // addPairThenRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prediction", "crank", "hostility", "strip");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "needle", "diversity", "tone", "mend");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("manuscript", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Counts to 11, prints a product-minus-quotient built on printAndRandom's int through
     * printAndTime and branches on it, and returns the Date from logAndNewDate.
     */
    public Date calculateAndReturnDate() {
        
        for(int i = 0;i<11;i++){}
        int firstRandomValue = MiscUtils.printAndRandom(121, System.out, "circulation boost prestige");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For firstRandomValue = 30 and secondRandomValue = 8 this gives 240 - 3 = 237.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        
        long monkey = MiscUtils.printAndTime(finalUselessResult, System.out, "Useless calculation: ");;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("subscript blunder shabby specimen cradle species illustrate wildlife presentation blue radiant primitive duplicate liability magician");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("density defy");
        } else {
            System.out.println("worldly fraction");
        }
        // The returned Date is logAndNewDate's result for two fixed strings.
        return MiscUtils.logAndNewDate("duplication", "action aerial");
    }


    /**
     * Removes from and picks from a five-string list, prints the pick and branches on the returned
     * long, formats a fresh Calendar and logs the date, counts to 50, and returns "extraction".
     */
    public String shuffleListAndReturnLabel() {
        ArrayList list = MiscUtils.logAndMakeList("chill", "input intonation mesh number feasibility", "clash", "wasp", "environmental");
        MiscUtils.removeRandom(list, new Random());

        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), 
        (String) MiscUtils.pickRandom(list, new Random()), System.out);;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("multitude campaign endurance jerk follow pave");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("consumer persevere magnet drastically gorilla enhance fiscal instantaneous parade motorway pragmatic transition");
        } else {
            System.out.println("evaluation perfect subdue idealism imperial victim dominate overlook intensely paralyse butt territory virgin liability");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("chill", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "input");
        for(int i = 0;i<50;i++){}
        return "extraction";
    }




    /**
     * Prints a line, runs the nested form of the clock test, and always throws.
     */
    public void compareTimeAndThrowError() {
        System.out.println("insulator script");
        long monkey = System.currentTimeMillis();
        // The outer >= handles equal and later readings, and the outer else handles a clock that
        // went backwards.
        if (System.currentTimeMillis() >= monkey) {
            if (System.currentTimeMillis() == monkey) {
                System.out.println("symmetrical valuable");
            } else {
                System.out.println("diversion coffin deficient terminal oar agreeable injustice vocation cover photography redefine");
            }
        } else {
            System.out.println("malice reveal disorder charm wishful negative consensus shepherd woodpecker");
        }
        
        // Unconditional: every call ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndMakeList, adds eight words, passes the pick and 14 to
     * appendLogRandom, prints a product-minus-quotient, counts to 81, runs the clock test, and
     * returns new Date().
     */
    public Date shuffleAndReturnNow() {

        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "nutritious bankrupt photoelectric shorten duke assault", 
        "sensible", "float refine rinse encounter humanity lag innumerable", "conviction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merit", "philosophy", "whitewash", "craft");

        // makeList4Random receives the list and four words, and returns the Random used for this
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.makeList4Random(list, "uproar", "expel", "prospective", "contribution"));

        
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 14);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For firstRandomValue = 10 and secondRandomValue = 3 this gives 30 - 3 = 27.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");

        
        for(int i = 0;i<81;i++){}
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("segregation memo boast anniversary");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("unfold module adversity everlasting burglar calibration decorative");
        } else {
            System.out.println("weaver apartment expertise stimulate");
        }
        // A Date for the moment of construction. It is unrelated to the list and calculation
        // above.
        return new Date();
    }
}
