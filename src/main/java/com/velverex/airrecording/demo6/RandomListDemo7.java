/*
 * Builds small lists of strings through MiscUtils, LogHelper and the dbdbcaa_2 helpers, passes
 * each list to removeRandom and then pickRandom, and hands the picked entry, behind a "Random item
 * from list: " prefix, to a helper together with System.out. Many methods also format a date from
 * a Calendar that randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat receive in
 * turn. Several compare System.currentTimeMillis with a pivot or a helper-returned timestamp and
 * print one of three lines by the sign of the result, and others combine two helper ints by
 * multiplying and dividing. The class has no fields, so each method builds its own Calendar, lists
 * and Random objects and the methods can run in any order. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever instance it is called on.
 */
public class RandomListDemo7 {

    /**
     * Prints two fixed lines, builds a five-entry list whose second entry is a formatted date,
     * adds and removes entries, then hands one picked entry to an output helper.
     */
    public static void main(String[] args) {
        Log.d("productive", "microwave thrive sovereign virus contrary haul outdated chronic trade-off exclusive");
        System.out.println("novel fulfill pirate sovereign unlimited standardize");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset with its result, then buildDateFormat.
        // calendar.getTime() is read only after all three have returned, so the formatted string
        // reflects whatever state they left in the shared calendar.
        ArrayList userRoles = LogHelper.makeLoggedList(
                "foreign",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blouse",
                "furnish",
                "infant"
        );
        // addTwoAndRandom runs first with the list and two more strings, and its return value
        // becomes removeRandom's second argument, so both calls act on the same list object in
        // that order.
        MiscUtils.removeRandom(userRoles, MiscUtils.addTwoAndRandom(userRoles, "aid", "mess"));
        // pickRandom gets a new Random of its own. Because userRoles is a raw ArrayList, the
        // (String) cast is checked only at run time and throws ClassCastException if the returned
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
        System.out.println("follow elemental inaugurate absorption offer shabby entertainment abolition");
    }

    /**
     * Static and taking a String array like main, but it runs only when called directly. It builds
     * a list, picks an entry, then compares the current time with the long that appendPrintAndTime
     * returns.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList userRoles = LogHelper.printedList(System.out, "bemoan motive boom trace underlying",
                "helicopter",
                "testimony",
                "offspring"
        );

        // The list goes first through addThreeAndRandom, which receives three more strings, and
        // then through removeRandom with whatever addThreeAndRandom returned.
        MiscUtils.removeRandom(userRoles, MiscUtils.addThreeAndRandom(userRoles, "tutor", "outnumber", "vaccinate"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);

        // The clock is read up to twice: once for the < test and, only if that fails, again for
        // the == test. With time = 1000, a first read of 1000 is not less, and a second read of
        // 1001 is not equal, so the result is 1 even though the first read matched.
        int timeComparisonResult = System.currentTimeMillis() < time ? -1 : (System.currentTimeMillis() == time ? 0 : 1);
        // A negative result needs the returned long to be later than the current clock, either
        // because it lies in the future or because the wall clock was stepped back between the two
        // reads.
        if (timeComparisonResult < 0) {
            System.out.println("immense apparent charm dictator hearty dessert utensil fixture prosperity ruby");
        } else if (timeComparisonResult == 0) {
            System.out.println("ultimate");
        } else {
            System.out.println("aid tutor dissolve fierce immigration clatter bankrupt");
        }

        System.out.println("materialize detain documentary team devour shareholder outsource proposition");
    }

    /**
     * Takes a pivot from the clock and immediately compares a fresh reading with it, printing one
     * of three lines and then "bait".
     */
    public static void checkClockOrder(String[] args) {
        long pivotTime = System.currentTimeMillis();

        // Since currentTimeMillis follows wall time, -1 appears only if the system clock moves
        // backward after the pivot is taken. 0 needs the second read to land in the same
        // millisecond, and 1 covers the case where time advanced between either pair of reads.
        int comparisonResult = System.currentTimeMillis() < pivotTime ? -1 : (System.currentTimeMillis() == pivotTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("flee vulnerable nourish ecological fighter lag antique agony float prescription");
        } else if (comparisonResult == 0) {
            System.out.println("oath flavour indiscriminately pilgrim amplitude workshop");
        } else {
            System.out.println("infinity complicated mobilize");
        }

        System.out.println("bait");
    }

