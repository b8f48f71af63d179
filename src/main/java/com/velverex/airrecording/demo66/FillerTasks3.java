/*
 * Runs a set of independent routines, each built from the same few steps: an integer formula over
 * two looked-up values, a random pick from a short word list, a date string built from a Calendar
 * and handed to a log helper, and a wall-clock test that prints one of three fixed console lines.
 * The class has no fields, so methods share no state and can be called in any order. Data moves
 * forward only through return values, such as a threshold, a picked word or a calendar fed to the
 * next call. Three methods end by throwing, and the Date-returning ones hand back whatever their
 * last helper call returned.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so each method works only from its own locals and the
 * helpers it calls; the instance methods could be static without changing behavior.
 */
public class FillerTasks3 {

    /**
     * Static and shaped like a program entry point, but args is never read. The calculation feeds
     * the clock test, and the picked word feeds the calendar used for the dated log entry.
     */
    public static void logUselessAndCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Plain int arithmetic: with values 12 and 5 this gives 60 - 2 = 58, because / truncates.
        // A zero second value throws ArithmeticException, and a product past the int range wraps
        // silently.
        int result = first * second - first / second;
        // The branch below compares the clock only against the long this call returns; result
        // itself is not used afterwards.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so time can pass between the first and
        // second comparison. If it moves past the threshold in that gap, neither of the first two
        // tests holds and the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hijack drown liability compatible scent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecosystem evenly extra honorary persist foreign capable bid reel sophisticated constraint diplomatic compact cape bribe");
        } else {
            System.out.println("incorporate denationalize underestimate plead trigger clatter specification integrity denial depression defy Mars conquer duplicate stray");
        }

        // The empty loop changes no state, so removing or resizing it leaves output unchanged.
        for (int i = 0; i < 20; i++) {
            // no-op
        }

        // The list starts from ddbbd's five words, and ccacabcb then gets the same list plus four
        // more, so any change it makes is seen by the next steps.
        ArrayList<String> items = dbdbcaa_2.ddbbd("coherent", "infinity", "clause", "procedure", "impart");
        dbdbcaa_2.ccacabcb(items, "refine", "regulation", "mention", "construction");
        // addAndRandom is an argument, so it runs first. Any change it makes to items happens
        // before removeRandom receives both the list and addAndRandom's result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("chestnut", items));
        // The cast assumes pickRandom gives back a String; a value of another type would raise
        // ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The calendar for the date below comes from this printing helper, not from
        // Calendar.getInstance, so the formatted date depends on what that call returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String tag = "rigid";
        // Java evaluates arguments left to right, innermost call first: prepareCalendar runs, then
        // adjustCalendar, then createDateFormat. calendar.getTime() is read only after all three,
        // so any change they make to the shared calendar shows in the formatted string.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "program";

        // tag, date and label are passed in that order; the locals only name the three arguments.
        LogHelper.logDateEntry(tag, date, label);

        System.out.println("undecided moist");
    }

    /**
     * Static and ignores args. Builds and trims a word list, prints the pick, then logs a date,
     * prints and writes one Android debug entry.
     */
    public static void logRandomPickWithDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("strike", "fluctuate", "maturity", "contention", "circumstance");
        dbdbcaa_2.ccacabcb(items, "equivalent", "flexible", "distinctly", "assert");

        // As elsewhere, addAndRandom is evaluated before removeRandom, so the word it receives is
        // offered to the list before any removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ruin", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The returned calendar is the one whose time gets formatted two lines below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String tag = "mop";
        // Same date-building chain as the first method, but prepareCalendar's first argument is 47
        // instead of 21; every other argument matches.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "dismay";

        // Logs the date before the console line and the debug entry that follow, so that order
        // holds in combined output.
        LogHelper.logDateEntry(tag, date, label);
        System.out.println("decisive extinguish realistic purify homely pasture");

        // Has no effect on any value; only the iteration count differs from the file's other empty
        // loops.
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        // Log.d writes a debug-level entry to Android's log under the tag "continental", separate
        // from System.out output.
        Log.d("continental", "evolution blouse flavor enclosure appreciable echo consumption circular baron degrade");
        System.out.println("dropout distract gust awake sheriff");
    }

    /**
     * Static, args unused. Here the first operand comes from printAndRandom, which also gets
     * System.out and a message, instead of from dbdbcaa_2.dbdbcaa.
     */
    public static void printUselessCalculation(String[] args) {
        int base = MiscUtils.printAndRandom(200, System.out, "pregnant quantifiable paralyse handle claim diligence refinery currency");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // With base 150 and divisor 7: 1050 - 21 = 1029. A zero divisor throws ArithmeticException
        // before anything is printed.
        int result = base * divisor - base / divisor;

        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        System.out.println("prioritize margin foster vegetarian enclosure institute");
    }

    /**
     * Static, args unused. Only a date from a fresh calendar is formatted and logged, after an
     * empty loop.
     */
    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helper chain below works on that one instance.
        Calendar calendar = Calendar.getInstance();
        String tag = "sardine";
        // Only prepareCalendar's first argument, 43 here, differs from the other date chains in
        // this file; 1970, 1, 12, 2, 28, 1, 5 and the pattern are shared by all.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "microprocessor";

        LogHelper.logDateEntry(tag, date, label);
        System.out.println("numerous throne porcelain chew conceit distinctly initial equation genetic");
    }

    /**
     * Uses no instance state despite being an instance method. It logs the date first, then runs
     * the calculation and clock test, the reverse of the first method's order.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "indicative";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "brightness";

        LogHelper.logDateEntry(tag, date, label);
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(162);
        // If both lookups return the same n, the result is n*n - 1; for example, 9 gives 81 - 1 =
        // 80.
        int result = first * second - first / second;
        // The long returned here decides which of the three lines prints next.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strip degradation pluck");
        } else {
            System.out.println("fence coordination vary");
        }
    }

    /**
     * Runs the clock test against its own captured time, then prints a calculation; neither step
     * feeds the other.
     */
    public void reportTimingAndCalc() {
        long now = System.currentTimeMillis();

        // now is taken just before this test, so the first branch can run only if the system clock
        // is set backwards in between. The same millisecond prints the second line, and a later
        // one prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable suspend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine underscore guilt flexible identical subscribe fixture decree nominate");
        } else {
            System.out.println("misinterpret forge wildlife count sophisticated massive manuscript cater resume ignite exploration house dry completion console");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(84);
        // If first is 3 and second 8, 3/8 truncates to 0 and the result is 24.
        int result = first * second - first / second;

        // Any value returned by this printing call is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, then a pick from ddbbd's five words. No ccacabcb step here, so the list is
     * smaller than in the static methods.
     */
    public void checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization obedience harbour constrain tiresome buck brand destine detach dare puppy snobbish trigger decimal algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrestle flannel compliment accustom govern album viscous ultraviolet hostage cast");
        } else {
            System.out.println("drawback hush range ballet narrow abbreviation tickle ascend fitting interactive nourish fury");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("contend", "hover", "twist", "representative", "religion");
        // addAndRandom runs before removeRandom and sees the five-word list plus nothing else.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("widen", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // Prints the picked word through the compose-package helper; unlike the calendar-returning
        // call used in the static methods, nothing comes back for later use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 71; i++) {
            // no-op
        }
    }

    /**
     * The calculated value only reaches the printing call; the returned Date comes from
     * printAndReturnDate and does not depend on it.
     */
    public Date currentDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(111);
        // With 40 and 50, 40/50 truncates to 0, so the result is just the product, 2000.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        // now was read on the previous line, so this test normally picks the second or third line,
        // depending on whether a millisecond passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("mount fluently crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate mount battle");
        } else {
            System.out.println("slack misled hostile net mend drama nickname inherent inherent prolong renewable approve doctrine mount untrustworthy");
        }

        Log.d("reject", "locomotive emigrate commentator bride incidentally");
        // The Date returned by the method is exactly this helper's result.
        Date resultDate = LogHelper.printAndReturnDate(System.out, "expertise notify regulate imperative gossip lobby");
        return resultDate;
    }

    /**
     * Clock test, then a date string that becomes part of the input to makeLogList, then a random
     * pick from the grown list.
     */
    public void printRandomDateItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker gratitude forum sift pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration grand jeopardize mismanagement accord divert spokesman oppose jungle elevation illuminate overwhelm wardrobe validity");
        } else {
            System.out.println("noted deprive");
        }

        // The calendar comes from printAndCalendar, which also prints, so the date below depends
        // on that helper's result.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "locust ally", "ineffective", "propose subconscious assert incompetent bourgeois oath");

        String tag = "track";
        // prepareCalendar gets 37 here, and the chain runs innermost first on that calendar.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra1 = "excess";
        String extra2 = "composite";
        String extra3 = "milestone";

        // The five values go to makeLogList, and ccacabcb then receives the resulting list with
        // four more words.
        ArrayList<String> items = LogHelper.makeLogList(tag, date, extra1, extra2, extra3);
        dbdbcaa_2.ccacabcb(items, "blouse", "reciprocal", "nightmare", "shadowy");

        // addThreeAndRandom gets the list and three words and runs before removeRandom, which
        // receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "urge", "calculation", "widely"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Does a calculation, clock test and double log, then always throws. Callers must catch
     * RuntimeException or the thread's uncaught-exception handling takes over.
     */
    public void failAfterDateCheck() {
        int base = MiscUtils.printAndRandom(110, System.out, "mobility acquaintance clarify regenerative counsel aggressive hostess engagement");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // With base 90 and divisor 4: 360 - 22 = 338.
        int result = base * divisor - base / divisor;

        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("follower limestone subsidiary acutely spiral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("missionary prophet gorilla correlate inversely sniff peacock");
        } else {
            System.out.println("aggravate enrich splash untiring realistic overestimate fuss");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "dispensable";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra1 = "incline";
        String extra2 = "propel";
        String message = "criminal navigate experimentation pressure variation contribute cancel mansion dome waggon";

        // All five values, including the formatted date, go to logTwice.
        MiscUtils.logTwice(tag, date, extra1, extra2, message);
        // The checked Exception is thrown and caught at once only to be wrapped. RuntimeException
        // needs no throws clause, and every call ends here with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, list pick, calculation, then a dated log entry; each step is independent of the
     * others.
     */
    public void printRandomAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tolerant industrious integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics election sorrowful define geology discipline overestimate");
        } else {
            System.out.println("fearless cable cloak prey engage inanimate recognition specialize compulsory descendant utilization engage");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("comprehend", "overwhelm", "towards", "rectangle", "marvel");
        // addFourAndRandom is evaluated first with four extra words, and its result decides what
        // removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "administration", "correlation", "pave", "freight"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 88; i++) {
            // no-op
        }

        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(18);
        // With first 100 and second 7, 100/7 truncates to 14, so 700 - 14 = 686.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diplomatic jam define completion discount reserved calculation");

        Calendar calendar = Calendar.getInstance();
        String tag = "violent";
        // The date is formatted from a fresh calendar; prepareCalendar's first argument here is
        // 28.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "pregnant";

        LogHelper.logDateEntry(tag, date, label);
    }

    /**
     * The calculation feeds straight into list building, the list gets two four-word batches, and
     * one word is removed and one picked. The method then always throws.
     */
    public void printRandomAfterListBuild() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        // printAndMakeList gets the result, System.out, a label and two words, and its returned
        // list is what the later steps grow and pick from.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "expire", "lodging");
        dbdbcaa_2.ccacabcb(items, "notably", "endow", "identical", "disappear");

        // A second ccacabcb call on the same list; both batches apply before the removal that
        // follows.
        dbdbcaa_2.ccacabcb(items, "handout", "penalty", "prejudice", "disservice");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("counsel", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The print above runs before this throw; callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock test: captures the time and prints one of three lines depending on later
     * reads.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("periodic inhale lobbyist perish assume ornament distinctive exploration reverse stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household foreign uproar sensible keen likeness straightforward threshold bronze");
        } else {
            System.out.println("variance criteria grease cloudy glider hack hip epidemic nickname fake fabricate composition pasture");
        }
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(45);
        // With 20 and 6: 120 - 3 = 117.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, writes a debug entry, then computes a value and returns the Date
     * that printAndGetDate gives for it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("requisite", "scope", "watt", "subsidiary", "assault");
        // addThreeAndRandom runs first on the five-word list, then removeRandom receives its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hesitate", "body", "workshop"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 98; i++) {
            // no-op
        }

        Log.d("ideologically", "attorney whitewash excuse thesis measure criticism skyscraper torpedo historian provoke");

        int base = MiscUtils.printAndRandom(80, System.out, "character pasture subsidiary");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // With base 30 and divisor 56, 30/56 is 0, so the result is 1680.
        int result = base * divisor - base / divisor;

        Date resultDate = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Empty loop, then a printed calculation and one console line.
     */
    public void runUselessCalc() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }

        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(184);
        // If first were -7 and second 2, -7/2 truncates toward zero to -3, giving -14 + 3 = -11.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("confront confidence");
    }

    /**
     * Logs a date and uses the long returned by logAndGetTime for the clock test, prints a
     * calculation, then always throws.
     */
    public void checkDateTimingAndFail() {
        Calendar calendar = Calendar.getInstance();
        String tag = "athletics";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "deliberate";

        // The same call that logs the three values also supplies the threshold for the test below.
        long threshold = MiscUtils.logAndGetTime(tag, date, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("datum nun turbulence selection deprive pulley alternative calibration robbery preside paradox gossip resort eliminate density");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostage relay precede fake scaffolding collaborate complication deforestation recommend");
        } else {
            System.out.println("stereotype grin persevere owe revolutionize foam crank romance extreme introduce harbour vocabulary");
        }

        System.out.println("tease remainder majesty startle confine release ideologically constraint melody");
        for (int i = 0; i < 83; i++) {
            // no-op
        }

        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(56);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The calculation output is printed before this throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated message, tests the clock against the long returned by that logging call, then
     * picks a word and returns a Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "silicon";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra1 = "tact";
        String extra2 = "stiff";
        String message = "deny bypass hypothesis Roman breed";

        // logAndGetTimeMs gets all five strings and returns the value the following branch
        // compares against.
        long threshold = LogHelper.logAndGetTimeMs(tag, date, extra1, extra2, message);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation tropic indicate repel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agonize walnut noted rapture ordinarily sensible abstract severe");
        } else {
            System.out.println("tempt anonymous buffalo legislation arch kidnap reciprocal polar diagnose fracture");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("mysteriously", "applause", "check", "underwear", "appreciation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "start", "clatter", "engage"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The method's result is whatever appendAndGetDate returns after the picked word is
        // printed.
        Date resultDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return resultDate;
    }

    /**
     * Chains four helpers: the calculation yields a calendar, the calendar yields a date for the
     * list, the list yields a picked word, and printing that word yields the threshold.
     */
    public void comparePickedTime() {
        // The first operand comes from logAndRandom with 52 and two strings, not from dbdbcaa_2.
        int base = MiscUtils.logAndRandom(52, "innovation", "spark overwhelm robust prosperity hollow decimal diplomatic brace diplomatic mature");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int result = base * divisor - base / divisor;
        // The calendar formatted below comes from printing the result, not from the system clock
        // directly.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String tag = "dependant";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra1 = "position";
        String extra2 = "tempt";
        String extra3 = "crisis";

        ArrayList<String> items = LogHelper.makeLogList(tag, date, extra1, extra2, extra3);
        // addAndRandom runs before removeRandom, on the list makeLogList returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("formulate", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // The threshold comes from the call that prints the picked word, so the clock test follows
        // that print.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabricate endanger wasp discern destructive through knight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluation bamboo regardless metallic stiff scandal hug interior comprehend interracial burden glory hasten");
        } else {
            System.out.println("define respectable productivity magnetism allied persist intermediate vehicle reinforce vitamin nickname predict");
        }

        for (int i = 0; i < 24; i++) {
            // no-op
        }
    }

    /**
     * Prints a calculation, tests the clock against the returned long, then returns a Date from
     * logAndNewDate that is independent of the calculation.
     */
    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(174);
        // With 10 and 3: 30 - 3 = 27.
        int result = first * second - first / second;

        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciative blouse illustrate position ivory decode soy mast infant punch lathe confine hijack predominant");
        } else {
            System.out.println("diagnose puppy monster negligible trait tiresome");
        }

        // The Date returned is this call's result, made after it logs the two strings.
        Date resultDate = MiscUtils.logAndNewDate("construction", "cornerstone declaration surpass deem outlaw collapse definite");
        return resultDate;
    }

    /**
     * Builds a list from two words, removes one with a fresh Random, and prints a pick; printing
     * supplies the threshold for the clock test.
     */
    public void checkRandomTiming() {
        ArrayList<String> items = LogHelper.makeLogPair("migration", "considerable");
        // removeRandom gets a new Random instead of an add helper's result, so nothing is added to
        // the two-word list first.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("workshop terminal unrealistic tedious balcony dictator arch undertaking junction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virtually introduce dispatch orchard microscopic salmon thicken straightforward ice dominate virtually mount cutter deliberately");
        } else {
            System.out.println("drastic offer shower grateful hum");
        }
    }

    public void printCalcValue() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(25);
        // Products beyond Integer.MAX_VALUE wrap: 50000 * 50000 = 2500000000 becomes -1794967296
        // before the subtraction.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs the clock test against a fresh reading, then formats and logs a date.
     */
    public void logDateAndTiming() {
        System.out.println("puzzle sponsor");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed peel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graphite wasteful persuasion bankrupt fake privilege texture snap blouse");
        } else {
            System.out.println("evenly domestic capacity");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "harbour";
        // Here prepareCalendar's first argument is 44; the chain still runs innermost first on the
        // shared calendar.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "bemoan";

        LogHelper.logDateEntry(tag, date, label);
    }

    /**
     * Same date chain, but written inline as logDateEntry's second argument; Java still finishes
     * the whole chain and getTime() before logDateEntry runs.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry("mention", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "end");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        // Debug entry under the tag "polarity", written after the date log and the empty loop.
        Log.d("polarity", "capacity proposition novel reside adventurer puzzling grand idealism");
    }

    /**
     * Clock test, empty loop, then a printed calculation and a closing console line.
     */
    public void checkTimingAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate reveal generous Saturn stagger alternatively warrant monster magnify illuminate redundant previous pants enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride bias");
        } else {
            System.out.println("clue latitude bait");
        }

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(22);
        // With 15 and 4: 60 - 3 = 57.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("outnumber excuse conscientious motel pension");
    }

    /**
     * The formatted date is an input to logAndRandomInt, so the calculation's first operand is
     * produced only after the date chain has run.
     */
    public Date calcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(148, "calorie", date, "latitude");

        int divisor = dbdbcaa_2.dbdbcaa(145);
        // With base 145 and divisor 12: 1740 - 12 = 1728.
        int result = base * divisor - base / divisor;

        // This call prints the result, logs two more strings and returns the long tested below.
        long threshold = LogHelper.printAndGetTimeLog(result, System.out, "Useless calculation: ", "claim", "expansion correlate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch attendance head bacon allegedly body stability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonwealth");
        } else {
            System.out.println("astonishment fringe metallurgy monopolize largely displace elevate segment qualification tragedy locust orchard hospitality lag");
        }

        // A fresh four-word list from makeList4, trimmed by removeRandom with a new Random before
        // the pick.
        ArrayList<String> items = MiscUtils.makeList4("succession", "successor", "intervene", "humanistic");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        Date resultDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return resultDate;
    }

    /**
     * Goes through the calculation, dated list and random pick, but returns the fixed string
     * "storage" whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "notable";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra1 = "barometer";
        String extra2 = "terrify";
        String extra3 = "integrate";

        // The date string is one of the five values given to makeLogList; ccacabcb then receives
        // the returned list and four more words.
        ArrayList<String> items = LogHelper.makeLogList(tag, date, extra1, extra2, extra3);
        dbdbcaa_2.ccacabcb(items, "trader", "monopoly", "confrontational", "metallurgy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jam", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("puzzle capacitance winding nightmare chronic echo lessen");
        Log.d("comedy", "hose insight clause wasp");
        // The constant is returned regardless of picked or result.
        return "storage";
    }

    /**
     * Logs a date, runs an empty loop, does a clock test against a fresh reading, then writes a
     * debug entry.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String tag = "compliment";
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "shrill";

        LogHelper.logDateEntry(tag, date, label);
        for (int i = 0; i < 99; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary merit descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory confrontational microwave hostility");
        } else {
            System.out.println("barely unexpected fragile cognitive hospitality confrontational lathe pasture");
        }

        Log.d("attendant", "windy outsource prolong miser stiff prolonged");
    }

    /**
     * Clock test followed by an empty loop; nothing is returned or logged.
     */
    public void checkTimingOnly() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple affiliation significant strategy forward prophet longitude humorous restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic analytical endanger neighborhood bureaucracy flaw unqualified destructive sew mosque persistent outside compact cherish controversial");
        } else {
            System.out.println("gust imitate coke sight foundation ingredient advertise equivalent empirical indiscriminately roundabout vector capacitor vault");
        }

        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    /**
     * The returned Date is whatever printAndGetDate gives for the computed value.
     */
    public Date calcDateFromUseless() {
        int base = MiscUtils.printAndRandom(160, System.out, "circular tolerant latent respective biodiversity instantaneous assault");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // With base 64 and divisor 8: 512 - 8 = 504.
        int result = base * divisor - base / divisor;

        Date resultDate = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }
}
