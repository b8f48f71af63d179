/*
 * Builds word lists, prints random picks, derived numbers and random dates to standard output, and
 * writes fixed text through Android's Log. The class has no fields, so no method shares state with
 * another and no call order is needed; lists, Calendar instances and Random objects are created
 * inside each call. A common path starts a raw ArrayList from literal words through helper calls
 * and adds more words. It then removes an entry with a Random-type argument, picks an entry, casts
 * it to String and prints it after a fixed prefix. Other methods combine two helper integers as
 * a*b - a/b, read the clock twice to choose one of three printed lines, or wrap a checked
 * Exception in a RuntimeException, so those callers always get an unchecked failure.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle word lists and random dates.
 */
public class RandomListDemo6 {

    /**
     * Derives a number from two dbdbcaa results and seeds a word list with it and a line of words.
     * It then grows the list with two groups of four words, adds two more before a random removal,
     * and prints one random pick followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {
        int termOneOne = dbdbcaa_2.dbdbcaa(156);
        int termOneTwo = dbdbcaa_2.dbdbcaa(35);
        // Plain int arithmetic. For a=10 and b=3 it gives 30 - 3 = 27, because a/b truncates
        // toward zero. A zero second factor throws ArithmeticException, and a product past the int
        // range wraps around without any error.
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        // terms1 is the one list object handed to every later helper in this method, so whatever
        // they add or drop decides which words the final pick can return.
        ArrayList terms1 = LogHelper.createAndPrintList(useless1, System.out, "Useless calculation: ", "second",
                "snail hurl target shipwreck report withdraw significant awareness toxic platform");
        dbdbcaa_2.ccacabcb(terms1, "defy", "courteous", "nutritious", "molecular");
        dbdbcaa_2.ccacabcb(terms1, "suspicious", "insight", "smuggle", "salmon");
        // The inner call is evaluated first, so the two words are added before removeRandom runs.
        // Its return value fills the same slot that other methods fill with a new Random.
        MiscUtils.removeRandom(terms1, MiscUtils.addTwoAndRandom(terms1, "utensil", "reckon"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random. The cast is needed because the list is raw, so a
        // non-String element would throw ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms1, new Random()), out);
        System.out.println("moor memorandum regulation accountant badge forecast estate incidence slim");
    }

    /**
     * Prints a fixed line, builds a date string from a new Calendar through nested helper calls,
     * hands it with four words to toThree, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("nap float deserve underestimate merit numerical retard");
        // Calendar.getInstance starts at the current time in the default zone and locale. Inner
        // calls run before getFormat, and calendar.getTime() is read only after getFormat returns,
        // so the formatted value is the calendar's state after every helper has had it.
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        String cost = MiscUtils.getFormat(calendar, 5,
                MiscUtils.getRandomMonth(calendar, 2, MiscUtils.getRandEra(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.toThree("probe", cost, "massacre", "otherwise", "discrimination");
        System.out.println("idealism productive siren");
    }

    /**
     * Follows the same list path as printRandomWord, minus the derived number: five seed words,
     * four more, two more and a random removal, then one printed pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList listThree = dbdbcaa_2.ddbbd("unified", "inherent", "electrician", "impair", "obligation");
        dbdbcaa_2.ccacabcb(listThree, "preference", "splash", "reserved", "troublesome");
        // addTwoAndRandom runs before removeRandom, so the two new words are already in the list
        // when an entry is removed.
        MiscUtils.removeRandom(listThree, MiscUtils.addTwoAndRandom(listThree, "inversely", "subsidiary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listThree, new Random()), out);
        System.out.println("dioxide capital");
    }

    /**
     * The first factor comes from logAndRandom instead of dbdbcaa. It then goes through the same
     * a*b - a/b step, and the result seeds a two-word list that gets one more word, a removal and
     * a printed pick.
     */
    public static void printRandomListWithCalc(String[] args) {
        int termOneOne = MiscUtils.logAndRandom(118, "crank", "coordinate aerial pledge requisite");
        int termOneTwo = dbdbcaa_2.dbdbcaa(109);
        // If termOneTwo is 0, the division throws ArithmeticException and none of the list
        // printing below runs.
        int cost = termOneOne * termOneTwo - termOneOne / termOneTwo;
        ArrayList array = MiscUtils.printAndMakeList(cost, System.out, "Useless calculation: ", "discourage", "electrode");
        // addAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom.
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("displace", array));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("solid baffle unpaid apartment squeeze household lofty");
    }

    /**
     * Builds a date string and passes it to logWithDateAndRandom, whose int result is the first
     * factor. It prints the derived value, then lets two later clock reads choose one of three
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int termOneOne = MiscUtils.logWithDateAndRandom(58, "offspring",
                MiscUtils.getFormat(calendar, 5,
                MiscUtils.getRandomMonth(calendar, 2, MiscUtils.getRandEra(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bait");
        int termOneTwo = dbdbcaa_2.dbdbcaa(140);
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // moderateValue1 is the baseline, and each comparison below makes a separate clock read.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock steps
        // backwards between reads.
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("judicial sting calculus puff discern glossary vocabulary colonist allied misinterpret");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("hazard immensely interfere humanity colonist oyster flannel mature miniature continental");
        } else {
            System.out.println("industrious");
        }
        System.out.println("energize criticism closet");
    }

    /**
     * Prints one word and writes one debug-level entry under the tag merit through
     * android.util.Log.
     */
    public void logDistribution() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("distribution");
        Log.d("merit", "ramble explicit wither aspirational ponder rhetorical democracy prevention gap log");
    }

    /**
     * Prints a derived number and one random pick from a four-word list, and always ends by
     * throwing, so no path through it returns normally.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        int termOneOne = dbdbcaa_2.dbdbcaa(98);
        int termOneTwo = dbdbcaa_2.dbdbcaa(31);
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        ArrayList terms1 = LogHelper.printAndCreateList4(System.out, "divine throne", "ass", "feasible", "representation");
        // removeRandom gets a new Random directly here, not the return value of an add helper.
        MiscUtils.removeRandom(terms1, new Random());
        PrintStream out = System.out;
        // appendAndPrint takes two extra strings after the stream, unlike the three-argument print
        // helper the other pick steps use.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms1, new Random()), out, "repeal",
                "sculpture applicant embassy spacious marshal indicate perception grim manuscript");
        // The checked Exception is caught straight away and rethrown inside a RuntimeException.
        // The method therefore needs no throws clause, and callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and then one of three lines chosen by the clock, and ends with a
     * random pick from a four-word list.
     */
    public void compareTimeAndPrintRandom() {
        int termOneOne = dbdbcaa_2.dbdbcaa(87);
        int termOneTwo = dbdbcaa_2.dbdbcaa(148);
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        System.out.println("leaflet collide significant interact partition feasible");
        // Same three-way clock check as elsewhere: the later branch reads are fresh calls compared
        // against this baseline.
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("ongoing deafen");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("migration reproduction mock prolonged miser miniature deepen");
        } else {
            System.out.println("accuse");
        }
        for (int i = 0; i < 10; i++) {
        }
        // createList4 supplies the list straight from four literal words, with no later additions
        // before the removal.
        ArrayList array = MiscUtils.createList4("stairway", "deforestation", "Christian", "substance");
        MiscUtils.removeRandom(array, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printTerrace() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("inaction terrace");
    }

    /**
     * Logs a debug line, builds a date string and puts it into a word list, prints one random
     * pick, and always ends with a wrapped RuntimeException.
     */
    public void logAndThrowWithList() {
        Log.d("specialist", "commission concern yolk indicate baby charge");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.getFormat(date, 5,
                MiscUtils.getRandomMonth(date, 2, MiscUtils.getRandEra(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // dateStr is the second of five initial entries, so the printed pick can be the formatted
        // date rather than a word.
        ArrayList cals = LogHelper.createList5("flux", dateStr, "designate", "poultry", "tape");
        dbdbcaa_2.ccacabcb(cals, "degeneration", "program", "battery", "guitar");
        dbdbcaa_2.ccacabcb(cals, "chronically", "combination", "infectious", "affection");
        // One more word goes in before the removal, because addAndRandom is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(cals, MiscUtils.addAndRandom("glossary", cals));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cals, new Random()), out);
        System.out.println("distribution household expedition");
        // The throw follows the printing, so all output appears before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-made line and a derived value, then one of three lines, and returns a new
     * Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {
        }
        int termOneOne = MiscUtils.changePrint(153, System.out, "spatial assert elite shed microwave");
        int termOneTwo = dbdbcaa_2.dbdbcaa(28);
        // printAndTime receives the derived number, and its long result is the baseline for the
        // comparison. If that value is ahead of the clock, the first line prints.
        long moderateValue1 = MiscUtils.printAndTime(termOneOne * termOneTwo - termOneOne / termOneTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("graze portray shoulder monstrous axial exploit migration aptly initiative reconcile qualify overlap chestnut");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("existence rare hound overwhelm absorption wink doom strait distinctly successively speculate domestic skyrocket mobility");
        } else {
            System.out.println("overstate domain derail wharf presumably mysteriously poultry mask choice");
        }
        // The returned Date is read from the clock at this moment, not taken from moderateValue1.
        return new Date();
    }

    /**
     * Chooses a line by clock reads, prints a random pick, derives a number from a nextInt result,
     * and hands a formatted date from the returned Calendar to LogHelper.toThree.
     */
    public void printRandomCalendarEvent() {
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("symptom pantry notable pasture");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("allegedly expenditure speculate limb cereal flee injustice stillness tone innumerable merit concession aggressive soy gracious");
        } else {
            System.out.println("membership introduce halve");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList listEight = dbdbcaa_2.ddbbd("restrict", "mistress", "dividend", "interact", "propulsion");
        // Four words are added before the removal, so the list holds nine entries at that point if
        // the helpers only add and remove as named.
        MiscUtils.removeRandom(listEight, MiscUtils.addFourAndRandom(listEight, "wholesome", "repeal", "ample", "correlate"));
        PrintStream out = System.out;
        // nextInt(141) is called on the object appendPrintAndRandom returns, and its result
        // becomes the first factor.
        int useless1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listEight, new Random()), out, "stove",
                "designate dynamo sensation stress accommodate accommodate").nextInt(141);
        int cost = dbdbcaa_2.dbdbcaa(189);
        // The Calendar formatted below is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar date = MiscUtils.printAndCalendar(useless1 * cost - useless1 / cost, System.out, "Useless calculation: ");
        LogHelper.toThree("gathering",
                MiscUtils.getFormat(date, 5,
                MiscUtils.getRandomMonth(date, 2, MiscUtils.getRandEra(50, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "spread");
    }

    /**
     * Writes a debug entry under the tag eccentric and prints one word.
     */
    public void logNetwork() {
        Log.d("eccentric", "network");
        System.out.println("impart");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a random pick from a grown word list, then uses a formatted date in logFiveAndRandom
     * and prints the derived number.
     */
    public void printRandomCommodity() {
        ArrayList listThree = dbdbcaa_2.ddbbd("barley", "bribe", "severe", "squash", "applicant");
        dbdbcaa_2.ccacabcb(listThree, "commodity", "photoelectric", "merge", "guarantee");
        MiscUtils.removeRandom(listThree, MiscUtils.addAndRandom("clarity", listThree));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listThree, new Random()), out);
        System.out.println("deduction snail oblige adversely prosperity");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings given to logFiveAndRandom. nextInt(107) on
        // its result gives the first factor.
        int termOneOne = LogHelper.logFiveAndRandom("stammer",
                MiscUtils.getFormat(calendar, 5,
                MiscUtils.getRandomMonth(calendar, 2, MiscUtils.getRandEra(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "disturbance", "drawback pessimist pants gleam")
                .nextInt(107);
        int termOneTwo = dbdbcaa_2.dbdbcaa(79);
        // With b from dbdbcaa(79), a zero value would throw here, after the pick has already
        // printed.
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a derived number, formats a date from the returned Calendar
     * for toThree, then always throws.
     */
    public void compareTimeAndThrow() {
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("incompatibility unstable porcelain thoughtless eloquent restructure aid collide reflect massacre");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("track underlying muse gap previous motivation raisin equation junior pest");
        } else {
            System.out.println("extracurricular ethnic visualize horn vice administration adjoin hip optimism fort");
        }
        int termOneOne = dbdbcaa_2.dbdbcaa(159);
        int termOneTwo = dbdbcaa_2.dbdbcaa(196);
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        // cal comes back from printAndCalendar after useless1 is printed, and it is the calendar
        // the date helpers then receive.
        Calendar cal = MiscUtils.printAndCalendar(useless1, System.out, "Useless calculation: ");
        String cost = MiscUtils.getFormat(cal, 5,
                MiscUtils.getRandomMonth(cal, 2, MiscUtils.getRandEra(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.toThree("hospitality", cost, "subconscious", "cylinder", "scaffolding preference mischief execution scan gap pause interconnect");
        for (int i = 0; i < 8; i++) {
        }
        // Wrapping makes the failure unchecked. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random-date string through LogHelper.toThree, but returns a new Date for the current
     * time rather than cal1's time.
     */
    public Date getCalendarDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.toThree("supervisor",
                MiscUtils.getFormat(cal1, 5,
                MiscUtils.getRandomMonth(cal1, 2, MiscUtils.getRandEra(10, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "recipe");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is whatever MiscUtils.getThreeObjs gives for these two words.
     */
    public Date getDateForMechanism() {
        for (int i = 0; i < 36; i++) {
        }
        return MiscUtils.getThreeObjs("mechanism", "distortion");
    }

    /**
     * Prints a random pick from a list grown by three words and compares the clock with the long
     * that appendPrintAndTime returns. It returns the fixed word shorten whatever was picked.
     */
    public String pickRandomString() {
        ArrayList listFive = dbdbcaa_2.ddbbd("immersive", "induction", "atmosphere", "diversion", "hostility");
        MiscUtils.removeRandom(listFive, MiscUtils.addThreeAndRandom(listFive, "handicap", "electrode", "intake"));
        PrintStream out = System.out;
        long randomValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listFive, new Random()), out);
        // randomValue is the baseline here, so if the helper's long is above the current time, the
        // first line prints.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("herd honorary");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("descendant abandonment hardship ramble inflation tropical threaten algebra theorem");
        } else {
            System.out.println("representation even sincerity propose cumulative therein");
        }
        System.out.println("bother glossary threat resultant jelly inspiration wield mount aerospace");
        return "shorten";
    }

    /**
     * Logs a formatted random date through LogHelper.toThree and returns a fixed word. The date
     * never reaches the caller.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.toThree("inexhaustible",
                MiscUtils.getFormat(cal, 5,
                MiscUtils.getRandomMonth(cal, 2, MiscUtils.getRandEra(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "likeness");
        return "inflation";
    }

    /**
     * Logs a random-date string, then builds and prints a pick from a grown list. The returned
     * Date comes from appendAndPrintDate, not from cal1.
     */
    public Date pickRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.toThree("deficient",
                MiscUtils.getFormat(cal1, 5,
                MiscUtils.getRandomMonth(cal1, 2, MiscUtils.getRandEra(10, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "overlap");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList array = dbdbcaa_2.ddbbd("deterioration", "length", "derive", "refine", "bother");
        dbdbcaa_2.ccacabcb(array, "seasick", "certainty", "unpaid", "coach");
        // Two words are added just before the removal, on top of the five seed words and four
        // added words.
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "indispensable", "justice"));
        PrintStream out = System.out;
        Date cost = LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
        return cost;
    }

    /**
     * Gets the first factor from logAndRandom, prints the a*b - a/b result and then one fixed
     * line.
     */
    public void printCalculationAndNewline() {
        int termOneOne = MiscUtils.logAndRandom(62, "conflict", "variance initial previous imperial clutch apt endurance caution prospect");
        int termOneTwo = dbdbcaa_2.dbdbcaa(191);
        int termOneOne2 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(termOneOne2, System.out, "Useless calculation: ");
        System.out.println("earthenware concrete");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a random pick from a grown eight-word-plus list and returns the fixed word piston
     * regardless of the pick.
     */
    public String pickPistonString() {
        ArrayList listEight = dbdbcaa_2.ddbbd("stairway", "overlap", "mop", "subsequently", "strap");
        dbdbcaa_2.ccacabcb(listEight, "handle", "decimal", "assemble", "turtle");
        MiscUtils.removeRandom(listEight, MiscUtils.addTwoAndRandom(listEight, "statistics", "battle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listEight, new Random()), out);
        return "piston";
    }

    /**
     * Puts a formatted date in a six-argument list build, grows the list, prints a pick, then
     * prints a line chosen by comparing the clock with the helper's long.
     */
    public void printRandomFurnish() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to makeList6, so it can become the printed pick.
        ArrayList listSix = LogHelper.makeList6("furnish",
                MiscUtils.getFormat(cal, 5,
                MiscUtils.getRandomMonth(cal, 2, MiscUtils.getRandEra(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diagnose", "periodical",
                "shrink expansion garlic desert maintenance");
        dbdbcaa_2.ccacabcb(listSix, "propagation", "chronic", "guesstimate", "rare");
        MiscUtils.removeRandom(listSix, MiscUtils.addThreeAndRandom(listSix, "disturbance", "awesome", "facilitate"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime, not a direct clock read, is the baseline the three
        // branches test.
        long randomValue1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listSix, new Random()), out);
        if (System.currentTimeMillis() < randomValue1) {
            System.out.println("jungle hug manufacture monetary propaganda consistent");
        } else if (System.currentTimeMillis() == randomValue1) {
            System.out.println("scratch robust plea shabby assassinate inland eloquent phenomenon");
        } else {
            System.out.println("peripheral comprehend");
        }
        System.out.println("inheritance privilege applicable equivalent mess quantitative");
    }

    /**
     * Prints a clock-chosen line and a derived number, passes a formatted date to toThree, then
     * always throws a wrapped Exception.
     */
    public void compareTimeAndThrowAfterCalc() {
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("terrace garlic composition amend lathe hurl bug sophisticated deliberately discourse");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("smuggle paragraph urge possibility bourgeois bridge feel distort spatial turbulence reunion theorem timely mesh");
        } else {
            System.out.println("prudent proverb lathe currency indefinite deafen overall awake discipline");
        }
        int termOneOne = dbdbcaa_2.dbdbcaa(27);
        int termOneTwo = dbdbcaa_2.dbdbcaa(10);
        // For a=27 and b=10 this gives 270 - 2 = 268, showing the truncating division, though the
        // real factors come from dbdbcaa.
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String cost = MiscUtils.getFormat(cal, 5,
                MiscUtils.getRandomMonth(cal, 2, MiscUtils.getRandEra(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.toThree("depression", cost, "monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then returns the fixed word symptom regardless of it.
     */
    public String returnSymptomString() {
        int termOneOne = dbdbcaa_2.dbdbcaa(90);
        int termOneTwo = dbdbcaa_2.dbdbcaa(109);
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        return "symptom";
    }

    /**
     * Logs a debug line, prints a clock-chosen line, then returns the Date that appendAndPrintDate
     * yields after printing a pick from a list grown by three words.
     */
    public Date logAndPickRandomDate() {
        Log.d("perception", "bride forward mortality deform doom ecology buck decidedly puppy shadowy");
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("drummer compartment reside doubtless productivity");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("charm willow check velocity tiresome legend poetry declaration repel underline");
        } else {
            System.out.println("distinguish vehicle propel comprehensive scan over claim vicious catalogue gradient disgrace bourgeois microprocessor");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList terms1 = dbdbcaa_2.ddbbd("charter", "eliminate", "premium", "specialize", "ferry");
        MiscUtils.removeRandom(terms1, MiscUtils.addThreeAndRandom(terms1, "merit", "analytical", "oxidize"));
        PrintStream out = System.out;
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms1, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, logs a formatted random date through LogHelper.toThree with two
     * words, and prints a closing line.
     */
    public void printTimeAndLogInsurer() {
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("publicize coincide capture reception publicize deposit deem kidnap ambitious architect");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("province coward infinitely chronic inferior indicate circus disastrous veil incidentally");
        } else {
            System.out.println("concern fertilizer splash certainty bug gamble mining sponsor resort hose crisp uneven decline");
        }
        Calendar cal1 = Calendar.getInstance();
        LogHelper.toThree("insurer",
                MiscUtils.getFormat(cal1, 5,
                MiscUtils.getRandomMonth(cal1, 2, MiscUtils.getRandEra(45, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "strip");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("handout greedy satisfactorily theme piston distinctive ingenious winding ally recreation");
    }

    /**
     * Prints a clock-chosen line and a fixed word, then a derived number whose first factor comes
     * from logAndRandom.
     */
    public void printBlueAndCalculate() {
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("bump priority division bleach");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("track widespread anonymous hasten massacre flavour dissipate fierce minority arrogant implement subscript");
        } else {
            System.out.println("property rebellion target catalogue endless sideways");
        }
        System.out.println("blue");
        for (int i = 0; i < 27; i++) {
        }
        int termOneOne = MiscUtils.logAndRandom(21, "preserve", "scholarship category start");
        int termOneTwo = dbdbcaa_2.dbdbcaa(135);
        int useless1 = termOneOne * termOneTwo - termOneOne / termOneTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then returns the Date that printAndNewDate gives after it receives the
     * derived number.
     */
    public Date logAndGetCalculatedDate() {
        Log.d("overestimate", "foster cover magistrate algebra illuminate yacht");
        for (int i = 0; i < 22; i++) {
        }
        int termOneOne = dbdbcaa_2.dbdbcaa(87);
        int termOneTwo = dbdbcaa_2.dbdbcaa(72);
        // A zero from dbdbcaa(72) would throw ArithmeticException here, before any Date is
        // produced.
        int cost = termOneOne * termOneTwo - termOneOne / termOneTwo;
        Date date = LogHelper.printAndNewDate(cost, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three lines chosen by clock reads, then always throws a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    public void compareTimeAndThrowSimple() {
        long moderateValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderateValue1) {
            System.out.println("grind imitate brace insurer receptionist incorporate cable bemoan courtesy vicious shrug junior tackle stall");
        } else if (System.currentTimeMillis() == moderateValue1) {
            System.out.println("evolution immigrant");
        } else {
            System.out.println("inflation cape metropolitan console extreme conventional signify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
