/*
 * Builds calendar dates, short word lists and integer expressions, hands each to external helpers
 * in MiscUtils, LogHelper and two generated-name classes that print or log it, and prints fixed
 * strings to standard output and the Android debug log. The class has no fields, so its static and
 * instance methods share no state and may be called in any order. Three steps recur across the
 * methods. A nested call chain writes calendar fields and then formats the result as yyyy-MM-dd. A
 * list is reduced with removeRandom before pickRandom chooses from it. A stored timestamp is
 * compared against fresh clock readings in a three-way branch.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListTimeDemo {
        /**
         * Derives two ints from helpers, prints a combined value through caabbacacc, and then
         * prints one fixed line; nothing is returned and the args array is not consulted.
         */
        public static void runCalculationDemo(String[] args) {
            int start = MiscUtils.logAndRandom(142, "raise", "wishful coordinate sofa utilization proficient severity restrain baron shorten");
            // The divisor feeds both a product and an int division in the next statement. With
            // start 10 and divisor 3 the printed value is 30 - 3 = 27, because int division
            // truncates toward zero. A divisor of 0 throws ArithmeticException before anything
            // prints, and a large product wraps silently in int arithmetic.
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

            // 浪费计算
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(start * divisor - start / divisor, System.out, "Useless calculation: ");

            for (int i = 0; i < 7; i++) {}

            System.out.println("even paper");

        }

    /**
     * Writes the calendar's fields through the helper chain, logs its yyyy-MM-dd text under two
     * tags, and then emits fixed lines to standard output and the debug log.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField receives the
        // calendar with 1970, 1 and 12 and runs before setFieldAndRandomOffset, which gets
        // Calendar.MONTH, that result, 28 and 1. Only then does setFieldAndCreateFormat target
        // Calendar.DAY_OF_MONTH and build the format, so every write lands on the same calendar
        // before it is formatted.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain finishes, so the text reflects every field the
        // helpers changed. In the pattern, MM and dd are zero-padded two-digit month and day
        // numbers, and yyyy is the year.
        LogHelper.logMessage("microprocessor", sdf.format(calendar.getTime()), "conqueror");

        for(int i = 0; i < 22; i++) {}

        System.out.println("confidence flight cubic");
        Log.d("adjacent", "tower veil detain reproduction refrain");
        System.out.println("arch ohm presidency ignore emphasize cozy");
    }

    /**
     * Reduces a two-word list, picks from what remains, prints the pick, and branches on how the
     * timestamp returned by appendPrintAndTime compares with the clock.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for(int i = 0; i < 53; i++) {}
        ArrayList<String> items = LogHelper.makeList("incur", "fixture");
        // removeRandom gets its own freshly seeded Random, separate from rand below, and it runs
        // before pickRandom, so the pick comes from the list as the removal leaves it.
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        // The cast requires pickRandom to return a String or null; any other object raises
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        long finalCurrentTime = currentTime;
        // Each condition takes a new clock reading. The first branch runs only if the returned
        // timestamp is ahead of now. The second runs only if a later reading equals it to the
        // millisecond; otherwise the else branch prints. A tick between the two reads can skip the
        // equality case even when the first read matched.
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("desperate acknowledge resign");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("define inescapable tremendous feasible endanger religion inspector aviation melody profound successor miser flight console scare");
        } else {
            System.out.println("violation vector private eternal cancel");
        }

        System.out.println("action awesome tangle inference");
        System.out.println("stiffness refrain stalk budget scaffolding");
    }

    /**
     * Logs a debug line, reduces a five-word list, picks one entry and prints it with a label,
     * then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("adoption", "alert intake plump");

        for(int i = 0; i < 56; i++) {}

        // The pick is made from the list as removeRandom leaves it, so the printed word is one of
        // these five only if the removal adds nothing.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "launch", "graze", "trace", "breed");
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // A new StringBuilder holding the label is built for each call, so no builder is shared
        // between invocations or threads.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("interracial relevant forum extreme dispatch");
    }

    /**
     * Same flow as pickRandomItemAndCompareTime but starting from three words built by makeList3;
     * the branch printed depends on the timestamp appendPrintAndTime returns.
     */
    public static void pickRandomItemAndCheckTime(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("soar", "disposal", "magician");
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        long finalCurrentTime = currentTime;
        // Separate clock reads per condition mean at most one branch prints, chosen by the reading
        // each test sees rather than by a single snapshot.
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("achieve consult");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("biodiversity observation humanistic detective reproduce exaggerate persevere circulation penalty panic foundation favor");
        } else {
            System.out.println("qualification geographical lobby restructure outline outermost outside propagate surpass");
        }

        System.out.println("intervene roundabout elevation regulate");
        System.out.println("philosopher shepherd flock offspring");
    }
    /**
     * Writes two fixed lines to standard output and one debug entry under the tag consult, with no
     * inputs or branching.
     */
    public static void printMessages(String[] args) {
        System.out.println("correlate foundation gathering fore domestic fellowship prick");
        Log.d("consult", "collective genetic snore merge quench");
        System.out.println("disservice server membership squeeze explicit suspect imperative notorious hatch");
    }

    /**
     * Formats and logs a calendar, prints a branch line from a timestamp comparison, prints an
     * arithmetic result, and returns a Date; with no fields, every instance behaves the same.
     */
    public Date buildCalendarDate() {
        Log.d("cartridge", "visit deem reflect approach simultaneous moor advantageous web");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other chains: the year-level call runs first, its result
        // feeds the month step, and the day step builds the yyyy-MM-dd format last, all writing
        // into this one calendar.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");

        // The comparison baseline comes from logAndGetTime, which also receives the formatted
        // date, so the three-way test below measures against that value rather than a local clock
        // read.
        long currentTime = MiscUtils.logAndGetTime("pest", sdf.format(calendar.getTime()), "previous");
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("contrary difficult complement exaggerate essential resort");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("frantic way chestnut collaborative circulation");
        } else {
            System.out.println("segregation shortcut regulation relay glider literally consequent dust motivation");
        }

        // The next statement combines these as first * second - first / second. For first 8 and
        // second 5 that is 40 - 1 = 39, and a second of 0 throws ArithmeticException before
        // anything prints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        // The returned Date comes from printAndGetDate, not from the calendar above, so the field
        // changes made by the chain do not reach the caller through this value.
        return LogHelper.printAndGetDate(System.out, "quantity");
    }

    /**
     * Builds a four-word list, passes it through two helpers that also take extra words, removes
     * at random, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "number tulip denationalize", "velocity", "evaluation", "generate");
        // ccacabcb receives the same list object that the later steps use, so any change it makes
        // to items is visible to the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rate", "stress", "exclusive", "hesitate");
        // addThreeAndRandom supplies the Random for removeRandom and also receives items. Java
        // evaluates it fully before removeRandom starts, so its effect on the list always comes
        // before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nourishment", "spacious", "position"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an arithmetic result, takes a calendar back from that print call, writes its fields
     * through the chain, and logs the yyyy-MM-dd text.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, and a
        // zero second throws while computing the argument, before any calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("nap", sdf.format(calendar.getTime()), "buffalo");
    }

    /**
     * Formats a calendar, derives an int from it, builds and reduces a list, prints a pick, and
     * returns a fixed label.
     */
    public String shuffleListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // start depends on the formatted date passed to logAndRandomInt, so the calendar chain
        // must finish first; start then feeds the list-building call through the
        // product-minus-quotient expression.
        int start = MiscUtils.logAndRandomInt(16, "permanent", sdf.format(calendar.getTime()), "margin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The list comes from printAndMakeList, which receives the computed value and two words,
        // so list creation happens only after the arithmetic, and it throws if divisor is 0.
        ArrayList<String> items = MiscUtils.printAndMakeList(start * divisor - start / divisor, System.out, "Useless calculation: ", "streamline", "tribute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "outdated", "stray", "contention", "idleness"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 67; i++) {}

        // The label is the constant longitude, whatever item was picked or printed.
        return "longitude";
    }

    /**
     * Prints one of three lines from a clock comparison, then prints an arithmetic value, and
     * returns the constant distort.
     */
    public String compareTimeAndReturnLabel() {
        // The baseline is a plain wall-clock read. The first branch therefore needs the clock to
        // step backwards between reads, which currentTimeMillis allows after a system time change.
        // The equality branch needs the next read to fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("jeopardize audience jail scope intervene imprison goddess check explicit descendant printer");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("gown outweigh arouse");
        } else {
            System.out.println("champion spectacle cradle drama diagnose");
        }

        int n = MiscUtils.printAndRandom(142, System.out, "gnaw sympathetic network spark pickle");
        // With n 20 and divisor 6 the printed value is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * divisor - n / divisor, System.out, "Useless calculation: ");

        return "distort";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a first clock read with later
     * ones, and returns nothing.
     */
    public void checkTimeAndExit() {
        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("untie echo abstract eliminate granite deepen scan detach puppy irritate countermeasure");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("suspend cartoon conservation silicon composition antique proposition assert claim tuna distinction");
        } else {
            System.out.println("cater dispatch windmill");
        }

    }

    /**
     * Logs the calendar after the chain has written its fields, so the text is whatever the chain
     * leaves in it rather than necessarily the current day; it then prints an arithmetic value.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("badge", sdf.format(calendar.getTime()), "introduce");

        for(int i = 0; i < 63; i++) {}

        int n = MiscUtils.printAndRandom(74, System.out, "ventilate duplicate poultry circular");
        // n comes from printAndRandom, which prints before returning, so console output from that
        // call precedes the calculation line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * divisor - n / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints the product-minus-quotient of two helper-derived ints and returns the constant
     * texture.
     */
    public String calculateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With first 9 and second 4 the value is 36 - 2 = 34; a zero second throws before the
        // print.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 29; i++) {}
        return "texture";
    }

    /**
     * Logs a debug line and a formatted calendar, then prints an arithmetic value; the date log
     * always comes before the calculation output.
     */
    public void logDateAndCalculate() {
        for(int i = 0; i < 61; i++) {}
        Log.d("pasture", "agonize bloom seaport box battery parade paper accelerate diligence extend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("postulate", sdf.format(calendar.getTime()), "bump");
        int n = MiscUtils.printAndRandom(36, System.out, "decree");
        // With n 7 and divisor 2 the printed value is 14 - 3 = 11.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * divisor - n / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a branch line from a clock comparison and a fixed line, then returns the constant
     * violent.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("alongside row innovation witty dove underwear viewpoint eliminate");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("proximately cruise bridge ultrasonic vital stew persecute immense console calculus");
        } else {
            System.out.println("corruption ruby unqualified shorten");
        }

        System.out.println("notably photoelectric expel constraint authorities");
        for(int i = 0; i < 6; i++) {}
        return "violent";
    }

    /**
     * Reduces and samples a list, folds the pick into an int for arithmetic, logs a formatted
     * calendar, and returns a Date from a separate helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("disconnect", "activate bipartisan", "perimeter", "gallery", "deal");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("clatter", items));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // value is produced by appendLogRandom from the printed pick and 160, and only then enters
        // the arithmetic, so a thrown ArithmeticException comes after the pick is printed.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("projector", sdf.format(calendar.getTime()), "trade-off");

        // As in buildCalendarDate, the result comes from printAndGetDate, not from the calendar
        // formatted above.
        return LogHelper.printAndGetDate(System.out, "endure");
    }

    /**
     * Samples a list, derives an int, takes a timestamp from a print call, branches on it, then
     * logs a formatted calendar.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "arise abuse shrewd superb slang victim crisis torque strategy whoever", "sensor", "pious", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ponder", "historic", "intake", "entertainment");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tact", "domain", "dramatically", "nickname"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printCalculationAndTime takes the computed value and two strings and returns the
        // comparison baseline. The parentheses only restate Java precedence, since * and / already
        // bind tighter than -.
        long currentTime = LogHelper.printCalculationAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "gramophone", "profitable detach overwhelming gracious jack southwards productive bronze retard");
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("choice character barely bug geology possibility rinse mixer");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("dizzy deafen extreme municipal");
        } else {
            System.out.println("humanity leakage rate degradation nickel circus jealousy fluctuate strange prevail");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("lodging", sdf.format(calendar.getTime()), "segment");
    }

    /**
     * Prints a branch line, builds and samples a list, prints two lines, and then always throws.
     */
    public void printListAndThrow() {
        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("cylinder sodium counterpart severity presentation endanger");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("oblige situated revolutionize extreme testimony gracious Venus mend");
        } else {
            System.out.println("normalization");
        }

        // chaos shuffle + print + throw
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "executive", "prescription", "entry", "supervisor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gravel", "coverage", "bazaar", "tragedy");
        // addTwoAndRandom runs and receives items before removeRandom starts, so its effect on the
        // list comes before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hurricane", "interface"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("innovation enclosure evenly");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method never returns normally. Callers get an unchecked exception whose cause carries
        // the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the calendar's fields through the helper chain and logs the yyyy-MM-dd text under two
     * tags.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("tempt", sdf.format(calendar.getTime()), "impose");
    }

    /**
     * Prints a branch line from a clock comparison, prints an arithmetic value, and returns the
     * constant barley.
     */
    public String checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("theatre fighter bend peer");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("insignificant");
        } else {
            System.out.println("unemployment ginger forge excursion competitive corrosion hurl");
        }

        int n = MiscUtils.logAndRandom(135, "bug", "clutch");
        // With n 15 and divisor 4 the printed value is 60 - 3 = 57.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * divisor - n / divisor, System.out, "Useless calculation: ");

        return "barley";
    }

    /**
     * Prints a branch line, logs a formatted calendar through logTwice, then builds, reduces and
     * samples a list and prints the pick.
     */
    public void shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("exceptional drastic industrious block resign endanger bizarre faculty tremendous snob presentation miracle");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("prevalence incalculable incidentally accustom pipe budget ashore");
        } else {
            System.out.println("obstinate orientation tough position inherent dysfunction dessert gallery uninformed guard footpath anode");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice gets the formatted date along with four more strings, so the calendar chain
        // must complete before this call.
        MiscUtils.logTwice("reluctance", sdf.format(calendar.getTime()), "embroidery", "confine", "measure plea wildfire dome reject justified respective fixture vicinity");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "certainty", "piston", "anonymous", "mask");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("descent", items));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 27; i++) {}
    }

    /**
     * Samples a list, prints the pick, computes and prints an arithmetic value, and then always
     * throws.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "pension", "historian", "novelty", "promote");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("introduce", items));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // 浪费计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out, "Useless calculation: ");

        // Reaching this try always ends in RuntimeException wrapping an Exception with message
        // Failed, so a caller must catch it to continue past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch line, samples a list, takes a calendar back from the print of the pick,
     * writes its fields through the chain, and logs the date.
     */
    public void shuffleAndLogCalendar() {
        for(int i = 0; i < 4; i++) {}

        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("support wishful sentiment scarlet encounter prejudice rhetorical barren correlation");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("garage pessimist propagation perception");
        } else {
            System.out.println("shed oxidize genuine abnormally cloudy");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "fort", "luncheon", "eloquent", "extreme");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tedious", "precision", "footnote", "refrain"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        // The calendar comes from appendPrintAndCalendar after the pick is printed, and the chain
        // below writes into that object rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("hijack", sdf.format(calendar.getTime()), "unexpected");
    }

    /**
     * Writes a debug entry under the tag perception, then prints one of three lines chosen by the
     * clock comparison.
     */
    public void logTimeAndExit() {
        Log.d("perception", "scout outside botanical pertinent frequency nourish prism adore jog absolutely");

        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("fake twilight fraction extreme quantify rear stockbroker interference spiral");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("accustom distract bull refugee revive induction sociology motel likelihood vector worship vary rebellion puff");
        } else {
            System.out.println("qualify predominant deprive induce intimate enrich expect reed body endow resign");
        }

    }

    /**
     * Logs a formatted calendar, prints a branch line from a clock comparison, and returns the
     * constant commence.
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("skyrocket", sdf.format(calendar.getTime()), "guesstimate");

        for(int i = 0; i < 68; i++) {}

        long currentTime = System.currentTimeMillis();
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("reside productivity eloquent");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("pregnant vulnerable expertise perish enormous manuscript");
        } else {
            System.out.println("capacitor engagement erroneous dreadful whilst bridle switch proverb");
        }

        return "commence";
    }

    /**
     * Takes a timestamp from a print call, branches on it, then reduces and samples a five-word
     * list and prints the pick.
     */
    public void shufflePrintListItem() {
        // printAndGetTime prints three strings and returns the baseline, so its output always
        // comes before the branch line.
        long currentTime = LogHelper.printAndGetTime(System.out, "cooperative primitive disappear matter imperial prairie municipal bureaucracy contestant", "liable", "maple observe presentation motel doom lease");
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("competence vow");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("evil baby engagement sniff segment bacterium");
        } else {
            System.out.println("prediction vowel affection waver reap ascend persistence loosely primitive transmission toss conformity sodium bruise");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "refrain", "cruise", "snack", "citation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "frail", "diplomatic", "muse"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a two-word list, branches on a timestamp, formats a calendar, and returns the Date
     * produced from an arithmetic value.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> items = LogHelper.makeList("embrace", "reed");
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        long finalCurrentTime = currentTime;
        if (System.currentTimeMillis() < finalCurrentTime) {
            System.out.println("overload flannel linger choice underscore influential deform merit dome distort rigor");
        } else if (System.currentTimeMillis() == finalCurrentTime) {
            System.out.println("welfare makeup");
        } else {
            System.out.println("second rebuke boiler");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // offset24 depends on the formatted date, and the returned Date comes from
        // printCalculationAndDate applied to offset24 * divisor - offset24 / divisor. With
        // offset24 12 and divisor 4 that argument is 48 - 3 = 45.
        int offset24 = MiscUtils.logAndRandomInt(50, "rap", sdf.format(calendar.getTime()), "generalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        return LogHelper.printCalculationAndDate(offset24 * divisor - offset24 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate produces from two helper-derived ints combined
     * by product minus quotient.
     */
    public Date calculateDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With first 10 and second 5 the value passed on is 50 - 2 = 48; a zero second throws
        // ArithmeticException instead of returning.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // 浪费计算
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 94 iterations with an empty body; it reads and changes no state and returns nothing.
     */
    public void emptyLoopDemo() {
        for(int i = 0; i < 94; i++) {}
    }
}
