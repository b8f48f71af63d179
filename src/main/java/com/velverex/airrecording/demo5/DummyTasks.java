/*
 * Runs fixed sequences of steps in which calls into MiscUtils, LogHelper and two classes both
 * named dbdbcaa_2 build and trim raw ArrayLists, adjust a Calendar, and print or log results
 * beside fixed text sent to System.out and android.util.Log.d. The class has no fields, so state
 * moves only through locals and arguments. Nested calls run innermost first, so each helper's
 * return value becomes an argument of the next. Many methods read System.currentTimeMillis() again
 * to pick one of three println branches. failAfterTimeCheck and failAfterCalculation end by
 * throwing a RuntimeException whenever they reach their try block.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method depends only on its locals, its helper calls and the clock, so
 * instances can be created freely and methods called in any order.
 */
public class DummyTasks {

    /**
     * Builds a list through dbdbcaa_2.ddbbd, runs it through the MiscUtils add and remove helpers,
     * prints a picked element, then derives a date string and an int result; args is not read.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList list2 = dbdbcaa_2.ddbbd("wrinkle", "prohibition", "branch", "relay", "repeal");
        // addThreeAndRandom runs first on list2 and its result becomes removeRandom's second
        // argument, so anything it adds is already in the same list object when removeRandom runs.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "incur", "multiplication", "inaccessible"));
        // The fully qualified androidx dbdbcaa_2 name is needed because the simple name dbdbcaa_2
        // already means the imported class. The String cast throws ClassCastException if
        // pickRandom returns a non-String, since the raw ArrayList gives no compile-time check,
        // and each new Random() is unseeded, so picks vary from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        // The loop body is empty, so it only counts i up to 12 and leaves no state behind.
        for (int i = 0; i < 12; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below hands this same object to each helper.
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField(35, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset(calendar, 2, ..., 28, 1), then setFieldAndGetFormat(calendar, 5,
        // ..., "yyyy-MM-dd"). Java evaluates calendar.getTime() only after setFieldAndGetFormat
        // returns, so the formatted string reflects every change those calls made to calendar. The
        // literals 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(46) yields a value from 0 to 45 inclusive.
        int nextInt = LogHelper.logAndCreateRandom("foundation", format, "immigration", "dimension", "immersive hardship dust lofty").nextInt(46);
        // A zero divisor would make nextInt / divisor on the next line throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic: with nextInt 10 and divisor 3 the value is 30 - 3 = 27, because
        // division truncates toward zero; a large product wraps around silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("spite grant generous humidity soar intertwine coach");
        System.out.println("regularity");
    }

    /**
     * Logs a derived date string through LogHelper.logEntry, then combines two ints as the other
     * methods do; strArr is not read.
     */
    public static void logDateAndCalculate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 17 as the first randomizeCalendarField argument;
        // the formatted string is the middle argument of logEntry.
        LogHelper.logEntry("pumpkin", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        int first = LogHelper.printAndRandomInt(107, System.out, "alphabetical caution composite quantifiable appreciation thrive chestnut", "extra", "confront locomotive distinct what hide capability metropolitan wedge reception");
        int second = dbdbcaa_2.dbdbcaa(103);
        // With first 50 and second 7 the value is 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blush valve incense");
    }

