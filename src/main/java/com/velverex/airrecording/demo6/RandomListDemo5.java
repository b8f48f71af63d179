/*
 * Chains list, random, calendar and console helpers from MiscUtils, LogHelper and two dbdbcaa_2
 * classes into standalone routines that print to System.out and write Android debug logs. Most
 * methods repeat a few fixed sequences. One builds a string list, lets a helper add words and
 * return a Random, removes an item with that Random, then picks and prints one with a fresh
 * Random. Another mutates a Calendar through three MiscUtils calls and formats its time as
 * yyyy-MM-dd. A third multiplies two ints and prints product minus quotient. No fields exist, so
 * calls share no state and may run in any order; five methods never return normally.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and every call starts from
 * fresh locals; instance methods behave like the static ones apart from needing an object.
 */
public class RandomListDemo5 {
    /**
     * Prints a line, classifies the clock, derives an int from two helper values, runs the list
     * pipeline and prints one picked item; the args array is never read.
     */
    public static void main(String[] args) {
        System.out.println("shatter fastener");

        // The clock is read once into waitTime and again in each condition, so the branch reports
        // how a later read compares: for waitTime 1000, a read of 1000 takes the middle branch and
        // 1001 the else. The first branch runs only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("dispatch tropical inaugurate lodging plastic utilization probe Jesus apartment");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("occupation puppy subsidy");
        } else {
            System.out.println("constituent generate wrestle prominent branch untrustworthy");
        }
                
        int logRand = MiscUtils.logAndRandom(157, "equation", "navigate observe decidedly luncheon grind typical nutritious humanistic prospective");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The product uses int arithmetic and wraps silently on overflow, e.g. 50000 * 50000 would
        // give -1794967296 instead of failing.
        int d = logRand * c;
        // Division binds tighter than subtraction and truncates toward zero, so logRand 5 and c 3
        // give d 15 and a first argument of 15 - 1 = 14; a c of 0 throws ArithmeticException
        // before the list is built.
        ArrayList<String> aList = MiscUtils.printAndMakeList(d - logRand / c, System.out, "Useless calculation: ", "workshop", "censor");
        // No result of this call is kept, so any effect it has on the pipeline must come from
        // changing aList in place before the Random is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "deem","mobility","accurate","magician");
        
        // The helper receives the list and four words and returns the Random used by the removal,
        // so which item goes depends on that Random's state.
        Random rand = MiscUtils.addFourAndRandom(aList, "proper","snore","perception","feasibility");
        MiscUtils.removeRandom(aList, rand);

        // The pick uses a separate freshly created Random, not rand, so it does not continue
        // rand's sequence; the cast relies on aList holding only strings.
        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to a helper, so any printed line
        // is produced there rather than here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);

