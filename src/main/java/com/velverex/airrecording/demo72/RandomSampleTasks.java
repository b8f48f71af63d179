/*
 * Each routine chains calls to MiscUtils, LogHelper and two outside helper classes to build small
 * string lists, pick and print a random element, derive a yyyy-MM-dd string from a Calendar the
 * helpers modify, print integer arithmetic results, and compare the clock with timestamps. No
 * fields are shared: every list, Random and Calendar is created inside the call that uses it, so
 * the methods can be called in any order. Output goes to System.out, and one method also writes to
 * Android's Log. Eight methods end by throwing a RuntimeException, four return fixed strings, and
 * one returns a Date from a helper.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of filler routines that print random list items, dates and calculations.
 */
public class RandomSampleTasks {

    /**
     * Formats a date from the calendar and prints a pointless calculation.
     *
     * @param args ignored
     */
    public static void runDateCheck(String[] args) {
        System.out.println("perception");

        // Calendar.getInstance() starts at the current time in the default zone and locale. This
        // one object goes to all three nested helpers below and is then read by getTime(), so the
        // formatted text is whatever those helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: randomizeCalendarField with YEAR, then
        // setFieldAndRandomOffset with MONTH, which takes the inner result as its third argument,
        // then setFieldAndCreateFormat with DAY_OF_MONTH. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three have run.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is only handed to this helper as one of its arguments. The int it
        // returns becomes the first operand of the calculation below.
        int timeCheck = MiscUtils.logAndRandomInt(168, "deficient", dateStr, "hospitality");

        // This value is the divisor below. If it were 0, timeCheck / first would throw
        // ArithmeticException before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // Both steps are int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, timeCheck 10 and first 3 give 30 - 3 = 27, while timeCheck 2
        // and first 5 give 10 - 0 = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                timeCheck * first - timeCheck / first, System.out, "Useless calculation: ");

        System.out.println("sponsor vision release");
    }

    /**
     * Static and never reads args. It prints a calculation while building a list, adds to and
     * removes from that list, then prints one element chosen at random.
     */
    public static void printRandomFromCalculatedList(String[] args) {
        // First computation: a*b - a/b
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // b is the divisor in a / b, so a value of 0 would throw ArithmeticException before the
        // helper is called.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The calculation is evaluated before the helper runs and is printed by the same call that
        // returns the list. Because the ArrayList is raw, element types are only checked later, at
        // the String cast.
        ArrayList list = LogHelper.printResultAndCreateList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "sight",
                "virus");

        // This call runs before the removal step, so whatever it does to the list is already in
        // place when an element is removed and one is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maple", "greed", "prescription", "interior");

        // Arguments are evaluated first, so addThreeAndCreateRandom works on the list before
        // removeRandom does. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "hostile", "reed", "siren"));

