package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every method, static or not, works only on locals and shared
 * output streams, and calls can run in any order.
 */
public class FillerTasks {
    /**
     * The args array is never read; callers may pass null.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so these three steps set the
        // year, then the month, then the day, each step using the value the one before returned.
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // The calendar is left lenient, so a month or day value past its range rolls into the next
        // month or year instead of throwing.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // SimpleDateFormat formats in the device's default time zone and locale, so the same
        // calendar can print a different string on another device.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("global", formattedDate, "wharf");
        System.out.println("embroidery electrode individual lack");
    }

    public static void printRandomItemReport(String[] args) {
        // The int product below wraps on overflow without any error. For example, number1 = 10 and
        // number2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates.
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // If number2 is 0, the integer division throws ArithmeticException before anything prints.
        ArrayList<String> common = LogHelper.printCalculationAndCreateList((number1 * number2 - number1 / number2), System.out, "Useless calculation: ","brood","consistent convince thrifty introduce prestige trick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(common, "sensible", "ingredient", "untrustworthy", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(common, "yoke", "dispatch", "deposition", "impair");
        MiscUtils.removeRandom(common, MiscUtils.addThreeAndRandom(common, "wholesome", "polymer", "courteous"));
        // pickRandom returns an Object, so the cast throws ClassCastException if the list ever
        // holds a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(common, new Random()), System.out);
        System.out.println("custom innovation responsive mortgage identical hydraulic delicate counsel");
    }

    public static void compareTimeAndPrintList(String[] args) {
        // Each branch below reads the clock again, so the tests compare a later reading with this
        // captured one.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration acquaint applicable extinguish certify earnings algebra scent patent paper blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards cigar publicize mechanism experimentally prototype between stroll kidnap formidable");
        } else {
            System.out.println("branch admiration ferrous burial bias late ecological deposit satellite decay overwhelm");
        }

        // The add step runs before the remove step and returns the Random that the removal uses,
        // so both steps act on the same list.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("senseless", "kilowatt", "prose", "haul", "granite");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "kindle", "judicial", "regenerative"));
        // A new unseeded Random is created for each pick, so repeated runs choose different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("earnings skip shark gnaw mechanism discourage champion evolution awful");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned int is used as the left operand of the calculation below; the format of the
        // date does not affect it.
        int randomValue = MiscUtils.logAndRandomInt(173, "peculiarity", formattedDate, "tower");

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer division by number1 throws ArithmeticException if number1 is 0.
        MiscUtils.printAndLog((randomValue * number1 - randomValue / number1), System.out, "Useless calculation: ", "shady", "pursue primitive speculate merchandise");
        System.out.println("greedy campaign enforce poke velvet");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("upgrade", "engage", "hiss", "germ", "snore");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "resort", "predecessor"));
        // The value returned by this append-and-print call becomes the first operand of the
        // calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out, 106);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // If number1 is 0, randomValue / number1 throws ArithmeticException before anything
        // prints.
        MiscUtils.printAndLog((randomValue * number1 - randomValue / number1), System.out, "Useless calculation: ", "vocational", "obedience bend junior spark");
        System.out.println("discriminate startle");
    }

    public static void checkDateAndPickItem(String[] args) {
        System.out.println("charcoal superb claim persistence penalty"); // Non-semantic output

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The time returned here is the value that the three-way comparison below tests against
        // the clock.
        long time = MiscUtils.logAndGetTime("datum", formattedDate, "suit");

        // The clock is read again in each test, so the first and second tests may see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("particle coach polar allegedly substance bankrupt visa roller insurer thereof pineapple domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse commerce liberation tropical veil gap faculty");
        } else {
            System.out.println("shoulder optical adverse tightly successively qualitative gamble preindustrial occupation noted smash breed");
        }

        ArrayList<String> items = MiscUtils.makeList3("impulse", "coordinate", "strive");
        // The removal uses its own new Random, separate from the one used for the pick below.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vision"); // Non-semantic output
    }

        /**
         * This is an instance method but reads no state, so any FillerTasks instance gives the
         * same behavior.
         */
        public void shuffleAndCompareDate() {
    ArrayList<String> items = MiscUtils.makeList4("junction", "brilliant", "vessel", "presentation");
    MiscUtils.removeRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    // The loop body is empty, so the loop has no observable effect and changing its bound changes
    // nothing.
    for (int i = 0; i < 16; i++) {
        // Empty loop for pointless iteration
    }

    Calendar calendar = Calendar.getInstance();
    int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
    int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
    SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The comparison below uses this returned time, not a clock reading taken inside the method.
    long time = MiscUtils.logAndGetTime("citation", formattedDate, "incline");

    if (System.currentTimeMillis() < time) {
        System.out.println("composition cancel diversion indicate illusion elimination interference eligible attendant infect");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("decline");
    } else {
        System.out.println("transmit illiterate rival prolong victim");
    }
    
    int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
    int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    // The int arithmetic wraps silently on overflow, and a zero number2 throws
    // ArithmeticException.
    MiscUtils.printAndLog((number1 * number2 - number1 / number2), System.out, "Useless calculation: ", "log", "author bachelor snack subtle alleviate ignite principle");
}

/**
 * The Date returned is whatever logAndGetDate produces, after the random date has been logged.
 */
public Date shuffleListAndGetDate() {
    ArrayList<String> sortedData = LogHelper.printAndCreateList(System.out, "arm prestige exploration scare incidence overhear apparent declaration", "likelihood", "aid", "prescription");
    // The list comes from printAndCreateList, so its contents have already been printed before
    // items are added or removed.
    MiscUtils.removeRandom(sortedData, MiscUtils.addFourAndRandom(sortedData, "interact", "sensation", "recommendation", "catalogue"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sortedData, new Random()), System.out);

    for (int i = 0; i < 56; i++) {
        // Empty loop for pointless iteration
    }

    Calendar calendar = Calendar.getInstance();
    int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
    int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
    SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The formatted string is passed in; the Date comes from the helper, not from the calendar.
    return LogHelper.logAndGetDate("guilt", formattedDate, "keen");
}
    
        
    /**
     * This method always ends by throwing, so callers must catch RuntimeException. No path returns
     * normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 55; i++) {
            // Empty loop for pointless iteration
        }

        Log.d("compelling", "coastal spiral formidable shady consensus ambiguous optimistic intake gangster grove");
        System.out.println("intertwine tickle limestone");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // All output and logging above happens before the throw, so it is still emitted when the
        // method fails.
        long time = MiscUtils.logAndGetTime("dessert", formattedDate, "bypass");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly freight");
        } else {
            System.out.println("publicity suffice sharply consumer fabric randomly proficiency tempt association");
        }
        try {
            // The checked Exception is created and caught right away so that it can be rethrown
            // unchecked; the cause's message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it keeps the "Failed" exception as the cause, which can be read with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logAndThrow, this method always throws a RuntimeException after its output, and never
     * returns.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 59; i++) {
            // Empty loop for pointless iteration
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The calendar comes from the helper that prints the calculation, so the printout happens
        // before any date field is set.
        Calendar calendar = MiscUtils.printAndGetCalendar((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("mechanics", formattedDate, "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome hollow fly feminine box faultless fell accountable tensile forecast gown inflation accelerate trim density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing sympathetic randomly recruit goddess essential astonishment closet simple proton convey");
        } else {
            System.out.println("crew athletic indiscriminately mitten electrician applause originate radiator dismiss speculate proposition");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "eternal", "costume", "wag", "indicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "forecast", "consciousness", "yacht", "algebra");
        // addOneAndRandom takes the item first and the list second, the reverse of the multi-item
        // helpers.
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("sophisticated", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        // This prints the picked item and also logs it under the given tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), resultFromList, System.out, "lag", "dysfunction vicinity shrink shark esteem column ecosystem grunt donor specialist");

        // This point is reached only if every helper above returned normally, and the method still
        // always throws here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged only after the picked item has been printed, because the calendar comes
     * from that print call.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "resist", "pitch", "arc", "trade-off");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("dispatch", data));
        String randomData = (String) MiscUtils.pickRandom(data, new Random());
        // The Calendar used for the date comes back from the print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomData, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("insurer", formattedDate, "panic");

        for (int i = 0; i < 73; i++) {
            // Empty loop for pointless iteration
        }
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 11; i++) {
            // Empty loop for pointless iteration
        }

        // The results from the same helper with different arguments feed the calculation; a zero
        // number2 throws.
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * The label returned is always "grasshopper", whichever branch runs.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("perish", formattedDate, "strip");

        if (System.currentTimeMillis() < time) {
            System.out.println("virtual freight superstition wholesome glue replace divert quest predict prevailing occupation theory gust qualify reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify overwhelming arm satellite proper impact imprison shrewd assassinate illuminate photoelectric corrosion replace");
        } else {
            System.out.println("deviate");
        }
        return "grasshopper";
    }

    /**
     * This returns the current time, not the random date that was formatted and logged.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> data = MiscUtils.makeList3("conformity", "mixer", "circumstance");
        MiscUtils.removeRandom(data, new Random());
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        // The calendar for the date comes from this print-and-log helper, so the item is printed
        // and logged first.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), resultFromList, System.out, "shame",
                "initially species grave visualize nut memorable row");
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("blush", formattedDate, "intuitive");

        for (int i = 0; i < 25; i++) {
            // Empty loop for pointless iteration
        }
        // new Date() is taken after the loop, so it is the time when the method returns.
        return new Date();
    }

    public void compareTimeAndShuffle() {
        // The first branch is reached only if the system clock moves backward after this reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split perfect waver approach materialize monetary appreciative furnish diminish divert outnumber adjoin deposit");
        } else {
            System.out.println("cape tanker faultless freight");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "relay", "motive", "countermeasure", "induction");
        // The list returned by ddbbd must be mutable, because items are added to it and removed
        // from it here.
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("deterioration", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);

        for (int i = 0; i < 3; i++) {
            // Empty loop for pointless iteration
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enlighten", "mining", "infant", "support", "headquarters");
        // ccacabcb is called before the add-and-remove step, on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "tangle", "refreshing", "bend", "inclination");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("reckon", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
        System.out.println("position violate producer bearing mortgage tiresome convict economics overhear algebra");

        for (int i = 0; i < 82; i++) {
            // Empty loop for pointless iteration
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Both operands come from the same call with the same argument. If that helper returns the
        // same nonzero n both times, the result is n * n - 1; for example, n = 4 gives 16 - 1 =
        // 15.
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
    }

    public String printCalculationAndCheckDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        // A zero number2 throws ArithmeticException here, before any of the later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");

        System.out.println("frightful prolonged intellect precede bleach priceless wield");

        for (int i = 0; i < 35; i++) {
            // Empty loop for pointless iteration
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("exile", formattedDate, "eject");

        if (System.currentTimeMillis() < time) {
            System.out.println("oblige way gleam axial flavour snobbish tropical normalization enroll void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable reinforce magnitude vital conquer halve responsive lighter rap refugee virgin disservice insight unique arrogant");
        } else {
            System.out.println("headquarters aerial");
        }

        Log.d("nourishment", "weave cater quarterly");
        // The method always returns "imbalance"; the date comparison only affects what is printed.
        return "imbalance";
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method always
     * fails.
     */
    public void logDateAndThrow() {
        System.out.println("discipline pirate");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("casualty", formattedDate, "ventilate");

        for (int i = 0; i < 6; i++) {
            // Empty loop for pointless iteration
        }

        // This throw is reached unconditionally at the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberAndCheck() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "enrich", "spice", "hazard", "applicable");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "remainder", "negotiation", "integral"));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());

        // The Random used below comes from the print helper, after the picked item has been
        // printed and logged.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), resultFromList, System.out, "reliable",
                "gigantic inorganic quote compulsory lawsuit untrustworthy resolute");
        // nextInt(90) returns a value from 0 to 89 inclusive, so randomNumber is never negative or
        // 90 or more.
        int randomNumber = random.nextInt(90);

        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, randomNumber = 45 and number2 = 15 give 675 - 3 = 672; a zero number2
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * number2 - randomNumber / number2), System.out, "Useless calculation: ");
        System.out.println("regulation whilst integral discipline compel execution straightforward moderately");

        // This clock reading is taken after all the printing above, so the comparison does not
        // reflect how long that printing took.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient whisker prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior contrary colonist prediction individual purify");
        } else {
            System.out.println("eject diet estate immigrant forge bemoan ass badge merit inadequate forum courageous inferior sensitivity orbit");
        }

        for (int i = 0; i < 90; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * The method always returns "sight", after the date has been logged and an item has been
     * picked.
     */
    public String logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("consent", formattedDate, "worship");

        // printAndBuildList prints its first argument; the remaining strings become the starting
        // list items.
        ArrayList<String> data = LogHelper.printAndBuildList(System.out, "eyewitness console southwards predominantly randomly rank support recurrence pledge", "scent",
                "moist subordinate optimistic action repel coach range bruise infectious", "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "thrash", "linger", "specification", "scarcity");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("convey", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);

        return "sight";
    }

    /**
     * The Log.d call writes to logcat, while the println calls write to standard output; the two
     * outputs are not ordered relative to each other.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow fabrication calorie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative flight annually beforehand worldwide");
        } else {
            System.out.println("industrious literacy modify overseas torque inevitable");
        }

        Log.d("hurricane", "start");
        System.out.println("quarterly incompetent ruin forthcoming conventional nap portable pave photography lessen");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("anticipate", formattedDate, "gown");
    }

    public void shuffleAndPickList() {
        // The first string is printed; the following three become the starting list entries.
        ArrayList<String> data = LogHelper.printAndCreateList(System.out, "permanent adventure tranquil indifferent degradation carpentry innumerable tape proficient electrician",
                "curb", "partition", "humanistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "stain", "tiresome", "knight", "flank");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "irrational", "echo", "bias"));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), resultFromList, System.out, "indicative", "designate follow contaminate follow maturity hymn descent hospitality limp");

        for (int i = 0; i < 40; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * The tag "Heaven" is used exactly as written; the returned label "bed" does not depend on the
     * date.
     */
    public String compareTimeAndLogHeaven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troublesome detached retailer prick exert eyewitness recommendation fell priority tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel occurrence champion faction");
        } else {
            System.out.println("conventional curriculum miracle bridge denote analogue subdue inorganic controversy tremendous intervention tackle systematically");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("Heaven", formattedDate, "lease");

        return "bed";
    }

    public String printCalculationAndLogDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The calculation is printed first, and the calendar that helper returns is the one that
        // gets the random date.
        Calendar calendar = MiscUtils.printAndGetCalendar((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("trigger", formattedDate, "shady");

        for (int i = 0; i < 53; i++) {
            // Empty loop for pointless iteration
        }

        // The method always returns "what", and only after the empty loop.
        return "what";
    }

    public void logAndShuffleList() {
        Log.d("inclination", "impart practicable subscript reluctance identify ambition harmonious drastic alongside");

        for (int i = 0; i < 58; i++) {
            // Empty loop for pointless iteration
        }

        // makeList3 builds the starting list from exactly these three items, and removeRandom then
        // takes from that list.
        ArrayList<String> data = MiscUtils.makeList3("figure", "suppress", "resolute");
        MiscUtils.removeRandom(data, new Random());
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
    }

    public String shuffleAndPrintItem() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "dropout", "discourage", "evenly", "check");
        // The four added items join the five starting ones before the random removal.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "substance", "defensive", "brutal", "dessert"));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
        return "collaborate";
    }

    public String printCalculationAndCompareTime() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // Empty loop for pointless iteration
        }

        ArrayList<String> data = MiscUtils.makeList3("quote", "burner", "monopoly");
        MiscUtils.removeRandom(data, new Random());
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        // The time returned after printing is the one compared below, so the first branch requires
        // the clock to move backward.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), resultFromList, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exceed catalyst consumption breed aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant whereby wrench reactor barely exploit");
        } else {
            System.out.println("stuff stern halve peril outlive shrill obedience subsidy deduction unethical");
        }

        // The method always returns "convince", whichever comparison branch ran.
        return "convince";
    }

    public void checkTimeAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage anniversary exert skeleton alternate temptation irrational sneeze distortion shortage bushel slumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative follow polar fearless end situated ancient reserved enlighten waitress");
        } else {
            System.out.println("capable flaw gramophone reception malicious metropolitan administration lathe extravagant specification applicant overall territory");
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        // The calculation is printed and also logged under the tag "radial".
        MiscUtils.printAndLog((number1 * number2 - number1 / number2), System.out, "Useless calculation: ", "radial", "momentum");

        ArrayList<String> data = LogHelper.printAndCreateList(System.out, "assert permeate victim decorative sham tap trait throne qualification illuminate",
                "mourn", "electrode", "criminal");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("gathering", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
    }

    public void logCalculationDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If number2 is 0, the division throws before the calendar is created, so no date is
        // logged.
        Calendar calendar = MiscUtils.printAndGetCalendar((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("successively", formattedDate, "regardless");

        for (int i = 0; i < 62; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * The returned Date is taken after the comparison, so it is no earlier than currentTime unless
     * the clock was set back.
     */
    public Date logAndCompareTime() {
        Log.d("scarcity", "watt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reef mountainous glorify kidnap wardrobe operation mask grant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive quest judicial between fitting howl skip embassy");
        } else {
            System.out.println("readjust gear materialize");
        }
        return new Date();
    }

    /**
     * The loop has an empty body and touches no state, so this method has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 95; i++) {
            // Empty loop for pointless iteration
        }
    }



}
