/*
 * Prints to standard output and writes Android debug log entries from a set of independent
 * routines that combine date strings built from a Calendar, word lists, clock comparisons and
 * small integer expressions, handing most steps to MiscUtils, LogHelper and the dbdbcaa_2 helpers.
 * The class has no fields, so its methods share no state and need no call order, and each one
 * creates its own Calendar, list and Random objects. A list built from fixed words is usually
 * passed to an add helper, then to removeRandom and then to pickRandom, whose result is cast to
 * String and printed with a label. Dates are formatted with a yyyy-MM-dd pattern after two helper
 * calls have worked on a Calendar, and an int expression of the form x * y - x / y is printed with
 * a label. Some methods return a fixed string or a Date that a helper produces, and
 * failAfterShuffle, throwAfterCheck and failAfterLog end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every call works on its own locals and the methods can run
 * in any order; the two static ones need no instance.
 */
public class NoiseDemo {
    /**
     * Builds a date string from the current calendar and passes it with fixed words to logTwice,
     * then prints one fixed line.
     */
    public static void printDatedGreeting(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first and its result becomes the third
        // argument of setFieldAndRandomOffset; both calls get the same cal, so any change either
        // one makes to it carries into the formatting on the next line.
        int y = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        // dateFormatFor is evaluated before cal.getTime(), so the formatted instant reflects any
        // change dateFormatFor makes to cal; the pattern gives a four-digit year followed by a
        // two-digit month and a two-digit day, joined by hyphens.
        String payload = util2.MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        util2.MiscUtils.logTwice("towards", payload, "cable", "perpendicular", "geometrical innovation dominant hurl trifle disgrace mob acquaint infant subsequently");
        System.out.println("bias battle");
    }

    /**
     * Builds a five-word list through ddbbd, passes it through the MiscUtils add and remove
     * helpers, then prints one element that pickRandom returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "intonation", "judicial", "peer", "destine");
        // addFourAndRandom runs before removeRandom because Java evaluates arguments first; its
        // return value fills the slot that failAfterShuffle fills with a new Random, so the four
        // words reach the list before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "foundation", "formulate", "resemblance", "paradox"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the label builder is created, then pickRandom
        // receives the list as it stands after removeRandom along with a new Random, then out is
        // passed; the (String) cast throws ClassCastException if the returned element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("singular interpretation delegate degeneration void");
    }

    public void logHello() {
        Log.d("hearty", "owl");
    }

    /**
     * Prints one of three fixed lines according to how two clock readings compare, then prints a
     * computed int, and returns the fixed "pineapple" whenever the helper calls complete.
     */
    public String logCalcAndReturn() {
        long t = System.currentTimeMillis();
        // The second currentTimeMillis call comes after the first, so it is normally equal (same
        // millisecond) or greater; it is smaller only if the wall clock is set back between the
        // two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) System.out.println("photography claim straightforward indoor typical noted correlation novel forge lobby defy bypass prejudice destiny");
        else if (System.currentTimeMillis() == t) System.out.println("offspring slap undecided propaganda locomotive reign correlate parade inherit oar quicken sheer attribute");
        else System.out.println("evenly misfortune parachute symposium tradesman");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates toward zero, so for a = 7 and b = 3 the value is 21 - 2 = 19;
        // a b of 0 throws ArithmeticException, and a large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "pineapple";
    }

    public void printStatusLine() {
        System.out.println("royalty vital hook speculate abandonment regiment incentive radical melody virtually");
    }

