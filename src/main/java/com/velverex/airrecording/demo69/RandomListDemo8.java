/*
 * Each method writes a few lines to System.out and the Android debug log, producing a formatted
 * date string, a short string list with a randomly picked item, or an integer derived from two
 * values, mostly through MiscUtils, LogHelper and the dbdbcaa_2 helper classes. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods run the same
 * date steps: a Calendar goes through randomizeCalendarField, then setFieldAndRandomOffset, then
 * formatCalendarField, and the returned DateFormat formats calendar.getTime() into a string that a
 * logging helper receives. Many methods also read the clock twice and print one of three lines
 * depending on how the readings compare. Both throwFailedException and throwAfterCalculation end
 * by throwing a RuntimeException once their output is written.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance carries nothing, so the instance methods
 * behave the same on any instance and the static ones need none.
 */
public class RandomListDemo8 {
    /**
     * Builds a date string from the current Calendar, passes it to logAndGetTime, prints one of
     * three lines depending on how the returned millisecond value compares to the clock, then
     * writes one Android log entry and one more line.
     */
    public static void checkDateAgainstExpiry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // Its result is not used directly; it becomes the offset argument of
        // setFieldAndRandomOffset on the same calendar, so these two calls must keep this order.
        int randomDateOffset = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);

        // The returned int is the value formatCalendarField receives for Calendar.DATE. Because
        // calendar is one object passed by reference, any change these helpers make to it shows in
        // calendar.getTime() below.
        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        // The DateFormat comes from formatCalendarField, which is given the pattern, the field
        // constant and the day value.
        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        // Formatting runs after every helper call, so the string reflects the calendar's final
        // state. With the yyyy-MM-dd pattern a calendar on the ninth day of the third month gives
        // a month of 03 and a day of 09, with hyphens between year, month and day.
        String dateString = format.format(calendar.getTime());

        String key = "assessment";
        String str = "windmill";
        // The long result is treated as epoch milliseconds and compared against the clock below.
        long expiryTimestamp = MiscUtils.logAndGetTime(key, dateString, str);
        // if expiryTimestamp is later than now
        if (System.currentTimeMillis() < expiryTimestamp) {
            // The clock is read again at each comparison instead of once, so the two tests may see
            // different instants; exactly one of the three lines prints.
            System.out.println("retirement allegedly crisis invasive pension mosque ohm profitable range citation");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("diplomatic deal testify commonplace foam");
        } else {
            System.out.println("shareholder resent revenue uphold barley location astonishment institute proposition charcoal infinity coordinate");
        }
        String tag = "consent";
        String msg = "whale suitcase ivory magician";
        // Log.d writes at debug level to the Android log under the given tag; nothing from this
        // call reaches System.out.
        Log.d(tag, msg);
        System.out.println("irrational empirical presentation oblige applaud ascend impartial");
    }

    /**
     * Captures the clock after a counting loop, prints one of three lines depending on how later
     * readings compare with it, then prints two fixed lines.
     */
    public static void reportTimeOrderingAndLines(String[] args) {
        int i = 0;
        while (i < 32) {
            int i2 = i + 1;
            i = i2;
        }
        // A later read equals oldTime when it falls in the same millisecond, which selects the
        // middle branch; it is smaller only if the system clock is set back between the reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("prolong category achieve modification coach rash tower spoil ashore courteous");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("prevailing");
        } else {
            System.out.println("superficial forge breezy hostility isolation definite circulation constrain antique nest competitive");
        }
        System.out.println("religion mingle magnitude expectation gallery strike introduce");
        System.out.println("trifle administration displacement impartial bacteria");
    }

    /**
     * Prints a value derived from two dbdbcaa results, then builds, formats and logs a date string
     * on a Calendar that LogHelper supplies.
     */
    public static void printCalculationAndDate(String[] args) {
        // dbdbcaa is called with 118 and then 143; both results feed the formula below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // In int arithmetic a / b truncates toward zero, so with a = 7 and b = 3 the result is 21
        // - 2 = 19. A b of zero throws ArithmeticException, and a large product wraps around
        // without error.
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        // caabbacacc receives the result, the output stream and the label text, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        String tag = "trait instinctively complexity submit";
        String logMsg = "puzzle";
        String logMsg2 = "intervention dweller tackle welfare cancel";
        // Here the Calendar comes from printAndMakeCalendar, not Calendar.getInstance, after that
        // call writes using the tag and both messages; the date steps below work on that instance.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, tag, logMsg, logMsg2);

        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // Only the first argument differs between methods (47 here, 37 in checkDateAgainstExpiry);
        // every call in this class passes 1970, the calendar, 1 and 12 as the rest.
        int randomDateOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "deliberate";
        String str = "gangster";
        // printAndLogDate receives the key, the formatted date and the second string; it returns
        // nothing used here.
        LogHelper.printAndLogDate(key, dateString, str);
        System.out.println("transmission");
    }

    /**
     * Prints a value derived from two dbdbcaa results and uses the time printAndTime returns as
     * the baseline for a three-way clock comparison, then logs a freshly built date string.
     */
    public void printTimeAndCalendarLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        // The baseline for the comparison below is the long printAndTime returns, not a direct
        // clock read.
        long oldTime = MiscUtils.printAndTime(result, System.out, message);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("replacement individual comprehensive commitment propagate distinctly illuminate pamphlet sophisticated productive slide athletics editorial isolate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("complicated markedly clip barely prevailing battle authorization periodical available render incorporate collaborative barrier winding position");
        } else {
            System.out.println("troop rigorous boom outermost hover seaside dismiss watt crab supersonic");
        }
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // A fresh Calendar.getInstance() is adjusted here, unrelated to the baseline time above.
        int randomDateOffset = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "wasp";
        String str = "admiration";
        // Output depends only on the key, the date string and str; the method returns nothing.
        LogHelper.printAndLogDate(key, dateString, str);
    }

    /**
     * Logs a debug line, builds a list seeded with a date string, mutates it and prints a randomly
     * picked item; the return value is the constant "portray" whatever the list holds.
     */
    public String pickRandomListItem() {
        String tag = "fulfill";
        String msg = "electrode prominent quarterly vowel persuasion irritate arise coach wedge defect";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // First argument 40; the result is consumed by the next call only.
        int randomDateOffset = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        // LogHelper.logAndMakeList receives the key, the date string and three words and returns
        // the ArrayList used below; the MiscUtils calls then mutate this same list object.
        ArrayList<String> list = LogHelper.logAndMakeList("preach", dateString,
                "second", "justified", "productive");
        // Argument evaluation runs addFourAndRandom first, passing the list and four words, and
        // removeRandom then uses the Random it returns, so both calls act on the same list in that
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "seaside", "parade",
                "oppose", "chop"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException here. new Random() seeds itself, so the pick varies from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out);
        for (int i = 0; i < 81; i++) {
        }
        return "portray";
    }

    /**
     * Derives a number from a random int and a dbdbcaa result, compares the clock to the time
     * printAndTime returns, then prints an item picked from a second list; always returns
     * "objective".
     */
    public String computeLogAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "whale";
        String str = "questionable";
        int maxExclusive = 95;
        // logAndRandomInt receives the bound 95, the key, the date string and str; its int result
        // enters the formula below as ran1.
        int ran1 = MiscUtils.logAndRandomInt(maxExclusive, key, dateString, str);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With ran1 = 10 and a = 4 this gives 40 - 2 = 38; an a of zero throws
        // ArithmeticException.
        int result = (ran1 * a) - (ran1 / a);
        String message = "Useless calculation: ";
        long oldTime = MiscUtils.printAndTime(result, System.out, message);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("evaporate needle ankle imminent deepen transaction relay question comply solidarity");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("shell breakthrough multitude recruiter burden waitress foam prevailing consistent scent deprivation commend puppy oppose");
        } else {
            System.out.println("confer undecided courtesy election haunt confidence jack productive dysfunction paper cuckoo report indicate landscape");
        }

        // printAndMakeList4 writes to System.out using the long first string, and its returned
        // list is the one mutated and picked from below.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "pessimistic grasshopper duplication conceit generosity pamphlet marsh acknowledge bamboo bushel",
                "attribute", "prolong", "productivity");
        // A Random is created inline here, so the removal and the later pick use separate
        // generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String tag2 = "empirical";
        String msg2 = "balcony filter chew linger trivial trench fighter lofty";
        // appendPrintAndLog takes the label StringBuilder, the picked item, the stream, and a tag
        // and message for the Android log.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, tag2, msg2);
        return "objective";
    }

    /**
     * Prints one of three clock-dependent lines, builds a list, hands it to ccacabcb and
     * addFourAndRandom with extra words, then prints a randomly picked item.
     */
    public void shuffleAndPickListItem() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("spot wink ginger cautious spark authority association standardize flee dominant row");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("extinguish filter courteous coke psychology aptly shady interconnect undermine challenge undecided spectrum inflation individual");
        } else {
            System.out.println("fair sturdy reconcile pilgrim finance prescribe heater vein");
        }

        // This is the MiscUtils method of this name, not the LogHelper one pickRandomListItem
        // uses; they are separate methods and are not interchangeable without checking both.
        ArrayList<String> list = MiscUtils.logAndMakeList("competence", "literary tape whereas decisive",
                "length", "tap", "simple");
        // ccacabcb receives the list and four words; nothing it returns is used, so it can only
        // affect later steps through the list it is handed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workload", "mechanism", "substance",
                "calorie");
        // Same nesting as in pickRandomListItem: addFourAndRandom runs before removeRandom and
        // supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mess", "unique",
                "shameful", "regulation"));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // The picked item goes out through cbccdadacb together with the label builder and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out);
        for (int i = 0; 7 > i; i++) {
        }
    }

    /**
     * Writes clock-dependent output, a randomly picked list item and a logged date string, then
     * unconditionally throws, so every call that gets this far ends in a RuntimeException after
     * all of this output.
     */
    public void throwFailedException() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("count outcome softness coverage metallic whereby panic echo miser prevention untreated lest endurance cavity anniversary");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("delicate authority slap butt prestige splash maturity vivid roundabout greedy quartz mortgage");
        } else {
            System.out.println("correspondence flush gradient displace dysfunction resist");
        }
        String key = "scheme";
        String str = "widespread";
        String key2 = "appreciation";
        // ddbbd receives five strings, the second, fourth and fifth through the locals key, str
        // and key2, and returns the list worked on below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", key, "goddess",
                str, key2);

        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnify", list));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // appendPrintAndCalendar prints the picked item after the label and returns the Calendar
        // that the date steps below adjust and format.
        Calendar calendar =
                LogHelper.appendPrintAndCalendar(new StringBuilder(message),
                        (String) MiscUtils.pickRandom(list, random), out);
        // log date
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key3 = "kindle";
        String str3 = "extraordinarily";
        // The date string is logged before the throw below, so this output appears even though the
        // method never returns normally.
        LogHelper.printAndLogDate(key3, dateString, str3);
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause; callers get a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with a reading taken just before.
     */
    public void reportTimeOrderingBrief() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("fragile infinite character classify consciousness outlive coin objective institution hurl deliberate snob");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("integrity emerge generosity citation electrode affiliation Saturn ballet antique outcome deformation sensible presumably");
        } else {
            System.out.println("client devotion tower hearty confidential courtesy gather emerge virgin");
        }
    }

    /**
     * Prints a randomly picked list item and a clock-dependent line, then returns a new Date for
     * the moment of return, not the time appendPrintAndTime returned.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out,
                "hydrocarbon wildfire bend descent mortality diligence custom", "dispatch",
                "proficiency");
        // The Random passed to removeRandom is separate from the one used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // appendPrintAndTime prints the label and picked item and returns the long that serves as
        // the comparison baseline.
        long newTime = MiscUtils.appendPrintAndTime(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("comparable");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("threat typical");
        } else {
            System.out.println("sift satisfactorily");
        }
        // This Date is independent of newTime and of the list; it holds the current time when this
        // line runs.
        return new Date();
    }

    /**
     * Writes a debug log entry and one clock-dependent line, then builds and logs a date string
     * from a fresh Calendar.
     */
    public void logAndCompareTime() {
        String tag = "adhere";
        String msg = "notorious transaction indoor skip boom govern correlation";
        Log.d(tag, msg);
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("prestige theft");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("magician assault oblige preindustrial dismiss peer cling bump consequent");
        } else {
            System.out.println("prevailing scholarship start disconnect yearn notorious barometer personnel cloak drift literacy prevailing competent");
        }
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // First argument 29; the rest match every other call.
        int randomDateOffset = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "barometer";
        String str = "identification";
        LogHelper.printAndLogDate(key, dateString, str);

    }

    /**
     * Prints a fixed line and one clock-dependent line, then builds a date string from a fresh
     * Calendar and hands it to printAndLogDate.
     */
    public void printTimeAndDate() {
        String message = "inflation organic";
        System.out.println(message);

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("studio perish deformation decay species");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("gathering");
        } else {
            System.out.println("photoelectric resident mechanics substance sardine dispensable microscopic unfold handbook strain inflation severe");
        }
        int i = 0;
        while (10 > i) {
            i++;
        }
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // First argument 30.
        int randomDateOffset = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());
        String key = "clamp";
        String str = "rooster";
        LogHelper.printAndLogDate(key, dateString, str);
    }

    /**
     * Builds a four-word list with makeList4, passes it to removeRandom, and prints a randomly
     * picked item through appendPrintAndLog with tag "producer".
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("conversion", "pacific", "selection",
                "bother");
        // removeRandom receives a fresh Random of its own, not the one created for the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        String tag = "producer";
        String msg = "indoor";
        LogHelper.appendPrintAndLog(new StringBuilder(message), (String) MiscUtils.pickRandom(list, random),
         out, tag, msg);
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with an earlier reading.
     */
    public void reportTimeOrdering() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("liability pilgrim stabilize unintentionally budget fearless blast outline prevention");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hoist incidence");
        } else {
            System.out.println("cutter initial signal quantifiable foundation isolate dessert dictator coherent sponsor manifest aggravate");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and returns the Date that logAndMakeDate produces
     * from the key, that string and str; the Calendar itself is not returned.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // First argument 11, the same as in logAndPrintDate, though each method adjusts its own
        // Calendar.
        int randomDateOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "elegant";
        String str = "innovation";
        Date date = LogHelper.logAndMakeDate(key, dateString, str);
        return date;
    }

    /**
     * Writes a debug log entry, then builds a date string from a fresh Calendar and passes it to
     * printAndLogDate.
     */
    public void logAndPrintDate() {
        String tag = "monarch";
        String msg = "formulate initial fringe";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "negligible";
        String str = "displace";
        LogHelper.printAndLogDate(key, dateString, str);
    }

    /**
     * Builds a date string, gets a random int from logAndRandomInt with bound 49, and prints a
     * value derived from it and a dbdbcaa result.
     */
    public void calculateProductDifference() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String tag = "margin";
        String msg = "noted";
        int i = MiscUtils.logAndRandomInt(49, tag, dateString, msg);
        // Despite its name, maxExclusive here holds the dbdbcaa(41) result and serves as the
        // divisor below, so a zero would throw ArithmeticException.
        int maxExclusive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With i = 12 and maxExclusive = 5: 60 - 2 = 58.
        int result = (i * maxExclusive) - (i / maxExclusive);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    /**
     * Picks an item from a ddbbd list extended by addFourAndRandom, prints it through
     * appendLogRandom, derives a number from that call's result, then builds and logs a date
     * string.
     */
    public void sortPickAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular",
                "historic", "reptile", "suspicious", "spiral");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "narration", "govern", "prolong",
                "cooperative"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // appendLogRandom prints the label and picked item and returns an int, given 82 as its
        // last argument; that int is ran3 in the formula.
        int ran3 = MiscUtils.appendLogRandom(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out, 82);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // As elsewhere: product minus truncated quotient; ran3 = 9 and a = 2 give 18 - 4 = 14.
        int result = (ran3 * a) - (ran3 / a);
        String message2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message2);

        int i = 0;
        while (62 > i) {
            int i2 = i + 1;
            i = i2;
        }
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // First argument 14; the Calendar here is fresh and unrelated to the list steps.
        int randomDateOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());
        String key = "constraint";
        String str = "whereby";
        LogHelper.printAndLogDate(key, dateString, str);
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with a reading taken just before.
     */
    public void reportTimeComparisonShort() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("gutter lobby glossary flatter hardship detect sculpture paper terrace intent coefficient waver bugle baron");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("wag provoke filth questionable interact pierce ripple perspective embody");
        } else {
            System.out.println("earnings delegate rally");
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, picks an item from an extended ddbbd list,
     * then adjusts and logs the Calendar that appendPrintAndCalendar returns.
     */
    public void logAndPickRandomItem() {
        String tag = "pitch";
        String msg = "extinguish poll illustrate";
        Log.d(tag, msg);
        int i = 0;
        while (50 > i) {
            int i2 = i + 1;
            i = i2;
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("eternal gradient plain ginger exert diagnose caution accurate weaver linear baron monopolize complement positively");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("spread forthcoming badge deficient");
        } else {
            System.out.println("flannel recyclable ready punch burglar propagation version commitment quantifiable bore hostess shot comprehend silicon");
        }
        // str is the fourth word passed to addFourAndRandom below; str2 further down is a separate
        // value.
        String str = "deem";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "endanger",
                "eccentric", "define", "deliberate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spectacle", "essential",
                "currently", str));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // The Calendar adjusted below is the one returned here, not a fresh instance.
        Calendar calendar
          = LogHelper.appendPrintAndCalendar(new StringBuilder(message), (String) MiscUtils.pickRandom(list,
         random), out);
        // log date
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());
        String key = "energize";
        String str2 = "loosely";
        LogHelper.printAndLogDate(key, dateString, str2);
    }

    /**
     * Builds a date string first, puts it into a list with LogHelper.logAndMakeList, applies
     * removeRandom, and prints a randomly picked item.
     */
    public void printRandomItemWithDate() {
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "ware";
        String str = "inaugurate";
        String str2 = "mortality";
        // The date string is the second argument, so the list is built after the date steps have
        // run.
        ArrayList<String> list = LogHelper.logAndMakeList(key, dateString, str, str2,
                "peacock");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Picks an item from a ddbbd list, turns appendLogRandom's int into a derived value, compares
     * the clock with printAndTime's result, then writes a debug entry.
     */
    public void pickRandomItemAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawsuit", "adversity",
                "moor", "signal", "Thanksgiving");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // The bound-like argument here is 56; the returned int becomes ran2.
        int ran2 = MiscUtils.appendLogRandom(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out, 56);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // ran2 = 20 and a = 3 give 60 - 6 = 54.
        int result = (ran2 * a) - (ran2 / a);
        String message2 = "Useless calculation: ";
        // Its long result is the baseline for the comparison below.
        long oldTime = MiscUtils.printAndTime(result, System.out, message2);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("author accrue visualize astonishment validity lathe abide");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("available stroll shatter overhang move likelihood generate magnify controversial resident interpretation oval atom currency");
        } else {
            System.out.println("ferrous echo executive baffle abolish even profound");
        }
        String tag = "introduce";
        String msg = "breakthrough specific appreciation derail inadequate literary elimination";
        Log.d(tag, msg);
        int i3 = 0;
        while (54 > i3) {
            int i4 = i3 + 1;
            i3 = i4;
        }
    }

    /**
     * Logs under a tag that aliases str, prints a derived value through printAndGetCalendar,
     * adjusts and logs that Calendar, then prints two lines, one of them clock-dependent.
     */
    public void printCalendarAndCompareTime() {
        String str = "sensation";
        String tag = str;
        String msg = "exertion indignation widely";
        Log.d(tag, msg);
        int i = 0;
        while (49 > i) {
            int i2 = i + 1;
            i = i2;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = (a * b) - (a / b);
        String message = "Useless calculation: ";
        // printAndGetCalendar prints the label and result and returns the Calendar the date steps
        // use.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, message);
        // log date
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        // First argument 17, also used in throwAfterCalculation.
        int randomDateOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());
        String key = "maintenance";
        String str3 = "inasmuch";
        LogHelper.printAndLogDate(key, dateString, str3);
        String msg2 = "lest discipline spread domestic insufficient instant ponder";
        System.out.println(msg2);
        // This baseline is taken only after the date has been logged.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("ventilate ambition commodity philosophy thereof deficit tolerant presumably");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("extinction circular persist notion misery influence poetry plead shipment consultation significant");
        } else {
            System.out.println("evenly clutch location stiff plough shortage ornamental");
        }
    }

    /**
     * Prints a fixed line, prints a derived value through printAndCalendarWithLog, and adjusts and
     * logs the Calendar that call returns.
     */
    public void printDateAndSchedule() {
        String message = "value mess parade property";
        System.out.println(message);

        int i = 0;
        while (47 > i) {
            int i2 = i + 1;
            i = i2;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = (a * b) - (a / b);
        String message2 = "Useless calculation: ";
        String nowString = "productive";
        String str4 = "conduct";
        // printAndCalendarWithLog receives the result, the stream, the label and two more strings;
        // the Calendar it returns feeds the date steps.
        Calendar calendar =
                LogHelper.printAndCalendarWithLog(result, System.out, message2, nowString, str4);
        // log date
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());
        String key = "procedure";
        String str2 = "capacitance";
        LogHelper.printAndLogDate(key, dateString, str2);
    }

    /**
     * Picks an item from a ddbbd list extended by addThreeAndRandom, adjusts the Calendar
     * appendPrintAndCalendar returns, then derives and prints a value from a random int.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "ready",
                "yacht", "assault", "pessimist");
        // addThreeAndRandom takes the list and three words, one fewer than addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "landscape", "proverb", "sociology"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        Calendar calendar =
                LogHelper.appendPrintAndCalendar(new StringBuilder(message),
                        (String) MiscUtils.pickRandom(list, random), out);
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "furious";
        String str2 = "analytical";
        int maxExclusive = 23;
        // logAndRandomInt receives bound 23 together with the formatted date.
        int ran2 = MiscUtils.logAndRandomInt(maxExclusive, key, dateString, str2);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Here i holds dbdbcaa(176) and is the divisor; ran2 = 8 and i = 3 give 24 - 2 = 22.
        int result = (ran2 * i) - (ran2 / i);
        String message2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message2);
    }

    /**
     * Picks an item from a ddbbd list after addAndRandom and removeRandom, prints it, then prints
     * a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally",
                "enterprise", "badge", "barley", "eyewitness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capacitance", list));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("cutter bruise");
    }

    /**
     * Prints a derived value through printAndGetCalendar, adjusts and logs that Calendar, then
     * prints a line and writes a debug log entry.
     */
    public void printDateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // a = 6 and b = 4 give 24 - 1 = 23.
        int result = (a * b) - (a / b);
        String message2 = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, message2);
        // log date
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "practical";
        String str = "pumpkin";
        LogHelper.printAndLogDate(key, dateString, str);
        String message3 = "thereof peripheral ascend mop raisin displacement malicious crucial";
        System.out.println(message3);
        String key2 = "unfold";
        String str2 = "mount exert overflow inferior cavity approximately unified cable anxiety";
        // tag and msg only alias key2 and str2, so Log.d receives the same strings.
        String tag = key2;
        String msg = str2;
        Log.d(tag, msg);
        for (int i = 0; 60 > i; i++) {
        }
    }

    /**
     * Prints a line, compares the clock with logAndGetTime's result for a fresh date string,
     * prints a random item from a three-word list, and returns "lubricate".
     */
    public String printRandomItemAndReturnString() {
        String message = "provoke resent grand release thrash excel mob initially wholesome";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "refrain";
        String str = "fabric";
        // The returned long is the baseline for the three-way comparison below.
        long oldTime = MiscUtils.logAndGetTime(key, dateString, str);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("monopolize eliminate further thereafter hazard fake deepen ambassador brilliant discern environmental cater");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hit impose hound simple obedient ecosystem spite trade satellite profound");
        } else {
            System.out.println("inevitable disorder range exert complication pantry deficiency");
        }
        // makeList3 takes three words, where makeList4 takes four.
        ArrayList<String> list = MiscUtils.makeList3("mess", "Venus", "allied");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String message2 = "Random item from list: ";
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2),
                (String) MiscUtils.pickRandom(list, random), out);
        for (int i = 0; 50 > i; i++) {
        }
        return "lubricate";
    }

    /**
     * Logs a date string, builds and extends a list, and returns the Date that appendPrintAndDate
     * produces while printing the picked item.
     */
    public Date pickRandomItemReturnDate() {
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());

        String key = "cape";
        String str = "designate";
        LogHelper.printAndLogDate(key, dateString, str);
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "expel incidence tangle biography disproportionately motivation ferrous photography intuitive",
                "elevate", "circus", "urban");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelm", "narrow",
                "conduct", "astronomy"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        // The returned Date comes from appendPrintAndDate, not from the Calendar adjusted above.
        return LogHelper.appendPrintAndDate(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Prints a line through printAndRandom, derives a number from its result, compares the clock
     * with printAndTime's result, logs a date, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        // printAndRandom receives 10, the stream and a message; its int result is dice10 in the
        // formula.
        int dice10 = MiscUtils.printAndRandom(10, System.out, "stagger gramophone perish ham operation genetic manuscript fascinate bazaar twilight");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // dice10 = 5 and a = 2 give 10 - 2 = 8.
        int result = (dice10 * a) - (dice10 / a);
        String message = "Useless calculation: ";
        long oldTime = MiscUtils.printAndTime(result, System.out, message);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("anniversary muse architect");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("mining support fantastic influence hinder seaport");
        } else {
            System.out.println("decay generalize");
        }
        String tag = "barely";
        String msg = "exceptional";
        Log.d(tag, msg);
        // log date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int fieldToSet = Calendar.DATE;
        int randomDateOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);

        int day =
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDateOffset, 28, 1);

        DateFormat format = MiscUtils.formatCalendarField(calendar, fieldToSet, day, datePattern);
        String dateString = format.format(calendar.getTime());
        String key = "yolk";
        String str3 = "dissipate";
        // The date is logged before the throw, so this output appears on every call that gets this
        // far.
        LogHelper.printAndLogDate(key, dateString, str3);
        for (int i = 0; 71 > i; i++) {
        }
        // The checked Exception is wrapped in RuntimeException so no throws clause is needed;
        // callers see it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
