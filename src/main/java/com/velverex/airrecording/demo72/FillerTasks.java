package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick sample words.
 */
public class FillerTasks {
    /**
     * Prints a fixed line; the loop before it has an empty body and does nothing except count to
     * its bound.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("satisfaction donor");
    }

    /**
     * Builds a word list, grows it, drops one random entry, then prints a random pick and a
     * derived number. The list must still hold at least one entry when pickRandom runs.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reproduction", "spark", "uncertain", "trait", "intriguing");
        dbdbcaa_2.ccacabcb(list, "shell", "invoice", "uniformly", "extra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "donor", "diversity"));
        // The pick is cast to String, so the list must hold only strings or this throws
        // ClassCastException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int factor = dbdbcaa_2.dbdbcaa(142);
        // Integer division truncates toward zero. If factor is 0 this throws ArithmeticException,
        // and a large product wraps silently on int overflow.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("jack suffice magician poetry");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("gender spot");
        System.out.println("solid fertility commodity tensile revive ideology handbook");
    }

    /**
     * The empty loop only counts. The two lines always print in this order.
     */
    public static void spinAndPrintTwoLines(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("overseas revenue subtle");
        System.out.println("shame pest stereo forge");
    }

    /**
     * Builds a date string and places it in a word list, so the random pick may be the date
     * itself.
     */
    public static void printDatedPick(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields, then formats it as yyyy-MM-dd
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting entries.
        ArrayList<String> list = LogHelper.makeListWithLog("sorrowful", date, "abbreviation", "imitation", "antique");
        dbdbcaa_2.ccacabcb(list, "endurance", "Islam", "irrigation", "assemble");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mesh", "brand", "impress"));
        // A fresh Random is made on every call, so no pick here can be reproduced from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spacious butt prior realm prospective isolation consciousness scope earnings overall");
    }

    /**
     * Prints a random pick and a derived number, then reports how the clock moved between two
     * reads.
     */
    public void pickThenCompareTime() {
        String name = "harsh";
        String content = "stray jungle chop sensible limp awareness expel";
        ArrayList<String> list = MiscUtils.logAndMakeList(name, content, "inflation", "singular", "radiator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hardship", "shameful", "flavour"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int factor = dbdbcaa_2.dbdbcaa(93);
        // If factor is 0 this throws ArithmeticException before anything else prints.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("sting interpret detach hasten wasp impart");
        // Each comparison below reads the clock again, so the three branches do not share a single
        // second reading.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock steps backward between the two reads.
        // currentTimeMillis is wall-clock time and may be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic evolve marine compatible irrigation contribution curb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant hide arouse calculation nose constant");
        } else {
            System.out.println("miser resist confess");
        }
    }

    /**
     * Returns whatever Date printAndDate gives back after printing the derived number.
     */
    public Date computeDate() {
        int value = MiscUtils.logAndRandom(133, "rhythm", "delicate siren portable");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // If factor is 0 this throws ArithmeticException, and no Date is returned.
        int calculation = value * factor - value / factor;
        Date date = LogHelper.printAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The date string is built only after the pick is printed, and it feeds the logged random
     * value.
     */
    public void pickThenFormatDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("opponent", "multitude", "memorable", "regardless", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prolonged", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("campaign ginger granite hostile barometer criteria mining");
        Calendar calendar = Calendar.getInstance();
        // Every date built this way uses the calendar it was given, and the calendar is adjusted
        // before getTime is read. Reordering these calls would format an unadjusted time.
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(194, "magnify", date, "descendant");
        int factor = dbdbcaa_2.dbdbcaa(181);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs an adjusted date first, then prints a pick from a list that has been grown and trimmed.
     */
    public void logDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("controversy", date, "count");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("puff", "gradient");
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "ongoing address realm maple expertise panic", "smuggle", "aptly", "tuberculosis");
        dbdbcaa_2.ccacabcb(list, "mount", "nourish", "resume", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resist", "ecological", "counsel", "generate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Both operands come from dbdbcaa. If second is 0 the division throws before any date is
     * built.
     */
    public void calculateThenLogDate() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(33);
        int calculation = first * second - first / second;
        // The Calendar used for the date comes from printAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("induce", date, "target");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("genetic", "vault judicial input");
    }

    public void spinAndPrintNote() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("coward facility propaganda retailer commitment peculiar");
    }

