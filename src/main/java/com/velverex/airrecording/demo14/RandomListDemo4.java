/*
 * Runs independent demo routines that print to System.out and write to android.util.Log. There are
 * no fields and no state shared between calls, so the methods can run in any order. Most follow
 * one path: a helper builds a raw ArrayList of strings, another helper adds items and removes a
 * random element, and a random pick is printed after the prefix "Random item from list: ". Many
 * also send a Calendar through year and month helpers, format it as yyyy-MM-dd and log the text.
 * Others print an integer expression, or a message chosen by comparing clock readings. Several
 * return a fixed string or a fresh Date, and printListAndThrow, if it gets that far, ends by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors of its own, so the instance methods need only a
 * default-constructed object and the static ones need none. Nothing any method does is kept on the
 * object between calls.
 */
public class RandomListDemo4 {

    /**
     * Prints a random pick from a three-item list, then a message chosen by comparing the print
     * helper's returned long with the clock. It then prints an integer expression and logs a date
     * string built from the Calendar that the expression's helper returns.
     */
    public static void printFirstRandomReport(String[] args) {
        // The list is a raw ArrayList, so the only element type check is the (String) cast at the
        // pick. A non-String element would throw ClassCastException there, while a null passes the
        // cast.
        ArrayList itemList = MiscUtils.makeList3("reconcile", "roundabout", "consumer");
        // This Random and the one built for the pick are separate instances with their own seeds,
        // so the removal and the pick do not share one sequence.
        MiscUtils.removeRandom(itemList, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom
        // runs before appendPrintAndTime is entered.
        long startTime =
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() afresh, so the less-than test and the
        // equality test compare startTime with two different readings. The wall clock can be set
        // back, so no branch is ruled out by the code alone.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate stress answer whereby correlation cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity");
        } else {
            System.out.println("clatter feasibility priceless enrollment stagger overload straightforward foresee delegate softness hound inflation assert eternal merchandise");
        }
        // x is whatever the helper returns for 39 and the two strings; its range is decided inside
        // that helper.
        int x = MiscUtils.logAndRandom(39, "detain", "prevail skeptical appreciation");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The expression uses int arithmetic: x * y wraps silently on overflow, x / y truncates
        // toward zero, and a y of zero throws ArithmeticException before the helper is called. For
        // x = 7 and y = 2 the value is 14 - 3 = 11.
        Calendar cal =
            MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // cal is the Calendar the print helper returned, passed here with Calendar.YEAR. Any
        // change the helper makes lands on that same object before the month step.
        int m = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based, with January as 0, so any month value this call writes
        // into the field must follow that numbering.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        // The pattern pieces join to yyyy-MM-dd: a four-digit year, then a two-digit month and a
        // two-digit day padded with zeros, all separated by dashes. The helper also receives cal
        // and day, so it may change cal before the next line reads it.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        // cal.getTime() turns the calendar's current fields into an instant. The formatter then
        // renders that instant in the time zone it carries, which is the default zone unless the
        // helper set another.
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("stillness", dateAsString, "propaganda");
        System.out.println("cradle chop assume degrade attendant goddess track");
    }

