/*
 * Groups routines that each print fixed words to standard output, write debug entries through
 * android.util.Log, or pass literal strings, random ints and a Calendar through helper classes,
 * and then print a picked list item or hand over a yyyy-MM-dd date string. The class declares no
 * fields, so no state is shared between routines and they can be called in any order; the static
 * ones never read their args parameter. A common path builds a list, gets a Random back from an
 * "add" helper, passes that Random to removeRandom, and sends pickRandom's result to a printer.
 * Another common path threads one Calendar through three nested helpers and formats the result.
 * Several routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import android.util.Log;

/**
 * There are no fields and no explicit constructor, so the implicit no-arg constructor is the only
 * way to get an instance for the non-static routines. Nothing set by one call is visible to the
 * next.
 */
public class FillerRoutines {

    /**
     * Writes one debug-priority entry under the tag "tranquil" and then one fixed line to standard
     * output. Because args is never dereferenced, a null array is accepted as readily as any
     * other.
     */
    public static void logAndPrintMessage(String[] args) {
        android.util.Log.d("tranquil", "integrity inaction");
        System.out.println("implement twist reception tease exceed clinic destine");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list around a date string derived from
     * the Calendar that printAndGetCalendar returns, and prints one element drawn by pickRandom.
     */
    public static void printRandomListItem(String[] args) {
        long timeRef1 = System.currentTimeMillis();
        // The "less than" branch runs only if the wall clock steps backwards between two reads,
        // for example after a time adjustment. The equality branch runs when both reads fall in
        // the same millisecond, and anything later goes to else. Each test calls currentTimeMillis
        // again, so the second test may see a later value than the first.
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("advertise handbook hijack provision conclusive diverse cooperative magnify");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("velocity simplicity blame superficial reproduction novel conspicuous");
        } else {
            System.out.println("peer");
        }
        // The body is empty: the loop only counts to 33 and changes nothing used afterwards.
        for (int i = 0; i < 33; i++) {
        }
        // The unqualified dbdbcaa_2 is the imported com.bykv class. A different class with the
        // same simple name in the androidx vector package is always written fully qualified below,
        // because Java cannot import two types under one simple name.
        int randomFactor_4 = dbdbcaa_2.dbdbcaa(30);
        int randomFactor2_4 = dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic with truncating division. For 7 and 3 the result is 21 - 2 = 19.
        // When the first factor is smaller than the second and both are non-negative, the quotient
        // is 0 and the result is just the product. A zero second factor throws ArithmeticException
        // here, and a product beyond int range wraps silently.
        int usedNumber_4 = randomFactor_4 * randomFactor2_4 - randomFactor_4 / randomFactor2_4;
        java.io.PrintStream stream_4 = System.out;

        // The number and System.out go to the helper together with a label. The Calendar it
        // returns, rather than a fresh getInstance(), is the one every date step below works on.
        Calendar cal_4 = util2.MiscUtils.printAndGetCalendar(usedNumber_4, stream_4, "Useless calculation: ");

        // The int returned here is passed straight into the next call as its third argument, so
        // these two calls must stay in this order.
        int month_4 = util2.MiscUtils.randomizeCalendarField(17, 1970, cal_4, 1, 12);
        // adjust month and day range
        int day_4 = util2.MiscUtils.setFieldAndRandomOffset(cal_4, 2, month_4, 28, 1);

        // Java evaluates the receiver setFieldAndFormatter(...) before the argument
        // cal_4.getTime(), so the Date being formatted already reflects whatever the three helpers
        // did to cal_4. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which
        // later routines pass in the same slots. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateStr_4 = util2.MiscUtils.setFieldAndFormatter(cal_4, 5, day_4, "yyyy-MM-dd").format(cal_4.getTime());
        // The formatted date is the second of five strings passed in, so it is one of the values
        // the later pick can print.
        java.util.ArrayList<String> list_4 = tools.LogHelper.logAndMakeList("overtake", dateStr_4, "accessory", "reinforce", "manuscript closet");
        // The same list object is handed over twice, each time with four more literals. list_4 is
        // never reassigned, so whatever these calls do to it is what the remove and pick steps
        // see.
        dbdbcaa_2.ccacabcb(list_4, "automate", "maiden", "waitress", "consumption");
        dbdbcaa_2.ccacabcb(list_4, "concession", "battery", "Heaven", "elevate");
        // The inner call runs first with the list and two literals. The Random it returns is what
        // removeRandom then uses on the same list.
        util2.MiscUtils.removeRandom(list_4, util2.MiscUtils.addTwoAndRandom(list_4, "retirement", "expertise"));
        java.io.PrintStream out_4 = System.out;

        // The cast requires the drawn element to be a String; any other type throws
        // ClassCastException. The pick uses its own new Random, not the one given to removeRandom.
        String msg_4 = (String) util2.MiscUtils.pickRandom(list_4, new java.util.Random());
        // The prefix builder, the chosen item and the stream all go to the fully qualified
        // androidx-package dbdbcaa_2, not the imported class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg_4, out_4);

        System.out.println("aggressive audience modification portray flexible linger guesstimate displace refine pedal");
    }
    /**
     * Builds a date string from the current Calendar through the three-step helper chain, passes
     * it to logWithDate between two fixed words, and then prints one line.
     */
    public static void recordTodayDate(String[] args) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so every run starts from the present before the helpers act on it.
        Calendar cal_1 = Calendar.getInstance();

        // Across the many copies of this date chain, only this first literal changes (45 here).
        // The 1970, 1, 12, 28, 1 arguments and the pattern stay the same in each copy.
        int month_1 = util2.MiscUtils.randomizeCalendarField(45, 1970, cal_1, 1, 12);
        // adjust month and day range
        int day_1 = util2.MiscUtils.setFieldAndRandomOffset(cal_1, 2, month_1, 28, 1);

        String dateStr_1 = util2.MiscUtils.setFieldAndFormatter(cal_1, 5, day_1, "yyyy-MM-dd").format(cal_1.getTime());
        tools.LogHelper.logWithDate("scent", dateStr_1, "curriculum");

