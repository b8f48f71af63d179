/*
 * Builds small lists of words, shuffles them, picks one item and prints it to System.out, and in
 * other methods turns a Calendar into a date string through nested helper calls from util2 and
 * tools. Several methods also take two integers from dbdbcaa_2.dbdbcaa lookups, combine them and
 * hand the result to a helper that prints it. Many methods read the clock and print one of three
 * fixed lines depending on how a reading compares with a stored millisecond value. The class has
 * no fields, so methods share no state beyond System.out, the system clock and the Android log,
 * and can be called in any order.
 */
package com.velverex.airrecording.demo21;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, list and Random locally, so concurrent calls do not touch
 * each other's data; only interleaved console and log output can mix.
 */
public class ListAndDateDemo {

    /**
     * Prints a derived number through a helper that also supplies the Calendar, then formats that
     * Calendar after three helper steps and passes the string to logDate, then prints one fixed
     * line.
     */
    public static void printCurrentDate(String[] args) {
        int useless1 = dbdbcaa_2.dbdbcaa(184);
        int useless2 = dbdbcaa_2.dbdbcaa(169);
        // Int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero useless2 throws ArithmeticException. For example 7 and 3 give 21 - (7 /
        // 3) = 21 - 2 = 19.
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        Calendar cal = CollectionDateHelper.printCalculationAndGetCalendar(fortyTwo, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setFieldAndPickMonth runs before
        // setFieldAndPickDay, which runs before setFieldAndCreateFormat. Only after the returned
        // format object exists is cal.getTime() read, so the formatted text reflects whatever all
        // three helpers did to the same cal instance.
        TextPrintHelper.logDate("primitive",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "solidarity");
        System.out.println("overwhelm irreversible pirate");
    }

    /**
     * Shuffles a four-word list, prints one item picked with a fresh Random, then compares the
     * clock with a long returned by a helper and prints the matching branch's line.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList items = CollectionDateHelper.listOfFour("garment", "inferior", "insulator", "criminal");
        // The shuffle and the later pick use separate Random instances, so the printed item
        // depends on both the reordering and the pick.
        CollectionDateHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would make this cast throw ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        System.out.println("municipal forecast irony");
        for (int i = 0; i < 60; i++) {
        }
        int useless1 = dbdbcaa_2.dbdbcaa(148);
        int useless2 = dbdbcaa_2.dbdbcaa(63);
        // The value passed in follows the same int rules as elsewhere; the returned long is
        // treated as a millisecond timestamp by the comparisons below.
        long fortyTwo = CollectionDateHelper.printCalculationAndGetTime(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a second, possibly later
        // reading than the first test. The middle line prints only if that second reading lands
        // exactly on fortyTwo.
        if (System.currentTimeMillis() < fortyTwo) {
            System.out.println("frighten wring contradict hurl rectangle");
        } else if (System.currentTimeMillis() == fortyTwo) {
            System.out.println("pant Christ thereafter propose equation qualification fresh decorative");
        } else {
            System.out.println("oblige shrink frantic presume flat address piston incur proficient overestimate demonstration evaluation");
        }
        System.out.println("marsh underlying sweeten panic exceptional confine tough");
    }

    /**
     * Formats a Calendar obtained from a helper, logs it through logDateAndGetTime, and compares
     * the clock with the long that call returns.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        int useless1 = dbdbcaa_2.dbdbcaa(182);
        int useless2 = dbdbcaa_2.dbdbcaa(83);
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        Calendar cal = CollectionDateHelper.printCalculationAndGetCalendar(fortyTwo, System.out, "Useless calculation: ");
        // The string formatted from cal is only an argument here; the long used for the comparison
        // comes from this helper's return value, not from cal directly.
        long aPast = CollectionDateHelper.logDateAndGetTime("chop",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inject");
        if (System.currentTimeMillis() < aPast) {
            System.out.println("obstinate subdue plead even arouse");
        } else if (System.currentTimeMillis() == aPast) {
            System.out.println("circular minor whisper");
        } else {
            System.out.println("originate disorder toss virtual exploration context vitamin widen clap regiment");
        }
        System.out.println("sheer abnormally");
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked item, and reuses a number returned by
     * that print step in the calculation passed to the printing helper.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("acutely", "grunt", "imbalance", "lobby", "charcoal");
        // The Random argument is evaluated before shuffleList runs, so any change
        // addPairAndCreateRandom makes to items is already in place when the shuffle starts.
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addPairAndCreateRandom(items, "mixer", "exile"));
        PrintStream out = System.out;
        // The int returned by this print step stands in for the first lookup value in the
        // calculation below, so that result depends on this helper.
        int useless1 = CollectionDateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out, 37);
        int useless2 = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - (useless1 / useless2), System.out,
                "Useless calculation: ");
        System.out.println("registration blacksmith conform impose gesture");
        // Because anchor is read just before the test, the first branch needs the clock to step
        // backward. The second runs when both reads fall in the same millisecond, and the third in
        // every other case.
        long aPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < aPast) {
            System.out.println("interface guesstimate pants butt lodging Mars scholarship deposition gender resist tank");
        } else if (System.currentTimeMillis() == aPast) {
            System.out.println("obscurity slap mighty");
        } else {
            System.out.println("reconcile column vulgar concert response rally");
        }
        System.out.println("memorable recipe");
    }

    /**
     * The formatted date string becomes one entry of the list along with three words, so the date
     * text itself can be the item printed.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = TextPrintHelper.listWithDate("hostess",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bribe", "pilgrim", "goddess");
        // addTripleAndCreateRandom runs before the shuffle, so the list it receives and may extend
        // is the one that gets shuffled.
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addTripleAndCreateRandom(items, "emigrate", "torpedo", "enrich"));
        PrintStream out = System.out;
        TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out, "blast",
                "migration refrain evenly datum dissipate colonial boast");
        System.out.println("chestnut memorandum geometrical groundless humanity graphite industrious");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, prints a random item from it,
     * then returns the Date produced by logAndParseDate from a freshly formatted Calendar string.
     */
    public Date pickRandomDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("web flexible");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("tribute bourgeois roam");
        } else {
            System.out.println("reserve windmill");
        }
        int useless1 = dbdbcaa_2.dbdbcaa(177);
        int useless2 = dbdbcaa_2.dbdbcaa(125);
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        // The derived number and two strings go to a helper that prints and returns the starting
        // list; the two ccacabcb calls below receive that same list object.
        ArrayList items = TextPrintHelper.printCalculationAndCreateList(fortyTwo, System.out, "Useless calculation: ", "baffle", "principally neighbouring misery ramble");
        dbdbcaa_2.ccacabcb(items, "needy", "input", "overall", "extreme");
        dbdbcaa_2.ccacabcb(items, "therein", "dishonest", "reckon", "detached");
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addTripleAndCreateRandom(items, "spite", "passport", "detain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        System.out.println("precision detect enthusiastic oxidize lace wardrobe champion coefficient flat irrigation");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper, so its value depends on how it reads the
        // string formatted from cal after the three setter helpers have run.
        return TextPrintHelper.logAndParseDate("uniformly",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wring");
    }

    /**
     * Returns whatever Date the helper produces from the derived number and two strings; the
     * helper also prints using the label given.
     */
    public Date calculateDate() {
        for (int i = 0; i < 99; i++) {
        }
        int useless1 = dbdbcaa_2.dbdbcaa(86);
        int useless2 = dbdbcaa_2.dbdbcaa(162);
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        // Division by zero or int overflow in the calculation above happens before this helper is
        // reached.
        return TextPrintHelper.printCalculationAndGetDate(fortyTwo, System.out, "Useless calculation: ", "approach", "erroneous");
    }

    /**
     * Prints a clock-comparison line, then builds a list through a helper that also prints,
     * shuffles it and prints one random item.
     */
    public void printRandomFromInterior() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lobby economically migrate untie expansion");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("systematically outperform conduct cartridge fertilizer allergic flannel whitewash ascend testify defect reef calculus encounter permanent");
        } else {
            System.out.println("harsh vision ramble divert cite commonwealth interfere gather assault souvenir thorough");
        }
        for (int i = 0; i < 76; i++) {
        }
        // This helper both prints to System.out and supplies the list, so its output appears
        // before the "Random item" line.
        ArrayList items = TextPrintHelper.printAndCreateList(System.out, "interior category distort", "impose", "exemplify");
        CollectionDateHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then prints one of the three clock-comparison lines.
     */
    public void logAndCheckTime() {
        // android.util.Log.d writes a debug-priority message under the given tag to the Android
        // log, not to System.out.
        android.util.Log.d("inexhaustible", "conviction magnetism biography challenge");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("competitor inaugurate impulse");
        } else {
            System.out.println("dysfunction frail astronomy retailer poultry bend marvel");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds a list, extends it through ccacabcb, shuffles it with a Random from
     * addItemAndCreateRandom, and prints one item.
     */
    public void printRandomListItem() {
        ArrayList items = dbdbcaa_2.ddbbd("ventilate", "simultaneous", "disservice", "strain", "pest");
        dbdbcaa_2.ccacabcb(items, "imperative", "comprehensive", "diet", "prioritize");
        // The argument order places "start" first and the list second, unlike the other add
        // helpers; the helper runs before the shuffle.
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addItemAndCreateRandom("start", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns the Date given back by printItemAndGetDate, which also prints the picked item; the
     * list contents only affect what is printed.
     */
    public Date pickRandomListDate() {
        ArrayList items = dbdbcaa_2.ddbbd("shuttle", "symphony", "float", "heighten", "manual");
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addPairAndCreateRandom(items, "conception", "proficiency"));
        PrintStream out = System.out;
        return TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Logs one debug entry and returns the same constant string on every call.
     */
    public String logAndGetLabel() {
        android.util.Log.d("civilian", "evenly hatch devotion stairway postulate foresee vital erect");
        return "prejudice";
    }

    /**
     * Runs the date-printing, clock-comparison and random-item steps in order, then always throws,
     * so a caller's code after this call never runs unless it catches the exception.
     */
    public void printDateAndThrow() {
        int useless1 = dbdbcaa_2.dbdbcaa(102);
        int useless2 = dbdbcaa_2.dbdbcaa(155);
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        Calendar cal = CollectionDateHelper.printCalculationAndGetCalendar(fortyTwo, System.out, "Useless calculation: ");
        TextPrintHelper.logDate("overstate",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "question");
        System.out.println("arc frustrate likelihood");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vitamin eternal interview editorial");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("shell literary municipal fantastic influential hardy handicap diverse category identical");
        } else {
            System.out.println("hypothesis brand domestic");
        }
        ArrayList items = dbdbcaa_2.ddbbd("cleanliness", "transform", "baffle", "infect", "vein");
        // All four extra words are passed to the helper that builds the Random, and it runs before
        // the shuffle.
        CollectionDateHelper.shuffleList(items,
                CollectionDateHelper.addFourAndCreateRandom(items, "compatible", "trade-off", "aspirational", "gorilla"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        // Output printed above is already written when this exception leaves the method; the
        // exception carries the cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a number from a printed message's result and a lookup, compares the clock with
     * a returned timestamp, prints a random item from four words, and returns a constant.
     */
    public String reportRandomItems() {
        android.util.Log.d("immigrant", "inferior");
        // The int returned here replaces a lookup as the first operand of the calculation below.
        int useless1 = CollectionDateHelper.printMessageAndGetNumber(117, System.out,
                "relevant burial reclaim veil garage grateful induce submerge");
        int useless2 = dbdbcaa_2.dbdbcaa(90);
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        // The long returned is used only for the three-way clock comparison that follows.
        long after = CollectionDateHelper.printCalculationAndGetTime(fortyTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("carpentry orchard battle bias ideology monetary negative perish detect");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("payroll");
        } else {
            System.out.println("tulip proficiency hide descent mature migrate equivalent detach vigorous devotion");
        }
        ArrayList items = CollectionDateHelper.listOfFour("walnut", "withdraw", "inherit", "consent");
        CollectionDateHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        // The return value is fixed and does not depend on the list or the item printed.
        return "stockbroker";
    }

    /**
     * Logs one debug entry and returns the same constant on every call.
     */
    public String logAndGetTag() {
        android.util.Log.d("endow", "irritate nut ornament donor souvenir");
        return "sincerity";
    }

    /**
     * Prints exactly one of three lines; the first needs the clock to move backward between reads,
     * and the second needs both reads in the same millisecond.
     */
    public void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("systematic threshold section accountable historic yacht");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("vector workshop thrilling material resign economics");
        } else {
            System.out.println("figure depression migrate tropic theft");
        }
    }

    /**
     * Prints a derived number, then builds a list that includes a formatted date, shuffles it,
     * prints a picked item and compares the clock with the long that print step returns.
     */
    public void compareRandomDate() {
        int useless1 = dbdbcaa_2.dbdbcaa(93);
        int useless2 = dbdbcaa_2.dbdbcaa(45);
        int fortyTwo = useless1 * useless2 - (useless1 / useless2);
        // This printing helper returns nothing that is used; only its output matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fortyTwo, System.out, "Useless calculation: ");
        System.out.println("predict convincing principle");
        Calendar cal = Calendar.getInstance();
        ArrayList items = TextPrintHelper.listWithDate("chop",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "threaten", "twist", "luminous");
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addItemAndCreateRandom("illustrate", items));
        PrintStream out = System.out;
        // The picked item is printed and the returned long becomes the reference value for the
        // comparison below.
        long aPast = CollectionDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < aPast) {
            System.out.println("maple identify mournful squeeze maiden phenomenon");
        } else if (System.currentTimeMillis() == aPast) {
            System.out.println("mixer valuable module prick athletics");
        } else {
            System.out.println("misery offspring strap senseless vulgar present stiff");
        }
        // The bound is 48 + 2 * 2 = 52 iterations, since multiplication binds tighter than
        // addition.
        for (int i = 0; i < 48 + 2 * 2; i++) {
        }
    }

    /**
     * Prints a line, shuffles a five-word list, prints one item, compares the clock with the long
     * the print step returns, and finally logs details of a formatted Calendar date.
     */
    public void scheduleRandomEvent() {
        System.out.println("administration howl liable harsh contrary detail");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("bipartisan", "banker", "regulate", "migrate", "tangled");
        CollectionDateHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long after = CollectionDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("merit solution hijack qualification hostage hostile sophisticated fatigue frankly convince illuminate position idleness");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("compensate ideological garment trade-off evaporate traverse environmental destiny muse inject monstrous set slightly baron");
        } else {
            System.out.println("innovation germ mechanism integrity numerous novel reflective relay thereof tension coefficient");
        }
        Calendar cal = Calendar.getInstance();
        // As in the other chains, the format object is built first and cal.getTime() is read
        // afterward, so the logged text includes every change the three helpers made to cal.
        CollectionDateHelper.logDateDetails("aerial",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "violent", "excursion", "interact rustle capacitance");
    }

