/*
 * Holds a static entry point and a set of independent instance methods that print fixed text, log
 * through android.util.Log and helper classes, build small string lists, pick one entry, and
 * compare clock readings. No fields exist, so the methods share no state and can be called in any
 * order. Any lists, Calendar or Random objects a method uses are created inside that method or
 * returned to it by helpers. A recurring step combines two ints as x * y - x / y and passes the
 * result to a printing helper. Another recurring step threads one Calendar through three nested
 * helper calls before formatting its time. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on static helpers, and
 * instances carry no state.
 */
public class FillerTasks6 {
    /**
     * Runs one list round and one printed calculation, then prints a fixed line; it calls none of
     * the instance methods below.
     */
    public static void main(String[] args) {
        // Random list logic
        ArrayList<String> list = dbdbcaa_2.ddbbd("handle", "dictator", "yacht", "bacteria", "counselor");
        // Java evaluates the argument first, so addAndRandom runs on the list before removeRandom
        // receives both the list and whatever addAndRandom returned; splitting this into two
        // statements must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("illiterate", list));

        // Pick and print a random item
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the prefix builder, the chosen item, the output stream and 30, and
        // its int result becomes the first factor a below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 30);

        // Useless calculation
        int b = dbdbcaa_2.dbdbcaa(128);
        // This is the integer product minus the truncated quotient: with a = 7 and b = 2 it gives
        // 14 - 3 = 11. A zero b makes a / b throw ArithmeticException, and a large product wraps
        // silently within int.
        int k = a * b - (a / b);
        // The fully qualified name is required because a different class with the simple name
        // dbdbcaa_2 is already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");

        System.out.println("photography fro novel descent vigour physically tightly prescription define inaccessible");
    }