    /**
     * Builds a four-item list through a logging helper, removes a random element after two more
     * strings are handed to the list, then prints and logs a random pick.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList itemList =
            LogHelper.logAndMakeList4(System.out, "trade-off wonder verse", "mechanism", "authority",
                "perception");
        // addTwoAndRandom is evaluated first, as removeRandom's argument, so whatever it does to
        // itemList happens before the removal. Its return value takes the place that other methods
        // fill with a new Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "welfare", "shoulder"));
        // If the removal leaves the list empty, the result depends on pickRandom. The String cast
        // then applies to whatever it returns.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "tank", "hop concession regarding");
        System.out.println("feminine underscore virtually baffle rewarding pore certainty producer");
    }

    /**
     * Follows the same pattern as the start of printFirstRandomReport, but with a five-item list
     * and four extra strings passed to a helper before the random removal.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int c = 0; c < 75; c += 1) {
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "bruise", "hardship", "hinder",
            "recreation");
        // The four extra strings reach the helper before removeRandom runs, because argument
        // expressions finish before the call starts.
        MiscUtils.removeRandom(itemList,
            MiscUtils.addFourAndRandom(itemList, "assassinate", "whereby", "weaver", "charcoal"));
        long startTime =
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // As elsewhere, startTime comes from the print helper and each comparison takes a new
        // clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage pneumatic erect shrink biodiversity emigrate standardize assert nickel personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious stubborn furious box block navigate detain convert nucleus tension");
        } else {
            System.out.println("practice virtually notion gorilla flush agonize traverse");
        }
        System.out.println("discount constrain");
    }
    /**
     * Prints an integer expression through a helper that returns a Calendar. It then sends that
     * calendar through the year and month helpers and logs it as yyyy-MM-dd text.
     */
    public void printDateCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The same int rules apply here. For x = 5 and y = 8, 5 / 8 truncates to 0 and the value
        // is simply 40.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int m = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("luncheon", dateAsString, "slim");
    }
    /**
     * Formats a date from the current time, passes it with four other strings to a list helper,
     * removes one element and prints a random pick. It then prints a clock-comparison message and
     * an integer expression. The result is always "penalty", whatever was picked.
     */
    public String buildDateListAndPick() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the text produced depends on when and where the code runs.
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        // dateAsString is one of the five strings handed to the list helper, so it can be removed
        // or picked like any other item.
        ArrayList itemList = LogHelper.logAndMakeListFive("privilege", dateAsString, "contribute",
            "grant", "commonplace");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "elite", "unprecedented", "fowl"));
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "reveal", "resume productivity dentist");
        System.out.println("polar deprive excess spot what question");
        // The first test reads the clock a second time, and the equality test reads it a third
        // time. The equality branch therefore needs that third reading to fall in the same
        // millisecond as startTime. Otherwise the last branch runs, unless the clock was set back
        // between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle interact courteous merit pirate shot howl merit throne ohm enlighten entertainment immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname transmit operation sift responsibility deviate significant lever affiliate evaporate irrigation perplex whereby crisp");
        } else {
            System.out.println("incalculable cylinder shepherd calorie narration");
        }
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Any value this call returns is discarded; only what it does on the way matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        // The returned string is fixed and tells the caller nothing about the list, the pick or
        // the date.
        return "penalty";
    }
    /**
     * Logs a date string with four other strings, then prints a message chosen by comparing the
     * long that the logging helper returns with fresh clock readings.
     */
    public void reportTimeOrdering() {
        System.out.println("reckless");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        // t is compared against System.currentTimeMillis() below, so the branches treat it as
        // epoch milliseconds.
        long t = LogHelper.logAndTimeFromFour("incompatibility", dateAsString, "shot",
            "ineffective", "exclusive jury expedition");
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluate inspiration session trace mast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insight malice municipal equilibrium outdated clash narration yield derivation pious perplex resolute worship");
        } else {
            System.out.println("salmon craft caution console tulip furious immigrant abandonment");
        }
    }
    /**
     * Prints an integer expression and a fixed line, then hands a yyyy-MM-dd string and four other
     * strings to logTwice.
     */
    public void logDatedMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With x = 10 and y = 4 the expression is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("allied prominent");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        MiscUtils.logTwice("analytical", dateAsString, "simultaneous", "stagger",
            "forthcoming body infectious acutely coastal tangled");
        for (int c = 0; c < 70; c += 1) {
        }
    }
    /**
     * Prints an integer expression whose two operands come from separate helpers. Nothing is
     * returned or stored.
     */
    public void printArithmeticResult() {
        int x = MiscUtils.logAndRandom(29, "initiative",
            "expenditure fitting serpent unqualified obedient perception underfunded quartz intrinsic");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The product is computed in int, so large operands wrap before the subtraction. The
        // division truncates toward zero and fails with ArithmeticException on a zero y.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int c = 0; c < 79; c += 1) {
        }
    }
    /**
     * Prints a clock-comparison message and an integer expression, then prints a pick from a
     * two-item list after a random removal. The result is always "cement".
     */
    public String printTimeAndRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("territory revenue procedure frankly minority charter casualty recyclable vivid watery view burial subtle offset");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polymer");
        } else {
            System.out.println("capacity circus pursuit proton excuse limestone lighter accomplish");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int c = 0; c < 14; c += 1) {
        }
        // Starting from two items, if removeRandom takes out exactly one, the pick has only one
        // element left. From flaw and number, removing number leaves flaw as the printed pick.
        ArrayList itemList = LogHelper.logAndMakeList2("flaw", "number");
        MiscUtils.removeRandom(itemList, new Random());
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "immigrant",
            "hesitate denote clasp decorative prosperity persevere hop untiring");
        return "cement";
    }
    /**
     * Logs a helper-built date string and returns new Date(), the current moment, which does not
     * depend on the adjusted calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("routine", dateAsString, "hit");
        for (int c = 0; c < 7; c += 1) {
        }
        // The Date is created at return time, after the logging, so it is not the instant the
        // formatter rendered.
        return new Date();
    }

    /**
     * Chains the most helpers in one flow. The integer expression goes to the list helper, four
     * and then two more strings reach the list, one element is removed and a pick is printed. The
     * Calendar returned by that print helper then goes through the year and month steps before its
     * formatted date is logged and compared with the clock.
     */
    public void pickRandomWithDateDelay() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The expression is evaluated before the helper runs, so the number is fixed before either
        // list item is handled.
        ArrayList itemList = MiscUtils.printAndMakeList(x * y - x / y, System.out,
            "Useless calculation: ", "nutritious", "resort");
        // itemList is passed by reference, so anything this call adds is already in the list when
        // addTwoAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "worldwide", "wasp", "equilibrium",
            "facilitate");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "comparable", "interconnect"));
        // Here the Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // logged date starts from whatever instant that helper set.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), System.out,
            "exploit", "achieve moss virtual threaten defy minority exotic accrue");
        int m = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        // The long returned by logAndGetTime is the value the three branches compare with fresh
        // clock readings.
        long t = MiscUtils.logAndGetTime("float", dateAsString, "moist");
        if (System.currentTimeMillis() < t) {
            System.out.println("wade battle propulsion scare demonstration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compact scrap situated colonist complication prophet sneak move Jesus brood seasick amplitude adaptation specification");
        } else {
            System.out.println("warning");
        }
        for (int c = 0; c < 84; c += 1) {
        }
    }
    /**
     * Prints a clock-comparison message, then a random pick from a two-item list, and ends with an
     * Android debug log entry.
     */
    public void logShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior baffle dim significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash");
        } else {
            System.out.println("reveal");
        }
        ArrayList itemList = LogHelper.logAndMakeList2("convert", "responsibility");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int c = 0; c < 36; c += 1) {
        }
        // Log.d writes at DEBUG level with the first argument as the tag. Under a plain JVM, such
        // as local unit tests, android.util.Log calls throw unless the test setup makes them
        // return default values.
        Log.d("humanity",
            "stagger ingenuity contamination virgin prospective contaminate audience tribute scandal");
    }
    /**
     * Writes a debug line, logs a formatted date, then prints an integer expression whose x comes
     * from printAndRandom with 186.
     */
    public void logDateAndArithmetic() {
        Log.d("handgun", "robust currently precision dismay");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("abnormally", dateAsString, "intake");
        int x = MiscUtils.printAndRandom(186, System.out, "trade-off producer generate numerous spice glorify");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With x = 20 and y = 6 the expression is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int c = 0; c < 40; c += 1) {
        }
    }
    /**
     * Writes one debug log line and returns the Date from printAndLogDate unchanged; if that
     * helper returns null, the caller gets null.
     */
    public Date logAndReturnDate() {
        Log.d("minor", "replacement shark conspicuous vision penalty narration");
        Date now = LogHelper.printAndLogDate(System.out, "roam hardship melt cartoon unethical");
        return now;
    }
    /**
     * Runs three steps in order: log a formatted date, print an integer expression, then print a
     * random pick from a four-item list followed by a clock-comparison message.
     */
    public void printDateAndTimeOrdering() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("glamorous", dateAsString, "spectrum");
        int x = MiscUtils.printAndRandom(46, System.out, "conclusive baffle assert contradict convincing censor simultaneous forward");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int c = 0; c < 37; c += 1) {
        }
        // This list is built without logging, unlike the lists from the LogHelper builders.
        ArrayList itemList = MiscUtils.makeList4("distract", "prose", "unemployment", "bankrupt");
        MiscUtils.removeRandom(itemList, new Random());
        long startTime =
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antique reunion fatigue cherish consumption diminish indulge");
        } else {
            System.out.println("puff consult sturdy overwhelming deficit tremendous vigorous motivation bound support mysteriously intermediate option prolong spectacle");
        }
    }
    /**
     * Prints a random pick and logs a date string, then throws. Any exception from an earlier step
     * propagates first and skips the rest.
     */
    public void printListAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList itemList = LogHelper.printAndMakeListThree(x * y - x / y, System.out, "Useless calculation: ",
            "impartial", "questionnaire hose alert evaporate chestnut grind");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "reckon", "intake", "lawn", "ritual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int c = 0; c < 18; c += 1) {
        }
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("instinctively", dateAsString, "extreme");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed". Wrapping it
        // lets this void method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through a helper that also returns an int, then prints an expression
     * built from that int and a second helper value.
     */
    public void printArithmeticWithDate() {
        System.out.println("perpetual amplitude");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        // l is the int logAndRandomInt returns after receiving 184, the date text and two other
        // strings.
        int l = MiscUtils.logAndRandomInt(184, "experimentation", dateAsString, "assessment");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With l = 9 and x = 4 the value is 36 - 2 = 34; an x of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * x - l / x, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-comparison message, then an integer expression. The Calendar
     * returned by that print helper is adjusted, formatted and handed to logTwice.
     */
    public void printTimeComparisonAndCalendar() {
        System.out.println("pursue resent untrustworthy velvet shipwreck accountant disorder masculine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal pierce solo questionnaire grin provoke reckon cruise rascal economics stillness blacksmith choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable");
        } else {
            System.out.println("unexpected signify trifle prevailing ultimate clatter reconcile arrogant realistic initially deprive circulation");
        }
        int x;
        int y;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // This calendar is whatever printAndCalendar returns, so the year and month helpers below
        // work on its instant, not necessarily on the current time.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int m = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        MiscUtils.logTwice("subtle", dateAsString, "nice", "materialize",
            "evaluate industrious expel");
    }
    /**
     * Prints a clock-comparison message, then an integer expression, and returns nothing.
     */
    public void printTimeComparisonAndArithmetic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass destiny perception reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible puzzle console");
        } else {
            System.out.println("outlaw productive kidnap promote tropical impulse brutal");
        }
        for (int c = 0; c < 3; c += 1) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-item list, passes four more strings to one helper and four to another before a
     * random removal, then prints a pick. The result is always "apathy", whatever was chosen.
     */
    public String printShuffledPickReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall pantry coin workload desperate motel appendix terrace induce clause subconscious rap plateau ambitious mast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous inorganic elevate bump baby budget hurt isolate tensile association clutch equator");
        } else {
            System.out.println("frame comparable thrive capture seam mess");
        }
        for (int c = 0; c < 95; c += 1) {
        }
        ArrayList options = MiscUtils.logAndMakeList("nourish",
            "absorption momentum thermal nominate fringe utilization", "variation", "owl",
            "excessively");
        // options is passed by reference, so the effect of this call is in place before
        // addFourAndRandom and removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "acutely", "pipe", "authority", "scare");
        MiscUtils.removeRandom(options,
            MiscUtils.addFourAndRandom(options, "track", "baffle", "imminent", "gramophone"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(options, new Random()), System.out);
        return "apathy";
    }
    /**
     * Prints a random pick from a list built from five strings plus four more, then prints two
     * messages, the second chosen by clock comparison. The result is always "hostess".
     */
    public String pickRandomAfterShuffle() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "ripple", "malice",
            "chain", "Thanksgiving");
        MiscUtils.removeRandom(values,
            MiscUtils.addFourAndRandom(values, "forecast", "abbreviation", "gamble", "deform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()), System.out);
        System.out.println("sensible bead prospective recyclable variation gown suicide");
        for (int index = 0; index < 37; index += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtually hound privilege deviate drama intertwine tuberculosis drummer sideways overall capacitance coefficient support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance body layout overload conceive mesh aggravate compartment paralyze outcome representation hum troop migrate");
        } else {
            System.out.println("elevate editorial bacon dominate formula optimistic manifest normalization monopoly barley threat abandonment");
        }
        return "hostess";
    }
    /**
     * Follows the same list-and-pick path, with one extra string added through addAndRandom before
     * the removal.
     */
    public void printTimeAndShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation unified enclosure interpret metallurgy lace renewable necessity proceeding courageous shove elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore microwave trim");
        } else {
            System.out.println("shrink forge divine raise salmon composite");
        }
        ArrayList values = MiscUtils.logAndMakeList("chew", "perfect astonishment rattle paradise pursue Catholic", "submerge", "exile", "representation");
        // addAndRandom takes the string before the list, unlike addTwoAndRandom and the other
        // multi-item helpers, which take the list first.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("partition", values));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }
    /**
     * Prints one fixed line.
     */
    public void printCompactNotice() {
        System.out.println("compact junior therein decent composition simulate mall flux valuable universally");
    }
    /**
     * Prints a clock-comparison message, then returns the Date from printAndLogDateWith, which
     * also receives the integer expression and two strings.
     */
    public Date returnDateWithTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misled preindustrial rare urbanization puzzle overlap redundant notoriously rattle acquaintance drought crew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore");
        } else {
            System.out.println("reunion exclamation impress");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With left = 10 and right = 3 the first argument is 30 - 3 = 27.
        Date result = LogHelper.printAndLogDateWith(left * right - left / right, System.out, "Useless calculation: ",
            "Catholic", "propagate vocation assessment irrigation valve mining confidential");
        return result;
    }
    /**
     * Formats the adjusted current-time calendar as yyyy-MM-dd and passes the text to logThree
     * with two fixed strings.
     */
    public void printDatedMessage() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        LogHelper.logThree("analytical", dateAsString, "elaborately");
    }
    /**
     * Writes a debug line, logs a date string through logAndGetTime, then prints a message chosen
     * by comparing the returned long with fresh clock readings.
     */
    public void logAndCheckTimeWindow() {
        Log.d("uniformly", "practice inferior stillness");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        long t = MiscUtils.logAndGetTime("integrity", dateAsString, "stimulate");
        if (System.currentTimeMillis() < t) {
            System.out.println("exert applicable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rational miniature unified overestimate clutch constraint successively formula prevail liability pressure meditate superficial");
        } else {
            System.out.println("limestone orbit subscription drama nourishment range sovereign gamble");
        }
    }
    /**
     * Combines the calendar path and the list path. The Calendar from the print helper is adjusted
     * and formatted, and the date text becomes one of five strings handed to the list helper. One
     * more string is added and a random element removed, then the pick is printed and its time
     * value compared with the clock.
     */
    public void printShuffledPickWithTimeCheck() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar cal = LogHelper.printAndCalendarTwo(left * right - left / right, System.out, "Useless calculation: ",
            "specific", "abolish nourish aggravate undermine nourish");
        int m = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, day,
            "yyyy-" + "MM" + "-" + "dd");
        String dateAsString = formatter.format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeListFive("propel", dateAsString, "senseless",
            "drought", "stem");
        // As on the other addAndRandom call, the string comes first and the list second.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("constrain", items));
        long startTime =
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash suicide marginal shady apathy indoor hack undermine ass overwhelm alongside gap dioxide integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter client stem handicap subconscious shell disengagement isolation puzzling bacterium elliptical desolate capacitor watt");
        } else {
            System.out.println("axis gleam eradicate simulate similarity indicate regime mechanism limb windmill interaction");
        }
        System.out.println("municipal prevention bitterness bull");
    }
    /**
     * Builds a five-item list, passes four strings to one helper and two to addTwoAndRandom,
     * removes a random element, and prints and logs a pick.
     */
    public void shufflePickAndPrint() {
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plateau", "arise", "simplicity",
            "luncheon", "criticism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "bump", "offer", "delegate", "circulation");
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "module", "dignity"));
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(choices, new Random()), System.out, "jungle",
            "obesity debris plea ramble forthcoming excel soften microscopic ventilate authorization");
    }
    /**
     * Prints an integer expression and a clock-comparison message, then returns the current moment
     * as a new Date.
     */
    public Date printArithmeticAndReturnDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With left = 12 and right = 5 the expression is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
            "Useless calculation: ");
        for (int index = 0; index < 22; index += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate lodging version hostess entertainment correlation obesity inferior readjust species reign deliberately forge usage barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain");
        } else {
            System.out.println("conceive impair everlasting enhance bleach transition limp");
        }
        // The Date is created after the prints, so it is at or after the clock readings above
        // unless the clock was set back.
        return new Date();
    }
    /**
     * Prints a fixed line and a clock-comparison message, then returns new Date(), taken after
     * both prints.
     */
    public Date printTimeMessageReturnDate() {
        System.out.println("property hinder margin regardless snore modesty tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate dismay siren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous principle attendant receiver milky expenditure restrict quota complexity maintenance potential apparent pitch athletics feminine");
        } else {
            System.out.println("presentation circus moor baron circular innovation");
        }
        return new Date();
    }
}
