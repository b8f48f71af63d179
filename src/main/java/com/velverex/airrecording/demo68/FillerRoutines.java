/*
 * Prints fixed lines, writes Android debug log entries, and runs three recurring sequences built
 * on helper classes. The first builds a string list, passes it through helpers, picks one element
 * at random and prints it with a prefix. The second derives a date on a Calendar through MiscUtils
 * and formats it with the pattern "yyyy-MM-dd". The third combines two ints as a*b - a/b and
 * prints the result. Several methods print one of three lines depending on how repeated
 * System.currentTimeMillis() readings compare, and three methods end by throwing a
 * RuntimeException. The class has no fields and no method calls another method in it, so the
 * methods share no state here and can be called in any order.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor and no fields, so the default no-argument constructor is
 * enough before calling any instance method.
 */
public class FillerRoutines {
    /**
     * Writes its two fixed lines to standard output, in this order, with no logging and no return
     * value.
     */
    public static void printBanner(String[] args) {
        System.out.println("ambassador satellite dynamo irritate grasp exert consciousness resort embroidery deliberate");
        System.out.println("property elite offer version transform manipulate endorsement construction entrepreneurship");
    }

    /**
     * Runs the list sequence and then the calculation, linked by one value: the int returned by
     * the helper that prints the picked item becomes the first operand of the arithmetic.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "trade haunt particle lighter exert", "approach", "adjacent", "gutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "materialize", "grave", "main", "warning");
        // Java evaluates arguments first, so addTwoAndGetRandom runs with "executive" and
        // "attribute" before removeRandom gets the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "executive", "attribute"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen element can differ from run
        // to run. The cast to String holds because the list is typed ArrayList<String>.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The helper gets 21 along with the prefix, item and stream, and its int result is kept as
        // randomValue for the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 21);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Uses int arithmetic: randomValue 7 and bound 3 give 7*3 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero. A bound of 0 would throw ArithmeticException, and a
        // large product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * bound - randomValue / bound, System.out, "Useless calculation: ");
        System.out.println("axis complaint ultraviolet dispensable deprive");
    }

    /**
     * Derives and formats a date, turns it into an int through logAndRandomInt, prints a
     * calculation, runs a three-way clock check, then writes one debug entry and a final line.
     */
    public static void checkClockAndLog(String[] args) {
        for (int i = 0; i < 56; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first on the same calendar, and its int
        // result is the value argument of setFieldAndRandomOffset for Calendar.MONTH. Both helpers
        // get the same Calendar object, so whatever either one sets is what getTime() reads two
        // lines down.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        // The returned format is used only once, to turn calendar.getTime() into text with the
        // pattern passed here. DAY_OF_MONTH is paired with the day computed just above.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(128, "optimism", date, "cumulative");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * bound - randomValue / bound, System.out, "Useless calculation: ");
        System.out.println("indoor lattice");
        // startTime is read once, but each branch condition below calls currentTimeMillis() again,
        // so the two tests compare startTime against two separate later readings.
        long startTime = System.currentTimeMillis();
        // Taken only if the next reading is earlier than startTime. That can happen because
        // currentTimeMillis() follows the wall clock, which can be set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity wildfire dessert compelling through ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading is still in the same millisecond as startTime. Any
            // later millisecond falls through to the else branch.
            System.out.println("shabby threaten thereof grand integrity");
        } else {
            System.out.println("remove");
        }
        // Android debug-level entry under tag "replace". It goes to logcat, not standard output
        // like the println calls around it.
        Log.d("replace", "fossil");
        System.out.println("literally collide compression");
    }

