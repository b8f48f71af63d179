/*
 * Groups demo routines that print fixed text to standard output and Android's debug log, build
 * small word lists through helpers, remove one entry and pick another, compute integer arithmetic
 * from random values, and render calendar dates as yyyy-MM-dd strings. The class has no fields, so
 * each method creates its own Calendar, list and Random objects, shares no state with the others,
 * and can be called in any order. Within a method, data moves through nested helper calls. Java
 * evaluates the innermost argument first, so a helper's work on a list or calendar is done before
 * the outer call receives it. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object but read no instance state.
 */
public class RandomListDemo7 {
    /**
     * Prints one of three fixed lines based on a clock comparison, then builds a randomized date
     * string from the current Calendar and hands it to printDateAndLog between two fixed labels.
     */
    public static void logRandomDate(String[] args) {
        long threshold = System.currentTimeMillis();
        // threshold is read first and the clock is read again for each test. The first branch runs
        // only if the wall clock was set back in between, the second when both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed; the same
        // three-way pattern recurs throughout the class.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liberation presumably eloquence photoelectric approach dwell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obscure");
        } else {
            System.out.println("martyr luxurious gravel persuasion glorify coach productivity chronically");
        }
        // The chain below runs inside out. randomizeCalendarField(27, 1970, calendar, YEAR, 12)
        // runs first, and its result goes to setFieldAndRandomOffset for MONTH with 28 and 1. That
        // result goes to printRandomFormat for DAY_OF_MONTH with pattern yyyy-MM-dd. Only then is
        // calendar.getTime() read and formatted, so the text shows the calendar as the three
        // helpers left it.
        Calendar calendar = Calendar.getInstance();

