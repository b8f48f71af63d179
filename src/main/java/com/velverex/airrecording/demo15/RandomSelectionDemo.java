/*
 * Demonstrates random list picks, date formatting and a time-threshold check by chaining static
 * helpers from MiscUtils, LogHelper and a few other classes, printing to System.out and the
 * Android log. The class has no fields, so its methods share no state and may be called in any
 * order. Most methods follow the same path: build a raw ArrayList of strings, hand it to helpers
 * that add and remove entries, and print one entry picked with a fresh Random. They also turn a
 * Calendar into a formatted date string for another helper, and compare the current time with a
 * long that a helper returns to choose one of three printed lines.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value these methods use is a local or comes back from a helper call, so creating an
 * instance sets nothing up, and the static and instance methods need no particular call order.
 */
public class RandomSelectionDemo {

    /**
     * Builds a list, trims it at random and prints a random pick. It then prints one of three
     * lines depending on how the clock compares with a threshold derived from a formatted date,
     * and ends with a fixed line.
     */
    public static void printRandomPickWithDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below; a non-String element would make that cast throw ClassCastException.
        ArrayList list = MiscUtils.logAndMakeList("modesty", "kilowatt landscape pilgrim spite courteous", "association", "flock",
                "descriptive");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and may
        // change it first, and only then does removeRandom get the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compartment", "reactor"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the base that the date chain below reads
        // and passes along. The pick uses its own new Random, separate from the one used for
        // removal.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatter. calendar.getTime() is read only after all three return, so the string
        // handed to logAndGetTime reflects any change they made to the calendar.
        long threshold = MiscUtils.logAndGetTime("restrain",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");

        // Each test reads the clock again, so the branch depends on the instant of each read. With
        // threshold 1000, a first read of 999 takes the first branch, while two reads of exactly
        // 1000 take the second; anything else falls to the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming unprecedented commitment reef stem wedge lubricate kidnap prolong descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insight geology extend fellowship resignation");
        } else {
            System.out.println("symmetry alien");
        }

