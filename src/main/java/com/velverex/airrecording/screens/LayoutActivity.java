/*
 * Sets up an Activity whose onCreate calls super.onCreate and then inflates one layout resource as
 * its content view. Alongside it sit three static methods that take a String array they never
 * read, and many instance methods. The class declares no fields, so the methods share no state
 * through it. Their steps repeat a few patterns: mixing two ints with a multiply, a divide and a
 * subtract; picking one of three printed lines by comparing a fresh clock reading with a reference
 * time; building a calendar date and formatting it as yyyy-MM-dd for a log entry; and filling a
 * word list, removing an entry and printing a random pick. Four methods always end by throwing a
 * RuntimeException, and the others return nothing, a fixed string or a new Date.
 */
package com.velverex.airrecording.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print, log and shuffle sample data.
 */
public class LayoutActivity extends Activity {
    /**
     * Takes a String array like a main method but never reads it. It mixes two ints and prints the
     * result through MiscUtils.printAndTime, using the long that call returns as the reference for
     * the clock branch. It then builds and logs a formatted date and prints two fixed lines.
     */
    public static void printCalcAndTags(String[] args) {
        int random1 = dbdbcaa_2.dbdbcaa(126);
        int random2 = dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic: the division truncates toward zero, so random1 = 7 and random2 = 3
        // give 21 - 2 = 19, while random1 = 2 and random2 = 5 give 10 - 0 = 10. A zero random2
        // makes the division throw ArithmeticException, and a large product wraps around silently
        // in int.
        int calc = random1 * random2 - (random1 / random2);
        // The reference time for the branch below is whatever long printAndTime returns, not a
        // clock reading taken here.
        long val = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Three-way choice on the current clock against val. Earlier than val prints the first
        // line, the same millisecond prints the second, and anything later prints the third. For
        // val = 1000, a reading of 999 takes the first branch, 1000 the second and 1001 the third.
        // The nested test reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < val) {
            System.out.println("persuasion lag lathe reproduction sew shade decidedly quota extravagant reckon acutely prematurely geology torpedo");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("municipal");
            } else {
                System.out.println("comprehensive obedient cloak peer bewilder foam impartial influential");
            }
        }
        // Starts from the current date and time. Each of the three MiscUtils calls below gets this
        // calendar, and the int returned by one call is passed into the next, so the calls cannot
        // be reordered.
        Calendar calendar = Calendar.getInstance();
        // The arguments 12, 1970, 1 and 12 go in as they stand; the returned int is kept as year
        // and becomes the third argument of the Calendar.MONTH step.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The day value from the previous step goes in with Calendar.DAY_OF_MONTH. The format uses
        // the pattern yyyy-MM-dd, which pads the month and day to two digits.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is taken after all three steps, so the string reflects every adjustment. A
        // calendar set to 7 March 1985 formats as 1985-03-07.
        String dateStr = format.format(calendar.getTime());
        // The formatted date sits between the two fixed words passed to LogHelper.logDated.
        LogHelper.logDated("relieved", dateStr, "disproportionately");
        System.out.println("prophecy indicative awake emission");
        System.out.println("propagation fastener weaver renewable phenomenon domestic qualification shrine");
    }

    /**
     * Static, and args is never read. It reads the clock and branches on a second reading, passes
     * a formatted date to MiscUtils.logTwice, and prints a value mixed from printAndRandom's
     * result.
     */
    public static void logAndPrintLoop(String[] args) {
        // val is read just before the comparison, so the first branch runs only if the wall clock
        // steps backward between the two reads. A second read within the same millisecond takes
        // the middle branch.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("inspector legend skyscraper");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("straightforward carpenter passport baby server figure layman");
            } else {
                System.out.println("consul tensile declaration peer quantitative profitable persevere monster");
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printCalcAndTags, with 42 as the first argument instead of 12.
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date is the second of the five strings handed to logTwice.
        MiscUtils.logTwice("suitcase", dateStr, "indifferent", "turtle", "revolutionize shorthand");
        // printAndRandom receives 76, the stream and a fixed message, and its int result becomes
        // the left operand of the mix below.
        int val2 = MiscUtils.printAndRandom(76, System.out, "undertake detach provoke alternatively circumstance attendance");
        int random1 = dbdbcaa_2.dbdbcaa(176);
        // With val2 = 40 and random1 = 6, this gives 240 - 6 = 234. A zero random1 would make the
        // division throw ArithmeticException.
        int calc = val2 * random1 - (val2 / random1);
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from another package; this is a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("solid torpedo");
    }

    /**
     * Static, and args is never read. It formats a date, passes it to MiscUtils.logAndRandomInt,
     * mixes the int it returns with another int, prints the result and ends with a fixed line.
     */
    public static void printRandomCalc(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // 110 is the first argument and the date string sits between two fixed words. The returned
        // int becomes the left operand of the mix.
        int val = MiscUtils.logAndRandomInt(110, "bearing", dateStr, "clutch");
        int random1 = dbdbcaa_2.dbdbcaa(120);
        int calc = val * random1 - (val / random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("stability fitness jury cartoon cover geographical reliable");
    }

    /**
     * Runs the date chain with 36 as its first argument, logs the result under fixed words and
     * prints one word. No value is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("stiff", dateStr, "underfunded");
        System.out.println("aptly");
    }

    /**
     * Builds a five-word list and lets addFourAndRandom extend it and supply a Random. It removes
     * an entry, prints a random pick and a mixed value, and then always throws. Callers must
     * expect a RuntimeException from every call, after all the output has been written.
     */
    public void throwAfterRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("judicial", "peculiar", "integrity", "conviction", "excuse");
        // The Random returned here is reused for the removal on the next line, while the pick
        // after it uses a fresh Random.
        Random random = MiscUtils.addFourAndRandom(list, "martyr", "immerse", "handy", "virtual");
        MiscUtils.removeRandom(list, random);
        // The list is typed ArrayList<String>, so the cast matches its element type; the cast is
        // needed because pickRandom's result has to be narrowed before it can be assigned to a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked item, the stream and 142, and
        // its int result feeds the mix below.
        int val2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 142);
        int random1 = dbdbcaa_2.dbdbcaa(95);
        int calc = val2 * random1 - (val2 / random1);
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "baron", "shed over mount pursuit axial paralyze shame outcome experimentally trend");
        // The checked Exception is created, caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes one debug log under the tag discipline. It then runs the clock
     * branch and returns relieved whichever branch ran.
     */
    public String logAndReturnRelieved() {
        System.out.println("literacy facilitate grip forge");
        Log.d("discipline", "adjoin solid mount symmetry pore intelligent decisive");
        for (int i = 0; i < 42; i++) {
        }
        // As in logAndPrintLoop, only a backward step of the clock between the two reads reaches
        // the first println.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("attendance competitor massacre");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("deputy fringe nut manuscript initial");
            } else {
                System.out.println("conform");
            }
        }
        String logRet = "relieved";
        return logRet;
    }

    /**
     * Mixes two ints and prints the result with a label, returning nothing. If the two calls
     * return 9 and 4, calc is 36 - 2 = 34.
     */
    public void printUselessOnly() {
        int random1 = dbdbcaa_2.dbdbcaa(82);
        int random2 = dbdbcaa_2.dbdbcaa(175);
        int calc = random1 * random2 - (random1 / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock and then always throws a RuntimeException
     * wrapping an Exception with the message Failed. No path returns normally.
     */
    public void throwAfterCompare() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("exposition nose prototype fellowship conceit ripple emission tangle balcony instant resort antique");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("unbiased compatible smuggle alert unfold bugle doctrine proficiency");
            } else {
                System.out.println("program identification illusion Islam yacht");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one mixed value with a label through the second dbdbcaa_2 class.
     */
    public void printUselessLoop() {
        int random1 = dbdbcaa_2.dbdbcaa(46);
        int random2 = dbdbcaa_2.dbdbcaa(67);
        int calc = random1 * random2 - (random1 / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs the clock branch, then prints a value mixed from printAndRandom's result and
     * dbdbcaa_2.dbdbcaa(53).
     */
    public void compareAndPrintCalc() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("prolong delicate lengthen drama intonation overwhelming privilege unethical inversely knight ferrous composition drainage");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("nursery negotiate presumably opponent neglect haul grant");
            } else {
                System.out.println("consistent champion house thereof repeal practice arouse excuse magistrate trifle grasshopper");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        // Here printAndRandom is called with 126, and its result, not a dbdbcaa call, is the left
        // operand of the mix.
        int val2 = MiscUtils.printAndRandom(126, System.out, "ascend commodity grind freshen Saturn extra flank");
        int random1 = dbdbcaa_2.dbdbcaa(53);
        int calc = val2 * random1 - (val2 / random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to LogHelper.logListOf, which returns the starting list. The
     * list is then handed on with two groups of four words and one more word; one entry is
     * removed, and a random pick is printed with a prefix.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logListOf("censor", dateStr, "alert", "dispatch", "breezy");
        // The return value of ccacabcb is ignored, so anything it does to the list happens through
        // the reference passed in; both calls work on the same list object.
        dbdbcaa_2.ccacabcb(list, "shark", "obscure", "craft", "pulley");
        dbdbcaa_2.ccacabcb(list, "perception", "disturbance", "everlasting", "shower");
        // The word comes first and the list second here, the reverse of addTwoAndRandom and
        // addFourAndRandom.
        Random random = MiscUtils.addAndRandom("conscientious", list);
        // Removal uses the Random from the previous call, while the pick on the next line uses a
        // new Random.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a debug log under the tag fro and runs the clock branch, then logs a formatted date
     * built with 43 as the first chain argument.
     */
    public void logAndCompareDate() {
        Log.d("fro", "intellect log petition");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("dreadful global host rapidity harbour thereof diet stereotype circulation awareness transaction snob regulation evaluation doom");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("mountainous dominant hamper gorilla inescapable contamination squash");
            } else {
                System.out.println("homely margin coordination define enroll");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("jeopardize", dateStr, "senseless");
    }

    /**
     * Runs the clock branch and builds a list from two words via LogHelper.logList. It removes an
     * entry, prints a pick and then logs a formatted date.
     */
    public void logRandomCalendar() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("forge formidable decimal");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("collapse");
            } else {
                System.out.println("expedition spite glory mismanagement thrilling excessive abolish flight frightful detached");
            }
        }
        ArrayList<String> list = LogHelper.logList("dictator", "oppose");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from appendLogCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever time that calendar carries.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("hostile", dateStr, "fission");
    }

    /**
     * Mixes two ints and prints them through printAndMakeList, whose returned list receives
     * further words before one entry is removed and a pick printed. The long from
     * appendPrintAndTime is the reference for the clock branch, and a closing line follows.
     */
    public void printListCompare() {
        int random1 = dbdbcaa_2.dbdbcaa(23);
        int random2 = dbdbcaa_2.dbdbcaa(72);
        int calc = random1 * random2 - (random1 / random2);
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "strap", "scent");
        dbdbcaa_2.ccacabcb(list, "log", "consensus", "odds", "harsh");
        // Returns the Random used for the removal on the next line, after being given two more
        // words.
        Random random = MiscUtils.addTwoAndRandom(list, "composite", "undecided");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // val is whatever appendPrintAndTime returns, so which of the three lines prints depends
        // on that value rather than on a reading taken just before.
        long val = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < val) {
            System.out.println("uranium abnormally domestic row ass summit nourishment grave forward deal designate");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("hip rectangle flexible margin modulate devour firmness intensely compact available certify");
            } else {
                System.out.println("mischief regarding construction capable assimilate rapidity intimate extract propel energize symptom partition locust subsequent");
            }
        }
        System.out.println("theme rash extraction mute random perish");
    }

    /**
     * Starts a five-word list, removes an entry, and prints a random pick with a prefix through
     * cbccdadacb.
     */
    public void printRandomShort() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("vital", "forward", "flannel", "uphold", "confine");
        // Removal and pick each use their own new Random here, unlike the methods that reuse a
        // Random returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock branch, shuffles and prints from a five-word list, prints a mixed value and a
     * fixed line, and then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("dominate urge signal calorie hypothesis concern detached section random prosperity reproduction approach impartial exile");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("extinction option axial monopolize roller personnel badge quench integral situated rigorous installment neighborhood malicious casualty");
            } else {
                System.out.println("virtual bacon");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("particle", "hostile", "mischief", "forum", "postal");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // 136 is the last argument, and the returned int is mixed with dbdbcaa_2.dbdbcaa(189).
        int val3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 136);
        int random1 = dbdbcaa_2.dbdbcaa(189);
        int calc = val3 * random1 - (val3 / random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("cruise exceptional perimeter prevalence");
        // Every line above has already printed before this unconditional throw, so callers see
        // that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from LogHelper.printLogTime as the reference and returns early from the first
     * two checks, so the final println runs only when both checks fail.
     */
    public void logAndEarlyReturn() {
        long val = LogHelper.printLogTime(System.out, "preside insufficient martyr reinforce irony extract", "documentary", "olive corrosion range relevant hatch experimentation tulip segregation");
        // Each check reads the clock afresh. With val = 1000, a first reading of 1000 fails this
        // test, and if the second reading is also 1000 the method prints representative and stops.
        // A reading of 1005 at both checks passes through to the last line.
        if (System.currentTimeMillis() < val) {
            System.out.println("persistence outcome threaten sniff magnetism elevate cafeteria aviation extra");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("representative");
            return;
        }
        System.out.println("confront boost mend industrious pacific documentary");
    }

    /**
     * Adds one word to a five-word list, removes an entry with the Random that addAndRandom
     * returns, and prints a pick. It then logs a date built from the calendar that
     * appendLogCalendar returns and prints a fixed line.
     */
    public void printListAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("assault", "shrine", "nightmare", "proper", "consent");
        Random random = MiscUtils.addAndRandom("tragedy", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("grip", dateStr, "shareholder");
        System.out.println("partition athletic monk house");
    }

    /**
     * super.onCreate must come first, since Activity throws if a subclass skips it. setContentView
     * then installs the layout before any view could be looked up; nothing else runs at creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The id is the generated R field for the layout file of that name.
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_ayvtji8);
    }

    /**
     * Prints a line, then reads the clock as the reference for two early-return checks. Only when
     * the later readings are past val does the last line print.
     */
    public void printCompareEarly() {
        System.out.println("bipartisan assemble anybody");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("tuberculosis");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("reserved raise prick chronic storage negligible tensile fearlessly consumption typical cite tangled revenue romance");
            return;
        }
        System.out.println("bribe subject coastal net disgrace console lest suit mute tank clue retirement dominate");
    }

    /**
     * Logs a date built with 36 as the first chain argument and then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("Christ", dateStr, "preference");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes two ints and gets the calendar for the date chain from logAndCreateCalendar, then logs
     * the formatted date, writes a debug log, prints and runs the clock branch.
     */
    public Date createDateNow() {
        int random1 = dbdbcaa_2.dbdbcaa(105);
        int random2 = dbdbcaa_2.dbdbcaa(56);
        int calc = random1 * random2 - (random1 / random2);
        // The mixed value is passed in, and the returned calendar is what the next three steps
        // adjust.
        Calendar calendar = MiscUtils.logAndCreateCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("jury", dateStr, "dispatch");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("oath", "diverge");
        System.out.println("blush ingenuity pore virtual cooperative segregation magnetism subscribe disgrace");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("appropriation identical");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("mistress whereby axial caution gesture applicable lofty fort fierce rooster proposition");
            } else {
                System.out.println("executive practicable justice blush refinery perspective track perplex advantageous compact battle softness trap shade contamination");
            }
        }
        // new Date() holds the moment it is created, so the returned value is the time at the end
        // of the method, not the calendar date built and logged above.
        Date retDate = new Date();
        return retDate;
    }

    /**
     * Grows a five-word list with a group of four words and two more, removes an entry and prints
     * a pick. It then logs a date built from the calendar appendLogCalendar returns, with 29 as
     * the first chain argument, and ends with a debug log.
     */
    public void buildListAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("contribution", "reliable", "discrimination", "bugle", "quote");
        dbdbcaa_2.ccacabcb(list, "pursue", "late", "distract", "harmonious");
        Random random = MiscUtils.addTwoAndRandom(list, "electrician", "prohibition");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("dilute", dateStr, "controversy");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("wholesome", "metallurgy invasive sponsor");
    }

    /**
     * Prints a mixed value and returns attendance; the mixed value only appears in the output and
     * does not affect the result.
     */
    public String printUselessReturn() {
        int random1 = dbdbcaa_2.dbdbcaa(123);
        int random2 = dbdbcaa_2.dbdbcaa(91);
        int calc = random1 * random2 - (random1 / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        String retVal = "attendance";
        return retVal;
    }

    /**
     * Writes a debug log and runs the clock branch, then returns a Date for the moment after the
     * branch.
     */
    public Date compareAndDate() {
        Log.d("maturity", "superstition frame calibration");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("fade interpret shift plot shrewd thorough whilst fright confine furnish testify duplicate cubic resign endanger");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("eloquence detail rapidity contribution resist infinitely devotion ingredient renewable");
            } else {
                System.out.println("merge steal appreciation cloudy interracial serpent prevail craft promotion");
            }
        }
        Date retDate = new Date();
        return retDate;
    }

    /**
     * Logs a formatted date and builds a list through LogHelper.listOf, to which four words and
     * then one more are handed. After removing an entry and printing a pick, it returns gratitude.
     */
    public String logRandomAndReturn() {
        Log.d("clue", "muse authorities amplitude interfere");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("jack", dateStr, "propagate");
        // The stream comes first, followed by four strings; the returned list is the one extended
        // and shuffled below.
        ArrayList<String> list = LogHelper.listOf(System.out, "invasion virus deposition bacon diplomatic refreshing dove bachelor trader", "promptly", "sneeze", "ultimate");
        dbdbcaa_2.ccacabcb(list, "nutritious", "graze", "coach", "achieve");
        Random random = MiscUtils.addAndRandom("monk", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String retLog = "gratitude";
        return retLog;
    }

    /**
     * logAndRandom gets 71 and two fixed strings, and its result is mixed with
     * dbdbcaa_2.dbdbcaa(58) before printing.
     */
    public void printLoggedCalc() {
        int val = MiscUtils.logAndRandom(71, "questionable", "threaten cosmos script absolutely deputy incalculable modification sculpture delicate");
        int random1 = dbdbcaa_2.dbdbcaa(58);
        int calc = val * random1 - (val / random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list extended by addFourAndRandom, then mixes two ints and prints
     * them through printAndLogTime. The time it returns drives the clock branch, and a logged date
     * with 26 as the first chain argument comes last.
     */
    public void listRandomCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("commission", "uphold", "spot", "leakage", "box");
        Random random = MiscUtils.addFourAndRandom(list, "appendix", "elite", "fro", "vital");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 11; i++) {
        }
        int random1 = dbdbcaa_2.dbdbcaa(38);
        int random2 = dbdbcaa_2.dbdbcaa(93);
        int calc = random1 * random2 - (random1 / random2);
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // branch.
        long val = LogHelper.printAndLogTime(calc, System.out, "Useless calculation: ", "locality", "uncertain divert pious");
        if (System.currentTimeMillis() < val) {
            System.out.println("splash imitate addict axial suburban elevation poll");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("ferry conflict suit reconcile sweeten intonation check tension peer specification prudent undermine volunteer clasp");
            } else {
                System.out.println("anniversary oar response carry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("inflation", dateStr, "detail");
    }

    /**
     * Prints a value mixed from logAndRandom's result and dbdbcaa_2.dbdbcaa(14), runs the clock
     * branch and returns irritate.
     */
    public String printLogAndCompare() {
        int val = MiscUtils.logAndRandom(90, "muse", "craft mighty qualify");
        int random1 = dbdbcaa_2.dbdbcaa(14);
        int calc = val * random1 - (val / random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("crisp ham elaborately goddess jeopardize shrank capable pronoun infinity tensile producer pickle misinterpret evaporate predict");
        } else {
            if (System.currentTimeMillis() == val2) {
                System.out.println("signal quantitative stereo regain reside reunion reckless");
            } else {
                System.out.println("settlement readjust presidency hurl longitude dolphin");
            }
        }
        String retPrint = "irritate";
        return retPrint;
    }

    /**
     * Logs a formatted date through logTwice and builds a list with LogHelper.listOf. It removes
     * an entry, prints a pick and returns electrode.
     */
    public String logListPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        MiscUtils.logTwice("readjust", dateStr, "jerk", "capacitance", "thrifty immigrant generalization documentary tempting kidnap exert legislation");
        ArrayList<String> list = LogHelper.listOf(System.out, "dissipate second", "duplication", "resist", "snore");
        // Removal and pick use separate new Random instances, so the removed entry and the printed
        // one are chosen independently.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String retPrint = "electrode";
        return retPrint;
    }

    /**
     * Logs a formatted date and prints a mixed value. It then shuffles a five-word list extended
     * by addAndRandom, prints a pick, runs the clock branch against the time appendPrintAndTime
     * returns, and finally returns comparable.
     */
    public String logDateCalcList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logDated("clatter", dateStr, "contrary");
        int val = MiscUtils.printAndRandom(191, System.out, "glider faction appreciable module literal curriculum");
        int random1 = dbdbcaa_2.dbdbcaa(44);
        int calc = val * random1 - (val / random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fury", "presentation", "ancient", "box", "genetic");
        Random random = MiscUtils.addAndRandom("detector", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick sets the reference for the branch below, as in
        // printListCompare.
        long val2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < val2) {
            System.out.println("countermeasure bureaucracy pasture replace injustice lest mature valve jungle imitate approximately freshen blacksmith");
        } else {
            if (System.currentTimeMillis() == val2) {
                System.out.println("irrigation shortcut sharply miniature desperate cater sector coincide receipt pal");
            } else {
                System.out.println("toss accelerate denounce burial property fabrication worship yield persistent hypothesis literacy howl shark counsel");
            }
        }
        String retPrint = "comparable";
        return retPrint;
    }
}
