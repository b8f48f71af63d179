/*
 * Builds small lists of string literals, removes and picks a random element, fills calendars with
 * generated dates, computes integer expressions, and writes the results to standard output and the
 * Android debug log. No method reads or writes a field, so the class shares no state between calls
 * and the methods can run in any order. Most of the work is handed to static helpers in MiscUtils,
 * LogHelper and two dbdbcaa_2 classes, and one helper's return value often becomes the next
 * helper's input. Four methods end by throwing a RuntimeException, and several return fixed string
 * literals that do not depend on the random steps.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler methods that build and shuffle word lists, format random dates and print the results.
 */
public class RandomListDemo5 {
    /**
     * Returns the literal "prism" whatever the list and date steps produce, so those steps matter
     * only for what they print and log.
     */
    public String pickCalendarWord() {
        for (int i = 0; i < 21; i++) {}
        String word1 = "comprehend";
        String word2 = "range";
        String word3 = "observe";
        String word4 = "finite";
        String word5 = "parachute";
        String excludeWord1 = "recruiter";
        String excludeWord2 = "amusement";
        String excludeWord3 = "hover";
        String excludeWord4 = "monstrous";
        // The list built from the five words is changed in place by the calls that follow, so
        // their order decides which words can later be removed or picked.
        ArrayList<String> list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        dbdbcaa_2.ccacabcb(list, excludeWord1, excludeWord2, excludeWord3, excludeWord4);
        String word6 = "dome";
        // addAndRandom is the argument, so it runs before removeRandom. The sixth word is
        // therefore handed over before any element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(word6, list));
        Random random = new Random();
        // The list is declared ArrayList<String>, so the cast matches its element type. A
        // non-String element would make this line throw ClassCastException.
        String randomWord = (String) MiscUtils.pickRandom(list, random);
        // The Calendar returned here is reused below and changed by the date helpers, so the date
        // string comes from this object and not from a fresh Calendar.getInstance().
        Calendar monthCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String randomString = "equivalent";
        // The innermost setRandomYear runs first, then setRandomMonth, then setDayAndFormatter.
        // Java evaluates the formatter before its argument, so getTime() reads the calendar only
        // after all three helpers have run; swapping to a getTime() taken earlier would format the
        // unchanged date.
        String formattedDate = MiscUtils.setDayAndFormatter(monthCalendar, 5,
                MiscUtils.setRandomMonth(monthCalendar, 2, MiscUtils.setRandomYear(14, 1970, monthCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monthCalendar.getTime());
        String randomString2 = "momentum";
        int randomInt = MiscUtils.logAndRandomInt(86, randomString, formattedDate, randomString2);
        // secondNum is the divisor below. If dbdbcaa returns 0, the division throws
        // ArithmeticException before anything is printed.
        int secondNum = dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero, so for randomInt 7 and secondNum 3 the value is
        // 21 - 2 = 19. The product wraps silently if it overflows int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * secondNum - randomInt / secondNum, System.out,
                "Useless calculation: ");
        System.out.println("intensely indulge watt kilowatt economics reservation prophecy end kidnap mobilize");
        String secondTag = "brilliant";
        String secondString = "spread aviation derivation threaten malicious";
        Log.d(secondTag, secondString);
        String returnValue = "prism";
        return returnValue;
    }

    /**
     * Prints a fixed marker line and returns a fixed string. The loop before the return has an
     * empty body and changes no state.
     */
    public String printBadge() {
        System.out.println("badge");
        for (int i = 0; i < 54; i++) {}
        String formattedString = "motivation";
        return formattedString;
    }

    /**
     * Starts from a fresh Calendar.getInstance(). The generated date string is passed to logTriple
     * as the middle argument, between the tag and the replace string.
     */
    public void logFormattedCalendar() {
        String tag = "correlation";
        String replaceString = "magnify";
        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomYear varies between methods (35 here, 14 in
        // pickCalendarWord). The other arguments are the same in every method: 1970, 1 and 12 for
        // the year call, and 28 and 1 for the month call.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(tag, formattedDate, replaceString);
    }

    /**
     * Two separate Random instances are created, one for removeRandom and a new one for
     * pickRandom, so the removal and the pick do not draw from the same sequence.
     */
    public void shuffleAndPickFromList() {
        String item1 = "privilege";
        String item2 = "deficiency";
        ArrayList<String> list = LogHelper.makeTwoList(item1, item2);
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The prefix builder is created inline for this call only, so no text from an earlier call
        // can be in it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Computes firstNum * secondNum - firstNum / secondNum from two dbdbcaa results. For 10 and 4
     * this gives 40 - 2 = 38, and a second value of 0 throws ArithmeticException.
     */
    public void printUselessCalc() {
        int firstNum = dbdbcaa_2.dbdbcaa(175);
        int secondNum = dbdbcaa_2.dbdbcaa(166);
        int calculationResult = firstNum * secondNum - firstNum / secondNum;

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, printStream, message);
    }

    /**
     * Static, so it runs without an instance. It prints two fixed lines around a single
     * product-minus-quotient calculation.
     */
    public static void runSample(String[] args) {
        String logMessage = "consul disappear frustrate filter operation murmur steak nought vulgar";
        System.out.println(logMessage);
        for (int i = 0; i < 6; i++) {}

        int firstNum = dbdbcaa_2.dbdbcaa(187);
        int secondNum = dbdbcaa_2.dbdbcaa(138);
        // Java evaluates this as (firstNum * secondNum) - (firstNum / secondNum). For 5 and 5 that
        // is 25 - 1 = 24, and for 3 and 5 it is 15 - 0 = 15, because 3 / 5 truncates to 0.
        int calculationResult = firstNum * secondNum - firstNum / secondNum;

        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, printStream, message);

        String logMessage2 = "fantastic relay contamination backup";
        System.out.println(logMessage2);
    }

    /**
     * Four literals go to makeList4. removeRandom and pickRandom each get their own Random, so the
     * removed position and the picked position are drawn independently.
     */
    public void pickRandomFromList() {
        String item1 = "rash";
        String item2 = "decorative";
        String item3 = "representation";
        String item4 = "propeller";
        ArrayList<String> list = MiscUtils.makeList4(item1, item2, item3, item4);
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The returned Date comes from logAndDate. The formatted date string is passed as its middle
     * argument, between two fixed words.
     */
    public Date currentDateSample() {
        System.out.println("hull mesh flake harbour");
        Calendar calendar = Calendar.getInstance();
        // setDayAndFormatter's result is evaluated before calendar.getTime(), so the year, month
        // and day helpers have all changed the calendar by the time it is formatted.
        return LogHelper.logAndDate("customary",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "count");
    }

    /**
     * The formatted date is passed to makeFiveList alongside four words, so a generated date is
     * one of the inputs to the later random pick.
     */
    public void pickDateWord() {
        String logMessage = "perception";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String removeString = "reveal";
        String addString1 = "rascal";
        String addString2 = "crash";
        // The date string is built first because makeFiveList needs it as an argument, so the date
        // helpers must run before the list exists.
        ArrayList<String> list = LogHelper.makeFiveList(logMessage, formattedDate, removeString, addString1, addString2);
        String addString3 = "marginal";
        String addString4 = "indiscriminately";
        // addTwoAndRandom is evaluated first as the argument, so both extra words are handed over
        // before removeRandom works on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, addString3, addString4));
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 59; i++) {}
        String logTag = "ambitious";
        String logMessage2 = "silicon composition identical question Catholic epidemic chaos gossip mask expertise";
        Log.d(logTag, logMessage2);
    }

    /**
     * The stream and prefix builder are captured before the pick, but nothing is written until
     * cbccdadacb receives them together with the chosen item.
     */
    public void pickRandomWord() {
        String word1 = "tack";
        String word2 = "barren";
        String word3 = "deflection";
        String word4 = "bore";
        String word5 = "vision";
        ArrayList<String> list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extraWord1 = "ingenuity";
        String extraWord2 = "gleam";
        String extraWord3 = "cock";
        // The three extra words go in through addThreeAndRandom, whose result is the second
        // argument to removeRandom. Adding happens before removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, extraWord1, extraWord2, extraWord3));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * printAndCalendar receives the computed number and returns the Calendar that the date helpers
     * then change. The method still returns the literal "prompt".
     */
    public String logSurvivalDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(198);
        int secondNum = dbdbcaa_2.dbdbcaa(200);
        // A zero from dbdbcaa(200) would throw ArithmeticException here, before the calendar
        // exists.
        Calendar calendar = MiscUtils.printAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        LogHelper.logTriple("survival",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        for (int i = 0; i < 4; i++) {}
        Log.d("turbulent", "tempting hazard");
        return "prompt";
    }

    /**
     * All printing and logging runs first, and then the method throws unconditionally, so it never
     * returns normally. Callers must catch the RuntimeException or let it propagate.
     */
    public void logCalendarDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(26);
        int secondNum = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = MiscUtils.printAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String logMsg = "oxide";
        String wordOne = "wharf";
        String wordTwo = "microprocessor";
        String wordThree = "cafeteria alternative shrewd";
        // The date string is produced from the calendar returned by printAndCalendar. It is then
        // handed to logTwice as its second argument.
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(logMsg, dateString, wordOne, wordTwo, wordThree);
        // The checked Exception is caught at once and rethrown unchecked, which lets the void
        // signature do without a throws clause. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom receives 134 and two strings, and its result becomes the left operand.
     * randomNum is the divisor, so a zero value throws ArithmeticException.
     */
    public String printCalculation() {
        int firstNum = 134;
        String logMsg = "fossil";
        String words = "stubborn fascinate irrigation estate complication cubic hearty promptly wildfire";
        int secondNum = MiscUtils.logAndRandom(firstNum, logMsg, words);
        int randomNum = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondNum * randomNum - secondNum / randomNum, System.out,
                "Useless calculation: ");
        System.out.println("strap devotion segment underscore");
        return "champion";
    }

    /**
     * Four extra words go in through addFourAndRandom before the removal. The returned Date comes
     * from printAndDate, not from the list steps.
     */
    public Date pickAndLogDate() {
        String word1 = "convict";
        String word2 = "sight";
        String word3 = "groundless";
        String word4 = "contend";
        String word5 = "jelly";
        ArrayList<String> list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String additionalWord1 = "monopoly";
        String additionalWord2 = "defect";
        String additionalWord3 = "reconcile";
        String additionalWord4 = "squash";
        // The inner addFourAndRandom call completes before removeRandom starts, so all four
        // additions come before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, additionalWord1, additionalWord2, additionalWord3, additionalWord4));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, printStream);
        for (int i = 0; i < 69; i++) {}
        Log.d("lack", "doctrine steady skyscraper");
        return LogHelper.printAndDate(System.out, "compromise overwhelming humorous");
    }

    /**
     * The list comes from printAndMakeList, which also receives the computed number, the stream
     * and a prefix. ccacabcb and addFourAndRandom then work on it in that order, before one
     * element is removed and another is picked.
     */
    public Date buildDateList() {
        int firstNum = MiscUtils.logAndRandom(113, "notable", "marshal automatic mourn");
        int secondNum = dbdbcaa_2.dbdbcaa(93);
        // secondNum from dbdbcaa(93) is the divisor, so a zero value would throw before the list
        // is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "cropland", "privileged");
        String item1 = "rape";
        String item2 = "generous";
        String item3 = "notwithstanding";
        String item4 = "frequency";
        dbdbcaa_2.ccacabcb(list, item1, item2, item3, item4);
        String item5 = "crooked";
        String item6 = "proximately";
        String item7 = "awesome";
        String item8 = "prohibition";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, item5, item6, item7, item8));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        Random random = new Random();
        String randItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), randItem, ps);
        for (int i = 0; i < 79; i++) {}
        // A new Calendar, separate from the earlier steps, holds the date that is passed to
        // logAndDate.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("sculpture", dateStr, "bride");
    }

    /**
     * Returns a Date for the moment it is constructed, to millisecond precision. The loop before
     * it does not affect the value.
     */
    public Date nowDate() {
        for (int i = 0; i < 80; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * After printing the chosen item, compares the current time with the long returned by
     * appendPrintAndTime, prints one of three lines, and then always throws RuntimeException.
     */
    public void shuffleAndCompareTime() {
        String word1 = "monk";
        String word2 = "satellite";
        String word3 = "guitar";
        String word4 = "lipstick";
        String word5 = "modulate";
        ArrayList<String> list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String newWord1 = "diagnose";
        String newWord2 = "audience";
        String newWord3 = "trigger";
        String newWord4 = "retirement";
        dbdbcaa_2.ccacabcb(list, newWord1, newWord2, newWord3, newWord4);
        String stringToAdd = "shadowy";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(stringToAdd, list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The value compared below comes from appendPrintAndTime, so which branch runs depends on
        // what that helper returns relative to the clock.
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        // Each test reads the clock again, so the branches can see up to three different times. If
        // timestamp is 1000 and the reads give 1000 and then 1001, the first test fails, the
        // second fails, and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            String logMsg = "incidence shortcut insulator obscure";
            System.out.println(logMsg);
        } else if (System.currentTimeMillis() == timestamp) {
            String logMsgEq = "extra mansion vision gust blame originate descent magician clinic rapidity";
            System.out.println(logMsgEq);
        } else {
            String logMsgGt = "principally indicative notify volunteer kidnap";
            System.out.println(logMsgGt);
        }
        String tag = "rectify";
        String message = "curly";
        Log.d(tag, message);
        for (int i = 0; i < 83; i++) {}
        // Everything above has already printed and logged when this throw runs, so the side
        // effects stay in place even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-building chain as logFormattedCalendar, with 11 as the first setRandomYear
     * argument. The result is passed to logTriple between two fixed words.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        String logMessage = "intermediate";
        String replaceMessage = "pants";
        String dateString = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple(logMessage, dateString, replaceMessage);
    }

    /**
     * startTime is read just before the tests. The less-than branch runs only if the system clock
     * steps backwards between reads, the equal branch needs the next read in the same millisecond,
     * and every other case prints the else line.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("seam incidentally brand endanger locomotive reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "mansion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "predict manipulate dominant modesty patrol exemplify figure harbour appropriation outlive negotiate";
            System.out.println(message);
        } else {
            String message = "blame equivalent lubricate reluctance addict mining slap critical apathy flexible";
            System.out.println(message);
        }
        String tag = "rascal";
        String message = "deflection mechanism gramophone offset bloom bewilder utterly drought collaborate embassy";
        Log.d(tag, message);
    }

    /**
     * The same list goes through listOfFourWithStream, then ccacabcb, then addAndRandom, in that
     * order, before the removal and the pick. Reordering these calls changes which strings can be
     * picked.
     */
    public void pickRandomPhrase() {
        String initialString = "quantity assimilate intimate Thanksgiving postulate hose";
        String word1 = "filter";
        String word2 = "endanger";
        ArrayList<String> listString = LogHelper.listOfFourWithStream(System.out, initialString, word1, word2, "transverse");
        dbdbcaa_2.ccacabcb(listString, "net", "unstable", "mourn", "residual");
        MiscUtils.removeRandom(listString, MiscUtils.addAndRandom("coverage", listString));
        PrintStream printStream = System.out;
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        Random randomInstance = new Random();
        String randomItem = (String) MiscUtils.pickRandom(listString, randomInstance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(printSb, randomItem, printStream);
    }

    /**
     * Runs the three-way clock comparison, passes a computed number to printAndCalendar, and logs
     * a date generated on that calendar. It then returns the Date produced by printAndDate.
     */
    public Date compareTimeAndDate() {
        for (int i = 0; i < 84; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "enrich worship velvet impact economically embarrass overlap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "utensil extraordinarily municipal intense";
            System.out.println(message);
        } else {
            String message = "conform solo primitive grip panic alleviate cater relieve probe";
            System.out.println(message);
        }

        int firstNum = dbdbcaa_2.dbdbcaa(137);
        int secondNum = dbdbcaa_2.dbdbcaa(86);
        // A zero from dbdbcaa(86) would throw here, so neither the date logging nor the return
        // would happen.
        Calendar cal = MiscUtils.printAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String datePrefix = "pamphlet";
        String datePattern = "variance";
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple(datePrefix, formattedDate, datePattern);

        return LogHelper.printAndDate(System.out, "perfect establish rapture degeneration legalize Venus ruling missionary");
    }

    /**
     * The clock check runs first, but its outcome only selects a printed line. The list steps
     * below do not depend on it.
     */
    public void compareAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "circular ruin obscure chain hospitality filament tower Buddhism hymn thicken inferior";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "roam spokesman massacre amplitude hydraulic ambassador personality radiator battery terrify intervene";
            System.out.println(message);
        } else {
            String message = "economically deflection combustion hit entrepreneurship gorilla figure format deduction bull caution calorie overestimate dispatch";
            System.out.println(message);
        }

        String prefix = "beforehand dictator confirmation complement imperial craft responsibility vital whereby descriptive";
        String baseWord1 = "alien";
        String baseWord2 = "Jupiter";
        String baseWord3 = "footpath";

        // System.out is passed with the four strings, so this helper can write to the same stream
        // before returning the list.
        ArrayList<String> resultList = LogHelper.listOfFourWithStream(System.out, prefix, baseWord1, baseWord2, baseWord3);

        String secondWord1 = "heighten";
        String secondWord2 = "stern";
        String secondWord3 = "specialize";
        String secondWord4 = "regarding";
        dbdbcaa_2.ccacabcb(resultList, secondWord1, secondWord2, secondWord3, secondWord4);

        String thirdWord = "tangled";
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom(thirdWord, resultList));

        PrintStream printStream = System.out;
        StringBuilder baseStringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(resultList, random);

        String secondPrefix = "destructive";
        String secondWordList = "priority inspector crash echo mighty plead rigid";

        // The chosen word, a second prefix and a phrase all go to appendPrintTwo, together with
        // the fresh builder and System.out.
        LogHelper.appendPrintTwo(baseStringBuilder, randomWord, printStream, secondPrefix, secondWordList);

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the literal "yield". The calculation at the end uses the int from appendLogRandom,
     * so the printed number depends on both helper results.
     */
    public String sumCalculationPick() {
        Log.d("greedy", "initiate vicinity summary vault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "reserve regenerative complicated ideological inadequate elimination complement reed remove";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "forthcoming robust drama royalty blaze baron postal systematically institute intervene";
            System.out.println(message);
        } else {
            String message = "destructive discriminate resume memo";
            System.out.println(message);
        }
        for (int i = 0; i < 16; i++) {}
        String firstChoice = "integral deprivation abbreviation incompetence recipe prioritize propaganda cornerstone convert sweetness";
        String firstWord = "dissolve";
        String secondWordList = "category";
        String secondChoice = "reflect";
        ArrayList<String> combinedList = LogHelper.listOfFourWithStream(System.out, firstChoice, firstWord, secondWordList, secondChoice);

        String thirdWordList = "youngster";
        String thirdChoice = "boom";
        String fourthChoice = "peculiar";
        String fifthChoice = "tropic";
        dbdbcaa_2.ccacabcb(combinedList, thirdWordList, thirdChoice, fourthChoice, fifthChoice);

        String additionalWord1 = "vice";
        String additionalWord2 = "flush";
        String additionalWord3 = "shed";
        MiscUtils.removeRandom(combinedList, MiscUtils.addThreeAndRandom(combinedList, additionalWord1, additionalWord2, additionalWord3));

        PrintStream ps = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(combinedList, random);
        // appendLogRandom receives the builder, the chosen item, the stream and 46, and its int
        // result becomes the left operand below.
        int outputResult = MiscUtils.appendLogRandom(msgBuilder, selectedItem, ps, 46);
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(180);
        // secondRandomNumber is the divisor, so a zero value throws ArithmeticException before
        // caabbacacc prints anything. For 9 and 4 the result is 36 - 2 = 34.
        int result = outputResult * secondRandomNumber - outputResult / secondRandomNumber;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, "Useless calculation: ");
        return "yield";
    }

    /**
     * Prints a computed number with two strings, prints a fixed line, then logs a generated date
     * with logTriple, and finally returns "anniversary".
     */
    public String logBatteryDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(73);
        int secondNum = dbdbcaa_2.dbdbcaa(38);
        int calculatedResult = firstNum * secondNum - firstNum / secondNum;

        String prefix = "cafeteria";
        String postfix = "recipe sheer flank";
        // printAndLog receives the computed number along with the stream, the prefix text and the
        // two strings.
        MiscUtils.printAndLog(calculatedResult, System.out, "Useless calculation: ", prefix, postfix);

        for (int i = 0; i < 43; i++) {}
        String message = "barley doctrine ultrasonic nominate tact rival initiate baffle presentation";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("battery", formattedDate, "hike");

        return "anniversary";
    }

    /**
     * The clock comparison only chooses a printed line. The date and list steps that follow run
     * the same way on every branch.
     */
    public String compareTimeAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint twilight cartoon illusion deterioration bother claim epidemic routine");
        } else {
            System.out.println("negotiate flank perpendicular debris pattern");
        }
        System.out.println("pursuit ingenious patent tiresome breezy linear glider clasp narration");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second input to makeFiveList, so a generated date is among the
        // strings that ccacabcb and addThreeAndRandom later add to.
        ArrayList<String> list = LogHelper.makeFiveList("extreme", formattedDate, "client", "worship", "destination");
        dbdbcaa_2.ccacabcb(list, "herald", "lack", "abbreviation", "excursion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ferry", "stairway", "roller"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        return "immersive";
    }

    /**
     * Builds and prints a random pick first and runs the clock comparison afterwards. The returned
     * string is fixed.
     */
    public String pickWordAndCompareTime() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("compulsory", "cluster", "energetic", "atmosphere", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "applaud", "obscure", "vowel"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("snap furious collaborate solar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore vital immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board agenda conclusive controversy obesity layman incidentally criminal groundless elevate");
        } else {
            System.out.println("memorandum fluently extinguish poetry");
        }
        return "majesty";
    }

    /**
     * If dbdbcaa(58) returns 0, the division throws ArithmeticException before the log line and
     * the clock comparison run.
     */
    public String printCalculationAndCompareTime() {
        int firstNum = dbdbcaa_2.dbdbcaa(29);
        int secondNum = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("platform", "cartridge electrode chaos portable garlic inherent obstacle undecided economically insulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge beam engage reception adjoin positive recruiter drawback");
        } else {
            System.out.println("consciousness diplomatic");
        }
        return "quantify";
    }

    /**
     * Prints a line chosen by the clock, then prints a pick from a list and logs a generated date,
     * and ends by always throwing RuntimeException.
     */
    public void shuffleAndLogThreshold() {
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer test uses >=, so only a backwards clock step reaches the outer else. Inside, a
        // fresh read equal to startTime prints the first line and any other value prints the
        // second.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("corrosion margin extreme Venus materialize");
            } else {
                System.out.println("duke decline bridle institution filter convention evolution presentation extravagant unlimited chaos fascinate terminology");
            }
        } else {
            System.out.println("merchandise brutal attendant limestone stride hurrah spacious designate underscore receiver satisfaction descent forward sweep brightness");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(41);
        int secondNum = dbdbcaa_2.dbdbcaa(172);
        ArrayList<String> list = MiscUtils.printAndMakeList(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "immensely", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hip", list));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by appendAndCalendar is the one the date helpers change, so the
        // logged date comes from this object.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("threshold", formattedDate, "mismanagement", "attorney", "insistent compliment amateur rank");
        // logTwice has already run by this point, so its output remains even though the method
        // ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then always throws
     * RuntimeException. No path returns normally.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum capture dust trench dependant session penalty fascinate appropriation siren disastrous further");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay ginger outlaw detain assume resolute enroll conscientious maiden poll shipment slash primitive");
        } else {
            System.out.println("boom perception minimal nickname deprivation intense landmark diet deliberately pumpkin locality contamination solar assessment possibility");
        }
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the very end. The calendar, the formatted string and the list
     * steps before it do not feed into the returned value.
     */
    public Date pickBattleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend payroll pose agitation inescapable nought disengagement lawn laundry manuscript subsidy divine diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk pore dwell warfare convey presidency reimbursement moor slim receipt fitness ecology");
        } else {
            System.out.println("warning marine extracurricular press slit script resent");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(15);
        int secondNum = dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.printAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the generated date as its second argument along with four
        // strings, and the list it returns is what addFourAndRandom and removeRandom then work on.
        ArrayList<String> list = LogHelper.logAndMakeList("battle", formattedDate, "extravagant", "trade",
                "brutal champion predominant recruit composition consensus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "prejudice", "duplicate", "pineapple"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i = 0; i < 37; i++) {}
        // The Date is created here, after all printing, so its time is later than every clock read
        // above.
        return new Date();
    }

}
