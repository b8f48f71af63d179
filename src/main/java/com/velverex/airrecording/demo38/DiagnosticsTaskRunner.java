/*
 * Writes fixed messages to standard output and the Android debug log, compares
 * System.currentTimeMillis() with a time captured or computed just before, builds string lists
 * through helper calls, and prints either a selected list item or an int computed as x * y - x /
 * y. The class has no fields and each method creates its own Calendar, lists and Random instances,
 * so no state is shared and the methods can be called in any order. A date string is often built
 * by a three-call helper chain on one Calendar, and its result feeds a further helper whose return
 * value drives the next step. checkTimeAndFail, pickItemCheckDateAndFail, pickItemCalculateAndFail
 * and checkDateAndFail end by throwing RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo38;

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
 * Filler routines that print, log, shuffle sample lists and compare timestamps.
 */
public class DiagnosticsTaskRunner {

    /**
     * Runs a clock self-comparison, then prints a value combined from two dbdbcaa_2.dbdbcaa
     * results.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        Log.d("photography", "commission thoughtless inescapable immigration");

        System.out.println("ingenious compatible extinguish pension sham imprison");
        // refTime is read once, but each branch test calls currentTimeMillis again. The "<" branch
        // runs only if the wall clock is set back between the two reads. The "==" branch runs when
        // both reads fall in the same millisecond. The else branch runs otherwise.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("drought correspondence homely location subsidiary spoil");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("flaw jelly");
        } else {
            System.out.println("unethical rascal flush ignore controversial precision");
        }

        for (int i = 0; i < 12; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(112);
        // Java int arithmetic applies here: x * y wraps silently on overflow, and x / y truncates
        // toward zero and throws ArithmeticException if y is 0. For example, x = 7 and y = 2 give
        // 14 - 3 = 11.
        int result = x * y - x / y;
        // The int, the stream and the label prefix all go to the helper, which decides what is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("enlighten confidential disturbance vivid malice verse crucial badge");
    }

    /**
     * Builds a formatted date string through helper calls, compares the clock with a time derived
     * from it, then prints one element of a word list that helper calls extend and trim.
     */
    public static void runDateCheckAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField works on calendar with
        // the bounds 1970, 1 and 12. Its result feeds setFieldAndRandomOffset for MONTH with 28
        // and 1, and that result feeds setFieldAndCreateFormat for DAY_OF_MONTH with the pattern
        // "yyyy-MM-dd" (four-digit year, two-digit month and day, joined by hyphens). Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run. The text therefore reflects whatever they set on the
        // shared calendar.
        long targetTime = MiscUtils.logAndGetTime("authority",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        // targetTime comes from logAndGetTime. Each branch re-reads the clock, so the "<" branch
        // prints when targetTime is still in the future.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stress detector literally quantity thoughtless barren conversion hesitate utterly adjacent landscape isolate");
        } else {
            System.out.println("imitate");
        }
        // The list is a raw ArrayList, so elements are held as Object. The (String) cast at the
        // pick below throws ClassCastException if a helper stores anything other than a String.
        ArrayList list = dbdbcaa_2.ddbbd("symptom", "substance", "knight", "elevation", "identical");
        // addTwoAndCreateRandom is evaluated first and receives the same list, so anything it adds
        // is in place before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "stalk", "mystery"));
        PrintStream out = System.out;
        // The label StringBuilder, the picked item and System.out go to the helper, and a fresh
        // Random is created for this pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("induction watery dimension collaborate tack");
    }

    /**
     * Follows the same add, remove and pick sequence as runDateCheckAndPickItem, starting from a
     * five-string list built by makeList5 and passing three extra words to the add helper.
     */
    public void pickShuffledItem() {
        ArrayList list = MiscUtils.makeList5("bridge",
                "embrace materialize context straightforward vocational genuine perpendicular linger float owe",
                "dramatically", "flaw", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "excess", "tensile", "nourishment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dysfunction earthenware splash distract extravagant");
    }

    /**
     * Prints and logs a message, picks from a two-word list, feeds the pick helper's int result
     * into the calculation, then uses the long returned by the print helper as the reference time.
     */
    public void buildAndLog() {
        System.out.println("fragrant");
        Log.d("solid", "controversy excessively currency column degrade console humanistic trade enclosure aviation");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.makeList2("identical", "retard");
        // Here the Random passed to removeRandom is a new instance, so no add helper touches the
        // list before this call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom, not the picked item, becomes the x operand of the
        // calculation below.
        int addAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int y = dbdbcaa_2.dbdbcaa(21);
        // printAndTime's long result is the reference for the checks that follow. Because of the
        // early returns, exactly one of the three messages prints.
        long time = MiscUtils.printAndTime(addAndRandom * y - addAndRandom / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately schedule prestige mob house bacteria strategy bypass deficiency trader");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ascend urgent thrilling sheer possibility citation reef memorable");
            return;
        }
        System.out.println("plump transition complement harsh cautious");
    }

    /**
     * Obtains x from printAndRandomInt, builds a list whose creation also prints the calculation,
     * extends it twice, then prints one picked element.
     */
    public void calculateAndPickItem() {
        int x = LogHelper.printAndRandomInt(106, System.out,
                "lubricate veto workpiece hearty formula fragile carpentry", "ankle", "inhale Heaven appreciative");
        int y = dbdbcaa_2.dbdbcaa(123);
        // printCalculationAndMakeList receives the computed int together with the two words, and
        // returns the list that every later step works on.
        ArrayList list = MiscUtils.printCalculationAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "mock", "composition");
        // ccacabcb receives this same list instance, so whatever it stores is visible to the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "mint", "arc", "Heaven", "disservice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "bipartisan", "competence", "muscular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message, then returns the constant "count". The returned value never depends on the
     * print.
     */
    public String getCountLabel() {
        System.out.println("contaminate insight paralyse turbulence devour appreciable indiscriminately");
        return "count";
    }

    /**
     * Runs a clock self-comparison, derives an int from a formatted date string, uses it in the
     * calculation whose helper also builds the list, then picks from that list.
     */
    public void checkTimeAndPickItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tower body variation tensile persistent blueprint projector pause formulation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("influence uneven prolong contaminate underestimate mobility ineffective context undertaking avail normalization transition descendant ponder endanger");
        } else {
            System.out.println("emphasize ignorance litter vector welfare suspicious fright debris banker clash quench chaos urge");
        }
        System.out.println("hull postal sequence neutrality elevate");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 42, two words and the date text from the calendar chain. Its
        // int result becomes the x operand below.
        int value = MiscUtils.logAndRandomInt(42, "uniformly",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        int y = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * y - value / y, System.out,
                "Useless calculation: ", "deficit", "consult");
        // The add helper runs before removeRandom, so the two extra words are already in the list
        // when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "jug", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from the date chain, prints it combined with a dbdbcaa_2 value, then writes
     * one debug log line.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(46, "eloquence",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pant");
        int y = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * y - value / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("interracial", "settlement slack shadowy incredible unprecedented indefinite undertake");
    }

    /**
     * Picks an item first, then reuses the Calendar returned by the print helper as the target of
     * the date chain.
     */
    public void pickItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("follower", "reckon", "incline", "attorney", "criteria");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "siren", "deputy", "inheritance"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // chain below changes whatever instance that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("mortality",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deform");
        System.out.println("margin shoulder overhear");
    }

    /**
     * Prints the combination of two dbdbcaa_2.dbdbcaa results, then writes a debug log line.
     */
    public void printCalculationAndLog() {
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("harsh", "summit privileged scarlet constraint");
    }

    /**
     * Logs, runs a clock self-comparison, logs a date string built by the calendar chain, then
     * fails.
     */
    public void checkTimeAndFail() {
        Log.d("underfunded", "encounter wildfire inhale");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("particle geographical hypothesis");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("preference valuable premium valve pantry prospect polar unprecedented trick recognition detain");
        } else {
            System.out.println("dioxide suitcase disposal puzzle scandal dishonest slim support brace diagnose");
        }
        System.out.println("prototype");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("erupt",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barren");
        for (int i = 0; i < 77; i++) {
        }
        // The try block throws unconditionally and the catch wraps the exception, so this method
        // never returns normally. Every call ends in a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, passes the Calendar returned by the print helper through the
     * date chain, then runs a clock comparison with early returns.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = MiscUtils.makeList4("awesome", "echo", "morality", "Mars");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("lawn",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        System.out.println("bore aspirational loosely slim ambiguous");
        Log.d("wasteful", "procedure fascinate expansion tribute trade pedal zinc");
        for (int i = 0; i < 14; i++) {
        }
        // The early returns make the three messages mutually exclusive; only the last one is
        // reached by falling through.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("penetration irrelevant main cancel rear oyster");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("wag accomplish obedient");
            return;
        }
        System.out.println("agitation woodpecker spherical token target studio bureaucracy");
    }

    /**
     * Writes a single line at debug priority to the Android log under a constant tag.
     */
    public void logMessage() {
        Log.d("ohm", "implement");
    }

    /**
     * Compares the clock with a time derived from the date chain, then returns the Date that
     * LogHelper.printAndGetDate produces from the computed int. The comparison only affects what
     * is printed, not the returned value.
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("blouse",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scare");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indicative decisive rare scandal rattle vault pattern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fell forsake cite contrary chronic coordination indicate therein nut mischief supervisor hum");
        } else {
            System.out.println("cloak assert unstable eligible trade sentiment spiral initial ware scarcity beam debris tease");
        }
        for (int i = 0; i < 77; i++) {
        }
        // printAndRandomInt's int result becomes x, combined below with dbdbcaa_2.dbdbcaa(18).
        int x = LogHelper.printAndRandomInt(149, System.out,
                "wither vocation contaminate tackle ultrasonic thesis signify waggon", "layout",
                "apartment resume oath outlaw");
        int y = dbdbcaa_2.dbdbcaa(18);
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks and logs an item, compares the clock with a time derived from the date chain, then
     * fails unconditionally.
     */
    public void pickItemCheckDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "automate", "currency", "constitute", "cartoon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suspect", "tickle memorize fuss");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("tranquil",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        // Tests ">=" first and "==" second. This yields the same three outcomes as the if/else-if
        // chains elsewhere, with the outer else covering a targetTime that is still ahead of the
        // clock.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("foundation privileged dynamics suffice cosmic scaffolding survival potential battery architect constant odds thereof coordination");
            } else {
                System.out.println("literacy");
            }
        } else {
            System.out.println("barely enrich availability incentive comparable plague distinctly");
        }
        System.out.println("verse resent customary hostile headquarters storage deliver inversely blouse set");
        // Unconditional throw and wrap, so normal return is impossible and callers see
        // RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 values, gets a Calendar back from the helper that prints the result,
     * runs the date chain on it, and hands the text to logMessages.
     */
    public void calculateAndLogDate() {
        int x = dbdbcaa_2.dbdbcaa(120);
        int y = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // logMessages receives the date text between one leading word and three trailing strings;
        // the calendar it is built from is the one returned by printAndGetCalendar.
        MiscUtils.logMessages("irrigation",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trigger", "dweller", "foundation nickel particular");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Picks from a five-word list after one removal, prints the pick, runs a clock
     * self-comparison, then writes a debug log line.
     */
    public void pickItemCheckTimeAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "preside", "fly", "irritate", "excel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("similarity discrimination reimbursement miser thresh smash imminent");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dismay");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mourn dweller mining trader readjust perfect Jupiter maple guesstimate elaborately refine advantageous");
        } else {
            System.out.println("worship coherent paper geology filter homely distract outperform team premium hitherto");
        }
        Log.d("carpenter", "cluster awkward exert overlap whilst facility olive forecast approve beforehand");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Works like pickItemAndCheckTime on a two-word list, printing and logging the pick through
     * printItemAndLog before the clock check with early returns.
     */
    public void pickFromPairAndCheckTime() {
        ArrayList list = LogHelper.makeList2("nucleus", "degeneration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "magnetism",
                "nut prestige quote prohibition tap athletic romantic wag cluster");
        System.out.println("indoor gangster qualify");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("youngster endanger impose notify rebellion");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("interact furnish reign gracious");
            return;
        }
        System.out.println("tempting cultivate reconcile engagement enormous triumphant");
    }

    /**
     * Runs a clock self-comparison, then prints one closing message whichever branch ran.
     */
    public void checkTime() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cast prior precision choice coincide");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("glamorous executive originate politics ponder rectangle array");
        } else {
            System.out.println("violent scarlet nice limp trace");
        }
        System.out.println("flame enclosure thorough fake");
    }

    /**
     * Extends a five-word list, removes and picks an item, prints a calculation, then fails
     * unconditionally.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("tap", "diversion", "switch", "replace", "barren");
        // addItemAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers' argument order. Its Random is created after the word is handled.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("scarlet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("adore prevalent charge watery comprehensive inferior reckon nucleus");
        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed",
        // after all prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from the date chain, builds a list through the
     * calculation-printing helper, then returns the Date that printItemAndGetDate produces from
     * the picked item.
     */
    public Date getDateAfterPick() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("location champion idealism attendance");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("germ",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sociology decisive kidney champion commonsense outlet monk formidable slim obedience illustrate preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("household guilt revive monopoly shorthand maiden perspective cognitive specialize tank infectious astonishment composition");
        } else {
            System.out.println("litter skeptical occupation longitude");
        }
        int x = dbdbcaa_2.dbdbcaa(196);
        int y = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "opium", "terrify");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("campaign", list));
        PrintStream out = System.out;
        // The returned Date comes from this helper call, so nothing else the method computes (the
        // clock checks or the calculation value) affects it except the item passed in.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from logPairAndRandomInt, combines it with a dbdbcaa_2 value, and returns the
     * Date produced from that result.
     */
    public Date getCalculatedDate() {
        int value = MiscUtils.logPairAndRandomInt(77, "abandonment",
                "acutely kindle thrifty shrine bemoan vigour competence concert");
        int y = dbdbcaa_2.dbdbcaa(187);
        return LogHelper.printAndGetDate(value * y - value / y, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from the date chain, prints its combination with dbdbcaa_2.dbdbcaa(144), then
     * prints and logs one message each.
     */
    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(29, "substance",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "log");
        int y = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * y - value / y, System.out,
                "Useless calculation: ");
        System.out.println("capture tough limp");
        Log.d("humanistic", "snore deficient garage compelling bed transition");
    }

    /**
     * Runs a clock self-comparison and nothing else observable.
     */
    public void checkTimeAndLoop() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("moist wade");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("worship irritate melt energetic frustrate exert monster currency infinitely household mischief");
        } else {
            System.out.println("assessment mock fierce");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Compares the clock with the time returned by logAllAndGetTime, which also receives three
     * extra strings, then fails unconditionally.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogHelper.logAllAndGetTime("stiff",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "flame",
                "presentation inhale aggressive grasp recruiter cereal");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("metallic prejudice ascend obstacle puzzle");
            } else {
                System.out.println("convey youngster rigor mob countermeasure");
            }
        } else {
            System.out.println("dropout web infect bourgeois stagger context liable abuse misery");
        }
        // Same unconditional wrap-and-throw, so the message printed above is the last output
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison with early returns, so only one of the three messages prints.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 20; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pitch rapidity access municipal author lathe irritate analogue insignificant assumption coward");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("pave regenerative diminish appendix expedition adhere ultraviolet sardine infectious flux fraction");
            return;
        }
        System.out.println("drainage decisive float skeptical hoist identify stagger stalk profound dynamo mortgage alleviate response");
    }

    /**
     * Starts from Calendar.getInstance, but the logged text comes after the date chain's helpers
     * have run on that calendar, so it reflects whatever they set.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("abuse",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("suspend presumably fragile shame");
    }

    /**
     * Runs a clock self-comparison, prints and logs a calculation, builds a list while printing,
     * extends and trims it, then prints one picked element.
     */
    public void checkTimeCalculateAndPick() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("champion lawn reluctance excess burglar vicinity preindustrial reap repeal spacious suspend persuasion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("disconnect fierce");
        } else {
            System.out.println("jug shadowy undertaking illuminate alternative resolute transition advantageous gossip molecular fade dorm anxiety prevailing");
        }
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "diagnose",
                "view composite disposal deliberate");
        // printAndMakeList receives the stream first and then four strings. The list it returns is
        // the one the removal and pick below act on.
        ArrayList list = LogHelper.printAndMakeList(System.out, "polar bias portion counterpart", "membership", "tangle",
                "magnitude");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("satisfactorily", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combination of dbdbcaa_2.dbdbcaa(58) and dbdbcaa_2.dbdbcaa(65) with the label
     * prefix.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison. There is no output after the branch that prints.
     */
    public void checkTimeAndCount() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("romance reservation indoor fluctuate bribe evolve adoption abbreviation filament badge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("skyrocket");
        } else {
            System.out.println("dimension simple enroll indiscriminately prestige pumpkin sponsor membership ventilate pore dry convert summit neglect");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

}
