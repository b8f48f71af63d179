/*
 * An Android activity that shows one layout once created. Its other static and instance methods
 * print lines to standard output, write Android debug log entries, combine two helper-supplied
 * integers into one value, build string lists and pick one element at random, and format a
 * calendar as yyyy-MM-dd text for logging helpers. The class keeps no fields, so the methods share
 * no state and need no call order among themselves. Only onCreate is tied to the Android
 * lifecycle. logAndThrow and throwAfterLogs never return normally.
 */
package com.velverex.airrecording.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate. Every other method works only on locals,
 * System.out, android.util.Log and the static helpers it calls, and none of them reads or changes
 * the activity's views.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a derived number, reports how the clock moved between two reads, writes one debug
     * entry, and passes a formatted date to LogHelper.logMessage, in that order.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The arithmetic is all int. Division truncates toward zero, so with first = 6 and second
        // = 4 the value is 24 - 1 = 23. A second of 0 throws ArithmeticException before anything
        // is printed, and a product beyond int range wraps around silently.
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 70; i++) {}
        // Takes a reference time and then compares a fresh clock read against it. The first branch
        // runs only if the wall clock moved backwards between the reads, the second if both reads
        // fall in the same millisecond, and the third otherwise. Exactly one of the three lines is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("martyr deputy vessel successively prolong convict flannel latitude vehicle nickname rate over permanent persevere");
            } else {
                System.out.println("address");
            }
        }
        String tag = "metallic";
        Log.d(tag, "derail morality shortage forsake impose set overestimate vivid cognitive");
        System.out.println("concession willow unique evaluation capital limp luxurious adjustable prey");
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // This single instance is handed to every helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds formatDate. Only after formatDate returns
        // is calendar.getTime() read, so the yyyy-MM-dd text shows whatever state the helpers left
        // in the shared calendar. The object formatDate returns must offer format(Date).
        LogHelper.logMessage("squeeze",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        System.out.println("concession eyewitness harsh shameful porcelain rapture harness garage");
    }

    /**
     * Runs the same three-way clock comparison and date logging as logCalculationAndDate, but has
     * no calculation and no Android debug entry.
     */
    public static void logDateAndTimeCheck(String[] args) {
        int i;
        for (i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious prevailing hamper");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shoulder sheriff property turtle distribution");
            } else {
                System.out.println("foundation discipline footpath enrich timely jug");
            }
        }
        // A new calendar is made on each call. Apart from the surrounding strings, the first
        // constant passed to randomizeCalendarField is the only argument that differs between this
        // date chain and the others in the class.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("panic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        System.out.println("formal forthcoming skyscraper wharf controversy tact prospective maid");
    }

    /**
     * Prints one derived value and then a fixed line. If dbdbcaa_2.dbdbcaa(107) yields 0, the
     * division throws and neither line appears.
     */
    public static void logCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(107);
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("simultaneously freshen crisp Venus disappear ventilate profound");
    }

    /**
     * Has the same shape as logCalculation. Only the two constants given to dbdbcaa_2.dbdbcaa and
     * the closing line differ.
     */
    public static void logCalculationOnly(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(115);
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("correctly obedient virus");
    }

    /**
     * The derived value goes to MiscUtils.printAndTime, and the long it returns becomes the
     * reference time for the comparison. Which line prints therefore depends on how that returned
     * number relates to the current clock, not on two local clock reads.
     */
    public static void logTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(133);
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation eject publicity consistent nickname dismiss tower ecosystem generalize vice convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute destine authority limestone subordinate wrestle commitment memo utterly infinite passport bureaucracy detain epidemic");
        } else {
            System.out.println("gigantic resign interaction incorporate consumption proposition persecute esteem shepherd experimentally responsible alien integrity start thereof");
        }
        String tag = "combustion";
        Log.d(tag, "incompetence exertion");
        int i;
        for (i = 0; i < 66; i++) {}
        System.out.println("receiver certainty inclination sculpture peel ultimate slightly toss apt elimination");
    }

    /**
     * The calendar comes from MiscUtils.printAndCalendar instead of Calendar.getInstance. The
     * formatted date starts from whatever calendar that helper returns and is then adjusted by the
     * usual chain.
     */
    public static void logDateFormatted(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("vicious",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pious");
        System.out.println("profitable reel towards fascinate grant simultaneously tightly composition");
    }

    /**
     * Builds a string list and lets helpers add to and remove from it. It then prints one randomly
     * chosen element and returns a Date for the current moment; the returned date has no link to
     * the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList items = dbdbcaa_2.ddbbd("pension", "nightmare", "species", "peel", "randomly");
        dbdbcaa_2.ccacabcb(items, "stuff", "hinder", "expertise", "overflow");
        MiscUtils.removeRandom(items, MiscUtils.addAndCreateRandom(items, "trace", "puzzle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if a non-String element is picked. A fresh Random is created on each
        // call, so picks are not reproducible between calls.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i;
        for (i = 0; i < 51; i++) {}
        // new Date() captures the time at return, after all the printing above has happened.
        return new Date();
    }

    /**
     * Writes a debug entry and sends a formatted date to LogHelper.logMessage. It always returns
     * the fixed string "prejudice", whatever the helpers did.
     */
    public String logDateString() {
        String tag = "succession";
        Log.d(tag, "hull gutter collective province certify");
        int i;
        for (i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("switch",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "petition");
        return "prejudice";
    }

    /**
     * Contains only the date chain: a fresh calendar, the helper adjustments, and the yyyy-MM-dd
     * text, handed to LogHelper.logMessage with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("herald",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cape");
    }

    /**
     * Sends the formatted date and four fixed strings to MiscUtils.logTwice, then prints, runs the
     * clock comparison, and prints a derived value. Here the arithmetic comes last, so a zero
     * divisor throws only after all the earlier output.
     */
    public void logTwiceAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intrinsic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "decree",
                "ambassador rigor feel Thanksgiving diplomatic soften detached");
        System.out.println("agonize");
        int i;
        for (i = 0; i < 47; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steal metallic ruby cross conqueror");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("irrigation coherent enrich jerk publicity subordinate appropriate interpret merit peel embassy vary dismiss overwhelming");
            } else {
                System.out.println("allied defy foresee luminous accumulate dimension manipulate tough exclusive clamp respective");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(76);
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * After a debug entry, uses the long returned by MiscUtils.logAndGetTime as the reference for
     * the three-way clock comparison. That helper receives the formatted date and two fixed
     * strings.
     */
    public void checkTimeEarly() {
        String tag = "facility";
        Log.d(tag, "identify indicative cartridge reside");
        int i;
        for (i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("snob",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony reproduction dreadful aviation emission");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("paragraph infinite stalk lobby shoulder plead spokesman");
            } else {
                System.out.println("smart subtle melt thresh turbulence pragmatic raise");
            }
        }
    }

    /**
     * Writes a single debug entry under the tag "novel" and does nothing else.
     */
    public void logNovel() {
        String tag = "novel";
        Log.d(tag, "eccentric");
    }

    /**
     * Works like checkTimeEarly, but the reference time comes from LogHelper.logFourAndGetTime,
     * which also receives three extra fixed strings. A fixed line is printed after the comparison.
     */
    public void logLoggedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logFourAndGetTime("fission",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "economically",
                "miser tack aid humanity flexible bronze suspect");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention cast receipt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("amateur inspector justified exaggerate thereafter distinction irrigation boiler fake");
            } else {
                System.out.println("fixture reed");
            }
        }
        int i;
        for (i = 0; i < 43; i++) {}
        System.out.println("neighborhood haul enclosure counterpart manuscript challenge");
    }

    /**
     * Combines the list-picking flow with the calculation. The first factor is the int returned by
     * MiscUtils.appendLogRandom after it receives the chosen item, so the result depends on that
     * helper rather than on two dbdbcaa_2 constants.
     */
    public void pickRandomItemAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("radical", "elevate", "resist", "pitch", "plead");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deepen", "eligible", "herald", "adjoin"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 168);
        int second = dbdbcaa_2.dbdbcaa(44);
        // For example, if appendLogRandom returns 10 and dbdbcaa_2.dbdbcaa(44) returns 3, the
        // value is 30 - 3 = 27.
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stainless",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }

    /**
     * Never returns normally. After the clock comparison, debug entry, list pick and calculation,
     * it throws a RuntimeException wrapping an Exception whose message is "Failed". Callers see
     * the RuntimeException and reach that message through getCause().
     */
    public void throwAfterLogs() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain hesitate uninformed infect stainless mining coach deflection ancient intuitive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("installment indignation thrifty endanger orchestra");
            } else {
                System.out.println("margin prolong grim cornerstone excuse ambiguous banquet maiden invoice");
            }
        }
        String tag = "negligible";
        Log.d(tag, "inherit inherent generosity inference hazard");
        Calendar calendar = Calendar.getInstance();
        // Here the list itself comes from LogHelper.makeLogList, built from the formatted date and
        // three fixed strings. The add and remove helpers that follow work on that returned list.
        ArrayList items = LogHelper.makeLogList("vine",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "approach", "specification", "milestone");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("eloquence", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The first factor comes from MiscUtils.printAndRandom instead of dbdbcaa_2.dbdbcaa. With
        // a return of 7 and a second factor of 2, the value would be 14 - 3 = 11.
        int first = MiscUtils.printAndRandom(102, System.out, "action courteous tuition faculty fascinate ornamental");
        int second = dbdbcaa_2.dbdbcaa(37);
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown as an unchecked one, so the method
        // needs no throws clause. The catch block runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "tangled".
     */
    public void logTangled() {
        String tag = "tangled";
        Log.d(tag, "utensil luxurious morality dedicate flask");
    }

    /**
     * Prints a derived value, then builds a list from the formatted date with makeLogList. After
     * the list is modified, the randomly picked item goes to LogHelper.appendLogAll together with
     * two more strings.
     */
    public void logRandomList() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(102);
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("hoist seaside generalization");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeLogList("domestic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "personality", "ankle", "unique");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "scorch", "descent", "disconnect", "hound"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendLogAll(new StringBuilder("Random item from list: "), item, out, "clutch", "endorsement shatter decent");
        int i;
        for (i = 0; i < 9; i++) {}
    }

    /**
     * The first factor is the int returned by MiscUtils.logAndRandomInt, which also receives the
     * formatted date. The value then follows the usual first * second - first / second formula.
     */
    public void logLoggedCalc() {
        String tag = "mismanagement";
        Log.d(tag, "approve howl");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(60, "profound",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast");
        int second = dbdbcaa_2.dbdbcaa(134);
        final int value = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("nose systematic tease gamble miniature tropical modification");
    }

    /**
     * The list starts from LogHelper.printAndMakeListLog and is passed with four more strings to
     * dbdbcaa_2.ccacabcb. It then goes through the add and remove helpers before one element is
     * picked and printed. The return value is always the constant "tackle".
     */
    public String pickRandomString() {
        ArrayList items = LogHelper.printAndMakeListLog(System.out, "youngster nourish propose", "cloudy", "trick", "rigorous");
        dbdbcaa_2.ccacabcb(items, "surpass", "blouse", "surgical", "deduction");
        MiscUtils.removeRandom(items, MiscUtils.addAndCreateRandom(items, "impress", "reciprocal"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i;
        for (i = 0; i < 58; i++) {}
        return "tackle";
    }

    /**
     * Runs the clock comparison, then builds a makeLogList-based list that is modified and sampled
     * once. The picked item is printed with a prefix, followed by a fixed line.
     */
    public void logRandomStatement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition domain torque objective administration suspect comparable expenditure virtual overexcited");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trivial cubic energize surpass approximately rascal");
            } else {
                System.out.println("assert harsh specific outcome overhear");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeLogList("indefinite",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "conservation", "sneak");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("density", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("possibility flame formulate");
    }

    /**
     * Calls super.onCreate first, as Android requires of every override; without it the framework
     * throws SuperNotCalledException. It then inflates the activity's layout resource as its
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_daebqj9);
    }

    /**
     * Follows the same flow as pickRandomDate, except the picked item goes to
     * LogHelper.appendLogAll with two extra strings. The returned Date is the current moment and
     * is unrelated to the list.
     */
    public Date pickRandomDateList() {
        ArrayList items = dbdbcaa_2.ddbbd("dim", "conservative", "stalk", "outweigh", "unrealistic");
        MiscUtils.removeRandom(items, MiscUtils.addAndCreateRandom(items, "intent", "frail"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendLogAll(new StringBuilder("Random item from list: "), item, out, "splash",
                "furious version unfold fitting clarity refine province champion deepen");
        int i;
        for (i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock comparison, and writes one debug entry. The comparison's
     * outcome does not affect the debug entry.
     */
    public void logFinalTime() {
        System.out.println("press fracture humorous anode suffice economics calorie endure reverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking log incompetence flavour shrug balcony counsel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courageous optimistic");
            } else {
                System.out.println("nap wildfire interracial subscribe undertake deposit diligence feel civilian devotion discipline bewilder modification unique deficit");
            }
        }
        String tag = "overwhelm";
        Log.d(tag, "prototype expel misinterpret applause judicial assert modernize throne standardize sandwich");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate gives back for the formatted date and two fixed
     * strings. This method adds no handling of its own.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("prism",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "casualty");
    }

    /**
     * Writes a debug entry and returns the Date produced by LogHelper.printAndGetDate for
     * System.out and a fixed string.
     */
    public Date logAndReturnDate() {
        String tag = "accelerate";
        String message = "bridegroom";
        Log.d(tag, message);
        int i;
        for (i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        Date date = LogHelper.printAndGetDate(out, "pertinent hearty plot oar");
        return date;
    }

    /**
     * Always throws. After one debug entry and one printed line, it raises a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String tag = "declaration";
        String message = "confidential commonplace irrigation";
        Log.d(tag, message);
        System.out.println("extinguish battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the date chain feeding LogHelper.logMessage, with 47 as the first constant to
     * randomizeCalendarField.
     */
    public void logFormatted2() {
        int i;
        for (i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("roundabout",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    /**
     * Chains two helper results. printAndRandom supplies the first factor, and the derived value
     * goes to printAndTime, whose long result is the reference for the clock comparison.
     */
    public void logCheckedTime() {
        int i;
        for (i = 0; i < 68; i++) {}
        String tag = "engagement";
        String message = "shipment biodiversity obstacle";
        Log.d(tag, message);
        int first = MiscUtils.printAndRandom(62, System.out, "ohm fiscal psychology curriculum eradicate");
        int second = dbdbcaa_2.dbdbcaa(190);
        // With a first factor of 5 and dbdbcaa_2.dbdbcaa(190) returning 2, the value handed to
        // printAndTime is 10 - 2 = 8.
        final int value = first * second - (first / second);
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken legalize definite notorious stove reservation conceive prescribe enclosure calculus apartment simple approach adaptation velocity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vine ethnic gradient estate measure insulator Heaven regime fort");
            } else {
                System.out.println("authorities");
            }
        }
    }

    /**
     * Starts from a four-element list built by MiscUtils.makeList4 and passes a fresh Random
     * straight to removeRandom, with no add step. It then picks and prints an item, compares clock
     * reads, and logs a formatted date.
     */
    public void pickRandomTwice() {
        ArrayList items = MiscUtils.makeList4("questionable", "stationery", "everlasting", "clause");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("diligence criminal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter cigar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("romance necessity theory originate gangster");
            } else {
                System.out.println("instantaneous reckon subordinate cradle fraction impose constitute");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("blast",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "workload");
    }

    /**
     * The longest flow. A derived value goes to printAndCalendar, and the calendar it returns runs
     * through the date chain. A printed list is then extended, trimmed and sampled once.
     */
    public void logRandomPicks() {
        int first = MiscUtils.logAndRandom(35, "indicative", "stagger emigrate deliberate tulip typical bridge carpenter unfold innumerable miniature");
        int second = dbdbcaa_2.dbdbcaa(43);
        final int value = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logMessage("recruit",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        ArrayList items = LogHelper.printAndMakeListLog(System.out, "aerospace vegetarian echo jean row salute largely", "gap",
                "elevate", "nominate");
        dbdbcaa_2.ccacabcb(items, "slit", "invoice", "array", "singular");
        // addThreeAndCreateRandom receives the list and three more strings, and its result tells
        // removeRandom how to trim the same list before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndCreateRandom(items, "inlet", "inaction", "fearless"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i;
        for (i = 0; i < 39; i++) {}
    }

    public void loopOnly() {
        int i;
        for (i = 0; i < 3; i++) {}
    }
}
