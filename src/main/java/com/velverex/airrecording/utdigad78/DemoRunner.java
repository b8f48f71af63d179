/*
 * Runs a set of independent demo routines that print fixed lines to standard output and Android's
 * debug log, build small string lists and pick one element at random, and turn a Calendar into a
 * "yyyy-MM-dd" string. The class has no fields, so the routines share no state of their own and
 * can be called in any order; each one creates its own Calendar, lists and Random objects. Values
 * flow from the helper classes into locals and then back out through printing and logging calls,
 * so for most methods the printed and logged output is the only result. A few methods return a
 * fixed string or a Date, and three end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default one, so any instance can run the instance
 * routines and two instances behave alike.
 */
public class DemoRunner {
    /**
     * Formats a date, prints one of three lines depending on a time value, computes an int that
     * seeds a two-item list, grows and shrinks that list, then prints one randomly chosen element.
     * The args parameter is not read.
     */
    public static void runDateCheckAndShuffle(String[] args) {
        Calendar any = Calendar.getInstance();
        // The returned int is fed into the next helper, and both helpers receive the same
        // Calendar, so this call must run before the one on the next line.
        int Year = MiscUtils.randomizeCalendarField(17, 1970, any, 1, 12);
        // Java evaluates the nested setFieldAndRandomOffset call before makeDateFormat runs, so
        // the Calendar has already passed through all three helpers when the formatter is built.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(any, 5, MiscUtils.setFieldAndRandomOffset(any, 2, Year, 28, 1), "yyyy-MM-dd");
        // Formats the Calendar's current time, so the string reflects whatever the helpers set on
        // it; the pattern yields text shaped like "2003-07-15".
        String continous = sdf.format(any.getTime());
        // The returned long is compared against the wall clock below; each currentTimeMillis call
        // reads the clock again.
        long v = MiscUtils.logAndGetTime("unlimited", continous, "payroll");
        // Picks a branch by comparing a fresh clock reading with v: an earlier reading prints the
        // first line, an equal reading the second, a later one the third. With v = 1000, a reading
        // of 1000 prints the middle line and 1001 the last.
        if (System.currentTimeMillis() < v) {
            System.out.println("length defect literally fission intervene pierce mint budget disastrous faultless overwhelm sideways disappearance");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("particle glue peer embassy dove twist pursuit transcend squeeze orchestra foster");
        } else {
            System.out.println("crush accelerate deliberate specimen aerial bend category drought adjoin comprehend windy religion watery conviction thesis");
        }
        // Both values come from the same helper with different arguments and are combined below
        // with int arithmetic.
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The expression multiplies, then subtracts a truncated quotient: with v1 = 7 and v2 = 3
        // it gives 21 - 2 = 19. A v2 of zero throws ArithmeticException before the list exists,
        // and a large product wraps around in int.
        ArrayList<String> list = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "hurt", "hinge");
        // The add helper runs first because it is the argument, and the Random it returns is then
        // handed to removeRandom for the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suitcase", "range", "mortgage"));
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("simplicity peacock");
    }
    /**
     * Prints a clock-dependent line, logs a fixed message, logs a formatted date, then builds a
     * list, adds two batches of four words and one more, removes one element and prints a random
     * pick. The args parameter is not read.
     */
    public static void runShuffleDemo(String[] args) {
        long v1 = System.currentTimeMillis();
        // v1 was read just before this test, so the clock normally reads the same or a later value
        // and the first branch runs only if the clock goes backwards between reads.
        if (System.currentTimeMillis() < v1) {
            System.out.println("discourse tension discern verse introduce");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("deepen prolong classify sodium conversion anxiety dimension drift stem interconnect irony opposition");
        } else {
            System.out.println("extinguish ingenuity practicable");
        }
        // Writes at debug priority under the tag "refine"; it does not go to standard output.
        Log.d("refine", "skyrocket stem undocumented assumption migrate prick insurer erect charcoal industrious");

        Calendar present = Calendar.getInstance();
        // Starts the same three-step date chain as the other routines, on a fresh Calendar.
        int Year3 = MiscUtils.randomizeCalendarField(22, 1970, present, 1, 12);
        SimpleDateFormat sdf3 = MiscUtils.makeDateFormat(present, 5, MiscUtils.setFieldAndRandomOffset(present, 2, Year3, 28, 1), "yyyy-MM-dd");

        // Sends the formatted date between the two fixed strings; what is logged and where depends
        // on LogHelper.
        LogHelper.logTagDate("complement", sdf3.format(present.getTime()), "trade");
        int i = 0;
        while (i < 63) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With a = b, the expression is a*a - 1 for any nonzero a: with a = 6 it is 36 - 1 = 35. a
        // = 0 throws ArithmeticException.
        ArrayList<String> l = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "overexcited", "embarrass");
        // Both calls mutate the same list l in place, so l holds its original entries plus eight
        // words before the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "subconscious", "qualification", "generate", "mourn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "banquet", "interface", "untrustworthy", "flock");
        // addAndRandom runs first and supplies the Random that removeRandom uses on l.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("supervisor", l));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("shame");
    }
    /**
     * Builds a two-word list, removes one element, prints a random pick, prints a clock-dependent
     * line, then prints a computed value and two fixed messages. The args parameter is not read.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = LogHelper.makeList2("distribution", "ignite");
        // removeRandom gets its own new Random here, unlike routines that reuse the Random from an
        // add helper.
        MiscUtils.removeRandom(items, new Random());
        // The long returned after printing is the reference time for the three-way comparison
        // below.
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("novel intermediate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ohm noted consequent beam resignation charter prey bleak dynamo politics");
        } else {
            System.out.println("infant vine identify nest epidemic overestimate watery affection otherwise snap vocabulary watery grand pasture transcend");
        }
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Receives the computed int with the label; with v1 = 10 and v2 = 4 the value is 40 - 2 =
        // 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        Log.d("watery", "fade cartoon chop limp unbiased practicable aggressive possession");
        System.out.println("facilitate ready segregation moist cater rational profitable philosopher merit counselor");
    }
    /**
     * Counts to 62 and then prints "unlimited" to standard output; the args parameter is not read.
     */
    public static void printUnlimited(String[] args) {
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
        System.out.println("unlimited");
    }
    /**
     * Logs a message, prints one of three lines based on the clock, then hands a computed int to
     * the printing helper and prints a closing line.
     */
    public static void printCalculation(String[] args) {
        Log.d("eternal", "fluctuate restructure virgin");
        int i = 0;
        while (i < 47) {
            i = i + 1;
        }
        // Read immediately before the comparison, so the middle branch runs when both reads fall
        // in the same millisecond.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("martyr instrumental notion conservative extraordinarily competence purchase assimilate colonist nucleus superficial");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("taper responsibility ashore seaport");
        } else {
            System.out.println("longing suitcase competence eternal commonsense theme abstract accumulate satisfactorily");
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("subscription indicative resign vigour agony frustrate");
    }
    /**
     * Logs, prints a clock-dependent line, builds a three-word list, removes one element and
     * prints a random pick; it returns "quench" whatever was picked.
     */
    public String shuffleAndPick() {
        Log.d("outside", "cheat energize radial mall forge claim shift");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("decisive formal nursery subsequently ineffective veto raise survival hiss position crooked maintenance exposition blueprint clip");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("mend remarkable wrinkle harbour baron tackle");
        } else {
            System.out.println("variance burial tightly foster deserve appendix tuna existence slavery halve");
        }
        ArrayList<String> items = MiscUtils.makeList3("piston", "neighbouring", "interpret");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "quench";
    }
    /**
     * Runs the date chain on today's Calendar and logs the formatted result; despite their names,
     * nextId and msg1 are the ints passed between the chain steps.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        int nextId = MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12);
        int msg1 = MiscUtils.setFieldAndRandomOffset(today, 2, nextId, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(today, 5, msg1, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        String tag = "pasture";
        LogHelper.logTagDate(tag, formatted, "fake");
        System.out.println("opposition jealousy courteous baron radiator deficient wade formidable retirement");
    }
    /**
     * Builds a five-word list, adds two words, removes one element, prints and logs a random pick,
     * and returns the Date produced by logAndMakeDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accumulate", "govern", "needy", "wring", "ambient");
        String second = "orientation";
        String remaining = "botanical";
        // addTwoAndRandom runs before removeRandom, so the list holds seven words when one is
        // removed.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, second, remaining));
        String msg1 = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLogTwice(new StringBuilder(msg1), selected, System.out, "oppose", "deliberate maintenance");
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
        // The returned Date comes from the helper, not from any Calendar in this method.
        return LogHelper.logAndMakeDate(System.out, "cozy expel gleam sexism procedure predict portion installment adjustable");
    }
    /**
     * Logs a formatted date, then builds a list and adds two batches of four words and two more
     * before removing one and printing a random pick.
     */
    public void logSortedItems() {
        int i = 0;
        while (i < 90) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "beforehand";
        String fmt = "yyyy-MM-dd";
        // The whole date chain is nested in one expression; the innermost randomizeCalendarField
        // call runs first and its result feeds setFieldAndRandomOffset.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), fmt);
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logTagDate(tag, formatted, "incompetent");
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out, "bid attendant skip murmur commonsense subdue bronze furnish oyster", "institution", "complement", "motorway");
        String first = "enlighten";
        String second = "watery";
        String third = "expel";
        String fourth = "gleam";
        String label = "faultless";
        String second2 = "humanistic";
        String third2 = "bacteria";
        String fourth2 = "litter";
        // The two calls append different batches to the same list; their order decides where each
        // batch sits in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, first, second, third, fourth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, label, second2, third2, fourth2);
        String first2 = "bypass";
        String second3 = "aid";
        // The Random returned by the add step is kept in a local and then used for the removal.
        Random random = MiscUtils.addTwoAndRandom(items, first2, second3);
        MiscUtils.removeRandom(items, random);
        String a = "Random item from list: ";
        String b = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(a), b, System.out);
    }
    /**
     * Formats the date chain's result, passes it to logTwice with four fixed strings, and returns
     * "bump".
     */
    public String logDateCaution() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, nextYear, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        MiscUtils.logTwice("grave", formatted, "caution", "descriptive", "rank thorough pluck exceptional");
        return "bump";
    }
    /**
     * Seeds a list with a computed int and two words, adds two batches of four words, removes one
     * element, prints a random pick, and ends with a counting loop.
     */
    public void fillAndPickRandom() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With v1 = 32 and v2 = 70, if the helper returned its arguments unchanged, the value
        // would be 2240 - 0 = 2240, since 32 / 70 truncates to 0.
        ArrayList<String> list = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "jack", "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "input", "attendant", "aerial", "glossary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stray", "yield", "descent", "resume"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 29) {
            i = i + 1;
        }
    }
    /**
     * Starts from five words, removes one with a fresh Random, prints a random pick and a fixed
     * line, and returns "deposit".
     */
    public String pickRandomItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relevant", "bruise", "pragmatic", "prejudice", "memorandum");
        MiscUtils.removeRandom(items, new Random());
        String msg2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg2), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("greedy");
        return "deposit";
    }
    /**
     * Picks a word, then takes the Calendar returned by appendPrintAndCalendar and runs the date
     * chain on it, so the logged date starts from that Calendar rather than a new one.
     */
    public void logRandomAndDate() {
        ArrayList<String> names = MiscUtils.makeList3("olive", "second", "willow");
        MiscUtils.removeRandom(names, new Random());
        String msg = "Random item from list: ";
        Calendar present = LogHelper.appendPrintAndCalendar(new StringBuilder(msg), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        String category = "competitor";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(present, 5, MiscUtils.setFieldAndRandomOffset(present, 2, MiscUtils.randomizeCalendarField(49, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(present.getTime());
        String detail = "barometer";
        LogHelper.logTagDate(category, dateStr, detail);
        System.out.println("systematically reflect illiterate patent dine diagnose hug invasion");
        int i = 0;
        while (i < 81) {
            i++;
        }
        // The parentheses around the call change nothing; t is the reference time for the
        // comparison that follows.
        long t = (System.currentTimeMillis());
        if (System.currentTimeMillis() < t) {
            System.out.println("conform permeate responsibility extract manufacture membership irrelevant waver peer rustle shed eject bamboo violate formula");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trait infect agony smash");
        } else {
            System.out.println("triangular spiral dedicate");
        }
        Log.d("opposition", "pant philosopher prominent promptly fluctuate reef apt");
    }
    /**
     * Computes one int and hands it, with a label and two fixed strings, to
     * printCalculationAndLog.
     */
    public void printCalculationAccess() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        String startMessage = "Useless calculation: ";
        // With v1 = 121 and v2 = 108 as sample values, the result is 13068 - 1 = 13067.
        int result = v1 * v2 - v1 / v2;
        MiscUtils.printCalculationAndLog(result, System.out, startMessage,
                "access", "underlying periodical smart haunt thrilling tremendous");
    }
    /**
     * Logs, formats a date, prints a time-dependent line, picks a random word from an eight-word
     * list, then always throws, so callers must handle the RuntimeException.
     */
    public void compareDateAndThrow() {
        Log.d("forsake", "expedition democracy willow lathe proficient cutter vegetarian convert formula rate");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int formatted = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, formatted, pattern);
        String msg2 = sdf.format(calendar.getTime());
        String label = "responsive";
        long toCompareTime = MiscUtils.logAndGetTime(label, msg2, "diverge");
        // Nested form of the three-way test: a reading at or after the reference time prints the
        // equal or later line, and any earlier reading prints the outer else line.
        if (System.currentTimeMillis() >= toCompareTime) {
            if (System.currentTimeMillis() == toCompareTime) {
                System.out.println("margin superb consul slack deposit experimentally sheer customary enchant diminish");
            } else {
                System.out.println("expenditure bypass vigour hospitality fly shadowy answer rip trace embassy sideways outperform flake minimal");
            }
        } else {
            System.out.println("embassy vowel shady velvet alternate constant boast virtually vigour");
        }
        // The five initial words plus three added below give eight entries before one is removed.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous", "squeeze", "refrain", "fascinate", "paralyse");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "preside", "deficiency", "mint"));
        String msg1 = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg1), selected, System.out);
        System.out.println("calculus evaluate");
        // The checked Exception is wrapped so it can be thrown from a method without a throws
        // clause; getCause() on the thrown object returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed value, builds a list from a line and three words, adds six more, removes
     * one, prints a pick, then runs the date chain on the Calendar that comes back from the print
     * helper.
     */
    public void sortListAndLogDate() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ArrayList<String> data = LogHelper.makeList5(System.out, "recipe burden craft basin unrealistic incidentally brace", "extend", "breakfast", "shipbuilding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "pacific", "regulation", "sheer", "interference");
        String entry = "void";
        String second = "resolute";
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, entry, second));
        String msg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar someCal = LogHelper.appendPrintAndCalendar(new StringBuilder(msg), selected, System.out);
        String tag = "maintenance";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(someCal, 5, MiscUtils.setFieldAndRandomOffset(someCal, 2, MiscUtils.randomizeCalendarField(10, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(someCal.getTime());
        String detail = "disservice";
        LogHelper.logTagDate(tag, dateStr, detail);
    }
    /**
     * Multiplies a helper-supplied int by another, prints the result, loops 76 times, logs, and
     * returns "systematically".
     */
    public String printCalculationReturn() {
        int v = MiscUtils.printAndRandomInt(128, System.out, "civilian mysteriously stairway metallic principle");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With v = 5 and v2 = 2, the result is 10 - 2 = 8; a v2 of zero throws
        // ArithmeticException.
        int result = v * v2 - v / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The loop header has no update part, so the counter is advanced in the body and the loop
        // exits after 76 passes.
        for (int counter = 0;
             counter < 76;
        )
        {

            counter = counter + 1;
        }

        Log.d("locality", "confrontational motive subsidiary pipe house fantastic terrorist regularity mature practice");
        return "systematically";
    }
    /**
     * Logs, counts to 30 and throws; it never returns normally despite its void type.
     */
    public void throwFailure() {
        Log.d("marsh", "cruise wardrobe sew");
        int i = 0;
        while (i < 30) {
            i = i + 1;
        }
        // Same wrapping as the other throwing routines: a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a date inline as the second argument to printAndMakeList, extends the list, prints a
     * random pick, then prints a computed value and a line based on the time the print helper
     * returned.
     */
    public void sortAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and format call finish before printAndMakeList starts, so the list helper
        // receives an already formatted string.
        ArrayList<String> items = LogHelper.printAndMakeList("difficult", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "compact", "stain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extraction", "detective", "clatter", "integral");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "subsequently", "dreadful", "expire", "emission"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 42) {
            i = i + 1;
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The long returned by printAndTime is compared with fresh clock reads below.
        long time = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume incredible promote transform ruin hinge interactive sift degradation option counsel trivial charcoal stuff consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous makeup");
        } else {
            System.out.println("displace cutter prophecy collective marine");
        }
        Log.d("consult", "hatch utilization jelly dorm");
    }
    /**
     * Prints a computed value, counts to 21, prints a clock-dependent line, and returns a new Date
     * taken after all of this, so it is no earlier than the comparison reads.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        // An endless for with an explicit break at 21 passes; it ends with i equal to 21.
        for (;;) {
            if (!(i < 21)) break;
            i = i + 1;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dissolve interpret confer lag institution photoelectric synthesis recyclable imitation");
        } else {
            System.out.println("bed publicity denounce diet memorandum inhale drift sympathetic cleanliness fell prose");
        }
        return new Date();
    }
    /**
     * Delegates to MiscUtils.makeDate with two fixed strings and returns whatever Date it
     * produces.
     */
    public Date parseUnevenDate() {
        String text = "uneven";
        String detail = "filament majority constituent abandonment";
        return MiscUtils.makeDate(text, detail);
    }
    /**
     * Logs, builds a list seeded with a formatted date, adds eight words, removes one, then uses
     * the int returned after printing the pick as the first operand of the computed value.
     */
    public void sortAndCompareTime() {
        Log.d("regime", "regardless persuasion judicial identification sequence embassy instantaneous dolphin");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.printAndMakeList("severity", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global", "maturity", "typical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stammer", "noted", "gangster", "fair");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "momentary", "awkward", "immigrant", "unbiased"));
        // The int from appendLogRandom depends on the helper and the argument 156, and is used
        // directly as count below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With count = 9 and divisor = 4, the printed value is 36 - 2 = 34.
        long time = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge fuss subsequently negotiation siren suit sheer implore combat deduction cock manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration dispatch stubborn collaborative stride requisite section illustrate species deal lace ambient insurer convince minimize");
        } else {
            System.out.println("passport log surpass enforce sorrowful");
        }
    }
    /**
     * Same list-building flow as sortAndLogDate, followed by a helper-supplied int combined with
     * another and a clock-based line, then a counting loop to 13.
     */
    public void sortAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.printAndMakeList("doubtless", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor", "stem", "rapture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "opponent", "mysteriously", "heater", "affection");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "untrustworthy", "orchard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // printAndRandomInt prints its message and returns the int used as base below.
        int base = MiscUtils.printAndRandomInt(108, System.out, "incompetent tangle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long time = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent lack impart illusion accuse shove what between charm observe fascinate vigorous wholesome sculpture abuse");
        } else {
            System.out.println("certify");
        }
        int i = 0;
        for (;;) {
            if (!(i < 13)) break;
            i = i + 1;
        }
    }
    /**
     * Seeds a list with a computed value and two words, adds six more, removes one, prints a pick,
     * then formats and logs a date from the Calendar returned by the print helper.
     */
    public void sortAndLogDate() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = v1 * v2 - v1 / v2;
        ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fixture", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "difficult", "hinge", "inertia", "slavery");
        String msg1 = "negligible";
        String msg2 = "marginal";
        // The Random returned after adding the two words is the one passed to removeRandom on the
        // next line.
        Random random = MiscUtils.addTwoAndRandom(dataList, msg1, msg2);
        MiscUtils.removeRandom(dataList, random);
        String msg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(dataList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(msg), selected, System.out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logTagDate("regain", formatted, "identical");
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
    }
    /**
     * Counts to 46, prints time-dependent and fixed lines, logs a formatted date, prints a
     * computed value, and then always throws.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        for (;;) {
            if (!(i < 46)) break;
            i = i + 1;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sculpture character jug lodging coastal spite violation ornament litter unrealistic check inspector");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impartial sexism");
        } else {
            System.out.println("bankrupt crooked deputy excess romantic guesstimate collective magnitude accurate gown");
        }
        System.out.println("miracle gleam confrontational");
        Calendar present = Calendar.getInstance();
        String label = "polar";
        String imported = "memorable";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(present, 5, MiscUtils.setFieldAndRandomOffset(present, 2, MiscUtils.randomizeCalendarField(10, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(present.getTime());
        // The int returned alongside the logged date becomes the first operand below.
        int r = MiscUtils.logAndRandomInt(199, label, formatted, imported);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With r = 20 and v2 = 3 the value is 60 - 6 = 54.
        int result = r * v2 - r / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Seeds a list with a computed value and two words, adds four, removes one, prints a pick,
     * then runs the date chain on the Calendar returned by the print helper and logs the result.
     */
    public void sortAndLogCalendar() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList<String> data = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "construction", "disturbance");
        String e1 = "luminous";
        String e2 = "outperform";
        String e3 = "glory";
        String e4 = "entrepreneurship";
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, e1, e2, e3, e4));
        String randomItem = (String) MiscUtils.pickRandom(data, new Random());
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tag = "reproduce";
        // Despite its name, dayOffset is simply the first step's int result, passed straight to
        // the second step.
        int dayOffset = MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12);
        int formatted = MiscUtils.setFieldAndRandomOffset(now, 2, dayOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, formatted, "yyyy-MM-dd");
        String dateKey = sdf.format(now.getTime());
        LogHelper.logTagDate(tag, dateKey, "vicinity");
        int i = 0;
        while (i < 15) {
            i = i + 1;
        }
    }
    /**
     * Formats a date, logs it and gets back an int, combines that int with another value, prints
     * the result and a fixed line, counts to 38 and logs a closing message.
     */
    public void printCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String label = "blunder";
        String detail = "wholesome";
        int value = MiscUtils.logAndRandomInt(61, label, formatted, detail);
        // The parentheses only copy value into v1.
        int v1 = (value);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("discourage pledge uphold carry calculus erroneous");
        int i = 0;
        // Loops until i reaches 38; the break is the only exit.
        while (true) {
            if (!(i < 38)) break;
            i = i + 1;
        }
        Log.d("charge", "cripple rigor Buddhism accuse thereof");
    }
    /**
     * Prints a computed value, a fixed line and a clock-dependent line, then formats and logs a
     * date.
     */
    public void printCalculationAndTime() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("regulation kidnap optimism");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accrue thrilling formula apt apt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("metallurgy commence horn shabby occur domain outside decisive fossil calculus row impose pasture fuss");
        } else {
            System.out.println("guard");
        }
        Calendar present = Calendar.getInstance();
        String label = "soar";
        // Declared without a value and first assigned from the formatter, so the compiler allows
        // its use only after that assignment.
        String detail;
        int year = MiscUtils.randomizeCalendarField(10, 1970, present, 1, 12);
        int formatted = MiscUtils.setFieldAndRandomOffset(present, 2, year, 28, 1);
        String msg2 = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(present, 5, formatted, msg2);
        detail = sdf.format(present.getTime());
        LogHelper.logTagDate(label, detail, "erosion");
    }
    /**
     * Runs the date chain on a fresh Calendar and logs the result with the tag "regain".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logTagDate("regain", formatted, "liability");
    }
    /**
     * Prints a computed value and returns "video" regardless of the numbers; with z = 8 and i = 3
     * the printed value would be 24 - 2 = 22.
     */
    public String returnVideoAndPrint() {
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int q = z * i - z / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        return "video";
    }
}
