/*
 * Builds small word lists, reorders them and picks one item to show, combines two helper-supplied
 * ints in a fixed formula, builds a yyyy-MM-dd date string from a Calendar, and compares clock
 * readings to choose one of three fixed lines. The class has no fields, so no state passes between
 * calls and the methods can run in any order. Values flow from string and int literals through
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers and end at System.out, android.util.Log or those
 * helpers. Two methods always end by throwing a RuntimeException, and three return constant
 * strings whatever else they do.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the static and instance methods alike work on locals and on
 * what the helpers hand back.
 */
public class RandomListDemo2 {

    /**
     * Needs no setup, because no instance method reads or writes instance state.
     */
    public RandomListDemo2() {
    }

    /**
     * Chains several steps. A date string is built, passed to logAndRandom whose int becomes
     * valueX, and combined with a second helper value. A list is then built from nine words,
     * reordered and picked from. Last, eight fixed words are printed.
     */
    public static void demoRandomListAndCalc(String[] args) {
        // The same Calendar object goes into all three nested MiscUtils calls and is read again by
        // today.getTime(). The innermost call runs first and setDayAndFormatter runs last.
        // getTime() is evaluated only after setDayAndFormatter returns, so the formatted text
        // reflects whatever state those calls leave in today.
        Calendar today = Calendar.getInstance();

        // Random year from 1970, random month and a day from 1 to 28, formatted as yyyy-MM-dd
        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // stringDate is an argument here, so the date chain above must finish before this call;
        // the returned int becomes the left operand of the formula below.
        int valueX = MiscUtils.logAndRandom(102, "outlet", stringDate, "liability");
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // Integer arithmetic with truncating division. For example, valueX 40 and valueY 7 give 40
        // * 7 - 40 / 7 = 280 - 5 = 275. A large product wraps past Integer.MAX_VALUE with no
        // error, and valueY must be nonzero or the division throws ArithmeticException.
        int result = valueX * valueY - (valueX / valueY);
        // The computed int, the stream and a label are handed to caabbacacc; this method keeps no
        // result from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // element4 and element5 carry the same word, so ddbbd receives five arguments with one
        // value repeated.
        String element1 = "monarch";
        String element2 = "generate";
        String element3 = "instinctively";
        String element4 = "latent";
        String element5 = "latent";

        // The list is a raw ArrayList, so items come back as Object, which is why each pick below
        // is cast to String.
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(element1, element2, element3, element4, element5);

        String element6 = "admiration";
        String element7 = "network";
        String element8 = "grant";
        String element9 = "withdraw";

        // Java evaluates arguments before the call, so addFourAndRandom receives the list and the
        // four extra words before shuffleList runs, and the Random it returns is the one
        // shuffleList gets.
        MiscUtils.shuffleList(randomStrings, MiscUtils.addFourAndRandom(randomStrings, element6, element7, element8, element9));

        PrintStream out = System.out;
        // The picked item is cast to String; an element of any other type would throw
        // ClassCastException here. The StringBuilder carries the label prefix into cbccdadacb
        // together with the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);

        String word1 = "suspend";
        String word2 = "approve";
        String word3 = "lengthen";
        String word4 = "persecute";
        String word5 = "prestige";
        String word6 = "surpass";
        String word7 = "corrupt";
        String word8 = "coefficient";

        // The words are joined with single spaces into one output line, in declaration order.
        System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8);
    }

    /**
     * Prints a fixed sentence, prints one of three lines chosen by two clock reads, then builds a
     * date string and passes it with two literal strings to
     * LogHelper.saveStringToSharedPreferences.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        System.out.println("grateful commentator derivation paradox membership triumphant address speculate drift photoelectric");

        for (int i = 0; i < 66; i++) {
        }

        // This reading is the reference point; each condition below reads the clock again instead
        // of reusing a stored value.
        long customTimestamp = System.currentTimeMillis();

        // The first branch runs only if the system clock is set back between the two reads. The
        // second runs if both reads fall in the same millisecond, and otherwise the third runs.
        // The printed line depends on timing, not on any input.
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("grant flannel whereby rape receiver ruby");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("doctrine Heaven introduce leaflet");
        } else {
            System.out.println("excursion");
        }
        Calendar today = Calendar.getInstance();

        // The same nested chain as in demoRandomListAndCalc, with 22 instead of 26 as the first
        // argument of setYearAndRandomMonth; the order of evaluation and the shared Calendar work
        // the same way.
        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String hide = "hide";

        // The date string is the middle argument, between the two literal strings.
        LogHelper.saveStringToSharedPreferences(hide, stringDate, "compatible");
        System.out.println("adversity promotion concession reserve sensible end");
    }

    /**
     * Writes a debug entry through android.util.Log, which needs the Android framework classes at
     * run time, then prints one of three lines chosen by two clock reads and a closing sentence.
     */
    public static void logAndCompareTime(String[] args) {
        String successMessage = "hospitality memorize dimension lounge reside urge evolve suspend prototype incalculable";
        Log.d("expire", successMessage);
        long customTimestamp = System.currentTimeMillis();

        // Like the other clock checks, both conditions read System.currentTimeMillis afresh, so
        // usually the else branch or the equal branch runs, depending on whether a millisecond has
        // passed.
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("unpaid potential skeptical allied oxidize disastrous");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("reserved endow grocery conceit violent");
        } else {
            System.out.println("periodical alternate present extract disastrous");
        }
        System.out.println("outlive trader outline basin lever barometer through appreciative qualify parade");
    }

    /**
     * Follows the same list path as demoRandomListAndCalc with different words. Five words go
     * through ddbbd, four more through addFourAndRandom, the list is reordered with the returned
     * Random, and one item is passed on for output.
     */
    public void printRandomListItem() {
        String element1 = "geographical";
        String element2 = "manuscript";
        String element3 = "guitar";
        String element4 = "strive";
        String element5 = "cater";

        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(element1, element2, element3, element4, element5);

        String element6 = "clue";
        String element7 = "outnumber";
        String element8 = "pore";
        String element9 = "accurate";

        MiscUtils.shuffleList(randomStrings, MiscUtils.addFourAndRandom(randomStrings, element6, element7, element8, element9));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * The computed int goes to LogHelper.printCalcAndList, whose returned list is extended twice,
     * reordered and picked from. The Calendar for the date comes from printAndCalendar, so the
     * date step can run only after the pick has been handed off for output.
     */
    public void buildListAndSaveDate() {
        for (int i = 0; i < 49; i++) {
        }

        int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        int result = valueX * valueY - (valueX / valueY);
        // The returned list is the single object that both ccacabcb calls and shuffleList receive
        // below.
        ArrayList randomList = LogHelper.printCalcAndList(result, System.out, "Useless calculation: ", "pursuit",
                "typical combustion coach adaptation virgin snack temptation negotiation");

        String element1 = "latent";
        String element2 = "slap";
        String element3 = "embody";
        String element4 = "species";

        // The same list object is passed with four words; the second call below passes it again
        // with four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, element1, element2, element3, element4);
        String word1 = "dilute";
        String word2 = "unique";
        String word3 = "initiative";
        String word4 = "undertaking";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, word1, word2, word3, word4);

        // addOneAndRandom takes the string first and the list second, the reverse of the addN
        // helpers. It is evaluated before shuffleList, which receives its Random.
        MiscUtils.shuffleList(randomList, MiscUtils.addOneAndRandom("input", randomList));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below and is changed by it, so
        // reordering the two steps would break the data flow.
        Calendar today = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String boast = "boast";

        // Hands the formatted date over with two literal strings, as in logTimeComparisonAndDate.
        LogHelper.saveStringToSharedPreferences(boast, stringDate, "block");
    }

    /**
     * Always returns the constant stereotype. The list pick, the formula and the clock check run
     * only for what they pass to the helpers and print.
     */
    public String describeShuffledList() {
        String element1 = "discern";
        String element2 = "sanitation";
        String element3 = "recurrence";
        String element4 = "perpetual";
        String element5 = "royalty";

        // Five words and no extra ones; unlike the methods that use an addN helper, the Random for
        // reordering is created directly on the next statement.
        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(element1, element2, element3, element4, element5);

        // Shuffling the list position
        MiscUtils.shuffleList(randomStrings, new Random());

        PrintStream out = System.out;
        // Picking uses its own new Random, separate from the one given to shuffleList, so the two
        // random steps share no seed or sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // Same formula as elsewhere: if the helpers returned 150 and 140, the result would be
        // 21000 - 1 = 20999, since 150 / 140 truncates to 1.
        int result = valueX * valueY - (valueX / valueY);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pension insistent minority");
        long customTimestamp = System.currentTimeMillis();

        // Compares fresh clock reads with the timestamp taken just above to choose which of the
        // three lines prints.
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("trend competence portion province ham deficit pasture");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("whilst lace novel clause comedy");
        } else {
            System.out.println("crisp urgent impose emerge");
        }
        // The returned value does not depend on the picked item or on the clock branch taken.
        return "stereotype";
    }

    /**
     * The date string feeds logAndRandom, that int is combined with dbdbcaa(61), and
     * printAndMakeList turns the result into the list that is reordered and picked from. Each step
     * uses the output of the one before.
     */
    public void printShuffledListItem() {
        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String word = "extraordinarily";
        String stringToSave = "excuse";

        int valueX = MiscUtils.logAndRandom(124, word, stringDate, stringToSave);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        int result = valueX * valueY - (valueX / valueY);
        // printAndMakeList receives the int, the stream, a label and two words; its ArrayList is
        // the only source of items for the pick below.
        ArrayList randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "corruption", "flavour");

        // Shuffling the list position
        MiscUtils.shuffleList(randomList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Builds a date string, passes it with three words and a sentence to
     * LogHelper.logAllAndRandom, and uses the Random that comes back for the left operand of the
     * formula.
     */
    public void printRandomCalculation() {
        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String line = "feminine";
        String cabin = "lounge";
        String outlet = "desolate";

        // The returned Random is used at once below, so this call must come before the formula.
        Random random = LogHelper.logAllAndRandom(line, stringDate, cabin, outlet, "rebuke vicinity version axis mast fastener");

        // nextInt(105) yields 0 to 104 inclusive. With 0, the result is 0 * valueY - 0 / valueY =
        // 0; with 104 and a valueY of 3, it is 312 - 34 = 278.
        int valueX = random.nextInt(105);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        int result = valueX * valueY - (valueX / valueY);
        // The computed int, the stream and the label go to caabbacacc as in the other formula
        // methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The shortest list path: three words, reordered with a new Random, and one item passed on
     * with the label and stream.
     */
    public void printRandomFromThreeWords() {
        String element0 = "authority";
        String element1 = "therein";
        String element2 = "gorilla";

        // makeList3 gets the three words directly; no addN helper adds words before reordering.
        ArrayList randomStrings = MiscUtils.makeList3(element0, element1, element2);

        MiscUtils.shuffleList(randomStrings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Prints a sentence, builds a date, combines logAndRandom's int with a helper value, builds
     * and extends a list, and passes a picked item on. The clock check then uses the timestamp
     * returned by appendPrintAndTime, not one read in this method.
     */
    public void printCompareTimeWithRandomItem() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("mount divine consul subsequently convincing simultaneous rhythm obedient paralyse");
        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String string = "poke";
        String stringToAdd1 = "miracle";

        // The int returned from the date-driven call becomes valueX; 188 and the three strings are
        // its other inputs.
        int valueX = MiscUtils.logAndRandom(188, string, stringDate, stringToAdd1);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int result = valueX * valueY - (valueX / valueY);
        // The list comes from printAndMakeList after the formula, so it exists only once the
        // calculation has run.
        ArrayList randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "allegedly", "ignite");

        String element0 = "bearing";
        String element1 = "bull";
        String element2 = "scout";

        // addThreeAndRandom runs as an argument before shuffleList, so the three words are passed
        // with the list first and its Random then drives the reordering.
        MiscUtils.shuffleList(randomList, MiscUtils.addThreeAndRandom(randomList, element0, element1, element2));

        PrintStream out = System.out;
        // The helper returns a long that becomes the reference time for the branch below, linking
        // the output step to the clock check.
        long customTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        // If the returned value is later than the current reading, for example 1000 against 999,
        // the first line prints; equal values print the second and an earlier value prints the
        // third.
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("isolation clause hurricane");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("owe emigrate ordinarily mystery discount catalogue diet needle experimentally idleness");
        } else {
            System.out.println("overwhelming approve arc toxic marginal pronoun bloom schedule");
        }
    }

    /**
     * Writes one debug entry whose tag is the value of collectionStr and whose message is the
     * value of padChar, then returns whatever Date LogHelper.printAndDate produces after receiving
     * the stream and a sentence.
     */
    public Date logAndReturnDate() {
        String collectionStr = "ashore";
        String padChar = "peer";
        Log.d(collectionStr, padChar);
        // The Date is returned unchanged to the caller.
        Date updateDate = LogHelper.printAndDate(System.out, "cancel raise microwave gigantic misfortune mistress eject");

        return updateDate;
    }

    /**
     * Builds a date string with 30 as the first argument of the chain and returns the Date that
     * LogHelper.logAndDate gives back. The formatted string itself is not returned.
     */
    public Date buildProgramDate() {
        for (int i1 = 0; i1 < 71; i1++) {
        }

        String finalNumber = "possibility";

        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String type = "program";

        // stringDate is the middle argument, so the date chain must finish before this call.
        Date dateResult = LogHelper.logAndDate(finalNumber, stringDate, type);

        return dateResult;
    }

    /**
     * Builds a list from five words through ddbbd plus two through addTwoAndRandom, reorders it,
     * and passes one pick to appendPrintAndLog. It then returns the Date produced by
     * printCalcAndDate from the formula result.
     */
    public Date buildListAndReturnDate() {
        String element1 = "workshop";
        String element2 = "mingle";
        String element3 = "executive";
        String element4 = "energize";
        String element5 = "irreversible";

        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(element1, element2, element3, element4, element5);

        String element6 = "urge";
        String element7 = "flake";

        // addTwoAndRandom is evaluated first, so the two extra words are passed with the list
        // before shuffleList receives the returned Random.
        MiscUtils.shuffleList(randomStrings, MiscUtils.addTwoAndRandom(randomStrings, element6, element7));

        PrintStream out = System.out;
        // Besides the label, the pick and the stream, this helper takes a further pair of strings,
        // the word vaccinate and a sentence.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out, "vaccinate",
                "trap scarcity criteria mob reconcile");

        for (int i = 0; i < 78; i++) {
        }

        int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        int result = valueX * valueY - (valueX / valueY);
        // The method's Date comes from this helper, so the list steps above matter only for what
        // they pass to the helpers.
        return LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, prints a sentence, then prints one of three lines chosen by two
     * clock reads taken after that sentence.
     */
    public void logAndPrintTimeStatus() {
        String value = "responsive";
        String format = "rigid";
        Log.d(value, format);
        System.out.println("figure sham shrank comprehensive justifiable intervene defensive cloudy");
        long customTimestamp = System.currentTimeMillis();

        // Both conditions reread the clock against customTimestamp, so the outcome depends only on
        // timing.
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("triangular incentive severity shrink scent");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("prosperity tempting perish workshop stimulus household contribute nightmare trader set flight contention wring hesitate competent");
        } else {
            System.out.println("impartial launch");
        }
    }

    /**
     * Computes an int from two helper values, passes it to printCalcAndCalendar, and uses the
     * Calendar it returns as the base for the date chain. The string built from that date is
     * handed to saveStringToSharedPreferences.
     */
    public void formatCalendarDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Same formula without parentheses; operator precedence gives the same grouping, for
        // example 20 and 6 give 120 - 3 = 117.
        int result1 = number * number1 - number / number1;
        // The Calendar that comes back is changed by the date chain below, so this call must come
        // first.
        Calendar today = MiscUtils.printCalcAndCalendar(result1, System.out, "Useless calculation: ");

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String string = "slim";
        String stringToAdd = "accord";

        LogHelper.saveStringToSharedPreferences(string, stringDate, stringToAdd);
    }

    /**
     * Builds a date string and passes it to MiscUtils.logAndTime, whose returned long is the
     * reference for the clock check. That check chooses one of three lines.
     */
    public void compareTimeWithEmission() {
        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String stringToSave = "emission";
        String word = "dedicate";

        // customTimestamp comes from the helper, not from System.currentTimeMillis here, so the
        // branch taken depends on what logAndTime returns.
        long customTimestamp = MiscUtils.logAndTime(stringToSave, stringDate, word);

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("snack propagation tact bribe vice wedge scare pursue pacific evil uniformly mingle");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("species shortcut brand resent entry outlive rally toss");
        } else {
            System.out.println("vigorous distinction gratitude administration float signify dim sideways principally");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from the formula result, extends it twice,
     * reorders it, passes one pick on and prints a sentence. It then always ends by throwing, so
     * it never returns normally.
     */
    public void printListAndThrow() {
        long customTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("adventurer grind expel predominantly threshold geometrical");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("negotiate uninformed adventure oar jean random partition frighten counsel inversely classic consult");
        } else {
            System.out.println("spice validation lever Jesus headquarters occur souvenir arise grand transmission destine appropriate");
        }

        int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        int result = valueX * valueY - (valueX / valueY);
        // The list is created from the formula result, so the formula must run before any list
        // step.
        ArrayList randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "homogeneous", "overturn");

        String element1 = "parachute";
        String element2 = "strike";
        String element3 = "incentive";
        String element4 = "surpass";

        // Four words are passed with the list before the four further words that addFourAndRandom
        // receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, element1, element2, element3, element4);

        String word = "marshal";
        String humanistic = "humanistic";
        String stairway = "stairway";

        // The fourth word is a literal here; the Random returned by addFourAndRandom drives the
        // reordering.
        MiscUtils.shuffleList(randomList, MiscUtils.addFourAndRandom(randomList, word, humanistic, stairway, "token"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("procedure nickname dissolve regulation solid contend wildlife enterprise projector line");
        // Throwing a new exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed,
            // and all output above has already happened by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, passes the formula result to printCalcAndLog, and hands a
     * formatted date to saveStringToSharedPreferences. It always returns the constant accomplish.
     */
    public String calcAndFormatDate() {
        long customTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("longitude dispatch extracurricular strait instrumental formidable prevail descriptive press weaver trader");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("recruiter mechanics overhang impart enroll scarlet extreme convey suspend kidnap distract homogeneous satisfactorily");
        } else {
            System.out.println("shipbuilding");
        }

        int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        int result = valueX * valueY - (valueX / valueY);
        // Besides the int, stream and label, this helper takes a tag-like word and a sentence.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "consequent",
                "jelly jean ignore soy abolition imperative");

        for (int i = 0; i < 92; i++) {
        }

        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String sketchBook = "contestant";
        String paletteColor = "influence";

        // The two literal strings surround the date, as in the other save calls.
        LogHelper.saveStringToSharedPreferences(sketchBook, stringDate, paletteColor);
        return "accomplish";
    }

    /**
     * Prints a clock-chosen line, then reorders and picks from a three-word list.
     * appendPrintAndRandom passes the pick on and returns the int used as valueX, so the pick and
     * the formula are linked in that order.
     */
    public void printRandomAndCalc() {
        long customTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("refinery mourn pitch shower hospitality sheer judicial champion");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("badge desolate descriptive reverse resort sovereign barely stem set nickel overtake fluctuate fracture");
        } else {
            System.out.println("edit excel enclosure lathe");
        }
        ArrayList randomListNew = MiscUtils.makeList3("snap", "difficult", "neighbouring");
        MiscUtils.shuffleList(randomListNew, new Random());
        PrintStream out = System.out;
        // 165 is the last argument and the returned int becomes the left operand below.
        int valueX = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomListNew, new Random()), out, 165);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = valueX * valueY - (valueX / valueY);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the two-word list from LogHelper.makePairList, reordered and picked from with two
     * separate new Random objects.
     */
    public void printRandomFromTwoWords() {
        String element1 = "terrorist";
        String element2 = "undertake";

        ArrayList randomStrings = LogHelper.makePairList(element1, element2);
        MiscUtils.shuffleList(randomStrings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * The usual formula split into named steps: for 9 and 4, product is 36, 9 / 4 truncates to 2,
     * and difference is 34.
     */
    public void printUselessCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int product = firstValue * secondValue;
        int difference = product - (firstValue / secondValue);
        // The difference, the stream and the label go to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes a single debug entry under the tag float; nothing else happens.
     */
    public void logFloat() {
        String logTag = "float";
        String message = "vowel irrelevant alternative fly";
        Log.d(logTag, message);
    }

    /**
     * Builds a date, passes it to logAndTime for a reference timestamp, prints a clock-chosen
     * line, passes the formula result on, and then picks from a list built by
     * printLineAndMakeList.
     */
    public void printRandomListAfterDate() {
        int i = 0;

        while (i < 3) {
            i++;
        }

        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String string = "negotiate";
        String stringToAdd1 = "compact";

        // The returned long is compared with fresh clock reads below, as in
        // compareTimeWithEmission.
        long customTimestamp = MiscUtils.logAndTime(string, stringDate, stringToAdd1);

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("otherwise fury boiler election lobby dismiss bridegroom tape bourgeois skyscraper variance filth liability degeneration signal");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("initial comply stern sign compact shrink invoice spiral headquarters longitude unpaid reinforce recreation comprehensive");
        } else {
            System.out.println("henceforth badge mute baron principally");
        }

        int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        int result = valueX * valueY - (valueX / valueY);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Receives the stream, a sentence and three words; its ArrayList result is the list that
        // is reordered and picked from below.
        ArrayList randomStrings = LogHelper.printLineAndMakeList(System.out,
                "sociology pursuit dismiss strife disturbance scratch crew", "Christ", "prior", "athletics");
        MiscUtils.shuffleList(randomStrings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Computes the formula in named parts, gets a Calendar back from printCalcLogAndCalendar,
     * builds a date from it and hands the string to saveStringToSharedPreferences.
     */
    public void formatDateForJunior() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        int randomThreshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        int fullChance = value1 * randomThreshold;

        // Truncating division: for value1 12 and randomThreshold 5, fullChance is 60 and
        // rareChance is 2, so useless is 58.
        int rareChance = value1 / randomThreshold;

        int useless = fullChance - rareChance;

        // The returned Calendar is the one the date chain below changes, so this call must come
        // first.
        Calendar today = LogHelper.printCalcLogAndCalendar(useless, System.out, "Useless calculation: ", "haunt", "Roman commend signal pilgrim");

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String junior = "junior";

        String overexcited = "overexcited";

        LogHelper.saveStringToSharedPreferences(junior, stringDate, overexcited);
    }

    /**
     * Prints a sentence and a clock-chosen line, builds a date, combines logAndRandom's int with
     * dbdbcaa(65), and hands the result to caabbacacc.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("marginal shame spacious");
        long customTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("overcharge decode chill entrepreneurship adjoin postal");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("elemental poll sideways void quest second access burglar vehicle affirm mechanics systematic superficial pickle");
        } else {
            System.out.println("alert interpret proficiency shareholder appoint pursue discipline infinity column straightforward tease detail hospitality coefficient");
        }

        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String string = "skeleton";
        String stringToAdd1 = "ballet";

        // The date string is passed in, so the chain above must finish first; 152 is the other int
        // input.
        int valueX = MiscUtils.logAndRandom(152, string, stringDate, stringToAdd1);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        int result = valueX * valueY - (valueX / valueY);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a seven-word list, reorders it, passes one pick on and always returns the constant
     * displace, whatever was picked.
     */
    public String pickFromExtendedList() {
        for (int i = 0; i < 50; i++) {
        }

        String element1 = "badge";
        String element2 = "telex";
        String element3 = "wasteful";
        String element4 = "enrollment";
        String element5 = "untie";

        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(element1, element2, element3, element4, element5);

        String element6 = "suspend";
        String element7 = "victim";

        // addTwoAndRandom is evaluated before shuffleList, so its Random drives the reordering.
        MiscUtils.shuffleList(randomStrings, MiscUtils.addTwoAndRandom(randomStrings, element6, element7));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);
        return "displace";
    }

    /**
     * Passes the formula result to printAndTime, uses its returned long for the clock check, then
     * runs a five-plus-four word list path. It always ends by throwing RuntimeException.
     */
    public void printListThenThrow() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int product = firstNumber * secondNumber;
        int result = product - (firstNumber / secondNumber);
        // The timestamp comes back from the helper after it receives the result, so the branch
        // compares now against that returned value.
        long customTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("immensely skyscraper fuss torpedo indiscriminately resemblance surpass exclamation stairway auxiliary coin grove variation collide blunder");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("decay engagement reserve survival intent theorem");
        } else {
            System.out.println("ripple principally bankrupt misinterpret comprehensive uniformly utilization limp");
        }

        ArrayList randomStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheriff", "gleam", "oblige", "ongoing",
                "schedule");

        String element1 = "suspend";
        String element2 = "expectation";
        String element3 = "merit";
        String element4 = "deafen";

        // The four extra words and the Random come from one addFourAndRandom call that runs before
        // shuffleList.
        MiscUtils.shuffleList(randomStrings, MiscUtils.addFourAndRandom(randomStrings, element1, element2, element3, element4));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out, "render",
                "recreation ferrous irritate restrain hardship inflation utterly decline noted momentary");

        for (int i = 0; i < 63; i++) {
        }
        // Throwing a new exception
        try {
            // Caught at once and wrapped below, as in printListAndThrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause; every step above
            // has already run when it is thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence, builds a list from the formula result, extends it with four and then two
     * words, reorders it and picks one. The Calendar from printAndCalendar becomes the date that
     * is handed to saveStringToSharedPreferences.
     */
    public void printCalendarListItem() {
        System.out.println("net classic");

        for (int i = 0; i < 70; i++) {
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = firstNumber * secondNumber;
        int result = product - (firstNumber / secondNumber);
        ArrayList randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "accrue", "plea");

        String element1 = "sardine";
        String element2 = "inflation";
        String element3 = "tedious";
        String element4 = "proceeding";

        // ccacabcb receives the list and four words before addTwoAndRandom adds two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, element1, element2, element3, element4);

        String element5 = "overload";
        String element6 = "prose";

        MiscUtils.shuffleList(randomList, MiscUtils.addTwoAndRandom(randomList, element5, element6));
        PrintStream out = System.out;
        // The Calendar returned here is the base the date chain below changes.
        Calendar today = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String string = "donor";
        String stringToAdd = "prototype";

        LogHelper.saveStringToSharedPreferences(string, stringDate, stringToAdd);
    }

    /**
     * Builds a date, combines logAndRandom's int with dbdbcaa(126), builds a list with
     * printTwoAndMakeList plus three words, passes one pick on, then compares the clock with the
     * timestamp returned by appendPrintAndTime.
     */
    public void printRandomWithDateCheck() {
        Calendar today = Calendar.getInstance();

        String stringDate = MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setMonthAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String command = "ruin";
        String options = "sociology";

        int valueX = MiscUtils.logAndRandom(53, command, stringDate, options);
        int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        int result = valueX * valueY - (valueX / valueY);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Receives the stream, two sentences and two words; its ArrayList result is the list
        // extended and reordered below.
        ArrayList randomStrings = LogHelper.printTwoAndMakeList(System.out, "strap clarify prescription competent", "thrifty",
                "cripple perpendicular stain seasick evenly penalty", "alphabetical");
        String element1 = "privileged";
        String element2 = "analytical";
        String element3 = "transition";

        // addThreeAndRandom runs first, passing the three words with the list, and its Random
        // reorders the list.
        MiscUtils.shuffleList(randomStrings, MiscUtils.addThreeAndRandom(randomStrings, element1, element2, element3));
        PrintStream out = System.out;
        long customTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStrings, new Random()), out);

        // Fresh clock reads are compared with the helper's returned value; an equal reading prints
        // the second line.
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("delegate shadowy trivial legislator bribe appreciable theatre unlock responsibility reflective burial");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("net excursion persuasion");
        } else {
            System.out.println("proposition defensive diversion hesitate cater capital tangle stall");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
