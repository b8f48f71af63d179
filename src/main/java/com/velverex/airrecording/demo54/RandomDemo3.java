/*
 * Holds independent static and instance routines that write fixed messages to standard output or
 * the Android log. They combine three patterns: computing an integer from two helper values and
 * printing it; building a string list, removing one random element and printing a random survivor;
 * and adjusting a Calendar through helper calls before formatting it as yyyy-MM-dd text and
 * logging it. Several routines also compare a recorded millisecond timestamp with fresh clock
 * reads to choose one of three messages. The class has no fields, so the methods share no state
 * and can be called in any order, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so each instance carries no state, and its instance
 * methods differ from the static ones only in needing an object to be called.
 */
public class RandomDemo3 {
    /**
     * Runs a calculation print, a random list pick and a three-way clock comparison in that order,
     * then prints two fixed lines.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The argument is evaluated in int arithmetic before the call. With first 7 and second 3
        // it is 21 - 2 = 19, because 7 / 3 truncates to 2. A second of zero throws
        // ArithmeticException, and a product too large for an int wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.makeList3("customary", "weaver", "flame");
        // Removal happens before the pick, so the printed item comes from a list one element
        // shorter. Each call gets its own new Random, so the two choices do not depend on each
        // other.
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        // The cast assumes the picked element is a String. The raw ArrayList type accepts any
        // object, and any other type would throw ClassCastException here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);

        // The clock is read again in each condition, so the two tests can see different values.
        // With time 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then skips the middle branch and lands in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate instantaneous tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity deflection assessment");
        } else {
            System.out.println("moist grant odds mechanism critical tropical amend imperial cumulative circulation literal snobbish indiscriminately sincerity miniature");
        }

        System.out.println("overwhelming deflection embrace horn");

        System.out.println("grasp");
    }

    /**
     * Builds a date from today's calendar through three helper calls and logs its yyyy-MM-dd text,
     * then prints one fixed line.
     */
    public static void logDateOffset(String[] args) {

        for (int i = 0; i < 70; i++) {}
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so every later change starts from now.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the previous call's result is passed straight
        // in, so these two helpers must run in this order.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. getTime() is read only after all three
        // helpers have run, so the text reflects every change they made to the shared calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("uninformed", formattedDate, "regain", "champion", "warfare");

        System.out.println("greedy skip coordination datum defect massacre pause insufficient");
    }

