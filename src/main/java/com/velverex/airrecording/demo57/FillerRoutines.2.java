package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here runs a fixed sequence of printing, logging, list shuffling and clock
 * comparisons. No method reads its arguments, and the class keeps no state between calls.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printTimeComparison(String[] args) {
        int limit = MiscUtils.deriveNumber(133, "brightness", "balcony shoulder");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The int expression a * b - a / b wraps silently on overflow, and a / b throws
        // ArithmeticException if the second call returns 0. Example: 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates.
        long referenceTime = MiscUtils.printAndGetTime(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares a later reading than this
        // one. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sensor rebuke tempting energetic pantry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crank cereal wishful deposit basement observation notable controversy drought negotiation adjacent perpetual nun worldwide greedy");
        } else {
            System.out.println("mob irritate comedy rate circulation spot limp charter overload relay brood southwards moderately diet stubborn");
        }
        System.out.println("overflow clamp sting slumber forum objective erroneous");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeCheck(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The reference time was taken just above, so this branch is reached only if the wall
        // clock steps backwards between the two reads. Which of the other two branches runs
        // depends on whether the millisecond has ticked over.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rigid exposition reinforce flavor jug flannel abstract circulation solar mobility discern");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obedience minimal premium harness representative signal");
        } else {
            System.out.println("commence reveal excel motivation column attribute enrich ornamental interface");
        }
        // The tag and message are fixed, so every call logs the same debug line.
        Log.d("diverge", "intimate" + " " + "badge");
        System.out.println("identify");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "ware", "deem", "mournful",
                "deliver");
        // The shuffle is done before the pick, so the printed item depends on two separate random
        // sources.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("delegate", list));
        Random random = new Random();
        // The cast assumes every element is a String, so any other element type throws
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string is built from cal after its year and month fields have been set through
        // the MiscUtils calls, so the format call must stay after them.
        int offset = MiscUtils.numberFromText(96, "prospective",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long referenceTime = LogHelper.printNoteAndGetTime(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ", "hollow",
                "revenue stationery irritate motel diligence coastal acknowledge injustice inference strive");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transverse anonymous host presentation combustion slack photography hypothesis tribute ethnic");
        } else {
            System.out.println("mute undertaking ferry postdoctoral");
        }
        System.out.println("incidence flexible suitcase");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomDateItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disarm guilt commodity yoke deliberate prestige notwithstanding garlic strife grasp web");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gracious consultation dynamo persuasion negative breezy");
        } else {
            System.out.println("unfold breakfast subsequently controversy poetry value ginger discourse controversial");
        }
        Log.d("endless", "profitable" + " " + "roam kinetic violent spectrum follow rinse pierce kilowatt satellite");
        // The loop body is empty, so it has no effect other than the time spent iterating.
        for (int iteration = 0; iteration < 43; iteration++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The same overflow and divide-by-zero rules apply as for the other a * b - a / b
        // expressions.
        Calendar cal = MiscUtils.printAndGetCalendar(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.collectFive("fade",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically", "affirm", "panic");
        // The list is extended here before the shuffle, so the added strings can also be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectangle", "vessel", "orchard", "circus");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "neutrality", "rip"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("initiative split aviation feel monk ornament industrious concert");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("video", "uniformly" + " " + "rattle handbook largely");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("desert stuff grip allied affirm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recipe consolidate provision acquaintance rebellion craft exile");
        } else {
            System.out.println("monarch strife gnaw principle tolerant biography derive conviction hound complaint intake discern gleam");
        }
        for (int iteration = 0; iteration < 25; iteration++) {}
        System.out.println("second domestic grove ventilate undertaking");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalendarDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consequent vitamin agenda coach rattle spectacle mint lobbyist periodic incredible judicial aerial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("poll strain");
        } else {
            System.out.println("arch");
        }
        for (int iteration = 0; iteration < 48; iteration++) {}
        // The Calendar starts at the current time in the default zone, and the nested calls below
        // change its fields before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("completion",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave");
        // The value returned here is only used in the expression passed on the next call.
        int offset = MiscUtils.printAndGetNumber(78, System.out, "drawback" + " " + "inaction amusement arch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * divisor - offset / divisor, System.out,
                "Useless calculation: ");
        System.out.println("grant earthenware subsequently hit accord episode affiliate");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        for (int iteration = 0; iteration < 7; iteration++) {}
        ArrayList list = MiscUtils.listOfFive("bypass",
                "wind poll radiant combustion immensely counsel specific sweep memorable uranium", "reveal", "peer",
                "compensate");
        // Extra items are added before the shuffle, so they are candidates for the pick.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "discern", "threat", "circulation", "maintenance"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("maple" + " " + "line historic initiative cloak fastener");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discern moderately membership custom proficiency fantastic forward");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("astonishment cigar rigid champion guard vigorous doubtless diligence prominent");
        } else {
            System.out.println("postdoctoral milestone experimentally equator tulip");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("category",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        System.out.println("thoughtless particle faultless");
    }

    /**
     * The return value is always the same literal; nothing computed in the body reaches it.
     */
    public String pickRandomItemAndDate() {
        Log.d("domestic", "persistent" + " " + "ineffective crank burglar coach genetic embarrass insight");
        for (int iteration = 0; iteration < 4; iteration++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList list = MiscUtils.printAndListOf(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ", "bugle", "tensile");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("observe", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("synthesis",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
        System.out.println("abstract denial alert");
        // This is the constant result, unaffected by the random pick.
        return "whisker";
    }

    public void checkTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intelligent disorder inadequate amend composer convincing");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boom capacitance barren bachelor abstract merchandise conclusive prolong expire");
        } else {
            System.out.println("sculpture helicopter priority gown terrace cultivate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hiss",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
    }

    /**
     * The returned string is a constant and does not reflect the random number drawn.
     */
    public String pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        Random random = LogHelper.randomFor("lattice",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "virtual", "liability abide");
        // nextInt(145) returns a value from 0 through 144 inclusive.
        int limit = random.nextInt(145);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * divisor - limit / divisor, System.out,
                "Useless calculation: ");
        return "trait";
    }

    /**
     * Works only through side effects on stdout and the Android log; nothing is returned.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.collectFive("compact",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith", "earnings", "determine");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "replace", "reed", "quantify"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("regulation lag corruption mysteriously devotion enclosure reveal");
        Log.d("infectious", "client");
        for (int iteration = 0; iteration < 69; iteration++) {}
    }

    /**
     * Only the final call's result is returned. The list and the logged date affect output only.
     */
    public Date buildRandomListDate() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printAndListOf(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ", "hurrah", "duplicate");
        // The two calls below both append to the same list before the shuffle, so the order of the
        // calls decides the order of the list before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "filth", "implore", "materialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pedal", "line", "reel", "forward");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("maple", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int iteration = 0; iteration < 86; iteration++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sample",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        // The returned Date comes from this helper alone, not from cal.
        return LogHelper.printAndParseDate(System.out, "ruthless tragedy fabrication");
    }

    public void printRandomListItem() {
        for (int iteration = 0; iteration < 19; iteration++) {}
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long referenceTime = MiscUtils.printAndGetTime(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ware adversely sight standardize hearty generalization clamp frail battery qualify capacitance faultless reconcile inversely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discriminate judicial questionable administration accrue reverse royalty");
        } else {
            System.out.println("bewilder designate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "absolutely", "nickel",
                "bid", "priority");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("decode", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("ambitious",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        System.out.println("network romantic achieve lofty");
    }

    /**
     * The date is logged once; cal is not kept after the method returns.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("dynamo",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("irrelevant coefficient");
        for (int iteration = 0; iteration < 86; iteration++) {}
    }

    public void printRandomListItemWithDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disillusion walnut earthenware deepen endanger martyr inescapable cautious transaction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grocery kidnap inferior amend reel offset bacterium whitewash whitewash indispensable");
        } else {
            System.out.println("territory fragrant distribution divert velocity hydrocarbon generosity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous", "cement", "compression",
                "immense", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "meditate", "boiler", "biochemistry",
                "justified");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("uneven", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("oyster",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");
        for (int iteration = 0; iteration < 76; iteration++) {}
    }

    /**
     * This method always ends by throwing, so code placed after the try block is unreachable.
     */
    public void failWithDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wrestle cluster indignation transverse couch lattice wharf");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("violent utterly perpetual excess");
        } else {
            System.out.println("hindrance nutritious ideological");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("paper",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        for (int iteration = 0; iteration < 25; iteration++) {}
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after logging.
     */
    public void throwFailureAfterNote() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar cal = MiscUtils.printAndGetCalendar(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        MiscUtils.logFive("stereotype",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate", "corrosion",
                "goddess arc conquer plough predecessor bypass turbulent evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else-if chains elsewhere, each time branch returns early, so the final println
     * runs only when the clock is past the reference time.
     */
    public void shuffleAndCheckTime() {
        Log.d("coke", "amateur" + " " + "emerge conservation compelling ballet trim tease commence");
        ArrayList list = LogHelper.printAndCollect(System.out, "deputy crew ideally latent", "identification",
                "unbiased");
        // This shuffle uses its own new Random, separate from the one used for the pick.
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        long referenceTime = MiscUtils.timeFor("transmission",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover");
        // The clock is read again for each of the two checks, so they may see different
        // milliseconds.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preserve qualification competent pattern orientation serpent caution forum milky guilt countermeasure confer overestimate");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("widely foresee persuasion hinder pasture resist junction");
            return;
        }
        System.out.println("shorthand economics disorder discourage flat appoint suspect combination eligible waggon rectangle caution flaw combination inexhaustible");
    }

    /**
     * Only the last call determines the returned Date.
     */
    public Date buildListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unlock flock crew endless transaction mighty ethnic shark sheer eloquence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ineffective alphabetical toss notable surgical hostility cartridge");
        } else {
            System.out.println("noted migration guitar underlying architect tutor malicious pledge collide urgent incorporate questionable overestimate support");
        }
        // bound feeds the overflow-prone bound * divisor - bound / divisor expression below.
        int bound = MiscUtils.deriveNumber(194, "resist",
                "territory stove undocumented tiresome documentary bamboo ice cubic tickle quantify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printAndListOf(bound * divisor - bound / divisor, System.out,
                "Useless calculation: ", "contend", "remove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counterpart", "mask", "mast", "jelly");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "impress", "bitter"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logEntry("chew",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        return LogHelper.printAndParseDate(System.out, "layman sift dominate inaction prototype cafeteria grateful");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("ritual pertinent illiterate hook executive philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed arithmetic result is not kept.
     */
    public void printCalculationAndPick() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ");
        System.out.println("scarcity");
        for (int iteration = 0; iteration < 31; iteration++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yolk", "bead", "costume", "torpedo",
                "jealousy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "concert", "sample", "fission"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The return value is always the same literal.
     */
    public String logMessage() {
        Log.d("manifest", "suitcase" + " " + "follower utilization dramatically chestnut grocery hostess satellite persist");
        return "hinder";
    }

    public void printRandomNumberFromList() {
        Log.d("apathy", "certify");
        for (int iteration = 0; iteration < 14; iteration++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "accidentally",
                "fragrant", "ice", "respectable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "herd", "motivation"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // number is the value returned by the helper (its argument here is 192), and it then goes
        // into the wrapped int arithmetic below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 192);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The early returns mean only one of the three time messages is printed.
     */
    public void shuffleAndCheckTimeOnly() {
        ArrayList list = MiscUtils.listOfFive("colonial",
                "forthcoming presidency greedy waver impart refrain tact detached cement sincerity", "outlet",
                "complement", "harsh");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "distinction", "courteous"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int limit = MiscUtils.printAndGetNumber(121, System.out, "shrub gap late simulate constraint grove induce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar cal = MiscUtils.printAndGetCalendar(limit * factor - limit / factor, System.out,
                "Useless calculation: ");
        long referenceTime = MiscUtils.timeFor("rapidity",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proper dealer domestic catalogue strike merit polymer disadvantage fore");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("porcelain scan pedal accountant sculpture mop species salmon outdated possibility tutor");
            return;
        }
        System.out.println("gallery summary fierce unrealistic hostage figure landscape ruthless wardrobe circulation nickel");
    }

    /**
     * referenceTime comes from a date whose year and month the MiscUtils calls set, so the branch
     * taken depends on that date relative to now.
     */
    public void checkTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        long referenceTime = MiscUtils.timeFor("situated",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integrity implement slim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peril");
        } else {
            System.out.println("fighter veto fossil mob olive prudent private fluently cripple bronze grateful web wonder");
        }
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * divisor2 - divisor / divisor2, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing after printing, so nothing after it in a caller runs
     * unless the exception is caught.
     */
    public void logShuffledItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indefinite",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");
        for (int iteration = 0; iteration < 84; iteration++) {}
        ArrayList list = MiscUtils.listOfFive("automate",
                "wardrobe honorary abandonment tackle oyster instant potentially burden indulge makeup", "subsequently",
                "traverse", "assert");
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // This is the same three-way split as the if/else-if chains, written as nested tests, and
        // each test reads the clock again.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("purchase uranium");
            } else {
                System.out.println("clutch handgun conduct engagement imitation feminine assert bureaucracy ridiculous devotion rear crash bald forge");
            }
        } else {
            System.out.println("infant indispensable gesture laundry grove affirm tightly coach orient bazaar degradation prescription approve lodging");
        }
        System.out.println("controversial property awful stimulate pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after the date is logged.
     */
    public void checkTimeAndThrow() {
        System.out.println("momentum literal consult cooperative distinguish");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("determine");
            } else {
                System.out.println("availability capacitor shade cluster magnet cloak hazardous instantaneous conformity foreign chestnut suppress endanger infinity");
            }
        } else {
            System.out.println("peel hasty disappear grim reflective");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sideways",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("manuscript",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
    }

    /**
     * The loop has no effect, and the result is always the same literal.
     */
    public String getLabel() {
        for (int iteration = 0; iteration < 97; iteration++) {}
        return "novel";
    }

    /**
     * Only one of the three messages prints. The first branch needs the clock to move backwards
     * between the two reads.
     */
    public void checkTimeOnly() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recreation lessen migrate uranium gallery ideologically initiative ambition terminal forward resign undecided passport");
        } else {
            System.out.println("productive vocabulary lack volunteer woodpecker irrelevant qualify proposition philosophy sweeten distinctly likelihood grunt inferior skyrocket");
        }
    }
}
