/*
 * Runs fixed sequences of console and Android log output built from helpers in MiscUtils,
 * LogHelper and two same-named dbdbcaa_2 classes. The steps recur across methods: combine two ints
 * as a*b - a/b and print the result; format a Calendar as yyyy-MM-dd; build a list of string
 * literals, pass it to removeRandom and then pickRandom, and print the pick after a fixed prefix;
 * branch on fresh clock readings against an earlier one. The methods share no fields, and each one
 * makes its own Calendar, lists and Random objects. Several end by wrapping an Exception in a
 * RuntimeException and throwing it, so they never return normally.
 */
package com.velverex.airrecording.demo79;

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
 * Holds no state, so no method depends on another having run first, and the methods can be called
 * in any order.
 */
public class RandomItemDemo2 {
    /**
     * The args parameter is never read.
     */
    public static void printDateAndTiming(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates toward zero, and a zero second value makes first / second
        // throw ArithmeticException. The product wraps on int overflow. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19.
        int uselessValue = first * second - (first / second);
        // The Calendar for the date string comes back from logAndCalendar instead of
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = MiscUtils.logAndCalendar(uselessValue, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatFor. Because format(calendar.getTime()) is evaluated only after they
        // return, it reflects any change they made to this same Calendar. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by dashes.
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("insistent", dateStr, "echo", "puppy", "cloudy elegant compression optical slack portable lubricate code preference overthrow");
        System.out.println("virgin microwave diplomatic miniature seam basement manuscript penalty instructor eradicate");
        for (int i = 0; i < 35; i++) {
        }
        // Each comparison below reads the clock again, so the checks can see different readings.
        // The middle message prints only if a later reading lands in the same millisecond as this
        // captured value, and the last one prints once time has moved on.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diminish valve buffalo plateau completion tuna grim panic capture stairway");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alternatively humanity milky interact");
        } else {
            System.out.println("windy ecological incidentally hurl hose observe excuse");
        }
        System.out.println("revenue gather trick between inferior numerical emerge spoil rinse");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomAndTime(String[] args) {
        PrintStream printStream = System.out;
        ArrayList varList = LogHelper.printAndMakeVarList(printStream, "weaver deposit shady", "gigantic", "underwear", "perish");
        // The list from printAndMakeVarList is the one addManyAndRandom receives, and the Random
        // it returns is the one removeRandom uses. These three calls must stay in this order on
        // the same list.
        Random random = MiscUtils.addManyAndRandom(varList, "dominate", "switch");
        MiscUtils.removeRandom(varList, random);
        PrintStream out = System.out;
        // pickRandom runs before appendLogAndTime because it is an argument. Its result is cast to
        // String, so a non-String element in the list would throw ClassCastException. The returned
        // long is the value the clock branches compare against.
        long loggedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(varList, new Random()), out, "notorious", "inlet shipment bed matter extinction rate profitable");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("awareness eject forecast inland awake senseless");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("athletic sovereign operation theft helicopter specification ferrous barren retail promote accessory");
        } else {
            System.out.println("fascinate expansion mischief");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("whereby modulate smuggle replacement");
    }

    /**
     * The args parameter is never read. The formatted date feeds logAndRandomInt, whose int is
     * combined with another dbdbcaa result, and the method then prints a random pick from a
     * three-item list.
     */
    public static void logRandomCalcList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(64, "longitude", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // If divisor is zero, loggedValue / divisor throws ArithmeticException before printAndLog
        // is reached.
        MiscUtils.printAndLog(loggedValue * divisor - (loggedValue / divisor), System.out, "Useless calculation: ", "allergic", "manual romantic interact fabric tickle");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.makeList3("deficiency", "acquaintance", "quantitative");
        Random random = new Random();
        // removeRandom gets the list before pickRandom reads it, so any change it makes is visible
        // to the pick.
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("ornament similarity artificial accord");
    }

