/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, clock comparisons and list operations, with no fields and no state shared between
 * calls. Most follow a few recurring shapes. One combines two ints from dbdbcaa_2.dbdbcaa as a * b
 * - a / b and hands the result to a printing helper. Another builds a raw ArrayList, adds to it,
 * removes one element at random and prints a randomly picked element. A third formats a Calendar
 * as yyyy-MM-dd after passing it through setYear, setMonth and setDayAndGetFormat. Several
 * instance methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each call works only on its own locals and on what the helper classes
 * return, and no method needs another to have run first.
 */
public class DemoTasks2 {

    /**
     * Prints a banner and derives an int from two dbdbcaa values. It obtains a Calendar from
     * MiscUtils.printAndGetCalendar and formats it as a yyyy-MM-dd string.
     * LogHelper.logDateAndGetTime turns that string into a millisecond value, and one of three
     * lines is printed depending on how that value compares with the current clock.
     */
    public static void checkFutureDate(String[] args1) {
        System.out.println("adventurer alongside universally resultant subtle reclaim basement shoulder manual");

        for (int i = 0; i < 70; i++) {
        }

        int view = dbdbcaa_2.dbdbcaa(64);
        int component = dbdbcaa_2.dbdbcaa(80);
        // The int expression truncates the division toward zero, and the product can overflow
        // silently; for example, values 10 and 3 give 30 - 3 = 27. If component is 0, the division
        // throws ArithmeticException before the helper is called.
        Calendar c = MiscUtils.printAndGetCalendar(view * component - view / component, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, so setYear runs before setMonth, which runs
        // before setDayAndGetFormat. c.getTime() is read only after all three have acted on c, and
        // the returned formatter renders that moment with the pattern yyyy-MM-dd.
        long timestamp = LogHelper.logDateAndGetTime("texture", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "privileged", "confine", "jail fake studio resignation cater complement aspirational");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test; a value equal to the earlier reading can still end in the last branch if the
        // clock advances in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower precedent seaport ingenuity entry replace availability void appropriate turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lunar simple dropout");
        } else {
            System.out.println("windy roller detain eloquence motel tragedy conservative yacht");
        }

        System.out.println("reliable coin leaflet implore momentum shrill intrinsic magnitude prevalent");
    }

