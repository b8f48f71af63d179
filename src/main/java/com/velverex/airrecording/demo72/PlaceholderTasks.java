/*
 * Calls a set of list, calendar and logging helpers from MiscUtils, LogHelper and other helper
 * classes, printing fixed strings to System.out and the Android debug log. Each public method
 * works alone: it gets a raw ArrayList, a Calendar or an int from a helper, hands that value to
 * further helpers that may change or read it, and prints or returns the outcome. Many methods read
 * the clock once and then compare that reading, or a long returned by a helper, with fresh
 * System.currentTimeMillis() calls to choose one of three messages. Six methods end by throwing a
 * RuntimeException, so callers must expect that failure.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state of their own and may be called in any order as
 * far as this class is concerned; any shared state would live in the helper classes.
 */
public class PlaceholderTasks {
    /**
     * Entry point when run as a program; args is never read. The long from logDateAndTime picks
     * which of three lines is printed, then three more lines go to the console and the debug log.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Calendar cl = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs on cl,
        // then setRandomMonth, then setDayAndFormat with the "yyyy-MM-dd" pattern. cl.getTime() is
        // evaluated only after all three have returned, so the formatted text shows whatever those
        // calls left in cl. Reordering these calls or reusing cl between them changes the date
        // that gets logged.
        long id = MiscUtils.logDateAndTime("relieve",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "console");
        // Each test reads the clock anew, so the equality check compares id against a reading that
        // can be a millisecond or more later than the one the first test used.
        if (id > System.currentTimeMillis()) {
            System.out.println("tragedy underscore germ blunder flame fission ancient transverse uphold acquaintance vicious illiterate documentary");
        } else if (id == System.currentTimeMillis()) {
            System.out.println("possibility productivity propagate");
        } else {
            System.out.println("slumber terminal overtake undertake float popularity extracurricular lobby champion chaos poll awesome practicable skyscraper");
        }
        System.out.println("dominant");
        Log.d("strait", "tug sensation");
        System.out.println("stubborn commonwealth skyscraper intonation");
    }

    /**
     * Returns a Date made at the end of the call; the time read in the body only chooses which
     * line is printed and is not returned.
     */
    public Date captureTimestamp() {
        for (int i = 0; i < 76; i++) {}
        Log.d("junior", "hazard");

        long time = System.currentTimeMillis();

        // time was read just before, so a later reading is equal or larger unless the system clock
        // is stepped back; the equality branch runs when both reads fall in the same millisecond,
        // otherwise the last branch runs.
        if (time > System.currentTimeMillis()) {
            System.out.println("reveal isolation eternal");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("availability bias framework endanger");
        } else {
            System.out.println("requisite prevalent finance");
        }

        // This is a new clock reading, so it can be later than time by however long the prints
        // took.
        return new Date();
    }

