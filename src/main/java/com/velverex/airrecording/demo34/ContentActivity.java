/*
 * An Android Activity whose onCreate installs a layout, plus many independent methods that share
 * no fields and only print to System.out, write to logcat and pass values through MiscUtils,
 * LogHelper and the dbdbcaa_2 helpers. A recurring recipe takes a Calendar, hands it with numeric
 * arguments to three MiscUtils calls that receive Calendar.MONTH and Calendar.DAY_OF_MONTH,
 * formats its time as yyyy-MM-dd and passes the text to a logging helper. Another recipe builds a
 * String list, passes it with a Random to MiscUtils.removeRandom, then picks one element and
 * prints it after a prefix. Many methods also combine two ints as a*b - a/b before printing.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;
import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it builds a date string from the current
     * Calendar, logs it through LogHelper and then prints a fixed line.
     */
    public static void showDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // today is the same Calendar object as cal, not a copy, so anything the helpers below
        // change on today is also seen through cal.
        Calendar today = cal;
        int dateRange = 12;
        int baseYear = 1970;
        // The int returned here is passed next as the value for Calendar.MONTH. Java months are
        // zero-based (0 is January), and the lenient Calendar from getInstance rolls values of 12
        // or more into the following year.
        int randomInt = MiscUtils.randomizeCalendarField(37, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        // The formatter is applied to today.getTime() only after today has gone through all three
        // helpers, so the printed date reflects the Calendar's state at that point. With this
        // pattern a MONTH field of 0 prints as "01".
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String tag21 = "favor";
        String message = formattedDate;

        // The formatted date is the message; the first and third strings go to
        // LogHelper.logMessage unchanged.
        LogHelper.logMessage(tag21, message, "poultry");


        System.out.println("overlap elevate offense ritual stairway hurricane quantifiable");

    }

    /**
     * Static; it builds a word list, passes it through several helpers, picks and prints one
     * element, derives a date from the Calendar returned by that print step, and ends with
     * arithmetic, a clock comparison and logging.
     */
    public static void runRandomPicker(String[] args) {
        // The five words go to ddbbd, and the ArrayList it returns is the list that every later
        // step of this method reads.
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "mall", "denationalize", "rascal", "bloom");

        // The return value of ccacabcb is not used, so any effect it has on the later steps must
        // come through the list object it receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "silicon", "limestone", "momentum", "poultry");

        String arg = "enforce";
        // The Random that addAndRandom returns is the one handed to removeRandom next, so both
        // calls work on the same list and share one Random.
        Random shuffleRandom = MiscUtils.addAndRandom(arg, values);

        MiscUtils.removeRandom(values, shuffleRandom);

        // itemList refers to the same ArrayList as values; it is not a copy.
        ArrayList<String> itemList = values;
        PrintStream printStream = System.out;
        Random random = new Random();

        // pickRandom returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar that logAndGetCalendar returns replaces
        // Calendar.getInstance() as the starting point for the date recipe below.
        Calendar today = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, random), printStream);
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(40, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        String tag1 = "blaze";
        String msg1 = formattedDate;

        // The int returned by logAndRandomInt becomes num1, the first operand of the arithmetic
        // further down.
        int num1 = MiscUtils.logAndRandomInt(64, tag1, msg1, "commonwealth");

        // The bound works out to 39 before it is passed to dbdbcaa.
        int bound = 100-61;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        // Integer arithmetic: with num1 = 10 and factor = 4 the value is 40 - 2 = 38, because /
        // truncates toward zero. A factor of 0 makes num1/factor throw ArithmeticException, and a
        // product outside the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * factor  - num1/factor , System.out, "Useless calculation: ");

            for(int i = 0; i < 37; i++){ }



        // Each condition reads the clock again instead of reusing one reading. currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set backward between
        // reads, and the equal branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance contamination settlement reef tradesman interact attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guarantee industrious discriminate grave habitual perspective incidentally breed deform admiration unprecedented frighten");
        } else {
            System.out.println("sensible harmonious neutron proposition motorway inherent wither baffle");
        }

        String reinforce = "reinforce";
        String hit = "hit negotiate atmosphere mining";

        // Log.d writes at debug priority to logcat under the given tag.
        Log.d(reinforce, hit);

        System.out.println("idealism");

    }

    /**
     * Instance method that prints a line, builds a date string with 18 as the first argument to
     * randomizeCalendarField, and logs that string under the tag "skeleton".
     */
    public void logDateStamp() {


        System.out.println("approach preside hurrah extinct");

            for(int i = 0; i < 65; i++){ }



        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        // The first argument differs from method to method (18 here, 37 in showDate); the other
        // arguments follow the same pattern as elsewhere in the class.
        int randomInt = MiscUtils.randomizeCalendarField(18, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String tag = "skeleton";
        String message = formattedDate;

        LogHelper.logMessage(tag, message, "sensor");



    }

    /**
     * Logs a fixed message, builds and picks from a word list, turns the pick into an int, derives
     * a value from it and uses a time returned by a helper to choose which line to print.
     */
    public void pickAndCompareTime() {

        String ethnic = "ethnic";
        String navigate = "navigate appropriate confidence precedent composer twilight vivid principle";

        Log.d(ethnic, navigate);

            for(int i = 0; i < 38; i++){ }



        ArrayList<String> animals2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "conceive", "pursuit", "representative", "snore");

        String arg2 = "invasion";
        Random shuffleRandom = MiscUtils.addAndRandom(arg2, animals2);

        MiscUtils.removeRandom(animals2, shuffleRandom);

        ArrayList<String> itemList1 = animals2;
        PrintStream printStream1 = System.out;
        int greeting1 = 82;
        Random random1 = new Random();
        // appendLogRandom receives the prefix, the picked word, System.out and 82, and the int it
        // returns is the left operand of the arithmetic below.
        int value3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, random1), printStream1, greeting1);

        // The bound evaluates to 90.
        int bound2 = 159 - 69;
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound2);


        // The long returned by printAndTime becomes the reference time that the branches below
        // compare against fresh clock readings.
        long now1 = MiscUtils.printAndTime(value3 * factor1 - value3 / factor1, System.out, "Useless calculation: ");



        // Which line prints depends on whether a new currentTimeMillis reading is below, equal to
        // or above the value printAndTime returned.
        if (System.currentTimeMillis() < now1) {
            System.out.println("frustrate reverse start pore deteriorate feminine sheer province drift confirmation butt");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("microscopic diagnose mast fixture grim hostility experimentally colonist calibration impartial");
        } else {
            System.out.println("mall hydrocarbon resist hurl frustrate sheer");
        }

    }

    /**
     * Returns the Date that LogHelper.printAndLogDate produces. Before that it builds and picks
     * from a word list, compares a returned time with the clock, and derives an int from a printed
     * random value.
     */
    public Date randomTimestamp() {
        // logAndMakeList supplies the list here, where other methods get theirs from ddbbd.
        ArrayList<String> first = MiscUtils.logAndMakeList("typical", "tape", "vegetarian", "determine", "leaflet");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(first, "cavity", "exceed", "glue", "renewable");

        String arg4 = "prototype";
        Random shuffleRandom = MiscUtils.addAndRandom(arg4, first);

        MiscUtils.removeRandom(first, shuffleRandom);

        // The picked element is printed after the prefix, and the long that comes back is the
        // comparison point for the three branches below.
        long now2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(first, new Random()),
                System.out);

        if (System.currentTimeMillis() < now2) {
            System.out.println("civilian ramble hasty locust");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("endanger obscure resolute couch episode morality magistrate heighten");

        } else {
            System.out.println("margin paradise circular uneven vein calibration innumerable");
        }

        String bunch$ = "degeneration velocity perpetual dominate stimulus negligible composition formulate attachment";


        // The bound is 109. printAndRandom receives it together with the long phrase, and the int
        // it returns is the left operand below.
        int bound3 = 125-16;

        int randomInt1 = MiscUtils.printAndRandom(bound3, System.out, bunch$);

        // The bound evaluates to 43.
        int bound4 = 81 - 38;
        int factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound4);




        // The arithmetic result is passed to printAndLogDate, and the Date that method returns is
        // what the caller receives.
        Date cachedTime = LogHelper.printAndLogDate(randomInt1 * factor3 - randomInt1 / factor3, System.out, "Useless calculation: ");


        return cachedTime;
    }

    /**
     * Returns the constant "curriculum" on every call. Before that it builds and logs a date
     * string and prints a value derived from a Random obtained through LogHelper.
     */
    public String randomIndex() {
        String JSON = "Islam";
        String stupid = "worldly";
        String kachina_doll = "reject badge whisker";

            Calendar today = Calendar.getInstance();
            int dateRange = 12;
            int baseYear = 1970;
            int randomInt = MiscUtils.randomizeCalendarField(14, baseYear, today, 1, dateRange);
            int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
            String formattedDate = formatter.format(today.getTime());


            String tag32 = "alien";
            String message = formattedDate;

        // The Random comes back from logAndGetRandom rather than being created here.
        Random random2 = LogHelper.logAndGetRandom(tag32, message, JSON, stupid, kachina_doll);
        int bound5 = 78 - 6;
        // nextInt(72) yields a value from 0 through 71 inclusive, because the bound 78 - 6 is
        // exclusive.
        int nextInt = random2.nextInt(bound5);

        int bound7 = 99 - 8;
        // The bound evaluates to 91.
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound7);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor2 - nextInt / factor2, System.out, "Useless calculation: ");

        // The value returned does not depend on any computation above.
        return "curriculum";
    }

    /**
     * Logs a fixed message, prints, branches on two clock readings, then builds a dated message
     * and logs it under "magnitude".
     */
    public void compareTimeAndLogDate() {
        String monopoly = "monopoly";
        String slight = "slight criticism patent solidarity shark beforehand";

        Log.d(monopoly, slight);

        System.out.println("misery frightful controversy predict nice sew acutely");

        // The clock is read once here, and each condition below reads it again.
        long cachedTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime1) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == cachedTime1) {
            System.out.println("intimate exceptional rapidity");
        } else {
            System.out.println("vector procedure peripheral dweller productive ferry");
        }

        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(15, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        String tag33 = "magnitude";
        String message = formattedDate;

        LogHelper.logMessage(tag33, message, "domestic");

    }

    /**
     * Computes two ints with dbdbcaa, prints their combination, and returns "mop" whatever those
     * values are.
     */
    public String computeUselessResult() {
        int bound = 30 + 69;
        // The bound evaluates to 99, and for the second call 57 - 32 is 25.
        int repeats = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        int bound8 = 57 - 32;
        int factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound8);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeats * factor4 - repeats / factor4, System.out, "Useless calculation: ");

        return "mop";
    }

    /**
     * Logs a fixed message, prints, builds a dated message, and uses the long that logAndGetTime
     * returns as the time compared against the clock.
     */
    public void logDateAndCompareTime() {
        String baker = "heater";
        String instead = "practice pest negligible untiring burial rate inspector monstrous";

        Log.d(baker, instead);

        System.out.println("visa diversity");

        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(25, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        String tag34 = "heighten";
        String message = formattedDate;

        // future is whatever logAndGetTime returns. The branches below compare it with fresh clock
        // readings.
        long future = MiscUtils.logAndGetTime(tag34, message, "flee");

        if (System.currentTimeMillis() < future) {
            System.out.println("adjustable notwithstanding antenna carry outlive flock dismiss specification slight institution");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("modulate imbalance cloak taper meditate blunder discern tranquil even amplitude suffice defect");
        } else {
            System.out.println("firmness sensible interact");

        }
    }

    /**
     * Builds the date string with 38 as the first argument and logs it under "aviation" with
     * "southwards" as the third argument.
     */
    public void logDateSnapshot() {


        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(38, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String tag2 = "aviation";
        String message = formattedDate;

        LogHelper.logMessage(tag2, message, "southwards");


    }

    /**
     * Combines two dbdbcaa results into an int, which printAndMakeList receives together with two
     * words. The returned list is passed through ccacabcb twice, shuffled with a Random, and one
     * element is printed. The method returns "fulfill".
     */
    public String shuffleAndPick() {
        int bound = 138;
        int repeats =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        int bound9 = 94;
        int factor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound9);




        // For example, repeats = 9 and factor5 = 2 gives 18 - 4 = 14, the first argument to
        // printAndMakeList.
        ArrayList<String> words = MiscUtils.printAndMakeList(repeats * factor5 - repeats / factor5, System.out, "Useless calculation: ", "defect", "precede");

        // ccacabcb is called twice in a row on the same list, each time with four different words.
        // Its results are ignored, so any effect stays on the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "specimen", "bemoan", "assimilate", "tangle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mechanics", "sculpture", "oval", "feasibility");

        String arg5 = "biochemistry";
        Random shuffleRandom = MiscUtils.addAndRandom(arg5, words);

        MiscUtils.removeRandom(words, shuffleRandom);

        ArrayList<String> items = words;
        PrintStream printStream2 = System.out;
        String prefix = "Random item from list: ";
        Random random3 = new Random();

        // cbccdadacb receives a new StringBuilder that holds the prefix, plus the picked word and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, random3), printStream2);


        return "fulfill";
    }

    /**
     * Builds and logs a date string with 43 as the first argument, derives an int and a reference
     * time from it, prints one of three lines based on the clock, and returns "beetle".
     */
    public String compareElapsed() {

            for(int i = 0; i < 32; i++){ }



        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(43, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        String pullUp = "reap";
        String dateText = formattedDate;
        String hed = "lawn";

        // The constant is 74. It goes to logAndRandomInt together with the tag, the date text and
        // "lawn".
        int greeting = 43 + 31;
        int repeats2 = MiscUtils.logAndRandomInt(greeting, pullUp, dateText, hed);

        // The bound evaluates to 128.
        int bound10 = 154 - 26;
        int factor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound10);

        // The long from printAndTime is the reference time for the branches below.
        long future1 = MiscUtils.printAndTime(repeats2 * factor6 - repeats2 / factor6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future1) {
            System.out.println("expansion steady");
        } else if (System.currentTimeMillis() == future1) {
            System.out.println("overtake thrash");
        } else {
            System.out.println("circular reverse commodity");
        }

        System.out.println("tensile");



        return "beetle";
    }

    /**
     * Returns "malicious" after printing an arithmetic result, building a four-word list through
     * LogHelper, adding four more words while getting a Random, removing through that Random, and
     * printing a picked element.
     */
    public String shuffleAndCompare() {
        // The two bounds are 153 and 101.
        int bound = 163 - 10;
        int factor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        int bound11 = 200-99;
        int repeats3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound11);

        // Here factor7 is the left operand and repeats3 is the divisor, so a zero from the second
        // dbdbcaa call is the case that throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor7 * repeats3 - factor7 / repeats3, System.out, "Useless calculation: ");

        String ambitious = "hurrah resist charm couch finely diversity emerge generate visualize assault";

        // printAndListOf receives System.out and four strings, and the list it returns is the one
        // shuffled and picked from below.
        ArrayList<String> yeast2 = LogHelper.printAndListOf(System.out, ambitious, "evolution", "essential", "invasive");

        String arg6 = "magnet";
        String int_to_be6 = "tap";
        String shine = "earthenware";
        String armistice = "perfect";
        // addFourAndRandom takes the list first and then four words, the reverse of the argument
        // order used by addAndRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(yeast2, arg6, int_to_be6, shine, armistice);

        MiscUtils.removeRandom(yeast2, shuffleRandom);

        ArrayList<String> first1 = yeast2;
        PrintStream printStream3 = System.out;
        String warmth = "Random item from list: ";
        Random eastward = new Random();

        // The long returned after printing the pick is the comparison point for the branches that
        // follow.
        long snd = MiscUtils.appendPrintAndTime(new StringBuilder(warmth), (String) MiscUtils.pickRandom(first1, eastward), printStream3);

        if (System.currentTimeMillis() < snd) {
            System.out.println("feel ambitious column positively conquer");
        } else if (System.currentTimeMillis() == snd) {
            System.out.println("snore validation throne dynamo tragedy scare commodity spectrum expel commodity gallery prohibition cafeteria");
        } else {
            System.out.println("objective expedition curriculum immersive mixer sample faculty opposition expenditure execution continental continental misinterpret aspect");
        }



        return "malicious";
    }

    /**
     * Removes from a five-word list with a fresh Random, prints a picked word, and builds a date
     * string from the Calendar returned by that print step before logging it under "solidarity".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> fodder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occurrence", "disadvantage", "membership", "perfect", "awareness");

        // This Random is created directly, not returned by a MiscUtils helper as in the similar
        // methods.
        Random arg7 = new Random();
        MiscUtils.removeRandom(fodder, arg7);

        ArrayList<String> wordList = fodder;
        PrintStream printStream4 = System.out;
        String prefix1 = "Random item from list: ";
        Random random4 = new Random();

        // The date recipe below starts from this returned Calendar, held under a second name as
        // today; no new Calendar is created.
        Calendar world = LogHelper.logAndGetCalendar(new StringBuilder(prefix1), (String) MiscUtils.pickRandom(wordList, random4), printStream4);

        Calendar today = world;
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(50, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String tag37 = "solidarity";
        String message = formattedDate;

        LogHelper.logMessage(tag37, message, "exceptional");


    }

    /**
     * Prints one fixed phrase through LogHelper and returns the Date that helper produces.
     */
    public Date printAndGetDate() {
        String change = "trick trolley fastener statistics rip prohibition";
        PrintStream printStream5 = System.out;


        Date date = LogHelper.printAndReturnDate(printStream5, change);

        return date;
    }

    /**
     * Builds a date string with 36 as the first argument, logs it to obtain an int, combines that
     * int with a dbdbcaa result, and returns the Date that LogHelper.logAndComputeDate produces
     * from the combination.
     */
    public Date computeDate() {
        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(36, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String declare1 = "superstition";
        String usual2 = formattedDate;

        int greeting1 = 74 ;
        // call2 is the int from logAndRandomInt, and it feeds the expression passed to
        // logAndComputeDate.
        int call2 = MiscUtils.logAndRandomInt(greeting1, declare1, usual2, "launch");

        int bound12 = 102;
        int factor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound12);

        // Besides the computed int, logAndComputeDate receives System.out, the prefix, a tag-like
        // word and a phrase, and its Date is returned unchanged.
        Date innocent = LogHelper.logAndComputeDate(call2 * factor8 - call2 / factor8, System.out, "Useless calculation: ", "follower", "hasty directory bewilder moss historian principally preference");

        return innocent;
    }

    /**
     * Prints an arithmetic result, branches on the returned time, builds a dated list, adds words
     * and removes through a Random, then returns the Date that appendLogDate produces for a picked
     * element.
     */
    public Date pickDateFromList() {
        int bound = 82;
        int repeats4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        // 200000 - 199842 evaluates to 158.
        int bound13 = 200000 - 199842;
        int factor9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound13);

        // With repeats4 = 3 and factor9 = 5 the value is 15 - 0 = 15, since 3/5 truncates to 0.
        int repeats5 = repeats4 * factor9 - repeats4 / factor9;

        PrintStream prediction1 = System.out;
        String arg8 = "Useless calculation: ";

        long future2 = MiscUtils.printAndTime(repeats5, prediction1, arg8);

        if (System.currentTimeMillis() < future2) {
            System.out.println("postal achieve thicken eccentric hug hostile parade second wind motive opponent ruby individual");
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("snob combat workshop glory induce indispensable quantitative");
        } else {
            System.out.println("terrify undocumented garage clinic smuggle influence clatter tower alternatively");

        }

        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(27, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String trends = "nightmare";
        String dateText = formattedDate;

        // The formatted date becomes one of the list-building arguments, alongside the tag and
        // three words.
        ArrayList<String> articles2 = LogHelper.logAndListOf(trends, dateText, "relevant", "identical", "mobility");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(articles2, "disorder", "inject", "restrict", "split");

        String arg9 = "undocumented";
        String blusher = "version";
        String messenger = "perception";
        String commoner = "convert";
        Random shuffleRandom = MiscUtils.addFourAndRandom(articles2, arg9, blusher, messenger, commoner);

        MiscUtils.removeRandom(articles2, shuffleRandom);

        String prefix2 = "Random item from list: ";

            // copy_rw is another reference to articles2, not a copy, so it holds whatever
            // removeRandom left in the list.
            ArrayList<String> copy_rw = articles2;
            Random glasses = new Random();
            String choice = (String) MiscUtils.pickRandom(copy_rw, glasses);

        // The StringBuilder starts with the prefix, and the Date that appendLogDate returns is the
        // method's result.
        return LogHelper.appendLogDate(new StringBuilder(prefix2), choice, System.out);
    }

    /**
     * Branches on two clock readings, removes from a five-word list with a Random obtained from
     * randomOfPair, prints a picked word, then prints a value derived from an int that LogHelper
     * returns.
     */
    public void shuffleAndCompute() {

        long future3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future3) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == future3) {
            System.out.println("release hurt largely strange grocery commission chronically yearn forsake scorch dysfunction ferrous erupt");
        } else {
            System.out.println("grateful slightly cock primitive surpass");
        }

        ArrayList<String> swift2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "rap", "deliberately", "contrary", "ascend");




        String apiece = "insignificant";
        String cropland = "inflation";
        // randomOfPair receives the list and two words, and the Random it returns is used for the
        // removal.
        Random shuffleRandom = MiscUtils.randomOfPair(swift2, apiece, cropland);

        MiscUtils.removeRandom(swift2, shuffleRandom);

        ArrayList<String> known = swift2;
        PrintStream printStream6 = System.out;
        String ugh = "Random item from list: ";

        Random check = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(ugh), (String) MiscUtils.pickRandom(known, check), printStream6);


        String need = "instant redundant reconcile";
        String shall = "quote";
        String bone = "sophisticated sovereign diplomatic";
        int greeting2 = 137 ;
        // printAndGetInt receives 137, System.out and three strings, and its int result is the
        // left operand below.
        int heavy = LogHelper.printAndGetInt(greeting2, System.out, need, shall, bone);

        // The bound is 137, the same number passed to printAndGetInt above.
        int bound14 = 137-0;
        int factor10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound14);
        // heavy / factor10 throws ArithmeticException if factor10 is 0.
        int repeats6 = heavy * factor10 - heavy / factor10;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeats6, System.out, "Useless calculation: ");


    }

    /**
     * The only lifecycle callback here. It installs the layout and starts none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it must come before the layout is set;
        // without it the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_cybmsb1);
    }


    /**
     * Logs a fixed message, builds a date string with 37 as the first argument, and returns the
     * Date that LogHelper.logAndNewDate returns for that text.
     */
    public Date logAndGetDate() {

        String laundry = "grand";
        String dozen = "vegetarian insistent ramble diminish maintenance hostile gracious slim";

        Log.d(laundry, dozen);

        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(37, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String wherever = "what";
        String dateText = formattedDate;
        String combat = "exaggerate";

        // The formatted date sits between the two fixed words in the call, and the Date that comes
        // back is returned as is.
        Date date1 = LogHelper.logAndNewDate(wherever, dateText, combat);

        return date1;
    }

    /**
     * Prints one of three lines depending on a second clock reading, then prints a fixed line. It
     * returns nothing and calls no helpers.
     */
    public void reportTimeState() {

            for(int i = 0; i < 26; i++){ }



        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("vital cruise bazaar disproportionately distinct marvel continental shrug");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("mixer heighten attorney prestige jail");
        } else {
            System.out.println("flame velocity hasty rectangle complicated conscientious backup fitting unstable windmill incense");
        }

        System.out.println("yeast severity notably filth prescribe uneven muscular");


    }

    /**
     * Branches on two clock readings, prints and logs an arithmetic result, and returns the time
     * at which it finishes.
     */
    public Date reportAndReturnDate() {
        long log4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log4) {
            System.out.println("execution correspondence constrain");
        } else if (System.currentTimeMillis() == log4) {
            System.out.println("feminine episode prevalent dynamics warfare");
        } else {
            System.out.println("petition arouse chain demonstration blush marshal preside adjoin fearless scheme harness rip");
        }


        int bound = 180 - 65;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        int bound16 = 57-0;
        int notwithstanding = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound16);

        // The divisor is the second dbdbcaa result (bound 57), so a zero there throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(factor * notwithstanding - factor / notwithstanding, System.out, "Useless calculation: ", "skyscraper", "prohibition accord faultless stain");

        for(int i = 0; i < 97; i++){ }

        // new Date() captures the current time at this line, not the time of the earlier clock
        // reading.
        return new Date();
    }

    /**
     * Returns the constant "cluster" and has no other effect.
     */
    public String getLabel() {

            for(int i = 0; i < 11; i++){ }

        return "cluster";
    }

    /**
     * Prints, logs, and prints an arithmetic result, then ends with an exception. Any call that
     * reaches the try block leaves with a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void failWithException() {

        long recall = System.currentTimeMillis();
        if (System.currentTimeMillis() < recall) {
            System.out.println("forge underlying jewellery competitor howl adverse stalk limp obstacle monetary fly launch previous illuminate");
        } else if (System.currentTimeMillis() == recall) {
            System.out.println("earnings blunder prudent");
        } else {
            System.out.println("handicap");
        }


        String tag = "conclusive";
        String assign = "shipment irreversible skeleton induction pertinent encounter bound outperform accurate largely";

        int bound18 = 101;
        // logAndRandom receives the bound 101, a tag and a message, and its int result is the left
        // operand below.
        int repeats7 = MiscUtils.logAndRandom(bound18, tag, assign);

        int bound19 = 100 - 47;
        int factor11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound19);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeats7 * factor11 - repeats7 / factor11, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so callers do not
        // have to declare or catch it, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Picks and prints from a word list, derives a dated message from the Calendar that print step
     * returns, logs it, prints an arithmetic result, and ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> cube1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "pacific", "appreciative", "further", "yoke");

        String arg11 = "preside";
        String criticize = "watchful";
        String bobsled_team = "vigorous";
        // randomOfTriple receives the list and three words, and the Random it returns drives the
        // removal.
        Random shuffleRandom = MiscUtils.randomOfTriple(cube1, arg11, criticize, bobsled_team);

        MiscUtils.removeRandom(cube1, shuffleRandom);

        ArrayList<String> blind_to_be = cube1;
        PrintStream printStream7 = System.out;
        String zest = "Random item from list: ";
        Random overland = new Random();

        Calendar left = LogHelper.logAndGetCalendar(new StringBuilder(zest), (String) MiscUtils.pickRandom(blind_to_be, overland), printStream7);

        Calendar today = left;
        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(30, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        String logOutAndFail = "abnormally";
        String declare2 = formattedDate;

        int greeting3 = 44 ;
        // The constant 44 and the date text go to logAndRandomInt, whose result becomes the left
        // operand below.
        int use_it3 = MiscUtils.logAndRandomInt(greeting3, logOutAndFail, declare2, "excessively");

        int bound20 = 99;
        int lifter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound20);

        MiscUtils.printAndLog(use_it3 * lifter - use_it3 / lifter, System.out, "Useless calculation: ", "range", "exemplify inexhaustible rectangle interact extracurricular disorder diversity");

        // Reached only if every helper above returns normally; from here the method exits by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds and logs a date string with 39 as the first argument, then returns the current time
     * as a new Date.
     */
    public Date logDateAndGetNow() {

        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear =  1970;
        int randomInt = MiscUtils.randomizeCalendarField(39, baseYear, today,  1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());




        String inserted = "appreciative";
        String dateText = formattedDate;
        String fresh = "filament";


        LogHelper.logMessage(inserted,dateText,fresh);

        for(int i = 0; i < 42; i++){ }

        // The returned Date is the moment of this call, not the Calendar built above.
        return new Date();
    }

    /**
     * Uses the same first argument, 39, as logDateAndGetNow, then derives an int from the logged
     * date, prints an arithmetic result and writes a fixed message to logcat.
     */
    public void computeAndLog() {

        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear =  1970;
        int randomInt = MiscUtils.randomizeCalendarField(39, baseYear, today,  1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String seventh_grade = "incidence";
        String specialization = formattedDate;
        String swell = "underline";

        // 6 * 6 + 4 evaluates to 40.
        int greeting4 = 6 * 6 + 4;
        int try_time = MiscUtils.logAndRandomInt(greeting4, seventh_grade, specialization,swell);

        // 7 * 7 - 5 evaluates to 44, the bound passed to dbdbcaa.
        int bound22 = 7 * 7 - 5;
        int factor13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound22);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(try_time * factor13 - try_time / factor13, System.out, "Useless calculation: ");

        System.out.println("sensible impair mysteriously arc proximately discount Christ precision");

        String immigrant = "deflection";
        String write_up = "drown induce kidnap questionnaire accord cereal overall bamboo";

        Log.d(immigrant, write_up);

        for(int i = 0; i < 62; i++){ }

    }

    /**
     * Branches on two clock readings, logs a fixed message, and prints the combination of two
     * dbdbcaa results with bounds 179 and 63.
     */
    public void reportStatus() {

        long advantage = System.currentTimeMillis();
        if (System.currentTimeMillis() < advantage) {
            System.out.println("directory assumption constituent addict irritate infinite controversy range overload crisp robust welfare resign consultancy");
        } else if (System.currentTimeMillis() == advantage) {
            System.out.println("firmness virgin sculpture torpedo utilization ethnic imitation scholarship discourse pacific");
        } else {
            System.out.println("stockbroker workshop relay worship auxiliary youngster privileged");
        }


        String hipbone = "slightly";
        String wage = "charter hostile multiplication tension cautious prestige prophecy follower";

        Log.d(hipbone, wage);

            for(int i = 0; i < 77; i++){ }



        int bound = 180-1;
        int frame = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        int bound23 = 65-2;
        int limited = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound23);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(frame * limited - frame / limited, System.out, "Useless calculation: ");


    }

    /**
     * Prints, branches on the clock, builds a date string with 25 as the first argument, and
     * prints an arithmetic result based on the int that logAndRandomInt returns.
     */
    public void reportAndCompute() {

        System.out.println("prevalent flaw set utilization mistress accountant migrate wink grove");

        long prisoner = System.currentTimeMillis();
        if (System.currentTimeMillis() < prisoner) {
            System.out.println("interconnect splash destructive prospect obstinate peel auxiliary sensor");
        } else if (System.currentTimeMillis() == prisoner) {
            System.out.println("selection noted peer cater bureaucracy lever torque justifiable heater");
        } else {
            System.out.println("bushel blouse chestnut agreeable vicious");
        }


        Calendar today = Calendar.getInstance();
        int dateRange = 12;
        int baseYear =  1970;
        int randomInt = MiscUtils.randomizeCalendarField(25, baseYear, today,  1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        String elevated = "overtake";
        String luscious = formattedDate;
        String minute = "ginger";

        // 3 * 3 + 167 evaluates to 176.
        int greeting5 = 3 * 3 + 167;
        int bashful = MiscUtils.logAndRandomInt(greeting5, elevated, luscious,minute);

        // The bound evaluates to 111.
        int bound24 = 128-17;
        int hay_and_oats = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bashful * hay_and_oats - bashful / hay_and_oats, System.out, "Useless calculation: ");

            for(int i = 0; i < 20; i++){ }



    }

    /**
     * Branches on the clock, builds a list with ddbbd and ccacabcb, removes through a Random from
     * randomOfPair, prints a pick, and then logs a date built from the Calendar that
     * printAndGetCalendar returns.
     */
    public void shuffleAndLog() {

            for(int i = 0; i < 22; i++){ }



        long math = System.currentTimeMillis();
        if (System.currentTimeMillis() < math) {
            System.out.println("cropland contrast dolphin speculate");
        } else if (System.currentTimeMillis() == math) {
            System.out.println("shady bed quartz compliment vulnerable descent illuminate coward nourishment clause platform philosophy nun entitle");
        } else {
            System.out.println("optical observation unlimited numerous untiring defensive message recommend");
        }


        ArrayList<String> ancient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peer", "formerly", "column", "accountable", "charge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ancient, "hydrocarbon", "impair", "subtle", "hose");

        String meteor = "way";
        String pork = "boost";
        Random shuffleRandom = MiscUtils.randomOfPair(ancient, meteor, pork);

        MiscUtils.removeRandom(ancient, shuffleRandom);

        ArrayList<String> bag = ancient;
        PrintStream printStream8 = System.out;
        String brink = "Random item from list: ";
        Random violating = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(brink), (String) MiscUtils.pickRandom(bag, violating), printStream8);


        String romance = "innovation";
        String heat = "vine";
        String above = "cater peril adverse spacious";

        int bound25 = 111;
        // The bound 111 and a phrase go to printAndRandom. romance and heat are kept for the final
        // logMessage call.
        int repeats8 = MiscUtils.printAndRandom(bound25, System.out, above);

        // The bound evaluates to 38.
        int bound26= 96-58;
        int easterly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound26);

        // The date recipe starts from this returned Calendar instead of Calendar.getInstance(), so
        // its starting field values are whatever printAndGetCalendar set.
        Calendar today = MiscUtils.printAndGetCalendar(repeats8 * easterly - repeats8 / easterly, System.out, "Useless calculation: ");



        int dateRange = 12;
        int baseYear = 1970;
        int randomInt = MiscUtils.randomizeCalendarField(27, baseYear, today, 1, dateRange);
        int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomInt, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());


        // The tag and the third argument are the two words assigned earlier, with the formatted
        // date between them.
        LogHelper.logMessage(romance, formattedDate, heat);

    }

    /**
     * Prints one of three lines based on a second clock reading, then prints the combination of
     * two dbdbcaa results with bounds 118 and 72.
     */
    public void reportCompute() {

        long reinforce = System.currentTimeMillis();
        if (System.currentTimeMillis() < reinforce) {
            System.out.println("directory manipulate");
        } else if (System.currentTimeMillis() == reinforce) {
            System.out.println("rap hypothesis amateur aggravate elimination extracurricular session distinctive pest roam doctrine dynamo tact propagate");
        } else {
            System.out.println("penetration");
        }


            for(int i = 0; i < 55; i++){ }

        int bound = 135 - 17;
        int cereal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);

        int bound27 = 89 - 17;
        int kettle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( bound27);

        // For example, cereal = 7 and kettle = 3 give 21 - 2 = 19, and kettle = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cereal * kettle - cereal / kettle, System.out, "Useless calculation: ");

    }
}
