package com.velverex.airrecording.demo22;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compute throwaway values without a lasting effect.
 */
public class FillerTasks {

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the java.util.Calendar constants DAY_OF_MONTH, MONTH and
        // YEAR. The pattern uses lowercase yyyy for the calendar year, uppercase MM for the month
        // (lowercase mm would be minutes) and dd for the day, so the result looks like 1999-07-04.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("offence", date, "album");
        System.out.println("maturity strap extend unexpected filth association");
    }

    public static void compareDateWithToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared against fresh clock reads below, so each comparison
        // samples the clock again rather than reusing one value.
        long time = MiscUtils.logAndTime("manufacture", date, "utterly");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed. This branch is the only one that can see that.
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle distract pipe paradox circulation subordinate rigid summon simultaneous vein necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter solidarity segment incapable poultry vital thigh oath deduction uninformed identical accord olive suppress inspire");
        } else {
            System.out.println("pant eccentric handbook displace");
        }

        System.out.println("coordinate kit assimilate royalty");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        // The clock is read once here and again in each comparison. The "less than" branch runs
        // only if the wall clock was set back in between. The equality branch needs both reads to
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hush interference hypothesis coke tease response gallery windy circulation exert scratch descent whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate undermine");
        } else {
            System.out.println("provision");
        }

        ArrayList list = LogHelper.printAndMakeList4(System.out, "landmark virtual late stray prestige", "quote", "stairway", "hurl");
        // The list is a raw ArrayList. Anything added to it is unchecked until the String cast
        // when an item is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cozy", "engagement", "gratitude", "charter");
        // The Random from addFourAndRandom is the one handed to removeRandom. Reordering these
        // nested calls changes which list contents the removal sees.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infant", "carpentry", "keen", "locomotive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so it has no effect besides spending iterations.
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("respective", date, "antenna", "console", "shorthand range specialize marshal");
        System.out.println("architect provoke");
    }

    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem skyrocket theory controversy evolve unemployment cast roller identical web kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria agony engage receipt index decline");
        } else {
            System.out.println("tact optimistic dispatch input repel drought fort realm orientation");
        }

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("indiscriminately", date, "imitation");
        // The returned Date comes from printAndDate, not from the randomized calendar formatted
        // above.
        return LogHelper.printAndDate(System.out, "fearlessly ultimate");
    }

    public void shuffleAndLogRandomPick() {
        ArrayList list = LogHelper.makeList2("consul", "commitment");
        // The list starts with two entries, so only one can remain after this if removeRandom
        // takes one away.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }

        int first = MiscUtils.printAndRandom(128, System.out, "ambient worship thrash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The int arithmetic wraps silently on overflow. first / second truncates toward zero and
        // throws ArithmeticException when second is 0. Example: first = 10 and second = 3 give 30
        // - 3 = 27.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("dynamo", date, "suspect", "decimal", "aviation row cheat blame platform orientation postdoctoral");
    }

    public void computeUselessSumFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strategy", "dissolve", "net", "shadowy", "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "freshen", "fragile", "steak"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndFail() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "assessment interact", "intermediate", "banker", "initially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "value", "disgrace", "moderately", "bald");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grateful", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is compared with the returned time twice, and each comparison reads it
        // separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("leakage scandal ascend cafeteria consultation beetle imperial souvenir");
            } else {
                System.out.println("vivid revolutionize fracture plague pantry fury utilization awesome commitment");
            }
        } else {
            System.out.println("deterioration sight moss defy procedure quantity bushel objective embarrass alternative ornament grunt");
        }

        // The throw is caught at once and rewrapped, so this method never returns normally.
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // Log.d writes at DEBUG priority under the given tag. Whether it shows up depends on the
        // device's log settings.
        Log.d("stairway", "stability tone applicable periodic migrate");

        // The method always ends with a RuntimeException. No return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit descendant sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice declaration simplicity vary corruption shell perfect leaflet fulfill oyster moss haunt nightmare");
        } else {
            System.out.println("conservation injustice preindustrial");
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prose", "upgrade", "prudent", "frontier", "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immigration", "intriguing", "singular", "awareness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobby", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugAndReportDate() {
        Log.d("underfunded", "frontier prescribe slash roller equator unfold genetic cozy dismiss spatial");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("flee", date, "vary");
        System.out.println("bourgeois assault petition laundry numerous");
    }

    public void compareCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // If second is 0 the division throws ArithmeticException before anything is printed. The
        // product can overflow int and wrap to a negative value.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor definite harmonious cafeteria");
        } else {
            System.out.println("evaporate roundabout probe grip");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("inversely", date, "particular");
        System.out.println("availability prototype notion house meditate");
        Log.d("streamline", "disservice rate preserve agreeable faultless");
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = MiscUtils.makeList3("awesome", "jury", "bride");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // The method always ends in this RuntimeException, after the calculation output has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "maturity", "overall", "incalculable", "preach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hollow", list));
        PrintStream out = System.out;
        // The calendar returned here is then mutated by the date helpers, so the formatted date
        // reflects those changes, not the original instance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("stagger", date, "head");
        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crank neutron siren kidnap interpret interracial veil suit puzzle platform realistic vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("section trench multiplication vigorous endure sneak regulation violate obscurity diet accelerate landscape");
        } else {
            System.out.println("irreversible overall overestimate hinder gather wring blueprint stitch scheme reception whisper");
        }

        // This returns a new current-time Date. It is unrelated to the formatted date or the clock
        // comparisons above.
        return new Date();
    }

    public Date pickRandomNumberAndReturnDate() {
        System.out.println("subtle");
        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = MiscUtils.makeList3("otherwise", "exceptional", "undermine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assemble", "martyr strait banquet budget")
                .nextInt(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        long time = MiscUtils.printAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider interact genetic endow athletics pacific literacy slim cartoon ingenuity brace adventurer inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation line attribute victim arc infant bemoan dissipate texture vocational vulnerable");
        } else {
            System.out.println("unbiased cherish realm scent classic sharply unemployment wildfire shell");
        }

        // The returned Date is taken after all the output, so it is at or after the time value
        // only while the wall clock does not move back.
        return new Date();
    }

    public Date logAndReturnPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deliberate scan diversion vine formulate assemble rally");
        for (int i = 0; i < 95; i++) {
        }

        Log.d("what", "biography magician");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper versatile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody enclosure variation sift perimeter erect recipe incidence deliver sweetness blue signal currently ultraviolet detain");
        } else {
            System.out.println("dismiss suffice disengagement");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cripple", "contrary", "strategy", "bitterness", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mint", "groundless", "royalty", "legislator");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linger", list));
        PrintStream out = System.out;
        // The Date is whatever printItemAndDate returns. The cast on the picked item still
        // applies.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed into the list builder, so the list may contain a
        // date among its words.
        ArrayList list = LogHelper.logAndMakeList5("generate", date, "split", "woodpecker", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fellowship", "deflection", "ritual", "message");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tropical", "validity", "denounce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        Log.d("bribe", "qualification rigid server constrain");

        // This always ends in a RuntimeException, after the debug log line above has been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateReturnString() {
        Log.d("pedestrian", "mosque");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("champion", date, "trivial");
        for (int i = 0; i < 86; i++) {
        }

        // The constant return does not depend on the logged date or the loop.
        return "quench";
    }

    public void calendarFromCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The result of the calculation is passed on to printAndCalendarWithLabels. An int
        // overflow there would arrive already wrapped.
        Calendar calendar = LogHelper.printAndCalendarWithLabels(first * second - first / second, System.out,
                "Useless calculation: ", "watchful", "margin");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("bound", date, "retailer");
    }

    public void compareTimeAndLogPick() {
        // A two-iteration empty loop. It has no observable effect.
        for (int i = 0; i < 2; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect bandit lubricate brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine descriptive avail outcome indispensable slumber cafeteria preference anticipate heater mistress frankly extreme barrier");
        } else {
            System.out.println("massacre interact reserved ideology roller sheer dynamo vital martyr instantaneous");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "debris", "concrete", "gangster", "contestant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "duplicate", "fixture", "pedestrian");
        // As in the other list routines, the Random returned by the add helper drives the removal.
        // Additions always happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appropriation", "vein"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar2(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "agitation", "evenly puff puff");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("distract", date, "perspective");
    }

    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap goodness dispatch editorial sponsor flexible gangster overturn emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array straightforward successively steak split trigger redundant");
        } else {
            System.out.println("anode obligation head sample exploration flush maid");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("thesis", date, "skeleton");
        // The empty loop runs before the throw and does not change the outcome. The method never
        // returns normally.
        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty quicken bureaucracy torque Mars flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance address poll controversy pension subtle owl resolute through fitness yield handle moss");
        } else {
            System.out.println("flee heighten concession regain donor hover");
        }

        // The label is constant. The clock branches above only choose which line gets printed.
        return "excel";
    }

    public void shuffleAndNumericCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "cast", "haul", "weaver", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "genuine", "virtual", "longing", "shepherd");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monopolize", "vitamin"));
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vigorous",
                "convincing dissolve hop vector maiden pluck luxurious prolong").nextInt(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overflow", "shady", "ornament", "plough", "tutor");
        // The five initial words plus four added make nine before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "province", "client", "warning", "cartoon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintRandomPick() {
        Log.d("wrinkle", "confer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim genuine evolution deprive romantic compulsory wildfire constraint statistics illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication evolution economics authority decisive filament vital hypothesis clatter masculine stereotype datum visualize identification unintentionally");
        } else {
            System.out.println("slide installment industrious sanitation frantic shrub tile kidnap crew confrontational porcelain");
        }

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("viscous integrate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList5("infant", date, "chronic", "reject", "consistent");
        // The list built around the formatted date gets two more words before one random removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "likeness", "sincerity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalculationAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The printed calculation and the returned time both come from printAndTime. Only the time
        // is used in the branches below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate competence humidity visualize inlet Christ Catholic entrepreneur justified pattern relieve occur illuminate ivory");
        } else {
            System.out.println("immersive blame straightforward uncertain rebellion fake revenue descriptive coke flush fiscal");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "advertise", "tact", "novelty", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "indicative", "awesome", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemAndCalendar, not
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("shady", date, "shed");
    }

    public void calculationAndLogDate() {
        ArrayList list = LogHelper.makeList2("smuggle", "shade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Besides the calculation, printAndLog receives a tag-like word and a message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inhale",
                "client shorten dispatch hiss curb doctrine compression duplicate generate");
        System.out.println("alignment perplex trigger ancient robust footnote exceptional peripheral courtesy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap relay interact random unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator appoint legislation overexcited uproar convention decay enrich plea embody quantitative");
        } else {
            System.out.println("woodpecker skip ecology drummer virtual slack typical rigid infinitely diminish board neighborhood infinite underwear");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("noted", date, "correlate");
    }

    public void computeAndLogEventDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        Log.d("track", "leakage pacific determine straightforward set");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer address operation pneumatic bead flat towards executive hug persist outcome stimulate");
        } else {
            System.out.println("appoint calibration echo apartment mining pessimist suspicious shepherd disproportionately qualify entrepreneurship harmonious dissolve guilt");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("pneumatic", date, "distinction");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 11; i++) {
        }

        long now = System.currentTimeMillis();
        // This nests the checks differently from the other methods but covers the same three
        // cases. The outer test reads the clock again before the inner one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("operation coke expel gender parade countermeasure");
            } else {
                System.out.println("typical lighter diminish allegedly lag productive underrepresented remove sensible taper frontier provision");
            }
        } else {
            System.out.println("aspect kinetic humorous outcome reap distort peril respectable coverage input yacht flight immersive");
        }

        // The method always throws after the clock message, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDateThenFail() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "documentary finance dome instantaneous vigorous", "challenge", "fury", "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suitcase", "enrollment", "certify", "glorify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bridle", "target", "undermine"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemLabels is called, so a non-String
        // element fails here.
        LogHelper.printItemLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "breed",
                "successor wholesome spoil refugee symptom counsel");
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("splash", date, "resignation");

        // The date is logged before this throw, so the log entry appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareCalculationReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity threat challenge evolution incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid");
        } else {
            System.out.println("attribute uninformed locality striking paragraph prescription primitive");
        }

        // The returned Date is always a fresh current time. The printed calculation and the branch
        // taken do not affect it.
        return new Date();
    }
}
