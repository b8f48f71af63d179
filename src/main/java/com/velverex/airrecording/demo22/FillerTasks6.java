/*
 * Builds small word lists, shuffles them and prints one randomly picked word, logs a calendar date
 * rewritten field by field and formatted as yyyy-MM-dd, prints integer results of random
 * arithmetic, and branches on how later wall-clock reads compare with an earlier reading. The
 * methods share no fields: each one creates its own lists, Random instances and Calendar, so they
 * can be called in any order and any number of times. Output goes to System.out, to the Android
 * log through Log.d, and through the LogHelper and MiscUtils calls. Four instance methods end in a
 * block that always throws a RuntimeException wrapping a checked Exception, so their callers must
 * expect it.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever instance it is called on.
 */
public class FillerTasks6 {

    /**
     * Creates a five-word list, shuffles it, then prints one picked word followed by a fixed line;
     * the shuffle and the pick each receive their own new Random, so they never share one
     * generator's sequence.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.createList("receipt", "productivity", "nourishment", "insurer", "suit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 随机选取一个单词
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bewilder");
    }

    /**
     * Takes one clock reading as a baseline and then compares fresh reads against it. The first
     * branch runs only if the wall clock was set back between the reads, the second if the later
     * read lands in the same millisecond, and the third otherwise, which is the usual case once a
     * millisecond has passed.
     */
    public static void logTimeComparison(String[] args) {
        long timeBefore = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the value tested in the else-if is a
        // newer read than the one tested here, and the two reads can differ.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fulfill generalize monopolize ohm liability dependant");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Jupiter inspector");
        } else {
            System.out.println("flock remove margin limb embassy prophet puppy implore junior");
        }

