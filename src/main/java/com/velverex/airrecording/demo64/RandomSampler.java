/*
 * Runs a set of independent public methods on a class with no fields, so no instance state links
 * one call to another. Most methods chain a few recurring steps: read System.currentTimeMillis()
 * and print one of three lines by how a later reading compares; build a Calendar through three
 * helper calls, each feeding its int result to the next, then format it with the pattern
 * yyyy-MM-dd; fill a String list, pass it to removal and random-pick helpers and print the pick;
 * print an int formed as a*b - a/b. Output goes to System.out, android.util.Log, or the MiscUtils
 * and LogHelper helpers. printDateThenFail and calcThenThrow never return normally.
 */
package com.velverex.airrecording.demo64;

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
 * Randomized utility demos: collections, dates, and time.
 */
public class RandomSampler {

    /**
     * Builds a list, shuffles it and prints a random item, then returns a date.
     */
    public Date listAndReturnDate() {
        // The five literals become the starting contents of a list typed as ArrayList<String>.
        ArrayList<String> listObj = dbdbcaa_2.ddbbd("outdated","manifest","shady","elevate","offer");
        // Java evaluates arguments first, so addThreeAndRandom gets the list and its three strings
        // before removeRandom runs, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(listObj, MiscUtils.addThreeAndRandom(listObj, "pest", "deformation", "poetry"));
        PrintStream out = System.out;
        // The pick is made only after the add and remove calls have finished, so it draws from the
        // list as they left it; each pick uses a newly built Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listObj, new Random()), out);
        // The loop body is empty, so its 50 iterations change no state and print nothing.
        for (int i = 0; i < 50; i++) {
        }
        // The Date returned is whatever the helper hands back after it receives System.out and the
        // message text.
        return LogHelper.printAndGetDate(System.out,"elaborately switch");
    }

    /**
     * Logs a date formatted from randomized calendar fields.
     */
    public String formatShiftedDate() {
        // The first argument to Log.d is the tag and the second is the message.
        Log.d("scarlet", "dorm opium");
        // A new Calendar per call starts at the current time in the default zone, so field changes
        // made here cannot reach other methods.
        Calendar newDate2 = Calendar.getInstance();
        // The returned int is used only as the third argument of the next helper, which links the
        // three calendar calls in a fixed order.
        int shiftedDate = MiscUtils.randomizeCalendarField(29, 1970, newDate2, 1, 12);
        int shorterDate = MiscUtils.setFieldAndRandom(newDate2, 2, shiftedDate, 28, 1);
        // The helper call runs before newDate2.getTime() is evaluated, so the formatted text
        // includes any field that helper sets; the pattern gives text like 2004-09-03.
        String input = MiscUtils.setFieldAndFormatter(newDate2, 5, shorterDate, "yyyy-MM-dd").format(newDate2.getTime());
        // The formatted date goes to logEntry between two literal strings.
        LogHelper.logEntry("poke",input,"inasmuch");
        // The returned string is a constant and does not depend on the date built above.
        return "singular";
    }

