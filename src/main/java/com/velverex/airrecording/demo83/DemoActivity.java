/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other method is
 * independent of the rest: the class declares no fields, so no state is shared and no call order
 * is required. Most of these methods repeat a few stages. They pick one of three printed lines
 * from clock readings, build a raw ArrayList of string literals through helpers, then remove from
 * it and print a sampled element. They also combine two helper ints as first * second - first /
 * second and hand the result to a printing helper. Seven methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler text to standard output.
 */
public class DemoActivity extends Activity {

    /**
     * Static method with a main-style signature. It never reads args, so any array, including
     * null, is accepted. It gets two ints from dbdbcaa_2.dbdbcaa with the inputs 26 and 76, passes
     * their combination and a label to a print helper, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Uses int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. With first = 7 and second = 3 the value is 21 - 2 = 19; with first = 3 and second
        // = 7 it is 21 - 0 = 21; 50000 * 50000 wraps to -1794967296. If second is zero, the
        // division throws ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overstate integrate buffalo hazard explicit fill pause");
    }

    /**
     * Static; args is unused. It runs three stages in sequence: a clock comparison that prints one
     * of three lines, a list that is built, grown, trimmed and sampled, and a two-int calculation
     * printed with a label.
     */
    public static void showTimeOrderAndPickItem(String[] args) {
        // The reference instant is read once. Each condition below reads the clock again, so every
        // comparison uses a fresh reading rather than a cached one.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This branch is therefore
        // reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut pious memo snobbish singular inherent");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the re-read lands in the same millisecond as start; a later millisecond
            // falls to the else branch. Because the equality test reads the clock separately from
            // the less-than test, the two tests can see different values.
            System.out.println("imbalance indignation embody magnitude stereotype contrary baby range persistent controversy");
        } else {
            System.out.println("smuggle");
        }

