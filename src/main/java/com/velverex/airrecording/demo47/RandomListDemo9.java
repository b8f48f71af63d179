/*
 * Builds small word lists, drops and picks items at random, prints and logs fixed strings, formats
 * dates, and prints an integer expression. The class has no fields, so its static and instance
 * methods share no state and never call one another. Each method chains helper calls from
 * LogHelper, MiscUtils and the dbdbcaa_2 classes, passing the list, Calendar, number or
 * PrintStream one call returns into the next, so the steps inside a method must stay in order. A
 * repeated date step nests three MiscUtils calls on one Calendar and then formats
 * calendar.getTime() with the pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors, an instance carries no state of its own, so instance methods can
 * be called in any order on any instance.
 */
public class RandomListDemo9 {

    /**
     * Builds a list, grows it and drops one entry, prints a random entry, then logs a date taken
     * from the Calendar that the print helper returns rather than from Calendar.getInstance().
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The raw ArrayList returned here is the one list that every later step in this method
        // reads and changes.
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "inflation reel qualitative dweller duplication", "perish",
                "footnote crooked frightful cancel minimize grove", "stress");
        // Java evaluates arguments before the call, so addFourItems finishes before
        // removeRandomItem runs, and removeRandomItem receives whatever addFourItems returns as
        // its second argument.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addFourItems(itemList, "excessive", "utilization", "pumpkin", "arm"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar returned is the one the date chain below changes
        // and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
        // Innermost calls run first: setRandomYear, then setFieldAndRandomDay with its result,
        // then setFieldAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run, and it sees any change
        // they made to the calendar.
        LogHelper.logDate(
                "misinterpret",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aerospace"
        );
        for (int i = 0; i < 48; i++) {
        }

        // Printed on every normal exit, after the date has been logged.
        System.out.println("editorial misled merit decree unstable virus");
    }

    /**
     * Prints one of three clock messages, then runs a list pick, an integer expression and a date
     * log, in that order.
     */
    public void printTimeAndDate() {
        // The first reading is the baseline. Each condition below reads the clock again, so there
        // are up to three readings in all.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change. With readings 1000, 1000 and 1001, the first test fails, the
        // second read 1000 fails the less-than test, the third read 1001 fails equality, and the
        // else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush vigorous stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal metropolitan symptom dimension counsel hover automatic overstate ingredient");
        } else {
            System.out.println("offer");
        }

