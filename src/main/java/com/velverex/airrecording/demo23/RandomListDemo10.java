/*
 * Runs a set of routines that each print fixed text to standard output, write debug messages
 * through android.util.Log, and chain helper calls from MiscUtils, LogHelper and dbdbcaa_2 over a
 * newly built raw ArrayList or a Calendar. The class declares no fields, so no state is shared
 * between methods and they can be called in any order. A repeated path builds a list, hands it to
 * MiscUtils.removeRandom, casts one MiscUtils.pickRandom result to String, and passes it with a
 * "Random item from list: " builder to a print helper. Several methods also feed an int built from
 * two helper results into another helper, or format a Calendar and log it. Five methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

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
 * No constructor is declared, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class RandomListDemo10 {

    /**
     * Static entry point: the args array is never read. Output order is the item line, then one
     * clock-dependent message, then the calculation line from caabbacacc, then a closing message.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("abolition", "foundation", "greedy", "sharply", "mend");
        // A new Random is created here and another for pickRandom below. The two are seeded
        // independently rather than drawing from one sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The String cast is applied to pickRandom's return value. An element that is not a String
        // throws ClassCastException before anything is printed. The long that printItemAndGetTime
        // returns drives the branch below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of three messages prints. The first runs only when the clock reads earlier
        // than the returned time, the second on an exact millisecond match, and the third
        // otherwise. Each test reads currentTimeMillis afresh, so the clock can advance between
        // the two comparisons.
        if (System.currentTimeMillis() < time) {
            System.out.println("impress lobbyist milky infinity cavity approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient");
        } else {
            System.out.println("void puppy foster reckless");
        }
        // The two ints are combined below as first * second - first / second in int arithmetic.
        // For example, values of 7 and 3 give 21 - 2 = 19. The division truncates toward zero, and
        // a second value of zero throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The product is not range-checked. If it passes Integer.MAX_VALUE it wraps to a negative
        // number, and caabbacacc receives that value without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("electronics cylinder responsive howl cautious spot conservative fabric");
    }

    /**
     * Same shape as runRandomListDemo, but the list comes from MiscUtils.makeList4 and cbccdadacb
     * prints the item. No value is returned.
     */
    public static void logRandomListDemo(String[] args) {
        ArrayList list = MiscUtils.makeList4("ruling", "marine", "variance", "authorization");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb's result, if any, is discarded. Only its side effect on the stream matters
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("consolidate poetry dim");
        // Log.d writes at debug level under the given tag. Removing it changes logcat output only,
        // not anything printed to System.out.
        Log.d("jeopardize", "glider expedition superficial interconnect recognition check unethical barrier head");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("persecute presentation");
    }

    /**
     * Prints an opening line and one clock-dependent message before building the list. The list
     * work therefore happens after the timing check, not inside it.
     */
    public static void printRandomItemReport(String[] args) {
        System.out.println("flexible resign appreciative rape ham frontier grateful hijack stabilize commission");
        // start is read and then compared at once with fresh clock reads. Usually this gives
        // equality or the final branch; the first branch needs the clock to read earlier than
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ramble tank directory strive hostile diversion glory consultation typical deformation significant jewellery handbook feminine index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull photoelectric forecast margin");
        } else {
            System.out.println("infinity cite explicit persevere ass consistent album");
        }
        // The second element holds several words in one String, so it counts as a single list
        // entry.
        ArrayList list = MiscUtils.makeList5("tug", "negotiate unified monarch systematically", "charcoal", "flat",
                "stern");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symposium blouse auxiliary snap compact axial unexpected displace exceed");
    }

    /**
     * The list step and the date step are linked. The int returned by printItemAndRandomInt feeds
     * the calculation whose result printAndMakeCalendar turns into the Calendar that is later
     * formatted and logged.
     */
    public static void runCalendarDateDemo(String[] args) {
        Log.d("script", "overestimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strategy prior vocabulary clutch shepherd surplus shell inspiration indoor perpendicular rhetorical abandonment preach mountainous");
        } else {
            System.out.println("viscous underscore postal curriculum liable threshold hack applause");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fence", "cancel", "immersive", "decisive", "equation");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on list first and
        // supplies the Random that removeRandom gets. Anything addThreeAndRandom does to list is
        // done before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hasty", "frail", "emphasize"));
        PrintStream out = System.out;
        // pickRandom sees the list as left by both calls on the line above. The returned int is
        // the left operand of the calculation two lines below.
        int printed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // With printed 10 and divisor 4, the argument is 40 - 2 = 38. A divisor of zero throws
        // ArithmeticException, so printAndMakeCalendar never runs and no Calendar exists for the
        // log call.
        Calendar calendar = MiscUtils.printAndMakeCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        // Nested calls run from the inside out: randomizeYear, then setCalendarField with its
        // result, then createDateFormat. Only then is calendar.getTime() read, because a call's
        // receiver is evaluated before its argument. Any changes the helpers make to calendar are
        // therefore in the formatted text, and reading getTime earlier would miss them.
        LogHelper.logTagged("intercourse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        System.out.println("sovereign neutrality wholesome steal discourse portable blaze overtake ambient");
    }

    /**
     * Instance method that uses no instance state. It prints a line, logs a debug message, and
     * passes the product-minus-quotient of two dbdbcaa results to caabbacacc.
     */
    public void reportCalculation() {
        System.out.println("bribe confine markedly emigrate helicopter pacific qualify");
        Log.d("reservation", "vital simultaneously shrink");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a new Calendar, then prints one of three messages by comparing
     * the clock with the long that logAndGetTime returns.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The returned long serves only as the reference time for the comparisons below. The
        // formatted string is an argument to logAndGetTime.
        long loggedTime = MiscUtils.logAndGetTime("charcoal",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confront");
        // The first two branches return early. The last print is reached only when the clock has
        // moved past loggedTime on both reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("diet accountable clash legalize");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("vehicle acknowledge monetary barely sentiment insurer stabilize deficiency perception ignite freight dizzy mask");
            return;
        }
        System.out.println("obligation deliberate viscous sensor facility");
    }

    /**
     * Logs a fixed debug message, then formats a new Calendar through the same helper chain as the
     * other date methods. The resulting string goes to LogHelper.logTagged.
     */
    public void logDateFormatted() {
        Log.d("unfold", "compromise hinge olive bitterness rinse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("groundless",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns whatever LogHelper.printAndGetDate returns. The list, picked item and printed int
     * all only shape the int that reaches that call.
     */
    public Date pickRandomCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon scorch harness regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging applicant empirical administration distinctly projector threat stability solidarity multitude");
        } else {
            System.out.println("irrelevant elevate baffle global shrink volunteer distinguish");
        }
        System.out.println("literary prophet");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument of logAndBuildList, so it is
        // computed, with all its Calendar helper calls, before the list exists.
        ArrayList list = LogHelper.logAndBuildList("bazaar",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fowl", "vital",
                "deserve guilt transmission convert defensive mighty ingredient precision hurt");
        // addThreeAndRandom runs before removeRandom because it is evaluated as removeRandom's
        // argument, so its work on list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "resemblance", "qualify", "conservation"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The int passed is printed * divisor - printed / divisor. For printed 5 and divisor 2
        // that is 10 - 2 = 8. A zero divisor throws ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, applies addFourAndRandom and removeRandom, prints one item, then
     * passes a calculation to caabbacacc. The shown code performs no sorting.
     */
    public void runSortedListDemo() {
        ArrayList list = MiscUtils.makeList5("gossip", "unprecedented pant", "grease", "excel", "tightly");
        // addFourAndRandom is evaluated first as the argument, so its four strings are handed over
        // with list before removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "triangular", "whereby", "initial", "mining"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        // divisor comes from a separate dbdbcaa call. If it is zero, the quotient below throws
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Single-step method: a new Calendar is passed through the shared helper chain and the
     * formatted text is logged under a fixed tag.
     */
    public void recordDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("foster",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bead");
    }

    /**
     * Unlike the other list methods, the list here comes from printAndMakeList. That helper takes
     * the calculated int and the stream along with two words, so the calculation line is printed
     * while the list is built.
     */
    public void reportListOperations() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity shell abide dominate indifferent evolution negative panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination abnormally overall astronomical");
        } else {
            System.out.println("validation ponder craft receipt anticipate denote shipment gangster");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(88);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deduction", "noted");
        // ccacabcb receives the same list object, so whatever it does is visible to the
        // addFourAndRandom, removeRandom and pickRandom calls that follow.
        dbdbcaa_2.ccacabcb(list, "audience", "bacterium", "distract", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inlet", "squeeze", "convey", "lag"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("decay equilibrium necessity virgin organic evaluation ware");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("fabricate", "marginal disorder");
    }

    /**
     * Always ends by throwing. The date is formatted and logged, and the trailing line printed,
     * before the exception, so callers see those side effects even though the method fails.
     */
    public void failWithDateLog() {
        Log.d("photography", "diminish analogue intensely contribute stubborn excessive lighter regime sew");
        long start = System.currentTimeMillis();
        // The nested form matches the three-way checks elsewhere. The outer test handles a clock
        // read earlier than start, and the inner test separates an exact match from a later time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("confront degeneration range spectrum alignment");
            } else {
                System.out.println("outlet collapse coach breakfast judicial geometrical coherent workload detect instinctively trim predominantly unethical simple axial");
            }
        } else {
            System.out.println("global explicit immense box administration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("console",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        System.out.println("representative");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers get an unchecked exception whose cause has the message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list, a debug tag and message in one LogHelper.appendAndLog call, then runs an
     * independent clock check and a calculation. The later steps do not depend on the picked item.
     */
    public void printStyledListReport() {
        ArrayList list = dbdbcaa_2.ddbbd("shrewd", "reel", "underline", "decay", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "muse", "evaluation", "float"));
        PrintStream out = System.out;
        // appendAndLog receives the builder, the cast item, the stream, then a tag and message.
        // The String cast fails with ClassCastException if the picked element is of another type.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strife",
                "suicide gather filth warfare fabric handbook ecology soy fake");
        System.out.println("tank grip reluctance void rational patrol thesis prejudice fragile handicap");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate gutter abuse distinguish atom incredible depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nucleus");
        } else {
            System.out.println("commonsense");
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(73);
        // For first 9 and second 4 the argument is 36 - 2 = 34. A zero second operand throws
        // before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList and ccacabcb, adds one word via addAndRandom, and
     * prints an item. The Calendar returned by printItemAndGetCalendar is then formatted, logged,
     * and used for the clock comparison through logAndGetTime.
     */
    public void buildAndCompareList() {
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(169);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "nucleus", "transition");
        dbdbcaa_2.ccacabcb(list, "pants", "polarity", "outermost", "index");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. It
        // still runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attendance", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // chain below works on whatever instance printItemAndGetCalendar supplies.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long loggedTime = MiscUtils.logAndGetTime("accurate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        // Compares against the long from logAndGetTime. Unlike checkDeadlineStatus there are no
        // early returns, so the final print always follows whichever branch runs.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("proverb hike elevation clause inescapable recognition dilute maid");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bound");
        } else {
            System.out.println("collaborate simultaneously anniversary instantaneous locality plump slightly historian feminine biography bleach flee capital confidence campaign");
        }
        System.out.println("shabby");
    }

    /**
     * Prints one clock-dependent message, passes a calculation to caabbacacc, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("foresee irrelevant indicative landscape paralyze hardship hazardous ferry decode");
            } else {
                System.out.println("jungle code");
            }
        } else {
            System.out.println("rascal");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(198);
        // For first 5 and second 8 the argument is 40 - 0 = 40, since 5 / 8 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a new Calendar through the shared helper chain, logs it under a fixed tag, and
     * prints one line afterwards.
     */
    public void recordDomesticDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("domestic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shady");
        System.out.println("isolate");
    }

    /**
     * Prints a single fixed line. No helper is called.
     */
    public void printCooperativeMessage() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("worship cooperative calculation");
    }

    /**
     * Runs the list-and-calculation sequence first, then a debug log and a three-way clock check
     * with early returns. The last message prints only when both clock reads are past start.
     */
    public void runListCalculationDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("sardine", "impartial", "vulnerable", "stammer", "violate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("receipt", list));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        // If this dbdbcaa result is zero, the division below throws. The log message and the clock
        // messages after it are then never produced.
        int divisor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("interaction", "warrant offence handle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("pedal undertake decay jury masculine criminal reckless");
            return;
        }
        System.out.println("grunt indicate extract inheritance suitcase motive philosopher weaver substantial discern brood bandit depression deflection");
    }

    /**
     * Passes the formatted date and three extra strings to MiscUtils.logDateEntry rather than
     * LogHelper.logTagged. Then it prints, and finishes with an early-return clock check.
     */
    public void recordExpansionDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntry("expansion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "kilowatt",
                "thereafter aptly proceeding counterpart deformation designate execution witty catalogue");
        System.out.println("historic hospitality box refrain foster");
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize fragile defy clasp bewilder theft sculpture executive reed deduction compromise enlighten");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("submit crank");
            return;
        }
        System.out.println("possibility trait dispatch");
    }

    /**
     * Prints a clock-dependent message, then builds a list from the formatted date and three
     * words. The list goes through two ccacabcb calls and addAndRandom before removeRandom, and
     * ends with an appendAndLog of one item.
     */
    public void runFilteredListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational approximately mechanism contend unique formal replace format agreeable stockbroker gather prejudice crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration Mars peripheral throne fracture perception");
        } else {
            System.out.println("prediction ivory sequence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildLoggedList("laundry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "southwards", "sting", "doubtless");
        // The two ccacabcb calls run in order on the same list. Swapping them changes the order of
        // whatever they contribute, which can change what pickRandom sees.
        dbdbcaa_2.ccacabcb(list, "convey", "transform", "filter", "compliment");
        dbdbcaa_2.ccacabcb(list, "allergic", "steak", "interactive", "further");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "representative",
                "tulip imitation distract backup");
    }

    /**
     * The returned String is the constant "consistent" whatever happens in the logging steps. Only
     * an exception from a helper stops it being returned.
     */
    public String logDateAndReturn() {
        Log.d("multiplication", "turtle underwear extraordinarily integral accomplish occupation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("essential",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        System.out.println("strike usage convey tanker");
        return "consistent";
    }

    /**
     * Builds and prints a list item, formats and logs the Calendar from printItemAndGetCalendar,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("inasmuch", "straightforward", "sophisticated", "compromise", "hound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("frightful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "province". The list, picked item and clock check only produce output.
     * logAndCreateList receives a tag, a message and two words before removeRandom is applied.
     */
    public String reportRandomStamp() {
        ArrayList list = LogHelper.logAndCreateList("alien",
                "counselor carry royalty available report gutter enormous faultless tempting", "appreciation",
                "antique");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion achieve subsequently echo acquaint");
        } else {
            System.out.println("deficit personality engagement institution detect tremendous deficiency monetary infinite dreadful");
        }
        return "province";
    }

    /**
     * Returns the Date from printAndGetDate. For first 10 and second 3 the int argument is 30 - 3
     * = 27, and a zero second operand throws ArithmeticException instead of returning.
     */
    public Date calculateDateFromCalc() {
        System.out.println("chain scheme inevitable integral ass refugee merit clatter");
        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from LogHelper.createPair with two words, then goes through removeRandom and
     * pickRandom. The String cast fails if pickRandom returns a non-String.
     */
    public void runPairListDemo() {
        ArrayList list = LogHelper.createPair("forecast", "audience");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legislation",
                "sneak destination testimony reveal equivalent commodity reserved finance arch locust");
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit drought possibility graphite curb comedy resolute competence amateur shady household wildfire hover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement main bleak inlet restructure arm");
        } else {
            System.out.println("assemble");
        }
        System.out.println("chew skip mesh definite personnel");
    }

    /**
     * logAndRandom's int result becomes value. value * divisor - value / divisor then goes to
     * printAndMakeCalendar; for value 6 and divisor 2 that is 12 - 3 = 9. The method returns the
     * constant "client".
     */
    public String recordClientDate() {
        int value = MiscUtils.logAndRandom(77, "romance", "vocational elaborately hinder wink");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printAndMakeCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("stabilize",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        return "client";
    }

    /**
     * Prints a clock-dependent message and a list item, sends a calculation with a tag and message
     * through MiscUtils.printAndLog, then always throws.
     */
    public void runGroupCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin location weaver snobbish pest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive fulfill neutrality beforehand");
        } else {
            System.out.println("subtle infectious circus pedal jack exposition");
        }
        ArrayList list = MiscUtils.makeList4("pantry", "correlation", "institution", "instantaneous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(105);
        // For first 4 and second 6 the argument is 24 - 0 = 24. The printed and logged side
        // effects happen before the throw that follows.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "panic",
                "principally bridge intolerant quicken capability geometrical bankrupt deem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the formatted date, three more strings, two ccacabcb calls and
     * addTwoAndRandom. One item is printed, then a RuntimeException wrapping an Exception with
     * message Failed is always thrown.
     */
    public void throwAfterCombinedList() {
        System.out.println("exceptional");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("hike",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay", "longitude",
                "homogeneous microscopic gangster pension ongoing");
        dbdbcaa_2.ccacabcb(list, "designate", "convention", "disastrous", "strange");
        dbdbcaa_2.ccacabcb(list, "tangle", "replacement", "vital", "assert");
        // addTwoAndRandom is evaluated as the argument, so its work on list finishes before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applaud", "cozy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "welfare" after printing one list item, logging a debug message and
     * printing one clock-dependent line. The shown code does no shuffling.
     */
    public String shuffleAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("deepen", "scope", "spite", "emphasize", "skeptical");
        // addThreeAndRandom runs on list first and supplies the Random for removeRandom, following
        // the same argument-first order as the other list methods.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aid", "traverse", "printer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("orient", "void unfold biochemistry rate harsh reciprocal carry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster merge elbow interact surgical hypothesis budget cozy poll hull faultless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward narration initial interactive romantic subscribe exert");
        } else {
            System.out.println("sodium boom");
        }
        return "welfare";
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
