/*
 * Shows one layout when the activity is created; every other method is a standalone routine that
 * builds word lists, removes and picks entries, formats calendar dates, computes an integer
 * expression and writes the results to standard output or the Android log. The work is done by the
 * LogHelper and MiscUtils helpers and by two different classes that share the name dbdbcaa_2. The
 * class has no fields, so the methods share no state and can be called in any order. onCreate
 * calls none of them, and none of them calls another. A few shapes recur throughout: a chain of
 * date calls on a Calendar, the expression a*b - a/b, a three-way comparison against the clock,
 * and a wrapped exception with message "Failed" that ends some methods.
 */
package com.velverex.airrecording.demo58;

import tools.LogHelper;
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
import java.util.List;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call makes a new four-word list and new Random instances, so nothing carries over
     * between calls. removeRandom runs before pickRandom, so the pick is made from the list as the
     * removal left it.
     */
    public static void pickRandomWord(String[] unused) {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = LogHelper.listOfFour("foster", "attachment", "genius", "overhear");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The androidx class is written with its full package because the simple name dbdbcaa_2 is
        // already bound by the import to the com.bykv class. Arguments evaluate left to right, so
        // the labelled builder exists before pickRandom draws its item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notorious");
    }

    public static void printUselessCalculation(String[] unused) {
        int value = MiscUtils.printAndRandom(32, System.out,
                "snail stall restrict commonsense layman surgical inaction grind");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: with value 10 and factor 4 the result is 40 - 10/4 = 40 - 2 = 38,
        // because the division truncates. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        MiscUtils.printAndLog(value * factor - value / factor, System.out,
                "Useless calculation: ", "scare", "similarity cloak windmill milestone priceless");
        for (int j = 0; j < 13; j++) {}
        System.out.println("surgical ultimate mechanics");
    }

    public static void compareTimeWithRandomWord(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField's int result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat, all on the same
        // Calendar. calendar.getTime() runs only after setFieldAndGetFormat returns, so the
        // "yyyy-MM-dd" text shows the calendar as those calls left it. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logValues("roller", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "overturn justified intolerant ventilate acknowledge erupt",
                "vowel", "filter", "theft");
        // ccacabcb receives the same list object, so any entries it adds are visible to the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "overwhelm", "chronic", "accuse");
        // Java evaluates arguments left to right, so addTwoAndRandom has finished with the list
        // before removeRandom starts. The Random it returns is the one removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exposition", "woodpecker"));
        PrintStream out = System.out;
        // The long returned here is the only reference point for the three-way clock comparison
        // that follows.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each test. With deadline 5000, a first read of 4999 takes
        // the first branch; a second read of exactly 5000 takes the middle branch; anything later
        // falls to the last. Two reads can land in different milliseconds, so which branch runs
        // depends on timing and not only on the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trifle mast abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("murmur metropolitan dilute accountable platform");
        } else {
            System.out.println("accomplish magician regime");
        }
        System.out.println("exceptional compliment");
    }

    public static void printCalculationResult(String[] unused) {
        int value = MiscUtils.printAndRandom(13, System.out,
                "perish opposition subsidiary retailer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The same product-minus-quotient shape as above. Here the value goes to the androidx
        // caabbacacc helper with only a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("uneven minimal drastic acknowledge cylinder authorities float deposit bribe greed");
    }

    public static void printDatedRandomWord(String[] unused) {
        System.out.println("hound");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five entries. It therefore sits in the
        // list with the plain words when ccacabcb, the removal and the pick run.
        ArrayList<String> list = LogHelper.listOfFive("wind", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apparent", "propel", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spoil", "initial", "minor", "radiator");
        // addTwoAndRandom adds its words and yields the Random before removeRandom begins, because
        // arguments evaluate left to right.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mixer", "induction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 96; j++) {}
        // This second half does not use the list. logAndRandom's int and dbdbcaa(153) feed the
        // same a*b - a/b expression; for example, 6 and 5 give 30 - 1 = 29.
        int value = MiscUtils.logAndRandom(61, "lessen",
                "excel realm cast directory craft trick");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("suburban");
    }

    /**
     * The Date is built from the clock at the final step, after the printing and logging, so it
     * records the end of the call rather than its start.
     */
    public Date calculateAndReturnDate() {
        int value = MiscUtils.printAndRandom(51, System.out, "scarcity basin maintenance senseless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "forum", "platform appreciable");
        for (int j = 0; j < 38; j++) {}
        return new Date();
    }

    public String checkTimeAndReturnText() {
        long start = System.currentTimeMillis();
        // All reads use System.currentTimeMillis, which is wall-clock time. The first branch can
        // run only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub warning counterpart smash forthcoming finite usage poke nourish fulfill nest pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup discount material tuberculosis");
        } else {
            System.out.println("preindustrial controversy");
        }
        // The result is the fixed text "irrigation" whichever branch ran; the branches only change
        // what is printed.
        return "irrigation";
    }

    public void logDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere: the three helper calls run in order on one Calendar, and
        // getTime is read afterwards. The formatted text is passed between the tags "action" and
        // "blueprint".
        LogHelper.logValues("action", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "illuminate character diminish worldly battle expedition hiss shove",
                "lawn", "genius", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "sensible", "start", "degradation");
        // addFourAndRandom is evaluated first and supplies the Random that removeRandom receives.
        // Its four words are passed for the same list before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "economically", "confine", "torment", "troop"));
        PrintStream out = System.out;
        // appendLogRandom gets the labelled builder, the picked item, the stream and 42, and
        // returns the int that starts the calculation. The calculation therefore cannot begin
        // until the pick is done.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 57; j++) {}
        Log.d("disengagement", "colonist initially complicated casualty comparable");
    }

    public void printExtendedListChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The calculated int goes straight into printAndMakeList, and the list it returns is what
        // the rest of the method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "conscientious", "bloom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "urge", "windmill", "indicative");
        // A second ccacabcb call on the same list, with four more words, before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bypass", "fatigue", "option", "carry");
        // Unlike addTwoAndRandom, addAndRandom takes the word before the list. It still runs
        // before removeRandom and provides its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date returnCalculatedDate() {
        System.out.println("thicken");
        for (int j = 0; j < 50; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Both operands come from dbdbcaa. The returned Date is whatever printValueAndDate yields;
        // the method builds none itself.
        return LogHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "vital", "deem");
    }

    public String pickWordAndReturnText() {
        // ddbbd turns five words into the starting list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "random", "inertia",
                "abide", "govern");
        // The Random from addTwoAndRandom drives the removal; a separate new Random drives the
        // pick two lines below.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mining", "mature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // The chosen word is printed but not returned; the result is always "flee".
        return "flee";
    }

    public void printScaledCalculation() {
        // printAndRandom receives 79, the stream and a text, and its int becomes the left operand.
        int value = MiscUtils.printAndRandom(79, System.out,
                "gracious preside reclaim romantic experimentation chain blunder erect commonsense milestone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With value 20 and factor 3, for example, the printed result is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void announceTimeAndDate() {
        long start = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock steps backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("philosophy disservice liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursue");
        } else {
            System.out.println("successor margin nap smuggle purchase integrity fly frighten");
        }
        System.out.println("species sturdy irrational veto promote stereo chain Thanksgiving troublesome");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain on a fresh Calendar. It runs after the clock branches, so its
        // date is independent of which branch printed.
        LogHelper.logValues("energetic", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
        for (int j = 0; j < 80; j++) {}
    }

    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Both operands come from dbdbcaa. If they were 9 and 4, the value passed on would be 36 -
        // 2 = 34. A zero second operand would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logModifyMessage() {
        Log.d("modify", "offspring bronze shrank snob cancel sincerity");
    }

    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the tags "crisp" and "formerly". No value is kept
        // after the call.
        LogHelper.logValues("crisp", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        System.out.println("microscopic bacon odds appropriation perpetual survival reproduction reserve");
    }

    public String logDatedRandomChoice() {
        ArrayList<String> list = MiscUtils.makeList4("generosity", "refine", "ambition", "pitch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that start from Calendar.getInstance, this one uses the Calendar
        // returned by appendPrintAndCalendar. The date chain below adjusts and formats that
        // object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // logTwice gets the formatted date and four further strings. The chain inside its argument
        // list runs completely before logTwice starts.
        MiscUtils.logTwice("grateful", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility", "kidnap",
                "resume hip immigrant");
        // The picked word and the date are not returned; the result is always "censor".
        return "censor";
    }

    public void printDatedTimeStatus() {
        for (int j = 0; j < 99; j++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before the clock reads below, so the time it takes is included in
        // the gap between those reads.
        LogHelper.logValues("hurl", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("welfare hydrocarbon abstract divine implement nominate way justice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid offspring tuberculosis intonation identical barrier detached civilian ferry subsequently bridle severe abolition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ware negotiation phenomenon frankly diplomatic");
        } else {
            System.out.println("shady segment bridle utilization density");
        }
    }

    public Date printListCalculationAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The calculated value is passed to printValueAndMakeList, which supplies the list used
        // for the removal and the pick.
        ArrayList<String> list = LogHelper.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shorthand",
                "lengthen startle outside editorial support");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "toss", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 46; j++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abnormally sanitation comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate mixer bushel tackle burglar vocational stress walnut coach indulge individual nice hostile howl panic");
        } else {
            System.out.println("grateful keen exceptional expel");
        }
        // The Date is taken from the clock after the list work and the comparison, at the moment
        // of return.
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause has the message
     * "Failed", and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int j = 0; j < 59; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomWordAndTime() {
        // Starts from a two-entry list, so the removal and the pick work on very few items.
        ArrayList<String> list = LogHelper.listOfTwo("disappearance", "sensible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference point for the comparison below. A
        // value in the future takes the first branch, as does a clock read that comes before it.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("halve enroll noted owe untie dorm clarity infectious olive precede surplus foam entry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficiency simplicity absolutely steady fabricate stone charge conservative barometer ascend inclination");
        } else {
            System.out.println("quantity deposition coke dividend dessert conspicuous neutrality claim frantic dessert promptly persecute windy inasmuch drama");
        }
        Log.d("integral", "assessment advantageous inaction oyster notably");
        return "startle";
    }

    public void printDatedListSelection() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("settlement", "facilitate",
                "formula", "undocumented", "commerce");
        // The word "consistent" comes before the list here because addAndRandom takes its
        // arguments in that order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        // The Calendar passed on to the date chain is the one appendPrintAndCalendar returns, not
        // a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("composite", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent", "popularity",
                "astronomy filter hostile illuminate fabrication obscure feel doctrine residual");
        for (int j = 0; j < 74; j++) {}
        long start = System.currentTimeMillis();
        // The three messages depend only on how the clock moves between reads, not on the date or
        // the pick above.
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement cigar collide substance malicious grand drummer atmosphere diagnose crucial confess deem adverse prediction");
        } else {
            System.out.println("historic triangular inspire definite intensely deforestation installment conscientious snail shipment edit corrupt geographical bound");
        }
        System.out.println("equilibrium");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the single layout. No views are looked up or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_gevuri8);
    }

    public String describeCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndTime takes the calculated int and returns the long used as the deadline. With
        // operands 12 and 5 the int would be 60 - 2 = 58.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applaud overwhelming second fearless maintenance even worldwide indicative accumulate shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grocery gesture essential endorsement rally orchard grin shrewd ancient analytical synthesis forthcoming slide hail chain");
        } else {
            System.out.println("inherit endurance rally commonwealth");
        }
        // The result is always "anonymous", whatever the comparison printed.
        return "anonymous";
    }

    public void printTimeStatusAndFail() {
        for (int j = 0; j < 21; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("immensely");
        long start = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check covers equal-or-later, the
        // inner one separates equal from later, and the outer else runs only when the clock reads
        // earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("contradict preside bribe applause recurrence rhythm");
            } else {
                System.out.println("scratch prosperity ripple");
            }
        } else {
            System.out.println("rebellion sneeze ideological terrify identification conspicuous conversion mop tradesman abundance collide environmental strive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before the throw, so its log output appears even though the
        // method fails.
        LogHelper.logValues("compact", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDatedWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "mast",
                "prestige", "publicize", "windy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick becomes the object the date chain adjusts
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("glorify", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // A standalone clock comparison. Exactly one of the three lines is printed per call, and
        // the middle test takes a fresh clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke alternatively intervention defy notably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy biochemistry watchful overcharge lease compact curly position tough proposition sector regulation specimen");
        } else {
            System.out.println("tolerant fragile insight association preindustrial embody optimism superficial duke proton tempting phenomenon consolidate");
        }
    }

    public void printTimeStatusAndRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama confidential evaluation bias gradient coke horn concession isolation refine flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplication");
        } else {
            System.out.println("anxiety");
        }
        // The list comes from printLineAndMakeList, which is given the stream, a text and three
        // words.
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "velocity guesstimate recipe overlap instantaneous sardine gramophone",
                "directory", "rate", "head");
        // A new Random is given to the removal here; no helper supplies it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 15; j++) {}
    }

    public void printSortedRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "tutor", "trick",
                "henceforth", "commonplace");
        // addThreeAndRandom runs on the list first and supplies the Random for removeRandom.
        // Nothing here sorts the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "guesstimate", "nourishment", "esteem"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared with the clock just below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction hostile start merit loosely figure markedly column undecided mechanism revenue extraordinarily individual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hum drought handgun transverse tap input");
        } else {
            System.out.println("elevate");
        }
        for (int j = 0; j < 80; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The operands come from dbdbcaa(199) and dbdbcaa(116). With results 11 and 3, for
        // example, the value passed on is 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printSelectedWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "slit", "possession");
        // ccacabcb extends the list built by printAndMakeList before the two further words and the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cover", "pant", "slim", "mechanics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "politics", "suspend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument here. The long that logAndGetTime returns is what
        // the clock is compared against.
        long deadline = MiscUtils.logAndGetTime("disillusion", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handy eradicate distort aerospace imperative fantastic artificial cherish nominate moss equilibrium introduce inaction astronomy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shower");
        } else {
            System.out.println("expansion fence longing presumably seaside expect report notion bid vision modify blast haunt");
        }
        System.out.println("agitation");
    }

    public static void showCalculation(String[] args) {
     // Without a package, dbdbcaa_2 means the imported com.bykv class, the same class as the fully
     // qualified calls above.
     int first = dbdbcaa_2.dbdbcaa(62);
     int second = dbdbcaa_2.dbdbcaa(159);
     // Truncating int division: with 13 and 4 the result is 52 - 3 = 49. A zero second operand
     // throws ArithmeticException.
     int result = first * second - first / second;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
     System.out.println("respective scaffolding coach piston");
 }

 public static void compareTimeAndPrint(String[] args) {
     Calendar futureTime = Calendar.getInstance();
     // The same date chain as the nested forms, with each step in a named local. This int feeds
     // setFieldAndRandomOffset, and that result feeds formatDate.
     int randomOffset = MiscUtils.randomizeCalendarField(20, 1970, futureTime, 1, 12);
     int daysInMonth = MiscUtils.setFieldAndRandomOffset(futureTime, 2, randomOffset, 28, 1);
     SimpleDateFormat dateFormat = MiscUtils.formatDate(futureTime, 5, daysInMonth, "yyyy-MM-dd");
     // getTime is read after all three calls, so the text shows the calendar as they left it.
     String formattedDate = dateFormat.format(futureTime.getTime());
     // logAndRandomInt gets 156, the tags and the formatted date, and its int becomes the left
     // operand of the calculation.
     int randomDays = MiscUtils.logAndRandomInt(156, "embassy", formattedDate, "forsake");
     int factor = dbdbcaa_2.dbdbcaa(82);
     int result = randomDays * factor - randomDays / factor;
     // The long that logAndReturnTime returns is the reference point for the comparison below.
     long timeInMillis = LogHelper.logAndReturnTime(result, System.out, "Useless calculation: ", "novelty", "terminal exertion row alien relay solution tulip rare jury partition");
     if (System.currentTimeMillis() < timeInMillis) {
         System.out.println("scan lessen material indispensable corruption grease colonist nice stew");
     } else if (System.currentTimeMillis() == timeInMillis) {
         System.out.println("clatter pneumatic domain interpret vision feminine prophet worldwide suicide endanger dispensable apparent overestimate decent bump");
     } else {
         System.out.println("bride");
     }
     System.out.println("fearlessly ferrous dominate burglar clarity puppy");
 }

 public static void pickRandomItem(String[] args) {
     String str1 = "subsequently imperative visualize abstract rip consul deliberate cartoon";
     for (int i = 0; i < 3; i++) {
     }
     // The variable is typed as List, but it is still handed to the same MiscUtils calls used with
     // ArrayList elsewhere.
     List<String> items = LogHelper.printAndCreateList(System.out, str1, "flexible", "replacement", "suspect");
     MiscUtils.removeRandom(items, new Random());
     // The explicit cast means a picked value that is not a String would fail here with
     // ClassCastException.
     String randomItem = (String) MiscUtils.pickRandom(items, new Random());
     StringBuilder sb = new StringBuilder();
     sb.append("Random item from list: ");
     PrintStream out = System.out;
     // nextInt(10) yields 0 to 9, so the result is bounded by the factor. For example, 7 with
     // factor 2 gives 14 - 3 = 11, and 0 gives 0 for any non-zero factor.
     int nextValue = LogHelper.appendAndRandom(sb, randomItem, out, "mop", "division tape").nextInt(10);
     int factor = dbdbcaa_2.dbdbcaa(110);
     int result = nextValue * factor - nextValue / factor;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
     System.out.println("pledge dorm membership collaborate texture");
 }

 public Date currentDate() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("thrifty landmark sequence couch principle restructure bridegroom exemplify concession institution innumerable vocational hurl wharf descent");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("abolish enroll");
     } else {
         System.out.println("ankle");
     }
     // The returned Date is whatever logAndNewDate yields; the clock branches above only print.
     Date message = MiscUtils.logAndNewDate("gradient", "exemplify controversy glue constitute assumption stalk");
     return message;
 }

 public void logAndPrintStatus() {
     long startTime = System.currentTimeMillis();
     // Only the printed line depends on the comparison. The log call and the final line run on
     // every path.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("liability exertion");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("absorption gear host ruthless anonymous troop shatter instantaneous reserved aviation costume");
     } else {
         System.out.println("commodity spite burner");
     }
     System.out.println("regularity deputy chestnut");
     Log.d("calculation", "unstable construction underrepresented consult apologize whoever readjust");
     for (int temp = 0; temp < 7; temp++) {
     }
 }

 public String randomItemLabel() {
     for (int i = 0; i < 16; i++) {
     }
     List<String> items2 = MiscUtils.makeList4("discern", "formulation", "cement", "arch");
     MiscUtils.removeRandom(items2, new Random());
     String randomItem2 = (String) MiscUtils.pickRandom(items2, new Random());
     PrintStream out2 = System.out;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, out2);
     System.out.println("between ingenuity tulip hydraulic overtake inaugurate hurrah metallic");
     Calendar calInstance2 = Calendar.getInstance();
     // fieldIndex2 and fieldType2 both hold 1 and randomInteger2 holds 5. The calls are therefore
     // the same as the inline chains elsewhere, just spelled with locals.
     int fieldIndex2 = 1;
     int randomValue2 = MiscUtils.randomizeCalendarField(15, 1970, calInstance2, fieldIndex2, 12);
     int fieldType2 = fieldIndex2;
     int daysInMonth2 = MiscUtils.setFieldAndRandomOffset(calInstance2, 2, randomValue2, 28, fieldType2);
     int randomInteger2 = 5;
     SimpleDateFormat dateFormat2 = MiscUtils.formatDate(calInstance2, randomInteger2, daysInMonth2, "yyyy-MM-dd");
     String formattedDate2 = dateFormat2.format(calInstance2.getTime());
     // The int from logAndRandomInt, not the list pick, drives the calculation below. For example,
     // 8 with factor 3 gives 24 - 2 = 22.
     int randomDays2 = MiscUtils.logAndRandomInt(20, "authorities", formattedDate2, "thigh");
     int factor2 = dbdbcaa_2.dbdbcaa(83);
     int result2 = randomDays2 * factor2 - randomDays2 / factor2;
     String fmt2 = "Useless calculation: ";
     String tag2 = "declaration";
     PrintStream out3 = System.out;
     String somewords2 = "shoulder hack turbulence potential";
     MiscUtils.printAndLog(result2, out3, fmt2, tag2, somewords2);
     // The pick and the calculation are not returned; the result is always "peculiar".
     return "peculiar";
 }

 public void logTimeComparison() {
     String tag3 = "hail";
     String something = "irritate experimentation currently";
     Log.d(tag3, something);
     long time = System.currentTimeMillis();
     // Each branch returns explicitly, so exactly one message prints. The second test takes a
     // fresh clock reading rather than reusing the first.
     if (System.currentTimeMillis() < time) {
         String thisword = "bore suppress hound frustrate";
         System.out.println(thisword);
         return;
     }
     if (System.currentTimeMillis() == time) {
         String anotherword = "prior gigantic legalize observe client cylinder";
         System.out.println(anotherword);
         return;
     } else {
         String lastWord = "tug precision quantify axis deliberate mournful";
         System.out.println(lastWord);
         return;
     }
 }

 public void logTimeComparisonAlt() {
     String tag = "jury";
     String msg = "vivid lobby humorous conventional comprehend hydraulic milky buck";
     Log.d(tag, msg);
     long startTime = System.currentTimeMillis();
     // The same structure as logTimeComparison, with early returns that make the final else the
     // only path left once both tests fail.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("architect receptionist");
         return;
     }
     if (System.currentTimeMillis() == startTime) {
         System.out.println("descendant motel wag absolutely literal normalization aggravate");
         return;
     } else {
         System.out.println("album immensely");
         return;
     }
 }

        public void printRandomFromDate() {
            for (int i = 0; i < 33; i++) {
                }
                Calendar cal7 = Calendar.getInstance();
                // The date chain is split into named locals and runs in order on cal7, with
                // getTime read only after formatDate returns.
                int randValue7 = MiscUtils.randomizeCalendarField(50, 1970, cal7, 1, 12);
                int daysInMonth7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, randValue7, 28, 1);
                SimpleDateFormat sdf7 = MiscUtils.formatDate(cal7, 5, daysInMonth7, "yyyy-MM-dd");
                String dateStr7 = sdf7.format(cal7.getTime());
                // logAndTime's long is compared against fresh clock reads; a future value sends
                // the first read to the first branch.
                long timeStamp7 = MiscUtils.logAndTime("artificial", dateStr7, "impose");
                if (System.currentTimeMillis() < timeStamp7) {
                    System.out.println("institute solution baffle");
                } else if (System.currentTimeMillis() == timeStamp7) {
                    System.out.println("circulation spacious");
                } else {
                    System.out.println("sentiment stroll brightness empirical incompetent engagement odds occurrence");
                }
                int num7 = MiscUtils.printAndRandom(194, System.out, "approach lighter");
                int multiplier7 = dbdbcaa_2.dbdbcaa(172);
                int calcValue7 = num7 * multiplier7 - num7 / multiplier7;
                // The calculated value starts a new list through printAndMakeList, which is then
                // reduced and picked from.
                List<String> newResults7 = MiscUtils.printAndMakeList(calcValue7, System.out, "Useless calculation: ", "modify", "absorption");
                MiscUtils.removeRandom(newResults7, new Random());
                String chosenStr7 = (String) MiscUtils.pickRandom(newResults7, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenStr7, System.out);

        }
     public String printMessage() {
    String msg2 = "miniature immigrant inanimate suppress immense snap spherical";
             System.out.println(msg2);
     return "municipal";
 }

 public void printRandomItemWithExtras() {
     long startTime2 = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime2) {
         System.out.println("blush flatter catalyst radiant wade");
     } else if (System.currentTimeMillis() == startTime2) {
         System.out.println("inferior");
     } else {
         System.out.println("imitation upgrade scope steal consumption merchandise");
     }
     List<String> items2 = LogHelper.printAndCreateList(System.out, "definite receipt balcony urge clause ascend skip interference introduce division", "influential", "unfold", "battle");
     // addFourAndRandom runs before random2 is created. Its returned Random, not random2, drives
     // the removal; random2 is used only for the pick.
     Random extraArg = MiscUtils.addFourAndRandom(items2, "detect", "capital", "realistic", "coward");
     Random random2 = new Random();
     MiscUtils.removeRandom(items2, extraArg);
     String randomItem2 = (String) MiscUtils.pickRandom(items2, random2);
     String label2 = "Random item from list: ";
     PrintStream out2 = System.out;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem2, out2);
 }

 public void updateDateLog() {
     for (int mat = 0; mat < 8; mat++) {
     }
     List<String> nIdx7 = MiscUtils.makeList4("smash", "signify", "consumption", "manuscript");
     MiscUtils.removeRandom(nIdx7, new Random());
     // The picked word goes in with the label, and the Calendar returned here is the one the next
     // line adjusts and formats.
     Calendar mat4 = LogHelper.appendDateAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(nIdx7, new Random()), System.out, "currency", "rhetorical spoil");
     // The whole date chain in one expression: the innermost call runs first, and getTime is read
     // after formatDate returns.
     String dateStr = MiscUtils.formatDate(mat4, 5, MiscUtils.setFieldAndRandomOffset(mat4, 2, MiscUtils.randomizeCalendarField(21, 1970, mat4, 1, 12), 28, 1), "yyyy-MM-dd").format(mat4.getTime());
     LogHelper.logMessageDate("illuminate", dateStr, "undertake");
 }

 public String buildRandomTime() {
     Log.d("glamorous", "dwell predict refugee merchandise subconscious exertion instantaneous prematurely");
     for (int iter = 0; iter < 68; iter++) {
     }
     List<String> items = dbdbcaa_2.ddbbd("fluctuate", "vine", "feasibility", "strap", "butt");
     dbdbcaa_2.ccacabcb(items, "flexible", "faction", "exemplify", "scarcity");
     // The word "buffalo" comes first because addAndRandom takes the word before the list. The
     // Random it returns is used for the removal.
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("buffalo", items));
     // The cast applies to pickRandom's result before it reaches appendPrintAndTime, whose long
     // becomes the comparison point.
     long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     if (System.currentTimeMillis() < timeValue) {
         String tmp = "corrosion hack unpaid neutron scandal immensely";
         System.out.println(tmp);
     } else if (System.currentTimeMillis() == timeValue) {
         String tmp2 = "manipulate certification abstract poll induction bankrupt";
         System.out.println(tmp2);
     } else {
         String tmp3 = "mighty prism alternatively sovereign obligation forge firmness subsidy curb originate dropout";
         System.out.println(tmp3);
     }
     // A fresh Calendar, unrelated to the time compared above. Its formatted date is only logged.
     Calendar cal = Calendar.getInstance();
     int randOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
     int daysInMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randOffset, 28, 1);
     SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, daysInMonth, "yyyy-MM-dd");
     String dStr = sdf.format(cal.getTime());
     LogHelper.logMessageDate("slim", dStr, "affirm");
     // The result is always "instrumental".
     return "instrumental";
 }

 public void runWithFailure() {
    List<String> list2 = dbdbcaa_2.ddbbd("hurl", "skeleton", "linger", "assert", "virtual");
    MiscUtils.removeRandom(list2, new Random());
    String choice = (String) MiscUtils.pickRandom(list2, new Random());
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    // The Calendar returned after the pick is the object the following date steps work on.
    Calendar logged = LogHelper.appendAndParseCalendar(sb2, choice, System.out);

    int rangeStart = 1970;
    int offset = MiscUtils.randomizeCalendarField(41, rangeStart, logged, 1, 12);

    int dayStart = MiscUtils.setFieldAndRandomOffset(logged, 2, offset, 28, 1);

    SimpleDateFormat fmt = MiscUtils.formatDate(logged, 5, dayStart, "yyyy-MM-dd");
    String expectedDateStr = fmt.format(logged.getTime());

    String tag = "discount";
    // The long from logAndTime is compared against the clock before the method fails.
    long expiry = MiscUtils.logAndTime(tag, expectedDateStr, "basement");
    if (System.currentTimeMillis() < expiry) {
        System.out.println("divert spatial shortcut windy colonist appropriate thicken extraordinarily modify dwell");
    } else if (System.currentTimeMillis() == expiry) {
        System.out.println("tug hide reliable extreme shorthand melt torpedo hijack");
    } else {
        System.out.println("video amateur");
    }

    // Every normal path reaches this throw, so callers always get a RuntimeException whose cause
    // has the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

       public void runAndThrow() {
    int tmp = MiscUtils.printAndRandom(96, System.out, "coach shade ethnic qualitative urban");
    int rndA = dbdbcaa_2.dbdbcaa(140);
    int calcVal = tmp * rndA - tmp / rndA;
    // printAndTime receives the calculated value and returns the long used for the comparison.
    long check = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < check) {
        System.out.println("regularity outside hardship awareness milestone subsidy between nursery agenda banker innumerable formidable junior promptly");
    } else if (System.currentTimeMillis() == check) {
        System.out.println("arrogant");
    } else {
        System.out.println("butt breakfast firmness interior quote microprocessor commitment replacement proton resign specialize awareness");
    }

    Calendar cal = Calendar.getInstance();

    int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
    int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
    SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());

    String tagMsg = "receptionist";
    // The formatted date and three words go into logAndCreateList, which supplies the list used
    // below.
    List<String> items = LogHelper.logAndCreateList(tagMsg, dateStr, "freight", "mortality", "Saturn");
    // The Random returned after the four words are passed drives the removal; gen is used only for
    // the pick.
    Random listRandom = MiscUtils.addFourAndRandom(items, "currency", "quantitative", "neglect", "contaminate");
    Random gen = new Random();
    MiscUtils.removeRandom(items, listRandom);
    String randomItem = (String) MiscUtils.pickRandom(items, gen);
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "historic", "strife deposition velvet pluck granite utterly initial predominantly endow concession");

    // The method always ends by throwing, after the pick has been printed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 public Date pickDate() {
     List<String> items5 = dbdbcaa_2.ddbbd("malice", "entertainment", "executive", "counsel", "propose");
         // addTwo, not addTwoAndRandom, supplies the Random passed to removeRandom; it runs on the
         // list before the removal.
         MiscUtils.removeRandom(items5, MiscUtils.addTwo(items5, "network", "aviation"));
         Calendar msgCal5 = LogHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items5, new Random()), System.out);
         String dateStr5 = MiscUtils.formatDate(msgCal5, 5, MiscUtils.setFieldAndRandomOffset(msgCal5, 2, MiscUtils.randomizeCalendarField(15, 1970, msgCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(msgCal5.getTime());
        // The returned Date is whatever logAndParseDate yields for the formatted text, not a Date
        // built here.
        return LogHelper.logAndParseDate("hose", dateStr5, "diligence");
    }

    public String printDayInfo() {
    List<String> list4 = LogHelper.printAndCreateList(System.out, "representative rap correlate", "bureaucracy", "reimbursement", "address");
    // The Random returned after the four words are passed drives the removal; rnd is used only for
    // the pick.
    Random listRandom = MiscUtils.addFourAndRandom(list4, "numerical", "distract", "stereotype", "desert");
    Random rnd = new Random();
    MiscUtils.removeRandom(list4, listRandom);
    String lineItem = (String) MiscUtils.pickRandom(list4, rnd);
    Calendar calendar = LogHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), lineItem, System.out);

    int baseNum = 179;
    int randomOffset = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    int adjustedDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
    String targetDate = MiscUtils.formatDate(calendar, 5, adjustedDays, "yyyy-MM-dd").format(calendar.getTime());
    String tagTwo = "intrinsic";
    String action = "wring";
    // baseNum 179 is only passed on. The int that logAndRandomInt returns is what feeds the
    // calculation; for example, 10 with factor 4 gives 40 - 2 = 38.
    int processed = MiscUtils.logAndRandomInt(baseNum, tagTwo, targetDate, action);

    int factor = dbdbcaa_2.dbdbcaa(63);
    int calcResult = processed * factor - processed / factor;
    String formulaLabel = "Useless calculation: ";
    String closing = "conservative";
    String tail = "crank";
    MiscUtils.printAndLog(calcResult, System.out, formulaLabel, closing, tail);
    return "irritate";
}


    public Date currentDateAt() {
        for (int ii = 0; ii < 18; ii++) {
        }
        Calendar now4 = Calendar.getInstance();

        // off4 feeds setFieldAndRandomOffset, and dVal4 feeds formatDate. All three calls work on
        // now4 before getTime is read.
        int off4 = MiscUtils.randomizeCalendarField(39, 1970, now4, 1, 12);
        int dVal4 = MiscUtils.setFieldAndRandomOffset(now4, 2, off4, 28, 1);
        SimpleDateFormat sdfAlt4 = MiscUtils.formatDate(now4, 5, dVal4, "yyyy-MM-dd");
        String ds4 = sdfAlt4.format(now4.getTime());
        // The result comes from logAndParseDate given the formatted text.
        return LogHelper.logAndParseDate("exotic", ds4, "slight");
    }

    public void logRandomDate() {
        for (int ii1 = 0; ii1 < 23; ii1++) {
            }
        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("amateur specification gown calibration cozy construction overcharge greedy response souvenir");
        } else if (System.currentTimeMillis() == startMS) {
            System.out.println("initial assume category stitch steady calculus orientation specialist humanistic faction ingenious descent endanger fellowship");
        } else {
            System.out.println("orient section divert longitude trifle vow merge illusion pore");

    }
        String txt5 = "hydraulic section indulge hound penetration abolish enrich massacre misfortune submit";
        System.out.println(txt5);
        Calendar timeCal = Calendar.getInstance();
 // The innermost call runs first, and getTime is read after formatDate returns, so the text shows
 // timeCal as the calls left it.
 String formatted = MiscUtils.formatDate(timeCal, 5, MiscUtils.setFieldAndRandomOffset(timeCal, 2, MiscUtils.randomizeCalendarField(50, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime());
 // The formatted date is passed with three words into logAndCreateList, and the returned list is
 // what the removal and the pick use.
 List<String> items6 = LogHelper.logAndCreateList("priority", formatted, "morality", "divert", "flake");
     MiscUtils.removeRandom(items6, new Random());
     String messageItem = (String) MiscUtils.pickRandom(items6, new Random());
     String prefix = "Random item from list: ";
     PrintStream out3 = System.out;
     LogHelper.appendAndPrint(new StringBuilder(prefix), messageItem, out3, "paralyse", "integral overwhelm impose unlock agony magnetism action rectify thermal shortage");
}

public void runAndThrowDate() {
List<String> col2 = MiscUtils.makeList4("lest", "gorgeous", "defect", "burner");
MiscUtils.removeRandom(col2, new Random());
String newItem2 = (String) MiscUtils.pickRandom(col2, new Random());
// The long returned after printing the pick is the reference point for the branches below.
long time4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), newItem2, System.out);
if (System.currentTimeMillis() < time4) {
    String note4 = "dedicate perpetual";
    System.out.println(note4);
} else if (System.currentTimeMillis() == time4) {
    String note5 = "oxidize persist";
    System.out.println(note5);
} else {
    String note6 = "pedal handbook inversely formal subsidy guilt absolutely gallery negotiation destructive suit answer clinic";
    System.out.println(note6);
}
// The Calendar for the date chain comes from printAndCalendar rather than Calendar.getInstance.
Calendar timeCal = LogHelper.printAndCalendar(System.out, "flavor intelligent grand acquaintance atmosphere expenditure deafen hound rally jerk", "magnify", "cling formidable echo manuscript outweigh plead toxic preside stimulate nap");
String formatted = MiscUtils.formatDate(timeCal, 5, MiscUtils.setFieldAndRandomOffset(timeCal, 2, MiscUtils.randomizeCalendarField(25, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime());
String category = "experimentation";
String flag = "presumably";
LogHelper.logMessageDate(category, formatted, flag);
// The method always ends by throwing a RuntimeException that wraps an Exception with the message
// "Failed".
try {
throw new Exception("Failed");
} catch (Exception e3) {
throw new RuntimeException(e3);
}
}

 public void compareTimeReturn() {
long startTime = System.currentTimeMillis();
// Only a message is printed, and nothing is returned, whichever branch runs.
if (System.currentTimeMillis() < startTime) {
    System.out.println("constitute subsidy colonial sodium lighter cornerstone corruption attribute dictator acquaintance unlock position axial brightness nest");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("vision drown dome vary wrinkle seam outline awesome indefinite contradict temptation persistent");
} else {
    System.out.println("what classify magnify initiative threshold conviction stalk monopolize divert intimate innovation subdue");
}
}

 public Date todayDate() {
Calendar cal5 = Calendar.getInstance();
        // The date chain runs on cal5, and getTime is read after formatDate returns.
        String format5 =  MiscUtils.formatDate(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2,  MiscUtils.randomizeCalendarField(25, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        String string5 = "attendance";
        String signature = "row";
        // The Date comes from logAndParseDate given the formatted text and two tags.
        return LogHelper.logAndParseDate(string5, format5, signature);
}

 public void randomCalculation() {
List<String> col = dbdbcaa_2.ddbbd("appreciation", "shameful", "earthenware", "conform", "hug");
dbdbcaa_2.ccacabcb(col, "suppress", "allied", "cradle", "web");
  // rng is created before the removal but used only for the pick. The removal uses the Random from
  // addAndRandom.
  Random rng = new Random();
MiscUtils.removeRandom(col, MiscUtils.addAndRandom("mosque", col));
    String output = (String) MiscUtils.pickRandom(col, rng);
   Calendar calendar = LogHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), output, System.out);
// One line holds three steps: the date chain feeds logAndRandomInt, its int and dbdbcaa(143) form
// value*factor - value/factor, and that result is printed. For example, 5 and 2 give 10 - 2 = 8.
int value = MiscUtils.logAndRandomInt(47, "bazaar", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify"); int factor = dbdbcaa_2.dbdbcaa(143); int result = value * factor - value / factor; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

 public void logBoard() {
Log.d("whereas", "board esteem");
}

 public void logCropland() {
String txt = "cropland";
String subline = "conduct halve bed miser interfere epidemic bleach";
Log.d(txt, subline);
long tme = System.currentTimeMillis();
// The first branch needs the wall clock to move backwards between reads; otherwise the middle or
// last branch prints.
if (System.currentTimeMillis() < tme) {
    System.out.println("vital theatre consumption lubricate needle audience consul commonwealth late misfortune obstinate");
} else if (System.currentTimeMillis() == tme) {
    System.out.println("ordinarily historic slight surpass stove fury consolidate consumption composition acknowledge botanical construction");
} else {
    System.out.println("gnaw");
}
List<String> nList = LogHelper.makeListTwo("contamination", "pessimist");
MiscUtils.removeRandom(nList, new Random());
String pick = (String) MiscUtils.pickRandom(nList, new Random());
String label = "Random item from list: ";
PrintStream out = System.out;
// appendLogRandom receives the labelled builder, the pick, the stream and 70, and returns the int
// used as the left operand.
int val = MiscUtils.appendLogRandom(new StringBuilder(label), pick, out, 70);
// dbdbcaa(11) is the divisor in val / divisor, so a result of 0 would throw ArithmeticException.
int divisor = dbdbcaa_2.dbdbcaa(11);
int result = val * divisor - val / divisor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 47; i++) {
}
System.out.println("linger");
}

 public Date printSplashDate() {
             String note4 = "hack refine caution installment historic intriguing";
             System.out.println(note4);
         Calendar cal4 = Calendar.getInstance();
int randN4 = MiscUtils.randomizeCalendarField(18, 1970, cal4, 1, 12);
    // randN4 is computed on its own line, but the rest of the chain stays inline. getTime is read
    // after formatDate returns.
    String format4 =  MiscUtils.formatDate(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, randN4, 28, 1), "yyyy-MM-dd").format(cal4.getTime());
    String string4 = "splash";
    String signature2 = "multiplication";
    return LogHelper.logAndParseDate(string4, format4, signature2);
         }

     public void printUnderline() {
         int first = dbdbcaa_2.dbdbcaa(169);
         int second = dbdbcaa_2.dbdbcaa(36);
         int updated = first * second - first / second;
         List<String> results = MiscUtils.printAndMakeList(updated, System.out, "Useless calculation: ", "underline", "offset");
         // The Random from addThree drives the removal; gen is used only for the pick.
         Random extra = MiscUtils.addThree(results, "handy", "torpedo", "resultant");
         Random gen = new Random();
                MiscUtils.removeRandom(results, extra);
String selected = (String) MiscUtils.pickRandom(results, gen);
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
         }

   public void logHurl() {
String string = "bandit descendant";
String signature = "mixer";
System.out.println(string);
Calendar now = Calendar.getInstance();
        // The date chain runs in full on now, and its text is logged before the throw below.
        String format =  MiscUtils.formatDate(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,  MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
LogHelper.logMessageDate("hurl", format, signature);
// Thrown directly rather than through try/catch, with the same effect: a RuntimeException wrapping
// an Exception with the message "Failed", so the method never returns normally.
throw new RuntimeException(new Exception("Failed"));
}

 public Date calcAndGetDate() {
             int first = dbdbcaa_2.dbdbcaa(60);
             int second = dbdbcaa_2.dbdbcaa(191);
             // The calculation is printed first. The result does not affect the Date returned
             // next.
             androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
             // The returned Date is whatever printAndGetDate yields after printing its text.
             return LogHelper.printAndGetDate(System.out, "sodium hasten provoke spacious analogue");
         }

     public void logGenuine() {
         String comment = "genuine";
String text = "migrate chaos hardy postdoctoral bureaucracy ham virtual predecessor grocery";
Log.d(comment, text);
}
}
