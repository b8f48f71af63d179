/*
 * Runs a set of self-contained sequences: integer arithmetic on results of dbdbcaa_2.dbdbcaa,
 * comparisons of a stored millisecond value against fresh clock reads, a date built through three
 * chained MiscUtils calls on one Calendar, and raw ArrayLists of string literals that are grown,
 * trimmed and sampled. The class has no fields, so it keeps no state between calls, and each
 * method holds its Calendar, list and Random objects in locals. Output goes to System.out,
 * Android's Log.d and the LogHelper and MiscUtils helpers. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and date throwaway values.
 */
public class NoiseGenerator {

    /**
     * Computes a number from two helper results and passes it to MiscUtils.printAndGetCalendar
     * with System.out and a label. It then runs the year, month, day chain on the Calendar that
     * call returns and logs the formatted date before printing a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        int seed = MiscUtils.logAndRandom(149, "vocabulary", "latitude mature deem");
        int offset = dbdbcaa_2.dbdbcaa(68);
        // Integer math: seed times offset, minus seed divided by offset with truncation toward
        // zero. For seed 9 and offset 4 that is 36 - 2 = 34. An offset of 0 throws
        // ArithmeticException, and a large product wraps silently in 32-bit int.
        int temp = seed * offset - seed / offset;
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the next
        // three calls receive.
        Calendar cal = MiscUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");
        // The int returned here is passed on as the month argument of the next call, and that
        // call's result becomes the day for the one after, so these three calls must stay in this
        // order; all of them get the same cal.
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, with January as 0, which is how any
        // value stored in that field is read.
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        // The DateFormat returned here is applied to cal.getTime(), so the text reflects whatever
        // cal holds after the preceding calls.
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logEntry("resist", format.format(cal.getTime()), "classify");
        System.out.println("vaccinate immigration");
    }
    /**
     * Runs an empty 18-pass loop, which has no observable effect, then prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int z = 0; z < 18; z++) {
            // do nothing
        }
        System.out.println("construction sardine genius stalk prevalence conserve flaw expansion periodical");
    }
    /**
     * Derives a millisecond value from two dbdbcaa results and prints one of three lines by
     * comparing it with the clock. It then builds a string list, grows and trims it through
     * helpers, and prints a randomly picked element and a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(165);
        // a * b - a / b is evaluated before the call; for a = 6 and b = 4 it is 24 - 1 = 23, and b
        // = 0 throws ArithmeticException before anything prints. The long that comes back is what
        // the clock is compared with below.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values; when neither the less-than nor the equal test holds, the else branch
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("basin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloak legend oyster accommodate influential illiterate simultaneously deafen alphabetical henceforth commonwealth");
        } else {
            System.out.println("host");
        }
        // The list is a raw ArrayList, so its elements are typed Object and have to be cast back
        // to String when picked.
        ArrayList list = LogHelper.printAndMakeList(System.out, "flaw adventure", "excessive", "grip", "uncertain");
        // The Random returned by this helper is the one handed to removeRandom next, so the
        // removal uses that generator and not a new one.
        Random rand = MiscUtils.addFourAndRandom(list, "lack", "evolution", "stone", "payroll");
        MiscUtils.removeRandom(list, rand);
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The pick uses its own new Random, separate from rand.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unethical noted formulation metropolitan exposition specific adaptation slit");
    }
    /**
     * Starts from a five-word list made by dbdbcaa_2.ddbbd, passes it with four more words to
     * ccacabcb and with one more to addAndRandom, then removes using the returned Random and
     * prints a random pick and a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("therapy", "reconcile", "negotiate", "decorative", "Christ");
        dbdbcaa_2.ccacabcb(list, "ongoing", "flake", "burden", "installment");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        Random rand = MiscUtils.addAndRandom("seam", list);
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cripple hook decidedly deliberate datum");
    }
    /**
     * The formatted date is passed to LogHelper.makeList among four literal words. The list it
     * returns is extended by ccacabcb and addThreeAndRandom, trimmed, and sampled like the static
     * variants.
     */
    public void chooseRandomDatedItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three helpers below then work on this instance.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList("dwell", format.format(cal.getTime()), "prolong", "ramble", "flee");
        dbdbcaa_2.ccacabcb(list, "originate", "haul", "miniature", "consent");
        Random rand = MiscUtils.addThreeAndRandom(list, "reveal", "tropical", "skip");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Applies the arithmetic and clock comparison of pickRandomItem to inputs 55 and 10, then
     * writes a debug log and runs an empty 57-pass loop.
     */
    public void checkCalculatedTime() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(10);
        // With a = 12 and b = 5, temp is 60 - 2 = 58; b = 0 would throw ArithmeticException.
        int temp = a * b - a / b;
        long threshold = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mountainous stone poll flexible audience multiplication remarkable morality jug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("freshen liberation version representative notoriously");
        } else {
            System.out.println("Venus widespread unexpected decay skyscraper primitive trader entrepreneur applicable Thanksgiving warrant complement");
        }
        // Log.d writes at DEBUG priority under the literal tag given as the first argument.
        Log.d("ornamental", "industrious vision replace insignificant inversely filth mixer tank overwhelm");
        for (int z = 0; z < 57; z++) {
            // do nothing
        }
    }
    /**
     * Builds a formatted date the usual way and gets a millisecond value for the clock comparison
     * from MiscUtils.logAndGetTime. The returned Date comes from MiscUtils.logAndNewDate, which
     * receives only two literal strings and not cal.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // Here threshold comes from the helper and not from System.currentTimeMillis(), so which
        // branch prints depends on the value it returns.
        long threshold = MiscUtils.logAndGetTime("elimination", format.format(cal.getTime()), "energize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sociology adaptation axial porcelain misery amateur graze election follow domestic revive lawn classic sympathetic impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("untrustworthy stroll intrinsic remainder theme colonist");
        } else {
            System.out.println("hijack retailer divert recognition tile toss commonplace brood relevant scarlet elevate feel rigorous appreciation");
        }
        return MiscUtils.logAndNewDate("proximately", "chew cruise cigar fair snobbish severity dividend");
    }
    /**
     * Logs, compares the clock with itself and prints. Every call then ends with a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logTimeAndFail() {
        Log.d("necessity", "descent nickel strike pasture stalk oyster wield");
        // threshold is read just before the tests, so the first branch runs only if the wall clock
        // is set back between reads; a read in the same millisecond takes the equal branch, and
        // any later one takes the else branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unfold positively incidence strip transmit severe consultation composer volunteer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation triangular");
        } else {
            System.out.println("forsake comedy hull virtually facilitate interpret tightly propagation alphabetical fierce");
        }
        System.out.println("surpass grind");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculated value, runs the clock comparison, then builds and samples a list. The
     * Calendar returned alongside the printed pick goes through the date chain, and the result is
     * the Date that LogHelper.logAndGetDate returns for the formatted string.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(29);
        // With a = 20 and b = 7, temp is 140 - 2 = 138.
        int temp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("whoever consolidate defensive passport notable artificial spark");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vessel dispatch forum antique humidity lessen ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciation distinctive tempting antenna magnify confidential astronomy pattern stall miniature");
        } else {
            System.out.println("embroidery distract slit capability reverse vector");
        }
        ArrayList list = MiscUtils.logAndMakeList("prohibition", "portion squalor lag gorgeous conspicuous critical occupation", "intonation", "controversy", "house");
        Random rand = MiscUtils.addAndRandom("perish", list);
        MiscUtils.removeRandom(list, rand);
        // This call both takes the picked item and returns the Calendar that the date chain below
        // works on, so the pick has to come before the date steps.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        return LogHelper.logAndGetDate("deliberately", formatted, "constituent");
    }
    /**
     * Samples a list built like the one in shuffleAndPrint, then runs an empty 39-pass loop.
     */
    public void shuffleAndPickLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("reunion", "rebuke", "perimeter", "ambiguous", "buffalo");
        dbdbcaa_2.ccacabcb(list, "walnut", "deem", "merchandise", "version");
        Random rand = MiscUtils.addAndRandom("hoist", list);
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int z = 0; z < 39; z++) {
            // do nothing
        }
    }
    /**
     * The only removeRandom call in the class that gets a new Random directly instead of one
     * returned by an add helper; the list comes straight from ddbbd with no extra words.
     */
    public void shuffleAndPickSimple() {
        ArrayList list = dbdbcaa_2.ddbbd("rooster", "flexible", "context", "Buddhism", "vine");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one of the clock-comparison lines, builds and logs a formatted date through
     * LogHelper.logEntry, then runs an empty 59-pass loop.
     */
    public void logTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stain prejudice deterioration weaver nun lubricate industrious philosopher incline cultivate previous contestant frail theatre check");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counsel arise strait herald consistent geometrical antenna");
        } else {
            System.out.println("linger notably indispensable reverse handgun ferry previous cast urge infectious mount endanger");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logEntry("sector", format.format(cal.getTime()), "zinc");
        for (int z = 0; z < 59; z++) {
            // do nothing
        }
    }
    /**
     * Runs the clock comparison and prints. It then builds a date that goes only to
     * MiscUtils.logTwice, and the list work that follows starts over from a new ddbbd list that
     * does not depend on that date.
     */
    public void pickRandomAfterCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gutter interpret optimistic interact jean virtual through");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frustrate strip amusement alignment waver prestige suppress hijack coach cater proton filter");
        } else {
            System.out.println("qualify ingredient novelty memorize testimony peel owl influence pose proficient flight ass productivity persuasion denote");
        }
        System.out.println("magician questionable odds regenerative salute");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // logTwice receives the formatted date together with four other strings; this is the only
        // place the date computed above is used.
        MiscUtils.logTwice("can", formatted, "costume", "intense", "stimulus migrate Heaven relay input video slim intellect striking accidentally");
        for (int z = 0; z < 65; z++) {
            // do nothing
        }
        ArrayList list = dbdbcaa_2.ddbbd("tank", "previous", "constitute", "adore", "denounce");
        Random rand = MiscUtils.addTwoAndRandom(list, "delegate", "territory");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one of three clock-comparison lines and a fixed line. The result is the literal
     * "seam" whichever branch ran.
     */
    public String getConstantLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shame privilege appreciable emerge orchard pore violent agonize achieve symptom untiring species pertinent fulfill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("beetle commodity offence impress audience extract isolate prevention astronomy inferior thorough melody windy");
        } else {
            System.out.println("finance agonize southwards opponent propaganda dividend campaign engage controversial ballet hamper stray lubricate workload");
        }
        System.out.println("pledge infant");
        return "seam";
    }
    /**
     * Prints a random pick from a list made with the formatted date among its makeList arguments,
     * then always throws. The printed output is therefore the only effect a caller sees before the
     * RuntimeException.
     */
    public void pickDatedItemAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList("honorary", format.format(cal.getTime()), "optimum", "printer", "symphony");
        Random rand = MiscUtils.addThreeAndRandom(list, "ankle", "dry", "paragraph");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the value through MiscUtils.printAndLog, which also takes a log tag and message, then
     * a fixed line.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(166);
        // With a = 15 and b = 16, temp is 240 - 0 = 240, since 15 / 16 truncates to 0.
        int temp = a * b - a / b;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "residual", "matter extravagant incredible moist frustrate calorie hiss anniversary");
        System.out.println("unfold makeup");
    }
    /**
     * Prints a calculated value, runs an empty loop and the clock comparison, then samples a ddbbd
     * list extended by two words.
     */
    public void calculateCheckAndPick() {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(138);
        int temp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        for (int z = 0; z < 24; z++) {
            // do nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair soothe justice responsible battle severe subsequently displacement anonymous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worship pitch tensile rigid producer exaggerate dare");
        } else {
            System.out.println("senseless commonsense crab sponsor Thanksgiving reel oval excess profitable ballet gorgeous conduct indefinite eligible");
        }
        ArrayList list = dbdbcaa_2.ddbbd("remainder", "flannel", "shrewd", "bed", "fake");
        Random rand = MiscUtils.addTwoAndRandom(list, "proposition", "detached");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs an empty 87-pass loop, prints a calculated value, then samples a list from
     * LogHelper.printAndMakeList extended by two words.
     */
    public void calculateAndPickItem() {
        for (int z = 0; z < 87; z++) {
            // do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(127);
        int temp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "uranium emission introduce shipbuilding", "coke", "flavor", "purify");
        Random rand = MiscUtils.addTwoAndRandom(list, "balcony", "positively");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs an empty loop and the clock comparison, then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void checkTimeAndFail() {
        for (int z = 0; z < 27; z++) {
            // do nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("array rigor massacre toss odds severity bamboo alert dismiss likelihood achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extract oblige outdated Heaven equation generate");
        } else {
            System.out.println("oval preset endow comparable generate dynamics registration portable attachment dysfunction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a list, fills in the Calendar returned by printItemAndGetCalendar, and passes the
     * formatted date to LogHelper.logAndGetRandom. It derives an int from that object's
     * nextInt(150) and returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickRandomIndexDate() {
        System.out.println("quantity");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("claim integral merge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concern kidnap ruling displace follow offset");
        } else {
            System.out.println("singular yoke endanger bypass troop conviction essential tempting");
        }
        ArrayList list = dbdbcaa_2.ddbbd("reap", "moderately", "surpass", "cradle", "symposium");
        dbdbcaa_2.ccacabcb(list, "ingenious", "prophecy", "shark", "substance");
        Random rand = MiscUtils.addTwoAndRandom(list, "abstract", "courageous");
        MiscUtils.removeRandom(list, rand);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // For a java.util.Random, nextInt(150) yields 0 through 149, so value starts in that range
        // before the arithmetic below.
        int value = LogHelper.logAndGetRandom("server", formatted, "summit", "outweigh", "indicate snack metropolitan decline head optimum representative ignite").nextInt(150);
        int a = dbdbcaa_2.dbdbcaa(189);
        // With value = 10 and a = 4, temp is 40 - 2 = 38; a = 0 throws ArithmeticException, and
        // value = 0 gives 0 whatever a is, as long as a is nonzero.
        int temp = value * a - value / a;
        // The returned Date comes from printAndGetDate, whose only data argument is temp.
        return LogHelper.printAndGetDate(temp, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, prints, runs an empty loop and the clock comparison, and samples a
     * list. It then returns the literal "mosque" whatever those steps produced.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logEntry("vigorous", format.format(cal.getTime()), "invoice");
        System.out.println("discern persist identical charcoal resemblance complicated flavor");
        Log.d("household", "owe continental lever jam feasible sculpture summon");
        for (int z = 0; z < 31; z++) {
            // do nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plateau confidential proximately gear bridge overthrow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan shrank ponder winding detach architect delicate");
        } else {
            System.out.println("circus electronics recall endanger");
        }
        ArrayList list = dbdbcaa_2.ddbbd("luminous", "eloquence", "fair", "tremendous", "urge");
        Random rand = MiscUtils.addFourAndRandom(list, "replacement", "critical", "testimony", "conscientious");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "mosque";
    }
    /**
     * Builds a five-word ddbbd list, adds four words through addFourAndRandom, removes using the
     * returned Random and prints a random pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hush", "inject", "prioritize", "amplitude", "compromise");
        Random rand = MiscUtils.addFourAndRandom(list, "underlying", "axis", "procedure", "inheritance");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs an empty loop, then compares the clock with the millisecond value from logAndGetTime
     * for a formatted date before sampling a list extended by three words.
     */
    public void checkTimeAndPick() {
        for (int z = 0; z < 53; z++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        long threshold = MiscUtils.logAndGetTime("ingenuity", format.format(cal.getTime()), "immersive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("random");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenuity fluently makeup");
        } else {
            System.out.println("imperative rigor irony interpret initiate crab summary permeate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("offence", "construction", "choice", "Catholic", "subordinate");
        Random rand = MiscUtils.addThreeAndRandom(list, "headquarters", "adverse", "provoke");
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs the clock comparison, then derives an int from the object returned by logAndGetRandom
     * for a formatted date and prints it after the usual arithmetic.
     */
    public void checkTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prioritize adventure pilgrim fro overlap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inhale severe");
        } else {
            System.out.println("crooked displace");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int value = LogHelper.logAndGetRandom("noted", formatted, "workshop", "hook", "exclusive theatre dare intent orchard vocabulary bridge lunar").nextInt(131);
        int offset = dbdbcaa_2.dbdbcaa(102);
        // With value = 0, temp is 0 - 0 = 0; offset = 0 throws ArithmeticException.
        int temp = value * offset - value / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }
    /**
     * Samples a list, gets an int back from MiscUtils.appendLogRandom alongside printing the pick,
     * and prints that int after the usual arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("bleak", "identical", "barely", "stainless", "hijack");
        Random rand = MiscUtils.addFourAndRandom(list, "scarlet", "stain", "cavity", "revive");
        MiscUtils.removeRandom(list, rand);
        // appendLogRandom returns the int used as value; nothing here bounds it, so value * a
        // below can wrap in 32-bit int for large results.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int a = dbdbcaa_2.dbdbcaa(53);
        int temp = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }
    /**
     * Logs, builds and logs a formatted date, prints, runs an empty loop and the clock comparison,
     * then prints a value computed from two dbdbcaa results.
     */
    public void logDateAndCalculate() {
        Log.d("hindrance", "remainder");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logEntry("philosopher", format.format(cal.getTime()), "roam");
        System.out.println("nucleus render combustion wasteful virtually abuse");
        for (int z = 0; z < 14; z++) {
            // do nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virtual consistent action pilgrim scheme insulate majority gamble threaten largely fro vicious imminent collaborate");
        } else {
            System.out.println("prolonged interracial oyster elliptical");
        }
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(58);
        int temp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry, then runs an empty 55-pass loop with no further effect.
     */
    public void logNoLoop() {
        Log.d("realistic", "notable scandal conquer drift");
        for (int z = 0; z < 55; z++) {
            // do nothing
        }
    }
    /**
     * Prints one of three lines depending on two clock reads, then runs an empty 38-pass loop.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrigation overflow indulge unfold mysteriously conception dine");
        } else {
            System.out.println("frightful legislation rational motive");
        }
        for (int z = 0; z < 38; z++) {
            // do nothing
        }
    }
    /**
     * Samples a list built like the one in shuffleAndPrint, then runs an empty 56-pass loop and
     * prints a fixed line.
     */
    public void shuffleAndPickWithPadding() {
        ArrayList list = dbdbcaa_2.ddbbd("administration", "faultless", "entrepreneur", "enrollment", "towards");
        dbdbcaa_2.ccacabcb(list, "rigorous", "startle", "insistent", "incalculable");
        Random rand = MiscUtils.addAndRandom("torque", list);
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int z = 0; z < 56; z++) {
            // do nothing
        }
        System.out.println("notwithstanding province worldly");
    }
    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so no call returns normally.
     */
    public void logAndFail() {
        Log.d("expansion", "stray illusion diet wonder specimen deliver barrier coherent extra retailer");
        System.out.println("enterprise adjustable correlation equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
