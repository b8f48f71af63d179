/*
 * Demo routines that print to standard output and the Android debug log through helper calls, with
 * no state shared between them, because the class has no fields and each method works only on its
 * locals. Methods mix a few recurring steps. Two ints are combined as a * b - a / b and passed to
 * a printing helper. A string list is built, passed through add, remove and pick helpers, and the
 * picked element is cast to String. A Calendar is threaded through three nested helpers whose
 * result formats it as yyyy-MM-dd for LogHelper.logDateString. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and the instance methods can be called in any
 * order without affecting one another.
 */
public class RandomDemo4 {

    /**
     * Static, so it runs without an instance. It combines two ints, compares the clock with the
     * long that MiscUtils.printAndTime returns, then formats a calendar through the shared date
     * chain.
     */
    public static void printTimeReport(String[] args) {
        int a = MiscUtils.logAndRandom(22, "scope", "fatal sneak pickle gender motivation workload further trade principle courageous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The argument is int arithmetic, so with a = 7 and b = 3 it is 21 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. If b is 0, ArithmeticException is thrown before
        // printAndTime runs, and a large product wraps around silently.
        long c = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // c comes from printAndTime, so the message depends on that value. A value still ahead of
        // the clock picks the first message, one equal to the current millisecond picks the
        // second, and anything earlier picks the third.
        if (System.currentTimeMillis() < c) {
            System.out.println("defy ripple sift oyster stagger uniformly integrate decent elevation vital automate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("detector elevate shrub inasmuch agonize correlation esteem agreeable");
        } else {
            System.out.println("squeeze pickle terminology diversion hydraulic mischief oppose perish column shameful");
        }

        // A fresh calendar set to the current moment in the default time zone and locale; the
        // nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The innermost randomizeCalendarField
        // runs first, its int result feeds setFieldAndRandomOffset for MONTH, and that result
        // feeds setFieldAndGetFormat for DAY_OF_MONTH. Only then is calendar.getTime() read, so
        // the text shows the calendar after those calls; for example, 5 March 1985 formats as
        // "1985-03-05".
        LogHelper.logDateString("breezy",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "episode");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("intuitive politics conformity election availability evolution groundless");
        System.out.println("spot degrade philosopher bazaar startle");
    }

    /**
     * Builds a list from a computed number, adds to it, removes from it, picks one element, and
     * uses the calendar returned alongside that pick for the date chain.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int a = MiscUtils.logAndRandom(12, "dimension", "suspicious proper roam marsh");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With a = 5 and b = 4 the first argument is 20 - 1 = 19; the returned raw ArrayList is
        // the single list object used by every later step here.
        ArrayList c = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "brutal", "circulation");
        // addTwoAndRandom is evaluated as an argument, so it runs on c before removeRandom, and
        // the removal sees the list as the add call left it.
        MiscUtils.removeRandom(c, MiscUtils.addTwoAndRandom(c, "wonder", "mosque"));
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // Calendar returned here, not one from Calendar.getInstance, is the object the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()), System.out);

        // Same receiver-then-argument order as the other date chains: the calendar fields are set
        // before getTime() is read, so the logged date reflects those calls.
        LogHelper.logDateString("competence",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "late");
        System.out.println("contention pave reunion");
    }

    /**
     * Both operands come from the same two-letter-style call with different arguments. The
     * combined value goes to a printing helper whose result is discarded.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The list starts from the four strings given here; the next calls all receive this same
        // object.
        ArrayList c = LogHelper.printLineAndMakeList(System.out, "principle author", "stew", "verse", "transaction");
        // Passing the same list instance means anything this call changes is seen by the following
        // add, remove and pick calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(c, "martyr", "vulnerable", "episode", "responsible");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; its result becomes the second argument of removeRandom.
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("persist", c));
        // The picked element is cast to String and passed with two extra strings to
        // LogHelper.printItemAndLog; a non-String element throws ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()), System.out, "extravagant", "peel hurrah singular representative");
        System.out.println("sympathetic blush pierce");
    }

    /**
     * Always ends by throwing, so no caller can continue normally after it; callers see a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void printAndFail() {
        System.out.println("solidarity jog embody accurate irritate contrary manipulate censor reception");
        try {
            // Throwing a checked Exception and catching it at once lets the method wrap it in an
            // unchecked RuntimeException, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, logs, runs a list through add, remove and pick, then formats a
     * calendar obtained from the pick step.
     */
    public void logTimeAndPickRandomDate() {
        long timeNow = System.currentTimeMillis();
        // The second reading is taken after timeNow. System.currentTimeMillis is wall-clock time,
        // so the first branch runs only if the system clock was set back in between. The equal
        // branch runs whenever both reads land in the same millisecond.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("unqualified strive specific citation commence suburban torpedo homely");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("intense markedly vitamin handicap sting comparable deforestation objective hasty tranquil simulate presidency");
        } else {
            System.out.println("render reception coincide presidency brilliant comedy discriminate");
        }

        for (int i = 0; i < 95; i++) {
        }

        // Android debug-level log entry under the tag "engagement".
        Log.d("engagement", "occurrence");
        // The list starts with the four strings given. addAndRandom below runs before
        // removeRandom, because it is evaluated as removeRandom's argument.
        ArrayList myList = LogHelper.printLineAndMakeList(System.out, "advertise geometrical fluctuate deny polar orient", "champion", "symptom", "royalty");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("intimate", myList));
        // This calendar comes from the print helper and is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        LogHelper.logDateString("qualify",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reliable");
    }