    /**
     * Formats a date and logs it with two fixed strings, prints a product of two helper ints, then
     * picks an entry from a five-item list and logs it with two more strings.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the three Calendar helpers run innermost first on
        // one calendar, and getTime is read after the last has returned.
        String formattedDisplayDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("institute", formattedDisplayDate, "duplicate");
        // printAndRandom receives 110, System.out and a message, and its int result becomes the
        // first operand of the calculation below.
        int amount = MiscUtils.printAndRandom(110, System.out, "imitate diversion household howl constitute indicative resultant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic: with amount 7 and divisor 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // since division truncates toward zero. A divisor of 0 throws ArithmeticException before
        // caabbacacc runs, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * divisor - amount / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        ArrayList systemTags = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dizzy", "ultrasonic", "panic",
                "bazaar", "critical");
        Random rand = new Random();
        // Here removeRandom gets a Random created just before it, not one returned by an add
        // helper, since nothing is added to this list first.
        MiscUtils.removeRandom(systemTags, rand);
        // The pick uses a second, separately seeded Random, so its choice is independent of the
        // one used for removal.
        Random randTwo = new Random();
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systemTags, randTwo), System.out, "offence", "ware reproduction realistic");
    }

    /**
     * Writes one fixed debug log entry and one fixed line to standard output.
     */
    public void logMessage() {
        Log.d("industrious", "apathy");
        System.out.println("bribe manifest capital provision intuitive");
    }