    /**
     * Reads the wall clock once, then reads it again in each condition; the first branch runs only
     * if the clock moved backwards between reads, which System.currentTimeMillis allows when
     * system time is adjusted.
     */
    public void compareClockReadings() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten regenerative ambition induce revive apathy prohibition liable exclamation recommendation entry");
        } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("receipt assert analogue affirm adverse inhale preset liability helicopter apologize bushel personnel sneeze automatic");
        } else {
        System.out.println("graphite formidable");
        }
    }
    /**
     * Prints one computed number and then ends by throwing an unchecked RuntimeException that
     * wraps a checked Exception with message Failed, so no throws clause is declared.
     */
    public void throwFailure() {

        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(90);
        // A zero result from the second call would make a / b throw before anything is printed.
        int k = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        // Wrapping keeps the original Exception as the cause, so a stack trace shows the
        // RuntimeException with the Failed exception beneath it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, gets a Calendar back from that same helper, adjusts it through
     * nested helpers, and passes the formatted date string to LogHelper.removeRandom between two
     * fixed strings.
     */
    public void logFormattedDate() {

        int p = dbdbcaa_2.dbdbcaa(177);
        int q = dbdbcaa_2.dbdbcaa(120);
        int m2 = p * q - (p / q);

        // cal2 is the Calendar the helper returns; every later step below reads and passes this
        // one object.
        Calendar cal2 = MiscUtils.printAndGetCalendar(m2, System.out, "Useless calculation: ");

        // Innermost arguments run first: randomizeCalendarField works with cal2, its result goes
        // to setFieldAndRandomOffset for MONTH with 28 and 1, and that result goes to
        // setDayAndGetFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd. Only then is
        // cal2.getTime() read, so the formatted text reflects any changes those calls made to
        // cal2.
        LogHelper.removeRandom("dismiss", MiscUtils.setDayAndGetFormat(
                cal2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "comply");

        System.out.println("dignity species deficit texture stiff press");
    }

    /**
     * Combines the date step from logFormattedDate with a list round whose list starts from four
     * strings given to a printing helper and is then passed four more words through ccacabcb.
     */
    public void logDateAndPickItem() {

        int p = dbdbcaa_2.dbdbcaa(42);
        int q = dbdbcaa_2.dbdbcaa(40);
        int m2 = p * q - (p / q);

        Calendar cal2 = MiscUtils.printAndGetCalendar(m2, System.out, "Useless calculation: ");

        // Uses the same innermost-first order as logFormattedDate, here starting from 19, and
        // passes the formatted date to logTwice between check and three more strings.
        MiscUtils.logTwice("check", MiscUtils.setDayAndGetFormat(
                cal2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "pipe", "measure", "gramophone fuss");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "merit cancel inherit shadowy", "abolish", "transverse", "Thanksgiving");

        // ccacabcb receives the list object itself, so any change it makes is what the following
        // add, remove and pick steps see.
        dbdbcaa_2.ccacabcb(list, "irreversible", "rival", "assume", "morality");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("govern", list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the round in main, no result from this printing helper is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns the Date that LogHelper.printNumberAndGetDate builds from the final computed number;
     * the deadline computed earlier only decides which fixed line is printed and does not feed the
     * result.
     */
    public Date computeDeadline() {

        Calendar deadline = Calendar.getInstance();

        // deadlineTime is the long returned by logAndGetTime, which receives the formatted date of
        // deadline after the usual innermost-first chain of calendar helpers.
        long deadlineTime = MiscUtils.logAndGetTime("debris", MiscUtils.setDayAndGetFormat(
                deadline,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(deadline, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, deadline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "severe");

        // A deadlineTime later than now prints the first line; because the clock is read again for
        // the equality test, an exact match can still fall through to the else branch.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("gorgeous collide notable formerly position hazardous costume notably priority");
        } else if (System.currentTimeMillis() == deadlineTime) {
        System.out.println("superficial disarm adversity");
        } else {
        System.out.println("monopolize");
        }

        Log.d("payroll", "trap normalization descendant suitcase untie array qualify excessive hinder");

        for (int i31 = 0; i31 < 67; i31++) {
            // Simulated processing
        }

        ArrayList<String> list2 = dbdbcaa_2.ddbbd("decisive", "offense", "virtually", "confrontational", "germ");

        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("restructure", list2));

        String selectedItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        // m feeds m * p - m / p; with m = 10 and p = 3 that is 30 - 3 = 27, which is then passed
        // on to build the returned Date.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem2, System.out, 141);

        int p = dbdbcaa_2.dbdbcaa(171);
        int k = m * p - (m / p);

        return LogHelper.printNumberAndGetDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date step on a Calendar.getInstance, which starts at the current time in the
     * default time zone and locale, and then runs a list round whose additions go through
     * addThreeAndRandom.
     */
    public void logDateAndShuffle() {

        System.out.println("ashore advertise wharf testimony");

        Calendar cal = Calendar.getInstance();

        LogHelper.removeRandom("sovereign", MiscUtils.setDayAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "amateur");

        for (int i8 = 0; i8 < 88; i8++) {
            // Dummy filler
        }

        // The list returned by logAndMakeList, which receives a tag, a longer phrase and three
        // words, is the one modified and picked from below.
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "float",
                "squash campaign affiliate unlock superb",
                "economically",
                "grateful",
                "snail");

        // addThreeAndRandom runs first with its three extra words; removeRandom then receives the
        // list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terminal", "hinder", "predominantly"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs a list round, then turns a logged value into a threshold time and prints one of three
     * lines depending on how the clock compares with it.
     */
    public void pickAndCompareTime() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("monstrous", "metallic", "toss", "prejudice", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonsense", list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i21 = 0; i21 < 73; i21++) {
            // Dummy padding
        }

        int a = MiscUtils.logAndRandom(50, "delicate", "preside stairway expire neglect wring mention");

        int p = dbdbcaa_2.dbdbcaa(111);
        // For a = 5 and p = 2, k = 10 - 2 = 8; a p of zero throws before printAndTime runs.
        int k = a * p - (a / p);

        // threshold is whatever long printAndTime returns for k, and it is compared with the clock
        // as absolute epoch milliseconds.
        long threshold = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        // If threshold is a small number, such as k itself, the current epoch time exceeds it and
        // the last line prints; the first two branches need a threshold at or beyond the current
        // time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shady dome release tedious presumably unrealistic elevate penetration dispatch inherit dignity undecided");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("consequent preference guilt collective nose worship spoil cross manual preach cosmos");
        } else {
        System.out.println("slumber rapture extract rape applicable severe optimistic analytical hoist violent wildlife signal flavour mirror");
        }
    }

    /**
     * Builds a list seeded with the formatted date, runs one add, removal and pick, prints the
     * item with two extra strings, and then ends by throwing the same wrapped exception as
     * throwFailure.
     */
    public void throwWrappedFailure() {

        Calendar cal22 = Calendar.getInstance();

        // logAndCreateList receives the tag duke, the date string and three words; as elsewhere,
        // the calendar helpers all run before cal22.getTime() is read.
        ArrayList<String> list22 = LogHelper.logAndCreateList("duke", MiscUtils.setDayAndGetFormat(
                cal22,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal22, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal22.getTime()), "pregnant", "intervene", "aggressive");

        MiscUtils.removeRandom(list22, MiscUtils.addAndRandom("vivid", list22));

        String selectedItem22 = (String) MiscUtils.pickRandom(list22, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem22, System.out, "outlet", "propagate economically hush");

        for (int i23 = 0; i23 < 28; i23++) {
        }

        System.out.println("intercourse extent athletic hamper fitting generous resignation untrustworthy tradesman");
        // The Exception is caught at once and rethrown unchecked, so no path through this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as compareClockReadings after an empty loop; unless
     * the clock moves back, either the equal branch or the later branch runs.
     */
    public void checkTimeOrder() {

        for (int i = 0; i < 95; i++) {
            // Filler
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("follow degeneration pattern solution executive scent branch settlement position nightmare pose vessel");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("follower bemoan");
        } else {
        System.out.println("revenue bleach opium cater interaction tightly");
        }
    }

    /**
     * Logs at debug level under tag revolutionize, prints a value derived from printAndRandom, and
     * then ends by throwing the wrapped Failed exception.
     */
    public void runCalculationAndFail() {

        Log.d("revolutionize", "cosmos");

        for (int i28 = 0; i28 < 25; i28++) {
        }

        int a3 = MiscUtils.printAndRandom(62, System.out, "specialist stimulate specialize antenna threat ohm halve pension plague");

        int p = dbdbcaa_2.dbdbcaa(90);
        // For a3 = 9 and p = 4, k1 = 36 - 2 = 34.
        int k1 = a3 * p - (a3 / p);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list round, takes a Calendar from the helper that prints the picked item, runs the
     * date step on that Calendar to obtain an int, and prints a product-minus-quotient built from
     * it.
     */
    public void shuffleAndCalculate() {

        ArrayList<String> list3 = MiscUtils.logAndMakeList("apartment", "untie support weave sanitation landscape likelihood tank subsidiary overestimate", "convict", "deposition", "opponent");

        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "willow", "disgrace", "grove"));

        String selectedItem3 = (String) MiscUtils.pickRandom(list3, new Random());
        // cal31 is the Calendar returned by the printing helper; the date step below modifies and
        // reads this object.
        Calendar cal31 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem3, System.out);

        // The formatted date goes to logAndRandomInt together with 125 and two words, and its int
        // result a4 is the first factor below.
        int a4 = MiscUtils.logAndRandomInt(125, "wasteful", MiscUtils.setDayAndGetFormat(
                cal31,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal31, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal31, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal31.getTime()), "panic");

        int p = dbdbcaa_2.dbdbcaa(105);
        // With a4 = 0, k2 = 0 - 0 = 0 for any non-zero p.
        int k2 = a4 * p - (a4 / p);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k2, System.out, "Useless calculation: ");

        for (int i32 = 0; i32 < 35; i32++) {
            // Hold space
        }

        System.out.println("presentation brightness imprison wasteful");
    }

    /**
     * Prints a computed number and returns the constant meditate; the returned value does not
     * depend on the calculation.
     */
    public String computeLabel() {

        int x = dbdbcaa_2.dbdbcaa(49);
        int y = dbdbcaa_2.dbdbcaa(21);
        // x / y truncates toward zero, so with x = -7 and y = 2 the quotient is -3 and k2 = -14 +
        // 3 = -11.
        int k2 = x * y - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k2, System.out, "Useless calculation: ");

        return "meditate";
    }

    public void checkTimeSequence() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("paper routine priority luminous complaint ingenuity priority underwear necessity instant skeptical morality directory infinitely");
        } else if (System.currentTimeMillis() == t) {
        System.out.println("overwhelming principle reserved hostile row productive quench Venus undecided vocational standardize prescription propulsion exotic");
        } else {
        System.out.println("suicide slim exceptional");
        }
    }

    public void logMessage() {

        Log.d("magnet", "dolphin completion bacon rhetorical prospect");

        for (int i33 = 0; i33 < 77; i33++) {
            // spacing
        }
    }

    public String fetchLabel() {

        for (int i = 0; i < 19; i++) {
            // Waste
        }

        return "cooperative";
    }

    /**
     * Runs the date step on the current time starting from 17 and passes the formatted string to
     * LogHelper.removeRandom between cafeteria and receipt.
     */
    public void logDateStamp() {

        Calendar c4 = Calendar.getInstance();

        LogHelper.removeRandom("cafeteria", MiscUtils.setDayAndGetFormat(
                c4,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c4, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime()), "receipt");

        System.out.println("spokesman");
    }

    /**
     * Chains three separate steps: a clock comparison, a printed product-minus-quotient, and a
     * list round whose list starts with the formatted date and then passes through ccacabcb and
     * addTwoAndRandom.
     */
    public void runMixedChecks() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("margin vigour shady segregation civilian");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("magistrate affection stew cite hit");
        } else {
            System.out.println("transform recognition frantic cradle");
        }

        int i1 = dbdbcaa_2.dbdbcaa(57);
        int p = dbdbcaa_2.dbdbcaa(35);
        // i1 / p is 0 whenever the absolute value of i1 is below that of p, which leaves k equal
        // to the plain product.
        int k = i1 * p - (i1 / p);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");

        for (int i34 = 0; i34 < 49; i34++) {
            // Dummy spacing
        }

        System.out.println("faction violent ferrous infect salute lessen persecute presume persecute");

        Calendar dateA = Calendar.getInstance();

        // a5 is the list returned by logAndCreateList; its date string uses the same
        // innermost-first evaluation, here starting from 10.
        ArrayList<String> a5 = LogHelper.logAndCreateList("counsel", MiscUtils.setDayAndGetFormat(
                dateA,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateA, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, dateA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateA.getTime()), "pierce", "handy", "diverse");

        dbdbcaa_2.ccacabcb(a5, "objective", "mute", "humanistic", "ramble");

        // addTwoAndRandom runs before removeRandom, which receives its return value.
        MiscUtils.removeRandom(a5, MiscUtils.addTwoAndRandom(a5, "disconnect", "undocumented"));

        String selectedItem = (String) MiscUtils.pickRandom(a5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one of three lines from a clock comparison, then runs the date step starting from 42
     * and passes the string to LogHelper.removeRandom.
     */
    public void checkTimeAndLogDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
        System.out.println("bump liability physically");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("prescribe philosopher");
        } else {
        System.out.println("suffice abide diminish residual designate start entitle exploration");
        }

        Calendar cal343 = Calendar.getInstance();

        LogHelper.removeRandom("bait", MiscUtils.setDayAndGetFormat(
        cal343,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal343, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal343, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal343.getTime()),
                "criticism");
    }

    /**
     * Gets a Random from a logging helper, draws a bounded int, turns it into a time value, and
     * prints one of three lines based on how the clock compares with it.
     */
    public void checkRandomDelay() {

        Calendar calH = Calendar.getInstance();

        // The Random returned by logAndGetRandom, which receives the tag, the formatted date and
        // three more strings, is used only for the single draw below.
        Random r3 = LogHelper.logAndGetRandom("nought", MiscUtils.setDayAndGetFormat(
        calH,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calH, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calH, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calH.getTime()),
                "perpendicular", "dishonest", "respectable detector seaport radial decorative");

        // nextInt(177) yields a value from 0 to 176 inclusive; with n3 = 0, k is 0 for any
        // non-zero p.
        int n3 = r3.nextInt(177);

        int p = dbdbcaa_2.dbdbcaa(66);
        int k = n3 * p - (n3 / p);

        // future is the long that printAndTime returns for k, and the comparison below treats it
        // as epoch milliseconds.
        long future = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            System.out.println("variation garage superb shuttle");
        } else if (System.currentTimeMillis() == future) {
        System.out.println("modify miniature ventilate divert monk herd qualification battery permanent numerous ballet");
        } else {
        System.out.println("metropolitan pickle deny ascend incidence melt earnings");
        }

        for (int i3 = 0; i3 < 69; i3++) {
            // spacing
        }
    }

    /**
     * Runs the date step starting from 34, passes the formatted date to logTwice between memo and
     * three strings, and then prints a fixed line.
     */
    public void logDateMarker() {

        Calendar c5 = Calendar.getInstance();

        MiscUtils.logTwice("memo", MiscUtils.setDayAndGetFormat(
        c5,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c5, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()),
                "symmetry", "metropolitan", "compliment immigrant through eloquence terminal therein");

        System.out.println("edit yield");
    }

    /**
     * Returns the Date produced by the helper that prints the chosen item; the list round before
     * it only decides which item is printed.
     */
    public Date pickItemAndGetDate() {

        ArrayList<String> list6 = dbdbcaa_2.ddbbd("division", "outnumber", "deforestation", "server", "tensile");

        // addTwoAndRandom runs first with dominate and reconcile, and removeRandom then receives
        // the list and that call's result.
        MiscUtils.removeRandom(list6, MiscUtils.addTwoAndRandom(list6, "dominate", "reconcile"));

        String selectedItem6 = (String) MiscUtils.pickRandom(list6, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem6, System.out);
    }

    /**
     * Builds a four-word list, calls removeRandom with a fresh Random, prints a pick, compares a
     * returned time with the clock, and prints a product-minus-quotient.
     */
    public void shuffleAndCompare() {

        ArrayList<String> list7 = MiscUtils.makeList4("symposium", "tempting", "maturity", "attorney");

        // Here removeRandom gets a new Random directly, and no add helper runs on the list before
        // it.
        MiscUtils.removeRandom(list7, new Random());

        String selectedItem7 = (String) MiscUtils.pickRandom(list7, new Random());
        // timeX is the long returned by the printing helper, which also receives two strings, and
        // it drives the three-way comparison below.
        long timeX = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem7, System.out, "nightmare", "resident legislation elite authorization association disorder uniformly fearlessly compliment arm");

        if (System.currentTimeMillis() < timeX) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == timeX) {
        System.out.println("amplitude intent recurrence simple flame agreeable responsible duplicate stimulate obscurity ruling detective poll tremendous");
        } else {
        System.out.println("unprecedented decidedly biochemistry challenge profound");
        }

        int n = dbdbcaa_2.dbdbcaa(106);
        int n2 = dbdbcaa_2.dbdbcaa(106);
        // Both factors come from calls with 106; if both return the same non-zero n, n / n2 is 1
        // and m3 = n * n - 1, so n = 7 gives 48.
        int m3 = n * n2 - (n / n2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");

        System.out.println("flask barrier philosophy");

        for (int i5 = 0; i5 < 89; i5++) {
        }
    }

    public void checkTimeTrend() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
        System.out.println("assume steady surpass productivity evolution redefine");
        } else if (System.currentTimeMillis() == base) {
        System.out.println("alien ice abolish consistent replacement towards");
        } else {
        System.out.println("peel recipe execution range garage hydrocarbon barren");
        }
    }

    /**
     * Feeds a printed number into a helper that returns a list, runs a removal and a pick on it,
     * then runs the date step on the Calendar returned by the item-printing helper.
     */
    public void buildAndPickList() {

        for (int i35 = 0; i35 < 78; i35++) {
            // Filler
        }

        int b8 = MiscUtils.printAndRandom(98, System.out, "shot impart considerable deem enlighten");

        int m4 = dbdbcaa_2.dbdbcaa(87);
        int k5 = b8 * m4 - (b8 / m4);

        // printAndMakeList receives k5, the stream, the label and two words, and returns the list
        // used below.
        ArrayList<String> list8 = MiscUtils.printAndMakeList(k5, System.out, "Useless calculation: ", "jealousy", "locust");

        MiscUtils.removeRandom(list8, new Random());

        String selectedItem8 = (String) MiscUtils.pickRandom(list8, new Random());
        Calendar c8 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem8, System.out);

        // The date step here works on c8, the Calendar from the printing helper, starting from 20.
        LogHelper.removeRandom("striking", MiscUtils.setDayAndGetFormat(
                c8,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c8, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c8.getTime()), "fury");
    }

    /**
     * Runs a clock comparison, a date-seeded list round and a printed calculation, then returns
     * the constant notion regardless of any of them.
     */
    public String buildNoteLabel() {

        System.out.println("commission engage");

        long tt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt) {
            System.out.println("incredible imitation generous yearn hostile hurricane justifiable report apartment entry");
        } else if (System.currentTimeMillis() == tt) {
        System.out.println("thrive utterly resultant fearless clause govern abide raise soy judicial bureaucracy compliment battle");
        } else {
        System.out.println("detail peer decline assert literal dealer rapture geology systematic charm mast degeneration");
        }

        Calendar calI = Calendar.getInstance();

        // logAndBuildList gets the tag, the date string and three strings; the returned list then
        // passes through ccacabcb and one add and removal before the pick.
        ArrayList<String> listI = LogHelper.logAndBuildList("thoughtless", MiscUtils.setDayAndGetFormat(
                calI,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calI, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calI, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calI.getTime()), "nought", "gossip", "ecological module foreign");

        dbdbcaa_2.ccacabcb(listI, "diversity", "fertilizer", "coherent", "applause");

        MiscUtils.removeRandom(listI, MiscUtils.addAndRandom("flavour", listI));

        String selectedI = (String) MiscUtils.pickRandom(listI, new Random());
        int aX = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedI, System.out, 117);

        int p = dbdbcaa_2.dbdbcaa(146);
        // With aX = 146 and p = 146 the quotient is 1, so k = 21316 - 1 = 21315.
        int k = aX * p - (aX / p);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");

        return "notion";
    }

    public void printIntro() {

        System.out.println("biography");

        Log.d("skip", "literacy olive");

        for (int i30 = 0; i30 < 46; i30++) {
            // Delay junk
        }
    }

    /**
     * Runs the date step on the current time starting from 28 and passes the formatted string to
     * LogHelper.removeRandom between thresh and backup.
     */
    public void logDateEntry() {

        Calendar calJ = Calendar.getInstance();

        LogHelper.removeRandom("thresh", MiscUtils.setDayAndGetFormat(
                calJ,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calJ, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calJ, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calJ.getTime()), "backup");
    }

    public void logNote() {

        Log.d("fatigue", "compliment unintentionally conqueror position caution");
    }

    /**
     * The loop body is empty, so calling this method changes no state and it returns after 72
     * passes.
     */
    public void idleLoop() {

        for (int i100 = 0; i100 < 72; i100++) {
        }
    }
}
