/*
 * Runs a set of stand-alone demo routines that write fixed lines to standard output and pass
 * strings, word lists, integers and calendars through the MiscUtils and LogHelper helpers and a
 * few other helper classes; two of them also write Android debug log entries. The class declares
 * no fields, so no state carries over between calls and no call order is required; each method
 * builds its own lists, Random instances and Calendar. A recurring pattern builds a word list,
 * hands it to removeRandom, and then passes whatever pickRandom returns, with a "Random item from
 * list: " prefix and System.out, to another helper. Another recurring pattern builds a date string
 * through chained calendar helpers and the "yyyy-MM-dd" pattern. Three methods never return
 * normally and always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例任务执行器 - 提供各种测试任务
 */
public class SampleTaskRunner {

    /**
     * Static entry point. It takes the current time from Calendar.getInstance() and derives a date
     * string from it through the MiscUtils chain. That string goes to LogHelper.logWithDate with
     * the tags "yacht" and "mob", and then a fixed line is printed; args is never read.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. The result of randomizeCalendarField(32, 1970,
        // cal, 1, 12) becomes the third argument of setFieldAndRandomOffset(cal, Calendar.MONTH,
        // ..., 28, 1), and that result in turn feeds createFormat(cal, Calendar.DAY_OF_MONTH, ...,
        // "yyyy-MM-dd"). Only after createFormat returns is cal.getTime() evaluated, so the text
        // reflects every change the helpers made to the shared cal object. It is written as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithDate("yacht", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mob");
        System.out.println("loosely wade");
    }

    /**
     * Reads the wall clock once into r1 and compares later readings against it, printing one of
     * three fixed lines; nothing is returned or stored.
     */
    public void checkClockOrder() {
        final long r1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. With r1 = 1000, a first re-read of 1000 fails the "<" test; if the
        // clock has reached 1001 by the second re-read, the "==" test also fails and the last
        // branch prints. The first branch needs the wall clock to move backwards, which can happen
        // when the system time is adjusted.
        if (System.currentTimeMillis() < r1) {
            System.out.println("predominantly foam windy impart verse");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("salmon classic furnish slumber count hide ecology fantastic oblige sociology whitewash acutely");
        } else {
            System.out.println("serpent collide constant obligation");
        }
    }