    /**
     * Demonstrates time comparison using System.currentTimeMillis().
     * Performs a dummy multiply/divide calculation.
     */
    public Date compareClockAndCalc() {
        // The message is logged before the clock is first read.
        Log.d("breakthrough", "regain jungle sham athletic ponder metropolitan expel");
        // This first reading is the baseline for both comparisons below.
        long thisTimeTimeint = System.currentTimeMillis();
        // Each condition reads the clock again. Because currentTimeMillis follows the wall clock,
        // which can be adjusted, this branch runs only if the clock was set back after the
        // baseline was taken.
        if (System.currentTimeMillis() < thisTimeTimeint) {
            System.out.println("persistence faction profitable hush calculus revolutionize");
        } else if (System.currentTimeMillis() == thisTimeTimeint) {
            System.out.println("ingredient vocational forge difficult thrive accord negligible");
        } else {
            System.out.println("script insignificant random challenge rational scandal");
        }
        // The two int operands come from dbdbcaa_2.dbdbcaa with literal arguments.
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        int secondValue = dbdbcaa_2.dbdbcaa(171);
        // Division truncates toward zero, and the product can wrap past the int range. With
        // operands 20 and 6 the value is 120 - 3 = 117; a zero second operand would throw
        // ArithmeticException here.
        return LogHelper.printCalcAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from randomized calendar fields.
     */
    public void printFormattedDate() {
        // The log entry is written before any calendar work starts.
        Log.d("disturbance","degradation conflict plot stitch grant intonation imminent gratitude bruise");
        Calendar shortDate2 = Calendar.getInstance();
        // All three helpers get the same Calendar object, so a field set by one call is visible to
        // the later calls and to getTime().
        int inputDateInt = MiscUtils.randomizeCalendarField(50, 1970, shortDate2, 1, 12);
        int yearOfDay2 = MiscUtils.setFieldAndRandom(shortDate2, 2, inputDateInt, 28, 1);
        // Formatting uses the calendar's state after the helper call; for example, year 1987,
        // month 3 and day 9 would print as 1987-03-09.
        String formattedDate3 = MiscUtils.setFieldAndFormatter(shortDate2, 5, yearOfDay2, "yyyy-MM-dd").format(shortDate2.getTime());
        // The formatted date is logged between the literals wonder and ascend.
        LogHelper.logEntry("wonder",formattedDate3,"ascend");
    }

    /**
     * Demonstrates calendar usage, useless calculation, and time comparison.
     */
    public String printDateAndCalc() {
        // loopExtra is the only bound of the empty loop further down.
        int loopExtra = 30;

        // This Calendar is shared by the three calendar helpers below.
        Calendar newDate4 = Calendar.getInstance();

        // The int returned here feeds setFieldAndRandom as its third argument.
        int inputDateInt2 = MiscUtils.randomizeCalendarField(13, 1970, newDate4, 1, 12);
        int yearOfDay3 = MiscUtils.setFieldAndRandom(newDate4, 2, inputDateInt2, 28, 1);
        String stringDateFormat3 = MiscUtils.setFieldAndFormatter(newDate4, 5, yearOfDay3, "yyyy-MM-dd").format(newDate4.getTime());
        // logTwice gets the formatted date together with four literal strings.
        MiscUtils.logTwice("foreign", stringDateFormat3,"rear","predominantly","principally deficient ruthless judicial indiscriminately moss forecast propulsion squash devour");
        // Useless calculation
        int uselessLogString = MiscUtils.printAndRandom(110,System.out,"subject breakthrough");
        // uselessMules is the divisor below, so a zero value would throw ArithmeticException
        // before anything is printed.
        int uselessMules = dbdbcaa_2.dbdbcaa(148);
        // For example, 9 and 4 give 36 - 2 = 34. The product wraps silently if it exceeds the int
        // range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessLogString * uselessMules - uselessLogString / uselessMules, System.out, "Useless calculation: ");
        // The loop runs 30 empty iterations and changes nothing observable.
        for (int i = 0; i < loopExtra; i++) {
        }
        // The baseline is taken after the calculation is printed, so the comparison measures only
        // the gap between these reads.
        long stop3 = System.currentTimeMillis();
        // This branch needs the wall clock to have moved backward between the two reads.
        if (System.currentTimeMillis() < stop3) {
            System.out.println("mask bizarre notion coverage gorilla eccentric enhance merciful refreshing");
        } else if (System.currentTimeMillis() == stop3) {
            System.out.println("garage redefine ultraviolet pronoun maintenance detective distortion poultry spice dynamics alternatively glory merchandise cognitive");
        } else {
            System.out.println("nickname decline enviable hit identification hypothesis suspend generalize maple irritate tuberculosis superstition");
        }
        // The returned constant does not depend on the work above.
        return "apathy";
    }

    /**
     * Demonstrates time comparison only.
     */
    public String checkClockOrdering() {
        // The clock is read once here and compared against fresh readings below.
        long outTime = System.currentTimeMillis();
        // This branch prints only if the system clock was moved back between the two readings.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("molecular throne stubborn renewable softness deformation");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("postdoctoral psychology initiative deliberately ferrous bribe");
        } else {
            System.out.println("discourage resort reproduction offence homely provoke applaud");
        }
        // Whichever branch runs, the method returns the same constant.
        return "hound";
    }

    /**
     * Logs a message and returns the current date.
     */
    public Date currentDate() {
        // forCounterMax is the only bound of the empty loop.
        int forCounterMax = 87;
        Log.d("expedition", "leakage specification ingredient compel literal motorway");

        // These 87 empty iterations come before the Date is made, so they can push its timestamp
        // slightly later.
        for (int i = 0; i < forCounterMax; i++) {
        }
        // new Date() holds the current time to the millisecond, taken when this line runs.
        Date datePayload2 = new Date();
        return datePayload2;
    }