    /**
     * Uses the same date derivation as checkClockAndLog, with 34 as the first
     * randomizeCalendarField argument, then passes the formatted string to LogHelper.logDate.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("check", date, "persistent");
        System.out.println("fragile cradle");
    }

    public static void compareDateWithNow(String[] args) {
        // Each call builds its own Calendar, so repeated or concurrent calls do not share a date
        // in this method.
        for (int i = 0; i < 36; i++) ;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The long returned here is compared with currentTimeMillis() below, so the branches treat
        // it as epoch milliseconds.
        long time = LogHelper.printDateAndGetTime("defy", date, "certify", "burner", "texture navigate server");
        long now = System.currentTimeMillis();
        // now is used only for this first test, and the equality test reads the clock again. If
        // time equals now, the first test fails, and the second test picks the equal branch only
        // if no millisecond has passed; otherwise "promptly" prints.
        if (now < time) {
            System.out.println("novel accord subconscious content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random stubborn perpetual nose");
        } else {
            System.out.println("promptly");
        }
        System.out.println("breed persevere entry unintentionally measure wildlife prioritize hinder");
        System.out.println("predominant");
    }

    /**
     * Matches logTodayDate except for the first helper argument, 22, and the strings placed around
     * the date.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("cater", date, "exaggerate");
        System.out.println("battle incidentally");
    }

    /**
     * Returns the same literal "criticism" on every call, after one debug entry under tag
     * "clarity".
     */
    public String logClarityAndGetLabel() {
        Log.d("clarity", "dry tulip vigorous deny sensation routine inquire consumer algebra");
        for (int i = 0; i < 29; i++) ;
        String label = "criticism";
        return label;
    }

