/*
 * An Android Activity whose only lifecycle work is onCreate inflating one layout; the other static
 * and instance methods are self-contained routines built from a few repeated steps. In one step a
 * helper builds a word list, further helpers change it with a Random, and one element is picked
 * and printed after a fixed prefix. In another, helpers fill in a Calendar and the result is
 * formatted as yyyy-MM-dd and logged. Others turn two helper ints into x*y - x/y and print it, or
 * compare the clock with a reference to print one of three lines. No method calls another, and
 * several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing is kept between calls; every value a method uses comes from a
 * helper call or a clock read inside that method. Only onCreate runs as part of the Activity
 * lifecycle, and the static methods need no instance at all.
 */
public class Qhrcgg6Activity extends Activity {

    /**
     * Runs four stages in a fixed order: build, trim and pick from a five-word list; print the
     * pick and use the returned time to choose a message; set and format a Calendar; print an int
     * expression from two helper values.
     */
    public static void shuffleAndCalculate(String[] args) {
        // This single list object is handed to createRandom, removeRandom and pickRandom in turn,
        // so any change the first two make to it is what the pick sees.
        ArrayList<String> list = dbdbcaa_2.ddbbd("disadvantage", "microwave", "derive", "subdue", "reserved");

        Random random = MiscUtils.createRandom(list, "anticipate", "snob", "mining");
        MiscUtils.removeRandom(list, random);

        Random random2 = new Random();
        // The cast expects the picked element to be a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        // The long that the print helper returns is the reference for the three-way clock test
        // below.
        long compareValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test reads the clock again, so the equality check can see a later time than the
        // first check did. If the clock is still before the reference, the first line prints; in
        // the same millisecond, the second; otherwise, the third.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("partition");
        } else {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("prospective deposit lunar erect plough rally violation narrow interact baron commitment");
            } else {
                System.out.println("ruin productive drought reject crab cancel vector postdoctoral potentially difficult shot vigorous");
            }
        }

        System.out.println("imitation steady clatter handle peel notion concession atmosphere scheme");

        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the Calendar.MONTH value in the next call, so both helpers
        // must work on the same cal and in this order.
        int base = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // The returned day is passed to getDateFormat below as the DAY_OF_MONTH value, which
        // chains the three helper calls.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1);

        // Pattern letters: yyyy is the four-digit year, MM the month with 1 for January, dd the
        // day of the month. A Calendar with MONTH 6 (Calendar months start at 0) and DAY_OF_MONTH
        // 5 in 2003 prints as 2003-07-05.
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, format);
        String dateStr = sdf.format(cal.getTime());

        // The formatted date goes to the log helper between two fixed words.
        LogHelper.logThree("humanity", dateStr, "stereo");
        for (int i = 0; i < 50; i++) {
        }

        // The printed value is a*b - a/b in int arithmetic. For a = 6 and b = 4 that is 24 - 1 =
        // 23, because 6/4 truncates to 1. If b is zero the division throws ArithmeticException,
        // and a product beyond the int range wraps around.
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(107);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("disgrace cruise");
    }

    /**
     * A shorter form of the list stage alone: build five words, pass them with a Random from
     * createRandom to removeRandom, pick one, then print and log it through appendPrintAndLog.
     */
    public static void shuffleListAndDisplay(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("frail", "turtle", "handy", "collapse", "allegedly");
        Random rng = MiscUtils.createRandom(list, "fixture", "untiring", "assessment");
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        // The two trailing strings are passed to the helper along with the prefix, the pick and
        // System.out; on Android, System.out output appears in logcat.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "obligation", "complication");
        System.out.println("currently surpass encounter fluctuate veil rare linger strain illuminate");
    }

    /**
     * Formats a helper-set date, logs it, and uses the helper's returned time for the three-way
     * clock test. Then it runs the list pick-and-print stage and prints an int expression built
     * from the pick step's returned int.
     */
    public static void compareDateWithListPick(String[] args) {
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The raw 2 passed here is the value of Calendar.MONTH, the same field the other methods
        // name as a constant.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        String dateFormat = "yyyy-MM-dd";

        // The raw 5 is the value of Calendar.DAY_OF_MONTH, so this call matches the named-constant
        // calls elsewhere.
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5, day, dateFormat);

        Date dateToCompare = cal.getTime();
        String comparisonString = sdf.format(dateToCompare);

        // The returned long is the reference for the clock comparison that follows.
        long compareValue = MiscUtils.logAndTime("hymn", comparisonString, "hijack");

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("hostess pilgrim indifferent");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("overwhelming sift enroll pineapple reconcile scheme regularity stagger litter whoever composer degeneration dividend");
        } else {
            System.out.println("gigantic shoulder stability tack thermal trader adventurer preserve trace pumpkin royalty embarrass outermost controversy");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("assert", "interconnect", "shrug", "outermost", "impose");
        // Here the list gets four more words through addFourAndRandom, whose returned Random is
        // then passed to removeRandom in place of a createRandom result.
        Random extra = MiscUtils.addFourAndRandom(list, "detect", "dizzy", "acquaintance", "merge");
        MiscUtils.removeRandom(list, extra);
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rng);
        // The int returned after printing the pick becomes the left operand of the expression
        // printed two lines later.
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // With baseValue = 10 and divisor = 3 this prints 30 - 3 = 27; a divisor of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
        System.out.println("lattice fighter harbour forthcoming malicious symmetry rhetorical smash ideally");
        System.out.println("contribution velocity navigate count barley underscore territory");
    }

    /**
     * Builds and logs a formatted date, but the Date it returns comes from logAndNewDate, not from
     * cal, so the caller never receives the date that was formatted.
     */
    public Date stampAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, pattern);
        String formatted = sdf.format(cal.getTime());

        LogHelper.logThree("positively", formatted, "assassinate");

        for (int i = 0; i < 35; i++) {
        }

        Date pickedDate = MiscUtils.logAndNewDate("interfere", "presentation undertaking pipe simultaneously chop");
        return pickedDate;
    }

    /**
     * Logs a helper-set date between two fixed words and prints a line, then always fails, so no
     * call of this method returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);

        String beforeDate = "heighten";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String dateString = sdf.format(calendar.getTime());
        String afterDate = "ideological";

        LogHelper.logThree(beforeDate, dateString, afterDate);

        for (int i = 0; i < 34; i++) {
        }
        System.out.println("outdated customary fertilizer");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a DEBUG entry to logcat under a fixed tag, prints one of three lines from a clock
     * test, then always throws a RuntimeException.
     */
    public void logCompareAndFail() {
        Log.d("eloquence", "massacre divine rectify agitation striking noted");

        // Because compare1 is read just before the test, the first branch runs only if the wall
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third in every other case.
        long compare1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare1) {
            System.out.println("competence host substance shepherd discriminate dominant hesitate obedience respective mortality vocation virtual exposition");
        } else if (System.currentTimeMillis() == compare1) {
            System.out.println("descent mining report wrestle vicinity");
        } else {
            System.out.println("kidney mortality hover bug vocation stairway standardize expectation submit");
        }

        System.out.println("author");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a formatted date, adds words, trims it, picks one element and
     * prints it, then uses the print helper's returned time for the three-way test.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        int randomYearOffset = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYearOffset, 28, 1);

        String beforeDate = "deterioration";
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String dateString = sdf.format(calendar.getTime());
        String afterDate = "solidarity";

        // The formatted date is passed to logAndBuildList with four words, and the list it returns
        // is what the later helpers add to, trim and sample.
        ArrayList<String> dateList = LogHelper.logAndBuildList(beforeDate, dateString, "fearlessly", "satisfactorily", afterDate);

        Random randomList = MiscUtils.addFourAndRandom(dateList, "prescription", "species", "pause", "widely");

        MiscUtils.removeRandom(dateList, randomList);

        // Despite its name this is a fresh Random used only for the pick; the Random used to trim
        // the list came from addFourAndRandom.
        Random shuffledList = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(dateList, shuffledList);

        long pickValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < pickValue) {
            System.out.println("surgical chop reflect species howl");
        } else if (System.currentTimeMillis() == pickValue) {
            System.out.println("tact");
        } else {
            System.out.println("interface hostage enrich immigration multiplication intertwine propeller coincide expectation orient harsh overlap");
        }
    }

    /**
     * Prints a clock-test line, then builds a list from an int expression, adds words, trims and
     * picks, and prints the pick.
     */
    public void printCalculationAndPick() {
        System.out.println("mercury");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle dimension qualitative tragedy parachute constraint identification instant continental intermediate liable approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely dominate idealism herald detect adventurer crab reproduction negligible suit identical doubtless manual reproduction");
        } else {
            System.out.println("inaugurate initiate crucial personality assessment stammer adore drawback plea promptly regime mortality dedicate");
        }

        // The two helper ints make the expression whose result seeds the list below; if randomNum2
        // is zero, the division throws ArithmeticException before any list exists.
        int randomNum1 = dbdbcaa_2.dbdbcaa(77);
        int randomNum2 = dbdbcaa_2.dbdbcaa(122);
        // (num1 * num2) - (num1 / num2); the helper prints it and builds the list used below
        int calculationResult = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        String logTag = "combat";
        ArrayList<String> items = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", logTag, "recreation");

        // ccacabcb receives the list that printAndMakeList returned, before createRandom sees it.
        dbdbcaa_2.ccacabcb(items, "disconnect", "assault", "locust", "diagnose");
        Random randomPick = MiscUtils.createRandom(items, "follow", "dynamics", "sardine");
        MiscUtils.removeRandom(items, randomPick);
        Random randomList = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, randomList);
        // Takes the prefix builder, the pick and System.out, and prints the pick after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes one DEBUG entry to logcat under a fixed tag, then runs an empty loop.
     */
    public void logAndPause() {
        Log.d("grim", "exemplify liability coke mingle");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a line, logs a helper-set date through logTwice, and returns the same constant text
     * on every call, whatever date was logged.
     */
    public String recordDateMessage() {
        System.out.println("literary strive embarrass tensile integral main illiterate assault amateur");

        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);

        String datePattern = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String dateString = sdf.format(calendar.getTime());

        String label1 = "defect";
        String label2 = "genuine";
        String label3 = "mismanagement";
        String extra = "puppy inferior monarch preach wield poetry champion optimism";

        // The date string goes in second, between label1 and label2; label3 and extra follow.
        MiscUtils.logTwice(label1, dateString, label2, label3, extra);

        return "ashore";
    }

    /**
     * Picks and prints one word from a trimmed list. The Calendar used for the date comes from
     * that print helper, not from Calendar.getInstance, and the date is then set, formatted and
     * logged twice.
     */
    public void showPickedCalendarDate() {
        ArrayList<String> dummy = dbdbcaa_2.ddbbd("herd", "formal", "whoever", "strap", "overestimate");

        Random extra = MiscUtils.addTwoAndRandom(dummy, "crisis", "approximately");
        MiscUtils.removeRandom(dummy, extra);

        String label = "Random item from list: ";
        Random rando = new Random();
        String selected = (String) MiscUtils.pickRandom(dummy, rando);

        // The Calendar that this print helper returns is the one the next three helpers change, so
        // it must come before them.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(label), selected, System.out);

        int yearOffset = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String formattedDate = sdf.format(calendar.getTime());

        String tag1 = "controversy";
        String tag2 = "underlying";
        String tag3 = "hasty";
        String extraText = "restrain forum postdoctoral endurance tribute awful glossary invoice";

        MiscUtils.logTwice(tag1, formattedDate, tag2, tag3, extraText);
        System.out.println("specialist watt slash dedicate fluctuate throne indoor");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and four words, adds four more, adds one through
     * addAndRandom, trims and picks, prints the pick, then prints a closing line.
     */
    public void pickCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        String dateString = sdf.format(calendar.getTime());

        String firstLabel = "bloom";
        String secondLabel = "instinctively";
        String thirdLabel = "stiff";
        String extra = "representative";
        ArrayList<String> dateComponents = LogHelper.logAndBuildList(firstLabel, dateString, secondLabel, thirdLabel, extra);

        dbdbcaa_2.ccacabcb(dateComponents, "pedestrian", "fossil", "forward", "commonsense");

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its returned Random drives removeRandom.
        Random randomIndex = MiscUtils.addAndRandom("roundabout", dateComponents);
        MiscUtils.removeRandom(dateComponents, randomIndex);

        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(dateComponents, random);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosenItem, System.out);

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("trade-off symphony overlap evaluation wade");
    }

    /**
     * Logs, prints an int expression built from two helper values, then always throws a
     * RuntimeException.
     */
    public void logCalcAndFail() {
        String tag = "number";
        String message = "hypothesis incense shark denationalize relay hound mingle reap";
        Log.d(tag, message);

        // printAndRandom prints the given text and returns the int used as the left operand below.
        int randomNum = MiscUtils.printAndRandom(129, System.out, "move");

        int listNum = dbdbcaa_2.dbdbcaa(143);
        // Splitting the expression into product and quotient gives the same result as randomNum *
        // listNum - randomNum / listNum; for 9 and 2 that is 18 - 4 = 14.
        int product = randomNum * listNum;
        int difference = randomNum / listNum;
        int combinedResult = product - difference;
        String prefix = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, prefix);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints numA*numB - numA/numB. The long the print helper returns then picks one of three
     * lines through a clock comparison.
     */
    public void compareTimeCalc() {
        int numA = dbdbcaa_2.dbdbcaa(154);

        int numB = dbdbcaa_2.dbdbcaa(77);

        int product = numA * numB;
        // Truncating int division: 7/3 gives 2, and 3/7 gives 0. A zero numB throws
        // ArithmeticException here.
        int quotient = numA / numB;
        int computedValue = product - quotient;

        String prefix = "Useless calculation: ";
        // The returned long, not the computed value, is the reference for the clock test.
        long compareTimestamp = MiscUtils.printAndTime(computedValue, System.out, prefix);

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("abstract pressure metallic turbulence wrinkle herald subordinate");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("extraordinarily transition cooperative recyclable release input initiative lest clue rate reunion");
        } else {
            System.out.println("graphite suit");
        }
    }

    /**
     * Builds a five-word list, adds four words, adds one more through addAndRandom, trims and
     * picks, prints the pick, and finishes with a clock-test line and a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perspective", "dismay", "statistics", "coke", "mystery");

        dbdbcaa_2.ccacabcb(list, "generate", "watery", "complaint", "linger");

        String randomString = "reckon";
        Random sizeInt = MiscUtils.addAndRandom(randomString, list);
        MiscUtils.removeRandom(list, sizeInt);

        Random rand = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(list, rand);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosenItem, System.out);

        for (int i = 0; i < 92; i++) {
        }

        // The reference is read just before the test, so the earlier-than branch needs the wall
        // clock to be set back in between.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reinforce ivory gutter crucial pant imminent erroneous integrity curb energize grip respective");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("resolute perception optimistic hostility pause panic theorem");
        } else {
            System.out.println("oval clip accessory release diagnose feasible electronics deserve likeness signify fragrant inescapable tackle");
        }

        System.out.println("crucial impress applicable biochemistry lest banker inflation");
    }

    /**
     * Sets up the screen only; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_qhrcgg6);
    }

    /**
     * Builds and extends a word list, trims it, picks and prints one word, and then prints an int
     * expression based on the int that the print step returns.
     */
    public void printCalcForPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("deduction", "discriminate", "untreated", "elite", "console");

        dbdbcaa_2.ccacabcb(list, "unfold", "threaten", "stray", "prism");

        String baseStr = "rebuke";
        Random computed = MiscUtils.addTwoAndRandom(list, baseStr, "admiration");
        MiscUtils.removeRandom(list, computed);

        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);

        String prefix = "Random item from list: ";
        // The 132 is passed to the helper, and the int it returns is the base of the expression
        // below.
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder(prefix), choice, System.out, 132);

        int extra = dbdbcaa_2.dbdbcaa(47);
        // For baseValue 8 and extra 3 this gives 24 - 2 = 22; extra equal to zero throws
        // ArithmeticException.
        int calcValue = baseValue * extra - baseValue / extra;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a helper-built list and prints it, then sets and formats the Calendar
     * returned by that print. The Date it returns comes from logAndGetDate, given the formatted
     * text.
     */
    public Date buildPickedDate() {
        String key = "cuckoo";
        // The list starts from what logAndMakeList returns for these five strings; ccacabcb and
        // createRandom then work on that same object.
        ArrayList<String> items = MiscUtils.logAndMakeList(key,
                "landmark periodical verse instant manuscript triangular dedicate trade",
                "surgical", "stability", "athletic");

        dbdbcaa_2.ccacabcb(items, "blue", "gap", "ineffective", "reproduce");

        Random removeIndex = MiscUtils.createRandom(items, "troop", "subordinate", "analogue");
        MiscUtils.removeRandom(items, removeIndex);

        Random picker = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(items, picker);

        String label = "Random item from list: ";
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder(label), pickedItem, System.out);

        int base = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, datePattern);
        String formattedDate = sdf.format(cal.getTime());

        // The returned Date is what the caller gets; cal itself is not returned.
        Date finalDate = LogHelper.logAndGetDate("nightmare", formattedDate, "cast");
        return finalDate;
    }

    /**
     * Prints an int expression and a clock-test line, then returns the same constant text on every
     * call.
     */
    public String compareTimeAndStampText() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(163);

        int product = a * b;
        int divide = a / b;
        int combined = product - divide;
        String prefix = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, prefix);

        for (int i = 0; i < 62; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("descriptive executive freight taper reunion fringe action commonsense orchard radical");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ignore cancel prospective flank scarlet sector marginal polar untie allegedly pore");
        } else {
            System.out.println("cornerstone paragraph yearn confront engage distortion virgin studio bore affirm assessment successively facilitate applicant");
        }

        return "evil";
    }

    /**
     * Prints a clock-test line first, then sets a Calendar through helpers and logs its yyyy-MM-dd
     * form between two words.
     */
    public void compareTimeAndStamp() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("idleness peril typical infect assert wishful gravel miniature indiscriminately widen primitive disengagement notwithstanding perfection");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("precedent access geometrical pulley charcoal gap signal derivation deliberately therapy disastrous wonder foundation");
        } else {
            System.out.println("legend ginger shadowy ecosystem routine maiden accountant proton ambitious");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, datePattern);
        String formattedDate = sdf.format(cal.getTime());

        String label = "assumption";

        LogHelper.logThree("move", formattedDate, label);
    }

    /**
     * Prints a clock-test line, then builds a list from a formatted date and labels, adds a word,
     * trims, picks and prints, and last prints an int expression built from the print helper's
     * returned int.
     */
    public void compareTimeCalcPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grant masculine essential wade vector radiator gutter decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign diversity defy bamboo tap hook responsive consensus geology imminent injustice stain mistress");
        } else {
            System.out.println("adaptation burden penalty aid personality version circus wildfire");
        }

        for (int i = 0; i < 58; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        String beforeLabel = "relieved";
        String afterLabel = "mighty";

        // The formatted date is the second argument, so the list given back by the helper comes
        // from it plus four fixed words.
        ArrayList<String> list = LogHelper.logAndBuildList(beforeLabel, formattedDate, afterLabel, "symposium", "solid");

        Random randomIndex = MiscUtils.addAndRandom("distort", list);
        MiscUtils.removeRandom(list, randomIndex);

        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);

        String prefix = "Random item from list: ";
        int result = MiscUtils.appendLogRandom(new StringBuilder(prefix), chosen, System.out, 44);

        int extra = dbdbcaa_2.dbdbcaa(22);
        // For result 5 and extra 2: 10 - 2 = 8. A zero extra throws ArithmeticException.
        int calculation = result * extra - result / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-test line, then picks from a five-word list trimmed with a plain new Random
     * rather than one from a helper, and prints the pick.
     */
    public void compareTimeShufflePick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical interface probe stainless hearty interactive extreme combination exclamation essential");
        } else {
            System.out.println("typical ideology torment available editorial refinery quote ritual catalyst");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("tanker", "reef", "tradesman", "gorilla", "prolong");

        // A fresh Random is passed straight to removeRandom here, so nothing from the list feeds
        // the Random beforehand.
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, System.out);

        System.out.println("strip abandonment fastener deprive");
    }

    /**
     * Same pick-and-print stage over a two-word list from buildStringList, followed by a printed
     * line and a DEBUG log entry.
     */
    public void shuffleAndLogPick() {
        ArrayList<String> list = LogHelper.buildStringList("undertake", "prescription");

        Random rnd = new Random();
        // The list starts with only two words, so whatever removeRandom takes out leaves few or
        // none for pickRandom to choose from.
        MiscUtils.removeRandom(list, rnd);

        Random rng = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rng);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), choice, System.out);

        System.out.println("attorney oxidize vivid tact underfunded proficient");
        Log.d("compartment", "ultimate deficient clap ankle coin trade suppress presentation");
    }

    /**
     * Prints a line, formats and logs a helper-set date between two words, and writes a DEBUG log
     * entry after an empty loop.
     */
    public void stampAndLogGreeting() {
        System.out.println("suburban lighter microwave specialize cherish overseas");
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logThree("greedy", formattedDate, "frighten");

        for (int i = 0; i < 93; i++) {
        }

        Log.d("warrant", "frustrate patrol between");
    }

    /**
     * Picks and prints a word, formats and logs a date through logTwice, and then always throws a
     * RuntimeException.
     */
    public void shuffleCalcAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fellowship", "remainder", "deficient", "shame", "sew");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, System.out);

        System.out.println("isolation equivalent compact claim");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, day, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        String beforeLabel = "magnify";
        String afterLabel = "comprehensive";

        MiscUtils.logTwice(beforeLabel, formattedDate, afterLabel, "brace", "stiff dreadful pave overwhelm dismiss goodness imbalance");

        // The wrap makes every call end in an unchecked exception, so callers must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and runs a clock test against the time the log helper returns. It then returns
     * the Date that printCalcAndGetDate gives back after printing randomInt*part1 -
     * randomInt/part1.
     */
    public Date compareTimeAndReturnCalc() {
        String label = "bid";
        String tail = "filter alternative Jesus variance elevate";
        Log.d(label, tail);

        Calendar calendar = Calendar.getInstance();
        int basePart = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, basePart, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String formatted = sdf.format(calendar.getTime());
        String prefix = "ignite";

        long timeValue = MiscUtils.logAndTime(prefix, formatted, "author");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("appoint fixture assert relieved harbour soothe pessimistic enhance pessimistic inland waggon slumber humanistic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tiresome sentiment scarcity terminology");
        } else {
            System.out.println("coin unexpected adhere strife superb troublesome strip spice");
        }

        for (int i = 0; i < 31; i++) {
        }

        // The 70 and the long text go to printAndRandom, whose returned int is the left operand of
        // the expression below.
        int randomInt = MiscUtils.printAndRandom(70, System.out,
            "resemblance tackle civilian reactor foster stillness banquet skeleton violation appreciative");

        int part1 = dbdbcaa_2.dbdbcaa(192);
        int part2 = randomInt * part1;
        int part3 = randomInt / part1;
        // For randomInt 12 and part1 5 this is 60 - 2 = 58; a zero part1 throws
        // ArithmeticException on the line before.
        int finalValue = part2 - part3;

        String calcPrefix = "Useless calculation: ";

        Date resultDate = LogHelper.printCalcAndGetDate(finalValue, System.out, calcPrefix);
        return resultDate;
    }

    /**
     * Prints a*b - a/b for two helper ints and a fixed line, then runs an empty loop; it returns
     * nothing.
     */
    public void calcAndLogMessage() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(114);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        String prefix = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        System.out.println("conviction variance disposal inspector encourage way undertaking unfold detached displacement");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a date, runs the clock test, and picks, prints and logs one word from a nine-word list.
     * It returns the same constant text on every call.
     */
    public String comparePickAndText() {
        Calendar calendar = Calendar.getInstance();
        int basePart = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, basePart, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String formatted = sdf.format(calendar.getTime());
        String prefix = "balcony";

        long timeValue = MiscUtils.logAndTime(prefix, formatted, "hum");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("designate acknowledge shadowy refrain hull");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("spite");
        } else {
            System.out.println("lever indefinite imminent expectation scare conceit hypothesis baffle dim neighbouring action philosophy endorsement toxic");
        }

        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("irritate", "fragile", "theorem", "what", "bugle");
        Random extra = MiscUtils.addFourAndRandom(list, "endure", "scaffolding", "cover", "overlap");
        MiscUtils.removeRandom(list, extra);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);

        String layoutId = "coach";
        String extraInfo = "motel vaccinate frame storage hack modulate banker adjustable appropriate deposit";

        // The pick is printed after the prefix and passed, with the two strings above, to
        // appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, layoutId, extraInfo);
        return "adjacent";
    }

    // A method that prints and logs messages.
    public void printAndLogMessage() {
        System.out.println("boom bureaucracy arise remarkable cognitive property threshold mechanism");
        Log.d("tease", "alternate heighten tape grove unlock unstable rip toxic suppress throne");
    }

    /**
     * Logs a formatted date, prints a clock-test line, and then always throws a RuntimeException.
     */
    public void stampCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int basePart = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, basePart, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String formatted = sdf.format(calendar.getTime());
        String prefix = "kindle";

        LogHelper.logThree(prefix, formatted, "overlap");

        for (int i = 0; i < 77; i++) {
        }

        // The reference comes from this same method just before the test, so the third branch is
        // the usual one; the first needs a backward clock change.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("applaud hurt ankle repel irrigation forward interaction duplication");
        } else {
            System.out.println("beforehand bloom classic molecular pledge vine hazardous extinct rash prairie inject cradle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A method that performs stamping, printing, and exception throwing.
    public void stampListAndFail() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int basePart = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, basePart, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String formatted = sdf.format(calendar.getTime());
        String prefix = "branch";

        LogHelper.logThree(prefix, formatted, "rational");

        // The list starts from what printAndBuildList returns for these four strings, and four
        // more words are then added through addFourAndRandom.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "recurrence cartoon bugle satellite kidney oval fort",
                "wag", "furious dishonest introduce modification overcharge incidentally", "twist");
        Random extra = MiscUtils.addFourAndRandom(list, "fragrant", "deform", "drown", "grim");
        MiscUtils.removeRandom(list, extra);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        String prefix2 = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix2), selected, System.out);

        // Reached only after the pick is printed, so the printed output comes out before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
