package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed text, build date strings and shuffle small lists.
 * Only onCreate is driven by the framework here.
 */
public class FillerActivity extends Activity {

    /**
     * Sends one line to logcat and one to standard output. Neither write depends on state, so the
     * order of the two calls is the only behaviour to keep.
     */
    public void logAndPrint() {
        // Write a debug log message
        Log.d("microwave", "hostile");

        System.out.println("body puzzle derive ample hurrah herd marine streamline overwhelming");
    }
    /**
     * The list is built, altered by the helper call, shuffled, and only then sampled. Reordering
     * these steps changes which list the item is picked from.
     */
    public void pickRandomItem() {
        // Create a list of strings
        ArrayList<String> list1 = MiscUtils.buildList("regulation", "expel allegedly track diminish throne uninformed", "vowel", "contestant", "nickname");

        // Runs after buildList and before the shuffle, so whatever it does to list1 is included in
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "perish", "indicative", "flank", "doom");

        // Rearrange the elements of list1
        MiscUtils.shuffle(list1, MiscUtils.createRandom(list1, "printer", "henceforth"));

        // Print the result
        PrintStream ps = System.out;

        // Randomly select an item from list1 and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }
    public String reportTimeAndCalculation() {
        // The loop body is empty, so this only costs time. Removing it changes nothing observable.
        for (int i = 0; i < 83; i++) {}

        String input3 = "productive gather notably hose illusion flexible hazardous forecast";
        String repl3 = "shortcut";
        String tar3 = "shrank pedal propulsion idealism denial disappear";

        // The returned value is only read by the three-way comparison below. Each branch prints a
        // fixed line and nothing else.
        long timeInMillis = LogHelper.printAndGetTime(System.out, input3, repl3, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("symposium enlighten");
        }
        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("range bugle");
        }
        else {
            System.out.println("sham Jupiter outermost bump");
        }

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the same instant can give
        // different "yyyy-MM-dd" text on different devices. The nested helpers run innermost
        // first, so applyYear acts on the calendar before applyMonth, and applyMonth before the
        // day step and the format.
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar2 = "coordination";
        String repl2 = "rare";

        // The same arguments can give a different result on a different day, because dateStr is
        // built from the current calendar.
        int num2 = MiscUtils.deriveInt(135, tar2, dateStr, repl2);
        int available = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If available is 0, the division throws ArithmeticException before anything is printed.
        int month = num2 * available - num2 / available;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(month, System.out, "Useless calculation: ");

