/*
 * Builds small string lists, passes them through helper routines in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2, takes one element with MiscUtils.pickRandomItem, and writes messages to
 * standard output or the Android log. Many methods also build a date on a Calendar through a
 * nested chain of MiscUtils setters, compare a reference timestamp with fresh
 * System.currentTimeMillis() readings, or reduce two ints with a*b - a/b. The class has no fields,
 * so its methods share no state and can be called in any order. Three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has five static methods that take a String array and many instance methods with no parameters;
 * with no fields, an instance carries nothing from one call to the next.
 */
public class RandomListDemo5 {
    /**
     * Saves one clock reading, prints one of three messages based on how later readings compare
     * with it, then always prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long previousTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the tests can see different values. The
        // less-than branch runs only if the wall clock is set back between reads, the equal branch
        // when the second read falls in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("slack studio untreated toxic similarity");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("hostility deputy parachute ingredient vegetarian");
        } else {
            System.out.println("fluently replacement dysfunction tuna wasteful exceptional blouse adverse courteous hostile");
        }
        System.out.println("constitute notorious stain submit adaptation mischief obscurity");
    }

    /**
     * The list from LogHelper.printAndCreateList, which also receives System.out and a phrase, is
     * one object that passes through ccacabcb, shuffleList and pickRandomItem. Whatever an earlier
     * call leaves in it is what the later calls see.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList vehicles = LogHelper.printAndCreateList(System.out, "hypothesis stress shrub porcelain boost solidarity",
                "redefine", "impart", "alongside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vehicles, "ion", "squalor", "figure", "ruling");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // its two words before shuffleList runs with the Random it returns.
        MiscUtils.shuffleList(vehicles, MiscUtils.addTwoAndCreateRandom(vehicles, "uniformly", "ice"));
        PrintStream out = System.out;
        // The pick uses a second, separately seeded Random, not the one handed to shuffleList. The
        // String cast throws ClassCastException if the chosen element is not a String; cbccdadacb
        // then gets the prefix builder, that String and the stream held in out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vehicles, new Random()), out);
        System.out.println("duplicate regarding soar simultaneously ambitious visit");
    }

    /**
     * Combines two ints from dbdbcaa into one value and passes it with System.out and a label to
     * caabbacacc, then runs the list-and-pick sequence on a two-word list.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Integer arithmetic: the product minus the truncated quotient. Values 17 and 5 would give
        // 85 - 3 = 82. A zero secondNumber throws ArithmeticException, and a product beyond int
        // range wraps without error.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("elevation exert personnel layout electrode overexcited cozy strip disgrace contaminate");
        for (int i = 0; i < 82; i++) {
        }

        // Unlike pickRandomItem, no helper supplies the generator here: shuffleList gets a plain
        // new Random() along with the list from createList.
        ArrayList randomList = LogHelper.createList("testify", "theorem");
        MiscUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomList, new Random()), out);
        System.out.println("custom");
    }

    /**
     * Formats a date on a fresh Calendar and hands it, with two words, to logAndGetTime. It then
     * prints a message chosen by how the returned long compares with the current time.
     */
    public static void checkDateAgainstNow(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this call never shares an instance with another method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndCreateFormat with setMonth's result and the yyyy-MM-dd pattern.
        // calendar.getTime() is evaluated only after all three return, so the formatted string
        // reflects whatever they left on this calendar.
        long previousTime = MiscUtils.logAndGetTime("criticism",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metallic");

        // If logAndGetTime returned a time in the future, the first message prints; if it equals
        // the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("dictator velvet");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("generate ignorance trolley bribe considerable grasp workload choice institution misled");
        } else {
            System.out.println("vital drastically illiterate");
        }
        System.out.println("sculpture relay merciful");
    }

    /**
     * Chains the computed int into the date step: printCalculationAndGetCalendar takes the value
     * and label and returns the Calendar that the setter chain and format then use.
     */
    public static void logFormattedDate(String[] args) {
        int first = MiscUtils.printAndGetRandomInt(185, System.out, "mess");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The same product-minus-quotient rule: values 9 and 4 would give 36 - 2 = 34. The
        // division throws ArithmeticException if dbdbcaa returns zero.
        int result = first * second - first / second;
        // This Calendar comes from the helper, not from getInstance, so the setters modify
        // whatever instance printCalculationAndGetCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("check",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scan");
        System.out.println("instant gamble reap vitamin flatter handicap");
    }

