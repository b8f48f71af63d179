/*
 * Builds console and Android debug-log output from randomized inputs. Most methods fill a raw
 * ArrayList with string literals, remove one element at random and print another picked at random.
 * Many also pass one Calendar through a chain of helper calls and format it with the pattern
 * yyyy-MM-dd. Others compute an int expression from two helper-supplied values, or compare a
 * stored millisecond value with fresh clock reads to pick one of three fixed messages. There are
 * no fields, and each method creates its own list, Calendar and Random objects, so the methods can
 * be called in any order; four of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same; the three static
 * methods need no instance, and each one ignores its args parameter.
 */
public class RandomDemoReport {

    /**
     * Builds a five-literal list, lets a helper work on it, removes one element, then prints one
     * surviving element chosen at random; the args parameter is never read.
     */
    public static void printShuffledListItem(String[] args) {

        // The list is a raw ArrayList, so its elements come back as Object; the String cast
        // further down holds as long as the list contains only strings, and every literal passed
        // in this method is one.
        ArrayList list = dbdbcaa_2.ddbbd("legislation", "curb", "rectangle", "significant", "selection");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the same list
        // first; whatever it does to the list is in place before removeRandom runs. Its result
        // goes into the slot where printRandomDateCheck passes a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "astonishment", "theft"));
        PrintStream out = System.out;
        // Print item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("motivation doom humanistic team bleak");

    }

    /**
     * Derives one operand from a date string built out of a Calendar, combines it with a second
     * helper value and prints the result. It then reports a clock comparison and repeats the list
     * pick with nine starting literals plus two more handed to a helper.
     */
    public static void runCalculationReport(String[] args) {

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; from here on only the helpers below receive it.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after all three return is
        // instance.getTime() read and formatted with yyyy-MM-dd, so the date string reflects
        // whatever state those calls left in the calendar. That string is what logAndRandomInt
        // receives between two literals.
        int first = MiscUtils.logAndRandomInt(175, "motel",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tickle");
        int second = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic, for example first 10 and second 4 gives 40 - 2 = 38, because the
        // division truncates toward zero. A second of 0 would throw ArithmeticException before
        // anything prints, and a large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rally apathy reluctance stew observation");
        // The first branch runs only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and otherwise the third runs.
        // Each condition reads the clock again, so a millisecond can pass between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide twist reproduce diversity formulate streamline bleach vessel thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex coincide formidable navigate");
        } else {
            System.out.println("composition denote bridle denationalize theme tulip sociology fence plastic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ideological", "erroneous", "uranium", "crank", "tap");
        // This helper receives four more literals for the same list before the removal step, so
        // the removal and the pick work on the enlarged list.
        dbdbcaa_2.ccacabcb(list, "hostile", "velocity", "oppose", "preserve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oblige", "allergic"));
        PrintStream out = System.out;
        // Print item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("bump pledge");

    }

