/*
 * Each routine runs a fixed sequence of console prints, android Log.d calls, list building and
 * date formatting through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, and the class
 * keeps no state between calls because it declares no fields. One recurring path builds a raw
 * ArrayList of string literals, hands it to further list helpers, then casts the element returned
 * by MiscUtils.pickRandom to String and prints it after the "Random item from list: " prefix. A
 * second path takes a Calendar, passes it to MiscUtils helpers with the constants 2 and 5 (the
 * values of Calendar.MONTH and Calendar.DAY_OF_MONTH), formats its time with the "yyyy-MM-dd"
 * pattern, and then logs or returns the result. Many routines also print a value of the form a * b
 * - a / b built from two helper ints, and compare a captured millisecond value against new clock
 * reads to choose one of three lines. No call order between the methods is required, and two of
 * them always end by throwing.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build small word lists, shuffle them, print a random pick,
 * print throwaway calculations and log formatted calendar dates.
 */
public class RandomPicker {

    /**
     * Two helper ints m and n are combined into one integer that is handed to printAndMakeList,
     * and the returned list then passes through ccacabcb, removeRandom and pickRandom before the
     * picked element is printed. With m = 5 and n = 3, the value passed is 15 - 1 = 14.
     */
    public static void demoShuffleAndPick(String[] args) {
        int m = util2.MiscUtils.logAndRandom(71, "burner", "skyscraper largely wholesome inaugurate acknowledge everlasting identical");
        // n is a divisor in the next expression, so a 0 from this helper would make m / n throw
        // ArithmeticException; a large m * n silently wraps around in int arithmetic.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        // Java evaluates this as (m * n) - (m / n), and the division truncates toward zero: m = 7
        // and n = 2 give 14 - 3 = 11, while m = -7 and n = 2 give -14 - (-3) = -11.
        ArrayList choices = util2.MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "negotiate", "peacock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "tightly", "disadvantage", "overflow", "ivory");

        // The inner call runs first and receives the same list reference, so any change it makes
        // to choices has already happened when removeRandom gets the list together with the inner
        // call's return value.
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.randomFromStrings(choices, "comparable", "clarify"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element in this
        // raw list would throw ClassCastException before anything is printed; a new Random is
        // created for every pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(choices, new Random()), out);
        System.out.println("commerce ponder interactive choice filter prospect caution pregnant windy lofty");
    }

    /**
     * A debug line is logged, a date string is built from a fresh Calendar through the MiscUtils
     * helpers, and the long returned by logAndGetTime becomes the reference for a three-way clock
     * comparison. A helper-derived calculation is printed at the end.
     */
    public static void demoDateCompare(String[] args) {
        Log.d("skip", "leakage memorize smuggle stern magnet warfare arise outperform");

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below receive this same object, so any field they set shows up in the
        // formatted text.
        Calendar calInstance = Calendar.getInstance();
        // The literal 2 is the value of Calendar.MONTH and 1 is the value of Calendar.YEAR. The
        // inner call's int result becomes the third argument of the outer call, whose own int
        // result is kept as yyyy for the next step.
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calInstance, 1, 12), 28, 1);

        // 5 is the value of Calendar.DAY_OF_MONTH. The pattern renders a zero-padded date such as
        // 2020-03-07.
        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        // calInstance.getTime() is read here, after both helpers have had the calendar. The long
        // that comes back is the value that the branch below compares against.
        long ms = util2.MiscUtils.logAndGetTime("desert", sdf.format(calInstance.getTime()), "complaint");

