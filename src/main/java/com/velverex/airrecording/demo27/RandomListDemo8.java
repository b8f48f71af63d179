/*
 * Collects independent routines that each combine a few steps: picking a random element from a
 * list of fixed words, formatting an adjusted calendar as a yyyy-MM-dd string and passing it to
 * logging helpers, computing a product-minus-quotient of two integers and printing it, and
 * comparing the wall clock with a millisecond value to choose one of three printed messages. The
 * class has no fields, so no method depends on another having run first and calls can come in any
 * order. List building, removal, random picks, calendar adjustment and printing are handed to
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. Three methods end by throwing a
 * RuntimeException once their earlier steps have finished.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and a no-op constructor, so every instance behaves the same and the instance
 * methods share no state between calls.
 */
public class RandomListDemo8 {

    public RandomListDemo8() {
    }

    /**
     * Counts to 40 with an empty body; it returns nothing and changes nothing outside the loop
     * counter.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one arithmetic result, spins an empty loop, then builds a date string from a calendar
     * adjusted by MiscUtils and hands it to LogHelper.removeRandom; nothing is returned.
     */
    public void printCalcAndLogDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The result below is
        // num1*num2 minus num1/num2 in int arithmetic, and the division truncates: with 10 and 4
        // this gives 40 - 2 = 38. A zero num2 throws ArithmeticException, and a large product
        // wraps around silently.
        int num1 = dbdbcaa_2.dbdbcaa(106);
        int num2 = dbdbcaa_2.dbdbcaa(165);

