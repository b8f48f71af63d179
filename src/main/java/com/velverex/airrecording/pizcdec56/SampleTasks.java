package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here prints or logs fixed words, and many end by throwing. Callers get no result
 * from any of them except the returned Date or String values.
 */
public class SampleTasks {

    /**
     * The args parameter is never read.
     */
    public static void runSample(String[] args) {
        // Time-based execution check
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branches test two different
        // readings. The first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            // Time is going backwards (unlikely)
            System.out.println("moist");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs only when a later reading still falls in the same millisecond as
            // startTime. Any small delay moves the output to the last branch instead.
            System.out.println("regulation establish strap");
        } else {
            System.out.println("incur installment");
        }

        // Random selection from a list
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("quantifiable", "bacterium", "flock", "tact", "mount");
        // The list is extended in place, so the shuffle and pick below work on all nine words and
        // on anything the helper adds.
        dbdbcaa_2.ccacabcb(itemList, "uphold", "impress", "breed", "citation");

        Random shuffleRandom = MiscUtils.addAndRandom("dishonest", itemList);
        // The Random returned by addAndRandom is passed on here, so this step uses that generator
        // rather than a fresh one.
        MiscUtils.removeRandom(itemList, shuffleRandom);

        PrintStream out = System.out;
        // The pick happens after removeRandom has changed the list, so the printed item comes from
        // the changed list.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selectedItem, out);

        System.out.println("blunder excess composite house");

        // Empty loop
        int count = 41;
        // The body is empty. The loop only counts to count and changes no state.
        for (int i = 0; i < count; i++) {
        }

