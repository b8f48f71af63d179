/*
 * Builds small lists of words, shuffles them and prints one randomly picked element to System.out.
 * This is mixed with fixed console lines, Android debug logs, integer arithmetic on helper results
 * and dates formatted from a Calendar. The class has no fields, so each method works only on its
 * own locals and the helpers it calls, and the methods can run in any order. The first seven
 * methods are static and never read their args array; the rest are instance methods. Most methods
 * follow one path: make a list, optionally extend it, shuffle it, pick an element, cast it to
 * String and print it with a prefix.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to call
 * the instance methods, and no instance carries state between calls.
 */
public class RandomListDemo11 {
    /**
     * Prints one of three lines chosen from clock readings. It then formats a date from a Calendar
     * into a new list, extends and shuffles that list, and prints a random element with a log
     * call. The args parameter is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        // First wall-clock reading; the checks below read the clock again, so they compare two
        // moments only a few instructions apart.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached, though rarely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "endow spherical compliment symptom monstrous selection bead bait succession exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "console immersive hip doom avail hostile imperial questionnaire electrode bacterium distinctly directory");
        } else {
            System.out.println("intertwine render warrant");
        }
        // The loop body is empty, so the loop only counts i from 0 to 69 and changes nothing else.
        for (int i = 0; i < 70; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; every nested call below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then buildDateFormat, and only after that does
        // instance.getTime() read the calendar. Any change those calls made to it therefore shows
        // in the formatted string passed as the second argument.
        ArrayList list = LogHelper.makeDatedList("extra",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "achieve", "deserve", "evaporate");
        // Receives the same list object built above, so the shuffle and pick below work on
        // whatever this call leaves in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ready", "filament", "locust", "deforestation");
        // The second argument is evaluated before shuffleList starts, so whatever addTwoAndRandom
        // does with list is done before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "brace", "thrifty"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndLog, and its result is cast to String. Because the
        // raw ArrayList gives no element type at compile time, a non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alphabetical",
                "report predominantly plead parade worship barely gutter cuckoo");
        System.out.println("regain biodiversity successively miniature retirement shorthand guilt");
        System.out.println(
                "cosmic consultation uphold triumphant virtual flank battery resultant motel awesome");
    }

    /**
     * Picks and prints a random element from a five-word list, then prints a value computed from
     * two helper results; args is unused.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penetration", "bald", "enterprise",
                "irreversible", "sway");
        // addAndRandom is called with the list before shuffleList runs, so its effect on the list
        // is in place when the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("track", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.printAndGetNumber(20, System.out, "filter trick faculty pneumatic lawsuit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic: with number 7 and divisor 3 this is 7*3 - 7/3 = 21 - 2 = 19, because
        // int division truncates toward zero. A zero divisor throws ArithmeticException, and a
        // product beyond int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println(
                "testify dispatch shot everlasting question oar specialize convert bitter");
    }

    /**
     * Builds a list through a helper that also receives System.out, then extends, shuffles and
     * prints a random element. It ends by printing a line chosen by clock readings.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "end competitor collide", "executive", "branch", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maturity", "wardrobe", "vital", "obstacle");
        // The list is passed to addAndRandom before the shuffle, as in the other shuffle calls.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("respectable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop body: i runs from 0 to 59 with no other effect.
        for (int i = 0; i < 60; i++) {}
        // Saved reading for the three-way comparison; each condition below takes a fresh reading
        // rather than reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper unfold");
        } else {
            System.out.println(
                    "vocabulary interpretation lighter applause correlate hasten skyscraper orient payroll basin tickle jam");
        }
        System.out.println("tranquil ultrasonic suspicious lobby attachment");
    }

    /**
     * Formats a date from the current Calendar and passes it to a helper that returns an int. It
     * derives a value from that int and prints it, then prints clock-dependent lines.
     */
    public static void showDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is complete before logDateAndGetNumber is entered, because all
        // of its arguments are evaluated first.
        int number = MiscUtils.logDateAndGetNumber(177, "resident",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // number / divisor is evaluated before the subtraction; if number is 5 and divisor 2, the
        // value printed is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Empty loop body: i runs from 0 to 79 and nothing else changes.
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock can only read earlier here if the wall clock was set back after the saved
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "available irritate cropland pacific harp mitten unlimited whereas membership virgin eternal willow incidentally calculation handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger certainty customary studio grasshopper urgent");
        } else {
            System.out.println(
                    "cripple attendance branch luncheon calculus disappearance certainty idleness objective vulgar witty charm furious tempt alternatively");
        }
        System.out.println("lodging conscientious perpetual dome momentary sensor instant irony");
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list with a new Random and prints
     * one element picked with another new Random.
     */
    public static void showRandomShuffleItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst rip purify layout positive gutter grasp fringe untie overthrow sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "idealism fellowship gigantic conversion acknowledge tragedy dishonest raisin hack widely mess entail invoice slave");
        } else {
            System.out.println("evolve");
        }
        // Empty loop body: i counts to 40 with no other effect.
        for (int i = 0; i < 41; i++) {}
        ArrayList list = MiscUtils.makeList4("hitherto", "slang", "tackle", "gamble");
        // Two separate Random objects are created, one for the shuffle and one for the pick, each
        // with its own seed from the no-argument constructor.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "expel miser gallery persuasion locust subscription outsource prevention preach");
        System.out.println(
                "expedition construction lounge specialize splash elevate sensitivity postal blast pineapple");
    }

    /**
     * Extends and shuffles a list and prints a random element. It then prints a clock-dependent
     * line and a computed value, and logs a date from a new Calendar.
     */
    public static void showRandomItemAndDateLog(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overflow", "pirate", "pursuit",
                "approximately", "distinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pirate", "approach", "shady", "spark");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "graze", "extra"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare against fresh clock
        // readings, in place of a saved currentTimeMillis.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interview shareholder anniversary thereof overhang pertinent imperative prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent adaptation velocity oxidize");
        } else {
            System.out.println("stress lawsuit shortage bride realistic decent");
        }
        // The int returned here feeds the arithmetic two lines below.
        int number = MiscUtils.logAndRandom(30, "deforestation", "misinterpret colonist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Empty loop body: i counts from 0 to 58 and nothing else changes.
        for (int i = 0; i < 59; i++) {}
        // A new Calendar is taken here, after the work above, so the date chain starts from the
        // moment this line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("gigantic",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        System.out.println("provoke vulgar acutely endanger glider tutor blast");
    }

    /**
     * Logs one formatted date and prints a single word; args is unused.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("spoil",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        System.out.println("formulation");
    }

    /**
     * Prints a clock-dependent line and a computed value, then throws a RuntimeException on every
     * path. It never returns normally, so callers must expect the exception.
     */
    public void failWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, written as a nested check: first
        // not earlier, then equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polar carpenter crab whereby convention privilege steady");
            } else {
                System.out.println("watt guarantee justifiable forecast stew");
            }
        } else {
            System.out.println("melody prophecy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // first and second are computed before this call; for first 9 and second 4 the value
        // passed is 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "proposition",
                "illuminate corrupt correlate memorable excessive wrinkle grin incorporate compact coke");

        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and writes an Android debug log, then prints exactly one of three
     * lines and returns.
     */
    public void printCalculationAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop body: i counts to 98 with no effect.
        for (int i = 0; i < 99; i++) {}
        // Log.d writes at debug level under the tag proper to the Android log, which is separate
        // from System.out.
        Log.d("proper", "pursue molecular goodness drastically vitamin concert hypothesis coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches both return, so the final println runs only when the clock has
        // moved past the saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "compelling stem refinery further timely subsequent constitute predict");
            return;
        }
        System.out.println("aviation volunteer stride");
    }

    /**
     * Shuffles a five-word list and prints a random element. It returns a Date for the moment of
     * the return, not for the start of the method.
     */
    public Date showRandomItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "expertise", "maple", "ruby",
                "distribution");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extraction",
                "woodpecker available ivory surgical martyr soothe systematically coffin freshen intermediate");
        System.out.println("implore sofa lawn lack underwear psychology vocational");
        for (int i = 0; i < 50; i++) {}
        // new Date() holds the time at which this line runs.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random element and gets an int back, then computes a value from
     * it. It ends by printing one line chosen by comparing the clock with a returned time.
     */
    public void showCalcAndTimeBranch() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "sign", "spread", "whilst",
                "roam");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives both the picked element and 162, and its int result feeds
        // the arithmetic below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The computed value goes in, and the long this call returns becomes the reference time
        // for the checks below.
        long time = LogHelper.printCalculationLogAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "yearn",
                "entail genuine evil forward witty miniature bull exile enrollment potential");
        // Both early branches return, so masculine prints only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge devour quench advantageous pal descriptive respectable parade proceeding predict regulate poke justified persistent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("waver owl diet composition");
            return;
        }
        System.out.println("masculine");
    }

    /**
     * Extends a five-word list, shuffles it and prints a random element; nothing is returned.
     */
    public void showShuffledOverlapItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "particular", "tedious",
                "sentiment", "consultation");
        // addAndRandom receives the list and runs to completion before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("overlap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shuffle-and-pick path on a three-word list, followed by one fixed line.
     */
    public void showRandomInsulatorItem() {
        ArrayList list = MiscUtils.makeList3("insulator", "disconnect", "uncertain");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("potential projector gracious");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked element.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("derive", "anybody", "strange");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printBaffleMessage() {
        System.out.println("baffle virgin quantitative thicken penalty cock enrollment virtually permeate");
    }

    /**
     * Extends, shuffles and prints a random element. addThreeAndRandom takes the list and three
     * more words, and runs before the shuffle.
     */
    public void showRandomWithSimilarity() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "outside", "discount",
                "barely", "expire");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "cautious", "similarity", "certification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes a value from two helper results and turns it into a Calendar, then
     * formats a date from that Calendar into a list. It extends and shuffles the list and prints a
     * random element.
     */
    public void showCalendarRandomList() {
        System.out.println("reimbursement respective crab junior negotiate");
        for (int i = 0; i < 60; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below passes through and reads. The formatted date therefore depends on what
        // printCalculationAndGetCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeLoggedList("applause",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "expel",
                "monopolize nickname appreciative prototype abbreviation flake workload practical jelly");
        // This call and the next receive the same list object one after the other, both before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stall", "monster", "intuitive", "shameful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mock", "revenue", "regime", "executive");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mosque", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log and a clock-dependent line and prints a computed value. It then shuffles
     * a list, prints a random element, and logs a date built from the Calendar the print step
     * returns.
     */
    public void showTimeAndRandomDate() {
        Log.d("equilibrium", "commentator feel axis imitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral drawback");
        } else {
            System.out.println(
                    "dramatically erupt console grocery formula spokesman adaptation systematically punch release emission ally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop body: i counts to 70 and nothing else changes.
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "hose", "peer", "incredible",
                "veto");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "indefinite", "length", "tact"));
        PrintStream out = System.out;
        // The returned Calendar is the input to the date chain below; getTime() reads it only
        // after buildDateFormat returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("noted",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }

    /**
     * Prints fixed and clock-dependent lines and a computed value, then returns a Date for the
     * moment of the return.
     */
    public Date printCalculationReturnDate() {
        System.out.println("mop concession manual freight sympathetic economics destructive deprive aspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss subscript detect agonize accommodate code overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear oyster specialize");
        } else {
            System.out.println(
                    "ankle bamboo latent reactor prediction punch outline requisite basin snail harbour waggon submerge cater");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop body: i counts from 0 to 31 with no effect.
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Shuffles an extended list and prints a random element, then returns the constant string
     * paradise whatever was picked.
     */
    public String showRandomAndReturnParadise() {
        System.out.println("outside house Saturn economically deficient ascend");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("necessity", "regime", "needy",
                "confidence", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulation", "conception", "courageous",
                "boast");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "repeal", "versatile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "paradise";
    }

    /**
     * Prints an element picked from a three-word list and derives a value from it. It then prints
     * a clock-dependent line and logs a date from a new Calendar.
     */
    public void showRandomCalendarLog() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscUtils.makeList3("urge", "principally", "eligible");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndGetTime returns the long that the three-way check below compares with
        // fresh readings.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "hospitality unexpected orient hail normalization refrain provoke battery conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind courteous metropolitan");
        } else {
            System.out.println(
                    "photography interaction concert perception prism aggravate refinery gender launch concrete crew main manuscript overwhelm imprison");
        }
        System.out.println("successor client reverse appreciable champion worldly overflow diversion");
        // This Calendar is created after the clock checks, so it starts from a later moment than
        // time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("trade-off",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
    }

    /**
     * Gets a Calendar from a helper that also prints to System.out, then logs a date formatted
     * from it.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "geology trivial exceed", "quote", "wildlife");
        LogHelper.logWithDate("tug",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
    }

    /**
     * Prints a computed value and a clock-dependent line, then logs a formatted date through
     * logTwice, ending with an empty loop.
     */
    public void printCalcAndLogCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause commodity hostile turbulent petition rash");
        } else {
            System.out.println(
                    "private deal marvel indulge imperial refugee paralyze torque fuss suit fulfill dwell");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is fully built before logTwice starts, as with every date chain in
        // this class.
        MiscUtils.logTwice("regime",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subconscious", "vicious",
                "erect deliberate Jupiter tile hostage cropland reserve trolley");
        // Empty loop body: i counts to 59 and changes nothing else.
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Builds a list through a logging helper, extends it twice, shuffles it and prints one
     * element.
     */
    public void showRandomWildlifeItem() {
        ArrayList list = MiscUtils.logAndMakeList("earnings", "howl", "eyewitness", "grip", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "passport", "second", "projector");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("wildlife", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and gets a number, then computes a value that printCalculationAndMakeList turns
     * into a list. It extends and shuffles that list, prints a random element, then prints one
     * line chosen by the clock and returns.
     */
    public void logCalendarAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("puzzle",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise");
        int number = MiscUtils.printAndGetNumber(32, System.out,
                "skyscraper solidarity inspector appropriate deficit battle consumption elemental watt blunder");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The same call prints the computed value and returns the list used for the rest of the
        // method.
        ArrayList list = MiscUtils.printCalculationAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "considerable", "denationalize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "illuminate", "consensus",
                "cement");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "barely", "commonplace", "material"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first two branches return early; only a clock reading past time reaches the last
        // println.
        if (System.currentTimeMillis() < time) {
            System.out.println("germ");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ferry reed");
            return;
        }
        System.out.println(
                "circus drought withdraw boast enrich consult bother filter");
    }

    /**
     * Logs a date and gets a time back, then prints a line chosen by comparing that time with the
     * clock. It prints a computed value, then builds, extends and shuffles a list and prints a
     * random element.
     */
    public void showTimeAndRandomCriteria() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("difficult",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infant");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rash craft hospitality prominent henceforth extinguish intense reinforce migration bid contribute vault threaten toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "glory breakthrough monetary slumber rally specialist frail shell confess idealism smash artificial profound");
        } else {
            System.out.println(
                    "inlet currently conscientious raisin section surpass recruit pursuit malice squeeze contrast steady troublesome mount encounter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For first 8 and second 3 the value passed is 24 - 2 = 22; int overflow in the product
        // would wrap silently.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cloak",
                "inlet calculation inhale symmetrical peculiar influential cultivate support datum deliberate");
        ArrayList list = LogHelper.printAndMakeList(System.out, "irrational overwhelming", "subtle", "unexpected",
                "criteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctly", "minor", "subtle", "shipwreck");
        // addFourAndRandom receives the list and four words, and is evaluated before shuffleList
        // runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "visualize", "descendant", "valve", "indicative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a computed value to a logging
     * helper.
     */
    public void printCalcGreeting() {
        System.out.println("integrity support chaos end junior noted");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "offspring dimension beam designate simplicity overwhelming promote allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "adventure presentation report ballet prompt retirement merge multiplication plea bribe");
        } else {
            System.out.println(
                    "temptation successively steady retail justifiable charcoal towards hurrah pattern rate infect democracy possibility flavor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With first 6 and second 4 the value is 24 - 1 = 23, because 6/4 truncates to 1.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "applause",
                "complaint convict code claim superstition phenomenon");
    }

    /**
     * Same shuffle-and-pick path on a two-word list, each step with its own new Random.
     */
    public void showRandomPreserve() {
        ArrayList list = LogHelper.makeList2("hearty", "preserve");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list with four more words before shuffling, then prints the picked
     * element through a helper that also logs.
     */
    public void showRandomProtonList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "aptly", "presume", "illusion",
                "Jesus");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "proton", "destine", "ripple", "martyr"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prototype",
                "charm hazard reside wasp vegetarian summary responsibility judicial report deficient");
    }

    /**
     * Logs a date and builds and extends a list, then shuffles it. It returns the Date that
     * printItemAndGetDate gives after printing the picked element.
     */
    public Date logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("thereof",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism", "mop", "inevitable expansion category ritual erupt");
        // Empty loop body: i counts from 0 to 51 and nothing else changes.
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "Venus perpetual memo ion cautious", "implore",
                "stockbroker", "tradesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspire", "peel", "costume", "bug");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "species", "troublesome", "pant", "classify"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
