/*
 * Groups routines that print fixed text to System.out, write Android debug log entries, and build
 * small string lists, date strings and integers through the MiscUtils, LogHelper and dbdbcaa_2
 * helpers. The class declares no fields, so the routines share no state of their own; each one
 * works on local lists, Calendar objects and System.out. A recurring chain nests three MiscUtils
 * calls on one Calendar and only then formats calendar.getTime(), so the text reflects whatever
 * those inner calls did to that Calendar. Some routines return a fixed string or a Date, and five
 * of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
public class DemoRoutines {

    /**
     * Writes two fixed lines to System.out, in the order shown.
     */
    public static void printBanner(String[] args) {
        System.out.println("orchard integral cable hum");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("cutter hostile authorization extreme scorch cosmos dreadful inherit harsh");
    }

    /**
     * Runs three stages in sequence. It reshapes a five-word list and prints one random item. It
     * logs a date string built on the Calendar that LogHelper returns. It then prints an integer
     * derived from two helper results.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        // The list is a raw ArrayList, so its element type is not checked until the (String) cast
        // when an item is picked; a non-String element would raise ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbd("adversely", "couch", "entertainment", "spherical", "observe");
        dbdbcaa_2.ccacabcb(list, "tuberculosis", "fake", "accountant", "advertise");
        // Java evaluates arguments before the call, so MiscUtils.addAndRandom runs first on the
        // same list, and any change it makes is in place before removeRandom runs. Its result
        // fills the argument slot where other routines pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("representative", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates and formats, so
        // this call must come before the chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The innermost call, setRandomYearAndPickMonth, runs first, and its result becomes an
        // argument of setMonthAndPickDay. That result in turn feeds setDayAndFormatter, and all
        // three receive the same calendar. format is applied only after all three return, and
        // calendar.getTime() is read at that point. The string therefore shows the Calendar as
        // left by the chain, not as it was before. Only the first argument of
        // setRandomYearAndPickMonth (30 here) changes from routine to routine; the other literals
        // recur unchanged.
        LogHelper.logMessage("shrub",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        // The int returned after printing and logging becomes the left operand of the calculation
        // below.
        int first = LogHelper.printAndLogInt(71, System.out, "insufficient cleanliness reserved widespread mournful contend overseas optimistic inspiration citation", "sheer", "suffice summary fatal embroidery integrate keen coin acutely");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: with first = 6 and divisor = 4 the value is 24 - 1 = 23, since 6 / 4
        // truncates to 1. A divisor of 0 throws ArithmeticException before anything is printed,
        // and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
        System.out.println("margin deem discern");
    }

    /**
     * Logs one debug entry, prints one of three lines depending on clock readings, picks a random
     * item from a four-word list, and logs a formatted date.
     */
    public static void logTimeAndRandomDate(String[] args) {
        Log.d("reckless", "scan ferry");
        for (int i = 0; i < 78; i++) {
        }
        // The first branch can only be taken if the system clock moves backwards between reads.
        // The second is taken when the later read falls in the same millisecond. Otherwise the
        // third applies. Each condition reads the clock again, so the equality test uses a later
        // reading than the first test.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hazard aid abbreviation leaflet spark hurrah mend hollow");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pore studio woodpecker reservation initiative vegetarian aggressive generalization apathy hug impose triangular metropolitan nominate");
        } else {
            System.out.println("rigorous shrewd formidable");
        }
        // removeRandom gets a fresh Random here rather than the result of a list-growing helper,
        // so the list keeps its four starting words before the removal.
        ArrayList list = MiscUtils.makeList4("nominate", "contestant", "watt", "accord");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Same Calendar chain as in printRandomItemAndDate, with 33 as the first argument. The
        // resulting string is logged under the tag shrub's counterpart, migration, with necessity
        // as the last argument.
        LogHelper.logMessage("migration",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        System.out.println("attendant category through unified edit embroidery eloquence therein competent blueprint");
        System.out.println("regime infinite contestant handbook harbour evaluate guarantee assimilate");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone and locale. The chain then adjusts that instance before it is formatted.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date followed by four more strings; the date is always
        // the second argument.
        MiscUtils.logTwice("relieved",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "confer", "stem chain brightness console impose artificial polar");
        System.out.println("question gamble operation vicinity currently counterpart");
        System.out.println("experimentally competence practice radiant");
    }

    /**
     * Prints an integer derived from two dbdbcaa_2.dbdbcaa results, then writes one debug log
     * entry and one line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first = 10 and second = 3 this prints 30 - 3 = 27. A second value of 0 makes the
        // division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("irritate", "warfare stationery ornamental curb finance");
        System.out.println("precede offset solar");
    }

    /**
     * Builds a list through LogHelper.logAndMakeList5, whose second argument is the formatted date
     * string, and removes a random entry. It prints a random pick, derives and prints an integer,
     * and then throws. Any helper exception propagates before the final throw is reached.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("thoughtless",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception", "breakthrough", "memorandum");
        // addPairAndRandom is evaluated before removeRandom, receiving the list first, so removal
        // operates on the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "qualification", "bamboo"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 69, and its int result becomes the
        // left operand of the calculation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 69);
        int second = dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "rinse", "revenue");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Every call that reaches this block ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a derived integer first, then logs a date formatted from a fresh Calendar.
     * The two stages share no values.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The derived value, the prefix and the two trailing strings all go to
        // MiscUtils.printAndLog together.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pregnant", "diet wharf productivity thesis spectacle exert paper dependant expenditure migration");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("shuttle",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
    }

    /**
     * Logs a formatted date and obtains a millisecond value from logAndGetTime. It prints one of
     * three lines by comparing that value with the clock, then returns whatever Date
     * LogHelper.printAndCalcDate produces from a derived integer.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long deadlineMs = MiscUtils.logAndGetTime("prediction",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "action");
        // The branch depends only on how deadlineMs compares with the clock at the moment of each
        // test. The equality branch requires both to land on the same millisecond.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("observation leaflet raisin resultant deepen representative utilization circular");
        } else {
            System.out.println("check doubtless roam tasteless tightly descent complaint purify intermediate frontier pantry imitate frightful viscous tiresome");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The returned Date comes from printAndCalcDate and the calculation, not from the calendar
        // used above.
        return LogHelper.printAndCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built by the shared Calendar chain on a fresh Calendar, with 35 as the
     * varying argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("composition",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
    }

    /**
     * Same list pipeline as throwAfterRandomPick, but starting from dbdbcaa_2.ddbbd and ccacabcb.
     * It ends with the same RuntimeException whose cause has the message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("marsh", "erroneous", "classify", "abolition", "deliberate");
        // ccacabcb receives the list as its first argument, followed by four words.
        dbdbcaa_2.ccacabcb(list, "contrast", "commodity", "interact", "monopolize");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "quench", "concern"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 156 here; its result and a dbdbcaa_2.dbdbcaa value feed the
        // printed calculation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 156);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string from the shared Calendar chain, with 18 as the varying argument.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("therapy",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs one date string from the shared Calendar chain, with 34 as the varying argument and
     * calibration as the first argument.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("calibration",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visa");
    }

    /**
     * The Calendar here comes from MiscUtils.printAndGetCalendar rather than Calendar.getInstance,
     * so the chain adjusts whatever instance that helper returns.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("assault",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strive", "acquaintance", "comprehensive");
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date is produced by LogHelper.printAndGetDate from a fixed message; the
        // adjusted calendar is not returned.
        return LogHelper.printAndGetDate(System.out, "diligence prospect democracy degrade capture spokesman generalization");
    }

    /**
     * Picks and reports a random item from a four-word list. It returns the constant applicant no
     * matter which item was picked.
     */
    public String pickRandomItem() {
        ArrayList list = MiscUtils.makeList4("stillness", "manufacture", "shipwreck", "unstable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked item, System.out and two log
        // strings in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "derive", "prevail commend");
        return "applicant";
    }

    /**
     * Logs, prints one of three clock-dependent lines, builds a list whose second element passed
     * in is a formatted date, removes a random entry and prints a random pick.
     */
    public void printRandomItemList() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("difficult", "chronic mosque ingenious insignificant");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("realm perish vulnerable choice");
        } else {
            System.out.println("stimulus inertia hush deserve intervention liberation trick payroll host physically formulation foreign compact rare fort");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("jeopardize",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "rally", "rapture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandom, so the item printed comes from the shortened list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("requisite cloak paragraph console constant view solid Jesus badge modulate");
    }

    /**
     * Returns the constant lounge on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 49; i++) {
        }
        return "lounge";
    }

    /**
     * Logs one date string from the shared Calendar chain, with 17 as the varying argument; the
     * Calendar starts at the current time like the others.
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("erroneous",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coke");
    }

    /**
     * Prints one of three lines based on two clock reads, logs a debug entry, and returns the Date
     * that LogHelper.logAndMakeDate builds from the formatted string.
     */
    public Date fetchTimedDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("chronic pamphlet wonder satisfactorily skyscraper hug formulate inescapable mock violent shortage monetary frequency");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("romantic craft slim coordinate hug subscript spherical outperform index documentary shrine disturbance generous guesstimate");
        } else {
            System.out.println("barely gap feminine restrain coastal tact");
        }
        Log.d("mingle", "warrant stagger");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to logAndMakeDate; the first and last
        // arguments are fixed words.
        return LogHelper.logAndMakeDate("activate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
    }

    /**
     * Compares a millisecond value obtained from logAndGetTime with the clock to choose a printed
     * line, then prints a derived integer.
     */
    public void printTimedCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadlineMs = MiscUtils.logAndGetTime("deal",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("cluster confine robust propeller controversy confidential herd");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("synthesis infant trivial bore fore prophet adhere");
        } else {
            System.out.println("coefficient tackle triumphant quest budget elevate microwave reconcile rash ignore inexhaustible warrant misfortune achieve");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(37);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14. A zero second value
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, compares the millisecond value returned by printAndTime with the
     * clock, builds and trims a list, prints a pick, and returns the constant convey.
     */
    public String pickItemAfterCalc() {
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(122);
        long deadlineMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("hull");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("excuse guard trader torque alongside mountainous");
        } else {
            System.out.println("prestige breed");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("sociology",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention", "correlation", "demonstration");
        // addFourAndRandom receives the list and four words before removeRandom runs, so removal
        // sees the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hoist", "hymn", "obedience", "needle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "convey";
    }

    /**
     * Prints clock-dependent and fixed lines, then prints an integer whose left operand comes from
     * logAndRandomInt, fed with 150 and a formatted date. It returns the constant hail.
     */
    public String getGreetingLabel() {
        Log.d("reserve", "infect");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("paralyze empirical nut baffle box program ruling");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("torment impress diminish quantify furnish gorilla industrious vein");
        } else {
            System.out.println("commonwealth positively cropland damn complaint merciful specimen validation choice notoriously scorch adverse");
        }
        System.out.println("prairie justifiable nose miniature");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 150, a tag-like word, the formatted date and a trailing word; its
        // int result is first.
        int first = MiscUtils.logAndRandomInt(150, "cleanliness",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "hail";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar for the date chain, and passes the list
     * through logAndMakeList5, ccacabcb and addThreeAndRandom before removal and a random pick. It
     * returns the constant periodical.
     */
    public String pickPeriodicalItem() {
        System.out.println("propagate symmetry outcome evaporate provision");
        Log.d("qualitative", "indicative suburban dominate steal trench fertility traverse chronicle wrench formulate");
        for (int i = 0; i < 70; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList5("rare",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ongoing", "witty", "notable");
        dbdbcaa_2.ccacabcb(list, "orient", "propaganda", "guitar", "even");
        // addThreeAndRandom runs before removeRandom, receiving the list and three words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "satellite", "script", "present"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "periodical";
    }

    /**
     * Prints and logs a derived integer, trims a five-word list, prints a random pick and one
     * fixed line, and returns the constant elite.
     */
    public String printEliteItems() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(first * divisor - first / divisor, System.out, "Useless calculation: ", "foam", "elaborately mountainous commonwealth");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("conduct", "foster", "confidential", "responsibility", "intrinsic");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bronze", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("implore obstinate kidnap inaugurate cartridge qualify herald prevention echo cluster");
        return "elite";
    }

    /**
     * Prints a derived integer and a line, trims a list and prints a pick. It then compares the
     * millisecond value returned by printItemAndGetTime with the clock, and always ends by
     * throwing the wrapped Failed exception.
     */
    public void throwAfterTimeCompare() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelm compact");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("indoor", "prominent", "ally", "demonstration", "colonist");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "startle", "blame", "unified", "identical"));
        PrintStream out = System.out;
        // The pick is printed before its time value is returned, so the comparison below uses a
        // value obtained after printing.
        long timeMarker = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("testimony agonize symposium garage decree flaw precision resist");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("sensible viscous stimulus album avail engagement commonplace sequence");
        } else {
            System.out.println("sham literal rhetorical transcend Islam bewilder bronze everlasting reap integrity reptile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a formatted date, builds a list through printAndMakeList4, trims it
     * and prints a pick, then throws the wrapped Failed exception.
     */
    public void throwAfterListPick() {
        Log.d("manufacture", "seaside descent dimension hug torque inescapable unlock brace");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("Islam",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initial");
        // printAndMakeList4 takes System.out first and a message before the three words, unlike
        // MiscUtils.makeList4, which takes only the words.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "grasp conventional expel recipe rectify", "extravagant", "fly", "scandal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indispensable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, trims a five-word list, and returns the Date that
     * appendPrintAndGetDate yields after printing the random pick.
     */
    public Date printListAndReturnDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("immensely layman grant manufacture episode duplicate orchestra rhythm skyrocket hasten humanistic occurrence invoice successively");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("estate appoint grocery conventional overestimate excessively innumerable tackle coach attendance");
        } else {
            System.out.println("clamp indulge evaluate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("revive", "simultaneous", "dispatch", "inexhaustible", "alternatively");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subsequently", "genius", "reverse"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Feeds a formatted date into logAndRandomInt to get first, prints the calculation, builds and
     * reshapes a list through three helpers, prints a pick, and chooses a line by comparing the
     * returned time value with the clock.
     */
    public void printMessageAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(126, "cherish",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sway");
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "precede frequency", "tolerant", "cognitive", "activate");
        dbdbcaa_2.ccacabcb(list, "private", "compact", "mechanism", "declaration");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "tiresome", "hush"));
        PrintStream out = System.out;
        // The millisecond value is returned by printItemAndGetTime after it prints the pick. It is
        // compared with fresh clock reads, and each condition reads the clock again.
        long timeMarker = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("offset flat consumption baffle conformity relay hostage remarkable collaborative");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("forge arrogant couch glue zinc receipt fiscal typical");
        } else {
            System.out.println("redundant offspring perpetual gutter adopt matter cartridge");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints and logs an integer derived from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void printTimedResults() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("transmission migration convincing vitamin reliable press spectacle");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("harness quartz strange obstacle pickle exploit otherwise analogue melody velvet composite elaborately subordinate sting");
        } else {
            System.out.println("blue hypothesis energize vessel motivation boost distinctly champion conception immigrant attendance inflation amend mansion mansion");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(125);
        // With first = 8 and second = 5 the value is 40 - 1 = 39. A second value of 0 throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "knight", "tackle distinct attribute reckless metallurgy adaptation deliberately gangster");
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
