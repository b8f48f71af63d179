/*
 * Each method chains static helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes over
 * string literals, the system clock, a Calendar and unseeded Random objects, writing to System.out
 * and the Android log. The class has no fields, so methods share no state and can run in any
 * order; each builds its own Calendar, lists and Random. Three patterns recur: a date string built
 * by mutating a Calendar through three nested helpers, an int expression v1 * v2 - v1 / v2 handed
 * to a printer, and a list that loses one random element before another is picked. throwAfterCalc,
 * logPickAndThrow and calcThrowError end by throwing a RuntimeException once they reach their try
 * block.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerDemo {


    /**
     * Static entry point that builds a randomised date string, hands it to LogHelper.printItems
     * between two fixed words, and then passes an int expression to a printing helper; the args
     * array is not read.
     */
    public static void runDatedReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(17, 1970, cal, 1, 12)
        // runs, its int result becomes the value argument of setFieldAndRandomOffset on
        // Calendar.MONTH with 28 and 1, and that result feeds setFieldAndGetFormat on
        // DAY_OF_MONTH. cal.getTime() is read only after all three calls have changed cal, so the
        // text reflects every change. The pattern yyyy-MM-dd yields text shaped like 1984-03-09.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle of the three arguments; the other two are fixed words.
        LogHelper.printItems("raisin", dateStr, "athletic");

        for(int j = 0; j < 17; j++) {


        }
        // Both operands come from dbdbcaa with fixed arguments, so any variation between runs
        // comes from that helper alone.
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int nonSense = 0;
        // Plain int arithmetic: with v1 = 7 and v2 = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A v2 of 0 throws ArithmeticException, and a product beyond the int range
        // wraps silently. The initial 0 is always overwritten.
        nonSense = v1 * v2 - v1 / v2;
        PrintStream w = System.out;
        // Arguments go in the order value, stream, label; MiscUtils.printAndTime and
        // printAndGetCalendar take the same order, which matters when swapping one call for
        // another.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");
        System.out.println("cloudy orchard");
    }
    /**
     * Reads the clock once into start and compares it with a fresh reading in each test, then
     * prints a closing line on every path.
     */
    public static void compareClockTicks(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a reading below start
        // only occurs if the system time was set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("administration retirement strap suspicious whitewash album retard lest whisper Roman presidency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competence insufficient");
        } else {
            // Taken whenever neither test held, normally because at least one millisecond passed
            // after start.
            System.out.println("commodity flee quota suicide shortage adjacent merit sham mosque");
        }
        System.out.println("metallic");
    }
    /**
     * Builds a list through a printing helper, extends it through ccacabcb, removes one random
     * element and prints one randomly picked element.
     */
    public static void pickRandomItem(String[] args) {
        // printAndListOfThree receives the stream first, then a phrase and three words, and
        // returns the raw ArrayList used by every later step.
        ArrayList items = LogHelper.printAndListOfThree(System.out, "poke certify entrepreneur champion", "pave", "vessel", "quota");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prescribe", "frighten", "analogue", "even");
        // addAndRandom runs first as the argument, receiving mystery and the list, and the Random
        // it returns is the one removeRandom uses, so the addition always precedes the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mystery", items));
        PrintStream w = System.out;
        // pickRandom runs before cbccdadacb with its own unseeded Random. The cast assumes the
        // picked element is a String; the raw ArrayList gives no compile-time check, so any other
        // element type would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
        System.out.println("principle luminous philosopher");
    }
/**
 * Removes one random element from a five-word list and prints a random survivor; the returned
 * string is the fixed literal superiority regardless of what was picked.
 */
public String shuffleAndPick() {
    // ddbbd receives the five words and returns the list; no other call populates it before
    // removal.
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "oppose", "hesitate", "boost", "couch");

    // The Random here is created inline and not kept, so the removal and the later pick use
    // independent generators.
    MiscUtils.removeRandom(items, new Random());
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
    System.out.println("excess");
    return "superiority";
}

/**
 * Passes an int expression to a printer and then always throws; callers must be ready for the
 * RuntimeException.
 */