        // The returned text is a constant and does not depend on any branch or value computed
        // above.
        return "roundabout";
    }
    /**
     * Prints one of three fixed lines depending on clock reads, shuffles a small list, prints a
     * random item, then prints a derived number.
     */
    public void shuffleAndPickItem() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison gnaw assessment enviable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond, which is the common case on a
            // fast device.
            System.out.println("expenditure dishonest cutter prescribe bridle excessively unified spatial slightly relieve representation");
        }
        else {
            System.out.println("cover questionable Thanksgiving idleness authorities profitable atmosphere violation box");
        }

        // Create a list of strings
        String input2 = "reign";
        String target2 = "offer introduce spread ineffective lever";
        String replacement2 = "Christ";
        ArrayList<String> list = MiscUtils.buildList(input2, target2, replacement2, "support", "coin");

        String nonSplitItem = "productive";
        String splitString = "thrifty";
        String delimiter = "shuttle";
        String delimiter1 = "penetration";
        // Runs on the list before the shuffle, so any items it adds or changes take part in the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, nonSplitItem, splitString, delimiter, delimiter1);

        // Rearrange the elements of the list
        Random classic = MiscUtils.createRandomForTag("classic", list);
        MiscUtils.shuffle(list, classic);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is used here, independent of the one that drove the shuffle.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here is the seed of the arithmetic below, so a different item or print
        // can change the printed number.
        int a = MiscUtils.printItemAndReturnInt(stringBuilder, randomItem, ps, 73);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With a = 10 and t2 = 3, t is 30 - 3 = 27. A zero t2 throws ArithmeticException at the
        // division.
        int t = a * t2;
        int t4 = a / t2;
        t = t - t4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        // Empty loop body. It runs 71 times and has no effect.
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * The arithmetic output is printed before the date is logged. Both values are independent, so
     * only the order of the output depends on the order of the steps.
     */
    public void calculateAndLogDate() {


        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // The int multiply can overflow and wrap. For example, 50000 * 50000 does not fit in an
        // int and comes out negative.
        int t = t2 * t3;
        // Truncating division. When t2 < t3 and both are positive, t4 is 0, so t equals the plain
        // product.
        int t4 = t2 / t3;
        t = t - t4;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out,  "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "virtual";
        String tar3 = "beforehand";

        // Argument order differs between call sites (tar3 first here, input3 first elsewhere).
        // Keep each order as written, because the helper receives them positionally.
        LogHelper.logWithDate(tar3, dateStr, input3);
    }
    public void logTimeAndDate() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical accessory detached trade assessment private vow refine indispensable balcony");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant faction number spark specialize notwithstanding");
        }
        else {
            System.out.println("accommodate wasp grasshopper majority initial");
        }

        // Logging for debugging purposes
        String tag = "admiration";
        Log.d(tag, "pore commonplace optimism");

        System.out.println("momentary provoke prism");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other methods. Only the first applyYear argument differs
        // here.
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "quantify";
        String tar3 = "disgrace";

        LogHelper.logWithDate(input3, dateStr, tar3);

        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Returns whatever printCalculationAndGetDate yields, so the Date depends on that helper and
     * not on the comparison above.
     */
    public Date getComputedDate() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "slack";
        String tar3 = "second";

        // The value is used only for the comparison below. Each branch prints and does not change
        // the returned Date.
        long target = MiscUtils.deriveTime(input3, dateStr, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < target) {
            System.out.println("suitcase conviction largely shadowy atmosphere chronically defect nickel hop");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("rate jog stress skeptical poll perimeter bleach blouse consolidate metallic destine utterly whisper pantry hack");
        }
        else {
            System.out.println("enviable compliment reveal jail sensible enrich abundance tropical steal romantic ambassador conservation tackle");
        }

        // Empty loop. It has no side effects.
        for (int i = 0; i < 96; i++) {}

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // Wraps on overflow like any int multiply. A zero t3 throws ArithmeticException at the
        // next line.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        return LogHelper.printCalculationAndGetDate(t, System.out, "Useless calculation: ");
    }
    public void pickRandomDateItem() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar2 = "distract";
        String repl2 = "prediction";
        String repl3 = "satisfactorily";
        String repl4 = "cavity";


        // Create a list of strings
        ArrayList<String> list = LogHelper.buildDatedList(tar2, dateStr, repl2, repl3, repl4);

        // Rearrange the elements of the list
        Random locomotive = MiscUtils.createRandomForTag("locomotive", list);
        MiscUtils.shuffle(list, locomotive);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);
    }
    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, and always returns
     * the same constant.
     */
    public String printStatusMessages() {
        // Print a simple message
        System.out.println("courteous extinguish");

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive sensation innovation conqueror deform accelerate vegetarian pants buffalo inject agonize gnaw neighbouring justified misery");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro irritate exceptional");
        }
        else {
            System.out.println("lawsuit");
        }

        // Return a string value
        return "assume";
    }
    /**
     * The derived int, the arithmetic and the calendar returned by the print helper all feed the
     * date string. Changing any input can move the printed branch.
     */
    public String computeDateStatus() {
        for (int i = 0; i < 80; i++) {}

        String input = "tulip fertility proposition imprison modesty subsidy invoice";
        int t2m = MiscUtils.printAndDeriveInt(29, System.out, input);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // t3 must be computed from t2m before t2m is overwritten on the next line. Swapping these
        // two lines changes the result.
        int t3 = t2m / t2;
        // With t2m = 20 and t2 = 6, t3 is 3 and t2m becomes 120 - 3 = 117.
        t2m = t2m * t2 - t3;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t2m, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "adopt";
        String tar3 = "brace";

        long target = MiscUtils.deriveTime(input3, dateStr, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < target) {
            System.out.println("dove editorial enlighten trend constant check metropolitan instantaneous necessity religion prejudice tension manuscript visualize gesture");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("intermediate insurer tile outline");
        }
        else {
            System.out.println("quote hurricane frantic violation value expel slightly lounge enrich jail");
        }

        // Return a string value
        return "incline";
    }
    /**
     * Never returns normally. It logs a dated line, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 86; i++) {}

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "refrain";
        String tar3 = "rigorous";

        LogHelper.logWithDate(input3, dateStr, tar3);

        // Throw a new Exception with the message "Failed"
        try {
            // This throw is caught on the spot and rethrown unchecked, so callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three fixed lines, depending on how the derived time compares with the
     * current clock.
     */
    public void checkTimeWindow() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "incompetence";
        String tar3 = "notion";
        long dd3 = MiscUtils.deriveTime(input3, dateStr, tar3);

        // The clock is read again in the else-if, so the two comparisons can see different times.
        // When the clock ticks between them, the else branch is taken.
        if (System.currentTimeMillis() < dd3) {
            System.out.println("legislation frame rate regularity displacement bull mitten");
        } else if (System.currentTimeMillis() == dd3) {
            System.out.println("prophet provoke cite echo ohm needle activate perish");
        } else {
            System.out.println("massacre web barrier consequent architect pious overall array supervisor unqualified");
        }
    }
    /**
     * The log, the dated line and the clock comparison run in that order. The returned constant
     * does not depend on any of them.
     */
    public String logTimeStatus() {
        // Write a debug log message
        Log.d("youngster", "propel notably");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "singular";
        String tar3 = "check";

        LogHelper.logWithDate(input3, dateStr, tar3);

        for (int i = 0; i < 83; i++) {}

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius capture finite tackle plea pumpkin overwhelm bias expect shatter dimension paralyze notify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery versatile column intercourse illuminate ecology refugee battery retailer bribe favor oblige perpetual frame bid");
        }
        else {
            System.out.println("concern humorous handout lest thereof trap crash infant cuckoo producer gigantic correlation");
        }

        // Return a string value
        return "indignation";
    }
    /**
     * Prints one derived number. The helper results are multiplied, then reduced by their
     * truncated quotient.
     */
    public void printCalculation() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // May overflow and wrap, because both factors are whatever the helper returns.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }
    /**
     * Does its printing and comparison, then always ends by throwing a RuntimeException wrapping
     * "Failed". Output produced before the throw has already been written.
     */
    public void pickRandomAndFail() {
        // Define a list of strings
        String repl3 = "marvel";
        String repl2 = "intervene";
        String repl4 = "generate";
        String s2 = "cartridge";
        String s3 = "waitress";
        // The list comes from the helper, so its size and content are whatever that call returns.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(repl3, repl2, repl4, s2, s3);

        String r2 = "solo";
        String r3 = "approach";
        MiscUtils.shuffle(list, MiscUtils.createRandom(list, r2, r3));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        // pickRandom is given a new unseeded Random, so the pick varies between runs even when the
        // shuffle seed does not.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);

        // Define a string
        String str = "handy pulley manuscript renewable tensile cylinder maid";
        System.out.println(str);

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input = "revenue";
        String tx = "shareholder";
        int x = 75;

        int a = MiscUtils.deriveInt(x, input, dateStr, tx);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Quotient first, then the overwrite of a. Reversing the two lines uses the updated a in
        // the division.
        int t3 = a / t2;
        a = a * t2 - t3;
        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        String op3 = "adopt";
        String tar3 = "ecosystem ginger keen homely";
        // Prints the number and returns a timestamp. That timestamp only picks which of the three
        // lines below is printed.
        long dd3 = LogHelper.printCalculationAndGetTimestamp(a, System.out, "Useless calculation: ", op3, tar3);

        if (System.currentTimeMillis() < dd3) {
            System.out.println("settlement wardrobe mechanism proficiency uncertain historian preside proceeding mob portray");
        } else if (System.currentTimeMillis() == dd3) {
            System.out.println("mustard whoever delegate ohm handle margin telex flannel unlock lest");
        } else {
            System.out.println("dismiss promote episode flux workpiece erroneous gradient");
        }

        // Always throws. Nothing after this block runs, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds today's adjusted date string and passes it to the log helper with two fixed words.
     */
    public void logDate() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar2 = "replacement";
        String repl2 = "accelerate";

        LogHelper.logWithDate(tar2, dateStr, repl2);
    }
    /**
     * Logs the dated line before the fixed println, so the log entry precedes the printed line.
     */
    public void logDateAndPrint() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "gamble";
        String repl2 = "suitcase";

        LogHelper.logWithDate(input3, dateStr, repl2);

        // Output a message to standard output
        System.out.println("imperial eloquence deliberately symposium punch reciprocal");

        // Empty loop with no effect.
        for (int i = 0; i < 13; i++) {}
    }
    /**
     * The calendar used for the date string comes from the print helper, after the arithmetic
     * result has been printed.
     */
    public void printCalculationAndDate() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int t = t2 * t3;
        // Integer division. For t2 = 7 and t3 = 2, t4 is 3, and t becomes 14 - 3 = 11.
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "appropriation";
        String repl2 = "convincing";

        LogHelper.logWithDate(input3, dateStr, repl2);

        for (int i = 0; i < 66; i++) {}
    }
    /**
     * Prints a fixed line, then hands the date string and four fixed strings to logStrings.
     */
    public void logMessageWithDate() {
        // Output a message to standard output
        System.out.println("oxide tasteless relay glorify boast colonist lack lever apartment");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Pass the date string along with some additional text
        MiscUtils.logStrings("episode", dateStr, "roller", "hoist", "drift overturn");
    }
    /**
     * Returns the current time as a new Date. The random number and the printed arithmetic do not
     * affect the returned value.
     */
    public Date generateRandomDate() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar = "scarlet";
        String repl2 = "reside";
        String repl3 = "scandal illuminate budget esteem";

        // Built from the date string, so its sequence depends on the day the method runs.
        Random randomGenerator = LogHelper.createDatedRandom("butt", dateStr, tar, repl2, repl3);

        // Generate a random number between 0 and 47
        int a = randomGenerator.nextInt(48);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int t3 = a / t2;
        // When a is 0, the result is 0 whatever t2 is, unless t2 is 0, in which case the division
        // above throws.
        a = a * t2 - t3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        // Captured after all printing, so it is slightly later than the moment the method was
        // entered.
        return new Date();
    }
    /**
     * Runs a fixed print, a log entry, a clock comparison, a dated list build, an extra list step,
     * a shuffle and a random pick, in that order.
     */
    public void printRandomFromList() {
        System.out.println("prescribe");
        Log.d("seam", "abandonment");

        for (int i = 0; i < 54; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort hip addict frequency sham");
        }
        else {
            System.out.println("dessert magistrate convention outcome watchful ruthless graphite prevail brood prospect lathe deposit");
        }

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar = "settlement";
        String repl2 = "audience";
        String repl3 = "module";
        String splitItem = "mechanism";
        String nonSplitItem = "replacement";
        String splitString = "Islam";
        String delimiter = "refreshing";
        String delimiter1 = "intervene";

        // Create a list of strings
        ArrayList<String> list = LogHelper.buildDatedList(tar, dateStr, repl2, repl3, splitItem);
        // Applied before the Random is created from the list, so any change here affects that
        // Random and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, nonSplitItem, splitString, delimiter, delimiter1);

        // Rearrange the elements of the list
        String a = "fluently";
        String b = "banker";
        String c = "vitamin";
        // Created after the list is complete, because it is derived from the list.
        Random condition = MiscUtils.createRandomFromThree(list, a, b, c);
        MiscUtils.shuffle(list, condition);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);
    }
    /**
     * Picks and prints a random item, prints a derived number, then prints one of three lines
     * chosen by comparing the clock to a helper-returned time.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 60; i++) {}

        // Define a list of strings
        String repl3 = "overseas";
        String repl2 = "provoke";
        String repl4 = "wrench";
        String s2 = "denounce";
        String s3 = "wedge";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(repl3, repl2, repl4, s2, s3);

        String r2 = "mock";
        String r3 = "ashore";
        MiscUtils.shuffle(list, MiscUtils.createRandom(list, r2, r3));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);

        String input2 = "shark gather motive";
        int t2m = MiscUtils.printAndDeriveInt(142, System.out, input2);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Uses the value from printAndDeriveInt before t2m is reassigned on the next line.
        int t3 = t2m / t2;
        t2m = t2m * t2 - t3;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        long dd2 = MiscUtils.printCalculationAndGetTime(t2m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dd2) {
            System.out.println("profitable decay fly optimum");
        } else if (System.currentTimeMillis() == dd2) {
            System.out.println("bias blunder deem urban refugee toxic undertake ultimate adhere ideology");
        } else {
            System.out.println("practice calorie hollow decent");
        }

        // Logging for debugging purposes
        String tag = "perish";
        Log.d(tag, "goodness costume virtual");
    }
    /**
     * Prints a number, takes a calendar from the print helper, builds a date string from it, and
     * compares a derived time with the clock.
     */
    public void checkDateCalculation() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "row";
        String tar3 = "rank";

        // Derived from the date string, so the branch taken below can change from one day to the
        // next.
        long target = MiscUtils.deriveTime(input3, dateStr, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < target) {
            System.out.println("literary assault priceless");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("alignment drummer chaos");
        }
        else {
            System.out.println("penalty reception mend registration oyster rapidity widen gown");
        }

        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Prints a derived number, builds and shuffles a list, prints a random item, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printRandomListItem() {
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // Create a list of strings
        String nonSplitItem = "mechanism";
        String splitString = "appendix";
        String delimiter = "compensate";
        String delimiter1 = "tropic";
        // The list is built by the helper from four fixed strings, and that helper also writes to
        // standard output.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, nonSplitItem, splitString, delimiter, delimiter1);

        // Rearrange the elements of the list
        String b = "enormous";
        String c = "accurate";
        String d = "recipe";
        String e = "permeate";
        // The Random is derived from the list and four words, and is created before the shuffle
        // reorders the list.
        MiscUtils.shuffle(list, MiscUtils.createRandomFromFour(list, b, c, d, e));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // ps2 refers to the same stream as ps, so output order is unchanged.
        PrintStream ps2 = ps;
        String prefix = "jog";
        String msg = "qualitative puzzle sham";
        LogHelper.printItemWithArgs(stringBuilder, randomItem, ps2, prefix, msg);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Always ends by throwing. The list content comes from printCalculationAndBuildList, so it
     * depends on the computed t.
     */
    public void shuffleAndFail() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;
        PrintStream ps = System.out;
        String st = "convert";
        String tt = "organic";
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(t, ps, msg, st, tt);

        // Rearrange the elements of the list
        Random random = new Random();
        MiscUtils.shuffle(list, random);

        // Print the result
        PrintStream ps1 = System.out;
        // Randomly select an item from the list and print it
        String printString1 = "Random item from list: ";
        StringBuilder stringBuilder1 = new StringBuilder(printString1);
        String randomItem1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder1, randomItem1, ps1);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    /**
     * Shuffles three fixed words, prints one at random, prints a number derived from the print
     * helper, logs today's date, then always throws.
     */
    public void pickRandomItems() {
        // Create a list of strings
        String tar2 = "recognition";
        String repl2 = "tuna";
        String repl3 = "electrode";

        ArrayList<String> list = MiscUtils.buildListOfThree(tar2, repl2, repl3);

        // Rearrange the elements of the list
        Random random = new Random();
        MiscUtils.shuffle(list, random);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString1 = "Random item from list: ";
        StringBuilder stringBuilder1 = new StringBuilder(printString1);
        String randomItem1 = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int seeds the arithmetic below. A different print helper result changes the
        // printed number.
        int a = MiscUtils.printItemAndReturnInt(stringBuilder1, randomItem1, ps, 116);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int t3 = a / t2;
        a = a * t2 - t3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "windy";
        String repl2x = "proper";

        LogHelper.logWithDate(input3, dateStr, repl2x);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwFailure() {
        // Output a message to standard output
        System.out.println("recommend petty malice");

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a dated list, prints a random item, compares the print time with the clock, and
     * prints a number derived from two fixed strings.
     */
    public void pickDatedItemAndCompareTime() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = LogHelper.buildDatedList("deficit", dateStr, "projector", "banker", "embarrass");

        // Rearrange the elements of the list
        MiscUtils.shuffle(list, MiscUtils.createRandom(list, "code", "mast"));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time only selects which of the three lines below is printed.
        long printTime = MiscUtils.printItemAndReturnTime(stringBuilder, randomItem, ps);

        // The clock is read separately in each condition. If it ticks between the reads, neither
        // of the first two tests may match, and the else line is printed.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mask ecosystem hostility");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("currency disorder deem smart literacy accord");
        } else {
            System.out.println("maintenance mint fluently greed ferry portray promotion audience cast confidential puzzling answer abolition");
        }

        int a = MiscUtils.deriveIntFromPair(32, "custom", "waver approve layout bleak tightly grease");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // a and t2 come from helpers, so the product may overflow and wrap.
        int t = a * t2;
        int t4 = a / t2;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a derived number, then returns a constant that depends on
     * neither.
     */
    public String printStatusAndCalculation() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start margin hazard herald symphony recommend productive flaw printer availability undertake multiplication gap resist merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest definite literal insistent boost majesty advantageous toss reunion prejudice qualitative");
        } else {
            System.out.println("antique transaction steal tedious scarlet");
        }

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        // Return a string value
        return "electronics";
    }
    /**
     * Prints the number, then one of three lines based on the returned time, a fixed line, and
     * finally the dated strings.
     */
    public void scheduleDateCalculation() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;
        long dd2 = MiscUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dd2) {
            System.out.println("stall periodic exile rank sensation construction");
        } else if (System.currentTimeMillis() == dd2) {
            System.out.println("ignorance sponsor alternatively negligible impose germ mustard helicopter category nourishment comprehensive faction widespread");
        } else {
            System.out.println("variance reliable deputy presumably follow scorch watery stride majesty cornerstone cubic favor summary shorthand network");
        }

        // Output a message to standard output
        System.out.println("discipline roam sift formidable novel");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Pass the date string along with some additional text
        MiscUtils.logStrings("regarding", dateStr, "emigrate", "exert", "frequency indulge exploration displacement engage");

        for (int i = 0; i < 81; i++) {}
    }
    /**
     * Framework lifecycle entry point. super.onCreate must be called first, or the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set here, before any view lookups. None of the helper methods above
        // are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_wuwici8);

    }
}
