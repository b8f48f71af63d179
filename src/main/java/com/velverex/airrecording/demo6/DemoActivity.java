/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone routine that chains static helper calls from MiscUtils, LogHelper and two
 * classes named dbdbcaa_2, printing to System.out and, in some routines, logging through
 * android.util.Log. The class declares no fields, so the routines share no state, none calls
 * another, and they can run in any order. A recurring pattern builds a raw ArrayList of words,
 * adds and removes entries, casts a picked element to String and prints it. Another feeds two ints
 * into result * factor - result / factor before passing the value on, and four routines always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can create it and call onCreate; the three static routines need
 * no instance and can be called without one.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a date string and a word list, reshapes the list, prints a picked entry, then hands
     * on a value derived from the int that print step returns.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date call evaluates inside out: setRandomYear first, then setRandomMonth with
        // its result, then formatWithRandomDay, and only then calendar.getTime(). Java evaluates a
        // method's receiver before its arguments, so the formatted date reflects the calendar
        // after all three helpers have been handed it.
        ArrayList list = LogHelper.logDateAndList("survival",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "hip", "rip");
        // The inner call runs first, so the three words reach addThreeAndRandom before
        // removeRandom receives the list and that call's return value as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ramble", "gather", "forge"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check. The int returned here becomes
        // result in the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. With result 7 and factor 3 the value is 21 - 2 = 19, and a factor
        // of 0 makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("adoption exposition successively monster decisive eternal grateful sting equator diversion");
    }

    /**
     * The flow matches runRandomListDemo but in a different order: an int from printAndRandom
     * drives the arithmetic first, the list comes from the step that prints that value, and the
     * date chain works on a Calendar returned by a helper rather than on a fresh one.
     */
    public static void runLogAndListDemo(String[] args) {
        // Log.d writes at debug priority under the given tag to the Android log, separately from
        // System.out.
        Log.d("corruption", "automatic abundance inaccessible");
        int result = MiscUtils.printAndRandom(30, System.out,
                "seam flannel burglar windy tropical ample aviation parachute offence endorsement");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The derived int is computed before printResultAndList runs, so the two words join a list
        // only after the value has been handed over. With result -7 and factor 2 it is -14 - (-3)
        // = -11, since -7 / 2 truncates to -3.
        ArrayList list = MiscUtils.printResultAndList(result * factor - result / factor, System.out,
                "Useless calculation: ", "yield", "infant");
        // Four words go to addFourAndRandom before removeRandom receives the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underfunded", "composition", "flee", "shameful"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below receives and reads.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("token",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("astonishment subordinate battery politics");
    }

    /**
     * Reads the clock once, then compares later reads against it to print one of three messages,
     * followed by a fixed closing line.
     */
    public static void reportTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as after
        // a system time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert sardine bloom signify treasurer summary rival proton fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row regenerative snob define vocational mall peacock ingenuity usage mount sociology troublesome diagnose raise");
        } else {
            System.out.println("vitamin replacement accelerate chestnut cross");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("hug expansion humidity ruin");
    }

    /**
     * Runs the three-way clock check, prints a value derived from printPairAndNumber, then logs a
     * formatted date. The returned word is constant and is reached only if no helper throws.
     */
    public String describeTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding furious waitress blacksmith sincerity regain foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously qualitative storage valve chew romantic alleviate dismiss dynamics prevention usage gangster flaw");
        } else {
            System.out.println("luminous haul Christ sardine gorgeous");
        }
        // The int returned by printPairAndNumber is the result operand; the two strings and 98 are
        // only passed through.
        int result = MiscUtils.printPairAndNumber(98, "bug", "rapture ineffective exposition wade");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("bride convict");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helpers below receive it before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountant",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        return "crush";
    }

    /**
     * Starts from a three-word list and uses two separate Random instances, one for removeRandom
     * and one for pickRandom, so those two steps draw from independent sequences.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.makeList3("gust", "stall", "quarterly");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random rndSel = new Random();
        // Unlike the routines that chain an add helper, nothing is added here, so the pick works
        // only on what makeList3 produced and removeRandom left.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rndSel), System.out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Hands printAndRandom a bound and a message, then passes the derived value to the printing
     * helper.
     */
    public void printRandomCalculation() {
        int result = MiscUtils.printAndRandom(162, System.out, "detached drown");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a formatted date and then always fails. The checked Exception is thrown and caught
     * inside the method and rethrown wrapped in an unchecked RuntimeException, so callers see a
     * RuntimeException whose cause carries the message "Failed" and need no throws clause.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shuttle",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, builds a list from the arithmetic step, passes further
     * words through two helpers, then prints a picked item. The returned word is constant.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret row blue magnify outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disservice disadvantage therapy occupation shadowy specialize alphabetical value appropriate brightness tickle");
        } else {
            System.out.println("pal devour input evolve graze hurl negotiate chain compel dismiss overall subsequent");
        }
        // Both operands here come straight from the dbdbcaa helper, unlike routines where result
        // is the int a printing helper returned.
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = LogHelper.printCalculationAndList(result * factor - result / factor, System.out,
                "Useless calculation: ", "inevitable", "slash");
        // ccacabcb receives the same list instance, so anything it does to the list is visible to
        // removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gracious", "dependant", "deficient", "shed");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transcend", "solution", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "slack";
    }

    /**
     * Chains list building, picking and a random draw into the arithmetic. It then formats a date
     * on the Calendar that printResultAndCalendar returns, so each step depends on the previous
     * helper's return value.
     */
    public void pickWithDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect interface manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness battle enterprise homogeneous duplication sexism endanger offense ponder surplus album province attorney drastic coverage");
        } else {
            System.out.println("insufficient botanical motel exceptional grasshopper convince limb tropic subject radiant complication hazard");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "discrimination banker cumulative publicity deafen moor massacre flatter phenomenon masculine", "donor",
                "reed", "stubborn");
        // The four words go to ccacabcb before addThreeAndRandom, so any additions from both calls
        // are present when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "genuine", "inheritance", "hurrah", "debris");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insistent", "coach", "extracurricular"));
        PrintStream out = System.out;
        // nextInt(124) is called on the object that printItemAndRandom returns, after that helper
        // has received the picked item; that object is kept only long enough to draw one int.
        int result = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legend",
                "impulse bias campaign overthrow resume prominent apartment compact practice amend").nextInt(124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The Calendar used by the date chain below comes from this call, so it is whatever
        // printResultAndCalendar returns after receiving the derived value.
        Calendar calendar = MiscUtils.printResultAndCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dependant",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }

    /**
     * Logs a debug line, builds a list alongside a formatted date, reshapes it, prints a picked
     * entry, then derives a value from the int that print step returns.
     */
    public void logAndPickList() {
        Log.d("explicit", "insignificant house everlasting capture equivalent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("stationery",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer", "underwear", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bore", "comprehensive", "heater"));
        // A named Random is created for the pick only; removeRandom gets whatever
        // addThreeAndRandom returned instead.
        Random rndSel = new Random();
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rndSel), System.out, 45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Has the same shape as logDateAndThrow with a different tag and year argument. The
     * RuntimeException is thrown on every call once logDate returns.
     */
    public void logDateAndRethrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("devotion",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultAndDate produces from the derived value; no Calendar is
     * created in this method.
     */
    public Date computeCalculatedDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        return LogHelper.printResultAndDate(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the three-way clock check and a constant return. The printed message depends
     * on how the clock moved between reads; the returned word never does.
     */
    public String checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap relieve pension greed endorsement tile flank neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute incidentally Automatically");
        } else {
            System.out.println("hitherto insistent peacock outcome harp insufficient crisis esteem plain clatter bridge");
        }
        return "excessively";
    }

    /**
     * The first operand comes from printAndRandom rather than the dbdbcaa helper, and the Date
     * returned is the one printResultLogAndDate builds.
     */
    public Date computeDateAndPrint() {
        int result = MiscUtils.printAndRandom(137, System.out, "team");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printResultLogAndDate(result * factor - result / factor, System.out, "Useless calculation: ",
                "literacy", "capable conspicuous");
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call; nothing
     * before the try can change that outcome.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic print first, then the clock check, then the list pick, so a failure in
     * the arithmetic step stops the method before any list is built.
     */
    public void shuffleAndPrintRandom() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("tutor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between attendance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim appeal excel preside hostess consistent dominate fixture ridiculous collaborative blacksmith geographical range tolerant shade");
        } else {
            System.out.println("confine fly way plead scan regain ambassador willow defy");
        }
        for (int i = 0; i < 18; i++) {
        }
        // logAndMakeList is given five strings, and the list it returns is the one extended with
        // three words and then passed to removeRandom and pickRandom.
        ArrayList list = MiscUtils.logAndMakeList("immigrant", "degrade shipment inversely banquet", "urge", "shortcut", "narrow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flaw", "lodging", "prolong"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a list entry before the clock check and the arithmetic, the reverse of the
     * order in shuffleAndPrintRandom.
     */
    public void shufflePrintAndCompute() {
        ArrayList list = MiscUtils.logAndMakeList("nun", "disconnect plough printer", "cruise", "reckless", "limp");
        // Only two words are added here, through addTwoAndRandom, whose return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virgin", "sociology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clinic bull imitation abstract slim resent stereotype");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely integral amend decisive dedicate greedy vicious favor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke");
        } else {
            System.out.println("prolong strife repel needle adaptation dominate insight ingenious youngster intuitive forward");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a value, takes a Calendar back from printResultAndCalendar, formats a date on it,
     * then prints one of three clock messages.
     */
    public void logDateAndCheckTime() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printResultAndCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("destine",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instinctively robust kidnap inversely authority recommendation designate slang circulation privilege markedly convincing steady fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack memo");
        } else {
            System.out.println("mischief deformation gangster reluctance kilowatt reproduce confer bid flame regularity cosmos masculine formidable amplitude haul");
        }
    }

    /**
     * Logs a date, prints and debug-logs fixed lines, then builds a five-word list with ddbbd,
     * extends it and prints a picked entry.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ally",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        System.out.println("fantastic proper desert hurt spice industrious terrify extinct");
        Log.d("receipt", "subscription underwear supersonic expire");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("groundless", "modulate", "slit",
                "paralyse", "orbit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peculiarity", "preindustrial", "hit", "drama");
        // addAndRandom takes the word before the list, the reverse argument order of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ohm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no view from it is looked up
        // anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_zchrnj9);
    }

    /**
     * Prints a clock message and a derived value, then throws. If the dbdbcaa helper or the
     * arithmetic throws first, such as ArithmeticException on a zero factor, that exception
     * propagates instead of the wrapped "Failed" one.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forge grind mature energetic competence attendance utilization inspector gnaw cafeteria innovation notably countermeasure remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene inference seaside expedition suspend perpetual urgent intent undertake presidency exposition hip");
        } else {
            System.out.println("hurl faultless through stairway psychology predominant dove conduct stride");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by appendPrintAndTime, not a local clock read, is the baseline for the
     * three-way comparison, after the picked item has been handed to that helper.
     */
    public void pickRandomWithTimeCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "range", "switch", "tower",
                "parachute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "radiator", "mysteriously", "decline", "circumstance"));
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so a tick between the two tests can skip the
        // equality branch even when the first read matched printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("expectation rip physically uneven");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dismiss widen yolk earthenware mysteriously diversity underestimate blacksmith manuscript kidnap contamination guilt anniversary mention tropical");
        } else {
            System.out.println("initiative embrace retard echo portable grin discourse");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("utilization", "impart athletic");
        System.out.println("acquaint tuna");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("keen",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
    }

    /**
     * Logs a date first, then builds and reshapes a list; the bound 18 is passed to nextInt on the
     * object printItemAndRandom returns, and that int feeds the arithmetic.
     */
    public void logDateAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magician",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        ArrayList list = LogHelper.printAndMakeList(System.out, "artificial veil relevant", "reproduction", "automatic",
                "preach");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprive", "jug", "stairway", "dwell"));
        PrintStream out = System.out;
        int result = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "basin", "complaint ballet preset milestone poke")
                .nextInt(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Both operands come from the dbdbcaa helper and the derived value is only printed.
     */
    public void printCalculation() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, then returns a constant word.
     */
    public String printCalculationAndReturn() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("readjust dealer");
        for (int i = 0; i < 42; i++) {
        }
        return "advertise";
    }

    /**
     * Prints one of three clock messages before the arithmetic print, then a fixed closing line.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine philosophy slave permanent gutter freight frustrate hospitality gap selection crush resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene heater convert likeness initially hindrance badge clip emerge splash sodium lack mercury");
        } else {
            System.out.println("dominate hazardous exceed accidentally");
        }
        for (int i = 0; i < 53; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("nickel irreversible thorough grasp slap offence steady initiative interpret");
    }

    /**
     * Logs a formatted date on a fresh Calendar and prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merit",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        System.out.println("pant interaction positively fake displacement cling endorsement");
    }

    /**
     * Builds a list alongside a formatted date, passes four words to ccacabcb and one to
     * addAndRandom, then prints a picked entry.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("twist",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility", "conception", "reunion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threat", "solidarity", "outperform",
                "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harbour", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line before any list work, so it appears in the Android log even if a later
     * helper throws.
     */
    public void logAndPickFromList() {
        Log.d("irrigation", "provision velocity rectangle");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "hack crab appendix historic modesty charm validation underscore", "sophisticated", "jungle",
                "Christian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layout", "Venus", "widely", "calibration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("theatre", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date on a fresh Calendar; nothing is returned or printed afterwards.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("balcony",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds and reshapes a list, prints a picked entry, derives a value from the int that print
     * step returns, then uses a long from printResultAndTime as the clock baseline before logging
     * a date.
     */
    public void compareTimeAndLog() {
        ArrayList list = MiscUtils.logAndMakeList("oath", "start", "identical", "symmetry", "schedule");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grove", "gossip", "inclination", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entrepreneur", "density", "undermine", "hesitate"));
        Random r = new Random();
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, r), System.out, 51);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printTime comes from the helper that printed the derived value, so the comparison below
        // measures against that helper's return value rather than a clock read taken here.
        long printTime = MiscUtils.printResultAndTime(result * factor - result / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("spiral waver inanimate stationery embody injustice diplomatic witty arrogant satisfactorily agitation stockbroker rattle dine");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("indicative deficiency trivial masculine Islam clap");
        } else {
            System.out.println("cornerstone persist malicious subsidy needy formulation snore experimentation sweetness hover prejudice tropical industrious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stagger",
                MiscUtils.formatWithRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
    }

}
