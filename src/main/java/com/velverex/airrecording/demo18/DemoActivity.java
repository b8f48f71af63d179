/*
 * An Android Activity whose onCreate sets the content view from a layout resource, while most
 * other methods run a self-contained sequence of calls into MiscUtils, LogHelper and two different
 * classes that share the simple name dbdbcaa_2. The class has no fields, so no method depends on
 * another: each builds its own lists, Random objects and Calendar, and nothing carries over
 * between calls. The same few shapes recur throughout: a clock stamp compared against fresh clock
 * reads, an int product-minus-quotient handed on with a label, a list grown and trimmed before one
 * element is picked, and a calendar passed through nested helper calls and then formatted as
 * year-month-day. Several methods end by throwing a RuntimeException, so callers of those must
 * expect it.
 */
package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Shows its layout; the other methods only print and log filler output.
public class DemoActivity extends Activity{

    /**
     * Starts with a five-word list from the imported dbdbcaa_2.ddbbd, then passes that same list
     * object to ccacabcb, addAndRandom and removeRandom in turn, so each helper sees whatever the
     * previous one left in it. One element is then picked and handed on behind a label, and the
     * int that appendLogRandom returns becomes the first operand of the product-minus-quotient
     * step.
     */
    public static void randomTimeAndAddItem(String[] args) {
        ArrayList<String> backstageList = dbdbcaa_2.ddbbd("shrewd", "romance", "generate", "gamble", "brutal");
        dbdbcaa_2.ccacabcb(backstageList, "misery", "threshold", "qualification", "render");
        Random backstageRandom = MiscUtils.addAndRandom("bewilder", backstageList);
        // removeRandom gets the Random that addAndRandom returned rather than a new one, so any
        // seeding or state set up inside addAndRandom carries into this step.
        MiscUtils.removeRandom(backstageList, backstageRandom);
        // pickRandom runs first, as an argument, so it sees the list only after removeRandom has
        // acted on it; a fresh unseeded Random is built for the pick, so the chosen element can
        // differ on every call, and the String cast would throw ClassCastException if the element
        // were of another type.
        int backstageValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(backstageList, new Random())
                , System.out, 46);
        // The factor is used as a divisor on the next line, so if dbdbcaa returns 0 the division
        // throws ArithmeticException before caabbacacc is ever called.
        int backstageFactor = dbdbcaa_2.dbdbcaa(108);
        // This dbdbcaa_2 is written with its full androidx package because the simple name already
        // refers to the imported class. Java int rules apply to the argument: the product wraps on
        // overflow and the quotient truncates toward zero, so value 40 with factor 7 gives 280 - 5
        // = 275, and value 3 with factor 8 gives 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");
        System.out.println("horn dividend");

    }

    /**
     * Runs a clock comparison, emits fixed lines, then formats a calendar as year-month-day and
     * feeds that text to logAndRandomInt, whose int drives a product-minus-quotient step with the
     * factor from dbdbcaa(44).
     */
    public static void reportDateArithmetic(String[] args) {
        // The stamp is taken before the comparisons and each test reads the clock again, so a
        // later read is normally at or past the stamp; the first branch can run only if the wall
        // clock is set back between reads, and the middle one only when the reads fall in the same
        // millisecond.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("stiff muscular ruling filter threshold suspend freshen hover");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("ultimate homogeneous eradicate intriguing ecology repel obscure pest underestimate nice report confess");
        } else {
            System.out.println("humidity notably photoelectric hull liability incidentally elevate affiliation dispatch speculate hostility flock conservation orbit framework");
        }
        System.out.println("division radical basement fixture notable");
        Log.d("vocational", "adventure aerial inversely feasible repeal dentist fringe cruise pacific");

        for (int backstageIteration = 0; backstageIteration < 62; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        // Arguments are evaluated innermost first, randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, all on the same Calendar object, and
        // getTime() is read only after they return, so any change they make to that calendar shows
        // in the text. The literal 5 equals Calendar.DAY_OF_MONTH and the 1 passed to
        // randomizeCalendarField equals Calendar.YEAR, the constants that later methods spell out
        // in the matching slots. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date string reaches logAndRandomInt between two fixed words; the int it
        // returns, bounded in some way by 79, is the left operand of the next calculation.
        int backstageValue = MiscUtils.logAndRandomInt(79, "workpiece", backstageTime, "warning");
        int backstageFactor = dbdbcaa_2.dbdbcaa(44);
        // Same product-minus-quotient rule as above; if dbdbcaa(44) returns 0 the quotient throws
        // ArithmeticException and the last println is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

        System.out.println("photoelectric random furious reside exaggerate microprocessor hook");

    }

    /**
     * Prints a line, runs the clock comparison, then builds a two-word list, lets removeRandom act
     * on it with an unseeded Random, and hands one picked element to cbccdadacb with a label and
     * System.out.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("magnet uninformed salmon");
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("trolley lofty municipal suicide deliberately inland concert overcharge property materialize perpendicular adverse");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("persuasion");
        } else {
            System.out.println("appreciation industrious disengagement thrash prism superstition hum symmetrical");
        }
        // listA and backstageList1 are two references to one list object; no copy is made, so
        // removeRandom's effect on backstageList1 is also visible through listA.
        ArrayList<String> listA = LogHelper.listOfTwo("outnumber", "modesty");

        ArrayList<String> backstageList1 = listA;

        // A new unseeded Random is created just for this call, so the outcome is not reproducible
        // between runs.
        MiscUtils.removeRandom(backstageList1, new Random());
        // The builder holds only the label; pickRandom is evaluated before cbccdadacb is called,
        // so the label, the picked element and the stream all arrive together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(backstageList1, new Random()), System.out);
        System.out.println("rinse visualize ascend memorable monetary");

    }

    /**
     * Logs one debug line, runs the clock comparison, formats a calendar, and feeds the text to
     * logAndRandomInt, whose result becomes the left operand of the product-minus-quotient step
     * with the factor from dbdbcaa(64).
     */
    public void logAndCalculate() {
        Log.d("controversy", "extinguish");

        // Stamp and comparisons follow the same rule as in reportDateArithmetic: normally only the
        // equality or the last branch runs, depending on whether the millisecond has ticked.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("memorize scheme promote manuscript cock");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("arm allegedly quantity");
        } else {
            System.out.println("spacious prevention underlying slim deficiency insignificant liability");
        }
        Calendar backstageInstance = Calendar.getInstance();
        // Same nested calendar chain, with 13 as the first argument to randomizeCalendarField; the
        // calendar is a fresh Calendar.getInstance(), so the starting point is the current time in
        // the default zone and locale.
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The returned int feeds the calculation below; the formatted date is its third argument,
        // between "handbook" and "Heaven".
        int backstageValue = MiscUtils.logAndRandomInt(173, "handbook", backstageTime, "Heaven");
        int backstageFactor = dbdbcaa_2.dbdbcaa(64);
        // int arithmetic: with value 10 and factor 3 the argument is 30 - 3 = 27; a zero factor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

        for (int backstageIteration = 0; backstageIteration < 91; backstageIteration++) {
        }

    }

    /**
     * Returns whatever LogHelper.toDate produces from the formatted date string placed between two
     * fixed words; no Date is constructed here, so a null or a parse failure would come from
     * toDate itself.
     */
    public Date computeDate() {
        // A fresh calendar for the current instant; the nested calls below receive this object and
        // the formatted text reflects its state after they return.
        Calendar backstageInstance = Calendar.getInstance();
        return LogHelper.toDate("disadvantage", MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime())
                ,"orchard"
        );
    }

    /**
     * Takes two ints from dbdbcaa and hands first * second - first / second to printAndLog with a
     * label and two words; with 12 and 5 the value is 60 - 2 = 58, and if the second value is 0
     * the division throws before printAndLog runs.
     */
    public void printUselessProduct() {
        int backstageFirst = dbdbcaa_2.dbdbcaa(32);
        int backstageSecond = dbdbcaa_2.dbdbcaa(136);
        // The whole expression is evaluated before printAndLog is entered, and multiplication
        // binds tighter than subtraction, so it reads as (first * second) - (first / second).
        MiscUtils.printAndLog(backstageFirst
                * backstageSecond
                - backstageFirst
                / backstageSecond
                , System.out
                , "Useless calculation: "
                , "breakfast"
                , "strap regularity woodpecker producer"
        );

    }

    /**
     * Prints a product-minus-quotient, formats a calendar, turns that text into a millisecond
     * stamp through LogHelper.getTimeMillis, and picks one of three println lines by comparing the
     * clock with that stamp.
     */
    public void checkTimeAgainstDate() {
        int backstageFirst = dbdbcaa_2.dbdbcaa(156);
        int backstageSecond = dbdbcaa_2.dbdbcaa(149);
        // With values 9 and 4 the argument is 36 - 2 = 34; a zero second value throws
        // ArithmeticException here and stops the whole method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");
        for (int backstageIteration = 0; backstageIteration < 34; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The stamp comes from the helper, not from the clock, so which branch runs below depends
        // entirely on the long getTimeMillis returns for the formatted date.
        long backstageMoment = LogHelper.getTimeMillis("intrinsic", backstageTime, "desert", "kidnap", "incompetent ivory signify magician peer lest prevention willow exert");
        // A stamp later than now takes the first branch, an exact millisecond match the second,
        // and anything earlier the last; for example, a stamp of 5000 read against a clock of 7000
        // falls through to the else.
        if (System.currentTimeMillis() < backstageMoment) {
            System.out.println("trend emigrate membership obstacle");
        } else if (System.currentTimeMillis() == backstageMoment) {
            System.out.println("annually pore Venus incorporate curb sector");
        } else {
            System.out.println("reckless torque implore biodiversity inhale utilization hull");
        }
        System.out.println("server");
    }

    /**
     * Chains three stages: a product-minus-quotient from printAndRandom's int and dbdbcaa(108), a
     * calendar formatted as text, and a list seeded with that text as one argument, grown, trimmed
     * and sampled for one printed element.
     */
    public void printListPick() {
        // printAndRandom receives 191, the stream and a phrase, and its returned int is the left
        // operand of the calculation.
        int backstageValue = MiscUtils.printAndRandom(191, System.out, "tangle vow cradle");
        int backstageFactor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

        for (int backstageIteration = 0; backstageIteration < 27; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date is passed as the second of five words; the list object returned here
        // is the one every later step mutates.
        ArrayList<String> listA = LogHelper.listOfFive("willow", backstageTime, "doom", "fiscal", "prospective");

        ArrayList<String> backstageList0 = listA;
        // Two ccacabcb calls run on the same list in sequence, so the second sees whatever the
        // first left behind.
        dbdbcaa_2.ccacabcb(backstageList0, "sweep", "solo", "counsel", "derivation");

        dbdbcaa_2.ccacabcb(backstageList0, "champion", "merit", "allegedly", "retail");

        // addAndRandom gets the list after both ccacabcb calls, and its returned Random is what
        // removeRandom uses next.
        Random backstageRandom = MiscUtils.addAndRandom("submit", backstageList0);
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        // The pick sees the list only after removeRandom; a fresh Random makes the choice vary
        // between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out);

    }

    public void printSurplusMessage() {
        System.out.println("surplus extreme formidable");

    }

    /**
     * Each call returns a new Date for the instant it is constructed, so callers get independent
     * objects that they can change without affecting one another.
     */
    public Date currentDate() {
        for (int backstageIteration = 0; backstageIteration < 67; backstageIteration++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, then prints first * second - first /
     * second for the two dbdbcaa values.
     */
    public void compareTimeAndCalculate() {
        Log.d("scarcity", "utensil lipstick energetic biodiversity");

        // As elsewhere, the first branch needs the wall clock to move backwards between reads; the
        // middle branch needs all reads within one millisecond.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("duplicate orchestra encourage severity bridegroom skeptical faultless appreciation squeeze hospitality individual petition");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("glamorous penalty luncheon soothe punch console underestimate tone gender worship substantial");
        } else {
            System.out.println("descriptive momentum precede majority blacksmith mismanagement inanimate elbow turbulence");
        }

        int backstageFirst = dbdbcaa_2.dbdbcaa(31);
        int backstageSecond = dbdbcaa_2.dbdbcaa(133);
        // With 31-like inputs the shape holds: for 6 and 2 the argument is 12 - 3 = 9. A zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");

    }

    /**
     * Gets a list from printAndMakeList, adds four words through addFourAndRandom and uses its
     * Random for removeRandom, picks one element for printItemAndLog, then formats a calendar and
     * passes the text to LogHelper.removeRandom.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "attribute desolate slide nun", "excess", "blueprint", "trade");

        // backstageList0 is only another name for listA; the helpers below change that one shared
        // list.
        ArrayList<String> backstageList0 = listA;
        Random backstageRandom = MiscUtils.addFourAndRandom(backstageList0, "simulate", "intervene", "consistent", "head");
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        // The cast applies to pickRandom's result; the label builder, the item, the stream and two
        // words reach printItemAndLog in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out, "suburban", "burglar promotion");

        for (int backstageIteration = 0; backstageIteration < 27; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        // The calendar chain runs after the list work, so it uses a calendar created at this
        // point, not at method entry.
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // Unlike MiscUtils.removeRandom, which takes a list and a Random, this LogHelper method of
        // the same name takes three strings, the middle one being the formatted date.
        LogHelper.removeRandom("suitcase", backstageTime, "exertion");
    }

    /**
     * Formats a calendar and hands the text to LogHelper.removeRandom, then builds and trims a
     * list through four helpers, and returns the Date that printItemAndGetDate gives back for the
     * picked element.
     */
    public Date pickRandomItemDate() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("lofty", backstageTime, "fault");

        for (int backstageIteration = 0; backstageIteration < 78; backstageIteration++) {
        }
        // This list starts from logAndMakeList's five arguments; the next three calls all mutate
        // this same object before the pick.
        ArrayList<String> backstageList0 = MiscUtils.logAndMakeList("gust", "interfere mechanism even", "hover", "appeal", "intervention");
        dbdbcaa_2.ccacabcb(backstageList0, "mint", "bemoan", "clip", "pledge");
        Random backstageRandom = MiscUtils.addAndRandom("humorous", backstageList0);
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        // The returned Date is exactly what printItemAndGetDate yields; a null from it would pass
        // straight to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out);
    }

    /**
     * Differs from the other date methods in where its calendar comes from:
     * printItemAndGetCalendar returns it after the list pick, and the formatting chain then works
     * on that object rather than on Calendar.getInstance().
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> listA = dbdbcaa_2.ddbbd("auxiliary", "electrode", "testimony", "gossip", "pessimistic");
        dbdbcaa_2.ccacabcb(listA, "awareness", "streamline", "assert", "arm");
        // addTwoAndRandom runs after ccacabcb on the same list, and its Random then drives
        // removeRandom.
        Random backstageRandom = MiscUtils.addTwoAndRandom(listA, "deem", "degradation");
        MiscUtils.removeRandom(listA, backstageRandom);
        // The calendar used by the next call is whatever this helper returns; if it were null, the
        // makeDateFormat chain would receive null.
        Calendar backstageInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
        // getTime() is read from the helper-supplied calendar after the nested calls, so the text
        // reflects their changes to that calendar.
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // logAndGetTime turns the formatted date into the long compared below; the outcome depends
        // only on that value against the clock.
        long backstageFuture = MiscUtils.logAndGetTime("cafeteria", backstageTime, "urbanization");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("inversely necessity appropriation harness instinctively consensus ideologically hostage unlimited singular regulation curly profound diagnose renewable");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("meditate construction luncheon whereas perception deem merge inferior superiority furious guilt piston forecast");
        } else {
            System.out.println("prestige pursuit comprehensive interview between significant conversion appropriation navigate steady deformation promptly bypass divert");
        }

        for (int backstageIteration = 0; backstageIteration < 71; backstageIteration++) {
        }
        int backstageFirst = dbdbcaa_2.dbdbcaa(101);
        int backstageSecond = dbdbcaa_2.dbdbcaa(182);
        // Product minus truncated quotient; for 5 and 3 the argument is 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");

    }

    /**
     * Formats a calendar, passes the text to LogHelper.removeRandom, and returns the fixed label
     * "litter" whatever those calls did, unless one of them throws.
     */
    public String scheduleAndReturnLabel() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("divert", backstageTime, "pious");
        return "litter";
    }

    /**
     * Prints a line, formats a calendar, and hands the formatted text to MiscUtils.logTwice
     * together with four fixed words.
     */
    public void printAndLogDate() {
        System.out.println("astronomy enforce narrow slap discrimination treasurer");

        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date is the second of five string arguments.
        MiscUtils.logTwice("vessel", backstageTime, "lobbyist", "commitment", "noted cultivate optimism spherical sensation");

    }

    /**
     * Takes the int from logAndRandom(180, ...) and prints value * factor - value / factor; for
     * value 20 and factor 6 that is 120 - 3 = 117.
     */
    public void printCalculatedValue() {
        int backstageValue = MiscUtils.logAndRandom(180, "jewellery", "urge shrink");
        int backstageFactor = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

    }

    /**
     * Computes an int from the formatted date through logAndRandomInt, prints a
     * product-minus-quotient with it, then builds, trims and samples a list, returning the Date
     * that printItemAndGetDate gives for the pick.
     */
    public Date pickItemAfterDate() {
        Calendar backstageInstance = Calendar.getInstance();
        // The whole calendar chain sits inside the argument list, so it runs before
        // logAndRandomInt; the formatted text is its third argument.
        int backstageOffset = MiscUtils.logAndRandomInt(171, "scope", MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime()), "splash");

        int backstageFactor = dbdbcaa_2.dbdbcaa(125);
        // The offset is the left operand: offset 9 with factor 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageOffset * backstageFactor
                - backstageOffset / backstageFactor, System.out, "Useless calculation: ");

        for (int backstageIteration = 0; backstageIteration < 98; backstageIteration++) {
        }
        ArrayList<String> listA = dbdbcaa_2.ddbbd("realm", "recommend", "pest", "mischief", "nice");

        ArrayList<String> backstageList0 = listA;
        // addFourAndRandom gets the same list object that ddbbd returned, through the alias
        // backstageList0.
        Random backstageRandom = MiscUtils.addFourAndRandom(backstageList0, "longing", "overstate", "destiny", "instinctively");
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        // The returned Date comes straight from the helper, after the label and picked element are
        // handed to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out);

    }

    /**
     * Formats a calendar, hands the text to LogHelper.removeRandom, then returns the fixed label
     * "theme".
     */
    public String scheduleOverestimate() {
        for (int backstageIteration = 0; backstageIteration < 34; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("overestimate", backstageTime, "impact");

        return "theme";
    }

    /**
     * Lifecycle entry point: Android calls this when the activity is created, and it is the only
     * method here that touches the activity's UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; skipping the super call makes the framework throw
        // SuperNotCalledException, and setContentView needs the window that the superclass sets
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this activity; the
        // id comes from the generated R class, so renaming the layout file changes this reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_fdckdi8);
    }

    /**
     * Prints a fixed line, then one of three lines according to the clock comparison; with no
     * helper calls, nothing here can throw under normal conditions.
     */
    public void printExceptionalMessage() {
        System.out.println("exceptional extinction");

        // A stamp of 2000 followed by reads of 2000 prints the middle line; a read of 2001 prints
        // the last.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("budget client memorandum wharf grand entry");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("hover goddess code");
        } else {
            System.out.println("monopoly brutal cover whereas threshold proceeding shed undertaking accord");
        }
    }

    /**
     * Runs the clock comparison, prints a product-minus-quotient of two dbdbcaa values, and
     * returns the fixed label "clarify" unless the division throws first.
     */
    public String checkTimeAndReturnLabel() {
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("gear propagate basin throne buffalo soy negotiate irony hack makeup electrician fascinate");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("destiny sew proficient astonishment proposition soothe junior echo analogy indispensable gap difficult brace");
        } else {
            System.out.println("ignore bizarre skyscraper fearlessly surpass obedience welfare underestimate outlive conspicuous fell bronze commentator triangular");
        }

        int backstageFirst = dbdbcaa_2.dbdbcaa(73);
        int backstageSecond = dbdbcaa_2.dbdbcaa(79);
        // A zero from dbdbcaa(79) would throw ArithmeticException here, so the return is never
        // reached in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");
        return "clarify";
    }

    /**
     * Formats a calendar through the nested chain and hands the text, between two fixed words, to
     * LogHelper.removeRandom.
     */
    public void scheduleNarration() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("narration", backstageTime, "fowl");
    }

    /**
     * Same shape as scheduleNarration with 37 as the first randomizeCalendarField argument and
     * different words around the formatted date.
     */
    public void scheduleNet() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("net", backstageTime, "testimony");
    }

    /**
     * Prints a product-minus-quotient and a fixed word, runs the clock comparison, and returns a
     * new Date created at the end, so its time is later than any clock read above.
     */
    public Date printHurtAndReturnNow() {
        int backstageFirst = dbdbcaa_2.dbdbcaa(50);
        int backstageSecond = dbdbcaa_2.dbdbcaa(94);
        // For 10 and 4 the argument is 40 - 2 = 38; a zero second value throws ArithmeticException
        // before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");

        System.out.println("hurt");

        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("presumably headquarters cape appreciable sensible framework corrupt shadowy sandwich unlimited intervene mourn earthenware imperial sweetness");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("bruise pitch milky proposition exclamation revolutionize orchestra subsequently");
        } else {
            System.out.println("slim inheritance frighten coffin exertion discrimination");
        }
        return new Date();
    }

    /**
     * Logs a debug line, compares the stamp that logAndGetTime derives from a formatted date with
     * the clock, then builds and trims a list and returns the Date that printItemAndGetDate gives
     * for the picked element.
     */
    public Date pickRandomDateItem() {
        Log.d("conceive", "disastrous inescapable stiffness sincerity");

        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // Which of the three lines prints depends on this helper's return value compared with the
        // clock at each read.
        long backstageFuture = MiscUtils.logAndGetTime("hostess", backstageTime, "schedule");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("dramatically correlate glorify elevation bugle indoor ankle interactive succession");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("territory recognition tensile periodic jeopardize assault irrigation pursue");
        } else {
            System.out.println("allegedly successively");
        }

        // The list starts from printAndMakeList; ccacabcb, addAndRandom and removeRandom then act
        // on that same object in order.
        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "pumpkin outline radical nightmare indifferent assert", "suspect", "skyscraper", "accessory");
        dbdbcaa_2.ccacabcb(listA, "imminent", "flatter", "tribute", "burial");
        Random backstageRandom = MiscUtils.addAndRandom("elemental", listA);
        MiscUtils.removeRandom(listA, backstageRandom);
        // The Date comes from the helper; the label, picked item and stream are its inputs.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Takes an int from printAndLogRandom, uses it in a product-minus-quotient that printAndTime
     * receives, and compares the long printAndTime returns with the clock before formatting a
     * calendar for LogHelper.removeRandom.
     */
    public void printAcquaintanceCheck() {
        for (int backstageIteration = 0; backstageIteration < 4; backstageIteration++) {
        }
        int backstageValue = LogHelper.printAndLogRandom(100, System.out, "acquaintance polymer support diverge incorporate champion complaint submit", "indoor", "confidential intertwine purchase wring producer");
        int backstageFactor = dbdbcaa_2.dbdbcaa(181);

        // The arithmetic is done before printAndTime runs; value 7 with factor 3 passes 21 - 2 =
        // 19. The returned long, not the clock, is what the tests below compare against.
        long backstageFuture = MiscUtils.printAndTime(backstageValue * backstageFactor - backstageValue / backstageFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("siren lofty resort appreciation satellite supervisor cancel perfect deposition constitute");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("vitamin inaction deem");
        } else {
            System.out.println("courageous instant hike vulgar");
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date is the middle argument, between "quantifiable" and "beforehand".
        LogHelper.removeRandom("quantifiable", backstageTime, "beforehand");

    }

    /**
     * Trims a list from printAndMakeList, obtains a calendar from printItemAndGetCalendar for the
     * picked element, formats that calendar, and compares the stamp logAndGetTime returns with the
     * clock.
     */
    public void pickRandomAndLog() {
        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "brood grave nickname jeopardize lawn alien", "resign", "position", "ordinarily");
        // removeRandom uses a Random created on the spot, so the effect on the list can differ on
        // each call.
        MiscUtils.removeRandom(listA, new Random());
        // The calendar formatted next is the one this helper returns, not a fresh instance.
        Calendar backstageInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The branches below depend on this long; equality needs an exact millisecond match.
        long backstageFuture = MiscUtils.logAndGetTime("ohm", backstageTime, "vocational");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("successively shipbuilding fro expedition evolution");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("predominantly bewilder robust convention invasion intertwine forum inadequate decidedly accurate intervene widespread humanity deterioration");
        } else {
            System.out.println("necessity detect tensile drainage undertake stress inland permanent mechanism");
        }

        for (int backstageIteration = 0; backstageIteration < 16; backstageIteration++) {
        }
        Log.d("irritate", "inspiration client check board acquaintance");

    }

    /**
     * Logs a debug line, formats a calendar for LogHelper.removeRandom, prints a fixed line, then
     * prints one of three lines according to the clock comparison.
     */
    public void printKineticMessage() {
        Log.d("evaluation", "dynamo instantaneous");

        for (int backstageIteration = 0; backstageIteration < 62; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("redefine", backstageTime, "immigrant");
        System.out.println("pledge density");

        // The stamp is taken after the helper calls, so their running time has no effect on which
        // branch runs.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("kinetic snob distort studio wardrobe invasive intermediate dominant grind craft comprehensive slave nutritious foster");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("badge shipbuilding refugee economically poultry extreme facility slave microscopic position nickname heater wield author");
        } else {
            System.out.println("throne domestic frail deposition herd recruit");
        }
    }

    /**
     * Formats a calendar, hands the text to LogHelper.removeRandom, prints a line, and then always
     * throws, so no caller ever sees this method return normally.
     */
    public void scheduleAndThrow() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("commerce", backstageTime, "administration");

        System.out.println("furious conservation malice invasion registration originate linger treasurer relevant");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int through logAndRandomInt on a formatted date, passes a product-minus-quotient
     * to printAndTime, compares its returned long with the clock, and returns a new Date for the
     * moment of return.
     */
    public Date checkCutoffAndReturnNow() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        int backstageValue = MiscUtils.logAndRandomInt(66, "personnel", backstageTime, "token");
        int backstageFactor = dbdbcaa_2.dbdbcaa(79);

        // value 12 with factor 5 gives 60 - 2 = 58 as the argument; a zero factor throws before
        // printAndTime runs.
        long backstageFuture = MiscUtils.printAndTime(backstageValue * backstageFactor - backstageValue / backstageFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("preset mountainous towards");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("windy weave fowl urgent");
        } else {
            System.out.println("jack underlying bridle sculpture soar trolley numerous");
        }

        // The returned Date is created here, independent of the calendar and stamp used above.
        return new Date();
    }


    /**
     * Uses a raw ArrayList, so elements come back typed as Object and the String cast on the pick
     * is what makes the call compile; a non-String element would throw ClassCastException.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("resist", "shrine", "cloudy", "whisker", "triumphant");
        Random rand = new Random();
        // The Random built just above is used only for removeRandom; the pick gets a separate new
        // Random.
        MiscUtils.removeRandom(items, rand);
        // printer is only another reference to System.out, not a new stream.
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 81; i++) {}
        Log.d("sheer", "standardize upgrade precedent hip");
        System.out.println("console desert viscous surpass rival walnut");
    }

    /**
     * Formats a calendar through dateFormatFor, setMonth and setRandomYear, which take the
     * Calendar constants by name, and hands the text with four words to MiscUtils.logTwice.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Argument order runs innermost first: setRandomYear with Calendar.YEAR and 12, then
        // setMonth with Calendar.MONTH, then dateFormatFor with Calendar.DAY_OF_MONTH, all on one
        // calendar; getTime() is read after they return.
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("mask", formattedDate, "shrink", "forum", "replacement");
        System.out.println("imbalance attachment originate concern dishonest strange cement worship");
        System.out.println("resultant vicinity boast");
    }

    /**
     * Runs the clock comparison in nested if/else form, which behaves the same as the else-if
     * chains elsewhere, then builds a list around a product-minus-quotient, picks an element,
     * obtains a calendar for it and formats that calendar for LogHelper.logThree.
     */
    public void printCompareAndReport() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("fluctuate complicated sham caution complicated mall soy");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("slash forward jug");
            } else {
                System.out.println("hatch");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(104);
        int quantity = dbdbcaa_2.dbdbcaa(186);
        // value is computed before any helper sees it; 104-like inputs follow the same rule, e.g.
        // 8 and 3 give 24 - 2 = 22.
        int value = cost * quantity - cost / quantity;
        // The computed value and a label go into printAndMakeList, and the list it returns is the
        // one trimmed and sampled below.
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "tremendous", "habitual");
        // randomWithSeed receives the list and two words; its Random, not a fresh one, drives
        // removeRandom.
        Random rand = MiscUtils.randomWithSeed(items, "pressure", "ascend");
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The calendar formatted next is the one appendPrintAndCalendar returns for the picked
        // element.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("regulation", formattedDate, "bewilder");
        for (int i = 0; i < 65; i++) {}
        Log.d("tremendous", "virtual subject impartial conservation halve");
    }

    /**
     * Gets a stamp from printAndTimestamp, prints one of three lines according to the clock
     * comparison, and returns the fixed label "straightforward".
     */
    public String printTimestampStatus() {
        long testTime = LogHelper.printAndTimestamp(System.out, "opposition offset program", "capital", "compact");
        // A stamp later than the clock takes the first branch; since it comes from a helper, that
        // case is reachable without the clock going backwards.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("sweetness endure poetry nursery bother diligence skeptical influence stainless shorten prick identical");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("botanical magistrate timely clause enrich");
            } else {
                System.out.println("frontier roam prey preset landmark");
            }
        }
        return "straightforward";
    }

    /**
     * Builds a list from printAndMakeSeries around a product-minus-quotient, grows, trims and
     * samples it, formats a calendar for LogHelper.logThree, and then always throws a wrapped
     * exception.
     */
    public void failWithException() {
        int cost = dbdbcaa_2.dbdbcaa(171);
        int quantity = dbdbcaa_2.dbdbcaa(85);
        // With 10 and 3 the value is 30 - 3 = 27; a zero second operand throws ArithmeticException
        // here, before the deliberate throw below.
        int value = cost * quantity - cost / quantity;
        ArrayList items = LogHelper.printAndMakeSeries(value, System.out, "Useless calculation: ", "diagnose", "neighbouring avail yearn spite strike dramatically vital vigorous interpretation threshold");
        dbdbcaa_2.ccacabcb(items, "precede", "indulge", "reckon", "infect");
        // The Random returned here belongs to this list's history; passing it on keeps
        // removeRandom tied to what addAndRandom set up.
        Random seededRand = MiscUtils.addAndRandom("composition", items);
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 19; i++) {}
        System.out.println("signal slight threshold aggravate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("anonymous", formattedDate, "module");
        // Callers get a RuntimeException with the "Failed" Exception as its cause; every step
        // above has already run when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from printAndCalendar after a product-minus-quotient, formats it, compares
     * the stamp logAndGetTime derives from the text with the clock, and returns whatever Date
     * printAndDate gives.
     */
    public Date currentDateReport() {
        int cost = dbdbcaa_2.dbdbcaa(27);
        int quantity = dbdbcaa_2.dbdbcaa(99);
        int value = cost * quantity - cost / quantity;
        // The calendar formatted next comes from this helper, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The three-way branch below depends only on this helper's long against the clock.
        long testTime = MiscUtils.logAndGetTime("colonist", formattedDate, "tough");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("standardize");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("alien specialize ingenious transition moss indifferent incidence amend alert controversial caution sculpture marvel exploit uninformed");
            } else {
                System.out.println("monopoly persuasion deepen confidential reunion primitive flux clasp acknowledge particle available concrete pierce comprehensive collide");
            }
        }
        Log.d("glory", "strike collide province report garage shoulder extraordinarily concern");
        // The returned Date is the helper's result; nothing computed earlier is passed to it.
        return LogHelper.printAndDate(System.out, "tuberculosis completion counsel");
    }

    /**
     * Picks an element from a two-word list after removeRandom, formats a fresh calendar for
     * LogHelper.logThree, and returns the fixed label "hinder".
     */
    public String pickAndFormatDate() {
        // logList gets two words and the raw list it returns is typed as holding Object, hence the
        // String cast on the pick below.
        ArrayList items = LogHelper.logList("deduction", "polar");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("intent", formattedDate, "rustle");
        return "hinder";
    }

    /**
     * Builds a list around a product-minus-quotient, grows and trims it, gets a calendar for the
     * picked element, formats it, and compares the stamp logAndGetTime returns with the clock.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 33; i++) {}
        int cost = dbdbcaa_2.dbdbcaa(28);
        int quantity = dbdbcaa_2.dbdbcaa(67);
        // For 7 and 2 the value is 14 - 3 = 11.
        int value = cost * quantity - cost / quantity;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "colonial", "submit");
        // ccacabcb runs before addAndRandom, so addAndRandom sees the four extra words' effect on
        // the list.
        dbdbcaa_2.ccacabcb(items, "integrity", "segment", "barometer", "flavour");
        Random rand = MiscUtils.addAndRandom("difficult", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        // The chain works on the helper-supplied calendar; setRandomYear, setMonth and
        // dateFormatFor all get that same object.
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long testTime = MiscUtils.logAndGetTime("specimen", formattedDate, "dependant");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("chill undocumented subtle");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("fade footpath apathy conclusive");
            } else {
                System.out.println("suspicious striking normalization reproduction indicative reluctance cancel resultant cigar optimism");
            }
        }
        System.out.println("proficient instantaneous simulate questionnaire multitude");
    }

    /**
     * Logs a debug line, prints a product-minus-quotient, and then always throws, so the method
     * never returns normally.
     */
    public void throwLoggedError() {
        Log.d("pause", "margin");
        for (int i = 0; i < 38; i++) {}
        int cost = dbdbcaa_2.dbdbcaa(106);
        int quantity = dbdbcaa_2.dbdbcaa(73);
        // With 11 and 5 the value is 55 - 2 = 53; a zero second operand throws ArithmeticException
        // instead of the RuntimeException below.
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows, trims and samples a list, compares the long that appendPrintAndTime returns for the
     * pick with the clock, and finally prints a product-minus-quotient of two dbdbcaa values.
     */
    public void printListAndCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("specification", "ethnic", "registration", "irrational", "completion");
        dbdbcaa_2.ccacabcb(items, "cheat", "constraint", "consciousness", "vaccinate");
        Random rand = MiscUtils.addAndRandom("mismanagement", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The long returned here, not a clock read, is the stamp the branches test.
        long testTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("filter deficiency vehicle customary innumerable receiver foam violate gramophone");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("stone");
            } else {
                System.out.println("literacy beetle strain monopoly awesome wharf alignment negligible speculate radiator cradle");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(176);
        int quantity = dbdbcaa_2.dbdbcaa(168);
        // Computed after the branches; 9 and 2 give 18 - 4 = 14.
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Compares a stamp from printAndTimestamp with the clock, formats a fresh calendar for
     * LogHelper.logThree, then grows, trims and samples a five-word list for cbccdadacb.
     */
    public void printDateAndShuffle() {
        long testTime = LogHelper.printAndTimestamp(System.out, "piston deal obscure jerk mining preserve specialist", "conviction", "robust preside diminish infinity scare symmetrical oppose discriminate fatigue confrontational");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("puff toxic overlook ignorance vulgar defy dilute substance");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("magnetism enrich suspect capacitor column avail circus");
            } else {
                System.out.println("initiative confess dine stove elite");
            }
        }
        // The calendar is created after the comparison, so its time is independent of the stamp
        // above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("modesty", formattedDate, "anxiety");
        for (int i = 0; i < 62; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("gravel", "genuine", "prolonged", "genius", "battery");
        dbdbcaa_2.ccacabcb(items, "bipartisan", "adversely", "radial", "embassy");
        // addAndRandom sees the list after ccacabcb; removeRandom then uses the Random it returns.
        Random rand = MiscUtils.addAndRandom("trolley", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Picks from a grown and trimmed list, uses the int appendLogRandom returns in a
     * product-minus-quotient, hands that to printAndTime, and compares its returned long with the
     * clock.
     */
    public void printRandomCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("deputy", "generate", "trick", "interference", "marvel");
        dbdbcaa_2.ccacabcb(items, "usage", "outermost", "elimination", "mansion");
        Random rand = MiscUtils.addAndRandom("burner", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The limit 10 is passed alongside the pick; the returned int becomes the left operand
        // below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer, 10);
        int cost = dbdbcaa_2.dbdbcaa(113);
        // logged 6 with cost 4 gives 24 - 1 = 23; if dbdbcaa(113) returns 0 the division throws
        // ArithmeticException.
        int value = logged * cost - logged / cost;
        long testTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("blast curriculum discern fiscal troublesome entertainment outlaw fatigue orientation mess grind body");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("remarkable conqueror absolutely");
            } else {
                System.out.println("microscopic specialize trade-off ruby void resident flock legend jog crank photoelectric grip fake");
            }
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a product-minus-quotient and a fixed line, formats a fresh calendar for
     * LogHelper.logThree, and returns the fixed label "stability".
     */
    public String printCalculationAndSchedule() {
        int cost = dbdbcaa_2.dbdbcaa(101);
        int quantity = dbdbcaa_2.dbdbcaa(27);
        // For 13 and 4 the value is 52 - 3 = 49.
        int value = cost * quantity - cost / quantity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("clash material realm count barely reign enrollment smash initial");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("margin", formattedDate, "notion");
        return "stability";
    }

    /**
     * Grows and trims a list from printAndCreateList, gets a calendar for the picked element,
     * feeds its formatted text to logAndRandomInt, and passes a product-minus-quotient of that int
     * to printAndLog.
     */
    public void printCalculationAndDate() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "impulse formal album bald magician clutch unemployment", "stem", "olive", "cloudy");
        // addFourAndRandom's Random is the one removeRandom uses, so the two calls act as one step
        // on this list.
        Random seededRand = MiscUtils.addFourAndRandom(items, "vice", "publicize", "cock", "contamination");
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        // The formatting chain runs on the calendar appendPrintAndCalendar returned.
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(199, "lipstick", formattedDate, "repeal");
        int cost = dbdbcaa_2.dbdbcaa(68);
        // logged 15 with cost 4 gives 60 - 3 = 57.
        int value = logged * cost - logged / cost;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "multiplication", "authorization facilitate underrepresented");
    }

    /**
     * Compares a stamp from a formatted date with the clock, builds a list around a
     * product-minus-quotient, trims it, and returns the Date that appendPrintAndDate gives for the
     * picked element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch choice depends on this helper's long; equality needs the same millisecond.
        long testTime = MiscUtils.logAndGetTime("visa", formattedDate, "dynamo");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("expectation");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("replacement diversion distinctive hoist halve mining obedience transmission indispensable criminal flame compelling");
            } else {
                System.out.println("contamination bridge documentary contestant countermeasure imminent reflect persuasion");
            }
        }
        for (int i = 0; i < 54; i++) {}
        int logged = MiscUtils.logAndRandom(193, "athletic", "prevention publicity");
        int cost = dbdbcaa_2.dbdbcaa(96);
        // logged 25 with cost 6 gives 150 - 4 = 146; the result is the first argument to
        // printAndMakeList.
        int value = logged * cost - logged / cost;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "prescription", "Christ");
        Random seededRand = MiscUtils.addAndRandom("inheritance", items);
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        // The returned Date is the helper's result for the label, picked element and stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Runs the clock comparison, formats a fresh calendar for LogHelper.logThree, then trims and
     * samples a five-word list for cbccdadacb.
     */
    public void printTimeStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("literacy");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("wholesome divert fastener visa inference poll");
            } else {
                System.out.println("commitment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("exceptional", formattedDate, "particular");
        for (int i = 0; i < 96; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("confer", "specialize", "immersive", "bruise", "consult");
        // This Random drives only removeRandom; the pick below builds its own.
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Formats a fresh calendar, passes the text to logAndRandomInt, and prints the
     * product-minus-quotient of the returned int with a dbdbcaa factor before logging a debug
     * line.
     */
    public void printCalendarAndLog() {
        System.out.println("underrepresented");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(108, "sophisticated", formattedDate, "whoever");
        int cost = dbdbcaa_2.dbdbcaa(39);
        // logged 30 with cost 7 gives 210 - 4 = 206.
        int value = logged * cost - logged / cost;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("descendant", "procedure mast complaint justice honorary charcoal dry");
    }

    /**
     * Trims and samples a four-word list, formats the calendar returned for the pick, draws an int
     * below 134 from the Random that logRandom returns, compares printAndTime's long with the
     * clock, and then always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList items = MiscUtils.makeList4("shrub", "isolate", "defect", "tile");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random loggedRand = LogHelper.logRandom("rhythm", formattedDate, "offset", "obstinate", "generous theory destructive theorem orchestra immense distort strip outnumber cosmos");
        // nextInt(134) yields 0 to 133 inclusive; with 133 and a cost of 2 the next value is 266 -
        // 66 = 200.
        int logged = loggedRand.nextInt(134);
        int cost = dbdbcaa_2.dbdbcaa(76);
        int value = logged * cost - logged / cost;
        // The value is computed before printAndTime runs; its returned long is the stamp for the
        // branches.
        long testTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("segregation nose opposition hazard synthesis historic");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("prescribe contrary productive qualification reveal multitude priceless revenue remarkable induce injustice cutter botanical");
            } else {
                System.out.println("evolve accidentally steady");
            }
        }
        // Always reached after the branches; the caller gets a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar for LogHelper.logThree, prints a line, trims and samples a
     * four-word list for cbccdadacb, then always throws a wrapped exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("comprehend", formattedDate, "horn");
        System.out.println("disengagement snob margin feel spice");
        for (int i = 0; i < 29; i++) {}
        ArrayList items = MiscUtils.makeList4("athletics", "pregnant", "surplus", "cornerstone");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        // Every earlier step has completed when this runs; the RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, gets a calendar from printAndCalendar after a
     * product-minus-quotient, formats it for LogHelper.logThree, and returns the fixed label
     * "fabricate".
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("correlate trace resident body originate nominate infinity brand rectify mustard");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pierce roam furious");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("threshold");
            } else {
                System.out.println("algebra moor endless anticipate propel shed lighter telex");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(120);
        int quantity = dbdbcaa_2.dbdbcaa(19);
        // For 20 and 3 the value is 60 - 6 = 54; a zero second operand throws ArithmeticException.
        int value = cost * quantity - cost / quantity;
        // The calendar formatted next is this helper's result, not a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("owl", formattedDate, "intertwine");
        return "fabricate";
    }

    /**
     * Runs the clock comparison, formats a fresh calendar for logTwice, then builds a list around
     * a product-minus-quotient of printAndRandom's int, grows, trims and samples it.
     */
    public void printShuffledList() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("drummer junior disconnect");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("plague landscape integral identical");
            } else {
                System.out.println("lengthen");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("global", formattedDate, "bruise", "recruit", "magnet");
        // The int here is the left operand of the calculation; the stream and a word go with it.
        int printed = MiscUtils.printAndRandom(47, System.out, "circulation");
        int cost = dbdbcaa_2.dbdbcaa(27);
        // printed 11 with cost 3 gives 33 - 3 = 30.
        int value = printed * cost - printed / cost;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "abolish", "accidentally");
        Random rand = MiscUtils.addAndRandom("liability", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Prints one of three lines according to the clock comparison, then logs a debug line.
     */
    public void logTimeStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("previous maiden homely outperform format liberation commonplace repel preside experimentation abide designate emphasize");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("fatigue");
            } else {
                System.out.println("slave significant ordinarily classify mention suit ankle prejudice accrue circus gown steak accessory significant distort");
            }
        }
        Log.d("intelligent", "persevere acquaintance coordinate random");
    }

    public void printGreeting() {
        System.out.println("perfection");
    }

    /**
     * Prints and logs fixed lines, picks from a grown and trimmed list, uses appendLogRandom's int
     * in a product-minus-quotient for printAndCalendar, formats that calendar for
     * LogHelper.logThree, and returns the fixed label "nightmare".
     */
    public String printCalculationAndDate2() {
        System.out.println("premium fake petty bushel appreciation scarlet");
        Log.d("Catholic", "grateful ignorance");
        for (int i = 0; i < 71; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("present", "untrustworthy", "vehicle", "memorize", "ultimate");
        Random rand = MiscUtils.addAndRandom("botanical", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer, 47);
        int cost = dbdbcaa_2.dbdbcaa(174);
        // logged 40 with cost 9 gives 360 - 4 = 356.
        int value = logged * cost - logged / cost;
        // The calendar formatted below is the one this helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("duplication", formattedDate, "prioritize");
        return "nightmare";
    }

    /**
     * Logs a debug line, formats a fresh calendar for LogHelper.logThree, prints a line, and then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("extra", "diagnose parade detach backup enlighten constrain geometrical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("ice", formattedDate, "bazaar");
        System.out.println("abide regularity offense wildlife ornament assault economically fabric severe cover");
        // The wrap turns the checked Exception into an unchecked one, so no throws clause is
        // needed; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, gets a calendar from printAndCalendar after a
     * product-minus-quotient, and formats it for LogHelper.logThree.
     */
    public void printTimeAndDate() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("satisfactorily brightness shrug jerk hike banker witty underrepresented doubtless");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("calorie cancel reed prevention underlying arise association derive whisper memo flame inland maiden");
            } else {
                System.out.println("defect echo devotion tranquil whisker overwhelm gorilla elbow slight institution delicate");
            }
        }
        int cost = dbdbcaa_2.dbdbcaa(177);
        int quantity = dbdbcaa_2.dbdbcaa(79);
        // For 14 and 5 the value is 70 - 2 = 68.
        int value = cost * quantity - cost / quantity;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("follow", formattedDate, "bump");
    }

    /**
     * Builds a list from printAndMakeSeries around a product-minus-quotient, grows it, takes a
     * Random from createRandom for removeRandom, compares the long appendPrintAndTime returns for
     * the pick with the clock, and formats a fresh calendar for LogHelper.logThree.
     */
    public void printSortedListStatus() {
        for (int i = 0; i < 86; i++) {}
        int cost = dbdbcaa_2.dbdbcaa(68);
        int quantity = dbdbcaa_2.dbdbcaa(46);
        int value = cost * quantity - cost / quantity;
        ArrayList items = LogHelper.printAndMakeSeries(value, System.out, "Useless calculation: ", "scare", "profitable decisive municipal notify intriguing ashore costume detain psychology flock");
        dbdbcaa_2.ccacabcb(items, "jealousy", "overwhelming", "disproportionately", "bait");
        // createRandom receives the list and three words; its Random is what removeRandom uses
        // next.
        Random rand = MiscUtils.createRandom(items, "routine", "roundabout", "endanger");
        MiscUtils.removeRandom(items, rand);
        PrintStream printer = System.out;
        // The stamp tested below is this helper's return value.
        long testTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("lattice context vocational glider towards");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("immensely situated energetic obstinate owe outlet craft elevate species denote carry olive shareholder election");
            } else {
                System.out.println("satisfactorily strive compulsory");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("adjustable", formattedDate, "election");
    }

    /**
     * Logs a debug line, runs the clock comparison, trims a five-word list with the Random from
     * randomWithSeed, hands a picked element to cbccdadacb, and prints a line.
     */
    public void logAndShuffle() {
        Log.d("courteous", "permanent utilization generate skyrocket coordinate workpiece cereal slide porcelain author");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("profound");
        } else {
            if (System.currentTimeMillis() == testTime) {
                System.out.println("forge readjust surpass contaminate deliberate passport ambiguous catalyst collaborate bankrupt clarify inexhaustible fringe soften piston");
            } else {
                System.out.println("barely jury promotion boom infant warfare option diminish conception intervention");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("mighty", "reflective", "sovereign", "competitive", "hearty");
        // The Random comes from randomWithSeed with two words, not from a bare constructor.
        Random seededRand = MiscUtils.randomWithSeed(items, "hack", "glossary");
        MiscUtils.removeRandom(items, seededRand);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 74; i++) {}
        System.out.println("imprison cleanliness prioritize mend infectious figure imbalance prolong wharf");
    }


    /**
     * Runs the clock comparison, then formats a calendar through createDateFormat,
     * setFieldAndRandomOffset and randomizeCalendarField and passes the text to
     * LogHelper.logDated.
     */
    public static void showTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency can grease float cleanliness agony generate ruin deprive predominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight merchandise");
        } else {
            System.out.println("assert milestone deforestation adhere prose pierce reverse abuse inaction intensely vessel chew");
        }
        Calendar calendar = Calendar.getInstance();
        // createDateFormat returns a SimpleDateFormat held in a variable, so format is called on
        // the next line; 12 + 0 is simply the constant 12.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        // format is applied to calendar.getTime(), read after the nested calls return, so the text
        // reflects any change they made.
        LogHelper.logDated("influential", dateFormat.format(calendar.getTime()), "analytical");
        System.out.println("erupt helicopter rapidity relieve approximately mournful");
    }
    /**
     * Grows and trims a five-word list, picks one element, passes it with a limit to
     * appendLogRandom, turns the returned int into product minus quotient, gets a calendar from
     * printCalcAndCalendar, and formats it for LogHelper.logDated.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        // The fully qualified dbdbcaa_2 here is the same class as the import.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "contrary", "politics", "municipal", "conviction");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "crisis", "pierce", "producer");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // The result goes into a String without a cast because the list is typed
        // ArrayList<String>.
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(message, item, out, 32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The three named steps spell out the same arithmetic the other methods inline:
        // randomValue 20 with divisor 6 gives product 120, quotient 3 and difference 117.
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        // The calendar formatted next is this helper's result for the difference.
        Calendar calendar = MiscUtils.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("reject", dateFormat.format(calendar.getTime()), "incompetent");
        int i;
        for (i = 0; i < 31; i++) {

        }
        System.out.println("token faction extreme receptionist enviable");
    }
    /**
     * Formats a fresh calendar, seeds a list through makeLogList with the text, grows and trims
     * it, and hands one element picked with a separately created Random to cbccdadacb.
     */
    public void pickRandomItemAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeLogList("commentator", dateFormat.format(calendar.getTime()), "expel", "inland", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "achieve", "quantity", "hound", "heater");
        // This Random is created before the list is grown, but only the pick uses it; removeRandom
        // uses addThreeAndRandom's Random.
        Random random = new Random();
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "distort", "cater", "gramophone");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Prints a line, formats a fresh calendar, passes the text to logAndRandomInt, and prints the
     * difference between product and truncated quotient with a dbdbcaa factor.
     */
    public void showCalculation() {
        System.out.println("gravel fitting exile inexhaustible thrifty temptation scarlet cradle payroll");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(183, "throne", dateFormat.format(calendar.getTime()), "eternal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Quotient is computed before product; the order has no effect because neither step
        // changes its inputs. Value 50 with divisor 7 gives 350 - 7 = 343.
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Grows and trims a list from printAndMakeSmallList, compares the long appendPrintAndTime
     * returns for a picked element with the clock, formats a fresh calendar for logAndRandomInt,
     * and prints product minus quotient of its result.
     */
    public void printRandomAndCalc() {
        PrintStream logOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeSmallList(logOut, "abandonment whisper chronically incidentally", "margin", "subsequent", "nap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cluster", "dioxide", "sardine", "Christ");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "discourse", "limb", "disastrous", "alternatively");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The timestamp is the helper's return value; the first branch below does not need a clock
        // change if it lies ahead.
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime indulge coordinate frail fake reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator triangular bull pragmatic render pose occupation decree vicinity initial retail pave seaside");
        } else {
            System.out.println("survival moss category underscore whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(28, "petty", dateFormat.format(calendar.getTime()), "regardless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        // randomValue 27 with divisor 4 gives 108 - 6 = 102.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs the clock comparison, then grows and trims a five-word list and hands one element
     * picked with a new Random to cbccdadacb.
     */
    public void showRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain forge nose");
        } else {
            System.out.println("diversion bronze displace interact magnetism grim minority modesty vegetarian");
        }
        int i;
        for (i = 0; i < 62; i++) {

        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "stockbroker", "forum", "serpent", "dividend");
        // addTwoAndRandom's Random goes to removeRandom; the pick uses the Random built on the
        // next line.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "wharf", "disastrous");
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Prints first * second - first / second for dbdbcaa(150) and dbdbcaa(90); with 15 and 9 the
     * steps give 135, 1 and 134.
     */
    public void calcProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = first * second;
        // Integer division truncates toward zero, and a zero second value throws
        // ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, formats a fresh calendar, seeds a list through makeTaggedList
     * with the text, grows, trims and samples it for cbccdadacb, and returns the fixed label
     * "scorch".
     */
    public String pickRandomString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn fluctuate symposium quote overhear monarch primitive undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate");
        } else {
            System.out.println("forge battle diminish subject");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");

        Random random = new Random();
        // The formatted date is the second argument; the list returned is the object the next
        // three calls act on.
        ArrayList<String> items = LogHelper.makeTaggedList("marine", dateFormat.format(calendar.getTime()), "utterly", "qualify", "portray mitten wasteful censor");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "aptly", "immensely", "adventure", "disgrace");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        return "scorch";
    }
    /**
     * Runs the clock comparison, formats a fresh calendar for logDated, builds, grows and trims a
     * list, and prints product minus quotient of the int appendLogRandom returns for the pick.
     */
    public void calcRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome peculiarity rapture philosopher skip timely thrilling signify disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical lace subordinate");
        } else {
            System.out.println("auxiliary expectation startle currency assassinate warfare spoil consent ambitious available distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("locality", dateFormat.format(calendar.getTime()), "shepherd");
        PrintStream logOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeTagList(logOut, "deputy dare conception", "influence", "startle personnel violate lever certainty extracurricular parade responsibility significant purify", "merge");
        // ccacabcb runs before addTwoAndRandom on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interpret", "civilian", "integral", "consul");

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "collaborate", "private");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(message, item, out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        // randomValue 100 with divisor 11 gives 1100 - 9 = 1091.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Passes first * second - first / second for dbdbcaa(109) and dbdbcaa(45) to printAndLog; with
     * 10 and 4 that is 40 - 2 = 38.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "log", "volunteer enclosure tangled row discern satellite vegetarian retailer console");
    }
    /**
     * Compares the stamp from a formatted date with the clock, trims and samples a list for
     * cbccdadacb, prints a product-minus-quotient and a line, and then always throws.
     */
    public void failAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("baby", dateFormat.format(calendar.getTime()), "ware");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearlessly grin authorities impulse gorilla awake qualify bid bearing fixture combustion pause standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe senseless dizzy decidedly lattice");
        } else {
            System.out.println("criminal opponent");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positively", "contrast", "cigar", "modernize", "coefficient");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        int i;
        for (i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int product = first * second;
        int quotient = first / second;
        // With 4 and 9 the quotient truncates to 0, so the difference equals the product, 36.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("tact leaflet vulnerable");
        // The wrapped exception is the method's only exit; callers see a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Grows and trims a five-word list, picks an element, and prints product minus quotient of the
     * int appendLogRandom returns with limit 10.
     */
    public void showRandomIntCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dorm", "longing", "tranquil", "injustice", "trace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "endanger", "ineffective", "cleanliness", "intense");

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "commentator", "virtually");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(message, item, out, 10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        // randomValue 9 with divisor 3 gives 27 - 3 = 24.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list around a product-minus-quotient, trims and samples it, gets a calendar for the
     * pick from appendPrintCalendar, formats it, and compares the stamp logAndGetTime returns with
     * the clock.
     */
    public void checkCalendarAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is computed before printAndMakeList runs and is passed with a label and
        // two words.
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "marine", "polymer");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The calendar formatted next comes from this helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(message, item, out, "cripple", "extraordinarily");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("evolve", dateFormat.format(calendar.getTime()), "adverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite scarcity stairway violent prosperity appendix romantic hack derive conserve profound console support whale rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife solution oppose diet shark miniature sample counterpart devotion motel second esteem vary installment incorporate");
        } else {
            System.out.println("geology upgrade orient oxidize previous endurance uproar salmon consequent lengthen buffalo uncertain singular justified");
        }
    }
    /**
     * Formats a fresh calendar, passes the text to logAndRandomInt, and prints product minus
     * quotient of the result with dbdbcaa(104).
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(104, "optimistic", dateFormat.format(calendar.getTime()), "prescription");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int quotient;
        // Declaring and assigning on separate lines changes nothing; randomValue 52 with divisor 5
        // gives 260 - 10 = 250.
        quotient = randomValue / divisor;
        int product;
        product = randomValue * divisor;
        int difference;
        difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Formats a fresh calendar for logDated, logs a debug line, runs the clock comparison, prints
     * a line, and returns the fixed label "stem".
     */
    public String logDefectAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("colonial", dateFormat.format(calendar.getTime()), "obligation");
        int i;
        for (i = 0; i < 99; i++) {
        }
        Log.d("defect", "craft indifferent indiscriminately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip appeal calculus fabrication illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal decent engagement fluently overstate designate collapse steak mighty specialize dare dweller disengagement violation inferior");
        } else {
            System.out.println("disservice bribe accountable disappear transmit adventurer ventilate even fabric hasty");
        }
        System.out.println("milestone");
        return "stem";
    }
    /**
     * Formats a fresh calendar for logDated, then grows and trims a five-word list and hands one
     * element to appendPrintAndLog with a label and two words.
     */
    public void showRandomItemWithPath() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("trolley", dateFormat.format(calendar.getTime()), "even");
        int i;
        for (i = 0; i < 30; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lest", "liable", "appoint", "filament", "pose");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "shortage", "slack", "transition", "replacement");

        // Created after addFourAndRandom; only the pick uses it, while removeRandom keeps
        // addFourAndRandom's Random.
        Random random = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, item, out, "underscore", "can strike selection");
    }
    /**
     * Compares the stamp that logAndGetTime derives from a formatted date with the clock, prints
     * one of three lines, and logs a debug line.
     */
    public void logManualStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("inference", dateFormat.format(calendar.getTime()), "script");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor irony rewarding qualitative craft untrustworthy jury solo perish momentary client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate sensation intervention goodness quantity deviate shower dessert index prose can split kilowatt limb");
        } else {
            System.out.println("jam");
        }

        Log.d("manual", "virtually photoelectric shabby");
    }
    /**
     * Grows and trims a list, compares the long appendPrintAndTime returns for a picked element
     * with the clock, formats a fresh calendar for logTwice, and returns a new Date for the moment
     * of return.
     */
    public Date reportAndGetDate() {
        ArrayList<String> items = LogHelper.printAndMakeSmallList(System.out, "prose sheer anybody spectacle executive", "erroneous", "slave", "recruiter");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "category", "disposal");

        Random random = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // pickRandom is called inline; the list is ArrayList<String>, so no cast is needed.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, random), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier optimism seam intolerant suspicious reside ecological resolute option liberation boost membership knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient concession yearn intensely");
        } else {
            System.out.println("duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("nun", dateFormat.format(calendar.getTime()), "incompetent", "hug", "resist burial impart anticipate composition periodic welfare administration theory coward");
        int i;
        for (i = 0; i < 70; i++) {
        }
        // The returned Date is created here and is unrelated to the calendar formatted above.
        return new Date();
    }
    /**
     * Grows, trims and samples a five-word list, and compares the long appendPrintAndTime returns
     * for the pick with the clock.
     */
    public void printRandomStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("statistics", "disorder", "bid", "impulse", "conviction");

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addAndRandom("stray", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal observation expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual deprivation ritual domestic fragrant layman winding decimal Jupiter anticipate");
        } else {
            System.out.println("inherent hasty bait plot enthusiastic pronoun");
        }
    }
    /**
     * Logs a debug line, formats a fresh calendar for logDated, prints a line, runs the clock
     * comparison, and prints product minus quotient of two dbdbcaa values.
     */
    public void logCalculationWithTime() {
        Log.d("gramophone", "linger prioritize foreign souvenir sturdy practical constrain split");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("flame", dateFormat.format(calendar.getTime()), "tangle");
        System.out.println("terrify overhang");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy gratitude situated donor symposium check supersonic brood whilst incidence kinetic trigger coverage modernize intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever");
        } else {
            System.out.println("passport lest minimize volunteer plump directory define evaporate quantitative repeal superficial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = first * second;
        // With 8 and 10 the quotient truncates to 0, so the difference is the full product, 80.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Gets a calendar from printCalcAndCalendar after a product-minus-quotient, formats it, and
     * returns the Date that logAndGetDate yields for the text.
     */
    public Date buildDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int product = first * second;
        int quotient = first / second;
        // With 16 and 15 the steps give 240, 1 and 239.
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logAndGetDate gives for the formatted text between two
        // words.
        return LogHelper.logAndGetDate("drummer", dateFormat.format(calendar.getTime()), "blueprint");
    }
    /**
     * Prints a product-minus-quotient, then grows and trims a list from printAndMakeSmallList and
     * hands a picked element to appendPrintAndLog.
     */
    public void printSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        PrintStream logOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeSmallList(logOut, "chew cornerstone legislation serpent", "abstract", "interracial", "jeopardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "action", "pregnant", "manifest", "ideological");

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "neighbouring", "sexism");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, item, out, "bridge", "rebellion exceed instant crew extinguish literal");
        int i;
        for (i = 0; i < 6; i++) {
        }
    }
    /**
     * Formats a fresh calendar, passes the text to logDated, and returns the fixed label
     * "available".
     */
    public String logAndReturnAvailable() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("ingenuity", dateFormat.format(calendar.getTime()), "dine");
        return "available";
    }
    /**
     * Grows, trims and samples a five-word list, compares appendPrintAndTime's long with the
     * clock, and prints a closing line.
     */
    public void printRandomStatusShort() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "eternal", "identification", "prominent", "dealer");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "commission", "profound", "indispensable");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter discrimination possession overestimate cater achieve pulley restrain hack");
        } else {
            System.out.println("manipulate storage remarkable quantify");
        }
        System.out.println("breakfast compact trait suppress enrich");
    }
    /**
     * Prints a word, grows and trims a list, gets a calendar for the picked element from
     * appendPrintAndCalendar, and formats that calendar inline as logDated's middle argument.
     */
    public void printSampleList() {
        System.out.println("humorous");
        int i;
        for (i = 0; i < 33; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("molecular", "symposium", "urban", "drama", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mirror", "novelty", "neglect", "intertwine");
        Random shuffleRandom = MiscUtils.addAndRandom("seasick", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
        // The whole formatting chain is nested inside logDated's argument list, so it runs on the
        // returned calendar before logDated is entered.
        LogHelper.logDated("burner", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }
    /**
     * Formats a fresh calendar, seeds a list through makeLogList with the text, grows and trims
     * it, compares appendPrintAndTime's long for a picked element with the clock, and prints
     * product minus quotient of logAndRandom's int.
     */
    public void showRandomAndCalc() {
        int i;
        for (i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeLogList("snobbish", dateFormat.format(calendar.getTime()), "feasibility", "emerge", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "towards", "romantic", "dorm", "unlimited");
        // addAndRandom runs first, as an argument, so the words it adds are in the list before
        // removeRandom acts with its Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("heater", items));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake enhance ordinarily alignment track liability cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily foam infectious memo suspicious blouse haul spot confidence smuggle snail illuminate garlic");
        } else {
            System.out.println("oxidize primitive qualitative roller faction regulation denial mask pertinent context rigor option implore");
        }
        int randomValue = MiscUtils.logAndRandom(70, "otherwise", "scarlet aggravate generous hindrance breed spot principle realm quantitative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        // randomValue 35 with divisor 16 gives 560 - 2 = 558.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Grows and trims a five-word list in one nested call, compares the long appendPrintAndTime
     * returns for the pick with the clock, and prints a closing line.
     */
    public void printRandomMessage() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "row", "mess", "predominantly", "bride");
        // The inner addThreeAndRandom runs before removeRandom and supplies the Random it uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "resign", "recyclable", "deprivation"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box incapable texture trivial tremendous thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment modulate sofa bitter wildlife veil prose incalculable");
        } else {
            System.out.println("garage qualitative reflect charm sardine");
        }
        int i;
        for (i = 0; i < 29; i++) {
        }
        System.out.println("optical incidence initiative controversy");
    }
}
