/*
 * Writes fixed phrases, random list picks, integer arithmetic results and formatted calendar dates
 * to standard output and the Android debug log. Several methods end by always throwing a
 * RuntimeException. The class has no fields, so methods share no state: each builds its own
 * Calendar, lists and Random objects and passes them through helpers from MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. Each method follows one of a few fixed chains, often several in
 * sequence: random ints, then product minus quotient, then print; calendar helpers, then
 * SimpleDateFormat, then log; or list build, removeRandom, pickRandom, then print. No method
 * relies on another having run first, and the static methods never read their args array.
 */
package com.velverex.airrecording.demo14;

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
 * Declares no fields, so separate instances behave the same and calls on one instance cannot
 * change the output of another.
 */
public class FillerOutput {

    /**
     * Ignores args. Takes the int returned by printAndRandom, combines it with a dbdbcaa value,
     * prints the result, and then prints one fixed phrase.
     */
    public static void printUselessCalculation(String[] args) {
        int initialNumber = MiscUtils.printAndRandom(92, System.out, "correlate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The product and the truncated quotient come from the same two ints. For example, 50 and
        // 7 give 350 and 7 (50/7 truncates to 7), so 343 is printed. When the multiplier is larger
        // than the initial number, the quotient is 0; for example, 5 and 9 give 45.
        int product = initialNumber * multiplier;
        // Java int division by zero throws ArithmeticException. A zero multiplier would therefore
        // end the method here, before the result is printed.
        int dividedNumber = initialNumber / multiplier;
        int resultOfCalculation = product - dividedNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalculation, System.out, "Useless calculation: ");
        // Runs only after the calculation has been printed, so this phrase follows it on standard
        // output.
        System.out.println("sweeten monarch undertaking terrace inflation");
    }
    /**
     * Uses the same product-minus-quotient arithmetic as the method above. The result goes to
     * printAndTime, and the long that call returns is the timestamp the three-way branch compares
     * against.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int difference = MiscUtils.printAndRandom(80, System.out, "quicken wring subsidiary untreated stockbroker");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int product = difference * multiplier;
        // An example with 80 as the first value and 6 as the multiplier: 480 - 13 = 467, because
        // 80/6 truncates to 13.
        int dividedNumber = difference / multiplier;
        int resultOfCalculation = product - dividedNumber;
        long timeNow = MiscUtils.printAndTime(resultOfCalculation, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the two tests can see different clock values.
        // Exactly one of the three printlns runs, chosen by the clock reading at the moment of
        // each test against the helper's returned value.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("trader residual occur destine physically navigate notable collective radial drama challenge fearless");
        } else {
            System.out.println("mingle landmark oyster overwhelm skeleton tuition domestic schedule qualify magnetism barren outsource");
        }
        // Printed whichever branch was taken, because it sits after the whole if-else chain.
        System.out.println("notwithstanding reel stainless interact responsible waitress ice collide hush questionable");
    }
    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printMessages(String[] args) {
        System.out.println("optimism resident clap metropolitan constituent prism epidemic baffle brightness inflation");
        System.out.println("fro chronic junction cross tropic denounce stationery");
    }
    /**
     * Reads the clock once into timeNow and then compares fresh clock reads against it. Apart from
     * the three-way choice of phrase, there is no input and no result.
     */
    public static void checkCurrentTime(String[] args) {
        long timeNow = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock reads earlier on this second read than
        // on the first, for example after a system clock adjustment. The equal branch runs when
        // both reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("virtual frequency chew impose periodical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("patent preserve steady pilgrim observe reptile gutter convict contestant instantaneous resident similarity");
        } else {
            System.out.println("antenna metallic");
        }
        // Printed last in every case, after whichever of the three branch messages ran.
        System.out.println("photography end massive dynamics drought litter punch ecosystem steady");
    }
    public static void printDateStatus(String[] args) {
        int counter = 0;
        // Counts from 0 up to 16 with no other effect. The counter is never read after the loop.
        while (counter < 16) {
            counter++;
        }
        System.out.println("usage alternative simplicity blaze rewarding memorable burial");
        // Starts from the current time in the default time zone and locale. The helpers below then
        // receive this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // The returned int is passed straight on as the third argument of setFieldAndRandomOffset.
        // That call therefore has to stay after this one.
        int dayOffset = MiscUtils.randomizeCalendarField(17,1970, calendar, 1, 12);
        // The literal 2 has the same value as Calendar.MONTH, which later methods pass by name in
        // this position.
        int result = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        // The literal 5 has the value of Calendar.DATE. The formatter is applied only after all
        // three helpers have received the calendar, so the string shows the date held at that
        // point in yyyy-MM-dd form, for example 1985-03-14.
        String date = MiscUtils.makeDateFormat(calendar, 5, result, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndRandomTime. Its returned long, not a fresh clock read,
        // is what the comparison below measures the clock against.
        long timeNow = LogHelper.logAndRandomTime("amateur", date, "exceptional", "prescribe", "between constraint knight aggressive proceeding decisive division capacitor");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("disengagement striking countermeasure peer fade hinder worship deem criminal abuse nap claim");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("baffle deprive notion decree expectation primitive forecast bait virgin alternative mustard interface entrepreneurship");
        } else {
            System.out.println("gather stimulus inferior threaten");
        }
        System.out.println("ferrous oyster");
    }
    /**
     * Logs under tag whisker first. It then builds a date string, turns it into an int through
     * logAndRandomInt, prints the product-minus-quotient of that int with a random multiplier, and
     * finishes with a clock comparison.
     */
    public void logDateCalculation() {
        Log.d("whisker", "discern extracurricular restructure squeeze neglect");
        Calendar myCalendar = Calendar.getInstance();
        // The same chain as elsewhere, with first argument 36: the int from randomizeCalendarField
        // becomes the third argument of setFieldAndRandomOffset, whose result feeds
        // makeDateFormat.
        int newCalendarDate = MiscUtils.randomizeCalendarField(36, 1970, myCalendar, 1, 12);
        int distantPast = MiscUtils.setFieldAndRandomOffset(myCalendar, 2, newCalendarDate, 28, 1);
        String pastDate = MiscUtils.makeDateFormat(myCalendar, 5, distantPast, "yyyy-MM-dd").format(myCalendar.getTime());
        // The int returned here becomes the left operand of both the product and the quotient
        // below. The date string reaches this method only through this call.
        int valueOfDate = MiscUtils.logAndRandomInt(174, "contestant", pastDate, "evolution");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = valueOfDate * multiplier;
        int dividedNumber = valueOfDate / multiplier;
        // An example with valueOfDate 120 and multiplier 11: 1320 - 10 = 1310. If the multiplier
        // were 0, the division above would throw ArithmeticException.
        int resultOfCalculation = product - dividedNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalculation, System.out, "Useless calculation: ");
        int i = 0;
        // Runs four times with no other effect.
        while (i < 4) {
            i++;
        }
        long timeNow = System.currentTimeMillis();
        // Compares the clock to a timestamp taken one statement earlier, so normally the equal or
        // the else branch runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stove duplicate foam administration subscript victim sign");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("desert panic jug eliminate province sweetness incline monopoly reinforce stress");
        } else {
            System.out.println("principally straightforward");
        }
    }
    /**
     * Never returns normally. If every helper call before it succeeds, the try block at the end
     * converts a checked Exception into a RuntimeException that propagates to the caller.
     */
    public void pickRandomItemAndFail() {
        Log.d("indicate", "deprivation propel subscription succession imperial footpath fill descendant");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("amplitude");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("trend periodic thrilling cautious eloquent glue");
        } else {
            System.out.println("ornamental compression capacitor dependant outlaw endure");
        }
        // Builds the list from five fixed words through ddbbd. This list object is then handed to
        // both removeRandom and pickRandom.
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "cartridge", "expedition", "phenomenon", "elevate");
        // This Random is used only for removeRandom. The pick below creates its own new Random, so
        // the two calls do not share one random sequence.
        Random randomNumberGenerator = new Random();
        MiscUtils.removeRandom(wordsList, randomNumberGenerator);
        PrintStream printStream = System.out;
        // pickRandom runs on the list after removeRandom has had it. Its result is cast to String,
        // and a result of any other type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), printStream);
        int startIndex = 0;
        // Runs to 73 with no other effect.
        while (startIndex < 73) {
            startIndex++;
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // By operator precedence this is (factor1 * factor2) - (factor1 / factor2). For example,
        // 12 and 5 give 60 - 2 = 58. A factor2 of 0 would throw ArithmeticException.
        int resultOfCalculation = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalculation, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away and then wrapped, so the method
        // needs no throws clause. The RuntimeException's getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a line and a clock-dependent phrase. It then picks a word from a five-word list and
     * returns whatever Date printAndNewDate produces after printing that pick.
     */
    public Date randomItemDate() {
        int startIndex = 0;
        // Counts to 80 with no other effect.
        while (startIndex < 80) {
            startIndex++;
        }
        System.out.println("dust shareholder hush pattern");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("whitewash Saturn vow pessimist spiral");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("present spokesman witty overturn subscript veto electrode troop turbulence");
        } else {
            System.out.println("reunion workload grateful");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "rapidity", "publicize", "polar", "impartial");
        // The Random used for removal comes back from addFourAndRandom, which also receives the
        // list and four more words. This call therefore has to come before removeRandom.
        Random seededRandom = MiscUtils.addFourAndRandom(words, "specialist", "dreadful", "motorway", "slack");
        MiscUtils.removeRandom(words, seededRandom);
        PrintStream printStream = System.out;
        // The pick uses a separate new Random, not seededRandom, and the cast to String applies as
        // above.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The method's result is exactly the Date this helper returns. This method neither changes
        // it nor checks it for null.
        return LogHelper.printAndNewDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Returns the constant startle whatever date is built. The formatted date only reaches
     * logTwice.
     */
    public String logCurrentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("orchestra seasick orbit mansion embassy gamble");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("situated move winding action imminent address complement extra imprison microscopic documentary custom abolition");
        } else {
            System.out.println("incline heater currency exploration adversely induce slide intake");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // These named locals fill the same positions as the literals in the other methods: 17,
        // 1970, 1 and 12 for randomizeCalendarField, then 2 (Calendar.MONTH), 28 and 1 for
        // setFieldAndRandomOffset.
        int baseYear = 1970;
        int monthValue = 12;
        int dayOfMonth = MiscUtils.randomizeCalendarField(17, baseYear, calendarInstance, 1, monthValue);
        int baseDay = 1;
        int upperMonthLimit = 28;
        int offsetIndex = 2;
        // offsetIndex is 2, the value of Calendar.MONTH. The argument order is calendar, field,
        // previous result, 28, 1, matching every other call site here.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, offsetIndex, dayOfMonth, upperMonthLimit, baseDay);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendarInstance, 5, dayValue, "yyyy-MM-dd");
        // Formatting happens after both calendar helpers, so processedDate reflects the calendar
        // as they left it.
        String processedDate = formatter.format(calendarInstance.getTime());
        MiscUtils.logTwice("advantageous", processedDate, "wrinkle", "insight", "symposium prescribe sight hover miracle currently orbit sift");
        return "startle";
    }
    /**
     * Picks a word from a list built by LogHelper, prints it through printAndRandomTime, compares
     * the returned long with the clock, and returns a new Date.
     */
    public Date pickRandomItemGetDate() {
        // The list comes from makeFiveList, which is given System.out and four words. The later
        // removal and pick both act on this returned list.
        ArrayList<String> wordsList = LogHelper.makeFiveList(System.out, "outcome", "ambiguous", "reinforce", "release");
        // Supplies the Random for the removal. It is given the list and two more words before
        // removeRandom runs.
        Random seededRandom = MiscUtils.seedListRandomPair(wordsList, "tanker", "denial");
        MiscUtils.removeRandom(wordsList, seededRandom);
        PrintStream printStream = System.out;
        String randomEntry = (String) MiscUtils.pickRandom(wordsList, new Random());
        // The returned long, not a clock read, is the reference value for the three-way comparison
        // that follows.
        long calculatedTime = LogHelper.printAndRandomTime(new StringBuilder("Random item from list: "), randomEntry, printStream, "environmental", "profitable incur hurt forecast influence counterpart drastic");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("cylinder notwithstanding prescription mortgage bride stuff reactor whoever pose emerge regularity infinity regulation convert shed");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("torment wade limp strike precision");
        } else {
            System.out.println("regain cartridge obesity scare hop unlock addict windy interaction oblige subscript rate spectacle coach motel");
        }
        // A Date created at return time, so it carries the moment of the return and has no link to
        // calculatedTime.
        return new Date();
    }
    /**
     * Prints a clock-dependent phrase, builds a date string, turns it into an int through
     * logAndRandomInt, and passes the arithmetic result to printAndLog. It then always ends in a
     * RuntimeException once the try block is reached.
     */
    public void logFailAfterCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("absorption sensitivity thereafter enrollment discern perspective selection sniff");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sneeze bushel balcony");
        } else {
            System.out.println("message favor gradient intolerant constraint panic refinery evolution");
        }
        // maxValue is not used until logAndRandomInt, where it is the first argument. monthOption
        // is 2, the value of Calendar.MONTH, and is used in setFieldAndRandomOffset.
        int maxValue = 31;
        int monthOption = 2;
        Calendar currentCalendar = Calendar.getInstance();
        int monthNumber = 14;
        int yearStart = 1970;
        int minValue = 1;
        int maxMonth = 12;
        // monthNumber (14) fills the first position, which other methods fill with a literal.
        // yearStart, minValue and maxMonth supply the usual 1970, 1 and 12.
        int randomYearInterval = MiscUtils.randomizeCalendarField(monthNumber, yearStart, currentCalendar, minValue, maxMonth);
        int minMonth = 1;
        int maxMonthDay = 28;
        // maxMonthDay (28) is passed before minMonth (1), keeping the 28-then-1 order used at
        // every other call site.
        int computedDate = MiscUtils.setFieldAndRandomOffset(currentCalendar, monthOption, randomYearInterval, maxMonthDay, minMonth);
        int requiredPrecision = 5;
        String dateFormatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(currentCalendar, requiredPrecision, computedDate, dateFormatPattern);
        String formattedDate = dateFormatter.format(currentCalendar.getTime());
        int maxMultiplier = 29;
        // The returned int is the left operand of the product and the quotient. For example, 25
        // with a multiplier of 4 gives 100 - 6 = 94.
        int startNumber = MiscUtils.logAndRandomInt(maxValue, "outdated", formattedDate, "guitar");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxMultiplier);
        int productValue = startNumber * randomMultiplier;
        int divisionResult = startNumber / randomMultiplier;
        PrintStream outputStream = System.out;
        String logMessage = "Useless calculation: ";
        int totalCalculatedValue = productValue - divisionResult;
        String completionMessage = "versatile";
        String infoMessage = "dust dimension flake poke scarlet feminine formulation blaze objective";
        // Receives the computed total, the output stream and three strings. It is the only
        // consumer of the arithmetic result in this method.
        MiscUtils.printAndLog(totalCalculatedValue, outputStream, logMessage, completionMessage, infoMessage);
        int currentCounter = 0;
        // Counts to 71 with no other effect.
        while (currentCounter < 71) {
            currentCounter++;
        }
        // Always reached after the loop, so every call that gets this far ends with a
        // RuntimeException whose cause has message Failed.
        try {
            String errorDetail = "Failed";
            throw new Exception(errorDetail);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }
    /**
     * Computes a total from two dbdbcaa values, gets a Calendar from printAndGetCalendar, formats
     * and logs its date, prints a pick from a word list, and then always throws.
     */
    public void formatDateAndFail() {
        int multiplicationFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int divisionFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        PrintStream outputStream = System.out;
        String infoMessage = "Useless calculation: ";
        int productResult = multiplicationFactor * divisionFactor;
        int divisionResult = multiplicationFactor / divisionFactor;
        // For example, 20 and 3 give 60 - 6 = 54. A divisionFactor of 0 would throw
        // ArithmeticException before any output.
        int totalResult = productResult - divisionResult;
        // The Calendar used for all later date steps is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar currentCalendar = MiscUtils.printAndGetCalendar(totalResult, outputStream, infoMessage);
        int baseYear = 1970;
        int yearIncrement = 1;
        int monthsInAYear = 12;
        int randomYearOffset = MiscUtils.randomizeCalendarField(19, baseYear, currentCalendar, yearIncrement, monthsInAYear);
        int daysInMonth = 28;
        int dayField = 2;
        int baseDay = 1;
        // dayField is 2, the value of Calendar.MONTH, even though its name says day. yearIndex
        // below is 5, the value of Calendar.DATE.
        int setDayValue = MiscUtils.setFieldAndRandomOffset(currentCalendar, dayField, randomYearOffset, daysInMonth, baseDay);
        int yearIndex = 5;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(currentCalendar, yearIndex, setDayValue, datePattern);
        String formattedDate = dateFormatter.format(currentCalendar.getTime());
        String label = "wildfire";
        // The formatted date is logged under competitor with the label wildfire. Nothing later
        // reads the date again.
        LogHelper.logDate("competitor", formattedDate, label);
        int iterationCounter = 0;
        // Runs 27 times with no other effect.
        while (iterationCounter < 27) {
            iterationCounter++;
        }
        long currentTimestamp = System.currentTimeMillis();
        // The timestamp was taken one statement earlier, so this branch needs the clock to read
        // earlier on the re-read.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vector calorie incline closet global rigorous helicopter intermediate spacious boom souvenir cautious propagation submerge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("transform prevention notwithstanding interfere needle");
        } else {
            System.out.println("orchard assert obstacle pipe");
        }
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "inaccessible", "grateful", "industrious", "superstition");
        String itemA = "scheme";
        String itemB = "patent";
        String itemC = "arm";
        // Supplies the Random for removal. It is given the list plus three more words, in the same
        // way as in logRandomItemDate.
        Random seededRandom = MiscUtils.seedListRandom(wordsList, itemA, itemB, itemC);
        MiscUtils.removeRandom(wordsList, seededRandom);
        PrintStream outputStream1 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outputStream1);
        // Always throws once reached, wrapping Exception("Failed") in a RuntimeException.
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception rootException) {
            throw new RuntimeException(rootException);
        }
    }
    /**
     * Builds a five-word list, gets a Random from seedListRandomPair, calls removeRandom with it,
     * and prints a pick made with a separate new Random. Nothing is returned and nothing is thrown
     * by this method itself.
     */
    public void printRandomListItem() {
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclusive", "disconnect", "synthesis", "photoelectric", "difficult");
        Random seededRandom = MiscUtils.seedListRandomPair(wordsList, "slap", "waver");
        MiscUtils.removeRandom(wordsList, seededRandom);
        String randomItem = (String) MiscUtils.pickRandom(wordsList, new Random());
        // StringBuilder().append(prefix) starts with the same content as new
        // StringBuilder(prefix), which the other methods use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a calculation with a clock comparison, prints a list pick and logs a formatted date,
     * then always throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        PrintStream console = System.out;
        // The expression is evaluated inline with precedence (a * b) - (a / b). For example, 10
        // and 4 give 40 - 2 = 38.
        long timestamp = MiscUtils.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom, console, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic cancel plague advantageous relevant beetle assassinate");
        } else {
            System.out.println("mortgage displace incidence practicable bandit dimension lest");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amplitude", "inspiration", "counselor", "theatre", "toss");
        // Called with the list and four extra words before addAndRandom, so any change it makes to
        // the list is in place before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "sequence", "momentum", "regulation", "qualitative");
        String first = "complicated";
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order of seedListRandom.
        Random seed = MiscUtils.addAndRandom(first, words);
        MiscUtils.removeRandom(words, seed);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // An empty loop that runs ten times and has no effect.
        for (int index = 0; index < 10; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        // The names do not match the roles. month holds 1970 and yearIncrement holds 12, in the
        // same positions where other methods pass 1970 and 12.
        int month = 1970;
        int day = 1;
        int yearIncrement = 12;
        int offsetField = Calendar.MONTH;
        int maxDays = 28;
        // day (1) is passed both here and as the last argument of setFieldAndRandomOffset, so
        // changing it alters both calls.
        int dayValue = MiscUtils.randomizeCalendarField(26, month, calendar, day, yearIncrement);
        int randomField = MiscUtils.setFieldAndRandomOffset(calendar, offsetField, dayValue, maxDays, day);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, randomField, "yyyy-MM-dd");
        Date today = calendar.getTime();
        String formattedDate = formatter.format(today);
        // Logs the formatted date under inasmuch. The println after it runs before the throw.
        LogHelper.logDate("inasmuch", formattedDate, "noted");
        System.out.println("corrupt Venus snobbish");
        // Always throws once reached, wrapping Exception("Failed") in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and logs a formatted date first, then prints the product-minus-quotient of a
     * helper-supplied int and a dbdbcaa value. It returns normally.
     */
    public void printCalcAndDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int offsetValue = MiscUtils.randomizeCalendarField(14, baseYear, calendarInstance, startMonth, endMonth);
        int startDay = 1;
        int endDay = 28;
        int componentIndex = 2;
        // componentIndex is 2, the value of Calendar.MONTH. Its result feeds makeDateFormat, along
        // with 5, the value of Calendar.DATE.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, componentIndex, offsetValue, endDay, startDay);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogHelper.logDate("widen", formattedDate, "refugee");
        int baseLimit = 34;
        PrintStream outputStream = System.out;
        // The returned int is the left operand of the arithmetic. baseLimit 34 and the three
        // strings are its only inputs from this method.
        int result = LogHelper.printAndRandomValue(baseLimit, outputStream, "optical", "rear", "competitive widespread");
        int multiplier = 51;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int productValue = result * randomValue;
        int dividedValue = result / randomValue;
        // For example, a result of 90 with randomValue 8 gives 720 - 11 = 709.
        int totalValue = productValue - dividedValue;
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, printStream, message);
    }
    /**
     * Returns the constant mesh whatever the pick, the date or the calculation turn out to be. All
     * of those go only to output.
     */
    public String printRandomItemReturn() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subdue", "veil", "flask", "maiden", "profitable");
        // addAndRandom receives the word and the list and returns the Random that removeRandom
        // uses next.
        Random selectedRandom = MiscUtils.addAndRandom("propagation", items);
        MiscUtils.removeRandom(items, selectedRandom);
        PrintStream printer = System.out;
        String itemSelection = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar that all following date steps use comes back from this print call, which is
        // why the pick has to happen first.
        Calendar promptCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), itemSelection, printer);
        int year = 1970;
        int multiplier = 1;
        int factor = 12;
        int offset = MiscUtils.randomizeCalendarField(34, year, promptCalendar, multiplier, factor);
        int monthRange = 28;
        // seed is simply the value 1 in the last position of setFieldAndRandomOffset, where the
        // other methods also pass 1.
        int seed = 1;
        int randomYear = MiscUtils.setFieldAndRandomOffset(promptCalendar, 2, offset, monthRange, seed);
        int dateParse = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(promptCalendar, dateParse, randomYear, pattern);
        Date currentTime = promptCalendar.getTime();
        String formattedDate = formatter.format(currentTime);
        String note1 = "blame";
        String note2 = "revive";
        String note3 = "germ tickle documentary roam trivial refrain";
        // logTwice gets the formatted date as its second argument, between the tag-like invasive
        // and three notes.
        MiscUtils.logTwice("invasive", formattedDate, note1, note2, note3);
        int counter = 0;
        // Counts to 7 with no other effect.
        while (counter < 7) {
            counter++;
        }
        int max1 = 108;
        int max2 = 40;
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(max1);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(max2);
        int product = number1 * number2;
        int division = number1 / number2;
        // For example, 30 and 7 give 210 - 4 = 206. number2 of 0 would throw ArithmeticException.
        int result = product - division;
        PrintStream textOutput = System.out;
        String prompt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, textOutput, prompt);
        return "mesh";
    }
    /**
     * Logs a formatted date, prints a pick from a three-word list with a clock comparison on the
     * long returned by appendPrintAndTime, and then prints a final calculation.
     */
    public void printRandomItemCompare() {
        Calendar myCalendar = Calendar.getInstance();
        int baseYear = 1970;
        int offset1 = 1;
        int offset2 = 12;
        // The first argument here is 39, the value that differs between methods. The other
        // arguments repeat the 1970, 1, 12 pattern.
        int dayOption = MiscUtils.randomizeCalendarField(39, baseYear, myCalendar, offset1, offset2);
        int optionFlag = 2;
        int maxDay = 28;
        int minDay = 1;
        int randomDay = MiscUtils.setFieldAndRandomOffset(myCalendar, optionFlag, dayOption, maxDay, minDay);
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(myCalendar, 5, randomDay, "yyyy-MM-dd");
        Date currentDate = myCalendar.getTime();
        String formattedDate = dateFormatter.format(currentDate);
        String secondaryMessage = "hatch";
        LogHelper.logDate("abstract", formattedDate, secondaryMessage);
        int loopCounter = 0;
        // Counts to 89 with no other effect.
        while (loopCounter < 89) {
            loopCounter += 1;
        }
        // makeList3 builds the list from three words. An unseeded new Random drives the removal.
        ArrayList<String> wordBank = MiscUtils.makeList3("philosopher", "species", "alternate");
        Random rndSeed = new Random();
        MiscUtils.removeRandom(wordBank, rndSeed);
        PrintStream textOutput = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(wordBank, new Random());
        // The long returned after printing the pick is the reference value for the three-way
        // comparison below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, textOutput);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("deposit decorative exert stray pave");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("peculiarity lever impart leaflet excuse misfortune exclusive dividend gallery siren");
        } else {
            System.out.println("liability bypass harsh");
        }
        int upperRange1 = 182;
        int upperRange2 = 105;
        int rndValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperRange1);
        int rndValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(upperRange2);
        int product = rndValue1 * rndValue2;
        int quotient = rndValue1 / rndValue2;
        // For example, 100 and 40 give 4000 - 2 = 3998.
        int totalResult = product - quotient;
        PrintStream finalOutput = System.out;
        String messagePrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, finalOutput, messagePrefix);
    }
    /**
     * Picks a word, gets a Calendar back from printAndCalendarLog when printing it, then adjusts,
     * formats and logs that calendar's date.
     */
    public void logRandomItemDate() {
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mighty", "incalculable", "extra", "complement", "web");
        Random seededRandom = MiscUtils.seedListRandom(wordsList, "nourishment", "flexible", "pragmatic");
        MiscUtils.removeRandom(wordsList, seededRandom);
        PrintStream printContext = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordsList, new Random());
        String introText = "Random item from list: ";
        String buildDate = "experimentally";
        String messageText = "hostess ultimate optical distract vigorous possession tact";
        // The Calendar returned here, not Calendar.getInstance, is the one the date helpers modify
        // and format.
        Calendar logCalendar = LogHelper.printAndCalendarLog(new StringBuilder(introText), randomWord, printContext, buildDate, messageText);
        int startYear = 1970;
        int interval1 = 1;
        int interval2 = 12;
        int generatedDate = MiscUtils.randomizeCalendarField(40, startYear, logCalendar, interval1, interval2);
        int monthField = Calendar.MONTH;
        int minDay = 1;
        int maxDay = 28;
        // monthField is Calendar.MONTH (2), so this call matches the call sites that use the
        // literal 2.
        int computedDate = MiscUtils.setFieldAndRandomOffset(logCalendar, monthField, generatedDate, maxDay, minDay);
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(logCalendar, 5, computedDate, "yyyy-MM-dd");
        Date dateObj = logCalendar.getTime();
        String formattedDate = dateFormatter.format(dateObj);
        String finalCommand = "inject";
        // The last step. The method returns normally after logging the date under athletics.
        LogHelper.logDate("athletics", formattedDate, finalCommand);
    }
    /**
     * Logs a date, prints a pick, and compares the clock with the long returned by
     * printAndRandomTime. It then prints a closing line and always throws.
     */
    public void compareRandomAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;
        int minimumInterval = 1;
        int maximumInterval = 12;
        int dayValue = MiscUtils.randomizeCalendarField(14, baseYear, calendarInstance, minimumInterval, maximumInterval);
        int fieldIdentifier = Calendar.MONTH;
        int startDay = 1;
        int endDay = 28;
        int newDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, fieldIdentifier, dayValue, endDay, startDay);
        int yearLength = 5;
        String dateformatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(calendarInstance, yearLength, newDay, dateformatPattern);
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        String description = "photoelectric";
        LogHelper.logDate("meditate", formattedDate, description);
        int counter = 0;
        // Counts to 74 with no other effect.
        while (counter < 74) {
            counter++;
        }
        ArrayList<String> wordsList = MiscUtils.makeList3("irrigation", "quota", "luminous");
        Random randomNumberGenerator = new Random();
        MiscUtils.removeRandom(wordsList, randomNumberGenerator);
        // A second new Random, separate from the one used for removal, chooses the item.
        Random selectionGenerator = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(wordsList, selectionGenerator);
        PrintStream outputStream = System.out;
        String finalMessage = "Random item from list: ";
        String auxiliaryText = "ornamental";
        String extraDescription = "harp contrast dioxide simultaneously convert avail graphite check feasible";
        long selectedTime = LogHelper.printAndRandomTime(new StringBuilder(finalMessage), selectedWord, outputStream, auxiliaryText, extraDescription);
        // Reduces the comparison to -1, 0 or 1 with up to two clock reads. The if chain below
        // tests this stored int rather than reading the clock again.
        int comparisonResult = System.currentTimeMillis() < selectedTime ? -1 : (System.currentTimeMillis() == selectedTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("microwave overturn magistrate dweller");
        } else if (comparisonResult == 0) {
            System.out.println("availability commitment commonplace junction");
        } else {
            System.out.println("workpiece fore melt authorization fill irreversible conqueror humidity");
        }
        // Runs after whichever branch message was printed and before the throw.
        System.out.println("regiment rustle romance inherit critical dolphin literally chestnut thicken advantageous");
        // Always throws once reached, wrapping Exception("Failed") in a RuntimeException.
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }
    /**
     * Picks from a two-word list, turns the print of that pick into an int, prints a calculation,
     * logs a formatted date, and finally writes one line to the Android log. It returns normally.
     */
    public void logRandomNumberCalc() {
        // Builds the two-word list. The removal and the pick below then act on it with two
        // separate Random objects.
        ArrayList<String> randomLabels = LogHelper.makeList2("habitual", "illusion");
        Random randomEngine = new Random();
        MiscUtils.removeRandom(randomLabels, randomEngine);
        PrintStream printer = System.out;
        String introText = "Random item from list: ";
        String selectedLabel = (String) MiscUtils.pickRandom(randomLabels, new Random());
        // appendLogRandom prints the prefixed pick and returns the int used as the left operand.
        // 87 is its last argument.
        int constantValue = MiscUtils.appendLogRandom(new StringBuilder(introText), selectedLabel, printer, 87);
        int firstRange = 182;
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstRange);
        // Despite its name, collectionSum holds a product. For example, a constantValue of 60 with
        // a multiplier of 9 gives 540 - 6 = 534.
        int collectionSum = constantValue * randomMultiplier;
        int collectionQuotient = constantValue / randomMultiplier;
        int totalOutcome = collectionSum - collectionQuotient;
        PrintStream outputDevice = System.out;
        String introMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalOutcome, outputDevice, introMessage);
        System.out.println("maintenance certify embody challenge cavity straightforward precedent construction");
        Calendar dateHolder = Calendar.getInstance();
        int baseYear = 1970;
        int firstFactor = 1;
        int secondFactor = 12;
        int randomComponent = MiscUtils.randomizeCalendarField(28, baseYear, dateHolder, firstFactor, secondFactor);
        int componentField = Calendar.MONTH;
        int minimumDay = 1;
        int defaultLimit = 28;
        int setDayValue = MiscUtils.setFieldAndRandomOffset(dateHolder, componentField, randomComponent, defaultLimit, minimumDay);
        int parseIndex = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(dateHolder, parseIndex, setDayValue, formatPattern);
        String formattedDate = formatter.format(dateHolder.getTime());
        String gregorianInfo = "catalogue";
        LogHelper.logDate("turbulent", formattedDate, gregorianInfo);
        int loopCounter = 0;
        // Counts to 49 with no other effect.
        while (loopCounter < 49) {
            loopCounter++;
        }
        String modalInfo = "acquaintance";
        String message = "jealousy ascend instructor bachelor prolong prescription outlet automate resident manuscript";
        // Writes to the Android debug log with the tag acquaintance. It is the final step of the
        // method.
        Log.d(modalInfo, message);
    }
    /**
     * Picks a word, gets the Calendar from printAndCalendar, formats and logs its date through
     * logTwice, counts a loop, and then always throws.
     */
    public void logRandomListFail() {
        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "abundance", "emission", "fair", "fertilizer");
        // Java evaluates the arguments first, so seedListRandom receives the list and three words
        // before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(wordsList, MiscUtils.seedListRandom(wordsList, "defensive", "migration", "confer"));
        PrintStream outputStream = System.out;
        // pickRandom runs while the argument list is evaluated, before printAndCalendar is
        // entered. The calendar the method uses is the one returned by that call.
        Calendar calendarInstance = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), outputStream);
        int startYear = 1970;
        int baseStart = 1;
        int baseEnd = 12;
        int randomValue = MiscUtils.randomizeCalendarField(35, startYear, calendarInstance, baseStart, baseEnd);
        int fieldToSet = Calendar.MONTH;
        int startMonth = 1;
        int monthLength = 28;
        int randomMonthDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, fieldToSet, randomValue, monthLength, startMonth);
        int dateFormatIndex = 5;
        String dateFormatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendarInstance, dateFormatIndex, randomMonthDay, dateFormatPattern);
        String formattedDate = formatter.format(calendarInstance.getTime());
        String logMessage1 = "wind";
        String logMessage2 = "develop";
        String logMessage3 = "formulate threaten notion visit homogeneous";
        MiscUtils.logTwice("zinc", formattedDate, logMessage1, logMessage2, logMessage3);
        int counter = 0;
        // Counts to 66 with no other effect.
        while (counter < 66) {
            counter++;
        }
        // Always throws once reached, wrapping Exception("Failed") in a RuntimeException.
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    /**
     * Prints fixed text and a clock phrase, grows a five-word list through two helpers, removes
     * and picks through separate Random objects, and ends with printRandomLog.
     */
    public void printPrefixedRandomItem() {
        System.out.println("pore ware shatter overflow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious block documentary misfortune interior present herd subtle adjoin serpent boast drastic between attendance raisin");
        } else {
            System.out.println("notorious pave fertilizer balcony engage uranium comedy frightful disadvantage spiral");
        }
        ArrayList<String> phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "alphabetical", "bamboo", "frustrate", "miser");
        String extraWord1 = "prevailing";
        String extraWord2 = "rigid";
        String extraWord3 = "awkward";
        String extraWord4 = "materialize";
        // Adds the list and four extra words before addAndRandom, so the later removal and pick
        // see whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phrases, extraWord1, extraWord2, extraWord3, extraWord4);
        String uniqueKey = "desert";
        // Returns the Random for the removal. This is why it has to run before removeRandom.
        Random seedGenerator = MiscUtils.addAndRandom(uniqueKey, phrases);
        MiscUtils.removeRandom(phrases, seedGenerator);
        PrintStream outputDevice = System.out;
        String prefixText = "Random item from list: ";
        Random randomizer = new Random();
        String selectedPhrase = (String) MiscUtils.pickRandom(phrases, randomizer);
        String mainText = "thrifty";
        String subText = "deficit speculate moderately slim remarkable mobility solo";
        // The final output. The prefix, the selected phrase and two strings go to printRandomLog,
        // and nothing is returned.
        LogHelper.printRandomLog(new StringBuilder(prefixText), selectedPhrase, outputDevice, mainText, subText);
    }
    /**
     * Returns the Date from printAndDateOffset, computed from a number whose left operand is drawn
     * from a Random that newLoggedRandom returns after it receives the formatted date.
     */
    public Date randomDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff homely aspect accelerate counsel diligence fill preset indicative entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blast portable chop vehicle parade submerge intensely evil receipt laundry astronomical scent formula induction garlic");
        } else {
            System.out.println("prestige repel equilibrium reed spark");
        }
        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "chronically", "stillness", "stain", "tropical");
        // Gives the list and two words to seedListRandomPair. The returned Random drives
        // removeRandom, while the pick uses a new Random.
        Random seedSelector = MiscUtils.seedListRandomPair(labels, "strange", "diplomatic");
        MiscUtils.removeRandom(labels, seedSelector);
        PrintStream outStream = System.out;
        // The picked label is evaluated first as an argument, then printed. The returned Calendar
        // is the one adjusted and formatted below.
        Calendar dateHolder = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new Random()), outStream);
        int baseYear = 1970;
        int baseMonth = 1;
        int monthsInYear = 12;
        int generatedYear = MiscUtils.randomizeCalendarField(23, baseYear, dateHolder, baseMonth, monthsInYear);
        int fieldToUpdate = Calendar.MONTH;
        int baseDay = 1;
        int maxDaysInMonth = 28;
        int generatedMonth = MiscUtils.setFieldAndRandomOffset(dateHolder, fieldToUpdate, generatedYear, maxDaysInMonth, baseDay);
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(dateHolder, 5, generatedMonth, "yyyy-MM-dd");
        String finalDate = dateFormatter.format(dateHolder.getTime());
        int endCounter = 164;
        String name1 = "adjacent";
        String name2 = "episode";
        String name3 = "blame";
        String name4 = "propose propose";
        // The formatted date reaches this helper as its second argument. The Random it returns is
        // the only source of randomValue.
        Random utilRandom = LogHelper.newLoggedRandom(name1, finalDate, name2, name3, name4);
        // nextInt(164) yields 0 to 163 inclusive. The bound has to be positive, or Random.nextInt
        // throws IllegalArgumentException.
        int randomValue = utilRandom.nextInt(endCounter);
        int calculationFactor = 174;
        int scaledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calculationFactor);
        int multipliedValue = randomValue * scaledValue;
        int dividedValue = randomValue / scaledValue;
        // For example, 100 and 30 give 3000 - 3 = 2997. When randomValue is smaller than
        // scaledValue, the quotient is 0, so the result is just the product.
        int computedValue = multipliedValue - dividedValue;
        PrintStream auxilaryOutput = System.out;
        String logMessage = "Useless calculation: ";
        // The Date returned by the method is exactly what printAndDateOffset produces from the
        // computed value.
        return LogHelper.printAndDateOffset(computedValue, auxilaryOutput, logMessage);
    }
    /**
     * Computes an offset from two dbdbcaa values, gets the Calendar from printAndGetCalendar,
     * formats and logs its date, and then always throws.
     */
    public void logFormattedDateAndFail() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        PrintStream outputStream = System.out;
        String logMessage = "Useless calculation: ";
        int product = firstRandom * secondRandom;
        int quotient = firstRandom / secondRandom;
        // For example, 40 and 12 give 480 - 3 = 477. A secondRandom of 0 would throw
        // ArithmeticException here.
        int offset = product - quotient;
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(offset, outputStream, logMessage);
        int baseYear = 1970;
        int baseMonth = 1;
        int monthsInYear = 12;
        int randomYearOffset = MiscUtils.randomizeCalendarField(48, baseYear, calendarInstance, baseMonth, monthsInYear);
        int fieldIndex = Calendar.MONTH;
        int startingDay = 1;
        int maxDays = 28;
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, fieldIndex, randomYearOffset, maxDays, startingDay);
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(calendarInstance, 5, adjustedDay, "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = dateFormatter.format(currentDate);
        String dateInfo = "turtle";
        String errorDescription = "pronoun";
        String randomKeyword = "volunteer";
        String componentName = "kit";
        // The formatted date is the second argument, between turtle and the three other strings,
        // the same position as in the other logTwice calls.
        MiscUtils.logTwice(dateInfo, formattedDate, errorDescription, randomKeyword, componentName);
        // Always throws once reached, wrapping Exception("Failed") in a RuntimeException.
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }
    /**
     * Counts a loop, picks from a two-word list, prints it and compares the clock with the
     * returned long, then returns a Date created at return time.
     */
    public Date checkRandomItemDate() {
        int multiplier = 22;
        int startValue = 0;
        // Counts startValue up to multiplier (22) with no other effect.
        while (startValue < multiplier) {
            startValue = startValue + 1;
        }
        ArrayList<String> logWords = LogHelper.makeList2("recruiter", "harsh");
        Random randomEngine = new Random();
        MiscUtils.removeRandom(logWords, randomEngine);
        PrintStream stream = System.out;
        String logPreface = "Random item from list: ";
        String selectedWord = (String) MiscUtils.pickRandom(logWords, new Random());
        // The long returned after printing is the reference value for the three-way comparison
        // that follows.
        long currentMillis = MiscUtils.appendPrintAndTime(new StringBuilder(logPreface), selectedWord, stream);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("grin dependant urgent woodpecker pertinent applause number transition whoever confine sociology hush sophisticated recruit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("anticipate automatic correlation web chop prophecy principle polar block exert rapture");
        } else {
            System.out.println("conflict likelihood pedal misled robust hiss severity counsel");
        }
        // A fresh Date for the moment of return, with no link to currentMillis or the picked word.
        return new Date();
    }
    /**
     * Formats a calendar date, builds a list through logAndMakeFiveList using that date, extends
     * it, removes and picks through separate Random objects, and prints the pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int firstOffset = 1;
        int monthsInYear = 12;
        int yearIndex = MiscUtils.randomizeCalendarField(25, baseYear, calendar, firstOffset, monthsInYear);
        int fieldForDay = Calendar.MONTH;
        int startDay = 1;
        int maxDays = 28;
        int computedDay = MiscUtils.setFieldAndRandomOffset(calendar, fieldForDay, yearIndex, maxDays, startDay);
        int dateFormatIndex = 5;
        String datePattern = "yyyy-MM-dd";
        // The right side is evaluated first, so makeDateFormat still receives the yyyy-MM-dd
        // pattern. Only after formatting does datePattern hold the resulting date string, and that
        // string is what logAndMakeFiveList gets.
        datePattern = MiscUtils.makeDateFormat(calendar, dateFormatIndex, computedDay, datePattern).format(calendar.getTime());
        String logMessage = "destine";
        String secondaryInfo = "anniversary";
        String modalInfo = "numerical";
        String description = "outline convert bead reckless";
        // The list that all later list steps operate on is the one this helper returns.
        ArrayList<String> logEntries = LogHelper.logAndMakeFiveList(logMessage, datePattern, secondaryInfo, modalInfo, description);
        String firstWord = "inquire";
        String secondWord = "deliberate";
        String thirdWord = "merge";
        String fourthWord = "fastener";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logEntries, firstWord, secondWord, thirdWord, fourthWord);
        String shuffleBase = "suppress";
        // addAndRandom is given the word suppress and the list after ccacabcb has added four
        // words, and returns the Random for removal.
        Random shuffleGenerator = MiscUtils.addAndRandom(shuffleBase, logEntries);
        MiscUtils.removeRandom(logEntries, shuffleGenerator);
        PrintStream outputStream = System.out;
        String randomLabel = (String) MiscUtils.pickRandom(logEntries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLabel, outputStream);
        int counter = 0;
        // Counts to 26 with no other effect, after the pick has been printed.
        while (counter < 26) {
            counter++;
        }
    }
    /**
     * Returns early from each of the first two branches, so the final println runs only when the
     * second clock read is later than the first.
     */
    public void checkTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper position anybody normalization persecute pest detect stain furious support excessive");
            return;
        }
        // Reached only when the first test was false. This test reads the clock again rather than
        // reusing the earlier read.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("miracle incompatibility ohm");
            return;
        }
        // Runs only when neither earlier test held, that is, when the clock had moved past
        // currentTime.
        System.out.println("purify revolutionize dome custom entitle receiver seasick");
    }
    /**
     * Builds a date string, turns it into an int through logAndRandomInt, prints the arithmetic
     * through printAndTime, and returns early from the branch that matches the returned long.
     */
    public void compareCalculationEarlyReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        int startingYear = 1970;
        int yearIncrement = 1;
        int yearLimit = 12;
        int yearField = MiscUtils.randomizeCalendarField(18, startingYear, currentCalendar, yearIncrement, yearLimit);
        int monthIndex = Calendar.MONTH;
        int startingMonth = 1;
        int monthLimit = 28;
        int computedDay = MiscUtils.setFieldAndRandomOffset(currentCalendar, monthIndex, yearField, monthLimit, startingMonth);
        String datePattern = "yyyy-MM-dd";
        int dateField = 5;
        SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(currentCalendar, dateField, computedDay, datePattern);
        String formattedDate = dateFormatter.format(currentCalendar.getTime());
        String auxiliaryInfo = "negative";
        // The int returned here is the left operand. 141 and the date string are its inputs from
        // this method.
        int initialNumber = MiscUtils.logAndRandomInt(141, "unethical", formattedDate, auxiliaryInfo);
        int multiplier = 52;
        int randomCoefficient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int productValue = initialNumber * randomCoefficient;
        int gridValue = initialNumber / randomCoefficient;
        // For example, 141 with randomCoefficient 10 gives 1410 - 14 = 1396.
        int computedValue = productValue - gridValue;
        PrintStream logStream = System.out;
        String logPrefix = "Useless calculation: ";
        long currentTimeMillis = MiscUtils.printAndTime(computedValue, logStream, logPrefix);
        // Returns right after the message, so the final println below is skipped for this case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay diversion constraint yeast tropic filter nightmare ideological avail hoist wedge treasurer shabby consumer");
            return;
        }
        // Reached only if the first test failed, and returns after printing, which also skips the
        // last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap immense ambassador suspicious console witty overlook lobby theorem deficient stitch deformation promote fascinate frontier");
            return;
        }
        // Printed only when the clock read in the second test is later than the helper's returned
        // value.
        System.out.println("defensive endless postulate stairway nut arise inertia extracurricular everlasting leaflet tackle consult feasible");
    }
    /**
     * Prints fixed text and a clock phrase, then turns a calculation into a list through
     * printAndMakeList. It picks from that list, gets a Calendar from printAndCalendar, and logs
     * the formatted date.
     */
    public void logTimeAndCalculation() {
        System.out.println("everlasting fatal exceed composition visit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently confer toss exceed server inevitable qualification furious stone ivory assemble adjacent dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement");
        } else {
            System.out.println("novel wink elevate siren piston representative platform impose predominant maturity irrigation");
        }
        int constantValue = 61;
        int dynamicFactor = 174;
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(constantValue);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(dynamicFactor);
        int productResult = randomValue1 * randomValue2;
        int divisionResult = randomValue1 / randomValue2;
        // For example, 50 and 20 give 1000 - 2 = 998. A randomValue2 of 0 would throw
        // ArithmeticException.
        int combinedResult = productResult - divisionResult;
        PrintStream logStream = System.out;
        String messageLog = "Useless calculation: ";
        String tagInfo1 = "typical";
        String tagInfo2 = "widespread";
        // The combined result and two tag words go in, and the list that the rest of the method
        // picks from comes out.
        ArrayList<String> tagList = MiscUtils.printAndMakeList(combinedResult, logStream, messageLog, tagInfo1, tagInfo2);
        Random randomListSeed = MiscUtils.seedListRandom(tagList, "complaint", "cite", "reservation");
        MiscUtils.removeRandom(tagList, randomListSeed);
        PrintStream outputStream = System.out;
        String prefixMessage = "Random item from list: ";
        Random randomSeed = new Random();
        String selectedTag = (String) MiscUtils.pickRandom(tagList, randomSeed);
        // Printing the selected tag returns the Calendar that the following date helpers modify
        // and format.
        Calendar currentCalendar = LogHelper.printAndCalendar(new StringBuilder(prefixMessage), selectedTag, outputStream);
        int referenceYear = 1970;
        int minimumValue = 1;
        int maximumValue = 12;
        int dayValue = MiscUtils.randomizeCalendarField(50, referenceYear, currentCalendar, minimumValue, maximumValue);
        int calendarField = Calendar.MONTH;
        int startDay = 1;
        int maximumDay = 28;
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(currentCalendar, calendarField, dayValue, maximumDay, startDay);
        String dateFormatPattern = "yyyy-MM-dd";
        int formatLength = 5;
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(currentCalendar, formatLength, adjustedDay, dateFormatPattern);
        String dateOutput = formatter.format(currentCalendar.getTime());
        String organizationName = "rinse";
        String testimonyText = "testimony";
        // Logs the formatted date under rinse with testimony and ends the method normally.
        LogHelper.logDate(organizationName, dateOutput, testimonyText);
    }
    /**
     * Counts from 0 to 53 and returns. It produces no output and touches no state.
     */
    public void idleLoop() {
        int currentCounter = 0;
        while (currentCounter < 53) {
            currentCounter++;
        }
    }
}