    /**
     * Always returns the literal "significant"; the date, list pick and arithmetic only produce
     * output.
     */
    public String computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list items, so the later pick can
        // print it.
        ArrayList varList = LogHelper.makeVarList("interracial", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "submit", "freshen");
        Random random = new Random();
        MiscUtils.removeRandom(varList, random);
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(varList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom becomes the first operand; with 4 and a divisor of 5
        // the printed value is 20 - 0 = 20.
        int appended = MiscUtils.appendLogRandom(sb, str, out, 195);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        int uselessValue = appended * divisor - (appended / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Always ends by throwing, after logging, printing one timing message and printing a random
     * list pick.
     */
    public void logRandomPickAndThrow() {
        Log.d("web", "supervisor compromise cartridge perception");
        long timeMillis = System.currentTimeMillis();
        // This nested form splits the cases the same way as the if/else-if chains elsewhere, but
        // the inner equality check takes its own fresh clock reading.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("missionary illuminate theatre encounter woodpecker entertainment kilowatt siren peer outermost fighter handgun alternate anticipate fixture");
            } else {
                System.out.println("theft finance violate deliberately overthrow accurate");
            }
        } else {
            System.out.println("challenge obstacle combustion distinction tropic perpendicular exemplify perimeter storage intuitive answer woodpecker alert");
        }
        // ccacabcb receives the same list that ddbbd returned.
        ArrayList list = dbdbcaa_2.ddbbd("fastener", "aggravate", "nominate", "outsource", "strip");
        dbdbcaa_2.ccacabcb(list, "gratitude", "elemental", "fro", "ruby");
        // addManyAndRandom is evaluated first, as an argument, so it works on the list before
        // removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addManyAndRandom(list, "unlock", "watt"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // The checked Exception is caught and rethrown as a RuntimeException carrying it as the
        // cause. Callers therefore see an unchecked exception whose getCause() has the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logDateThree, prints a timing message, then writes a debug log
     * under the tag "consensus".
     */
    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThree("invasion", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("negotiation simultaneously distortion isolate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hinge enrollment overall wield turtle perish essential dominant overall");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slack nutritious shame plump");
        } else {
            System.out.println("block indiscriminately consistent indispensable comparable deficit kinetic pitch");
        }
        Log.d("consensus", "opium regenerative junior authority");
    }

