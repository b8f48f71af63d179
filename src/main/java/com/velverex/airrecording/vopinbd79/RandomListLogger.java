/*
 * Each public method runs a short, self-contained sequence of console prints, Android debug logs,
 * list building, shuffling, random picks and small integer arithmetic, built almost entirely from
 * calls into LogHelper, MiscUtils, ListHelper and PrintUtils. The class has no fields and no
 * method calls another, so the methods can run in any order, on any instance, and the static ones
 * need no instance at all. Two patterns recur throughout. A Calendar is threaded through a nested
 * chain of helper calls and then formatted, and a long is compared with fresh clock readings to
 * choose one of three messages. None of the methods that return a value pass the randomly picked
 * item into what they return.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class RandomListLogger {
    /**
     * Takes the current Calendar, runs it through the date-helper chain seeded with 49, and hands
     * the formatted text to LogHelper.logValues between two fixed words before printing a closing
     * line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField(49, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset(calendar, MONTH, ..., 28, 1), and
        // that result feeds prepareDateFormat(calendar, DAY_OF_MONTH, ..., "yyyy-MM-dd"). Only
        // after all three return is calendar.getTime() read. The formatted Date therefore reflects
        // any changes those calls made to the shared calendar. Reading getTime() earlier would
        // format the untouched current time.
        LogHelper.logValues("inflation",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        System.out.println("rash verse widen");
    }

    /**
     * Builds a list seeded from a computed number, adds eight words, shuffles it, prints a random
     * pick, then chooses a message by comparing the long that the print helper returns with the
     * clock.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        int seed = MiscUtils.logAndRandom(67, "mention", "lobbyist imbalance puzzling");
        int divisor = ListHelper.randomInt(185);
        // The arithmetic is int math with truncating division. For seed 10 and divisor 3 it gives
        // 30 - 3 = 27, because 10 / 3 is 3. A divisor of 0 throws ArithmeticException before
        // printAndMakeList is entered, and a large product wraps around silently.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "glamorous", "preserve");
        ListHelper.addItems(list, "reunion", "lessen", "shipwreck", "publicity");
        ListHelper.addItems(list, "typical", "reptile", "crash", "garage");
        // addAndRandom("inlet", list) is evaluated before shuffleList starts. Any element it adds
        // is therefore part of the shuffle, and the Random it returns decides the order.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("inlet", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The String cast
        // assumes the drawn element is a String; any other element would throw ClassCastException
        // here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is compared with two separate clock readings, one per condition. The first branch
        // runs when time is ahead of the first reading, the second when time equals the second
        // reading, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("offence veto instantaneous utterly boom displacement drainage pest isolate garlic rhetorical revive paper paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement fence mournful lipstick");
        } else {
            System.out.println("doom sham regulate knight hiss accuse lathe initiate hasten complexity gap");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("prevailing");
    }

    /**
     * Prints, logs a date built through the same chain seeded with 25, then prints the result of a
     * small random calculation and a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("nominate grin");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in logRandomDate: the helper calls run before calendar.getTime() is
        // read, so the date logged is the one after those calls have touched the calendar.
        LogHelper.logValues("lobby",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        for (int i = 0; i < 5; i++) {}
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(69);
        // For first 7 and second 2 the value is 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException and neither this print nor the closing line runs.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("extinguish outcome curriculum magnify");
    }

    /**
     * Only the first call goes through the Android logging API with a tag, so it appears in logcat
     * under "quantify". The two println calls write to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("quantify", "anode decode qualify dreadful literacy neighbouring sensible craft absorption evil");
        System.out.println("avail tangled appreciative crab oblige accuse fair manual loosely deepen");
        System.out.println("diverse preserve recall eject dry oar introduce germ");
    }

    /**
     * Picks one of three messages from two back-to-back clock readings, then writes one tagged
     * debug log and one console line.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards. The first branch
        // runs only if the clock was set back between the two readings, and the second only if
        // both fall in the same millisecond. The usual outcome is the second branch or the third.
        // A second clock read happens inside the else-if, so the == test compares against a later
        // value than the < test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle virtual subsequently rare optimistic exclusive indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental");
        } else {
            System.out.println("poll foster troublesome sardine registration testify slight liability straightforward specialize");
        }
        Log.d("gangster", "reveal divine fluently strange stuff integrate tension portable irrigation");
        System.out.println("construction erosion muse burden difficult penalty");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("ascend retard filter guitar");
        System.out.println("veil expectation polymer tranquil priceless profound collide eternal fake insurer");
    }

    /**
     * Runs the clock check, logs, builds a dated list, shuffles and picks from it, then prints a
     * calculation that uses the int returned alongside the pick.
     */
    public void randomListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as checkTimeAndLog: the branch depends only on whether
        // the clock moved back, stayed in the same millisecond or advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce decode penalty commonplace authorities marginal elbow persistence harp apologize fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom scandal contradict utterly refinery identification positively pragmatic appreciative gratitude photography conclusive sodium circulation wardrobe");
        } else {
            System.out.println("principally quest gangster repeal extraction spite indoor nought transform positive prevail");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("cubic", "fresh organic maiden memorable approximately");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go into logDateAndMakeList. Every later step
        // works on the list it returns, so an empty or immutable result would change what the
        // addItems and shuffle calls see.
        ArrayList list = LogHelper.logDateAndMakeList("hide",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "negotiation", "designate");
        ListHelper.addItems(list, "satisfaction", "vaccinate", "abstract",
                "dimension");
        // addThreeAndRandom receives the list and three words and is evaluated first. Its Random
        // is then used by shuffleList, so anything it adds is shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "formerly", "conscientious", "helicopter"));
        PrintStream out = System.out;
        // The int that appendLogRandom returns, with 138 passed in beside the pick, becomes the
        // left operand of the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int divisor = ListHelper.randomInt(21);
        // With picked 20 and divisor 6 this prints 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check first, then a random int drawn by a helper that also receives the formatted
     * date, then a printed calculation on that int.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee fluctuate metallurgy material groundless composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable way");
        } else {
            System.out.println("seaport observe mention circulation penalty prose willow serpent clip coach vector");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 115, a tag-like word, the formatted date and another word. Its
        // int result is the only value carried into the calculation.
        int value = MiscUtils.logAndRandomInt(115, "provoke",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int divisor = ListHelper.randomInt(140);
        // Truncating division: value 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 throws
        // before anything is printed.
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation and clock messages it always ends by throwing
     * RuntimeException.
     */
    public void throwFailure() {
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(97);
        // The long returned by printAndTime drives the three-way branch below in the same way as
        // in pickRandomItemWithTimeCheck.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly fury closet destination perimeter expel prospective illiterate wasp negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul acknowledge gradient intercourse");
        } else {
            System.out.println("decline implore tension studio steady universally association pause handicap schedule arouse mechanics apologize tease mob");
        }
        for (int i = 0; i < 66; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose cause is the original "Failed"
        // exception, and both appear in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from a freshly chained calendar. The
     * list shuffled and printed before it has no influence on that Date.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification theorem summary hazard robbery comply dispatch counsel Christian burner shuttle positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert sexism measure decode warning detective conflict extraordinarily pantry harsh consistent pluck");
        } else {
            System.out.println("stalk feel satellite");
        }
        ArrayList list = MiscUtils.makeList4("notify", "merit", "summit", "apparent");
        // A new unseeded Random is made for the shuffle, so the order differs from run to run and
        // cannot be reproduced.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("lathe detector pumpkin deliberate constitute");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only here, after the list work, and then passes through the same
        // helper chain seeded with 37 before its time is formatted and handed over.
        return LogHelper.logAndGetDate("experimentally",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
    }

    /**
     * Always returns the literal "adaptation". The shuffled list and the printed pick affect only
     * console output, never the return value.
     */
    public String shuffleAndPickString() {
        ArrayList list = ListHelper.makeList("couch", "earthenware", "minor",
                "inflation", "interconnect");
        ListHelper.addItems(list, "subtle", "shabby", "pious", "variance");
        // addTwoAndRandom is evaluated before the shuffle begins, so its two words, if added, take
        // part in it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "peculiarity", "thermal"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "adaptation";
    }

    /**
     * Builds a list from the formatted date and three words, lets addTwoAndRandom extend it and
     * supply the Random, then prints and logs one random element.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("incapable",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "apartment", "dweller");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "biodiversity", "cover"));
        PrintStream out = System.out;
        // The pick is passed with the print stream and two extra strings to appendPrintAndLog,
        // which both prints and logs; nothing is returned to the caller.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hesitate", "dorm opposition reel overtake");
    }

    /**
     * Runs the clock comparison and then logs a date chained with seed 34 between two fixed words.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample endanger bleak property detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization formulate subsidiary way absorption distribution twist perpetual location endure monopolize herd significant shrub");
        } else {
            System.out.println("composition excessively electrode yield peripheral instantaneous nursery prevention decay");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the helper chain returns, so the logged date includes
        // the chain's effect on the calendar.
        LogHelper.logValues("jeopardize",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Logs once, draws an int through a helper that also prints, and prints a calculation on it.
     */
    public void logCalculation() {
        Log.d("luminous", "crush fellowship");
        // printAndRandom receives 72, the output stream and a message, and its int becomes the
        // left operand below.
        int value = MiscUtils.printAndRandom(72, System.out, "body untreated multiplication");
        int divisor = ListHelper.randomInt(104);
        // For value 50 and divisor 7 the print shows 350 - 7 = 343. A divisor of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock comparison, then shuffles a five-word list extended by
     * four more words and prints and logs one element.
     */
    public void calculateAndPickItem() {
        int first = ListHelper.randomInt(22);
        int second = ListHelper.randomInt(79);
        // first 5 and second 10 give 50 - 0 = 0 + 50, because 5 / 10 truncates to 0. A second
        // value of 0 throws before the print.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("rate sneak bridge commission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative fertility prey challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical remarkable govern outermost poll contribution ferrous immensely commonwealth urgent certify");
        } else {
            System.out.println("stress terminology sensible hymn justified reverse spite body inspiration deepen");
        }
        ArrayList list = ListHelper.makeList("atom", "resemblance", "attendant",
                "shoulder", "grease");
        // The four words go in through addFourAndRandom before the shuffle starts, so the draw can
        // land on any of them as well.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "bacteria", "aerospace", "rebellion", "blouse"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "household",
                "executive wind agenda infectious universally");
    }

    /**
     * One tagged debug log and nothing more.
     */
    public void logBadgeMessage() {
        Log.d("vicinity", "badge fake crucial memorandum pertinent comply audience incidentally acknowledge");
    }

    /**
     * Prints a calculation, prints a line, runs the clock comparison and logs a date chained with
     * seed 48.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.randomInt(134);
        int second = ListHelper.randomInt(21);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("arc abbreviation theatre view addict discern promotion defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave haunt house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular dwell validation curriculum infinity grasshopper summit consult conservative harp custom rebuke");
        } else {
            System.out.println("caution inorganic tempt texture lobby accountable pneumatic prompt");
        }
        Calendar calendar = Calendar.getInstance();
        // Same ordering rule: the three helper calls finish before calendar.getTime() is read.
        LogHelper.logValues("guesstimate",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs once, then prints one random calculation; a zero second value stops it with
     * ArithmeticException.
     */
    public void logAndCalculate() {
        Log.d("forthcoming", "deteriorate confess shrub decode");
        for (int i = 0; i < 71; i++) {}
        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(44);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check, then a list built from a formatted date and three words, extended and shuffled,
     * picked from, and a calculation on the int returned with the pick.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet automatic inversely slack pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious fly devour interact datum postulate conflict deposit follower athletics foam alien plateau");
        } else {
            System.out.println("coke hike commodity convey filter publicize tangle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("resolute",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "convert", "haunt");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "intense", "message", "shed"));
        PrintStream out = System.out;
        // 145 is passed with the pick. The returned int is multiplied below by a random divisor,
        // so picked 8 with divisor 5 prints 40 - 1 = 39.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 145);
        int divisor = ListHelper.randomInt(98);
        PrintUtils.printCalculation(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("genius equilibrium orient headquarters corrupt end abolish insurer duke tap");
    }

    /**
     * The random calculation feeds list creation and the shuffled list is printed. The Date
     * returned comes only from the later calendar chain seeded with 44.
     */
    public Date calculateAndPickDate() {
        int first = ListHelper.randomInt(166);
        int second = ListHelper.randomInt(18);
        // Unlike most methods here, the calculation result goes into printAndMakeList rather than
        // a plain print. A zero second value therefore throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "skeleton", "album");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("largely", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is freshly obtained right before the chain, so earlier steps cannot have
        // altered it.
        return LogHelper.logAndGetDate("vital",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * Prints a line and passes a date chained with seed 29 to logTwice together with four further
     * strings.
     */
    public void logDateMessage() {
        System.out.println("dentist controversy clarity initiative bacterium vicinity predominantly deteriorate");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("jeopardize",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "inorganic",
                "stove deposit empirical resign provision handy strait novelty strive");
    }

    /**
     * Shuffles and prints a four-word list, branches on the returned long, then returns new
     * Date(). That is the time at return, which is not earlier than the clock readings used in the
     * branch.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MiscUtils.makeList4("ritual", "poll", "inquire", "monopolize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime, not a direct clock read, is the value compared in the
        // three branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable wag exert conflict immersive mistress crash interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap charter ice adoption barren private waitress introduce whilst");
        } else {
            System.out.println("appendix concession homogeneous rigorous complicated currency team revolutionize breezy depression paralyse principally materialize deprive complement");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock comparison and logs a date chained with seed 48.
     */
    public void logTimeStatus() {
        System.out.println("sweep shortage bitterness exploration reel regiment thoughtless deny makeup");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect disarm trim conqueror regiment launch convert mechanics modernize criminal geometrical gathering environmental cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch battery hinder applause controversial esteem deputy crisp respectable milky pantry");
        } else {
            System.out.println("integral tack fixture perplex criminal garage intonation justifiable wring alien ascend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("statistics",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    /**
     * After the clock check, addAndRandomList turns the formatted date and three strings into the
     * list that is extended, shuffled and picked from.
     */
    public void pickAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute wonder jail glorify modesty regardless refugee material jam crisis cancel bemoan adventure plot prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton");
        } else {
            System.out.println("wharf damn revenue portable");
        }
        System.out.println("philosopher mechanics relay prevailing spiral");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.addAndRandomList("exploration",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "vector",
                "indoor perception propagate outdated consumer discourse");
        // Four words are added before addTwoAndRandom runs, so the list at shuffle time holds
        // those four plus whatever the earlier and later helpers put in.
        ListHelper.addItems(list, "marshal", "prey", "thresh", "enhance");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prior", "reptile"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a list from a printed message and three words, shuffles it with a fresh Random,
     * and prints a calculation from the int that comes back with the pick.
     */
    public void logRandomCalculation() {
        Log.d("oxide", "pronoun diet");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out,
                "triangular outdated vital flight treasurer positive dim insufficient", "unfold", "acquaintance",
                "widely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 44);
        int divisor = ListHelper.randomInt(86);
        PrintUtils.printCalculation(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar here comes from appendPrintAndCalendar, not Calendar.getInstance, and that same
     * object is then run through the date chain seeded with 14.
     */
    public void pickAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire instinctively float circulation glamorous magnet ambient laundry confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert value shrink assault axis");
        } else {
            System.out.println("slang trigger waver primitive locust client revenue");
        }
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "warning frequency instantaneous", "guarantee",
                "trade-off", "forthcoming");
        ListHelper.addItems(list, "idleness", "global", "corruption", "household");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("promptly", list));
        PrintStream out = System.out;
        // Printing the pick and obtaining the calendar happen in one call. The date logged next
        // therefore depends on whatever calendar that call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("shorten",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        for (int i = 0; i < 46; i++) {}
        int first = ListHelper.randomInt(83);
        int second = ListHelper.randomInt(150);
        // first 11 and second 4 give 44 - 2 = 42. A second value of 0 throws.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list extended by addAndRandom, prints a pick, branches on the returned
     * long, then logs a date chained with seed 42.
     */
    public void pickListAndCheckTime() {
        ArrayList list = ListHelper.makeList("yolk", "matter", "goodness", "hazard",
                "projector");
        ListHelper.addItems(list, "qualification", "compliment", "consumer",
                "statistics");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("automate", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-way comparison as pickRandomItemWithTimeCheck: each condition takes its own
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace jewellery optimum proposition currency contamination identical slit democracy spacious commonplace impartial breezy extent pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution expertise gather remarkable");
        } else {
            System.out.println("pitch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prevention",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        for (int i = 0; i < 4; i++) {}
        System.out.println("fellowship decline extravagant");
    }

    /**
     * Draws an int from the object logDateAndRandom returns, prints a calculation with it, then
     * shuffles and prints one word from a new five-word list.
     */
    public void randomIntAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(94) is called directly on the helper's return value, so that value must not be
        // null or a NullPointerException follows.
        int value = LogHelper.logDateAndRandom("flame",
                MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform", "script", "precision influence unique harness").nextInt(94);
        int divisor = ListHelper.randomInt(142);
        // value 30 with divisor 8 prints 240 - 3 = 237. A divisor of 0 throws before the list is
        // built.
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListHelper.makeList("notion", "conservative", "lawn",
                "circus", "optimism");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("strategy yoke");
    }

    /**
     * Builds and logs a list, shuffles it, prints a pick, runs the clock comparison and returns
     * new Date(), the time at return, independent of the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("notwithstanding", "arise trolley chain furnish applaud", "conquer", "prey",
                "apt");
        // addAndRandom("offense", list) runs before shuffleList, so the shuffle covers anything it
        // adds.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("offense", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("combination content");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn between legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity prick validity promote discrimination upgrade incapable badge wrestle baffle charcoal");
        } else {
            System.out.println("fossil bore motorway texture");
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 65 with an empty body and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
