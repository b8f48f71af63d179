/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with calls into
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. Many methods follow the same patterns. They
 * compare a stored clock reading with fresh ones and print one of three lines. They feed a
 * Calendar through a three-call MiscUtils chain, then format it with the SimpleDateFormat that
 * chain returns. They combine helper ints with a multiply-minus-divide step, or build a word list,
 * pass it to removeRandom and print a pickRandom result. The class declares no fields, so each
 * method works only on locals it creates, and the methods can be called in any order. Four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {
    /**
     * Prints one of three fixed lines depending on how later clock reads compare with a first one.
     * It then writes a debug log entry and one more line to standard output. It returns nothing
     * and touches no shared state.
     */
    public static void checkClockAndLog(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // Each comparison below calls System.currentTimeMillis again, so the branches test
        // separate reads against this stored value. If the stored read is 1000 and the next read
        // is 1000, the less-than test fails. If the third read is then 1001, the equality test
        // fails too and the else branch runs, even though the second read matched.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("move" + " " + "aid" + " " + "prolong" + " " + "malicious" + " " + "carpenter" + " " + "aggressive" + " " + "influence" + " " + "polar" + " " + "loosely" + " " + "pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker" + " " + "legalize" + " " + "possibility" + " " + "unstable" + " " + "vigour" + " " + "resultant" + " " + "deposit" + " " + "consul" + " " + "Saturn" + " " + "residual" + " " + "hum" + " " + "nourish" + " " + "persuasion" + " " + "collaborative" + " " + "exceptional");
        } else {
            System.out.println("aspirational" + " " + "hesitate" + " " + "regime" + " " + "baby");
        }
        // Log.d sends this text to the Android log at debug level, tagged with the first argument;
        // it does not appear on System.out.
        Log.d("compulsory", "reciprocal" + " " + "launch" + " " + "launch" + " " + "therapy" + " " + "caution" + " " + "fuss" + " " + "emphasize" + " " + "integrity" + " " + "disorder" + " " + "promptly");
        System.out.println("outline" + " " + "fastener" + " " + "penalty");
    }

    /**
     * Runs the same three-way clock check as checkClockAndLog. It then passes a fresh Calendar
     * through the MiscUtils chain, formats the Calendar's time with the returned formatter, and
     * hands that text to LogHelper.logMessage between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        long scheduleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleStartTime) {
            System.out.println("standardize" + " " + "prevailing" + " " + "spectacle" + " " + "radiant" + " " + "mock" + " " + "fearlessly" + " " + "glue");
        } else if (System.currentTimeMillis() == scheduleStartTime) {
            System.out.println("impulse" + " " + "electrician" + " " + "mighty" + " " + "untie" + " " + "construction" + " " + "flexible" + " " + "blast" + " " + "astronomical" + " " + "offset" + " " + "gather" + " " + "what" + " " + "unified");
        } else {
            System.out.println("greedy" + " " + "vector");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs first and its
        // result becomes an argument to setFieldAndRandomOffset, whose result in turn feeds
        // formatShiftedDate. All three receive the same cal object, so any field changes they make
        // build up on it before formatting.
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole helper chain has run, so the formatted text
        // reflects whatever the helpers left in cal rather than the instant Calendar.getInstance
        // captured.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("trim", formatted, "ramble");
        System.out.println("bump" + " " + "unbiased" + " " + "grateful" + " " + "elimination" + " " + "orientation");
    }

    /**
     * Formats a date through the helper chain and passes the text to logAndRandomInt. It combines
     * the returned int with a dbdbcaa_2 value and hands the result to caabbacacc. It then builds a
     * list from two words through LogHelper, passes it to removeRandom and hands a picked item to
     * cbccdadacb.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(192, "stimulate", dateStr, "distinguish");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // This is int arithmetic: value / a truncates toward zero and throws ArithmeticException
        // when a is 0, and value * a wraps silently on overflow. With value 100 and a 7, the
        // result is 700 - 14 = 686.
        int result = (value * a) - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subsidiary" + " " + "contribute" + " " + "float" + " " + "pantry" + " " + "shadowy");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = LogHelper.makeListLogged("tranquil", "stereotype");
        // new Random() is seeded differently on each construction, so the removal step can act
        // differently from run to run.
        Random listRand = new Random();
        // removeRandom receives the list before pickRandom reads it, so any change it makes to the
        // list is what the pick sees.
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A second, separate Random drives the pick, independent of listRand. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        System.out.println("relay");
    }

    /**
     * Builds a five-word list through ddbbd, passes it to removeRandom and hands a picked item to
     * cbccdadacb. It then prints and logs fixed lines, runs the three-way clock check, and formats
     * a helper-adjusted Calendar for LogHelper.logMessage.
     */
    public static void printListAndLog(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plateau", "punch", "pest", "drought", "luxurious");
        Random listRand = new Random();
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        System.out.println("wharf" + " " + "acutely" + " " + "figure");
        Log.d("deny", "junior" + " " + "yield" + " " + "atom" + " " + "visa" + " " + "neglect" + " " + "evil" + " " + "migration" + " " + "representative" + " " + "log" + " " + "fearlessly");
        for (int i = 0; i < 47; i++) {
        }
        // The branch chosen here depends only on clock reads taken inside this block; the list
        // work above has no effect on it.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("erect" + " " + "crash" + " " + "compulsory" + " " + "propeller" + " " + "competitive" + " " + "identical" + " " + "tempting" + " " + "dominate" + " " + "distort" + " " + "desert" + " " + "gangster" + " " + "oxidize" + " " + "exploit");
        } else {
            System.out.println("countermeasure" + " " + "genius" + " " + "liberation" + " " + "unlimited" + " " + "pragmatic" + " " + "controversial" + " " + "anxiety" + " " + "courtesy");
        }
        // This is a new Calendar, independent of anything earlier in the method; the chain
        // receives a different leading int than other methods but has the same shape.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("notably", formatted, "commonplace");
        System.out.println("advertise" + " " + "inorganic" + " " + "trivial" + " " + "gangster" + " " + "impartial" + " " + "persistence" + " " + "vitamin" + " " + "gossip");
    }

    /**
     * Logs one word, runs the clock check, and combines two dbdbcaa_2 values. It then builds a
     * list through LogHelper.printLineAndMakeList, adds to it through ccacabcb and
     * addFourAndRandom, and removes and picks an item before printing a closing line.
     */
    public static void printMultiListCheck(String[] args) {
        Log.d("untiring", "reciprocal");
        for (int i = 0; i < 36; i++) {
        }
        long deadl = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadl) {
            System.out.println("theatre" + " " + "limb" + " " + "barely" + " " + "appoint" + " " + "alternatively" + " " + "sensible" + " " + "distract" + " " + "systematic" + " " + "incense" + " " + "trolley" + " " + "notwithstanding" + " " + "cutter" + " " + "merit");
        } else if (System.currentTimeMillis() == deadl) {
            System.out.println("similarity" + " " + "rebuke" + " " + "charm" + " " + "quantify" + " " + "deafen");
        } else {
            System.out.println("pierce" + " " + "pedal" + " " + "respective" + " " + "penetration");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // If b is 0 the division throws ArithmeticException before anything after this line runs.
        // With a 12 and b 5, the result is 60 - 2 = 58.
        int val = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // The first string is passed whole as one argument, built by concatenation before the
        // call, followed by three separate words.
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "inaugurate" + " " + "material" + " " + "cognitive" + " " + "engagement" + " " + "milky" + " " + "hoist" + " " + "deterioration" + " " + "torment", "navigate", "plump", "bacon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagation", "handle", "sheriff", "branch");
        // The Random returned here, rather than a new one, is what removeRandom receives. The
        // removal therefore draws on whatever state that instance has after addFourAndRandom used
        // it.
        Random listRand = MiscUtils.addFourAndRandom(list, "immense", "skeptical", "lobby", "parachute");
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        System.out.println("murmur" + " " + "muscular" + " " + "overstate" + " " + "plateau" + " " + "metallurgy" + " " + "trolley" + " " + "hymn" + " " + "responsibility" + " " + "attendance" + " " + "compact");
    }

    /**
     * Writes one debug log entry and one standard-output line; it has no branches and no other
     * effects.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("stimulus", "plead" + " " + "misled" + " " + "workshop" + " " + "duplication" + " " + "appropriation" + " " + "sandwich" + " " + "significant");
        System.out.println("material" + " " + "lofty" + " " + "fatal" + " " + "lack" + " " + "gorgeous" + " " + "symptom");
    }

    /**
     * Prints a combined value of two dbdbcaa_2 ints through printAndLog and builds a list whose
     * second entry is the formatted date. It extends the list, removes and picks an item, and then
     * uses the long returned by appendPrintAndTime as the reference for the three-way clock
     * comparison.
     */
    public void compareRandomItemTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With a 20 and b 6, the result is 120 - 3 = 117; a b of 0 would throw ArithmeticException
        // here.
        int valCompare = (a * b) - (a / b);
        MiscUtils.printAndLog(valCompare, System.out, "Useless calculation: ", "whoever", "prior" + " " + "workpiece" + " " + "justified" + " " + "complaint" + " " + "traverse");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        // dateStr sits among the literal words, so the picked item can be the formatted date text.
        ArrayList<String> list = LogHelper.makeListFive("prosperity", dateStr, "recruit", "supervisor", "expansion");
        Random listRand = MiscUtils.addFourAndRandom(list, "optimism", "industrious", "certainty", "compensate");
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The reference long comes from appendPrintAndTime, not from a local clock read. If that
        // value is ahead of the clock the first branch prints; if it is behind, the else branch
        // prints.
        long deadlCompare = MiscUtils.appendPrintAndTime(prefix, randomItem, ps);
        if (System.currentTimeMillis() < deadlCompare) {
            System.out.println("split" + " " + "paralyse" + " " + "frustrate" + " " + "breakthrough" + " " + "panic" + " " + "dine" + " " + "accomplish" + " " + "subtle");
        } else if (System.currentTimeMillis() == deadlCompare) {
            System.out.println("testimony" + " " + "illusion");
        } else {
            System.out.println("stammer" + " " + "hardship" + " " + "undertake" + " " + "prolonged" + " " + "adhere" + " " + "qualify" + " " + "submerge" + " " + "luncheon" + " " + "repel" + " " + "immigrant" + " " + "pious" + " " + "budget");
        }
    }

    /**
     * Formats a helper-adjusted date and passes it to logAndGetTime. It compares the returned long
     * with fresh clock reads to choose one of three printed lines. Every path then returns the
     * same literal "largely", so callers get a constant no matter which branch ran.
     */
    public String checkElapsedLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The returned long only decides which line prints below; it plays no part in the method's
        // return value.
        long scheduleStartTime = MiscUtils.logAndGetTime("flee", formatted, "fuss");
        if (System.currentTimeMillis() < scheduleStartTime) {
            System.out.println("prevailing" + " " + "gracious" + " " + "infect" + " " + "fastener" + " " + "skyrocket" + " " + "controversy" + " " + "ancient" + " " + "rear" + " " + "poke" + " " + "fake" + " " + "puppy" + " " + "inquire" + " " + "terminology" + " " + "breakfast");
        } else if (System.currentTimeMillis() == scheduleStartTime) {
            System.out.println("geometrical" + " " + "hostile" + " " + "fiscal" + " " + "fitting" + " " + "consul" + " " + "cereal" + " " + "longitude" + " " + "usage" + " " + "frighten");
        } else {
            System.out.println("clamp" + " " + "diagnose" + " " + "fort" + " " + "adversely" + " " + "prejudice" + " " + "jack" + " " + "fright" + " " + "marvel" + " " + "stimulate");
        }
        return "largely";
    }

    /**
     * Prints a word, runs the clock check, and builds a five-word list that addTwoAndRandom
     * extends. It removes and picks an item, then passes the pick with a prefix builder and two
     * more strings to LogHelper.printTwoLines.
     */
    public void printShuffledItem() {
        System.out.println("category");
        long coreEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < coreEndTime) {
            System.out.println("summit" + " " + "calculation");
        } else if (System.currentTimeMillis() == coreEndTime) {
            System.out.println("hostess" + " " + "opium" + " " + "neglect" + " " + "pasture" + " " + "obligation" + " " + "footnote" + " " + "hinder" + " " + "shortage");
        } else {
            System.out.println("irrational");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasshopper", "remarkable", "outperform", "hiss", "float");
        // The Random handed back by addTwoAndRandom is reused for the removal, tying that step to
        // the same instance.
        Random listRand = MiscUtils.addTwoAndRandom(list, "willow", "shoulder");
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is made for each call, so no prefix text carries over between
        // calls.
        LogHelper.printTwoLines(new StringBuilder("Random item from list: "), randomItem, ps, "acquaintance", "virgin" + " " + "obstinate" + " " + "wildfire" + " " + "radical");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds and trims a list, passes a picked item to appendLogRandom, and combines the int it
     * returns with a dbdbcaa_2 value. It prints that value through printAndTime, then runs a clock
     * comparison against the returned long, and finally always throws.
     */
    public void failWithCalcException() {
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "worldwide" + " " + "detain" + " " + "responsive" + " " + "subject" + " " + "cuckoo" + " " + "orchestra", "flatter", "sign", "cover");
        Random listRand = MiscUtils.addAndRandom("body", list);
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        // pickRandom is evaluated as an argument before appendLogRandom runs. The int that
        // appendLogRandom returns becomes rInt for the calculation below.
        int rInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 28);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // If a is 0, ArithmeticException ends the method here, before the RuntimeException below
        // is reached. With rInt 20 and a 3, the result is 60 - 6 = 54.
        int valExAndLoop = (rInt * a) - (rInt / a);
        long failDeadline = MiscUtils.printAndTime(valExAndLoop, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < failDeadline) {
            System.out.println("opposition" + " " + "undertaking" + " " + "refugee" + " " + "transmission" + " " + "access" + " " + "donor" + " " + "shady" + " " + "grunt" + " " + "principle" + " " + "symphony" + " " + "crooked" + " " + "trace" + " " + "deficiency");
        } else if (System.currentTimeMillis() == failDeadline) {
            System.out.println("undermine" + " " + "regularity" + " " + "access");
        } else {
            System.out.println("applicable" + " " + "prioritize");
        }
        // The try block always throws and the catch always rethrows it wrapped, so this method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed". Wrapping the exception lets the method declare no
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under its own tag and does nothing else.
     */
    public void logGovern() {
        Log.d("govern", "senseless" + " " + "locomotive" + " " + "grove" + " " + "steady");
    }

    /**
     * Prints a combined value of two dbdbcaa_2 ints and logs a helper-adjusted formatted date. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed". The
     * printing and logging happen before the throw, so they are visible even though the call
     * fails.
     */
    public void failAfterDateCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int comboVal = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comboVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("linger", formatted, "exile");
        // Because this try block throws unconditionally, every call to this method ends in
        // RuntimeException, and its cause is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause has the message
     * "Failed". The log entry is written before the throw, so it appears even though the call
     * never returns.
     */
    public void logAndFail() {
        Log.d("track", "ohm" + " " + "fuss" + " " + "watery" + " " + "hijack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through makeList3, passes it to removeRandom with a fresh Random,
     * and hands a picked item to cbccdadacb. It prints a fixed line and returns the literal
     * "descent" on every call, whatever item was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("deem", "follower", "bacon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        System.out.println("peculiar" + " " + "gigantic" + " " + "hack" + " " + "merit" + " " + "superficial" + " " + "addict" + " " + "fowl" + " " + "junction" + " " + "discriminate");
        return "descent";
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printGreeting() {
        System.out.println("youngster" + " " + "commonwealth" + " " + "hip" + " " + "eloquence" + " " + "symmetry" + " " + "contribute" + " " + "concession" + " " + "essential" + " " + "extraction" + " " + "wither");
    }

    /**
     * Runs the three-way clock check and returns the Date that LogHelper.printAndGetDate produces.
     * The branch taken only decides which line is printed and does not change the returned Date.
     */
    public Date checkTimeReturnDate() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("rival");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("minimize" + " " + "hum" + " " + "limestone" + " " + "infectious" + " " + "certify" + " " + "adversity");
        } else {
            System.out.println("strip" + " " + "exclamation");
        }
        return LogHelper.printAndGetDate(System.out, "illustrate");
    }

    /**
     * Formats a helper-adjusted date and passes it to logTwice. It combines printAndRandom's int
     * with a dbdbcaa_2 value and prints that through printAndTime, then compares the long it
     * returns with fresh clock reads to choose a line.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf0 = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf0.format(cal.getTime());
        MiscUtils.logTwice("workshop", dateStr, "untie", "hijack", "inherent" + " " + "comprehend" + " " + "blaze");
        // The int returned here is the only input from this step that reaches finalValue; the
        // other arguments are a bound and the stream and text to print.
        int value = MiscUtils.printAndRandom(151, System.out, "private ridiculous tranquil kidnap illustrate tease miracle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With value 40 and a 6, finalValue is 240 - 6 = 234; an a of 0 throws ArithmeticException
        // instead.
        int finalValue = (value * a) - (value / a);
        long failDeadline = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < failDeadline) {
            System.out.println("roam" + " " + "crisis" + " " + "peacock" + " " + "view" + " " + "mast" + " " + "energize" + " " + "underwear" + " " + "snob" + " " + "unique" + " " + "fragile" + " " + "miser" + " " + "unprecedented");
        } else if (System.currentTimeMillis() == failDeadline) {
            System.out.println("cast" + " " + "homogeneous" + " " + "yield" + " " + "commence");
        } else {
            System.out.println("untie" + " " + "underline" + " " + "comparable" + " " + "introduce" + " " + "domestic" + " " + "molecular" + " " + "pierce");
        }
    }

    /**
     * Gets its Calendar from LogHelper.calcAndGetCalendar rather than Calendar.getInstance, passes
     * it through the same MiscUtils chain, and compares logAndGetTime's result with the clock.
     * After printing more lines it always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failAfterCalendarCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int comboVal = (a * b) - (a / b);
        // The Calendar used below comes from this call, so whatever state calcAndGetCalendar gives
        // it is the starting point for the helper chain.
        Calendar cal = LogHelper.calcAndGetCalendar(comboVal, System.out, "Useless calculation: ", "random", "optimism" + " " + "strip" + " " + "fabric");
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long testingTime = MiscUtils.logAndGetTime("regulate", formatted, "individual");
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("costume" + " " + "advertise" + " " + "transverse" + " " + "moist" + " " + "instrumental" + " " + "shove" + " " + "keen" + " " + "chronic" + " " + "alternative" + " " + "bleak");
        } else if (System.currentTimeMillis() == testingTime) {
            System.out.println("press" + " " + "inadequate" + " " + "dismiss" + " " + "displace" + " " + "legislation" + " " + "pertinent" + " " + "desolate" + " " + "robust" + " " + "quench" + " " + "incidence" + " " + "counsel" + " " + "irreversible" + " " + "resign" + " " + "pest");
        } else {
            System.out.println("hose" + " " + "throne" + " " + "burial" + " " + "preset" + " " + "selection" + " " + "barely" + " " + "server" + " " + "pattern" + " " + "influential" + " " + "symposium" + " " + "sophisticated" + " " + "spot" + " " + "extreme" + " " + "epidemic");
        }
        System.out.println("exaggerate" + " " + "initiate" + " " + "delegate" + " " + "hymn" + " " + "pal" + " " + "mint" + " " + "charge" + " " + "howl" + " " + "architect");
        for (int i = 0; i < 14; i++) {
        }
        // The unconditional throw and wrapping mean this method never completes normally;
        // everything printed above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, and then printAndMakeList prints a combined dbdbcaa_2 value and
     * returns a list. It extends, trims and picks from that list, gets a Calendar back from
     * appendPrintAndCalendar, and runs that Calendar through the chain before logging the
     * formatted text.
     */
    public void printShuffledDateItem() {
        long scheduleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleStartTime) {
            System.out.println("puzzle" + " " + "premium" + " " + "severe" + " " + "intimate" + " " + "fly" + " " + "modify" + " " + "quantify" + " " + "stove" + " " + "petition" + " " + "stain" + " " + "peacock" + " " + "irreversible");
        } else if (System.currentTimeMillis() == scheduleStartTime) {
            System.out.println("fright" + " " + "therein" + " " + "spectacle" + " " + "incline" + " " + "microprocessor" + " " + "sweep" + " " + "hug" + " " + "cigar" + " " + "decorative" + " " + "rip" + " " + "alert");
        } else {
            System.out.println("extreme" + " " + "gap" + " " + "skyscraper" + " " + "vector" + " " + "synthesis" + " " + "illuminate" + " " + "restrict" + " " + "presumably" + " " + "desert");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calcVal = (a * b) - (a / b);
        ArrayList<String> list = MiscUtils.printAndMakeList(calcVal, System.out, "Useless calculation: ", "trade-off", "negative");
        Random listRand = MiscUtils.addFourAndRandom(list, "plough", "backup", "relieve", "proverb");
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for formatting comes from this call, so the date logged later depends
        // on what appendPrintAndCalendar returns, not on a fresh Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, ps,
                "ambient", "excuse" + " " + "promotion" + " " + "collaborative" + " " + "yoke");
        SimpleDateFormat sdf5 = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf5.format(cal.getTime());
        LogHelper.logMessage("stimulus", formatted, "infectious");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a combined value while building a list through printAndMakeList, and adds to the list
     * through ccacabcb and addAndRandom. It then removes and picks an item for cbccdadacb using
     * the Random that addAndRandom returned.
     */
    public void printRandomItemOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With a 30 and b 4, the result is 120 - 7 = 113; a b of 0 throws ArithmeticException.
        int largeVal = (a * b) - (a / b);
        ArrayList<String> list = MiscUtils.printAndMakeList(largeVal, System.out, "Useless calculation: ", "cater", "drawback");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedient", "aspirational", "ohm", "helicopter");
        Random listRand = MiscUtils.addAndRandom("constraint", list);
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a list around a formatted date and extends it twice through ccacabcb and once through
     * addAndRandom. It removes and picks an item, then draws an index from the Random that
     * appendPrintAndRandom returns and combines it with a dbdbcaa_2 value. That result is printed
     * through printAndTime, and the long it returns drives the clock comparison.
     */
    public void printRandomIndexCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListFive("waitress", dateStr, "between", "rapidity", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlet", "systematically", "presume", "range");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "length", "construction", "willow", "philosophy");
        Random listRand = MiscUtils.addAndRandom("mansion", list);
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Random rand5 = LogHelper.appendPrintAndRandom(prefix, randomItem, ps, "cast", "denial" + " " + "peer" + " "
                + "fragrant" + " " + "mask" + " " + "eloquence" + " " + "advertise" + " " + "quantitative" + " " + "prevention" + " " + "private");
        // nextInt(111) returns a value from 0 to 110 inclusive. With idx 110 and a 9, combined is
        // 990 - 12 = 978. With idx 0, combined is 0 unless a is 0, in which case 0 / 0 still
        // throws ArithmeticException.
        int idx = rand5.nextInt(111);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int combined = (idx * a) - (idx / a);
        long finishTime = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("perfection" + " " + "interior" + " " + "deepen" + " " + "perfect" + " " + "facilitate" + " " + "photoelectric" + " " + "melody" + " " + "jerk" + " " + "popularity" + " " + "cartoon" + " " + "strain" + " " + "hazardous" + " " + "junction" + " " + "quantify");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("entitle");
        } else {
            System.out.println("rally" + " " + "promotion" + " " + "deliberately" + " " + "infect" + " " + "hydraulic" + " " + "distract" + " " + "municipal" + " " + "prototype" + " " + "violent" + " " + "hijack" + " " + "weaver");
        }
        System.out.println("illustrate" + " " + "dim" + " " + "helicopter" + " " + "reckless" + " " + "elbow" + " " + "affection" + " " + "widen" + " " + "motorway");
    }

    /**
     * Builds a four-word list through makeList4, removes and picks an item with fresh Random
     * instances, and hands it to cbccdadacb. It prints a fixed word and returns "athletics" on
     * every call, whatever item was chosen.
     */
    public String pickSchedulePhrase() {
        ArrayList<String> list = MiscUtils.makeList4("govern", "grocery", "discriminate", "historic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        System.out.println("schedule");
        return "athletics";
    }

    /**
     * Stores one clock read and prints one of three lines based on fresh reads; it has no other
     * effect.
     */
    public void checkClockStatus() {
        long partialStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < partialStartTime) {
            System.out.println("humanistic" + " " + "prospective" + " " + "prejudice" + " " + "drainage" + " " + "untie" + " " + "undecided" + " " + "novelty" + " " + "interactive" + " " + "poll" + " " + "muscular");
        } else if (System.currentTimeMillis() == partialStartTime) {
            System.out.println("minor" + " " + "dissipate" + " " + "invasion" + " " + "howl" + " " + "determine" + " " + "nun" + " " + "check" + " " + "intense" + " " + "steady" + " " + "grin" + " " + "sturdy" + " " + "material" + " " + "pants");
        } else {
            System.out.println("confirmation" + " " + "shrink" + " " + "rigid" + " " + "matter" + " " + "rank" + " " + "Saturn" + " " + "registration" + " " + "representative" + " " + "punch" + " " + "ingenious" + " " + "heighten");
        }
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logCheckMessage() {
        Log.d("check", "transcend" + " " + "track");
    }

    /**
     * Builds and extends a list, removes and picks an item, and uses appendPrintAndTime's long for
     * the clock comparison. It then logs a helper-adjusted formatted date and returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "drown", "complexity", "overstate", "propeller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apparent", "gorilla", "testify", "cosmos");
        Random listRand = MiscUtils.addAndRandom("urgent", list);
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long deadlLoop = MiscUtils.appendPrintAndTime(prefix, randomItem, ps);
        if (System.currentTimeMillis() < deadlLoop) {
            System.out.println("potential" + " " + "pacific" + " " + "elaborately" + " " + "perimeter" + " " + "retard" + " " + "gamble" + " " + "redefine" + " " + "scratch");
        } else if (System.currentTimeMillis() == deadlLoop) {
            System.out.println("petition" + " " + "outperform" + " " + "principle" + " " + "slightly");
        } else {
            System.out.println("abandonment" + " " + "wholesome" + " " + "velocity" + " " + "inheritance" + " " + "intercourse" + " " + "plead" + " " + "equation" + " " + "gown" + " " + "formulate" + " " + "fission" + " " + "thrive" + " " + "cosmic" + " " + "institute" + " " + "launch" + " " + "suppress");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("appendix", formatted, "coward");
        for (int i = 0; i < 21; i++) {
        }

        // The returned Date comes only from this final call; none of the list, clock or calendar
        // work above feeds into it.
        return LogHelper.printAndGetDate(System.out, "resignation" + " " + "detain" + " " + "reliable" + " " + "evaluate" + " " + "controversy");
    }

    /**
     * Builds a four-word list through makeList4, removes and picks an item with fresh Random
     * instances, and passes it with a prefix and two strings to LogHelper.printTwoLines. It then
     * prints a closing line.
     */
    public void printShuffledSample() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("typical", "lease", "location", "worldly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printTwoLines(new StringBuilder("Random item from list: "), randomItem, ps, "eliminate", "poke" + " "
                + "milky" + " " + "resignation" + " " + "reject");
        System.out.println("sample" + " " + "exaggerate" + " " + "survival" + " " + "robust" + " " + "accuse" + " " + "hail" + " " + "haunt" + " " + "boost" + " " + "mechanism" + " " + "torment");
    }

    /**
     * Builds a three-word list, removes and picks an item, and compares the long returned by
     * appendPrintAndTime with fresh clock reads to choose a printed line, then prints one more
     * line.
     */
    public void printRandomWithClock() {
        ArrayList<String> list = MiscUtils.makeList3("hydrocarbon", "set", "inland");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This long replaces a local clock read as the reference for the three-way comparison that
        // follows.
        long testingTime = MiscUtils.appendPrintAndTime(prefix, randomItem, ps);
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("kidney" + " " + "vigour" + " " + "diminish" + " " + "prior" + " " + "longing" + " " + "identical");
        } else if (System.currentTimeMillis() == testingTime) {
            System.out.println("scope" + " " + "economics" + " " + "charcoal" + " " + "stem" + " " + "restrict" + " " + "inherit" + " " + "crisp" + " " + "mingle" + " " + "radiator");
        } else {
            System.out.println("barometer" + " " + "terminal" + " " + "equivalent" + " " + "trigger" + " " + "engage" + " " + "tap" + " " + "bureaucracy" + " " + "extreme");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("persecute" + " " + "throne" + " " + "domestic" + " " + "strap" + " " + "literal" + " " + "inaction" + " " + "vowel" + " " + "engage" + " " + "interpretation" + " " + "forge");
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndGetTime, and uses the returned long for
     * the clock comparison. It then builds and trims a list and passes a picked item to
     * appendLogRandom. The int it returns is combined with a dbdbcaa_2 value and handed to
     * caabbacacc.
     */
    public void printCompareAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long ligIdlTime = MiscUtils.logAndGetTime("evaluation", dateStr, "exaggerate");
        if (System.currentTimeMillis() < ligIdlTime) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == ligIdlTime) {
            System.out.println("strip" + " " + "hydrocarbon");
        } else {
            System.out.println("Islam" + " " + "underwear" + " " + "linear" + " " + "invasion" + " " + "script" + " " + "tutor" + " " + "essential" + " " + "barely" + " " + "electrode" + " " + "linger" + " " + "devotion" + " " + "suffice");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "resign", "countermeasure", "urban", "overcharge");
        Random listRand = MiscUtils.addTwoAndRandom(list, "owe", "jeopardize");
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here is the only value from the list step that reaches final3. With
        // rVal 50 and a 8, final3 is 400 - 6 = 394.
        int rVal = MiscUtils.appendLogRandom(prefix, randomItem, ps, 135);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int final3 = (rVal * a) - (rVal / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a fresh Calendar through the MiscUtils chain, formats its time with the returned
     * formatter, and passes that text to LogHelper.logMessage between two fixed words.
     */
    public void printContentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("content", formatted, "pasture");
    }

    /**
     * Builds and extends a five-word list, removes and picks an item for cbccdadacb, and then
     * formats a helper-adjusted date for logAndRandomInt. It combines the returned int with a
     * dbdbcaa_2 value, prints it through printAndTime, and uses the returned long for the closing
     * clock comparison.
     */
    public void printShuffledCalcCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valve", "dropout", "doctrine", "eject", "instant");
        Random listRand = MiscUtils.addFourAndRandom(list, "chill", "slide", "breakfast", "shipment");
        MiscUtils.removeRandom(list, listRand);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, ps);
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is only passed along as text; the int that logAndRandomInt returns is
        // what feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(30, "eloquent", dateStr, "obscure");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With value 20 and a 5, calcVal is 100 - 4 = 96; an a of 0 throws ArithmeticException
        // before printAndTime runs.
        int calcVal = (value * a) - (value / a);
        long finishTime = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("demonstration" + " " + "rape" + " " + "brace" + " " + "installment" + " " + "arc" + " " + "division" + " " + "wield" + " " + "number" + " " + "eccentric" + " " + "microprocessor" + " " + "elevate" + " " + "endure" + " " + "accountable" + " " + "pal" + " " + "debris");

        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("thresh" + " " + "municipal" + " " + "observation");
        } else {
            System.out.println("flavour" + " " + "majority");
        }

    }
}
