/*
 * Defines an Android Activity whose onCreate inflates one layout, plus many public methods that
 * write fixed text to standard output or the Android debug log. Along the way they build and
 * shuffle small string lists, pick an element from them, do int arithmetic on values returned by
 * helper calls, and change and format Calendar values through chained helper calls. The class has
 * no fields, so the methods share no state beyond System.out and the log. None of them calls
 * another, so no call order is needed. Four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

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
 * Only onCreate is a lifecycle callback that the Android framework calls. No method in this class
 * calls any of the other public methods.
 */
public class Fpldpd3Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints exactly two lines: one of three
     * fixed messages, picked by comparing clock reads, followed by one fixed closing line.
     */
    public static void printTimingBanner(String[] ss) {
        for (int i = 0; i < 35; i++) {}
        // This first read is the reference. Each later test reads the clock again, so the
        // condition compares two moments a few instants apart rather than a single value.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is normally equal to or larger than the first, because currentTimeMillis
        // is wall-clock time. This branch runs only if the system clock was set back between the
        // reads. The next one runs when both reads fall in the same millisecond, and the else
        // branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark printer sham scarcity cling responsive notion remove triumphant versatile character presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial yeast permanent pluck");
        } else {
            System.out.println("payroll windy diminish institution strive immersive deflection yearn address greed submerge regime multiplication");
        }
        System.out.println("alert sofa dwell prototype dispatch oyster gender abolition excel occupation");
    }

    /**
     * The returned string is the same constant on every path. The printing and Calendar changes
     * are its only effects.
     */
    public String computeAndCompareDate() {
        for (int i = 0; i < 27; i++) {}
        int number = MiscUtils.printAndGetInt(55, System.out,
                "positive luncheon linger prestige length justified flat novelty");
        // If this value is 0, the integer division on the next line throws ArithmeticException. If
        // the product exceeds the int range, it wraps silently.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates toward zero. For example, number 7 and random 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. The result is what printAndCalendar receives, and the Calendar it
        // returns is the one changed below.
        Calendar calendar = MiscUtils.printAndCalendar(number * random - number / random, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost calls first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. The receiver is evaluated before
        // calendar.getTime() is read as the argument to format. The formatted text therefore
        // reflects every change those helpers made to calendar.
        long timestamp = MiscUtils.logAndGetTime("jury",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        // timestamp comes from logAndGetTime, so which message prints depends on that helper's
        // return value compared with the clock at the moment of the test. A clock read is taken
        // again for the equality test, so the first two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate guitar desolate uniformly morality sympathetic necessity ideologically reflect rustle burglar abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarlet wishful certainty");
        } else {
            System.out.println("stroll snap aptly shame throne workshop accessory duplication negotiate compromise");
        }
        return "productivity";
    }

    /**
     * Returns a fixed string whatever the random values or picked item turn out to be.
     */
    public String computeAndLogRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // For example, first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38. A second value of 0
        // throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("everlasting sharply burial underlying derive embody bushel");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as elsewhere: less-than needs the clock to have gone
        // back, equal needs both reads in one millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart optimum audience puzzling executive");
        } else {
            System.out.println("incentive vocation jewellery wield stillness grasp peer equator reflective evaporate hover conceive champion orbit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "conqueror", "severity",
                "monster", "corruption");
        // The second argument is evaluated before shuffleList runs. Whatever addTwoAndRandom does
        // to list is therefore already in place when the shuffle happens, and the Random it
        // returns is passed in as the shuffle source.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "corrupt", "majority"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast at run time. A non-String
        // element would raise ClassCastException here. The Calendar returned by
        // printItemAndCalendar is then the one the date chain below changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unexpected", "decisive reckon diagnose");
        // Because calendar came from a helper, the field changes below act on that helper's
        // object, not on a fresh Calendar.getInstance().
        LogHelper.logDate("untie",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        return "thereof";
    }

    /**
     * Prints a clock-dependent message and a debug log line, then builds, extends, shuffles and
     * samples a list. It returns nothing, so its output is its only effect.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce bound persistence controversial abolish graze terrify trait plateau glue");
        } else {
            System.out.println("sympathetic peculiarity dividend modernize displacement");
        }
        // Log.d writes at DEBUG priority under the tag subscribe. Whether it appears depends on
        // the device's log level settings.
        Log.d("subscribe",
                "define opposition pineapple whoever infant vigorous subconscious confidential profound discrimination");
        for (int i = 0; i < 30; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The computed int, for example 5*3 - 5/3 = 15 - 1 = 14, goes to printCalculationAndList
        // together with two strings. The list it returns is the one extended and shuffled below.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "algebra", "pessimistic");
        // Runs before the shuffle, so any elements it adds take part in both the shuffle and the
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "line", "ecological", "reproduce", "recall");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "minor", "workshop", "terrace"));
        PrintStream out = System.out;
        // A new, unseeded Random is made for each pick, so the chosen element can differ from call
        // to call, independently of the shuffle's Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a random list pick into arithmetic: the int from printItemAndGetInt becomes the left
     * operand of the calculation.
     */
    public void pickItemAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exotic", "penalty", "reel", "flight",
                "liability");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "position", "simultaneously", "deficit"));
        PrintStream out = System.out;
        // printed carries whatever printItemAndGetInt returns for the picked item and the argument
        // 35. The calculation below depends on it.
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For example, printed 9 and random 2 give 18 - 4 = 14. If random is 0, this line throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out,
                "Useless calculation: ");
    }

    public void logAndShuffleList() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The helpers below change only this local object.
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("affiliate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensation");
        // timestamp is compared with fresh clock reads, so the branch depends on whether
        // logAndGetTime returned a value in the future, the same millisecond, or the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder mystery waver adjacent eternal cognitive dorm render mob desert justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude threshold towards");
        } else {
            System.out.println("perfect dispatch blame misery genuine preserve perfection marine filter responsive auxiliary disorder detective awareness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notwithstanding", "coffin",
                "fertility", "jewellery", "recruit");
        // Runs before addOneAndRandom, so the list already holds these additions when the extra
        // element is added and the shuffle starts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proper", "sew", "awful", "apartment");
        // Note the argument order here: the string comes before the list, unlike addTwoAndRandom
        // and addThreeAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("prudent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. The picked
     * element is therefore not simply the first one after shuffling.
     */
    public String shuffleTwoAndPick() {
        ArrayList list = LogHelper.listOfTwo("ignore", "yacht");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "erect";
    }

    /**
     * The returned value is constant. The log line and three-way clock message are the only
     * observable work.
     */
    public String printAndCompareTime() {
        System.out.println("fragile convert restrain productivity ignore hull ambitious electrician vehicle gesture");
        Log.d("signify", "resort cautious flannel edit charter exotic accountable presidency");
        // After the loop, the clock comparison decides which of three lines prints. The else
        // branch runs unless the clock went back or both reads share a millisecond.
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant completion hostility decisive prey rival designate scare throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick fabric theorem ashore bitterness dispensable entitle hydraulic notion arm remainder energetic adore");
        } else {
            System.out.println("regenerative propulsion interview restrict gangster fixture circumstance comprehensive disservice ornamental trench patrol prescribe banker");
        }
        return "affirm";
    }

    /**
     * Runs the Calendar chain on a fresh current-time instance. Each helper call changes the same
     * object, so the formatted string reflects the final state after all three.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impress",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle");
    }

    /**
     * The Date returned is created after the message prints, so it holds the time at return, not
     * the time of the first clock read.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium divert adventure champion reservation rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice edit notwithstanding option enviable motive flavour testimony legend competence proposition generalization deficiency");
        } else {
            System.out.println("principle margin wedge");
        }
        return new Date();
    }

    public void computeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // logged is whatever logAndGetInt returns for 36 and the formatted date. The date chain is
        // evaluated fully, as an argument, before logAndGetInt runs.
        int logged = MiscUtils.logAndGetInt(36, "steady",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordinate");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, logged 8 and random 5 give 40 - 1 = 39. A random value of 0 makes the
        // division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * random - logged / random, System.out,
                "Useless calculation: ");
        // makeListFour also receives System.out, so it can print while building the list. The
        // additions below then extend the list it returns.
        ArrayList list = LogHelper.makeListFour(System.out, "precedent ohm complication groundless", "inaccessible",
                "detach", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skeptical", "presume", "plateau", "rash");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("specimen", list));
        PrintStream out = System.out;
        // The pick is made before printItemAndGetTime runs, because arguments are evaluated first.
        // The long it returns is the value the clock comparison below uses.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois cumulative portable youngster puzzling circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate inhale figure");
        } else {
            System.out.println("consciousness corruption imitate bend raisin");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a clock-dependent line, does one calculation, changes and formats the Calendar that
     * printAndCalendar returned, then prints a fixed closing line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt aviation hoist forsake dependant deficit lessen interpret overhang determine grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively grease convince random glossary mint champion specialize stagger cuckoo snack vector deposit fluently subscript");
        } else {
            System.out.println("raisin drastically linear uphold inaction");
        }
        for (int i = 0; i < 19; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, first 12 and second 13 give 156 - 0 = 156, because 12/13 truncates to 0. If
        // second is 0, this throws ArithmeticException before printAndCalendar is reached.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain changes the calendar returned just above, so printAndCalendar's object
        // carries these field changes afterwards.
        LogHelper.logDate("bemoan",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        System.out.println("slack");
    }

    /**
     * Like pickItemAndCompute, but on a two-element list with 103 as the extra argument. It also
     * returns a fixed string.
     */
    public String shuffleTwoAndCompute() {
        ArrayList list = LogHelper.listOfTwo("concrete", "equilibrium");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        // For example, printed 6 and random 4 give 24 - 1 = 23. A random value of 0 throws.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out,
                "Useless calculation: ");
        return "electrode";
    }

    /**
     * Never returns normally. The list work prints first, then the method always ends in a
     * RuntimeException.
     */
    public void shuffleFiveAndFail() {
        ArrayList list = MiscUtils.listOfFive("extinction", "commonwealth script cherish", "perish", "bait", "correspondence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught right away and wrapped. Callers receive an unchecked
            // RuntimeException whose cause carries the message Failed, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed DEBUG-level log line under the tag marine and does nothing else.
     */
    public void logMarineMessage() {
        Log.d("marine", "timely eternal shipment");
    }

    /**
     * Prints one calculation and then always throws. If second is 0, the ArithmeticException from
     * the division escapes first, and the wrapped Failed exception is never reached.
     */
    public void computeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Wrapping converts the checked exception into an unchecked one, so callers are not
            // forced to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, one calculation, a fixed line and a debug log entry. It has
     * no return value and no other effect.
     */
    public void printAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration rate liability degeneration monopolize hospitality grateful navigate");
        } else {
            System.out.println("capability owe faculty breed sorrowful meditate typical inertia decisive plead monster ruling productive hover");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For example, first 20 and second 20 give 400 - 1 = 399. A second value of 0 throws
        // before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("plateau specimen skip press");
        Log.d("boast", "equator");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Chains three helpers: the picked item feeds printItemAndGetInt, its result feeds the
     * calculation, and the Calendar from printAndCalendar is changed and formatted.
     */
    public void pickRandomDateCheck() {
        ArrayList list = MiscUtils.listOfThree("garage", "wharf", "assume");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For example, printed 3 and random 7 give 21 - 0 = 21. A random value of 0 throws here,
        // so the date logging below never runs.
        Calendar calendar = MiscUtils.printAndCalendar(printed * random - printed / random, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date. The long it returns decides which of the
        // three messages below prints.
        long timestamp = MiscUtils.logAndGetTime("assert",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic drama notable untrustworthy impose develop fright exceptional division kindle slim grasshopper courtesy obscurity plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless doctrine axial schedule taper refine threat");
        } else {
            System.out.println("uninformed");
        }
        System.out.println("notable baffle drastic");
    }

    /**
     * Runs two independent steps: a clock comparison against the value printAndGetTime returns,
     * then the date chain on a fresh Calendar.
     */
    public void compareAndLogDate() {
        // The returned timestamp, not the current time, is the reference the next three-way test
        // compares fresh clock reads against.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "outside fade microwave lunar worship likeness diversion pants prevalence", "pilgrim",
                "forum sign dedicate conformity survival puzzling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal bug bead indicative appropriation malicious mesh ripple conquer anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize amateur maturity uncertain orient panic furnish notable");
        } else {
            System.out.println("agony appendix assessment interface momentum notoriously reptile citation intuitive");
        }
        // Takes a new Calendar rather than reusing anything from above, so this date chain starts
        // from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pursue",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proceeding");
        for (int i = 0; i < 55; i++) {}
    }

    public void printCraftNote() {
        System.out.println("receiver craft trace strategy");
    }

    /**
     * Called by the framework when the Activity is created. The bundle holds saved state when the
     * Activity is recreated, and is null otherwise.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Skipping it raises an exception when the
        // Activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content view. Views in it are
        // available only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_fpldpd3);
    }

    /**
     * Prints a fixed line, logs a formatted date and branches on the returned time, then prints
     * one calculation.
     */
    public void logDateStatus() {
        System.out.println("timely foreign wade novelty equilibrium immersive facility diet deliberately");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("abide",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        // The message depends on how the long from logAndGetTime compares with the clock when each
        // test reads it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magistrate adverse capable squash terminology amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator evaporate subordinate momentum shorten revolutionize compelling ultraviolet therein philosopher yolk outperform cite typical coincide");
        } else {
            System.out.println("revenue fiscal conservative console prematurely charter legislator minor productivity engage acutely segregation inherit productivity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For example, first 30 and second 28 give 840 - 1 = 839. A second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one fixed DEBUG line under the tag wasteful and returns a constant string.
     */
    public String logWastefulMessage() {
        Log.d("wasteful", "concert vision coach flavour");
        return "economics";
    }

    public void shuffleAndComputeSequence() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar. The formatted text passed to logDate reflects
        // all the field changes made before format is called.
        LogHelper.logDate("conventional",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "render");
        System.out.println("handle foresee reed pilgrim predict forecast subscription hydraulic conclusive obligation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert manual tackle fade substance mismanagement gap generate moist grip prototype further grateful even category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant resign prohibition counselor preset geology barren trade-off obstacle obedience adversely analogy qualify appreciative couch");
        } else {
            System.out.println("decimal battery formulate predecessor void principally miniature");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "oval", "cater",
                "basement", "handbook");
        // Additions happen in order: ddbbd builds the list, ccacabcb extends it, then
        // addTwoAndRandom runs as an argument just before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery", "consent", "inertia", "vocational");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "marginal", "battery"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. The value printItemAndGetInt returns for it and 117
        // becomes the left operand below.
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 117);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, printed 11 and random 3 give 33 - 3 = 30. A random value of 0 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a two-element list and prints it, then prints a fixed line and a clock-dependent
     * message.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("tap", "considerable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("qualify moist citation scarcity cite collide unqualified erroneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever furnish situated achieve consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution fore incompetent slave existence calorie ideally rigorous helicopter immersive");
        } else {
            System.out.println("jug geometrical strategy diligence crush questionnaire practicable insight suppress");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The returned Date is made at the end, after all logging, so it reflects the time at return.
     */
    public Date computeAndGetDate() {
        // logged is whatever logAndRandom returns for 169 and the two strings, and it feeds the
        // calculation. A random value of 0 on the next line makes the division throw.
        int logged = MiscUtils.logAndRandom(169, "silicon", "tuna superstition layout rational deposit brutal");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * random - logged / random, System.out,
                "Useless calculation: ");
        System.out.println("badge missionary rebuke ideologically pedal split");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("identification",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consensus");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Builds a list, extends it twice through ccacabcb with different strings, samples it, prints
     * one calculation, then always throws.
     */
    public void pickItemAndFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "outcome disposal", "capacitor",
                "fracture fearless persistent minority", "interview");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "particular", "tack", "offer", "subsidy");
        // Both ccacabcb calls act on the same list object, so the second call sees the first
        // call's additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "schedule", "void", "category", "apparent");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "allegedly", "stress"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example, printed 4 and random 5 give 20 - 0 = 20. A random value of 0 throws
        // ArithmeticException in place of the wrapped Failed exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * random - printed / random, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. Its loop has no body, so the printed line is its only effect.
     */
    public void printGradientNote() {
        System.out.println("gradient innovation embassy shepherd positive expedition hijack offense glory automatic");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Runs list sampling, a clock comparison and date logging, then always throws, so no caller
     * receives a normal return.
     */
    public void pickItemLogDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For example, first 10 and second 3 give 30 - 3 = 27, which printCalculationAndList
        // receives with two strings. A second value of 0 throws here, before any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fixture", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduction", "impulse", "concern",
                "deflection");
        // addFourAndRandom is evaluated before the shuffle. Its changes to list and the Random it
        // returns are both in place when shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "religion", "monk", "fraction", "combustion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested in a different order from the other methods, but the outcome is the
        // same. Equal reads print the first message, a later read the second, and a clock set back
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("repel flame spherical worldwide");
            } else {
                System.out.println("deliver sympathetic console");
            }
        } else {
            System.out.println("imperative hazardous civilian encourage hasty");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras takes the formatted date plus three more strings. As elsewhere, format
        // reads the calendar only after all three helpers have changed it.
        MiscUtils.logDateWithExtras("publicize",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn", "consul", "formidable ventilate aggravate submit fluently");
        try {
            // The wrapped exception is thrown after logging, so all output above appears before
            // the caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string. The work in between is one calculation and a date chain on the
     * Calendar that printAndCalendar returns.
     */
    public String computeAndLogDate() {
        for (int i = 0; i < 42; i++) {}
        int logged = MiscUtils.logAndRandom(107, "positive",
                "erect microscopic affirm incorporate degeneration barometer hazard interconnect quota skyrocket");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For example, logged 6 and random 40 give 240 - 0 = 240, because 6/40 truncates to 0. The
        // Calendar returned here is the object the chain below changes.
        Calendar calendar = MiscUtils.printAndCalendar(logged * random - logged / random, System.out, "Useless calculation: ");
        LogHelper.logDate("sensible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        return "similarity";
    }

    /**
     * Samples a list, prints a calculation, and branches on the time printCalculationAndTime
     * returns. It then returns a new Date taken at the end.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "kinetic", "treasurer",
                "remarkable", "frontier");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "induce", "metropolitan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int number = MiscUtils.printAndGetInt(113, System.out, "qualification chronically barley");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For example, number 9 and random 2 give 18 - 4 = 14. The long returned for that value
        // and the strings is the reference for the three-way clock test.
        long timestamp = LogHelper.printCalculationAndTime(number * random - number / random, System.out,
                "Useless calculation: ", "shed", "recommendation succession irrigation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish bandit ultimate bug testify platform furnish decay marsh genius possibility");
        } else {
            System.out.println("persevere freshen sideways cafeteria sculpture propel solidarity metallurgy petty nominate stiffness brutal");
        }
        // Made after all output, so the Date holds the time at return rather than any timestamp
        // used above.
        return new Date();
    }
}