public void throwAfterCalc() {
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    int nonSense = 0;
    // With v1 = 12 and v2 = 5 the result is 60 - 2 = 58; a v2 of 0 throws ArithmeticException
    // before the printer is reached.
    nonSense = v1 * v2 - v1 / v2;
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");

    // The checked Exception is thrown and caught inside the same try and then wrapped in an
    // unchecked RuntimeException. Once here the method does not return normally: callers receive a
    // RuntimeException whose getCause() is the Exception with message Failed, and the wrapping
    // lets the method omit a throws clause.
    try {
        Exception e =  new Exception("Failed");
        throw e;
    } catch(Exception e) {
        throw new RuntimeException(e);
    }

}




/**
 * Prints a fixed line first, then builds a date string and hands it to printItems; unlike
 * runDatedReport it is an instance method.
 */
public void printDatedEntry() {
    System.out.println("throne legalize vision collective ecosystem density");
    Calendar cal = Calendar.getInstance();
    // Same three-step mutation of cal, with 36 as the first argument of randomizeCalendarField
    // instead of 17.
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    LogHelper.printItems("conclusive", dateStr, "consistent");
}

/**
 * Combines the int-expression print with a list that gets four words from ccacabcb, two more from
 * addTwoAndRandom, loses one element and has one element reported.
 */
public void calcAndPickList() {
    for(int j = 0; j < 59; j++) {

    }
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    int nonSense = 0;
    nonSense = v1 * v2 - v1 / v2;
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");
    ArrayList items = LogHelper.printAndListOfThree(System.out, "shepherd precede profitable waitress enforce glider battery vicious discourage", "host", "scout", "predecessor");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "weaver", "rewarding", "garlic", "injustice");
    // addTwoAndRandom receives the list with memorandum and virus, and its returned Random drives
    // the removal.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "memorandum", "virus"));
    PrintStream w2 = System.out;
    // printItemAndLog takes the builder, the picked item and the stream like cbccdadacb, plus two
    // extra strings.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w2, "breed", "arrogant initiate beetle undertaking obstinate");
}

/**
 * Logs at debug level, builds a dated list and picks from it, prints an int expression, and ends
 * by throwing a RuntimeException.
 */
public void logPickAndThrow() {
    // Log.d is the Android debug log call; the first argument is the tag.
    Log.d("gap", "recreation rape section position temptation integral stitch interior lest backup");
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    // listOfFive places the date string second among five items, so the date is a candidate for
    // both the removal and the pick.
    ArrayList items = LogHelper.listOfFive("orient", dateStr, "perfect", "deviate", "evaporate");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "haunt", "maiden"));
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);

    for(int j = 0; j < 42; j++) {

    }
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    int nonSense = 0;
    // With v1 = 30 and v2 = 9 this gives 270 - 3 = 267.
    nonSense = v1 * v2 - v1 / v2;
    PrintStream w2 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w2, "Useless calculation: ");
    // Same wrap-and-rethrow as throwAfterCalc: execution stops here with a RuntimeException
    // carrying the Exception with message Failed as its cause.
    try {
        Exception e =  new Exception("Failed");
        throw e;
    } catch(Exception e) {
        throw new RuntimeException(e);
    }

}
/**
 * Chains a list pick, a Calendar returned by a printing helper, a date string, a bounded random
 * int and a clock comparison against a time value returned by printAndTime.
 */
