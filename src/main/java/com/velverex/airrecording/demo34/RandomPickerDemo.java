/*
 * Holds standalone static and instance routines that print fixed text to System.out, write Android
 * debug logs and chain calls into MiscUtils, LogHelper and the dbdbcaa_2 classes. Most routines
 * combine a few patterns. One builds an ArrayList of strings, calls removeRandom and prints the
 * item pickRandom returns. Another passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndCreateFormat and logs the formatted text. Others combine
 * two ints as a * b - a / b and print the result, or read the clock twice and print which way the
 * reads compared. No method reads or writes a field, so each call stands alone, and four instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods shown touches a field, so they can run in any order and on any instance
 * without affecting each other.
 */
public class RandomPickerDemo {
    /**
     * Ignores args and writes two fixed lines to System.out, in the order shown.
     */
    public static void printMessages(String[] args) {
        System.out.println("rewarding qualification triumphant");
        System.out.println("subscribe body wag accomplish conservative courteous standardize episode woodpecker executive");
    }

    /**
     * Ignores args and runs three stages in order: a clock check, a list pick, then a random date.
     * Each stage prints or logs before the next one begins.
     */
    public static void runTimedRandomReport(String[] args) {

        for (int i = 0; i < 76; i++) {

        }
        // startTime is read once and then compared with fresh reads. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // Each condition makes its own call, so the else-if compares a later read than the if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe prolonged ornamental diplomatic intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented recruiter payroll rip psychology shove gossip deliberately uproar clamp annually vocational present trace");
        } else {
            System.out.println("trait cape pneumatic mercury maple identical alignment systematic pasture ruling");
        }
        // The result of removeRandom is discarded, so anything it does can reach the later
        // pickRandom only through this shared list object.
        ArrayList<String> list = MiscUtils.makeList3("random", "simultaneously", "extinct");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps comes from appendPrintAndGetCalendar, not
        // Calendar.getInstance. The String cast throws ClassCastException if pickRandom yields a
        // non-String element.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // These three calls must stay in this order. The offset feeds setFieldAndRandomOffset for
        // MONTH, and the day it returns feeds setFieldAndCreateFormat for DATE. All three receive
        // the same calendar object.
        int offset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The text is formatted from the calendar as it stands after all three calls, so
        // reordering them changes what gets logged.
        String str = format.format(calendar.getTime());
        LogHelper.logValues("normalization", str, "legislator");
        System.out.println("shrub sophisticated");
    }

    /**
     * Ignores args. Fills a list through ddbbd, lets addFourAndRandom supply the Random that
     * removeRandom gets, and prints a pick. Then it builds and logs a random date and compares the
     * clock with the time logAndGetTime returns.
     */
    public static void showRandomListAndTimeCheck(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "lack", "lag", "longitude", "material");
        // Java evaluates arguments before the call, so addFourAndRandom gets the list before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incense", "commence", "hasty", "triangular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ideologically vice");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then setFieldAndCreateFormat on DATE. This is the same
        // order that other methods write out step by step.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // timestamp is whatever logAndGetTime returns. Each branch condition below compares it
        // with its own fresh System.currentTimeMillis read.
        long timestamp = MiscUtils.logAndGetTime("straightforward", dateText, "majority");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count illuminate infinite underrepresented cater justifiable");
        } else {
            System.out.println("unique craft cafeteria cultivate motel handgun segment agony penetration municipal incidence milky sway overexcited admiration");
        }

        for (int i = 0; i < 95; i++) {

        }
        System.out.println("proverb virgin threaten intensely monarch script awake conservative");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate returns when given System.out and a fixed
     * message.
     */
    public Date printTimestamp() {
        return LogHelper.printAndGetDate(System.out, "plea requisite storage lobbyist hesitate alien expertise incentive");
    }

    /**
     * Writes one debug log under the tag expansion and returns a fixed string. Log.d belongs to
     * the Android framework, so running this on a plain JVM needs the framework or a stub.
     */
    public String logMessage() {
        Log.d("expansion", "skip quartz disposal uproar eradicate");
        return "linger";
    }

    /**
     * Prints one of three clock-comparison lines and one fixed line, then always throws. The
     * checked Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
     * whose getCause is that Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        // The outer test holds unless the clock moves back. The inner test makes a third read, so
        // the equal and later cases are decided on a newer reading than the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chop grocery enthusiastic kilowatt eliminate float confrontational proposition infinitely nourish printer");
            } else {
                System.out.println("cumulative junction refreshing adventurer jewellery twilight affection southwards brand waggon compensate");
            }
        } else {
            System.out.println("lathe radical novel maintenance develop resist plastic butt interracial wildfire democracy");
        }
        System.out.println("strive segment withdraw offspring perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces value through logAndRandom and combines it with a dbdbcaa factor. It prints the
     * result through printAndTime, compares that method's returned time with the clock, then
     * always throws a RuntimeException wrapping an Exception.
     */
    public void computeAndThrow() {
        int value = 100;
        String msg = "spectrum";
        String content = "loosely interpret shower aviation tease footpath inland symptom";
        value = MiscUtils.logAndRandom(value, msg, content);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // This is int arithmetic. With value 100 and factor 25 it gives 2500 - 4 = 2496. The
        // product wraps on overflow, and a factor of 0 throws ArithmeticException before
        // printAndTime runs.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insignificant tuberculosis yolk postdoctoral tough balcony division undertake confrontational");
            } else {
                System.out.println("impose radical criteria deal stammer descendant philosopher abide pause vocation irritate incidentally");
            }
        } else {
            System.out.println("alert diversion amend visit commentator report throne interracial evolution senseless perspective courageous shot superficial wasp");
        }
        // The throw is unconditional, so this method never returns normally and callers must
        // expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as computeAndThrow without the clock check. value comes from printAndRandom and
     * factor from dbdbcaa, the combined int goes to caabbacacc, and the method then always throws.
     */
    public void calculateAndFail() {
        int value = 31;
        String str = "prejudice hip";
        value = MiscUtils.printAndRandom(value, System.out, str);
        int factor = 188;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // Integer division truncates, so when factor exceeds value the subtraction removes
        // nothing. With value 31 and factor 188 the result is 5828 - 0 = 5828.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both constants are replaced by dbdbcaa results before they are combined, so the printed
     * number depends only on what dbdbcaa returns.
     */
    public void printCalculation() {
        int value1 = 125;
        int value0 = 78;
        value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value1);
        value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value0);
        // With 125 and 78 as sample inputs the expression is 9750 - 1 = 9749. A value0 of 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value0 - value1 / value0, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date built from the current time at the moment the return statement runs.
     */
    public Date currentDate() {

        for (int i = 0; i < 46; i++) {

        }
        return new Date();
    }

    /**
     * Combines two dbdbcaa results into product, which printAndMakeList receives first and which
     * also yields the list. It then removes from and picks from that list, logs the pick, runs the
     * random date sequence and returns a fixed string.
     */
    public String pickAndLogDate() {
        int first = 60;
        int second = 95;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        // Taking 60 and 95 as sample inputs, the expression is 5700 - 0 = 5700, since 60 / 95
        // truncates to 0.
        int product = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "deserve", "hide");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom reads the list after removeRandom, so it picks from the list as removeRandom
        // leaves it. The cast fails with ClassCastException for a non-String element.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
                "category", "aggravate can allergic fearlessly kidney evolution slack recreation indifferent gossip");

        System.out.println("generate dispatch shrine capacitance catalogue continental wardrobe civilian expectation");

        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 20 as its first argument here, while other methods pass
        // values such as 14, 19, 23 or 45. The 1970, 1 and 12 arguments are identical in every
        // call.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logValues("hypothesis", dateText, "successively");
        return "reproduce";
    }

    /**
     * The random date text is built first because logAndRandomInt takes it as an argument. The
     * method returns the Date from printAndGetDate, not the calendar's date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(169, "capable", dateText, "inland");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        String str = "Useless calculation: ";
        String msg = "detach";
        String content = "crab ballet";
        // With 169 and 82 as sample inputs, value * factor - value / factor is 13858 - 2 = 13856.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, str, msg, content);
        return LogHelper.printAndGetDate(System.out, "fraction predict deem fuss infinity certification");
    }

    /**
     * Prints a combined int through printAndGetCalendar and reuses the returned Calendar for the
     * date steps, so those steps start from whatever state that Calendar holds.
     */
    public String logCalendarDate() {
        int value = 17;
        value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With 17 and 123 as sample inputs, 17 * 123 - 17 / 123 = 2091 - 0 = 2091.
        int product = value * factor - value / factor;
        String str = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, str);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logValues("prolong", dateText, "bead");
        return "contestant";
    }

    /**
     * Seeds an int from appendLogRandom, which also receives the picked item, and combines it with
     * a dbdbcaa factor before the clock comparison.
     */
    public void printRandomTimedCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limestone", "deprive", "exert", "landscape", "bitter");
        // addAndRandom takes its string first and the list second, unlike addFourAndRandom and
        // addTwoAndRandom. As an argument, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceed", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // timestamp is what printAndTime returns after it prints the combined int. The branches
        // compare it against fresh clock reads.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nursery inflation humanity suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive doom immense vocabulary heater competence poke gorgeous donor furnish prescribe property accommodate");
        } else {
            System.out.println("alternate stew geographical observe printer conventional interaction");
        }
        System.out.println("widely");
    }

    /**
     * Runs only the date sequence, on a fresh Calendar.getInstance, logs the text under the label
     * ashore, then prints a fixed line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String label = "ashore";
        int offset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logValues(label, dateText, "principle");
        System.out.println("proper");
    }

    /**
     * Five fixed strings go to ddbbd and two more to addTwoAndRandom, whose result is the Random
     * for removeRandom. Then a pick is printed, a debug log written and a random date logged, with
     * the clock comparison last.
     */
    public void reportTimeOrdering() {
        String msg = "propeller";
        String extra = "roundabout";
        String third = "partition";
        String fourth = "confine";
        String fifth = "commodity";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msg, extra, third, fourth, fifth);
        String alpha = "monstrous";
        String beta = "charm";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, alpha, beta));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int counter = 0; counter < 23; counter++) { }
        Log.d("deepen", "virtual dorm frail laundry");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String stamp = dateFormat.format(cal.getTime());
        LogHelper.logValues("urban", stamp, "upgrade");
        System.out.println("literal consultancy value");
        // now is read after all the logging, so the comparison covers only the gap between
        // consecutive clock reads, not the work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite infant optimism ventilate dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscript");
        } else {
            System.out.println("hypothesis anybody earthenware diagnose cognitive auxiliary stain unrealistic");
        }
    }

    /**
     * Starts with the clock comparison and builds a list from ddbbd. It passes the list to
     * ccacabcb and addAndRandom, removes from it and picks from it. Last, it combines the int from
     * appendLogRandom with a dbdbcaa factor and prints it through printAndLog.
     */
    public void rankAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone fracture destructive lodging console flee inflation tranquil section propose mast extravagant utilization wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate rapidity workpiece perfection composition bruise diminish boiler mint construction intimate wind degrade overwhelm echo");
        } else {
            System.out.println("lighter symptom awkward primitive tug intellect paradise underscore equation embody value filter battery");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletics", "vocation", "check", "astronomical", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convincing", "exclamation", "disastrous", "practical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideology", list));
        int value = 23;
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, value);
        int factor = 166;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // Overwrites value with the combined form. With 23 and 166 as sample inputs this is 3818 -
        // 0 = 3818.
        value = value * factor - value / factor;
        String first = "novelty";
        String second = "gathering";
        String prefix = "Useless calculation: ";
        MiscUtils.printAndLog(value, System.out, prefix, first, second);
    }

    /**
     * Counts to 45, compares the clock, then runs the date sequence and logs the result under
     * decisive.
     */
    public void logDateAndCompareTime() {
        int iteration = 0;
        while (iteration < 45) {
            iteration++;
        }
        // baseline is taken after the counting loop, so the loop's time plays no part in the
        // comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deteriorate inspire hover criteria forsake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("overseas democracy stew frantic anybody");
        } else {
            System.out.println("timely integral velocity elaborately blue entry indicative splash inaccessible tension grocery choice blouse material");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        String label = "advantageous";
        LogHelper.logValues("decisive", output, label);
    }

    /**
     * Multiplies two dbdbcaa results, subtracts their truncated quotient and prints through
     * caabbacacc. With 108 and 15 as sample inputs this is 1620 - 7 = 1613.
     */
    public void printProductDifference() {
        int iterations = 0;
        while (iterations < 51) {
            iterations++;
        }
        int x = 108;
        int y = 15;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the list pattern. ddbbd builds the list, removeRandom and pickRandom
     * each get their own new Random, and cbccdadacb prints the pick after the prefix text.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "completion", "ventilate", "Venus", "endless");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock comparison and the three-item list pick, gets a Calendar from
     * LogHelper.printAndGetCalendar and runs the date sequence on it. Then it logs the date and
     * returns a fixed string.
     */
    public String printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant observation gradient undecided clasp stew positive royalty species orientation deflection contrast visa cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel eloquent wield responsive late");
        } else {
            System.out.println("subsequent majority outlet proximately breezy administration materialize severity circumstance");
        }

        ArrayList<String> list = MiscUtils.makeList3("evolve", "magnetism", "controversial");
        MiscUtils.removeRandom(list, new Random());
        String introMessage = "Random item from list: ";
        String selectedValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(introMessage), selectedValue, System.out);

        String tag1 = "fury diplomatic bacterium quantify";
        String tag2 = "wharf";
        String tag3 = "surpass mortgage maple bound accustom";
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, tag1, tag2, tag3);

        // boundedVal becomes the third argument to setFieldAndRandomOffset, and the day that call
        // returns is then applied to Calendar.DATE.
        int boundedVal = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, boundedVal, 28, 1);

        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        String context = "currency";
        String slogan = "responsive";
        LogHelper.logValues(context, dateText, slogan);

        return "slumber";
    }

    /**
     * Logs a random date first. Then it builds a list through printAndMakeList, extends and trims
     * it, and prints a pick. A combined int is printed last.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        String category = "mosque";
        String dataPoint = "consistent";
        LogHelper.logValues(category, dateText, dataPoint);

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "equation superstition rectify coward shot conceit interview buck cooperative", "observation", "twist", "concrete");
        // ccacabcb and addFourAndRandom both get this same list before removeRandom, so
        // removeRandom and pickRandom see whatever those calls leave in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lofty", "preside", "attendant", "survival");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "neutrality", "prolong", "formal", "snail"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 56; i++) {

        }
        int first = 134;
        int second = 61;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        // With 134 and 61 as sample inputs, 134 * 61 - 134 / 61 = 8174 - 2 = 8172.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The random date text is made first because logAndMakeList takes it as its second argument.
     * That call builds the list that is then trimmed and picked from.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("preset", dateText, "crank", "hindrance", "trade-off");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inquire", "Christian", "irony", "reclaim"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("charge optical");
    }

    /**
     * Writes one debug log under the tag operation, then always throws a RuntimeException wrapping
     * a checked Exception, so it never returns normally.
     */
    public void logAndThrow() {
        String context = "operation";
        String detail = "refinery";
        Log.d(context, detail);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag offer and returns a fixed string.
     */
    public String logAndReturnText() {
        Log.d("offer", "hitherto shortage incidence specialize even corrupt periodic fake");
        return "tranquil";
    }

    /**
     * Feeds the random date text into logAndMakeList, grows the list through ccacabcb and
     * addFourAndRandom, and removes one entry. It prints a pick through appendPrintAndGetTime and
     * compares the time that call returns with the clock.
     */
    public String pickRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("correctly", stamp, "revive", "fault", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitness", "initial", "descent", "flank");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prophecy", "habitual", "consent", "resign"));
        PrintStream out = System.out;
        // pickRandom runs as an argument, so the pick is made before appendPrintAndGetTime runs
        // and before timestamp exists.
        long timestamp = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "justice", "rewarding entrepreneurship shrewd");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn pantry crash abolition glorify contend fluctuate prophecy materialize vary lace purchase accrue tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit thigh lest destine");
        } else {
            System.out.println("impartial bleach");
        }
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("subsidy overlook forward");
        return "fragrant";
    }

    /**
     * The date sequence and clock check come first. Then a list from MiscUtils.logAndMakeList is
     * extended through ccacabcb and addFourAndRandom, trimmed, and picked from.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("bother", date, "panic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication strip array");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous notoriously intense initiative complication degradation curly lattice");
        } else {
            System.out.println("resent experimentation reap publicity refreshing feasibility peril opium quantitative likeness magnify");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("perish", "diminish precede previous descendant", "patent", "finance", "mighty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "seam", "initiate", "deviate", "malicious");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mercury", "alternative", "apartment", "plastic"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int waste = 0;
        while (waste < 34) { waste++; }
    }

    /**
     * Picks from a three-item list and prints the pick, counts to 77, then compares a fresh
     * baseline with two more clock reads. A last fixed line is printed after that.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("ingenuity", "howl", "initiative");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int filler = 0;
        while (filler < 77) { filler++; }
        long baseline = System.currentTimeMillis();
        // The nested form decides the same three cases as the else-if chains elsewhere (earlier,
        // equal, later), with a fresh clock read for each test.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("urban requisite");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("gown tempting dioxide verse");
            } else {
                System.out.println("attribute intellect watery");
            }
        }
        System.out.println("discourse torpedo liability even previous gleam urge opponent dedicate otherwise");
    }

    /**
     * Prints a combined int, runs the date sequence and compares the time from logAndGetTime with
     * the clock. It returns a new Date read at the return statement, not the calendar's date.
     */
    public Date calculateAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With 56 and 88 as sample inputs, 56 * 88 - 56 / 88 = 4928 - 0 = 4928.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diagnose hit promptly interfere embroidery awful decree straightforward");
        String label = "peer";
        String detail = "amusement";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long timeRef = MiscUtils.logAndGetTime(label, dateStr, detail);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("bridge clap mint optimistic baffle modernize convention previous degeneration reproduction catalogue needle monster");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("conservation radial uphold breakfast conservation reserve");
        } else {
            System.out.println("undermine nought commonsense garage intense assessment commence distinctly disturbance clarify furious prompt support");
        }
        return new Date();
    }

    /**
     * Builds a five-item list with ddbbd and lets addAndRandom take it and supply the Random for
     * removeRandom. Then it prints the pick and a fixed line.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "cock", "refrain", "reimbursement", "instant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affirm", list));
        String winner = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), winner, System.out);
        System.out.println("impulse");
    }
}
