/*
 * Builds small string lists, picks one entry at random, prints it, formats a calendar date, logs
 * values, and prints one of three fixed lines depending on how the system clock compares with a
 * returned timestamp. Each method strings together static helpers from MiscUtils, LogHelper and
 * the dbdbcaa_2 classes: list builders feed add and remove helpers, then a random picker, and
 * calendars pass through a nested chain of field setters before being formatted. No fields exist,
 * so no state is shared between methods. No method calls another here, so no call order is
 * required. Three methods always finish by throwing a RuntimeException, and five return a fixed
 * string literal whatever the random picks were.
 */
package com.velverex.airrecording.demo26;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates plus static helpers, and the
 * methods may be called in any order, repeatedly or from several threads without touching shared
 * data of this class.
 */
public class RandomPicker {
    /**
     * Builds a four-item list while writing to System.out, adds and removes through the helper
     * pair, prints a random item, branches on the clock, and then logs a date string whose fields
     * are changed by the MiscUtils chain.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.makeListWithOutput(System.out, "flee stall", "romance", "roundabout", "debris");
        // Java evaluates arguments before the call, so addAndRandom runs on the list with
        // "nickname" first and its result is handed to removeRandom; any addition therefore
        // happens before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nickname", list));
        // A new unseeded Random is made on every call, so repeated calls need not pick the same
        // item; the cast throws ClassCastException if pickRandom ever returns something other than
        // a String.
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), itemToCompare, out);
        // The clock is read separately in each condition, so the two reads can differ: with time
        // 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails the
        // equality test, and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization opposition pant version pedestrian snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical priceless synthesis reveal applicant extract regenerative wishful end lipstick");
        } else {
            System.out.println("subscription dominant brace reside facilitate handout conceit virtually arc peel coach");
        }
        for (int i = 0; i < 22; ++i);
        Calendar calendar = Calendar.getInstance();
        // Innermost call runs first: randomizeCalendarField's result becomes the third argument of
        // setFieldAndRandomOffset, whose result becomes the third argument of
        // setFieldAndGetFormat. The receiver is evaluated before calendar.getTime(), so the
        // formatted date reflects whatever the three helpers did to calendar. In
        // java.util.Calendar, field numbers 5, 2 and 1 are DATE, MONTH and YEAR.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date as the second of five strings, so it appears among the logged
        // values.
        MiscUtils.logTwice("postdoctoral", formattedDate, "retard", "jean", "pedestrian");
        System.out.println("twilight");
    }

    /**
     * Logs a fixed debug line, formats a helper-adjusted date, combines a helper-supplied random
     * integer with a second helper value by integer arithmetic, prints the result and branches on
     * the returned timestamp.
     */
    public static void logCalculation(String[] args) {
        Log.d("occupation", "slide intolerant duke move deficit liability divine whilst expect");
        for (int i = 0; i < 54; ++i);
        System.out.println("caution define tasteless unstable commonwealth");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only one of the strings handed to the helper; the int result
        // drives the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(106, "expedition", formattedDate, "calculus");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // int multiplication wraps silently on overflow instead of failing, so a large randomValue
        // times a large multiplier can yield a negative product.
        int product = randomValue * multiplier;
        // Integer division truncates toward zero and throws ArithmeticException if multiplier is
        // 0. With randomValue 10 and multiplier 3, product is 30, quotient 3 and calculation 27.
        int quotient = randomValue / multiplier;
        int calculation = product - quotient;
        // Prints the calculation with the given prefix and returns the timestamp compared in the
        // branch below.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich Jupiter clap spherical industrious alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual deliver platform depression instrumental drift salute");
        } else {
            System.out.println("disconnect hardy persuasion preside temptation void spokesman veil hit rattle bore grunt outside glossary wrench");
        }
        System.out.println("elemental awesome suitcase consultation wasp embarrass fascinate");
    }

    /**
     * Follows the same date and arithmetic steps as logCalculation but hands the result to
     * printAndLog and has no clock branch, so its output lines are fixed apart from the calculated
     * value and helper output.
     */
    public static void printCalculation(String[] args) {
        System.out.println("initiate deficiency comprehend timely proper yacht property mournful inherent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(22, "prevailing", formattedDate, "eccentric");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int product = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        // With randomValue 22 and multiplier 5, product is 110, quotient 4 (truncated from 4.4),
        // and calculation 106.
        int calculation = product - quotient;
        PrintStream out = System.out;
        MiscUtils.printAndLog(calculation, out, "Useless calculation: ", "chop", "limp yolk polarity assimilate");
        System.out.println("nut waver slack equivalent sweeten");
    }

    /**
     * Computes a value from two helper integers, builds a list from it, extends and trims the
     * list, prints a random pick, formats a date on the calendar returned by the print helper,
     * logs it and branches on the clock. The return value is always the same literal, so callers
     * get nothing from the pick or the date.
     */
    public String shuffleListAndPick() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Multiplication and division bind tighter than subtraction, so with the two values 7 and
        // 3 the argument is 21 - 2 = 19; a zero second value throws ArithmeticException before the
        // list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(multiplier * multiplier2 - multiplier / multiplier2, System.out, "Useless calculation: ", "costume", "distinctly");
        // Passes the list and four literals to the dbdbcaa_2 helper, which receives the same list
        // object that the add, remove and pick steps then use.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underwear", "assume", "routine", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sham", list));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar rather than on a fresh
        // Calendar.getInstance(), so its starting value depends on printItemAndGetCalendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), itemToCompare, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("recreation", formattedDate, "challenge", "innovation", "overflow subject compact baby stall diversion generalization bump");
        System.out.println("tank otherwise propel");
        // The first branch can only run if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time; otherwise the equal or later branch
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical tuition frontier jury counterpart division memorable detain stain Automatically blouse domain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observe helicopter individual vigorous");
        } else {
            System.out.println("dismiss row hurricane occur deprive reconcile mess program");
        }
        return "experimentation";
    }

    /**
     * Computes a value from two helper integers, prints it and takes back a calendar, formats a
     * date from that calendar, puts the date into a five-item list, extends and trims the list,
     * prints a random pick and branches on the returned timestamp. Nothing is returned.
     */
    public void pickDatedItemOrExit() {
        Log.d("paralyze", "endow endanger presentation footnote vocation");
        for (int i = 0; i < 86; ++i);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Same pattern as elsewhere: with values 9 and 4 the result is 36 - 2 = 34; a zero second
        // value throws ArithmeticException.
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        Calendar calendar = MiscUtils.printAndGetCalendar(operation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings, so the later random pick may print the
        // date itself.
        ArrayList<String> list = LogHelper.listOfFive("justice", formattedDate, "even", "testify", "rational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displace", "theory", "deprive", "irony");
        // The four literals go to addFourAndRandom before removeRandom runs, since arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incense", "perception", "granite", "dominate"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), itemToCompare, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc ready stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery input fence exceed fabric plump");
        } else {
            System.out.println("breakfast helicopter eligible appeal sweeten chaos velocity hinge predict crooked frame judicial undecided photography");
        }
    }

    /**
     * Prints a computed value, branches on two clock reads, then returns the Date that
     * LogHelper.logAndGetDate produces after receiving the formatted date string; the Date comes
     * from that helper, not directly from calendar.
     */
    public Date computeFormattedDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // A zero second value makes the division throw ArithmeticException, so nothing after this
        // line runs and no Date is returned.
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i);
        long currentTime = System.currentTimeMillis();
        // Compares two reads made back to back; the earlier-than branch needs the system clock to
        // move backwards between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overhang warning visualize boast flaw purchase prompt aspect develop wishful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("session manufacture trolley web define glorify scare miracle foster decode leakage consumer fill");
        } else {
            System.out.println("flat individual radical troop crush maintenance instant irritate arrogant neutron turbulence catalogue");
        }
        System.out.println("baffle stress");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant and is changed only through the three helpers
        // before formatting.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("inadequate", formattedDate, "diminish");
    }

    /**
     * Returns a Date set to the moment of the call, with millisecond precision, independent of
     * every other method here.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; ++i);
        return new Date();
    }

    /**
     * Branches on two clock reads, prints a computed value, logs a debug line and a formatted
     * date, and returns the Date given back by LogHelper.printAndGetDate; the formatted date is
     * logged but plays no part in the returned value.
     */
    public Date buildDateRecord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waitress ham dry devotion assume cutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty rear procedure subscription embody assault slim");
        } else {
            System.out.println("launch trim amusement symmetrical distribution stern fly mesh combat reverse metropolitan flee selection");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With values 8 and 2 the expression gives 16 - 4 = 12; the second value must not be zero.
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; ++i);
        Log.d("reproduction", "respective flavor spite consumer shabby");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("enthusiastic", formattedDate, "embrace");
        // The returned Date comes from the print helper, so its value is whatever that helper
        // builds, not the adjusted calendar above.
        return LogHelper.printAndGetDate(System.out, "nourish expertise immigrant");
    }

    /**
     * Prints a value computed from two helper integers, then prints one of three lines by
     * comparing the clock with the timestamp printAndTime returns, followed by a fixed closing
     * line.
     */
    public void compareCalculation() {
        for (int i = 0; i < 88; ++i);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        long time = MiscUtils.printAndTime(operation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce retirement paragraph refreshing groundless bride physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity decidedly untrustworthy specification quantify sodium cutter counselor memorable endorsement ham bizarre puzzle anybody compact");
        } else {
            System.out.println("mistress greed");
        }
        System.out.println("salute establish");
    }

    /**
     * Logs a formatted date and then always throws; the checked Exception is wrapped so it can
     * leave the method without a throws clause. RuntimeException(Throwable) sets its message to
     * the cause's toString, so callers see "java.lang.Exception: Failed" and can reach the
     * original through getCause().
     */
    public void failWithException() {
        Log.d("private", "mercury");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the throw, so the date line is written even though the method
        // never returns normally.
        LogHelper.logValues("appoint", formattedDate, "yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a five-item list from ddbbd, adds three literals and removes through the helper pair,
     * then prints one random item; no clock check or date follows.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequence", "endanger", "primitive", "agony", "industrious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prolong", "fixture", "costume"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item after the given prefix through the
        // androidx.compose.ui.graphics.vector.dbdbcaa_2 helper; the StringBuilder is created per
        // call and not reused.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), itemToCompare, out);
    }

    /**
     * Builds a list from a computed value, extends and trims it, prints a random pick with two
     * extra strings, and branches on the timestamp that the print helper returns.
     */
    public void comparePickedItem() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        ArrayList<String> list = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "workload", "hinge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "program", "prediction", "fearlessly", "prevalence"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference point for the three-way clock comparison; the two
        // trailing strings are passed through with the printed item.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), itemToCompare, out, "nice", "stray duplicate notion flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("fly lounge simplicity reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie burner furious boiler metallurgy composer feminine deepen intelligent jog");
        } else {
            System.out.println("vice rational commonsense humidity erect fury drift conservative circulation smart harness universally fertility regulation");
        }
        for (int i = 0; i < 41; ++i);
    }

    /**
     * Asks a helper for an integer using 129, then reuses the same variable for a helper value,
     * computes a*b - a/b, prints it, branches on the returned timestamp and logs a formatted date.
     */
    public void calculateAndLogDate() {
        int multiplicand = 129;
        int operation = MiscUtils.printAndRandomInt(multiplicand, System.out, "notoriously harmonious couch inject hazard ultrasonic frustrate album");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // From here multiplicand holds the helper value, so 129 only affects the printAndRandomInt
        // call above and plays no part in operationResult.
        multiplicand = multiplier;
        // With operation 50 and multiplicand 7 this gives 350 - 7 = 343; multiplicand 0 throws
        // ArithmeticException.
        int operationResult = (operation * multiplicand - operation / multiplicand);
        long time = MiscUtils.printAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest deliberate citation endure postulate curriculum grand extraordinarily tulip extra decent prejudice representative enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity viscous vicinity row spectrum stainless ferrous shot");
        } else {
            System.out.println("utilization orientation sweetness quantify retail obedience quantifiable");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pragmatic", formattedDate, "torpedo");
        for (int i = 0; i < 56; ++i);
    }

    /**
     * Prints a computed value, builds a five-item list through logAndMakeList, passes it to the
     * dbdbcaa_2 helper, adds two literals and removes, prints a random pick, and formats a date on
     * the calendar that the print helper returns before logging it.
     */
    public void pickAndScheduleDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i);
        ArrayList<String> list = MiscUtils.logAndMakeList("slavery", "coffin generate intellect instantaneous govern streamline haul grove initiate lengthen", "dominate", "priority", "pipe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freight", "nought", "petition", "filter");
        // addTwoAndRandom adds "deprive" and "vein" first, and removeRandom then receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deprive", "vein"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the picked item supplies the calendar the date chain mutates,
        // so the date depends on that helper's calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), itemToCompare, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("interact", formattedDate, "moor");
        System.out.println("rectangle doctrine");
    }

    /**
     * Prints a random pick from a five-item list, prints three literals through a helper that
     * returns a timestamp, branches on that timestamp, and finally prints a value computed from
     * two helper integers.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("treasurer", "malicious", "deduction", "compression", "virus");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "transmit", "cement"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), itemToCompare, out);
        // Only this timestamp, not the pick above, decides which of the three lines prints next.
        long time = LogHelper.printAndGetTime(System.out, "rigor declaration poultry romantic ashore momentary periodical abundance", "reap", "arrogant wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller advertise bribe challenge explicit landscape abandonment complicated spark magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl uphold identify jerk infinite tanker lattice profound shady commodity renewable instantaneous prestige missionary atom");
        } else {
            System.out.println("trap terrace champion inspector markedly redefine defy");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With values 12 and 5 the result is 60 - 2 = 58; a zero second value throws before
        // anything is printed.
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping a checked Exception
     * whose message is "Failed", so no caller ever sees a normal return.
     */
    public void throwWithMessage() {
        for (int i = 0; i < 77; ++i);
        System.out.println("hospitality jury vessel reject facilitate detective detect zinc reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two close clock reads, logs a formatted date, then prints a
     * value computed from two helper integers; the earlier output is already written if that last
     * computation throws on a zero divisor.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity recommend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign periodical");
        } else {
            System.out.println("budget infect ritual constituent accelerate sandwich deny stray");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three logged strings.
        LogHelper.logValues("dessert", formattedDate, "commodity");
        for (int i = 0; i < 64; ++i);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock twice and prints one of three fixed lines; nothing is returned or logged,
     * and in practice the equal or later branch is the one that runs unless the system clock is
     * set back.
     */
    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate shareholder switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity leaflet harsh projector pant momentary ultrasonic resultant attendant activate linger discriminate rewarding");
        } else {
            System.out.println("proverb console clash fade plea flame authority");
        }
        for (int i = 0; i < 78; ++i);
    }

    /**
     * Builds a list from a computed value, extends and trims it, prints a random pick, formats and
     * logs a date on the calendar the print helper returns, branches on two clock reads and
     * returns a fixed literal unrelated to the pick.
     */
    public String shuffleAndPickLabel() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        ArrayList<String> list = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "banker", "democracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonplace", "reckless", "appreciation", "simultaneously");
        // addAndRandom receives "scarcity" and the list before removeRandom acts on its result,
        // because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarcity", list));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The date chain below mutates this returned calendar, not a new instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), itemToCompare, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("what", formattedDate, "particular");
        for (int i = 0; i < 36; ++i);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost peripheral segregation shipbuilding justice awareness vulnerable immense paradox notify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrelevant trend tack embroidery Catholic reckless raise heater paragraph superiority box");
        } else {
            System.out.println("dioxide drainage grateful uphold formidable intrinsic species crisp reckless forthcoming exotic longing");
        }
        System.out.println("prominent descriptive");
        return "damn";
    }

    /**
     * Formats a date on a fresh calendar, passes it to logAndGetTime, and prints one of three
     * lines by comparing the clock with the timestamp that helper returns.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 60; ++i);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned timestamp, not the formatted date, decides the branch below.
        long timestamp = MiscUtils.logAndGetTime("milestone", formattedDate, "narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute claim accidentally harness receptionist yeast cable receipt deliberately adaptation recruit bacon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew facilitate scheme privileged end spiral loosely henceforth tremendous commitment elevation deposit");
        } else {
            System.out.println("champion manufacture void overlook surplus revenue tempting");
        }
    }

    /**
     * Prints a value, builds and alters a list, prints a random pick, prints a line chosen by two
     * clock reads and a debug log, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        ArrayList<String> list = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "ample", "jewellery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interference", "shameful", "plough", "botanical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embroidery", "tremendous", "blacksmith", "shrub"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), itemToCompare, out);
        for (int i = 0; i < 17; ++i);
        System.out.println("suitcase severity oxidize directory aspirational tape");
        long currentTime = System.currentTimeMillis();
        // Nesting gives the same three outcomes as the if/else-if chains elsewhere: the outer test
        // splits off the clock-went-back case, and the inner test separates an equal read from a
        // later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incentive derive");
            } else {
                System.out.println("severity assumption tropic dispensable dome veil qualification misled monarch vegetarian material consequence disconnect");
            }
        } else {
            System.out.println("ass");
        }
        Log.d("hazard", "guarantee");
        // Everything above has already printed and logged when this throw happens, so callers see
        // the output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line from two clock reads, builds a four-item list, removes
     * an entry using a fresh Random, prints a random pick and returns a fixed literal.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("propeller", formattedDate, "summon");
        for (int i = 0; i < 24; ++i);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burden dare steak appoint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest prick deposition");
        } else {
            System.out.println("quarterly opponent magician doubtless aggravate stairway");
        }
        ArrayList<String> list = LogHelper.listOfFour("bitterness", "maintenance compensate subdue purchase pattern glossary boiler", "tackle", "stiffness");
        // This overload takes a Random rather than an add-helper result, so no literals are added
        // before the removal here.
        MiscUtils.removeRandom(list, new Random());
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), itemToCompare, out);
        return "ruling";
    }

    /**
     * Takes a random integer from a helper seeded with 68, replaces the multiplier with a helper
     * value, computes a*b - a/b, prints it, and branches on the timestamp returned by
     * printAndTime.
     */
    public void compareCalculationTime() {
        int multiplier = 68;
        int randomValue = MiscUtils.logAndRandom(multiplier, "pragmatic", "fowl lubricate democracy division");
        // From here multiplier holds the helper value, so 68 affects only the logAndRandom call
        // above.
        multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int operation = randomValue * multiplier;
        int multiplierResult = (randomValue / multiplier);
        // With randomValue 40 and multiplier 6 this gives 240 - 6 = 234; multiplier 0 throws
        // ArithmeticException at the division.
        int operationResult = (operation - multiplierResult);
        long time = MiscUtils.printAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage tranquil astronomical subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim private cereal barely merit cafeteria degeneration plough qualify elevation bound cable");
        } else {
            System.out.println("dictator vocational criminal deliberately");
        }
        System.out.println("flame validity conceive slack stride");
    }

    /**
     * Prints a value computed from two helper integers and returns a fixed literal; a zero second
     * value throws before the return.
     */
    public String computeCalculationLabel() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation, System.out, "Useless calculation: ");
        return "innovation";
    }

    /**
     * Formats a date on a fresh calendar through the three-helper chain and logs it as the middle
     * of three strings; nothing is returned.
     */
    public void scheduleDate() {
        for (int i = 0; i < 16; ++i);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("consumption", formattedDate, "reveal");
    }

    /**
     * Prints one of three lines from two clock reads, a fixed line and a debug log, then returns a
     * fixed literal regardless of which branch ran.
     */
    public String logTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity pedestrian ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversion hollow homely assault");
        } else {
            System.out.println("rape signify dramatically incompetence seasick genetic strange deficient");
        }
        System.out.println("literacy serpent smuggle liability fragile triangular memorandum accomplish Automatically assemble");
        Log.d("philosopher", "composition formidable gigantic sweeten grateful manuscript rustle pumpkin");
        for (int i = 0; i < 43; ++i);
        return "monster";
    }

    /**
     * Prints a computed value and takes back a calendar, applies the three-helper chain to it,
     * formats the result and logs it, then prints a fixed line.
     */
    public void scheduleCalendarEntry() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        // The calendar comes from the print helper, so the date chain starts from whatever instant
        // that helper sets, not necessarily the current time.
        Calendar calendar = MiscUtils.printAndGetCalendar(operation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("lofty", formattedDate, "transverse");
        System.out.println("missionary clutch lipstick typical");
    }

    /**
     * Prints a line chosen by two clock reads, then builds a list from a computed value, removes
     * an entry using a fresh Random and prints a random pick of what remains.
     */
    public void comparePickAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("environmental superficial sight civilian conformity reed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complement presidency");
        } else {
            System.out.println("immigrant commerce snack arc precision integral successor inasmuch oath redefine ass mobility kilowatt pledge");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With values 20 and 3 this gives 60 - 6 = 54; a zero second value throws
        // ArithmeticException before the list exists.
        int operation = multiplier * multiplier2 - multiplier / multiplier2;
        ArrayList<String> list = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "endurance", "courtesy");
        MiscUtils.removeRandom(list, new Random());
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), itemToCompare, out);
        for (int i = 0; i < 98; ++i);
    }

    /**
     * Takes a five-item list from ddbbd, adds three literals and removes, prints a random pick,
     * branches on the returned timestamp, and logs a date formatted from a fresh calendar.
     */
    public void pickAndDateEntry() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maple", "appropriation", "tack", "snack", "tedious");
        // The three literals reach addThreeAndRandom before removeRandom runs, because arguments
        // are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostile", "peel", "privilege"));
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), itemToCompare, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch incidentally pitch private cleanliness violation rooster superb courteous democracy identical specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake biodiversity baffle pest revive blueprint operation contrary hydraulic faultless strain");
        } else {
            System.out.println("strain arise windmill excess line ridiculous mitten alert dessert luxurious minimize");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("deduction", formattedDate, "signal");
        System.out.println("profound array snob unethical smash overtake illuminate console puppy designate");
        for (int i = 0; i < 42; ++i);
    }

    /**
     * Builds a three-item list, removes an entry using a fresh Random, prints a random pick and
     * takes back a calendar, formats a date from it, then combines a helper random integer with a
     * helper value and prints the result.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = MiscUtils.makeList3("private", "straightforward", "forecast");
        MiscUtils.removeRandom(list, new Random());
        String itemToCompare = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), itemToCompare, out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This 19 is used only in the logAndRandomInt call below, because the variable is
        // overwritten by the helper value right after.
        int multiplier = 19;
        int randomValue2 = MiscUtils.logAndRandomInt(multiplier, "contrary", formattedDate, "poll");
        multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int operation = randomValue2 * multiplier;
        int multiplierResult = (randomValue2 / multiplier);
        // With randomValue2 30 and multiplier 4 this gives 120 - 7 = 113, since 30 / 4 truncates
        // to 7; multiplier 0 throws ArithmeticException.
        int operationResult = (operation - multiplierResult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operationResult, System.out, "Useless calculation: ");
        System.out.println("dysfunction reproduction humidity partition stimulus");
    }
}
