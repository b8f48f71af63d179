/*
 * Writes fixed text lines to standard output and the Android debug log, along with arithmetic
 * results built from helper-supplied integers, calendar dates formatted as yyyy-MM-dd, and items
 * drawn from short string lists. The class has no fields and its methods never call one another,
 * so they can run alone and in any order. What they share is the set of static helpers and
 * System.out. Most methods combine a few recipes: product minus truncated quotient of two ints, a
 * three-way test against the wall clock, a year-then-month-then-day chain on one Calendar, and a
 * build, remove, then pick sequence on an ArrayList. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DiagnosticNoise {

    /**
     * Entry point for running the class as a plain Java program; args is ignored. Traced example:
     * if left is 10 and right is 4, product is 40, quotient is 2 because int division drops the
     * .5, and 40 - 2 = 38 is printed after the label, followed by one fixed line.
     */
    public static void main(String[] args) {
        int left = ListHelper.randomNumber(21);
        int right = ListHelper.randomNumber(196);
        int product = left * right;
        // Integer division truncates toward zero, so whenever left is smaller than right the
        // quotient is 0 and the printed difference equals the product. A right operand of 0 makes
        // this line throw ArithmeticException before anything is printed.
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("dim diagnose");
    }

    /**
     * Runs the same product-minus-quotient recipe with its own bounds, then an empty 94-iteration
     * loop that changes no value, then one debug-level log entry under the tag overestimate.
     */
    public void logUselessCalculation() {
        int left = ListHelper.randomNumber(175);
        int right = ListHelper.randomNumber(187);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Log.d writes at DEBUG priority under the given tag, so this entry appears in logcat
        // rather than on System.out.
        Log.d("overestimate", "ignorance budget prophet circus");
    }

    /**
     * Smallest form of the arithmetic recipe: two helper integers, product minus truncated
     * quotient, one labeled print. With 7 and 3 the result is 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int left = ListHelper.randomNumber(92);
        int right = ListHelper.randomNumber(72);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Chains three recipes in order: labeled arithmetic, a random date formatted as
     * year-month-day, and a list that is logged with the date, extended twice, shortened, then
     * sampled.
     */
    public void printRandomDateItem() {
        int left = ListHelper.randomNumber(119);
        int right = ListHelper.randomNumber(77);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("yeast proton cast");
        Calendar calendar = Calendar.getInstance();
        // The value returned by the YEAR call is what the MONTH call sets, and the MONTH call's
        // result is what DAY_OF_MONTH is set to. The three calls share one Calendar, so their
        // order matters: reordering them would feed a value into a field meant for a different
        // step.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // format is applied to calendar.getTime() only after all three fields have been handled,
        // so the string is taken from the final state of that Calendar and reads like 1985-03-07.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list created here alongside the date log is the same object that the next two calls
        // add to, so all added words are candidates for removal and picking.
        ArrayList<String> list = LogHelper.logDateAndCreateList("indefinite", formattedDate, "prospect", "pragmatic", "crisp");
        ListHelper.addFour(list, "veto", "embroidery", "workload", "twist");
        // The Random returned with the added words is the generator handed to removeRandom, while
        // the later pick uses a fresh Random. Removal and pick therefore draw from two unrelated
        // generators.
        Random random = MiscUtils.addFourAndRandom(list, "frail", "outperform", "baffle", "challenge");
        // Removal runs before the pick, so the printed item is chosen from the shortened list and
        // can never be the entry removed here.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples a two-word list, prints a clock-dependent line, then builds a formatted random date
     * and returns the Date that logDateAndGetDate produces from it.
     */
    public Date createShuffledDate() {
        ArrayList<String> list = LogHelper.listOfTwo("exceed", "habitual");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test calls currentTimeMillis afresh, so the first and second conditions compare
        // time against two separate clock readings. The else branch catches every case the first
        // two miss, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible mention grateful goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate majority adoption void hurrah crash melt wholesome aid lobby atmosphere contention peril pragmatic");
        } else {
            System.out.println("intuitive wag assessment ecosystem fabric");
        }
        Log.d("subordinate", "chill entrepreneur flask jean nun commonplace stillness");
        // Empty loop of 56 iterations; it touches no variable outside itself and the method's
        // result does not depend on it.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("postulate exclusive cast counterpart");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from calendar directly, so callers get
        // whatever value logDateAndGetDate derives from formattedDate.
        Date date = LogHelper.logDateAndGetDate("degradation", formattedDate, "reckless");
        return date;
    }

    /**
     * Builds and formats a random date, uses the helper's integer as the left operand of the
     * arithmetic, prints one of three clock-dependent lines, and returns the constant novel
     * regardless of which branch ran.
     */
    public String describeCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // count depends on the date string passed in, which makes the date chain a required step
        // before the arithmetic.
        int count = MiscUtils.logAndRandomInt(87, "decorative", formattedDate, "adjacent");
        int factor = ListHelper.randomNumber(195);
        int product = count * factor;
        int quotient = count / factor;
        int difference = product - quotient;
        // The value compared with the clock below is whatever printAndTime returns after printing
        // the difference, so the printing happens before any of the three branch lines.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical overestimate assassinate stainless turbulence mend margin situated propaganda illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen ankle vice hush firmness rewarding trap authorities romantic flank");
        } else {
            System.out.println("profitable notorious solid buffalo client waver fierce formidable");
        }
        return "novel";
    }

    /**
     * Shortest list recipe: a two-word list, one random removal, one random pick, one labeled
     * print.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.listOfTwo("network", "capacitance");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Does list sampling, a clock-dependent line, a logged random date, and labeled arithmetic,
     * then never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = ListHelper.listOfFive("vitamin", "substance", "situated", "mute", "continental");
        Random random = MiscUtils.addThreeAndRandom(list, "mystery", "anonymous", "microscopic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty territory singular diet expire amplitude deepen prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity privileged charcoal adjoin ice mistress quartz strain imperative polymer slit heater psychology gown");
        } else {
            System.out.println("oxide rally shed bride requisite gap unrealistic industrious inescapable hostility rigorous incentive");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("goddess", formattedDate, "radial");
        // printAndRandom prints its sentence before supplying the integer, so that text always
        // comes before the Useless calculation line.
        int count = MiscUtils.printAndRandom(115, System.out, "jack receptionist parade ritual mountainous");
        int factor = ListHelper.randomNumber(97);
        int product = count * factor;
        int quotient = count / factor;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see an exception whose
        // getCause() carries the message Failed, after every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printAndGetCalendar rather
     * than Calendar.getInstance, so the printed text comes out before the date is built and
     * logged.
     */
    public void logDateEntry() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "diet", "paragraph", "solution feel album nut institute submit synthesis complement ice conclusive");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mitten", formattedDate, "incorporate");
    }

    /**
     * Picks and prints one surviving item from seven words, prints a clock-dependent line, and
     * returns the Date supplied by printAndGetDate after its own print.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = ListHelper.listOfFive("humidity", "monstrous", "resident", "ferrous", "receptionist");
        Random random = MiscUtils.addTwoAndRandom(list, "romantic", "arch");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose drastically administration negotiate steak transition administration butt validity subconscious conduct ingredient nightmare");
        } else {
            System.out.println("doom carpenter avail specimen");
        }
        return LogHelper.printAndGetDate(System.out, "virtual alien frightful hull magnify");
    }

    /**
     * Each step's output feeds the next: the picked item leads to count, count leads to the
     * difference, and the difference call supplies the Calendar that the date chain then
     * randomizes.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> list = MiscUtils.listOfFour("miracle", "bloom", "particle", "trade-off");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 123);
        int factor = ListHelper.randomNumber(173);
        int product = count * factor;
        int quotient = count / factor;
        int difference = product - quotient;
        // The Calendar used for the date comes from this print helper, so the labeled difference
        // is printed before any date field is set.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("strange", formattedDate, "terminology");
        if (System.currentTimeMillis() < time) {
            System.out.println("late municipal exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress imperative passport brood thrive productive virtual tack diversity prophet foster intervene proceeding intrinsic mortality");
        } else {
            System.out.println("superiority plead immense ankle vector accustom editorial coincide accelerate");
        }
        Log.d("slang", "bribe embroidery rattle cite baron handbook ally narrow");
    }

    /**
     * Labeled arithmetic with small bounds, a fixed line, an empty loop, a clock check, then an
     * eight-word list sampled once.
     */
    public void printTimeComparisonAndRandomItem() {
        int left = ListHelper.randomNumber(29);
        int right = ListHelper.randomNumber(16);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("systematically underwear agitation indiscriminately jelly compact fake embroidery boost");
        for (int i = 0; i < 93; i++) {
        }
        // start is read just before the tests. The first branch runs only if the wall clock moves
        // back between reads, the second when a later read lands in the same millisecond, and the
        // third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate subconscious breed pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge immersive lace fascinate shrank emphasize ventilate thigh potential can reed motorway provision");
        } else {
            System.out.println("competence milestone welfare validity horn adaptation existence forward excursion mop lever cripple");
        }
        ArrayList<String> list = ListHelper.listOfFive("injustice", "dare", "fiscal", "attorney", "cereal");
        Random random = MiscUtils.addThreeAndRandom(list, "stain", "coordination", "affiliate");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The arithmetic result goes straight into the helper that prints it and returns the two-word
     * list, which then grows through two four-word additions before removal and pick.
     */
    public void printRandomListItemWithLabels() {
        int left = ListHelper.randomNumber(112);
        int right = ListHelper.randomNumber(173);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        ArrayList<String> list = MiscUtils.printLabeledAndListOfTwo(difference, System.out, "Useless calculation: ", "cherish", "idleness");
        ListHelper.addFour(list, "irony", "commentator", "beforehand", "obedience");
        Random random = MiscUtils.addFourAndRandom(list, "resident", "confer", "torment", "cable");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen item is both printed and logged, with liberation and observe passed alongside
        // it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "liberation", "observe");
    }

    /**
     * Writes a single debug log entry under the tag germ and has no other effect.
     */
    public void logMessage() {
        Log.d("germ", "convert testify");
    }

    /**
     * Prints a fixed line, runs an empty loop, picks a clock branch, then prints labeled
     * arithmetic. Because no value flows between the parts, their order only affects the order of
     * output.
     */
    public void compareTimeAndCalculate() {
        System.out.println("conformity indicate constraint tuberculosis collide liberation");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation Roman lobbyist yoke flannel breakthrough tape experimentally intercourse blouse collaborate mend conceit expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decorative curb wildlife sift gracious merciful clutch successively propeller mercury dust reconcile barely expect longing");
        } else {
            System.out.println("tack squash tutor harmonious spectacle scandal deprivation gamble contribute trade");
        }
        int left = ListHelper.randomNumber(171);
        int right = ListHelper.randomNumber(157);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then never returns normally, throwing a RuntimeException
     * that wraps a checked Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland landscape resolute interracial cosmic stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart threshold coordinate foreign resident pave peripheral merchandise telex nought radiator qualification stationery");
        } else {
            System.out.println("lattice toss slash champion monopoly strategy outweigh awareness formulate bias cutter toss collaborative cable float");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a random formatted date, then returns the constant nominate; the returned
     * string does not depend on the date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("track", formattedDate, "rational");
        for (int i = 0; i < 18; i++) {
        }
        return "nominate";
    }

    /**
     * Logs a random date, prints a sentence while building a three-word list, extends it with
     * eight more words, removes one, prints a pick and a clock-dependent line, and finishes with
     * labeled arithmetic.
     */
    public void logDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nice", formattedDate, "barrier");
        // printAndListOfThree prints the long sentence and returns a list built from the remaining
        // three words, and that list is what gets extended below.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "release pious regime sweeten clarity shrub kidnap", "biochemistry", "duke", "economically");
        ListHelper.addFour(list, "affection", "decode", "perish", "mercury");
        Random random = MiscUtils.addFourAndRandom(list, "prestige", "ignite", "justifiable", "dynamics");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subject shrub prairie reside goodness neighbouring tensile blueprint justice clasp consul filter scheme nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity irritate untiring collaborative pants proceeding controversial pious owl generous skyscraper");
        } else {
            System.out.println("fringe countermeasure bridegroom valve atom distract adjustable mercury portray surgical occurrence polar");
        }
        int left = ListHelper.randomNumber(177);
        int right = ListHelper.randomNumber(87);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
    }

    /**
     * collectFive starts the list with five entries, one of which contains spaces. It is then
     * extended with four words before the usual removal and pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.collectFive("flight", "box mask selection detector", "authorities", "smart", "lofty");
        Random random = MiscUtils.addFourAndRandom(list, "diplomatic", "oar", "assert", "competitive");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs under the tag assault, prints one clock-dependent line, then builds a random date and
     * logs it under plain.
     */
    public void logTimeAndDate() {
        Log.d("assault", "diverse undertake frantic matter spite diplomatic legalize rhythm resent petition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful blueprint dysfunction tutor gap evaluate resident tough deterioration compliment ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidney barrier introduce lag stray advantageous notify");
        } else {
            System.out.println("offensive deputy interfere adjacent martyr");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("plain", formattedDate, "irony");
    }

    /**
     * Uses the integer from logAndRandom as the left operand. The empty 32-iteration loop after
     * the print does not change the result.
     */
    public void printCalculationWithArg() {
        int count = MiscUtils.logAndRandom(95, "arise", "acquaint wishful victim immense tutor expire");
        int factor = ListHelper.randomNumber(103);
        int product = count * factor;
        int quotient = count / factor;
        int difference = product - quotient;
        PrintUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs the full date, arithmetic, list and clock sequence but returns new Date(), the current
     * moment, not the random date that was formatted and logged.
     */
    public Date createDateAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(43, "predecessor", formattedDate, "compatible");
        int factor = ListHelper.randomNumber(127);
        // Multiplication and division bind before subtraction, so this equals (count * factor) -
        // (count / factor). With count 9 and factor 4 it gives 36 - 2 = 34.
        int result = count * factor - count / factor;
        PrintUtils.printLabeled(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, "dysfunction plump appreciable remainder", "apologize", "deviate", "grasshopper");
        ListHelper.addFour(items, "formulate", "head", "program", "frame");
        Random random = MiscUtils.addFourAndRandom(items, "advantageous", "paragraph", "slash", "adjoin");
        // The generator returned with the last four additions drives this removal; the pick below
        // uses its own new Random.
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("analogue maintenance compliment dynamo difficult hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate hurl fury wasteful mention criminal press systematic brand inherit charge qualitative attorney leakage bound");
        } else {
            System.out.println("sheer motel ankle impart statistics");
        }

        return new Date();
    }

    /**
     * Prints degeneration and returns the constant valve.
     */
    public String describeDegeneration() {
        System.out.println("degeneration");
        return "valve";
    }

    /**
     * Prints one clock-dependent line, runs an empty loop, and then never returns normally,
     * throwing a RuntimeException whose cause has message Failed.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaporate coffin video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortality criticism deem energize cavity");
        } else {
            System.out.println("defect watt youngster breed paralyze deepen miniature impair tropical untreated handbook regain squash");
        }
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a random date, hands it to logDateWithNotes with three extra
     * strings, and returns the constant coefficient.
     */
    public String logDateWithInput() {
        System.out.println("raisin grant flush virgin jealousy schedule Roman");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithNotes("humanity", formattedDate, "input", "priority", "aptly segregation regulation veil sneak kilowatt inaccessible infinite coffin");
        return "coefficient";
    }

    /**
     * The while loop counts k from 0 up to 85 and then stops. k is read nowhere else, so the
     * return value is always perimeter.
     */
    public String describePerimeter() {
        int k = 0;
        while (k < 85) {
            k++;
        }
        return "perimeter";
    }

    /**
     * Builds an eleven-word list from three calls, removes one entry with the generator that the
     * last call returns, prints a pick, then prints one fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListHelper.listOfFive("diligence", "indicative", "illuminate", "hit", "biochemistry");
        ListHelper.addFour(list, "tempt", "abnormally", "unique", "minor");
        Random random = MiscUtils.addTwoAndRandom(list, "garlic", "surplus");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("partition bride porcelain arc ecology ancient dispatch anonymous shipwreck competitor");
    }

    /**
     * The helper's integer feeds the arithmetic, whose result is computed inline as an argument.
     * The same call prints and logs it and returns the value used for the clock comparison.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(25, "magnify", formattedDate, "overseas");
        int factor = ListHelper.randomNumber(119);
        // The expression is evaluated before the call, so a zero factor would throw
        // ArithmeticException before anything from this call is printed or logged.
        long time = LogHelper.printLabeledAndLogTime((count * factor) - (count / factor), System.out, "Useless calculation: ", "hack", "dysfunction plain persuasion deepen feminine proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty rear complement plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator");
        } else {
            System.out.println("glider perpendicular steak cozy breakfast productivity exploit lobby cooperative erect persistence pledge regularity");
        }
        for (int i = 0; i < 57; i++) {
        }
        // A second, independent four-word list is sampled after the clock output; it does not use
        // any value computed above.
        ArrayList<String> list = MiscUtils.listOfFour("vice", "crooked", "dropout", "trap");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The picked item is passed to appendLogRandom, whose integer result becomes count for the
     * arithmetic. After a fixed line, one clock-dependent line, and a debug log entry, the method
     * returns the constant underline.
     */
    public String logRandomCalculation() {
        ArrayList<String> list = MiscUtils.listOfThree("hostile", "impart", "vision");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 27);
        int factor = ListHelper.randomNumber(38);
        // With count 5 and factor 2 the printed value is 10 - 2 = 8.
        PrintUtils.printLabeled((count * factor) - (count / factor), System.out, "Useless calculation: ");
        System.out.println("flock descendant ruin handgun tradesman poke Automatically dizzy garage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy convince wade prescribe garage electrode merit warfare shortage gap fraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify aid choice revenue over workload pitch profound mute prairie");
        } else {
            System.out.println("haul confer jail hijack troop");
        }
        Log.d("marginal", "leakage luxurious critical crooked intervene solidarity cereal axis capable endanger");
        return "underline";
    }

    /**
     * Runs an empty 27-iteration loop and returns, producing no output and changing no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
