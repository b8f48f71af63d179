/*
 * Runs a set of standalone routines that build short word lists, shuffle them and print a randomly
 * picked entry to System.out. They also format dates with the "yyyy-MM-dd" pattern, compute int
 * expressions of the form a*b - a/b, write log lines and print fixed text. No fields are shared:
 * each routine creates its own lists, Calendar and Random objects and hands them to helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, so the routines can run in any order. Three
 * of them always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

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
 * Declares no fields, so every method works only on its own locals, and static and instance
 * methods can be called in any mix or order.
 */
public class FillerTextGenerator
{
    /**
     * Builds a five-word list, extends it through dbdbcaa_2.ccacabcb, shuffles it and prints one
     * picked entry after a fixed prefix. It then prints one of three lines chosen from two clock
     * readings, followed by two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> data = dbdbcaa_2.ddbbd("unrealistic", "offence", "recreation", "doom", "quantify");
        dbdbcaa_2.ccacabcb(data, "flank", "possession", "overthrow", "mast");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on data
        // before shuffleList starts; its return value fills the slot that takes a Random elsewhere
        // in this class.
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "irritate", "esteem"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random and runs before cbccdadacb receives the builder; the
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        for (int dummyCounter = 0; dummyCounter < 83; dummyCounter++) {}
        // The clock is read twice. The first branch runs only if the wall clock stepped backwards
        // between the reads, the second if both reads land in the same millisecond, and the third
        // if time moved forward, so the printed line can differ from run to run.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("slash rattle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("layman clue consult monopolize paradox overwhelm prevailing bug monopolize sample");
            } else {
                System.out.println("specimen disturbance sew distort");
            }
        }
        System.out.println("intermediate nightmare exclamation towards property");
        System.out.println("widespread trace access observation enormous lunar geometrical peer");
    }

    /**
     * Prints a single fixed line and returns; args is never read.
     */
    public static void printVicinityNote(String[] args) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("assassinate trace overwhelm vicinity");
    }

    /**
     * Same pick-and-print flow as runRandomListDemo, but the list comes from LogHelper.createList,
     * which also receives System.out, and no clock branch follows.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> collection = LogHelper.createList(System.out, "cock appoint persist", "awful", "crush", "pregnant");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's argument order; it runs before the shuffle.
        MiscUtils.shuffleList(collection, MiscUtils.addOneAndRandom("ohm", collection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("remainder compelling mint currency");
    }

    /**
     * Formats a date, places it as the second of five list items, shuffles with a plain new Random
     * and prints one picked item, so the date string itself may be the one printed.
     */
    public static void printDatedRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // shiftYear runs first, its result feeds shiftMonth, and that result feeds
        // shiftDateFormatter. Only after all three return is calendar.getTime() evaluated and
        // formatted, and all three receive the same Calendar object, so the text reflects that
        // object's state after them. Under the usual pattern letters, a calendar left at 5 March
        // 1997 would format as "1997-03-05".
        String formattedDate = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> textItems = LogHelper.makeListOf("overwhelming", formattedDate, "instantaneous", "authorities", "handgun");
        // The shuffle here gets its Random directly instead of from a list-extending helper, so
        // the list keeps exactly the five items makeListOf produced.
        MiscUtils.shuffleList(textItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(textItems, new Random()), out);
        System.out.println("noted insulate predominantly console skyrocket what reproduction doctrine");
    }

    /**
     * Uses the long returned by LogHelper.logAndElapsed as the clock baseline. It then multiplies
     * two helper ints into a value, obtains a Calendar while printing that value, and logs the
     * formatted date of that Calendar.
     */
    public static void runLogCalendarDemo(String[] arguments) {
        long startTimestamp = LogHelper.logAndElapsed(System.out, "disproportionately", "hostess", "permeate replacement concern harbour ascend virgin commonsense segregation genetic");
        // The comparison is against a timestamp produced inside logAndElapsed, so which branch
        // runs depends on what that helper returned as well as on the clock.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("donor");
        } else {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("predict comprehend");
            } else {
                System.out.println("dilute decimal construction infant southwards");
            }
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. In int arithmetic a/b truncates toward zero,
        // so operands 7 and 3 would give 21 - 2 = 19. A zero operand2 makes the division throw
        // ArithmeticException, and a large product wraps around without error.
        int operand1 = dbdbcaa_2.dbdbcaa(35);
        int operand2 = dbdbcaa_2.dbdbcaa(186);
        // The Calendar that printAndCalendar returns is the one formatted below, so the logged
        // date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle argument, between the two fixed strings.
        LogHelper.logMessage("strategy", formattedDate, "shell");
        System.out.println("marvel pertinent monopolize bachelor delicate tone destination clue");
    }

    /**
     * Extends and shuffles a word list, prints a picked item, and feeds the int from that print
     * step into a follow-up calculation that is printed and logged.
     */
    public static void printListCalcDemo(String[] arguments) {
        for (int ix = 0; ix < 93; ix++) {}
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("marshal", "divine", "earnings", "stereotype", "buck");
        dbdbcaa_2.ccacabcb(wordList, "counsel", "retailer", "landmark", "earthenware");
        MiscUtils.shuffleList(wordList, MiscUtils.addOneAndRandom("plot", wordList));
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item and returns the int used as factorA, so the
        // item print and the calculation are chained. Its extra argument is 194.
        int factorA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 194);
        int factorB = dbdbcaa_2.dbdbcaa(38);
        // factorB is the divisor; if dbdbcaa_2.dbdbcaa(38) returned 0, this line would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "overhear",
                "prolong homogeneous patent blouse");
        System.out.println("statistics helicopter displacement postulate mop recognition infect duplication");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date, and passes that date to
     * logAndRandomInt, whose int starts the calculation printed and logged at the end.
     */
    public static void reportTimeAndCalculate(String[] arguments) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect plea spatial outcome regime gravel popularity bazaar cereal irony coastal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("possession directory occur");
            } else {
                System.out.println("descent fair synthesis affiliate frame decline overflow");
            }
        }
        for (int idx = 0; idx < 11; idx++) {}
        System.out.println("clash pressure govern prairie unlimited hardship tropical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is logAndRandomInt's third argument, and the int it returns becomes the
        // left operand.
        int result = MiscUtils.logAndRandomInt(117, "enthusiastic", formattedDate, "margin");
        int opB = dbdbcaa_2.dbdbcaa(183);
        String message = "Useless calculation: ";
        MiscUtils.printAndLog(result * opB - result / opB, System.out, message, "concrete", "fell frontier");
        System.out.println("hip option coffin observation");
    }

    /**
     * Prints and logs a calculation through a helper that also returns the Calendar, then logs
     * that Calendar's formatted date with the fixed tags around it.
     */
    public static void runPastureCalendar(String[] arguments) {
        int factor3 = dbdbcaa_2.dbdbcaa(86);
        int factor4 = dbdbcaa_2.dbdbcaa(117);
        // printAndCalendarInt receives the computed value, prefix and two strings; its returned
        // Calendar drives the date below.
        Calendar calendar = LogHelper.printAndCalendarInt(factor3 * factor4 - factor3 / factor4, System.out,
                "Useless calculation: ", "ass", "martyr indulge indulge impress dynamo periodical antique analytical taper");
        String formattedDate = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pasture",
                formattedDate, "apathy");
        System.out.println("monk slave equilibrium peel martyr aggressive chill merchandise streamline inherent");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has run on it, then prints one picked item
     * and a fixed line.
     */
    public void shuffleTheoryList() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> content = dbdbcaa_2.ddbbd("adversely", "theory", "innovation", "intonation", "flaw");
        MiscUtils.shuffleList(content, MiscUtils.addTwoAndRandom(content, "entrepreneurship", "alignment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(content, new Random()), out);
        System.out.println("thorough ambient embrace routine");
    }

    /**
     * Formats the current calendar through the shared three-helper chain and logs it; the
     * year-helper's first argument (43) is what sets this method apart from its neighbours.
     */
    public void logFearlessDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(calendarInstance, 5,
                MiscUtils.shiftMonth(calendarInstance, 2, MiscUtils.shiftYear(43, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String someTag = "fearlessly";
        LogHelper.logMessage("compelling", formattedDate, someTag);
    }

    /**
     * Same flow as logFearlessDate, with 37 as the year-helper's first argument and different
     * fixed strings.
     */
    public void logCourteousDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("interior", formattedDate, "courteous");
    }

    /**
     * "hesitate" is passed twice; if createList keeps both copies, that word is twice as likely to
     * be picked as a word that appears once.
     */
    public void pickRandomFromList() {
        ArrayList<String> content = LogHelper.createList(System.out, "valve apologize skip", "hesitate", "hesitate", "uniformly");
        dbdbcaa_2.ccacabcb(content, "reckon", "corruption", "chronically", "box");
        MiscUtils.shuffleList(content, MiscUtils.addOneAndRandom("wrinkle", content));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(content, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints and logs a calculation, and logs a formatted date. It
     * then returns a new Date.
     */
    public Date currentDateAfterLog() {
        long tBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBegin) {
            System.out.println("memorandum influential cautious garlic therapy designate diet ample");
        } else {
            if (System.currentTimeMillis() == tBegin) {
                System.out.println("garage");
            } else {
                System.out.println("tackle routine skyscraper cereal wishful brace indicate maiden stress emphasize");
            }
        }

        int temp1 = dbdbcaa_2.dbdbcaa(22);
        int temp2 = dbdbcaa_2.dbdbcaa(183);

        int valueResult = temp1 * temp2 - temp1 / temp2;
        String message = "Useless calculation: ";
        // The Calendar returned here is the one whose time is formatted below.
        Calendar dateInstance = LogHelper.printAndCalendarInt(valueResult, System.out, message, "profound", "cosmos pitch environmental");

        String formattedDate = MiscUtils.shiftDateFormatter(dateInstance, 5,
                MiscUtils.shiftMonth(dateInstance, 2, MiscUtils.shiftYear(44, 1970, dateInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateInstance.getTime());

        LogHelper.logMessage("ion", formattedDate, "operation");

        for (int idx = 0; idx < 17; idx++) {}

        // The returned Date is created at return time and does not depend on dateInstance or on
        // any change the helpers made to it.
        return new Date();
    }

    /**
     * Prints a picked item, uses the int returned by that print as an operand, logs a formatted
     * date and always returns "identify".
     */
    public String pickAndLogDate() {
        ArrayList<String> itemsList = LogHelper.makeListOfFour("mess", "overflow thermal Buddhism prosperity", "contend", "smart");
        MiscUtils.shuffleList(itemsList, new Random());
        PrintStream out = System.out;
        // 108 is the extra argument to appendLogRandom, whose int result becomes val1.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, 108);
        int val2 = dbdbcaa_2.dbdbcaa(117);
        String messageFormat = "Useless calculation: ";
        // caabbacacc receives the computed value, the stream and the prefix; val2 is the divisor
        // and must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, messageFormat);

        for (int i = 0; i < 43; i++) {}

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(calendarInstance, 5,
                MiscUtils.shiftMonth(calendarInstance, 2, MiscUtils.shiftYear(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logMessage("integrate", formattedDate, "precede");

        return "identify";
    }

    /**
     * Runs the full list, print and date flow and then always throws. Every line printed or logged
     * before the throw has already been written when the caller sees the exception.
     */
    public void runFailingList() {
        int a1 = dbdbcaa_2.dbdbcaa(188);
        int a2 = dbdbcaa_2.dbdbcaa(200);
        // The list starts from printAndMakeList, which also receives the calculation result, so
        // the calculation runs and prints before any list work.
        ArrayList<String> mainList = LogHelper.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "orchestra", "penetration overhang intellect submerge emerge prematurely liability episode experimentally comprehensive");
        // Two ccacabcb calls with four words each run in this order before the shuffle, so the
        // list is extended twice before addTwoAndRandom runs.
        dbdbcaa_2.ccacabcb(mainList, "bureaucracy", "entrepreneurship", "polarity", "acquaintance");
        dbdbcaa_2.ccacabcb(mainList, "steak", "shady", "message", "pneumatic");
        MiscUtils.shuffleList(mainList, MiscUtils.addTwoAndRandom(mainList, "bushel", "trade-off"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar formatted on the next
        // line.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainList, new Random()), out);
        String dateText = MiscUtils.shiftDateFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mob", dateText, "bemoan");

        System.out.println("bias outcome prosperity discrimination shady treasurer transverse interview");
        for (int idx = 0; idx < 85; idx++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the formatted date at position two, extends it twice, shuffles it and
     * prints a picked item. It then prints a calculation and always returns "liability".
     */
    public String buildLiabilityReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> container = LogHelper.makeListOf("adventurer", dateString, "hip", "hospitality", "freight");
        dbdbcaa_2.ccacabcb(container, "permanent", "signify", "pal", "hug");
        dbdbcaa_2.ccacabcb(container, "decisive", "organic", "inescapable", "successively");
        // addOneAndRandom runs after both ccacabcb extensions, so it sees the list with all of
        // their changes.
        MiscUtils.shuffleList(container, MiscUtils.addOneAndRandom("waggon", container));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(container, new Random()), out);
        System.out.println("mint buffalo rigorous desolate impair");
        for (int counter = 0; counter < 95; counter++) {}
        int constA = dbdbcaa_2.dbdbcaa(110);
        int constB = dbdbcaa_2.dbdbcaa(31);
        String uselessMsg = "Useless calculation: ";
        // The divisor constB comes from dbdbcaa_2.dbdbcaa(31); a zero result would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constA * constB - constA / constB, System.out, uselessMsg);
        return "liability";
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "slight".
     */
    public void logSlight() {
        String tagA = "slight";
        String tagB = "interference severity";
        Log.d(tagA, tagB);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, and prints a picked
     * item through a helper that returns a Calendar. It then logs that Calendar's formatted date.
     */
    public void logRandomCalendar() {
        long tConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tConst) {
            System.out.println("sequence slim contention variance molecular");
        } else if (System.currentTimeMillis() == tConst) {
            System.out.println("neglect subsidy applicable format directory profitable slim interpretation");
        } else {
            System.out.println("inaugurate association rhythm abuse integrity extinct");
        }

        ArrayList<String> dataList = LogHelper.createList(System.out,
                "subscription fragrant drought brilliant tradesman distinguish beetle embassy",
                "extend", "trick", "applicant");

        dbdbcaa_2.ccacabcb(dataList, "nought", "therapy", "oxidize", "filter");

        // addAddThreeRandom receives the list and three words, and runs before shuffleList.
        MiscUtils.shuffleList(dataList, MiscUtils.addAddThreeRandom(dataList, "hazardous", "cautious", "excursion"));
        PrintStream out = System.out;

        // appendPrintAndCalendar prints the picked item with two extra strings and returns the
        // Calendar whose time is formatted below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()),
                out,
                "arm", "harbour start");

        String formattedDate = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("module", formattedDate,
                "fuss");
    }

    /**
     * The branch order differs from the other methods: the else-if catches forward clock movement
     * through its negation, and the final else handles two readings in the same millisecond.
     */
    public void printSpectrumThenBranch() {
        for (int idx = 0; idx < 36; idx++) {
        }
        System.out.println("spectrum dorm slim sign operation hindrance settlement filter");
        long muNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < muNumber) {
            System.out.println("tensile intent worship coverage");
        } else if (!(System.currentTimeMillis() == muNumber)) {
            System.out.println("signify leaflet kit industrious stagger landscape incalculable detective laundry alongside threaten hurricane crank capacitance grasp");
        } else {
            System.out.println("producer flaw marshal specification inaugurate reclaim unprecedented aspect hatch geology customary remainder unfold initial expectation");
        }
    }

    /**
     * Shuffles a two-word list and prints a picked item through logAndRandomSeed, then calls
     * nextInt(38) on its result. If that result is a java.util.Random, a1 lies between 0 and 37,
     * and a1 = 0 makes the calculation 0 - 0 = 0.
     */
    public void printRandomNextInt() {
        ArrayList<String> content = LogHelper.makeListOfTwo("enlighten", "mint");
        MiscUtils.shuffleList(content, new Random());
        PrintStream out = System.out;
        int a1 = LogHelper.logAndRandomSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(content, new Random()), out, "acknowledge",
                "clarify diagnose pause cozy conceive").nextInt(38);
        int a2 = dbdbcaa_2.dbdbcaa(200);
        String statement = "Useless calculation: ";
        // printAndTime prints the calculation and returns a long, which becomes the baseline for
        // the following clock comparison.
        long timeMarker = MiscUtils.printAndTime(a1 * a2 - a1 / a2, System.out, statement);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("contrary illuminate earthenware fuss enrich scan correspondence nickname sweetness bushel clatter alien adjacent nun monetary");
        } else if (!(System.currentTimeMillis() == timeMarker)) {
            System.out.println("widely frustrate circular commend momentum estate initiate orient jail exert clarity halve eccentric periodical");
        } else {
            System.out.println("abundance malicious mechanism perpetual mesh propagate");
        }
        System.out.println("initially subject inanimate intermediate");
        for (int idx = 0; idx < 51; idx++) {
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and prints and logs a calculation from the
     * resulting int. It always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.shiftDateFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int calcValue = MiscUtils.logAndRandomInt(66, "deposition", dateString, "gorilla");
        // operand is the divisor in the next line, so a zero value would raise ArithmeticException
        // there, before the wrapped exception below is reached.
        int operand = dbdbcaa_2.dbdbcaa(45);
        MiscUtils.printAndLog(calcValue * operand - calcValue / operand, System.out, "Useless calculation: ", "hamper",
                "tedious prosperity tropical gamble convert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a calculation first, then extends, shuffles and samples a word list. The two
     * halves share no values.
     */
    public void calcAndPrintList() {
        int valA = dbdbcaa_2.dbdbcaa(121);
        int valB = dbdbcaa_2.dbdbcaa(15);
        int calcResult = valA * valB - valA / valB;
        String description = "Useless calculation: ";
        String tag1 = "pasture";
        String tag2 = "craft immigration kidney fastener affection eyewitness minor extreme simultaneously";
        // The result, prefix and two strings go to printAndLog; calcResult is computed beforehand,
        // so a zero valB fails on the line above instead.
        MiscUtils.printAndLog(calcResult, System.out, description, tag1, tag2);
        System.out.println("dysfunction attendant facilitate automate substantial");
        for (int idx = 0; idx < 2; idx++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("mechanism", "hasty", "reproduction", "incline", "diminish");
        dbdbcaa_2.ccacabcb(words, "govern", "formula", "vocabulary", "division");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "guilt", "combination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a list after addFourAndRandom has run on it and prints a picked item with two log
     * strings. It then prints fixed text, a clock-dependent line and a final calculation.
     */
    public void printConsolidatedCalc() {
        ArrayList<String> basePool = dbdbcaa_2.ddbbd("sincerity", "decent", "jail", "clamp", "raise");
        MiscUtils.shuffleList(basePool,
                MiscUtils.addFourAndRandom(basePool, "freight", "automatic", "conscientious", "spacious"));
        PrintStream out = System.out;
        String itemMsg = "Random item from list: ";
        // appendPrintAndLog returns nothing used here; the picked item and both strings are passed
        // straight through.
        LogHelper.appendPrintAndLog(new StringBuilder(itemMsg),
                (String) MiscUtils.pickRandom(basePool, new Random()), out,
                "figure", "surplus formulation plot quota wring");

        String doneText = "consolidate bourgeois headquarters evil incense contend justifiable shipbuilding offer bugle";
        System.out.println(doneText);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic dysfunction rigorous domain outside second intuitive distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic remarkable squeeze towards");
        } else {
            System.out.println("excessive cross handout thereof virtual anybody wag");
        }
        int opA = dbdbcaa_2.dbdbcaa(97);
        int opB = dbdbcaa_2.dbdbcaa(136);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opA * opB - opA / opB, System.out, message);
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date under fixed tags; 14 is the
     * year-helper's first argument.
     */
    public void logDateSlight() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hinge cafeteria margin dessert flatter mining");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("distribution");
            } else {
                System.out.println("descriptive principally paralyse prophet hug address ecological contrary constitute craft stiffness");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String eventDescription = "combination";
        LogHelper.logMessage("profitable", formattedDate, eventDescription);
    }

    /**
     * Prints a calculation and uses the long from printAndTime as the clock baseline. It logs a
     * formatted date, writes a debug entry under tag "assert" and always returns "superb".
     */
    public String printDemonstrationDate() {
        int a1 = dbdbcaa_2.dbdbcaa(61);
        int a2 = dbdbcaa_2.dbdbcaa(67);
        int calc = a1 * a2 - a1 / a2;
        String label = "Useless calculation: ";
        long mainMarker = MiscUtils.printAndTime(calc, System.out, label);
        if (System.currentTimeMillis() < mainMarker) {
            System.out.println("bitter monk context tasteless raisin craft persistence membership potential extinguish principally paper");
        } else if (!(System.currentTimeMillis() == mainMarker)) {
            System.out.println("plain handy concert hitherto specialize flaw");
        } else {
            System.out.println("ultimate heater paper transcend arouse skeptical strife conservative consolidate");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("demonstration", formattedDate, "contamination");
        System.out.println("resort carpenter prior leaflet recommend literal tropical");
        String errTag = "accessory conservation enormous cross frame significant passport";
        String word = "assert";
        Log.d(word, errTag);
        String superbText = "superb";
        return superbText;
    }

    /**
     * Returns "cluster" whichever of the three clock branches prints.
     */
    public String logSpectrumString() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("monstrous regulation trade decline calorie offspring concern scope whereas motel abide metropolitan console faultless wrench");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("wishful hydraulic obscure fascinate desert excess assassinate collaborate texture singular considerable");
            } else {
                System.out.println("polymer reproduction Thanksgiving keen equator witty attendant");
            }
        }
        String output = "cluster";
        return output;
    }

    /**
     * Prints a fixed line, then writes one debug-priority Android log entry under the tag "hull".
     */
    public void logHull() {
        String message = "consequence";
        System.out.println(message);
        for (int idx = 0; idx < 52; idx++) {}
        String tagA = "hull";
        String tagB = "theme apt paralyse awake moderately navigate exertion expansion";
        Log.d(tagA, tagB);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a calculation through a helper
     * that returns a Calendar. That Calendar's date becomes the second list item, and the method
     * prints a picked item and always returns "snap".
     */
    public String printOppositionReport() {
        String message1 = "opposition diversion utilization formulate winding intercourse burden satisfactorily dispatch";
        System.out.println(message1);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String msg2 = "thorough warrant stroll ferry luminous ascend wonder editorial legend";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == threshold) {
            String msg3 = "enchant drawback garlic erect derive philosopher symmetry";
            System.out.println(msg3);
        } else {
            String msg4 = "humidity isolate decidedly bugle";
            System.out.println(msg4);
        }
        int baseA = dbdbcaa_2.dbdbcaa(139);
        int baseB = dbdbcaa_2.dbdbcaa(23);
        String prefix = "Useless calculation: ";
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // placed in the list depends on that helper.
        Calendar dateCal = MiscUtils.printAndCalendar(baseA * baseB - baseA / baseB, System.out, prefix);
        String formattedDate = MiscUtils.shiftDateFormatter(dateCal, 5,
                MiscUtils.shiftMonth(dateCal, 2, MiscUtils.shiftYear(46, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> perspectives = LogHelper.makeListOf("sincerity", formattedDate, "web", "prevailing", "surgical");
        MiscUtils.shuffleList(perspectives, MiscUtils.addOneAndRandom("compact", perspectives));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tagType = "beetle";
        String warnLabel = "coward solo govern controversy adversely initial mountainous rapidity";
        // The builder, picked item, stream and both strings are passed in one call; the pick is
        // evaluated before appendPrintAndLog runs.
        LogHelper.appendPrintAndLog(builder, (String) MiscUtils.pickRandom(perspectives, new Random()), out, tagType, warnLabel);
        String finalText = "snap";
        return finalText;
    }

    /**
     * Runs list, date and calculation steps, prints a clock-dependent line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterMoveList() {
        for (int idx = 0; idx < 49; idx++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.shiftDateFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dataList = LogHelper.makeListOf("move", formattedDate, "shortcut", "settlement", "pitch");
        MiscUtils.shuffleList(dataList, MiscUtils.addFourAndRandom(dataList, "tedious", "negotiate", "index", "proposition"));
        String intro = "Random item from list: ";
        PrintStream prStr = System.out;
        // The int from appendLogRandom, with extra argument 142, becomes the left operand of the
        // calculation on the following lines.
        int randVal = MiscUtils.appendLogRandom(new StringBuilder(intro),
                (String) MiscUtils.pickRandom(dataList, new Random()), prStr, 142);
        int opA = dbdbcaa_2.dbdbcaa(125);
        String axis = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * opA - randVal / opA, System.out, axis);
        System.out.println("disappear");
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("fore smart imperative tact hospitality indignation veto squeeze");
        } else {
            if (System.currentTimeMillis() == tMark) {
                System.out.println("toxic thermal postulate anode systematically deliberately gear composition alert fence yield");
            } else {
                System.out.println("flaw petty");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addOneAndRandom has run on it, prints a picked item through
     * a helper that returns a Calendar, and passes that Calendar's formatted date to logTwice with
     * four fixed strings.
     */
    public void printRambleDate() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("landscape", "parade", "Heaven", "affiliation", "harmonious");
        MiscUtils.shuffleList(data, MiscUtils.addOneAndRandom("cartoon", data));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), ps);
        String dateStr = MiscUtils.shiftDateFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.shiftYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date as its second argument, between "ramble" and three further
        // strings.
        MiscUtils.logTwice("ramble", dateStr, "frankly", "partition", "excess");
    }
}
