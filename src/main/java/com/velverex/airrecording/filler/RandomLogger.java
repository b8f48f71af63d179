/*
 * Each method prints fixed word strings to standard output, writes Android debug log lines, or
 * both, and some also build a small word list, pick an item from it, or format and log a date. The
 * class has no fields, and the instance methods read no instance state, so every call stands alone
 * and no call order is required. Helper results are chained by hand: a returned int becomes the
 * first operand of a calculation, a returned Random drives the removal step, a returned Calendar
 * is mutated and formatted. Methods that end in a try block leave only by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle sample words; several of them always throw.
 */
public class RandomLogger {

    /**
     * Prints a helper-derived calculation, then exactly one of three clock-dependent lines, a
     * debug log entry and a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = ListHelper.computeValue(121);
        int second = ListHelper.computeValue(19);
        // The division is integer division and truncates toward zero. If first were 10 and second
        // 4, the result would be 40 - 2 = 38. The product wraps silently on int overflow, and a
        // zero second would throw ArithmeticException.
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("video metallurgy");
        // The clock is read once here and again in each condition. The less-than branch can run
        // only if the wall clock is set back between reads. The equal branch runs when both reads
        // fall in the same millisecond. Any later read takes the last branch, so exactly one line
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brood nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge henceforth availability stimulus visualize proficiency genetic chronic Jupiter");
        } else {
            System.out.println("responsible imminent astonishment");
        }
        for (int i = 0; i < 65; i++) {
        }
        // android.util.Log.d sends this tag and message to the system debug log, not to
        // System.out, so it does not appear with the println output.
        Log.d("exceptional", "bump enormous experimentally indicative extent");
        System.out.println("set persist elevation");
    }

    /**
     * Formats and logs a date, builds a five-word list, removes from it, picks an item, prints it,
     * and prints a calculation seeded by that print step.
     */
    public static void logDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned month is passed into the next call and the returned day into the one after,
        // so these three calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after
        // dateFormat has returned and captures any change that call made to calendar.
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sting", date, "harness");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> items = ListHelper.makeList("confirmation", "signify", "isolation", "harness", "dignity");
        // Removal and picking each get their own unseeded Random, so both steps vary from run to
        // run and neither depends on the other's sequence.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        // pickRandom returns an Object, so the cast is the only element type check; a non-String
        // element would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom becomes the first operand below, so the calculation
        // depends on the list item having been appended and printed first.
        int first = MiscUtils.appendLogRandom(message, item, out, 116);
        int second = ListHelper.computeValue(133);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("humanity vigour disconnect deafen frustrate");
    }

    /**
     * Logs a debug line, builds a date string through the same three-call chain as the other date
     * steps, passes it to LogHelper.logEntry, and prints one line.
     */
    public static void logCrookedDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("bias", "consultancy algebra elevate constitute surplus incompatibility code");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("crooked", date, "orbit");
        System.out.println("membership overestimate notwithstanding awkward thesis position inject");
    }

    /**
     * Prints one clock-dependent line, builds a nine-word list in two steps, removes and picks
     * from it, prints the pick, then prints a calculation.
     */
    public static void buildAndPrintList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually dominate genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate consciousness suicide ridiculous underlying predecessor astronomical numerical homely needle retirement vigorous widely skip");
        } else {
            System.out.println("widespread reactor deprive graphite rash Islam hose spatial");
        }
        for (int i = 0; i < 37; i++) {
        }
        // logAndMakeList supplies the first five words, and addItems appends four more to the same
        // list object before any removal happens.
        ArrayList<String> items = MiscUtils.logAndMakeList("feel", "eliminate dare representative apartment flavor datum", "magnet", "spacious", "widespread");
        ListHelper.addItems(items, "oar", "telex", "firmness", "inversely");
        // Unlike most methods here, the removal step's Random comes from a helper that is also
        // given the list and three extra words, not from new Random().
        Random listRandom = MiscUtils.randomFrom(items, "paragraph", "bribe", "nought");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        PrintUtils.appendAndPrint(message, item, out);
        String note = "aviation glorify tolerant";
        // printAndRandom writes the note to System.out and returns the int that starts the
        // calculation.
        int first = MiscUtils.printAndRandom(155, System.out, note);
        int second = ListHelper.computeValue(91);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("choice illusion whale identification sofa way");
    }

    /**
     * Reads no clock and takes no branch: it writes one debug log line and prints two fixed lines.
     */
    public static void logTimeAndPrint(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("interpret", "sheer present position necessity elevate ware suspect prescription detect");
        System.out.println("sensitivity lobbyist ashore moderately interact conform novelty craft landmark");
        System.out.println("detective");
    }

    /**
     * Prints one of the three clock-dependent lines, then one fixed closing line.
     */
    public static void printTimeMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice streamline fabrication shortage neighbouring flatter assemble charm settlement taper hasten poll ballet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deal workpiece predominant fabric regarding split missionary exposition");
        } else {
            System.out.println("deficiency virtually inaction subtle prey layout rustle conform thrash deprive exceed encounter hesitate");
        }
        System.out.println("cement track whisper slightly justified");
    }

    /**
     * Logs, prints, prints one clock-dependent line, then always ends by throwing.
     */
    public void throwAfterLogging() {
        Log.d("disorder", "cylinder automate concrete practical quantitative enrich twist overlap vulgar");
        System.out.println("innovation malice resist sample interpret resign shorthand closet previous extend");
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis polymer eyewitness trim commitment needy mechanism summon indulge tickle calculation raisin disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress breakthrough testimony prevalent grasp ultimate hazard timely decisive scandal prevention");
        } else {
            System.out.println("coordinate");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed", which is
        // why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then returns the constant "craft" on every call.
     */
    public String printCraft() {
        System.out.println("polymer grove hasten baron habitual collective");
        return "craft";
    }

    /**
     * Picks and prints a list item, prints one line chosen by the time returned from the print
     * helper, and then always throws.
     */
    public void printRandomAndThrow() {
        // The list is a raw ArrayList, so nothing checks the element type until the String cast on
        // the pick.
        ArrayList items = ListHelper.makeList("smuggle", "excess", "watchful", "dominant", "eject");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime is the reference time for the branch below, so
        // the choice depends on that helper's value rather than on a clock read taken here.
        long time = MiscUtils.appendPrintAndTime(message, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peer virtual assemble therapy grip rigid degeneration stability assault conclusive global subsequently promptly late rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel jog");
        } else {
            System.out.println("gramophone hum reverse melody");
        }
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs, then throws the wrapped exception.
     */
    public void printCalcAndThrow() {
        int first = ListHelper.computeValue(30);
        int second = ListHelper.computeValue(190);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("cylinder stove foresee pilgrim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question puppy junction stability chestnut equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction peculiar coincide bias");
        } else {
            System.out.println("vital");
        }
        // The log line is written before the throw, so it reaches the debug log even though the
        // method never returns normally.
        Log.d("trait", "quote consent inspiration simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints and logs a calculation through one helper call, then formats and logs a date.
     */
    public void printCalcAndLogDate() {
        int first = ListHelper.computeValue(122);
        int second = ListHelper.computeValue(162);
        int result = first * second - (first / second);
        // printAndLog receives the result together with the print prefix and two log strings, so
        // the printing and logging both happen inside that one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "follow", "resignation exclamation industrious remove ineffective misinterpret religion tranquil signal");
        System.out.println("intolerant undertaking athletics cater mechanism hospitality administration");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("capacitor", date, "shove");
    }

    /**
     * Logs, prints one clock-dependent line, then formats and logs a date.
     */
    public void logTimeAndDate() {
        Log.d("underscore", "multiplication foster vow liberation traverse dysfunction attribute value peel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen entitle sovereign facilitate exertion cripple");
        } else {
            System.out.println("symmetry profitable arouse decisive resume occurrence layman clasp interface payroll extraordinarily handgun worldwide float");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("lounge", date, "subconscious");
    }

    /**
     * Prints a calculation, then returns a Date parsed from a date string built on a calendar
     * obtained from LogHelper.
     */
    public Date calendarDate() {
        int first = ListHelper.computeValue(61);
        int second = ListHelper.computeValue(19);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String description = "personality drawback resist descent";
        String label = "pantry";
        String detail = "constitute unexpected hymn nourishment support deformation epidemic accountant";
        // The calendar comes from LogHelper.makeCalendar, which also receives System.out and three
        // strings, rather than from Calendar.getInstance(); the two helpers below then work on
        // that object.
        Calendar calendar = LogHelper.makeCalendar(out, description, label, detail);
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from parsing the formatted string, so it carries only what the
        // "yyyy-MM-dd" pattern kept: year, month and day, not the calendar's time of day.
        return LogHelper.parseDate("frontier", date, "Thanksgiving");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous confidential fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish consensus standardize negligible sensible outside descendant prey sensible hostile confess storage beetle deterioration");
        } else {
            System.out.println("execution pedal wield presentation wrench excessive objective moss lobby drainage reflective theft infectious reimbursement");
        }
    }

    /**
     * Logs one debug line and prints one line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("yoke", "appreciation romance tuition urgent milestone");
        System.out.println("relieved validity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a calculation into list creation, removes and picks an item, prints and logs it, then
     * formats and logs a date.
     */
    public void printRandomAndDate() {
        int first = ListHelper.computeValue(28);
        int second = ListHelper.computeValue(44);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        String firstWord = "streamline";
        String secondWord = "milestone";
        // printAndMakeList takes the calculation result and two words and returns the list that
        // the removal and pick steps then operate on.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, out, "Useless calculation: ", firstWord, secondWord);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream printOut = System.out;
        String detail = "gust thorough outweigh assault tug sponsor sofa editorial elevation";
        String label = "flat";
        // appendPrintLog takes the message builder, the picked item, the stream and two log
        // strings, so appending, printing and logging the pick all run inside this one call.
        LogHelper.appendPrintLog(message, item, printOut, label, detail);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ingenious", date, "extracurricular");
    }

    /**
     * Returns nothing: it only prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeBranchReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller rigid vein pattern hearty strike tackle novel opponent accidentally banquet");
        } else {
            System.out.println("indifferent trend initially doom body conventional reactor shower instinctively flannel tradesman exclusive evolution");
        }
    }

    /**
     * Builds a four-word list, prints one picked item, and returns the Date produced by
     * LogHelper.printDate.
     */
    public Date printRandomDate() {
        ArrayList<String> items = MiscUtils.makeList4("shower", "kidnap", "solution", "redundant");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(message, item, System.out);
        PrintStream out = System.out;
        // The returned Date comes from printDate, not from any list step, so the list work above
        // affects only what is printed.
        return LogHelper.printDate(out, "kidney summary sentiment cancel server virtual integrity ingenuity devotion expel");
    }

    /**
     * Runs one long chain, list to picked item to int to calendar to logged date, then prints a
     * clock-dependent line and returns a constant.
     */
    public String logCalcDate() {
        ArrayList<String> items = LogHelper.makeList2("avail", "enrollment");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(message, item, System.out, 183);
        int second = ListHelper.computeValue(194);
        int result = first * second - (first / second);
        // The calendar that is formatted below comes from calendarForValue called with the
        // calculation result, so the date string depends on every step before it.
        Calendar calendar = MiscUtils.calendarForValue(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String suffix = "presume";
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("utilization", date, suffix);
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector obesity incidentally deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten location spectrum howl maiden");
        } else {
            System.out.println("timely colonial piston motorway primitive prevalent");
        }
        System.out.println("regenerative harness engagement randomly overstate immersive attendant narration raisin damn");
        // Always returns "subsequently", whatever the list, date and clock steps produced.
        return "subsequently";
    }

    /**
     * Formats a date, builds and extends a logged list, picks and prints an item, prints a
     * calculation, then always throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to makeLoggedList, so the date chain must finish
        // before the list exists.
        ArrayList<String> items = LogHelper.makeLoggedList("radial", date, "comparable", "degrade", "ridiculous");
        ListHelper.addItems(items, "handgun", "tropic", "profitable", "politics");
        String extraWord = "puppy";
        // addAndRandom receives the extra word with the list and returns the Random used for the
        // removal step below.
        Random listRandom = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(message, item, out);
        PrintStream printOut = System.out;
        String closingLine = "Roman misery manifest adjacent";
        printOut.println(closingLine);
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option correctly interactive inorganic thrive bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate contradict grave");
        } else {
            System.out.println("vice question clap peer cement session grateful epidemic alternative coach");
        }
        // This calculation runs after all list output, so its printed line is the last output
        // before the exception.
        int first = ListHelper.computeValue(191);
        int second = ListHelper.computeValue(152);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printDate, which also receives System.out and one
     * fixed string; this method writes no debug log line itself.
     */
    public Date printDateNoLog() {
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        return LogHelper.printDate(out, "toxic legend guitar recyclable blast masculine signify projector apparent");
    }

    /**
     * Formats a date, builds a logged list plus one extra word, picks an item, and feeds the print
     * step's int into a calculation that is printed and logged.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("beforehand", date, "cancel", "shorthand", "expenditure");
        String extraWord = "intervention";
        Random listRandom = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, listRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendLogRandom appends and prints the pick, and its returned int is the first operand
        // of the calculation.
        int first = MiscUtils.appendLogRandom(message, item, System.out, 60);
        int second = ListHelper.computeValue(45);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "decisive", "faultless justifiable notorious");
    }

    /**
     * Prints only the helper-derived calculation with its fixed prefix.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 96; i++) {
        }
        int first = ListHelper.computeValue(133);
        int second = ListHelper.computeValue(98);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints one line chosen against the time printAndTime returns, then
     * formats and logs a date.
     */
    public void timedCalcAndLog() {
        int first = ListHelper.computeValue(149);
        int second = ListHelper.computeValue(176);
        int result = first * second - (first / second);
        String prefix = "Useless calculation: ";
        // printAndTime both prints the result and supplies the reference time, so the branch
        // compares later clock reads with a value taken inside the helper.
        long time = MiscUtils.printAndTime(result, System.out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward hurrah jeopardize suburban unified contestant distinguish foresee soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator baffle latitude hike");
        } else {
            System.out.println("ritual analytical edit portion sofa tempting fixture Thanksgiving affirm vow watchful vocational conclusive auxiliary harbour");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("battery", date, "shuttle");
    }

    /**
     * Logs, prints a clock-dependent line, and formats a date whose string produces the first
     * operand of a calculation; the calculation result then seeds a list that is extended, removed
     * from, picked from and printed.
     */
    public void buildRandomList() {
        Log.d("shorten", "closet mock qualify cape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation previous incidentally revive inference acknowledge obedient frustrate catalogue deposit smuggle tutor scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript body sensible priority interference motorway chain irritate corrosion erect pension overlook perfection box");
        } else {
            System.out.println("intertwine cheat subtle paradox challenge mask urgent badge kit roundabout rooster");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt is handed the formatted date and two words and returns the int that
        // starts the calculation, so the date chain must run first.
        int first = MiscUtils.logAndRandomInt(16, "vigour", date, "reinforce");
        int second = ListHelper.computeValue(20);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        String firstWord = "inertia";
        String secondWord = "thermal";
        String prefix = "Useless calculation: ";
        ArrayList<String> items = MiscUtils.printAndMakeList(result, out, prefix, firstWord, secondWord);
        // addItemsRandom receives the list and two words and returns the Random used for the
        // removal step.
        Random listRandom = MiscUtils.addItemsRandom(items, "prosperity", "expire");
        MiscUtils.removeRandom(items, listRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        PrintStream printOut = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(message, item, printOut);
        PrintStream closingOut = System.out;
        String closingLine = "arouse patrol hymn lengthen supersonic expedition convincing jerk";
        closingOut.println(closingLine);
    }

    /**
     * Picks and prints an item from a five-word list, prints fixed and clock-dependent lines, then
     * formats a date and passes it to logTwice.
     */
    public void randomListAndLog() {
        ArrayList<String> items = ListHelper.makeList("vice", "claim", "respectable", "fertility", "inherit");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(message, item, System.out);
        PrintStream out = System.out;
        String closingLine = "poetry lofty wharf";
        out.println(closingLine);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine extracurricular unlimited bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity ecology helicopter dominant counselor dizzy appeal realm auxiliary nap compensate drama sew");
        } else {
            System.out.println("bridegroom suspicious petty intriguing tile indicative audience blunder declaration");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String detail = "endanger bribe promotion";
        // logTwice is handed the date with four fixed strings in a single call.
        MiscUtils.logTwice("render", date, "environmental", "hasty", detail);
    }

    /**
     * Prints a helper-derived calculation followed by one fixed line.
     */
    public void printCalcHello() {
        for (int i = 0; i < 94; i++) {
        }
        int first = ListHelper.computeValue(131);
        int second = ListHelper.computeValue(193);
        int result = first * second - (first / second);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("degeneration hook conservative mercury bleach");
    }

    /**
     * Prints a calculation and a line chosen against the helper's time, picks and prints from a
     * three-word list, logs a date, then always throws.
     */
    public void listAndThrow() {
        int first = ListHelper.computeValue(82);
        int second = ListHelper.computeValue(115);
        int result = first * second - (first / second);
        String prefix = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, System.out, prefix);
        if (System.currentTimeMillis() < time) {
            System.out.println("linear studio formulate decisive tranquil message report gradient client flaw second nutritious ingenuity devotion vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination esteem parachute dome boiler indicate kit lag exceptional monk migration authorities division shipwreck wedge");
        } else {
            System.out.println("intent");
        }
        ArrayList<String> items = MiscUtils.makeList3("bump", "seam", "correlation");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(message, item, out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String detail = "extinguish orchestra";
        // The date is logged before the throw, so that entry is written even though the method
        // never returns normally.
        MiscUtils.logTwice("approach", date, "instantaneous", "reception", detail);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one clock-dependent line, then always throws the wrapped "Failed" exception.
     */
    public void printBranchAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace interact furious literally abide disastrous harmonious reside exemplify propaganda entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain plough speculate symptom barely inevitable yeast gorilla provoke cosmic unethical assume brand excess ham");
        } else {
            System.out.println("significant overlook slumber raise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a logged list from a formatted date plus two words,
     * picks an item, and returns the Date that appendAndPrintDate produces from the message and
     * that item.
     */
    public Date logRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge earnings fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract breakfast gear debris flight pest crash");
        } else {
            System.out.println("taper desolate commence vision badge outlet scout flat aptly coherent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("hiss", date, "furious", "inversely", "erupt");
        Random listRandom = MiscUtils.addItemsRandom(items, "furnish", "stability");
        MiscUtils.removeRandom(items, listRandom);
        Random pickingRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickingRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        return LogHelper.appendAndPrintDate(message, item, out);
    }

}
