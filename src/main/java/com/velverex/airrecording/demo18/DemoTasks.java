/*
 * Runs a set of independent console and logcat demos: each writes fixed text, picks one element
 * from a small list of string literals, formats a Calendar as yyyy-MM-dd, or compares clock
 * readings. The class has no fields, so every method builds its own list, Calendar and Random
 * objects, and the methods can be called in any order and any number of times. A list typically
 * flows from a builder helper, through one or more helpers that take the same list object, into
 * MiscUtils.shuffleList and then MiscUtils.pickRandom. The picked element is handed, with a
 * "Random item from list: " builder and System.out, to an output helper. Three methods always end
 * by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods with a String[] parameter are static and need no instance; the others need a DemoTasks
 * object, though none reads or writes instance state.
 */
public class DemoTasks {
    /**
     * Builds a four-word list, hands it with a fresh Random to shuffleList, then passes it with a
     * second, separate Random to pickRandom. The two generators are unseeded and independent, so
     * repeated runs need not choose the same word.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscUtils.makeList4("knight", "agonize", "lobby", "outdated");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; the cast throws
        // ClassCastException only if a non-String element were chosen, and every element passed in
        // here is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java runs these statements in order, so this fixed line always comes after the chosen
        // item's output.
        System.out.println("exotic illiterate catalyst lace accidentally controversy masculine nice client");
    }

    /**
     * Branches on the order of two clock readings, then picks from a two-element list the same way
     * the other list demos do.
     */
    public void printTimeCompareAndRandom() {
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower only if the system
        // clock is set back between calls. It is equal when both calls fall in the same
        // millisecond, and higher otherwise. The else-if test makes a third, separate call, so it
        // does not reuse the reading taken for this test.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("proposition irrational texture extinguish spectrum seasick garment appreciable kidney incalculable prophecy");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("confess bemoan complexity detective");
        } else {
            System.out.println("support mobility determine descendant");
        }
        // LogHelper.makeList2 builds this list, not MiscUtils; the shuffle and pick steps after it
        // match the other list methods.
        ArrayList list = LogHelper.makeList2("scare", "replacement");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static; formats a date built from the current Calendar and writes it between two tag strings
     * through LogHelper.printWithTags.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs on cal, then its result goes into
        // setRandomMonth, then createDateFormat gets cal and the pattern. cal.getTime() is read
        // only after createDateFormat returns, so any change those helpers make to cal shows in
        // the formatted text. The pattern yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.printWithTags("stability",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "relay");
        System.out.println("twist analogy mountainous scope cherish");
        // The loop body is empty, so the next line follows directly in the output.
        for (int i = 0; i < 34; i++) {}
        System.out.println("extravagant dessert conceit hazardous Christ confidential strip photography monk incompetent");
    }

    /**
     * Static; the formatted date becomes the second of five list elements before one element is
     * picked.
     */
    public static void printLiteralDateRandom(String[] args) {
        System.out.println("forge regarding valve circulation bazaar untie scare");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        // listOfFive receives the date string only after the nested helpers and cal.getTime() have
        // run, so the list holds the text for cal's state at that moment.
        ArrayList list = LogHelper.listOfFive("literal",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stainless", "olive", "utterly");
        // addTwoAndRandom is an argument of shuffleList, so it runs first with the list and two
        // extra words; anything it adds is already in the list when shuffleList and pickRandom see
        // it. Its returned Random is the one shuffleList uses.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "tile", "magnify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("solar");
    }

    /**
     * Static; writes a debug-priority logcat entry under tag "bugle", one console line, then the
     * tagged date the same way printFormattedDate does.
     */
    public static void logDateStamp(String[] args) {
        Log.d("bugle", "fringe hazardous calibration pickle sympathetic predominantly");
        System.out.println("maid outsource");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithTags("slack",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gnaw");
        System.out.println("cancel botanical dweller corrupt figure severe");
    }

    /**
     * Derives an int from two helper values, builds a list from it, picks an item, branches on a
     * returned long versus the clock, and returns a fresh Date.
     */
    public Date currentDateAfterCompare() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Integer arithmetic: width / height truncates toward zero, the product can overflow and
        // wrap, and a height of 0 throws ArithmeticException before anything prints. With width 6
        // and height 4 the value is 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalculationAndList(width * height - width / height, System.out,
                "Useless calculation: ", "fabricate", "regulate");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order; it runs before shuffleList because it is that call's argument.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("irrational", list));
        PrintStream out = System.out;
        // The long returned here is compared below with new clock readings rather than with a
        // value read in this method.
        long itemMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("dynamo distinctly shift idleness dependant insufficient destination viscous elliptical defensive");
        } else {
            System.out.println("inherent distinguish scent pierce");
        }
        // The returned Date is created here, after all output, and does not depend on itemMillis
        // or on which branch ran.
        return new Date();
    }

    /**
     * Same calculate, list and pick sequence as above, but shuffles with a plain new Random. It
     * always returns "coefficient", whatever was picked.
     */
    public String printCalendarLogOffsetRandom() {
        for (int i = 0; i < 63; i++) {}
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        ArrayList list = MiscUtils.printCalculationAndList(width * height - width / height, System.out,
                "Useless calculation: ", "blaze", "vicious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "coefficient";
    }

    /**
     * One list object passes in turn through ddbbd (five words), ccacabcb (four more words) and
     * addOneAndRandom before shuffleList and pickRandom run. Each helper gets the same reference,
     * so the order of these calls sets what the list holds when one item is chosen.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("habitual", "robbery", "relieve",
                "extinct", "quantity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cluster", "incline", "question",
                "insufficient");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("crank", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a tagged date and a clock comparison, runs the int calculation, then always ends with
     * a RuntimeException, so it never returns normally.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printLines("apathy",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threshold", "preach", "manual tact correctly bead");
        System.out.println("disappearance environmental cosmic tiresome bother subsequently recommendation consumer");
        long now = System.currentTimeMillis();
        // Nested tests give the same three outcomes as the flat if/else chains elsewhere: equal,
        // later or earlier. The inner test reads the clock again, separately from the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prompt scandal glorify custom");
            } else {
                System.out.println("intolerant budget contrary conform superstition coordinate cooperative consumer apartment lobby");
            }
        } else {
            System.out.println("deform tile genius therapy pragmatic hurl poultry perfection shameful");
        }
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Same expression and divide-by-zero rule as in currentDateAfterCompare, but its result
        // goes straight to an output helper and no list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed". Output already written stays written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints and
     * nothing follows it.
     */
    public void printCompareRandomOutcome() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "hail", "rip", "embody",
                "memorize");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("territory", list));
        PrintStream out = System.out;
        long resultMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // resultMillis comes from printItemAndTime, and each test reads the clock again, so which
        // branch runs depends on that helper's value and on the timing of these calls.
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("degeneration apologize");
            return;
        }
        if (System.currentTimeMillis() == resultMillis) {
            System.out.println("dorm erroneous vessel blunder transform capacity ineffective shorten similarity notable velvet induce idealism disillusion intercourse");
            return;
        }
        System.out.println("tutor interpretation typical plateau prototype indifferent essential whisker territory");
    }

    /**
     * Prints the int calculation first, then reports how two clock readings compare, using early
     * returns so only one message appears.
     */
    public void reportTimeOrder() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long nowMs = System.currentTimeMillis();
        // If the clock is set back between these calls, this branch runs; two readings in the same
        // millisecond take the next branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("controversial propose massacre extend dorm outnumber");
            return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("constant suspect miniature antenna howl");
            return;
        }
        System.out.println("responsible defy mesh eliminate");
    }

    /**
     * Logs to logcat, builds a five-element list around a formatted date, adds words through two
     * helpers, prints one pick, and returns the constant "regenerative".
     */
    public String logDateAndRandom() {
        Log.d("leakage", "misled perception softness");
        System.out.println("kilowatt relieve offspring disconnect integral abstract");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("devotion",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excel", "pulley", "currency");
        // ccacabcb runs on the list before addOneAndRandom, so both sets of extra words are in
        // place by the time shuffleList gets it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unpaid", "barren", "trench", "evolution");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("convincing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "regenerative";
    }

    /**
     * Runs a clock comparison, then builds a list from the int calculation and extends it through
     * ccacabcb and addThreeAndRandom before the pick. A logcat entry under tag "judicial" comes
     * last.
     */
    public void printCompareRandomItem() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("obesity capability hoist grave rival knight quantifiable legislator remarkable demonstration suspend specification germ deteriorate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("relay incompatibility experimentation");
        } else {
            System.out.println("complexity");
        }
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = MiscUtils.printCalculationAndList(width * height - width / height, System.out,
                "Useless calculation: ", "notoriously", "subordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislation", "spectacle", "hostile",
                "ultrasonic");
        // addThreeAndRandom takes the list first and then three words; its returned Random drives
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "physically", "expenditure", "portion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mortality hostility");
        Log.d("judicial", "reproduce bid bypass dry collective robust fabricate");
    }

    /**
     * Unlike the date methods that start from Calendar.getInstance(), this one takes its Calendar
     * from printItemAndCalendar, the helper that also receives the picked item.
     */
    public void printCalendarFromRandomItem() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printCalculationAndList(width * height - width / height, System.out,
                "Useless calculation: ", "mobility", "contaminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promotion", "mighty", "program", "excessively");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("appropriation", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the nested date helpers below, so the printed date
        // starts from whatever state that helper left it in.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithTags("superiority",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "allegedly");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Same flow as printSortedRandomItem with other words: ddbbd, then ccacabcb, then
     * addOneAndRandom, each on one shared list.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "clatter", "aviation",
                "lawsuit", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follow", "overflow", "evolution", "eliminate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("luminous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like the other calculation methods, except width comes from printAndRandom, which also gets
     * System.out and a message. A height of 0 still makes the division throw. Always returns
     * "oath".
     */
    public String printRandomItemTimed() {
        int width = MiscUtils.printAndRandom(66, System.out, "flee bourgeois trait malicious commend");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = MiscUtils.printCalculationAndList(width * height - width / height, System.out,
                "Useless calculation: ", "acutely", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "windmill", "overflow", "competitor",
                "formulate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("wink", list));
        PrintStream out = System.out;
        long createdAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // createdAt comes from printItemAndTime; the three branches print different fixed lines
        // and change nothing else.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("elliptical alternate awareness reel facility session negotiation garage tasteless crooked derail excel achieve frustrate");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("persistent damn distract magnet graze steady forward conservative crank");
        } else {
            System.out.println("judicial ridiculous render lawsuit ideally electrode rapture elevate");
        }
        return "oath";
    }

    /**
     * Prints the calculation and a formatted date, then branches on the long that
     * printTaggedAndTime returns versus fresh clock readings, and writes a logcat entry under tag
     * "appoint" last.
     */
    public void printDateCompare() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * other - base / other, System.out,
                "Useless calculation: ");
        System.out.println("barely metallic possession identical reconcile infinite inspector indicate indicative overestimate");
        Calendar cal = Calendar.getInstance();
        // printTaggedAndTime gets the formatted date between "perish" and "workshop", and its
        // return value is compared with the clock right after.
        long dateMillis = MiscUtils.printTaggedAndTime("perish",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "workshop");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("fuss automatic mechanics ornament uphold");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("composer thresh suit contrast question gleam tap worship puff hike exertion literary notify dependant vicious");
        } else {
            System.out.println("accomplish extent strait transcend erect frequency subsidiary terminology layman piston confess enchant panic decree");
        }
        for (int i = 0; i < 30; i++) {}
        Log.d("appoint",
                "squalor scarcity embroidery geometrical dioxide frequency justice fierce commonsense forthcoming");
    }

    /**
     * Branches on the long returned by printCalculationAndTime; each branch returns at once, so
     * only one message prints.
     */
    public void compareCalculationTime() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Operands are named width and count, but the expression is the same: count of 0 throws
        // ArithmeticException, and a large product wraps within int range.
        long ticks = MiscUtils.printCalculationAndTime(width * count - width / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("lounge skeleton drought stray");
            return;
        }
        if (System.currentTimeMillis() == ticks) {
            System.out.println("doubtless squeeze cross");
            return;
        }
        System.out.println("denial interfere exploit literacy idleness ignorance orchestra violation unpaid domestic conception");
    }

    /**
     * Static; the two-element list works like printTimeCompareAndRandom's, but the pick goes to
     * LogHelper.printTaggedItem with two extra tag strings.
     */
    public static void printRandomPairItem(String[] args) {
        ArrayList list = LogHelper.makeList2("ambiguous", "interpretation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "location", "isolation");
        System.out.println("tradesman souvenir concession artificial distinct");
    }

    /**
     * Static; runs the calculation and clock comparison first, then the ddbbd, ccacabcb and
     * addOneAndRandom list flow, and ends with a fixed line.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // timeMillis is the value returned by the calculation helper, not a clock reading taken in
        // this method, and the branches compare it with fresh clock calls.
        long timeMillis = MiscUtils.printCalculationAndTime(width * height - width / height, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("discriminate mysteriously rhythm rate milky sculpture designate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fresh neglect eliminate habitual simultaneously remainder underscore foster skip dynamo limestone consumption controversy");
        } else {
            System.out.println("inversely tuition quest incompatibility productive fro");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("access", "shady", "embody", "lunar",
                "gear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "variation", "tropical",
                "what");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("house", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sculpture objective explicit monopoly");
    }

    public void printMessage() {
        System.out.println("quota contamination refinery");
    }

    /**
     * Prints one fixed line, then the tagged date built from a fresh Calendar.getInstance()
     * through the same nested helpers.
     */
    public void printEntryDate() {
        System.out.println("entry deem");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithTags("collaborative",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abundance");
    }

    /**
     * Same clock comparison pattern as printTimeCompareAndRandom, followed by a five-element list
     * holding a formatted date that ccacabcb and addOneAndRandom extend before the pick.
     */
    public void compareTimeAndPrintDateItem() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("geology extraction decorative breezy attachment fixture identify municipal commonplace interracial reveal convey");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("neighborhood Christian generate deserve pose luxurious boom chronic perimeter");
        } else {
            System.out.println("unethical comparable inevitable platform customary dreadful designate orient");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("anonymous",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "surpass", "suspect", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symptom", "web", "interaction", "grin");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("regime", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The Calendar for the final date comes from printTaggedItemAndCalendar, which also receives
     * the picked item and two tag strings, instead of from Calendar.getInstance().
     */
    public void printItemAndCalendarDate() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printCalculationAndList(width * height - width / height, System.out,
                "Useless calculation: ", "workpiece", "view");
        // addThreeAndRandom receives the list returned by printCalculationAndList, so its words
        // join the two passed to that helper.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "momentary", "maiden", "bachelor"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printTaggedItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cloak",
                "tease qualify neighborhood guarantee ambiguous kilowatt approve");
        LogHelper.printWithTags("incidentally",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "faction");
    }

    /**
     * Prints one line and always returns the literal "prediction"; nothing the method computes
     * changes the result.
     */
    public String getPrediction() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("massacre concession twilight weaver uncertain threaten embroidery wharf existence");
        return "prediction";
    }

    /**
     * Prints the int calculation and then always throws; output from caabbacacc is written before
     * the exception leaves the method.
     */
    public void calculateAndFail() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" Exception as its cause; nothing follows in
            // this method, so a caller has to catch it to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison, builds and extends a five-element list, prints a pick and
     * a date from the Calendar returned by printItemAndCalendar, then always throws.
     */
    public void printDateThenFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("tolerant kidney humanistic wither perimeter assume suppress jealousy obesity shell counterpart slightly mock hush outperform");
            } else {
                System.out.println("summit pessimistic strap cautious threshold imminent symposium incidence conduct isolation host cornerstone");
            }
        } else {
            System.out.println("studio combustion chaos hypothesis prophet oxide");
        }
        ArrayList list = MiscUtils.makeList5("preference",
                "edit board isolation greedy jelly audience blast propel regulation tone", "elemental", "recyclable",
                "institute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perplex", "inflation", "dreadful", "shadowy");
        // addTwoAndRandom runs after ccacabcb on the same list, so the list holds the five initial
        // words plus both helpers' additions when shuffleList and pickRandom get it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "stimulate", "incapable"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithTags("soothe",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All output above is written before this throw; the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd and passes it with four more words to addFourAndRandom,
     * whose returned Random is used by shuffleList before the pick.
     */
    public void printExtendedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "whale", "sculpture",
                "amateur", "oppose");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "consumer", "remarkable", "superstition", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a tagged date from a fresh Calendar, then a fixed line, then the int calculation with
     * width taken from randomWithTags rather than dbdbcaa_2.dbdbcaa.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithTags("microprocessor",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perception");
        System.out.println("storage unprecedented tragedy sensible preserve displacement");
        for (int i = 0; i < 86; i++) {}
        int width = MiscUtils.randomWithTags(149, "memorandum", "metallurgy paradise accuse antique tempt");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // A height of 0 here throws ArithmeticException after the date and fixed line have already
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar from printTaggedItemAndCalendar feeds the date helpers, whose formatted text
     * goes to printTaggedAndTime. The long that returns is then compared with fresh clock
     * readings, and "gown previous" always prints last.
     */
    public void printItemDateCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pronoun", "suppress", "milestone",
                "reveal", "multitude");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "emerge", "agenda"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printTaggedItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "instant",
                "incidentally assessment opposition");
        long dateMillis = MiscUtils.printTaggedAndTime("way",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "miniature");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("telex irritate stain suppress resident endless salute");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hide observe assessment equator resign offspring hydraulic recyclable passport hesitate");
        } else {
            System.out.println("overlap intriguing curb watt youngster martyr");
        }
        System.out.println("gown previous");
    }
}
