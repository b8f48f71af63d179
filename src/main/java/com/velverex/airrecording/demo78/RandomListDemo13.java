/*
 * Builds small word lists, lets helper calls add and drop entries, and prints one randomly picked
 * item. It also formats calendar dates as yyyy-MM-dd strings, does integer arithmetic on values
 * returned by helpers, and compares clock reads to choose which fixed line to print. The class has
 * no fields, so its methods share no state here and may be called in any order. A recurring list
 * path is: create, extend, pass the extender's returned Random to removeRandom, then pick with a
 * fresh Random and print with a prefix. A recurring date path sets calendar fields through
 * MiscUtils helpers and formats calendar.getTime() only after those calls.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {
    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb with four more words, then runs
     * the add, remove and pick sequence before printing a closing word.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = MiscUtils.logAndMakeList("ascend",
                "telex interference perception stereotype spacious server humanistic",
                "migrate",
                "incompatibility",
                "frequency");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "commend", "abbreviation", "charcoal", "filament");

        // Java evaluates arguments before the call, so addFourAndRandom runs and extends the list
        // before removeRandom receives the Random it returned.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "attachment", "psychology", "echo", "dispensable"));

        // The pick uses its own unseeded Random, separate from the one used for removal. The
        // result is cast to String, and a non-String return would throw ClassCastException. The
        // prefix builder, the item and System.out are all passed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("vicious");
    }

    /**
     * Unlike pickRandomWord, no words are added before the removal. Removal and pick each get a
     * separate fresh Random.
     */
    public static void pickShuffledWord(String[] args) {
        ArrayList<String> demo13List = LogHelper.printAndMakeShortList(System.out, "woodpecker dwell interconnect geographical anticipate privilege concession discipline imbalance tempting",
                "frail",
                "prophecy");

        MiscUtils.removeRandom(demo13List, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demo13List, new Random()), System.out);
        int i;

        for (i = 0; i < 82; i++) {
        }

        System.out.println("theory sway infectious");
    }

    /**
     * The fixed message printed first depends on how clock reads compare. A helper value and a
     * helper divisor then feed an integer expression whose result is printed with a label.
     */
    public static void reportTimeAndCalc(String[] args) {
        // putAndTime is the first clock read. Each branch test reads the clock again, so the tests
        // compare different later reads against it. The first line prints only if the wall clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long putAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < putAndTime) {
            System.out.println("election anniversary symposium");
        } else if (System.currentTimeMillis() == putAndTime) {
            System.out.println("sneeze jean physically costume respective descriptive chain chain");
        } else {
            System.out.println("blueprint accustom hearty eliminate invoice backup slash set erroneous flee mock");
        }

        int printAndRandom = MiscUtils.printAndRandom(198, System.out, "goodness hinder Catholic mismanagement flight surplus inaugurate embassy geology");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This uses int arithmetic with truncating division. For example, printAndRandom 20 and
        // divisor 3 give 60 - 6 = 54. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int printAndCalc = printAndRandom * divisor - printAndRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndCalc, System.out, "Useless calculation: ");
        System.out.println("administration array");
    }

    /**
     * Builds a date string from a Calendar, places it in a word list, extends and trims the list
     * through helpers, and prints one random item.
     */
    public static void pickDatedWord(String[] args) {
        int i;
        for (i = 0; i < 81; i++) {
        }

        System.out.println("extreme abstract telex consultation cite notable ventilate redefine");

        Calendar instance = Calendar.getInstance();

        // Field codes here follow java.util.Calendar: 2 is MONTH (counted from 0) and 5 is
        // DAY_OF_MONTH. The value returned by each call is the input to the next, so the three
        // calls cannot be reordered.
        int month = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance, 5, day, "yyyy-MM-dd");
        // Formatting reads instance.getTime() after the helpers have changed the calendar, so the
        // string reflects their updates. In DateFormat pattern syntax, yyyy-MM-dd gives a
        // four-digit year, a two-digit month counted from 01, and a two-digit day.
        String format = dateFormat.format(instance.getTime());

        // The formatted date becomes the second element and is handled by the later helpers like
        // any other word.
        ArrayList<String> datedWords = LogHelper.makeList("decode", format, "detail", "hypothesis", "evenly");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datedWords, "representative", "apathy", "elevate", "implement");

        // addTwoAndRandom adds two words and supplies the Random that removeRandom then uses.
        MiscUtils.removeRandom(datedWords, MiscUtils.addTwoAndRandom(datedWords, "clue", "monetary"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datedWords, new Random()), System.out);

        System.out.println("reproduce indulge intervene anxiety bacon");
    }

    /**
     * Runs an empty counting loop and prints one fixed word.
     */
    public static void delayAndPrint(String[] args) {
        int i;
        for (i = 0; i < 86; i++) {
        }

        System.out.println("strife");
    }

    /**
     * Multiplies and divides two helper-supplied ints, prints the result with a label, and then
     * logs a formatted date between two fixed words.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, first 7 and second 2 give 14 - 3 = 11. If the second value is 0, an
        // ArithmeticException is thrown before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String format6 = dateFormat.format(calendar.getTime());

        LogHelper.logWords("colonist", format6, "roller");
        System.out.println("submit latent peer calibration trifle branch exile rally spokesman horn");
    }

    /**
     * Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date path modifies whatever instance that print helper returns.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indoor", "formulation", "coincide", "decisive", "appeal");

        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "cast", "distract"));

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String format7 = dateFormat.format(calendar.getTime());

        // The formatted date is passed together with two words into logAndRandomInt. The int it
        // returns is the left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(177, "schedule", format7, "reap");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int printAndCalc2 = logAndRandomInt * divisor - logAndRandomInt / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndCalc2, System.out, "Useless calculation: ");

        System.out.println("largely marshal dome stern invoice optimum recommendation diagnose watt");
        // Log.d writes a debug entry to the Android log under the tag given as its first argument.
        Log.d("positive", "shortage engage");

        int i;
        for (i = 0; i < 30; i++) {
        }

        System.out.println("overlap propeller pal range propagation reserved gap comparable rooster illiterate");
    }

    /**
     * Prints one fixed line and always returns the constant "footnote".
     */
    public String provideFootnote() {
        System.out.println("radiator statistics cloak notorious bed recruiter quartz refrain");
        return "footnote";
    }

    /**
     * The calculation result goes into printAndMakeCalendar, which supplies the Calendar for the
     * date path. If dbdbcaa(155) returns 0, the division throws before any calendar exists.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String format4 = dateFormat.format(calendar.getTime());
        // logWords receives the date between two fixed words.
        LogHelper.logWords("propagation", format4, "abide");

        System.out.println("slit feasible flight access cheat duplicate entry opium coach");
        Log.d("realm", "systematically abolish endure mess humanistic");
    }

    /**
     * Logs and prints fixed text, picks a message by comparing clock reads, then uses a
     * date-seeded helper result in a labelled calculation.
     */
    public void logTimeAndCalc() {
        Log.d("sheer", "flavor episode polar ultimate glue soften sweep cloudy initiate");
        System.out.println("depression transform settlement handout distract reserved handy");

        long putAndTime3 = System.currentTimeMillis();
        // Each test reads the clock again. Only a backward wall-clock change selects the first
        // branch, and two reads in the same millisecond select the second.
        if (System.currentTimeMillis() < putAndTime3) {
            System.out.println("skyrocket bump hasten extraordinarily mast complication curly limb");
        } else if (System.currentTimeMillis() == putAndTime3) {
            System.out.println("carry specification lathe comedy suitcase stillness branch");
        } else {
            System.out.println("interact permeate hydraulic literal affiliate approach studio suspicious caution champion through");
        }

        Calendar instance3 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(46, 1970, instance3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance3, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance3, 5, day, "yyyy-MM-dd");
        String format5 = dateFormat.format(instance3.getTime());

        int logAndRandomInt2 = MiscUtils.logAndRandomInt(123, "bore", format5, "fuss");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With logAndRandomInt2 10 and divisor 4, this gives 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException.
        int printAndCalc3 = logAndRandomInt2 * divisor - logAndRandomInt2 / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndCalc3, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 52; i++) {
        }
    }

    /**
     * Removes an entry, picks and prints a word, then ends by throwing.
     */
    public void throwAfterPick() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "prosperity", "symptom", "privilege", "pessimist");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // Once reached, this block always throws a RuntimeException whose cause is a checked
        // Exception with message "Failed". The method therefore never returns normally, and
        // callers need no throws clause to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints, formats a calendar date and logs it between two words, then ends by throwing an
     * unchecked exception that wraps a checked "Failed" Exception.
     */
    public void throwAfterDate() {
        System.out.println("choice");
        for (int i = 0; i < 10; i++) {
        }

        Calendar instance4 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(11, 1970, instance4, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance4, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance4, 5, day, "yyyy-MM-dd");
        String format6 = dateFormat.format(instance4.getTime());

        LogHelper.logWords("excess", format6, "preset");

        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void pickAndCompareTime() {
        int i;
        for (i = 0; i < 42; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndMakeList receives the calculation result, System.out, a label and two words, and
        // its returned list is the one trimmed and picked from below.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "priority", "shabby");

        MiscUtils.removeRandom(printAndMakeList, new Random());

        // appendPrintAndTime returns a long that is compared with fresh clock reads. The first
        // branch runs only when that value is above the current reading, and the second only when
        // it is equal.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("ambassador prick postulate vocation suspicious neutron workload bronze exile inanimate presentation oxide");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("denote poke infinity agony filter lunar household");
        } else {
            System.out.println("economics radial accord priceless vivid");
        }

        Calendar instance5 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(42, 1970, instance5, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance5, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance5, 5, day, "yyyy-MM-dd");
        String format7 = dateFormat.format(instance5.getTime());

        // logTwice takes the formatted date together with four other strings.
        MiscUtils.logTwice("slavery", format7, "viscous", "glue", "follow viscous worship documentary strip destination severity apparent");
    }

    /**
     * Chooses a message by comparing clock reads, then builds and extends a list, picks an item,
     * and feeds an int from appendLogRandom into a printed calculation.
     */
    public void compareTimeAndCalc() {
        long putAndTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < putAndTime9) {
            System.out.println("aggressive outlaw hitherto mosque minimize normalization conform waitress alert album respectable elegant persevere bed casualty");
        } else if (System.currentTimeMillis() == putAndTime9) {
            System.out.println("counsel luminous enthusiastic undertake imbalance gear impart develop");
        } else {
            System.out.println("expansion arouse propagate minimal wardrobe elimination");
        }

        int i;

        for (i = 0; i < 56; i++) {
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gangster", "shipment", "hit", "excessive", "identify");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "entry", "stereotype", "practice", "prick"));

        // appendLogRandom takes the prefix, the picked word, System.out and 157, and its int
        // result is the left operand below.
        int appendLogRandom3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 157);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For example, appendLogRandom3 9 and divisor 2 give 18 - 4 = 14. A divisor of 0 throws
        // ArithmeticException.
        int printAndCalc5 = appendLogRandom3 * divisor - appendLogRandom3 / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndCalc5, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and trims a dated word list, prints a pick, and compares the clock against the
     * value appendPrintAndTime returns.
     */
    public Date printAndGetDate() {
        System.out.println("thereafter bacteria chill cover");
        for (int i = 0; i < 21; i++) {
        }

        Log.d("answer", "intelligent inspire tuberculosis");
        Calendar instance6 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(20, 1970, instance6, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance6, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance6, 5, day, "yyyy-MM-dd");
        String format8 = dateFormat.format(instance6.getTime());

        ArrayList<String> datedWords = LogHelper.makeList("question",
                format8, "astronomical", "doubtless", "poll");

        // addThreeAndRandom adds three words and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(datedWords, MiscUtils.addThreeAndRandom(datedWords, "stimulate", "revenue", "irony"));

        long appendPrintAndTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datedWords, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime3) {
            System.out.println("certainty physically sincerity endow exert detain radiant");
        } else if (System.currentTimeMillis() == appendPrintAndTime3) {
            System.out.println("graphite bridle recurrence slang enviable confess incapable fuss trifle between enthusiastic grocery");
        } else {
            System.out.println("shrank wholesome justice address infect graze cuckoo windmill cubic drawback kit");
        }

        // The returned Date is a new instance for the moment of return, not the calendar built
        // above.
        return new Date();
    }

    public void printDuplication() {
        System.out.println("duplication");
    }

    /**
     * Builds, extends and trims a list and prints one random pick. The return value is always
     * "clasp", whatever item was chosen.
     */
    public String chooseClasp() {
        ArrayList<String> demo13ListCopy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "split", "subordinate", "charter", "scare");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demo13ListCopy, "denote", "momentary", "lever", "henceforth");

        MiscUtils.removeRandom(demo13ListCopy, MiscUtils.addTwoAndRandom(demo13ListCopy, "spatial", "negotiation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demo13ListCopy, new Random()), System.out);

        return "clasp";
    }

    /**
     * The list comes from logAndMakeList. The return is always "incline", independent of the pick.
     */
    public String chooseIncline() {
        ArrayList<String> demo13ListCopy2 = MiscUtils.logAndMakeList("assemble", "landmark badge plot brood disarm govern spark contrary facilitate spectacle", "narrow", "exert", "markedly");

        MiscUtils.removeRandom(demo13ListCopy2, MiscUtils.addFourAndRandom(demo13ListCopy2, "reactor", "sector", "flannel", "prospective"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demo13ListCopy2, new Random()), System.out);

        return "incline";
    }

    /**
     * Prints a line, runs an empty loop, trims a list and prints a pick, then always finishes by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void pickAndThrow() {
        System.out.println("thrilling tasteless stride squeeze sovereign outside monetary relay overlook integrate");

        int i = 0;
        for (i = 0; i < 13; i++) {
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternatively", "snob", "accidentally", "extraordinarily", "notoriously");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "flux", "strategy"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints first*second - first/second for two helper-supplied ints. For example, 16 and 5 give
     * 80 - 3 = 77. A second value of 0 throws ArithmeticException.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int printAndCalc7 = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndCalc7, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, logs it through a helper that returns a Random, prints a
     * calculation on a bounded draw, and returns the current time.
     */
    public Date calcAndGetDate() {
        System.out.println("suburban analogue orbit");

        Calendar instance7 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(40, 1970, instance7, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance7, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance7, 5, day, "yyyy-MM-dd");
        String format9 = dateFormat.format(instance7.getTime());

        // nextInt(178) returns a value from 0 to 177 inclusive. For example, 177 with divisor 5
        // gives 885 - 35 = 850.
        int randomValue = LogHelper.logAndMakeRandom("thrash", format9, "terrorist", "prioritize", "cartoon reel abolish unstable").nextInt(178);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = randomValue * divisor - randomValue / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        return new Date();
    }

    /**
     * printAndMakeWordList builds the list, and ccacabcb and addFourAndRandom receive more words
     * before the removal and pick. The return is always "render".
     */
    public String chooseRender() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> words = LogHelper.printAndMakeWordList(System.out, "stress row administration experimentally", "distinct", "pessimist", "plague");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "aptly", "rebuke", "stray", "bewilder");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "reap", "inferior", "vehicle", "chaos"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        return "render";
    }

    /**
     * Sets calendar fields through the helpers in dependency order, formats the result as
     * yyyy-MM-dd, and logs it between two words.
     */
    public void logDate() {
        Calendar instance8 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(45, 1970, instance8, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance8, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance8, 5, day, "yyyy-MM-dd");
        String format10 = dateFormat.format(instance8.getTime());
        LogHelper.logWords("sheer", format10, "prior");
    }

    /**
     * Trims a list, prints a pick whose print helper returns the Calendar used for the date, logs
     * that date, then prints one of three lines chosen by clock reads.
     */
    public void compareClockAndExit() {
        int i = 0;
        for (i = 0; i < 65; i++) {
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reinforce", "bound", "unrealistic", "instantaneous", "peel");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "private", "advantageous", "plateau", "grand"));

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String format11 = dateFormat.format(calendar.getTime());
        LogHelper.logWords("exertion", format11, "charm");

        System.out.println("relay pattern bureaucracy");

        long putAndTime18 = System.currentTimeMillis();
        // Only a backward wall-clock change makes a later read smaller, and the second branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < putAndTime18) {
            System.out.println("prediction grease justifiable ascend eradicate proverb illiterate dysfunction interact flake");
        } else if (System.currentTimeMillis() == putAndTime18) {
            System.out.println("Jesus badge flannel coastal");
        } else {
            System.out.println("materialize through peculiarity bureaucracy dismiss engagement instantaneous denationalize");
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a calculation through
     * printAndTime, and compares that helper's returned long with fresh clock reads.
     */
    public void compareCalcTime() {
        int i;

        for (i = 0; i < 47; i++) {
        }

        Calendar instance9 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(12, 1970, instance9, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance9, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance9, 5, day, "yyyy-MM-dd");
        String format12 = dateFormat.format(instance9.getTime());
        int printAndCalc9 = MiscUtils.logAndRandomInt(46, "spot", format12, "scholarship");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The calculation is evaluated before printAndTime is called, so a divisor of 0 throws
        // ArithmeticException here and nothing is printed.
        long appendPrintAndTime5 = MiscUtils.printAndTime(printAndCalc9 * divisor - printAndCalc9 / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < appendPrintAndTime5) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == appendPrintAndTime5) {
            System.out.println("kidnap whisper tragedy further ambition primitive analogue detect overall pedal barren mop");
        } else {
            System.out.println("identical species smuggle superstition");
        }
    }

    /**
     * logAndTime logs the formatted date and returns a long that selects the message by comparison
     * with new clock reads. A list is then built from a calculation, trimmed and sampled. The
     * return is always "hitherto".
     */
    public String chooseHitherto() {
        Calendar instance10 = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(32, 1970, instance10, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance10, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(instance10, 5, day, "yyyy-MM-dd");
        String format13 = dateFormat.format(instance10.getTime());

        long logAndTime3 = MiscUtils.logAndTime("imprison", format13, "grip");

        if (System.currentTimeMillis() < logAndTime3) {
            System.out.println("shower mount flaw weave ambiguous melt abolish intriguing diet gown");
        } else if (System.currentTimeMillis() == logAndTime3) {
            System.out.println("cooperative principle govern paper compatible");
        } else {
            System.out.println("eternal exile lobbyist spectacle degrade homogeneous backup primitive questionnaire windmill geometrical unexpected cater admiration fowl");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> printAndMakeList3 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bypass", "severe");

        MiscUtils.removeRandom(printAndMakeList3, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), System.out);

        return "hitherto";
    }

    /**
     * The printed line depends only on comparing the first clock read with later ones. The return
     * is always "vital".
     */
    public String selectVital() {
        for (int i = 0; i < 47; i++) {
        }

        long putAndTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < putAndTime19) {
            System.out.println("fulfill soothe coach evenly blunder stride reject documentary flat infect delicate render fort");
        } else if (System.currentTimeMillis() == putAndTime19) {
            System.out.println("decisive exert filament extinction provision warfare soy");
        } else {
            System.out.println("confess periodic randomly");
        }

        return "vital";
    }

    /**
     * Prints a calculation that also yields the Calendar, logs the date twice through logTwice,
     * trims a list and prints a pick, then always throws.
     */
    public void throwAfterCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        DateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String format14 = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("superstition", format14, "dominate", "literary",
                "monetary divert uncertain emerge satisfactorily untrustworthy kit apartment dominate");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "consent", "indicative", "handy", "hop");

        // addAndRandom takes the added word first and the list second, the reverse of the other
        // add helpers, and supplies the Random for removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("log", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Only runs an empty four-pass counting loop. It produces no output and no result.
     */
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 4; i++) {
        }
    }

    /**
     * Only runs an empty counting loop of 83 passes. It produces no output.
     */
    public void pauseLong() {
        int i;
        for (i = 0; i < 83; i++) {
        }
    }
}