public void pickWithRandomDelay() {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "deficient", "overturn", "compliment", "interview");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "row", "eligible", "hurt", "check");

    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tolerant", items));

    // cal is whatever printItemAndGetCalendar returns after it receives the picked item, not a
    // fresh Calendar.getInstance(), so the following date chain mutates that object.
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    String dateStr1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    // collectAndRandom receives the date string among five strings and returns the Random used for
    // v0.
    Random rng = LogHelper.collectAndRandom("eyewitness", dateStr1, "complexity", "ass", "quantify Saturn nominate missionary over civilian");
    // nextInt(127) yields a value from 0 to 126 inclusive; with v0 = 0 the expression below is 0 -
    // 0 = 0 for any nonzero v1.
    int v0 = rng.nextInt(127);
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    PrintStream w = System.out;
    // The expression is computed before the call, so printAndTime receives the finished int; its
    // long return is what the branches below compare with the clock.
    long repTime = MiscUtils.printAndTime(v0 * v1 - v0 / v1, w, "Useless calculation: ");
    // repTime is compared with two fresh clock readings: a value above the first reading takes
    // this branch, one equal to the second reading takes the next, anything else the last.
    if(System.currentTimeMillis() < repTime) {
        System.out.println("frontier excel jail widen");
    } else if (System.currentTimeMillis() == repTime) {
        System.out.println("severity fulfill clasp lofty dessert refrain strike potentially barely resent lack antique");
    } else {
        System.out.println("stereo hook prevail dweller organic decline mysteriously authorities ordinarily paradox");
    }
}

/**
 * Logs at debug level, builds a five-item dated list, extends it through ccacabcb and
 * addAndRandom, removes one element and prints one random element.
 */
public void logAndPickItem() {
    Log.d("erosion", "prematurely literary rinse reservation salmon prey kidnap twilight grip");
    Calendar cal = Calendar.getInstance();
    // Same mutation chain with 31 passed first to randomizeCalendarField.
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    ArrayList items = LogHelper.listOfFive("campaign", dateStr, "diagnose", "inheritance", "sheer");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clarity", "ramble", "drainage", "counsel");

    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collaborate", items));
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
}

/**
 * Prints a fixed line, builds a date string, draws an int through logAndRandomInt and prints an
 * expression built from it.
 */
public void datedCalcReport() {
    System.out.println("adaptation nutritious injustice awareness hurl");
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    // logAndRandomInt receives the bound-like value 110 followed by three strings, the date among
    // them, and its int return becomes r.
    int r = MiscUtils.logAndRandomInt(110, "portable", dateStr, "offense");
    int nonSense = 0;
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
    // With r = 50 and v1 = 4 the result is 200 - 12 = 188; a v1 of 0 throws ArithmeticException.
    nonSense = r * v1 - r / v1;
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");
    for(int j = 0; j < 65; j++) {

    }
}
/**
 * Prints a dated line, compares a time value from LogHelper.printAndTime with the clock, picks
 * from a four-word list and returns the fixed literal avail.
 */
public String dateTimeReportPick() {
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    LogHelper.printItems("pedestrian", dateStr, "doubtless");

    for(int j = 0; j < 99; j++) {

    }
    PrintStream w2 = System.out;
    // LogHelper.printAndTime takes the stream first and then three strings, unlike
    // MiscUtils.printAndTime which takes the int first.
    long repTime = LogHelper.printAndTime(w2, "bankrupt", "nutritious", "currency pacific confidential start address ruthless thrifty indulge aggressive bleak");

    if(System.currentTimeMillis() < repTime) {
        System.out.println("validation miniature");
    } else if (System.currentTimeMillis() == repTime) {
        System.out.println("embody distort");
    } else {
        System.out.println("outcome intensely atom jelly destine tropic ohm hatch collaborative context divine");
    }

    // makeList4 receives four words; removeRandom then uses an inline Random, so the list passed
    // to pickRandom has been through one removal.
    ArrayList items = MiscUtils.makeList4("photography", "hospitality", "combination", "recurrence");

    MiscUtils.removeRandom(items, new Random());
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);

    return "avail";
}
/**
 * Prints an int expression through printAndTime, branches on its returned time against the clock,
 * and returns a new Date for the moment of return, unrelated to the computed values.
 */
public Date currentDateReport() {
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
    int nonSense = 0;
    // With v1 = 20 and v2 = 6 this gives 120 - 3 = 117.
    nonSense = v1 * v2 - v1 / v2;
    PrintStream w = System.out;
    long repTime = MiscUtils.printAndTime(nonSense, w, "Useless calculation: ");
    if(System.currentTimeMillis() < repTime) {
        System.out.println("summit sociology operation Christ absolutely qualify neutrality faculty sculpture sway workshop triumphant literacy classify chop");
    } else if (System.currentTimeMillis() == repTime) {
        System.out.println("sweeten sofa decline wishful indiscriminately deteriorate purchase convert reject cape");
    } else {
        System.out.println("portable tug insufficient contribution affiliate fragile brand torque platform");
    }
    // new Date() captures the clock when this line runs, so it can be later than repTime.
    return new Date();
}
/**
 * Runs a clock comparison, logs at debug level, then builds a dated five-item list, extends it
 * twice through ccacabcb and once through addAndRandom before removing one element and printing a
 * pick.
 */
