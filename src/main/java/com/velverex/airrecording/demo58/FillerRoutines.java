/*
 * Groups static and instance routines that each run a fixed script of console output, Android
 * debug logging and calls into helper classes, with arguments that are literal words and numbers
 * or values computed from them. The class declares no fields and no routine calls another, so each
 * one can be moved, removed or reordered on its own without touching shared state. Recurring steps
 * are an int expression first * second - first / second over two helper-supplied numbers, a
 * three-way branch on System.currentTimeMillis(), a raw ArrayList handed to removeRandom and then
 * to pickRandom, and a Calendar passed through a chain of helpers and formatted as yyyy-MM-dd.
 * Several routines end by throwing a RuntimeException on every call, and the String and Date
 * results come either from constants or straight from a helper.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no explicit constructor, so the instance methods need only a
 * default-constructed object and keep nothing between calls; the static methods need no object at
 * all.
 */
public class FillerRoutines {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and combines them with int arithmetic: the product
     * minus the truncated quotient. With first = 12 and second = 5 the value is 60 - 2 = 58; with
     * first = -7 and second = 2 it is -14 - (-3) = -11, because Java division truncates toward
     * zero. A zero second makes the division throw ArithmeticException before anything prints, and
     * a product beyond the int range wraps around without any error.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The result, System.out and the label are handed to caabbacacc in that order, and the
        // fixed line below is printed only after that call returns, so its output always comes
        // second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consciousness scaffolding malice");
    }
    
    /**
     * Writes two fixed lines to standard output around one Log.d entry under the tag goddess; the
     * debug entry goes to logcat, not to System.out, so the two streams have to be read separately
     * to see all three in order.
     */
    public static void logMessages(String[] args) {
        System.out.println("portion distract endless budget steak");
        Log.d("goddess", "allegedly");
        System.out.println("motel fitness");
    }
    
    /**
     * Builds a list through makeList3 from three words, passes it with a fresh Random to
     * removeRandom, then draws an element with pickRandom and casts it to String. Because the list
     * is a raw ArrayList, nothing checks element types at compile time, and the cast throws
     * ClassCastException if the drawn element is not a String.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("desperate", "ambitious", "schedule");
        // Each helper call gets its own new Random, and the no-argument Random constructor seeds
        // each instance separately, so the removal and the later draw do not share one sequence
        // and repeated runs can differ.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The argument expressions run before cbccdadacb does, so pickRandom has already chosen
        // its element when the prefix builder and the stream reach the printing call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commodity principle bridle Venus");
        System.out.println("waggon marshal handicap competitor violation practice");
    }
    
    /**
     * Draws a string as printRandomItem does, then takes the Calendar that printItemAndGetCalendar
     * returns and turns it into yyyy-MM-dd text that is logged through logDateEntry.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 84; i++) {}
        // The list here comes from printAndMakePair, which receives System.out and a sentence
        // ahead of the two words, so any printing it does happens before the removal below.
        ArrayList list = LogHelper.printAndMakePair(System.out, "fertilizer metropolitan atmosphere manuscript ohm regain crucial", "pineapple", "coffin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with field 2 and that result, then setFieldAndGetFormat with
        // field 5; the 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, as
        // checkElapsedTimeLabel writes them out. Only after the format object comes back is
        // calendar.getTime() read, so the text reflects any change those three calls made to the
        // calendar. In the pattern, MM is month and dd day of month; a lowercase mm would mean
        // minutes.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument of logDateEntry, between the fixed
        // words qualitative and ham.
        LogHelper.logDateEntry("qualitative", date, "ham");
        System.out.println("console elbow literal proverb accustom pessimistic mature stem glory");
    }
    
    /**
     * Prints one fixed line; the loop before it changes only its own counter, which goes out of
     * scope when the loop ends.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("longing");
    }

    /**
     * The first operand here is whatever appendLogRandom returns after it receives the labelled
     * pick, System.out and 86, and the second comes from dbdbcaa(44); they are then combined as in
     * printCalculation.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = LogHelper.makePair("gown", "vow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom and the cast run before appendLogRandom starts, so a ClassCastException from
        // the cast stops the method before any operand exists.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant coefficient on every call; the list work and the prints before it never
     * influence that value.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("representative", "extraction", "locality", "diagnose", "discern");
        // addFourAndRandom runs before removeRandom because it is one of its arguments: the four
        // extra words go through that helper together with the list, and its return value becomes
        // the second argument of removeRandom, the slot where other routines pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tropical", "section", "tutor", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adversely eliminate shipbuilding entitle vulnerable prolonged");
        return "coefficient";
    }

    /**
     * Combines logAndRandom(79, ...) and dbdbcaa(141) with the product-minus-quotient formula,
     * passes the result to printResultAndGetCalendar, formats and logs the calendar it returns,
     * then prints one of three lines chosen by the clock.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 78; i++) {}
        int first = MiscUtils.logAndRandom(79, "fluctuate", "shell indoor aid");
        int second = dbdbcaa_2.dbdbcaa(141);
        // The Calendar used for the date below is the one this helper returns rather than
        // Calendar.getInstance(), so the starting fields of the formatted date depend on that
        // helper.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper chain is the same as in printRandomItemWithDate; only the leading 39 differs,
        // and getTime() is read after setFieldAndGetFormat returns.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("elevation", date, "Saturn");
        System.out.println("revenue serpent");
        // now is captured once and each condition below reads the clock again. The first branch
        // runs only if the wall clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third once time has moved on. Since the else-if makes a
        // fresh read, a first read equal to now can still be followed by the third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter needle lawsuit frustrate");
        } else {
            System.out.println("garlic beam prolong admiration fragrant indignation refrain randomly obligation catalyst foster cradle straightforward pilgrim");
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale, formats it through the helper chain, compares the clock with the long that
     * logAndGetTime returns, and ends with the usual two-number calculation.
     */
    public void compareCurrentTimeWithDate() {
        System.out.println("biodiversity guitar");
        for (int i = 0; i < 76; i++) {}
        Log.d("eloquence", "installment incur ventilate instinctively elevation token");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("fiscal", date, "destine");
        // time comes from logAndGetTime rather than from the clock, so the branch depends on that
        // helper's result: a value still ahead of the fresh read picks the first line, one equal
        // to it the second, and one already past the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess buck cautious imperative promote graze illiterate tribute radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect elevate vein optimum magistrate spatial");
        } else {
            System.out.println("nourish breakfast thicken mute twist royalty pants impose recognition");
        }
        // The arithmetic runs after all the date work, so a zero from dbdbcaa(173) throws only
        // after the date entry has been logged and a branch line printed.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with printAndGetTime's result, then builds a list from the calculation
     * through printAndMakeList, appends two groups of four words with ccacabcb and runs the usual
     * remove-and-pick.
     */
    public void compareTimeWithValue() {
        long time = LogHelper.printAndGetTime(System.out, "rigorous irritate hesitate sofa detain version diminish outline", "fatigue", "periodic dedicate craft block");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse sham flee undecided drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank locality switch taper lessen");
        } else {
            System.out.println("pineapple");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(109);
        // printAndMakeList receives the computed int as its first argument, so the arithmetic has
        // to finish, and can throw on a zero divisor, before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "miser", "monarch");
        // Both ccacabcb calls receive the same list object, so swapping them changes the order in
        // which the two word groups are handed over.
        dbdbcaa_2.ccacabcb(list, "mature", "choice", "oath", "stalk");
        dbdbcaa_2.ccacabcb(list, "consequence", "glorify", "block", "parade");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom; as an argument it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vulgar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and then sends one debug entry under the tag
     * achieve to logcat.
     */
    public void printAndLogMessage() {
        System.out.println("spark hollow lawsuit singular currently enhance twilight tangled establish closet");
        Log.d("achieve", "between abstract representation insulate");
    }

    /**
     * Returns formal on every call after picking an item and branching on the clock; the list
     * starts with five words from ddbbd and has three more handed to addThreeAndRandom before the
     * removal.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("contamination", "alternate", "patent", "closet", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perfection", "quicken", "forge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("finely repel fair mount harmonious proverb crucial respective");
        // Same three-read clock test as compareTimeWithDate: the equal branch needs both reads
        // inside one millisecond, and the first branch needs the wall clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim regain frustrate ecological outsource stray disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger prolong tact decay overestimate presentation server admiration bridegroom lubricate nightmare");
        } else {
            System.out.println("array address correctly barely liable intense adore insurer");
        }
        for (int i = 0; i < 8; i++) {}
        return "formal";
    }

    /**
     * Runs a calculation, a list pick, a clock branch and a date log, then throws on every call,
     * so it never returns normally and all of its output is written before the exception leaves.
     */
    public void printAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The two words after the label go into printAndMakeList together with the computed int;
        // the three added by addThreeAndRandom arrive only afterwards.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "anonymous", "ambition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Jupiter", "bald", "define"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally submerge perpetual bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis stability category masculine blacksmith severity applause uninformed");
        } else {
            System.out.println("disillusion postdoctoral hull profitable ecological impulse consistent intervene sanitation approximately operation experimentally stiff");
        }
        System.out.println("finely drawback");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("abbreviation", date, "bankrupt");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, then takes its first operand from printAndRandom(102,
     * System.out, ...) and the second from dbdbcaa(14); because statements run in order, the pick
     * is printed before printAndRandom writes anything.
     */
    public void printItemAndCalculation() {
        ArrayList list = MiscUtils.makeList4("wildfire", "documentary", "scope", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(102, System.out, "embody firmness constant");
        int second = dbdbcaa_2.dbdbcaa(14);
        // With first = 30 and second = 7 the printed value would be 210 - 4 = 206; the quotient is
        // always truncated before it is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the calculation result into printResultAndMakePair to obtain its list, so the
     * arithmetic runs first and a zero second throws before any list or pick exists.
     */
    public void printRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList list = LogHelper.printResultAndMakePair(first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "subtle badge lace");
        // Two words reach addTwoAndRandom with the list, and its return value takes the place of a
        // Random in the removeRandom call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bankrupt", "integral"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the labelled pick and returns the long that the three
        // branches below compare with fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing pierce ignore longitude distinguish inevitable geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail complexity stride suicide fascinate obedient incorporate quicken");
        } else {
            System.out.println("rinse molecular prey subtle gravel terrace conventional bacon literacy recruiter");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("adoption impact interpretation diagnose tile character diminish underscore relieved");
    }

    /**
     * Returns whatever Date printResultAndGetDate produces from the calculation result, the label
     * and two words; the method adds no check, so a null from the helper would reach the caller as
     * is.
     */
    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(191);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "casualty", "anniversary row gender diminish subdue gathering perspective");
    }

    /**
     * Builds a five-word list, runs addAndRandom with athletics before the removal, then passes
     * the pick to printItemAndLog with a tag and a longer message; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("ample", "cautious", "expel", "smart", "bamboo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "support", "version innumerable neighbouring legalize count feminine virtual anybody appeal");
    }

    /**
     * Logs one entry, builds a list from printAndMakeTriple and four more words, uses the labelled
     * pick in appendLogRandom with 173 to get the first operand, prints the calculation and then
     * always throws.
     */
    public void printItemAndThrow() {
        for (int i = 0; i < 67; i++) {}
        Log.d("disposal", "inferior float revive testimony ideologically");
        ArrayList list = LogHelper.printAndMakeTriple(System.out, "melt prevalent linger pension diagnose", "mining", "blaze", "milky");
        // ccacabcb appends to the list returned by printAndMakeTriple, so it must run after that
        // call and before addAndRandom and removeRandom see the list.
        dbdbcaa_2.ccacabcb(list, "rectify", "bronze", "clip", "intake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chew", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-throw as printAndThrow: the calculation output is already written when the
        // RuntimeException carrying the Failed cause leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints the calculation over dbdbcaa(200) and dbdbcaa(130),
     * prints one more line and then throws a RuntimeException wrapping an Exception with the
     * message Failed on every call.
     */
    public void printItemCalculationAndThrow() {
        ArrayList list = LogHelper.makePair("presume", "hoist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideology evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long from printAndTime, then returns the
     * Date that printItemAndGetDate gives back for a pick among three words; the returned value
     * comes only from that last call, not from the date formatted first.
     */
    public Date printChecksAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("shameful", date, "oxide");
        for (int i = 0; i < 74; i++) {}
        int first = MiscUtils.logAndRandom(39, "magnetism", "fatal threshold pessimistic Automatically fellowship fastener");
        int second = dbdbcaa_2.dbdbcaa(157);
        // The long compared with the clock is produced by printAndTime from the calculation
        // result, so an ArithmeticException in the expression ends the method before any branch
        // runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability preindustrial criticism combat tough mob destructive desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve choice renewable vigorous insignificant freshen intelligent wasp nose formidable steady whitewash");
        } else {
            System.out.println("bump wishful context catalogue propagate reap harsh feminine anybody presumably sample whoever harmonious");
        }
        ArrayList list = MiscUtils.makeList3("amateur", "stabilize", "courteous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The return expression evaluates pickRandom, then the cast, then printItemAndGetDate, so
        // a ClassCastException here means no Date is returned even though the date entry above was
        // already logged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, prints a calculation whose returned Calendar is formatted and passed
     * with four words to logAndMakeTriple, draws from the resulting list and then throws on every
     * call.
     */
    public void printStatusAndThrow() {
        System.out.println("conservation nice sponsor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna lodging elevate fossil quote monetary rare rascal embassy circus subsequently puff consent harbour subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation crooked organic stitch nut slim oblige pipe assassinate skyrocket detector mechanism perpendicular");
        } else {
            System.out.println("outlive boom refine interface gracious magnify crisis persistence theorem gender badge mismanagement gesture illuminate couch");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so the list can be built only after the
        // whole date chain above has run on the calendar from printResultAndGetCalendar.
        ArrayList list = LogHelper.logAndMakeTriple("scorch", date, "abundance", "jerk", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "integral", "mansion", "obedience"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // All output, including the printed pick, is written before this block, so callers that
        // catch the RuntimeException still see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch first, then feeds a date built from Calendar.getInstance() into
     * logAndMakeTriple; four words arrive through ccacabcb and four more through addFourAndRandom
     * before one item is removed and one printed.
     */
    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant legislator junior bump glamorous parade wrestle wrinkle bearing fury spectacle flake basement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity successively compromise counselor switch compensate extraction neutron smart interfere enlighten");
        } else {
            System.out.println("tutor unrealistic ashore atom insulate cereal strap ideological excuse burner propagate illusion pertinent vital");
        }
        System.out.println("peripheral trade rigid sweep ice manual representation");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeTriple("proceeding", date, "evaporate", "torment", "confront");
        dbdbcaa_2.ccacabcb(list, "erect", "soy", "ingenuity", "poll");
        // addFourAndRandom receives the list after the ccacabcb call has run, so its words come
        // after both earlier groups.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "neutrality", "readjust", "intercourse", "grasshopper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list with ddbbd, removes an item using a fresh Random, prints one pick
     * with the usual prefix, and then runs a counting loop with no output.
     */
    public void printShuffledItemLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("illuminate", "tradesman", "smart", "tile", "smash");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints the calculation through printAndMakeList, extends the returned list with two groups
     * of four words, prints a pick, and logs a date under slack built from Calendar.getInstance().
     */
    public void printShuffledItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(128);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "owe", "blacksmith");
        dbdbcaa_2.ccacabcb(list, "symmetry", "confrontational", "exclusive", "velvet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turtle", "meditate", "promotion", "orient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a new Calendar.getInstance(), not one returned by an earlier
        // helper, so the date chain starts from the current instant.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("slack", date, "hinder");
    }

    /**
     * Returns outnumber on every call; before that it compares the clock with appendPrintAndTime's
     * result and logs a date under attendance.
     */
    public String pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("bearing", "incompetence", "hurl", "segment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned for the labelled pick is the only thing the branches compare against;
        // the clock is read again in each condition.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich judicial defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable conspicuous junction");
        } else {
            System.out.println("exclusive theft evil proposition lawn");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("attendance", date, "lofty");
        for (int i = 0; i < 8; i++) {}
        return "outnumber";
    }

    /**
     * Uses the Calendar returned by printItemLogAndGetCalendar, which receives the labelled pick
     * and two words, as the base for the date chain, so the date logged under institution starts
     * from that helper's calendar.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cloak", "apartment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stern", "lawsuit", "submit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "foresee", "presume Jupiter battle");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("institution", date, "press");
        for (int i = 0; i < 61; i++) {}
        // This branch runs after the date entry has been logged, so the printed line always
        // follows the institution entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rational slap testimony receptionist flake residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation flake election tiresome promotion personality coordinate mirror");
        } else {
            System.out.println("tropical");
        }
    }

    /**
     * Formats a date first because logEntryAndRandom needs it: that helper takes 183, a word, the
     * date text and another word and supplies the first operand. The list then comes from
     * printLogAndMakeList, gains four words from ccacabcb and historic through addAndRandom, and
     * the method returns alert on every call.
     */
    public String printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Moving this line above the date chain would not compile, since date is declared by the
        // statement before it; the order date, operand, arithmetic is fixed by the data flow.
        int first = MiscUtils.logEntryAndRandom(183, "provoke", date, "prolong");
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "drummer radial contrast contrast resolute", "gap", "count consumption duplicate scratch reflect", "subsequently");
        dbdbcaa_2.ccacabcb(list, "blast", "shipbuilding", "automatic", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("historic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "alert";
    }

    /**
     * Formats the current calendar through the helper chain and returns the Date that
     * logAndGetDate gives for the tag vitamin, the date text and a trailing word.
     */
    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("vitamin", date, "coordination");
    }

    /**
     * Only counts its local variable up to 53; it prints, logs and returns nothing, so a call
     * leaves all other state as it was.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Counts a local variable up to 14 and does nothing else, so a call has no effect outside the
     * method.
     */
    public void waitLoop() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Picks one of three fixed lines by reading the clock three times: once into currentTimeMillis
     * and once per condition. The first line appears only if the clock moves back between reads;
     * the fixed line at the end follows whichever branch ran.
     */
    public static void printClockMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical presumably bore precision competent emphasize inspiration incentive pave disappear momentum coin biography obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm consolidate encounter definite lobby jealousy striking ordinarily");
        } else {
            System.out.println("overthrow blouse exposition penetration biochemistry stew turtle rate unlock inspiration");
        }
        System.out.println("alongside ruin notion filth");
    }

    /**
     * Draws from a five-word list extended through addFourAndRandom, prints the pick via
     * printTaggedItem with a tag and a message, branches on the clock and reports a formatted date
     * under legend.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("goddess", "cape", "conservative", "reproduction", "therein");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cement", "prey", "revolutionize", "turtle"));
        PrintStream out = System.out;
        // The prefix builder, the cast pick and System.out come first in the argument list,
        // followed by the tag longitude and a sentence, the same order printItemAndLog uses.
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "longitude",
                "faction deteriorate detached urbanization");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly prominent pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm outside hit fertility nucleus minor intuitive modification formidable trader mop private walnut pluck tuberculosis");
        } else {
            System.out.println("sanitation windy sensitivity brutal supervisor harbour miracle prolonged suppress");
        }
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // The format object is built before instance.getTime() is read, so the reported text shows
        // the calendar after applyYear, applyMonth and applyDayAndFormat have each received it;
        // their 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.reportDate("legend",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fertilizer");
        System.out.println("plump donor finance");
        System.out.println("urgent relay");
    }

    /**
     * Runs a counting loop and then prints one fixed line.
     */
    public static void printAfterEmptyLoop(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("rapidity loosely workload");
    }

    /**
     * Applies the same arithmetic as printCalculation to dbdbcaa(146) and dbdbcaa(180), then
     * prints complaint after caabbacacc returns.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("complaint");
    }

    /**
     * Prints a tagged calculation, builds a list through printAndBuildList, adds three words,
     * removes one item and prints a pick, then throws on every call.
     */
    public void throwAfterListPick() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(160);
        // printTaggedCalculation returns nothing used here, so the list below is built
        // independently of the computed value.
        MiscUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "controversy", "overturn");
        ArrayList list = LogHelper.printAndBuildList(System.out, "haul essential flame countermeasure commentator foster",
                "forum", "orbit", "evenly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "craft", "flask", "team"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if: a later time prints the first line and returns, an
     * equal one prints the second and returns, and otherwise the last line prints. Each test reads
     * the clock again, so the equality test may see a different instant from the first comparison.
     */
    public void printTimedListPick() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The list starts from printCalculationAndBuildList with the computed value and two words,
        // then ccacabcb and addFourAndRandom add four words each before removal.
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "currently", "jewellery");
        dbdbcaa_2.ccacabcb(list, "induce", "beforehand", "hoist", "legalize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "partition", "cubic", "untie", "piston"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten impress gigantic motive blunder abandonment grant stitch pattern vice layout equator consultancy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tease periodic bridegroom capable suspicious distortion sexism cylinder cancel");
            return;
        }
        System.out.println("personality distract descendant nose shabby worldwide esteem neglect stroll perception shatter precede release squeeze");
    }

    /**
     * Starts the list from reportDateAndBuildList with a formatted date and three words, so the
     * date chain must finish before any list item exists; the method returns regenerative on every
     * call.
     */
    public String buildDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.reportDateAndBuildList("intriguing",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expectation", "release", "tower");
        dbdbcaa_2.ccacabcb(list, "govern", "stainless", "promotion", "refinery");
        // addOneAndRandom, like addAndRandom, takes the word before the list, and it runs before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("inclination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "regenerative";
    }

    /**
     * Compares the clock with printCalculationAndGetTime's result, prints two lines, picks from a
     * list built by buildTaggedList, and then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The long compared below is derived by that helper from the calculation result, so with
        // first = 8 and second = 3 the value handed over is 24 - 2 = 22.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip perpetual magnitude ion stem applicant doctrine descendant literary identical Jupiter vector resolute hum");
        } else {
            System.out.println("sandwich radiant helicopter formerly orient notion cock tropic pamphlet extra excursion");
        }
        System.out.println("patent");
        for (int i = 0; i < 26; i++) {}
        // buildTaggedList gets a tag, a phrase and three words; whatever it returns is the only
        // list used for the removal and the pick.
        ArrayList list = MiscUtils.buildTaggedList("incorporate", "excess endurance qualitative", "adore", "circular",
                "endow");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("whisker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns cleanliness after printing one of three lines; the value is the same whichever
     * branch runs.
     */
    public String printTimeBranchAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body alternative orientation doctrine smuggle greedy pore viewpoint breed circumstance compel serpent mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide lack shortcut authorities glamorous cooperative bourgeois overlap gesture");
        } else {
            System.out.println("bachelor hostess prestige steal untreated adaptation guitar indulge concession accessory prematurely expectation propeller set");
        }
        return "cleanliness";
    }

    /**
     * Builds the list from reportDateAndBuildList with a fresh current-time calendar, adds two
     * words through addTwoAndRandom, prints a pick and returns garage on every call.
     */
    public String pickDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.reportDateAndBuildList("vaccinate",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descendant", "negotiation", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overestimate", "count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "garage";
    }

    /**
     * Writes its branch line with System.out.println and returns fierce on every call; no Log call
     * is made.
     */
    public String logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer maintenance rigorous adopt code layout erosion ankle monarch commonwealth monopoly");
        } else {
            System.out.println("miracle harsh thermal regenerative");
        }
        return "fierce";
    }

    /**
     * Prints the calculation over dbdbcaa(129) and dbdbcaa(113) and returns circumstance
     * regardless of the value printed.
     */
    public String printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "circumstance";
    }

    /**
     * Returns the Date from printAndGetDate after the calculation; the first operand comes from
     * printItemAndGetInt with the pick and 59, and printTaggedCalculation receives the result with
     * two words.
     */
    public Date pickListAndCompute() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("coach", "liable", "leakage", "realm", "exemplify");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("incalculable", list));
        PrintStream out = System.out;
        // printItemAndGetInt receives the pick, so a ClassCastException from the cast or an
        // empty-list failure inside pickRandom ends the method before any arithmetic.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int second = dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ", "geology",
                "oblige wasp shell pursue scout cartridge");
        return LogHelper.printAndGetDate(System.out, "board sheer embody simulate");
    }

    /**
     * Prints assert and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        System.out.println("assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry under tedious, reports a date built from the current calendar under analogue,
     * then throws on every call; both entries are written before the exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 21; i++) {}
        Log.d("tedious", "quota view retard violation");
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("analogue",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the long for the clock comparison from logDateAndGetTime, which takes the tag, the
     * formatted date and three words, then ends with the usual calculation and one fixed line.
     */
    public void compareTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("haunt",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "action", "pasture", "cylinder derivation abolition vary");
        // As in compareCurrentTimeWithDate, the branch depends on the helper's long: only a value
        // ahead of the clock selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("practical neighbouring craft printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald immigration persuasion eloquent tolerant");
        } else {
            System.out.println("virtual transaction fury puppy humanity input slide");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("brace duplicate barely perception lag");
    }

    /**
     * Branches on the clock, prints the calculation over dbdbcaa(122) and dbdbcaa(106), prints a
     * line and reports a current-time date under descendant; the date is handled last, so an
     * ArithmeticException above means it is never reported.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun bacteria margin genuine exemplify complexity difficult inherit portray massacre intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper");
        } else {
            System.out.println("fraction overall body inject victim charcoal initiate mortgage");
        }
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flush wink formal inquire");
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("descendant",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "warfare");
    }

    /**
     * The first operand comes from reportDateAndGetInt, so the date must be formatted before the
     * arithmetic; with a first of 10 and a second of 4 the printed value would be 40 - 2 = 38.
     */
    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndGetInt(186, "melt",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yolk");
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grease revive substantial check appendix dare observe implement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable deviate bazaar minimal skyscraper attachment initiative annually prairie torpedo atom miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle pasture repel answer prose mixer decline gorgeous sociology thereof theatre");
        } else {
            System.out.println("conform worship");
        }
        // The list work comes after the clock branch and uses a new five-word list, unrelated to
        // the date or the calculation above.
        ArrayList list = dbdbcaa_2.ddbbd("waver", "lattice", "sham", "warfare", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handy", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Takes its first operand from reportDateAndGetInt with a formatted date, compares the clock
     * with printCalculationAndGetTime's result, logs under phenomenon, prints a line and returns
     * module on every call.
     */
    public String printCalcAndLog() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndGetInt(136, "poetry",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charter");
        int second = dbdbcaa_2.dbdbcaa(36);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink productive uranium propose overall strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought divine excessive sweeten");
        } else {
            System.out.println("monopoly drastically suspicious democracy humidity encounter transcend decode pragmatic frame appoint steady develop approve");
        }
        Log.d("phenomenon", "drama impulse summon");
        System.out.println("frankly expedition disarm testimony sham privileged peripheral interface assert");
        for (int i = 0; i < 92; i++) {}
        return "module";
    }

    /**
     * Compares the clock with the long from reportDateAndGetTime, then picks from a
     * buildTaggedList list and uses that pick in printItemAndGetInt with 103 as the first operand
     * of the calculation.
     */
    public void printDatedListPick() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportDateAndGetTime("inherent",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic earnings bid flexible versatile embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative feel shipment fertility regime grasp muse stiff figure mesh hijack thrash unstable");
        } else {
            System.out.println("literary audience boom generalization proficient sophisticated flux duke hospitality gap conquer mitten unstable lessen");
        }
        ArrayList list = MiscUtils.buildTaggedList("brilliant",
                "souvenir diminish Christian flexible nominate sew energetic emission", "coincide", "pantry", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confidential", "obedience"));
        PrintStream out = System.out;
        // The operand depends on the pick, so the printed calculation can vary from call to call
        // even though the second operand always comes from dbdbcaa(10).
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with buildTaggedList, extends it through ccacabcb and addOneAndRandom, prints
     * a pick, and then prints a calculation whose first operand comes from printAndRandom(91,
     * ...).
     */
    public void printListAndCalc() {
        ArrayList list = MiscUtils.buildTaggedList("continental",
                "accidentally forthcoming visa representative implore significant introduce practical chronic drummer",
                "program", "infect", "shrill");
        dbdbcaa_2.ccacabcb(list, "indulge", "generalize", "virtual", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(91, System.out, "cherish concrete");
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that reportDateAndGetDate gives for the tag graze, a date built from the
     * current calendar and the word decode; nothing is checked on the way.
     */
    public Date formatDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("graze",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decode");
    }

    /**
     * Logs one entry, builds a list from reportDateAndBuildList with a formatted date and three
     * words, turns the pick into the first operand through printItemAndGetInt with 185, prints the
     * calculation and returns printAndGetDate's Date.
     */
    public Date selectAndComputeList() {
        Log.d("garage", "butt distort convey underscore untiring integrity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.reportDateAndBuildList("consequence",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality", "reserve", "maid");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitor", "irrigation", "snob"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes only from this call, not from the calendar formatted above or
        // the list work.
        return LogHelper.printAndGetDate(System.out,
                "formula fitting glorify institute blacksmith presentation critical potentially");
    }

    /**
     * After a counting loop, prints one of three lines chosen by three clock reads and then one
     * fixed line.
     */
    public void printTimeBranchAfterLoop() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake robust deny barrier transaction optimum tulip fill fracture shoulder jam overlap invoice assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar incapable dine elite mob keen earnings reap redundant thrilling endanger");
        } else {
            System.out.println("rate devour hide accuse");
        }
        System.out.println("bitterness liable slit cluster innovation studio latent inlet reserve impart");
    }

    /**
     * Branches on the clock, then uses the Calendar that printCalculationAndGetCalendar returns as
     * the base of the date reported under steady, and returns capacitor on every call.
     */
    public String printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince unified domain tape motel capital slash plough web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution encourage henceforth memorize fierce severe tolerant distort");
        } else {
            System.out.println("polymer");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here the date chain works on the helper's calendar rather than Calendar.getInstance(),
        // so the reported text starts from whatever instant that calendar holds.
        LogHelper.reportDate("steady",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        return "capacitor";
    }

    /**
     * Runs the clock branch and a calculation, builds a list from printAndBuildList plus two word
     * groups, takes a Calendar from printItemAndGetCalendar for the pick, and reports its
     * formatted date with reportDateWithTags.
     */
    public void pickFromCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife cloak index recreation scope crisp soy slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate set intimate prosperity hydrocarbon prospective patent irrigation receiver dysfunction filament considerable incur divine");
        } else {
            System.out.println("perception desert awesome jack receipt foam virus concrete");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "suppress", "clutch", "conservation", "obstinate");
        dbdbcaa_2.ccacabcb(list, "resign", "acknowledge", "plot", "vicious");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("Saturn", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // reportDateWithTags receives the tag, the date text and three more strings, one more than
        // reportDate takes.
        MiscUtils.reportDateWithTags("tackle",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud", "mute", "way idleness frankly");
    }

    /**
     * Prints a tagged calculation, formats the Calendar returned by
     * printTaggedCalculationAndGetCalendar, compares the clock with reportDateAndGetTime's long
     * and returns coherent on every call.
     */
    public String compareFormattedDateTime() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = LogHelper.printTaggedCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "overhang", "hostess float fro deprivation");
        long time = MiscUtils.reportDateAndGetTime("refrain",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade adjacent descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively");
        } else {
            System.out.println("underfunded cloak pertinent void malice metropolitan transmission tape divert injustice");
        }
        System.out.println("superficial stereotype honorary ultimate evaluation generalization");
        return "coherent";
    }

    /**
     * Branches on the clock, then draws from a list built by ddbbd and extended by ccacabcb and
     * addTwoAndRandom; the Calendar returned for the pick is formatted and reported under granite.
     */
    public void printListDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split release release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally arc clamp decline satisfaction utilization reimbursement impose avail photoelectric intake whitewash petition impulse tradesman");
        } else {
            System.out.println("perimeter soften identification endow orient enormous emerge printer attorney flank successor wildlife tank unemployment");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sorrowful", "frequency", "adhere", "overwhelm", "mount");
        dbdbcaa_2.ccacabcb(list, "fly", "invasion", "sheriff", "harbour");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "towards", "derivation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("granite",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * Compares the clock with the long reportDateAndGetTime returns for a current-time date, then
     * prints a tagged calculation and two more lines.
     */
    public void printDelayedReport() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportDateAndGetTime("inorganic",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pants");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute anticipate stillness arrogant repeal curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity guilt religion initial intake tangled smuggle capacitor ordinarily mystery sturdy");
        } else {
            System.out.println("fade quantity sanitation prospect");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(142);
        // printTaggedCalculation receives the computed value, the label and two words; a zero from
        // dbdbcaa(142) throws before it is called.
        MiscUtils.printTaggedCalculation(first * second - first / second, System.out, "Useless calculation: ", "consumer",
                "transmit anonymous novel resultant cater photography inquire");
        for (int i = 0; i < 86; i++) {}
        System.out.println("recommend incompetent");
    }

    /**
     * Prints one of three clock-chosen lines and one more line, then returns administration on
     * every call.
     */
    public String printRestReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous luncheon persecute homogeneous adverse competitive subject rape mingle limp feasible adoption monarch drought subdue");
        } else {
            System.out.println("pasture majesty");
        }
        System.out.println("delegate convert scarcity hurl gigantic specification remainder rapidity");
        for (int i = 0; i < 8; i++) {}
        return "administration";
    }


    /**
     * Spells out the date chain in named steps: the value named year feeds
     * setFieldAndRandomOffset, whose result feeds makeDateFormat, and only then is now.getTime()
     * formatted, the same order the nested form elsewhere forces.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("achieve cartridge optimism oxidize absolutely");
        Calendar now = Calendar.getInstance();
        // The local names year and month hold what the helpers return; nothing here checks those
        // values before they are passed on.
        int year = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.logTagDate("curb", dateString, "reveal");

        for (int i = 0; i < 26; i++) {}

        // Part 1: List manipulation
        ArrayList randomList = MiscUtils.makeList4("flee", "alternatively", "inspiration", "trap");
        MiscUtils.removeRandom(randomList, new Random());

        // Part 2: Print the random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The item is printed through PrintUtils.printLabeledItem with the shared prefix, after
        // the date entry has already been logged.
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 3: Other operations
        System.out.println("piston engagement addict enforce fellowship capability quantifiable");
    }

    /**
     * Takes i1 from printAndRandom(58, ...) and n2 from ListHelper.pickNumber(17); with i1 = 9 and
     * n2 = 4 calc is 36 - 2 = 34, and an n2 of 0 would throw ArithmeticException before the
     * calendar is requested.
     */
    public static void compareTimeAfterRandomItem(String[] args) {
        // Part 1: Perform calculations
        int i1 = MiscUtils.printAndRandom(58, System.out, "outside line narrow chew eloquent consequence");
        int n2 = ListHelper.pickNumber(17);
        int calc = i1 * n2 - i1 / n2;

        // The calendar used for the date comes from printAndCalendar with the computed value, so
        // it cannot be obtained before calc.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Part 2: Generate a random list and print a random item
        ArrayList randomList = LogHelper.makeDateList("edit", dateStr, "irritate", "bead", "marsh");
        MiscUtils.removeRandom(randomList, new Random());

        // Part 3: Compare system time with target time
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The long returned for the pick is the one compared in the branches below; the clock is
        // read fresh in each condition.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("realistic quote stockbroker grind construction hurrah sideways unlimited generate artificial astonishment adoption vicious lighter irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice lawn basement hurl fabricate violent");
        } else {
            System.out.println("intense undertake mall fiscal erect hug beam wardrobe plough receipt");
        }
        String tag2 = "hostile";
        String description2 = "symposium refreshing prescription brightness sham offspring radical ecosystem agenda";
        Log.d(tag2, description2);
        System.out.println("stabilize renewable merit suitcase sheer humanity slit");
    }

    /**
     * Logs first, then compares the clock with printAndTime's result for the calculation, draws
     * from a list built by ListHelper and addAndRandom, and finally formats the Calendar
     * printAndParseDate returns and logs it under generate.
     */
    public static void logAndCompareTime(String[] args) {
        // Part 1: Log a debug message
        String logTag = "ultimate";
        String logMessage = "inaccessible abundance precede emigrate uncertain abstract invasion luxurious";
        Log.d(logTag, logMessage);

        for (int i = 0; i < 77; i++) {}

        // Part 2: Perform a calculation and compare time
        int n1 = ListHelper.pickNumber(95);
        int n2 = ListHelper.pickNumber(155);
        // With n1 = 20 and n2 = 6 this gives 120 - 3 = 117; both operands come from pickNumber, so
        // a zero n2 throws here.
        int calcResult = n1 * n2 - n1 / n2;

        long targetTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory trait conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unethical homogeneous pore fragrant mask proposition otherwise deal vitamin evaluation void conservation fabricate");
        } else {
            System.out.println("sheer throne accommodate trivial refreshing threat compact compromise prevailing spark yield");
        }

        // Part 3: Generate a random list and print a random item
        ArrayList randomList = ListHelper.makeList("trigger", "aspect", "hypothesis", "spectrum", "bemoan");
        ListHelper.addStrings(randomList, "drastically", "perpetual", "dimension", "oxidize");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("novelty", randomList));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The Calendar for the later date chain is whatever printAndParseDate returns for the
        // labelled pick, not a fresh Calendar.getInstance().
        Calendar now = LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), randomItem, out);

        int year = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.logTagDate("generate", dateString, "shepherd");
        System.out.println("Christian accustom");
    }

    /**
     * Combines two pickNumber results, passes the value to printAndLog with two words, then draws
     * from a list built by printAndMakeFourList and extended by addFourAndRandom.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Initialize a label for the output
        String label = "Useless calculation: ";

        // Generate two numbers using the ListHelper.pickNumber method
        int num1 = ListHelper.pickNumber(180);
        int num2 = ListHelper.pickNumber(189);

        // Perform a calculation using the generated numbers
        int calculationResult = num1 * num2 - num1 / num2;

        // printAndLog gets the computed int, System.out, the label and two strings; its result is
        // not used.
        MiscUtils.printAndLog(calculationResult, System.out, label, "mighty", "hitherto inherent obedient console confer restrict fringe");

        // Part 2: Generate a random list and print a random item
        ArrayList randomList = LogHelper.printAndMakeFourList(System.out, "indifferent profound vice implore battery opposition", "invoice", "mining", "excuse");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "hindrance", "decent", "elemental", "cape"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("destructive");
    }

    /**
     * Sends one debug entry under the tag reverse and then runs a counting loop with no output.
     */
    public void logReverseAndLoop() {
        // Part 1: Log a debug message
        String logTag = "reverse";
        String logMessage = "neutron deprive";
        Log.d(logTag, logMessage);

        // Part 2: Loop from 0 to 15
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs a formatted current-time date through logTwice with tag, date, two words and a message,
     * then prints a pick from a ListHelper list extended by addTwoAndRandom, and returns
     * attendance on every call.
     */
    public String printAttendanceList() {
        // Part 1: Logging and Date Operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "audience";
        String logMessage = "abolish novelty relevant preserve reimbursement initiative nickel shorthand";
        // logTwice takes the date second, between the tag and the two words, so reordering these
        // arguments would move the date into another slot.
        MiscUtils.logTwice(logTag, dateString, "symphony", "embrace", logMessage);

        for (int i = 0; i < 87; i++) {}

        // Part 2: List Manipulation
        ArrayList randomList = ListHelper.makeList("virtually", "sensation", "bound", "numerous", "bed");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "coordination", "premium"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("residual specialist pluck sign");
        return "attendance";
    }

    /**
     * Writes the field numbers as Calendar.DAY_OF_MONTH and Calendar.MONTH, the named forms of the
     * 5 and 2 used elsewhere, and compares the clock with the long logAndGetTime returns; the
     * method returns transform on every call.
     */
    public String checkElapsedTimeLabel() {
        // Part 1: Perform a calculation
        int num1 = ListHelper.pickNumber(145);
        int num2 = ListHelper.pickNumber(125);
        int calculationResult = num1 * num2 - num1 / num2;

        // Part 2: Date and time operations
        Calendar calendar = LogHelper.printAndCalendarCalc(calculationResult, System.out, "Useless calculation: ", "furnish", "jungle Jupiter");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String logTag = "expertise";
        long targetTime = MiscUtils.logAndGetTime(logTag, dateString, "misled");

        // Part 3: Conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interpretation fellowship shameful coastal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foreign vocational cosmos revive cripple laundry influential incentive glider illusion harness reserved");
        } else {
            System.out.println("underfunded scent adjoin");
        }

        return "transform";
    }

    /**
     * Draws from a ListHelper list with bamboo added through addAndRandom, compares the clock with
     * appendPrintAndTime's long for the pick, and then throws on every call.
     */
    public void throwAfterRandomCheck() {
        ArrayList randomList = ListHelper.makeList("gather", "peril", "valuable", "extravagant", "spatial");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("bamboo", randomList));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious");
        } else {
            System.out.println("randomly confess administration criteria solar household exceed distortion trigger shrink notwithstanding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted current-time date under peel and then runs a counting loop; nothing is
     * returned or thrown.
     */
    public void printDateNegligible() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "peel";
        String logMessage = "negligible";
        LogHelper.logTagDate(logTag, dateString, logMessage);

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs a current-time date under valve, compares the clock with printAndTime's long for a
     * pickNumber calculation, then prints a pick from a four-word list and a closing line.
     */
    public void printDateAndCalculation() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "valve";
        String logMessage = "qualification";
        LogHelper.logTagDate(logTag, dateString, logMessage);

        for (int i = 0; i < 32; i++) {}

        // Part 2: Perform a calculation and compare time
        int n1 = ListHelper.pickNumber(134);
        int n2 = ListHelper.pickNumber(125);
        int calcResult = n1 * n2 - n1 / n2;
        // With n1 = 11 and n2 = 5 the value handed to printAndTime is 55 - 2 = 53; its return is
        // the time compared below.
        long targetTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refreshing recyclable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arouse formula revenue consistent surgical municipal duplicate underfunded");
        } else {
            System.out.println("fence toss contribution beforehand initial skeptical outcome adjacent persecute");
        }

        // Part 3: Generate a random list and print a random item
        ArrayList randomList = MiscUtils.makeList4("domain", "shady", "particle", "integrity");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("depression");
    }

    /**
     * Takes temp1 from logAndRandom(136, ...) and n2 from pickNumber(17), compares the clock with
     * printAndTime's long for their combination, and ends with a counting loop.
     */
    public void printCalculationTimeCheck() {
        // Part 1: Perform a calculation
        int temp1 = MiscUtils.logAndRandom(136, "intertwine", "legislation");
        int n2 = ListHelper.pickNumber(17);
        int calculationResult = temp1 * n2 - temp1 / n2;

        // Part 2: Compare current time with target time
        long targetTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("misled inertia isolation unfold material convince");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eradicate present frankly coffin abnormally decent snobbish finance lofty conceit");
        } else {
            System.out.println("initial tack deliver row formidable check implore axis stammer subconscious");
        }

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Builds a list from the calculation via printAndMakeList, extends it twice, takes a Calendar
     * from printAndParseDate for the pick, logs its date through logTwice, and ends with a clock
     * branch against a freshly read time.
     */
    public void printListThenTimeCheck() {
        // Part 1: Perform a calculation and generate a list
        int n1 = ListHelper.pickNumber(152);
        int n2 = ListHelper.pickNumber(191);
        int calculationResult = n1 * n2 - n1 / n2;
        ArrayList randomList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "nickname", "unlock");

        // Part 2: Add more items to the list
        ListHelper.addStrings(randomList, "phenomenon", "inanimate", "frightful", "monopoly");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "applicable", "intonation"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // This calendar is the base of the date chain in the next part, so the logged date depends
        // on what printAndParseDate returns.
        Calendar now = LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 4: Logging and Date Operations
        int year = MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String a1 = "inanimate";
        String a2 = "cartoon";
        String a3 = "colonial promotion";
        MiscUtils.logTwice("portable", dateString, a1, a2, a3);
        System.out.println("equator revenue circulation pledge traverse unlock carry");

        // Part 5: Compare system time with target time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convince postulate commitment majesty instantaneous instant fantastic dizzy transition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clash ecological vigorous identical twist aspirational donor deal moor symptom");
        } else {
            System.out.println("goodness descendant ridiculous goodness surpass spectrum motivation constituent liberation stillness mixer hypothesis underestimate scarlet tutor");
        }
    }

    /**
     * Formats the calendar from printAndCalendar, compares the clock with logAndGetTime's long,
     * logs one entry and then throws on every call.
     */
    public void checkDateThenThrow() {
        // Step 1: Perform a calculation and compare time
        int n1 = ListHelper.pickNumber(143);
        int n2 = ListHelper.pickNumber(154);
        int calculationResult = n1 * n2 - n1 / n2;
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateString = MiscUtils.makeDateFormat(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("cultivate", dateString, "potentially");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("footnote notoriously likelihood commonsense main dignity martyr innovation tremendous elimination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flank commitment frantic appropriate reservation soothe conversion jungle olive narration between");
        } else {
            System.out.println("dropout therein");
        }

        // Step 2: Log a debug message
        String logTag = "quantity";
        String logMessage = "hydraulic";
        Log.d(logTag, logMessage);

        // Step 3: Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on three clock reads, logs one entry under construction and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 11; i++) {}

        // Step 1: Compare current time with target time
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trace infectious chaos guitar shortage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enhance infectious pattern flexible shrewd persistence");
        } else {
            System.out.println("deem reclaim sharply numerous cognitive inherit duplicate detain prioritize");
        }

        // Step 2: Log a debug message
        String logTag = "construction";
        String logMessage = "controversy justice bald nickname majesty bacon momentum section fiscal";
        Log.d(logTag, logMessage);

        // Step 3: Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a current-time date through the named-step chain and logs it through logTagDate
     * under fertility with the word repel.
     */
    public void printDateRepel() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "fertility";
        String logMessage = "repel";
        LogHelper.logTagDate(logTag, dateString, logMessage);
    }

    /**
     * Same steps as printDateRepel with 29 as the leading value and woodpecker and negligible as
     * tag and word.
     */
    public void printDateWoodpecker() {
        // Part 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "woodpecker";
        String logMessage = "negligible";
        LogHelper.logTagDate(logTag, dateString, logMessage);
    }

    /**
     * Formats a current-time date and returns the Date that logAndDate gives for the tag elbow,
     * the date text and hardy; no check is made on that result.
     */
    public Date getDateElbow() {
        // Step 1: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "elbow";
        String logMessage = "hardy";
        Date taggedDate = LogHelper.logAndDate(logTag, dateString, logMessage);

        // Step 2: Return the tagged date
        return taggedDate;
    }

    /**
     * Logs one entry, compares the clock with logAndGetTime's long for a current-time date, runs a
     * counting loop and prints a pick from a five-word list.
     */
    public void logAndCheckTime() {
        // Step 1: Log a debug message
        String logTag = "explicit";
        String logMessage = "doubtless bull priceless helicopter forward isolation";
        Log.d(logTag, logMessage);

        // Step 2: Compare current time with target time
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String targetTimeLabel = "frail";
        long targetTime = MiscUtils.logAndGetTime("compact", dateString, targetTimeLabel);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thermal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceit chronically finance prism bound diverge overlook harness foster deposit");
        } else {
            System.out.println("execution render stereo");
        }

        for (int i = 0; i < 95; i++) {}

        // Part 3: Generate a random list and print a random item
        ArrayList randomList = ListHelper.makeList("subconscious", "filth", "faultless", "upgrade", "gratitude");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Branches on three clock reads, prints a line, runs a counting loop and returns the Date that
     * logAndNewDate gives for a tag and a sentence; the date is not derived from the earlier time
     * reads.
     */
    public Date checkTimeReturnDate() {
        // Part 1: Get current time and compare
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hitherto lengthen diagnose exclamation viscous abolition agony justified simplicity anonymous tribute monstrous arm dispensable desolate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("redundant extravagant encourage ice luminous composer blacksmith");
        } else {
            System.out.println("nucleus attorney frightful mute numerical impart civilian");
        }

        System.out.println("melt outline endanger inasmuch jewellery athletics location collapse");
        for (int i = 0; i < 28; i++) {}

        // Part 2: Log and return a tagged date
        Date taggedDate = MiscUtils.logAndNewDate("aggravate", "regulation agenda appoint imitate malicious overwhelm prototype originate flatter eloquent");
        return taggedDate;
    }

    /**
     * Builds a list with makeDateList5 from a tag, a formatted date and three strings, adds two
     * groups of four words and three more through addThreeAndRandom, prints a pick and returns
     * orient on every call.
     */
    public String printListOrient() {
        // Part 1: Generate a list of dates
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "utilization";
        ArrayList randomList = LogHelper.makeDateList5(logTag, dateString, "instantaneous", "balcony", "leaflet metallic pause scratch civilian cropland bourgeois");

        // Part 2: Add more items to the list
        ListHelper.addStrings(randomList, "excursion", "duplicate", "hurl", "end");
        // The two addStrings calls run in order on the same list, so the first group is handed
        // over before the second.
        ListHelper.addStrings(randomList, "formidable", "gratitude", "astronomy", "bitter");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "bridge", "multitude", "wield"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("drama boost scholarship");
        return "orient";
    }

    /**
     * Like printListOrient but built with makeDateList and one addStrings group; the pick is
     * printed by printRandomAndLabel with the label Saturn and a default string, and nothing is
     * returned.
     */
    public void printHipList() {
        // Part 1: Generate a list of dates
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "hip";
        ArrayList randomList = LogHelper.makeDateList(logTag, dateString, "marvel", "Thanksgiving", "wink");

        // Part 2: Add more items to the list
        ListHelper.addStrings(randomList, "acutely", "extreme", "continental", "format");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "idleness", "axial", "integrate"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        String label = "Saturn";
        String defaultString = "defy scarcity descriptive even devour tragedy deliberately estate";
        LogHelper.printRandomAndLabel(new StringBuilder("Random item from list: "), randomItem, out, label, defaultString);
    }

    /**
     * Branches on the clock, draws from a printAndMakeFourList list, formats the Calendar that
     * printAndParseDate returns for the pick, logs it under ideally and returns devour on every
     * call.
     */
    public String checkTimeAndPrintDevour() {
        // Step 1: Get current time and compare
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conserve achieve whoever boom volunteer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigration narration residual ecosystem severity refine granite utterly shark triumphant frankly");
        } else {
            System.out.println("adjacent rigid ineffective regulate automate colonial monstrous flight coach handout");
        }

        // Step 2: Generate a random list
        String logMessage = "scorch facilitate kidnap colonial fellowship variation tremendous split maintenance";
        ArrayList randomList = LogHelper.printAndMakeFourList(System.out, logMessage, "sentiment", "debris", "symptom");
        MiscUtils.removeRandom(randomList, new Random());

        // Step 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        Calendar calendar = LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), randomItem, out);
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The month step is nested inside makeDateFormat, so it still runs before the format
        // object exists and before calendar.getTime() is read.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "ideally";
        LogHelper.logTagDate(tag, formattedDate, "utterly");
        return "devour";
    }

    /**
     * Compares the clock with logAndGetTime's long for a current-time date, prints a calculation
     * with printUselessResult, then prints a pick from a list built by printAndMakeFourList and
     * extended by addTwoAndRandom.
     */
    public void checkDateAndCalculation() {
        // Step 1: Get current time and compare
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "ignorance";
        String logMessage = "expire";
        long targetTime = MiscUtils.logAndGetTime(logTag, dateString, logMessage);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degradation presidency vocabulary miniature introduce mystery optimism signify ecology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce notify prejudice worship applicable aerospace traverse carry ice deputy sham emphasize suicide incidence");
        } else {
            System.out.println("restrict");
        }

        // Step 2: Perform a calculation
        int n1 = MiscUtils.logAndRandom(39, "theft", "violent momentary detail harmonious balcony end");
        int n2 = ListHelper.pickNumber(94);
        // With n1 = 15 and n2 = 4 the value printed is 60 - 3 = 57; n1 comes from logAndRandom, n2
        // from pickNumber.
        int calculationResult = n1 * n2 - n1 / n2;
        PrintUtils.printUselessResult(calculationResult, System.out, "Useless calculation: ");

        // Step 3: Generate a random list and print a random item
        ArrayList randomList = LogHelper.printAndMakeFourList(System.out, "guitar disarm expel sharply mining burden publicity mesh bitter preindustrial", "vulnerable", "convert", "summary");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "rapture", "integral"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list through logAndMakeList from a tag, a sentence and three words, removes an item
     * after addTwoAndRandom adds two more, and prints one pick.
     */
    public void printCompatibleList() {
        // Part 1: Generate a list of items
        ArrayList randomList = MiscUtils.logAndMakeList("compatible", "elimination veto destination fertilizer longitude occur noted affirm admiration redundant", "exotic", "statistics", "peel");

        // Part 2: Add more items to the list
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "valve", "irritate"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs nothing until the end: builds a dated list with makeDateList, extends it, prints a
     * pick, runs a counting loop and then sends one debug entry under brand.
     */
    public void printWorkshopList() {
        // Part 1: Generate a list of items
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String logTag = "workshop";

        ArrayList dateList = LogHelper.makeDateList(logTag, dateString, "leaflet", "ginger", "dispensable");

        // Part 2: Add more items to the list
        ListHelper.addStrings(dateList, "deteriorate", "peel", "overflow", "inspector");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "paralyse", "tuna", "novel"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String selectedDate = (String) MiscUtils.pickRandom(dateList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), selectedDate, out);

        // Part 4: Other operations
        for (int i = 0; i < 16; i++) {}
        Log.d("brand", "glamorous forthcoming continental drown");
    }

    /**
     * Prints a pick from a four-word list, compares the clock with appendPrintAndTime's long, logs
     * a current-time date under ideology and then throws on every call.
     */
    public void printThoughtlessList() {
        // Part 1: Generate a list of items
        ArrayList thoughtlessList = MiscUtils.makeList4("vowel", "liable", "insufficient", "requisite");

        // Part 2: Print a random item
        MiscUtils.removeRandom(thoughtlessList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(thoughtlessList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 3: Compare system time with target time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald derive buffalo affiliate intercourse token");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("appreciative majesty notably streamline consequence edit supersonic cite widely potential intercourse");
        } else {
            System.out.println("migrate sequence hollow inanimate");
        }

        // Part 4: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        String datePrefix = "ideology";
        String dateSuffix = "develop";
        LogHelper.logTagDate(datePrefix, dateString, dateSuffix);
        // The date entry is logged just before this block, so it is always written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a ListHelper list extended by addThreeAndRandom, branches on the clock,
     * logs one entry under apathy and finally logs a current-time date under Roman.
     */
    public void printResideListAndDate() {
        // Part 1: Generate a list of items
        ArrayList resideList = ListHelper.makeList("reside", "overcharge", "legend", "martyr", "further");
        MiscUtils.removeRandom(resideList, MiscUtils.addThreeAndRandom(resideList, "caution", "maiden", "host"));

        // Part 2: Print a random item
        PrintStream out = System.out;
        String field = (String) MiscUtils.pickRandom(resideList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), field, out);
        System.out.println("luxurious filth");
        for (int i = 0; i < 91; i++) {}

        // Part 3: Compare system time with target time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("footpath battery generous engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("report extinguish signal constitute arch scope accomplish response brilliant presentation slide");
        } else {
            System.out.println("marsh custom count legislator jerk misinterpret bizarre interference");
        }
        String tag = "apathy";
        String message = "hasty excessive";
        Log.d(tag, message);
        // Part 4: Date operations
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.logTagDate("Roman", dateString, "sideways");
    }

    /**
     * After a counting loop, branches on the clock, prints a pick from a makeDateList list
     * extended by addThreeAndRandom, logs one entry under consultancy and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printUnrelatedList() {
        for (int i = 0; i < 41; i++) {}

        // Part 1: Compare system time with target time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("artificial transaction foundation honorary cafeteria collective essential trait anticipate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade-off dessert residual massacre cross specific prototype collective bump");
        } else {
            System.out.println("motel initial stone illiterate");
        }

        // Part 2: Generate a list of items
        Calendar now = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now, 5, monthDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        // The list starts from the tag thoughtless, the formatted date and three words, so the
        // date chain must finish before the list exists.
        ArrayList unrelatedList = LogHelper.makeDateList("thoughtless", formattedDate, "denote", "fill", "elevation");
        MiscUtils.removeRandom(unrelatedList, MiscUtils.addThreeAndRandom(unrelatedList, "innumerable", "regarding", "innovation"));

        // Part 3: Print a random item
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(unrelatedList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("equivalent peel repel balcony luncheon extinguish deliver reconcile abuse");

        // Part 4: Print a message
        String category = "consultancy";
        String message = "aggressive attendant identification stress puff";
        Log.d(category, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
