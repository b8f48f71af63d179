/*
 * Runs a set of independent routines that build short word lists, date strings, integer results
 * and clock comparisons, and send them to standard output or the Android debug log through the
 * LogHelper, MiscUtils and dbdbcaa_2 helpers. The class has no fields, so the methods share no
 * state and need no call order. main is the static entry point, and no method here calls another.
 * A repeated path builds a raw ArrayList, passes it with a Random to MiscUtils.removeRandom, then
 * hands the same list to MiscUtils.pickRandom and prints the String result after a fixed prefix.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * output is written before the throw.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method works only on locals and static helpers, so any instance gives the same behaviour
 * and calls from separate threads touch no shared field of this class.
 */
public class RandomListDemo13 {
    /**
     * Static entry point that runs one pass of each pattern: arithmetic, list pick, clock
     * comparison and date logging, in that order, then prints a closing line.
     */
    public static void main(String[] args) {
        int calc1 = dbdbcaa_2.dbdbcaa(196);
        int calc2 = dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic. With calc1 = 7 and calc2 = 3 the result is 21 - 2 = 19, because /
        // truncates toward zero. A calc2 of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around with no error.
        int result = calc1 * calc2 - calc1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The helper's list is raw, so later reads from it need a cast.
        ArrayList list = LogHelper.printAndMakeList(System.out, "expedition trick battle dramatically", "barely", "unintentionally");
        Random random = new Random();
        // removeRandom and pickRandom get the same list object, so whatever removeRandom does to
        // it is what pickRandom sees next.
        MiscUtils.removeRandom(list, random);
        // The cast throws ClassCastException if the element picked is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        java.io.PrintStream printStream = System.out;
        // time0 is whatever long the helper returns after printing the item. The branch below
        // compares the clock against it.
        long time0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);

        // currentTimeMillis is read again in each condition. The first branch runs only if the
        // clock now reads earlier than time0. The second needs that second read to land exactly on
        // time0. Any later reading falls to the else branch.
        if (System.currentTimeMillis() < time0) {
            System.out.println("perfection earnings monetary romance Christian comply Automatically productivity between physically reconcile nut pension ascend");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("immerse jury sham intellect existence alien recall log outermost craft inasmuch outperform symptom roam");
        } else {
            System.out.println("lawn poultry deliberate flee entertainment property skyscraper appendix satisfaction streamline");
        }

        Calendar cal20 = Calendar.getInstance();
        // The int returned here goes into setFieldAndRandomOffset on the next line, so this call
        // must come first. Both calls receive the same Calendar, so any change one makes is
        // visible to the other.
        int field20 = MiscUtils.randomizeCalendarField(40, 1970, cal20, 1, 12);
        // Java evaluates left to right. setFieldAndRandomOffset runs before createDateFormat, and
        // cal20.getTime() is read only after both return, so any change they made to the calendar
        // appears in the text. The text follows yyyy-MM-dd: a four-digit year, then two-digit
        // month and day, joined by hyphens.
        String formatted20 = MiscUtils.createDateFormat(cal20, 5, MiscUtils.setFieldAndRandomOffset(cal20, 2, field20, 28, 1), "yyyy-MM-dd").format(cal20.getTime());
        // The formatted date is passed as the second argument, between the two labels.
        MiscUtils.logTwice("imitate", formatted20, "prophecy", "capture", "shipment float cultivate perfect");