    /**
     * The result is "premium" whichever clock branch printed, because status is assigned after the
     * branch and does not depend on it.
     */
    public String premiumStatus() {
        System.out.println("owe designate interactive collaborative limb predominantly");
        long startTime = System.currentTimeMillis();
        // Same three-way check as checkClockAndLog: each condition makes its own
        // currentTimeMillis() call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented interface likeness priority productivity orientation fatal undermine interpret predecessor boom sift lace action distinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment ideology suffice essential crooked");
        } else {
            System.out.println("surgical unlock outlet drought");
        }
        for (int i = 0; i < 74; i++) ;
        String status = "premium";
        return status;
    }

    /**
     * Logs a derived date, then combines the ints dbdbcaa returns for 97 and 114 and passes the
     * result, with extra strings, to MiscUtils.printAndLog.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("descriptive", date, "executive");
        for (int i = 0; i < 62; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // When second is larger than first, first/second is 0 and the value is just the product:
        // for example, 5 and 9 give 45 - 0 = 45. A second of 0 would throw ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "identical", "monster therapy target extraordinarily remove deviate circulation compromise");
    }

    /**
     * The picked item is only printed. The Date returned is whatever LogHelper.logAndGetDate
     * yields for the formatted date string.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorten", "optimism", "speculate", "mature", "offence");
        // addThreeAndGetRandom runs first with its three strings, and the Random it returns is
        // what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "confrontational", "generalization", "Roman"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 17; i++) ;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The result comes from the helper, not from calendar, so the Date returned is whatever
        // the helper derives from the text.
        Date result = LogHelper.logAndGetDate("evolve", date, "lighter");
        return result;
    }

    /**
     * Prints a randomly picked item from a short list, then fails on every call.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "subordinate executive descendant ponder ruby", "theorem", "determine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and the method never returns normally.
        // The caller gets a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through ccacabcb and addOneAndGetRandom, prints a random pick, then
     * derives a date and hands it to MiscUtils.logTwice.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenious", "everlasting", "stagger", "oblige", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orient", "furious", "multitude", "sophisticated");
        // addOneAndGetRandom takes the string first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("realm", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 63; i++) ;
        System.out.println("desert snobbish apathy descendant slim wield latitude popularity atom");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("opium", date, "overcharge", "breakthrough", "excursion gap pessimistic");
    }

    /**
     * The clock outcome only chooses which line prints. It does not affect the date derived and
     * logged afterwards.
     */
    public void compareTimeAndLogDate() {
        Log.d("outermost", "insufficient contestant confrontational deprive deflection stubborn domestic sensitivity intermediate extinguish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("client robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction allegedly melody detail mirror snack distort");
        } else {
            System.out.println("ware aspect variation");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 28 as the first argument, the same value shuffleAndLogDate uses, so both methods
        // give the date helpers identical arguments.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("curriculum", date, "deal");
    }

    /**
     * The date is derived before the list exists, because LogHelper.logDateAndCreateList takes the
     * formatted date and returns the list that the pick steps then work on.
     */
    public void logDateAndPickItem() {
        Log.d("bug", "interconnect maple unlimited jewellery");
        System.out.println("extinction over interpret validity analogy charcoal comedy dome mount epidemic");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("conviction", date, "pertinent", "theory", "gracious");
        // ccacabcb receives the list object itself, so anything it adds or removes is seen by the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheriff", "arrogant", "sovereign", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "tropical", "gradient", "destiny"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalculationAndLogDate() {
        // The operands come from dbdbcaa for 147 and 175. If the second exceeds the first, the
        // quotient term is 0: for example, 10 and 20 give 200 - 0 = 200.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sturdy eligible offence mention decree");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("allergic", date, "fuss");
    }

    /**
     * Chains three sequences so each feeds the next: the date string goes into logAndRandomInt,
     * whose int becomes randomValue. The calculation result goes into printAndMakeList, and that
     * list is what removal and picking act on.
     */
    public void shuffleAndPickItem() {
        Log.d("sculpture", "retirement spark anybody disconnect valve spiral");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(67, "offer", date, "alien");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * bound - randomValue / bound, System.out, "Useless calculation: ", "infectious", "habitual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turtle", "pave", "foreign", "currency"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Unlike most date paths, the Calendar comes from LogHelper.printItemAndGetCalendar after the
     * pick rather than from Calendar.getInstance(). Two of the three clock outcomes return early.
     */
    public void pickDateAndCompare() {
        ArrayList<String> list = LogHelper.printLinesAndCreateList(System.out, "contribute mock recurrence province diversity inlet outside prohibition prior", "foster", "revolutionize consumer emerge motel indignation", "denial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leaflet", "mighty", "neutrality", "wasp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "qualitative", "vision"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The long returned here decides the exit. A future value returns after the first message,
        // an equal reading after the second, and only a past value reaches the last print.
        long time = MiscUtils.logAndGetTime("hurl", date, "jail");
        // Each test reads the clock afresh, so the first and second comparisons can see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively curly thrive pulley guitar memo successively boost strip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("content mining mortality laundry sequence speculate vivid campaign unlimited");
            return;
        }
        System.out.println("gradient biodiversity clue melody insurer botanical tutor extreme destination pluck terrace distinct echo tease ferry");
    }

    /**
     * Combines the results for 119 and 63 as first*second - first/second: for example, 12 and 5
     * give 60 - 2 = 58.
     */
    public void printCalculation() {
        for (int i = 0; i < 39; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domain diagnose flake hurt merit uniformly judicial violent authority charm");
    }

    /**
     * Like pickRandomAndReturnDate without the list steps: the Date returned is the one
     * LogHelper.logAndGetDate gives for the formatted string.
     */
    public Date logAndReturnDate() {
        Log.d("displacement", "superficial brutal instantaneous commonsense pierce allegedly erroneous circular stairway");
        System.out.println("lever tradesman reef");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date result = LogHelper.logAndGetDate("arrogant", dateFormat.format(calendar.getTime()), "surpass");
        return result;
    }

    /**
     * Prints nothing itself; any output happens inside the date helpers and logDate.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("illusion", dateFormat.format(calendar.getTime()), "gathering");
    }

    /**
     * Logs a derived date, picks an item, then draws randomValue from the Random that
     * printItemAndGetRandom returns.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("withdraw", date, "interact");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "desert trend approve certainty untiring constraint sharply conception", "marvel", "contribute", "receptionist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Random.nextInt(17) yields 0 to 16 inclusive, so randomValue is never negative. With 0,
        // the calculation below is 0*bound - 0/bound = 0 for any nonzero bound.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "artificial", "periodic anode fury ambition determine paragraph penalty athletic").nextInt(17);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * bound - randomValue / bound, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date only reaches logDateAndCreateList. The Date returned comes from
     * printCalculationAndGetDate, fed by the calculation result.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("overwhelming", date, "sovereign", "demonstration", "pitch");
        // Two ccacabcb calls in a row act on the same list object, each with its own four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversion", "thicken", "smuggle", "distinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "confidence", "bronze", "expedition");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("correlation", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 68);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        Date result = LogHelper.printCalculationAndGetDate(randomValue * bound - randomValue / bound, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the calculation must run before
     * the date steps. The list steps after the logging do not depend on the date.
     */
    public void logDateAndShuffleList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("particle", date, "muse");
        System.out.println("underfunded indiscriminately sting kidney eradicate hostess");
        Log.d("raisin", "interior carpentry photography ignite privilege transverse preside brutal banquet irreversible");
        for (int i = 0; i < 71; i++) ;
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmic", "hollow", "vine", "filter", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misfortune", "preside", "intake", "negotiation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Follows pickDateAndCompare up to the date: the Calendar comes from printItemAndGetCalendar
     * after the pick, but the date ends in logDate instead of a clock comparison.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discourage", "diverse", "compensate", "fossil", "velvet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smuggle", "prejudice", "untiring", "negotiate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "plastic", "personality"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("mesh", dateFormat.format(calendar.getTime()), "expedition");
    }

    public void printRandomCalculation() {
        // randomValue comes from printAndRandom with 195. If it is 0, the printed value is 0 for
        // any nonzero bound.
        int randomValue = MiscUtils.printAndRandom(195, System.out, "ruby massacre eloquent relieve quota abbreviation detective workload module");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * bound - randomValue / bound, System.out, "Useless calculation: ");
    }

    /**
     * The Date is constructed after the clock check and its print, so it reflects that later
     * moment. It is at or after startTime unless the clock was set back.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall conform tangled worldly mob manifest signal elaborately net compliment affiliation turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion vulgar album petition distinctive complaint ritual dioxide perimeter harmonious");
        } else {
            System.out.println("exert spiral grateful crucial algebra pursue stall situated brood prevention reign tensile repeal bemoan");
        }
        Date now = new Date();
        return now;
    }

    public void pickFromLoggedList() {
        // logAndMakeList supplies the list directly. The removal Random comes from
        // addOneAndGetRandom with "suitcase", passed string first as in shuffleAndLogDate.
        ArrayList<String> list = MiscUtils.logAndMakeList("detach", "enterprise hydrocarbon construction", "tape", "stimulate", "hazardous");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("suitcase", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printForumNotice() {
        for (int i = 0; i < 86; i++) ;
        System.out.println("assemble pedestrian forum aerospace stove");
    }

    /**
     * Logs a date, runs a clock check, prints a random pick, then throws like
     * throwAfterRandomPick. Every step before the throw runs, so its output appears even though
     * the call fails.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("manuscript", dateFormat.format(calendar.getTime()), "confess");
        for (int i = 0; i < 65; i++) ;
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way check: a reading at or after startTime goes inward, where a
        // fresh reading chooses equal or later. Only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("civilian");
            } else {
                System.out.println("miniature excess prevention");
            }
        } else {
            System.out.println("adjoin message pressure elite confer deflection abstract virus");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "distinction", "distract", "violate", "productive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the nested clock check and then throws. Callers always get a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assimilate shift everlasting organic breezy porcelain unstable engage piston predominantly profound boiler");
            } else {
                System.out.println("expel fresh stone vocabulary pilgrim cloudy potentially bronze ivory");
            }
        } else {
            System.out.println("furnish hospitality fuss lobby crisp storage slumber blush massacre nest underestimate terminal sophisticated");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
