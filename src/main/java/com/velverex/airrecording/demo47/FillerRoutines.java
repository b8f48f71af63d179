/*
 * Routines that print fixed lines to standard output and the Android debug log. Many of them also
 * build a small word list, shuffle it, pick one element and print it after a prefix. Others turn a
 * calendar into a year-month-day string, or combine two integers as a*b - a/b and hand the result
 * to a printing helper. The class holds no fields, so the routines share only System.out, the log
 * and the wall clock, and they can be called in any order. Several routines end by throwing a
 * RuntimeException on every path, so a call to one of them never returns normally.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Date;

/**
 * With no fields and only the default constructor, one instance can be reused for any number of
 * calls, and two instances behave identically. The static routines take a String array in the
 * shape of a main method and can be called without an instance.
 */
public class FillerRoutines {
    /**
     * Builds a date string on a fresh Calendar and passes it, with two fixed words and 19, to
     * MiscUtils.computeValue. It combines that result with a helper value and prints it. It then
     * writes fixed lines, one debug log entry, and one of three lines chosen by comparing clock
     * readings.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The nested helpers run innermost first. setRandomYear gets the calendar with 35, 1970, 1
        // and 12, its result becomes an argument to setRandomMonth, and that result goes to
        // setDayAndGetFormat with the pattern. The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads the calendar after all three helpers have had it.
        // Any field they changed therefore appears in the string, laid out as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "recipe";
        String category = "viewpoint";
        // computeValue receives category before itemLabel here, while computeDateLabel passes its
        // label first. Keep each call's order as written if the helper treats the positions
        // differently.
        int length = MiscUtils.computeValue(19, category, dateString, itemLabel);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The division runs before the subtraction and truncates toward zero. For length 10 and x
        // 3 the value is 30 - 3 = 27. An x of 0 throws ArithmeticException before anything prints,
        // and a product too large for an int wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * x - length / x, System.out,  "Useless calculation: ");
        System.out.println("grin stillness hazard judicial milky");
        for (int i = 0; 11 > i; i++) ;
        // On a plain JVM, the stub android.util.Log used by Android unit tests throws unless
        // default return values are enabled. Any routine that calls Log.d therefore needs a
        // device, an emulator or a test setup configured for it.
        Log.d("confidential", "remove impart slack representative eradicate");
        // Each comparison below reads the clock again, so the two tests can see different values.
        // The first branch runs only if the wall clock was set back after baseTime was taken. The
        // second runs if the next read lands in the same millisecond. Any later read selects the
        // third.
        long baseTime = System.currentTimeMillis();
        // Check time difference
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deserve texture interact unethical lease fertility flock currently puzzling bureaucracy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnetism diminish inference conventional");
        } else {
            System.out.println("unpaid institution eligible significant contrary cape monarch exemplify turbulence cereal evaluation colonist");
        }
        System.out.println("witty inference terminal amateur statistics frustrate fossil crash embrace");
    }

    /**
     * Prints an opening line, then one of three lines chosen by how later clock readings compare
     * with startTime, then a closing line. The output differs between runs only in that middle
     * line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("periodic astonishment");
        long startTime = System.currentTimeMillis();
        // The else-if performs a third clock read. A reading equal to startTime at the first test
        // may have advanced by the second, which sends control to the last branch rather than the
        // equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware decline slim tackle practical fracture strip producer");
        } else {
            System.out.println("gradient grim counterpart garment clause material champion trace breezy track");
        }
        System.out.println("uphold bridge charm discrimination crisp");
    }

    /**
     * Combines two helper-supplied ints and prints the result after a label, followed by two fixed
     * lines.
     */
    public static void printCalculationMessages(String[] args) {
        int duration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int itemCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // itemCount is the divisor, so a zero from the helper throws ArithmeticException before
        // any output. For duration 6 and itemCount 4 the result is 24 - 1 = 23.
        int result = duration * itemCount - duration / itemCount;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gesture confidence interpretation antique vein mortality violation prick payroll reliable");
        System.out.println("literary pessimist mortgage commonsense underrepresented extraction harp charcoal conventional strategy");
    }

