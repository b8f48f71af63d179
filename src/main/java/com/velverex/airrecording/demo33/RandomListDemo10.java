/*
 * Runs a set of independent routines that push words, dates and integers through helper calls in
 * MiscUtils, LogHelper and two other helper classes, writing to System.out and, in places, the
 * Android log. The same steps recur throughout. A small raw ArrayList of words is built, shuffled
 * with a Random that a helper creates after seeing the list, and a randomly picked element is cast
 * to String. A Calendar's time is formatted after nested helper calls have been given that same
 * calendar, two helper-returned ints are combined as a*b - a/b, and fresh System.currentTimeMillis
 * readings are compared with an earlier value to choose a message. The class declares no fields,
 * so methods share no state and may be called in any order; several end by throwing a
 * RuntimeException, and the rest return a Date, a fixed String or nothing.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Produces num1 from a formatted date string and two words, combines it with a second helper
     * int, chooses a clock message, and returns whatever Date MiscUtils.printAndCreateDate builds,
     * so the returned Date is not tied to the calendar formatted here.
     */
    public Date reportTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndPickMonth receives the
        // calendar, its result feeds setFieldAndPickDay, and that result feeds
        // setFieldAndCreateFormat. Only then is calendar.getTime() read for format, so any change
        // those calls make to the shared calendar shows in the string. The values 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        int num1 = MiscUtils.printWordsAndPickNumber(66, "citation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        // The value returned here becomes the divisor below, so a zero from this call makes num1 /
        // num2 throw ArithmeticException before the helper on the next line runs.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic with truncating division: num1 = 7 and num2 = 3 give 21 - 2 = 19, and
        // num1 = -7, num2 = 2 give -14 - (-3) = -11. A product beyond the int range wraps silently
        // instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }
        System.out.println("reckon multitude declaration stride desolate shortage tutor shrine");
        
        // The clock is read here and then again in each condition, so the two tests can see
        // different instants. With timeNow = 1000, the first re-read might give 1000 (not less)
        // and the second 1001 (not equal), landing in the else branch. The first branch is reached
        // only if the wall clock moves backwards between reads.
        long timeNow = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "existence guarantee plastic";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "manuscript";
        }
        else {
            message = "ginger attendance sift bull overthrow vocational noted negative respective suit unprecedented sensitivity drainage mast convention";
        }
        System.out.println(message);
        // The Date comes entirely from this helper; the message chosen above does not affect it.
        return MiscUtils.printAndCreateDate("representative", "fixture input assassinate stagger");
    }
    
    /**
     * Always returns the constant "stem" unless a helper call throws first, so callers cannot use
     * the result to tell what was printed or picked.
     */
    public String showRandomAndDate() {
        for (int i = 0; i < 97; i++) {
            // Empty loop
        }
        // The helper's result is used as a raw ArrayList, so element types are not checked at
        // compile time.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "indefinite", "intervene",
                "fade", "exploit");
        // The Random argument is built before shuffleList starts, so whatever
        // addTwoAndCreateRandom does with items has happened before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "dentist", "whale"));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of any other type would throw
        // ClassCastException here. A fresh unseeded Random is used for the pick, independent of
        // the one used to shuffle.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out, "influence",
                "weaver beforehand define settlement romantic");
        System.out.println("kit tuberculosis democracy preach pressure irrational novel resident forsake advantageous");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 19 as the first argument; the formatted string
        // is the middle argument to printWithDate.
        LogHelper.printWithDate("oyster",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        return "stem";
    }
    
    /**
     * Formats one date through the shared-calendar chain and hands it to LogHelper.printWithDate;
     * it returns nothing.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("endurance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        
        for (int i = 0; i < 41; i++) {
            // Empty loop
        }
    }
    
    /**
     * Builds the list through LogHelper.createListAndPrint, which also receives System.out, then
     * shuffles it with a plain new Random before picking.
     */
    public Date pickRandomAndCalc() {
        ArrayList items = LogHelper.createListAndPrint(System.out, "trivial blouse", "embrace", "confine");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber gets the picked word and 45, and its int return becomes num1 for
        // the combination below.
        int num1 = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out, 45);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The combined value is computed before the helper is entered, so a zero num2 throws
        // before this helper can print or build the returned Date.
        return LogHelper.printCalculationAndCreateDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date, passes it to printWithDate with the words "leakage" and "noted", and always
     * returns "transmission".
     */
    public String printDateNoted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("leakage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        return "transmission";
    }
    
    /**
     * Never returns normally: after the message, the date output and the loop, it always ends in
     * the throw below.
     */
    public void reportTimeAndFail() {
        long timeNow = System.currentTimeMillis();
        
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "ecological laundry obesity drawback tropical dissipate permeate eject underwear amusement";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "qualify gamble symphony implore sensation tackle dilute clip abstract turtle indiscriminately";
        }
        else {
            message = "testify fission";
        }
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("vice",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }
        // RuntimeException(Throwable) copies cause.toString() into its own message, so
        // getMessage() gives "java.lang.Exception: Failed" and getCause() gives the wrapped
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Runs the shuffle-and-pick and the integer combination, then always throws, so no result
     * leaves this method.
     */
    public void pickRandomAndThrow() {
        ArrayList items = MiscUtils.createListOfFive("tact", "shepherd client caution timely fantastic roundabout elite consolidate",
                "hesitate", "frustrate", "clamp");
        // addFourAndCreateRandom receives the list and four words before the shuffle runs, because
        // arguments are evaluated first.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "accustom", "derail", "abolish", "gracious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // Empty loop
        }
        // num1 comes from printAndPickNumber with the bound-looking argument 71 and a phrase; its
        // exact range depends on that helper.
        int num1 = MiscUtils.printAndPickNumber(71, System.out, "reveal grateful aspect neighbouring");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Reached only if both helper calls and the arithmetic above complete; the wrapper is the
        // same as elsewhere, with message "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Unlike the other date methods, the calendar is not from Calendar.getInstance but is returned
     * by printItemAndGetCalendar, so its starting fields depend on that helper before the chain
     * modifies it.
     */
    public void pickRandomAndFormatDate() {
        ArrayList items = MiscUtils.createListOfFive("windmill", "theory assert cornerstone irrigation priceless purify dilute",
                "humorous", "representative", "divert");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "discount", "lodging", "mighty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        // If printItemAndGetCalendar returned null, the first chain call receiving the calendar
        // would be handed null; the outcome depends on that helper.
        LogHelper.printWithDate("untiring",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }
    
    /**
     * Integer combination, clock message and date output run in that order, and the method always
     * ends by throwing.
     */
    public void reportTimeStatusAndFail() {
        int num1 = MiscUtils.pickNumberAfterWords(114, "further",
                "tackle prominent versatile realm cognitive pilgrim triumphant clause axis blouse");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("challenge slumber");
        
        long timeNow = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "inherit situated pore deform mint petition elevation excess repel genuine enormous rash";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "municipal malicious barren incompetence yoke crisis industrious responsive audience confront tower resign inferior meditate";
        }
        else {
            message = "network ruthless coward breakfast markedly buck rational quantifiable scaffolding agonize resolute geology shady considerable majority";
        }
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("kit",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Here timeNow is not read from the clock but returned by printCalculationAndGetTime, so which
     * message is chosen depends on what that helper returns.
     */
    public Date reportTimeAndPickRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Both operands come from the same helper with different arguments; a zero num2 stops the
        // method with ArithmeticException before timeNow exists.
        long timeNow = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "transmit shipbuilding correspondence";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "fossil illiterate bend denial spark piston disturbance propagation";
        }
        else {
            message = "chain distinction provision flush workload availability impart";
        }
        System.out.println(message);
        // Three fixed words are shuffled with an unseeded Random; the returned Date comes from
        // printItemAndCreateDate, not from the clock readings above.
        ArrayList items = MiscUtils.createListOfThree("uninformed", "balcony", "melt");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
    }
    
    /**
     * The printed closing line depends on the clock test, and the first two outcomes return early,
     * so at most one of the three final lines is printed.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 58; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the formatted date as its second argument along with four
        // words, and the resulting list is the one shuffled below.
        ArrayList items = LogHelper.createDatedList("pacific",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "net", "distinctly");
        // ccacabcb receives the same list object and four more words before the shuffle, so
        // anything it changes in the list is visible to the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collaborative", "spiral", "spread", "towards");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "milestone", "baffle"));
        PrintStream out = System.out;
        int num1 = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out, 163);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // timeNow is the helper's return value; the comparisons below re-read the clock
        // separately, as in the other clock checks.
        long timeNow = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Reached only if the current clock reading is below the helper's value.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("anonymous grateful nightmare");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("deform resultant shed ingenious offence testimony duplicate astonishment forge");
            return;
        }
        System.out.println("hamper romance entrepreneur contention");
    }
    
    /**
     * Chooses a clock message first, then runs the integer combination; nothing is returned.
     */
    public void compareTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "deputy suspect";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "diverse wardrobe";
        }
        else {
            message = "misery cautious hitherto";
        }
        System.out.println(message);
        // The int comes from pickNumberAndPrintWords given 46, System.out and three phrases, and
        // it is combined the same way as elsewhere.
        int num1 = LogHelper.pickNumberAndPrintWords(46, System.out,
                "dizzy lack immersive clap incorporate apt bacteria reliable", "transition",
                "hull sequence singular ruby convert gravel elemental fragile alphabetical");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Clock message, shuffle and pick, integer combination and date formatting run in that order;
     * the returned Date comes from printWordsAndCreateDate.
     */
    public Date reportTimeAndPickItem() {
        long timeNow = System.currentTimeMillis();
        
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "offence jury province reinforce deem keen impart coke auxiliary panic private stalk remainder installment appropriation";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "crash forward remarkable fell complement";
        }
        else {
            message = "stain";
        }
        System.out.println(message);
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldwide", "bleach", "obstacle",
                "liability", "presidency");
        // Here the helper that builds the Random takes the word first and the list second, unlike
        // the other variants; it still runs before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("fowl", items));
        PrintStream out = System.out;
        int num1 = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out, 36);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("distinctive untie qualify subsequently cafeteria");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the Date this helper returns is what
        // the caller receives.
        return LogHelper.printWordsAndCreateDate("flatter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "descendant", "regulation convince gigantic");
    }
    
    /**
     * Always returns "permanent" after the pick, the date formatting and the integer combination,
     * unless one of them throws.
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 68; i++) {
            // Empty loop
        }
        ArrayList items = MiscUtils.createListOfFive("tackle",
                "assessment bleach incidentally sift essential ruling merciful axial fascinate dictator", "insistent",
                "alternatively", "preach");
        // Four words are passed with the list to ccacabcb before the shuffle, mirroring the step
        // in calcAndCompareTime.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tower", "abolish", "jack", "burial");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "offense", "significant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        System.out.println("formula campaign discrimination worship overall assessment construction astronomical counsel");
        Calendar calendar = Calendar.getInstance();
        // printWordsAndPickNumber receives 185 and the formatted date, and its return becomes
        // num1.
        int num1 = MiscUtils.printWordsAndPickNumber(185, "overexcited",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "permanent";
    }
    
    /**
     * Builds a list that includes a formatted date, passes it through two helpers, shuffles it,
     * picks one element and then always throws.
     */
    public void pickRandomAndFailWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // createListFromWords gets the date string as its second argument among five; the list it
        // returns is changed in place by the next two calls.
        ArrayList items = LogHelper.createListFromWords("ritual",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", "lobby",
                "representative defensive endurance bacon cubic slight vulnerable strip quantifiable prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "immense", "universally", "indoor", "detain");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("deformation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Writes one debug log entry and one console line, then always throws.
     */
    public void logAndFail() {
        String str1 = "Jesus qualitative radiator drift appreciation previous overtake forsake payroll magnify";
        // android.util.Log.d needs the Android runtime; on a plain JVM without Android stubs this
        // call can fail before the throw below.
        Log.d("forge", str1);
        System.out.println("doubtless turtle inject wink orient hollow installment validity dissolve");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns a new Date made after the message is printed, so it holds the current time at return
     * rather than timeNow.
     */
    public Date logAndReturnNow() {
        Log.d("domain", "dim popularity particular plump echo");
        
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
        long timeNow = System.currentTimeMillis();
        
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "liability electrician southwards embody nickel innumerable decimal unprecedented maturity cozy";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "shrine affiliate";
        }
        else {
            message = "denote shed underestimate quantifiable senseless pasture incidentally";
        }
        System.out.println(message);
        // A fresh Date is built here rather than from timeNow, so it can be a few milliseconds
        // later than the reading compared above.
        return new Date();
    }
    
    /**
     * Prints one line, then logs a fixed message under the tag "hospitality"; it has no branches
     * and returns nothing.
     */
    public void logMessage() {
        System.out.println("disturbance pants ankle");
        String str1 = "hospitality";
        String str6 = "track fearlessly sophisticated striking";
        Log.d(str1, str6);
    }
    
    /**
     * Runs the integer combination, then the clock comparison, and returns a Date built after
     * both.
     */
    public Date logTimeAndReturnNow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        long timeNow = System.currentTimeMillis();
        
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "startle plain intelligent pertinent extreme advertise glory validity refrain";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "lest multitude difficult offense tulip handicap cornerstone";
        }
        else {
            message = "doom geometrical";
        }
        System.out.println(message);
        return new Date();
    }
    
    /**
     * Shuffles a list of five words with a Random that addOneAndCreateRandom builds after
     * receiving the list, picks one element, then prints a fixed line.
     */
    public void pickRandomItem() {
        ArrayList items = MiscUtils.createListOfFive("overwhelm", "flat romance", "deteriorate", "approve", "allergic");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndCreateRandom("remove", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        System.out.println("mast texture");
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
    }
    
    /**
     * timeNow is the value printItemAndGetTime returns after the pick, and the returned Date is
     * built fresh after the message.
     */
    public Date pickRandomAndNow() {
        ArrayList items = LogHelper.createListOfTwo("commerce", "rash");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The two-word list is shuffled before the pick, but a fresh Random is used to choose the
        // element.
        long timeNow = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        String message1;
        if (System.currentTimeMillis() < timeNow) {
            message1 = "deposit";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message1 = "hospitality exposition grin";
        }
        else {
            message1 = "pious phenomenon applicable idealism adjustable kit underestimate experimentation collaborative doom bacterium";
        }
        System.out.println(message1);
        return new Date();
    }
    
    /**
     * The combined int is passed with two extra word arguments to printCalculationWithWords, after
     * which a formatted date goes to printWithDate.
     */
    public void calcAndPrintDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printCalculationWithWords(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "prescribe",
                "whisper rate initiative invasive renewable incompetent hydraulic");
        System.out.println("designate specimen scarlet bazaar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("coward",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
    }
    
    /**
     * Only computes and hands off the combination; a zero from the second call throws
     * ArithmeticException, and a large product wraps.
     */
    public void calcOnly() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Same combination as calcOnly, but always returns "dome" if nothing throws.
     */
    public String calcAndReturnWord() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "dome";
    }
    
    /**
     * Prints a line, chooses a clock message and always returns "expenditure"; the message does
     * not affect the result.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("philosopher inaccessible untiring");
        long timeNow = System.currentTimeMillis();
        String message1;
        if (System.currentTimeMillis() < timeNow) {
            message1 = "collide dioxide resort bemoan enchant";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message1 = "injustice abolish pest";
        }
        else {
            message1 = "target deduction reunion adversity exploration maiden migration oxidize";
        }
        System.out.println(message1);
        return "expenditure";
    }
    
    /**
     * Static, so it runs without an instance; four words are shuffled with an unseeded Random
     * before one is picked and cast to String.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList items = MiscUtils.createListOfFour("accumulate", "scrap", "confirmation", "formal");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        System.out.println("bleach torpedo clash drama intolerant private threshold visualize");
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        System.out.println("moor buck confirmation");
    }
    
    /**
     * Static; formats a date through the shared-calendar chain with 32 as the first argument, then
     * prints a fixed line.
     */
    public static void printDateAndLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("tolerant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        for (int i = 0; i < 83; i++) {
            // Empty loop
        }
        System.out.println("uranium uphold ramble treasurer bandit");
    }
    
    /**
     * Puts the list through createDatedList, ccacabcb and addFourAndCreateRandom in that order
     * before shuffling, then takes timeNow from printItemAndGetTime.
     */
    public Date pickRandomCompareTimeAndCalc() {
        System.out.println("rational flaw institute");
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createDatedList("prolong",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "revive", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wildfire", "host", "prompt", "rap");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "provoke", "overhang", "oar", "layout"));
        PrintStream out = System.out;
        long timeNow = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomElement(items, new Random()), out);
        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = "furious grasshopper inland incur hijack luxurious harbour troop collective slide pious yacht theory criticism contamination";
        }
        else if (System.currentTimeMillis() == timeNow) {
            message = "even widen lunar hostess solidarity";
        }
        else {
            message = "perfection dizzy metropolitan incompetent echo executive qualitative therein chronicle alternative dentist circulation incentive provision obedience";
        }
        System.out.println(message);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The Date returned comes from printCalculationAndCreateDate; the combination is evaluated
        // first, so a zero from dbdbcaa(93) throws before that helper runs.
        return LogHelper.printCalculationAndCreateDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    
    /**
     * The formatted date is the second of five arguments to printFiveWords; a fixed line follows,
     * and nothing is returned.
     */
    public void printDateAndWord() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFiveWords("initial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "fringe", "decisive gorilla");
        System.out.println("resign sardine minimize");
    }
}
