/*
 * Prints fixed text to System.out, sometimes writes Android debug log entries, and records
 * yyyy-MM-dd date strings under label strings. Most methods build that date by passing one
 * Calendar through a nested chain of MiscUtils helpers, then format it with the object the chain
 * returns. Many also turn two dbdbcaa results into one int and hand it to a printing helper. Some
 * build a raw string list, add to it, remove from it and print one element picked with a fresh
 * Random. The class has no fields, so methods share no state apart from System.out, logcat and any
 * state the helpers keep, and they can be called in any order.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成并打印、记录填充数据的辅助例程。
 */
public class DiagnosticDumper {

    /**
     * Prints a value derived from two dbdbcaa results, records a formatted date under the labels
     * "anybody" and "surplus", then prints two fixed lines.
     */
    public static void logSurplusDate(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        // The int arithmetic works like this: with first 7 and second 3 it gives 21 - 2 = 19. The
        // quotient truncates toward zero and the product wraps on overflow. A second of 0 throws
        // ArithmeticException before printAndGetCalendar runs.
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The helpers below change this Calendar in place, so they must all receive the same
        // object that printAndGetCalendar returned here.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // 随机设定年、月、日后按 yyyy-MM-dd 格式化并记录
        LogHelper.logDateEntry("anybody",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        // These prints run only after logDateEntry returns, so they appear after the date entry.
        System.out.println("fixture viscous");
        System.out.println("coordination fowl impulse fertilizer profound footnote");
    }

    public static void logDecimalDate(String[] ss) {
        // The clock is captured once, and each test reads it again. The "<" branch runs only if
        // the wall clock was set back between reads. "==" runs when the reads fall in the same
        // millisecond, and the else branch runs otherwise. The else-if makes a third read, so the
        // two tests compare different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution memorize pantry combustion electronics submerge discriminate gradient shipment nickel latitude moss recommendation pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert mention urbanization Roman wade govern rectify");
        } else {
            System.out.println("matter deduction insight flavor caution stew reckless impair expedition influence thresh minority");
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before format's argument. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndCreateFormat. Only then is calendar.getTime() read, so the formatted string
        // reflects every change those helpers made to calendar.
        LogHelper.logDateEntry("shameful",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        System.out.println("enforce cropland coastal cutter theory tutor profitable hull vine");
    }

    public static void logPeerDate(String[] ss) {
        // Log.d writes a debug-level entry to logcat under the tag "chew". It does not appear on
        // System.out.
        Log.d("chew", "integrity experimentally motorway awkward vulgar warning capital");
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // loggedTime is whatever logAndGetTime returns after recording the "outdated"/"peer"
        // entry. The branch below is chosen by comparing it with a later clock reading: a larger
        // value picks the first message, an equal one the second, and a smaller one the third.
        long loggedTime = MiscUtils.logAndGetTime("outdated",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("propeller guard cavity regulate hostage refreshing");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("conceit responsibility album");
        } else {
            System.out.println("cautious audience misled extend measure frantic suspicious cancel sardine deteriorate mosque");
        }
        System.out.println("banquet lattice relevant pious imminent quota suitcase");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printFillerLines(String[] ss) {
        System.out.println("worldly publicize metropolitan cement");
        System.out.println("arrogant overhang cigar tragedy whitewash prevalent tile");
    }

    public static void pickFromOptimismList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply turtle extreme incompetent stroll deposit global harsh modesty perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce sturdy critical propagate box inflation assert raise intolerant threshold intellect shrine passport periodical satisfactorily");
        } else {
            System.out.println("tackle prolong pledge postulate lace initially bridegroom proposition reel Automatically flush desert erupt biochemistry");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The date helpers therefore change an object that no other method sees.
        Calendar instance = Calendar.getInstance();
        // The returned list is a raw ArrayList. Nothing stops the helpers from adding non-String
        // elements, and any such element would make the String cast on pickRandom's result throw
        // ClassCastException.
        ArrayList list = LogHelper.logAndCreateList("optimism",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conventional", "analogy", "legend bound");
        // Both ccacabcb calls receive the same list object, so whatever they change is seen by the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "outlaw", "preindustrial", "persistence", "photoelectric");
        dbdbcaa_2.ccacabcb(list, "overtake", "circus", "suffice", "hesitate");
        // The argument is evaluated first, so addThreeAndRandomIndex finishes its work on list
        // before removeAtIndex receives the index it returned.
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandomIndex(list, "scope", "mournful", "architect"));
        // System.out is read into out before pickRandom runs, so the output goes to the stream
        // that was current at this line.
        PrintStream out = System.out;
        // The cast happens before cbccdadacb is called. If the picked element is not a String,
        // ClassCastException is thrown and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine apparent array");
        for (int i = 0; i < 35; i++) {}
        System.out.println("sharply eloquence grateful competitive equator previous baffle enroll economically");
    }

    public static void printProseHint(String[] ss) {
        for (int i = 0; i < 56; i++) {}
        // Prints one fixed line after the loop.
        System.out.println("prose pluck hinge mop dividend outnumber mortgage appeal");
    }

    /**
     * Records a date built from a fresh Calendar rather than one returned by a printing helper,
     * under "solution" and "crooked", then prints a fixed line.
     */
    public static void logCrookedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("solution",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crooked");
        System.out.println("positively minimal geographical mitten framework infect input observe merit construction");
    }

    /**
     * Logs a formatted date, derives a value from it and dbdbcaa, prints that value and builds a
     * list from it, prints a random element, and returns the Date that printAndGetDate produces.
     */
    public Date logDrasticDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // base comes from logAndRandomInt, which also receives the formatted date string. It then
        // feeds the same product-minus-quotient form used with dbdbcaa results elsewhere.
        int base = MiscUtils.logAndRandomInt(162, "overwhelming",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drastic");
        int second = dbdbcaa_2.dbdbcaa(101);
        // The computed value goes to printAndCreateList together with two strings. The list it
        // returns is then extended by ccacabcb, trimmed by one index and sampled.
        ArrayList list = MiscUtils.printAndCreateList(base * second - base / second, System.out,
                "Useless calculation: ", "photography", "ware");
        dbdbcaa_2.ccacabcb(list, "code", "foreign", "through", "displace");
        MiscUtils.removeAtIndex(list, MiscUtils.addAndRandomIndex("studio", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "renewable", "currency");
        // The return value is printAndGetDate's result, taken after its fixed line is printed.
        // Nothing else computed here leaves the method.
        return LogHelper.printAndGetDate(System.out, "punch pore breezy foam trifle tranquil");
    }

    /**
     * Writes a logcat entry and a clock-dependent line, then prints a derived value. It returns
     * the Date produced while recording the formatted date under "bazaar" and "address".
     */
    public Date logAddressDate() {
        Log.d("sardine", "ready uninformed indulge deficient compact");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous relay offensive grant convert outnumber branch abide embrace");
        } else {
            System.out.println("democracy collaborative split calculation notably engage");
        }
        // base comes from printAndRandomInt, not from dbdbcaa, so the range of the product below
        // depends on that helper's result.
        int base = MiscUtils.printAndRandomInt(158, System.out, "consolidate foam paradise hurl");
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndGetCalendar(base * second - base / second, System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one printAndGetCalendar returned, so its starting
        // time is whatever that helper set before the date helpers changed it.
        return LogHelper.logEntryAndGetDate("bazaar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "address");
    }

    /**
     * Builds and samples a list, records a formatted date, prints a derived value, and returns the
     * constant "segment" whatever was picked or logged.
     */
    public String logGeometricalDate() {
        ArrayList list = dbdbcaa_2.ddbbd("specialize", "shell", "reveal", "desert", "difficult");
        dbdbcaa_2.ccacabcb(list, "impart", "desperate", "shabby", "persecute");
        MiscUtils.removeAtIndex(list, MiscUtils.addAndRandomIndex("ingenuity", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar, so the
        // pick happens before any date field is changed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jean", "disorder expel quantity transverse");
        LogHelper.logDateEntry("comply",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        System.out.println("partition persistent liberation viewpoint bewilder fair rhythm");
        for (int i = 0; i < 87; i++) {}
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(13);
        // This call uses the dbdbcaa_2 class in the androidx.compose.ui.graphics.vector package,
        // written out in full. It is a different class from the imported dbdbcaa_2 that produced
        // first and second; the two share only a simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The return value is fixed and does not depend on the list, the date or the computed
        // number.
        return "segment";
    }

    /**
     * Prints a derived value, records the formatted date under "disappear" and "urban", and
     * returns the constant "witty".
     */
    public String logUrbanDate() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("disappear",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urban");
        return "witty";
    }

    /**
     * Prints one of three lines depending on clock reads, records a formatted date under
     * "dysfunction" and "chronicle", then prints a value derived from a LogHelper result and
     * dbdbcaa.
     */
    public void logChronicleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress sniff uniformly handgun warrant handicap pedal unqualified unrealistic reveal brightness frame garlic incense specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet esteem battle anonymous yacht nose situated");
        } else {
            System.out.println("pneumatic attorney cooperative arouse significant morality puzzle denounce poetry twist pessimistic claim");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("dysfunction",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chronicle");
        // LogHelper.printAndRandomInt prints its three strings and supplies first. A result of
        // Integer.MIN_VALUE or a large magnitude makes the product below wrap.
        int first = LogHelper.printAndRandomInt(103, System.out, "fence numerical confrontational pumpkin", "empirical",
                "obesity costume astronomical markedly obedience catalogue veto clatter slang");
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines plus a derived value, then returns a new Date.
     */
    public Date printVocationalDate() {
        System.out.println("vocational overall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin productivity footnote");
        } else {
            System.out.println("even detail");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // new Date() captures the instant this line runs, after all printing, not the time the
        // method was entered.
        return new Date();
    }

    /**
     * Prints a derived value, writes a logcat entry, records a formatted date under "jail" and
     * "earnings", and returns the constant "plough".
     */
    public String logEarningsDate() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The debug entry goes to logcat under the tag "offence", in addition to the System.out
        // output above.
        Log.d("offence", "consumer displace moist");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("jail",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "earnings");
        return "plough";
    }

    /**
     * Records a date, builds and shuffles a list, prints a random element and a derived value,
     * then throws. It never returns normally.
     */
    public void failWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("overwhelm",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lobby");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "emigrate owl exploration kit penetration diagnose fuss luncheon propagate vegetarian", "apologize",
                "personnel");
        // The list is shuffled in place with one Random, and a separate new Random picks from it
        // on the next call.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // base is produced by the same helper call that prints the picked element, so the element
        // is printed before base exists.
        int base = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int second = dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ", "interface",
                "blue");
        // The Exception is thrown and caught in the same block, then wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value derived from two dbdbcaa results through the androidx-package dbdbcaa_2.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-element list, prints a random element and two fixed lines, and returns the
     * constant "watt".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MiscUtils.makeList3("comparable", "adopt", "visit");
        // The shuffle happens before the pick, so the element comes from the reordered list.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("handout humorous hurt scan authorities numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical identical orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion conduct ingenious immersive shareholder quench fantastic yearn index");
        } else {
            System.out.println("entail flannel irrelevant chronicle version formulation footnote reconcile hostess mortgage");
        }
        return "watt";
    }

    /**
     * Prints a random element of a shuffled four-element list, prints a time-dependent line, then
     * records a formatted date under "enrich" and "tanker".
     */
    public void logTankerDate() {
        ArrayList list = MiscUtils.makeList4("eject", "pal", "deprive", "weave");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printedTime is returned by printAndGetTime after its strings are printed. Each branch
        // test below compares it with a fresh clock reading.
        long printedTime = LogHelper.printAndGetTime(System.out, "main vicious intertwine visit dictator", "peripheral",
                "deficient solid operation passport maturity consul detective refugee");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("squash metallurgy modernize hatch plateau conclusive badge minimize ascend assessment whisker ham evolve raisin");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("artificial");
        } else {
            System.out.println("shorthand summary imitation aggravate habitual soy exposition ballet scorch environmental nominate extreme");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("enrich",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker");
    }

    /**
     * Prints a derived value through printAndGetCalendar, then passes the date formatted from that
     * Calendar, plus three labels, to MiscUtils.logEntries.
     */
    public void logSummonDate() {
        for (int i = 0; i < 16; i++) {}
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("resume",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summon", "glossary", "outside layout anode multiplication");
    }

    /**
     * Logs a date and derives an int from it, prints the int and a time-dependent line, then
     * prints a random element of a five-element list after one index is removed.
     */
    public void logSuspiciousDate() {
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(151, "split",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        int second = dbdbcaa_2.dbdbcaa(185);
        // printAndGetTime prints the calculation and returns a long. Only the branch tests below
        // use that long.
        long printedTime = MiscUtils.printAndGetTime(base * second - base / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("cast reel crisis wasp emigrate concert");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("objective flight wrinkle prohibition drama unintentionally merit pertinent");
        } else {
            System.out.println("flaw hearty negative affection jelly wonder overlook jack intervention");
        }
        ArrayList list = dbdbcaa_2.ddbbd("quantity", "ecosystem", "notwithstanding", "severe", "incompatibility");
        // addTwoAndRandomIndex runs to completion before removeAtIndex receives its index, so the
        // index is chosen after the two strings are added.
        MiscUtils.removeAtIndex(list, MiscUtils.addTwoAndRandomIndex(list, "tutor", "agenda"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("otherwise stereo chronicle restrain");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one value derived from two dbdbcaa results, then runs a loop.
     */
    public void calculateFillerLoop() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints one clock-dependent line, then one value derived from two dbdbcaa results.
     */
    public void logTimeOrderingAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated currently");
        } else {
            System.out.println("orchard precede narration ingenious");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a derived value, extends it twice, removes one index and prints a random
     * element. It does not shuffle. It returns the Date from logAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "heighten", "geology");
        dbdbcaa_2.ccacabcb(list, "knight", "fright", "gust", "threshold");
        dbdbcaa_2.ccacabcb(list, "owl", "net", "botanical", "statistics");
        MiscUtils.removeAtIndex(list, MiscUtils.addAndRandomIndex("stroll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // The returned Date comes from logAndGetDate, which is called after the list is printed.
        return MiscUtils.logAndGetDate("wade", "penetration cheat worship scandal author algebra presentation gather");
    }

    /**
     * Prints a derived value and a time-dependent line, samples a list, records a date under
     * "dependant" and "ascend", then throws. It never returns normally.
     */
    public void throwAfterLogging() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(151);
        long printedTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("haunt dismiss harsh scarcity instructor destructive kilowatt customary dishonest unprecedented mess");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("purify dropout clap proper deposit fertilizer");
        } else {
            System.out.println("contribute satellite spherical enrich");
        }
        ArrayList list = dbdbcaa_2.ddbbd("harsh", "clash", "installment", "displace", "wind");
        MiscUtils.removeAtIndex(list, MiscUtils.addTwoAndRandomIndex(list, "periodical", "neutrality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("dependant",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ascend");
        // Throwing, catching and rethrowing as a RuntimeException means every call ends here with
        // cause message "Failed", unless an earlier helper has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date under "bias" and "twist", then returns a new Date taken after the
     * entry is recorded.
     */
    public Date logTwistDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("bias",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "twist");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Records a formatted date under "convict" and "appreciative", prints a fixed line and a
     * clock-dependent line, and returns a new Date taken at the end.
     */
    public Date logAppreciativeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("convict",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appreciative");
        System.out.println("severe integral undermine miser perception affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter convey diversion pressure individual authority dysfunction laundry attribute symptom peripheral derail grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render expectation battery cancel contrary singular erupt barometer");
        } else {
            System.out.println("suspicious obesity forthcoming competitive intense spiral enforce row aerial");
        }
        return new Date();
    }

    /**
     * Despite the name, nothing is shuffled. A five-element list gains an element, loses one index
     * and has a random element printed, and the method returns "deficient".
     */
    public String shuffleAndPrintChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("fragile", "seam", "hazardous", "yacht", "heighten");
        MiscUtils.removeAtIndex(list, MiscUtils.addAndRandomIndex("ineffective", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "deficient";
    }

    /**
     * Runs a loop, then prints one value derived from two dbdbcaa results.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a logcat entry under the tag "define", then returns the Date produced while recording
     * the formatted date under "sheer" and "bacterium".
     */
    public Date logBacteriumDate() {
        Log.d("define", "crush");
        Calendar instance = Calendar.getInstance();
        // The Calendar is new and is changed by the nested helpers before getTime is read, so the
        // string passed to logEntryAndGetDate reflects those changes.
        return LogHelper.logEntryAndGetDate("sheer",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacterium");
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}
