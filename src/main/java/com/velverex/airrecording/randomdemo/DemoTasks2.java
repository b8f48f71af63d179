/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, writing text to System.out and to the Android log. The class has no fields, so
 * methods share no state and can be called in any order; each call builds its own Calendar, raw
 * ArrayList and Random objects. The same few shapes recur: one Calendar passed through three
 * MiscUtils calls and then formatted with the pattern yyyy-MM-dd; a list that is filled, has an
 * element removed at random, and is then sampled; an int computed as a product minus a quotient;
 * and a three-way comparison of the clock against an earlier long. Return values are a fixed
 * String, a Date from a LogHelper call, or nothing, and three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Static, so it needs no instance, and args is never read. It formats a date from a fresh
     * Calendar, hands that string to LogHelper.logDateEntry with two fixed words, and then prints
     * two fixed lines to System.out.
     */
    public static void logEndangerAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int mo returned here is an argument of the next call, and d from that call is an
        // argument of createDateFormat, so the three MiscUtils calls on the same cal must keep
        // this order.
        int mo = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, mo, 28, 1);
        // Java evaluates the receiver of format, which is the createDateFormat call, before
        // cal.getTime(), so any change that call makes to cal appears in the string. With this
        // pattern, a calendar set to 14 March 1975 formats as 1975-03-14.
        String dateStr = MiscUtils.createDateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("endanger", dateStr, "vocational");
        System.out.println("initiative utensil hook interfere yeast kidnap identify");
        int initialLoop = 93;
        for (int j = 0; j < initialLoop; j++) {
        }
        String result = "worship procedure fresh bacterium";
        System.out.println(result);
    }

    /**
     * Static, ignores args, and prints exactly one fixed line.
     */
    public static void printFiller(String[] args) {
        for (int j = 0; j < 66; j++) {
        }
        System.out.println("hostility anybody blame initially stammer whale essential compartment inheritance virgin");
    }

    /**
     * Builds and logs a date, assembles and trims a list of strings, prints a random element,
     * prints one of three lines chosen by the clock, and returns "domain" whatever the list held.
     */
    public String pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("exploration", dateStr, "consequence");

        int count = 4;
        for (int i2 = 0; i2 < count; i2++) {
        }

        // ddbbd returns a raw ArrayList, so elements read back from it need a String cast. A
        // non-String element that gets picked raises ClassCastException at the pickRandom line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "resultant", "destiny", "upgrade", "metropolitan");
        // ccacabcb receives the same list object, so any change it makes is seen by the add,
        // remove and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluate", "dysfunction", "confess", "transform");
        // The Random returned by this add helper drives the removal on the next line. The pick
        // uses a separate new Random, so removal and pick draw from independent generators.
        Random extra = MiscUtils.addTwoAndRandom(list, "neglect", "section");
        MiscUtils.removeRandom(list, extra);

        Random random = new Random();
        // Reads the list as the removal left it; the raw element is cast to String here.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The long returned after the message is printed becomes the reference point for the
        // branch below, so this call must stay before it.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The clock is read again in each condition, so the two tests can see different values.
        // The first branch runs only when the clock reads earlier than currentTime, the second
        // only on an exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic mirror combination particle exert sneak mismanagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oar scout leakage reveal alongside exile appoint displace humorous assessment perfect sweep slim");
        } else {
            System.out.println("evolution relieve missionary soothe");
        }

        // Log.d sends the message to the Android log under the tag "column", not to System.out.
        Log.d("column", "nun variance skip deflection illuminate log drown regularity puff tuna");
        System.out.println("mesh considerable theorem consult stimulus distribution outline");
        // Fixed return value that does not depend on the picked item or on the branch taken.
        return "domain";
    }

    /**
     * Computes an int from two dbdbcaa results and passes it into the helper that also yields the
     * list. The list is then extended, trimmed and sampled, and the pick is printed through the
     * compose-package helper.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int result = a * b - a / b;
        // The result and the prefix go in first; the list returned here is the one the next three
        // calls modify.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "facilitate", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deforestation", "poll", "twilight", "accountable");
        // This helper takes three values where other methods use a two- or four-value variant. Its
        // returned Random is passed straight into removeRandom.
        Random extra = MiscUtils.addThreeAndRandom(list, "propose", "materialize", "similarity");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // cbccdadacb returns nothing used here, unlike appendPrintAndTime elsewhere, so no clock
        // comparison follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int initialLoop = 30;
        for (int j = 0; j < initialLoop; j++) {
        }
    }

    /**
     * Logs a fixed message, builds a date string, makes a list through LogHelper with that string
     * as an argument, then trims and samples it and ends with the clock comparison.
     */
    public void logRandomDate() {
        Log.d("bacteria", "grave cater impose wildfire executive tightly ordinarily interior");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is an argument, so this call depends on the formatting step above and cannot
        // move ahead of it.
        ArrayList list = LogHelper.logAndMakeList("shady", dateStr, "combat", "deduction", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mall", "replacement", "overcharge", "urgent");
        // addAndRandom takes its value first and the list second, the reverse of the other add
        // helpers' argument order.
        Random extra = MiscUtils.addAndRandom("irritate", list);
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The long returned here is the only value the three-way branch below compares against.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity tuition deputy slavery retail bushel lest compatible attorney everlasting author");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation threaten turbulence testify peer microscopic ginger hardy acknowledge grove emigrate visa sodium");
        } else {
            System.out.println("way flux editorial mountainous");
        }
    }

    /**
     * Makes a list through LogHelper, removes one element at random and prints a pick. The int
     * that appendLogRandom returns is then turned into a product minus a quotient and handed on
     * with a prefix.
     */
    public void printRandomListAndCalc() {
        int initialLoop = 79;
        for (int j = 0; j < initialLoop; j++) {
        }
        ArrayList list = LogHelper.logAndMakeThreeList(System.out, "violation devotion nickel late lodging soy assessment hop domain", "offense", "presentation");
        // No add helper runs in this method, so removeRandom gets a freshly created Random instead
        // of one returned by an add call.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // num1 is the int appendLogRandom returns when it is also given 19; it becomes the left
        // operand of the calculation below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 19);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // num1 * a - num1 / a uses int division: num1 = 10 and a = 4 give 40 - 2 = 38, and a = 0
        // throws ArithmeticException.
        int b = num1 * a - num1 / a;
        // The computed int and the prefix go to the compose-package caabbacacc, and nothing comes
        // back to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, against a time read on the spot, and only afterwards builds
     * a date, makes a dated list, trims it and prints a pick.
     */
    public void compareTimeAndLogDate() {
        int initialLoop = 9;
        for (int j = 0; j < initialLoop; j++) {
        }
        // t1 is read immediately before the tests, so the first branch needs the system clock to
        // step backwards, and the middle one needs both reads to fall in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("obligation hull roller expel declaration withdraw promotion hamper value merchandise");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prolong markedly allergic manuscript server immersive monster malicious rigorous incapable occur overstate optimism lubricate");
        } else {
            System.out.println("consensus polar");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list comes from logAndMakeList, which takes the date string, so this line has to
        // follow the formatting.
        ArrayList list = LogHelper.logAndMakeList("claim", dateStr, "magnify", "tribute", "encourage");
        // The two-value add helper returns the Random that the following removal consumes.
        Random extra = MiscUtils.addTwoAndRandom(list, "subtle", "net");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("redundant");
        Log.d("facility", "hiss lawn vegetarian distinct intensely");
    }

    /**
     * Same product-minus-quotient pattern, but the result goes into logIntAndMakeList, which
     * returns the list that is then extended, trimmed and sampled.
     */
    public void printRandomCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With a = 9 and b = 4 the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = a * b - a / b;
        ArrayList list = LogHelper.logIntAndMakeList(result, System.out, "Useless calculation: ", "oyster", "eligible universally abandonment overtake dedicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tightly", "Catholic", "trade-off", "clamp");
        Random extra = MiscUtils.addTwoAndRandom(list, "overturn", "inexhaustible");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ambiguous alignment gender");
        int initialLoop = 50;
        for (int j = 0; j < initialLoop; j++) {
        }
    }

    /**
     * Samples from a list first and builds a date second. The two halves share no values, so
     * swapping them would change only the order of the output.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "ponder", "workshop", "publicity", "dorm");
        // The four-value add helper extends the five-word list, and its Random is reused for the
        // removal.
        Random extra = MiscUtils.addFourAndRandom(list, "disappear", "detach", "commonsense", "worship");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendPrintTwo takes the pick along with two extra strings and returns nothing that is
        // used here.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "sneak", "bleach competitor controversial requisite confidence upgrade release reckless dominant hazard");
        System.out.println("counsel");
        // A new Calendar is created here; nothing from the list half feeds the date.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("couch", dateStr, "alternatively");
    }

    /**
     * Writes one fixed line to System.out and one to the Android log under the tag "gear".
     */
    public void logNoise() {
        System.out.println("avail invoice duke mob baron laundry");
        Log.d("gear", "oxidize miser duplicate jean");
    }

    /**
     * Here the Calendar comes from appendAndGetCalendar, called after the pick is printed, instead
     * of Calendar.getInstance(), so the date steps depend on that call having run.
     */
    public void logRandomCalendar() {
        ArrayList list = MiscUtils.makeList3("prick", "tuna", "proximately");
        // makeList3 yields the list directly, with no add helper, so the removal gets a fresh
        // Random.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("gesture", dateStr, "available");
    }

    /**
     * Samples and prints from a five-word list extended by two values, prints and logs fixed text,
     * and ends with the clock comparison against a freshly read t1.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "collective", "vicinity", "clause", "division");
        Random extra = MiscUtils.addTwoAndRandom(list, "mock", "feminine");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("remainder tack piston overhear");
        int initialLoop = 8;
        for (int j = 0; j < initialLoop; j++) {
        }
        Log.d("isolation", "flatter majority");
        // The comparison depends only on this reading and not on anything computed earlier in the
        // method.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("propel dictator decree recreation interpret purify discourage interpret row");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gap influential reckon initiative vigour decent hail ivory pilgrim");
        } else {
            System.out.println("stride casualty cautious liability cautious cumulative initial complicated inherent qualify hardship");
        }
    }

    /**
     * Runs the clock comparison first, then prints the product minus quotient of two dbdbcaa
     * results; the two parts share no values.
     */
    public void printTimeCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("incorporate crank denationalize inject hospitality dorm likeness silicon bore");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("geology longing contention mischief suspend mixer incur elimination wishful abolition property dessert bacterium puppy boom");
        } else {
            System.out.println("discourse diversion tropic fabrication quantitative neutrality graze designate pant compatible goddess fixture");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With a = 12 and b = 5 this is 60 - 2 = 58; b = 0 throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * One value flows through every step: logAndRandomInt gives num1, num1 feeds the calculation,
     * the result goes to printAndMakeCalendar, and that Calendar is dated and formatted. Each step
     * consumes the previous result, so the order is fixed.
     */
    public void logCalendarDate() {
        int num1 = LogHelper.logAndRandomInt(145, System.out, "equilibrium profitable difficult oblige penetration reflective", "cloudy", "memo illusion erupt grateful enterprise mechanism transcend");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // num1 = 20 with a = 6 gives 120 - 3 = 117.
        int result = num1 * a - num1 / a;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("ritual", dateStr, "greed");
    }

    /**
     * Logs a fixed message, samples from a list extended by four values, prints one of three lines
     * chosen by the clock, prints a product minus quotient, and returns "genetic" whatever
     * happened.
     */
    public String pickRandomMessage() {
        Log.d("conceit", "hail endorsement declaration code filament");
        int initialLoop = 70;
        for (int j = 0; j < initialLoop; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "margin", "disillusion", "incidentally", "luxurious");
        // The Random handed back from this add call is the one used for the removal on the next
        // line.
        Random extra = MiscUtils.addFourAndRandom(list, "invoice", "pirate", "realm", "mess");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid lack continental undecided whitewash limp hike justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect terminology expectation scan emission extraction thicken mock episode producer feasible cheat triangular snob");
        } else {
            System.out.println("biochemistry finance detective amateur");
        }
        // Both operands come from dbdbcaa with fixed arguments and none from the list, so this
        // calculation does not depend on the pick.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("detect submit aggressive mobilize decimal");
        return "genetic";
    }

    /**
     * Never returns normally. After printing the calculation and a fixed line, it throws a checked
     * Exception with the message "Failed" and rethrows it wrapped in a RuntimeException, so
     * callers receive an unchecked exception.
     */
    public void throwWrappedFailure() {
        // makeList2 supplies the list directly, so a new Random is passed to the removal.
        ArrayList list = LogHelper.makeList2("refine", "Venus");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // num1 = 15 with a = 7 gives 105 - 2 = 103.
        int b = num1 * a - num1 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("jungle boost launch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception; getCause() on the
            // RuntimeException returns the original exception with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logIntAndGetDate builds from the calculated int b. Earlier steps only
     * supply b and print output.
     */
    public Date computeDateCalculation() {
        ArrayList list = MiscUtils.makeList3("crash", "diversion", "embroidery");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom prints the pick and, given 141, returns the int used as num1 below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 141);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = num1 * a - num1 / a;
        return LogHelper.logIntAndGetDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Samples from a list extended by three values, takes the Calendar from appendAndGetCalendar
     * to build and log a date, then prints fixed text and a clock-chosen line and logs once.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elimination", "miser", "sophisticated", "courageous", "bourgeois");
        Random extra = MiscUtils.addThreeAndRandom(list, "regime", "likelihood", "pension");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The Calendar returned after the pick is printed is the one the following three MiscUtils
        // calls work on.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("agenda", dateStr, "sanitation");
        System.out.println("antique");
        // Read after the date logging, so the comparison is independent of the list and date
        // values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("provoke roundabout taper matter taper insufficient poultry indignation outsource simultaneous elevate personnel lease petition");
        } else {
            System.out.println("stationery wonder propagate affection deal observation counsel modify desert tickle establish gigantic");
        }
        int initialLoop = 99;
        for (int j = 0; j < initialLoop; j++) {
        }
        Log.d("refugee", "cross descent practicable magnitude pamphlet gravel banker");
    }

    /**
     * Samples and prints from a list extended by ccacabcb and two more values, then prints a
     * product minus quotient whose left operand comes from logAndRandom.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "formulation", "memorize", "cloudy", "subject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metropolitan", "adhere", "prejudice", "team");
        Random extra = MiscUtils.addTwoAndRandom(list, "constant", "erosion");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("expel slightly possession visualize expansion leaflet irreversible migrate vitamin flat");
        int initialLoop = 14;
        for (int j = 0; j < initialLoop; j++) {
        }
        // logAndRandom takes no output stream, unlike appendLogRandom; its returned int becomes
        // num1.
        int num1 = MiscUtils.logAndRandom(131, "devour", "delicate geology skip mechanism tuna resign shame counsel rewarding undermine");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = num1 * a - num1 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and then always leaves by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedError() {
        Log.d("ultraviolet", "rigorous smash network");
        int initialLoop = 56;
        for (int j = 0; j < initialLoop; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list filled by ddbbd, ccacabcb and two more values, and prints the pick through
     * appendPrintTwo with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "capital", "nightmare", "address", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlap", "suppress", "comedy", "diverse");
        Random extra = MiscUtils.addTwoAndRandom(list, "thrilling", "cooperative");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "positively", "frankly interactive typical burglar flavour tiresome");
    }

    /**
     * Returns the Date produced by printAndMakeDate, not the Calendar built at the start; that
     * Calendar is used only for the logged date string.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("pedestrian", dateStr, "definite");
        int initialLoop = 6;
        for (int j = 0; j < initialLoop; j++) {
        }
        // logAndRandom receives 17 here, and its result is the left operand of the calculation
        // below.
        int num1 = MiscUtils.logAndRandom(17, "sift", "ingenuity tangle incidentally prick dispensable turbulent justified dishonest insistent figure");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // num1 = 30 with a = 8 gives 240 - 3 = 237.
        int result = num1 * a - num1 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndMakeDate(System.out, "devotion microwave");
    }

    /**
     * Prints a calculation, branches on the clock against the long returned by printAndTime,
     * builds a dated list, trims it, samples and prints it, and then always throws a wrapped
     * exception.
     */
    public void throwAfterCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = a * b - a / b;
        // printAndTime prints the result with the prefix and returns the long that the branch
        // below compares against.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution silicon foster fence patent projector forthcoming sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("web gallery offensive inflation");
        } else {
            System.out.println("ideology panic infectious willow thrive");
        }
        int initialLoop = 2;
        for (int j = 0; j < initialLoop; j++) {
        }
        System.out.println("disposal coke panic stability recall indoor agonize bleak emphasize");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr1 = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // dateStr1 is an argument here, so the list depends on the date steps above it.
        ArrayList list = LogHelper.logAndMakeList("trade", dateStr1, "trader", "lag", "sneak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gather", "pore", "shrewd", "receptionist");
        Random extra = MiscUtils.addThreeAndRandom(list, "chronicle", "solar", "underline");
        MiscUtils.removeRandom(list, extra);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached only if every earlier call returns; from here the method can only end with the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It logs a date, samples a four-word list made without an add helper, and
     * branches on the clock against the long from logAndGetMillis.
     */
    public void compareTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("abnormally", dateStr, "composition");
        int initialLoop = 35;
        for (int j = 0; j < initialLoop; j++) {
        }
        ArrayList list = MiscUtils.makeList4("fixture", "administration", "puff", "pious");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logAndGetMillis prints to System.out and returns the long that the three-way branch
        // compares with fresh clock readings.
        long num1 = LogHelper.logAndGetMillis(System.out, "descendant automatic ancient blush ideally leakage", "tutor", "evaporate isolation cloudy terrorist accrue");
        if (System.currentTimeMillis() < num1) {
            System.out.println("scan convincing contrary innumerable");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("Jesus coincide steal exploration hitherto accumulate");
        } else {
            System.out.println("directory popularity disappearance gradient rap wrench competitive deformation flexible devour mining slightly");
        }
    }

    /**
     * Sends one fixed message to the Android log under the tag "timely".
     */
    public void logTimely() {
        Log.d("timely", "exemplify consult senseless outdated hospitality shrewd prohibition intonation shoulder vow");
    }

    /**
     * Prints a calculation and branches on the long from printAndTime. It then samples a list,
     * takes the Calendar from appendAndGetCalendar, and builds and logs a date from it.
     */
    public void printCompareAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // a = 11 and b = 4 give 44 - 2 = 42.
        int result = a * b - a / b;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solution refrain unfold olive geology entail spoil hook deduction transcend incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harbour destructive monopolize lattice skeptical");
        } else {
            System.out.println("rigid owe pursuit whereas utterly ultrasonic idealism unprecedented negative merit minor shrewd lack wind");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "impact", "hiss", "thesis", "mend");
        Random extra = MiscUtils.addTwoAndRandom(list, "aerospace", "liability");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The date steps below work on the Calendar this call returns, so they must follow it.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("conventional", dateStr, "cereal");
        System.out.println("passport");
        Log.d("mighty", "construction assemble perfect regarding coke contribution indifferent multitude");
    }

    /**
     * Logs once, makes a list through logAndMakeFourList, adds one value, trims and samples it,
     * and uses the Calendar returned after printing to build and log a date.
     */
    public void logShuffledDate() {
        Log.d("sift", "apt province squeeze");
        ArrayList list = LogHelper.logAndMakeFourList(System.out, "responsibility", "majority", "monopoly", "vital");
        // The single-value add helper takes the value first and the list second; its Random drives
        // the removal.
        Random extra = MiscUtils.addAndRandom("fringe", list);
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("extracurricular", dateStr, "discriminate");
    }

    /**
     * Logs a date from a fresh Calendar, prints a clock-chosen line, samples a three-word list,
     * and prints the product minus quotient of two dbdbcaa results.
     */
    public void logCompareAndList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("scandal", dateStr, "cutter");
        System.out.println("locust abnormally astronomical");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("foster undertake therein liability prism thicken");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imitation rap inescapable relay graze veil bronze qualification identify infect radiator pirate exceptional thorough");
        } else {
            System.out.println("maiden ideologically inquire reckless suicide worldwide solid strategy");
        }
        ArrayList list = MiscUtils.makeList3("barren", "microprocessor", "detector");
        // makeList3 is used without an add helper, so the removal gets a new Random.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int initialLoop = 24;
        for (int j = 0; j < initialLoop; j++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // a = 25 and b = 5 give 125 - 5 = 120, and b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar, then samples a list from
     * logAndMakeFourList extended by three values and branches on the clock against
     * appendPrintAndTime's result.
     */
    public void printCalcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Int arithmetic as elsewhere: a = 8 and b = 3 give 24 - 2 = 22.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int initialLoop = 42;
        for (int j = 0; j < initialLoop; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("recall", dateStr, "formulate");
        ArrayList list = LogHelper.logAndMakeFourList(System.out, "sensor inexhaustible snore obesity bead attendant hypothesis triumphant puff", "eradicate", "negligible", "log");
        // The Random returned after three values are added is the one removeRandom uses next.
        Random extra = MiscUtils.addThreeAndRandom(list, "cultivate", "relay", "compulsory");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("scrap inclination supersonic injustice considerable");
        }
    }

    /**
     * Builds a date from a fresh Calendar through the usual three MiscUtils calls, logs it with
     * two fixed words, and returns "embody", which does not depend on the date.
     */
    public String logDateEmbody() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("consciousness", dateStr, "mobilize");
        return "embody";
    }
}