    /**
     * Logs a debug line and builds a raw list through LogHelper.printAndMakeList, which also
     * prints. The list is passed to dbdbcaa_2.ccacabcb with four more strings, then one element is
     * removed at random and a randomly chosen element is printed after the given prefix.
     */
    public static void logRandomListItem(String[] args2) {
        Log.d("legislator", "marine hitherto accord reef rival association proverb");
        ArrayList result = LogHelper.printAndMakeList(System.out, "what electrician layman gallery utensil moss box tug sheriff", "isolate", "unrealistic", "distinction");
        dbdbcaa_2.ccacabcb(result, "persecute", "insurer", "orient", "suspect");
        // addThreeAndRandom is evaluated as an argument, so its three strings are added to result
        // before removeRandom runs. Its return value is what removeRandom receives where other
        // calls pass a new Random.
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, "donor", "tropical", "format"));
        // The raw ArrayList yields Object, so the picked element is cast to String; an element of
        // any other type would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        System.out.println("variance");
    }

    /**
     * Prints a combined int through the vector dbdbcaa_2.caabbacacc helper and prints one of three
     * lines from a clock comparison. It then builds a three-element list, removes one element at
     * random and prints one random element of what is left.
     */
    public static void checkTimeAndPickRandom(String[] args3) {
        int attribute = dbdbcaa_2.dbdbcaa(161);
        int image = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(attribute * image - attribute / image, System.out, "Useless calculation: ");

        for (int argumentList = 0; argumentList < 45; argumentList++) {
        }

        System.out.println("fierce tensile fake practice respective qualify claim vow");

        // The reference is read just before the comparison, so later readings are normally equal
        // or larger; the first branch is reached only if the system clock steps backward between
        // the reads.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("dentist turbulence rinse deal summon visualize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("greed recall flatter choice");
        } else {
            System.out.println("marginal");
        }

        ArrayList items = MiscUtils.makeList3("episode", "divine", "deliberately");
        // The removal happens before the pick, so the printed item is drawn from the list after it
        // has been reduced.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("justice comprehensive intuitive pantry winding expectation bazaar overwhelm vitamin shipbuilding");
    }

    /**
     * Runs a three-way clock comparison first. It then builds a list from a combined int and two
     * strings, extends it twice through ccacabcb and once through addAndRandom, removes one
     * element at random and prints a random survivor.
     */
    public static void buildListAndPick(String[] args4) {
        long buffer = System.currentTimeMillis();

        if (System.currentTimeMillis() < buffer) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == buffer) {
            System.out.println("limestone narration quartz postdoctoral makeup portray approximately submerge damn incur wink henceforth possession curly");
        } else {
            System.out.println("incapable forthcoming capability");
        }

        for (int segment = 0; segment < 78; segment++) {
        }

        int payload = dbdbcaa_2.dbdbcaa(149);
        int endpoint = dbdbcaa_2.dbdbcaa(56);
        // printAndMakeList both prints the combined value with its label and returns the list that
        // every later step in this method works on.
        ArrayList response = MiscUtils.printAndMakeList(payload * endpoint - payload / endpoint, System.out, "Useless calculation: ", "hull", "flexible");
        // The two ccacabcb calls run in order on the same list, each with its own four strings.
        dbdbcaa_2.ccacabcb(response, "sensitivity", "index", "report", "host");
        dbdbcaa_2.ccacabcb(response, "brace", "qualification", "perfect", "markedly");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom. It still runs before the removal because it is an argument of
        // removeRandom.
        MiscUtils.removeRandom(response, MiscUtils.addAndRandom("virus", response));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(response, new Random()), System.out);
        System.out.println("contestant infect switch manifest inlet complement recyclable");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone.
     * It formats the calendar through the setYear, setMonth and setDayAndGetFormat chain and gets
     * a millisecond value from MiscUtils.logAndGetTime, then prints which side of the current
     * clock that value lies on.
     */
    public static void checkDateWithCalendar(String[] args5) {
        Calendar packet = Calendar.getInstance();
        long request = MiscUtils.logAndGetTime("prestige", MiscUtils.setDayAndGetFormat(packet, 5, MiscUtils.setMonth(packet, 2, MiscUtils.setYear(49, 1970, packet, 1, 12), 28, 1), "yyyy-MM-dd").format(packet.getTime()), "humorous");

        if (System.currentTimeMillis() < request) {
            System.out.println("fantastic designate corrupt eyewitness retirement clamp destination clatter prophecy whereas dispensable snap utilization");
        } else if (System.currentTimeMillis() == request) {
            System.out.println("surpass restrict bloom barely probe magnetism stall ignite spacious badge ambiguous");
        } else {
            System.out.println("sting infant regime fitting garlic");
        }

        System.out.println("validity typical album suicide plot judicial combination");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and then always fails. The checked Exception
     * thrown inside the try is caught at once and rethrown wrapped in a RuntimeException, so
     * callers receive an unchecked exception whose cause carries the message Failed, and the
     * method needs no throws clause.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breezy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a reduced three-element list and then a combined int. It returns
     * the constant "perfect" whatever was picked or printed.
     */
    public String reportRandomItem() {
        ArrayList items = MiscUtils.makeList3("turtle", "main", "framework");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("twilight eloquent subtle superiority clarity inferior miniature episode discipline costume");

        for (int i = 0; i < 23; i++) {
        }

        // The first operand comes from MiscUtils.logAndRandom rather than from dbdbcaa, so it is
        // produced together with a log call using the two strings.
        int first = MiscUtils.logAndRandom(188, "earthenware", "prophet penalty extreme spokesman maintenance ordinarily");
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "perfect";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date twice through MiscUtils.logTwice, and
     * returns the Date that LogHelper.printAndGetDate produces from a combined int.
     */
    public Date logDateAndReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("obstacle orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cover");
        } else {
            System.out.println("piston");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted only after the setYear, setMonth and setDayAndGetFormat chain
        // has acted on it. The resulting string is passed with three more strings to logTwice.
        MiscUtils.logTwice("inject", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "magician", "analogue Christian undermine context perfect contention tackle fair comprehend");

        for (int d = 0; d < 12; d++) {
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(115);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and a line, then uses early returns for the three-way clock check.
     * Only one of the three final lines is printed per call.
     */
    public void printTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gradient pose eliminate");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("postdoctoral counterpart petty craft prestige enrich faculty descent nightmare adore perfect occurrence comparable");
            return;
        }

        // This test takes a third clock reading, so the last line is printed whenever that reading
        // differs from start, including the rare case where it is earlier.
        if (System.currentTimeMillis() == start) {
            System.out.println("manuscript linger limb outline");
            return;
        }

        System.out.println("cape");
    }

    /**
     * Prints a combined int from dbdbcaa(158) and dbdbcaa(110) and returns the fixed string
     * "deformation".
     */
    public String printCalculationAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "deformation";
    }

    /**
     * Builds a list from LogHelper.logDateAndMakeList, which also receives a formatted date string
     * and three words. It extends the list, removes one element at random, prints a random element
     * and returns the fixed string "similarity".
     */
    public String pickRandomFromDateList() {
        System.out.println("faction economically fuss");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("principally", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian", "correlation", "dolphin");
        dbdbcaa_2.ccacabcb(items, "shipment", "innovation", "sociology", "tuition");
        // addTwoAndRandom adds its two strings before removeRandom acts, so either of them can be
        // the one removed or the one printed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "line", "drastically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "similarity";
    }

    /**
     * Formats a date into LogHelper.logDateAndMakeList and extends the resulting list with
     * ccacabcb and addFourAndRandom. It then removes one element at random and prints a randomly
     * picked element.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("impress", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical", "nickel", "imperial");
        dbdbcaa_2.ccacabcb(items, "net", "crisis", "cylinder", "suburban");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lighter", "handout", "counsel", "distinction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("slave guitar reap metallurgy");
    }

    /**
     * Logs, runs the clock comparison and prints a random item from a reduced four-element list.
     * The calendar returned by that print step is then formatted and fed to logAndRandomInt, and
     * the combined int is printed before the method always throws a wrapped RuntimeException.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("imperial", "duke initiative battery legislator relay wedge chew equator");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("spherical deposition transition boost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss prior answer defect astronomical message intervene bushel oar fantastic finance spot");
        } else {
            System.out.println("permeate unintentionally");
        }

        ArrayList items = MiscUtils.makeList4("ferrous", "exert", "aid", "anybody");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndGetCalendar prints the prefix and picked item and returns the Calendar
        // that the date chain below mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The formatted date is produced before logAndRandomInt runs, since it is one of its
        // arguments; 195 and the two words go in alongside it.
        int first = MiscUtils.logAndRandomInt(195, "summon", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined int to MiscUtils.printAndLog with a label and two strings, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 57; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "combat", "certainty bitterness cover maple lessen hit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from the current calendar and prints a line. It then prints the result
     * of the clock comparison and a combined int from dbdbcaa(72) and dbdbcaa(17).
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scratch", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        System.out.println("chill coach grand environmental deficiency wardrobe");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mount spread enclosure specification arc notorious composition constituent trench obesity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stability branch");
        } else {
            System.out.println("jungle");
        }

        int view = dbdbcaa_2.dbdbcaa(72);
        int value = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(view * value - view / value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a four-item list through LogHelper.printAndMakeList, removes
     * one element at random and prints a random survivor.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gamble", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");

        for (int j = 0; j < 10; j++) {
        }

        ArrayList items = LogHelper.printAndMakeList(System.out, "reimbursement excessive render", "elevation", "reunion", "drown");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a combined int; with values 7 and 2, for example, the expression gives 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and a fixed line, then returns the constant "transition".
     */
    public String printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("election hush whitewash evolution coastal");
        return "transition";
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elbow martyr consent reunion smuggle politics tasteless microscopic bridle instant henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurricane tutor orbit enchant appendix mesh attendant");
        } else {
            System.out.println("coherent integrity exclusive stabilize interpretation complement outnumber closet shortage comparable tempt anybody underrepresented");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and writes a debug log. It then builds a list from five
     * strings via ddbbd, extends it with two more, removes one element at random and prints a
     * random survivor.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxidize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        System.out.println("slave");
        Log.d("sofa", "multitude ideology slumber Thanksgiving modification coach buck vary wharf collaborate");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("responsive", "impartial", "supersonic", "hostile", "pragmatic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "insurer", "windmill"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and returns a new Date, read at the moment of return and so
     * no earlier than start unless the clock stepped back.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fringe sculpture blaze sensitivity innovation quicken emerge evolution strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious chronicle premium gap revolutionize existence wholesome magnify thereafter vow stray brace destine burner stiffness");
        } else {
            System.out.println("bull shorten drama glory plateau harness vitamin shadowy monstrous tuberculosis contestant preach doom deafen");
        }

        for (int i = 0; i < 23; i++) {
        }

        return new Date();
    }

    /**
     * Obtains a millisecond value from a formatted date via logAndGetTime and uses early returns
     * so only one of three lines is printed.
     */
    public void checkDateEarlyReturn() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("historian", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("utterly undertaking thermal bump insignificant clause drummer emerge permeate sting typical capacity");
            return;
        }

        if (System.currentTimeMillis() == dateValue) {
            System.out.println("perish contamination appreciation forsake server crew");
            return;
        }

        System.out.println("transition");
    }

    /**
     * Prints a random item from a reduced five-element list and uses the long returned by
     * appendPrintAndTime for the clock comparison. It then logs a formatted date and always throws
     * a wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("incidence", "certainty", "insurer", "cable", "sign");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("badge legend originate nickname overseas shrewd scandal outlive fresh thereafter excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle ample");
        } else {
            System.out.println("convince");
        }

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beetle", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined int and two strings, adds one more via addAndRandom and
     * removes one at random. It prints a random item, compares the returned time with the clock,
     * and writes a debug log.
     */
    public void pickRandomAndLog() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(162);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inanimate", "consumer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("composition", items));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dealer worldly prevention gender systematically phenomenon inquire resume attachment questionable main mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation flee modernize promotion revolutionize");
        } else {
            System.out.println("costume polar neglect conventional compartment illustrate formidable foam tropical");
        }

        Log.d("quest", "coffin infinitely immensely intelligent dolphin classic rhetorical whilst orient");
    }

    /**
     * Logs a formatted date and takes its first operand from appendLogRandom(58, ...). The
     * combined int seeds a two-item list, which is reduced by one random removal; a random pick is
     * printed and the clock is compared before the method always throws.
     */
    public void checkTimeAfterPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");

        for (int i = 0; i < 32; i++) {
        }

        int first = MiscUtils.appendLogRandom(58, System.out, "pineapple incorporate presume bureaucracy");
        int second = dbdbcaa_2.dbdbcaa(196);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "constant", "tone");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The nested form gives the same three outcomes as the if / else-if chains elsewhere: a
        // later-or-equal reading is split into equal and greater, and the outer else covers an
        // earlier one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fertilizer luxurious pension worship puzzling entertainment rustle wrinkle ankle extra memorize");
            } else {
                System.out.println("expertise mute");
            }
        } else {
            System.out.println("server handicap representation shark hydrocarbon pressure trick martyr economically defect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and builds a list that gains three strings before one random removal.
     * The Calendar returned when the pick is printed is then formatted and logged under the tag
     * multiplication.
     */
    public void printCalcAndList() {
        int first = MiscUtils.logAndRandom(52, "corruption", "cater");
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList(System.out, "program advertise standardize particular adversity architect", "criticism", "pant", "pierce");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "appropriation", "compulsory", "breed"));

        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the
        // chain mutates whatever instance that helper returned before getTime is read.
        LogHelper.logDate("multiplication", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drown");

        for (int h = 0; h < 88; h++) {
        }
    }

    public void idleLoop() {
        for (int b = 0; b < 88; b++) {
        }
    }

    public void printIntro() {
        System.out.println("sheer explicit overwhelming serpent govern fatal pronoun humorous intonation audience");
    }

    /**
     * Writes a debug log, then formats a fresh Calendar through the setYear, setMonth and
     * setDayAndGetFormat chain and logs the string with LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("preference", "aggravate flame satisfactorily ruling classic caution identification");

        for (int r = 0; r < 12; r++) {
        }

        Calendar d = Calendar.getInstance();
        LogHelper.logDate("simple", MiscUtils.setDayAndGetFormat(d, 5, MiscUtils.setMonth(d, 2, MiscUtils.setYear(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "taper");
    }

    /**
     * Builds a list from five strings and extends it with four more and then two, before one
     * random removal. appendPrintAndRandom prints the picked item and returns the int used as the
     * first operand of the combined value, which is printed before a final debug log.
     */
    public void pickRandomWithCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("bewilder", "standardize", "graze", "decisive", "chronicle");
        dbdbcaa_2.ccacabcb(items, "vulgar", "fro", "shatter", "arrogant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "flee", "craft"));
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 36);
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        Log.d("administration", "largely conception capacitance edit indoor supervisor missionary deform");
    }

}
