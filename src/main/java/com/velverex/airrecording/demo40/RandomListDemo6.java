/*
 * Runs independent demo routines built from the same few steps. One step builds a word list,
 * shuffles it, draws one item with a fresh Random and prints it. Another sets a Calendar through
 * nested year, month and day helpers and formats it as yyyy-MM-dd for logging. A third reads the
 * wall clock twice and prints one of three lines by how the readings compare, and a fourth prints
 * the value of product minus quotient for two ints. Nothing is kept between calls, so methods can
 * run in any order, and three of them always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. Five static methods take a String array and the rest are
 * instance methods, which need an instance even though they read no instance state.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list and lets addFourWords act on it before the shuffle. It then draws
     * and prints one item, branches on the long that printing returns, and finally prints the
     * calculation on two ints.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList arrayList = dbdbcaa_2.ddbbd("sheer", "fixture", "partition", "enroll", "theorem");
        // Java evaluates arguments left to right, so addFourWords receives the list and returns
        // before shuffleList starts. Its return value fills the slot where other methods here pass
        // a new Random.
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourWords(arrayList, "arc", "bewilder", "constrain", "carry"));
        Random random = new Random();
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the drawn
        // element is not a String.
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test calls System.currentTimeMillis() again, so the equality test reads the clock a
        // third time. A millisecond that passes between the two tests sends control to the last
        // branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("complaint prism elimination witty symphony royalty pessimistic stainless clinic brilliant snap coach intake");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("commerce province observe unexpected");
            } else {
                System.out.println("outside bypass wither electrician prematurely polarity scarcity municipal inheritance monopoly");
            }
        }
        int first = MiscUtils.printMessageAndGetInt(88, System.out, "pickle carry compromise grasshopper");
        int second = dbdbcaa_2.dbdbcaa(171);
        // Division binds tighter than subtraction and truncates toward zero, so first 7 and second
        // 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mess feasible tower impulse clash");
    }

    /**
     * Writes an Android debug log, prints, and classifies a second clock reading against a first
     * one. It then prints the calculation on the ints that dbdbcaa returns for 33 and 176.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("industrious", "publicize weaver standardize rectangle disengagement recruiter question");
        System.out.println("hurl");
        // Clock rule used throughout this class: the later reading is below startMillis only if
        // the wall clock was set back in between. It is equal while still in the same millisecond,
        // and any larger reading falls to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("landmark govern console polarity discern confidential watchful payroll memo overlap misfortune");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("neutrality cluster torment standardize evaluate script steady respective cripple aptly occupation merge dim");
            } else {
                System.out.println("dominate helicopter reveal incidentally enviable proximately rhythm gangster video end");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(176);
        // If dbdbcaa(176) returns 0, the division throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("silicon");
    }

    /**
     * Runs the three-way clock comparison and then prints one closing line, and has no other
     * effects.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suppress relieve flee pickle conserve indifferent");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ohm sneak follow scholarship conduct compromise manipulate reject");
            } else {
                System.out.println("roller thrash subsequently circulation transverse alert");
            }
        }
        System.out.println("intervention subscription avail");
    }

    /**
     * Follows the same clock comparison and closing print as printTimeComparison, with different
     * output text only.
     */
    public static void reportClockOrder(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peculiar denote fastener allegedly global provoke");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bid allergic strap");
            } else {
                System.out.println("robust harbour degradation polar stalk prohibition fright statistics overwhelm inorganic diligence");
            }
        }
        System.out.println("mirror sorrowful elevate troop scarcity blouse portable forecast endorsement");
    }

    /**
     * Prints a clock comparison, then draws from a shuffled five-word list. The int returned while
     * printing the item feeds the calculation, and the Calendar returned by that print is set and
     * formatted for the log.
     */
    public static void runCalendarDemo(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reliable calculus dentist essential herald veto kidnap reap inspiration incompetent harp jean");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("induction tranquil compatible adjacent repeal crush stubborn");
            } else {
                System.out.println("philosopher owl Islam ham currency consistent enclosure shatter");
            }
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("singular", "dim", "sneak", "lawn", "accommodate");
        // The shuffle and the draw each use their own unseeded Random, so the two random choices
        // do not depend on each other.
        MiscUtils.shuffleList(arrayList, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        // The int returned here, after the item prints, becomes first. The 69 is passed through to
        // the helper as given.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 69);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the setter
        // chain below starts from whatever state that object holds.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first. applyYear(33, 1970, calendar, 1, 12) runs, then
        // applyMonth gets its result along with 2, 28 and 1, and then applyDayAndGetFormat builds
        // the formatter for the pattern. All three work on the same calendar object.
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all setters have run, so the text shows their combined
        // effect. Calendar counts months from 0, while the MM pattern prints months from 01.
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("solar", format, "fascinate");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("pregnant coin enrollment filth spite");
    }

    /**
     * Draws one word from a five-word list after addTwoWords has acted on it, and prints it
     * through cbccdadacb with a builder that already holds the prefix.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("inaugurate", "memorandum", "tension", "revenue", "nightmare");
        // addTwoWords runs on the list before shuffleList is entered, because arguments are
        // evaluated before the call.
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoWords(arrayList, "microscopic", "contrary"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list holds two words, so the draw returns one of them. The item is printed together with
     * a separate tag and message passed to printItemAndLog.
     */
    public void printRandomWordPair() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("jeopardize", "junction");
        MiscUtils.shuffleList(arrayList, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "position", "distract release pessimist infectious hail fort vaccinate proposition available");
    }

    /**
     * Starts from Calendar.getInstance, which is the current moment in the default time zone and
     * locale. It runs the setter chain before formatting and logging, then does a draw with
     * addFourWords acting on the list first.
     */
    public void logTodayAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The inner applyYear call here gets 17 as its first argument, and the other constants in
        // the chain match every other use in this class.
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("chaos", format, "documentary");
        // The list used for the draw is whatever printAndGetList returns after printing its first
        // string to System.out.
        ArrayList arrayList = LogHelper.printAndGetList(System.out, "documentary cylinder dropout fluctuate", "token", "persist", "cuckoo");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourWords(arrayList, "retirement", "absorption", "obstinate", "instantaneous"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints, runs the clock comparison, and then cannot return normally. Every call ends in a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailureAfterLog() {
        System.out.println("framework pasture");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agreeable registration repel reception subscribe stagger");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("clip glory filth inherit");
            } else {
                System.out.println("procedure pierce capture throne float presume numerical slang");
            }
        }
        // Catching and rethrowing as RuntimeException lets the method throw without a throws
        // clause. Callers reach the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleLine() {
        System.out.println("botanical materialize consumer");
    }

    /**
     * Formats the adjusted current date and logs it with two tags. It then prints a line and
     * writes an Android debug log under tag offer.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("deform", format, "magnetism");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("invoice insurer wasteful province");
        Log.d("offer", "likeness theft dweller criminal intellect energetic overflow sorrowful reckless");
    }

    /**
     * Follows the draw-and-print flow of printRandomListItem, but with addThreeWords acting on the
     * list before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("consistent", "drown", "baffle", "adopt", "twilight");
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeWords(arrayList, "anticipate", "approach", "indoor"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains every step of this class in one pass. It builds and extends a list, draws and prints
     * an item, uses the returned Calendar for the date text, and feeds the logged result into the
     * calculation and the clock comparison.
     */
    public Date runDateReport() {
        ArrayList arrayList = LogHelper.printAndGetList(System.out, "exceed survival shrink", "plea", "check", "deficient");
        // ccacabcb acts on the list before addThreeWords does, so the list the shuffle sees has
        // passed through both helpers in that order.
        dbdbcaa_2.ccacabcb(arrayList, "ivory", "rapture", "trace", "satisfactorily");
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeWords(arrayList, "fabricate", "elaborately", "politics"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        // The Calendar set below is the one returned by this print call, so its starting state
        // depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The int returned after logging the formatted date becomes first. 134 is passed through
        // unchanged.
        int first = MiscUtils.logAndGetInt(134, "tempt", format, "video");
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rape mechanism pasture horn prism settlement dessert");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("theme guitar");
            } else {
                System.out.println("neutrality memorandum currency proposition mend trifle drought scout capacity destructive suppress hatch cancel tickle");
            }
        }
        // The returned Date is created at return time and is not the Calendar that was formatted
        // above.
        return new Date();
    }

    /**
     * Logs the adjusted current date and prints a line. It then runs the clock comparison and
     * finally prints the calculation, with first taken from loggerJ.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("composition", format, "mall");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("imitation rate gap bait");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("position sneeze immense liable cafeteria innumerable bemoan irritate recipe simple mountainous addict stimulus");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("colonist leakage aid cooperative sneak dare limb physically stimulate nightmare option destructive cater");
            } else {
                System.out.println("beforehand earthenware vow ruin");
            }
        }
        // first is whatever loggerJ returns for 87 and its two strings. Only the calculation below
        // uses it.
        int first = MiscUtils.loggerJ(87, "microscopic", "neutron undertake illuminate jerk degeneration");
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, prints three words to get first, and uses the Calendar returned
     * with the calculation for the date log. It returns the constant ignorance whatever was drawn.
     */
    public String describeListAndDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("slightly", "flaw", "lofty", "virtual", "insistent");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoWords(arrayList, "organic", "main"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int first = LogHelper.printWordsAndGetInt(122, System.out, "obscurity", "exceptional", "possession");
        int second = dbdbcaa_2.dbdbcaa(139);
        // The Calendar set below comes back from printing the calculation, so the calculation runs
        // and prints before any date work starts.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("descriptive", format, "commend");
        return "ignorance";
    }

    /**
     * The second argument to listOfFive is a single string of several words, so one draw can
     * return that whole phrase as the item. The method returns vitamin in all cases.
     */
    public String pickListAndFormatDate() {
        ArrayList arrayList = MiscUtils.listOfFive("strip", "adaptation validity fault bitterness residual offense completion eligible casualty", "otherwise", "clasp", "eligible");
        // ccacabcb and then addFourWords act on the list in that order before the shuffle.
        dbdbcaa_2.ccacabcb(arrayList, "deny", "grand", "instantaneous", "inspector");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourWords(arrayList, "mourn", "abbreviation", "reimbursement", "mechanics"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("extinct", format, "entrepreneur");
        return "vitamin";
    }

    /**
     * Sets and formats the current Calendar, then returns the Date that logDateAndGetDate produces
     * from the tag, text and message. That Date is not calendar.getTime().
     */
    public Date formatTodayDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("deposit", format, "coincide");
    }

    /**
     * Prints a calculation on two ints and compares the long it returns against fresh clock
     * readings. It then logs the adjusted current date with several words through logDateWords.
     */
    public void checkTimeAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(18);
        // printedAt is compared with System.currentTimeMillis() below, so the branch taken depends
        // on how the returned long relates to the clock.
        long printedAt = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assumption segment compliment responsive hydraulic");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("fore confess athletic");
            } else {
                System.out.println("rinse");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("overload chronic readjust attendant longitude butt jerk adverse melt procedure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logDateWords("cradle", format, "position", "harness", "workload engagement landmark prejudice profound inclination");
    }

    public void printFossilMessage() {
        System.out.println("shameful fossil repeal");
    }

    /**
     * Runs the draw, Calendar setting and date log, then always throws. The log call finishes
     * first, so its output appears even though the method fails.
     */
    public void throwAfterDatePrint() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("antique", "deterioration", "remainder", "difficult", "deficiency");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourWords(arrayList, "satisfaction", "ramble", "awful", "signal"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        // The Calendar returned by printing the item is what the setter chain modifies.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("plump", format, "originate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and logs the adjusted current date. It branches on the long that logging
     * returns, prints a calculation, and returns superstition.
     */
    public String logDateAndCompare() {
        Log.d("ecology", "bend bourgeois designate vegetarian remainder reckless formulate bourgeois depression");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // loggedAt drives the three-way comparison below. Each test re-reads the clock, so a tick
        // between tests moves the result to the last branch.
        long loggedAt = MiscUtils.logDateAndGetTime("commerce", format, "serpent");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("objective consultancy abnormally reflect pacific extreme clap testimony");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("taper bound makeup badge net jungle philosopher generosity plateau environmental rally empirical nightmare");
            } else {
                System.out.println("threaten weaver addict discount confrontational attendant immensely");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        // first is the int printMessageAndGetInt returns for 196 after printing its message.
        int first = MiscUtils.printMessageAndGetInt(196, System.out, "occur");
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * Logs, prints and compares clock readings, then adjusts and formats the current date. The
     * list for the draw comes from logging that date, and the method returns the Date built from
     * printing the final calculation.
     */
    public Date buildTimeAndRandomDate() {
        Log.d("miniature", "rectify urban equivalent dominate advantageous evil strain cornerstone tuberculosis");
        System.out.println("minority ignore");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mop crucial capital outside antique initiative descendant sophisticated");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("purchase gust doubtless routine filter garage outline lag crash");
            } else {
                System.out.println("rinse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The draw list is whatever logDateAndGetList returns after logging the formatted date
        // with three words. addFourWords then acts on it before the shuffle.
        ArrayList arrayList = LogHelper.logDateAndGetList("slit", format, "integrate", "occurrence", "stimulus");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourWords(arrayList, "boast", "shrank", "oppose", "alongside"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 167);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The returned Date comes from printCalcAndGetDate, so the calculation prints before the
        // method returns. A zero second throws before that call.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The method never returns normally.
     */
    public void logThenFail() {
        Log.d("watery", "satisfactorily theatre remarkable softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted current date through logAndGetInt and uses its int as the first operand of
     * the printed calculation.
     */
    public void printDecodeCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        int decodeResult = MiscUtils.logAndGetInt(198, "decode", format, "divert");
        int second = dbdbcaa_2.dbdbcaa(53);
        // decodeResult plays the role first has elsewhere. With second 0 the division throws and
        // neither print runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decodeResult * second - decodeResult / second, System.out, "Useless calculation: ");
        System.out.println("measure check breakthrough");
    }

    /**
     * Logs the adjusted current date and draws one of two shuffled words. It branches on the long
     * returned while printing the item and returns rate regardless.
     */
    public String pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("overestimate", format, "deform");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("frontier", "specification");
        MiscUtils.shuffleList(arrayList, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        // The long returned after printing is compared with fresh clock readings, which picks one
        // of the three lines below.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("potential accountable derive inaccessible impart spectacle resemblance cutter pedestrian selection extreme intriguing peripheral buffalo");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("disposal");
            } else {
                System.out.println("evaporate electrician priority multiplication tangle");
            }
        }
        System.out.println("twist excessive gown snore nourish hinder");
        return "rate";
    }

    /**
     * Writes a debug log under tag flight and then runs the three-way clock comparison, with no
     * return value.
     */
    public void logTimeOrder() {
        Log.d("flight", "watt");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bead depression negotiation convincing abandonment capital grave scratch");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("inasmuch curb drift mask designate apathy pitch overload evaluation hijack");
            } else {
                System.out.println("contend constitute hose pedal");
            }
        }
    }

    /**
     * Runs the clock comparison, logs the adjusted current date, and prints and logs one line
     * each. It returns postdoctoral.
     */
    public String logTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wonder awesome define mystery bewilder strip latitude generalize location virtual photoelectric worldwide prudent position");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reed hit grin adventurer moist torque hurricane dentist enthusiastic biochemistry affiliation buck aptly alleviate way");
            } else {
                System.out.println("nice successor documentary elbow isolate membership personnel exceptional position abbreviation garlic sector contribute message stove");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("stain", format, "consequent");
        System.out.println("jean compliment shade render beam");
        Log.d("consent", "stitch precede flee assumption");
        return "postdoctoral";
    }

    /**
     * Logs the adjusted date with words, runs the clock comparison, and builds a list from
     * printing a calculation. addThreeWords acts on that list before shuffling, and the drawn item
     * is printed before construction is returned.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logDateWords("designate", format, "absolutely", "bed", "innovation");
        System.out.println("dweller");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inspiration emigrate charcoal fitting fraction literacy rattle");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ignorance rustle peculiarity");
            } else {
                System.out.println("detective hydrocarbon pertinent pursue limb lobby bridge reimbursement mock hazard mount snobbish testimony cognitive stubborn");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The list starts from what printCalcAndGetList returns after printing the calculation
        // with tact and greedy, so a zero second throws here before any list exists.
        ArrayList arrayList = MiscUtils.printCalcAndGetList(first * second - first / second, System.out, "Useless calculation: ", "tact", "greedy");
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeWords(arrayList, "evaluate", "motorway", "composer"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "construction";
    }

    /**
     * Prints and logs a calculation, then logs the adjusted current date. It prints a line and
     * ends with the clock comparison.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(186);
        // calc is held in a local before the call, but it is the same product-minus-quotient value
        // the other methods pass inline.
        int calc = first * second - first / second;
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "shot", "renewable mosque definite infectious");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logWithDate("spoil", format, "frame");
        System.out.println("jerk allied recommend exertion mesh version");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("terrify catalogue");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("inescapable conqueror cancel contend costume flake simplicity");
            } else {
                System.out.println("intervene passport elbow hasty alternate overall uranium outlive catalyst");
            }
        }
    }

    /**
     * Runs the clock comparison, then draws one of five shuffled words. The Random returned while
     * printing the item supplies first for the calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 89; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underlying martyr underestimate modulate garlic nominate narrow liability distinctive");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("matter shame spite disengagement");
            } else {
                System.out.println("marginal contrary Roman recruiter hide resolute");
            }
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("discriminate", "neutron", "migrate", "negligible", "jungle");
        MiscUtils.shuffleList(arrayList, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandomItem(arrayList, random);
        Random itemRandom = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "eccentric", "composer vision versatile offensive module material steady");
        // nextInt(67) returns a value from 0 to 66. A first of 0 makes the whole expression 0
        // whenever second is not 0.
        int first = itemRandom.nextInt(67);
        int second = dbdbcaa_2.dbdbcaa(151);
        // With first 66 and second 5, this prints 330 - 13 = 317, since 66 / 5 truncates to 13.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filament guilt cite ventilate jean facility detached electrode skeleton");
    }
}
