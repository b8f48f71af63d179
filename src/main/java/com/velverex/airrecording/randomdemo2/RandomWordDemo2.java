/*
 * Holds standalone routines, static and instance, that each build a small word list, draw one
 * entry at random and print it, compute a date string from a Calendar with the pattern yyyy-MM-dd,
 * or derive an integer and print it, in various combinations. The class has no fields, so the
 * methods share no state and can be called in any order. Each method that needs a Random or
 * Calendar creates it locally or takes one returned by a helper. Helpers in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2 do the list building, removal, picking, printing and logging,
 * and this class only chains their results. Output goes to System.out and, through
 * android.util.Log, to the Android debug log.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and every instance method
 * behaves the same whichever instance it is called on.
 */
public class RandomWordDemo2 {

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom, then draws one entry
     * with a second fresh Random and hands the prefix builder, the word and System.out to
     * cbccdadacb before printing a fixed sentence.
     */
    public static void printRandomWord(String[] args) {
        // 使用random生成的单词
        ArrayList<String> wordList = MiscUtils.makeList4("derive", "strike", "extinguish", "rhythm");
        // Order matters here: pickRandom on the next line draws from the list in whatever state
        // removeRandom leaves it.
        MiscUtils.removeRandom(wordList, new Random());

        // The cast throws ClassCastException if the element handed back is not a String.
        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        // dbdbcaa_2 is written with its full package because another class with the same simple
        // name, in a different package, is used in this file, so both cannot be imported. A new
        // StringBuilder is created per call, so each call starts from a builder holding only the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);

        String sentence = "hitherto stubborn executive manuscript allergic consult typical";
        System.out.println(sentence);
    }