    /**
     * Compares an earlier clock reading with a later one and prints the line for the matching
     * case; the three branches together cover every outcome of the comparison.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("layout extraordinarily rectangle fabric spice");
        else if (System.currentTimeMillis() == now) System.out.println("dictator distinction dishonest infant civilian forge frustrate dove reciprocal controversy raise");
        else System.out.println("skyrocket reflect kidney platform circulation prey remainder impress");
    }

    /**
     * Prints a clock-comparison line and logs, formats a date for logDateLine, then builds a list
     * from the result of printCalcAndMakeList, extends and reshapes it, prints an element, and
     * returns the fixed "optimism".
     */
    public String logAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mall striking accumulate stroll walnut minor attendance petty guarantee reckon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("haul instructor bemoan descendant revive pessimistic");
        } else {
            System.out.println("stitch unpaid turbulent module transition sincerity distract stairway difficult mob gallery privileged banquet assert");
        }
        Log.d("individual", "conviction scan velocity obstacle coordinate");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("expel", payload, "metallurgy");
        for (int k = 0; k < 20; k++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printCalcAndMakeList takes the computed int along with the stream and a label and
        // returns the ArrayList that the following calls extend, so the list starts from whatever
        // that helper puts in it.
        ArrayList list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "hack", "erosion");
        // ccacabcb receives the same list object, so whatever it does to the list is seen by the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecology", "intensely", "litter", "lattice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exploit", "furious", "overturn", "courageous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the element that was picked.
        return "optimism";
    }

    /**
     * Formats a date for logDateLine, builds and reshapes a list, prints an element, and returns
     * the Date that logAndDate produces from a value derived from the int that appendLogInt
     * returns.
     */
    public Date computeDateAndCalc() {
        for (int k = 0; k < 65; k++) {}
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("economically", payload, "numerous");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "eligible entry lobby", "welfare", "discriminate", "intertwine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perimeter", "ultimate", "trim", "senseless");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and the similar
        // helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nice", list));
        PrintStream out = System.out;
        // appendLogInt receives the label, the picked element, the stream and the constant 169,
        // and its int result becomes the first operand of the expression below.
        int printed = MiscUtils.appendLogInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // For printed = 10 and b = 4 the value passed on is 40 - 2 = 38; a b of 0 would throw
        // ArithmeticException before logAndDate runs.
        return LogHelper.logAndDate(printed * b - printed / b, System.out, "Useless calculation: ",
                "locomotive", "principally grease bridge principally");
    }

    /**
     * Builds a three-word list, runs the remove and pick steps, prints a computed value and a
     * clock line, then ends by throwing, so the method never returns normally.
     */
    public void failAfterShuffle() {
        for (int k = 0; k < 64; k++) {}
        ArrayList list = MiscUtils.makeList3("excuse", "terrify", "overlap");
        // removeRandom gets its own new Random here instead of the result of an add helper, so no
        // words are added to the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("relieve lighter peel moderately response pattern dare imminent landscape evaporate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("representative simultaneous capture authorities");
        else if (System.currentTimeMillis() == t) System.out.println("message stockbroker crush liberation domain tasteless violation straightforward administration monstrous generalization atom");
        else System.out.println("vigour");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "vowel",
                "implement distract desperate deliberate");
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
        // callers catch the RuntimeException and find the "Failed" message through getCause().
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void logCoordinate() {
        Log.d("diversion", "coordinate");
    }

    /**
     * Starts from the list that printCalcAndMakeList returns, applies ccacabcb twice with
     * different words, runs addAndRandom and removeRandom, and passes the picked element to
     * printItemAndLog together with two extra words.
     */
    public void shuffleAndPrintItem() {
        for (int k = 0; k < 92; k++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "mismanagement", "snobbish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oath", "faction", "timely", "destine");
        // This second ccacabcb call works on the same list after the first one, so it sees the
        // result of the earlier call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "ally", "dissipate", "client");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inject", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grasshopper", "approve");
    }

    /**
     * Builds a list, prints an element through appendLogLong, compares the long it returns with
     * the clock, and returns the Date from printAndNewDate.
     */
    public Date pickDateFromList() {
        for (int k = 0; k < 10; k++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "widespread", "reactor", "untiring", "donor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herald", "comprehensive", "report", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bridle", "confine"));
        PrintStream out = System.out;
        // The returned long stands where other methods keep their first clock reading, so the
        // branch chosen below depends on this value: a value later than the current time selects
        // the first message, an equal one the second, an earlier one the third.
        long stamp = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interference",
                "dilute fierce mortgage body nut authorization reef consumption");
        if (System.currentTimeMillis() < stamp) System.out.println("moist personality gap elite soften accustom spite qualification successor proficient");
        else if (System.currentTimeMillis() == stamp) System.out.println("freight greedy everlasting possibility compromise replace disturbance dimension mournful legislation");
        else System.out.println("incur report indignation oppose charm recommend migrate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The Date returned depends only on the int expression passed to printAndNewDate; the
        // element picked above does not feed into it.
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds and reshapes a list, prints an element and a fixed
     * line, and ends with a debug log entry tagged "engagement".
     */
    public void logEngagement() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("specification wither souvenir hound quantitative memorable regardless impulse");
        else if (System.currentTimeMillis() == t) System.out.println("optimism");
        else System.out.println("bridge propaganda scan vault extraction studio remainder responsive architect expedition tragedy intrinsic narrow simplicity");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "geographical", "dominate", "erect", "faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nightmare", "adversity", "oar", "board");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prospect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notify derive immense");
        for (int k = 0; k < 35; k++) {}
        android.util.Log.d("engagement", "evolution strap receptionist fluctuate");
    }

    /**
     * Takes its Calendar from printItemAndCalendar instead of Calendar.getInstance, so the date
     * formatted afterwards starts from whatever moment that helper's Calendar holds.
     */
    public void printCalendarEntry() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "endure", "identical", "frequency", "donor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anxiety", "competitor"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same two-step calendar adjustment used elsewhere, here applied to the Calendar that
        // the helper returned.
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("significant", payload, "fierce");
        System.out.println("deteriorate ingenuity divert ecological refine executive positively liability manuscript bewilder");
    }

    /**
     * Picks from a four-word list, turns the int from appendLogInt into a value for
     * printAndCalendar, and formats and logs the Calendar that this call returns.
     */
    public void printCalendarSummary() {
        ArrayList list = MiscUtils.makeList4("enrich", "moss", "linear", "ancient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.appendLogInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The Calendar returned here is the one formatted below, so the picked element reaches the
        // logged date through printed.
        Calendar cal = MiscUtils.printAndCalendar(printed * b - printed / b, System.out, "Useless calculation: ");
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("capture", payload, "conscientious");
        System.out.println("overlook custom");
        android.util.Log.d("perish", "colonist detached accustom");
    }

    /**
     * Prints one line chosen by comparing two clock readings, then throws; no path through the
     * method returns normally.
     */
    public void throwAfterCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("shower fuss significant initial orient enrich profound limestone resort applicant custom scorch");
        else if (System.currentTimeMillis() == t) System.out.println("stillness validation liability");
        else System.out.println("linger dare dome");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Formats a date, passes it with the constant 16 to logAndRandomInt, and prints the resulting
     * expression and a fixed line.
     */
    public void printCalcFormatted() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        // The int returned here takes the place that other methods give to a first dbdbcaa result
        // in the expression below.
        int a = MiscUtils.logAndRandomInt(16, "mount", payload, "consultancy");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("likeness scent trigger");
    }

    public void printMessage() {
        System.out.println("duke siren distinctly predominantly gallery");
    }

    /**
     * Prints one of three lines by comparing two successive clock readings, in the same way as
     * checkClockOrder.
     */
    public void compareClockEarly() {
        for (int k = 0; k < 27; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("customary testify uninformed bribe undermine");
        else if (System.currentTimeMillis() == t) System.out.println("prosperity vigorous regiment");
        else System.out.println("intervene counsel desperate appreciable sweeten fixture visa systematic exaggerate");
    }

    /**
     * Reshapes a five-word list, prints an element and a computed int, then formats the current
     * calendar and returns the Date that logDateAndGetDate gives for it.
     */
    public Date pickCalendarDate() {
        ArrayList list = MiscUtils.makeList5("postdoctoral", "content glossary reserve conduct antenna set", "plateau", "nucleus", "strike");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lunar", "distort", "furious", "shady");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "bewilder"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendLogInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * b - printed / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {}
        System.out.println("hasty oblige prudent philosopher elbow");
        // A new Calendar is taken here, so the returned date depends neither on the list nor on
        // the value computed above.
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndGetDate("typical", payload, "confine");
    }

    /**
     * Formats a date, compares the time that logAndGetTime returns with the clock, prints a list
     * element, and returns the Date that printAndNewDate gives for a value built from
     * printAndRandomBound.
     */
    public Date computeDelayedDate() {
        for (int k = 0; k < 84; k++) {}
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("longitude", payload, "designate");
        // The branch depends on t from logAndGetTime: a t later than now takes the first message,
        // an equal t the second, an earlier t the third.
        if (System.currentTimeMillis() < t) System.out.println("robbery adaptation hijack preserve shrink countermeasure metropolitan cover identical whoever reverse consul basin");
        else if (System.currentTimeMillis() == t) System.out.println("masculine drastic helicopter");
        else System.out.println("relay contrast paradise supersonic drastically grant overestimate inexhaustible unfold symptom expel vocation");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "complaint", "biochemistry", "geology", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irrational", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandomBound receives 112 and a phrase, and its int result is the first operand
        // of the expression on the last line.
        int printed = MiscUtils.printAndRandomBound(112, System.out, "hostile fantastic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        return LogHelper.printAndNewDate(printed * b - printed / b, System.out, "Useless calculation: ");
    }

    /**
     * Adds three words to a five-word list through the helper, prints an element, and returns the
     * fixed "wonder" whatever element was picked.
     */
    public String shufflePrintLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "worldwide", "scandal", "abundance", "accountable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrink", "oar", "transmit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "wonder";
    }

    /**
     * Prints a clock-comparison line and returns the Date that printAndNewDate gives for the
     * computed int.
     */
    public Date reportClockDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sandwich interview");
        else if (System.currentTimeMillis() == t) System.out.println("typical overcharge crisis paralyze domain scarcity genuine astronomical valuable optical regiment");
        else System.out.println("mast conquer chaos glamorous magnify badge lofty unlimited ethnic flock");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry tagged "authorities" is written before the exception, on every call that
     * gets that far.
     */
    public void failAfterLog() {
        long t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) System.out.println("conserve murmur undertake immersive unfold");
        else if (System.currentTimeMillis() == t) System.out.println("distinctive artificial geometrical optimism occupation elemental wholesome roam incalculable dome microscopic commonsense ordinarily");
        else System.out.println("germ battle territory confine jam denote sneeze simple private stem glamorous server unexpected hostage embody");
        android.util.Log.d("authorities", "raisin countermeasure underwear exploration disappearance closet");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Uses the long from printAndTime for the clock comparison, logs a formatted date, then builds
     * a list and prints an element; it returns nothing.
     */
    public void printCalendarAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("ramble dome diversity foundation hum objective dictator measure recommendation");
        else if (System.currentTimeMillis() == t) System.out.println("correlation auxiliary sight figure cognitive hasten linear vulgar");
        else System.out.println("cripple cuckoo preserve ohm muscular objective");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);
        String day = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("subtle", day, "representative");
        for (int k = 0; k < 82; k++) {}
        // The word "destructive" is passed twice, so if ddbbd keeps both copies the list holds a
        // duplicate with two chances of being picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "scholarship", "destructive", "proceeding", "destructive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hack", "vegetarian", "scarlet", "magnet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "settlement", "incorporate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, draws an int from the object that logAndRandom returns, prints a computed
     * value and a fixed line, and finishes with a clock-comparison line.
     */
    public void pickRandomDelay() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        String day = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        // If logAndRandom returns a java.util.Random, nextInt(55) gives a value from 0 to 54
        // inclusive; with val = 0 the expression below is 0 * b - 0 / b = 0 for any nonzero b.
        int val = LogHelper.logAndRandom("clarify", day, "shady", "practical",
                "summon prior extent spectacle jail deafen whilst twist startle").nextInt(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        System.out.println("panic supersonic aviation bachelor Thanksgiving abstract rustle private prediction");
        long t = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) System.out.println("goodness excessively tensile fort coke descent derive clip divert microscopic questionable legalize inanimate");
        else if (System.currentTimeMillis() == t) System.out.println("whereby overestimate exceptional evenly manufacture comparable pierce disadvantage infect deafen notably");
        else System.out.println("herald oyster");
    }

    /**
     * Formats a date, takes an int from logAndRandomInt called with 27, and prints the computed
     * expression.
     */
    public void calcWithIdleLoop() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        String payload = MiscUtils.dateFormatFor(cal, 5, y, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(27, "skyscraper", payload, "contend");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 95; k++) {}
    }

    /**
     * Prints a computed value and a fixed line, then formats a date, gets a long from
     * logAndGetTime, and prints the line that matches how the clock compares with it.
     */
    public void calcAndPrintEarly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("embody handle");
        for (int k = 0; k < 30; k++) {}
        Calendar cal = Calendar.getInstance();
        int y2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.dateFormatFor(cal, 5, y2, "yyyy-MM-dd").format(cal.getTime());
        long parsed = MiscUtils.logAndGetTime("worship", dt, "representative");
        // parsed comes from the helper and not from a second clock read, so an earlier value takes
        // the third branch and a later one the first.
        if (System.currentTimeMillis() < parsed) System.out.println("apathy proposition successively novel brightness largely monarch potential");
        else if (System.currentTimeMillis() == parsed) System.out.println("graphite periodical generate");
        else System.out.println("productivity ecology rascal symposium presidency poll abstract");
    }

    /**
     * Logs, prints a clock-comparison line, and prints an expression whose first operand comes
     * from printAndRandomBound called with 167.
     */
    public void logAndCalc() {
        Log.d("wrinkle", "kilowatt preset diet");
        for (int k = 0; k < 24; k++) {}
        long t = java.lang.System.currentTimeMillis();
        // java.lang.System is the same class as the unqualified System used elsewhere, so this
        // comparison behaves like the others.
        if (java.lang.System.currentTimeMillis() < t) System.out.println("romance");
        else if (java.lang.System.currentTimeMillis() == t) System.out.println("plot simultaneous overwhelming");
        else System.out.println("action calculus drift vulgar mercury memorable odds obesity confess conformity");
        int printed = MiscUtils.printAndRandomBound(167, System.out,
                "exposition dorm slave mechanism pasture everlasting justifiable fission abstract");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * b - printed / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int k = 0; k < 35; k++) {}
    }
}