    /**
     * Writes one debug log and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("priority", "interpretation monopoly mirror arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted-date value combined with a dbdbcaa result, then one of three timing
     * messages.
     */
    public void checkTimeAndCompute() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("whoever", "imminent unfold feasible reverse volunteer abundance check");
        Calendar calendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(200, "handicap", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // Throws ArithmeticException if divisor is zero, before any later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - (loggedValue / divisor), System.out, "Useless calculation: ");
        System.out.println("scholarship faultless cozy impart legislation esteem steady favor");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dentist purchase athletic gear straightforward ultraviolet sector aviation cavity greedy ruby input");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trench");
        } else {
            System.out.println("deliberate");
        }
    }

    /**
     * Builds a two-item list, hands it to removeRandom, then prints a pick from what remains. What
     * pickRandom does with an empty list is decided inside that helper.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.makeListTwo("individual", "enforce");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("fowl routine affection illuminate countermeasure algebra");
    }

    /**
     * Prints the arithmetic result first, then logs a freshly formatted date through logDateThree.
     */
    public void computeAndLogDateOnly() {
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("cripple installment sheer optimistic ultrasonic redefine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThree("vaccinate", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    /**
     * Combines a date-derived int with a dbdbcaa result, prints a random pick, and branches on the
     * time that appendPrintAndTime returns.
     */
    public void computeAndPickWithTiming() {
        Log.d("scrap", "trade-off repeal permeate permeate hose robbery locomotive biodiversity engage");
        Calendar calendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(35, "complement", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - (loggedValue / divisor), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList varList = LogHelper.printAndMakeVarList(printStream, "mock assimilate sensible finite contention vaccinate aggravate flexible abide adopt", "propulsion", "virus", "gear");
        Random random = MiscUtils.addManyAndRandom(varList, "proton", "prolonged");
        MiscUtils.removeRandom(varList, random);
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(varList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime is the reference point the branches below compare with
        // the clock.
        long printedTime = MiscUtils.appendPrintAndTime(sb, str, out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pore shark deficiency proverb demonstration originate extinction indicative");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("bitterness accountant commence jug shoulder sodium innovation affirm margin compact garlic denounce");
        } else {
            System.out.println("reciprocal penalty concrete fowl architect gathering paralyse conqueror landmark stability ornament plastic");
        }
    }

    /**
     * Prints a random pick from a four-item list through appendPrintAndLog, then always throws a
     * wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = MiscUtils.makeList4("speculate", "prick", "hitherto", "accumulate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, str, printStream, "oar", "maintenance fury trend gradient violate suitcase resign pronoun botanical scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintAndDate produces, after the timing message, the arithmetic
     * and a random pick from a list that includes a formatted date.
     */
    public Date logAndBuildDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uncertain contestant wield prediction lathe sensible predecessor waggon steady gear regarding martyr mighty drastic cancel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prophet cartridge generosity figure horn overturn box blame");
        } else {
            System.out.println("notoriously tuna array");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(42);
        int uselessValue = first * second - (first / second);
        // The returned Calendar is reused for the date string on the next line, so helper changes
        // to it carry over.
        Calendar calendar = MiscUtils.logAndCalendar(uselessValue, System.out, "Useless calculation: ");
        ArrayList varList = LogHelper.makeVarList("obscurity", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "hymn", "pipe");
        Random random = MiscUtils.addManyAndRandom(varList, "shorten", "negotiate");
        MiscUtils.removeRandom(varList, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(varList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(sb, str, printStream, "designate", "affirm");
    }

    /**
     * Prints the combined value and logs before throwing. A zero second value throws
     * ArithmeticException earlier instead.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("insistent extreme strange justifiable quantity");
        Log.d("honorary", "transverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is the one printIntAndDate produces for the combined value, not the time
     * captured at the start.
     */
    public Date timeAndSelectDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("momentary enroll confess innovation underscore");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cognitive legend bump vision");
        } else {
            System.out.println("architect overexcited clinic haunt sophisticated");
        }
        ArrayList list = dbdbcaa_2.ddbbd("butt", "rattle", "lubricate", "reproduce", "consul");
        dbdbcaa_2.ccacabcb(list, "cast", "incompatibility", "lounge", "unemployment");
        MiscUtils.removeRandom(list, MiscUtils.addManyAndRandom(list, "accidentally", "pose"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appended = MiscUtils.appendLogRandom(sb, str, printStream, 15);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        int uselessValue = appended * divisor - (appended / divisor);
        // The value passed here is appended * divisor - appended / divisor; with 9 and 4 that is
        // 36 - 2 = 34.
        return LogHelper.printIntAndDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned by logAndGetTime, which receives the formatted date, against
     * fresh clock readings.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("liability", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bleak fair");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("prey stroll glue team vaccinate minority flock equivalent strap");
        } else {
            System.out.println("catalogue session underestimate diverse systematically");
        }
        Log.d("recruit", "payroll threaten synthesis");
    }

    /**
     * Always returns "lodging".
     */
    public String idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
        return "lodging";
    }

    public String shuffleAndPrintTime() {
        ArrayList list = dbdbcaa_2.ddbbd("residual", "attachment", "preindustrial", "craft", "deprive");
        // The literal "constrain" is passed twice, and nothing here removes duplicates before the
        // pick.
        Random random = MiscUtils.addFourAndRandom(list, "constrain", "foster", "descent", "constrain");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("grunt destructive ham municipal shrill ineffective rhythm readjust metropolitan");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regime simultaneously diverse mining ongoing ruling boiler ass fence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strategy stereotype uninformed cosmos deputy inspiration");
        } else {
            System.out.println("landscape nominate handgun election");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the timing branches, so its base time is later than the
        // readings above.
        LogHelper.logDateThree("Catholic", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        // Always returns "adventure" after the list, timing and date output.
        return "adventure";
    }

    /**
     * Computes and prints one value; if divisor is zero it throws ArithmeticException instead.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int loggedValue = MiscUtils.logAndRandomInt(44, "coherent", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - (loggedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("terrace splash impartial disappearance verse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndMakeDate, made after the pick, the date string and the timing
     * messages.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeListTwo("publicity", "approach");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned with the pick feeds the date helpers on the next line, so it must
        // be fetched first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // logAndGetTime receives the formatted date, and its long return is what the branches
        // below test.
        long loggedTime = MiscUtils.logAndGetTime("propaganda", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("texture selection regenerative largely adversely inlet");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("challenge merge singular");
        } else {
            System.out.println("erect flight expectation tremendous historic reactor knight widespread consequent untiring insulator worldwide category mitten");
        }
        Log.d("prescription", "sentiment elite magnitude electrician rectangle");
        for (int i = 0; i < 75; i++) {
        }
        return LogHelper.printAndMakeDate(System.out, "prevalence ripple linger");
    }

    /**
     * Runs the arithmetic, the date list and a random pick, then always throws a wrapped
     * RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(119);
        int uselessValue = first * second - (first / second);
        // A zero second value throws ArithmeticException before this call, so no calendar is
        // built.
        Calendar calendar = MiscUtils.logAndCalendar(uselessValue, System.out, "Useless calculation: ");
        ArrayList varList = LogHelper.makeVarList("tension", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "innovation", "bugle");
        Random random = MiscUtils.addManyAndRandom(varList, "yolk", "preserve");
        MiscUtils.removeRandom(varList, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(varList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "whilst"; the pick and the arithmetic only produce output.
     */
    public String sortPickAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("clutch", "inheritance", "plague", "position", "sign");
        dbdbcaa_2.ccacabcb(list, "enroll", "snap", "concert", "duke");
        // addAndRandom takes the item before the list, unlike addManyAndRandom, and its Random
        // then goes straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fowl", list));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appended = MiscUtils.appendLogRandom(sb, str, printStream, 55);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        int uselessValue = appended * divisor - (appended / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("apologize flask volunteer entertainment sweeten pneumatic defy migrate nickname");
        return "whilst";
    }

    /**
     * Prints the combined value through printAndTime and uses the time it returns for the
     * three-way clock check.
     */
    public void timedCalc() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(186);
        long printedTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("furious capacity couch landscape recyclable respectable entitle theme derail ware visit rigorous Christ");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("similarity compel devotion stuff negotiation currently wildfire possession heighten majority ultraviolet");
        } else {
            System.out.println("trench theorem manual uninformed ritual decisive gangster decidedly productivity overwhelming excuse applaud");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes one debug log and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrowAgain() {
        Log.d("refrain", "prevail summit recipe symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "constitute" after printing a pick, the combined value and a timing message.
     */
    public String sortAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("ecological", "recruit", "coordinate", "cutter", "plastic");
        Random random = MiscUtils.addFourAndRandom(list, "density", "incompetent", "persuasion", "anticipate");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appended = MiscUtils.appendLogRandom(sb, str, printStream, 100);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int uselessValue = appended * divisor - (appended / divisor);
        // The combined value depends on the pick through appendLogRandom's return, so the printed
        // number changes with it.
        long printedTime = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("obesity relevant breakthrough analogy erosion tolerant whisker subsequently footpath facilitate fraction specific fore");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("makeup convincing chestnut promote settlement");
        } else {
            System.out.println("flank endorsement pasture");
        }
        Log.d("move", "latent pronoun validity nightmare courageous");
        return "constitute";
    }

    /**
     * Logs the formatted date and then always throws, so the Calendar work is its only lasting
     * output.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateThree("consultancy", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndMakeDate, which receives a date string built from the Calendar
     * that appendPrintAndCalendar returned.
     */
    public Date shuffleDateSelect() {
        ArrayList list = dbdbcaa_2.ddbbd("slight", "shame", "battle", "minority", "philosopher");
        dbdbcaa_2.ccacabcb(list, "nucleus", "junior", "geometrical", "melt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offence", list));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        return LogHelper.logAndMakeDate("mortality", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    /**
     * Returns new Date(), the time at return, not the printedTime used for the branches.
     */
    public Date timedNow() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(166);
        long printedTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tragedy limb appeal concession manual propaganda compact stimulate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("inexhaustible negotiate luminous mountainous wrestle astonishment");
        } else {
            System.out.println("magnify survival");
        }
        return new Date();
    }

    /**
     * Returns the Date from printAndMakeDate after printing a pick from a list that includes the
     * formatted date.
     */
    public Date computeAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(172);
        int uselessValue = first * second - (first / second);
        Calendar calendar = MiscUtils.logAndCalendar(uselessValue, System.out, "Useless calculation: ");
        ArrayList varList = LogHelper.makeVarList("exclusive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose", "shrewd", "clinic");
        // removeRandom gets its own new Random here, separate from the one pickRandom uses on the
        // next call.
        MiscUtils.removeRandom(varList, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(varList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        return LogHelper.printAndMakeDate(System.out, "tuition confidential microwave pious capacitor tempt inheritance basin legend drift");
    }
}