    /**
     * Returns the constant "hijack" whichever time branch printed, so callers cannot learn the
     * comparison result from the return value.
     */
    public String checkTimeAndReturnString() {
        long timeNow = System.currentTimeMillis();
        // Holds only if the wall clock moves backwards between the two reads; otherwise the equal
        // or later branch prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("costume enroll illuminate materialize initiate detach campaign abundance spacious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("quota Christ feasible relevant warrant");
        } else {
            System.out.println("preset implore reception banker");
        }
        System.out.println("deform detect mismanagement photography");
        for (int i = 0; i < 80; i++) {
        }
        return "hijack";
    }

    /**
     * Starts from a two-element list. removeRandom is given a new Random here rather than the
     * result of an add helper, so no element is added before the removal.
     */
    public void shuffleAndPrintRandom() {
        ArrayList myList = LogHelper.makeList2("addict", "intuitive");
        MiscUtils.removeRandom(myList, new Random());
        // Casts the pick to String before the print helper; with only two starting elements, what
        // remains to pick depends on what removeRandom removed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs, prints a time-branch message, prints a computed number, logs a formatted date, and
     * returns the current time as a Date.
     */
    public Date logTimeAndGetDate() {
        Log.d("persecute", "finely timely expenditure slide rapidity ideology present shove badge pumpkin");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("spread documentary flask obesity fellowship outweigh illustrate elevate remainder destiny shorthand jog");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("treasurer waggon disengagement compensate violent filter outcome obstacle satisfaction frail hound usage even");
        } else {
            System.out.println("calculus occur bewilder capital ready positive inaugurate ponder boast hurl subsidy inspiration sheriff");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The computed int goes to the printing helper and is not kept. Operand 84 feeds b, and b
        // equal to 0 would throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("valve composite privileged considerable");

        // A fresh current-time calendar used only for the logged date string; the returned Date
        // does not come from it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fixture",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roam");

        for (int i = 0; i < 45; i++) {
        }

        // Created at return time, so it reflects the clock after all the printing above, not
        // timeNow or the calendar's changed fields.
        return new Date();
    }

    /**
     * Builds a list from a computed number and two strings, adds and removes through the helpers,
     * and prints one picked element.
     */
    public void printRandomFromList() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // m and n feed m * n - m / n; for example, m = 9 and n = 2 give 18 - 4 = 14.
        ArrayList myList = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "gorilla", "significant");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("annually", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints a picked list element, then always throws a RuntimeException wrapping "Failed".
     * Everything before the throw still runs, so its output appears even though the call fails.
     */
    public void printRandomThenFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "monk", "nominate");
        // Adds work on the same list object, so the later pick can see whatever this call and
        // addAndRandom changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "recall", "indifferent", "competitor", "executive");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("association", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }
        try {
            // Wrapping the checked exception keeps the method free of a throws clause; the cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on a time value from a helper, picks from a list, then
     * always throws.
     */
    public void printDateCompareThenFail() {
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("define",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");

        // x comes from printAndRandom and y from another helper, and x * y - x / y becomes the
        // argument for printAndTime.
        int x = MiscUtils.printAndRandom(53, System.out, "photoelectric inspiration Christian");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long w = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Equivalent to the three-way checks elsewhere but nested: the outer test rules out a w
        // still in the future, then the inner test splits the exact-millisecond case from an
        // earlier w. The two tests read the clock separately.
        if (System.currentTimeMillis() >= w) {
            if (System.currentTimeMillis() == w) {
                System.out.println("ultraviolet");
            } else {
                System.out.println("eloquence microwave");
            }
        } else {
            System.out.println("periodical abolition");
        }

        // The list starts from five strings passed to a helper; addTwoAndRandom runs on it before
        // removeRandom.
        ArrayList z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freshen", "strap", "target", "rigorous", "drown");
        MiscUtils.removeRandom(z, MiscUtils.addTwoAndRandom(z, "reserve", "compromise"));
        // The element is cast to String before printing and throws ClassCastException if it is
        // anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), System.out);

        try {
            // Always reached, so the method never returns normally; the output above is already
            // printed when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, prints one of three time-branch messages, and logs a date string formatted from a
     * fresh calendar after the nested helpers set its fields.
     */
    public void logTimeAndPrintDate() {
        Log.d("jean", "desert lessen implement needy garage turbulent noted");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fabrication dictator erroneous content certification statistics principally stitch denationalize induction mute abnormally diligence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("satellite undertaking");
        } else {
            System.out.println("correlation bazaar claim rebuke irreversible compact miracle currently mess opposition intervene charter counsel");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("poultry",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instructor");
    }

    /**
     * Logs, computes a number from two helper values, builds and edits a list, prints a pick, logs
     * a formatted date, then always throws.
     */
    public void printRandomDateThenFail() {
        Log.d("decode", "jungle lobby dynamics fuss hospitality");
        int n = MiscUtils.printAndRandom(113, System.out, "negligible squalor disgrace anode bump graze luncheon expansion hop");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With n = 10 and p = 3 the argument is 30 - 3 = 27; p equal to 0 would throw
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(n * p - n / p, System.out, "Useless calculation: ", "therein", "retirement");
        // addFourAndRandom runs first with four strings, and its result is what removeRandom
        // receives alongside the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bazaar", "echo", "extreme", "glory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }

        // A fresh calendar separate from the list work above; only the nested helper calls change
        // its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("radiant",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shell");

        try {
            // Thrown after the date is logged, so the log entry is written even though the method
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to two add calls and then add, remove and pick, prints a
     * time-branch message, and logs a formatted date.
     */
    public void printListTimeAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The computed x * y - x / y and two strings go to printResultAndMakeList, whose returned
        // list is shared by all the following calls.
        ArrayList myList = LogHelper.printResultAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "hook", "visit immerse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "aggressive", "haunt", "strait", "gradient");
        // A second call with the same list and four more strings; both calls run before
        // addAndRandom, so the removal and pick see the list after all of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "agonize", "scaffolding", "concern", "bachelor");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("usage", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("coward greed");
        long currentTime = System.currentTimeMillis();
        // Since currentTime was read just before, this branch runs only if the wall clock moved
        // backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistent exploit abstract skyscraper majority convince diversion permanent bead outweigh reflect whitewash overexcited procedure compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique intertwine");
        } else {
            System.out.println("alien oblige instantaneous fixture modification diversity readjust echo main vocational");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("resolute",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicant");
    }

    /**
     * Prints a time-branch message, logs, logs a formatted date, then prints a number computed
     * from two helper values.
     */
    public void printTimeAndCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect incidentally sting situated activate persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage stereotype emerge Catholic lathe howl earnings profitable frail");
        } else {
            System.out.println("tensile residual deputy particular pore harmonious perimeter subdue furnish transcend baffle loosely");
        }

        Log.d("lattice", "prominent exile dropout frame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("awareness",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure");

        // r comes from printAndRandom with 189 and a string, and s from another helper; r * s - r
        // / s is passed on.
        int r = MiscUtils.printAndRandom(189, System.out, "possibility elegant");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-branch messages and logs a date string from a fresh calendar
     * changed by the nested helpers.
     */
    public void printTimeAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("needy abolish metallurgy manufacture southwards vault attendance biography worship");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("attribute deepen bitter notwithstanding predict");
        } else {
            System.out.println("desert rally rinse descriptive stammer adhere ethnic reclaim warrant fake chill");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("lest",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
    }

    /**
     * Picks from a four-element list, feeds an int from the print step into a calculation, prints
     * a time-branch message, then always throws.
     */
    public void printRandomCalcThenFail() {
        ArrayList myList = MiscUtils.makeList4("compel", "acquaint", "pal", "abuse");
        MiscUtils.removeRandom(myList, new Random());
        // appendLogRandom receives the picked String and 50 and returns the int used as value. The
        // cast runs before that call, so a non-String pick throws before anything is printed.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, 50);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With value = 12 and multiplier = 5 this gives 60 - 2 = 58; a multiplier of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        long timeNow = System.currentTimeMillis();
        // The outer test excludes the case where the wall clock moved backwards, and the inner one
        // separates reads within the same millisecond from later ones.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("overlap poll portion vary repel entail cripple replacement conduct divert");
            } else {
                System.out.println("violent infectious construction reliable spectacle overall length honorary");
            }
        } else {
            System.out.println("beforehand commonwealth ideologically");
        }

        try {
            // Reached whichever time message printed, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list, adds to it twice before the removal and pick, then prints a computed
     * number.
     */
    public void printShuffledCalc() {
        Log.d("spacious", "experimentation perpendicular fossil hostile endow innovation instant");
        ArrayList myList = LogHelper.printLineAndMakeList(System.out, "representative slightly legislator incapable vow definite ongoing campaign receptionist", "sophisticated", "inflation", "intertwine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "conflict", "kilowatt", "chop", "suspicious");
        // addThreeAndRandom runs with three strings before removeRandom, after the earlier
        // four-string call on the same list.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "tap", "enchant", "redefine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // a * b - a / b with, for example, a = 6 and b = 4 gives 24 - 1 = 23, which is passed to
        // the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("avail piston artificial solution lofty fiscal");
    }

    /**
     * Uses a calendar returned by a print helper rather than a fresh one, so the date chain starts
     * from whatever state that helper gives it.
     */
    public void printCalendarDate() {
        // The four arguments go to printAndRandomInt, whose int result becomes a; b comes from a
        // separate helper.
        int a = LogHelper.printAndRandomInt(149, System.out, "log spacious accord bend priceless enroll validity construction", "trader", "alignment deliver mint");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Receiver-then-argument order means c.getTime() reads c after both set calls, so the
        // logged text reflects them.
        LogHelper.logDateString("strait",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "currency");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes one Android debug-level entry under the tag "modernize".
     */
    public void logMessage() {
        Log.d("modernize", "bearing ambassador thoughtless compartment rip wedge");
    }

    /**
     * Computes a number, passes it to printAndTime, and prints one of three messages by comparing
     * the returned long with the clock.
     */
    public void printTimeStatus() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // timeNow is whatever printAndTime returns, not a direct clock reading, so any of the
        // three branches can run.
        long timeNow = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("obstinate wasteful rascal punch petty subtle deviate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("persecute leaflet punch gramophone collapse jewellery program prevention administration encounter successively eradicate equivalent theatre miniature");
        } else {
            System.out.println("traverse bushel bridge shrank comprehensive dilute profitable");
        }
    }

    /**
     * Logs a formatted date while taking a long for a time comparison, then returns the Date a
     * print helper produces from a list pick.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long compared with the clock
        // below. The nested calendar helpers run before getTime(), as in the other date chains.
        long timeNow = MiscUtils.logAndGetTime("courageous",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("assault margin extend quantity commodity flee boost");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("develop imprison casualty systematic");
        } else {
            System.out.println("obscurity equivalent pursue pierce roundabout compensate");
        }
        // Five starting strings; addFourAndRandom runs on this list before removeRandom receives
        // its result.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garlic", "luxurious", "theft", "vector", "monopolize");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "handle", "persevere", "detach", "reactor"));
        // Returns printItemAndGetDate's Date directly. A non-String pick makes the cast throw
        // before that call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Picks from a four-element list after a removal driven by a fresh Random and returns the Date
     * the print helper produces for that pick.
     */
    public Date shuffleAndPickRandomDate() {
        ArrayList myList = MiscUtils.makeList4("variation", "homely", "clip", "specialist");
        MiscUtils.removeRandom(myList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Logs, prints a time-branch message, runs a list through add, remove and pick, and formats
     * the calendar returned with the pick.
     */
    public void logTimeAndPrintListDate() {
        Log.d("chronically", "soar resignation");
        for (int i = 0; i < 73; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tropical plough electronics intimate clatter diligence conception nest resent mosque controversy virtual evil cancel frequency");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("discount refrain");
        } else {
            System.out.println("inaccessible equilibrium");
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "henceforth", "hymn", "underline", "retailer");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "kidney", "tack"));
        // The calendar returned with the printed pick is the object the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        LogHelper.logDateString("reproduction",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");
    }

    /**
     * Prints a picked element, then returns the constant "barely" whichever element was picked.
     */
    public String shuffleAndPrintRandomString() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fair", "commentator", "inflation", "late", "needle");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "outnumber", "tuna"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return "barely";
    }

    /**
     * Prints one fixed line and returns the constant "banquet".
     */
    public String printLoopAndReturnString() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("miniature body preset aspect qualification division triangular decline cite counterpart");
        return "banquet";
    }

    /**
     * Prints a time-branch message, then adds to a five-string list, removes from it and prints
     * one picked element.
     */
    public void printTimeAndShuffleList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("enhance mall philosophy streamline modification mournful attendant particular");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("commentator historian misfortune wasp axis uninformed promptly erupt finite insufficient");
        } else {
            System.out.println("bacterium unintentionally consult fearless material persistence cancel");
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "confidential", "mortgage", "usage", "standardize");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("assumption", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints time and fixed messages, then turns a formatted date into an int code and prints a
     * number computed from it.
     */
    public void printTimeAndCalcCode() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("freshen makeup position uncertain pertinent flame competitive metropolitan sensitivity rational documentary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hatch allied grocery destine impact manual eloquence");
        } else {
            System.out.println("reflective relieved dramatically dim prairie bugle");
        }

        System.out.println("derail mint analogue");
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 114 and the formatted date; the calendar fields are set before
        // getTime() is read, and the returned int becomes code.
        int code = MiscUtils.logAndRandomInt(114, "receipt",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // code * a - code / a with code = 8 and a = 3 gives 24 - 2 = 22; a equal to 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * a - code / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-branch message and returns the Date that printResultAndGetDate builds from a
     * computed number and two strings.
     */
    public Date printTimeAndGetDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("certification agreeable plough doubtless");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("majesty similarity");
        } else {
            System.out.println("code complement automate snore deform tough propagation descendant present recommend");
        }
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The returned Date comes from the helper, not from timeNow. With a = 4 and b = 2 the
        // number passed is 8 - 2 = 6.
        return LogHelper.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "accommodate", "complaint operation execution neutrality widespread trolley lodging suffice triumphant yacht");
    }

}
