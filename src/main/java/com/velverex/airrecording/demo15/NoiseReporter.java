/*
 * Groups independent routines that print fixed messages to standard output or the Android debug
 * log, compare clock readings, pick from small string lists and format Calendar values through
 * helper classes in other packages. The class declares no fields, so its methods share no state of
 * their own and their order of calls does not matter to this class. A typical routine reads the
 * clock and prints one of three messages, or builds a list, lets helpers add and remove entries,
 * casts one picked entry to String and prints it. Another derives an int as num1 * num2 - num1 /
 * num2 and hands it to a printer, while date routines thread one Calendar through three nested
 * helper calls and format it as yyyy-MM-dd. Several methods return a fixed string whatever branch
 * ran, two return a Date produced by a helper, and throwLoggedFailure and printCalculationAndThrow
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {

    /**
     * Logs one debug line, prints one of three clock-dependent messages, then formats a freshly
     * obtained Calendar through the helper chain and passes the text to logMessage between two
     * plain strings.
     */
    public static void printDatedReport(final String[] args) {
        Log.d("sway", "fatal uncertain mast construction transmit torque inquire box");
        // The clock is read here and again inside each condition. The "<" branch is taken only if
        // the wall clock was set back between reads, "==" only if the later read lands in the same
        // millisecond, and the else branch otherwise. Exactly one message prints.
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("conceit specification stiff hike porcelain misled collide");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("threshold hinge interracial cavity coach annually bed blunder administration access");
        } else {
            System.out.println("polar untrustworthy eccentric fitness monopoly kidney");
        }
        final Calendar c = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next call outward, and all three
        // helpers receive the same Calendar c. Java evaluates the receiver expression before the
        // argument c.getTime(), so the formatted text reflects whatever those helpers did to c.
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // dashes.
        tools.LogHelper.logMessage("inherent", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motel");
        System.out.println("privileged ingenious glory lack crew fuss quantitative relieve decidedly");
    }

    public static void printRandomListPickWithCalculation(final String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("homogeneous editorial vivid mock magician innovation ideally astonishment steak bandit");
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("skeleton propeller cloudy detail");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("untie deduction limb speculate persevere rustle buck circular salmon grateful insight flexible heighten mechanics");
        } else {
            System.out.println("displacement association acknowledge team ingenuity firmness");
        }
        // The list returned here is the one object that every later call in this method receives,
        // so additions or removals made by any helper are visible to the steps after it.
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orientation", "porcelain", "foster", "simplicity", "hip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hull", "collide", "execution", "craft");
        // Java evaluates arguments left to right, so addTwoAndRandom runs with its two strings and
        // returns before removeRandom starts. Any removal therefore sees the list after those
        // additions.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "utilization", "finite"));
        // The cast succeeds only if pickRandom returns a String or null; any other object throws
        // ClassCastException. The item is printed inside printItemAndGetRandom before nextInt(108)
        // is called on the object that method returns.
        final int num1 = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "hoist", "web basement poll sting index routine regulation integral fearlessly generalize").nextInt(108);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // This uses int arithmetic: for num1 = 50 and num2 = 7 it gives 350 - 7 = 343. Division
        // truncates toward zero, a num2 of zero throws ArithmeticException, and a product beyond
        // the int range wraps without error.
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        System.out.println("rebuke stiff astonishment germ bald integrity overturn terrace");
    }

    public static void printTimeComparison(final String[] args) {
        // Each condition reads the clock anew. With reads of 1000 here, 1000 in the first test and
        // 1001 in the second, neither "<" nor "==" holds, so the else branch runs even though the
        // first two reads matched.
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("receipt jean hollow foundation foresee leaflet row enrich plain positively flank");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("hail landmark misled entry operation manuscript exertion dramatically overhang");
        } else {
            System.out.println("prairie visa yearn axial industrious pressure documentary console feel confess philosopher fascinate gangster inspector");
        }
        System.out.println("symmetry embrace apathy trace scrap strive weave scope portray sample");
    }

    /**
     * Fetches two ints from dbdbcaa with arguments 38 and 145, combines them with the same int
     * formula as the static routine above, and hands the result to caabbacacc with System.out.
     */
    public void printUselessCalculation() {
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The data moves in one line: list built, entries added and one removed, one picked and
     * printed. That print call also returns the Calendar that the date chain then changes, and the
     * formatted text feeds logAndRandomInt, whose int becomes num1.
     */
    public void printRandomItemWithDate() {
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "stray", "opposition", "concession", "misled");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("discrimination", items));
        final Calendar c = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // num1 is whatever logAndRandomInt returns after receiving 27 and the formatted date, so
        // the calculation below depends on that helper rather than on dbdbcaa.
        final int num1 = util2.MiscUtils.logAndRandomInt(27, "incompatibility", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "length");
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from logAndMakeList. addAndRandom takes its string before the list,
     * the reverse of the argument order used by addTwoAndRandom and the other add helpers.
     */
    public void printRandomListItem() {
        final ArrayList<String> items = util2.MiscUtils.logAndMakeList("blame", "nominate cripple modesty curriculum", "index", "debris", "motivation");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("maturity", items));
        // The StringBuilder is created fresh for each call, so the prefix text never carries over
        // from an earlier pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then always fails. Callers receive a RuntimeException whose
     * getCause() is a checked Exception carrying the message "Failed". No path returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("distortion", "consent input action glue hospitality orient");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // The catch below catches this throw at once and rethrows it as unchecked, so the
            // method needs no throws clause and callers need no try block.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 comes from printLogAndRandomInt, which receives 136, System.out and three strings. Its
     * printing therefore happens before num2 is fetched from dbdbcaa(141).
     */
    public void printCalculationNoise() {
        final int num1 = tools.LogHelper.printLogAndRandomInt(136, System.out, "contribute perfection drown recall worldwide", "skyscraper", "coverage courageous dominate linger dilute periodical present launch");
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
    }

    /**
     * num3 is printed through printAndGetCalendar, and the Calendar it returns, not
     * Calendar.getInstance(), is the one changed and formatted for logMessage. The method returns
     * "hardship" whatever the helpers produced.
     */
    public String logCalendarDate() {
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        final int num3 = num1 * num2 - num1 / num2;
        final Calendar c = util2.MiscUtils.printAndGetCalendar(num3, System.out, "Useless calculation: ");
        tools.LogHelper.logMessage("proton", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "makeup");
        return "hardship";
    }

    /**
     * The calculation is printed first, so its output appears even though the method then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent messages and returns "persevere" in every case.
     */
    public String announceTimeStatus() {
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("underwear conservative availability complaint surpass puzzling album evolution mount hoist disillusion appreciation");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("deposit invasive simultaneously landscape deny dictator gear mercury clip household void");
        } else {
            System.out.println("radical soften endure fabricate");
        }
        return "persevere";
    }

    /**
     * Builds a formatted date, lets logAndGetTime turn it into a millisecond value, compares that
     * value with the current time to choose one of three messages, and returns "subtle"
     * regardless.
     */
    public String compareDateWithNow() {
        for (int i = 0; i < 92; i++) {
        }
        final Calendar c = Calendar.getInstance();
        final long timestamp = util2.MiscUtils.logAndGetTime("tackle", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "optimistic");
        // The timestamp here comes from the helper, not from a clock read. A value later than now
        // takes the first branch. The "==" test reads the clock again, so a value equal to the
        // first read can still fall to the else branch if the millisecond ticks in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold stone proper collide crank twist consensus adjacent brood bruise chaos promotion honorary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency ingenuity disappear roundabout formidable guarantee restrict guesstimate realm slit hound burial dwell avail access");
        } else {
            System.out.println("vessel");
        }
        return "subtle";
    }

    /**
     * Follows the same date-to-timestamp comparison as compareDateWithNow, using 28 as the first
     * argument of randomizeCalendarField, then adds a debug log and a printed line and returns
     * nothing.
     */
    public void reportDateStatus() {
        final Calendar c = Calendar.getInstance();
        final long timestamp = util2.MiscUtils.logAndGetTime("exaggerate", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "glider");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse formulate cosmic barren superficial fearlessly hostess rap tasteless multiplication craft cigar clamp complement tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruthless eloquent disconnect bride code rewarding howl frighten strip waitress turbulent prototype disappear soar");
        } else {
            System.out.println("matter");
        }
        Log.d("wield", "hinge");
        System.out.println("spherical adopt ignorance regime determine");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Has no output or state change of its own and always returns the fixed string "assert".
     */
    public String returnAfterLoop() {
        for (int i = 0; i < 51; i++) {
        }
        return "assert";
    }

    /**
     * Formats a freshly obtained Calendar through the helper chain and hands the text to logTwice
     * together with four surrounding strings. Nothing is returned.
     */
    public void logDateMessage() {
        final Calendar c = Calendar.getInstance();
        util2.MiscUtils.logTwice("wishful", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modification", "flavour", "consultation blame optical thereof uniformly resign threshold trolley");
    }

    /**
     * Prints one line, then one of three clock-dependent messages, then the int formula result for
     * dbdbcaa(182) and dbdbcaa(141), in that order.
     */
    public void printTimeAndCalculation() {
        System.out.println("malice lever desperate formula blaze what");
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("badge spot exert hamper prevention hypothesis burglar drama crisis fort anticipate splash");
        } else {
            System.out.println("romance productive alongside respective profitable proficiency consistent end achieve instructor adverse ripple");
        }
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
    }

    /**
     * num3 goes into printLogAndGetTime, and its millisecond result chooses the message. A list of
     * five strings then gets four additions and a removal, and the returned Date comes from
     * printing the picked item.
     */
    public Date pickRandomDate() {
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        final int num3 = num1 * num2 - num1 / num2;
        // The branch taken below depends on what this helper returns for num3 and its two strings.
        // That value is not compared with a fresh clock read made here.
        final long timestamp = tools.LogHelper.printLogAndGetTime(num3, System.out, "Useless calculation: ", "tuition", "adversity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally unpaid representative vowel polymer eccentric appreciation inquire amend ascend province microscopic embody intense distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regain diversion insufficient spice poetry distort significant refrain");
        } else {
            System.out.println("section faction bypass wither perpetual habitual wholesome prudent offensive whoever hide disillusion telex pressure");
        }
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transform", "abandonment", "expenditure", "courageous", "architect");
        // addFourAndRandom receives the list before the four strings, and it runs before
        // removeRandom, so the removal sees up to nine entries if all four are added.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "questionable", "bump", "strive", "deficient"));
        // The Date returned is exactly what printItemAndGetDate returns. This method neither
        // builds nor adjusts it.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * num3 is printed through printAndGetCalendar, and that returned Calendar goes through the
     * date chain with 37 before the text is logged with logMessage and a final line is printed.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 82; i++) {
        }
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        final int num3 = num1 * num2 - num1 / num2;
        final Calendar c = util2.MiscUtils.printAndGetCalendar(num3, System.out, "Useless calculation: ");
        tools.LogHelper.logMessage("assault", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient");
        System.out.println("flee tensile neighbouring shoulder unpaid diverse texture");
    }

    /**
     * Each call takes a fresh Calendar.getInstance(), so repeated calls never share a Calendar.
     * The formatted text is logged through logMessage between two plain strings.
     */
    public void logDateOnly() {
        final Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("reciprocal", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "graze");
    }

    /**
     * Prints a clock-dependent message, builds a four-entry list, one entry of which holds a
     * space, removes an entry using a new Random with no additions first, then prints a picked
     * item and a closing line.
     */
    public void printShuffledPick() {
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("overthrow mistress relay");
        } else {
            System.out.println("commitment coach concrete troublesome");
        }
        for (int i = 0; i < 24; i++) {
        }
        final ArrayList<String> items = tools.LogHelper.makeList("merchandise", "fort grasp", "blouse", "concrete");
        // new Random() without a seed starts from a varying seed, so which entry is removed can
        // differ from call to call.
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("wade range massacre abide merchandise settlement widely owl");
    }

    /**
     * Logs a formatted date first, then builds a list through logAndMakeList, lets
     * addFourAndRandom add before removeRandom removes, and prints one picked entry followed by a
     * closing line.
     */
    public void printDateAndRandomList() {
        final Calendar c = Calendar.getInstance();
        tools.LogHelper.logMessage("deal", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "relay");
        for (int i = 0; i < 9; i++) {
        }
        final ArrayList<String> items = util2.MiscUtils.logAndMakeList("assault", "owe raise indicative debris", "anode", "desolate", "equation");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "flight", "disturbance", "incalculable", "printer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("applause torque fort immensely dry");
    }

    /**
     * Chains the most steps of any method here: a clock message, the int formula, a list started
     * by printAndMakeList, further strings from ccacabcb, three additions and a removal, a pick
     * that yields a Calendar, then the date chain and a log. It returns "duplicate" whatever
     * happened.
     */
    public String buildTimeListReport() {
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("degradation cozy gap awful carpenter exceptional discrimination");
        } else {
            System.out.println("ponder rectangle threat");
        }
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        final int num3 = num1 * num2 - num1 / num2;
        // printAndMakeList prints num3 with its label and returns the list that every later step
        // in this method receives.
        final ArrayList<String> items = util2.MiscUtils.printAndMakeList(num3, System.out, "Useless calculation: ", "interfere", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dust", "oblige", "descriptive", "owe");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "consultation", "electrician", "liberation"));
        // The Calendar changed below is the one returned from printing the picked item, so the
        // date chain works on that object.
        final Calendar c = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        tools.LogHelper.logMessage("unethical", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "identical");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("extracurricular", "attendant guard fabricate recurrence untrustworthy whereas");
        return "duplicate";
    }

    /**
     * The Calendar c serves only the timestamp comparison. The returned Date comes separately from
     * printAndGetDate after the int formula result is printed.
     */
    public Date reportDateAndGetDate() {
        final Calendar c = Calendar.getInstance();
        final long timestamp = util2.MiscUtils.logAndGetTime("pasture", util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unbiased");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental succession implement accomplish tutor brilliant remarkable ruby inevitable heater printer finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency numerous intonation integrity landscape can fastener profitable qualify magistrate target");
        } else {
            System.out.println("overlap rear server wrinkle theorem eloquence framework morality imprison hostess hypothesis prominent replacement jeopardize ecosystem");
        }
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        final int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndGetDate(System.out, "hurrah threshold eject dove imminent bourgeois firmness incense fake");
    }

    /**
     * num3 is printed through printLogAndGetTime, whose millisecond result selects one of three
     * messages. A five-entry list then gets four additions and one removal before a picked entry
     * is printed.
     */
    public void printCalculationAndRandomItem() {
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        final int num3 = num1 * num2 - num1 / num2;
        final long timestamp = tools.LogHelper.printLogAndGetTime(num3, System.out, "Useless calculation: ", "lease", "allied wag extra notoriously degradation token nursery moor manual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prematurely provision subsequently encounter persecute vitamin hull prophecy barometer prudent leaflet");
        } else {
            System.out.println("trolley worldly integral recall alternate senseless decimal aspect windy hypothesis consumer brightness situated outcome ion");
        }
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "persuasion", "normalization", "aptly", "exploration");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "flexible", "observe", "aspect", "suit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints num3 through printAndLog, then two messages, one of them clock-dependent, then builds
     * four entries with makeList4, removes one with a fresh Random and prints one picked entry.
     */
    public void printTimeAndRandomItem() {
        final int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        final int num3 = num1 * num2 - num1 / num2;
        util2.MiscUtils.printAndLog(num3, System.out, "Useless calculation: ", "specialize", "authorization accustom solution end turtle unified overhear shameful chronicle paralyze");
        System.out.println("persevere cater stroll minor overexcited foundation can");
        for (int i = 0; i < 97; i++) {
        }
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("entertainment division phenomenon imperative qualitative");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("untrustworthy domain rhetorical finance immigration snob currency provoke grind dishonest paragraph representation shortcut liability");
        } else {
            System.out.println("conscientious prairie gleam propulsion");
        }
        final ArrayList<String> items = util2.MiscUtils.makeList4("amplitude", "mall", "even", "applicable");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The list receives four extra strings from ccacabcb before addAndRandom adds one more and
     * returns the value removeRandom uses. The pick and print happen only after that removal.
     */
    public void printShuffledListItem() {
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courteous", "flexible", "directory", "abide", "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ruin", "applicable", "recreation", "pineapple");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("injustice", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("woodpecker premium laundry fellowship pursuit prescription token");
    }

    /**
     * After an opening line, builds five entries, lets addThreeAndRandom add before removeRandom
     * removes, and prints one picked entry with the "Random item from list: " prefix.
     */
    public void printRandomListWithMessage() {
        System.out.println("relieved rewarding stabilize start singular piston stabilize subtle unintentionally yearn");
        for (int i = 0; i < 59; i++) {
        }
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "shrub", "melt", "morality", "variation");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "appeal", "moist", "tickle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Works like printRandomListWithMessage but uses addTwoAndRandom with two strings and prints
     * no opening line.
     */
    public void printRandomFromList() {
        final ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "producer", "generate", "compel", "overthrow");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "fresh", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints exactly one of three clock-dependent messages and returns "capture" in every case.
     */
    public String announceTimeMessage() {
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("embroidery passport procedure");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("flat");
        } else {
            System.out.println("rival tank lighter sensation denial suspicious attendance");
        }
        return "capture";
    }

    /**
     * Only prints one of three clock-dependent messages. It returns nothing and changes no state.
     */
    public void printTimeOrderedMessage() {
        for (int i = 0; i < 38; i++) {
        }
        final long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("indifferent inland");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("primitive grant bamboo scent nice affiliate retirement lodging");
        } else {
            System.out.println("reservation equilibrium vitamin embody nourishment inspiration head literally robbery paralyze bacon");
        }
    }
}
