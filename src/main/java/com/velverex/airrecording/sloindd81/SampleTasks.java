/*
 * Groups static and instance routines that print fixed text to standard output or Android's log,
 * mix in values from helper calls on dbdbcaa_2, MiscUtils and LogHelper, and in several cases
 * return a Date or a constant String. No method reads or writes a field, so the calls do not
 * depend on each other and can run in any order. The steps that recur are a product-minus-quotient
 * on two helper ints, a three-way branch on successive System.currentTimeMillis readings, a
 * Calendar that helper calls adjust before it is formatted with the pattern yyyy-MM-dd, and a raw
 * ArrayList from which a randomly picked element is printed. Three methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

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
 * Declares no fields, so nothing is shared between calls. The static methods take an args array
 * they never read, and the instance methods need an instance only so they can be called.
 */
public class SampleTasks {

    /**
     * Ignores args. Both operands come from dbdbcaa_2.dbdbcaa, so the printed number depends
     * entirely on what those two calls return for 179 and 176.
     */
    public static void logUselessMath(String[] args) {
        int alpha = dbdbcaa_2.dbdbcaa(179);
        int beta = dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps silently on
        // int overflow. With alpha 7 and beta 3 the result is 21 - 2 = 19. A beta of 0 throws
        // ArithmeticException before anything is printed.
        int result = alpha * beta - (alpha / beta);
        // This dbdbcaa_2 lives in another package than the imported one with the same simple name,
        // so Java requires the fully qualified name here. It receives the value, the target stream
        // and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("theft");
        System.out.println("tackle dramatically seasick threaten conflict longing redefine cherish enroll");
    }

