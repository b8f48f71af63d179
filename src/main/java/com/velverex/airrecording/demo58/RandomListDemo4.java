/*
 * Prints and logs generated values. Each method builds a small String list with the static
 * helpers, removes and picks elements using java.util.Random, formats a date from a calendar, does
 * integer arithmetic on random numbers, or compares repeated System.currentTimeMillis readings to
 * choose one of three fixed messages. The class declares no fields, so methods share no state and
 * can be called in any order. Data moves only through locals, often with one helper's return value
 * passed straight in as another helper's argument. Six instance methods always end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The three static ones take an args array they never read, and the instance
 * methods need an instance but read no instance state.
 */
public class RandomListDemo4 {

    public static void runDemo(String[] args) {
        // Generate random date
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. randomizeCalendarField runs first and its
        // result becomes the third argument of setFieldAndRandomOffset, whose result becomes the
        // third argument of dateFormatFor. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. The date string therefore reflects whatever those helpers did to it.
        String formattedDate2 = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Handling making a list
        ArrayList list = LogHelper.logAndListOne("damn", formattedDate2, "milky", "martyr", "hamper typical exertion shady mortgage possibility");
        // Because it is an argument, addThreeAndRandom runs before removeRandom and receives the
        // list first. Its return value fills the same parameter slot that other methods fill with
        // a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plastic", "gamble", "intrinsic"));

        // Method logs random item
        PrintStream myPrintStream2 = System.out;
        // pickRandom gets a fresh, unseeded Random on every call, so repeated runs can pick
        // different elements. The (String) cast throws ClassCastException if the picked element is
        // not a String; every element added directly in this method is a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), myPrintStream2);

        for (int i = 0; i < 93; i++) {

        }

        // Compare times.
        long currentTime5 = System.currentTimeMillis();
        // The first reading is stored, and each condition then reads the clock again. The first
        // branch runs only if the clock moved backward between readings, as a wall-clock
        // adjustment can cause. The second runs when the later reading lands in the same
        // millisecond, and the else runs otherwise. Because the else-if takes its own third
        // reading, a stored 1000 with re-reads of 1000 and then 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("tempting nutritious collapse jealousy preside");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("grateful majority competitor tack illusion evolution experimentation harmonious imitate");
        } else {
            System.out.println("enroll consequence cuckoo minor mall contrary prevention interfere");
        }

        // Generate some random numbers
        int randomInt4 = ListHelper.randomInt(189);
        int randomInt5 = ListHelper.randomInt(180);