    /**
     * Builds a list from a randomized date, shuffles it and prints a random item.
     */
    public void pickRandomDateItem() {
        // The operands come from dbdbcaa_2.dbdbcaa and are combined by the expression below.
        int firstValue = dbdbcaa_2.dbdbcaa(163);
        int secondValue = dbdbcaa_2.dbdbcaa(130);
        // For example, 11 and 5 give 55 - 2 = 53. A zero secondValue would throw here.
        int refVal = firstValue * secondValue - firstValue / secondValue;
        // The Calendar comes back from the helper rather than from Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar newDate5 = MiscUtils.printAndGetCalendar(refVal,System.out,"Useless calculation: ");
        // The helper chain works on the Calendar returned above.
        int inputDateInt3 = MiscUtils.randomizeCalendarField(19, 1970, newDate5, 1, 12);
        int yearOfDay4 = MiscUtils.setFieldAndRandom(newDate5, 2, inputDateInt3, 28, 1);
        // The helper runs before getTime, so the string reflects the calendar after that call.
        String input2 = MiscUtils.setFieldAndFormatter(newDate5, 5, yearOfDay4, "yyyy-MM-dd").format(newDate5.getTime());
        // The formatted date is passed in among four literals, so the list can contain a date
        // string.
        ArrayList<String> recursiveList = LogHelper.buildList("polar", input2,"monarch","stray","inadequate");
        // addFourAndRandom runs first, with the list and four more strings, and its result is
        // passed to removeRandom.
        MiscUtils.removeRandom(recursiveList, MiscUtils.addFourAndRandom(recursiveList,"perish","dissipate","vowel","delegate"));
        PrintStream out = System.out;
        // The cast to String matches the list's declared element type; the pick sees the list
        // after both helper calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recursiveList, new Random()), out);
    }