    /**
     * Sends a derived date to logAndGetTime, branches on how the clock compares with the returned
     * long, then prints and logs a combined int; strArr is not read.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        System.out.println("initiative hostess anniversary triumphant execution haunt can");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("displacement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        // The clock is read again in each condition, so the two tests can see different instants.
        // The else branch runs when the first read is not below logAndGetTime and the second read
        // differs from it.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ornament awkward paradise address thereof reckon sting incorporate distribution");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("abide inanimate oppose hypothesis spread tuition");
        } else {
            System.out.println("compression cautious obesity forthcoming imperative undertaking orbit reproduction maple manifest slack");
        }
        int i = 0;
        // The loop only counts i to 46 and has no other effect.
        while (i < 46) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Unlike the other calculations, this result goes to MiscUtils.printAndLog together with
        // two extra strings; with first 5 and second 2 it is 10 - 2 = 8.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "confirmation", "diet mortgage");
        System.out.println("sorrowful petty dictator bacon disarm paragraph nucleus contention fuss minority");
    }

    /**
     * Turns a derived date into an int through logAndRandomInt, combines it with a divisor, then
     * grows, trims and samples a list.
     */
    public void calculateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument of logAndRandomInt, after the bound 184
        // and the tag "memo".
        int logAndRandomInt = MiscUtils.logAndRandomInt(184, "memo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
        ArrayList list2 = LogHelper.printAndCreateList(System.out, "intensely harsh shade orient overestimate compulsory allied stairway", "directory", "ballet", "offence");
        // ccacabcb receives the same list object that printAndCreateList returned, before the add
        // and remove helpers see it.
        dbdbcaa_2.ccacabcb(list2, "transmission", "peripheral", "stone", "predict");
        // addFourAndRandom runs before removeRandom, so its four strings are in the list when the
        // removal happens.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "fresh", "scaffolding", "bid", "bamboo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes a logcat debug entry under tag "standardize". The Date is built after the counting
     * loop, so it holds the time the loop finished.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("standardize", "entrepreneur");
        int i = 0;
        while (i < 48) {
            i++;
        }
        return new Date();
    }

