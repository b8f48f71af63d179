/*
 * Groups independent routines that write fixed text to standard output and to the Android log,
 * build small string lists through helper calls, pick one entry from them, print integer
 * expressions, compare clock readings and, in some cases, end by throwing. The class declares no
 * fields, so methods share no state and can be called in any order. Each call makes its own Random
 * and Calendar instances. Values move only inside a method: a helper's return value (an int, list,
 * Calendar or long) goes straight into the next helper call or into a comparison with the current
 * time.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class DebugPrinter {
    /**
     * Reads the clock once and picks one of three messages by comparing later readings with that
     * start value. It then prints a closing line whichever branch ran.
     */
    public static void printTimeCheck(String[] arr) {
        for (int i = 0; i < 94; i ++) {
        }
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the tests use two separate readings
        // taken after the start. The first branch runs only if the wall clock is set back between
        // reads. The second runs when the read falls in the same millisecond as the start.
        // Otherwise, for example start 1000 and a later read of 1001, the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handle threat rhetorical wildlife uranium vicious theory sodium ambition decay imitation redundant initially availability");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exceptional conservation controversial malicious antenna soar urbanization idealism terrify necessity redundant purify lobbyist lighter");
        } else {
            System.out.println("collide gear gap psychology virus ingenuity guard promotion strife visualize hostility enormous headquarters replacement");
        }
        System.out.println("pregnant dweller inanimate statistics amplitude spiral enthusiastic");
    }
    /**
     * Builds a five-word list through a helper and passes it with a new Random to
     * MiscUtils.removeRandom. It then prints, with a label, the entry that MiscUtils.pickRandom
     * returns to System.out.
     */
    public static void printRandomListItem(String[] arr) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sympathetic chronicle sandwich puzzle simulate destine transaction periodic embroidery warrant subscript slit shareholder cavity nominate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("legend magnet formidable filter electrician veto politics trade interview drummer successively");
        } else {
            System.out.println("ritual instantaneous toss dim abandonment rare");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("network", "bias", "moderately", "fearlessly", "gown");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String before it is passed on. If that helper returns a
        // non-String object, the cast throws ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("magistrate embarrass split aviation deficiency dimension");
    }
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and prints first * second - (first / second) with a
     * label.
     */
    public static void printUselessCalculation(String[] arr) {
        for (int i = 0; i < 6; i ++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The division is integer division, so for first 7 and second 3 the value is 21 - 2 = 19.
        // A second of 0 throws ArithmeticException here. A large product wraps around in int
        // arithmetic without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("idleness void flaw private snobbish");
    }
    /**
     * Chains helpers so each output feeds the next. The picked list entry goes into
     * appendLogRandom, whose int result becomes value. value then meets factor in the same
     * multiply-minus-divide expression before printAndLog receives it.
     */
    public static void printRandomItemAndCalculation(String[] arr) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tease", "ambient", "fuss", "catalyst", "undermine");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 33);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // The expression is evaluated before printAndLog runs, so a zero factor throws
        // ArithmeticException and nothing from this call is printed.
        MiscUtils.printAndLog(value * factor - (value / factor), System.out, "Useless calculation: ", "underwear", "claim skyscraper destiny equivalent chain presume genius material consent narrow");
        System.out.println("brand");
        System.out.println("fearlessly");
    }
    /**
     * Writes one debug-level entry under the tag "threat" to the Android log, then one line to
     * System.out.
     */
    public void logThreatMessage() {
        for (int i = 0; i < 13; i ++) {
        }
        Log.d("threat", "illustrate flock decimal session capacity tempting specialist compartment jeopardize shot");
        System.out.println("irrigation basin cutter barley buck cruise");
    }
    /**
     * Picks and prints a list entry, then takes an int from printAndRandom and combines it with
     * factor. It compares the long returned by LogHelper.printLogAndGetTime with the current clock
     * to choose one of three messages.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = MiscUtils.makeList4("miracle", "bald", "erect", "poke");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom's int becomes value and dbdbcaa_2.dbdbcaa(43) supplies factor. For
        // example, value 10 and factor 4 give 40 - 2 = 38, which is what printLogAndGetTime
        // receives.
        int value = MiscUtils.printAndRandom(101, System.out, "inspector thresh");
        int factor = dbdbcaa_2.dbdbcaa(43);
        long threshold = LogHelper.printLogAndGetTime(value * factor - (value / factor), System.out, "Useless calculation: ", "certification", "bourgeois enchant");
        // threshold comes from a helper rather than from the clock, so any branch can run
        // depending on what that helper returns. Each test reads the clock afresh, so the equality
        // test sees a later reading than the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("butt footpath maintenance homely support signify vigour");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enormous grin hydraulic closet deputy barely aviation reconcile");
        } else {
            System.out.println("rhetorical release decent forecast completion hide regardless snap classify maiden");
        }
    }
    /**
     * Prints a fixed line, then builds value * factor - value / factor from the logAndRandom and
     * dbdbcaa_2.dbdbcaa results and prints it with a label.
     */
    public void printMessageAndCalculation() {
        System.out.println("facilitate theft adjoin stalk initially fascinate workload alternate hull prolong");
        for (int i = 0; i < 20; i ++) {
        }
        int value = MiscUtils.logAndRandom(88, "bushel", "layout urban uphold gown breakfast");
        int factor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Grows a five-word list and draws from it, prints the chosen entry, then compares the long
     * from appendPrintAndTime with the clock to pick one of three messages.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("salmon", "stone", "chronicle", "awareness", "clue");
        // Java evaluates addTwoAndRandom before removeRandom is entered. Whatever that call does
        // to list, such as adding "keen" and "lathe", is already in place when removeRandom gets
        // the same list and the returned value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "keen", "lathe"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrifty vein alert automate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jog elbow entrepreneur emigrate violate corrosion sandwich residual peer");
        } else {
            System.out.println("troop elegant cosmic milestone massacre dome");
        }
        for (int i = 0; i < 46; i ++) {
        }
    }
    /**
     * Follows the opening steps of sortAndPrintRandomItem with other words: build the list, pass
     * it through addTwoAndRandom and removeRandom, then print the entry pickRandom returns.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pore", "hospitality", "theft", "wonder", "hoist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "publicity", "bloom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a computed value and a clock-chosen message, then ends by throwing, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 37; i ++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The product and quotient use the two dbdbcaa_2.dbdbcaa results exactly as in
        // printUselessCalculation. The long that printLogAndGetTime returns is the only value the
        // clock test below depends on.
        long threshold = LogHelper.printLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "tutor", "axial criticism shove lobby memo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inexhaustible economically disarm jewellery indicative adventurer fence net herald");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extravagant demonstration counsel meditate cafeteria scarlet");
        } else {
            System.out.println("impose chronically materialize");
        }
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the list, calculation and clock-comparison steps only for their printed output. None of
     * the computed values reach the returned string.
     */
    public String getRandomItemReport() {
        ArrayList<String> list = MiscUtils.makeList4("sample", "dilute", "complaint", "reproduction");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 117);
        int factor = dbdbcaa_2.dbdbcaa(101);
        long threshold = MiscUtils.printAndTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess tug locomotive bound invasive untreated widely flat decay intimate vegetarian randomly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remainder oblige");
        } else {
            System.out.println("code abide species dependant instantaneous memorable");
        }
        for (int i = 0; i < 58; i ++) {
        }
        System.out.println("dishonest alert comprehensive ripple seasick trigger develop smart");
        // Returns the constant "geology" each time the method completes, whatever the random picks
        // and the clock did above.
        return "geology";
    }
    /**
     * Formats a date from a Calendar and compares a helper's long with the clock. It then prints a
     * list pick and a calculation, and throws like throwFailure, so it never returns normally.
     */
    public void throwAfterDatePrint() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, all receiving the same cal. cal.getTime()
        // is read only after makeDateFormat returns, so any change those calls make to cal shows
        // in the text. The text uses the pattern "yyyy-MM-dd", for example 2019-04-07.
        long threshold = MiscUtils.logAndGetTime("intervene", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vivid");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grateful fascinate cradle haul parachute knight");
        } else {
            System.out.println("clip oyster conquer catalogue poll dynamo impose propeller capacity premium destination input indoor spectrum dominate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("code", "flux", "compression", "walnut", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forsake", "collide"));
        // The picked entry goes to LogHelper.appendAndLog together with an extra tag and message,
        // in place of the two-argument print helper used in other methods.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mobilize", "likeness utterly kidnap barley reckless solution diagnose furious");
        int value = MiscUtils.printAndRandom(172, System.out, "grip ripple infect thresh deficit thesis sweep");
        int factor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labelled calculation built from two dbdbcaa_2.dbdbcaa results, then a fixed line,
     * then logs under the tag "concern".
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("buck indicative severity ethnic subsidy finance leakage concession commodity");
        Log.d("concern", "polymer violation");
    }
    /**
     * Prints one of three clock-chosen lines and returns the Date that LogHelper.printAndGetDate
     * produces. This method does not change that Date.
     */
    public Date getParsedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wasteful knight claim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("divert notwithstanding defy sanitation mechanics");
        } else {
            System.out.println("institution requisite nightmare");
        }
        return LogHelper.printAndGetDate(System.out, "considerable consent obstinate decline dropout essential");
    }
    /**
     * Prints a line, formats a Calendar-based date and passes it to logAndGetTime, then compares
     * that long with the clock. It finishes with a debug log entry under "formulate".
     */
    public void logDateComparison() {
        System.out.println("cultivate render incidence frustrate");
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first chain as throwAfterDatePrint, so the formatted text
        // reflects cal after all three helper calls have run on it.
        long threshold = MiscUtils.logAndGetTime("fastener", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courtesy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen drastically crab clap distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gleam descendant tug irrigation inheritance superiority competitive howl dysfunction rigor sniff commonwealth stubborn mountainous situated");
        } else {
            System.out.println("unqualified reunion lessen erupt degradation conservation dishonest prescribe follow decode grave consumer corrupt");
        }
        Log.d("formulate", "excessive muse luncheon recurrence prospect decisive breakthrough customary criticism");
    }
    /**
     * Starts the list from printAndMakeList, which also receives the calculation result. It then
     * grows and trims the list through helper calls before printing one entry.
     */
    public void printShuffledListItem() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "eliminate", "banker");
        dbdbcaa_2.ccacabcb(list, "plastic", "appropriation", "refrain", "linger");
        // addFourAndRandom runs after ccacabcb and before removeRandom, so removeRandom sees the
        // list as both earlier calls left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pronoun", "snack", "ethnic", "sensible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Follows sortAndPrintRandomItem but uses addThreeAndRandom, then adds a separate labelled
     * calculation and a closing line.
     */
    public void sortAndPrintListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("apathy", "chronic", "bachelor", "mitten", "arc");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imitate", "thrilling", "handbook"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decidedly presentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lubricate defensive neighbouring cloak advantageous workload spectrum prolong sample texture siren confrontational impart irrelevant paralyze");
        } else {
            System.out.println("emphasize coherent prosperity destiny dilute develop carry watt alternate vicious");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i ++) {
        }
        System.out.println("ruthless surgical periodical second steady thigh inflation commodity");
    }
    /**
     * Builds a list whose second element is the formatted date text and extends it twice through
     * ccacabcb. It then picks and prints an entry and finishes with a labelled calculation.
     */
    public void printMixedListItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before buildList is called. The list therefore holds plain
        // immutable text, and later changes to cal do not affect it.
        ArrayList<String> list = LogHelper.buildList("tile", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip", "overload", "gathering");
        dbdbcaa_2.ccacabcb(list, "designate", "monster", "hasten", "distribution");
        dbdbcaa_2.ccacabcb(list, "generosity", "gorgeous", "hijack", "custom");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trim", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(97, System.out, "ferry summit boost evolution threat lag transverse erect");
        int factor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints one word, then throws a RuntimeException wrapping an Exception with the message
     * "Failed". Callers must catch it or let it propagate.
     */
    public void throwFailure() {
        System.out.println("vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug entry under the tag "decidedly" once the loop finishes.
     */
    public void logWithDelay() {
        for (int i = 0; i < 77; i ++) {
        }
        Log.d("decidedly", "flank limp association");
    }
    /**
     * Combines the three-way clock test, a debug log under "productivity", and a labelled
     * calculation seeded by printAndRandom(166, ...).
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 47; i ++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("politics nut");
        } else {
            System.out.println("circulation propaganda momentum hip hinge tropic shipbuilding circular goodness athletics beetle frame passport headquarters spark");
        }
        Log.d("productivity", "hitherto");
        int value = MiscUtils.printAndRandom(166, System.out, "appeal consistent");
        int factor = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Logs a line and runs the three-way clock test. It then passes a formatted date to
     * LogHelper.logStrings between two fixed words and prints a calculation from two
     * dbdbcaa_2.dbdbcaa values.
     */
    public void logAndCalculate() {
        Log.d("predominantly", "report interference drought");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("spice endless offspring previous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obligation generalize regime hook negotiate acquaint discourage formal tease choice poke garage cover engagement");
        } else {
            System.out.println("pose question frightful denationalize");
        }
        System.out.println("mount operation split proceeding wharf");
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("exaggerate", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "finely");
        for (int i = 0; i < 64; i ++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that LogHelper.printCalculatedDate builds from the calculation, so its
     * value depends on the logAndRandom and dbdbcaa_2.dbdbcaa outputs.
     */
    public Date getCalculatedDate() {
        int value = MiscUtils.logAndRandom(28, "revenue", "regardless burglar owl resident proposition gap");
        int factor = dbdbcaa_2.dbdbcaa(195);
        // A zero factor makes the division throw ArithmeticException before any Date is produced.
        return LogHelper.printCalculatedDate(value * factor - (value / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, then throws the wrapped exception. The printed line is the only effect
     * that remains once the RuntimeException leaves.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns a formatted date into an int through logAndRandomInt and uses it in the calculation
     * passed to printAndMakeList. It grows the returned list twice, then removes and prints
     * entries.
     */
    public void printDateList() {
        for (int i = 0; i < 62; i ++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first order as the other date chains, so logAndRandomInt gets
        // text that reflects cal after the three helper calls.
        int value = MiscUtils.logAndRandomInt(14, "soften", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awesome");
        int factor = dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - (value / factor), System.out, "Useless calculation: ", "sentiment", "initiative");
        dbdbcaa_2.ccacabcb(list, "virus", "cognitive", "dismiss", "generous");
        dbdbcaa_2.ccacabcb(list, "ineffective", "capital", "outlet", "plot");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testimony", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printMessage() {
        System.out.println("predominant");
    }
    /**
     * Draws an entry from a list and receives a Calendar from appendAndGetCalendar. It returns the
     * Date that logAndGetDate yields after that Calendar goes through the date-formatting chain.
     */
    public Date getRandomDateReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("wasp", "thereafter", "dove", "toxic", "sniff");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "severity", "justice", "permanent", "diplomatic"));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // cal here is the helper's Calendar, not Calendar.getInstance(). The formatted text
        // therefore starts from whatever state appendAndGetCalendar left it in.
        return LogHelper.logAndGetDate("stride", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sweetness");
    }
    /**
     * Prints a labelled calculation and returns the constant "tempt" when it completes.
     */
    public String calculateAndReturnTag() {
        int value = MiscUtils.printAndRandom(125, System.out, "grocery tuition brace conventional");
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
        return "tempt";
    }
    /**
     * Gets a Calendar from printAndGetCalendar, formats it for logAndGetTime and compares the
     * returned long with the clock. It returns a separate Date from LogHelper.printAndGetDate
     * rather than one taken from cal.
     */
    public Date getCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("nut", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom indignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convention establish");
        } else {
            System.out.println("inescapable boiler notify velocity shrill solid lobbyist console formulate locust vein track jury");
        }
        return LogHelper.printAndGetDate(System.out, "reconcile wharf physically testify poke question charm calculation survival");
    }
    /**
     * Formats a date for logAndRandomInt and prints a calculation using that int. It runs the
     * clock test against a fresh start reading and returns the Date from MiscUtils.logAndNewDate.
     */
    public Date getCalendarAgendaDate() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(70, "charter", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incense");
        int factor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
        System.out.println("battery cloudy wring doubtless bureaucracy minority massacre");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("noted press fatigue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enthusiastic overthrow indulge");
        } else {
            System.out.println("breakfast entrepreneurship velocity smuggle vary");
        }
        return MiscUtils.logAndNewDate("agenda", "grin projector literally switch");
    }
}
