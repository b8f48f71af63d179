/*
 * Demo routines that mostly print fixed text to standard output, and sometimes to the Android
 * debug log. They reuse a few steps: reading the wall clock twice and branching on how the
 * readings compare, building a string list and printing one random item, computing an integer of
 * the form p * q - p / q, and formatting a Calendar with the pattern yyyy-MM-dd. The class
 * declares no fields, so the methods share no state and can be called in any order. Three methods
 * end by throwing a RuntimeException; others return a Date or a constant String.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so the instance methods behave the same on any
 * instance of this class.
 */
public class DemoTasks3 {
    /**
     * The args array is never dereferenced, so passing null or an empty array changes nothing.
     */
    public static void logCurrentDate(String[] args) {
        long t = System.currentTimeMillis();
        // Each comparison makes its own fresh clock call against the earlier reading t. The first
        // branch runs only if the wall clock stepped backwards, for example after a time
        // adjustment. Otherwise the second branch runs if the next call lands in t's millisecond,
        // and the third runs in every other case. Example: t is 1000 and the next two calls return
        // 1000 and 1001, so the first check fails, 1001 is not equal to 1000, and the last message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("crush parade conservative establish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regime analogue fade fuss temptation adversity coke procedure quantity");
        } else {
            System.out.println("fell likeness report vocation fantastic");
        }

        // Calendar.getInstance starts at the current moment in the default time zone; the helpers
        // below receive this same object and may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // aa has to exist before the next line because it is passed into setFieldAndRandomOffset
        // there.
        int aa = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        // Java evaluates a method's receiver before its argument. So dateFormatter, and the
        // setFieldAndRandomOffset call nested in it, both finish before cal.getTime() is read. The
        // formatted text therefore reflects any change those calls made to cal.
        LogHelper.logTriple("reckon", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constant");

        System.out.println("grasp inspector cylinder economically fission layman controversial");
    }

