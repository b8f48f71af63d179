/*
 * Builds small word lists, removes and picks random words from them, formats randomized dates and
 * prints or logs the results to standard output and the Android log. The class has no fields, so
 * every method works only on locals it creates, such as its own Calendar, list and Random, and no
 * call order between methods is needed. Many methods follow one path: a helper returns an
 * ArrayList<String>, more words are added, removeRandom runs, and pickRandom chooses the word that
 * gets printed. Many methods also compare a returned or fresh timestamp with new clock reads to
 * choose one of three lines to print. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sampler for demonstrating how to randomly select and print items from a list.
 */
public class RandomListSampler {

    /**
     * Prints a useless calculation, builds a list from it, shuffles it and prints a random item.
     */
    public static void printCalculationAndPick(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; the int expression passed below wraps on
        // overflow and truncates the division, e.g. first 10 and second 4 give 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The arithmetic argument is evaluated before the call, so a zero second value throws
        // ArithmeticException and no list is built; the returned list is the one every later step
        // in this method changes and samples.
        ArrayList<String> items = MiscUtils.printAndMakeList(
            first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "sample", 
            "avail"
        );

        // Java evaluates arguments first, so addAndRandom changes items before removeRandom runs;
        // its result fills the second argument, which elsewhere gets a plain new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ferry", items));

        // Arguments run left to right: the StringBuilder is created, then pickRandom draws from
        // the reduced list; the cast throws ClassCastException if the chosen element is not a
        // String.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out, 
            "consistent", 
            "harness quote grasp"
        );
        System.out.println("postal pasture console shrub superiority lobby Mars litter");
        System.out.println("athletics track serpent");
    }

    /**
     * Builds a word list, shuffles it and prints a random item from it.
     */
    public static void shuffleAndPick(String[] args) {
        // All five arguments to logAndMakeList are Strings, so swapping two of these locals still
        // compiles but changes what the helper receives.
        String category = "costume";
        String source = "helicopter bypass parachute responsibility stress view quantitative novel jam snore";
        String prefix = "profound";
        String suffix = "superficial";
        String operation = "attribute";
        ArrayList<String> items = MiscUtils.logAndMakeList(category, source, prefix, suffix, operation);
        
        // ccacabcb works on the list after it is built and before the add-and-remove step, so
        // whatever it does to items is already in place when the random removal happens.
        dbdbcaa_2.ccacabcb(items, "adventurer", "blacksmith", "dome", "snack");
        // addTwoAndRandom runs first, because it is an argument, so both extra words are in items
        // before removeRandom gets the list and the helper's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shady", "stray"));

        // One Random is held here and used for a single pick; removeRandom above gets the add
        // helper's result instead.
        Random random = new Random();
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already taken by
        // the imported com.bykv class, and Java cannot import two classes with the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, random), 
            System.out
        );

        System.out.println("overall victim");
    }
    
    /**
     * Picks a random item from a shuffled list, then compares the current time 
     * with the returned timestamp.
     */
    public void shuffleAndCompareTime() {
        // ddbbd receives the five starting words, and its ArrayList<String> result is the list
        // that the add, remove and pick steps below all use.
        ArrayList<String> items = dbdbcaa_2.ddbbd("cooperative", "flexible", "baffle", "threat", "serpent");
        
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "blunder", "hose", "disarm", "decode"));

        // The long returned by printItemLogAndTime is the reference point for the three-way
        // comparison below; the picked word is consumed only by this call.
        long timestamp = LogHelper.printItemLogAndTime(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out, 
            "unfold", 
            "instructor momentum figure indicative frequency mop forthcoming budget"
        );

        // Each condition reads the clock again, so the reads can differ: with timestamp 1000, a
        // read of 999 prints the first line, 1000 on the second read prints the second, and
        // anything later falls to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate violate reproduction shipment irrigation subtle merchandise");
        } else {
            System.out.println("compulsory defensive further answer hoist reflect");
        }
    }
    
    /**
     * Randomizes a date and formats it into a string.
     * @return The date produced from the formatted random date.
     */
    public Date formatShiftedDate(){
        // Calendar.getInstance starts at the current time in the default time zone; the same
        // object is passed into the nested helpers and read again by getTime.
        Calendar calendar = Calendar.getInstance();

        // Innermost calls run first: randomizeCalendarField, then adjustCalendarField, then
        // buildDateFormat, and only after that calendar.getTime(), so the formatted moment
        // reflects any changes those helpers made to calendar.
        Date date = LogHelper.logAndDate(
            "cock", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "bewilder"
        );
        // The Date handed back is exactly what logAndDate returned; the local calendar is dropped
        // when the method ends.
        return date;
    }
    
    /**
     * Writes a debug log message.
     */
    public void writeDebugLog(){
        // Log.d writes at debug priority under the given tag; its int return value is ignored.
        Log.d("mechanics", "roundabout neighborhood hostess historic encounter exertion");
    }

    /**
     * Logs a random date, compares time, then prints a random item from a calculated list.
     */
    public String logDateAndPickItem() {
        // A new Calendar per call keeps changes made by the date helpers from carrying over into
        // any other method.
        Calendar calendar = Calendar.getInstance();
        // The result of logMessage is not kept; the call is made only for what it prints or logs.
        LogHelper.logMessage(
            "navigate", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "decode"
        );
        System.out.println("compromise jeopardize tiresome sham garage coverage inexhaustible subtle");

        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock steps back between reads, and the second only if both reads fall in the same
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant kidnap flake firmness provoke pierce pregnant twilight intellect constrain embrace modify");
        } else {
            System.out.println("capital magnetism");
        }

        // first and second feed first * second - first / second; e.g. 9 and 2 give 18 - 4 = 14,
        // and a zero second value throws before the list helper runs.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The list returned here is then extended by two ccacabcb calls and the three-word add
        // helper before anything is picked from it.
        ArrayList<String> items = LogHelper.printLogAndMakeList(
            first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "gravel", 
            "frontier carry blaze forthcoming suspicious hostess vigorous convert vector"
        );
        // The two ccacabcb calls run in this order on the same list, so reordering them changes
        // the order in which their words reach items.
        dbdbcaa_2.ccacabcb(items, "overhear", "reception", "fore", "insufficient");
        dbdbcaa_2.ccacabcb(items, "upgrade", "rip", "magician", "perish");
        // All three extra words go into the list before removeRandom runs, because the add helper
        // is evaluated as its argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dealer", "desperate", "flee"));

        // The pick uses a fresh unseeded Random, separate from whatever addThreeAndRandom
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out
        );
        // The returned word is fixed and does not depend on the date, the timestamp comparison or
        // the word picked above.
        return "competence";
    }

    /**
     * Compares time, builds a list from a random date and prints a random item from it.
     */
    public void checkTimeAndPickFromDate() {
        // The same clock-based three-way choice as elsewhere; it prints exactly one of the three
        // lines before any list work starts.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message roundabout potential adjustable introduce uncertain excel simultaneous impartial resign unlock ruin baffle nucleus");
        } else {
            System.out.println("abstract intervention offensive");
        }

        // first is the int returned by printAndRandom, which also receives the output stream and a
        // message; it is the left operand of the arithmetic passed below.
        int first = MiscUtils.printAndRandom(
            79, 
            System.out, 
            "molecular branch junction tower alternate Heaven axial facility"
        );
        int second = dbdbcaa_2.dbdbcaa(74);
        // Unlike methods that call Calendar.getInstance, this calendar comes from
        // printAndGetCalendar, so the date formatted below starts from whatever that helper
        // returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date string is the second of makeTaggedList's five String arguments; the
        // resulting list then gets four more words before a random removal.
        ArrayList<String> items = LogHelper.makeTaggedList(
            "manifest", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "confer", 
            "generate", 
            "consumption personnel character"
        );
        // addFourAndRandom adds all four words before removeRandom sees the list, since Java
        // evaluates arguments first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lofty", "torment", "stroll", "craft"));

        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out
        );
    }
    
    /**
     * Randomly shuffles a list, extracts one item, then calculates a value.
     */
    public void shuffleAndCalculate() {
        // The five starting words are the only contents here, since no add helper runs before the
        // removal.
        ArrayList<String> items = dbdbcaa_2.ddbbd("stalk", "instinctively", "grateful", "rhythm", "count");

        // removeRandom gets a fresh Random directly, so the list keeps only ddbbd's words when the
        // removal happens.
        MiscUtils.removeRandom(items, new Random());
        
        // The pick draws from the list after removeRandom has changed it, using another new
        // Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out
        );

        // subValue1 is the int returned by printAndRandom, which is passed the number 51, the
        // output stream and a message.
        int subValue1 = MiscUtils.printAndRandom(
            51, 
            System.out, 
            "invasion sign location experimentation executive clarify locality orbit quantity"
        );

        int subValue2 = dbdbcaa_2.dbdbcaa(32);
        // Integer math: subValue1 12 and subValue2 5 give 60 - 2 = 58; a zero subValue2 throws
        // ArithmeticException, and large products wrap without warning.
        int result = subValue1 * subValue2 - subValue1 / subValue2;
        // caabbacacc receives the computed int, the output stream and the label; this is the last
        // step, so nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result, 
            System.out, 
            "Useless calculation: "
        );
    }
    
    /**
     * Logs a message and compares the current time with the returned timestamp.
     */
    public void checkTimeStamp(){
        // oldTime is whatever long printLogAndTime returns after being given the stream and three
        // strings; it is compared below with fresh clock reads.
        long oldTime = LogHelper.printLogAndTime(
            System.out, 
            "litter therapy pickle disengagement thoughtless relay slit sculpture complement intervene", 
            "property", 
            "mask mount yeast abstract foresee"
        );

        // A second clock read happens only if the first condition fails, so a millisecond tick
        // between reads sends control to the last branch.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("manifest liability location malice snap");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("exploration urgent romance lattice modernize strive tackle refinery invasion superb");
        } else {
            System.out.println("affiliate shepherd dweller appreciative bugle tension distinguish encourage multiplication");
        }
    }
    
    /**
     * Compares time, logs a message, and records a random date.
     */
    public void logTimeAndDate() {
        // This timestamp is read right before the comparison, so the last branch runs only when
        // the millisecond changes between reads.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bushel revenue expire rate awkward grim expenditure grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive hymn negotiate monarch liberation monopoly tack craft contrary decisive paralyze obedience predominant evolve overwhelming");
        } else {
            System.out.println("virgin merge assert");
        }

        // The debug log entry is written after the timestamp line is printed and before the date
        // is built.
        Log.d("illuminate", "unexpected outweigh");

        Calendar calendar = Calendar.getInstance();
        // The date string comes from this method's own new calendar, and logMessage's return value
        // is discarded.
        LogHelper.logMessage(
            "debris", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "humanity"
        );
    }
    
    /**
     * Logs a message, builds a list from a random date, prints a random item from it 
     * and performs a calculation.
     */
    public void logAndPickNumber(){
        // The debug log entry is written first, before any clock read or list work.
        Log.d("immigration", "grocery restrain untreated correlation seaside assemble commence contaminate diligence agenda");
        
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rash intelligent migration drainage stew material harmonious fright flight situated possession view longing hide");
        } else {
            System.out.println("construction variance guitar turtle plea influence rival");
        }
        
        // multiplier is only passed as appendLogRandom's last argument; it takes no part in the
        // arithmetic below.
        int multiplier = 20;

        Calendar calendar = Calendar.getInstance();
            
        // makeLoggedList receives the formatted date string plus four other strings, and the list
        // it returns is the one extended and sampled below.
        ArrayList<String> itemList = LogHelper.makeLoggedList(
            "unethical", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "descent", 
            "fearless", 
            "convey"
        );
        
        // All three extra words are added before removeRandom runs, and removeRandom gets the add
        // helper's result.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "hazardous", "convincing", "fury"));

        // randomFactor is the int appendLogRandom returns after receiving the StringBuilder, the
        // picked word, the stream and 20.
        int randomFactor = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(itemList, new Random()), 
            System.out, 
            multiplier
        );
        
        int subPart1 = randomFactor;
        int subPart2 = dbdbcaa_2.dbdbcaa(110);
        // With randomFactor 7 and subPart2 3 the result is 21 - 2 = 19; a zero subPart2 throws
        // ArithmeticException here.
        int result = subPart1 * subPart2 - subPart1 / subPart2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result, 
            System.out, 
            "Useless calculation: "
        );

        System.out.println("choice");
    }
    
    /**
     * Generates a random number within a range and returns a predefined string.
     */
    public String pickFromCalculatedList(){
        // The clock comparison runs before anything else and affects only which line is printed.
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appropriate assessment wardrobe gesture overstate modify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("athletics scratch attachment confidence confirmation rank disorder sexism Mars bug");
        } else {
            System.out.println("collide sensitivity divert elliptical forum principally");
        }
        
        Calendar calendar = Calendar.getInstance();

        String tag = "guilt";
        // maxRange is only passed as logAndNextInt's first argument, and tag as its last.
        int maxRange = 62;

        // base is the int logAndNextInt returns; the formatted date string is built inside the
        // argument list before that call runs.
        int base = MiscUtils.logAndNextInt(
            maxRange, 
            "forthcoming", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            tag
        );

        int subPart1 = base;
        int subPart2 = dbdbcaa_2.dbdbcaa(25);
        // E.g. base 30 and subPart2 4 give 120 - 7 = 113, which is the number handed to
        // printAndMakeList.
        int result = subPart1 * subPart2 - subPart1 / subPart2;

        // The list returned here is extended by ccacabcb and two more words before a random
        // removal and a pick.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(
            result, 
            System.out, 
            "Useless calculation: ", 
            "standardize", 
            "prematurely"
        );

        dbdbcaa_2.ccacabcb(wordList, "develop", "romance", "specialize", "anonymous");
        // addTwoAndRandom is evaluated first, so both extra words are in wordList when
        // removeRandom runs.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "waver", "wonder"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(wordList, new Random()), 
            System.out
        );
        
        System.out.println("revenue adjoin edit modulate Islam circus extract flame consensus web");
        Log.d("melody", "contrary faction expect biography");
        // The returned word is fixed; the number, date and picked word above do not reach the
        // caller.
        return "universally";
    }
    
    /**
     * Demonstrates a simple arithmetic operation and log.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(182);
        // int arithmetic: a 5 and b 2 give 10 - 2 = 8; a zero b throws ArithmeticException before
        // printAndLog is called.
        int result = a * b - a / b;
        
        // printAndLog gets the number, the stream, the label and two more strings; this is the
        // method's only output step.
        MiscUtils.printAndLog(
            result, 
            System.out, 
            "Useless calculation: ", 
            "flight",
            "spherical"
        );
    }

    /**
     * Generates and logs a random date.
     */
    public void recordShiftedDate() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built from this call's own calendar; nothing is returned or kept.
        LogHelper.logMessage(
            "coefficient", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "applause"
        );
    }
    
    /**
     * Picks a random item from a list, then performs a calculation with a random number.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        // stringList is whatever makeLoggedList returns when given the formatted date and four
        // other strings.
        ArrayList<String> stringList = LogHelper.makeLoggedList(
            "nought", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "inorganic", 
            "vehicle", 
            "imitation"
        );
        
        // A fresh Random is passed straight to removeRandom, so no extra words are added first.
        MiscUtils.removeRandom(stringList, new Random());

        // selectedNumber holds a word from the list, not a number; the cast throws
        // ClassCastException if the element is not a String.
        String selectedNumber = (String) MiscUtils.pickRandom(stringList, new Random());
        // The helper's return value is used only for nextInt(170); a java.util.Random there gives
        // 0 to 169, and a null return would throw NullPointerException.
        int randomNumber = LogHelper.printItemAndRandom(
            new StringBuilder("Random item from list: "), 
            selectedNumber, 
            System.out, 
            "warfare", 
            "bitterness wrinkle yacht wholesome revenue snob"
        ).nextInt(170);

        int subPart1 = randomNumber;
        int subPart2 = dbdbcaa_2.dbdbcaa(152);
        // E.g. randomNumber 169 and subPart2 4 give 676 - 42 = 634.
        int result = subPart1 * subPart2 - subPart1 / subPart2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs an empty loop and logs a random date.
     */
    public void loopAndRecordDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Nothing is returned; the call is made only for what logMessage prints or logs with the
        // date string.
        LogHelper.logMessage(
            "vow", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "manual"
        );
    }
    
    /**
     * Logs a message, checks time, and prints a random item.
     */
    public void checkTimeAndPick(){
        Log.d("stalk", "subordinate capture indispensable classic faculty strap hostility discipline");
        
        Calendar calendar = Calendar.getInstance();

        // logAndTime returns the long used as the reference point for the comparison below, after
        // receiving the date string and two tags.
        long timestamp = MiscUtils.logAndTime(
            "vulnerable", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "slavery"
        );

        // With timestamp 500, a read of 499 prints the first line, 500 the second, and any later
        // read the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet ingenious printer banker largely regulation drown peer cultivate hack comedy counselor crank periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly incidentally");
        } else {
            System.out.println("column answer deprive welfare proficiency malicious exemplify suicide baron confidential blacksmith debris vital");
        }

        for (int i = 0; i < 71; i++) {
        }

        int multiplier = dbdbcaa_2.dbdbcaa(132);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        
        // divisor is the right operand of the truncating division, so divisor 0 throws
        // ArithmeticException before the list helper is called.
        ArrayList<String> listItems = MiscUtils.printAndMakeList(
            multiplier * divisor - multiplier / divisor, 
            System.out, 
            "Useless calculation: ", 
            "agitation", 
            "pierce"
        );
        
        // The two ccacabcb calls run in order on listItems, before the single extra word is added
        // and one removal happens.
        dbdbcaa_2.ccacabcb(listItems, "domestic", "magician", "row", "individual");
        dbdbcaa_2.ccacabcb(listItems, "principally", "restrict", "perpetual", "faculty");
        
        // addAndRandom adds its word before removeRandom runs, because Java evaluates method
        // arguments first.
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("everlasting", listItems));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(listItems, new Random()), 
            System.out
        );
    }
    
    /**
     * Shuffles a list and compares the current time with a returned timestamp, 
     * followed by a useless calculation.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("hull", "propel", "germ", "unlock", "jug");
        // Both extra words are in stringList before removeRandom receives it, along with the
        // helper's result.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "audience", "literally"));

        // timestamp is the long printItemLogAndTime returns after being handed the picked word; it
        // is compared below with new clock reads.
        long timestamp = LogHelper.printItemLogAndTime(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(stringList, new Random()), 
            System.out, 
            "finance", 
            "flexible randomly dominate jeopardize row superstition selection between"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jeopardize basin landscape pursue tightly mesh overtake earnings peculiar slavery induce");
        } else {
            System.out.println("pluck execution deficient mercury claim");
        }

        int subPart1 = dbdbcaa_2.dbdbcaa(45); 
        int subPart2 = dbdbcaa_2.dbdbcaa(156); 
        // E.g. subPart1 6 and subPart2 4 give 24 - 1 = 23; a zero subPart2 throws here, before
        // caabbacacc is called.
        int result = subPart1 * subPart2 - subPart1 / subPart2; 

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("literal eradicate");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a random item from a calculated list, compares time and returns a fixed word.
     */
    public String calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The list built here gets two ccacabcb passes and one added word before a random removal.
        ArrayList<String> items = MiscUtils.printAndMakeList(
            first * second - first / second, 
            System.out, 
            "Useless calculation: ", 
            "melt", 
            "prioritize"
        );
        dbdbcaa_2.ccacabcb(items, "thrifty", "preside", "demonstration", "appoint");
        dbdbcaa_2.ccacabcb(items, "Roman", "conflict", "manufacture", "eloquent");
        // The single added word is in items when removeRandom runs, because addAndRandom is
        // evaluated as its argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("video", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out
        );

        for (int i = 0; i < 20; i++) {
        }

        // The timestamp is read after the pick is printed, so the comparison reflects only the gap
        // between three closely spaced clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail tolerant scare desolate exceed calibration mournful adversely aspect overlook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness disappear substantial rare recipe disillusion thereafter tape footpath calibration sociology host sturdy");
        } else {
            System.out.println("pierce sew resolute modify fulfill addict mess initiate discriminate appoint imperial trap overexcited");
        }
        Log.d("respective", "spacious");
        // The fixed word returned does not depend on the list, the pick or the clock result.
        return "tack";
    }

    /**
     * Prints a random item, logs a random date and then always fails.
     */
    public void pickItemAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("quantity", "deviate", "pessimist", "presentation", "house");
        // All four extra words are added before removeRandom gets the list and the helper's
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sham", "tangle", "tile", "Mars"));

        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out, 
            "amusement", 
            "stiffness milky influential equilibrium troop breakthrough reap confidential establish fitting"
        );

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string comes from this method's own calendar and is logged before the exception
        // below.
        LogHelper.logMessage(
            "rank", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "precede"
        );
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the original Exception,
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time, prints a random item and returns a fixed word.
     */
    public String checkTimeAndPickItem() {
        // The clock comparison runs before the list is built, so its line is always printed before
        // the picked word.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console transmission regulate intense regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze dictator discourse insufficient gravel activate splash epidemic simplicity organic");
        } else {
            System.out.println("skyscraper chronicle fracture replacement tuition subscription dare subject contrast identification workload evil frequency");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("offer", "roller", "documentary", "fatigue", "initiative");
        // Three words are added before removeRandom runs, which gets the add helper's result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sham", "deputy", "hospitality"));

        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out, 
            "pledge", 
            "surplus"
        );
        // The returned word is fixed and not linked to the list or the clock result.
        return "satellite";
    }

    /**
     * Builds a list from a random date, prints a random item and compares time 
     * with the returned timestamp.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // base is the int logAndNextInt returns; it is given 67, a tag, the formatted date string
        // and a second tag.
        int base = MiscUtils.logAndNextInt(
            67, 
            "boom", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "implore"
        );
        int factor = dbdbcaa_2.dbdbcaa(104);
        // E.g. base 20 and factor 3 give 60 - 6 = 54; a zero factor throws ArithmeticException
        // before printAndMakeList is called.
        ArrayList<String> items = MiscUtils.printAndMakeList(
            base * factor - base / factor, 
            System.out, 
            "Useless calculation: ", 
            "species", 
            "twilight"
        );
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scandal", "notoriously"));

        // printItemAndTime returns the long compared below; the picked word is consumed only by
        // this call.
        long timestamp = MiscUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge launch intervention overexcited overwhelm perpetual philosopher hike chill shell grant couch resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel warrant");
        } else {
            System.out.println("suitcase subsequently orchestra fair bizarre stain");
        }

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Compares time, prints a calculation and logs a random date.
     */
    public void checkTimeAndLogDate() {
        // Only one of the three lines is printed, chosen by two or three clock reads taken in
        // quick succession.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain unlock inheritance enrich priceless bankrupt virtual rip exertion concert warning pierce symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity location violation impulse lessen glamorous nourish corruption snob energize lipstick dysfunction dictator immerse");
        } else {
            System.out.println("dropout guard shatter discriminate promote exemplify disadvantage parachute wrestle overcharge");
        }

        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The Calendar for the date string comes from printAndGetCalendar, not
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logMessage(
            "prospective", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "passport"
        );
    }

    /**
     * Prints a random item, compares time with a calculated timestamp and then always fails.
     */
    public void pickItemCompareTimeAndFail() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from makeLoggedList's result, is extended by ccacabcb and one word, then
        // loses one item at random.
        ArrayList<String> items = LogHelper.makeLoggedList(
            "claim", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "essential", 
            "bitter", 
            "overwhelming"
        );
        dbdbcaa_2.ccacabcb(items, "definite", "frighten", "tragedy", "brood");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("counselor", items));

        // randomFactor is the int appendLogRandom returns after being given the picked word and
        // 186.
        int randomFactor = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(items, new Random()), 
            System.out, 
            186
        );
        int factor = dbdbcaa_2.dbdbcaa(97);
        // printAndTime receives randomFactor * factor - randomFactor / factor, e.g. 10 and 3 give
        // 30 - 3 = 27, and returns the long used below.
        long timestamp = MiscUtils.printAndTime(
            randomFactor * factor - randomFactor / factor, 
            System.out, 
            "Useless calculation: "
        );
        // The nested form chooses among the same three outcomes as the if/else-if chains
        // elsewhere: equal or later first, with equal split off inside, and earlier in the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("watchful filter drastic reveal recyclable monster formerly virtual optimism salmon strike cement lack publicity");
            } else {
                System.out.println("aspirational rewarding particular cumulative mechanism receptionist");
            }
        } else {
            System.out.println("violation therein fright entrepreneur specification plain shortage dispensable treasurer mistress supersonic");
        }
        System.out.println("bandit paradox theft prevalent hymn grim merit exaggerate code");
        // The fixed line above is printed first, and then the wrapped exception always leaves the
        // method, carrying the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time, prints a message and writes a debug log message.
     */
    public void checkTimeAndLog() {
        // The three-way choice prints one line, then a fixed line and a debug log entry always
        // follow in that order.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath hinge reed milky reverse fair ambassador incur identical conclusive awesome expectation defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize irrational");
        } else {
            System.out.println("imperial precedent affiliation imbalance confess worldwide present preside immensely terrorist discrimination rally reveal");
        }
        System.out.println("admiration sift detach oxide civilian conception unbiased contestant");
        Log.d("frighten", "successor custom hostess pledge");
    }
    
    /**
     * Runs an empty loop, compares time with a calculated timestamp and logs a random date.
     */
    public String compareTimeAndRecordDate() {
        for (int i = 0; i < 87; i++) {
        }

        int subPart1 = dbdbcaa_2.dbdbcaa(140);
        int subPart2 = dbdbcaa_2.dbdbcaa(58);
        int result = subPart1 * subPart2 - subPart1 / subPart2;

        // printAndTime receives the computed int and returns the long compared below; e.g.
        // subPart1 10 and subPart2 4 give 40 - 2 = 38.
        long timestamp = MiscUtils.printAndTime(
            result, 
            System.out, 
            "Useless calculation: "
        );

        // The first read happens after printAndTime returns, so the branch depends on how the
        // helper's long compares with the clock at that point.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery shipment hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit scent continental microscopic enrollment symmetry impair aggravate private lattice");
        } else {
            System.out.println("available context glider inherit whisker inferior float");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage(
            "message", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "wrestle"
        );
        // The returned word is fixed; the date string and timestamp are not passed back.
        return "frail";
    }
    
    /**
     * Shuffles a list, picks a random item, and logs a message based on a timestamp comparison.
     */
    public void shuffleAndLogItem() {
        // The clock check runs first and only selects which line to print; the list work below
        // does not depend on it.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material disposal facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive degradation allegedly render Christian coach intelligent interpret mortality sham mighty alien treasurer domestic");
        } else {
            System.out.println("hurl decimal slit banker violation vicinity redefine Christian conquer");
        }

        ArrayList<String> wordList = dbdbcaa_2.ddbbd(
            "likelihood", 
            "politics", 
            "nickname", 
            "generous", 
            "impose"
        );
        
        dbdbcaa_2.ccacabcb(wordList, "priceless", "over", "vitamin", "trap");
        // ccacabcb runs before the extra word is added, so all of its changes are in the list
        // before the random removal.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("malicious", wordList));

        // The picked word is kept in a local first, so pickRandom and the cast run before the
        // StringBuilder is created.
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), 
            randomWord, 
            System.out
        );

        for (int i = 0; i < 6; i++) {
        }
        Log.d("rebuke", "regime peel hijack deficiency option");
    }
    
    /**
     * Logs a message, checks time, and returns the current date.
     */
    public Date logAndReturnDate(){
        Log.d("punch", "facility stress liable optical insulator sneak");
        
        // oldTime is read here, so only a clock step back or a millisecond tick between reads
        // moves control out of the equal branch.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("subtle genetic bronze cherish slash alphabetical offer shipbuilding moor magician aerial specialist longitude");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("tradesman repeal electrode garlic superficial context commission reverse passport sniff testify motel sight scratch conserve");
        } else {
            System.out.println("define personality specialist comprehend");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // The date string is built from a fresh calendar and only logged; the Date returned at the
        // end is a separate object.
        LogHelper.logMessage(
            "theme", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "flask"
        );
        
        int subValue1 = MiscUtils.printAndRandom(
            64, 
            System.out, 
            "advantageous phenomenon curb twist strip therein salute productive limp tact"
        );
        
        int subValue2 = dbdbcaa_2.dbdbcaa(20);
        // E.g. subValue1 15 and subValue2 4 give 60 - 3 = 57; a zero subValue2 throws before
        // caabbacacc is called.
        int result = subValue1 * subValue2 - subValue1 / subValue2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            result, 
            System.out, 
            "Useless calculation: "
        );
        
        for (int i = 0; i < 15; i++) {
        }
        
        // new Date() captures the moment of return, not the randomized calendar value logged
        // above.
        return new Date();
    }
    
    /**
     * Logs a formatted random date together with several tags.
     */
    public void recordFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // logTwice gets the tag, the formatted date string and three more strings; nothing is
        // returned or kept.
        MiscUtils.logTwice(
            "integral", 
            MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "spacious", 
            "recyclable", 
            "kilowatt convince terrorist agenda"
        );
    }
    
    /**
     * Runs an empty loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
