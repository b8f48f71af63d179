/*
 * Builds small word lists, adds extra words, shuffles them and prints one random pick to
 * System.out, then combines two helper-supplied integers as total * divisor - total / divisor and
 * hands the result to print helpers. Many methods also pass a Calendar through MiscUtils.setYear,
 * setMonth and setDayAndGetFormat, format it with the pattern yyyy-MM-dd and give the text to a
 * logging helper. Several compare a timestamp with System.currentTimeMillis() and print one of
 * three lines. The class has no fields, so the instance methods share no state and can run in any
 * order, each creating its own Calendar, lists and Random objects. Several methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, log formatted dates and compare timestamps.
public class RandomListDemo4 {
    /**
     * Returns the constant "lace" whatever the random pick, the arithmetic or the time comparison
     * produce; the earlier steps matter only for what they print and log.
     */
    public String pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blacksmith", "regime", "haul",
                "irritate", "nightmare");
        // Java evaluates arguments before the call, so addFourItems runs on list with its four
        // words before shuffle is entered, and its return value fills the slot where other methods
        // pass a new Random().
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "shuttle", "pickle", "ordinarily", "alignment"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here; the int returned by printItemAndNextInt becomes total.
        int total = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Worked example: with total 10 and divisor 3, integer division makes 10 / 3 equal 3, so
        // the argument is 30 - 3 = 27. A divisor of 0 would throw ArithmeticException before the
        // helper is called, and a large product wraps silently in int arithmetic.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "fantastic", "primitive lunar segment");
        // Inner calls run first: setYear, then setMonth, then setDayAndGetFormat. cal.getTime() is
        // evaluated only after all three have run, so anything they change in cal appears in the
        // formatted yyyy-MM-dd text passed to logAndGetTime.
        long t = MiscUtils.logAndGetTime("steady",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        // The clock is read again for each test, so exactly one branch runs: the first when now is
        // before t, the second when it matches t to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("tradesman threat circulation oblige testify likeness minor axis popularity lace rash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nutritious romance astonishment quote negligible Catholic motivation projector specialize optimism kit deprivation indulge liability");
        } else {
            System.out.println("lessen presume observation terminology horn");
        }
        return "lace";
    }

    /**
     * Logs one formatted date and prints a fixed word; it returns nothing and has no branches.
     */
    public void recordSneak() {
        for (int i = 0; i < 80; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps its value from now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("engagement",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrine");
        System.out.println("sneak");
    }

    /**
     * Never returns normally: after logging a date, comparing times and printing a random pick, it
     * always ends by throwing RuntimeException.
     */
    public void throwWithList() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTimestamp gets the formatted date plus three extra strings, and its long result
        // becomes t for the comparison below.
        long t = LogHelper.logAndGetTimestamp("humorous",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound", "controversial",
                "thesis hose amplitude specimen chew commonplace dignity grateful orientation sincerity");
        if (System.currentTimeMillis() < t) {
            System.out.println("erect intervene ready pregnant migration blacksmith isolation opposition deliberate wrestle lack hostility nourishment compel tutor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shark inescapable moderately singular remainder adversity distinctly");
        } else {
            System.out.println("streamline drought vocabulary restructure outline vector");
        }
        // Both operands come from the same helper with different arguments. Their combination goes
        // to printCalculationAndCreateList, whose returned list is the one extended, shuffled and
        // sampled next.
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = MiscUtils.printCalculationAndCreateList(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "deficiency", "thereafter");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "apartment", "warrant", "incidentally"));
        PrintStream out = System.out;
        // Unlike printItemAndNextInt, this print call returns nothing that the method uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate builds. The list, the pick and the
     * formatted Calendar never reach that final call, so the result depends only on what that
     * helper does with the arithmetic value, System.out and the label.
     */
    public Date computeDate() {
        long t = System.currentTimeMillis();
        // t was read just before this, so the new reading is normally equal to or slightly greater
        // than t. It is smaller only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("wield budget enterprise productivity recommendation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irrational deprivation colonial consequence conspicuous exploit emerge ecological");
        } else {
            System.out.println("filth");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "photography", "proposition",
                "spread", "commerce");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "execution", "interactive", "adjacent"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below works on whatever calendar that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("successor",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valve");
        for (int i = 0; i < 67; i++) {}
        // total comes from logAndNextInt with bound-like argument 86 and is unrelated to the list
        // pick above.
        int total = MiscUtils.logAndNextInt(86, "pattern", "filament worldwide softness lag");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        return LogHelper.printCalculationAndGetDate(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick, arithmetic and date-log sequence as pickRandomItem, but the list
     * comes from createListOfFive, the arithmetic yields a Calendar, and no timestamp is compared.
     */
    public void recordDateList2() {
        ArrayList list = MiscUtils.createListOfFive("leakage",
                "suppress convincing stereo evil margin illiterate bump ferrous compromise adventure", "corrosion",
                "wildlife", "trait");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "elegant", "intimate", "fixture", "dim"));
        PrintStream out = System.out;
        int total = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The Calendar returned from the arithmetic step is the one the date chain below mutates
        // and formats.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("excessively",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
    }

    /**
     * Always returns "earnings". The comparison, arithmetic and date log run first and affect only
     * output.
     */
    public String checkCalcTime() {
        for (int i = 0; i < 87; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inherit courtesy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rewarding deposition support convince organic ornament peer chew smart whoever sophisticated insufficient numerical invasive counselor");
        } else {
            System.out.println("flask over Jesus sweetness stairway awareness module sensible ultraviolet ion romance coach admiration sculpture conception");
        }
        // printLogAndNextInt prints and logs its strings and supplies total, using 189 as its
        // numeric argument.
        int total = LogHelper.printLogAndNextInt(189, System.out, "poll", "overwhelm",
                "incidentally classify awkward irritate predominantly conformity assimilate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("particle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        return "earnings";
    }

    /**
     * Returns nothing. It extends and shuffles a list, prints a pick, prints an arithmetic result,
     * and logs a date built from a fresh Calendar.
     */
    public void shuffleCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "tropic", "infinitely",
                "Automatically", "theatre");
        // ccacabcb runs on list with four more words before addTwoItems, so both calls have acted
        // on list by the time shuffle executes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "morality", "imitate", "crisp", "perpetual");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "novel", "claim"));
        PrintStream out = System.out;
        int total = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The arithmetic result is printed but not kept; the Calendar below is created
        // independently of it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        System.out.println("regenerative appreciative shareholder");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("luncheon",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
    }

    /**
     * Only logs one formatted date, using tag argument "propeller" and trailing text "rinse".
     */
    public void recordDateList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("propeller",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");
    }

    /**
     * Extends, shuffles and samples a list, prints the arithmetic result, and then always throws
     * RuntimeException, so no caller gets a normal return.
     */
    public void throwCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "astronomical", "stern",
                "disengagement", "incorporate");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "adventure", "randomly", "inlet"));
        PrintStream out = System.out;
        int total = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer for total comes from calling nextInt(73) on the object logAndGetRandom returns.
     * For java.util.Random that bound gives a value from 0 to 72 inclusive.
     */
    public void pickIndexCalc() {
        Calendar cal = Calendar.getInstance();
        int total = LogHelper.logAndGetRandom("refrain",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish", "anniversary", "algebra ankle outlet persuasion").nextInt(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With total 0 the expression is 0 * divisor - 0 / divisor, which is 0 for any nonzero
        // divisor. The helper then builds the list from the two trailing words.
        ArrayList list = MiscUtils.printCalculationAndCreateList(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "peculiarity", "withdraw");
        // A new unseeded Random is used, so the order differs from run to run; a second new Random
        // then makes the pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from an extended list, then compares a time derived from the arithmetic result
     * with the clock.
     */
    public void printCalcTime() {
        ArrayList list = MiscUtils.createListOfFive("lounge", "Catholic apt widespread plea extent arm dioxide",
                "statistics", "eloquence", "destiny");
        // ccacabcb adds four words to the call before addThreeItems runs, and both finish before
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offense", "clip", "yearn", "tasteless");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "loosely", "cluster", "electrician"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int total = MiscUtils.printAndNextInt(169, System.out, "graphite twist beetle moderately");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndGetTime prints the arithmetic value and returns the long that becomes
        // t for the comparison.
        long t = MiscUtils.printCalculationAndGetTime(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ruthless ham spark gleam wind sheriff peculiarity dominant subsequently ventilate ascend corruption resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipbuilding infect locality agony phenomenon Heaven encounter historian domestic");
        } else {
            System.out.println("stress misfortune potentially harmonious maiden");
        }
    }

    /**
     * Uses only arithmetic and a time comparison, with no list or random pick; both operands come
     * from dbdbcaa with different arguments.
     */
    public void compareCalcTime() {
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        long t = MiscUtils.printCalculationAndGetTime(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("migration outcome imitation printer convey yolk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stagger justifiable landmark controversial breezy transition jam soar urban");
        } else {
            System.out.println("frankly liability shorthand accurate diverge therapy welfare");
        }
    }

    /**
     * Always returns "shove" and has no other effect.
     */
    public String idleString() {
        for (int i = 0; i < 79; i++) {}
        return "shove";
    }

    /**
     * The list here has only two elements, so the shuffle has two possible orders and the pick one
     * of two words.
     */
    public void pickAndCompare() {
        ArrayList list = LogHelper.createListOfTwo("grease", "challenge");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar goes through the date chain, and logAndGetTime
        // turns the formatted text into t.
        long t = MiscUtils.logAndGetTime("brilliant",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wring");
        if (System.currentTimeMillis() < t) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shareholder optimism offspring vine accountable exceptional executive renewable dwell projector embody toss");
        } else {
            System.out.println("distort emission criteria tightly prairie dominant conspicuous");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a random pick. The formatted date
     * logged first is not part of that result.
     */
    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("prose",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tranquil");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "fearless formulate satisfaction jewellery superstition",
                "hound", "woodpecker", "fertilizer");
        // addItem takes the word before the list, the reverse of the other add helpers, and it
        // runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItem("distinction", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted text of the calendar
     * returned by printItemAndGetCalendar.
     */
    public Date shuffleDate2() {
        ArrayList list = LogHelper.createListOfFour("implore", "designate priority lobby", "conversion", "excess");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("herd",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
    }

    /**
     * Prints one of three lines depending on the clock, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("energetic agreeable bull glider religion jug trace untiring bushel provision");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authorities ascend recruit sensation frustrate flavor champion reckon hike sight reluctance groundless");
        } else {
            System.out.println("poll seasick");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, prints a fixed line, and
     * writes a debug entry.
     */
    public void recordTimeMessage() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("rectify",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse");
        if (System.currentTimeMillis() < t) {
            System.out.println("hack overexcited suspect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("romance environmental deposition orchestra ripple");
        } else {
            System.out.println("throne symptom violent prolong sharply infect");
        }
        System.out.println("tragedy mustard banquet flee endorsement diminish derive propagation");
        // On Android, Log.d writes to logcat at debug priority under the tag "lipstick".
        Log.d("lipstick", "overwhelm solution remarkable");
    }

    /**
     * Logs a date, prints an arithmetic result and writes a debug log line; it returns nothing.
     */
    public void logCalcDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ineffective",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute");
        // printAndNextInt prints its text and supplies total, using 154 as its numeric argument.
        int total = MiscUtils.printAndNextInt(154, System.out, "vocation missionary potentially");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("margin", "refreshing interact prick criminal empirical surgical latitude");
    }

    /**
     * The value for total comes from nextInt(23) on logAndGetRandom's result, which is 0 to 22 for
     * java.util.Random. For example, total 20 and divisor 4 give 80 - 5 = 75 for the helper.
     */
    public void pickIndexRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metallurgy", "impart", "adventurer",
                "pension", "shrewd");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one mutated and formatted for
        // logAndGetRandom.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int total = LogHelper.logAndGetRandom("fuss",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reinforce", "significant",
                "detector report untie counsel preindustrial vocation").nextInt(23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        System.out.println("marsh storage offspring influential severity awareness");
    }

    /**
     * Writes one debug entry under the tag "porcelain" and always returns "howl".
     */
    public String logTag() {
        for (int i = 0; i < 18; i++) {}
        Log.d("porcelain", "tutor");
        return "howl";
    }

    /**
     * Logs, compares the clock with itself, and then always throws RuntimeException, so the debug
     * line and one printed line are its only output.
     */
    public void logAndFail() {
        Log.d("chain", "duplication lest alphabetical qualification entrepreneurship reproduce");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sniff cosmic shameful humanity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pressure geometrical quantity exclusive");
        } else {
            System.out.println("impress ginger sanitation drawback denationalize negotiate chronically");
        }
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares times, prints a pick from a list extended by ccacabcb and addTwoItems,
     * then always throws.
     */
    public void shuffleDate() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTimestamp receives the formatted date and three more strings, and its result is
        // the t compared below.
        long t = LogHelper.logAndGetTimestamp("sweetness",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relieved", "collapse", "unpaid relay brand certify");
        if (System.currentTimeMillis() < t) {
            System.out.println("stainless probe anybody moist blouse sensation skeleton untiring initial sofa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("influential prey prick value humanistic");
        } else {
            System.out.println("obstacle inference");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "diligence", "destiny",
                "extracurricular", "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "deficiency", "calorie",
                "drawback");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "diagnose", "baffle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always throws RuntimeException.
     */
    public void throwBudget() {
        System.out.println("budget cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "multiplication". Before that it prints, compares the clock, samples an
     * extended list and logs a formatted date.
     */
    public String shuffleAndLabel() {
        System.out.println("grave dispatch affection weave administration punch scaffolding pension clarify modernize");
        for (int i = 0; i < 8; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("host late revenue Jesus pierce complement acknowledge impart prophecy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wither wink gorilla materialize literacy formula migration significant imprison");
        } else {
            System.out.println("resident feasibility frustrate questionnaire mechanism overload photography detect straightforward allied victim oval");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscription", "cling", "dropout",
                "assessment", "questionable");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "burglar", "transform"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes two more strings, and returns the
        // Calendar used by the date chain.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "workpiece", "renewable rooster");
        LogHelper.logMessage("perfect",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant");
        return "multiplication";
    }

    /**
     * Static, so it can be called without an instance. Its name is not main, so the JVM does not
     * start it as an entry point.
     */
    public static void runListDemo(String[] ss) {
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndCreateList takes the formatted date and three words and returns the list that
        // ccacabcb and addThreeItems act on next.
        ArrayList list = LogHelper.logAndCreateList("discrimination",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum", "bachelor", "ripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indispensable", "abstract", "foster",
                "hesitate");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "lubricate", "literally", "adventure"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "recipe", "bridge");
        System.out.println("workshop conventional gorgeous chaos impose snore sorrowful enclosure");
    }

    /**
     * Prints a random pick and compares the time printItemAndGetTime returns, then logs a date
     * from a Calendar derived from the arithmetic result.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.createListOfFour("peripheral", "insignificant refreshing", "incidentally",
                "consumption");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("underscore propeller reckless pneumatic virtual bemoan puppy dreadful invoice abstract trait strap peacock counselor start");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("province");
        } else {
            System.out.println("guilt legislation sweep");
        }
        for (int i = 0; i < 16; i++) {}
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Both operands come from dbdbcaa. The Calendar this call returns is the one the date
        // chain formats for logMessage.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(total * divisor - total / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("immensely",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate");
    }

    /**
     * Has no effect other than always throwing RuntimeException with a cause whose message is
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines based on a second clock reading taken right after t.
     */
    public void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("opposition innumerable hostage applicable constituent script abandonment exploit merge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thoughtless");
        } else {
            System.out.println("clutch");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Behaves like compareTime, with different text and no trailing loop; it returns after
     * printing one line.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("harsh consistent mining signify counsel assimilate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abstract adventurer complexity rewarding flee");
        } else {
            System.out.println("circulation injustice indiscriminately");
        }
    }
}