        // Starts from a five-entry list built by createFiveItemList, not from the LogHelper or
        // dbdbcaa_2 builders used elsewhere.
        ArrayList itemList = MiscUtils.createFiveItemList("burden", "indulge consumption tile warrant disadvantage glamorous", "postal", "spot", "illusion");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoItems(itemList, "track", "telex"));
        PrintStream out = System.out;
        // The number returned by printItemAndGetNumber, given 64 as its last argument, becomes the
        // first operand of the expression below.
        int firstValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, 64);
        // The divisor in the expression below. If it is zero, firstValue / secondValue throws
        // ArithmeticException before anything is printed.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The expression uses int arithmetic. With firstValue 7 and secondValue 3, 7 * 3 is 21 and
        // 7 / 3 truncates to 2, giving 19. Division truncates toward zero, so -7 / 2 is -3. The
        // product can wrap: 50000 * 50000 gives -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 19; i++) {
        }

        // A fresh Calendar for this method alone, so the date chain below starts from a new
        // instance and not from any earlier one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "answer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "democracy"
        );
    }

    /**
     * Prints the expression over two dbdbcaa results, writes a debug log entry, then prints one of
     * three clock messages and a closing line.
     */
    public void printCalculationAndTime() {
        // Both operands come from dbdbcaa_2.dbdbcaa, and the second is used as the divisor, so a
        // zero result from dbdbcaa(179) would throw ArithmeticException.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 77; i++) {
        }

        // Writes to the Android log at debug level under the tag "glider".
        Log.d("glider", "goddess agenda subsidy echo faculty enrollment house illuminate suburban hijack");
        // Same three-way clock test as in printTimeAndDate; the message chosen depends only on the
        // readings taken here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident stray distinct inflation aggressive merciful undecided gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy humanistic sniff imprison");
        } else {
            System.out.println("compatible gender indignation recruit procedure inaccessible formulate severe winding institution deem inference fringe strife grease");
        }

        System.out.println("ancient conception administration tangle");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints two lines with a debug log entry
     * between them.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "elbow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blacksmith"
        );

        System.out.println("cavity fluctuate breezy hostile whereas revenue pasture sensible worship");
        for (int i = 0; i < 15; i++) {
        }

        Log.d("flannel", "frequency institution notion conspicuous hydrocarbon outnumber");

        System.out.println("peculiarity inescapable composition intonation workshop lounge interpret action steal rhythm");
    }

    /**
     * Builds and prints a random list entry, then always ends by throwing, so it never returns
     * normally.
     */
    public void pickRandomAndThrow() {

        // The list comes from dbdbcaa_2.ddbbd. The next call passes the same list together with
        // four more words.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gather", "hearty", "theft", "capital", "slight");
        // Operates on the same list object, so whatever it adds is present when the next line
        // picks an entry to remove.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "mechanism", "reverse", "shark", "drastically");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoItems(itemList, "unprecedented", "lipstick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-entry list, drops one entry, prints a random pick, then always throws a
     * RuntimeException.
     */
    public void shufflePickAndThrow() {

        ArrayList itemList = LogHelper.createTwoItemList("genetic", "hurl");
        // Unlike most methods here, removeRandomItem gets a new Random directly, with no helper
        // call that adds entries first.
        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar, then prints a closing line.
     */
    public void logDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "reciprocal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lattice"
        );
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("quantify torque dilute bleak crash calorie stone smuggle jealousy appoint");
    }

    /**
     * Prints a fixed line and one of three clock messages, then prints the expression over two
     * dbdbcaa results.
     */
    public void printCalculationAndCheck() {

        System.out.println("orchestra severe crucial charcoal sandwich inadequate versatile conservation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush pattern certainty evenly schedule enrich gramophone usage blunder reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect elemental");
        } else {
            System.out.println("confidential affirm convey tropic misled flatter trifle stove malice");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa. A zero result from dbdbcaa(99) would make the
        // division throw ArithmeticException.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the expression and then a fixed line. The first operand comes from a logging helper
     * instead of dbdbcaa.
     */
    public void printCalculation() {
        // logAndGetNumber receives 39 and two strings, and the int it returns becomes the first
        // operand.
        int firstValue = MiscUtils.logAndGetNumber(39, "legalize", "innovation criminal");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );

        System.out.println("currency unemployment presumably");
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes a debug log entry, turns a date into a number, prints the expression, then always
     * throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("cape", "promote");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to logDateAndGetNumber, and the int it
        // returns becomes firstValue, so the date chain must finish before the expression runs.
        int firstValue = MiscUtils.logDateAndGetNumber(
                94,
                "inflation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wag"
        );
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        // Reached only if the expression above did not throw, for example from a zero divisor.
        // Either way the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, logs a date, picks a random list entry, prints the expression and a
     * line, then always throws.
     */
    public void logDateAndPickRandom() {

        Log.d("infectious", "wasp prestige thereof shameful hymn expedition possibility spatial");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "enthusiastic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "passport"
        );
        for (int i = 0; i < 75; i++) {
        }

        // A new list is built after the date step, so the list work and the Calendar are
        // unrelated.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "vowel", "vigorous", "contrary", "firmness");
        // As in shufflePickAndThrow, a new Random goes straight to removeRandomItem with no helper
        // that adds entries first.
        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The printed pick also yields the first operand, with 109 passed as the last argument.
        int firstValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, 109);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        System.out.println("enhance customary auxiliary handout fake resist petition");
        // Every call returns here with a RuntimeException caused by an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {

        System.out.println("commence receiver herd hook pamphlet rattle institution validity");
    }

    /**
     * Builds a list through the expression printer, grows it twice, drops an entry, then prints a
     * random pick.
     */
    public void shuffleAndPrintRandom() {

        for (int i = 0; i < 81; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The expression value is computed before this call and passed in with the label; the list
        // this call returns holds or starts from the two words after it.
        ArrayList itemList = MiscUtils.printCalculationAndCreateList(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "invoice",
                "needy"
        );
        // Adds to the same list before the next line; the add call inside removeRandomItem's
        // arguments runs before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "yacht", "vehicle", "mournful", "overexcited");
        // addFourItems is evaluated as an argument, so its four words go in before
        // removeRandomItem chooses what to drop.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addFourItems(itemList, "vigorous", "fascinate", "inaugurate", "shower"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Builds, grows and samples a list, prints two lines with a debug log entry, then ends in one
     * of three clock branches.
     */
    public void pickRandomAndCheckTimeReturn() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        ArrayList itemList = MiscUtils.printCalculationAndCreateList(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "bronze",
                "deficient"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "wither", "difficult", "legend", "markedly");
        // Three words are added before the removal, because argument evaluation happens before the
        // call.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addThreeItems(itemList, "reinforce", "oblige", "challenge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
        System.out.println("troop blue");
        for (int i = 0; i < 41; i++) {
        }

        Log.d("define", "resultant amusement dentist fatal consumer");
        // Each branch prints and returns; as nothing follows the if chain, the method ends the
        // same way whichever message is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant hull cable spot scout illuminate reception gorilla representation");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling hindrance jail dispatch raisin viscous deformation convert kit adhere corrupt erupt insulator deal junior");
            return;
        } else {
            System.out.println("strange manufacture hazardous conversion underline hike elaborately skip warning");
            return;
        }
    }

    /**
     * Prints a line, logs a date from a fresh Calendar, then prints the expression over two
     * dbdbcaa results.
     */
    public void printCalculationWithDate() {

        System.out.println("inaugurate shadowy cumulative distinguish");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "jury",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inasmuch"
        );
        for (int i = 0; i < 81; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the expression, compares the time value that the printer returns against the clock,
     * then logs a date.
     */
    public void checkCalculationTimeAndDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The long returned by printCalculationAndGetTime is the baseline for the comparison
        // below, instead of a direct clock reading.
        long timestamp = MiscUtils.printCalculationAndGetTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        // The first branch runs only if the returned value is later than the current clock. As
        // elsewhere, the equality test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss doubtless suspend merit motive requisite systematic simulate executive inevitable value irrigation outermost oar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary tug compatible specialize devotion");
        } else {
            System.out.println("discourage amplitude quarterly commend fake prestige");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "kinetic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jealousy"
        );
    }

    /**
     * Prints a clock message, builds a list from ddbbd, grows it twice, drops one entry and prints
     * a random pick, then a closing line.
     */
    public static void checkTimeAndPickRandom(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate desert unethical prophet apt fringe crucial quench drainage");
        } else {
            System.out.println("magistrate hazard stagger");
        }
        // The five starting words come from ddbbd, and the next two lines add to this same list.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "erect", "consistent", "awesome", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "supervisor", "anode", "stress", "miracle");
        // addTwoItems runs as an argument, so "successor" and "brightness" are in the list before
        // removeRandomItem runs.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoItems(itemList, "successor", "brightness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out);
        System.out.println("grave indignation largely prohibition mirror view prolonged mysteriously number");
    }

    /**
     * Samples a list, prints the pick, prints and logs the expression, and returns a fixed string
     * that does not depend on the pick.
     */
    public String runRandomPickerWithCalculation() {

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "tasteless", "drastic", "impulse", "expect");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoItems(itemList, "merchandise", "mortality"));
        PrintStream out = System.out;
        int firstValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, 142);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Takes the expression value, the print stream and label, and a log tag and message, in
        // that order.
        MiscUtils.printCalculationAndLog(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "nightmare",
                "slit puzzle"
        );
        // The returned value is the constant "propel", whatever was picked or printed.
        return "propel";
    }

    /**
     * Writes a log entry and a line, then prints one of three clock messages.
     */
    public void checkTimeAndReturn() {
        Log.d("grasp", "resolute censor empirical grunt jerk bump assimilate corruption");
        System.out.println("ohm lathe telex cereal scope ingenuity jury classify stereotype");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early. The third falls through to the end, so every path
        // ends the method right after its message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline relevant bait liberation");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant subordinate novel");
            return;
        } else {
            System.out.println("provoke apartment vein retard exile");
        }
    }

    /**
     * Prints a clock message, prints and logs the expression, and returns a constant string.
     */
    public String computeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery shoulder earthenware hasty goodness plateau interact length promote harsh");
        } else {
            System.out.println("endanger substance deliberately flee suspicious bachelor inanimate migrate");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printCalculationAndLog(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "exile",
                "probe"
        );
        for (int i = 0; i < 21; i++) {
        }

        // The caller always receives "frequency"; the output above has no effect on it.
        return "frequency";
    }

    /**
     * Samples a list and passes the pick to printItemAndLog, then returns a constant string
     * instead of the picked word.
     */
    public String selectRandomWord() {

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conclusive", "violation", "option", "hit", "ingenuity");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addThreeItems(itemList, "modulate", "mismanagement", "mall"));
        PrintStream out = System.out;
        // The pick is cast to String before being passed, and a log tag and message follow the
        // print stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, "coefficient",
                "cooperative overstate substantial");
        for (int i = 0; i < 16; i++) {
        }

        // The picked word is not returned; the result is always "overlap".
        return "overlap";
    }

    /**
     * Prints a clock message, then returns the Date that logDateAndGetDate gives back after it
     * receives the formatted date string.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten sniff tragedy solidarity welfare trade-off assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue thoughtless perish disastrous");
        } else {
            System.out.println("polar specialize breakfast fake notion reimbursement furnish stray");
        }
        Calendar calendar = Calendar.getInstance();
        // The result comes from logDateAndGetDate, and the local calendar is not returned.
        return LogHelper.logDateAndGetDate(
                "flask",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commentator"
        );
    }

    /**
     * Prints one of three clock messages. The first two branches return early and the third falls
     * through to the end.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless eradicate clatter diagnose alert check privilege quartz marine soften");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy interact dictator continental");
            return;
        } else {
            System.out.println("analogy");
        }
    }

    /**
     * Logs a date and gets a time value back, compares it with the clock, prints the expression,
     * and returns a constant string.
     */
    public String checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the baseline for the three-way test
        // below.
        long timestamp = MiscUtils.logDateAndGetTime(
                "mobilize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subdue"
        );
        // Each test reads the clock again, so with a baseline of 500, readings of 501 and then 501
        // lead to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary carpentry");
        } else {
            System.out.println("threat miracle hesitate coach sovereign");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        return "hardy";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing clock readings.
     */
    public void checkTimeAndPrint() {
        System.out.println("baffle pilgrim promotion accustom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle ruin astonishment spark concert elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine poll emphasize smash awareness");
        } else {
            System.out.println("intertwine statistics spokesman mortality satisfaction elevate acquaintance resignation vital");
        }
    }

    /**
     * Prints a clock message and a line, logs a date from a fresh Calendar, and returns a constant
     * string.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity transcend duplicate elliptical liability compatible encounter unfold density flaw endow govern insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental coin excessively waitress violate conquer literary surgical trend monarch introduce monopolize flavor");
        } else {
            System.out.println("gorgeous stereotype consistent portray shrub skeptical track exemplify milky descent renewable potentially straightforward");
        }
        System.out.println("interview tuition majority biography rapture suspicious certification");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "priceless",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assemble"
        );
        // Returned whatever date was logged.
        return "shabby";
    }

    /**
     * Writes one debug entry under the tag "thermal" and returns a constant.
     */
    public String logThermal() {
        Log.d("thermal", "adversity");
        return "consciousness";
    }

    /**
     * Builds a list through the date logger, grows it twice, drops an entry, prints a random pick,
     * and compares the returned time with the clock.
     */
    public void pickRandomFromDatedList() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logDateAndCreateList, so the date chain runs
        // before the list exists.
        ArrayList itemList = LogHelper.logDateAndCreateList(
                "dominant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gown",
                "slap",
                "drawback"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "terrace", "undecided", "dioxide", "curly");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addFourItems(itemList, "fitness", "deputy", "coincide", "crank"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the baseline for the clock comparison
        // that follows.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, "spot", "optimism inlet");
        // The first branch runs only when the returned value is later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair board interact section valve homely suicide beam undermine interface eject ruby timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish trifle");
        } else {
            System.out.println("fore metallurgy spoil skeleton handicap Venus");
        }
        System.out.println("correctly");
    }

    /**
     * Samples a list, prints the expression, logs a date on the Calendar the printer returns, then
     * prints a clock message and writes a log entry.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "humanistic", "accessory", "apologize", "hip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "sandwich", "burner", "undecided", "lever");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoItems(itemList, "consequent", "mysteriously"));
        PrintStream out = System.out;
        int firstValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, 44);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // changes and formats that object, not a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        // Same nesting as elsewhere: the three MiscUtils calls run innermost first, and
        // calendar.getTime() is read after they return.
        LogHelper.logDate(
                "probe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomDay(calendar, 2,
                                MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "maple"
        );
        for (int i = 0; i < 79; i++) {
        }

        // A new baseline reading, separate from any value the helpers above returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform notable conqueror certify crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical action integral");
        } else {
            System.out.println("network wildlife interpretation atmosphere enrollment warning invasive bipartisan regularity crucial shoulder bump pregnant municipal");
        }

        // Debug log entry under the tag "deterioration", written after the clock message and
        // before the final line.
        Log.d("deterioration", "figure strait cautious tiresome filament neutron deforestation count govern bleak");

        System.out.println("intertwine contaminate indifferent membership overhear existence roundabout vocabulary");
    }
}
