/*
 * Shows one layout when the Activity is created and otherwise offers standalone methods that write
 * to System.out and the Android log and call helper classes. Many read the current time into a
 * Calendar, pass that one object through a chain of MiscUtils calls whose int results feed the
 * next call, and hand the formatted date to LogHelper. Others run a word list and a Random through
 * helpers and pass a picked item, or a value built from two helper ints, to a helper along with
 * System.out. Many pick one of three messages by comparing the clock with an earlier reading. With
 * no fields and no calls between methods, they share no state held in this class.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the system creates the instance and calls onCreate. The other instance
 * methods run only when a caller invokes them on that instance, while the static ones need no
 * instance at all.
 */
public class Demo48Activity extends Activity {

    /**
     * Static, so it can run without an Activity. It reads the current time into a fresh Calendar,
     * passes that same object to three MiscUtils calls in turn, formats the Calendar's instant
     * with the formatter the last call returns, and gives the text to LogHelper.logDated before
     * printing one line.
     */
    public static void logDateSummary(String[] summaries) {
        Calendar cal5 = Calendar.getInstance();
        // The chain has a fixed order: this int is the third argument of setFieldAndRandomOffset,
        // and that call's int is the third argument of makeDateFormat. Reordering the calls would
        // pass different values along. Every date chain below repeats this pattern, with only the
        // first argument changed.
        int i911 = MiscUtils.randomizeCalendarField(49, 1970, cal5, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, i911, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.makeDateFormat(cal5, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, and cal5 is passed by reference. Any
        // change those calls made to the Calendar therefore shows up in the formatted text.
        String print5 = sdf1.format(cal5.getTime());
        LogHelper.logDated("ineffective", print5, "puzzling");
        System.out.println("essential renewable house endanger urge");
    }

    /**
     * Builds a dated word list, runs it through add, remove and pick helpers, passes the picked
     * item to a helper, and prints one of three messages by comparing the clock with the long that
     * helper returns.
     */
    public static void showRandomItem(String[] wolves) {
        Calendar calendar = Calendar.getInstance();
        int i911 = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i911, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String print7 = sdf2.format(calendar.getTime());
        // The list starts from the formatted date text and the given words, so its contents depend
        // on the date chain above it.
        ArrayList<String> words = LogHelper.logAndCreateList("strait", print7, "scholarship", "deliver", "urban");
        // The Random returned here is the one handed to removeRandom next. Both calls receive the
        // same list object, so the second call sees whatever the first left in it.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "crab", "notify", "longitude");
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is created first, then
        // pickRandom reads the list as removeRandom left it, then out. The cast throws
        // ClassCastException if pickRandom returns a non-null object that is not a String.
        long loggedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                out, "ecological", "audience");
        // The clock is read again for each test. The less branch runs only if the wall clock is
        // set back after appendLogAndTime returns. If the first read equals loggedTime but the
        // clock ticks before the == test, control falls to the greater branch.
        if (System.currentTimeMillis() < loggedTime) {
            // less
            System.out.println("supervisor squash accustom cock overexcited incapable granite");
        } else if (System.currentTimeMillis() == loggedTime) {
            // equal
            System.out.println("intertwine publicize cloudy complication guarantee composer leakage empirical widen Venus satisfaction exceed symptom tact");
        } else {
            // greater
            System.out.println("maid thereof");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("duplicate irrelevant detector garment expel settlement");
        System.out.println("adversity orient impartial incompetent confrontational");
    }

    /**
     * Runs the same date chain as logDateSummary with 21 as the first argument, passes the text to
     * LogHelper.logDated, then prints two fixed lines in order.
     */
    public static void logDateNotice(String[] soldiers) {
        Calendar cal5 = Calendar.getInstance();
        int i911 = MiscUtils.randomizeCalendarField(21, 1970, cal5, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, i911, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.makeDateFormat(cal5, 5, day, "yyyy-MM-dd");
        String print5 = sdf1.format(cal5.getTime());
        LogHelper.logDated("lofty", print5, "severity");
        System.out.println("battle erect puppy cape commonwealth exaggerate transmit blush straightforward negotiate");
        System.out.println("provoke");
    }

    /**
     * Prints a clock-comparison message, then builds a dated word list, passes it through several
     * helpers, draws a bounded random int and passes a value computed from it to a printing
     * helper.
     */
    public static void showCalculation(String[] handles) {
        // reign is read just before the comparison. So the less branch needs the wall clock to
        // move backwards between the two reads, and equal needs both reads in the same
        // millisecond. A third read at the == test can still send a same-millisecond start to
        // greater.
        long reign = System.currentTimeMillis();
        if (System.currentTimeMillis() < reign) {
            // less
            System.out.println("pasture alternatively restrict");
        } else if (System.currentTimeMillis() == reign) {
            // equal
            System.out.println("reveal influential deafen sandwich blunder extent option electrician ruthless lace");
        } else {
            // greater
            System.out.println("potential");
        }

        Calendar ch = Calendar.getInstance();
        int laundry = MiscUtils.randomizeCalendarField(18, 1970, ch, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ch, Calendar.MONTH, laundry, 28, 1);
        SimpleDateFormat swaps = MiscUtils.makeDateFormat(ch, 5, day, "yyyy-MM-dd");
        String swords = swaps.format(ch.getTime());
        ArrayList<String> currency = LogHelper.logAndCreateList("schedule", swords, "clap", "minority", "applicable");
        // Both calls receive the same currency list before addAndRandom runs. Whatever they do to
        // it is therefore in place before the Random is obtained and before removeRandom and
        // pickRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(currency, "combustion", "bleach", "beam", "overthrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(currency, "deviate", "wind", "insufficient", "accommodate");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. A maintainer swapping one for another must reorder the arguments.
        Random collapse = MiscUtils.addAndRandom("adaptation", currency);
        MiscUtils.removeRandom(currency, collapse);
        PrintStream out = System.out;
        // appendLogAndRandom returns a Random, and nextInt(103) on it yields a value from 0 to 102
        // inclusive. nextInt therefore never exceeds 102 and is never negative.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(currency, new Random()),
                out,
                "critical", "suburban handle exemplify alert colonist terminology validation immense uproar gamble").nextInt(103);
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Int arithmetic with truncating division: nextInt 50 and sample 7 give 350 - 7 = 343. If
        // dbdbcaa returns 0, the division throws ArithmeticException before the helper runs. A
        // large product wraps around silently in 32-bit int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * sample - nextInt / sample,
                System.out, "Useless calculation: ");
        System.out.println("impair pluck immersive indefinite profitable landmark attribute universally");
    }

    /**
     * Writes a debug entry tagged "regime" to the Android log before the stdout line and the date
     * chain, so the log entry precedes the LogHelper.logDated call for the same run.
     */
    public void logAndLogDate() {
        Log.d("regime", "ascend foundation accomplish correlate convey excuse box bore");
        System.out.println("ham resident degrade");
        Calendar cal5 = Calendar.getInstance();
        int i911 = MiscUtils.randomizeCalendarField(28, 1970, cal5, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, i911, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.makeDateFormat(cal5, 5, day, "yyyy-MM-dd");
        String print5 = sdf1.format(cal5.getTime());
        LogHelper.logDated("fluctuate", print5, "govern");
    }

    /**
     * Returns the constant "claim" whenever it finishes normally. The list, random picks and dates
     * it builds along the way do not affect the returned value.
     */
    public String pickFromList() {
        // The five-word ArrayList comes from dbdbcaa_2.ddbbd. addTwoAndRandom then receives that
        // same list object, so later steps operate on one shared list.
        ArrayList<String> muscle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "regarding", "accidentally", "incline", "thrifty");
        Random precise = MiscUtils.addTwoAndRandom(muscle, "forecast", "trader");
        MiscUtils.removeRandom(muscle, precise);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(muscle, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        int monster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int affection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With monster 10 and affection 4 the value is 40 - 2 = 38. A zero from the second dbdbcaa
        // call would make monster / affection throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(monster * affection - monster / affection,
                System.out, "Useless calculation: ");
        // Unlike the other date chains, this Calendar comes from LogHelper.printAndMakeCalendar
        // rather than Calendar.getInstance. Its starting value therefore depends on that helper
        // before the MiscUtils chain adjusts it.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "enrollment wildfire Saturn accidentally",
                "tact", "mess rhythm bourgeois emission Christian flatter twist flask");

        int paper = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, paper, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String print11 = sdf5.format(calendar.getTime());
        LogHelper.logDated("treasurer", print11, "priceless");
        return "claim";
    }

