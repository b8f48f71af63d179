/*
 * Hosts an Android Activity whose one lifecycle hook, onCreate, inflates a single layout. The
 * other static and instance methods stand alone: none of them calls another, and the class has no
 * fields, so they share no state and need no call order beyond Android's lifecycle. Most repeat a
 * few shapes. One builds a raw ArrayList of strings through helper classes, passes it to
 * MiscUtils.shuffle, casts the element MiscUtils.randomItem returns to String and hands it to a
 * printing helper behind the prefix "Random item from list: ". Others derive an int as a*b - a/b
 * from two helper results, format a Calendar through nested MiscUtils calls with the "yyyy-MM-dd"
 * pattern, or compare a millisecond value with System.currentTimeMillis() to print one of three
 * messages.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. With no
 * fields declared, every method below works only on locals and on values returned by helpers.
 */
public class SampleActivity extends Activity {
    /**
     * Builds a date string from the current Calendar through three nested MiscUtils calls and
     * passes it, between two fixed strings, to LogHelper.log. It then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates randomMonth first, then randomDay with that result, then dateFormat, and
        // only then today.getTime(). Whatever those helpers do to the shared Calendar instance is
        // therefore reflected in the Date that gets formatted.
        LogHelper.log("universally", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "debris");
        System.out.println("howl consequence instantaneous");
    }

    /**
     * Derives an int from two dbdbcaa results and hands it, with System.out and a label, to
     * MiscUtils.printCalcTime. The long it returns then serves as a millisecond threshold that
     * selects one of three messages.
     */
    public static void checkTimeAndCalc(String[] args) {
        int xs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int ys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: with xs = 7 and ys = 3 this is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. ys must be non-zero, or the division throws ArithmeticException. A large product
        // wraps silently within 32-bit int.
        int zs = xs * ys - xs / ys;
        long labels = MiscUtils.printCalcTime(zs, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each condition, so the two tests can see
        // different clock values. The first branch runs only while labels is still ahead of the
        // clock, the second only on an exact millisecond match, and the else branch otherwise.
        if (System.currentTimeMillis() < labels) {
            System.out.println("guitar appendix shameful costume notify feasible breed commence deforestation offspring float roundabout hymn backup");
        } else if (System.currentTimeMillis() == labels) {
            System.out.println("skyrocket surgical drawback propel identification define inadequate column tropic radial equator");
        } else {
            System.out.println("adhere plain");
        }
        System.out.println("intervene representative unemployment speculate largely");
    }

    /**
     * Runs the list-pick routine and checks the long returned by printItemAndLogTime against the
     * clock. It then feeds a date-derived int into the same product-minus-quotient form and prints
     * the result through caabbacacc.
     */
    public static void pickRandomItemReport(String[] args) {
        // ddbbd receives five strings, and its result is used as a raw ArrayList. Element types
        // are therefore checked only by the String cast further down.
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "slightly", "hinder", "ascend", "responsive");
        // addThreeGetRandom runs before shuffle does, receiving the same list plus three more
        // strings. Its return value becomes shuffle's second argument.
        MiscUtils.shuffle(names, MiscUtils.addThreeGetRandom(names, "antenna", "waitress", "shove"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields an element that is not a String.
        // The StringBuilder is created anew on every call, so the prefix never accumulates between
        // calls.
        long time = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(names, new Random()), out, "incorporate", "plastic resignation concrete stammer isolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection massacre aspirational junior permeate burial dioxide economics slang prism trade-off abuse discern dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase position extra lengthen portable successor jog productivity deliberate");
        } else {
            System.out.println("distinguish subordinate goddess gust version mystery console glorify anniversary intrinsic");
        }
        Calendar today = Calendar.getInstance();
        // logDateNumber receives the formatted date between fixed strings. Its int result becomes
        // the first factor of the calculation below.
        int zs = MiscUtils.logDateNumber(119, "inspiration", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deprive");
        int ys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int xs = zs * ys - zs / ys;
        // caabbacacc gets the derived value, System.out and the label. Whatever it returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xs, System.out, "Useless calculation: ");
        System.out.println("unique haul assault doctrine treasurer valve flush positive");
    }

    /**
     * Logs a debug line and derives an int from printNumber and dbdbcaa. It then builds, extends
     * and shuffles a list, prints one element, compares the returned time with the clock and logs
     * a formatted date.
     */
    public static void logRandomPick(String[] args) {
        // Log.d writes to the Android log under the tag "marginal" at debug priority, so log
        // filters set above debug hide it.
        Log.d("marginal", "restrain infant disappear row nought moor controversy pregnant campaign");
        int qs = MiscUtils.printNumber(174, System.out, "homogeneous incidence sensible empirical needle rival civilian marvel printer detect");
        int ts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // If qs were 10 and ts were 4, zs would be 40 - 10 / 4 = 40 - 2 = 38. A zero ts throws
        // ArithmeticException.
        int zs = qs * ts - qs / ts;
        // printCalcAndList returns the list object that ccacabcb, addTwoGetRandom, shuffle and
        // randomItem all receive in turn. Any additions made by the earlier calls are visible to
        // the later ones.
        ArrayList reputation = MiscUtils.printCalcAndList(zs, System.out, "Useless calculation: ", "emphasize", "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reputation, "tackle", "puzzling", "budget", "vessel");
        MiscUtils.shuffle(reputation, MiscUtils.addTwoGetRandom(reputation, "instantaneous", "denial"));
        PrintStream out = System.out;
        // printItemTime returns the long that the three-way comparison below tests against the
        // clock.
        long items = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(reputation, new Random()), out);
        if (System.currentTimeMillis() < items) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == items) {
            System.out.println("garlic negotiate formidable pattern luminous");
        } else {
            System.out.println("promotion theft discourse");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("aggressive", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inaccessible");
        System.out.println("sophisticated induction snap");
    }

    /**
     * Shuffles with one new Random and draws with a second new Random. Each is seeded
     * independently at construction, so the order and the pick vary from run to run.
     */
    public void printShuffledItem() {
        ArrayList reputation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "mourn", "ingenuity", "battery", "distribution");
        MiscUtils.shuffle(reputation, new Random());
        PrintStream out = System.out;
        // printItemAndLog also receives two fixed strings after System.out. Its result, if any, is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(reputation, new Random()), out, "wink", "ineffective shot regulation motivation equation");
        int zs = 0;
        while (zs < 58) {
            zs++;
        }
        // labels is the clock read just before the comparisons. The first branch therefore needs
        // the wall clock to step backwards between reads, as after a time adjustment. The second
        // needs both reads to fall in the same millisecond, and any later read takes the else
        // branch.
        long labels = System.currentTimeMillis();
        if (System.currentTimeMillis() < labels) {
            System.out.println("petty dimension obligation");
        } else if (System.currentTimeMillis() == labels) {
            System.out.println("cropland thereafter hull suicide waggon elevate facilitate excess clash");
        } else {
            System.out.println("perfect shower typical allegedly frame coincide hurricane linger interpret quartz frail symposium steady");
        }
    }

    /**
     * Here the Calendar used for the date string is not created locally. It is the one
     * LogHelper.printItemCalendar returns after it receives the chosen item.
     */
    public void printDateForRandomItem() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "perception", "seaside", "recommendation", "wildlife");
        // ccacabcb receives the ddbbd list with four more strings before addOneGetRandom sees it,
        // so addOneGetRandom gets whatever ccacabcb left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "bridge", "consensus", "steady", "inorganic");
        // addOneGetRandom takes the string first and the list second, the reverse of the argument
        // order addTwoGetRandom and addThreeGetRandom use.
        MiscUtils.shuffle(values, MiscUtils.addOneGetRandom("mansion", values));
        PrintStream out = System.out;
        Calendar currentCal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(values, new Random()), out);
        // The same currentCal instance feeds all three nested helpers and is read by getTime()
        // last. logDateMessage receives the formatted string among four fixed strings.
        MiscUtils.logDateMessage("installment", MiscUtils.dateFormat(currentCal, 5, MiscUtils.randomDay(currentCal, 2, MiscUtils.randomMonth(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "ultimate", "intercourse", "lest forum sweeten");
    }

    /**
     * Logs a formatted date, then derives an int from logNumber and dbdbcaa and prints it through
     * caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("unethical", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "strategy");
        int index = 0;
        while (index < 52) {
            index++;
        }
        int elapsed = MiscUtils.logNumber(10, "certification", "pasture visit accustom stereotype gravel fraction influential circumstance decent sneak");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // If elapsed were 10 and number 4, item would be 40 - 2 = 38. number must be non-zero.
        int item = elapsed * number - elapsed / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, then runs the list-pick routine through printItemNumber, whose
     * int return seeds the final calculation.
     */
    public void printRandomSum() {
        Log.d("decline", "mall constraint section subscription demonstration integral grove narration contrary simplicity");
        System.out.println("regain thrifty abundance publicity hesitate circulation devotion impress ascend");
        int zs = 0;
        while (zs < 75) {
            zs++;
        }
        ArrayList stringGroup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subconscious", "mosque", "handout", "deposition", "release");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringGroup, "confrontational", "program", "suit", "foresee");
        MiscUtils.shuffle(stringGroup, MiscUtils.addTwoGetRandom(stringGroup, "duplication", "flat"));
        PrintStream out = System.out;
        // printItemNumber receives the chosen String, System.out and 22. The int it returns is the
        // first factor of stringData.
        int randomId = MiscUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(stringGroup, new Random()), out, 22);
        int randomElement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // randomElement must be non-zero for the division. With randomId 9 and randomElement 2,
        // stringData is 18 - 4 = 14.
        int stringData = randomId * randomElement - randomId / randomElement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stringData, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes entirely from MiscUtils.messageDate with two fixed strings. Nothing
     * here inspects or adjusts it.
     */
    public Date createDateFromLabel() {
        return MiscUtils.messageDate("optical", "arch alternative microscopic facility mobility dine barrier fake filter ascend");
    }

    /**
     * Runs the pick-and-print routine, the three-way clock comparison and a derived int for their
     * output only. It then returns the Date that LogHelper.logAndDate yields for a string
     * formatted from the Calendar printCalcCalendar returned.
     */
    public Date computeRandomDate() {
        ArrayList raw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bull", "virus", "pumpkin", "complement", "municipal");
        MiscUtils.shuffle(raw, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(raw, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persuasion rebellion overstate clutch polarity endure mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("array nucleus establish pierce manipulate");
        } else {
            System.out.println("firmness blouse visa validation replacement vulgar");
        }
        int alpha = MiscUtils.logNumber(153, "everlasting", "everlasting paper follow longitude shortage way equivalent gangster");
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int timeElapsed = alpha * numerator - alpha / numerator;
        // activity is a Calendar returned by printCalcCalendar, not by Calendar.getInstance(), so
        // the formatted date depends on what that helper gives back.
        Calendar activity = MiscUtils.printCalcCalendar(timeElapsed, System.out, "Useless calculation: ");
        // The dateFormat receiver chain is evaluated before activity.getTime(), so that read
        // follows any changes the helpers make to activity.
        return LogHelper.logAndDate("dominate", MiscUtils.dateFormat(activity, 5, MiscUtils.randomDay(activity, 2, MiscUtils.randomMonth(17, 1970, activity, 1, 12), 28, 1), "yyyy-MM-dd").format(activity.getTime()), "hide");
    }

    /**
     * Always completes abruptly. After logging the formatted date, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar utilCalendarLoggedTime = Calendar.getInstance();
        // The date string is kept in a local before logging. Its evaluation order matches the
        // inline date calls elsewhere in this class.
        String loggedUtilDate = MiscUtils.dateFormat(utilCalendarLoggedTime, 5, MiscUtils.randomDay(utilCalendarLoggedTime, 2, MiscUtils.randomMonth(50, 1970, utilCalendarLoggedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(utilCalendarLoggedTime.getTime());
        LogHelper.log("exclamation", loggedUtilDate, "fission");
        // The checked Exception has to be wrapped because the method declares no throws clause.
        // Callers receive a RuntimeException, and getCause() returns the original exception with
        // its own stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.logAndList, which receives the formatted date and three more
     * strings. Two ccacabcb calls then each pass four strings with that same list before
     * addOneGetRandom and shuffle.
     */
    public void printRandomWithAddedItem() {
        Calendar today = Calendar.getInstance();
        ArrayList stringGroup = LogHelper.logAndList("irritate", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "hurl", "evolution", "practical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringGroup, "strive", "goddess", "resultant", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringGroup, "pumpkin", "frustrate", "transition", "degrade");
        MiscUtils.shuffle(stringGroup, MiscUtils.addOneGetRandom("deny", stringGroup));
        PrintStream out = System.out;
        // cbccdadacb is handed the prefix builder, the chosen String and System.out. Its result,
        // if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(stringGroup, new Random()), out);
        System.out.println("persuasion willow bureaucracy optimism habitual fixture");
    }

    /**
     * Prints a line through printNumber and derives and prints an int. It then compares the long
     * returned by logDateTime with the clock and ends with a debug log entry.
     */
    public void checkCalculationAndTime() {
        int calendarField = MiscUtils.printNumber(90, System.out, "considerable remarkable pants inherent presentation gleam deduction overflow");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // If calendarField were 90 and offset 7, sum would be 630 - 12 = 618. An offset of zero
        // throws ArithmeticException.
        int sum = calendarField * offset - calendarField / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 81) {
            index++;
        }
        Calendar today = Calendar.getInstance();
        // logDateTime receives the formatted date between two fixed strings and returns the long
        // used as the threshold below.
        long labels = MiscUtils.logDateTime("treasurer", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "reunion");
        if (System.currentTimeMillis() < labels) {
            System.out.println("consistent proverb message anticipate conscientious stain can walnut hinder adversely offspring");
        } else if (System.currentTimeMillis() == labels) {
            System.out.println("edit observe Christ inherent consumption genius vitamin fringe cautious clap");
        } else {
            System.out.println("attendant lessen expel humanistic extreme prescribe majesty thermal appreciation subject authority intonation garlic");
        }
        Log.d("whisker", "discipline");
    }

    /**
     * Logs a formatted date, runs the list-pick routine with a clock comparison, and prints a
     * derived int. The String it returns does not depend on any of that work.
     */
    public String reportRandomItemName() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("divert", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "athletics");
        int index = 0;
        while (index < 43) {
            index++;
        }
        ArrayList aliases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlate", "aviation", "reel", "content", "precedent");
        MiscUtils.shuffle(aliases, MiscUtils.addOneGetRandom("oar", aliases));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(aliases, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition rewarding rate victim variance endless exertion narrow fragile incidentally questionnaire context polarity abide inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental artificial inaugurate enviable");
        } else {
            System.out.println("emission persuasion frightful cosmic insignificant shipment brood peril displace ruby slang composition excess encourage diversion");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int sum = result * offset - result / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // This fixed literal is returned no matter which item was printed, so every call that
        // completes yields the same string.
        return "clasp";
    }

    /**
     * buildList receives five strings, one of them a multi-word phrase. Whatever list it returns
     * is shuffled with a new Random and drawn from with another.
     */
    public void printRandomFromList() {
        ArrayList raw = MiscUtils.buildList("nest", "confrontational conventional subdue govern unfold surpass completion endorsement", "grin", "scope", "harsh");
        MiscUtils.shuffle(raw, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(raw, new Random()), out);
        System.out.println("migration bias universally paradise");
    }

    /**
     * Prints a derived int, checks the long from logDateTime against the clock and logs a debug
     * line. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void runCheckedFailure() {
        int depth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int sum = depth * values - depth / values;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("simplicity potential spite awesome essential strip trench");
        Calendar today = Calendar.getInstance();
        long labels = MiscUtils.logDateTime("vowel", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "intervention");
        if (System.currentTimeMillis() < labels) {
            System.out.println("indicative resignation regime oppose dominate whitewash largely economically profitable irrigation");
        } else if (System.currentTimeMillis() == labels) {
            System.out.println("poll flaw liable shorthand detail overflow generous numerical adventure");
        } else {
            System.out.println("continental ecological hazard convict regulation widely productivity momentary agony");
        }
        Log.d("suspect", "controversy peculiar cautious smuggle contention profound comprehensive recruiter");
        int index = 0;
        while (index < 40) {
            index++;
        }
        // Because the throw follows all the output calls, their effects have already happened by
        // the time the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and runs the same-millisecond clock comparison. It then prints a derived
     * int and finishes with a counting loop.
     */
    public void checkElapsedTime() {
        Log.d("orchard", "multiplication counsel stove magnitude declaration uranium nose");
        long labels = System.currentTimeMillis();
        if (System.currentTimeMillis() < labels) {
            System.out.println("overlap drastically scare peel maintenance inquire");
        } else if (System.currentTimeMillis() == labels) {
            System.out.println("commonwealth");
        } else {
            System.out.println("gap");
        }
        int depth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // item must be non-zero. With depth 50 and item 6, sum is 300 - 8 = 292.
        int sum = depth * item - depth / item;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("collective derivation threat fro");
        int number = 0;
        while (number < 89) {
            number++;
        }
    }

    /**
     * Prints a line and then returns the Date that LogHelper.logAndDate produces from a date
     * string formatted from today. The Date does not come directly from today.
     */
    public Date formatCurrentDate() {
        System.out.println("deprivation induction cornerstone majority panic discriminate commend");
        int number = 0;
        while (number < 32) {
            number++;
        }
        Calendar today = Calendar.getInstance();
        return LogHelper.logAndDate("spacious", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "imperative");
    }

    /**
     * Adds one string through addOneGetRandom and shuffles with its result. It then prints one
     * element and branches on the long printItemTime returns.
     */
    public void printRankedRandom() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "hardy", "tranquil", "deepen", "proceeding");
        MiscUtils.shuffle(values, MiscUtils.addOneGetRandom("split", values));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice justified civilian heater pasture cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation overflow workpiece contradict dysfunction bazaar");
        } else {
            System.out.println("situated lubricate similarity cock fertility timely regulation atom client assert stockbroker traverse");
        }
        System.out.println("desolate derail bull scorch panic remainder stabilize abundance abide");
    }

    /**
     * Runs the clock comparison first. It then formats a date from the Calendar
     * LogHelper.printAndCalendar returns and feeds logDateNumber's int into the
     * product-minus-quotient print.
     */
    public void logCalcWithDate() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorgeous dimension quantity stereo peripheral modulate perpetual check premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss cock fell constituent humanistic monopolize overload procedure consequence fearless");
        } else {
            System.out.println("platform immersive formula");
        }
        // timeStamp is the Calendar printAndCalendar gives back after receiving System.out and
        // three strings. It then feeds all three nested date helpers.
        Calendar timeStamp = LogHelper.printAndCalendar(System.out, "hydrocarbon engagement underestimate prudent contribution possession destructive quartz resist", "sensible", "split utilization datum");
        int number = MiscUtils.logDateNumber(116, "trap", MiscUtils.dateFormat(timeStamp, 5, MiscUtils.randomDay(timeStamp, 2, MiscUtils.randomMonth(21, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timeStamp.getTime()), "contrast");
        int order = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int item = number * order - number / order;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a six-string list through printItemAndLog and then returns a
     * fixed literal unrelated to the element printed.
     */
    public String pickRandomWord() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "turtle", "dissolve", "column", "proton");
        MiscUtils.shuffle(names, MiscUtils.addOneGetRandom("attendant", names));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(names, new Random()), out, "equilibrium", "abstract vow currency emerge");
        return "ignorance";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the framework completes its own setup,
        // including anything it restores from savedInstanceState, before the view hierarchy
        // exists. Android throws SuperNotCalledException if the super call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and installs it as the window content. Views from it
        // can be found only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_aahbyd3);
    }

    /**
     * Derives an int from two dbdbcaa results and lets printCalcAndList return the list.
     * addFourGetRandom receives four more strings with that list before shuffle and the pick.
     */
    public void printRandomListEntry() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int product = number * remainder - number / remainder;
        ArrayList list = MiscUtils.printCalcAndList(product, System.out, "Useless calculation: ", "inadequate", "survival");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "disillusion", "threshold", "quest", "fabric"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and then runs only the three-way comparison against a clock value read just
     * beforehand. Its else branch is the one that runs whenever the clock has moved on a
     * millisecond.
     */
    public void checkTimeBranches() {
        System.out.println("documentary");
        long labels = System.currentTimeMillis();
        if (System.currentTimeMillis() < labels) {
            System.out.println("reap realm accessory exceptional ample inevitable legislation confidential weave address whitewash capability rooster distort bearing");
        } else if (System.currentTimeMillis() == labels) {
            System.out.println("hook recognition capacitor Mars stability rhetorical illusion exaggerate");
        } else {
            System.out.println("henceforth constituent content disillusion correlation follow athletics");
        }
    }

    /**
     * Returns a new Date for the moment the constructor runs, after a short counting loop, so each
     * call yields a distinct object.
     */
    public Date currentDate() {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        return new Date();
    }

    /**
     * Builds a list from printCalcAndList and passes it through two ccacabcb calls and
     * addOneGetRandom. It then prints one element and compares the returned long with the clock.
     */
    public void checkScheduledTime() {
        int elapsedTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int beta = elapsedTime * alpha - elapsedTime / alpha;
        ArrayList aliases = MiscUtils.printCalcAndList(beta, System.out, "Useless calculation: ", "politics", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aliases, "plague", "gown", "polar", "inference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aliases, "ultimate", "slang", "pessimistic", "compression");
        MiscUtils.shuffle(aliases, MiscUtils.addOneGetRandom("lodging", aliases));
        PrintStream out = System.out;
        long gamma = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(aliases, new Random()), out);
        if (System.currentTimeMillis() < gamma) {
            System.out.println("industrious impart tasteless profound yield");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("paralyze disastrous hug continental shrank hostile resolute banker synthesis rival rape");
        } else {
            System.out.println("pragmatic bore receipt remarkable restructure scorch harmonious installment irony rooster");
        }
    }

    public void printTimedRandom() {
        Calendar today = Calendar.getInstance();
        // logAndTime receives the formatted date and three fixed strings and returns the
        // millisecond threshold tested below.
        long timestamp = LogHelper.logAndTime("peer", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "can", "jug", "amusement perfect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material fracture anode concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous awake incompetent overthrow cherish");
        } else {
            System.out.println("unstable wrench gap strange lofty dust jury");
        }
        int index = 0;
        while (index < 27) {
            index++;
        }
        // kappa must be non-zero. With iota 12 and kappa 5, value is 60 - 2 = 58.
        int iota = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int kappa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int value = iota * kappa - iota / kappa;
        ArrayList list = MiscUtils.printCalcAndList(value, System.out, "Useless calculation: ", "damn", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "accrue", "pension", "net");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "ingenious", "bridge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints a random pick from the two-entry list LogHelper.listOf
     * returns. It returns a fixed literal unrelated to that pick.
     */
    public String pickRandomAlias() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("embroidery", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cultivate");
        int index = 0;
        while (index < 82) {
            index++;
        }
        ArrayList cachedFieldValues = LogHelper.listOf("start", "rap");
        MiscUtils.shuffle(cachedFieldValues, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(cachedFieldValues, new Random()), out);
        return "vicious";
    }

    /**
     * Runs the clock comparison, prints a pick from a list extended through addTwoGetRandom, and
     * logs a formatted date at the end.
     */
    public void printLoggedRandom() {
        Log.d("ecology", "input underestimate henceforth chew split mischief memo nice");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose malicious probe gangster bankrupt tug fence equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively locust");
        } else {
            System.out.println("puff resident isolate defy variance shatter brilliant");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "warning", "microprocessor", "unpaid", "photoelectric");
        MiscUtils.shuffle(names, MiscUtils.addTwoGetRandom(names, "extinction", "ruin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(names, new Random()), out);
        System.out.println("reliable pickle impair deficiency incompetent statistics neutrality sodium jungle scan");
        int index = 0;
        while (index < 4) {
            index++;
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("malice", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "frustrate");
    }

    /**
     * Prints a pick from the four-string list and checks the returned time against the clock.
     * After logging a date, it returns the Date that LogHelper.printCalcDate yields for the
     * derived int.
     */
    public Date buildTimestampedDate() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        ArrayList aliases = MiscUtils.listOfFour("incense", "bait", "composition", "grove");
        MiscUtils.shuffle(aliases, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(aliases, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother restrict drastic axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile responsibility abandonment valve illustrate transform synthesis formal decline orient completion squalor");
        } else {
            System.out.println("atom defect addict melody questionnaire psychology producer confine ripple");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("leakage", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "elaborately");
        int number = MiscUtils.printNumber(104, System.out, "position massacre rewarding dynamics guesstimate ventilate conformity");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // If number were 8 and result 3, calculation would be 24 - 2 = 22. result must be
        // non-zero.
        int calculation = number * result - number / result;
        return LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from logAndList with a formatted date, extends it through ccacabcb and
     * addOneGetRandom, and prints a pick. It then runs the clock comparison and a final
     * derived-int print.
     */
    public void printFinalRandom() {
        Calendar today = Calendar.getInstance();
        ArrayList stringOrDefaultList = LogHelper.logAndList("mighty", MiscUtils.dateFormat(today, 5, MiscUtils.randomDay(today, 2, MiscUtils.randomMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dependant", "alongside", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringOrDefaultList, "trick", "minimal", "inasmuch", "intercourse");
        MiscUtils.shuffle(stringOrDefaultList, MiscUtils.addOneGetRandom("analogue", stringOrDefaultList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(stringOrDefaultList, new Random()), out);
        System.out.println("suffice interaction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("towards gap speculate lessen satisfactorily rare nap proximately enroll controversial consumer corrupt patent enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly wrinkle");
        } else {
            System.out.println("advertise vigorous receptionist amusement dysfunction biodiversity capacitance destine stray rival carpenter chain");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int element = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With number 20 and element 6, item is 120 - 3 = 117. A zero element throws
        // ArithmeticException, and a large product wraps within int range.
        int item = number * element - number / element;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item, System.out, "Useless calculation: ");
    }
}
