/*
 * Runs a set of standalone routines that write fixed text, formatted dates and computed numbers to
 * System.out and the Android debug log. List building, element removal and picking, calendar setup
 * and printing are handed to MiscUtils, LogHelper and two classes named dbdbcaa_2. A typical path
 * builds a word list, passes it with a Random to removeRandom, casts the result of pickRandom to
 * String, and prints it behind a "Random item from list: " prefix. Many routines also compare
 * clock readings or combine two ints as a*b - a/b. The class has no fields and no method calls
 * another, so there is no shared state and no required call order; six instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Cuadle4 {

    // 随机排列打印
    public static void printShuffledDemo(String[] args) {
        // Calendar.getInstance returns a new calendar on each call, so whatever the date helpers
        // below do to it stays inside this method.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        String date = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String sentence = "currency hurl herd capacity conservation accrue reconcile devour";
        // The formatted date is the only argument here computed at run time; the other four are
        // literals.
        MiscUtils.logTwice("desperate", date, "orbit", "hush", sentence);

        // The loop body is empty, so it only counts i from 0 up to 43 and leaves nothing behind.
        for (int i = 0; i < 44; i++) {}
        // Each condition reads the clock again and compares that newer reading with currentTime.
        // The wall clock normally does not go backwards, so the first branch runs only if the
        // system time is set back between reads. The second runs when the reads fall in the same
        // millisecond, and the else branch otherwise. The else-if takes a third reading, so a tick
        // between reads can still send control to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile warfare flush superficial claim calculus raisin rigorous veil crab striking embrace testify nickname");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch preindustrial comply");
        } else {
            System.out.println("virtual stiff range pickle overwhelm wishful consult liberation instantaneous readjust potentially");
        }

        // removeRandom is given the same list object that pickRandom reads next, so any element it
        // drops cannot be picked afterwards.
        ArrayList<String> shuffleList = MiscUtils.makeList3("glamorous", "deteriorate", "crash");
        Random rand = new Random();
        MiscUtils.removeRandom(shuffleList, rand);
        PrintStream out = System.out;
        // A second, separately seeded Random is created for the pick, so the removal and the
        // selection draw from different generators.
        rand = new Random();
        // pickRandom's result is cast to String; a non-String value would raise ClassCastException
        // here, before anything is printed.
        String randomItemFromList = (String) MiscUtils.pickRandom(shuffleList, rand);
        // The prefix builder, the chosen item and System.out are handed to cbccdadacb. Most
        // methods below repeat this three-argument call, each with a new StringBuilder, so no text
        // carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, out);

        String text = "warfare reservation adjoin bed aviation privilege dorm generalize nap";
        System.out.println(text);

        String message = "irritate overwhelming smuggle";
        System.out.println(message);
    }


    // 打印日志
    public static void logGreeting(String[] args) {
        // Log.d writes at debug level under the tag "luxurious". On Android this goes to logcat,
        // while the println below goes to standard output, so the two lines land in different
        // places.
        String logMessage = "resolute legislator deduction henceforth";
        Log.d("luxurious", logMessage);

        String message = "vehicle";
        System.out.println(message);
    }

    // 计算随机数并打印
    public static void printCalculationAndPick(String[] args) {
        // Both operands come from dbdbcaa, called with 126 and 140; the int arithmetic below uses
        // whatever values it returns.
        int randomValueFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomValueSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates, so with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. The
        // product wraps around on int overflow, and a second value of 0 would throw
        // ArithmeticException.
        int result = randomValueFirst * randomValueSecond - randomValueFirst / randomValueSecond;
        // The Calendar used for the date below is the one printAndCalendar returns, not one
        // obtained locally, so its starting state depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches removeThree between two literal words; nothing from the call
        // is kept.
        LogHelper.removeThree("underfunded", date, "landscape");

        String sentence = "atmosphere bankrupt elemental leaflet tensile interactive idleness drummer discern advertise";
        // One list flows through three helpers in turn. printAndCreateList creates it from the
        // sentence and three words, ccacabcb receives it with four more words, and addAndRandom
        // receives it with "outlaw" and returns the Random that drives the removal.
        ArrayList<String> shuffleList = LogHelper.printAndCreateList(System.out, sentence, "spark", "specification", "velvet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "exploit", "check", "cling", "fresh");
        Random random = MiscUtils.addAndRandom("outlaw", shuffleList);
        MiscUtils.removeRandom(shuffleList, random);

        PrintStream out = System.out;
        String randomItemFromList = (String) MiscUtils.pickRandom(shuffleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, out);

        String message = "puzzling formulation signal bachelor resemblance whilst specialize";
        System.out.println(message);
    }

    // 获取系统时间
    public static void shuffleListAndCompareTime(String[] args) {
        // The Random returned by addFourAndRandom, which also receives the four extra words, is
        // reused for the removal, so no separate generator is created for that step.
        ArrayList<String> shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "hurt", "nourish", "phenomenon", "tough");
        Random random = MiscUtils.addFourAndRandom(shuffleList, "irritate", "quantify", "pasture", "foreign");
        MiscUtils.removeRandom(shuffleList, random);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItemFromList = (String) MiscUtils.pickRandom(shuffleList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, out);

        for (int i = 0; i < 32; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster marsh paralyze herald underwear circulation thicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive disorder embroidery marsh excuse satisfaction vow discourage memorize guarantee");
        } else {
            System.out.println("displace retirement fro disorder");
        }

        String text = "homogeneous romantic bloom miracle athletics nutritious drought cast hostile obedience";
        System.out.println(text);
    }

    // 计算随机数并打印
    public static void pickFromCalculatedList(String[] args) {
        int calculationFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calculationSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // When calculationFirst is smaller than calculationSecond the division term truncates to
        // 0, so result is just the product. For example, 5 and 9 give 45 - 0 = 45.
        int result = calculationFirst * calculationSecond - calculationFirst / calculationSecond;
        // printAndMakeList receives the computed number with its label and two words and returns
        // the list used from here on.
        ArrayList<String> shuffleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "luminous", "develop");
        // Despite its name, this variable holds a fixed literal that is passed to addAndRandom; it
        // is not picked from the list.
        String randomItemFromList = "distract";
        Random random = MiscUtils.addAndRandom(randomItemFromList, shuffleList);
        MiscUtils.removeRandom(shuffleList, random);

        PrintStream out = System.out;
        String randomItemFromList2 = (String) MiscUtils.pickRandom(shuffleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList2, out);

        for (int i = 0; i < 68; i++) {}
        String sentence = "vulnerable gleam economically luncheon owe composer";
        System.out.println(sentence);
    }

    /**
     * Builds a five-word list, passes three more words to addThreeAndRandom, removes and picks an
     * element, then prints it. The long that appendPrintAndTime returns serves as the baseline for
     * the clock comparison, so which branch runs depends on the time that helper reports rather
     * than on a local reading.
     */
    public void pickAndCheckTime() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "quench", "biography", "burial", "mirror");
        Random random = MiscUtils.addThreeAndRandom(wordList, "virgin", "coefficient", "stray");
        MiscUtils.removeRandom(wordList, random);

        PrintStream printer = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, printer);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke abnormally recommend fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote biochemistry fluctuate correlation detective peripheral helicopter offence correlation predominantly fake tulip");
        } else {
            System.out.println("target sympathetic");
        }

        System.out.println("spectrum conflict watchful shift consequence code presentation");
    }

    /**
     * The empty 51-step loop has no effect on the result; each call returns a new Date holding the
     * moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After the date, the arithmetic, the clock check and the list pick,
     * the final try block throws, and the catch wraps that exception in a RuntimeException with it
     * as the cause. Callers therefore see a RuntimeException whose getCause() carries the message
     * "Failed", and all printing and logging before it has already happened.
     */
    public void logRandomAndThrow() {
        String format;
        String message = "vault";
        Calendar calendar2 = Calendar.getInstance();
        format = MiscUtils.createDateFormat(calendar2, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        String tag = "declaration";

        // logAndRandomInt receives the bound 121 together with the word, the formatted date and
        // the tag; its int result is the left operand of the expression two lines below.
        int baseNumber = MiscUtils.logAndRandomInt(121, message, format, tag);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calculatedValue = baseNumber * multiplier - baseNumber / multiplier;

        // The long from printAndTime becomes the baseline for the three-way clock comparison that
        // follows.
        long timestamp = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas applause allegedly tolerant nourishment coincide tape pedal sequence badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate consumer move workshop confess isolation practicable random fission pumpkin expedition wasp cancel");
        } else {
            System.out.println("profitable lobby hospitality elliptical execution Christ board exaggerate sideways bug unlimited sturdy");
        }

        for (int i = 0; i < 72; i++) {}
        ArrayList<String> itemsList = LogHelper.makeList2("pedal", "flight");

        // No helper in this method returns a Random before the removal, so a new one is created
        // for it and another for the pick.
        MiscUtils.removeRandom(itemsList, new Random());
        PrintStream output = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(itemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, output);

        // Throwing and catching inside the same block ensures the method ends with an unchecked
        // exception, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds and shrinks a word list, then prints a pick through printLogRandom and uses the
     * Random it returns for the number. The Date returned is the one logAndReturnDate produces
     * from the formatted date, not one built here.
     */
    public Date randomDateFromList() {
        ArrayList<String> wordsList = LogHelper.printAndCreateList(
                System.out,
                "complement episode integrity intervene forthcoming masculine composite bug overestimate suspect",
                "snack", "mast", "exotic"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordsList, "extinguish", "genius", "fracture", "abnormally");

        Random random = MiscUtils.addAndRandom("classic", wordsList);
        MiscUtils.removeRandom(wordsList, random);

        Random generator = LogHelper.printLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()),
                System.out,
                "landscape",
                "concern mercury rebuke hook underlying lofty"
        );

        // nextInt(110) yields 0 to 109. A nonce of 0 gives computedNumber 0*m - 0/m = 0 whatever
        // the multiplier, as long as the multiplier is not 0.
        int nonce = generator.nextInt(110);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int computedNumber = nonce * multiplier - nonce / multiplier;

        Calendar calendarInstance = MiscUtils.printAndCalendar(computedNumber, System.out, "Useless calculation: ");

        String dateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendarInstance, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        return LogHelper.logAndReturnDate("thresh", dateFormat, "bull");
    }

    /**
     * "promotion" is passed both to ddbbd and to ccacabcb, so the list reaches removeRandom with a
     * duplicate unless one of those helpers filters it. A duplicate doubles that word's share of
     * the pick.
     */
    public void shuffleWithExtraPrint() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needy", "promotion", "bureaucracy", "qualification", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shrank", "promotion", "outlive", "crank");

        Random random = MiscUtils.addAndRandom("corrupt", words);
        MiscUtils.removeRandom(words, random);

        PrintStream stdout = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        // This is the last step: appendPrintLog gets the builder, the chosen word, stdout, a
        // single word and a sentence, and nothing is returned.
        LogHelper.appendPrintLog(sb, selectedWord, stdout, "extracurricular", "snail reverse resultant hymn magnify overlap notwithstanding workpiece flat");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; the line is written before the throw.
     */
    public void printAndThrow() {
        String message = "strait analogue straightforward";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "extreme" on every call. The formatted date is only passed to
     * removeThree and has no effect on the returned value.
     */
    public String printDateAndReturn() {
        String s = "untrustworthy positively skyrocket plump confer decidedly pronoun literal fade";
        System.out.println(s);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String s2 = "treasurer";
        LogHelper.removeThree(s2, date, "quench");
        String s3 = "extreme";
        return s3;
    }

    /**
     * Returns whatever printAndGetDate yields for System.out and the message; no date is built in
     * this method.
     */
    public Date fetchDate() {
        PrintStream ps = System.out;
        String msg = "defy necessity sweeten";
        return LogHelper.printAndGetDate(ps, msg);
    }

    /**
     * The int returned by appendLogRandom, which receives the builder, the pick, the stream and
     * the bound 118, is the left operand of the final expression.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wade", "gradient", "significant", "recurrence", "miniature");
        MiscUtils.removeRandom(values, new Random());

        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(values, new Random());
        int retries = MiscUtils.appendLogRandom(message, picked, output, 118);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // If retries is 0, computation is 0 regardless of factor, provided factor is not 0.
        int computation = retries * factor - retries / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
    }

    /**
     * Returns "twist" on every call. The date, logging and arithmetic only produce output and do
     * not affect the returned value.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String s = "expenditure";
        LogHelper.removeThree(s, date, "senseless");

        // printAndRandom receives the bound 130, the stream and the text, and its int result feeds
        // the expression below.
        int val = MiscUtils.printAndRandom(130, System.out, "potential innovation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = val * multiplier - val / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}

        return "twist";
    }

    /**
     * s is reassigned in the taken branch before printing, so exactly one of the three branch
     * texts is written. After the list pick and the arithmetic, the method always ends by throwing
     * a RuntimeException whose cause has the message "Failed".
     */
    public void timeCheckAndThrow() {
        for (int i = 0; i < 65; i++) {}
        String s = "overload refine convert amplitude frequency relay tolerant";
        System.out.println(s);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            s = "compensate indignation spite bacteria recruit melt";
            System.out.println(s);
        } else if (System.currentTimeMillis() == current) {
            s = "notorious";
            System.out.println(s);
        } else {
            s = "trench preach resultant administration tradesman evil endurance legalize accountant wonder refrain";
            System.out.println(s);
        }

        ArrayList<String> list = MiscUtils.makeList3("compromise", "uncertain", "spot");
        MiscUtils.removeRandom(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String removedItem = (String) MiscUtils.pickRandom(list, new Random());
        Random rand = LogHelper.printLogRandom(sb, removedItem, ps, "warfare", "cheat gender henceforth neighborhood outcome supervisor anniversary");
        // nextInt(90) gives 0 to 89; with rnd = 10 and factorA = 4, expr = 40 - 2 = 38.
        int rnd = rand.nextInt(90);

        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int expr = rnd * factorA - rnd / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second makeList5 argument is the formatted date, shrinks it, and picks
     * an item. The Date returned is whatever appendPrintDate gives for the builder, the pick and
     * the stream.
     */
    public Date buildListAndPickDate() {
        for (int i = 0; i < 26; i++) {}
        String info = "outperform catalogue criticism appropriation mixer hinder discern emerge";
        System.out.println(info);

        Calendar cal = Calendar.getInstance();
        // Despite its name, dateStr holds a fixed word; the actual date string is formatted,
        // below.
        String dateStr = "shortage";
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> lst = LogHelper.makeList5(dateStr, formatted, "regiment", "identify", "wither");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "contestant", "cornerstone", "successor", "merchandise");

        Random random = MiscUtils.addThreeAndRandom(lst, "certify", "expire", "rate");
        MiscUtils.removeRandom(lst, random);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sel = (String) MiscUtils.pickRandom(lst, new Random());

        return LogHelper.appendPrintDate(sb, sel, output);
    }

    /**
     * appendPrintDate is not used here. printLogTime prints the pick and returns the baseline time
     * for the clock check. Every path then reaches the final try block, so the method always
     * throws a RuntimeException with "Failed" as its cause's message.
     */
    public void pickCalculateThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fence", "Thanksgiving", "reed", "pessimistic", "offset");
        Random random = MiscUtils.addFourAndRandom(list, "cancel", "inferior", "compelling", "detector");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        String statement = "eliminate";
        long current = LogHelper.printLogTime(sb, randomWord, out, statement,
                "occupation barley disgrace audience ashore carpentry pregnant beetle prescription variation");

        if (System.currentTimeMillis() < current) {
            // output is only a local alias of System.out, so this branch and the last print to the
            // same stream as the middle one.
            PrintStream output = System.out;
            String msg = "contribute calorie coastal reap";
            output.println(msg);
        } else if (System.currentTimeMillis() == current) {
            System.out.println("metropolitan hound inanimate orbit reveal resume initiative");
        } else {
            PrintStream output = System.out;
            String msg = "defect recyclable indicative lever astronomy";
            output.println(msg);
        }

        int junk1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int junk2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int computed = junk1 * junk2 - junk1 / junk2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it into a five-item list with two more words, removes and picks an
     * element, prints it, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void listDateThenThrow() {
        for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String prefix = "distinct";
        ArrayList<String> list = LogHelper.makeList5(prefix, formattedDate, "perception", "blunder", "concession");

        // addStringsAndRandom receives the two extra words and returns the Random used for the
        // removal.
        Random random = MiscUtils.addStringsAndRandom(list, "bribe", "thicken");
        MiscUtils.removeRandom(list, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, ps);

        String msg = "crush enviable";
        System.out.println(msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "reject" on every path. msg is reassigned in whichever branch runs and then
     * overwritten again before the final print, so only the branch text and the last line reach
     * standard output.
     */
    public String logTimeStatus() {
        String msg = "flaw senseless incidence versatile terrorist attachment hostile beetle";
        Log.d("magnitude", msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "courtesy volunteer trick slim clarify reconcile orchestra repeal novelty attachment";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            msg = "crash champion striking bound";
            System.out.println(msg);
        } else {
            msg = "hostile assemble";
            System.out.println(msg);
        }

        msg = "compact dismiss prematurely";
        System.out.println(msg);

        for (int i = 0; i < 89; i++) {}
        return "reject";
    }

    /**
     * Returns the literal "underscore", not the chosen word; the chosen word only goes to
     * cbccdadacb for printing.
     */
    public String shuffleAndPickString() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "dismiss", "surpass", "tempting", "shipbuilding");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenWord, out);

        return "underscore";
    }

    /**
     * Nothing follows the if statement, so all three paths end the method right after printing
     * their single message; the two return statements end it the same way the else branch does.
     */
    public void checkTimeWithEarlyReturn() {
        for (int i = 0; i < 24; i++) {}
        String msg = "biochemistry barely brood graze reactor";
        System.out.println(msg);

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            msg = "resident catalyst oyster doctrine";
            System.out.println(msg);
            return;
        } else if (System.currentTimeMillis() == current) {
            msg = "hurl metallurgy exceptional operation drawback bazaar practice botanical commodity coke prairie barley snail";
            System.out.println(msg);
            return;
        } else {
            msg = "prescribe parachute shrine caution strain installment ongoing margin elbow present notify objective";
            System.out.println(msg);
        }
    }

    /**
     * Runs the clock comparison first and then the arithmetic and list steps, so the branch
     * message always comes before the calculation output.
     */
    public void timeCheckAndPrintList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bleak heighten");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("imprison unique irreversible");
        } else {
            System.out.println("occurrence");
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calculated = firstRandom * secondRandom - firstRandom / secondRandom;

        PrintStream outputStream = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(calculated, outputStream, prefix, "homogeneous", "exaggerate");

        Random random = MiscUtils.addFourAndRandom(list, "memorable", "undertaking", "correlation", "sympathetic");
        MiscUtils.removeRandom(list, random);

        // Both variables are reused: prefix first held the calculation label and now holds the
        // list label, so the builder below starts with the list text.
        outputStream = System.out;
        prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        Random rand = new Random();
        String extracted = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, extracted, outputStream);

        for (int i = 0; i < 79; i++) {}
    }

    /**
     * After the opening line, the clock check and the calculation output, the method always throws
     * a RuntimeException whose cause has the message "Failed".
     */
    public void timeCalculationAndThrow() {
        for (int i = 0; i < 55; i++) {}
        String message = "religion global flat yoke";
        System.out.println(message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "cautious microprocessor descendant numerous hail through injustice barely petty";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "sentiment circular stimulus scaffolding sympathetic visualize ruthless";
            System.out.println(message);
        } else {
            message = "echo restrain";
            System.out.println(message);
        }

        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = count * multiplier - count / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long returned by appendPrintAndTime, after printing the pick, is the baseline for the
     * clock comparison below.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enterprise", "pluck", "migrate", "revenue", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "commonwealth", "sandwich", "consent", "ideology");

        Random random = MiscUtils.addAndRandom("minor", source);
        MiscUtils.removeRandom(source, random);

        PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String target = (String) MiscUtils.pickRandom(source, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(builder, target, outputStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent inherit hazard relieve documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration jack luxurious gown board chill terrace incidentally cigar fabrication incidence doom");
        } else {
            System.out.println("influential sideways permeate");
        }

        for (int i = 0; i < 38; i++) {}
    }

    public void calendarListShuffle() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Splitting the expression into a multiply followed by a compound subtraction gives the
        // same value as a*b - a/b. For example, 20 and 16 give 320 - 1 = 319.
        int multiplier = a * b;
        multiplier -= a / b;
        String message = "Useless calculation: ";
        PrintStream outStream = System.out;
        // printAndMakeCalendar receives the number, the stream, the label and two strings, and
        // returns the Calendar that the date formatting below works on.
        Calendar cal = LogHelper.printAndMakeCalendar(multiplier, outStream, message, "obedience", "portray accuse");

        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format is applied after createDateFormat and its nested helpers have run, so dateString
        // reflects the calendar as they leave it.
        String dateString = formatter.format(cal.getTime());

        ArrayList<String> items = LogHelper.makeList5("mobilize", dateString, "flavor", "spread", "certification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "strip", "awake", "justified", "introduce");

        Random random = MiscUtils.addStringsAndRandom(items, "appropriation", "feel");
        MiscUtils.removeRandom(items, random);

        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosenItem, printer);
    }

    public void timeCheckAndShuffle() {
        for (int i = 0; i < 89; i++) {}
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        // logAndGetTime receives the formatted date between two words and returns the baseline for
        // the clock comparison.
        long foundTime = MiscUtils.logAndGetTime("priceless", dateStr, "authorization");

        if (System.currentTimeMillis() < foundTime) {
            System.out.println("vary mast mismanagement receptionist disproportionately");
        } else if (System.currentTimeMillis() == foundTime) {
            System.out.println("stimulus volunteer basin ornamental election deputy individual ornamental undertaking spokesman motivation apt");
        } else {
            System.out.println("pledge pneumatic neighbouring institute indignation specification wrench catalogue turbulent");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calculated = a * b;
        // With a = 30 and b = 45, a/b truncates to 0, so calculated stays 1350.
        calculated -= a / b;

        ArrayList<String> words = MiscUtils.printAndMakeList(
                calculated, System.out, "Useless calculation: ", "utensil", "pneumatic"
        );
        MiscUtils.removeRandom(words, new Random());

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, stream);

        System.out.println("reserved overcharge");
    }

    public void pickAndTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "discern", "elevate");

        // The same list receives two ccacabcb calls with different words, so it grows, or changes,
        // twice before addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cling", "literacy", "decline", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "render", "feasible", "transverse");

        Random random = MiscUtils.addAndRandom("abandonment", list);
        MiscUtils.removeRandom(list, random);

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedWord, stream);

        for (int i = 0; i < 84; i++) {}
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(now, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        // A second date and clock check follow the list pick, using the baseline returned by
        // logAndGetTime rather than one from a local reading.
        long timeVal = MiscUtils.logAndGetTime("fragrant", dateStr, "memorize");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("robust battery");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("detached odds shipbuilding shrink descent");
        } else {
            System.out.println("house");
        }
    }

    public void printCalculationAndTimeCheck() {
        System.out.println("capital polar");
        for (int i = 0; i < 93; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calculation = base * multiplier - base / multiplier;

        // printAndTime prints the calculation with its label and returns the baseline for the
        // clock comparison; this method ends after one branch message.
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp bid interpret alien opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided jelly intelligent decent unqualified provoke specification");
        } else {
            System.out.println("skip bound formal neighbouring incidentally forward");
        }
    }

    public void logDateAndPrint() {
        String msg = "sniff";
        String detail = "otherwise integrity procedure perfection sweep";
        // The first variable is used as the Log.d tag, so the message is logged under "sniff" at
        // debug level.
        Log.d(msg, detail);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String label = "subscription";
        // The formatted date reaches removeThree between two literal words. The method then
        // finishes with an empty loop and one final println.
        LogHelper.removeThree(label, dateStr, "transition");

        for (int i = 0; i < 83; i++) {}
        System.out.println("harp");
    }
}
