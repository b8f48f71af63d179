/*
 * Each method here runs its own fixed sequence and prints literal text to standard output, the
 * Android debug log, or both. Most sequences draw on three helper patterns: a small raw ArrayList
 * of string literals that is built, trimmed and sampled; a date string derived from a Calendar
 * through one chain of MiscUtils calls; and an int formed as x * y - x / y from helper-supplied
 * values. Further text is chosen by comparing a long against repeated reads of
 * System.currentTimeMillis(). The class keeps no fields and no method calls another, so calls may
 * come in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and on what its helpers return, so
 * concurrent or repeated calls share nothing through this class.
 */
public class DemoRunner2 {


    /**
     * Writes one debug entry tagged "tanker" to the Android log, then two lines to standard
     * output, in that order; args is never read.
     */
    public static void logAndPrintIntro(String[] args) {
        Log.d("tanker", "violent merchandise gigantic grunt approximately subscript beforehand");
        System.out.println("minority diversity slight merit divine awareness address meditate kilowatt");
        System.out.println("impart sponsor mixer quarterly pant endanger hurricane integrity anonymous");
    }

    /**
     * Builds a date string from a Calendar taken at the current instant, hands it to
     * LogHelper.logMessage, and prints one fixed line before the chain and one after it.
     */
    public static void reportDate(String[] args) {
        System.out.println("virus executive fragile beam editorial destructive console intent array");

        Calendar calendar = Calendar.getInstance();
        // Each step of the date chain takes the previous step's return value: this int goes into
        // setFieldAndRandomOffset, whose result goes into dateFormatter. The steps therefore can't
        // be reordered, and all three share the same Calendar instance.
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);

        // The 2 passed here is the value of Calendar.MONTH; logAndCompareDate passes that constant
        // by name in the same position.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after dateFormatter has returned. The formatted text therefore reflects the Calendar as
        // it stands after all three helper calls.
        String futureDate = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reserved", futureDate, "forsake");