    /**
     * Shuffles and picks from a four-word list and prints the pick after a prefix. It then prints
     * a fixed line and passes a freshly built date string to LogHelper.logValues.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> itemList = LogHelper.createListOfFour("deprive", "correlation impart missionary unpaid exile contradict optimistic", "alert", "rattle");
        // The return value of shuffle is not kept, so anything it does has to act on itemList or
        // on the Random it was given. Because the pick below uses a separate Random, the shuffle
        // alone does not decide which item is chosen.
        MiscUtils.shuffle(itemList, new Random());
        // The cast is checked at run time, and an element that is not a String would raise
        // ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // The prefix goes into a new StringBuilder, and cbccdadacb receives the builder, the
        // chosen item and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
        for (int k = 0; 77 > k; k++) ;
        System.out.println("distinctly drawback representative illustrate coherent");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Same chain as in printDateCalculation, but setRandomYear gets 46 as its first argument
        // instead of 35.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "evil";
        String category = "fossil";
        // logValues receives the category first, then the date string, then the label.
        LogHelper.logValues(category, dateString, itemLabel);
        System.out.println("episode");
    }

    /**
     * Builds a five-element list whose second element is a date string, then shuffles it with a
     * Random supplied by randomFromThreeWords. It prints one picked item and receives another
     * Random back from the printing helper. A bounded draw from that Random feeds the integer
     * formula, and one of three clock-dependent lines prints last.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat1 = "yyyy-MM-dd";
        String dateString1 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1,  12), 28, 1), dateFormat1).format(calendar.getTime());
        String itemLabel3 = "nickel";
        String category2 = "illuminate";
        String itemLabel2 = "validation";
        String category1 = "inherent";
        ArrayList<String> itemList1 = LogHelper.createListOfFive(category1, dateString1, category2, itemLabel3, itemLabel2);
        // The list goes into the helper together with three words before the shuffle uses the
        // returned Random. The helper can therefore see, and possibly change, the list before it
        // is reordered.
        Random random = MiscUtils.randomFromThreeWords(itemList1, "commence", "prospect", "successively");
        MiscUtils.shuffle(itemList1, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilder message1 = new StringBuilder(message);
        String category = "therapy";
        String itemLabel1 = "overflow";
        Random rand = LogHelper.printItemAndGetRandom(message1, randomItem, out, category, itemLabel1);
        // nextInt(135) returns a value from 0 to 134 inclusive. With choice 134 and a helper value
        // of 5, the next line gives 670 - 26 = 644. A helper value of 0 throws
        // ArithmeticException.
        int choice = rand.nextInt(135);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int adjusted = choice * value - choice / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
        System.out.println("outermost criteria");
        // The branch chosen depends only on later clock reads, not on the picked item or the
        // computed number.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny objective vowel ware encounter velocity qualify silicon transform submit trader pilgrim underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump latent suburban composer magnify polar restructure annually");
        } else {
            System.out.println("barley awesome incentive complication moss");
        }
    }

    /**
     * Returns "fragrant" on every normal path, whatever the helpers return. The printing in
     * between happens only as a side effect.
     */
    public String computeLabel() {
        int x = MiscUtils.printAndGetInt(97, System.out, "analytical barely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // y comes from the helper and is the divisor, so 0 throws before the print on the next
        // line.
        int adjusted = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
        for (int k = 0; 22 > k; k++) ;
        return "fragrant";
    }

    /**
     * Picks one of five words after a shuffle driven by a helper-supplied Random and prints it. It
     * then prints a fixed word and logs a date string built with 20 as the first setRandomYear
     * argument.
     */
    public void printShuffledItemAndDate() {
        for (int l = 0; 52 > l; l++) ;
        // ddbbd receives the five words and returns the list, typed as ArrayList of String, that
        // the rest of the method works on.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "reckon", "expel", "wonder", "fault");
        Random random = MiscUtils.randomFromThreeWords(itemList, "energize", "second", "foster");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
        System.out.println("vowel");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "fitting";
        String category = "cautious";
        LogHelper.logValues(category, dateString, itemLabel);
    }

    /**
     * Same list-and-pick sequence as the routines above, with four extra words passed to
     * randomFromFourWords; the method stops after printing the chosen item.
     */
    public void printShuffledWord() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "precedent", "tightly", "global", "deforestation");
        Random random = MiscUtils.randomFromFourWords(itemList, "pineapple", "detector", "reproduction", "indicate");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
    }

    /**
     * The calendar comes from LogHelper.printItemAndGetCalendar, not from Calendar.getInstance().
     * The date string is therefore built on whatever calendar that helper returns after printing
     * the pick.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burden", "currently", "restrain", "edit", "opium");
        Random random = MiscUtils.randomFromTwoWords(itemList, "abide", "metallurgy");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // If the helper returned null, the next statement would fail no later than
        // calendar.getTime(), after the item had already been printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(message), randomItem, out);
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "cross";
        String category = "illiterate";
        LogHelper.logValues(category, dateString, itemLabel);
    }

    /**
     * Starts from five words, passes the list with four more words to ccacabcb, and then shuffles
     * it. The Random it shuffles with comes from a helper that takes a word before the list.
     */
    public void printRandomFromShuffled() {
        for (int m = 0; 19 > m; m++) ;
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tank", "cuckoo", "recipe", "wither", "compliment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "shame", "garage", "mock", "endless");
        // randomFromWord takes the word first and the list second, the reverse of
        // randomFromTwoWords and its siblings. Swapping the arguments here would not compile,
        // because the types differ.
        Random random = MiscUtils.randomFromWord("exposition", itemList);
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
    }

    /**
     * Here the list itself comes from printCalculationAndGetList, which also receives the computed
     * number and a label. Printing the number and creating the list are one call, so the number
     * always prints before any list work starts.
     */
    public void printListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The number is computed inline. For first 9 and second 4 it is 36 - 2 = 34, and a second
        // of 0 throws before the helper is called.
        ArrayList<String> itemList = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "regulation", "induction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "grind", "stairway", "minimal", "equation");
        Random random = MiscUtils.randomFromThreeWords(itemList, "irony", "persist", "reproduction");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
        System.out.println("forward muse requisite");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "strike";
        String category = "bridge";
        LogHelper.logValues(category, dateString, itemLabel);
    }

    /**
     * Logs, prints a helper value and the formula result, then throws. No path through this method
     * returns normally.
     */
    public void throwFailure() {
        Log.d("context", "attribute constant underrepresented standardize contention intelligent");
        int part1 = MiscUtils.printAndGetInt(166, System.out, "merchandise foam invasive flee coach boast nursery tightly mechanics");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so the signature needs no
        // throws clause. A caller catching RuntimeException gets the "Failed" exception from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list that ccacabcb has been given four extra words for, then prints the pick
     * through printItemAndLog with an extra tag and message. It finishes by printing the formula
     * result built from printAndGetInt(141, ...) and a helper value.
     */
    public void printShuffledSelection() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "foreign", "end", "pedal", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "fabricate", "assault", "presentation", "realm");
        Random random = MiscUtils.randomFromTwoWords(itemList, "terminal", "furious");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // Unlike cbccdadacb, printItemAndLog also takes a tag and a message after the stream, so
        // printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder(message), randomItem, out, "masculine", "likelihood straightforward formal");
        int part1 = MiscUtils.printAndGetInt(141, System.out, "preserve awareness laundry foreign oblige tact linger sweep block waitress");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, logs a date string built with 17 as the first
     * setRandomYear argument, and finally prints the formula result from two helper ints.
     */
    public void printTimeStatus() {
        Log.d("rebellion", "entail flaw accurate hatch refrain appreciable rapidity");
        for (int n = 0; 56 > n; n++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon incidentally illuminate ripple reproduce dry counselor orchard frame split");
        } else {
            System.out.println("inferior jog threat luminous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "shot";
        String category = "intake";
        LogHelper.logValues(category, dateString, itemLabel);
        int result1 = MiscUtils.printAndGetInt(91, System.out, "patrol spherical");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop and then throws on every path. Like throwFailure, it wraps the
     * "Failed" exception so that no throws clause is needed.
     */
    public void throwWrappedException() {
        for (int a = 0; 10 > a; a++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time reference comes from printItemAndGetTime, which prints the pick and returns a long.
     * Which line prints next therefore depends on that helper's value, not on a local clock read.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "donor", "satellite", "extinct", "latitude");
        Random random = MiscUtils.randomFromFourWords(itemList, "urbanization", "peculiar", "humanity", "consumer");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message1 = "Random item from list: ";
        long originTime = MiscUtils.printItemAndGetTime(new StringBuilder(message1), randomItem, out);
        // If the helper returns a reading taken while printing, later reads are equal or greater
        // unless the clock moves back. A value ahead of the current time selects the first branch.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("undecided purify wag");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("uninformed distort whisker succession tightly script diminish lighter vice");
        } else {
            System.out.println("stall producer dismiss duke");
        }
        for (int b = 0; 36 > b; b++) ;
        int resultA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int resultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Splits the formula into product and quotient before subtracting. For value1 7 and value2 2
     * it gives 14 - 3 = 11, and a value2 of 0 throws on the quotient line.
     */
    public void printCalculation() {
        int value1 = MiscUtils.printAndGetInt(18, System.out, "thereafter grease");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int product = value1 * value2;
        int quotient = value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds a date string with 33 as the first setRandomYear argument, and uses
     * the long returned by logAndGetTime as the reference for the three-way clock comparison.
     */
    public void printTimeBasedMessage() {
        for (int i = 0; 75 > i; i++) ;
        System.out.println("diversity");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String category = "standardize";
        String itemLabel = "endure";
        // logAndGetTime takes the label, then the date string, then the category, unlike
        // logValues, which takes the category first.
        long referenceTime = MiscUtils.logAndGetTime(itemLabel, dateString, category);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("countermeasure grove linger hitherto illustrate evaluation telex layout sturdy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outnumber mess nursery");
        } else {
            System.out.println("mute consciousness radial conqueror gap indicative generate hesitate upgrade mansion drift");
        }
    }

    /**
     * Prints one clock-dependent line and then throws the wrapped "Failed" exception on every
     * path.
     */
    public void throwAfterTimeCheck() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("metallurgy migration remarkable infinitely hesitate lunar");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("oath consumption discount rate decree interracial testimony shabby slide");
        } else {
            System.out.println("trench pasture recipe twist twist subsequent delegate idleness forthcoming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar, which prints a message and two phrases first.
     * The date string built on it becomes the second of five list elements, so a pick can return
     * that date as well as a fixed word.
     */
    public void printRandomItemFromDatedList() {
        PrintStream out = System.out;
        String message = "infectious discern ineffective coastal";
        String phraseA = "incorporate";
        String phraseB = "adore skip abuse complication junior random stuff dominate optimum battery";
        Calendar calendar = LogHelper.printAndGetCalendar(out, message, phraseA, phraseB);
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel1 = "miniature";
        String category = "delicate";
        String itemLabel2 = "foster";
        // The list is built from the category, the date string, the first label, the literal
        // "schedule" and the second label, in that order.
        ArrayList<String> itemList = LogHelper.createListOfFive(category, dateString, itemLabel1, "schedule", itemLabel2);
        MiscUtils.shuffle(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out2 = System.out;
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), randomItem, out2);
        for (int i = 0; 69 > i; i++) ;
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("discern switch amusement flavour summary superstition conclusive");
    }

    /**
     * Prints one of three lines based on later clock reads compared with a, then writes a debug
     * log entry.
     */
    public void printTimeAndLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("conformity plough vector underestimate encounter conquer pedal lever suitcase assemble resign");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("notion");
        } else {
            System.out.println("inversely aerial qualify vehicle garage successively rhetorical");
        }
        Log.d("invasion", "awake recall hydraulic enhance convert simultaneously portray pants industrious schedule");
    }

    /**
     * Prints the formula result from two helper ints, then a clock-dependent line. The computation
     * has to finish before the clock is first read.
     */
    public void printCalculationAndTime() {
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int combined = res1 * res2 - res1 / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int x = 0; 96 > x; x++) ;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eyewitness landmark calculation courtesy barrier tone nursery discipline bushel move inlet");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("publicity thereof determine drawback editorial material");
        } else {
            System.out.println("mount bruise");
        }
    }

    /**
     * Returns "hindrance" on every normal path. Before that, it prints a line and computes a value
     * from a date string and two words, then prints that value through the formula.
     */
    public String computeDateLabel() {
        String message = "refugee formulation crush hip consent counterpart applicant promptly robust untrustworthy";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String category = "henceforth";
        String itemLabel = "denial";
        // computeValue receives the label before the category here, the reverse of
        // printDateCalculation. The date string stays in the second-text position in both calls.
        int base = MiscUtils.computeValue(57, itemLabel, dateString, category);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int product = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int k = 0; k < 63; k++) ;
        return "hindrance";
    }

    /**
     * The only routine with a three-element list, built by createList. It is shuffled with one
     * Random, the pick uses another, and the method then prints a clock-dependent line, logs a
     * date string and prints a closing statement.
     */
    public void printShuffledListAndDate() {
        String element1 = "immigration";
        String element2 = "deformation";
        String element3 = "detect";
        ArrayList<String> listA = MiscUtils.createList(element1, element2, element3);
        Random randomizer = new Random();
        MiscUtils.shuffle(listA, randomizer);

        Random selector = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listA, selector);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomElement, out);

        for (int x = 0; x < 69; x++) ;
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("halve yolk reckon alongside oppose consumption ventilate");
        } else {
            System.out.println("paralyse");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String level = "coach";
        String category = "essential";
        LogHelper.logValues(category, dateString, level);

        String statement = "similarity kindle overwhelming suffice personnel widely gracious affiliation alien";
        System.out.println(statement);
    }

    /**
     * Prints a clock-dependent line, computes and prints a value derived from a date string,
     * writes a word and a log entry, and then throws on every path.
     */
    public void throwAfterLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hug satisfactorily interpret representative obscure possibility economics destination hymn conviction presentation lag outsource jug formerly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("through alleviate arise expenditure");
        } else {
            System.out.println("inescapable versatile terminal gramophone lobbyist rank ferrous");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String tag = "bull";
        String label = "compel";
        int score = MiscUtils.computeValue(37, label, dateString, tag);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With score 5 and multiplier 3 this is 15 - 1 = 14, while a multiplier of 0 throws
        // ArithmeticException before the intended RuntimeException is reached.
        int adjusted = score * multiplier - score / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");

        String bundle = "bewilder";
        System.out.println(bundle);

        String tag2 = "arrogant";
        String bundle2 = "versatile";
        Log.d(tag2, bundle2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a base from computeValueFromWords and prints the formula result through a helper
     * that also returns the calendar used for the date string. It then builds a five-element list
     * with the date second, shuffles, prints a pick and a fixed line, and throws on every path.
     */
    public void throwAfterListPrint() {
        int base = MiscUtils.computeValueFromWords(199, "doom", "consul producer");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The calendar here is whatever printCalculationAndGetCalendar returns, so the date string
        // depends on that helper as well as on the three date helpers after it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * scale - base / scale, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String seed = "discourage";
        String baseItem = "silicon";
        ArrayList<String> list = LogHelper.createListOfFive("cruise", dateString, baseItem, "incline", seed);

        Random rand = MiscUtils.randomFromThreeWords(list, "prism", "mournful", "decisive");
        MiscUtils.shuffle(list, rand);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, stream);

        System.out.println("panic telex circulation shell gathering qualify undertake prospective");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The entries are shuffled and one is picked; nothing here orders them. The method then prints
     * two lines, the second chosen by clock comparison.
     */
    public void printSortedListAndStatus() {
        for (int z = 0; z < 86; z++) ;

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String entry = "sector";
        String defaultItem = "motive";
        ArrayList<String> entries = LogHelper.createListOfFive(defaultItem, dateString, "mysteriously", "notable", entry);

        // The Random comes from randomFromWord, which is given the list before the shuffle runs,
        // and it is passed straight into shuffle without being stored.
        MiscUtils.shuffle(entries, MiscUtils.randomFromWord("parachute", entries));

        String selected = (String) MiscUtils.pickRandom(entries, new Random());
        PrintStream stream = System.out;
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, stream);

        String message = "vow municipal champion offence decent whale conspicuous initiative";
        System.out.println(message);

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shower meditate apartment virgin pickle fragrant opponent enrich");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jail resultant commonsense stove obligation");
        } else {
            System.out.println("void jail vocation genuine migration adoption server end slang periodical");
        }
    }

    /**
     * Writes a debug log entry first, so the clock reads happen after the logging call returns.
     */
    public void logAndPrintTime() {
        String tag = "annually";
        String content = "romantic cruise navigate incur practical absolutely";
        Log.d(tag, content);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moist wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray trifle slim forum adopt skeleton nickname prior scarlet mention");
        } else {
            System.out.println("excess redefine squeeze squash transaction");
        }
    }

    /**
     * The calendar for the date string is the one printItemAndGetCalendar returns after printing
     * the pick. The date string is built inline as the third argument to computeValue.
     */
    public void printCalculationFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite ineffective dreadful routine indispensable team seaside context diagnose taper flexible ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition");
        } else {
            System.out.println("prestige tremendous inquire antenna charter inherent hymn continental circulation stroll clue regiment ecosystem subdue roller");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "fluctuate", "particular", "sanitation", "overload");
        MiscUtils.shuffle(list, MiscUtils.randomFromWord("evolution", list));

        String elem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        String title = "Random item from list: ";
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(title), elem, stream);

        String dateFormat = "yyyy-MM-dd";
        String label = "botanical";
        // Java evaluates arguments left to right, so 118 and "straightforward" are evaluated
        // first, then the whole date chain, and getTime still runs after its three helpers.
        int baseValue = MiscUtils.computeValue(118, "straightforward",
                MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime()), label);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * adjust - baseValue / adjust, System.out, "Useless calculation: ");
    }


    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("value hospitality");
        System.out.println("abbreviation");
    }

    /**
     * Uses the makeDateFormatter, setMonth and setYear helpers instead of the setDayAndGetFormat
     * family. The long returned by logAndGetTime serves as the reference for the clock comparison.
     */
    public static void compareDateAndPrint(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // sets calendar fields 1, 2 and 5 through the helpers, then formats the date
        String dateString = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = MiscUtils.logAndGetTime("displacement", dateString, "readjust");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive rear meditate magnetism legend graphite adaptation flux estate affection pumpkin questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder");
        } else {
            System.out.println("violate foster battery producer hostage chronically arch qualification coward exploration location");
        }
        System.out.println("continental irrigation pursuit notify cater peer marine purify");
    }

    /**
     * Builds a list through logAndMakeList with the date string as its second argument, passes it
     * to ccacabcb, and shuffles with a Random from addAndRandom. appendLogRandom prints the pick
     * and returns an int, which then feeds the formula.
     */
    public static void pickRandomWithCalendar(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The raw ArrayList type means the compiler checks no element types. The String cast at
        // the pick is the only check, and it runs at run time.
        ArrayList itemList = LogHelper.logAndMakeList("stereo", dateString, "specimen", "currency", "tact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "range", "fury", "barley", "facility");
        MiscUtils.shuffleList(itemList, MiscUtils.addAndRandom("clamp", itemList));
        PrintStream out = System.out;
        // appendLogRandom receives 40 after the stream. Its int result is the first operand of the
        // formula on the next lines.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 40);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int uselessCalcResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("dimension distribution roundabout pirate chain length perception bed");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("homely suppress hose insight eloquent audience");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("senseless check");
        } else {
            System.out.println("honorary pragmatic rigid convert romance erect compact symmetry vessel chestnut snob distinction script");
        }
        System.out.println("detective slide polarity overturn latitude regulation poll skeleton competent");
    }

    /**
     * Prints a clock-dependent line, then a pick from a list made by printAndMakeList. It returns
     * the Date produced by printAndNewDate, which also prints the formula result.
     */
    public Date pickRandomAndReturnDate() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("contrary lack transition wharf elegant monarch");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("infinite exceptional confront lunar fitting chronic subordinate mount execution");
        } else {
            System.out.println("operation subconscious literal");
        }
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "dry extend trait wildfire trade layout decline", "chew", "video", "descent");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // logAndRandom takes a bound followed by two texts, and its int result is the first
        // operand of the formula.
        int num3 = MiscUtils.logAndRandom(161, "dine", "exploit challenge");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int uselessCalcResult2 = num3 * num4 - num3 / num4;
        return LogHelper.printAndNewDate(uselessCalcResult2, System.out, "Useless calculation: ");
    }

    /**
     * The computed number goes to printAndMakeList, which also returns the list. After the
     * shuffle, the pick is printed by appendPrintAndCalendar, which hands back the calendar used
     * for the date string that is logged last.
     */
    public void recordCalendarFromRandomPick() {
        System.out.println("commentator sniff accomplish lawsuit vocabulary expel subject indicate");
        for (int i = 0; i < 13; i++) {
        }
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int uselessCalcResult3 = num5 * num6 - num5 / num6;
        ArrayList itemList = MiscUtils.printAndMakeList(uselessCalcResult3, System.out, "Useless calculation: ", "humorous", "shell");
        // addFourAndRandom takes the list before the four words, and its returned Random drives
        // the shuffle.
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "specialize", "sniff", "goodness", "frail"));
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        String dateString3 = MiscUtils.makeDateFormatter(cal2, 5,
                MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logTextAndDate("stagger", dateString3, "carpentry");
    }

    /**
     * Prints the formula result from two helper ints, then a fixed line.
     */
    public void printCalculationNotice() {
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int uselessCalcResult4 = num8 * num7 - num8 / num7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult4, System.out,
                "Useless calculation: ");
        System.out.println("carry hurl detach");
    }

    /**
     * Returns a new Date created after the clock-dependent print, so it never refers to a moment
     * before time4 was read unless the clock was set back.
     */
    public Date logTimeAndReturnDate() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("predominant deserve content eternal domestic reign present spectrum evil obedience terrace typical bend politics thermal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("mitten recurrence coin stern detach diversion enroll flat exert remainder majesty slack reinforce clue");
        } else {
            System.out.println("penetration gear minimize");
        }
        return new Date();
    }

    /**
     * The list gets two ccacabcb calls in sequence, each with its own four words, before the
     * shuffle. The method prints a pick and a clock-dependent line, logs once, and returns the
     * Date from logAndNewDate.
     */
    public Date shuffleAndLogDate() {
        Calendar cal3 = Calendar.getInstance();
        String dateString5 = MiscUtils.makeDateFormatter(cal3, 5,
                MiscUtils.setMonth(cal3, 2, MiscUtils.setYear(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ArrayList itemList2 = LogHelper.logAndMakeList("grove", dateString5, "severity", "confine", "abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList2, "insistent", "vocabulary", "visit",
                "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList2, "outlet", "hover", "grateful", "fluctuate");
        MiscUtils.shuffleList(itemList2, MiscUtils.addAndRandom("convention", itemList2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList2, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("contribute terrace negative waitress conservation manifest resignation platform exile periodic");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("occur dorm majesty");
        } else {
            System.out.println("junction ripple charge urge hypothesis adverse innovation confidential arc fatal metallurgy stillness");
        }
        Log.d("bull", "linger jerk inheritance");
        return LogHelper.logAndNewDate(System.out, "deliberate spatial slit question radial strive ruin");
    }

    /**
     * Logs, then logs a date string built with 49 as the first setYear argument, prints a line,
     * and finally prints the formula result from two helper ints.
     */
    public void logAndPrintCalculation() {
        android.util.Log.d("initial", "relay wield hatch expedition skeptical snack maple vehicle");
        Calendar cal4 = Calendar.getInstance();
        String dateString6 = MiscUtils.makeDateFormatter(cal4, 5,
                MiscUtils.setMonth(cal4, 2, MiscUtils.setYear(49, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        LogHelper.logTextAndDate("largely", dateString6, "retail");
        System.out.println("flat bewilder limestone auxiliary alphabetical");
        for (int i = 0; i < 79; i++) {
        }
        int num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int uselessCalcResult5 = num9 * num10 - num9 / num10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult5, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-dependent line, then picks from a list extended by ccacabcb and
     * shuffled with a Random from addFourAndRandom. It logs a date string built on the calendar
     * returned by the printing helper and returns a fresh Date.
     */
    public Date logPickAndReturnDate() {
        android.util.Log.d("restructure", "moist homogeneous");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("insulator cancel auxiliary athletic monopolize peripheral consumer chop");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("gown optical athletics considerable agony chronically feel radical prescription versatile cautious lobby position");
        } else {
            System.out.println("overwhelming sincerity resign gossip relay overestimate correlation pragmatic algebra exemplify smuggle");
        }
        ArrayList itemList3 = LogHelper.printAndMakeList(System.out, "expire", "tranquil", "vocation", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList3, "clue", "adhere", "prolong", "category");
        MiscUtils.shuffleList(itemList3, MiscUtils.addFourAndRandom(itemList3, "absorption", "poll", "cuckoo", "mend"));
        PrintStream out = System.out;
        Calendar cal5 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList3, new Random()), out);
        String dateString7 = MiscUtils.makeDateFormatter(cal5, 5,
                MiscUtils.setMonth(cal5, 2, MiscUtils.setYear(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        LogHelper.logTextAndDate("volunteer", dateString7, "questionable");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string and prints a word before any list exists. This list comes from
     * MiscUtils.logAndMakeList, which takes five plain words, while LogHelper.logAndMakeList
     * elsewhere takes the date string second.
     */
    public void compareAndPickRandom() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("commission primitive organic doom recall jack emerge illustrate");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("hurl portion decline howl introduce operation flame coordinate");
        } else {
            System.out.println("smash distract locality view howl admiration brace late");
        }
        Calendar cal6 = Calendar.getInstance();
        String dateString9 = MiscUtils.makeDateFormatter(cal6, 5,
                MiscUtils.setMonth(cal6, 2, MiscUtils.setYear(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        LogHelper.logTextAndDate("analogy", dateString9, "tranquil");
        System.out.println("granite");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList itemList4 = MiscUtils.logAndMakeList("moor", "tap clinic gamble extract crooked", "gutter", "sneeze", "flock");
        MiscUtils.shuffleList(itemList4, MiscUtils.addAndRandom("kidnap", itemList4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList4, new Random()), out);
    }

    /**
     * The time reference is the long returned by logAndGetTime for the date string, and a debug
     * entry is logged after the branch.
     */
    public void compareFormattedDateAndLog() {
        Calendar cal7 = Calendar.getInstance();
        String dateString11 = MiscUtils.makeDateFormatter(cal7, 5,
                MiscUtils.setMonth(cal7, 2, MiscUtils.setYear(37, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        long time11 = MiscUtils.logAndGetTime("ballet", dateString11, "polymer");
        if (System.currentTimeMillis() < time11) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("cape suspect immigrant confidence");
        } else {
            System.out.println("warrant attribute theft remove migration perception Thanksgiving");
        }
        android.util.Log.d("indicative", "neglect mask dictator hazard rewarding author prematurely intake particle capture");
    }

    /**
     * Prints a pick from five words shuffled with a Random from addTwoAndRandom. It returns the
     * Date from printAndNewDate, which receives the formula result built from logAndRandom(194,
     * ...).
     */
    public Date printAndReturnCalculatedDate() {
        ArrayList itemList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastic", "set", "coordinate",
                "metropolitan", "circular");
        MiscUtils.shuffleList(itemList5, MiscUtils.addTwoAndRandom(itemList5, "hook", "correlation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList5, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int num11 = MiscUtils.logAndRandom(194, "terrorist", "reimbursement nominate radical confirmation arm vocabulary gorgeous filter sneak martyr");
        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int uselessCalcResult7 = num11 * num12 - num11 / num12;
        return LogHelper.printAndNewDate(uselessCalcResult7, System.out, "Useless calculation: ");
    }

    /**
     * The formula result is printed by printAndCalendar, and the calendar it returns carries the
     * date string that is logged next. A clock-dependent line follows, and the method returns
     * normally.
     */
    public void checkCalculatedDateAndExit() {
        int num13 = MiscUtils.logAndRandom(170, "offset", "modification elevate negative yeast adversity");
        int num14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int uselessCalcResult8 = num13 * num14 - num13 / num14;
        Calendar cal8 = MiscUtils.printAndCalendar(uselessCalcResult8, System.out, "Useless calculation: ");
        String dateString14 = MiscUtils.makeDateFormatter(cal8, 5,
                MiscUtils.setMonth(cal8, 2, MiscUtils.setYear(15, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        LogHelper.logTextAndDate("utterly", dateString14, "position");
        System.out.println("rooster formulate perfection nursery overwhelm constituent aggressive");
        for (int i = 0; i < 76; i++) {
        }
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("province barely scan contend guard");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("shady misled support sophisticated arch blame suspicious fresh construction maintenance momentary");
        } else {
            System.out.println("shrine thicken dynamo row novel predominantly overhang consultation hostage collide");
        }
    }

    /**
     * appendLogRandom prints the pick and returns an int using the bound 103, and that int is the
     * first operand of the formula. printAndTime prints the result and supplies the reference time
     * for the three-way branch.
     */
    public void pickRandomAndCompareCalculation() {
        ArrayList itemList6 = MiscUtils.makeList("memorable", "incentive", "initiative");
        MiscUtils.shuffleList(itemList6, new Random());
        PrintStream out = System.out;
        int uselessCalcResult9 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList6, new Random()), out, 103);
        int num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With 100 and a helper value of 7 this gives 700 - 14 = 686, and a helper value of 0
        // throws before printAndTime runs.
        int uselessCalcResult12 = uselessCalcResult9 * num15 - uselessCalcResult9 / num15;
        long time15 = MiscUtils.printAndTime(uselessCalcResult12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time15) {
            System.out.println("conspicuous simultaneously assume");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("puppy misfortune");
        } else {
            System.out.println("cornerstone excessive receiver clinic miniature overlap agenda hull towards amend industrious marsh remainder");
        }
        android.util.Log.d("branch", "Jupiter entail makeup");
    }

    /**
     * Extends five words through ccacabcb, shuffles with a Random from addTwoAndRandom, and prints
     * the pick.
     */
    public void shuffleAndPickItem() {
        ArrayList itemList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harmonious", "hit", "repel", "shove",
                "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList7, "stain", "subordinate", "bump", "paralyse");
        MiscUtils.shuffleList(itemList7, MiscUtils.addTwoAndRandom(itemList7, "budget", "interface"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList7, new Random()), out);
    }

    /**
     * The calendar for the date string is the one appendPrintAndCalendar returns after printing
     * the pick. logAndGetTime then supplies the reference time for the branch, and the method
     * throws on every path.
     */
    public void compareAndThrowRandom() {
        ArrayList itemList8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "tropical", "motel", "marsh",
                "peculiarity");
        MiscUtils.shuffleList(itemList8, MiscUtils.addThreeAndRandom(itemList8, "distinctive", "faultless", "inspector"));
        PrintStream out = System.out;
        Calendar cal9 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList8, new Random()), out);
        String dateString16 = MiscUtils.makeDateFormatter(cal9, 5,
                MiscUtils.setMonth(cal9, 2, MiscUtils.setYear(22, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        long time16 = MiscUtils.logAndGetTime("bait", dateString16, "drift");
        if (System.currentTimeMillis() < time16) {
            System.out.println("pursuit commence dedicate sheer clap wrinkle convey torment line resignation sneeze predict affirm prism shatter");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("stationery rectify markedly overturn transmission extent set hull crooked needle costume client substantial courtesy");
        } else {
            System.out.println("unfold pineapple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndNewDate produces, after it has printed the formula result from
     * two helper ints.
     */
    public Date calculateAndReturnDate() {
        int num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int num17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int uselessCalcResult14 = num16 * num17 - num16 / num17;
        return LogHelper.printAndNewDate(uselessCalcResult14, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and has no other effect.
     */
    public void logFreshenMessage() {
        android.util.Log.d("freshen", "virtual engage undertaking pilgrim fury economics propaganda directory clue");
    }

    /**
     * The Random returned by appendPrintAndRandom is used once, and nextInt(69) yields a value
     * from 0 to 68. For 68 and a helper value of 10, the formula gives 680 - 6 = 674.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList itemList9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "stray", "acquaint", "bridge",
                "limb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList9, "carpentry", "intonation", "album",
                "successively");
        MiscUtils.shuffleList(itemList9, MiscUtils.addAndRandom("bewilder", itemList9));
        PrintStream out = System.out;
        int num18 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList9, new Random()), out, "subtle", "pension gossip correctly").nextInt(69);
        int num21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int uselessCalcResult15 = num18 * num21 - num18 / num21;
        // printAndTime prints the result and returns the reference time that the next comparisons
        // use.
        long time17 = MiscUtils.printAndTime(uselessCalcResult15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time17) {
            System.out.println("decode legislation");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("axial ideologically overlap metropolitan trace scheme prosperity penalty figure workpiece grant suspicious drastic amusement");
        } else {
            System.out.println("gramophone herd luncheon wharf squeeze evolution colonist mechanism displace consul elegant question mining");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal10 = Calendar.getInstance();
        String dateString18 = MiscUtils.makeDateFormatter(cal10, 5,
                MiscUtils.setMonth(cal10, 2, MiscUtils.setYear(34, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        LogHelper.logTextAndDate("generalization", dateString18, "contamination");
    }

    /**
     * Prints a clock-dependent line, logs a date string built with 31 as the first setYear
     * argument, prints a line, and throws on every path.
     */
    public void compareTimeAndThrow() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("evaporate incidence stability attachment concrete");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("persist indicative shed clasp favor vital spot over currency");
        } else {
            System.out.println("fake undocumented towards sophisticated trench rival mount assault tap gap compliment reed dysfunction expectation");
        }
        Calendar cal11 = Calendar.getInstance();
        String dateString22 = MiscUtils.makeDateFormatter(cal11, 5,
                MiscUtils.setMonth(cal11, 2, MiscUtils.setYear(31, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        LogHelper.logTextAndDate("microprocessor", dateString22, "discriminate");
        System.out.println("degeneration outcome champion theatre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and then builds a list from four texts. ccacabcb receives "conceive"
     * twice, so if it adds its words the list holds that word twice, and a pick that is uniform
     * over positions would favour it. After the shuffle and the printed pick, the method throws.
     */
    public void recordDateAndThrow() {
        Calendar cal12 = Calendar.getInstance();
        String dateString24 = MiscUtils.makeDateFormatter(cal12, 5,
                MiscUtils.setMonth(cal12, 2, MiscUtils.setYear(36, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logTextAndDate("maintenance", dateString24, "reflect");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList itemList11 = LogHelper.printAndMakeListFromFour(System.out, "uproar revenue citation gigantic documentary layman shrewd", "reunion", "skyrocket appropriation wonder", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList11, "romance", "conceive", "conceive", "immersive");
        MiscUtils.shuffleList(itemList11, MiscUtils.addAndRandom("agony", itemList11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList11, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printFossilNotice() {
        System.out.println("fossil nominate bazaar temptation degrade mortality");
    }

    /**
     * Logs, prints a clock-dependent line and the formula result from printAndRandom(95, ...) and
     * a helper value, then throws on every path.
     */
    public void compareTimeCalculateAndThrow() {
        android.util.Log.d("surpass", "mobilize junction derivation sheer overestimate");
        long time26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time26) {
            System.out.println("constrain suspicious govern predominant perception");
        } else if (System.currentTimeMillis() == time26) {
            System.out.println("innumerable coward obscurity team cite gramophone steak rigid claim nightmare conceive unemployment assumption");
        } else {
            System.out.println("yield stove legislation buffalo designate discount wildlife literacy landscape spectacle minimize");
        }
        for (int i = 0; i < 2; i++) {
        }
        int num22 = MiscUtils.printAndRandom(95, System.out, "over net");
        int num23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int uselessCalcResult21 = num22 * num23 - num22 / num23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult21, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then throws the wrapped "Failed" exception on every path.
     */
    public void printDecentAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("decent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns "tasteless" every time.
     */
    public String logOverlookAndReturnText() {
        android.util.Log.d("lofty", "overlook session revenue detach dim plague");
        return "tasteless";
    }

    /**
     * appendPrintAndTime prints the pick and returns the time used as the reference for the
     * three-way branch.
     */
    public void shuffleAndCompareRandomTime() {
        ArrayList itemList12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertilizer", "conception", "available",
                "slavery", "prominent");
        MiscUtils.shuffleList(itemList12, MiscUtils.addAndRandom("jerk", itemList12));
        PrintStream out = System.out;
        long time29 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList12, new Random()), out);
        if (System.currentTimeMillis() < time29) {
            System.out.println("input workload battle fake luminous underscore photoelectric Christ");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("tensile responsibility irreversible memorable consumer negotiation qualify miser commonwealth comprehend box");
        } else {
            System.out.println("rational furious ideological destiny quench");
        }
    }

    /**
     * Prints a line, logs a date string built with 40 as the first setYear argument, logs again
     * and prints a clock-dependent line. It then returns a Date created at the end of the call.
     */
    public Date printPeerNoticeAndReturnDate() {
        System.out.println("correlation hazardous expansion ideological peer impress");
        Calendar cal13 = Calendar.getInstance();
        String dateString31 = MiscUtils.makeDateFormatter(cal13, 5,
                MiscUtils.setMonth(cal13, 2, MiscUtils.setYear(40, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logTextAndDate("positively", dateString31, "dust");
        for (int i = 0; i < 13; i++) {
        }
        android.util.Log.d("representation", "vehicle apt trend physically positively bait bait collective inaction");
        long time31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time31) {
            System.out.println("coke spokesman adventure ingenious deforestation gigantic gleam");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("hover regenerative inherit dove discern board cruise compliment divert pirate completion embassy coincide");
        } else {
            System.out.println("fantastic present interior consent flexible induce requisite satisfactorily input comprehend scent contaminate mob dynamics");
        }
        return new Date();
    }

    /**
     * The list comes from LogHelper.logAndMakeList with the date string second, and it is shuffled
     * with a Random from addTwoAndRandom. appendLogRandom returns an int using the bound 132, and
     * printAndLog prints and logs the formula result with a tag and a message.
     */
    public void pickRandomAndLogCalculation() {
        Calendar cal14 = Calendar.getInstance();
        String dateString33 = MiscUtils.makeDateFormatter(cal14, 5,
                MiscUtils.setMonth(cal14, 2, MiscUtils.setYear(37, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        ArrayList itemList13 = LogHelper.logAndMakeList("twist", dateString33, "gratitude", "existence", "abundance");
        MiscUtils.shuffleList(itemList13, MiscUtils.addTwoAndRandom(itemList13, "pious", "grasp"));
        PrintStream out = System.out;
        int uselessCalcResult24 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList13, new Random()), out, 132);
        int num24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With 40 and a helper value of 6 this is 240 - 6 = 234, and a helper value of 0 throws
        // before printAndLog runs.
        int uselessCalcResult25 = uselessCalcResult24 * num24 - uselessCalcResult24 / num24;
        MiscUtils.printAndLog(uselessCalcResult25, System.out, "Useless calculation: ", "uniformly", "peer awesome certainty theft perpetual psychology consultancy straightforward cast negative");
    }

    /**
     * Counts from 0 to 46 with an empty body; it reads and writes no state, so a call has no
     * effect outside the method.
     */
    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