        System.out.println("banquet unbiased");
    }

    /**
     * Computes one product-minus-quotient value, prints it through LogHelper, and uses the
     * returned timestamp to choose one of three messages.
     */
    public void checkTimeMessage() {
        int calc = dbdbcaa_2.dbdbcaa(67);
        int calc2 = dbdbcaa_2.dbdbcaa(166);
        // Same formula as in main. A zero from the second dbdbcaa call makes calc / calc2 throw
        // ArithmeticException before anything is printed.
        int result = calc * calc2 - calc / calc2;
        long printTime = LogHelper.printCalcAndTime(result, System.out, "Useless calculation: ", "trend", "address receiver adjustable choice anode video cozy");
        // Each condition reads the clock anew, so a millisecond tick between the two reads can
        // skip the equality branch even if printTime matched at the first read.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("acquaint");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("crew gorgeous melt tank disproportionately institution favor tack polar currency senseless crucial replacement ambassador inflation");
        } else {
            System.out.println("indignation cubic realistic ritual supersonic jog offset perpetual sign coverage bid alleviate industrious disillusion");
        }
    }

    /**
     * Prints a header, logs a date while building a list, prints a picked item, then prints a
     * value derived from a random number.
     */
    public void printShuffleAndCalc() {
        java.io.PrintStream printStream = System.out;
        printStream.println("grasp crash likeness consensus youngster silicon");
        Calendar cal48 = Calendar.getInstance();
        int field48 = MiscUtils.randomizeCalendarField(46, 1970, cal48, 1, 12);
        // Same date recipe as main: cal48 is changed by the two helpers before getTime() is read,
        // and the formatter uses the yyyy-MM-dd pattern.
        String formatted48 = MiscUtils.createDateFormat(cal48, 5, MiscUtils.setFieldAndRandomOffset(cal48, 2, field48, 28, 1), "yyyy-MM-dd").format(cal48.getTime());
        // The date string and three words go to logDateAndMakeList, whose returned list feeds the
        // removal and pick below.
        ArrayList list = LogHelper.logDateAndMakeList("sheer", formatted48, "intriguing", "carry", "battle");

        // listRandom is evaluated first, so it sees the list before removeRandom touches it.
        MiscUtils.removeRandom(list, MiscUtils.listRandom(list, "judicial", "impress", "follower"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        java.io.PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream2);

        int l = 0;
        while (l < 72) {
            l++;
        }

        // The helper is given 10 and a message. Its int result feeds the arithmetic below.
        int randValue48 = MiscUtils.logAndRandom(10, "rewarding", "bleak whereby indicative gangster contrast filth hitherto appoint innovation content");
        int calc3 = dbdbcaa_2.dbdbcaa(63);
        // For randValue48 = 9 and calc3 = 4 this gives 36 - 2 = 34. A calc3 of 0 throws
        // ArithmeticException.
        int result2 = randValue48 * calc3 - randValue48 / calc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date and gets a time back, prints one of three messages by
     * clock comparison, then prints an arithmetic result.
     */
    public void logTimeAndCalc() {
        System.out.println("engagement fence synthesis irrigation endanger imminent tribute apt bid");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date and two labels. Its long result drives the
        // comparison below.
        long time = MiscUtils.logAndGetTime("fake", formatted, "vulnerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome redefine slap impair similarity acknowledge auxiliary conclusive liability");
        } else {
            // Reached only if the first read was not earlier than time. This second read can
            // already be a millisecond past it, which sends control to the last message.
            if (System.currentTimeMillis() == time) {
                System.out.println("testify");
            } else {
                System.out.println("excursion owe ideologically certainty integral magnet deprive frail ferry vein Buddhism systematic consult");
            }
        }

        int m = 0;
        while (m < 31) {
            m++;
        }

        int calcA = dbdbcaa_2.dbdbcaa(60);
        int calcB = dbdbcaa_2.dbdbcaa(119);
        // With calcA = 10 and calcB = 3 this gives 30 - 3 = 27. calcB of 0 throws
        // ArithmeticException.
        int result = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, logs a date, compares the clock against the helper's time, then prints an
     * arithmetic result.
     */
    public void compareDateAndReport() {
        java.io.PrintStream printStream = System.out;
        printStream.println("biography leaflet irrigation deflection vector subsidiary shameful");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The month value from the previous call is consumed here, and the calendar is read only
        // after both helpers have run.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("paradox", dateStr, "shrink");
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative relay");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlation raise souvenir wring hindrance criticism pattern carry renewable abuse repeal foundation slash column automate");
            } else {
                System.out.println("charm remarkable bemoan regime industrious");
            }
        }

        int calcA = dbdbcaa_2.dbdbcaa(103);
        int calcB = dbdbcaa_2.dbdbcaa(189);
        // Integer formula as elsewhere. With calcA = 5 and calcB = 6, 5 / 6 truncates to 0, so the
        // result is just 30.
        int result = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int k = 0;
        while (k < 35) {
            k++;
        }
    }

    /**
     * Writes a debug-level entry to the Android log and a line to stdout, then builds a date
     * string and returns the Date that LogHelper.logAndGetDate gives for it.
     */
    public Date makeDateFromLog() {
        Log.d("imperial", "shameful accord suspend handy allegedly counterpart board inherit concern");
        System.out.println("rare satisfaction irony");

        int i = 0;
        while (i < 25) {
            i++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method returns this object directly, adding no change of its own.
        java.util.Date weekDate = LogHelper.logAndGetDate("unlock", formatted, "aerospace");
        return weekDate;
    }

    /**
     * Logs a date, picks and prints a list item, prints an arithmetic result, then always throws.
     * It never returns normally.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tedious", formatted, "introduce");

        int idx = 0;
        while (idx < 98) {
            idx++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("scarcity", "lengthen", "virtual", "evaluation", "hazard");
        // labeledRandom is called with the list before removeRandom runs, and its Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.labeledRandom("collide", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        // The helper is given 92 and three strings to print. Its int result becomes mark.
        int mark = LogHelper.printAndRandomInt(92, System.out, "lodging answer hostility abuse incidentally upgrade inject formerly bureaucracy deem", "rival", "tuition squalor owe shade code introduce spiral prevalent fringe decay");
        int dbResult = dbdbcaa_2.dbdbcaa(33);
        // With mark = 8 and dbResult = 3 this is 24 - 2 = 22. dbResult of 0 throws
        // ArithmeticException before the intended throw below.
        int result = mark * dbResult - mark / dbResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw with no
        // throws clause. Callers catch a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints an arithmetic result with a timestamp, compares the clock, picks a list item, then
     * uses a Calendar returned by the print helper to build and log a date.
     */
    public void pickAndScheduleDate() {
        long timestamp;
        int calcA = dbdbcaa_2.dbdbcaa(124);
        int calcB = dbdbcaa_2.dbdbcaa(56);
        int result = calcA * calcB - calcA / calcB;
        // printAndTime prints the value with its prefix and returns the long used as the
        // comparison point.
        timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen persistence fraction resume accelerate recreation chop interpret raise extract");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flask perfection aerospace champion rip assessment insistent adhere twist hose massacre ultrasonic commence");
            } else {
                System.out.println("flake uproar novel standardize offer boiler executive justice hospitality patent portray deprivation perpetual");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("occupation", "adverse", "authority", "interpret", "concert");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance. Its starting state is whatever the helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, out, "catalyst", "correlation nickname crab spacious mature commodity ice pineapple");
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // That calendar is changed by both helpers before getTime() is read, so the logged string
        // shows their adjustments.
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pious", dateString, "repel");
    }

    /**
     * Formats a date, logs it twice-labelled through logTwice, then always throws.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("extent", formatted, "censor", "network", "orbit triumphant assume spacious hollow perpetual compromise hesitate");
        // Nothing after the log can run. Callers receive a RuntimeException with this Exception as
        // its cause.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a header, logs a date, picks one of three messages by clock comparison, then prints
     * and logs a picked list item.
     */
    public void randomTimeReport() {
        java.io.PrintStream printStream = System.out;
        printStream.println("jam threaten vigorous coach neutron propagate scope video");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deflection", formatted, "blaze");

        int k = 0;
        while (k < 10) {
            k++;
        }

        // time1 is taken right before the comparison. The first branch therefore needs the system
        // clock to have been set back between reads. A read in the same millisecond selects the
        // second branch, and a later one the third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cloak immerse slap poultry incur soothe coverage roam unpaid frankly irrigation caution testimony coach");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("blush significant mysteriously campaign submit watchful jealousy");
            } else {
                System.out.println("usage shady tower subconscious");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("cock", "tolerant", "regenerative", "descent", "frightful");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        // The item is printed after the prefix, and the two labels go to printItemAndLog with it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "sanitation", "liability strive");
    }

    /**
     * Prints a line, runs a clock comparison, logs a date, and always ends by throwing.
     */
    public void nestedTimeCheckThenFail() {
        System.out.println("brightness");
        // The later reads come from the same wall clock, so the outcome depends only on timing and
        // any clock adjustment between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance ultraviolet exemplify grant incalculable wind");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("burglar commission barley miniature questionable pirate addict");
            } else {
                System.out.println("flank petty completion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int baseMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, baseMonth, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("volunteer", formatted, "network");
        // The date is logged before this throw, so the log entry exists even though the method
        // fails.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Picks and prints an item from a four-word list, prints a derived value, then always throws.
     */
    public void pickCalcAndFail() {
        int intermediate;
        ArrayList list = MiscUtils.makeList4("vicious", "junction", "accidentally", "dynamo");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 79; i++) {
            // empty loop
        }
        int base = MiscUtils.printAndRandom(134, System.out, "predominant consumption recyclable Jesus magnetism uphold ornamental");
        int secondVal = dbdbcaa_2.dbdbcaa(137);
        // The product and quotient are split into steps. The result matches base * secondVal -
        // base / secondVal: for base = 11 and secondVal = 5 it is 55 - 2 = 53.
        intermediate = base * secondVal;
        int quotient = base / secondVal;
        int resultVal = intermediate - quotient;
        java.io.PrintStream finalOut = System.out;
        String message = "Useless calculation: ";
        int printed = resultVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed, finalOut, message);
        // Every path through this method reaches this throw, unless an earlier call such as the
        // division above throws first.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Compares the clock, picks a list item, gets a Calendar back from printing it, formats a
     * date, and returns the Date that LogHelper.printCalcAndDate produces from an arithmetic
     * result.
     */
    public java.util.Date pickAndComputeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handbook numerous fuss therapy antenna inanimate testimony pumpkin linger frame flaw develop compression hoist");
            } else {
                System.out.println("unemployment postal vessel inexhaustible monk trench explicit absorption");
            }
        }
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "cubic panic diversion bewilder ponder instant concession descent sheriff", "standardize", "ecosystem", "petition");
        // taggedRandom receives the list and four words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.taggedRandom(list, "manufacture", "consultation", "excess", "withdraw"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, out2, "positively", "routine tuition association grant inheritance obedient tuition intervention");
        int adjust = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, adjust, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged here along with a seed value of 52. The int returned starts
        // the arithmetic.
        int calcResult2 = MiscUtils.logAndRandomInt(52, "expedition", dateString, "profitable");
        int factor = dbdbcaa_2.dbdbcaa(107);
        int calcResult = calcResult2 * factor;
        int divResult = calcResult2 / factor;
        java.io.PrintStream stream = System.out;
        // With calcResult2 = 6 and factor = 4 the passed value is 24 - 1 = 23. The method returns
        // the helper's Date unchanged.
        return LogHelper.printCalcAndDate(calcResult - divResult, stream, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, picks and prints an item, then returns the Date that
     * printCalcAndDate gives for a derived integer.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("subscript", "suspicious gangster transcend reciprocal flame prior discipline renewable", "ripple", "stitch", "tackle");
        // ccacabcb receives the same list object and four words before removal and picking, so any
        // change it makes is seen by the later steps.
        dbdbcaa_2.ccacabcb(list, "commodity", "client", "frightful", "embody");
        MiscUtils.removeRandom(list, MiscUtils.listRandom(list, "rooster", "mourn", "pierce"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        for (int idx = 0; idx < 97; idx++) {
            // empty loop
        }

        int randResult = MiscUtils.printAndRandom(185, System.out, "currency poetry snap stereotype thicken thereafter stalk impose");
        int dbResult = dbdbcaa_2.dbdbcaa(101);
        int computed = randResult * dbResult;
        int remainder = randResult / dbResult;
        int total = computed - remainder;
        java.io.PrintStream printStream = System.out;
        int amount = total;
        // amount equals randResult * dbResult - randResult / dbResult. With randResult = 13 and
        // dbResult = 5 that is 65 - 2 = 63.
        return LogHelper.printCalcAndDate(amount, printStream, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and an arithmetic result, then always throws.
     */
    public void compareCalcAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("enterprise slightly fabric footpath ruling wield monarch commonwealth stainless");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("alert");
            } else {
                System.out.println("interracial fission generous widely unfold initiative reckon agreeable facilitate breakthrough axial");
            }
        }

        int p = dbdbcaa_2.dbdbcaa(136);
        int q = dbdbcaa_2.dbdbcaa(75);
        // With p = 9 and q = 2 this gives 18 - 4 = 14. q of 0 throws ArithmeticException before
        // the intended exception.
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Only prints one of three messages chosen by comparing two clock reads with a reading taken
     * just before, then returns.
     */
    public void logTimeReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend conserve conversion accommodate outcome rape pore stuff memorandum paralyze astonishment philosopher tropic accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical mention composition regarding solidarity absolutely corruption set unexpected forward strive claim alert designate gap");
        } else {
            System.out.println("hollow intimate jeopardize switch renewable");
        }
    }

    /**
     * Writes a debug log entry, builds and logs a date string, and returns a fixed label.
     */
    public String logAndGetLabel() {
        Log.d("ongoing", "punch mighty sway shepherd dramatically");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBase = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBase, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ambition", formattedDate, "mechanics");

        int loopCounter = 0;
        while (loopCounter < 2) {
            loopCounter++;
        }

        // The same literal is returned on every call, regardless of the date logged above.
        return "scout";
    }

    /**
     * Writes a debug log entry, logs a date while building a list, passes the list through two
     * ccacabcb calls, then removes, picks and prints.
     */
    public void shuffleAndPrintList() {
        for (int dumpIndex = 0; dumpIndex < 70; dumpIndex++) {
            // empty loop
        }

        Log.d("untrustworthy", "drastic poll");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int monthBase = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBase, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String traceId = "inherent";
        ArrayList sourceList = LogHelper.logDateAndMakeList(traceId, formatted, "twist", "mend", "outnumber");

        // Both calls get the same list object, and they run in this order before the removal, so
        // the second call sees any change made by the first.
        dbdbcaa_2.ccacabcb(sourceList, "scope", "nap", "bore", "cautious");
        dbdbcaa_2.ccacabcb(sourceList, "enclosure", "gradient", "recruit", "expect");

        String traceName = "crisis";
        // labeledRandom is given the label and the list. The Random it returns is what
        // removeRandom receives.
        MiscUtils.removeRandom(sourceList, MiscUtils.labeledRandom(traceName, sourceList));

        String selectedItem = (String) MiscUtils.pickRandom(sourceList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, out);
    }

    /**
     * Picks and prints a list item, gets a Calendar from that print, logs a date built from it,
     * then always throws.
     */
    public void pickDateAndFail() {
        for (int outer = 0; outer < 68; outer++) {
            // empty loop
        }

        ArrayList randomList = dbdbcaa_2.ddbbd("premium", "snobbish", "stockbroker", "owe", "stew");
        String arg1 = "illuminate";
        String arg2 = "engagement";
        // pairedRandom is evaluated first with the list and two words, and its Random is then
        // passed to removeRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.pairedRandom(randomList, arg1, arg2));
        String selectedItem = (String) MiscUtils.pickRandom(randomList, new Random());
        java.io.PrintStream printStream = System.out;
        // The returned Calendar, not a fresh instance, is what the two date helpers below change
        // and format.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        int monthBase = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, monthBase, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("periodical", dateStr, "lengthen");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally.
     */
    public void printAndFail() {
        System.out.println("reverse theme response trait");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-comparison message, logs a date, then prints an arithmetic result built from
     * a random-derived base.
     */
    public void compareDateCalc() {
        int timeOffset;
        for (int b = 0; b < 77; b++) {
            // empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate consensus identical response gathering vary input orient induction surplus convincing");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("victim deposit");
            } else {
                System.out.println("widen ordinarily regenerative systematically confidential undertake emphasize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, monthField, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String traceId = "trace";
        String eventName = "underline";
        LogHelper.logDate(traceId, dateStr, eventName);
        int baseA = MiscUtils.printAndRandom(50, System.out, "specific badge plague subscription blaze objective");
        // timeOffset holds the second operand. Despite its name, it is used only in the formula
        // below.
        timeOffset = dbdbcaa_2.dbdbcaa(191);
        int resultA = baseA * timeOffset;
        // With baseA = 20 and timeOffset = 6, resultA is 120 and resultB is 3, so resultC is 117.
        // timeOffset of 0 throws ArithmeticException.
        int resultB = baseA / timeOffset;
        int resultC = resultA - resultB;
        java.io.PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC, output, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, draws a bounded random number, prints a derived value with a
     * timestamp, chooses a message by clock comparison, and returns a fixed label.
     */
    public String pickAndCompareNumber() {
        for (int outer = 0; outer < 4; outer++) {
            // noop
        }
        ArrayList dataList = dbdbcaa_2.ddbbd("erosion", "goodness", "diversity", "summary", "custom");
        String item1 = "prevention";
        String item2 = "species";
        String item3 = "questionnaire";
        String item4 = "subscription";
        MiscUtils.removeRandom(dataList, MiscUtils.taggedRandom(dataList, item1, item2, item3, item4));
        String selected = (String) MiscUtils.pickRandom(dataList, new Random());
        java.io.PrintStream out = System.out;
        PrintStream printStream = out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Random used next comes back from the print helper, so its seed and state are set
        // there.
        java.util.Random randomGen = LogHelper.printItemAndRandom(message, selected, printStream, "passport", "forge concrete");
        // nextInt(26) gives a value from 0 to 25 inclusive. When it is 0, q is 0 whatever p is,
        // unless p is 0, which makes 0 / 0 throw ArithmeticException.
        int randomValue = randomGen.nextInt(26);
        int p = dbdbcaa_2.dbdbcaa(197);
        // For randomValue = 5 and p = 4, q = 20 - 1 = 19.
        int q = randomValue * p - randomValue / p;
        java.io.PrintStream resultStream = System.out;
        java.io.PrintStream target = resultStream;
        String prefixText = "Useless calculation: ";
        long timestamp = MiscUtils.printAndTime(q, target, prefixText);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate extend intellect conservative consequent lengthen trivial merit triumphant mirror mysteriously");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("navigate frightful");
            } else {
                System.out.println("cement psychology elevate formulate objective grip");
            }
        }
        // The returned literal does not depend on the branch taken above.
        return "undertake";
    }

    /**
     * Builds a word list with logging, removes via a fresh Random, prints a picked item, and
     * returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        // The list is raw, so the String cast below is what enforces the element type.
        ArrayList wrappedList = LogHelper.logAndMakeWordList("prejudice", "quota petition precision coward combustion turtle cavity portray alternate", "weaver", "diplomatic");

        Random random = new Random();
        MiscUtils.removeRandom(wrappedList, random);

        String chosenItem = (String) MiscUtils.pickRandom(wrappedList, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream stream = printStream;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosenItem, stream);

        for (int k = 0; k < 48; k++) {
            // empty loop
        }
        return "whitewash";
    }

    /**
     * Picks and prints an item from a four-word list, then returns the current time.
     */
    public java.util.Date shuffleAndNow() {
        ArrayList data = MiscUtils.makeList4("blast", "respectable", "divert", "fault");
        Random random = new Random();
        MiscUtils.removeRandom(data, random);

        String selection = (String) MiscUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selection, out);

        for (int i = 0; i < 75; i++) {
            // empty loop
        }

        // The Date captures the moment of this line, after the printing, not when the method was
        // entered.
        return new Date();
    }

    /**
     * Writes one debug-level Android log entry, then always throws.
     */
    public void logAndThrow() {
        Log.d("vision", "symmetrical mend descent correlate mischief renewable invasion ankle");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Removes via a tagged Random, picks an item, and prints it together with two labels through
     * printItemAndLog.
     */
    public void sortAndPrintList() {
        ArrayList items = dbdbcaa_2.ddbbd("selection", "lobbyist", "outline", "scheme", "garage");

        MiscUtils.removeRandom(items, MiscUtils.taggedRandom(items, "engage", "sculpture", "tackle", "everlasting"));

        String label = "lofty";
        String detail = "divine reflective";
        // The variable named random holds the picked String, not a Random.
        String random = (String) MiscUtils.pickRandom(items, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = printStream;
        LogHelper.printItemAndLog(builder, random, out, label, detail);
    }

    /**
     * Builds a five-word list, removes via a new Random, and prints the picked item in a single
     * call.
     */
    public void shuffleAndPrint() {
        ArrayList items1 = dbdbcaa_2.ddbbd("burner", "division", "mining", "bourgeois", "underlying");
        Random secondRandom = new Random();
        MiscUtils.removeRandom(items1, secondRandom);
        PrintStream out = System.out;
        StringBuilder randomText = new StringBuilder("Random item from list: ");
        PrintStream output = out;
        StringBuilder appended = randomText;
        // The pick happens inside the argument list, after the builder and stream are bound, so
        // the cast to String runs just before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appended, (String) MiscUtils.pickRandom(items1, new Random()), output);
    }

    /**
     * Prints one of three clock-comparison messages, then writes one debug-level log entry.
     */
    public void logTimeCompare() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("engagement conserve filament drought commitment sculpture mismanagement");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("competence indoor");
            } else {
                System.out.println("disservice convert resignation incidentally column generalization blame excuse erosion regulation sympathetic induce");
            }
        }

        java.lang.String m1 = "monster";
        java.lang.String m2 = "gigantic primitive";
        // m1 is the log tag and m2 the message, logged at debug priority.
        android.util.Log.d(m1, m2);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". It prints and
     * logs nothing first.
     */
    public void throwFailure() {
        int randomA = 0;
        while (randomA < 43) {
            randomA++;
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void printCalcDone() {
        for (int k = 0; k < 87; k++) {
            // do nothing
        }

        int p = dbdbcaa_2.dbdbcaa(55);
        int q = dbdbcaa_2.dbdbcaa(154);
        // With p = 12 and q = 5 this gives 60 - 2 = 58. q of 0 throws ArithmeticException before
        // anything prints.
        int result = p * q - p / q;

        java.io.PrintStream out = System.out;
        java.io.PrintStream target = out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, target, label);

        // Printed after the computed value, so this line is always the last output of the method
        // when it completes.
        System.out.println("vulnerable clamp");
    }
}
