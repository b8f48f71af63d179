/*
 * Prints and logs word lists, date strings built from Calendar instances, and integer expressions
 * to System.out and the Android debug log. The class has no fields, so each method stands alone
 * and can be called in any order. Most methods repeat a few patterns. One builds a raw ArrayList
 * of literals, runs it through helpers that hand back a Random, and prints a picked element.
 * Others read the clock twice and print one of three lines, pass one Calendar through nested
 * helpers before formatting it as yyyy-MM-dd, or combine two helper-supplied ints as a*b - a/b.
 * Four methods always end by throwing a RuntimeException; the only values returned are a Date and
 * a few constant strings.
 */
package com.velverex.airrecording.demo25;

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
 * Filler routines: shuffled word lists, random dates and throwaway calculations.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list and removes one element using a Random from a helper that also
     * receives the list. It then prints a picked element and feeds a random date into an integer
     * expression, whose helper result is compared with the clock.
     */
    public void printShuffledListTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("hearty", "spoil", "clap", "sturdy", "evenly");
        // Java evaluates the argument first, so the inner helper sees and may change the list
        // before removeRandomItem runs with the Random it returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndCreateRandom(list, "isolate", "pattern", "suitcase", "ideology"));
        PrintStream out = System.out;
        // This dbdbcaa_2 is a different class from the imported one of the same simple name, which
        // is why its package is spelled out; pickRandomItem returns Object from the raw list, so
        // the cast is needed and a non-String element would throw ClassCastException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The loop body is empty: it changes no state and nothing after it depends on its count.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("interact originate grasp portray operation underscore enchant");
        // One Calendar is threaded through all three nested helpers and then read again by
        // getTime, so the formatted string reflects whatever those helpers leave on it.
        Calendar useCal0 = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndRandomMonth, then setFieldAndRandomDay with
        // its result, then setFieldAndCreateFormat, whose returned formatter is applied to
        // useCal0.getTime() only after all three have finished; the resulting yyyy-MM-dd string is
        // the third argument here.
        int useRand1 = MiscUtils.logDateAndRandomInt(101, "membership",
                MiscUtils.setFieldAndCreateFormat(useCal0, 5,
                MiscUtils.setFieldAndRandomDay(useCal0, 2, MiscUtils.setYearAndRandomMonth(44, 1970, useCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal0.getTime()), "vivid");
        int useNum4 = dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: for useRand1 = 7 and useNum4 = 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2; a zero useNum4 would throw ArithmeticException, and large factors wrap
        // around in int.
        long checkTime7 = MiscUtils.printCalculationAndTime(useRand1 * useNum4 - useRand1 / useNum4, System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the first branch needs a reading below
        // checkTime7, the second an exact match within the same millisecond, and any later reading
        // falls to the last branch.
        if (System.currentTimeMillis() < checkTime7) {
            System.out.println("float");
        } else {
            if (System.currentTimeMillis() == checkTime7) {
                System.out.println("commitment displace nominate leakage log detach kit ridiculous coincide negotiation exposition wring bump");
            } else {
                System.out.println("reception destructive concrete typical cavity gesture counsel cultivate uproar jerk tradesman");
            }
        }
    }

    /**
     * Prints an integer expression, picks a line by comparing the helper's returned long with the
     * clock, then logs a date string built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int numA8 = dbdbcaa_2.dbdbcaa(82);
        int numB9 = dbdbcaa_2.dbdbcaa(194);
        // With numA8 = 10 and numB9 = 4 the expression is 40 - 2 = 38; whenever numA8 is smaller
        // in magnitude than numB9 the division contributes 0, so the result equals the product.
        long checkTime12 = MiscUtils.printCalculationAndTime(numA8 * numB9 - numA8 / numB9, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("inland narration margin missionary body implore nickname snack legislation fabric fluently endorsement trolley");
        } else {
            if (System.currentTimeMillis() == checkTime12) {
                System.out.println("construction literally annually pattern regulation sophisticated sheriff ass mirror");
            } else {
                System.out.println("trigger");
            }
        }
        System.out.println("formidable mend lobby entrepreneurship nickel intimate equation cloak completion");
        // A fresh Calendar starts at the current instant; the nested helpers receive this same
        // instance before its time is formatted.
        Calendar useCal13 = Calendar.getInstance();
        MiscUtils.logTwice("vocabulary",
                MiscUtils.setFieldAndCreateFormat(useCal13, 5,
                MiscUtils.setFieldAndRandomDay(useCal13, 2, MiscUtils.setYearAndRandomMonth(12, 1970, useCal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal13.getTime()), "ongoing", "extinction",
                "everlasting dishonest dissolve vary");
        // Empty loop and last statement of the method, so it has no observable effect on the
        // output above.
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printMessage() {
        System.out.println("bacon");
    }

    /**
     * Returns the Date produced by the final helper. That helper gets an integer expression whose
     * first factor comes from printing a picked list element, and the list starts from a logged
     * date string.
     */
    public Date pickRandomDate() {
        Calendar useCal = Calendar.getInstance();
        // logAndMakeList receives the formatted date among its arguments and returns the raw list
        // that the later steps shrink and sample; the Calendar is formatted only after the nested
        // helpers have run on it.
        ArrayList list = LogHelper.logAndMakeList("specimen",
                MiscUtils.setFieldAndCreateFormat(useCal, 5,
                MiscUtils.setFieldAndRandomDay(useCal, 2, MiscUtils.setYearAndRandomMonth(16, 1970, useCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal.getTime()), "rustle", "justified", "conventional");
        // addTwoAndCreateRandom runs before removeRandomItem and hands it the Random that decides
        // the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndCreateRandom(list, "further", "present"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and yields the int used as the
        // first factor below; this method passes 89 through to it unchanged.
        int useA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 89);
        int useB = dbdbcaa_2.dbdbcaa(190);
        // If useB is zero, the division throws ArithmeticException, which reaches the caller
        // instead of a Date.
        Date useReturn = LogHelper.printCalculationAndGetDate(useA * useB - useA / useB, System.out, "Useless calculation: ");
        return useReturn;
    }

    /**
     * Prints one integer expression whose first factor comes from a helper that also logs, and
     * whose second comes from dbdbcaa_2.dbdbcaa.
     */
    public void printCalculation() {
        int useNum1 = MiscUtils.logAndRandomInt(153, "brace", "tribute curly privilege");
        int useBase2 = dbdbcaa_2.dbdbcaa(115);
        // For useNum1 = 5 and useBase2 = 5 the printed value would be 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useNum1 * useBase2 - useNum1 / useBase2, System.out,
                "Useless calculation: ");
    }

    /**
     * The date logged here starts from the Calendar returned by the print helper, not from a fresh
     * Calendar.getInstance(), so its starting time is decided by that helper.
     */
    public void logCalculationDate() {
        for (int i = 0; i < 27; i++) {
        }
        int useX5 = dbdbcaa_2.dbdbcaa(30);
        int useY6 = dbdbcaa_2.dbdbcaa(159);
        Calendar useCal9 = MiscUtils.printCalculationAndGetCalendar(useX5 * useY6 - useX5 / useY6, System.out,
                "Useless calculation: ");
        LogHelper.logValues("postdoctoral",
                MiscUtils.setFieldAndCreateFormat(useCal9, 5,
                MiscUtils.setFieldAndRandomDay(useCal9, 2, MiscUtils.setYearAndRandomMonth(17, 1970, useCal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal9.getTime()), "authorization");
    }

    /**
     * Logs a date from a fresh Calendar and prints and logs fixed lines. It then takes a five-word
     * list through two helpers, removes one element and prints a picked one.
     */
    public void printShuffledListAndDate() {
        Calendar useCal0 = Calendar.getInstance();
        LogHelper.logValues("incalculable",
                MiscUtils.setFieldAndCreateFormat(useCal0, 5,
                MiscUtils.setFieldAndRandomDay(useCal0, 2, MiscUtils.setYearAndRandomMonth(37, 1970, useCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal0.getTime()), "amplitude");
        System.out.println("donor");
        // Log.d writes at debug level under the tag jungle; whether the line is visible depends on
        // the device's log settings.
        Log.d("jungle", "snore pneumatic fowl delicate expertise groundless spokesman");
        for (int k = 0; k < 17; k++) {
        }
        ArrayList lst11 = dbdbcaa_2.ddbbd("theorem", "snack", "sideways", "fascinate", "suicide");
        // ccacabcb is called only for its effect on lst11; any return value is discarded.
        dbdbcaa_2.ccacabcb(lst11, "conform", "compatible", "accord", "scarcity");
        // Unlike the other add helpers, this one takes the word before the list.
        MiscUtils.removeRandomItem(lst11, MiscUtils.addItemAndCreateRandom("granite", lst11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lst11, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen from two clock readings, then logs a
     * date string from a fresh Calendar.
     */
    public void printTimeMessagesAndDate() {
        System.out.println("composition hospitality detail elliptical stride");
        // checkTime1 is read just before the comparisons, so the equal or later branch normally
        // runs; the first branch needs the wall clock to step backwards between the reads.
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("shot deposit obstacle ally geometrical transmit oyster pension obstinate misery liable numerous mop entertainment");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("junction cuckoo boom hound orientation bypass homogeneous untie affirm deepen consult");
            } else {
                System.out.println("assert dynamics");
            }
        }
        Calendar useCal2 = Calendar.getInstance();
        LogHelper.logValues("vein",
                MiscUtils.setFieldAndCreateFormat(useCal2, 5,
                MiscUtils.setFieldAndRandomDay(useCal2, 2, MiscUtils.setYearAndRandomMonth(15, 1970, useCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal2.getTime()), "stability");
    }

    /**
     * Static, so it runs without an instance; it follows the same list, removal and pick steps as
     * the instance methods and then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "valve", "tackle", "composition", "address");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("mobility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("enrich harbour end");
    }

    /**
     * Only makeList3 and removeRandomItem shape the three-word list before an element is picked;
     * no add helper is involved.
     */
    public void printRandomItemFromList() {
        ArrayList lst1 = MiscUtils.makeList3("mob", "remainder", "mournful");
        // Removal and picking each get their own new Random, so the two choices are drawn
        // independently.
        MiscUtils.removeRandomItem(lst1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lst1, new Random()), out, "promotion", "dust theme");
    }

    /**
     * Logs a debug line, runs an empty loop and prints a clock-dependent line. It then removes one
     * element from a four-word list and prints a picked one.
     */
    public void printShuffledWords() {
        Log.d("resist", "infectious paper gear");
        for (int i = 0; i < 96; i++) {
        }
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("opposition watchful synthesis");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("repeal preach sophisticated clue moor advertise suspicious ferrous settlement slash analogue provoke statistics garment");
            } else {
                System.out.println("sofa delegate regenerative mount decidedly geology pierce");
            }
        }
        ArrayList list = MiscUtils.makeList4("paralyze", "confront", "integral", "fringe");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Removes and picks from a four-word list, turns the printed pick into an int factor, prints
     * an expression with it, then runs an empty loop.
     */
    public void printCalculatedRandomItem() {
        ArrayList dummyList1 = MiscUtils.makeList4("dignity", "deficient", "individual", "bend");
        MiscUtils.removeRandomItem(dummyList1, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the arithmetic below.
        int useRand2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dummyList1, new Random()), out, 194);
        int useNum3 = dbdbcaa_2.dbdbcaa(35);
        // For useRand2 = 12 and useNum3 = 35, 12 / 35 is 0 and the printed value is 420.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useRand2 * useNum3 - useRand2 / useNum3, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Always returns the literal overexcited; the logged date and printed line do not affect it.
     */
    public String logDateAndReturnMessage() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar useCal1 = Calendar.getInstance();
        LogHelper.logValues("forthcoming",
                MiscUtils.setFieldAndCreateFormat(useCal1, 5,
                MiscUtils.setFieldAndRandomDay(useCal1, 2, MiscUtils.setYearAndRandomMonth(36, 1970, useCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal1.getTime()), "privilege");
        System.out.println("hiss fragile guilt plot");
        return "overexcited";
    }

    /**
     * Prints clock-dependent and fixed lines, samples a list seeded with a date string and prints
     * an expression. It then always throws a RuntimeException, so callers never see a normal
     * return.
     */
    public void printTimeListAndThrow() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("plot");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("assassinate determine ankle bachelor municipal athletics pension thrive govern mortality collaborate descendant minimal appendix");
            } else {
                System.out.println("alien majority endanger strip matter consciousness target warning minimize layman printer reluctance extract innovation adventurer");
            }
        }
        System.out.println("prophet inland");
        Calendar useCalendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("formal",
                MiscUtils.setFieldAndCreateFormat(useCalendar, 5,
                MiscUtils.setFieldAndRandomDay(useCalendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, useCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCalendar.getTime()), "untiring", "grocery", "hatch");
        // Called only for its effect on items; the same list object is passed on to the next step.
        dbdbcaa_2.ccacabcb(items, "dignity", "exemplify", "evaluate", "grim");
        MiscUtils.removeRandomItem(items, MiscUtils.addItemAndCreateRandom("interact", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int numA = dbdbcaa_2.dbdbcaa(131);
        int numB = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped as RuntimeException avoids a
        // throws clause; the cause keeps the message Failed, and the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints an expression, then formats a date from the
     * Calendar that the print helper returned.
     */
    public void logTimeAndDateMessage() {
        Log.d("baron", "shove");
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("handicap inferior isolation");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("vulnerable corrosion elite whereby slim dweller collaborate suspicious");
            } else {
                System.out.println("pal flame");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(177);
        // first / second is 0 whenever first is smaller in magnitude than second; if first were 35
        // and second 177 the value would be 6195 - 0 = 6195.
        Calendar calInstance2 = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("prompt",
                MiscUtils.setFieldAndCreateFormat(calInstance2, 5,
                MiscUtils.setFieldAndRandomDay(calInstance2, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calInstance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance2.getTime()), "dominate");
    }

    /**
     * Prints one of three lines from two clock readings, then writes a debug log line.
     */
    public void logTimeCheck() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("curly muse deliver");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("introduce battery abandonment provoke reel fury set offset economics furnish");
            } else {
                System.out.println("marginal");
            }
        }
        Log.d("strip", "vary confidential");
    }

    /**
     * Prints an expression, a clock-dependent line and a fixed line, and always ends by throwing a
     * RuntimeException that wraps an Exception.
     */
    public void printCalculationAndThrow() {
        int useFactor1 = dbdbcaa_2.dbdbcaa(177);
        int useNum2 = dbdbcaa_2.dbdbcaa(22);
        long checkTime5 = MiscUtils.printCalculationAndTime(useFactor1 * useNum2 - useFactor1 / useNum2, System.out,
                "Useless calculation: ");
        // checkTime5 comes from the print helper rather than from this method's own clock read, so
        // which branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < checkTime5) {
            System.out.println("overwhelm");
        } else {
            if (System.currentTimeMillis() == checkTime5) {
                System.out.println("toxic historic hindrance circulation strife revenue affiliate toss persevere mobilize");
            } else {
                System.out.println("restrict sensor division classic");
            }
        }
        System.out.println("capability visit notify uproar");
        // Callers must expect a RuntimeException whose cause is the Exception with message Failed;
        // there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a message, compares the helper's long with the clock, and builds a list from
     * a calendar date. The list goes through two ccacabcb calls and one add helper, an element is
     * removed and another picked, and the constant dare is returned.
     */
    public String printTimeAndShuffledList2() {
        long timeResult1 = LogHelper.printMessageLogAndTime(System.out,
                "slap humanistic echo puff existence pessimist fighter vigour intake", "intonation",
                "scratch sympathetic");
        if (System.currentTimeMillis() < timeResult1) {
            System.out.println("worship regenerative incur garment trader erect ordinarily terrace ponder figure association concession specialist");
        } else {
            if (System.currentTimeMillis() == timeResult1) {
                System.out.println("moor fence");
            } else {
                System.out.println("dry epidemic robust straightforward inferior mournful contamination prevalent attribute colonist console designate");
            }
        }
        int rangeLimit = dbdbcaa_2.dbdbcaa(194);
        int multiplierLimit = dbdbcaa_2.dbdbcaa(116);
        // The Calendar returned alongside the printed expression is the one formatted next, not a
        // fresh instance from this method.
        Calendar calInstance2 = MiscUtils.printCalculationAndGetCalendar(
                rangeLimit * multiplierLimit - rangeLimit / multiplierLimit, System.out, "Useless calculation: ");
        ArrayList result11 = LogHelper.logAndMakeList("unstable",
                MiscUtils.setFieldAndCreateFormat(calInstance2, 5,
                MiscUtils.setFieldAndRandomDay(calInstance2, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calInstance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance2.getTime()), "deterioration", "profitable", "ascend");
        // Both calls get the same list in sequence, so the second sees any changes from the first.
        dbdbcaa_2.ccacabcb(result11, "challenge", "rigid", "diet", "harsh");
        dbdbcaa_2.ccacabcb(result11, "deflection", "Jesus", "grin", "poetry");
        MiscUtils.removeRandomItem(result11, MiscUtils.addItemAndCreateRandom("guilt", result11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(result11, new Random()), out);
        // The returned string is fixed and independent of everything above.
        return "dare";
    }

    /**
     * Prints clock-dependent and fixed lines, logs a debug line and prints an expression. It then
     * logs a date formatted from the Calendar that the print returned.
     */
    public void printTimeAndLogDate() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("accrue disadvantage multiplication counsel module microprocessor amusement productive impose standardize respectable remove electrician dioxide");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("bacteria entitle kidney");
            } else {
                System.out.println("commonwealth curriculum torque divine");
            }
        }
        System.out.println("garlic reunion insistent uncertain reproduce");
        Log.d("signal", "triangular avail backup exclusive");
        for (int i = 0; i < 69; i++) {
        }
        int useA = dbdbcaa_2.dbdbcaa(163);
        int useB = dbdbcaa_2.dbdbcaa(66);
        // If useA were 163 and useB 66 the expression would be 10758 - 2 = 10756.
        Calendar useCal2 = MiscUtils.printCalculationAndGetCalendar(useA * useB - useA / useB, System.out,
                "Useless calculation: ");
        LogHelper.logValues("proficient",
                MiscUtils.setFieldAndCreateFormat(useCal2, 5,
                MiscUtils.setFieldAndRandomDay(useCal2, 2, MiscUtils.setYearAndRandomMonth(31, 1970, useCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal2.getTime()), "sovereign");
    }

    /**
     * Removes one element from a three-word list, prints and logs a picked element, prints a fixed
     * line and runs an empty loop, then always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = MiscUtils.makeList3("spice", "instinctively", "complicated");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "overload",
                "shameful illuminate pertinent rally rate leakage mall ware");
        System.out.println("catalyst abnormally torque intuitive negligible");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs an expression, prints fixed and clock-dependent lines, removes and picks
     * from a five-word list, and returns the constant undecided.
     */
    public String printCalculationAndShuffle() {
        int factorX = dbdbcaa_2.dbdbcaa(129);
        int factorY = dbdbcaa_2.dbdbcaa(114);
        // printAndLog takes the computed int plus a prefix and two more strings; with factorX =
        // 129 and factorY = 114 it would receive 14706 - 1 = 14705.
        MiscUtils.printAndLog(factorX * factorY - factorX / factorY, System.out, "Useless calculation: ",
                "simultaneous", "stalk");
        System.out.println("moss gallery mop");
        for (int i = 0; i < 49; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notorious ingenuity herd publicize meditate pulley mortgage adjustable");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("collaborate viscous mitten notable gown deprive tuberculosis stereotype cement irritate imperative oxidize prick");
            } else {
                System.out.println("shoulder");
            }
        }
        ArrayList words = dbdbcaa_2.ddbbd("restrict", "domestic", "preach", "allegedly", "sniff");
        // addItemAndCreateRandom runs first on words, and its Random then decides the removal.
        MiscUtils.removeRandomItem(words, MiscUtils.addItemAndCreateRandom("impart", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        return "undecided";
    }

    /**
     * Prints a clock-dependent line and an expression, and logs a date from the returned Calendar.
     * It ends by printing, looping and logging fixed text.
     */
    public void logTimeAndDate() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("sensation adoption erupt consultation routine transmit plough conceit systematically signal client");
        } else {
            if (System.currentTimeMillis() == checkTime1) {
                System.out.println("hatch massacre web question");
            } else {
                System.out.println("merit inherent flexible incidence whilst grateful illusion ventilate");
            }
        }
        int val1 = dbdbcaa_2.dbdbcaa(178);
        int val2 = dbdbcaa_2.dbdbcaa(130);
        // With val1 = 178 and val2 = 130 the value would be 23140 - 1 = 23139.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        LogHelper.logValues("commentator",
                MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomDay(calendarInstance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "romantic");
        System.out.println("approach windy conquer opium schedule distract injustice");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("unethical", "catalyst lounge eternal experimentally");
    }

    /**
     * Prints and logs an expression, formats a date from the returned Calendar into a list,
     * removes and picks an element, and prints a fixed line.
     */
    public void printCalculatedDateList() {
        int numerator1 = dbdbcaa_2.dbdbcaa(173);
        int denominator2 = dbdbcaa_2.dbdbcaa(117);
        // Despite the names this is no ratio: for numerator1 = 173 and denominator2 = 117 the
        // value is 20241 - 1 = 20240.
        Calendar useCal4 = LogHelper.printCalculationLogAndGetCalendar(numerator1 * denominator2 - numerator1 / denominator2,
                System.out, "Useless calculation: ", "prescription", "appreciative");
        ArrayList useListResult9 = LogHelper.logAndMakeList("standardize",
                MiscUtils.setFieldAndCreateFormat(useCal4, 5,
                MiscUtils.setFieldAndRandomDay(useCal4, 2, MiscUtils.setYearAndRandomMonth(38, 1970, useCal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal4.getTime()), "otherwise", "viewpoint", "tanker");
        MiscUtils.removeRandomItem(useListResult9, MiscUtils.addItemAndCreateRandom("imbalance", useListResult9));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(useListResult9, new Random()), out);
        System.out.println("aviation wasp");
    }

    /**
     * Logs a date string from a fresh Calendar, then always throws a RuntimeException, so the log
     * line is written before the failure.
     */
    public void logDateAndThrow() {
        Calendar useCal0 = Calendar.getInstance();
        LogHelper.logValues("abuse",
                MiscUtils.setFieldAndCreateFormat(useCal0, 5,
                MiscUtils.setFieldAndRandomDay(useCal0, 2, MiscUtils.setYearAndRandomMonth(11, 1970, useCal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useCal0.getTime()), "ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndMessage() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The name does not guarantee the logged date is the current one, since the nested helpers
        // receive this Calendar before it is formatted.
        Calendar today = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("fraction",
                MiscUtils.setFieldAndCreateFormat(today, 5,
                MiscUtils.setFieldAndRandomDay(today, 2, MiscUtils.setYearAndRandomMonth(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "bugle");
        System.out.println("ridiculous clash affirm extent jam withdraw regiment video");
    }

    /**
     * Builds a list from a printed expression and runs it through ccacabcb and an add helper, then
     * removes an element and prints a picked one. It compares the print helper's long with the
     * clock, logs a date and runs an empty loop.
     */
    public void runListAndDateReport() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(15);
        // printAndMakeList prints the expression and returns the raw list the following calls work
        // on; for first = 166 and second = 15 it would receive 2490 - 11 = 2479.
        ArrayList genericList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "crush", "slit");
        dbdbcaa_2.ccacabcb(genericList, "adjacent", "flux", "currency", "barometer");
        MiscUtils.removeRandomItem(genericList, MiscUtils.addTwoAndCreateRandom(genericList, "extravagant", "aspect"));
        PrintStream out = System.out;
        long lastCheckTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(genericList, new Random()), out);
        // lastCheckTime comes from printItemAndTime, so the branch depends on that returned value
        // and on a fresh clock read per comparison.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("immensely quest dessert privilege deposit grin cavity deviate violent philosophy diminish positive privilege");
        } else {
            if (System.currentTimeMillis() == lastCheckTime) {
                System.out.println("exotic formal eternal hasten alternatively metropolitan analogy monk");
            } else {
                System.out.println("distort pattern justice optical owe dweller flux duplication nose");
            }
        }
        Calendar todayLogged = Calendar.getInstance();
        LogHelper.logValues("genius",
                MiscUtils.setFieldAndCreateFormat(todayLogged, 5,
                MiscUtils.setFieldAndRandomDay(todayLogged, 2, MiscUtils.setYearAndRandomMonth(22, 1970, todayLogged, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayLogged.getTime()), "misery");
        for (int loopCtr = 0; loopCtr < 81; loopCtr++) {
        }
    }

    /**
     * Builds a list through a print-and-log helper and removes one element, then picks another.
     * The long returned by the pick's print helper chooses one of three lines.
     */
    public void printShuffledTimeCheck() {
        ArrayList items = LogHelper.printLogAndMakeList(System.out, "lag sentiment infant respectable transaction establish",
                "obstinate", "optimism", "cornerstone");
        MiscUtils.removeRandomItem(items, MiscUtils.addItemAndCreateRandom("endanger", items));
        PrintStream out = System.out;
        long expected18 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "reception", "fro perception");
        if (System.currentTimeMillis() < expected18) {
            System.out.println("mustard anniversary deprive plump consciousness glamorous radiator damn evaluate invasive utensil tropic row");
        } else {
            if (System.currentTimeMillis() == expected18) {
                System.out.println("personnel flake nap justified periodic prolonged justifiable interact champion whereas");
            } else {
                System.out.println("resume acknowledge infectious specimen revenue correctly video fragrant gorgeous soften");
            }
        }
    }

    /**
     * Chains a logged random int into an expression that seeds a list, runs the list through an
     * add helper, and removes and prints an element. It then logs a date formatted from the
     * Calendar returned by that print.
     */
    public void printListItemAndDate() {
        int first = MiscUtils.logAndRandomInt(28, "summon", "ordinarily tradesman lofty coherent tropic");
        int second = dbdbcaa_2.dbdbcaa(188);
        // first comes from logAndRandomInt rather than dbdbcaa_2.dbdbcaa; if first were 28 and
        // second 188 the expression would be 5264 - 0 = 5264.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "misinterpret", "indignation");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndCreateRandom(list, "tempting", "portable", "count", "politics"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logValues("extent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs an empty loop, takes a Calendar from a print-and-log helper and turns its formatted
     * date into an int factor. It then builds and samples a list from the resulting expression and
     * returns the constant accomplish.
     */
    public String buildDateListAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = LogHelper.printMessageLogAndGetCalendar(System.out,
                "windmill experimentation spread compact quantity subject adversely diverse environmental discrimination",
                "conception", "systematic majority bend");
        // logDateAndRandomInt receives the formatted date and returns the int used as first; the
        // Calendar it formats is the one returned by printMessageLogAndGetCalendar.
        int first = MiscUtils.logDateAndRandomInt(181, "snobbish",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        int second = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wrench", "destiny");
        // addThreeAndCreateRandom runs first on list and hands its Random to removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndCreateRandom(list, "diet", "realistic", "apologize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "accomplish";
    }

    /**
     * Writes one debug-level line under the tag flavour and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("flavour", "hostile figure seaside overwhelming decent assume contradict restrain");
    }

}