        // Calculate useless arithmetic
        int randomCalc = (num1 * num2) - (num1 / num2);

        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomCalc,
                System.out,
                "Useless calculation: "
        );

        // Do nothing for 60 iterations
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }

        // Create calendar and adjust its fields
        Calendar calendar = Calendar.getInstance();
        // The fixed 1970 goes to the helper with the bounds 1 and 12, and the helper's int result
        // becomes the third argument of the next call, so the three calendar helpers form a chain.
        int currentYear = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(18, currentYear, calendar, 1, 12);
        // The 2 here and the 5 in the next call equal Calendar.MONTH and Calendar.DAY_OF_MONTH;
        // this call's result is the value passed to setDayAndGetFormat.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // Pass the formatted date on
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls, so any field changes they made to
        // the calendar appear in the string, which has a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string exists only for this call; the method keeps no copy and returns nothing.
        LogHelper.removeRandom("bias", formattedDate, "unified");
    }

    /**
     * Same product-minus-quotient print as printCalcAndLogDate, with different dbdbcaa arguments
     * and no other side effects here.
     */
    public void printArithmeticResult() {
        int num1 = dbdbcaa_2.dbdbcaa(135);
        int num2 = dbdbcaa_2.dbdbcaa(143);

        // Calculate useless arithmetic
        int useless1 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless1,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a two-word list, lets removeRandom act on it with a fresh Random, then prints a
     * prefix followed by an element picked from what is left.
     */
    public void printRandomFromPair() {
        ArrayList list = LogHelper.makeList2(
                "nice",
                "induction"
        );

        Random random1 = new Random();
        // removeRandom runs before pickRandom, so the pick sees the list as this call leaves it;
        // swapping the two calls would change which elements can be printed.
        MiscUtils.removeRandom(list, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from random1. The raw ArrayList element is
        // cast to String, so an element of any other type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Makes a date string, gets a millisecond value for it from logAndGetTime, and prints one of
     * three lines depending on how the clock compares with that value; it then builds a longer
     * word list, removes from it and prints a random survivor.
     */
    public void compareTimeAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(38, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // The calendar chain is the same as in printCalcAndLogDate, with 38 as the first helper
        // argument.
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long is compared with System.currentTimeMillis(), so it is used on the same scale of
        // milliseconds since the epoch. Each test below reads the clock again: with a target of
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the else line prints even though the clock matched at the first read.
        long timeCandidate1 = MiscUtils.logAndGetTime("lubricate", dateString, "tank");

        // Compare current time and the returned time
        if (System.currentTimeMillis() < timeCandidate1) {
            // Runs only when the clock read in the first test is below the returned time.
            System.out.println(
                    "diversity contrast tanker stove barrier overstate intake refine grocery thorough perish bother");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println("eternal symmetrical vine brightness");
        } else {
            System.out.println(
                    "mob zinc resort inflation printer intuitive underlying deepen unfold ingenuity lawn twist");
        }

        String baseTime1 = "detain";
        String currentDate = "action execution";
        String futureDate = "recurrence";
        String pastDate = "overflow";
        String minDate = "cropland";
        // Five fixed strings go to logAndMakeList, and its returned list is the one that the next
        // two calls extend and shrink.
        ArrayList list2 = MiscUtils.logAndMakeList(baseTime1, currentDate, futureDate, pastDate,
                minDate);

        // addFourAndRandom receives the list and four more words and returns the Random that
        // removeRandom then uses on that same list.
        Random random2 = MiscUtils.addFourAndRandom(
                list2,
                "photoelectric",
                "fluctuate",
                "prey",
                "insulate"
        );
        MiscUtils.removeRandom(list2, random2);

        // Print randomly selected item
        PrintStream out = System.out;
        // The pick runs on list2 after removeRandom, and the same String cast applies as in
        // printRandomFromPair.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Builds a five-word list, adds a word, removes through removeRandom, and prints a picked item
     * through a helper that returns a Calendar. That Calendar then drives the date chain and the
     * three-way clock comparison.
     */
    public void printTimedRandomItem() {
        // Build list
        ArrayList list = dbdbcaa_2.ddbbd(
                "reflect",
                "magnetism",
                "hollow",
                "antique",
                "dramatically"
        );

        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers, and returns the Random used for removal.
        Random random1 = MiscUtils.addAndRandom("fowl", list);
        MiscUtils.removeRandom(list, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        // The Calendar here comes back from the print helper instead of Calendar.getInstance(), so
        // the date steps below work on whatever instance and state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(50, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned time is compared with fresh clock reads in each branch, as in
        // compareTimeAndPrintRandomItem; only the tags and messages differ.
        long timeCandidate1 = MiscUtils.logAndGetTime("clasp", dateString, "liability");

        // Compare current time and the returned time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println("surpass extraction relevant tropic embarrass ingenuity soften");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println(
                    "provision studio successively elevate remarkable cruise introduce recruit adjoin vulnerable reproduce manuscript coach accomplish");
        } else {
            System.out.println("poultry pants thoughtless waggon fore sift uneven");
        }
    }

    /**
     * Logs a fixed debug line, combines a helper-supplied int with a dbdbcaa value, prints the
     * result while building a list, removes from and picks from that list, then compares the clock
     * with a time returned by the print helper.
     */
    public void compareRandomCalcTime() {
        // Log.d writes to Android's logcat at debug priority under the tag "fro".
        Log.d("fro", "frighten identification striking desert sheriff");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // printAndRandomInt receives 28, System.out and a label; its int result is num1, used
        // below as both multiplicand and dividend.
        int num1 = MiscUtils.printAndRandomInt(
                28,
                System.out,
                "quote theory"
        );

        // num2 is the divisor below; a zero would throw ArithmeticException before any list is
        // built.
        int num2 = dbdbcaa_2.dbdbcaa(139);

        // Calculate useless arithmetic
        int useless1 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        ArrayList list1 = MiscUtils.printAndMakeList(
                useless1,
                System.out,
                "Useless calculation: ",
                "Heaven",
                "equator"
        );

        // The list created during the print gets "wind" added and is paired with the Random that
        // removeRandom uses on it.
        Random random1 = MiscUtils.addAndRandom("wind", list1);
        MiscUtils.removeRandom(list1, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        // Here the compared time comes straight from the print helper, with no calendar formatting
        // between the pick and the comparison.
        long timeCandidate1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        // Compare current time and the returned time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println(
                    "persistent footnote enrich corrupt knight implement supersonic unlimited elevate accustom engage exemplify pulley");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println(
                    "forsake hatch parachute beam forecast recipe fiscal clap refugee amend collide dismiss prompt");
        } else {
            System.out.println(
                    "misfortune poke majority foresee Jesus stimulus fragrant excuse grease cling interfere");
        }
    }

    /**
     * Builds a five-word list, extends it twice, removes and picks, runs the calendar chain on the
     * Calendar returned by the print, compares the clock with a returned time, and finishes with
     * one arithmetic print.
     */
    public void printShuffledItemAndCalc() {
        // Build list
        ArrayList list = dbdbcaa_2.ddbbd(
                "statistics",
                "inherent",
                "principally",
                "nun",
                "decent"
        );

        // ccacabcb receives the list and four more words and returns nothing used here, so any
        // effect it has reaches later calls only through the shared list.
        dbdbcaa_2.ccacabcb(
                list,
                "regularity",
                "yeast",
                "portray",
                "absorption"
        );

        // addTwoAndRandom takes the list and two words and returns the Random that removeRandom
        // then uses.
        Random random1 = MiscUtils.addTwoAndRandom(list, "generalization", "locality");
        MiscUtils.removeRandom(list, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below adjusts
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(24, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // timeCandidate2 drives the same three-way comparison, with every branch test making its
        // own clock read.
        long timeCandidate2 = MiscUtils.logAndGetTime("assimilate", dateString, "spacious");

        // Compare current time and the returned time
        if (System.currentTimeMillis() < timeCandidate2) {
            System.out.println(
                    "stagger athletics grateful peacock dim fitness provision appendix input amend");
        } else if (System.currentTimeMillis() == timeCandidate2) {
            System.out.println("handout provision tug prospect merchandise");
        } else {
            System.out.println(
                    "applause environmental indicative expect charcoal shrink retirement endow misery affiliation bleach deposit");
        }

        // A second, independent arithmetic print. With 125-derived and 18-derived values of, say,
        // 9 and 2, it would print 18 - 4 = 14; a zero num5 throws ArithmeticException.
        int num4 = dbdbcaa_2.dbdbcaa(125);
        int num5 = dbdbcaa_2.dbdbcaa(18);

        // Calculate useless arithmetic
        int useless2 = (num4 * num5) - (num4 / num5);

        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Folds a formatted date into a logged list, extends the list three times, removes and picks,
     * and feeds the int from the print helper into one arithmetic print before an empty loop and a
     * closing line.
     */
    public void printRandomIndexAndCalc() {
        String baseTime = "melody";
    
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(45, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
    
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String targetTime = "sweetness";
        // The date string is the second of five strings passed to buildLoggedList, whose returned
        // list is the one extended and picked from below.
        ArrayList list = LogHelper.buildLoggedList(baseTime, dateString, targetTime, "identical", "fence experimentation poke rattle mountainous plough stereotype");
    
        // Two ccacabcb calls in a row give the list eight more words before addThreeAndRandom adds
        // three more.
        dbdbcaa_2.ccacabcb(list, "courageous", "reverse", "statistics", "handout");
        String defaultValue2 = "radial";
        dbdbcaa_2.ccacabcb(list, defaultValue2, "controversial", "toss", "sovereign");
    
        Random random = MiscUtils.addThreeAndRandom(list, "tangle", "implement", "renewable");
        MiscUtils.removeRandom(list, random);
    
        // Print randomly selected item
        PrintStream out = System.out;
        // appendLogRandom receives 11 as its last argument and returns an int; that int, not the
        // picked string, enters the arithmetic below.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
    
        // With randomIndex 5 and num2 3, the printed value would be 15 - 1 = 14; a zero num2
        // throws ArithmeticException.
        int num2 = dbdbcaa_2.dbdbcaa(26);
    
        // Calculate useless arithmetic
        int useless = (randomIndex * num2) - (randomIndex / num2);
    
        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            useless,
            System.out,
            "Useless calculation: "
        );

        // An empty 20-iteration loop; only the closing println follows it.
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        System.out.println("morality rhetorical horn abolition cartoon scarlet awkward elevation");
    }

    /**
     * Runs an empty loop, turns a date string into a random int, combines that int with a dbdbcaa
     * value, prints the result while building a list, then extends, removes from and picks from
     * that list.
     */
    public void printComputedListItem() {
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(10, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 200, two tags and the date string; its result num2 becomes the
        // multiplicand and dividend below.
        int num2 = MiscUtils.logAndRandomInt(200, "revenue", dateString, "bridegroom");

        // num3 is the divisor; with num2 40 and num3 6 the result is 240 - 6 = 234.
        int num3 = dbdbcaa_2.dbdbcaa(123);

        // Calculate useless arithmetic
        int useless = (num2 * num3) - (num2 / num3);

        // Print calculation result
        ArrayList list = LogHelper.printAndList(
            useless,
            System.out,
            "Useless calculation: ",
            "pickle",
            "unfold"
        );

        // The list returned by printAndList gets four words here and four more from the next
        // ccacabcb call.
        dbdbcaa_2.ccacabcb(list, "jog", "reluctance", "conclusive", "foster");
        String defaultValue2 = "adversity";
        dbdbcaa_2.ccacabcb(list, defaultValue2, "recruiter", "erupt", "Jupiter");

        // addThreeAndRandom adds three words and returns the Random that removeRandom uses before
        // the final pick.
        Random random = MiscUtils.addThreeAndRandom(list, "formulate", "cancel", "facilitate");
        MiscUtils.removeRandom(list, random);

        // Print randomly selected item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.addAndRandom. The clock check, arithmetic print,
     * empty loop and log call before it only produce output and do not feed the returned value.
     */
    public Date calculateAndReturnDate() {
        // timeCandidate1 is read right before the tests, so the less-than branch runs only if the
        // wall clock is set back between reads. The equality branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        long timeCandidate1 = System.currentTimeMillis();

        // Compare current time and the earlier time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println(
                    "interact obscurity scandal ivory enchant appreciable indiscriminately linear genius");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println("action");
        } else {
            System.out.println(
                    "position indiscriminately unexpected inevitable dysfunction intonation introduce preach serpent circulation completion");
        }

        // Same product-minus-quotient print as elsewhere; a zero num2 throws ArithmeticException
        // before the Date is produced.
        int num1 = dbdbcaa_2.dbdbcaa(129);
        int num2 = dbdbcaa_2.dbdbcaa(78);

        // Calculate useless arithmetic
        int useless2 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            useless2,
            System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        String message = "shortcut";
        String details = "bandit web stain datum";
        // Debug entry under the tag "shortcut"; it has no effect on the return value.
        Log.d(message, details);

        // This helper receives System.out and a fixed sentence, and the Date it returns is passed
        // back to the caller unchanged.
        Date randomDate = LogHelper.addAndRandom(System.out, "observe tile treasurer circular carry gust frontier");
        return randomDate;
    }

    /**
     * Runs the list, print and date steps for their output and logging effects, then returns the
     * fixed "charm" whenever it completes; neither the picked item nor the date reaches the
     * caller.
     */
    public String buildListAndReturn() {
        String defaultValue1 = "rhetorical resent hinder slash smuggle diagnose";
        ArrayList list = LogHelper.printAndMakeList(
            System.out,
            defaultValue1,
            "infinitely",
            "spice",
            "scratch"
        );

        // The list from printAndMakeList is extended with four words here and one more by
        // addAndRandom before removal.
        dbdbcaa_2.ccacabcb(list, "dry", "corruption", "exert", "precede");
        String defaultValue2 = "forthcoming";
        Random random = MiscUtils.addAndRandom(defaultValue2, list);
        MiscUtils.removeRandom(list, random);

        // Print randomly selected item
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the starting point for the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(12, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String targetTime = "raisin";
        // The date string travels only into this logging call, placed between the tags "conqueror"
        // and "raisin".
        LogHelper.removeRandom("conqueror", dateString, targetTime);

        // An empty 76-iteration loop placed just before the constant return.
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
        return "charm";
    }

    /**
     * Formats an adjusted date and hands it to LogHelper.removeRandom, then returns the fixed
     * "apt" whenever it completes; the date never reaches the caller.
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(28, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("forum", dateString, "symptom");

        return "apt";
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from the final arithmetic value.
     * The earlier pick and date string only feed logging and the random int.
     */
    public Date buildCalculatedDate() {
        String defaultValue1 = "controversy";
        String defaultValue2 = "legislation";
        ArrayList list = LogHelper.makeList2(
            defaultValue1,
            defaultValue2
        );

        // The list gets no added words before removal, so removeRandom and the pick work on just
        // the two initial strings.
        Random random1 = new Random();
        MiscUtils.removeRandom(list, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        String baseTime = "senseless";
        // This print variant also takes baseTime and a fixed sentence after the stream, and
        // returns the Calendar that the date chain below adjusts.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, baseTime,
                "currently stillness gear bugle whitewash support calorie scout");

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(24, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String targetTime = "integral";
        // The date string reaches logAndRandomInt along with 178 and two tags; its int result
        // becomes num2.
        int num2 = MiscUtils.logAndRandomInt(
            178,
            "mitten",
            dateString,
            targetTime
        );

        // num3 divides num2 below; for example, num2 50 and num3 7 give 350 - 7 = 343, which is
        // the value passed on to printAndGetDate.
        int num3 = dbdbcaa_2.dbdbcaa(31);

        // Calculate useless arithmetic
        int useless2 = (num2 * num3) - (num2 / num3);

        // Print calculation result
        Date resultDate = LogHelper.printAndGetDate(
            useless2,
            System.out,
            "Useless calculation: "
        );
        return resultDate;
    }

    /**
     * Logs a fixed debug line, runs the three-way clock comparison against a time read just
     * before, and prints one product-minus-quotient value.
     */
    public void logAndCompareTime() {
        String message = "legislator";
        String details = "ambient contamination ridiculous paralyse brutal brutal";
        Log.d(message, details);

        // The clock reads here happen back to back, as in calculateAndReturnDate, so normally only
        // the equality or else branch is reached.
        long timeCandidate1 = System.currentTimeMillis();

        // Compare current time and the earlier time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println("paralyse feasibility usage untie impress");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println(
                    "insignificant prestige humidity significant compact overlook peculiar cavity manuscript fearlessly");
        } else {
            System.out.println("continental");
        }

        int num1 = dbdbcaa_2.dbdbcaa(181);
        int num2 = dbdbcaa_2.dbdbcaa(42);

        // Calculate useless arithmetic
        int useless2 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            useless2,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Runs the print, list, pick, date and log steps in order and then throws at the end. A caller
     * that gets this far receives a RuntimeException whose cause is an Exception with message
     * "Failed", after all the earlier output and logging has already happened.
     */
    public void buildListLogDateAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(37);

        // Calculate useless arithmetic
        int num3 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        String defaultValue1 = "convert";
        String defaultValue2 = "overestimate shrink";
        // printAndList prints the arithmetic result with its label and returns a list that starts
        // from the two default strings passed after the label.
        ArrayList list1 = LogHelper.printAndList(
            num3,
            System.out,
            "Useless calculation: ",
            defaultValue1,
            defaultValue2
        );

        String defaultValue3 = "principle";
        dbdbcaa_2.ccacabcb(list1, defaultValue3, "significant", "offence", "proton");
        String defaultValue4 = "prescription";
        dbdbcaa_2.ccacabcb(list1, defaultValue4, "even", "politics", "elliptical");

        // Eight words from the two ccacabcb calls and three from addThreeAndRandom are added
        // before removeRandom runs.
        Random random = MiscUtils.addThreeAndRandom(list1, "deficient", "glorify", "fright");
        MiscUtils.removeRandom(list1, random);

        // Print randomly selected item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        String message1 = "prophet";
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(12, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom(message1, dateString, "nominate");
        // The checked Exception is created and caught locally and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value through printAndTime, compares the clock with the time it
     * returns, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkCalculatedTimeAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(77);
        int num2 = dbdbcaa_2.dbdbcaa(40);

        // Calculate useless arithmetic
        int num3 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        long targetTime = MiscUtils.printAndTime(
                num3,
                System.out,
                "Useless calculation: ");

        // Compare current time and the returned time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "inherit refugee outlet undecided bribe stubborn cloudy way gamble blast haul obstinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "footnote undermine elaborately alien champion enormous irrational exclusive innovation inaccessible disarm novel");
        } else {
            System.out.println(
                    "donor diminish circumstance observe interactive wildlife responsibility denial instant");
        }
        // Reached after one of the three lines has printed, so the output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It builds a three-word list, removes from it with a fresh
     * Random, prints a picked item and then a fixed line; the array argument is not read.
     */
    public static void printShuffledListItem(String[] strings) {
        String baseTime = "variation";

        ArrayList list1 = MiscUtils.makeList3(
                baseTime,
                "definite",
                "velocity");

        // A plain new Random is used for removal and a second one for the pick, so the two choices
        // are drawn from independent generators.
        Random random1 = new Random();
        MiscUtils.removeRandom(list1, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        String defaultValue2 = "fragile charcoal";
        System.out.println(defaultValue2);
    }

    /**
     * Logs a fixed debug line, spins an empty loop, runs the back-to-back clock comparison, and
     * prints one arithmetic value.
     */
    public void logAndPrintCalculation() {
        String message = "drastically";
        String details = "boiler sweetness degrade ready consolidate prematurely hurl";
        Log.d(message, details);
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // As in logAndCompareTime, the less-than branch needs the clock to be set back between the
        // two reads.
        long timeCandidate1 = System.currentTimeMillis();

        // Compare current time and the earlier time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println("conserve Saturn depression equivalent discriminate obedient cheat orchestra judicial");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println("graze verse civilian feasibility studio fiscal replacement frustrate");
        } else {
            System.out.println("widely exclusive memorandum awake");
        }

        // With values 12 and 5 the print would show 60 - 2 = 58; a zero num2 throws
        // ArithmeticException.
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(67);

        // Calculate useless arithmetic
        int useless = (num1 * num2) - (num1 / num2);

        // Print calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Static. It builds and extends a list, removes from and picks from it, runs the date chain on
     * the Calendar returned by the print, logs the date string and prints a fixed line.
     */
    public static void printRandomListItemAndDate(String[] strings) {
        String defaultValue1 = "analogue";
        String defaultValue2 = "impair";
        ArrayList list1 = dbdbcaa_2.ddbbd(
                defaultValue1,
                defaultValue2,
                "lobbyist",
                "conscientious",
                "spite");

        dbdbcaa_2.ccacabcb(list1, "tanker", "perpendicular", "divert", "slap");

        Random random1 = MiscUtils.addAndRandom("prolonged", list1);
        MiscUtils.removeRandom(list1, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper gets "slap" and a fixed sentence, and
        // returns the Calendar used below.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "slap",
                "tuition bourgeois convince muscular capacity trifle");

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(13, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date reaches only this logging call before the closing println.
        LogHelper.removeRandom("indispensable", dateString, "expedition");
        System.out.println("assessment illusion disorder");
    }

    /**
     * Prints an arithmetic value while building a two-word list, removes from and picks from it,
     * runs the date chain on the returned Calendar, compares the clock with the time for that
     * date, and always ends with the same closing line.
     */
    public void checkRandomDateAndTime() {
        int num1 = dbdbcaa_2.dbdbcaa(197);
        int num2 = dbdbcaa_2.dbdbcaa(52);

        // Calculate useless arithmetic
        int useless1 = (num1 * num2) - (num1 / num2);

        // Print calculation result
        ArrayList list1 = MiscUtils.printAndMakeList(
                useless1,
                System.out,
                "Useless calculation: ",
                "pluck",
                "accountant");

        // No words are added, so removal and the pick operate only on the list from
        // printAndMakeList.
        Random random1 = new Random();
        MiscUtils.removeRandom(list1, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(35, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndGetTime turns the tags and date string into the millisecond value tested below,
        // with a fresh clock read in each test.
        long timeCandidate1 = MiscUtils.logAndGetTime("applause", dateString, "memorize");

        // Compare current time and the returned time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println(
                    "dynamics recruiter perpendicular mountainous inertia formidable finance stern");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println(
                    "acknowledge backup uncertain orbit dilute flock tradesman representation induce");
        } else {
            System.out.println(
                    "ambition skip precision wind inevitable snail erect choice ridiculous horn");
        }
        // Printed after whichever comparison branch ran, so this line appears on every completed
        // call.
        System.out.println(
                "emigrate rebuke proficient symptom consumption radiant mistress gown exceed");
    }

    /**
     * Static. It builds a five-word list, adds two words, removes from it, prints a picked item
     * and then a fixed line; the array argument is not read.
     */
    public static void printRandomListItem(String[] strings) {
        String defaultValue1 = "boost";
        String defaultValue2 = "echo";
        ArrayList list1 = dbdbcaa_2.ddbbd(
                defaultValue1,
                defaultValue2,
                "reveal",
                "simultaneous",
                "seam");

        Random random1 = MiscUtils.addTwoAndRandom(list1, "complication", "stuff");
        MiscUtils.removeRandom(list1, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        // The prefix goes into a new StringBuilder, and the picked string, cast from the raw list,
        // is passed alongside it to the print helper.
        String defaultValue = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(defaultValue),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        String defaultValue3 = "quantity worldwide";
        System.out.println(defaultValue3);
    }

    /**
     * Runs the back-to-back clock comparison, then formats an adjusted date and hands it to
     * LogHelper.removeRandom; nothing is returned.
     */
    public void logTodayDate() {
        long timeCandidate1 = System.currentTimeMillis();

        // Compare current time and the earlier time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println("tackle reception");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println("cozy dim abuse inaugurate trade bribe mirror certification adore");
        } else {
            System.out.println("drift");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("agreeable", dateString, "dessert");

    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted string and the
     * tags "impose" and "visualize".
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(28, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Date randomDate = LogHelper.logAndGetDate("impose", dateString, "visualize");
        return randomDate;
    }

    /**
     * Writes one fixed debug entry to logcat and does nothing else.
     */
    public void logProsperityMessage() {
        String message = "prosperity";
        String details = "devour dividend obesity pipe spectrum comply originate";
        Log.d(message, details);
    }

    /**
     * Writes one fixed debug entry to logcat and does nothing else.
     */
    public void logExclusiveMessage() {
        String message = "exclusive";
        String details = "troop vary evolve underlying hospitality splash solar sequence hinder";
        Log.d(message, details);
    }

    /**
     * Static. It spins an empty 91-iteration loop, then prints one fixed line; the array argument
     * is not read.
     */
    public static void loopAndPrint(String[] strings) {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        String defaultValue1 = "leakage enhance considerable solidarity";
        System.out.println(defaultValue1);
    }

    /**
     * Static. It builds a five-word list, adds "sponsor", removes from the list, prints a picked
     * item and then a fixed line; the array argument is not read.
     */
    public static void printShuffledWordItem(String[] strings) {
        String baseTime = "stitch";

        String defaultValue1 = "rash";
        String defaultValue2 = "auxiliary";
        ArrayList list1 = dbdbcaa_2.ddbbd(
                baseTime,
                defaultValue1,
                defaultValue2,
                "awake",
                "banquet");

        Random random1 = MiscUtils.addAndRandom("sponsor", list1);
        MiscUtils.removeRandom(list1, random1);

        // Print randomly selected item
        PrintStream out = System.out;
        String defaultValue = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(defaultValue),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        String defaultValue3 = "sofa finite flatter designate faultless radical meditate lag sympathetic";
        System.out.println(defaultValue3);
    }

    /**
     * Runs the back-to-back clock comparison and an empty loop, then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void compareTimeAndThrow() {
        long timeCandidate1 = System.currentTimeMillis();

        // Compare current time and the earlier time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println("chain prospect laundry blame");
        } else {
            System.out.println(
                    "vegetarian entitle input rapidity hindrance persuasion extreme dividend arouse deviate");
        }

        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // The wrap turns the checked Exception into an unchecked one, which is why the method can
        // throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, formats an adjusted date and compares the clock with its time,
     * then returns a new Date taken at the end.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        Log.d("massive", "priceless classic chaos municipal obedience territory divert shrill bewilder datum");
        System.out.println("upgrade irony lubricate election indicate permeate mall breakthrough constant");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int randomYear = MiscUtils.randomizeCalendarField(28, year, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long from logAndGetTime is used only to choose the printed line; it does not shape
        // the returned Date.
        long timeCandidate1 = MiscUtils.logAndGetTime("compact", dateString, "outline");

        // Compare current time and the returned time
        if (System.currentTimeMillis() < timeCandidate1) {
            System.out.println("sew hail");
        } else if (System.currentTimeMillis() == timeCandidate1) {
            System.out.println(
                    "sociology justifiable fascinate endure orbit receiver surpass move insulator mirror");
        } else {
            System.out.println(
                    "mend recurrence transition domain graphite momentary uneven guard trim turtle receiver dine constraint resignation gear");
        }
        // new Date() captures the current time at this point, so the caller gets roughly the
        // moment of return, not the formatted or compared value.
        return new Date();
    }

}
