/*
 * Prints and logs fixed word strings, words picked from small lists, integer results and dates
 * through static helpers of ListHelper, MiscUtils, LogHelper and PrintUtils, plus System.out and
 * the Android Log. Most methods repeat a few patterns. One builds a word list, extends it, passes
 * a Random to removeRandom, casts the pickRandom result to String and prints it. Another computes
 * a*b - a/b from random ints, and another builds a date string by nesting three MiscUtils calls on
 * one Calendar. Many compare a long with a fresh System.currentTimeMillis() to choose one of three
 * lines, and three methods end by throwing. The class declares no fields, so nothing it holds
 * links one call to the next.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no explicit constructor, so the default no-argument constructor creates the instances that
 * the instance methods need. The first five methods are static and need no instance.
 */
public class RandomTimeDemo {

    /**
     * Multiplies two random ints from ListHelper.randomInt, subtracts their integer quotient and
     * passes the result to MiscUtils.printAndTime. The long that call returns becomes the
     * reference for the three-way clock comparison.
     */
    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        int num1 = ListHelper.randomInt(68);
        int num2 = ListHelper.randomInt(69);
        // Integer division truncates toward zero: with num1 = 10 and num2 = 3 this gives 30 - 3 =
        // 27. If num2 is 0, the division throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read again for each test. The first branch runs only when the clock now
        // reads earlier than the returned value, the second only when a fresh read equals it
        // exactly, and the else branch otherwise. Because the two tests read the clock separately,
        // a millisecond tick between them can skip the equality branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury evaluate stove persist consensus lobby vitamin brutal jean capability hasten suspicious submit brand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torpedo even mock electronics sophisticated blouse consumption specification appropriation architect strike");
        } else {
            System.out.println("incline sensible optimistic");
        }
        System.out.println("jug notwithstanding geometrical slim romance log footnote formidable fragile");
        return;
    }

    /**
     * Captures the wall clock once and compares it with later reads. While the system clock is not
     * changed, a later read is never smaller, so the first branch needs the clock to be set back
     * between the two reads.
     */
    public static void printTimeCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("array alphabetical representation specialize formula");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle thereof descendant firmness sculpture");
        } else {
            System.out.println("predecessor personnel fly humorous");
        }
        System.out.println("fuss tradesman");
        return;
    }

    /**
     * Runs the same stored-read clock test as printTimeCompare, then prints two lines whichever
     * branch ran.
     */
    public static void checkTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress personnel ware puppy sorrowful surplus institution dispensable consensus vegetarian quench migrate noted specific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superb baron");
        } else {
            System.out.println("pension cloak eligible code weave");
        }
        System.out.println("commitment agreeable evaporate penalty");
        System.out.println("prematurely lever fluently integral numerical");
        return;
    }

    /**
     * Picks a word from a nine-word list extended by helpers and prints it with a fixed prefix. It
     * then runs a clock test, computes a random product minus quotient, and logs a date string
     * built from a Calendar made from that number.
     */
    public static void printRandomListItem(String[] args) {
        // The list makeList5 returns is the one object that addItems, addAndRandom, removeRandom
        // and pickRandom all receive. Each helper therefore works on the list as the previous one
        // left it.
        ArrayList<String> words = ListHelper.makeList5("murmur", "caution", "hitherto", "fresh", "reel");
        ListHelper.addItems(words, "rectify", "abolish", "drought", "couch");
        // The Random returned here is what removeRandom receives, so this call has to finish
        // before the removal step.
        Random addedRandom = MiscUtils.addAndRandom("sight", words);
        MiscUtils.removeRandom(words, addedRandom);
        // The cast succeeds only if pickRandom returns a String at run time; any other object type
        // makes it throw ClassCastException.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // A fresh StringBuilder with a fixed prefix is built for this call, and the long it
        // returns is the reference for the clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent excursion gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species malicious dolphin cock concert log");
        } else {
            System.out.println("chronically fascinate salute botanical coach extreme predecessor eloquence inexhaustible paradox formula");
        }
        for (int i = 0; i < 93; i++) {
        }
        int num1 = ListHelper.randomInt(166);
        int num2 = ListHelper.randomInt(111);
        // With num1 = 100 and num2 = 7 this yields 700 - 14 = 686.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.makeCalendarFromCalc(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right. randomizeCalendarField runs
        // first, its int goes to setFieldAndRandomOffset, and that result goes to fieldDateFormat.
        // Only then is calendar.getTime() taken for format, so the text reflects the calendar
        // after all three helpers have received it.
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words to LogHelper.logDate.
        LogHelper.logDate("electrode", dateStr, "howl");
        System.out.println("automate filament commonwealth trace extinct recognition");
        return;
    }

    /**
     * Prints a fixed line, then picks a word from a list extended by two words and prints it. The
     * int returned by that print step feeds a product-minus-quotient value printed through
     * PrintUtils.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("discount discourse barren concrete grateful distinctive");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> words = ListHelper.makeList5("dissipate", "junction", "empirical", "perpetual", "untiring");
        Random addedRandom = MiscUtils.addTwoAndRandom(words, "stone", "carpenter");
        MiscUtils.removeRandom(words, addedRandom);
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The int from printAndRandom, not a second randomInt call, becomes the left operand of
        // the calculation below.
        int result = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 25);
        int num1 = ListHelper.randomInt(194);
        // remainder holds result * num1 - result / num1; for 12 and 5 that is 60 - 2 = 58.
        int remainder = result * num1 - result / num1;
        PrintUtils.printCalculation(remainder, System.out, "Useless calculation: ");
        System.out.println("exaggerate kindle");
        return;
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after the chosen word is printed.
     * The calculation result only reaches printAndMakeList, which supplies the list.
     */
    public Date buildRandomDate() {
        int num1 = ListHelper.randomInt(68);
        int num2 = ListHelper.randomInt(51);
        int remainder = num1 * num2 - num1 / num2;
        // The list returned here, not a new one, is what the next three helpers extend, shrink and
        // pick from.
        ArrayList<String> items = MiscUtils.printAndMakeList(remainder, System.out, "Useless calculation: ", "web", "enhance");
        Random addedRandom = MiscUtils.addTwoAndRandom(items, "polar", "porcelain");
        MiscUtils.removeRandom(items, addedRandom);
        String randomWord = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a date string built from a Calendar made from a random calculation. It then prints a
     * word picked from a ten-word list and runs the three-way clock test on the long that the
     * print step returns.
     */
    public void printDateAndRandomItem() {
        int num1 = ListHelper.randomInt(57);
        int num2 = ListHelper.randomInt(48);
        int result = num1 * num2 - num1 / num2;
        // The Calendar comes from makeCalendarFromCalc given the computed int, and then goes
        // through the same nested date chain as the other methods.
        Calendar calendar = MiscUtils.makeCalendarFromCalc(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impartial", dateStr, "wildfire");
        for (int i = 0; i < 39; i++) {
        }
        // The second argument is one String containing spaces; Java passes it as a single argument
        // and does not split it.
        ArrayList<String> words = MiscUtils.makeList5Log("server", "strike halve identification", "tutor", "global", "suburban");
        ListHelper.addItems(words, "audience", "interview", "steal", "ready");
        Random addedRandom = MiscUtils.addAndRandom("initial", words);
        MiscUtils.removeRandom(words, addedRandom);
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("habitual justifiable ally intermediate destination feel linear cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scare inspire melody token accumulate spoil flat validation sweeten diminish shadowy");
        } else {
            System.out.println("sensible exceptional bead");
        }
        return;
    }

    /**
     * Formats and logs a date from the current Calendar. The Date it returns comes from
     * MiscUtils.logAndNewDate, not from now, so the returned value and the logged string are
     * separate results.
     */
    public Date fetchDateByLabel() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.fieldDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("indefinite", dateStr, "vitamin");
        for (int i = 0; i < 36; i++) {
        }
        return MiscUtils.logAndNewDate("consumer", "persecute modulate memo physically forthcoming abuse");
    }

    public void printReadyNotice() {
        System.out.println("readjust");
        return;
    }

    /**
     * Returns whatever LogHelper.logAndReturnDate yields for the formatted string. Keeping the
     * month int in a local does not change the call order used by the nested form elsewhere.
     */
    public Date buildFormattedDate() {
        System.out.println("merit");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("insulate", dateStr, "irritate");
    }

    /**
     * Passes a date string into MiscUtils.logAndRandomInt and combines the returned int with
     * another random int. The result is printed through printAndTime, and the long that call
     * returns drives the three-way clock test.
     */
    public void runCalculationCheck() {
        // The Calendar comes from LogHelper.makeCalendar, given System.out and three fixed
        // strings, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.makeCalendar(System.out, "slave body responsible potentially access slash presentation peculiarity consult bull", "repel", "municipal deflection decree parachute welfare endanger tulip eternal location");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(47, "stagger", dateStr, "pierce");
        int num2 = ListHelper.randomInt(146);
        // For randomValue = 20 and num2 = 6 this gives 120 - 3 = 117.
        int result = randomValue * num2 - randomValue / num2;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically plea roller disadvantage denationalize roam lag sway fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll esteem consolidate yield value undertaking segment vulgar impartial embody gap scan");
        } else {
            System.out.println("refreshing reel cautious mixer ideologically virgin distort commonplace cement");
        }
        return;
    }

    /**
     * Runs a stored-read clock test, prints a word picked from a three-word list, then logs a date
     * string from a Calendar built by LogHelper.makeCalendar.
     */
    public void printRandomAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual rustle enchant");
        } else {
            System.out.println("strip achieve corrupt botanical breakfast undecided rip underestimate wield marshal");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> pool = MiscUtils.logAndMakeList3("gesture", "clatter", "pedal");
        // No add helper returned a Random for this list, so a new Random is passed to removeRandom
        // here.
        MiscUtils.removeRandom(pool, new Random());
        String randomWord = (String) MiscUtils.pickRandom(pool, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        Calendar calendar = LogHelper.makeCalendar(System.out, "impose agony aerial sharply hypothesis consumption squeeze reckon publicity", "define", "ambiguous spark");
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hop", dateStr, "similarity");
        return;
    }

    /**
     * Runs its printing and logging steps and then throws a RuntimeException whose cause is an
     * Exception with the message Failed. It never returns normally, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwFailureAfterPrint() {
        ArrayList<String> pool = ListHelper.makeList5("nickel", "squalor", "novel", "infinite", "receiver");
        ListHelper.addItems(pool, "unexpected", "outweigh", "prevailing", "orchard");
        Random added = MiscUtils.addAndRandom("foam", pool);
        MiscUtils.removeRandom(pool, added);
        String randomWord = (String) MiscUtils.pickRandom(pool, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("insight antique basement ingenious cape gnaw");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration generosity endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse civilian superstition liability devotion extreme compromise debris expedition analytical threat appreciable");
        } else {
            System.out.println("abnormally biodiversity dare indicate qualify champion fertility strait patent answer barely");
        }
        // logTagAndRandomInt receives 119 and two fixed strings, and its int becomes the left
        // operand of the calculation below.
        int randomValue = MiscUtils.logTagAndRandomInt(119, "category", "appropriation profitable gramophone");
        int num2 = ListHelper.randomInt(125);
        int result = randomValue * num2 - randomValue / num2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; getCause() on the caught exception yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a random calculation into a Calendar, formats a date from it and logs that date
     * through logAndTime. It then runs the clock test against the long that logAndTime returns.
     */
    public void checkDateDelay() {
        int randomValue = MiscUtils.logTagAndRandomInt(77, "ponder", "descent location outcome appreciable incentive");
        int num2 = ListHelper.randomInt(143);
        int result = randomValue * num2 - randomValue / num2;
        Calendar parsedDate = MiscUtils.makeCalendarFromCalc(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(43, 1970, parsedDate, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(parsedDate, 5, MiscUtils.setFieldAndRandomOffset(parsedDate, 2, month, 28, 1), "yyyy-MM-dd").format(parsedDate.getTime());
        // logAndTime gets the formatted date between two fixed words. Its long, not a fresh clock
        // read, is the reference for the comparison.
        long timestamp = MiscUtils.logAndTime("registration", dateStr, "bushel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology toss erroneous cumulative formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear");
        } else {
            System.out.println("muscular greed rate grateful inject");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("float predominantly shrine tough dealer immense inspector crash");
        return;
    }

    /**
     * Returns the Date from LogHelper.printAndReturnDate for the computed int. The word pick and
     * clock test before it only print.
     */
    public Date getRandomDate() {
        ArrayList<String> contacts = ListHelper.makeList5("auxiliary", "inaccessible", "manifest", "filament", "fixture");
        // addFourAndRandom receives the list and four more words, and the Random it returns is
        // what removeRandom then uses.
        Random selected = MiscUtils.addFourAndRandom(contacts, "alternatively", "bed", "wasp", "jungle");
        MiscUtils.removeRandom(contacts, selected);
        String randomContact = (String) MiscUtils.pickRandom(contacts, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomContact, System.out);
        for (int i = 0; i < 15; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer ample intimate divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere slim lobby priceless valve");
        } else {
            System.out.println("rinse frustrate persist hinge audience chronicle misled watery resemblance decline");
        }
        int num1 = ListHelper.randomInt(114);
        int num2 = ListHelper.randomInt(76);
        // For num1 = 9 and num2 = 4 this gives 36 - 2 = 34.
        int remainder = num1 * num2 - num1 / num2;
        return LogHelper.printAndReturnDate(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the end, so it holds the time that line runs, after all logging
     * and printing, and has no link to the formatted date string.
     */
    public Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTimeFour gets the date string among four fixed strings, and the long it returns
        // is the reference for the clock test.
        long currentTime = LogHelper.logAndGetTimeFour("burglar", dateStr, "purchase", "indicate", "reckon prestige simulate perish");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom conservation honorary chaos grocery realm unlimited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scheme derivation boiler pneumatic refugee chew obscurity awareness interconnect exertion combination perception");
        } else {
            System.out.println("scout dynamo publicity inferior amateur defy margin scout");
        }
        // No add helper is called on topics, so removeRandom sees the list exactly as makeTwoList
        // returned it.
        ArrayList<String> topics = LogHelper.makeTwoList("inflation", "mysteriously");
        MiscUtils.removeRandom(topics, new Random());
        String randomTopic = (String) MiscUtils.pickRandom(topics, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomTopic, System.out);
        for (int i = 0; i < 33; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs a formatted date and prints a picked word through appendPrintAndTime. It runs the clock
     * test on that call's long and ends with a fixed Android debug log.
     */
    public void logDebugAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proceeding", dateStr, "facilitate");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> allLocations = ListHelper.makeList5("analogy", "head", "registration", "peculiarity", "optimistic");
        Random selectedLocation = MiscUtils.addTwoAndRandom(allLocations, "engage", "descent");
        MiscUtils.removeRandom(allLocations, selectedLocation);
        String chosenLocation = (String) MiscUtils.pickRandom(allLocations, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenLocation, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster horn portion scrap guard uncertain generate destine evolution elite character universally bead subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein brace reception cancel session allergic resume concert strip bride");
        } else {
            System.out.println("frankly barley esteem pursue bridle engage neighbouring deprive vowel prestige");
        }
        // Log.d writes at DEBUG priority to logcat under the tag disarm.
        Log.d("disarm", "toss yoke box dedicate");
        return;
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }
        Date today = new Date();
        return today;
    }

    /**
     * Returns the literal underfunded whenever it completes. The picked word and the calculation
     * reach only printing and logging helpers, so changing them does not change the result.
     */
    public String getFixedLabel() {
        int num1 = ListHelper.randomInt(175);
        int num2 = ListHelper.randomInt(27);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> topics = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "track", "garment");
        // ArrayList keeps duplicates, so profound is appended twice and occupies two positions in
        // the list.
        ListHelper.addItems(topics, "paper", "profound", "persist", "profound");
        Random selectedTopic = MiscUtils.addFourAndRandom(topics, "stereo", "indoor", "sector", "milestone");
        MiscUtils.removeRandom(topics, selectedTopic);
        String finalTopic = (String) MiscUtils.pickRandom(topics, new Random());
        // The chosen word goes to printAndLogTwo with System.out and two fixed strings; nothing it
        // returns is kept.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), finalTopic, System.out, "remarkable", "magnet sophisticated distribution");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody proper immerse quicken applicable uninformed inquire everlasting imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization economically fair existence boost declaration formulate popularity spite olive cumulative spectacle soften clap");
        } else {
            System.out.println("attendance approve");
        }
        String fixedCategory = "underfunded";
        return fixedCategory;
    }

    /**
     * Runs a stored-read clock test, then passes a formatted date into logAndRandomInt. It
     * combines that int with another random int and passes the result to printAndLog with fixed
     * strings.
     */
    public void printCalcWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush perpendicular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb bead disillusion ultraviolet resign prejudice visa specification shrank sign orbit");
        } else {
            System.out.println("fiscal conquer");
        }
        System.out.println("regenerative rip");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument of logAndRandomInt, and the int it returns becomes the
        // left operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(96, "valuable", dateStr, "gangster");
        int num2 = ListHelper.randomInt(88);
        int result = randomValue * num2 - randomValue / num2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "oppose", "owl barren brutal grin counsel launch disturbance impulse gallery");
        for (int i = 0; i < 85; i++) {
        }
        return;
    }

    /**
     * Prints a word picked from a nine-word list, runs a stored-read clock test, then formats a
     * date from the current Calendar and hands it to logTwice.
     */
    public void printRandomAndCheck() {
        ArrayList<String> options = ListHelper.makeList5("mitten", "marshal", "tremendous", "hum", "Christ");
        Random newChoice = MiscUtils.addFourAndRandom(options, "liability", "snob", "intriguing", "enchant");
        MiscUtils.removeRandom(options, newChoice);
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 72; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("indignation refugee erosion generalize subconscious harmonious consumer");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("probe indulge dentist");
        } else {
            System.out.println("snore inland outlet watt merciful mining harsh yeast extend significant");
        }
        System.out.println("ineffective initiative cancel");
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logTwice gets the date string with four fixed strings, and nothing runs after it.
        MiscUtils.logTwice("alongside", dateStr, "console", "option", "harp duplicate tone alien plastic eliminate contrary");
        return;
    }

    /**
     * Prints a picked word and a calculation, then throws a RuntimeException caused by an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwAfterCalc() {
        ArrayList<String> fields = ListHelper.makeList5("extinction", "unified", "convince", "handy", "predecessor");
        Random selectedField = MiscUtils.addThreeAndRandom(fields, "mask", "collide", "transition");
        MiscUtils.removeRandom(fields, selectedField);
        String topic = (String) MiscUtils.pickRandom(fields, new Random());
        // printAndRandom gets 16 as its last argument, and the int it returns is the left operand
        // below.
        int randomInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), topic, System.out, 16);
        int randomCheck = ListHelper.randomInt(109);
        int remainder = randomInt * randomCheck - randomInt / randomCheck;
        PrintUtils.printCalculation(remainder, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line, runs a stored-read clock test, and prints a word picked from a list
     * built through three helpers. It prints a calculation on the int the print step returns, then
     * throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("interpret", "peer awake bachelor trap successively feel stall lathe count");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron sincerity descendant particular handout segment judicial humanity infinitely chop composition duplicate horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle shrink notify mismanagement subsequently romantic narration raisin donor endorsement freshen offense");
        } else {
            System.out.println("alternate squeeze spread trend");
        }
        // makeListWithLog receives System.out, a fixed sentence and three words. addItems and
        // addFourAndRandom then extend the returned list before removal and picking.
        ArrayList<String> fields = LogHelper.makeListWithLog(System.out, "consistent content utilization advantageous promptly humorous uninformed territory", "gear", "premium", "trench");
        ListHelper.addItems(fields, "otherwise", "quench", "offspring", "shipwreck");
        Random selected = MiscUtils.addFourAndRandom(fields, "formulate", "late", "pursue", "annually");
        MiscUtils.removeRandom(fields, selected);
        String topic = (String) MiscUtils.pickRandom(fields, new Random());
        int randomNum = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), topic, System.out, 67);
        int extraRand = ListHelper.randomInt(67);
        int quotient = randomNum * extraRand - randomNum / extraRand;
        PrintUtils.printCalculation(quotient, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test on one stored read, then builds a Calendar from a calculation through
     * printAndMakeCalendar and logs its formatted date.
     */
    public void printCompareAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert extinction crank assert simple orientation acquaintance enormous hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer");
        } else {
            System.out.println("network excuse regularity affiliate exemplify");
        }
        int randNum = ListHelper.randomInt(156);
        int scaleNum = ListHelper.randomInt(46);
        // For randNum = 50 and scaleNum = 8 this gives 400 - 6 = 394.
        int product = randNum * scaleNum - randNum / scaleNum;
        Calendar createdDate = LogHelper.printAndMakeCalendar(product, System.out, "Useless calculation: ", "scrap", "decline sympathetic bewilder conceive appendix depression signal pragmatic sculpture resignation");
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, createdDate, 1, 12);
        String formattedDate = MiscUtils.fieldDateFormat(createdDate, 5, MiscUtils.setFieldAndRandomOffset(createdDate, 2, monthValue, 28, 1), "yyyy-MM-dd").format(createdDate.getTime());
        LogHelper.logDate("previous", formattedDate, "magnetism");
        return;
    }

    /**
     * Prints only the product-minus-quotient of two random ints. For example, 7 and 20 give 140 -
     * 0 = 140, since 7 / 20 truncates to 0.
     */
    public void printCalcOnly() {
        int base1 = ListHelper.randomInt(12);
        int base2 = ListHelper.randomInt(185);
        int result = base1 * base2 - base1 / base2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a fixed debug line to logcat before building and logging a date string from the
     * current calendar.
     */
    public void logDrift() {
        Log.d("novelty", "theory hum start composer plague startle fission initial practicable");
        Calendar calendar = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRandom, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drift", dateStr, "marine");
        return;
    }

    public void printCosmosDate() {
        Calendar calendar = Calendar.getInstance();
        // The int held in lookupYear is passed on in the same position where other methods pass
        // month.
        int lookupYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, lookupYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cosmos", dateStr, "imbalance");
        for (int i = 0; i < 93; i++) {
        }
        return;
    }

    /**
     * Feeds a printed random int into the calculation, builds a list from the result and picks a
     * word. The date chain then uses the Calendar that appendPrintAndCalendar returns, so the date
     * step cannot start until the word has been printed.
     */
    public void printIndoorDate() {
        for (int i = 0; i < 10; i++) {
        }
        int num1 = MiscUtils.printMessageAndRandomInt(46, System.out, "desperate predict");
        int num2 = ListHelper.randomInt(112);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> phrases = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "stress", "beforehand");
        ListHelper.addItems(phrases, "underestimate", "construction", "testify", "authorization");
        Random addedPhrase = MiscUtils.addTwoAndRandom(phrases, "membership", "personality");
        MiscUtils.removeRandom(phrases, addedPhrase);
        String selectedPhrase = (String) MiscUtils.pickRandom(phrases, new Random());
        // The Calendar that formats the date comes from this print call rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedPhrase, System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.fieldDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indoor", dateStr, "intimate");
        return;
    }

    public void printSettlement() {
        System.out.println("settlement eloquent garage prescribe");
        return;
    }

    public void doNothing() {
        for (int i = 0; i < 98; i++) {
        }
        return;
    }

}
