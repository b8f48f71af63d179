/*
 * Prints fixed strings to System.out, writes Android debug log lines, and passes fixed words,
 * integers, Calendar objects and System.out through helper calls in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The class keeps no fields, and each method makes its own Calendar,
 * lists and Random objects, so calls do not affect one another through this class. Many methods
 * follow the same order: read the clock, or take a long from a helper, then pick one of three
 * messages by comparing it with a later clock read. Other methods then build a word list, run it
 * through add and remove helpers, and pick one element to pass on. throwFailure always ends by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log sample words, dates and numbers.
public class RandomListPrinter {

    /**
     * Reads the clock once and compares a second reading against it to choose one of three fixed
     * messages. It then writes one debug log line under tag "luxurious" and prints a final line.
     */
    public static void logTimedMessages(String[] arr) {
        long cur = System.currentTimeMillis();
        // The less-than branch can run only if the system clock moves backward between the two
        // reads, such as after a manual or network time change. System.currentTimeMillis reports
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < cur) {
            System.out.println("deepen earnings predominant essential qualification regiment rustle thrash occurrence ally kidnap species");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("refrain brutal manuscript");
        } else {
            System.out.println("liberation trench entertainment outweigh bankrupt orbit homogeneous convert longitude barley ruby");
        }

        // Log.d writes at debug level to the Android log, so this line goes to logcat rather than
        // to System.out.
        Log.d("luxurious", "skip endow cite tower");
        System.out.println("interconnect hollow deliberate slit");
    }

    /**
     * Combines two dbdbcaa_2 results into one integer and passes it to a helper that returns a
     * Calendar. It then builds a word list that includes a date formatted from that Calendar, and
     * passes one randomly picked element to cbccdadacb along with System.out.
     */
    public static void printDatedRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(49);
        // The argument is a*b - a/b with integer division. With a=7 and b=3 it is 21 - 2 = 19. If
        // b were 0, the division would throw ArithmeticException before the helper runs, and a
        // large product wraps around in int arithmetic.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormat. cal.getTime() is read only after all
        // three have run, so the formatted string reflects whatever those calls did to cal. That
        // string then goes to buildWordList as its second argument.
        ArrayList list = LogHelper.buildWordList("automate",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "greedy", "coverage", "polymer");
        // addAndRandom runs first as the inner argument, with the same list object, and its result
        // becomes removeRandom's second argument. Both calls therefore act on the list before the
        // pick below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("admiration", list));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. A raw ArrayList gives no
        // compile-time check, so an element of any other type would throw ClassCastException at
        // this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confidence quote slim intake gangster accomplish filter concrete squalor alternatively");
        for (int i = 0; i < 36; i++) {}

        // This is the same three-way clock comparison as in logTimedMessages: a backward clock
        // change selects the first message, the same millisecond selects the second, and anything
        // else selects the third.
        long curx = System.currentTimeMillis();
        if (System.currentTimeMillis() < curx) {
            System.out.println("steal paragraph assessment theory commission");
        } else if (System.currentTimeMillis() == curx) {
            System.out.println("glider pore introduce overlap sardine");
        } else {
            System.out.println("exert capacitance ecological receipt magnitude");
        }

        System.out.println("priority linear experimentation makeup overwhelming correlation");
    }

    /**
     * Builds a word list through dbdbcaa_2, passes it through further helpers, and hands a picked
     * element to a helper that returns a Calendar. It then logs a date formatted from that
     * Calendar.
     */
    public static void pickRandomDatedItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("commonplace", "faculty", "everlasting", "qualification", "migration");
        // ccacabcb is given the same list object that ddbbd returned, so whatever it does to that
        // list is seen by the add, remove and pick calls that follow.
        dbdbcaa_2.ccacabcb(list, "hostage", "arrogant", "album", "elegant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pose", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on what the helper hands back.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the three MiscUtils calendar calls run before cal.getTime() is read, so
        // the yyyy-MM-dd string passed to logEntries reflects their effect on cal.
        LogHelper.logEntries("acutely",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        System.out.println("seasick tropical deduction");
    }

    /**
     * Prints two fixed lines and writes one debug log entry under tag "cropland". Nothing is
     * computed or returned.
     */
    public static void printMessages(String[] data) {
        System.out.println("amusement disadvantage bemoan appropriate descent inevitable");
        for (int i = 0; i < 72; i++) {}
        Log.d("cropland", "thigh destine number perception popularity");
        System.out.println("hit");
    }

    /**
     * Logs one line, then combines an int c from printAndRandom with an int d from dbdbcaa_2 as
     * c*d - c/d. The result goes to caabbacacc with System.out and a label.
     */
    public static void logCalculation(String[] arr1) {
        Log.d("species", "publicity faction salute ferry collective accustom ideologically manual alien frequency");
        for (int i = 0; i < 25; i++) {}
        int c = MiscUtils.printAndRandom(148, System.out, "awkward prick photoelectric void fierce metallic intertwine");
        int d = dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates toward zero. c=10 and d=4 give 40 - 2 = 38, while c=-10 and
        // d=4 give -40 - (-2) = -38. A d of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("imminent qualify arch deliberately sensation");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it through addThreeAndRandom and
     * removeRandom. It then hands one element, picked with a new Random, to cbccdadacb.
     */
    public static void printRandomWord(String[] data) {
        ArrayList words = dbdbcaa_2.ddbbd("relay", "trade-off", "obstinate", "sheer", "advertise");
        // addThreeAndRandom is evaluated before removeRandom, so it receives the list and three
        // words first, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "diversion", "brand", "fearless"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so separate runs can choose different
        // elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("slack");
    }

    /**
     * Prints a line, builds a dated word list from a fresh Calendar, and passes a picked element
     * to appendPrintAndTime. It then chooses a message by comparing that helper's long with the
     * clock, and finishes with a combined integer and a closing line.
     */
    public static void printRandomListAndCalc(String[] data) {
        System.out.println("chronicle");
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance(), so the chain starts from the current date and
        // time in the default time zone before the MiscUtils helpers act on it.
        ArrayList listAAA = LogHelper.buildWordList("dome",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outlive", "embroidery", "cumulative");
        // Here removeRandom gets its own new Random rather than a value from an add helper, so no
        // further words go into listAAA through this line.
        MiscUtils.removeRandom(listAAA, new Random());
        PrintStream out = System.out;
        // currentTs is the long returned by appendPrintAndTime. The branch below compares it with
        // a fresh clock read, so which message prints depends entirely on that returned value.
        long currentTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listAAA, new Random()), out);
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("beetle neglect oblige desert turbulent");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Christian");
        } else {
            System.out.println("shower degrade sharply thesis avail lodging inland contribute tropic incorporate likeness");
        }

        // The two values combine with int division. For example, alpha=9 and alpha2=4 give 36 - 2
        // = 34 as the value passed to caabbacacc.
        int alpha = dbdbcaa_2.dbdbcaa(56);
        int alpha2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * alpha2 - alpha / alpha2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}

        System.out.println("imperial filter makeup grip prevail budget follower density instinctively pirate");
    }

    /**
     * Passes a combined integer to printAndTime and uses its long for the three-way message
     * choice. It then builds and reworks a word list and returns the Date that appendPrintAndDate
     * produces from a picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 75; i++) {}

        int fc = dbdbcaa_2.dbdbcaa(132);
        int fd = dbdbcaa_2.dbdbcaa(98);
        // nowx is the long returned by printAndTime. If it is later than the current clock the
        // first message prints, if equal the second, and otherwise the third.
        long nowx = MiscUtils.printAndTime(fc * fd - fc / fd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowx) {
            System.out.println("miser alternate overload nickel relay definite reap ideological fringe");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("pants");
        } else {
            System.out.println("notoriously recommend literally cover");
        }

        // logAndMakeList receives two strings ahead of the three list words, and its result is the
        // list that the add, remove and pick calls below all share.
        ArrayList weirdList = MiscUtils.logAndMakeList("doctrine", "engage inquire undermine schedule nourishment acquaint",
                "jelly", "range", "plot");
        MiscUtils.removeRandom(weirdList, MiscUtils.addThreeAndRandom(weirdList, "injustice", "question", "underestimate"));
        PrintStream out = System.out;
        // The returned Date is exactly what appendPrintAndDate returns; this method applies no
        // further change to it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weirdList, new Random()), out);
    }

    /**
     * Combines an int from printWordsAndRandom with one from dbdbcaa_2, and uses the long that
     * printAndTime returns to choose a message. It then logs a date built from a fresh Calendar
     * under label "pertinent".
     */
    public void printCalendarEntry() {
        // yy is the int returned by printWordsAndRandom for 181 and three strings, and it becomes
        // the left operand of the combination below.
        int yy = LogHelper.printWordsAndRandom(181, System.out, "filter payroll tone rapture sweep", "impulse",
                "facilitate box irrigation");
        int factor = dbdbcaa_2.dbdbcaa(168);
        // With yy=5 and factor=2, the argument is 10 - 2 = 8. A factor of 0 would throw
        // ArithmeticException.
        long result = MiscUtils.printAndTime(yy * factor - yy / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("adaptation cater wishful proverb prioritize trap eccentric");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("desperate uneven minimize rattle ass target reluctance champion concert possibility shipbuilding");
        } else {
            System.out.println("nourish documentary tropical regulation jerk vivid unfold youngster bend budget tickle hindrance glamorous");
        }

        for (int i = 0; i < 14; i++) {}

        // A fresh Calendar is taken here, so this date chain starts from the current time rather
        // than from any value computed above.
        Calendar now = Calendar.getInstance();
        LogHelper.logEntries("pertinent",
                MiscUtils.setFieldAndFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "lofty");
    }

    /**
     * Picks one of three messages by comparing two clock reads, then passes a date built from a
     * fresh Calendar to logEntries under label "conventional".
     */
    public void printTimedDateEntry() {
        long curx = System.currentTimeMillis();
        if (System.currentTimeMillis() < curx) {
            System.out.println("poll postulate network compulsory lessen rational entrepreneurship deviate target submit melody predecessor oar");
        } else if (System.currentTimeMillis() == curx) {
            System.out.println("opium glue kinetic damn prioritize previous roundabout");
        } else {
            System.out.println("enhance detective ascend valve ripple signal snail tedious perish");
        }

        Calendar tm = Calendar.getInstance();
        // The calendar helpers run in the order randomizeCalendarField, setFieldAndRandomOffset,
        // setFieldAndFormat before tm.getTime() is read for formatting.
        LogHelper.logEntries("conventional",
                MiscUtils.setFieldAndFormat(tm, 5,
                MiscUtils.setFieldAndRandomOffset(tm, 2, MiscUtils.randomizeCalendarField(15, 1970, tm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tm.getTime()), "periodic");
    }

    /**
     * Runs the combine, time and compare sequence, writes a debug line, and logs a formatted date.
     * It then returns the constant "uranium".
     */
    public String printStatusLabel() {
        int aa = dbdbcaa_2.dbdbcaa(166);
        int bb = dbdbcaa_2.dbdbcaa(124);
        long nowx = MiscUtils.printAndTime(aa * bb - aa / bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowx) {
            System.out.println("potentially atmosphere regiment slumber representative character visualize furious");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("excessively server literacy bump material apartment spacious");
        } else {
            System.out.println("wrench mechanism adjacent memorable shortage windmill excessive dynamics underestimate exile");
        }

        Log.d("prejudice", "flank compact poetry mixer shrill");

        Calendar tm = Calendar.getInstance();
        LogHelper.logEntries("disengagement",
                MiscUtils.setFieldAndFormat(tm, 5,
                MiscUtils.setFieldAndRandomOffset(tm, 2, MiscUtils.randomizeCalendarField(45, 1970, tm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tm.getTime()), "pal");
        // The returned string does not depend on any earlier call; those calls matter only for
        // what they print and log.
        return "uranium";
    }

    /**
     * Logs a date from a fresh Calendar and uses the long that logAndGetTime returns to choose a
     * message. It then builds a word list, picks an element, and returns the Date that
     * printAndDate gives for a combined integer.
     */
    public Date computeRandomDate() {
        Calendar now = Calendar.getInstance();
        // fixedTs is the long logAndGetTime returns after receiving the formatted date, and it
        // drives the three-way comparison below.
        long fixedTs = MiscUtils.logAndGetTime("version",
                MiscUtils.setFieldAndFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bead");
        if (System.currentTimeMillis() < fixedTs) {
            System.out.println("report drown excessive");
        } else if (System.currentTimeMillis() == fixedTs) {
            System.out.println("abandonment fake brightness hush grasp between initiate commonwealth bleach linear quicken intense deprivation popularity");
        } else {
            System.out.println("splash deficit dominate certify check infinite undocumented release declaration revenue coordination peer blunder");
        }

        // This list is built by ddbbd and then passed, as the same object, to ccacabcb,
        // addAndRandom and removeRandom before the pick.
        ArrayList badlyEncodedList = dbdbcaa_2.ddbbd("sandwich", "magnitude", "fro", "deposition", "second");
        dbdbcaa_2.ccacabcb(badlyEncodedList, "bitterness", "hymn", "distinction", "clash");
        MiscUtils.removeRandom(badlyEncodedList, MiscUtils.addAndRandom("contrast", badlyEncodedList));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked word, the stream and 165, and returns
        // an int used as the left operand below.
        int opRes = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(badlyEncodedList, new Random()), out, 165);
        int kk = dbdbcaa_2.dbdbcaa(106);
        // The Date returned is whatever printAndDate gives for opRes*kk - opRes/kk. A kk of 0
        // would throw ArithmeticException here, and no Date would be returned.
        return LogHelper.printAndDate(opRes * kk - opRes / kk, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined integer to caabbacacc, then builds a four-word list, passes it to
     * removeRandom, and hands a picked element to cbccdadacb.
     */
    public void printRandomChoice() {
        int aa = dbdbcaa_2.dbdbcaa(165);
        int bb = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        // makeList4 takes exactly four words, and removeRandom then gets a new Random, so no add
        // helper touches this list before the pick.
        ArrayList runSource = MiscUtils.makeList4("generosity", "stockbroker", "chronically", "alien");
        MiscUtils.removeRandom(runSource, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(runSource, new Random()), out);
        System.out.println("allegedly composer forge convincing convince standardize polarity");
    }

    /**
     * bias from logAndRandom and factor from dbdbcaa_2 combine as bias*factor - bias/factor. For
     * example, 6 and 5 give 30 - 1 = 29, which goes to caabbacacc with System.out and a label.
     */
    public void printLoggedCalc() {
        for (int i = 0; i < 61; i++) {}
        int bias = MiscUtils.logAndRandom(149, "kinetic", "bridle hymn sculpture");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bias * factor - bias / factor, System.out,
                "Useless calculation: ");
        System.out.println("courageous distort sequence lawsuit charcoal denial cigar deduction");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Each call creates a
     * separate object, so a caller changing it affects no other caller.
     */
    public Date createDate() {
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Passes a combined integer to printAndTime and picks a message from its long. It then builds
     * a list with ddbbd, passes it through addFourAndRandom and removeRandom, and hands a picked
     * element to cbccdadacb.
     */
    public void printShuffledList() {
        int ii = dbdbcaa_2.dbdbcaa(30);
        int jj = dbdbcaa_2.dbdbcaa(52);
        // ii=4 and jj=3 would give 12 - 1 = 11 as the argument, and a jj of 0 would throw
        // ArithmeticException.
        long libTs = MiscUtils.printAndTime(ii * jj - ii / jj, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < libTs) {
            System.out.println("piston obedient detach");
        } else if (System.currentTimeMillis() == libTs) {
            System.out.println("violent flux typical reveal liability plastic collaborative network hook splash degeneration dignity");
        } else {
            System.out.println("recommendation avail ready certainty electronics");
        }

        for (int i = 0; i < 28; i++) {}

        ArrayList randomList = dbdbcaa_2.ddbbd("baby", "antique", "inasmuch", "reconcile", "track");
        MiscUtils.removeRandom(randomList,
                MiscUtils.addFourAndRandom(randomList, "resolute", "constitute", "puzzle", "pasture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, picks a message from the long that logAndGetTime returns,
     * and builds a four-word list. It then passes a picked element to appendLogRandom and combines
     * that helper's int with a dbdbcaa_2 value.
     */
    public void printDatedChoice() {
        Calendar worktime = Calendar.getInstance();
        // snapshot1 comes back from logAndGetTime only after the date chain has run on worktime,
        // so the comparison below uses that returned value rather than a direct clock read.
        long snapshot1 = MiscUtils.logAndGetTime("stubborn",
                MiscUtils.setFieldAndFormat(worktime, 5,
                MiscUtils.setFieldAndRandomOffset(worktime, 2, MiscUtils.randomizeCalendarField(47, 1970, worktime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(worktime.getTime()), "ambassador");
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("seaport theft unintentionally conviction interact disposal demonstration chronically moderately maid adventurer disconnect");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("economics strategy historic mercury propaganda");
        } else {
            System.out.println("obesity species negligible");
        }

        ArrayList keyHolder = MiscUtils.makeList4("persuasion", "overflow", "essential", "mechanism");
        MiscUtils.removeRandom(keyHolder, new Random());
        PrintStream out = System.out;
        // pickResult, returned with 164 passed in, becomes the left operand. With pickResult=12
        // and em=5, the value passed on is 60 - 2 = 58.
        int pickResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keyHolder, new Random()), out, 164);
        int em = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickResult * em - pickResult / em, System.out,
                "Useless calculation: ");
    }

    public void printPattern() {
        System.out.println("pattern rinse complexity recreation burden favor");
    }

    /**
     * Prints a line and a clock-dependent message, then always throws. It never returns normally,
     * so any caller must be ready for a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("boost imminent baron shipment charm");
        long curx = System.currentTimeMillis();
        if (System.currentTimeMillis() < curx) {
            System.out.println("stabilize derive maintenance straightforward considerable slightly");
        } else if (System.currentTimeMillis() == curx) {
            System.out.println("ultrasonic reef calculus gown distinctly prevail practical habitual astronomical thigh sting evenly");
        } else {
            System.out.println("intimate vehicle thereof underwear propulsion regulate descent reverse penalty identify drift Buddhism crew bother");
        }

        try {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception excepx) {
            throw new RuntimeException(excepx);
        }
    }

    /**
     * Chooses a message from two clock reads, then builds a list through ddbbd, ccacabcb,
     * addTwoAndRandom and removeRandom. It returns the Date from printAndDate for a combined
     * integer.
     */
    public Date shuffleAndDate() {
        long libTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTs) {
            System.out.println("superficial infectious");
        } else if (System.currentTimeMillis() == libTs) {
            System.out.println("lack proficiency present mournful windmill curly exemplify resign inflation adjoin diverse");
        } else {
            System.out.println("nice tape yield");
        }

        for (int i = 0; i < 68; i++) {}

        ArrayList extended = dbdbcaa_2.ddbbd("agonize", "flannel", "dry", "offense", "network");
        dbdbcaa_2.ccacabcb(extended, "variation", "action", "massacre", "skeptical");
        // addTwoAndRandom receives the list and two words, and its result feeds removeRandom, so
        // the list seen by the pick has passed through all four list calls.
        MiscUtils.removeRandom(extended, MiscUtils.addTwoAndRandom(extended, "vegetarian", "reluctance"));
        PrintStream out = System.out;
        int scannable = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extended, new Random()), out, 153);
        int eDate = dbdbcaa_2.dbdbcaa(136);
        // The Date comes from printAndDate. An eDate of 0 would throw ArithmeticException before
        // that call.
        return LogHelper.printAndDate(scannable * eDate - scannable / eDate, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from two clock reads, then builds a word list that includes a date
     * formatted from a fresh Calendar. It passes the list through addFourAndRandom and
     * removeRandom and hands a picked element to cbccdadacb.
     */
    public void printDatedWordChoice() {
        for (int i = 0; i < 73; i++) {}

        long nowx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowx) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == nowx) {
            System.out.println("missionary mute germ accurate pitch classic marine descent unintentionally incidence geographical render testify");
        } else {
            System.out.println("momentary");
        }

        Calendar date02 = Calendar.getInstance();
        // makeWordList receives "deposition", the formatted date and three more strings. The date
        // string is fully computed before the call, because Java evaluates arguments left to
        // right.
        ArrayList variants = LogHelper.makeWordList("deposition",
                MiscUtils.setFieldAndFormat(date02, 5,
                MiscUtils.setFieldAndRandomOffset(date02, 2, MiscUtils.randomizeCalendarField(27, 1970, date02, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date02.getTime()), "qualitative", "bypass", "impose exert optimism emission");
        MiscUtils.removeRandom(variants,
                MiscUtils.addFourAndRandom(variants, "peacock", "circulation", "upgrade", "universally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variants, new Random()), out);
        System.out.println("net fixture herd vault exploration integrate overcharge subsequently");
    }

    /**
     * Prints a line, logs a date from a fresh Calendar, and picks a message from the long that
     * logAndGetTime returns. It then builds a list with four list calls and hands a picked element
     * to cbccdadacb.
     */
    public void printStatusAndList() {
        System.out.println("revive density completion");
        Calendar cal = Calendar.getInstance();
        long usableTs = MiscUtils.logAndGetTime("replacement",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mobilize");
        if (System.currentTimeMillis() < usableTs) {
            System.out.println("roundabout deny cosmos soften mercury spread faction ankle adore tribute");
        } else if (System.currentTimeMillis() == usableTs) {
            System.out.println("rear nominate plump fade cape variance junction eject indulge formulation bloom lubricate flexible snail accrue");
        } else {
            System.out.println("nut hostile barely");
        }

        ArrayList testerList = dbdbcaa_2.ddbbd("incredible", "flight", "criteria", "Mars", "entrepreneurship");
        dbdbcaa_2.ccacabcb(testerList, "negligible", "endanger", "transmit", "pedestrian");
        // As in shuffleAndDate, the list passes through ddbbd, ccacabcb, addTwoAndRandom and
        // removeRandom, in that order, before the pick.
        MiscUtils.removeRandom(testerList, MiscUtils.addTwoAndRandom(testerList, "sensor", "anode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testerList, new Random()), out);
    }

    /**
     * Passes a combined integer to printAndTime and picks a message from its long. It then builds
     * a five-word list, passes it to removeRandom with a new Random, and hands a picked element to
     * cbccdadacb.
     */
    public void printChoice() {
        for (int i = 0; i < 74; i++) {}

        int alpha = dbdbcaa_2.dbdbcaa(113);
        int beta = dbdbcaa_2.dbdbcaa(10);
        // alpha / beta truncates, so alpha=23 and beta=10 give 230 - 2 = 228.
        long things = MiscUtils.printAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < things) {
            System.out.println("choice chain desert breakthrough underlying poll botanical relieved indulge outnumber handicap release");
        } else if (System.currentTimeMillis() == things) {
            System.out.println("attendant emission slightly locust fault astronomy ordinarily multitude inference fresh underestimate");
        } else {
            System.out.println("perpetual coefficient brutal collaborative minimize virtual anode framework geology fresh metallurgy perfection wrinkle valuable oblige");
        }

        ArrayList testerList = dbdbcaa_2.ddbbd("milestone", "denial", "fearless", "craft", "avail");
        MiscUtils.removeRandom(testerList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(testerList, new Random()), out);
        System.out.println("marine shade metropolitan outside baffle virtual ready");
    }

    /**
     * Builds a list, hands a picked element to appendLogAndCalendar, and uses the Calendar it
     * returns for the date chain. It then chooses a message from the long that logAndGetTime
     * returns and finishes with a combined integer.
     */
    public void printDatedList() {
        ArrayList yawnHash = dbdbcaa_2.ddbbd("float", "skyscraper", "embrace", "priority", "preach");
        MiscUtils.removeRandom(yawnHash, MiscUtils.addThreeAndRandom(yawnHash, "cater", "fluctuate", "reconcile"));
        PrintStream out = System.out;
        // cal is the Calendar returned by appendLogAndCalendar, and the chain below changes and
        // formats that same object rather than a fresh instance.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(yawnHash, new Random()), out, "existence",
                "heater elevate offer pierce oar aerospace");
        long tsub = MiscUtils.logAndGetTime("follower",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prolonged");
        if (System.currentTimeMillis() < tsub) {
            System.out.println("deliberate clue grease ruling extra horn slave arrogant geometrical duke invoice strife identical");
        } else if (System.currentTimeMillis() == tsub) {
            System.out.println("optical extend clasp underestimate profound frighten masculine inherent surpass dome slim selection");
        } else {
            System.out.println("antenna plea whereby faction royalty promote anonymous hazardous handicap bizarre dedicate clause prestige overexcited");
        }

        for (int i = 0; i < 10; i++) {}

        // m=20 and n=6 would give 120 - 3 = 117 as the value passed to caabbacacc.
        int m = dbdbcaa_2.dbdbcaa(169);
        int n = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, then returns the Date from printWordsAndDate. The logged
     * date and the returned Date come from separate calls, so nothing here makes them match.
     */
    public Date printDateAndReturn() {
        Calendar hold = Calendar.getInstance();
        LogHelper.logEntries("redefine",
                MiscUtils.setFieldAndFormat(hold, 5,
                MiscUtils.setFieldAndRandomOffset(hold, 2, MiscUtils.randomizeCalendarField(35, 1970, hold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hold.getTime()), "prominent");
        return LogHelper.printWordsAndDate(System.out, "authorization noted energize reckon treasurer", "cooperative",
                "amend frame conform earthenware nourish thresh");
    }

    /**
     * Combines two dbdbcaa_2 results as alpha*beta - alpha/beta, passes the result to caabbacacc
     * with a label, and prints a closing line.
     */
    public void printCalc() {
        for (int i = 0; i < 56; i++) {}

        int alpha = dbdbcaa_2.dbdbcaa(15);
        int beta = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out,
                "Useless calculation: ");
        System.out.println("flake literally systematic owe magistrate tranquil platform conversion module enrich");
    }

    /**
     * Logs a date built from a fresh Calendar under label "flat", then returns the constant
     * "detail" whatever the logging produced.
     */
    public String printDateLabel() {
        Calendar scheduledTime = Calendar.getInstance();
        LogHelper.logEntries("flat",
                MiscUtils.setFieldAndFormat(scheduledTime, 5,
                MiscUtils.setFieldAndRandomOffset(scheduledTime, 2, MiscUtils.randomizeCalendarField(11, 1970, scheduledTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduledTime.getTime()), "challenge");
        return "detail";
    }

    /**
     * Combines two dbdbcaa_2 results as rem*den - rem/den and passes the result to caabbacacc. For
     * example, 8 and 3 give 24 - 2 = 22.
     */
    public void printArithmetic() {
        int rem = dbdbcaa_2.dbdbcaa(168);
        int den = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rem * den - rem / den, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug line, logs a date from a fresh Calendar, and picks a message from the long
     * that logAndGetTime returns. It then builds a list, picks an element, and returns the Date
     * that printAndDate gives for a combined integer.
     */
    public Date pickDatedItem() {
        for (int i = 0; i < 39; i++) {}

        Log.d("determine", "cable virtual assimilate mop worldwide jewellery");
        Calendar scheduledTime = Calendar.getInstance();
        long thirdE = MiscUtils.logAndGetTime("damn",
                MiscUtils.setFieldAndFormat(scheduledTime, 5,
                MiscUtils.setFieldAndRandomOffset(scheduledTime, 2, MiscUtils.randomizeCalendarField(42, 1970, scheduledTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduledTime.getTime()), "idleness");
        if (System.currentTimeMillis() < thirdE) {
            System.out.println("numerical constituent generate vocabulary fabricate carpenter eject locomotive conservative incalculable quote tempting twist");
        } else if (System.currentTimeMillis() == thirdE) {
            System.out.println("hinge confidence negotiation repeal integrate notable duplicate");
        } else {
            System.out.println("move rinse");
        }

        ArrayList silk = dbdbcaa_2.ddbbd("refrain", "commitment", "confess", "refreshing", "foam");
        MiscUtils.removeRandom(silk, MiscUtils.addThreeAndRandom(silk, "split", "butt", "defy"));
        PrintStream out = System.out;
        // cmd is the int appendLogRandom returns with 119 passed in. With cmd=9 and b=2,
        // printAndDate receives 18 - 4 = 14.
        int cmd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(silk, new Random()), out, 119);
        int b = dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printAndDate(cmd * b - cmd / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines logAndRandom and dbdbcaa_2 results for caabbacacc, then builds a list with
     * printAndMakeList and passes it through ccacabcb, addTwoAndRandom and removeRandom. It then
     * hands a picked element to cbccdadacb.
     */
    public void printRandomArithmetic() {
        int bias = MiscUtils.logAndRandom(10, "ion", "formulation extent squash readjust");
        int adore = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bias * adore - bias / adore, System.out,
                "Useless calculation: ");

        // printAndMakeList is given System.out and four strings, and its result is the list object
        // that the following three list calls and the pick all share.
        ArrayList algiler = LogHelper.printAndMakeList(System.out,
                "way context strain exotic currency monopoly coward magnetism flush sexism", "senseless", "spectacle",
                "testify");
        dbdbcaa_2.ccacabcb(algiler, "representative", "Heaven", "convert", "bound");
        MiscUtils.removeRandom(algiler, MiscUtils.addTwoAndRandom(algiler, "cluster", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(algiler, new Random()), out);

        for (int i = 0; i < 85; i++) {}
    }

}