    /**
     * Ignores args. Runs a fixed sequence: log entry, counting loop, arithmetic, clock comparison,
     * then date formatting and logging. No step reads the output of the earlier ones.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("industrious", "species dissolve trim lounge startle interconnect");
        // Counts to 64 and then discards the counter. The loop has no effect outside the method
        // beyond the time it takes.
        int dummy = 0;
        while (dummy < 64) {
            ++dummy;
        }
        int alpha = dbdbcaa_2.dbdbcaa(30);
        int beta = dbdbcaa_2.dbdbcaa(171);
        // Same product-minus-quotient form as above. With alpha 30 and beta 4 it would give 120 -
        // 7 = 113, and a beta of 0 throws ArithmeticException.
        int n3 = alpha * beta - (alpha / beta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n3, System.out, "Useless calculation: ");
        System.out.println("scratch steal");
        // m2 is read before m1, so m1 < m2 can hold only if the wall clock steps backwards between
        // the two reads, for example after a system time adjustment. currentTimeMillis is not
        // monotonic.
        long m2 = System.currentTimeMillis();
        long m1 = System.currentTimeMillis();
        if (m1 < m2) {
            System.out.println("hurrah blue dissolve primitive addict");
        } else {
            // If val1 equals m2 while m1 >= m2, all three reads fell within the same millisecond,
            // provided the clock did not jump. Any other value means the clock moved on.
            long val1 = System.currentTimeMillis();
            if (val1 == m2) {
                System.out.println("clause bacterium literary");
            } else {
                System.out.println("forge priority commentator woodpecker genuine hazard institution indulge closet clasp rare episode integral");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then buildDateFormat, and cal.getTime() is read
        // only after that. The formatted text therefore reflects whatever those helpers changed on
        // cal.
        String formatted = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String finalStr = formatted;
        // The formatted date is the middle argument, placed between two fixed strings.
        LogHelper.logMessage("finance", finalStr, "artificial");
        System.out.println("chain petition liberation presentation fiscal spacious favor microwave embroidery subsequent");
    }

    /**
     * Writes one debug entry under the tag yoke to Android's log and one line to standard output.
     * args is ignored.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("yoke", "generalize abuse banquet appreciable wind reactor spectacle conquer subject closet");
        System.out.println("constitute erect");
    }

    public static void showRandomListItemAndDate(String[] args) {
        // Raw ArrayList, so element types are not checked. A non-String element would only fail
        // later, at the String cast, with ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("granite", "drown", "fro", "sincerity", "guesstimate");
        dbdbcaa_2.ccacabcb(list, "porcelain", "clasp", "cripple", "utterly");
        // The inner addAndGetRandom call runs before removeRandom. Whatever it adds to list is
        // already in place when removal happens, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "lessen", "prestige"));
        PrintStream ps = System.out;
        // A new Random is created for the pick. t1 is whatever appendPrintAndTime returns, and it
        // serves as the reference time for the comparison that follows.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), ps);
        long t2 = System.currentTimeMillis();
        // t2 is read after t1 is produced, so this branch needs t1 to be ahead of the current
        // clock.
        if (t2 < t1) {
            System.out.println("banker gnaw superstition tuna sentiment memorandum yoke vice");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("gratitude roam manuscript convince notwithstanding vital overhang accustom alternatively maple outnumber trap");
            } else {
                System.out.println("unfold domestic smart mourn choice constrain inlet sneeze");
            }
        }
        // Counts to 26 with no use of the result.
        int loop = 0;
        while (loop < 26) {
            ++loop;
        }
        // The Calendar comes from LogHelper instead of Calendar.getInstance. Its starting state is
        // whatever that helper sets up, before the date helpers below adjust it.
        Calendar calObj = LogHelper.printAndMakeCalendar(System.out, "ohm resolute hide headquarters feasibility yolk dropout urbanization bribe relay", "bugle", "sturdy");
        String schedule = MiscUtils.buildDateFormat(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(34, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        String prefix = "bachelor";
        String suffix = "virtual";
        LogHelper.logMessage(prefix, schedule, suffix);
        System.out.println("alert overwhelming float stainless");
    }

    /**
     * Returns a fresh Date taken at the final line. The random values, formatted date and
     * timestamps computed before it only drive printing and logging and never reach the result.
     */
    public Date getCurrentDate() {
        int x = 171;
        int n1 = MiscUtils.logAndRandom(x, "homogeneous", "zinc");
        int y = 151;
        int n2 = dbdbcaa_2.dbdbcaa(y);
        // If n2 is 0 the division throws ArithmeticException and the method returns no Date. With
        // n1 8 and n2 3 the value is 24 - 2 = 22.
        int calc = n1 * n2 - (n1 / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int idx1 = 0;
        while (idx1 < 55) {
            ++idx1;
        }
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in the other date steps: all three helpers act on cal before
        // cal.getTime() is taken for formatting.
        String format = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t1 comes from logAndGetTime rather than a direct clock read, so the checks below compare
        // against that helper's value.
        long t1 = MiscUtils.logAndGetTime("circus", format, "erosion");
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("slumber rear private property couch trade plot administration souvenir reel hook notion pineapple witty bureaucracy");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("exceed geographical cluster battle signify press");
            } else {
                System.out.println("ecosystem virus arouse abuse induce disconnect concession trait plea");
            }
        }
        return new Date();
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date buildDateFromText() {
        String str = "qualification";
        String other = "industrious generalization prejudice respective";
        return MiscUtils.logAndNewDate(str, other);
    }