    /**
     * Both ints come from dbdbcaa_2.dbdbcaa; a zero second value would throw ArithmeticException
     * from the division.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runListPickAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(159);
        // The computed int goes straight into printAndMakeList, and the list it returns then goes
        // through the add, remove and pick sequence.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "persuasion", "motive");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "gossip", "mischief"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("tolerant", "particular anticipate option profitable consolidate suppress");
        // The two clock reads are microseconds apart. The < branch runs only if the wall clock is
        // set back between them, == when both fall in the same millisecond (1000 and 1000), and
        // else otherwise (1000 then 1001).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject constituent hearty recall quarterly certainty uranium restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle dropout doubtless domain handout composer");
        } else {
            System.out.println("enforce plough indicative index devotion treasurer dim circulation flavor transcend sculpture patent gramophone");
        }
    }

    /**
     * Returns the constant "particle" whatever was printed before.
     */
    public String printDiscourse() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("discourse faction duplicate stride administration");
        return "particle";
    }

    public void runRandomPickWithComparison() {
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 36; the date string is only logged and not kept.
        LogHelper.logEntry("legalize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list2 = LogHelper.createList("quantifiable", "integral grim liability pause receiver budget slim evenly pilgrim", "penetration", "tension");
        // removeRandom gets its own new Random here rather than one from an add helper, so nothing
        // is added to the list before the removal.
        MiscUtils.removeRandom(list2, new Random());
        // appendPrintAndTime returns a long that the branch below compares with the clock; which
        // branch runs depends on that helper's value.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("fade frighten clarify pause regardless blush plague crush inheritance count underscore commodity");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("suspicious priority available dove novelty ideology");
        } else {
            System.out.println("cloak contribute orientation shift incidence");
        }
        System.out.println("outdated puppy cruise spice ruin granite disturbance");
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the same three-way test: the outer >= excludes a clock that
        // went backwards, and the inner == separates reads in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underline sensible similarity");
            } else {
                System.out.println("witty amusement amusement dropout");
            }
        } else {
            System.out.println("foster slavery wildlife peer trolley originate balcony windy induce entrepreneurship");
        }
        System.out.println("fade bitterness");
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) gives 0 to 50, which becomes the first operand of the calculation below.
        int nextInt = LogHelper.logAndCreateRandom("enroll", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "descent", "exclusive maple").nextInt(51);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once, so every call that gets this far ends with a
        // RuntimeException whose cause carries the message "Failed"; callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop has no effect; the printed value uses first 115-based and 34-based helper
     * results.
     */
    public void runCalculationAndPrint() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(34);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surplus storage wink steal mustard strategy sweep embassy endure reproduction");
    }

    /**
     * After the clock branch, returns whatever Date MiscUtils.logAndNewDate gives for its two
     * strings, not a Date made here.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define proposition smuggle contention confine cosmos eliminate caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry gigantic paradox divert diversity alphabetical endorsement circulation destructive forum prospective");
        } else {
            System.out.println("destination succession workpiece pest surgical");
        }
        return MiscUtils.logAndNewDate("legislator", "adjustable jury prudent ultrasonic classic fright whisker bipartisan mystery");
    }

    /**
     * Builds a list, passes it through ccacabcb, then trims and samples it.
     */
    public void pickFromShuffledList() {
        ArrayList list2 = LogHelper.printAndCreateList(System.out, "prudent expedition fracture", "claim", "magnet", "trace");
        dbdbcaa_2.ccacabcb(list2, "radial", "detach", "prevailing", "isolate");
        // addAndRandom takes the string before the list, the reverse of the other add helpers; it
        // still runs before removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("murmur", list2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after it gets the picked element.
     */
    public Date shuffleAndPickReturnDate() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("amend", "notoriously", "incense", "panic", "diversion");
        // No add helper runs first, so the removal works on the five strings from ddbbd as that
        // call returned them.
        MiscUtils.removeRandom(list2, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * The Calendar used here comes from printAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain adjusts whatever object that helper returns.
     */
    public void runCalendarListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment gap rectify doubtless reliable inquire transmit pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret pulley legalize terrace");
        } else {
            System.out.println("eloquence lubricate undocumented compact torpedo dismay repeal alien peel skyscraper gigantic spacious foster torpedo reunion");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument of logAndMakeList, and the list it returns is
        // the one trimmed and sampled below.
        ArrayList list2 = LogHelper.logAndMakeList("fright", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "reproduction", "excessive");
        dbdbcaa_2.ccacabcb(list2, "vegetarian", "interfere", "memorable", "hasten");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "cigar", "explicit", "coverage", "deafen"));
        // appendPrintAndLog takes the picked element plus a log tag and message; its return value
        // is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, "limb", "collaborate refugee undecided maid decent genius infectious domain");
    }

    /**
     * Returns the Date from LogHelper.printAndDate after the clock branch; the method makes no
     * Date itself.
     */
    public Date compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction tile clash pasture spectacle stereotype prevalent ingredient robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium thresh stereotype executive random distribution energize publicize equator atmosphere glider appreciative second deficit");
        } else {
            System.out.println("rebuke succession promotion magistrate");
        }
        return LogHelper.printAndDate(System.out, "attorney rate inanimate seaside elliptical accountable Jupiter initial");
    }

    /**
     * Logs a derived date and then returns a new Date, which holds the current time and not the
     * adjusted calendar's time.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("detain", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public void runCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("troop", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        // logAndGetTimeList gets System.out and three strings and returns the list sampled below.
        ArrayList list2 = LogHelper.logAndGetTimeList(System.out, "gap municipal pore wrestle singular flight", "convey", "mend");
        MiscUtils.removeRandom(list2, new Random());
        // The long from appendPrintAndTime is the reference point for the clock comparison that
        // follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("gust payroll underfunded perpetual superficial scarcity classify awful");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("symptom workload character violent rally fearlessly amend proficient integrity flux gap approve regardless gap");
        } else {
            System.out.println("sensation qualitative pamphlet slack symphony wholesome deficient waitress imperial responsive potential");
        }
    }

    /**
     * Derives a date, builds a list from it through logAndMakeList, trims and samples it, then
     * branches on the clock.
     */
    public void runListCompareAndPick() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = LogHelper.logAndMakeList("mournful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", "terminal", "handle");
        MiscUtils.removeRandom(list2, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("axial stammer periodic oppose");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("geometrical appreciable cite disengagement exploit reservation notoriously triangular embarrass likeness");
        } else {
            System.out.println("overlap vein");
        }
    }

    /**
     * The calculation runs and prints before the throw. If second is zero, an ArithmeticException
     * ends the method before the RuntimeException is reached.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list; after removeRandom, pickRandom works only on what remains.
     * Returns the constant "conventional".
     */
    public String pickItemReturnLabel() {
        ArrayList list2 = LogHelper.createPairList("steak", "warning");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        return "conventional";
    }

    public void runTimeBranchAndPick() {
        // The long from printAndGetTime replaces a local clock read as the reference for the
        // three-way branch.
        long time = LogHelper.printAndGetTime(System.out, "haul constitute cafeteria", "gender", "minimize triumphant agreeable conceit multiplication environmental sweeten");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship heater collaborate ongoing elevate pedal custom scare settlement conclusive overall choice engagement arc brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation agonize theatre slide resignation succession promotion urban permeate intriguing cooperative corrupt");
        } else {
            System.out.println("cloak reject through thermal fellowship clarify ornament photography controversy infect manuscript");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("indoor", "liability", "shady", "mount", "fury");
        // addTwoAndRandom runs first, so "moor" and "grant" are in the list before removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "moor", "grant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last here, after the list work, starting with 12.
        LogHelper.logEntry("reckless", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
    }

    /**
     * Picks an element, turns the print of it into an int, combines that with a divisor and
     * returns the Date that printResultAndDate gives back.
     */
    public Date shuffleAndCalculateDate() {
        System.out.println("materialize");
        Log.d("bug", "gigantic simple");
        int i = 0;
        while (i < 44) {
            i++;
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("craft", "indulge", "barren", "prudent", "responsible");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "regularity", "perception", "deserve", "harness"));
        // appendLogRandom gets the picked element and the bound 175; its int is the first operand
        // of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // With appendLogRandom 46 and divisor 5 the value is 230 - 9 = 221; the method returns the
        // helper's Date, not a new one.
        return LogHelper.printResultAndDate(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "refinery", branches on two close clock reads, then logs a derived date
     * through logEntry.
     */
    public void logAndCompareTime() {
        Log.d("refinery", "specification modification sodium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable implement plain tightly caution");
        } else {
            System.out.println("validity paradox divert grim detain aggravate refreshing peer shrug breed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("raise", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    }

    public void printRemarkable() {
        System.out.println("remarkable momentum senseless narration metallurgy perfection thesis majesty");
    }

    /**
     * Branches on the clock, chains two helper ints into a Calendar, logs that calendar's derived
     * date twice-named helper logTwice, and returns a Date made at the end.
     */
    public Date runTimeAndCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate anxiety validity chestnut tribute microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur");
        } else {
            System.out.println("garage destination motel halve nickel conquer geographical miser ignorance blue necessity litter");
        }
        int printAndRandom = MiscUtils.printAndRandom(107, System.out, "aviation troop response mischief");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // printAndGetCalendar receives the calculated int and returns the Calendar that the chain
        // on the next line adjusts.
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("refugee", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant", "tropic", "introduce thigh lipstick stillness boost aspect comprehensive architect mint glossary");
        int i = 0;
        while (i < 31) {
            i++;
        }
        // This Date is built after the counting loop and holds the current time, not the adjusted
        // calendar's time.
        return new Date();
    }

    /**
     * Logs a derived date through logEntry, prints one line, then writes a logcat debug entry
     * under tag "velvet".
     */
    public void runCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cautious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        System.out.println("unlimited quantity metallic grunt elemental net");
        Log.d("velvet", "consequent diligence");
    }

    public void printAndRunCalendar() {
        System.out.println("henceforth occupation");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 15; the formatted date is the middle argument of logEntry.
        LogHelper.logEntry("cavity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Branches on two clock reads, then builds a list, passes it through ccacabcb, adds four
     * strings, removes one and prints a pick.
     */
    public void runSortedListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration ingredient subdue bruise postal claim transition metropolitan odds likelihood hiss wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail terrace interfere immersive");
        } else {
            System.out.println("identical vein collapse flexible spacious criminal inertia striking impact tease tropic theorem locomotive");
        }
        ArrayList list2 = LogHelper.printAndCreateList(System.out, "dim premium conceit boiler generalize uphold elbow", "guesstimate", "integral", "Buddhism");
        dbdbcaa_2.ccacabcb(list2, "sign", "porcelain", "denote", "anniversary");
        // addFourAndRandom runs before removeRandom on the same list, as in the other four-string
        // methods.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "agitation", "inanimate", "melt", "pessimist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Same two-element pick as pickItemReturnLabel, with other strings; returns the constant
     * "jerk".
     */
    public String pickItemReturnSuffix() {
        ArrayList list2 = LogHelper.createPairList("chronically", "deteriorate");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        return "jerk";
    }
}
