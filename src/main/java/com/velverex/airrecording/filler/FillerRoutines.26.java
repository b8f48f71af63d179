package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print, log, build short-lived lists and dates, and in
 * some cases throw. Nothing here keeps state between calls, so calls can be made in any order.
 */
public class FillerRoutines {
    /**
     * The ss argument is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void noise(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(166);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, the division
        // throws ArithmeticException before anything is printed.
        int unusedInt = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedInt, System.out, "Useless calculation: ");
        System.out.println("twist tack radiator perception undocumented melt");
        System.out.println("define blaze sensation neighbouring kinetic henceforth");
    }

    /**
     * The ss argument is never read. All three branches below only print, so the outcome of the
     * time comparison changes nothing but the text shown.
     */
    public static void buzzer(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(105);
        int unusedInt = (a * b) - (a / b);
        long deadline = MiscUtils.printAndTime(unusedInt, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again. The two comparisons can
        // therefore see different times, but the if/else chain still runs exactly one branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountable invasion overwhelming breakthrough watchful prevail diminish interconnect barometer urge tease prestige press");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boom grand commentator successively");
        } else {
            System.out.println("reconcile notion slap cover ascend variation leaflet");
        }
        ArrayList list = MiscUtils.logAndMakeList("scope", "monster rip conspicuous initially", "inheritance", "suitcase", "vary");
        dbdbcaa_2.ccacabcb(list, "aspect", "formal", "imbalance", "sponsor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dioxide", list));
        // The cast expects a String. Every element added to this list in the shown code is a
        // string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("destructive stain capacitor bleak intonation groundless eliminate");
    }

    /**
     * The ss argument is never read.
     */
    public static void pull(String[] ss) {
        ArrayList list = LogHelper.makeListWithLog(System.out, "fascinate prose incapable breakfast", "deem", "skip negotiate transmit nice", "invoice");
        dbdbcaa_2.ccacabcb(list, "utilization", "thoughtless", "vehicle", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slim", "vicinity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This loop has an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 33; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(191);
        int unusedInt = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedInt, System.out, "Useless calculation: ");
        System.out.println("sheer admiration expel jam measure testify");
    }

    /**
     * Always returns the same constant, whatever happened before the call.
     */
    public String getLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "bypass";
    }

    /**
     * The returned Date comes from the helper, not from the value computed here. Only the helper's
     * output shows that value.
     */
    public Date triggerEM() {
        int seed = MiscUtils.logAndRandom(103, "rate", "measure");
        int b = dbdbcaa_2.dbdbcaa(59);
        // If b is 0, the division throws ArithmeticException, and no Date is returned.
        int unusedInt = (seed * b) - (seed / b);
        return LogHelper.computeAndLogDate(unusedInt, System.out, "Useless calculation: ");
    }

    /**
     * Every step only reads or writes local objects and the output streams, so repeated calls do
     * not affect each other.
     */
    public void turnDial() {
        System.out.println("miracle notion mess frontier");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then change fields on this same instance, so they must run in this
        // order.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The "yyyy-MM-dd" pattern gives a zero-padded date string, for example 2001-03-07.
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndTime("defy", formatted, "define");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flux grateful custom resignation sign character urbanization malice democracy drastically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive tropical propaganda consultation fission tiresome branch");
        } else {
            System.out.println("attribute mint arc render imperial cock nun grocery album tackle pragmatic overexcited");
        }
        ArrayList list = dbdbcaa_2.ddbbd("rigor", "slave", "virtually", "can", "frail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shark", "stairway"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void doSthAccordingly() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("frightful", formatted, "inspector");
    }

    public void getNumber() {
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(87);
        int unusedInt = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(unusedInt, System.out, "Useless calculation: ", "seaport", "trend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "predominantly", "magnify", "infect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void fetchURL() {
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(150);
        int unusedInt = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(unusedInt, System.out, "Useless calculation: ", "regarding", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preach", "bribe", "enviable", "intimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("aptly applicant incompetence unemployment density reel narrow displacement illiterate bourgeois");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("edit", formatted, "genuine");
    }

    /**
     * The two early returns and the fall-through all end the method, so no code after the if/else
     * chain depends on which branch ran.
     */
    public void checkEngineStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("unbiased", "miniature", "reckon", "rascal", "boom");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bugle", "testimony", "portray"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This loop has an empty body and does nothing at run time.
        for (int i = 0; i < 45; i++) {
        }
        Log.d("circular", "constituent criminal territory fitness intense");
        System.out.println("veto");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndTime("predecessor", formatted, "coach");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transmission expel Venus interface significant estate multitude salute welfare violent facilitate deterioration optimism markedly embroidery");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scout fabric");
            return;
        } else {
            System.out.println("clamp evaluate prevalence originate assessment");
        }
    }

    public void yell() {
        // Because the deadline is taken from the clock just before it is compared, which branch
        // runs depends only on whether the clock reads the same, later or earlier time on the next
        // call.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apologize disastrous applaud accountable portable discriminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("moor steady harmonious deepen detail intuitive diagnose refinery dare requisite unstable induction priority");
        } else {
            System.out.println("revenue steady scent client prestige endure horn");
        }
        ArrayList list = dbdbcaa_2.ddbbd("largely", "subtle", "pore", "deficit", "comprehensive");
        dbdbcaa_2.ccacabcb(list, "inherit", "blame", "energetic", "exemplify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "printer", "superstition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the time of this call. The printed branch has no effect on that
     * value.
     */
    public Date populateAdapter() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disgrace intelligent preindustrial customary fabric owe wonder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostility theatre intriguing wardrobe");
        } else {
            System.out.println("appoint motorway atom regulation deliver campaign support fitness wholesome mercury soften");
        }
        // A new Date is created on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void saveAndProcess() {
        Log.d("reciprocal", "suit redundant underlying ingenuity frighten aviation controversial willow");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hover violent shift premium cape groundless urbanization groundless memo");
        } else {
            System.out.println("architect snob");
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(161);
        int unusedInt = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedInt, System.out, "Useless calculation: ");
    }

    /**
     * The seed is passed through the helper. A zero from b would throw at the division below
     * before the list is built.
     */
    public void quack() {
        int seed = MiscUtils.logAndRandom(28, "considerable", "heater irrational warning");
        int b = dbdbcaa_2.dbdbcaa(33);
        int unusedInt = (seed * b) - (seed / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedInt, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListAndLog(System.out, "prior buck dictator blaze dominant statistics dim difficult expenditure affiliation", "debris", "initially", "pickle");
        dbdbcaa_2.ccacabcb(list, "warfare", "basin", "renewable", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cutter", "lubricate", "dorm", "inversely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void stink() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeListWithDate("thesis", formatted, "reproduction", "defy", "defect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ideally", "detain", "inhale", "gnaw"));
        // The number used in the calculation below comes from this helper call, so this call must
        // stay before that step.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 92);
        int b = dbdbcaa_2.dbdbcaa(75);
        int unusedInt = (seed * b) - (seed / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedInt, System.out, "Useless calculation: ");
        System.out.println("studio delegate compact premium feminine");
    }

    public void computeAndProcess() {
        for (int i = 0; i < 15; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic formulate timely usage spot tradesman assumption eligible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underlying wade mop input cast");
        } else {
            System.out.println("domestic undertake statistics over");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeListWithDate("crucial", formatted, "view", "complication", "foreign");
        dbdbcaa_2.ccacabcb(list, "overhear", "nut", "defy", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anybody", "strange", "plot", "scaffolding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list holds three entries. One is removed at random and then one of the remaining two is
     * picked, so the picked item is never the one removed, provided removeRandom really removes an
     * element.
     */
    public void castVector() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sympathetic makeup relevant finely interior electrician Jesus embroidery combustion irony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plague undecided slumber implement transmission");
        } else {
            System.out.println("crucial destructive count indignation feminine vicious impulse episode stiff shrine shady singular second inertia");
        }
        ArrayList list = MiscUtils.makeList3("complexity", "chronicle", "dominant");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. The log line is written first, then a RuntimeException
     * is always thrown, wrapping an Exception with the message "Failed". Callers must catch it or
     * propagate it.
     */
    public void wave() {
        Log.d("album", "mention outcome fearlessly descent grin stray fixture forward utensil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method be declared
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and logging runs before the unconditional throw at the end, so that output
     * appears even though the call always fails.
     */
    public void redirect() {
        ArrayList list = dbdbcaa_2.ddbbd("vocation", "ritual", "enhance", "diagnose", "jury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurricane", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(146);
        int extra = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out, "Useless calculation: ");
        System.out.println("uneven divert sentiment preset");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logThree("outperform", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "scratch");
        // Always reached, so redirect never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces after printing. Any exception from the random pick
     * or from the division stops the method before a Date exists.
     */
    public Date buildDate() {
        ArrayList list = dbdbcaa_2.ddbbd("preference", "fearless", "visit", "reed", "collide");
        dbdbcaa_2.ccacabcb(list, "flexible", "genetic", "shrewd", "mistress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("greedy", list));
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 11);
        int b = dbdbcaa_2.dbdbcaa(200);
        int unusedInt = (seed * b) - (seed / b);
        return LogHelper.printValueAndDate(unusedInt, System.out, "Useless calculation: ", "massacre", "solo");
    }

    /**
     * The two separate ifs, each with its own return, behave like an if/else-if chain. The last
     * println runs only when the clock reads later than the deadline.
     */
    public void compareTime() {
        System.out.println("producer");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("elegant", "baby", "raisin", "solution", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enclosure", "hatch", "ingredient"));
        long deadline = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "doubtless", "drawback rip main contribution pause subordinate wrestle rate prestige surpass");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detail incidentally flannel retail previous negligible virgin obedient gap telex latitude confidential enterprise");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("validation extinguish between deviate appreciable summary velvet undecided smuggle");
            return;
        }
        System.out.println("coach Roman fort incense lunar trade polarity mechanics neglect dizzy analogy anticipate lattice");
    }

    /**
     * After building and printing the list, this method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void spin() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeListWithDate("row", formatted, "detective", "lever", "trench");
        dbdbcaa_2.ccacabcb(list, "completion", "indicative", "conformity", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battery", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always reached, so spin never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void diagnose() {
        ArrayList list = LogHelper.makeListAndLog(System.out, "deny preset romance dynamics quicken colonial", "perfection", "charge", "demonstration");
        dbdbcaa_2.ccacabcb(list, "steak", "widespread", "sardine", "boost");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "relay", "kilowatt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        MiscUtils.logTwice("obedience", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "outcome", "agony", "telex alignment ambient intolerant welfare grim memorize displace");
    }

    public void pitch() {
        int seed = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(121);
        int unusedInt = (seed * b) - (seed / b);
        Calendar cal = MiscUtils.logAndMakeCalendar(unusedInt, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        LogHelper.logThree("boom", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "consolidate");
    }

    /**
     * After printing, this method always throws a RuntimeException that wraps "Failed".
     */
    public void display() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(30);
        int unusedInt = (a * b) - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(unusedInt, System.out, "Useless calculation: ", "precede", "baffle");
        dbdbcaa_2.ccacabcb(list, "bruise", "defensive", "pause", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apt", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("further accessory curly ponder vocation democracy minimal waitress");
        // Always reached, so display never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void present() {
        System.out.println("variance");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeListWithDate("simultaneously", formatted, "lounge", "lubricate", "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "subdue"));
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mess", "eligible relieve wasp tradesman chew preach jelly summary");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always returns the same constant. The logging and date steps before it do not affect the
     * result.
     */
    public String execute() {
        Log.d("rattle", "compression bloom underfunded");
        ArrayList list = LogHelper.makeListAndLog(System.out, "recall deteriorate rare likeness stationery bridge prestige boom poke resident", "split", "affirm", "tuna");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "identical", "deposition"));
        // This Calendar comes from the helper rather than from Calendar.getInstance(), and the
        // field changes below are applied to it.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("applaud", formatted, "domestic");
        return "garage";
    }

    /**
     * The date built at the start is only logged. The returned Date comes from the final helper
     * call.
     */
    public Date beam() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("rooster", formatted, "flame");
        for (int i = 0; i < 27; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(119);
        int unusedInt = (a * b) - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(unusedInt, System.out, "Useless calculation: ", "ambitious", "publicity");
        dbdbcaa_2.ccacabcb(list, "propaganda", "surgical", "overexcited", "ambient");
        dbdbcaa_2.ccacabcb(list, "perspective", "affection", "alphabetical", "soar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("catalyst", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndReturnDate(System.out, "ample tuition monarch inexhaustible peculiar hurrah");
    }

    /**
     * The returned Date comes from the last helper. Everything before it only prints or logs.
     */
    public Date seal() {
        for (int i = 0; i < 71; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("atmosphere observation intervene whilst masculine formidable analytical martyr conceive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige eloquence athletic dwell handy systematic gender satisfactorily resign wind lighter trifle smash switch grove");
        } else {
            System.out.println("upgrade ingenuity synthesis stall wade fearlessly nursery stray");
        }
        ArrayList list = MiscUtils.makeList3("flee", "windmill", "tower");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "descent", "penalty hush utterly bias specification certification undertake peer navigate tackle");
        // This helper supplies the left operand of the calculation below, so the call order
        // matters for the value that is printed.
        int vibe = MiscUtils.printAndRandom(98, System.out, "shot genuine province elliptical ally masculine dioxide biography simultaneous");
        int b = dbdbcaa_2.dbdbcaa(139);
        int unusedInt = (vibe * b) - (vibe / b);
        return LogHelper.computeAndLogDate(unusedInt, System.out, "Useless calculation: ");
    }

    /**
     * The method ends after printing one of three lines. It returns nothing and throws only if a
     * helper or the division throws.
     */
    public void tick() {
        ArrayList list = dbdbcaa_2.ddbbd("ambient", "atmosphere", "territory", "suppress", "row");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initially", "inferior", "pacific", "finely"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("inherent", formatted, "slim");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("appreciation", "sexism calibration preserve plastic injustice innumerable ignorance");
        System.out.println("isolation similarity terrorist bride transcend cropland objective corrosion");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lodging convert sheer unexpected drastically memo commonwealth workshop microprocessor snore locality deposit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troublesome combustion perplex obedience conservative adjustable");
        } else {
            System.out.println("sorrowful panic tasteless surpass");
        }
    }
}
