/*
 * Each routine builds small word lists, removes and picks entries through the MiscUtils and
 * dbdbcaa_2 helpers, turns a Calendar into a yyyy-MM-dd string, and sends the results to
 * System.out, the Android log or LogHelper. The class declares no fields, so no method shares
 * state with another, and they can be called in any order. One pattern reads the wall clock, takes
 * a second timestamp from a helper or an earlier read, and prints one of three lines depending on
 * whether now is before, equal to or after it. Another pattern computes x*y - x/y from two
 * dbdbcaa_2 results and hands the value to a printing helper.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors, instances carry no state, so the instance methods depend only on
 * their helpers and the clock.
 */
public class RandomListDemo7 {

    /**
     * Builds a list, passes it to removeRandom and pickRandom, prints the picked item, builds a
     * date string and compares the clock against the long that logAndGetTime returns; the args
     * parameter is not read.
     */
    public static void printRandomAndDateCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("triangular", "bridegroom", "optimism", "endurance", "lunar");
        // A fresh Random is created for each call, so successive runs do not repeat the same
        // choices.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast on the picked value throws ClassCastException if pickRandom yields something
        // other than a String; the prefix and the item go to the helper together with the stream
        // to print on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("misery rape fellowship ideologically sofa exceptional aptly notable");
        Calendar cal = Calendar.getInstance();
        // The three calendar steps are chained: the int returned here is passed as the MONTH value
        // in the next call, and that call's result is passed as the DAY_OF_MONTH value, so their
        // order cannot be changed without changing the inputs. Calendar.MONTH is zero-based, so a
        // value of 0 means January.
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        // With java.text pattern letters, yyyy-MM-dd gives a four-digit year and a two-digit month
        // and day; a Calendar holding year 1995, MONTH 2 and day 7 formats as 1995-03-07, because
        // MONTH 2 is March.
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String tz = "Saturn";
        String desc = "jerk";
        long i = MiscUtils.logAndGetTime(desc, date, tz);
        // The clock is read again in each condition, so the two checks may see different times.
        // With i = 1000, a first read of 1000 fails the less-than test; if the second read is
        // 1001, the equality test also fails and the last branch runs. The first branch runs only
        // if i lies ahead of the clock.
        if (System.currentTimeMillis() < i) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("handy couch normalization terminal vocational whilst decree segment refine");
        } else {
            System.out.println("ultimate regularity irrational conservative presentation scarcity awareness circulation wasp suppress kidnap arm");
        }

        System.out.println("porcelain affection geometrical responsibility beforehand kilowatt stem offence stitch offset");
    }

    /**
     * Logs a debug line under a fixed tag, then compares the clock with a value just read from
     * that same clock.
     */
    public static void logDebugAndCompareTime(String[] args) {
        Log.d("desert", "prolonged flank split treasurer facilitate resident denial goodness video warfare");
        // Because t was read from the same clock a moment earlier, the first branch runs only if
        // the wall clock is stepped backwards between reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awareness linger lipstick merit equator confirmation hamper squeeze brutal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fantastic range");
        } else {
            System.out.println("rhetorical straightforward oblige erect fade burner footnote regulation classic network wedge");
        }

        System.out.println("territory optimistic agony cock beetle sandwich fearlessly drummer likelihood");
    }

    /**
     * Runs the three-way clock check, then builds a date string and passes it to
     * LogHelper.logEntry with two fixed strings, and ends with console and debug-log lines.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("punch lease unlock liable widely derive prestige consultancy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geology turtle forsake latitude waggon endanger flavor");
        } else {
            System.out.println("responsibility prescription democracy insulator stone Catholic pious deform exert induction resolute");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "melt";
        String tz = "pedestrian";
        // logEntry receives the description first, then the formatted date, then the third string,
        // in the same order used by every logEntry call in this class.
        LogHelper.logEntry(desc, date, tz);
        for (int k = 0; k < 54; k++) {}
        System.out.println("innumerable recommend hospitality junior garlic rip panic rap sculpture prior");
        Log.d("interview", "settlement bushel");
        System.out.println("tutor irrelevant massacre soften relay untiring interpretation");
    }

    /**
     * Builds a list, then hands it to removeRandom with the Random produced by addThreeAndRandom,
     * prints a randomly picked item and writes a debug log line.
     */
    public static void shuffleAndLogRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("spark", "particle", "campaign", "hurricane", "convey");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list, with
        // its three words, before removeRandom receives that list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "willow", "deliberate", "overtake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Log.d("hike", "confirmation sincerity concern inference ruby rash wedge paradise rectify disposal");
        System.out.println("constant ultimate");
    }

    /**
     * Builds a date string from the current Calendar through the three chained field steps and
     * passes it to LogHelper.logEntry, then prints a line.
     */
    public static void logDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "hostility";
        String tz = "allied";
        LogHelper.logEntry(desc, date, tz);
        System.out.println("courtesy identification jeopardize available elevate row notify luncheon release");
    }

    /**
     * Same date-building steps as logDateEntry, but the timestamp returned by logAndGetTime drives
     * the three-way clock comparison.
     */
    public static void compareDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String tz = "romantic";
        String desc = "poll";
        // The date string and the two fixed strings go to logAndGetTime; the returned long is the
        // reference point for the comparisons below.
        long i = MiscUtils.logAndGetTime(desc, date, tz);
        if (System.currentTimeMillis() < i) {
            System.out.println("hiss waggon ideological smuggle sequence waitress intrinsic microprocessor");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("commonwealth fill barren metropolitan craft count roller doubtless");
        } else {
            System.out.println("paradise premium perfection exploit drainage pasture infinity");
        }
        for (int k = 0; k < 98; k++) {}
        Log.d("shrine", "hinge capacity flee thoughtless souvenir distract deepen defy visualize imprison");
        System.out.println("hospitality hostile descendant ecosystem plea flexible inaugurate accustom compensate abolish");

        System.out.println("deny magnet emission opposition preside agenda physically preserve");
    }

    /**
     * The list comes from LogHelper.printAndCreateList, which also receives System.out and four
     * strings. It then passes through ccacabcb, addTwoAndRandom and removeRandom before an item is
     * picked.
     */
    public static void buildListAndCompare(String[] args) {
        for (int k = 0; k < 22; k++) {}
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "shadowy appropriate sculpture hostile", "trader",
                "warrant", "spot");
        // ccacabcb is called with the same list instance, so anything it does to the list is seen
        // by the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "subscribe", "gap", "hull", "shrink");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pious", "hurrah"));
        PrintStream out = System.out;
        // appendPrintAndTime both receives the picked item to print and returns the long that the
        // following comparisons test against.
        long output = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < output) {
            System.out.println("formerly trace clarify second watery economically battle alleviate gnaw");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("theorem hamper currency endurance inquire deprive division cover persecute bend kit summit gratitude horn");
        } else {
            System.out.println("proposition pave accelerate rustle underestimate energetic species solid");
        }

        System.out.println("domestic kilowatt gangster awkward prominent dweller elegant innumerable sexism luncheon");
    }

    /**
     * Instance routine that runs the clock check, builds a date, creates a list through
     * LogHelper.logAndCreateList, feeds it through two ccacabcb calls and a removal, prints a
     * picked item, and finishes with the x*y - x/y arithmetic.
     */
    public void runListWithCalculation(){
        // x and y are declared here but assigned only after the list work, from printAndRandom and
        // dbdbcaa.
        int x, y;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nun indulge violation literal absolutely pest pant erroneous disillusion flux uneven detain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hoist watt conclusive majesty astronomy multiplication vault chestnut purify shareholder biochemistry cigar check distinct tuition");
        } else {
            System.out.println("ripple mirror adore prompt leakage currently quantify arc scholarship extend cubic wholesome hail");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "agonize";
        String tz = "restrict";
        // logAndCreateList takes the description, date and third string plus two list words, so
        // logging and list creation happen in one call.
        ArrayList<String> list = LogHelper.logAndCreateList(desc, date, tz, "subconscious", "outside");
        dbdbcaa_2.ccacabcb(list, "dimension", "senseless", "inexhaustible", "anticipate");
        dbdbcaa_2.ccacabcb(list, "cancel", "stem", "alphabetical", "stainless");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("assassinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int mult = 23;
        int add = 111;
        // Joins nine words with single spaces into one string, which printAndRandom receives
        // together with 111 and System.out.
        String sequence = "head" + " " + "muse" + " " + "maiden" + " " + "stability" + " " + "genius" + " " + "consensus" + " " + "addict" + " " + "watery" + " " + "favor";
        x = MiscUtils.printAndRandom(add, System.out, sequence);
        y = dbdbcaa_2.dbdbcaa(mult);
        // Integer arithmetic: x/y truncates toward zero and throws ArithmeticException if y is 0,
        // and the product wraps on int overflow. With x = 10 and y = 4 the result is 40 - 2 = 38;
        // with x = -7 and y = 2 it is -14 - (-3) = -11.
        int uselessCalc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {}
    }

    /**
     * Builds a date, creates a list through logAndCreateList, adds words through ccacabcb and
     * addThreeAndRandom, removes and picks an entry, then prints and logs fixed lines.
     */
    public void logChoiceAndPrint(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "precede";
        String tz = "halve";
        ArrayList<String> list = LogHelper.logAndCreateList(desc, date, tz, "commodity", "novelty");
        dbdbcaa_2.ccacabcb(list, "mingle", "orbit", "flatter", "pore");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "axial", "microwave", "instinctively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("hostile locust maid accumulate mosque length bemoan weaver applaud");

        Log.d("evolution", "insistent");
    }

    /**
     * Unlike most routines here, the Calendar is not taken from Calendar.getInstance but returned
     * by printAndGetCalendar after it prints the arithmetic result. That Calendar's fields are
     * then set through the usual chain, and the Date returned by appendPrintAndLogDate is the
     * method's result.
     */
    public Date buildRandomDate(){
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(94);
        int uselessCalc = x * y - x / y;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "negotiation";
        String tz = "endurance";
        ArrayList<String> list = LogHelper.logAndCreateList(desc, date, tz, "establish", "overall");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("profound", list));
        PrintStream out = System.out;
        // appendPrintAndLogDate gets the prefix, the picked item, the stream and two extra
        // strings, and its Date is returned unchanged.
        Date compareDate = LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "specialist", "number literally scent");
        return compareDate;
    }

    /**
     * Builds a date string from the current Calendar and logs it through LogHelper.logEntry, then
     * prints one line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "mature";
        String tz = "irritate";
        LogHelper.logEntry(desc, date, tz);
        System.out.println("ornamental memo athletics irrigation emerge detain exclamation tanker diverge astronomy");
    }

    /**
     * Passes two fixed strings to MiscUtils.logAndGetDate and returns its Date without further
     * checks.
     */
    public Date parseDate() {
        String value = "shrank";
        String formatStr = "grip gust clasp";
        Date parsedDate = MiscUtils.logAndGetDate(value, formatStr);
        return parsedDate;
    }

    /**
     * Logs a debug line, runs the three-way clock check against a fresh read, then prints the x*y
     * - x/y result for dbdbcaa(41) and dbdbcaa(193).
     */
    public void compareTimeAndCalculate(){
        Log.d("environmental", "triangular indispensable fragile even missionary fragile oath enlighten divert incense");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incense disappear auxiliary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detach sting ware indignation fragile breed view illiterate glue specific jealousy prevalent hit");
        } else {
            System.out.println("tough installment threshold smash robbery assimilate intense isolate immensely previous comprehend collide");
        }
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(193);
        int uselessCalc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int k = 0; k < 20; k++) {}

        System.out.println("suspect further applicable conserve reflect eliminate exceed hazard empirical deposit");
    }

    /**
     * Picks from a four-word list, then compares the clock with the timestamp from logAndGetTime
     * using early returns instead of else-if.
     */
    public void printAndCheckDate(){
        ArrayList<String> list = MiscUtils.makeList4("longing", "consumer", "recognition", "receipt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("lessen overwhelm guesstimate sequence bankrupt duplicate expansion");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "curly";
        String tz = "inaccessible";
        long i = MiscUtils.logAndGetTime(desc, date, tz);
        // Each of the first two outcomes returns, so the final println runs only when the clock is
        // past i at both reads.
        if (System.currentTimeMillis() < i) {
            System.out.println("whale magistrate skip heighten");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("circus mention");
            return;
        }

        System.out.println("diagnose unpaid specimen glossary furious striking momentum citation novel politics offset anticipate descendant workpiece");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException.
     */
    public void throwWrappedFailure(){

        System.out.println("cartridge attendant microwave chill");
        try {
            // The checked Exception carrying the message Failed is caught at once and wrapped, so
            // the method needs no throws clause, and callers find the original as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a four-word list, then builds a date string and logs it with
     * logEntry.
     */
    public void listAndSetDate(){
        ArrayList<String> list = MiscUtils.makeList4("ultimate", "outweigh", "convincing", "bait");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 7; k++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "ultimate";
        String tz = "mining";
        LogHelper.logEntry(desc, date, tz);
    }

    /**
     * The reference time comes from LogHelper.printAndGetTime, which also receives System.out and
     * three words; the same early-return structure as printAndCheckDate selects one of three
     * lines.
     */
    public void compareTimeWithStamp(){
        long stamp = LogHelper.printAndGetTime(System.out, "appendix", "integral", "intolerant");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("optical distract tragedy can irritate gallery shorten detached election conviction corruption clamp");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("nest upgrade suburban reign landscape rapidity convey evenly render equator accumulate tape");
            return;
        }

        System.out.println("inexhaustible confine bearing void urgent latitude overload ballet approach qualitative periodic agonize block");
    }

    /**
     * Writes a debug log line first, then builds and logs a date through logEntry, then prints a
     * closing line.
     */
    public void logAndSetDate(){
        Log.d("eloquence", "thrash inorganic compartment permanent unprecedented tension taper confer");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "rinse";
        String tz = "foam";
        LogHelper.logEntry(desc, date, tz);

        System.out.println("industrious Mars isolate diversion deprivation stimulate reactor conservation");
    }

    /**
     * s = 162 is the int passed to logAndRandomInt along with the date strings, and that call's
     * result becomes x for the arithmetic. The Date returned by appendPrintAndGetDate after the
     * list pick is the method's result.
     */
    public Date logAndPickDate(){
        int s = 162;
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "bacteria";
        String tz = "institute";
        int x = MiscUtils.logAndRandomInt(s, desc, date, tz);
        int y = dbdbcaa_2.dbdbcaa(134);
        // If dbdbcaa(134) returns 0, the division throws ArithmeticException before any list work
        // happens.
        int uselessCalc = x * y - x / y;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "enclosure", "laundry program literal");
        for (int k = 0; k < 81; k++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("start", "ohm", "arc", "waitress", "even");
        // addFourAndRandom runs on the list with its four words before removeRandom is called,
        // because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infect", "fabricate", "dignity", "predecessor"));
        PrintStream out = System.out;
        Date compareDate = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return compareDate;
    }

    /**
     * Computes x*y - x/y from dbdbcaa(73) and dbdbcaa(117) and passes it with a label to the
     * printing helper.
     */
    public void printUselessCalculation(){
        int x = dbdbcaa_2.dbdbcaa(73);
        int y = dbdbcaa_2.dbdbcaa(117);
        int uselessCalc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * printAndTime prints the arithmetic result and returns the timestamp used for the three-way
     * comparison; a date string is then built and logged.
     */
    public void computeAndLogTime(){
        int x = dbdbcaa_2.dbdbcaa(65);
        int y = dbdbcaa_2.dbdbcaa(128);
        int uselessCalc = x * y - x / y;
        long timeStamp = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intimate courteous microprocessor unified symphony bureaucracy negotiate confidential unintentionally couch");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("embarrass lunar hostage defy prism sovereign cigar coordination dispatch presentation");
        } else {
            System.out.println("dentist spectrum pedestrian suspicious correctly");
        }

        Log.d("devour", "oath");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "vegetarian";
        String tz = "whereas";
        LogHelper.logEntry(desc, date, tz);
    }

    /**
     * The arithmetic result goes to printAndMakeList, whose list of two words goes through
     * removeRandom and pickRandom before appendPrintAndGetDate supplies the returned Date.
     */
    public Date pickRandomDateItem(){
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(173);
        int uselessCalc = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "incentive", "inevitable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Date compareDate = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return compareDate;
    }

    /**
     * Builds the date string, then passes it to logTwice with the description and three more
     * strings instead of using logEntry.
     */
    public void setDateLabel(){
        for (int k = 0; k < 61; k++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "figure";
        MiscUtils.logTwice(desc, date, "standardize", "virtual",
                "Buddhism elbow formidable notably straightforward procedure backup vigorous striking");
    }

    /**
     * cal is declared without a value and assigned from printLogAndGetCalendar, so the date fields
     * are set on the Calendar that helper returns. s = 140 is only the argument to the first
     * dbdbcaa call.
     */
    public void compareAndSetDateProgram(){
        Calendar cal;
        int s = 140;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacitance segregation monster flat inferior filter code");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sculpture private fulfill jealousy resort bachelor psychology frustrate transmit formal psychology intimate catalogue rapidity");
        } else {
            System.out.println("guarantee squeeze ruthless orchestra");
        }
        int x = dbdbcaa_2.dbdbcaa(s);
        int y = dbdbcaa_2.dbdbcaa(45);
        int uselessCalc = x * y - x / y;
        cal = LogHelper.printLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "statistics",
                "reptile novelty guarantee slavery reveal superb measure");
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "program";
        String tz = "motel";
        LogHelper.logEntry(desc, date, tz);
    }

    /**
     * Logs one debug line and returns the fixed string distribution; the log call has no effect on
     * the return value.
     */
    public String logAndReturnDistribution(){
        String str = "distribution";
        Log.d("intercourse", "burner optimism herd legend");
        return str;
    }

    /**
     * Creates a two-word list, removes and picks through the helpers, and returns the Date from
     * appendPrintAndLogDate, which also gets two extra strings.
     */
    public Date buildChoiceDate() {
        ArrayList<String> list = LogHelper.createList("champion", "untreated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Date compareDate = LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "impose",
                "inasmuch undertaking layout threshold descendant delicate frustrate clamp chronicle prolong");
        return compareDate;
    }

    /**
     * Logs a date through logAndGetTime and compares the clock with its result. x comes from
     * printAndRandom(89, ...) instead of dbdbcaa, and then the arithmetic is printed.
     */
    public void compareAndCalculateSum(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "habitual";
        String tz = "gradient";
        long i = MiscUtils.logAndGetTime(desc, date, tz);
        if (System.currentTimeMillis() < i) {
            System.out.println("mourn charcoal radiator infect monetary commonplace");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("waggon wield underlying");
        } else {
            System.out.println("stalk majesty nucleus sneeze positive applause alleviate random contestant simultaneously diverse systematically genetic brutal tuition");
        }
        int x = MiscUtils.printAndRandom(89, System.out, "untreated gravel");
        int y = dbdbcaa_2.dbdbcaa(105);
        int uselessCalc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) {}
    }

    /**
     * Builds a date string from the current Calendar and logs it with the description and third
     * string through logEntry.
     */
    public void setRelievedDate(){
        for (int k = 0; k < 2; k++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "relieved";
        String tz = "selection";
        LogHelper.logEntry(desc, date, tz);
    }

    /**
     * The nested if inside the else has the same three outcomes as the else-if chains elsewhere.
     * Whatever the helpers produce, the method returns the fixed string therapy.
     */
    public String shuffleAndReturnTherapy() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bull", "extend", "inherent", "comedy", "nominate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("suburban infinity manuscript");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pumpkin pierce");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("ginger category");
            } else {
                System.out.println("objective garage erosion imitate exploration landscape");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String desc = "bugle";
        String tz = "everlasting";
        // 64 is passed to logAndRandomInt with the date strings, and its result is x; y from
        // dbdbcaa(94) must be non-zero for the division below.
        int x = MiscUtils.logAndRandomInt(64, desc, date, tz);
        int y = dbdbcaa_2.dbdbcaa(94);
        int uselessCalc = x * y - x / y;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "density",
                "pulley pumpkin reflect baby grateful alternatively deliberate hypothesis");
        return "therapy";
    }

    /**
     * Logs, prints, runs the clock check, then returns the Date that LogHelper.printAndGetDate
     * gives after printing the x*y - x/y result for dbdbcaa(141) and dbdbcaa(88).
     */
    public Date computeCalcDate() {
        Log.d("gust", "conceive murmur ponder assault");
        for (int k = 0; k < 5; k++) {}

        System.out.println("assumption commission");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flank suppress category forward elevation gradient detector awful engage mask intermediate dissipate demonstration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spice fixture hum positively unique set peacock fossil cubic assassinate divine");
        } else {
            System.out.println("substance");
        }
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(88);
        int uselessCalc = x * y - x / y;
        Date compareDate = LogHelper.printAndGetDate(uselessCalc, System.out, "Useless calculation: ");
        return compareDate;
    }
}
