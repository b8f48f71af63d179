/*
 * An Android Activity whose onCreate only inflates a layout; the remaining public methods each
 * chain calls into MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. A
 * typical method builds an ArrayList of words, passes it through helper calls, casts a randomly
 * picked element to String and prints it to System.out. It also formats a Calendar with the
 * pattern yyyy-MM-dd, combines two ints as a*b - a/b, or prints one of three messages depending on
 * how System.currentTimeMillis compares with a captured time. Seven instance methods end by
 * throwing a RuntimeException and five return a Date. The class has no fields, so methods share
 * only System.out, Logcat and whatever state the helper classes keep.
 */
package com.velverex.airrecording.doboxm12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods here call each other nowhere in this class, so any one can be edited on its own. The
 * static ones use no Activity state and need no instance to run.
 */
public class Ayjfse4Activity extends Activity {
    /**
     * Builds a five-word list, extends it with four more words, runs the random-removal step and
     * prints a randomly picked element. It then prints one of three lines depending on the current
     * clock and the returned time, and finishes with an int calculation and a final line.
     */
    public static void shuffleAndPrintTimed(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why every
        // pickRandom result below is cast to String, and a non-String element would raise
        // ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.ddbbd("superficial", "assume", "feasibility", "legislation", "responsible");
        dbdbcaa_2.ccacabcb(list, "worldly", "contrast", "mortality", "immersive");
        // Java evaluates addAndRandom before removeRandom, on the same list, so whatever it adds
        // is already present when removeRandom runs. Its result fills the argument that other
        // methods supply as a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dissolve", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom chooses the element before
        // printItemAndGetTime runs. A fresh unseeded Random is made on each call, so the choice
        // varies from run to run.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the two reads may differ. For example, with time
        // 1000 and both reads at 1001, neither less-than nor equal holds and the final else
        // prints. The first branch needs a clock reading earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture spacious kindle indicative hydrocarbon imperative awareness entail modify erroneous shadowy console untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally inaugurate summary contradict bazaar frequency anode halve dolphin render conflict conscientious cast");
        } else {
            System.out.println("notable infect diagnose herd extravagant album maple minority reflective suspicious stitch warfare vision submerge");
        }
        // The int returned here becomes the left operand of the a*b - a/b expression two lines
        // below.
        int intResult = MiscUtils.printAndRandomInt(77, System.out, "consult exclusive inasmuch");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // Example: intResult 7 and divisor 3 give 21 - 2 = 19, since int division truncates toward
        // zero (-7/3 is -2). A divisor of 0 throws ArithmeticException before
        // printCalculationAndLog is entered, and a large product wraps around in int arithmetic.
        MiscUtils.printCalculationAndLog(intResult * divisor - intResult / divisor, System.out, "Useless calculation: ",
                "perception", "pose schedule");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("momentum baffle approximately sophisticated nominate constant priceless boom");
    }

    /**
     * The same list-then-pick flow as shuffleAndPrintTimed, but the list starts from
     * printAndMakeList, which also receives System.out. No time value is returned for branching.
     */
    public static void printAndShuffleList(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "acknowledge bloom sneeze tap renewable bore impact formidable", "gutter", "organic", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("missionary", list));
        PrintStream out = System.out;
        // Named in full because the imported dbdbcaa_2 already owns that simple name in this file.
        // The two classes are unrelated apart from the shared name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("log anxiety awful toxic frame incompatibility undermine scout conquer mess");
    }

    /**
     * Only the date chain: a Calendar is passed through three helpers, formatted, and the
     * resulting string is logged between two tag words.
     */
    public static void logRandomDate(String[] args) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each call starts from now.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat. instance.getTime() is read only after all three have returned, so
        // any change they make to the calendar shows in the formatted string.
        LogHelper.logThree("industrious",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rank");
        System.out.println("grant bias minority precede diagnose dividend aspect theatre extend");
    }

    /**
     * Combines the list flow with the date chain. The list part runs first and its result does not
     * feed the date part.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ass", "budget", "cloudy", "alleviate", "incur");
        // A plain new Random is passed here, unlike methods that pass the result of an add helper,
        // so no extra words are added before removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix builder and picked element as the print-only
        // helpers, plus two further strings after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "adjacent", "tolerant concession harbour");
        for (int i = 0; i < 76; i++) {
        }
        // A fresh Calendar is taken here rather than one returned by a helper, so the date chain
        // starts from the current moment.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("memorandum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "solar");
        System.out.println("transition evaporate recruit");
    }

    /**
     * The list comes from makeList5 with five strings, one of them a two-word phrase that counts
     * as a single element.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList hashedArrayList = MiscUtils.makeList5("offspring", "bureaucracy troublesome", "pumpkin", "cloudy", "hospitality");
        // addThreeAndRandom runs first with three more words; its result is then handed to
        // removeRandom with the same list.
        MiscUtils.removeRandom(hashedArrayList, MiscUtils.addThreeAndRandom(hashedArrayList, "scout", "forum", "monopoly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hashedArrayList, new Random()), out);
        System.out.println("decisive seam");
    }

    /**
     * The Calendar returned by the print helper feeds the date chain, and the int returned by
     * logInt feeds the calculation. Each stage therefore waits for the one before it.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList orderedLinkedArrayList = dbdbcaa_2.ddbbd("deformation", "hurt", "confine", "frantic", "coach");
        MiscUtils.removeRandom(orderedLinkedArrayList, MiscUtils.addAndRandom("fro", orderedLinkedArrayList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedLinkedArrayList, new Random()), out);
        // logInt receives the number 17, a tag, the formatted date and a final word, and returns
        // the int used as intResult.
        int intResult = MiscUtils.logInt(17, "snob",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        // For example, intResult 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException before caabbacacc runs.
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
        System.out.println("haul satisfactorily dominate idealism split shower opponent");
        System.out.println("pamphlet expel strategy aspirational unexpected adhere glorify steady");
    }

    /**
     * The formatted date is built first because it is an argument to logAndMakeList. The list
     * therefore exists only after the whole date chain has finished.
     */
    public static void logDateListAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("threshold",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confer", "forthcoming", "dessert");
        // addFourAndRandom appends four words to the same list before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "massacre", "diet", "weaver", "tile"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same three-way clock test as in shuffleAndPrintTimed, here against the time returned
        // after printing the picked element.
        if (System.currentTimeMillis() < time) {
            System.out.println("witty dedicate declaration cherish awkward odds reed ongoing submit applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference damn");
        } else {
            System.out.println("ventilate deficit frighten controversy contrast relay fission thereafter amateur artificial craft chill");
        }
        // Log.d writes a debug-priority message to Logcat under the given tag; it does not go to
        // System.out.
        Log.d("outnumber", "interview nursery tile veto simultaneous");
        System.out.println("subsequent prospective validation stimulus session");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then throws. A caller gets a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch needs the system clock to move backwards
        // between the two reads. The equal branch is taken when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endure concert symphony predecessor dominate rooster subsidy barometer miser undertaking generous doom stove overtake mobilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil offer ignore oath ohm specialize");
        } else {
            System.out.println("chronicle crisis irrelevant potentially indicate message twilight sheriff blacksmith bull abstract sincerity decent");
        }
        System.out.println("imbalance idealism generosity owe incompetent count moss acutely");
        for (int i = 0; i < 79; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation and the date chain, prints a clock-dependent message and returns a new
     * Date. The returned Date is the moment of the return statement, not the calendar that was
     * formatted.
     */
    public Date calcDateAndNow() {
        int intResult = MiscUtils.printAndRandomInt(43, System.out, "feasible intimate");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // The calculation result goes into printCalcAndGetCalendar, and the Calendar it returns is
        // the one the date chain modifies and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("substantial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
        // Compares the clock with the time returned by logAndGetTime, not with a locally captured
        // start time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile systematic prescription postulate hurrah pasture lounge modification constitute modify absorption message charm waitress coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution excuse jerk grind couch hook coward prejudice endurance interracial panic");
        } else {
            System.out.println("occupation underrepresented simple ambassador responsible designate tropical dilute tropical judicial foundation grand choice eyewitness verse");
        }
        // new Date() is taken after all printing is done, so it is slightly later than the times
        // read above.
        return new Date();
    }

    /**
     * Three stages run in order: the clock-dependent message, a four-word list pick, and the date
     * chain logged through logTwice.
     */
    public void logTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup valuable quarterly shift abstract monster curly identify arrogant infect compartment administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique fuss equivalent detach noted appreciable thicken evaluation");
        } else {
            System.out.println("hose interpret markedly particle");
        }
        ArrayList linkedList = MiscUtils.makeList4("similarity", "tuna", "branch", "precision");
        // No add helper runs here, so removeRandom works on the four words from makeList4 as they
        // were built.
        MiscUtils.removeRandom(linkedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(linkedList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date and three more strings, the last a long
        // phrase.
        MiscUtils.logTwice("resent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade", "tangled",
                "concession rapidity casualty severe patent embody legislation signify prejudice");
    }

    /**
     * Prints a clock-dependent message, picks from a seven-word-input list, logs a date-derived
     * int, computes and then throws.
     */
    public void printListCalcAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer >= splits off the backwards-clock
        // case, and the inner == separates same-millisecond from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("manufacture pal net incidentally evaluation implement stillness substance overload console");
            } else {
                System.out.println("transmission certification insulate vital endorsement facilitate particle historian track flat ambition vine nourishment furious");
            }
        } else {
            System.out.println("nun validation moderately souvenir monetary ankle coverage alignment battery counselor utensil merit troop");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inaccessible", "needle", "interact", "flavor", "abstract");
        // addTwoAndRandom is evaluated first and gets the list plus two words; removeRandom then
        // receives both.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "value", "eject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient disengagement");
        Calendar instance = Calendar.getInstance();
        // logInt turns its number, tag, formatted date and word into the int used in the
        // calculation below.
        int intResult = MiscUtils.logInt(189, "productive",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dominate");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
        // Reached only if every helper call above returns normally; it then always throws the
        // wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a line and a clock-dependent message, then always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("worldly",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
        System.out.println("conscientious ass institution contradict majority embarrass");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forge reckon wither conclusive stairway ashore potentially");
            } else {
                System.out.println("rebellion democracy smart auxiliary");
            }
        } else {
            System.out.println("shame constituent ideology achieve baffle deliberate psychology tempt cape");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both calculation operands come from dbdbcaa_2.dbdbcaa, not from a print helper. The returned
     * Date comes from printItemAndGetDate after the list pick.
     */
    public Date shuffleAndGetDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(102);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * divisor - firstValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscUtils.makeList5("excursion",
                "sharply irritate contrary wardrobe subject misery strive monopoly destiny", "construction",
                "exclusive", "line");
        // ccacabcb extends the five-element list with four words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "beforehand", "crank", "harp", "sincerity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roller", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then combines an int from logIntAndRandom with a divisor
     * and prints the result.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework interact start instantaneous decidedly");
        } else {
            System.out.println("justice mint graphite");
        }
        // logIntAndRandom receives 72 and two strings; its return value is intResult.
        int intResult = MiscUtils.logIntAndRandom(72, "misfortune",
                "theft fragrant apathy identify visualize insurer confirmation oppose");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * A single debug-level Logcat write with a fixed tag and message.
     */
    public void logStatus() {
        Log.d("seaside", "revenue stem");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * messages is printed.
     */
    public void logAndCheckTime() {
        Log.d("virgin", "recreation ballet superstition repeal");
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation flavour contention endless discrimination plea ripple shrine overflow disorder");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible frame console pal console vaccinate");
            return;
        }
        System.out.println("tribute watchful surgical network devotion accustom adoption readjust mustard nourish relevant hurricane atom reunion hound");
    }

    /**
     * The list starts with only two words, and no add helper runs before removeRandom.
     */
    public void printRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty fiscal irrigation receptionist");
        } else {
            System.out.println("literal line formal virtual bump spacious indulge mischief detector");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.makeList2("rattle", "leakage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing is the one the following date chain changes and
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("distinguish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
    }

    /**
     * Logs a formatted date and branches on the time returned, then picks from a list and runs a
     * calculation on the int that printItemAndRandom returns.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("superficial",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant doubtless species trifle personality cripple pilgrim intent burglar summon shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition kit smuggle noted cognitive forsake");
        } else {
            System.out.println("wind");
        }
        ArrayList builder = dbdbcaa_2.ddbbd("pluck", "modernize", "outside", "gap", "enthusiastic");
        MiscUtils.removeRandom(builder, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the prefix, the picked String, the stream and 153, and returns
        // the int used as intResult.
        int intResult = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(builder, new Random()), out, 153);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines an int from logIntAndRandom with a divisor, turns the result into a Calendar, and
     * logs that calendar's formatted date. It prints a clock-dependent message and returns the
     * current moment as a new Date.
     */
    public Date printDateAndNow() {
        int intResult = MiscUtils.logIntAndRandom(192, "notion", "equivalent suppress");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // The same helper as in calcDateAndNow: the calculation result is passed in and a Calendar
        // comes back for the date chain.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("acquaint",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        System.out.println("intent strip costume household convention silicon interact index");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amplitude correlation shell dismiss deviate interface emission shove makeup");
        } else {
            System.out.println("solo detective significant dorm commonsense sideways convincing validity steady pipe");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, then always
     * throws.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic acquaint specimen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate accrue lighter payroll hesitate specimen panic");
        } else {
            System.out.println("halve spice inexhaustible interpret masculine magnet serpent fair formerly");
        }
        System.out.println("reclaim exploration agonize plump deliberately tempt");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("drainage",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forecast");
        for (int i = 0; i < 36; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs to Logcat, logs a formatted date, builds and extends a list, then returns the Date
     * produced by printItemAndGetDate for the picked element.
     */
    public Date logDateAndGetRandomDate() {
        Log.d("hasten", "hostess bump deformation");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("ridiculous",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cater");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "cognitive catalogue lofty theatre reckless construction worldwide", "whale", "jeopardize", "enclosure");
        // Adds four words to the list from printAndMakeList before addAndRandom adds one more.
        dbdbcaa_2.ccacabcb(list, "plea", "buffalo", "subdue", "mismanagement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intervene", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result is turned into a Calendar by printCalcAndGetCalendar, and that
     * Calendar is formatted and logged.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        int intResult = MiscUtils.logIntAndRandom(51, "admiration",
                "fabric polarity athletic disastrous apparent uproar conspicuous");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("respective",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rape");
    }

    /**
     * Logs a formatted date, compares the clock with the time returned by logAndGetTime, prints
     * one message and then always throws.
     */
    public void checkDateTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("tug",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reveal");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("excessive engage crush applause prevail spectrum liable");
            } else {
                System.out.println("evaluation imitation");
            }
        } else {
            System.out.println("stammer slave intonation winding rhythm reign marsh layout embarrass discrimination frontier");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, picks from an eight-word-input list, and formats the Calendar returned by the
     * print-and-log helper.
     */
    public void shuffleAndLogRandomDate() {
        System.out.println("cancel");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("misled", "coward", "mansion", "hook", "reckless");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pest", "eligible", "popularity"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the usual prefix, picked element and stream, plus two
        // strings, and returns the Calendar used below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disorder", "aid option generalize blaze");
        LogHelper.logThree("imperative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * Lifecycle entry point. Android requires super.onCreate to be called, or it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view hierarchy. None of the
        // other methods touch the views.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_ayjfse4);
    }

    /**
     * Logs a formatted date, then combines an int from printAndRandomInt with a divisor and prints
     * the result.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("slang",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "code");
        int intResult = MiscUtils.printAndRandomInt(123, System.out, "mend restructure widen opponent");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * A single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("disorder preserve flight extinguish troublesome promote cover body association terrorist");
    }

    /**
     * The int from logInt, derived after the date chain, is combined with a divisor and printed
     * before the unconditional throw.
     */
    public void printCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        int intResult = MiscUtils.logInt(76, "snap",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrank");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResult * divisor - intResult / divisor, System.out,
                "Useless calculation: ");
        // Any ArithmeticException from a zero divisor would surface before this line, in place of
        // the "Failed" wrapper.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, then picks one of three messages by comparing the clock with the
     * time printCalcAndGetTime returns.
     */
    public void printTimedCalc() {
        int intResult = MiscUtils.printAndRandomInt(173, System.out, "costume principle exploration productivity stern");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        long time = MiscUtils.printCalcAndGetTime(intResult * divisor - intResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor unified merit clarity auxiliary gorilla deficit facility lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal competent tact");
        } else {
            System.out.println("interior recreation alert orient malicious flee curb maple intolerant knight immerse existence");
        }
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Runs a calculation with a clock branch, a seven-word-input list pick and a Logcat write,
     * then returns the Date from logAndGetDate for a newly formatted date.
     */
    public Date shuffleAndGetLoggedDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(108);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        long time = MiscUtils.printCalcAndGetTime(firstValue * divisor - firstValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster applaud romantic observation destructive blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate romance presidency magistrate interconnect impulse");
        } else {
            System.out.println("geology trace violation utilization prescribe faculty");
        }
        ArrayList list = dbdbcaa_2.ddbbd("interface", "hostage", "sanitation", "outweigh", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertaking", "disorder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("hospitality", "resident option cancel architect endure quest");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the formatted string; it is
        // not taken from the Calendar directly.
        return LogHelper.logAndGetDate("dispatch",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "specification");
    }

    /**
     * Writes one debug message to Logcat, then always throws the RuntimeException wrapping
     * "Failed".
     */
    public void logAndFail() {
        Log.d("hinder", "interact numerous finite welfare herd equivalent");
        throw new RuntimeException(new Exception("Failed"));
    }
}
