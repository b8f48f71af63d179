/*
 * Prints and logs throwaway values built from helper calls: int expressions from pairs of
 * dbdbcaa_2.dbdbcaa results, yyyy-MM-dd date strings whose calendar fields are set through
 * MiscUtils, and one word drawn from a small raw list after a random removal. Most methods chain
 * the same steps: build or receive a list, extend it, remove one entry with one Random, pick one
 * with a second, fresh Random, then print it behind the "Random item from list: " prefix. Many
 * also read the clock and print one of three messages chosen by fresh clock reads. The class
 * declares no fields, so the methods share no state of their own and can be called in any order.
 */
package com.velverex.airrecording.demo25;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, shuffle and compare throwaway values.
public class FillerReporter {
    /**
     * Ignores its array argument. The printed value is left*right minus the truncated quotient
     * left/right: with left 7 and right 3 it is 21 - 2 = 19. If right is 0 the division throws
     * ArithmeticException before anything prints, and large operands wrap around in int
     * arithmetic.
     */
    public static void showNoiseCalculation(String[] ss) {
        int left = dbdbcaa_2.dbdbcaa(130);
        int right = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("sneeze utilization");
    }

    /**
     * Ignores its argument. Builds a date string from the current Calendar and passes it to
     * logAndRandomInt. The int that call returns then goes through the same product-minus-quotient
     * expression used in showNoiseCalculation before it is printed.
     */
    public static void showDateOffsetCalculation(String[] ss) {
        for (int __i = 0; __i < 78; __i++) {
        }
        System.out.println("physically towards overhang retail polymer adjustable recognition vine philosopher");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three MiscUtils calls below all receive this same Calendar object, so whatever they
        // change accumulates in it before getTime reads it.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed on as the value argument of the next call. That call's
        // result becomes the value argument of the one after, so the three calls must stay in this
        // order.
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The pattern gives a four-digit year, then two-digit month and day, for example
        // 1985-03-07. MM prints the calendar's zero-based MONTH plus one, so MONTH 2 appears as
        // 03.
        String dateString = df.format(cal.getTime());

        int result = MiscUtils.logAndRandomInt(179, "favor", dateString, "displacement");
        // If divisor is 0, the expression on the next line throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - (result / divisor), System.out, "Useless calculation: ");
        System.out.println("excess welfare vein satisfaction discriminate remarkable");
    }

