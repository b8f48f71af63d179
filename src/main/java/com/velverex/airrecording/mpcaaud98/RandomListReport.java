/*
 * Groups routines that print and log fixed text, build and shuffle small word lists, format a
 * calendar date as yyyy-MM-dd, and compare the wall clock against itself or against a time that a
 * helper returns. The class has no fields, so the methods share no state of their own; each works
 * on locals and hands its lists, dates and numbers to MiscUtils, LogHelper and the dbdbcaa_2
 * classes. Where a date is built, three MiscUtils calls work in turn on one Calendar before it is
 * formatted, and the result of each call feeds the next. Six of the instance methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instance callers use Java's default no-argument constructor, and
 * every method keeps its data in locals.
 */
public class RandomListReport {
    /**
     * Formats a date from a Calendar, gives it with fixed words to LogHelper.logDateAndBuildList,
     * adds words, shuffles, prints one picked element, then runs the clock comparison and the
     * product-minus-quotient step.
     */
    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first and its int becomes the third argument
        // of setFieldAndRandomOffset; both calls receive the same cal object.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // The format comes from cal.getTime() only after all three helper calls, so any change
        // they make to cal shows up in the string, for example a value such as 1985-03-07.
        String dateStr = sdf.format(cal.getTime());
        // The returned raw ArrayList is the pool that the next line grows and shuffles; its
        // elements must be Strings for the cast at the pick step.
        ArrayList list = LogHelper.logDateAndBuildList("rebuke", dateStr, "rattle", "carry", "corrosion paragraph notion preindustrial");
        // Java evaluates addThreeAndRandom before shuffleList runs, so the three words are handed
        // over with the list first. Its result fills the same argument slot that shuffleAndThrow
        // fills with a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "ambition", "peer", "rustle"));
        // pickRandom gets a new Random, so the picked element differs from run to run; the cast
        // throws ClassCastException if the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("capability personality late");