        // Format the randomized date
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle of three arguments, and this is its only use.
        LogHelper.printDateAndLog("mortality", formatter, "expel");
        System.out.println("pertinent script clinic zinc influential mismanagement pessimist streamline");
        System.out.println("originate section surpass pattern junction elbow spatial reign");
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log, then one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("pierce", "pursue marginal program trick urbanization peer drama grocery notably");
        System.out.println("wrinkle sideways retard simple frustrate cling");
    }

    /**
     * Draws two ints, passes the combined arithmetic to printAndTime, and uses the long it returns
     * as the threshold for the three-way branch before the list work.
     */
    public void runRandomItemDemo() {
        int firstValue = ListHelper.randomInt(163);
        int secondValue = ListHelper.randomInt(175);
        // Precedence groups the expression as (firstValue * secondValue) - (firstValue /
        // secondValue), and / truncates: with 10 and 3 it is 30 - 3 = 27. A secondValue of 0 would
        // throw ArithmeticException before printAndTime is called.
        long threshold = MiscUtils.printAndTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // The threshold here is printAndTime's return value, not a fresh clock read, so the branch
        // taken depends on that value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prominent nickel sandwich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penalty novelty irreversible geology flank breakthrough moor torpedo indicate wrestle lengthen basement impulse");
        } else {
            System.out.println("pant dizzy entrepreneurship stray crew flannel embrace atmosphere panic reservation ingenious");
        }

        ArrayList<String> list = ListHelper.makeList("stockbroker", "late", "municipal", "oxidize",
                "presentation");
        // addFourAndRandom is an argument, so it runs before removeRandom and handles its four
        // words first. Its return value goes where other calls in this class pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ivory", "merit", "allegedly", "burglar"));
        // pickRandom sees the list as removeRandom left it, and it gets its own fresh Random.
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is created for each call, so the prefix never carries text from an
        // earlier print.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("hearty olive commodity equivalent flake Christ cripple ponder");
    }

    /**
     * The returned Date is made by new Date() on the last line, so it holds the time of return and
     * does not depend on the list or the picked word.
     */
    public Date getCurrentDate() {
        // Create the list
        ArrayList<String> list = MiscUtils.makeList4("regime", "brilliant", "conformity",
                "disorder");

        // remove random item first
        MiscUtils.removeRandom(list, new Random());

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // The loop body is empty, so it only counts i from 0 to 87 and changes no state.
        for (int i = 0; i < 88; i++) {
            // noop
        }

        return new Date();
    }

    /**
     * Returns whatever logAndGetDate gives back after receiving the formatted date string. The
     * Calendar that the date chain alters comes from printItemAndGetCalendar, which receives the
     * picked word.
     */
    public Date getRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mock biodiversity optical prudent lobbyist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hamper concern elevate composition gathering toss switch impose");
        } else {
            System.out.println("crew uninformed unique utilization cavity available malice symmetry lessen windmill complaint mechanism excess modernize succession");
        }
        int securityObjectsCount = ListHelper.randomInt(68);
        int targetObjectsCount = ListHelper.randomInt(104);
        // Integer division truncates toward zero: with 5 and 8 the result is 40 - 0 = 40. A
        // targetObjectsCount of 0 throws ArithmeticException here.
        int uselessResult = securityObjectsCount * targetObjectsCount
                - securityObjectsCount / targetObjectsCount;
        // printCalculation receives the int result, the output stream and a label.
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Create the list
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "radiant reinforce flaw dominant resemblance largely mast",
                "markedly", "ample", "chill");
        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bugle", "blue", "agenda", "locality"));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());

        // Here the Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date chain starts from whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        // Same inside-out chain as elsewhere, with 21 as the first argument to
        // randomizeCalendarField.
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle argument, and the Date this call returns is the
        // method's result.
        Date resultDate = LogHelper.logAndGetDate("noted", formatter,
                "inland");
        return resultDate;
    }

    /**
     * Builds one randomized date string from the current time, with 39 as the first argument to
     * randomizeCalendarField, and passes it to printDateAndLog; it returns nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();

        // Format the randomized date
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLog("ultraviolet", formatter,
                "mortality");
    }

    /**
     * Writes one debug entry under a fixed tag and has no other effect.
     */
    public void logNotice() {
        Log.d("suspicious", "zinc provoke rapidity membership coastal calibration allied fabricate reveal");
    }

    /**
     * Prints a timing line, prints arithmetic, grows a word list, removes and picks one word, then
     * derives a Calendar from that pick and logs a randomized date made from it.
     */
    public void runShuffledDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic promote underrepresented turbulent criminal deflection competence singular rally infinite trader clasp defect gender");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyse cigar extinction shrub liability strip diminish maid consumption ornamental formal vicious");
        } else {
            System.out.println("universally fearlessly chill surgical hazard gnaw satellite mitten triumphant legend consumption");
        }
        int securityObjectsCount = ListHelper.randomInt(152);
        int targetObjectsCount = ListHelper.randomInt(184);
        // With 12 and 5 the result is 60 - 2 = 58. A targetObjectsCount of 0 would throw
        // ArithmeticException.
        int uselessResult = securityObjectsCount * targetObjectsCount
                - securityObjectsCount / targetObjectsCount;
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The empty body only counts i to 87.
        for (int i = 0; i < 87; i++) {
            // noop
        }

        // Create the list
        ArrayList<String> list = ListHelper.makeList("offset", "responsible", "proficient",
                "sophisticated", "perpetual");
        // The list grows twice before removal: here by four words, then by addTwoAndRandom, which
        // is evaluated as removeRandom's argument and so runs first.
        ListHelper.addItems(list, "crash", "mighty", "flake", "footpath");

        // Remove a random element
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "leakage", "purchase"));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());

        // This helper takes the picked word plus a tag and a message, and returns the Calendar
        // that the chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                pickedItem, System.out, "slack",
                "hazard uncertain furious thereafter helicopter superiority");
        // The chain uses 14 as its first argument and formats the calendar only after all three
        // helpers have run.
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLog("pledge", formatter,
                "empirical");
    }

    /**
     * Formats a randomized date first, because the list is built from it by logDateAndMakeList. It
     * then removes and picks a word, prints and logs, and finally throws, so it never returns
     * normally.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // The string built here is the date argument to logDateAndMakeList, so it must be computed
        // before the list exists.
        String mutableCopy = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create the list
        ArrayList<String> list = LogHelper.logDateAndMakeList("literary", mutableCopy, "deliberately", "convention",
                "modesty");

        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confront", list));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        // Prints the picked word after the removal and the pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("vital inherent stainless bankrupt");
        Log.d("discipline", "lighter lack shady inheritance enclosure metallurgy watt");
        // The try block throws unconditionally, and the catch wraps the checked Exception in a
        // RuntimeException. The method therefore always exits by throwing an unchecked exception
        // whose cause carries the message Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic through printAndTime, branches on the returned threshold, and then always
     * throws a wrapped exception.
     */
    public void runFailingCheck() {
        int firstValue = ListHelper.randomInt(15);
        int secondValue = ListHelper.randomInt(81);
        // With 4 and 20 the value passed is 80 - 0 = 80. A secondValue of 0 would throw
        // ArithmeticException before the print.
        long threshold = MiscUtils.printAndTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lease resent intolerant specialize deformation masculine systematic preach regardless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propose outline awareness");
        } else {
            System.out.println("unqualified fragile pest spectacle regime backup waver circus spark stain deforestation damn");
        }
        // Same wrap-and-rethrow as the other failing methods: callers always get a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. The arithmetic result is passed to
     * printCalculationAndMakeList together with the list's first two words.
     */
    public Date pickDateFromList() {
        int firstValue = ListHelper.randomInt(191);
        int secondValue = ListHelper.randomInt(118);

        // Create the list
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "mention", "echo ruby whoever");
        // Four words are appended. Then addAndRandom, which takes the word first and the list
        // second, runs as removeRandom's argument before the removal.
        ListHelper.addItems(list, "gorilla", "immerse", "slit", "wedge");
        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bed", list));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());

        // The returned Date comes from the helper that receives the picked word, not from the list
        // or the arithmetic.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Builds a list through logAndMakeList from a tag, a message and three words, lets
     * addAndRandom add before removing one, then prints a random pick; it returns nothing and does
     * not throw explicitly.
     */
    public void shuffleAndPrint() {
        // Create the list
        ArrayList<String> list = MiscUtils.logAndMakeList("regulate", "insignificant snail vicinity ignite",
                "stammer", "expansion", "denote");

        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burial", list));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Removes one word from a four-word list using a fresh Random, picks from what remains, prints
     * it, then always throws.
     */
    public void pickRandomFromList() {
        // Create the list
        ArrayList<String> list = MiscUtils.makeList4("baby", "overlap", "defect", "endless");

        // remove random item first
        MiscUtils.removeRandom(list, new Random());

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // The unconditional throw means the print above is the last normal effect of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 43 times and has no effect beyond the time spent.
     */
    public void pauseShort() {
        for (int i = 0; i < 43; i++) {
            // noop
        }
    }

    /**
     * Passes the arithmetic result, the stream, a label, and a tag and message pair to
     * printAndLog; with 6 and 3 the value is 18 - 2 = 16.
     */
    public void printCalculationWithLog() {
        int firstValue = ListHelper.randomInt(61);
        int secondValue = ListHelper.randomInt(37);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "slang", "assault");
    }

    /**
     * Prints arithmetic, counts through an empty loop, removes and picks a word, and then branches
     * on the long returned by the final print helper.
     */
    public void printItemAndCheckTime() {
        int firstValue = ListHelper.randomInt(81);
        int secondValue = ListHelper.randomInt(126);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // The empty body only counts i to 33.
        for (int i = 0; i < 34; i++) {
            // noop
        }

        ArrayList<String> list = ListHelper.makeList("crooked", "rustle", "cement",
                "metropolitan", "narration");
        // addTwoAndRandom runs first because it is the argument, so its two words are handled
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thigh", "nose"));
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        // currentTime is whatever appendPrintAndTime returns, not a clock read taken on this line,
        // and the branch below compares fresh clock reads against it.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                pickedItem, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit concert applause spectrum accumulate stammer bore detail slumber tuna");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("democracy manipulate permanent witty waitress assimilate flaw overlap wither overhear stability");
        } else {
            System.out.println("readjust constitute commodity");
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 70; i++) {
            // noop
        }
    }

    /**
     * Logs, branches on the clock, builds a randomized date string, and uses it only as an
     * argument to the call that supplies the first operand of the arithmetic.
     */
    public void runTimingCheck() {
        Log.d("slash", "sociology induction theory bewilder");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refrain rival vital visa deficit presentation furnish orient foam qualification thereof");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sew imminent peril thrifty degradation testify ally");
        } else {
            System.out.println("induce ample frequency resolute deviate thereof roundabout bid persist soy");
        }
        System.out.println("burner frantic appreciation glamorous discipline monopolize widen quantifiable suppress dome");
        Calendar calendar = Calendar.getInstance();
        // Chain with 19 as the first argument; the formatted text is consumed only by
        // logAndRandomInt below.
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int that logAndRandomInt returns for 158 and the date string becomes firstValue.
        int firstValue = MiscUtils.logAndRandomInt(158, "principally", formatter, "legalize");
        int secondValue = ListHelper.randomInt(84);
        // If secondValue is 0 the division throws ArithmeticException, and printCalculation is
        // never reached.
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom, which also receives a tag and a message; the
     * second comes from randomInt.
     */
    public void printCalculationResult() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("devour monster spacious determine irritate dispatch jewellery currency prevailing outsource");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate forecast workshop perpetual noted initiative squalor leakage");
        } else {
            System.out.println("widely filament render cartridge peripheral soften competitive seam deposit influential hatch significant punch");
        }
        int firstValue = MiscUtils.logAndRandom(70, "ware",
                "affection nun mesh situated continental henceforth");
        int secondValue = ListHelper.randomInt(69);
        // With 9 and 2 the result is 18 - 4 = 14. A secondValue of 0 would throw
        // ArithmeticException.
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the computed int, the
     * stream and a label.
     */
    public Date computeCalculationDate() {
        int firstValue = MiscUtils.logAndRandom(23, "authorization",
                "chain bridle implement index difficult");
        int secondValue = ListHelper.randomInt(75);
        // With 3 and 6 the value is 18 - 0 = 18, because 3 / 6 truncates to 0.
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        Date resultDate = LogHelper.printCalculationAndGetDate(uselessResult, System.out,
                "Useless calculation: ");
        return resultDate;
    }

    /**
     * Builds a nine-word list, lets addAndRandom add a word before removal, picks and prints one
     * word, then always throws.
     */
    public void shuffleAndPrintItem() {
        // Create the list
        ArrayList<String> list = ListHelper.makeList("poll", "propaganda", "bump", "underwear",
                "flux");
        ListHelper.addItems(list, "pronoun", "tropical", "Catholic", "variance");

        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snail", list));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // Wraps the checked Exception so callers see only an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop seven times, builds and trims a word list, and returns the Date
     * that printItemAndGetDate produces from the picked word.
     */
    public Date shuffleAndPickDate() {
        // This local is only the loop bound and is not used after the loop.
        int securityObjectsCount = 7;
        for (int i = 0; i < securityObjectsCount; i++) {
            // noop
        }

        ArrayList<String> list = ListHelper.makeList("outline", "enthusiastic", "claim",
                "practice", "whoever");
        ListHelper.addItems(list, "redundant", "solution", "vicious", "thigh");
        // addAndRandom runs before removeRandom and adds to the list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieve", list));
        String value = MiscUtils.pickRandom(list, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Branches on the clock, builds and trims a list, derives a Calendar from the picked word,
     * logs a randomized date, and then always throws.
     */
    public void runDateDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overtake resist frankly bound notorious unprecedented magnet memorable fowl inflation signal legislation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widely chain inspiration bound indulge needy accelerate documentary treasurer");
        } else {
            System.out.println("ancient jam");
        }

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "craft sociology consultancy forge thicken",
                "ambiguous", "reject", "oar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "character", "paragraph"));
        String pickedItem = MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                pickedItem, System.out, "amend", "decimal presumably association vehicle");
        // Chain with 20 as the first argument, applied to the Calendar returned by
        // printItemLogAndGetCalendar.
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLog("ongoing", formatter,
                "spectacle");
        // Because of this throw, printDateAndLog above is the last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date from the current time, with 11 as the first argument of the chain,
     * and then always throws a wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Format the randomized date
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLog("optimism", formatter, "transition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list after addTwoAndRandom has run, then passes the pick to
     * printItemAndLog together with a tag and a message.
     */
    public void printRandomItemWithLabel() {
        ArrayList<String> list = ListHelper.makeList("shepherd", "narrow", "spectacle", "economically",
                "executive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elegant", "overlook"));
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out, "lag", "yeast");
    }

    /**
     * The first operand comes from logAndRandom and the second from randomInt; with 10 and 4 the
     * printed value is 40 - 2 = 38.
     */
    public void printLoggedCalculation() {
        int securityObjectsCount = MiscUtils.logAndRandom(185, "fabrication",
                "inanimate disorder absolutely imperative");
        int targetObjectsCount = ListHelper.randomInt(110);
        int uselessResult = securityObjectsCount * targetObjectsCount
                - securityObjectsCount / targetObjectsCount;
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows and trims a list and prints a pick. After an empty loop, it formats a
     * randomized date that only feeds logAndRandomInt, and prints the resulting arithmetic.
     */
    public void printRandomDate() {
        // Create the list
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out,
                "gesture standardize bourgeois geology henceforth yearn dysfunction response",
                "offence", "unlock redefine casualty fulfill rustle jog", "species");

        // Add items
        ListHelper.addItems(list, "signal", "critical", "lofty", "readjust");

        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("selection", list));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // The empty body only counts i to 92.
        for (int i = 0; i < 93; i++) {
            // noop
        }
        Calendar currentTime2 = Calendar.getInstance();
        // Chain with 15 as the first argument, using a separate Calendar from
        // Calendar.getInstance.
        String formattedDate = MiscUtils.printRandomFormat(currentTime2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentTime2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, currentTime2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime2.getTime());
        // randomDay is whatever logAndRandomInt returns for 65 and the formatted date, and it
        // becomes the first operand.
        int randomDay = MiscUtils.logAndRandomInt(65, "scandal", formattedDate,
                "composer");
        int securityObjectsCount = ListHelper.randomInt(187);
        // Groups as (randomDay * securityObjectsCount) - (randomDay / securityObjectsCount): with
        // 9 and 4 the result is 36 - 2 = 34. A divisor of 0 throws ArithmeticException.
        int uselessResult = randomDay * securityObjectsCount - randomDay
                / securityObjectsCount;
        PrintUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs arithmetic and then formats a randomized date that becomes the seed argument of
     * logDateAndMakeList. The list is then grown by addAndRandom, trimmed, and a pick is printed.
     */
    public void printCalculationAndItem() {
        int firstValue = ListHelper.randomInt(110);
        int secondValue = ListHelper.randomInt(74);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "contaminate", "inclination Buddhism basin");

        System.out.println("formula");
        Calendar calendar = Calendar.getInstance();
        // Chain with 18 as the first argument; the result is passed straight into the list builder
        // below.
        String formatter = MiscUtils.printRandomFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create the list
        ArrayList<String> list = LogHelper.logDateAndMakeList("crank", formatter, "fury", "correlate",
                "cylinder");

        // Remove a random element
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlive", list));

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints, counts through an empty loop, branches on printAndTime's return, then returns the
     * Date made from a pick of a five-word list.
     */
    public Date pickItemDate() {
        System.out.println("microwave engage vow minimize compliment suspicious formulate blaze proposition subdue");
        for (int i = 0; i < 97; i++) {
            // noop
        }
        int firstValue = ListHelper.randomInt(95);
        int secondValue = ListHelper.randomInt(155);
        // With 5 and 5 the value is 25 - 1 = 24. A secondValue of 0 would throw
        // ArithmeticException.
        long threshold = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspend steady eccentric irreversible distract conspicuous main random magnetism disarm outside skeleton monstrous prevention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("challenge hide vicinity trader snack imitate missionary appoint overlap makeup hack induce muse elimination ingenuity");
        } else {
            System.out.println("literal validation gravel endure antique trader aspect");
        }

        // Create the list
        ArrayList<String> list = ListHelper.makeList("recommendation", "waitress", "salmon",
                "reservation", "hover");
        // Nothing is added before this removal, so removeRandom works on exactly the five starting
        // words with a fresh Random.
        MiscUtils.removeRandom(list, new Random());

        // Choose one random item
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("instrumental", "everlasting quantitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
