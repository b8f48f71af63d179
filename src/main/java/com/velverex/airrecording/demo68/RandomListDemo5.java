/*
 * Holds standalone methods, two static and the rest instance, with no fields, so no state is
 * shared between calls and they can run in any order. Many follow a few patterns: build a list of
 * string literals through helper calls, change it, pick one element and print it after a prefix;
 * compute first * second - first / second from two helper ints and print it with a label; build a
 * "yyyy-MM-dd" date string from a Calendar and pass it to a logging helper; compare successive
 * System.currentTimeMillis() reads to choose a message. Several methods end by throwing a
 * RuntimeException. Output goes to System.out and to Android's Log.d.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so every instance is alike and the instance methods
 * behave the same whichever object they are called on.
 */
public class RandomListDemo5 {
    /**
     * Ignores args and prints two fixed lines around a clock-dependent message.
     */
    public static void printClockOrder(String[] args) {
        System.out.println("cornerstone adversity");
        long startTime = System.currentTimeMillis();
        // The branch conditions take separate clock samples: the less-than test reads the clock
        // once and the else-if reads it again, so the equality test does not reuse the first
        // value. A later read is normally equal (same millisecond) or greater; it is smaller only
        // if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail straightforward pluck inquire virtual unrealistic cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate amend distract circumstance extra");
        } else {
            System.out.println("burner martyr redundant strain row accidentally profitable diet reckon sweetness infect marshal");
        }
        System.out.println("assert cast radiator glider slim migration bitterness");
    }

    /**
     * Ignores args; the printed number is first * second - first / second in int arithmetic, then
     * two fixed lines follow.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(139);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, because / truncates toward zero.
        // If second is 0, the division throws ArithmeticException before the print helper is
        // called, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dispatch curriculum");
        System.out.println("stockbroker coach markedly snack piston spherical integrity roundabout sham classify");
    }

    /**
     * Builds a list, adds and removes elements through helpers, prints one randomly picked
     * element, then feeds the print helper's int result into a second calculation.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 63; i++) {}
        // The list is a raw ArrayList, so its elements are typed as Object and need the String
        // cast at the pick below.
        ArrayList list = LogHelper.printAndListThree(System.out,
                "cultivate verse documentary specialize petty graphite civilian dissipate", "sandwich", "tutor", "grim");
        dbdbcaa_2.ccacabcb(list, "descendant", "esteem", "merciful", "simulate");
        // Java evaluates arguments before the call, so addThreeAndIndex runs first on the same
        // list and its int result is then handed to removeRandom; whatever the inner call adds is
        // already in the list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndIndex(list, "neutron", "nightmare", "constitute"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // prefix builder, the picked item, out and 128 all go to appendLogRandom, whose int result
        // becomes printed.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // Same formula as in runArithmeticDemo, but the left operand is the int the print helper
        // returned; for example printed 10 and divisor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list whose second element is a formatted date, grows and trims
     * the list, and prints one picked element.
     */
    public void pickRandomDateItem() {
        System.out.println("sentiment wasp sweeten layout administration justified fresh urge utilization");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: randomizeCalendarField runs first, its result is an
        // argument to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat. Java
        // evaluates a call's receiver before its arguments, so calendar.getTime() is read only
        // after all three helpers have had the calendar, and the "yyyy-MM-dd" text reflects their
        // changes. The calendar starts from Calendar.getInstance(), the current time in the
        // default zone and locale.
        ArrayList list = LogHelper.buildList("preindustrial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "fixture",
                "peacock catalyst margin resolute enlighten sodium");
        // The two ccacabcb calls run in this order on the same list, each with four literals.
        dbdbcaa_2.ccacabcb(list, "excel", "grasshopper", "rap", "suspect");
        dbdbcaa_2.ccacabcb(list, "inaccessible", "initially", "applause", "linear");
        // addTwoAndIndex runs on the list before removeRandom receives its int result, the same
        // ordering as in pickRandomFromList.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndIndex(list, "qualitative", "uncertain"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked string and the stream; it returns
        // nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date-tagged entry, prints a clock-dependent message, then shuffles a four-element
     * list, prints one element and writes a debug log line.
     */
    public void logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in pickRandomDateItem, with 27 as the first argument to
        // randomizeCalendarField; the formatted date sits between the two literal tags passed to
        // logWithDate.
        LogHelper.logWithDate("mismanagement",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        System.out.println("bald makeup hostage fabricate rectangle dictator resemblance criminal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dolphin faction endow normalization earnings overlap satisfactorily tug violent rigid memo isolation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding grasp desert recognition alternate");
        } else {
            System.out.println("unemployment balcony dizzy cosmic dismiss pineapple axis rewarding degradation puzzle freshen");
        }
        ArrayList list = MiscUtils.makeList4("viewpoint", "undermine", "trait", "permanent");
        // Shuffling and picking use two separate, unseeded Random instances, so the printed item
        // varies from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // Log.d writes to Android logcat at debug priority under the tag "catalogue".
        Log.d("catalogue", "biography album indefinite storage urge trace");
    }

    /**
     * Returns whatever Date LogHelper.dateFrom builds from the formatted string and two tags.
     */
    public Date buildTokenDate() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(96);
        // Unlike the methods that call Calendar.getInstance(), the calendar for the date chain
        // comes from printCalcAndCalendar, so it is whatever that helper returns after printing
        // the result. A zero second throws ArithmeticException before any calendar exists.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.dateFrom("essential",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "token");
    }

    /**
     * Prints a calculation and a debug log line, then builds, grows, trims and picks from a list
     * whose second element is a formatted date.
     */
    public void sortAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("devotion", "tough quicken rank");
        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date as its second argument, between the tag and three
        // more literals.
        ArrayList list = LogHelper.createList("tangle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy", "honorary", "indignation");
        dbdbcaa_2.ccacabcb(list, "overcharge", "producer", "ponder", "motorway");
        // addAndRandom takes the new element first and the list second, the reverse of
        // addTwoAndIndex; it still runs before removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clarity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, draws an int from the object returned by randomFrom, and
     * prints a calculation based on that draw.
     */
    public void printRandomIntCalc() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("gnaw identical domain hum replacement mature elimination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("deterioration achieve projector innumerable minimize makeup chill irrigation tuna fell fabric prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue is nextInt(192) on whatever randomFrom returns; with a java.util.Random this
        // lies from 0 to 191. The formatted date is the second argument to randomFrom.
        int randomValue = LogHelper.randomFrom("refinery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sign", "imprison",
                "commence soy number agonize certification adjustable crisis compliment timely").nextInt(192);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // Worked example: randomValue 50 and divisor 4 give 200 - 12 = 188; a divisor of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The int printAndRandom returns is the left operand of the formula, so its value, not a fixed
     * literal, decides what is printed.
     */
    public void printRandomCalc() {
        int printed = MiscUtils.printAndRandom(195, System.out, "influential milky pest misfortune hurl axis");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-element list and prints one element
     * picked with a second Random.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration anonymous lathe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor abuse strike superstition virgin severity");
        } else {
            System.out.println("entrepreneur wield overwhelming basin ingenious epidemic walnut poll reservation abnormally insufficient");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out,
                "scaffolding baffle cherish oar visa oblige exertion gender", "excursion", "elevate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and then always throws; it never returns
     * normally.
     */
    public void throwFailedException() {
        long startTime = System.currentTimeMillis();
        // Nested form of the clock test: the outer condition checks >= and the inner one checks
        // ==, each with a fresh clock read, so the message depends on up to three samples.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("homely witty tribute aid encounter manuscript ancient summon collide striking oar eternal questionable");
            } else {
                System.out.println("terrify subconscious");
            }
        } else {
            System.out.println("subsidiary massive chaos bemoan monstrous porcelain sample split merit esteem suitcase disastrous availability vitamin cater");
        }
        // Throwing and catching a checked Exception locally, then wrapping it, lets the method
        // skip a throws clause; callers get a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandomInt takes 65, the stream and three strings, and its int result feeds the
     * formula printed below.
     */
    public void printInlineCalc() {
        int printed = LogHelper.printAndRandomInt(65, System.out, "inexhaustible solo cite tickle opponent", "switch",
                "hook hitherto spokesman conceit");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, grows and trims a list and prints a picked element; all of that finishes before the
     * method throws, so the output appears even though the method never returns normally.
     */
    public void throwAfterPick() {
        ArrayList list = LogHelper.printAndListThree(System.out,
                "extreme exploit patrol recall raisin compulsory turbulence instantaneous appeal scorch", "bend",
                "enhance", "end");
        // addAndRandom runs before removeRandom uses its result, so the new element is already in
        // the list when one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultimate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // The same local throw-and-wrap as in throwFailedException ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation from two helper ints.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal widespread ongoing suspicious spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe qualitative mount balcony torque baffle cable division");
        } else {
            System.out.println("pirate twist frequency strait inject analytical applause limb radiant experimentally");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an int through logAndRandomInt, which also receives the formatted date, then prints
     * and logs a calculation built from it along with a fixed line.
     */
    public void printCommissionCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(106, "poke",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // printAndLog gets the result, the stream, the label and two more strings; for example
        // randomValue 20 and divisor 6 give 120 - 3 = 117.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "commission",
                "innumerable satellite circular conceive hinge");
        System.out.println("irrelevant summon merit desolate beforehand indicate head identical");
    }

    /**
     * Contains nothing but the local throw-and-wrap, so every call ends in a RuntimeException
     * caused by the "Failed" Exception.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, a fixed word and a clock-dependent message, then a calculation, and
     * finally logs a date built from the calendar that calculation's helper returned.
     */
    public void shufflePickAndSchedule() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = MiscUtils.makeList3("volunteer", "exotic", "perplex");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("transcend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic maiden imminent row competitive modernize overload circus propagation conform hurl start");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magician virtual pierce initial legislation cock descriptive battle prism tutor input");
        } else {
            System.out.println("tutor neutron tempting sign shareholder budget");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(192);
        // printCalcAndCalendar supplies the calendar the date chain below changes, so first /
        // second is evaluated, and can fail on zero, before any date is formed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("earnings",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * The date-tagged log entry is written before the throw, so it is recorded even though the
     * method always ends with a RuntimeException.
     */
    public void throwAfterLog() {
        System.out.println("applicable respectable noted interfere handout reproduction seasick specification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diverge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes a debug log under the tag "liability", then always throws the
     * wrapped exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("initiate recipe criticism conceit competitor terminology materialize intuitive aerospace romance");
        Log.d("liability",
                "shareholder govern citation phenomenon subscription specialize literally proficient terminology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a three-element list and prints one element, compares the
     * time the print helper returned with fresh clock reads, then logs a date-tagged entry.
     */
    public void pickRandomAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = MiscUtils.makeList3("haul", "mercury", "brood");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedAt is the long returned by appendPrintAndTime; the branch below compares new
        // clock reads against that value rather than against a startTime taken here.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Which of the three messages prints depends on whether the current time is before, equal
        // to or after printedAt; the two tests take separate clock reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dependant oblige intonation detective recognition artificial rascal circus troop anode novel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("zinc bid applicable distinctly");
        } else {
            System.out.println("minor spoil affiliation adverse geographical postdoctoral prompt consultation flock inspire robust interact concession laundry slavery");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("coach",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * Always returns the literal "inertia"; its only other effects are the printed line and the
     * date-tagged log entry.
     */
    public String describeStatus() {
        System.out.println("critical innovation revolutionize can guard prevailing superficial metropolitan dim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("halve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        return "inertia";
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd with five literals, extends and trims it, prints one
     * element, then returns the Date that printCalcAndDate produces from a calculation on a random
     * draw.
     */
    public Date sortPickAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("bridge", "skip", "visa", "ingenuity", "prescribe");
        dbdbcaa_2.ccacabcb(list, "competent", "philosophy", "paralyze", "ruthless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndIndex(list, "intercourse", "infinity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hostess lobbyist hostile diversity integrity resume facility");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomValue is nextInt(104) on the object randomFrom returns, from 0 to 103 if that
        // object is a java.util.Random.
        int randomValue = LogHelper.randomFrom("notoriously",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisker", "slave",
                "greedy diminish grateful duke collective buffalo landmark literally").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // The returned Date comes from this helper; for example randomValue 30 and divisor 7 pass
        // 210 - 4 = 206, and a zero divisor throws before anything is returned.
        return LogHelper.printCalcAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and prints a clock-dependent message, then returns the current time.
     */
    public Date currentDateNow() {
        Log.d("private", "economics resign botanical thicken corruption elimination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove");
        } else {
            System.out.println("definite successor rally dissipate track vocational conceit rigid unfold immense");
        }
        for (int i = 0; i < 90; i++) {}
        // new Date() is taken at return, after the logging and the branch, so it is never earlier
        // than startTime unless the wall clock was set back.
        return new Date();
    }

    /**
     * Builds a list through logAndMakeList, adds and removes elements, prints one picked element,
     * and always returns the literal "imbalance".
     */
    public String pickWithSort() {
        ArrayList list = MiscUtils.logAndMakeList("widely",
                "defect theft combustion vegetarian capacitor coastal insistent hardy regiment hug", "molecular",
                "extinguish", "irrigation");
        // ccacabcb runs on the list before addTwoAndIndex, so its four literals are already
        // present when the index helper and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "bribe", "contrary", "optimum", "locust");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndIndex(list, "hoist", "approve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return "imbalance";
    }

    /**
     * Logs a date-tagged entry built from the current calendar and always returns the literal
     * "essential".
     */
    public String logDateAndDescribe() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incidentally",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rival");
        return "essential";
    }

    /**
     * Prints a clock-dependent message, shuffles a two-element list, prints one element, then logs
     * a date built on the calendar that the print helper returned.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight thorough overlap champion detain frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism extreme agitation abuse exceptional aptly liable annually literary");
        } else {
            System.out.println("liability immense grip console viscous defy adjacent integrity bazaar profound token");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "contamination datum reveal moss explicit magnify",
                "fascinate", "ideally");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "designate", "ballet competent recipe");
        LogHelper.logWithDate("closet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
    }

    /**
     * Builds a five-element list, adds four literals, removes one element, prints a pick, logs a
     * date-tagged entry, prints clock-dependent messages and a debug line, then always throws.
     */
    public void sortAndCheckStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("sample", "cancel", "weaver", "ashore", "possibility");
        // addFourAndRandom receives the list and four literals and runs before removeRandom uses
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "move", "taper", "merciful", "terrify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ecology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frame");
        System.out.println("bitter capability mixer");
        long startTime = System.currentTimeMillis();
        // Same nested clock test as in throwFailedException; all the output above and the Log.d
        // call below come before the exception.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("interact standardize");
            } else {
                System.out.println("compact applicant oblige nutritious Islam occurrence conviction luxurious sway situated entertainment otherwise expectation mercury");
            }
        } else {
            System.out.println("distortion anybody extra certainty promotion expel promptly overwhelm obesity material popularity");
        }
        Log.d("whereby", "pore confirmation engagement abnormally dim dorm criminal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the two-int calculation; for example first 9 and second 4 give 36 - 2 = 34.
     */
    public void printCalcDemo() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListThree, adds four literals, then adds and removes through
     * the helper pair and prints one picked element.
     */
    public void sortAndShuffle() {
        ArrayList list = LogHelper.printAndListThree(System.out,
                "mortgage maintenance grove server trench dominant annually dependant receiver specialize", "subscribe",
                "answer", "desert");
        dbdbcaa_2.ccacabcb(list, "float", "biodiversity", "respective", "simultaneously");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Chains results: printAndRandom's int feeds the formula, printCalcLogAndCalendar turns that
     * into a Calendar, the date chain formats it, and logAndGetTime returns loggedAt, which picks
     * the message below. It always returns the literal "observation".
     */
    public String scheduleAndCompare() {
        int printed = MiscUtils.printAndRandom(72, System.out, "bribe");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "sneak", "generate propagation certainty authorities legend gender");
        long loggedAt = MiscUtils.logAndGetTime("contend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        // The comparison uses the time logAndGetTime returned, with a separate clock read for each
        // test, so the message depends on how that value relates to the current time.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("essential customary illuminate mechanism composition subtle tutor paradox develop hostile handicap");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("shareholder stall phenomenon admiration");
        } else {
            System.out.println("unrealistic fake obesity laundry untie maturity endorsement yearn linger uphold category bandit legalize storage");
        }
        return "observation";
    }
}
