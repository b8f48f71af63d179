/*
 * Runs a set of independent routines that each build a small word list, pick from it, print or log
 * text, compute an int expression, or compare clock readings. The class holds no fields, so every
 * method can be called alone and in any order. Data moves by nesting: one helper's return value
 * goes straight into the next call, so Java's argument evaluation order decides which helper runs
 * first. Output goes to System.out and to the Android debug log. Four methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.OutputHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Builds a word list around a formatted date and removes one entry. It then prints a random
     * entry, derives an int from the object that print call returns, and prints an arithmetic
     * result built from that int and a second helper value.
     */
    public static void pickRandomAndCompute(String[] args) {
        // Create a list of subjects around a randomized date
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: setRandomYear, then setRandomMonth with
        // its result, then setRandomDayAndFormat. Only after they return is calendar.getTime()
        // read for format, so any change those helpers make to calendar shows up in the yyyy-MM-dd
        // string.
        ArrayList subjects = tools.LogHelper.logDateAndMakeList("subsequently",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "stimulus", "migrate");
        // The index argument is computed before removeAt runs, so whatever addAndPickIndex does to
        // subjects has already happened when the removal uses that index.
        MiscUtils.removeAt(subjects, MiscUtils.addAndPickIndex("classify", subjects));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen entry can differ between runs.
        // subjects is a raw ArrayList, so the (String) cast is checked only at runtime and a
        // non-String element would throw ClassCastException. nextInt(112) is called on whatever
        // printItemLogAndGetRandom returns.
        int randomValue = tools.LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out, "perception",
                "contaminate pronoun equator scholarship thorough stain position undertaking offensive").nextInt(112);

        // Perform an unnecessary calculation
        int divisor = ListHelper.randomInt(135);
        // Integer division truncates, so randomValue 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A divisor of 0 makes the division throw ArithmeticException before anything is
        // printed.
        OutputHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // Print a final message
        System.out.println("bitter mighty quota longitude fighter");
    }

    /**
     * Logs a debug entry and prints one of three messages from clock readings. It then builds a
     * date-based list, adds four words, removes one entry, and prints a random entry followed by
     * two fixed lines.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag; it does not write to
        // System.out.
        Log.d("entrepreneurship", "rip");

        // Perform an unnecessary time check
        long currentTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the tests compare different readings
        // against currentTime. Less-than can hold only if the wall clock is set back between
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal initiative expenditure stimulate aviation grocery homogeneous web softness bed integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading still equals currentTime, meaning no millisecond
            // boundary was crossed since the first read.
            System.out.println("executive");
        } else {
            // Printed when the second reading is not earlier than currentTime and the third
            // reading is not equal to it.
            System.out.println("vigorous execution bureaucracy diminish spectrum productivity miser association log receiver plea fantastic contrary prevailing");
        }

        // Create a list of subjects
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the first method, with 50 instead of 30 as setRandomYear's
        // first argument. logDateAndMakeList returns the list that the rest of this method
        // extends.
        ArrayList subjects = tools.LogHelper.logDateAndMakeList("brand",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "forecast", "cite");

        // Add more elements to the list
        ListHelper.addItems(subjects, "elegant", "radial", "decorative", "harsh");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addPairAndPickIndex(subjects, "duplicate", "inflation"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // Print final messages
        System.out.println("complement revive conventional");
        System.out.println("cruise attorney gorilla tempt calculus administration ponder");
    }

    /**
     * Runs an empty counting loop, writes one debug log entry tagged clarity, and prints one line.
     * It touches no list, clock comparison or calculation helper.
     */
    public static void loopAndLog(String[] args) {

        // Perform an empty loop
        for (int i = 0; i < 29; i++) {
        }

        Log.d("clarity", "vegetarian enrich politics bug degradation");

        // Print a final message
        System.out.println("mast endurance balcony regime");
    }

    /**
     * Computes and prints an int from two helper values. It then builds a five-word list, removes
     * an entry at a helper-chosen index, and prints a randomly picked entry.
     */
    public static void computeAndPickRandom(String[] args) {

        // Perform an unnecessary calculation
        int x = ListHelper.randomInt(82);
        int y = ListHelper.randomInt(46);
        // y is the divisor, so a zero from randomInt(46) would throw ArithmeticException. For x 20
        // and y 6 the printed value is 120 - 3 = 117.
        OutputHelper.printCalculation(x * y - x / y, System.out,
                "Useless calculation: ");

        // Perform an empty loop
        for (int i = 0; i < 90; i++) {
        }

        // Create a list of subjects
        ArrayList subjects = ListHelper.makeList("reflect", "acquaint", "monstrous",
                "challenge", "multiplication");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addPairAndPickIndex(subjects, "composition", "astonishment"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // Print final messages
        System.out.println("vector nursery wildfire regulate permeate outermost");
        System.out.println("brilliant practical subordinate");
    }

    /**
     * Reads no field despite being an instance method. It prints a computed int while building a
     * list, extends and trims that list, and prints a random entry. The Calendar returned by that
     * print call becomes the input of the date chain.
     */
    public void computeAndLogDate() {

        // Perform an unnecessary calculation and create a list of subjects
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(124);
        // The expression is evaluated before printLogAndMakeList is called. For example, first 7
        // and second 2 give 14 - 3 = 11, and a second of 0 throws ArithmeticException first.
        ArrayList subjects = tools.LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "clip",
                "entitle can evenly inference duplicate intolerant compliment retailer pessimistic");

        // Add more elements to the list
        ListHelper.addItems(subjects, "cancel", "kinetic", "scandal", "brood");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addPairAndPickIndex(subjects, "figure", "derail"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper hands back.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // Across every date chain in this class only setRandomYear's first argument changes; 1970,
        // 1, 12, 2, 28, 1, 5 and the pattern stay the same. Here that argument is 14.
        tools.LogHelper.logWithDate("momentary",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Trims a five-word list, prints a random entry and takes a Calendar back. That Calendar goes
     * through the date chain into logDateAndRandom to produce num1, and the method prints num1
     * combined with a second helper value.
     */
    public void pickRandomAndCalcDelay() {

        // Create a list of subjects
        ArrayList subjects = ListHelper.makeList("finely", "peer", "recommend",
                "circumstance", "punch");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addTripleAndPickIndex(subjects, "accord", "literally", "mend"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // Perform an unnecessary calculation
        int num1 = MiscUtils.logDateAndRandom(155, "immensely",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        int num2 = ListHelper.randomInt(177);
        // num1 exists only after the print call, the date chain and logDateAndRandom finish, so
        // this order cannot be swapped. With num1 40 and num2 9 the result is 360 - 4 = 356.
        OutputHelper.printCalculation(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Print a final message
        System.out.println("clasp violent thrifty fell massacre");

        // Perform an empty loop
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Trims a five-word list, prints a random entry and gets an int back, then prints an
     * expression of that int. It compares the clock with the timestamp returned by the print
     * helper and returns a new Date for the moment of return, not any earlier derived date.
     */
    public Date computeAndReturnDate() {

        // Create a list of subjects
        ArrayList subjects = ListHelper.makeList("ruthless", "fabrication", "bridge",
                "revenue", "conversion");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addAndPickIndex("script", subjects));
        PrintStream out = System.out;
        // appendLogRandom receives 42 as its last argument. Its int result becomes randomValue and
        // feeds the product below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out, 42);

        // Perform an unnecessary calculation and time comparison
        int x = ListHelper.randomInt(165);
        long timestamp = MiscUtils.printCalculationAndGetTime(randomValue * x - randomValue / x, System.out,
                "Useless calculation: ");
        // timestamp comes from printCalculationAndGetTime rather than a direct clock read here, so
        // how often each branch fires depends on that helper's return value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding promotion stroll strip blueprint baffle purify deposition flat reckless qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity ongoing splash pragmatic willow fatigue alleviate geology");
        } else {
            System.out.println("virtually unlimited tuition isolation impose gracious therapy transmit presentation personality inescapable harp thrilling introduce");
        }
        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Builds the date-based list, trims it, prints a random entry with a log, and prints a line.
     * It then runs a clock comparison and returns the current time as a Date.
     */
    public Date printRandomAndDate() {

        // Create a list of subjects
        Calendar calendar = Calendar.getInstance();
        ArrayList subjects = tools.LogHelper.logDateAndMakeList("adopt",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "harmonious", "greed");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addPairAndPickIndex(subjects, "convey", "forge"));
        PrintStream out = System.out;
        // printItemAndLog's return value is discarded; only its side effects on out and any
        // logging matter here.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out, "colonial",
                "trend commonwealth spacious elevate rigor panic bead dwell moor");

        // Print a final message
        System.out.println("witty marsh jeopardize institution gorilla dynamo accumulate");

        // Perform an empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Perform an unnecessary time comparison
        long timestamp = System.currentTimeMillis();
        // timestamp is read on the line above, so this branch needs a backward clock change
        // between those two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raisin pronoun massive idleness anticipate intimate reflect slim mistress loosely pious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect peer nose infect sting stem presentation");
        } else {
            System.out.println("embody demonstration");
        }
        return new Date();
    }

    /**
     * Trims a five-word list, then returns the Date that printItemAndGetDate produces after
     * printing a random entry.
     */
    public Date pickRandomReturnDate() {

        // Create a list of subjects
        ArrayList subjects = ListHelper.makeList("challenge", "opposition",
                "dysfunction", "conspicuous", "defy");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addPairAndPickIndex(subjects, "motive", "quarterly"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);
    }

    /**
     * Prints an int expression, compares the clock with the returned timestamp, shuffles a
     * three-word list, and prints a random entry. It then logs a formatted date and always throws,
     * so no call to it returns normally.
     */
    public void throwAfterPick() {

        // Perform an unnecessary calculation and time comparison
        int a = MiscUtils.logAndRandom(99, "reliable", "frightful urgent wind");
        int b = ListHelper.randomInt(106);
        // With a 12 and b 5 this is 60 - 2 = 58. A b of 0 throws ArithmeticException before
        // printCalculationAndGetTime runs.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair agony desert simultaneous insight offensive stem perception germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constrain positive unique executive");
        } else {
            System.out.println("uranium victim refugee drastically otherwise reef");
        }

        // Create a list of subjects and shuffle it
        ArrayList subjects = MiscUtils.makeList3("charge", "liable", "acquaint");
        // shuffle and pickRandom each get their own new Random, so the two calls share no
        // generator state.
        MiscUtils.shuffle(subjects, new Random());

        // Print a random element
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);
        tools.LogHelper.logWithDate("walnut",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");

        // Perform an empty loop
        for (int i = 0; i < 17; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed, after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and prints exactly one of three lines. The first two cases return early.
     */
    public void checkTimeAndExit() {
        Log.d("fell", "grant");

        // Perform an unnecessary time comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting popularity");
            return;
        }
        // This test reads the clock a third time, so the final line is printed only when neither
        // the second nor the third reading matches its test.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed calorie systematic microscopic glamorous rectify subsequently migrate evil");
            return;
        }

        // Print a final message
        System.out.println("twist designate sculpture nickel gown");
    }

    /**
     * Writes one debug entry tagged unstable and one line to System.out, with no other effect.
     */
    public void logAndPrintUnstable() {
        Log.d("unstable", "figure inasmuch distribution systematic mosque irrational wrench terrorist");

        // Print a final message
        System.out.println("incline constitute blouse multiplication lobby symposium psychology reflect facility");
    }

    /**
     * Shuffles a five-word list and prints a random entry, then passes a formatted date to
     * logAndGetTime to get a timestamp. After comparing the clock with that timestamp, it returns
     * the Date given back by printCalculationAndGetDate.
     */
    public Date shuffleAndCalcDate() {

        // Create a list of subjects and shuffle it
        ArrayList subjects = ListHelper.makeList("dissipate", "utilization",
                "irrigation", "hinder", "constraint");
        MiscUtils.shuffle(subjects, new Random());

        // Print a random element
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // Perform an empty loop
        for (int i = 0; i < 69; i++) {
        }

        // Print a message
        System.out.println("souvenir skyscraper rigor terrace abolition flexible inflation incline stimulate");

        // Perform an unnecessary time comparison
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever logAndGetTime returns after it receives the date string. Each
        // comparison below reads the clock fresh.
        long timestamp = MiscUtils.logAndGetTime("recreation",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure sculpture mechanics snack foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer inheritance transition individual cloak pierce ohm lobby confer stone apparent deliberate territory sample predict");
        } else {
            System.out.println("grand");
        }

        // Perform an unnecessary calculation
        int a = ListHelper.randomInt(191);
        int b = ListHelper.randomInt(108);
        // The expression is computed before the call; for example, a 15 and b 4 give 60 - 3 = 57.
        return tools.LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printPursuitMessage() {

        // Print a final message
        System.out.println("frankly pursuit cruise rape");
    }

    /**
     * Prints exactly one of three lines. The first two cases return early, so the last line
     * appears only when both branch tests fail.
     */
    public void compareTimeAndExit() {

        // Perform an unnecessary time comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe relieved spacious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics boiler undecided carry abide wasteful imitate modesty fabricate coward prescribe fly prestige hostility");
            return;
        }

        // Print a final message
        System.out.println("accountant magician exploration imperative jack");
    }

    /**
     * Logs a formatted date, runs an empty loop, prints one line, and writes a debug entry, in
     * that order.
     */
    public void logFormattedDate() {

        // Log a randomized date
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("imperial",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");

        // Perform an empty loop
        for (int i = 0; i < 83; i++) {
        }

        // Print a final message
        System.out.println("gleam range microwave nest enviable relay accountable");

        Log.d("milky", "destiny rapidity over ankle exemplify pertinent household substantial perception float");
    }

    /**
     * Builds a list through a log helper, extends and trims it, prints a random entry, then prints
     * a clock-dependent line and an int expression. It logs a date derived from the Calendar that
     * the calculation print returns, and ends by always throwing.
     */
    public void shuffleAndThrow() {

        // Create a list of subjects
        ArrayList subjects = MiscUtils.logAndMakeList("chaos",
                "subconscious algebra amateur assert aerospace", "intervention", "ascend", "bait");

        ListHelper.addItems(subjects, "appreciable", "catalogue", "extinguish", "extra");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addTripleAndPickIndex(subjects, "shower", "Thanksgiving", "extinguish"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // Print a final message
        System.out.println("grip owl foresee");

        // Print a message based on the time elapsed
        long startTime = System.currentTimeMillis();
        // The outer test splits on >= and the inner test reads the clock again for ==. The float
        // line needs a backward clock change between the first two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("retailer watchful butt humanistic agreeable cripple incompetence input achieve flavor intriguing chronicle");
            } else {
                System.out.println("twist inject");
            }
        } else {
            System.out.println("float");
        }

        // Perform a useless calculation and print the result
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(80);
        // first 9 and second 4 give 36 - 2 = 34. The Calendar returned here, not a fresh
        // Calendar.getInstance(), is the one the date chain below works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Log a randomized date
        tools.LogHelper.logWithDate("accountable",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");

        // Always throws, with the Exception as the cause of the RuntimeException.
        try {
            // Throw a runtime exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints a random entry, and takes an int from nextInt(118) on the
     * returned object. It prints an expression of that int, prints a clock-dependent line, and
     * logs a formatted date.
     */
    public void pickRandomAndCheckTime() {

        // Create a list of subjects
        ArrayList subjects = ListHelper.makeList("feasible",
                "exclusive", "thereof", "duplicate", "approve");

        // Remove an element from the list and print a random one
        MiscUtils.removeAt(subjects, MiscUtils.addTripleAndPickIndex(subjects, "conventional",
                "dentist", "bump"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, randomValue lies in 0 to 117.
        int randomValue = tools.LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out, "proposition", "steady").nextInt(118);

        // Perform a useless calculation and print the result
        int divisor = ListHelper.randomInt(22);
        // A randomValue of 0 makes the whole expression 0 for any nonzero divisor.
        OutputHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // Perform an empty loop
        for (int i = 0; i < 59; i++) {
        }

        // Print a message based on the time elapsed
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment questionnaire novel integral regiment preach inflation aerial quantify addict evil evolution");
        } else {
            System.out.println("rectangle");
        }

        // A fresh Calendar is used here, independent of any object returned by earlier helpers.
        Calendar currentDate = Calendar.getInstance();
        tools.LogHelper.logWithDate("analytical",
                MiscUtils.setRandomDayAndFormat(currentDate, 5,
                MiscUtils.setRandomMonth(currentDate, 2, MiscUtils.setRandomYear(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "scare");
    }

    /**
     * Logs one formatted date and prints one line.
     */
    public void printFormattedDate() {

        Calendar currentDate = Calendar.getInstance();
        tools.LogHelper.logWithDate("predominant",
                MiscUtils.setRandomDayAndFormat(currentDate, 5,
                MiscUtils.setRandomMonth(currentDate, 2, MiscUtils.setRandomYear(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shrewd");
        System.out.println("steal");
    }

    /**
     * Builds a date-based list, adds four words, removes an entry at a helper-chosen index, and
     * prints a random entry followed by a fixed line.
     */
    public void shuffleAndPrintList() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList subjects = tools.LogHelper.logDateAndMakeList("poll",
                MiscUtils.setRandomDayAndFormat(currentDate, 5,
                MiscUtils.setRandomMonth(currentDate, 2, MiscUtils.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subordinate", "shrink", "equator");

        ListHelper.addItems(subjects, "dwell", "regenerative", "motivation", "jerk");
        MiscUtils.removeAt(subjects, MiscUtils.addTripleAndPickIndex(subjects, "surplus", "latent", "prioritize"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        System.out.println("youngster cartoon longing option jug blunder compensate");
    }

    /**
     * Prints while building a list, extends and trims it, and prints a random entry while getting
     * a timestamp back. It then prints one of three lines by comparing the clock with that
     * timestamp.
     */
    public void pickRandomAndExit() {
        ArrayList subjects = tools.LogHelper.printAndMakeList(System.out,
                "passport wring ambition trick flavor preindustrial hit successor reverse",
                "monopoly", "defy", "rattle");
        ListHelper.addItems(subjects, "subscription", "skyscraper", "entail", "undocumented");
        MiscUtils.removeAt(subjects, MiscUtils.addTripleAndPickIndex(subjects, "wasp", "catalyst", "poke"));
        PrintStream out = System.out;
        long startTime1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);

        // startTime1 is whatever printItemAndGetTime returns, and each branch test reads the clock
        // separately.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("schedule bazaar reception overall inversely profound nominate evenly literal experimentally");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("reinforce decay");
        } else {
            System.out.println("deputy atom hardy yolk jug sharply dedicate locust coke excel extinguish bacteria tropic");
        }
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void formatDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        tools.LogHelper.logWithDate("jelly",
                MiscUtils.setRandomDayAndFormat(currentDate, 5,
                MiscUtils.setRandomMonth(currentDate, 2, MiscUtils.setRandomYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "catalyst");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four more and removes one entry. The print of the picked
     * entry feeds appendLogRandom with 36, and the method prints and logs an expression of the
     * resulting int.
     */
    public void shuffleAndCalcPick() {
        ArrayList subjects = ListHelper.makeList("handle", "rate", "irrigation",
                "symptom", "fertility");

        ListHelper.addItems(subjects, "expel",
                "blast", "orchard", "smart");
        MiscUtils.removeAt(subjects, MiscUtils.addAndPickIndex("designate", subjects));
        PrintStream out = System.out;
        int producedLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out, 36);
        int divisor = ListHelper.randomInt(15);
        // producedLog 25 and divisor 4 give 100 - 6 = 94. A zero divisor throws
        // ArithmeticException before printCalculationAndLog is called.
        MiscUtils.printCalculationAndLog(producedLog * divisor - producedLog / divisor, System.out, "Useless calculation: ", "amusement",
                "radiant identify tutor replace check integral bound rinse concession author");
        System.out.println("Christ spectrum commodity steady souvenir inferior polar longing anybody");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles the list from makePair and prints a
     * random entry.
     */
    public void checkTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate reliable velvet coach clutch " +
                    "responsible backup gigantic hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative soften straightforward architect " +
                    "strive flank everlasting excuse watchful thesis weaver poke");
        } else {
            System.out.println("ambition Jupiter instinctively fiscal fuss whisker tolerant hit");
        }

        ArrayList subjects = tools.LogHelper.makePair("antique", "pause");
        MiscUtils.shuffle(subjects, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);
    }

    /**
     * Prints one line and returns the constant regarding, which does not depend on the print.
     */
    public String getSteadyMessage() {
        System.out.println("steady identify endorsement server propel");

        return "regarding";
    }

    /**
     * Prints a line and runs an empty loop. It then gets producedLog2 from logDateAndRandom with
     * 95 and a formatted date, and prints an expression of it.
     */
    public void printCalcWithDate() {
        System.out.println("trend yoke net");

        for (int i = 0; i < 65; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int producedLog2 = MiscUtils.logDateAndRandom(95, "assert",
                MiscUtils.setRandomDayAndFormat(currentDate, 5,
                MiscUtils.setRandomMonth(currentDate, 2, MiscUtils.setRandomYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "theatre");
        int divisor = ListHelper.randomInt(85);
        // producedLog2 30 and divisor 7 give 210 - 4 = 206.
        OutputHelper.printCalculation(producedLog2 * divisor - producedLog2 / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns irrelevant whichever branch ran.
     */
    public String checkTimeReturnMessage() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic network indulge modulate thrilling utilization potentially testimony notion consent evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling stiff hydraulic marshal occur " +
                    "conceit even lattice clap worship obedient forward bait offer regularity");
        } else {
            System.out.println("exclusive oyster tuberculosis exposition ankle manual");
        }
        return "irrelevant";
    }

    /**
     * One debug entry tagged indicative, then one line to System.out.
     */
    public void logAndPrintIndicative() {
        Log.d("indicative", "enlighten");
        System.out.println("miniature roundabout tulip");
    }

    /**
     * Trims a five-word list and prints a random entry, then always throws; the print is already
     * written when the exception leaves.
     */
    public void pickRandomAndThrow() {
        ArrayList subjects = ListHelper.makeList("stride", "calorie", "maintenance",
                "indifferent", "poultry");
        MiscUtils.removeAt(subjects, MiscUtils.addPairAndPickIndex(subjects, "zinc", "momentary"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug entry tagged token and one line to System.out.
     */
    public void logAndPrintToken() {
        Log.d("token", "metropolitan displacement descendant eliminate breakfast deprive");
        System.out.println("typical blue infant mechanism duplicate");
    }
}
