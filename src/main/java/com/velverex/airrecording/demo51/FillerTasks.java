/*
 * Holds routines that print fixed text to standard output, write Android debug log entries, and
 * pass values through short chains of helper calls on MiscUtils, LogHelper and two classes both
 * named dbdbcaa_2. The class has no fields, so its static and instance methods share no state and
 * can be called in any order. The only state carried through a method is a local Calendar or
 * ArrayList, handed from one helper call to the next. Many methods compare a stored long with
 * System.currentTimeMillis() to pick one of three printed lines, and three methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state of their own.
 */
public class FillerTasks {

    /**
     * Computes x * y - x / y in int arithmetic from two dbdbcaa_2.dbdbcaa results and passes it to
     * MiscUtils with a label. The long that call returns becomes the threshold for the three-way
     * clock test. Division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0
     * throws ArithmeticException before anything prints, and a large product wraps silently.
     */
    public static void printReport(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(89); int y = dbdbcaa_2.dbdbcaa(117);
        long benchmark = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // the first test did. Only one of the three lines prints per call.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("density cosmos tile complaint dove literal punch whilst warfare perplex weave tremendous dissolve trend");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("significant applause routine prevailing diminish woodpecker justifiable handbook individual facility southwards modernize");
        } else {
            System.out.println("fulfill civilian duplicate merit disastrous sodium lounge pronoun mature negotiate aspect comprehensive mountainous prematurely");
        }
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this entry does not appear in the printed output.
        android.util.Log.d("geology", "baby extraordinarily");
        System.out.println("germ propel thermal proposition isolate claim stiffness plough abbreviation");
    }

    public static void printDatedReport(String[] args) {
        // The benchmark is read just before the comparison. So the first branch runs only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third in every other case.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("overcharge pasture prolong inject widen constraint lever interconnect lathe stimulus idealism aviation");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("diversion suppress fixture cover capital antique subsidy extinguish shabby cartridge longitude determine");
        } else {
            System.out.println("contaminate dependant earnings composer pore proficiency jeopardize ripple absorption combination");
        }
        System.out.println("rapture agreeable neutrality notoriously predict outcome goodness");

        for (int i = 0; i < 60; i++) {
            // Empty for loop
        }
        // The int result goes to LogHelper with a label and two extra strings, and the Calendar it
        // returns is the instance the date chain below works on.
        int x = dbdbcaa_2.dbdbcaa(166); int y = dbdbcaa_2.dbdbcaa(95);
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "assassinate",
                "budget Heaven flee detach vow complication composition extreme explicit");
        // Argument evaluation fixes the order. setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndGetFormat. Only after all three
        // return is cal.getTime() read for format, so the text reflects whatever they left in cal.
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by dashes, and the text is logged between the two fixed words.
        LogHelper.logWithSuffix("pal",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "summon");
        System.out.println("strange scout wasteful unethical registration bacon workshop currency rustle");
    }

    /**
     * Prints two fixed lines with one debug log entry between them; it reads no input and returns
     * nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println("relevant");
        android.util.Log.d("Christ", "designate damn obscure flannel ambition");
        System.out.println("plot lathe incompetent buffalo ingenuity fence");
    }

    /**
     * Uses the same int expression as the static report methods, but delivers it to
     * androidx.compose.ui.graphics.vector.dbdbcaa_2. That class differs from the imported
     * dbdbcaa_2 that supplies x and y. Its simple name would resolve to the import, so the fully
     * qualified name is what reaches it.
     */
    public void runCalculation() {
        int x = dbdbcaa_2.dbdbcaa(117); int y = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always throws. The checked Exception is caught at once and
     * wrapped, so the method never returns normally. Callers receive an unchecked RuntimeException
     * whose cause carries the message Failed.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 12; i++) {
            // Empty for loop
        }
        // Starts from the current time in the default time zone and locale. This same instance is
        // passed to all three helpers, and the formatted text reads it only after they run.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("notwithstanding",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unprecedented");
        // Wrapping in RuntimeException lets the failure leave the method without a throws clause,
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it and prints one randomly chosen word, then prints a
     * clock-selected line. It returns the Date that LogHelper.printCalculationAndGetDate produces
     * from x * y - x / y.
     */
    public Date pickRandomDate() {
        ArrayList stringList = MiscUtils.createListOfFour("reliable", "notion", "prolonged", "extinction");
        // Shuffle and pick each use their own unseeded Random, so both the order and the chosen
        // word vary from run to run.
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if a non-String was ever stored, which means every value added to
        // this list must be a String.
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fade patent refine boost marvel magician resident deviate metropolitan");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("civilian target neglect availability exceptional executive membership");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("imitate ruthless illustrate echo disturbance therapy thicken ankle constituent junction epidemic likeness incorporate");
        } else {
            System.out.println("worship reserve lobby critical plump bazaar mighty hypothesis plague incalculable");
        }
        // Here x comes from MiscUtils.logAndRandomInt, which receives the argument 197 and two
        // strings, while y still comes from dbdbcaa_2. For example, x = 12 and y = 5 give 60 - 2 =
        // 58.
        int x = MiscUtils.logAndRandomInt(197, "overestimate",
                "dynamics manual formula rectify arm flux abolish compact butt");
        int y = dbdbcaa_2.dbdbcaa(32);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, logs, prints, and returns the constant "refine" whichever
     * branch ran.
     */
    public String compareTimeAndLog() {
        int x = dbdbcaa_2.dbdbcaa(69); int y = dbdbcaa_2.dbdbcaa(40);
        // The threshold is not a clock reading taken here but the long MiscUtils returns. The
        // branch therefore depends on that value relative to the current time; if it lies in the
        // future, the first line prints.
        long benchmark = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("deform author weave framework nutritious patent decline mitten bribe jug echo burner");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("ready row nominate blueprint repel");
        } else {
            System.out.println("narrow consolidate squalor cozy southwards interfere cognitive steady composer muse alternative wrench grateful develop grove");
        }
        android.util.Log.d("impulse", "squalor impress present vision shrine bridge ridiculous specialist");
        System.out.println("prestige float thereof literary consequent segment profitable");
        for (int i = 0; i < 76; i++) {
            // Empty for loop
        }
        return "refine";
    }

    /**
     * Assembles a list in stages, shuffles it, prints one random item and prints a clock-selected
     * line. It returns a new Date for the current instant, so the result depends on neither the
     * list nor the computed number.
     */
    public Date buildShuffledDate() {
        int x = MiscUtils.logAndRandomInt(22, "seam", "firmness prioritize acquaintance vital stagger");
        int y = dbdbcaa_2.dbdbcaa(77);
        // MiscUtils receives the computed value, a label and two words, and returns the ArrayList
        // that the next calls extend and shuffle.
        ArrayList stringList = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "ware", "deteriorate");
        // ccacabcb receives the same list object with four more strings. The next line passes that
        // object on again, so one list is shared by reference through every step up to the pick.
        dbdbcaa_2.ccacabcb(stringList, "shift", "handbook", "detector", "quantitative");
        // The Random argument is evaluated before shuffleList runs, so anything
        // addFourAndGetRandom puts into stringList is present for the shuffle. The Random it
        // returns drives the shuffle, while the pick below uses a fresh one.
        MiscUtils.shuffleList(stringList, MiscUtils.addFourAndGetRandom(stringList, "memo", "wonder", "predominant", "ruling"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 83; i++) {
            // Empty for loop
        }
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("prophet manuscript author residual expel comedy doctrine receiver");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("displace");
        } else {
            System.out.println("roam feasibility relay appreciation thereafter collapse conviction");
        }
        // A new Date captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Builds a list whose arguments include a formatted date string, shuffles it and prints one
     * random element, then passes x * y - x / y to the qualified dbdbcaa_2 helper.
     */
    public void showRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain finishes before logAndCreateList is entered. The yyyy-MM-dd text is
        // therefore just one of its arguments, alongside the tag and three words.
        ArrayList stringList = LogHelper.logAndCreateList("instructor",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embody", "devour", "infinity");
        MiscUtils.shuffleList(stringList, MiscUtils.addThreeAndGetRandom(stringList, "misled", "molecular", "duplicate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; i++) {
            // Empty for loop
        }
        int x = dbdbcaa_2.dbdbcaa(59); int y = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains list creation, two extension calls, a shuffle and a pick. The number returned while
     * the item is printed serves as x, and the method returns the Date built from x * y - x / y.
     */
    public Date selectRandomDate() {
        ArrayList stringList = MiscUtils.createTaggedList("vigour",
                "watery arrogant mystery claim producer consultation elevate fighter punch", "formerly", "institution",
                "formidable");
        dbdbcaa_2.ccacabcb(stringList, "server", "absolutely", "alleviate", "satisfaction");
        MiscUtils.shuffleList(stringList, MiscUtils.addFourAndGetRandom(stringList, "undecided", "badge", "promptly", "subordinate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // printItemAndRandomInt both prints the chosen item and supplies x, so the returned Date
        // depends on the pick having completed first.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 168);
        int y = dbdbcaa_2.dbdbcaa(123);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void reportRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(26); int y = dbdbcaa_2.dbdbcaa(127);
        ArrayList stringList = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "arch", "economically");
        dbdbcaa_2.ccacabcb(stringList, "clutch", "distort", "botanical", "burglar");
        MiscUtils.shuffleList(stringList,
                MiscUtils.addFourAndGetRandom(stringList, "stray", "shorthand", "troublesome", "commonsense"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The comparison threshold is the long returned while the item is printed, not a clock
        // read taken in this method.
        long benchmark = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("modulate spite framework prompt overwhelming format yolk troublesome");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("intelligent elimination nun postulate baffle hurl maple perpetual witty foreign forecast transcend rewarding displacement");
        } else {
            System.out.println("discount cheat frame");
        }
        System.out.println("perish suppress stern velocity edit strain wield simultaneous seasick consumer");
        android.util.Log.d("diversion", "questionnaire");
    }

    /**
     * Follows the same path as selectRandomDate, but starts from a five-word list built by
     * dbdbcaa_2.ddbbd and extends it with one more word.
     */
    public Date chooseRandomDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("session", "disposal", "comprehensive", "humanistic", "mourn");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers here. It is still evaluated before shuffleList runs.
        MiscUtils.shuffleList(stringList, MiscUtils.addOneAndGetRandom("reclaim", stringList));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 98);
        int y = dbdbcaa_2.dbdbcaa(15);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void announceCheckpoint() {
        System.out.println("milestone check shuttle Christian whoever historic ingenuity inversely cover");
        android.util.Log.d("undecided", "concern");
    }

    /**
     * Writes a debug entry first, then runs the year, month and day chain on a new Calendar. The
     * yyyy-MM-dd text goes to logWithSuffix between two fixed words.
     */
    public void logFormattedDate() {
        android.util.Log.d("Buddhism", "dominant smart frantic merge");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("geographical",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sweetness");
    }

    /**
     * Shuffles a five-word list after three more words are passed to the add helper, prints one
     * random choice, then prints a line and logs.
     */
    public void printRandomChoice() {
        ArrayList stringList = dbdbcaa_2.ddbbd("quota", "extinguish", "specimen", "scorch", "obscurity");
        MiscUtils.shuffleList(stringList, MiscUtils.addThreeAndGetRandom(stringList, "availability", "furnish", "circulation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("nourishment Automatically session potential profitable baffle blacksmith prescribe jail tug");
        android.util.Log.d("drastic", "reptile evaluation concession ferry");
    }

    /**
     * Builds a list from a tag, a formatted date and three words, then extends it twice before the
     * shuffle. The printed item is handed to LogHelper with two extra strings, and the int
     * expression result goes to the qualified helper.
     */
    public void showListReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList stringList = LogHelper.logAndCreateList("tropical",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "property", "fringe", "redundant");
        // This extension runs before the shuffle line, whose add helper is itself evaluated before
        // the shuffle. So words from both calls take part in the shuffle and can be picked.
        dbdbcaa_2.ccacabcb(stringList, "imminent", "photoelectric", "scaffolding", "ponder");
        MiscUtils.shuffleList(stringList, MiscUtils.addThreeAndGetRandom(stringList, "radiator", "strain", "echo"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "disengagement",
                "considerable motorway rectangle embassy amusement designate irritate tasteless");
        for (int i = 0; i < 83; i++) {
            // Empty for loop
        }
        int x = dbdbcaa_2.dbdbcaa(135); int y = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("colonial threat productivity occurrence frankly persist hesitate adventurer optimism");
    }

    /**
     * Formats and logs a date from a new Calendar, then prints one line; the method returns
     * nothing.
     */
    public void logAndReturnRefineNote() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("hazard",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "momentum");
        System.out.println("recommend lace vigour sift erosion");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so no call returns normally.
     */
    public void failWithDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("subtle",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quota");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list and uses the number returned while printing as x
     * for the qualified helper. It prints a closing line and returns the constant "bull".
     */
    public String describeRandomList() {
        ArrayList stringList = dbdbcaa_2.ddbbd("unique", "dweller", "censor", "marshal", "memorandum");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 81);
        int y = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // Empty for loop
        }
        System.out.println("ankle flexible inspector severity largely offensive assault");
        return "bull";
    }

    /**
     * Prints a clock-selected line, logs a formatted date, then builds, extends and shuffles a
     * list. The chosen item goes to LogHelper with two strings; nothing is returned.
     */
    public void runDailyDigest() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("aptly manifest fort harsh dedicate utensil obstinate tact approve lighter arm faultless monopoly notorious");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("frequency stability dweller descendant reap expel bacteria erroneous dessert cite pursue accrue liability vary enrich");
        } else {
            System.out.println("residual drought offspring");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("prick",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        for (int i = 0; i < 7; i++) {
            // Empty for loop
        }
        // printAndCreateList receives System.out first and then four strings, and returns the list
        // that the next two calls extend.
        ArrayList stringList = LogHelper.printAndCreateList(System.out,
                "scent yolk prestige nickname stubborn approximately metallic", "advantageous", "locality",
                "elaborately");
        dbdbcaa_2.ccacabcb(stringList, "abandonment", "cape", "diminish", "ecology");
        MiscUtils.shuffleList(stringList, MiscUtils.addThreeAndGetRandom(stringList, "troublesome", "transmission", "irreversible"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "sovereign",
                "target overlap twilight commonsense");
    }

    /**
     * Runs the list, pick and calculation steps in full before throwing. All their output is
     * therefore written before the RuntimeException leaves the method.
     */
    public void throwAfterReport() {
        ArrayList stringList = MiscUtils.createTaggedList("expire", "conscientious corruption interpret", "personnel", "trifle",
                "stitch");
        dbdbcaa_2.ccacabcb(stringList, "gender", "liable", "forthcoming", "hesitate");
        MiscUtils.shuffleList(stringList, MiscUtils.addOneAndGetRandom("offensive", stringList));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 66);
        int y = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-selected print against the time MiscUtils returns for x * y - x / y, then
     * shuffles a three-word list and prints one random word.
     */
    public void logRandomPick() {
        int x = dbdbcaa_2.dbdbcaa(25); int y = dbdbcaa_2.dbdbcaa(79);
        long benchmark = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("reveal withdraw competitive equator forecast slap");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("projector threshold revive intolerant instantaneous philosophy architect commission preside destine theatre alignment affection lounge wrestle");
        } else {
            System.out.println("institution bearing robust target shortage reef triangular vitamin virtual puzzle craft grease stem alternatively");
        }
        ArrayList stringList = MiscUtils.createListOfThree("infectious", "coffin", "oblige");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one line and returns the constant "complication".
     */
    public String getComplication() {
        System.out.println("forthcoming hardy turtle positive flake console strategy interfere unpaid microscopic");
        return "complication";
    }

    /**
     * Prints a clock-selected line, a fixed line and a debug entry, then logs a formatted date. It
     * returns the constant "imperial", not the date text.
     */
    public String printTimedDate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("genuine furnish abandonment conservative pedestrian disastrous howl diversity toss boost inland lever invasion burial");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("severe environmental applicant shady fragrant conqueror mount mob accumulate concession bleak audience lofty resident reap");
        } else {
            System.out.println("neutron criminal deterioration oppose partition overwhelm define magnet electronics entertainment");
        }
        System.out.println("melt void timely certainty");
        android.util.Log.d("neighborhood", "track enchant dare");
        for (int i = 0; i < 17; i++) {
            // Empty for loop
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("trader",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commodity");
        return "imperial";
    }

    /**
     * Passes the int expression to the qualified helper, builds and extends a list, and prints one
     * random item before returning the constant "muse".
     */
    public String printCollectedList() {
        int x = dbdbcaa_2.dbdbcaa(121); int y = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList stringList = LogHelper.printAndCreateList(System.out,
                "obesity discipline obedient trend taper manufacture heater personnel deviate soothe", "badge",
                "presentation", "pal");
        MiscUtils.shuffleList(stringList, MiscUtils.addTwoAndGetRandom(stringList, "persecute", "adopt"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "muse";
    }

    /**
     * Prints one line and returns the constant "skeleton".
     */
    public String getSkeletonLabel() {
        System.out.println("baby category likeness");
        return "skeleton";
    }

    public void printMiserNote() {
        System.out.println("assimilate mechanism miser bazaar");
    }

    /**
     * Derives x from MiscUtils.printMessageAndRandomInt, uses the returned time as the comparison
     * threshold, and prints one shuffled pick from a two-word list. It returns the constant
     * "desert".
     */
    public String runCheckedReport() {
        // System.out and a message are passed in, so this call both writes output and supplies x;
        // y still comes from dbdbcaa_2.
        int x = MiscUtils.printMessageAndRandomInt(153, System.out, "ruby pineapple domestic donor");
        int y = dbdbcaa_2.dbdbcaa(126);
        long benchmark = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("outcome combustion feel outlaw caution institute hydraulic diagnose circumstance ultraviolet generalization");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("destine diversion oblige row dominant peel overload");
        } else {
            System.out.println("rigid action enclosure countermeasure interact beam vowel commence fly tangled console");
        }
        ArrayList stringList = LogHelper.createListOfTwo("promote", "formulate");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "trader", "spite chop");
        return "desert";
    }

    /**
     * Prints one line and writes one debug entry.
     */
    public void logCurriculum() {
        for (int i = 0; i < 31; i++) {
            // Empty for loop
        }
        System.out.println("rigor disappearance stride compensate");
        android.util.Log.d("flock", "curriculum motel");
    }

    /**
     * Shuffles a four-word list, prints one word, and turns the number returned while printing
     * into x. It then formats and logs a date, and ends with a clock-selected line.
     */
    public void printRandomDate() {
        ArrayList stringList = LogHelper.buildList("sharply", "poll toss", "denationalize", "enormous");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 126);
        int y = dbdbcaa_2.dbdbcaa(54);
        // Here the Calendar comes from MiscUtils rather than Calendar.getInstance(). The date
        // chain below therefore starts from whatever instance this call returns for x * y - x / y.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("interracial",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cereal");
        for (int i = 0; i < 72; i++) {
            // Empty for loop
        }
        // The benchmark is read just before the comparison, so the first branch prints only if the
        // wall clock moves backward between the two reads.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("consciousness jail stalk ritual miniature beetle jewellery drawback trap interior govern Roman");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("forward blush continental orient dominant main revenue stockbroker reconcile whitewash");
        } else {
            System.out.println("symposium severity twist smuggle primitive scaffolding mystery visit charge brilliant mysteriously appreciation platform indoor");
        }
    }
}