    /**
     * Prints a clock-comparison message, runs a word list and a date chain through helpers,
     * computes a value for a printing helper, and then ends by throwing. Callers must expect a
     * RuntimeException from every call that gets past the helpers.
     */
    public void failWithException() {
        Log.d("composition", "humorous limp dwell abundance institution poll chew");
        long survey = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= and the inner == each read the clock
        // separately. So a tick between them selects the greater message even when the first read
        // matched survey.
        if (System.currentTimeMillis() >= survey) {
            // greater or equal
            if (System.currentTimeMillis() == survey) {
                // equal
                System.out.println("puff disillusion gear generalization");
            } else {
                // greater
                System.out.println("recommend adhere devour notoriously practical tile glider significant outside literal strive develop confidential displace");
            }
        } else {
            // less
            System.out.println("flee gallery admiration ass roller trap bull indoor grip seaside salmon pest");
        }
        // printAndCreateList supplies the list here, and the two words added next go into that
        // same object before removeRandom and pickRandom run.
        ArrayList<String> metal = LogHelper.printAndCreateList(System.out, "earthenware conviction worship dynamo sweetness specimen passport steady renewable ohm", "simulate", "exceptional", "glamorous");
        Random scheduled = MiscUtils.addTwoAndRandom(metal, "popularity", "virgin");
        MiscUtils.removeRandom(metal, scheduled);
        PrintStream out = System.out;
        // gold is the Calendar returned by appendAndMakeCalendar. It exists only after pickRandom
        // has run as an argument, so the date chain below starts from whatever that helper
        // returns.
        Calendar gold = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(metal, new Random()),
                out);

