/*
 * Runs a set of independent routines that push string literals, integers, dates and clock readings
 * through the MiscUtils and LogHelper helpers and a few other helper classes, then print or log
 * the outcome. Most routines follow one of four patterns. The first builds a raw ArrayList of
 * literals, extends it, removes an element with the Random returned by the extending helper, and
 * picks one element with a fresh Random. The second multiplies two helper-returned ints and
 * subtracts their quotient. The third builds a calendar date through three chained helpers and
 * formats it. The fourth re-reads the clock against a captured timestamp to choose one of three
 * printed lines.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method shares state with another, no method calls another,
 * and the methods can be invoked in any order.
 */
public class RandomListDemo4 {
    /**
     * Static entry that runs a clock test, then a list pick, then a calendar date that it logs, in
     * that order.
     */
    public static void runMainDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is re-read right after startTime is captured. The less-than branch can only
        // run if the wall clock is set back between the two reads. The equal branch runs when both
        // reads land in the same millisecond. Any other outcome prints the third line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry commodity corruption frighten tulip underwear illusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize amend comply");
        } else {
            System.out.println("shipment rebuke propaganda tulip leaflet athletics singular migration");
        }
        // The raw list returned here, built from the five literals, is the one every later list
        // step in this method works on.
        ArrayList numbersList = MiscUtils.logAndMakeList("bed", "combustion expel velocity stride overtake", "nominate",
                "grateful", "humanity");
        // The Random returned by addAndRandom is handed straight to removeRandom, so the removal
        // uses that generator and not the separate Random created just after.
        Random shuffleRandom = MiscUtils.addAndRandom("clutch", numbersList);
        MiscUtils.removeRandom(numbersList, shuffleRandom);
        Random r = new Random();
        // The pick uses its own new Random. The cast assumes the chosen element is a String and
        // throws ClassCastException if it is not.
        String numbersPick = (String) MiscUtils.pickRandom(numbersList, r);
        // The prefix builder, the picked item and System.out go to cbccdadacb, which does whatever
        // output the item gets.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                numbersPick, System.out);
        System.out.println("disposal");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tag = "hazardous";
        // Java evaluates these nested arguments innermost first. randomizeCalendarField works on
        // cal with 17, 1970, 1 and 12, and its int result goes into setFieldAndRandomOffset with
        // 2, 28 and 1. That int then goes into formatCalendarDate with 5 and the pattern.
        // cal.getTime() is read only after all three helpers return, so any change they make to
        // cal appears in the string.
        String date = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String desc = "statistics";
        // The tag, the formatted date and the description go to logThree together after the date
        // is built.
        LogHelper.logThree(tag, date, desc);
        System.out.println("institution coordination influence blueprint bull datum");
    }

    /**
     * Static routine that logs, builds and extends a list, removes and picks an item, then builds
     * and logs a date from the calendar the print helper returns.
     */
    public static void logShuffleReport(String[] args) {
        Log.d("fringe", "cripple");
        // printAndMakeList takes System.out as its first argument and returns the list used below.
        ArrayList numbersList = LogHelper.printAndMakeList(System.out,
                "ice conduct scholarship hinge innumerable foresee algebra documentary arouse accidentally", "fade",
                "formulate", "documentary");
        // The list passes through ccacabcb with four more literals before addFourAndRandom runs on
        // the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbersList, "shrink", "specialize", "uninformed",
                "rattle");
        // addFourAndRandom adds its four literals and returns the Random that drives the removal
        // on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(numbersList, "fluctuate", "barometer", "hull", "brood");
        MiscUtils.removeRandom(numbersList, shuffleRandom);
        Random r = new Random();
        String numbersPick = (String) MiscUtils.pickRandom(numbersList, r);
        // Unlike runMainDemo, the calendar for the date chain here comes back from
        // appendAndCalendar instead of Calendar.getInstance().
        Calendar cp = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), numbersPick, System.out);
        String tag = "drift";
        // Same three-helper chain as runMainDemo, with 14 as the first argument and cp as the
        // calendar mutated and then read.
        String date = MiscUtils.formatCalendarDate(cp, 5,
                MiscUtils.setFieldAndRandomOffset(cp, 2, MiscUtils.randomizeCalendarField(14, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime());
        String desc = "poke";
        LogHelper.logThree(tag, date, desc);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("detector resist portion summon panic clip favor generate");
    }

    /**
     * Static list routine with no date or clock step; it ends after printing the pick and two
     * fixed lines.
     */
    public static void printShuffledList(String[] args) {
        // ddbbd builds the starting list from five literals.
        ArrayList prepared = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guilt", "subordinate",
                "irrigation", "cement", "trench");
        // The Random returned here is used only for the removal, and the pick below uses a second
        // generator.
        Random shuffleRandom = MiscUtils.addFourAndRandom(prepared, "arch", "lessen", "erect", "grove");
        MiscUtils.removeRandom(prepared, shuffleRandom);
        Random random = new Random();
        String pick = (String) MiscUtils.pickRandom(prepared, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, System.out);
        System.out.println("govern texture release positive regain remarkable executive persist");
        System.out.println("dine");
    }

    /**
     * Computes a number, runs a clock test against a time returned by the print helper, picks from
     * a two-item list and logs a date.
     */
    public void reportArithmeticAndShuffle() {
        Log.d("systematic", "custom formulate kidney foresee");
        for (int i = 0; i < 67; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The product and quotient both use int arithmetic and the quotient truncates toward zero.
        // For value1 = 7 and value2 = 3 the result is 21 - 2 = 19. A value2 of 0 throws
        // ArithmeticException here, and a large product wraps around silently.
        int result = (value1 * value2) - (value1 / value2);
        // printAndTime gets the result, the stream and the label, and its long return becomes the
        // baseline for the clock test.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Because timestamp comes from a helper and is not read in place, which branch runs
        // depends on that value relative to the clock at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh interaction feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conformity range portable democracy");
        } else {
            System.out.println("satisfaction excessive peel hook");
        }
        // The list starts with two literals and no add step, so the removal below uses a freshly
        // created Random instead of one returned by a helper.
        ArrayList values = LogHelper.makeTwoList("superstition", "wharf");
        Random engine = new Random();
        MiscUtils.removeRandom(values, engine);
        Random picker = new Random();
        String selected = (String) MiscUtils.pickRandom(values, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendAndCalendar prints through builder and returns the Calendar that the step-by-step
        // date chain below mutates.
        Calendar calendar = LogHelper.appendAndCalendar(builder, selected, System.out);
        // These three lines spell out the nested date chain one step at a time, with 47 as the
        // first argument. Each int result feeds the next call.
        int value3 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, value3, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, adjusted, "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "handle";
        String message = "cognitive";
        LogHelper.logThree(tag, formattedDate, message);
    }

    /**
     * Computes and prints a number, builds and logs a date, and then ends by throwing.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Same formula as above. For example, value1 = 10 and value2 = 4 give 40 - 2 = 38.
        int result = (value1 * value2) - (value1 / value2);
        String label = "Useless calculation: ";
        PrintStream output = System.out;
        // printAndCalendar receives the result and label and returns the calendar used for the
        // date.
        Calendar calendar = MiscUtils.printAndCalendar(result, output, label);
        int randomized = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        String formatted = MiscUtils.formatCalendarDate(calendar, 5, adjusted, "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "flask";
        String message = "inject";
        LogHelper.logThree(tag, formatted, message);
        // The checked Exception is created and caught at once and rethrown wrapped in
        // RuntimeException, which is what lets it leave a method with no throws clause. A caller
        // that reaches this point gets a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and a fixed line, then throws the same wrapped exception as
     * failWithCalculation.
     */
    public void printCalculationAndFail() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = value1 * value2;
        int quotient = value1 / value2;
        // The formula is split into named steps but gives the same value as the one-line form. For
        // value1 = 9 and value2 = 2 the result is 18 - 4 = 14.
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The result, the stream and the label go to caabbacacc, which handles the printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("drastic pal trader chaos");
        // Each call that gets this far ends with a RuntimeException that wraps an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains all three patterns: the list pick supplies a calendar, the date feeds an int, and
     * that int feeds the final calculation.
     */
    public void printRandomCalculation() {
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "universally", "assault",
                "dove", "probe");
        Random shuffleRandom = MiscUtils.addFourAndRandom(source, "confirmation", "decimal", "composition", "fake");
        MiscUtils.removeRandom(source, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(source, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned after the pick is printed becomes the input for the date chain.
        Calendar cal = LogHelper.appendAndCalendar(sb, selected, out);
        int random = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, random, 28, 1);
        String date = MiscUtils.formatCalendarDate(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        String tag = "positively";
        String label = "filament";
        // logAndRandomInt takes 104 and the tag, date and label, and its int return becomes the
        // left operand of the calculation.
        int computed = MiscUtils.logAndRandomInt(104, tag, date, label);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For computed = 9 and divisor = 4 the result is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException.
        int result = (computed * divisor) - (computed / divisor);
        String caption = "Useless calculation: ";
        String note = "oxidize";
        String extra = "consumer reservation";
        // printAndLog receives the result together with the caption and two more strings.
        MiscUtils.printAndLog(result, System.out, caption, note, extra);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds and logs a date first, uses the time the logging helper returns for the clock test,
     * then picks a list item.
     */
    public void compareTimeAndPickItem() {
        Log.d("endanger", "hinge jury convict fracture considerable flavour anybody undertake");
        Calendar base = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarDate(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(39, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        String tag = "exceptional";
        String label = "adventure";
        // logAndGetTime returns the long that the three-way comparison below measures the current
        // clock against.
        long deadline = MiscUtils.logAndGetTime(tag, dateStr, label);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bamboo skeleton vigorous roam deficit severity launch pasture crank elaborately endanger aptly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("energetic shade suspect accountant senseless clash crash beam irreversible delicate fill distort");
        } else {
            System.out.println("commission scrap anxiety overhear claim enhance");
        }
        ArrayList pool = LogHelper.printAndMakeList(System.out, "shadowy suspend appropriate reproduce", "furious",
                "offspring", "philosophy");
        // The nested call runs addFourAndRandom first, so the four literals are already in pool
        // before removeRandom uses the returned generator. It is the two-step pattern in one
        // statement.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "applicable", "hijack", "odds", "bewilder"));
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(pool, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
    }

    /**
     * Calculation, calendar, date and clock test, all driven by values the helpers return.
     */
    public void compareDateAndPrint() {
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Multiplication and division bind tighter than subtraction, so this matches the
        // parenthesised form used elsewhere.
        int result = offset * factor - (offset / factor);
        String tag = "Useless calculation: ";
        // printIntAndCalendar gets the result, the label and two more strings, and returns the
        // calendar mutated below.
        Calendar baseCal = LogHelper.printIntAndCalendar(result, System.out, tag, "grant",
                "sweetness chronically reciprocal fixture elite boom circus");
        int calVal = MiscUtils.randomizeCalendarField(35, 1970, baseCal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(baseCal, 2, calVal, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(baseCal, 5, adjusted, "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The deadline for the comparison comes from logAndGetTime after it has been given the
        // formatted date.
        long deadline = MiscUtils.logAndGetTime("resent", formattedDate, "memorandum");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offence provoke cylinder contradict mount fowl persecute indifferent simplicity bull deformation troop accrue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apathy hijack apathy underscore originate compliment grip shrub coordination bride randomly outside");
        } else {
            System.out.println("hasten negative granite entertainment notwithstanding implement merciful");
        }
        for (int loop = 0; loop < 87; loop++) {
        }
        System.out.println("recreation satisfactorily outcome gravel descent telex slave donor lest");
    }

    /**
     * Feeds the computed number's date into a list, picks an item and logs it, then returns a
     * fixed string.
     */
    public String printCalendarListReport() {
        int maxValue = 188;
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxValue);
        int maxValue2 = 138;
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxValue2);
        int result = (value1 * value2) - (value1 / value2);
        String logMsg = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndCalendar prints the result and returns the calendar used for the date string.
        Calendar calendar = MiscUtils.printAndCalendar(result, out, logMsg);
        int dayVal = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayVal, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values passed to makeFiveList, so the later
        // pick can draw from a list built with it.
        ArrayList list = LogHelper.makeFiveList("longitude", dateStr, "assessment", "watchful", "wink");
        // addThreeAndRandom adds three literals and returns the generator the removal uses.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "charter", "diverge", "distinct");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String notice = "systematic";
        String chain = "genius stationery noted stabilize hurl perish bound kidnap mobilize genius";
        // appendAndLogTwo gets the builder, the pick, the stream and two log strings.
        LogHelper.appendAndLogTwo(sb, picked, System.out, notice, chain);
        System.out.println("monopoly ancient metallic trifle prejudice perplex branch prolonged");
        for (int i = 0; i < 36; i++) {
        }
        // The returned label is a constant and does not depend on the pick or the date.
        return "bitterness";
    }

    /**
     * Prints a calculation, builds a date from the current time, and feeds it into a list pick
     * whose returned time drives the clock test.
     */
    public String shuffleAndCompareDate() {
        int maxValue = 28;
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxValue);
        int maxValue2 = 153;
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxValue2);
        int result = (value1 * value2) - (value1 / value2);
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, logMessage);
        System.out.println("disturbance refine consent even regulate rhythm settlement unprecedented inaccessible");
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int randomDate = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int updated = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(calendar, 5, updated, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to makeFiveList along with four literals, and the list then
        // goes through ccacabcb and addThreeAndRandom in that order.
        ArrayList mainList = LogHelper.makeFiveList("net", dateStr, "gravel", "fragrant", "lodging");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mainList, "extreme", "inspire", "entertainment",
                "crisis");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(mainList, "prematurely", "wasteful", "compliment");
        MiscUtils.removeRandom(mainList, shuffleRandom);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(mainList, rand);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the pick and returns the timestamp compared below.
        long ts = MiscUtils.appendPrintAndTime(builder, selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("divert vary erupt incorporate nursery stairway incentive admiration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("optimism discrimination whilst interpretation plateau mortality bureaucracy qualify decimal prevention irrational virgin");
        } else {
            System.out.println("variance commitment administration drastically membership competent hide guesstimate commission prejudice slack twist addict sight");
        }
        // The return value is fixed whatever branch printed.
        return "reunion";
    }

    /**
     * Clock test first, then a five-item list extended by two, reduced by one removal, and sampled
     * once.
     */
    public void pickRandomItemWithClock() {
        System.out.println("subject indicative positive overwhelming");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasion thermal wink section chronicle sample excel slit reside perish narrow uphold contradict mop whitewash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison ankle tank cancel recruit infect regime fort reception");
        } else {
            System.out.println("bias follow allied finely");
        }
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "extra", "practicable",
                "embrace", "fiscal");
        // addTwoAndRandom adds two literals and returns the Random passed to removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(pool, "category", "alert");
        MiscUtils.removeRandom(pool, shuffleRandom);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, r);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, pick, System.out);
    }

    public void printArithmeticResult() {
        int maxA = 171;
        int maxB = 179;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxA);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxB);
        // For a = 11 and b = 5 the result is 55 - 2 = 53. A b of 0 throws ArithmeticException
        // before anything is printed.
        int result = a * b - (a / b);
        String message = "Useless calculation: ";
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, outputStream, message);
    }

    /**
     * Prints a fixed line and then runs the clock test.
     */
    public void compareCurrentTimeEarly() {
        System.out.println("equivalent monk commence modesty literally workload emphasize gap cloudy");
        long baseline = System.currentTimeMillis();
        // The early returns make this act like if, else-if, else: exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dissolve theme manuscript isolate disappearance attendant fierce nourishment household");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("confrontational liability construction originate vegetarian experimentation fascinate availability concert maiden vulnerable");
            return;
        }
        System.out.println("concession detective chop thicken horn spiral undertaking persistence visa eloquence symptom expedition terrify");
    }

    /**
     * Clock test, then a calculation whose result seeds list creation, then a pick.
     */
    public void compareTimeAndShuffleList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sensor whereas bribe mature criticism favor pest dine option accuse gramophone severe synthesis");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("intimate further ion trolley desert petty fitness visa threaten");
        } else {
            System.out.println("peacock mount divert virtual sturdy vital agenda ignorance slave citation untrustworthy authority forsake puzzling");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = base * factor - (base / factor);
        // MiscUtils.printAndMakeList takes the int result and label plus two literals and returns
        // the list. It is a different helper from LogHelper.printAndMakeList used elsewhere.
        ArrayList pool = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "formidable",
                "eliminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "loosely", "dishonest", "pasture", "crisp");
        // addAndRandom receives the new literal first and the list second, the reverse of the
        // add-four helpers.
        Random shuffleRandom = MiscUtils.addAndRandom("threat", pool);
        MiscUtils.removeRandom(pool, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(pool, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, out);
    }

    /**
     * Builds a date, lists it, picks an item, turns the pick helper's int into a calculation, and
     * returns a new Date.
     */
    public Date buildDateReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pore therein universally realistic regularity markedly longitude vigorous backup possibility deputy dispensable ridiculous fitness");
        } else {
            System.out.println("reluctance rascal");
        }
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, randomValue, 28, 1);
        String formatted = MiscUtils.formatCalendarDate(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        String prefix = "serpent";
        String infix = "eligible";
        String suffix = "kinetic diligence speculate propulsion modernize ornament fertilizer startle";
        // makeFiveNamedList gets the formatted date and three phrases after its first literal.
        ArrayList list = LogHelper.makeFiveNamedList("head", formatted, prefix, infix, suffix);
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "trench", "ferrous");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(list, r);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom returns an int, here with 87 as its last argument, which becomes the
        // left operand of the calculation.
        int itemCount = MiscUtils.appendLogRandom(builder, selected, System.out, 87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // For itemCount = 6 and factor = 4 the result is 24 - 1 = 23.
        int resultValue = itemCount * factor - (itemCount / factor);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, label);
        for (int k = 0; k < 64; k++) {
        }
        // The returned Date is the current time at return, not the calendar the formatted string
        // came from.
        return new Date();
    }

    /**
     * Writes one Android debug-level log entry under the tag.
     */
    public void logDebugNote() {
        String logLabel = "shabby";
        String traceMsg = "private assimilate dictator peel plead romantic petition accurate guitar";
        Log.d(logLabel, traceMsg);
    }

    /**
     * Logs a date before any list work, then picks an item whose returned time drives the clock
     * test.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar listCal = Calendar.getInstance();
        String tag = "instantaneous";
        String dateStr = MiscUtils.formatCalendarDate(listCal, 5,
                MiscUtils.setFieldAndRandomOffset(listCal, 2, MiscUtils.randomizeCalendarField(49, 1970, listCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(listCal.getTime());
        String category = "eccentric";
        // logThree runs before the list is built, so the date entry comes before the list output.
        LogHelper.logThree(tag, dateStr, category);
        ArrayList entries = LogHelper.printAndMakeList(System.out, "thereafter indispensable overseas blast",
                "conception", "lofty", "payroll");
        // The list from printAndMakeList passes through ccacabcb before addFourAndRandom adds four
        // more literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "reserved", "check", "tackle",
                "distinctly");
        Random shuffleRandom = MiscUtils.addFourAndRandom(entries, "measure", "sponsor", "uneven", "nourish");
        MiscUtils.removeRandom(entries, shuffleRandom);
        Random random = new Random();
        String selection = (String) MiscUtils.pickRandom(entries, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime is the baseline for the following comparison.
        long currentTime = MiscUtils.appendPrintAndTime(message, selection, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber dissolve impulse distinctive banquet significant mast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation outweigh hoist seaport advertise alert intercourse architect strive casualty persecute");
        } else {
            System.out.println("interaction pamphlet retard orbit");
        }
        // The return value is fixed whatever branch ran.
        return "release";
    }

    /**
     * The calendar comes from a print helper. The date is logged, then a clock test with early
     * returns picks one of three lines.
     */
    public void printCalendarAndCompare() {
        String label = "perpetual hesitate report superiority moor";
        String phrase1 = "exert";
        String phrase2 = "detail coincide descendant virtual overthrow nightmare subordinate scaffolding";
        // printAndGetCalendar prints the label and both phrases and returns the calendar mutated
        // by the chain below.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, label, phrase1, phrase2);
        String key = "quantify";
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        String note = "mysteriously";
        LogHelper.logThree(key, formattedDate, note);
        for (int i = 0; i < 88; i++) {
        }
        // startTime is captured here, after the logging, and each branch that prints returns at
        // once.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage hide sheriff dropout define ideology hesitate nickname primitive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("global lack forge plot axis spokesman");
            return;
        }
        System.out.println("tensile");
    }

    /**
     * Prints a calculation and returns a constant label.
     */
    public String calculateAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int product = a * b;
        // Despite its name, divisor holds the quotient a / b. For a = 12 and b = 5 the product is
        // 60, the quotient 2 and the result 58.
        int divisor = a / b;
        int result = product - divisor;
        String message = "Useless calculation: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printer, message);
        return "considerable";
    }

    /**
     * The clock test uses a time from a print helper, then a list pick feeds a calculation whose
     * helper supplies the returned Date.
     */
    public Date shuffleAndReturnDate() {
        String start = "battery grand flush";
        String midLabel = "disturbance";
        String endLabel = "executive deliberate radiator extinct gutter ethnic";
        // printAndGetTime prints its three strings and returns the long compared against the
        // clock.
        long target = LogHelper.printAndGetTime(System.out, start, midLabel, endLabel);
        if (System.currentTimeMillis() < target) {
            System.out.println("reliable respectable gracious vocation geometrical attorney flake tone bemoan subsequently frankly assimilate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foundation doctrine conservation nourishment clip obstinate eloquence complexity implore panic cable grease");
        } else {
            System.out.println("concert jail tap sensitivity incidence monetary achieve oblige inescapable crab");
        }
        ArrayList keywordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "minor", "claim",
                "mend", "narration");
        // ccacabcb and addTwoAndRandom both run on keywordList before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywordList, "shade", "viewpoint", "geometrical",
                "emphasize");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(keywordList, "eyewitness", "procedure");
        MiscUtils.removeRandom(keywordList, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(keywordList, random);
        String msg = "Random item from list: ";
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder(msg);
        // appendLogRandom prints the pick and returns an int, here with 49 as its last argument.
        int result = MiscUtils.appendLogRandom(sb, chosen, ps, 49);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        String calcPattern = "Useless calculation: ";
        // The expression is evaluated before the call, so the helper receives the finished number
        // and its Date becomes this method's return value.
        return LogHelper.printIntAndNewDate(result * divisor - (result / divisor), System.out, calcPattern);
    }

    public void printPhrase() {
        String phrase = "comparable legend pedal strive positive distinctive activate jealousy";
        System.out.println(phrase);
    }

    /**
     * List pick whose output goes through appendAndLogTwo with a debug tag and message.
     */
    public void shuffleAndPrintItem() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testimony", "degrade", "composite",
                "strait", "inescapable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "similarity", "refugee", "merit", "delegate");
        String item1 = "mosque";
        String item2 = "formulate";
        // addTwoAndRandom adds item1 and item2 and returns the generator used by the removal on
        // the next line.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(pool, item1, item2);
        MiscUtils.removeRandom(pool, shuffleRandom);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(pool, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String debugTag = "dreadful";
        String debugMessage = "ginger backup dreadful interactive constraint";
        LogHelper.appendAndLogTwo(sb, chosen, ps, debugTag, debugMessage);
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("switch embroidery specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, then returns the Date produced by a print helper.
     */
    public Date calculateAndReturnDate() {
        int n1 = 68;
        int n2 = 98;
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n1);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n2);
        // For r1 = 8 and r2 = 3 the result is 24 - 2 = 22. An r2 of 0 throws ArithmeticException.
        int result = r1 * r2 - (r1 / r2);
        String s1 = "Useless calculation: ";
        String s2 = "minor";
        String s3 = "reveal moss utilization";
        MiscUtils.printAndLog(result, System.out, s1, s2, s3);
        String msg = "complicated deem formerly thresh coefficient dismiss cognitive inland";
        // The Date returned comes from printAndNewDate and is not derived from the calculation
        // above.
        return LogHelper.printAndNewDate(System.out, msg);
    }

    /**
     * Runs a clock test against a time returned after three strings are printed, then returns a
     * fixed label.
     */
    public String compareTimeReturnLabel() {
        for (int i = 0; i < 61; i++) {
        }
        String s1 = "monopoly frustrate subject disarm grocery reed possession litter gramophone diligence";
        String s2 = "photography";
        String s3 = "metropolitan momentum scope abnormally disorder gravel utterly";
        // tsSeed is whatever printAndGetTime returns, and the comparisons read the clock again for
        // each test.
        long tsSeed = LogHelper.printAndGetTime(System.out, s1, s2, s3);
        if (System.currentTimeMillis() < tsSeed) {
            System.out.println("concert handicap embrace dropout section overestimate");
        } else if (System.currentTimeMillis() == tsSeed) {
            System.out.println("panic axial analytical trap");
        } else {
            System.out.println("exert reel garage bid division lace outcome overwhelm testimony");
        }
        return "profound";
    }

    public void printArithmeticValue() {
        int valA = 57;
        int valB = 26;
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(valA);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(valB);
        // For rnd1 = 13 and rnd2 = 4 the result is 52 - 3 = 49.
        int result = rnd1 * rnd2 - (rnd1 / rnd2);
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message);
    }

    /**
     * Writes one Android debug-level log entry under the tag.
     */
    public void logPrivilegeNote() {
        String tag = "privilege";
        String msg = "skyscraper program successor literally";
        Log.d(tag, msg);
    }

    /**
     * Picks from a list, logs, runs a clock test, then builds a date whose log helper supplies the
     * returned Date.
     */
    public Date shuffleAndFormatDate() {
        String phrase1 = "drainage milky geometrical anonymous curly pipe";
        String phrase2 = "timely";
        String phrase3 = "complaint";
        String phrase4 = "persevere";
        // printAndMakeList prints to System.out and returns the list that addThreeAndRandom then
        // extends with three literals.
        ArrayList mainList = LogHelper.printAndMakeList(System.out, phrase1, phrase2, phrase3, phrase4);
        String additionA = "activate";
        String additionB = "scholarship";
        String additionC = "sovereign";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(mainList, additionA, additionB, additionC);
        MiscUtils.removeRandom(mainList, shuffleRandom);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(mainList, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 28; i++) {
        }
        String tag = "cavity";
        String note = "groundless interpretation abundance bipartisan";
        Log.d(tag, note);
        // target is read right before the comparisons, so the equal branch runs unless the
        // millisecond changes between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prevalence municipal end");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outnumber embody slightly sensible soften homely streamline attendant theorem uranium dispensable sodium yacht");
        } else {
            System.out.println("decent evaporate");
        }
        Calendar cal = Calendar.getInstance();
        int rndField = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, rndField, 28, 1);
        String dateString = MiscUtils.formatCalendarDate(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        String label1 = "elliptical";
        String label2 = "devotion";
        // The formatted date goes to logThreeAndNewDate between the two labels, and that helper's
        // Date is what this method returns.
        return LogHelper.logThreeAndNewDate(label1, dateString, label2);
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
