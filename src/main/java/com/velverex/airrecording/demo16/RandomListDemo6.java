/*
 * Builds small string lists, lets helpers remove and then pick a random entry to print, formats
 * dates from a Calendar that helpers adjust, prints integer expressions, and picks one of three
 * messages by comparing wall-clock readings. Every method does this on its own through static
 * helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. The class declares no fields,
 * so methods share no state and may be called in any order. Output goes to System.out and to the
 * Android debug log. Two instance methods, runAndFail and shuffleAndCompareTime, end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Random;

/**
 * The class holds methods only. An instance carries no state, so one instance can run any sequence
 * of its methods, and the four static methods need no instance at all.
 */
public class RandomListDemo6 {


    /**
     * Builds a three-word list and hands it to MiscUtils.removeRandom with a fresh Random. It then
     * prints a labelled random pick, an integer expression, and two fixed lines.
     */
    public static void showRandomPick(String[] args) {

        // Random item selection from list
        ArrayList<String> myList = MiscUtils.makeList3("cater", "strife", "handbook");
        // new Random() with no seed differs from call to call, so neither the removal nor the
        // later pick repeats between runs.
        MiscUtils.removeRandom(myList, new Random());
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before
        // pickRandom runs. The String cast throws ClassCastException if pickRandom returns
        // anything that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        }
        
        // val164 is whatever MiscUtils.logAndRandom returns for 168 and the two strings. It
        // becomes the left operand of the expression printed below.
        int val164 = MiscUtils.logAndRandom(168, "drainage", 
        "optimism barley realm courtesy stall evaluate cavity");
        // val176 is used as a divisor below, so a zero returned here makes that division throw
        // ArithmeticException.
        int val176 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic. With val164 = 10 and val176 = 3 it gives 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A product past the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val164 * val176 - val164 / val176, System.out, "Useless calculation: ");

