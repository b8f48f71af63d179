/*
 * Runs a set of separate console and log routines, each chaining calls into MiscUtils, LogHelper
 * and two other helper classes, printing fixed text to System.out and writing debug entries
 * through Android's Log.d. Many methods share one date pattern. They get a Calendar and pass it
 * through three helper calls in a set order, each result feeding the next. They then format the
 * calendar's time with the pattern "yyyy-MM-dd" and hand that text to a logging helper. Others
 * build an ArrayList of strings, remove an entry through a helper, pick one with a Random and
 * print it after the prefix "Random item from list: ". Several compare fresh
 * System.currentTimeMillis() readings against a long to choose one of three messages, and several
 * end by throwing a RuntimeException; the class declares no fields, so calls share no state beyond
 * System.out, the log and the objects each method creates.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which is all that
 * callers of the instance methods need.
 */
public class DemoReporter {

    /**
     * Builds a list from five words through MiscUtils and passes it, with four more words, to
     * another helper. It then gets a Random from a helper that also receives two words, and passes
     * that Random to removeRandom. A second, locally created Random makes the pick, so the removal
     * and the choice use different Random objects.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> data = MiscUtils.logAndMakeList("membership", "attorney", "halve", "coach", "crank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "accustom", "audience", "pacific", "govern");
        Random dummy = MiscUtils.addTwoAndGetRandom(data, "conscientious", "finely");
        MiscUtils.removeRandom(data, dummy);
        Random rand = new Random();
        // The cast expects pickRandom to return a String or null; any other object type raises
        // ClassCastException here, before anything is printed.
        String randomItem = (String) MiscUtils.pickRandom(data, rand);
        // The long returned by appendPrintAndTime is the value the following branch compares
        // against; the branch reads the clock again on each test instead of once.
        long tmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Three outcomes are possible: the fresh reading is below tmp, equal to it within the same
        // millisecond, or above it. Because the equality test makes a second currentTimeMillis()
        // call, a clock that ticks between the two reads skips the equal branch and lands in the
        // else branch, even when the first read matched.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("motorway obstinate materialize overlook composition migrate psychology");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("liability bankrupt elite expertise inclination hamper interpret");
        } else {
            System.out.println("emphasize lessen trace memorize discourse immense chop indispensable");
        }
        System.out.println("feminine distinction doubtless");
    }

    /**
     * Prints a line, builds and logs a formatted date, writes one debug log entry, prints one of
     * three clock messages and finally prints the result of an integer formula over two helper
     * values.
     */
    public static void runDateAndCalc(String[] args) {
        System.out.println("bypass debris trade-off lack crush undermine mess isolation contend furious");
        // The same Calendar goes to all three helper calls and then to getTime(), so their order
        // matters. The year value from randomizeCalendarField feeds setFieldAndRandomOffset, whose
        // result feeds formatCalendarField, and getTime() reads whatever state those calls left in
        // cal.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // formatCalendarField returns an object with a format(Date) method, called here on
        // cal.getTime() to produce the text passed to logWithDate.
        String formatted = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("precede", formatted, "remarkable");
        // The counter runs from 0 up to 32, and nothing else changes inside the loop.
        int i = 0;
        while (i < 32) {
            i++;
        }
        Log.d("conceit", "diligence adore shrink");
        // tmp is read just before the comparison, so the first branch runs only if the system
        // clock steps backward between reads; in normal running the equal or the later branch
        // prints.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("formal outlet notably lawn destructive classify chill prescribe");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("support overall regain circus hijack monster evolution cite track defect regime excuse attribute");
        } else {
            System.out.println("board exile entail what grave jeopardize pulley abundance uninformed count anode crooked parade");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The arithmetic is int-based: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        // The result and the prefix "Useless calculation: " go to System.out through the helper,
        // which receives the stream explicitly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("entitle overwhelm undocumented indifferent endanger");
    }

    /**
     * Runs the same calendar chain as runDateAndCalc, with 23 in place of 42 as the first
     * argument, then passes the formatted date and four other strings to logTwice before printing
     * one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = MiscUtils.formatCalendarField(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("colonist", formatted, "seaport", "passport", "formula visa mustard colonist romantic");
        System.out.println("way hydraulic severe forsake boom practical detect");
    }

    /**
     * The list here starts from a different helper than logAndMakeList, and addAndRandom takes its
     * word before the list, the reverse of the argument order used by addTwoAndGetRandom.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "pasture", "signal", "fellowship", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "integral", "conviction", "cuckoo", "spatial");
        Random dummy = MiscUtils.addAndRandom("depression", data);
        MiscUtils.removeRandom(data, dummy);
        Random r = new Random();
        String s = (String) MiscUtils.pickRandom(data, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndLog receives the prefix builder, the picked item, System.out, a tag and a
        // message, so printing and logging happen in a single call and no value comes back.
        LogHelper.appendPrintAndLog(sb, s, out, "dissolve", "intriguing incentive commonwealth mesh anniversary set");
    }

    /**
     * Returns whatever Date printAndMakeDate produces from System.out and three strings; the
     * method adds no logic of its own.
     */
    public Date buildDate() {
        return LogHelper.printAndMakeDate(System.out, "minor imbalance deficient datum dove accuse attachment renewable", "latitude", "engage poultry");
    }

