/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, build short string lists, drop and pick list items, and format a date as yyyy-MM-dd. The
 * class declares no fields, so no state passes between its methods here; each call makes its own
 * Calendar, StringBuilder, list and Random. The class only orders the calls, while the list, date
 * and logging work is passed to MiscUtils, LogHelper and the two dbdbcaa_2 classes. Several
 * methods compare a clock reading returned by a helper with fresh System.currentTimeMillis()
 * calls, and five of them finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor of its own, so the default no-argument one applies. The four static
 * methods take a String[] they never read, while every other method needs an instance.
 */
public class RandomTaskRunner {

    /**
     * Formats a date from a Calendar adjusted by three helper calls and hands it to
     * MiscUtils.logTwice. It then prints a value computed from two dbdbcaa results, followed by
     * one fixed line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The 2 and 5 passed with the calendar in the next two calls equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result is an argument to the next, so these three
        // steps must keep this order.
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The helper call runs before format, because Java evaluates the receiver first. Its
        // argument calendar.getTime() is read only after that, so the printed date reflects every
        // change the three helpers made to this same Calendar.
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        MiscUtils.logTwice("rate", format, "dry", "philosopher", "earnings conserve harsh subdue");
        for (int i = 0; i < 27; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 is zero, this
        // line throws ArithmeticException and nothing more is printed.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("atom dispatch tile cosmic subsequent inescapable monetary dome");
    }

    /**
     * Builds a five-word list, lets a helper act on it, removes an item, then prints a chosen item
     * behind a fixed prefix and ends with one fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flannel", "encounter", "pronoun", "biochemistry", "clamp");
        // Java evaluates arguments before the call, so addFourAndRandom runs first. Whatever it
        // does to items, together with the value it returns, is in place before removeRandom gets
        // the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "complement", "underwear", "regain", "diagnose"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom returns a String from this list. Any other object type there
        // would throw ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The builder is created just above with only the prefix, so no earlier text is carried
        // into what cbccdadacb receives with the item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("forsake log contrast symptom certainty number certification magnetism impulse disturbance");
    }

    /**
     * Prints a line, formats an adjusted date, and feeds it to logAndRandomInt. That result,
     * combined with a dbdbcaa value, is passed into the list-building call, and the method then
     * picks and prints an item from the resulting list.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("extraction tickle migration misled turtle reckon wasteful indicate profound industrious");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        // The int returned here becomes randomValue in the product-minus-quotient on the
        // list-building line. The date string must therefore exist before this call.
        int randomValue = MiscUtils.logAndRandomInt(65, "mask", format, "abbreviation");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The list used for the rest of the method is whatever printAndMakeList returns. The
        // ccacabcb call and the remove-and-pick steps all work on that same object.
        ArrayList<String> items = MiscUtils.printAndMakeList(randomValue * num1 - randomValue / num1, System.out, "Useless calculation: ", "sequence", "compliment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "compel", "dissolve", "siren", "detached");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "squash", "redundant", "gramophone"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The item comes from the list as it stands after the inner add call and removeRandom have
        // both run.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("attendant intense threaten tone");
    }

    /**
     * Logs an adjusted date under the tag text given to logEntry and builds a list through
     * LogHelper. It then removes an item, appends a chosen item to the prefix, and prints a value
     * derived from the int that appendLogRandom returns.
     */
    public static void reportMisfortuneAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("misfortune", format, "neglect");
        for (int i = 0; i < 20; i++) {}
        // The first string is passed with System.out and three words. Which of them end up as list
        // elements is decided by LogHelper, not here.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "extinction prestige overwhelm approve rigorous", "duplication", "longitude", "Thanksgiving");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "crab", "prospective", "analogue", "bribe"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // Unlike the cbccdadacb variant, this helper returns an int, and the method keeps that int
        // for the arithmetic below.
        int appended = MiscUtils.appendLogRandom(stringBuilder, randomItem, printStream, 106);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: appended = 10 and num1 = 4 give 40 - 2 = 38. If num1 is zero, the division
        // throws ArithmeticException before caabbacacc is reached.
        int result = appended * num1 - appended / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("walnut linger migrate liberation corruption permanent");
    }

    /**
     * Makes a five-word list and passes it to addAndRandom with one extra word before the removal
     * step. It then prints a chosen item and hands a value derived from appendLogRandom's result
     * to printAndLog.
     */
    public void printListCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "decline", "intervene", "ashore", "domain");
        // Here the word comes before the list in the argument order, unlike the
        // addTwo/addThree/addFour helpers, which take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sweeten", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The 25 here and the 106 in reportMisfortuneAndPick are the only differences between the
        // two appendLogRandom calls.
        int appended = MiscUtils.appendLogRandom(stringBuilder, randomItem, printStream, 25);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // If num1 is zero, evaluating the first argument throws ArithmeticException, so
        // printAndLog is never called.
        MiscUtils.printAndLog(appended * num1 - appended / num1, System.out, "Useless calculation: ", "oxidize", "abandonment prevalence grasshopper fascinate memo mask");
    }

    /**
     * Chains date formatting, logAndRandomInt, list building, item removal and picking. It then
     * chooses one of three fixed lines by comparing a clock value from appendPrintAndTime with the
     * current time, and ends with a print and a debug log.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        int logValue = MiscUtils.logAndRandomInt(54, "pirate", format, "fascinate");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        ArrayList<String> items = MiscUtils.printAndMakeList(logValue * num1 - logValue / num1, System.out, "Useless calculation: ", "debris", "develop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reveal", "index", "accountant", "pertinent");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hop", "exaggerate", "premium"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is treated as epoch milliseconds, since it is compared directly with
        // System.currentTimeMillis() below.
        long timeInMillis = MiscUtils.appendPrintAndTime(stringBuilder, randomItem, printStream);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first one. The first branch runs only if the clock is behind timeInMillis, for example
        // when the helper's value lies in the future or the clock was set back.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("concrete trim grasshopper complement commonplace confine theorem violation simultaneous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fringe revenue fierce reconcile expenditure fascinate access metallic present impose resign radiator footnote successively oyster");
        } else {
            System.out.println("crush occur cluster rinse embrace innumerable ice retailer defensive winding mast momentary zinc barely");
        }
        System.out.println("proficiency bore detective liability violent criteria transcend environmental corrupt institution");
        // Writes to Android's log at debug level, with "commence" as the tag.
        Log.d("commence", "soothe snack");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printAllyMessage() {
        System.out.println("ally typical discern unrealistic violate muse retail flexible registration");
    }

    /**
     * Compares the clock with a time that LogHelper.printAndTime returns, then builds, trims and
     * picks from a list. The Calendar returned by the item-printing helper is then adjusted and
     * formatted for logEntry.
     */
    public void compareTimeAndPickDate() {
        long timeInMillis = LogHelper.printAndTime(System.out, "bias concession suspicious jealousy", "recommend", "displacement duplicate initiate casualty");
        // The first branch needs the current reading to be below the helper's value. With a value
        // read in the past and a clock that has not moved back, the else branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interference boiler pedal wrestle grim transverse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("discriminate tact rapidity anonymous tribute inherent indulge permanent applaud orient insurer enclosure threat");
        } else {
            System.out.println("welfare simultaneously ideally vector practical quantify mining superb gratitude widespread intervention destructive extinguish vein");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successively", "drastically", "lace", "hide", "turtle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extreme", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The date steps below work on this Calendar as given by the helper, not on a fresh
        // Calendar.getInstance(). Any time the helper set on it stays in the result, except for
        // the fields the next calls change.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, randomItem, printStream);
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        // The date passed here depends on the item-printing step above, because that step supplies
        // the Calendar.
        LogHelper.logEntry("porcelain", format, "narration");
    }

    /**
     * Logs an adjusted date, builds and trims a list, and prints a chosen item. It then prints one
     * of three lines from a clock comparison and always returns the literal "mention", whichever
     * branch ran.
     */
    public String logMentionResult() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("herd", format, "generosity");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "lounge notable couch forthcoming", "originate", "irritate", "thicken");
        // Runs on the list from printAndCreateList before addAndRandom and removeRandom touch it,
        // so all three calls act on the same object in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "notwithstanding", "customary", "preach", "irrelevant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strait", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        for (int i = 0; i < 2; i++) {}
        // timeInMillis is read immediately before the tests, so the first branch runs only if the
        // system clock steps back between two readings. The equality branch runs when both
        // readings fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pacific formal convince exaggerate compartment brace pursuit productive grind monopolize excess overall");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dilute hasty generate inject collective approximately subordinate");
        } else {
            System.out.println("incompetent commentator utilization verse interconnect scholarship rate");
        }
        // The result does not depend on any value computed above.
        return "mention";
    }

    /**
     * Builds a list through LogHelper.makeList and removes an item with a fresh Random, with no
     * add step in between. It then prints a chosen item, adjusts and formats the Calendar returned
     * by that print step, and feeds the date into logAndRandomInt and the arithmetic that follows.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> items = LogHelper.makeList("terrace", "inspire");
        // A new Random is passed straight in, where other methods pass the value returned by an
        // add helper. removeRandom therefore receives this list exactly as makeList built it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // This Calendar, not Calendar.getInstance(), is the one the three date calls below change.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, randomItem, printStream);
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(98, "vital", format, "province");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Example: randomValue = 9 and num1 = 2 give 18 - 4 = 14. If num1 is zero,
        // ArithmeticException is thrown before caabbacacc runs.
        int result = randomValue * num1 - randomValue / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("greedy bandit");
    }

    /**
     * Picks and prints an item, prints one of three lines from a clock comparison, and logs a date
     * built on the Calendar that printLogAndCalendar returns. It never returns normally.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "bridge", "prompt", "relieve", "thrilling");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "torque", "diversion", "maintenance"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timeInMillis = MiscUtils.appendPrintAndTime(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spokesman mesh");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("crisp subsequent exert influential fowl extracurricular instantaneous fascinate election purify specimen interior");
        } else {
            System.out.println("exert");
        }
        for (int i = 0; i < 92; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The first argument is computed before the call: num1 * num2 - num1 / num2, with int
        // truncation and wrap-around. A zero num2 throws here, before any Calendar is returned.
        Calendar calendar = LogHelper.printLogAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "jewellery", "detect visa division economically accountable hurl shipwreck theorem underrepresented inescapable");
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("ruby", format, "regime");
        // Every path ends here with a RuntimeException whose cause is a plain Exception carrying
        // the message "Failed". All output above is written first, and because the thrown type is
        // unchecked, callers see no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vaccinate" once the loop has run ten times. It has no other effect.
     */
    public String getVaccinateLabel() {
        for (int i = 0; i < 10; i++) {}
        return "vaccinate";
    }

    /**
     * Prints a line, chooses one of three lines from two clock readings, and prints a value
     * derived from two dbdbcaa results. It then throws a RuntimeException on every path.
     */
    public void throwFailedAfterCompare() {
        System.out.println("expedition inertia appeal");
        long timeInMillis = System.currentTimeMillis();
        // This nested form chooses the same way as the if/else-if chains elsewhere in the class.
        // The equal and later cases sit inside, and the outer else runs only when the clock reads
        // earlier than timeInMillis.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("dependant fraction hesitate perish inertia sweeten hospitality commonsense pluck");
            } else {
                System.out.println("velvet cruise devour expedition cumulative longing paralyze");
            }
        } else {
            System.out.println("blame reciprocal shrill worldly dare warning");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // If num2 is zero, ArithmeticException is thrown here instead of the RuntimeException at
        // the end.
        int logOneValue = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logOneValue, System.out, "Useless calculation: ");
        // Always reached once the lines above succeed. It throws RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, lets addFourAndRandom act on it before the
     * removal, and prints a chosen item and a fixed line. It then always throws.
     */
    public void pickThenThrow() {
        ArrayList<String> items = MiscUtils.logAndMakeList("threaten", "scout conservative", "municipal", "indispensable", "consequence");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "institution", "coefficient", "catalyst", "nut"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("filament stride");
        for (int i = 0; i < 81; i++) {}
        // The print steps above complete before this throw, so output and logs appear even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs an adjusted date through logEntry, and prints a value computed from two
     * dbdbcaa results.
     */
    public void printCalculation() {
        System.out.println("industrious ruby surpass illuminate horn execution");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("cite", format, "dignity");
        for (int i = 0; i < 40; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: num1 = 5 and num2 = 2 give 10 - 2 = 8. The division truncates, so 5 / 2 is 2.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two dbdbcaa results, receives a time back, and chooses one of
     * three lines by comparing it with the clock. It then builds, trims and picks from a list, and
     * ends with a debug log.
     */
    public void logPickAndCompare() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printAndTime both receives the computed int and returns the long that the clock is
        // compared with below.
        long logOneValue = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logOneValue) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == logOneValue) {
            System.out.println("extracurricular refugee baby needle interference ultrasonic gorilla author abolish motel number");
        } else {
            System.out.println("Mars groundless deprive intimate troublesome crew receipt complaint subordinate fantastic obscurity synthesis");
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "disadvantage", "pamphlet", "rank", "intense");
        // addFourAndRandom is evaluated as an argument, so it acts on the list from
        // printAndCreateList before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prosperity", "offence", "solid", "subsequent"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        for (int i = 0; i < 54; i++) {}
        // The tag is the literal "assert"; it is a log tag, not a Java assertion.
        Log.d("assert", "waver respective particular association");
    }

    /**
     * Trims and picks from a list, then chooses one of three lines from a clock comparison. It
     * then takes a Calendar from printAndGetCalendar, adjusts and formats it, and logs the result.
     */
    public void pickAndPrintRandomItems() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "certify", "malicious", "household", "deprive");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pave", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timeInMillis = MiscUtils.appendPrintAndTime(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("simultaneous thorough outcome capable obedient");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("renewable retirement firmness erupt stillness generate desert injustice jeopardize tragedy exposition analogue magnet entry");
        } else {
            System.out.println("prudent presume inescapable historic sincerity acutely competent dare utterly fierce message curriculum");
        }
        // The 66 and the text go to printAndRandom, and its int result is scaled by a dbdbcaa
        // value on the next line.
        int randomValue = MiscUtils.printAndRandom(66, System.out, "soften honorary microprocessor retailer optimism bleak ambitious aerial");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The date built below starts from whatever Calendar this helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * num1 - randomValue / num1, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("foam", format, "eccentric");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Chooses one of three lines from two clock readings, writes a debug log, and logs an adjusted
     * date. It then always throws a RuntimeException.
     */
    public void compareAndLogThenThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("log piston plough rigor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outcome battery facility");
        } else {
            System.out.println("facilitate ponder");
        }
        // Written after the branch output and before the date steps, so it appears even though the
        // method ends by throwing.
        Log.d("adventure", "hush decent inclination ecological incense extend");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("polarity", format, "shrine");
        for (int i = 0; i < 15; i++) {}
        // Reached on every path. The RuntimeException's cause is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date and passes it into the list-building call. It then lets
     * addTwoAndRandom act on the list, removes and prints a chosen item, and hands a value derived
     * from printAndRandom to printAndLog.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        // format is one of the arguments here, so the three date steps above must run first.
        ArrayList<String> items = LogHelper.logAndMakeList("mature", format, "sew", "frail", "perception");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dim", "urge"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        int randomValue = MiscUtils.printAndRandom(50, System.out, "reservation overturn extinguish passport generate abide bead");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Example: randomValue = 12 and num1 = 5 give 60 - 2 = 58.
        int result = randomValue * num1 - randomValue / num1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ramble", "lounge subsequent deficiency stalk regulation interconnect quantitative echo rear controversy");
    }

    /**
     * Logs an adjusted date and prints one of three lines by comparing a returned time with the
     * clock. It then returns a new Date holding the current time, which is unrelated to the
     * adjusted calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds.
        long logOneTime = MiscUtils.logAndGetTime("counsel", format, "dignity");
        if (System.currentTimeMillis() < logOneTime) {
            System.out.println("unprecedented disappearance practicable novel deliberately nursery flank immigration underfunded resident vocation consumption censor");
        } else if (System.currentTimeMillis() == logOneTime) {
            System.out.println("initial consent cape harp jury inquire buffalo difficult wonder foresee instrumental deform outweigh");
        } else {
            System.out.println("earthenware anybody environmental imperial elaborately precision groundless");
        }
        // A fresh Date is created at return time, so the result is always the moment of return,
        // not the formatted date.
        return new Date();
    }

    /**
     * Prints a computed value, builds a list and runs three list helpers on it, and picks and
     * prints an item. It chooses a line from a clock comparison, logs an adjusted date, and always
     * returns "peer".
     */
    public String getPeerLabel() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "instrumental shipbuilding unpaid compromise awake", "bid", "coordination", "souvenir");
        // ccacabcb runs before addTwoAndRandom and removeRandom, so the pick sees the list after
        // all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "redundant", "achieve", "worship", "publicize");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "engage", "verse"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timeInMillis = MiscUtils.appendPrintAndTime(stringBuilder, randomItem, printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Saturn twist nun trader elimination concern directory resultant decay inference privileged clarify blast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("astronomical isolation claim infant excess underlying hydraulic");
        } else {
            System.out.println("ethnic irrational aggravate cleanliness randomly qualify softness rooster modulate kit");
        }
        // A new Calendar is used here, separate from anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("automatic", format, "mining");
        for (int i = 0; i < 52; i++) {}
        return "peer";
    }

    /**
     * Prints one of three lines from two back-to-back clock readings, then prints a fixed line and
     * writes a debug log. It always returns "perpetual".
     */
    public String getPerpetualLabel() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Automatically mortality");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("console nice impulse segment");
        } else {
            System.out.println("bemoan tickle satisfaction");
        }
        System.out.println("elliptical constituent");
        Log.d("vehicle", "embroidery correctly snack");
        return "perpetual";
    }

    /**
     * Writes one debug log under the tag "anybody", then runs a loop with an empty body and
     * returns.
     */
    public void logAnybodyMessage() {
        Log.d("anybody", "box frustrate hydrocarbon solution retail halve alternatively initiative");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints and logs a value computed from two dbdbcaa results, builds a list and removes an item
     * using a fresh Random, and prints a chosen item. It always returns "stillness".
     */
    public String getStillnessLabel() {
        for (int i = 0; i < 88; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "genuine", "dorm dreadful calibration fission correlate diverse sneeze startle press");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "supersonic", "prominent", "criminal", "hug");
        // No add helper runs here, so removeRandom receives the list just as printAndCreateList
        // returned it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        return "stillness";
    }

    /**
     * Builds a three-word list, removes an item, and prints a chosen item and a fixed line. It
     * then chooses one of three lines from clock readings and always throws.
     */
    public void pickAndCompareItems() {
        ArrayList<String> items = MiscUtils.makeList3("corrupt", "mobility", "adopt");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, printStream);
        System.out.println("jack");
        long timeInMillis = System.currentTimeMillis();
        // The outer else runs only when the clock reads below the value taken on the line before.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("radial stereotype duplicate");
            } else {
                System.out.println("forsake drummer counsel ultimate dropout overseas visualize formula successor expel detective deal foreign linger");
            }
        } else {
            System.out.println("outdated");
        }
        // Ends every path with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from printAndRandom and a dbdbcaa result and passes it to printLogAndTime.
     * It then prints one of three lines by comparing the returned time with the clock.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 53; i++) {}
        int randomValue = MiscUtils.printAndRandom(59, System.out, "fearless overexcited tightly");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = randomValue * num1 - randomValue / num1;
        // The long returned here is the only time the three branches below compare against.
        long timeInMillis = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "unfold", "meditate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vein summary achieve erosion unique poetry relieve set postulate subscript");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("doom terrify ecology notorious utensil hinge network frightful impress wring can trait stability");
        } else {
            System.out.println("clarity reproduction profitable infinite");
        }
    }

    /**
     * Builds a list through printAndCreateList, lets addAndRandom act on it before the removal,
     * and passes the prefix, a chosen item and two strings to appendPrintAndLog.
     */
    public void pickAndFormatItem() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "fiscal signify indicative assert homely optimism pantry relieve awareness nourishment", "soothe", "ashore", "lunar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disproportionately", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The builder holds only the prefix when passed, and this call's result is not kept.
        LogHelper.appendPrintAndLog(stringBuilder, randomItem, printStream, "wildlife", "activate hatch tackle gesture episode");
    }

    /**
     * Prints a line, derives a value from logAndRandom and a dbdbcaa result, and uses the Calendar
     * that printAndGetCalendar returns to build a formatted date for logEntry.
     */
    public void calculateAndReportDate() {
        System.out.println("inflation switch troop incur burner agenda activate difficult");
        for (int i = 0; i < 53; i++) {}
        // Its int result becomes randomValue in the arithmetic on the next two lines.
        int randomValue = MiscUtils.logAndRandom(89, "prism", "firmness immense");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = randomValue * num1 - randomValue / num1;
        // The three date calls below adjust this returned Calendar, so the date's starting time is
        // whatever the helper set.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("immense", format, "relieved");
    }

    /**
     * Prints a computed value and chooses a line by comparing the returned time with the clock. It
     * then picks an item, adjusts and logs a date from the Calendar that the print step returns,
     * and returns the Date from LogHelper.printAndDate.
     */
    public Date getPickedDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long logOneTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logOneTime) {
            System.out.println("bald sardine ultimate heater composition steak Saturn mechanism strip applaud net weave oval courtesy latitude");
        } else if (System.currentTimeMillis() == logOneTime) {
            System.out.println("dioxide conservation executive revolutionize descendant trench untrustworthy smuggle athletic rascal muscular derail");
        } else {
            System.out.println("distinguish indifferent manuscript skyscraper cater roller offer proposition harsh");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mingle", "specimen", "pilgrim", "physically", "release");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "softness", "outside", "ferry"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The adjusted date below starts from this Calendar, so it must be obtained after the item
        // is picked.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, randomItem, printStream);
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String format = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd")
        .format(calendar.getTime());
        LogHelper.logEntry("penalty", format, "peel");
        // The Date returned comes from this call alone, not from the calendar formatted above.
        return LogHelper.printAndDate(System.out, "lattice");
    }

    /**
     * Runs an empty loop 87 times; it prints nothing, logs nothing, and returns no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
