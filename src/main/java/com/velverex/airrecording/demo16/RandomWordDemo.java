/*
 * Runs a set of stand-alone routines that build word lists, pass them through MiscUtils and helper
 * calls, print or log a picked item, and branch on clock readings. The class has no fields, so
 * each method works only with its own list, Random and Calendar and with what the helpers return.
 * Many methods follow one chain: a helper builds an ArrayList, MiscUtils.shuffle receives it with
 * a Random, MiscUtils.pickRandom reads it, and the result is cast to String and printed after a
 * StringBuilder prefix. Date work nests three MiscUtils calls around one Calendar and formats its
 * time only after they return. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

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
 * With no fields, an instance only serves as the receiver for the non-static methods, and calling
 * one method leaves nothing behind in this class that another method reads.
 */
public class RandomWordDemo {

    /**
     * One list reference runs through every call here: LogHelper.printAndCreateList builds it,
     * then dbdbcaa_2.ccacabcb, addFourAndCreateRandom, shuffle and pickRandom all receive that
     * same object, so pickRandom sees whatever the earlier calls did to it.
     */
    public void printListWords() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "sector tightly", "subsidiary", "reproduction", "imminent");
        dbdbcaa_2.ccacabcb(list, "kindle", "romance", "misinterpret", "elite");
        // Java evaluates all arguments before the call, so addFourAndCreateRandom has already run
        // with the list and its four words by the time shuffle starts with the Random it returned.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "perplex", "overwhelming", "inferior", "currency"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would make this cast throw ClassCastException. A separate new Random is built for the
        // pick, so the pick does not draw from the Random used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logShuffleAndDate() {
        System.out.println("row helicopter youngster deviate election bacon diminish triangular grim guarantee");
        Log.d("aviation", "alternatively");
        // The loop body is empty, so the two iterations change no state and produce no output.
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("infinity", "appoint", "vocabulary", "distract", "violation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "fraction", "delegate", "further", "strategy"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference value for the three-way clock
        // test below; the printed item itself is not kept.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so a millisecond tick between the first and second
        // reads sends control to the last branch even if the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration orchestra between circular wasteful propose parade mute introduce exaggerate milky bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender indifferent");
        } else {
            System.out.println("questionable irrelevant bureaucracy erosion anticipate cuckoo");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale; only
        // this one object is handed to all three helpers below.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first and its int result becomes an argument of
        // setFieldAndPickDay, whose result feeds setFieldAndCreateFormat. getTime is called only
        // after all three return, so the formatted Date includes any fields they set on instance.
        LogHelper.logDate("turbulent",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shower");
    }

    /**
     * Writes one debug line and then logs a date built from the current Calendar after the nested
     * helper chain has worked on it.
     */
    public void logAndPrintDate() {
        Log.d("ordinarily", "tough bug alleviate token bump activate glossary paradox");
        // Twelve passes of an empty body: no effect on state or output.
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same nested chain as in the other date methods, here with 25 as the first argument,
        // and the format applied to the Calendar after the chain returns.
        LogHelper.logDate("shame",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anode");
    }

    public void printTimeAndDate() {
        // The four words go through createList and are shuffled with a plain new Random, whose
        // seed differs between constructions, so the picked word can change from run to run.
        ArrayList list = MiscUtils.createList("neglect", "integrity", "distribution", "accountant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("dare", "chaos branch bipartisan existence optical assumption solar refrain opponent interfere");
        // startTime is read immediately before the comparison. Because currentTimeMillis follows
        // the wall clock, the less-than branch can run only if the clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond, and the last
        // branch runs when a millisecond boundary is crossed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically materialize reign fly pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor missionary principle filter subject luncheon completion fixture negligible");
        } else {
            System.out.println("arouse goddess overhear construction theorem suppress entitle harp propagate stiffness bald violent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("refinery",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "amplitude");
        // This print runs after the date log, whichever clock branch was taken.
        System.out.println("dominant consumer entry endure radiator shrank formal sophisticated partition");
    }

    public void printRandomWordWithCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("fierce", "offset", "lengthen", "initial", "bronze");
        // Unlike the addFour and addPair variants, addOneAndCreateRandom takes the word first and
        // the list second.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("circus", list));
        PrintStream out = System.out;
        // printItemAndPickInt receives the picked word, the stream and 86; its int result, not the
        // word, is what the calculation below uses.
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. With picked = 7 and second = 3 it gives 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException before printCalcAndGetTime is called.
        long time = MiscUtils.printCalcAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        // Which branch runs depends on how the long returned by printCalcAndGetTime compares with
        // fresh clock reads; each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin offensive appreciative worldly concrete breakthrough fell convert ruin windy doom plough availability underfunded innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit signify charge fierce shot");
        } else {
            System.out.println("resent interact embarrass miser dictator portion authorities glossary");
        }
        System.out.println("formulate favor number aviation assert");
        Log.d("material", "intervene politics quantitative video");
    }

    /**
     * The early returns make the three messages mutually exclusive, so the last print runs only
     * when neither clock test matched.
     */
    public void checkRandomTimestamp() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "impart brightness prevalent redundant documentary ankle ferry hinder crank", "vaccinate", "ruthless",
                "cloak");
        // addPairAndCreateRandom receives the list with two words and returns the Random that
        // shuffle then uses on the same list.
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "favor", "cement"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infant dismiss jewellery assumption");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mechanism grant intimate bound tickle indispensable predominantly commence alternatively workshop criticism density");
            return;
        }
        System.out.println("regenerative recall tease eloquence abstract discern bruise drown assault currently athletics");
    }

    /**
     * Always ends by throwing: the date is logged first, then a checked Exception is created and
     * caught at once and rethrown wrapped, so callers get a RuntimeException whose getCause has
     * the message Failed and need no throws clause.
     */
    public void logAndThrow() {
        Log.d("receipt", "reinforce conservative velvet identical plague");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("capacitance",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frantic");
        // Wrapping in RuntimeException lets the method keep an empty throws clause; catching it
        // upstream must allow for the cause being a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by two clock reads taken right after a start
     * time, and returns straight away in the first two cases.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Less-than needs the wall clock to move backwards between the reads; equality means both
        // reads landed in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder inference hurt preset heighten outsource particular press brand board lobby");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("trace ample guitar presume urge");
            return;
        }
        System.out.println("melt contribute cling count gleam incapable cylinder confine blouse stillness inheritance fell obstacle abolish script");
    }

    /**
     * Returns the constant inquire whatever item, date or clock branch came up; everything before
     * the return only prints and logs.
     */
    public String getStatusLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("murmur", "ultraviolet", "refinery", "personality", "correspondence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the nested date chain below then works on that returned object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("concert",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        // printAllAndGetTime takes the stream first and then three strings; its long is the
        // reference value for the clock comparison.
        long time = LogHelper.printAllAndGetTime(System.out,
                "miniature ramble tact outperform fantastic dispatch board electrode shrub", "bachelor",
                "epidemic relieved erect negotiation cripple honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate steady sofa wag eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition punch toxic nightmare expel fuss mock basement charge Buddhism preserve predecessor");
        } else {
            System.out.println("unfold battle countermeasure rare deprive specialize bridge");
        }
        // An empty loop of 68 passes runs just before the constant return and changes nothing.
        for (int i = 0; i < 68; i++) {
        }
        return "inquire";
    }

    public static void checkDeadlinePassed(String[] ss) {
        // The int that printAndReturn gives back for 171 is the left operand of the calculation,
        // so that calculation waits on this print.
        int printed = MiscUtils.printAndReturn(171, System.out, "versatile");
        int second = dbdbcaa_2.dbdbcaa(56);
        // The Calendar that printCalcAndGetCalendar returns for the computed value is the object
        // the date chain below works on and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(printed * second - printed / second, System.out,
                "Useless calculation: ");
        // logAndGetTime logs the formatted date between two words and returns the long that the
        // clock test compares against.
        long loggedTime = MiscUtils.logAndGetTime("shady",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("scout indicate duplicate conception expenditure spite observe hydraulic regiment ridiculous attachment");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rigorous barren propulsion tremendous gallery psychology systematically testify primitive scorch");
        } else {
            System.out.println("veto pattern jewellery summit intriguing arm grand occurrence imperative withdraw");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("accurate troop trolley convincing clarity convict flavour printer fulfill");
    }

    /**
     * Returns the constant beam; the shuffle, pick and calculation only produce output along the
     * way.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("principally", "liability", "dine", "peripheral", "corrosion");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "doom", "embroidery", "specialize", "idleness"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        // second comes from dbdbcaa_2.dbdbcaa(100) and is also the divisor below, so a zero here
        // would throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(100);
        // The computed value goes straight to caabbacacc with System.out and the prefix text, and
        // nothing from that call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        return "beam";
    }

    /**
     * The Calendar never leaves this method except through the Date that logAllAndGetDate returns,
     * which receives the formatted string with four more words.
     */
    public Date formatDateWithWords() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAllAndGetDate("extravagant",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "agitation", "snap", "initial shark deform interact neutron");
    }

    public void printListAndCalc() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "claim blast generous feel", "gesture", "conscientious",
                "sensor");
        // dbdbcaa_2.ccacabcb gets the list between printAndCreateList and the pair-add call, so
        // anything it does to the list comes before shuffling.
        dbdbcaa_2.ccacabcb(list, "scan", "notion", "squeeze", "qualification");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "penalty", "purchase"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick, the stream and two more words, and returns the
        // long used for the clock test.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "humorous",
                "oppose stubborn glory bridge botanical cereal");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose refrain signify disadvantage constrain ambiguous mess cast suspend exploit blast rebuke sheriff elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism skyscraper optimism punch presentation intervention outside visit cater regiment regulation accessory target intercourse");
        } else {
            System.out.println("relay murmur abolition what foam conclusive compel strait");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; if first = 10 and
        // second = 4, the value passed on is 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The returned Date comes from logDateAndGet at the end; the clock test and the calculation
     * before it only print.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity electrode situated tranquil hose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity keen accumulate pursuit embrace hail rear insurer fault ignore prominent depression aviation counsel orientation");
        } else {
            System.out.println("mob evolution publicize spoil essential wasp solidarity feasibility");
        }
        for (int i = 0; i < 13; i++) {
        }
        // printAllAndReturn receives 74 and three strings, and its int result is the left operand
        // of the calculation that follows.
        int first = LogHelper.printAllAndReturn(74, System.out, "dramatically intense displacement compartment lofty",
                "float", "alien quantitative election brilliant");
        int second = dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from printCalcAndGetCalendar goes through the nested date chain, and
        // logDateAndGet gets the formatted string and produces the Date returned to the caller.
        return LogHelper.logDateAndGet("subdue",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }

    /**
     * Returns the constant ultimate after logging a date, running a clock test and printing a
     * picked word.
     */
    public String describeCalendarState() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("echo",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "receptionist");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("switch", "numerical memorize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision responsible species athletic composer incorporate redefine deafen oxidize domestic overtake generalize eccentric compel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful marsh resume verse maiden prompt controversy liable modernize denationalize perception");
        } else {
            System.out.println("unstable range impact overwhelm fence productivity consolidate script regime");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(194);
        // printCalcAndCreateList receives the computed value and two words and returns the list
        // shuffled below, so the list is built only after the calculation runs.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "feasible", "follow");
        // addOneAndCreateRandom takes the word before the list, and the Random it returns drives
        // shuffle on that same list.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("publicity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ultimate";
    }

    /**
     * The ss parameter is never read; the method computes a value, runs a clock test and logs a
     * date in a fixed order.
     */
    public static void printCalculationAndTime(String[] ss) {
        for (int i = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The product wraps on int overflow and the quotient truncates, for example 9 * 5 - 9 / 5
        // = 45 - 1 = 44.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prejudice notoriously rally expansion crooked violent residual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow hurt shareholder recipe affirm enrich nourishment needle pessimist cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide deputy provoke gracious invasion tedious overcharge");
        } else {
            System.out.println("criminal worship subsidiary stimulate agonize Automatically overseas consistent conception landmark masculine shark");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain, with 10 as the first argument; the format is applied after the
        // helpers return.
        LogHelper.logDate("fowl",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literally");
        System.out.println("plague");
    }

    /**
     * Computes one value and passes it on to caabbacacc; nothing is returned and nothing is kept
     * in the class.
     */
    public void printCalcNoResult() {
        for (int i = 0; i < 21; i++) {
        }
        int printed = MiscUtils.printAndReturn(168, System.out, "threat erupt mingle aggressive cartoon");
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date comes entirely from MiscUtils.logAndGetDate given the two strings; this method adds
     * no logic of its own.
     */
    public Date parseDateFromStrings() {
        return MiscUtils.logAndGetDate("dissipate", "modernize prevailing deflection youngster composer prestige");
    }

    /**
     * Always ends in a RuntimeException wrapping Exception Failed, after a pick, a calculation and
     * a clock test have already printed.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = MiscUtils.createList("correlate", "embrace", "locust", "acutely");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printAllAndReturn(182, System.out,
                "successor criticism magnet cater assassinate tuberculosis propaganda suspicious irrigation", "dynamo",
                "wedge blouse wardrobe aggressive favor spacious refugee extraordinarily shady imperial");
        int second = dbdbcaa_2.dbdbcaa(86);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer greater-or-equal test with the inner equality test gives the same three
        // outcomes as the if-else chains elsewhere: equal, later, or (in the outer else) earlier
        // than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("toxic cosmic cancel grave majesty overwhelm coastal");
            } else {
                System.out.println("hijack headquarters accessory gravel hinder straightforward mobility artificial wholesome rigorous kidnap transition environmental");
            }
        } else {
            System.out.println("scratch delicate boost expel bend inject impulse pension summon underestimate outlet spacious bewilder second instantaneous");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the calculation, list build, shuffle and pick all run and print first, then
     * the wrapped exception leaves the method.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(199);
        // printCalcAndListOf receives the computed value plus two words and returns the list that
        // the four-word add and the shuffle then work on.
        ArrayList list = LogHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "guitar", "literal coherent cropland Christian restrict");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "outlaw", "porcelain", "summon", "scare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The 95-pass empty loop does nothing; the method picks a word, computes from
     * printItemAndPickInt's int and branches on the time.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("obligation", "ample", "incidentally", "classic", "forsake");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int second = dbdbcaa_2.dbdbcaa(86);
        // With picked = 12 and second = 5 the value is 60 - 2 = 58, passed to printCalcAndGetTime,
        // which returns the long compared below.
        long time = MiscUtils.printCalcAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation prejudice illiterate philosopher vigorous abstract cavity democracy bribe relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely transition perimeter toss forsake fantastic capital moor cover");
        } else {
            System.out.println("inspire echo unrealistic");
        }
        Log.d("peacock", "commonwealth minor facility cafeteria commence");
        System.out.println("astronomical craft paper deal bump microprocessor vein banker entry");
    }

    /**
     * The returned Date comes from printAllAndGetDate on three strings and does not depend on the
     * Calendar; that Calendar only feeds logging and the clock comparison.
     */
    public Date computeExpiryDate() {
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndGetTime logs the date string formatted from the helper-returned Calendar and gives
        // back the long used in the clock test.
        long loggedTime = MiscUtils.logAndGetTime("fort",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("facilitate subordinate mountainous humidity brand harbour symposium diversion relieve interpret undertaking irreversible clasp enthusiastic virtually");
        } else {
            System.out.println("donor lawsuit constituent stockbroker antenna overestimate hurl underwear adversely diet yoke");
        }
        return LogHelper.printAllAndGetDate(System.out, "realistic curb entitle hull rooster orient detective", "coin",
                "transaction monarch resolute winding resist overexcited productivity tropic");
    }

    /**
     * The ss argument is never read; the list is built from the calculation, passed through
     * ccacabcb and a pair-add, shuffled and picked before the date log.
     */
    public static void logRandomWord(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "Christian", "lag");
        dbdbcaa_2.ccacabcb(list, "tack", "spoil", "cartoon", "conception");
        // addPairAndCreateRandom runs after ccacabcb, so it sees the list in whatever state that
        // call left it.
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "dove", "reservation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("relay",
                "comedy symptom normalization institute response erosion restructure volunteer forthcoming entrepreneurship");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("memorable",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conceit");
        System.out.println("dispensable filament representation cutter towards transaction fore statistics classify");
        System.out.println("axis vegetarian stalk texture institution mountainous slightly innovation lessen flank");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, not a fresh instance, is what the date
     * chain below works on and formats.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("superb", "fuss", "skyrocket", "treasurer", "gesture");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("barely",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("further boiler pierce yoke interaction inversely discrimination");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("countermeasure transform costume boast");
    }

    /**
     * Prints, runs a clock test on a start time read just before, then logs a date; the ss
     * argument is never read.
     */
    public static void printTimeCheckAndDate(String[] ss) {
        System.out.println("shark matter mosque");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Less-than is possible only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underline validity ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigrant judicial nutritious report dysfunction bore underscore nourishment storage calculation indignation mingle collaborate");
        } else {
            System.out.println("aspirational geology obedient propel generate lace outnumber obedience ware furious negative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("seaport",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "plea");
        System.out.println("striking precede visit character");
    }

    public void pickWordAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("solution", "solidarity", "access", "capture", "indiscriminately");
        dbdbcaa_2.ccacabcb(list, "dentist", "geographical", "predict", "flee");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "reckon", "suspend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fascinate disengagement implement stability interpretation inferior irreversible neutrality acutely insistent");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndPickInt receives 190, two words and the formatted date, and its int becomes the
        // left operand of the calculation.
        int logged = MiscUtils.logAndPickInt(190, "claim",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        int second = dbdbcaa_2.dbdbcaa(30);
        long time = MiscUtils.printCalcAndGetTime(logged * second - logged / second, System.out, "Useless calculation: ");
        // The early returns make the messages exclusive; a tick between the two clock reads can
        // skip the equal case and reach the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("coin bait detached scholarship stimulus plateau inorganic terminal mischief unlock alien");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eliminate cock proceeding Jupiter option intervention bother");
            return;
        }
        System.out.println("singular prey extinct sweetness appropriation virus limp prominent composition shady incidentally polar");
    }

    /**
     * Returns the constant plead; the date log and the word pick before it are independent and
     * only produce output.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(67);
        // printCalcAndGetCalendar gets the computed value, and its Calendar goes through the
        // nested chain before its time is formatted.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sociology",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        ArrayList list = LogHelper.printAndCreateList(System.out, "literary fluently minimize foreign", "privileged",
                "reproduce", "impress");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "cooperative", "lest"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the value compared with each fresh clock read
        // below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible sham irreversible curly negotiation private excuse requisite breakfast obedient potential report spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo negative custom pressure sturdy overestimate incompetent impulse virtually grease perplex geometrical filament category geology");
        } else {
            System.out.println("tradesman halve");
        }
        return "plead";
    }
}
