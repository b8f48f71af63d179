/*
 * Methods build small lists of string literals, add and remove entries through MiscUtils and the
 * dbdbcaa_2 helpers, and print an element picked with a fresh Random, or they write fixed words to
 * System.out and to Android's debug log. RandomPrinter has no fields, so its methods share no
 * state and can be called in any order; the static ones take a String[] they never read. Many
 * methods derive a date by passing one Calendar through setRandomYear, setRandomMonth and
 * setRandomDay and then formatting it. Others combine two helper ints as num1 * num2 - num1 / num2
 * and pass the result to a printer, and several compare successive System.currentTimeMillis
 * readings to choose which line to print.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {
    /**
     * Java evaluates arguments before the call, which fixes the order of steps. buildWordList
     * creates the list, and ccacabcb runs on it. addThreeGetRandom then receives the list and
     * three words before removeRandom runs, so any entries it adds are already present when
     * removeRandom acts. The args parameter is never read.
     */
    public static void pickRandomEntry(String[] args) {
        ArrayList items = MiscUtils.buildWordList("transcend", "herald obstacle priority presentation ashore hose limb interact",
                "incidence", "coefficient", "stress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excess", "melody", "outdated", "interference");
        MiscUtils.removeRandom(items, MiscUtils.addThreeGetRandom(items, "embody", "exclamation", "moist"));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other type throws
        // ClassCastException before cbccdadacb is reached. Each pick uses a new unseeded Random,
        // so the choice differs from run to run and cannot be replayed from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("expel clause widely melody embroidery spectacle dropout fence pirate mitten");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "column", then one line
     * to standard output. No input is read and nothing is returned.
     */
    public static void logStatus(String[] args) {
        Log.d("column", "guard biodiversity loosely shadowy preside bribe promotion");
        System.out.println("equator marsh mount");
    }

    /**
     * Follows the same list flow as pickRandomEntry, but the list comes from dbdbcaa_2.ddbbd and
     * gets no ccacabcb step. addTwoGetRandom runs before removeRandom because it is removeRandom's
     * argument.
     */
    public static void pickRandom(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("membership", "evaporate", "crash",
                "predecessor", "profitable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoGetRandom(items, "diminish", "dessert"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two more
        // literal strings in that order. The cast fails with ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "gossip",
                "wasteful resemblance terrace squalor torment accessory tribute proficient diet ultraviolet");
        System.out.println("coward curriculum restructure affection detective contestant incalculable romantic");
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale, and
     * this one Calendar object is passed to all three setters.
     */
    public static void printLogCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first. setRandomYear gets 12, 1970, the calendar, 1 and
        // 12; its result goes to setRandomMonth with 2, 28 and 1; that result goes to setRandomDay
        // with 5 and the pattern yyyy-MM-dd. setRandomDay's return value must offer format(Date).
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three setters have run, and the logged text reflects any change they made to
        // the calendar.
        LogHelper.logDate("accrue",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        for (int i = 0; i < 52; i++) {}
        // num1 and num2 come from dbdbcaa with bounds-like arguments 19 and 168. The arithmetic
        // below depends on num2 not being zero.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The value is computed in int arithmetic, where / truncates toward zero. For example,
        // num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of 0 throws ArithmeticException before
        // caabbacacc is called, and a product past Integer.MAX_VALUE wraps to a negative number
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("originate responsible wildlife towards dry slightly extreme yield oyster numerous");
        System.out.println("overwhelming spherical dissipate");
    }

    /**
     * The clock is read once into clockTime1 and read again inside each test, so each branch
     * compares a separate later reading with the first one.
     */
    public static void compareClock(String[] args) {
        long clockTime1 = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between reads, as after a system
        // time change. The else-if branch runs when its fresh reading falls in the same
        // millisecond. Any later reading takes the final branch.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("demonstration peculiarity signal");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("formula disturbance decidedly assert orbit punch tuna can allergic preside frantic diagnose impulse blame");
        } else {
            System.out.println("peripheral gradient producer fuss snobbish tack consolidate infect monopoly primitive athletic");
        }
        // These three outputs run whichever branch was taken.
        System.out.println("democracy paradox cradle diminish");
        Log.d("hail", "composite spoil taper nought calibration category");
        System.out.println("portable deterioration purify late replacement harsh division consul facility deal");
    }

    /**
     * Unlike most pickers, this one adds no words before removal. removeRandom gets a fresh Random
     * directly and acts only on the three entries from buildList, so at least the pick that
     * follows depends on what those three leave behind.
     */
    public static void pickRandomWithLog(String[] args) {
        ArrayList items = MiscUtils.buildList("follow", "clatter", "restrict");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("coordinate");
    }

    /**
     * num1 comes from printAndRandomInt, which also receives System.out and a phrase, and num2
     * comes from dbdbcaa(14). For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, which
     * caabbacacc receives with the stream and label. A zero num2 throws ArithmeticException.
     */
    public void calculate() {
        for (int i = 0; i < 35; i++) {}
        int num1 = MiscUtils.printAndRandomInt(68, System.out,
                "elevate tradesman lawsuit dealer ecology phenomenon municipal");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Every call ends with an exception: whatever the earlier steps print, the final try always
     * throws. Callers should expect a RuntimeException from this method and never a normal return.
     */
    public void logAndThrow() {
        long clockTime = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer check sends a backward clock move
        // to the last branch. Inside it, a third reading decides between the same millisecond and
        // a later one.
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("prevalence");
            } else {
                System.out.println("initially erupt optimum filth therapy quest citation");
            }
        } else {
            System.out.println("requisite blacksmith bribe");
        }
        // printWordsGetRandomInt receives 146, System.out and three words, and its int becomes the
        // left operand of the combined value below.
        int num = LogHelper.printWordsGetRandomInt(146, System.out, "particular", "testify", "grave");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Here the Calendar comes from printCalculationGetCalendar, not from Calendar.getInstance.
        // The date chain below therefore adjusts and formats whatever calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("unethical",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // The catch wraps the checked Exception in a RuntimeException, so the method needs no
        // throws clause. The caller receives an unchecked exception whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemGetDate yields for the picked item. It does not come
     * from the calendar built inside this method, whose formatted text only feeds logDateGetList.
     */
    public Date getRandomDateObject() {
        System.out.println("conspicuous ritual panic conqueror snail sentiment tone haul anode");
        for (int i = 0; i < 73; i++) {}
        Log.d("orchestra", "alongside skyscraper");
        // The reference reading statMin is compared with fresh readings. A backward clock step
        // selects the first message, and a reading in the same millisecond selects the second.
        long statMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < statMin) {
            System.out.println("overseas enclosure colonist cropland unrealistic controversy");
        } else if (System.currentTimeMillis() == statMin) {
            System.out.println("infinite tranquil disastrous procedure tickle intensely trait inescapable massacre fatal sheer robust");
        } else {
            System.out.println("propagation humanistic capture symptom legislation snail delicate main overlap validity prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateGetList receives the tag, the formatted date and three words, and returns the
        // list that the following steps extend, trim and pick from.
        ArrayList items = LogHelper.logDateGetList("radical",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "Jupiter", "amusement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suicide", "inescapable", "private", "comply");
        // addThreeGetRandom runs as removeRandom's argument, after ccacabcb has already handled
        // the list, so removal happens last.
        MiscUtils.removeRandom(items, MiscUtils.addThreeGetRandom(items, "cluster", "vice", "earthenware"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This follows the date-list flow, but the list comes from logDateGetList and grows through
     * addFourGetRandom before removeRandom runs. Nothing is returned.
     */
    public void pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateGetList("impart",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "anonymous", "underestimate");
        MiscUtils.removeRandom(items, MiscUtils.addFourGetRandom(items, "filter", "nightmare", "elegant", "earnings"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime becomes the reference for the clock test. The
        // branch taken depends on how that value compares with later currentTimeMillis readings,
        // not on a reading taken in this method.
        long clock = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("innumerable compartment radiant feasible cross insulator youngster intonation uranium symptom countermeasure disservice");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("grave wade headquarters threaten crucial spectrum observation ancient offspring apartment");
        } else {
            System.out.println("panic check terminal parachute initiate reserve accustom scout slight twist provision chestnut liable breed commence");
        }
        // The combined value uses dbdbcaa(124) and dbdbcaa(197); with num1 = 5 and num2 = 9 it is
        // 45 - 0 = 45.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date returned comes from printGetDate, called last, and is unrelated to the calendar
     * formatted at the start.
     */
    public Date logStatAndReturnDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateGetList("implore",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "submit", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "moor", "session", "mining", "spark");
        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants. Swapping the arguments would not compile, because the
        // types differ.
        MiscUtils.removeRandom(items, MiscUtils.addOneGetRandom("datum", items));
        PrintStream out = System.out;
        // timer comes from printItemGetTime and serves as the reference for the clock comparison
        // below.
        long timer = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("agony champion situated applicable cylinder malicious confine ignorance pluck slang");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prioritize paragraph intelligent craft addict");
        } else {
            System.out.println("scope outdated dismiss magician diversion complement flatter inaction diverge coffin commonplace notify essential smart");
        }
        Log.d("split", "speculate squalor");
        return LogHelper.printGetDate(System.out,
                "boiler stereotype persistent void diagnose outermost recreation detain philosopher");
    }

    /**
     * This works like pickRandomWithLog, but printItemGetRandomInt both prints the picked item and
     * returns num1, here with the argument 112.
     */
    public void calcRandomInt() {
        ArrayList items = MiscUtils.buildList("polymer", "province", "insistent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int num1 = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 112);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // A zero from dbdbcaa(43) makes num1 / num2 throw ArithmeticException before anything is
        // printed by caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: the combined-value print first, then the clock test, then
     * the date log. An exception in the arithmetic skips both later steps.
     */
    public void dateStatus() {
        int num1 = MiscUtils.printAndRandomInt(172, System.out, "drastic misinterpret tradesman duplication");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("contribution commodity settlement simulate frightful anticipate hesitate priceless yearn bribe");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("check underfunded index eradicate revenue resist preset cripple thresh desolate indefinite remainder");
        } else {
            System.out.println("strategy execution deliberate");
        }
        // A fresh Calendar is taken here, so the date chain is independent of the earlier random
        // ints. The 20 passed to setRandomYear is the only argument that differs from the other
        // date chains.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decline",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
    }

    /**
     * The returned Date comes from printItemGetDate for the picked item. The formatted calendar
     * only serves as input to logDateGetList.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateGetList("diverge",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", "fowl", "manual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoGetRandom(items, "appendix", "vary"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The call below is qualified as LogHelper.logDate, so it invokes the helper and not this
     * instance method of the same name; it does not recurse.
     */
    public void logDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("trick erupt worship outermost worship shady sequence hurl rattle primitive");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("degradation");
        } else {
            System.out.println("generous verse fade smash identification faculty qualification interfere ample unstable seaport");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accelerate",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The method always returns the constant "pore", whatever the random steps print. The long
     * from printCalculationGetTime, which also receives the combined value, becomes the clock
     * reference.
     */
    public String debugShuffle() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        long stopwatch = LogHelper.printCalculationGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "suspect",
                "sardine imprison cutter drummer parachute succession number deform faultless signify");
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("applause identification whilst petty develop descent prioritize irritate defensive stockbroker pursuit drown summon");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("insulator nose prejudice deputy conscientious ideologically misfortune");
        } else {
            System.out.println("courageous sentiment troop bacon mall");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "qualification", "obligation",
                "sanitation", "commence");
        // addFourGetRandom adds its words to the ddbbd list before removeRandom runs, so removal
        // can take any of the up to nine entries.
        MiscUtils.removeRandom(items, MiscUtils.addFourGetRandom(items, "moderately", "solidarity", "substance", "conduct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        return "pore";
    }

    /**
     * The list comes from ddbbd and is extended by addFourGetRandom. The returned Date comes from
     * printItemGetDate for the picked item.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scout", "tug", "threshold", "sting",
                "formerly");
        MiscUtils.removeRandom(items, MiscUtils.addFourGetRandom(items, "bribe", "urbanization", "locomotive", "expenditure"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This runs only the date chain, with 19 for setRandomYear; LogHelper.logDate receives the
     * tag, the formatted date and a trailing word.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adventurer",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }

    public void pickWithClock() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime logs the formatted date and returns the long used as the clock reference
        // below.
        long clockTime = MiscUtils.logDateGetTime("gutter",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("reconcile assemble elegant refugee reinforce deem legend what infect stove");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("deduction perpetual discipline tank nest correlation initial romantic achieve luxurious");
        } else {
            System.out.println("mournful prolong");
        }
        ArrayList items = MiscUtils.buildWordList("poke", "tutor exile mystery answer shuttle dilute sweetness purify", "hurrah",
                "rectangle", "dreadful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "head", "seasick", "immersive", "controversial");
        // "astonishment" is passed twice. An ArrayList keeps duplicates, so if both copies are
        // added, the list holds that word twice when removal and picking happen.
        MiscUtils.removeRandom(items, MiscUtils.addFourGetRandom(items, "astonishment", "fell", "astonishment", "audience"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method always returns "pipe". Before that it prints a line, logs a random date whose
     * returned time drives the clock test, and prints a combined value from dbdbcaa(186) and
     * dbdbcaa(36).
     */
    public String calculateAndReturn() {
        System.out.println("overall correlate stern assume");
        Calendar calendar = Calendar.getInstance();
        long clock = MiscUtils.logDateGetTime("barometer",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < clock) {
            System.out.println("sweep shower offspring reflect variation grove pattern alternatively character");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("everlasting misfortune refreshing");
        } else {
            System.out.println("prioritize conclusive innovation panic pragmatic frontier designate jean");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "pipe";
    }

    /**
     * Early returns replace the else-if chain. Each test reads the clock again, and the final line
     * prints only when neither the backward test nor the same-millisecond test matched.
     */
    public void printClockComparison() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("severity gallery gender rebellion hinder pursue quantitative stall fastener resignation");
            return;
        }
        if (System.currentTimeMillis() == clockTime) {
            System.out.println("deserve instinctively defy dividend accurate foundation commerce magnet");
            return;
        }
        System.out.println("consult productive diversion wither curly prediction");
    }

    /**
     * The method always returns "injustice", after a debug log entry, a clock test and a
     * combined-value print. num12 and num22 follow the same truncating, zero-sensitive arithmetic
     * as elsewhere.
     */
    public String logLongTask() {
        Log.d("conceit", "lighter glory misfortune boiler consultancy individual ass solo manuscript program");
        System.out.println("conceit fatigue rape hinder assault endure");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fearless automatic diet regulation monster assault provision jungle horn frustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("repel assumption estate charm fraction follow counsel dismiss");
        } else {
            System.out.println("gear mature dilute monstrous outlive");
        }
        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int num22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num12 * num22 - num12 / num22, System.out,
                "Useless calculation: ");
        return "injustice";
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetWordList returns the list, which then passes through ccacabcb twice with
        // different word sets before addTwoGetRandom and removeRandom run, in that order.
        ArrayList list = LogHelper.logDateGetWordList("orient",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", "straightforward", "economically puzzling strait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alongside", "subsidiary", "harsh", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correspondence", "layman", "lengthen",
                "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "underrepresented", "certify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * buildWordList creates the list, ccacabcb runs on it, and addTwoGetRandom runs before
     * removeRandom as its argument. Nothing is returned.
     */
    public void complexMixer() {
        for (int i = 0; i < 18; i++) {}
        ArrayList items = MiscUtils.buildWordList("fragile", "foster extinguish", "exotic", "cherish", "cable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hurl", "owl", "formidable", "needy");
        MiscUtils.removeRandom(items, MiscUtils.addTwoGetRandom(items, "bald", "formula"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The value from logDateWords, if any, is discarded. The method always returns "studio".
     */
    public String logAndCheck() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWords("shuttle",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "drastic", "prestige strategy lattice prematurely attorney");
        for (int i = 0; i < 88; i++) {}
        return "studio";
    }

    /**
     * A fresh data list goes through ccacabcb, addTwoGetRandom and removeRandom. The picked item's
     * printer returns the clock reference.
     */
    public void processOneShuffle() {
        for (int i = 0; i < 14; i++) {}
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "physically", "fatal",
                "assault", "inexhaustible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "puzzle", "lace", "mention", "correlation");
        MiscUtils.removeRandom(data, MiscUtils.addTwoGetRandom(data, "conceive", "proton"));
        PrintStream out = System.out;
        long clock = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("oval scheme affirm flight photoelectric sector grind enormous dim overtake superiority dismiss industrious stockbroker detail");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("sponsor stress industrious guilt whilst fastener indignation gamble footpath exclamation scrap fiscal resolute");
        } else {
            System.out.println("hypothesis turtle coordinate commonplace yacht grateful thresh sorrowful theorem slavery steal critical destine grove");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // cal comes from printCalculationGetCalendar, so the date chain below adjusts that object
        // and formats cal.getTime() after the setters run.
        Calendar cal = MiscUtils.printCalculationGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        MiscUtils.logDateWords("inasmuch",
                MiscUtils.setRandomDay(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation", "squeeze", "spark ferrous elimination desperate cloudy");
    }

    /**
     * This uses the same early-return clock test as printClockComparison: a backward step or the
     * same millisecond ends the method before the final line.
     */
    public void printClockStatus() {
        long stats = System.currentTimeMillis();
        if (System.currentTimeMillis() < stats) {
            System.out.println("convey preside drastic");
            return;
        }
        if (System.currentTimeMillis() == stats) {
            System.out.println("grave");
            return;
        }
        System.out.println("specification confer ritual strategy counsel");
    }

    /**
     * logDateGetList supplies the list; three words go to addThreeGetRandom before removeRandom,
     * and the pick is printed through cbccdadacb.
     */
    public void trackAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateGetList("budget",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "ballet", "crab");
        MiscUtils.removeRandom(items, MiscUtils.addThreeGetRandom(items, "stalk", "ordinarily", "trade-off"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("satisfaction reap deal survival idleness flexible");
    }

    /**
     * One Calendar, day, links two steps. printItemGetCalendar returns it after printing the pick,
     * and it is then passed through the setter chain, with 13 for the year, and formatted for
     * logDateGetRandomInt.
     */
    public void systemClock() {
        for (int i = 0; i < 63; i++) {}
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("ingenious innovation void surpass perish row");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("threshold");
        } else {
            System.out.println("initiative unbiased frontier forward contention applicable seaside paragraph competitive inescapable");
        }
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "disadvantage",
                "intercourse", "sanitation", "appreciable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "battle", "vaccinate", "destination", "decay");
        MiscUtils.removeRandom(elements, MiscUtils.addOneGetRandom("siren", elements));
        PrintStream out = System.out;
        Calendar day = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        // logDateGetRandomInt receives 22, the tag, the formatted date and a word, and its int
        // becomes num1 for the combined value with dbdbcaa(150).
        int num1 = MiscUtils.logDateGetRandomInt(22, "documentary",
                MiscUtils.setRandomDay(day, 5,
                MiscUtils.setRandomMonth(day, 2, MiscUtils.setRandomYear(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "petition");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("entrepreneur");
    }

    /**
     * The method runs in three stages: a pick from three built words, a random-date log on a fresh
     * Calendar c, and an early-return clock test. The stages share no data.
     */
    public void twoStageSelection() {
        ArrayList l = MiscUtils.buildList("storage", "theft", "notify");
        MiscUtils.removeRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        System.out.println("victim influential hurrah salute stroll ignorance strain gleam linger");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("dispensable",
                MiscUtils.setRandomDay(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theory");
        for (int i = 0; i < 79; i++) {}
        Log.d("extinguish", "rhythm spatial competitive");
        // A backward clock step or the same millisecond returns before "discount" is printed; only
        // a later reading reaches the last line.
        long stat = System.currentTimeMillis();
        if (System.currentTimeMillis() < stat) {
            System.out.println("refreshing likeness frontier eccentric");
            return;
        }
        if (System.currentTimeMillis() == stat) {
            System.out.println("personality bacteria answer row tap disarm fastener respective pirate beforehand");
            return;
        }
        System.out.println("discount");
    }
}