    /**
     * Only the else branch is reached under a steady clock once a millisecond has passed. Within
     * the same millisecond the equal branch prints.
     */
    public void logThenCompareTime() {
        Log.d("prospect", "suspicious jack melody irreversible brilliant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately soften distortion skyscraper interconnect banker scandal facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle specialize trifle executive");
        } else {
            System.out.println("cutter mixer cloak vigorous incidentally velvet ample");
        }
    }

    /**
     * The list starts with three entries and has one removed at random, so the pick always comes
     * from the remaining entries.
     */
    public void compareTimeThenPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut maple contention optimism forthcoming flavour dimension handout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warfare entrepreneur prevalence aspect adverse prestige curriculum gust tragedy idealism abuse counsel hesitate cluster senseless");
        } else {
            System.out.println("inland position utensil counsel positively automatic polarity pursue postulate neighborhood");
        }
        ArrayList<String> list = MiscUtils.makeList3("enlighten", "disorder", "duplicate");
        MiscUtils.removeRandom(list, new Random());
        // The calendar returned here is the one that gets adjusted and formatted next.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(52, "telex", date, "outperform");
        int factor = dbdbcaa_2.dbdbcaa(119);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned Date is a new current time, unrelated to the formatted date above.
     */
    public Date logDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(47);
        // If second is 0 this throws ArithmeticException and nothing is returned.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("magistrate", date, "mitten");
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "consolidate prolong", "decimal", "sculpture", "motorway");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "olive", "fascinate", "propose", "overload"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced while printing the pick.
     */
    public Date pickForDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("incredible", "boom", "ingenuity", "overtake", "scan");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solidarity", "dine"));
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Compares the clock against the time printAndTime returns. The less-than branch runs only if
     * that time lies ahead of the clock.
     */
    public void calculateThenCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(54);
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty range quantify unlock whale surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict battery quest alert hazard elite emission flight weaver blush extinguish linger inspire waitress cosmic");
        } else {
            System.out.println("strap calculation preindustrial sofa");
        }
    }

    /**
     * Always returns the same literal; the built date is only logged.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("vessel", date, "ornament", "arrogant", "peril subscribe accidentally alert indicate");
        return "proximately";
    }

    /**
     * Runs the pick, date and calculation steps, then always fails.
     */
    public void pickCompareAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        String label = "persistence";
        String phrase = "contend institute";
        ArrayList<String> list = MiscUtils.logAndMakeList(label, phrase, "slim", "interfere", "monk");
        dbdbcaa_2.ccacabcb(list, "prominent", "approve", "impress", "poetry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertake", "outsource"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "modification";
        long time = MiscUtils.logAndGetTime("ambition", date, suffix);
        // Each comparison reads the clock afresh against the time returned by logAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate favor hack extent wring puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism stray interference battery gramophone aspect recommendation lever undertaking inspector");
        } else {
            System.out.println("hospitality amplitude pierce sheer fellowship bureaucracy alphabetical oxidize consultation dispatch infectious assault declaration arouse Jesus");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(93);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The checked exception is always thrown and immediately wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the millis value logAndGetMillis returns. The final line prints
     * whichever branch ran.
     */
    public void compareDateMillis() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndGetMillis("assume", date, "tragedy", "legislator", "glamorous productivity bleach doctrine deliberate halve intonation oval admiration criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath pluck interconnect biography indoor shame overload quicken incompatibility excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam mechanics barley endurance");
        } else {
            System.out.println("tiresome embarrass fixture orientation submit propaganda reflective timely brand provoke ridiculous southwards");
        }
        System.out.println("chain nourishment obscurity partition positively whale disengagement consent");
    }

    /**
     * Prints one random pick after the list is grown and one entry is removed.
     */
    public void printPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("yacht", "jug", "thrive", "artificial", "rattle");
        dbdbcaa_2.ccacabcb(list, "dictator", "disarm", "muscular", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preach", "genetic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the same literal whatever branch prints.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("facility", date, "collide", "gangster", "segregation notable neutrality matter");
        int value = MiscUtils.printAndRandom(19, System.out, "deliberate blaze");
        int factor = dbdbcaa_2.dbdbcaa(156);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture crank tasteless paradise affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist endanger way bother cruise fatal");
        } else {
            System.out.println("restructure answer imminent laundry enrollment soar presentation slightly");
        }
        return "prey";
    }

    /**
     * Starts from four entries and removes one, so three remain for the pick.
     */
    public String pickLogDateAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList4("association", "hostile", "second", "episode");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "transition";
        String prefix = "hide";
        LogHelper.logThree(prefix, date, suffix);
        System.out.println("overthrow infinity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally perpetual equation astronomy consultation forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference team plea ready carpentry bump peer detective offensive quarterly gesture paragraph array brightness");
        } else {
            System.out.println("winding alert excursion preserve campaign mourn second sector notable spread");
        }
        return "wind";
    }

    /**
     * Always returns the same literal; the pick is only printed.
     */
    public String printLoggedPick() {
        String label = "correlation";
        String phrase = "atom perpetual proton applicable shortage abolish chaos";
        ArrayList<String> list = MiscUtils.logAndMakeList(label, phrase, "hasten", "ashore", "cement");
        MiscUtils.removeRandom(list, new Random());
        // The pick is kept in a local so it is read only once before printing.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "penalty";
    }

    /**
     * The empty loop has no effect, and the result is the current time.
     */
    public Date spinForDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * If second is 0 this throws ArithmeticException, and nothing prints.
     */
    public void printSampleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before the calculation. A zero factor throws only after the clock
     * line has printed.
     */
    public String compareDateMillisThenCalculate() {
        for (int j = 0; j < 11; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("reproduction", date, "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial motive peculiar kidney criteria notoriously provoke summon stew blue monopoly virgin grateful marine filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression embody");
        } else {
            System.out.println("prohibition lever transmit objective thresh dissipate attendant pasture");
        }
        int value = MiscUtils.printAndRandom(103, System.out, "obscurity beforehand disproportionately");
        int factor = dbdbcaa_2.dbdbcaa(112);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "bead";
    }

    /**
     * The list starts with five entries and drops one before the pick.
     */
    public void compareTimeThenPickAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious closet finance zinc cornerstone spiral flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation category shed positively handle guilt embody confidential propagate plain integrity");
        } else {
            System.out.println("shrine global slim herd emission moist integral souvenir");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bushel", "reunion", "colonial", "lag", "projector");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int value = MiscUtils.printAndRandom(53, System.out, "stray handy cubic compelling inlet crooked");
        int factor = dbdbcaa_2.dbdbcaa(146);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("relevant", "conversion degradation consumer video relieve fatigue");
    }

    /**
     * The derived number is passed into printAndCalendar, and the calendar it returns is the one
     * formatted as a date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("violent", "bacon", "reclaim");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 99);
        int factor = dbdbcaa_2.dbdbcaa(20);
        // If factor is 0 this throws ArithmeticException, and no date is logged.
        int calculation = value * factor - value / factor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("complaint", date, "eligible");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rapture thorough abstract specialist abnormally outnumber");
    }

    /**
     * Empty loop bodies; these methods have no observable effect.
     */
    public void spinLong() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
