/*
 * Defines standalone static and instance methods that build small string lists and formatted dates
 * through RandomHelper, ListUtils and two classes named dbdbcaa_2, and print the results to
 * System.out or the Android log. The class has no fields, so no state is shared and the methods
 * may be called in any order. The list routine is: build a list, let a helper append items and
 * return a Random, remove a random entry with that Random, then pick one entry with a fresh Random
 * and print it. The date routine passes one Calendar through three nested RandomHelper calls and
 * formats it with the pattern yyyy-MM-dd. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import listutil.ListUtils;
import randomutil.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//随机列表15
public class RandomListDemo15 {


    /**
     * Prints one of three clock-order lines, then derives an int from two dbdbcaa calls and passes
     * it to a helper that prints it and returns a Calendar. A five-item list is built with the
     * formatted date as its second element, two words are appended, one random entry is removed
     * and a random survivor is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The second clock read in each comparison is taken after this one, so the less-than
        // branch runs only if the wall clock steps backwards in between, and the equal branch only
        // when both reads fall in the same millisecond.
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("hose decline consul roller resume contribution grease moist");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("ambitious enrich capable accidentally slack embrace superficial validity chronically welfare impact");
        } else {
            System.out.println("worldwide coin continental contamination");
        }
        int uselessCalculation = dbdbcaa_2.dbdbcaa(117);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: with example values 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19,
        // since division truncates toward zero; a zero divisor throws ArithmeticException and a
        // large product wraps silently.
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;

        // The returned Calendar is the one the nested date helpers below modify, so the date that
        // ends up in the list depends on this object and on those calls.
        Calendar calendar = RandomHelper.printAndReturnCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before setFieldAndCreateFormat;
        // calendar.getTime() is read only after all three, so the formatted text reflects every
        // change they made.
        ArrayList<String> arrayList = ListUtils.makeList5("pursuit", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(33,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize",
                "predominant", "session");
        // The argument runs first: the two words are appended before the entry is removed, so
        // either of them can be the one removed.
        RandomHelper.removeRandom(arrayList, RandomHelper.addTwoAndRandom(arrayList, "forum", "striking"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list holds only String values, so the cast
        // cannot fail here.
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        // Fully qualified because the simple name dbdbcaa_2 is already bound by the import to the
        // other package's class of the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
        System.out.println("assert compromise appoint interact spectacle");
    }


    /**
     * Builds a two-item list, removes one entry at random, prints a random survivor, turns a
     * helper's returned number into a calculation that is printed, then logs a date built from the
     * current time.
     */
    public static void logShuffledListAndDate(String[] args) {
        ArrayList<String> arrayList = ListUtils.makeList2("compatible", "attendant");
        RandomHelper.removeRandom(arrayList, new Random());

        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        // The int returned here, not the picked string, is the input to the calculation below.
        int number = RandomHelper.addAndReturnNumber(new StringBuilder("Random item from list: "), obj, out, 195);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(167);
        // Same integer formula as elsewhere: an example number 10 with divisor 4 gives 40 - 2 =
        // 38.
        int uselessCalculationResult = number * uselessDivisor - number / uselessDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Starts from the current time in the default time zone; the nested helpers then change
        // fields of this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String format = RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(12,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two literal words; what logDate writes is
        // decided inside ListUtils.
        ListUtils.logDate("sociology", format, "wildfire");
        System.out.println("crank incompetence abolition indifferent awesome junction");
        System.out.println("industrious quantify widely microscopic");

    }


    /**
     * Prints a line, removes one random entry from a two-item list, then obtains a Calendar from a
     * helper that also receives the picked item and the output stream, and logs that Calendar's
     * date after the nested helpers adjust it.
     */
    public static void printListAndCalendarReport(String[] args) {
        int i = 0;
        System.out.println("harness bald eject shipwreck");
        for (i = 0; i < 31; i++) {
        }
        ArrayList<String> arrayList = ListUtils.makeList2("breed", "contend");
        RandomHelper.removeRandom(arrayList, new Random());

        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        // The Calendar is returned by the helper that prints the picked item, so the date steps
        // run only after that output.
        Calendar calendar = ListUtils.addLogAndReturnCalendar(new StringBuilder("Random item from list: "), obj, out, "hover", "gratitude legislation degradation mend");
        ListUtils.logDate("esteem", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(17,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        System.out.println("fell therein perpetual stiffness derive");
    }


    /**
     * Prints the single word "municipal".
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("municipal");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date now() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation from two dbdbcaa values, a clock-order line and a fixed line, then
     * formats an adjusted Calendar and hands it with four literal strings to logTwice.
     */
    public void logTimeAndDate() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(75);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(166);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 79; i++) {
        }
        // Both later reads come after this one, so the equal branch needs both reads in the same
        // millisecond and the less-than branch a backward clock step.
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("collaborative token perfect endanger experimentally nut neutron obedience shepherd");
        } else {
            System.out.println("electronics plain urban colonist detain gust accomplish province tasteless deliver offspring incompatibility domestic quantify");
        }

        System.out.println("viscous spot");
        Calendar calendar = Calendar.getInstance();
        // The three nested helper calls finish before getTime() is read, so the string reflects
        // their changes.
        String format = RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(33,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Adjacent string literals are joined into one argument, giving logTwice four words plus
        // one longer message.
        RandomHelper.logTwice("shed", format, "migrate", "rank", "plague buffalo miniature certify preach avail expedition " +
                "steady");

    }

    /**
     * Prints a clock-order line and a fixed line, builds a list around a freshly formatted date,
     * appends "cosmic" and removes one random entry, prints a random survivor, and returns the
     * Date produced by printAndReturnDate from a derived calculation.
     */
    public Date computeClockDate() {
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("solo range overwhelming");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("assumption unbiased balcony impart constrain pessimist accomplish prompt remarkable");
        } else {
            System.out.println("scare anonymous imbalance cloak");
        }
        System.out.println("postdoctoral array assemble sanitation");

        int i = 0;
        for (i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(16,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is formatted first and becomes the second of the five initial elements,
        // so it can be removed or picked like any word.
        ArrayList<String> arrayList = ListUtils.makeList5("nice", format, "paralyse", "minimize",
                "coward");
        // addAndRandom runs before removal, so "cosmic" is already in the list and can be the
        // removed entry.
        RandomHelper.removeRandom(arrayList, RandomHelper.addAndRandom("cosmic", arrayList));
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        int number = RandomHelper.addAndReturnNumber(new StringBuilder("Random item from list: "), obj, out, 34);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(46);
        int uselessCalculationResult = number * uselessDivisor - number / uselessDivisor;
        // The returned Date comes from ListUtils after it receives the computed value, the stream
        // and the label.
        return ListUtils.printAndReturnDate(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random survivor of a three-item list, compares the time returned by the helper with
     * the clock, prints one of three lines, then throws.
     */
    public void throwAfterRandomReport() {
        ArrayList<String> arrayList = RandomHelper.makeList3("inference", "refrain", "matter");
        RandomHelper.removeRandom(arrayList, new Random());

        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        // The helper returns a long that is compared with System.currentTimeMillis() below as a
        // time in milliseconds; a value later than now selects the first branch.
        long addAndReturnTime = RandomHelper.addAndReturnTime(new StringBuilder("Random item from list: "), obj, out);
        if (System.currentTimeMillis() < addAndReturnTime) {
            System.out.println("commend guesstimate fixture humanity urbanization rigid dispatch sorrowful engage tug " +
                    "dividend anxiety");
        } else if (System.currentTimeMillis() == addAndReturnTime) {
            System.out.println("determine notoriously exploit");
        } else {
            System.out.println("volunteer integrate polar transmit torpedo dare collapse motive synthesis cartoon " +
                    "intense impartial ecosystem resign");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause and every
        // call ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-item list after one random removal, obtains a Calendar from the helper
     * that prints the pick, logs its adjusted date, then throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> arrayList = RandomHelper.makeList4("viscous", "transform", "wag", "confront");
        RandomHelper.removeRandom(arrayList, new Random());

        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        // This Calendar is the one the nested date helpers modify and format on the next
        // statement.
        Calendar addAndReturnCalendar = ListUtils.addAndReturnCalendar(new StringBuilder("Random item from list: "), obj, out);
        String format = RandomHelper.setFieldAndCreateFormat(addAndReturnCalendar, 5
                , RandomHelper.setFieldAndRandomOffset(addAndReturnCalendar, 2, RandomHelper.randomizeCalendarField(35,
                        1970, addAndReturnCalendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(addAndReturnCalendar.getTime());
        ListUtils.logDate("promptly", format, "dweller");
        // Wrapping makes every caller receive a RuntimeException with a cause whose message is
        // "Failed"; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under the tag "explicit", then throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("explicit", "adjoin thesis generalization end settlement");
        int i = 0;
        for (i = 0; i < 33; i++) {
        }
        // The throw is unconditional, so callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "testify" and returns.
     */
    public void logDebugMessage() {
        Log.d("testify", "bride slit capture administration eloquent flee delegate steady landscape");
        int i = 0;
        for (i = 0; i < 15; i++) {
        }
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second read
     * compares with the first.
     */
    public void reportClockOrder() {
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("noted tackle move threshold relay figure");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("questionnaire");
        } else {
            System.out.println("vigorous aerial remarkable migrate fabric apparent adversely");
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, then writes a debug log entry under the tag
     * "mend".
     */
    public void logCalculationAndDebug() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(16);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(95);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 64; i++) {
        }
        Log.d("mend", "practice industrious smuggle merciful donor colonist");
    }

    /**
     * Builds a five-item list through dbdbcaa_2.ddbbd, appends two words, removes one random
     * entry, prints a random survivor and then a calculation derived from the helper's returned
     * number.
     */
    public void printRandomFromList() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("institution", "oval", "fill", "lag", "prolonged");
        RandomHelper.removeRandom(arrayList, RandomHelper.addTwoAndRandom(arrayList, "bizarre", "irony"));
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        // The number returned here feeds the calculation; the picked string is used only for
        // printing.
        int number = RandomHelper.addAndReturnNumber(new StringBuilder("Random item from list: "), obj, out, 146);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(13);
        int uselessCalculationResult = number * uselessDivisor - number / uselessDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("define consistent plateau wildlife");
    }

    /**
     * Prints a clock-order line and then a fixed line.
     */
    public void printClockComparison() {
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("apologize oblige");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("prescribe blouse mercury inorganic exert steady yeast abbreviation");
        } else {
            System.out.println("rewarding ethnic subsequent spatial flake alternative widespread complication overcharge quarterly mechanism hinge");
        }
        System.out.println("migrate axis deem hop metropolitan regenerative magnetism peril intelligent");
    }

    /**
     * Returns the Date produced by RandomHelper.logAndNewDate from the two literal strings.
     */
    public Date makeDate() {
        return RandomHelper.logAndNewDate("stain", "normalization cruise");
    }

    /**
     * Formats the adjusted current Calendar as yyyy-MM-dd and passes it to logDate between two
     * literal words.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("thrifty", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(49,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");

    }

    /**
     * Removes one random entry from a four-item list and prints a random survivor.
     */
    public void printRandomChoice() {
        ArrayList<String> arrayList = RandomHelper.makeList4("intake", "incredible", "deposit", "champion");
        RandomHelper.removeRandom(arrayList, new Random());

        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
    }

    /**
     * Returns the Date produced by ListUtils.printAndNewDate after it receives System.out and the
     * literal message.
     */
    public Date printAndGetDate() {
        Date addAndReturnDate = ListUtils.printAndNewDate(System.out,
                "derive virus accuse render resultant flush incense unpaid glorify rash");
        return addAndReturnDate;
    }

    /**
     * Logs a debug line and an adjusted date, prints a clock-order line, then grows a list in
     * three steps, removes one random entry and prints a random survivor.
     */
    public void logDateAndList() {
        Log.d("veil", "timely plea perpetual breakthrough disturbance pantry expectation");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("metallic", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(30,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        int i = 0;
        for (i = 0; i < 66; i++) {
        }

        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("vault grateful");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("dioxide elite charter");
        } else {
            System.out.println("crush ass penalty obscurity chill diversity evaporate generate impartial assumption emerge");
        }
        int uselessCalculation = dbdbcaa_2.dbdbcaa(29);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(60);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;

        // The list is created by the helper that also receives the calculation and label, seeded
        // with "puzzle" and "minimal".
        ArrayList<String> printAndMakeList = RandomHelper.printAndMakeList(uselessCalculationResult, System.out,
                "Useless calculation: ", "puzzle", "minimal");
        // Passes four more words with the list to dbdbcaa_2.ccacabcb before the removal step.
        dbdbcaa_2.ccacabcb(printAndMakeList, "coordination", "optimistic", "valve", "eloquent");
        // addFourAndRandom appends its four words before removeRandom runs, so any entry added in
        // the steps above can be removed.
        RandomHelper.removeRandom(printAndMakeList, RandomHelper.addFourAndRandom(printAndMakeList, "virus", "warfare",
                "lengthen", "boast"));
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
    }

    /**
     * Derives an int from two dbdbcaa values with the shared formula and prints it with the label
     * "Useless calculation: ".
     */
    public void printCalculation() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(182);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(96);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value returned by printAndRandom, prints a calculation derived from it, and returns
     * "merit" whatever those calls produce.
     */
    public String computeStatusLabel() {
        int i = 0;
        for (i = 0; i < 26; i++) {
        }
        // The returned int is the input to the calculation; with an example value 5 and divisor 2
        // the formula gives 10 - 2 = 8.
        int randomValue = RandomHelper.printAndRandom(26, System.out, "dominant exceptional");
        int uselessDivisor = dbdbcaa_2.dbdbcaa(145);
        int uselessCalculationResult = randomValue * uselessDivisor - randomValue / uselessDivisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * Logs a debug line, prints a clock-order line, then gets a Calendar from a helper that prints
     * a calculation and logs that Calendar's adjusted date.
     */
    public void logTimeAndCalendar() {
        Log.d("accrue", "proper plastic membership frequency");

        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("undertaking brightness visit rear pedal resident whisker violation lodging cognitive " +
                    "justified champion smuggle author intervene");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("flux deficit capacitor velvet trigger limb pest garlic shady formidable");
        } else {
            System.out.println("dispatch mop tasteless sensor disengagement esteem sneak lest quench optical");
        }
        int i = 0;
        for (i = 0; i < 28; i++) {
        }

        int uselessCalculation = dbdbcaa_2.dbdbcaa(33);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(157);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;
        // The label is split over two literals that Java joins into one string.
        Calendar addAndReturnCalendar = RandomHelper.printAndReturnCalendar(uselessCalculationResult, System.out, "Useless " +
                "calculation: ");
        ListUtils.logDate("texture", RandomHelper.setFieldAndCreateFormat(addAndReturnCalendar, 5
                , RandomHelper.setFieldAndRandomOffset(addAndReturnCalendar, 2, RandomHelper.randomizeCalendarField(29,
                        1970, addAndReturnCalendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(addAndReturnCalendar.getTime()),
                "fellowship");
    }

    /**
     * Builds a list through a helper that also receives System.out, adds words in two more steps,
     * removes one random entry and prints a random survivor.
     */
    public void printListSelection() {
        ArrayList<String> arrayList = ListUtils.printAndMakeList(System.out, "ongoing", "deduction", "pause", "whisper");
        // Hands four more words with the list to dbdbcaa_2.ccacabcb before addTwoAndRandom runs,
        // so these entries also take part in the random removal.
        dbdbcaa_2.ccacabcb(arrayList, "stray", "overseas", "pessimist", "gratitude");
        RandomHelper.removeRandom(arrayList, RandomHelper.addTwoAndRandom(arrayList, "harp", "detect"));
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
    }

    /**
     * Logs a debug line, prints a clock-order line, then prints a calculation from two dbdbcaa
     * values.
     */
    public void logStatusAndCalculation() {
        Log.d("assimilate", "spatial rapture discourage claim remainder cast restrict");
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("emission convention legislation press relay instant pious adverse nose untiring " +
                    "deficient perspective branch");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("tape expect peril manufacture buffalo triumphant threshold yacht");
        } else {
            System.out.println("interconnect pragmatic demonstration preserve wardrobe compliment sophisticated " +
                    "appropriate turtle squash genetic obligation herald");
        }
        int uselessCalculation = dbdbcaa_2.dbdbcaa(116);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(63);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes an adjusted, formatted date with three words to logTwice, prints a fixed and a
     * clock-order line, then removes one random entry from a four-item list and prints a random
     * survivor.
     */
    public void printScheduleAndChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logTwice is called, since arguments are evaluated
        // before the call.
        RandomHelper.logTwice("illiterate", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(43,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort", "divert",
                "cornerstone");
        System.out.println("manifest wasp dynamo");
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("expel monopoly");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("aptly distract proficiency pursuit kinetic subsidy handgun suitcase metropolitan");
        } else {
            System.out.println("deforestation uneven");
        }
        ArrayList<String> arrayList = RandomHelper.makeList4("refrain", "systematically", "sheriff", "presidency");
        RandomHelper.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
        int i = 0;
        for (i = 0; i < 40; i++) {
        }
    }

    /**
     * Computes a value, passes it to a helper that returns a time in milliseconds, prints a line
     * chosen by comparing that time with the clock, then logs an adjusted date.
     */
    public void printClockAndSchedule() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(127);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(10);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;

        // The returned long is compared with System.currentTimeMillis() below; a value later than
        // now selects the first branch, equal to now the second.
        long printAndReturnTime = RandomHelper.printAndReturnTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("inspiration dimension");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("rip skeptical warrant stitch reside inquire urban interface motivation tulip tickle " +
                    "skyscraper infant vitamin");
        } else {
            System.out.println("sensitivity undertake paradox interior");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("distort", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(47,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Reads the clock twice and prints one of three lines based on the comparison.
     */
    public void printClockBranch() {
        long totalExecutionTimeWithMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalExecutionTimeWithMillis) {
            System.out.println("geology chronic obscure");
        } else if (System.currentTimeMillis() == totalExecutionTimeWithMillis) {
            System.out.println("obscurity procedure inherent spacious wedge valve");
        } else {
            System.out.println("domain denationalize cock view shady fuss thigh");
        }
    }

    /**
     * Compares a helper-returned time with the clock, builds and grows a list, removes one random
     * entry, prints a random survivor, logs an adjusted date and prints a fixed line.
     */
    public void printListAndDateSummary() {
        int uselessCalculation = dbdbcaa_2.dbdbcaa(123);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(116);
        int uselessCalculationResult = uselessCalculation * uselessDivisor - uselessCalculation / uselessDivisor;

        // The long from the helper is the baseline the following comparisons use.
        long printAndReturnTime = RandomHelper.printAndReturnTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("exposition destructive certify opium value extreme mansion");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("commonwealth meditate donor pluck position fly");
        } else {
            System.out.println("nominate sham regiment tiresome sweetness modification consultancy regulation " +
                    "modification monstrous");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("poke", "enormous", "invasion", "applicant", "hack");
        // Adds four words through ccacabcb, so the list holds these plus the five from ddbbd
        // before "reserve" is appended.
        dbdbcaa_2.ccacabcb(arrayList, "offset", "bemoan", "submerge", "decode");
        // addAndRandom appends "reserve" before removeRandom uses its returned Random.
        RandomHelper.removeRandom(arrayList, RandomHelper.addAndRandom("reserve", arrayList));
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
        int i = 0;
        for (i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("membership", RandomHelper.setFieldAndCreateFormat(calendar, 5
                , RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(21,
                        1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        System.out.println("commitment outline frighten blaze barometer abstract pipe prosperity cripple");


    }

    /**
     * Builds a list through makeLoggedList with an adjusted date as its second argument, adds
     * entries in two more steps, removes one random entry and prints a random survivor.
     */
    public void printShuffledSelection() {
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers all run before getTime() is read, and the formatted date is
        // passed between "porcelain" and "roller".
        ArrayList<String> arrayList = ListUtils.makeLoggedList("porcelain", RandomHelper.setFieldAndCreateFormat
                (calendar, 5, RandomHelper.setFieldAndRandomOffset(calendar, 2, RandomHelper.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller", "distortion", "legislation decree tile dizzy ally line refreshing motorway ware");
        dbdbcaa_2.ccacabcb(arrayList, "designate", "drainage", "incline", "responsibility");
        // The four appended words are in the list before removeRandom runs, so any of them can be
        // the removed entry.
        RandomHelper.removeRandom(arrayList, RandomHelper.addFourAndRandom(arrayList, "shipwreck",
                "length", "infinity", "frail"));
        PrintStream out = System.out;
        String obj = (String) RandomHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, out);
    }
}
