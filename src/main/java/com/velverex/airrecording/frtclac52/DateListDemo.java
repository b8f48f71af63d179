/*
 * Each public method is a self-contained routine whose state lives only in locals, because the
 * class declares no fields. The methods combine four patterns: comparing a saved clock reading
 * with fresh reads to print one of three lines, formatting a Calendar as yyyy-MM-dd through a
 * chain of MiscUtils helpers and logging it, building a small string list with one removal and a
 * random pick, and printing an integer product minus a quotient. The methods do not call one
 * another, so they can run in any order. Four of them always end by throwing a RuntimeException
 * after their output has been written.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print messages, log formatted dates and pick random items from lists.
 */
public class DateListDemo {
    /**
     * Starts from a five-word list and hands the list, with four more words, to addFourAndRandom.
     * It then prints a randomly picked item through a helper that returns the Calendar whose date
     * is formatted and logged.
     */
    public static void runRandomDate(String[] theArgs) {
        final ArrayList<String> stuff = ListHelper.createList("stalk", "novel", "confer", "jail", "fabricate");
        // The helper's result becomes the second argument of removeRandom. That is the slot
        // logCalendarAndRandomItem fills with a new Random, and both calls work on the same list
        // object.
        MiscUtils.removeRandom(stuff, MiscUtils.addFourAndRandom(stuff, "countermeasure", "pursue", "paradise", "flame"));
        // The Calendar formatted on the next line is the one this helper returns, not one from
        // Calendar.getInstance(). The logged date therefore depends on what appendAndCalendar
        // hands back.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat, and only then
        // calendar.getTime(). The formatted text therefore reflects whatever state the three
        // helpers leave in the calendar. The resulting string is passed to logDate between two
        // fixed words.
        LogHelper.logDate("agreeable", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        System.out.println("household premium conserve inspector restrain theme distort");
    }

    /**
     * 输出日志日历日期
     *
     * @param theArgs 参数列表
     */
    public static void logCalendarAndRandomItem(String[] theArgs) {
        for (int i = 0; i < 74; i++) {
        }
        // Writes one line to the Android log at debug priority under the tag citation.
        Log.d("citation", "outlet indifferent layout majority scan");
        final Calendar today = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the constants 5 and 2. Later methods pass
        // those bare literals in the same two argument slots, so all of these chains address the
        // same fields.
        final String notice = MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("pasture", notice, "particular");
        System.out.println("wield server welfare radiant migration");
        // The first branch runs only if the wall clock has moved backwards since this read. The
        // second runs if the clock still shows the same millisecond, and the else runs otherwise.
        // The clock is read again in the else-if, so a tick between the two tests sends control to
        // the else even when the first test saw an equal time.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer motivation stairway infect liberation overlook grease untiring violent panic terrace promote bug purchase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew romantic telex shady subsequent essential guesstimate conduct tile glue petty infinite stove");
        } else System.out.println("substantial");
        // If removeRandom drops one of these two words, the pick in the next step can only return
        // the one that is left.
        final ArrayList<String> stuff = LogHelper.createListOfTwo("literacy", "historian");
        MiscUtils.removeRandom(stuff, new Random());
        // The builder already holds the prefix text. appendAndPrint receives the picked item and
        // System.out as the destination.
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
        System.out.println("infinitely attendant layman trader");
    }

    /**
     * Prints two fixed lines to standard output and has no other visible effect.
     */
    public static void printBanner(String[] cliArgs) {
        System.out.println("ultimate boiler magistrate oxidize dispensable terrace");
        for (int j = 0; j < 66; j++) {
        }
        System.out.println("kindle pest entry puzzle champion tremendous diligence standardize head radiant");
    }

