/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, next to a set
 * of standalone routines that print fixed text to System.out, write Android debug log lines, build
 * and thin small string lists, format calendar dates and compare the clock with returned
 * millisecond values. The class has no fields, so no state passes between methods, and none of
 * them calls another, so they can run in any order. Many routines share one shape: take ints from
 * dbdbcaa_2.dbdbcaa, combine them as a*b - a/b, hand the result to a MiscUtils, LogHelper or
 * vector-package dbdbcaa_2 helper, then print one of three lines chosen by comparing
 * System.currentTimeMillis() with a returned long. Several instance methods end by throwing a
 * RuntimeException, so each call to them fails with an unchecked exception.
 */
package com.velverex.airrecording.wgnecoc66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends Activity, the system creates instances and drives onCreate; the public
 * instance methods below need such an instance, while the static ones can be called without one.
 */
public class Wmmkrc2Activity extends Activity {

    /**
     * Output does not depend on args, so null or an empty array gives the same two lines, always
     * in this order.
     */
    public static void printNotice(String[] args) {
        System.out.println("assume illiterate punch");
        System.out.println("ultraviolet filter harmonious manipulate resolute dealer architect degrade unfold");
    }

    /**
     * Passes a throwaway calculation to a helper and compares
     * the current time with the value it returns.
     */
    public static void checkClockAgainstCalculation(String[] args) {
            // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments and feed a*b
            // - a/b, where a/b is integer division: for 6 and 4 the result is 24 - 1 = 23, and a
            // second value of zero throws ArithmeticException before anything is printed.
            int baseValue = dbdbcaa_2.dbdbcaa(20);
            int randomScalar = dbdbcaa_2.dbdbcaa(171);

            // printAndLogTime receives the computed int, System.out and three strings, and its
            // long return serves as the millisecond target for the comparison below; the int
            // product wraps on overflow, so large operands can make the argument negative.
            long targetTimeMs = LogHelper.printAndLogTime(
                baseValue * randomScalar - (baseValue / randomScalar),
                System.out,
                "Useless calculation: ",
                "conformity",
                "feminine remove solidarity impulse slash retirement apologize watchful"
            );
        

        // Executes dummy logic to test time boundaries
        if (System.currentTimeMillis() < targetTimeMs) {
            // Reached when the returned target is later than the first clock reading; the nested
            // test reads the clock again, so the equal and later branches compare against a
            // second, possibly newer reading.
            System.out.println("late decisive brace pilgrim immigration hindrance domestic sting network precision conviction modesty");
        } else {
            // Because this is a fresh reading, a target equal to the first reading falls through
            // to the last branch if the millisecond ticked in between.
            if (System.currentTimeMillis() == targetTimeMs) {
                System.out.println("tulip pregnant grind ass battle mature sponsor esteem");
            } else {
                System.out.println("telex replacement counsel divert breakthrough plough slumber jam");
            }
        }

        // Printed whichever of the three branches ran, since none of them returns.
        System.out.println("periodical deduction tiresome faction pipe session proximately");
    }

