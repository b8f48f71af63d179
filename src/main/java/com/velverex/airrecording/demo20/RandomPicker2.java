/*
 * Each public method runs a fixed script of console prints, Android debug logs and calls into
 * ListHelper, LogHelper, MiscUtils and PrintUtils. The class has no fields, so nothing is shared
 * between calls except what those helpers keep. A common path builds a word list and hands it to a
 * helper whose returned Random drives MiscUtils.shuffle. It then prints one element chosen by
 * pickRandom with a separate new Random. Other repeated steps compute a*b - a/b from two helper
 * ints, compare a fresh System.currentTimeMillis() with an earlier reading, and thread one
 * Calendar through three helper calls before formatting it with "yyyy-MM-dd". Several methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo20;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares two static methods and many instance methods, all independent; with no fields, an
 * instance carries no state of its own, so instance methods can be called in any order on any
 * instance.
 */
public class RandomPicker2 {
    /**
     * Builds a list through a helper that also gets System.out, adds four more items, shuffles,
     * then prints one picked item after the fixed label.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out,
                "variation drainage mortality microprocessor bridge indignation lobby instinctively", "exceed",
                "ordinarily", "harsh");
        ListHelper.addItems(words, "conclusive", "orchard", "confidential", "drama");
        // Java evaluates arguments before the call, so addFourAndRandom runs on words before
        // shuffle starts, and the Random it returns is the one shuffle uses.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "wade", "propagation", "clasp", "bend"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; pickRandom is
        // given a fresh unseeded Random, independent of the one used for the shuffle.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // This loop does nothing
        }
        System.out.println("symmetrical disservice rectify tease metallic justified penetration appoint breakfast");
    }

    /**
     * Prints a computed int first, then follows the same shuffle-and-pick path as runRandomPick,
     * with addAndRandom taking one extra string before the shuffle.
     */
    public static void runRandomPickWithCalc(String[] args) {
        int value1 = ListHelper.randomInt(142);
        int value2 = ListHelper.randomInt(119);
        // Integer arithmetic: with value1 = 50 and value2 = 7, 50*7 = 350 and 50/7 truncates to 7,
        // so result is 343; if value2 is zero the division throws ArithmeticException before
        // anything is printed.
        int result = value1 * value2 - value1 / value2;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // This loop does nothing
        }

