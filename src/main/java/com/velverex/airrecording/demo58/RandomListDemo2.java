/*
 * Runs a set of independent console and log routines: each builds a word list or a calendar,
 * passes it through MiscUtils, LogHelper and the dbdbcaa_2 helpers, and prints a picked item, a
 * computed number or a formatted date. The class has no fields, so its methods share no state and
 * can be called in any order. Every list, calendar and Random is a local of the method that uses
 * it. A recurring step combines two ints as a*b - a/b before printing them. Another recurring step
 * formats a calendar with the pattern yyyy-MM-dd after passing it through three nested MiscUtils
 * calls. Four methods end by throwing a RuntimeException whenever they reach that point.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so repeated calls on one instance do not affect each other through the
 * object itself.
 */
public class RandomListDemo2 {
    /**
     * Prints one of three fixed lines based on how the clock compares with a millisecond value
     * that logAndParseMillis derives from a formatted calendar string. It then prints an item
     * picked from a shuffled list.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to dateFormatOf. Only then is
        // calendar.getTime() read for format, because a receiver is evaluated before its argument.
        // Any change those three calls make to calendar therefore shows up in the formatted text:
        // four year digits, a dash, two month digits, a dash and two day digits.
        long parsedMillis = MiscUtils.logAndParseMillis("decline",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        // The clock is read once here and again in the else-if, so the three branches test two
        // different readings. A parsedMillis in the future lands in the first branch, and one in
        // the past lands in the last.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("justifiable otherwise void reveal metropolitan smash snack roller impress end nut philosophy");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("dominant mosque snap constrain inertia sweep ohm impact refugee serpent");
        } else {
            System.out.println("budget intensely exploration ancient desperate crush");
        }
        // ddbbd receives five words and returns an ArrayList. Because the type is raw, its
        // elements come out as Object and need the String cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable", "maple", "overthrow",
                "soothe", "manual");
        // Arguments are evaluated before the call, so addFourAndRandom runs on list and produces
        // the second argument before shuffle starts. shuffle therefore sees the list as
        // addFourAndRandom left it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "harp", "violate", "consolidate", "violation"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "measure", "ruin incentive circulation influence");
        System.out.println("tank merit seasick notoriously fault criteria");
    }

    /**
     * Prints a picked list item and draws a number from the Random that appendPrintAndRandom
     * returns. It scales that number with a factor from dbdbcaa, hands the result to
     * printAndCalendar, and then formats and logs the calendar that comes back.
     */
    public void printRandomDayOfMonth() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steal", "architect", "scratch",
                "milestone", "conquer");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("vocabulary", list));
        PrintStream out = System.out;
        // nextInt(28) yields 0 to 27 inclusive, so randomValue never reaches 28.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "counsel", "singular available").nextInt(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // This is int arithmetic. With randomValue 10 and factor 3, 10*3 - 10/3 is 30 - 3 = 27,
        // since division truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around instead of
        // failing.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The calendar formatted here is the one printAndCalendar returned, not one from
        // Calendar.getInstance(), so its starting time depends on that helper.
        LogHelper.logDate("toss",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Turns a formatted date string into an int via randomIntWithTags and derives a millisecond
     * value from it through printAndTime. It compares that value with the clock to choose one of
     * three lines, then prints an item from a shuffled five-word list.
     */
    public void printRandomItemAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithTags is called only after the date string is fully built, so any change the
        // nested calls make to calendar happens before the int is produced.
        int randomValue = MiscUtils.randomIntWithTags(16, "recyclable",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // millis comes from printAndTime, so the branch taken below depends on that helper's
        // result rather than on a value fixed in this method.
        long millis = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bureaucracy contaminate extra ponder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rival elite prophet proton");
        } else {
            System.out.println("degeneration generalize halve");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = MiscUtils.makeList5("deficient", "pulley deliver jog scope possession favor", "coach", "transmit",
                "grave");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "degrade", "mischief", "stockbroker", "authorities"));
        PrintStream out = System.out;
        // cbccdadacb receives the builder, the picked item and System.out. Its result is not kept,
        // so this call is the last step of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from four words and the formatted date string, shuffles it after
     * addFourAndRandom has run, and prints a picked item.
     */
    public void printRandomItemFromFive() {
        System.out.println("entail qualitative preserve antique skyscraper");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before makeList is called, as the second of its five arguments.
        // The calendar is therefore read and formatted before any list exists.
        ArrayList list = LogHelper.makeList("disconnect",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "fuss", "leakage");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "pamphlet", "mobility", "soar", "equilibrium"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "leakage",
                "symphony treasurer lag complexity dramatically comparable tension thesis suspicious guitar");
    }

    /**
     * Computes a number from two dbdbcaa values and lets printAndMakeList print it and build a
     * list. It then extends and shuffles that list and prints a picked item. Finally it compares
     * the time value from appendPrintAndTime with the clock and logs a formatted date.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With first 7 and second 2 the value is 14 - 3 = 11, because 7/2 truncates to 3. A second
        // of 0 throws ArithmeticException before printAndMakeList is reached.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "outweigh", "consumer");
        // ccacabcb gets the list and four words, and its result is not kept. Whatever effect it
        // has on list is in place before the shuffle on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infant", "vigorous", "blush", "flush");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "coach", "challenge", "rapture"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the branches below compare with two fresh clock
        // readings.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile occur character trader graze compromise graphite successively length propulsion successor mysteriously alongside consult compel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cock miniature payroll penalty portable diversion regime");
        } else {
            System.out.println("composition brightness isolation");
        }
        // A fresh Calendar is taken here, independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yearn",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("token currency shameful drummer superb");
    }

    /**
     * Shuffles a five-word list with a plain new Random and prints a picked item. It branches on
     * the returned time value, then hands a dbdbcaa-based number to caabbacacc.
     */
    public void printShuffledRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watery", "boast", "unfold", "appendix",
                "romantic");
        // No helper call touches the list between its creation and this shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("response disillusion microprocessor sorrowful visa photoelectric outweigh skip memorandum precede equivalent overwhelming location Thanksgiving");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("develop spice athletics");
        } else {
            System.out.println("deposition wield capacity embrace portable consensus offense stalk shadowy tragedy dishonest stress");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With first 5 and second 4, the value passed on is 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("matter");
    }

    /**
     * Prints a value built from two dbdbcaa results through caabbacacc, then returns the literal
     * console no matter what those calls produced.
     */
    public String printUselessCalculationLabel() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "console";
    }

    /**
     * Prints a computed value and a fixed line, then finishes by throwing. The checked Exception
     * is thrown and caught in the same block and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Every run that reaches the try ends with an unchecked
     * exception whose cause carries the message Failed.
     */
    public void printCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "souvenir",
                "reap nun youngster outlive mystery supervisor");
        System.out.println("expenditure grave overlook gracious turtle threat sanitation prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with a snapshot taken just before, and logs a formatted
     * date from a fresh Calendar.
     */
    public void printClockAndStamp() {
        System.out.println("excessively owe tiresome irrigation nickel appropriate end");
        long currentTimeMillis = System.currentTimeMillis();
        // The snapshot was taken an instant earlier. The first branch runs only when the wall
        // clock is set back in between. The second runs when both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun summary sneak way ascend toxic sample impress evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer criticism reconcile confidence luncheon normalization radiator spacious further confirmation thrive");
        } else {
            System.out.println("individual schedule rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contamination",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
    }

    /**
     * Computes a value from randomIntWithLabels and dbdbcaa, builds and extends a list from it,
     * and prints a picked item. It logs a date from the calendar that appendPrintAndCalendar
     * returns, then throws a wrapped exception.
     */
    public void printRandomLabelAndFail() {
        System.out.println("stain mingle beetle Roman linger garage dropout neutrality subtle");
        for (int i = 0; i < 10; i++) {
        }
        int randomValue = MiscUtils.randomIntWithLabels(189, "footpath", "stalk");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With randomValue 100 and factor 7 the value is 700 - 14 = 686.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "tanker", "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extract", "alternate", "shed", "malice");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "main", "confer"));
        PrintStream out = System.out;
        // The calendar formatted below is whatever appendPrintAndCalendar returns, so its starting
        // time is set by that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("abundance",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // Reaching this block guarantees a RuntimeException, so the date logged above is the last
        // output before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains printAndRandomInt, dbdbcaa and printCalcAndCalendar to obtain a calendar, then
     * formats that calendar and logs it under the tag microprocessor.
     */
    public void stampCalendarWithShot() {
        int randomValue = MiscUtils.printAndRandomInt(162, System.out,
                "geology disservice convince inlet strip hymn capacitance stiffness refreshing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With randomValue 12 and factor 5 the argument is 60 - 2 = 58. A product past
        // Integer.MAX_VALUE wraps to a negative number rather than throwing.
        Calendar calendar = LogHelper.printCalcAndCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "main", "between uneven rooster");
        LogHelper.logDate("microprocessor",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
    }

    /**
     * Builds a list from words and a formatted date and passes it through ccacabcb twice with
     * different word sets. It then adds to the list, shuffles it and prints a picked item. Last,
     * it prints a number derived from the int that appendLogRandom returns.
     */
    public void printSortedWordsAndCalc() {
        System.out.println("paper responsibility unstable gutter nap cautious muscular baffle pamphlet haul");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("vigorous",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "peculiarity", "deduction");
        // The two ccacabcb calls run in order on the same list, so whatever the first one does is
        // visible to the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "injustice", "adversity", "clatter",
                "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seasick", "reject", "pattern", "log");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("marginal", list));
        PrintStream out = System.out;
        // appendLogRandom takes 138 as its last argument and returns the int used in the
        // calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Compares two consecutive clock readings and prints one of three lines. No list, calendar or
     * helper is involved.
     */
    public void compareClockQuietly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation bureaucracy prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse sandwich excursion romantic define cradle disastrous disorder");
        } else {
            System.out.println("preach evolution mast ritual");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Writes a debug entry under the tag exaggerate, runs the clock comparison, and logs a
     * formatted date from a fresh Calendar.
     */
    public void logAndStampCurrent() {
        // Log.d writes to logcat at debug priority, separate from the System.out lines printed
        // below.
        Log.d("exaggerate", "completion embassy rectify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity outcome refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor measure antenna prohibition tile spherical");
        } else {
            System.out.println("charcoal wither");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("respectable",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("magnify plastic stuff");
    }

    /**
     * Logs a formatted date under the tags client and measure, then throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void stampDateAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("client",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        // The throw is unconditional, so no caller ever receives a normal return from this method
        // once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag equator and does nothing else observable.
     */
    public void logEquatorMessage() {
        Log.d("equator", "Thanksgiving physically incredible biodiversity detect");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Writes a debug entry and prints a line before failing, so both outputs always appear before
     * the exception.
     */
    public void logAndThrowFailure() {
        Log.d("bridle", "aspirational spot nourishment raisin deprive sofa symposium");
        System.out.println("curriculum defect glory tack proposition");
        // The checked Exception is wrapped in a RuntimeException here, so callers see an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It writes one debug entry and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bankrupt", "encourage buck");
        System.out.println("prairie");
    }

    /**
     * Static form of the clock comparison. It prints one of three lines based on two readings and
     * then always prints a closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("summon troop mustard filter float physically bushel lever hurl puzzling calorie ambitious expel");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("circumstance stride originate redundant");
        } else {
            System.out.println("endorsement aptly code declaration induction agonize baffle");
        }
        System.out.println("locomotive incentive strike relieve");
    }

    /**
     * Writes a debug entry and logs a formatted date from a fresh Calendar under the tags
     * responsive and badge.
     */
    public void logAndStampDate() {
        Log.d("indifferent", "incorporate drainage quota");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("responsive",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Runs the clock comparison, then builds, extends and shuffles a list and prints a picked
     * item. It prints a number derived from a nextInt(37) draw and returns the literal prejudice.
     */
    public String printRandomNumberAndReturn() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("thoughtless ventilate incredible");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("basement sovereign trend counselor solo compromise blast brand stubborn");
        } else {
            System.out.println("shorten persuasion snore violent mourn crash preach arouse assault tutor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "unique", "perish",
                "forsake", "quote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "hesitate", "dwell", "validity");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "fuss", "vow"));
        PrintStream out = System.out;
        // nextInt(37) gives 0 to 36. With 36 and a factor of 4, the value printed below is 144 - 9
        // = 135.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sew",
                "sofa glory reserve reckon hit consistent scarcity").nextInt(37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("physically");
        return "prejudice";
    }

    /**
     * Shuffles a three-word list and prints one item picked with a second, separate Random.
     */
    public void printShuffledWords() {
        ArrayList list = MiscUtils.makeList3("victim", "potentially", "atmosphere");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, and builds, extends and shuffles a five-element
     * list. It prints a picked item, then formats and logs the calendar that
     * appendPrintAndCalendar returns.
     */
    public void printClockAndStampGenetic() {
        System.out.println("productivity alternatively malicious imperial miniature towards");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim cumulative snobbish ingenuity margin theory irreversible ham incidence empirical quicken periodical tease");
        } else {
            System.out.println("category commonsense discern mitten symptom paralyse frail retard basement soy");
        }
        ArrayList list = MiscUtils.makeList5("impress", "towards bait endow cling tuna aid atom photoelectric compelling",
                "balcony", "inference", "reconcile");
        // ccacabcb runs before addThreeAndRandom, so the list reaches the shuffle with both
        // helpers' effects applied in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "excuse", "stain", "oxidize");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hydrocarbon", "virtual", "alien"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("genetic",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
    }

    /**
     * Computes a value from randomIntWithLabels and dbdbcaa, and hands it to printAndCalendar. It
     * then formats the calendar that comes back and logs it under the tags sweeten and sensor.
     */
    public void stampSensorDate() {
        for (int i = 0; i < 67; i++) {
        }
        int randomValue = MiscUtils.randomIntWithLabels(44, "emerge", "indicate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("sweeten",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
    }

    /**
     * Returns the Date that logAndParseDate builds from a formatted calendar string. The list work
     * before it only prints output. The result depends on it only through the calendar that
     * appendPrintAndCalendar returns.
     */
    public Date buildDateFromRandomItem() {
        int randomValue = MiscUtils.randomIntWithLabels(149, "alert",
                "incapable chaos sculpture portion fabrication scan arise foster ambassador");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // printAndListOf takes System.out first, followed by a phrase and three words.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "locomotive cradle cylinder mingle Christian acutely profound contention", "peculiar", "refreshing",
                "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diverse", "arc", "bid", "generalize");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "set", "assault", "porcelain", "correctly"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The string passed here follows yyyy-MM-dd and carries no time of day, so any hours,
        // minutes or seconds on the calendar do not reach logAndParseDate through it.
        return LogHelper.logAndParseDate("shell",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
    }

    /**
     * Runs the clock comparison and prints a picked list item. It returns the Date that
     * printAndParseDate makes from an int computed from randomIntWithTags and dbdbcaa. The
     * formatted date string feeds only into that int.
     */
    public Date buildDateFromCalculation() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("submit exotic hose");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("discrimination offer summon fill feasibility");
        } else {
            System.out.println("hurrah");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "access", "responsibility",
                "tropic", "rash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "stern", "slack", "skeptical");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("peculiarity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndMakeCalendar supplies the calendar whose formatted text becomes an argument of
        // randomIntWithTags.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "periodic brutal expect compression diversion artificial", "markedly",
                "liability regime lounge genius clause awake underestimate");
        int randomValue = MiscUtils.randomIntWithTags(88, "charter",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With randomValue 20 and factor 6, the value handed to printAndParseDate is 120 - 3 =
        // 117. A factor of 0 throws ArithmeticException and no Date is returned.
        return LogHelper.printAndParseDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns the literal permanent regardless of
     * what was logged.
     */
    public String logAndStampToday() {
        Log.d("romantic", "hinge instructor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whisper",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        return "permanent";
    }

    /**
     * Turns randomIntWithLabels and dbdbcaa into a time value through printAndTime and branches on
     * it against the clock. It then prints an item from a list built by printAndListOf and
     * shuffled after addAndRandom.
     */
    public void printRandomItemFromWords() {
        int randomValue = MiscUtils.randomIntWithLabels(184, "irrational", "veil offer aid visualize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long millis = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("detector fastener intense tempt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vital harbour oath shady milky reproduction reception rigor champion genuine comprehensive metropolitan");
        } else {
            System.out.println("composition contamination psychology flavor retard mysteriously");
        }
        ArrayList list = LogHelper.printAndListOf(System.out,
                "hull define reflective decidedly confrontational skeleton illuminate", "preserve", "follower", "flock");
        // addAndRandom takes the word before the list, in the reverse order of the other add
        // helpers. It still runs before shuffle sees the list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("vow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an item from a shuffled list, then returns the Date that logAndParseDate builds from
     * a calendar obtained through printAndMakeCalendar. The list does not feed the returned value.
     */
    public Date buildDateFromShuffledWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preindustrial", "suppress",
                "similarity", "conflict", "tiresome");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("inorganic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "emerge expansion modesty magistrate defy outlet fro unlock", "stress", "dismiss");
        return LogHelper.logAndParseDate("carry",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
    }

    /**
     * Runs the clock comparison, logs a formatted date from a fresh Calendar, and returns the
     * literal reluctance.
     */
    public String compareClockAndStamp() {
        long nowDateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateValue) {
            System.out.println("portray thoughtless bride executive commend goddess flame enclosure grunt reconcile literal guitar");
        } else if (System.currentTimeMillis() == nowDateValue) {
            System.out.println("wildlife greedy integral mountainous lighter windmill intertwine second waitress descent");
        } else {
            System.out.println("cozy hamper allied minority apparent burden gap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defy",
                MiscUtils.dateFormatOf(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        return "reluctance";
    }
}
