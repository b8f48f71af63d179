package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the log and uses no instance state, so the
 * instance methods behave the same on any instance.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. Calendar fields 1, 2 and 5 are YEAR, MONTH and
     * DAY_OF_MONTH, and the date is formatted as "yyyy-MM-dd", for example 1970-01-05.
     */
    public static void logRandomDateAndPrint(String[] args) {
        // A fresh Calendar set to the current time. The helpers below change its fields in place
        // before getTime() is read.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("orient",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disconnect", "poetry", "transform priority counterpart");
        System.out.println("availability sew promote drummer accustom generate underestimate systematic");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("raise");
        // The clock is read again inside each condition, so the branches compare the baseline to
        // two separate later readings. The first branch runs only if the wall clock moved
        // backwards, for example after a system time change.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dignity transition complication mechanism indicate denounce position visa");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dispatch yoke bug way manifest regularity mismanagement seaport line transform corruption abstract entrepreneur");
        } else {
            System.out.println("superstition");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Both operands are ints, so the product can overflow and wrap silently. The division
        // truncates toward zero, and a b of 0 would throw ArithmeticException.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("nominate retard displace episode bemoan tuition");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkDateTimestamp(String[] args) {
        // This loop has an empty body, so it only advances its counter and changes no state.
        for (int q = 0; q < 56; ++q) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned ts is compared below with fresh clock readings, so which message prints
        // depends on the value logDateAndTime returns.
        long ts = MiscUtils.logDateAndTime("insignificant",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
        if (System.currentTimeMillis() < ts) {
            System.out.println("strive majesty gigantic capture dispatch gutter sandwich pulley gleam sweetness deterioration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("seaport cast blue revolutionize cradle utilization courteous soar splash");
        } else {
            System.out.println("jerk filter skeptical diplomatic maintenance indoor bizarre neutron Jesus productivity");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("tragedy");
        System.out.println("assimilate location lengthen authorities measure pacific");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // These are raw ArrayLists, so the element type is checked only when the picked item is
        // cast to String.
        ArrayList list = MiscUtils.logAndMakeList("whoever", "spacious nap sift", "gradient", "offspring", "perpetual");
        // addItemsAndRandom runs first because it is the argument, so the four items are added
        // before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "input", "justifiable", "prompt", "cubic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; ++i) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("terminal desert sew forthcoming wind notorious previous pasture spread appreciable endurance can memorandum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notwithstanding correspondence mob makeup collaborate visit");
        } else {
            System.out.println("symmetry furious");
        }
        Calendar cal = Calendar.getInstance();
        // The int returned here drives the product below, so its range decides whether randNum * b
        // overflows.
        int randNum = MiscUtils.logDateAndRandomInt(172, "originate",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calc = randNum * b - randNum / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("appropriation serpent crab terminal recurrence indifferent");
    }

    public void printRandomPairItem() {
        System.out.println("degeneration mingle hurricane pitch version apparent ignore");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sign shrug fatigue justifiable flee earthenware ideally commonwealth seam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("roller pedestrian likeness");
        } else {
            System.out.println("kidnap sculpture");
        }
        // One random element is removed from this list before a pick. If the list holds a single
        // item, the pick then works on an empty list.
        ArrayList items = LogHelper.makePairList("axis", "insignificant");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; ++i) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever makeDate builds from its two fixed strings. Nothing here parses or checks
     * them.
     */
    public Date getParsedDate() {
        return MiscUtils.makeDate("maintenance", "shrub twist");
    }

    /**
     * The clock comparison only chooses a message. The returned Date is created after it, so it
     * can be a few milliseconds later than the snapshot.
     */
    public Date getCurrentDate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("gallery defy transmit skyscraper reject divine bug peculiar");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("imprison bait cheat convert acquaint depression responsibility degradation undertake landscape define lest markedly infect realm");
        } else {
            System.out.println("troublesome profitable");
        }
        return new Date();
    }

    /**
     * Only prints one of three messages and returns nothing.
     */
    public void checkTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("commonwealth constitute drama biography underfunded bushel material unified vow monstrous penalty thermal restrain phenomenon");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("calculation bacteria symposium consultancy");
        } else {
            System.out.println("pineapple considerable unfold predominantly absorption shift submit diminish bewilder declaration");
        }
    }

    /**
     * The Calendar is changed by the nested helpers before makeDateFromDay receives the formatted
     * text.
     */
    public Date getQuickenDate() {
        for (int k = 0; k < 73; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.makeDateFromDay("quicken",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arch");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; ++i) {
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers must
        // catch RuntimeException and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the returned Date and the printed item come from the final appendPrintAndDate call.
     */
    public Date pickRandomDate() {
        System.out.println("strain wasteful universally duplicate arc nightmare transmission feasibility");
        for (int l = 0; l < 80; ++l) {
        }
        int randNum = MiscUtils.logPairAndRandomInt(54, "second",
                "exploit fright identification fastener enthusiastic discriminate casualty missionary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = randNum * b - randNum / b;
        // The value returned by printAndTime is the baseline for the comparison that follows.
        long ts = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intonation pragmatic tack hose wrench censor productivity paradox boast bureaucracy complication affection");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slavery vaccinate");
        } else {
            System.out.println("grim equation trifle smuggle cater resent abstract dissolve hesitate emerge scent target video resume");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight", "roam", "section",
                "overexcited", "occurrence");
        // Items are appended before one random element is removed, so the list is never reduced
        // below its original five entries.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "boast", "automatic", "shady", "instructor"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is taken after the printing and the clock comparison.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolish", "courtesy", "uneven",
                "contaminate", "mount");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "consistent", "opium", "overlap", "ingenuity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underscore integrity latent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compromise documentary split verse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nutritious inflation momentary strait stabilize counselor nominate outweigh consultation invoice largely groundless abstract propulsion prevail");
        } else {
            System.out.println("excess aid earthenware constitute luncheon typical");
        }
        return new Date();
    }

    /**
     * Always returns the same fixed string, whatever the list contents or random picks.
     */
    public String buildRandomList() {
        System.out.println("unstable");
        Calendar cal = Calendar.getInstance();
        int randNum = MiscUtils.logDateAndRandomInt(140, "appoint",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calc = randNum * b - randNum / b;
        // The list starts from the two trailing strings, and the calculated value is only passed
        // along for printing.
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "limb", "blueprint");
        // ccacabcb receives the same list each time, so the two calls accumulate into it in this
        // order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "distribution", "evaluate", "bewilder", "haunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "forge", "trend", "singular", "discern");
        // addAndRandom runs before removeRandom, so "romance" can itself be the element removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("romance", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "minimize";
    }

    /**
     * This method returns nothing. Its effects are the printed item and the final date log entry.
     */
    public void logRandomDateEntry() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "distort", "reed", "hazardous",
                "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "clasp", "beforehand", "momentary", "vigorous");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("split", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        for (int m = 0; m < 11; ++m) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calc = a * b - a / b;
        // The Calendar used for the date entry comes from printAndCalendar, not from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("gleam",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prosperity");
    }

    public void pickRandomScore() {
        System.out.println("fragrant positive program institute incorporate retail elliptical battle pressure");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("propose owe comprehensive mechanics qualify construction constraint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("propulsion ample ice sanitation prevalent limb neighborhood spice snack ingredient evaporate wasp smash");
        } else {
            System.out.println("criteria capacitance leakage brightness persistent otherwise");
        }
        ArrayList terms = MiscUtils.logAndMakeList("prevail",
                "prestige territory body dim slack dwell trolley compliment intercourse provoke", "footnote",
                "supersonic", "satisfaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "decay", "zinc", "whisker", "requisite");
        // The pair is added before one random element is removed.
        MiscUtils.removeRandom(terms, MiscUtils.addPairAndRandom(terms, "shady", "productivity"));
        PrintStream out = System.out;
        // The random int depends on the bound 58 passed here and scales the product below.
        int randNum = MiscUtils.computeAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calc = randNum * b - randNum / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int n = 0; n < 27; ++n) {
        }
    }

    /**
     * Prints one fixed word. The loop has an empty body.
     */
    public void printStatus() {
        System.out.println("perpetual");
        for (int p = 0; p < 10; ++p) {
        }
    }

    /**
     * Always returns the same fixed string. The date work only produces log output.
     */
    public String logStatusDate() {
        for (int q = 0; q < 78; ++q) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("critical web intrinsic degeneration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("finance appropriation mock decisive");
        } else {
            System.out.println("mystery mast");
        }
        // The variable d is a Calendar, modified in place by the helpers before d.getTime() is
        // formatted.
        Calendar d = Calendar.getInstance();
        MiscUtils.logTwice("acquaint",
                MiscUtils.setFieldAndFormatter(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "lease", "dimension", "ham awareness hasten adopt tiresome wrench");
        System.out.println("nursery groundless handy cylinder conclusive bizarre");
        return "stress";
    }

    /**
     * Removes one of four elements before the pick, so three are left to choose from.
     */
    public Date pickRandomResult() {
        ArrayList opt = MiscUtils.makeList4("designate", "poultry", "mature", "mosque");
        MiscUtils.removeRandom(opt, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opt, new Random()), out);
        LogHelper.logDateEntry("irony",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle");
        // The returned Date comes from printAndDate, not from the calendar modified above.
        return LogHelper.printAndDate(System.out, "paralyze magnitude impulse bid eccentric quartz commodity",
                "derivation", "scandal gleam sharply conviction");
    }

    public void shuffleAndPrint() {
        System.out.println("drama earnings opium ritual quantify promotion execution vital shoulder");
        Calendar cal = Calendar.getInstance();
        int randNum = MiscUtils.logDateAndRandomInt(193, "conform",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "originate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calc = randNum * b - randNum / b;
        // The list starts from the two trailing strings, and three more calls then extend it
        // before the pick.
        ArrayList items = LogHelper.printAndMakePairList(calc, System.out,
                "Useless calculation: ", "baffle", "whereas");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "applicable", "skyscraper", "faction",
                "observation");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "photography", "underestimate", "reveal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The same steps as above: print a calculation, compare clock readings, pick a random item,
     * then log a formatted date.
     */
    public void logRandomCalendar() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("inaction scandal composition disappear rapidity attendance settlement tragedy photoelectric occurrence");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("biodiversity primitive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indicative cartridge");
        } else {
            System.out.println("retailer sweeten");
        }
        ArrayList l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "visualize", "directory",
                "surpass", "block");
        MiscUtils.removeRandom(l1, MiscUtils.addPairAndRandom(l1, "appoint", "provoke"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is then changed field by field for the date
        // string.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out);
        MiscUtils.logTwice("comedy",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urge", "wildfire", "proposition ass pasture salute gathering excel");
    }

    public void printRandomOption() {
        ArrayList options = LogHelper.printFirstAndMakeList(System.out,
                "arrogant withdraw attendant elbow potentially administration satisfaction", "achieve", "retirement",
                "grand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "capable", "sway", "circulation", "capacitance");
        MiscUtils.removeRandom(options, MiscUtils.addPairAndRandom(options, "majesty", "siren"));
        PrintStream out = System.out;
        // The returned timestamp is the baseline for the clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor infinitely embrace resolute oblige synthesis perspective difficult what satisfaction ample suspicious resent turbulent momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign deficient bed propulsion landscape lobbyist personality astronomy propagate shuttle mend hostile rape");
        } else {
            System.out.println("slack promotion cuckoo");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only prints. The returned Date comes from printCalcAndDate.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 98; ++i) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("markedly electrode rapture burner pacific inject");
        } else {
            System.out.println("sway exclusive detached fly alphabetical");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Example of the rounding: a * b - a / b with a = 7 and b = 2 gives 14 - 3 = 11, because 7
        // / 2 truncates to 3.
        int res = a * b - a / b;
        return LogHelper.printCalcAndDate(res, System.out, "Useless calculation: ");
    }

    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("notify",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridge");
        ArrayList options = LogHelper.printFirstAndMakeList(System.out,
                "polarity accelerate collide exclusive propaganda sting paragraph blunder", "carry", "module",
                "idealism");
        MiscUtils.removeRandom(options, MiscUtils.addTripleAndRandom(options, "rigorous", "instinctively", "evil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 18; ++i) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailure, this always ends by throwing a RuntimeException, after the logging and
     * printing have run.
     */
    public void logAndThrow() {
        for (int i = 0; i < 14; ++i) {
        }
        // Log.d goes to the Android log with "figure" as the tag, separate from System.out.
        Log.d("figure", "tape thorough maturity consumer puzzle");
        long ts = System.currentTimeMillis();
        // This nesting is equivalent to the three-way comparison in the other methods. Each
        // condition still reads the clock again.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("alleviate brace");
            } else {
                System.out.println("bearing rooster");
            }
        } else {
            System.out.println("terminal needle agenda dishonest chaos contrast undertake emerge turbulent");
        }
        ArrayList list = MiscUtils.makeList3("prediction", "disservice", "ongoing");
        // One of the three elements is removed, so the pick chooses from two.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("regiment",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");
        System.out.println("torment mighty relay cylinder recurrence waggon");
        // Reached only after all the output above, so every print and log entry appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method has no early return. It prints one message and ends.
     */
    public void checkTimeEarlyExit() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("steak harness integral blue");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("author video cross dine console wade bribe");
        } else {
            System.out.println("impress quantify partition butt");
        }
    }

    /**
     * Prints one of three messages and returns nothing.
     */
    public void reportTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("explicit diminish ware vocabulary infinitely identical threshold opposition platform deviate recyclable earnings momentary maturity analytical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apologize ion notion missionary sculpture intelligent enchant");
        } else {
            System.out.println("glider accuse pedestrian moor turbulent");
        }
    }

    /**
     * The Calendar comes from printAndCalendar and is changed before makeDateFromDay uses the
     * formatted date.
     */
    public Date getTransmissionDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        return LogHelper.makeDateFromDay("transmission",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
    }

    /**
     * The random start value, 58 passed as an argument, and the divisor b set the printed result.
     */
    public void runUselessCalculation() {
        int start = MiscUtils.logPairAndRandomInt(58, "taper", "payroll line penalty miniature");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int calc = start * b - start / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The result is passed to printAndLog along with two fixed strings.
     */
    public void printUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int r = a * b - a / b;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "romance", "metallic decidedly check");
    }

    /**
     * The clock comparison runs before the date entry is built, so it does not affect the logged
     * date.
     */
    public void logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bizarre impress exertion henceforth boom mustard counsel integrate undermine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spherical specialize forge hostile consciousness vitamin abandonment flux arch");
        } else {
            System.out.println("vocabulary activate alphabetical entail stove sorrowful contrary hamper");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("hospitality",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pacific");
    }
}
