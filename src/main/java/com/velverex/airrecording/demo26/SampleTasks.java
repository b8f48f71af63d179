/*
 * Runs a set of independent static and instance routines that write console lines, Android debug
 * log entries, or both, built from fixed strings, the current clock, a Calendar and small string
 * lists. The same steps recur throughout: an int expression x * y - x / y passed to a print
 * helper, and a three-way comparison between a stored and a fresh System.currentTimeMillis
 * reading. A Calendar is also run through a chain of helper calls and formatted with the pattern
 * yyyy-MM-dd, and a raw ArrayList is built, extended, shuffled and sampled once. The class
 * declares no fields and its methods never call one another, so none depends on another having run
 * first. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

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
 * Instance methods read no instance state, so any instance behaves the same; output differs
 * between calls only through the clock and the unseeded Random objects created inside each method.
 */
public class SampleTasks {

    /**
     * Builds an int from two helper results, hands it to a print helper with a fixed label, then
     * prints one fixed line; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        // The value of y becomes a divisor below, so a zero result here would make x / y throw
        // ArithmeticException before anything is printed.
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(100);
        // The fully qualified name is required because a different class with the simple name
        // dbdbcaa_2 is already imported. Java int arithmetic applies: division truncates toward
        // zero and x * y wraps on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11, and x =
        // -7 with y = 2 gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("insignificant");
    }

    /**
     * Builds a string list, extends it, shuffles it and prints one random element, then derives a
     * number and compares a helper-returned time with the clock. Finally it logs a date built from
     * a Calendar.
     */
    public static void processListAndDate(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "superficial mighty retirement instinctively simultaneously propose", "intriguing", "successively",
                "trait");
        dbdbcaa_2.ccacabcb(list, "distract", "vivid", "yeast", "customary");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list,
        // receiving four more strings, before shuffleList sees it. Its result fills the slot where
        // logListItemAndDate passes a plain Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "reproduction", "overlap", "orient", "extract"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object; the cast works only if
        // the picked element is a String and otherwise throws ClassCastException. A new unseeded
        // Random is made for each pick.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 38);
        int y = dbdbcaa_2.dbdbcaa(43);
        // The time returned here is the value the following branches compare with fresh clock
        // readings.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each branch condition makes its own System.currentTimeMillis call, so the less-than test
        // and the equality test see different readings. The first branch can run only if the wall
        // clock has been set back since time was obtained.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring descent allied hike transform bugle initially ecosystem overseas hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify jelly offensive");
        } else {
            System.out.println("blush resignation suspect overwhelm offset sideways mining province barley section preserve divert complaint stimulate untreated");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField receives the instance,
        // then setFieldAndRandomOffset takes its result for MONTH, then getDateFormat takes that
        // result for DAY_OF_MONTH. Only after getDateFormat returns is instance.getTime()
        // evaluated, so the formatted date reflects whatever those calls did to the shared
        // Calendar.
        LogHelper.logFormattedDate("interview",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "extracurricular");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("optimism board thicken");
    }

    /**
     * Prints one of three fixed lines depending on how a fresh clock reading relates to a stored
     * one, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: the stored reading is 1000. Here the clock returns 1000, which is not less, so
        // the equality test makes a third call; if that returns 1001, the else branch prints even
        // though the first two readings matched. The first branch needs the system clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity ambitious promotion construction eligible marsh appropriation breezy novelty magnify satisfactorily concession comply fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper dentist cable hamper hurricane twist fiscal collective halve thoughtless minimize vitamin");
        } else {
            System.out.println("longitude relevant devour temptation illuminate dilute controversy inanimate regime stone token duke");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("robust dysfunction dorm");
    }

    /**
     * Prints a fixed line, runs the clock comparison, logs a Calendar-derived date with three
     * extra strings, and prints a computed value. It then always throws, so callers never get a
     * normal return.
     */
    public void logDateAndFail() {
        System.out.println("jam worldly prospect video hazard reproduce plot incidence excessive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper physically backup seaside quantifiable requisite pose qualification scarcity modulate universally gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between accessory quantitative destiny radiator");
        } else {
            System.out.println("engage association whoever");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar chain evaluates in the same order as in processListAndDate, here with 15 as
        // the first argument of randomizeCalendarField. The formatted string is passed to
        // logDateAndExtras with the tag-like first string and three extras.
        MiscUtils.logDateAndExtras("roam",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "vine", "deprive", "lattice prevailing systematically");
        for (int i = 0; i < 66; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is thrown and caught at once, then wrapped as
        // the cause of an unchecked RuntimeException. This lets the method keep a void signature
        // without a throws clause, and every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns a Date created after that
     * comparison. The returned value is therefore the time at return, which may be later than the
     * readings the branches used.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige gossip veto confidence currently propulsion inaction ice shipwreck diversion hail marine drastic scaffolding grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist array minimize seam propel incense pattern encounter eradicate insulate auxiliary endanger");
        } else {
            System.out.println("conservative way universally prevailing sheriff battle compatible deflection minimal");
        }
        return new Date();
    }

    /**
     * Creates a list through a printing helper, extends it with four strings, adds one more while
     * obtaining the shuffle argument, shuffles, and prints one random element through a helper
     * whose result is discarded.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "artificial hurl quantify yacht disgrace filter", "barely",
                "pedal", "inject");
        dbdbcaa_2.ccacabcb(list, "marshal", "algebra", "directory", "bitter");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so argument order must be kept when switching between
        // them.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("trench", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, then builds a list from a Calendar-formatted date.
     * It extends and shuffles that list, then prints one random element.
     */
    public void calculateAndPrintDateListItem() {
        int x = dbdbcaa_2.dbdbcaa(96);
        int y = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("radiant periodic complement");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList both receives the formatted date and returns the list used below,
        // so the date chain must complete before any list work starts.
        ArrayList list = LogHelper.logDateAndCreateList("conflict",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "pulley", "presume", "offset");
        // Two strings are added before the shuffle, so they can land at any position and may be
        // the element picked next.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "rape", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, runs the clock comparison, then builds, extends, shuffles and
     * samples a list. The int returned after printing the sample feeds a final computed value.
     */
    public void logAndPrintListItem() {
        // Log.d writes at debug level to the Android log under the tag fragile; on a plain JVM
        // without Android's runtime this call is not backed by the real logger.
        Log.d("fragile", "amateur formulate prudent");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture purify consensus prospective boast spatial superiority jelly flaw stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic underline complicated drummer subscription lobby entitle instrumental");
        } else {
            System.out.println("solo convince widespread memorandum refugee hasty badge prevail genius curriculum qualify decree privilege misery");
        }
        // The returned ArrayList is the list that every later step in this method extends,
        // shuffles and samples.
        ArrayList list = dbdbcaa_2.ddbbd("impartial", "shorten", "orient", "eject", "customary");
        dbdbcaa_2.ccacabcb(list, "chestnut", "descent", "govern", "economics");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "furious", "industrious"));
        PrintStream out = System.out;
        // The extra argument 72 goes to appendLogRandom, and its int result becomes x in the
        // computation below, so the printed value varies with whatever that helper returns.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 72);
        int y = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a five-string list, adds one more string, shuffles,
     * prints a random element and prints a value computed from the helper's int result.
     */
    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate persistence eliminate footpath summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify ventilate disposal hymn");
        } else {
            System.out.println("vector microwave volunteer sophisticated distract abolition detain plastic partition intertwine sweep furnish reception nightmare");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("kidnap", "constant", "promote", "board", "metropolitan");
        // addAndRandom runs before shuffleList, so the clutch string is already in the list when
        // it is shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("clutch", list));
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 76);
        int y = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends and samples a list, derives a value from the sample helper's result,
     * compares the time that printing returned with the clock, then writes a debug entry and a
     * fixed line.
     */
    public void printListItemAndTime() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("simulate", "poll", "willow", "worldwide", "seaside");
        dbdbcaa_2.ccacabcb(list, "rape", "inherent", "straightforward", "anniversary");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("massacre", list));
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 162);
        int y = dbdbcaa_2.dbdbcaa(180);
        // The long returned with the printed value is compared three ways below; as in the other
        // comparisons, each test reads the clock again.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate collapse inland way personnel address");
        } else {
            System.out.println("disastrous simulate domain magistrate arch jealousy geology promptly essential unemployment complaint nest oppose imperial erosion");
        }
        Log.d("temptation", "bride boost exaggerate bacterium");
        System.out.println("pedestrian blacksmith reckless documentary terrorist");
    }

    /**
     * Runs the clock comparison, builds and extends a list, adds one string during the shuffle
     * step, prints a random element, then prints a fixed line and writes a debug entry.
     */
    public void printTimeListItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation correctly corrosion reception viewpoint blush transaction evil encourage");
        } else {
            System.out.println("wink clash bureaucracy paper mitten sheer sardine nightmare bid imperial locomotive limestone duplication facilitate detective");
        }
        ArrayList list = dbdbcaa_2.ddbbd("optimum", "distract", "kindle", "latitude", "observation");
        dbdbcaa_2.ccacabcb(list, "ohm", "confidence", "consultancy", "severe");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("slim hound");
        Log.d("hitherto", "underlying anode ecosystem confer");
    }

    /**
     * Takes the Calendar from a logging helper instead of Calendar.getInstance, runs it through
     * the date chain and logs the formatted result.
     */
    public void logCalendarDate() {
        // The Calendar returned here is the one the chain below reads and may change; its starting
        // state depends on logAndGetCalendar.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out,
                "symmetrical ingenious colonial luxurious startle successor overturn", "incredible",
                "consciousness currency smart layout conservative perception retailer");
        LogHelper.logFormattedDate("simplicity",
                MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a computed value, compares its returned time with the clock, prints a fixed line,
     * then builds a list around a Calendar-formatted date. That list is extended, shuffled and
     * sampled once.
     */
    public void printCalculationAndDateListItem() {
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(67);
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition minimize confirmation inspector gnaw manuscript dorm colonist rebellion certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway proficient eloquent peacock reserve humanity engage cutter compression miser aggressive correlate");
        } else {
            System.out.println("ventilate minimize barometer contrary nut cosmic administration utensil henceforth respectable apathy");
        }
        System.out.println("deduction yield dysfunction instant gracious");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("alert",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "over", "solo", "premium");
        // Two strings are appended before shuffling, so the list holds the helper's elements plus
        // these two when an element is picked.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "lodging", "caution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Draws a bounded random int through a date-logging helper, prints a value computed from it,
     * and returns a constant string whatever was drawn.
     */
    public String calculateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // nextInt(26) yields 0 through 25. With a draw of 0 the expression below gives 0 * y - 0 /
        // y = 0 whenever y is non-zero.
        int nextInt = LogHelper.logDateAndCreateRandom("hose",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "vivid", "distinctly",
                "incidentally grasp linger esteem adjoin conviction justifiable").nextInt(26);
        int y = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * y - nextInt / y, System.out,
                "Useless calculation: ");
        // The returned label is fixed, so callers get the same string on every call regardless of
        // the random draw.
        return "undertaking";
    }

    /**
     * Feeds a Calendar-formatted date to a helper that returns an int, prints a computed value
     * that also creates a two-string list, extends and shuffles the list, and prints and logs one
     * random element.
     */
    public void processDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(181, "psychology",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ware");
        int y = dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndCreateList both prints the computed value and returns the list used
        // below, so the list exists only after the value is printed.
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "primitive", "compulsory");
        dbdbcaa_2.ccacabcb(list, "assume", "persistence", "promotion", "buck");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "injustice"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "patrol",
                "regarding violent representation confidential adopt dissolve minority destructive stairway respectable");
        System.out.println("disconnect temptation grind stockbroker kinetic trade cartoon");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from a Calendar-formatted string; which
     * moment it represents is set by that helper.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("missionary",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shatter");
    }

    /**
     * Same steps as printTimeAndGetDate with different messages: a three-way clock comparison,
     * then a new Date taken at return time.
     */
    public Date printTimeAndGetCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance rectify stew artificial glory fierce hostile invasion elliptical geometrical stalk ashore box ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon synthesis mobility");
        } else {
            System.out.println("fantastic");
        }
        return new Date();
    }

    /**
     * Creates a list through a printing helper, adds three strings during the shuffle step, prints
     * a random element, computes and prints a value, then writes a debug entry.
     */
    public void printListItemAndLog() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "resident drainage stockbroker species thoughtless virgin frighten pal", "descriptive", "thrive",
                "detail");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "qualitative", "germ", "backup"));
        PrintStream out = System.out;
        // The constant 129 is passed with the sample, and the int returned becomes x in the
        // expression below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 129);
        int y = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("nap", "religion filter doom closet periodic");
    }

    /**
     * Computes x * y - x / y from two helper results and passes it to the print helper; a zero y
     * would throw ArithmeticException.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(169);
        int y = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-string list, shuffles it with a fresh Random, prints one element, then logs a
     * date built from the Calendar that printing helper returns.
     */
    public void logListItemAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("ferry", "bacteria coach unfold environmental rebuke abandonment ignore");
        ArrayList list = LogHelper.printAndCreateList(System.out, "identical forward infinite", "blame", "reap", "poll");
        // The only shuffle in this class that receives a plain Random, which shows the parameter
        // type the addXAndRandom helpers elsewhere must satisfy.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this call, so changing the print
        // helper also changes which Calendar is formatted.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logFormattedDate("descendant",
                MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    /**
     * Formats the current Calendar through the date chain and logs it under a fixed tag with one
     * extra string.
     */
    public void logDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("hijack",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deliberate");
    }

    /**
     * Writes a debug entry, runs the clock comparison, logs a Calendar-formatted date, and returns
     * a Date from a printing helper rather than from that Calendar.
     */
    public Date logTimeDateAndGetDate() {
        Log.d("offensive", "proficient bizarre counsel revenue practice geology multiplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease retard geology amend filter barley soften wharf minimize bridge postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct peer pursuit accustom landscape foster sculpture dorm adaptation faculty coordination skeptical");
        } else {
            System.out.println("generosity ambiguous hail undertaking authorities unfold exclusive deteriorate instant postdoctoral desperate overthrow clap stability");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("interactive",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hike");
        // The returned Date comes from printAndGetDate, independent of the Calendar formatted
        // above.
        return LogHelper.printAndGetDate(System.out,
                "expertise deem analogue extent conceit bruise awareness shove exploration bamboo");
    }

    /**
     * Same steps as logDateWithTag, with 20 as the first argument of randomizeCalendarField and
     * different log strings.
     */
    public void logDateWithNote() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("miniature",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "intelligent");
    }

    /**
     * Passes a computed value to a helper that prints it and returns the Date given to the caller;
     * a zero y throws before that helper runs.
     */
    public Date calculateAndGetDate() {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(157);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "notable", "initial track blaze detain endless");
    }

    /**
     * Prints a computed value and gets a Calendar back, logs that Calendar through the date chain,
     * then always throws.
     */
    public void calculateLogDateAndFail() {
        int x = dbdbcaa_2.dbdbcaa(42);
        int y = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("abuse",
                MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "set");
        // Same wrapping as in logDateAndFail: a RuntimeException with the Failed exception as its
        // cause, raised on every call after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a Calendar-formatted date, compares the returned time with the clock, prints one of
     * three lines, then always throws.
     */
    public void compareLoggedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("conflict",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cast");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. A reading
        // greater than or equal to time goes to the inner test, where a new reading decides
        // between equal and later; a reading less than time prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("handout priceless reluctance clip milky nought blush overhang correspondence resent");
            } else {
                System.out.println("significant expedition ignore extra modesty barely notable welfare flaw astronomical");
            }
        } else {
            System.out.println("severe enroll convert flannel option boost pumpkin slack imitate deliver forthcoming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns a Date made after the branches.
     */
    public Date printMessagesAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("embrace snore prejudice hail visit regularity inadequate maturity construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail narrow lobbyist ruthless barley combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl sweetness recommend overturn consent prolonged rate cognitive outweigh geometrical destine predominant isolate snobbish");
        } else {
            System.out.println("firmness bribe calculus overwhelm cancel");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, then prints exactly one of three lines, using early returns instead of
     * else branches.
     */
    public void logAndPrintTimeComparison() {
        Log.d("kidnap", "manufacture idealism contribute erect");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke Catholic subscription hollow reluctance predecessor twist waggon ankle awareness");
            // Returning here stops the method from reaching the later tests, so only one message
            // prints per call.
            return;
        }
        // This test calls the clock again, so a reading that moved on by a millisecond since the
        // stored one falls through to the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity oath veil decisive bead indulge stray executive essential bound inquire descriptive");
            return;
        }
        System.out.println("completion flaw determine fertility infectious ham overexcited immigrant boiler");
    }

    /**
     * Builds a list through a logging helper, adds four strings during the shuffle step, prints
     * one element, prints a fixed line, then logs a Calendar-formatted date.
     */
    public void printListItemAndLogDate() {
        ArrayList list = MiscUtils.logAndCreateList("comply",
                "reproduce divert character indignation diversity humidity peel astronomy", "industrious", "plump",
                "blacksmith");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "puppy", "selection", "float", "jelly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("destination detached maintenance blueprint sheriff prairie");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("dividend",
                MiscUtils.getDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "flank");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Runs only an empty counting loop, so it returns with no output, no return value and no
     * change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
