/*
 * Runs independent demo routines that print to System.out, and sometimes to the Android log. They
 * are built from a few recurring steps: an integer formula a*b - a/b on helper-supplied numbers, a
 * string list that has items added and one removed before a random item is printed, a calendar
 * that helpers adjust before it is formatted as yyyy-MM-dd, and a three-way comparison of the
 * clock against a recorded millisecond timestamp. The class declares no fields, so its methods
 * share nothing through it and may be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo21;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: five static ones taking a String[] like a program entry point, and instance
 * ones that read no object state, so any instance can run them.
 */
public class RandomListDemo12 {

    /**
     * Prints three phrases through LogHelper and feeds the returned count into the a*b - a/b
     * formula. It builds a list from the result, removes one item and picks another, then reports
     * which side of the recorded print time the clock is on.
     */
    public static void demoPickRandomItem(String[] args) {
        String calcPhrase1 = "glider notorious subdue tower drastic",
                calcPhrase2 = "realm",
                calcPhrase3 = "colonist ambiguous stubborn interview prestige consistent election deteriorate imperial";
        int logCount = LogHelper.printAndCountLog(138, System.out, calcPhrase1, calcPhrase2, calcPhrase3);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: with logCount 5 and randomInt 3 this is 15 - 1 = 14, since 5/3
        // truncates to 1. A zero randomInt makes the division throw ArithmeticException, and large
        // products wrap around silently in int.
        int calcResult = logCount * randomInt - logCount / randomInt;
        String calcResultPrefix = "Useless calculation: ",
                phrase3 = "deliberately",
                phrase1 = "sandwich";
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, calcResultPrefix, phrase3, phrase1);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "target", "hostess", "entrepreneur", "initiate");
        String phrase7 = "stalk";
        String phrase6 = "rigid";
        String phrase5 = "accurate";
        // The Random used for removal comes from a helper that also receives the list and three
        // more words, so whatever that helper does to the list happens before removeRandom sees
        // it.
        Random removalRandom = MiscUtils.randomForList3(list, phrase7, phrase6, phrase5);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // The pick runs after removal, with its own fresh Random, so it draws from the list as
        // removeRandom left it.
        String s = (String) MiscUtils.pickRandom(list, random);
        String phrase = "Random item from list: ";
        StringBuilder builder = new StringBuilder(phrase);
        // The helper gets the prefix builder, the picked item and out, and returns a long that the
        // branches below treat as a millisecond timestamp.
        long printTime = MiscUtils.appendPrintAndTime(builder, s, out);
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch fires only if the recorded time is ahead of the clock. The equality
        // test takes a second clock reading, so a millisecond tick between the two reads can send
        // control to the last branch even when the first read matched.
        if (currentTimeMillis < printTime) {
            System.out.println("consult irreversible jam systematically grateful cheat puff estate");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("reckless paralyze fell specification infinitely");
            } else {
                System.out.println("promote linger mysteriously ingredient");
            }
        }
        String s2 = "denounce readjust mast";
        System.out.println(s2);
    }

    /**
     * Reads the clock twice in a row and compares the reads. It then builds a date string from a
     * randomized calendar and passes it through a logging helper whose int result joins the a*b -
     * a/b formula. It ends with the list remove-then-pick routine.
     */
    public static void demoCalcListPick(String[] args) {
        long timeMillis = System.currentTimeMillis();
        long startTime = timeMillis;
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later read can be smaller than startTime
        // only if the system clock is set back between reads; otherwise the equal or greater
        // branches run.
        if (currentTimeMillis < startTime) {
            System.out.println("pursuit bitter flexible instant vessel expectation generate circus poll habitual upgrade fascinate tone abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible exploration shipwreck ginger senseless municipal kidney hurt derivation tough constitute");
        } else {
            System.out.println("detain woodpecker author position ancient");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        String phrase = "gorilla";
        // Arguments are evaluated innermost first: setFieldAndRandomOffset receives instance,
        // formatDateField receives its result, and only then is instance.getTime() read for
        // format. The formatted text therefore reflects whatever state both helpers left in that
        // one shared Calendar.
        int logRandom = MiscUtils.logAndRandomInt(127, phrase, MiscUtils.formatDateField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A zero from the second helper would make logRandom / randomInt throw; for example, 7 and
        // 4 give 28 - 1 = 27.
        int calcResult = logRandom * randomInt - logRandom / randomInt;
        PrintStream out = System.out;
        String calcResultPhrase = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out, calcResultPhrase);
        String randomPhrase1 = "frame milky tap cater";
        ArrayList<String> logAndCreateList = LogHelper.logAndCreateList(System.out, randomPhrase1, "unintentionally", "mountainous", "trade-off");
        String more1 = "shorthand";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCreateList, more1, "grasshopper", "confidential", "herd");
        String item1 = "prospect";
        String item2 = "situated";
        // Here the removal Random comes from a two-word variant. Other routines pass three words
        // or a bare new Random(), but all then hand the list and the Random to removeRandom the
        // same way.
        Random removalRandom = MiscUtils.randomForList2(logAndCreateList, item1, item2);
        MiscUtils.removeRandom(logAndCreateList, removalRandom);
        PrintStream out2 = System.out;
        String randomItemPhrase1 = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(randomItemPhrase1);
        Random random = new Random();
        Object pickRandom = MiscUtils.pickRandom(logAndCreateList, random);
        String pick1 = (String) pickRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, pick1, out2);
        String finalLog = "Jesus alert metallurgy mall maintenance penetration sift sardine tug";
        System.out.println(finalLog);
    }

    /**
     * Runs the list remove-then-pick routine with five starting words and compares the clock
     * against the print helper's returned time. It then formats a randomized calendar date and
     * hands it to LogHelper.logValue between two fixed words.
     */
    public static void demoRandomListWithDate(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fighter", "inflation", "address", "responsibility", "uniformly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "earnings", "reckless", "promptly", "terrorist");
        // addAndRandom is evaluated as an argument, so it runs with the list before removeRandom
        // starts, and the Random it returns then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interview", list));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as the other routines: recorded time ahead, equal on a fresh
        // read, or behind.
        if (currentTimeMillis < printTime) {
            System.out.println("presentation overseas definite incalculable tension");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("initial leaflet battle value cubic handbook consistent specialize howl knight vigorous sardine obesity");
            } else {
                System.out.println("hollow senseless thrive prevail corrupt section equation layout");
            }
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        // One expression does the whole date chain; instance.getTime() is read after both helpers
        // have returned, so the string matches the calendar's final state.
        String calendarTime = MiscUtils.formatDateField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String format = calendarTime;
        String phrase = "indicative";
        String item = "adoption";
        LogHelper.logValue(phrase, format, item);
        String finalLog = "prescribe confidential erect";
        System.out.println(finalLog);
    }

    /**
     * Combines two helper-supplied ints with the formula and builds a list from the result plus
     * two words. It removes one item via a three-word Random and prints a random survivor after
     * the prefix.
     */
    public static void demoCalendarAndPick(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Example: first 20 and randomInt 6 give 120 - 3 = 117. A randomInt of zero would throw
        // ArithmeticException before the list is built.
        int elementPrint = first * randomInt - first / randomInt;
        String prefix = "Useless calculation: ", other1 = "oblige", other2 = "initiate";
        ArrayList<String> list = MiscUtils.printAndMakeList(elementPrint, System.out, prefix, other1, other2);
        String item1 = "questionable", item2 = "quantity", item3 = "check";
        Random randomForList3 = MiscUtils.randomForList3(list, item1, item2, item3);
        MiscUtils.removeRandom(list, randomForList3);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String e = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, e, out);
        String finalMessage = "sequence axial anticipate objective determine therein botanical lofty opponent";
        System.out.println(finalMessage);
    }

    /**
     * Formats a randomized calendar date, logs it with two words and uses the returned long in the
     * clock comparison. It then prints a formula result and finishes without a throw statement.
     */
    public static void failAfterRandomPickUnused(String[] args) {
        Calendar instance2 = Calendar.getInstance();
        // Everything up to logAndGetTime is one nested expression evaluated inside out on
        // instance2, so the date it logs already reflects both calendar helpers.
        long l2 = MiscUtils.logAndGetTime("deliberate", MiscUtils.formatDateField(instance2, 5, MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(43, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "illiterate");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < l2) {
            System.out.println("bend obedience hazardous diet propaganda serpent hurricane");
        } else {
            if (System.currentTimeMillis() == l2) {
                System.out.println("scarlet questionnaire courageous violate motel shower morality humanity shrewd spectacle interpret roller rapidity satisfactorily");
            } else {
                System.out.println("prairie literally minimize mock commitment visualize sexism simultaneously fly buffalo consultation");
            }
        }
        int randomInt4 = MiscUtils.printAndRandom(184, System.out, "realistic propose periodic offer sham release pulley");
        int randomInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // randomInt4 comes from a helper given 184 and a phrase; with 12 and 5 the result is 60 -
        // 2 = 58.
        int calcResult4 = randomInt4 * randomInt5 - randomInt4 / randomInt5;
        PrintStream out6 = System.out;
        String calcMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult4, out6, calcMessage);
        String finalMessage = "embrace esteem detached prevailing pedal position";
        System.out.println(finalMessage);
    }

    /**
     * Computes the formula from two helper ints and prints it with the prefix through
     * printAndTime. It picks one of three messages by comparing the clock with the long that
     * helper returns.
     */
    public void printCalcTimeComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int randomInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calcResult10 = first * randomInt10 - first / randomInt10;
        String calcPrefix = "Useless calculation: ";
        long endTime = MiscUtils.printAndTime(calcResult10, System.out, calcPrefix);
        // Each condition takes its own clock read, so the outcome depends on timing between the
        // reads as well as on endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("undermine urban ignite overall prolong bead elaborately influential ventilate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("consumer fighter territory literacy uniformly fake motel battery reel slap calculation spokesman ignorance deduction");
            } else {
                System.out.println("herald Heaven energetic windmill graze fort");
            }
        }
    }

    /**
     * Starts from a two-word list, removes with a fresh Random, then picks from what remains and
     * prints it after the prefix.
     */
    public void printRandomPick() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = LogHelper.createListOf("satisfactorily", "cumulative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String e = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, e, out);
    }

    /**
     * Prints the formula result through a helper that hands back a Calendar, randomizes and
     * formats that same Calendar, then passes the date with four more strings to logTwice.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int randomInt6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calcResult6 = first * randomInt6 - first / randomInt6;
        PrintStream out7 = System.out;
        String prefix = "Useless calculation: ";
        Calendar logAndCalendar = MiscUtils.printAndGetCalendar(calcResult6, out7, prefix);
        Calendar calendar = logAndCalendar;
        // The calendar here is the one printAndGetCalendar returned rather than a fresh
        // getInstance, so the formatted date starts from whatever state that helper set.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int year = randomizeCalendarField;
        String calendarTime = MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = calendarTime;
        String logMsg = "tasteless", item1 = "magnify", item2 = "absorption";
        String item3 = "disastrous pulley instructor synthesis torpedo deliberate persistent deficit";
        MiscUtils.logTwice(logMsg, s, item1, item2, item3);
    }

    /**
     * Prints a fixed line and runs the two-read clock check. It then prints a formula result,
     * builds a randomized yyyy-MM-dd date and logs it through LogHelper.logValue.
     */
    public void printTimeAndCalcLog() {
        String log1 = "deprivation handy float Christ";
        System.out.println(log1);
        long time3 = System.currentTimeMillis();
        long time4 = System.currentTimeMillis();
        // time4 is read after time3, so it is smaller only if the clock is set back; the middle
        // test compares a third read with time3.
        if (time4 < time3) {
            System.out.println("equilibrium shameful twist wharf flank soy confront laundry oar cast correctly hostility");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("formulate capacitance inclination jury unfold interact competence");
            } else {
                System.out.println("monarch attorney counselor decree develop cautious");
            }
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With randomInt 40 and secondInt 8 this gives 320 - 5 = 315. Operand order matters
        // because the division truncates.
        int calcResult = randomInt * secondInt - randomInt / secondInt;
        PrintStream out = System.out;
        String s = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out, s);
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int year = day;
        SimpleDateFormat format2 = MiscUtils.formatDateField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, year, 28, 1), "yyyy-MM-dd");
        String log2 = format2.format(instance.getTime());
        String formattedDate = log2;
        String message = "revenue";
        String moreInfo = "smuggle";
        LogHelper.logValue(message, formattedDate, moreInfo);
    }

    /**
     * Builds a dated list, adds two groups of four words, removes one item and prints a pick with
     * two extra strings. After the clock check it throws, so callers never get a normal return.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12);
        SimpleDateFormat formatter0 = MiscUtils.formatDateField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, randomField, 28, 1), "yyyy-MM-dd");
        String formattedDate0 = formatter0.format(instance.getTime());
        String formatted = formattedDate0;
        String message0 = "incorporate";
        String item0 = "ready";
        String item1 = "contradict";
        String item2 = "smart";
        // The list is created from the formatted date plus three words. The two following calls
        // receive that same list object, so their effects accumulate before the removal.
        ArrayList<String> list = LogHelper.createListWithLog(message0, formatted, item0, item1, item2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thermal", "cautious", "alert", "diverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliver", "boom", "individual", "trade");
        Random item = MiscUtils.addAndRandom("track", list);
        MiscUtils.removeRandom(list, item);
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<String> randomList = list;
        Random random = new Random();
        Object pickRandom = MiscUtils.pickRandom(randomList, random);
        String s = (String) pickRandom;
        String pickedItem = s;
        String message = "disturbance";
        String item3 = "margin procedure grand linger comprehend adversity sector carry conscientious";
        LogHelper.appendPrintAndLog(sb, pickedItem, o, message, item3);
        String message2 = "pragmatic";
        System.out.println(message2);
        long timeStamp = System.currentTimeMillis();
        long timeStamp2 = System.currentTimeMillis();
        if (timeStamp2 < timeStamp) {
            System.out.println("wrestle ideally");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("slap simultaneous spot prescribe sodium limestone frail threaten consistent frustrate reserve govern virus rate");
            } else {
                System.out.println("slim tile intellect dentist intonation prioritize gracious mysteriously migrate deduction sight");
            }
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers get an unchecked exception
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized calendar date, logs it via logAndGetTime and compares the clock with
     * the returned long. It then hands a formula result and two tags to printAndLog.
     */
    public void printDateCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        SimpleDateFormat format = MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1), "yyyy-MM-dd");
        String dateStr1 = format.format(calendar.getTime());
        String message1 = dateStr1;
        String title1 = "propagate";
        String filter1 = "decimal";
        long timeStamp1 = MiscUtils.logAndGetTime(title1, message1, filter1);
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("cater paradise fixture supervisor worldwide");
        } else {
            if (System.currentTimeMillis() == timeStamp1) {
                System.out.println("outnumber yeast column govern mischief startle detective quest recommendation uproar humorous");
            } else {
                System.out.println("Saturn specimen crab");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // If the helper returns zero for second, first / second throws ArithmeticException; with 9
        // and 4 the result is 36 - 2 = 34.
        int result3 = first * second - first / second;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        String tag3 = "bipartisan";
        String tag4 = "category illustrate pitch discriminate opium";
        MiscUtils.printAndLog(result3, out3, prefix3, tag3, tag4);
    }

    /**
     * Runs the clock check, builds a five-item list, removes one item with a three-word Random and
     * prints a pick with two extra strings. It returns the constant barely whatever was picked.
     */
    public String pickAndReturnBarely() {
        long currentTimeMillisVal2 = System.currentTimeMillis();
        long currentTimeMillisVal = System.currentTimeMillis();
        // currentTimeMillisVal is read second, so it is below the first read only after a backward
        // clock change.
        if (currentTimeMillisVal < currentTimeMillisVal2) {
            System.out.println("narration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillisVal2) {
                System.out.println("cover puzzling unemployment suspect discern abolition overcharge");
            } else {
                System.out.println("straightforward banquet misled applicable wildlife geology literary bead primitive occupation commence derive");
            }
        }
        String item1 = "justified";
        String item2 = "program";
        String item3 = "interactive";
        String item4 = "trait";
        String item5 = "substantial";
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String item6 = "valve";
        String item7 = "summary";
        String item8 = "server";
        Random item9 = MiscUtils.randomForList3(list2, item6, item7, item8);
        Random item = item9;
        MiscUtils.removeRandom(list2, item);
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList1 = list2;
        Random r1 = new Random();
        Object obj1 = MiscUtils.pickRandom(finalList1, r1);
        String randomItem1 = (String) obj1;
        PrintStream out1 = System.out;
        String message = "shrug";
        String filter = "aspirational influence crucial";
        LogHelper.appendPrintAndLog(builder1, randomItem1, out1, message, filter);
        String returnStr4 = "barely";
        return returnStr4;
    }

    /**
     * Starts from four words, removes one with a fresh Random, and prints a pick from the rest
     * together with two log strings.
     */
    public void pickRandomListMessage() {
        ArrayList<String> list1 = MiscUtils.makeList4("confidential", "modernize", "admiration", "underestimate");
        MiscUtils.removeRandom(list1, new Random());
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList1 = list1;
        Random r1 = new Random();
        Object obj1 = MiscUtils.pickRandom(finalList1, r1);
        String randomItem1 = (String) obj1;
        PrintStream out1 = System.out;
        String message = "thereafter";
        String filter = "pedal overstate delegate anniversary fraction";
        LogHelper.appendPrintAndLog(builder1, randomItem1, out1, message, filter);
    }

    /**
     * Prints a formula result from two helper ints and returns the fixed string souvenir,
     * independent of the computed number.
     */
    public String printCalcAndReturn() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int resultNum1 = num1 * num2 - num1 / num2;
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNum1, out1, prefix1);
        String outputValue1 = "souvenir";
        return outputValue1;
    }

    /**
     * Logs a randomized yyyy-MM-dd date first, then prints a fixed line and runs the two-read
     * clock check. It finally prints a formula result; no step feeds a value into a later one.
     */
    public void logDateAndCalc() {
        Calendar calendarVar = Calendar.getInstance();
        int randomDate = MiscUtils.randomizeCalendarField(46, 1970, calendarVar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(calendarVar, 5, MiscUtils.setFieldAndRandomOffset(calendarVar, 2, randomDate, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendarVar.getTime());
        String formattedText = dateText;
        String text1 = "slang";
        String text2 = "civilian";
        LogHelper.logValue(text1, formattedText, text2);
        String output1 = "forecast punch waggon criticism";
        System.out.println(output1);
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp1) {
            System.out.println("charcoal gear");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("miniature");
            } else {
                System.out.println("gradient float premium propeller");
            }
        }
        int mathNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int mathNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Example: 30 and 7 give 210 - 4 = 206; a zero mathNum2 would throw before the print.
        int mathResult1 = mathNum1 * mathNum2 - mathNum1 / mathNum2;
        PrintStream out1 = System.out;
        String mathPart1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult1, out1, mathPart1);
    }

    /**
     * Gets a Calendar from a logging helper, randomizes and formats it, logs the date via
     * logAndGetTime and places the returned long relative to the clock.
     */
    public void printDateComparison() {
        Calendar logTimeCalendar = LogHelper.logAndGetCalendar(System.out, "soar lengthen", "election", "spark commerce");
        int randomDateField = MiscUtils.randomizeCalendarField(48, 1970, logTimeCalendar, 1, 12);
        String dateValue = MiscUtils.formatDateField(logTimeCalendar, 5, MiscUtils.setFieldAndRandomOffset(logTimeCalendar, 2, randomDateField, 28, 1), "yyyy-MM-dd").format(logTimeCalendar.getTime());
        long timeValue1 = MiscUtils.logAndGetTime("quantifiable", dateValue, "presidency");
        long timeValue2 = System.currentTimeMillis();
        // The comparison is written from the recorded side: the first branch means the recorded
        // time is later than timeValue2. Equality is checked against a fresh clock read rather
        // than timeValue2.
        if (timeValue1 > timeValue2) {
            System.out.println("discourage receptionist alien triangular enlighten cooperative forge appreciative trap indulge category agreeable");
        } else if (timeValue1 == System.currentTimeMillis()) {
            System.out.println("bait fascinate owe turbulence curly nucleus anxiety wrestle category network diversion");
        } else {
            System.out.println("exclamation doubtless establish utensil convention baron gown ecological affirm");
        }
    }

    /**
     * Just the formula: with 8 and 20 it is 160 - 0 = 160, since 8/20 truncates to zero; a zero
     * secondNumber would throw.
     */
    public void printCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int productResult = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        String text1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productResult, out, text1);
    }

    /**
     * Prints a line and logs a randomized date with two tags. It then builds a list from a formula
     * result and two words, removes via a two-word Random and prints the pick with two log
     * strings.
     */
    public void printDateAndPick() {
        System.out.println("implement arise influence accustom guitar bazaar propagation burner track association");
        Calendar calendarInstance = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, day, 28, 1), "yyyy-MM-dd");
        String time = formatter.format(calendarInstance.getTime());
        String message1 = time;
        String tag1 = "sign";
        String tag2 = "grind";
        LogHelper.logValue(tag1, message1, tag2);
        for (int i = 0; i < 11; i++) {
        }
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int productResult = firstNum * secondNum - firstNum / secondNum;
        String text1 = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(productResult, System.out, text1, "hardy", "worship");
        MiscUtils.removeRandom(list, MiscUtils.randomForList2(list, "predominantly", "insignificant"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, out, "slack",
                "commentator injustice rape microprocessor team inquire persecute jean");
    }

    /**
     * Five starting words, then an addAndRandom call that runs before removal because it is an
     * argument, then a pick printed after the prefix.
     */
    public void pickFromFiveItemList() {
        ArrayList<String> list = MiscUtils.makeList5("retailer",
                "version prairie constraint extraordinarily handle maiden spoil corrupt", "dynamo", "complaint",
                "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pitch", list));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag and then throws a RuntimeException
     * wrapping Exception with message Failed, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("legend", "deposit shame irrelevant tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a formula result through a helper that returns the Calendar,
     * which is then randomized and formatted. It runs the dated-list remove-then-pick routine and
     * returns the Date that printAndGetDate gives back.
     */
    public Date pickAndReturnDate() {
        Log.d("spacious", "inclination claim");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("baffle", formattedDate, "bloom", "contamination", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scratch", "grease", "sharply", "fierce");
        MiscUtils.removeRandom(list, MiscUtils.randomForList3(list, "initiate", "purify", "crank"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // The returned Date comes solely from this last helper call; none of the earlier values,
        // including the formatted calendar, are passed into it.
        return LogHelper.printAndGetDate(System.out, "occur reside number position herd avail primitive whilst");
    }

    /**
     * Clock check, then a formula on two helper ints, then the two-word list remove-then-pick
     * routine.
     */
    public void printTimeCalcAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge assert interconnect instinctively assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant shady");
        } else {
            System.out.println("exile overwhelm raise ventilate paradox evaporate token");
        }
        int printed = MiscUtils.printAndRandom(102, System.out,
                "capture diverse tuberculosis ultrasonic expansion striking applaud maple main");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomInt - printed / randomInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = LogHelper.createListOf("crisp", "trim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Clock check, then a formula logged through printAndLog with two tags. A four-word list from
     * logAndCreateList then goes through removal and a printed pick.
     */
    public void printTimeLogAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely basin punch strip impartial inlet fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity henceforth approve degeneration");
        } else {
            System.out.println("smuggle commerce validity unlock deterioration adjacent");
        }
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stem",
                "flask overhear cradle");
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "experimentally widely hoist flask forum shot aid",
                "violent", "pension", "bemoan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Feeds the formula into a Calendar-returning helper and builds a randomized date. A dated
     * list grown by four words has one item removed via a two-word Random, the pick is printed,
     * and a clock check returns early from its first two branches.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListAfterLog("haul", formattedDate, "junior", "sentiment",
                "prairie systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "barely", "consensus", "horn");
        MiscUtils.removeRandom(list, MiscUtils.randomForList2(list, "shepherd", "transition"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        // The early returns make these branches exclusive as an else chain would. The final
        // println runs only when both checks fail, each check using its own clock read.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mop municipal incidence ivory snap complexity");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("victim illustrate destructive action electrode ivory nickname preindustrial longitude Jupiter layman");
            return;
        }
        System.out.println("stove exploit proton");
    }

    /**
     * Builds a five-word list, adds four more and removes one. It prints a pick whose helper
     * returns an int that feeds the formula, then prints two lines around a clock check with early
     * returns.
     */
    public void pickCountAndTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList5("counsel", "trend eyewitness goodness incompetence", "shade",
                "deformation", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regenerative", "shorthand", "endanger",
                "contestant");
        MiscUtils.removeRandom(list, MiscUtils.randomForList2(list, "rhythm", "environmental"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The count from appendPrintAndCount, given 139 here, is the a in a*b - a/b; for example,
        // count 10 and randomInt 4 give 40 - 2 = 38.
        int count = MiscUtils.appendPrintAndCount(new StringBuilder("Random item from list: "), picked, out, 139);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * randomInt - count / randomInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("dominate integral cognitive formulate trap masculine sign");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial rival scout provision flaw abuse garage heater predominant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("length");
            return;
        }
        System.out.println("fringe fresh vigorous emission toss cross displacement");
    }

    public void printDust() {
        String dust = "dust";
        System.out.println(dust);
    }

    /**
     * Runs the list remove-then-pick routine on a list from logAndCreateList and logs a randomized
     * date. It returns address, which none of the earlier steps affect.
     */
    public String pickRandomAndDate() {
        String value1 = "address";
        ArrayList<String> logList1 = LogHelper.logAndCreateList(System.out, "desert dine shipbuilding unbiased suspicious", "ice", "antique", "Buddhism");
        String filter1 = "subsidiary";
        String filter2 = "pessimist";
        String filter3 = "infectious";
        Random title1 = MiscUtils.randomForList3(logList1, filter1, filter2, filter3);
        Random category1 = title1;
        MiscUtils.removeRandom(logList1, category1);
        PrintStream out = System.out;
        String pickedItem1 = (String) MiscUtils.pickRandom(logList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem1, out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendarObj1 = Calendar.getInstance();
        int calendarDay1 = MiscUtils.randomizeCalendarField(29, 1970, calendarObj1, 1, 12);
        // Splitting the chain across lines keeps the same order as the nested form: the offset
        // helper runs on calendarObj1 before formatDateField, and getTime is read after both.
        int randomDateComponent1 = MiscUtils.setFieldAndRandomOffset(calendarObj1, 2, calendarDay1, 28, 1);
        SimpleDateFormat formatObj1 = MiscUtils.formatDateField(calendarObj1, 5, randomDateComponent1, "yyyy-MM-dd");
        String formattedDate1 = formatObj1.format(calendarObj1.getTime());
        String date1 = formattedDate1;
        String logKey1 = "volunteer";
        String logValue1 = "stray";
        LogHelper.logValue(logKey1, date1, logValue1);
        return value1;
    }

    /**
     * Feeds the formula into printAndMakeList, removes via a two-word Random and prints the pick.
     * A fixed line, the two-read clock check and a final debug log entry follow.
     */
    public void logTimeAndPick() {
        for (int i = 0; i < 63; i++) {
        }
        int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result11 = first1 * second1 - first1 / second1;
        PrintStream out11 = System.out;
        String label11 = "Useless calculation: ";
        String message11 = "colonial";
        String add11 = "furnish";
        ArrayList<String> listResult11 = MiscUtils.printAndMakeList(result11, out11, label11, message11, add11);
        String substantial1 = "substantial";
        String tangled1 = "tangled";
        Random choice1 = MiscUtils.randomForList2(listResult11, substantial1, tangled1);
        MiscUtils.removeRandom(listResult11, choice1);
        String selected1 = (String) MiscUtils.pickRandom(listResult11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected1, System.out);
        String skip1 = "bipartisan fragile elevation slave bipartisan hurl emerge attribute mixer";
        System.out.println(skip1);
        long opportunity1 = System.currentTimeMillis();
        long opportunity2 = System.currentTimeMillis();
        if (opportunity2 < opportunity1) {
            System.out.println("confront cloak adventurer overhang");
        } else {
            if (System.currentTimeMillis() == opportunity1) {
                System.out.println("burner texture harness");
            } else {
                System.out.println("skyrocket ruin");
            }
        }
        String word1 = "vault";
        String word2 = "frail immigrant coward siren practicable";
        Log.d(word1, word2);
    }

    /**
     * Prints a formula result and a fixed line, runs the two-read clock check and returns
     * realistic regardless of the branch taken.
     */
    public String printCalcAndTime() {
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calcResult1 = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult1, System.out, "Useless calculation: ");
        String msg1 = "humidity promote confront measure murmur virgin brightness regain";
        System.out.println(msg1);
        long timeOne = System.currentTimeMillis();
        long timeTwo = System.currentTimeMillis();
        if (timeTwo < timeOne) {
            System.out.println("longitude lobby accountable ideological");
        } else {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("bend popularity expedition undecided admiration standardize widen intake fragile guilt reconcile global");
            } else {
                System.out.println("ohm intercourse invoice yoke petty typical pious rigor perspective calorie retailer");
            }
        }
        String completed = "realistic";
        return completed;
    }

    /**
     * Four-word list with removal by a fresh Random and a printed pick, then a formula whose first
     * operand comes from printAndRandom given 172.
     */
    public void pickAndCalc() {
        String entry1 = "complaint";
        String entry2 = "burial";
        String entry3 = "moderately";
        String entry4 = "indulge";
        ArrayList<String> list1 = MiscUtils.makeList4(entry1, entry2, entry3, entry4);
        Random rand1 = new Random();
        MiscUtils.removeRandom(list1, rand1);
        PrintStream out1 = System.out;
        String prefix1 = "Random item from list: ";
        String suffix1 = (String) MiscUtils.pickRandom(list1, new Random());
        StringBuilder builder1 = new StringBuilder(prefix1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1, suffix1, out1);
        String part3 = "insignificant intuitive";
        int val1 = 172;
        int result1 = MiscUtils.printAndRandom(val1, System.out, part3);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With result1 15 and randomInt 6 this is 90 - 2 = 88; a product beyond int range would
        // wrap without error.
        int solution1 = result1 * randomInt - result1 / randomInt;
        PrintStream out2 = System.out;
        String part1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(solution1, out2, part1);
        for (int i = 0; i < 62; i++) {
        }
    }
}