    /**
     * Runs a list pick, a clock comparison, a debug log and a date log in that order, then always
     * throws. Every step's output is produced on each call, but the method never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList items = LogHelper.createList("cafeteria", "evolution");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ultimate outweigh electrician suppress deforestation atom distinctive sponsor box fabricate kidnap reckon");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("grave registration entrepreneur materialize expectation cater prejudice explicit enforce milky pineapple patrol");
        } else {
            System.out.println("obligation glorify tackle linger royalty photography rape deem urbanization initiate");
        }
        // Android's Log.d writes the message at debug priority under the tag petty.
        Log.d("petty", "worship nourishment tug foreign chronically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("conservative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its reference time from LogHelper.printAndGetTime, which also receives System.out and
     * three phrases, then does a list pick on a five-word list from ddbbd.
     */
    public void compareTimeAndPickRandom() {
        long previousTime = LogHelper.printAndGetTime(System.out, "aggressive clarify", "access",
                "deny adjacent discourage");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("claim operation sturdy charge enrollment religion ion youngster theme bias willow thrive");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pave theatre presumably triangular historian");
        } else {
            System.out.println("missionary bend collaborative prevalence horn snob shot lawn occurrence rigid track biochemistry");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList entities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shower", "freight", "trader",
                "handicap", "thereafter");
        // addThreeAndCreateRandom receives the list and three more words, and its Random is what
        // shuffleList uses.
        MiscUtils.shuffleList(entities, MiscUtils.addThreeAndCreateRandom(entities, "glossary", "citation", "inaccessible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(entities, new Random()), out);
    }

    /**
     * Returns only the Date that LogHelper.printItemAndGetDate builds from the picked item. The
     * computation, the clock branch and the log line before it affect the result only through the
     * shared streams, not through any variable that reaches the return.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        // printCalculationAndGetTime takes the computed int and supplies the long that the next
        // branch compares with the clock.
        long previousTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("navigate propose flame");
        } else {
            System.out.println("evaporate pal manipulate stairway turbulent scandal");
        }
        Log.d("strange", "provoke currently ideological lathe misfortune");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values passed to createListOfFive,
        // so it goes into the list alongside the four words.
        ArrayList randomItems = LogHelper.createListOfFive("coach",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry", "payroll", "geometrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "questionnaire", "granite", "accuse",
                "symphony");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the order
        // used by the two- and three-word variants.
        MiscUtils.shuffleList(randomItems, MiscUtils.addOneAndCreateRandom("sweeten", randomItems));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomItems, new Random()), out);
    }

    /**
     * A list pick on the five words from ddbbd, using a generator from addTwoAndCreateRandom,
     * followed by one fixed line.
     */
    public void pickRandomAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distribution", "furnish",
                "destructive", "eloquence", "clinic");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "luxurious", "ancient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("questionnaire");
    }

    /**
     * Logs a date from a fresh Calendar, then computes and reports one int. The two steps share no
     * variables, so swapping them changes only the order of output.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("intonation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        for (int i = 0; i < 87; i++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Values 12 and 7 would give 84 - 1 = 83. A zero divisor throws before caabbacacc is
        // reached, after the date has already been logged.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("minority composite wind immigration equation");
    }

    /**
     * Same pattern as checkDateAgainstNow, with year argument 41 and different words, and nothing
     * printed after the branch.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long previousTime = MiscUtils.logAndGetTime("industrious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("urge serpent interface stray variation deficit municipal advertise");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("erosion possession exploit impart indicate pressure filter sniff");
        } else {
            System.out.println("fury decay distinct fault periodical set nun tanker sweeten strip follow");
        }
    }

    /**
     * Logs a date, prints a line, runs a clock comparison, then reports one computed int, all on
     * independent values.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("residual",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        System.out.println("needy compartment incentive randomly pause censor environmental incur spectacle bait");
        // Here the reference time comes straight from the clock a moment earlier, so the first
        // branch runs only if the clock is set back between the reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("turbulence sample ramble monetary affiliation spiral");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("polar subtle disillusion aggressive prey civilian dismiss pension calorie axis harp glamorous");
        } else {
            System.out.println("superb impart frequency");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Values 25 and 4 would give 100 - 6 = 94. The order of the steps above does not affect
        // this value.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Always returns the fixed string stern, whichever branch printed.
     */
    public String printTimeMessages() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("deposit cigar innumerable distinguish brood symmetry decimal classify hinge");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("squash dorm notify biodiversity variation uncertain");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("hasty herald commonsense enforce axial hypothesis");
        } else {
            System.out.println("competence harsh strike summit gradient detain commitment eject ballet");
        }
        return "stern";
    }

    /**
     * The Calendar for the date chain comes from printItemAndGetCalendar, which receives the
     * picked item. The pick therefore completes before any setter runs, and the method then
     * returns the fixed string rinse.
     */
    public String pickRandomDate() {
        for (int i = 0; i < 69; i++) {
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("end deposition numerous intensely soy eyewitness enroll server longitude incapable merchandise Catholic pal");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("gap");
        } else {
            System.out.println("merge oval emerge purchase vicinity suppress literary coward");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "lawsuit", "preference",
                "triumphant", "orient");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "novelty", "commend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logValues("photoelectric",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        return "rinse";
    }

    /**
     * Reports a computed int, logs a date through logAndGetTime, branches on the returned time,
     * and then always throws like printRandomAndFail.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("address incidentally bait margin innumerable lipstick shower division propose");

        // c is the only Calendar here; all three setters and the getTime call act on it.
        Calendar c = Calendar.getInstance();
        long previousTime = MiscUtils.logAndGetTime("roller",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "irreversible");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("genuine random spatial counselor questionnaire quote what appreciable");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("blue workpiece");
        } else {
            System.out.println("offspring diversion manipulate considerable astronomy spoil vitamin dolphin idealism blueprint plain abuse lodging");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date chain, with year argument 30, logged under undertake.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("undertake",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "branch");
    }

    /**
     * The first operand comes from logAndGetRandomInt, which receives 104 and two phrases, not
     * from dbdbcaa.
     */
    public void printLoggedCalculation() {
        int v = MiscUtils.logAndGetRandomInt(104, "deprive", "entail schedule peel infectious");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The same rule with one-letter names: v = 20 and t = 6 would give o = 120 - 3 = 117.
        int o = v * t - v / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar for the date chain, branches on
     * the time from logAndGetTime, then picks from a ddbbd list.
     */
    public void checkDateAndPickRandom() {
        for (int i = 0; i < 14; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int z = x * y - x / y;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        // dd is the long from logAndGetTime, compared with the clock below in the same way as
        // previousTime elsewhere.
        long dd = MiscUtils.logAndGetTime("astronomy",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "latitude");

        if (System.currentTimeMillis() < dd) {
            System.out.println("electrode");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("amateur dynamo radial cartridge mortality fighter imminent mortality adjustable relieve impulse vegetarian");
        } else {
            System.out.println("stairway pierce hinder panic");
        }
        ArrayList q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "sandwich", "evaluate",
                "flaw", "deficiency");
        // This shuffleList call gets a plain new Random(), not one built by a helper.
        MiscUtils.shuffleList(q, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(q, new Random()), out);
    }


    /**
     * Only the date chain, with year argument 10, logged between the words outline and burner.
     */
    public void logDateForBurner() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("outline",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "burner");
    }


    /**
     * Builds a five-value list that includes a formatted date, passes it twice to ccacabcb, picks
     * and reports one element, then always throws.
     */
    public void pickFromDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createListOfFive("whitewash",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dealer", "fabricate", "collapse");
        // ccacabcb runs twice on the same list, so the second call sees the list as the first one
        // left it. The word claim is passed twice in this call, exactly as given.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "claim", "claim", "predominantly", "makeup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "retard", "outcome", "prejudice", "competence");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("yacht", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // Nothing after the pick can stop the throw: callers always get a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the pick, the reference time comes from MiscUtils.printItemAndGetTime, which takes the
     * picked item and the stream; a debug log under lobbyist follows the branch.
     */
    public void compareRandomTime() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "foam", "priceless",
                "straightforward", "inclination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "nominate", "complexity", "consultation",
                "pause");
        MiscUtils.shuffleList(fruits, MiscUtils.addOneAndCreateRandom("countermeasure", fruits));
        PrintStream out = System.out;
        // This is the MiscUtils variant, not a LogHelper method; its long return value drives the
        // comparison below.
        long previousTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("traverse representative guarantee respective widen diligence genius paralyse consequent rare fake detector illuminate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("concession principle geology courtesy misery uninformed malicious ruby liability stiff legalize normalization diplomatic chronically");
        } else {
            System.out.println("ass cuckoo jack robbery elevate parade block relieved clarity prudent incredible clinic flexible coach");
        }

        Log.d("lobbyist", "submit hazardous fuss fierce consult clarify thrash");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. The picked item affects the printed
     * calculation because printItemAndGetRandomInt takes it with 170 and returns the first
     * operand.
     */
    public Date pickRandomAndGetDate() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("warrant bacon unified dim assimilate endanger bump postal timely attribute whilst battle fitness");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("anxiety dramatically orient");
        } else {
            System.out.println("administration innumerable cognitive completion");
        }

        for (int i = 0; i < 34; i++) {
        }

        // createListOfFour receives four words, and the list it returns goes to shuffleList with a
        // plain new Random().
        ArrayList items = MiscUtils.createListOfFour("youngster", "whisper", "watchful", "expire");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Values 30 and 8 would give 240 - 3 = 237. A zero second throws ArithmeticException
        // before any Date is built.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "submit gathering timely pierce lofty narrow rebuke curriculum");
    }
    /**
     * A list pick whose generator comes from addThreeAndCreateRandom, which is also given the list
     * and three words.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stabilize", "dispatch", "liberation",
                "lounge", "jungle");
        MiscUtils.shuffleList(fruits, MiscUtils.addThreeAndCreateRandom(fruits, "intolerant", "regulation", "propagate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out);
    }

    /**
     * Builds the list through printAndCreateList and ccacabcb, and gets the generator from
     * addOneAndCreateRandom. The reference time comes from the labelled print helper.
     */
    public void compareRandomTimeReturn() {
        ArrayList fruits = LogHelper.printAndCreateList(System.out, "extraction snore prism", "echo",
                "intelligent", "estate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "reckon", "interconnect", "paradise", "rapture");
        MiscUtils.shuffleList(fruits, MiscUtils.addOneAndCreateRandom("successively", fruits));
        PrintStream out = System.out;
        // printItemWithLabelsAndGetTime takes the prefix, item, stream and two labels, and returns
        // the long compared below; the method itself returns nothing.
        long previousTime = LogHelper.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out, "complaint",
                "marginal lounge pertinent indiscriminately energize cigar reverse");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("operation puppy network sensor supervisor authority illiterate dealer idealism frantic invasive henceforth miniature blast");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("battle");
        } else {
            System.out.println("extinguish abstract inspire crisis affirm competent yacht shabby cancel concern marvel");
        }
    }

    /**
     * Values 8 and 3 would give 24 - 2 = 22. The value goes only to caabbacacc.
     */
    public void computeProductOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, then a clock comparison, then passes a computed value to
     * printCalculationWithLabels. The steps share no variables.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "singular", "debris",
                "violent", "outnumber");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("aspect", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("profound ginger massacre commission breakfast philosopher hearty disservice");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("dare virtually dove jog cluster resolute network decorative");
        } else {
            System.out.println("abundance");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Java applies * and / before -, so the inline argument is (first*second) -
        // (first/second), the same as the named result elsewhere.
        MiscUtils.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ", "fly",
                "incense");
    }

    /**
     * Logs, branches on the clock, reports a computed int, and always returns the fixed string
     * pantry.
     */
    public String logAndCompareTime() {
        Log.d("novel", "burglar");
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("console tact positive constitute");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("neighborhood");
        } else {
            System.out.println("axial arrogant cosmos");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("agony soar surpass perish affirm chop winding superb");
        return "pantry";
    }

    /**
     * After a debug log under contention, returns new Date(): the moment of the return, in
     * milliseconds.
     */
    public Date currentDate() {
        Log.d("contention", "ridiculous");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Every branch returns, so the method ends right after printing exactly one of the three
     * messages.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 6; i++) {
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("strap redundant caution welfare lessen");
            return;
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("disconnect residual reproduction");
            return;
        } else {
            System.out.println("ineffective perception masculine disposal");
            return;
        }

    }

    public void idle() {
        for (int i = 0; i < 31; i++) {
        }

    }

}
