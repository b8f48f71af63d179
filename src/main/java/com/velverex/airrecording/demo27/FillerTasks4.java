/*
 * Runs many independent routines that print fixed text to standard output or the Android log,
 * build and shuffle string lists, turn an adjusted Calendar into a date string, and hand numbers
 * and strings to MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. The
 * class has no fields, so the methods share no state and need no call order; each call makes its
 * own Calendar, lists and Random objects. A common step feeds a Calendar through
 * MiscUtils.setYear, setMonth and setDayAndGetFormat and formats it with the pattern "yyyy-MM-dd".
 * The resulting string then goes to a LogHelper or MiscUtils helper. Four instance methods end by
 * throwing a RuntimeException, and the others return nothing, a fixed string, or a Date from
 * LogHelper.dateFor.
 */
package com.velverex.airrecording.demo27;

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
 * Declares no constructor, so only the default no-argument one exists; the instance methods need
 * an object but read no instance state, and the three static methods need none.
 */
public class FillerTasks4 {

    /**
     * Logs one debug line, then combines an int printed and returned by
     * MiscUtils.printLineAndNumber with one from dbdbcaa_2.dbdbcaa and passes the result on.
     */
    public void logAndCompute() {
        Log.d("underestimate", "excuse conceive present");

        int a = MiscUtils.printLineAndNumber(72, System.out, "dynamics practical yoke nickname deprivation specimen tiresome deserve");
        int b = dbdbcaa_2.dbdbcaa(90);
        // The dbdbcaa_2 in androidx.compose.ui.graphics.vector is written out in full because the
        // import already binds the simple name to the other dbdbcaa_2. Both operands are computed
        // before the call: with a = 7 and b = 2, 7 * 2 - 7 / 2 = 14 - 3 = 11, because int division
        // truncates toward zero. If b is 0 the division throws ArithmeticException before anything
        // prints, and a product past the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and passes it, among four fixed words, to
     * MiscUtils.collectItems.
     */
    public void collectDateItems() {
        // Date handling
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out, so setYear runs first, then
        // setMonth, then setDayAndGetFormat. cal.getTime() is read only after all three return, so
        // the formatted text reflects whatever each helper changed on this same Calendar.
        // setDayAndGetFormat must return an object with a format(Date) method that yields a
        // String.
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of the five strings passed.
        MiscUtils.collectItems("reproduction", dateString, "ashore", "receptionist", "conceive");
    }

    /**
     * Returns the constant "rip" whichever of the three clock branches prints.
     */
    public String pickRandomAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(63) is called on the object that randomFor returns, so randomFor, with its date
        // and word arguments, runs in full before value exists.
        int value = LogHelper.randomFor("rectify", dateString, "penalty", "lobbyist", "excuse vicinity defect hollow confirmation subscription applicant furnish").nextInt(63);

        int x = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * x - value / x, System.out, "Useless calculation: ");

        for(int i = 0; i < 34; i++) {}

