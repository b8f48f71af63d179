/*
 * Runs fixed scripts of console output, Android debug logging and calls into MiscUtils, LogHelper,
 * ListHelper and PrintUtils, with no fields shared between methods. One recurring path builds a
 * raw ArrayList of string literals, adds more items, removes one at random, then casts a randomly
 * picked element to String and hands it to a printing helper. Another recurring path takes a
 * Calendar, passes it through three nested MiscUtils calls, and formats its time with the pattern
 * yyyy-MM-dd before passing the text to a LogHelper or MiscUtils sink. Many methods combine two
 * helper-produced ints as a product minus a quotient and print the result, and several pick one of
 * three messages by comparing System.currentTimeMillis with a captured long. Six methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so it keeps no state between calls and methods may run in any
 * order on any instance; whatever state exists lives in the helper classes.
 */
public class SampleRunner {
    /**
     * Static method taking a String array. It runs three steps in order: a clock check, a pick
     * from a four-item list, and a date log.
     */
    public static void showRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on the second and third
        // readings. With startTime 1000, a second read of 1000 is not less and a third read of
        // 1001 is not equal, so the last message prints. The middle message prints only if both
        // reads stay at 1000, and the first only if the clock reads lower than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial attribute flavour diagnose indicative sector disappearance persist descent adverse orient triangular coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further noted notably henceforth haunt");
        } else {
            System.out.println("infectious commodity cater bridle retail perception vocational denationalize normalization fearless twist");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String casts
        // used below.
        ArrayList list = MiscUtils.makeList4("garment", "lighter", "consistent", "reactor");
        // Removal happens before the pick in the next statement, so the picked item is one of
        // those left after removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix StringBuilder is built and the
        // random pick is made before pickAndLogCalendar runs. The cast requires the picked element
        // to be a String, or it throws ClassCastException.
        Calendar calendar = LogHelper.pickAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "eject", "aptly transmit grove");
        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset,
        // then dateFormat, all on the same Calendar object. calendar.getTime() is evaluated only
        // after dateFormat returns, so the formatted text reflects whatever those three calls left
        // in the calendar. The pattern yields a four-digit year and zero-padded month and day,
        // joined by hyphens.
        LogHelper.logEntry("video", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        System.out.println("panic persecute threshold collaborative destiny consultation prospect emerge untie ballet");
        System.out.println("clash devotion action initiative hack");
    }

    /**
     * Builds a date-stamped list, adds items, removes one and picks one. It then prints a computed
     * value through printAndTime and chooses a clock message against the long that printAndTime
     * returns.
     */
    public static void checkCalculationTime(String[] args) {
        System.out.println("implement spectacle deny fort sneak craft breezy pore");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance() in the same nested order as
        // in showRandomDate, and it is passed as the second argument to logAndMakeList5, whose
        // returned list is grown below.
        ArrayList list = LogHelper.logAndMakeList5("perspective", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unpaid", "personnel", "inexhaustible");
        // Adds four literals to the list returned above, so the pick below draws from that list
        // plus these items, minus one random removal.
        ListHelper.addFour(list, "positive", "crucial", "undertaking", "conspicuous");
        // addTwo is an argument, so it runs before removeRandom; the two new items are already in
        // the list and can be the one removed. addTwo's result is passed where other calls pass a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "interfere", "spacious"));
        PrintStream out = System.out;
        // appendLogRandom gets 78 as its last argument, and its int result feeds the arithmetic
        // below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int randomBelow = ListHelper.randomBelow(51);
        // Integer division truncates: with randomBelow 4 and count 10, 4 * 10 - 10 / 4 is 40 - 2 =
        // 38. The divisor must be nonzero, since Java int division by zero throws
        // ArithmeticException.
        long printAndTime = MiscUtils.printAndTime((randomBelow * count) - (count / randomBelow), System.out, "Useless calculation: ");
        // The long returned by printAndTime is compared with two fresh clock readings, using the
        // same three-way choice and re-reading behaviour as the check in showRandomDate.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("repeal capable frail crank compartment fabricate propel contrary coordinate elevate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("remainder veil concern literal intrinsic glider worship privileged commission narrow bronze evolution");
        } else {
            System.out.println("physically sneeze capacity monetary correlate vicious tone essential");
        }
        System.out.println("proficient punch attendant sanitation calorie inherent sociology private subscribe");
    }

    /**
     * Only prints: one of three clock-chosen messages, then a fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed automate aid footnote prose assemble implore mortality board hook threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant discriminate electronics decree");
        } else {
            System.out.println("minor degeneration largely veto skyscraper undertake scorch adversity column detached metropolitan finite bureaucracy");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("discipline elaborately ramble fluently trace legislator hazard untrustworthy");
    }

    /**
     * Builds a list from five arguments and eight more literals, removes one item and picks one.
     * It then prints a computed value and a clock message, and ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("budget", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "seam", "installment");
        ListHelper.addFour(list, "snore", "conviction", "designate", "empirical");
        ListHelper.addFour(list, "theme", "reception", "organic", "previous");
        // addAndRandom runs first and adds "fierce" before removeRandom chooses what to drop. Here
        // the string comes before the list, unlike the argument order of addTwo and addFour.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fierce", list));
        PrintStream out = System.out;
        Random nextInt = LogHelper.pickAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "groundless", "cater perimeter grove move indifferent worship");
        // Random.nextInt(108) returns a value from 0 to 107 inclusive, drawn from the Random that
        // pickAndLogRandom returned.
        int nextInt2 = nextInt.nextInt(108);
        int randomBelow = ListHelper.randomBelow(25);
        // If nextInt2 is 0, the expression is 0 for any nonzero randomBelow, since both 0 * r and
        // 0 / r are 0.
        long printAndTime = MiscUtils.printAndTime((randomBelow * nextInt2) - (nextInt2 / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("commitment suppress");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("bloom outside repel concern inertia cloudy hazard satisfactorily");
        } else {
            System.out.println("input conservation scheme notion singular pumpkin hitherto valuable widen documentary bacon tedious significant");
        }
        System.out.println("resident adversely adversity guard biochemistry regulate tranquil twilight pipe");
        // The checked Exception is caught at once and wrapped, so any run that gets here ends with
        // a RuntimeException whose cause has the message Failed. Callers need no throws clause but
        // receive the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a computed value, logs its formatted date with "payroll", then prints a
     * clock-chosen message.
     */
    public void printDateAndTime() {
        // logAndRandom gets 82 and two strings; its int result x3 is both the left factor of the
        // product and the dividend below.
        int x3 = MiscUtils.logAndRandom(82, "laundry", "incalculable block provoke luminous chain burglar handy");
        int randomBelow = ListHelper.randomBelow(106);
        // The calendar comes from printAndCalendar, not from Calendar.getInstance(), so the date
        // text depends on what that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar((x3 * randomBelow) - (x3 / randomBelow), System.out, "Useless calculation: ");
        LogHelper.logEntry("payroll", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        System.out.println("reconcile shrill fossil vulgar conspicuous verse ignore sculpture historian tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate goodness hop endorsement harmonious intake watchful chronic hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inorganic humidity urban survival reproduction trade imperative even action ruthless");
        } else {
            System.out.println("deformation herd postdoctoral facilitate hostage ambiguous overturn strap parade chronicle shortcut amend derive");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("fastener remarkable elevate scarlet convincing hostage");
    }

    /**
     * Follows the same list, pick and date steps as showRandomDate, but starts from five items and
     * takes its Calendar from pickAndLogDay.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.makeList5("normalization", "publicity", "handicap", "paralyze", "clip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.pickAndLogDay(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("accountant", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        for (int i = 0; i < 60; i++) {
        }
        int randomBelow = ListHelper.randomBelow(46);
        int randomBelow2 = ListHelper.randomBelow(82);
        // The divisor here is the second random value: with 5 and 7, 5 * 7 - 5 / 7 is 35 - 0 = 35,
        // because 5 / 7 truncates to 0.
        long printAndTime = MiscUtils.printAndTime((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("shortcut awful confidential sweep sexism sight stray instant sniff symmetrical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("trend recommendation diminish appreciation shrug thorough battery eyewitness immensely spectacle contribute divert goddess municipal");
        } else {
            System.out.println("embassy costume");
        }
    }

    /**
     * Prints a computed value and a clock-chosen message, then ends by throwing a wrapped
     * Exception.
     */
    public void calculateThenFail() {
        int randomBelow = ListHelper.randomBelow(32);
        int randomBelow2 = ListHelper.randomBelow(91);
        long printAndTime = MiscUtils.printAndTime((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("spatial shift mess pantry lace ritual survival switch surpass twist assumption");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("symmetrical claim thrifty profound outside peculiar conform accelerate allegedly grip reef tempting incompetence mint");
        } else {
            System.out.println("streamline hasten outlet regenerative woodpecker tile barrier gigantic linear magnify shatter branch plead");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDateAndTime, but with 185 and 176 in place of 82 and 106, and 37 as the
     * first argument to randomizeCalendarField.
     */
    public void printScheduledDate() {
        int x3 = MiscUtils.logAndRandom(185, "tiresome", "frustrate initiative arm");
        int randomBelow = ListHelper.randomBelow(176);
        Calendar calendar = MiscUtils.printAndCalendar((x3 * randomBelow) - (x3 / randomBelow), System.out, "Useless calculation: ");
        LogHelper.logEntry("integral", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray quote knight forthcoming mall successively standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facility predict coffin priceless bloom watt furnish tremendous harp longitude conflict flatter coin reflect");
        } else {
            System.out.println("fury metropolitan stainless corruption magistrate disorder reveal whale attribute softness coin receipt tuition");
        }
    }

    /**
     * Builds a list from a computed value and two strings, then adds, removes and picks items. It
     * compares a returned long with the clock, prints, and logs a date from a fresh Calendar.
     */
    public void printListAndDate() {
        int randomBelow = ListHelper.randomBelow(46);
        int randomBelow2 = ListHelper.randomBelow(161);
        // printAndMakeList receives the computed int, the prefix and the two initial items; the
        // list it returns is the one changed below.
        ArrayList list = MiscUtils.printAndMakeList((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "indiscriminately", "inorganic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tulip", "physically", "dust", "principle"));
        PrintStream out = System.out;
        // The pick is cast to String before appendPrintAndTime runs, and that helper's long result
        // drives the three-way clock check.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("poultry minimal profitable sympathetic missionary tutor fair shrill drummer subscript mask attribute vow anniversary");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("junior shove pluck gramophone interact");
        } else {
            System.out.println("initial commodity offspring receptionist detain");
        }
        System.out.println("formal domain legislation strife dim allergic portion postdoctoral echo diversion");
        // A new Calendar is taken here, so this date text does not depend on any earlier step in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("strike", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    }

    /**
     * Returns the Date from logAndCreateDate; none of the list results before it is returned.
     */
    public Date buildChoiceDate() {
        ArrayList arrayList = MiscUtils.logAndMakeList("designate", "intimate incidentally recurrence", "fantastic", "merit", "suppress");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "prospective", "inspire", "volunteer", "majority"));
        PrintStream out = System.out;
        // PrintUtils.addAndRandom gets the prefix, the picked String and System.out; its result,
        // if any, is not kept.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("spread profound nightmare architect distinctly sweetness harness tuition seaport bump");
        Calendar calendar = Calendar.getInstance();
        // The text from the nested date calls goes to logAndCreateDate, and its Date is returned
        // unchanged.
        return LogHelper.logAndCreateDate("choice", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
    }

    /**
     * Runs a two-item list, a removal and a pick, then a clock check, a date log and a printed
     * computation.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.logAndMakeList2("outlive", "counsel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs on the list after the removal above, so it cannot return the removed
        // element unless that value occurs twice.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("disarm boast");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("authorization denounce awareness inevitable achieve dynamics resent religion oval");
        } else {
            System.out.println("robbery promptly retailer");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tack", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
        // printAndRandom gets 90 as its first argument; x2 is then combined with a value from
        // randomBelow(31).
        int x2 = MiscUtils.printAndRandom(90, System.out, "denounce glue stereo fatigue wholesome");
        int randomBelow = ListHelper.randomBelow(31);
        PrintUtils.printCalculation((x2 * randomBelow) - (x2 / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date and prints a computation, then returns the constant "worship" whatever
     * the helpers did.
     */
    public String printAndReturnWorship() {
        System.out.println("interview refreshing ivory whitewash splash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pessimistic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        for (int i = 0; i < 93; i++) {
        }
        int randomBelow = ListHelper.randomBelow(77);
        int randomBelow2 = ListHelper.randomBelow(74);
        PrintUtils.printCalculation((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * Gets a Calendar from printAndCalendar, logs its date, chooses a clock message, and writes a
     * debug log entry.
     */
    public void logDateAndTime() {
        int randomBelow = ListHelper.randomBelow(71);
        int randomBelow2 = ListHelper.randomBelow(192);
        Calendar calendar = MiscUtils.printAndCalendar((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        LogHelper.logEntry("interpret", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe kidnap constraint snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede texture leakage bridge foster insight fighter denial productive");
        } else {
            System.out.println("wind warning generalize athletic badge magician speculate thoughtless wield");
        }
        // Log.d writes a debug-priority message to the Android log under the tag inadequate. As
        // the last step, it runs only if nothing above throws.
        Log.d("inadequate", "forthcoming displace available bearing frustrate");
    }

    /**
     * Prints a clock-chosen message, derives an int from date text, builds a list from a computed
     * value, and prints a picked item.
     */
    public void printSortedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace salmon cater vivid milky singular essential even assault threaten influence ingredient prism diligence extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("considerable rapidity resident forthcoming hardy clash slide cloak perspective particular");
        } else {
            System.out.println("pertinent conceive terminology hostility conventional convert ecosystem silicon litter scarcity tug collide board");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 16, the string flame, the formatted date text and a trailing
        // string; the returned x4 serves as both a factor and the dividend below.
        int x4 = MiscUtils.logAndRandomInt(16, "flame", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implore");
        int randomBelow = ListHelper.randomBelow(175);
        // The operands are ordered differently here, so randomBelow is the divisor: with
        // randomBelow 3 and x4 10, the value is 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList((randomBelow * x4) - (x4 / randomBelow), System.out, "Useless calculation: ", "inaccessible", "exotic");
        ListHelper.addFour(list, "disarm", "shareholder", "woodpecker", "penetration");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "underlying", "pledge"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a computed value and a clock-chosen message. It then picks from a list, logs a date
     * from the Calendar that pickAndLogDay returns, and ends by throwing.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        int x6 = MiscUtils.logAndRandom(63, "largely", "budget margin immigrant gorgeous advantageous confidential startle");
        int randomBelow = ListHelper.randomBelow(39);
        long printAndTime = MiscUtils.printAndTime((x6 * randomBelow) - (x6 / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("battle scandal stove narrow wonder confidential strike election architect fighter diligence");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("section");
        } else {
            System.out.println("imminent specialize damn walnut inaccessible reed mess royalty gorgeous suppress skeptical deal impart");
        }
        ArrayList list = ListHelper.makeList5("neutron", "wholesome", "habitual", "paradox", "audience");
        ListHelper.addFour(list, "smash", "vocabulary", "applicant", "gratitude");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cooperative", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the nested calls below, so the
        // logged date comes from it rather than from a fresh Calendar.
        Calendar day = LogHelper.pickAndLogDay(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("mosque", MiscUtils.dateFormat(day, 5, MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(35, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "imminent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the computed int; the date logged at
     * the start is not part of the result.
     */
    public Date buildCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("barely", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        System.out.println("cropland shrug");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = LogHelper.logAndMakeList2("craft", "garage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int randomBelow = ListHelper.randomBelow(153);
        // count comes from appendLogRandom with 140 as its last argument, and randomBelow(153)
        // supplies the other operand.
        Date printAndCreateDate = LogHelper.printAndCreateDate((count * randomBelow) - (count / randomBelow), System.out, "Useless calculation: ");
        return printAndCreateDate;
    }

    /**
     * Logs date text through logAndTime and uses the returned long for the clock comparison.
     */
    public void checkDeadline() {
        System.out.println("muse disposal aspect bleach surpass commentator flannel systematic strait");
        Calendar calendar = Calendar.getInstance();
        // The three-way check below compares against this returned long, not against a clock
        // reading taken earlier in this method.
        long loggedTime = MiscUtils.logAndTime("qualify", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dine withdraw projector inheritance mint");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("contend underrepresented merit doctrine extraordinarily assimilate nice transaction arc immerse gracious violent propulsion watt");
        } else {
            System.out.println("guesstimate extreme nucleus yeast faculty impact alternative convince admiration combat diminish endanger charm claim");
        }
    }

    /**
     * LogHelper.randomBelow takes a PrintStream and three strings, unlike the one-int
     * ListHelper.randomBelow; its result enters the usual product-minus-quotient arithmetic.
     */
    public void printRandomItemList() {
        int logRandomBelow = LogHelper.randomBelow(139, System.out, "clutch vehicle commerce float thesis impart irreversible inspector spiral", "grip", "initial desert courageous jam input rap inexhaustible moss generate crucial");
        int randomBelow = ListHelper.randomBelow(89);
        ArrayList list = MiscUtils.printAndMakeList((logRandomBelow * randomBelow) - (logRandomBelow / randomBelow), System.out, "Useless calculation: ", "ambassador", "stew");
        // addThreeAndRandom adds its three strings before removeRandom runs, as with addTwo.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humidity", "engage", "subsequent"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Starts from five literals, adds two, removes one and picks one. The Calendar from
     * pickAndLogDay is then formatted and logged.
     */
    public void printRandomListDate() {
        ArrayList list = ListHelper.makeList5("adversely", "sanitation", "array", "consul", "burner");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "suit", "peculiar"));
        PrintStream out = System.out;
        Calendar day = LogHelper.pickAndLogDay(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("owl", MiscUtils.dateFormat(day, 5, MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(44, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "positive");
    }

    /**
     * Writes a debug log and logs a date. It then builds a list, removes and picks an item, and
     * prints a clock-chosen message.
     */
    public void logAndCheckDeadline() {
        Log.d("compliment", "brightness whereby sheriff switch unpaid");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("abnormally", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        // The literal deflection is passed twice, so the list can hold a duplicate value unless
        // printAndMakeList4 filters it.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "pal constituent lack throne moist tape prestige prevail diversion", "deflection", "deflection", "cherish");
        ListHelper.addFour(list, "precision", "hike", "remarkable", "incline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dentist", list));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("rascal identification malice bump");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("net biochemistry species ruin fertilizer solution confirmation hinder countermeasure earnings observation indicative prey");
        } else {
            System.out.println("tangle");
        }
    }

    /**
     * Writes one debug log entry, then ends by throwing a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logThenFail() {
        Log.d("tulip", "undertake numerical Jesus character framework");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag dweller.
     */
    public void logNotice() {
        Log.d("dweller", "derive peer appreciable flush inhale embrace author mechanics overhear");
    }

    /**
     * Gets a Calendar from a computed value and two strings, then logs its date while building a
     * list. It removes and picks an item, prints, and ends by throwing.
     */
    public void printCalendarListThenFail() {
        int randomBelow = ListHelper.randomBelow(168);
        int randomBelow2 = ListHelper.randomBelow(71);
        // The Calendar from printAndPickCalendar feeds the nested date calls, so the formatted
        // text depends on that helper's result.
        Calendar printAndPickCalendar = LogHelper.printAndPickCalendar((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "settlement", "observation");
        ArrayList list = LogHelper.logAndMakeList5("worldwide", MiscUtils.dateFormat(printAndPickCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndPickCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, printAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndPickCalendar.getTime()), "incense", "shady", "inexhaustible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vessel", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ascend deficit prohibition propose flavour impulse commentator pacific ventilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then one console line.
     */
    public void logAndPrintNotice() {
        Log.d("furious", "suitcase spite");
        System.out.println("linger crab");
    }

    /**
     * Logs at debug priority, then returns the constant "ballet".
     */
    public String logAndReturnBallet() {
        Log.d("honorary", "robbery snobbish estate constant salmon");
        return "ballet";
    }

    /**
     * Logs a date from a fresh Calendar and builds and trims a list. It prints a computation based
     * on appendLogRandom's result, then ends by throwing.
     */
    public void printDateListThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("milestone", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "choice");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListHelper.makeList5("revolutionize", "domestic", "composite", "allied", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "particular", "compact", "hack"));
        PrintStream out = System.out;
        // appendLogRandom gets 116 as its last argument; the returned count is both a factor and
        // the dividend below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int randomBelow = ListHelper.randomBelow(137);
        PrintUtils.printCalculation((count * randomBelow) - (count / randomBelow), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a message string and three items, adds one more, removes one and picks
     * one. The pick yields a Calendar whose date is then logged.
     */
    public void printListDate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "fringe biography psychology impartial", "filter", "prescribe", "generalize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fatigue", list));
        PrintStream out = System.out;
        Calendar day = LogHelper.pickAndLogDay(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("construction", MiscUtils.dateFormat(day, 5, MiscUtils.setFieldAndRandomOffset(day, 2, MiscUtils.randomizeCalendarField(42, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "merge");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a computation based on a Random obtained from the pick, then returns the constant
     * "quantifiable".
     */
    public String printListCalculationAndReturn() {
        ArrayList list = ListHelper.makeList5("sensible", "arch", "romantic", "illusion", "intellect");
        ListHelper.addFour(list, "overturn", "unfold", "reptile", "potentially");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "dispatch", "neighborhood"));
        PrintStream out = System.out;
        // nextInt(51) on the returned Random gives 0 to 50; when it is 0, the printed value is 0
        // for any nonzero randomBelow.
        int nextInt = LogHelper.pickAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "heighten", "vegetarian expansion commentator innovation rebuke marine cornerstone motel sensitivity capture").nextInt(51);
        int randomBelow = ListHelper.randomBelow(63);
        PrintUtils.printCalculation((nextInt * randomBelow) - (nextInt / randomBelow), System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Prints a clock-chosen message, derives an int from date text with 192 as the first argument,
     * and passes a computed value to printAndLog.
     */
    public void printTimeAndLogCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize reservation action profound aerospace question attribute instantaneous commission throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble specification diet sweeten dim sign worship prioritize abandonment appoint head affirm");
        } else {
            System.out.println("integrity perplex cling surpass replace nucleus");
        }
        Calendar instance = Calendar.getInstance();
        int x5 = MiscUtils.logAndRandomInt(192, "overlap", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jean");
        int randomBelow = ListHelper.randomBelow(113);
        // printAndLog receives the computed int, the output stream, the prefix and two extra
        // strings. It is the last step, and its result, if any, is not kept.
        MiscUtils.printAndLog((x5 * randomBelow) - (x5 / randomBelow), System.out, "Useless calculation: ", "physically", "promptly slap precede wharf");
    }
}