        // Writes at debug level under the tag "margin", so it shows in logcat only where debug
        // output is kept.
        Log.d("margin", "attendant gramophone slightly conclusive distinction grateful fastener");
        System.out.println("optimistic impart destine outlive profound uphold executive");
    }

    /**
     * The date chain works from the inside out, because each MiscUtils call's result is an
     * argument to the next. The year field (Calendar field 1) is handled first, then the month
     * (field 2, zero-based in Calendar), then the day of month (field 5). calendar.getTime() is
     * read only after setFieldAndFormat returns, so the formatter sees all three changes.
     */
    public static void logFormattedDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("row",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently");

        System.out.println("develop constitute heighten compatible stereotype instructor merge");
    }

    /**
     * Writes one debug log line under the tag "solid", then prints a fixed line; it has no
     * branches or inputs.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("solid", "worldwide premium");
        System.out.println("incalculable portray mischief latitude pal lofty pasture");
    }

    /**
     * The loop body is empty, so the loop changes no state and the method's visible effect is only
     * the log line and the printed line that follow it.
     */
    public static void loopAndLog(String[] args) {
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        Log.d("hazard", "innovation ecological initially gigantic stiffness enhance extra sexism antenna coach");
        System.out.println("modify analogy successively assume clarity threaten propagate");
    }

    /**
     * printAndCreateList receives System.out along with four strings. The list it returns is
     * passed to addPairAndCreateRandom with two more words, and that call's result becomes the
     * random source for the shuffle. The date block then follows the same year, month, day order
     * as logFormattedDate, under the tag "publicize".
     */
    public static void pickWordAndLogDate(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "corruption practice finely herald start banker flake routine shrine", "twilight", "mitten", "herald");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "resident", "abolish"));
        PrintStream out = System.out;

        // 随机选取一个单词
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Empty body: the loop only counts to 83 and changes nothing before the calendar is
        // created.
        for (int i = 0; i < 83; i++) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("publicize",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "routine");

        System.out.println("correctly grease tradesman ambition desert");
    }

    /**
     * The formatted date is not logged directly here; it is handed to logAndRandomInt with 108 and
     * two strings, and the int that call returns feeds the arithmetic below.
     */
    public static void printCalculatedSelection(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        int randomNumber = MiscUtils.logAndRandomInt(108, "alien",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");

        // 计算无用的计算
        int a = ListHelper.randomInt(100);
        // Integer arithmetic with a guard on a: for randomNumber 10 and a 4 the value is 40 - 2 =
        // 38, and for a equal to 0 the division is skipped, so 0 - 0 = 0.
        ArrayList list = MiscUtils.printValueAndCreateList(randomNumber * a - (a != 0 ? randomNumber / a : 0), System.out,
                "Useless calculation: ", "battle", "shorthand");
        // Adds four more words after the two created with the printed value, before the pair
        // passed to addPairAndCreateRandom.
        ListHelper.addItems(list, "marvel", "dentist", "distinguish", "guilt");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "pattern", "suspect"));
        PrintStream out = System.out;

        // 随机选取一个单词
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("stress enrollment mock disposal disappear pore");
    }

    /**
     * Runs an empty 44-step loop and writes one log line. It then builds a list whose first
     * argument is the formatted date, shuffles it with the random source from
     * addFourAndCreateRandom, prints a picked word, and compares later clock reads against the
     * value returned by printAndGetTime.
     */
    public void logTimeAndPickWord() {
        for (int i = 0; i < 44; i++) {
            // 什么都不做
        }

        Log.d("traverse", "vitamin currency magnet govern electronics locust");

        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        ArrayList list = LogHelper.logAndCreateList("aspirational",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "treasurer", "matter", "widely");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "cast", "persistence", "flock", "opium"));
        PrintStream out = System.out;

        // The baseline for the three-way comparison is whatever printAndGetTime returns after
        // printing, not a direct read of System.currentTimeMillis in this method.
        long timeBeforeCheck = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("latent strain anniversary plateau inspector replacement capacitance consumption tensile impartial subtle vigorous");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("margin blacksmith virtual paragraph deafen beetle microprocessor charter underrepresented formulate everlasting compact ripple limb");
        } else {
            System.out.println("anniversary collapse undertaking lathe ventilate");
        }

        System.out.println("sociology hearty deforestation recyclable");
    }

    /**
     * Unlike the static date methods, the Calendar here comes back from printAndGetCalendar after
     * the picked word is printed. The year, month and day fields are then rewritten on that same
     * object before it is formatted and logged under "track".
     */
    public void pickWordAndLogTrackDate() {
        ArrayList list = ListHelper.createList("boiler", "empirical", "novel", "predominantly", "finite");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "olive", "commodity"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("track",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dimension");
    }

    /**
     * First makes the three-way clock comparison, then builds a nine-word list.
     * addPairAndCreateRandom receives that list and two more words, and its result drives the
     * shuffle before one word is printed.
     */
    public void logTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nap slack backup economically alternative simplicity decorative choice comprehend declaration hymn competence decent ramble flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count completion warfare viscous meditate sector sophisticated cleanliness");
        } else {
            System.out.println("collaborate cosmic reimbursement compensate historic blaze temptation loosely elbow layman curb clip rate");
        }

        ArrayList testList = ListHelper.createList("establish", "towards", "prophet", "sight", "costume");
        ListHelper.addItems(testList, "germ", "vigour", "visualize", "territory");
        MiscUtils.shuffle(testList, MiscUtils.addPairAndCreateRandom(testList, "survival", "subsidy"));
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        // Empty body: the method ends after counting to 8, so the printed word is its last output.
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
    }

    /**
     * Same sequence as the other pick methods: a five-word list is grown by four words, passed to
     * addPairAndCreateRandom with two more, shuffled with that call's result, and one word is
     * printed.
     */
    public void printShuffledWord() {
        ArrayList testList = ListHelper.createList("preach", "range", "reluctance", "coastal", "trolley");
        ListHelper.addItems(testList, "residual", "recyclable", "economics", "wrench");
        MiscUtils.shuffle(testList, MiscUtils.addPairAndCreateRandom(testList, "optimism", "alien"));
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * A plain new Random drives the shuffle here. The Calendar used for the date log comes from
     * printAndGetCalendar, and the fixed line and log line run only after the date has been
     * logged.
     */
    public void pickWordLogDateAndPrint() {
        ArrayList testList = ListHelper.createList("pessimist", "shatter", "pious", "salmon", "tank");
        MiscUtils.shuffle(testList, new Random());
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("achieve",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        // Empty body: the three iterations change no state between the date log and the final two
        // outputs.
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
        System.out.println("regardless conqueror");
        Log.d("deviate", "linger algebra dwell popularity realistic row");
    }

    /**
     * Always returns "dropout" whichever clock branch runs. The comparison baseline is the value
     * returned by logAndGetTime after it receives the formatted date.
     */
    public String pickWordAndCompareTime() {
        ArrayList testList = ListHelper.createList("reserved", "stem", "bearing", "eligible", "shrug");
        MiscUtils.shuffle(testList,
                MiscUtils.addFourAndCreateRandom(testList, "automate", "Thanksgiving", "tuberculosis", "infant"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        long currentTime = MiscUtils.logAndGetTime("persistence",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");

        // Same three-way test as the other time methods: backward clock, same millisecond, or
        // later millisecond, with each condition re-reading the clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin simple puff reproduce ion possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decree pulley");
        } else {
            System.out.println("automatic detective microprocessor collective virtual cereal robust orchard");
        }

        return "dropout";
    }

    /**
     * Prints a random product minus quotient, writes a log line, makes a nested clock comparison
     * and logs a rewritten date. It then always throws, so nothing after a call to it in the same
     * block runs unless the caller catches the RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = ListHelper.randomInt(199);
        int b = ListHelper.randomInt(19);
        // For a 50 and b 7 this prints 350 - 7 = 343, since integer division truncates 50 / 7 to
        // 7.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        Log.d("relay", "currency butt flame shipbuilding ankle breezy vocabulary ingenuity plague input");
        long current = System.currentTimeMillis();

        // Nested form of the three-way test: the outer check groups the same-millisecond and later
        // cases, and the inner check re-reads the clock, so a tick between the two reads sends
        // control to the "later" line.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("devour respectable grunt");
            } else {
                System.out.println("commend monarch handicap necessity undertake shorten microprocessor collaborative coincide");
            }
        } else {
            System.out.println("confer olive panic automate novelty relieve privileged humanity automatic pamphlet");
        }

        System.out.println("yield suppress correlation barley sovereign enclosure propaganda mitten");
        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("dominate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and the caller gets the "Failed" exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndLog receives the prefix, the picked word, the stream, a tag and a message in one
     * call. A fixed line, the nested clock test and a random calculation follow, and the method
     * then always throws.
     */
    public void throwAfterPrinting() {
        ArrayList testList = ListHelper.createList("recruiter", "avail", "mingle", "spherical", "systematic");
        MiscUtils.shuffle(testList,
                MiscUtils.addFourAndCreateRandom(testList, "applaud", "deficiency", "Roman", "assimilate"));
        PrintStream out = System.out;

        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out, "cultivate",
                "hospitality lobby abide baby seaport rectangle traverse bridegroom");
        System.out.println("virtual cling vision similarity deepen sophisticated complication rape plastic slim");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("integrate count cigar bugle hail custom rewarding coordination");
            } else {
                System.out.println("chain buffalo loosely stubborn robbery sensation overtake stall turtle");
            }
        } else {
            System.out.println("transmit warrant anniversary ignore distinctly monopolize indefinite");
        }

        int a = ListHelper.randomInt(164);
        int b = ListHelper.randomInt(19);
        // For a 30 and b 4 this prints 120 - 7 = 113.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Always throws a RuntimeException whose cause is the checked Exception "Failed"; reaching
        // this block is the only way the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes the log line and the fixed print before the date chain, so both outputs appear even
     * if the date chain fails.
     */
    public void logDateAndMessage() {
        Log.d("robust", "deposit enroll handicap");
        System.out.println("underwear outside geology clatter filter amplitude olive ponder");

        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("compelling",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
    }


    /**
     * Builds a two-word list with listOfTwo, shuffles it, and prints and logs a picked word
     * through printLogAndGetCalendar, which also supplies the Calendar for the date chain. Later
     * clock reads are then compared with the value returned by logAndGetTime.
     */
    public void printSelectionAndCompare() {
        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        ArrayList testList = LogHelper.listOfTwo("suppress", "jeopardize");
        MiscUtils.shuffle(testList, new Random());
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out, "handicap",
                "possibility propagation pronoun patrol");

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        long currentTime = MiscUtils.logAndGetTime("paradox",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "custom");

        // Each branch returns early, so exactly one of the three lines is printed; without these
        // returns the last line would print after either earlier branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jug intent significant overtake schedule standardize location coward lodging resume");
            return;
        }
        // Re-reads the clock instead of reusing the earlier read, so this test can fail even if
        // the same millisecond was seen a moment before.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("ashore stiff reproduce genetic affiliate consensus contamination inclination grasshopper seaport");
            return;
        }
        System.out.println("grove presentation charter inexhaustible consumer sculpture sheer headquarters signify unethical");
    }

    /**
     * Always returns "cape" after logging the date under "merge". The list grows from five words
     * to nine before the pair is passed to addPairAndCreateRandom.
     */
    public String pickWordAndLogDateReturn() {
        ArrayList testList = ListHelper.createList("bother", "tuberculosis", "lease", "range", "rustle");
        ListHelper.addItems(testList, "prescribe", "perspective", "steal", "dessert");
        MiscUtils.shuffle(testList, MiscUtils.addPairAndCreateRandom(testList, "plea", "whoever"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("merge",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cozy");

        return "cape";
    }

    /**
     * The list comes from MiscUtils.listOfThree with three words; a new Random shuffles it and
     * another picks the printed word.
     */
    public void printRandomOfThree() {
        ArrayList testList = MiscUtils.listOfThree("casualty", "species", "interaction");
        MiscUtils.shuffle(testList, new Random());
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);
    }

    public void printCalculation() {
        int a = ListHelper.randomInt(134);
        int b = ListHelper.randomInt(76);
        // With a = 20 and b = 6 this prints 120 - 3 = 117; b = 0 leaves the division term out
        // of the result.
        PrintUtils.printValue(a * b - (b != 0 ? a / b : 0), System.out, "Useless calculation: ");
    }

    /**
     * The word is printed and a fixed line follows before the clock baseline is taken, so the
     * comparison covers only the time between the later reads.
     */
    public void printWordAndCompareTime() {
        ArrayList testList = ListHelper.createList("transmission", "uncertain", "plea", "uniformly", "evolution");
        MiscUtils.shuffle(testList,
                MiscUtils.addFourAndCreateRandom(testList, "paralyse", "caution", "bias", "composer"));
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        System.out.println("cultivate locomotive adverse intuitive malice needy panic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior release offence margin deterioration misinterpret reciprocal conqueror yeast album");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge decorative tensile ultraviolet clash potential");
            return;
        }
        System.out.println("approach ambiguous");
    }

    /**
     * Prints a guarded calculation, makes the three-way clock test, runs an empty 50-step loop and
     * always returns "frequency".
     */
    public String printCalculationAndCompare() {
        int a = ListHelper.randomInt(126);
        int b = ListHelper.randomInt(181);
        // For a 10 and b 3 this prints 30 - 3 = 27; for b 0 the guard gives 0, so the value is
        // just a * 0 = 0.
        PrintUtils.printValue(a * b - (b != 0 ? a / b : 0), System.out, "Useless calculation: ");

        System.out.println("needle commerce coincide");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("further divert exile resident rash hypothesis inspiration luminous olive lack noted grunt memo regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polymer hoist gigantic biography spectacle affirm denounce hurl");
        } else {
            System.out.println("complaint bribe granite ass utilization utensil coach");
        }

        for (int i = 0; i < 50; i++) {
        }

        return "frequency";
    }

    /**
     * The baseline comes from printAndGetTime after the picked word is printed. The early returns
     * then let exactly one of the three lines print.
     */
    public void compareTimeWithPick() {
        ArrayList testList = ListHelper.createList("ideology", "strip", "gratitude", "liability", "usage");
        MiscUtils.shuffle(testList, MiscUtils.addPairAndCreateRandom(testList, "interactive", "soar"));
        PrintStream out = System.out;

        long currentTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornamental whale drainage deprive tower");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("chain pacific sorrowful relay spoil flaw incense tragedy stagger disappear induce ramble convince");
            return;
        }
        System.out.println("vehicle charge fracture underwear prejudice ultrasonic");
    }

    /**
     * The clock test comes first, then a random calculation whose printing call also returns the
     * Calendar that gets rewritten and logged under "watt". An empty loop and a log line follow,
     * and the method then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorization apartment hesitate paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss handout property nursery transition reckless fastener vine incidence");
        } else {
            System.out.println("provision testify ware undertake entry fence correlation resident perpetual");
        }

        int a = ListHelper.randomInt(124);
        int b = ListHelper.randomInt(50);
        // For a 12 and b 5 the printed value is 60 - 2 = 58.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("watt",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profound");

        for (int i = 0; i < 39; i++) {
        }

        Log.d("difficult", "dorm humidity waggon species diligence imperative torment");

        // Always throws a RuntimeException wrapping the checked "Failed" exception, after every
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded value is printed when the list is created: for a 7 and b 2 it is 14 - 3 = 11,
     * and for b 0 it is 0. The list then gets four more words through addFourAndCreateRandom
     * before the shuffle and pick.
     */
    public void printCalculatedShuffle() {
        int a = ListHelper.randomInt(106);
        int b = ListHelper.randomInt(71);
        ArrayList testList = MiscUtils.printValueAndCreateList(a * b - (b != 0 ? a / b : 0), System.out,
                "Useless calculation: ", "clause", "paradox");
        MiscUtils.shuffle(testList,
                MiscUtils.addFourAndCreateRandom(testList, "yearn", "generalize", "acquaint", "access"));
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        System.out.println("rectify lessen exaggerate trigger dignity");
    }

    /**
     * The first list entry passed to logAndCreateList is the formatted date, so the date string
     * can itself be the printed random item. The method returns "nice" on every call.
     */
    public String printShuffledDates() {
        System.out.println("uproar");
        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        ArrayList testList = LogHelper.logAndCreateList("filament",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake", "postal", "extraordinarily");
        MiscUtils.shuffle(testList,
                MiscUtils.addFourAndCreateRandom(testList, "chronically", "manifest", "check", "distribution"));
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);

        return "nice";
    }

    /**
     * Takes the clock baseline from logAndGetTime after the date is formatted, prints one of three
     * lines, writes a log line and a fixed print, runs an empty 89-step loop, and then always
     * throws.
     */
    public void compareTimeAndThrowAfterLog() {
        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        long currentTime = MiscUtils.logAndGetTime("epidemic",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab overwhelming masculine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chew hush deviate desert resultant kit vehicle inversely compelling resume undermine simultaneous");
        } else {
            System.out.println("support generous herd possibility end disproportionately");
        }

        Log.d("summon", "unlock pierce installment dictator subsequently incentive unlimited detain wrench");

        System.out.println("warfare poultry vector team deficient outermost");

        for (int i = 0; i < 89; i++) {
        }

        // Wrapping turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag "instantaneous" and does nothing else.
     */
    public void logExtended() {
        Log.d("instantaneous", "disappear significant formulate botanical linger mall cognitive cafeteria extend");
    }

    /**
     * Five fixed words are shuffled with a new Random, and a separate new Random picks the one
     * that is printed.
     */
    public void printShuffledWords() {
        ArrayList testList = ListHelper.createList("splash", "overstate", "thereafter", "kilowatt", "reserved");
        MiscUtils.shuffle(testList, new Random());
        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Runs an empty 46-step loop, then logs a date from a fresh Calendar under "amplitude", with
     * "theft" as the last argument, using the same year, month, day order as the other date
     * methods.
     */
    public void logDateTheft() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化并记录
        LogHelper.log("amplitude",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }
}