    /**
     * Gets a word list from LogHelper.printFirstAndList and passes it through removeRandom and
     * pickRandom. It then returns the Date that LogHelper.printAndDate produces from an integer
     * derived from the pick step.
     */
    public Date randomListCalcDate() {
        ArrayList<String> r1 = LogHelper.printFirstAndList(System.out, "commence rank receptionist industrious alternate sideways", "Catholic", "manuscript", "tropical");
        // A fresh, unseeded Random is built for this single call; it shares no sequence with the
        // second Random created for pickRandom.
        MiscUtils.removeRandom(r1, new Random());
        PrintStream o1 = System.out;
        // The cast is needed because pickRandom's declared return type is not String; a non-String
        // element at run time would make it throw ClassCastException. The int result r2 feeds the
        // arithmetic below.
        int r2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r1, new Random()), o1, 22);
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75));
        // This is int arithmetic: the product wraps on overflow and r2 / f1 truncates toward zero.
        // For example, r2 = 10 and f1 = 3 give 30 - 3 = 27. An f1 of 0 makes the division throw
        // ArithmeticException before printAndDate is called.
        return LogHelper.printAndDate((r2 * f1 - r2 / f1), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same double clock-read comparison as checkClockOrder, then runs the list routine on
     * a five-word list from ddbbd.
     */
    public void showRandomWord() {
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("persuasion hinge necessity lest index ambitious conventional awful royalty oblige momentary");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("inasmuch wag peculiar consul illiterate inferior bid");
        } else {
            System.out.println("readjust deny rebellion reside lipstick undecided");
        }
        for (int i = 0; i < 88; i++) {
        }
        // The same list object goes to both removeRandom and pickRandom, so anything removeRandom
        // does to it is visible to the pick.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "theory", "bypass", "extinguish", "backup");
        MiscUtils.removeRandom(data, new Random());
        PrintStream s_o = System.out;
        // The prefix builder, the picked string and System.out are handed to cbccdadacb; its
        // return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
    }

    /**
     * Combines two ints from dbdbcaa into the number passed to printAndList, passes the resulting
     * list through two more helpers and picks from it. It then formats a date from the Calendar
     * that the pick step returns.
     */
    public void mixListsAndLogDate() {
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130));
        // With f1 = 5 and f2 = 2 the value is 10 - 2 = 8. An f2 of 0 throws ArithmeticException,
        // and large products wrap around. The two strings after the prefix go with it to
        // LogHelper.printAndList, whose returned list becomes data.
        ArrayList<String> data = LogHelper.printAndList((f1 * f2 - f1 / f2), System.out, "Useless calculation: ", "awareness", "signal inaccessible spectacle emission");
        // "diversion" is passed twice in this call, and nothing in this method removes duplicates.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "diversion", "disillusion", "diversion", "lessen");
        // Java evaluates arguments before the call, so addFourAndRandom receives data and its four
        // words first. Only then does removeRandom run, with data and the value addFourAndRandom
        // returned.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "incidentally", "personality", "crisis", "displace"));
        PrintStream s_o = System.out;
        // Here the Calendar comes from appendPrintCalendar instead of Calendar.getInstance(), so
        // the date chain on the next line starts from whatever time that helper's Calendar holds.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        // Same date chain as in main, with 31 as the first argument and "strain" and "estate" as
        // the tags.
        LogHelper.logWithDate("strain", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "estate");
    }

    /**
     * Builds a five-word list and hands it with three more words to addThreeAndRandom before
     * removeRandom runs. The pick is passed to cbccdadacb, and nothing is returned.
     */
    public void pickRandomSorted() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clarity", "overseas", "magnetism", "coefficient", "corrosion");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "accumulate", "reinforce", "pant"));
        PrintStream s_o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
    }

    /**
     * Calls printAndRandom, combines its int result with an int from dbdbcaa, and compares the
     * clock with the long that printAndTime returns.
     */
    public void compareElapsedTime() {
        int r1 = MiscUtils.printAndRandom(43, System.out, "accrue");
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17));
        final long r3 = MiscUtils.printAndTime((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        // r3 is printAndTime's return value, not a fresh clock reading, so the branch depends on
        // how that value relates to now. A value later than now prints the first line, an exact
        // millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < r3) {
            System.out.println("irrigation deform deny installment violate monopoly literal criteria convention plastic");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("disillusion undertaking obedience dreadful");
        } else {
            System.out.println("constrain modify hasty remainder fierce herald prominent void tropical election");
        }
    }

    /**
     * The list work only feeds output; the method always returns the constant "shrill", whatever
     * was picked.
     */
    public String shuffleAndLog() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calibration", "worldwide", "orient", "dispensable", "cradle");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "absolutely", "emigrate", "regime", "trench"));
        PrintStream s_o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        System.out.println("elegant longing revive apt intertwine");
        return "shrill";
    }

    /**
     * Runs the printAndRandom and printAndTime clock check, writes an Android debug entry, and
     * logs a date string built from the current Calendar. It then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        int r1 = MiscUtils.printAndRandom(73, System.out, "adjustable");
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68));
        final long r3 = MiscUtils.printAndTime((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r3) {
            System.out.println("stimulus choice audience");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("enrich robbery");
        } else {
            System.out.println("criteria responsive violation consistent domestic incense glider preindustrial migrate engage blast spectacle rate refrain");
        }
        // Log.d writes a debug-priority entry under the tag "cooperative".
        Log.d("cooperative","simultaneous extreme flame gossip team certification");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("hail", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "address");
        for (int i = 0; i < 7; i++) {
        }
        // The Date is created here, at the end, so it holds the time of return rather than the
        // Calendar value used in the logged string.
        return new Date();
    }

    public void reportAxisStatus() {
        System.out.println("axis overload inlet stillness contribution electrician resolute twilight engage discourse");
    }

    /**
     * Prints one of three lines based on two clock readings and always returns "formidable"; the
     * branch taken does not affect the result.
     */
    public String describeClockState() {
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("hull prematurely wag standardize");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("pacific toxic lawn option damn fuss preach mint bias hazard receipt");
        } else {
            System.out.println("bruise prick disastrous ion recipe evaluation quarterly hurricane tension magnetism questionable stray poke what");
        }
        return "formidable";
    }

    /**
     * Same routine as pickRandomSorted with other words: five words from ddbbd and three more
     * given to addThreeAndRandom before removeRandom, with the pick passed to cbccdadacb.
     */
    public void shuffleListLog() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stall", "scaffolding", "impart", "habitual", "maintenance");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "tranquil", "prescription", "resident"));
        PrintStream s_o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.logAndDate gives back after
     * receiving "intervene", the formatted date string and "erosion". The current Calendar is the
     * starting point for that string.
     */
    public Date formatDateReport() {
        System.out.println("quantify drown");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("intervene", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erosion");
    }

    /**
     * After the clock comparison, two ints from dbdbcaa are combined, and the result is passed
     * with System.out and the prefix to caabbacacc.
     */
    public void calcAndLogTime() {
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("chronicle widely tasteless");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("distort territory vitamin puppy Thanksgiving");
        } else {
            System.out.println("follow yoke texture dare polar loosely maiden");
        }
        for (int i = 0; i < 54; i++) {
        }
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131));
        // For example, f1 = 9 and f2 = 4 give 36 - 2 = 34. An f2 of 0 would throw
        // ArithmeticException at the division before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f1 * f2 - f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Mirrors mixListsAndLogDate: a computed int yields the list, and addTwoAndRandom runs before
     * removeRandom. The pick step returns a Calendar, and that Calendar drives the "priceless"
     * date log.
     */
    public void logCalendarShuffle() {
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41));
        ArrayList<String> data = LogHelper.printAndList((f1 * f2 - f1 / f2), System.out, "Useless calculation: ", "blouse", "clasp persuasion reluctance underrepresented troublesome bribe column obedient");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "opium", "productivity"));
        PrintStream s_o = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        LogHelper.logWithDate("priceless", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
    }

    /**
     * Passes an int from logAndRandom, through arithmetic, into printAndCalendar and logs a date
     * derived from the returned Calendar. It then prints a fixed line and performs a fresh clock
     * comparison.
     */
    public void logCalendarMessages() {
        int r1 = MiscUtils.logAndRandom(118, "blue", "apparent intense hazard prolonged applaud move nightmare dispatch");
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162));
        // The date text starts from the Calendar printAndCalendar returns, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        LogHelper.logWithDate("evolution", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("repel productive");
        // r3 is a fresh reading here, so the first branch is reached only if the wall clock steps
        // back between reads.
        final long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("jam decidedly orientation attendant landmark linger immigrant memo successor wedge shatter linger");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("absolutely minimize threshold cock troop terrorist");
        } else {
            System.out.println("gutter virtually hindrance unemployment encourage oblige rewarding govern");
        }
    }

    /**
     * Formats a date from the current Calendar and passes it with three words to
     * LogHelper.logAndList to obtain the list. After picking from that list, it feeds the int from
     * appendLogRandom into the printAndTime clock check.
     */
    public void pickRandomTimed() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = LogHelper.logAndList("landscape", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing", "vivid", "inaccessible");
        MiscUtils.removeRandom(data, new Random());
        PrintStream s_o = System.out;
        // The constant 126 goes to appendLogRandom with the prefix, the pick and the stream; the
        // int result r1 is the left operand of the arithmetic below.
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o, 126);
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69));
        // With r1 = 4 and f1 = 2 the argument is 8 - 2 = 6. The long that printAndTime returns is
        // compared against the clock in the same three-way manner as in compareElapsedTime.
        final long r3 = MiscUtils.printAndTime((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r3) {
            System.out.println("oyster jean embroidery hesitate eloquent bother similarity divert retailer negligible victim confrontational universally");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("predict currency fierce contradict productivity");
        } else {
            System.out.println("slide reinforce");
        }
    }

    public void printOrnamentNotice() {
        System.out.println("define strip ornament purchase ultrasonic");
    }

    /**
     * Compares the clock with printAndTime's result and prints two fixed lines. It then logs a
     * date from the current Calendar and writes a debug entry with the tag "automatic".
     */
    public void checkTimeAndLog() {
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184));
        final long r1 = MiscUtils.printAndTime((f1 * f2 - f1 / f2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r1) {
            System.out.println("thresh peril achieve interact");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("equilibrium cosmos makeup follow athletics beetle");
        } else {
            System.out.println("eyewitness rapture shipbuilding inspire satisfaction magnify recommend");
        }
        System.out.println("literally bureaucracy cloak");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("cigar", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courteous");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("automatic","retirement handgun handy propulsion ingenious");
    }

    public void shuffleAndThrow() {
        ArrayList<String> data = MiscUtils.listOfFive("undecided", "liberation", "rectangle", "lubricate", "dwell");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before removeRandom, which receives its result.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("elevation", data));
        PrintStream s_o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        System.out.println("aspect hostile limestone prophecy nightmare commend impair whereas");
        // The checked Exception "Failed" is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls printAndRandom and passes a derived int to caabbacacc, then always ends with the same
     * wrapped "Failed" exception as shuffleAndThrow.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        int r1 = MiscUtils.printAndRandom(86, System.out, "discern appropriation probe soar offset tap aerial");
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two ints from dbdbcaa as f1 * f2 - f1 / f2 and hands the result to caabbacacc; for
     * example, 6 and 6 give 36 - 1 = 35.
     */
    public void logCalculation() {
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f1 * f2 - f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Same computation as logCalculation with other arguments to dbdbcaa. There is no widening to
     * long, so the product wraps if both ints are large.
     */
    public void logProductCalc() {
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f1 * f2 - f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Chains printAndRandom, printAndCalendar and the date log as logCalendarMessages does, then
     * runs a fresh clock comparison. It returns a newly created Date rather than anything computed
     * above.
     */
    public Date runDateReport() {
        int r1 = MiscUtils.printAndRandom(164, System.out, "fell location prohibition tempt stem stockbroker mature situated");
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157));
        Calendar cal = MiscUtils.printAndCalendar((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        LogHelper.logWithDate("thereafter", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untreated");
        for (int i = 0; i < 26; i++) {
        }
        final long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("bid fell untrustworthy inaugurate conscientious sight stockbroker adversely notable hydraulic net lathe dry");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("personnel shower pipe breakfast selection legislation cognitive pneumatic");
        } else {
            System.out.println("affection");
        }
        return new Date();
    }

    /**
     * Logs a date string from the current Calendar, builds a list through MiscUtils.printAndList
     * from a computed int, and hands three more words to addThreeAndRandom before removeRandom. It
     * then passes on the pick, compares the clock and always returns "elbow".
     */
    public String shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("battery", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge");
        for (int i = 0; i < 23; i++) {
        }
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96));
        // This call uses MiscUtils.printAndList, not LogHelper.printAndList as in
        // mixListsAndLogDate; both take the int, the stream, the prefix and two strings.
        ArrayList<String> data = MiscUtils.printAndList((f1 * f2 - f1 / f2), System.out, "Useless calculation: ", "similarity", "Jupiter");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "deafen", "organic", "offer"));
        PrintStream s_o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        System.out.println("dominant suit slim clap breakthrough predecessor");
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("currency salmon interface engagement context sophisticated vine collapse barrier");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("solo");
        } else {
            System.out.println("endanger Jesus recruit schedule replacement infect code subject evaluate tone neighbouring recommendation");
        }
        return "elbow";
    }

    public String printVirtualNotice() {
        System.out.println("virtual");
        for (int i = 0; i < 22; i++) {
        }
        return "pipe";
    }

    /**
     * Runs a clock comparison and turns the date string into an int with logAndRandomInt(100,
     * ...). It then passes a list through several helper calls and hands on a pick, and it always
     * ends by throwing the wrapped "Failed" exception.
     */
    public void checkClockAndThrow() {
        final long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("reap rival indefinite registration bandit imperative simultaneously sandwich disservice extinguish arc");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("steak suffice ivory premium stall ultimate priceless spread hindrance gossip");
        } else {
            System.out.println("cooperative proximately butt prevail sturdy mechanism detain");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits between the tags "metallic" and "comply"; the int result
        // r2 is combined with an int from dbdbcaa for printAndList.
        int r2 = MiscUtils.logAndRandomInt(100, "metallic", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comply");
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83));
        ArrayList<String> data = MiscUtils.printAndList((r2 * f1 - r2 / f1), System.out, "Useless calculation: ", "implement", "transition");
        // data goes to ccacabcb twice, each time with four different words, before addAndRandom
        // receives "soy" and removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "sweetness", "imbalance", "immigrant", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data,"proficient", "property", "reveal", "shuttle");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("soy", data));
        PrintStream s_o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a list pick to appendPrintCalendar to get a Calendar and logs a date from it. The
     * long from logAndGetTime drives the clock comparison, and the method returns the Date that
     * printAndDate yields from two ints from dbdbcaa.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chaos", "hoist", "lest", "notion", "report");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "imitation", "excessive"));
        PrintStream s_o = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o);
        // r1 is the long that logAndGetTime returns after receiving "signify", the date string and
        // "seaside"; if it is later than the current time, the first line prints.
        final long r1 = MiscUtils.logAndGetTime("signify", MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaside");
        if (System.currentTimeMillis() < r1) {
            System.out.println("antenna composite prolong");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("move institute doom gesture line confirmation torment character revive");
        } else {
            System.out.println("individual tension illusion positively smuggle stall preference flaw analogue shatter flee oppose epidemic monopoly");
        }
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147));
        final int f2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13));
        // With f1 = 8 and f2 = 3 the argument is 24 - 2 = 22. A zero f2 throws before printAndDate
        // runs, so no Date is returned.
        return LogHelper.printAndDate((f1 * f2 - f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, takes an int from appendLogRandom with 61 and passes a derived value to
     * caabbacacc. It then prints a line and finishes with a fresh clock comparison; nothing is
     * returned.
     */
    public void shuffleAndCalc() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("firmness", "flee", "oath", "productivity", "unique");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("quest", data));
        PrintStream s_o = System.out;
        int r1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), s_o, 61);
        final int f1 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * f1 - r1 / f1), System.out, "Useless calculation: ");
        System.out.println("theft maintenance");
        final long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("decorative way merit oyster presentation mingle instructor breed junction rinse");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("shower documentary sweep hypothesis probe flame excel sorrowful mall drown acquaintance inorganic neutron dynamo");
        } else {
            System.out.println("faction limp collide fission rectify bridge documentary editorial markedly temptation mechanism achieve expertise");
        }
    }

    public void printEnduranceNotice() {
        System.out.println("endure suppress forward responsive");
    }
}