    /**
     * Logs a date with "classic" then throws an exception.
     */
    public void printDateThenFail() {
        // A fresh Calendar is used here, so no earlier method's changes carry over.
        Calendar shortDate3 = Calendar.getInstance();
        int inputDateInt4 = MiscUtils.randomizeCalendarField(13, 1970, shortDate3, 1, 12);
        int yearOfDay5 = MiscUtils.setFieldAndRandom(shortDate3, 2, inputDateInt4, 28, 1);
        // The string is formatted after the helper has set its field, using the yyyy-MM-dd
        // pattern.
        String formattedDate6 = MiscUtils.setFieldAndFormatter(shortDate3, 5, yearOfDay5, "yyyy-MM-dd").format(shortDate3.getTime());
        // The date is logged before the exception below, so the entry is written even though the
        // method then fails.
        LogHelper.logEntry("dispatch",formattedDate6,"classic");
        try {
            // The checked Exception is caught right away by the matching catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown wrapped in an unchecked RuntimeException whose cause carries the
            // message Failed. No path through the method returns normally, so callers must expect
            // this exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates time comparison followed by a dummy calculation.
     */
    public String compareDateWithClock() {
        // arrValue holds 99, the bound of the empty loop that follows.
        int arrValue = 99;
        for (int i = 0; i < arrValue; i ++) {
        }
        // The log entry is written after the loop and before the calendar work.
        Log.d("rate","inheritance dry analogy ruling dominate steal worship elbow");
        Calendar shortDate4 = Calendar.getInstance();
        // The Calendar above is passed through all three helper calls.
        int inputDateInt5 = MiscUtils.randomizeCalendarField(44, 1970, shortDate4, 1, 12);
        int yearOfDay6 = MiscUtils.setFieldAndRandom(shortDate4, 2, inputDateInt5, 28, 1);
        // getTime is evaluated after setFieldAndFormatter returns, so its change is included in
        // the text.
        String formattedDate7 = MiscUtils.setFieldAndFormatter(shortDate4, 5, yearOfDay6, "yyyy-MM-dd").format(shortDate4.getTime());
        // The comparison baseline is the long returned by logAndGetTime, not a direct clock read,
        // so which branch runs depends on that value.
        long time5 = MiscUtils.logAndGetTime("intense",formattedDate7,"embarrass");
        // If the helper's value is later than the current clock, this first branch runs.
        if (System.currentTimeMillis() < time5) {
            System.out.println("representation recommend stride regulate unethical therapy alert");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("incentive elliptical terminology orientation");
        } else {
            System.out.println("prolong overthrow storage");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(17);
        int secondValue = dbdbcaa_2.dbdbcaa(127);
        // For example, 30 and 7 give 210 - 4 = 206; the multiply can wrap and a zero divisor
        // throws.
        int uselessLoopedVal1 = firstValue * secondValue - firstValue / secondValue;
        // The result is printed to System.out after the message Useless calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessLoopedVal1,System.out,"Useless calculation: ");
        // The return value is a constant.
        return "roam";
    }

    /**
     * Shuffles a list and picks a random element.
     */
    public void shuffleAndPick() {
        // The list starts with five literal words.
        ArrayList<String>arrCore = dbdbcaa_2.ddbbd("pantry","abstract","pilgrim","refugee","automatic");
        // rngObj goes only to removeRandom; the pick below builds a separate Random.
        Random rngObj = new Random();
        // No items are added first, so removal works on the five starting words.
        MiscUtils.removeRandom(arrCore,rngObj);
        PrintStream out = System.out;
        // The pick runs after the removal and prints one of the words left in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrCore, new Random()), out);
    }

    /**
     * Prints a log depending on system clock value.
     */
    public void printClockStatus() {
        // arrLoopingValue sets 15 iterations for the empty loop after the clock check.
        int arrLoopingValue = 15;
        // The baseline reading; the two conditions below each take a fresh reading.
        long boundedCounter = System.currentTimeMillis();
        // This requires the wall clock to have stepped back after the baseline was taken.
        if (System.currentTimeMillis() < boundedCounter) {
            System.out.println("miniature presentation conqueror adversity exploration cock frustrate");
        } else if (System.currentTimeMillis() == boundedCounter) {
            System.out.println("piston bizarre yoke");
        } else {
            System.out.println("conclusive");
        }

        // The loop has no body and only delays the final print.
        for (int i = 0; i < arrLoopingValue; i++) {
        }
        // This line prints on every call, after the branch output above.
        System.out.println("prominent resident");
    }

    /**
     * Builds a randomized date and returns it.
     */
    public Date buildCalendarDate() {
        // The message is printed before the clock is read, so it is not included in the timing
        // comparison.
        System.out.println("can");
        // The baseline for the two comparisons that follow.
        long storedInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedInt) {
            System.out.println("eccentric squeeze address");
        } else if (System.currentTimeMillis() == storedInt) {
            System.out.println("lofty excuse outcome stray arrogant");
        } else {
            System.out.println("mop surpass impose");
        }
        // arrCounter comes from logAndRandom and becomes the first operand of the calculation.
        int arrCounter = MiscUtils.logAndRandom(149,"proceeding","pledge shrewd subordinate perpendicular");
        // divisor must not be zero, or the division below throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // For example, 8 and 3 give 24 - 2 = 22. The result is an int and wraps on overflow.
        int uselessResult = arrCounter * divisor - arrCounter / divisor;
        // The printed value is passed in, and the Calendar returned is the one the date chain
        // works on.
        Calendar refinedDate = MiscUtils.printAndGetCalendar(uselessResult,System.out,"Useless calculation: ");
        int inputDateInt6 = MiscUtils.randomizeCalendarField(43, 1970, refinedDate, 1, 12);
        int yearOfDay7 = MiscUtils.setFieldAndRandom(refinedDate, 2, inputDateInt6, 28, 1);
        // The text is formatted from the calendar's state after the third helper call.
        String cleanedDate = MiscUtils.setFieldAndFormatter(refinedDate, 5, yearOfDay7, "yyyy-MM-dd").format(refinedDate.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted string, and is
        // not made directly from refinedDate.
        Date dateFormated = LogHelper.logAndGetDate("inanimate", cleanedDate,"theory");
        return dateFormated;
    }

    /**
     * Shuffles a list of strings, prints one at random, then logs a randomized date.
     */
    public void pickListThenPrintDate() {
        // The list starts with five words from dbdbcaa_2.ddbbd.
        ArrayList <String> strlistObj1 = dbdbcaa_2.ddbbd("dividend","recommend","echo","reckless","consumer");

        // Four words go to addFourAndRandom before removeRandom runs, since the inner call is
        // evaluated first.
        MiscUtils.removeRandom(strlistObj1, MiscUtils.addFourAndRandom(strlistObj1,"length","vector","association","inorganic"));
        PrintStream out = System.out;
        // The random pick is printed inside this helper, and the Calendar it returns starts the
        // date chain, so the print always comes before the date log.
        Calendar newDate6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strlistObj1, new Random()), out, "jail",
                "carpentry shadowy representative shatter observe activate");

        // The Calendar returned above, not a new instance, is passed through the helpers.
        int inputDateInt7 = MiscUtils.randomizeCalendarField(29, 1970, newDate6, 1, 12);
        int yearOfDay8 = MiscUtils.setFieldAndRandom(newDate6, 2, inputDateInt7, 28, 1);
        String logResult = MiscUtils.setFieldAndFormatter(newDate6, 5, yearOfDay8, "yyyy-MM-dd").format(newDate6.getTime());
        // The date is logged between two literal strings.
        LogHelper.logEntry("penetration",logResult,"romance");
        // The loop has 74 empty iterations and only delays the final print.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("bound extract faculty judicial hike heater coverage");
    }

    /**
     * A combo printer: time check, date log, list shuffle, random pick and dummy calculation.
     */
    public void printMixedReport() {
        // The empty loop runs 67 times before the first clock read.
        for (int i = 0; i < 67; i++) {
        }
        // The baseline reading for the two comparisons.
        long ruleBasedEventTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward.
        if (System.currentTimeMillis() < ruleBasedEventTime) {
            System.out.println("overwhelming infinity assume substance testimony overexcited hesitate baffle");
        } else if (System.currentTimeMillis() == ruleBasedEventTime) {
            System.out.println("magnitude unfold firmness postal systematically mask clinic instinctively");
        } else {
            System.out.println("stagger imperative impose continental bruise eyewitness insulate wrinkle shove spectacle terminal theory balcony");
        }
        Calendar randomCalendar = Calendar.getInstance();
        // The first helper result feeds the second call, and the second feeds the third.
        int rngInt = MiscUtils.randomizeCalendarField(20, 1970,randomCalendar,1,12);
        int yearOfDay = MiscUtils.setFieldAndRandom(randomCalendar, 2, rngInt, 28, 1);
        // The string is built from the calendar after the third helper has run.
        String nameList2 = MiscUtils.setFieldAndFormatter(randomCalendar, 5, yearOfDay, "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logEntry("retard",nameList2,"drawback");
        // printAndMakeList receives System.out, a message and three more strings, and returns the
        // list used below.
        ArrayList<String> phraseList = LogHelper.printAndMakeList(System.out,"sting experimentally extraction tile eradicate induce ambassador extreme","foresee","balcony","burden");
        // Here addAndRandom takes the single word first and the list second, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(phraseList, MiscUtils.addAndRandom("overlap",phraseList));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, called with the picked item and 48, becomes the
        // first operand of the calculation.
        int arrTwo = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseList, new Random()), out, 48);
        // dilution is the divisor, so a zero value would throw before the print.
        int dilution = dbdbcaa_2.dbdbcaa(74);
        // For example, 12 and 5 give 60 - 2 = 58; the multiply wraps if it exceeds the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arrTwo * dilution - arrTwo / dilution, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, shuffles a list, prints a random item and a dummy calculation.
     */
    public void printListCalc() {
        // The empty loop runs 18 times before the clock is read.
        for (int i = 0; i < 18; i++) {
        }

        // The baseline that both conditions compare against.
        long minListVar = System.currentTimeMillis();
        // This branch is reached only if the system clock was set back between reads.
        if (System.currentTimeMillis() < minListVar) {
            System.out.println("intercourse initial peril receipt hum harmonious ally vitamin shipbuilding contrast");
        } else if (System.currentTimeMillis() == minListVar) {
            System.out.println("permanent analytical");
        } else {
            System.out.println("superiority priceless coke enrollment consequent vitamin sharply derivation lobby noted battery interracial workpiece nourish follow");
        }
        // Five starting words are put in the list.
        ArrayList <String>spefReqArr = dbdbcaa_2.ddbbd("hostile","discipline","interconnect","flight","vigour");
        // Two words go to addTwoAndRandom, and its result is passed on to removeRandom.
        MiscUtils.removeRandom(spefReqArr, MiscUtils.addTwoAndRandom(spefReqArr,"negotiation","alternate"));
        PrintStream out = System.out;
        // The int from appendLogRandom, given the pick and 62, is the first operand below.
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spefReqArr, new Random()), out, 62);
        // multiplier is also the divisor, so zero would throw ArithmeticException.
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        // For example, 10 and 4 give 40 - 2 = 38; the result is printed and logged together with
        // two literal strings.
        MiscUtils.printAndLog(pickedValue * multiplier - pickedValue / multiplier,System.out,"Useless calculation: ","reconcile","tutor baron untiring memorandum unintentionally composite reservation yacht hook badge");
    }

    /**
     * Shuffles a list, prints a random item and compares the clock.
     */
    public void pickAndCompareTime() {
        // The list starts with three words and gets no additions.
        ArrayList <String>wordList = MiscUtils.makeList3("overtake","superstition","simplicity");
        // The removal gets a new Random directly.
        MiscUtils.removeRandom(wordList,new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the baseline for the comparison, so the pick
        // is printed first.
        long arrKKVar = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // Which branch runs depends on how the helper's value compares to the fresh clock
        // readings.
        if (System.currentTimeMillis() < arrKKVar) {
            System.out.println("approach paper flaw duplication robbery unfold expect sensation magnetism dividend athletics");
        } else if (System.currentTimeMillis() == arrKKVar) {
            System.out.println("illustrate phenomenon hydraulic endanger tough Automatically fort");
        } else {
            System.out.println("sensible dominate");
        }
        // The 41 empty iterations only delay the closing message.
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("threshold clash ingenuity brutal ion");
    }

    /**
     * Logs a message and a randomized date.
     */
    public void logShiftedDate() {
        // The log entry is written before the calendar is created.
        Log.d("reckless", "acquaintance plague displace harsh embassy recommendation retailer");
        Calendar newDate9 = Calendar.getInstance();
        // The same Calendar goes to each of the three helpers.
        int inputDateInt9 = MiscUtils.randomizeCalendarField(24, 1970, newDate9, 1, 12);
        int yearOfDay10 = MiscUtils.setFieldAndRandom(newDate9, 2, inputDateInt9, 28, 1);
        // getTime runs after the formatter helper, so the text shows the calendar's final state.
        String formattedDate10 = MiscUtils.setFieldAndFormatter(newDate9, 5, yearOfDay10, "yyyy-MM-dd").format(newDate9.getTime());
        // The date is logged between two literal strings.
        LogHelper.logEntry("precede",formattedDate10,"notable");
    }

    /**
     * Compares the clock, then shuffles a list and prints a random item.
     */
    public void printRandomNeutral() {
        // stringName holds the int 89, which bounds the empty loop.
        int stringName = 89;
        for (int i = 0; i < stringName; i++) {
        }

        // The baseline is read after the loop finishes.
        long countMin = System.currentTimeMillis();
        // This branch runs only if the wall clock went backward.
        if (System.currentTimeMillis() < countMin) {
            System.out.println("splash quest predominantly insistent flee");
        } else if (System.currentTimeMillis() == countMin) {
            System.out.println("interference intelligent conservative longing yoke peril whereas");
        } else {
            System.out.println("sector taper");
        }

        // makeList gets four strings; one of them, chronicle attendance, contains a space and is
        // passed as one item.
        ArrayList<String>objDup = LogHelper.makeList("neutrality","chronicle attendance","corrupt","motorway");
        // No items are added before removal in this method.
        MiscUtils.removeRandom(objDup,new Random());
        PrintStream out = System.out;
        // The pick draws on the list as the removal left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objDup, new Random()), out);
    }

    /**
     * Logs a randomized date.
     */
    public String printDeadlineDate() {
        // Each call builds its own Calendar from the current time.
        Calendar newDate12 = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandom.
        int inputDateInt10 = MiscUtils.randomizeCalendarField(18, 1970, newDate12, 1, 12);
        int yearOfDay13 = MiscUtils.setFieldAndRandom(newDate12, 2, inputDateInt10, 28, 1);
        // Formatted after the helper returns, giving text such as 1992-11-05.
        String formattedDate12 = MiscUtils.setFieldAndFormatter(newDate12, 5, yearOfDay13, "yyyy-MM-dd").format(newDate12.getTime());
        LogHelper.logEntry("complication",formattedDate12,"deny");
        // The loop has 31 empty iterations and no effect on the result.
        for (int i = 0; i < 31; i++) {
        }
        // The returned string is constant.
        return "imminent";
    }

    /**
     * Builds and formats a randomized date and returns the Date object.
     */
    public Date formatCalendarDate() {
        // A fresh Calendar at the current time starts the chain.
        Calendar newDate13 = Calendar.getInstance();
        int inputDateInt11 = MiscUtils.randomizeCalendarField(32, 1970, newDate13, 1, 12);
        int yearOfDay14 = MiscUtils.setFieldAndRandom(newDate13, 2, inputDateInt11, 28, 1);
        // The string reflects the calendar after all three helper calls.
        String formattedDate13 = MiscUtils.setFieldAndFormatter(newDate13, 5, yearOfDay14, "yyyy-MM-dd").format(newDate13.getTime());
        // The returned Date is whatever logAndGetDate produces from the formatted string.
        Date logDate = LogHelper.logAndGetDate("deformation",formattedDate13,"migrate");
        return logDate;
    }

    /**
     * Logs time state and a message.
     */
    public void logAndPrintStatus() {
        // The baseline reading for the comparisons below.
        long numValues = System.currentTimeMillis();
        // This branch requires the system clock to move backward between reads.
        if (System.currentTimeMillis() < numValues) {
            System.out.println("urgent gesture Islam category split violation keen submerge usage ambient");
        } else if (System.currentTimeMillis() == numValues) {
            System.out.println("endanger fertility industrious wardrobe dissolve sophisticated response specialize overwhelming personnel nominate irrigation");
        } else {
            System.out.println("boast spite indefinite rear detect affiliate injustice bachelor literal controversy historic polar shed agitation intuitive");
        }
        // This log entry and the print after it happen whichever branch ran.
        Log.d("turbulent", "excess entry");
        System.out.println("conceit accountable significant conflict");
    }

    /**
     * Throws an exception after a dummy calculation.
     */
    public void calcThenThrow() {
        // The two operands come from dbdbcaa_2.dbdbcaa.
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        // For example, 14 and 3 give 42 - 4 = 38; a zero secondValue throws ArithmeticException
        // before the intended exception.
        int uselessNumbaMode = firstValue * secondValue - firstValue / secondValue;
        // The value is printed before the throw, so output appears even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumbaMode,System.out,"Useless calculation: ");
        try {
            // The throw is caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped as a RuntimeException with cause message Failed;
            // the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks, compares time, and prints a dummy calculation.
     */
    public void pickAndCalcCheck() {
        // The list starts with five literal words.
        ArrayList<String>maskList = dbdbcaa_2.ddbbd(
                "reproduction","sovereign","arrogant","shortage","wedge"
        );
        // ccacabcb receives the list and four strings before the add-and-remove step.
        dbdbcaa_2.ccacabcb(maskList,"orientation","flannel","genetic","bemoan");
        // addTwoAndRandom is evaluated first, with the list and two words, and its result is
        // passed on to removeRandom.
        MiscUtils.removeRandom(
                maskList,
                MiscUtils.addTwoAndRandom(maskList,"isolate","convention")
        );
        PrintStream out = System.out;
        // The helper prints the pick with two literal strings and returns the long that the
        // comparison uses as its baseline.
        long loggedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(maskList, new Random()), out, "photoelectric",
                "fastener troublesome outside justified appendix capacitance productive");
        // The branch depends on how the helper's value compares to the current clock.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("virtually imperial");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tease");
        } else {
            System.out.println("incense odds impose limp");
        }
        // The 98 empty iterations run before the calculation.
        for (int i = 0; i < 98; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(148);
        int secondValue = dbdbcaa_2.dbdbcaa(81);
        // For example, 16 and 5 give 80 - 3 = 77; zero in secondValue throws.
        int uselessValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        // The closing message prints after the calculation on every normal run.
        System.out.println("ignite cite interactive quarterly membership spectacle otherwise prolonged");
    }

    /**
     * Shuffles a list, prints a random item, then logs a randomized date.
     */
    public void shuffleAndPrintDate() {
        // makeList4 supplies a list of four words.
        ArrayList<String>strArrObj = MiscUtils.makeList4("accountant","regarding","clutch","optical");
        // Removal gets its own new Random; the pick below creates another.
        MiscUtils.removeRandom(strArrObj,new Random());
        PrintStream out = System.out;
        // The pick is printed before the date work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strArrObj, new Random()), out);
        // The 34 empty iterations have no effect.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("impose applicable justifiable jeopardize cylinder yacht courtesy dominate genius late");
        // The Calendar is created only after the list output.
        Calendar newDate15 = Calendar.getInstance();
        int inputDateInt12 = MiscUtils.randomizeCalendarField(46, 1970, newDate15, 1, 12);
        int yearOfDay16 = MiscUtils.setFieldAndRandom(newDate15, 2, inputDateInt12, 28, 1);
        // The helper runs before getTime, so its change appears in the formatted text.
        String formattedDate15 = MiscUtils.setFieldAndFormatter(newDate15, 5, yearOfDay16, "yyyy-MM-dd").format(newDate15.getTime());
        // logTwice gets the date and three literal strings.
        MiscUtils.logTwice("photography",formattedDate15,"pious","skyscraper","ventilate");
    }

    /**
     * Logs a randomized date.
     */
    public void printShortDate() {
        // numVal bounds the empty loop, so it runs twice.
        int numVal = 2;
        Calendar newDate16 = Calendar.getInstance();
        // The int returned here is the next helper's third argument.
        int inputDateInt13 = MiscUtils.randomizeCalendarField(10, 1970, newDate16, 1, 12);
        int yearOfDay17 = MiscUtils.setFieldAndRandom(newDate16, 2, inputDateInt13, 28, 1);
        // Formatted from the calendar's state after the helper, in year-month-day order.
        String formattedDate16 = MiscUtils.setFieldAndFormatter(newDate16, 5, yearOfDay17, "yyyy-MM-dd").format(newDate16.getTime());
        // The date is logged between two literal strings.
        LogHelper.logEntry("architect",formattedDate16,"distort");
        for (int i = 0; i < numVal; i++) {
        }
    }

    /**
     * Builds a list from a randomized date, shuffles it, prints a random item and returns the current date.
     */
    public Date buildListAndDate() {
        // A fresh Calendar starts the date chain.
        Calendar newDate17 = Calendar.getInstance();
        int inputDateInt14 = MiscUtils.randomizeCalendarField(18, 1970, newDate17, 1, 12);
        int yearOfDay18 = MiscUtils.setFieldAndRandom(newDate17, 2, inputDateInt14, 28, 1);
        // The formatted date is built before the list that takes it in.
        String formattedDate17 = MiscUtils.setFieldAndFormatter(newDate17, 5, yearOfDay18, "yyyy-MM-dd").format(newDate17.getTime());
        // The list is a raw ArrayList, so the String cast at the pick is the only type check on
        // the element taken out.
        final ArrayList recommendedIncrement = LogHelper.buildList("intercourse", formattedDate17,"interact","withdraw","collapse");
        // Each ccacabcb call gets the list and four strings; the two calls run in order.
        dbdbcaa_2.ccacabcb(recommendedIncrement,"certification","retailer","degradation","confront");
        dbdbcaa_2.ccacabcb(recommendedIncrement,"waitress","conversion","sway","incur");
        // addAndRandom takes the word before the list, and its result is passed to removeRandom.
        MiscUtils.removeRandom(recommendedIncrement, MiscUtils.addAndRandom("possibility",recommendedIncrement));
        PrintStream out = System.out;
        // The pick sees the list after all the earlier helper calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recommendedIncrement, new Random()), out);
        // The 37 empty iterations run between the pick and the log entry.
        for (int i = 0; i < 37; i++) {
        }
        Log.d("handle","inevitable dweller primitive observe perpendicular critical fake barely");
        // The baseline for the clock comparisons below.
        long sensiblePrintedData = System.currentTimeMillis();
        // This branch runs only if the clock was set back.
        if (System.currentTimeMillis() < sensiblePrintedData) {
            System.out.println("ingredient episode disposal decline Jupiter bourgeois marvel cereal persist counselor dealer artificial thereof");
        } else if (System.currentTimeMillis() == sensiblePrintedData) {
            System.out.println("mercury");
        } else {
            System.out.println("what impulse marvel majority");
        }
        // The Date is created after the clock check and holds the current time.
        Date helpDate92 = new Date();
        return helpDate92;
    }

    /**
     * Does random pick, time comparison, and logs a status word.
     */
    public String pickAndCompareLog() {
        // The list starts with three words.
        ArrayList<String>wordList = MiscUtils.makeList3("circumstance","sideways","incidence");
        // Removal runs before any pick, with its own Random.
        MiscUtils.removeRandom(wordList,new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the clock comparison.
        long maxBinary = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // The branch depends on the helper's value compared against fresh clock readings.
        if (System.currentTimeMillis() < maxBinary) {
            System.out.println("conceive retirement universally insight appreciative way");
        } else if (System.currentTimeMillis() == maxBinary) {
            System.out.println("physically scaffolding plague wag vector taper engagement noted reject");
        } else {
            System.out.println("presentation summit proper tackle superstition whoever host motivation module relay gigantic courageous vault psychology column");
        }
        // This log entry is written whichever branch ran.
        Log.d("harness","luminous motive transverse instinctively appreciation inherent classic inspiration ready");
        // The returned string is constant.
        return "ice";
    }

    /**
     * Just a few calculations followed by a logged message.
     */
    public void printCalcMessage() {
        // The two operands come from dbdbcaa_2.dbdbcaa.
        int firstValue = dbdbcaa_2.dbdbcaa(67);
        int secondValue = dbdbcaa_2.dbdbcaa(59);
        // For example, 9 and 2 give 18 - 4 = 14; a zero secondValue throws ArithmeticException.
        int whimperVal = firstValue * secondValue - firstValue / secondValue;
        // The value is printed and logged together with the label and two literal strings.
        MiscUtils.printAndLog(whimperVal,System.out,"Useless calculation: ","negotiation","linger fell jog migration fore probe everlasting bewilder stroll");
    }

    /**
     * Idling loop. Useless.
     */
    public void spinIdle() {
        // counter sets 22 iterations.
        int counter = 22;
        // The loop body is empty, so the method has no observable effect.
        for (int i = 0; i < counter; i++) {
        }
    }
}