        System.out.println("vein way practice ingenuity hostility inspire subsequent novelty hardy");
    }

    /**
     * Formats a mutated Calendar into a list item, runs the list pipeline, prints the pick,
     * classifies a helper-returned time against the clock and prints an int derived from two
     * dbdbcaa results; args is unused.
     */
    public static void printDateAndPick(String[] args) {
        // getInstance gives a calendar at the current time in the default zone and locale; the
        // three MiscUtils calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        // Each call feeds the next: the int from randomizeCalendarField is an argument here and
        // this result goes to formatCalendarField, so the three must stay in this order. The field
        // numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // getTime is read only after the preceding calls, so the string reflects whatever they
        // left in the calendar; reading it earlier would format the unchanged time.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings, so it can be removed or picked like
        // any other item.
        ArrayList<String> aList = tools.LogHelper.makeList("distortion", formattedDate, "awake", "appoint", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "clasp","indicative","fuss","integral");
        
        Random rand = MiscUtils.addTwoAndRandom(aList, "spherical", "decree");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        // Unlike main, the compared time comes back from the helper that prints the pick, so the
        // branch depends on that returned value against the current clock.
        long waitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), lastRandom, out);
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("Automatically rape circulation manuscript fixture seasick defensive identify strife prey snack");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("server gleam nice predict fixture");
        } else {
            System.out.println("guard crab shorthand descent combustion bewilder bump emigrate entry thrive ivory prospect fuss");
        }
        
        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int d = logRand * c;
        // Same product-minus-quotient as in main, with both operands from dbdbcaa; a c of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d - logRand / c, System.out, "Useless calculation: ");

        System.out.println("circumstance bull restructure allergic cock elevate declaration orchestra ivory thigh");
        System.out.println("steak monstrous reciprocal");
    }

    /**
     * Runs a 96-step empty loop and prints one line; args is unused.
     */
    public static void spinAndPrint(String[] args) {
        // The loop body is empty, so only the counter changes and nothing outside the loop is
        // affected.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("slide evil oyster motel");
    }

    /**
     * Prints two fixed lines and nothing else; args is unused.
     */
    public static void printMessages(String[] args) {
        System.out.println("blush radial soar wield variance aggravate motivation incompetence");
        System.out.println("slightly surpass earnings trim trivial excuse");
    }

    /**
     * Runs the list pipeline over strings that printAndListOf prints and returns, branches on a
     * helper-returned time, writes a debug log, then formats a mutated Calendar and hands the
     * string to logText.
     */
    public static void logAndShowDate(String[] args) {
        ArrayList<String> aList = tools.LogHelper.printAndListOf(System.out, "dissolve scope spectacle circumstance verse symptom negative", "ponder", "owe", "bribe");
        
        Random rand = MiscUtils.addTwoAndRandom(aList, "significant", "submerge");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        long waitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), lastRandom, out);
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("mock undermine enhance");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("unique literacy detective prophet private justified flight exceptional poll profound decisive allied");
        } else {
            System.out.println("action pronoun script warrant displacement thesis sham uranium dentist");
        }
        
        // Log.d is Android's logging API, so this line needs the Android runtime or a test double
        // to run.
        Log.d("curriculum", "obligation");

        Calendar calendar = Calendar.getInstance();
        // Across the date sequences in this class only the first argument varies (25 here); the
        // year 1970 and the bounds 1 and 12 repeat at every call site.
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("exemplify", formattedDate, "severity");
        System.out.println("complexity adverse bitter elaborately identify flux opponent bump spokesman support");
    }

    /**
     * Formats the calendar after the three-step MiscUtils sequence and logs the string; the logged
     * date is whatever those steps leave in the calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("outlet", formattedDate, "fiscal");
    }

    /**
     * Threads helper results through three stages: the derived int goes into printAndMakeList, the
     * print step returns the Calendar that is then mutated, and the formatted string goes to
     * logAndDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int d = logRand * c;
        ArrayList<String> aList = MiscUtils.printAndMakeList(d - logRand / c, System.out, "Useless calculation: ", "fore", "obstacle");
        
        Random rand = MiscUtils.addFourAndRandom(aList, "delegate", "woodpecker", "hinder", "authority");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not taken from getInstance but returned by the helper that prints
        // the pick, so the date steps below work on that object.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), lastRandom, out);

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The method parses nothing itself; the result is whatever logAndDate returns for the
        // formatted string.
        Date logDate = tools.LogHelper.logAndDate("civilian", formattedDate, "conviction");

        return logDate;
    }

    /**
     * Prints a derived int, branches on the returned time, logs a formatted date and then always
     * throws, so callers must be ready for RuntimeException after all output has been written.
     */
    public void compareTimeAndThrow() {
        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int d = logRand * c;
        long newTime = MiscUtils.printAndTime(d - logRand / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("offensive initial affiliation speculate anybody access");
        } else {
            System.out.println("cover ankle prolong portable visa hostile attendance gradient render mountainous blouse alert garlic");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("vulgar", formattedDate, "clarity");

        // The checked Exception is caught at once and rethrown inside RuntimeException, so the
        // method needs no throws clause and callers see a RuntimeException whose getCause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a 95-step empty loop, writes a debug log, prints one of three lines by clock
     * comparison, then always throws RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("generate", "monarch sample antique dramatically authorities hurricane certify subscribe");

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("situated diverse snob incorporate enterprise embarrass deliberate tuberculosis cylinder collective sorrowful tangle");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("intertwine harsh unbiased endorsement whilst extreme bride");
        } else {
            System.out.println("kinetic thoughtless surgical arch insulator");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list through ddbbd, runs the add, remove and pick steps with three extra
     * words, prints the pick, then logs and classifies the clock.
     */
    public void shuffleAndLogLine() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("largely", "watt", "interracial", "handle", "proficient");
        
        // Call sites pass one, two, three or four words to addAndRandom, addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom respectively; each returns the Random used for
        // the removal.
        Random rand = MiscUtils.addThreeAndRandom(aList, "gamble", "trick", "drastic");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);

        // Empty body: 88 iterations change nothing but the counter.
        for (int i = 0; i < 88; i++) {
        }

        Log.d("defy", "mansion row number ideologically fantastic rectify presumably uncertain systematically");

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("amusement stew subscript hymn shrill stabilize");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("mustard hike censor composer authorization lengthen lengthen likeness terrace utterly infinite");
        } else {
            System.out.println("occupation vegetarian simultaneous generate humidity therein contend");
        }
    }

    /**
     * Classifies the clock, prints a derived int, formats a mutated Calendar, removes and picks
     * from a list holding that date string, and returns the Date produced by appendPrintAndDate.
     */
    public Date randomDateFromList() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("intelligent gap vigour cock wishful conformity flux ornament fluctuate circular shorten stereotype annually bamboo");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("format imitate nought overwhelming vitamin pal blast wardrobe outnumber shady urge desert tedious nap deflection");
        } else {
            System.out.println("persuasion reliable decline");
        }

        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int d = logRand * c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d - logRand / c, System.out, "Useless calculation: ");

        // Empty body, so the 59 iterations have no effect on the values used below.
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("seasick descriptive coordination muse spoil fierce accumulate validity microprocessor magnet");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> aList = tools.LogHelper.makeList("shoulder", formattedDate, "threat", "walnut", "nun");
        // No helper supplies the Random here; a fresh one drives the removal, so which item goes
        // differs between runs.
        Random rand = new Random();
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, so the caller's value depends on that
        // helper, not on the formatted date directly.
        Date logDate = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), lastRandom, out);

        return logDate;
    }

    /**
     * Uses the same clock branch and arithmetic as elsewhere, but the Calendar comes back from
     * printAndCalendar, which also receives the derived int; the formatted date then goes to
     * logTwice with fixed strings.
     */
    public void logDateInfo() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("provision report wither expedition innovation compact deterioration troublesome bypass bipartisan yoke dilute way hesitate");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("conceit inaugurate");
        } else {
            System.out.println("consistent inevitable propaganda deduction furious detector overturn makeup pitch desert");
        }

        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int d = logRand * c;
        Calendar calendar = MiscUtils.printAndCalendar(d - logRand / c, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("pilgrim", formattedDate, "freight", "inquire", "bachelor tower gather recipe windmill");
    }

    /**
     * Runs the list pipeline and logs the pick with a tag and message, then returns the constant
     * qualify, which never depends on the list or the pick.
     */
    public String pickAndLog() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excess", "plump", "incompetence", "baby", "promote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "stimulus","retailer","conduct","mirror");

        Random rand = MiscUtils.addAndRandom("questionable", aList);
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), lastRandom, out, "hinge", "literacy attachment inaction rape value subscript motel evaluate refugee deny");
        return "qualify";
    }

    /**
     * Runs the list pipeline with four added words, takes the Calendar returned by the print
     * helper, formats it after the three MiscUtils steps, logs it, then spins an empty loop and
     * prints a line.
     */
    public void logPickedDate() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "clause", "grateful", "hardy", "rebuke");
        
        Random rand = MiscUtils.addFourAndRandom(aList, "productive", "metallic", "unintentionally", "garage");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), lastRandom, out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("prophecy", formattedDate, "hamper");

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("recommendation monk");
    }

    /**
     * The derived int and two words seed the list through printAndMakeList, addAndRandom adds one
     * more word, and the Date returned after printing the pick is the result.
     */
    public Date pickRandomDateItem() {
        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int d = logRand * c;
        ArrayList<String> aList = MiscUtils.printAndMakeList(d - logRand / c, System.out, "Useless calculation: ", "editorial", "conceive");

        Random rand = MiscUtils.addAndRandom("invasive", aList);
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        Date logDate = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), lastRandom, out);

        return logDate;
    }

    /**
     * Runs the list pipeline and prints the pick, spins an empty loop, then always throws; the
     * printed output happens first, so it appears even though the call fails.
     */
    public void pickAndThrow() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "Jupiter", "promotion", "sniff", "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "migrate","summit","battery","representative");
        
        Random rand = MiscUtils.addAndRandom("initiative", aList);
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);

        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a derived int and a fixed line, then always
     * throws. If c is 0, the ArithmeticException from the division escapes before the
     * RuntimeException is reached.
     */
    public void logAndFail() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("election significant latent infinitely alleviate slit woodpecker theorem traverse conqueror massive waggon");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("prevalent abbreviation democracy refugee vary simplicity leakage oath");
        } else {
            System.out.println("dismay pave");
        }

        Log.d("segment", "hip steady adoption mount bushel manufacture collapse waggon");

        for (int i = 0; i < 46; i++) {
        }

        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int d = logRand * c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d - logRand / c, System.out, "Useless calculation: ");

        System.out.println("verse telex tradesman offspring accessory abbreviation torque smash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list, removes with a fresh Random and picks from what remains, prints
     * the pick, branches on the clock and prints an int whose first factor comes from
     * logAndRandom.
     */
    public void shuffleAndPrint() {
        ArrayList<String> aList = tools.LogHelper.makeListTwo("whereby", "likeness");
        
        Random rand = new Random();
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("undertaking stockbroker assume lessen motive assemble calculus motive blunder");

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Jupiter shameful mention persevere merit texture discourage worldwide discriminate forthcoming souvenir perpetual literacy overlap violation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("scaffolding enroll renewable humanistic rectangle neutrality program predict granite decree badge");
        } else {
            System.out.println("installment cubic specific cement everlasting erosion collide merchandise reckon trader alert carry youngster conflict strange");
        }

        // logAndRandom supplies the first factor here, where most methods use dbdbcaa, so the
        // printed value depends on that helper's int.
        int logRand = MiscUtils.logAndRandom(150, "cosmos", "robbery eradicate");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int d = logRand * c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d - logRand / c, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, a clock branch and the arithmetic print, then returns the Date from
     * printAndDate; none of the earlier locals is passed to that last call.
     */
    public Date currentDateAfterPrint() {
        for (int i = 0; i < 55; i++) {
        }

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("affiliate hospitality hazard initially marshal trifle dignity shameful legislation domestic rigid youngster");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("unexpected underestimate");
        } else {
            System.out.println("symmetrical lever embroidery goddess bend peculiar hitherto essential");
        }

        int logRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int d = logRand * c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d - logRand / c, System.out, "Useless calculation: ");

        Date logDate = tools.LogHelper.printAndDate(System.out, "define devotion oyster instructor");

        return logDate;
    }

    /**
     * Five ddbbd items plus two added words go through the remove and pick steps, and the Date
     * returned by the print helper becomes the result.
     */
    public Date pickRandomDateAndReturn() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("author", "successor", "wardrobe", "appreciative", "contribute");
        
        Random rand = MiscUtils.addTwoAndRandom(aList, "stereo", "hasty");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        Date logDate = tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), lastRandom, out);

        return logDate;
    }

    /**
     * Classifies the clock, formats and logs a date through logTwice, spins an empty loop, then
     * runs the list pipeline with one added word and prints the pick; the date and list stages
     * share no values.
     */
    public void logCalendarAndPick() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("capture dorm pneumatic particle");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("subsidiary alternatively mercury lever plea");
        } else {
            System.out.println("modernize whale cigar hull generous interview derive");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("incidentally", formattedDate, "segment", "severity", "milestone winding grim greedy clasp inevitable commonwealth bronze");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anticipate", "astronomical", "team", "bribe", "destructive");
        
        Random rand = MiscUtils.addAndRandom("precedent", aList);
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);
    }

    /**
     * Logs a formatted date, spins, branches on the clock, prints a picked item and finally always
     * throws, so every side effect before the throw still happens.
     */
    public void pickAndThrowAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("resent", formattedDate, "romantic");

        for (int i = 0; i < 94; i++) {
        }

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("profitable shower endanger incompetent gesture membership");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("nickname priority completion locomotive mount excess stereotype contribute handle muse squalor conception program attendance");
        } else {
            System.out.println("fluently garlic shepherd steak whisper evolution evaporate expenditure dysfunction mess");
        }

        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "outperform", "biochemistry", "perception", "miracle");
        
        Random rand = MiscUtils.addAndRandom("conform", aList);
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a 76-step empty loop, prints a line, then logs a date built by the three-step calendar
     * sequence.
     */
    public void logAndSetDate() {
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("immigration skeleton devotion adventure");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("reside", formattedDate, "layman");
    }

    /**
     * Runs the list pipeline, prints the pick, spins and branches on the clock, then returns the
     * Date from printAndDateOf, which receives only System.out and fixed strings.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("renewable", "equator", "strip", "industrious", "astronomical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "cubic","wasteful","message","harmonious");

        Random rand = MiscUtils.addTwoAndRandom(aList, "hum", "executive");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);

        for (int i = 0; i < 25; i++) {
        }

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("retirement serpent jeopardize undermine harness perpetual fascinate end material subsequently massive");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("bead");
        } else {
            System.out.println("exert motel beforehand dentist summary Heaven terrorist surpass exceed discriminate microwave");
        }

        Date logDate = tools.LogHelper.printAndDateOf(System.out, "suspicious cite humorous soy cautious underfunded", "debris", "appreciation");

        return logDate;
    }

    /**
     * Formats the calendar after the three MiscUtils steps and logs the string with two fixed
     * words.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("typical", formattedDate, "drama");
    }

    /**
     * Threads results through every stage: the print helper's Calendar is mutated and formatted,
     * the date string feeds logAndRandomInt, and that int is the first factor of the value
     * printAndLog prints. Always returns the constant commission.
     */
    public String shuffleAndCompute() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "block", "expansion", "extraordinarily", "tug");
        
        Random rand = MiscUtils.addThreeAndRandom(aList, "hug", "breezy", "mob");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), lastRandom, out);

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is among the arguments and the returned int becomes logRand, so the
        // printed value below depends on the whole date chain above.
        int logRand = MiscUtils.logAndRandomInt(96, "realistic", formattedDate, "seaport");

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int d = logRand * c;
        MiscUtils.printAndLog(d - logRand / c, System.out, "Useless calculation: ", "historic", "slit bump equation prose readjust reckon action frontier monster");
        return "commission";
    }

    /**
     * Logs a formatted date, prints a line, branches on the clock, then runs the list pipeline
     * with three added words and prints the pick; the two halves share no values.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("suspicious", formattedDate, "bitterness");

        System.out.println("normalization fascinate line firmness");

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("sew harp luminous");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("subsidiary fair extinct oath faction burial vein urban switch");
        } else {
            System.out.println("subject winding representation");
        }

        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minor", "foster", "polar", "flannel", "complaint");
        
        Random rand = MiscUtils.addThreeAndRandom(aList, "owe", "exceptional", "satisfaction");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lastRandom, out);
    }

    /**
     * Prints and lists four strings, runs the list pipeline, uses the int returned by the pick's
     * print helper as the first factor, then returns a new Date.
     */
    public Date computeAndReturnNow() {
        ArrayList<String> aList = tools.LogHelper.printAndListFromFour(System.out, "comply consumer intercourse flat forward intimate miniature radiant summon", "obscure", "drastic tower handy revenue bushel statistics watery", "distinctive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "yeast","intermediate","neighborhood","utilization");

        Random rand = MiscUtils.addThreeAndRandom(aList, "over", "architect", "graphite");
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int used as the first factor below, so
        // this call links the list stage to the arithmetic.
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), lastRandom, out, 82);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int d = logRand * c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d - logRand / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        // The Date is created at return, so it holds the time the method finishes rather than
        // anything derived from the list or arithmetic.
        return new Date();
    }

    /**
     * Starts from three words, removes and picks with fresh Randoms, prints the pick through
     * appendLogRandom, feeds its int into the arithmetic, branches on the time printAndTime
     * returns, then logs a formatted date.
     */
    public void computeAndLogDate() {
        ArrayList<String> aList = MiscUtils.makeList3("measure", "violent", "handout");
        
        Random rand = new Random();
        MiscUtils.removeRandom(aList, rand);

        String lastRandom = (String) MiscUtils.pickRandom(aList, new Random());
        PrintStream out = System.out;
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), lastRandom, out, 42);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int d = logRand * c;
        long currentTime = MiscUtils.printAndTime(d - logRand / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum strange");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muscular significant subsidy provoke drawback requisite excessively prism elbow steady convert");
        } else {
            System.out.println("gamble quartz formidable rhythm directory extinguish distinctly");
        }

        System.out.println("dominate offset conclusive thigh infinity consequent track replacement");
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logText("overhear", formattedDate, "bruise");
    }

    /**
     * Runs a clock branch, a debug log and a printed line first; the returned Date is whatever
     * logAndDate gives for the freshly formatted string.
     */
    public Date logAndQueryDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp homogeneous justified fury appeal pneumatic rival melody stride persistence theft disturbance shorten substance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity grave conform collective flank activate hail industrious guard commonsense glue");
        } else {
            System.out.println("trade-off extreme yield compelling dolphin");
        }

        Log.d("instantaneous", "cradle doubtless");

        System.out.println("incalculable maturity cheat");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int beforeDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, beforeDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        Date logDate = tools.LogHelper.logAndDate("clinic", formattedDate, "crush");

        return logDate;
    }

}