        // Each test reads the clock again, so the first and second conditions compare two separate
        // readings with ms. The first branch runs when the wall clock is earlier than ms; the
        // equal branch needs the second reading to land on exactly that millisecond.
        if (System.currentTimeMillis() < ms) {
            System.out.println("junction sponsor budget elemental cosmos baffle message currently relevant producer portable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("interference certainty motorway shot latitude rhetorical array");
        } else {
            System.out.println("stain");
        }

        for (int i = 0; i < 14; i++) { }

        // o is the divisor in ad * o - ad / o: ad = 9 and o = 4 print 36 - 2 = 34, and o = 0 would
        // throw ArithmeticException before anything is printed.
        int ad = util2.MiscUtils.printAndRandom(125, System.out, "void interconnect barrier induce launch module");
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ad * o - ad / o, System.out, "Useless calculation: ");
        System.out.println("mercury miracle navigate handbook");
    }

    /**
     * Only prints, logs and compares the clock; nothing is returned and no list or date is built.
     */
    public static void demoTimeCheck(String[] args) {
        System.out.println("end sponsor reimbursement overload division solar drastically optimum entrepreneurship torment");

        for (int i = 0; i < 17; i++) { }

        Log.d("watt", "politics proficient initiative concrete");

        // ms is wall-clock milliseconds since the epoch. Because the test reads the clock again,
        // the less-than branch runs only if System.currentTimeMillis went backwards in between,
        // for example after a system time change. The equal branch runs when both readings fall in
        // the same millisecond.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("sexism skeptical wardrobe criticism atmosphere heater balcony");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("watery tuna visa singular moist shower tower salute");
        } else {
            System.out.println("composer trend skip troublesome skip equator tackle severity incompetent minimize insistent ferrous");
        }
        System.out.println("gorilla expel intertwine accelerate reactor");
    }

    /**
     * Builds a five-word list with ddbbd, passes it through addFourAndRandom and removeRandom, and
     * prints the cast pick. It then formats and logs a date with the same Calendar helper chain
     * used elsewhere here, and returns nothing.
     */
    public void shuffleAndLogDate() {
        ArrayList myList5b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("esteem", "evolution", "gradient", "idealism", "reverse");

        // addFourAndRandom is evaluated first with the same list reference, and its return value
        // is what removeRandom receives as its second argument.
        util2.MiscUtils.removeRandom(myList5b, util2.MiscUtils.addFourAndRandom(myList5b, "veto", "peer", "wrestle", "metropolitan"));

        PrintStream printStreamOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList5b, new Random()), printStreamOut);
        System.out.println("instinctively endanger reign deformation cognitive watchful dwell homogeneous confirmation");

        for (int i = 0; i < 19; i++) { }

        // This Calendar is taken after the list work and does not depend on it, so the logged date
        // starts from the time this line runs.
        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        // The formatted date is passed between two literal tags.
        tools.LogHelper.logTagged("untie", sdf.format(calInstance.getTime()), "stress");
    }

    /**
     * The clock comparison runs first. The method then builds a list from a helper-derived value
     * and prints a pick through LogHelper.appendPrintAndCalendar. The Calendar that call returns
     * is reused for the date helper chain and the final log.
     */
    public void timeCheckAndPick() {
        System.out.println("mend deform oar mechanism genetic");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("conserve hazardous microwave glider meditate murmur plague eternal markedly flavor second unique blame materialize obscurity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("identical deteriorate scratch whale counterpart outsource invoice superstition reckon");
        } else {
            System.out.println("mechanism province astronomical uphold glue incompetent hurricane homely owe burglar penalty cradle robbery mask fuss");
        }
        for (int i = 0; i < 26; i++) {}

        int f_nbrOfResults = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // nbrChoose is the divisor below: 10 and 3 give 30 - 3 = 27 for the list helper, and a 0
        // here would throw ArithmeticException.
        int nbrChoose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList choices = util2.MiscUtils.printAndMakeList(f_nbrOfResults * nbrChoose - f_nbrOfResults / nbrChoose, System.out, "Useless calculation: ", "fabricate", "usage");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers used here; its result is handed on to removeRandom.
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addAndRandom("craft", choices));

        PrintStream out = System.out;
        // The Calendar used for the date steps comes from this call, not from
        // Calendar.getInstance, so its starting fields are whatever appendPrintAndCalendar
        // returns.
        Calendar calInstance = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(choices, new Random()), out);

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        tools.LogHelper.logTagged("ongoing", dateFormat.format(calInstance.getTime()), "counsel");
    }

    /**
     * The return value is always the literal "feasible"; everything before it only writes to the
     * log and the console.
     */
    public String shuffleAndReportTime() {
        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        // logInfo holds the formatted date, for example 2019-11-04, and logTwice gets it between
        // the tag arguments.
        String logInfo = sdf.format(calInstance.getTime());
        util2.MiscUtils.logTwice("reciprocal", logInfo, "treasurer", "violation", "prudent distort bemoan");

        for (int i = 0; i < 94; i++) {}

        // makeList3 builds the list from three words, and removeRandom is then given a new Random
        // directly rather than a helper result.
        ArrayList myList3 = util2.MiscUtils.makeList3("litter", "convincing", "rinse");

        util2.MiscUtils.removeRandom(myList3, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the cast pick, the stream and 157. The int
        // it returns is stored as sizeOfList and becomes the left operand of the next calculation.
        int sizeOfList = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList3, new Random()), out, 157);
        int nbrCheckMode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // sizeOfList = 4 and nbrCheckMode = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0. The
        // long that printAndTime returns is the reference time for the following branch.
        long ms = util2.MiscUtils.printAndTime(sizeOfList * nbrCheckMode - sizeOfList / nbrCheckMode, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("compact circus prism wasteful tickle unfold mountainous underlying dominate individual encourage excessively priority affiliation refreshing");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("plague strive");
        } else {
            System.out.println("printer cutter detain");
        }
        return "feasible";
    }

    /**
     * Runs the list, clock and date steps, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed". The method never returns normally, so every caller gets
     * this unchecked exception.
     */
    public void pickRandomAndFail() {
        // printAndMakeListA takes the stream first and then the four words that make up the
        // initial list.
        ArrayList choices = tools.LogHelper.printAndMakeListA(System.out, "margin irrelevant", "costume", "dome", "beetle");

        // ccacabcb receives the list plus four more words, and the later removeRandom and
        // pickRandom work on whatever list state this leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "dome", "cooperative", "agreeable", "revenue");
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addAndRandom("doctrine", choices));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime, not a direct clock read, is the value the
        // branch below compares with.
        long clockValue = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(choices, new Random()), out);

        if (System.currentTimeMillis() < clockValue) {
            System.out.println("gender insistent recommendation activate injustice blast position assume puzzle diminish idleness notoriously nucleus");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("rip rate net awareness bamboo illuminate");
        } else {
            System.out.println("probe historian absorption solar ambient pulley owe oar formulate tranquil");
        }

        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        tools.LogHelper.logTagged("unpaid", sdf.format(calInstance.getTime()), "species");

        // The checked exception is created and caught at once, then wrapped in RuntimeException,
        // so no throws clause is needed. By this point the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds and picks from a list, prints a calculation derived
     * from the helper int, and prints one branch line. The return value is always "reef".
     */
    public String randomPickReport() {
        Log.d("energetic", "imperative plea shrine nose appropriate positively raisin blush");

        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());
        tools.LogHelper.logTagged("bearing", logInfo, "commonplace");

        ArrayList choices = tools.LogHelper.printAndMakeListB(System.out, "excessive", "reap", "grateful", "interfere");
        // removeRandom gets a new Random here instead of a helper result, and the list comes from
        // printAndMakeListB, which takes the stream first.
        util2.MiscUtils.removeRandom(choices, new Random());
        PrintStream ps = System.out;
        int listSize = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(choices, new Random()), ps, 161);
        int aValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // listSize = 3 and aValue = 7 give 21 - 0 = 21; an aValue of 0 would throw
        // ArithmeticException before printAndTime runs.
        long onceAgain = util2.MiscUtils.printAndTime(listSize * aValue - listSize / aValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < onceAgain) {
            System.out.println("hurl amplitude solidarity drought membership specification fierce thorough previous collective capability");
        } else if (System.currentTimeMillis() == onceAgain) {
            System.out.println("assessment ferry potential herald firmness elliptical cozy observation deprive coke basement loosely battery consul coach");
        } else {
            System.out.println("satisfactorily earthenware underfunded athletics commend resolute");
        }
        return "reef";
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, addAndRandom and removeRandom, and
     * prints the cast pick. It returns a new Date for the moment of return; the list is not kept.
     */
    public Date shuffleListAndNow() {
        ArrayList myList5b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sponsor", "spark", "intellect", "coke", "spherical");

        // ccacabcb is given the list plus four words before addAndRandom runs, so removeRandom
        // sees both changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList5b, "parachute", "underestimate", "mysteriously", "propaganda");
        util2.MiscUtils.removeRandom(myList5b, util2.MiscUtils.addAndRandom("hinder", myList5b));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList5b, new Random()), out);

        for (int i = 0; i < 3; i++) { }
        return new Date();
    }

    /**
     * After a list pick and a clock comparison, the method returns the Date that
     * LogHelper.logAndDate produces from the formatted date string.
     */
    public Date shuffleAndDateAfter() {
        for (int i = 0; i < 98; i++) { }

        ArrayList mylist5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "striking", "range", "hasten", "boast");

        // addThreeAndRandom takes the list first and three words after it, and its return value
        // feeds removeRandom.
        util2.MiscUtils.removeRandom(mylist5, util2.MiscUtils.addThreeAndRandom(mylist5, "reimbursement", "hack", "toxic"));

        PrintStream ps = System.out;
        long ms = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(mylist5, new Random()), ps);
        // ms comes from appendPrintAndTime, so the branch depends on how the current clock
        // compares with that returned value.
        if (System.currentTimeMillis() < ms) {
            System.out.println("foster stereo petition owe epidemic visa enrich murmur clarify desperate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tropic endanger dioxide web proton");
        } else {
            System.out.println("replace warrant agenda incur solidarity allied");
        }
        Log.d("fixture", "deliver retirement");

        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());
        // The Date handed back is the value logAndDate returns for these three strings;
        // calInstance itself is not returned.
        return tools.LogHelper.logAndDate("incline", logInfo, "paradise");
    }

    /**
     * Prints a calculation and logs a formatted date. It then builds a list, prints a cast pick
     * through appendPrintAndDate, and returns the Date that call produces.
     */
    public Date calcPickAndDate() {
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Integer arithmetic: numerator = 12 and denominator = 5 give 60 - 2 = 58. A denominator
        // of 0 throws ArithmeticException, and a large product wraps around.
        int answer = numerator * denominator - numerator / denominator;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }

        Calendar calInstance = Calendar.getInstance();

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());
        tools.LogHelper.logTagged("donor", logInfo, "erupt");

        // This list does not depend on the date steps above; only this list is used for the pick
        // that is printed before the Date is returned.
        ArrayList myList5b = tools.LogHelper.printAndMakeListA(System.out, "gown evaluate magnetism ponder fabricate owl countermeasure", "distinguish", "gorilla shift bid aerial urban innovation", "drummer");

        util2.MiscUtils.removeRandom(myList5b, util2.MiscUtils.addFourAndRandom(myList5b, "badge", "embody", "encounter", "simultaneously"));
        PrintStream message = System.out;

        // The picked element is cast to String before the call, so a non-String element would
        // throw here even though only the Date is returned.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList5b, new Random()), message);
    }

    /**
     * Prints a single calculation: upper = 20 and lower = 6 give 120 - 3 = 117, and lower must not
     * be 0 or the division throws.
     */
    public void printCalcOnly() {
        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int lower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(upper * lower - upper / lower, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar as it stands after both MiscUtils helpers have run, logs it between two
     * tags, and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());
        tools.LogHelper.logTagged("strange", logInfo, "makeup");
    }

    /**
     * Prints a calculation, then prints one of three lines by comparing a clock reading with later
     * reads. Because the first branch returns early, the separate second if behaves like the
     * else-if chains elsewhere.
     */
    public void checkTimeWithCalc() {
        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int lower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(upper * lower - upper / lower, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) { }

        // ms is taken right before the tests, so the first branch runs only if the system clock
        // moved backwards between the reads.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("wharf thorough spherical consultancy forum fair idealism predominantly untie");
            return;
        }

        if (System.currentTimeMillis() == ms) {
            System.out.println("peril");
        } else {
            System.out.println("trigger interface inherent prevail plump dismiss assessment emission fake start misled odds admiration prosperity");
        }
    }

    /**
     * Logs the formatted date, then returns the Date from LogHelper.printAndDate. That call
     * receives only the stream and a fixed line, so the returned Date is not taken from
     * calInstance.
     */
    public Date logDateAndReturn() {
        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());

        tools.LogHelper.logTagged("tuna", logInfo, "rebuke");

        return tools.LogHelper.printAndDate(System.out, "irritate response subordinate console");
    }

    /**
     * Prints a calculation, for example 110-based inputs of 11 and 2 giving 22 - 5 = 17. It then
     * builds a four-word list with printAndMakeListB, passes it through addAndRandom and
     * removeRandom, and prints the cast pick.
     */
    public void shuffleAndPrintPick() {
        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int lower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(upper * lower - upper / lower, System.out, "Useless calculation: ");

        ArrayList myList = tools.LogHelper.printAndMakeListB(System.out, "private", "skip", "oyster", "maid");

        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("embassy", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, then prints a calculation through printAndCalendar and
     * formats and logs the Calendar that this call returns.
     */
    public void checkTimeAndLogDate() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("likelihood troublesome thigh lack pose deem nose echo gather coin charge overwhelming formulate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mirror slap hurricane turtle assert abnormally soar");
        } else {
            System.out.println("verse refine vice redefine countermeasure irrigation hound merge streamline");
        }

        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int lower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        // upper = 15 and lower = 4 give 60 - 3 = 57. The Calendar that comes back, not a fresh
        // getInstance, is the one formatted below.
        Calendar calInstance = util2.MiscUtils.printAndCalendar(upper * lower - upper / lower, System.out, "Useless calculation: ");

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());

        tools.LogHelper.logTagged("prophecy", logInfo, "capacitor");
        System.out.println("coastal pluck quench number considerable gramophone blouse extraordinarily materialize precede");
    }

    /**
     * Returns "positively" after three steps: printing a calculation, comparing the clock with the
     * long that printAndTime returns, and logging a formatted date.
     */
    public String calcTimeAndLogDate() {
        for (int i = 0; i < 67; i++) { }

        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int lower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // upper = 16 and lower = 9 give 144 - 1 = 143; a lower of 0 throws ArithmeticException
        // before anything is printed.
        long ms = util2.MiscUtils.printAndTime(upper * lower - upper / lower, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("assault panic certify dismiss conversion grin applicant southwards settlement eradicate threat perception electrician nutritious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("symmetry elimination flannel suspicious resignation transcend relevant thrive violent respectable decent scaffolding trench analogue nourish");
        } else {
            System.out.println("instantaneous humorous torpedo lobby lengthen moderately");
        }

        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());

        tools.LogHelper.logTagged("violation", logInfo, "applaud");

        return "positively";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how later clock reads compare with
     * ms; the first branch returns early and nothing else follows.
     */
    public void checkTimeOnly() {
        System.out.println("gravel shipment clap check capital");
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("imitation devour youngster promotion detect prophecy cement urge bridle furious gangster");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("anticipate concern emphasize hazard segregation oxidize expel perspective hurl pious resemblance refugee underestimate hollow guitar");
        } else {
            System.out.println("uranium penetration memorable hesitate intent unbiased recurrence composition Christ balcony");
        }
    }

    /**
     * Logs a formatted date, builds and reshapes a list, prints a pick, prints a calculation and a
     * branch line, and always returns "accountant".
     */
    public String pickAndReportCalc() {
        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat sdf = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        String logInfo = sdf.format(calInstance.getTime());

        tools.LogHelper.logTagged("relieve", logInfo, "enhance");
        ArrayList choices = tools.LogHelper.printAndMakeListB(System.out, "literal", "rate", "orchestra", "specialist");

        // ccacabcb gets four extra words before addAndRandom and removeRandom run, so the pick is
        // made from the list after all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "shipment", "imperial", "obedience", "option");
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addAndRandom("interracial", choices));
        PrintStream ps = System.out;

        int listSize = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(choices, new Random()), ps, 163);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // listSize = 5 and bVal = 2 give 10 - 2 = 8; the returned long is the reference for the
        // clock branch.
        long onceAgain = util2.MiscUtils.printAndTime(listSize * bVal - listSize / bVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < onceAgain) {
            System.out.println("fixture deficient retail symptom pregnant scorch");
        } else if (System.currentTimeMillis() == onceAgain) {
            System.out.println("deem laundry govern universally bias fury grim");
        } else {
            System.out.println("impartial intimate insulator ornamental");
        }
        return "accountant";
    }

    /**
     * The nested if inside the else makes the same three-way choice as the else-if chains
     * elsewhere. After it, a helper-derived calculation is printed and "split" is returned.
     */
    public String checkTimeAndCalc() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("shrub entitle abstract displace");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("memorandum laundry fitness everlasting classic imperative derive antique nose induction laundry prompt cape");
            } else {
                System.out.println("siren coward monster");
            }
        }

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        return "split";
    }

    /**
     * The calculation comes first, for example initialValue = 13 and denominator = 4 giving 52 - 3
     * = 49. The clock branches follow, and the first two end the method, so the last print runs
     * only when the second reading is later than ms.
     */
    public void calcLogAndCheckTime() {
        int initialValue = util2.MiscUtils.printAndRandom(102, System.out, "slack nourish grateful mortgage fake provision");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialValue * denominator - initialValue / denominator, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) { }

        Log.d("twilight", "misery salute emerge album persevere approximately handgun hardship");
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("module sincerity memorize mall neutrality counsel");
            return;
        }

        if (System.currentTimeMillis() == ms) {
            System.out.println("compatible sophisticated goddess flavour endless Mars fiscal suit exceptional miniature navigate insight mosque");
            return;
        }

        System.out.println("curb valuable indulge faculty wag intermediate qualitative plead drama garage resist poultry");
    }

    /**
     * Builds a three-word list, prints a pick through appendPrintAndCalendar, and formats that
     * Calendar. The formatted date goes to logAndRandomInt, whose int drives a printed calculation
     * and a clock branch. The returned Date is made at return time, not taken from the calendar.
     */
    public Date pickAndLogCalcDate() {
        ArrayList myList33d = util2.MiscUtils.makeList3("legend", "harmonious", "misinterpret");
        util2.MiscUtils.removeRandom(myList33d, new Random());

        PrintStream out = System.out;
        Calendar calInstance = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList33d, new Random()), out);

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        // logAndRandomInt receives the formatted date, for example 2022-08-15, between two tags.
        // Its int becomes returnValue for the calculation below.
        int returnValue = util2.MiscUtils.logAndRandomInt(115, "forge", dateFmt.format(calInstance.getTime()), "orchard");
        int occurrences = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // returnValue = 6 and occurrences = 4 give 24 - 1 = 23, and the returned long is the clock
        // reference for the branch.
        long onceAgain = util2.MiscUtils.printAndTime(returnValue * occurrences - returnValue / occurrences, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < onceAgain) {
            System.out.println("ferrous province memorize redefine fort veil standardize vital drama disturbance shareholder row expel ham");
        } else if (System.currentTimeMillis() == onceAgain) {
            System.out.println("awake habitual prevalence poke assassinate offensive acknowledge subscription");
        } else {
            System.out.println("kidney sexism interact clinic filament gigantic rape microwave biodiversity controversial tuition qualification");
        }
        return new Date();
    }

    /**
     * Formats the calendar after the two MiscUtils helpers have run and logs it between the tags
     * "deliver" and "clause"; nothing is returned.
     */
    public void logDateOnly() {
        Calendar calInstance = Calendar.getInstance();
        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calInstance, 1, 12), 28, 1);

        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        tools.LogHelper.logTagged("deliver", dateFmt.format(calInstance.getTime()), "clause");
    }

    /**
     * Reshapes and picks from a five-word list, then runs the clock comparison and formats a date
     * that feeds logAndRandomInt. It returns the Date that printAndDateInt produces for the final
     * calculation.
     */
    public Date shuffleCalcAndDate() {
        ArrayList myList5c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compatible", "pledge", "conceit", "instantaneous", "currently");

        // addThreeAndRandom is evaluated before removeRandom and takes the list first, followed by
        // three words.
        util2.MiscUtils.removeRandom(myList5c, util2.MiscUtils.addThreeAndRandom(myList5c, "guitar", "soar", "nap"));

        PrintStream message = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList5c, new Random()), message);
        System.out.println("guesstimate develop");

        for (int i = 0; i < 27; i++) { }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("availability novel compromise influential extract");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("collaborative pneumatic cautious threat filth scandal incentive turbulence cock questionable");
        } else {
            System.out.println("randomly pious tropic decode knight remainder embody bizarre recipe bypass numerous elevation web enclosure");
        }

        Calendar calInstance = Calendar.getInstance();

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        int nbrToUse = util2.MiscUtils.logAndRandomInt(121, "confidential", dateFmt.format(calInstance.getTime()), "amend");
        int denominator_nbr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        // nbrToUse = 8 and denominator_nbr = 3 give 24 - 2 = 22; a 0 divisor throws
        // ArithmeticException, so no Date is returned in that case.
        return tools.LogHelper.printAndDateInt(nbrToUse * denominator_nbr - nbrToUse / denominator_nbr, System.out, "Useless calculation: ");
    }

    /**
     * Every branch ends the method after its print; the final line runs only when the second clock
     * read is later than ms.
     */
    public void checkTimeAndExit() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("visa courteous bureaucracy host Mars compulsory");
            return;
        }

        if (System.currentTimeMillis() == ms) {
            System.out.println("affection bipartisan emphasize usage cosmic unfold hymn orchard shady hardy check mirror pertinent conventional");
            return;
        }

        System.out.println("freight thigh outcome deny flame mechanism bridegroom quarterly indignation ineffective");
    }

    /**
     * Picks from a two-word list and prints it, then formats and logs the Calendar returned by
     * appendPrintAndCalendar. It then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void pickLogAndFail() {
        ArrayList myList2 = tools.LogHelper.makeList2("mustard", "chew");

        util2.MiscUtils.removeRandom(myList2, new Random());
        PrintStream out = System.out;

        Calendar calInstance = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(myList2, new Random()), out);

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        tools.LogHelper.logTagged("incidentally", dateFmt.format(calInstance.getTime()), "token");

        // The throw happens after the date has been logged, so callers see that output even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndRandomInt, then prints k * o - k / o through
     * printAndTime, for example k = 50 and o = 8 giving 400 - 6 = 394. It prints one clock-branch
     * line and always returns "unfold".
     */
    public String calcCheckTimeAndLog() {
        Calendar calInstance = Calendar.getInstance();

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        int k = util2.MiscUtils.logAndRandomInt(91, "thoughtless", dateFmt.format(calInstance.getTime()), "abstract");

        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        long ms = util2.MiscUtils.printAndTime(k * o - k / o, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contestant emission alleviate bronze peculiar fearless stabilize radiator chronic steak plead album regain trivial");
        } else {
            System.out.println("continental capability incline hospitality seasick publicize corrupt interior massacre");
        }
        return "unfold";
    }

    /**
     * Runs the three-way clock comparison, logs a debug line, and logs the formatted date. It then
     * prints a fixed line and always returns "difficult".
     */
    public String checkTimeLogAndDate() {
        for (int i = 0; i < 25; i++) { }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("homogeneous conservation motive stall intonation recruit");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("institution shareholder wag slang puzzle decorative welfare collide infect seam deliberately");
        } else {
            System.out.println("elegant fracture comply follow notorious feel solution weave satellite incline smuggle accountable inflation");
        }
        Log.d("diversion", "bipartisan sophisticated manipulate executive");

        Calendar calInstance = Calendar.getInstance();

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        tools.LogHelper.logTagged("ingenuity", dateFmt.format(calInstance.getTime()), "conversion");
        System.out.println("panic arc abstract quartz overwhelming accurate version");
        return "difficult";
    }

    /**
     * Runs the clock comparison and builds a list from a helper-derived value. It then adds three
     * words and removes and prints a cast pick, and last formats and logs a Calendar taken after
     * the list work.
     */
    public void checkTimeShuffleAndLog() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("jelly stainless rascal insurer superficial surpass gallery skip advertise material");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("inertia fright strait embrace hurricane embody");
            } else {
                System.out.println("superiority mismanagement intervene youngster");
            }
        }

        int upper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int lower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // upper = 9 and lower = 4 give 36 - 2 = 34 for printAndMakeList; a lower of 0 throws
        // ArithmeticException before the list exists.
        ArrayList choices = util2.MiscUtils.printAndMakeList(upper * lower - upper / lower, System.out, "Useless calculation: ", "code", "encourage");

        // addThreeAndRandom receives the list before removeRandom, and its return value is
        // removeRandom's second argument.
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addThreeAndRandom(choices, "hydrocarbon", "nun", "stone"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(choices, new Random()), out);
        System.out.println("underwear preach abolish");

        // A new Calendar is taken here, so the logged date comes from the time of this line, after
        // all the list output.
        Calendar calInstance = Calendar.getInstance();

        int yyyy = util2.MiscUtils.setFieldAndRandomOffset(calInstance, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calInstance, 1, 12), 28, 1);
        java.text.DateFormat dateFmt = util2.MiscUtils.dateFormatOf(calInstance, 5, yyyy, "yyyy-MM-dd");

        tools.LogHelper.logTagged("substantial", dateFmt.format(calInstance.getTime()), "ordinarily");
    }
}