        ArrayList<String> words = ListHelper.createList("grant", "intervention", "extinction", "filament", "fastener");
        ListHelper.addItems(words, "enlighten", "pressure", "obscurity", "embroidery");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("curriculum", words));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("coefficient adoption engage reef footnote dome");
    }

    /**
     * Prints a computed int, prints one of three fixed lines chosen by a clock comparison, writes
     * a debug log, and returns the Date produced by LogHelper.printAndDate.
     */
    public Date logAndGetDate() {
        int a = ListHelper.randomInt(28);
        int b = ListHelper.randomInt(191);
        int result = a * b - a / b;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 12; j++) {
            // This loop does nothing
        }
        // The first reading is the reference; each branch test below reads the clock again, so up
        // to three readings happen.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between readings, for
        // example after a system clock change; the second runs when the re-read falls in the same
        // millisecond, such as 1000 and 1000; otherwise, such as 1000 then 1001, the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine platform threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake capture sniff convention promote discipline insufficient hydraulic dioxide resign cuckoo eloquent pneumatic emission thigh");
        } else {
            System.out.println("vigorous stationery seaport portable bronze purify strap muse calorie documentary");
        }
        // android.util.Log.d sends the message to the platform log at debug level under the given
        // tag; it does not touch System.out.
        Log.d("trend", "proficiency landmark composite offset flaw");
        return LogHelper.printAndDate(System.out, "breezy");
    }

    /**
     * The int that feeds the calculation comes from appendLogRandom, which receives the label, the
     * picked item, System.out and 108, so the pick must happen before the arithmetic.
     */
    public Date pickAndGetDate() {
        ArrayList<String> words = ListHelper.createList("gown", "decode", "oar", "clarity", "countermeasure");
        ListHelper.addItems(words, "mount", "controversy", "steak", "grasp");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "bed", "charter"));

        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 108);
        int b = ListHelper.randomInt(198);
        int result = a * b - a / b;
        // The computed result and two strings go to printLogAndDate, and this method returns
        // exactly the Date that helper returns.
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "overstate", "inferior thoughtless vigorous estate indicative contrast");
    }

    /**
     * Walks a Calendar through three helper calls, formats the resulting instant, passes the text
     * on, then prints a second computed int.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current instant; each helper's int result is an argument to
        // the next, so the three calls must stay in this order.
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        // Java evaluates the call target before its argument, so setFieldAndFormat runs before
        // cal.getTime() and the formatted instant reflects every change the three helpers made to
        // cal.
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only passed into removeRandom; whatever that helper returns is
        // discarded.
        LogHelper.removeRandom("intensely", formattedDate, "barometer");
        for (int i = 0; i < 80; i++) {
            // This loop does nothing
        }
        // The first operand comes from logAndRandom with 171 and two strings; as elsewhere, a zero
        // calculatedValue would make the division throw ArithmeticException.
        int randomValue = MiscUtils.logAndRandom(171, "realm", "option viscous intake generate apartment module neutrality Mars ramble ultimate");
        int calculatedValue = ListHelper.randomInt(94);
        int finalCalculation = randomValue * calculatedValue - randomValue / calculatedValue;
        PrintUtils.printValue(finalCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Here the computed int is passed into list creation, so the arithmetic has to run before the
     * list exists.
     */
    public void printRandomWordList() {
        int a = ListHelper.randomInt(116);
        int b = ListHelper.randomInt(98);
        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inexhaustible", "stability");
        ListHelper.addItems(list, "sight", "tower", "experimentally", "grocery");
        // addThreeAndRandom receives the list together with three strings, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "session", "virgin", "perfect"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // This loop does nothing
        }
        System.out.println("oblige");
    }

    /**
     * The formatted date string becomes one of the inputs to logAndCreateList, so the date chain
     * must finish before the list is built.
     */
    public void printRandomWordDate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dynamicList = LogHelper.logAndCreateList("circus", formattedDate, "virgin", "tiresome", "battery");
        MiscUtils.shuffle(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "detect", "collaborative"));
        PrintStream out = System.out;
        // Unlike the plain print path, this helper also receives a tag-like string and a message
        // after System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out, "accuse",
                "pluck severe tiresome incompatibility deliberate rare oxidize");
        System.out.println("freight contestant degeneration abolish symmetrical");
    }

    /**
     * Combines the calculation, a shuffled pick and the date chain, and returns the Date built by
     * logAndDate from the formatted string.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 72; i++) {
            // This loop does nothing
        }
        int a = ListHelper.randomInt(38);
        int b = ListHelper.randomInt(62);
        int result = a * b - a / b;
        ArrayList<String> list = LogHelper.printLogAndCreateList(result, System.out, "Useless calculation: ", "render", "ascend sturdy criminal badge tile");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "assert", "persist", "reserve"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes back from this print helper rather than from
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("radial", formattedDate, "ambassador");
    }

    /**
     * Logs, branches on the clock, formats a Calendar through the three-step chain, then shuffles
     * a five-word list and prints one pick.
     */
    public void logDateAndPick() {
        Log.d("romance", "pledge generalize representation organic message");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint address simulate imperial impair coward unbiased observe consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable perception disorder incline utilization moss");
        } else {
            System.out.println("pursue merge report satisfactorily fitness submit console overestimate revenue eliminate innumerable accountable verse workshop goddess");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("grasshopper", formattedDate, "wield");
        System.out.println("undocumented contribution silicon");
        for (int i = 0; i < 34; i++) {
            // This loop does nothing
        }
        ArrayList<String> words = ListHelper.createList("merge", "stress", "hurl", "vine", "symmetrical");
        // No addItems step here, so the list starts with the five words from createList before
        // addFourAndRandom runs.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "intent", "pedestrian", "clamp", "unbiased"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints two lines and then always throws: the checked Exception is caught at once and
     * rethrown wrapped, so no throws clause is needed.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic spectrum cross scarcity objective notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull combustion pest barren shadowy pension eternal upgrade implement whitewash destination");
        } else {
            System.out.println("justifiable can breakfast principle industrious merit theorem barley recreation oblige uproar");
        }
        System.out.println("deprivation trade transform bore instructor diversion chill successively therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, logs, branches on the clock, then runs the shuffle-and-pick path with
     * addAndRandom taking one string.
     */
    public void pickRandomItem() {
        int a = ListHelper.randomInt(19);
        int b = ListHelper.randomInt(108);
        int result = a * b - a / b;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 51; j++) {
            // This loop does nothing
        }
        Log.d("fabrication", "massacre oblige indiscriminately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank shatter combat formulation vehicle trend cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration derive inquire cruise lever elegant offer");
        } else {
            System.out.println("exploration interior penalty flux foresee assumption pitch standardize subdue ascend likelihood eccentric coward mixer");
        }
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "hoist notify entitle foster stray classify blouse embassy minority", "milestone", "executive", "ramble");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("earnings", words));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the clock branch first, then the calculation, whose result goes to printAndCalendar;
     * the Calendar it returns starts the date chain.
     */
    public void printRandomDate() {
        for (int i = 0; i < 11; i++) {
            // This loop does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge mechanics tempt unfold initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe stride raisin sideways harp corrosion obstacle tensile difficult symptom");
        } else {
            System.out.println("interfere experimentation ideological urgent exaggerate disturbance otherwise thorough pattern");
        }
        int a = ListHelper.randomInt(124);
        int b = ListHelper.randomInt(134);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings handed to logAndCreateList, so the list depends
        // on the date chain above.
        ArrayList<String> list = LogHelper.logAndCreateList("contribute", formattedDate, "dismay", "destiny", "through");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("stability", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trivial", "manuscript inherit gender");
    }

    /**
     * Formats a Calendar, obtains a Random from a logging helper, and uses its next int as the
     * first operand of the calculation before the usual shuffle and pick.
     */
    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.logAndCreateRandom("responsive", formattedDate, "Buddhism", "vocational", "winding decode uranium disservice net forecast extinguish reveal nucleus classic");
        // nextInt(178) yields 0 to 177; with randomIndex 10 and a 4 the formula gives 40 - 2 = 38,
        // and with randomIndex 0 it gives 0 whenever a is nonzero.
        int randomIndex = random.nextInt(178);
        int a = ListHelper.randomInt(111);
        int b = randomIndex * a - randomIndex / a;
        ArrayList<String> list = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "waggon", "scholarship");
        ListHelper.addItems(list, "hatch", "dorm", "nourish", "salute");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "enlighten", "ambitious", "waitress"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extinction incompatibility figure bridge appreciation gleam democracy");
        for (int i = 0; i < 75; i++) {
            // This loop does nothing
        }
    }

    /**
     * The shortest pick path: the shuffle and the pick each use their own new Random, with no
     * helper adding items first.
     */
    public void pickFromShuffledList() {
        ArrayList<String> words = ListHelper.createList("flannel", "infant", "circulation", "commend", "hydraulic");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one line chosen by the clock comparison and returns a Date created at the end, so it
     * reflects the time of return, not of entry.
     */
    public Date getDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft awareness rational personality municipal assault endow hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice harbour deform partition prevention foresee paralyze fossil conformity imperative");
        } else {
            System.out.println("memorize crisis magistrate overturn liability selection contamination magnify adventure perspective rectangle blame lathe symposium");
        }
        for (int i = 0; i < 54; i++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Prints the phrase but returns the other local string, "extraordinarily", so callers never
     * receive the printed text.
     */
    public String getPhrase() {
        String phrase = "lease mismanagement settlement beetle combination initiate";
        String adjective = "extraordinarily";
        System.out.println(phrase);
        return adjective;
    }

    public void printPhrase() {
        String phrase = "lobbyist gutter philosopher fly pattern abundance solid";
        System.out.println(phrase);
    }

    /**
     * Writes one debug log and returns a Date taken after the loop.
     */
    public Date logAndGetNewDate() {
        Log.d("fake", "drama");
        for (int i = 0; i < 93; i++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Logs and prints before throwing, so that output is emitted even though the method always
     * ends with a RuntimeException whose cause is Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("exceed", "pilgrim handgun outlive resort moss capacitor humanity overwhelming mingle flannel");
        System.out.println("whisper disillusion flake");
        for (int i = 0; i < 34; i++) {
            // This loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, a shuffle-and-pick and a calculation, yet the return value is the
     * constant "shrug", independent of all of them.
     */
    public String pickAndReturnPhrase() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("reception", formattedDate, "distinctive");
        for (int i = 0; i < 24; i++) {
            // This loop does nothing
        }
        Log.d("restrict", "ultrasonic chain systematic definite burden subconscious southwards sharply testify dominate");
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "diversion", "confer", "garlic", "signal");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "abstract", "casualty", "fertility", "conform"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 149);
        int b = ListHelper.randomInt(72);
        int result = a * b - a / b;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * Here the clock comparison is against the long returned by logAndGetTime rather than an
     * earlier clock reading, so which branch runs depends on that helper's value.
     */
    public Date pickWithDate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        long timeValue = MiscUtils.logAndGetTime("thermal", formattedDate, "shipment");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("vector weave wasp ashore impart rebuke invasive heater");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("magician statistics caution surpass formidable tackle disadvantage algebra");
        } else {
            System.out.println("divine press validity genuine resent expel hazardous");
        }
        Log.d("modify", "tower fixture");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "untie extracurricular concession", "switch", "haunt", "tolerant");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "overthrow", "thereafter", "novelty"));
        PrintStream out = System.out;
        // The method returns whatever Date appendPrintAndDate produces after printing the picked
        // item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock branch, list build and pick all run and print before the final throw, so their
     * output appears even though the call fails.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear alignment utensil principally pessimist what disproportionately indicative concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil partition");
        } else {
            System.out.println("moor convincing invoice paragraph confidential generalize subscript");
        }
        ArrayList<String> words = ListHelper.createList("propagation", "skyscraper", "notion", "indulge", "spokesman");
        ListHelper.addItems(words, "interracial", "variation", "trick", "association");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("vocational", words));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a pick, a calculation, a time comparison, a log and a date chain, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out,
                "Thanksgiving filament hack certification flush underestimate threshold elliptical ambiguous",
                "empirical", "extinct", "diversion");
        ListHelper.addItems(words, "outcome", "tickle", "chill", "hug");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "neighbouring", "burden", "monopoly", "priceless"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 104);
        int b = ListHelper.randomInt(187);
        int result = a * b - a / b;
        // The reference time for the comparison below is the long printAndTime returns after
        // printing the computed result.
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery precede remainder terminal hose biography critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney");
        } else {
            System.out.println("notwithstanding symmetry bacterium endure dignity inevitable reel tangle");
        }
        Log.d("constant", "inaugurate diminish appeal proposition sodium datum");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("questionnaire", formattedDate, "momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken when the method finishes.
     */
    public Date createDate() {
        for (int i = 0; i < 45; i++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines selected by the clock comparison and returns nothing.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent stroll appreciable disappear slit loosely desert mechanism impart inherit migrate literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent cater elevation transcend orientation fluently chaos disillusion adoption pause");
        } else {
            System.out.println("triangular steady server seam overload modulate arm evaluate magistrate");
        }
        for (int i = 0; i < 74; i++) {
            // This loop does nothing
        }
    }

    /**
     * Runs a calculation, a time comparison and the date chain purely for their output and side
     * effects; the returned "tough" does not depend on any of them.
     */
    public String formatDateAndReturn() {
        int a = ListHelper.randomInt(89);
        int b = ListHelper.randomInt(200);
        int result = a * b - a / b;
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium synthesis stray mirror paradox insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact propose subscribe ham prejudice lobby nought waggon integrity");
        } else {
            System.out.println("prematurely token");
        }
        for (int i = 0; i < 78; i++) {
            // This loop does nothing
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("ambiguous", formattedDate, "prevailing");
        return "tough";
    }

    /**
     * Prints a pick, then feeds the formatted date into logAndRandomInt, whose int becomes the
     * first operand of the final calculation.
     */
    public void pickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient rustle documentary cancel muse maintenance fabricate degeneration ham precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread unbiased");
        } else {
            System.out.println("ingenuity commend cable flee validity predict overhear spark");
        }
        ArrayList<String> words = ListHelper.createList("specialist", "stagger", "redefine", "astonishment", "fell");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "accountant", "gorilla", "collapse", "prioritize"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("calculation");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(127, "instantaneous", formattedDate, "track");
        int b = ListHelper.randomInt(192);
        int result = a * b - a / b;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // This loop does nothing
        }
    }

    /**
     * Prints a calculation, then compares the current time with the long returned by logAndTime
     * for the formatted date, and finally always throws.
     */
    public void throwAfterCompare() {
        int a = ListHelper.randomInt(156);
        int b = ListHelper.randomInt(196);
        int result = a * b - a / b;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("coherent snack certainty late extract decline mischief crisp");
        for (int i = 0; i < 48; i++) {
            // This loop does nothing
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        long dateValue = LogHelper.logAndTime("deteriorate", formattedDate, "quartz", "commodity", "minority notion innovation validity modesty compulsory accurate owl");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("prejudice administration");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("complement capacitor landscape trigger ashore mingle crush battery agonize incidence engage plastic skyrocket bump");
        } else {
            System.out.println("municipal subscribe knight enchant garage ongoing minor startle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message and then always throws the wrapped "Failed" exception.
     */
    public void logLoopAndThrow() {
        Log.d("shortcut", "rear lawsuit intrinsic idleness demonstration wag operation corrupt");
        for (int i = 0; i < 55; i++) {
            // This loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is declared outside the loop, so it holds 56 once the loop ends, but the method
     * reads it no further and returns nothing.
     */
    public void doNothing() {
        int i;
        for (i = 0; i < 56; i++) {
            // This loop does nothing
        }
    }
}
