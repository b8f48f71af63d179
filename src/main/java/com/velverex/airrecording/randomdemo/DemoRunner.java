/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log, pick items from small string lists with java.util.Random, combine two ints by
 * multiplication and division, format a Calendar as year-month-day, and compare
 * System.currentTimeMillis with a reference time. The class has no fields, so the methods share no
 * state and can be called in any order; each one builds its own lists, Random objects and
 * Calendar. Much of the work is handed to helpers in MiscUtils, tools.LogHelper and the two
 * dbdbcaa_2 classes, and their results feed the next step: a returned Calendar is formatted, or a
 * returned int enters the arithmetic. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no instance data and every
 * instance behaves the same.
 */
public class DemoRunner {
    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, passes it with one more word to
     * MiscUtils.addAndRandom, and reuses the Random that call returns for removeRandom; a separate
     * fresh Random then drives the pick that is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("disturbance", "treasurer", "virtual", "uphold", "doctrine");
        Random shuffleRandom = MiscUtils.addAndRandom("optical", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        // The cast assumes pickRandom returns a String at run time; any other element type would
        // raise ClassCastException here.
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the same object the date helpers
        // below receive and the formatter later reads.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, out);
        // The field codes 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates inner calls before the outer one, so
        // randomizeCalendarField runs first, its result goes into setFieldAndRandomOffset, and
        // createDateFormat runs last; all three get the same cal object.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats cal only after the three helpers have run, so any change they made to it shows
        // in the text; the pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        String status = "dioxide";
        tools.LogHelper.logDate(status, dateStr, "quicken");
        int intGao = 35;
        // The loop body is empty, so the 35 iterations change no state and produce no output.
        for (int i = 0; i < intGao; i++) {
        }
        System.out.println("virus");
    }

    /**
     * Prints one fixed sentence. Wrapping the literal in a StringBuilder and calling toString
     * yields the same text as the literal itself.
     */
    public static void loopAndPrintMessage(String[] args) {
        int intXuan = 59;
        for (int i = 0; i < intXuan; i++) {
        }
        String venus = (new StringBuilder("embroidery interface institute Jupiter crisis graphite")).toString();
        System.out.println(venus);
    }