public void reportTimeAndPick() {
    for(int j = 0; j < 18; j++) {

    }
    long start = System.currentTimeMillis();
    // Both tests read the clock again, so the first branch requires the clock to be set back after
    // start was read.
    if(System.currentTimeMillis() < start) {
        System.out.println("skeptical glue minority deprive persevere");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("workload spacious polymer occur approve relay crank stitch");
    } else {
        System.out.println("exemplify filter consultancy fascinate guitar reliable conformity");
    }
    Log.d("certify", "stress principle crash indiscriminately combination economics nap guitar courageous inference");

    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    ArrayList items = LogHelper.listOfFive("indiscriminately", dateStr, "flame", "shoulder", "milestone");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overflow", "adjustable", "adversity", "pension");

    // A second ccacabcb call with four different words; the list then holds the five initial items
    // plus whatever both calls added.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "team", "conform", "untrustworthy", "grave");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dishonest", items));
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
    System.out.println("gather");
}

/**
 * Builds a date string whose helper also returns the start time, compares that time with the
 * clock, prints an int expression and picks from a three-word list.
 */
public void timeCompareAndPick() {
    for(int j = 0; j < 22; j++) {

    }
    Calendar cal = Calendar.getInstance();
    String dateStr1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    // logAndGetTime receives the date between two words, and its long return stands in for start
    // in the comparisons below.
    long start = MiscUtils.logAndGetTime("reveal", dateStr1, "owe");
    if(System.currentTimeMillis() < start) {
        System.out.println("thrilling");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("startle");
    } else {
        System.out.println("economically visit colonist triumphant surpass subscribe fake shrine shadowy Buddhism novel deficient propose");
    }
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
    int nonSense = 0;
    // With v1 = 40 and v2 = 19 this gives 760 - 2 = 758.
    nonSense = v1 * v2 - v1 / v2;
    PrintStream w2 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w2, "Useless calculation: ");
    ArrayList items = LogHelper.printAndListOfThree(System.out, "abbreviation drought prevention magnify inlet allegedly coverage", "whitewash", "assemble", "reef");
    MiscUtils.removeRandom(items, new Random());
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
}

/**
 * Instance counterpart of compareClockTicks: one reading into start, a fresh reading in each test,
 * and a closing line on every path.
 */
public void compareClockMessage() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("shower cradle hinder ingenuity ferrous harsh utilization denial underestimate oar nest");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("algebra inaction suitcase provoke cubic");
    } else {

        System.out.println("prolonged optimistic scarcity manipulate herd concrete previous concession pledge royalty dedicate parade graze bronze bald");
    }
    System.out.println("statistics satisfactorily blueprint");
}
/**
 * Runs a clock comparison, picks from a two-word list, turns the printed pick into an int through
 * appendLogRandom and prints an expression built from that int.
 */
public void pickAndComputeInt() {
    for(int j = 0; j < 29; j++) {

    }
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("assimilate biography dim subtle stain inadequate perpetual acquaint");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("metallic decree entry reflect payroll crooked breakfast");
    } else {

        System.out.println("maintenance glider accuse wink sector charcoal custom client symmetrical fabrication elevate reproduce handbook fitting");
    }
    // printAndListOfTwo takes the stream, a phrase and two words; after one removal the pick comes
    // from the remaining elements.
    ArrayList items = LogHelper.printAndListOfTwo(System.out, "offspring inorganic disappear pulley predict whisper authority compelling scorch suspicious", "submit", "accelerate");

    MiscUtils.removeRandom(items, new Random());
    PrintStream w = System.out;
    // appendLogRandom takes the builder, the picked item, the stream and 152, and its int return
    // becomes v0.
    int v0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w, 152);
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
    int nonSense = 0;
    // With v0 = 100 and v1 = 8 this gives 800 - 12 = 788.
    nonSense = v0 * v1 - v0 / v1;
    PrintStream w2 = System.out;
    MiscUtils.printAndLog(nonSense, w2, "Useless calculation: ", "martyr", "assert harness insurer mansion taper rare replace occurrence");
}
/**
 * Logs at debug level, picks from a five-word list extended by addTwoAndRandom, and branches on
 * the time value returned by the helper that printed the pick.
 */
