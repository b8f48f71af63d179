/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * and pass values through MiscUtils, LogHelper and two dbdbcaa_2 helper classes. Three patterns
 * recur. The first is an int expression, first*second - first/second, handed to a print helper.
 * The second is a raw ArrayList built by a helper, passed to removeRandom and then pickRandom,
 * with the picked element cast to String and printed after a label. The third is a Calendar
 * threaded through randomizeCalendarField, setFieldAndRandomOffset and setFieldAndCreateFormat,
 * whose returned formatter renders calendar.getTime(). Many methods also compare a fresh clock
 * reading against an earlier long to choose one of three messages, and the class has no fields, so
 * methods share no state and may be called in any order.
 */
package com.velverex.airrecording.demo41;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each method works only on its own locals plus
 * System.out and the Android log, and one instance can serve any number of calls.
 */
public class RandomDateDemo2 {
    /**
     * Static entry point that runs a list pick, an arithmetic step and a calendar chain in
     * sequence; args is never read.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test separate samples. The
        // first runs only if the wall clock was set back after start was taken, the second if the
        // new read lands in the same millisecond as start, and otherwise the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous limb Roman migration portable start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deal obligation forthcoming sequence recall thigh");
        } else {
            System.out.println("satisfaction harbour aptly citation rear encourage bearing quicken paradox amplitude");
        }

        System.out.println("chew laundry turtle discount adverse rally");
        for (int idx = 0; idx < 36; ++idx) {
        }

        // listOfTwo supplies the raw list; removeRandom receives it with a fresh Random before
        // pickRandom runs, so the pick is drawn from whatever the list holds after that call.
        ArrayList list = LogHelper.listOfTwo("transition", "ramble");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the label builder, the picked item, the stream and 156, and
        // returns the int that drives the arithmetic below. The cast throws ClassCastException if
        // the picked element is not a String.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // with picked 4 and divisor 3 the result is 4*3 - 4/3 = 12 - 1 = 11. A divisor of zero
        // throws ArithmeticException before anything further is printed.
        int useless_calc = picked * divisor - picked / divisor;
        // The Calendar that printCalculationCalendar returns is the one the date chain below both
        // updates and reads.
        Calendar calendar = MiscUtils.printCalculationCalendar(useless_calc, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField's result becomes an
        // argument of setFieldAndRandomOffset for MONTH, and that result goes to
        // setFieldAndCreateFormat for DATE. calendar.getTime() is evaluated only after
        // setFieldAndCreateFormat returns, so the formatted text reflects every change those calls
        // made to calendar.
        LogHelper.logFormattedDate("kidnap",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");

        System.out.println("fake ideology commentator unethical expect immerse consul peel wind");
    }

    /**
     * Runs an arithmetic step, a calendar chain and a clock comparison for their printed and
     * logged output. The returned Date is created at return time and is not taken from calendar.
     */
    public Date makeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndLogCalendar receives first*second - first/second together with a label and two
        // log strings, and its Calendar feeds the chain below. With first 9 and second 2 the value
        // is 18 - 4 = 14, and second equal to zero throws ArithmeticException here.
        Calendar calendar = LogHelper.printAndLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "latent", "lounge");
        // Same evaluation order as elsewhere: the three Calendar helpers run innermost first, and
        // only then is calendar.getTime() read and formatted for logFormattedDate.
        LogHelper.logFormattedDate("roam",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        for (int i = 0; i < 66; ++i) {
        }

        long start = System.currentTimeMillis();
        // The clock is sampled anew for each comparison, so the chosen message depends on how
        // reads taken a few instructions apart relate to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor ecological misled section version specialize extend infectious suspect eccentric prolong collaborate offset bacon overestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation pressure instrumental disillusion assault");
        } else {
            System.out.println("ruby whale bump switch superb smuggle flask hazard constituent therein clutch cancel");
        }
        return new Date();
    }

    /**
     * Builds a five-string list with ddbbd, lets two helpers act on it, then prints one picked
     * element with a label and log strings.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "equilibrium",
                "collaborative", "supervisor", "sting");
        // Arguments are evaluated before the call, so addFourAndRandom runs on list first, and its
        // return value takes the place of the new Random that other methods pass to removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "graze", "miniature", "consultation", "instinctively"));
        PrintStream out = System.out;
        // pickRandom sees the list as it stands after removeRandom; the cast fails with
        // ClassCastException if the element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overestimate",
                "spatial legend apartment bribe deliberate contamination scandal indicate filter quarterly");
    }

    /**
     * Prints a computed value and a timing message, then ends by throwing, so a caller gets a
     * RuntimeException on every call that gets past the printing.
     */
    public void checkAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With first 10 and second 4 this gives 40 - 2 = 38; second equal to zero throws
        // ArithmeticException before anything is printed.
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        // caabbacacc receives the value, System.out and the label, in the same argument order used
        // by the other calculation helpers in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, out, "Useless calculation: ");
        System.out.println("regarding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin province algebra coach pedal calibration adventurer existence lest disconnect through photography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially");
        } else {
            System.out.println("shade sting quota perception collaborate flux overthrow Catholic robust mustard Thanksgiving diagnose");
        }
        try {
            // A checked Exception with message Failed is thrown and at once caught and wrapped,
            // because the method declares no throws clause. The caller sees an unchecked
            // RuntimeException whose cause holds the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the chained calendar date, passes it to logAndGetTime, and uses the returned long as
     * the reference for a three-way clock comparison.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current instant from Calendar.getInstance; the helpers run
        // innermost first, and calendar.getTime() is read after they return.
        long time = MiscUtils.logAndGetTime("absolutely",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        // The first message prints if the returned value is greater than the clock, the second if
        // they are equal, and otherwise the third. Each condition reads the clock again, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion mask wrench craft acquaintance constraint notable blunder character program hose expectation bitter scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral facilitate wildlife follow mechanism grand predominantly landscape tropic puzzle prick hardship");
        } else {
            System.out.println("jog");
        }

        // Logs at debug level under the tag diverge after the comparison, whichever branch ran.
        Log.d("diverge", "filament hymn Islam");

        System.out.println("bid scarlet deposit inclination hostile exceptional overseas");
    }

    /**
     * Computes the two-int expression and hands it to printAndLog with a label and two further
     * strings.
     */
    public void printSalutedCalculation() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Division truncates toward zero even for negatives: with first -7 and second 2 the result
        // is -14 - (-3) = -11.
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(useless_calc, out, "Useless calculation: ", "salute", "suburban preside normalization");
    }

    /**
     * Computes the two-int expression and prints it through caabbacacc.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 12) {
            ++i;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Values here come from two dbdbcaa calls; a zero second value throws ArithmeticException,
        // and a large product wraps around int range.
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, then a clock comparison against the long that appendPrintAndTime returns,
     * then the arithmetic step and the calendar chain, in that order.
     */
    public void printRandomTimeCheck() {
        ArrayList list = LogHelper.listOfTwo("phenomenon", "potential");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Compared against a fresh clock read in each condition; equality needs the second read to
        // match the returned value exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial barely roam banquet");
        } else {
            System.out.println("server bizarre vaccinate nickel catalogue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int useless_calc = first * second - first / second;
        // printCalculationCalendar turns the computed value into the Calendar that the chain below
        // updates and formats.
        Calendar calendar = MiscUtils.printCalculationCalendar(useless_calc, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("develop",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Prints a timing message, then builds a list from the computed value, extends it through
     * three helper calls, and prints one picked element.
     */
    public void printExtendedRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preset acquaintance limestone jean composite deliver weave texture acknowledge hospitality assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent snail disadvantage filth outlive gracious experimentation mast penalty incompatibility ineffective arm experimentally");
        } else {
            System.out.println("figure evolution");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int useless_calc = first * second - first / second;
        // printCalculationAndList receives the computed value plus a label and two strings, and
        // returns the raw list used below.
        ArrayList list = LogHelper.printCalculationAndList(useless_calc, System.out, "Useless calculation: ",
                "virus", "frighten arm mock schedule colonist");
        // ccacabcb is called twice on the same list with four strings each; each later call, and
        // addTwoAndRandom after them, receives the list as the earlier call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compel", "flock", "relay", "ecological");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pertinent", "generalization", "adoption",
                "harsh");
        // addTwoAndRandom is evaluated as an argument, so it runs on list before removeRandom
        // does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barley", "flexible"));
        PrintStream out = System.out;
        // cbccdadacb receives the label builder, the picked element and the stream; the cast fails
        // if the element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 73) {
            ++i;
        }
    }

    /**
     * Runs a calendar chain, an arithmetic step and a clock comparison for their output. The
     * returned string is the fixed literal hover and depends on none of them.
     */
    public String calendarStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 41, two tags and the formatted date, and its int result becomes
        // the left operand of the expression below.
        int number = MiscUtils.logAndGetNumber(41, "threshold",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With number 20 and divisor 6 the result is 120 - 3 = 117; a zero divisor throws
        // ArithmeticException.
        int useless_calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, out, "Useless calculation: ");
        // printAndGetTime returns the long used as the reference for the three-way comparison that
        // follows.
        long time = LogHelper.printAndGetTime(System.out, "stationery", "modification",
                "automate unlock fabricate establish expel concrete fabric membership ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull chaos groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity stress contestant heighten vitamin collaborate charter meditate crucial malice trap faction endanger");
        } else {
            System.out.println("salmon kindle foresee microwave evaluate endorsement nightmare");
        }
        return "hover";
    }

    /**
     * Gets an int from printAndGetNumber, combines it with a dbdbcaa value, and compares the long
     * from printCalculationAndTime with the clock before logging.
     */
    public void logTimeStatus() {
        int number = MiscUtils.printAndGetNumber(125, System.out,
                "quantifiable expect amend overestimate rustle senseless paradox underwear");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int useless_calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        // The value returned after printing the calculation is the reference for the clock
        // comparison below.
        long time = MiscUtils.printCalculationAndTime(useless_calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame stereotype end nutritious barren appropriation generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment alternate terminology upgrade infinitely contrast gravel dioxide satisfactorily abundance intimate squash existence");
        } else {
            System.out.println("expedition scarcity soar manuscript approve chestnut instructor insulator collide hinder mosque resemblance coffin headquarters duplicate");
        }

        // Logs at debug level under the tag velvet after the message has been chosen.
        Log.d("velvet", "endow endure integral domestic");
    }

    /**
     * Builds, trims and prints from a list as in printRandomItem, but returns the Date that
     * printAndGetDate yields rather than creating one.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 16; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhetorical", "stern", "affiliate",
                "rebellion", "follow");
        // addThreeAndRandom runs on list first, and its return value replaces the Random argument
        // in removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "roundabout", "indoor", "outermost"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The caller receives exactly the Date that printAndGetDate returns.
        return LogHelper.printAndGetDate(System.out, "inheritance develop", "passport",
                "suspect disposal tightly establish tank ashore");
    }

    /**
     * Formats the chained calendar date and logs it through logTwice; the returned literal
     * diligence does not depend on the date.
     */
    public String formatCurrentDate() {
        int i = 0;
        while (i < 52) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives one tag, the formatted date, and three more strings; the date text is
        // computed after all three Calendar helpers have run.
        MiscUtils.logTwice("lipstick",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "herd", "blue",
                "exceptional miniature address indefinite hoist filter");
        return "diligence";
    }

    /**
     * Prints one of three messages depending on successive clock reads, and has no other effect.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect moss bid penalty infinitely");
        } else {
            System.out.println("innovation elbow rear nourish hostage forsake overlap memorandum");
        }
        int i = 0;
        while (i < 70) {
            ++i;
        }
    }

    /**
     * Logs, prints a calculation, then ends every call that reaches the try by throwing a
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("interconnect", "global propaganda interview thereafter closet virtually");

        System.out.println("antique periodic debris ultimate exclamation unrealistic paper");
        int i = 0;
        while (i < 17) {
            ++i;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With first 6 and second 5 this gives 30 - 1 = 29; second equal to zero throws
        // ArithmeticException before the wrapped exception is reached.
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped at once because the method declares no throws
            // clause, so callers receive an unchecked exception carrying Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a chained calendar date and prints a calculation, then ends by throwing, so the date
     * and value are written before the failure surfaces.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is the current instant from Calendar.getInstance, updated by the helper chain
        // before calendar.getTime() is read.
        LogHelper.logFormattedDate("sophisticated",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int i = 0;
        while (i < 19) {
            ++i;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, out, "Useless calculation: ");
        try {
            // Same wrap as in logAndFail: callers get a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a list pick with a clock comparison, then a calendar chain feeding an arithmetic
     * step. The returned literal detect is fixed.
     */
    public String printRandomItemAndCalculation() {
        // logAndMakeList receives a tag, a message and three strings, and returns the raw list
        // that removeRandom and pickRandom then use.
        ArrayList list = MiscUtils.logAndMakeList("fault",
                "junction adversely purchase confidential interference gigantic bull", "rigid", "impair", "character");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boost mercury dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant prospective overwhelm subsequently");
        } else {
            System.out.println("consequent kidney valve complaint mirror environmental polymer");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 165, two tags and the formatted date; its int result is
        // multiplied and divided by the dbdbcaa value below.
        int number = MiscUtils.logAndGetNumber(165, "significant",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "currently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With number 7 and divisor 7 the result is 49 - 1 = 48; a zero divisor throws
        // ArithmeticException.
        int useless_calc = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        System.out.println("formidable team confidence novel");
        return "detect";
    }

    /**
     * Writes a single debug-level Android log line under the tag massacre.
     */
    public void logMessage() {
        Log.d("massacre", "tuna dedicate frontier poll");
    }

    /**
     * Prints and logs fixed messages, builds a list that includes a formatted calendar date, and
     * returns the Date that printItemAndGetDate yields.
     */
    public Date randomDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buck unemployment framework industrious drawback pessimist inland inquire largely periodic promotion detached snap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll gear bandit prose relay opposition appendix coastal invoice duplication intimate pacific basin bridge owe");
        } else {
            System.out.println("axial complement pursuit box shift emission assessment compact kidnap strive availability");
        }
        System.out.println("costume crank");
        int i = 0;
        while (i < 71) {
            ++i;
        }
        Log.d("shell", "salute lever viewpoint miracle encounter essential axial deem");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of listOfFive, placed between the tag
        // and three literals.
        ArrayList list = LogHelper.listOfFive("admiration",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ascend", "jam", "intriguing");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unlimited", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the picked element and label have
        // been handed to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs a calendar chain and a clock comparison, then builds and trims a list and returns
     * the Date produced while printing one picked element.
     */
    public Date logAndPickDate() {
        Log.d("propose", "spot grease spacious proton density softness diversion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("grasshopper",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        System.out.println("code inanimate critical agenda questionnaire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife harsh relay respective humorous concern overlap stem severity cosmic illiterate activate depression aerospace late");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("target penalty howl goddess bull fowl trend profound");
        } else {
            System.out.println("ohm merit puzzle nightmare signal paragraph equator");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaction", "apparent", "inspiration",
                "worship", "dispatch");
        // addFourAndRandom runs on list before removeRandom receives it, so pickRandom below sees
        // the list after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "predominant", "symphony", "campaign", "division"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug-level Android log line under the tag incur.
     */
    public void logEvent() {
        Log.d("incur", "migrate tutor aptly enrich dust exotic construction persevere endorsement physically");
    }

    /**
     * Trims a five-string list with a fresh Random and returns the Date from
     * printItemLogAndGetDate, which also receives two log strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Mars", "enhance", "ambitious",
                "vicinity", "pattern");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flock",
                "buck alphabetical nightmare subscribe scaffolding overload automate");
    }

    /**
     * Builds a list around a formatted calendar date, extends it twice, trims it, and prints and
     * logs one picked element.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("fixture",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whisker", "tropic", "freshen");
        // ccacabcb runs on the list before addThreeAndRandom, so the second helper sees whatever
        // the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "forward", "incredible", "fore");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "length", "consent", "underwear"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "intolerant",
                "selection stimulus aviation confidential ignore");
    }

    /**
     * Logs, runs a calendar chain and a clock comparison, then extends and trims a list and prints
     * one picked element.
     */
    public void logAndPrintRandom() {
        Log.d("entrepreneur", "grove incline terrorist literal Mars entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("insistent",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int i = 0;
        while (i < 20) {
            ++i;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift overstate reef offer reservation capture undocumented exclamation length undecided wade eccentric induction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery spark ancient echo manipulate petty twist");
        } else {
            System.out.println("fringe jungle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "throne", "entertainment",
                "enrich", "skeptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notify", "private", "evaluate", "accuse");
        // The string comes before the list in addAndRandom; its return value stands in for the
        // Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("economics", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a computed value into printAndMakeList, prints a picked element from the result, then
     * logs a chained calendar date through logTwice.
     */
    public void printRandomItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int useless_calc = first * second - first / second;
        // printAndMakeList receives the value, stream, label and two strings, and returns the raw
        // list trimmed and read below.
        ArrayList list = MiscUtils.printAndMakeList(useless_calc, System.out, "Useless calculation: ", "blueprint",
                "dweller");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("majesty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("primitive dropout siren misled contamination chop subsidy");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("motel",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "essential", "gradient", "grip perimeter threaten");
        int i = 0;
        while (i < 56) {
            ++i;
        }
    }

    /**
     * Prints a timing message, then chains printAndGetNumber, a dbdbcaa value and
     * printCalculationCalendar into a calendar chain that is logged.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology nought inherit rectify whoever satisfaction dweller adore excessively advantageous motive hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict outcome suppress bridegroom entrepreneurship irrigation suicide");
        } else {
            System.out.println("waitress prick rhetorical segregation discern lounge impart switch corruption disorder correlation soften input pacific denial");
        }
        int number = MiscUtils.printAndGetNumber(89, System.out, "intermediate generate mournful cleanliness patent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With number 15 and divisor 4 the result is 60 - 3 = 57; a zero divisor throws
        // ArithmeticException.
        int useless_calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printCalculationCalendar(useless_calc, out, "Useless calculation: ");
        LogHelper.logFormattedDate("apt",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "position");
        int i = 0;
        while (i < 67) {
            ++i;
        }
    }

    /**
     * Prints a timing message, then computes the two-int expression and hands it to printAndLog
     * with a label and two strings.
     */
    public void printCalculationAlt() {
        int i = 0;
        while (i < 94) {
            ++i;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation carpenter curly column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation infant banker hamper");
        } else {
            System.out.println("enlighten inexhaustible discipline privilege notably strike astonishment realm fantastic yoke complexity slightly mosque specific");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates, so a first value smaller than second contributes 0: with 3
        // and 5 the result is 15 - 0 = 15.
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(useless_calc, out, "Useless calculation: ", "inquire",
                "mask randomly fabricate entitle intervene initiative reckless sequence peripheral cancel");
    }

    /**
     * Logs, builds and trims a list around a formatted date, feeds the int from appendLogRandom
     * into a calculation, and finishes with a timing message.
     */
    public void printEarlyReturn() {
        Log.d("cloudy", "flaw revenue extent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("collaborative",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mining", "fault", "polar");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "toss", "habitual", "ascend", "collective"));
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked element, the stream and 40, and its int
        // result is the left operand below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int useless_calc = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 17) {
            ++i;
        }
        long start = System.currentTimeMillis();
        // Each branch ends the method; the first two return explicitly, and the third reaches the
        // end of the method right after printing.
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant descriptive");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical propaganda circulation");
            return;
        } else {
            System.out.println("torment compel commitment executive follow economics interior satisfaction winding shuttle context romantic drown");
        }

    }

    /**
     * Chains printAndGetNumber, a calculation and printAndLogCalendar into a calendar chain whose
     * logged result is compared with the clock. The returned Date is created at return time.
     */
    public Date timeStampDate() {
        int number = MiscUtils.printAndGetNumber(188, System.out,
                "stall deputy everlasting rectangle consult election boom flee");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int useless_calc = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndLogCalendar(useless_calc, out, "Useless calculation: ", "regime",
                "velocity impair filter blacksmith simple");
        // logAndGetTime receives the formatted date from the Calendar that printAndLogCalendar
        // returned, and its long is the reference for the comparison below.
        long time = MiscUtils.logAndGetTime("philosopher",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile ventilate unified confine prescribe surpass geology squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth assimilate");
        } else {
            System.out.println("snore propeller humanistic concession acquaint steal nickel cigar puzzling refrain opponent shuttle emerge");
        }

        return new Date();
    }

    /**
     * Prints a timing message and a calculation, builds a list around a formatted date, extends
     * and trims it, and prints one element. The returned literal duplication is fixed.
     */
    public String printDuplicationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait ideally instantaneous harness shady chronicle inorganic avail wildfire orchestra Christian genius portable theory justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interracial tease repeal obstinate Christian isolate overseas");
        } else {
            System.out.println("burden wildlife subscribe conservation forecast shadowy impair induction rustle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int useless_calc = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printAndLog(useless_calc, out, "Useless calculation: ", "dessert",
                "diagnose sniff replace resident lipstick atom suffice");
        System.out.println("impress handbook dissipate priority kindle proximately diagnose narrow");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed after the three Calendar helpers have updated calendar,
        // and becomes the second argument of listOfFive.
        ArrayList list = LogHelper.listOfFive("brood",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embrace", "proficiency", "quantifiable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wield", "wasp", "flee", "glue");
        // addThreeAndRandom runs on the list, already extended by ccacabcb, before removeRandom
        // receives it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "excursion", "duplicate", "fro"));
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), itemOut);
        return "duplication";
    }
}