        // currentTimeMillis is wall-clock time, so a second read can be earlier than the first if
        // the system clock is set back between them. The first branch runs only in that case, the
        // second when both reads fall in the same millisecond, and the last otherwise.
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis) {
            System.out.println("govern blueprint smash frantic embody disengagement sentiment charge severity");
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            System.out.println("rinse disadvantage induction denial sociology faction smash extraordinarily skyscraper household subscription");
        } else {
            System.out.println("aerospace originate elevate inexhaustible formerly reef legislation suffice");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // value2 is 0, and the product wraps silently on overflow. With 7 and 3 the result is 21 -
        // 2 = 19; with 5 and 7 it is 35 - 0 = 35.
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("expel usage");
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as runListDemo, passing 24 instead of 20 as the
     * first randomizeCalendarField argument, and gives it to LogHelper.logDate between two fixed
     * words.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("scarlet", dateStr, "cater");
        for (int j = 0; j < 45; j++) {}
        System.out.println("cloudy advantageous reflective accrue suit ruin ecosystem vigorous");
    }

    /**
     * Formats a date, gets a long from MiscUtils.logAndGetTime for it, and prints one of three
     * lines depending on whether the current time is before, equal to or after that long.
     */
    public static void compareDateToClock(String[] args) {
        for (int j = 0; j < 67; j++) {}
        Calendar cal = Calendar.getInstance();
        int timeInMinutes = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, timeInMinutes, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The long returned here is the only thing the branches test. If it is an
        // epoch-millisecond value for a past date, the final else branch runs.
        long epoch = MiscUtils.logAndGetTime("dropout", formattedDate, "toss");
        // currentTimeMillis is read again for the equality test, so a clock tick between the two
        // reads can send control to the else branch even when the first test nearly matched.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("burner monopoly scholarship clause irrigation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("utensil");
        } else {
            System.out.println("overload fluctuate analogue plea migrate abide utilization inhale endow mistress");
        }
        System.out.println("reel");
    }

    /**
     * Runs the product-minus-quotient step, the wall-clock self-comparison and a Log.d call, then
     * formats and logs a date. The two parts share no values, so their order only affects the
     * order of output.
     */
    public static void logCalculationAndDate(String[] strings) {
        for (int j = 0; j < 40; j++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Same formula as runListDemo: value2 of 0 throws before anything is printed or logged.
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("affiliation memorize colonial preside regularity");
        long logTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMillis) {
            System.out.println("apparent monopoly poke weaver arise institution");
        } else if (System.currentTimeMillis() == logTimeMillis) {
            System.out.println("roundabout steady optimum disarm coach groundless");
        } else {
            System.out.println("sophisticated violate");
        }
        Log.d("relay", "remarkable pressure deprivation undertake backup violent snob promotion reflective preindustrial");
        // nowCalendar starts as the current time in the default zone and locale; the three
        // following calls all receive it, in this order.
        Calendar nowCalendar = Calendar.getInstance();
        int datePart = MiscUtils.randomizeCalendarField(39, 1970, nowCalendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, datePart, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(nowCalendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(nowCalendar.getTime());
        LogHelper.logDate("dependant", formattedDate, "freight");
        System.out.println("blame merit");
    }

    /**
     * Builds a list through ddbbd, adds words through ccacabcb and addAndRandom, shuffles it, and
     * prints a picked element. The int that appendLogRandom returns then feeds the arithmetic
     * step.
     */
    public void pickRandomListItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "beforehand", "slash", "suburban", "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collide", "fuss", "consumer", "generous");
        // addAndRandom takes the word before the list, the reverse of addThreeAndRandom; its
        // result is what shuffleList receives.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("ferry", items));
        // The trailing 126 is passed to appendLogRandom along with the builder, the picked element
        // and System.out; the int it returns becomes choice.
        int choice = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 126);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // If other is 0 the division throws ArithmeticException. If choice is smaller in size than
        // a positive other, the quotient is 0 and computed equals the product.
        int computed = choice * other - choice / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines from a clock self-comparison, then prints the result of
     * value1 * value2 - value1 / value2.
     */
    public void checkClockSkew() {
        Log.d("skeptical", "distinction opponent inject perception");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unintentionally fort thrash illiterate generous incline enroll impact");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("marshal limestone rational cancel tropical ethnic adventurer reject resemblance elliptical shortcut gracious glorify overtake");
        } else {
            System.out.println("attachment composer void ultimate startle combat");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Splitting the formula into product and quotient does not change the result: with 9 and 4
        // it is 36 - 2 = 34, exactly as the one-line form elsewhere gives.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("migration comparable terminal deform goodness shepherd thoughtless intervene second");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate gives back after printing the picked
     * element. The result is not built from cal here, so the formatted date only affects what is
     * logged.
     */
    public Date buildRandomDate() {
        for (int j = 0; j < 67; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, base, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndRandomInt gets 111, a tag, the date string and another tag, and its int is the
        // left operand of the next formula.
        int computed = MiscUtils.logAndRandomInt(111, "poultry", dateString, "athletic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With divisor 0 this throws before the pool list exists.
        int diff = computed * divisor - computed / divisor;
        // printAndMakeList receives diff together with the two words, and its list becomes the
        // pool that the next two calls add to.
        ArrayList pool = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "anxiety", "signal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "develop", "superb", "correlation", "judicial");
        MiscUtils.shuffleList(pool, MiscUtils.addThreeAndRandom(pool, "tolerant", "cable", "revenue"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Prints, logs, and then returns a new Date. Because the Date is made last, it holds the time
     * of return, not the time the method was entered.
     */
    public Date currentDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("action whilst courtesy expire confidential bridge");
        Log.d("diversion", "reciprocal reluctance amateur destiny ally dim ascend");
        for (int j = 0; j < 5; j++) {
        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient value and then always fails. The checked Exception is
     * wrapped at once, so callers see a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void calculateAndThrow() {
        int initial = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int midResult = initial * operand - initial / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(midResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; code after a call to this
            // method in the same block never runs unless the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the current time with the long that logAndGetTime returns for it,
     * then builds, grows, shuffles and picks from a separate word list.
     */
    public void compareDateAndPickItem() {
        Log.d("bitter", "questionable");
        Calendar cal = Calendar.getInstance();
        int adjust = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjust, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long dateTime = MiscUtils.logAndGetTime("suburban", dateString, "prestige");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("untie lounge alternative theorem concert");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("calculation triumphant");
        } else {
            System.out.println("deposition noted flush unrealistic waitress goddess irreversible deforestation shift neutrality assert eloquent province hug");
        }
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken", "reel", "velocity", "pilgrim", "solidarity");
        // addFourAndRandom is evaluated before the shuffle, so its four words are handed over
        // before any reordering.
        MiscUtils.shuffleList(elements, MiscUtils.addFourAndRandom(elements, "mortality", "ultraviolet", "sneeze", "pattern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Prints a computed value through printAndMakeList, shuffles and picks from the resulting
     * list, runs a clock comparison, and returns the constant "rectangle" whatever was picked.
     */
    public String pickWordRoster() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int operation = val1 * val2 - val1 / val2;
        // operation is computed before the list exists, so a division by zero here throws before
        // anything is printed.
        ArrayList words = MiscUtils.printAndMakeList(operation, System.out, "Useless calculation: ", "numerous", "sniff");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "collaborative", "replace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("distribution", "cosmic entry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indoor municipal previous poultry dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable");
        } else {
            System.out.println("solid esteem fence negotiate");
        }
        return "rectangle";
    }

    /**
     * Formats and logs a date, then returns the fixed string "straightforward"; the date is not
     * part of the return value.
     */
    public String logDatedEntry() {
        Calendar cal = Calendar.getInstance();
        int offsetMonths = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetMonths, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("distinctive", dateString, "subsequently");
        return "straightforward";
    }

    /**
     * Builds a word list from a formatted date, picks one element, and compares the current time
     * with the long that printItemLogAndGetTime returns after printing it. The return value is the
     * constant "cement".
     */
    public String pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomAdj = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomAdj, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, offsetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logDateAndCreateList receives the same dateStr that was just formatted, so the list is
        // created only after the Calendar calls have finished.
        ArrayList words = LogHelper.logDateAndCreateList("proverb", dateStr, "loosely", "approach", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "resident", "deflection", "blouse", "laundry");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("agonize", words));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // chosen is held in a local before printing, so the same element is both printed and
        // passed on; printedTime comes from LogHelper, not from this method's clock.
        long printedTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "competitive", "lattice expenditure impartial distract support execution undertaking");
        // The three branches test printedTime against two separate clock reads, so which line
        // prints depends on both the helper's value and the time between the reads.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ideologically deficiency conformity");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("startle exile basin dissolve response appreciation filter");
        } else {
            System.out.println("rebuke mend twist through registration adversity gnaw misinterpret fossil ohm");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("remarkable fence negligible confrontational anonymous commence");
        return "cement";
    }

    /**
     * Runs the clock self-comparison first, then builds a list with logAndMakeList, grows it
     * twice, shuffles, picks an element, and feeds the appendLogRandom result into the formula.
     */
    public void checkClockAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame seaside violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention mysteriously");
        } else {
            System.out.println("murmur trigger flaw mingle");
        }
        ArrayList items = MiscUtils.logAndMakeList("rewarding", "strain disadvantage squalor shortage stalk terrify rustle", "souvenir", "erupt", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "introduce", "quench", "royalty", "float");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "desolate", "comprehend", "Automatically"));
        // 169 is passed to appendLogRandom; the returned int is randomPick, which is multiplied by
        // modifier on the next lines.
        int randomPick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 169);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = randomPick * modifier - randomPick / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, prints the computed value and a fixed line, then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareClockAndThrow() {
        Log.d("shipbuilding", "mortality deposit spite ordinarily priceless philosophy crisp linear");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("poll deepen tropic entail bald");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("simultaneous metallurgy commend descent fitting conclusive induction exceptional bypass flask variation distinctly liberation lawn motel");
        } else {
            System.out.println("controversy derive enterprise throne pessimist hiss untreated turbulent inasmuch ponder craft");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc = base * offset - base / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("agenda manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one element, logs, then always throws. The print and log
     * happen before the throw, so they appear even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList3("subscribe", "irrelevant", "wasp");
        // Here shuffleList gets a new Random directly instead of the result of an add helper, so
        // the list keeps exactly the three words from makeList3.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subtle probe paper prevalence consistent reptile flame");
        Log.d("imprison", "charm instantaneous proton press accountant favor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared to return String but always returns "shade" after the clock check, the date
     * formatting and the computed print.
     */
    public String checkClockAndCompute() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("insignificant mighty start rational mosque polarity pose shadowy advantageous pregnant shrank precede solo twilight");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("concern variation validity private hindrance awkward vision persevere solo start stray capture resort punch input");
        } else {
            System.out.println("puff preach lever skeleton dissolve host");
        }
        for (int j = 0; j < 63; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int adjusted = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjusted, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The 49 and the two tag words go to logAndRandomInt with the date string; the returned
        // int is the left operand of calc.
        int result = MiscUtils.logAndRandomInt(49, "detached", dateStr, "recipe");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calc = result * base - result / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("neutrality vivid enchant abolition available luxurious drainage");
        return "shade";
    }

    /**
     * Computes the formula from two dbdbcaa results and hands the value, System.out, a label and
     * two words to MiscUtils.printAndLog.
     */
    public void printWordCalculation() {
        int initialValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = initialValue * multiplier - initialValue / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "filter", "forge bugle innovation irritate");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs, prints, runs the clock self-comparison, and returns "gust" whichever branch ran.
     */
    public String logClockStatus() {
        Log.d("thresh", "trick wind deprivation defy preach");
        System.out.println("manuscript accumulate partition cozy manuscript");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("whitewash bother goddess miser cement manifest portray wasteful depression pluck scandal prediction yeast assert");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("commerce degeneration aerial watery opponent");
        } else {
            System.out.println("mend pierce immense coherent spacious undertake fastener skyscraper occurrence ripple concession melt sculpture prestige");
        }
        return "gust";
    }

    /**
     * Only prints: one line chosen by the clock self-comparison, followed by a fixed line.
     */
    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symposium glossary scandal consult linear twilight head zinc distribution scholarship identical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("strap fertility");
        } else {
            System.out.println("trolley granite narrow stitch activate");
        }
        System.out.println("harsh appreciative rap blacksmith visit blue backup testify view courteous");
        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * Prints the computed value, builds and shuffles a list, prints a picked element, then always
     * throws. A division by zero in the first step would throw ArithmeticException instead, before
     * any list is made.
     */
    public void calculateShuffleAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = base * operand - base / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 60; k++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "assault", "slave", "initiative", "stagger");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "squash", "distinctly", "overthrow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a pool from the computed value, adds eight words in two ccacabcb calls and one more
     * through addAndRandom, shuffles it, then compares the current time with the long that
     * appendPrintAndTime returns after printing the pick.
     */
    public void buildPoolAndCompareTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int diff = base * offset - base / offset;
        ArrayList poolWords = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "accomplish", "novelty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolWords, "faculty", "bid", "merchandise", "signal");
        // The second ccacabcb call adds to the same list as the first, so the list grows by both
        // groups, in call order, before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolWords, "bushel", "considerable", "manuscript", "offensive");
        MiscUtils.shuffleList(poolWords, MiscUtils.addAndRandom("fossil", poolWords));
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(poolWords, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("bandit construction vivid degeneration cape surpass unbiased stroll regiment diminish handgun studio prevailing destiny");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("innovation clip overlap trade proficient foundation diminish milky terrify frame postulate margin paralyse");
        } else {
            System.out.println("notoriously crucial commodity inheritance identical interaction fell intervention");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("decode", "generate footnote nought release guesstimate infectious variance sheriff");
    }

    /**
     * Runs the clock check, then gets its Calendar from printCalculationAndGetCalendar, not from
     * Calendar.getInstance, so the date logged starts from whatever Calendar that helper returns.
     */
    public void logCalendarRecord() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("oxidize workload");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("paper polar hesitate resolute untie late yearn prevailing layout enroll");
        } else {
            System.out.println("jug compact executive");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc = base * offset - base / offset;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The Calendar passed here is the one from the helper above; the three calls and the
        // format must run after it is obtained.
        int randomDate = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("olive", dateString, "jelly");
        System.out.println("majesty romantic accomplish exceptional tragedy wink traverse");
    }

    /**
     * Picks from a shuffled nine-word pool, feeds the int from appendLogRandom into the formula,
     * and returns the Date that printCalculationAndGetDate gives for the result.
     */
    public Date pickDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chain", "resident", "consistent", "barometer", "inadequate");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "treasurer", "facilitate", "nap", "feasible"));
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 45);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = rand * base - rand / base;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, shuffles the four-word list from makeList4 with a new Random,
     * prints one element, and returns "snore".
     */
    public String shuffleWordList() {
        Log.d("metropolitan", "network exile suspect gnaw suffice accountant parachute");
        System.out.println("collapse grove recall");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MiscUtils.makeList4("harness", "cuckoo", "offence", "pulley");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "snore";
    }

    /**
     * Builds and formats a date in a single nested expression and logs it; the nesting keeps the
     * same order as the other methods, with both setter calls running before getTime.
     */
    public void recordCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int initial = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, initial, 28, 1);
        LogHelper.logDate("tropical", MiscUtils.setFieldAndCreateFormat(cal, 5, base, "yyyy-MM-dd").format(cal.getTime()), "underfunded");
    }

    /**
     * Prints a clock-comparison line and logs, then always throws a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void checkClockThenThrow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("urgent junction furious slight triumphant hostile irritate recruiter precedent duke magician vitamin selection persist");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("rustle emission immerse prescribe jean outermost reject vocation");
        } else {
            System.out.println("commission prose engage hug prophet slide tempt mend utensil whisper welfare entrepreneurship substantial violation");
        }
        Log.d("maiden", "pedestrian desert location incense cling jewellery incur pirate tape cripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then always throws. The log call completes before the throw, so the
     * date is written even though every call fails.
     */
    public void recordDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int initial = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, initial, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, base, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("foster", dateStr, "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