        // now is one clock reading, and each comparison below reads the clock again. The first
        // branch can print only if the wall clock was set back in between. The second prints if a
        // later reading lands in the same millisecond. Otherwise the third prints, and because the
        // else-if takes a fresh reading, it may differ from the one the if tested.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("emerge formidable deform");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("division paradise genius way abolish box inherent flux genetic restructure experimentation");
        } else {
            System.out.println("ambiguous descent embroidery sanitation blueprint distortion adventure integral thicken robbery subject initially pacific drown hazard");
        }

        // The string is fixed; nothing computed above affects it.
        return "rip";
    }

    /**
     * Makes a five-word list, adds four more words, shuffles and prints a random element. The
     * print helper returns a time that drives a three-way clock comparison, and the method returns
     * "sharply".
     */
    public String shuffleAndCheckTime() {
        // The list from ddbbd is used afterwards as a mutable ArrayList of String.
        ArrayList<String> list = dbdbcaa_2.ddbbd("temptation", "option", "convert", "yeast", "guesstimate");
        // addFourItems is evaluated as an argument, so its four words join the list before the
        // shuffle starts. Its return value fills the second parameter of shuffle, where other
        // calls pass new Random().
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "bruise", "can", "baron", "whoever"));

        PrintStream out = System.out;
        // The StringBuilder is built before pickRandom runs, and the cast throws
        // ClassCastException if the chosen element is not a String. The returned long becomes the
        // reference time compared against the clock below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Compares fresh clock readings against the value printItemAndTime returned, not against a
        // reading taken here.
        if(System.currentTimeMillis() < time) {
            System.out.println("difficult electrician revolutionize log manuscript pasture flatter divert substantial personality molecular");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("certify terrify");
        } else {
            System.out.println("negative");
        }

        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Returned after the two extra dbdbcaa values have been combined and printed.
        return "sharply";
    }

    /**
     * Never returns normally: after the loop it throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void alwaysFail() {
        for(int i = 0; i < 15; i++) {}

        // Always fails
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see the
            // RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a random element of a shuffled list, then
     * compares the clock with a time derived from a formatted date.
     */
    public static void runListAndDateCheck(String[] args) {
        // List initialization
        ArrayList<String> list = dbdbcaa_2.ddbbd("sneeze", "ordinarily", "perish", "metropolitan", "bacterium");
        // Gets the five-word list and four more words before the shuffle, so anything it adds is
        // included in the pick.
        dbdbcaa_2.ccacabcb(list, "energize", "sorrowful", "nickel", "domestic");
        // addTwoItems runs as an argument before shuffle, and its return value takes the place of
        // a Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "underwear", "sensitivity"));

        PrintStream out = System.out;
        // The value of cbccdadacb, if any, is discarded; only its effect on the prefix, item and
        // stream matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("province count");

        // Date handling
        Calendar cal = Calendar.getInstance();
        // Uses the same setYear, setMonth, setDayAndGetFormat chain as collectDateItems, with 28
        // as setYear's first argument.
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline comes from timestampFor given the date string, so the three-way test below
        // compares the clock with a helper-derived instant, not with an earlier clock reading.
        long deadline = MiscUtils.timestampFor("compartment", dateString, "consequence");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("hinge apologize content feasibility cosmos intervene drastic perfect");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("pragmatic");
        } else {
            System.out.println("deem supersonic fossil");
        }

        // Android debug log entry, filtered by logcat level; it does not go to System.out.
        Log.d("fission", "fitness");
        System.out.println("flake wasteful bloom alignment hurrah curly equivalent");
    }

    /**
     * Logs, records a formatted date through LogHelper.recordItems, then combines a printed number
     * with a dbdbcaa value.
     */
    public void logRecordAndCompute() {
        Log.d("overwhelm", "commodity cropland filter");

        for(int i = 0; i < 85; i++) {}

        // Date handling
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between two fixed words.
        LogHelper.recordItems("regain", dateString, "genius");

        // The int returned after printing becomes x in the formula below.
        int x = MiscUtils.printLineAndNumber(78, System.out, "editorial follower countermeasure brutal automatic strike deliberately shrewd destructive stress");
        int y = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa values, compares the clock against the time returned by the print
     * helper, then passes a formatted date to MiscUtils.collectItems.
     */
    public void computeCheckTimeAndCollect() {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(43);
        // Returns a long that serves as the reference instant for the comparison that follows.
        long start = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the result depends on how much time has
        // passed since printCalculationAndTime returned.
        if(System.currentTimeMillis() < start) {
            System.out.println("initial veil bachelor derive chaos manufacture deem guard charge");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("clip grip");
        } else {
            System.out.println("landscape simultaneous compression buffalo conserve pilgrim");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The last argument is one string containing spaces, not several items.
        MiscUtils.collectItems("smuggle", dateString, "drift", "infectious", "enviable coffin confine popularity bother transform interact");
        System.out.println("ginger stitch formidable vivid sham propagation infectious");
    }

    /**
     * Combines two dbdbcaa values, takes a Calendar from LogHelper after it prints three strings,
     * adjusts and formats it, and records the result.
     */
    public void computeAndRecordDate() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // The date chain below works on this returned Calendar rather than on
        // Calendar.getInstance(), so its starting fields are whatever printAndGetCalendar set.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "widely provision enchant mixer consumption assumption manuscript peacock responsive", "detector", "basin");
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Receives the string formatted after the setYear, setMonth and setDayAndGetFormat
        // changes.
        LogHelper.recordItems("intonation", dateString, "straightforward");

        for(int i = 0; i < 14; i++){}
    }

    /**
     * Prints one of three lines depending on the clock versus a date-derived timestamp, prints a
     * combined number, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.timestampFor("notion", dateString, "hike");
        // The outer >= and inner == split the same three cases as the if, else-if, else chains
        // elsewhere: equal, later, or earlier than deadline. Each test is a separate clock
        // reading.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("allergic indulge unpaid summary contradict severity anxiety endurance mend editorial murmur position consequence");
            } else {
                System.out.println("extinguish lattice undertaking predominantly unexpected deform integrate proper");
            }
        } else {
            System.out.println("propose plain lengthen plague vocational satisfaction circulation division therein guard algebra");
        }

        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        try {
            // Always reached once the print above returns, so the method never completes normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random element with the number 138, combines the result
     * with a dbdbcaa value, and runs a clock comparison and a log call.
     */
    public void shuffleComputeAndLog() {
        ArrayList<String> list = MiscUtils.listOfFour("magnet", "ventilate", "reveal", "advantageous");
        // The shuffle uses a new unseeded Random, so the order differs from call to call.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 138 after the item and stream, and its int result becomes b.
        int b = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);

        int c = dbdbcaa_2.dbdbcaa(156);
        // With b = 9 and c = 4, 9 * 4 - 9 / 4 = 36 - 2 = 34; a c of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");

        System.out.println("inclination commentator rap consumer");

        // Taken immediately before the comparisons, so only a backward clock step reaches the
        // first branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dignity illustrate maiden inertia mechanism tutor opposition skip plastic abolition");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("tanker shipment overlook jug ohm favor");
        } else {
            System.out.println("denounce battery expertise regulate politics historian grim what mobility concession theme terminology obscure therapy");
        }

        // Written to the Android log under the tag "turtle".
        Log.d("turtle", "striking proficient drastic selection vocation murmur tuna formulate");
        for(int i = 0; i < 99; i++){}
    }

    /**
     * Builds and shuffles a list, prints an element and draws a number below 117 from the object
     * returned, turns the combined value into a Calendar, records its formatted date, and ends
     * with a clock comparison.
     */
    public void pickItemAndRecordDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("succession", "extraction", "desert", "physically", "fair");
        dbdbcaa_2.ccacabcb(list, "reluctance", "bemoan", "consumer", "exclusive");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "denial", "mute"));

        PrintStream out = System.out;
        // nextInt(117) is applied to what printItemAndRandom returns, after it has printed the
        // prefix and chosen item.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "qualification",
                "obscure conserve over witty recommendation urgent neighbouring paralyze expel further").nextInt(117);
        int multiplier = dbdbcaa_2.dbdbcaa(108);
        // The returned Calendar, not a fresh instance, is what the date chain below adjusts and
        // formats.
        Calendar cal = MiscUtils.printCalculationAndCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Records the date string between two fixed words.
        LogHelper.recordItems("preset", dateString, "simulate");

        for(int i = 0; i < 19; i++){}

        // A fresh reading unrelated to the Calendar above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denial declaration prematurely propose treasurer scandal ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking underfunded upgrade humanity");
        } else {
            System.out.println("fright twist markedly owe germ");
        }
    }

    /**
     * Prints a random element of an eight-step-built list with the number 177, combines the
     * returned int with a dbdbcaa value, and returns "election".
     */
    public String pickItemWithNumber() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("variance", "mixer", "hazardous", "stitch", "inexhaustible");
        // The three added words are in the list before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "bureaucracy", "consultation", "induce"));
        PrintStream out = System.out;
        // The int returned after printing becomes a.
        int a = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int b = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Fixed result, independent of the random pick.
        return "election";
    }

    /**
     * Same pattern as pickItemWithNumber but with a five-string list from listOfFive and a plain
     * new Random() for the shuffle; it returns "diplomatic".
     */
    public String shuffleAndCompute() {
        // The second argument, with its spaces, is a single list element.
        ArrayList<String> list = MiscUtils.listOfFive("duplicate", "mirror romance illusion eligible stitch", "underestimate", "formulation", "ware");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number 19 is passed after the stream, and its return feeds a below.
        int a = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);

        int b = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Constant return value.
        return "diplomatic";
    }

    /**
     * Prints a random list element with a number, prints the combined value with two extra
     * strings, prints a line, and records a formatted date.
     */
    public void pickComputeAndRecord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("whitewash", "invasive", "ginger", "attendant", "ideally");
        dbdbcaa_2.ccacabcb(list, "value", "appreciative", "flank", "violation");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "inadequate", "ritual"));

        PrintStream out = System.out;
        int a = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);

        int b = dbdbcaa_2.dbdbcaa(55);
        // printCalculationWithItems receives the computed int first, then the stream, the prefix
        // and two strings.
        MiscUtils.printCalculationWithItems(a * b - a / b, System.out, "Useless calculation: ", "studio",
                "split ambient objective projector lunar underscore contention physically");

        System.out.println("stray affirm regulation Buddhism predominantly counsel responsible intake metropolitan romantic");

        Calendar cal = Calendar.getInstance();
        // Same chain as collectDateItems, with 49 as setYear's first argument.
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Records the resulting date between two fixed words.
        LogHelper.recordItems("author", dateString, "brutal");
    }

    /**
     * Writes a single debug entry under the tag "duke" and does nothing else.
     */
    public void logRegistration() {
        Log.d("duke", "registration memorize scarlet render representative owe finance");
    }

    /**
     * Derives an int from a formatted date through numberForItems, combines and prints it, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void computeDateNumberThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 143 comes first, followed by the three strings with the date in the middle.
        int seed = MiscUtils.numberForItems(143, "geometrical", dateStr, "chop");

        int a = dbdbcaa_2.dbdbcaa(187);
        // With seed = 10 and a = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * a - seed / a, System.out, "Useless calculation: ");

        try {
            // The method cannot return normally; callers receive a RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; runs a clock comparison, prints a combined number and a line, builds a list seeded
     * with a formatted date, adds words, shuffles, and prints a random element.
     */
    public static void runListDemo(String[] args) {
        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        // The reference was read on the line above, so equality means both readings fell in the
        // same millisecond.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("rank judicial platform counselor oyster specialize");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("brood certify virtual");
        } else {
            System.out.println("manual limestone pressure");
        }

        // Math operations
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(43);
        // If a = 50000 and b = 50000, the product 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting 1 gives -1,794,967,297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for(int i = 0; i < 50; i++) {}

        System.out.println("merchandise symmetry consolidate guarantee violent gap stability");

        // Date handling
        Calendar date = Calendar.getInstance();
        // The formatted date is computed before the list so it can be one of the list's initial
        // elements.
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // List initialization
        ArrayList<String> list = LogHelper.newItemList("compact", dateStr, "fly", "fascinate", "occurrence");
        // Runs on the list from newItemList before more words are added.
        dbdbcaa_2.ccacabcb(list, "situated", "harness", "expel", "flavour");
        // addThreeItems completes before shuffle starts, so the pick can land on any of the added
        // words.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "destination", "mirror", "navigate"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, on the fully built list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("denial slight interconnect alternative");
    }

    /**
     * Runs a three-way clock comparison, derives x from a formatted date through numberForItems,
     * and prints x combined with dbdbcaa(183).
     */
    public void checkTimeAndCompute() {
        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("message embody vowel liberation offer Catholic revolutionize antique suppress quantitative organic");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("miser surgical breezy waitress fascinate");
        } else {
            System.out.println("kilowatt indicative dioxide maid oar apathy navigate wither");
        }

        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The same 183 is passed to numberForItems here and to dbdbcaa below, but through separate
        // helpers.
        int x = MiscUtils.numberForItems(183, "publicize", dateStr, "specimen");

        // Math operations
        int y = dbdbcaa_2.dbdbcaa(183);
        // y is the divisor, so a zero from dbdbcaa(183) would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("unified preside position");
    }

    /**
     * Static; builds a list around a formatted date, extends it twice, adds one word, shuffles,
     * and prints a random element with two extra strings.
     */
    public static void runListSample(String[] args) {
        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(16, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // List initialization
        ArrayList<String> list = LogHelper.newItemList("affiliate", dateStr, "hostile", "receiver", "start");
        // The two ccacabcb calls run in order on the same list with different words.
        dbdbcaa_2.ccacabcb(list, "distort", "administration", "ambitious", "sensation");
        dbdbcaa_2.ccacabcb(list, "worship", "viewpoint", "soy", "justice");
        // addItem takes the word first and the list second, unlike the other add helpers, and it
        // still runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItem("pause", list));
        PrintStream out = System.out;
        // The chosen element is followed by two extra strings for the LogHelper print.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hum", "stride integral");

        System.out.println("imminent validity plain sweeten exile");
        System.out.println("ruby");
    }

    /**
     * Combines two dbdbcaa values into a printed list, extends, shuffles and prints a random
     * element, then returns the Date that LogHelper.dateFor builds from a formatted date string.
     */
    public Date buildListAndGetDate() {
        for(int i = 0; i < 77; i++) {}

        // Math operations
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(28);

        // List initialization
        ArrayList<String> list = LogHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "diversity", "stray soar");
        // Acts on the list that printCalculationAndList returned after printing the combined
        // value.
        dbdbcaa_2.ccacabcb(list, "exploration", "grateful", "bore", "wrinkle");
        // The four added words are present before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "cluster", "client", "expectation", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("earthenware underestimate thereof oblige analogy tiresome pal unintentionally");

        // Date handling
        Calendar date = Calendar.getInstance();
        // Same chain as collectDateItems, with 20 as setYear's first argument.
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The same word is passed before and after the date string; the Date comes from the
        // helper, not from the Calendar directly.
        return LogHelper.dateFor("induce", dateStr, "induce");
    }

    /**
     * Prints a random list element, runs a nested clock comparison, prints a number from randomFor
     * combined with dbdbcaa(135), then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void pickItemCheckTimeThenFail() {
        // List initialization
        ArrayList<String> list = dbdbcaa_2.ddbbd("primitive", "glorify", "mature", "algebra", "nap");
        dbdbcaa_2.ccacabcb(list, "preside", "bandit", "spatial", "qualify");
        // addItem runs as an argument, so "miniature" is in the list before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItem("miniature", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 60; i++) {}

        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        // The nested tests partition the outcomes like the three-way chains elsewhere, with each
        // test taking its own reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decent adore confirmation sophisticated hum hurt cover waver sneak oath ankle emphasize");
            } else {
                System.out.println("rectangle pessimist");
            }
        } else {
            System.out.println("knight periodical inspire mount");
        }

        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // nextInt(179) is applied to randomFor's result, which depends on the formatted date and
        // four words.
        int value = LogHelper.randomFor("choice", dateStr, "random", "rhythm", "telex infect").nextInt(179);

        // Math operations
        int b = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");

        try {
            // Everything above has already printed when this throw happens.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "gallery".
     */
    public void logGallery() {
        Log.d("gallery", "detect robbery wedge");
    }

    /**
     * Runs a clock comparison, gets a Calendar from LogHelper after it prints the combined dbdbcaa
     * values, adjusts and formats it, and returns the Date from LogHelper.dateFor.
     */
    public Date checkTimeAndGetDate() {
        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("botanical trivial compliment descendant recognition memorable fluently specification prophecy enrollment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("fly reverse apathy vulgar hurl");
        } else {
            System.out.println("pasture electrician severe receiver induction character economically responsible relay abuse vital transcend value pause cite");
        }

        for(int i = 0; i < 63; i++) {}

        // Math operations
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(189);

        // Date handling
        Calendar date = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "indefinite", "horn nourish hazard");
        // Works on the Calendar that printCalculationAndGetCalendar returned, so the chain starts
        // from its fields.
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Returns whatever dateFor builds from the two words and the date string.
        return LogHelper.dateFor("deny", dateStr, "triumphant");
    }

    /**
     * Formats the adjusted current Calendar and returns LogHelper.dateFor's result; unlike the
     * methods around it, it prints nothing itself.
     */
    public Date getDate() {
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The date string is the middle of three arguments.
        return LogHelper.dateFor("adore", dateStr, "linear");
    }

    /**
     * Runs a three-way clock comparison, prints a line, and records a formatted date through
     * LogHelper.recordItems.
     */
    public void checkTimeAndRecordDate() {
        for(int i = 0; i < 73; i++) {}

        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria obesity shrewd peer deterioration proposition pessimist lunar transmission enroll vulgar household Thanksgiving penalty dome");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("rational discourage desert stray whereby justified authorization superiority lest steady yeast enhance vicinity gap wardrobe");
        } else {
            System.out.println("jog auxiliary repel strategy detective deserve inland trolley qualification embody mortgage");
        }

        System.out.println("shameful circus granite kinetic");

        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(21, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Receives the string after all three date helpers have run on this Calendar.
        LogHelper.recordItems("inflation", dateStr, "equation");
    }

    /**
     * Logs, runs a clock comparison, derives x from a formatted date through numberForItems with
     * 85, and prints x combined with dbdbcaa(114).
     */
    public void logCheckTimeAndCompute() {
        Log.d("propagate", "homely colonist glue divert advertise primitive");

        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("mobility compact grand formula subsequently");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("possession fort payroll extraction criticism interior slumber position erosion pronoun");
        } else {
            System.out.println("sheriff");
        }

        for(int i = 0; i < 10; i++) {}

        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The int comes from 85, two words and the date string.
        int x = MiscUtils.numberForItems(85, "maiden", dateStr, "hospitality");

        // Math operations
        int y = dbdbcaa_2.dbdbcaa(114);
        // With x = -7 and y = 2, -14 - (-3) = -11, since int division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined dbdbcaa values with a timestamp returned by the helper, compares the
     * clock with it, records a formatted date, and prints a random element from a shuffled
     * three-word list.
     */
    public void computeShuffleAndPick() {
        // Math operations
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(65);
        // The timestamp is the helper's return value, and the comparison below measures the clock
        // against it.
        long timestamp = LogHelper.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ", "Automatically", "absorption alternate");

        // Timestamp handling
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("server compartment sorrowful violent adoption accord distort");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("head raise formerly instrumental reservation initial sentiment oblige wasp decidedly adopt considerable conserve prioritize");
        } else {
            System.out.println("constitute wind pressure diverse loosely repeal bleak difficult hike dividend atom indignation");
        }

        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.recordItems("peel", dateStr, "terrorist");

        // List initialization
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "publicize conspicuous", "untreated", "innovation");
        // The list from printAndListOfThree is shuffled with a new unseeded Random before the
        // pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints combined dbdbcaa values, prints and logs fixed text, then compares the clock with a
     * timestamp from MiscUtils.timestampFor built from a formatted date.
     */
    public void computeLogAndCompareDate() {
        // Math operations
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("priceless existence junction tradesman dividend");

        Log.d("shareholder", "prudent novel handgun preindustrial gender over designate faculty cradle");

        for(int i = 0; i < 61; i++) {}

        // Date handling
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // This helper-derived instant, not a clock reading, is the reference for the three-way
        // test.
        long timestamp = MiscUtils.timestampFor("hack", dateStr, "impart");

        // Timestamp handling
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize retail cornerstone underrepresented inadequate unlock");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet");
        } else {
            System.out.println("hull balcony wind nutritious appeal mosque blunder triangular barley redefine follow jeopardize practical breed section");
        }
    }

    /**
     * Runs a clock comparison, prints the combined dbdbcaa values with two strings, builds,
     * extends and shuffles a list, gets a Calendar while printing a random element, records its
     * formatted date, and returns "stationery".
     */
    public String runFullSequence() {
        // Timestamp handling
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("integrity outlet stuff inadequate bid enthusiastic identical rigorous burden geology quota drastically henceforth printer");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("dominate groundless house testimony polar aggressive depression abandonment plateau");
        } else {
            System.out.println("resident gorgeous flee luxurious sovereign breed compel circulation jeopardize version species bead tropical sift");
        }

        // Math operations
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(165);
        // The computed int precedes the stream, prefix and two extra strings.
        MiscUtils.printCalculationWithItems(a * b - a / b, System.out, "Useless calculation: ", "spoil", "instructor perplex domain value concession");

        // List initialization
        ArrayList<String> list = LogHelper.printAndListOfFour(System.out, "singular usage symptom cock selection curriculum superficial consensus whereby", "orient", "novel", "delicate");
        // Applied to the four-word list that printAndListOfFour printed and returned.
        dbdbcaa_2.ccacabcb(list, "garment", "suicide", "opponent", "offset");
        // The three added words join the list before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "robbery", "simultaneous", "aggressive"));
        PrintStream out = System.out;
        // The returned Calendar, after the random element is printed, is the one the date chain
        // below adjusts.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Date handling
        String dateStr = MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(14, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Records the final date string between two fixed words.
        LogHelper.recordItems("strange", dateStr, "Venus");
        // Constant return, reached only if no helper above threw.
        return "stationery";
    }

}