        // The calendar starts at the current time in the default time zone and locale. The helpers
        // below receive this same instance, so any fields they change are what getTime later
        // reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result feeds
        // setCalendarField, that result feeds formatterAfterSet along with the pattern
        // "yyyy-MM-dd", and only then is calendar.getTime() read. The formatted text therefore
        // reflects the calendar after all three helpers have run. That text and four literals go
        // to logAndMakeList, whose list is used below.
        ArrayList list = LogHelper.logAndMakeList("circumstance",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "inhale", "scare");
        // Hands four more literals to dbdbcaa_2.ccacabcb together with the same list reference.
        dbdbcaa_2.ccacabcb(list, "start", "anxiety", "nose", "fearlessly");
        // The inner addTwoAndRandom call finishes before removeRandom starts, so whatever it does
        // with the list and its two literals happens first. Its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plea", "suffice"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. Because the list is a raw ArrayList, this
        // cast is checked only here at run time and throws ClassCastException for a non-String
        // element. A new prefix StringBuilder is created on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printThreeAndRandom receives 176, the stream and three literals; its int result becomes
        // first.
        int first = LogHelper.printThreeAndRandom(176, System.out,
                "veil applaud prevention analytical offset fake isolate", "moderately",
                "milestone automatic slightly moist handgun cluster craft electronics cling");
        int second = dbdbcaa_2.dbdbcaa(175);
        // Same formula as above. If first were 176 and second 175, the value would be 30800 - 1 =
        // 30799.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("crab mobilize frame motorway gutter exert duke");
    }

    /**
     * Static; args is unused. It builds a list through dbdbcaa_2.ddbbd from five literals, lets
     * removeRandom act on it with a new Random, then prints a sampled element and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 8; ++i) {
        }

        // The same list reference is passed to both helpers that follow; no second list is created
        // in this method.
        ArrayList list = dbdbcaa_2.ddbbd("paper", "basin", "summary", "explicit", "sector");
        // Each new Random() gets a different seed, so separate calls do not replay the same
        // sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tropic overcharge applicant proposition publicity embroidery");
    }

    /**
     * Always fails, but only at the very end. Before throwing, it samples and prints a list
     * element, prints one of three clock-dependent lines, prints a calculation and logs a
     * formatted date. All of that output is produced before the exception reaches the caller.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 37; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("correlation", "longing", "headquarters", "responsive", "conspicuous");
        // addFourAndRandom receives the list and four literals, and it runs before removeRandom
        // acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "twist", "existence", "specimen", "closet"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the sampled String and the stream. Its long
        // result is kept in time and compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test separates readings earlier than time from the rest. The inner test, using
        // a fresh read, separates an exact match from a later millisecond. A reading can therefore
        // pass the outer test yet be later than time in the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neighbouring imbalance underestimate reap enterprise affirm intonation arch");
            } else {
                System.out.println("maintenance transmit oxide hull synthesis action beam ankle tiresome deficient");
            }
        } else {
            System.out.println("trick follower penetration decline extracurricular mischief");
        }

        // printAndRandom receives 167, the stream and one literal; its int becomes first.
        int first = MiscUtils.printAndRandom(167, System.out, "helicopter apt integral");
        int second = dbdbcaa_2.dbdbcaa(22);
        // printAndCalendar takes the combined value and a label. Its Calendar is the instance the
        // date chain below mutates and reads. For example, first = 10 and second = 22 give 220 - 0
        // = 220.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in the other date chains, getTime runs only after the three calendar helpers, so the
        // logged text shows the state they leave behind.
        LogHelper.logEntries("lace",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recall");

        // The checked Exception is created and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException. No throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always throws. It builds no
     * list and does no calculation.
     */
    public void printTimeAndFail() {
        System.out.println("radical eject merge allied jean possession");
        long start = System.currentTimeMillis();
        // The nested test compares against the reading taken on the previous line. The before
        // branch therefore needs the wall clock to move back within this method.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("annually complication promotion primitive viscous provoke retirement refine calibration mosque");
            } else {
                System.out.println("contention reflect elliptical expansion brightness loosely qualitative decimal can");
            }
        } else {
            System.out.println("traverse paralyse shabby");
        }

        // Same wrap-and-rethrow as above: the return type is void, but no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then trims and
     * samples a four-element list.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logEntries receives a label, the text formatted after the calendar helper chain has run,
        // and one more literal.
        LogHelper.logEntries("bamboo",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        System.out.println("reserved shrub blouse currency purchase combustion circulation deprive collide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomical stability magnetism ultrasonic ambient violent orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aid exclamation compelling");
        } else {
            System.out.println("contrast seaport");
        }

        // makeList4 receives exactly four literals. In this method nothing adds to the list before
        // removeRandom acts on it.
        ArrayList list = MiscUtils.makeList4("hip", "fuss", "govern", "literary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "sensible" whenever it completes. The log entry, formatted date, clock
     * comparison and calculation only produce output and never affect the return value.
     */
    public String checkTimeAndGetStatus() {
        // Log.d writes a debug-priority logcat entry under the tag "necessity".
        Log.d("necessity", "furnish motivation thesis");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a label, the formatted calendar text and a literal. Its long result
        // becomes the reference compared against the clock.
        long time = MiscUtils.logAndTime("interface",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bead");

        // Here time is whatever logAndTime returned, not a local clock read. Which line prints
        // therefore depends on that value as well as on the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly shorthand penalty revolutionize prescribe wrestle cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast subsidy geology humanistic");
        } else {
            System.out.println("bore freight ripple vital counsel decisive replace profitable tribute perimeter lever");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Any pair of helper values is accepted, but a zero second throws ArithmeticException
        // before anything is printed. If first were 11 and second 177, the value would be 1947 - 0
        // = 1947.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; ++i) {
        }

        return "sensible";
    }

    /**
     * Combines two ints into the value passed to printAndMakeList, along with a label and two
     * literals. That helper returns the list that is then trimmed and sampled.
     */
    public void pickRandomFromCalcList() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(34);
        // If first were 151 and second 34, the value would be 5134 - 4 = 5130.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "sociology", "pant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cancel");
    }

    /**
     * Always ends in a RuntimeException. Before that it prints a calculation and builds a list
     * from a formatted date and three literals. It then offers eight literals through two ccacabcb
     * calls and one more through addAndRandom, trims and samples the list, and prints a line.
     */
    public void sortListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(173);
        // printAndCalendar returns the Calendar used by the date chain on the next statement. The
        // date therefore comes from that helper's instance, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("compact",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact", "inclination", "regiment");
        // The two ccacabcb calls run in this order, and both run before addAndRandom adds its
        // literal.
        dbdbcaa_2.ccacabcb(list, "tropical", "optimism", "collaborate", "inaugurate");
        dbdbcaa_2.ccacabcb(list, "glorify", "admiration", "mighty", "disproportionately");
        // addAndRandom takes the literal first and the list second, the reverse of the other add
        // helpers. Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reed", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("priority deserve thermal awesome agitation portable addict");

        // Wraps and rethrows so the failure leaves as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list and offers four more literals through addFourAndRandom. It then
     * removes from the list and prints a sampled element.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("achieve", "salute", "tropical", "feminine", "ingenuity");
        // The inner call completes before removeRandom starts, so removeRandom sees the list as
        // addFourAndRandom left it.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "transaction", "detach", "distribution", "peculiar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 5; ++i) {
        }
    }

    /**
     * Builds a list from a formatted date and three literals, then offers it four and then three
     * more literals. Finally it removes from the list and prints a sampled element. This method
     * has no clock comparison and no calculation.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("infinity",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soy", "determine", "currently");
        dbdbcaa_2.ccacabcb(list, "shorthand", "incapable", "clause", "inheritance");
        // addThreeAndRandom runs first, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reside", "aviation", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives first from a logging helper that receives a formatted
     * date, and prints the calculation. It then returns a fresh Date.
     */
    public Date getCurrentDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture shed overseas steal ultraviolet ventilate specialize succession recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition sweeten minority puzzling vowel straightforward prohibition maiden precision");
        } else {
            System.out.println("documentary engage accustom predominant answer obedient");
        }

        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandom receives 18, a label, the formatted date text and a literal; its int
        // becomes first.
        int first = MiscUtils.logThreeAndRandom(18, "diagnose",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        int second = dbdbcaa_2.dbdbcaa(67);
        // If first were 18 and second 67, the value would be 1206 - 0 = 1206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 66; ++i) {
        }

        // This Date is taken when the return runs, so it holds the time after all output. It is
        // independent of calendar and of anything the helpers changed.
        return new Date();
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate. The list, the sampled element and the
     * calendar from appendPrintAndCalendar only feed the output leading up to it.
     */
    public Date pickRandomAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(195);
        // printLogAndMakeList receives the combined value, the stream, a label and two literals.
        // If first were 135 and second 195, the value would be 26325 - 0 = 26325.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "console", "establish inflation scandal formulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fearlessly", "mortgage", "Roman", "stability"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the return statement mutates and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getTime is read only after the three-helper chain. The caller receives whatever
        // logAndDate yields, not calendar.getTime() itself.
        return LogHelper.logAndDate("appreciative",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
    }

    /**
     * Samples and prints an element from a five-literal list, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("grasp", "bankrupt", "deliver", "tensile", "cancel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60; ++i) {
        }

        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a list from a calculation and two literals. It offers the
     * list seven more literals in two calls, then removes from it and samples an element.
     */
    public void printSortedRandomItem() {
        System.out.println("lofty paralyse adversity");

        for (int i = 0; i < 16; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(27);
        // If first were 78 and second 27, the value would be 2106 - 2 = 2104.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reserved", "abstract");
        dbdbcaa_2.ccacabcb(list, "fertility", "deprive", "gradient", "detach");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transmit", "roam", "steal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, builds and trims a list, and prints a sample. It then prints a clock-dependent
     * line and a calculation before always throwing.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("constitute",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        // printAndListOf receives the stream and four literals and returns the list used below.
        ArrayList list = LogHelper.printAndListOf(System.out, "wrestle formidable sturdy enclosure arrogant", "applaud",
                "courtesy", "conservative");
        dbdbcaa_2.ccacabcb(list, "deem", "elegant", "jungle", "formulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drainage", "widely", "flock", "destination"));
        PrintStream out = System.out;
        // time is the long returned by appendPrintAndTime. The comparison below reads the clock
        // separately for each test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative plot resemblance hardy expel");
        } else {
            System.out.println("slack unpaid gear magistrate distort segregation");
        }

        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(141);
        // If first were 46 and second 141, the value would be 6486 - 0 = 6486.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 67; ++i) {
        }

        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. It is the only lifecycle method
     * overridden here, and it calls none of the other methods, so the screen shows just this
     * layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call super.onCreate, or it throws
        // SuperNotCalledException. The call also passes any saved state up to the framework.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. Views from that
        // layout can be found only after this call.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_uvhnla0);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date while producing first, and prints the
     * calculation using second from dbdbcaa(161).
     */
    public void printTimeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert solution elbow lubricate buck respective emigrate ambassador coordination rap even lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy orbit predominantly ingenuity shorthand wink split navigate stalk expedition ascend ingenuity amplitude proficiency manual");
        } else {
            System.out.println("regulate flexible brace amplitude velocity sting jail kidney promote arch");
        }

        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandom receives 158, a label, the formatted date text and a literal; its int
        // becomes first.
        int first = MiscUtils.logThreeAndRandom(158, "dealer",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Keeps the long from logAndTime and picks a line by comparing it with the clock. It then
     * builds a list from a calculation, trims and samples it, and always throws.
     */
    public void compareDatesAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("species",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        // The outer test splits off readings before time; the inner test, with its own read,
        // separates an exact match from a later millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rational misfortune adore frankly symmetry coincide footpath carry emigrate");
            } else {
                System.out.println("succession oar");
            }
        } else {
            System.out.println("salute indicative");
        }

        int first = MiscUtils.printAndRandom(193, System.out, "hide degeneration microprocessor");
        int second = dbdbcaa_2.dbdbcaa(195);
        // If first were 193 and second 195, the value would be 37635 - 0 = 37635.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "decisive", "evolution");
        // addAndRandom takes "commend" before the list, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The wrapped Exception is available to callers through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the clock comparison and the exception; no helper is called.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tangle contribute acutely competent recipe preside significant eligible grant frustrate");
            } else {
                System.out.println("prediction calculus flame eloquence flush pickle monetary cradle literally spokesman");
            }
        } else {
            System.out.println("panic assumption velvet industrious resort flame grave feminine disconnect shove cover hurrah furious unexpected");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logTwoAndRandom and keeps the long that printAndTime returns for the
     * calculation, comparing it with the clock. It then builds, grows, trims and samples a list
     * whose first entries come from a formatted date.
     */
    public void compareTimeAndPrintList() {
        int first = MiscUtils.logTwoAndRandom(85, "ritual", "footpath critical");
        int second = dbdbcaa_2.dbdbcaa(189);
        // If first were 85 and second 189, the value would be 16065 - 0 = 16065.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton client obedient start undocumented isolation stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak inanimate mount clamp peer inertia eloquence excuse summon foster energize offer olive deputy");
        } else {
            System.out.println("inasmuch magnitude narration");
        }

        Calendar calendar = Calendar.getInstance();
        // The list begins with the formatted date text and three literals; ccacabcb and
        // addTwoAndRandom then receive six more.
        ArrayList list = LogHelper.logAndMakeList("tough",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "figure", "eternal", "isolation");
        dbdbcaa_2.ccacabcb(list, "unfold", "optimistic", "basin", "deny");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "largely", "vitamin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the calculation: two ints from dbdbcaa with 67 and 170 are combined and printed with a
     * label. If first were 67 and second 170, the value would be 11390 - 0.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-literal list, offers four literals and then one more, trims it and prints and
     * logs a sample. It then prints a calculation whose returned long is compared with the clock.
     */
    public void printListAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("chop", "inescapable", "stockbroker", "rapidity", "salute");
        dbdbcaa_2.ccacabcb(list, "fault", "thrive", "imprison", "ruby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decimal", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the sampled String plus a tag literal and a message literal.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fiscal", "blouse soar subtle");
        int first = MiscUtils.printAndRandom(15, System.out, "intake");
        int second = dbdbcaa_2.dbdbcaa(129);
        // If first were 15 and second 129, the value would be 1935 - 0 = 1935.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast flame glossary rear deserve fulfill overload encounter outermost needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce positively immigrant comedy ingenious ruin disarm immigration shipwreck nun vector momentary disgrace extent");
        } else {
            System.out.println("authorities storage bump perish compatible accomplish theorem dome wrinkle comprehend pessimist anybody deposit haunt infect");
        }

        for (int i = 0; i < 6; ++i) {
        }
    }

    /**
     * Compares the long from logAndTime with the clock. It then builds a list from five literals,
     * offers it five more, trims and samples it, and prints a closing line.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 37; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("mute",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        // time comes from logAndTime, so this branch depends on that value and not only on elapsed
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("raise ambition concession strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate formulation slumber fearless blacksmith youngster");
        } else {
            System.out.println("assassinate vicinity reactor substance texture oval gratitude ginger burial personnel bound haul contribute");
        }

        ArrayList list = dbdbcaa_2.ddbbd("reign", "undertaking", "evolution", "throne", "snack");
        dbdbcaa_2.ccacabcb(list, "garage", "eyewitness", "nickname", "fluently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("minority", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fault composer presume molecular shift overseas");
    }

    /**
     * Prints a calculation and logs it, trims and samples a list, and returns the Date from
     * appendPrintAndDate.
     */
    public Date returnRandomPickDate() {
        int first = MiscUtils.printAndRandom(10, System.out,
                "Venus peculiar molecular rebellion underestimate documentary misfortune");
        int second = dbdbcaa_2.dbdbcaa(126);
        // The value from printAndLog is discarded. If first were 10 and second 126, the value
        // passed would be 1260 - 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "perpendicular", "refine Catholic massive watery revenue commitment qualify");

        for (int i = 0; i < 33; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("commerce", "insulator", "maple", "originate", "bias");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "numerical", "transverse"));
        PrintStream out = System.out;
        // The caller receives this helper's Date; none of the earlier values is returned.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and keeps the helper's long, then prints a line chosen by comparing it
     * with the clock. It finishes with one more fixed line and a debug log entry.
     */
    public void printLogAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("coke",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention enforce dysfunction immigration attendant embody pineapple");
        } else {
            System.out.println("magnet twilight reserve limestone gap diversion minority capacity reef completion evaluate adventurer");
        }

        System.out.println("rate potential duplicate hypothesis imitation preindustrial deputy definite novel");
        // Writes a debug-priority logcat entry under the tag "disproportionately".
        Log.d("disproportionately", "conversion ultimate infect deliver rapture barley");

        for (int i = 0; i < 41; ++i) {
        }
    }

    /**
     * Samples a list made by printAndListOf. It then prints a calculation whose returned Calendar
     * feeds a date logged under "bearing".
     */
    public void pickRandomAndFormat() {
        ArrayList list = LogHelper.printAndListOf(System.out, "generalization script enviable cripple", "auxiliary",
                "jungle", "capable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(85);
        // If first were 161 and second 85, the value would be 13685 - 1 = 13684.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntries("bearing",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
    }

    /**
     * Builds a five-literal list and offers it four more. It then removes from the list and prints
     * a sampled element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 91; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("navigate", "eloquence", "presentation", "mournful", "alternate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bump", "trader", "resume", "impart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate. If first were 46 and second 171, the value passed would
     * be 7866 - 0 = 7866.
     */
    public Date returnCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(171);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "emphasize". Before that, it builds a list from a calculation and two
     * literals and adds eleven more literals in three calls. It then samples the list and logs a
     * date from the calendar that appendPrintAndCalendar returned.
     */
    public String printListAndReturnString() {
        int first = MiscUtils.printAndRandom(171, System.out, "windmill recipe assemble bend");
        int second = dbdbcaa_2.dbdbcaa(186);
        // If first were 171 and second 186, the value would be 31806 - 0 = 31806.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "phenomenon",
                "rank normalization dwell eyewitness barely alternatively tedious stainless porcelain dependant");
        dbdbcaa_2.ccacabcb(list, "narrow", "sardine", "interact", "sentiment");
        dbdbcaa_2.ccacabcb(list, "diversity", "crooked", "thermal", "slim");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inasmuch", "coherent", "desperate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted text comes from the helper-returned calendar after the three-helper chain;
        // no value from here reaches the return.
        LogHelper.logEntries("magician",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        return "emphasize";
    }

    /**
     * Prints a line, derives first from logThreeAndRandom with a formatted date, and prints the
     * calculation with second from dbdbcaa(130).
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 84; ++i) {
        }

        System.out.println("grant specimen nought association integrate miniature senseless yield coincide");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandom(64, "wasteful",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "installment");
        int second = dbdbcaa_2.dbdbcaa(130);
        // If first were 64 and second 130, the value would be 8320 - 0 = 8320. A zero second
        // throws ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