public void pickAndReportLong() {
    Log.d("ginger", "gorgeous entitle rally bend");
    for(int j = 0; j < 13; j++) {

    }
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "editorial", "extracurricular", "hazard", "shorthand");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shrewd", "guarantee"));
    PrintStream w = System.out;
    // appendPrintAndTime returns a long, so the pick is printed before repTime exists and the
    // comparisons follow the print.
    long repTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
    if(System.currentTimeMillis() < repTime) {
        System.out.println("grocery blast layman qualification immigration wring poetry capital lipstick shrub tragedy thigh");
    } else if (System.currentTimeMillis() == repTime) {
        System.out.println("vision interconnect persist");
    } else {
        System.out.println("mountainous");
    }
    System.out.println("registration enrollment reactor hack utilization undertake variation");
}

/**
 * Draws an int, prints an expression from it, prints a fixed line, builds a date string and
 * branches on a time value returned by logAndGetTime.
 */
public void earlyReturnTimeCheck() {
    // logAndRandom receives 23 and two strings and returns the int used as r.
    int r = MiscUtils.logAndRandom(23, "violent", "whilst isolation");

    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    int nonSense = 0;
    // With r = 10 and v1 = 3 this gives 30 - 3 = 27.
    nonSense = r * v1 - r / v1;
    PrintStream w = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");
    for(int j = 0; j < 49; j++) {

    }
    System.out.println("detect disastrous precedent qualification stalk rigid fitting hum printer");

    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    long cbd = MiscUtils.logAndGetTime("sample", dateStr, "can");
    // The first two branches return early, but no statement follows the if chain, so all three
    // paths end the method at the same point.
    if(System.currentTimeMillis() < cbd) {
        System.out.println("preach diversion enchant incompatibility overall denial fearless vocation response assumption endure alphabetical magnitude alleviate");
        return;
    } else if (System.currentTimeMillis() == cbd) {
            System.out.println("skeptical designate");
            return;
        } else {

            System.out.println("flavor practical alleviate perpendicular tradesman preach");
        }
        }


/**
 * Builds a date string, draws an int through logAndRandomInt, passes an expression to a helper
 * that returns a time value, and branches on that value against the clock.
 */
public void calcTimeCheckReturn() {
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

    int first = MiscUtils.logAndRandomInt(70, "aspirational", dateStr, "sanitation");
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    PrintStream w2 = System.out;
    // The expression first * v1 - first / v1 is evaluated before the call; with first = 35 and v1
    // = 6 it is 210 - 5 = 205.
    long cbd = LogHelper.printCalcAndTime(first * v1 - first / v1, w2, "Useless calculation: ", "assessment", "conceive numerical fierce ally troublesome bushel duplicate stride");

    if(System.currentTimeMillis() < cbd) {
        System.out.println("chaos mechanism olive regenerative");
        return;
    } else if (System.currentTimeMillis() == cbd) {
        System.out.println("innovation prick abundance novel simultaneous rhythm humidity momentum drastically erect");
        return;
    } else {
        System.out.println("contrast reef expedition thrilling input mature receptionist ethnic bitterness perpetual");
    }
}

/**
 * Picks from an extended five-word list, derives an int from the printed pick, prints an
 * expression that also yields a Calendar, builds a date string from it and branches on a time
 * value against the clock.
 */
