/*
 * Groups unrelated demonstration routines, each running one straight sequence of steps. The steps
 * are: build a date string from a Calendar, print or log it, make a small word list, remove one
 * entry and print a randomly chosen one, combine two ints arithmetically, and compare successive
 * readings of System.currentTimeMillis. The class declares no fields, so the methods share no
 * state and can be called in any order. Output goes to System.out, android.util.Log and the two
 * helper classes. Five instance methods end by throwing a RuntimeException, and several others
 * return a fixed literal or a Date.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various utility functions for random operations.
 */
public class RandomDemo3 {

    /**
     * Logs a formatted date and prints a message.
     */
    public static void logRandomDate(String[] args) {
    // A fresh Calendar holding the current time is the object every call in the next statement
    // receives, and the one whose time is finally formatted, so the same instance must be used
    // throughout.
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments innermost first and left to right. randomizeCalendarField runs
    // first, setFieldAndRandomOffset receives its result, then getDateFormat runs, and only after
    // that is cal.getTime() read. Whatever those calls did to cal therefore shows in the text,
    // which follows yyyy-MM-dd: a four-digit year, a two-digit month and a two-digit day joined by
    // hyphens.
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted string is the second of five arguments; the other four are fixed words.
    MiscUtils.logTwice("cartoon", formattedDate, "temptation", "payroll", "authorities offspring");
    System.out.println("commodity hail density certify ascend fragile");
    }