        System.out.println("twilight puzzling repeal endurance magnet convincing summit skip excessive");
    }

    /**
     * Prints fixed text, picks one of three lines by reading the clock, then trims a four-item
     * list and prints a randomly chosen survivor.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("peer pitch respectable paralyse collapse steak");

        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare now with later readings.
        // The first branch runs only if the wall clock moved backward, as after a system time
        // change. The second runs when the read falls in the same millisecond as now, and the last
        // runs otherwise. Exactly one line is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely vigour landmark simultaneous homely sew materialize slight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity reluctance inertia electronics rip kindle dove");
        } else {
            System.out.println("ridiculous supervisor virtual theatre resultant robust fault ion emigrate diversity ample proximately inasmuch graze");
        }

        // The list is a raw ArrayList, so elements come back as Object. The cast below to String
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = MiscUtils.makeList4("expedition", "property", "suicide", "jungle");
        // removeRandom runs before pickRandom, so the pick is drawn from the list after the
        // removal. Each call gets a fresh unseeded Random, so the results differ from run to run.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        String title = "coin";
        String excessive = "reveal lobby reproduction";
        // The picked item is passed along with the "Random item from list: " prefix, the target
        // stream and two extra strings. The cast happens before printRandomItem is entered.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, title, excessive);

        for (int i = 0; i < 76; i++){
        }
        System.out.println("homogeneous");
    }

    /**
     * Prints a clock-dependent line, builds and trims a five-item list, prints a random survivor,
     * then derives and logs a date string from the Calendar that the print helper returns.
     */
    public static void shuffleAndReport(String[] args) {
        // A single startTime anchors both tests below. Each test takes a new reading, so a
        // backward clock jump gives the first line and a same-millisecond read gives the second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual uninformed lessen industrious forge motel agitation move measure lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately formulate perimeter impair deficient fixture");
        } else {
            System.out.println("bleach through presentation jail cock influence");
        }

        for (int i = 0; i < 98; i++){
        }
        // "patrol" appears twice among the five arguments. If the list keeps both copies, removing
        // one at random can still leave the other, and the pick can land on that value from either
        // slot.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patrol", "patrol", "negligible", "reef", "formidable");
        // addAndRandom is evaluated first, as an argument, and receives the same list. Whatever it
        // does to the list happens before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conservative", list));

        PrintStream printStream = System.out;
        // The Calendar that starts the date chain comes from printAndCalendar, not from
        // Calendar.getInstance(). Its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Same chain as in reportDate: the formatter is obtained first, then getTime() reads the
        // Calendar it has just been given.
        String futureDate = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cluster", futureDate, "fake");
        System.out.println("qualify immensely crisp");
        Log.d("skeleton", "identify");

        System.out.println("indignation grocery election contrary diminish property superb");
    }

    /**
     * Trims a three-item list, prints a random survivor, derives a date string, folds an int from
     * that logging step into a calculation, and prints one of three lines by comparing the result
     * with the clock.
     */
    public static void reportRandomAndCalc(String[] args) {
        for (int i = 0; i < 51; i++){
        }

        // Only three items to start with; removeRandom and pickRandom both draw from this list,
        // and on an empty list the pick's behaviour rests with MiscUtils.
        ArrayList list2 = MiscUtils.makeList3("ambassador", "dependant", "prey");

        MiscUtils.removeRandom(list2, new Random());

        PrintStream printerDevice = System.out;
        String title = "extreme";
        String excessive = "genetic entertainment accord conventional cancel impress kidnap whereas";
        // The Calendar for the date chain is the return value of printAndCalendarWithText, so the
        // chain starts from whatever state that helper leaves.
        Calendar calendar = LogHelper.printAndCalendarWithText(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), printerDevice, title, excessive);


        String baseValue = "dissipate";
        int addValue = 145;
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);

        int dayVariance = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        String formattedDate = MiscUtils.dateFormatter(calendar, 5, dayVariance, "yyyy-MM-dd").format(calendar.getTime());
        // addValue and baseValue go in with the formatted date, and the int returned feeds the
        // calculation below as printed.
        int printed = MiscUtils.logDateAndRandomInt(addValue, baseValue, formattedDate, "scandal");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // The int expression uses truncating division. With printed = 7 and randomValue = 3 it
        // gives 21 - 2 = 19. The product wraps on overflow, and a randomValue of 0 throws
        // ArithmeticException before printAndTime is entered.
        long printCode = MiscUtils.printAndTime(printed * randomValue - printed / randomValue, System.out, "Useless calculation: ");
        // The long returned by printAndTime is compared against fresh clock reads. Which line
        // prints depends on whether that value is ahead of, equal to, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < printCode) {
            System.out.println("engagement decorative accrue lofty shipment species survival baby gown urban reconcile encounter refrain bid");
        } else if (System.currentTimeMillis() == printCode) {
            System.out.println("strain owl column vow clause integral cloudy legislation");
        } else {
            System.out.println("corrupt frantic conception widespread reunion competent overall vary");
        }
        System.out.println("duke bronze election forthcoming embrace instantaneous");
    }

    /**
     * Derives a date string, logs it, and prints a clock-dependent line. It then builds, extends
     * and trims a list, prints a random survivor, and prints the product-minus-quotient of two
     * helper ints.
     */
    public static void reportDateAndCalc(String[] args) {

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        String fmt = "yyyy-MM-dd";
        String futureDateStr = MiscUtils.dateFormatter(calendar, 5, day, fmt).format(calendar.getTime());

        // The date string is passed to logAndTime, and the long it returns is the reference for
        // the three-way comparison below.
        long recordPaper = MiscUtils.logAndTime("fill", futureDateStr, "domain");
        if (System.currentTimeMillis() < recordPaper) {
            System.out.println("variance apartment intervene strait registration quest maintenance sweetness coverage figure confrontational influence tangled shrug spark");
        } else if (System.currentTimeMillis() == recordPaper) {
            System.out.println("abolish burner flake lace yolk dioxide fowl grant assessment flexible");
        } else {
            System.out.println("composition workload manuscript clasp fill confidential entitle yearn exposition sociology ignorance feasibility between");
        }
        // The list starts with five literals, and ccacabcb then receives it together with four
        // more strings before the trim.
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumer", "bias", "furious", "perish", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "warning", "workload", "reside", "bend");

        String itemToAdd = "hymn";
        // itemToAdd goes to addAndRandom along with the list. The returned Random then drives the
        // single removal.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom(itemToAdd, list3));

        PrintStream poppingPlaceToDraw = System.out;
        String drawingText = "Random item from list: ";
        // The picked element is cast to String before cbccdadacb receives the builder, the item
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(drawingText), (String) MiscUtils.pickRandom(list3, new Random()), poppingPlaceToDraw);

        for (int i = 0; i < 57; i++){
        }
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With baseNumber = 10 and secondaryNumber = 4, the value is 40 - 2 = 38. A
        // secondaryNumber of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * secondaryNumber - baseNumber / secondaryNumber, System.out, "Useless calculation: ");
        System.out.println("incentive quench cognitive encourage merge proposition resent competitive charcoal discount");
    }

    /**
     * Prints a calculated value, a clock-dependent line and a random list item, then always ends
     * by throwing, so no call returns normally.
     */
    public void pickAndThrow() {
        PrintStream printerDevice = System.out;
        // The int from logAndRandomInt becomes the left operand of the calculation. The 58 and the
        // two strings are passed through unchanged.
        int randomResult = MiscUtils.logAndRandomInt(58, "gorilla", "formulate subject");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // randomResult / rand is evaluated in int arithmetic, so a rand of 0 throws
        // ArithmeticException and stops the method before any of the later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * rand - randomResult / rand, printerDevice, "Useless calculation: ");
        for (int i = 0; i < 88; i++){
        }
        // startTime is read once, and each comparison below reads the clock again, so exactly one
        // of the three messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "scarcity criteria foam productivity shrill rate succession descriptive architect testify";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride trend assault suspect burial agonize spoil criteria productivity");
        } else {
            System.out.println("exertion interact premium potential");
        }

        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "thigh", "mop", "claim", "cafeteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "whisker", "harsh", "ohm", "deserve");

        // addMoreItemsRandom receives the list and two items, and its Random return value is what
        // removeRandom uses for the removal.
        MiscUtils.removeRandom(list4, MiscUtils.addMoreItemsRandom(list4, "prospect", "liberation"));

        PrintStream pluginOutput = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list4, new Random()), pluginOutput);
        System.out.println("trap dispatch responsible");

        try {
            // The checked Exception is thrown and caught at once, so each call ends with a
            // RuntimeException whose getCause() is an Exception with message "Failed". Wrapping it
            // means the method needs no throws clause. All earlier output has already been written
            // when this happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, prints a random survivor, prints a clock-dependent line,
     * and finishes with a printed calculation.
     */
    public void pickAndCalcReport() {


        // logAndMakeList gets five strings; the second is a long phrase and may become a list item
        // like the others.
        ArrayList list5 = MiscUtils.logAndMakeList("handicap", "lodging steady fro ingenious underlying nut wring yield splash unemployment", "affirm", "extend", "opponent");

        // addItemsRandom receives three extra strings and the list, and returns the Random used
        // for the single removal.
        MiscUtils.removeRandom(list5, MiscUtils.addItemsRandom(list5, "electrician", "renewable", "currency"));

        PrintStream writerInstance = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), writerInstance);

        System.out.println("incapable mismanagement qualify laundry indulge hover validation drought indicate infinity");
        long recordTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimestamp) {
            System.out.println("calorie slack marginal challenge");
        } else if (System.currentTimeMillis() == recordTimestamp) {
            System.out.println("hamper throne profound inquire frightful deform personality receiver perpetual prospect stem baffle prejudice goddess");
        } else {
            System.out.println("perpetual squash inferior materialize combustion dismay mistress fresh Christ coffin");
        }

        for (int i = 0; i < 96; i++){
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int multiplicationFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Worked through: with randomNumber = 4 and multiplicationFactor = 5, the product is 20
        // and the quotient 0, giving 20. Zero as the second value throws ArithmeticException.
        int computedValue = randomNumber * multiplicationFactor - randomNumber / multiplicationFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string from the current instant, then builds a list with that string among
     * its arguments, trims it and prints a random survivor.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 5; i++){
        }
        Calendar baseCalendar = Calendar.getInstance();
        // The 24 here, like the first argument in the other chains, differs from method to method,
        // while 1970, 1, 12 and 28 stay the same throughout.
        int year = MiscUtils.randomizeCalendarField(24, 1970, baseCalendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, year, 28, 1);

        String fmt = "yyyy-MM-dd";

        String futureDateStr = MiscUtils.dateFormatter(baseCalendar, 5, day, fmt).format(baseCalendar.getTime());

        String message = futureDateStr;

        String realTitle = "craft";
        String realTest = "unlimited";
        String realItem = "jam";


        // The formatted date is the second argument, so if the helper adds it to the list it can
        // be removed or picked below like any literal.
        ArrayList list = LogHelper.logAndMakeList("waggon", message, realTitle, realTest, realItem);

        // The additions happen inside the argument expression, before removeRandom runs, so the
        // removal draws from the extended list.
        MiscUtils.removeRandom(list, MiscUtils.addMoreItemsRandom(list, "notoriously", "revolutionize"));

        PrintStream targetStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), targetStream);
        System.out.println("emigrate propel split vary dispatch extraction abstract");
    }

    /**
     * Writes one debug entry tagged "distinctive" to the Android log and does nothing else.
     */
    public void logHint() {
        Log.d("distinctive", "hydraulic deepen blouse rank harsh");

    }

    /**
     * Builds and trims a list, folds the printed pick into a calculation, starts a date chain from
     * the Calendar returned with that calculation, and picks a line by comparing the logged result
     * with the clock.
     */
    public void pickAndSchedule() {
        String[] items = new String[]{"proximately missionary govern hearty paradox hurl insignificant", "lengthen", "regain", "worldwide"};
        // items has exactly four entries, so indices 0 to 3 are all in bounds. The first entry is
        // a whole phrase passed as one item.
        ArrayList list = LogHelper.printAndMakeList(System.out, items[0], items[1], items[2], items[3]);

        MiscUtils.removeRandom(list, new Random());

        String title = "Random item from list: ";
        PrintStream pubConsole = System.out;
        int logBase = 99;
        // appendLogRandom both prints the pick and returns an int; that int, not the item, drives
        // the rest of the method.
        int outputValue = MiscUtils.appendLogRandom(new StringBuilder(title), (String) MiscUtils.pickRandom(list, new Random()), pubConsole, logBase);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With outputValue = 9 and rand = 2 the result is 18 - 4 = 14. A rand of 0 throws
        // ArithmeticException.
        int calculated = outputValue * rand - outputValue / rand;
        String prefix = "Useless calculation: ";
        // The Calendar for the date chain comes from this print helper, so the chain's starting
        // point depends on it rather than on Calendar.getInstance().
        Calendar endCal = MiscUtils.printAndCalendarWithText(calculated, System.out, prefix);

        int year = MiscUtils.randomizeCalendarField(23, 1970, endCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(endCal, 2, year, 28, 1);

        String fmt = "yyyy-MM-dd";

        String futureDateStr = MiscUtils.dateFormatter(endCal, 5, day, fmt).format(endCal.getTime());
        // The long from logAndTime becomes the reference for the three-way clock test.
        long source = MiscUtils.logAndTime("lease", futureDateStr, "vitamin");

        if (System.currentTimeMillis() < source) {
            System.out.println("cater frequency peculiarity herd incompetent routine novelty");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("kidnap cast modulate row specialize nought row ignorance diet propeller blast innovation contestant");
        } else {
            System.out.println("diligence tropical steal pumpkin trader wildlife bleak comprehend");
        }
        for (int i = 0; i < 72; i++){
        }
    }

    /**
     * Builds, extends and trims a list and prints a random survivor, then derives a date string
     * from a helper-supplied Calendar and logs it.
     */
    public void pickAndRecordDate() {

        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "intermediate", "charcoal", "distinguish", "outcome");

        // ccacabcb receives the list and four more literals before the trim, so the removal below
        // can take any of the items present by then.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "prior", "province", "unified", "periodic");

        MiscUtils.removeRandom(list2, MiscUtils.addMoreItemsRandom(list2, "germ", "unemployment"));


        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list2, new Random()), console);


        // Prints three strings through LogHelper and uses the returned Calendar as the base of the
        // date chain.
        Calendar baseCalendar = LogHelper.printAndCalendarText(System.out, "numerous humanistic", "excess", "abide unqualified kidnap conception length");

        int year = MiscUtils.randomizeCalendarField(34, 1970, baseCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, year, 28, 1);

        String stringFormat = "yyyy-MM-dd";

        String futureDate = MiscUtils.dateFormatter(baseCalendar, 5, day, stringFormat).format(baseCalendar.getTime());
        LogHelper.logMessage("gap", futureDate, "divert");
    }

    /**
     * Prints x * y - x / y, where x comes from logAndRandomInt and y from dbdbcaa. A y of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int baseNumber = MiscUtils.logAndRandomInt(79, "consequence", "portable");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For example, baseNumber = 12 and rand = 5 gives 60 - 2 = 58.
        int computed = baseNumber * rand - baseNumber / rand;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, label);
    }

    /**
     * Logs a fixed message, derives a date string, logs it through logAndTime, and prints one of
     * three lines by comparing that call's result with the clock, followed by a closing line.
     */
    public void logAndCompareDate() {

        String msg = "clap assume author scarcity questionnaire trend reservation fill interactive";
        Log.d("buck", msg);

        Calendar nextYearCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, nextYearCal, 1, 12);
        // Calendar.MONTH is named here; the other date chains pass its value, 2, as a literal.
        int day = MiscUtils.setFieldAndRandomOffset(nextYearCal, Calendar.MONTH, year, 28, 1);

        String stringFormat = "yyyy-MM-dd";

        String futureDate = MiscUtils.dateFormatter(nextYearCal, 5, day, stringFormat).format(nextYearCal.getTime());
        long base = MiscUtils.logAndTime("identical", futureDate, "barren");

        long timeReference = base;
        // The comparison uses the value returned by logAndTime. If it lies in the future the first
        // line prints, if it equals the current millisecond the second, otherwise "mourn".
        if (System.currentTimeMillis() < timeReference) {
            String controllerMessage = "notify rinse judicial interfere publicity stammer segment";
            System.out.println(controllerMessage);
        } else if (System.currentTimeMillis() == timeReference) {
            String equalMessage = "arouse blame";
            System.out.println(equalMessage);
        } else {
            System.out.println("mourn");
        }
        System.out.println("hail currency ambitious parachute grateful distract robbery gown squeeze awkward");
    }

    /**
     * Derives a date string from the current instant and returns the Date that
     * LogHelper.logAndDate gives back for it.
     */
    public Date buildDate() {
        for (int i = 0; i < 13; i++){
        }
        Calendar endCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, endCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(endCal, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.dateFormatter(endCal, 5, day, pattern).format(endCal.getTime());

        // The Date returned is LogHelper's result; the Calendar above is not returned directly.
        return LogHelper.logAndDate("tuition", formattedDate, "slave");
    }

    /**
     * Writes one debug entry tagged "tulip" to the Android log.
     */
    public void logNote() {
        Log.d("tulip", "firmness apartment arouse");
    }

    /**
     * Prints fixed text and a clock-dependent line, trims a list, prints a random survivor, and
     * uses the Random that the print helper returns to seed a calculation.
     */
    public void pickAndCalc() {

        System.out.println("compartment intellect dependant significant deficiency longitude entail");

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("classic peripheral oar compartment pattern assert remarkable shady");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("forthcoming luminous clamp");
        } else {
            System.out.println("alternate introduce proton frequency commitment visualize precedent intuitive host presume difficult derail adjacent elliptical");
        }

        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "meditate", "duplication", "immerse", "redundant");

        MiscUtils.removeRandom(list3, MiscUtils.addItemsRandom(list3, "disappear", "entrepreneur", "suppress"));

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder();
        // An empty builder followed by append(prefix) gives the same content as new
        // StringBuilder(prefix), as used elsewhere.
        builder.append(prefix);
        PrintStream selectedStream = System.out;

        String remainder = "complication";
        String factor = "economically lofty hasten";
        // printAndRandom prints the picked item with the two extra strings and returns the Random
        // used just below.
        Random other = LogHelper.printAndRandom(builder, (String) MiscUtils.pickRandom(list3, new Random()), selectedStream, remainder, factor);

        // nextInt(114) yields 0 to 113 inclusive; a null return from printAndRandom would throw
        // NullPointerException here. With seed = 113 and multiplier = 2 the result is 226 - 56 =
        // 170.
        int seed = other.nextInt(114);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int computedResult = seed * multiplier - seed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-item list after one addition, prints a random survivor, and prints one of three
     * lines by comparing the print helper's long result with the clock.
     */
    public void pickAndCompare() {
        ArrayList filtered = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "nice", "imminent", "toxic", "blue");

        String addableString = "ruthless";
        MiscUtils.removeRandom(filtered, MiscUtils.addAndRandom(addableString, filtered));


        PrintStream output = System.out;
        // appendPrintAndTime both prints and returns the long that serves as the reference for the
        // comparison below.
        long startResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filtered, new Random()), output);

        if (System.currentTimeMillis() < startResult) {
            System.out.println("milky code");

        } else if (System.currentTimeMillis() == startResult) {
            System.out.println("impair granite humidity potential perplex inaccessible guilt romantic simultaneous");

        } else {
            System.out.println("inherit printer confess hearty");

        }
    }
    /**
     * Prints a clock-dependent line and a calculation, then trims a list and prints a random
     * survivor. It always returns the literal "dentist", whatever happened before.
     */
    public String runCalcAndPick() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "integral redundant sneeze";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "barely formal enthusiastic interpret citation hurricane bald foster mining indiscriminately untrustworthy random predominantly";
            System.out.println(message);
        } else {
            String message = "mighty prejudice vocabulary hug duplicate";
            System.out.println(message);
        }

        // These two ints form the calculation below. A divisor of 0 throws ArithmeticException
        // before any list work starts.
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        String serviceIdentifier = "Islam";

        String operationKey = "punch attendance potentially idealism dismiss denationalize expel";
        // printAndLog takes the calculated value, the stream, the label and two more strings, in
        // that order.
        MiscUtils.printAndLog(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", serviceIdentifier, operationKey);

        ArrayList list4 = LogHelper.printAndMakeList(System.out, "outnumber launch cautious transaction hardship nickel destiny interact resolute", "stray", "puzzling", "veto");

        String additionalItem = "clip";
        String addListKey = "dominate";
        String extraList = "ramble";
        // The three extra items and the list go to addItemsRandom, whose Random then drives the
        // removal.
        MiscUtils.removeRandom(list4, MiscUtils.addItemsRandom(list4, additionalItem, addListKey, extraList));

        String prefixText = "Random item from list: ";
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixText), (String) MiscUtils.pickRandom(list4, new Random()), console);

        return "dentist";
    }

    /**
     * Prints a calculation and a clock-dependent line to the same stream, then always throws, so
     * no call returns normally.
     */
    public void calcAndThrow() {

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        PrintStream output = System.out;
        String label = "Useless calculation: ";
        // Despite its name, computedValue holds the long returned by printAndTime, and it serves
        // as the reference in the clock test.
        long computedValue = MiscUtils.printAndTime(base * secondary - base / secondary, output, label);

        if (System.currentTimeMillis() < computedValue) {
            // These branches print through output, the same System.out reference held above.
            output.println("cherish subsequently antique");
        } else if (System.currentTimeMillis() == computedValue) {
            output.println("operation circumstance subscribe over relieved ultraviolet estate suicide slumber");
        } else {
            output.println("irritate provision dominate prick");
        }

// Throw exception
        try {
            // Caught at once and rethrown wrapped, so callers see a RuntimeException whose cause
            // carries the message "Failed".
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as calcAndThrow, except that the clock-dependent lines go straight to System.out;
     * it always ends with a wrapped "Failed" exception.
     */
    public void checkCalcAndThrow() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        String title = "Useless calculation: ";
        PrintStream printStream = System.out;

        // multiplier1 / multiplier2 throws ArithmeticException if the second value is 0, which
        // would replace the RuntimeException below as the way the method ends.
        long start = MiscUtils.printAndTime(multiplier1 * multiplier2 - multiplier1 / multiplier2, printStream, title);

        if (System.currentTimeMillis() < start) {
            System.out.println("target instructor shadowy closet fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative slack reserved subject complication monster present qualitative harsh ingenuity wind validation confer");
        } else {
            System.out.println("vice occurrence rigorous alien simplicity perpendicular dilute deliberate exaggerate suit jealousy backup fresh");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Derives a date string, places it in a list with other literals, extends and trims the list,
     * and prints a random survivor and a calculation from it. It returns a Date from a separate
     * LogHelper call.
     */
    public Date pickDateAndCalc() {

        Calendar currentDate = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, currentDate, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(currentDate, 2, year, 28, 1);

        String pattern = "yyyy-MM-dd";
        String dateString = MiscUtils.dateFormatter(currentDate, 5, day, pattern).format(currentDate.getTime());


        // The date string sits at index 1, so logAndMakeList receives it as its second argument.
        String[] items = {"eliminate", dateString, "reveal", "publicity", "grin"};
        ArrayList list5 = LogHelper.logAndMakeList(items[0], items[1], items[2], items[3], items[4]);

        String[] itemsToAdd = {"feel", "prohibition", "challenge", "resent"};
        // Four more literals go in through ccacabcb before the three added by addItemsRandom
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, itemsToAdd[0], itemsToAdd[1], itemsToAdd[2], itemsToAdd[3]);

        String[] additionalItems = {"transaction", "reciprocal", "consultancy"};
        MiscUtils.removeRandom(list5, MiscUtils.addItemsRandom(list5, additionalItems[0], additionalItems[1], additionalItems[2]));

        // The 74 and the printed pick go to appendLogRandom, and its int return is the left
        // operand of the calculation.
        int extracted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, 74);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int metric = extracted * multiplier - extracted / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, not from the Calendar built at the top.
        return LogHelper.printAndDate(System.out, "convey seaside exert barely board controversy");
    }
    /**
     * Trims a list, prints a random survivor, turns the int from that print into a calculation,
     * and starts a date chain from the Calendar returned with it before logging the result.
     */
    public void shuffleCalcReport() {
        for (int i = 0; i < 8; i++){
        }

        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecological", "tangled", "notable", "allied", "customary");
        // addFourAndRandom receives the list and four literals, and returns the Random used for
        // the removal.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "spark", "steak", "worship", "layman"));
        int inputNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, 18);

        int baseValue = inputNumber;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The calculation is evaluated before the call, so a divisor of 0 throws
        // ArithmeticException and no Calendar is obtained. Otherwise the returned Calendar starts
        // the date chain.
        Calendar calendar = LogHelper.printAndCalendarCalc(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "stimulate", "dispatch insulator pamphlet elevate Catholic");

        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        String format = "yyyy-MM-dd";

        String timeString = MiscUtils.dateFormatter(calendar, 5, day, format).format(calendar.getTime());
        LogHelper.logMessage("exotic", timeString, "insufficient");

        System.out.println("excess flavour ambitious hide combat fixture quote material");
    }

    /**
     * Trims a list, prints a random survivor, a clock-dependent line and a calculation. It always
     * returns the literal "faction".
     */
    public String shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("code", "pregnant", "enclosure", "adjacent", "bore");

        MiscUtils.removeRandom(list, MiscUtils.addMoreItemsRandom(list, "devour", "submit"));

        PrintStream pubStream = System.out;
        String description = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(description), (String) MiscUtils.pickRandom(list, new Random()), pubStream);

        System.out.println("snack privilege");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("correlation slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incalculable rash defensive statistics timely layman clap shameful liberation analogy pessimistic commence denial glossary");
        } else {
            System.out.println("lattice scent perimeter index maturity resort ruthless immensely ambitious tempt stove");
        }

        // The 133 and two strings go to logAndRandomInt, and the int returned is the left operand
        // below.
        int baseNumber = MiscUtils.logAndRandomInt(133, "wind", "consultation ruling");

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With baseNumber = 20 and rand = 6 the value is 120 - 3 = 117.
        int calc = baseNumber * rand - baseNumber / rand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++){
        }
        return "faction";
    }

    /**
     * Builds, extends and trims a list, prints a random survivor, and always returns "elegant".
     */
    public String shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "contrary", "sculpture", "incredible", "inanimate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "album", "stew", "quicken", "molecular");

        MiscUtils.removeRandom(list, MiscUtils.addMoreItemsRandom(list, "enlighten", "locust"));


        PrintStream writerObject = System.out;
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), (String) MiscUtils.pickRandom(list, new Random()), writerObject);

        return "elegant";
    }

    /**
     * Prints a calculation and a fixed word, then derives a date string from the current instant
     * and returns the Date that LogHelper.logAndDate gives for it.
     */
    public Date calcAndDate() {
        int mainValue = MiscUtils.logAndRandomInt(88, "cement", "fell fro foster apparent transaction");
        int sensitivity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Truncating int division: mainValue = 15 and sensitivity = 4 give 60 - 3 = 57. A
        // sensitivity of 0 throws ArithmeticException before the date work starts.
        int result = mainValue * sensitivity - mainValue / sensitivity;
        String calcMessage = "Useless calculation: ";
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, calcMessage);
        System.out.println("productive");

        Calendar calendarInstance = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, year, 28, 1);

        String fmt = "yyyy-MM-dd";

        String text = MiscUtils.dateFormatter(calendarInstance, 5, day, fmt).format(calendarInstance.getTime());
        return LogHelper.logAndDate("detector", text, "justifiable");

    }
    /**
     * Derives a date string, logs it through logAndRandomTime, prints one of three lines by
     * comparing that call's result with the clock, then prints a calculation.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 99; i++){
        }


        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        String stringFormat = "yyyy-MM-dd";

        String futureDate = MiscUtils.dateFormatter(calendar, 5, day, stringFormat).format(calendar.getTime());

        // logAndRandomTime receives the date and four other strings, and its long return is
        // compared with fresh clock reads below.
        long timestamp = LogHelper.logAndRandomTime("ramble", futureDate, "mercury", "client", "dominate intimate unique sweeten mosque romantic miracle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect stiff bourgeois tangled vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder interpret ultrasonic reckon snob puppy comprehend");
        } else {
            System.out.println("constraint microprocessor vessel politics incompetence outperform boom privileged");
        }

        int randomX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int product = randomX * randomY;
        int division = randomX / randomY;
        // Splitting the expression into named parts gives the same result as the one-line form
        // elsewhere, for example 30 - 1 = 29 for randomX = 10 and randomY = 3.
        int computedValue = product - division;

        PrintStream logOut = System.out;
        String title = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, logOut, title);

    }

    /**
     * Prints and builds a four-item list through LogHelper, removes one element at random, and
     * prints a random survivor to standard output.
     */
    public void shuffleAndPrintItem() {
        String message = "intuitive conceive hack spectacle";

        PrintStream output = System.out;

        String item4 = "habitual";
        // The first item is a whole phrase, and output is the stream that printAndMakeList writes
        // to.
        ArrayList list = LogHelper.printAndMakeList(output, message, "tensile", "pronoun", item4);

        MiscUtils.removeRandom(list, new Random());

        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outputStream);
    }

    /**
     * Runs a loop with an empty body 91 times and returns; it touches no state and prints nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 91; i++){
        }

    }

    /**
     * Like idleWait, but with 97 iterations; nothing is read, written or printed.
     */
    public void spinWait() {
        for (int i = 0; i < 97; i++){
        }
    }
}
