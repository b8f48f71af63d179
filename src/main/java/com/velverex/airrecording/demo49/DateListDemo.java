/*
 * Runs fixed sequences of calls into the MiscUtils, LogHelper and dbdbcaa_2 helper classes,
 * printing fixed text to System.out and writing android.util.Log debug entries. Many methods take
 * a Calendar, pass it through three nested MiscUtils calls, and format cal.getTime() with the
 * object MiscUtils.dateFormat returns. Others take a raw ArrayList from a helper, hand it to
 * MiscUtils.shuffleList, then cast a MiscUtils.pickRandom result to String and print it. Several
 * pick one of three messages by comparing a stored millisecond value against fresh
 * System.currentTimeMillis() readings. The class has no fields, so its methods share no state and
 * need no call order.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods read no
 * instance state, so any instance behaves the same.
 */
public class DateListDemo {

    /**
     * Takes the current time from Calendar.getInstance() and logs it through LogHelper.logMessage
     * using the nested helper chain.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField(12,
        // 1970, cal, 1, 12) runs first, its result goes to setFieldAndRandomOffset, and that
        // result goes to dateFormat. Only after dateFormat returns is cal.getTime() read for
        // format, so the formatted instant reflects whatever those three calls did to cal.
        // Reordering them or reading getTime() earlier could change the logged date.
        LogHelper.logMessage("bridle", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fascinate");
        System.out.println("inorganic majesty badge outline commentator photoelectric");
    }

    /**
     * Builds an int from two dbdbcaa_2.dbdbcaa results, obtains a list from it, passes the list
     * through two helpers, prints a randomly picked element, then logs a formatted date from the
     * Calendar that step returns.
     */
    public static void printRandomListItem(String[] args) {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The int arithmetic truncates: with calc = 7 and calc2 = 3 the value is 21 - 2 = 19. If
        // calc2 is 0, calc / calc2 throws ArithmeticException. The product wraps silently on
        // overflow: 100000 * 30000 becomes -1294967296, so the result would be -1294967299.
        ArrayList tempList = MiscUtils.printAndMakeList(calc * calc2 - calc / calc2, System.out, "Useless calculation: ", "southwards", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "virus", "inaccessible", "residual", "adhere");
        MiscUtils.shuffleList(tempList, MiscUtils.addAndRandom("exotic", tempList));
        // The StringBuilder and its prefix are built before pickRandom runs. The raw ArrayList
        // hands back an Object, so the cast throws ClassCastException if the picked element is not
        // a String. Each call makes a new unseeded Random, so the pick differs between runs.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "curly", "initiate comparable extra");
        // Here cal is the Calendar returned by LogHelper.appendAndLogCalendar, not one from
        // Calendar.getInstance(). The date chain therefore works on whatever instant that helper
        // provides.
        LogHelper.logMessage("designate", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strait");
        System.out.println("divert location deform");
        System.out.println("suppress circulation steady romantic straightforward");
    }

    /**
     * Prints one of three messages depending on how printAndTime's return value compares with the
     * clock, then prints a closing line.
     */
    public static void checkElapsedTime(String[] args) {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long startTime = MiscUtils.printAndTime(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        // The clock is read again for each condition, so the < and == tests see different
        // readings. Suppose startTime is 1000, the first read gives 1000 (not less) and the second
        // gives 1001 (not equal): the final else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network accessory breed symmetrical counselor usage interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit");
        } else {
            System.out.println("commonwealth reptile geographical subscribe majority lighter inject puzzle");
        }
        System.out.println("amusement Christian conservation manual deposit cartridge");
    }

    /**
     * Logs a debug line, formats and logs a date, picks a branch by comparing a helper's long
     * result with the clock, then prints a value derived from a random helper result.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("metropolitan", "overwhelming imperative waitress obedience");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // timeResult is whatever MiscUtils.logAndGetTime returns for the formatted date. The
        // three-way clock comparison below reads System.currentTimeMillis() afresh in each
        // condition.
        long timeResult = MiscUtils.logAndGetTime("vocation", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impulse");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("historic");
        } else {
            System.out.println("composite ineffective municipal");
        }
        int tempResult = MiscUtils.printAndRandom(57, System.out, "generous stagger capital");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // tempResult * calc - tempResult / calc uses truncating int division. A negative
        // tempResult such as -7 with calc 2 gives -14 - (-3) = -11, and a calc of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult * calc - tempResult / calc, System.out, "Useless calculation: ");
        System.out.println("mitten commodity cater shrine prediction correlation paragraph outnumber steady");
    }

    /**
     * Logs a formatted date, branches on the millisecond value LogHelper.logAndGetMillis returns,
     * then shuffles, picks and prints a list element and feeds the helper's int result into a
     * final calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timeResult = LogHelper.logAndGetMillis("petition", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware", "lack", "hasten monk derive prose");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("correlation relay stress sanitation mess commonwealth ingredient compression poll shorten");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("headquarters balcony tact indifferent grant dove blue");
        } else {
            System.out.println("smuggle completion affection peculiarity confess bitter defensive romance vowel stress");
        }
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "registration", "butt", "mock", "shark");
        // The Random passed to shuffleList is whatever randomWithLabels returns after it receives
        // tempList. That call may also act on the list, so it must stay ahead of pickRandom.
        MiscUtils.shuffleList(tempList, MiscUtils.randomWithLabels(tempList, "erosion", "reserved", "usage"));
        // appendLogRandom receives the prefixed builder, the picked String and the literal 139,
        // and its int result becomes logValue for the arithmetic below.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 139);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * calc - logValue / calc, System.out, "Useless calculation: ");
        System.out.println("rewarding");
    }

    /**
     * Picks a message by clock comparison, logs a formatted date, then prints two lines around one
     * Log.d entry.
     */
    public static void printDateAndLog(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        long tm = System.currentTimeMillis();
        // tm is read immediately before this test, so the less-than branch runs only if
        // System.currentTimeMillis() moves backward between reads, which it can do when the system
        // clock is adjusted.
        if (System.currentTimeMillis() < tm) {
            System.out.println("bead memorable sham superb handgun historian");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("validity commence prejudice network testify chronic inaccessible kilowatt hymn supervisor gradient");
        } else {
            System.out.println("overload unstable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("prism", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "achieve");
        System.out.println("waitress mob deformation beetle interactive guesstimate");
        Log.d("float", "outlet adopt deficient workshop jam pattern divine");
        System.out.println("expire publicity receptionist");
    }

    /**
     * Picks one of three messages from consecutive clock readings, then logs a formatted current
     * date under the "motel" tag argument.
     */
    public static void checkTimeAndPrint(String[] args) {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("irrigation nut momentum outsource routine tremendous alert phenomenon shorthand elliptical baby missionary decisive fatigue");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("prevailing validity groundless nursery enrollment tasteless");
        } else {
            System.out.println("interfere");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("motel", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cherish");
        System.out.println("irrelevant gradient vulnerable oxide option inlet homely troop");
    }

    /**
     * Logs a formatted date twice through MiscUtils.logTwice, branches on printAndTime's result
     * against the clock, and returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("suffice", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime", "dominate", "vehicle sincerity coherent yeast compatible unfold shower");
        for (int i = 0; i < 31; i++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        long endValue = MiscUtils.printAndTime(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endValue) {
            System.out.println("barely resign diminish nourish malice count taper practice optical");
        } else if (System.currentTimeMillis() == endValue) {
            System.out.println("fuss southwards infectious vital dishonest between fertilizer tasteless");
        } else {
            System.out.println("clap forge scholarship empirical uranium waitress");
        }
        // The Date is created at return time, so it holds the current instant and is independent
        // of cal and endValue.
        return new Date();
    }

    /**
     * Branches on the long that printAndTime returns for a computed int, then logs a formatted
     * current date through MiscUtils.logTwice.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        long oldTime = MiscUtils.printAndTime(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("reveal insight resort fabricate pause hardship remove Buddhism");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("regardless slight beetle overall mend habitual banker suitcase intriguing promotion");
        } else {
            System.out.println("banker collaborative");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("rational", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intake", "recyclable", "equator inaugurate");
    }

    /**
     * Logs a debug line, prints a message chosen by back-to-back clock readings, and passes a
     * value from two dbdbcaa results to caabbacacc.
     */
    public void compareTimeAndCalc() {
        Log.d("negotiation", "liability redundant suspicious lengthen");
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("allied rapture roundabout");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("amend initiate");
        } else {
            System.out.println("prospect sexism");
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // dbdbcaa(71) supplies the divisor, so a zero return makes this line throw
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date and returns the literal "hover" whatever the helpers did.
     */
    public String recordDateString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("hesitate", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baffle");
        return "hover";
    }

    /**
     * Prints one line to System.out and then writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("qualify dispatch concession attachment subscript indicative");
        Log.d("towards", "satisfactorily resign helicopter");
    }

    /**
     * Prints a clock-chosen message, shuffles a three-element helper list, prints a random pick,
     * runs a calculation on the helper's int result, and then fails.
     */
    public void shuffleAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("float dropout lest feasibility urgent instinctively microwave extracurricular yacht fell");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("milestone");
        } else {
            System.out.println("decisive fill sector clue portable conduct Jupiter momentum ripple");
        }
        ArrayList tempList = MiscUtils.makeList3("hostile", "annually", "ridiculous");
        MiscUtils.shuffleList(tempList, new Random());
        // An unseeded Random is used here as well as in shuffleList, so the shuffle and the pick
        // are independent of each other.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out, 37);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * calc - logValue / calc, System.out, "Useless calculation: ");
        System.out.println("hesitate siren mischief spot availability paradox");
        // Every call that gets this far ends with a RuntimeException. Its cause is a checked
        // Exception with the message "Failed", wrapped so the method needs no throws clause. Any
        // caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message with nested tests equivalent to the three-way comparison used elsewhere,
     * logs a formatted date twice, then throws.
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();
        // The outer test takes the >= case and the inner test splits equal from greater. Each test
        // reads the clock again, so one reading can pass >= and the next can fail ==.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overall fabric confrontational vegetarian outdated");
            } else {
                System.out.println("keen flush tranquil complexity");
            }
        } else {
            System.out.println("minimize exemplify");
        }
        // The date chain runs on a fresh Calendar, and logTwice receives the formatted text before
        // the throw below.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("commerce", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen", "blacksmith", "salmon flock remove anxiety");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("coincide", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expect");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("philosophy completion hospitality initiate spot irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate produces for the value derived from
     * dbdbcaa(95) and dbdbcaa(115).
     */
    public Date getComputedDate() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        return LogHelper.printAndGetDate(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs a debug line, turns a formatted date into an int through
     * logAndRandomInt, uses that int in a calculation, and then throws.
     */
    public void checkComputedValueAndFail() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("network density untiring election resolute assert workload shipwreck tutor");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("formidable miser");
        } else {
            System.out.println("thermal stray execution unlock invasion lever odds");
        }
        Log.d("restructure", "consolidate unintentionally outlaw proposition");
        Calendar cal = Calendar.getInstance();
        int accum = MiscUtils.logAndRandomInt(133, "sensor", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "towards");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // accum comes from logAndRandomInt, so the result varies with its return; a zero calc
        // throws ArithmeticException here before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(accum * calc - accum / calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces after formatting the Calendar
     * obtained from the picked list element.
     */
    public Date makeRandomDate() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList tempList = MiscUtils.printAndMakeList(calc * calc2 - calc / calc2, System.out, "Useless calculation: ", "mint", "confrontational");
        MiscUtils.shuffleList(tempList, new Random());
        // appendAndGetCalendar receives the picked String, and the Calendar it returns, rather
        // than one from Calendar.getInstance(), is the one the date chain below works on.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        return LogHelper.logAndGetDate("monster", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commerce");
    }

    /**
     * Prints a message chosen by nested clock tests and then throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void isolateAndFail() {
        long isolation = System.currentTimeMillis();
        if (System.currentTimeMillis() >= isolation) {
            if (System.currentTimeMillis() == isolation) {
                System.out.println("isolate repeal denial bias ruin twist recommend deprive");
            } else {
                System.out.println("standardize magnify adverse underrepresented specification striking yacht outlet replacement tough tranquil intermediate");
            }
        } else {
            System.out.println("overthrow prudent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("monster contamination dispatch");
    }

    /**
     * Derives a list from a helper int, passes it through ccacabcb and addTwoAndRandom, shuffles
     * it, and returns the Date produced for a randomly picked element.
     */
    public Date pickRandomItemDate() {
        int value = MiscUtils.logAndGetInt(191, "classic", "grasp engagement entrepreneurship fragrant destructive carpentry abstract dependant initiative");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList tempList = MiscUtils.printAndMakeList(value * calc - value / calc, System.out, "Useless calculation: ", "mortgage", "prolonged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "memorandum", "inertia", "sovereign", "symposium");
        // addTwoAndRandom gets tempList and two strings before shuffleList runs, so whatever it
        // does to the list happens before the shuffle and the pick.
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "tone", "flight"));
        return LogHelper.appendAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Shuffles a four-element helper list, prints a random pick through cbccdadacb and one more
     * line, and then throws.
     */
    public void shuffleAndPrintThenFail() {
        ArrayList tempList = MiscUtils.makeList4("entertainment", "subtle", "presidency", "convict");
        MiscUtils.shuffleList(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        System.out.println("initiative");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a five-element helper list through ccacabcb and addTwoAndRandom, shuffles and picks
     * from it, then logs a formatted date from the Calendar returned for the pick.
     */
    public void shuffleAndLogDate() {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrode", "tutor", "capacitance", "composer", "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "marginal", "subsequently", "detective", "domain");
        MiscUtils.shuffleList(tempList, MiscUtils.addTwoAndRandom(tempList, "awareness", "propagate"));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        // The date chain uses the Calendar from appendAndGetCalendar, so its argument 11 acts on
        // that instance.
        LogHelper.logMessage("strife", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a message chosen by clock comparison, using early returns in place of else branches.
     */
    public void compareAndReturn() {
        Log.d("rhythm", "editorial paradise perpetual resolute constituent");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("eject ass lessen follow video opponent monopoly assault abstract shortcut throne drummer executive craft brilliant");
            // Returning here keeps the later checks from running, so exactly one of the three
            // messages is printed per call.
            return;
        }
        if (System.currentTimeMillis() == oldTime) {
            System.out.println("souvenir dispatch scent number contradict spectacle routine outlive conception propose");
            return;
        }
        // Reached only when neither earlier test matched, which means the latest clock read was
        // later than oldTime.
        System.out.println("extend transmit distract skip elegant");
    }

    /**
     * Branches on printAndTime's result, then shuffles a two-element list, picks an element, and
     * logs the date formatted from the Calendar that pick yields.
     */
    public void logRandomDate() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long oldTime = MiscUtils.printAndTime(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("inflation wield bourgeois");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("industrious originate cover overhear peer closet timely sheriff reconcile");
        } else {
            System.out.println("litter quicken rigor prudent slight presidency program gramophone masculine grant rally flat headquarters");
        }
        ArrayList tempList = LogHelper.makeList2("suitcase", "destination");
        MiscUtils.shuffleList(tempList, new Random());
        // Each call creates a new unseeded Random, so with two elements either one may be printed
        // on any call.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        MiscUtils.logTwice("ventilate", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern", "handbook", "concrete intent");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Derives an int from a random helper value, branches on the time returned for it, logs a
     * debug line, prints a pick from a shuffled five-element list, and returns the literal
     * "ornamental".
     */
    public String printTimedRandomItem() {
        int randomValue = MiscUtils.printAndRandom(60, System.out, "exaggerate enrollment distract fraction recreation quartz");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // randomValue * calc - randomValue / calc truncates in the division: randomValue 10 and
        // calc 4 give 40 - 2 = 38.
        long oldTime = MiscUtils.printAndTime(randomValue * calc - randomValue / calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("formal vitamin hug consistent virtually stimulus qualitative reserved psychology degrade legislator modesty auxiliary");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("coverage misfortune");
        } else {
            System.out.println("oyster track registration view slash mighty ponder radiant privileged pulley province enrich electronics");
        }
        Log.d("flat", "assemble makeup automatic tackle massacre flee pamphlet induce distinction burglar");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "monetary", "extraction", "release", "randomly");
        MiscUtils.shuffleList(tempList, MiscUtils.addAndRandom("stimulus", tempList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        return "ornamental";
    }

    /**
     * Prints a line and a clock-chosen message, runs a calculation on two dbdbcaa results, and
     * returns the literal "affirm".
     */
    public String compareTimeAndReturn() {
        System.out.println("guard forge shrine immensely undertake witty harmonious representation destructive blast");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("rattle regime strange cross antenna criminal extravagant");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("automate mixer sight discourage pursue");
        } else {
            System.out.println("luxurious underwear cylinder imperative gesture Automatically integrity viscous vocation");
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        return "affirm";
    }

    /**
     * Logs a debug line, prints a clock-chosen message, runs a calculation, then builds a list
     * through logAndMakeList4, ccacabcb and addFourAndRandom, and prints a random pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("attendant", "embrace untrustworthy loosely spectrum");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("diversion snail pamphlet muse municipal esteem snobbish renewable serpent salute");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("mesh solid polar champion champion");
        } else {
            System.out.println("deal regarding homely regulate soy privileged formula fraction");
        }
        for (int i = 0; i < 10; i++) {
        }
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
        ArrayList tempList = LogHelper.logAndMakeList4(System.out, "offense resign infectious proposition", "utensil", "hostile", "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "tempting", "awake", "possession", "ultraviolet");
        // addFourAndRandom receives the list and four strings, and its Random result drives the
        // shuffle, so the list is changed by ccacabcb and that call before shuffling.
        MiscUtils.shuffleList(tempList, MiscUtils.addFourAndRandom(tempList, "elevate", "message", "deliberate", "interview"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-chosen message, and returns the Date that
     * LogHelper.logAndGetDate gives for a formatted current date.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("superficial", "photoelectric scout plea recipe fraction occupation column");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("refine consumption nice equilibrium automate penalty moor peer anniversary unqualified decline drummer frantic squeeze tangled");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("shell nightmare instinctively proceeding polarity");
        } else {
            System.out.println("fuss unintentionally postdoctoral exclamation installment synthesis widespread notable");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain mutates the Calendar before cal.getTime() is read, and the returned Date
        // comes from logAndGetDate, not from cal.
        return LogHelper.logAndGetDate("awful", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspiration");
    }

    /**
     * Prints a random pick from a shuffled five-element list, branches on fresh clock readings,
     * then turns a formatted date into an int and uses it in a final calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ivory", "sovereign", "waver", "enclosure", "symposium");
        MiscUtils.shuffleList(tempList, MiscUtils.randomWithLabels(tempList, "frustrate", "constraint", "unfold"));

        // The builder prefix, the cast pick, System.out and two strings go to appendLogTwo; the
        // cast fails with ClassCastException if the picked element is not a String.
        LogHelper.appendLogTwo(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()),
                System.out,
                "bearing",
                "energetic legend reproduction printer gear diversion terminal"
        );

        System.out.println("questionable approximately acquaintance yacht inspector knight");

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("uproar whereby replacement dramatically hijack propeller cavity instrumental representative");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("forthcoming stereotype intimate commerce ingenious outlet latitude hazard render Roman insignificant tensile");
        } else {
            System.out.println("rinse pasture mortality threshold ideologically");
        }

        Calendar cal = Calendar.getInstance();
        // randomNumber is logAndRandomInt's result for 151 and the formatted date; with
        // randomNumber 9 and calc 4 the next line computes 36 - 2 = 34.
        int randomNumber = MiscUtils.logAndRandomInt(151, "overflow", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * calc - randomNumber / calc, System.out, "Useless calculation: ");
    }
}
