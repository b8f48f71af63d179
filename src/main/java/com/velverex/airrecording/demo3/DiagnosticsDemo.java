/*
 * Holds standalone routines that print fixed text to standard output, write Android debug log
 * entries, build a yyyy-MM-dd date string through the MiscUtils and LogHelper helpers, pick an
 * item from a small word list with java.util.Random, and compare the wall clock against a captured
 * start time. The class declares no fields, so the methods share no state and need no calling
 * order; each one runs only on its locals and on the static helpers it calls. Data moves one way
 * inside a method: one helper's return value (a calendar, a list, an int, a long or a Random)
 * becomes the next helper's argument. Five methods (failAfterLogging, printRandomAndFail,
 * compareTimeAndFail, sumAndFail, printCalcAndFail) end by throwing a RuntimeException on every
 * path.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor of its own, any instance behaves the same as any other, and
 * calling one method never changes what a later call on the same object does.
 */
public class DiagnosticsDemo {

    /**
     * Static entry point that takes a calendar from LogHelper instead of the system clock, formats
     * it with the shared date steps, reports the text, and then prints one line; the args array is
     * accepted but never read.
     */
    public static void printFixedDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // The calendar is whatever LogHelper.printAndCreateCalendar returns, so the date printed
        // below depends on that helper's result rather than on the current time alone.
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "passport burden graphite wedge liability wonder boiler", "clash", "correspondence composition");
        String tag = "displace";
        // Java evaluates the inner randomizeCalendarField call before setFieldAndRandomOffset
        // starts, and both receive the same Calendar object, so a change the inner call makes is
        // already in place when the outer call runs; the inner call's int result becomes the outer
        // call's third argument. The literal 2 has the same value as Calendar.MONTH.
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        // calendar.getTime() is evaluated only after makeDateFormat returns, so the text reflects
        // the calendar after all three helper calls; 5 has the value of Calendar.DAY_OF_MONTH. In
        // the pattern, MM and dd pad to two digits, so month 3 and day 7 print as 03 and 07.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "superstition";
        // reportDate takes the tag first, then the formatted date, then the free-text message;
        // swapping the first two would file the date under the wrong tag.
        LogHelper.reportDate(tag, formattedDate, message);
        System.out.println("accidentally readjust tower character circular endure duplicate panic manuscript");
    }
    
    /**
     * Static and self-contained: writes one debug-level Android log entry and then one line to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        String tag = "flexible";
        String message = "bazaar";
        // android.util.Log needs the Android runtime; in a plain-JVM unit test using the stub
        // android.jar, this call throws unless the test setup returns default values.
        Log.d(tag, message);
        System.out.println("significant contaminate craft lack");
    }
    
    /**
     * Prints a line, reports how the wall clock moved, prints a value derived from two dbdbcaa
     * results, and returns the Date that LogHelper builds from that value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("favor systematically directory cheat consequent scope tape snail dorm");
        // Each comparison below reads the clock again, so three separate readings are involved.
        // Example: startTime 5000, first recheck 5000 (not less), second recheck 5001 (not equal),
        // so the last branch runs even though the first recheck matched.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue devour rhetorical eyewitness");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("profitable endorsement specification convey dysfunction tile massive shower considerable grand battle antenna");
            }
            else {
                System.out.println("privilege deprive perpetual");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second value of 0 throws ArithmeticException, and a product beyond the
        // int range wraps without any error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The returned Date is the object LogHelper.printCalculationAndCreateDate hands back; this
        // method adds nothing to it.
        Date date = LogHelper.printCalculationAndCreateDate(calculation, out, label);
        return date;
    }
    
    /**
     * Derives a number from the reporting helper and dbdbcaa, passes it to printAndTime, compares
     * the long that call returns with the clock, and returns a Date taken after all of this
     * output.
     */
    public Date getCurrentDate() {
        int number = 152;
        String tag = "arise";
        String message = "softness tough inferior nought threshold sign degradation reflect sham";
        // The 152, tag and message all go to reportAndGetNumber, and its int result, not the
        // literal 152, is the left operand of the calculation below.
        int first = MiscUtils.reportAndGetNumber(number, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(calculation, out, label);
        // The comparison is against the long that printAndTime returned, not against a value read
        // here, so the first branch runs whenever that long is ahead of the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench eccentric tutor doctrine skyscraper whitewash immerse propose timely evenly delicate disturbance dolphin intake");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("collapse bend bump addict interaction");
            }
            else {
                System.out.println("marine conventional automatic advantageous purify commonwealth jean capable intervene marine emigrate");
            }
        }
        // new Date() records the clock at this line, so the returned moment comes after every
        // print above.
        Date date = new Date();
        return date;
    }
    
    /**
     * Formats a date from the current calendar, reports it, prints one line, then prints exactly
     * one of three clock messages; the early returns stop the later messages from printing.
     */
    public void logDateAndCompare() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted date can differ between devices and runs.
        Calendar calendar = Calendar.getInstance();
        String tag = "clause";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "grasp";
        String dateText = formattedDate;
        LogHelper.reportDate(tag, dateText, message);
        System.out.println("persevere aptly");
        long startTime = System.currentTimeMillis();
        // Returns right after the message so that only this outcome prints; without the return the
        // equality check and the final line would also run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward offensive trigger majesty outdated grease victim reclaim seaside trivial eccentric");
            return;
        }
        // Reached only when the first recheck was not earlier; this is yet another clock reading,
        // so it can be later even if the previous one matched.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal drainage scout sight bureaucracy embassy arch notion layout superficial");
            return;
        }
        System.out.println("overwhelming Mars texture sensible steal currency corrosion grand breakthrough client persistence");
    }
    
    /**
     * Prints a derived value and a word, formats and reports a date, then throws on every path, so
     * callers must expect the exception after the output has appeared.
     */
    public void failAfterLogging() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Same shape as the other calculations: with first 4 and second 9 it gives 36 - 0 = 36,
        // because 4 / 9 truncates to 0.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, label);
        System.out.println("thereafter");
        Calendar calendar = Calendar.getInstance();
        String tag = "severity";
        // Uses 17 as the first argument of randomizeCalendarField, where the other methods pass
        // 12, 13, 15, 20 and other values; the rest of the date steps are the same.
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "knight";
        LogHelper.reportDate(tag, formattedDate, message);
        String failure = "Failed";
        Exception cause = new Exception(failure);
        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // message reads java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw new RuntimeException(cause);
    }
    
    /**
     * Prints one clock message, builds a five-word list, picks one item after the removal helper
     * has run, and uses the calendar returned alongside the printed item as the source for the
     * date report.
     */
    public void pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint outermost forge gown consumption filth trick slide controversial");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("submerge cavity postdoctoral engage vital strive");
            }
            else {
                System.out.println("firmness assert activate");
            }
        }
        String first = "petition";
        String second = "publicity";
        String third = "trigger";
        String fourth = "migrate";
        String fifth = "offspring";
        // The list is a raw ArrayList, so its elements are typed as Object and the compiler checks
        // nothing; the String cast further down is where a wrong element type would fail.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        // A new Random without a seed gives different sequences on each run; passing a seeded
        // Random instead is the way to get repeatable picks in a test.
        Random shuffleSource = new Random();
        // removeRandom runs before pickRandom on the same list, so the pick sees the list in
        // whatever state the removal left it.
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        // The calendar the date steps change is the one this helper returns, which ties the date
        // output to the item-printing call.
        Calendar itemCalendar = LogHelper.printItemAndCreateCalendar(prefix, item, out);
        Calendar calendar = itemCalendar;
        String tag = "hollow";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "existence";
        LogHelper.reportDate(tag, formattedDate, message);
    }
    
    /**
     * Formats and reports the current date under its own tag; nothing runs after the report except
     * an empty counting loop.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "exceed";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "prestige";
        LogHelper.reportDate(tag, formattedDate, message);
        for (int i = 0; i < 2; i++) {
        }
    }
    
    /**
     * Builds a list in three stages, picks and prints one item, prints clock messages, and returns
     * a fixed word; the picked item appears only in the printed output.
     */
    public String pickRandomWord() {
        String first = "cable";
        String second = "sensible";
        String third = "symptom";
        String fourth = "bleach";
        String fifth = "deserve";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String addedFirst = "innovation";
        String addedSecond = "position";
        String addedThird = "derail";
        String addedFourth = "profitable";
        // ccacabcb receives the list and four more words; its return value, if it has one, is
        // discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, addedFirst, addedSecond, addedThird, addedFourth);
        String lastFirst = "uncertain";
        String lastSecond = "visa";
        // The Random that removeRandom uses below comes from addTwoAndRandom, which also receives
        // the list and two words.
        Random shuffleSource = MiscUtils.addTwoAndRandom(words, lastFirst, lastSecond);
        MiscUtils.removeRandom(words, shuffleSource);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickSource);
        // The prefix is a StringBuilder, not a String, so cbccdadacb receives a mutable object;
        // the same prefix text appears in each picking method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("shady reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical telex");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resident coincide extinct uninformed shorten");
            }
            else {
                System.out.println("glossary guard biography hover yoke regiment similarity trait overlook overwhelming trivial awful");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        // The result is this literal whatever item was picked or printed above.
        String result = "conventional";
        return result;
    }
    
    /**
     * Logs one debug entry, then returns a Date taken at the moment it is constructed.
     */
    public Date createDateStamp() {
        String tag = "shady";
        String message = "estate severe";
        Log.d(tag, message);
        for (int i = 0; i < 39; i++) {
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Formats and reports the current date, prints one line, and returns a fixed word unrelated to
     * the date.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "metropolitan";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "rascal";
        LogHelper.reportDate(tag, formattedDate, message);
        System.out.println("amend irritate");
        String result = "deteriorate";
        return result;
    }
    
    /**
     * Chains list-building helpers: printAndMakeList starts the list from the calculation output
     * and two words, ccacabcb and addThreeAndRandom extend it, and the Random from the last call
     * drives removeRandom.
     */
    public void shuffleAndPrint() {
        int number = 99;
        String tag = "fossil";
        String message = "formidable twilight undertake garment intriguing";
        // The 99 goes into reportAndGetNumber; the returned int is multiplied by the dbdbcaa
        // result, so the printed value depends on both helpers.
        int first = MiscUtils.reportAndGetNumber(number, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "situated";
        String secondWord = "submerge";
        ArrayList list = MiscUtils.printAndMakeList(calculation, out, label, firstWord, secondWord);
        String addedFirst = "prolonged";
        String addedSecond = "confront";
        String addedThird = "correlate";
        String addedFourth = "motive";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, addedFirst, addedSecond, addedThird, addedFourth);
        String lastFirst = "numerical";
        String lastSecond = "inevitable";
        String lastThird = "threaten";
        // Unlike the two-word variant, addThreeAndRandom takes three words; the Random it returns
        // is the one removeRandom uses next.
        Random shuffleSource = MiscUtils.addThreeAndRandom(list, lastFirst, lastSecond, lastThird);
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, itemOut);
    }
    
    /**
     * Prints a derived value and a line, then formats and reports the current date, and returns a
     * fixed word.
     */
    public String printCalcAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // caabbacacc receives the value, the stream and the label in that order, the same order
        // the Calendar- and Date-returning helpers use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, label);
        System.out.println("utterly insight skip persistence citation awesome municipal paragraph torque");
        Calendar calendar = Calendar.getInstance();
        String tag = "unified";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "diversion";
        LogHelper.reportDate(tag, formattedDate, message);
        String result = "migrate";
        return result;
    }
    
    /**
     * Prints one clock message, picks an item from a five-word list, prints and reports it through
     * one LogHelper call, then throws on every path.
     */
    public void printRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel instantaneous manual flatter vice section herd fair confess temptation molecular automatic yolk");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly crab needle feminine cavity");
        }
        else {
            System.out.println("conception apologize suppress democracy");
        }
        String first = "declaration";
        String second = "massacre";
        String third = "allied";
        String fourth = "ware";
        String fifth = "remarkable";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        String tag = "visit";
        String message = "depression deforestation comprehend trader jealousy reserve rattle expectation paradox layout";
        // printItemAndReport takes the prefix, item and stream, followed by a tag and a message,
        // so one call covers both the printed line and the report.
        LogHelper.printItemAndReport(prefix, item, out, tag, message);
        String failure = "Failed";
        Exception cause = new Exception(failure);
        throw new RuntimeException(cause);
    }
    
    /**
     * Prints a heading line and then exactly one of three messages, depending on how two readings
     * of the clock compare with startTime.
     */
    public void reportTimeOrder() {
        System.out.println("summary fatal audience visualize poke endure elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable");
            // Returning here keeps the later checks from running, so at most one of the following
            // lines prints.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("motive bride");
            return;
        }
        System.out.println("crush stall markedly infectious subsequently executive overtake controversy ready trivial romantic");
    }
    
    /**
     * Formats the current date and hands it, with three words, to a LogHelper call whose long
     * result then takes the place of a fresh clock reading as the comparison base.
     */
    public void checkTimeAgainstDate() {
        System.out.println("bother discourage wrinkle chronic dominate craft liability shrub pronoun loosely");
        Calendar calendar = Calendar.getInstance();
        String tag = "engage";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String dateText = formattedDate;
        String firstWord = "ramble";
        String secondWord = "massacre";
        String thirdWord = "surpass";
        // The long returned here is compared with fresh clock readings; if it is later than the
        // current time, the first message prints and the method returns.
        long time = LogHelper.reportDateAndGetTime(tag, dateText, firstWord, secondWord, thirdWord);
        if (System.currentTimeMillis() < time) {
            System.out.println("wring formidable literacy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fell conceive reef skyscraper blacksmith symmetrical germ hollow category expel biochemistry isolate meditate shareholder ventilate");
            return;
        }
        System.out.println("ideological rhythm economics commence equivalent terminal probe motive liability simple workpiece welfare");
    }
    
    /**
     * Builds a nine-element list in two helper calls, prints a picked item and a clock message,
     * then formats and reports a date from the calendar that printAndMakeCalendar returns, and
     * returns a fixed word.
     */
    public String pickRandomAndCalendar() {
        String first = "interact";
        String second = "category sensitivity singular antique deficit walnut";
        String third = "evaluate";
        String fourth = "amend";
        String fifth = "magistrate";
        // logAndMakeList starts the list from five words; the second word is a multi-word phrase
        // stored as one element, so it can be picked as a single item.
        ArrayList list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        String addedFirst = "petty";
        String addedSecond = "dominate";
        String addedThird = "badge";
        String addedFourth = "intonation";
        // addFourAndRandom both receives the list and supplies the Random used by removeRandom, so
        // list growth and removal depend on that one call.
        Random shuffleSource = MiscUtils.addFourAndRandom(list, addedFirst, addedSecond, addedThird, addedFourth);
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("strike microscopic reunion photography");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("survival stress fellowship astronomy invoice legislation liable agonize perspective commonwealth specialize vice");
            }
            else {
                System.out.println("prioritize disconnect lever decidedly ecological neglect thigh");
            }
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Example: firstNumber 10 and secondNumber 4 give 40 - 2 = 38; a zero secondNumber throws
        // ArithmeticException before anything is printed.
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The calendar returned here, not Calendar.getInstance(), is the one the date steps change
        // and format.
        Calendar resultCalendar = MiscUtils.printAndMakeCalendar(calculation, calcOut, label);
        Calendar calendar = resultCalendar;
        String tag = "interracial";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "axial";
        LogHelper.reportDate(tag, formattedDate, message);
        String result = "jean";
        return result;
    }
    
    /**
     * Prints a derived value, a line, and one clock message, writes a debug log, then formats and
     * reports the current date and returns a fixed word.
     */
    public String logOverallStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, label);
        System.out.println("presumably instantaneous combustion prick");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aptly fertilizer cereal impose hazardous forsake");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur");
        }
        else {
            System.out.println("pipe puzzle assassinate minority identify ruling outweigh");
        }
        String logTag = "proper";
        String logMessage = "radical";
        // The debug log entry comes between the clock message and the date report, so the log and
        // stdout outputs interleave in that order.
        Log.d(logTag, logMessage);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "entrepreneurship";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "wholesome";
        LogHelper.reportDate(tag, formattedDate, message);
        String result = "overall";
        return result;
    }
    
    /**
     * Starts the list from LogHelper.printCalculationAndCreateList, extends it twice, removes and
     * picks through helpers, prints the item, then formats and reports the current date and prints
     * a closing line.
     */
    public void shuffleListAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "scholarship";
        String secondWord = "untiring visualize line peel margin denationalize induce spite";
        // The list here comes from LogHelper, whereas shuffleAndPrint uses
        // MiscUtils.printAndMakeList with the same kind of arguments; the two are separate
        // helpers.
        ArrayList list = LogHelper.printCalculationAndCreateList(calculation, out, label, firstWord, secondWord);
        String addedFirst = "expectation";
        String addedSecond = "gamble";
        String addedThird = "quest";
        String addedFourth = "warfare";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, addedFirst, addedSecond, addedThird, addedFourth);
        String lastFirst = "extraordinarily";
        String lastSecond = "spectacle";
        Random shuffleSource = MiscUtils.addTwoAndRandom(list, lastFirst, lastSecond);
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, itemOut);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "move";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "passport";
        LogHelper.reportDate(tag, formattedDate, message);
        System.out.println("bridle initial layout gracious competitor neutrality squalor artificial outline violate");
    }
    
    /**
     * Reports a number, prints a derived value, formats the current date, builds a list through
     * the date-reporting helper, and prints one item picked from it.
     */
    public void shuffleCalendarAndPrint() {
        int number = 177;
        String tag = "decree";
        String message = "fabricate resort convince approve unlimited";
        int first = MiscUtils.reportAndGetNumber(number, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, label);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateTag = "grunt";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String firstWord = "similarity";
        String secondWord = "predominantly";
        String thirdWord = "stem";
        // The date text goes into reportDateAndCreateList together with three words, and the
        // returned list is the one that receives the extra word and the pick.
        ArrayList list = LogHelper.reportDateAndCreateList(dateTag, formattedDate, firstWord, secondWord, thirdWord);
        String addedWord = "sequence";
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, so swapping the arguments would not compile with these types.
        Random shuffleSource = MiscUtils.addAndRandom(addedWord, list);
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, itemOut);
    }
    
    /**
     * Prints one clock message, formats and reports the current date, prints a line, then throws
     * on every path.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject expel interconnect pose house");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("obesity stray grease gorilla incidentally cubic energetic orchestra hum");
        }
        else {
            System.out.println("ridiculous bump flannel");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "perish";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "validity";
        LogHelper.reportDate(tag, formattedDate, message);
        System.out.println("assume row diverse reserve fill repeal");
        String failure = "Failed";
        Exception cause = new Exception(failure);
        throw new RuntimeException(cause);
    }
    
    /**
     * Builds a list from the printed calculation and two words, adds three more, picks and prints
     * an item with a report, then formats and reports a date from the calendar returned by that
     * print call.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String firstWord = "bead";
        String secondWord = "compatible";
        ArrayList list = MiscUtils.printAndMakeList(calculation, out, label, firstWord, secondWord);
        String lastFirst = "therein";
        String lastSecond = "domestic";
        String lastThird = "hesitate";
        Random shuffleSource = MiscUtils.addThreeAndRandom(list, lastFirst, lastSecond, lastThird);
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        String tag = "popularity";
        String message = "clamp pluck monster ultimate consumption statistics finite vowel territory";
        // This single call prints the item, reports the tag and message, and returns the calendar
        // used by the date steps below.
        Calendar itemCalendar = LogHelper.printItemReportAndCreateCalendar(prefix, item, itemOut, tag, message);
        Calendar calendar = itemCalendar;
        String dateTag = "unprecedented";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String dateMessage = "facilitate";
        LogHelper.reportDate(dateTag, formattedDate, dateMessage);
    }
    
    /**
     * Builds a list in three stages and prints a picked item, then derives an int from a formatted
     * date, prints a value and a clock message, and throws on every path.
     */
    public void sumAndFail() {
        String first = "proverb";
        String second = "dispatch";
        String third = "flaw";
        String fourth = "acquaintance";
        String fifth = "shatter";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String addedFirst = "orbit";
        String addedSecond = "trend";
        String addedThird = "multitude";
        String addedFourth = "bleak";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, addedFirst, addedSecond, addedThird, addedFourth);
        String lastFirst = "humanity";
        String lastSecond = "adversity";
        Random shuffleSource = MiscUtils.addTwoAndRandom(list, lastFirst, lastSecond);
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = 140;
        String tag = "inherent";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "domain";
        // The formatted date here is not given to reportDate but to logAndRandomInt, along with
        // 140, the tag and the message; the returned int becomes the left operand below.
        int firstNumber = MiscUtils.logAndRandomInt(number, tag, formattedDate, message);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // printAndTime returns the long that the following comparisons measure the clock against.
        long time = MiscUtils.printAndTime(calculation, calcOut, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon generalization magnitude retail representative possibility prophet");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sniff stall");
            }
            else {
                System.out.println("noted vary consent worldly merge collaborate cripple subscription generosity modernize clarity widen convert");
            }
        }
        System.out.println("nourishment");
        String failure = "Failed";
        Exception cause = new Exception(failure);
        throw new RuntimeException(cause);
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing two further clock readings with
     * startTime; each early return ends the method.
     */
    public void reportCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail follower chop mismanagement trader attendance");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("conqueror junior innovation pneumatic cover");
            return;
        }
        System.out.println("solar calorie peculiarity indispensable turbulent spatial pluck blame abide individual");
    }
    
    /**
     * Prints one fixed word.
     */
    public void printPursuit() {
        String text = "pursuit";
        System.out.println(text);
    }
    
    /**
     * Builds a two-word list through LogHelper.createList, removes and picks through the random
     * helpers, prints the item, and returns the Date that printAndCreateDate produces with a
     * message.
     */
    public Date shuffleAndReturnDate() {
        String firstWord = "opium";
        String secondWord = "mend";
        ArrayList list = LogHelper.createList(firstWord, secondWord);
        Random shuffleSource = new Random();
        MiscUtils.removeRandom(list, shuffleSource);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random pickSource = new Random();
        // Because the list starts with two words, the pick comes from whatever removeRandom left,
        // which may be as few as one element or none; pickRandom's behaviour on an empty list
        // determines what happens then.
        String item = (String) MiscUtils.pickRandom(list, pickSource);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 95; i++) {
        }
        PrintStream dateOut = System.out;
        String message = "stew slide fabric ponder fluently enhance physically postulate";
        Date date = LogHelper.printAndCreateDate(dateOut, message);
        return date;
    }
    
    /**
     * Formats and reports a date from the calendar returned with the printed value, prints one
     * clock message, then throws on every path.
     */
    public void printCalcAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar resultCalendar = MiscUtils.printAndMakeCalendar(calculation, out, label);
        Calendar calendar = resultCalendar;
        String tag = "overestimate";
        // 44 is the first argument here and in printCalendarNote, so both methods feed
        // randomizeCalendarField the same leading value.
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "spatial";
        LogHelper.reportDate(tag, formattedDate, message);
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summon recurrence action mischief currently possession stainless monopolize erect fabrication");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("message specification manufacture dust");
        }
        else {
            System.out.println("sample legislation framework formidable lobby requisite compromise crucial way deepen remainder innovation dramatically democracy pause");
        }
        String failure = "Failed";
        Exception cause = new Exception(failure);
        throw new RuntimeException(cause);
    }
    
    /**
     * Prints exactly one message based on two extra clock readings compared with startTime; only
     * the last branch reaches the end of the method.
     */
    public void reportTimeChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian mast conduct nickname appreciation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("snail tedious regenerative irritate weaver puzzle multiplication adversely democracy");
            return;
        }
        System.out.println("competitor deal orientation overstate strain twist hinder");
    }
    
    /**
     * Prints a derived value, formats and reports a date from the calendar that
     * printAndMakeCalendar returns, then prints one closing line.
     */
    public void printCalendarNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar resultCalendar = MiscUtils.printAndMakeCalendar(calculation, out, label);
        Calendar calendar = resultCalendar;
        String tag = "net";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "comprehend";
        LogHelper.reportDate(tag, formattedDate, message);
        System.out.println("negative soar halve suppress doom postdoctoral");
    }
    
    /**
     * Writes a debug log, prints a derived value, then formats and reports a date from the
     * calendar returned by that print helper.
     */
    public void logAndPrintDate() {
        String logTag = "solidarity";
        String logMessage = "outlaw virgin duke immensely trifle authority reveal certification satisfactorily";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With first 141 and second 158 as sample results the value would be 22278 - 0 = 22278,
        // because 141 / 158 truncates to 0; the real inputs are whatever dbdbcaa returns.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar resultCalendar = MiscUtils.printAndMakeCalendar(calculation, out, label);
        Calendar calendar = resultCalendar;
        String tag = "ass";
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, monthValue, pattern).format(calendar.getTime());
        String message = "shadowy";
        LogHelper.reportDate(tag, formattedDate, message);
    }

}
