/*
 * Holds standalone routines, most of which write fixed sentences to standard output or the Android
 * debug log, build small word lists, shuffle them, print one randomly picked word, compare clock
 * readings, combine two integers and print a date string built on a Calendar. The class has no
 * fields, so no state is shared between methods, and calls can run in any order. Work is handed to
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2, and each helper's result feeds the
 * next step of the same method. Three methods end by throwing a RuntimeException on every call,
 * three return a fixed word and two return a new Date.
 */
package com.velverex.airrecording.demo63;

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
 * 打印文字、打乱列表并格式化日期的填充方法
 */
public class SampleRunner {
    /**
     * Always prints the same single line to standard output. The loop counter is local to the loop
     * and the body is empty, so nothing from the loop carries over to the print.
     */
    public static void loopThenPrint(String[] ss) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("majesty caution spite designate fertility workpiece govern episode");
    }

    /**
     * Chains four steps, each feeding the next. Two integers from dbdbcaa_2.dbdbcaa are combined
     * and printed. A word list is built and shuffled, and one picked word is printed and yields a
     * timestamp that selects one of three messages. Finally a Calendar is adjusted and formatted
     * into a date string that goes to LogHelper.logValues.
     */
    public static void calculateShuffleAndFormatDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The simple name dbdbcaa_2 already refers to the imported class, so this other class of
        // the same simple name must be written with its full package. The value is integer
        // arithmetic: with first = 6 and second = 4 it is 24 - 1 = 23, because 6 / 4 truncates to
        // 1. A second of 0 would throw ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "wardrobe affirm accommodate misinterpret", "inspire",
                "symmetry", "significant");
        // The Random used for the shuffle is whatever addAndCreateRandom returns after it receives
        // the word and this same list. Java evaluates that argument first, so the helper finishes
        // before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("decent", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList as Object, so the String cast is
        // needed, and an element that is not a String would raise ClassCastException here. A new
        // unseeded Random makes the pick differ from run to run.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of three messages prints, chosen by comparing the returned time with the
        // clock: clock earlier, same millisecond, or later. Each test reads the clock anew, so the
        // two tests can see different instants, and the else branch runs whenever neither reading
        // satisfies its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("mature manuscript mysteriously vital overwhelm rational bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury");
        } else {
            System.out.println("toss selection fill infectious fury clatter momentum consent bushel trade-off ruling ascend catalyst yoke");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field the helpers below leave untouched keeps its current value.
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYearAndMonth runs first, then
        // setFieldAndRandomDay with field 2 (Calendar.MONTH), then setFieldAndCreateFormat with
        // field 5 (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. Only after that is
        // instance.getTime() read, so the text reflects every change the helpers made to the
        // shared calendar and looks like 1989-07-14.
        LogHelper.logValues("integral",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foam");
        System.out.println("vow constraint");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one picked word through the fully
     * qualified dbdbcaa_2. It then picks one of three lines from two clock readings and ends with
     * a fixed line.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = MiscUtils.listOfFour("quicken", "hesitate", "eradicate", "impose");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sorrowful perish compartment pension");
        // The saved reading is compared with a second call made right after it.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back in between. Two reads within the same millisecond take the middle
        // branch, and every other case takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller log unprecedented doctrine amend subject spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render upgrade dove abnormally program grin striking assassinate paralyse");
        } else {
            System.out.println("provoke formidable appropriation orientation lessen proximately scholarship");
        }
        System.out.println("criteria");
    }

    /**
     * Runs the date step first and the list step last, the reverse of
     * calculateShuffleAndFormatDate. The Calendar comes from LogHelper.printAndGetCalendar rather
     * than Calendar.getInstance. The same object is changed by the three nested helpers and then
     * read by getTime.
     */
    public static void formatDateThenShuffle(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "yacht", "charcoal",
                "module recyclable unified incompetent virtual accurate");
        // logAndGetTime receives a tag word, the formatted date and another word. The long it
        // returns decides which of the three messages below prints.
        long time = MiscUtils.logAndGetTime("sign",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer insignificant immerse oxidize battery parade extreme faction thrash illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring");
        } else {
            System.out.println("pattern thorough suspend annually symptom poultry synthesis peril pledge can drama petty influence thigh");
        }
        // This list has nothing to do with the date work above. Its shuffle and its pick each use
        // a new unseeded Random, so the printed word varies between runs.
        ArrayList list = MiscUtils.listOfFour("ideally", "illuminate", "utilization", "scarcity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("calculation intervention undertake imprison incidentally");
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by two back-to-back clock
     * readings as described in shuffleAndCompareTime, then a fixed closing line.
     */
    public static void compareTimeThenLoop(String[] ss) {
        System.out.println("alignment cradle philosophy equation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate burial jean conscientious hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady oval buffalo shade vowel excess exaggerate grind worship");
        } else {
            System.out.println("comprehend");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("interact prolong strife nightmare rival industrious abbreviation significant");
    }

    /**
     * Uses the same two-reading clock comparison, then the calendar-to-text chain described in
     * calculateShuffleAndFormatDate, with 41 as the first argument to setRandomYearAndMonth. The
     * formatted text goes to LogHelper.logValues between the words satisfactorily and hull.
     */
    public static void compareTimeThenFormatDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus artificial length tempt similarity tranquil facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor split margin nap proton deem cradle hiss executive trait prevention framework");
        } else {
            System.out.println("apparent commend prevail outsource snap prestige treasurer optimism");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("satisfactorily",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hull");
        System.out.println("program skyscraper miracle unintentionally narration");
    }

    /**
     * From here on the methods are instance methods, but they read no fields, so every instance
     * behaves the same. The Calendar returned by printItemAndGetCalendar is the object that the
     * date chain then changes and formats, so that call must come before the chain.
     */
    public void shuffleThenFormatDate() {
        ArrayList list = MiscUtils.listOfThree("passport", "foster", "graphite");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("hospitality",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

    public void logThenFormatDate() {
        // Log.d writes to the Android debug log under the given tag rather than to standard
        // output, so this line appears in logcat and not on the console.
        Log.d("assault", "successor perfection appeal radiant subtle bald stall surpass");
        Calendar instance = Calendar.getInstance();
        // The calendar chain works as in calculateShuffleAndFormatDate. Its only differences are
        // the first argument 31 and the surrounding words passed to logValues.
        LogHelper.logValues("drainage",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generalization");
        System.out.println("bother restructure flock addict irrelevant recreation potential");
    }

    /**
     * Builds its list from dbdbcaa_2.ddbbd with five words. It hands that list and two more words
     * to addTwoAndCreateRandom to get the shuffle's Random. printItemLogAndGetTime then prints the
     * picked word, receives a tag and a message, and supplies the timestamp for the three-way
     * message choice.
     */
    public void shuffleCompareAndCalculate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("blouse", "tempting", "reciprocal", "calorie", "author");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "genetic", "watt"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "specification",
                "enormous bloom inescapable interpretation primitive suitcase hurrah");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice amplitude memorize destination locality commonsense overflow prevalence responsible paradise satisfactorily adhere ginger wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation barometer");
        } else {
            System.out.println("team penalty contend notorious thesis narration outdated disengagement");
        }
        // Combines another integer pair as first * second - first / second. With 5 and 2 this
        // gives 10 - 2 = 8, and it follows the same zero-divisor and overflow rules as above.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("radiant");
    }

    /**
     * Runs in a fixed order: the formatted date is logged, a line is printed, a debug log entry is
     * written, then the integer combination is printed. Nothing is returned and no step feeds a
     * later one.
     */
    public void formatDateLogAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("impart",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transaction");
        System.out.println("suppress harbour overestimate philosophy conclusive");
        Log.d("frankly", "disillusion construction lawn reserve");
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date. After a debug log entry and the three-way clock
     * comparison, it builds, extends and shuffles a word list and prints one picked item.
     */
    public void formatDateCompareAndShuffle() {
        System.out.println("essential ultimate particular impress domestic integrity skeleton reinforce");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("neighborhood",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "magistrate");
        for (int i = 0; i < 6; i++) {}
        Log.d("plough", "enthusiastic peacock boom index infectious distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number realm publicize cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter log leaflet maintenance sheriff");
        } else {
            System.out.println("subsidy rinse fair capacity graze spice");
        }
        ArrayList list = dbdbcaa_2.ddbbd("move", "gratitude", "whereby", "basin", "ingredient");
        // ccacabcb receives the list and four words before the shuffle. Any change it makes to the
        // list is therefore in place before addTwoAndCreateRandom and shuffle see the list.
        dbdbcaa_2.ccacabcb(list, "collective", "zinc", "retail", "inevitable");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "agonize", "assessment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: exactly one of the
     * three lines prints and nothing runs after it.
     */
    public void shuffleAndCompareTimes() {
        ArrayList list = dbdbcaa_2.ddbbd("recall", "outnumber", "module", "entry", "introduce");
        // addThreeAndCreateRandom gets the list plus three words, and its returned Random drives
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "renewable", "dynamo", "complaint"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple way notify insurer pessimistic forge wedge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigid appropriation forge");
            return;
        }
        System.out.println("recommend kilowatt repeal southwards dove bleak offense descent intense essential nightmare underestimate calorie notable capable");
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment after all the
     * printing above, not the first clock reading.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set unfold clip extreme contestant compression particle pertinent cuckoo agreeable drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp paper mournful enclosure");
        } else {
            System.out.println("jog grind metallurgy aspect embroidery accord");
        }
        // logAndGetNumber is handed 68 and two words. The int it returns becomes the first operand
        // of the combination printed just after.
        int first = MiscUtils.logAndGetNumber(68, "bewilder", "nose cozy seasick");
        int second = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, hands it four more words through ccacabcb and shuffles it with the
     * Random from addAndCreateRandom. printItemAndLog then prints the picked word and receives a
     * tag and a message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("auxiliary", "wrestle", "forsake", "unfold", "spice");
        dbdbcaa_2.ccacabcb(list, "badge", "algebra", "bacon", "allied");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("drastically", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "considerable",
                "radiant potentially stuff abbreviation ritual predecessor complication");
    }

    /**
     * Returns the constant what on every path that completes. The formatted date only feeds
     * logDateAndGetNumber, and the int from that call is the first operand of the printed
     * combination.
     */
    public String compareTimeAndFormatWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify pest baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous tickle allied refinery inexhaustible strife");
        } else {
            System.out.println("curriculum appropriation confess vessel tropic sequence");
        }
        System.out.println("flake couch");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(31, "pitch",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "questionnaire");
        int second = dbdbcaa_2.dbdbcaa(115);
        // printCalculationAndLog receives the combined value, its label, and a tag and message
        // pair, so printing and logging happen in one call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bead",
                "graze lace memorable irritate violate");
        return "what";
    }

    /**
     * Never returns normally. Every call prints its lines and the combination, then ends in the
     * exception thrown below.
     */
    public void compareCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit mend sophisticated decode liability dilute tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception Saturn hurl memo");
        } else {
            System.out.println("brace coach pregnant bull descent producer presentation capability unlimited reciprocal arise set refine theatre");
        }
        for (int i = 0; i < 89; i++) {}
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, after all the
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant rhetorical. The timestamp for the three-way choice here comes from
     * printCalculationAndGetTime, which also receives the combined integer. The later list pick
     * supplies the Calendar for the date chain.
     */
    public String calculateShuffleAndFormatWord() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(150);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose incorporate thereof overwhelm honorary superstition confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple plump coastal revenue");
        } else {
            System.out.println("transform theory stationery prompt extraordinarily measure thorough inversely flee certainty resign veil pious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pause", "procedure", "steady", "crush", "hiss");
        // The list and three extra words go to addThreeAndCreateRandom, and the returned Random is
        // used for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "breezy", "inversely", "distinction"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("favor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        return "rhetorical";
    }

    /**
     * Prints a fixed line, then exactly one of three lines through early returns. Two reads in the
     * same millisecond give the middle line, and a clock set back between reads gives the first.
     */
    public void printAndCompareTime() {
        System.out.println("ruling uproar dine neighbouring conform pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration soften hiss optical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy combat conclusive author soothe locust coach fill modulate inorganic");
            return;
        }
        System.out.println("alternate impartial shadowy violation tap charm offset overexcited migrate ponder stress sight plateau");
    }

    /**
     * Shuffles and prints a word, combines two integers, picks a line from the returned time,
     * prints a closing line and then always throws, exactly as compareCalculateAndFail does.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("anniversary", "reckless", "number", "generous", "dictator");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "action", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = MiscUtils.logAndGetNumber(133, "blunder", "stain agitation humanistic oppose stimulus further");
        int second = dbdbcaa_2.dbdbcaa(147);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form gives the same three-way choice: a clock at or past time splits into
        // equal and later, and anything else counts as earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon");
            } else {
                System.out.println("slavery cling ankle thoughtless enhance calorie dine applaud");
            }
        } else {
            System.out.println("validity handgun dominate dynamo conserve submerge layman manufacture filth bronze");
        }
        System.out.println("garage pneumatic Heaven possession spice prospect eccentric relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, one entry being a long multi-word string that still counts as a
     * single element. It extends the list through ccacabcb and shuffles with the Random that
     * addFourAndCreateRandom returns. It prints one picked item, then prints the integer
     * combination.
     */
    public void extendShuffleAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("symptom",
                "follower irrational regardless delegate freight steak locomotive indispensable typical", "ascend",
                "intrinsic", "controversy");
        dbdbcaa_2.ccacabcb(list, "overlap", "segregation", "regulation", "impartial");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "stubborn", "penalty", "minimize", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list from LogHelper.createList has four entries, and skip crew discourage is one
     * element, not three. The timestamp returned after printing the pick chooses the message, then
     * a fresh Calendar goes through the date chain.
     */
    public void shuffleCompareAndFormatDate() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.createList("even", "skip crew discourage", "imitation", "motel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive ventilate expedition prosperity rare hover permanent ultraviolet destination infectious curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin readjust compartment untie liberation arm collapse motel fury headquarters thrive elaborately mourn bitter architect");
        } else {
            System.out.println("agonize responsibility perfect cavity footnote");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("overhear",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mesh");
    }

    /**
     * The int that printItemAndGetNumber returns after printing the picked word, given 65, is used
     * as the first operand here, in place of a dbdbcaa_2.dbdbcaa value.
     */
    public void compareExtendAndCalculate() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("criticism clasp enroll stimulate systematic present");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque option therein merchandise yolk seaport deem plastic indicative chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium vowel outdated fearlessly correspondence enchant");
        } else {
            System.out.println("underrepresented chop enchant hurricane");
        }
        ArrayList list = MiscUtils.listOfFive("malice", "misery auxiliary extracurricular", "manifest", "roam", "gust");
        dbdbcaa_2.ccacabcb(list, "ham", "coach", "notwithstanding", "distinctly");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("banker", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random that addFourAndCreateRandom returns, then prints
     * and logs one picked item in a single printItemAndLog call.
     */
    public void shuffleAndPrintNotice() {
        ArrayList list = dbdbcaa_2.ddbbd("presumably", "Buddhism", "pause", "puzzling", "harsh");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "formerly", "proper", "inspire", "commentator"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "end", "notify mention gathering abnormally");
    }

    /**
     * Logs a formatted date, then printAndGetNumber supplies the first operand. The printed
     * combination is passed to printCalculationAndCreateList, whose result is the list that gets
     * shuffled and picked from. The method always ends in the wrapped exception.
     */
    public void formatCalculateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("industrious",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tease");
        for (int i = 0; i < 3; i++) {}
        int first = MiscUtils.printAndGetNumber(18, System.out,
                "assault gamble capture sequence receiver interview momentary");
        int second = dbdbcaa_2.dbdbcaa(118);
        // The list to shuffle is whatever this helper returns after it receives the combined
        // value, its label and two words. It must therefore run after the arithmetic and before
        // the shuffle.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "seam", "nourishment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("henceforth restructure insulator requisite urbanization hesitate initial harsh craft purify launch spite elemental album shadowy");
            } else {
                System.out.println("exploration transaction shrink banquet bribe addict mute minimal stairway guesstimate perpetual evaporate superb wardrobe trim");
            }
        } else {
            System.out.println("inorganic empirical stimulate waggon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the end of the call, after one of the three time-based lines has
     * printed.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("underscore", "paper", "discrimination", "confrontational", "dessert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "editorial", "discern", "shrink", "suffice"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity Christ prevalence permanent unified handgun permeate democracy quartz storage frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush uncertain revolutionize");
        } else {
            System.out.println("whilst insufficient recall prohibition lest immersive interaction ethnic impartial arouse perish web prioritize");
        }
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Returns the constant panic. The first operand of the printed combination comes from
     * printAndGetNumber with 84, and the second comes from dbdbcaa_2.dbdbcaa with 136.
     */
    public String shuffleCompareAndCalculateWord() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("authorities", "foam", "summary", "blacksmith", "invoice");
        dbdbcaa_2.ccacabcb(list, "trolley", "divert", "fowl", "concern");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "wrench", "stubborn"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arc numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle roller basement margin regulation cling dividend derivation");
        } else {
            System.out.println("excessive echo notwithstanding line");
        }
        int first = MiscUtils.printAndGetNumber(84, System.out, "mercury absorption");
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "panic";
    }

    /**
     * Shuffles a three-word list and prints a pick. The Date returned is whatever logAndCreateDate
     * produces from its tag and message, not one built here.
     */
    public Date shuffleAndCreateDate() {
        ArrayList list = MiscUtils.listOfThree("resemblance", "reckless", "bipartisan");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        return MiscUtils.logAndCreateDate("contribution", "twist classify enrich proper workshop");
    }

    /**
     * Prints one of three clock-based lines, then the integer combination, then a fixed line. It
     * ends with a fresh Calendar sent through the date chain with 40 as the first argument.
     */
    public void compareCalculateAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition payroll cancel achieve fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular procedure ohm");
        } else {
            System.out.println("assumption alleviate flaw stubborn negative shipwreck petition remarkable offensive preindustrial shipment underscore merit predict integral");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("explicit municipal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("overhang",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.setRandomYearAndMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "random");
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. No field, argument or output is
     * touched.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as loopTen, with sixty-six iterations.
     */
    public void loopSixtySix() {
        for (int i = 0; i < 66; i++) {}
    }
}