    /**
     * Uses the same year, month and day chain as showDateOffsetCalculation, with a different first
     * argument to randomizeCalendarField. The formatted string is handed to logTwice between fixed
     * words, and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        MiscUtils.logTwice("mortality", dateString, "shrub", "slim", "collapse");
    }

    /**
     * Prints a computed number, then one of three clock messages. It then assembles a word list
     * through three helpers, removes an entry, and prints one of the remaining words.
     */
    public void pickRandomItemReport() {
        int left = dbdbcaa_2.dbdbcaa(50);
        int right = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("surpass trend slave bacterium formidable denote question");
        // targetTime is captured just before the test, and each condition reads the clock again.
        // So the first branch runs only if the wall clock moved backwards between reads, the
        // second only if the reads share a millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hush constraint regarding replace urbanization blaze sideways romantic deformation");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("symmetry allegedly drift assume");
            } else {
                System.out.println("possibility cover thereof agenda sift deafen commend vitamin imperial concession trait glorify propel transverse personnel");
            }
        }
        // The raw ArrayList from logAndMakeList then passes through ccacabcb and addFourAndRandom.
        // What pickRandom later sees therefore depends on all three calls in this order.
        ArrayList items = MiscUtils.logAndMakeList("economically", "subscribe theme waver testify boost eject drastic straightforward troublesome uniformly", "inspiration", "mystery", "sniff");
        dbdbcaa_2.ccacabcb(items, "handgun", "consequence", "boast", "commend");
        Random rnd = new Random();
        // The Random returned by addFourAndRandom drives the removal, while rnd from the line
        // above is kept for the final pick, so the two random choices use separate generators.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "incidentally", "accuse", "identification", "necessity");
        MiscUtils.removeRandom(items, shuffleRandom);
        // The cast requires the picked element to be a String. Any other element type left in the
        // raw list would throw ClassCastException here.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
    }

    /**
     * The logged date is whatever the MiscUtils chain leaves in a Calendar that started at the
     * current time, formatted as yyyy-MM-dd. logEntry receives it between two fixed words.
     */
    public void reportToday() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        LogHelper.logEntry("consumption", dateString, "fraction");
    }

    /**
     * Prints one product-minus-quotient value and a fixed line. For example, left 10 and right 4
     * print 40 - 2 = 38.
     */
    public void printCalculationNote() {
        int left = dbdbcaa_2.dbdbcaa(140);
        int right = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("version tropical");
    }

    /**
     * Chains values from one call into the next. The random int from printAndRandom feeds the
     * product, the product seeds printAndMakeList, and the chosen word goes into
     * appendPrintAndGetCalendar, whose Calendar is then shaped into the logged date.
     */
    public void pickRandomDateItem() {
        int size = MiscUtils.printAndRandom(162, System.out, "shipment kidney slumber diet bridegroom rectangle overlook innovation specialist hazard");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // Worked example: size 5 and divisor 2 give 10 - 2 = 8, because the integer division drops
        // the fraction of 2.5.
        int result = size * divisor - (size / divisor);
        ArrayList data = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "molecular", "domain");
        Random picked = MiscUtils.addTwoAndRandom(data, "bipartisan", "coin");
        MiscUtils.removeRandom(data, picked);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Calendar comes from LogHelper rather than Calendar.getInstance, so its starting
        // time is whatever that helper returns. The field calls below still change this same
        // object in place.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, chosen, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        MiscUtils.logTwice("modesty", dateString, "yield", "literary", "responsible transcend innovation");
    }

    /**
     * Builds a date string first and seeds a logged list with it. After a removal and a pick, the
     * chosen word is appended, and an int returned by appendLogRandom drives the final printed
     * expression.
     */
    public void shuffleAndComputeRandomIndex() {
        for (int __i = 0; __i < 67; __i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());

        ArrayList records = LogHelper.makeLoggedList("token", dateString, "undermine", "jog", "liable");
        // addThreeAndRandom both extends records and returns the Random that removeRandom uses
        // next. The removal therefore happens on the extended list, not the original five words.
        Random removalSet = MiscUtils.addThreeAndRandom(records, "division", "carry", "reckless");
        MiscUtils.removeRandom(records, removalSet);
        
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(records, rnd);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here becomes the left operand of the product printed below, with factor
        // as the divisor.
        int randomIndex = MiscUtils.appendLogRandom(sb, chosen, System.out, 58);

        int factor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * factor - (randomIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and one of three clock messages. It then draws a word from a fixed
     * four-word list and hands it to appendPrintAndLog along with two extra strings.
     */
    public void printRandomListAndCompare() {
        int left = dbdbcaa_2.dbdbcaa(145);
        int right = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 75; __i++) {
        }
        System.out.println("underrepresented lobby carpentry confrontational complicated dispatch horn");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lessen slight subsequent colonist");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("eligible datum declaration gear sturdy withdraw mismanagement particle senseless");
            } else {
                System.out.println("merit");
            }
        }
        ArrayList data = MiscUtils.makeList4("stride", "interactive", "merciful", "fearlessly");
        Random rnd = new Random();
        // This removal gets its own unnamed Random, separate from rnd. A removal on a list with
        // one element left would leave pickRandom an empty list to draw from.
        MiscUtils.removeRandom(data, new Random());
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, chosen, System.out, "wade", "conservative subordinate");
    }

    /**
     * Prints only the product-minus-quotient value of two dbdbcaa results. For example, 9 and 2
     * print 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int left = dbdbcaa_2.dbdbcaa(175);
        int right = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen word and then ends every call by throwing. The checked Exception
     * "Failed" is caught at once and rethrown inside a RuntimeException, so callers see an
     * unchecked exception whose getCause() holds the original.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        ArrayList list = LogHelper.makeLoggedList("maintenance", dateString, "sophisticated", "ignore", "fossil");
        // addFourAndRandom extends list and returns the generator that removeRandom uses on the
        // next line.
        Random diff = MiscUtils.addFourAndRandom(list, "representation", "jam", "vocation", "sponsor");
        MiscUtils.removeRandom(list, diff);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        for (int __i = 0; __i < 32; __i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then returns the Date produced by printResultAndGetDate for the
     * computed value. This method never builds the Date itself, so its meaning rests on that
     * helper.
     */
    public Date computeTimestampDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mechanism relieved divert underrepresented detective enclosure cloak jail consistent ruin portable pursuit");
            } else {
                System.out.println("over infect stubborn predominantly drought questionable ridiculous ascend kidney spark prematurely lease stray");
            }
        }
        int left = dbdbcaa_2.dbdbcaa(195);
        int right = dbdbcaa_2.dbdbcaa(106);
        return LogHelper.printResultAndGetDate(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs a built date. It then seeds a list from a computed value,
     * extends it through ccacabcb and addThreeAndRandom, removes one entry and prints one word.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint budget generate strait reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adoption inescapable accountable illusion smart bandit fault continental pierce rape desperate comprehensive support principle");
        } else {
            System.out.println("toss simultaneous drainage insufficient cite idealism avail veto");
        }
        System.out.println("legislation suburban pamphlet follow horn");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        LogHelper.logEntry("gnaw", dateString, "carpenter");
        for (int __i = 0; __i < 55; __i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(168);
        // int arithmetic: for example 51 and 168 would give 8568 - 0, because 51/168 truncates to
        // 0. The products actually used come from dbdbcaa, not from these arguments.
        int product = left * right - (left / right);
        ArrayList data = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "gesture", "widely");
        dbdbcaa_2.ccacabcb(data, "trader", "botanical", "burden", "payroll");
        Random removalSet = MiscUtils.addThreeAndRandom(data, "twilight", "snail", "wrench");
        MiscUtils.removeRandom(data, removalSet);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
    }

    /**
     * Draws one word from a three-word list and obtains a Calendar from appendPrintAndGetCalendar.
     * It sets that Calendar's fields through MiscUtils and returns the Date that logAndGetDate
     * gives for the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("whoever", "troublesome", "battle");
        Random rnd = new Random();
        // Removal and pick use separate Random objects, one created inline here and rnd for
        // pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, selected, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        return LogHelper.logAndGetDate("unintentionally", dateString, "disastrous");
    }

    /**
     * Prints a chosen word, logs a built date and prints a computed value, then ends every call by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomWordAndDate() {
        ArrayList data = dbdbcaa_2.ddbbd("float", "datum", "grind", "significant", "transition");
        dbdbcaa_2.ccacabcb(data, "apt", "magnet", "solution", "traverse");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Its returned Random drives the removal below.
        Random removalSet = MiscUtils.addOneAndRandom("specialize", data);
        MiscUtils.removeRandom(data, removalSet);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, chosen, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        MiscUtils.logTwice("pattern", dateString, "collaborate", "evolution", "impulse wishful excel format chronically attorney determine agenda indefinite");
        int size2 = MiscUtils.printAndRandom(26, System.out, "perfection primitive");
        int divisor2 = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size2 * divisor2 - (size2 / divisor2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick, calculation and date steps for their printed and logged output. It
     * returns "Jupiter" whenever no helper throws first.
     */
    public String shuffleAndReturnJupiter() {
        ArrayList list = dbdbcaa_2.ddbbd("oar", "representative", "vocation", "buck", "discriminate");
        Random removalSet = MiscUtils.addTwoAndRandom(list, "premium", "descent");
        MiscUtils.removeRandom(list, removalSet);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        for (int __i = 0; __i < 85; __i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(91);
        int right = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("commodity paper bug");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        // targetTime comes from logAndGetTime rather than from the clock directly. Which of the
        // three messages prints therefore depends on how that helper's value compares with the two
        // clock reads.
        long targetTime = MiscUtils.logAndGetTime("steady", dateString, "purify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drought disastrous observe widely dioxide satisfactorily aggravate code deafen initially");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("affirm");
            } else {
                System.out.println("shrine miracle tropic freight tiresome shareholder thresh particular terrify trend valuable grateful");
            }
        }
        return "Jupiter";
    }

    /**
     * Prints one of three messages chosen by comparing a captured time with two fresh clock reads,
     * then one fixed line.
     */
    public void printTimeStatusMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge cafeteria mystery countermeasure impartial deafen counsel consequent vocabulary closet inanimate controversy preference automatic firmness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inaction snore frame comedy");
            } else {
                System.out.println("identical resume ascend suppress affiliation deliberate contrary waggon energetic forecast proficient strange kindle dominate vitamin");
            }
        }
        System.out.println("deliberately untiring feminine drastic nutritious");
    }

    /**
     * Prints nothing. Every call throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrappedFailureQuietly() {
        for (int __i = 0; __i < 78; __i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and a fixed line. With a zero second operand it would throw
     * ArithmeticException first.
     */
    public void printLoopCalculation() {
        for (int __i = 0; __i < 17; __i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(88);
        int right = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("shrink domain");
    }

    /**
     * Picks a word from a four-word list, then uses the time returned by appendPrintAndGetTime as
     * the comparison point for the three clock messages.
     */
    public void compareRandomTimestamp() {
        ArrayList list = MiscUtils.makeList4("unemployment", "divert", "reckless", "relieved");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This time comes from the helper, not from a direct clock read, so any of the three
        // branches below can run depending on its value.
        long targetTime = LogHelper.appendPrintAndGetTime(sb, selected, System.out, "predominant", "intolerant inspire");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("systematic genius enroll snobbish degrade drastically gallery Christ incur available");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("superiority immerse symmetry incorporate robust individual wishful awesome epidemic rate whisper ambient hull conceit");
            } else {
                System.out.println("ridiculous frontier trade elliptical evaluation chop foresee campaign snail notorious perpetual trench shameful flank rank");
            }
        }
        int left = dbdbcaa_2.dbdbcaa(33);
        int right = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("quantify contestant groundless bronze shrine stabilize outlet subsequently combination");
    }

    /**
     * Seeds a list from a computed value, extends and trims it, and picks a word. The time
     * returned when that word is printed then decides which one of three messages ends the method.
     */
    public void printTimeComparisonAndReturn() {
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(178);
        int product = left * right - (left / right);
        ArrayList data = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "integral", "message");
        dbdbcaa_2.ccacabcb(data, "sandwich", "polar", "flaw", "landmark");
        Random removalSet = MiscUtils.addTwoAndRandom(data, "shady", "receipt");
        MiscUtils.removeRandom(data, removalSet);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        // The early returns make the three messages mutually exclusive. The last println runs only
        // when neither test matches: the clock is not earlier than targetTime on the first read
        // and not equal to it on the second.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scandal continental interpret");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("appeal complexity certainty affirm streamline entitle foreign necessity enlighten mismanagement lease predominantly boom");
            return;
        }
        System.out.println("plot reveal rinse malicious velvet theme complexity inhale perplex scholarship segregation pasture installment");
    }

    /**
     * Prints a clock message and a computed value, then ends every call by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwWrappedFailureAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet perfection deflection mobilize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("integrity toss initial");
            } else {
                System.out.println("humanistic rhetorical spectacle mingle humidity suit ferrous signify deliberate unfold");
            }
        }
        for (int __i = 0; __i < 55; __i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(93);
        int right = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then one fixed line.
     */
    public void printTimeStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flush historian specialize magnetism qualify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rectify subject develop expel prediction gravel hinder peer remainder gracious thesis");
            } else {
                System.out.println("consent ingenuity instant assumption indicate plea solo overstate weaver grind conduct offspring imitation");
            }
        }
        for (int __i = 0; __i < 9; __i++) {
        }

        System.out.println("resolute normalization");
    }

    /**
     * Starts from a two-word list. If removeRandom takes one entry, only one word is left for
     * pickRandom, so the print is decided by the removal alone.
     */
    public void printRandomItemStatus() {
        ArrayList list = LogHelper.makeList2("shame", "sofa");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The three-way message test uses the time returned by appendPrintAndTime as its reference
        // point.
        long targetTime = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overtake siren outdated maturity");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("clarity dreadful applicable minimize institute breed expertise refreshing industrious sway experimentation massive violent");
            } else {
                System.out.println("between species exertion mansion interactive receipt damn heighten biochemistry largely replacement");
            }
        }
        System.out.println("combat wag blast chestnut");
    }

    /**
     * Picks a word, turns the helper-supplied Calendar into a date string and logs it. A bounded
     * random int from the returned generator then feeds the final printed expression.
     */
    public void printRandomCalendarAndIndex() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "thrive stone subscript hush forecast duplicate", "pave", "complement");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, selected, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        // nextInt(12) yields 0 to 11 inclusive. A bound of 0 makes the printed expression 0 *
        // divisor2 - 0 = 0 for any nonzero divisor2.
        int bound = LogHelper.logAndGetRandom("diminish", dateString, "displace", "formula", "evaluation").nextInt(12);
        int divisor2 = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bound * divisor2 - (bound / divisor2), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 98; __i++) {
        }

    }

    /**
     * Prints a clock message and a word picked from a five-word list plus one added word. It
     * returns a Date created at the very end, so the returned time is no earlier than the one
     * captured in now.
     */
    public Date printListAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cropland faction quarterly ambitious nominate sweetness rape dome shoulder minority gap striking slim");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shortage prejudice challenge refinery diet develop trifle deform costume electronics lawsuit");
            } else {
                System.out.println("mighty intercourse host depression deformation assimilate drama prohibition influence fitting hostile facilitate undecided");
            }
        }
        ArrayList data = dbdbcaa_2.ddbbd("complaint", "excess", "antenna", "wedge", "luncheon");
        Random diff = MiscUtils.addOneAndRandom("generalize", data);
        // diff is the Random returned by addOneAndRandom, and it drives this removal. rnd is kept
        // for the pick.
        MiscUtils.removeRandom(data, diff);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        System.out.println("twist whisker owe orientation qualification hack theatre controversy attorney responsible");
        for (int __i = 0; __i < 80; __i++) {
        }

        return new Date();
    }

    /**
     * Gets a Calendar from printAndGetCalendar and builds a date string from it. That string seeds
     * a logged list, which is extended twice, trimmed by one random removal, and sampled for the
     * printed word.
     */
    public void printCalendarList() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "wishful shot poetry reveal tempt conservation", "immerse", "restructure everlasting");
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        ArrayList list = LogHelper.makeLoggedList("basin", dateString, "opposition", "stall", "exceptional");
        dbdbcaa_2.ccacabcb(list, "hasty", "cling", "lubricate", "radiant");
        // addFourAndRandom extends the list that ccacabcb has already processed. Its returned
        // generator drives the removal that follows.
        Random diff = MiscUtils.addFourAndRandom(list, "vigour", "slack", "stem", "pessimistic");
        MiscUtils.removeRandom(list, diff);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        for (int __i = 0; __i < 37; __i++) {
        }

    }

    /**
     * Prints a random-based product and the clock message for the time printResultAndGetTime
     * returns. It then picks a word, logs a date built from a helper Calendar, and returns
     * "monarch" whenever no helper throws first.
     */
    public String printBoundaryAndReturnMonarch() {
        int size = MiscUtils.printAndRandom(118, System.out, "deformation sweep cornerstone deserve");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // For example, size 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException here.
        int product = size * divisor - (size / divisor);
        long targetTime = LogHelper.printResultAndGetTime(product, System.out, "Useless calculation: ", "territory", "politics");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("documentary pierce interpret abnormally cosmic activate trivial hostess line cloak");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("influential orientation footnote mechanism module spot sensible association net delegate blunder");
            } else {
                System.out.println("ornament circumstance tropical decline");
            }
        }
        ArrayList data = dbdbcaa_2.ddbbd("squalor", "enviable", "limp", "inertia", "regulate");
        dbdbcaa_2.ccacabcb(data, "intonation", "pattern", "agenda", "assault");
        Random removalSet = MiscUtils.addTwoAndRandom(data, "suicide", "province");
        MiscUtils.removeRandom(data, removalSet);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, chosen, System.out);
        int m = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        LogHelper.logEntry("paralyse", dateString, "manipulate");
        return "monarch";
    }

    /**
     * Prints a word picked from three, then computes a value and takes the time printAndTime
     * returns for it. That time picks one of three messages, and the method returns
     * "indispensable" if nothing throws first.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList items = MiscUtils.makeList3("formula", "precedent", "lobbyist");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, new Random());
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, System.out);
        int diff = MiscUtils.printAndRandom(20, System.out, "observation snore deputy reception occur formulation triangular replacement graze propeller");
        int factor2 = dbdbcaa_2.dbdbcaa(156);
        // The comparison time is whatever printAndTime returns for the printed value, so the
        // branch taken below depends on that helper and not only on the clock.
        long compDate = MiscUtils.printAndTime(diff * factor2 - (diff / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compDate) {
            System.out.println("extinction conquer thrilling proximately responsible doctrine erosion deduction shame troublesome magnet literally track cereal particular");
        } else {
            if (System.currentTimeMillis() == compDate) {
                System.out.println("atom reveal clip souvenir decorative essential wade indicative opium shepherd report impose indifferent");
            } else {
                System.out.println("interracial neighborhood latitude optimistic organic garlic");
            }
        }
        return "indispensable";
    }

    /**
     * Picks a word from five, turns the int returned by appendLogRandom into a product, and gets a
     * Calendar for it from printResultAndGetCalendar. It then logs the formatted date and returns
     * "unlimited" if no helper throws first.
     */
    public String pickRandomCalendarNote() {
        ArrayList items = dbdbcaa_2.ddbbd("enrollment", "dispensable", "jug", "endurance", "lag");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, new Random());
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int diff = MiscUtils.appendLogRandom(sb, sel, System.out, 30);
        int factor3 = dbdbcaa_2.dbdbcaa(74);
        // The Calendar's starting time is supplied by printResultAndGetCalendar. The three
        // MiscUtils calls that follow change this object before it is formatted.
        Calendar cal = MiscUtils.printResultAndGetCalendar(diff * factor3 - (diff / factor3), System.out, "Useless calculation: ");
        int m = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());
        LogHelper.logEntry("pamphlet", dateString, "presentation");
        System.out.println("oath denote widely domain quicken bipartisan multitude ingredient responsibility");
        for (int __i = 0; __i < 88; __i++) {
        }

        return "unlimited";
    }
}