        System.out.println("catalyst");
    }

    /**
     * Logs one debug entry, derives a number from two dbdbcaa calls, and lets printAndMakeList
     * print it and return the list. It then adds four words, removes, picks and prints one item.
     */
    public static void shuffleAndPickItem(String[] args) {
        android.util.Log.d("blaze", "brood box hesitate subscribe harness household fitness");
        for (int i = 0; i < 61; i++) {
        }
        int randomFactor_2 = dbdbcaa_2.dbdbcaa(78);
        int randomFactor2_2 = dbdbcaa_2.dbdbcaa(160);
        // This uses the same product-minus-quotient form: with 78-range and 160-range calls
        // giving, say, 5 and 9, the result is 45 - 0 = 45.
        int usedNumber_2 = randomFactor_2 * randomFactor2_2 - randomFactor_2 / randomFactor2_2;
        java.io.PrintStream stream_2 = System.out;

        // printAndMakeList receives the computed number, the stream, a label and two words. The
        // list it returns is the only list the later steps touch.
        java.util.ArrayList<String> list_2 = util2.MiscUtils.printAndMakeList(usedNumber_2, stream_2, "Useless calculation: ", "disengagement", "mask");
        // The Random handed back after the four literals are supplied is the same instance
        // removeRandom uses on the next line.
        java.util.Random random_2 = util2.MiscUtils.addFourAndRandom(list_2, "glider", "bait", "authority", "apologize");
        util2.MiscUtils.removeRandom(list_2, random_2);
        java.io.PrintStream out_2 = System.out;

        String msg_2 = (String) util2.MiscUtils.pickRandom(list_2, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg_2, out_2);

        System.out.println("restrict");
    }
    /**
     * Prints clock-dependent and fixed lines, then chains a date string into logAndRandomInt. That
     * int seeds the calculation whose result starts a new list, from which one item is picked and
     * printed.
     */
    public void runTimedPick() {
        long baseTime_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime_6) {
            System.out.println("Heaven coastal penetration wither cosmos tape");
        } else if (System.currentTimeMillis() == baseTime_6) {
            System.out.println("convince confess theft interconnect optimism mint merit derive accuse");
        } else {
            System.out.println("steal tiresome chain gleam");
        }

        System.out.println("productivity pertinent turtle miracle vocabulary chaos enrich");

        Calendar calendar_6 = Calendar.getInstance();
        // In this single nested expression, randomizeCalendarField runs first. Its int feeds
        // setFieldAndRandomOffset, whose int feeds setFieldAndFormatter, and only then is
        // calendar_6.getTime() read and formatted. The resulting string is the third argument to
        // logAndRandomInt. Splitting the expression apart must keep this order.
        int temp_6 = util2.MiscUtils.logAndRandomInt(153, "scout", util2.MiscUtils.setFieldAndFormatter(calendar_6, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar_6, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar_6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_6.getTime()), "infect");

        int factorB_6 = dbdbcaa_2.dbdbcaa(128);
        // The first operand comes from logAndRandomInt instead of a second dbdbcaa call. For 12
        // and 5 the result is 60 - 2 = 58, and a zero factorB_6 throws ArithmeticException.
        int tempVal_6 = temp_6 * factorB_6 - temp_6 / factorB_6;
        PrintStream printStream_6 = System.out;
        ArrayList<String> arrayList_6 = util2.MiscUtils.printAndMakeList(tempVal_6, printStream_6, "Useless calculation: ", "fluently", "shipment");

        // addFourAndRandom fills arrayList_6 with four literals passed alongside it and returns
        // the Random that removeRandom consumes next.
        Random random_6 = util2.MiscUtils.addFourAndRandom(arrayList_6, "diet", "justifiable", "goddess", "germ");
        util2.MiscUtils.removeRandom(arrayList_6, random_6);

        PrintStream printStream2_6 = System.out;
        String randomItem_6 = (String) util2.MiscUtils.pickRandom(arrayList_6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem_6, printStream2_6);
    }
    /**
     * Only prints, logs and spins. It writes one fixed line, one of three clock-dependent lines
     * and one debug entry under "grave", then runs an empty 96-step loop. Nothing is returned or
     * kept.
     */
    public void logTimedMessages() {
        System.out.println("nice microprocessor");
        long baseTime_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime_4) {
            System.out.println("reckless tribute abolition deforestation motorway hike piston");
        } else if (System.currentTimeMillis() == baseTime_4) {
            System.out.println("pal emphasize way thrash ham misery alien slit consistent obstinate incompatibility bridegroom");
        } else {
            System.out.println("through intense format network dome prolong persevere approximately steady ruling competent partition stagger");
        }
        android.util.Log.d("grave", "blouse transmission bleach unprecedented");
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Returns the Date that printAndNewDate produces after receiving the computed number. The date
     * string built first only reaches logWithDate and plays no part in the returned value.
     */
    public Date logDateAndGetDate() {
        Calendar calendar_6 = Calendar.getInstance();

        int month = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar_6, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar_6, 2, month, 28, 1);
        // The formatter is obtained before calendar_6.getTime() is evaluated, so the formatted
        // Date includes the helpers' changes.
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar_6, 5, day, "yyyy-MM-dd").format(calendar_6.getTime());

        LogHelper.logWithDate("ignorance", dateStr, "locomotive");

        for (int i = 0; i < 4; i++) {
        }
        int factorA = dbdbcaa_2.dbdbcaa(181);
        int factorB = dbdbcaa_2.dbdbcaa(149);
        int product = factorA * factorB;
        int diff = factorA / factorB;
        // Splitting the steps does not change the outcome; this still equals factorA * factorB -
        // factorA / factorB. For 10 and 4: product 40, quotient 2, result 38.
        int result_6 = product - diff;

        // The returned Date comes from the helper, not from calendar_6, so the random month and
        // day above do not carry over to it in this code.
        Date d = LogHelper.printAndNewDate(result_6, System.out, "Useless calculation: ");

        return d;
    }


    /**
     * Prints exactly one of three fixed lines. Which one depends only on how the clock moves
     * between consecutive reads, so a test cannot expect a particular line.
     */
    public void printTimeStatus() {
        long baseTime_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime_3) {
            System.out.println("grease impress approve mortality incorporate");
        } else if (System.currentTimeMillis() == baseTime_3) {
            System.out.println("cheat groundless");
        } else {
            System.out.println("theory persuasion");
        }
    }
    /**
     * Always returns "generosity" after one debug entry under "deflection". The 16-step loop has
     * no body and affects nothing.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 16; i++) {}
        android.util.Log.d("deflection", "implement toss dine fragrant regain printer youngster kidney olive suffice");
        String result = "generosity";
        return result;
    }
    /**
     * Builds a list with printAndListOf and picks an item. The int that printItemAndRandomInt
     * returns alongside printing it feeds the product-minus-quotient step, whose result goes to
     * printAndLog with two more literals.
     */
    public void buildAndSampleList() {
        PrintStream out_5 = System.out;
        ArrayList<String> list_5 = LogHelper.printAndListOf(out_5, "descent bleach bacterium descendant cable presentation grim row", "fake", "flaw", "sovereign");
        dbdbcaa_2.ccacabcb(list_5, "private", "affiliation", "drown", "illusion");
        // addAndRandom takes the new literal first and the list second, which is the reverse of
        // the order used by the addTwo, addThree and addFour helpers.
        java.util.Random random_5 = util2.MiscUtils.addAndRandom("accrue", list_5);
        util2.MiscUtils.removeRandom(list_5, random_5);
        PrintStream printer_5 = System.out;
        String choice_5 = (String) util2.MiscUtils.pickRandom(list_5, new java.util.Random());
        StringBuilder builder_5 = new StringBuilder("Random item from list: ");
        // Unlike the cbccdadacb printers, this helper also takes 49 and returns an int. That int
        // becomes the first factor below.
        int tempVal1_5 = util2.MiscUtils.printItemAndRandomInt(builder_5, choice_5, printer_5, 49);

        int tempVal2_5 = dbdbcaa_2.dbdbcaa(92);
        // The parentheses do not change the result, because * and / already bind tighter than -.
        // For 3 and 8 the result is 24 - 0 = 24.
        int processed_5 = (tempVal1_5 * tempVal2_5) - (tempVal1_5 / tempVal2_5);
        PrintStream destination_5 = System.out;
        util2.MiscUtils.printAndLog(processed_5, destination_5, "Useless calculation: ", "row", "interconnect section tap mingle choice certify");
    }
    /**
     * Creates a list from two literals, runs removeRandom with an unseeded Random made on the
     * spot, and prints one item picked with another new Random.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 89; i++) {
        }
        java.util.ArrayList<String> list_3 = tools.LogHelper.makeList("manifest", "priceless");
        // No helper supplies this Random; it is created locally with a default seed, so the
        // outcome differs from run to run.
        java.util.Random r3 = new java.util.Random();
        util2.MiscUtils.removeRandom(list_3, r3);
        java.io.PrintStream out3 = System.out;
        String rnd_3 = (String) util2.MiscUtils.pickRandom(list_3, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rnd_3, out3);
    }
    /**
     * Prints a fixed line and a clock-dependent line, builds a list from five literals plus four
     * more via ccacabcb and one via addAndRandom, then removes, picks and prints.
     */
    public void printSortedRandomItem() {
        System.out.println("affirm gap accidentally nest");

        long time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_1) {
            System.out.println("transverse jury procedure elemental pluck plain analogue spatial confront");
        } else if (System.currentTimeMillis() == time_1) {
            System.out.println("untrustworthy deposition trench witty innovation backup collapse");
        } else {
            System.out.println("mixer");
        }

        for (int i = 0; i < 38; i++) {
        }

        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("drown", "cooperative", "fort", "pension", "aptly");
        dbdbcaa_2.ccacabcb(list, "classify", "liberation", "infinitely", "alphabetical");

        // The Random returned here is tied to this list only through the next call, which passes
        // both back to removeRandom together.
        java.util.Random shuffleRandom = util2.MiscUtils.addAndRandom("confine", list);
        util2.MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out_1 = System.out;
        String selected = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out_1);
    }
    /**
     * Prints a calculation through caabbacacc and a fixed line, then passes a freshly built date
     * string and three literals to logTwice.
     */
    public void recordCalculationAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        int randomFactor_3 = dbdbcaa_2.dbdbcaa(59);
        int randomFactor2_3 = dbdbcaa_2.dbdbcaa(122);
        int usedNumber_3 = randomFactor_3 * randomFactor2_3 - randomFactor_3 / randomFactor2_3;
        java.io.PrintStream stream_3 = System.out;
        // Only the number, the stream and the label reach this printer. No list or date is
        // involved at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usedNumber_3, stream_3, "Useless calculation: ");

        System.out.println("convert deteriorate bend");

        Calendar cal_3 = Calendar.getInstance();
        int month_3 = util2.MiscUtils.randomizeCalendarField(41, 1970, cal_3, 1, 12);
        int day_3 = util2.MiscUtils.setFieldAndRandomOffset(cal_3, 2, month_3, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndFormatter(cal_3, 5, day_3, "yyyy-MM-dd").format(cal_3.getTime());

        // The date string sits between the tag-like first literal and three trailing literals,
        // matching the argument shape of logWithDate plus two extra strings.
        util2.MiscUtils.logTwice("interact", dateStr, "dispensable", "propeller", "widely previous");
    }
    /**
     * Always returns "hinge". Before that it prints a calculation through printAndLog and logs a
     * date built from the current Calendar.
     */
    public String logCalculationAndReturnLabel(){
        int factor_1 = dbdbcaa_2.dbdbcaa(35);
        int factor2_1 = dbdbcaa_2.dbdbcaa(200);
        // For 4 and 9 this gives 36 - 0 = 36. A zero second factor throws ArithmeticException
        // before printAndLog runs.
        int calc_1 = factor_1 * factor2_1 - factor_1 / factor2_1;
        PrintStream out_1 = System.out;
        util2.MiscUtils.printAndLog(calc_1, out_1, "Useless calculation: ", "instantaneous",
                "formidable affection reservation collide frantic permeate integrity interpret scare innumerable");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal_1 = Calendar.getInstance();
        int month_1 = util2.MiscUtils.randomizeCalendarField(14, 1970, cal_1, 1, 12);
        int day_1 = util2.MiscUtils.setFieldAndRandomOffset(cal_1, 2, month_1, 28, 1);
        String dateStr_1 = util2.MiscUtils.setFieldAndFormatter(cal_1, 5, day_1, "yyyy-MM-dd").format(cal_1.getTime());

        LogHelper.logWithDate("sheriff", dateStr_1, "courageous");
        return "hinge";
    }
    /**
     * Prints a picked item from a five-plus-three-literal list and returns the Date from
     * logAndNewDate. The picked item is only printed and has no influence on the returned Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("momentary", "check", "designate", "sniff", "tulip");

        Random shuffleRandom = util2.MiscUtils.addThreeAndRandom(list, "amplitude", "indignation", "ruthless");

        util2.MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;

        String chosen = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 76; i++) {
        }
        // The Date comes from a helper that receives only two literals, so nothing computed above
        // in this method feeds it.
        return util2.MiscUtils.logAndNewDate("carpenter", "foreign deposit erect disturbance strategy crew");
    }
    /**
     * Formats a date, passes it to logAndRandomInt, and uses that int in a calculation printed
     * through caabbacacc. It then prints clock-dependent and fixed lines and logs once under
     * "debris".
     */
    public void logCalculationAndTimes() {
        Calendar calendar_5 = Calendar.getInstance();

        int randomField_5 = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar_5, 1, 12);
        int day_5 = util2.MiscUtils.setFieldAndRandomOffset(calendar_5, 2, randomField_5, 28, 1);
        // Despite the variable name, this holds the pattern text, not a date. It is the fourth
        // argument to setFieldAndFormatter.
        String originalDate_5 = "yyyy-MM-dd";
        String adjustedDate_5 = util2.MiscUtils.setFieldAndFormatter(calendar_5, 5, day_5, originalDate_5).format(calendar_5.getTime());

        // The first literal 47 and the surrounding words go in with the formatted date. The
        // returned int is the first operand of the calculation below.
        int temp_5 = util2.MiscUtils.logAndRandomInt(47, "warning", adjustedDate_5, "contribution");

        int factor2_5 = dbdbcaa_2.dbdbcaa(18);
        // For 20 and 6 this is 120 - 3 = 117. factor2_5 must be non-zero or the division throws.
        int tempCalc_5 = (temp_5 * factor2_5) - (temp_5 / factor2_5);
        PrintStream ps_5 = System.out;
        String label_5 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc_5, ps_5, label_5);
        for (int i = 0; i < 87; i++) {
        }
        long reference_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_5) {
            System.out.println("evenly impact crash strain endow neutrality hollow sovereign endorsement diplomatic corrupt breakfast buffalo subconscious");
        } else if (System.currentTimeMillis() == reference_5) {
            System.out.println("historic inexhaustible possibility glider serpent whereas feel notwithstanding soar");
        } else {
            System.out.println("peel routine accessory coastal resist tug certification hardship ass discriminate discrimination clatter tack slack");
        }
        System.out.println("thigh spread impose strap administration report tanker willow perpetual equivalent");
        android.util.Log.d("debris", "exclusive nice mustard mountainous novel pacific distribution geometrical");
    }
    /**
     * Always returns "harbour". Along the way it logs a date twice via logTwice, prints a
     * calculation, compares the clock with the long that printAndTime returns, and prints one item
     * from a two-literal list.
     */
    public String recordQualitativeDate() {
        Calendar cal = Calendar.getInstance();

        int offsetField = util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offsetField, 28, 1);

        String pattern = "yyyy-MM-dd";
        String localDate = util2.MiscUtils.setFieldAndFormatter(cal, 5, dayOffset, pattern).format(cal.getTime());

        util2.MiscUtils.logTwice("qualitative", localDate, "immigration", "convey", "panic transition recruiter strip cock skyscraper");

        for (int i = 0; i < 69; i++) {
        }
        int factorA = dbdbcaa_2.dbdbcaa(30);
        int factorB = dbdbcaa_2.dbdbcaa(151);
        int calc = factorA * factorB - factorA / factorB;
        PrintStream printStream = System.out;
        String warnMsg = "Useless calculation: ";
        // printAndTime's long takes the place of a direct currentTimeMillis read as the reference.
        // If that value is ahead of the clock the first branch prints, and if it equals the next
        // read the second one does.
        long min = util2.MiscUtils.printAndTime(calc, printStream, warnMsg);

        if (System.currentTimeMillis() < min) {
            System.out.println("prevalent exceptional");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("recommendation unique disposal certainty collaborate overwhelm granite solid rewarding");
        } else {
            System.out.println("appropriation");
        }

        ArrayList<String> items = tools.LogHelper.makeList("systematic", "deem");
        // Only "systematic" and "deem" are passed in, so whatever removeRandom leaves is drawn
        // from those two.
        util2.MiscUtils.removeRandom(items, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

        return "harbour";
    }
    /**
     * Prints a clock-dependent line, lets printAndBuildList print and return a list of four
     * literals, adds three more, then removes, picks and prints.
     */
    public void printBoundedListItem() {
        long startTime_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime_4) {
            System.out.println("complaint eradicate mute municipal cornerstone bemoan start harness numerical foam mechanism extinguish challenge irritate bribe");
        } else if (System.currentTimeMillis() == startTime_4) {
            System.out.println("forthcoming cape workpiece testify indefinite stalk retailer fixture harmonious particle");
        } else {
            System.out.println("prohibition clap classify diversion");
        }

        // The stream comes first here, before the strings, unlike printAndMakeList, which takes a
        // number and a stream first.
        java.util.ArrayList<String> list_2 = tools.LogHelper.printAndBuildList(
                System.out,
                "regulation combat ineffective affiliation curb assimilate paralyse",
                "deafen",
                "turbulence fade chop interact crooked",
                "propose"
        );

        java.util.Random rnd_2 = util2.MiscUtils.addThreeAndRandom(list_2, "confrontational", "kidney", "wildfire");
        util2.MiscUtils.removeRandom(list_2, rnd_2);
        java.io.PrintStream out_2 = System.out;
        String msg_2 = (String) util2.MiscUtils.pickRandom(list_2, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg_2, out_2);
    }

    /**
     * Prints one clock-dependent line and hands a formatted date from the current Calendar to
     * logWithDate between "spice" and "operation".
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder clash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple precede");
        } else {
            System.out.println("printer consolidate bug conqueror");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5, day, pattern).format(calendar.getTime());

        LogHelper.logWithDate("spice", dateStr, "operation");
    }

    /**
     * Always returns "shower". The picked item goes to printItemAndLog together with two extra
     * literals, so printing and logging happen in one call.
     */
    public String printListItemAndReturnLabel() {
        ArrayList<String> a2 = LogHelper.printAndListOf(System.out, "motel prevalence intuitive merit sociology colonist specimen", "trivial", "situated", "thermal");

        java.util.Random r2 = util2.MiscUtils.addAndRandom("skip", a2);
        util2.MiscUtils.removeRandom(a2, r2);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String va2 = (String) util2.MiscUtils.pickRandom(a2, new java.util.Random());
        // This takes the place of the cbccdadacb printer used elsewhere and adds a tag-like
        // literal and a message literal after the stream.
        LogHelper.printItemAndLog(sb2, va2, out2, "maintenance", "dedicate wade remarkable paradise aerospace");

        return "shower";
    }

    /**
     * Prints a fixed line and a clock line, prints and logs a picked item, and returns the Date
     * that printAndNewDate builds from the final calculation.
     */
    public Date printTrendList() {
        System.out.println("qualify vulgar dust offspring infinity shoulder trigger detached");

        long c7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c7) {
            System.out.println("further geographical humanity granite stability combination rapidity distort photoelectric excessively");
        } else if (System.currentTimeMillis() == c7) {
            System.out.println("proficient insistent offspring routine observation undocumented abundance");
        } else {
            System.out.println("nice depression terminology furnish");
        }

        java.util.ArrayList<String> list7 = dbdbcaa_2.ddbbd("tangle", "category", "forecast", "puzzle", "tackle");
        java.util.Random rnd7 = util2.MiscUtils.addThreeAndRandom(list7, "peripheral", "retailer", "pattern");
        util2.MiscUtils.removeRandom(list7, rnd7);
        PrintStream out7 = System.out;
        StringBuilder strb7 = new StringBuilder("Random item from list: ");
        String elm7 = (String) util2.MiscUtils.pickRandom(list7, new java.util.Random());
        LogHelper.printItemAndLog(strb7, elm7, out7, "dessert", "offer exposition contamination fell neutron deafen");

        for (int j7 = 0; j7 < 49; j7++) {}

        int f17 = dbdbcaa_2.dbdbcaa(80);
        int f27 = dbdbcaa_2.dbdbcaa(184);
        // For 7 and 15 this gives 105 - 0 = 105. The same wrap and zero-divisor rules apply as in
        // the other calculations.
        int x7 = f17 * f27 - f17 / f27;
        PrintStream out8 = System.out;
        String lbl7 = "Useless calculation: ";
        return LogHelper.printAndNewDate(x7, out8, lbl7);
    }
    /**
     * Never returns normally. After the clock line, the calculation and the date log, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 63; i++) {}
        long l_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_startTime) {
            System.out.println("convert frighten gorgeous sheer casualty bewilder");
        } else if (System.currentTimeMillis() == l_startTime) {
            System.out.println("sham slavery flame opposition cuckoo attendance redundant germ watchful");
        } else {
            System.out.println("currency polymer consensus hydrocarbon worship affirm position hip warning context sway insulate cubic");
        }

        int l_factorA = dbdbcaa_2.dbdbcaa(90);
        int l_factorB = dbdbcaa_2.dbdbcaa(99);
        int l_val = l_factorA * l_factorB - l_factorA / l_factorB;
        java.io.PrintStream l_ps_calc = System.out;
        // The Calendar used for the date comes from printAndGetCalendar, which also receives the
        // computed number, rather than from Calendar.getInstance().
        Calendar l_calendar = util2.MiscUtils.printAndGetCalendar(l_val, l_ps_calc, "Useless calculation: ");

        int l_rand_month = util2.MiscUtils.randomizeCalendarField(39, 1970, l_calendar, 1, 12);
        int l_day = util2.MiscUtils.setFieldAndRandomOffset(l_calendar, 2, l_rand_month, 28, 1);
        String l_s_date = util2.MiscUtils.setFieldAndFormatter(l_calendar, 5, l_day, "yyyy-MM-dd")
                .format(l_calendar.getTime());

        LogHelper.logWithDate("frustrate", l_s_date, "stationery");

        try {
            // The checked Exception is caught at once and rewrapped, which is why the method needs
            // no throws clause. getCause() on the thrown RuntimeException returns the original
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception l_x_ex) {
            throw new RuntimeException(l_x_ex);
        }
    }

    /**
     * Prints and logs a picked item, prints a clock line, and then prints a calculation whose
     * first factor comes from printAndRandom instead of dbdbcaa.
     */
    public void printListAndCalc() {
        java.util.ArrayList<String> l_list2 = dbdbcaa_2.ddbbd("absorption", "convention", "instantaneous", "shuttle", "barely");

        java.util.Random l_rand2 = util2.MiscUtils.addThreeAndRandom(l_list2, "novel", "frantic", "inland");
        util2.MiscUtils.removeRandom(l_list2, l_rand2);
        java.io.PrintStream l_out2 = System.out;
        StringBuilder l_sb2 = new StringBuilder("Random item from list: ");
        String l_msg2 = (String) util2.MiscUtils.pickRandom(l_list2, new java.util.Random());
        LogHelper.printItemAndLog(l_sb2, l_msg2, l_out2, "intonation", "counsel erect bemoan boom");
        for (int i = 0; i < 82; i++) {
        }
        long l_refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_refTime2) {
            System.out.println("qualify virus arrogant courteous harsh buffalo shrewd paragraph magnify");
        } else if (System.currentTimeMillis() == l_refTime2) {
            System.out.println("flask attendant");
        } else {
            System.out.println("fraction");
        }

        // The int returned alongside printing the phrase is the first operand below. For 9 and
        // 70-range 4 the result is 36 - 2 = 34.
        int l_val2a = util2.MiscUtils.printAndRandom(70, System.out, "forward regulate perspective tickle hindrance");
        int l_factor2 = dbdbcaa_2.dbdbcaa(70);
        int l_calc2 = l_val2a * l_factor2 - l_val2a / l_factor2;
        java.io.PrintStream l_ps_calc2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l_calc2, l_ps_calc2, "Useless calculation: ");
    }
    /**
     * Spins through an empty loop, logs once, and sends a formatted date to logAndGetTime. The
     * returned long then serves as the reference for the three-way clock comparison.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 92; i++) {}
        android.util.Log.d("rascal", "turtle perception wonder coffin gleam discourage");
        Calendar k_cal = Calendar.getInstance();
        int k_month = util2.MiscUtils.randomizeCalendarField(41, 1970, k_cal, 1, 12);
        int k_day = util2.MiscUtils.setFieldAndRandomOffset(k_cal, 2, k_month, 28, 1);
        String k_b_in = util2.MiscUtils.setFieldAndFormatter(k_cal, 5, k_day, "yyyy-MM-dd").format(k_cal.getTime());
        long k_loggedTime = util2.MiscUtils.logAndGetTime("mighty", k_b_in, "possession");
        // The clock is compared with the helper's returned long, not a local read. If that long is
        // a time taken before the helper returned, the else branch is the usual outcome.
        if (System.currentTimeMillis() < k_loggedTime) {
            System.out.println("indulge eject certainty longing virtual video timely");
        } else if (System.currentTimeMillis() == k_loggedTime) {
            System.out.println("contaminate indefinite");
        } else {
            System.out.println("molecular interpret enviable");
        }
    }
    /**
     * Only writes one debug-priority entry under the tag "incidence".
     */
    public void logIncidence() {
        android.util.Log.d("incidence", "perpetual incidence complication humanity ineffective extracurricular veil notorious unfold complicated");
    }
    /**
     * Always returns "wring". It prints one line and logs a formatted date via logWithDate, and
     * the 73-step loop does nothing.
     */
    public String logDateAndReturnLabel() {
        System.out.println("distortion rear glue treasurer influence");
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("undertaking", dateStr, "pulley");
        for (int i = 0; i < 73; i++) {
        }
        return "wring";
    }
    /**
     * Logs, prints a clock line, prints one item from a five-plus-four-literal list, prints a
     * fixed line, and finally logs a formatted date under "specification".
     */
    public void printRandomWithDate() {
        android.util.Log.d("magistrate", "attendant owe descendant dramatically suitcase resign balcony deprivation");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("boost monster initially species owe dismiss occurrence metropolitan stuff constrain mechanism interact prosperity keen");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("wither rape underrepresented refrain variation extreme erect invoice disconnect sheriff evolution vitamin startle instinctively subsequently");
        } else {
            System.out.println("contend toxic formulate convert personnel infant sting poll hijack");
        }

        java.util.ArrayList<String> l_list2 = dbdbcaa_2.ddbbd("appropriation", "invasion", "handgun", "neutrality", "lofty");

        java.util.Random l_rand2 = util2.MiscUtils.addFourAndRandom(l_list2, "waitress", "perfection", "suit", "reliable");
        util2.MiscUtils.removeRandom(l_list2, l_rand2);
        java.io.PrintStream l_out2 = System.out;
        StringBuilder l_sb2 = new StringBuilder("Random item from list: ");
        String l_msg2 = (String) util2.MiscUtils.pickRandom(l_list2, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(l_sb2, l_msg2, l_out2);
        System.out.println("through nutritious");
        for (int i = 0; i < 5; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateStr = util2.MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("specification", dateStr, "ethnic");
    }
    /**
     * Returns the Date that printItemAndNewDate yields while printing the picked item. The date
     * string, the calculation and the list steps only feed into what gets printed.
     */
    public Date buildCountedListItem() {
        Calendar calendar_1 = Calendar.getInstance();
        // The date chain is nested as an argument, so it finishes before logAndRandomInt starts.
        // logAndRandomInt receives 64, "consensus", the formatted date and "prevail".
        int matchA_1 = util2.MiscUtils.logAndRandomInt(64, "consensus",
                util2.MiscUtils.setFieldAndFormatter(calendar_1, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar_1, 2,
                                util2.MiscUtils.randomizeCalendarField(30, 1970, calendar_1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_1.getTime()), "prevail");

        int z_1 = dbdbcaa_2.dbdbcaa(25);
        // z_1 is the divisor, so a zero from dbdbcaa(25) throws ArithmeticException. For 11 and 3
        // the result is 33 - 3 = 30.
        int m_1 = matchA_1 * z_1 - matchA_1 / z_1;

        // The computed number is printed with the label, and the returned list starts with "count"
        // and "tack" before the following calls run.
        ArrayList<String> list_1 = util2.MiscUtils.printAndMakeList(m_1, System.out, "Useless calculation: ", "count", "tack");

        dbdbcaa_2.ccacabcb(list_1, "ineffective", "ambassador", "warrant", "periodical");

        java.util.Random random_1 = util2.MiscUtils.addFourAndRandom(list_1, "number", "tug", "foundation", "aggressive");
        util2.MiscUtils.removeRandom(list_1, random_1);

        java.io.PrintStream out_1 = System.out;
        StringBuilder sb_1 = new StringBuilder("Random item from list: ");
        String chosen_1 = (String) util2.MiscUtils.pickRandom(list_1, new java.util.Random());

        // The prefix and chosen item are printed through this call, which also supplies the return
        // value, so no separate print step is needed.
        return LogHelper.printItemAndNewDate(sb_1, chosen_1, out_1);
    }
    /**
     * Always returns "kit". It prints one picked item from a list built by ddbbd and extended
     * twice, prints a fixed line, and logs a date twice through logTwice.
     */
    public String printSortedItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("agonize", "subject", "dominant", "criteria", "relevant");

        dbdbcaa_2.ccacabcb(list, "audience", "evil", "analytical", "perpendicular");

        java.util.Random random_1 = util2.MiscUtils.addAndRandom("contaminate", list);
        util2.MiscUtils.removeRandom(list, random_1);
        java.io.PrintStream out_1 = System.out;
        String chosen_1 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The call is split across lines but takes the same three arguments as the one-line
        // versions: prefix builder, item and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), chosen_1, out_1
        );

        System.out.println("membership periodic skeptical resolute submit standardize transition superstition");

        java.util.Calendar cal_1 = java.util.Calendar.getInstance();

        int month_1 = util2.MiscUtils.randomizeCalendarField(38, 1970, cal_1, 1, 12);
        int day_1 = util2.MiscUtils.setFieldAndRandomOffset(cal_1, 2, month_1, 28, 1);
        String dateStr_1 = util2.MiscUtils.setFieldAndFormatter(cal_1, 5, day_1, "yyyy-MM-dd").format(cal_1.getTime());
        util2.MiscUtils.logTwice("dessert", dateStr_1, "bemoan", "stereotype", "sew over sculpture repel insulate theft straightforward degradation");

        String kit_1 = "kit";
        return kit_1;
    }
    /**
     * Has no observable effect: 34 iterations of an empty body and no return value. An optimizing
     * runtime may remove the loop altogether.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
            // doing nothing
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line; args is not read.
     */
    public  static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation ignore influential astronomy superiority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient determine literal disengagement carpenter qualify blueprint");
        } else {
            System.out.println("eject inferior nourishment sweeten obedient bleak correlation definite regime clatter message");
        }
        System.out.println("accuse automatic transcend revive representation zinc aerial guilt tradesman inclination");
    }

    /**
     * Prints a random-based calculation and compares the clock with the long that printAndTime
     * returns. The fully qualified com.bykv class here is the same one imported at the top.
     */
    public  static void printCalculationReport(String[] args) {

        int value = MiscUtils.printAndRandom(142, System.out, "alphabetical genetic yolk stammer countermeasure personnel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // value comes from printAndRandom with 142. For 10 and 29-range 7 the result is 70 - 1 =
        // 69.
        int result = value * divisor - value / divisor;

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric gamble grasshopper mute");
        } else {
            System.out.println("pronoun mournful resultant injustice availability Venus equator");
        }
        System.out.println("peculiar proximately overlap directory bearing undecided threshold conscientious specification infect");
    }

    /**
     * Prints a clock line, formats a date, feeds it to logAndCreateRandom, and uses nextInt(92) on
     * the returned generator in the calculation printed by caabbacacc.
     */
    public static void printDateStamp(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nutritious dividend disillusion willow impose calibration provoke shrug");
        } else {
            System.out.println("inadequate consumer introduce");
        }
        Calendar cal = Calendar.getInstance();
        // The named constants make the slots explicit: Calendar.YEAR (1) for the first step,
        // Calendar.MONTH (2) for the second and Calendar.DAY_OF_MONTH (5) for the third. These
        // equal the bare literals used in earlier routines. This chain uses setFieldAndGetFormat
        // rather than setFieldAndFormatter.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // If the returned object is a java.util.Random, nextInt(92) yields an int from 0 to 91
        // inclusive, so randomValue is never negative.
        int randomValue = LogHelper.logAndCreateRandom("promotion", dateStr, "hasty", "justified", "negligible").nextInt(92);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With randomValue 0 the result is 0 whatever the divisor, as long as the divisor is
        // non-zero, because 0 * d - 0 / d = 0.
        int result = randomValue * divisor - randomValue / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("sensible classic impartial cosmic optimism massacre reef exposition initiative");
        System.out.println("surpass inertia cock main detached bewilder discern");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("action simultaneous resolute dessert ruin relevant exertion cover grip overseas");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins through an empty loop, prints a clock line, and logs once. It then builds a raw list,
     * prints a picked item through printItemAndGetCalendar, and logs a date formatted from the
     * Calendar that call returns.
     */
    public void logRandomItemAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome rebellion versatile compact collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish biodiversity vary sculpture texture elevation vein");
        } else {
            System.out.println("overstate expire immense unethical predict wield shameful handout locality modesty tact assumption ingenuity association cloak");
        }
        Log.d("extent", "ramble satellite");
        // items is a raw ArrayList, so its elements are Object at compile time. That is why the
        // pick below is cast to String, and passing the list on produces unchecked warnings rather
        // than errors.
        ArrayList items = LogHelper.printAndMakeList(System.out, "halve tape sensitivity continental identical rapidity ecology dividend attachment", "plain", "negative", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dividend", "transmit", "consult", "moss");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "willow", "peacock", "sheriff", "exploration"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so it runs before the helper prints. The
        // Calendar that comes back is the one the date chain below works on.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("receiver", dateStr, "malice");
    }

    /**
     * Prints a picked item through appendPrintAndTime and compares the clock with the long it
     * returns. It then prints a fixed line and logs a date from a fresh Calendar under "lipstick".
     */
    public void pickItemAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "expel", "stockbroker", "considerable", "scratch");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "arouse", "aviation", "ruling"));
        PrintStream out = System.out;
        // The item is drawn and cast to String before appendPrintAndTime runs, because arguments
        // are evaluated first.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand monster balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce");
        } else {
            System.out.println("latent coordination fluently arch requisite expedition positively Buddhism patrol");
        }
        System.out.println("campaign legislation applause geographical abuse turtle finely softness boiler geometrical");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("lipstick", dateStr, "infinite");
    }

    /**
     * Takes the int from logAndRandom (103 and two literals), combines it with dbdbcaa(43), and
     * prints the result.
     */
    public void printCalculation() {
        int value = MiscUtils.logAndRandom(103, "clasp", "phenomenon idleness dessert royalty ecology evil impact");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // For 20 and 6 this is 120 - 3 = 117, and for 0 it is 0. A zero divisor throws
        // ArithmeticException.
        int result = (value * divisor) - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "pitch". It logs a date, prints a fixed line, builds a four-literal list with
     * makeList4, removes with a fresh Random and prints one picked item.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("gear", dateStr, "video");

        System.out.println("alternate authorities plastic integral luxurious");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList items = MiscUtils.makeList4("mortality", "receptionist", "program", "feasible");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        return "pitch";
    }

    /**
     * Prints and logs a picked item through printItemLogAndTime, compares the clock with its
     * returned long, then prints a calculation and one fixed line.
     */
    public void pickRandomWithCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "mount", "crisis", "deafen", "supervisor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stillness", items));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "willow", "mechanism vital revenue boiler whereas mint capacitor bugle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace sofa primitive shady abolish expertise publicity producer console coordinate vitamin sheer follow rectify convention");
        } else {
            System.out.println("uncertain undocumented ponder assumption spectrum priceless currency memo puff cautious diligence radial identification overstate recognition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For 5 and 12 this gives 60 - 0 = 60. Both factors come from the imported class despite
        // the fully qualified spelling.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("lessen offer conformity simultaneous shatter owl stability decode reap endorsement");
    }

    /**
     * Always returns "criticism", whatever the calculation printed beforehand produces.
     */
    public String calculateAndReturn(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int result = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "criticism";
    }

    /**
     * After looping, printing a picked item, a clock line and a debug entry, and logging a date
     * under "leakage", it always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "fabric", "host", "overwhelm", "inevitable");

        // The add helper runs first and returns the Random that removeRandom uses on the same raw
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hip", "sensation", "experimentally", "estate"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock unprecedented foreign suitcase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty undermine presentation diverge germ walnut slim pregnant elemental thereafter metallurgy subsequent");
        } else {
            System.out.println("expel inasmuch fuss forecast procedure fro conception fuss insulator bridge peer simultaneous deprive");
        }

        Log.d("appreciative", "stress criminal flaw whisper waggon stammer potential symmetry");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("leakage", dateStr, "municipal");

        System.out.println("imitation thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "humidity". A formatted date becomes one of the literals in the list from
     * makeListWithLog, and the int that appendLogRandom returns while printing the pick feeds the
     * calculation.
     */
    public String pickItemAndCalculate() {
        Log.d("denounce", "neighbouring manuscript pitch preside balcony cross");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is the second argument, so it can be the element that pickRandom later
        // draws.
        ArrayList items = LogHelper.makeListWithLog("undermine", dateStr, "preindustrial", "ruthless", "portray");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sofa", items));
        PrintStream out = System.out;
        // 151 is passed after the stream. The int returned is the first factor of the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 151);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "humidity";
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(193) and dbdbcaa(17). For 30 and 4 that is 120
     * - 7 = 113.
     */
    public void printProduct(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a calculation, then returns the Date from printAndGetDate. The
     * returned Date depends only on that helper, which receives the stream and one phrase.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "violation", "incentive", "manuscript", "suitcase");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dreadful", "otherwise"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        for (int i = 0; i < 20; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        Date date = LogHelper.printAndGetDate(System.out, "particle apparent privilege");
        return date;
    }

    /**
     * Prints an item from a five-literal list after removeRandom with a fresh Random, prints a
     * clock line, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "validity", "immensely", "appropriate", "calibration");

        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);

        for (int i = 0; i < 5; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bald veto guesstimate client authority Christian forthcoming trifle Christian atmosphere entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flank correspondence fulfill flatter microscopic producer payroll commonwealth");
        } else {
            System.out.println("discern gap Jesus vine crush loosely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins through an empty loop, logs once, prints a fixed line and a clock line, and hands a
     * formatted date from a new Calendar to logEntry.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }

        Log.d("intent", "virtually lipstick fake propose end kidney yacht");

        System.out.println("fertility literary hop ballet unemployment unintentionally suffice");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook assert delegate projector merit revenue notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame rally molecular flask ohm tackle worship ornamental satisfactorily therein rinse");
        } else {
            System.out.println("reconcile flannel domestic amend homely eyewitness subscription");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("untrustworthy", dateStr, "colonist");
    }

    /**
     * Prints a clock line, logs, prints a fixed line, and spins. It then builds a three-literal
     * list with makeList3, removes with a fresh Random, and prints one item.
     */
    public void shufflePrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive sculpture excuse authority satisfaction blast dynamo trend degrade melt upgrade foster prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic instructor ass emerge");
        } else {
            System.out.println("counselor twilight ideologically elimination extreme olive mustard overthrow severity editorial disposal forsake helicopter");
        }
        Log.d("biochemistry", "ornamental");
        System.out.println("influence frustrate normalization significant likelihood");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = MiscUtils.makeList3("sample", "summon", "crew");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints one item from a list of five literals plus two added by addTwoAndRandom, followed by
     * one fixed line.
     */
    public void printRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "vault", "proximately", "vigorous", "literacy");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mysteriously", "stimulate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("inferior tack");
    } public void logAndThrow() {
        // Spins, logs under "thicken", prints one line, and always throws a RuntimeException whose
        // cause carries the message "Failed"; the method never completes normally.
        for (int i = 0; i < 40; i++) {
        }
        Log.d("thicken", "slack dessert literally coefficient thereof remainder row");

        System.out.println("oxidize resemblance peel suspect");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public void logDate() {
        // Builds the date string from the current Calendar with named field constants and sends it
        // to logEntry between "slack" and "depression". Nothing is returned.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("slack", dateStr, "depression");
    }

    /**
     * Always returns "ruling". It prints an item from a list built by ddbbd and extended by
     * ccacabcb and addTwoAndRandom, then spins, logs and prints.
     */
    public String shuffleAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "shepherd", "blacksmith", "luminous", "cluster");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overwhelm", "capacity", "underestimate", "deposition");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conduct", "reinforce"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Log.d("documentary", "silicon literally perfect eliminate bridle render severity turbulent ignite workpiece");

        System.out.println("applicable address shrewd glue turbulent dependant exertion dramatically");

        return "ruling";
    }

    /**
     * Lets printAndMakeList print its first phrase and build the list, adds "threshold" via
     * addAndRandom, and then removes, picks and prints.
     */
    public void pickRandomItem() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "colonist instant snack bead cement flush pacific shameful tuna", "eject", "vivid", "merge");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("threshold", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Spins, formats a date, and passes it to logAndTime with four literals. It compares the clock
     * with the returned long and prints a calculation whose first factor comes from
     * printAndRandom.
     */
    public void printComparisonReport() {

        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging is the reference for the comparison below, in place of a
        // direct clock read.
        long timestamp = LogHelper.logAndTime("promotion", dateStr, "rank", "fluctuate", "ancient fly regain exposition ineffective biodiversity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam rip magnetism adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous crisis version develop mustard house sorrowful ideally disappearance variance vision conceive rigorous reluctance dispensable");
        } else {
            System.out.println("simple panic critical objective stimulate drummer whitewash cock guard dilute exert");
        }

        int value = MiscUtils.printAndRandom(25, System.out, "automate administration team");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);

        // For 8 and 3 this is 24 - 2 = 22. A zero divisor throws before caabbacacc prints.
        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It prints a calculation through printAndMakeList, builds on that list,
     * prints a picked item, spins and prints one clock-dependent line.
     */
    public void shufflePrintAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int result = first * second - first / second;

        // The same call both prints the number with its label and returns the list that later
        // steps extend.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shrill", "margin");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "trade", "ignite", "justice"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock lobby smuggle seam deterioration charge degradation dioxide offspring allegedly determine limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass underfunded intelligent nap overhang hijack revolutionize overturn forge feminine fixture steak practicable reptile");
        } else {
            System.out.println("roller promotion siren");
        }
    }

    /**
     * Logs a formatted date first, then builds a list through printAndBuildList, extends it with
     * ccacabcb and addAndRandom, and prints one picked item.
     */
    public void logDateAndPick() {
        Calendar b = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        LogHelper.logEntry("count", dateStr, "memorize");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = LogHelper.printAndBuildList(System.out, "grip salute sculpture steady geology atom senseless", "target", "strange generalization", "inescapable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stainless", "slack", "oyster", "vicious");

        // "target" was already passed to printAndBuildList above and is supplied again here.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("target", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock line, prints a picked item, spins, and prints a calculation, then always
     * throws a RuntimeException wrapping "Failed", so nothing after this call in a caller runs
     * unless it is caught.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient support guitar quicken insight precedent lubricate ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob regain input stability wasp mechanism orchestra essential");
        } else {
            System.out.println("fossil inescapable handle stimulate marvel glossary subsidiary magistrate instructor");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "recipe", "faultless", "coordinate", "appropriation");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("calibration", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose first factor is the int printAndRandom returns after printing its
     * phrase. For 12 and 5 the result is 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int value = MiscUtils.printAndRandom(144, System.out, "scratch infinitely rank quote boom");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, spins, builds a list with MiscUtils.logAndMakeList (not the LogHelper
     * method of the same name), prints a picked item, logs a date, prints a line, and always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleLogAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl transcend input sheer transaction unfold arm manuscript widespread ecological harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rash limestone evil rap principally ham carry slash pirate");
        } else {
            System.out.println("interior");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList items = MiscUtils.logAndMakeList("countermeasure", "champion", "cubic", "vicious", "disproportionately");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "penalty", "insignificant", "wishful", "merciful");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "henceforth", "completion"));

        PrintStream printStream = System.out;
        // The Calendar returned while the pick is printed is the one the date chain below works
        // on, rather than a fresh getInstance().
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        String dateStr = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("sophisticated", dateStr, "chop");

        System.out.println("handbook religion censor urge drown");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes from a five-literal list with a fresh Random, prints the pick through
     * appendLogRandom, and prints a calculation and clock and fixed lines. It logs a date under
     * "quicken" and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void pickAndCalculate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "capital", "irritate", "urge", "royalty");

        MiscUtils.removeRandom(items, new Random());

        PrintStream printStream = System.out;
        // 64 is passed after the stream. The returned int is the first operand below, so for 10
        // and 66-range 4 the result is 40 - 2 = 38.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream, 64);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar humidity finite soy mobility amateur appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria infinite hardship clinic overlap metallic tuna motel coordination destiny construction");
        } else {
            System.out.println("lace descendant brilliant sneak wasteful");
        }

        System.out.println("correlation bridge yeast graphite currency tower unpaid simultaneous psychology");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("quicken", dateStr, "thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