    /**
     * Builds a list of fixed words, prints a random item from it,
     * then formats a date from the current calendar and passes it on.
     */
    public static void pickAndFormatDate(String[] args) {
        // Populate list with arbitrary words
        java.util.ArrayList targetList = MiscUtils.makeList4("convert", "fence", "pedal", "derail");

        // removeRandom gets its own Random and runs before pickRandom, so the pick draws from the
        // list as it stands after that call; starting from four words, if one is removed, three
        // remain as candidates.
        Random garbageRandomizer = new Random();
        MiscUtils.removeRandom(targetList, garbageRandomizer);

        // Fetch a random value to be printed immediately
        String randomlySelectedWord = (String) MiscUtils.pickRandom(targetList, new Random());
        
        PrintStream consoleOutput = System.out;
        // appendPrintAndTime receives the prefix builder, the chosen word and System.out, and its
        // long return is the target for the three-way clock test; the cast above needs the picked
        // element to be a String or ClassCastException is thrown.
        long currentMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomlySelectedWord, consoleOutput);

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("exclusive sovereign misled disorder undocumented sample degeneration consequent steak humanity lever faculty content worldwide");
        } else {
            if (System.currentTimeMillis() == currentMs) {
                System.out.println("solution inferior intervention undecided donor excel compensate");
            } else {
                System.out.println("nut province corrupt branch avail void locomotive overlap agreeable brand pessimist cutter");
            }
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one object is handed to all three nested helpers below.
        java.util.Calendar dateGenerator = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeCalendarField(17, 1970, cal, 1, 12)
        // runs, its result goes to setFieldAndRandomOffset with Calendar.MONTH, 28 and 1, and only
        // then does dateFormatOf build the formatter; since every call gets the same Calendar, any
        // field one changes is seen by the later calls.
        java.text.SimpleDateFormat dateFormatter = MiscUtils.dateFormatOf(dateGenerator, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateGenerator, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, dateGenerator, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatter exists before getTime() is read, so the text reflects the calendar after
        // all three helpers ran; pattern yyyy-MM-dd yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("moist", dateFormatter.format(dateGenerator.getTime()), "province");

        // Written only after logDate has returned.
        System.out.println("wedge consciousness ultimate printer");
    }

    /**
     * Writes a log line, then formats a date from the current calendar and passes it on.
     */
    public static void logDateStamp(String[] args) {
        // Logged before the calendar is created, so this entry precedes the date work in the log.
        Log.d("grunt", "prosperity persist accord predominantly manuscript remove fringe inspiration");
        java.util.Calendar dateGenerator = Calendar.getInstance();
        // Same nested chain as in pickAndFormatDate except for 44 as the first argument to
        // randomizeCalendarField; all other arguments and the pattern match.
        java.text.SimpleDateFormat dateFormatter = MiscUtils.dateFormatOf(dateGenerator, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateGenerator, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dateGenerator, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logDate receives the formatted text between two fixed words; its result is not kept.
        LogHelper.logDate("pierce", dateFormatter.format(dateGenerator.getTime()), "perpetual");

        System.out.println("commitment");
    }

    /**
     * Unlike the getInstance-based methods, the Calendar here comes from a helper seeded with the
     * computed int; operands 10 and 3 would give 30 - 3 = 27 as that seed.
     */
    public static void checkCalendarTime(String[] args) {
            int baseValue = dbdbcaa_2.dbdbcaa(32);
            int randomScalar = dbdbcaa_2.dbdbcaa(133);

            // calendarAndLog supplies the Calendar the whole date chain works on, so the formatted
            // text depends on the instance it returns; a null return fails with
            // NullPointerException at the latest when getTime() is called on it.
            java.util.Calendar targetCal = MiscUtils.calendarAndLog(
                baseValue * randomScalar - (baseValue / randomScalar),
                System.out,
                "Useless calculation: "
            );
        

        // Calendar Manipulation
        java.util.Calendar calendarGen = targetCal;
        // The first argument 14 is the only difference from the matching chains in this class.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logAndGetTime both receives the formatted date and returns the long that the clock is
        // compared against below.
        long targetEpoch = MiscUtils.logAndGetTime("compel", formatishere.format(calendarGen.getTime()), "virtually");

        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("contrary");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("net dome switch industrious simultaneous");
            } else {
                System.out.println("flannel brood collaborate dispatch evaluation mature");
            }
        }

        // Runs after the comparison whatever branch was taken.
        Log.d("influential", "reactor section lease herd");
        System.out.println("hurrah linear hazard check cable ventilate nightmare confirmation");

        System.out.println("locust narration");
    }

    /**
     * Gets a list from the date step, adds words, thins it, prints one item, and then always
     * throws, so no call returns normally.
     */
    public void runListDemo() {

        // The target is the clock itself, so the first branch runs only if the clock stepped
        // backward between the two reads, the second if both land in the same millisecond, and the
        // third otherwise.
        long targetEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpochMs) {
            System.out.println("relieved insight marine spectrum thrifty");
        } else {
            if (System.currentTimeMillis() == targetEpochMs) {
                System.out.println("submerge elevate insurer offer goodness anniversary undertaking boom");
            } else {
                System.out.println("input southwards panic bemoan wink ice anxiety prediction pitch claim monstrous sheer validity suitcase disappearance");
            }
        }

        // Useless forloop
        for (int counter = 0; counter < 60; counter++) {
        }

        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 41; otherwise the same chain as elsewhere.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logDateAndMakeList receives the formatted date plus four strings and returns the list
        // that the steps below modify in place.
        java.util.ArrayList dummy = LogHelper.logDateAndMakeList("awful", formatishere.format(calendarGen.getTime()), "legislation", "perfect",
                "expel irrigation watt Saturn grocery estate discourage amplitude skyrocket");

        // List manipulation
        dbdbcaa_2.ccacabcb(dummy, "reflective", "strange", "receiver", "untrustworthy");

        // Final output
        MiscUtils.removeRandom(dummy, MiscUtils.randomWithStrings(dummy, "doubtless", "flask", "distract"));
        // The pick happens after ccacabcb and removeRandom have both acted on this list; the
        // Random for removal comes from randomWithStrings, which is also given the list and three
        // more words.
        String results = (String)MiscUtils.pickRandom(dummy, new Random());
        
        PrintStream consoleOutput = System.out;
        // The vector-package dbdbcaa_2 helper gets the prefix builder, the chosen item and
        // System.out; its result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results, consoleOutput);

        System.out.println("overwhelm fertilizer hinder position deforestation indispensable detach ingenuity");

        // Throwing and catching in one block means control always reaches the catch; wrapping in
        // RuntimeException lets the method omit a throws clause while keeping the original
        // Exception, message Failed, as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, date and clock-comparison steps for their output, then returns a Date
     * read at the end that is independent of the calendar built inside.
     */
    public java.util.Date currentDateAfterCheck() {
        // If these calls returned 8 and 3, the seed below would be 24 - 2 = 22; a second value of
        // zero would throw ArithmeticException.
        int baseValue = dbdbcaa_2.dbdbcaa(109);
        int randomScalar = dbdbcaa_2.dbdbcaa(64);

        java.util.Calendar targetCal = MiscUtils.calendarAndLog(
            baseValue * randomScalar - (baseValue / randomScalar),
            System.out,
            "Useless calculation: "
        );

        // Date manipulation
        java.util.Calendar calendarGen = targetCal;
        // First argument 24 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned long is the target for the comparison that follows.
        long targetEpochMs = MiscUtils.logAndGetTime("relay", formatishere.format(calendarGen.getTime()), "undertaking");

        // Date comparison.
        if (System.currentTimeMillis() < targetEpochMs) {
            System.out.println("unlimited outdated sovereign gear overexcited nourishment material transcend");
        } else {
            if (System.currentTimeMillis() == targetEpochMs) {
                System.out.println("outdated criticism walnut absolutely ivory strike");
            } else {
                System.out.println("tough stimulus thereafter implement cartoon underfunded windy");
            }
        }

        // new Date() reads the clock at return time, so the result is at or after every earlier
        // reading and never the formatted calendar value.
        return new Date();
    }

    /**
     * Same sequence as currentDateAfterCheck with other constants, but it ends by throwing instead
     * of returning.
     */
    public void checkTimeAndFail() {

        int baseValue = dbdbcaa_2.dbdbcaa(37);
        int randomScalar = dbdbcaa_2.dbdbcaa(135);

        java.util.Calendar targetCal = MiscUtils.calendarAndLog(
            baseValue * randomScalar - (baseValue / randomScalar),
            System.out,
            "Useless calculation: "
        );

        // Date manipulation
        java.util.Calendar calendarGen = targetCal;
        // First argument 36 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long targetEpochMs = MiscUtils.logAndGetTime("locust", formatishere.format(calendarGen.getTime()), "essential");

        // Date comparison.
        if (System.currentTimeMillis() < targetEpochMs) {
            System.out.println("penalty scaffolding humanity agitation representative charcoal portable genetic kidney intimate warning gown");
        } else {
            if (System.currentTimeMillis() == targetEpochMs) {
                System.out.println("inferior outperform trigger shuttle");
            } else {
                System.out.println("abolition");
            }
        }

        // Final exception
        try {
            // Always caught just below and rethrown wrapped, so every call ends in
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no result; its only effects are whatever printAndRandom and printAndLog write.
     */
    public void runCalculation() {
        String prompt = "absorption inhale";
        int exceeds = 35;

        // printAndRandom receives the bound 35, System.out and the prompt, and its int result
        // becomes the left operand.
        int result = MiscUtils.printAndRandom(exceeds, System.out, prompt);

        // A zero here makes result / largerThanMax throw ArithmeticException.
        int largerThanMax = dbdbcaa_2.dbdbcaa(82);

        // For result 7 and largerThanMax 2 this gives 14 - 3 = 11; the product wraps silently on
        // int overflow.
        int magicNumber = result * largerThanMax - (result / largerThanMax);
        String logMessage = "Useless calculation: ";
        // printAndLog gets the value, System.out, the prefix and two more strings.
        MiscUtils.printAndLog(magicNumber, System.out, logMessage, "sign", "goddess monster");
    }

    /**
     * Builds a list, thins it, prints one item and a clock comparison, then logs and formats a
     * date; it returns nothing.
     */
    public void buildListAndPick() {
        java.util.ArrayList dummy;
        int baseValue = dbdbcaa_2.dbdbcaa(173);
        int randomScalar = dbdbcaa_2.dbdbcaa(91);

        // printAndMakeList receives the computed int, System.out, the prefix and two words, and
        // returns the list worked on below.
        dummy = MiscUtils.printAndMakeList(
            baseValue * randomScalar - (baseValue / randomScalar),
            System.out,
            "Useless calculation: ",
            "decisive", "spark"
        );

        // Add strings into arraylist
        dbdbcaa_2.ccacabcb(dummy,"significant","coin","doctrine","subscript");
        // Both ccacabcb calls get the same list with four words each; swapping them changes the
        // order in which their words are passed.
        dbdbcaa_2.ccacabcb(dummy,"rhythm","metropolitan","unbiased","frail");

        // addAndRandom runs first as the argument, receiving a word and the list, and its returned
        // Random is what removeRandom uses, so anything it does to the list happens before
        // removal.
        MiscUtils.removeRandom(dummy, MiscUtils.addAndRandom("reproduction", dummy));

        // Final print
        PrintStream consoleOutput = System.out;
        // The cast requires the picked element to be a String.
        String fakeList2 = (String)MiscUtils.pickRandom(dummy, new Random());
        // The long returned here is the target for the comparison just below.
        long targetEpochMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), fakeList2, consoleOutput);

        if (System.currentTimeMillis() < targetEpochMs) {
            System.out.println("handbook ready economics fatigue");
        } else {
            if (System.currentTimeMillis() == targetEpochMs) {
                System.out.println("sting fence rigor linger scarcity brood");
            } else {
                System.out.println("quote workshop");
            }
        }

        // Useless forloop
        for (int counter = 0; counter < 7; counter++) {
        }

        // Log message
        String logMsg = "answer";
        // Used only as the first argument to logDate at the end.
        String DATE2 = "linear";
        String taglog = "expansion";
        // Debug log under the tag held in taglog, written before the date chain.
        Log.d(taglog, logMsg);

        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 22 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logDate receives the formatted date between DATE2 and a fixed word.
        LogHelper.logDate(DATE2, formatishere.format(calendarGen.getTime()), "gutter");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from System.out and the fixed text.
     */
    public java.util.Date getCurrentDate() {
        String date = "monk silicon";

        return LogHelper.printAndDate(System.out, date);
    }

    /**
     * Each of the three comparison branches prints one line and returns, so the method always ends
     * there.
     */
    public void checkTimeEarlyReturn() {
        Log.d("sweetness", "flux integral eliminate fantastic appreciative orbit");

        for (int counter = 0; counter < 9; counter++) {
        }

        
        // Date comparison.
        long targetEpochMs = System.currentTimeMillis();
        // True only if the clock moved backward after targetEpochMs was read.
        if (System.currentTimeMillis() < targetEpochMs) {
            System.out.println("obesity position reclaim goodness restrain category seaport dismay");
            return;
        } else {
            if (System.currentTimeMillis() == targetEpochMs) {
                System.out.println("eternal fission thrifty guesstimate cumulative persistence decisive");
                return;
            } else {
                System.out.println("lag chronically bipartisan");
                return;
            }
        }
    }

    /**
     * Always returns the fixed string assigned first; the clock, date, random and calculation
     * steps run only for their output.
     */
    public String pickRandomCode() {
        String result = "extravagant";

        long targetEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpochMs) {
            System.out.println("flame arouse nose discourage suspicious blame flatter shrank excessively foreign reckless stammer");
        } else {
            if (System.currentTimeMillis() == targetEpochMs) {
                System.out.println("shepherd dust reproduce replacement index administration monetary utterly");
            } else {
                System.out.println("offense impose convention milestone persist consumer surpass walnut circus incompatibility insufficient subtle reserved merit");
            }
        }

        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 24 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String FORMAT1 = formatishere.format(calendarGen.getTime());
        // randomFromLog must return a Random; nextInt(32) then yields 0 to 31 inclusive, and a
        // null return would throw NullPointerException here.
        int randomResult = LogHelper.randomFromLog("unethical", FORMAT1, "pitch", "sniff", "comparable formal").nextInt(32);

        // For randomResult 20 and baseValue 3 the next line gives 60 - 6 = 54; a baseValue of zero
        // throws ArithmeticException.
        int baseValue = dbdbcaa_2.dbdbcaa(64);

        int baseValueround = randomResult * baseValue - (randomResult / baseValue);
        String prompt = "Useless calculation: ";

        // The vector-package helper receives the value, System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueround, System.out, prompt);

        // Final print
        System.out.println("receipt prominent predominantly parade romantic");

        for (int counter = 0; counter < 21; counter++) {
        }
        return result;
    }

    /**
     * Derives an int from a formatted date, seeds a list with it, thins it, prints one item and
     * compares the clock with the time returned.
     */
    public void pickRandomFromDate() {
        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logAndRandomInt receives the bound 95 with the formatted date and two words, and its int
        // becomes the left operand.
        int randomResult = MiscUtils.logAndRandomInt(95, "endanger", formatishere.format(calendarGen.getTime()), "attendant");

        int baseValue = dbdbcaa_2.dbdbcaa(91);

        // For randomResult 10 and baseValue 4 the argument is 40 - 2 = 38; printAndMakeList also
        // gets two words and returns the list used below.
        java.util.ArrayList dummy = MiscUtils.printAndMakeList(randomResult * baseValue - (randomResult / baseValue), System.out, "Useless calculation: ", "tuition", "alongside");
        MiscUtils.removeRandom(dummy, new Random());

        PrintStream consoleOutput = System.out;
        String fakeList3 = (String)MiscUtils.pickRandom(dummy, new Random());
        // The long returned here is the target for the comparison.
        long randomTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), fakeList3, consoleOutput);

        if (System.currentTimeMillis() < randomTime3) {
            System.out.println("resign sympathetic burglar flannel consul enthusiastic nightmare");
        } else {
            if (System.currentTimeMillis() == randomTime3) {
                System.out.println("ongoing visa initiate ruby");
            } else {
                System.out.println("noted antenna dependant");
            }
        }

        // Logged after the comparison whichever branch ran.
        Log.d("awesome", "collaborative monopoly interaction bribe approximately tulip");
    }

    /**
     * Has no result or observable effect besides this one debug entry.
     */
    public void logIdle() {
        Log.d("grave", "signal jerk prolong");

        for (int counter = 0; counter < 82; counter++) {
        }
    }

    /**
     * Returns the fixed string whichever branch prints.
     */
    public String describeTimeState() {
        String status = "vivid";

        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("arch compelling comedy domain denounce striking awareness neighborhood ignite grateful regardless");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("deliberate demonstration fluctuate electronics decisive ethnic");
            } else {
                System.out.println("anniversary constrain kidnap zinc innovation");
            }
        }

        return status;
    }

    /**
     * Formats and logs a date, runs a calculation, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void formatDateAndFail() {
        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 27 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("waver", formatishere.format(calendarGen.getTime()), "absolutely");

        // printAndRandom receives the bound 54, System.out and fixed text.
        int boundingsome = MiscUtils.printAndRandom(54, System.out, "summary persistence wag applaud displace imitate");

        int baseValue = dbdbcaa_2.dbdbcaa(68);
        // For 9 and 2 this gives 18 - 4 = 14; baseValue zero throws ArithmeticException.
        int baseValueround = boundingsome * baseValue - (boundingsome / baseValue);
        String prompt = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueround, System.out, prompt);

        try {
            // Control always passes to the catch, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines from the clock comparison, then always throws.
     */
    public void logAndThrow() {
        Log.d("erect", "commodity range deteriorate monk pregnant obscurity");

        // Target equals the first reading, so the branches depend only on how the clock moves
        // between reads.
        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("sweetness groundless excessively network");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("adjacent interior soothe recipe");
            } else {
                System.out.println("Saturn inference longitude proverb detain convention modulate extend Saturn check chop deformation frail reliable");
            }
        }

        // Final exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here driven by the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the Activity's content; the resource must
        // exist in R.layout for the build to succeed.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_wmmkrc2);
    }

    /**
     * Prints a clock line, logs, builds and thins a list from a date, picks one item, and feeds a
     * calculation from it.
     */
    public void logRandomCalculation() {
        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("literary ion sculpture overcharge audience entitle botanical presume greed workshop vow underestimate defy esteem");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("filter loosely feasibility negotiate settlement stray solidarity hike steak liability reign melody guilt");
            } else {
                System.out.println("foster shortcut");
            }
        }

        String TAG1 = "absolutely";
        String STATUS3 = "closet fastener watchful";

        // Debug log under TAG1 with STATUS3 as message.
        Log.d(TAG1, STATUS3);

        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 20 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // makeListLog receives the formatted date and three words and returns the list used below.
        java.util.ArrayList strList = LogHelper.makeListLog("cubic", formatishere.format(calendarGen.getTime()), "mourn", "hazardous", "expedition");
        // addAndRandom runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("enrollment", strList));

        PrintStream consoleOutput = System.out;
        String res = (String)MiscUtils.pickRandom(strList, new Random());
        // appendLogRandom receives the prefix builder, chosen item, System.out and the bound 97,
        // and returns the int used as left operand.
        int res2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), res, consoleOutput, 97);

        int baseValue = dbdbcaa_2.dbdbcaa(101);
        // For res2 12 and baseValue 5 this gives 60 - 2 = 58.
        int baseValueround = res2 * baseValue - (res2 / baseValue);
        String prompt = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValueround, System.out, prompt);
    }

    /**
     * Its only observable effect is printing one fixed line.
     */
    public void printStatus() {
        String STATUS1 = "epidemic manuscript variance tuition";

        System.out.println(STATUS1);

        for (int counter = 0; counter < 34; counter++) {
        }
    }

    /**
     * Prints a clock line, runs one calculation, then always throws a wrapped exception.
     */
    public void checkTimeCalcAndFail() {
        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("over potentially verse hook redefine");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("badge severe");
            } else {
                System.out.println("subtle exploit tank fake badge agreeable sting squalor wholesome fatigue confine incense reinforce cheat");
            }
        }

        int baseValue = dbdbcaa_2.dbdbcaa(195);
        int randomScalar = dbdbcaa_2.dbdbcaa(29);

        // Operands 5 and 2 would pass 10 - 2 = 8; a second operand of zero throws
        // ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * randomScalar - (baseValue / randomScalar), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log entry under the tag held in cats.
     */
    public void logMessage() {

        String MESSAGE5 = "hostility bound report prescribe session seam skyrocket accountant";
        String cats = "enroll";

        Log.d(cats, MESSAGE5);
    }

    /**
     * Always returns the fixed string; the list, random and time steps run for their output only.
     */
    public String pickItemCalc() {
        String outcome = "permanent";

        // makeList2 gets two words; if removeRandom then removes one, pickRandom has a single
        // candidate.
        java.util.ArrayList strings = LogHelper.makeList2("propose", "garment");

        MiscUtils.removeRandom(strings, new Random());

        PrintStream consoleOutput = System.out;
        String randomValue = (String)MiscUtils.pickRandom(strings, new Random());
        // appendLogRandom receives the bound 161 and returns the int used as left operand.
        int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, consoleOutput, 161);

        int baseValue = dbdbcaa_2.dbdbcaa(174);

        String filler1 = "Useless calculation: ";
        // printAndTime receives the computed value and prefix and returns the long target for the
        // comparison below.
        long finalTime = MiscUtils.printAndTime(appendedValue * baseValue - (appendedValue / baseValue ), System.out, filler1);

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("submit wildlife conflict resemblance clarity");
        } else {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("excuse retailer instructor valve aggressive qualification landmark");
            } else {
                System.out.println("whisker kidney dropout filter incur commend track");
            }
        }

        for (int counter = 0; counter < 56; counter++) {
        }

        return outcome;
    }

    /**
     * Prints fixed text and a clock line, then returns a Date read at the end.
     */
    public java.util.Date printAndReturnDate() {
        String comment = "quantity illiterate enviable acknowledge salute criticism";
        System.out.println(comment);

        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("charge execution blouse quantify muscular tremendous lipstick");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("wishful installment clamp virgin bizarre");
            } else {
                System.out.println("sophisticated unethical raise territory strive lobby renewable closet forum representative poetry liability");
            }
        }

        // Read after both comparisons, so it is at or after the target reading.
        return new Date();
    }

    /**
     * Logs, formats and logs a date, then prints one fixed line.
     */
    public void logCalendarDate() {
        // Write a log.
        String LOG7 = "mess";
        String LOG6 = "jug reckless outweigh evaporate hostile walnut ambient nominate offensive fair";

        Log.d(LOG7, LOG6);

        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 39 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("likelihood", formatishere.format(calendarGen.getTime()), "plague");

        System.out.println("guitar scarlet fake");
    }

    /**
     * Builds a list from a formatted date, thins it and prints one random item.
     */
    public void pickFromList() {
        // useless forloop
        for (int counter = 0; counter < 18; counter++) {
        }

        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 16 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.ArrayList toRemove = LogHelper.makeListLog("qualitative", formatishere.format(calendarGen.getTime()), "complication", "nap", "maintenance");

        // randomFromList receives the list and two words and returns the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(toRemove, MiscUtils.randomFromList(toRemove, "disturbance", "disadvantage"));

        PrintStream consoleOutput = System.out;
        String bookman3 = (String)MiscUtils.pickRandom(toRemove, new Random());
        // The item must be a String for the cast above to succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), bookman3, consoleOutput);
    }

    /**
     * Always returns the fixed string; the calendar here is seeded from a calculation instead of
     * the current moment.
     */
    public String scheduleCalendar() {
        String outcome = "immersive";

        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("electrician mobilize drought manufacture miser charge bacteria whitewash intense slack subscription outlaw");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("chronically perception inherent ruling");
            } else {
                System.out.println("target ivory correlation cavity");
            }
        }

        int exceed = 85;
        String olk = "elimination radial quota eligible oppose strain snobbish reveal furious confess";
        // printAndRandom receives the bound 85 and fixed text, and its int becomes the left
        // operand.
        int random2 = MiscUtils.printAndRandom(exceed, System.out, olk);

        int baseValue = dbdbcaa_2.dbdbcaa(101);
        // For random2 11 and baseValue 4 this gives 44 - 2 = 42, the seed for calendarAndLog.
        int baseValueround = random2 * baseValue - (random2 / baseValue);

        String prompt = "Useless calculation: ";

        // Calendar scheduling
        java.util.Calendar calendarGen = MiscUtils.calendarAndLog(baseValueround, System.out, prompt);
        // The chain works on the Calendar returned by calendarAndLog, with 44 as first argument to
        // randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logAndLogTwice receives the formatted date and four words; its result is not kept.
        MiscUtils.logAndLogTwice("replacement", formatishere.format(calendarGen.getTime()), "receipt", "granite", "circus");

        return outcome;
    }

    /**
     * Runs a calculation seeded by printAndRandom, then formats and logs a date from the current
     * moment.
     */
    public void runCalcAndCalendar() {
        int exceed = 95;
        String speaksfo = "guitar forsake turbulence assemble vein fighter revenue";
        // Bound 95 is passed to printAndRandom with fixed text.
        int observe = MiscUtils.printAndRandom(exceed, System.out, speaksfo);

        int baseValue = dbdbcaa_2.dbdbcaa(133);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(observe * baseValue - (observe / baseValue), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 83; counter++) {
        }

        // Date manipulation
        java.util.Calendar calendarGen = Calendar.getInstance();
        // First argument 39 to randomizeCalendarField.
        java.text.SimpleDateFormat formatishere = MiscUtils.dateFormatOf(calendarGen, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarGen, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendarGen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logAndLogTwice("adjustable", formatishere.format(calendarGen.getTime()), "recall", "barometer", "puzzling possession ascend propaganda perimeter welfare");
    }

    /**
     * Compares the clock with a time from logAndTime, then builds, thins and prints one item of a
     * five-word list.
     */
    public void compareAndPrintList() {
        String TAG = "fatigue geometrical line cover sensation warfare municipal";
        String message = "overtake";
        String NOTE = "misinterpret wedge proton solution assumption algebra dominate ambition facilitate bald";

        // Date comparison.
        long targetEpoch = LogHelper.logAndTime(System.out, TAG, message, NOTE);
        // The target comes from LogHelper.logAndTime, which receives System.out and the three
        // strings.
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("invasive terrorist appreciation metropolitan redefine grocery recyclable strategy directory emerge unbiased overlook revenue deficiency budget");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("siren censor late alert missionary fantastic perimeter confrontational balcony tasteless");
            } else {
                System.out.println("primitive commonplace figure prevalence claim mortgage vital designate");
            }
        }

        // Creating and adding values to list
        java.util.ArrayList fakeList5 = dbdbcaa_2.ddbbd("majesty", "homogeneous", "economics", "requisite", "appreciable");

        // randomFromList gets the list and two words and supplies the Random for removal.
        MiscUtils.removeRandom(fakeList5, MiscUtils.randomFromList(fakeList5, "hit", "derail"));

        PrintStream consoleOutput = System.out;
        String fakeList6 = (String)MiscUtils.pickRandom(fakeList5, new Random());
        // Prints the prefix and the chosen item through the vector-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fakeList6, consoleOutput);
    }

    /**
     * Returns without output or change of state.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 90; counter++) {
        }
    }

}