        int prices = MiscUtils.randomizeCalendarField(17, 1970, gold, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gold, Calendar.MONTH, prices, 28, 1);
        SimpleDateFormat sdf8 = MiscUtils.makeDateFormat(gold, 5, day, "yyyy-MM-dd");
        String print18 = sdf8.format(gold.getTime());
        // logAndRandomInt receives the bound 74 together with the formatted date text. Its int
        // result becomes the left factor of the expression passed to caabbacacc.
        int palace = MiscUtils.logAndRandomInt(74, "humidity", print18, "fertility");
        int corn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For palace 9 and corn 2 the printed value would be 18 - 4 = 14. Integer division drops
        // the fraction, and a zero corn throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(palace * corn - palace / corn, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause on
        // the result yields the exception whose message is "Failed". Nothing after this block
        // runs.
        try {
            Exception cargo = new Exception("Failed");
            throw cargo;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "contradict" whenever it finishes normally. In between, it passes a
     * computed int to printAndCalendar and uses the Calendar that call returns as the start of the
     * date chain.
     */
    public String printCalculatedDate() {
        for (int i = 0; i < 44; i++) {}
        int quantum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int hazard = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With quantum 6 and hazard 4 the value is 24 - 1 = 23. The returned Calendar, not a fresh
        // Calendar.getInstance, is what the chain below modifies and formats.
        Calendar embargo = MiscUtils.printAndCalendar(quantum * hazard - quantum / hazard, System.out, "Useless calculation: ");

        int gulf = MiscUtils.randomizeCalendarField(16, 1970, embargo, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(embargo, Calendar.MONTH, gulf, 28, 1);
        SimpleDateFormat sdf31 = MiscUtils.makeDateFormat(embargo, 5, day, "yyyy-MM-dd");
        String print27 = sdf31.format(embargo.getTime());
        // logTwice receives the formatted date together with four fixed strings, and the date text
        // is its second argument.
        MiscUtils.logTwice("forecast", print27, "backup", "concert", "blacksmith adverse geographical irreversible flaw acutely entrepreneurship pave adoption glue");
        System.out.println("ornament");
        return "contradict";
    }

    /**
     * Runs a date chain and a clock comparison for their output only. The Date it returns is
     * created at the return statement, so it holds the time of return rather than anything set on
     * calendar.
     */
    public Date currentDate() {
        System.out.println("merchandise slit bemoan household perfection plead compliment untiring profound charm");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat eigh = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String print31 = eigh.format(calendar.getTime());
        // The long from logAndGetTime is the reference point for the three-way clock test below.
        // Which message prints depends on that helper's value, not on a time read in this method.
        long loggedTime = MiscUtils.logAndGetTime("compartment", print31, "blouse");
        if (System.currentTimeMillis() < loggedTime) {
            // less
            System.out.println("dictator widely fitting");
        } else if (System.currentTimeMillis() == loggedTime) {
            // equal
            System.out.println("astonishment literary");
        } else {
            // greater
            System.out.println("oyster wildlife skyrocket coke author decent overseas prematurely accelerate");
        }
        return new Date();
    }

    /**
     * Logs a dated line, then draws an int, combines it with a dbdbcaa value, and compares the
     * clock with the long printAndTime returns to choose one of three messages.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int ier = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, ier, 28, 1);
        SimpleDateFormat sdf34 = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String print31 = sdf34.format(calendar.getTime());
        LogHelper.logDated("capital", print31, "worship");
        System.out.println("undertake thrifty peer outsource reserved");
        for (int i = 0; i < 23; i++) {}

        int ghost = MiscUtils.logAndRandom(77, "affiliate", "gleam board grasshopper tolerant symposium persuasion echo proficient therapy fragile");
        int feather = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        // printAndTime receives the computed int. For ghost 8 and feather 3 that is 24 - 2 = 22,
        // and the long it returns is then compared with fresh clock reads.
        long paper = MiscUtils.printAndTime(ghost * feather - ghost / feather, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < paper) {
            // less
            System.out.println("spread mechanism marine through presidency axis endure follow");
        } else if (System.currentTimeMillis() == paper) {
            // equal
            System.out.println("confrontational convention regularity exposition");
        } else {
            // greater
            System.out.println("controversy overturn membership propose threshold conservation orientation scarlet modulate boom definite");
        }
    }

    /**
     * Returns the constant "amusement" whenever it finishes normally, after printing one
     * clock-comparison message and passing a computed value to caabbacacc.
     */
    public String compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("seaside cavity bruise flame regime awake entail attorney");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("otherwise sheer baffle worldly");
        } else {
            // greater
            System.out.println("decline delicate disposal hypothesis gather");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Division truncates toward zero, so negatives keep a small quotient. For example, first
        // -7 and second 2 give -14 - (-3) = -11, not -14 - (-4).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "amusement";
    }

    /**
     * Returns the constant "crank" whenever it finishes normally. It first logs a dated line, then
     * builds a list through printAndMakeArrayList from a computed int and strings, runs it through
     * add, remove and pick helpers, and prints one fixed line.
     */
    public String logListPick() {
        Calendar genome = Calendar.getInstance();
        int fierce = MiscUtils.randomizeCalendarField(40, 1970, genome, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(genome, Calendar.MONTH, fierce, 28, 1);
        SimpleDateFormat sdf44 = MiscUtils.makeDateFormat(genome, 5, day, "yyyy-MM-dd");
        String print35 = sdf44.format(genome.getTime());
        LogHelper.logDated("assault", print35, "drastically");
        for (int i = 0; i < 52; i++) {}
        int scheme = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int forest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        // The computed int and both strings go to a helper that both receives System.out and
        // returns the list used below. So the list's starting contents come entirely from that
        // helper.
        ArrayList<String> console = LogHelper.printAndMakeArrayList(scheme * forest - scheme / forest, System.out, "Useless calculation: ", "console", "numerical garlic architect overlook boom hostile foster astronomy");
        Random jungle = MiscUtils.addTwoAndRandom(console, "whilst", "brightness");
        MiscUtils.removeRandom(console, jungle);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(console, new Random()),
                out);
        System.out.println("duke sneeze nightmare reverse collaborate infinitely inflation scratch strategy");
        return "crank";
    }

    /**
     * Prints a clock-comparison message, then builds a five-word list, adds two words, runs it
     * through removeRandom and passes a picked item to cbccdadacb with System.out. It returns
     * nothing.
     */
    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("handle pursue paralyze domestic Automatically robbery rash abolition modesty duplicate ignore harbour");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("psychology rip arouse elite consul jail overlook assessment sensitivity occupation narrow ponder analogy filter counterpart");
        } else {
            // greater
            System.out.println("dispatch coach dedicate bazaar Christian interpretation succession ultraviolet tangled instructor scarlet bias regenerative conformity deteriorate");
        }
        ArrayList<String> empire = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apologize", "trend", "capacitor", "odds", "fragrant");
        Random bomb = MiscUtils.addTwoAndRandom(empire, "profound", "entrepreneurship");
        MiscUtils.removeRandom(empire, bomb);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(empire, new Random()),
                out);
    }

    /**
     * Picks from a word list, computes a value, runs a date chain, logs it and ends by throwing a
     * RuntimeException. The steps before the throw still produce their output on each call.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // greater or equal
            if (System.currentTimeMillis() == startTime) {
                // equal
                System.out.println("echo server");
            } else {
                // greater
                System.out.println("conform");
            }
        } else {
            // less
            System.out.println("robust motive");
        }
        ArrayList<String> spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "plough", "narrow", "arc", "confine");
        // Here removeRandom gets a fresh new Random rather than one returned by a helper. The list
        // still comes straight from ddbbd with no words added first.
        MiscUtils.removeRandom(spread, new Random());
        PrintStream out = System.out;
        // appendLogRandom returns an int and takes 87 as its last argument. That int is the left
        // factor of the expression that printAndCalendar receives below.
        int offer = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spread, new Random()),
                out,
                87);
        int soldier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar reserve = MiscUtils.printAndCalendar(offer * soldier - offer / soldier, System.out, "Useless calculation: ");

        int spark = MiscUtils.randomizeCalendarField(46, 1970, reserve, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(reserve, Calendar.MONTH, spark, 28, 1);
        SimpleDateFormat sdf53 = MiscUtils.makeDateFormat(reserve, 5, day, "yyyy-MM-dd");
        String print44 = sdf53.format(reserve.getTime());
        LogHelper.logDated("fracture", print44, "dramatically");
        // As in failWithException, every call that reaches this point throws a RuntimeException
        // wrapping an Exception with message "Failed". The dated log line above is written before
        // it.
        try {
            Exception recession = new Exception("Failed");
            throw recession;
        } catch (Exception eca) {
            throw new RuntimeException(eca);
        }
    }

    /**
     * Returns the constant "pregnant" whenever it finishes normally. Before that, it prints one
     * clock-comparison message and passes a first * second - first / second value to caabbacacc.
     */
    public String reportCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("narrow acquaintance skip bribe manuscript prairie raise emission shrill torpedo mirror scarcity pose");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("approve recommend gorilla paralyze reactor aggressive tutor fence diagnose productive classic");
        } else {
            // greater
            System.out.println("shatter defy hesitate sensitivity systematic competitive ingredient versatile optimism");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return "pregnant";
    }

    /**
     * Prints one fixed line and then exactly one of three messages chosen by comparing the clock
     * with a reading taken just before. It has no other effect in this class.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("constant reptile rewarding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("startle anticipate immersive dim sofa wildfire walnut");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("waggon citation incompatibility random abide cumulative desolate rational indiscriminately");
        } else {
            // greater
            System.out.println("whereby turbulence sheer smuggle melody pasture value gathering promotion cripple cosmic superficial conception hamper vessel");
        }
    }

    /**
     * The Log.d call comes after the branch, so in a combined view of stdout and logcat the debug
     * entry follows the chosen message.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("destructive mystery basin countermeasure dynamics quartz triumphant incorporate neutron sideways trader clap cavity");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("bureaucracy germ basin crank nutritious conventional");
        } else {
            // greater
            System.out.println("vocational lounge track displace bitter yeast petition extracurricular");
        }
        Log.d("appoint", "degrade energize badge humanity concession adhere");
    }

    /**
     * Returns the constant "earnings" whenever it finishes normally. It combines a date chain, a
     * clock test against printAndTime's result and a random pick from a five-word list, in that
     * order.
     */
    public String logDateAndPick() {
        Calendar plan = Calendar.getInstance();
        int organise = MiscUtils.randomizeCalendarField(16, 1970, plan, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(plan, Calendar.MONTH, organise, 28, 1);
        SimpleDateFormat sdf64 = MiscUtils.makeDateFormat(plan, 5, day, "yyyy-MM-dd");
        String print51 = sdf64.format(plan.getTime());
        LogHelper.logDated("fearless", print51, "abuse");
        System.out.println("gravel intervene sweeten nursery urban dispatch enclosure recommend");
        for (int i = 0; i < 56; i++) {}
        int bold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int extreme = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For bold 5 and extreme 2 printAndTime receives 10 - 2 = 8. The long it returns sets
        // which of the three messages prints.
        long probability = MiscUtils.printAndTime(bold * extreme - bold / extreme, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < probability) {
            // less
            System.out.println("scarlet rap pipe trim frighten philosophy latent keen infect philosopher indifferent persuasion ambition inherent exotic");
        } else if (System.currentTimeMillis() == probability) {
            // equal
            System.out.println("assume pamphlet zinc capable predecessor scandal bacterium hurl");
        } else {
            // greater
            System.out.println("clasp persuasion oval haul industrious poke uncertain trigger");
        }
        ArrayList<String> alliance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "fragrant", "garment", "denial", "materialize");
        MiscUtils.removeRandom(alliance, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alliance, new Random()),
                out);
        return "earnings";
    }

    /**
     * Writes a debug log entry first, then prints a clock-comparison message, extends a five-word
     * list through ccacabcb and addTwoAndRandom, passes a picked item to a helper, and prints a
     * closing line.
     */
    public void showListCombined() {
        for (int i = 0; i < 31; i++) {}
        Log.d("program", "hoist reveal amateur miser incorporate diminish monopoly quantity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("energize baron warning metallic garage carpenter bizarre formal snack compulsory web proposition resolute");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("substance tempting probe immigration sandwich puff");
        } else {
            // greater
            System.out.println("slide restrain reckless board repeal sympathetic");
        }
        ArrayList<String> watery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "wedge", "widely", "dropout", "panic");
        // ccacabcb runs before addTwoAndRandom on the same list, so both helpers' changes, if any,
        // precede the Random that removeRandom uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(watery, "watery", "unqualified", "excessively", "literacy");
        Random erratic = MiscUtils.addTwoAndRandom(watery, "skeleton", "pasture");
        MiscUtils.removeRandom(watery, erratic);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(watery, new Random()),
                out);
        System.out.println("sheer irrational incorporate competitor mount reef formulation literacy");
    }

    /**
     * Computes a value from two helper ints, builds a list from it via printAndMakeList, picks an
     * item, and then throws a RuntimeException on every call that reaches the try block.
     */
    public void pickAndThrow() {
        int quota = MiscUtils.logAndRandom(18, "steal", "incur counterpart formidable facilitate");
        int percentage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        // For quota 3 and percentage 2 the list helper receives 6 - 1 = 5. The list it returns,
        // not one built here, is what removeRandom and pickRandom operate on.
        ArrayList<String> wedge = MiscUtils.printAndMakeList(quota * percentage - quota / percentage, System.out, "Useless calculation: ", "adverse", "renewable");
        MiscUtils.removeRandom(wedge, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wedge, new Random()),
                out);
        try {
            Exception treasure = new Exception("Failed");
            throw treasure;
        } catch (Exception eca) {
            throw new RuntimeException(eca);
        }
    }

    /**
     * Logs a dated line, runs a word list through add, remove and pick helpers, prints one of
     * three clock-comparison messages against appendLogAndTime's result, then passes a computed
     * value to caabbacacc.
     */
    public void logAndCompareList() {
        Calendar pilgrim = Calendar.getInstance();
        int souvenir = MiscUtils.randomizeCalendarField(21, 1970, pilgrim, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(pilgrim, Calendar.MONTH, souvenir, 28, 1);
        SimpleDateFormat sdf78 = MiscUtils.makeDateFormat(pilgrim, 5, day, "yyyy-MM-dd");
        String print69 = sdf78.format(pilgrim.getTime());
        LogHelper.logDated("faculty", print69, "skyrocket");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> autopilot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violent", "shove", "detective", "adjoin", "finite");
        Random whale = MiscUtils.addTwoAndRandom(autopilot, "imperative", "confine");
        MiscUtils.removeRandom(autopilot, whale);
        PrintStream out = System.out;
        long wheel = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(autopilot, new Random()),
                out, "wharf", "deliberately");
        if (System.currentTimeMillis() < wheel) {
            // less
            System.out.println("whale wholesome representation withdraw therapy");
        } else if (System.currentTimeMillis() == wheel) {
            // equal
            System.out.println("extinction through projector pasture crisp convict resignation");
        } else {
            // greater
            System.out.println("disappearance ion overhang handout mixer herd orient fragile");
        }
        int cost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int share = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For cost 10 and share 3 the value is 30 - 3 = 27. This runs only after the clock message
        // above has printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cost * share - cost / share, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with 38 as the first argument and passes the formatted text to
     * LogHelper.logDated. The loop afterwards changes nothing the method returns or stores.
     */
    public void logDateLoop() {
        Calendar glandular = Calendar.getInstance();
        int scalar = MiscUtils.randomizeCalendarField(38, 1970, glandular, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(glandular, Calendar.MONTH, scalar, 28, 1);
        SimpleDateFormat sdf87 = MiscUtils.makeDateFormat(glandular, 5, day, "yyyy-MM-dd");
        String print77 = sdf87.format(glandular.getTime());
        LogHelper.logDated("numerical", print77, "unemployment");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * printAndRandom's int and a dbdbcaa value form the expression sent to printAndTime. Its
     * returned long decides which of the three messages prints.
     */
    public void checkCalcOrder() {
        int entropy = MiscUtils.printAndRandom(77, System.out, "petition wade irrigation rational detail untiring outcome cover resignation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long thermodynamics = MiscUtils.printAndTime(entropy * divisor - entropy / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thermodynamics) {
            // less
            System.out.println("pneumatic album controversy dome sector longitude expedition algebra administration periodic accessory distortion carpenter publicity");
        } else if (System.currentTimeMillis() == thermodynamics) {
            // equal
            System.out.println("obscure tanker settlement documentary commitment shorthand petition silicon bureaucracy mall");
        } else {
            // greater
            System.out.println("overturn mountainous ferry utilization silicon citation postdoctoral popularity formerly shark promote muse diversity reckless");
        }
    }

    /**
     * Called by the Android framework when the Activity is created. The savedInstanceState bundle
     * is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the framework throws
        // SuperNotCalledException otherwise. It comes before setContentView so the base setup is
        // in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_wlrovg6);
    }

    /**
     * Returns the constant "primitive" whenever it finishes normally, after picking from a
     * seven-word-start list and printing one of three messages against appendLogAndTime's result.
     */
    public String pickAndCompare() {
        ArrayList<String> bacteria = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "buck", "decline", "consultancy", "lengthen");
        Random collagen = MiscUtils.addTwoAndRandom(bacteria, "gather", "inevitable");
        MiscUtils.removeRandom(bacteria, collagen);
        PrintStream out = System.out;
        long antibody = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bacteria, new Random()),
                out, "mock", "transmission fiscal drastically");
        if (System.currentTimeMillis() < antibody) {
            // less
            System.out.println("initial deflection rooster");
        } else if (System.currentTimeMillis() == antibody) {
            // equal
            System.out.println("consumer suspend splash forum underfunded monstrous infectious discrimination");
        } else {
            // greater
            System.out.println("support stationery pose perpetual dividend conflict spice charcoal reluctance block beforehand objective fearless");
        }
        return "primitive";
    }

    /**
     * Returns the constant "bridegroom" whenever it finishes normally. It builds a dated list,
     * extends it through two ccacabcb calls and addAndRandom, picks an item, and compares the
     * clock with printAndTime's result.
     */
    public String buildAndCompare() {
        Log.d("streamline", "matter");
        Calendar organism = Calendar.getInstance();
        int gene = MiscUtils.randomizeCalendarField(25, 1970, organism, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(organism, Calendar.MONTH, gene, 28, 1);
        SimpleDateFormat sdf95 = MiscUtils.makeDateFormat(organism, 5, day, "yyyy-MM-dd");
        String print87 = sdf95.format(organism.getTime());
        ArrayList<String> pharma = LogHelper.logAndCreateList("symptom", print87, "viscous", "fake", "heighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pharma, "nut", "conqueror", "liability", "mention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pharma, "index", "determine", "propagation", "hug");
        Random genomic = MiscUtils.addAndRandom("agreeable", pharma);
        MiscUtils.removeRandom(pharma, genomic);
        PrintStream out = System.out;
        // appendLogRandom takes 187 here versus 87 in throwAfterLog. The int it returns feeds tool
        // * battery - tool / battery below.
        int tool = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pharma, new Random()),
                out,
                187);
        int battery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long pen = MiscUtils.printAndTime(tool * battery - tool / battery, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pen) {
            // less
            System.out.println("currency shrewd optimism particular overwhelm antique flux dwell verse entitle nominate sneeze manipulate");
        } else if (System.currentTimeMillis() == pen) {
            // equal
            System.out.println("troop rapidity corruption mysteriously regiment municipal objective citation boom inland support");
        } else {
            // greater
            System.out.println("generous pregnant perception indefinite reactor");
        }
        return "bridegroom";
    }

    /**
     * Prints a clock-comparison message, then passes ink * ribbon - ink / ribbon, built from
     * helper ints, to caabbacacc and prints a fixed line.
     */
    public void printCalcAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("squash");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("freshen applicant check summary instrumental subconscious royalty");
        } else {
            // greater
            System.out.println("deliberate adaptation appreciable inaccessible inlet velocity conqueror telex erroneous coach infinitely wedge");
        }
        int ink = MiscUtils.logAndRandom(31, "summit", "lofty orchard target doubtless ingenuity guarantee trigger ventilate arch comprehend");
        int ribbon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ink * ribbon - ink / ribbon, System.out, "Useless calculation: ");
        System.out.println("chronicle row isolation strip");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Returns the constant "banquet" whenever it finishes normally. Before that it writes a debug
     * log entry, prints one clock-comparison message and prints one fixed line.
     */
    public String logAndCompareTwice() {
        for (int i = 0; i < 9; i++) {}
        Log.d("novel", "emigrate suit defect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // less
            System.out.println("hearty frustrate attendant cigar essential depression elimination fright shark clap subordinate granite solid integral routine");
        } else if (System.currentTimeMillis() == startTime) {
            // equal
            System.out.println("steady tempt extraction strait idleness astronomy impart formidable sneak stray module feasibility peer");
        } else {
            // greater
            System.out.println("historic clutch evaluation depression correlation resign memorandum");
        }
        System.out.println("hazard rectangle convert budget");
        return "banquet";
    }

    /**
     * Returns the constant "vice" whenever it finishes normally. Its date chain starts from the
     * Calendar that printAndCalendar returns, and its clock test uses the long from logAndGetTime.
     */
    public String compareDateDeadline() {
        int rank = MiscUtils.logAndRandom(78, "miniature", "rap rear realm");
        int position = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar expense = MiscUtils.printAndCalendar(rank * position - rank / position, System.out, "Useless calculation: ");
        int budget = MiscUtils.randomizeCalendarField(45, 1970, expense, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(expense, Calendar.MONTH, budget, 28, 1);
        SimpleDateFormat sdf105 = MiscUtils.makeDateFormat(expense, 5, day, "yyyy-MM-dd");
        String print95 = sdf105.format(expense.getTime());
        long train = MiscUtils.logAndGetTime("souvenir", print95, "chestnut");
        if (System.currentTimeMillis() < train) {
            // less
            System.out.println("hurl homogeneous tedious extraordinarily");
        } else if (System.currentTimeMillis() == train) {
            // equal
            System.out.println("yield untrustworthy prescription roundabout slight zinc compact threat unstable widen refrain randomly currently");
        } else {
            // greater
            System.out.println("numerous fore outermost expectation bachelor producer ventilate cigar straightforward puzzling rebellion visualize velvet cape");
        }
        return "vice";
    }

    /**
     * Runs the date chain with 41 as the first argument on a fresh Calendar and passes the
     * formatted text to LogHelper.logDated.
     */
    public void logDateNamed() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDated("lessen", dateText, "hull");
    }

    /**
     * The loop counts i from 0 to 94 with an empty body. The method returns nothing and touches no
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
