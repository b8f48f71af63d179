/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2, printing to System.out and writing Android debug logs along the way. Most
 * routines are built from a few recurring pipelines: combine two integers as x * y - x / y and
 * hand the result to a helper; take a Calendar through helpers given the YEAR, MONTH and
 * DAY_OF_MONTH constants, then format it as yyyy-MM-dd and log the string; fill a string list,
 * remove one element and print a picked one; or read the clock and print one of three messages.
 * The class has no fields, so methods share no state and can be called in any order. Within a
 * method, the value one helper returns feeds the next call. Four instance methods end by throwing
 * a RuntimeException that wraps a checked Exception, after their output has been written.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the instance methods.
 */
public class RandomListDemo6 {

    /**
     * Runs two pipelines back to back. The combined integer goes to printCalendar, whose Calendar
     * then flows through the year, month and day helpers into a formatted date string. A
     * separately built list then goes through add, remove and pick steps.
     */
    public static void recordDateAndPickRandom(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic. x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps on overflow. If the two calls returned 7 and 3, calcValue would
        // be 21 - 2 = 19.
        int calcValue = x * y - x / y;
        Calendar calendar = MiscUtils.printCalendar(calcValue, System.out, "Useless calculation: ");
        // The year helper's result is passed straight in as the value argument of the MONTH call,
        // so the inner call runs first, and both calls receive the same calendar instance.
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        // getTime() is read only after the three field helpers have been handed the calendar, so
        // the string reflects its state after them: four-digit year, two-digit month and two-digit
        // day, joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("reap", dateStr, "wag");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "ultrasonic proper regulation recruit wonder", "theatre", "capacitor", "documentary");
        // The Random returned here is reused by removeRandom, while the pick below gets a fresh
        // new Random(), so the removal and the pick draw from separate generators.
        Random rand = MiscUtils.addTwoAndRandom(list, "fore", "propel");
        MiscUtils.removeRandom(list, rand);
        // The pick sees the list as it stands after removeRandom has run on it. The result is cast
        // to String before being printed with the label.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "rebellion", "simple");
        System.out.println("fascinate uncertain competence intolerant spread pluck");
    }