    /**
     * Chooses among three messages by comparing startTime with two later clock reads, as explained
     * in logCalendarAndRandomItem, then always prints one closing line.
     */
    public static void reportTimeComparison(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical ramble variance geology breed division metropolitan resident carpentry bother");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake destination overhang plead eject conquer sympathetic yield");
        } else {
            System.out.println("royalty perfection");
        }
        System.out.println("indispensable parachute partition sardine content monster hum viewpoint jack");
    }

    /**
     * Formats a date and passes it with several words to LogHelper.createRandom. The Random that
     * comes back supplies the first operand, and ListHelper.randomInt supplies the second.
     */
    public static void printUselessCalculation(String[] cliArgs) {
        final Calendar today = Calendar.getInstance();
        final String notice = MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Random seededRandom = LogHelper.createRandom("offense", notice, "mob", "ridiculous", "fluctuate undocumented discipline figure pasture cloudy accrue cleanliness heater random");
        // Random.nextInt(193) returns a value from 0 to 192 inclusive.
        int firstNumber = seededRandom.nextInt(193);
        final int secondNumber = ListHelper.randomInt(177);
        // This is integer arithmetic, and the quotient truncates toward zero. With firstNumber 150
        // and secondNumber 7 the result is 1050 - 21 = 1029. A secondNumber of 0 would make the
        // division throw ArithmeticException before anything is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // printCalculation receives the result, System.out and the label text.
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gust hip shepherd automatic initiative formulate discrimination");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("perpendicular inflation steal satellite observe ramble prescription snobbish");
        System.out.println("console conservative irreversible through poll reflective counterpart evaluate pneumatic crucial");
    }

    /**
     * Runs the usual helper chain on a fresh Calendar, logs the yyyy-MM-dd text through
     * LogHelper.logDate, then prints one fixed line.
     */
    public static void logFormattedDate(final String[] theArgs) {
        final Calendar cal = Calendar.getInstance();
        final String notice = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("manifest", notice, "resident");
        System.out.println("uncertain descendant visualize nickname reflective devour propagate testify universally innovation");
    }

    /**
     * The instance methods from here on read no instance state, so every DateListDemo object
     * behaves the same. This one only formats and logs a date.
     */
    public void logCurrentDate() {
        final Calendar currentCalendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("deficient", formattedDate, "suburban");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from System.out and the fixed line it
     * is given.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndDate(System.out, "prestige tackle astronomy intensely convincing stimulate circulation compact superb tensile");
    }

    public void pickRandomAndReport() {
        // The first operand comes from printAndRandom, which also receives System.out and a fixed
        // line. The second operand comes from ListHelper.randomInt.
        int firstNumber = MiscUtils.printAndRandom(122, System.out, "blouse manual assert bazaar");
        int secondNumber = ListHelper.randomInt(57);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The calculation result goes straight into printAndMakeList together with the label and
        // two words. The ArrayList it returns is the one that the following calls extend, shrink
        // and pick from.
        final ArrayList<String> stuff = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sensible", "overwhelming");
        ListHelper.addStrings(stuff, "restructure", "vicious", "ruby", "resident");
        // addAndGetRandom takes the list first and the words after it, and its result is the
        // second argument of removeRandom.
        MiscUtils.removeRandom(stuff, MiscUtils.addAndGetRandom(stuff, "inasmuch", "discourse"));
        // The long returned here replaces a direct System.currentTimeMillis() read as the
        // reference for the three-way clock test below. Which message prints therefore depends on
        // the value appendPrintAndTime returns.
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("arc grind address concrete amateur institute earthenware option pertinent inescapable contestant sovereign mature slack");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("moist defensive");
        } else {
            System.out.println("assert ignite apartment rustle cozy nightmare jerk impose ancient prescription suspicious magnetism collaborative accrue hamper");
        }
        for (int value = 0; value < 63; value++) {
        }
        Calendar today = Calendar.getInstance();
        // The date is formatted last, after all list work, and the chain's evaluation order is the
        // same as in runRandomDate.
        String notice = MiscUtils.createDateFormat(today,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("consumption", notice, "tangled");
    }

    /**
     * Prints status lines, formats a date, builds and trims a list, and prints one pick from it.
     * The return value is always the same constant string, whatever the list held.
     */
    public String buildListReport() {
        System.out.println("polar discriminate client yield nap lessen goodness jelly");
        for (int m = 0; m < 46; m++) {
        }
        final long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("stalk");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("resist");
        } else {
            System.out.println("malicious derive warning warning");
        }
        Calendar current = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(current,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(current,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35,
                                        1970,
                                        current,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(current.getTime());
        // The formatted date goes to createListWithTag together with four words. The list it
        // returns is then extended by addStrings and by addAndGetRandom before one element is
        // removed.
        ArrayList<String> items = LogHelper.createListWithTag("oblige", formattedDate, "presentation", "integrity", "handicap");
        ListHelper.addStrings(items, "steady", "mechanism", "uneven", "incidence");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "skyrocket", "periodical"));
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The list is local and is dropped here; callers receive only the fixed string.
        return "species";
    }

    /**
     * Prints one of three clock-dependent messages, then prints a product-minus-quotient value
     * built from two ListHelper.randomInt results.
     */
    public void compareTimeAndCalculate() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jail token patrol promotion negative modulate dropout mining representative vaccinate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sway construction laundry");
        } else {
            System.out.println("contention scent harp denationalize intellect recyclable");
        }
        for (int p = 0; p < 30; p++) {
        }
        final int leftOperand = ListHelper.randomInt(147);
        int rightOperand = ListHelper.randomInt(84);
        // With leftOperand 20 and rightOperand 6 the value is 120 - 3 = 117.
        int reading = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintUtils.printCalculation(reading, System.out, "Useless calculation: ");
    }

    public void logAndCompareRandomItem() {
        Log.d("peel", "principally Catholic split subsidy disorder epidemic punch extinguish generate mystery");
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, so this is the same
        // chain the static methods spell out with named constants.
        String formattedDate =
                MiscUtils.createDateFormat(calendarInstance, 5,
                                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                                        MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendarInstance.getTime());
        LogHelper.logDate("plump", formattedDate, "deposit");
        for (int t = 0; t < 73; t++) {
        }
        // In createListPrinted the output stream comes first, ahead of the four strings.
        ArrayList<String> items = LogHelper.createListPrinted(System.out, "observe derail brood wholesome", "release", "analytical", "delicate");
        // addAndRandom takes the word first and the list second, the reverse of addAndGetRandom.
        // Swapping these arguments would not compile, since a String and an ArrayList are not
        // interchangeable.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inferior", items));
        // The long returned after printing the pick drives the three-way comparison below.
        long startNanos = MiscUtils.appendPrintAndTime(new StringBuilder()
                        .append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("contention garment preside");
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println("esteem");
        } else System.out.println("auxiliary citation closet distort oval");
    }

    /**
     * Prints a clock-dependent message and a calculation, then formats the date of the Calendar
     * that printAndCalendar returns. That text is passed to MiscUtils.logTwice.
     */
    public void printCalendarCompare() {
        for (int m = 0; m < 92; m++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("bitterness forum representative proximately rigid pants alternate scaffolding comedy astonishment adjustable brightness reverse");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("anticipate currency microwave eradicate significant intertwine Roman");
        } else {
            System.out.println("arrogant interfere distinct nursery");
        }
        int left = MiscUtils.printAndRandom(98, System.out, "promotion transmit publicize tremendous extravagant");
        int rand = ListHelper.randomInt(25);
        // With left 40 and rand 5 the value is 200 - 8 = 192.
        int f = left * rand - left / rand;
        // The calendar formatted next comes from this call, which also receives f and the label,
        // not from Calendar.getInstance().
        Calendar rawCalendar = MiscUtils.printAndCalendar(f, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.createDateFormat(rawCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(rawCalendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, rawCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(rawCalendar.getTime());
        MiscUtils.logTwice("criminal", timestamp, "hollow", "hurricane", "spoil beam gap");
    }

    /**
     * Formats a date, builds a list seeded with it, prints a pick and a clock-dependent message,
     * and returns a new Date.
     */
    public Date sortAndReturnDate() {
        System.out.println("faculty gust evil prospective dolphin displace makeup");
        for (int m = 0; m < 43; m++) {
        }
        Calendar current = Calendar.getInstance();
        String formatted =
                MiscUtils.createDateFormat(current, 5,
                                MiscUtils.setFieldAndRandomOffset(current, 2,
                                        MiscUtils.randomizeCalendarField(29, 1970, current, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(current.getTime());
        ArrayList<String> items = LogHelper.createListWithTag("primitive", formatted, "resist", "skeleton", "inherent");
        ListHelper.addStrings(items, "orientation", "distract", "feel", "enthusiastic");
        // addAndGetRandom receives two more words, and its result is the Random-slot argument of
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "volunteer", "fellowship"));
        long when = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("consent destine patrol discern supervisor unfold enforce baffle circumstance proper");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("neighbouring tower dolphin prophecy instructor grand aptly split propeller attendant appreciable");
        } else
            System.out.println("deliberate astonishment mop rival degeneration establish exclusive gangster specification motive");
        // The new Date holds the moment this line runs, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints a random pick from a list of
     * nine words plus whatever addAndGetRandom adds.
     */
    public void printSortedRandomItem() {
        // The first operand comes from printAndRandomTagged, which also receives System.out and
        // three strings.
        int startValue = LogHelper.printAndRandomTagged(96, System.out,
                "instinctively", "fake", "mountainous originate deficient");
        int divisor = ListHelper.randomInt(25);
        // The calculation is split over two statements, but the value is the same product minus
        // quotient as in the other methods. With startValue 30 and divisor 4 it is 120 - 7 = 113.
        int total = startValue * divisor;
        total = total - (startValue / divisor);
        // The long that printAndTime returns serves as the reference reading for the comparison
        // below.
        long reading = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reading)
            System.out.println("opposition souvenir");
        else if (System.currentTimeMillis() == reading) System.out.println(
                "pessimist approximately gender diet motel abide emerge hurricane expel extreme gust vaccinate");
        else System.out.println(
                    "abstract fair mention misled defect habitual suspend material specimen religion measure circulation bridge");
        for (int n = 0; n < 46; n++) {
        }
        ArrayList<String> items = ListHelper.createList("fuss", "visit", "surgical", "adjacent", "bruise");
        ListHelper.addStrings(items, "mining", "kindle", "submit", "fill");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "sexism", "kidnap"));
        PrintUtils.appendAndPrint(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Every call throws. The time message, the list building and the printed pick all happen
     * before the RuntimeException leaves the method.
     */
    public void throwAfterRandomList() {
        for (int m = 0; m < 90; m++) {
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(
                "gigantic willow Jupiter tranquil exotic jean scandal cosmos satisfaction elevate evenly applaud");
        else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "compulsory cartoon undocumented lipstick stairway underlying gathering trolley polar virgin proposition lawsuit theory");
        } else System.out.println("excessive cruise lobby potential distinctly");
        Calendar cal = Calendar.getInstance();
        String dateKey = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // createListTagged receives the formatted date between two words and three other strings.
        // Its list then gains eight more words from the two addStrings calls.
        ArrayList<String> items = LogHelper.createListTagged("deformation", dateKey,
                "robbery", "shady",
                "consensus ambiguous agitation circulation deafen disappearance");
        ListHelper.addStrings(items, "enlighten", "target", "injustice", "ascend");
        ListHelper.addStrings(items, "earthenware", "cozy", "colonial", "transition");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unified", items));
        PrintUtils.appendAndPrint(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // Nothing in this method catches the exception. getCause() on it returns the wrapped
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar through the helper chain and logs it with two fixed words.
     */
    public void logDateWithTag() {
        Calendar today = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("bribe", dateText, "rape");
    }

    /**
     * Prints a clock-dependent message and a calculation, then prints a random pick from a list
     * made by MiscUtils.logAndMakeList.
     */
    public void printPenaltyMessage() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fierce needle insurer");
        } else if (System.currentTimeMillis() == marker) System.out.println("infectious maintenance seam primitive polymer");
        else System.out.println(
                "further fascinate humidity fault exaggerate trade-off roam promotion incompetence reveal");
        final int value = ListHelper.randomInt(67);
        final int factor = ListHelper.randomInt(116);
        final int total = value * factor;
        // With value 10 and factor 3 the total is 30 and diff is 30 - 3 = 27.
        final int diff = total - (value / factor);
        PrintUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int s = 0; s < 7; s++) {
        }
        // logAndMakeList receives five strings, and the list it returns is the one trimmed and
        // picked from next.
        ArrayList<String> items = MiscUtils.logAndMakeList("conflict", "nominate manuscript", "dignity", "poultry", "tug");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("numerous", items));
        PrintUtils.appendAndPrint(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent message, then builds a list from createListPrinted and addStrings.
     * addFourAndRandom feeds the removal, and one random pick is printed.
     */
    public void shuffleStringsAndPrint() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("consistent deposition");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("calibration stockbroker skyscraper respectable");
        } else System.out.println("hardy piston enclosure garage");
        ArrayList<String> items = LogHelper.createListPrinted(System.out,
                "cast environmental incentive gorgeous duplicate reproduction presentation premium",
                "frustrate", "catalyst", "instant");
        ListHelper.addStrings(items, "consensus", "industrious", "microscopic", "duplication");
        // addFourAndRandom takes the list and four words. Its result is the Random-slot argument
        // of removeRandom, as in runRandomDate.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "aspect", "contribution", "coincide", "cloak"));
        PrintUtils.appendAndPrint(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints a calculation, formats and logs a date, prints a list pick, and then always throws.
     */
    public void logCalendarThrow() {
        final int base = ListHelper.randomInt(52);
        final int variance = ListHelper.randomInt(181);
        int total = base * variance - (base / variance);
        // printAndCalendarWith receives the total, System.out, the label and two words. The
        // Calendar it returns is the one formatted below.
        Calendar cal = LogHelper.printAndCalendarWith(total, System.out, "Useless calculation: ", "prism", "constituent");
        String when = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("zinc", when, "fake");
        for (int m = 0; m < 27; m++) {
        }
        ArrayList<String> stuff = ListHelper.createList("practicable", "dominant", "respective", "dentist", "fossil");
        MiscUtils.removeRandom(stuff, MiscUtils.addAndGetRandom(stuff, "polar", "torque"));
        PrintUtils.appendAndPrint(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()),
                System.out);
        // Every call ends here with the same wrapped exception as throwAfterRandomList, after the
        // date log and the pick have been output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line and a formatted date, prints a list pick, prints a calculation, and
     * returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("enrich", "landscape dividend pal purchase overlap whale observe trim suspect significant");
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("expectation", timestamp, "gnaw");
        ArrayList<String> items = LogHelper.createListPrinted(System.out, "monk", "deafen", "classic", "whale");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "expel", "reproduce"));
        // appendLogRandom prints the pick and returns an int, which becomes the first operand of
        // the calculation. It also receives 79 as its last argument.
        int fromLog = MiscUtils.appendLogRandom(new StringBuilder()
                        .append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out, 79);
        int new_value = ListHelper.randomInt(113);
        // With fromLog 40 and new_value 9 the sum is 360 - 4 = 356.
        int sum = fromLog * new_value - (fromLog / new_value);
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int m = 0; m < 52; m++) {
        }
        // The returned Date is taken at this point, after all output.
        return new Date();
    }

    /**
     * Prints a calculation and one of three time messages, then always throws.
     */
    public void throwAfterTimeCheck() {
        int randA = ListHelper.randomInt(166);
        int randB = ListHelper.randomInt(52);
        int total = randA * randB - (randA / randB);
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        // The long returned by printAndTimeTagged is the reference for the three-way clock
        // comparison.
        long timestamp = LogHelper.printAndTimeTagged(System.out,
                "conceive flexible respective disorder",
                "classic",
                "ruin deal faction ultrasonic bead faultless troop dizzy report");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "craft prioritize entrepreneurship oval misled hazardous simple peril gather dramatically species adjacent motivation cognitive quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propaganda passport clarify");
        } else {
            System.out.println("accurate adjoin");
        }
        // The exception carries an Exception with the message Failed as its cause. It is thrown
        // whichever branch printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date through the helper chain and logs it with two fixed words, the shortest of
     * the date routines.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stew", dateText, "competitor");
    }

    /**
     * Prints a time message and a calculation, logs a formatted date through logTwice, then always
     * throws.
     */
    public void reportTimeAndThrow() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(
                "whisper migrate renewable conspicuous widely frustrate diet mysteriously grocery dictator author");
        else if (System.currentTimeMillis() == t) System.out.println("sheer innumerable bleak abstract follower ascend deprive");
        else System.out.println("discern");
        for (int n = 0; n < 40; n++) {
        }
        final int value = ListHelper.randomInt(50);
        final int factor = ListHelper.randomInt(90);
        final int total = value * factor;
        final int diff = total - (value / factor);
        // The Calendar formatted next is the one printAndCalendar returns after printing diff with
        // its label.
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");
        String when = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date among four other strings, and it runs before the
        // throw on the next line.
        MiscUtils.logTwice("emigrate", when, "mistress", "unintentionally", "forecast eliminate evaluation extreme negotiation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a list tagged with it, removes one item and prints a random pick.
     */
    public void printFilteredRandomItem() {
        for (int n = 0; n < 67; n++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> stuff = LogHelper.createListWithTag("proper", dateText, "equivalent", "end", "comprehensive");
        // addThreeAndRandom takes the list and three words, and its result fills the Random slot
        // of removeRandom.
        MiscUtils.removeRandom(stuff, MiscUtils.addThreeAndRandom(stuff, "exceptional", "trap", "mismanagement"));
        PrintUtils.appendAndPrint(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printPenaltyText() {
        System.out.println("ignore penalty fracture extreme classify squash");
        return "retard";
    }

    /**
     * Prints a calculation, two lines and a debug log, then logs a formatted date and returns a
     * constant string.
     */
    public String printReportAndLogDate() {
        final int a = ListHelper.randomInt(163);
        final int b = ListHelper.randomInt(161);
        // The product and the quotient are applied in two steps. With a 50 and b 8 the result is
        // 400 - 6 = 394.
        int calc = a * b;
        calc -= a / b;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("inflation soften basin postdoctoral neglect shrink organic succession");
        final long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println(
                "justice profitable paper pineapple amplitude settlement cable grant costume descriptive");
        else if (System.currentTimeMillis() == u) System.out.println(
                "prejudice foster response infect solo integral territory reclaim fascinate over cumulative tension");
        else System.out.println(
                    "perception prolong disadvantage contrary tanker orchard Roman cosmos distinctly pasture metallurgy granite snack inhale");
        // Writes one debug-level line to the Android log under the tag fierce before the date is
        // formatted.
        Log.d("fierce", "realistic sideways automatic proceeding corrosion tropical existence excel taper mechanics");
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("expectation", dateText, "outline");
        return "synthesis";
    }

    /**
     * Prints a pick from a five-word list, formats the date of the Calendar returned by that
     * print, derives a calculation from it, and returns a constant string.
     */
    public String pickRandomCalendarReport() {
        ArrayList<String> stuff = ListHelper.createList("descendant", "vessel", "dispatch", "scout", "hurricane");
        Random rnd = new Random();
        // rnd is used only for this removal. The pick that follows gets its own new Random.
        MiscUtils.removeRandom(stuff, rnd);
        // The Calendar formatted below is the one appendAndCalendar returns after printing the
        // pick.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder()
                .append("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()),
                System.out);
        String formatted = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 70, the formatted date and two words, and returns the first
        // operand of the calculation.
        int extracted = MiscUtils.logAndRandomInt(70, "nap", formatted, "publicity");
        int newValue = ListHelper.randomInt(95);
        int result = extracted * newValue - (extracted / newValue);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "split";
    }

    /**
     * Writes one debug line to the Android log and returns a constant string.
     */
    public String logAndReturnPant() {
        for (int n = 0; n < 90; n++) {
        }
        Log.d("liability", "domain courteous individual simultaneous nourishment seam induction");
        return "pant";
    }
}
