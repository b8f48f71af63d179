/*
 * Runs a set of independent tasks that each print or log text through System.out, android.util.Log
 * and helper classes in tools and util2. Three patterns recur. A Calendar is passed through a
 * chain of MiscUtils calls and formatted as yyyy-MM-dd. An int a * b - a / b is built from two
 * helper results and printed with a label. A string list is filled, trimmed at a random index and
 * sampled. Many tasks also compare System.currentTimeMillis() against a start time to pick one of
 * three messages. The class declares no fields, so the tasks share no state through it and can be
 * called in any order.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: task1 through task6 are static and take a String array, while task7 onward
 * are instance methods. With no fields, any instance behaves the same as any other.
 */
public class FillerTasks2 {

    /**
     * Logs a formatted date, then prints a labelled int built from two helper results and a fixed
     * line.
     */
    public static void task1(String[] args) {
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on
        // calendar, its result feeds setFieldAndRandomOffset, that result feeds
        // setFieldAndCreateFormat, and calendar.getTime() is read only after the formatter is
        // returned, so the formatted text reflects whatever those calls changed on this same
        // calendar object.
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd format
        LogHelper.logWithDate("symmetry",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accurate");
        // a is whatever printAndRandom returns; its printing happens before b is computed, so
        // console output follows statement order.
        int a = MiscUtils.printAndRandom(138, System.out, "jug cafeteria tanker deterioration merciful");
        // b is the divisor below: a * b - a / b is int arithmetic, so a / b truncates toward zero
        // and the product wraps on overflow; for a = 7 and b = 3 the value is 21 - 2 = 19, and b =
        // 0 raises ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("motivation negotiate lattice idealism");

    }

    /**
     * Builds a list around a formatted date, trims and samples it, then prints one of three
     * clock-dependent messages.
     */
    public static void task2(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the formatted date as one argument, so the whole calendar chain
        // runs before the list is returned; the three trailing strings are passed alongside it.
        ArrayList<String> questionOptions = LogHelper.logAndListOf("strife",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intense", "makeup", "superficial");
        // The second argument is evaluated first, so addTwoAndGetRandom runs on questionOptions
        // before removeRandom receives the list together with that call's result.
        MiscUtils.removeRandom(questionOptions, MiscUtils.addTwoAndGetRandom(questionOptions, "convey", "panic"));
        PrintStream out = System.out;
        // pickRandom runs after the removal and samples the list as the previous line left it; its
        // result is cast to String before printItemAndLog sees it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(questionOptions, new Random()), out, "alleviate", "ordinarily ginger");
        for (int x = 0; x < 37; x++) {   }

        // startTime is read once; each comparison below makes its own fresh clock read, so the
        // branch taken depends on how the clock moves between those reads.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen paradise literal mosque temptation incredible audience deflection flee fracture");
        }

        else {
            // Equal means the third read still falls in the same millisecond as startTime, which
            // is common on a fast path; if the clock has advanced, the last message prints
            // instead.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contrary goodness superiority");

            } else {
                System.out.println("automatic impart courageous forward veto instantaneous practical furious reproduction potentially illuminate ponder");
            }

        }

        System.out.println("lobby Christian stress anonymous chop stammer");

    }

    /**
     * Passes five words to a list helper, removes an entry at random, prints a remaining one and a
     * fixed line.
     */
    public static void task3(String[] args) {

        // Add values to a list
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "radical", "forum", "pilgrim", "gradient");

        // Remove a random element from the list
        MiscUtils.removeRandom(myList, new Random());