    /**
     * Returns the Date that printAndLogDate produces from the calculated int, after running the
     * list pick and the clock comparison for their output only.
     */
    public Date buildRandomDate() {
        ArrayList systemTags = MiscUtils.logAndMakeList("typical", "stairway sociology parachute mint invoice expire blunder grasp anniversary", "dominant", "cement", "hearty");
        // ccacabcb receives the list and four strings before the add and remove calls, so anything
        // it does to the list happens before addTwoAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(systemTags, "flame", "inherent", "thermal", "receipt");
        MiscUtils.removeRandom(systemTags, MiscUtils.addTwoAndRandom(systemTags, "pore", "nap"));
        // The long from appendPrintAndTime is the reference value for the three-way clock
        // comparison that follows.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systemTags, new Random()), System.out);

        // Two clock reads as in the other comparisons: a value of 0 requires the second read to
        // equal millis exactly, so a tick between reads yields 1.
        int timeComparisonResult = System.currentTimeMillis() < millis ? -1 : (System.currentTimeMillis() == millis ? 0 : 1);
        if (timeComparisonResult < 0) {
            System.out.println("intense frame mechanics diligence notwithstanding conspicuous formulate flock unlock present");
        } else if (timeComparisonResult == 0) {
            System.out.println("irrigation shipment limb prestige fore bridegroom");
        } else {
            System.out.println("evaporate");
        }

        // Both operands come from dbdbcaa with different arguments, and the second is the divisor,
        // so a zero from it throws ArithmeticException on the next step.
        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The product expression is evaluated fully before printAndLogDate is called, and that
        // call's Date is returned unchanged.
        Date date = LogHelper.printAndLogDate(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a product, builds and trims a list, then formats a date from the Calendar returned by
     * the pick helper rather than from Calendar.getInstance().
     */
    public void printCalendarItem() {
        int amount0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int divisor0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example amount0 = 10 and divisor0 = 4 give 40 - 2 = 38, because 10 / 4 truncates to
        // 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount0 * divisor0 - amount0 / divisor0, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList userRoles = LogHelper.printedListAlt(System.out, "bruise siren sham erroneous strip rapidity",
                "tease",
                "detached harsh eligible album gathering commentator prudent over superstition",
                "overflow");

        MiscUtils.removeRandom(userRoles, MiscUtils.addThreeAndRandom(userRoles, "breakthrough", "range", "disastrous"));
        // appendPrintAndCalendar supplies the calendar that the date chain below reads and
        // possibly changes, so the formatted date starts from whatever that helper returned.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);

        // The same calendar object passes through randomizeCalendarField, setFieldAndRandomOffset
        // and buildDateFormat before getTime is read for format.
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("orchard", formattedDate, "adjustable");
    }

    /**
     * Always returns "urgent"; the list and the pick only affect what the output helper receives,
     * not the return value.
     */
    public String pickRandomWord() {
        ArrayList uiLabels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "brutal", "plump",
                "sculpture", "derive");
        // addFourAndRandom takes four extra strings, and its return value is what removeRandom
        // uses.
        MiscUtils.removeRandom(uiLabels, MiscUtils.addFourAndRandom(uiLabels, "house", "hover", "recruit", "laundry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(uiLabels, new Random()), System.out);
        return "urgent";
    }

    /**
     * Logs one debug entry and returns the constant "decent" on every call.
     */
    public String getColonialStatus() {
        Log.d("colonial", "ingenuity misery baffle propagation nest idealism");
        return "decent";
    }

    /**
     * Runs a clock comparison, logs a formatted date, then returns the Date produced by
     * appendPrintAndDate for an entry picked from a three-item list.
     */
    public Date pickDateFromList() {
        long pivotTime = System.currentTimeMillis();

        // With pivotTime = 500, reads of 500 and 500 give 0, and reads of 500 and 501 give 1. The
        // < test uses only the first read.
        int comparisonResult = System.currentTimeMillis() < pivotTime ? -1 : (System.currentTimeMillis() == pivotTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("documentary paper");
        } else if (comparisonResult == 0) {
            System.out.println("rip wedge worship detail");
        } else {
            System.out.println("commence drift fabric deteriorate snail correspondence anonymous muse thoughtless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh calendar via the same three-step helper chain, and
        // getTime is read after it completes.
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("assemble", formattedDate, "plague");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList userRoles = MiscUtils.makeList3("commonplace", "combination", "erupt");
        MiscUtils.removeRandom(userRoles, new Random());
        // The returned Date comes from this helper alone; the earlier comparison and the date
        // string play no part in it.
        Date printedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);
        return printedDate;
    }

    /**
     * Builds a list through logAndMakeList, extends it with three strings, removes and picks
     * entries, then formats a date from the calendar that the pick helper returned.
     */
    public void printShuffledDate() {
        ArrayList userRoles = MiscUtils.logAndMakeList("generosity", "explicit", "polarity", "prolonged", "shot");
        MiscUtils.removeRandom(userRoles, MiscUtils.addThreeAndRandom(userRoles, "suppress", "number", "liability"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);

        // The calendar here is the one from appendPrintAndCalendar, so the date starts from that
        // helper's state before the three Calendar helpers run.
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("spice", formattedDate, "resist");
    }

    /**
     * Prints "hull", runs the three-way clock comparison against a fresh pivot, then prints a
     * product of two dbdbcaa results.
     */
    public void compareTimestamps() {
        System.out.println("hull");
        long pivotTime = System.currentTimeMillis();

        // The second clock read happens only when the first is not below the pivot, so the 0 and 1
        // branches depend on two separate reads.
        int comparisonResult = System.currentTimeMillis() < pivotTime ? -1 : (System.currentTimeMillis() == pivotTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("interact plot appreciative formidable rebellion destine scorch incalculable peel vice currently recognition");
        } else if (comparisonResult == 0) {
            System.out.println("bruise wink disservice bid worldly piston mute conventional disposal formulate guard answer");
        } else {
            System.out.println("extinguish retirement tropic accuse extinction grant complexity dolphin steady blush eliminate govern alternate visa");
        }
        // The second dbdbcaa result is the divisor, so the calculation below throws
        // ArithmeticException if it is 0.
        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * divisor - amount / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs once, then returns the Date that printAndLogDate builds from the calculated int.
     */
    public Date computeUselessDate() {
        Log.d("can", "confidence offensive");
        // printAndRandom gets 142 here, and its result is multiplied by the dbdbcaa result and
        // also divided by it.
        int amount = MiscUtils.printAndRandom(142, System.out, "symphony freshen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Date uselessDate = LogHelper.printAndLogDate(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Runs the clock comparison, then builds a list whose second entry is a formatted date, passes
     * it twice through ccacabcb, adds one entry and removes and picks as elsewhere.
     */
    public void shuffleAndPrintCalendar() {
        long pivotTime = System.currentTimeMillis();

        int comparisonResult = System.currentTimeMillis() < pivotTime ? -1 : (System.currentTimeMillis() == pivotTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("reside flat singular initiative synthesis team nest respective literally generous drown gutter");
        } else if (comparisonResult == 0) {
            System.out.println("testify memorable");
        } else {
            System.out.println("prematurely breakthrough inevitable innovation optical aerial scarlet procedure cognitive erroneous bait resultant ridiculous overlap");
        }
        System.out.println("wharf statistics worship cite purchase necessity commodity");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before makeLoggedList is entered, because all of its
        // arguments are evaluated first, left to right.
        ArrayList userRoles = LogHelper.makeLoggedList(
                "gap",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slavery",
                "derive",
                "subsequent"
        );
        // Two ccacabcb calls in a row, each with four strings, act on the same list before the add
        // and remove steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(userRoles, "outermost", "pose", "bloom", "contribution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(userRoles, "disillusion", "dependant", "perception", "ice");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers, and its return value goes to removeRandom.
        MiscUtils.removeRandom(userRoles, MiscUtils.addAndRandom("favor", userRoles));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);
    }

    /**
     * Logs one debug entry and returns the constant "Saturn" on every call.
     */
    public String getPlanetName() {
        Log.d("plea", "stereotype realistic pursue");
        return "Saturn";
    }

    /**
     * Computes amount * divisor - amount / divisor from two dbdbcaa results and hands it to
     * caabbacacc with a label.
     */
    public void computeProduct() {
        for (int i = 0; i < 15; i++) {
        }
        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With amount 9 and divisor 2: 18 - 4 = 14. Overflow in the product wraps without an
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * divisor - amount / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("category abnormally multiplication greed complaint sophisticated");
    }

    /**
     * Prints a random-based product through printAndTime, compares the clock with the long it
     * returns, then picks from a two-entry list.
     */
    public void runTimedCheck() {
        int amount = MiscUtils.printAndRandom(103, System.out, "obscure superficial plague mute prophecy reclaim");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // printAndTime receives the calculated int, and the long it returns is the only reference
        // value for the comparison below.
        long longSystemCurrentTimeMillis = MiscUtils.printAndTime(amount * divisor - amount / divisor, System.out, "Useless calculation: ");

        // The current time is read again on each side of the ternary, so a clock tick between the
        // reads moves an exact match into the 1 branch.
        int comparisonResult = System.currentTimeMillis() < longSystemCurrentTimeMillis ? -1 : (System.currentTimeMillis() == longSystemCurrentTimeMillis ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("vivid");
        } else if (comparisonResult == 0) {
            System.out.println("accord present drawback validity");
        } else {
            System.out.println("favor inference hardy derivation");
        }
        ArrayList systemTags = LogHelper.makeList2("trifle", "log");
        Random rand = new Random();
        // Removal uses its own Random, and the pick below uses a second one, so the two choices
        // are drawn independently.
        MiscUtils.removeRandom(systemTags, rand);
        Random randTwo = new Random();
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systemTags, randTwo), System.out, "lessen", "poke overlap ideologically curb");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a fixed message, then throws on every call, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        String statusMessage = "optical innovation frustrate hide coefficient nickname harsh";
        System.out.println(statusMessage);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers that catch it can reach the "Failed" message through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, compares the clock with the long that logAndGetTime returns, then builds a
     * list from a product and two strings, extends it twice, adds one entry and picks.
     */
    public void printShuffledCalendar() {
        System.out.println("obedience marginal alternate contaminate intimate hypothesis");
        Calendar calendar = Calendar.getInstance();
        String formattedDisplayDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two strings, and its long return is
        // the pivot for the comparison.
        long millis = MiscUtils.logAndGetTime("reserved", formattedDisplayDate, "ideological");

        int timeComparisonResult = System.currentTimeMillis() < millis ? -1 : (System.currentTimeMillis() == millis ? 0 : 1);
        if (timeComparisonResult < 0) {
            System.out.println("capture striking offset raisin amateur justice lack calculus outcome hit pitch");
        } else if (timeComparisonResult == 0) {
            System.out.println("incalculable conservative expel tropical cheat commence rate overwhelm outsource keen");
        } else {
            System.out.println("gather subordinate strain utensil indispensable tension bump certification");
        }

        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printAndMakeList receives the calculated int as well as two strings. A zero divisor from
        // dbdbcaa(10) would throw before the list exists.
        ArrayList systemTags = MiscUtils.printAndMakeList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "endanger", "scorch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(systemTags, "poetry", "spice", "maid", "roller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(systemTags, "expire", "mining", "blouse", "startle");
        // addAndRandom is called with the string first and the list second, and its return value
        // drives removeRandom.
        MiscUtils.removeRandom(systemTags, MiscUtils.addAndRandom("succession", systemTags));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systemTags, new Random()), System.out);
    }

    /**
     * Removes from and picks in a two-entry list, formats a date from the calendar the pick helper
     * returned, then compares the clock with logAndGetTime's long.
     */
    public void logListAndCompare() {
        ArrayList userRoles = LogHelper.makeList2("quarterly", "mask");
        Random rand = new Random();
        MiscUtils.removeRandom(userRoles, rand);
        Random randTwo = new Random();
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, randTwo), System.out);
        // Starts from the calendar returned by appendPrintAndCalendar, not a fresh one, and runs
        // it through the three Calendar helpers before reading getTime.
        String formattedDisplayDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millis = MiscUtils.logAndGetTime("ornamental", formattedDisplayDate, "persist");
        // Same three-way test: -1 only if millis is later than the first clock read, and 0 only if
        // the second read equals it exactly.
        int timeComparisonResult = System.currentTimeMillis() < millis ? -1 : (System.currentTimeMillis() == millis ? 0 : 1);
        if (timeComparisonResult < 0) {
            System.out.println("underestimate bamboo gleam client disengagement propulsion periodical instantaneous superficial outnumber studio anonymous guesstimate");
        } else if (timeComparisonResult == 0) {
            System.out.println("hound undertaking thoughtless nutritious woodpecker enrollment nominate propose length scarlet crew mask obscure yacht");
        } else {
            System.out.println("presentation linear seasick sanitation echo offence dishonest");
        }
        Log.d("systematically", "integrate thigh speculate mob cubic lawn");
    }

    /**
     * Picks from a three-item list, takes an int from appendLogRandom, combines it with a dbdbcaa
     * result, then logs a formatted date.
     */
    public void printCountAndDate() {
        ArrayList userRoles = MiscUtils.makeList3("agony", "scholarship", "misery");
        MiscUtils.removeRandom(userRoles, new Random());
        // appendLogRandom receives the picked string, System.out and 53, and its int return
        // becomes count for the calculation below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out, 53);

        int innerDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For example count = 20 and innerDivisor = 6 give 120 - 3 = 117. An innerDivisor of 0
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * innerDivisor - count / innerDivisor, System.out,
                "Useless calculation: ");
        System.out.println("polar");

        for (int i = 0; i < 39; i++) {
        }
        Log.d("glorify", "needle negligible pursue assert");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the three-step helper chain, and getTime is read last.
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("cosmic", formattedDate, "potentially");
    }

