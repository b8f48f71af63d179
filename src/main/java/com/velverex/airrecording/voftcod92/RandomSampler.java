/*
 * Builds small string lists, draws items through MiscUtils and helper classes, prints the results
 * to System.out and Android's log, and compares clock readings to choose which fixed message to
 * print. Each method creates its own Random and Calendar objects, and the class declares no
 * fields, so nothing declared here carries state from one call to the next and the methods can be
 * called in any order. A recurring pipeline builds a list, lets a MiscUtils helper alter it,
 * passes it to removeRandom, draws one element with pickRandom, and prints it after the "Random
 * item from list: " prefix. Three methods end by throwing a RuntimeException. The Date-returning
 * methods return whatever their final LogHelper call produces.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and needs no setup
 * before its methods are called; the static methods can be called without an instance.
 */
public class RandomSampler {

    /**
     * Runs the basic pipeline on a five-word list, then prints one of three fixed lines depending
     * on how the clock readings compare.
     */
    public void shuffleAndCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perplex", "widely", "penetration", "conventional", "comply");
        // Runs before pickRandom, so the draw sees the list as removeRandom left it; both Random
        // objects are newly created with default seeds, so repeated calls need not pick the same
        // item.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);

        for (int i = 0; i < 99; i++) {
        }

        // The clock is read up to three times: once here, once for the < test, and once more for
        // the == test only if the < test fails. Wall-clock time normally moves forward, so the
        // first branch is reached only if the system clock is set back between reads. Example:
        // endTime 1000, second read 1000 is not less, third read 1001 is not equal, so the last
        // message prints even though the second read matched.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("elegant ion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("replace penetration expertise mature faculty seam abide conviction limb");
        } else {
            System.out.println("countermeasure strife cater narration fascinate welfare reimbursement crisp sight biography overturn");
        }
    }

    /**
     * Same pipeline as shuffleAndCheck, but the Random handed to removeRandom comes from
     * MiscUtils.addAndRandom, and the method always ends by throwing.
     */
    public void pickAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("weave", "radical", "dorm", "dome", "terrace");
        // addAndRandom receives the list and runs first, because it is an argument to
        // removeRandom; anything it does to the list happens before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underestimate", list));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(inpart, picked, printer);

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Every call therefore ends abnormally after the print, and callers need
        // no throws clause but must catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, runs the list pipeline, prints a clock-chosen line, logs a formatted
     * date string, and returns a constant.
     */
    public String calcAndLogString() {
        // a and b come from dbdbcaa_2.dbdbcaa. In a * b - a / b the product wraps on int overflow,
        // the division truncates toward zero, and a zero b throws ArithmeticException. Example: a
        // = 7, b = 3 gives 21 - 2 = 19.
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(109);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfStrings("virus", "grove", "incapable", "inertia");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        // endTime comes from MiscUtils.appendPrintAndTime rather than a direct clock read, so
        // which of the three messages prints depends on how that returned value compares with the
        // two clock reads that follow.
        long endTime = MiscUtils.appendPrintAndTime(inpart, picked, printer);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("paradise mall antique civilian soften ripple sophisticated");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lattice liability momentum margin jeopardize virtually fringe sincerity");
        } else {
            System.out.println("revenue contribute legalize trigger steady irrational over");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, all sharing the same cal. cal.getTime() is evaluated only
        // after all three return, so the formatted text reflects any fields they changed. That
        // text is logged through MiscUtils.logStrings together with the surrounding literals.
        MiscUtils.logStrings("compatible", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge", "section", "check assert excessively manufacture attendant unemployment presume poetry currently");

        // Returns the same literal on every call, whatever was picked or logged.
        return "arise";
    }

    /**
     * Runs the pipeline on a list that addThreeAndRandom receives along with three extra words
     * before removeRandom runs, prints one fixed line, and returns a constant.
     */
    public String pickAndReturnString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("brace", "storage", "elevate", "urge", "shed");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quicken", "garage", "limestone"));

        PrintStream printer = System.out;

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);

        System.out.println("sweeten raise excel desert ballet monk");

        // The return value does not depend on the picked item.
        return "clatter";
    }

    /**
     * Runs the pipeline on a list from LogHelper.listOfFour, prints fixed lines including one
     * chosen by the clock test, then logs a formatted date through LogHelper.logValues.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.listOfFour("assassinate", "romantic printer unlock turbulent straightforward", "ultimate", "orbit");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);

        System.out.println("obesity message paradise ignorance ingenuity tickle");

        // Uses the same three-read clock comparison described in shuffleAndCheck.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("chronically brightness summary stationery hook perpetual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specification collective essential turtle hydraulic stationery");
        } else {
            System.out.println("grunt regiment pierce ankle latitude ingenuity uninformed kindle insight receptionist harness");
        }

        Calendar cal = Calendar.getInstance();

        // Uses the same calendar chain as calcAndLogString, but passes 33 rather than 12 as the
        // first argument to setYearAndPickMonth. The formatted text goes to LogHelper.logValues
        // between the "loosely" and "censor" literals.
        LogHelper.logValues("loosely", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "censor");
    }

    /**
     * Grows the starting list in two steps before sampling. First dbdbcaa_2.ccacabcb receives four
     * words, then addTwoAndRandom receives two more and supplies the Random for removeRandom. The
     * method prints the pick and always throws.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("torment", "fill", "thorough", "dizzy", "grunt");
        // Must run before removeRandom and pickRandom so that whatever it does to the list is in
        // place before the draw.
        dbdbcaa_2.ccacabcb(list, "outperform", "bother", "capital", "reunion");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commence", "predict"));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(inpart, picked, printer);

        // Ends like pickAndThrow: the wrapped RuntimeException means this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Static entry point. LogHelper.printThenList receives System.out and three words and returns
     * the list that the pipeline then samples.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> list = LogHelper.printThenList(System.out, "panic", "detach", "layman");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);

        System.out.println("memo identify expel whoever overhang");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry to Android's log, prints another line, then
     * always throws.
     */
    public void logAndThrow() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("gear solo outside");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recommend resist retard hindrance vital");
        } else {
            System.out.println("lessen hiss wholesome scarcity kidnap pious perpetual triangular inlet promote apparent");
        }

        // Log.d writes to the Android log under the tag "skeptical" at debug level, not to
        // System.out, so this text appears in logcat rather than in the printed output.
        Log.d("skeptical", "accomplish perpendicular necessity boom");

        System.out.println("decline legislation fragile rate beforehand division kinetic drastic experimentation proficient");

        // Wraps the checked exception so that every call ends with a RuntimeException after both
        // prints and the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pipeline after addAndRandom receives "host" and the list. It takes endTime from
     * appendPrintAndTime as calcAndLogString does, then prints the clock-chosen line and a fixed
     * one.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prospective", "eject", "perish", "alien", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("host", list));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        long endTime = MiscUtils.appendPrintAndTime(inpart, picked, printer);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("suitcase butt monstrous cock consult retailer overhear cape immensely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("studio abundance mischief transition measure numerical brightness plea oar bronze");
        } else {
            System.out.println("tackle lounge");
        }

        System.out.println("puppy clarify");


        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Only performs the three-read clock comparison and prints the chosen line; it touches no list
     * or calendar.
     */
    public void checkTimeQuiet() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("provoke scarcity stove stubborn idleness champion carry detective reckless refreshing");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("loosely lofty clarify metropolitan sneak haunt laundry tower dismiss luncheon proposition evil harness");
        } else {
            System.out.println("simultaneous miniature hasty promote coherent approach flee obesity tile marshal luxurious maintenance thrash");
        }
    }

    /**
     * Prints a fixed line and then the clock-chosen one; the method returns nothing.
     */
    public void printAndReturn() {
        System.out.println("buffalo wind bump flexible prejudice");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("rate overflow certification haul skyscraper enroll fuss bull deficiency");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("routine rectify ion elaborately alignment administration variation threshold comparable molecular");
        } else {
            System.out.println("flaw bid storage deem experimentation acquaint Roman threat appropriate relieved");
        }
    }

    /**
     * Prints fixed and clock-chosen lines, then samples a list built by printCalcAndList from the
     * computed int, and returns the Date from LogHelper.appendPrintAndDate.
     */
    public Date sampleAndReturnDate() {
        System.out.println("construction dismay develop personality distortion console romantic harsh inquire essential");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("accuse whisker untrustworthy novel virgin initial relevant conquer keen assemble board dwell intake");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diminish glue prolong carry miser tolerant drawback Islam bait positive souvenir violation contention decent format");
        } else {
            System.out.println("measure suspect flight claim favor collide anxiety shrank coffin jealousy obedience hiss arch guitar value");
        }

        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(151);

        // printCalcAndList receives the computed int, System.out, the prefix and two words, and
        // its returned list is what removeRandom and pickRandom work on.
        ArrayList<String> list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "barrier", "panic");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        // The returned Date is whatever appendPrintAndDate produces after appending and printing
        // the picked item.
        return LogHelper.appendPrintAndDate(inpart, picked, printer);
    }

    /**
     * Creates the Calendar first because the formatted date string becomes the second argument of
     * LogHelper.listOfFive; the list is then sampled and printed.
     */
    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The whole calendar chain is evaluated before listOfFive is called, so the date text is
        // fixed before the list exists.
        ArrayList<String> list = LogHelper.listOfFive("prose", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulate", "minimal", "maid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destine", list));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(inpart, picked, printer);
    }

    /**
     * Logs a formatted date, then prints the result of the int expression, with a taken from
     * MiscUtils.printAndRandom.
     */
    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("combat", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bronze");

        // printAndRandom receives 57, System.out and a label, and its int result becomes a; this
        // call is separate from the dbdbcaa call that gives b.
        int a = MiscUtils.printAndRandom(57, System.out, "deserve ecology");
        int b = dbdbcaa_2.dbdbcaa(51);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, computes the int expression, and applies the calendar chain to
     * the Calendar that printCalcAndCalendar returns rather than to a new one from getInstance.
     */
    public void printDateCalc() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("debris strive commitment chaos cumulative anniversary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("esteem witty compatible explicit bribe frightful predominantly lathe strip patent");
        } else {
            System.out.println("equator reproduce diplomatic remarkable bizarre shady chain whoever massive jerk correlation");
        }

        for (int i = 0; i < 67; i++) {
        }

        int a = LogHelper.printAndRandomInt(90, System.out, "resign interference auxiliary derail", "spot", "specification");
        int b = dbdbcaa_2.dbdbcaa(44);

        // The formatted date on the next line depends on this returned calendar, since the chain
        // both changes it and reads it through cal.getTime().
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logValues("embarrass", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literal");
    }

    /**
     * Prints the computed int and a fixed word, builds a list from a formatted date, grows it
     * twice with four words each time, samples it, and returns the Date from appendPrintAndDate.
     */
    public Date pickDate() {
        for (int i = 0; i < 61; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(180);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("stray");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listOfFive("ventilate", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "molecular", "inferior", "console");

        // Runs before addFourAndRandom, so both four-word additions are made, in this order,
        // before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "cancel", "partition", "regulate", "reptile");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bypass", "propel", "permeate", "magnitude"));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.appendPrintAndDate(inpart, picked, printer);
    }

    /**
     * Only runs the three-read clock test and prints the chosen line.
     */
    public void printTimeBranch() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("multitude frustrate interface flock Roman");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("detached vaccinate arise migration closet scrap allied start triangular");
        } else {
            System.out.println("instinctively purchase clap index plead landmark latitude refine rooster carpenter slack pedal enrich commodity dizzy");
        }
    }

    /**
     * Starts from a list that LogHelper.printAndList builds while printing. Two ccacabcb calls
     * follow in order before addAndRandom and sampling; endTime then comes from
     * appendPrintAndTime.
     */
    public void listTimeCheck() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "postulate atom enclosure orchestra suppress linear typical", "undertaking", "thrash equator mute insight reveal", "aerial");
        dbdbcaa_2.ccacabcb(list, "anticipate", "board", "boast", "courteous");
        dbdbcaa_2.ccacabcb(list, "module", "impulse", "positive", "surplus");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sideways", list));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        long endTime = MiscUtils.appendPrintAndTime(inpart, picked, printer);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("destructive question outweigh temptation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cornerstone majority particle");
        } else {
            System.out.println("trifle exceptional hazard flame appropriate pregnant perish intertwine foster bacteria log approximately striking");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Samples a list from printCalcAndList and prints the pick, then returns the Date that
     * LogHelper.dateFromStrings builds from a formatted date string placed between two literals.
     */
    public Date sampleDate() {
        int a = LogHelper.printAndRandomInt(37, System.out, "minor tack cable disastrous predict", "cultivate", "perplex prairie coach lobby strive collide linger filth");
        int b = dbdbcaa_2.dbdbcaa(179);

        ArrayList<String> list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "initially", "irrigation");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);

        for (int i = 0; i < 2; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The calendar chain runs fully before dateFromStrings is called, and cal.getTime() sees
        // every change the chain made.
        return LogHelper.dateFromStrings("impart", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subtle");
    }

    /**
     * Writes a debug log entry, then derives a from a formatted date string through
     * randomFromStrings. endTime comes from printAndTime, and the method returns
     * LogHelper.printAndDate's Date.
     */
    public Date logTimeReturn() {
        for (int i = 0; i < 43; i++) {
        }

        Log.d("irrigation", "seam Venus evolve offset propose difficult tank");

        Calendar cal = Calendar.getInstance();

        // randomFromStrings receives 84 and three strings, one of which is the formatted date, and
        // returns the int used as a.
        int a = MiscUtils.randomFromStrings(84, "deny", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pursue");
        int b = dbdbcaa_2.dbdbcaa(23);

        // printAndTime prints the computed int with the prefix and returns the value used as
        // endTime for the comparison below.
        long endTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("stainless hostage proficiency cubic comedy positively compelling symposium instantaneous destine limb fascinate awake thrash notwithstanding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obscure aggressive descendant eradicate clap vulgar");
        } else {
            System.out.println("uphold mount affection bamboo insignificant slavery terrorist pineapple availability squash expertise nominate hush");
        }

        return LogHelper.printAndDate(System.out, "layout alternatively religion head photography");
    }

    /**
     * Creates a calendar, runs the chain with 41 as the first argument, and returns the Date that
     * dateFromStrings builds from the formatted text.
     */
    public Date dateFromLog() {
        Calendar cal = Calendar.getInstance();

        return LogHelper.dateFromStrings("session", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
    }

    /**
     * Takes the calendar from printCalcAndCalendar, logs its formatted form through logValues, and
     * returns printAndDate's Date, which is obtained independently of that calendar.
     */
    public Date logDateReturn() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(10);

        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logValues("facilitate", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reimbursement");

        return LogHelper.printAndDate(System.out, "symmetrical entitle destructive lest provision facilitate");
    }

    /**
     * Derives a from a formatted date as logTimeReturn does, then prints a clock-chosen line,
     * samples a five-word list, and returns printAndDate's Date.
     */
    public Date calcDateReturn() {
        Calendar cal = Calendar.getInstance();

        int a = MiscUtils.randomFromStrings(62, "memorandum", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultraviolet");
        int b = dbdbcaa_2.dbdbcaa(159);

        long endTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hazard summit merit equilibrium maiden artificial interior publicize warning carpentry body jog vessel hurl");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whoever trace value interaction respectable rascal bump panic velvet adoption disadvantage adventurer retail adventurer snail");
        } else {
            System.out.println("stammer accountable terminal compelling Jesus optical economically qualification shorten specialize unexpected incentive commission");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("network", "conceive", "hitherto", "testify", "blacksmith");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(inpart, picked, printer);

        for (int i = 0; i < 51; i++) {
        }

        return LogHelper.printAndDate(System.out, "eject block exaggerate undocumented echo solidarity eternal");
    }

    /**
     * Prints the computed int with a from printAndRandomInt, runs the clock test, samples a list
     * grown by addThreeAndRandom, and returns appendPrintAndDate's Date.
     */
    public Date sampleListDate() {
        int a = LogHelper.printAndRandomInt(75, System.out, "hover bed scandal enclosure", "morality", "wildfire chew mighty");
        int b = dbdbcaa_2.dbdbcaa(144);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("mention contamination profound appropriate sheer tedious roller torment clamp release superiority");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tribute organic");
        } else {
            System.out.println("fraction stainless descendant productivity hug hydrocarbon");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("rap", "lag", "humanity", "thicken", "murmur");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ingenious", "signal", "rare"));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.appendPrintAndDate(inpart, picked, printer);
    }

    /**
     * Prints fixed and clock-chosen lines, then builds a list from a formatted date. It grows the
     * list with two ccacabcb calls and addAndRandom, and hands the pick to appendPrintAndLog along
     * with two extra strings.
     */
    public void sampleFormatted() {
        System.out.println("summary guarantee observe trend satisfactorily simulate thrifty");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hamper conception combination combustion equivalent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distinction value insulator miniature genetic degradation subsequently gust standardize plot peril drawback");
        } else {
            System.out.println("whilst elegant enlighten cable bribe incentive spherical realm selection smuggle administration");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listOfFive("skeleton", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induction", "organic", "outsource");

        dbdbcaa_2.ccacabcb(list, "towards", "periodic", "bump", "gramophone");
        dbdbcaa_2.ccacabcb(list, "Christian", "action", "interpret", "Islam");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pumpkin", list));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintAndLog receives the prefix builder, the picked item, System.out and two
        // literals; it returns nothing used here.
        LogHelper.appendPrintAndLog(inpart, picked, printer, "exertion", "essential pursuit mend needy");
    }

    /**
     * Prints a clock-chosen line, then samples a five-word list grown first by ccacabcb and then
     * by addAndRandom with "integrate".
     */
    public void pickFormatted() {
        for (int i = 0; i < 83; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dweller perplex materialize paragraph postal species accumulate collide idleness appropriate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cautious intrinsic casualty capture grunt Venus");
        } else {
            System.out.println("intrinsic proximately sturdy snap complication rectangle box successor ponder geometrical");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("rigid", "stress", "marsh", "shorten", "panic");
        dbdbcaa_2.ccacabcb(list, "towards", "bitterness", "notion", "porcelain");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrate", list));

        PrintStream printer = System.out;

        StringBuilder inpart = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(inpart, picked, printer);
    }

    /**
     * Only computes and prints the int expression; a zero b from dbdbcaa would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(143);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that prints a clock-chosen line, logs a formatted date, prints the int
     * expression with a from printAndRandomInt, and prints a fixed line.
     */
    public static void logDateAndCalc(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("firmness blame net dealer energetic magnetism");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overexcited blacksmith nucleus domestic inadequate partition diet platform rectify");
        } else {
            System.out.println("guarantee crush");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("integral", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sociology");

        int a = LogHelper.printAndRandomInt(14, System.out, "recommendation thereof expedition knight squash stereo axis obedience verse", "inevitable", "romantic hospitality");
        int b = dbdbcaa_2.dbdbcaa(161);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("ideological miser superstition underestimate discourse");
    }

    /**
     * Static entry point combining the clock test, the printed int expression, and a pipeline over
     * a list from printAndList. The list is grown by ccacabcb and then by addTwoAndRandom before
     * sampling.
     */
    public static void runStaticDemo(String[] args) {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grateful rap maple capacitor buffalo hatch subtle influential softness");
        } else {
            System.out.println("peculiarity album interpret");
        }

        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(188);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndList(System.out, "spherical content regulation conflict biography volunteer tangle tropic cafeteria yeast", "specialist", "poetry illuminate glorify passport inquire", "way");

        dbdbcaa_2.ccacabcb(list, "overturn", "perish", "sophisticated", "victim");

        // addTwoAndRandom runs before removeRandom and receives the list after ccacabcb has
        // already run, so the two additions happen in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anniversary", "authority"));

        PrintStream printer = System.out;

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);

        System.out.println("monetary drainage domestic");
    }
}
