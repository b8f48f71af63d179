/*
 * Prints to standard output and writes Android debug logs using random numbers, calendar dates
 * formatted as yyyy-MM-dd, and small word lists. The class has no fields, so each method runs on
 * its own and shares no state with the others. Most methods repeat a few steps. They build a date
 * through the MiscUtils calendar helpers, combine two ints as a*b - a/b, compare the current time
 * with a timestamp to choose one of three messages, and fill a list, drop a random element and
 * print another random element. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers never complete normally.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomCalcDemo {

    /**
     * Runs a fixed pipeline from date to number to list. A random-based date string feeds
     * logAndRandomInt, that int is combined with a second value, and the result seeds a word list.
     * The list is extended, one random element is removed, and a randomly picked element is
     * printed. Each step consumes the previous step's return value, so reordering the calls
     * changes the inputs each helper receives.
     */
    public static void printDateCalcAndRandomPick(String[] ss) {
        // This one Calendar instance is passed to all three helpers and then read by getTime(), so
        // the formatted text reflects any field changes the helpers make. The helpers must run in
        // this order because each takes the int returned by the previous one.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat with pattern yyyy-MM-dd renders a four-digit year, a two-digit month
        // and a two-digit day separated by hyphens, using the calendar's instant and the default
        // time zone.
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomVar1 = MiscUtils.logAndRandomInt(12, "dilute", formattedDate, "barley");
        int varModify = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Integer arithmetic with Java semantics. For randomVar1 = 7 and varModify = 3 this gives
        // 21 - 2 = 19, because 7 / 3 truncates to 2. A varModify of 0 throws ArithmeticException
        // at the division, and a large product wraps around silently in 32-bit int.
        int uselessCalcResult = randomVar1 * varModify - randomVar1 / varModify;
        // The raw ArrayList returned here is the same object that the next three calls extend,
        // shrink and sample from.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalcResult, System.out, "Useless calculation: ", "oval", "rigid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mall", "ventilate", "hostility", "pirate");
        // The Random returned after the four words are added is the one removeRandom uses next, so
        // the removal depends on the generator that helper hands back.
        Random random = MiscUtils.addFourAndRandom(list, "severity", "interpret", "inherent", "pierce");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // A fresh Random is used for the pick. The cast assumes the chosen element is a String;
        // any other element type would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "liability",
                "extract infant foam principally capital");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("smuggle abstract");
    }

    /**
     * Writes one debug log entry, prints one of three messages chosen by comparing two clock
     * readings, then prints a closing line.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("persuasion", "lawn");
        long timeThreshold = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted. That is the only way this first branch runs. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs in every other case.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("excuse burglar elevate barrier domestic firmness lawsuit comprehensive ecological cradle formulate affiliate banquet");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("induce propaganda martyr threshold skyscraper box ballet marshal penalty");
        } else {
            System.out.println("feel shrank conquer rate originate dominate between regime console persuasion bias deposit owl slap grin");
        }
        System.out.println("dessert evaporate cornerstone flexible elimination");
    }

    /**
     * Prints a random-based number, combines it with a second value, compares the current time
     * with the timestamp returned by printAndTime, then samples a five-word list after adding two
     * words and removing one at random.
     */
    public static void printCalcCompareAndRandomPick(String[] ss) {
        int varResult1 = MiscUtils.printAndRandom(73, System.out, "session fore bloom monopoly");
        int varModify = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For varResult1 = 10 and varModify = 4 this is 40 - 2 = 38. A zero varModify makes the
        // division throw ArithmeticException before anything is printed.
        int senseless = varResult1 * varModify - varResult1 / varModify;
        long timeResult = MiscUtils.printAndTime(senseless, System.out, "Useless calculation: ");
        // Which message prints depends only on how the current time compares with the value
        // printAndTime returned. Each branch prints exactly one line and the method continues
        // afterwards.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("spectacle density reserved reservation quote oxidize doctrine hostess");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("bacterium amplitude controversy solar observation");
            } else {
                System.out.println("dome reserved consultation basin");
            }
        }
        // The list comes directly from the five literals passed here. It is then grown by two
        // words before one element is removed at random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ice", "testify", "sequence", "preference", "inclination");
        Random randomValue = MiscUtils.addTwoAndRandom(list, "perpetual", "impart");
        MiscUtils.removeRandom(list, randomValue);
        PrintStream out = System.out;
        // The cast requires the selected element to be a String, otherwise ClassCastException is
        // thrown.
        String selectedElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("pantry", "stability");
        System.out.println("shrine criteria jack fixture claim banker");
    }


    /**
     * Combines two values, prints the result, and uses the returned timestamp to choose a message.
     * It then builds a word list, removes one random element and prints another randomly picked
     * element.
     */
    public static void printCalcCompareAndShuffledPick(String[] ss) {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Worked case: with firstRandom = 12 and secondRandom = 5 the result is 60 - 2 = 58. A
        // zero secondRandom throws ArithmeticException here.
        int imbalance = firstRandom * secondRandom - firstRandom / secondRandom;
        long timePointThreshold = MiscUtils.printAndTime(imbalance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePointThreshold) {
            System.out.println("meditate context insurer mixer reckless vicious payroll extinction butt duplication");
        } else if (System.currentTimeMillis() == timePointThreshold) {
            System.out.println("grease alphabetical embody rate melt stationery divine quest molecular blast transaction datum bridle");
        } else {
            System.out.println("silicon modesty specific postdoctoral detector prescription utilization tact honorary undecided fuss hasten ultimate embroidery bureaucracy");
        }
        // The words are handed to printAndListWords together with the output stream. The returned
        // list is the only one this method removes from and picks from.
        ArrayList wordList = LogHelper.printAndListWords(System.out, "transcend construction surplus compensate inaction", "spite", "invasive", "acquaintance");
        // Removal and pick use two separately created Random instances, so the two choices are
        // independent of each other.
        MiscUtils.removeRandom(wordList, new Random());
        String itemToPrint = "Random item from list: ";
        PrintStream output = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemToPrint), selectedItem, output);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("bachelor resume utensil analogue craft warfare snail recall recyclable");
    }

    /**
     * Builds a date through the three calendar helpers, formats it as yyyy-MM-dd, and passes the
     * text to LogHelper.logValues between two fixed tags. No value is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int anotherRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat formattedDate = MiscUtils.prepareDateFormat(calendar, 5, anotherRandomOffset, "yyyy-MM-dd");
        String formattedDateString = formattedDate.format(calendar.getTime());
        LogHelper.logValues("inflation", formattedDateString, "cable");
    }

    /**
     * Prints one of three messages based on two clock reads, then returns a Date for the moment of
     * construction.
     */
    public Date createDate() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("victim boiler silicon metallurgy chronically satisfaction inherent insurer productivity twist");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("poke identical selection mall");
            } else {
                System.out.println("restructure intelligent cartridge cable extravagant edit implement rooster fascinate");
            }
        }
        // new Date() captures the current time when this line runs, not the earlier timeThreshold
        // reading.
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * Prints a random-based value and a combined product, builds and samples a word list, and logs
     * a formatted date derived from the Calendar that appendPrintAndCalendar returns. It then
     * always throws RuntimeException, so callers must handle it or let it propagate.
     */
    public void printRandomPickAndFail() {
        int randVal = MiscUtils.printAndRandom(111, System.out, "offense");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Example: randVal = 9 and randomFactor = 2 give 18 - 4 = 14. A zero randomFactor throws
        // ArithmeticException at this line, so nothing after it runs.
        int variablePrintCalc = randVal * randomFactor - randVal / randomFactor;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variablePrintCalc, output, message);
        for (int i = 0; i < 29; i++) {
        }
        ArrayList arrayList = MiscUtils.logAndMakeList("tranquil", "conflict sideways", "quest", "prophet", "agenda");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(arrayList, "nice", "float");
        MiscUtils.removeRandom(arrayList, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String selectedElement = (String) MiscUtils.pickRandom(arrayList, random);
        Calendar performRandom = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedElement, out);
        // Java evaluates this inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset with its result, then prepareDateFormat. Only after that
        // formatter is returned does performRandom.getTime() run, so the formatted date reflects
        // any calendar changes the helpers made.
        LogHelper.logValues("subordinate", MiscUtils.prepareDateFormat(performRandom, 5, MiscUtils.setFieldAndRandomOffset(performRandom, 2, MiscUtils.randomizeCalendarField(29, 1970, performRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(performRandom.getTime()), "execution");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a time-comparison message, logs once, builds a dated random number, and grows a word
     * list with two four-word batches and one extra word. It removes one element at random and
     * returns the Date produced while printing a randomly picked element.
     */
    public Date pickRandomAndReturnDate() {
        long timeCheckVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVariable) {
            System.out.println("grease fore herd facility plea symptom mob sight disappear propagate");
        } else if (System.currentTimeMillis() == timeCheckVariable) {
            System.out.println("initial hug mansion schedule ecological slightly installment compact combination boiler instantaneous");
        } else {
            System.out.println("antique arise steady");
        }
        for (int debugIndex = 0; debugIndex < 29; debugIndex++) {
        }
        Log.d("conform", "alien outcome");
        // The same Calendar flows through three chained helpers. Each one receives the int the
        // previous one returned, so they must run in this order.
        Calendar now = Calendar.getInstance();
        int monthResult = MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
        int dayResult = MiscUtils.setFieldAndRandomOffset(now, 2, monthResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(now, 5, dayResult, "yyyy-MM-dd");
        String dateText = dateFormat.format(now.getTime());
        int finalNumber = MiscUtils.logAndRandomInt(114, "alert", dateText, "excess");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For finalNumber = 20 and randomFactor = 6 this is 120 - 3 = 117. A zero randomFactor
        // makes it throw ArithmeticException, and overflow wraps silently.
        int senseLeft = finalNumber * randomFactor - finalNumber / randomFactor;
        ArrayList fruitList = MiscUtils.printAndMakeList(senseLeft, System.out, "Useless calculation: ", "couch", "adjoin");
        // Both calls append to the same list in turn, so the list holds the printAndMakeList words
        // plus these eight before the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "number", "stress", "conserve", "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "pasture", "visa", "battle", "installment");
        // addAndRandom runs first as the argument, adding its word and returning the Random that
        // removeRandom then uses on the same list.
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("troublesome", fruitList));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruitList, new Random());
        // The returned Date is whatever appendPrintAndDate produces. It is not created in this
        // method.
        Date lunchDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomFruit, out);
        return lunchDate;
    }

    /**
     * Formats a generated date, uses it to seed a word list, adds four words and one more, removes
     * one element at random, prints a random pick, then always throws RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls evaluate innermost first. randomizeCalendarField, then
        // setFieldAndRandomOffset, then prepareDateFormat all receive the same calendar.
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string is passed along with the four literal words. The returned list is the
        // one extended on the following lines.
        ArrayList fruitList = LogHelper.logAndListWords("collide", formattedDate, "brace", "hostile", "luminous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "disastrous", "vault", "mobility", "author");
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("gallery", fruitList));
        PrintStream out = System.out;
        String fruit = (String) MiscUtils.pickRandom(fruitList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fruit, out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("pilgrim fresh postal Christ intermediate persecute peculiar incorporate tact pest");
        // Always rethrows the checked Exception wrapped in RuntimeException, so control never
        // returns normally to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages from two clock reads and a fixed line, then always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long initialTimestamp = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock stepped backwards between the two
        // reads.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("deliberately contamination resort clarity currently spatial");
        } else {
            if (System.currentTimeMillis() == initialTimestamp) {
                System.out.println("discriminate");
            } else {
                System.out.println("roller sector rebellion capacitor genius proton compensate motive simultaneous slap");
            }
        }
        for (int count = 0; count < 81; count++) {
        }
        System.out.println("lease descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values, prints the result with a prefix, then unconditionally throws.
     */
    public void calcAndFail() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With firstFactor = 8 and secondFactor = 3: 24 - 2 = 22. A zero secondFactor throws
        // ArithmeticException before the print.
        int uselessValue = firstFactor * secondFactor - firstFactor / secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        // Reached only when the division succeeded. Its RuntimeException always escapes this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a formatted date and passes it to logAndTime, whose returned timestamp chooses one of
     * three messages. It then prints a combined product and samples a word list grown by four and
     * two extra words with one random removal.
     */
    public void compareDateAndPickRandom() {
        int loopLimit = 79;
        for (int i = 0; i < loopLimit; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthVariable = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int fieldResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVariable, 28, 1);
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(calendar, 5, fieldResult, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The timestamp compared below is the value returned by logAndTime, not a direct clock
        // read, so which branch runs depends on that helper's result.
        long timeToCompare = MiscUtils.logAndTime("presidency", dateStr, "slap");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("pantry degrade theory crisp sniff atmosphere cling press");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("ponder enrollment Thanksgiving bacterium memo bourgeois lattice notion proverb");
        } else {
            System.out.println("lathe registration doctrine quarterly incalculable branch indicative");
        }
        int senselessVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int senselessVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For senselessVar1 = 15 and senselessVar2 = 4 this is 60 - 3 = 57. A zero divisor throws
        // ArithmeticException.
        int senseless = senselessVar1 * senselessVar2 - senselessVar1 / senselessVar2;
        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(senseless, outputStream, message);
        // The list is declared final, but only the reference is fixed. The following calls still
        // add to it and remove from it.
        final ArrayList wordList = LogHelper.printAndListWords(System.out, "manufacture guilt overexcited", "flock", "monopolize", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "beetle", "handgun", "supersonic", "alternate");
        Random randomVal = MiscUtils.addTwoAndRandom(wordList, "boom", "regulation");
        // Removes one element using the generator returned by addTwoAndRandom, after both words
        // have been added.
        MiscUtils.removeRandom(wordList, randomVal);
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        String randomElement = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomElement, printStream);

    }

    /**
     * Logs a generated yyyy-MM-dd date between two tags, then combines two values and passes the
     * result to printAndLog with a print prefix and two log strings.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("excessively", dateStr, "awesome");
        for (int i = 0; i < 14; i++) {
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: 5 and 2 give 10 - 2 = 8. A zero secondFactor throws ArithmeticException and
        // skips the final print.
        int senseless_1 = firstFactor * secondFactor - firstFactor / secondFactor;

        MiscUtils.printAndLog(senseless_1, System.out, "Useless calculation: ", "eject", "engagement peripheral");
    }


    /**
     * Prints a fixed line and one of three clock-comparison messages, logs a generated date, and
     * prints a combined product.
     */
    public void printAndCompareDate() {
        System.out.println("singular vocational pedestrian metropolitan rapture lunar obedient prevail deterioration");
        // Being final only stops reassignment. The comparison below still reads the clock again on
        // each test.
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking ruby oval redundant flavor optimum glorify grip");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("steal randomly arc monopoly");
            } else {
                System.out.println("upgrade stainless elevate existence category extinguish script pilgrim justified suppress versatile");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.prepareDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logValues("arouse", formattedDate, "successor");
        for (int i = 0; i < 84; i++) {
        }
        int senselessCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int senselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int senseless = senselessCalc1 * senselessCalc2 - senselessCalc1 / senselessCalc2;
        // Passes the combined int, the stream and the prefix to a helper, which receives the value
        // already computed and cannot affect it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(senseless, System.out, "Useless calculation: ");
    }


    /**
     * Formats a generated date, gets a Random from LogHelper.logAndMakeRandom, and draws a bounded
     * int. It combines that int with a second value and prints the result.
     */
    public void calcRandomAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        Random randomGen = LogHelper.logAndMakeRandom("mall", dateStr, "instant", "whereas", "currency");
        // Random.nextInt(109) returns a value from 0 to 108 inclusive, so randomValue is never
        // negative and never 109.
        int randomValue = randomGen.nextInt(109);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: randomValue = 50 and randomValue2 = 4 give 200 - 12 = 188. When randomValue is
        // 0 the result is 0 whatever randomValue2 is, as long as it is not zero; a zero
        // randomValue2 throws ArithmeticException.
        int senselessCalc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(senselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * Writes a single debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("denationalize", "executive ingenuity biodiversity expansion tap windmill rectify");
    }


    /**
     * Logs once, then prints exactly one of three messages, using early returns instead of an else
     * chain.
     */
    public void compareTimeEarlyReturn() {
        Log.d("claim", "finance handicap fatigue");
        long threshold = System.currentTimeMillis();
        // Runs only if the clock moved backwards after threshold was read, and then returns before
        // the later checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persecute nutritious ally accelerate harsh strap subconscious valuable whale conserve shot calorie mesh");
            return;
        }
        // Runs when the second read lands in the same millisecond. The final println is reached
        // only when the clock has advanced.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("smart architect propagate literal imprison significant capture bleach decent formidable");
            return;
        }
        System.out.println("estate endanger correctly inversely");
    }


    /**
     * Prints a fixed line, formats a generated date, and passes it to logAndTime. The returned
     * timestamp decides which of three messages is printed.
     */
    public void compareDateEarlyReturn() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("blue replacement wasteful disturbance frightful");
        final Calendar calendar = Calendar.getInstance();
        final int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        final int dayField = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        final SimpleDateFormat formatter = MiscUtils.prepareDateFormat(calendar, 5, dayField, "yyyy-MM-dd");
        final String formattedDate = formatter.format(calendar.getTime());
        // All locals are final, which only prevents reassignment. dateThreshold is the helper's
        // return value, so the branch taken depends on it.
        final long dateThreshold = MiscUtils.logAndTime("combat", formattedDate, "unintentionally");
        // The first two branches return early. Only the third lets execution reach the end of the
        // method, and nothing follows it there.
        if (System.currentTimeMillis() < dateThreshold) {
            System.out.println("constituent introduce revenue legalize kindle stray melody residual triumphant dry reception");
            return;
        } else if (System.currentTimeMillis() == dateThreshold) {
            System.out.println("relevant dwell govern combustion surpass");
            return;
        } else {
            System.out.println("sniff innumerable");
        }
    }


    /**
     * Logs once and formats a generated date into a word list, which grows by two four-word
     * batches and one word. It removes one element, prints a random pick, compares the time that
     * helper returns, then always throws.
     */
    public void pickRandomAndCompare() {
        Log.d("melt", "bed integral");
        Calendar calendar = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.prepareDateFormat(calendar, 5, dayField, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        ArrayList itemList = LogHelper.logAndListWords("platform", dateString, "overlap", "dictator", "fence");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "vowel", "delicate", "restructure", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "adventure", "network", "honorary", "violate");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("reproduction", itemList));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndTime both prints the picked item with the prefix and returns the timestamp
        // used in the comparison below.
        long adjustedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("sophisticated forecast content overwhelming");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("urbanization prominent verse notify concern deficit assert trifle continental concession");
        } else {
            System.out.println("modification mitten resolute whereby intellect");
        }
        for (int k = 0; k < 83; k++) {
        }
        // Every path reaches this block, so the method never returns normally. Its
        // RuntimeException wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws a logged random value, combines it with a second value, and gets the Calendar used for
     * the date from printAndGetCalendar. It logs the formatted date, then samples a five-word list
     * after one random removal.
     */
    public void calcDateAndShuffle() {
        int randomVal = MiscUtils.logAndRandom(108, "bump", "overseas proverb postulate counsel");
        int precomputedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        // For randomVal = 30 and precomputedVal = 7: 210 - 4 = 206. A zero precomputedVal throws
        // ArithmeticException before any calendar work.
        int mathSimulation = randomVal * precomputedVal - randomVal / precomputedVal;

        // Unlike the other date-building methods, the Calendar here comes from printAndGetCalendar
        // rather than Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(mathSimulation, System.out, "Useless calculation: ");
        int monthOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, 5, dayField, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        LogHelper.logValues("specification", dateString, "combination");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("witty", "coincide", "coffin", "crisp", "lack");

        // The list holds only the five literals, so after one removal four remain for the pick,
        // assuming ddbbd adds nothing else.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        Random anotherRng = new Random();
        String randomWord = (String) MiscUtils.pickRandom(wordList, anotherRng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("foster storage");

    }


    /**
     * Prints a fixed line and one of three clock-comparison messages, samples a list grown by
     * three words, and prints the pick. It then always throws RuntimeException.
     */
    public void comparePickAndFail() {
        for (int m = 0; m < 10; m++) {
        }
        System.out.println("profound revive stationery routine soften ballet clutch outcome");
        long timeLimit = System.currentTimeMillis();
        {
            // The surrounding plain block only limits scope. The branches behave exactly as they
            // would without it.
            if (System.currentTimeMillis() < timeLimit) {
                System.out.println("destine incidentally ruling equator wring prohibition hymn");
            } else {
                if (System.currentTimeMillis() == timeLimit) {
                    System.out.println("designate romantic void diversion orient grateful amusement resort imitate flock permeate deterioration cast");
                } else {
                    System.out.println("acquaintance revive resign prevalence herd waggon difficult convince");
                }
            }
        }
        ArrayList listByDegree = MiscUtils.logAndMakeList("persist", "soar eject humanistic", "flask", "cluster", "assessment");
        // addThreeAndRandom runs first as the argument, adding three words and returning the
        // Random that removeRandom then uses.
        MiscUtils.removeRandom(listByDegree, MiscUtils.addThreeAndRandom(listByDegree, "individual", "realistic", "hasty"));
        PrintStream out = System.out;
        String resultElement = (String) MiscUtils.pickRandom(listByDegree, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultElement, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs once, prints one of three clock-comparison messages, and passes a generated yyyy-MM-dd
     * date to LogHelper.logValues between two fixed tags.
     */
    public void logAndLogDate() {
        Log.d("veil", "distinguish qualify cloudy symmetry devotion");
        final long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("elegant bead perspective capable float sponsor mount refinery govern leaflet endanger virus cropland transmission civilian");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("manipulate ready spite ruthless universally splash intense absorption resemblance");
        } else {
            System.out.println("narration rear champion");
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayOfYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.prepareDateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String logIdentifier = "lag";
        String message = "trade-off";
        LogHelper.logValues(logIdentifier, formattedDate, message);

    }


    /**
     * Prints one of three clock-comparison messages, prints a combined product and a fixed line,
     * and returns a constant label.
     */
    public String calcAndGetLabel() {
        for (int p = 0; p < 27; p++) {
        }
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("dolphin urban ignite regiment satisfaction stain gracious alert stern puff profound replacement detach");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("evaluate interconnect evolve");
            } else {
                System.out.println("bacterium render representative duplicate principally abundance adjacent accrue sympathetic interaction chestnut conserve Mars violation");
            }
        }
        int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: 11 and 4 give 44 - 2 = 42. A zero randomFactor2 throws ArithmeticException
        // instead of returning the label.
        int calculationResult = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("platform neutrality bound");
        // The same literal is returned on every normal completion and does not depend on any value
        // computed above.
        return "battery";
    }


    /**
     * Logs once, prints a clock-comparison message and a fixed line, then logs a generated date
     * between two tags.
     */
    public void logDateAndCompare() {
        Log.d("shrank", "disgrace ham peripheral");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("deficient crucial ample drown worship battery");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("wither refrain glider consultation irritate alternate reunion value category symptom assert");
        } else {
            System.out.println("offer massive immerse sweep crab intriguing aspirational elevate inaccessible compression integral prescription banker counsel producer");
        }

        System.out.println("bamboo photoelectric successively simplicity");

        Calendar calendar = Calendar.getInstance();
        int monthSetting = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayOfYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthSetting, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.prepareDateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logValues("displace", formattedDate, "tanker");
        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Combines two values and prints the result, uses the timestamp printAndTime returns to choose
     * a message, then returns a fixed label.
     */
    public String calcCompareAndGetLabel() {
        int randomStart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int mathValue = randomStart * randomOffset - randomStart / randomOffset;
        long timePoint = MiscUtils.printAndTime(mathValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("chop horn bore stockbroker complexity ultimate value correspondence productive ambitious modernize");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("soar");
            } else {
                System.out.println("magician feel mighty mechanism dilute spread clatter interactive");
            }
        }
        return "barometer";
    }


    /**
     * Prints the combined value of x and y, then prints one of three messages, returning early in
     * the first two cases.
     */
    public void compareCalcEarlyReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With x = 6 and y = 4 this is 24 - 1 = 23. A zero y throws ArithmeticException before
        // anything is printed.
        int z = x * y - x / y;
        long timeThreshold = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("experimentation masculine barrier construction helicopter server relay advantageous muscular fore quicken henceforth petty infinitely wasteful");
            return;
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fake consumer cement raise interaction mess layman tack dealer transmit");
            return;
        } else {
            System.out.println("video election merciful stereotype shepherd requisite strip release bloom redundant approach amplitude");
        }
    }


    /**
     * Prints one of three clock-comparison messages and writes a debug log, then returns a
     * constant label.
     */
    public String compareAndGetLabel() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("interface bride reflect accustom position");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("humanistic");
            } else {
                System.out.println("indispensable hop gigantic correlation deposit range");
            }
        }
        for (int index = 0; index < 75; index++) {
        }
        Log.d("dove", "commence hardship migrate flaw resume conviction");
        return "aerospace";
    }


    /**
     * Builds a three-word list, removes one element at random, prints a random pick, and gets an
     * int back from appendLogRandom. That int is combined with a second value and the result is
     * printed.
     */
    public void shuffleAndCalc() {
        ArrayList arrayList = MiscUtils.makeList3("expedition", "outweigh", "strife");

        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;

        String selectedItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The returned int, not the picked string, is what feeds the arithmetic below.
        int finalBeginIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, 31);

        int randomEnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For finalBeginIndex = 14 and randomEnd = 5: 70 - 2 = 68. A zero randomEnd throws
        // ArithmeticException.
        int randomBegin = finalBeginIndex * randomEnd - finalBeginIndex / randomEnd;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBegin, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three messages chosen by comparing two reads of the wall clock.
     */
    public void compareTimeAndLoop() {
        long currentRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRandom) {
            System.out.println("patent diversion coastal remainder dropout metropolitan workshop thoughtless conserve range theme ashore");
        } else if (System.currentTimeMillis() == currentRandom) {
            System.out.println("hum frustrate dolphin workshop threshold foundation dine govern sample bump emigrate");
        } else {
            System.out.println("flatter");
        }
        for (int p = 0; p < 7; p++) {
        }

    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * it never returns normally.
     */
    public void loopAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
