/*
 * Writes fixed text lines to standard output and Android's debug log, mixed with calls into
 * MiscUtils, LogHelper and two classes named dbdbcaa_2 from different packages. The class has no
 * fields, so each method works only on locals it creates plus those static helpers, and no method
 * depends on another having run first. A few steps repeat throughout. One builds a Calendar, runs
 * it through a nested helper chain and formats it as "yyyy-MM-dd". Others fill a string list, pass
 * it to removeRandom and then pickRandom, and print the item; combine two ints as a*b - a/b; or
 * compare System.currentTimeMillis() with a captured long to choose one of three lines. Four
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

    /**
     * Formats a Calendar-derived date, hands it to logAndGetTime and compares the long it returns
     * with the current time to print one of three lines. The closing line always prints after
     * that.
     */
    public static void reportDateComparison(String[] args) {
        Calendar cal35 = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so the whole nested chain runs first.
        // Then the formatter's format is called with cal35.getTime(). Any change the inner helpers
        // make to cal35 therefore shows in the string, which has a four-digit year, two-digit
        // month and two-digit day joined by dashes.
        String formattedDate35 = MiscUtils.dateFormatter(cal35, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal35, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime());

        long sampleDate35 = MiscUtils.logAndGetTime("frontier", formattedDate35, "inherent");
        // Each condition reads the clock separately, so the two tests can see different instants.
        // For example, with sampleDate35 at 1000, a first read of 1000 fails the less-than test.
        // If the second read is 1001, the equality test also fails and the last branch runs, even
        // though the clock matched at the first read.
        if (System.currentTimeMillis() < sampleDate35) {

            System.out.println("motel inversely transition obedience trigger pipe photoelectric essential jelly retail deem renewable move lounge forecast");
        } else if (System.currentTimeMillis() == sampleDate35) {

            System.out.println("prudent intermediate successively metallurgy mustard follower generate incompetence hearty collapse overlap frightful deliberately");
        } else {

            System.out.println("excuse hamper interracial threaten preside invoice velvet");
        }

        System.out.println("expire lengthen glory clash timely");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and hands the result to caabbacacc with System.out
     * and a label. It then prints a line, logs one debug message and prints a closing line.
     */
    public static void logUselessCalculation(String[] args) {
        int RandomValue1 = dbdbcaa_2.dbdbcaa(91);
        int RandomValue2 = dbdbcaa_2.dbdbcaa(142);
        // Uses plain int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        // A zero second operand throws ArithmeticException before anything is printed.
        int uselessResult = RandomValue1 * RandomValue2 - (RandomValue1 / RandomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("end mobility contention presentation");

        // android.util.Log.d writes at debug level under the tag "exceed", so this call needs the
        // Android runtime to be present.
        Log.d("exceed", "analogy yacht notion hop negative gown tremendous frighten mechanism spark");

        for (int i = 0; i < 19; i++) {

        };

        System.out.println("severity fossil overflow sequence yolk tensile");
    }

    /**
     * Uses the same a*b - a/b step as logUselessCalculation with different arguments to dbdbcaa,
     * then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int RandomValue1 = dbdbcaa_2.dbdbcaa(55);
        int RandomValue2 = dbdbcaa_2.dbdbcaa(63);
        int uselessResult = RandomValue1 * RandomValue2 - (RandomValue1 / RandomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("lest incompetent hostile flexible practical peculiarity peril registration alert");
    }

    /**
     * Builds a list from a formatted date and several words, removes and picks through MiscUtils,
     * and prints the chosen item. It then runs a three-way clock comparison and one more a*b - a/b
     * step, and ends with a fixed line.
     */
    public static void pickRandomItemAndReport(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(cal1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());

        // makeLoggedList receives the date string and three words, and ccacabcb then receives the
        // same list object with four more words. Later steps see whatever both calls left in it.
        ArrayList<String> randomList = LogHelper.makeLoggedList("statistics", formattedDate, "remainder", "ruling", "engage");
        dbdbcaa_2.ccacabcb(randomList, "panic", "equator", "embarrass", "oyster");

        // The Random built here goes only to removeRandom. pickRandom below gets its own new
        // Random, so the printed choice does not depend on randomSource.
        Random randomSource = MiscUtils.logAndMakeRandom(randomList, "backup", "bewilder");

        MiscUtils.removeRandom(randomList, randomSource);

        // The pick runs on the list as removeRandom left it. The cast requires the returned
        // element to be a String at runtime, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("shady echo oval respectable chronic genius token unprecedented");

        for (int i = 0; i < 36; i++) {

        };

        // millis is read just before the tests. The first branch needs the wall clock to step
        // backwards between reads, and the second needs both reads in the same millisecond. Any
        // other timing falls to the third branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("sodium replace microscopic");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("exotic specification multitude oyster seasick plump realm pitch vessel diversion");
        } else {

            System.out.println("replacement accomplish optimum vary bridegroom echo nought abolition strange rally aspect gangster guarantee youngster tack");
        }

        int RandomValue1 = dbdbcaa_2.dbdbcaa(89);
        int RandomValue2 = dbdbcaa_2.dbdbcaa(22);
        int uselessResult = RandomValue1 * RandomValue2 - (RandomValue1 / RandomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("interior reunion");
    }

    public static void runCalculationDemo(String[] args) {
        int RandomValue1 = dbdbcaa_2.dbdbcaa(181);
        int RandomValue2 = dbdbcaa_2.dbdbcaa(89);
        int uselessResult = RandomValue1 * RandomValue2 - (RandomValue1 / RandomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("shrill");
    }

    /**
     * Writes one debug log entry under the tag "snack" and nothing else.
     */
    public void logSnack() {
        Log.d("snack", "catalyst");
    }

    /**
     * Logs a message, prints one of three lines by clock comparison, prints a marker, then formats
     * a date and passes it to LogHelper.logDate with two tag strings.
     */
    public void reportTimeStatus() {

        Log.d("essential", "notably facilitate hostess velocity");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("episode ferrous cosmic virus flux embarrass cylinder constitute mischief");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("prestige neutron stairway representation whisper velvet");
        } else {

            System.out.println("reflect vicinity modification glossary routine magnetism accelerate");
        }

        for (int i = 0; i < 29; i++) {

        };

        System.out.println("decisive");

        Calendar cal20 = Calendar.getInstance();
        String formattedDate20 = MiscUtils.dateFormatter(cal20, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal20, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime());
        LogHelper.logDate("fluently", formattedDate20, "tropic");
    }

    /**
     * Builds a five-word list, lets MiscUtils remove and pick, and turns the printed pick into an
     * int. That int feeds an a*b - a/b step whose print call returns the reference time for the
     * final three-way comparison. It ends by logging a formatted date.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("convention", "satisfactorily", "incapable", "hurt", "potential");

        Random RandomValue3 = MiscUtils.logAndGetRandom(randomList, "barley", "fossil", "tolerant");
        MiscUtils.removeRandom(randomList, RandomValue3);

        // appendLogRandom prints the chosen item after the label and returns an int that becomes
        // the first operand below. The 144 is simply passed along to it.
        int RandomValue4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, 144);

        int RandomValue5 = dbdbcaa_2.dbdbcaa(80);
        // RandomValue5 is the divisor, so if dbdbcaa returns zero this line throws
        // ArithmeticException and nothing further prints.
        int uselessResult = RandomValue4 * RandomValue5 - (RandomValue4 / RandomValue5);
        // printAndTime prints the value with its label. The long it returns, not a fresh clock
        // read, is what the next branches compare against.
        long millis = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("untie premium resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dignity");
        } else {
            System.out.println("dwell observe destructive");
        }

        System.out.println("grind pessimist relieved flannel irritate industrious");

        Calendar cal20 = Calendar.getInstance();
        String formattedDate20 = MiscUtils.dateFormatter(cal20, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal20, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime());
        LogHelper.logDate("stationery", formattedDate20, "oppose");
    }

    /**
     * Prints by clock comparison, logs, builds and picks from a list, and returns the Date that
     * printAndGetDate produces from the final a*b - a/b value.
     */
    public Date getCalculatedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("alert fragile clash");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("axis rattle message proceeding scarcity undertake innumerable innovation greed melt manipulate unexpected grasp herd");
        } else {

            System.out.println("shepherd acutely hurl duplication yoke jog support row conqueror doubtless bed");
        }

        Log.d("irritate", "conduct radical track earthenware enormous");

        for (int i = 0; i < 56; i++) {

        };

        // printAndCollect takes the stream first and then the strings. The list it returns drives
        // the removal and pick that follow.
        ArrayList<String> printedList = LogHelper.printAndCollect(System.out, "optimum mournful critical reserved prevalent cozy", "decay", "commitment", "classify");

        Random RandomValue5 = MiscUtils.logAndGetRandom(printedList, "qualitative", "obstacle", "pursuit");
        MiscUtils.removeRandom(printedList, RandomValue5);

        int RandomValue6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), System.out, 31);

        int RandomValue7 = dbdbcaa_2.dbdbcaa(150);
        int uselessResult = RandomValue6 * RandomValue7 - (RandomValue6 / RandomValue7);
        // The result depends on printAndGetDate. Nothing else in this method constructs a Date.
        return LogHelper.printAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints by comparison with the time logAndGetTime returns, and prints a
     * picked list item. It never returns normally, because the final block always throws.
     */
    public void checkDateThenThrow() {
        Calendar cal9 = Calendar.getInstance();
        String formattedDate9 = MiscUtils.dateFormatter(cal9, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal9, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());

        long SampleDate9 = MiscUtils.logAndGetTime("ambassador", formattedDate9, "confirmation");
        if (System.currentTimeMillis() < SampleDate9) {

            System.out.println("Christian portion subconscious box format ignore rapidity interpretation denial pilgrim slight graze towards carpentry");
        } else if (System.currentTimeMillis() == SampleDate9) {

            System.out.println("inject resume reveal enhance sardine embrace criticism blame outside curriculum ignore productivity impair tough");
        } else {

            System.out.println("penetration applause accuse algebra stuff can prophecy prescribe receiver erosion distort basement capture");
        }

        ArrayList<String> randomList9 = MiscUtils.logAndMakeList("stairway", "watchful sensitivity", "alleviate", "assassinate", "radical");

        Random RandomValue17 = MiscUtils.logAndGetRandom(randomList9, "innumerable", "equilibrium", "transform");
        MiscUtils.removeRandom(randomList9, RandomValue17);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList9, new Random()), System.out);

        // A checked Exception thrown here would need a throws clause on the method. Wrapping it in
        // RuntimeException avoids that, so callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then formats a date and passes it to LogHelper.logDate.
     */
    public void logAndRecordDate() {
        Log.d("simulate", "commend corrosion");

        Calendar cal21 = Calendar.getInstance();
        String formattedDate21 = MiscUtils.dateFormatter(cal21, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal21, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime());
        LogHelper.logDate("prevalent", formattedDate21, "priority");
    }

    /**
     * Passes a formatted date and four strings to logTwice, then prints an a*b - a/b value
     * computed from two dbdbcaa results.
     */
    public void recordDate() {
        Calendar cal47 = Calendar.getInstance();
        String formattedDate47 = MiscUtils.dateFormatter(cal47, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal47, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime());
        MiscUtils.logTwice("addict", formattedDate47, "utterly", "wither", "champion arise economics marshal outlaw narrow coverage");

        for (int i = 0; i < 21; i++) {

        };

        int RandomValue28 = dbdbcaa_2.dbdbcaa(197);
        int RandomValue29 = dbdbcaa_2.dbdbcaa(172);
        // As in the other methods, a zero second value throws ArithmeticException before the print
        // call runs.
        int uselessResult28 = RandomValue28 * RandomValue29 - (RandomValue28 / RandomValue29);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult28, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 56-step loop, then formats a date and logs it through LogHelper.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 56; i++) {

        };

        Calendar cal22 = Calendar.getInstance();
        String formattedDate22 = MiscUtils.dateFormatter(cal22, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal22, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime());
        LogHelper.logDate("kidney", formattedDate22, "morality");
    }

    /**
     * Prints an a*b - a/b value and formats a date from the Calendar that print step returns. It
     * then prints one of three lines by comparison with logAndGetTime, removes and picks from a
     * three-word list, and returns a new Date.
     */
    public Date getCurrentDate() {
        int RandomValue36 = dbdbcaa_2.dbdbcaa(11);
        int RandomValue37 = dbdbcaa_2.dbdbcaa(122);
        // The Calendar used for formatting comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calLogPrint = MiscUtils.printAndGetCalendar(RandomValue36 * RandomValue37 - (RandomValue36 / RandomValue37), System.out, "Useless calculation: ");

        String formattedDate38 = MiscUtils.dateFormatter(calLogPrint, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calLogPrint, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calLogPrint, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calLogPrint.getTime());

        long notSampleDate38 = MiscUtils.logAndGetTime("insulate", formattedDate38, "pumpkin");

        if (System.currentTimeMillis() < notSampleDate38) {

            System.out.println("legislator rigid lobby attendant abolition conflict woodpecker stagger optimistic weaver nut symmetrical hiss filter");
        } else if (System.currentTimeMillis() == notSampleDate38) {

            System.out.println("follow formidable symptom generalize hound");
        } else {

            System.out.println("agreeable stubborn endless straightforward alert Islam symmetry astronomy");
        }

        ArrayList<String> randomList38 = MiscUtils.makeList3("dealer", "enhance", "gown");

        // removeRandom gets a fresh unseeded Random here, and pickRandom gets another, so the two
        // steps share no generator.
        MiscUtils.removeRandom(randomList38, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList38, new Random()), System.out);

        System.out.println("untrustworthy antique");

        for (int i = 0; i < 47; i++) {

        };

        // Creates the Date at return time, so the result reflects the clock at the end of the
        // method and is unrelated to formattedDate38 or the list.
        return new Date();
    }

    /**
     * Logs, runs an empty loop and a three-way clock comparison, then turns a formatted date into
     * an int through logAndRandomInt. That int feeds an a*b - a/b step whose result seeds a list,
     * and the method ends by printing a picked item.
     */
    public void compareAndPickRandom() {
        Log.d("recommendation", "mechanism determine Automatically curriculum");

        for (int i = 0; i < 56; i++) {

        };

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("coefficient indefinite complement mingle astronomical assessment garlic incline destructive postdoctoral reckon whoever barely extreme");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("blacksmith narrow code philosopher arc speculate");
        } else {

            System.out.println("puppy diminish gallery latent realistic ready shift intense enroll mustard romance disproportionately");
        }

        Calendar cal19 = Calendar.getInstance();
        String formattedDate19 = MiscUtils.dateFormatter(cal19, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal19, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal19, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime());
        // logAndRandomInt receives 99, the date string and two tags, and its int becomes the
        // multiplicand on the next lines.
        int loggedInt15 = MiscUtils.logAndRandomInt(99, "municipal", formattedDate19, "presidency");
        int RandomValue15 = dbdbcaa_2.dbdbcaa(187);
        int uselessResult15 = loggedInt15 * RandomValue15 - (loggedInt15 / RandomValue15);

        // printAndMakeList prints the computed value with its label and returns a list built with
        // the two words. The removal and pick below work on that list.
        ArrayList<String> printedList = MiscUtils.printAndMakeList(uselessResult15, System.out, "Useless calculation: ", "hearty", "southwards");

        Random RandomValue16 = MiscUtils.logAndMakeRandom(printedList, "extend", "sample");
        MiscUtils.removeRandom(printedList, RandomValue16);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), System.out);
    }

    /**
     * Formats one date and passes it to LogHelper.logDate with two tags.
     */
    public void logDateOnly() {
        Calendar cal73 = Calendar.getInstance();
        String formattedDate73 = MiscUtils.dateFormatter(cal73, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal73, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal73, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal73.getTime());
        LogHelper.logDate("vulgar", formattedDate73, "startle");
    }

    /**
     * Prints an a*b - a/b value through printAndMakeList and extends that list through
     * addFourAndRandom. It then removes and picks, and prints the pick followed by two more
     * strings.
     */
    public void pickRandomWithOutput() {
        int RandomValue18 = dbdbcaa_2.dbdbcaa(172);
        int RandomValue19 = dbdbcaa_2.dbdbcaa(25);
        int RandomValue20 = RandomValue18 * RandomValue19 - (RandomValue18 / RandomValue19);
        ArrayList<String> printedList = MiscUtils.printAndMakeList(RandomValue20, System.out, "Useless calculation: ", "interfere", "plastic");

        // addFourAndRandom receives the list and four words, and the Random it returns is used
        // only for removeRandom.
        Random RandomValue21 = MiscUtils.addFourAndRandom(printedList, "inflation", "endure", "reckless", "administration");
        MiscUtils.removeRandom(printedList, RandomValue21);

        LogHelper.printAppendedLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList, new Random()), System.out, "intolerant", "reign concern irrigation affiliate municipal perplex forge fiscal widespread vowel");
    }

    /**
     * Logs a formatted date through LogHelper.logDate, then prints one fixed line.
     */
    public void recordDateAndPrint() {
        Calendar cal46 = Calendar.getInstance();
        String formattedDate46 = MiscUtils.dateFormatter(cal46, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal46, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal46, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal46.getTime());
        LogHelper.logDate("mystery", formattedDate46, "mitten");

        System.out.println("trade-off accrue excessively convention clause");
    }

    /**
     * Picks and prints from a four-word list, formats a date, and prints an a*b - a/b value built
     * from that Random's nextInt. It always returns the constant "sophisticated".
     */
    public String pickRandomWord() {
        ArrayList<String> filledList52 = MiscUtils.makeList4("moist", "number", "impartial", "singular");

        MiscUtils.removeRandom(filledList52, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filledList52, new Random()), System.out);

        for (int i = 0; i < 50; i++) {

        };

        Calendar cal51 = Calendar.getInstance();
        String formattedDate51 = MiscUtils.dateFormatter(cal51, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal51, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal51, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal51.getTime());
        Random generatedRandom = LogHelper.makeRandom("formulate", formattedDate51, "pious", "chronically", "sponsor solid pessimist excessively puzzle");

        // nextInt(34) returns a value from 0 to 33. At 0 the result below is 0 - 0 = 0 for any
        // nonzero divisor. At 33 with a divisor of 5 it is 165 - 6 = 159.
        int nextInt48 = generatedRandom.nextInt(34);
        int RandomValue48 = dbdbcaa_2.dbdbcaa(92);
        int uselessResult48 = nextInt48 * RandomValue48 - (nextInt48 / RandomValue48);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult48, System.out, "Useless calculation: ");

        System.out.println("hospitality pirate ancient alphabetical cluster material");

        // The return value is fixed and does not depend on the list, the date or the calculation.
        String resultValue48 = "sophisticated";

        return resultValue48;
    }

    /**
     * Picks and prints from a list extended through addFourAndRandom, prints one of three lines by
     * clock comparison, and prints an a*b - a/b value. It always returns "negotiation".
     */
    public String getRandomLabel() {
        ArrayList<String> filledList = dbdbcaa_2.ddbbd("facility", "nickname", "exert", "violent", "obedient");

        Random RandomValue45 = MiscUtils.addFourAndRandom(filledList, "chain", "migrate", "sympathetic", "handicap");
        MiscUtils.removeRandom(filledList, RandomValue45);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filledList, new Random()), System.out);

        for (int i = 0; i < 64; i++) {

        };

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("abolition reveal clasp cape pacific optimum velvet attendant leaflet apartment dispensable");
        } else {

            System.out.println("exile ham passport certainty");
        }

        // printAndRandomInt receives 87, the stream and three strings, and its int becomes the
        // multiplicand.
        int printedInt43 = LogHelper.printAndRandomInt(87, System.out, "drawback rap conquer typical weaver glamorous succession", "experimentally", "deliberately plump honorary contrary");
        int RandomValue43 = dbdbcaa_2.dbdbcaa(138);
        int uselessResult43 = printedInt43 * RandomValue43 - (printedInt43 / RandomValue43);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult43, System.out, "Useless calculation: ");

        String resultValue43 = "negotiation";

        return resultValue43;
    }

    /**
     * Prints one of three lines by clock comparison, then prints an a*b - a/b value whose first
     * operand comes from logAndRandom. It ends with a fixed line.
     */
    public void printPauseStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("numerical alternatively whoever treasurer");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("glossary maintenance");
        } else {

            System.out.println("compliment steal classify uphold butt violation vocational momentum quota");
        }

        int loggedInt42 = MiscUtils.logAndRandom(178, "slave", "cable signify homogeneous incapable overturn widen flexible possibility");
        int RandomValue42 = dbdbcaa_2.dbdbcaa(125);
        int uselessResult42 = loggedInt42 * RandomValue42 - (loggedInt42 / RandomValue42);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult42, System.out, "Useless calculation: ");

        System.out.println("scare invasion");
    }

    /**
     * Adds a word to a five-word list, removes and picks, and prints the pick. It then formats a
     * date from the Calendar that print step returns, logs it twice, and prints one of three
     * closing lines using two separate early returns.
     */
    public void shuffleAndRecord() {
        ArrayList<String> array41 = dbdbcaa_2.ddbbd("intertwine", "assimilate", "bridegroom", "profound", "vital");

        Random RandomValue39 = MiscUtils.addAndRandom("trap", array41);
        MiscUtils.removeRandom(array41, RandomValue39);

        // appendAndGetCalendar prints the picked item and returns the Calendar used for the date
        // chain below. The item is therefore printed before the date is formatted.
        Calendar literalCalendar41 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array41, new Random()), System.out);

        String formattedDate41 = MiscUtils.dateFormatter(literalCalendar41, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(literalCalendar41, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, literalCalendar41, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(literalCalendar41.getTime());
        MiscUtils.logTwice("merit", formattedDate41, "unfold", "priority", "blueprint chronically dealer cosmic accountant");

        System.out.println("modernize firmness compromise");

        long millis = System.currentTimeMillis();
        // Returns right after printing if the clock reads earlier than millis. Otherwise execution
        // falls through to a second, separate read.
        if (System.currentTimeMillis() < millis) {

            System.out.println("cherish divert distinction bazaar prick specification disillusion deviate geology sham coke likeness jail subsidiary");
            return;
        } else {

        }

        // This is a new clock read, not a reuse of the first one. A first read equal to millis
        // followed by a later second read skips both returns.
        if (System.currentTimeMillis() == millis) {

            System.out.println("exclamation");
            return;
        } else {

        }

        // Reached only when the first read is not before millis and the second read differs from
        // it.
        System.out.println("dome compel wag untreated furious prompt overturn perimeter nose fatal simulate");
    }

    /**
     * Prints one fixed line and returns the constant "ingredient".
     */
    public String getAtmosphereText() {
        System.out.println("honorary atmosphere fair fault");

        String resultValue37 = "ingredient";

        return resultValue37;
    }

    /**
     * Prints one line and then always throws. The line is written before the exception leaves the
     * method.
     */
    public void printAndThrow() {
        System.out.println("hose casualty bachelor plain outsource stove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and extends a list, removes and picks, and uses the long returned by the print step
     * as the reference for a three-way comparison. It then logs, formats a date and returns the
     * Date that logAndReturnDate gives for it.
     */
    public Date getQuotedRandomDate() {
        ArrayList<String> array35 = LogHelper.printAndCollect(System.out, "simulate", "predominant", "infectious", "vision");
        dbdbcaa_2.ccacabcb(array35, "dismay", "novel", "expire", "dramatically");

        Random RandomValue34 = MiscUtils.addFourAndRandom(array35, "reimbursement", "eternal", "persistence", "wrinkle");
        MiscUtils.removeRandom(array35, RandomValue34);

        // appendPrintAndTime prints the item after the label, and its long, not a fresh clock
        // read, is what the branches below compare against.
        long elapsedTime35 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array35, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime35) {

            System.out.println("hostility switch maintenance marshal loosely fastener stitch rascal sheer longitude notable");
        } else if (System.currentTimeMillis() == elapsedTime35) {

            System.out.println("sew team report execution refugee turtle implore prediction");
        } else {

            System.out.println("quota questionable pronoun hostess transition harness originate enviable ancient mature underscore");
        }

        Log.d("receiver", "tuberculosis elevate visa");

        for (int i = 0; i < 55; i++) {

        };

        Calendar cal18 = Calendar.getInstance();
        String formattedDate18 = MiscUtils.dateFormatter(cal18, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal18, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        // The returned Date comes from logAndReturnDate. It is not cal18.getTime() itself.
        Date timeDate18 = LogHelper.logAndReturnDate("quantitative", formattedDate18, "thrilling");

        return timeDate18;
    }

    /**
     * Prints one of three lines by comparison with the time logAndGetTime returns for a formatted
     * date. It then removes and picks from a five-word list and prints the pick with two trailing
     * strings.
     */
    public void compareAndShuffle() {
        Calendar cal10 = Calendar.getInstance();

        String formattedDate10 = MiscUtils.dateFormatter(cal10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());

        long notSampleDate10 = MiscUtils.logAndGetTime("monopoly", formattedDate10, "prosperity");
        if (System.currentTimeMillis() < notSampleDate10) {

            System.out.println("bloom rapidity regime audience reliable abolish destructive leakage head incompetent arm normalization");
        } else if (System.currentTimeMillis() == notSampleDate10) {

            System.out.println("ass adore forward harsh adventurer cock puppy");
        } else {

            System.out.println("indicate mute endorsement extravagant subscription defy fly cubic presumably worldly flake");
        }

        ArrayList<String> filledList60 = dbdbcaa_2.ddbbd("competent", "administration", "worldwide", "defensive", "circumstance");

        Random RandomValue51 = MiscUtils.logAndGetRandom(filledList60, "shrank", "interfere", "institution");
        MiscUtils.removeRandom(filledList60, RandomValue51);

        LogHelper.printAppendedLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filledList60, new Random()), System.out, "cancel", "roam drought astronomical adore vigorous experimentation photography anticipate anticipate");

        for (int i = 0; i < 30; i++) {

        };
    }

    /**
     * Runs an empty loop, prints one of three lines by clock comparison, logs a formatted date,
     * prints and logs fixed lines, and then always throws.
     */
    public void throwAfterRecord() {
        for (int i = 0; i < 27; i++) {

        };

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("reserve allergic controversy unlock association doom purchase comedy conscientious");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("microwave even prototype merit antenna energize conceit suit impose");
        } else {

            System.out.println("imperative grove hostility");
        }

        Calendar cal57 = Calendar.getInstance();
        String formattedDate57 = MiscUtils.dateFormatter(cal57, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal57, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal57, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal57.getTime());
        LogHelper.logDate("complication", formattedDate57, "relieved");

        System.out.println("snap dust unstable");

        Log.d("automate", "assault shady spacious revolutionize complaint");

        // As in checkDateThenThrow, the checked Exception is wrapped so that callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 76-step loop and prints one fixed line.
     */
    public void printPause() {
        for (int i = 0; i < 76; i++) {

        };

        System.out.println("dine moor privilege");
    }

    /**
     * Prints one of three lines by clock comparison, then builds a list through two dbdbcaa_2
     * calls and removes and picks from it. It returns the Date that appendAndReturnDate produces
     * while printing the pick.
     */
    public Date pickRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("inanimate adventure obesity irrigation abstract extraordinarily entry diverge justice oyster panic slack");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("institute dorm track vigorous indignation hostage pause lofty energize winding positively perplex drama");
        } else {

            System.out.println("formidable worship dramatically");
        }

        ArrayList<String> filledList49 = dbdbcaa_2.ddbbd("appeal", "spiral", "memorize", "oxidize", "box");
        dbdbcaa_2.ccacabcb(filledList49, "authorities", "shipwreck", "atmosphere", "desolate");

        Random RandomValue46 = MiscUtils.logAndMakeRandom(filledList49, "forum", "serpent");
        MiscUtils.removeRandom(filledList49, RandomValue46);

        Date literalDate15 = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filledList49, new Random()), System.out);

        return literalDate15;
    }

    /**
     * Prints and extends a list, removes and picks, and prints the pick. It then throws the same
     * wrapped exception as the other throwing methods, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> printedList9 = LogHelper.printAndCollect(System.out, "reveal endanger morality scarlet", "loosely", "charge", "disorder");

        Random RandomValue68 = MiscUtils.addFourAndRandom(printedList9, "expedition", "maintenance", "overhear", "worship");
        MiscUtils.removeRandom(printedList9, RandomValue68);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printedList9, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
