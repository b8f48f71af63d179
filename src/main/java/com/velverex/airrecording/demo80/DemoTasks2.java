/*
 * Runs fixed sequences of console prints, Android debug logs, helper calls and local int
 * arithmetic, then returns a constant or a helper's value, or ends by throwing. The class declares
 * no fields, so its methods share no state and can be called in any order. Three steps recur: a
 * clock reading compared with later readings to choose one of three messages; a nested helper
 * chain that adjusts a Calendar and formats its time with the pattern yyyy-MM-dd; and a raw
 * ArrayList that is filled, passed to removeRandom and then picked from. Five methods are static
 * and never read their args array, and four instance methods end by wrapping an Exception in a
 * RuntimeException and throwing it.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * instance methods need; the static methods need no instance.
 */
public class DemoTasks2 {
    /**
     * Writes one debug log, one of three clock-dependent lines and a closing line; args is never
     * read, so any array, including null, is accepted.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("commentator", "shrine decay biography ware hike horn shrill manuscript");
        // The clock is read once here, and each branch condition below reads it again, so the
        // comparisons use new readings rather than one shared later value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and can move backwards.
            System.out.println("rare postdoctoral unified");
        } else if (System.currentTimeMillis() == startTime) {
            // This test makes a third clock reading: with startTime 1000, a second reading of 1000
            // fails the first test, and a third of 1001 fails this one, so control falls through
            // to the else branch.
            System.out.println("monopolize category box visa privileged lack distribution shameful payroll unintentionally buffalo");
        } else {
            // Taken whenever the third reading is later than startTime, which is the usual result
            // once a millisecond has passed.
            System.out.println("sensible gossip cooperative practical thresh reveal diplomatic identical recreation");
        }

        System.out.println("fright substantial nice untreated possibility contribution shadowy");
    }
    /**
     * Formats an adjusted Calendar into a log entry, then prints two lines and writes one debug
     * log; args is not read.
     */
    public static void reportCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomYear runs, its result becomes an argument to
        // applyMonth, and that result goes to applyDayAndFormat with the pattern yyyy-MM-dd. The
        // same calendar object is passed to all three, and calendar.getTime() is evaluated only
        // after the whole chain has run, so the formatted text reflects every change those calls
        // made to it.
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to the logging helper between two fixed strings; nothing is
        // kept or returned.
        tools.LogHelper.logValues("enlighten", formattedDate, "dignity");
        // The body is empty, so the loop only counts i from 0 to 32 and changes nothing else.
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("prototype vehicle quartz pause proton divert");
        // Debug-level Android log whose tag and message are both fixed strings.
        Log.d("odds", "commentator");
        System.out.println("positively toss trade-off fracture craft");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, then builds a string list, changes it
     * and prints a randomly chosen element; args is not read.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as the other methods, but with 27 as the first argument to
        // randomYear.
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("persevere", formattedDate, "initiative");
        // Empty body; the loop runs seven times with no effect.
        for (int i = 0; i < 7; i++) {

        }
        // Starts the same three-way clock comparison: the branch taken depends on two further
        // readings, not on this value alone.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant deprive vicious render vector objective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient crisp allergic qualitative howl deafen clasp log");
        } else {
            System.out.println("ginger expectation obesity commodity untie discrimination spoil spectacle lengthen helicopter supersonic");
        }

        // The list is a raw ArrayList of five strings; elements are later read with a cast to
        // String, so any non-String element added by a helper would raise ClassCastException at
        // that cast.
        ArrayList stringList = MiscUtils.logAndMakeList("bribe", "strike elevation", "motivation", "reveal", "pessimist");
        // addTwoAndRandom is evaluated first, as an argument, so its work on stringList is done
        // before removeRandom receives the same list together with the value it returned.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "summit", "outlive"));
        // Holding System.out in a local keeps this stream for the print below even if
        // System.setOut is called in the meantime.
        PrintStream out = System.out;
        // A new Random is created for the pick, and the pick reads the list only after both
        // earlier calls on it have finished.
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // A StringBuilder that starts with a fixed label is passed with the item and the saved
        // stream, so the helper gets everything it needs to print the line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tap tact predominantly recruit pipe");
    }
    /**
     * Prints a clock-dependent line, derives an int from two helper values, builds and changes a
     * list, picks an element and then logs a formatted date from a Calendar supplied by a helper.
     */
    public static void reportDateAndPickWithCalc(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery innumerable institute membership manuscript expedition allergic transmission imperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve rigid hesitate appropriate terminal engagement duplicate stem primitive formal mining restrict imperative privilege exceed");
        } else {
            System.out.println("chop backup slang");
        }

        int firstSeed = 62;
        // Seed 62 and two fixed strings go to logAndRandom, and its int result becomes first.
        int first = MiscUtils.logAndRandom(firstSeed, "exemplify", "numerical illustrate impartial cradle lever");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The expression uses int arithmetic, so multiplication wraps on overflow and division
        // truncates toward zero: first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "circulation", "regulation");

        // addThreeAndRandom runs before removeRandom, for the same argument-order reason as in the
        // other list steps, and passes three more strings along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "election", "criteria", "transmission"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The helper receives the labelled item and also returns the Calendar that the chain below
        // changes, so the date comes from that instance rather than from Calendar.getInstance().
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The chain writes into the Calendar returned by the helper, with 46 as the randomYear
        // argument.
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("motel", formattedDate, "reel");
        // Empty body; the loop runs 97 times with no effect.
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("municipal induce consumption fort scholarship");
    }
    /**
     * Combines two int results from the dbdbcaa call into one value and passes it to printAndLog
     * with a label and two strings; args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int firstSeed = 152;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The value is first * second - first / second, worked out before the call: first 5 and
        // second 2 give 10 - 2 = 8, and a zero second throws ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inherent", "turbulence streamline designate question manuscript penetration");
        System.out.println("scandal unqualified amusement cozy duke philosopher collaborate bipartisan");
    }
    /**
     * Prints, formats a date, derives an int and reports it, then throws, so no caller gets a
     * normal return once the try block is reached.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering persecute administration liable testimony presidency elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kilowatt silicon furnish inherent obesity cooperative");
        } else {
            System.out.println("prevail expel eradicate reckon applicable wade plump message hollow console ecological ambassador alert liability redefine");
        }

        // Empty body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("blame impose skeptical grocery procedure");
        Calendar calendar = Calendar.getInstance();
        // Nested chain on a fresh Calendar, with 32 passed to randomYear.
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = 89;
        // The formatted date is passed as the middle string with seed 89, and the returned int
        // becomes the base of the arithmetic below.
        int calcValue = MiscUtils.logAndRandomInt(seed, "generalize", formattedDate, "eloquence");

        int secondSeed = 183;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // The value is built in two statements but equals calcValue * second - calcValue / second:
        // calcValue 9 and second 4 give 36, then 36 - 2 = 34.
        int simUseless = calcValue * second;
        simUseless -= calcValue / second;

        MiscUtils.printAndLog(simUseless, System.out, "Useless calculation: ", "compensate", "relevant counsel");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two strings through a helper, passes it to removeRandom, then prints a
     * picked element with two extra strings.
     */
    public void printRandomItem() {
        ArrayList stringList = tools.LogHelper.pickRandom("typical", "ally");
        Random random = new Random();
        // This Random is created separately and used only for the removal; the pick below gets its
        // own new Random.
        MiscUtils.removeRandom(stringList, random);
        PrintStream out = System.out;
        // With only two starting strings, the list may be small at this point, and the pick
        // depends on whatever removeRandom left in it.
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        tools.LogHelper.drawVerticalThenHorizontal(new StringBuilder("Random item from list: "), item, out, "bridge", "sentiment obesity scrap check slack");
    }
    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by logAndNewDate.
     */
    public Date pickDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify offensive input spectrum prestige hostile recyclable overhear virtual fly deprive glory regulation normalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated scout indignation prior grocery");
        } else {
            System.out.println("puff boast laundry house");
        }

        // The return value comes entirely from the helper; the clock comparison above affects only
        // console output.
        return MiscUtils.logAndNewDate("relevant", "mast skip boom");
    }
    /**
     * Logs a formatted date and returns the constant timely, whatever the chain produced.
     */
    public String logDateAndGetStatus() {
        // Empty body; 18 iterations with no effect.
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes only to the log, never to the returned value.
        tools.LogHelper.logValues("interior", formattedDate, "degrade");
        return "timely";
    }
    /**
     * Prints one fixed line, followed by an empty loop of 82 iterations.
     */
    public void printNotice() {
        System.out.println("suicide intertwine comprehend spectacle association");
        for (int i = 0; i < 82; i++) {

        }
    }
    /**
     * Builds a list, changes it, prints a picked element, derives an int and prints it with a
     * label.
     */
    public void shuffleAndCalculate() {
        // A dbdbcaa_2 helper builds the list from five strings; its result is used as a raw
        // ArrayList.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guard", "transition", "ecosystem", "apparent", "toxic");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "oval", "cite"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // first starts at 10, but that value reaches the helper only as its last argument, because
        // the helper's return value overwrites it on the same line.
        int first = 10; first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, first);
        int secondSeed = 115;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // The combined value follows the same rule: first 6 and second 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
    }
    /**
     * Builds a list from four strings, adds two groups of four and then two more strings, prints a
     * picked element, and logs a date from a Calendar supplied by a helper.
     */
    public void buildListAndLogDate() {
        ArrayList stringList = tools.LogHelper.printAndMakeList(System.out, "disposal bachelor hide generosity bound bacterium schedule tempt scholarship pickle", "dissipate", "relieve biochemistry indulge fake modulate respectable elemental overflow", "inexhaustible");
        // ccacabcb is called twice on the same list, so the two four-string groups are handed over
        // in this order, before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "check", "sight", "embroidery", "indignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "subsequently", "lobby", "abstract", "orchestra");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "currency", "applause"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The Calendar the chain changes is the one this helper returns.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // 22 is passed to randomYear; the pattern stays yyyy-MM-dd, so the output shape is the
        // same as in the other methods.
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("drama", formattedDate, "inevitable");
    }
    /**
     * Formats a date, derives and prints an int, prints a clock-dependent line, picks from a list,
     * then always throws a RuntimeException.
     */
    public void calculatePickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = 61;
        // Seed 61, the formatted date and a fixed string go to logAndRandomInt; its result is the
        // base value.
        int calcValue = MiscUtils.logAndRandomInt(seed, "slang", formattedDate, "cheat");
        int secondSeed = 129;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // With calcValue 8 and second 5 the steps give 40, then 40 - 1 = 39.
        int simUseless = calcValue * second;
        simUseless -= calcValue / second;
        // The reference time comes from printAndTime rather than a direct clock read, so the
        // branches compare later readings with whatever long that helper returned.
        long time = MiscUtils.printAndTime(simUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge specification gallery ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uniformly mysteriously unqualified");
        } else {
            System.out.println("yoke mute complexity skyrocket clause telex countermeasure");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illiterate", "inherit", "refugee", "notorious", "bribe");
        // addFourAndRandom runs before removeRandom, so its four strings are supplied first.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "vital", "simultaneously", "persistence", "veto"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("suspect comedy clause destructive deterioration overflow stew statistics");
        // Same wrap-and-rethrow as elsewhere: the method always ends with a RuntimeException whose
        // cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, derives an int, gets a Calendar from the helper that prints
     * it, logs the formatted date, then prints and writes a debug log.
     */
    public void logDateWithLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation footnote anniversary evaluate documentary kilowatt parade welfare exertion footpath detach contrary fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable decay ventilate emerge pledge");
        } else {
            System.out.println("lathe herd lobby awful strange unified overlook assume reckless");
        }

        for (int i = 0; i < 18; i++) {

        }
        int firstSeed = 33;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 154;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // first 4 and second 3 give 12, then 12 - 1 = 11; a second of 0 would throw before the
        // print.
        int simUseless = first * second;
        simUseless -= first / second;
        // printAndGetCalendar takes the int and label and returns the Calendar used by the chain
        // below.
        Calendar calendar = MiscUtils.printAndGetCalendar(simUseless, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("mask", formattedDate, "peripheral");
        System.out.println("precision personnel frightful");
        // The debug log comes last, after the date entry, so log order follows the statement
        // order.
        Log.d("basement", "contaminate experimentation underfunded avail conform intuitive elevation diplomatic");
    }
    /**
     * Derives an int, gets a Calendar from the helper that prints it, and logs that Calendar's
     * formatted date.
     */
    public void logDateOnly() {
        int firstSeed = 49;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 15;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // first 3 and second 2 give 6, then 6 - 1 = 5.
        int simUseless = first * second;
        simUseless -= first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(simUseless, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("twist", formattedDate, "summary");
    }
    /**
     * Builds a three-string list, changes it, prints a picked element, compares the clock, derives
     * an int and logs a formatted date.
     */
    public void shuffleComparePick() {
        for (int i = 0; i < 27; i++) {

        }
        ArrayList stringList = MiscUtils.makeList3("stainless", "barrier", "soar");
        // A fresh Random is passed directly here, so no helper adds strings before the removal.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The helper prints the labelled item and returns the long used as the reference time for
        // the branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("malice approve ruthless gender virtual intertwine selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore awkward dismiss gangster applause dictator impress");
        } else {
            System.out.println("code circumstance overwhelming mount nice scandal expertise noted minority questionable chain late soar inadequate fracture");
        }

        int seed = 115;
        // Seed 115 and a fixed message go to printAndRandom, whose int becomes first.
        int first = MiscUtils.printAndRandom(seed, System.out, "counterpart decline worship enterprise tone underestimate vowel pipe distribution torment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int simUseless = first * second;
        simUseless -= first / second;
        // The Calendar comes from the helper, and 48 is passed to randomYear in the chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(simUseless, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("terrace", formattedDate, "maiden");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, then derives an int and reports it
     * through printAndLog.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("rap", formattedDate, "continental");
        for (int i = 0; i < 78; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce counselor identical quota lunar whereas nice flake merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary skyscraper malicious occupation raisin displace video stride superstition principally chronicle fearlessly crooked");
        } else {
            System.out.println("glamorous submit milky displace engage proper carpentry alphabetical modify normalization enrich ware");
        }

        // Seeds 161 and 198 go to separate dbdbcaa calls, so first and second come from
        // independent calls.
        int firstSeed = 161;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 198;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int simUseless = first * second;
        simUseless -= first / second;
        MiscUtils.printAndLog(simUseless, System.out, "Useless calculation: ", "fitness", "desert resent");
        System.out.println("nightmare bitter illiterate gap seaport mining missionary conduct second");
    }
    /**
     * Derives an int, builds and changes a list, prints a picked element and a fixed line,
     * compares the clock, then logs a formatted date.
     */
    public void listPickAndLogDate() {
        int firstSeed = 146;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 54;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int simUseless = first * second;
        simUseless -= first / second;
        // The derived int is passed to the list builder together with the label and two strings.
        ArrayList stringList = MiscUtils.printAndMakeList(simUseless, System.out, "Useless calculation: ", "nutritious", "terrorist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "tightly", "intervention", "handle", "scrap");
        // addAndRandom takes the string before the list, unlike addTwoAndRandom, and its result
        // still becomes removeRandom's second argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("attribute", stringList));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("flux liberation flake rank cooperative guesstimate Venus");
        for (int i = 0; i < 13; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational offensive filter deprive negative mustard appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint goodness idleness skyrocket reckon strip incentive salmon goodness");
        } else {
            System.out.println("observe expel random longing olive beforehand profound considerable decree recipe disproportionately reluctance");
        }

        // A fresh Calendar is used here, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("sweeten", formattedDate, "scarcity");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, then derives an int and prints it with
     * a label.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("validity", formattedDate, "detain");
        for (int i = 0; i < 53; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery incompetent choice purify transaction engage eyewitness baby plump flame terrorist scratch ripple vehicle section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively handicap absorption discern favor persuasion perpetual frustrate crucial propagation accountant convince");
        } else {
            System.out.println("donor furious practicable consciousness");
        }

        int firstSeed = 184;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 93;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // first 7 and second 7 give 49, then 49 - 1 = 48.
        int simUseless = first * second;
        simUseless -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simUseless, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a list element, logs a formatted date with four other strings, and ends
     * with a clock-dependent print; it returns nothing.
     */
    public void pickAndLogAndExit() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "forge", "documentary", "ordinarily", "therapy");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "occur", "spread"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("awkward trace elaborately");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice gets the formatted date as its second argument, among four fixed strings.
        MiscUtils.logTwice("consistent", formattedDate, "whisper", "materialize", "spherical affiliate snail milestone comply continental rate humanistic notoriously");
        for (int i = 0; i < 38; i++) {

        }
        // No work follows this comparison, so the chosen print is the last output of the method.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species polar brace institute electronics elevate replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich spacious currency hurl multitude grasp imminent indignation coward hydraulic interaction alongside velocity numerical");
        } else {
            System.out.println("walnut coordination prevalent deform contaminate uphold receptionist astonishment basin smuggle thereof aviation malice");
        }

    }
    /**
     * Builds a five-string list, adds a four-string group, passes it through addAndRandom and
     * removeRandom, then prints a picked element.
     */
    public void sortAndPickRandom() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "intonation", "reckon", "establish", "charter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "witty", "composite", "migrate", "enterprise");
        // The string pickle is handed over through addAndRandom before the removal, and the list
        // is passed to both calls.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("pickle", stringList));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 67; i++) {

        }
    }
    /**
     * Derives an int, builds and changes a list, prints a picked element, compares the clock, then
     * returns the Date given by printAndGetDate.
     */
    public Date selectDate() {
        int firstSeed = 177;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 38;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int simUseless = first * second;
        simUseless -= first / second;
        // The list comes from a LogHelper method that also receives the derived int, the label and
        // two strings.
        ArrayList stringList = tools.LogHelper.printCalculationAndMakeList(simUseless, System.out, "Useless calculation: ", "jam", "track lever allegedly materialize frame longing pal willow representation");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "fossil", "alert", "promotion"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The long returned after the item is printed is the reference time for the three branches
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile orient bacterium spectacle bachelor skyrocket fro dealer random immensely correlation diplomatic appoint rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely");
        } else {
            System.out.println("exceed terminal hoist institute authority rooster what contaminate hypothesis mock imbalance analogy hurt principle illustrate");
        }

        // Empty body; two iterations with no effect.
        for (int i = 0; i < 2; i++) {

        }
        // The returned Date comes only from this helper; nothing computed earlier in the method is
        // passed to it.
        return tools.LogHelper.printAndGetDate(System.out, "repel inclination");
    }
    public void printCancellation() {
        System.out.println("prohibition cancel");
    }
    /**
     * Derives an int, prints it with a label and returns the constant terminal.
     */
    public String calculateAndReturn() {
        int firstSeed = 77;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 81;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // first 10 and second 4 give 40, then 40 - 2 = 38.
        int simUseless = first * second;
        simUseless -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simUseless, System.out, "Useless calculation: ");
        return "terminal";
    }
    /**
     * Prints one of three clock-dependent lines and returns the constant electrician in every
     * case.
     */
    public String compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony equator pledge gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar citation scare decisive goddess address");
        } else {
            System.out.println("gutter bacon conform gender diversity embassy donor degradation pantry persistent transaction");
        }

        return "electrician";
    }
    /**
     * Formats a date, builds a list with it, adds two four-string groups and one more string,
     * prints a picked element, then always throws.
     */
    public void listPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the strings passed to the list builder, so it is handed
        // over before any of the later additions.
        ArrayList stringList = tools.LogHelper.logAndMakeList("sculpture", formattedDate, "deforestation", "dilute", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "anybody", "crash", "lawn", "lighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "pierce", "electronics", "southwards", "pacific");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("polar", stringList));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("seam ideology");
        // Every path that gets here throws RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, formats a date, compares the clock with a helper's time, derives an int, builds and
     * picks from a list, then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("pessimistic wind lunar reproduction chronicle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time used as the reference comes from the logging helper, which receives the
        // formatted date.
        long time = MiscUtils.logAndGetTime("considerable", formattedDate, "dignity");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite incompatibility resort guesstimate strive refugee cater boast reproduce alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate denial incline drought crooked end");
        } else {
            System.out.println("bribe nice petition lubricate axial bugle paper desert contribution taper intensely input slightly complement basement");
        }

        int firstSeed = 63;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 196;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // first 9 and second 2 give 18, then 18 - 4 = 14.
        int simUseless = first * second;
        simUseless -= first / second;
        ArrayList stringList = MiscUtils.printAndMakeList(simUseless, System.out, "Useless calculation: ", "what", "thrifty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "sardine", "transverse", "oxide", "vitamin");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "yield", "imperial", "ineffective"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        // The wrap-and-rethrow ends the method after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives and reports an int, builds and changes a list, prints a picked element, then logs a
     * date from the Calendar returned by the print helper.
     */
    public void calculateListAndLogDate() {
        int firstSeed = 28;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 128;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int simUseless = first * second;
        simUseless -= first / second;
        MiscUtils.printAndLog(simUseless, System.out, "Useless calculation: ", "selection", "gigantic bachelor");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "axis", "gigantic", "appropriation", "odds");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "frustrate", "row", "nursery", "hymn"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The helper that prints the item also supplies the Calendar that the chain below changes.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logValues("torque", formattedDate, "overcharge");
    }
    /**
     * Picks and prints an element from a four-string list, prints a line, then returns the Date
     * built by logAndGetDate from the formatted date.
     */
    public Date pickDateFromList() {
        ArrayList stringList = tools.LogHelper.makeList("raise", "persecute overhear", "disillusion", "consumption");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("cavity violate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to the helper, and that helper's return value becomes this
        // method's Date.
        return tools.LogHelper.logAndGetDate("detach", formattedDate, "junior");
    }
    /**
     * Logs a formatted date with two fixed strings and returns the constant chronicle.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes only to the log; the return value never depends on it.
        tools.LogHelper.logValues("second", formattedDate, "erupt");
        return "chronicle";
    }
}