        System.out.println("pause jug pacific overthrow");
        System.out.println("scare impose crooked");
    }


    /**
     * Formats a date from a helper-adjusted Calendar and passes it to logAndRandomInt. The int it
     * returns is combined with a second helper value, and the result is printed.
     */
    public static void computeDateSeedCalc(String[] args) {

        // Calendar.getInstance starts at the current time in the default zone and locale.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calls nest, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // createDateFormat, and all three receive the same Calendar c. c.getTime() is read only
        // after createDateFormat returns, so the yyyy-MM-dd text reflects every change those
        // helpers made to c. The formatted string then goes into logAndRandomInt, which yields
        // mySeed754.
        String d2 = MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());int mySeed754 = 
            MiscUtils.logAndRandomInt(154, "snob", d2, "expect");
        
        // Performing useless calculation
        int val188 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Division by zero throws here if val188 is 0. For example, mySeed754 = 7 and val188 = 2
        // give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mySeed754 * val188 - mySeed754 / val188, System.out, "Useless calculation: ");

        System.out.println("correspondence nourish fertilizer circular decisive whereas tutor suburban");
    }


    /**
     * Takes two ints from dbdbcaa and prints one int expression built from them, then prints one
     * fixed line.
     */
    public static void printArithmeticNoise(String[] args) {

        int val159 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int val56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Java int division truncates toward zero. With val159 = -7 and val56 = 2 the result is
        // -14 - (-3) = -11. val56 must not be 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val159 * val56 - val159 / val56, System.out, "Useless calculation: ");

        System.out.println("mock competent thoughtless notoriously idleness constituent erect woodpecker buffalo coach");
    }


    /**
     * Builds a nine-word list and passes it through addAndRandom and removeRandom. It prints a
     * random pick, branches on the time that step returned, then formats and logs a date from the
     * Calendar that printAndCalendar returns.
     */
    public static void demoListTimeAndDate(String[] args) {

        // ddbbd supplies the starting list from five words. ccacabcb then receives that same list
        // object together with four more words.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("towards", "sneeze", "intrinsic", "nap", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "vigour", "nightmare", "miracle", "inertia");
        // addAndRandom is evaluated as an argument before removeRandom starts. Whatever it does to
        // myList, and the Random-typed value it returns, are in place before removeRandom sees the
        // list.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("console", myList));
        // Select and print random item from list
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // Each currentTimeMillis call reads the clock afresh, so the first and second comparisons
        // can see different instants. The final else covers a clock that has already passed t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("romance groundless systematically negotiate stability correlate tragedy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scope regardless merciful cross mischief uneven towards scarcity brightness simulate subconscious");
        } else {
            System.out.println("cornerstone vein prediction atmosphere theme appreciative objective adventurer acutely negative innovation Jupiter signal");
        }
        
        int val181 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int val128 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The int expression is passed to printAndCalendar, and the Calendar it returns is the one
        // whose date is formatted below.
        java.util.Calendar c2 = MiscUtils.printAndCalendar(val181 * val128 - val181 / val128, System.out, "Useless calculation: ");

        // Generate random date string based on calendar
        java.util.Calendar c = c2;
        // c and c2 name the same Calendar object, so the helper adjustments here also change c2.
        // Once the date is formatted, it is sent to LogHelper.logLine between two fixed strings.
        String dateB=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());LogHelper.logLine("passport", dateB, "shame");

        System.out.println("excel blueprint");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void announceStart() {

        System.out.println("undertake proficient attendance executive merit dealer hack resort");
    }
    /**
     * Writes one debug entry under the tag "strange" and always returns the constant "quantify".
     */
    public String describeStatus() {

        Log.d("strange", "impart compel youngster displace particular hasten dictator client initiate");
        return "quantify";
    }
    /**
     * Prints one of three lines from a clock comparison, then runs a remove-and-pick on a
     * three-word list. The int returned with the pick feeds an expression that is printed and
     * logged.
     */
    public void compareTimeAndPick() {

        // The second reading is normally equal to or later than val161. The first branch runs only
        // if the system clock is set back between the two reads.
        long val161 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val161) {
            System.out.println("minimal adoption");
        } else if (System.currentTimeMillis() == val161) {
            System.out.println("abbreviation undertake perplex surpass applicant revive analogy silicon election haul");
        } else {
            System.out.println("compel fatal fraction");
        }

        // The list starts with three entries, and removeRandom receives it with its own unseeded
        // Random.
        ArrayList<String> myList = MiscUtils.makeList3("expertise", "composer", "approximately");
        MiscUtils.removeRandom(myList, new Random());
        // Select and print random item from list
        
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 33);

        
        // pickedValue comes from appendLogRandom, which also received the label, the picked item,
        // System.out and 33. val145 divides it below, so val145 must be non-zero.
        int val145 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndLog receives the computed int together with the label, a log tag and a message.
        MiscUtils.printAndLog(pickedValue * val145 - pickedValue / val145, System.out, "Useless calculation: ", "interact", "limb quarterly conviction pave luminous victim replacement halve");

        for (int i = 0; i < 97; i++) {
        }
        
        System.out.println("bazaar democracy");
    }
    /**
     * Writes a debug entry, formats a helper-adjusted date, and passes it to logAndGetTime. The
     * returned time then chooses one of three printed lines.
     */
    public void logDateAndCheckTime() {
        Log.d("installment", "wholesome patrol bed urge spokesman timely transcend essential orchestra hostile");
        for (int i = 0; i < 21; i++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // The helpers run inner-first on the shared Calendar c, and the date is formatted from c
        // only after all of them have run.
        String d=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // activeTime is whatever logAndGetTime returns for the two words and the date. The
        // comparisons below treat it as a millisecond clock value.
        long activeTime = MiscUtils.logAndGetTime("perception", d, "fertilizer");

        // Each branch prints one line and returns. Because nothing follows the if-chain, the
        // returns end the method exactly as falling through would.
        if (System.currentTimeMillis() < activeTime) {
            System.out.println("message achieve wishful vulnerable equation resident intervention breakfast unintentionally expect curb spite");
            return;
        } else if (System.currentTimeMillis() == activeTime) {
            System.out.println("evenly tape concern abbreviation alien irrigation bride qualification monetary vigour violation cultivate circular");        
            return;
        } else {
            System.out.println("approximately experimentation specialize ferrous provoke glamorous tickle deduction extra revive bleak network identification integrity");        
            return;
        }
    }
    /**
     * Builds a list through logAndMakeList and ccacabcb, then runs removeRandom and pickRandom on
     * it and branches on the returned time. It ends by logging a formatted date and always returns
     * "mention".
     */
    public String buildListAndLog() {

        // ccacabcb runs right after logAndMakeList on the same line and receives the list that
        // call returned.
        ArrayList<String> compartment = MiscUtils.logAndMakeList("compartment", "ham pilgrim entrepreneur deterioration", "minority", "coach", "hostile");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(compartment, "intolerant", "obesity", "majority", "confer");
        // Only the reference is copied, so latestList and compartment name one list, and changes
        // made through either name are seen by both.
        ArrayList<String> latestList=compartment;
        // extendListPair runs first with two more words and returns the Random-typed value that
        // removeRandom then uses on the same list.
        MiscUtils.removeRandom(latestList, MiscUtils.extendListPair(latestList, "jug", "punch"));
        // Select and print random item from list
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);

        // t1 is the long returned by appendPrintAndTime. The three branches only choose which line
        // to print and do not change what the method returns.
        if (System.currentTimeMillis() < t1) {
            System.out.println("scare unintentionally fertility battery scare facilitate stray cultivate lipstick yeast poultry doctrine awful glorify coach");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nucleus respective contaminate nut justice convert intake");
        } else {
            System.out.println("uphold inject vocational preference spokesman convince henceforth relieved registration nominate drainage location esteem virtually");
        }
        
        for (int i = 0; i < 88; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateString5=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateString5 is logged between the words "reconcile" and "solo".
        LogHelper.logLine("reconcile", dateString5, "solo");

        return "mention";
    }
    /**
     * Prints a line and formats a helper-adjusted date. The date passes through logAndRandomInt
     * into an expression that printAndTime prints. The method then branches on the returned time
     * and prints a random pick from a six-word list.
     */
    public void printCalcAndPick() {

        System.out.println("economics dioxide gathering board engage");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // logAndRandomInt receives 130, two words and the formatted date, and currentThreshold
        // holds its result.
        String d2 = MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());int currentThreshold = 
            MiscUtils.logAndRandomInt(130, "carpentry", d2, "press");
        // val153 is the divisor in the next line, so a zero here throws ArithmeticException before
        // anything else is printed.
        int val153 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printAndTime receives the expression, System.out and the label, and returns the long
        // that the branch below compares with the clock.
        long startTime701 = MiscUtils.printAndTime(currentThreshold * val153 - currentThreshold / val153, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime701) {
            System.out.println("attachment headquarters Automatically lengthen diversion warrant virus respective divine sting thicken video quantifiable");
        } else if (System.currentTimeMillis() == startTime701) {
            System.out.println("novel implore luncheon facilitate liability municipal diversion drought audience");
        } else {
            System.out.println("hush graphite");
        }

        // The list starts with five words from ddbbd before addAndRandom and removeRandom act on
        // it.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "landmark", "synthesis", "justifiable", "junior");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("craft", myList));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

    }

    /**
     * Prints an int expression through printAndCalendar and formats and logs a date from the
     * returned Calendar. It then prints one of three lines chosen by comparing two clock readings.
     */
    public void checkDateThenTime() {

        int currentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int incrementValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // incrementValue is the divisor in this expression and must not be 0.
        java.util.Calendar c = MiscUtils.printAndCalendar(currentCount * incrementValue - currentCount / incrementValue, System.out, "Useless calculation: ");

        // Generate random date string based on calendar
        java.util.Calendar c2 = c;
        // c2 aliases c, so the helpers adjust the Calendar that printAndCalendar returned, and
        // minValueStr is then logged.
        String minValueStr=MiscUtils.createDateFormat(c2, 5, 
        MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());LogHelper.logLine("tutor", minValueStr, "legend");

        for (int i = 0; i < 39; i++) {
        }
        
        // currentTime812 is read just before the comparisons, so the equal or later branches are
        // the expected ones. The earlier branch is reached only if the clock steps backwards.
        long currentTime812 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime812) {
            System.out.println("redundant parade glamorous cosmos yoke species imperial decay wag summary presumably deliberate");
            return;
        } else if (System.currentTimeMillis() == currentTime812) {
            System.out.println("comparable grave bait wrench orient inject recruiter snail generalize underscore assumption");        
            return;
        } else {
            System.out.println("resultant trade incline motive intolerant");        
            return;
        }
    }
    /**
     * Always returns "drown", whatever happened before.
     */
    public String getFixedName() {

        for (int i = 0; i < 25; i++) {
        }
        
        return "drown";
    }


    /**
     * Builds an eight-word list and runs extendListTriple, removeRandom and a printed pick on it.
     * It then formats a helper-adjusted date, turns it into an int through logAndRandomInt, and
     * prints an expression from that int.
     */
    public void pickAndCalculate() {

        for (int i = 0; i < 39; i++) {
        }

        // logAndMakeList receives the tag-like first word, a phrase and three words. ccacabcb then
        // receives the returned list with four more words.
        ArrayList<String> owl = MiscUtils.logAndMakeList("owl", "carry disappear glider", "germ", "producer", "gutter");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(owl, "reed", "spokesman", "token", "motivation");
        ArrayList<String> latestList=owl;
        // extendListTriple is evaluated with three words before removeRandom starts, so its effect
        // on the list comes first.
        MiscUtils.removeRandom(latestList, MiscUtils.extendListTriple(latestList, "workload", "replacement", "novel"));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);

        System.out.println("yacht sympathetic");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The Calendar c is adjusted by the helpers before c.getTime() is formatted, and d3 then
        // goes into logAndRandomInt.
        String d3 = MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());int mySeed19 = 
            MiscUtils.logAndRandomInt(154, "industrious", d3, "subsidy");
        
        // val95 divides mySeed19 below. For example, mySeed19 = 9 and val95 = 4 give 36 - 2 = 34.
        int val95 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mySeed19 * val95 - mySeed19 / val95, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines from a clock comparison. It then builds a list from an int
     * expression through printAndMakeList and prints a random pick after extendListTriple and
     * removeRandom.
     */
    public void compareTimeAndShuffle() {

        // The same comparison pattern as the other methods: only a backwards clock step reaches
        // the first branch.
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("minority manual scholarship reluctance");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("eligible remarkable sham thereafter astronomy identical tangled");
        } else {
            System.out.println("violate rooster flexible ballet chronically");
        }


        // incrementVal93 is what printAndRandom returns for 133, System.out and the phrase.
        int incrementVal93 = MiscUtils.printAndRandom(133, System.out, "marshal session kidnap shorten homely crew violation");
        int minValue182 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printAndMakeList receives the computed int, the label and two words. It returns the list
        // the rest of the method works on, and triple names that list.
        ArrayList<String> triple = MiscUtils.printAndMakeList(incrementVal93 * minValue182 - incrementVal93 / minValue182, System.out, "Useless calculation: ", "fitness", "distort");
        ArrayList<String> latestList=triple;
        // latestList is the same object as triple, so extendListTriple and removeRandom both act
        // on the list returned above.
        MiscUtils.removeRandom(latestList, MiscUtils.extendListTriple(latestList, "intriguing", "wag", "athletic"));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);

    }


    /**
     * Creates a list from an int expression, adds four words with ccacabcb, and runs
     * extendListPair and removeRandom. The pick is passed to LogHelper.appendPrintAndLog, and then
     * a date is formatted and logged.
     */
    public void shuffleAndLogDate() {

        int val153 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int val146 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The expression uses val146 as its divisor and is evaluated before printAndMakeList runs.
        ArrayList<String> elder = MiscUtils.printAndMakeList(val153 * val146 - val153 / val146, System.out, "Useless calculation: ", "largely", "cruise");
        ArrayList<String> latestList=elder;
        // ccacabcb receives the list returned by printAndMakeList, because latestList and elder
        // are one reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(latestList, "shoulder", "everlasting", "owl", "skyrocket");
        MiscUtils.removeRandom(latestList, MiscUtils.extendListPair(latestList, "column", "terrorist"));
        // Select and print random item from list
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out, "rigorous", "resident fighter");
        
        for (int i = 0; i < 77; i++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date helpers run inner-first on c, and dateText is then passed to logLine between
        // "maiden" and "circular".
        String dateText=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());LogHelper.logLine("maiden", dateText, "circular");
        
    }
    /**
     * Prints a line and then one of three lines from a clock comparison. It then builds a list
     * from an int expression, adds words, runs addAndRandom and removeRandom, and prints a random
     * pick.
     */
    public void printTimeAndShuffle() {

        System.out.println("segment thesis miracle wishful shade mall regime");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic reinforce eliminate bacterium utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration atmosphere availability fill indispensable courteous decidedly subordinate bump melody lathe");
        } else {
            System.out.println("vigorous spacious simplicity denial distort offence puzzling cropland expel specialize revolutionize preference abnormally eloquent");
        }

        for (int i = 0; i < 35; i++) {
        }
        
        int val20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int val59 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // val59 is the divisor, so a zero from dbdbcaa(89) throws before the list is built.
        ArrayList<String> myList = MiscUtils.printAndMakeList(val20 * val59 - val20 / val59, System.out, "Useless calculation: ", "neutrality", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "footpath", "deem", "nought", "compel");
        // addAndRandom acts on myList with "agony" before removeRandom receives the list and the
        // returned Random.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("agony", myList));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

    }
    /**
     * Computes one int expression from two dbdbcaa results and passes it with the label to
     * caabbacacc.
     */
    public void printCalculation() {

        // Performing useless calculation
        int val162 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int incrementVal116 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // incrementVal116 must be non-zero. With val162 = 4 and incrementVal116 = 5 the result is
        // 20 - 0 = 20, since 4 / 5 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val162 * incrementVal116 - val162 / incrementVal116, System.out, "Useless calculation: ");

    }
    /**
     * Formats a helper-adjusted date and passes it to logAndGetTime, then prints one of three
     * lines depending on how the clock compares with the returned time.
     */
    public void compareDateAndPrint() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateString=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // returnedTime is the only input to the comparisons below. A value ahead of the clock
        // selects the first branch.
        long returnedTime = MiscUtils.logAndGetTime("cover", dateString, "elaborately");

        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("membership");
            return;
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("periodic catalyst main concert discourage petty shove jam pasture shot junction excel cite noted scaffolding");        
            return;
        } else {
            System.out.println("imperative embody projector content indispensable pledge deafen linger stain pose ware cheat subsequently presume");        
            return;
        }

    }
    /**
     * Prints a line, formats a helper-adjusted date, and places it into a five-string list through
     * LogHelper.makeListLog. It prints a random pick after removeRandom and always returns
     * "experimentation".
     */
    public String logDateAndPick() {
        System.out.println("accuse cover eyewitness");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date is the second of the five strings passed to makeListLog, and words
        // holds the list that call returns.
        String dateText=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());ArrayList<String> words = LogHelper.makeListLog("shareholder", dateText, "brightness", "navigate", "convert");
        // removeRandom receives the list returned by makeListLog and a fresh Random.
        MiscUtils.removeRandom(words, new Random());
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);


        return "experimentation";
    }
    /**
     * Builds a list through logAndMakeList and ccacabcb, runs extendListPair and removeRandom on
     * it, and prints a random pick.
     */
    public void shuffleAndPick() {

        for (int i = 0; i < 44; i++) {
        }
        
        ArrayList<String> partition = MiscUtils.logAndMakeList("partition", "shrill elbow persistent integrity", "disservice", "illuminate", "dentist");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(partition, "exposition", "arc", "fertilizer", "chop");
        ArrayList<String> latestList=partition;
        // extendListPair acts on the list with "reinforce" and "memorize" before removeRandom
        // starts.
        MiscUtils.removeRandom(latestList, MiscUtils.extendListPair(latestList, "reinforce", "memorize"));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);

    }


    /**
     * Prints an expression through printAndTime, branches on the returned time, logs a formatted
     * date, and prints a random pick from a built list. It always ends by throwing, so callers
     * must catch RuntimeException, and everything printed or logged before the throw has already
     * happened.
     */
    public void runAndFail() {

        // timeOffset102 is what logAndRandom returns for 29 and the two strings.
        int timeOffset102 = MiscUtils.logAndRandom(29, "utilization", "household rapture distribution curly hostility grateful installment ready encounter simultaneously");
        int threshold5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // threshold5 divides timeOffset102 here. For example, 6 and 4 give 24 - 1 = 23.
        long t35 = MiscUtils.printAndTime(timeOffset102 * threshold5 - timeOffset102 / threshold5, System.out, "Useless calculation: ");

        // t35 is printAndTime's return value, and each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < t35) {
            System.out.println("displacement impart significant regime boast Buddhism spherical accomplish axial windmill decisive composer");
        } else if (System.currentTimeMillis() == t35) {
            System.out.println("recipe hazard terrorist scholarship");
        } else {
            System.out.println("recyclable irrational wrestle faultless practice representative routine novel");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // dateString28 is logged after the helpers have adjusted c.
        String dateString28 = MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());LogHelper.logLine("transmission", dateString28, "remove");
        
        for (int i = 0; i < 8; i++) {
        }
        
        // ddbbd supplies five words, and the next line hands the same list to ccacabcb with four
        // more.
        ArrayList<String> patent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "initiative", "cultivate", "baffle", "modesty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(patent, "objective", "ritual", "paper", "chronically");
        ArrayList<String> latestList=patent;
        // latestList and patent are one list, so addAndRandom and removeRandom both act on the
        // list built above.
        MiscUtils.removeRandom(latestList, MiscUtils.addAndRandom("cylinder", latestList));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);


        // The thrown RuntimeException has an Exception with the message "Failed" as its cause. It
        // is reached on every call, after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));

    }
    
    /**
     * Writes one debug entry under the tag "rhythm", then prints one of three lines by comparing a
     * fresh clock reading with currentTime.
     */
    public void logCurrentTimeCheck() {

        for (int i = 0; i < 40; i++) {
        }
        
        Log.d("rhythm", "majority");
        // currentTime is read just before the comparisons. The equal and later branches are the
        // usual ones, and the first branch needs a backwards clock step.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacterium follower circus schedule");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brightness smuggle exert prescription reckon stuff shadowy charter");        
            return;
        } else {
            System.out.println("initial resemblance propulsion tone energize momentum enroll fantastic counterpart sociology equivalent");        
            return;
        }

    }
    /**
     * Prints one of three lines from a clock comparison and builds a list from an int expression.
     * It prints a random pick through LogHelper.appendPrintCalendar, then formats and logs a date
     * from the Calendar that call returns.
     */
    public void compareTimeAndDate() {

        long startTime0 =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("govern flatter stability erosion hinge gender competent propeller relieve value allegedly lessen affiliation");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("mysteriously ridiculous paralyze entertainment unified");
        } else {
            System.out.println("charcoal immensely interpret disturbance wildlife mustard atmosphere guesstimate furnish fresh overflow institution ignore pattern");
        }

        for (int i = 0; i < 77; i++) {
        }
        
        int incrementVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int val134 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndMakeList receives the computed int, the label and two words. val134 must be
        // non-zero for the expression.
        ArrayList<String> pair = MiscUtils.printAndMakeList(incrementVal * val134 - incrementVal / val134, System.out, "Useless calculation: ", "forward", "portray");
        ArrayList<String> latestList=pair;
        // removeRandom gets a fresh Random and the list returned above.
        MiscUtils.removeRandom(latestList, new Random());
        // Select and print random item from list
        java.util.Calendar c2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);
        // Generate random date string based on calendar
        java.util.Calendar c = c2;
        // c aliases the Calendar that appendPrintCalendar returned, so that object is what the
        // date helpers adjust and format.
        String dateText=MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateText is logged between "illustrate" and "exceptional".
        LogHelper.logLine("illustrate", dateText, "exceptional");
    }


    /**
     * Prints a line and formats a helper-adjusted date. The date goes through logAndRandomInt with
     * 94, and an expression from the result is printed.
     */
    public void printCalcWithDate() {

        System.out.println("laundry mosque fertilizer indignation faction exile generate proton");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Despite its name, minValue holds the formatted date text. myValue2 holds the int that
        // logAndRandomInt returns for it.
        String minValue = MiscUtils.createDateFormat(c, 5, 
        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());int myValue2 = 
            MiscUtils.logAndRandomInt(94, "harsh", minValue, "expenditure");
        
        // val116 is the divisor. For example, myValue2 = 12 and val116 = 5 give 60 - 2 = 58.
        int val116 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myValue2 * val116 - myValue2 / val116, System.out, "Useless calculation: ");

    }
    /**
     * Builds a nine-word list, runs addAndRandom and removeRandom, and prints a random pick. It
     * then prints one of three lines from a clock comparison.
     */
    public void shuffleAndCheckTime() {

        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attorney", "embody", "aptly", "random", "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "foster", "range", "contrary", "embrace");
        // addAndRandom with "mortgage" is evaluated before removeRandom runs on myList.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("mortgage", myList));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("extinguish recurrence");
        for (int i = 0; i < 26; i++) {
        }
        
        // threshold9 is a plain clock reading. The comparisons below decide only which line is
        // printed before returning.
        long threshold9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold9) {
            System.out.println("visa terrace excursion owl monopolize metropolitan rectify merit fighter likelihood");
            return;
        } else if (System.currentTimeMillis() == threshold9) {
            System.out.println("tap ruin fill tangle rebuke identical thrilling commonwealth bleak void narration kidnap recognition");        
            return;
        } else {
            System.out.println("perpetual offense abolition whereby property check plea capacity explicit access fixture ecology battle");        
            return;
        }
    }


    /**
     * Builds a five-word list, runs extendListTriple and removeRandom, and passes a random pick to
     * appendLogRandom with 29. It then prints an expression from the returned int.
     */
    public void pickWithCalc() {

        ArrayList<String> quality = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluctuate", "piston", "excess", "tension", "outermost");
        // extendListTriple acts on quality with three words before removeRandom uses the
        // Random-typed value it returns.
        MiscUtils.removeRandom(quality, MiscUtils.extendListTriple(quality, "trade-off", "barely", "facilitate"));
        // Select and print random item from list

        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(quality, new Random()), System.out, 29);
        // val113 divides pickedValue in the next line, so it must not be 0.
        int val113 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With pickedValue = 8 and val113 = 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * val113 - pickedValue / val113, System.out, "Useless calculation: ");

    }


    /**
     * Prints one of three lines from comparing two clock readings and always returns "vitamin".
     */
    public String describeTimeState() {

        long startTime128 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime128) {
            System.out.println("lessen neglect exceptional bacterium inquire elbow");
        } else if (System.currentTimeMillis() == startTime128) {
            System.out.println("stern shepherd dynamics criticism activate tease induction engage bleach frighten complicated");
        } else {
            System.out.println("resident gorilla");
        }

        return "vitamin";
    }


    /**
     * Builds a six-word list, runs addAndRandom and removeRandom, and prints a random pick. It
     * prints one of three lines from a clock comparison, prints and logs an int expression and a
     * fixed line, and always ends by throwing RuntimeException.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "resent", "smuggle", "pursuit", "conqueror");
        // addAndRandom runs with "oxidize" before removeRandom acts on the list.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("oxidize", myList));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);


        for (int i = 0; i < 57; i++) {
        }
        
        long startTime30 = System.currentTimeMillis();
        // The nested form yields the same three outcomes as the flat chains elsewhere. It checks
        // "not earlier" first and then splits equal from later.
        if (System.currentTimeMillis() >= startTime30) {
            if (System.currentTimeMillis() == startTime30) {
                System.out.println("consciousness block entitle mention");        
            } else {
                System.out.println("commitment predominantly compartment division unqualified garlic breakthrough underfunded peel");
            }
        } else {
            System.out.println("dramatically vigorous glossary rinse resort interactive notion identification replacement gallery section muscular alien honorary descendant");
        }

        int myValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // item is the divisor in this expression, and printAndLog receives the result with the
        // label, a tag and a message.
        MiscUtils.printAndLog(myValue3 * item - myValue3 / item, System.out, "Useless calculation: ", "fierce", "stammer propose lubricate presentation uncertain extend comprehensive");

        System.out.println("thermal critical lag infant token turbulent wholesome slumber");
        // The exception's cause carries the message "Failed". It is thrown on every call, after
        // all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list from an int expression through LogHelper.printAndMakeListFrom, adds words with
     * two ccacabcb calls, runs addAndRandom and removeRandom, and prints a random pick followed by
     * a fixed line.
     */
    public void shuffleListPrint() {

        for (int i = 0; i < 97; i++) {
        }
        
        int val127 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int step21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The two ccacabcb calls run in order on the list returned by printAndMakeListFrom, so the
        // second call's four words come after the first call's.
        ArrayList<String> creationEpoch = LogHelper.printAndMakeListFrom(val127 * step21 - val127 / step21, System.out, "Useless calculation: ", "motive", "consistent herald");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(creationEpoch, "physically", "outperform", "chronically", "fuss");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(creationEpoch, "defy", "wag", "mechanism", "adventure");
        ArrayList<String> latestList=creationEpoch;
        // latestList and creationEpoch are one list, so addAndRandom with "battle" and
        // removeRandom act on the list extended above.
        MiscUtils.removeRandom(latestList, MiscUtils.addAndRandom("battle", latestList));
        // Select and print random item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(latestList, new Random()), System.out);

        System.out.println("watt inertia essential inhale untreated pertinent");

    }


    /**
     * Writes one debug entry under the tag "agony" and returns nothing.
     */
    public void logDelayNote() {

        for (int i = 0; i < 41; i++) {
        }
        
        Log.d("agony", "appreciation gather shipwreck volunteer materialize mansion");
    }
}