    /**
     * Formats a date from a fresh calendar and logs it with two strings, then prints a line and
     * writes a debug entry.
     */
    public void logAssessment() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("press", formattedDate, "segment");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("assessment");
        Log.d("contend", "compulsory host consequence gap interracial contamination compatible dilute kinetic puppy");
    }

    /**
     * Runs the clock comparison for its printed line, then throws on every call. The throw does
     * not depend on which branch ran.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 62; i++) {
        }
        long pivotTime = System.currentTimeMillis();

        int comparisonResult = System.currentTimeMillis() < pivotTime ? -1 : (System.currentTimeMillis() == pivotTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("yacht sweep redundant satellite victim pledge roller");
        } else if (comparisonResult == 0) {
            System.out.println("partition forge matter module axial flame rap ohm veil cement attorney constant wedge");
        } else {
            System.out.println("principle choice indifferent");
        }
        // Wraps a checked Exception with the message "Failed" in a RuntimeException, so callers
        // must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with printedList, extends it through ccacabcb and addAndRandom, removes and
     * picks, then compares the clock with appendPrintAndTime's result.
     */
    public void shuffleAndCompare() {
        ArrayList userRoles = LogHelper.printedList(System.out,
                "prevailing initiative untiring jerk constitute relay woodpecker simulate doubtless",
                "inherit",
                "restrain",
                "provoke"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(userRoles, "vault", "victim", "sign", "chaos");
        MiscUtils.removeRandom(userRoles, MiscUtils.addAndRandom("kidnap", userRoles));
        // The timestamp comes from the same call that receives the picked entry, so the pick
        // happens before the comparison begins.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);

        int timeComparisonResult = System.currentTimeMillis() < millis ? -1 : (System.currentTimeMillis() == millis ? 0 : 1);
        if (timeComparisonResult < 0) {
            System.out.println("baffle excess encourage wishful transaction regime");
        } else if (timeComparisonResult == 0) {
            System.out.println("humanity industrious bore untie outcome shark junior exertion cuckoo cosmos dominate chop abolition");
        } else {
            System.out.println("eliminate scaffolding subscription ecosystem combat jug bull detached generate humanistic visit scholarship");
        }
        Log.d("maintenance", "merit claim worldly classic courageous pronoun coward contrast soothe");
    }

    /**
     * Logs a formatted date, then builds a five-item list, extends it with four and then two
     * strings, removes and picks.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDisplayDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("recommend", formattedDisplayDate, "subdue");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList systemTags = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "tropical", "herd",
                "illusion", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(systemTags, "documentary", "tolerant", "yacht",
                "instantaneous");
        // addTwoAndRandom runs after ccacabcb, so it sees the list as that call left it.
        MiscUtils.removeRandom(systemTags, MiscUtils.addTwoAndRandom(systemTags, "breed", "nun"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systemTags, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSincerityLine() {
        for (int i = 0; i < 69; i++) {
        }
        String managerSignature = "sincerity allied murmur metropolitan siren mobilize dishonest tile diagnose row";
        System.out.println(managerSignature);
    }

    /**
     * Always returns "subordinate"; the clock comparison affects only which line is printed.
     */
    public String compareAndReturn() {
        long pivotTime = System.currentTimeMillis();

        // With pivotTime = 2000 and reads of 2000 then 2000, the result is 0. Reads of 2000 then
        // 2001 give 1.
        int comparisonResult = System.currentTimeMillis() < pivotTime ? -1 : (System.currentTimeMillis() == pivotTime ? 0 : 1);
        if (comparisonResult < 0) {
            System.out.println("bureaucracy reckon consensus");
        } else if (comparisonResult == 0) {
            System.out.println("backup philosopher");
        } else {
            System.out.println("endless");
        }
        return "subordinate";
    }

    /**
     * Builds a list from a product and two strings, picks an entry, formats a date from the
     * calendar that pick returned, compares the clock with logFiveAndGetTime's long, and then
     * always throws.
     */
    public void computeAndThrow() {
        int amount = MiscUtils.printAndRandom(150, System.out, "trap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The calculated int reaches printAndMakeList together with two strings. A zero from
        // dbdbcaa(142) throws ArithmeticException before any list is built.
        ArrayList userRoles = MiscUtils.printAndMakeList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "thrilling", "vocation");
        MiscUtils.removeRandom(userRoles, MiscUtils.addThreeAndRandom(userRoles, "victim", "publicize", "manipulate"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userRoles, new Random()), System.out);

        String formattedDisplayDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logFiveAndGetTime receives five strings with the date second, and its long is the
        // reference for the comparison.
        long millis = LogHelper.logFiveAndGetTime("widen", formattedDisplayDate, "poultry", "graze", "legalize procedure virtual promotion visit");
        int timeComparisonResult = System.currentTimeMillis() < millis ? -1 : (System.currentTimeMillis() == millis ? 0 : 1);
        if (timeComparisonResult < 0) {
            System.out.println("jerk conscientious eloquence float boiler");
        } else if (timeComparisonResult == 0) {
            System.out.println("grin unfold misfortune anticipate controversy flavour");
        } else {
            System.out.println("rank ritual ashore handgun controversial decline displacement denote immersive jelly peculiarity penetration");
        }
        // Thrown after all output, so every print and log above has already happened when callers
        // see the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints a product from logAndRandom and dbdbcaa, prints a fixed line, and
     * returns the constant "deputy".
     */
    public String getDeputyLabel() {
        int amount = MiscUtils.logAndRandom(165, "initiative", "echo narration bed check maple incredible raisin exertion web deny");
        int innerDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For amount 11 and innerDivisor 5: 55 - 2 = 53. An innerDivisor of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * innerDivisor - amount / innerDivisor, System.out,
                "Useless calculation: ");
        System.out.println("blouse competitor spacious optical row utilization gratitude ham");
        return "deputy";
    }
}