    /**
     * The Calendar used for the date chain comes back from the same helper that prints the picked
     * item. That ties the print step to the date step and makes the print run first.
     */
    public static void printRandomDateCheck(String[] args) {

        // The list starts with four literals. It is pruned with a fresh Random, with no
        // helper-supplied one.
        ArrayList list = MiscUtils.makeList4("subscription", "eyewitness", "prose", "dimension");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Print item from list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logAndGetTime, and the long it returns becomes the value that
        // the following branches compare against the current clock.
        long threshold = MiscUtils.logAndGetTime("magnify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incense");
        // Chooses the message by whether the helper's long lies ahead of, on, or behind the
        // current millisecond. Each test reads the clock anew, so a value one millisecond ahead
        // can fail the first test and still miss equality if the clock ticks in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optical integral manuscript Roman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inescapable intervene lawn piston set regarding definite strange");
        } else {
            System.out.println("Islam awareness individual denationalize warrant immerse ramble");
        }
        System.out.println("cavity lunar");

    }

    /**
     * Follows the same steps as printRandomDateCheck, using a five-literal list, and ends with an
     * Android debug log entry in place of a closing print.
     */
    public void logRandomDateCheck() {

        ArrayList list = dbdbcaa_2.ddbbd("incompetence", "assessment", "blaze", "guard", "windy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Print item from list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.logAndGetTime("coordinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discrimination relay dizzy coastal casualty boast stalk notoriously relieve recommend criticism desert stability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awesome industrious author predominant infinity composer excursion magnify intervene ambitious adventure jerk portable charge tensile");
        } else {
            System.out.println("applaud buck sponsor pilgrim regiment");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes a debug-level entry under the tag "capacity"; the prints above go to
        // System.out, so the two outputs can appear in different places.
        Log.d("capacity", "lighter reckon extraction");

    }

    /**
     * Prints a randomly picked item, then logs a formatted date built from the Calendar that the
     * print helper returns. It returns the literal "ingenuity" whatever item or date was produced.
     */
    public String scheduleRandomDate() {

        // The helper receives System.out along with the literals, so it may print as well as build
        // the list the later steps use.
        ArrayList list = LogHelper.printAndMakeList(System.out, "symptom indulge radiant", "bacteria", "battery",
                "routine");
        // Three extra literals are handed to the helper, which runs on the list before
        // removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "remainder", "confine", "marshal"));
        PrintStream out = System.out;
        // Print item from list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logWithDate receives the formatted date between two literals, and its return value, if
        // any, is discarded.
        LogHelper.logWithDate("bribe", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
        for (int i = 0; i < 20; i++) {
        }
        return "ingenuity";

    }

    /**
     * Reports a clock comparison, then prints an int expression built from two helper-supplied
     * values; it returns nothing and changes no state.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 62; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement constraint reckon dropout disposal eliminate formerly gramophone fearless intensely positive arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel manuscript baron nice insistent raisin hijack synthesis crush fission slap contrast bid crisis");
        } else {
            System.out.println("claim ample body infect curriculum array silicon abolish wildlife");
        }

        // Both operands come from the same helper with different arguments; the result is printed
        // as first * second - first / second, so second must not be 0.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, then builds a list from a print helper, extends it
     * through two helpers, removes one element and prints a random survivor. It returns the fixed
     * literal "excessively".
     */
    public String printRandomListItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide pluck stammer pipe unique eyewitness interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify arise redefine index jelly wonder outcome restrict promotion");
        } else {
            System.out.println("audience stain subsequently torment collaborate lawn badge rustle filter gratitude faction");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "decimal brightness degrade inanimate virus appreciative wield insistent shady", "axial", "thrive",
                "ginger");
        // The list is passed here before the next step, so the four literals given to this helper
        // are in place before addFourAndRandom and the removal run.
        dbdbcaa_2.ccacabcb(list, "descent", "prematurely", "incorporate", "paragraph");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "unintentionally", "shrink", "bend", "instantaneous"));
        PrintStream out = System.out;
        // Print item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "excessively";

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers see an unchecked exception
     * whose getCause() carries the message "Failed". The print above has already happened by the
     * time the exception propagates.
     */
    public void failWithWrappedException() {

        System.out.println("consumer deprivation consumer gratitude adhere exposition establish dare hinder");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log entry, a clock message, a formatted date and a computed value, then
     * throws. Everything printed or logged before the throw stays emitted even though the method
     * never returns normally.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 46; i++) {
        }

        Log.d("sheriff", "flake survival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm overcharge specimen signify descendant incompetent composition expel deficient fuss retirement litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam expertise layout successor kidney cruise motel cast silicon");
        } else {
            System.out.println("slide compulsory novelty memorable exotic what elliptical tranquil untreated inaccessible coverage lobbyist denounce relay metropolitan");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stiffness", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chain");
        // The first operand comes from printAndRandom, which receives System.out and a message, so
        // that text may appear before the computed line.
        int first = MiscUtils.printAndRandom(111, System.out,
                "moss outweigh accelerate regarding acknowledge transform");
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random list item through a helper that also returns a long. It compares that long
     * with the clock and returns the Date built by logAndNewDate from two literals.
     */
    public Date pickRandomDate() {

        ArrayList list = dbdbcaa_2.ddbbd("milky", "furious", "aid", "responsibility", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vision", "nun"));
        PrintStream out = System.out;
        // Print item from list
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("projector disappear determine manuscript enlighten orient clinic summit inclination paradise peculiarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("absolutely theatre analogue notion summit crisis");
        } else {
            System.out.println("nut propeller obstinate herd baron net cover");
        }
        return MiscUtils.logAndNewDate("practical", "moderately prophecy heighten brood notion");

    }

    /**
     * Picks and prints a random survivor of a list extended by four literals, reports a clock
     * comparison, and returns whatever Date logAndNewDate builds.
     */
    public Date pickRandomTimestamp() {

        ArrayList list = dbdbcaa_2.ddbbd("snack", "end", "motivation", "dramatically", "mistress");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impart", "dove", "caution", "peacock"));
        PrintStream out = System.out;
        // Print item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree fair brace shady subsequently dispatch mysteriously fake reactor nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon thorough certainty gust impart pedestrian pregnant massive quicken testify disillusion clash currency residual robust");
        } else {
            System.out.println("irrational scaffolding formidable splash bitter acknowledge motel induce division reside crash");
        }

        return MiscUtils.logAndNewDate("location", "marvel emission wardrobe proceeding");

    }

    /**
     * Computes an int first, because printAndMakeList takes that result as its first argument; the
     * list it returns then grows through two helpers before one element is removed and one is
     * printed.
     */
    public void scheduleListDate() {
        System.out.println("willow");
        for (int i = 0; i < 2; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ramble", "trader");
        dbdbcaa_2.ccacabcb(list, "astronomy", "distinctive", "marsh", "relieve");
        // addAndRandom takes the literal before the list, the reverse of the other add helpers,
        // and its result fills removeRandom's second slot.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regarding", list));
        PrintStream out = System.out;
        // Print item from list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar in this chain is the one returned by appendPrintAndCalendar, so the date
        // logging must come after the print step.
        LogHelper.logWithDate("refreshing", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");

    }

    /**
     * Follows the same steps as scheduleRandomDate, with four literals handed to the add helper,
     * and returns the literal "regain".
     */
    public String scheduleShuffledDate() {

        ArrayList list = dbdbcaa_2.ddbbd("qualify", "bend", "scent", "diversion", "vicinity");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "authorities", "bachelor", "ventilate", "abnormally"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("intertwine", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        return "regain";

    }

    /**
     * Prints a computed value and uses the long returned by the print helper as the comparison
     * value. It then writes a debug log entry and logs a formatted date built from a fresh
     * Calendar.
     */
    public void reportCalculationAndDate() {

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(107);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reactor evaporate excursion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offset ordinarily wedge tropical");
        } else {
            System.out.println("genetic distract filter gap endanger subsequent bias");
        }
        Log.d("dreadful", "carpenter excess distract");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("accord", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "guarantee");

    }

    /**
     * Writes the debug entry first so it is emitted before the exception; the method then always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void failWithLoggedException() {

        Log.d("undertaking", "religion rebuke walnut irony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line, then builds a list from two
     * literals, removes one element and prints a pick through a helper that also takes a log tag
     * and message. It returns "rally".
     */
    public String scheduleDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("bull", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interconnect");
        System.out.println("hack contrast can reflective lessen arch pious");
        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = LogHelper.logAndMakeList("hamper", "interactive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "scandal",
                "magician underlying precedent curb");
        return "rally";

    }

    /**
     * The Calendar for the date chain comes from the helper that prints the computed value, so
     * that value is printed before the date is built.
     */
    public String scheduleCalculatedDate() {

        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateAndPrint receives the formatted date plus three more literals, and its return
        // value is discarded.
        MiscUtils.logDateAndPrint("oar", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility", "mend", "coward lessen untie refine");
        for (int i = 0; i < 95; i++) {
        }
        return "stalk";

    }

    /**
     * Writes a debug entry, reports a clock comparison, then logs a formatted date built from a
     * fresh Calendar; it returns nothing.
     */
    public void logTimeAndSchedule() {

        Log.d("landmark", "fraction profitable commitment deficit coffin recurrence construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation moderately fitting confront magnify interact disappearance minimal comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent indispensable challenge siren rebellion check subconscious segregation profound remainder monetary sexism");
        } else {
            System.out.println("sift enterprise possession sheriff tempting velocity mask sift chronicle");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("circular", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strife");

    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar and returns the fixed literal
     * "interact".
     */
    public String scheduleFixedDate() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("salmon");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("infectious", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        return "interact";

    }

    /**
     * Logs, reports a clock comparison, then prints a random survivor of a list returned by
     * LogHelper.logAndRandomInt. That helper receives System.out and three literals. The method
     * returns "organic".
     */
    public String printRandomListWithLog() {
        Log.d("endow", "editorial");
        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network realm proficiency architect philosopher polar parachute strait constant bandit approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer penetration degrade extinction resignation deliver sew jungle extinction craft wither hike relieved atom");
        } else {
            System.out.println("blunder incompetence monarch jam pursuit gust systematic propeller mall reign");
        }

        ArrayList list = LogHelper.logAndRandomInt(System.out,
                "construction repeal restructure significant colonist fringe jerk mingle precede authorization",
                "tragedy", "ohm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Print item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "organic";

    }

    /**
     * The returned Date is created at the return statement, so it carries the time when the method
     * finishes. It does not carry the formatted calendar value or the comparison value.
     */
    public Date createCurrentDate() {

        Calendar instance = Calendar.getInstance();
        // The threshold comes from formatting a fresh Calendar after the helper chain has worked
        // on it; its only use is choosing the message below.
        long threshold = MiscUtils.logAndGetTime("haunt",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grant atom vein prairie feasible cultivate urge fixture evolve detective campaign physically bend forge sturdy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devour scandal amplitude arm budget worship proximately deflection ultraviolet");
        } else {
            System.out.println("stereotype honorary nourish notion console mistress ohm outsource forum inferior psychology wardrobe cereal cross perspective");
        }
        return new Date();

    }

    /**
     * Uses MiscUtils.logAndMakeList, a different helper from the LogHelper one with the same name,
     * to build a four-literal list. It then prints a random pick, logs a formatted date from the
     * Calendar that the print step returns, and reports a clock comparison.
     */
    public void printTimeStatus() {

        ArrayList list = MiscUtils.logAndMakeList("adjacent",
                "hostess trim momentum strain martyr literal impartial imperative", "clause", "gracious",
                "biodiversity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Print item from list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("pitch", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        System.out.println("cite flaw motel contend humorous ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content plastic fragile eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie resort shatter deformation pessimist ivory arm");
        } else {
            System.out.println("accountant puzzling overtake convention deviate regarding collaborate pneumatic sweeten literal consult negligible mountainous");
        }

    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns nothing.
     */
    public void scheduleLoopDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("reconcile", MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "variance");

    }

    /**
     * Reports a clock comparison and writes a debug entry, then prints a random survivor of a
     * five-literal list extended by two more through a helper.
     */
    public void logAndPrintRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set imbalance testify cuckoo qualification ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull relay chew hasty ass nickname turtle grease oath interact");
        } else {
            System.out.println("gossip main deficient milestone sofa enormous refrain grunt habitual concession implement");
        }
        Log.d("bloom", "adjoin");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "appeal", "kinetic", "shoulder", "pasture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appropriate", "confer"));
        PrintStream out = System.out;
        // Print item from list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sincerity valve allied empirical athletic stockbroker audience inescapable flaw");

    }

    /**
     * Passes the computed value, System.out, a label and a tag and message to one helper, which
     * handles all of the output; nothing is returned.
     */
    public void printBoundedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "flux",
                "pedal mistress victim overhear hardship underscore endless complicated counselor");

    }

    /**
     * Same flow as reportCalculationAndDate, without the date step: the print helper's returned
     * long is compared with the clock.
     */
    public void printComparedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(63);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("standardize repel follow inherit metropolitan conflict hesitate bloom warfare displacement comparable intermediate instant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine vulnerable fossil vicinity cuckoo blue initially hijack mall evaluation Venus energize lobby rash politics");
        } else {
            System.out.println("snap entail flexible late");
        }
        System.out.println("kidney markedly discount plot printer");

    }

    /**
     * Prints the computed value and returns the fixed literal "stiff".
     */
    public String printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return "stiff";

    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterStatusReport() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver mansion redundant microprocessor thesis contamination overestimate wade immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful litter ordinarily slim deprive mention overwhelm zinc outsource tone script designate capacitor");
        } else {
            System.out.println("twilight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first operand comes from a helper given a formatted date built from a fresh Calendar.
     * The printed result's helper also returns the long that is compared with the clock.
     */
    public void runTimedCalculation() {

        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(127, "promotion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "defensive");
        int second = dbdbcaa_2.dbdbcaa(72);
        // printLogAndTime receives the computed int, System.out, a label, and a tag and message;
        // its long return value is what the branches below test.
        long threshold = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "second", "expedition soften raise pedal wrench astronomy bacon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infant prototype routine distinctly facility initial hydrocarbon expertise disturbance violation slide universally mobility incompetence alien");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misled absolutely welfare glorify fixture thicken");
        } else {
            System.out.println("chestnut shadowy hinge extract junction unexpected imbalance");
        }
        System.out.println("marshal pulley literal unified wonder courtesy pension wildfire");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Produces no output and changes no state; it returns once its counter reaches 33.
     */
    public void doNothing() {

        for (int i = 0; i < 33; i++) {
        }

    }
}
