package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and format random values.
 */
public class FillerRoutines {

    public static void logRandomItemCalc(String[] args) {
        Log.d("dreadful", "disservice bugle outnumber proton dividend resolute massive evenly");
        int seed = MiscUtils.printAndRandom(106, System.out,
                "support jewellery incur scratch facility fake irreversible imbalance jelly jam");
        // Integer division follows on the next line, so a zero from this call would throw
        // ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Int arithmetic truncates the division and wraps silently on overflow. For example, a
        // seed of 7 and a divisor of 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "summary", "outcome");
        // The inner call runs first, so whatever it returns is what removeRandom receives together
        // with the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scholarship", "arrogant", "arch", "memorable"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String. A fresh unseeded Random is made per call, so the pick differs
        // between runs.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inside out. randomizeCalendarField changes
        // the calendar first, then setFieldAndRandomOffset, then createDateFormat, and
        // calendar.getTime() is read only after all three. The formatted date therefore reflects
        // every change. Reordering these calls changes the printed date.
        LogHelper.removeRandom("accountant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        System.out.println("figure satisfactorily module widespread");
    }

    public static void checkTimeAndLogDate(String[] args) {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kindle", "conviction", "martyr",
                "gorgeous", "sandwich");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extravagant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = LogHelper.printAndGetTime(System.out, "nut hydrocarbon literally hardship expel", "implement",
                "assumption bipartisan readjust parachute endurance harness");
        // The clock is read again here, separately from the read that produced the threshold.
        // Which branch runs depends on the time that has passed and on any wall clock adjustment,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maturity manipulate fuss snobbish censor demonstration hardship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish standardize exposition thereafter grand tremendous consistent overlap monetary mighty artificial incense");
        } else {
            System.out.println("robbery industrious charm inlet extend oxide spite affiliation expire hazard inclination proverb skeptical");
        }
        // A new calendar starts at the current time in the default zone and locale. It is then
        // mutated in place by the helpers below.
        Calendar calendar = Calendar.getInstance();
        // The same ordering applies as above: the calendar is changed before getTime() is
        // evaluated. The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.removeRandom("mourn",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        System.out.println("discern generate ashore approximately ingenious");
    }

    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // This is a second clock read after start, so it is normally equal or later. "cosmic"
        // prints only if the wall clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendance");
        } else {
            System.out.println("shrug");
        }
        System.out.println("readjust inadequate parade dry");
        for (int i = 0; i < 15; i++) {}
        Log.d("awful", "dolphin conflict humidity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printAndMakeList runs, so the list can contain the
        // adjusted date.
        ArrayList list = LogHelper.printAndMakeList("subconscious",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "humorous", "uncertain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alternative", "turtle", "watt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notion pluck periodic exert patrol otherwise extraordinarily detached recyclable suspicious");
    }

    public static void logConventionalDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain finishes completely before logTwice is called, so both log writes
        // see the same string.
        MiscUtils.logTwice("conventional",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "orientation",
                "pressure athletic regime haul hospitality hypothesis prompt");
        for (int i = 0; i < 80; i++) {}
        System.out.println("chill vice");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The same truncating int formula is used here. A zero second value throws, and a large
        // product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("criticism competence snobbish ascend unqualified tug sneak");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("utilization",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        System.out.println("bribe sovereign start");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("interpret demonstration detach rank worldwide peripheral");
        System.out.println("submit untreated arouse theft ankle prestige set pluck decent illuminate");
    }

    /**
     * This always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     * All output above is produced first.
     */
    public void throwAfterRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("slit",
                "shrub persevere trigger gratitude ambition twist mismanagement optimism bitterness variance",
                "stubborn", "vigorous", "imprison");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "facilitate", "puzzling"));
        PrintStream out = System.out;
        // The last argument is passed through together with the picked item. The int returned
        // becomes the seed for the calculation below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("tensile legend");
        for (int i = 0; i < 12; i++) {}
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always prints one line and returns the same literal.
     */
    public String printAndReturnString() {
        System.out.println("olive");
        return "entrepreneurship";
    }

    /**
     * The comparison block only affects which line is printed. The list and calculation below run
     * whichever branch is taken.
     */
    public void printRandomItemWithCompare() {
        System.out.println("conservative controversy optimism conservation sneak blast interior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery wildlife echo stew mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable antenna compel inexhaustible meditate duplicate tanker declaration");
        } else {
            System.out.println("presumably superficial availability negative arm context");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("markedly", "ice", "unexpected",
                "oblige", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skeleton", "reed", "luminous"));
        PrintStream out = System.out;
        // The seed comes from the item-printing helper, so the calculation happens after the
        // random pick.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "predecessor",
                "magnify tasteless maiden confront devotion garment coward courageous petty formerly");
    }

    public void buildListAndDate() {
        // The seed and divisor feed the first list element count or value. A zero divisor throws
        // before the list exists.
        int seed = MiscUtils.printAndRandom(167, System.out,
                "sweep domestic eccentric superiority pal velvet thigh beforehand");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "vector", "stabilize");
        // Each call adds four more strings to the same list. This happens before the random
        // removal, so the removal can hit any of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "team", "receipt", "twist", "agenda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conclusive", "slide", "whilst", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solid", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prey",
                "slash wrench species prevail conservation correctly prick domestic");
        LogHelper.removeRandom("lessen",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * This always returns "counsel", whichever timing branch prints.
     */
    public String printAndReturnCounsel() {
        // The calendar returned by this helper is the one mutated and formatted below. It is not a
        // fresh instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "experimentation submerge dispatch flavor facility activate mount compel dine", "expire",
                "enrollment missionary urbanization manifest deprivation");
        ArrayList list = LogHelper.printAndMakeList("poultry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "desperate", "descent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultrasonic", "undertaking", "competitive"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The threshold is taken after the calculation prints, and it is compared against later
        // clock reads.
        long threshold = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige recognition automatic destiny purchase prolonged stew vulnerable cutter dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soften glory invasive buffalo echo qualitative deformation lessen toss deliberately extraction");
        } else {
            System.out.println("code stride specimen editorial curly inanimate passport literal vaccinate analogue incidentally tutor velvet romantic");
        }
        return "counsel";
    }

    /**
     * The list is built, extended, shrunk by one random removal, and then sampled.
     */
    public void printRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "consensus", "olive",
                "legalize", "regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "whoever", "sophisticated", "snack");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "erupt", "ware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two early returns skip the final print. "embassy tangle" appears only when the clock
     * moved past start between the reads.
     */
    public void printAndReturnEarly() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("thrive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "private", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spark", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "descent", "ally");
        System.out.println("sculpture");
        long start = System.currentTimeMillis();
        // A backwards wall clock adjustment is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("refinery mosque flat stubborn dispensable helicopter whereby predominantly lessen yoke finance");
            return;
        }
        // This is a separate read from the one above, so the two tests may see different times.
        if (System.currentTimeMillis() == start) {
            System.out.println("trace irritate bizarre hostage inevitable dessert trap epidemic dome barrier limb disadvantage");
            return;
        }
        System.out.println("embassy tangle");
    }

    public void printLoggedTimeCompare() {
        int seed = MiscUtils.printAndRandom(24, System.out, "misled deviate elaborately");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "comedy", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "aggravate", "barren", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cutter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndGetTime runs. The returned value is the threshold
        // checked below.
        long threshold = MiscUtils.logAndGetTime("hurricane",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        // Returning from this branch and the next one means the last line prints only when the
        // current time is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous coward jeopardize battery devotion cognitive furious resign");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequently reliable competitor Islam misery therein watery rhetorical impair");
            return;
        }
        System.out.println("untiring offense implement combination drastically idealism coverage capacitor recruiter qualitative deposit texture magnify");
    }

    /**
     * The returned Date comes from the logging helper, not from the mutated calendar above.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("trader",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spite desperate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consequent disappear brilliant alien layout ally stairway dwell aggressive instructor warfare");
        } else {
            System.out.println("over laundry displacement resemblance intellect accountant formulate underfunded simplicity scent vine");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "roundabout", "revive",
                "necessity", "sentiment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spite", "refine", "strap", "mustard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // The calendar changes made earlier do not reach the returned value. Only this helper's
        // result is returned.
        return MiscUtils.logAndNewDate("pragmatic", "mention magnet flee storage irritate");
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("regulation initiate cruise matter abolish precede prey badge define keen");
    }

    public void logRandomAndThrow() {
        // A zero divisor on the next line would make the division throw before the date is logged.
        int seed = MiscUtils.logAndRandom(192, "promptly", "allegedly bypass plateau counsel untreated opponent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("prospect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        // This is reached only if everything above completed, and it then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position automatic flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately spectacle spacious bound fill productivity snail glamorous tradesman glossary negative");
        } else {
            System.out.println("erosion productivity turtle rigor lessen guarantee dessert milky currency biochemistry");
        }
        System.out.println("incalculable stern");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt, and its int result is used as the
        // seed.
        int seed = MiscUtils.logAndRandomInt(135, "nickname",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "grip", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attendance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    public void logUnderline() {
        Log.d("underline", "indulge hypothesis specialize opponent");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * This always throws after the date has been logged twice.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("buck",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry", "filter",
                "outcome adverse advantageous faculty sofa nickname reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "density", "distort",
                "surplus", "universally");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "check", "sovereign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns "calculation". The timing comparison only chooses a print line.
     */
    public String printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("respectable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular", "pattern", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "henceforth", "scorch", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forge predecessor govern suspend silicon inevitable deformation thermal program grateful");
        // start is read after the list work, so the elapsed time between reads is small but not
        // zero-guaranteed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite poetry numerical fossil legislator proposition coke ballet tutor manifest team endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator territory subsequent experimentally deposit intellect alert hum maiden");
        } else {
            System.out.println("milky awkward");
        }
        return "calculation";
    }

    public void printQuartz() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("quartz authorities hug membership entitle experimentation rally melody");
    }

    public void printListAndStats() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed Automatically quartz refrain standardize");
        } else {
            System.out.println("excess exert subordinate colonial pantry");
        }
        // Five initial strings plus four more are added before the random removal and the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "decline", "continental",
                "defensive", "denounce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divine", "stammer", "scorch", "mob");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "statistics", "defy"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "acknowledge",
                "workpiece crank nap moderately practicable prophecy shipbuilding launch energetic");
    }

    /**
     * The calculation, logging and list output all happen before the unconditional throw.
     */
    public void printListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("frustrate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness", "dim",
                "rinse establish illuminate framework unfold over microwave intense");
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "intelligent exclusive dine monetary watt endless fixture occupation energetic incense", "vision",
                "reveal", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extra", "empirical", "uncertain", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        System.out.println("conclusive emigrate telex rectify documentary filter");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes back from the helper after all its arguments have been evaluated,
        // including the calendar mutation.
        long threshold = LogHelper.logAllAndGetTime("lag",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "overwhelm", "species rape perception");
        // The nesting is equivalent to a three-way compare. Not-before splits into equal or later,
        // and earlier falls to the else branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("claim inland freight appeal throne clatter ambient shed clamp carpenter poetry suppress amusement");
            } else {
                System.out.println("ecosystem prevalence hazard");
            }
        } else {
            System.out.println("estate latitude emigrate generous validity deliver descent whale scratch stabilize");
        }
        // This throws whichever timing branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCoastal() {
        Log.d("coastal", "convey executive suppress reciprocal duplication refrain awareness solar");
    }

    /**
     * This always throws after printing the calculation.
     */
    public void printRandomAndThrow() {
        int seed = MiscUtils.logAndRandom(189, "plough", "persistent mitten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two values are fetched in order. The second is the divisor, so zero there throws
     * ArithmeticException instead of returning a date.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The returned Date comes from the helper. The calculation result is only passed along for
        // printing.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 74; i++) {}
    }
}