    /**
     * Compares the clock with itself, prints a calculation, then derives and logs a formatted
     * date.
     */
    public static void logTimeAndDate(String[] args) {


        long time = System.currentTimeMillis();

        // time is taken just before this test, so the first branch runs only if the wall clock
        // moves backwards between reads, as it can after a system time change. Which of the other
        // two branches runs depends on whether the millisecond ticks over between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("association proceeding aptly turtle subsequently sway flee formidable poke ascend subordinate interpretation limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization wag trace affiliate genius vocational contribute");
        } else {
            System.out.println("roller shot immigration literal surgical impress annually welfare merchandise unique criticism");
        }
        for (int i = 0; i < 14; i++) {}
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Here the calendar comes from the helper that also prints the computed value, not from
        // Calendar.getInstance(), so that print happens before any date work.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // The formatted text depends on both earlier results: dayOffset is passed in together with
        // the day-of-month field constant, and the pattern is applied to the calendar as it stands
        // after them.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("receipt", formattedDate, "assassinate", "phenomenon", "lobby legalize finite coke identical");
        System.out.println("tuition overflow scholarship wardrobe philosopher nucleus fro");
    }

    /**
     * Does only the three-way clock test and one closing print, with no list or calendar work.
     */
    public static void checkTimeOrder(String[] args) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented gorgeous distract deteriorate merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness overlap linger modesty southwards complaint brightness shot formulate reptile compartment bride polar resolute refrain");
        } else {
            System.out.println("specialize dominate bureaucracy courteous nursery wind goddess doctrine torment");
        }

        System.out.println("charm addict insight wonder private foster diligence evil vary");
    }

    /**
     * Same clock test as checkTimeOrder with different messages, followed by a single closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("profound imprison degradation catalyst occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff scorch virus propose frightful inversely provoke fraction derivation novel fighter jewellery repeal butt alongside");
        } else {
            System.out.println("extent incorporate psychology question literally ambient relay");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("schedule tackle");
    }

    /**
     * Builds the list in three steps: five starting words, four more through the second helper,
     * then two more through a helper that returns the Random used for removal. Removal and pick
     * therefore use different Random objects.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("chill", "dividend", "currency", "expectation", "prolong");
        dbdbcaa_2.ccacabcb(list, "diverse", "frame", "turbulence", "disadvantage");
        Random random = MiscUtils.addAndRandomStrings(list, "peculiar", "undocumented");
        MiscUtils.removeRandom(list, random);
        // The pick runs on the list after removal, so with eleven words added the choice is made
        // among the ten that remain, assuming each helper added exactly the words passed to it.
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);

        System.out.println("plot continental entertainment receiver noted accurate eligible dismiss");

        System.out.println("subdue refine counsel soften");
    }

    /**
     * Same date routine as logDateOffset, except that the text goes through LogHelper.logFormatted
     * with its own pair of fixed words.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 93; i++) {}

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("arm", formattedDate, "snack");
        System.out.println("liberation desert orientation suppress telex faction flaw yeast bacteria");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag nightmare.
     */
    public  void logDebugMessage() {
        Log.d("nightmare", "refrain comparable kidnap module miniature platform claim smuggle");
    }

    /**
     * Prints a calculation, runs the clock test, logs an adjusted date, and returns a new Date.
     */
    public  Date getDate() {
        // first comes from a helper that also logs the two strings passed with it, so that log
        // output appears before the calculation is printed.
        int first = MiscUtils.logAndRandom(46, "magnify", "humanity cornerstone monopoly impress outlaw ecological uniformly raise appropriate terminal");
        int second = dbdbcaa_2.dbdbcaa(183);
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on when that helper recorded it relative to those reads.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst flee hostess forum tile stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant coverage shove blaze tuition affection collaborative fro linger rash harsh engage diversion curriculum");
        } else {
            System.out.println("distinguish");
        }

        System.out.println("veto interface terrorist geographical towards guarantee bridge skip");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("likelihood", formattedDate, "merit");
        for (int i = 0; i < 83; i++) {}
        // The Date is created at return time, so it holds the current moment and not the adjusted
        // calendar date logged above.
        return new Date();
    }

    /**
     * Always ends by throwing. The log entry and date output come first, so callers see them even
     * though the call never returns normally.
     */
    public  void failWithException() {
        for (int i = 0; i < 37; i++) {}
        Log.d("worldly", "thresh deflection diversion tuberculosis forthcoming excess chill mount");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("lessen", formattedDate, "decree");
        System.out.println("unified hostile");
        // Throwing and at once catching the checked Exception lets the method rethrow it wrapped
        // in an unchecked RuntimeException. The method needs no throws clause, and the original
        // exception, with message Failed, stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, adds one more word through the helper that returns the removal
     * Random, picks an item, runs the clock test, and then logs a formatted date.
     */
    public  void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("utensil", "net", "mountainous", "fabrication", "scheme");
        dbdbcaa_2.ccacabcb(list, "eject", "detached", "foundation", "mortgage");
        Random random = MiscUtils.addAndRandom("fierce", list);
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        // The timestamp comes from the same helper that prints the item, so the comparison below
        // measures clock reads taken after that print.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("interaction rustle murmur entail cutter slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation sweetness institution literally");
        } else {
            System.out.println("pension");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("comply", formattedDate, "simultaneous");
    }

    /**
     * Logs a date first, then builds a list from it plus fixed words, prints a random survivor,
     * and finally always throws.
     */
    public void throwAfterListPrint() {
        Log.d("executive", "champion composite cartridge gleam diplomatic commodity");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is handed to the list builder along with fixed words, so the
        // date work must finish before the list exists.
        ArrayList<String> list = LogHelper.makeListAndLog("frankly", formattedDate, "irritate", "thoughtless", "observe");
        dbdbcaa_2.ccacabcb(list, "wrench", "snore", "suitcase", "striking");
        // This helper takes three words and returns the Random that drives the removal, while the
        // pick below gets its own new Random.
        Random random = MiscUtils.addRandomStrings(list, "patent", "stew", "flame");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("predominantly mobilize bushel inhale ambitious troublesome architect periodical");
        for (int i = 0; i < 45; i++) {}
        // Same wrap-and-rethrow as in failWithException. It runs after the item has been printed,
        // so that output is never lost.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printContrast() {
        System.out.println("contrast immigrant");
    }

    /**
     * Logs, formats a date, builds and prints from a list, then prints a calculation and runs the
     * clock test, in that order.
     */
    public void runCalcAndCompare() {
        Log.d("diligence", "publicity harsh check triumphant");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListAndLog("lipstick", formattedDate, "reactor", "expertise", "Christian");
        Random random = MiscUtils.addAndRandomStrings(list, "branch", "elevate");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        // first comes from a helper that prints the long fixed sentence, and second from another
        // helper. The expression below follows the same int rules: first 9 and second 4 give 36 -
        // 2 = 34.
        int first = MiscUtils.printAndRandom(50, System.out, "stuff bridegroom household margin vault magnify subsidiary");
        int second = dbdbcaa_2.dbdbcaa(168);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dweller what survival otherwise composition deny deputy occurrence prestige forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger erosion");
        } else {
            System.out.println("frantic dismiss personality flux profitable purchase corrosion input prestige awkward subdue");
        }
    }


    /**
     * Prints its opening line before reading the clock, so that print is not counted in the
     * comparison that follows.
     */
    public  void printTimeCheckLoop() {

        System.out.println("outperform interior salute claim acquaintance cartridge shift");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fair thrilling designate squash cable penalty subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal absolutely seasick decisive numerical missionary citation debris eliminate spoil");
        } else {
            System.out.println("rate spark replace moderately systematically superstition stone persistent capacity proposition indoor polymer destination quantifiable siren");
        }
        for (int i = 0; i < 25; i++) {
        }
    }


    /**
     * Always returns reed. The calendar and logging work affects only the log output, never the
     * result.
     */
    public  String getLabel() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("pamphlet", formattedDate, "dishonest", "vine", "integrate buck initiative bald");
        return "reed";
    }

    /**
     * Prints from a three-word list, then takes its calendar from the helper that prints the
     * picked item with two labels, so the item is printed before the date is computed.
     */
    public  void pickAndLogDate() {
        for (int i = 0; i < 19; i++) {}


        ArrayList<String> list = LogHelper.makeListPrint3(System.out, "luminous validity classify negative documentary productive ingenious endure entail reinforce", "resort", "heighten");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        // The cast applies to the picked element as before. The calendar returned here is the one
        // the three helpers below modify before formatting.
        Calendar calendar = LogHelper.appendPrintCalendarLabeled(new StringBuilder("Random item from list: "), (String) item, System.out, "thrifty", "liability curly whereas politics surpass capable fossil loosely");
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("orchestra", formattedDate, "skyrocket");
    }

    /**
     * Builds a nine-word list through the helper that returns the removal Random, prints a random
     * survivor, and always throws afterwards.
     */
    public  void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("buck", "distinct", "memo", "quota", "lace");
        Random random = MiscUtils.addFourAndRandom(list, "economics", "severity", "honorary", "defy");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("thrive sturdy mint perspective robust resort dealer bore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses five words with a fresh Random for both removal and pick, then prints the pick with two
     * extra labelled strings.
     */
    public  void pickRandomDetail() {
        ArrayList list = dbdbcaa_2.ddbbd("scaffolding", "prototype", "maintenance", "polar", "motive") ;
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) item, System.out, "amateur", "detail refine baffle speculate intervention");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then logs a date built from a fresh calendar.
     */
    public  void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa( 93);
        int second = dbdbcaa_2.dbdbcaa(117);
        // With first 5 and second 8 the printed value is 40 - 0 = 40, since 5 / 8 truncates to
        // zero in int division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interface locomotive scan relieved dropout Christ kindle oath suitcase virgin");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("endure", formattedDate, "alert", "module", "tempt currency");
    }

    /**
     * Runs three independent phases: the clock test, a calculation feeding a calendar for a logged
     * date, then a list pick and print.
     */
    public  void checkTimeAndList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("election subscription suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship shift insufficient surgical hostility resume collide concert raisin");
        } else {
            System.out.println("jungle trace unqualified superstition head terrify divert exploit");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("shame", formattedDate, "client", "serpent", "circulation solar promotion commission slim entrepreneur undertake fury");
        // The list starts with four strings printed by the builder, then grows by four through the
        // second helper and by two through the one that returns the removal Random.
        ArrayList<String> list = LogHelper.makeListPrint4(System.out, "hitherto rival assault ballet enroll", "simple", "vigorous", "possibility");
        dbdbcaa_2.ccacabcb(list, "municipal", "amend", "plague", "wildfire");
        Random random = MiscUtils.addAndRandomStrings(list, "crash", "abolish");
        MiscUtils.removeRandom( list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Picks from a four-word list and then compares the time returned by the printing helper with
     * fresh clock reads.
     */
    public  void pickItemAndCompareTime() {


        // After one removal, three words remain for the pick, assuming the helpers add and remove
        // exactly as their arguments suggest.
        ArrayList list = MiscUtils.makeList4("baron", "designate", "void", "integrity");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify tranquil bribe analogy acknowledge reveal sweep");
        } else {
            System.out.println("mount challenge suicide inquire coefficient spark representative");
        }
    }

    /**
     * Always returns flame. The formatted date is only logged.
     */
    public  String getReedFlame() {

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("bald", formattedDate, "harness");

        return "flame";
    }

    /**
     * Prints a list pick, logs a date built on the calendar returned by the printing helper, then
     * prints a calculation.
     */
    public  void printItemAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("metropolitan", "sequence", "tensile", "discount", "hose") ;
        Random random = MiscUtils.addAndRandomStrings(list, "trench", "handbook");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendarLabeled(new StringBuilder("Random item from list: "), (String) item, System.out, "fault", "embassy cafeteria barometer currently unpaid skip instinctively cloak tone");
        int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("variation", formattedDate, "indulge");
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa( 110);
        int second = dbdbcaa_2.dbdbcaa(176);
        // With first 11 and second 4 the printed value is 44 - 2 = 42, because 11 / 4 truncates to
        // 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("prejudice prevalent bitter proposition deforestation commence convict comply trigger");
    }

    /**
     * Combines list building, item printing, date logging and a calculation print, and returns the
     * fixed text fowl regardless of what was printed.
     */
    public  String buildListAndLogDate() {
        ArrayList<String> list = LogHelper.makeListPrint4(System.out, "province surpass ham presume foresee confidential", "migration", "variation", "snail");
        dbdbcaa_2.ccacabcb(list, "banker", "registration", "hide", "intercourse");
        Random random = MiscUtils.addRandomStrings(list, "sensitivity", "construction", "rear");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        // The calendar returned alongside the item print is the one modified below, so the date
        // depends on that helper's starting value.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("interconnect", formattedDate, "respectable", "nickname", "estate decline intense provision appropriate degradation cater");
        for (int i = 0; i < 59; i++) {}
        int first = dbdbcaa_2.dbdbcaa( 170);
        int second = dbdbcaa_2.dbdbcaa(13);
        // With first 20 and second 3 the value is 60 - 6 = 54. If second were zero this line would
        // throw, and the method would not return fowl.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "fowl";
    }

    /**
     * Prints one calculation and returns isolation. The same zero-divisor rule applies: a zero
     * second throws before anything is printed.
     */
    public  String printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa( 113);
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "isolation";
    }

    /**
     * Runs the clock test once and then prints a fixed closing line.
     */
    public  void printTimeBranch() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation enlighten accord divert defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving deduction");
        } else {
            System.out.println("questionable superficial trait");
        }
        System.out.println("initial liability framework brood impress panic invasion filter faction shot");
    }

    /**
     * Prints one fixed line and returns pest.
     */
    public  String printSmuggleMessage() {

        System.out.println("smuggle hug acknowledge utensil agonize demonstration main");
        return "pest";
    }

    /**
     * Builds a list through a helper that logs as it builds, prints a random pick, prints a
     * calculation whose helper returns the timestamp, runs the clock test, and returns expansion.
     */
    public  String shuffleAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("jean", "shorten successively incline collide countermeasure possession obedience declaration", "defensive", "intuitive", "antenna");
        dbdbcaa_2.ccacabcb(list, "simple", "ecology", "owe", "reimbursement");
        Random random = MiscUtils.addRandomStrings(list, "hypothesis", "orientation", "pave");
        MiscUtils.removeRandom(list, random);
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("excuse subscription invoice notoriously strife receiver");
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa( 121);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The timestamp is recorded by the printing helper, so the comparison below measures clock
        // reads taken after the calculation was printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fertility encourage section deformation bend tease inspiration Roman orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry complicated diagnose report insulate pipe mistress transcend cape territory fission flank fracture circulation");
        } else {
            System.out.println("otherwise humanity segregation magnitude pantry propeller");
        }
        return "expansion";
    }


    /**
     * Counts from 0 to 87 with an empty body. Nothing is read or written, and the method returns
     * once the count ends.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