        // Print a random remaining element from the list
        PrintStream out = System.out;
        // Removal and selection each use their own unseeded Random, so separate runs can print
        // different words; the StringBuilder carries the label handed to the printing helper with
        // the chosen word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("concert criticism");
    }

    /**
     * Prints a labelled calculation through printAndLog, then a fixed line.
     */
    public static void task4(String[] args) {
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Same int formula as task1: with someValue = 10 and anotherValue = 4 the result is 40 - 2
        // = 38, since 10 / 4 truncates to 2.
        int yetAnotherValue = someValue * anotherValue - someValue / anotherValue;

        // Printing the result
        MiscUtils.printAndLog(yetAnotherValue, System.out, "Useless calculation: ", "eliminate", "nickname forge simple nought divert tower tempting");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("corruption inclination location finely humanity inevitable jelly guesstimate house");

    }

    /**
     * Prints a labelled calculation followed by two fixed lines.
     */
    public static void task5(String[] args) {
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Truncation toward zero also holds for negative operands: 9 and -4 give -36 - (-2) = -34.
        int yetAnotherValue = someValue * anotherValue - someValue / anotherValue;

        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yetAnotherValue, System.out, "Useless calculation: ");

        System.out.println("geology stew hindrance");

        System.out.println("buck preserve marine portray underestimate competence sniff");
    }

    /**
     * Prints a labelled calculation followed by two fixed lines.
     */
    public static void task6(String[] args) {
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Multiplication and division bind tighter than subtraction, so this is (a * b) - (a / b);
        // a product beyond Integer.MAX_VALUE wraps silently instead of throwing.
        int yetAnotherValue = someValue * anotherValue - someValue / anotherValue;

        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yetAnotherValue, System.out, "Useless calculation: ");

        System.out.println("confer denounce vehicle organic appendix fault unstable");

        System.out.println("diverse fearlessly combat");
    }

    /**
     * Prints a calculation, one clock-dependent message, then formats a date and returns the Date
     * that logAndGetDate hands back.
     */
    public Date task7() {
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int yetAnotherValue = someValue * anotherValue - someValue / anotherValue;

        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yetAnotherValue, System.out, "Useless calculation: ");

        System.out.println("subscribe passport endure");

        // As in task2, only timing decides which of the three messages appears; no earlier value
        // affects the choice.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("proper initial");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sensor harbour germ essential head sandwich walnut");

            } else {
                System.out.println("fellowship regulation anniversary");
            }

        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The string passed here comes from this call's own calendar, and the returned Date is
        // whatever logAndGetDate yields, not calendar.getTime().
        Date date = LogHelper.logAndGetDate("cosmic",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barren");
        return date;
    }

    /**
     * Prints one clock-dependent message and then throws, so callers always receive a
     * RuntimeException.
     */
    public void task8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("warfare jeopardize mosque apparent barely electrode");

        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spherical outlet deprivation");

            } else {
                System.out.println("commodity colonial oar incompetence endurance sovereign bridle virtual literacy jeopardize siren pension satisfactorily");
            }

        }

        // Always fails with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, which lets task8 omit a throws clause; the original stays as the
            // cause, so getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a fixed line and one clock-dependent
     * message.
     */
    public void task9() {
        // Log.d sends this pair to the Android debug log under its tag, separate from the
        // System.out lines that follow.
        Log.d("underfunded", "certainty impress");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as task1, here with 31 as the first argument to
        // randomizeCalendarField.
        LogHelper.logWithDate("wasteful",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bourgeois");

        System.out.println("divine tower decay specimen pore extinct counsel hug");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("unemployment popularity hazardous periodical subsequently prematurely wrestle personnel legalize inanimate");

        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vulnerable divert passport recommend beam");

            }

            else  {
                System.out.println("nun proverb foam operation bleach capacitance");
            }

        }
    }

    /**
     * Prints a calculation, then formats and logs a date built from a calendar that the printing
     * helper returns.
     */
    public void task10() {
        int someValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int yetAnotherValue = someValue * anotherValue - someValue / anotherValue;

        // Printing the result
        Calendar calendar = MiscUtils.printAndGetCalendar(yetAnotherValue, System.out, "Useless calculation: ");
        // The calendar used here comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the chain below mutates and formats whatever Calendar object that helper returned.
        LogHelper.logWithDate("specialist",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recipe");
    }

    /**
     * Prints a calculation, a fixed line and one clock-dependent message.
     */
    public void task11() {
        for (int i = 0; i < 92; i++) {  }
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Uppercase locals follow the same formula: with A = 20 and B = 6 the value is 120 - 3 =
        // 117.
        int C = A * B - A / B;

        // Printing the result
        MiscUtils.printAndLog(C, System.out, "Useless calculation: ", "division", "vector flexible recognition incredible interconnect dealer adverse fertilizer hostility");

        System.out.println("private");


        long startTime = System.currentTimeMillis();

        // The three-way timing test repeats the one explained in task2.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("tightly redefine athletics transaction blue slide neighbouring stereo metallurgy constrain crash overlap overhang");

        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("withdraw vehicle ultimate detain decent qualify competent evaporate inclination");

            }

            else {
                System.out.println("inherent fission courtesy shell");
            }

        }
    }

    /**
     * Formats a date and returns the Date produced by logManyAndGetDate.
     */
    public Date task12() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string plus three more strings go to logManyAndGetDate, and its result is
        // returned to the caller unchanged.
        Date date = LogHelper.logManyAndGetDate("reunion",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lattice", "merit", "immigrant elimination analogy recyclable");
        return date;
    }

    /**
     * Prints a calculation, picks a message by comparing against a helper-supplied time, then
     * fills, trims and samples a list.
     */
    public void task13() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int c = a * b - a / b;

        // Printing the result
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "cheat", "illuminate challenge whisker supersonic suicide");

        System.out.println("jog immense mesh hostile inorganic perpetual incidence");

        Calendar calendar = Calendar.getInstance();
        // startTime here is the value logAndGetTime returns, not a direct clock read; the calendar
        // chain runs first because its formatted output is one of that call's arguments.
        long startTime = MiscUtils.logAndGetTime("neighbouring",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficit");

        // If the helper's value is later than this clock read, the first message prints; equal or
        // earlier values fall through to the inner test.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("peril tempt satisfactorily industrious indiscriminately log");

        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sincerity disappearance narrow charge shrug complicated fragile cement hinder hamper stray successively stray aerial exclusive");

            }

            else {
                System.out.println("hazard smash hazardous needle gorilla bull suspicious enclosure harbour untie uproar monopolize");
            }

        }

        // Add values to a list
        ArrayList<String> myList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "second", "visit", "infectious", "stain");

        // Remove a random element
        MiscUtils.removeRandom(myList2, MiscUtils.addTwoAndGetRandom(myList2, "baby", "pantry"));

        // Pick a random element
        PrintStream out = System.out;
        // pickRandom samples the list after addTwoAndGetRandom and removeRandom have both acted on
        // it, so it sees whatever remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList2, new Random()), out);
    }

    /**
     * Builds a list in two steps, trims and samples it, then formats and logs a date from a
     * calendar returned by the printing helper.
     */
    public void task14() {
        // Add values to a list
        ArrayList<String> guineaPigList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "disorder", "coincide", "circumstance", "dine");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(guineaPigList, "incidence", "electrode", "shrewd", "ignore");


        // Remove a random element from the list
        MiscUtils.removeRandom(guineaPigList, MiscUtils.addAndGetRandom("violent", guineaPigList));

        // Print a random remaining element from the list
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the sampled word and supplies the Calendar for the next
        // statement, so printing happens before any date work.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guineaPigList, new Random()), out);
        // The chain mutates the returned calendar before getTime() is read, as described in task1.
        LogHelper.logWithDate("possession",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "charcoal");

    }

    /**
     * Builds a list in two steps, removes an entry at random and prints a remaining one, without
     * any date step.
     */
    public void task15() {
        // Add values to a list
        ArrayList<String> guineaPigList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("estate", "dizzy", "trolley", "drown", "prevention");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(guineaPigList, "bother", "quota", "sensor", "entrepreneurship");


        // Remove a random element from the list
        MiscUtils.removeRandom(guineaPigList, MiscUtils.addAndGetRandom("prevailing", guineaPigList));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // Both Random instances are created inline, so neither the removal nor the pick repeats
        // across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guineaPigList, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void task16() {
        System.out.println("urbanization pertinent plastic slash sift plague missionary lease severe");
    }

    /**
     * Prints one clock-dependent message, a fixed line and a debug log entry, then returns the
     * Date from printAndGetDate.
     */
    public Date task17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("responsible impress inference postulate sign dramatically threshold bourgeois productive rate trolley");
        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("denounce circulation");


            } else {
                System.out.println("strap homogeneous commend eloquent foundation gramophone bridle regulate descriptive pattern locality manual atom plough");

            }

        }

        System.out.println("quarterly maiden democracy conquer");
        // Debug log entry under its own tag; it does not affect the value computed below.
        Log.d("photoelectric", "manufacture feasible accountable stew pitch");
        for (int a1 = 0; a1 < 65; a1++) {   }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With a = 50 and b = 25 the division is exact: 1250 - 2 = 1248.
        int c = a * b - a / b;

        // Printing the result
        return LogHelper.printAndGetDate(c, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from two strings via logAndNewList, removes one at random, prints a sampled
     * entry and then a clock-dependent message.
     */
    public void task18() {
        // Add values to a list
        ArrayList<String> guineaPigList = LogHelper.logAndNewList("unlock", "category");


        // Remove a random element from the list
        MiscUtils.removeRandom(guineaPigList, new Random());


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // appendPrintAndTime prints the sampled word and supplies startTime, so the comparison
        // below is measured against its return value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guineaPigList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {

        System.out.println("idleness");
    }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("row fixture ruin melody illuminate watery ripple vigorous prescription contrary infinity sensible Heaven");


            }

            else {
                System.out.println("virtually greed position southwards caution bruise vocational intent integral");
            }

        }
    }

    /**
     * Logs, fills, trims and samples a list, then returns the fixed string "fraction" whichever
     * word was picked.
     */
    public String task19() {
        Log.d("deficit", "flake evaluation hospitality drastic petition tropic comprehensive addict fiscal");

        for (int a = 0; a < 15; a++) {
        }
        // Add values to a list
        ArrayList<String> guineaPigList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaport", "tone", "sharply", "prose", "restructure");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(guineaPigList, "nickel", "modernize", "drown", "commonsense");


        // Remove a random element from the list
        MiscUtils.removeRandom(guineaPigList, MiscUtils.addAndGetRandom("repel", guineaPigList));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // A new StringBuilder is built from this label on each call, so no text carries over
        // between calls.
        String questionLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(questionLabel),
                (String) MiscUtils.pickRandom(guineaPigList, new Random()), out);
        return "fraction";

    }

    /**
     * Derives a from a logged date, prints the calculation, picks a timed message, then fills,
     * trims and samples a list.
     */
    public void task20() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date, so the calendar chain finishes before a is
        // known; a and b then feed the usual formula.
        int a = MiscUtils.logAndRandomInt(162, "follower",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "realm");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int c = a * b - a / b;

        // Printing the result
        long startTime;
        // startTime is what printAndTime returns after printing c, and both later comparisons read
        // the clock again against it.
        startTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < startTime) {

            System.out.println("accountable battle desperate overtake productivity scan grasp pal");
        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("needle quartz");


            } else {
                System.out.println("insulate majesty species sovereign ultrasonic");

            }

        }

        // Add values to a list
        ArrayList<String> guineaPigList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "message", "spectacle", "deafen", "consumption");


        // Remove a random element from the list
        MiscUtils.removeRandom(guineaPigList, MiscUtils.addTwoAndGetRandom(guineaPigList, "undertake", "athletic"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // The list sampled here is independent of the earlier calculation; only its own add and
        // remove steps shape it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guineaPigList, new Random()), out);
        System.out.println("deviate outnumber harsh nun mosque stray intervene");
    }

    /**
     * Logs, formats a date, prints a clock-dependent message, then builds a list in two steps,
     * trims and samples it.
     */
    public void task21() {
        Log.d("lengthen", "clutch float avail sincerity extinction program sensitivity illiterate row hurl");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("summary",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harness");

        System.out.println("category");
        // Direct clock read; the branches behave as explained in task2.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("contradict tease perception novel dissipate literally goddess capacitance workshop quartz boost standardize misfortune");

        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("haunt switch bacon segment preindustrial");

            }

            else  {
                System.out.println("rival enthusiastic bribe obstinate fake warning dignity oath uniformly bound contradict");
            }

        }


        // Add values to a list
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barrier", "smart", "constraint", "domestic", "oblige");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "outlive", "serpent", "clap", "audience");


        // Remove a random element from the list
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndGetRandom(myList, "prolong", "burden"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Fills, trims and samples a list, computes a value from a logged date, prints one timed
     * message and returns a fixed string.
     */
    public String task22() {
        // Add values to a list
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realistic", "hurricane", "shrug", "lattice", "commodity");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "quantity", "density", "ornament", "thermal");


        // Remove a random element from the list
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndGetRandom(myList, "subconscious", "reproduce"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("combat");
        Calendar calendar = Calendar.getInstance();
        // A second Calendar is taken here after the list work; the date chain and the random int
        // it feeds do not depend on the list above.
        int a = MiscUtils.logAndRandomInt(149, "pragmatic",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interpretation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int c = a * b - a / b;

        // Printing the result
        long startTime;
        // As in task20, startTime is the helper's return value rather than a fresh clock read.
        startTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < startTime) {

            System.out.println("perception woodpecker row trend summit perish sophisticated transaction significant household correctly obstacle");
        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tack contamination seam");


            } else {
                System.out.println("coverage realistic designate overhear underfunded environmental disservice unrealistic censor navigate counselor hardship");

            }

        }

        Log.d("indefinite", "dry impress shrewd diversity trifle periodic wither wrench");
        // The fixed return value does not depend on the list, the calculation or the branch taken.
        return "vigour";

    }

    /**
     * Fills a list and trims it, prints a sampled entry, formats a date from the calendar the
     * printer returns, then prints a timed message.
     */
    public void task23() {
        // Add values to a list
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "applicant", "decisive", "peril", "neutron");


        // Add more values and remove a random element from the list
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "notify", "underestimate", "thicken", "symposium"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // The sampled word goes to printItemAndGetCalendar, whose returned Calendar is run through
        // the date chain on the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logWithDate("hush",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spoil");
        System.out.println("mountainous thrilling oxidize finance prick bankrupt clause stimulus");
        // Direct clock read after the date logging; the branches behave as explained in task2.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("startle intelligent sympathetic striking testify");

        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gust underline fragile practical target trivial shed preside craft transaction modification pitch validity transmit physically");

            }

            else {
                System.out.println("capacity");
            }

        }

        Log.d("memo", "reserved satellite filth intensely");
        for (int a = 0; a < 71; a++) {   }
    }

    /**
     * Computes a value, prints it into a new list, extends, trims and samples that list, then logs
     * a formatted date.
     */
    public void task24() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // c exists before any list does; printAndMakeList prints it and returns the ArrayList that
        // the following statements extend, trim and sample.
        int c = a * b - a / b;

        // Printing the result
        ArrayList<String> myList = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "proficiency", "barometer");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "network", "interact", "wildlife", "specific");


        // Remove a random element from the list
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "consultancy", "fuss", "reliable", "outline"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int a1 = 0; a1 < 83; a1++) {   }
        // A fresh Calendar is taken here, unrelated to c or to the list.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("robust",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extreme");
    }

    /**
     * Builds a list in two steps, trims it, prints a sampled entry and a fixed line.
     */
    public void task25() {
        // Add values to a list
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "accountable", "detective", "reckon", "milky");


        // Add more values to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "inferior", "rare", "reject", "rigorous");


        // Remove a random element from the list
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndGetRandom(myList, "markedly", "immerse"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // The sampled entry reflects both helper additions and the removal done above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("concrete reproduction portion pedestrian reject threaten float vault persistent");

    }

    /**
     * Logs a formatted date and returns the fixed string "constant".
     */
    public String task26() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lessen",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flaw");
        // The return value does not depend on the date that was logged.
        return "constant";
    }

    /**
     * Logs, fills, trims and samples a list, prints a timed message, then logs a formatted date.
     */
    public void task27() {
        Log.d("plea", "cherish slave incredible unexpected monopoly clarity");

        for (int a = 0; a < 69; a++) {
        }
        // Add values to a list
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "spiral", "convey", "regarding", "ornament");


        // Remove a random element from the list
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndGetRandom(myList, "pedestrian", "regain"));


        // Print a random remaining element from the list
        PrintStream out = System.out;
        // startTime comes from appendPrintAndTime, as in task18, so the comparison is against its
        // result.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {

            System.out.println("criteria pipe");
        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("convict whisper lawn battle twilight prospect exclusive");


            } else {
                System.out.println("inaccessible jungle coach end global bearing resent sham excessively delegate troop typical offence slavery propose");

            }

        }

        // A new Calendar is taken after the timing test; its chain uses 11 as the first
        // randomizeCalendarField argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("insight",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "howl");
        System.out.println("ruby determine biography stern productivity");
    }

    /**
     * Logs a formatted date, prints one clock-dependent message and a fixed line, then returns
     * "subordinate".
     */
    public String task28() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cereal",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "urban");
        for (int a = 0; a < 7; a++) {
        }

        // Direct clock read taken after the date logging; the branches behave as explained in
        // task2.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("commitment meditate bridge");
        }

        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("campaign utilization");


            } else {
                System.out.println("corruption hip qualification obscurity crush forthcoming network shrink undertaking");

            }

        }

        Log.d("abnormally", "reflect capacitor orient sting acquaint");

        System.out.println("warfare excessively composer energize administration cape suppress");
        // The fixed return value does not depend on the date or on the branch taken.
        return "subordinate";
    }

    /**
     * Computes the formula and prints it with a label and nothing else.
     */
    public void task29() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With a = 30 and b = 7 the value is 210 - 4 = 206.
        int c = a * b - a / b;

        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");


    }

    /**
     * Runs a loop with an empty body and returns without output.
     */
    public void task30() {
        for (int a = 0; a < 57; a++) {
        }
    }

}