    /**
     * Flow: a two-word list is reduced and sampled, the pick is printed, the clock is compared
     * against a returned time, two helper ints are combined, a date is formatted and logged, and
     * then two fixed messages follow.
     */
    public static void runClockCheckAndLog(String[] args) {
        ArrayList<String> list = tools.LogHelper.makeList2("seasick", "erosion");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random rand2 = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand2);
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference time that the three-way
        // clock comparison below tests against.
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, out);
        // Each branch calls currentTimeMillis again, so the equality test uses a later reading
        // than the first test; when neither test holds, the last branch prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("indispensable perception luminous foam mature hose");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outlive hit awful rectify Christ irreversible hike reclaim confidence reef neglect");
        } else {
            System.out.println("strap priceless pants opium");
        }
        int ab = dbdbcaa_2.dbdbcaa(84);
        int i = dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic: with ab = 7 and i = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving
        // 19. If i were zero, the division would throw ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int result = ab * i - ab / i;
        // The arithmetic result and a label go to printAndGetCalendar, and the Calendar it returns
        // is the one the next line sets up and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tagStr = "membership";
        String tag = "predominantly";
        tools.LogHelper.logDate(tagStr, dateStr, tag);
        int intHong = 67;
        for (int i2 = 0; i2 < intHong; i2++) {
        }
        String logMsg = (new StringBuilder("rinse capability collide prestige disservice grocery follow softness organic")).toString();
        // Writes to the Android log at debug level under the tag "wholesome"; the message is the
        // builder's text, identical to its literal.
        Log.d("wholesome", logMsg);
        String finalMsg = "approach woodpecker extinction harsh";
        System.out.println(finalMsg);
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as a * b - a / b and hands the result, System.out
     * and a label to caabbacacc, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int intKuang = 9;
        for (int i = 0; i < intKuang; i++) {
        }
        int intBang = 132;
        int a = dbdbcaa_2.dbdbcaa(intBang);
        int intZheng = 104;
        int b = dbdbcaa_2.dbdbcaa(intZheng);
        // Integer division truncates toward zero: a = 10 and b = 4 give 40 - 2 = 38. A zero b
        // throws ArithmeticException before anything is printed.
        int rem = a * b - a / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, out, "Useless calculation: ");
        System.out.println("induce introduce withdraw bribe awkward toss rebuke startle peril");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printTwoMessages(String[] args) {
        String greet = "automatic crew Jupiter immigrant prairie retard grim";
        System.out.println(greet);
        String done = "stainless compatible engage alongside youngster";
        System.out.println(done);
    }

    /**
     * The same list, pick and print sequence as the static variants, but the int returned by
     * appendLogRandom becomes the left operand of the arithmetic instead of a separate call.
     */
    public void shuffleCalculateAndCheckClock() {
        ArrayList<String> list = tools.LogHelper.makeList2("consumer", "fatal");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random rand2 = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand2);
        PrintStream out = System.out;
        // The 66 goes to the helper together with the builder, the picked item and the stream, and
        // the int it returns is used as a below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, out, 66);
        int intYan = 71;
        int b = dbdbcaa_2.dbdbcaa(intYan);
        int rem = a * b - a / b;
        int intHuan = 29;
        Calendar cal = MiscUtils.printAndGetCalendar(rem, System.out, "Useless calculation: ");
        // intHuan supplies the first argument to randomizeCalendarField; the other arguments match
        // the calls elsewhere in this class.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(intHuan, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String status = "exotic";
        String fromHuanStr = "jewellery";
        tools.LogHelper.logDate(status, dateStr, fromHuanStr);
        String liteStr = "pregnant flake";
        System.out.println(liteStr);
        // The reference time is read just before the comparisons. The first branch therefore runs
        // only if the wall clock steps backwards between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "miniature inorganic ass fission hymn aviation inadequate comply hollow taper overestimate notify unethical revenue domestic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("formerly weave eliminate lubricate soy");
        } else {
            String enhance = "enhance rare interconnect bridegroom stain pasture";
            System.out.println(enhance);
        }
    }

    /**
     * Prints a fixed line, runs an empty two-pass loop, then sends a * b - a / b from two
     * dbdbcaa_2.dbdbcaa results to caabbacacc.
     */
    public void printCalculationReport() {
        String warm = "displace discrimination biography sharply magnify thereafter exceptional attendance";
        System.out.println(warm);
        int intBao = 2;
        for (int i = 0; i < intBao; i++) {
        }
        int intFu = 190;
        int a = dbdbcaa_2.dbdbcaa(intFu);
        int intLian = 48;
        int b = dbdbcaa_2.dbdbcaa(intLian);
        int rem = a * b - a / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, out, "Useless calculation: ");
    }

    /**
     * Prints a word, takes the three-way clock branch, writes one debug log line, and ends with
     * the shared multiply-and-divide step.
     */
    public void checkClockAndCalculate() {
        String hello = "monster";
        System.out.println(hello);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "reliable rational trade bid imperative doctrine cripple mountainous bacterium alternatively suspect panic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "rhythm drawback avail interconnect literal complaint response prudent cleanliness ingenious imprison difficult hasten");
        } else {
            System.out.println("cavity contribution polarity sympathetic exclamation generate overall");
        }
        // Debug-level Android log entry under the tag "pipe".
        Log.d("pipe", "compelling");
        int intYuan = 51;
        for (int i = 0; i < intYuan; i++) {
        }
        int intMom = 158;
        int a = dbdbcaa_2.dbdbcaa(intMom);
        int intThe = 86;
        int b = dbdbcaa_2.dbdbcaa(intThe);
        int rem = a * b - a / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, out, "Useless calculation: ");
    }

    /**
     * Prints the single word "pilgrim".
     */
    public void printPilgrimMessage() {
        String clear = "pilgrim";
        System.out.println(clear);
    }

    /**
     * Starts from a fresh Calendar.getInstance() rather than one returned by a helper, so the date
     * helpers work on a calendar that starts at the current time in the default zone.
     */
    public void checkDateClockAndCalculate() {
        int intSao = 20;
        for (int i = 0; i < intSao; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String status = "patrol";
        String mix = "character";
        // The formatted date and two words go to logAndGetTime, whose long becomes the reference
        // for the clock comparison that follows.
        long futureTime = MiscUtils.logAndGetTime(status, dateStr, mix);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "deprivation assassinate trifle portion astronomy poetry alternative confidential expenditure shepherd discern foundation mountainous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pal kinetic justified");
        } else {
            System.out.println("vital relay manuscript industrious promotion precedent thresh overlap");
        }
        int intBroadcast = 46;
        String tag = "house";
        // The int logAndRandom returns takes the place of a first dbdbcaa result in the arithmetic
        // below.
        int fromHouse = MiscUtils.logAndRandom(intBroadcast, tag, "breed clutch literal regardless deduction acutely length");
        int intLi = 111;
        int b = dbdbcaa_2.dbdbcaa(intLi);
        // For example, fromHouse = 9 and b = 2 give 18 - 4 = 14.
        int rem = fromHouse * b - fromHouse / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, out, "Useless calculation: ");
    }

    /**
     * Takes the three-way clock branch, writes one debug log entry under "catalyst", then runs an
     * empty 59-pass loop.
     */
    public void checkClockAndLogMessage() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "cuckoo reproduce shuttle expedition illuminate glue metallic fixture plump distract makeup jean validity twist");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("missionary");
        } else {
            System.out.println("diversion challenge peril slang");
        }
        String tagStr = "catalyst";
        String fromJean = "abbreviation cater whitewash layout cheat peril reject conventional";
        Log.d(tagStr, fromJean);
        int intNian = 59;
        for (int i = 0; i < intNian; i++) {
        }
    }

    /**
     * Each call ends in the catch block, so any code after the try never runs and callers always
     * receive the exception.
     */
    public void calculateListAndThrow() {
        int intShao = 13;
        int a = dbdbcaa_2.dbdbcaa(intShao);
        int intZhu = 109;
        int b = dbdbcaa_2.dbdbcaa(intZhu);
        // Same formula as the other methods: a = 5 and b = 5 give 25 - 1 = 24.
        int rem = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, System.out, "Useless calculation: ");
        int intQing = 78;
        for (int i = 0; i < intQing; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String status = "pedal";
        String fallback = "gender";
        String third = "eternal";
        String fourth = "hinder";
        // The list comes back from printAndMakeList, which also receives the formatted date, so
        // the date text and the list are produced in one call.
        ArrayList<String> list = tools.LogHelper.printAndMakeList(status, dateStr, fallback, third, fourth);
        String added = "Buddhism";
        // addAndRandom is called first with the list, and the Random it returns is then passed to
        // removeRandom along with that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(added, list));
        Random rand = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(list, rand);
        // The picked element, a label builder and System.out go to cbccdadacb in the other
        // dbdbcaa_2 class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);
        String outStr = "qualitative luxurious confidential phenomenon existence submerge console coordination harmonious perspective";
        System.out.println(outStr);
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause, but every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given System.out and a fixed
     * sentence.
     */
    public java.util.Date buildTimestampFromPrint() {
        PrintStream out = System.out;
        String prefix = "paralyze countermeasure further press representative hydraulic honorary";
        return tools.LogHelper.printAndGetDate(out, prefix);
    }

    /**
     * Builds and formats a date in the same three-helper order, then returns the Date that
     * logAndGetDate gives for two words and the date text.
     */
    public java.util.Date createFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String sarcastic = "reserved";
        return tools.LogHelper.logAndGetDate(sarcastic, dateStr, "arrogant");
    }

    /**
     * One debug-level log line under the tag "difficult".
     */
    public void logDifficultMessage() {
        Log.d("difficult", "glamorous reckon magnify");
    }

    /**
     * Sends the arithmetic result to printAndLog, formats and logs a date, and then always throws
     * the wrapped "Failed" exception.
     */
    public void calculateCalendarAndThrow() {
        int intXian = 171;
        int a = dbdbcaa_2.dbdbcaa(intXian);
        int intLi = 144;
        int b = dbdbcaa_2.dbdbcaa(intLi);
        int rem = a * b - a / b;
        String one = "prescribe baby provoke bid bridegroom robust";
        // Besides the result, the stream and the label, this helper also gets a tag word and a
        // second sentence.
        MiscUtils.printAndLog(rem, System.out, "Useless calculation: ", "sniff", one);
        int intMyth = 73;
        for (int i = 0; i < intMyth; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tagStr = "barometer";
        String sty = "plastic";
        tools.LogHelper.logDate(tagStr, dateStr, sty);
        // Always reached, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch only chooses which line to print; the return value is always the string
     * "trigger", whichever branch ran.
     */
    public String checkClockAndReturnTrigger() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("printer artificial distinctly guesstimate superb wield");
        } else if (System.currentTimeMillis() == futureTime) {
            String goodbye = "stuff approximately cater range reserve cater coke bitter outermost recognition intolerant moist";
            System.out.println(goodbye);
        } else {
            System.out.println(
                    "circus drift thorough correlation throne everlasting density crab prevalent utilization contend hostage over release indicate");
        }
        String morning = "trigger";
        return morning;
    }

    /**
     * The first operand comes from printAndRandom, which gets 101, System.out and a two-word
     * string. The method then prints, formats and logs a date before the unconditional throw.
     */
    public void calculateCalendarAndFail() {
        int intYou = 101;
        String second = "indoor dishonest";
        int a = MiscUtils.printAndRandom(intYou, System.out, second);
        int intQian = 74;
        int b = dbdbcaa_2.dbdbcaa(intQian);
        int rem = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(rem, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String sty = "uncertain";
        String protocol = "slack";
        tools.LogHelper.logDate(sty, dateStr, protocol);
        // Wraps the checked exception so it propagates as a RuntimeException with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and returns the Date that
     * printResultAndGetDate gives for that number, System.out and a label.
     */
    public java.util.Date calculateAndGetDate() {
        int intZhuan = 189;
        int a = dbdbcaa_2.dbdbcaa(intZhuan);
        int intMyth = 105;
        int b = dbdbcaa_2.dbdbcaa(intMyth);
        int rem = a * b - a / b;
        String second = "Useless calculation: ";
        return tools.LogHelper.printResultAndGetDate(rem, System.out, second);
    }

    /**
     * Prints a fixed line, formats a date, turns the returned int into the arithmetic result,
     * builds a list from that result, and prints a random pick from the list.
     */
    public void printShuffledRandomItem() {
        String fromCall = "filter realistic";
        System.out.println(fromCall);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int intLoop = 96;
        String tagRaw = "float";
        String tag = "windy";
        // The formatted date goes to logAndRandomInt with 96 and two tags, and its int return
        // becomes the first operand.
        int a = MiscUtils.logAndRandomInt(intLoop, tagRaw, dateStr, tag);
        int intCollect = 58;
        int b = dbdbcaa_2.dbdbcaa(intCollect);
        int rem = a * b - a / b;
        String collectName = "persistence";
        String incRandomName = "skip";
        // The list is built by the same helper that prints the arithmetic result, so printing and
        // list creation happen together here.
        ArrayList<String> list = MiscUtils.printAndMakeList(rem, System.out, "Useless calculation: ", collectName, incRandomName);
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random rand2 = new Random();
        // A Random separate from the one used for removal drives this pick.
        String randomElement = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * The value returned is a new Date created on the last line, so it reflects the time at return
     * and not any date computed earlier in the method.
     */
    public java.util.Date checkClockAndReturnNow() {
        int intEnter = 17;
        for (int i = 0; i < intEnter; i++) {
        }
        int intLi = 108;
        String firstPrefix = "consumption alien marine";
        String firstTag = "religion";
        String firstLabel = "hiss stiffness chop annually gramophone distract devour incapable";
        // printLogAndRandom gets 108, the stream, a prefix, a tag and a label, and its int becomes
        // ab in the formula.
        int ab = tools.LogHelper.printLogAndRandom(intLi, System.out, firstPrefix, firstTag, firstLabel);
        int intXing = 10;
        int i2 = dbdbcaa_2.dbdbcaa(intXing);
        // For example, ab = 8 and i2 = 3 give 24 - 2 = 22.
        int result = ab * i2 - ab / i2;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int intHui = 30;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(intHui, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String prefix = "multiplication";
        String tag = "evaluate";
        // The date string and two words go to logAndGetTime, whose result is the reference for the
        // three-way branch.
        long futureTime = MiscUtils.logAndGetTime(prefix, dateStr, tag);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "message similarity jog minor launch closet oblige fitting thicken missionary compliment");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "imperial vigorous margin interact conceive check proton undermine shadowy senseless");
        } else {
            System.out.println("jerk");
        }
        // Creating a Date with no arguments captures the current time in milliseconds.
        return new java.util.Date();
    }

    /**
     * Builds a list together with the date, passes it twice to ccacabcb with four words each time,
     * adds one more word through addAndRandom, removes with the returned Random, prints a pick,
     * and ends with the arithmetic.
     */
    public void shuffleListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String fallbackTag = "prolong";
        String category1 = "malicious";
        String category2 = "rhythm";
        String extra = "resume";
        ArrayList<String> list = tools.LogHelper.printAndMakeList(fallbackTag, dateStr, category1, category2, extra);
        String reward = "rascal";
        String reward2 = "persuasion";
        String more = "capable";
        String forestLoop = "species";
        dbdbcaa_2.ccacabcb(list, reward, reward2, more, forestLoop);
        String loop3 = "optimum";
        String loop4 = "access";
        String loop5 = "quantitative";
        String loop6 = "quantitative";
        // loop5 and loop6 hold the same text, so this call receives the word "quantitative" twice.
        dbdbcaa_2.ccacabcb(list, loop3, loop4, loop5, loop6);
        String crescent = "shortage";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(crescent, list));
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        PrintStream out = System.out;
        // As elsewhere, the int from appendLogRandom, here given 129, becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, out, 129);
        int intNo = 49;
        int b = dbdbcaa_2.dbdbcaa(intNo);
        int rem = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, System.out, "Useless calculation: ");
    }

    /**
     * Takes the three-way clock branch, logs a formatted date, then returns the Date that
     * printLogAndGetDate produces for the stream, a sentence, a tag and a label.
     */
    public java.util.Date checkClockAndRecordDate() {
        int intForestLoop = 9;
        for (int i = 0; i < intForestLoop; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "routine indulge minority undermine sociology denial fault collide replacement evaluation repeal hitherto");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "scarcity prototype grand intervene parade manuscript program fluctuate repel doubtless");
        } else {
            System.out.println(
                    "decree acquaint wrestle stray breakthrough float speculate persist propose strait");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String status = "flake";
        String tag = "quarterly";
        tools.LogHelper.logDate(status, dateStr, tag);
        String printText = "superficial physically interpret solution interpret";
        return tools.LogHelper.printLogAndGetDate(System.out, printText, "capacitor", "steady flat accrue prudent democracy");
    }

    /**
     * logAllAndGetTime takes the tag, the date text and three more strings, and returns the
     * reference time for the comparison below.
     */
    public void logClockAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String aliasTag = "champion";
        String aliasLabel = "intriguing";
        String aliasValue = "drummer";
        String fromGlue = "glue achieve check tile tightly relay implore";
        long futureTime = tools.LogHelper.logAllAndGetTime(aliasTag, dateStr, aliasLabel, aliasValue, fromGlue);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "adjustable sniff merit blaze negligible qualify implore costume manuscript Islam fertility pal correctly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("premium trifle quota sovereign reservation flank duplication shrill alongside");
        } else {
            System.out.println("feminine designate consult specification summit fastener peripheral");
        }
        int intZi = 79;
        int a = dbdbcaa_2.dbdbcaa(intZi);
        int intSui = 173;
        int b = dbdbcaa_2.dbdbcaa(intSui);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int rem = a * b - a / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, out, "Useless calculation: ");
        String coin = "bacon dealer";
        System.out.println(coin);
    }

    /**
     * makeList3 builds a three-word list; removal and picking use two separate Random instances
     * before the pick is printed.
     */
    public void printShuffledListItem() {
        String collectName = "accustom";
        String sty = "retailer";
        String incRandomName = "hypothesis";
        ArrayList<String> list = MiscUtils.makeList3(collectName, sty, incRandomName);
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random rand2 = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        String done = "reproduction mitten analogue productive";
        System.out.println(done);
    }

    /**
     * Formats a fresh Calendar after the three helpers have run and logs the result with two tag
     * words.
     */
    public void recordFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tag = "underline";
        String sty = "worship";
        tools.LogHelper.logDate(tag, dateStr, sty);
    }

    /**
     * Writes a debug log line first, then takes the clock branch, then logs the formatted date, so
     * the log entries always appear in this order.
     */
    public void logAndRecordClockState() {
        String fromBegan = "clutch destination tone striking coffin constant wishful hardy";
        Log.d("disappear", fromBegan);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "jeopardize penalty flexible suffice dim resultant dramatically ascend carry question memorable utterly realm expire intervene");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("germ thermal strive");
        } else {
            System.out.println(
                    "pant convert Mars reverse seam net sideways log garment thoughtless dissipate thrive influence define resignation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String status = "propel";
        String append = "fascinate";
        tools.LogHelper.logDate(status, dateStr, append);
    }

    /**
     * Performs list sampling, printing, clock branching and date logging, then always returns the
     * word "presume".
     */
    public String shuffleListAndReturnPresume() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("particular", "instantaneous", "deepen", "tribute", "sponsor");
        String addedElement = "lease";
        // The Random from addAndRandom drives removal, while a new Random is created for the pick
        // below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(addedElement, list));
        Random rand = new Random();
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        String forestLoop = "conspicuous";
        String loop2 = "lag analogy dishonest robust";
        // appendPrintAndLog gets the builder, the picked item, the stream and two more strings,
        // and returns nothing that is used.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, out, forestLoop, loop2);
        int intWhite = 5;
        for (int i = 0; i < intWhite; i++) {
        }
        String bright = "pedal ashore";
        System.out.println(bright);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "propose pitch ornamental regulation freshen plead nominate composite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("spiral decorative polar");
        } else {
            System.out.println(
                    "salmon diversion accessory representation turbulent imitation incorporate champion bankrupt");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String status = "character";
        String fallback = "eccentric";
        tools.LogHelper.logDate(status, dateStr, fallback);
        String cause = "presume";
        return cause;
    }

    /**
     * Logs, takes the clock branch and runs the arithmetic, then builds a list through
     * printAndBuildList, passes it to ccacabcb with four more words, and prints a random element.
     */
    public void logClockAndShuffleList() {
        Log.d("deny", "grateful hazard diversion alien nominate mast");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "simulate ruin disastrous cafeteria trench dine miniature even invasive extra");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("determine");
        } else {
            System.out.println(
                    "triangular mall stagger token pipe hitherto bypass refinery longing marginal sensation intervene classify theory");
        }
        int ab = dbdbcaa_2.dbdbcaa(195);
        int i = dbdbcaa_2.dbdbcaa(64);
        int rem = ab * i - ab / i;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem, out, "Useless calculation: ");
        // The first string is passed along with the stream, and the three single words follow as
        // further arguments.
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "watchful erect deficient slight", "alleviate", "indoor", "cape");
        String added = "roam";
        String reward2 = "torque";
        String reward3 = "dedicate";
        String reward4 = "buffalo";
        dbdbcaa_2.ccacabcb(list, added, reward2, reward3, reward4);
        String crescent = "dividend";
        // Same nested pattern: addAndRandom runs first with the list, then removeRandom gets its
        // Random and the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(crescent, list));
        Random rand = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a line and takes the clock branch, then feeds the int from logAndRandom through the
     * arithmetic into printAndGetCalendar and formats and logs that calendar.
     */
    public void checkClockAndCalculateDate() {
        String promo = "blacksmith arouse";
        System.out.println(promo);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "version mention unqualified goodness fiscal definite homely subordinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("calorie pedestrian boast endanger intake inland");
        } else {
            System.out.println("pal consult");
        }
        int intHao = 105;
        String note = "summary token elemental pierce accommodate abide welfare responsible";
        int fromHao = MiscUtils.logAndRandom(intHao, "axis", note);
        int intXu = 34;
        int b = dbdbcaa_2.dbdbcaa(intXu);
        // With fromHao = 20 and b = 6: 120 - 3 = 117.
        int rem = fromHao * b - fromHao / b;
        Calendar cal = MiscUtils.printAndGetCalendar(rem, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String prefix = "notion";
        String tag = "industrious";
        tools.LogHelper.logDate(prefix, dateStr, tag);
        int intYin = 26;
        // Runs 26 empty iterations after the date is logged, with no effect on output or state.
        for (int i = 0; i < intYin; i++) {
        }
    }
}