        System.out.println("present adopt convey innovation ion waver");
    }

    /**
     * Compares the clock with a threshold derived from the current date, then prints the result of
     * an arithmetic expression over two helper values.
     */
    public static void printCalendarCheck(String[] args) {
        for (int i = 0; i < 5; ++i) {
        }

        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // same object is threaded through the date chain, so its state after those calls is what
        // getTime() formats.
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("pragmatic",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("urgent orientation initiate inescapable bother mining plague between thereafter ordinarily torque promotion deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reveal outline excess render underestimate smart proximately");
        } else {
            System.out.println("nursery elemental periodical shrub terrify frontier");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With first = 10 and second = 4 the expression is 40 - 2 = 38, because integer division
        // truncates. If second were 0, first / second would throw ArithmeticException before
        // printAndRandomInt is reached.
        MiscUtils.printAndRandomInt(first * second - first / second, System.out, "Useless calculation: ", "offer",
                "tickle assault slash");
        System.out.println("successor aptly eyewitness scandal likelihood transverse junction disarm");
    }

    /**
     * Removes and picks entries from a three-item list, prints the pick, then passes a formatted
     * date to LogHelper.logDateLabel between two labels.
     */
    public static void logRandomPickAndSchedule(String[] args) {
        ArrayList list = MiscUtils.makeList3("displace", "memorable", "dominant");
        // Removal here gets a fresh Random instead of one returned by a list-growing helper, so
        // nothing is added to the list in this method between building it and removing from it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; ++i) {
        }

        // printLinesAndCalendar supplies the Calendar for the date chain, so the date string
        // starts from whatever calendar state that helper returns.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "vital", "cooperative",
                "fuss distinct devotion constant simple nought");
        LogHelper.logDateLabel("conflict",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        System.out.println("destination whitewash gap wind");
    }

    /**
     * Follows the flow of printRandomPickWithDate, but the list is built from four strings and
     * four more strings are passed to addFourAndRandom before the random removal.
     */
    public static void announceRandomPick(String[] args) {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "motorway terrace cater jealousy forecast server",
                "unlimited", "hesitate", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conservative", "herald", "coward", "ballet"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The threshold comes from the date string formatted off the Calendar that the
        // pick-printing helper returned, so that Calendar is read only after the pick has been
        // printed.
        long threshold = MiscUtils.logAndGetTime("ass",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsible plastic philosophy municipal earnings criteria cancel decisive imitate");
        } else {
            System.out.println("assault locust winding dimension interact recipe waggon hardship specimen organic inferior clue refine elemental");
        }

        for (int i = 0; i < 18; ++i) {
        }

        System.out.println("widen set instant productive subtle dorm imitate historic");
    }

    /**
     * Prints a fixed line, derives an int from a formatted current date through logAndRandomInt,
     * combines it with a helper value and prints the expression result.
     */
    public static void printCalculationNotice(String[] args) {
        System.out.println("token quota gratitude awful bacon budget");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(35, "exceptional",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With value = 7 and factor = 20 the argument is 140 - 0 = 140, since 7 / 20 truncates to
        // 0; a factor of 0 would throw ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; ++i) {
        }

        System.out.println("insignificant pulley suspicious thorough inescapable mosque proceeding");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws. The checked Exception
     * created inside the try is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers see a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.logAndRandom(190, "defy", "stain accelerate ham dreadful locomotive payroll harp kindle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // value * factor is computed in 32-bit int arithmetic, so a large product wraps silently
        // to a different or negative value before the subtraction, with no error raised.
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction flake dare privileged widely energetic puff butt boast aspect diverge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sociology viscous readjust outlet erect");
        } else {
            System.out.println("aspirational detail drastically petty");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains arithmetic into a Calendar and that Calendar into a date string used in a five-string
     * list. It then prints a random pick and compares the clock with the long that the printing
     * helper returns.
     */
    public void compareRandomPickTime() {
        for (int i = 0; i < 76; ++i) {
        }

        int value = MiscUtils.printAndRandom(111, System.out, "paralyze irrelevant procedure scarcity reception contend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The formatted date is passed as the second of five strings to makeList5, whose returned
        // list is the one used for removal and picking.
        ArrayList list = LogHelper.makeList5("gleam",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "rustle", "chill");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Here the threshold is the long returned by the pick-printing helper rather than a value
        // derived from a date string.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition gossip sodium surpass tuna tedious applicable moss elite mature qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abolition fierce dessert consult subsequently anxiety erect blue");
        } else {
            System.out.println("complement misery cozy sentiment pulley");
        }
    }

    /**
     * Builds a list with a formatted date among its inputs, grows it via addTwoAndRandom, removes
     * an entry and prints a random pick. It then compares the clock with a threshold from
     * printAndTime.
     */
    public void pickAndCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("automate",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant", "divert", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherent", "athletic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printLogAndRandom(92, System.out, "displace duplication suspend degradation", "botanical",
                "awake terrace concern likelihood rigor realistic unexpected");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // second must be nonzero, otherwise first / second throws ArithmeticException and nothing
        // after this point in the method runs.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tolerant unlimited quantify automate Jesus reckless spacious glossary amusement surpass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior diet revolutionize subsidiary overseas detective embroidery freight persevere qualify frustrate whisper");
        } else {
            System.out.println("convert oppose instantaneous embody question representative suppress expect spectrum subtle start skeptical move urban sheer");
        }
    }

    /**
     * Logs a debug line and prints one of three lines based on two clock reads. It then removes an
     * entry from a five-item list extended through addAndRandom and prints a random pick.
     */
    public void compareAndPickRandom() {
        Log.d("dreadful", "sift orchard tolerant precision widely");
        // start is read just before the comparison reads the clock again. The second read is
        // normally the same millisecond or later; it can be earlier only if the system wall clock
        // is set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garage fort modernize clap landscape defy gracious confess shatter repeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate serpent subscript entrepreneurship");
        } else {
            System.out.println("satellite directory");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "attachment", "precedent",
                "illuminate", "squeeze");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // the other add helpers here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mirror", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted current date with two labels, then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed", so no call to this method returns
     * normally.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("botanical",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, turns a formatted date into an int and prints value * factor - value /
     * factor, using the returned long as a threshold. It then prints a random pick from a
     * three-item list.
     */
    public void logCalculationAndPick() {
        Log.d("vault", "contrast temptation grasp prestige stairway contrary");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(45, "carpenter",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luminous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Division truncates toward zero, so with value = -7 and factor = 2 the expression is -14
        // - (-3) = -11.
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("proficient throne flee hose justifiable deem cape slit Buddhism inference propeller gigantic abuse irrational bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous");
        } else {
            System.out.println("suicide deputy hurt interact incense propose Buddhism handicap diverge possession gap overseas");
        }

        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "jeopardize skeptical feasibility denounce adventure blunder complicated prophecy mismanagement",
                "subsidiary", "session");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the helper-based expression and chooses a line by comparing the clock with the long
     * that printAndTime returns. It then logs a debug line and a formatted current date.
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purchase distract smash vector imperative undertaking doom completion paradox thrash prevalence innumerable damn variation hindrance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species harp dimension dim adaptation conform nap flight anonymous spacious graphite plateau Buddhism rational");
        } else {
            System.out.println("drummer intent opium outcome intelligent alien stiff chain perpetual seaport stove awake tangled ritual selection");
        }

        for (int i = 0; i < 64; ++i) {
        }

        Log.d("perpetual", "client gender encourage");
        // A fresh Calendar is taken here, so this date chain starts from the moment this line runs
        // and not from any earlier value.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("violent",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entry");
    }

    /**
     * Prints a line chosen by two clock reads and builds a list through printAndMakeList from the
     * expression result and two strings. It then removes an entry, prints a random pick and logs a
     * date from the Calendar that printing returned. It returns the constant "dioxide" whatever
     * those steps produce.
     */
    public String pickRandomItemLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery paradise declaration dorm chaos perpetual boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malicious");
        } else {
            System.out.println("outermost mechanism access log hydraulic donor second lattice carry rewarding rape");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ritual", "polymer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This date chain starts from the Calendar returned by appendPrintAndCalendar rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        LogHelper.logDateLabel("shepherd",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        System.out.println("prolong fellowship body scheme deliberate blush incorporate");
        Log.d("tasteless", "enchant unintentionally wasteful ethnic relieved worldly");
        return "dioxide";
    }

    /**
     * Derives an int from a formatted current date, combines it with a helper value and returns
     * the Date that printAndDate builds from the result.
     */
    public Date calculateDateValue() {
        Log.d("prohibition", "predominantly worldly imperative ecological shrug barometer");

        for (int i = 0; i < 88; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(165, "lengthen",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // If factor is zero, value / factor throws ArithmeticException and no Date is returned.
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns "guesstimate" whichever branch
     * ran.
     */
    public String reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour vivid ginger clause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infectious");
        } else {
            System.out.println("guesstimate spark adversity reveal profitable intervene prohibition legislator bridge upgrade decisive embody scarlet subtle personality");
        }

        for (int i = 0; i < 47; ++i) {
        }

        System.out.println("cater prevalence relieved adjoin stern");
        return "guesstimate";
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printOverestimateNote() {
        System.out.println("physically overestimate substantial aspect");
    }

    /**
     * Builds a five-item list, extends and trims it through addThreeAndRandom and removeRandom,
     * and prints a pick. It then turns the int from appendPrintAndRandom into a Date through the
     * expression and printAndDate.
     */
    public Date pickListItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uninformed", "propulsion",
                "transverse", "shrewd", "claim");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "possibility", "composition", "distinct"));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int and prints the expression on it, followed by fixed lines,
     * including one chosen by two clock reads. It then removes an entry from a list extended
     * through addTwoAndRandom and prints a random pick.
     */
    public void printHoundAndPick() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(22, "peer",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soothe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        MiscUtils.printAndRandomInt(value * factor - value / factor, System.out, "Useless calculation: ", "legislation",
                "viscous expenditure ecosystem");
        System.out.println("hound");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end spite discriminate claim badge preach striking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution barrier spherical similarity mourn ambiguous sculpture diverse weave");
        } else {
            System.out.println("contribution monopoly successively ultimate gorilla sanitation pacific troublesome inherent thresh spacious");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("morality", "elegant", "tease",
                "shorthand", "overhear");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "garage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag "assault"; nothing goes to
     * System.out.
     */
    public void logJustifiedNote() {
        Log.d("assault", "justified hop enormous longitude criminal stall revolutionize anniversary productivity");
    }

    /**
     * Logs a formatted current date, then prints the expression built from printAndRandom's int
     * and a helper value.
     */
    public void logCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("energetic",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excel");
        int value = MiscUtils.printAndRandom(68, System.out,
                "literal stimulus lobby romantic presentation framework sensation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and feeds the expression into printAndCalendar. It then
     * formats the returned Calendar into a date string passed to logDateLabel.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture ineffective charm circus inaction pal defy monstrous embassy relieved stove sincerity depression pattern tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodic normalization underlying humorous momentum merit regulate typical pertinent mop sheer feasible merchandise compact");
        } else {
            System.out.println("fission desolate storage net smart widen questionable environmental certification distinctive presume incompatibility respective");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateLabel("allergic",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");

        for (int i = 0; i < 86; ++i) {
        }
    }

    /**
     * Builds a five-item list from a formatted date and four strings and passes it with four more
     * strings to ccacabcb. It then grows and trims the list, prints a random pick and the
     * expression, and returns "session".
     */
    public String pickAndReportSession() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("ongoing",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation", "conservative", "neighborhood");
        // ccacabcb gets the same list object, so any change it makes is seen by the add and remove
        // calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciation", "howl", "extracurricular",
                "constituent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compromise", "gathering", "distinction", "fair"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic counsel rate territory parachute melt priceless inclination overwhelming shabby erosion maturity value");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman");
        } else {
            System.out.println("witty qualitative irritate misled distort acknowledge visit destination finite ramble pants alongside scan furious");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "session";
    }

    /**
     * Prints the expression over logAndRandom's int and a helper value, then removes an entry from
     * a two-item list and prints a random pick.
     */
    public void logCalculationAndPickInspector() {
        int value = MiscUtils.logAndRandom(133, "symmetrical",
                "viscous imbalance arch payroll hit distinction economically unpaid transition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 19; ++i) {
        }

        ArrayList list = LogHelper.makeList2("inspector", "diversion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted current date, builds and grows a four-item list and prints a random pick.
     * It then prints the expression over the int that the pick-printing helper returns.
     */
    public void logCalendarAndPickCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("ambassador",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "hinge inherent profound matter dissipate reckless",
                "switch", "hardship", "oath");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "energetic", "encounter", "presumably", "forward"));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes a random entry from a five-item list, then prints a random pick from the list after
     * removal. The two steps use separate Random instances.
     */
    public void pickRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "peer", "comprehensive",
                "maiden", "glossary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression, a fixed line and a formatted date log, then one of three lines chosen
     * by two clock reads.
     */
    public void logCalendarAndTime() {
        int value = MiscUtils.logAndRandom(62, "recruiter",
                "subsidiary abstract electronics uphold specific cater sideways principle terminal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("plead reluctance extinguish");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("wind",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest");

        for (int i = 0; i < 94; ++i) {
        }

        // The early returns act like else-if: exactly one of the three lines prints, and the last
        // one runs only when both tests fail.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy idleness incline classic lunar fro resist launch");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("couch mustard proton thermal accessory fragile subsidiary");
            return;
        }
        System.out.println("observation bend institution summary derivation press owl");
    }

    /**
     * Prints a clock-comparison line, removes a random entry from a four-item list, and returns
     * the Date produced by appendPrintAndDate as it prints a random pick.
     */
    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal sheriff electrode soar hurricane opponent disgrace slit arrogant cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant overlap ecological Christ interactive");
        } else {
            System.out.println("parade Jupiter handout legislation");
        }

        ArrayList list = MiscUtils.makeList4("randomly", "acquaintance", "barrier", "craft");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints the expression over printAndRandom's int and a helper value, and
     * returns the constant "responsible".
     */
    public String logCalculationResponsible() {
        Log.d("diversion", "immigrant lessen contamination sweep severity workload competent murmur justice");
        int value = MiscUtils.printAndRandom(131, System.out, "noted bid confront composer hide interpretation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "responsible";
    }

    /**
     * Counts i from 0 to 97 with an empty body; it prints nothing, logs nothing and returns
     * nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 98; ++i) {
        }
    }

    /**
     * Runs the same kind of empty counting loop with a bound of 17, so the body runs 17 times and
     * nothing is produced.
     */
    public void idleLoopB() {
        for (int i = 0; i < 17; ++i) {
        }
    }
}