    /**
     * Logs a formatted date under a tag and prints a message.
     */
    public static void logTaggedRandomDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Same chain as in logRandomDate; only the first number handed to randomizeCalendarField
    // differs, here 26 instead of 35.
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("reception", formattedDate, "maiden");
    System.out.println("favor stairway outweigh pipe alternative fabricate");
    }

    /**
     * Performs a useless calculation, picks a random item and compares the returned time.
     */
    public static void computeAndCompareItemTime(String[] args) {
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // x comes from logAndRandomInt, which also receives the date string, so the date chain above
    // must finish first.
    int x = MiscUtils.logAndRandomInt(198, "pilgrim", formattedDate, "refreshing");
    // y becomes the divisor in the next statement, so a zero result here would make the division
    // throw ArithmeticException.
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    // The expression uses int arithmetic. With x = 7 and y = 3 it gives 21 - 2 = 19, because
    // integer division truncates toward zero. A product beyond the int range wraps around instead
    // of failing.
    ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "fascinate", "fighter");
    // addFourAndRandom is evaluated before removeRandom and receives the same items list, so
    // anything it does to the list happens before the removal. Its return value is the Random that
    // removeRandom uses.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "wring", "late", "patrol", "innovation"));
    // pickRandom's result is cast to String, so any element of another type would throw
    // ClassCastException here. The long from appendLogAndGetTime is then used as the reference
    // timestamp.
    long logTime = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "aptly", "reconcile inexhaustible amusement illiterate");
    // Each branch reads the clock anew. The first runs only if the wall clock now reads earlier
    // than logTime, the second only when the reading equals logTime to the millisecond, and the
    // third otherwise.
    if (System.currentTimeMillis() < logTime) {
        System.out.println("oxide body olive murmur infinity workshop selection motel strategy obligation diminish miniature porcelain transition subsidy");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("interact shift thrifty skyscraper fastener tragedy dine track pierce");
    } else {
        System.out.println("glamorous mosque incorporate spectacle");
    }
    System.out.println("roller insignificant solar bull lace authority assemble sniff ankle");
    }

    /**
     * Picks a random item from a list, then logs a formatted date.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
    // The list from makeList4 is the same object removeRandom and pickRandom receive, so the pick
    // is made from the list as the removal left it.
    ArrayList<String> items = MiscUtils.makeList4("ginger", "puppy", "wardrobe", "offense");
    MiscUtils.removeRandom(items, new Random());
    // Unlike most methods here, the Calendar comes from appendLogAndGetCalendar rather than
    // Calendar.getInstance, and the date chain below works on that returned object.
    Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "cloak", "expenditure worldwide remainder shark testify");
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("crucial", formattedDate, "evenly");
    System.out.println("mirror blueprint homogeneous validity alphabetical lubricate panic threat");
    }

    /**
     * Performs a useless calculation, logs a formatted date and compares system time.
     */
    public static void computeLogDateAndCompareTime(String[] args) {
    // x and y come from dbdbcaa with 131 and 77. The second is the divisor in the combined value,
    // so it must not be zero.
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    // printAndCalendar receives the combined value and returns the Calendar the next statement
    // formats.
    Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("terrorist", formattedDate, "potentially");
    for (int i = 0; i < 81; i++) {
        // No operation
    }
    // Log.d writes at debug level under the given tag; its int return value is ignored.
    Log.d("incalculable", "prematurely incidentally eternal convey thesis liberation orient astonishment denounce");
    // logTime is read right before the comparisons, so the first branch needs the wall clock to
    // step backwards between two adjacent reads. The second needs both reads in the same
    // millisecond.
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("greedy outline excursion");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("eternal inland shipwreck pattern set cloak prohibition virtual present set cling liberation baffle");
    } else {
        System.out.println("hospitality raisin inferior hoist welfare electrode electronics");
    }
    System.out.println("cover literacy");
    }

    /**
     * Picks a random item from a list of words and logs it.
     */
    public static void pickRandomItemFromWords(String[] args) {
    // ddbbd receives five literals and returns the ArrayList that the next two statements act on.
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mistress", "degeneration", "sturdy", "bald", "vary");
    // addThreeAndRandom runs before removeRandom and sees the same list; its result supplies the
    // Random for the removal.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shareholder", "index", "maintenance"));
    // appendLogTagged receives the prefix builder, the chosen item, System.out and two fixed
    // strings; nothing it returns is kept.
    LogHelper.appendLogTagged(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "disarm", "compression adoption overcharge lofty guilt awareness typical luxurious sponsor telex");
    System.out.println("grateful reproduction melt pronoun yearn redundant microwave mend scarlet");
    }

    /**
     * Prints one random pick from a three-word list, then ends by throwing a RuntimeException, so
     * it never returns normally.
     */
    public void printRandomItemThenFail() {
    ArrayList<String> items = MiscUtils.makeList3("stray", "trade-off", "battery");
    MiscUtils.removeRandom(items, new Random());
    // The StringBuilder is created per call, so no prefix text carries over between calls.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    // Wrapping the checked Exception lets the method throw without a throws clause. Callers see a
    // RuntimeException whose getCause() is an Exception with the message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints a notice message to output.
     */
    public void printNotice() {
    System.out.println("excuse cruise fresh govern appoint normalization");
    }

    /**
     * Logs a formatted date and prints a randomly selected item.
     */
    public void printDateAndRandomItem() {
    Calendar cal = Calendar.getInstance();
    // The Calendar again comes from Calendar.getInstance, with 16 as the first argument to
    // randomizeCalendarField.
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // logTwice receives the date string between one fixed word before it and three after it.
    MiscUtils.logTwice("promptly", formattedDate, "questionable", "disproportionately", "furious badge shrank soothe");
    for (int i = 0; i < 74; i++) {
        // No operation
    }
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "indefinite", "currency", "consumption", "index");
    // addTwoAndRandom runs first on the same list and supplies the Random used for the removal.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wring", "unrealistic"));
    // The pick is made only after the removal, so it reflects the list as the two calls above left
    // it.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, picks a random item, performs a calculation and then throws an exception.
     */
    public void logDateAndFail() {
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The tag-style call receives the date string between two fixed words.
    LogHelper.logTagged("outsource", formattedDate, "moss");
    // printAndMakeFour writes to System.out and returns the list that the next three statements
    // receive.
    ArrayList<String> items = LogHelper.printAndMakeFour(System.out, "abbreviation uniformly specialist therapy grasshopper shark abide overseas", "reproduce", "motel", "hike");
    // ccacabcb receives the list and four more words before the removal step.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resent", "tuberculosis", "warfare", "temptation");
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dolphin", "nightmare", "disturbance", "urban"));
    // appendLogAndRandom returns the Random used for x. nextInt(136) yields a value from 0 to 135
    // inclusive.
    Random rand2 = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "alongside", "shell dessert deviate displace address hound plea democracy marshal");
    int x = rand2.nextInt(136);
    // y is the divisor in the next statement, so a zero here throws ArithmeticException before
    // anything is printed.
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    // With x = 135 and y = 2 the printed value is 270 - 67 = 203.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // Every path that reaches this point throws, so the method never returns normally after
        // the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a useless calculation and returns a string result.
     * @return fixed string result
     */
    public String computeUselessResult() {
    // printAndRandom prints the fixed sentence to System.out and returns rand, whose range is set
    // by that helper.
    int rand = MiscUtils.printAndRandom(173, System.out, "notwithstanding triumphant sovereign tropical fragile");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    // With rand = 10 and y = 4 the printed value is 40 - 2 = 38; a y of zero throws
    // ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * y - rand / y, System.out, "Useless calculation: ");
    // The returned literal does not depend on rand, y or anything printed.
    return "positively";
    }

    /**
     * Compares system time and prints appropriate message, then performs a calculation.
     */
    public void compareTimeAndCompute() {
    // The reference time is taken immediately before the comparisons, so the equal branch runs
    // when both calls land in the same millisecond.
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("surgical electrician dissipate chop geology inflation seam");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("irrational surpass battery");
    } else {
        System.out.println("resume dividend");
    }
    // This line prints whichever branch was taken, and before the calculation.
    System.out.println("humanity flexible specialize extraordinarily royalty");
    for (int i = 0; i < 20; i++) {
        // No operation
    }
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
    // Both operands come from dbdbcaa, with 119 and 184; a zero divisor would throw here, after
    // the timing messages were already printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Performs a calculation, logs a formatted date, compares time, and returns the current date.
     * @return the current date
     */
    public Date computeDateAndNow() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    // The combined value is printed before any date work, so a zero divisor stops the method
    // before the date is logged.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 71; i++) {
        // No operation
    }
    Calendar cal = Calendar.getInstance();
    // The first argument to randomizeCalendarField is 45 here.
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("chill", formattedDate, "calorie");
    System.out.println("tangled approach");
    // This clock reading is separate from the Calendar above and from the Date returned at the
    // end.
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("accustom microscopic embarrass finance observe speculate breed what dine injustice dim kilowatt craft");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("pessimistic propulsion bronze prior organic");
    } else {
        System.out.println("terminology lace suppress net adventure");
    }
    // The new Date reflects the moment of return, not logTime or the formatted calendar value.
    return new Date();
    }

    /**
     * Picks a random item from a list of mundane items and logs it.
     * @return fixed string result
     */
    public String pickRandomItemLabel() {
    // makeList5 receives five literals; the three-word helper and removeRandom then act on that
    // same list before the pick.
    ArrayList<String> items = MiscUtils.makeList5("shatter", "Catholic chew", "bull", "extract", "nominate");
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "inferior", "outermost", "anybody"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    // The returned literal is fixed; the random pick only affects printed output.
    return "insistent";
    }

    /**
     * Compares system time, then logs a formatted date.
     */
    public void compareTimeThenLogDate() {
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("commend tape whereas collide misled tone mortality");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("endless agenda entail");
    } else {
        System.out.println("persevere innovation entertainment specialist redefine inversely snobbish earnings responsible");
    }
    // The Calendar is created after the time check, so its time is read later than logTime.
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("remainder", formattedDate, "bridegroom");
    }

    /**
     * Logs a message with a formatted date, compares time, performs a calculation, picks a random item
     * from a list, and returns a final mundane result.
     * @return fixed string result
     */
    public String pickRandomItemAfterTimeCheck() {
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // logAndGetTime receives the date string and returns the long used as the reference, so which
    // branch runs depends on that helper's value.
    long logTime = MiscUtils.logAndGetTime("tackle", formattedDate, "shrug");
    if (System.currentTimeMillis() < logTime) {
        System.out.println("courtesy compliment torque owl utensil skyscraper incidentally start formulation landscape bridge derive shoulder");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("tug overstate legislation trap");
    } else {
        System.out.println("crash experimentation telex contribution fluently cutter redundant microscopic dynamo accessory divert commonsense");
    }
    for (int i = 0; i < 2; i++) {
        // No operation
    }
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    // Operands come from dbdbcaa with 161 and 54; a zero second value throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    // printAndMakeThree writes the first string to System.out and returns the list from which one
    // entry is removed and one picked.
    ArrayList<String> items = LogHelper.printAndMakeThree(System.out, "alert proposition legalize", "irritate", "integrity");
    MiscUtils.removeRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    // The returned literal is fixed regardless of the pick.
    return "Automatically";
    }

    /**
     * Picks a random item from a list and returns a date after logging.
     * @return the date returned after logging
     */
    public Date pickRandomDate() {
    // makeList2 receives two words, and removeRandom acts on that list before pickRandom reads it.
    ArrayList<String> items = LogHelper.makeList2("hearty", "shady");
    MiscUtils.removeRandom(items, new Random());
    // appendLogDate's Date is returned unchanged to the caller.
    Date date = LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    return date;
    }

    /**
     * Compares system time and then computes a useless calculation.
     * @return the date returned after the calculation
     */
    public Date computeCalculationDate() {
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("soar religion nest revenue complication");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("postal shrub simultaneous mop bridegroom duke champion diversion fro stationery");
    } else {
        System.out.println("earnings");
    }
    // The two dbdbcaa results form the combined value; the second must not be zero.
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    // printAndNewDate receives the combined value; its Date is what the method returns.
    Date date = LogHelper.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    return date;
    }

    /**
     * Logs a formatted date, then compares system time and prints conditional messages.
     */
    public void reportEarlyTimeOrder() {
    System.out.println("monopoly universally bourgeois");
    Calendar cal = Calendar.getInstance();
    // The first argument to randomizeCalendarField is 37 here.
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // logAndRandomTime receives the date string and returns the long compared against the clock.
    // Because that value comes from the helper rather than a fresh clock read, any of the three
    // branches may print.
    long logTime = LogHelper.logAndRandomTime("balcony", formattedDate, "accountant", "finely", "flannel incompetent distort cement enforce guesstimate hearty geology");
    if (System.currentTimeMillis() < logTime) {
        System.out.println("owl quantify costume schedule pilgrim circulation expenditure dizzy");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("contrary virgin specific release promote scheme elevation private formidable closet entrepreneur quantify senseless competitor germ");
    } else {
        System.out.println("rewarding wonder identical inquire complexity cleanliness scratch decidedly rate finely proximately ice");
    }
    }

    /**
     * Computes a random value, compares the current time, then logs a formatted date.
     */
    public void computeTimeAndLogDate() {
    // printAndRandom returns rand after printing the fixed sentence.
    int rand = MiscUtils.printAndRandom(142, System.out, "inherent shatter jerk reverse vigorous");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    // printAndTime receives the combined value; with rand = 20 and y = 3 that is 60 - 6 = 54. It
    // returns the reference timestamp for the comparisons.
    long logTime = MiscUtils.printAndTime(rand * y - rand / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < logTime) {
        System.out.println("jury eloquent urgent monetary hypothesis");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("correspondence retail admiration destructive peel overlook replace visit bump");
    } else {
        System.out.println("degeneration tangled genius invoice inlet outlet vital craft correspondence propaganda electronics frustrate stem quantitative influential");
    }
    // The date string is formed only after one of the timing messages has printed.
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("ignorance", formattedDate, "undertaking");
    }

    /**
     * Picks a random item, compares system time and performs a useless calculation.
     */
    public void pickRandomItemAndCompute() {
    // printAndMakeFour prints the first string and returns the list that the next three statements
    // extend from and draw from.
    ArrayList<String> items = LogHelper.printAndMakeFour(System.out, "present quota segregation lag advantageous", "grave", "backup", "accessory");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "endanger", "reckless", "quantity", "imitate");
    // addTwoAndRandom runs before removeRandom on the same list and supplies its Random.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "jean", "garment"));
    // appendPrintAndTime receives the chosen item and returns the long used as the reference
    // timestamp below.
    long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < logTime) {
        System.out.println("forum diagnose radical applaud extinguish overall material philosopher contribution");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("traverse ascend position jury extinct uncertain transcend pneumatic diminish mature displace reef cheat");
    } else {
        System.out.println("slim framework deficit catalogue gap woodpecker exile synthesis cautious line skip disservice repel");
    }
    // logAndRandom returns x; y from dbdbcaa(52) is the divisor in the printed value.
    int x = MiscUtils.logAndRandom(188, "robust", "circumstance symptom fabrication oxidize reactor analogy mystery crash tack petition");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
        // No operation
    }
    }

    /**
     * Computes a useless calculation, picks a random item, and logs a debug message.
     */
    public void computeAndPickRandomItem() {
    // printAndRandom returns rand, which together with y forms the value passed to
    // printAndMakeList.
    int rand = MiscUtils.printAndRandom(194, System.out, "bug subscription algebra favor offset motel novelty cuckoo");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
    // printAndMakeList receives the combined value and two words and returns the list used for
    // removal and the pick.
    ArrayList<String> items = MiscUtils.printAndMakeList(rand * y - rand / y, System.out, "Useless calculation: ", "porcelain", "controversy");
    MiscUtils.removeRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 35; i++) {
        // No operation
    }
    // The debug line is written last, after the picked item has printed.
    Log.d("influential", "tensile rap proverb stagger");
    }

    /**
     * Compares time twice with nested conditionals and then logs a formatted date.
     */
    public void printNestedTimeCheckAndDate() {
    System.out.println("paralyse stimulate makeup interact unrealistic prohibition nourishment humorous correlation poll");
    long logTime = System.currentTimeMillis();
    // The outer >= covers equal and later readings, and the inner test separates them. The three
    // messages therefore map to the same three cases as the if/else-if chains elsewhere, with
    // three separate clock reads.
    if (System.currentTimeMillis() >= logTime) {
        if (System.currentTimeMillis() == logTime) {
            System.out.println("alert");
        } else {
            System.out.println("shorten hover paragraph maid prose stiffness overestimate fighter obligation influential tuition flee");
        }
    } else {
        System.out.println("assessment monetary capability terrace circumstance");
    }
    // makeList4 builds the list from four literals; removal and pick act on it in that order.
    ArrayList<String> items = MiscUtils.makeList4("incapable", "attendance", "endanger", "reconcile");
    MiscUtils.removeRandom(items, new Random());
    // appendAndLogCalendar receives the chosen item and returns the Calendar that the next
    // statement formats.
    Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    // The date chain runs inline as an argument, so it completes before logAndRandomInt is
    // entered. The first argument to randomizeCalendarField is 42 here.
    int x = MiscUtils.logAndRandomInt(87, "move", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw; the method always ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a useless calculation and prints an item from a list of words.
     */
    public void shuffleAndPrintItem() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    // The product of dbdbcaa(115) and dbdbcaa(15) minus their quotient is passed to
    // printAndMakeList, which returns the list for the pick.
    ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "violation", "malicious");
    // addThreeAndRandom runs first on the same list and returns the Random used by removeRandom.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "awkward", "extraordinarily", "divine"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares time and prints messages, then throws an exception.
     */
    public void printTimeCheckThenFail() {
    System.out.println("commodity schedule ornamental fierce momentary portable decode");
    long logTime = System.currentTimeMillis();
    // Same nested layout as printNestedTimeCheckAndDate: equal and later readings go to the outer
    // branch and are then split.
    if (System.currentTimeMillis() >= logTime) {
        if (System.currentTimeMillis() == logTime) {
            System.out.println("compartment locality bribe renewable flank paralyze invasion catalogue overload Mars");
        } else {
            System.out.println("chronic displacement");
        }
    } else {
        System.out.println("cigar puzzling");
    }
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time, then logs a formatted date and throws an exception.
     */
    public void compareTimeAndFail() {
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("applause outsource restructure graze corrosion smuggle constant pattern");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("woodpecker rip operation hollow handicap intake proficiency");
    } else {
        System.out.println("legend");
    }
    for (int i = 0; i < 67; i++) {
        // No operation
    }
    Calendar cal = Calendar.getInstance();
    // The first argument to randomizeCalendarField is 18 here.
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTagged("rebellion", formattedDate, "ambitious");
    System.out.println("rigid propose develop virtually");
        // The date is logged and the closing line printed before this throw, so callers see the
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a nonsense message, builds a list with a formatted date, picks a random item from it,
     * and returns a date after logging.
     * @return the date returned after logging
     */
    public Date logAndPickRandomDate() {
    // The debug line is written before any Calendar work.
    Log.d("lawn", "slightly crisp rival perfection throne slash scare assault check linger");
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // logMakeList receives the date string among five arguments and returns the list that the next
    // two statements act on.
    ArrayList<String> items = LogHelper.logMakeList("certification", formattedDate, "prevailing", "deliberate", "foundation");
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "immigrant", "float", "miniature"));
    // appendLogDate receives the picked item; its Date is returned as the method's result.
    Date date = LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    return date;
    }

    /**
     * Compares system time, then builds a list with a formatted date and prints a random item from it.
     */
    public void compareTimeAndPickRandomItem() {
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("majority smuggle expedition reckon ginger dweller strive permanent sweetness accrue signal");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("cooperative intelligent rhythm strategy indulge electronics hazardous interpretation infant");
    } else {
        System.out.println("coach exclusive displacement marginal");
    }
    for (int i = 0; i < 22; i++) {
        // No operation
    }
    // printAndMakeCalendar prints and returns the Calendar that the inline date chain in the next
    // statement works on.
    Calendar cal = LogHelper.printAndMakeCalendar(System.out, "extraction", "sharply", "particle ecosystem barrier multiplication stitch stain optimism incapable plead");
    // The date chain runs before logMakeList is entered, so the list is built with the finished
    // date string.
    ArrayList<String> items = LogHelper.logMakeList("justifiable", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destine", "shipwreck", "identify");
    // ccacabcb receives the list and four words before addTwoAndRandom and removeRandom run on it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reap", "endless", "version", "membership");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "coin", "gnaw"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints a combined value, builds a date string from the Calendar that the print helper
     * returns, logs it under a tag, then prints a closing line.
     */
    public void computeAndLogDate() {
    // rand1 and rand2 come from dbdbcaa with 13 and 88. With rand1 = 9 and rand2 = 4 the value is
    // 36 - 2 = 34, and a rand2 of zero throws ArithmeticException.
    int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    Calendar cal = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    // The date chain runs inline on the returned Calendar before logTagged is entered. The first
    // argument to randomizeCalendarField is 21 here.
    LogHelper.logTagged("cover", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handout");
    System.out.println("exile nickel champion democracy steal symposium");
    }


    /**
     * Prints one of three messages chosen by comparing two later clock reads against timeCheck,
     * then writes one debug log line.
     */
    public void compareTimeAndLogTag() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("accommodate outlaw notwithstanding stairway hurricane formula brace signify orient liability prescription forge prolong lattice");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("instinctively irony delicate can analogy revenue");
        } else {
            System.out.println("vocabulary insistent productivity criteria hip martyr");
        }
        // The debug line is written whichever branch ran.
        Log.d("salmon", "mint promptly arc");
    }


}