        // Useless math calculation
        int result5 = randomInt4 * randomInt5;
        // Integer division truncates toward zero, so the quotient is 0 whenever the first number
        // is smaller. For example, 12 and 5 give 60 - 2 = 58, while 5 and 12 give 60 - 0 = 60.
        int result6 = randomInt4 / randomInt5;
        PrintStream myPrintStream4 = System.out;
        int uselessCalculation4 = result5 - result6;
        String calcMessage4 = "Useless calculation: ";
        // printResult takes the value first, then the stream, then the label. This ordering
        // matches its other calls in this class.
        PrintUtils.printResult(uselessCalculation4, myPrintStream4, calcMessage4);
        System.out.println("maturity thermal");
    }

    /**
     * Prints one fixed word to standard output. The args parameter is never read.
     */
    public static void printCoverage(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("coverage");
    }

    /**
     * Builds a list, adds to it and removes from it, prints a picked element, and then uses an int
     * returned by the printing helper in the arithmetic.
     */
    public static void showRandomFromList(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("texture",
                "equation monopoly massacre magnetism fantastic develop pacific enviable boost", "oxide", "formerly",
                "conservative");
        // addFourAndRandom runs first as an argument, appending work on the same list before
        // removeRandom is handed its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grease", "inversely", "calculus", "notoriously"));

        // Method logs random item
        PrintStream out5 = System.out;
        // Unlike appendAndPrint, appendLogRandom returns an int. That int replaces one of the two
        // randomInt calls the other methods use, and it becomes the left operand of the product
        // and the dividend below.
        int myRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out5, 84);

        // Generate some random numbers
        int numb12 = ListHelper.randomInt(171);

        // Useless math calculation
        PrintUtils.printResult(myRandom * numb12 - myRandom / numb12, System.out, "Useless calculation: ");
        // Printed last, after the calculation line, so it marks the end of this method's output.
        System.out.println("barometer incompatibility coffin infinity turtle");
    }

    /**
     * Always returns "memorize", whatever the clock, the random numbers or the list contain.
     * Everything before the return only produces output.
     */
    public String pickAndReport() {
        // Compare times.
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("strap motivation exert extra program sway facility impair intonation impress harsh facilitate variance walnut");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("promote puzzle");
        } else {
            System.out.println("patent imbalance senseless endurance positively anybody vivid incompatibility erroneous tensile late economics restructure urbanization");
        }

        // Generate some random numbers
        int newInt7 = ListHelper.randomInt(186);
        // newInt9 is the divisor in the expression handed to printAndLog. For example, 20 and 3
        // give 60 - 6 = 54, which is printed along with the two extra strings passed after the
        // label.
        int newInt9 = ListHelper.randomInt(38);

        // Useless math calculation
        MiscUtils.printAndLog(newInt7 * newInt9 - newInt7 / newInt9, System.out, "Useless calculation: ", "view",
                "delicate");

        for (int i = 0; i < 30; i++) {

        }

        // Make new list
        ArrayList aLog = LogHelper.makeTwoList("sophisticated", "perplex");

        // Remove Random
        MiscUtils.removeRandom(aLog, new Random());

        // Method logs random item
        PrintStream out3 = System.out;
        // The list comes from makeTwoList and then goes through removeRandom with a plain Random.
        // The pick therefore draws from whatever that pair of helpers leaves in it.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aLog, new Random()), out3);
        System.out.println("transform mall yacht mighty kit decent forsake memorable complaint");
        // A constant is returned, so callers receive the same String on every call.
        return "memorize";
    }

    /**
     * Does only the three-way clock comparison. Exactly one of the three messages is printed per
     * call.
     */
    public void printTimeComparison() {
        // Compare times.
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("plough genuine stockbroker elliptical jean postulate affirm absolutely overlap fighter migrate whilst what imperative");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("bias denationalize comply pedestrian rate pneumatic subdue fitting suitcase accrue notify regardless trait drama approximately");
        } else {
            System.out.println("module intellect testimony harsh smuggle solar injustice supervisor underrepresented abundance trade");
        }
    }

    /**
     * Writes a debug entry to the Android log, prints one of three clock messages, and then always
     * fails.
     */
    public void logCompareAndFail() {

        Log.d("manufacture", "cite");
        // Compare times.
        long currentTime8 = System.currentTimeMillis();
        // This nested form reorders the same three outcomes. The outer test accepts a reading that
        // is equal or later, and the inner test then splits off equality. A backward clock step
        // lands in the outer else, and each test again reads the clock afresh.
        if (System.currentTimeMillis() >= currentTime8) {
            if (System.currentTimeMillis() == currentTime8) {
                System.out.println("blacksmith controversy nest twist equator ferrous sympathetic format prediction parade divert");
            } else {
                System.out.println("concession occur insulator intervene battery analogy");
            }
        } else {
            System.out.println("propose signal hinder presidency deterioration hasten predominantly combination");
        }

        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here. Callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines the dated list, a pick with an int returned from the printing helper, the
     * calculation, the clock comparison and a final debug log entry, in that order.
     */
    public void printDatedList() {
        // Generate random date
        Calendar calendar15 = Calendar.getInstance();
        // The same date chain as in runDemo, except the first argument to randomizeCalendarField
        // is 47 rather than 26.
        String formattedDate27 = MiscUtils.dateFormatFor(calendar15, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar15, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());

        // Handling making a list
        ArrayList three47 = LogHelper.logAndListTwo("decay", formattedDate27, "construction", "institute", "erosion");
        // Two addItems calls each append four strings to the list made by logAndListTwo.
        ListHelper.addItems(three47, "documentary", "shark", "justice", "startle");
        ListHelper.addItems(three47, "persist", "fatal", "box", "vigorous");
        // addAndRandom takes the element before the list, the reverse of the list-first order used
        // by addTwoAndRandom, addThreeAndRandom and addFourAndRandom. Swapping the arguments here
        // would not match its parameters.
        MiscUtils.removeRandom(three47, MiscUtils.addAndRandom("convert", three47));

        // Method logs random item
        PrintStream out13 = System.out;
        // Returns an int that becomes the multiplier and dividend of the calculation. The last
        // argument here is 178, where showRandomFromList passes 84.
        int myRandom14 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(three47, new Random()), out13, 178);

        // Generate some random numbers
        int value13 = ListHelper.randomInt(122);

        // Useless math calculation
        PrintUtils.printResult(myRandom14 * value13 - myRandom14 / value13, System.out, "Useless calculation: ");

        // Printed between the calculation line and the clock comparison, which fixes its position
        // in the output.
        System.out.println("equator vary diet solo");
        // Compare times.
        long currentTime4 = System.currentTimeMillis();
        // The same stored-reading, re-read pattern: backward first, same millisecond second, later
        // otherwise.
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("windy literally manufacture cutter stroll ingenuity clause photoelectric robust complaint penalty");
        } else if (System.currentTimeMillis() == currentTime4) {

            System.out.println("legislator");
        } else {
            System.out.println("column content inertia");
        }

        // Written to the Android debug log at the very end, after all standard-output lines of
        // this method.
        Log.d("illiterate", "guitar dispatch exert uncertain terrace hazard");
    }

    /**
     * Makes a list of five strings, appends four more, lets addTwoAndRandom and removeRandom
     * change it, then prints one picked element. There is no date, arithmetic or clock check.
     */
    public void printShuffledList() {
        ArrayList aList4 = ListHelper.makeList("shipment", "facilitate", "minor", "microscopic", "derail");
        ListHelper.addItems(aList4, "prevalence", "available", "salute", "pacific");
        // addTwoAndRandom runs first and takes the list, then its two strings. Its result is what
        // removeRandom receives.
        MiscUtils.removeRandom(aList4, MiscUtils.addTwoAndRandom(aList4, "missionary", "ingredient"));

        // Method logs random item
        PrintStream out9 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aList4, new Random()), out9);

    }

    /**
     * Logs one debug entry, then always throws. No other work happens, so each call leaves only
     * the log entry and the exception.
     */
    public void logAndThrow() {

        Log.d("descendant", "grateful profound client lobby simultaneous regarding dust strip feasibility fort");
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from an int returned by printAndRandom, which also prints the long line passed to it.
     * That int is the left operand of the calculation that follows.
     */
    public void printCalcAndList() {
        int value19 = MiscUtils.printAndRandom(66, System.out,
                "formidable length startle dynamics texture hearty fright irreversible evaluation disillusion");
        // Generate some random numbers
        int newInt28 = ListHelper.randomInt(52);

        // Useless math calculation
        ArrayList list = MiscUtils.printResultAndMakeList(value19 * newInt28 - value19 / newInt28, System.out,
                "Useless calculation: ", "controversy", "observation");
        // The list being extended here was returned by printResultAndMakeList, the same call that
        // printed the calculation result. Printing and list creation therefore happen together,
        // before these four items are added.
        ListHelper.addItems(list, "lofty", "biochemistry", "complaint", "banker");
        // The single element goes first and the list second, as addAndRandom expects.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("visit", list));

        // Method logs random item
        PrintStream out18 = System.out;
        // Picks from the list after the add and removal above, then prints it after the fixed
        // prefix.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out18);

        for (int i = 0; i < 76; i++) {

        }

        // Compare times.
        long currentTime5 = System.currentTimeMillis();
        // The clock comparison runs after the list output, and each test takes a new reading.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("track evenly theatre beetle exposition positively blacksmith");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("fission garage ruin bewilder introduce physically gramophone hug action initially rally correctly");
        } else {

            System.out.println("forge combustion blast gleam garage smuggle dealer supersonic outline peculiar paralyze footpath diversion craft hit");
        }

        // A debug log entry closes the method once everything has been printed.
        Log.d("defy", "nought profitable endow conclusive slack predominant polarity likelihood");

    }

    /**
     * Formats a random date into the first list, appends four strings, lets addThreeAndRandom and
     * removeRandom change it, then prints a pick.
     */
    public void printDatedShuffle() {
        // Generate random date
        Calendar date20 = Calendar.getInstance();
        String formattedDate18 = MiscUtils.dateFormatFor(date20, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date20, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, date20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date20.getTime());

        // Handling making a list
        ArrayList three34 = LogHelper.logAndListTwo("portray", formattedDate18, "echo", "studio", "uranium");
        ListHelper.addItems(three34, "experimentally", "inadequate", "simultaneous", "restrain");
        // addThreeAndRandom is evaluated before removeRandom, so its appends reach the list before
        // any removal.
        MiscUtils.removeRandom(three34, MiscUtils.addThreeAndRandom(three34, "finely", "shepherd", "accessory"));

        // Method logs random item
        PrintStream out15 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(three34, new Random()), out15);
    }

    /**
     * Picks from a five-string list, then compares clock readings against the long returned by the
     * printing helper, then prints a calculation.
     */
    public void printComparedPick() {
        ArrayList one15 = ListHelper.makeList("conservative", "mustard", "species", "reveal", "compelling");
        MiscUtils.removeRandom(one15, new Random());

        // Method logs random item
        PrintStream printer4 = System.out;
        // appendPrintAndTime returns a long. Below, it stands where the other methods use a saved
        // currentTimeMillis value.
        long curValue2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(one15, new Random()), printer4);

        // Each test reads the clock again and compares it to curValue2, so the branch depends on
        // both the helper's return value and the time the reading is taken.
        if (System.currentTimeMillis() < curValue2) {
            System.out.println("consent longitude distinguish");
        } else if (System.currentTimeMillis() == curValue2) {
            System.out.println("excursion manufacture threaten pal composite inhale faction radical primitive invoice");
        } else {
            System.out.println("coach pessimist release hitherto motel terrify bachelor");
        }

        // Generate some random numbers
        int number4 = ListHelper.randomInt(86);
        // randomIntValue3 is the divisor. For example, 10 and 4 give 40 - 2 = 38.
        int randomIntValue3 = ListHelper.randomInt(137);

        // Useless math calculation
        int product2 = number4 * randomIntValue3 - number4 / randomIntValue3;
        PrintUtils.printResult(product2, System.out, "Useless calculation: ");

    }

    /**
     * Does the arithmetic first and passes its result into printIntAndList. That helper both
     * prints the value with its label and returns the list that the rest of the method extends,
     * trims and picks from.
     */
    public void printComparedList() {
        // Generate some random numbers
        int randomIntValue8 = ListHelper.randomInt(39);
        int upper8 = ListHelper.randomInt(106);

        // Useless math calculation
        int outNumberInt3 = randomIntValue8 * upper8 - randomIntValue8 / upper8;

        // Make new list
        ArrayList three42 = LogHelper.printIntAndList(outNumberInt3, System.out, "Useless calculation: ", "alien",
                "blacksmith agonize decidedly turbulence");
        // Four strings are appended before addFourAndRandom appends its own four, so both groups
        // are present when removeRandom runs.
        ListHelper.addItems(three42, "plot", "fixture", "cornerstone", "bloom");

        // Remove Random
        MiscUtils.removeRandom(three42, MiscUtils.addFourAndRandom(three42, "subconscious", "terminal", "corruption", "hurl"));

        // Method logs random item
        PrintStream out5 = System.out;
        // The long returned here is compared with fresh clock readings in the branch below.
        long currentValue3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(three42, new Random()), out5);

        if (System.currentTimeMillis() < currentValue3) {
            System.out.println("watchful applaud drown echo vision exploration handle wag shipment discount spacious generalization");
        } else if (System.currentTimeMillis() == currentValue3) {
            System.out.println("classic incompatibility");
        } else {
            System.out.println("decline visa flannel persevere cancel garage editorial victim undertake monk presidency");
        }

        for (int i = 0; i < 65; i++) {

        }

        // Printed after the clock message, so it is always this method's last output line.
        System.out.println("inorganic acquaintance urge");
    }

    /**
     * Prints a pick from the list, a fixed line and a clock message, then returns the current
     * date. The random-date helpers are not used here.
     */
    public Date currentDate() {
        ArrayList list = MiscUtils.logAndMakeList("jack", "narration impartial quote overwhelm pamphlet deteriorate champion scarcity", "ion", "ventilate", "cornerstone");
        ListHelper.addItems(list, "interactive", "debris", "switch", "radical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shipment", "trend", "influential", "rewarding"));
        PrintStream myPrintStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), myPrintStream);

        System.out.println("head rhythm haunt minor");
        for (int i = 0; i < 39; i++) {

        }

        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("ongoing reckless specific notify competent fitness anode feminine drastically delegate awareness");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("uninformed absolutely freight divine champion");
        } else {
            System.out.println("flame justified enrich prescribe spite stereotype applicable forthcoming pineapple expect resign emerge magistrate");
        }
        // new Date() is created at the return, after all output, so it holds the moment of return
        // and not the time the method started.
        return new Date();
    }

    /**
     * Logs a debug entry, builds a list through makeListFromOut with the stream as its first
     * argument, prints a pick from it, and then always fails.
     */
    public void logShuffleAndThrow() {
        Log.d("predominantly", "ridiculous contrary misery");
        // Make new list
        ArrayList list = LogHelper.makeListFromOut(System.out,
                "extreme deliver cigar simulate embrace assimilate universally", "pregnant", "abandonment", "fly");

        // Remove Random
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thorough", "counselor", "spice", "illuminate"));

        PrintStream myPrintStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), myPrintStream);

        for (int i = 0; i < 24; i++) {

        }

        // The same throw-and-wrap as the other failing methods. The output above has already been
        // written when the RuntimeException leaves the method.
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the calculation and then one fixed line.
     */
    public void printCalculation() {
        // Generate some random numbers
        int randomIntValue2 = ListHelper.randomInt(55);
        int randomIntValue5 = ListHelper.randomInt(125);

        // Useless math calculation
        int result2 = randomIntValue2 * randomIntValue5;
        // The quotient is 0 when randomIntValue2 is smaller. For example, 3 and 8 give 24 - 0 =
        // 24.
        int result3 = randomIntValue2 / randomIntValue5;
        PrintStream externalStream = System.out;
        PrintUtils.printResult(result2 - result3, externalStream, "Useless calculation: ");

        System.out.println("baron moor municipal peel notably defy material ashore duke delegate");
    }

    /**
     * Logs, prints a fixed line and a clock message, prints a calculation built on a dated helper
     * call, then always fails.
     */
    public void logCalcAndFail() {
        Log.d("prediction", "lubricate sodium clause regime capacitance pacific");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("elegant immensely convention orbit directory vigorous toss suspicious softness");
        // Compare times.
        long currentPi3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentPi3) {
            if (System.currentTimeMillis() == currentPi3) {
                System.out.println("outlet wedge cartridge sturdy prompt ballet gangster pursue matter log marginal inherit literacy");
            } else {
                System.out.println("marshal ambition hug spacious constitute exploit classic");
            }
        } else {
            System.out.println("mustard prestige");
        }

        // Generate random date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logAndRandomInt runs, because it is an
        // argument placed between "milestone" and "nest". The int that helper returns is both the
        // dividend and a factor below.
        int randomNumberForDate = MiscUtils.logAndRandomInt(174, "milestone",
                MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nest");

        // randomIntValue is the divisor in the result on the next line.
        int randomIntValue = ListHelper.randomInt(51);

        // Useless math calculation
        int result = randomNumberForDate / randomIntValue;

        // The parentheses only group the product. result was already computed, so the value is
        // product minus quotient, e.g. 30 and 7 give 210 - 4 = 206.
        PrintUtils.printResult((randomNumberForDate * randomIntValue) - result, System.out, "Useless calculation: ");
        // The calculation has been printed by this point. Every call ends in the RuntimeException.
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Does only the three-way clock comparison. Its inline comments describe the steps.
     */
    public void reportClockStatus() {

        // Log current time for later comparison
        long lastTime2 = System.currentTimeMillis();

        // Send appropriate message based on time change
        if (System.currentTimeMillis() < lastTime2) {
            System.out.println("absorption ignite");
        } else if (System.currentTimeMillis() == lastTime2) {
            System.out.println("faultless latent generate particle tone");
        } else {

            System.out.println("refrain identify schedule bore reclaim vicinity private resort");
        }

    }

    /**
     * Builds a five-string list, lets addTwoAndRandom and removeRandom change it, and prints one
     * picked element.
     */
    public void pickFromTempts() {

        for (int i = 0; i < 45; i++) {

        }

        ArrayList list = ListHelper.makeList("tempt", "partition", "terrify", "optimism", "crooked");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "battle"));
        PrintStream myPrintStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), myPrintStream);

    }

    /**
     * Passes a formatted random date as the middle argument of logThree, prints a fixed line, then
     * always fails.
     */
    public void recordDateAndFail() {
        // Generate random date
        Calendar calendar21 = Calendar.getInstance();
        LogHelper.logThree("perception",
                MiscUtils.dateFormatFor(calendar21, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar21, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar21.getTime()), "ventilate");

        // Printed after the date is logged and before the exception, so it is the last output of a
        // call.
        System.out.println("resident cable exceptional");

        // Always throws. A caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the calculation only, with the label held in a local.
     */
    public void printCalcOnly() {
        // Generate some random numbers
        int randomIntValue4 = ListHelper.randomInt(89);
        int randomIntValue7 = ListHelper.randomInt(186);

        // Useless math calculation
        int negativeTotal2 = randomIntValue4 * randomIntValue7;
        // Truncating division again: 4 and 9 give 36 - 0 = 36, and 9 and 4 give 36 - 2 = 34.
        int crudeValue2 = randomIntValue4 / randomIntValue7;
        PrintStream myPrintStream7 = System.out;
        String message11 = "Useless calculation: ";
        int valueToPrint5 = negativeTotal2 - crudeValue2;
        PrintUtils.printResult(valueToPrint5, myPrintStream7, message11);
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("contaminate leakage spokesman notion capacitor");
    }

    /**
     * Returns nothing. It prints one fixed line and then exactly one of the three clock messages.
     */
    public void reportTimeAndReturn() {

        System.out.println("immigrant predominantly embroidery portable range rate spiral specialist");
        // Compare times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic hostile deduction hostess consciousness misinterpret devour main recommendation automate undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign coward epidemic municipal intensely ambitious transform wrench snobbish destructive prudent coordinate");
        } else {

            System.out.println("integrity primitive mechanism warfare merge shabby blouse slavery elevation layout misled productive profound");
        }

    }

    /**
     * Prints the calculation through printAndTime, compares its returned long with fresh clock
     * readings, then prints a pick from a list.
     */
    public void printSortedPick() {
        // Generate some random numbers
        int newInt15 = ListHelper.randomInt(105);
        int newInt20 = ListHelper.randomInt(71);

        // Useless math calculation
        int result19 = newInt15 * newInt20 - newInt15 / newInt20;

        // printAndTime prints the value with its label and returns a long, which the tests below
        // read like a saved clock value.
        long value9 = MiscUtils.printAndTime(result19, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value9) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == value9) {
            System.out.println("widen compensate editorial dedicate widespread eloquence incense mismanagement startle Thanksgiving datum stairway frankly");
        } else {

            System.out.println("global");
        }

        // Five strings go into the list first, and addFourAndRandom then appends four more before
        // removeRandom runs.
        ArrayList aLog9 = MiscUtils.logAndMakeList("uneven", "carpenter throne tank outnumber certify overwhelming athletics sensor", "marshal", "currently", "greedy");
        MiscUtils.removeRandom(aLog9, MiscUtils.addFourAndRandom(aLog9, "smuggle", "establish", "respectable", "dust"));

        // Method logs random item
        PrintStream myPrintStream13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aLog9, new Random()), myPrintStream13);
        for (int i = 0; i < 70; i++) {

        }

    }

    /**
     * Uses a calendar returned by appendPrintAndCalendar instead of Calendar.getInstance(). The
     * date helpers below therefore change and format whatever calendar that helper handed back.
     */
    public void printRandomCalendarItem() {
        ArrayList list = ListHelper.makeList("intuitive", "pamphlet", "assumption", "irreversible", "infect");

        // Remove Random
        MiscUtils.removeRandom(list, new Random());

        // Method logs random item and returns a calendar
        PrintStream out21 = System.out;
        // The pick and prefix are printed inside this helper, along with the two extra strings,
        // before the calendar is returned.
        Calendar calendar14 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out21, "compromise", "emerge reckless devour");

        // Generate random date
        LogHelper.logThree("virgin",
                MiscUtils.dateFormatFor(calendar14, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar14, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar14.getTime()), "geology");
        // Printed after the dated logThree entry and before the clock comparison.
        System.out.println("recyclable previous destine");
        // Compare times.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("outside erect tough bend ready line narration monopolize shark primitive arch destination advertise");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("threshold uproar badge stew grasp simulate");
        } else {

            System.out.println("wasp");
        }

    }

    /**
     * Picks from a four-string list, compares the clock against the long returned by the printing
     * helper, prints a calculation and then a fixed line.
     */
    public void printRandomAndCalc() {
        ArrayList subList4 = MiscUtils.makeFourList("stiffness", "vein", "regiment", "infectious");
        // The list goes straight to removeRandom with a plain Random, with nothing added first.
        MiscUtils.removeRandom(subList4, new Random());

        // Method logs random item
        PrintStream printer10 = System.out;
        long firstValue2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subList4, new Random()), printer10);
        // Compare times.
        if (System.currentTimeMillis() < firstValue2) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == firstValue2) {

            System.out.println("dispensable fatigue sensitivity nut adore coordination hail rational chronicle number frustrate perception");
        } else {
            System.out.println("watchful scaffolding hack pessimistic deprivation");
        }

        // Generate some random numbers
        int numb9 = ListHelper.randomInt(176);
        // myInt2 is the divisor. For example, 9 and 2 give 18 - 4 = 14.
        int myInt2 = ListHelper.randomInt(33);

        // Useless math calculation
        PrintUtils.printResult((numb9 * myInt2) - numb9 / myInt2, System.out, "Useless calculation: ");
        System.out.println("multiplication overwhelm rip grim torque disturbance prudent sequence");
        for (int i = 0; i < 22; i++) {

        }

    }

    /**
     * Logs a formatted random date between "stainless" and "aid", then returns the constant
     * "solo".
     */
    public String recordStainlessDate() {

        // Generate random date
        Calendar calendar23 = Calendar.getInstance();
        LogHelper.logThree("stainless",
                MiscUtils.dateFormatFor(calendar23, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar23, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar23, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar23.getTime()), "aid");

        // Returned unchanged regardless of the date that was logged.
        return "solo";
    }

    /**
     * Builds a dated list, adds two groups of four strings and one more string, prints a pick,
     * compares the clock, then always fails.
     */
    public void logDateListAndFail() {
        // Generate random date
        Calendar calendar13 = Calendar.getInstance();
        String formattedDate10 = MiscUtils.dateFormatFor(calendar13, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar13, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime());

        // Handling making a list
        ArrayList three31 = LogHelper.logAndListTwo("vine", formattedDate10, "irrational", "succession", "mount");
        ListHelper.addItems(three31, "indulge", "considerable", "evolve", "segment");
        ListHelper.addItems(three31, "ascend", "hostage", "reactor", "duplicate");
        // The single string comes before the list, as addAndRandom's parameters require.
        MiscUtils.removeRandom(three31, MiscUtils.addAndRandom("mixer", three31));

        // Method logs random item
        PrintStream out6 = System.out;
        // The long returned here is the reference for the nested comparison below.
        long value24 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(three31, new Random()), out6);

        // The outer test accepts equal or later readings and the inner test splits off equality,
        // so a backward clock step goes to the outer else.
        if (System.currentTimeMillis() >= value24) {
            if (System.currentTimeMillis() == value24) {
                System.out.println("forthcoming cartoon nursery exotic woodpecker raise skip twist");
            } else {
                System.out.println("snail slight outcome contention release guitar kinetic fertilizer steady flannel proverb bid permanent fro");
            }
        } else {
            System.out.println("prevention legislator line blunder confess smuggle apathy");
        }

        // Always throws after the clock message, so a caller never sees a normal return.
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains its values. The int from printAndRandom feeds the calculation, its result goes to
     * printAndCalendar, and the calendar that returns is changed and formatted by the date
     * helpers. The formatted string, passed between "clarity" and "election", goes into
     * logAndDate, whose Date is what this method returns.
     */
    public Date formatClarityDate() {
        // Compare times.
        long lastTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime8) {
            System.out.println("persuasion antique finely vault nickel vocational rap sensible readjust pickle predict");
        } else if (System.currentTimeMillis() == lastTime8) {
            System.out.println("rate demonstration tile superiority colonial publicity mobility cafeteria justice stray");
        } else {
            System.out.println("consciousness proficient grip relieved notify formerly pause generalization democracy popularity");
        }

        int value26 = MiscUtils.printAndRandom(76, System.out, "uphold propeller municipal resignation indefinite instantaneous deform distinction aspect");

        // Generate some random numbers
        int valueToPrint25 = ListHelper.randomInt(133);

        // For example, 40 and 6 give 240 - 6 = 234. That is the value printAndCalendar receives
        // before it returns the calendar used below.
        int result45 = (value26 * valueToPrint25) - (value26 / valueToPrint25);
        Calendar date25 = MiscUtils.printAndCalendar(result45, System.out, "Useless calculation: ");

        // Generate random date
        return LogHelper.logAndDate("clarity",
                MiscUtils.dateFormatFor(date25, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(date25, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, date25, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(date25.getTime()), "election");
    }

    /**
     * Prints one fixed line, then one of the three clock messages.
     */
    public void printMemoAndCompare() {
        System.out.println("frankly memo render heater");
        for (int i = 0; i < 65; i++) {

        }
        // Compare times.
        long currentTime13 = System.currentTimeMillis();
        // The usual pattern: the stored reading is compared with a new reading in each test,
        // backward first and same millisecond second.
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("prick handle wrinkle degradation impair herd tiresome guilt outline biochemistry main deny expertise shell");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("dilute indicative detail discern monopolize indifferent");
        } else {

            System.out.println("exile imperial consul excess flaw locality insignificant");
        }
    }
}