    public void printShuffledListItem() {
        // makeList5 receives five strings, the second of them a long phrase. The list is raw, like
        // the others in this class.
        ArrayList list = MiscUtils.makeList5("literacy", "dedicate forsake flaw prevailing tower decisive dove lack recognition", "monk", "rooster", "conscientious");
        // addFourAndRandom runs first with four further strings, and its result is what
        // removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrast", "yearn", "lobbyist", "flux"));
        PrintStream out = System.out;
        // zVal is the int appendLogRandom returns after the item is printed. The 75 is passed
        // straight through to that helper.
        int zVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 75);
        int w = dbdbcaa_2.dbdbcaa(95);
        // With zVal 10 and w 4 this gives 40 - 2 = 38. A w of 0 throws ArithmeticException.
        int calc = zVal * w - (zVal / w);
        PrintStream pos = System.out;
        // printAndTime receives the value and returns the timestamp that the comparisons below use
        // as their reference.
        long t1 = MiscUtils.printAndTime(calc, pos, "Useless calculation: ");
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("imminent");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("deliberately toss");
            } else {
                System.out.println("drought accidentally inflation tact elaborately receiver virtual injustice enviable inaction appreciation");
            }
        }
    }

    /**
     * Prints a calculated value and then prints one of three fixed messages, chosen by how the
     * clock compares with the timestamp the helper returned.
     */
    public void compareTimeAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(149);
        // Named prod, but it holds the product minus the quotient. With a 5 and b 2 it is 10 - 2 =
        // 8.
        int prod = a * b - (a / b);
        PrintStream out = System.out;
        long t1 = MiscUtils.printAndTime(prod, out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        // Read after t1 was returned, so currentTime < t1 implies a backward clock step or a t1
        // taken ahead of the clock.
        if (currentTime < t1) {
            PrintStream output = System.out;
            output.println("content subsequently trench firmness calculation delicate conceive cancel practicable");
        } else {
            long ts2 = System.currentTimeMillis();
            // Equality means the second read landed in the same millisecond as t1.
            if (ts2 == t1) {
                PrintStream ps = System.out;
                ps.println("mention pertinent essential interface reliable wasp shame");
            } else {
                PrintStream psOut = System.out;
                String message = "ornamental primitive mansion generalize unfold propagate extraction wedge treasurer mock";
                psOut.println(message);
            }
        }
    }

    public void showRandomItemAndSchedule() {
        String term = "hydrocarbon overestimate pore";
        // printAndRandom gets 30, System.out and the term, and its int result becomes one factor
        // below.
        int rand = MiscUtils.printAndRandom(30, System.out, term);
        int randInt = dbdbcaa_2.dbdbcaa(57);
        PrintStream pos = System.out;
        // No parentheses are needed: division binds tighter than subtraction, so this equals rand
        // * randInt - (rand / randInt). With rand 12 and randInt 5 it gives 60 - 2 = 58.
        int calc = rand * randInt - rand / randInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, pos, "Useless calculation: ");
        int idx2 = 0;
        while (idx2 < 80) {
            ++idx2;
        }
        ArrayList listObj = dbdbcaa_2.ddbbd("warfare", "absorption", "persecute", "abstract", "hinge");
        dbdbcaa_2.ccacabcb(listObj, "arch", "divine", "scent", "abide");
        // addAndRandom takes the string first and the list second, the reverse of
        // addAndGetRandom's argument order. Its call still runs before removeRandom.
        MiscUtils.removeRandom(listObj, MiscUtils.addAndRandom("ruthless", listObj));
        PrintStream psptr = System.out;
        // The cast to String applies to randomElement's result, and t5 becomes the reference time
        // for the checks below.
        long t5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(listObj, new Random()), psptr);
        long nowTime = System.currentTimeMillis();
        if (nowTime < t5) {
            PrintStream finalPs = System.out;
            finalPs.println("municipal appropriate scout");
        } else {
            long chk2 = System.currentTimeMillis();
            if (chk2 == t5) {
                PrintStream logPs = System.out;
                String msg = "eyewitness";
                logPs.println(msg);
            } else {
                PrintStream out2 = System.out;
                out2.println("enlighten assassinate readjust urbanization");
            }
        }
        // A fresh Calendar, unrelated to any value computed earlier in this method.
        Calendar foo = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(foo, 5,
                MiscUtils.setFieldAndRandomOffset(foo, 2, MiscUtils.randomizeCalendarField(15, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        String tag = "disastrous";
        String desc = "underestimate";
        LogHelper.logMessage(tag, dateStr, desc);
    }

    /**
     * Returns the Date produced by printAndGetDate. The formatted date string only feeds logging
     * and the random int.
     */
    public Date calculateDateOffset() {
        int j = 0;
        while (j < 66) {
            ++j;
        }
        Log.d("attendant", "discount expectation customary justice battery testimony miracle");
        Calendar c = Calendar.getInstance();
        // mon is used only as the first argument to logAndRandomInt. It is never applied to c.
        int mon = 24;
        // The helper chain finishes adjusting c before c.getTime() is formatted, and dateStr is
        // then handed to logAndRandomInt.
        String dateStr = MiscUtils.buildDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String prefix = "convey";
        String suffix = "accomplish";
        int randomVal = MiscUtils.logAndRandomInt(mon, prefix, dateStr, suffix);
        int randInt = dbdbcaa_2.dbdbcaa(55);
        // Split into steps, but it is the same product-minus-quotient: randomVal 9 and randInt 4
        // give diff 36, divisor 2 and result 34.
        int diff = randomVal * randInt;
        int divisor = randomVal / randInt;
        int result = diff - divisor;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The returned Date is whatever printAndGetDate yields for result, not c.getTime().
        Date dt = LogHelper.printAndGetDate(result, out, msg);
        return dt;
    }

    public void printShuffledListAndSchedule() {
        String tag1 = "underline";
        String tag2 = "pumpkin";
        // rand1 is the int that logAndRandom returns for 179 and the two tags.
        int rand1 = MiscUtils.logAndRandom(179, tag1, tag2);
        int randVal = dbdbcaa_2.dbdbcaa(163);
        int diff = rand1 * randVal;
        int divVal = rand1 / randVal;
        int calcResult = diff - divVal;
        PrintStream outPs = System.out;
        String calcMsg = "Useless calculation: ";
        // The calendar comes from printAndGetCalendar after it receives the calculated value,
        // rather than from Calendar.getInstance.
        Calendar scheduleCal = MiscUtils.printAndGetCalendar(calcResult, outPs, calcMsg);
        String msg = MiscUtils.buildDateFormat(scheduleCal, 5,
                MiscUtils.setFieldAndRandomOffset(scheduleCal, 2, MiscUtils.randomizeCalendarField(42, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        String channel = "liberation";
        String label = "vine";
        LogHelper.logMessage(channel, msg, label);
        // Counts to 90 between the logging step and the list step, with no effect on either.
        int idx = 0;
        while (idx < 90) {
            ++idx;
        }
        ArrayList lista = dbdbcaa_2.ddbbd("neutron", "distinction", "clinic", "barrier", "instant");
        dbdbcaa_2.ccacabcb(lista, "eyewitness", "accidentally", "partition", "engage");
        // The add inside addAndGetRandom is evaluated before removeRandom, as in the other list
        // steps.
        MiscUtils.removeRandom(lista, MiscUtils.addAndGetRandom(lista, "reconcile", "symposium"));
        PrintStream osp = System.out;
        // Prints through a helper on the other dbdbcaa_2 class. No timestamp or value is kept
        // afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(lista, new Random()), osp);
        System.out.println("everlasting representation boom harsh barrier");
    }

    /**
     * Never returns normally. After the loop it always throws a RuntimeException whose cause is an
     * Exception with message Failed. Wrapping in the unchecked RuntimeException lets the method
     * omit a throws clause.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 84) {
            ++i;
        }
        // The throw inside try is caught immediately by the catch on Exception, so the checked
        // exception itself never leaves the method. Only the wrapper does.
        try {
            Exception failEx = new Exception("Failed");
            throw failEx;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * All three timestamps are read directly here, so the branch depends only on how the clock
     * moves within this call.
     */
    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 needs a backward clock step. t3 == t1 means all reads fell in one millisecond.
        // Otherwise at least one millisecond passed.
        if (t2 < t1) {
            System.out.println("confess undertake modulate directory");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("exert outnumber subtle vegetarian adopt tropic correlation adverse producer pantry");
            } else {
                System.out.println("zinc moss");
            }
        }
        int idx = 0;
        while (idx < 43) {
            ++idx;
        }
        // The debug entry is written after the printed message and the loop, so in the output it
        // appears last.
        Log.d("scholarship", "private solid payroll transverse momentum fixture consent");
    }

    /**
     * Computes one value and passes it, System.out, the label and two further strings to a single
     * helper. Nothing is returned.
     */
    public void printUselessCalcWithMessage() {
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(15);
        // With a 12 and b 5 this gives 60 - 2 = 58. A b of 0 throws ArithmeticException before
        // printAndLog is reached.
        int diff = a * b - (a / b);
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        String first = "observe";
        String second = "input can fearlessly disastrous survival";
        MiscUtils.printAndLog(diff, out, desc, first, second);
    }

    /**
     * The Date is created at the end and depends on neither calc nor the clock comparison.
     */
    public Date getDateAfterCompare() {
        int x = 11;
        int y = 102;
        int r1 = dbdbcaa_2.dbdbcaa(x);
        int r2 = dbdbcaa_2.dbdbcaa(y);
        int calc = r1 * r2 - (r1 / r2);
        PrintStream out = System.out;
        // t1 is the helper's returned time, which is compared against later clock reads.
        long t1 = MiscUtils.printAndTime(calc, out, "Useless calculation: ");
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("potential response");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("hiss controversy nought scorch");
            } else {
                System.out.println("porcelain bore counsel carry traverse recreation obstinate convert untie corrupt watt expectation victim monk");
            }
        }
        return new Date();
    }

    /**
     * Always returns the literal destine once printing finishes. None of the computed values or
     * branches influence it.
     */
    public String returnConstantAfterCheck() {
        int idxLoop = 0;
        while (idxLoop < 16) {
            ++idxLoop;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("explicit strange");
        } else {
            long nowA = System.currentTimeMillis();
            if (nowA == t1) {
                System.out.println("eradicate tutor precede grant immigration scandal miniature");
            } else {
                System.out.println("propulsion entrepreneur twist anniversary excessively champion branch surplus deliver mosque sniff reside");
            }
        }
        int randA = dbdbcaa_2.dbdbcaa(69);
        int randB = dbdbcaa_2.dbdbcaa(21);
        // With randA 7 and randB 2 the value is 14 - 3 = 11.
        int calcVal = randA * randB - (randA / randB);
        PrintStream logOut = System.out;
        String calcTag = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, logOut, calcTag);
        System.out.println("shady");
        return "destine";
    }

    /**
     * Formats and logs a date, then prints one of three messages chosen by clock comparison.
     * Returns nothing.
     */
    public void scheduleDateCheck() {
        int k = 0;
        while (k < 92) {
            ++k;
        }
        System.out.println("transmit wasp leakage destructive");
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the three helpers all touch cal before getTime is read, so dateStr shows
        // the adjusted calendar.
        String dateStr = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, and the returned long is the reference time
        // for the checks below.
        long t1 = MiscUtils.logAndGetTime("consumer", dateStr, "passport");
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("designate sexism Automatically scrap unstable knight arch idleness signal inspiration");
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == t1) {
                System.out.println("intervene flat scarlet proposition initial");
            } else {
                System.out.println("hospitality dare consistent aerial refrain available preindustrial inorganic vein");
            }
        }
    }

    public String pickRandomNumberAndSchedule() {
        int counter = 0;
        while (counter < 59) {
            ++counter;
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("enforce", "smash", "overlap", "indignation", "reign");
        // addAndRandom runs before removeRandom on list2, so any element it adds can be the one
        // removed.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("universally", list2));
        PrintStream printer = System.out;
        String modeStr = "filament";
        String bwStr = "modification flask convention bewilder receptionist soothe contribute hearty oblige";
        // nextInt(56) is called on the object appendAndRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 55 inclusive.
        int randVal = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list2, new Random()), printer, modeStr, bwStr).nextInt(56);
        int ranA = dbdbcaa_2.dbdbcaa(113);
        int altModeNum = randVal * ranA;
        int altVal = randVal / ranA;
        // randVal 0 yields 0 - 0 = 0. randVal 20 with ranA 3 yields 60 - 6 = 54. A ranA of 0
        // throws ArithmeticException.
        int altCompNum = altModeNum - altVal;
        PrintStream psOut = System.out;
        String desc = "Useless calculation: ";
        // The calendar used for formatting comes from printAndGetCalendar, which receives the
        // computed number first.
        Calendar calNum = MiscUtils.printAndGetCalendar(altCompNum, psOut, desc);
        String schedNum = MiscUtils.buildDateFormat(calNum, 5,
                MiscUtils.setFieldAndRandomOffset(calNum, 2, MiscUtils.randomizeCalendarField(38, 1970, calNum, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNum.getTime());
        String tagNum = "calibration";
        String wordNum = "muse";
        LogHelper.logMessage(tagNum, schedNum, wordNum);
        // Returns the fixed literal prairie whatever the schedule string or random values were.
        return "prairie";
    }

    /**
     * Prints a computed value and a clock-dependent message, then always ends by throwing, so
     * callers never get a normal return.
     */
    public void checkTimeThenThrow() {
        int alpha = dbdbcaa_2.dbdbcaa(70);
        int beta = dbdbcaa_2.dbdbcaa(162);
        int diff = alpha * beta;
        int div = alpha / beta;
        int val = diff - div;
        PrintStream out = System.out;
        String title = "Useless calculation: ";
        String desc1 = "unfold";
        String desc2 = "tulip jury adore coastal ecosystem";
        // logAndGetTimeMillis takes the value, stream, label and two strings, and returns the time
        // used as the reference below.
        long t1 = LogHelper.logAndGetTimeMillis(val, out, title, desc1, desc2);
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            PrintStream printer = System.out;
            final String msg = "approve commentator realistic legislator stagger deem cherish";
            printer.println(msg);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                PrintStream out3 = System.out;
                out3.println("solar receptionist response strait commonwealth markedly bug deserve");
            } else {
                PrintStream outRes = System.out;
                outRes.println("context institution sample earthenware elbow nut institution optimistic count accessory metropolitan displace recipe routine");
            }
        }
        // Reached on every path once a message is printed. The checked Exception with message
        // Failed is wrapped in a RuntimeException and rethrown from the catch.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date printMessagesAndGetDate() {
        // cur is read first and ref second, so ref < cur means the clock went backwards between
        // the two reads.
        long cur = System.currentTimeMillis();
        long ref = System.currentTimeMillis();
        if (ref < cur) {
            System.out.println("grant segregation equilibrium finite");
        } else {
            long curTime = System.currentTimeMillis();
            if (curTime == cur) {
                System.out.println("arouse deliberate manuscript");
            } else {
                System.out.println("plague robust goddess");
            }
        }
        int p = dbdbcaa_2.dbdbcaa(88);
        int q = dbdbcaa_2.dbdbcaa(53);
        // With p 9 and q 4 the value is 36 - 2 = 34.
        int prod = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        System.out.println("flame");
        Calendar cal = Calendar.getInstance();
        // The formatted date only goes to logMessage. It never becomes the method's result.
        String dateStr = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag1 = "agreeable";
        String tag2 = "impress";
        LogHelper.logMessage(tag1, dateStr, tag2);
        int idx = 0;
        while (idx < 95) {
            ++idx;
        }
        // The returned Date comes from logAndNewDate with two fixed strings, not from cal.
        return MiscUtils.logAndNewDate("sting", "pregnant promotion personnel subordinate tightly hymn");
    }

    /**
     * Prints a computed value, then a fixed line, then one of three messages based on successive
     * clock reads.
     */
    public void printUselessAndCompare() {
        int x1 = dbdbcaa_2.dbdbcaa(99);
        int x2 = dbdbcaa_2.dbdbcaa(55);
        // With x1 11 and x2 3 the value is 33 - 3 = 30.
        int calc = x1 * x2 - (x1 / x2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, "Useless calculation: ");
        System.out.println("plea utensil");
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Both reads come after the printing above, so only clock movement between these lines
        // matters.
        if (t2 < t1) {
            System.out.println("oppose workshop porcelain rebellion aggressive promotion ultraviolet nightmare trace inaccessible ion pattern bronze discern promptly");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("intelligent bridle pasture enthusiastic ambitious pirate denial estate bead halve bachelor terrify hymn");
            } else {
                System.out.println("opium lofty innumerable fitness quote suburban melt fill hostility insulate paradox conserve");
            }
        }
    }

    /**
     * Prints a fixed line, compares clock readings, then prints and logs a random item from a
     * short list.
     */
    public void shuffleAndPrintList() {
        System.out.println("fastener crab rally");
        int n = 0;
        while (n < 44) {
            ++n;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("genius host ramble length authority duke ongoing monster unexpected institution definite rank prosperity extravagant");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("budget tape philosophy household botanical version extraction overexcited appoint matter eligible commodity");
            } else {
                System.out.println("mast row fell justifiable frail peel paralyze indispensable filament flank enrich entertainment thicken modernize");
            }
        }
        // makeList3 receives three strings. removeRandom is given a fresh Random directly instead
        // of a helper's result.
        ArrayList lst = MiscUtils.makeList3("convey", "view", "stone");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream prn = System.out;
        String tag = "embarrass";
        String note = "crew memorize slightly dealer furnish authorities applaud";
        // The picked element is cast to String before appendAndLog gets it together with two fixed
        // strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(lst, new Random()), prn, tag, note);
    }

    /**
     * Returns the Date that logAndMakeDate builds. The clock branch and loop only affect printed
     * output and timing.
     */
    public Date buildCalendarDate() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("disservice validity");
        } else {
            long ftime = System.currentTimeMillis();
            if (ftime == firstTime) {
                System.out.println("endurance miracle garlic eligible shell net formidable bump confidential puzzling bruise subordinate");
            } else {
                System.out.println("originate blouse");
            }
        }
        int idx = 0;
        while (idx < 87) {
            ++idx;
        }
        int valA = dbdbcaa_2.dbdbcaa(92);
        int valB = dbdbcaa_2.dbdbcaa(61);
        // With valA 8 and valB 3 the value is 24 - 2 = 22.
        int mulVal = valA * valB - (valA / valB);
        PrintStream outp = System.out;
        String msg1 = "Useless calculation: ";
        // The calendar is supplied by printAndGetCalendar after it receives mulVal, and the date
        // helpers then adjust it.
        Calendar cal = MiscUtils.printAndGetCalendar(mulVal, outp, msg1);
        String replyVal = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String alpha = "fixture";
        String beta = "negotiation";
        String gamma = "opium";
        String delta = "doctrine expel turbulent kidnap interpret raisin pragmatic late";
        // replyVal is the second of five arguments. The other four are fixed strings.
        return LogHelper.logAndMakeDate(alpha, replyVal, beta, gamma, delta);
    }

    /**
     * Prints and logs a random list item and a clock-dependent message, then returns the literal
     * extracurricular in every case.
     */
    public String shuffleAndPrintListReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("bug", "construction", "tangle", "metallurgy", "absolutely");
        // removeRandom gets a fresh Random, and the pick below uses another fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream pos = System.out;
        String taga = "uneven";
        String tagal = "recyclable";
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), pos, taga, tagal);
        int j = 0;
        while (j < 33) {
            ++j;
        }
        long base1 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        if (time1 < base1) {
            System.out.println("melt audience pamphlet anode plough enroll datum clause entail unemployment jungle merit cable thrash nickname");
        } else {
            long baseA = System.currentTimeMillis();
            if (baseA == base1) {
                System.out.println("dreadful disposal distract incapable shameful plough cast accurate flush undertaking");
            } else {
                System.out.println("entrepreneur commence occurrence entrepreneurship absolutely shame hover available cosmic");
            }
        }
        return "extracurricular";
    }

    /**
     * lowerBound and upperBound are only arguments to dbdbcaa. Here 200 exceeds 160, and neither
     * bounds any value in this code.
     */
    public Date computeOffsetDate() {
        int lowerBound = 200;
        int upperBound = 160;
        int div1 = dbdbcaa_2.dbdbcaa(lowerBound);
        int div2 = dbdbcaa_2.dbdbcaa(upperBound);
        int product = div1 * div2;
        int quot = div1 / div2;
        // remainder holds the product minus the quotient, not a modulo result: div1 9 and div2 4
        // give 36 - 2 = 34.
        int remainder = product - quot;
        PrintStream printer = System.out;
        long prevT1 = MiscUtils.printAndTime(remainder, printer, "Useless calculation: ");
        long currTime = System.currentTimeMillis();
        // prevT1 is the helper's returned time, and currTime is read after it.
        if (currTime < prevT1) {
            PrintStream out1 = System.out;
            out1.println("alien turtle poll metropolitan prism compact insight division wade cite outlet pamphlet shameful generalization");
        } else {
            long chk1 = System.currentTimeMillis();
            if (chk1 == prevT1) {
                PrintStream psg = System.out;
                psg.println("reunion reception ambassador squeeze");
            } else {
                PrintStream psh = System.out;
                String compMsg = "abbreviation hurricane appreciation steady overhang theatre instantaneous propaganda cling faultless flavour spread hasten withdraw acquaintance";
                psh.println(compMsg);
            }
        }
        int counter = 0;
        while (counter < 79) {
            ++counter;
        }
        // The returned Date is logAndNewDate's result, independent of the comparison and the loop.
        return MiscUtils.logAndNewDate("productivity", "analytical standardize modulate contaminate bridegroom counselor twist barely");
    }

    /**
     * Prints a calculated value through the other dbdbcaa_2 helper, then counts to 86. Returns
     * nothing.
     */
    public void printUselessLoop() {
        int opA = dbdbcaa_2.dbdbcaa(130);
        int opB = dbdbcaa_2.dbdbcaa(177);
        int comp = opA * opB;
        int div = opA / opB;
        int diff = comp - div;
        PrintStream outP = System.out;
        String r2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, outP, r2);
        int idx = 0;
        while (idx < 86) {
            ++idx;
        }
    }

    /**
     * Contains only the three-way clock comparison: a backward step, the same millisecond, or time
     * having advanced.
     */
    public void comparePrintCurrentTime() {
        long ts1 = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < ts1) {
            System.out.println("negotiation prism wither noted calculus legislator grasp");
        } else {
            long ta = System.currentTimeMillis();
            if (ta == ts1) {
                System.out.println("individual disadvantage forecast conscientious assault irreversible burglar apartment cosmic brace agitation instant recurrence");
            } else {
                System.out.println("novelty integral chop idleness abbreviation oath urbanization erect inhale");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed, after
     * the list item, formatted date and log output have been produced.
     */
    public void printCalendarEntry() {
        ArrayList list3 = dbdbcaa_2.ddbbd("incidence", "democracy", "echo", "waitress", "shame");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream printer = System.out;
        // appendAndGetCalendar prints the picked item and returns the Calendar that the date
        // helpers then modify.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list3, new Random()), printer);
        String strObj = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tagA = "thrifty";
        String tagB = "receptionist";
        String tagC = "administration";
        String tagD = "robbery expenditure hypothesis embody reinforce prudent";
        // logTwice receives the formatted date as the second of five strings.
        MiscUtils.logTwice(tagA, strObj, tagB, tagC, tagD);
        System.out.println("magnify responsible waggon conspicuous support genuine facilitate bankrupt correlation prolonged");
        int begi = 0;
        while (begi < 91) {
            ++begi;
        }
        // Reached unconditionally after the loop. The wrapped exception becomes the caller's
        // RuntimeException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printRandomListCompare() {
        String part1 = "between";
        String part2 = "deprive cement insufficient applicable verse glory conserve desert currency";
        String part3 = "horn";
        String part4 = "hostage";
        String part5 = "conscientious";
        // Five strings, including a long phrase, go into makeList5 as a raw list.
        ArrayList arr = MiscUtils.makeList5(part1, part2, part3, part4, part5);
        String anchor = "banquet";
        // addAndRandom(anchor, arr) is evaluated first, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom(anchor, arr));
        PrintStream ps = System.out;
        // t8 is whatever appendPrintAndTime returns after printing the picked item, and the clock
        // checks below compare against it.
        long t8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(arr, new Random()), ps);
        long nowVar = System.currentTimeMillis();
        if (nowVar < t8) {
            System.out.println("endanger curly guesstimate peril rare vital wither hasty overturn obscurity halve indefinite");
        } else {
            long ta = System.currentTimeMillis();
            if (ta == t8) {
                String msg = "blouse denationalize postdoctoral chain ambassador kidnap stern qualitative tempt legislator recruiter author jerk taper environmental";
                System.out.println(msg);
            } else {
                System.out.println("fill superstition jam frustrate uranium antenna sharply shabby erect thesis");
            }
        }
        // Counts to 20 after the message. It changes nothing outside the method.
        int spinCount = 0;
        while (spinCount < 20) {
            ++spinCount;
        }
    }

    // Empty loop method
    public void spinEmptyLoop() {
        // counter ends at 15 and is then discarded. Nothing outside the method is read or written.
        int counter = 0;
        while (counter < 15) {
            ++counter;
        }
    }
}