        System.out.println("smuggle video withdraw");
    }

    /**
     * Prints a calculation, logs a randomized date and returns the current time.
     */
    public Date logFormattedDateAndNow() {
        // Perform some calculations
        int baseValue = 29;
        int multiplier = 102;
        int result = dbdbcaa_2.dbdbcaa(baseValue);
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        // Integer arithmetic: division rounds toward zero, and the product can overflow int
        // without any error. Dividing throws ArithmeticException if divisor is 0.
        int computed = result * divisor - result / divisor;
        Calendar cal = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");

        String logTagOrFormat = "champion";
        // The calendar is changed in three passes: year here, then month, then day of month. Each
        // result feeds the next call, so the order must stay as written.
        int dayOfWeek = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        // The calendar has been changed in place, so the formatted string reflects the randomized
        // year, month and day, not the time printed above.
        String dateString = dateFormat.format(cal.getTime());
        String prefix_part2 = "spacious";
        LogHelper.logWithDate(logTagOrFormat, dateString, prefix_part2);

        // Empty loop
        int count = 91;
        for (int i = 0; i < count; i++) {
        }

        // The return value is a fresh current time. It is not the randomized calendar logged
        // above.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item and throws.
     */
    public void shuffleAndPrintThenThrow() {
        // Every path through this method ends in the throw below. Nothing after the print can
        // complete normally.
        PrintStream out = System.out;
        String logTagOrFormat = "locomotive";
        String prefix_part2 = "incidence";
        String prefix_part3 = "metropolitan guard miracle aspirational editorial interact";
        String prefix_part4 = "disappear";
        ArrayList<String> itemList = LogHelper.buildListWithPrint(out, logTagOrFormat, prefix_part2, prefix_part3, prefix_part4);

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addThreeAndRandom(itemList, "regain", "descendant", "marine");
        MiscUtils.removeRandom(itemList, shuffleRandom);

        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder();
        // Here the explicitly created random is used for the pick, while shuffleRandom was used
        // only for removeRandom.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selectedItem, out1);

        // Empty loop
        int count = 95;
        for (int i = 0; i < count; i++) {
        }

        Exception e = new Exception("Failed");
        // This always throws. The RuntimeException wraps a checked Exception whose message is
        // "Failed", so callers see the cause through getCause().
        throw new RuntimeException(e);
    }

    /**
     * Shuffles a list, prints a calculation and returns a date built from a randomized calendar.
     */
    public Date createFormattedDate() {
        String logTagOrFormat = "glossary";
        // The message is logged under the tag "glossary" at debug level through the Android
        // logger.
        Log.d(logTagOrFormat, "intrinsic");

        PrintStream out1 = System.out;
        String prefix_part2 = "validity refrain distinct";
        String prefix_part3 = "cross";
        String prefix_part4 = "mount";
        String prefix_part5 = "violent";
        ArrayList<String> itemList1 = LogHelper.printAndBuildList(out1, prefix_part2, prefix_part3, prefix_part4, prefix_part5);

        String prefix_part6 = "datum";
        String prefix_part7 = "taper";
        String prefix_part8 = "overstate";
        String prefix_part9 = "legalize";
        // Items are added to itemList1 in place before addFourAndRandom adds four more.
        dbdbcaa_2.ccacabcb(itemList1, prefix_part6, prefix_part7, prefix_part8, prefix_part9);

        String prefix_part10 = "overlap";
        String prefix_part11 = "chain";
        String prefix_part122 = "imprison";
        String prefix_part133 = "solid";
        Random shuffleRandom = MiscUtils.addFourAndRandom(itemList1, prefix_part10, prefix_part11, prefix_part122, prefix_part133);
        MiscUtils.removeRandom(itemList1, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        builder.append("Random item from list: ");
        // The int returned here feeds the calculation below. The printed item string does not.
        int selected = MiscUtils.appendLogRandom(builder, selectedItem, out, 128);
        // Perform some calculations
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // The same overflow and truncation rules apply, with divisor taken from
        // dbdbcaa_2.dbdbcaa(120).
        int computed = selected * divisor - selected / divisor;
        Calendar cal = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");

        String format = "obligation";
        // These are the same three passes as elsewhere: YEAR, then MONTH, then DAY_OF_MONTH, with
        // each result feeding the next call.
        int dayOfWeek = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        String prefix_part23 = "acquaintance";
        // The returned Date comes from logAndGetDate, given the format tag, the formatted date
        // string and a prefix.
        return LogHelper.logAndGetDate(format, dateString, prefix_part23);
    }

    /**
     * Logs a randomized date formatted as "yyyy-MM-dd".
     */
    public void logCurrentDate() {
        String format = "thorough";
        // This starts from the current time. Only the year, month and day are then replaced by the
        // helpers, so the time of day stays as read.
        Calendar cal = Calendar.getInstance();
        int dayOfWeek = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        String prefix_part2 = "inferior";
        LogHelper.logWithDate(format, dateString, prefix_part2);
    }

    /**
     * Prints the given texts and returns the resulting date.
     */
    public Date buildDateEntry() {
        PrintStream out = System.out;
        String prefix_part6 = "stubborn matter vivid glorify";
        String prefix_part7 = "democracy";
        String prefix_part8 = "trend ready hostess interaction admiration deteriorate integral";
        // Both the printing and the returned Date are produced inside printAndGetDate.
        return LogHelper.printAndGetDate(out, prefix_part6, prefix_part7, prefix_part8);
    }

    /**
     * Prints a calculation, builds a list around a randomized date, shuffles it and prints a random item.
     */
    public void printRandomListSelection() {
        // Perform some calculations
        int baseValue = 198;
        int multiplier = 188;
        int result = dbdbcaa_2.dbdbcaa(baseValue);
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        // As in the other calculations, the result is truncated integer math and can overflow.
        // Dividing by a divisor of 0 throws.
        int computed = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // Empty loop
        int count = 18;
        for (int i = 0; i < count; i++) {
        }

        // Generate a randomized date
        int createdAtOffsetDays1 = 31;
        Calendar now3 = Calendar.getInstance();
        // The literals 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // nested calls run innermost first, so the year is set before the month and the month
        // before the day, matching the other methods.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now3, 5, MiscUtils.setFieldAndRandomOffset(now3, 2, MiscUtils.randomizeCalendarField(createdAtOffsetDays1, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd");

        String prefix_part2 = "phenomenon";
        String prefix_part3 = "inlet";
        // The date string is computed from now3 after all three fields were set, so it shows the
        // randomized date.
        ArrayList<String> itemList = LogHelper.logAndBuildList("dependant", sdf.format(now3.getTime()), "tempting", prefix_part2, prefix_part3);

        String prefix_part4 = "edit";
        String prefix_part5 = "denial";
        String prefix_part6 = "scorch";
        String prefix_part7 = "scare";
        // The list is grown in place, first by these four words and then by four more in
        // addFourAndRandom.
        dbdbcaa_2.ccacabcb(itemList, prefix_part4, prefix_part5, prefix_part6, prefix_part7);

        String prefix_part8 = "offence";
        String prefix_part9 = "mysteriously";
        String prefix_part10 = "cancel";
        String prefix_part11 = "suffice";
        Random shuffleRandom = MiscUtils.addFourAndRandom(itemList, prefix_part8, prefix_part9, prefix_part10, prefix_part11);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints time-dependent messages, a calculation and a random list item, then throws.
     */
    public void printMessagesAndThrow() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        // As above, each branch reads the clock again. The first branch can run only if the clock
        // steps backward.
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("bronze refinery reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("resign deliberately hazard collide haul sheer discourage define disappear illuminate trick scandal specification luxurious forecast");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("fell circumstance mechanism way embody comedy realm warrant coach cubic individual mourn mask incorporate");
        }

        // Perform some calculations
        int baseValue = 44;
        // The result comes from the helper, not from baseValue directly, so it can differ between
        // runs.
        int result = MiscUtils.logAndRandom(baseValue, "flask", "overall panic");
        int multiplier = 154;
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        // The result is truncated and can overflow int. A zero divisor throws ArithmeticException.
        int computed = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // Empty loop
        int count = 79;
        for (int i = 0; i < count; i++) {
        }

        // Create and manipulate a list
        String prefix_part2 = "tower";
        String prefix_part3 = "immerse";
        String prefix_part4 = "flaw";
        String prefix_part5 = "cheat";
        String prefix_part6 = "whale";
        ArrayList<String> itemList1 = dbdbcaa_2.ddbbd(prefix_part2, prefix_part3, prefix_part4, prefix_part5, prefix_part6);

        String prefix_part7 = "hop";
        String prefix_part8 = "allergic";
        String prefix_part9 = "couch";
        String prefix_part10 = "majesty";
        Random shuffleRandom = MiscUtils.addFourAndRandom(itemList1, prefix_part7, prefix_part8, prefix_part9, prefix_part10);
        MiscUtils.removeRandom(itemList1, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1.append("Random item from list: "), selectedItem, out);

        // Throw an exception
        Exception e = new Exception("Failed");
        // This is always reached, so the method never returns normally.
        throw new RuntimeException(e);
    }

    /**
     * Builds a list from a calculation, shuffles it, prints a random item and throws.
     */
    public void throwAfterShuffle() {
        // Empty loop
        int count = 35;
        for (int i = 0; i < count; i++) {
        }

        // Perform some calculations
        int baseValue = 50;
        int result = dbdbcaa_2.dbdbcaa(baseValue);
        int multiplier = 56;
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        // The value is passed into printAndMakeList, which both prints it and seeds the list
        // below.
        int computed = result * divisor - result / divisor;
        PrintStream out = System.out;
        String prefix_part5 = "innovation";
        String prefix_part6 = "subsequently";
        String prefix_part7 = "roundabout";
        String prefix_part8 = "odds";
        String prefix_part9 = "revenue";
        String prefix_part10 = "ecosystem";
        String prefix_part11 = "pursue";
        String prefix_part122 = "hypothesis";
        ArrayList<String> itemList = MiscUtils.printAndMakeList(computed, out, "Useless calculation: ", "Automatically", "aviation");
        dbdbcaa_2.ccacabcb(itemList, prefix_part5, prefix_part6, prefix_part7, prefix_part8);
        // This is a second batch of four words, appended after the first.
        dbdbcaa_2.ccacabcb(itemList, prefix_part9, prefix_part10, prefix_part11, prefix_part122);
        String prefix_part13 = "ecology";
        Random shuffleRandom = MiscUtils.addAndRandom(prefix_part13, itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selectedItem, out1);

        // Throw an exception
        Exception e = new Exception("Failed");
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Prints a message depending on whether the clock moved since it was read.
     */
    public void printTimeStatus() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        // Each comparison uses its own clock reading. The middle branch needs the read to fall
        // within the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("verse inaugurate tropical");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("incur biodiversity worldwide spiral");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("prejudice accidentally meditate sideways mischief subsequently likeness");
        }

        // Empty loop
        int count = 47;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a random list item, time-dependent messages and a calculation, then logs a randomized date.
     */
    public void logDateAndStatus() {
        // Create a list and perform some operations
        String prefix_part6 = "latitude";
        String prefix_part7 = "prevention";
        String prefix_part8 = "invasion";
        String prefix_part9 = "bleach";
        String prefix_part10 = "endure";
        ArrayList<String> itemList1 = dbdbcaa_2.ddbbd(prefix_part6, prefix_part7, prefix_part8, prefix_part9, prefix_part10);

        String prefix_part11 = "manufacture";
        String prefix_part122 = "fragrant";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(itemList1, prefix_part11, prefix_part122);
        MiscUtils.removeRandom(itemList1, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        builder1.append("Random item from list: ");
        // The long returned by this helper becomes the reference time for the comparison below,
        // instead of a fresh System.currentTimeMillis() read.
        long time = MiscUtils.appendPrintAndTime(builder1, selectedItem, out);
        long times = time;
        // Check if current time is in the past, present, or future
        long startTime = times;
        // If the helper's time lies ahead of the clock, the first branch runs, and which branch
        // runs depends on what the helper returned.
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("relay flank odds marine frustrate circus uncertain confidence quest grave exceed alien studio");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("initially");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("flight mechanics penalty tuna shortage Islam bride desert hip strip sophisticated global cement");
        }
        int baseValue = 20;
        int multiplier = 149;
        int result = dbdbcaa_2.dbdbcaa(baseValue);
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        // This is the same truncating, overflow-prone integer formula used in the other methods.
        int computed = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // Empty loop
        int count = 64;
        for (int i = 0; i < count; i++) {
        }

        // Log a message
        String logTag = "quicken";
        Log.d(logTag, "plump treasurer tragedy productive summary bitter gathering landscape ambient");
        String format = "subject";

        // Log the date using LogHelper
        Calendar cal2 = Calendar.getInstance();
        // A fresh Calendar is used here, unrelated to the value printed above. The year is set
        // first, then the month, then the day.
        int dayOfWeek = MiscUtils.randomizeCalendarField(37, 1970, cal2, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal2.getTime());
        String prefix_part2 = "terrorist";
        LogHelper.logWithDate(format, dateString, prefix_part2);
    }

    /**
     * Prints time-dependent messages, builds a list from a calculation, shuffles it and prints a random item.
     */
    public void printRandomFromCaptured() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("deal flexible tanker intensely content reptile");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("enviable recognition commentator linger straightforward fitting luminous");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("collaborate facilitate segment");
        }
        int baseValue = 44;
        // The first argument, 44, goes into the helper, and its returned int is used in the
        // calculation.
        int result = MiscUtils.logAndRandom(baseValue, "shatter", "reproduction degeneration unrealistic circulation");
        int multiplier = 113;
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        int computed = result * divisor - result / divisor;
        PrintStream out = System.out;
        String prefix_part6 = "caution";
        String prefix_part7 = "needy";
        ArrayList<String> itemList = MiscUtils.printAndMakeList(computed, out, "Useless calculation: ", prefix_part6, prefix_part7);

        Random random = new Random();
        // A plain new Random is used here, because no helper added items and supplied a generator.
        MiscUtils.removeRandom(itemList, random);
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder();
        // The pick uses a separate new Random from the one used for removal.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selectedItem, out1);
    }

    /**
     * Builds a list around a randomized date, shuffles it and prints a random item.
     */
    public void shuffleDateList() {
        System.out.println("theft irreversible marginal hum consumption surpass");

        Calendar cal = Calendar.getInstance();
        int dayOfWeek = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        String prefix_part8 = "summon";
        String prefix_part9 = "specialize";
        String prefix_part10 = "immensely";
        // The date string goes into the list builder, so the list may hold the formatted date
        // alongside the words.
        ArrayList<String> shuffledList = LogHelper.logAndBuildList("infant", dateString, prefix_part8, prefix_part9, prefix_part10);

        String prefix_part11 = "normalization";
        String prefix_part122 = "scheme";
        String prefix_part133 = "complexity";
        String prefix_part14 = "insistent";
        dbdbcaa_2.ccacabcb(shuffledList, prefix_part11, prefix_part122, prefix_part133, prefix_part14);

        String prefix_part15 = "obstacle";
        String prefix_part16 = "specialize";
        // "specialize" is also passed above. ArrayList keeps duplicates, so any copy the helpers
        // add stays in the list.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(shuffledList, prefix_part15, prefix_part16);
        MiscUtils.removeRandom(shuffledList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a message and returns a fixed word.
     */
    public String printAndReturnSlash() {
        // Empty loop
        int count = 73;
        for (int i = 0; i < count; i++) {
        }

        System.out.println("literal");
        // The method always returns the same literal after printing.
        return "slash";
    }

    /**
     * Prints time-dependent messages, a random list item and a calculation, then returns a fixed label.
     */
    public String runCalcAndReturnLabel() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("conflict intervene discount");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("enchant considerable microscopic ambient innovation compact abandonment support fragrant astronomy capture notorious wither");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("butt torque troop installment flavor unexpected complexity narration achieve allegedly mess");
        }

        // Log a message
        Log.d("champion", "dizzy vow context formidable");
        PrintStream out1 = System.out;
        String prefix_part10 = "ferrous wedge endorsement equator eloquent gust dove";
        String prefix_part11 = "negotiation";
        String prefix_part122 = "indiscriminately";
        String prefix_part12 = "publicity";
        ArrayList<String> itemList = LogHelper.printAndBuildList(out1, prefix_part10, prefix_part11, prefix_part122, prefix_part12);

        String prefix_part13 = "bewilder";
        String prefix_part14 = "unified";
        String prefix_part15 = "eligible";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(itemList, prefix_part13, prefix_part14, prefix_part15);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        builder1.append("Random item from list: ");
        // The returned int, not the selected string, is the input to the calculation.
        int selected = MiscUtils.appendLogRandom(builder1, selectedItem, out, 110);
        // Perform some calculations
        int divisor1 = dbdbcaa_2.dbdbcaa(152);
        // With divisor1 from dbdbcaa_2.dbdbcaa(152), the result is truncated and can overflow. A
        // zero divisor throws.
        int computed1 = selected * divisor1 - selected / divisor1;
        PrintStream out2 = System.out;
        String prefix_part18 = "accidentally";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed1, out2, "Useless calculation: ");

        // The return value is the literal "accidentally", held in prefix_part18. It does not
        // depend on the list or the calculation.
        return prefix_part18;
    }

    /**
     * Builds a list around a randomized date, prints a random item and returns a date derived from a calculation.
     */
    public Date computeDateFromCalc() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("atmosphere residual essential maturity underline coke prohibition representative optimum enthusiastic conventional");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("abandonment presumably preference groundless inexhaustible virtual extend extravagant rapture remainder");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("bacterium incidentally lipstick sandwich outsource immersive simple devotion colonial undermine overwhelming stew diet beetle thresh");
        }

        System.out.println("propaganda magistrate");

        // Generate a randomized date
        int createdAtOffsetDays = 13;
        Calendar now = Calendar.getInstance();
        // The changes are applied in order: year, then month, then day of month, each using the
        // previous result.
        int dayOfWeek = MiscUtils.randomizeCalendarField(createdAtOffsetDays, 1970, now, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String prefix_part5 = "frightful";
        String prefix_part6 = "triumphant";
        String prefix_part7 = "interference";
        String prefix_part8 = "ambient";
        ArrayList<String> itemList1 = LogHelper.logAndBuildList(prefix_part5, dateStr, prefix_part6, prefix_part7, prefix_part8);

        Random random = new Random();
        // Removal uses a fresh Random because nothing returned a generator for this list.
        MiscUtils.removeRandom(itemList1, random);
        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        builder1.append("Random item from list: ");
        int selected = MiscUtils.appendLogRandom(builder1, selectedItem, out, 91);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        int computed = selected * divisor - selected / divisor;
        // The returned Date comes from the helper, which is given the computed number. It is not
        // the randomized calendar above.
        return LogHelper.printValueAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date and returns a fixed word.
     */
    public String logAndReturnWord() {
        // Generate a randomized date
        int createdAtOffsetDays = 47;
        Calendar now = Calendar.getInstance();
        int dayOfWeek = MiscUtils.randomizeCalendarField(createdAtOffsetDays, 1970, now, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String prefix_part4 = "inland";
        String prefix_part5 = "patrol";
        LogHelper.logWithDate(prefix_part4, dateStr, prefix_part5);

        System.out.println("startle prohibition philosopher");
        Log.d("needy", "sharply shatter prophecy report cognitive photography");
        // The return value is always the literal "prophecy".
        return "prophecy";
    }

    /**
     * Shuffles a list, prints a random item and a calculation.
     */
    public void shuffleAndCalcTotal() {
        String prefix_part3 = "global";
        String prefix_part4 = "elevate";
        String prefix_part5 = "position";
        String prefix_part6 = "antenna";
        String prefix_part7 = "initial";
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd(prefix_part3, prefix_part4, prefix_part5, prefix_part6, prefix_part7);

        String prefix_part8 = "advertise";
        String prefix_part9 = "irrigation";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(shuffledList, prefix_part8, prefix_part9);
        MiscUtils.removeRandom(shuffledList, shuffleRandom);
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selectedItem, out1);

        // Perform some calculations
        int baseValue = 109;
        PrintStream out = System.out;
        String prefix_part13 = "sneeze";
        // The result comes from printAndRandom, which is given 109 and the prefix, so it varies
        // between runs.
        int result = MiscUtils.printAndRandom(baseValue, out, prefix_part13);
        int multiplier = 59;
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        int computed = result * divisor - result / divisor;
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, out2, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item and a calculation.
     */
    public void printRandomItemAndCalc() {
        // Create and manipulate a list
        String prefix_part3 = "eternal";
        String prefix_part4 = "hesitate";
        String prefix_part5 = "dispensable";
        String prefix_part6 = "row";
        ArrayList<String> itemList1 = MiscUtils.makeList4(prefix_part3, prefix_part4, prefix_part5, prefix_part6);
        // A new Random is used for removal and another for the pick below, so the two are
        // independent.
        MiscUtils.removeRandom(itemList1, new Random());

        PrintStream out = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1.append("Random item from list: "), selectedItem, out);

        // Empty loop
        int count = 97;
        for (int i = 0; i < count; i++) {
        }

        // Perform some calculations
        int baseValue = 183;
        int result = dbdbcaa_2.dbdbcaa(baseValue);
        int multiplier = 36;
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        int computed = result * divisor - result / divisor;
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, out1, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        PrintStream out1 = System.out;
        String prefix_part7 = "interact thermal assault politics evaporate coverage skeleton comparable vitamin";
        String prefix_part8 = "encourage";
        String prefix_part9 = "energize";
        String prefix_part10 = "idleness";
        ArrayList<String> shuffledList = LogHelper.printAndBuildList(out1, prefix_part7, prefix_part8, prefix_part9, prefix_part10);

        String prefix_part11 = "absorption";
        String prefix_part122 = "memorable";
        String prefix_part13 = "ion";
        String prefix_part14 = "position";
        dbdbcaa_2.ccacabcb(shuffledList, prefix_part11, prefix_part122, prefix_part13, prefix_part14);

        String prefix_part15 = "expansion";
        String prefix_part16 = "molecular";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(shuffledList, prefix_part15, prefix_part16);
        MiscUtils.removeRandom(shuffledList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder3 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        // The Date returned here comes from the helper that also prints the item.
        return LogHelper.printItemAndGetDate(builder3.append("Random item from list: "), selectedItem, out);
    }

    /**
     * Logs and prints messages, prints a time-dependent message and throws.
     */
    public void logTimeAndThrow() {
        // Log a message
        String logTag = "robbery";
        Log.d(logTag, "exert whilst fort qualification diet helicopter cornerstone");

        // Print a message to console
        System.out.println("fixture video extend soothe satisfaction tutor magician cumulative breakfast");

        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again. Only a backward clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("publicize cropland index massacre entitle violent entertainment pause cross commend");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("phenomenon combustion dismiss jewellery nice descriptive framework ballet stability flexible nightmare cross");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("destination question commerce retail gutter domain illusion snap stimulate statistics");
        }

        // Throw an exception
        Exception e = new Exception("Failed");
        // This is always thrown after the messages above are printed.
        throw new RuntimeException(e);
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then logs a randomized date.
     */
    public void scheduleAndPrintDate() {
        // Create and manipulate a list
        String prefix_part2 = "conquer";
        String prefix_part3 = "attendant";
        String prefix_part4 = "prolonged";
        String prefix_part5 = "reckless";
        String prefix_part6 = "marvel";
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(prefix_part2, prefix_part3, prefix_part4, prefix_part5, prefix_part6);

        String prefix_part7 = "panic";
        String prefix_part8 = "workpiece";
        String prefix_part9 = "yield";
        String prefix_part10 = "radial";
        Random shuffleRandom = MiscUtils.addFourAndRandom(itemList, prefix_part7, prefix_part8, prefix_part9, prefix_part10);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        builder.append("Random item from list: ");
        // The int returned here, not the selected string, drives the calculation and the calendar
        // below.
        int selected = MiscUtils.appendLogRandom(builder, selectedItem, out, 179);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        int computed = selected * divisor - selected / divisor;
        // The Calendar returned here is then changed in place by the three date steps below.
        Calendar activatedAt = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");

        // Generate a randomized date
        int createdAtOffsetDays = 20;
        // The year is set first, then the month, then the day of month. Each step depends on the
        // previous return value.
        int dayOfWeek = MiscUtils.randomizeCalendarField(createdAtOffsetDays, 1970, activatedAt, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(activatedAt, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(activatedAt, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateStr = sdf.format(activatedAt.getTime());
        String value = "turbulent";
        String prefix_part11 = "strange ultrasonic uproar proceeding inherent hitherto resident disarm presidency postulate";

        // All five strings go to logTwice. The formatted date is the second argument.
        MiscUtils.logTwice(value, dateStr, "misled", "unfold", prefix_part11);
        // Empty loop
        int count = 73;
        for (int i = 0; i < count; i++) {
        }
        PrintStream out1 = System.out;
        String initTime = "consequent distortion";

        // The text printed here is a fixed literal that does not depend on anything computed
        // above.
        out1.println(initTime);
    }

    /**
     * Logs a single debug message.
     */
    public void logInfinityMessage() {
        String logTag = "subordinate";
        // This logs one fixed message at debug level and has no other effect.
        Log.d(logTag, "infinity literacy beforehand enlighten shrank clause");
    }

    /**
     * Prints a message and throws an exception.
     */
    public void printAndThrow() {
        // Print a message to console
        System.out.println("abolish mend");
        // Throw an exception
        Exception e = new Exception("Failed");
        // This method always throws. The print before it is its only output.
        throw new RuntimeException(e);
    }

    /**
     * Shuffles a list, prints a random item and a calculation, then logs a randomized date.
     */
    public void formatCalendarFromList() {
        String prefix_part3 = "versatile";
        String prefix_part4 = "respective";
        ArrayList<String> itemList1 = LogHelper.buildListOfTwo(prefix_part3, prefix_part4);

        Random random = new Random();
        // Removal runs on a two-item list, so at most one item is left for the pick below.
        MiscUtils.removeRandom(itemList1, random);
        PrintStream out1 = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        builder1.append("Random item from list: ");
        // The int returned here drives the calculation, with 21 passed as the last argument.
        int selected = MiscUtils.appendLogRandom(builder1, selectedItem, out1, 21);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        int computed = selected * divisor - selected / divisor;
        Calendar activeUntil = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        String tag = "intimate";
        // This changes the Calendar from printValueAndGetCalendar in place: year, then month, then
        // day.
        int dayOfWeek = MiscUtils.randomizeCalendarField(40, 1970, activeUntil, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(activeUntil, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(activeUntil, Calendar.DAY_OF_MONTH, maxDays, pattern);
        String formattedDate = sdf.format(activeUntil.getTime());
        String prefix_part11 = "significant";
        LogHelper.logWithDate(tag, formattedDate, prefix_part11);
    }

    /**
     * Prints a time-dependent message, shuffles a list and prints and logs a random item.
     */
    public void printBadgeLines() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("embody imitate vicinity garment suppress jean questionnaire baby blue shepherd harsh irrational");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("affirm displacement erroneous prominent systematic apartment");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("echo ongoing wildfire intercourse");
        }

        // Create and manipulate a list
        String prefix_part3 = "fence";
        String prefix_part4 = "retail";
        String prefix_part5 = "incorporate";
        String prefix_part6 = "vine";
        String prefix_part7 = "segregation";
        ArrayList<String> itemList1 = dbdbcaa_2.ddbbd(prefix_part3, prefix_part4, prefix_part5, prefix_part6, prefix_part7);

        String prefix_part8 = "aerospace";
        Random shuffleRandom = MiscUtils.addAndRandom(prefix_part8, itemList1);
        MiscUtils.removeRandom(itemList1, shuffleRandom);
        PrintStream out1 = System.out;
        StringBuilder builder3 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        builder3.append("Random item from list: ");
        String prefix_part9 = "magnify";
        String prefix_part10 = "pierce capable specialize relay bound pluck wag badge erect rap";
        // The item is both printed and logged inside this helper, with two extra strings.
        LogHelper.printItemAndLog(builder3, selectedItem, out1, prefix_part9, prefix_part10);
        // Empty loop
        int count = 7;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random item, logs a message and throws.
     */
    public void shuffleLogThrow() {
        // Create and manipulate a list
        String prefix_part2 = "tackle";
        String prefix_part3 = "terrorist";
        String prefix_part4 = "hurricane";
        String prefix_part5 = "relay";
        String prefix_part6 = "blast";
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(prefix_part2, prefix_part3, prefix_part4, prefix_part5, prefix_part6);

        String prefix_part7 = "through";
        Random shuffleRandom = MiscUtils.addAndRandom(prefix_part7, itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selectedItem, out);

        // Empty loop
        int count = 72;
        for (int i = 0; i < count; i++) {
        }

        // Log a message
        String logTag = "inevitable";
        Log.d(logTag, "negotiate successor nought prevalence sincerity");

        // Print a message to console
        System.out.println("notion");

        // Throw an exception
        Exception e = new Exception("Failed");
        // The debug log and the print both happen before this unconditional throw.
        throw new RuntimeException(e);
    }

    /**
     * Prints a time-dependent message, builds a list around a randomized date, shuffles it and prints a random item.
     */
    public void printStatusAndList() {
        // Check if current time is in the past, present, or future
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("video multitude disturbance preach faultless scorch underlying proverb abandonment prudent jelly govern shrill atmosphere finite");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("handgun inaccessible sneak analogue suspect indoor spectacle subscribe underline pregnant variance sensible");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("dioxide upgrade proficiency defect section raisin strategy void willow lodging apartment barren");
        }

        // Generate a randomized date
        int createdAtOffsetDays = 26;
        Calendar now = Calendar.getInstance();
        // This is the same three-step date change in order: year, month, day of month.
        int dayOfWeek = MiscUtils.randomizeCalendarField(createdAtOffsetDays, 1970, now, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String prefix_part5 = "persuasion";
        String prefix_part6 = "designate";
        String prefix_part7 = "equation";
        String prefix_part8 = "reception";
        // The formatted date is passed as the second argument, so it can become part of the list.
        ArrayList<String> itemList1 = LogHelper.logAndBuildList(prefix_part5, dateStr, prefix_part6, prefix_part7, prefix_part8);

        String prefix_part9 = "shortcut";
        String prefix_part10 = "clasp";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(itemList1, prefix_part9, prefix_part10);
        MiscUtils.removeRandom(itemList1, shuffleRandom);
        PrintStream out1 = System.out;
        StringBuilder builder1 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1.append("Random item from list: "), selectedItem, out1);

        // Print a message to console
        System.out.println("unstable overexcited matter outcome controversial insight principally delicate");
    }

    /**
     * Builds a list around a randomized date, shuffles it, prints and logs a random item and throws.
     */
    public void shuffleAndThrowDates() {
        // Generate a randomized date
        int createdAtOffsetDays = 22;
        Calendar now = Calendar.getInstance();
        int dayOfWeek = MiscUtils.randomizeCalendarField(createdAtOffsetDays, 1970, now, Calendar.YEAR, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, dayOfWeek, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String prefix_part2 = "entitle";
        String prefix_part3 = "preindustrial";
        String prefix_part4 = "aid";
        String prefix_part5 = "enforce";
        ArrayList<String> itemList1 = LogHelper.logAndBuildList(prefix_part2, dateStr, prefix_part3, prefix_part4, prefix_part5);

        String prefix_part6 = "threaten";
        String prefix_part7 = "hull";
        String prefix_part8 = "strip";
        String prefix_part9 = "detective";
        dbdbcaa_2.ccacabcb(itemList1, prefix_part6, prefix_part7, prefix_part8, prefix_part9);

        String prefix_part10 = "hypothesis";
        String prefix_part11 = "campaign";
        String prefix_part122 = "smash";
        String prefix_part12 = "ohm";
        Random shuffleRandom = MiscUtils.addFourAndRandom(itemList1, prefix_part10, prefix_part11, prefix_part122, prefix_part12);
        MiscUtils.removeRandom(itemList1, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        String prefix_part13 = "rapidity";
        String prefix_part14 = "whilst decidedly";
        // The item is printed and logged before the unconditional throw below.
        LogHelper.printItemAndLog(builder.append("Random item from list: "), selectedItem, out, prefix_part13, prefix_part14);

        // Throw an exception
        Exception e = new Exception("Failed");
        // This is always thrown, so no caller sees a normal return.
        throw new RuntimeException(e);
    }

    /**
     * Prints a calculation, shuffles a list, prints a random item and a time-dependent message.
     */
    public void shuffleAndReportTime() {
        // Perform some calculations
        int baseValue = 60;
        int result = dbdbcaa_2.dbdbcaa(baseValue);
        int multiplier = 40;
        int divisor = dbdbcaa_2.dbdbcaa(multiplier);
        // The result is truncated integer math that can overflow. A divisor of 0 throws
        // ArithmeticException.
        int computed = result * divisor - result / divisor;
        PrintStream out1 = System.out;
        String prefix_part7 = "regardless";
        String prefix_part8 = "monetary thigh hike solid baron accommodate incompetence expedition poll preference";
        MiscUtils.printAndLog(computed, out1, "Useless calculation: ", prefix_part7, prefix_part8);

        PrintStream out = System.out;
        String prefix_part3 = "hinder correctly awake tact yield";
        String prefix_part4 = "decisive";
        String prefix_part5 = "variation";
        String prefix_part6 = "incompetence";
        ArrayList<String> shuffledList = LogHelper.printAndBuildList(out, prefix_part3, prefix_part4, prefix_part5, prefix_part6);

        String prefix_part9 = "shorthand";
        String prefix_part10 = "refreshing";
        String prefix_part11 = "linger";
        String prefix_part122 = "granite";
        Random shuffleRandom = MiscUtils.addFourAndRandom(shuffledList, prefix_part9, prefix_part10, prefix_part11, prefix_part122);
        MiscUtils.removeRandom(shuffledList, shuffleRandom);
        PrintStream out2 = System.out;
        StringBuilder builder4 = new StringBuilder();
        String selectedItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        builder4.append("Random item from list: ");
        // The time returned by this helper becomes the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(builder4, selectedItem, out2);
        long times = time;
        // Check if current time is in the past, present, or future
        long startTime = times;
        // Each test reads the clock again against the helper's time. If that time is ahead of the
        // clock, the first branch runs.
        if (System.currentTimeMillis() < startTime) {
            // Current time is before start time (we're moving backwards!)
            System.out.println("alphabetical resign ginger filter threshold influential superiority quench grasp frontier defy ascend");
        } else if (System.currentTimeMillis() == startTime) {
            // Current time equals start time (no time has passed)
            System.out.println("compel exertion strip impose imperative hack uncertain unrealistic irrational");
        } else {
            // Current time is after start time (time has passed, which is normal)
            System.out.println("champion scope enthusiastic Automatically corrosion what virtually longing monopoly trench regulation");
        }
    }
}