public void pickCalcAndDateCheck() {
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "practical", "coherent", "dishonest", "prescription");

    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("snobbish", items));
    PrintStream w = System.out;
    // appendLogRandom is given 99 here; its int return is v0.
    int v0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w, 99);
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
    int nonSense = 0;
    nonSense = v0 * v1 - v0 / v1;

    PrintStream w2 = System.out;
    // cal comes from printAndGetCalendar rather than Calendar.getInstance(), so the date chain
    // below mutates the object that helper returned.
    Calendar cal = MiscUtils.printAndGetCalendar(nonSense, w2, "Useless calculation: ");
    String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
    // collectAndTime receives the date string among five strings and returns the long compared
    // below.
    long easdasd = LogHelper.collectAndTime("garlic", dateStr, "vice", "tough", "moor testify");
    // Two separate ifs, each returning, behave like an if-else chain; each reads the clock anew.
    if(System.currentTimeMillis() < easdasd) {
        System.out.println("terminal heighten block");
        return;
    }

    if(System.currentTimeMillis() == easdasd) {
        System.out.println("erect category manuscript");
        return;
    }

    // Reached only when neither test held, that is, the first reading was not below easdasd and
    // the second was not equal to it.
    System.out.println("corrupt");

}

    /**
     * Logs at debug level, prints a dated line, compares two clock readings and returns a new Date
     * for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("pal", "litter faculty grateful garment incalculable desperate");
        System.out.println("embody disengagement transverse");

        Calendar cal = Calendar.getInstance();
        // Same mutation chain with 16 as the first argument of randomizeCalendarField.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printItems("solo", dateStr, "exert");
        for(int j = 0; j < 24; j++) {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("diverse legend inlet burglar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk trifle sweetness surpass intermediate vigour arouse circus miniature subsequently filament hostile garage");
        } else {
            System.out.println("collaborative consultation snob vicious sturdy kinetic");
        }
        return new Date();
    }
    /**
     * Builds a dated five-item list, adds two words through addTwoAndRandom, removes one element
     * and prints a random pick.
     */
    public void pickItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.listOfFive("yield", dateStr, "formal", "blame", "jeopardize");
        // The two words devotion and assumption are added before the removal because
        // addTwoAndRandom runs as the argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "devotion", "assumption"));
        PrintStream w = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
        for(int j = 0; j < 16; j++) {

        }
    }


    /**
     * Logs at debug level, compares two fresh clock readings with start and prints a closing line
     * on every path.
     */
    public void logTimeMessages() {
        Log.d("inflation", "network dioxide hasty courageous homely");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("endure question variation variance perception grateful casualty lofty coin pirate underscore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count Venus set grin designate genetic adversely gear favor vault treasurer persevere clutch species discriminate");
        } else {
            System.out.println("stainless warrant junction");
        }
        System.out.println("undertake suppress diplomatic sample stain");
    }

    /**
     * Compares clock readings with start, then builds a five-word list, adds one word, removes one
     * element and prints a pick.
     */
    public void timeAndPickList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println("worldwide strive automatic proper endanger residual stain olive deafen stuff impair previous duplicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony construction undertake tulip fair rigid prick enrollment wharf readjust");
        } else {
            System.out.println("refrain receiver");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "shrill", "geology", "shower", "metallic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("expedition", items));
        PrintStream w = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w);
    }
    /**
     * Prints an int expression through a helper that also returns a list, extends that list three
     * times, removes one element, prints a pick, compares clock readings and returns the fixed
     * literal contrary.
     */
    public String buildListReport() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int nonSense = 0;
        nonSense = v1 * v2 - v1 / v2;
        PrintStream w = System.out;
        // printAndMakeList receives the int, the stream, a label and two words, and its returned
        // list receives every later addition.
        ArrayList items = MiscUtils.printAndMakeList(nonSense, w, "Useless calculation: ", "ultimate", "quantity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wrinkle", "veil", "emphasize", "barely");
        // addFourAndRandom adds four words and returns the Random used by removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "religion", "colonist", "fowl", "evolve"));
        PrintStream w2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w2);
        for(int j = 0; j < 60; j++) {

        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("treasurer eligible butt sophisticated shipbuilding interact literacy overwhelming bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian ventilate prominent limb enhance generalization literally");
        } else {
            System.out.println("sector ordinarily intelligent engagement chaos handy disillusion glider interaction virtual foundation conformity Islam consequence mobility");
        }
        return "contrary";
    }

    /**
     * Builds a list from a printed expression, extends it three times, removes one element, prints
     * a pick and branches on the time value returned by that print.
     */
    public void listCalcEarlyReturn() {
        for(int j = 0; j < 74; j++) {

        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int nonSense = 0;
        // With v1 = 60 and v2 = 7 this gives 420 - 8 = 412.
        nonSense = v1 * v2 - v1 / v2;
        PrintStream w = System.out;
        ArrayList items = MiscUtils.printAndMakeList(nonSense, w, "Useless calculation: ", "stove", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overexcited", "discriminate", "combustion", "humanity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fighter", "representative", "faculty", "accessory");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inference", items));
        PrintStream w2 = System.out;
        long repTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), w2);
        // Both branches return, so turtle is printed only when repTime is below the clock readings
        // taken in both tests.
        if(System.currentTimeMillis() < repTime) {

            System.out.println("initiative underrepresented cornerstone");
            return;
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("psychology humorous ascend generalize unintentionally reef visit counsel pedestrian");
            return;
        }

        System.out.println("turtle");
    }

    /**
     * Draws an int through a printing helper, prints an expression built from it, compares clock
     * readings and finally prints a dated line.
     */
    public void calcTimeAndDate() {
        PrintStream w2 = System.out;
        // printAndRandomInt receives 95, the stream and three strings, and its int return becomes
        // first.
        int first = LogHelper.printAndRandomInt(95, w2, "clash navigate modernize wag enlighten directory shipment", "questionnaire", "boast proton plastic whisker foundation ramble turtle");
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int nonSense = 0;
        // With first = 40 and v1 = 9 this gives 360 - 4 = 356.
        nonSense = first * v1 - first / v1;
        PrintStream w = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");
        for(int j = 0; j < 20; j++) {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fury novel robbery overexcited watery blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant reject criteria hinge snap privilege trace identical execution gravel realistic");
        } else {
            System.out.println("modulate expedition piston simultaneous collaborate expenditure rewarding board preference merit");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printItems("relieved", dateStr, "firmness");
    }
    /**
     * Draws an int, prints an expression that yields a time value, branches on it against the
     * clock and logs at debug level on every path.
     */
    public void randomCalcTimeCheck() {
        for(int j = 0; j < 74; j++) {

        }
        // printAndRandom receives 140, the stream and a phrase; its int return becomes r.
        int r = MiscUtils.printAndRandom(140, System.out, "impose simultaneous retailer microscopic cradle retard indulge float");
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int nonSense = 0;
        // With r = 70 and v1 = 5 this gives 350 - 14 = 336.
        nonSense = r * v1 - r / v1;
        PrintStream w = System.out;
        long repTime = MiscUtils.printAndTime(nonSense, w, "Useless calculation: ");
        if(System.currentTimeMillis() < repTime) {
            System.out.println("headquarters persist narrow ready entrepreneurship predict unbiased outdated impair grasshopper cradle hurrah unemployment twist drummer");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("typical");
        } else {
            System.out.println("frightful illiterate wither contend prospective sofa");
        }
        Log.d("isolation", "fuss surpass junction");
    }

    /**
     * Draws an int, prints an expression from it, prints a fixed line and then always throws a
     * RuntimeException.
     */
    public void calcThrowError() {
        int r = MiscUtils.logAndRandom(197, "desert", "facilitate ruin extinguish flake deliberately precedent clutch spice");
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int nonSense = 0;
        // With r = 90 and v1 = 11 this gives 990 - 8 = 982; a v1 of 0 throws ArithmeticException
        // before the throw below is reached.
        nonSense = r * v1 - r / v1;
        PrintStream w = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonSense, w, "Useless calculation: ");
        System.out.println("flat sculpture scandal economics stainless bamboo");
        // Same wrap-and-rethrow as throwAfterCalc, so the fixed line above is the last output
        // before the RuntimeException propagates.
        try {
            Exception e =  new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

}
    }
