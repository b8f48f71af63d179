/*
 * Runs many self-contained routines that print lines to standard output, write Android debug log
 * entries, build small string lists and pass them through helper methods, format dates with a
 * "yyyy-MM-dd" pattern, and compare clock readings. The class declares no fields, and no method
 * calls another, so the methods share no state and can be called in any order. Within a method,
 * each step's result feeds the next: a list is built, altered, an item is picked from it, and the
 * value returned by the printing helper often supplies the next number, time or calendar. Several
 * methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo49;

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
 * Mixes static entry points with instance methods; the instance methods read nothing from the
 * instance, so any instance gives the same behavior apart from random and clock-driven values.
 */
public class DemoRunner2 {

    /**
     * Builds a list, hands it to the add and remove helpers, prints a picked item, branches on a
     * time value returned by that print call, then combines two helper numbers into one printed
     * value.
     */
    public static void runRandomItemTimeDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ultimate", "viewpoint", "piston", "glue", "resort");
        // Java evaluates arguments first, so MiscUtils.addThreeAndRandom finishes its work on list
        // before MiscUtils.removeRandom receives both the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strange", "further", "slack"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if MiscUtils.pickRandom returns a non-String
        // object; the long it returns becomes the reference time for the branch below.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the first and second comparisons see separate
        // readings; a tick between them can make both tests false and send control to the last
        // branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("skyrocket strip nought crisis massacre steady threaten");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("signal divine count appreciative harbour endorsement purchase video artificial obesity backup derivation");
        } else {
            System.out.println("scaffolding burden caution scandal reserved domestic positive dictator specialize drummer");
        }
        int n = dbdbcaa_2.dbdbcaa(113);
        int m = dbdbcaa_2.dbdbcaa(19);
        // The int expression truncates the division toward zero and can wrap on overflow; for
        // example n = 7 and m = 2 give 14 - 3 = 11, and m = 0 throws ArithmeticException before
        // the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("lease overlook ingenuity sincerity");
    }

    public static void runRecurrenceDemo(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // Here the reference time is read straight from the clock, so the later readings are equal
        // or larger unless the system clock is set back in between.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bias witty subscription subtle milky dissolve lobbyist tulip lever seaside lobbyist reception symmetry mighty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("towards intake tensile transmit successor composition certification qualify");
        } else {
            System.out.println("necessity shortage reckon");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first: MiscUtils.randomYearMonth, then
        // MiscUtils.randomDayOfMonth, then MiscUtils.formatterFor; calendar.getTime() is read only
        // after those return, so any changes they make to calendar show in the string.
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The Random returned here is reused at once; nextInt(88) yields a value from 0 to 87
        // inclusive.
        Random random = LogHelper.logLineAndRandom("recurrence", timeString, "response", "cater", "reunion diverge deterioration reluctance tickle irritate");
        // When n is 0 the expression below reduces to 0 - 0 = 0 for any non-zero m.
        int n = random.nextInt(88);
        int m = dbdbcaa_2.dbdbcaa(50);

        // The computed number is the first argument, so it is evaluated before the list exists;
        // the returned list is then changed in place by the next line.
        ArrayList<String> list = MiscUtils.logAndMakeList(n * m - n / m, System.out, "Useless calculation: ", "memo", "drama");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slang", list));

        PrintStream out = System.out;
        // Prints the picked item through the helper and discards any result, unlike the
        // time-returning variant in the first method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sincerity twist propeller imminent cavity submit");
    }

    /**
     * Same list-and-pick sequence, but the print helper returns an int that drives the
     * calculation, followed by a date string and a time-based branch.
     */
    public static void runRandomItemDateDemo(String[] args) {

        ArrayList<String> list = dbdbcaa_2.ddbbd("reel", "facilitate", "determine", "check", "polar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarcity", list));
        PrintStream out = System.out;
        // The int from MiscUtils.appendLogRandom is n, so the value printed below depends on what
        // that helper returns for bound 62.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        int m = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("wardrobe tranquil symptom circulation precision watt blouse selection battery epidemic");

        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as the other methods; only the first argument to
        // MiscUtils.randomYearMonth differs (49).
        String timeString3 = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed on here, so it must be built before this call; the returned
        // long is the reference for the three-way branch.
        long time1 = MiscUtils.logAndTime("thresh", timeString3, "idleness");
        if (System.currentTimeMillis() < time1) {
            System.out.println("complaint grasp circus foundation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("banquet gathering injustice ample amateur initiate distinguish");
        } else {
            System.out.println("generate submerge memorable romantic");
        }

        // Writes a debug-level entry under the tag "nickel" to the Android log, separate from the
        // System.out lines.
        Log.d("nickel", "generosity extravagant skyrocket persistent motel sneak");

        System.out.println("handicap contend");
    }

    /**
     * Despite the name, no branch returns early: all three fall through to the loop at the end.
     */
    public void printTimeComparisonEarlyExit() {
        int n = dbdbcaa_2.dbdbcaa(21);
        int m = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");

        ArrayList<String> list = LogHelper.makeList(System.out, "backup permanent malice aviation predominant chain needy organic", "hamper", "significant", "proficient");
        // Removal here is given a fresh Random rather than one returned by an add helper, so no
        // extra items are added first.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The two trailing strings go to LogHelper.appendAndTime alongside the picked item, and
        // its long result is the reference time.
        long time1 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "persevere",
                "appeal emission criteria subconscious stillness platform scarlet ponder");
        if (System.currentTimeMillis() < time1) {
            System.out.println("figure ridiculous moderately kinetic perpetual");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rigor");
        } else {
            System.out.println("inspire program conception irreversible sample gramophone wholesome gracious recommend miser watery fence unintentionally mismanagement");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Uses early returns instead of else chains; the final line runs only when both later readings
     * are past time1.
     */
    public void printTimeOrderEarlyExit() {
        long time1 = System.currentTimeMillis();
        // If the system clock is set back after time1 is read, this branch prints and the method
        // returns without reaching the other tests.
        if (System.currentTimeMillis() < time1) {
            System.out.println("endure volunteer quote specialist");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("ample realistic sensitivity liberation confess deposit");
            return;
        }
        System.out.println("notoriously disproportionately");
    }

    public void idleLoopDemo() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Same structure as the method above, with different messages; each return ends the method
     * before the next clock read.
     */
    public void printTimeStatusEarlyExit() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("resort dweller marsh incorporate main plague reconcile");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("accessory justifiable bend");
            return;
        }
        // Reached only when neither comparison matched, meaning both later readings were past
        // time1 or the clock moved between them.
        System.out.println("shark doom incidence monopolize stroll addict recyclable dove purify ruby profitable attachment auxiliary observation");
    }

    /**
     * Output order is fixed: one of three branch messages, then the "evolve" debug entry, then a
     * final line on standard output.
     */
    public void printEvolveStatusAndNotice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("claim blueprint");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("approximately glider alphabetical dissolve sneak");
        } else {
            System.out.println("evaporate incorporate intrinsic frequency dignity burden");
        }

        Log.d("evolve", "exceed faculty authorities purchase trade extent stem");
        System.out.println("underrepresented pierce overhear periodical muscular defensive outside retailer forge overload");
    }

    /**
     * The calendar used for the date string comes from LogHelper.appendAndCalendar rather than
     * Calendar.getInstance, so the date helpers act on whatever state that object holds.
     */
    public void runCalendarListDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cruise", "remarkable", "existence", "shot", "entertainment");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date sits between two fixed strings in the call; the date must already be
        // fully built because it is an argument.
        LogHelper.logDateLine("stain", timeString, "magnify");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Always returns "biography" regardless of the date produced; every print and log call runs
     * before the return.
     */
    public String logCurrentDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("petition", timeString, "corruption");

        System.out.println("applicable");
        Log.d("exposition", "question significant slavery deprive sideways pore anniversary hound mysteriously penalty");
        return "biography";
    }

    /**
     * Nothing here reorders the list; it builds the list, removes through the helper, and prints
     * one picked item with two extra strings.
     */
    public void runShuffledPrintDemo() {
        ArrayList<String> list = LogHelper.makeList(System.out, "tightly typical deliberately jeopardize commentator agonize correlation kinetic facilitate", "ferry", "notably", "electronics");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "descriptive",
                "sociology readjust negative vicious historian lighter aggressive substance homely");
    }

    /**
     * Runs date, clock and list steps, then always throws, so callers never see a normal return
     * and must handle RuntimeException.
     */
    public void runCalendarSequenceThenThrow() {
        // n comes from MiscUtils.logAndRandom with 17 and two strings, and feeds the calculation
        // passed to MiscUtils.printAndCalendar.
        int n = MiscUtils.logAndRandom(17, "injustice", "wharf notion");
        int m = dbdbcaa_2.dbdbcaa(66);

        // The Calendar returned from this print call, not a new instance, is the one the date
        // helpers below modify and format.
        Calendar calendar = MiscUtils.printAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("cartoon", timeString, "ascend");
        for (int i = 0; i < 76; i++) {}

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cancel grave metallic release");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("caution diverse cumulative repeal balcony deduction concrete penalty");
        } else {
            System.out.println("equilibrium advertise cooperative flock maiden");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("erosion", "incidence", "chaos", "hinder", "corrupt");
        // MiscUtils.addFourAndRandom adds to the list before removal starts, because it is
        // evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notion", "boom", "illustrate", "confront"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 抛出异常
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // a throws clause; the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch message, picks from a three-item list, prints a calculation, and then always
     * throws.
     */
    public void runCalcAndListThenThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unprecedented symptom inversely olive confidential harp suitcase simultaneously principally prediction primitive exclamation ice reel regardless");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("duke costume modesty thermal material late influential periodic wade");
        } else {
            System.out.println("deepen surpass vessel");
        }
        for (int i = 0; i < 15; i++) {}

        // The list starts with three items; no add helper is called, so removal works only on
        // these.
        ArrayList<String> list = MiscUtils.makeList3("circus", "counselor", "achieve");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // n is whatever LogHelper.printAndNumber returns for 15 and the three strings; with m it
        // forms the printed value.
        int n = LogHelper.printAndNumber(15, System.out, "permeate windmill inclination respectable prioritize",
                "publicize", "hop ashore dynamics pacific shot roam sway");
        int m = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");

        // 抛出异常
        try {
            // Reached on every run; the RuntimeException has the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns; it reads no state.
     */
    public void printExcursionNotice() {
        System.out.println("vivid quartz pants genuine hike excursion");
    }

    /**
     * Logs first, then compares clock readings, builds a date string and uses it to get n.
     */
    public void logDateCalculationDemo() {
        Log.d("instrumental", "concern consensus liability patrol fixture vice appreciable offense mobilize overturn");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barely hide torque necessity bias bankrupt incidentally adventurer commend potential integrity satellite gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely analogue retail owe wither ass symposium slit ferry guard");
        } else {
            System.out.println("economically productive correlate tensile fuss nose collaborate awkward conceive");
        }
        Calendar calendar = Calendar.getInstance();
        String timeString2 = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string must exist before this call, which is why the formatting step comes
        // first; the returned int is n.
        int n = MiscUtils.logAndRandomInt(181, "overall", timeString2, "substantial");
        int m = dbdbcaa_2.dbdbcaa(35);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds a date, prints a branch message, then grows a list in two steps before removing and
     * picking from it.
     */
    public void runDateListSequenceDemo() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("whale", timeString, "uncertain");
        System.out.println("jog immigration specialist");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hound bridge freshen intonation resident hip exert herd second jeopardize elimination");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("subscribe subconscious dwell terrorist outlive rate subsequently interview entitle deposit isolate tradesman interconnect");
        } else {
            System.out.println("agony polar instantaneous undocumented discern framework");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("blaze", "cluster", "wholesome", "spoil", "negotiation");
        // dbdbcaa_2.ccacabcb receives the list before MiscUtils.addTwoAndRandom runs, so its
        // changes come first in the list's history.
        dbdbcaa_2.ccacabcb(list, "reactor", "tack", "underwear", "drainage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bug", "tape"));

        PrintStream out = System.out;
        // Bound 93 goes to the print helper whose int result is n for the calculation below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);
        int m = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation, branches on the time it returns, logs, then always throws.
     */
    public void throwAfterCalculationCheck() {
        int n = dbdbcaa_2.dbdbcaa(119);
        int m = dbdbcaa_2.dbdbcaa(111);
        // The long returned by MiscUtils.printAndTime is the reference time, so the branch depends
        // on that helper's value, not a fresh clock read.
        long time = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless further extinct undocumented portray positively bead embassy anonymous transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid claim validity");
        } else {
            System.out.println("singular sweetness assemble wholesome misinterpret burner repel overcharge");
        }

        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("permanent", "representative likelihood violate");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date line first, then builds and extends a list, removes from it and prints a picked
     * item.
     */
    public void runDateAndListPrintDemo() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("filth", timeString, "automate");

        ArrayList<String> list = LogHelper.makeList(System.out, "infinity web indiscriminately exposition narration generous censor diagnose", "quartz", "stockbroker", "stroll");
        // Adds four more strings to the list before removal, so removal sees the items from both
        // calls.
        dbdbcaa_2.ccacabcb(list, "preset", "persistent", "exclusive", "grasp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slack", "sensation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws, so any caller must expect RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("maturity", "violent howl abbreviation commonsense surplus tuna");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, computed from the picked-item print and
     * a helper number.
     */
    public Date computeRandomDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("assessment implement hazard bug pumpkin dry footpath fatigue jury spread sculpture peer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nominate smart questionable retirement eliminate");
        } else {
            System.out.println("rate infinitely Christ indicative encounter");
        }

        // Starts from a two-item list; removal then works on at most those two items.
        ArrayList<String> list = LogHelper.makeTwoList("distortion", "noted");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int n = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "yolk",
                "entrepreneur deterioration orientation sculpture prototype confidential").nextInt(59);
        int m = dbdbcaa_2.dbdbcaa(125);

        // For n = 0 the value passed is 0 for any non-zero m; the Date returned depends on how
        // LogHelper.printAndDate uses it.
        return LogHelper.printAndDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    public void logPlaceholderMessage() {
        for (int i = 0; i < 96; i++) {}
        // Writes a single debug entry under the tag "hip".
        Log.d("hip", "gratitude hush slack carpenter assassinate");
    }

    /**
     * Returns the Date from LogHelper.printAndDate after the same n * m - n / m calculation, with
     * both operands from dbdbcaa_2.dbdbcaa.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 73; i++) {}
        int n = dbdbcaa_2.dbdbcaa(111);
        int m = dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printAndDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, logs, builds a list from four strings plus four added ones, removes
     * one through the helper, and prints a calculation.
     */
    public void runListCalcReportDemo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deteriorate deprive wrestle invoice frequency multitude particle earthenware awake dispensable track");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tribute tease terrorist metropolitan dimension storage patrol notwithstanding appeal peacock oar shorten offense");
        } else {
            System.out.println("content resolute stillness barely postdoctoral genius assessment suicide thrilling datum");
        }
        Log.d("mob", "spectacle inspire reserve humanistic contrary eloquent terminal probe novelty");

        ArrayList<String> list = LogHelper.makeList(System.out, "malice", "dignity", "tuition", "reinforce");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sovereign", "adaptation", "diminish", "prolonged"));

        PrintStream out = System.out;
        // Bound 49 goes to the print helper and its int becomes n.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int m = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar comes from MiscUtils.printAndCalendar, so the date formatted below starts from
     * that object's state.
     */
    public void logCalendarDateDemo() {
        int n = dbdbcaa_2.dbdbcaa(189);
        int m = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printAndCalendar(n * m - n / m, System.out, "Useless calculation: ");

        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("alignment", timeString, "bridegroom");
    }

    public void runCalendarRandomItemDemo() {
        // The variable named acc holds a plain clock reading used only as the branch reference.
        long acc = System.currentTimeMillis();
        if (System.currentTimeMillis() < acc) {
            System.out.println("spice hostage triangular consumption");
        } else if (System.currentTimeMillis() == acc) {
            System.out.println("distort eternal shameful accustom offense geology distort arm check applicable");
        } else {
            System.out.println("miracle convincing grim malice poll hurl detached conduct bridge execution wonder abstract stockbroker");
        }
        for (int i = 0; i < 51; i++) {}

        // Starts from four items with no add step before removal.
        ArrayList<String> list = MiscUtils.makeList4("martyr", "conversion", "snack", "descent");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // LogHelper.appendCalendarPair returns the calendar that the date helpers then change and
        // format.
        Calendar calendar = LogHelper.appendCalendarPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "framework", "emphasize");
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes to the log line between the two fixed strings.
        LogHelper.logDateLine("thicken", timeString, "flexible");
        System.out.println("interpretation telex erosion visa");
    }

    /**
     * Picks from a four-item list after removal and prints it; nothing is returned.
     */
    public void runRandomPrintDemo() {
        ArrayList<String> list = MiscUtils.makeList4("rascal", "denationalize", "receptionist", "tackle");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    public void throwDiscernFailure() {
        for (int i = 0; i < 58; i++) {}
        // Prints once and then throws on every call.
        System.out.println("discern");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date line and prints a calculation before the unconditional throw, so both outputs
     * appear first.
     */
    public void throwAfterDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("collaborative", timeString, "availability");

        // n is the int returned by MiscUtils.printAndRandom for bound 129 and the given text.
        int n = MiscUtils.printAndRandom(129, System.out, "sodium deposition");
        int m = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");

        // 抛出异常
        try {
            // Always reached; callers receive RuntimeException wrapping an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, then builds a calendar from a printed calculation and logs its
     * formatted date.
     */
    public void logCalendarStatusDemo() {
        Log.d("occurrence", "harp refinery");
        for (int i = 0; i < 5; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("purchase periodical homely mechanism");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unlimited theme flexible probe faultless array editorial ion insistent pickle justified");
        } else {
            System.out.println("resign capability descriptive bitterness provision robust complication pants heighten advertise lever opponent extreme attachment mixer");
        }

        int n = dbdbcaa_2.dbdbcaa(194);
        int m = dbdbcaa_2.dbdbcaa(190);
        // Both operands come from dbdbcaa_2.dbdbcaa; the Calendar returned by the print helper is
        // the one formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(n * m - n / m, System.out, "Useless calculation: ");

        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDateLine("gutter", timeString, "tightly");
    }

    /**
     * Formats and logs a date, prints a fixed line, then prints a calculation from two helper
     * numbers.
     */
    public void logDateAndCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomDayOfMonth(calendar, 2, MiscUtils.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDateLine("shipment", timeString, "illustrate");
        System.out.println("raise accessory");
        for (int i = 0; i < 67; i++) {}

        int n = dbdbcaa_2.dbdbcaa(116);
        int m = dbdbcaa_2.dbdbcaa(44);
        // Same int rules as elsewhere: truncating division, possible wrap on overflow, and
        // ArithmeticException if m is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
    }
}