    /**
     * Builds a five-item list, runs a removal helper on it, prints a picked item, then computes a
     * number and logs a date derived from a calendar that LogHelper returns.
     */
    public void removeRandomAndPrint() {
        // The list is a raw ArrayList, so nothing checks element types until the cast to String
        // below.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "mansion", "tap",
                "subconscious", "burden");
        // Runs before pickRandomItem reads the list, so any change it makes to itemList is seen by
        // the pick; a fresh Random is made per call, with no seed given.
        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long this helper returns drives the three-way branch below.
        long l = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);

        if (l > System.currentTimeMillis()) {
            System.out.println("incorporate magnify Catholic ritual burden tuberculosis bearing prey fuss impose vulgar inherent resident");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("stagger recall affirm launch portable quantitative testify isolate dismay infinitely incidentally");
        } else {
            System.out.println("mighty filament bead offset dictator stone");
        }

        for (int i = 0; i < 20; i++) {}
        // The next two values come from dbdbcaa with bounds 185 and 19; their ranges are set by
        // that helper, not here.
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Integer math: for 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division
        // truncates. A zero second value makes the division throw ArithmeticException, and a large
        // product wraps around in int.
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;
        // cl here is whatever calendar this helper returns, not Calendar.getInstance(), so the
        // date chain below starts from that calendar's state.
        Calendar cl = LogHelper.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ", "ingenious", "session raisin electrode formerly allied adore");

        // Same year, month and day chain as in main, with 40 as the first argument to
        // setRandomYear; the logged text depends on cl as left by all three calls.
        LogHelper.logDate("superficial",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "genetic");
    }

    /**
     * Prints a clock-dependent line, logs a picked item and a derived date, and returns the Date
     * that printAndDate gives back.
     */
    public Date randomItemDate() {
        long l = System.currentTimeMillis();
        // l is read right before this test, so the branch taken reflects only how the clock moves
        // between these reads.
        if (l > System.currentTimeMillis()) {
            System.out.println("offset cape olive between proximately cite isolation royalty thesis philosopher pasture");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("blue skeptical pneumatic irony reproduce prophet migration ideological emission");
        } else {
            System.out.println("antique needy");
        }

        for (int i = 0; i < 27; i++) {}
        // A second five-item raw list; it is local to this call and never shared with other
        // methods.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "inversely", "compelling",
                "host", "damn");
        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside printing the picked item is the one fed into the date
        // chain, so that chain mutates the helper's calendar.
        Calendar cl = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        // The setRandomYear call here gets 27 as its first argument; evaluation order matches the
        // chain in main.
        LogHelper.logDate("conversion",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(27, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "melt");

        // The returned Date is whatever printAndDate yields after printing its message; this
        // method adds no further processing.
        return LogHelper.printAndDate(System.out, "carpentry simultaneously spread bronze skip");
    }

    /**
     * Prints a header and a clock-dependent line, builds a list from a formatted date, passes it
     * through three list helpers, and prints one picked item; nothing is returned.
     */
    public void printShuffledChoice() {
        System.out.println("plague metallic inherent reflect");
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("perspective delicate normalization privileged unbiased handgun code hit");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("pantry vicious sociology");
        } else {
            System.out.println("helicopter handle slavery flask formulation jam optimum bridge skyscraper shower");
        }

        for (int i = 0; i < 5; i++) {}
        Calendar cl = Calendar.getInstance();
        // logDateAndList receives the tag, the formatted date and three strings, and the returned
        // raw list is the one every later step here uses.
        ArrayList logList = LogHelper.logDateAndList("sardine",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(17, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "reckon", "bachelor", "contrary");
        // The return value of ccacabcb is ignored, so only what it does to logList matters for the
        // steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logList, "controversy", "interpret", "console",
                "privileged");
        // addFourGetRandom runs first, since it is an argument, and is given logList and four
        // strings; its result fills the slot where other calls pass a fresh Random.
        MiscUtils.removeRandomItem(logList, MiscUtils.addFourGetRandom(logList, "hike", "regain", "cross", "finely"));
        PrintStream out = System.out;
        // The picked element is cast to String before cbccdadacb gets the prefix builder, the item
        // and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(logList, new Random()), out);
    }

    /**
     * Builds and reshapes a five-item list, prints a picked item with extra log text, and returns
     * a Date made at the very end.
     */
    public Date pickRandomItemDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferry", "hover", "potential", "grove",
                "lever");
        // addTwoGetRandom is evaluated before removeRandomItem starts, so whatever it does to
        // itemList happens before the removal step.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoGetRandom(itemList, "outlaw", "spectrum"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast item, the stream, a tag and a message,
        // and its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out, "splash",
                "impartial debris petition bald main squash formulation convention hit segment");
        for (int i = 0; i < 10; i++) {}

        // A fresh Date made after the logging, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a computed number and a clock-dependent line, reshapes and samples a list, then
     * always returns the constant "parachute" whatever was printed.
     */
    public String describeRandomChoice() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Bounds 23 and 152 go to dbdbcaa; the same truncating formula applies, so a zero second
        // value throws before anything is printed.
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        String message = "Useless calculation: ";
        // printCalculationAndTime gets the number, the stream and the label, and its long result
        // is compared with the clock below.
        long r = MiscUtils.printCalculationAndTime(uselessCalculation, System.out, message);
        if (r > System.currentTimeMillis()) {
            System.out.println("weave fly drawback frame evolution regulation cognitive tack clause admiration fracture grand presume");
        } else if (r == System.currentTimeMillis()) {
            System.out.println("outdated geographical acutely thesis supersonic guilt thermal veto alternate incidentally");
        } else {
            System.out.println("convince shove illusion procedure worldly manufacture oblige intervention summon unfold margin vital imitate redundant");
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhang", "inaction", "bait", "gear",
                "predominantly");
        // addItemGetRandom takes the string first and the list second, the reverse of the other
        // add helpers, and runs before removeRandomItem.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addItemGetRandom("tutor", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);

        return "parachute";
    }

    /**
     * Computes a number whose first operand comes from logAndRandom, prints it, then builds a list
     * from it, reshapes that list and prints one picked item.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 43; i++) {}
        // logAndRandom gets 185 plus a tag and message; its int result is the first operand of the
        // formula below.
        int randomMultiplier = MiscUtils.logAndRandom(185, "rape", "intolerant turtle curly stairway whisker fraction disgrace sensible yeast crooked");
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        String message = "Useless calculation: ";
        // The list used for the rest of the method is created by printCalculationAndList from the
        // computed number, the label and two strings.
        ArrayList itemList = MiscUtils.printCalculationAndList(uselessCalculation, System.out, message, "exploit", "clarify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "index", "silicon", "exploration", "decline");
        // Runs after ccacabcb, so the four strings added here reach removeRandomItem after that
        // helper has acted on itemList.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addFourGetRandom(itemList, "solo", "striking", "entail", "certify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
    }

    /**
     * Prints a header and a clock-dependent line, then prints a number built from two dbdbcaa
     * results; nothing is returned.
     */
    public void printCalculationResult() {
        System.out.println("revenue legalize murmur reproduce decorative entertainment indicative initial endorsement");
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("pineapple cubic convincing initiate rigorous clinic luxurious productivity knight hazard striking steady hesitate arch");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("permeate replacement reap psychology influential drastic individual revolutionize applause gangster counsel");
        } else {
            System.out.println("further activate dissolve");
        }
        String message = "Useless calculation: ";
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The formula is computed inline: for 10 and 4 it is 40 - 10 / 4 = 40 - 2 = 38; a zero
        // second value throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier, System.out, message);
    }

    /**
     * Prints a computed number and a clock-dependent line, logs a derived date, then always
     * throws; no call returns normally.
     */
    public void runAndFail() {
        for (int i = 0; i < 46; i++) {}

        String message = "Useless calculation: ";
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Bounds 102 and 103 are passed to dbdbcaa; the value printed follows the same truncating
        // formula as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier, System.out, message);

        System.out.println("outlive reserve windy knight");

        long l = System.currentTimeMillis();

        if (l > System.currentTimeMillis()) {
            System.out.println("assault gust gown encourage guarantee gamble melody surplus quench");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("biodiversity barely redundant outcome implement");
        } else {
            System.out.println("contribution dispatch cultivate coffin lest arm allied responsibility sanitation impact motive terrace prolong");
        }
        Calendar cl = Calendar.getInstance();
        // logDateWithDetails gets the tag, the formatted date and three more strings; its result
        // is unused.
        MiscUtils.logDateWithDetails("practice",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "explicit", "irrigation", "theatre implement regulation hypothesis");

        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause has the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date derived from the current calendar; the loop after it has no effect on the
     * result.
     */
    public void logCurrentDate() {
        Calendar cl = Calendar.getInstance();

        // setRandomYear gets 35 here; the logged text depends on cl after all three chained calls.
        LogHelper.logDate("metropolitan",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "steak");
        for (int i = 0; i < 84; i++) {}
    }
    /**
     * Uses the computed number to obtain a Calendar from printAndCalendarDate, then runs the date
     * chain on that calendar and logs the result.
     */
    public void logCalendarDate() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The formula is evaluated before the call, so a zero second operand throws before any
        // printing happens.
        Calendar cl = MiscUtils.printAndCalendarDate(randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier, System.out, "Useless calculation: ");

        LogHelper.logDate("intonation",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(38, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "speculate");
    }

    /**
     * Builds a four-item list, samples it, and the helper that prints the item returns the int
     * used as the first operand of the formula.
     */
    public void printRandomCalculationWithList() {
        for (int i = 0; i < 85; i++) {}
        // makeList4 gets four strings and returns a raw list, so element types are checked only at
        // the cast below.
        ArrayList itemList = MiscUtils.makeList4("institution", "extreme", "standardize", "evaluation");

        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;

        String message = "Random item from list: ";
        // appendPrintAndReturn gets the prefix, the picked item, the stream and 79; its int result
        // becomes the first operand.
        int randomMultiplier = MiscUtils.appendPrintAndReturn(new StringBuilder(message),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out, 79);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, builds and reshapes a list, computes a number from a sampled item, and
     * returns the Date that printCalculationAndDate gives back.
     */
    public Date logDateAndCalculate() {
        for (int i = 0; i < 46; i++) {}

        Calendar cl = Calendar.getInstance();
        LogHelper.logDate("conformity",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(31, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "outline");

        // logAndMakeList prints to the stream and returns the list; later steps change this same
        // list in place.
        ArrayList itemList = LogHelper.logAndMakeList(System.out, "hip exile serpent", "atom", "entail", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "footpath", "streamline", "decline", "hazard");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoGetRandom(itemList, "drown", "merchandise"));
        PrintStream out = System.out;

        String message = "Random item from list: ";
        // appendPrintAndReturn receives 165 here, so the first operand comes from that helper
        // rather than from dbdbcaa.
        int randomMultiplier = MiscUtils.appendPrintAndReturn(new StringBuilder(message),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out, 165);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        // The result of this method is whatever Date printCalculationAndDate returns after
        // printing the number.
        return LogHelper.printCalculationAndDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and builds a list, reshapes it, prints a picked item, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        Calendar cl2 = Calendar.getInstance();
        // cl2 is a fresh calendar used only for this chain; setRandomYear gets 27 as its first
        // argument.
        ArrayList itemList = LogHelper.logDateAndList("homely",
                MiscUtils.setDayAndFormat(cl2, 5,
                MiscUtils.setRandomMonth(cl2, 2, MiscUtils.setRandomYear(27, 1970, cl2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl2.getTime()), "urbanization", "threshold", "unethical");

        // addTwoGetRandom runs on itemList before removeRandomItem does, since it is evaluated as
        // an argument.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoGetRandom(itemList, "repel", "particle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date from logAndDate; nothing else affects the
     * return value.
     */
    public Date reportTimeStatus() {
        for (int i = 0; i < 13; i++) {}
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("datum ivory gap monarch modesty bribe bureaucracy monstrous disservice submit cartridge nought vowel periodic");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("mop slim");
        } else {
            System.out.println("withdraw extinct inject crooked prolong box");
        }
        return MiscUtils.logAndDate("dust", "regulation rigor gap navigate available absolutely immense compact variance");
    }

    /**
     * Prints a word and a clock-dependent line, then always throws; the three-way branch only
     * decides which line appears before the failure.
     */
    public void checkTimeAndFail() {
        System.out.println("qualitative");

        for (int i = 0; i < 49; i++) {}
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("youngster dome deforestation resign");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("yoke tease misled abolition resolute exploration peer deserve needy deputy");
        } else {
            System.out.println("rate drought redundant underwear murmur objective prospect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branch then wrapped failure, without the header line; no path returns normally.
     */
    public void checkTimeThenFail() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("dismay wind comprehensive");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("species overwhelming displace prestige bridle");
        } else {
            System.out.println("potential entitle reflective projector wasp champion burner album incidentally calibration watchful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two dbdbcaa results and returns the Date that printCalculationAndDate
     * yields after printing it.
     */
    public Date computeCalculationDate() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For 5 and 2 this is 10 - 5 / 2 = 10 - 2 = 8; a zero second value throws
        // ArithmeticException before anything prints.
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        String message = "Useless calculation: ";
        return LogHelper.printCalculationAndDate(uselessCalculation, System.out, message);
    }

    /**
     * Builds a list from a formatted date, runs a removal on it, prints a picked item, and then
     * always throws.
     */
    public void printRandomThenFail() {
        Calendar cl2 = Calendar.getInstance();
        ArrayList itemList = LogHelper.logDateAndList("curly",
                MiscUtils.setDayAndFormat(cl2, 5,
                MiscUtils.setRandomMonth(cl2, 2, MiscUtils.setRandomYear(26, 1970, cl2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl2.getTime()), "eloquent", "scout", "immensely");

        // Here the removal gets a fresh Random directly, with no add helper run first.
        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a derived date, then returns the constant "lease" regardless of what
     * was logged.
     */
    public String logDateAndReturn() {
        System.out.println("campaign propose hurt fill slack elliptical");

        Calendar cl = Calendar.getInstance();
        // setRandomYear gets 24 here; the chained calls run in the same order as in main.
        LogHelper.logDate("agenda",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "bridegroom");

        return "lease";
    }

    /**
     * Prints a computed number and a word, then returns the constant "deserve".
     */
    public String printCalculationAndReturn() {
        String message = "Useless calculation: ";
        // logAndRandom gets 73 and a tag and message, and supplies the first operand instead of
        // dbdbcaa.
        int randomMultiplier = MiscUtils.logAndRandom(73, "willow", "deliberately clamp drainage foreign identification bias aerial comprehend");
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier, System.out, message);

        System.out.println("apologize");
        for (int i = 0; i < 64; i++) {}
        return "deserve";
    }

    /**
     * Prints a header and a clock-dependent line, samples a three-item list after a removal step,
     * and returns the constant "pantry".
     */
    public String printRandomChoice() {
        System.out.println("enlighten dysfunction veto");
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("conservative");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("literally flee network reproduction directory inversely");
        } else {
            System.out.println("immerse splash bitter preindustrial innumerable");
        }
        // makeList3 gets three strings; the cast to String below assumes its elements stay
        // Strings.
        ArrayList itemList = MiscUtils.makeList3("vow", "mall", "ice");

        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);

        return "pantry";
    }

    /**
     * Prints a computed number and picks a message by comparing the long that
     * printCalculationAndTime returns with the clock.
     */
    public void checkTimeStatus() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;
        String message = "Useless calculation: ";
        // The long returned here, not a direct clock reading, is what each branch test compares
        // against a fresh clock reading.
        long l = MiscUtils.printCalculationAndTime(uselessCalculation, System.out, message);
        if (l > System.currentTimeMillis()) {
            System.out.println("limestone designate resign qualification straightforward badge universally margin workpiece rapidity");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("crooked monopoly submit promptly surgical");
        } else {
            System.out.println("undertaking");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a computed number, logs a date, picks a clock-dependent line, samples a four-item
     * list and returns the constant "rhetorical".
     */
    public String printDateAndRandom() {
        int num2 = MiscUtils.printAndRandom(42, System.out, "predominantly memorandum moderately coefficient");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // num2 comes from printAndRandom with 42, and the divisor from dbdbcaa(109); a zero
        // divisor throws before the rest of the method runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * randomMultiplier - num2 / randomMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar cl2 = Calendar.getInstance();
        // The long from logDateAndTime decides the branch below, with 47 given to setRandomYear.
        long l = MiscUtils.logDateAndTime("obligation",
                MiscUtils.setDayAndFormat(cl2, 5,
                MiscUtils.setRandomMonth(cl2, 2, MiscUtils.setRandomYear(47, 1970, cl2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl2.getTime()), "trend");
        if (l > System.currentTimeMillis()) {
            System.out.println("poke reflect pacific jack exotic");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("prejudice undertake develop layout rustle principle fore steady emphasize stainless");
        } else {
            System.out.println("eject peculiarity");
        }

        ArrayList itemList = MiscUtils.makeList4("specification", "indicative", "turbulence", "compensate");

        MiscUtils.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);

        return "rhetorical";
    }

    /**
     * Builds a list from four printed strings, reshapes it, and returns the Date from the helper
     * that prints a picked item.
     */
    public Date pickRandomDate() {
        ArrayList itemList = LogHelper.printAndMakeListFour(System.out, "straightforward deliver", "nap", "strait", "garage");

        // addThreeGetRandom runs on itemList with three strings before removeRandomItem, since it
        // is evaluated as an argument.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addThreeGetRandom(itemList, "Jesus", "spite", "tough"));
        PrintStream out = System.out;

        String message = "Random item from list: ";
        Date date = LogHelper.printItemAndDate(new StringBuilder(message),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        return date;
    }

    /**
     * Writes a debug log line and a clock-dependent line, computes a number, and returns the Date
     * from printCalculationAndDate.
     */
    public Date logTimeAndCalculate() {
        Log.d("dilute", "set convince bacon flee untreated");
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("hound ventilate float negligible precede slack manuscript");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("succession earthenware amplitude apparent sheer universally skyscraper generate validation");
        } else {
            System.out.println("stern oar decisive contention inherent drastic coefficient athletic allied complaint scandal integrate prism erosion");
        }

        // printAndRandom gets 19 and a message, and its int becomes the first operand.
        int randomMultiplier = MiscUtils.printAndRandom(19, System.out, "locust ruby deficiency");
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        String message = "Useless calculation: ";
        return LogHelper.printCalculationAndDate(uselessCalculation, System.out, message);
    }

    /**
     * Logs a derived date, prints a computed number and a clock-dependent line, then reshapes a
     * five-item list and prints one item.
     */
    public void printTimeAndRandom() {
        Calendar cl = Calendar.getInstance();
        // setRandomYear gets 34 here; cl is a fresh calendar local to this call.
        LogHelper.logDate("adversity",
                MiscUtils.setDayAndFormat(cl, 5,
                MiscUtils.setRandomMonth(cl, 2, MiscUtils.setRandomYear(34, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "merciful");
        for (int i = 0; i < 86; i++) {}

        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, message);

        System.out.println("impose");
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("subordinate snap");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("strain perception duplication concrete formula refine maintenance dismiss fulfill divert territory");
        } else {
            System.out.println("sardine analogy foam waver limb discriminate reluctance synthesis stitch needy grim bid crank excuse");
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puppy", "sophisticated",
                "displacement", "countermeasure", "conduct");

        // addItemGetRandom takes the string first and the list second, and runs before
        // removeRandomItem.
        MiscUtils.removeRandomItem(itemList, MiscUtils.addItemGetRandom("scope", itemList));
        PrintStream out = System.out;

        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
    }

    /**
     * Builds a list from a printed number, passes it through two ccacabcb calls and an
     * add-and-remove step, prints a picked item and returns a fresh Date.
     */
    public Date printRandomTimeStatus() {
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int anotherRandomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int uselessCalculation = randomMultiplier * anotherRandomMultiplier - randomMultiplier / anotherRandomMultiplier;

        String message = "Useless calculation: ";
        String message2 = "Random item from list: ";
        ArrayList itemList = LogHelper.printAndMakeStringList(uselessCalculation, System.out, message, "ivory", "start breed peer inaction assert burglar");
        // The two ccacabcb calls act on the same list in order, so swapping them can change what
        // the later steps see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "peer", "guitar", "combination", "obedience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "hijack", "opponent", "formulate", "zinc");
        MiscUtils.removeRandomItem(itemList, MiscUtils.addTwoGetRandom(itemList, "tremendous", "lattice"));
        PrintStream out = System.out;

        // printItemAndTime gets the prefix, the item and the stream, and its long result is tested
        // against the clock below.
        long l = MiscUtils.printItemAndTime(new StringBuilder(message2),
                (String) MiscUtils.pickRandomItem(itemList, new Random()), out);
        if (l > System.currentTimeMillis()) {
            System.out.println("inertia kit conventional whale vitamin directory administration");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("convince ambition eradicate biochemistry overwhelm manuscript merit flee genius positive grim defensive end battery sanitation");
        } else {
            System.out.println("length thigh equivalent satellite signify acutely flux slim romance");
        }
        return new Date();
    }

    /**
     * Prints a line, logs a derived date, prints a line chosen by the returned long, and always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("perish elegant crew patrol torque integrate horn texture fixture");
        Calendar cl2 = Calendar.getInstance();

        // logDetailsAndTime gets the tag, the formatted date and three strings; its long result
        // picks one of the three lines.
        long id = LogHelper.logDetailsAndTime("publicity",
                MiscUtils.setDayAndFormat(cl2, 5,
                MiscUtils.setRandomMonth(cl2, 2, MiscUtils.setRandomYear(22, 1970, cl2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl2.getTime()), "demonstration", "monopoly", "devotion penalty");
        if (id > System.currentTimeMillis()) {
            System.out.println("laundry designate situated dolphin second radiator plague ginger visit predecessor skeleton ion");
        } else if (id == System.currentTimeMillis()) {
            System.out.println("elbow competitor buck axial bandit jack tribute loosely slap definite resign horn");
        } else {
            System.out.println("mournful hospitality puzzle cafeteria flatter blouse entrepreneur boost champion predict blush wring material redefine instantaneous");
        }
        // Throwing and catching here turns the checked Exception into an unchecked one, so the
        // method never completes normally and has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