    public static void pickRandomItem(String[] args) {
        // ddbbd builds the starting list from the five words; every later step in this method
        // works on that same list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "alternative", "develop", "hazard", "occurrence");
        // The inner add call is evaluated first. By the time removeRandom runs, whatever the inner
        // call did to list has already happened, and removeRandom gets its return value as the
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "needle", "complaint", "seaport"));
        // A new unseeded Random is made on each call, so picks are not reproducible between runs;
        // the cast throws ClassCastException if the returned object is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("quantifiable tropic conflict beforehand unexpected expectation approximately malicious utensil antique");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; nothing is returned or
     * stored.
     */
    public static void checkClockTime(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        long t = System.currentTimeMillis();
        // Same two-reading check as in logCurrentDate: only a backward clock step selects the
        // first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("expansion skyscraper linger overall matter overturn collaborative occur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raise suitcase");
        } else {
            System.out.println("infectious insulate legislation");
        }

        System.out.println("barren reef cozy");
    }

    public static void printUselessCalculation(String[] args) {
        int y = MiscUtils.logAndRandom(182, "expel", "net fellowship ponder simulate elaborately diagnose vowel presentation ingenious");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Integer arithmetic: y / x truncates toward zero, so y = 7 and x = 3 give 21 - 2 = 19. An
        // x of 0 makes the division throw ArithmeticException, and a product too large for int
        // wraps around silently.
        int result = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("rattle crisis noted integral predominantly turbulence dissolve implement realm");
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Same build, extend, shrink and pick sequence as pickRandomItem, with four extra words passed
     * to addFourAndRandom instead of three.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prototype", "unified", "shorthand", "quantity", "municipal");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deposit", "repel", "indoor", "inadequate"));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Chains steps that feed each other: the arithmetic result goes into printAndMakeList, a
     * random tag from that list is printed, the Calendar returned by the print helper is
     * formatted, and a clock comparison picks the closing message.
     */
    public void runMixedReport() {
        int a = MiscUtils.logAndRandom(81, "resident", "position");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // b is the divisor of a / b, so a zero from dbdbcaa would throw ArithmeticException here
        // before the tag list is built.
        int total = a * b - a / b;

        // tags is whatever list printAndMakeList returns; the next three calls all act on that
        // same list before an item is picked.
        ArrayList<String> tags = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "dove", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "skeleton", "induction", "prolong", "expire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "prioritize", "peripheral", "inferior", "shift");
        MiscUtils.removeRandom(tags, MiscUtils.addAndRandom("mask", tags));

        String pick = (String) MiscUtils.pickRandom(tags, new Random());
        // The Calendar here comes from appendAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below starts from whatever state that helper returns.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int aa = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        LogHelper.logTriple("eccentric", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commend");

        for (int i = 0; i < 26; i++) {
        }
        long t = System.currentTimeMillis();
        // The returns make the three messages mutually exclusive without else, and each comparison
        // still takes a fresh clock reading as in logCurrentDate.
        if (System.currentTimeMillis() < t) {
            System.out.println("uncertain preside sorrowful establish religion deliberate Mars shrink cautious token frail rip");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("stereo");
            return;
        }
        System.out.println("collaborative tulip imprison detail negotiate trim applicable quartz hesitate ignorance anybody");
    }

    /**
     * Logs a formatted date, then returns the Date built by printAndMakeDate rather than cal's
     * time, so the returned value need not match the logged one.
     */
    public Date logTodayAndReturn() {
        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        LogHelper.logTriple("overhang", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");

        return LogHelper.printAndMakeDate(System.out, "thrash conservative atom eject", "notably", "motorway");
    }

    /**
     * A run that gets past the pick ends in a RuntimeException, so callers must catch it or let it
     * propagate, and nothing after the call in the caller runs on that path.
     */
    public void pickRandomAndFail() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stitch", "presumably", "wishful", "reproduction", "deprive");
        MiscUtils.removeRandom(values, MiscUtils.addThreeAndRandom(values, "motel", "trap", "lawn"));
        String item = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 9; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause; the original,
        // with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then logs a formatted date; the two parts share no values.
     */
    public void logClockAndDate() {
        for (int i = 0; i < 57; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("division sway assume");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descriptive clatter bacon combat overwhelming harp predict preindustrial ruby elimination assume indicative steady exploit prosperity");
        } else {
            System.out.println("workshop liberation comedy shove hound");
        }

        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        LogHelper.logTriple("outcome",
                MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "amusement");
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grim elbow deepen whale institution session affiliate echo presidency slack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conquer appendix introduce feasibility present");
        } else {
            System.out.println("quantitative royalty ongoing fake ambassador");
        }
        // Log.d writes to the Android debug log under the tag endure, separate from standard
        // output, so this entry does not appear among the System.out lines.
        Log.d("endure", "attachment hurl doctrine majesty");
        System.out.println("flame interfere");
    }

    /**
     * Builds and shrinks a list, prints a pick, then formats the Calendar that the print helper
     * returned, as runMixedReport does.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aptly", "shift", "magnitude", "baffle", "punch");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "cripple", "start"));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int aa = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        LogHelper.logTriple("administration",
                MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fabric");
    }

    /**
     * The return value is the constant existence whichever branch runs, so callers learn nothing
     * from it beyond normal completion.
     */
    public String calcClockAndReturn() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The product expression is computed before the call. t is the long that printAndTimeLong
        // returns, not a direct clock read, so the branch below depends on how that value compares
        // with fresh clock readings.
        long t = LogHelper.printAndTimeLong(y * x - y / x, System.out, "Useless calculation: ",
                "indulge", "alert network deem trigger individual motel qualify persistence Islam assumption");
        if (System.currentTimeMillis() < t) {
            System.out.println("crucial consultancy perception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("synthesis coincide mistress priceless");
        } else {
            System.out.println("principle fascinate conservative intervene unified equilibrium fastener brightness snore steady instantaneous exemplify navigate");
        }
        for (int i = 0; i < 98; i++) {
        }
        return "existence";
    }

    public void checkAndPickRandom() {
        // This debug-log entry is written before any standard output from this method.
        Log.d("glorify", "destination context flux recurrence migrate second");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imprison interfere category existence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("introduce fatigue");
        } else {
            System.out.println("entail marshal inject scandal decline orbit subscribe reside specialist incidentally misery intonation stability productive fighter");
        }
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irreversible", "buffalo", "jerk", "clamp", "minimize");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "interpret", "degeneration", "anniversary", "exert"));
        String pick = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Like pickRandomAndFail, every run that reaches this point throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndMakeList4, extends and shrinks it, and prints a pick. It then
     * compares the returned long with the clock, derives an int via a formatted date, and returns
     * the Date made from the final arithmetic.
     */
    public Date pickRandomAndCalculate() {
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "strange thereof spark dissipate slumber commonwealth extreme", "irrational", "doctrine", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "probe", "dysfunction", "alert", "negative");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "conscientious", "linger"));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // The three-way comparison below uses this returned long in place of a direct first clock
        // reading, but otherwise follows the same rules as in logCurrentDate.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shrine fade ancient urgent quote regime customary narrow boom collide bypass feminine turtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("burner replace steal fly adoption complaint startle bump inherit athletics misfortune adore neutron");
        } else {
            System.out.println("platform vulgar muse yearn correlation bump wharf replacement shrank comply");
        }

        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);

        // The formatted date string only passes through to logAndRandomInt; r is that call's
        // return and becomes the first operand below.
        int r = MiscUtils.logAndRandomInt(73, "basin", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedience");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // r * s - r / s is evaluated once and handed to printAndMakeDateInt, whose Date is this
        // method's result; with r = 10 and s = 4 the value passed is 40 - 2 = 38.
        return LogHelper.printAndMakeDateInt(r * s - r / s, System.out, "Useless calculation: ", "lipstick", "embassy suspend");
    }

    /**
     * Computes k * q - k / q, passes it to printAndTime, and uses the returned long for a
     * three-way clock comparison before logging a formatted date.
     */
    public void checkCalcAndLogDate() {
        int k = MiscUtils.logAndRandom(110, "excuse", "principally instrumental shift unethical specific particle");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        long j = MiscUtils.printAndTime(k * q - k / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("stitch reciprocal destine dreadful wag historian compartment apparent dreadful agreeable axis haul sting undocumented");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jug propaganda context refine negotiation descent frequency utilization disconnect");
        } else {
            System.out.println("anniversary genius dim polarity rigor slang");
        }

        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        LogHelper.logTriple("outlaw", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leaflet");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The caller gets whatever logAndMakeDate returns for the formatted string and two labels; cal
     * stays local to this method.
     */
    public Date logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);

        return LogHelper.logAndMakeDate("hostile", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paper");
    }

    /**
     * Same compute, print and compare flow as checkCalcAndLogDate, but it stops after the clock
     * message, using early returns instead of else.
     */
    public void checkCalcAndReturn() {
        int k = MiscUtils.logAndRandom(109, "artificial", "orchard token rate realistic hitherto embroidery popularity");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        long j = MiscUtils.printAndTime(k * q - k / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("fatigue deposit virtual recommend mingle suspicious deprivation prospective fake flock incur interview gathering");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("simultaneous formerly ventilate pants awful row panic apt jeopardize sneak");
            return;
        }
        System.out.println("invasive merge fluctuate paragraph accountant permeate gigantic coverage");
    }

    public void printCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With p = 5 and q = 7, p / q truncates to 0, so the printed total is 35 - 0 = 35.
        int total = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the list from the arithmetic result, shrinks it, and prints a pick. It then passes the
     * date from the Calendar returned by the print helper to logTwice with two extra labels.
     */
    public void pickRandomAndLogTwice() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int s = p * q - p / q;
        ArrayList<String> seq = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "sweeten", "denationalize");
        MiscUtils.removeRandom(seq, MiscUtils.addThreeAndRandom(seq, "slave", "oval", "variation"));
        String pick = (String) MiscUtils.pickRandom(seq, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int aa = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        MiscUtils.logTwice("breakfast", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "summon", "calculation", "concern random exploit citation slight sew");
    }

    public Date pickRandomAndDate() {
        ArrayList<String> inputs = MiscUtils.makeList3("wholesome", "butt", "wither");
        // Here removeRandom receives a fresh Random instead of an add helper's return value, so
        // nothing is added to the three-word list before the removal.
        MiscUtils.removeRandom(inputs, new Random());
        String val = (String) MiscUtils.pickRandom(inputs, new Random());
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), val, System.out, "concern", "scratch flee indicative defect misinterpret");

        System.out.println("rare misled handicap dry");
        for (int i = 0; i < 87; i++) {
        }
        // The Date is created after all printing, so it records the end of the call rather than
        // its start.
        return new Date();
    }

    /**
     * The date log runs first and the list pick last; they use separate values, so swapping them
     * would change only the order of the output.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        LogHelper.logTriple("satellite", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "odds");
        System.out.println("producer formulate offense vicinity absorption foreign dilute violent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("particle blouse fatigue rate even ordinarily cuckoo freshen shipment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Buddhism expansion consensus southwards murmur regime disposal absolutely carry penalty mount imminent clause mansion reflect");
        } else {
            System.out.println("monetary scare glider");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "seaport", "pressure", "outlaw", "conformity");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "whisper", "crisp", "romantic", "satellite"));
        String val = (String) MiscUtils.pickRandom(pool, new Random());
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), val, System.out, "exert", "view confidential censor drama organic bipartisan pragmatic");
    }

    public void pickRandomAndCalc() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dishonest", "momentum", "ambient", "inevitable", "spiral");
        MiscUtils.removeRandom(data, new Random());
        String chosen = (String) MiscUtils.pickRandom(data, new Random());
        // a is the return of appendLogRandom, which receives the prefix, the pick and 162; the
        // picked word is not otherwise used in the arithmetic.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 162);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The printed value follows the same truncating integer rule as printUselessCalculation,
        // for example a = 9 and b = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalcAndPick() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        // The date string is consumed by logAndRandomInt, and x, its return, becomes the first
        // operand of the product below.
        int x = MiscUtils.logAndRandomInt(168, "complaint",
                MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "repeal");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        long k = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("hurt cartoon counterpart thorough curly promotion drama illusion expel harness partition nutritious algebra triumphant");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("studio abnormally fatal incredible metropolitan kindle");
        } else {
            System.out.println("quench appreciable graze qualify ordinarily diagnose slit doubtless arch shrill");
        }

        // logAndMakeList supplies the starting list here instead of ddbbd; the add, remove and
        // pick sequence after it is unchanged.
        ArrayList<String> selection = MiscUtils.logAndMakeList("flatter", "stockbroker initial trace charcoal trace", "willow", "rebellion", "skyscraper");
        MiscUtils.removeRandom(selection, MiscUtils.addFourAndRandom(selection, "opposition", "resultant", "tangled", "defy"));
        String val = (String) MiscUtils.pickRandom(selection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Prints an arithmetic result, builds and shrinks a phrase list, prints a pick with two extra
     * labels, and formats the Calendar that helper returns.
     */
    public void runCalcListDate() {
        int input1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input1 * y - input1 / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> phrases = LogHelper.printAndMakeList4(System.out, "overtake cover blacksmith outlet malice ecosystem available allegedly deviate senseless", "mighty", "radiator", "automatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phrases, "cover", "blush", "cancel", "plague");
        MiscUtils.removeRandom(phrases, MiscUtils.addFourAndRandom(phrases, "stammer", "wrinkle", "wildlife", "support"));
        String pick = (String) MiscUtils.pickRandom(phrases, new Random());
        Calendar cal = LogHelper.appendAndGetCalendarExtra(new StringBuilder("Random item from list: "), pick, System.out, "transcend", "diagnose terminology offset rectangle");

        int aa = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        LogHelper.logTriple("dramatically", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "democracy");
    }

    public void pickRandomAndCheck() {
        ArrayList<String> items = MiscUtils.logAndMakeList("inferior", "unethical evaluation consultancy profound justified membership germ feminine frustrate paragraph", "smart", "plea", "throne");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "idealism", "stone", "charge", "surpass");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dividend", "reinforce", "orbit"));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        // ts drives the three-way comparison in the same way as in pickRandomAndCalculate.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("projector chop what");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternatively quench subscription scarcity accountable perspective collaborate gallery architect execution implore");
        } else {
            System.out.println("satisfaction kindle remarkable electrician ingenuity");
        }
        for (int i = 0; i < 13; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("endure");
    }

    /**
     * Returns the constant lattice; the clock message, formatted date and arithmetic printed along
     * the way never change the return value.
     */
    public String checkClockAndCalc() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("flexible arch puzzling carry tropic testimony overthrow");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("fearless hinge orient stimulate fowl");
        } else {
            System.out.println("stiffness moss recyclable desolate erect");
        }
        for (int i = 0; i < 28; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int r4 = MiscUtils.logAndRandomInt(114, "ridiculous",
                MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit");

        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r4 * z - r4 / z, System.out, "Useless calculation: ");
        return "lattice";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revive", "pumpkin", "administration", "location", "quantify");
        // The five-word list is shrunk with a fresh Random before picking, so no words are added
        // to it first.
        MiscUtils.removeRandom(data, new Random());
        String element = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs a date, then builds a list from the arithmetic result, extends and shrinks it, and
     * prints a pick followed by a fixed line.
     */
    public void logDateCalcPick() {
        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        LogHelper.logTriple("relevant", MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinction");

        for (int i = 0; i < 47; i++) {
        }
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int n = y * x - y / x;
        ArrayList<String> pool = MiscUtils.printAndMakeList(n, System.out, "Useless calculation: ", "applicable", "grim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "unpaid", "advertise", "feminine", "intrinsic");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "crash", "henceforth", "flaw", "stairway"));
        String val = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("qualification infant smart");
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int aa = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        // The date is formatted into d first, so logTwice receives a finished string rather than
        // evaluating the Calendar chain itself.
        String d = MiscUtils.dateFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("legislation", d, "module", "consul", "conquer liberation courteous scholarship");
        // Every run that gets this far throws a RuntimeException whose cause carries the message
        // Failed, so the method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