    /**
     * Combines two dbdbcaa results with the same x * y - x / y rule, passes the value, a label and
     * two extra strings to printAndLog, then prints one fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        for (int i = 0; i < 62; i++) { }
        int x = dbdbcaa_2.dbdbcaa(12);
        int y = dbdbcaa_2.dbdbcaa(42);
        int calcValue = x * y - x / y;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "instant", "fracture formulation scandal");
        System.out.println("plea moderately virtually hazardous simplicity youngster derivation deem");
    }

    /**
     * The long returned by printAndTime is compared with System.currentTimeMillis(), so which
     * message prints depends on that value, not on a clock read inside this method.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(139);
        int y = dbdbcaa_2.dbdbcaa(109);
        int calcValue = x * y - x / y;
        long futureTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test read the
        // clock at different moments. The else branch runs when neither test holds.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("thresh publicity obligation tickle dignity program validity expertise propeller overestimate lengthen");
        } else {
            System.out.println("ginger host genetic");
        }
        // The list starts from five strings built by dbdbcaa_2.ddbbd, and addFourAndRandom then
        // receives four more before one is removed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("commend", "amateur", "bronze", "develop", "terrorist");
        Random rand = MiscUtils.addFourAndRandom(list, "silicon", "oppose", "propeller", "muscular");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "calibration", "offense");
        System.out.println("victim elevate");
    }

    /**
     * Here the first operand comes from appendPrintAndRandom rather than from dbdbcaa. It feeds
     * the same x * y - x / y rule, and that result is the first argument to printAndMakeList,
     * which returns the list.
     */
    public static void pickRandomAfterCalc(String[] args) {
        int count = MiscUtils.appendPrintAndRandom(11, System.out, "deprive streamline fearless propulsion regiment cuckoo formidable quicken rational cooperative");
        int y = dbdbcaa_2.dbdbcaa(70);
        // count / y throws ArithmeticException if dbdbcaa(70) returns 0, which stops the method
        // before any list is built.
        int calcValue = count * y - count / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "ornamental", "comply");
        Random rand = MiscUtils.addThreeAndRandom(list, "shrill", "notable", "access");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // This class is written with its full androidx.compose.ui.graphics.vector path because the
        // imported dbdbcaa_2 from another package already holds the simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 62; i++) { }
        System.out.println("hostile");
    }

    /**
     * futureTime is read from the clock just before the comparisons. The first branch runs only if
     * the wall clock steps backwards between reads, the second when the next read still lands on
     * the same millisecond, and the third otherwise.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 5; i++) { }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nice lest virtually constant fabricate prophecy petition aerospace bull undocumented claim barley monster interact overtake");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mixer shot magician locust graphite optimism category ivory salute underlying conquer");
        } else {
            System.out.println("persecute milestone responsibility plague automate appoint pressure formal detail mystery applause sweetness");
        }
        System.out.println("obedience");
    }

    /**
     * x comes from logAndRandom and y from dbdbcaa(164). The combined value goes to caabbacacc
     * with a label, and two fixed lines follow.
     */
    public static void printCalculation(String[] args) {
        int x = MiscUtils.logAndRandom(80, "classify", "compensate quantify descent obscure");
        int y = dbdbcaa_2.dbdbcaa(164);
        int calcValue = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        System.out.println("whereby realistic calculus symphony utterly deficiency adjustable habitual");
        System.out.println("late skeleton global morality erect suspicious dividend");
    }

    /**
     * Five strings from ddbbd plus two passed to addTwoAndRandom make up the list. One removal and
     * one pick follow, and the picked string is printed after the label.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("paralyse", "approximately", "ruling", "obedience", "imprison");
        Random rand = MiscUtils.addTwoAndRandom(list, "psychology", "formidable");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("craft ordinarily fraction");
    }

    public void printMobilityMessage() {
        System.out.println("mobility shady anonymous randomly");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than from a helper-built calendar. It then runs the date pipeline and the list
     * pipeline in sequence.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("sniff", dateStr, "suspect");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "relieve testify expire", "degeneration", "affiliation", "meditate");
        // addAndRandom takes the new string first and the list second, the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, which take the list first.
        Random rand = MiscUtils.addAndRandom("steal", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs a clock comparison, a debug log and the date pipeline, then builds a list through
     * makeListAndLog with the formatted date among its arguments.
     */
    public void recordAndPickRandomList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("proposition idleness intertwine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ruthless move ignite nickel magnet distribution sheriff govern lodging mount flee extinguish");
        } else {
            System.out.println("fossil perception uranium sift influential passport regulation snail wharf fore solo institute superficial instantaneous");
        }
        Log.d("softness", "pneumatic destiny ankle honorary feminine bridge section athletic");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int now2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListAndLog("geology", dateStr, "strip", "fatal", "grocery");
        // No Random is kept here: removeRandom and pickRandom each get their own new Random().
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the calculation and the date pipeline only for their printed and logged output. The
     * returned string is a constant and does not depend on either.
     */
    public String recordPortableDate() {
        int count = LogHelper.printAndRandomCount(51, System.out, "prolonged authorization collaborate Catholic generous", "majority", "nought thereof");
        int y = dbdbcaa_2.dbdbcaa(17);
        // The first operand comes from printAndRandomCount. For count = 10 and y = 4, calcValue is
        // 40 - 2 = 38.
        int calcValue = count * y - count / y;
        Calendar calendar = MiscUtils.printCalendar(calcValue, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("portable", dateStr, "access");
        return "latitude";
    }

    /**
     * Computes the combined value from dbdbcaa(10) and dbdbcaa(107) and prints it through
     * caabbacacc before a fixed line.
     */
    public void printCalcAndMessage() {
        int x = dbdbcaa_2.dbdbcaa(10);
        int y = dbdbcaa_2.dbdbcaa(107);
        int calcValue = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        System.out.println("perpetual requisite flank");
    }

    /**
     * The formatted date reaches only logStrings. The caller receives the constant "smart"
     * whatever date was built.
     */
    public String logAndRecordDate() {
        Log.d("collaborate", "priority migrate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("tug", dateStr, "supersonic");
        return "smart";
    }

    /**
     * Same three-way clock test as compareCurrentTime, followed by one debug log entry tagged
     * prey.
     */
    public void compareTimeAndLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cloak untiring charge destination shady duplicate representation resident migrate symmetrical garage ascend qualify rate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("historic offset recreation jelly ruling");
        } else {
            System.out.println("squash mount whale crash notify haunt stimulate hindrance void disconnect succession straightforward bruise");
        }
        Log.d("prey", "superficial transcend variation idealism subsequently");
    }

    /**
     * Completes the list pick and print, then throws. The try block raises a checked Exception,
     * and its catch rethrows it wrapped in an unchecked RuntimeException, so the method never
     * returns normally.
     */
    public void pickRandomAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(22);
        int y = dbdbcaa_2.dbdbcaa(95);
        int calcValue = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "solo", "southwards");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The Exception with message Failed
            // is available to callers through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters here. The date string must be formatted before logAndRandomInt, because that
     * call takes dateStr as an argument, and its int result becomes the first operand of the
     * calculation.
     */
    public void recordDateAndPrintCalc() {
        Calendar calendar = LogHelper.logAndCalendar(System.out, "innovation antenna possession outweigh scandal", "shady", "resolute polar greed snobbish");
        int field = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(109, "relay", dateStr, "glossary");
        int y = dbdbcaa_2.dbdbcaa(70);
        int calcValue = count * y - count / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Returns the Date that printAndDate builds from the computed value. The clock comparison
     * before it only changes which line is printed.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 15; i++) { }
        Log.d("dessert", "debris defensive youngster");
        System.out.println("dweller doctrine tackle indoor correlate");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("implement curly promote lobbyist");
        } else {
            System.out.println("conviction");
        }
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(89);
        int calcValue = x * y - x / y;
        return LogHelper.printAndDate(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalendar fed with the computed value, so an ArithmeticException
     * from x / y would stop the method before any date is formatted or logged.
     */
    public void printAndRecordDate() {
        System.out.println("concession gracious terrify metropolitan bugle lever fascinate");
        Log.d("overcharge", "desert snail elegant");
        for (int i = 0; i < 25; i++) { }
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(131);
        int calcValue = x * y - x / y;
        Calendar calendar = MiscUtils.printCalendar(calcValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("ready", dateStr, "linger");
    }

    public String printDynamicsMessage() {
        System.out.println("towards foam regain deteriorate");
        return "dynamics";
    }

    /**
     * The formatted date is an argument of makeListAndLog. Three more strings are added through
     * addThreeAndRandom before the removal and the pick.
     */
    public void pickRandomWithDate() {
        System.out.println("scratch");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListAndLog("confidential", dateStr, "main", "peel", "troop");
        Random rand = MiscUtils.addThreeAndRandom(list, "strip", "memorize", "siren");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Reverses the usual order: the list pipeline runs first, and appendAndCalendar, which
     * receives the picked item, also supplies the Calendar for the date pipeline. logTwice then
     * receives the date, and the method ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "stress stain faction activate tease preference geology dominate displacement", "petty", "shrewd", "spoil");
        Random rand = MiscUtils.addAndRandom("deliberate", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("integrity", dateStr, "apparent", "periodical", "detect dignity incompatibility Venus dominate routine stray stain isolate ultraviolet");
        for (int i = 0; i < 46; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a printed line, then runs the date pipeline on a fresh Calendar and
     * logs the result under fixed surrounding strings.
     */
    public void logAndRecordMembership() {
        Log.d("collide", "ingenuity proximately representative anonymous consciousness");
        System.out.println("salmon solo quest dramatically");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("closet", dateStr, "membership");
    }

    /**
     * The list receives four strings through ccacabcb and three through addThreeAndRandom before
     * one removal. The call that prints the picked item yields the Calendar for the date steps, a
     * computed value is printed after that, and the method then throws.
     */
    public void pickRandomAndRecord() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "lofty stuff irreversible incalculable personality coach enchant notwithstanding convincing agitation", "scan", "stray", "impact");
        dbdbcaa_2.ccacabcb(list, "render", "accidentally", "detect", "brightness");
        Random rand = MiscUtils.addThreeAndRandom(list, "anonymous", "parade", "inheritance");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("unified", dateStr, "maiden");
        for (int i = 0; i < 43; i++) { }
        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(83);
        int calcValue = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is the first argument to printAndMakeList, with two strings. ccacabcb and
     * addAndRandom add more strings before the removal and the pick.
     */
    public void pickRandomFromList() {
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(126);
        int calcValue = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "versatile", "quantitative");
        dbdbcaa_2.ccacabcb(list, "breed", "notify", "inversely", "flaw");
        Random rand = MiscUtils.addAndRandom("ruby", list);
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns new Date(), the time at that moment, not the calendar used for the logged date
     * string. The caller's value therefore does not depend on the calendar helpers.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("uphold", dateStr, "alleviate");
        System.out.println("kidney ridiculous owl extinction outlet view outside hide");
        Log.d("calculation", "allergic granite");
        for (int i = 0; i < 5; i++) { }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("momentum kindle eloquence ion coin redefine nucleus conserve inorganic lofty conservation striking superstition bewilder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("endurance attachment deforestation");
        } else {
            System.out.println("pasture question utilization constraint compensate currently mention inertia cavity manifest tranquil bald penalty milestone sheriff");
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock test as compareTimeAndPickRandom, with the timestamp taken
     * from printAndTime on the computed value. The date pipeline then runs on a fresh Calendar.
     */
    public void compareCalcTime() {
        int x = dbdbcaa_2.dbdbcaa(54);
        int y = dbdbcaa_2.dbdbcaa(47);
        int calcValue = x * y - x / y;
        long futureTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("accelerate pantry compact resent monopoly prudent Jesus decent virtually presentation oath inadequate appropriate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("irrigation network couch frighten oath category mechanism");
        } else {
            System.out.println("between patrol postulate composer");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int now2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("endless", dateStr, "flight");
    }

    /**
     * Chains all three pipelines: the date string feeds makeListAndLog, the picked item feeds
     * appendPrintAndTime, and the long it returns drives the three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListAndLog("troublesome", dateStr, "offensive", "prolong", "modify");
        dbdbcaa_2.ccacabcb(list, "apt", "lawsuit", "diversion", "trap");
        Random rand = MiscUtils.addFourAndRandom(list, "hide", "attendance", "ventilate", "momentary");
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("curriculum ventilate blue counsel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indignation deduction contrast erosion nought otherwise slim accurate imperial");
        } else {
            System.out.println("scarcity slim tough ornament");
        }
        Log.d("automatic", "simultaneous honorary consult");
    }

    /**
     * The int that appendLogRandom returns after printing the pick becomes the first operand of
     * the calculation. That result seeds printCalendar for the date pipeline.
     */
    public void pickRandomAndRecordDate() {
        ArrayList<String> list = MiscUtils.makeList4("revenue", "availability", "evolve", "foam");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 64);
        int y = dbdbcaa_2.dbdbcaa(185);
        int calcValue = value * y - value / y;
        Calendar calendar = MiscUtils.printCalendar(calcValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("outermost", dateStr, "monopolize");
        System.out.println("consciousness restrict overlap worship herald jog lawn minority");
        for (int i = 0; i < 28; i++) { }
        Log.d("equator", "flask simultaneously construction");
    }

    /**
     * The formatted date is passed to logAndTime, and its long result is compared with the clock.
     * Whichever branch prints, the method then throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void compareTimeAfterCalc() {
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(37);
        int calcValue = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int now = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, now, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long futureTime = MiscUtils.logAndTime("capable", dateStr, "capacity");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coffin chop alternative prejudice intonation smuggle competence potentially submerge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("towards");
        } else {
            System.out.println("beetle deduction cater");
        }

        // The Exception raised here is caught at once by the matching catch. The wrapped
        // RuntimeException that the catch throws is what leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 82; i++) { }
    }
}