    /**
     * Builds and logs a formatted date through the shared calendar chain, runs a counting loop,
     * then writes one debug entry.
     */
    public void logDateWithDebug() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String formatted = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("cornerstone", formatted, "opposition");
        int i = 0;
        while (i < 46) {
            i++;
        }
        // Log.d returns the number of bytes written; that return value is ignored here.
        Log.d("dispatch", "cumulative bed alongside limestone alphabetical");
    }

    /**
     * Combines three stages: a formatted date whose logging call returns the long used in the
     * three-way clock comparison, a three-item list reduced and sampled, and the int formula over
     * a value returned by the printing helper.
     */
    public void compareTimestampsAndCalc() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime both receives the formatted date and supplies the comparison value, so it
        // must run before the branch that reads expected.
        long expected = MiscUtils.logAndGetTime("corruption", s, "mischief");
        if (System.currentTimeMillis() < expected) {
            System.out.println("compulsory dignity notorious enclosure decode bias grocery cradle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ankle reservation patrol detain dropout shed ambiguous constrain assumption grind hail bandit excess regulation regulation");
        } else {
            System.out.println("utterly crooked ideally exertion content");
        }
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndMakeListThree(out, "specialize damn", "polar", "makeup");
        Random r2 = new Random();
        // The Random for removal is created locally here, not returned by a helper as in other
        // methods. Removal and pick still use separate Random instances, so the pick does not
        // depend on the state used for removal.
        MiscUtils.removeRandom(data, r2);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r3 = new Random();
        // A cast failure or an empty list, whichever way pickRandom handles it, stops the method
        // before anything prints.
        String picked = (String) MiscUtils.pickRandom(data, r3);
        // appendLogRandom both prints the picked item and returns the int used as a. With b from
        // the helper, the same a * b - a / b formula follows, so b of 0 would throw
        // ArithmeticException.
        int a = MiscUtils.appendLogRandom(sb, picked, out2, 164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a counting loop of seven steps, then takes
     * a clock reading and compares it against fresh readings.
     */
    public void printFormattedDateAndCompare() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("frantic", s, "torque");
        System.out.println("wag instructor coward hazardous prudent");
        int i = 0;
        while (i < 7) {
            i++;
        }
        // expected is read after the loop and just before the tests, so the branch reflects only
        // the gap between these back-to-back reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("mistress luminous priceless");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("excess prey citation ignorance adhere skyrocket");
        } else {
            System.out.println("adventure milky casualty reconcile indiscriminately biodiversity willow");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two or three successive clock
     * reads against the first one.
     */
    public void compareCurrentTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("emigrate valuable tact overwhelming controversy embarrass devour construction conception snobbish existence Saturn");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("closet mechanism indulge soothe chronic yolk fitting reckless vitamin pasture tolerant fearlessly vital ingredient surpass");
        } else {
            System.out.println("tug symphony check furnish awake strike hostess grunt spherical martyr");
        }
    }

    /**
     * now and reference hold the same reading; only reference is compared.
     */
    public void compareTimeSimple() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("destine dropout");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("convert rebellion mortality enterprise sensor dwell glue closet stereotype grateful rigid polar overload dependant advantageous");
        } else {
            System.out.println("bribe unlimited fixture unstable");
        }
    }

    /**
     * Follows the list pattern of runListDemo, but uses addAndRandom with a single word and prints
     * the choice through a helper that returns nothing.
     */
    public void shufflePrintList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("distribution", "conform baffle", "deduction", "degeneration", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prospect", "strategy", "gesture", "heighten");
        Random extra = MiscUtils.addAndRandom("hypothesis", items);
        MiscUtils.removeRandom(items, extra);
        Random rr = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rr);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, so the helper receives both the prefix and the
        // chosen item along with the stream to print to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, chosen, out);
        System.out.println("glorify craft reckon ecological robust tanker alert ramble specialize");
    }

    /**
     * Writes a debug entry first, then builds a formatted date whose logging helper also returns
     * the int a. It computes the formula with a helper value b and returns the Date that
     * printAndGetDate produces from that result.
     */
    public Date calcAndReturnDate() {
        Log.d("renewable", "drift lofty stabilize reproduction documentary signify gutter affiliation");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(130, "reluctance", s, "regime");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With a = 10 and b = 4, r1 = 40 - 2 = 38; a b of 0 throws ArithmeticException before any
        // Date is produced.
        int r1 = a * b - a / b;
        return LogHelper.printAndGetDate(r1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a five-argument helper, prints one of three clock messages,
     * then throws.
     */
    public void throwAfterCompare() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        long expected = LogHelper.logAndGetTimeFive("mount", s, "bug", "tackle", "previous domain propagation restructure burglar foundation frustrate relay locust locust");
        // The nested form covers the same three outcomes as the else-if chains elsewhere: at or
        // after expected, it tests equality with another clock read, and otherwise it prints the
        // before-message.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("haunt regulation intimate periodical deprivation smuggle");
            } else {
                System.out.println("microprocessor ferrous crash end stem decisive prevalent contrary shrug sensible relevant exposition lever grateful");
            }
        } else {
            System.out.println("denote conflict gap signify promotion earnings endanger row subconscious shame calculation burner numerous knight hum");
        }
        // Every call that gets this far ends here. The checked Exception with message "Failed" is
        // caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries that message, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a counting loop, logs a formatted date whose helper returns the
     * comparison value, then prints a clock message and the formula result.
     */
    public void compareWithDate() {
        System.out.println("view hip undertaking sift extreme");
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        long expected = MiscUtils.logAndGetTime("mention", s, "stress");
        if (System.currentTimeMillis() < expected) {
            System.out.println("start simulate seaside excess corrosion optimism cosmos cable transcend enterprise conversion inasmuch agenda fulfill");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("simultaneous message twilight");
        } else {
            System.out.println("compartment");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same sequence as throwAfterCompare, using logAndGetTime with three strings instead
     * of the five-argument LogHelper call, and ends with the same wrapped "Failed" exception.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        long expected = MiscUtils.logAndGetTime("salmon", s, "clamp");
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("axis silicon Mars conflict scarcity jeopardize dare optimum");
            } else {
                System.out.println("potential isolate valuable sharply circular cognitive ambition confront ultrasonic monk instantaneous vaccinate");
            }
        } else {
            System.out.println("shade negotiation tempt smash collaborate tough numerous stain residual reactor stem vicious whereby Heaven");
        }
        // Any caller must expect a RuntimeException from this method; the printed clock message
        // comes out before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains most of the class's patterns in one pass: a clock comparison, the int formula, a
     * counting loop, a debug entry, a dated list that is extended, reduced and sampled, a printed
     * pick, and finally the wrapped "Failed" exception.
     */
    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        long refTime = now;
        if (System.currentTimeMillis() < refTime) {
            System.out.println("follower hull agreeable mourn olive cubic regime chew fracture");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("minor plague challenge markedly accomplish feel specific margin");
        } else {
            System.out.println("triumphant character prevail contaminate variance track propose craft commend slide awkward sanitation molecular");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("hindrance", "sweetness row competence slang validity collaborate undecided fade negotiate diagnose");
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes in as the second argument, so the list builder receives the date
        // text along with four words.
        ArrayList<String> items = LogHelper.logAndMakeListFive("displace", s, "deform", "count", "prevention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "generalization", "revolutionize", "steak", "productive");
        // The Random returned after adding three words is the one removeRandom uses; the pick then
        // uses a separate local Random.
        Random extra = MiscUtils.addThreeAndGetRandom(items, "ideologically", "previous", "systematic");
        MiscUtils.removeRandom(items, extra);
        Random rr = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rr);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, chosen, out);
        // Because this throw ends every run that gets past the print above, the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result through a helper that returns the comparison value, prints one of
     * three clock messages, logs a formatted date, prints one line and runs a counting loop.
     */
    public String buildStatusText() {
        int x = MiscUtils.logAndRandom(12, "constituent", "capacitance bride thereof lodging");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = x * y - x / y;
        // limit comes from the printing helper, so the formula is computed and printed before the
        // clock branch reads it.
        long limit = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("spectacle sincerity bound gracious suit profound stereotype regularity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("unqualified drastic feasibility ivory obedience widespread negligible fro Islam offspring cast incredible stall");
        } else {
            System.out.println("municipal sofa foresee sovereign outdated marine grove optical position strap predict tulip endanger yoke derive");
        }
        Calendar c = Calendar.getInstance();
        int y2 = MiscUtils.randomizeCalendarField(41, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y2, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("assault", s, "body");
        System.out.println("prose illiterate stereotype humidity");
        int j = 0;
        while (j < 83) {
            j++;
        }
        // The return value is the fixed string "gown", whatever the earlier calls produced or
        // printed.
        return "gown";
    }

    /**
     * Logs a formatted date through a helper that also returns a, prints and logs the formula
     * result, runs a counting loop, then prints one clock message and a final line.
     */
    public void printCalcAndDate() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logAndRandomInt(102, "initially", s, "orient");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndLog receives the formula result inline, so a b of 0 throws ArithmeticException
        // before anything is printed or logged.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "concern", "mosque memorize hostess enlighten qualification longitude alphabetical hide trap");
        int i = 0;
        while (i < 67) {
            i++;
        }
        // tns is taken after the loop and just before the tests, as in the other methods that
        // compare against their own clock read.
        long tns = System.currentTimeMillis();
        if (System.currentTimeMillis() < tns) {
            System.out.println("implore bitterness resolute excessively switch radial");
        } else if (System.currentTimeMillis() == tns) {
            System.out.println("excursion intensely");
        } else {
            System.out.println("reckless estate ballet tackle shrill mount emerge concern define innovation entertainment arise operation garlic electrician");
        }
        System.out.println("unrealistic");
    }

    /**
     * Starts from a four-word list with one entry removed and one printed. The printing helper
     * also returns the Calendar used by the date chain, and the method returns a Date from a
     * separate helper.
     */
    public Date listDateAndCompare() {
        ArrayList<String> items = MiscUtils.makeList4("wind", "definite", "sensor", "validity");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String picked = (String) MiscUtils.pickRandom(items, r2);
        // Here the Calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain works on whatever calendar that helper
        // returns.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(text, picked, out);
        int y = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        long expected = MiscUtils.logAndGetTime("dove", s, "block");
        if (System.currentTimeMillis() < expected) {
            System.out.println("diverge rewarding lodging prosperity rhetorical slave");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("reserve assume jean satisfactorily commonplace agreeable bull keen compartment attendant reclaim");
        } else {
            System.out.println("shrine grease representative marine interact alongside accuse footnote assault script");
        }
        // The returned Date comes from printAndMakeDate; neither cal nor the formatted text s is
        // passed to it.
        return LogHelper.printAndMakeDate(System.out, "luminous unfold amateur bump longitude cloudy auxiliary", "exploit", "litter extinct");
    }

    /**
     * Gets a base int from a printing helper and computes the formula. It prints it through a
     * helper that returns the comparison value for the clock branch, then samples a four-word list
     * after one removal.
     */
    public void printCalcAndList() {
        int base = MiscUtils.printAndRandomInt(149, System.out, "convert surplus distortion poetry reception plough disproportionately");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, base = 9 and mul = 2 give 18 - 4 = 14; mul of 0 throws ArithmeticException
        // here.
        int result = base * mul - base / mul;
        long expected = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "gender", "troublesome controversy outlaw shrub diet");
        if (System.currentTimeMillis() < expected) {
            System.out.println("provoke gnaw numerous equation willow stillness spice cigar threshold motivation sophisticated");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("enforce regulation capture indulge tact frankly deem garment deposit glory outermost identical ordinarily clinic");
        } else {
            System.out.println("overwhelming ignore episode");
        }
        ArrayList<String> items = MiscUtils.makeList4("mercury", "access", "outlive", "underscore");
        Random r3 = new Random();
        MiscUtils.removeRandom(items, r3);
        PrintStream out3 = System.out;
        StringBuilder text2 = new StringBuilder("Random item from list: ");
        // The Random is created inline for the single pick and is not kept.
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text2, selection, out3);
    }

    /**
     * Builds a five-word list, passes two more words to a helper that returns the removal Random,
     * prints one picked item, then throws the wrapped "Failed" exception.
     */
    public void shufflePrintAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apologize", "appoint", "hoist", "personnel", "senseless");
        Random extra = MiscUtils.addTwoAndGetRandom(list, "blueprint", "objective");
        MiscUtils.removeRandom(list, extra);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndBuildList receives System.out with four strings and returns the list used for the
     * rest of the method.
     */
    public void buildAndPrintList() {
        ArrayList<String> list = LogHelper.printAndBuildList(
            System.out,
            "Mars misled merge incidentally expire redundant calculation format",
            "appropriate",
            "hose position coordinate badge thereof herald propulsion prevailing",
            "retard"
        );
        // The same helper runs twice on the same list with different word groups, before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consistent", "evaluation", "coastal", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slavery", "calibration", "competent", "mobilize");
        Random dummy = MiscUtils.addTwoAndGetRandom(list, "scratch", "tone");
        MiscUtils.removeRandom(list, dummy);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Builds a list and passes four words to a helper that returns the removal Random. It prints a
     * pick through a helper that returns the comparison value, computes the formula, and uses the
     * Calendar returned by printAndMakeCalendar for the date chain. The method returns the Date
     * made by logAndMakeDate.
     */
    public Date compareAndBuildDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "coordinate misled exert entrepreneurship herd construction election gangster construction martyr", "idleness", "reluctance", "denounce");
        Random dummy = MiscUtils.addFourAndRandom(list, "confrontational", "alternate", "set", "demonstration");
        MiscUtils.removeRandom(list, dummy);
        PrintStream out2 = System.out;
        // The pick is cast inline; a non-String result throws ClassCastException before
        // appendPrintAndTime runs, so neither the print nor the comparison happens.
        long next = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out2
        );
        if (System.currentTimeMillis() < next) {
            System.out.println("propagate individual stabilize walnut aerospace auxiliary infectious delegate");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("pluck collide fuss deformation aid skeleton prism handicap contrary persistent locomotive quartz difficult entry polymer");
        } else {
            System.out.println("thoughtless arise emphasize divert manual irrelevant frame sheriff oxide prospective");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = i * j - i / j;
        PrintStream out3 = System.out;
        // The Calendar that the following chain changes comes from this printing helper, so the
        // print must happen before the date is built.
        Calendar c = MiscUtils.printAndMakeCalendar(result, out3, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String formatted = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        // logAndMakeDate receives the formatted text; its returned Date is the method's result.
        return LogHelper.logAndMakeDate("diplomatic", formatted, "standardize");
    }

    /**
     * Logs a formatted date, then ends with the wrapped "Failed" exception, so the log entry is
     * written before the throw.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String s = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("denationalize", s, "mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock reading compared against fresh reads; it takes no
     * input and returns nothing.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("questionable deterioration sweetness accommodate grateful trait qualify testify bearing greed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confer rooster excessive inject slave compel interact release mistress");
        } else {
            System.out.println("frankly sheer coach");
        }
    }

    /**
     * Computes the formula from two helper values, prints and logs it in one call, then runs a
     * counting loop of 65 steps.
     */
    public void printCalcAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "marshal", "influence web alleviate legalize terminal");
        int j = 0;
        while (j < 65) {
            j++;
        }
    }

    /**
     * Prints the formula result for two helper values, followed by a fixed line.
     */
    public void printCalcResult() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With x = 20 and y = 6 the result is 120 - 3 = 117; y of 0 throws ArithmeticException
        // before printing.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ponder ingredient sharply construction qualify lounge vicious");
    }

    /**
     * Logs a formatted date through a helper that returns the comparison value, prints one of
     * three clock messages, and returns a Date.
     */
    public Date compareAndNow() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        long r = MiscUtils.logAndGetTime("dominate", dateStr, "glory");
        if (System.currentTimeMillis() < r) {
            System.out.println("respectable practice neutron curly coach nickel dominate nourishment depression fragile");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("orientation");
        } else {
            System.out.println("petition accumulate abbreviation adoption incur deforestation affiliation drought");
        }
        // new Date() holds the time at which it is constructed, independent of the Calendar c and
        // the formatted text.
        return new Date();
    }

    /**
     * Writes one debug entry with the tag "ripple" and the fixed message "bugle".
     */
    public void logMessage() {
        String msg = "bugle";
        Log.d("ripple", msg);
    }

    /**
     * Runs a counting loop, prints a word, prints one of three clock messages, then logs a
     * formatted date last, so the date chain runs after all printing.
     */
    public void printAndCompareDate() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("implore");
        long now = System.currentTimeMillis();
        long compare = now;
        if (System.currentTimeMillis() < compare) {
            System.out.println("ultrasonic tackle crucial irrational competitor Automatically contrast underlying ion beforehand position tile assessment second");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("demonstration romantic accustom declaration grasshopper deposit hoist skeptical classify consent underestimate inferior deprive insufficient romantic");
        } else {
            System.out.println("enclosure mount certification underestimate tremendous pilgrim pursuit prestige");
        }
        Calendar c = Calendar.getInstance();
        // The first argument 12 is the only thing that differs from the other copies of this
        // chain; the 1970, Calendar.YEAR and 12 arguments and the later calls are the same.
        int y = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        String dateStr = MiscUtils.formatCalendarField(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("formidable", dateStr, "analytical");
    }
}