        // This is a separate Random from the one used for removal, so the pick does not depend on
        // which element was removed.
        Random rnd = new Random();
        // The picked element is cast to String before cbccdadacb is called. A non-String element
        // would throw ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd),
                System.out);

        System.out.println("penetration longing anticipate");
    }

    /**
     * Builds a list, trims it and prints a random element. It then draws a bounded number from the
     * Random that the print helper returns and prints a calculation on it.
     */
    public void shuffleAndRandomNumber() {
        // ddbbd receives the five strings and returns the raw list that every later step in this
        // method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate",
                "compatible",
                "hull",
                "stern",
                "retailer");
        // addTwoAndCreateRandom runs first as an argument, and removeRandom then uses the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "hydraulic", "convincing"));

        Random random = new Random();
        // This helper returns its own Random, separate from the local random. That returned
        // instance, not random, supplies the bounded draw below.
        Random randomProvider = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                System.out,
                "breezy",
                "inevitable blunder brand alternatively fright impartial sentiment");
        // nextInt(144) yields 0 through 143 inclusive, so rn may be 0, and the calculation then
        // prints 0 - 0 = 0.
        int rn = randomProvider.nextInt(144);

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // If first were 0 the division would throw ArithmeticException. With rn 143 and first 7,
        // the result is 1001 - 20 = 981, because 143 / 7 truncates to 20.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                rn * first - rn / first, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Prints firstVal * secondVal - firstVal / secondVal with a fixed label. Nothing is returned
     * and no list is involved.
     */
    public void printUselessCalculation() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Integer division truncates, so firstVal 9 and secondVal 4 give 36 - 2 = 34. A secondVal
        // of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstVal * secondVal) - (firstVal / secondVal),
                System.out, "Useless calculation: ");
    }


    /**
     * Prints a random list item, then compares the current system time with a value derived from a date string.
     */
    public void pickItemAndCompareDate() {
        // ddbbd returns the raw list that the add, remove and pick steps below all share.
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "emerge",
                "boom",
                "unrealistic",
                "density",
                "filter"
        );

        // addThreeAndCreateRandom sees the pool before removeRandom runs, because it is evaluated
        // as an argument. The Random it returns drives the removal.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndCreateRandom(pool, "inspector", "enroll", "range"));

        // This Calendar comes from the print helper, not from Calendar.getInstance(), so the date
        // chain starts from whatever field values that helper provides. The picked element is cast
        // to String before the helper runs.
        final Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), System.out);

        // This is the same year, month and day chain used elsewhere, here with 41 as the first
        // argument. getTime() is read after the whole chain finishes.
        final String dateValue = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The logging helper receives the date string and returns a long. The branches below
        // compare that long with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds.
        final long victory = LogHelper.logEntriesAndGetTime("tranquil", dateValue, "largely", "appreciation",
                "circulation allergic tuition snore piston degeneration restructure prior vital obedience");

        // Each test reads the clock again. With victory 5000, a first read of 5000 fails the
        // less-than test and a second read of 5001 fails the equals test, so the last branch
        // prints even though the first reading matched.
        if (System.currentTimeMillis() < victory) {
            System.out.println("awkward chestnut subsidy wildfire monstrous competitive coach sign release slang can");
        } else if (System.currentTimeMillis() == victory) {
            System.out.println("apologize windmill narrow");
        } else {
            System.out.println("flask");
        }

        for (int i = 0; i < 42; i++) {
            // intentionally empty
        }

        System.out.println("wind neglect");
    }

    /**
     * Prints num * den - num / den through the outside print helper, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // For example, num 6 and den 4 give 24 - 1 = 23, since 6 / 4 truncates to 1. A den of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * den - num / den, System.out,
                "Useless calculation: ");

        System.out.println("correctly readjust flatter set insulator");
    }

    /**
     * Logs a derived date, prints a calculation and a random list element, then throws, so it
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance(), and 34 is the first argument to the year step.
        // The rest of the chain matches the other date methods.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("slack", dateStr, "vocational");

        System.out.println("novel glorify collaborate astronomy");

        for (int i = 0; i < 39; i++) {
            // no-op
        }

        final int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The calculation is printed by the same helper that returns the list, and the two
        // trailing strings are its extra arguments.
        ArrayList list = MiscUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ", "commend", "embody");

        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers. It runs before removeRandom, which then uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("inanimate", list));

        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);

        // The Exception is caught in the same block and rethrown wrapped. Every call therefore
        // ends with an unchecked RuntimeException whose cause carries the message Failed, and by
        // then all printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds to and removes from it, prints and logs a random element, then compares
     * the clock with a time read just before.
     */
    public void shuffleAndCompareTime() {
        // System.out comes first here, ahead of the strings, and the helper returns the raw list
        // used below.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "disillusion gratitude therapy pineapple spacious demonstration diverse orchard impose",
                "intense", "pipe", "goddess");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outsource", "cosmos", "conspicuous", "linear");

        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("indoor", list));

        Random rand = new Random();
        // Any value printItemAndLog returns is discarded. Only its printing and logging matter
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out, "glue",
                "fearlessly molecular cancel mountainous dweller private");

        for (int i = 0; i < 5; i++) {
            // no-op
        }

        // startTime is read just before the tests, so the first branch needs the clock to step
        // backwards. Whether the equals branch or the last branch prints depends on whether a
        // millisecond boundary passes between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinction imbalance inherit lessen puff mechanics confine justifiable polarity penalty glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh vine resultant bound toss");
        } else {
            System.out.println("division scholarship dismiss forge disturbance abuse cloak mosque presentation representative curly");
        }
    }

    /**
     * Prints a calculation and a fixed line, writes a debug entry to the Android log, then throws.
     */
    public void logDebugAndFail() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With q 3 and r 8, the output is 24 - 0 = 24 because 3 / 8 truncates to 0. An r of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * r - q / r, System.out, "Useless calculation: ");

        System.out.println("ambassador tough move correlation royalty");
        // Log.d writes to the Android log under the tag tempting, separately from System.out.
        Log.d("tempting", "exemplify shorten personality generate ingenuity");
        // The throw is caught and rewrapped, so every call ends with a RuntimeException after the
        // log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and trims a list, then returns the Date that
     * printItemAndGetDate gives after printing a random element.
     */
    public Date pickRandomDate() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * r - q / r, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // no-op
        }

        ArrayList list = LogHelper.printAndCreateList(System.out,
                "consult legend detain liability confidential earthenware generate",
                "input", "alphabetical", "species");

        // Here removeRandom gets a fresh Random directly, with no add helper before it, so the
        // list holds only the entries printAndCreateList produced.
        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        // The Date returned is whatever the helper yields, and this method does not change it. The
        // picked element is cast to String first.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd), System.out);
    }

    /**
     * Compares the clock with a time read just before, then builds a date string from a
     * helper-supplied Calendar and logs it.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        // Each test rereads the clock, so the less-than and equals tests can see different
        // instants, which decides which of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically alongside album tiresome blouse publicize wishful morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intuitive architect deem collide basin module");
        } else {
            System.out.println("troop duke scaffolding interface enrich accountant flavour facility respective bandit fighter ware");
        }

        // The Calendar comes from this print helper, not Calendar.getInstance(). The chain below
        // then modifies that same instance.
        Calendar d = LogHelper.printAndGetCalendar(System.out, "hinge resign descendant systematic array", "endanger",
                "mobility statistics beetle sardine");

        // This call uses 39 as the first argument to the year step. getTime() is read after the
        // year, month and day helpers have run.
        String dateStr = MiscUtils.setFieldAndCreateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate("clap", dateStr, "transverse");
    }

    /**
     * Prints a random element, builds a date string from the Calendar the print helper returns,
     * and compares the clock with a time the logging helper derives.
     */
    public void pickItemAndCompareCalendarDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amateur", "numerous", "perimeter",
                "association", "seam");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "slave", "enrich", "deficiency"));

        Random rnd = new Random();
        // The print helper receives the picked element and two extra strings, and returns the
        // Calendar that the date chain below modifies.
        Calendar d = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd), System.out, "administration", "deficient");

        String dateStr = MiscUtils.setFieldAndCreateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // logDateAndGetTime receives the date string and returns a long, which the branches below
        // treat as epoch milliseconds.
        long when = MiscUtils.logDateAndGetTime("anonymous", dateStr, "appoint");

        // Each test rereads the clock, so the outcome can differ from comparing a single reading
        // with when.
        if (System.currentTimeMillis() < when) {
            System.out.println("esteem discipline contrary unexpected");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("untrustworthy tribute crisp baron reap");
        } else {
            System.out.println("crucial");
        }
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    /**
     * Builds a list, adds four strings through a helper, removes one entry, prints a random
     * element, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "royalty", "degradation",
                "rap", "between");

        // The four strings go to addFourAndCreateRandom, which runs before removeRandom and
        // supplies the Random it uses.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndCreateRandom(list, "govern", "catalyst", "entrepreneur", "divert"));

        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);

        // The caught Exception is rewrapped, so every call ends with a RuntimeException after the
        // element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, prints a calculation, and compares the clock with the long the print
     * helper returns.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Any value logTwice returns is discarded. The date string is its second argument.
        MiscUtils.logTwice("chronicle", dateStr, "cite", "subtle", "tuna stride terrify minimize negligible excess bull shade postulate");

        // calc
        int vv = MiscUtils.printAndRandom(77, System.out, "classic foam");
        // re is the divisor for vv / re below, so 0 here would throw ArithmeticException before
        // printCalculationAndGetTime is called.
        int re = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // This helper both prints the result and returns a long. The branches compare that long
        // with the clock, treating it as epoch milliseconds.
        long onTime = MiscUtils.printCalculationAndGetTime(vv * re - vv / re, System.out, "Useless calculation: ");

        // The clock is read afresh in each test, so less-than and equals are checked against two
        // different readings.
        if (System.currentTimeMillis() < onTime) {
            System.out.println("spread conquer simulate cruise deficient concession hum tuition orchestra");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println("reliable auxiliary sexism frustrate distortion catalogue uphold theory fly division");
        } else {
            System.out.println("bead length literally basin pasture abide presumably");
        }
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    /**
     * Builds and trims a list, turns a random pick into an int through appendLogRandom, prints a
     * calculation on it, then logs a derived date.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("release", "moderately", "quest",
                "watchful", "bride");

        // ccacabcb runs before the add and remove steps, so its effect, if any, is in place when
        // they run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propulsion", "hesitate", "excel", "resign");

        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("regime", list));

        Random rand = new Random();
        // appendLogRandom gets the label, the picked String, System.out and 60, and its int result
        // becomes the left operand q.
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out, 60);

        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With q 12 and r 5, the output is 60 - 2 = 58. An r of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * r - q / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // no-op
        }

        // This is a fresh Calendar, unrelated to the list work above, so the date chain starts
        // from the current time.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice gets the date string second among its five arguments, and any return value is
        // discarded.
        MiscUtils.logTwice("accommodate", dateStr, "preach", "disadvantage", "tuna modification recreation alien wink surgical");
        System.out.println("reef perfect ecology deterioration fury quench triumphant overwhelm");
    }

    /**
     * Prints a calculation, compares the clock with the time the print helper returns, and returns
     * the constant offensive whichever branch runs.
     */
    public String computeAndCompareTime() {
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // The product and the truncating division are computed before the call. A zero denominator
        // would throw ArithmeticException here.
        long otime = MiscUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otime) {
            System.out.println("terrify convention cartoon");
        } else if (System.currentTimeMillis() == otime) {
            System.out.println("difficult mortality therein fabrication circumstance qualify malice inland theme infectious");
        } else {
            System.out.println("justice intimate evolve chronically vow endanger radiator lawsuit");
        }
        // The return value is fixed and does not depend on the clock comparison or the
        // calculation.
        return "offensive";
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a time through logDateAndGetTime,
     * and compares the clock with it.
     */
    public void checkDateOrdering() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long when = MiscUtils.logDateAndGetTime("frequency", dateStr, "count");

        // Each test reads the clock again, so the branch chosen depends on two separate readings.
        if (System.currentTimeMillis() < when) {
            System.out.println("notion owl refinery citation adjustable doubtless module concrete");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("basement cross dilute network scare ascend hose catalyst enforce criteria subdue hindrance consumer foster");
        } else {
            System.out.println("clinic mall upgrade repel trap grand handle reproduction peel");
        }
    }

    /**
     * Compares the clock with a time read just before, logs a derived date, prints a line, then
     * throws.
     */
    public void compareTimeLogDateAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish mountainous notion facilitate entrepreneur hazard uniformly disappear thoughtless organic visa repel underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically outdated discourage bipartisan subscription reflect dedicate missionary crank sight shrub start clarity");
        } else {
            System.out.println("literally tiresome criticism private host rape counterpart streamline convince notable immense");
        }

        // d is a fresh Calendar, and 10 is the first argument to the year step in this chain.
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate("ascend", dateStr, "unified");

        System.out.println("drift existence renewable");

        // The rethrow means every call ends with a RuntimeException after the date has been logged
        // and the line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a just-read time, prints a calculation on a helper-supplied int, and
     * returns the constant weave.
     */
    public String printGreeting() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hurt aerospace drawback legend cater superficial lessen");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("variance objective gnaw affection lease ascend publicize vital");
        } else {
            System.out.println("awake carpentry");
        }
        // The int returned by printAndRandom becomes x. The helper also receives System.out and a
        // string.
        int x = MiscUtils.printAndRandom(144, System.out, "molecular block slim executive melody furnish deposition");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With x 20 and y 6, the output is 120 - 3 = 117. A y of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "weave";
    }

    /**
     * Derives a date string, builds a list through a logging helper, adds to and trims it, prints
     * a random element, then throws.
     */
    public void shuffleListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList gets the date string as its second argument and returns the raw list
        // used below.
        ArrayList list = LogHelper.logAndCreateList("contend", dateStr, "trifle", "clatter", "chestnut");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "standardize", "negligible", "thicken",
                "resident");
        // addTwoAndCreateRandom runs before removeRandom and supplies the Random it uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "cast", "virtually"));

        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);

        System.out.println("server squalor prevailing ongoing resolute");
        // Every call ends with a RuntimeException after the random element and the fixed line have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, passes it to a logging helper that returns an int, and prints a
     * calculation with that int.
     */
    public void calcDateValue() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is only an argument here, and the int returned becomes the left operand
        // v.
        int v = MiscUtils.logAndRandomInt(19, "complicated", dateStr, "probe");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With v 9 and u 4, the output is 36 - 2 = 34. A u of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * u - v / u, System.out, "Useless calculation: ");
    }

    /**
     * Turns a random list pick into an int, prints a calculation, compares the clock with a
     * returned time, logs a derived date, and returns the constant workshop.
     */
    public String pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "lofty", "vigorous",
                "gracious", "needy");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "trap", "moist", "rival", "injustice"));

        Random rand = new Random();
        // appendLogRandom receives the picked String and 118, and its int result is the left
        // operand y.
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out, 118);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The long returned here is what the branches below compare with the clock.
        long otime = MiscUtils.printCalculationAndGetTime(y * u - y / u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < otime) {
            System.out.println("apparent peacock establish extinction reflective hitherto");
        } else if (System.currentTimeMillis() == otime) {
            System.out.println("prompt astronomy snap interference fell analogue longing porcelain generalize cancel monopoly preserve");
        } else {
            System.out.println("scaffolding undecided alternative cigar awareness isolate hike deduction politics skip");
        }

        // This is a second Calendar, separate from anything above, so the date chain starts again
        // from the current time.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("opposition", dateStr, "stubborn", "remarkable",
                "thrifty slumber robbery inquire excessive convert");
        // The return value is fixed and does not depend on the branches or the date.
        return "workshop";
    }

    /**
     * Compares the clock with a just-read time, builds a list, prints a random element, derives a
     * date from the print helper's Calendar, prints a calculation, then throws.
     */
    public void compareTimeCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate");
        } else {
            System.out.println("twilight");
        }

        ArrayList list = LogHelper.printAndCreateList(System.out,
                "prevalence migrate controversy clap consistent herald symposium manuscript", "puppy", "jealousy",
                "outermost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frequency", "contaminate", "terrace",
                "complexity");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("extend", list));

        Random rand = new Random();
        // This Calendar comes from the print helper, and the date chain below modifies that same
        // instance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);

        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the date string and returns the int used as the left operand v.
        int v = MiscUtils.logAndRandomInt(35, "cartoon", dateStr, "reunion");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * u - v / u, System.out, "Useless calculation: ");

        // The rethrow means every call ends with a RuntimeException after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("embassy contribute fake manuscript sorrowful elemental");
    }

    /**
     * Builds a list, adds four strings through a helper, removes one entry, and prints a random
     * element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "reunion", "facilitate",
                "watchful", "convention");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "tower", "blacksmith", "brace", "pants"));

        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
    }

    /**
     * Prints a fixed line, then compares the clock with a time read just before it.
     */
    public void printAndCompareTime() {
        System.out.println("sector requisite indicate noted enrich persist hazard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen cigar legislation superb conquer gather comedy untiring landscape cozy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness wag timely analytical reckless incidence");
        } else {
            System.out.println("vocational burden tropical eloquent flux displace diet intermediate nickel distribution");
        }
    }

    /**
     * Compares the clock with a just-read time, logs a derived date, and returns the constant
     * productive.
     */
    public String compareTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominantly mitten correspondence mature fastener dominate limb consistent situated pessimistic suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence imperative humanity accomplish code correspondence ponder excuse context endanger modesty routine infectious");
        } else {
            System.out.println("descriptive trader hazard conformity rewarding lessen viscous suffice");
        }
        System.out.println("fake glider shadowy sift scorch");

        // This is a fresh Calendar with 37 as the first argument to the year step, and getTime()
        // is read after the chain.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("windy", dateStr, "lobby");
        return "productive";
    }

    /**
     * Builds a list while printing a calculation, prints a random element, compares the clock with
     * a just-read time, then throws.
     */
    public void shuffleCompareTimeAndFail() {
        int op = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With op 4 and v 3, the printed value is 12 - 1 = 11. A v of 0 would throw
        // ArithmeticException.
        ArrayList list = MiscUtils.printCalculationAndCreateList(op * v - op / v, System.out, "Useless calculation: ",
                "diverse", "pineapple");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("rigid", list));
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("accord descendant thereof equator obstinate");

        // otime is read just before the tests, so the first branch needs the clock to step
        // backwards.
        long otime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otime) {
            System.out.println("manufacture pause spectacle unqualified spectrum jelly hail craft ornament controversial personality algebra release");
        } else if (System.currentTimeMillis() == otime) {
            System.out.println("positively prediction pension pirate");
        } else {
            System.out.println("puzzle conclusive imperative battle input quarterly coach terrace recognition indignation execution smart shatter yacht");
        }
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        // Every call ends with a RuntimeException after all three lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes an entry using a fresh Random, and prints a random element followed
     * by a fixed line.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "yolk", "blunder", "peer",
                "Islam");
        // removeRandom gets a new Random directly, with no add helper before it.
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("atom resignation govern universally subsequent tone discourse");
    }

    /**
     * Builds a list, adds and removes entries, prints and logs a random element, prints a line,
     * then throws.
     */
    public void shuffleAndFailLoud() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "complaint",
                "productivity", "denote", "burial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detain", "consultation", "trifle", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("bump", list));
        Random rand = new Random();
        // printItemAndLog gets the picked String and two extra strings, and any value it returns
        // is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand), System.out, "immense", "registration ancient");
        System.out.println("presentation entail mosque haul hasty");
        // The caught Exception is rewrapped, so every call ends with a RuntimeException after the
        // printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