    /**
     * Prints one clock-comparison line first, then writes the debug log entry, so console output
     * comes before the log entry.
     */
    public void logTimeCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("approve hike triumphant");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("manifest interpret coward otherwise tangle thrive interact identify migration blouse audience transmission");
        } else {
            System.out.println("commerce baffle bleach");
        }
        android.util.Log.d("pious", "turbulence barley entry perish shady awake presentation contamination overtake hurrah");
    }

    /**
     * Builds and extends a list, shuffles it after one more item is supplied, prints one item, and
     * returns a constant that does not depend on the pick.
     */
    public String shuffleAndPrintList() {
        ArrayList items = dbdbcaa_2.ddbbd("identify", "outcome", "ham", "construction", "ideological");
        dbdbcaa_2.ccacabcb(items, "deformation", "soar", "memorize", "inadequate");
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addItemAndCreateRandom("expertise", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        return "murmur";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("peculiar surplus tempting pierce fiscal pirate forge noted blush dreadful");
    }

    /**
     * The formatted date is one of the list's items, and the returned Date comes from
     * printItemAndGetDate, which also prints the picked item.
     */
    public Date buildRandomListDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = TextPrintHelper.listWithDate("literally",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contrary", "value", "sting");
        CollectionDateHelper.shuffleList(items, CollectionDateHelper.addItemAndCreateRandom("executive", items));
        PrintStream out = System.out;
        return TextPrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison line, prints a derived number, prints a fixed line, then
     * returns the Date parsed by logAndParseDate from a formatted Calendar string.
     */
    public Date computeDateWithLog() {
        android.util.Log.d("incidentally", "dignity overtake ass extreme antique dome scorch soar temptation sheer");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("snail steal crucial reinforce switch insurer survival capture");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("resign gangster kinetic trade implore violent definite manuscript dramatically");
        } else {
            System.out.println("deforestation");
        }
        int useless1 = dbdbcaa_2.dbdbcaa(138);
        int useless2 = dbdbcaa_2.dbdbcaa(156);
        // An ArithmeticException from a zero divisor would stop the method here, before anything
        // is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        System.out.println("ancient markedly deposition thrifty");
        Calendar cal = Calendar.getInstance();
        return TextPrintHelper.logAndParseDate("gesture",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vitamin");
    }

    /**
     * Formats a fresh Calendar through the three-helper chain, passes the string to logDate, then
     * prints one fixed line.
     */
    public void printScheduledDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logDate("squalor",
                CollectionDateHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionDateHelper.setFieldAndPickDay(cal, Calendar.MONTH,
                                CollectionDateHelper.setFieldAndPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hostile");
        System.out.println("pregnant coach legend resident instructor nought experimentation hindrance");
    }

    /**
     * Logs one debug entry and returns the same constant on every call.
     */
    public String logAndGetStatus() {
        for (int i = 0; i < 32; i++) {
        }
        android.util.Log.d("explicit", "undermine symptom destiny jog innovation registration appropriate fellowship");
        return "subtle";
    }

    /**
     * Integer division makes 315 / 100 equal 3, and 10 - Math.min(10, 5) is 5, so the loop bound
     * is 3 * 5 = 15.
     */
    public Date currentDate() {
        for (int i = 0; i < 315 / 100 * (10 - Math.min(10, 5)); i++) {
        }
        // The returned Date holds the clock time at the moment of construction, so each call
        // returns a new object.
        return new Date();
    }

    /**
     * Prints one clock-comparison line, shuffles a three-word list, prints one picked item, and
     * then prints a closing line.
     */
    public void printShuffledItem() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("profound Catholic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("derail velocity martyr trait vine latent portray psychology inorganic bearing minimize stairway drummer");
        } else {
            System.out.println("withdraw ready concession");
        }
        // With three items, the printed word is one of these three whatever order the shuffle
        // leaves.
        ArrayList items = CollectionDateHelper.listOfThree("symptom", "answer", "reject");
        CollectionDateHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandomItem(items, new Random()), out);
        System.out.println("nap resign tranquil abnormally grave derive seam conventional injustice gap");
    }

    /**
     * Prints a line, writes one debug log entry, and returns the same constant on every call.
     */
    public String printAndGetLabel() {
        System.out.println("lag circus grand main");
        for (int i = 0; i < 5; i++) {
        }
        android.util.Log.d("flee", "relevant pattern float tropic");
        return "shorthand";
    }

    /**
     * The loop bound evaluates to 3 * 10 + 10 = 40.
     */
    public void idleWait() {
        for (int i = 0; i < (3 * 10 + 10); i++) {
        }
    }
}
