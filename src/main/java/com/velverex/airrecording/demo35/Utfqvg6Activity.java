/*
 * Hosts an Android Activity whose onCreate inflates a layout, together with static and instance
 * routines that repeat a few patterns. One pattern reads System.currentTimeMillis and branches on
 * a second reading. Another builds a raw ArrayList through helper calls, adds and removes entries,
 * and prints a randomly picked item. A third formats a Calendar through a nested chain of
 * MiscUtils calls, and a fourth prints two ints folded into a*b - a/b. The class has no fields, so
 * routines share nothing but System.out, the Android log and objects passed down their own helper
 * chains. Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the framework creates instances and calls onCreate. With no fields
 * declared, each method works only from its locals and from the values its helper calls return.
 */
public class Utfqvg6Activity extends Activity {

    /**
     * Runs its stages in a fixed order. A date string built from a fresh Calendar feeds
     * logAndRandomInt, whose int is combined with dbdbcaa(98) and printed. A clock check then
     * picks one of three messages, and finally a five-item list is extended, trimmed and sampled.
     */
    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance returns a new mutable calendar set to the current time, and the
        // same reference is handed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: randomizeCalendarField runs,
        // its result goes to setFieldAndRandom, that result goes to formatDateField, and only then
        // is cal.getTime() read, so the formatted string reflects whatever the helpers left in
        // cal. In the pattern letters used by SimpleDateFormat, MM is the month while mm would be
        // minutes.
        int value = MiscUtils.logAndRandomInt(136, "puppy",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");
        // rv is the divisor on the next line; if dbdbcaa returns 0, value / rv throws
        // ArithmeticException and nothing is printed.
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Both operations are int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so value 7 and rv 3 give 21 - 2 = 19, and value -7 and rv 2 give
        // -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * rv - value / rv, System.out,
                "Useless calculation: ");
        System.out.println("courageous");
        // currentTimeMillis is wall-clock time and can step backward if the system clock is
        // changed; that is the only way the first branch below can be taken.
        long endTime = System.currentTimeMillis();
        // Each condition re-reads the clock, so the == test in the next branch uses a third
        // reading rather than the one compared here; a millisecond can pass between them and send
        // control to the else branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("instructor symptom unfold hound memorable view division");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("damn");
        } else {
            System.out.println("hiss eccentric");
        }
        // The raw ArrayList returned here is extended by ccacabcb and then changed in place by the
        // helpers below; every call receives this same list object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("answer", "hardy", "diversion",
                "execution", "discount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prose", "sodium", "expenditure", "threaten");
        // The inner call runs first: addAndRandom receives the list, and its return value becomes
        // the second argument of removeRandom. Elsewhere in this class, a new Random is passed in
        // that same position.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decidedly", list));
        PrintStream out = System.out;
        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String; every value this method passes into the list is a String
        // literal. The cast happens before cbccdadacb runs, so a failure prints nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prescription exposition reckless");
    }

    /**
     * Logs and prints fixed text, then folds two dbdbcaa results into a*b - a/b and hands that to
     * printAndTime. It branches on the long that printAndTime returns, and finally extends, trims
     * and samples a five-item list.
     */
    public static void runCalculationListDemo(String[] args) {
        String tag = "situated";
        // Log.d writes at debug level under the tag held in tag; whether debug lines are kept is
        // decided by the Android log settings.
        Log.d(tag, "barrier perfect violate extinguish drown wade");
        System.out.println("complicated horn prototype sham bleach rational paralyse exaggerate prairie");

        int count = 94;
        for (int i = 0; i < count; ++i) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        // With a 5 and b 2 this gives 10 - 2 = 8; if b is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int result = a * b - a / b;

        // The long returned by printAndTime is the reference for the three-way comparison below;
        // which message prints depends only on how a fresh currentTimeMillis reading compares with
        // it.
        long currentValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentValue) {
            System.out.println("evaporate vaccinate sight timely geology sensible prolong watchful diagnose detective offset provision primitive allergic instant");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("alongside germ resent implement mystery overlook ultraviolet nightmare maiden");
        } else {
            System.out.println("therein organic puppy descendant novel humanistic polymer integrity isolation similarity mess periodical");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "novelty", "dust",
                "devotion", "chronicle");
        // addThreeAndRandom receives the list and three strings, and its result becomes the second
        // argument of removeRandom, so the add step always completes before the remove step
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "superiority", "interview", "crisp"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("nursery erroneous");
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a list from ddbbd, extends it
     * with ccacabcb, and passes it through addTwoAndRandom and removeRandom. Last, it prints a
     * picked entry through LogHelper.appendPrintAndLog together with a log tag and message.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("hiss evil hitherto sensible skeleton shady violent lessen spite contrast");

        // This is the same three-way check as in runDateListDemo: each branch condition takes its
        // own clock reading.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("retail frustrate metallic flight rate fabricate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("snob incidentally cumulative anode reed defensive");
        } else {
            System.out.println("convention mend stubborn deserve satisfactorily slang surpass rectangle justice comply");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "similarity", "cognitive",
                "terminal", "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oxide", "bridegroom", "rap", "recruit");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disconnect", "controversial"));

        PrintStream out = System.out;
        // Unlike the cbccdadacb calls elsewhere, this helper also receives a tag and a message
        // after the stream; the picked item is cast to String before the call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "accuse", "reign decline individual");

        System.out.println("spark commentator quarterly fossil triumphant decisive contrary momentary embrace roller");
    }

    /**
     * Here the list sample feeds the arithmetic: appendLogRandom receives the picked item and 110
     * and returns an int, which becomes value in value * count - value / count.
     */
    public static void runTimeCompareDemo(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("entrepreneurship contribute irreversible retailer geographical worldwide network hijack rash shrank specialize");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("transcend reliable");
        } else {
            System.out.println("stiff innovation monopolize proximately perpendicular row relieved blue division roam originate ruthless sincerity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peer", "maple", "strike", "groundless",
                "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barrier", "rigor", "row", "interview"));
        PrintStream out = System.out;
        // The returned int is value below; with value 9 and count 4, the printed result is 36 - 2
        // = 34.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        // A count of 0 would make value / count throw ArithmeticException before anything is
        // printed.
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out,
                "Useless calculation: ");
        System.out.println("unstable strategy emission guesstimate tuberculosis mortality adore deposit");
    }

    /**
     * Prints one of three messages chosen by the clock, then writes a fixed debug log line and a
     * fixed console line; it calls no list, Calendar or MiscUtils helper.
     */
    public static void runStatusDemo(String[] args) {
        long epoch = System.currentTimeMillis();
        // The nested form is the same three-way split used elsewhere. The outer test covers
        // equal-or-later and the inner test separates equal from later. The outer else is reached
        // only if the clock reads earlier than epoch.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("prick overlap achieve rectangle pneumatic negative accumulate memorandum cropland");
            } else {
                System.out.println("reciprocal athletic estate cartridge excel rapture sweetness prediction circulation author civilian previous romance gorilla cigar");
            }
        } else {
            System.out.println("Catholic torque tribute shorthand forum completion mess windy");
        }
        String s = "mingle";
        Log.d(s, "marshal displace fabric terrorist refugee commence");
        System.out.println("paralyse equation");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate2 at the end; every earlier step only
     * prints or logs. The Calendar for the date string comes from appendPrintAndCalendar rather
     * than Calendar.getInstance, so the list-sampling step must run first to obtain it.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh erect meditate discriminate ideological lobby resume pirate terminology subscribe contradict pasture merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade historic confess watt objective rip elevate bump infinitely division assessment privilege energize grateful flame");
        } else {
            System.out.println("proposition completion overestimate");
        }
        // makeList4 builds the list here instead of ddbbd, and the next line passes a new Random
        // straight to removeRandom with no add step in between.
        ArrayList list = MiscUtils.makeList4("windmill", "slave", "prescribe", "deliberately");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the next statement passes to the MiscUtils
        // chain and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted string is the middle argument of logDateString, between two fixed strings;
        // cal.getTime() is read only after the three MiscUtils calls return.
        LogHelper.logDateString("dessert",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
        // This call's return value is the method's result; any exception thrown by an earlier step
        // prevents the return.
        return LogHelper.printAndNewDate2(System.out, "athletic", "frankly", "column disadvantage sensation squalor leaflet");
    }

    /**
     * Prints, computes and logs as the other routines do, then always throws. A caller never sees
     * a normal return, only a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void failWithRandomCalculation() {
        String msg = "formidable merchandise";
        System.out.println(msg);
        int i = 0;
        while (i < 87) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The long from printAndTime is the reference for the nested clock check that follows.
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dealer aggravate untie breed adore rebellion scarcity specialize relieve");
            } else {
                System.out.println("threshold sentiment generosity sweep predict worldwide yeast emerge vow grateful");
            }
        } else {
            System.out.println("skeptical withdraw denial testify assume junction subdue tuberculosis merit flannel");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("availability", "regenerative",
                "resign", "outweigh", "forge");
        // Among the four strings passed, flexible appears twice; whether both copies reach the
        // list depends on addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exploration", "flexible", "flexible", "obstinate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDateString("limestone",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
        // Throwing a checked Exception and wrapping it lets the method omit a throws clause.
        // Because both the try and the catch end by throwing, any statement placed after this
        // block would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() on the caught
            // RuntimeException returns it, carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns, with no other effect.
     */
    public void printNotice() {
        String head = "commission hinder attorney persistent";
        System.out.println(head);
    }

    /**
     * Gets a Calendar from printAndCalendar using the combined int, then formats it through the
     * MiscUtils chain and logs it. After writing one debug line, it always ends with a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrowDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The Calendar here comes from printAndCalendar rather than getInstance, and the date
        // chain below works on this object; a b of 0 would throw ArithmeticException before the
        // Calendar is obtained.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateString("commodity",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visualize");
        int i = 0;
        while (i < 98) {
            i++;
        }
        String tag = "contribution";
        Log.d(tag, "forthcoming misery watchful trap sandwich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages. The list sample yields a Calendar, and that Calendar yields a date
     * string that logAndRandomInt turns into x. Then x and dbdbcaa(101) give the printed a*b - a/b
     * value.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "concrete inclination", "diverge", "presidency", "compel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("privileged", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // x is whatever logAndRandomInt returns after receiving 78, two fixed strings and the
        // formatted date string.
        int x = MiscUtils.logAndRandomInt(78, "handy",
                MiscUtils.formatDateField(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "negligible");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * random - x / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns identical whenever it returns normally; the date and list work before that only
     * prints or logs and does not affect the result.
     */
    public String shuffleAndReturnLabel() {
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second of five strings to makeList5Log, whose
        // returned list is then extended, trimmed and sampled.
        ArrayList list = LogHelper.makeList5Log("justified",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float", "number", "plague");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheer", "vigorous", "goodness", "controversy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "box", "proficient", "compression"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        String question = "identical";
        return question;
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa(30) as a*b - a/b and returns the Date that
     * printAndNewDate builds from that number and the label; with a 10 and b 3, the number is 30 -
     * 3 = 27.
     */
    public Date computeDateDifference() {
        int a = MiscUtils.logAndRandom(104, "appoint", "terminal gear resort eyewitness pantry magician grip virtual delegate dominate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int c = a * b - a / b;
        return LogHelper.printAndNewDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one console line, both fixed text.
     */
    public void logAndPrintStatus() {
        String tag = "curriculum";
        Log.d(tag, "provision mend hack contaminate diligence identical manufacture");
        String head = "detective obscurity bushel fragile submit equilibrium gradient";
        System.out.println(head);
    }

    /**
     * Runs three stages in order, each on its own data. First it prints the a*b - a/b value, then
     * it logs a date string from a fresh Calendar through logDateString. Last it builds a list
     * with printAndMakeList4, extends it twice, trims it and samples it.
     */
    public void printCalcAndDate() {
        int a = MiscUtils.logAndRandom(19, "existence", "earthenware achieve bid split towards");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int c = a * b - a / b;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, label);
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("tackle",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        // printAndMakeList4 returns the list that ccacabcb extends in place on the next line.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "violation anticipate sew recyclable excessively",
                "emerge", "previous", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "fuss", "blouse", "markedly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bitter", "limestone", "ripple", "resolute"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
    }

    /**
     * Logs a formatted date and prints the combined value of printAndRandom's int and dbdbcaa(29).
     * It then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("collapse",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
        String note = "municipal ambassador genetic bead worship";
        // first is whatever printAndRandom returns for 34 and the note; with first 8 and second 3,
        // the printed value is 24 - 2 = 22.
        int first = MiscUtils.printAndRandom(34, System.out, note);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int product = first * second - first / second;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and the combined value of two dbdbcaa results. It then samples
     * a five-item list after removeRandom runs with a new Random, and ends with a fixed line.
     */
    public void printStatusAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ohm dwell hull breakfast frightful bribe prophet underlying exert Catholic graze block");
            } else {
                System.out.println("trick row resign receipt symptom recall subscribe arm mischief agony sardine penetration domestic summary");
            }
        } else {
            System.out.println("repel intonation displace hiss earnings server aid");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, label);
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "substantial", "sneeze",
                "puff", "depression");
        // No add step runs here; removeRandom receives a fresh Random directly, so this call is
        // the only change to the list before sampling.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String note = "inhale membership";
        System.out.println(note);
    }

    /**
     * The list sample produces the Calendar for the date log. Afterwards, printAndRandom and
     * dbdbcaa supply the two ints whose combined value yields the reference time for the final
     * clock check.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moderately", "essential", "peer",
                "bid", "urge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "purchase", "duplication", "synthesis",
                "reflect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("delicate", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateString("formula",
                MiscUtils.formatDateField(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slavery");
        int id = MiscUtils.printAndRandom(63, System.out, "transaction evolve philosophy presumably haunt conviction");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The long returned for this value is compared with fresh clock readings in the branches
        // below; a count of 0 would throw ArithmeticException before printAndTime is called.
        long prev = MiscUtils.printAndTime(id * count - id / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            System.out.println("elliptical stimulus consistent telex rinse complicated flatter inferior usage figure flaw hesitate density compulsory bother");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("shove perish");
        } else {
            System.out.println("bruise taper album jack collaborate grin literary ultraviolet controversy favor integrity evaluation");
        }
    }

    /**
     * Returns equation whenever it returns normally; neither the printed value nor the logged date
     * string feeds into the result.
     */
    public String calculateAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, label);
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("greed",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigid");
        String ret = "equation";
        return ret;
    }

    /**
     * The framework calls this while creating the activity. super.onCreate must run first, because
     * Activity raises SuperNotCalledException when a subclass skips it. setContentView then
     * inflates the layout resource so the screen has its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_utfqvg6);
    }

    /**
     * Builds the list from makeList5Log with a formatted date as its second item and extends it
     * twice through ccacabcb, four strings each time. It then passes the list through addAndRandom
     * and removeRandom and prints a picked entry together with a log tag and message.
     */
    public void printRandomFourList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5Log("minor",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest", "observe", "vowel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roller", "deforestation", "plot", "mansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "resident", "hose", "howl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calorie", list));
        PrintStream out = System.out;
        String logTag = "twilight";
        String logMsg = "robbery jean category reckless spatial possession suitcase unlimited striking descriptive";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, logTag, logMsg);
    }

    /**
     * Prints a combined value, then takes its reference time from printAndTimeMillis and picks a
     * message by comparing fresh clock readings with it. Finally it samples a list extended by
     * ccacabcb and addTwoAndRandom.
     */
    public void compareTimeAndShuffle() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33) {
            i++;
        }
        // ref is the value printAndTimeMillis returns; a value ahead of the current clock selects
        // the first message below, and an equal reading in the same millisecond selects the
        // second.
        long ref = LogHelper.printAndTimeMillis(System.out, "deliberately", "row", "firmness");
        if (System.currentTimeMillis() < ref) {
            System.out.println("wind magnitude");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("introduce battery frustrate proton domain defensive");
        } else {
            System.out.println("miniature boost peril stall even remove extinguish neutron editorial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionable", "renewable",
                "inorganic", "heighten", "needle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "maturity", "bump", "minor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kit", "author"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndNewDate3 builds around the formatted date string, so the list
     * stage must run first: it supplies the Calendar that the MiscUtils chain formats.
     */
    public Date shuffleAndFormatDate() {
        String mid = "portable summit";
        System.out.println(mid);
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("yearn civilian interference ignorance mention elimination mend countermeasure waggon extravagant wharf vein locality");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("directory pose");
        } else {
            System.out.println("endanger primitive merit wind whale veto facilitate crisp stationery adore dispatch variation terminology");
        }
        // logAndMakeList receives one word, a sentence and three more words; the list it returns
        // is extended in place by ccacabcb on the next line.
        ArrayList list = MiscUtils.logAndMakeList("filter", "lunar humorous questionable moderately perimeter oblige",
                "intertwine", "ankle", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "press", "splash", "whereby", "untie");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trade-off", "largely", "rate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndNewDate3("expire",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
    }

    /**
     * Samples and prints a list item, then always throws a RuntimeException that wraps an
     * Exception with the message Failed. ccacabcb receives association, which ddbbd also received,
     * so the list may hold that word twice.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "suspicious", "overlap",
                "association", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displace", "prophecy", "peril", "association");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a fixed line and a clock-chosen message, then logs a date
     * string formatted from a fresh Calendar through the MiscUtils chain.
     */
    public void logAndReportTime() {
        Log.d("validity", "prospective unified stroll Roman extent instrumental");
        int i = 0;
        while (i < 91) {
            i++;
        }
        String x = "accessory expire mustard ass purchase cloudy bureaucracy adhere";
        System.out.println(x);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aid experimentally testify essential fury sift coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate margin filter destine linger redundant lever institute dweller stern prosperity extra raisin");
        } else {
            System.out.println("perfect");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("proposition",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
    }

    /**
     * Prints a*b - a/b through printAndTime and uses the returned long as the reference for a
     * three-way clock comparison. The method is void, and its only effects are printed output.
     */
    public void compareTimeAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int c = a * b - a / b;
        long rs = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rs) {
            System.out.println("wag rash");
        } else if (System.currentTimeMillis() == rs) {
            System.out.println("coin sham warning steady pipe subscribe impartial competitor evolution slim biography virtually");
        } else {
            System.out.println("optimism distort disservice ashore widen curly mesh permanent uproar foreign");
        }
    }

    /**
     * Extends a five-item list with four strings through addFourAndRandom, removes through
     * removeRandom, and prints a picked entry.
     */
    public void shuffleList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrill", "hike", "groundless",
                "incalculable", "anode");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tack", "theorem", "alert", "harbour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int o = 0;
        while (o < 12) {
            o++;
        }
    }

    /**
     * Returns possibility whenever it returns normally. The printed value and the sampled list,
     * whose second item is a formatted date string, do not change the result.
     */
    public String shuffleAndReturnPossibility() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reject");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5Log("virtually",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decidedly", "implore", "sheriff");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("taper", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "possibility";
    }

    /**
     * Returns a new Date holding the clock time at the moment it is constructed, after the
     * counting loop finishes, so two calls give different values once a millisecond has passed.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        return new Date();
    }

    /**
     * Samples a list and runs the clock check. It then passes the combined value of
     * printAndRandom's int and dbdbcaa(102) to printAndLog, along with a label, a tag and a
     * message.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descriptive", "postulate", "explicit",
                "displace", "atom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latent", "consequence", "solution", "ready");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certification", list));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        int mixCount = 0;
        while (mixCount < 74) {
            mixCount++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissipate intervene regime missionary prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead devotion");
        } else {
            System.out.println("detective harsh");
        }
        int q = MiscUtils.printAndRandom(73, System.out,
                "generalization indifferent flexible negotiation automate initiative prevail");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printAndLog receives the number first, then System.out, the label, a tag and a message;
        // with q 5 and r 4, the number is 20 - 1 = 19.
        MiscUtils.printAndLog(q * r - q / r, System.out, "Useless calculation: ", "initial",
                "inevitable cross generous");
    }

    /**
     * Returns the Date that printAndNewDate builds from r * s - r / s. Before that, it prints a
     * clock-chosen message and hands the formatted date string to logTwice along with three more
     * strings.
     */
    public Date logDateAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock transmission personality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster negative carpenter influence ignorance");
        } else {
            System.out.println("innovation undermine commerce proposition desperate");
        }
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to logTwice, and the whole Calendar chain
        // finishes before logTwice is called.
        MiscUtils.logTwice("bureaucracy",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright", "stiff", "residual crisis peacock session thresh permeate");
        int r = MiscUtils.printAndRandom(22, System.out, "poke");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int t = r * s - r / s;
        return LogHelper.printAndNewDate(t, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, takes x from printAndRandom with 48 and y from dbdbcaa(78), and
     * prints x * y - x / y; with x 6 and y 4, that is 24 - 1 = 23.
     */
    public void logCalculation() {
        String w = "illuminate rewarding spacious vegetarian inland";
        Log.d("misled", w);
        int m = 48;
        int x = MiscUtils.printAndRandom(m, System.out, "ecology boast desert transmit equilibrium scorch");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int z = x * y - x / y;
        String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, logMsg);
    }
}
