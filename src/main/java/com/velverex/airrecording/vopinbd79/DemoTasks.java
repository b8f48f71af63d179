/*
 * Groups independent routines that each chain local helper calls with console and logcat output.
 * Some derive a date by passing one Calendar through three MiscUtils steps (YEAR, then MONTH, then
 * DAY_OF_MONTH, each later step given the previous step's int) and format it. Some build a String
 * list, let helpers act on it, remove one element and pick one. Some combine two ints as a product
 * minus a quotient, and many compare a fresh System.currentTimeMillis() reading with a saved
 * reference to choose one of three messages. The class has no fields, so nothing is kept between
 * calls and no call order is required; three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance is needed only to reach the
 * non-static methods, and every method works purely on its own locals.
 */
public class DemoTasks {


    /**
     * Builds a date string on a fresh Calendar through the three chained helper steps, then hands
     * it to LogHelper.logMessage between a debug log line and a console line.
     */
    public static void printDateReport(String[] args) {
        Log.d("breakfast", "maple loosely detector dissipate");
        Calendar cal = Calendar.getInstance();
        // The int returned here is the value argument of the MONTH step below, so this YEAR step
        // has to run first; 15, 1970 and 12 are passed to the helper as they stand.
        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, year, 28, 1);
        // format is applied to cal.getTime(), which is read only after the DAY_OF_MONTH step, so
        // the string reflects all three helper calls; under SimpleDateFormat pattern letters, 14
        // July 1985 would render as 1985-07-14.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("degrade", dateStr, "maple");
        System.out.println("economically");
    }

    /**
     * Builds a list, lets helpers act on it, removes one element, picks one, then uses the
     * Calendar returned by the printing helper, not a fresh instance, as the base for the date
     * steps.
     */
    public static void pickRandomAndReportDate(String[] args) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inevitable", "handy", "keen", "cozy", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "compartment", "prestige", "miniature", "disarm");
        // Java evaluates addAndRandom, which receives list1, before removeRandom starts, so
        // whatever it does to list1 is done before the removal, and its return value is what
        // removeRandom is given.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("literal", list1));
        // The explicit cast is needed because pickRandom's declared return type is wider than
        // String; the pick comes from the list as it stands after the removal.
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The Calendar returned here becomes the base of the date chain below, so those steps
        // start from whatever state this helper left it in.
        Calendar cal = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Same three-step chain as in printDateReport, differing only in the first argument, 12
        // instead of 15.
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("house", dateStr, "infant");
        System.out.println("reinforce adversely integrate magistrate rigid");

    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa, passes the result to printAndTime, and uses the
     * long it returns as the reference time for the three-way clock comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int j = 0; j < 75; j++) {
        }

        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE and the quotient
        // truncates toward zero, so num5 = 7 and num6 = 3 give 21 - 2 = 19; a zero num6 makes the
        // division throw ArithmeticException.
        int result2 = num5 * num6 - (num5 / num6);
        long systemTimeBefore = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the two tests may see different instants; with a
        // reference of 1000, readings of 1000 then 1001 fail the first test (not less) and the
        // second (not equal) and reach the else branch.
        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("ambient excess vine grant ice illuminate exclusive govern dim");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("simultaneous strike overexcited ruthless resign certify diet puzzling lace comparable distinct owl");
        } else {
            System.out.println("carpentry imprison");
        }

        // Written at debug priority under the tag formula, so it goes to logcat rather than to
        // System.out like the neighbouring lines.
        Log.d("formula", "moderately immense launch");
        System.out.println("quota determine cozy thrilling productivity");
        System.out.println("majesty primitive mount");
    }

    /**
     * Removes one element from a three-item list and picks one from what remains, then passes the
     * pick to dbdbcaa_2.cbccdadacb together with the prefix builder and System.out.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list2 = MiscUtils.makeList3("badge", "subsequent", "conception");

        // removeRandom runs before pickRandom, so the pick is drawn from the list after removal;
        // if one element is removed, two of the original three are left as candidates.
        MiscUtils.removeRandom(list2, new Random());

        // A second Random is created for the pick, so the removal and the pick draw from separate
        // generators.
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("invasion caution apartment gesture unstable freight");

    }

    /**
     * Same date chain with 28 as first argument; daysForward holds the YEAR step result and
     * daysForward2 the MONTH step result, each feeding the next call.
     */
    public static void printDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        int daysForward = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int daysForward2 = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, daysForward, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysForward2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("strife", dateStr, "hospitality");
        System.out.println("drown strive complication hearty inspiration cable competitor postdoctoral");

    }

    /**
     * Logs a date built with 23 as first argument, then counts through a loop before its final
     * console line.
     */
    public static void printDateWithPause(String[] args) {
        Calendar cal = Calendar.getInstance();
        int value4 = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int value5 = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, value4, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, value5, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("whilst", dateStr, "prevailing");

        for (int j = 0; j < 89; j++) {
        }
        System.out.println("shipbuilding cigar");

    }

    /**
     * Chains three stages: an arithmetic result handed to caabbacacc, a list from logAndMakeList5
     * that is acted on, trimmed and picked from, then a date built on the Calendar returned after
     * printing the pick.
     */
    public static void computeShuffleAndReport(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For val1 = 10 and val2 = 40 this yields 400 - 0 = 400, since 10 / 40 truncates to 0.
        int result = val1 * val2 - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 78; j++) {
        }

        // Receives System.out and four strings; the list it returns is the one the next two calls
        // act on, so its initial contents are decided inside logAndMakeList5.
        ArrayList<String> list3 = LogHelper.logAndMakeList5(System.out, "owl pessimistic induce burden calorie abnormally layman inasmuch session", "block", "calculus", "criminal");

        // addFourAndRandom receives list3 and four more strings and is evaluated as an argument,
        // so its effect on list3 precedes the removal.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "immensely", "exert", "expedition", "pacific"));
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());

        Calendar cal = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The date chain here starts from the Calendar returned by printAndLogCalendar, with 12 as
        // the first argument.
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ambiguous", dateStr, "coefficient");
        System.out.println("procedure dwell");

    }

    /**
     * Compares the clock with a value read just before, then builds a list, removes one element,
     * picks one and passes it with two extra strings to printAndLogTwice.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before, so the first branch needs the clock to step
        // backwards and the second needs the reading to fall in the same millisecond; once the
        // millisecond has advanced, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prohibition interact extra feel bid category");
        } else {
            System.out.println("moss pursue transverse can overflow");
        }

        // The list is created inside logAndMakeList4 from System.out and three strings, so its
        // size and contents depend on that helper.
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "slim tempt layman shrink vigorous advertise provoke", "exertion", "profitable");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Passes the prefix builder, the pick, System.out and two more strings in one call; any
        // return value is discarded.
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "), randomItem, System.out, "displace", "desert threshold encounter reserve");
    }

    /**
     * Builds a date string first and passes it into the list-making helper, then acts on, trims
     * and picks from that list, and uses the time returned after printing the pick as the
     * reference for the clock check.
     */
    public void reportTimeAndRandomList() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five strings given to makeListWithLog, tying the list
        // construction to the date computed above.
        ArrayList<String> list5 = LogHelper.makeListWithLog("perpetual", dateStr, "convey", "clue", "successively");
        // ccacabcb and then addAndRandom each receive list5 in turn, so both act on it before
        // removeRandom and pickRandom read it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "accumulate", "press", "obligation", "ambitious");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("laundry", list5));
        String selectedItem = (String) MiscUtils.pickRandom(list5, new Random());
        // appendPrintAndTime returns the long used as the reference time, so the comparisons below
        // measure from whatever that helper returned after printing.
        long systemTimeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);


        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("threat identify watchful");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("emerge seam significant inertia bourgeois gust");
        } else {
            System.out.println("weave theatre applicant vessel integrate largely modify tug counsel excursion predict compatible");
        }

    }


    /**
     * Prints a message, runs a clock check against a direct reading, then builds a date with 32 as
     * first argument and passes it to logTwice, followed by a counting loop.
     */
    public void reportTimeAndDate() {
        System.out.println("orient elevate campaign frontier baffle intercourse garage denial");

        // The reference is read after the first println, so the time spent printing that line does
        // not count toward the comparison.
        long systemTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("manuscript establish coward handy discrimination veto precedent ohm accidentally");
        } else {
            System.out.println("handle promotion crush reef correlation tragedy scare spot species");
        }

        Calendar cal = Calendar.getInstance();
        int value4 = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int value5 = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, value4, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, value5, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five string arguments; nothing is returned for later
        // use.
        MiscUtils.logTwice("notoriously", dateStr, "contribution", "snail", "prospect plastic charm incapable particle opponent");

        for (int x = 0; x < 77; x++) {

        }
    }




    /**
     * A counting loop, a clock check, then a product-minus-quotient whose result goes to
     * caabbacacc with System.out and a prefix.
     */
    public void compareTimeAndCompute() {
        for (int i = 0; i < 19; i++) {
        }

        long systemCurrentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime13) {
            System.out.println("orient conquer coherent greedy plateau bridge stray sharply instinctively block legend fellowship everlasting");
        } else if (System.currentTimeMillis() == systemCurrentTime13) {
            System.out.println("shark shell material distinctly apartment thrifty dominate puzzling idealism questionnaire");
        } else {
            System.out.println("disposal crew unpaid waver supervisor profitable vegetarian granite");
        }

        int num13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int num14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For num13 = 9 and num14 = 4 the result is 36 - 2 = 34, the quotient 2.25 truncating to
        // 2.
        int useless2 = num13 * num14 - (num13 / num14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and returns the constant battery whichever branch printed.
     */
    public String reportTimeStatus() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("homely seasick intertwine kit transcend infectious");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("tap entrepreneur evaluate brightness rooster innumerable judicial recurrence vital lattice sheriff");
        } else {
            System.out.println("respectable undertaking censor satisfaction regardless deteriorate priceless perpetual prosperity regulate");
        }
        String mystery = "battery";
        return mystery;
    }

    /**
     * Feeds the arithmetic result straight into printAndMakeList, so printing and list creation
     * happen in one call; the list then passes through ccacabcb, makeRandomFrom and removeRandom
     * before the pick, and the method returns the constant recyclable.
     */
    public String shuffleAndPickRandom() {
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For num6 = 12 and num7 = 5 this gives 60 - 2 = 58; the value is only passed on to
        // printAndMakeList.
        int product = num6 * num7 - (num6 / num7);
        ArrayList<String> list1 = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "reproduction", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "integrity", "generate", "violent", "prevalence");
        // makeRandomFrom receives list1 and three strings and runs before removeRandom, so any
        // change it makes to list1 is visible to the removal.
        MiscUtils.removeRandom(list1, MiscUtils.makeRandomFrom(list1, "dispensable", "memorize", "conceit"));
        String selectedItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String astonish = "recyclable";
        return astonish;
    }

    /**
     * After the clock check and a counting loop, builds a date string and returns the Date that
     * logAndGetDate produces from it, so the result depends on that helper rather than directly on
     * cal11.
     */
    public Date reportTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage miniature pressure branch cartoon proficient peripheral throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss greed tangled fluctuate dessert discourse guard suppress code");
        } else {
            System.out.println("innovation distract bushel undertaking define punch scarcity sneak sensible ineffective float");
        }

        for (int i = 0; i < 82; i++) {
        }

        Calendar cal11 = Calendar.getInstance();
        int value4 = MiscUtils.randomizeCalendarField(42, 1970, cal11, Calendar.YEAR, 12);
        int value5 = MiscUtils.setFieldAndRandom(cal11, Calendar.MONTH, value4, 28, 1);
        String dateStr6 = MiscUtils.setFieldAndGetFormat(cal11, Calendar.DAY_OF_MONTH, value5, "yyyy-MM-dd").format(cal11.getTime());
        // dateStr6 is the middle of three arguments, and the returned Date is passed back to the
        // caller unchanged.
        Date peculiarity = LogHelper.logAndGetDate("waggon", dateStr6, "forecast");
        return peculiarity;
    }

    /**
     * Picks from a three-item list, prints the pick, counts, prints, and then ends in the throw
     * below, so no path through the method returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list2 = MiscUtils.makeList3("obedient", "rip", "abolition");
        MiscUtils.removeRandom(list2, new Random());
        String selectedItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem2, System.out);

        for (int i = 0; i < 34; i++) {
            // Loop for 34 times
        }

        System.out.println("induction provision");
        try {
            // The checked Exception is thrown and caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and a loop, then the list pipeline, then multiplies an int from
     * printAndRandom by one from dbdbcaa and returns the Date that printAndGetDate produces from
     * the result.
     */
    public Date shuffleReportAndCompute() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("missionary penetration flannel environmental casualty postal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("correlate advantageous bypass hitherto hinder welfare streamline whereby fair");
        } else {
            System.out.println("inference inevitable limestone");
        }

        for (int i = 0; i < 33; i++) {
            // Do nothing for 33 iterations
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electronics", "agenda", "prediction", "mortality", "virgin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presidency", "tutor", "uninformed", "battle");
        // makeRandomWith receives list and two strings and is evaluated before removeRandom, so
        // its effect on the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWith(list, "microscopic", "gracious"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "), randomItem, System.out, "judicial", "radial grand trench");
        // The int returned by printAndRandom becomes the first factor, so the arithmetic below
        // depends on this call as well as on dbdbcaa.
        int val1 = MiscUtils.printAndRandom(43, System.out, "greedy drought fragrant prohibition");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For val1 = 20 and val2 = 6 the result is 120 - 3 = 117, which reaches printAndGetDate;
        // that helper's Date is what the caller receives.
        int result = val1 * val2 - (val1 / val2);
        Date instruction = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return instruction;
    }

    /**
     * Takes its starting Calendar from logAndGetCalendar instead of Calendar.getInstance(), builds
     * a date string from it and passes that string into a list from which one element is removed
     * and one picked.
     */
    public void pickRandomFromDates() {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "succession addict gesture accumulate everlasting representative", "dentist", "orient");
        // daysInMonth and daysInMonth2 hold the YEAR and MONTH step results and feed the next call
        // exactly as in the other date chains.
        int daysInMonth = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int daysInMonth2 = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, daysInMonth2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateList = LogHelper.makeListWithLog("municipal", formattedDate, "reckless", "deficiency", "successor");
        MiscUtils.removeRandom(dateList, MiscUtils.makeRandomFrom(dateList, "geology", "fatigue", "stereo"));
        String randomDate = (String) MiscUtils.pickRandom(dateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Picks from a list, and the call that announces the pick returns an int; that int drives the
     * arithmetic, and printAndTime supplies the reference time for the clock check.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("introduce", "dismiss", "species", "hazard", "denote");
        MiscUtils.removeRandom(list6, MiscUtils.makeRandomFrom(list6, "legislation", "provision", "overhear"));
        String selectedItem5 = (String) MiscUtils.pickRandom(list6, new Random());
        // appendLogRandom takes the prefix, the pick, System.out and 109, and its int result
        // becomes value3.
        int value3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem5, System.out, 109);
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For value3 = 50 and num8 = 7 this is 350 - 7 = 343, which printAndTime receives before
        // returning the reference time.
        int useless4 = value3 * num8 - (value3 / num8);
        long systemTimeBefore = MiscUtils.printAndTime(useless4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("legislation clasp balcony substantial trolley limestone adoption overload elevation hindrance confidential occur desolate");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("systematic");
        } else {
            System.out.println("tolerant weaver severe");
        }
    }

    /**
     * Picks from a two-item list, uses the Calendar returned after printing the pick as the base
     * for the date chain, logs the date and returns the constant accuse rather than the date.
     */
    public String pickRandomAndGetDate() {
        ArrayList<String> list = LogHelper.createList("overlap", "mature");
        // If removeRandom takes one of the two items created by createList, pickRandom is left
        // with a single candidate.
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int daysInMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int daysInMonth2 = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, daysInMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysInMonth2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mesh", dateStr, "dissipate");
        String accuse = "accuse";
        return accuse;
    }

    /**
     * Debug log, counting loop, clock check, date chain with 20 as first argument, then a list
     * pick; returns the constant stereo.
     */
    public String logAndPickRandom() {
        Log.d("optimum", "fission admiration spectacle primitive individual worldly tuna cruise wink");

        for (int i = 0; i < 95; i++) {
            // Do nothing for 95 iterations
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription stagger latitude trolley resemblance viewpoint cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail generalization spectrum complaint eccentric battle recall generous irreversible availability defy widespread representative prospective mining");
        } else {
            System.out.println("installment subsidy finance flavour framework");
        }

        Calendar cal2 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal2, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal2, Calendar.MONTH, year, 28, 1);
        String dateStr2 = MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("abandonment", dateStr2, "imprison");

        ArrayList<String> list2 = LogHelper.logAndMakeList4(System.out, "noted neighbouring conform torpedo domestic drought", "misinterpret", "lace");
        MiscUtils.removeRandom(list2, new Random());
        String selectedItem5 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, System.out);
        String stereo = "stereo";
        return stereo;
    }

    /**
     * Same shape as shuffleReportAndCompute, except that the first factor comes from
     * appendLogRandom after the list pick, with 87 as its last argument.
     */
    public Date reportTimeAndCompute() {
        Log.d("athletics", "deprive preserve genuine refrain tease solution");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("signal cast sway hindrance bait steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue filter mobility shady smuggle decent wishful individual sniff cornerstone");
        } else {
            System.out.println("maintenance underestimate potentially");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "activate", "awesome", "extent", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "widen", "irony", "shepherd", "combat");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grand", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Java computes val1 * val2 and val1 / val2 before subtracting; for val1 = 4 and val2 = 9
        // that is 36 - 0 = 36.
        int result = val1 * val2 - (val1 / val2);
        Date instruction = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return instruction;
    }


    /**
     * Hands the arithmetic result to printAndTime, whose long becomes the reference for the clock
     * check; then logs at debug level and returns the constant youngster.
     */
    public String compareTimeAndLog() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = val1 * val2 - (val1 / val2);
        long systemTimeBefore = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("vocabulary integrity cement conformity certification infinitely facilitate fantastic");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("clip pedestrian imperial startle extraction dominate raise hook");
        } else {
            System.out.println("implore quicken splash optical comprehensive overload descendant expel refrain");
        }

        Log.d("indiscriminately", "ferry bypass testify ideological gear handbook devour accord notably accrue");
        return "youngster";
    }

    /**
     * Date chain feeding logAndGetTimeMillis, whose long is the reference time, then a loop, a
     * list pipeline whose pick yields an int through appendLogRandom, arithmetic handed to
     * caabbacacc, and finally the throw.
     */
    public void compareTimeAndFail() {
        Calendar cal2 = Calendar.getInstance();
        int daysForward3 = MiscUtils.randomizeCalendarField(35, 1970, cal2, Calendar.YEAR, 12);
        int daysForward4 = MiscUtils.setFieldAndRandom(cal2, Calendar.MONTH, daysForward3, 28, 1);
        String dateStr2 = MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, daysForward4, "yyyy-MM-dd").format(cal2.getTime());
        // The reference time comes from this helper, not from a direct clock read, so the branch
        // taken below depends on the value it returns; a value in the future selects the first
        // branch.
        long time2 = LogHelper.logAndGetTimeMillis("tightly", dateStr2, "rascal", "suppress", "expedition arise haunt drastic mock instant");

        if (System.currentTimeMillis() < time2) {
            System.out.println("wade uranium offensive schedule radiator sew confidential neglect");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("reckon bizarre appreciative straightforward chronic snack allegedly terminal eject awake");
        } else {
            System.out.println("finite cozy mend forum prospective administration alien mistress eligible stagger intelligent");
        }

        for (int i = 0; i < 26; i++) {
            // This basic for loop does nothing
        }

        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "roller", "mingle", "partition", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "bamboo", "revolutionize", "ultimate", "divert");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("enthusiastic", list5));
        String selectedItem6 = (String) MiscUtils.pickRandom(list5, new Random());
        int value5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem6, System.out, 147);
        int num21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int useless = value5 * num21 - (value5 / num21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        try {
            // As in pickRandomAndFail, a call that gets this far ends with a RuntimeException,
            // after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check against a direct reading, a debug log line, then a date chain with 34 as first
     * argument passed to logMessage.
     */
    public void compareTimeAndPrintDate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("receptionist overturn relay justice casualty impart infinite sociology intuitive");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("alien collide deepen");
        } else {
            System.out.println("deny network spacious vigour boast shell deflection prohibition bead Catholic capital");
        }
        Log.d("squalor", "strive ingenuity");
        Calendar cal = Calendar.getInstance();
        int value3 = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int value4 = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, value3, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, value4, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("watery", dateStr, "shrill");
    }

    /**
     * Evaluates the arithmetic inline as the first argument of printAndGetCalendar and uses the
     * Calendar it returns as the base of the date chain; returns the constant negotiate.
     */
    public String computeAndPrintDate() {
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Both dbdbcaa calls above finish before this expression is computed, and the expression
        // is computed before the helper runs.
        Calendar cal9 = MiscUtils.printAndGetCalendar(num10 * num11 - (num10 / num11), System.out, "Useless calculation: ");
        int daysForward2 = MiscUtils.randomizeCalendarField(20, 1970, cal9, Calendar.YEAR, 12);
        int daysForward3 = MiscUtils.setFieldAndRandom(cal9, Calendar.MONTH, daysForward2, 28, 1);
        String dateStr5 = MiscUtils.setFieldAndGetFormat(cal9, Calendar.DAY_OF_MONTH, daysForward3, "yyyy-MM-dd").format(cal9.getTime());
        LogHelper.logMessage("horn", dateStr5, "arouse");
        System.out.println("industrious mournful symposium prevailing maturity integrity editorial");
        Log.d("submerge", "brood");
        String negotiate = "negotiate";
        return negotiate;
    }

    /**
     * Logs a debug line, then builds a date with 38 as first argument and passes it to logMessage.
     */
    public void logAndPrintDate() {
        Log.d("ideally", "compact aviation");
        Calendar cal6 = Calendar.getInstance();
        int daysForward1 = MiscUtils.randomizeCalendarField(38, 1970, cal6, Calendar.YEAR, 12);
        int daysForward2 = MiscUtils.setFieldAndRandom(cal6, Calendar.MONTH, daysForward1, 28, 1);
        String dateStr3 = MiscUtils.setFieldAndGetFormat(cal6, Calendar.DAY_OF_MONTH, daysForward2, "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logMessage("thresh", dateStr3, "paragraph");
    }

    /**
     * Date chain with 20 as first argument, logged between two fixed strings; returns respective,
     * not the date.
     */
    public String printDateAndReturn() {
        Calendar inspectorNotesOnOrient2 = Calendar.getInstance();
        int value2 = MiscUtils.randomizeCalendarField(20, 1970, inspectorNotesOnOrient2, Calendar.YEAR, 12);
        int valueDomesticPenetrationTorpedo3 = MiscUtils.setFieldAndRandom(inspectorNotesOnOrient2, Calendar.MONTH, value2, 28, 1);
        String dateStrCrutchPhilosophyMesh3 = MiscUtils.setFieldAndGetFormat(inspectorNotesOnOrient2, Calendar.DAY_OF_MONTH, valueDomesticPenetrationTorpedo3, "yyyy-MM-dd").format(inspectorNotesOnOrient2.getTime());
        LogHelper.logMessage("applaud", dateStrCrutchPhilosophyMesh3, "poll");
        String respective = "respective";
        return respective;
    }

    /**
     * Arithmetic from printAndRandom and dbdbcaa seeds printAndMakeList; then the list pipeline,
     * printAndLogTwice, a loop, a date chain with 16 as first argument, and finally the throw.
     */
    public void shuffleAndFail() {
        int number2 = MiscUtils.printAndRandom(135, System.out, "fission");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression is computed before printAndMakeList is called; for number2 = 11 and
        // factor2 = 3 it passes 33 - 3 = 30.
        ArrayList<String> steering = MiscUtils.printAndMakeList(number2 * factor2 - (number2 / factor2), System.out, "Useless calculation: ", "indulge", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(steering, "producer", "jungle", "filament", "correlation");
        MiscUtils.removeRandom(steering, MiscUtils.makeRandomWith(steering, "Jupiter", "over"));
        String myth = (String) MiscUtils.pickRandom(steering, new Random());
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "), myth, System.out, "harsh", "outlive renewable sculpture hardy hostile");

        for (int y = 0; y < 68; y++) {
        }

        // year2 is the Calendar here, while year and year3 are the int results passed down the
        // chain.
        Calendar year2 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, year2, Calendar.YEAR, 12);
        int year3 = MiscUtils.setFieldAndRandom(year2, Calendar.MONTH, year, 28, 1);
        String stereo = MiscUtils.setFieldAndGetFormat(year2, Calendar.DAY_OF_MONTH, year3, "yyyy-MM-dd").format(year2.getTime());
        LogHelper.logMessage("diminish", stereo, "harsh");

        try {
            // Same wrap-and-rethrow as in the other failing methods, reached only after the date
            // has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and changes no state; the loop body is empty, so it returns after 43
     * iterations.
     */
    public void waitBriefly() {
        for (int a = 0; a < 43; a++) {
        }
    }

    /**
     * Like waitBriefly, it reads and writes nothing outside its loop counter and returns after 94
     * iterations.
     */
    public void pause() {
        for (int z = 0; z < 94; z++) {
        }
    }
}