    /**
     * Runs the same list-and-pick flow as printRandomWord, then turns the int returned by
     * appendLogRandom into a derived value, hands it to a helper that returns a Calendar, builds a
     * date string from that Calendar and passes the string to LogHelper.removeRandom between two
     * fixed words.
     */
    public static void printRandomWordWithDate(String[] args) {
        // 使用random生成的单词
        ArrayList<String> wordList = LogHelper.buildList4("random", "recyclable dismiss wharf notion offense", "sight", "scratch");
        MiscUtils.removeRandom(wordList, new Random());

        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        // The extra argument 61 goes to appendLogRandom with the prefix, word and stream. Its int
        // result seeds the arithmetic below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, System.out, 61);
        // The factor is whatever dbdbcaa returns for 112. It must not be zero, because the next
        // line divides by it.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic. With val 5 and factor 4: 5 * 4 - 5 / 4 = 20 - 1 = 19. The division
        // truncates toward zero, a factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        val = val * factor - val / factor;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // its starting fields are whatever the helper set.
        Calendar calendar1 = MiscUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so randomizeCalendarField (year, 1970, 12, 45)
        // runs first, then setCalendarFieldAndRandom on MONTH, then setCalendarFieldAndFormat on
        // DAY_OF_MONTH. The object that returns is given the yyyy-MM-dd pattern, and its format
        // reads calendar1.getTime() only after all three calls have changed the calendar.
        String text1 = MiscUtils.setCalendarFieldAndFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The date text is passed between two fixed words. Nothing is returned to the caller.
        LogHelper.removeRandom("coherent", text1, "transcend");
        String sentence = "what infinite bitterness rascal accelerate cutter inferior lessen";
        System.out.println(sentence);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so any field the
     * helpers leave alone keeps its current value.
     */
    public static void logDateAndPrint(String[] args) {
        // 使用random生成日期
        Calendar calendar2 = Calendar.getInstance();
        // Same nested chain as in printRandomWordWithDate, differing only in the first argument 17
        // to randomizeCalendarField.
        String text2 = MiscUtils.setCalendarFieldAndFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.removeRandom("nursery", text2, "prematurely");
        System.out.println("pave faction Jesus suspicious burial float");
    }

    /**
     * Chains three independent steps: a date string logged through LogHelper, a fixed debug-log
     * line and a clock comparison with printed output, and a three-word random pick.
     */
    public static void logDateWithRandomWord(String[] args) {
        // 使用random生成日期
        Calendar calendar3 = Calendar.getInstance();
        String text3 = MiscUtils.setCalendarFieldAndFormat(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.removeRandom("hydrocarbon", text3, "qualify");
        String sentence2 = "strive precedent subject solar";
        System.out.println(sentence2);
        // Runs 14 times with an empty body.
        for (int index = 0; index < 14; index++) {
        }
        String secretWord7 = "traverse amend coefficient roam stem reed underrepresented propulsion target neutron";
        // Writes the fixed text to the Android log at debug level under the tag fraction.
        Log.d("fraction", secretWord7);
        // Each condition below reads the clock again instead of reusing now. The first branch runs
        // only if the wall clock has been set back since now was taken. The second runs if both
        // readings fall in the same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue continental mosque coke entrepreneurship disillusion entrepreneurship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness photography wardrobe periodical insistent establish heater nun prejudice hostility paradise elegant crew lipstick");
        } else {
            System.out.println("mechanism imperial sensible strike texture hospitality mourn philosopher shadowy evenly designate adhere scarcity eyewitness");
        }
        // 使用random生成的单词
        ArrayList<String> wordList2 = MiscUtils.makeList3("criteria", "deliver", "persist");
        // The three-word list from makeList3 follows the same remove-then-pick order as the
        // four-word lists above.
        MiscUtils.removeRandom(wordList2, new Random());

        String word2 = (String) MiscUtils.pickRandom(wordList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word2, System.out);

        String sentence3 = "offensive formulate";
        System.out.println(sentence3);
    }

    /**
     * Prints a fixed sentence, does the clock comparison, draws a word from a five-entry list,
     * then reuses the Calendar returned by the print helper to build a date string.
     */
    public static void printTimeCheckAndRandomWord(String[] args) {
        String sentence5 = "maiden pant controversy receptionist";
        System.out.println(sentence5);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement isolation charm sympathetic intervene disgrace slit baffle inertia manuscript privileged convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle");
        } else {
            System.out.println("oxide indicative exemplify accomplish wink manuscript manipulate lunar attendant");
        }
        // 使用random生成的单词
        ArrayList<String> wordList4 = MiscUtils.logAndMakeList("cautious", "inversely fowl undecided prioritize kidney indulge photoelectric", "determine", "remove", "moist");
        // addTwoAndRandom is evaluated first as an argument and receives the same list with two
        // more words, so its work on the list is done before removeRandom acts with the value it
        // returns.
        MiscUtils.removeRandom(wordList4, MiscUtils.addTwoAndRandom(wordList4, "controversial", "facility"));

        // The pick happens after both helper calls on the previous line, so it sees the list as
        // both left it.
        String word3 = (String) MiscUtils.pickRandom(wordList4, new Random());

        // 使用random生成日期
        Calendar calendar5 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), word3, System.out);
        // The date chain runs on the Calendar that appendPrintAndGetCalendar returned, after that
        // helper has printed the picked word.
        String text5 = MiscUtils.setCalendarFieldAndFormat(calendar5, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // The formatted date goes to LogHelper.removeRandom between shrine and validity.
        LogHelper.removeRandom("shrine", text5, "validity");

        String sentence6 = "widespread civilian";
        System.out.println(sentence6);
    }

    /**
     * Instance method that does the three-way clock comparison and then builds and logs one date
     * string. It uses no instance state.
     */
    public void logTimeAndDate() {
        // 使用方法获取当前时间
        long currentTime = System.currentTimeMillis();
        // The clock is read again here. This branch is reached only if the wall clock moved
        // backwards after currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently initiative accord unqualified burner decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muscular attachment pasture engage insufficient program complement junior promotion division govern tile");
        } else {
            System.out.println("cooperative vitamin");
        }
        // 使用random生成日期
        Calendar calendar7 = Calendar.getInstance();
        // The first argument 30 is the only difference from the other date chains.
        String text7 = MiscUtils.setCalendarFieldAndFormat(calendar7, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.removeRandom("cluster", text7, "rate");
    }

    /**
     * Derives an integer from two dbdbcaa results, builds a list from it with two words, extends
     * the list through ccacabcb with four more words, then runs the remove-then-pick flow and
     * prints the word.
     */
    public void printRandomFromShuffledList() {
        for (int index = 0; index < 16; index++) {
        }
        // Both operands come from dbdbcaa. The factor from 113 must be nonzero for the division on
        // the next line.
        int totalResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        totalResult = totalResult * factor - totalResult / factor;
        // 使用random生成的单词
        ArrayList<String> wordList6 = MiscUtils.printAndMakeList(totalResult, System.out, "Useless calculation: ", "tension", "charge");
        // ccacabcb gets the list with four more words before the removal step, so anything it adds
        // is a candidate for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList6, "blunder", "anticipate", "prolong", "applicant");
        MiscUtils.removeRandom(wordList6, MiscUtils.addTwoAndRandom(wordList6, "ordinarily", "bemoan"));

        String word4 = (String) MiscUtils.pickRandom(wordList6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word4, System.out);
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt, derives a second value and prints it, but
     * always returns the constant criteria. The date and number never reach the caller.
     */
    public String printCalculationAndReturn() {
        for (int counter4 = 0; counter4 < 87; counter4++) {
        }
        // 使用random生成日期
        Calendar calendar9 = Calendar.getInstance();
        String text9 = MiscUtils.setCalendarFieldAndFormat(calendar9, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar9, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // logAndRandomInt gets 45, the date text and two words. Its int result becomes the base of
        // the derivation below.
        int calculationValue2 = MiscUtils.logAndRandomInt(45, "eliminate", text9, "viscous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: with value 7 and factor 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException.
        calculationValue2 = calculationValue2 * factor - calculationValue2 / factor;
        // caabbacacc receives the derived value, System.out and a label, and is the only consumer
        // of the result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue2, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on anything computed above.
        return "criteria";
    }

    /**
     * Logs one fixed debug line and then prints one of three sentences depending on the clock
     * comparison. It changes nothing else.
     */
    public void checkTimeOrder() {
        for (int counter2 = 0; counter2 < 64; counter2++) {
        }
        String secretWord12 = "cancel stuff conspicuous offspring";
        Log.d("minor", secretWord12);
        long startTime2 = System.currentTimeMillis();

        // A fresh clock read. Less than startTime2 only if the clock was set back in between.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cafeteria utilization jerk handy erect prejudice justifiable solar combat");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("elegant inflation justified combat deprive diligence spectacle glue tutor steady geographical");
        } else {
            System.out.println("responsible wonder grasshopper cartoon ingenious astronomy host branch plea");
        }
    }

    /**
     * Does the clock comparison, draws a word from a four-word list, then uses the int from
     * appendLogRandom, with 70 as its extra argument, as the base for one derived value that is
     * printed.
     */
    public void printRandomWordAndCalculation() {
        long currentTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("residual hydrocarbon comply uniformly comprehend deal evolve boast");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("tower deprive attendant doubtless penalty bump interconnect tolerant eyewitness motorway notion ideology harmonious conservative dominant");
        } else {
            System.out.println("pasture stillness fabric violent axis streamline");
        }
        // 使用random生成的单词
        ArrayList<String> wordList9 = MiscUtils.makeList4("hiss", "message", "priority", "distinct");
        MiscUtils.removeRandom(wordList9, new Random());

        String word6 = (String) MiscUtils.pickRandom(wordList9, new Random());
        int val2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word6, System.out, 70);
        // The factor is dbdbcaa(78). A zero result would make the division on the next line throw.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        val2 = val2 * factor - val2 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2, System.out, "Useless calculation: ");
        String sentence7 = "aggressive diligence elite cereal hypothesis notify";
        System.out.println(sentence7);
    }

    /**
     * Does the clock comparison, builds a date string, passes it to logAndRandomInt with 189,
     * derives a value with dbdbcaa(189) as the factor and prints it.
     */
    public void checkTimeAndCalculate() {
        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("impose indicate stray hack battery ecosystem calculus");
        } else {
            System.out.println("optimism");
        }
        // 使用random生成日期
        Calendar calendar6 = Calendar.getInstance();
        String text6 = MiscUtils.setCalendarFieldAndFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        // The same number 189 goes to logAndRandomInt here and to dbdbcaa on the next line.
        int calculationValue6 = MiscUtils.logAndRandomInt(189, "metallurgy", text6, "fence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        calculationValue6 = calculationValue6 * factor - calculationValue6 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue6, System.out, "Useless calculation: ");

        for (int counter6 = 0; counter6 < 14; counter6++) {
        }
    }

    /**
     * Picks a word from a five-word list built by ddbbd, gets a Calendar from the helper that
     * prints it, builds a date string, then compares the clock with a long obtained from
     * logAndGetTime before a final derivation and print.
     */
    public void printRandomDateAndTimeCheck() {
        // 使用random生成的单词
        ArrayList<String> wordList7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threat", "extraordinarily", "annually", "embassy", "completion");
        MiscUtils.removeRandom(wordList7, new Random());

        String word7 = (String) MiscUtils.pickRandom(wordList7, new Random());
        // 使用random生成日期
        Calendar calendar7 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), word7, System.out);
        String text7 = MiscUtils.setCalendarFieldAndFormat(calendar7, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        // The threshold is whatever logAndGetTime returns for the date text and two words. The
        // comparison below is against that value, not against a time taken in this method.
        long threshold = MiscUtils.logAndGetTime("skyscraper", text7, "formal");
        // Each branch test reads the clock again. The first branch runs when threshold lies in the
        // future, the second when it equals the current millisecond, and the third otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pave collaborative puppy patrol submerge stainless undocumented scarcity privilege weave ineffective resignation epidemic comprehensive muscular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carry wedge epidemic steal biography deposit wrestle");
        } else {
            System.out.println("frustrate preset coach threaten finite owe shipwreck");
        }
        String secretWord7 = "displacement innovation gangster rigor meditate predominant snobbish atom shed composer";
        Log.d("exceptional", secretWord7);

        for (int counter7 = 0; counter7 < 59; counter7++) {
        }
        int calculationValue7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Example: with value 10 and factor 4, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        calculationValue7 = calculationValue7 * factor - calculationValue7 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue7, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printAndRandom, given 139, System.out and a fixed sentence, derives a
     * value with dbdbcaa(194) as the factor and prints it through caabbacacc.
     */
    public void runUselessCalculation() {
        int randomValue8 = MiscUtils.printAndRandom(139, System.out, "troop matter suicide normalization figure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        randomValue8 = randomValue8 * factor - randomValue8 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue8, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word as the other list methods do, then always ends by throwing. Callers
     * never see a normal return, and the printing has already happened when the exception arrives.
     */
    public void throwAfterRandomWord() {
        // 使用random生成的单词
        ArrayList<String> wordList8 = MiscUtils.logAndMakeList("reproduction", "indifferent disengagement promotion diplomatic tact hostile everlasting", "chill", "Roman", "spectrum");
        // Four words are added through ccacabcb before addThreeAndRandom adds three more, so both
        // extensions happen before removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList8, "limestone", "woodpecker", "experimentally", "scaffolding");
        MiscUtils.removeRandom(wordList8, MiscUtils.addThreeAndRandom(wordList8, "cultivate", "modulate", "indefinite"));

        String word8 = (String) MiscUtils.pickRandom(wordList8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word8, System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes and prints one derived value, then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: with value 9 and factor 2, 9 * 2 - 9 / 2 = 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException before the print.
        randomValue = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 28; counter++) {
        }
        // The print has already run when this throws, so its output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a fixed debug line, builds a date string from a fresh Calendar and returns whatever
     * Date LogHelper.logAndGetDate gives back for that string and two words.
     */
    public Date getFormattedDate() {
        for (int counter9 = 0; counter9 < 97; counter9++) {
        }
        // The null here is replaced before the return, so the result is entirely the helper's
        // Date.
        Date returnValue = null;
        String secretWord2 = "echo lace simple compliment mast surpass descriptive merciful transverse likeness";
        Log.d("vitamin", secretWord2);
        // 使用random生成日期
        Calendar calendar10 = Calendar.getInstance();
        String text10 = MiscUtils.setCalendarFieldAndFormat(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        // The Date returned comes from the helper, not from calendar10 directly.
        returnValue = LogHelper.logAndGetDate("incompetence", text10, "stiffness");
        return returnValue;
    }

    /**
     * Logs a date string, draws a word from a list built with a printed sentence, derives and
     * prints a value through printAndLog, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndCalculate() {
        // 使用random生成日期
        Calendar calendar8 = Calendar.getInstance();
        String text8 = MiscUtils.setCalendarFieldAndFormat(calendar8, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar8, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.removeRandom("negotiation", text8, "unbiased");
        // 使用random生成的单词
        ArrayList<String> wordList10 = LogHelper.printAndMakeWordList(System.out, "immigrant tough confront feasibility gamble prolong convert drought degradation simultaneously", "granite", "poke", "descent");
        // addTwoAndRandom runs first and extends the same list with two words before removeRandom
        // acts.
        MiscUtils.removeRandom(wordList10, MiscUtils.addTwoAndRandom(wordList10, "specialize", "gathering"));

        String word10 = (String) MiscUtils.pickRandom(wordList10, new Random());
        // appendLogRandom gets 30 as its extra argument. Its int result is the base for the
        // derived value.
        int randomValue10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word10, System.out, 30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        randomValue10 = randomValue10 * factor - randomValue10 / factor;
        // printAndLog gets the derived value, the stream, a label and two more strings. This is
        // the last step with output before the throw.
        MiscUtils.printAndLog(randomValue10, System.out, "Useless calculation: ",
                "hide", "denounce tease flavour witty sneak extracurricular outside parachute");
        for (int counter10 = 0; counter10 < 69; counter10++) {
        }
        // Every path reaches this throw, so any caller must handle or propagate a RuntimeException
        // even though the work above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug line, does the clock comparison, derives a value from two dbdbcaa results,
     * builds a list from it, runs the remove-then-pick flow and prints the word, then returns the
     * constant nun regardless of the pick.
     */
    public String printTimeAndRandomCalc() {
        String secretWord11 = "superstition";
        Log.d("global", secretWord11);
        long startTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime11) {
            System.out.println("intervention attendant mosque");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("invasive persecute Buddhism compulsory hurrah constituent fort individual diminish prevalence municipal");
        } else {
            System.out.println("exposition main cavity guesstimate aid slim ascend homely diversion vine");
        }
        for (int counter2 = 0; counter2 < 41; counter2++) {
        }
        int calculationValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Example: with value 12 and factor 5, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        calculationValue = calculationValue * factor - calculationValue / factor;
        // 使用random生成的单词
        ArrayList<String> wordList11 = MiscUtils.printAndMakeList(calculationValue, System.out, "Useless calculation: ", "brand", "embody");
        // addThreeAndRandom extends the list with three words before removeRandom runs.
        MiscUtils.removeRandom(wordList11, MiscUtils.addThreeAndRandom(wordList11, "hearty", "alongside", "combat"));

        String word11 = (String) MiscUtils.pickRandom(wordList11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word11, System.out);
        // The return value is fixed and does not reflect the picked word.
        return "nun";
    }

    /**
     * Derives a number, gets a Calendar from LogHelper.makeList3, builds a date string from it,
     * feeds that string into a list built by printAndMakeList, and prints one randomly drawn
     * entry.
     */
    public void printRandomFromCalendarList() {
        int calculationValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The operands come from dbdbcaa(168) and dbdbcaa(81), and the second must be nonzero.
        calculationValue = calculationValue * factor - calculationValue / factor;
        // 使用random生成日期
        Calendar calendar5 = LogHelper.makeList3(calculationValue, System.out, "Useless calculation: ", "Saturn", "throne drastically adjacent overlook diverse quantity unfold");
        // The chain mutates the Calendar returned by makeList3, and its date string becomes one of
        // the inputs to the list built next.
        String text5 = MiscUtils.setCalendarFieldAndFormat(calendar5, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // 使用random生成的单词
        ArrayList<String> wordList5 = LogHelper.printAndMakeList("integrity", text5, "concert", "robust", "curly");
        // Two words are added by addTwoAndRandom before removal, so the pick can fall on them.
        MiscUtils.removeRandom(wordList5, MiscUtils.addTwoAndRandom(wordList5, "disillusion", "capability"));

        String word5 = (String) MiscUtils.pickRandom(wordList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word5, System.out);
    }

    /**
     * Gets a Calendar from printLinesAndGetCalendar after it receives three lines and System.out,
     * builds a date string from it with 33 as the first chain argument, and passes the string to
     * LogHelper.removeRandom.
     */
    public void logCalendarDate() {
        // 使用random生成日期
        Calendar calendar3 = LogHelper.printLinesAndGetCalendar(System.out,
                "commitment soothe cater towards suffice cumulative", "rare", "vocational signify negotiation fake bleach closet ventilate slumber");
        String text3 = MiscUtils.setCalendarFieldAndFormat(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.removeRandom("whilst", text3, "shameful");
    }

    /**
     * Draws a word from a five-word list, extended by two, then uses the int from appendLogRandom,
     * with 35, as the base for a derived value printed by caabbacacc.
     */
    public void printRandomCalculation() {
        // 使用random生成的单词
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought", "indefinite", "howl", "idealism", "badge");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "infect", "engage"));

        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        int calculationValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, System.out, 35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Example: with value 6 and factor 4, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        calculationValue = calculationValue * factor - calculationValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock comparison, then draws and prints a word from a five-word list that
     * addFourAndRandom extends with four more before removal.
     */
    public void printRandomWordSorted() {
        long startTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime10) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("agreeable triumphant hasty");
        } else {
            System.out.println("composition desperate excursion untiring abundance sophisticated pledge scrap universally gather overthrow");
        }
        // 使用random生成的单词
        ArrayList<String> wordList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "chew", "subscribe", "glorify", "sting");
        // addFourAndRandom is evaluated first, so the four extra words are in the list when
        // removeRandom and pickRandom run.
        MiscUtils.removeRandom(wordList2, MiscUtils.addFourAndRandom(wordList2, "sculpture", "polar", "decode", "cape"));

        String word2 = (String) MiscUtils.pickRandom(wordList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word2, System.out);
    }

    /**
     * Logs a fixed debug line, does the clock comparison, builds a date string, then uses it in a
     * list that gets four more words from ccacabcb and one from addAndRandom before the
     * remove-then-pick flow.
     */
    public void logRandomWithDate() {
        String secretWord3 = "ultrasonic hover oblige critical shorten offensive cast dare studio sneak";
        Log.d("filter", secretWord3);
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("utilization erosion bushel expansion dominate excessively indulge collapse glue Jupiter squash fabricate philosopher validation discrimination");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("awareness clause majesty detail corruption literal");
        } else {
            System.out.println("intimate format infect wink content misfortune questionnaire reproduction bridge fade claim");
        }
        // 使用random生成日期
        Calendar calendar8 = Calendar.getInstance();
        String text8 = MiscUtils.setCalendarFieldAndFormat(calendar8, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar8, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        // 使用random生成的单词
        ArrayList<String> wordList3 = LogHelper.printAndMakeList("greedy", text8, "capacitor", "module", "decidedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList3, "ancient", "motive", "rooster", "environmental");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(wordList3, MiscUtils.addAndRandom("exceed", wordList3));

        String word3 = (String) MiscUtils.pickRandom(wordList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word3, System.out);
    }

    /**
     * Logs a debug line, does the clock comparison, prints a derived value and a fixed sentence,
     * then draws and prints one word from a four-word list.
     */
    public void printRandomWithCalc() {
        String secretWord4 = "prohibition identify drift mess";
        Log.d("kidney", secretWord4);
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("vital graze gramophone stern infect justifiable ethnic accountant poll claim coffin frame fitting obedient");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("relieved hesitate recommendation astonishment orchard whilst prospective equivalent density Automatically sardine");
        } else {
            System.out.println("ion dome");
        }
        int calculationValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Example: with value 8 and factor 3, 8 * 3 - 8 / 3 = 24 - 2 = 22.
        calculationValue4 = calculationValue4 * factor - calculationValue4 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue4, System.out, "Useless calculation: ");
        String sentence4 = "bearing manual garage regulation sardine freight";
        System.out.println(sentence4);
        for (int counter4 = 0; counter4 < 98; counter4++) {
        }
        // 使用random生成的单词
        ArrayList<String> wordList4 = MiscUtils.makeList4("bitter", "displace", "constitute", "sweep");
        // The removal uses its own Random, separate from the one passed to pickRandom two lines
        // below.
        MiscUtils.removeRandom(wordList4, new Random());

        String word4 = (String) MiscUtils.pickRandom(wordList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word4, System.out);
    }

    /**
     * Logs a debug line, prints a sentence, does the clock comparison, then builds a date string
     * from a fresh Calendar and passes it to LogHelper.removeRandom.
     */
    public void logDateAndTimeCheck() {
        String secretWord5 = "needle thresh insulate";
        Log.d("rank", secretWord5);
        String sentence5 = "delegate prevail script nourish conservative anniversary reciprocal magician jack";
        System.out.println(sentence5);
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("bridge thigh perplex gather track nourish indicative shrill enviable blunder virtual");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("inaccessible resist subtle pants endless inflation remarkable poultry whisper cognitive attribute bore unfold reflective majority");
        } else {
            System.out.println("distribution degrade uniformly stern casualty rip poll potentially violent refinery poultry underscore coward jewellery");
        }
        // 使用random生成日期
        Calendar calendar5 = Calendar.getInstance();
        // The chain starts from the current time because calendar5 comes from
        // Calendar.getInstance, with 16 as the first argument.
        String text5 = MiscUtils.setCalendarFieldAndFormat(calendar5, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.removeRandom("reef", text5, "commonplace");
        for (int counter5 = 0; counter5 < 24; counter5++) {
        }
    }

    /**
     * Builds a list through drawVerticalThenHorizontal, extends it through ccacabcb and
     * addThreeAndRandom, picks and prints a word, compares the clock with the long that the print
     * helper returns, then prints one derived value.
     */
    public void printRandomTimeCheck() {
        // 使用random生成的单词
        ArrayList<String> wordList6 = LogHelper.drawVerticalThenHorizontal(System.out,
                "variation charcoal", "peer", "team framework specification productive penetration", "notify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList6, "hug", "drastically", "squalor", "dramatically");
        MiscUtils.removeRandom(wordList6, MiscUtils.addThreeAndRandom(wordList6, "slack", "vocational", "soy"));

        String word6 = (String) MiscUtils.pickRandom(wordList6, new Random());
        // The threshold is the long that appendPrintAndTime returns after it handles the prefix
        // and word. The branches below compare the live clock with it.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word6, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flock counsel abstract obligation systematically cheat bridge freight forum suppress generalize bridge paradise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interior novel definite tower layman fake ordinarily otherwise aggravate elevate pregnant presume formidable overhear");
        } else {
            System.out.println("render interface succession handgun stove cereal");
        }
        for (int counter6 = 0; counter6 < 81; counter6++) {
        }
        int calculationValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Example: with value 4 and factor 5, 4 * 5 - 4 / 5 = 20 - 0 = 20, because integer
        // division of 4 by 5 truncates to 0.
        calculationValue6 = calculationValue6 * factor - calculationValue6 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, draws a word from a list built with a printed sentence and extended
     * by four, then builds and logs a date string from the Calendar that the print helper returns.
     */
    public void printCalcListAndLogDate() {
        int calculationValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Example: with value 3 and factor 7, 3 * 7 - 3 / 7 = 21 - 0 = 21.
        calculationValue = calculationValue * factor - calculationValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue, System.out, "Useless calculation: ");
        // 使用random生成的单词
        ArrayList<String> wordList7 = LogHelper.printAndMakeWordList(System.out,
                "principally eligible frightful capital", "astonishment", "goddess", "successively");
        MiscUtils.removeRandom(wordList7, MiscUtils.addFourAndRandom(wordList7, "satisfactorily", "private", "drainage", "tone"));

        String word7 = (String) MiscUtils.pickRandom(wordList7, new Random());
        // The Calendar for the date chain comes back from the helper that prints the picked word,
        // so the word is printed before the date is computed.
        Calendar calendar7 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), word7, System.out);
        String text7 = MiscUtils.setCalendarFieldAndFormat(calendar7, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.removeRandom("goddess", text7, "athletic");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it through LogHelper.removeRandom, but
     * returns the constant timely. The date text does not reach the caller.
     */
    public String logCurrentDateString() {
        // 使用random生成日期
        Calendar calendar = Calendar.getInstance();
        // Same nested order: year helper, then month, then day and formatter, then format of
        // calendar.getTime().
        String text = MiscUtils.setCalendarFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("remarkable", text, "blame");
        return "timely";
    }

    /**
     * Derives a value from logAndRandom, prints it and gets a deadline back, compares the clock
     * with that deadline, then builds and logs a date string.
     */
    public void logTimeAndDateChecked() {
        for (int counter2 = 0; counter2 < 50; counter2++) {
        }
        // logAndRandom receives 150 and two strings. Its int result is the base of the derivation.
        int calculationValue2 = MiscUtils.logAndRandom(150, "indispensable", "lever orchestra");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        calculationValue2 = calculationValue2 * factor - calculationValue2 / factor;
        // printAndTime prints the derived value and returns the long used as the deadline in the
        // comparison below.
        long deadline = MiscUtils.printAndTime(calculationValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacity stationery distinct strip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complaint stimulus");
        } else {
            System.out.println("soothe anybody");
        }
        // 使用random生成日期
        Calendar calendar2 = Calendar.getInstance();
        String text2 = MiscUtils.setCalendarFieldAndFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.removeRandom("maintenance", text2, "irony");
    }

    /**
     * Does the clock comparison, prints a derived value, builds a list through
     * drawVerticalThenHorizontal, extends it twice with four words each time and once more with
     * one word, then picks and prints one entry.
     */
    public void printTimeCalcAndList() {
        String secretWord9 = "reinforce recurrence";
        for (int counter9 = 0; counter9 < 56; counter9++) {
        }
        long startTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime9) {
            System.out.println("periodic streamline dissipate end expertise");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("prophecy conqueror marshal endorsement observe domestic recruiter");
        } else {
            // The held sentence is printed only in this branch, which is taken when the clock has
            // advanced past startTime9.
            System.out.println(secretWord9);
        }
        int calculationValue8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Example: with value 11 and factor 2, 11 * 2 - 11 / 2 = 22 - 5 = 17.
        calculationValue8 = calculationValue8 * factor - calculationValue8 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue8, System.out, "Useless calculation: ");
        // 使用random生成的单词
        ArrayList<String> wordList9 = LogHelper.drawVerticalThenHorizontal(System.out,
                "prescribe prejudice vector dividend glorify cylinder", "jury", "defy", "alternative");
        // The two ccacabcb calls run in sequence on the same list, so both sets of four words are
        // present before addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList9, "geology", "towards", "uproar", "interference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList9, "motive", "enterprise", "sight", "commend");
        MiscUtils.removeRandom(wordList9, MiscUtils.addAndRandom("hostile", wordList9));

        String word9 = (String) MiscUtils.pickRandom(wordList9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word9, System.out);
    }
}
